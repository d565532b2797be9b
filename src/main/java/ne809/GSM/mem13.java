/*
 * Implements one Android screen that edits a single stored entry (name, phone string and a
 * four-character pass) kept in the tbsmsmain3 table of a SQLite file copied from assets. The
 * Activity subclass drives the B4A runtime: onCreate builds a process-wide BA once, WaitForLayout
 * polls until the root layout has a size, and afterFirstLayout builds the activity BA, runs the
 * globals event, then raises activity_create and activity_resume. Both of those call _fun, which
 * loads the layout and fills the fields from cursor position 23. The static event handlers reach
 * the live views through mostCurrent, so they only work while an instance is current. Saving
 * checks lengths, then updates the row with id mem13 and, for button1, also the row with id
 * select.
 */
package ne809.GSM;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class mem13 extends Activity implements B4AActivity{
	/**
	 * Instance whose views the static handlers use; set in onCreate and onResume, cleared in
	 * onPause, so a handler running after pause would dereference null.
	 */
	public static mem13 mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a real size; onCreate resets it to false so each
	 * new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes; it decides whether onCreate builds processBA
	 * and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Held weakly by onPause when the activity is not finishing, so a later onCreate can finish
     * that stale instance without keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static error flag shared by button1 and button2; each handler resets it to 0, and any failed
     * check sets it to 1 to block the database writes.
     */
    public static int _err = 0;
    /**
     * Caches whether an activity_keypress sub exists; null means not looked up yet, so the lookup
     * runs only on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public EditTextWrapper _edittext1 = null;
    public EditTextWrapper _edittext2 = null;
    public EditTextWrapper _edittext3 = null;
    public LabelWrapper _label2 = null;
    public LabelWrapper _label3 = null;
    public LabelWrapper _label4 = null;
    public LabelWrapper _label1 = null;
    public ButtonWrapper _button1 = null;
    public ButtonWrapper _button2 = null;
    public ButtonWrapper _button3 = null;
    public smartstring _smartstring1 = null;
    public SQL.CursorWrapper _cursor1 = null;
    public SQL _sql1 = null;
    public ButtonWrapper _button4 = null;
    public main _main = null;
    public setting_device_2 _setting_device_2 = null;
    public jomle _jomle = null;
    public text_input _text_input = null;
    public define_admin _define_admin = null;
    public w_temp _w_temp = null;
    public call _call = null;
    public dell_user _dell_user = null;
    public define_users _define_users = null;
    public contact _contact = null;
    public out_timer _out_timer = null;
    public setting_device _setting_device = null;
    public miscall _miscall = null;
    public first2 _first2 = null;
    public out_text _out_text = null;
    public simcard2 _simcard2 = null;
    public simcard _simcard = null;
    public sharj _sharj = null;
    public remote_state _remote_state = null;
    public type_out _type_out = null;
    public outputs _outputs = null;
    public getdata _getdata = null;
    public temp _temp = null;
    public remote _remote = null;
    public define_user2 _define_user2 = null;
    public zaban _zaban = null;
    public buzzer _buzzer = null;
    public safe_key_del _safe_key_del = null;
    public key_defult _key_defult = null;
    public chk_tell _chk_tell = null;
    public alert _alert = null;
    public zone _zone = null;
    public mem1 _mem1 = null;
    public mem2 _mem2 = null;
    public mem3 _mem3 = null;
    public mem4 _mem4 = null;
    public mem5 _mem5 = null;
    public mem6 _mem6 = null;
    public admin _admin = null;
    public changepass _changepass = null;
    public count _count = null;
    public define_pass _define_pass = null;
    public get_system_information _get_system_information = null;
    public main2 _main2 = null;
    public pass _pass = null;
    public ramz _ramz = null;
    public simcard3 _simcard3 = null;
    public start_pass _start_pass = null;
    public we_about _we_about = null;
    public users _users = null;
    public mem7 _mem7 = null;
    public mem8 _mem8 = null;
    public mem9 _mem9 = null;
    public mem10 _mem10 = null;
    public mem11 _mem11 = null;
    public mem12 _mem12 = null;
    public mem14 _mem14 = null;
    public mem15 _mem15 = null;
    public mem16 _mem16 = null;
    public test_users _test_users = null;
    public define_user3 _define_user3 = null;
    public define_user4 _define_user4 = null;
    public define_user5 _define_user5 = null;
    public define_user6 _define_user6 = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in a process builds processBA and sets the device scale; later
        // creations reuse that static BA.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.mem13");
			processBA.loadHtSubs(this.getClass());
		    BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        else if (previousOne != null) {
			// A recreated activity finishes the instance recorded by onPause unless that instance
			// is this one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (mem13).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // The shared activity BA is cleared until afterFirstLayout creates a new one, so nothing
        // reaches the old activity's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The layout has no size yet; WaitForLayout polls until it does and only then builds the
		// activity-level objects.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms poll is posted here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}

	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; only the
        // current one carries on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.mem13");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter so the views this instance creates are numbered from zero
        // again.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.mem13", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the main class, then this activity's globals event runs
        // _globals, which must happen before activity_create touches any view wrapper.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (mem13) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared only after activity_create sees the true value, so every later creation reports
        // false.
        isFirst = false;
		// activity_create may have started another activity or finished this one; resume is raised
		// only if this is still the current instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mem13) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called through reflection so the menu is rebuilt from items added during
				// activity_create, on API level 11 and above.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created lazily, so menuItems stays null when no item was added, and
		// onCreateOptionsMenu then returns false.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when a handler for it exists; reflection is
            // used and any failure is just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // When addToBar is set, the item is asked to show on the action bar; this
                    // needs API level 11 and is done by reflection.
                    if (bmi.addToBar) {
			            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item's click raises eventName_click, with the name lower-cased using the BA
			// locale.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Only the action bar home button is handled here; every other item goes to the click
	    // listener set in onCreateOptionsMenu.
	    if (item.getItemId() == android.R.id.home) {
	        processBA.raiseEvent(null, "activity_actionbarhomeclick");
	        return true;
	    }
	    else
	        return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
	    super.onPrepareOptionsMenu(menu);
	    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
	    return true;
	}

	@Override
	protected void onStart() {
	    super.onStart();
	    processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
	    super.onStop();
	    processBA.runHook("onstop", this, null);
	}

	@Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    public static Class<?> getObject() {
		return mem13.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Looked up once per instance and cached; later key presses use the stored Boolean.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API level 18 and above the Back key is consumed at once and its handler runs on a
            // later handler message instead of inside onKeyDown.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys run the handler synchronously, and the key is consumed when
				// runDirectly returns true.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null result (no Boolean returned) consumes the key just as true does; only an
			// explicit false passes it to the superclass.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

    @Override
	public void onPause() {
		super.onPause();
        // Pause can come before afterFirstLayout has built _activity; in that case no pause event
        // is raised.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (mem13) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The isFinishing value is passed as UserClosed, so the handler can tell a user close from
        // a system pause.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an activity being kept is remembered; a finishing one leaves previousOne unchanged.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // During first creation activityBA is still null and afterFirstLayout raises resume
        // itself, so no ResumeMessage is posted then.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}

    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// A grant result of 0 is PackageManager.PERMISSION_GRANTED, so each permission is
			// reported with a granted flag; one event is raised per permission.
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED});
	   }
	}

	public static void initializeProcessGlobals() {
		try {
			// Looks up the main class by package name through reflection; any failure, including a
			// missing class or method, is rethrown as a RuntimeException.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Loading the layout and reading the database both happen in _fun, which activity_resume also
 * calls, so on first creation _fun runs twice.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mem13._fun();
return "";
}

public static String _activity_pause(boolean _userclosed) throws Exception{
mem13.mostCurrent._sql1.Close();
return "";
}

/**
 * Every resume reloads the fields from the database, so edits not yet saved are replaced by the
 * stored values.
 */
public static String _activity_resume() throws Exception{
mem13._fun();
return "";
}

/**
 * Validates, then saves and selects: when all checks pass, the three values are written to both
 * the mem13 row and the select row and the activity closes.
 */
public static String _button1_click() throws Exception{
_err = 0;
// All three checks always run, so several toasts can appear at once; for example, a 13-character
// name and a 10-character phone string show two toasts, set _err to 1, and nothing is written.
if (mem13.mostCurrent._edittext1.getText().length()>12) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : نام انتخاب شده بیشتر از 12 کاراکتر است"),false);
_err = 1;
 };
// Only the length is checked, 11 characters exactly; the characters themselves are not checked to
// be digits.
if (mem13.mostCurrent._edittext2.getText().length()!=11) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره یازده رقم نمی باشد"),false);
_err = 1;
 };
if (mem13.mostCurrent._edittext3.getText().length()!=4) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : رمز چهار رقم نمیباشد"),false);
_err = 1;
 };
if (_err==0) { 
// Values are bound as parameters; each column is set by its own UPDATE statement.
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set name=? where id = 'mem13' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext1.getText()}));
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'mem13' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext2.getText()}));
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set pass=? where id = 'mem13' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext3.getText()}));
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set name=? where id = 'select' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext1.getText()}));
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'select' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext2.getText()}));
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set pass=? where id = 'select' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext3.getText()}));
Common.ToastMessageShow(BA.ObjectToCharSequence("اطلاعات ذخیره و انتخاب شد"),false);
mem13.mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Same checks as button1, but writes only the mem13 row, leaves the select row unchanged and keeps
 * the screen open.
 */
public static String _button2_click() throws Exception{
_err = 0;
if (mem13.mostCurrent._edittext1.getText().length()>12) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : نام انتخاب شده بیشتر از 12 کاراکتر است"),false);
_err = 1;
 };
if (mem13.mostCurrent._edittext2.getText().length()!=11) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره یازده رقم نمی باشد"),false);
_err = 1;
 };
if (mem13.mostCurrent._edittext3.getText().length()!=4) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : رمز چهار رقم نمیباشد"),false);
_err = 1;
 };
if (_err==0) { 
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set name=? where id = 'mem13' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext1.getText()}));
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'mem13' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext2.getText()}));
mem13.mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set pass=? where id = 'mem13' ",Common.ArrayToList(new Object[] {mem13.mostCurrent._edittext3.getText()}));
Common.ToastMessageShow(BA.ObjectToCharSequence("اطلاعات ذخیره شد"),false);
};
return "";
}
public static String _button3_click() throws Exception{
// Finish only marks this activity to close; the next line still uses its activityBA to start
// simcard2.
mem13.mostCurrent._activity.Finish();
Common.StartActivity(mem13.mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Clears the screen and resets both the mem13 and select rows; name is set to the same placeholder
 * text that _fun turns back into an empty field.
 */
public static String _button4_click() throws Exception{
mem13.mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mem13.mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mem13.mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
mem13.mostCurrent._sql1.ExecNonQuery("update tbsmsmain3 set name='ثبت نشده' where id = 'mem13' ");
mem13.mostCurrent._sql1.ExecNonQuery("update tbsmsmain3 set tell='' where id = 'mem13' ");
mem13.mostCurrent._sql1.ExecNonQuery("update tbsmsmain3 set pass='' where id = 'mem13' ");
mem13.mostCurrent._sql1.ExecNonQuery("update tbsmsmain3 set name='ثبت نشده' where id = 'select' ");
mem13.mostCurrent._sql1.ExecNonQuery("update tbsmsmain3 set tell='' where id = 'select' ");
mem13.mostCurrent._sql1.ExecNonQuery("update tbsmsmain3 set pass='' where id = 'select' ");
Common.ToastMessageShow(BA.ObjectToCharSequence("اطلاعات حافظه ی شماره ی سیزده پاک شد"),false);
return "";
}
public static String _edittext1_enterpressed() throws Exception{
// CallSubDelayed2 runs _setfocus after the current event returns, so Enter in the name field moves
// focus to the phone field.
Common.CallSubDelayed2(mem13.mostCurrent.activityBA,mem13.getObject(),"SetFocus",mem13.mostCurrent._edittext2);
return "";
}
public static String _edittext2_enterpressed() throws Exception{
// Same delayed focus move, from the phone field to the pass field.
Common.CallSubDelayed2(mem13.mostCurrent.activityBA,mem13.getObject(),"SetFocus",mem13.mostCurrent._edittext3);
return "";
}
/**
 * Loads the mem13 layout, opens the database, copies stored values into the three fields and
 * applies the nazanin.ttf font to every control.
 */
public static String  _fun() throws Exception{
mem13.mostCurrent._activity.RemoveAllViews();
mem13.mostCurrent._activity.LoadLayout("mem13",mostCurrent.activityBA);
mem13.mostCurrent._edittext1.setColor(Colors.White);
mem13.mostCurrent._edittext2.setColor(Colors.White);
mem13.mostCurrent._edittext3.setColor(Colors.White);
// copy the bundled database on first use
if (!File.Exists(File.getDirInternal(),"dbsmsmain3.db")) { 
File.Copy(File.getDirAssets(),"dbsmsmain3.db",File.getDirInternal(),"dbsmsmain3.db");
 };
// The SQL object is created in _globals, so it is opened once per activity instance, and again on
// the resume after each pause, which closes it. The button handlers reuse it.
if (!mem13.mostCurrent._sql1.IsInitialized()) { 
mem13.mostCurrent._sql1.Initialize(File.getDirInternal(),"dbsmsmain3.db",false);
 };
// Every row of the table is read; the cursor is then moved straight to one position and not
// walked.
mem13.mostCurrent._cursor1.setObject(mem13.mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// row 23 holds this memory slot
mem13.mostCurrent._cursor1.setPosition(23);
// Cursor positions count from zero, so position 23 reads the twenty-fourth row returned by the
// query.
mem13.mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mem13.mostCurrent._cursor1.GetString("name")));
mem13.mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mem13.mostCurrent._cursor1.GetString("tell")));
mem13.mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mem13.mostCurrent._cursor1.GetString("pass")));
mem13.mostCurrent._cursor1.Close();
// A stored placeholder name or the text null both become an empty field, so the user sees a blank
// entry and not a marker value.
if (mem13.mostCurrent._edittext1.getText().equals("ثبت نشده") || mem13.mostCurrent._edittext1.getText().equals("null")) { 
mem13.mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));};
if (mem13.mostCurrent._edittext2.getText().equals("null")) { 
mem13.mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));};
if (mem13.mostCurrent._edittext3.getText().equals("null")) { 
mem13.mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));};
// Each control is passed to _vvv5 with a dip value converted for the current screen, the font
// asset name and 10.0; button3 gets 50 and label1 gets 70, while the others get 45 or 30.
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._button1.getObject()),Common.DipToCurrent(45),"nazanin.ttf",10.0);
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._button2.getObject()),Common.DipToCurrent(45),"nazanin.ttf",10.0);
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._button3.getObject()),Common.DipToCurrent(50),"nazanin.ttf",10.0);
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._button4.getObject()),Common.DipToCurrent(45),"nazanin.ttf",10.0);
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._label1.getObject()),Common.DipToCurrent(70),"nazanin.ttf",10.0);
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._label2.getObject()),Common.DipToCurrent(30),"nazanin.ttf",10.0);
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._label3.getObject()),Common.DipToCurrent(30),"nazanin.ttf",10.0);
mem13.mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mem13.mostCurrent._label4.getObject()),Common.DipToCurrent(30),"nazanin.ttf",10.0);
// The typeface is loaded from assets once and the same object is applied to all eleven views.
TypefaceWrapper ttf = new TypefaceWrapper();
ttf.setObject(TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mem13.mostCurrent._button1.setTypeface(ttf.getObject());
mem13.mostCurrent._button2.setTypeface(ttf.getObject());
mem13.mostCurrent._button3.setTypeface(ttf.getObject());
mem13.mostCurrent._button4.setTypeface(ttf.getObject());
mem13.mostCurrent._label1.setTypeface(ttf.getObject());
mem13.mostCurrent._label2.setTypeface(ttf.getObject());
mem13.mostCurrent._label3.setTypeface(ttf.getObject());
mem13.mostCurrent._label4.setTypeface(ttf.getObject());
mem13.mostCurrent._edittext1.setTypeface(ttf.getObject());
mem13.mostCurrent._edittext2.setTypeface(ttf.getObject());
mem13.mostCurrent._edittext3.setTypeface(ttf.getObject());
return "";
}
/**
 * Runs from the globals event before activity_create, giving each instance new wrappers;
 * LoadLayout then binds these wrappers to the layout's views by name.
 */
public static String  _globals() throws Exception{
mem13.mostCurrent._edittext1 = new EditTextWrapper();
mem13.mostCurrent._edittext2 = new EditTextWrapper();
mem13.mostCurrent._edittext3 = new EditTextWrapper();
mem13.mostCurrent._label2 = new LabelWrapper();
mem13.mostCurrent._label3 = new LabelWrapper();
mem13.mostCurrent._label4 = new LabelWrapper();
mem13.mostCurrent._label1 = new LabelWrapper();
mem13.mostCurrent._button1 = new ButtonWrapper();
mem13.mostCurrent._button2 = new ButtonWrapper();
mem13.mostCurrent._button3 = new ButtonWrapper();
mem13.mostCurrent._smartstring1 = new smartstring();
mem13.mostCurrent._cursor1 = new SQL.CursorWrapper();
mem13.mostCurrent._sql1 = new SQL();
// The static error flag is reset here too, so a new instance starts with no error set.
_err = 0;
mem13.mostCurrent._button4 = new ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}

/**
 * Target of the delayed SetFocus calls from the Enter handlers; it just requests focus for the
 * given field.
 */
public static String _setfocus(EditTextWrapper _field) throws Exception{
_field.RequestFocus();
return "";
}

	/**
	 * Posted from onResume so activity_resume is raised on a later handler message, never inside
	 * the lifecycle callback.
	 */
	private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// Drops the message if the activity was paused or replaced after posting; the weak
			// reference does not keep this activity alive.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (mem13) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }

    private class HandleKeyDelayed implements Runnable {
    	int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            // A missing or non-Boolean result from activity_keypress comes back as null and is
            // treated like true, so the key is consumed.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
    }

	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The menu item's title is passed as the event sender, with the click event name made
			// lower-case in onCreateOptionsMenu.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

    static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// A poll may still be queued after layout was already done, or after the instance was
			// paused; both cases stop polling.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Width 0 means Android has not laid the view out yet, so the check is posted again in
			// 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the measured height and width into the layout params so the views added later
			// are placed against a fixed size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
