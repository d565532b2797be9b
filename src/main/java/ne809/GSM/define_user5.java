/*
 * Lets the user store phone numbers for device users 21 to 25. Each number is saved into a local
 * SQLite table and sent to the selected GSM device as an SMS command. The Android lifecycle
 * callbacks feed the BA event runtime: onCreate sets up an empty layout, WaitForLayout polls until
 * that layout has a size, and afterFirstLayout then builds the activity BA, runs globals and
 * raises activity_create and activity_resume. Both of those events call _fun, which loads the
 * layout, reads the selected device and the five stored numbers, and styles the views. The static
 * mostCurrent points at the live instance, and every static handler reaches views and database
 * objects through it.
 */
package ne809.GSM;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.sql.SQL;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class define_user5 extends Activity implements B4AActivity{
	/**
	 * Holds the instance that is in the foreground. onCreate and onResume set it and onPause sets
	 * it to null, so static handlers that run while the screen is paused would find it null.
	 */
	public static define_user5 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has finished. It stops the deferred setup from running
	 * twice, and onCreate resets it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised. It is passed as
	 * the firsttime argument, and it decides whether onCreate builds a new processBA or reuses the
	 * existing one.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created only on the first onCreate. It outlives recreated instances
	 * and dispatches every named event and hook in this class.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime, built in afterFirstLayout. It stays null until then, and onResume
	 * relies on that to tell whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate can finish
     * that stale instance, and because the reference is weak it does not keep the instance alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached results of the subExists lookups. null means the lookup has not been made yet, so
     * each lookup is done only on the first key event.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;

    public Common _common = null;
public Phone.PhoneSms _sms = null;
public PhoneEvents _check = null;
public ButtonWrapper _button1 = null;
public EditTextWrapper _edittext1 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext3 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ScrollViewWrapper _scrollview1 = null;
public smartstring _smartstring1 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
public ButtonWrapper _button8 = null;
public EditTextWrapper _edittext4 = null;
public EditTextWrapper _edittext5 = null;
/**
 * Phone number of the selected device, read from the tell column of row 26. Every SMS sent from
 * this screen goes to this number.
 */
public static String _select_num = "";
/**
 * Password of the selected device, read from row 26. It is put in front of the command only when
 * _ramz._r equals "1".
 */
public static String _select_ramz = "";
/**
 * Set to 1 when row 26 holds a registered device name and to 0 otherwise. The save buttons refuse
 * to write or send anything while it is 0.
 */
public static int _valid = 0;
/**
 * Cursor over the whole tbsmsmain3 table. _fun positions it on absolute row indices.
 */
public SQL.CursorWrapper _cursor1 = null;
/**
 * Connection to dbsmsmain3.db in the internal folder. _fun opens it the first time it runs for an
 * instance.
 */
public SQL _sql1 = null;
/**
 * References to the other modules of the program. Of these, only _outputs (its _result field) and
 * _ramz (its _r field) are read here.
 */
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
public mem13 _mem13 = null;
public mem14 _mem14 = null;
public mem15 _mem15 = null;
public mem16 _mem16 = null;
public test_users _test_users = null;
public define_user3 _define_user3 = null;
public define_user4 _define_user4 = null;
public define_user6 _define_user6 = null;

 /**
  * Calls, by reflection, the static method of the same name in the package's main class, so that
  * process globals are set up from that module. Any failure is rethrown as a RuntimeException,
  * which aborts activity creation.
  */
 public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public static Class<?> getObject() {
		return define_user5.class;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the first creation in the process, builds processBA, loads this class's event subs by
        // reflection, and records the display density that later layout scaling uses.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.define_user5");
        	processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			// On a later creation, finishes a leftover instance that was paused but not finished,
			// so that two copies of this screen do not both receive events.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_user5).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);

        mostCurrent = this;
        // Drops the shared reference to the previous activity runtime, so events are not delivered
        // to the old instance while this one waits for its layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The deferred setup starts over for each new instance. When startFromActivity returns
		// true, the layout poll is scheduled here after 5 ms; otherwise this method does not
		// schedule wl itself, having handed it to the helper.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then calls afterFirstLayout
	 * exactly once. It stops quietly if setup has already run or if no instance is current, for
	 * example when the screen was paused in the meantime.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root view keeps
			// that fixed size for the layouts loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.define_user5");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so the views created from the layout are numbered from the
        // start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: announces the shell and the create step to the runtime, then rebinds
        // the activity wrapper to the new runtime.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.define_user5", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. The process globals, then this screen's _globals, must run before
        // activity_create, because _fun dereferences _sql1, _cursor1 and the view wrappers that
        // _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_user5) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared only after the create event has been raised. If activity_create left
		// this instance paused, mostCurrent no longer matches it and the resume step below is
		// skipped.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_user5) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, asks Android to rebuild the options menu, because activity_create
        // may have added items through addMenuItem. The call is made by reflection so the code
        // still runs on older platforms.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Creates the list on first use and keeps items in insertion order. The list is read only when
	 * the options menu is built.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only if an activity_actionbarhomeclick sub
            // exists. Reflection is used, and any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over building the menu entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM puts the item on the action bar only when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased and "_click" is appended. For example, an item with
			// eventName "mnuSave" raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler sub exists for it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Forwards a menu item click to the item's named click event, passing the item title as the
	 * sender, and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Looked up once per instance and cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is consumed at once and its handler is posted to run after
			// onKeyDown returns. Every other key is handled synchronously and goes to super when
			// the handler declines it.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result or true consumes the key. false for Back finishes the activity
			// directly, because the posted path has already consumed the event. false for any
			// other key returns false, so onKeyDown falls through to super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as activity_keypress: a null result or true consumes the key, and false
			// passes it on to super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls return it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout has run. In that case no
        // pause event is raised.
        if (_activity == null)
            return;
		// Dismisses any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_user5) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent is cleared. A weak reference is kept only when the instance is not
        // finishing, so that a later onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the stale-instance reference, so the next onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume has
        	// returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the target instance weakly and raises activity_resume only if that same instance is
     * still current when it runs. A pause or replacement between posting and running drops the
     * event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (define_user5) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The full result goes to the runtime, while the hook receives only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals to allocate this instance's view and
		// database wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission. A grant result of 0 is
        // PERMISSION_GRANTED, so the boolean is true when that permission was granted. The loop
        // assumes both arrays have the same length.
        for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
        }
            
    }

/**
 * Both create and resume call _fun, so the selected device and stored numbers are re-read from the
 * table each time the screen returns to the foreground.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_fun();
return "";
}
/**
 * Nothing is saved on pause; every change is written at the moment a save button is confirmed.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._sql1.Close();
return "";
}
public static String  _activity_resume() throws Exception{
_fun();
return "";
}
/**
 * The number must be exactly 11 characters long; no digit check is made. Example: with
 * "09120000000", _valid 1, a confirmed dialog and password "1234", row user21 is updated and the
 * SMS body is "1234*09120000000U21#". With _r equal to "0" the body is "*09120000000U21#". With
 * any other _r value the row is saved but no SMS is sent.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._edittext1.getText().length()==11) { 
// With no registered device selected, nothing is written and an error toast is shown instead.
if (_valid==1) { 
// Shows a modal Yes/Cancel dialog with a warning icon from assets. The answer is stored in the
// _result field of the _outputs module and compared on the next line.
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The database is updated before the SMS is sent, so the stored number changes even if the send
// later fails.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user21' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و یکم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U21#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و یکم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U21#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, using edittext2, row user22 and the code U22#.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user22' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext2.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U22#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و دوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U22#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, using edittext3, row user23 and the code U23#.
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user23' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U23#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و سوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U23#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, using edittext4, row user24 and the code U24#.
 */
public static String  _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user24' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و چهارم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U24#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و چهارم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U24#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, using edittext5, row user25 and the code U25#.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user25' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و پنجم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U25#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و پنجم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U25#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Closes the screen. Because the activity is finishing, activity_pause reports userclosed as true
 * and previousOne is not set.
 */
public static String  _button6_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the screen registered as Define_user6, which is looked up by name.
 */
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user6");
return "";
}
/**
 * Opens the simcard2 screen, looked up by name.
 */
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Shows a modal delivery confirmation. The number and intent arguments are not used.
 */
public static String  _check_smsdelivered(String _phonenumber,IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
/**
 * On failure, shows a modal error with the phone number appended directly, with no separator. On
 * success, shows a short toast.
 */
public static String  _check_smssentstatus(boolean _success,String _errormessage,String _phonenumber,IntentWrapper _intent) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_phonenumber),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Loads the layout and title, opens the database, reads the selected device into _select_num,
 * _select_ramz and _valid, fills the five fields, then applies sizes and the font.
 */
public static String  _fun() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Define_user5",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تعریف کاربران 21 تا 25"));
mostCurrent._check.Initialize(processBA,"check");
// The database is copied from assets only when it is missing, so numbers saved earlier persist
// across runs.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// Opens the connection once per instance and again after each pause, which closes it. The final false means the file is not created if it
// is missing; it has already been copied above.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Loads the whole table with no ORDER BY, and the code uses absolute row indices. The table must
// therefore keep its row order and hold at least 45 rows.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
 // Row 26 holds the name, number and password of the selected device.
mostCurrent._cursor1.setPosition(26);
// The device counts as selected only when the name is non-null and differs from the placeholder
// text for an unregistered device. A null name leads to the else branch.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// Number and password are read even when _valid is 0, but the save buttons do not use them in that
// case.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
 _select_ramz = mostCurrent._cursor1.GetString("pass");
 // Rows 40 to 44 hold the numbers of users 21 to 25.
mostCurrent._cursor1.setPosition(40);
// A null tell value shows as an empty field rather than as the text "null".
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(41);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(42);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(43);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(44);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.Close();
// Sets white backgrounds on all five input fields.
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Passes each view to _vvv5 with a dip size (60, 55, 65 or 90), the font asset name and 10.
// DipToCurrent scales the size by the display density, so 60 dip becomes 120 pixels at density 2.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
// The typeface is loaded from assets once and the same object is shared by every button, field and
// label.
TypefaceWrapper _face = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_face.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_face.getObject());
mostCurrent._button2.setTypeface(_face.getObject());
mostCurrent._button3.setTypeface(_face.getObject());
mostCurrent._button4.setTypeface(_face.getObject());
mostCurrent._button5.setTypeface(_face.getObject());
mostCurrent._button6.setTypeface(_face.getObject());
mostCurrent._button7.setTypeface(_face.getObject());
mostCurrent._button8.setTypeface(_face.getObject());
mostCurrent._edittext1.setTypeface(_face.getObject());
mostCurrent._edittext2.setTypeface(_face.getObject());
mostCurrent._edittext3.setTypeface(_face.getObject());
mostCurrent._edittext4.setTypeface(_face.getObject());
mostCurrent._edittext5.setTypeface(_face.getObject());
mostCurrent._label3.setTypeface(_face.getObject());
return "";
}
/**
 * Runs from initializeGlobals for each new instance, before activity_create. It allocates fresh
 * wrappers and resets the selection and _valid. _sql1 and _cursor1 start uninitialized, so _fun
 * reopens the database for every new instance.
 */
public static String  _globals() throws Exception{
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * Has no process-level state to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
