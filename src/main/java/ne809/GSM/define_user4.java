/*
 * Lets the user enter phone numbers for user slots 16 to 20 of a GSM device, save each one to the
 * local SQLite table tbsmsmain3, and send it to the selected device as an SMS command after a
 * confirmation dialog. Creation runs in two stages. onCreate builds or reuses the process-wide
 * processBA and posts WaitForLayout, which waits until the layout has a size and then calls
 * afterFirstLayout. afterFirstLayout builds the per-activity BA and raises the globals,
 * activity_create and activity_resume events, which reach the static underscore methods below.
 * Those handlers share static state (mostCurrent, _valid, _select_num, _select_ramz), so they
 * always act on whichever instance mostCurrent points at. _fun reloads the layout and refills
 * every field from the database on both create and resume.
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

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The runtime calls addMenuItem through the B4AActivity interface while activity_create runs.
 * Activity lifecycle callbacks are forwarded to processBA as hooks and events.
 */
public class define_user4 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static handler dereferences it,
	 * so a handler running while no instance is current fails on null.
	 */
	public static define_user4 mostCurrent;
	/**
	 * Reset to false in every onCreate and set to true by WaitForLayout. It ensures
	 * afterFirstLayout runs at most once per creation even if the runnable was posted more than
	 * once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. Only the first
	 * onCreate in the process builds processBA, so later onCreate calls rely on that earlier
	 * object.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. The next non-first onCreate finishes it, so
     * at most one instance stays alive. The reference is weak, so it never keeps a destroyed
     * activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches the result of subExists. null means not checked yet; after the first key press the
     * lookup is never repeated.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// processBA is bound to the application context rather than this activity, so it outlives
		// this instance and is shared by every later instance in the process.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.define_user4");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_user4).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Drops the previous instance's BA until afterFirstLayout stores a new one, so nothing
        // reaches views of a stale activity in between.
        processBA.sharedProcessBA.activityBA = null;
		this.layout = new BALayout(this);
		setContentView(this.layout);
		// Cleared here so WaitForLayout performs setup for this new instance instead of returning
		// at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted here after 5 ms only when startFromActivity returns true. Otherwise it is
        // handed to startFromActivity as an argument.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5L);
	}
	/**
	 * Second stage of creation, called by WaitForLayout once the layout has a nonzero width. It
	 * returns early if another instance became current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.define_user4");
        // The shared process BA keeps only a weak reference, so a finished activity's BA can still
        // be collected.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before this instance's views are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.define_user4", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters here. Process globals come first, then the globals event runs _globals,
        // which builds fresh view and SQL wrappers. activity_create calls _fun, which uses those
        // wrappers, so _globals must run before it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_user4) Create, isFirst = " + isFirst + " **");
        // The handler gets the value of isFirst before it is cleared, so only the first instance
        // in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity or finished this one. Resume is raised
		// only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_user4) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu on API 11 and above, so items added during activity_create
        // appear. The method is called by reflection and any failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created lazily. While it stays null, onCreateOptionsMenu returns false and
		// no menu is shown.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. It is reached through reflection, and exceptions are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely, and the menu items below are not
        // added.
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
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM is applied only to items flagged addToBar.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item with event name "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button raises its event and consumes the selection. Every other item falls through
    // to the framework.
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
       // The event is raised only if a sub exists for it, which avoids an event lookup on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item's title is passed as the sender of the click event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
        return define_user4.class;
    }
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks get the key first. A hook that returns true consumes the event before
        // activity_keypress is considered.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is consumed at once and the keypress event is posted to
			// run later. Other keys are handled inline and fall back to the framework when the
			// handler does not consume them.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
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
    /**
     * Raises activity_keypress and interprets the result. null or true means the key was consumed.
     * false for Back finishes the activity directly, because the delayed path has already
     * swallowed the key. false for any other key returns false so onKeyDown falls through to
     * super.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // For example, if the handler returns false for KEYCODE_BACK, runDirectly calls
            // finish() and returns true.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
        }
        
    }
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Uses the same rule as keypress: a null or true result consumes the key, and false
			// passes it to the framework.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run. An instance paused before then raises
        // no pause event.
        if (_activity == null)
            return;
		// Dismisses any open message box before the activity_pause event is raised.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_user4) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed argument of activity_pause.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered, so a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once this instance is destroyed, no later onCreate should try to finish it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than run inline. By the time the message runs, this instance
        	// may have paused or been replaced, and ResumeMessage checks for that.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume if no instance is current or a different one has taken over since
			// the message was posted.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (define_user4) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results are dispatched through processBA. The hook receives only requestCode and
		// resultCode, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and rebuilds all instance wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, paired with a flag that is
        // true when the grant result equals 0 (PackageManager.PERMISSION_GRANTED). Two requested
        // permissions produce two events.
        for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED});
        }
            
    }

/**
 * Delegates to the static initializeProcessGlobals of the package's main class, found by
 * reflection. Any failure is rethrown unchecked and aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The instance fields below start as null and are replaced by _globals before activity_create
 * runs.
 */
public Common __c = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
/**
 * Filled by _fun from the tell and pass columns of cursor position 26. _select_num is the SMS
 * destination and _select_ramz the optional prefix for every save command.
 */
public static String _select_num = "";
public static String _select_ramz = "";
/**
 * Becomes 1 only when position 26 has a name other than null or the placeholder text. While it is
 * 0, all five save buttons only show an error toast.
 */
public static int _valid = 0;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public ne809.GSM.main _main = null;
public ne809.GSM.setting_device_2 _setting_device_2 = null;
public ne809.GSM.jomle _jomle = null;
public ne809.GSM.text_input _text_input = null;
public ne809.GSM.define_admin _define_admin = null;
public ne809.GSM.w_temp _w_temp = null;
public ne809.GSM.call _call = null;
public ne809.GSM.dell_user _dell_user = null;
public ne809.GSM.define_users _define_users = null;
public ne809.GSM.contact _contact = null;
public ne809.GSM.out_timer _out_timer = null;
public ne809.GSM.setting_device _setting_device = null;
public ne809.GSM.miscall _miscall = null;
public ne809.GSM.first2 _first2 = null;
public ne809.GSM.out_text _out_text = null;
public ne809.GSM.simcard2 _simcard2 = null;
public ne809.GSM.simcard _simcard = null;
public ne809.GSM.sharj _sharj = null;
public ne809.GSM.remote_state _remote_state = null;
public ne809.GSM.type_out _type_out = null;
public ne809.GSM.outputs _outputs = null;
public ne809.GSM.getdata _getdata = null;
public ne809.GSM.temp _temp = null;
public ne809.GSM.remote _remote = null;
public ne809.GSM.define_user2 _define_user2 = null;
public ne809.GSM.zaban _zaban = null;
public ne809.GSM.buzzer _buzzer = null;
public ne809.GSM.safe_key_del _safe_key_del = null;
public ne809.GSM.key_defult _key_defult = null;
public ne809.GSM.chk_tell _chk_tell = null;
public ne809.GSM.alert _alert = null;
public ne809.GSM.zone _zone = null;
public ne809.GSM.mem1 _mem1 = null;
public ne809.GSM.mem2 _mem2 = null;
public ne809.GSM.mem3 _mem3 = null;
public ne809.GSM.mem4 _mem4 = null;
public ne809.GSM.mem5 _mem5 = null;
public ne809.GSM.mem6 _mem6 = null;
public ne809.GSM.admin _admin = null;
public ne809.GSM.changepass _changepass = null;
public ne809.GSM.count _count = null;
public ne809.GSM.define_pass _define_pass = null;
public ne809.GSM.get_system_information _get_system_information = null;
public ne809.GSM.main2 _main2 = null;
public ne809.GSM.pass _pass = null;
public ne809.GSM.ramz _ramz = null;
public ne809.GSM.simcard3 _simcard3 = null;
public ne809.GSM.start_pass _start_pass = null;
public ne809.GSM.we_about _we_about = null;
public ne809.GSM.users _users = null;
public ne809.GSM.mem7 _mem7 = null;
public ne809.GSM.mem8 _mem8 = null;
public ne809.GSM.mem9 _mem9 = null;
public ne809.GSM.mem10 _mem10 = null;
public ne809.GSM.mem11 _mem11 = null;
public ne809.GSM.mem12 _mem12 = null;
public ne809.GSM.mem13 _mem13 = null;
public ne809.GSM.mem14 _mem14 = null;
public ne809.GSM.mem15 _mem15 = null;
public ne809.GSM.mem16 _mem16 = null;
public ne809.GSM.test_users _test_users = null;
public ne809.GSM.define_user3 _define_user3 = null;
public ne809.GSM.define_user5 _define_user5 = null;
public ne809.GSM.define_user6 _define_user6 = null;
/**
 * Saves slot user16. The text must be exactly 11 characters long (for example 09121234567),
 * otherwise a long invalid-number toast appears. _valid must be 1, otherwise a SIM-not-set toast
 * appears. Msgbox2 then returns the chosen DialogResponse into _outputs._result, and only POSITIVE
 * continues.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._edittext1.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The database is updated before any SMS is sent. If _ramz._r is neither "1" nor "0", the row
// changes but no command is sent.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user16' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر شانزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
// With _select_ramz "1234" and number 09121234567 the body is "1234*09121234567U16#". The suffix
// U16 matches the row id user16.
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U16#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر شانزدهم"),anywheresoftware.b4a.keywords.Common.False);
// Without the prefix the same input gives "*09121234567U16#".
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U16#");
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
 * Same flow as _button1_click, using edittext2, row user17 and suffix U17#.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user17' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext2.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هفدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
// For example, "1234*09121234567U17#" when the prefix is used.
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U17#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هفدهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U17#");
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
 * Same flow using edittext3, row user18 and suffix U18#.
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user18' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هجدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U18#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هجدهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U18#");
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
 * Same flow using edittext4, row user19 and suffix U19#.
 */
public static String  _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user19' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر نوزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U19#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر نوزدهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U19#");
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
 * Same flow using edittext5, row user20 and suffix U20#.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user20' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیستم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U20#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیستم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U20#");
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
public static String  _button6_click() throws Exception{
// Finishes this screen. onPause then raises activity_pause with UserClosed true.
mostCurrent._activity.Finish();
return "";
}
public static String  _button7_click() throws Exception{
// Starts the activity named Define_user5. When the user returns, onResume runs _fun again and
// reloads the fields from the database.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user5");
return "";
}
public static String  _button8_click() throws Exception{
// Starts the simcard2 activity. Returning here reruns _fun, which re-reads position 26 and so
// refreshes _valid, _select_num and _select_ramz.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Delivery report handler for the _check object, dispatched by its check_ name prefix. It shows a
 * modal message and ignores both arguments.
 */
public static String  _check_smsdelivered(String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
/**
 * When sending fails, a modal error shows with the error message appended. When it succeeds, a
 * short toast shows.
 */
public static String  _check_smssentstatus(boolean _success,String _errormessage,String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_errormessage),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Both create and resume go through _fun, so the screen shows current database contents after
 * returning from another activity.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_fun();
return "";
}
/**
 * Nothing is saved on pause. Typed numbers are stored only when their save button confirms.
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
 * Loads the layout and title, makes sure the database file and connection exist, and reads the
 * selected SIM row and the five user rows. It then styles the views. Cursor positions are indexes
 * into the SELECT result as returned, counting from 0.
 */
public static String  _fun() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Define_user4",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تعریف کاربران 16 تا 20"));
mostCurrent._check.Initialize(processBA,"check");
// copy the bundled database on first use
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// Opens the connection once per SQL object and again after each pause, which closes it. Because
// _globals creates a new SQL object per instance, each instance opens its own. The False argument means the file is not created if it is
// missing.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// row 26 holds the selected SIM card
mostCurrent._cursor1.setPosition(26);
// A null name or the placeholder text means no SIM has been chosen. In that case label3 shows the
// "not selected" text and _valid becomes 0.
if (mostCurrent._cursor1.GetString("name")== null || mostCurrent._cursor1.GetString("name").equals("ثبت نشده")) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 };
// These may be null if the row has no tell or pass. They are read regardless of _valid.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
// rows 35 to 39 hold users 16 to 20
mostCurrent._cursor1.setPosition(35);
// Each of positions 35 to 39 fills one edit field. A null tell shows an empty field rather than
// the text "null".
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(36);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(37);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(38);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(39);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.Close();
// All five edit fields get a white background after being filled.
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// _vvv5 is applied to each save button, button7, button8 and label3 with a DipToCurrent value, the
// font asset name and 10. DipToCurrent scales by density, so 60 becomes 120 px at density 2.
// button6 is not passed here.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
// The typeface is loaded from assets once per _fun call and set on all eight buttons, the five
// edit fields and label3.
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_font.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_font.getObject());
mostCurrent._button2.setTypeface(_font.getObject());
mostCurrent._button3.setTypeface(_font.getObject());
mostCurrent._button4.setTypeface(_font.getObject());
mostCurrent._button5.setTypeface(_font.getObject());
mostCurrent._button6.setTypeface(_font.getObject());
mostCurrent._button7.setTypeface(_font.getObject());
mostCurrent._button8.setTypeface(_font.getObject());
mostCurrent._edittext1.setTypeface(_font.getObject());
mostCurrent._edittext2.setTypeface(_font.getObject());
mostCurrent._edittext3.setTypeface(_font.getObject());
mostCurrent._edittext4.setTypeface(_font.getObject());
mostCurrent._edittext5.setTypeface(_font.getObject());
mostCurrent._label3.setTypeface(_font.getObject());
return "";
}
/**
 * Runs through the globals event for each new instance. It replaces every wrapper and resets
 * _select_num, _select_ramz and _valid, so nothing from an earlier instance carries over until
 * _fun reads the database again.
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
 * No process-wide globals are declared for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
    /**
     * Polls every 5 ms until the layout has a nonzero width. It then pins the measured width and
     * height into the layout params, sets afterFirstLayout and runs the second creation stage.
     * Extra postings return at once because of the flag, and the runnable also stops when no
     * instance is current.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5L);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
