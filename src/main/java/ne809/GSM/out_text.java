/*
 * Runs a screen that sends an SMS command to change an alert text, numbered 1 to 4 by the button
 * pressed and in one of three modes picked by radio button, to a phone number read from a local
 * database. onCreate builds the shared BA context and polls with WaitForLayout until the layout
 * has a size. afterFirstLayout then sets up globals and raises activity_create and
 * activity_resume, which reach the static _activity_create and _activity_resume handlers below.
 * _fun loads the layout and reads the stored name, number and pass into statics, and _valid gates
 * every send. All static handlers act on mostCurrent, so they assume a live, unpaused instance.
 */
package ne809.GSM;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that the framework drives through BA events: lifecycle callbacks forward to processBA
 * hooks and raise named events, and the static underscore methods at the end of the class handle
 * them.
 */
public class out_text extends Activity implements B4AActivity{
	/**
	 * Instance the static handlers work on. It is set in onCreate and onResume and cleared in
	 * onPause, so code that reads it while paused gets null.
	 */
	public static out_text mostCurrent;
	/**
	 * Reset to false on every onCreate. WaitForLayout stops polling once it is true, so
	 * afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * processBA is built and is passed to activity_create as the first-time flag.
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
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is a different object, so at most one copy stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of looking up activity_keypress: null means not yet checked. onKeyUpSubExist
     * does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);
        // processBA is static, so it is built only on the first creation in the process. Later
        // instances reuse it together with the handler table loaded from this class.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.out_text");
			processBA.loadHtSubs(this.getClass());
	        // Stores the screen density once so BALayout can scale dip values on every later
	        // creation.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (out_text).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
		// Drops the shared reference to the old activity BA until afterFirstLayout publishes the
		// new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the poller below waits for this instance's layout, not the previous one's.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The first layout check is posted after 5 ms only when startFromActivity returns true; wl
		// is also handed to that helper.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then pins the layout params to the
	 * measured size and hands over to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops polling if the activity paused, because onPause nulls mostCurrent before
			// layout finished.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured pixel size so later layout loads see a
			// definite width and height.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second stage of creation: builds the activity-level BA, runs global setup, then raises
	 * create and resume in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while layout was pending, so a stale call
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.out_text");
        
        // Published as a weak reference so the shared process context can reach this activity's BA
        // without keeping the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before any layout is loaded for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create event is routed through the framework with the current state,
        // and the wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.out_text", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before instance globals, and both run before activity_create,
        // because _fun uses the wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (out_text) Create, isFirst = " + isFirst + " **");
        // activity_create runs _fun, which loads the layout and reads the database. isFirst is
        // then cleared so later creations pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have caused a pause or a newer instance, so resume is raised only
		// if this is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (out_text) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called by reflection on API 11 or higher so menu items added during create get built;
        // failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
	   /**
	    * Collects menu items that onCreateOptionsMenu later turns into real entries; the list is
	    * created lazily on the first add.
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
            // The action-bar home button is enabled only when a handler for its click exists.
            // Reflection keeps this off older platform levels without a compile-time dependency.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items collected, returning false shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // setShowAsAction is reached by reflection for items marked addToBar; any
                    // failure just leaves the item in the overflow menu.
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item's event name is lowercased with BA.cul, and its click raises
			// "<name>_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The id compared here is the one the action bar gives its home button. Its click is routed to
    // activity_actionbarhomeclick and consumed.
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
    // Always returns true, so the menu stays shown after the hook runs.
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
       // The focus event is raised only when a handler exists, which avoids a dispatch on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Binds one menu item to its lowercased event name captured at creation.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return out_text.class;
	}
    /**
     * Key-down order: a hook may consume the key first, then activity_keypress is consulted. The
     * lookup is cached, so a handler added later is not seen by this instance.
     */
    private Boolean onKeyDownHandler(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 or higher, Back is consumed immediately and the handler runs from a posted
			// task. If it then returns false, runDirectly finishes the activity itself.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler inline, so its result decides whether the platform
				// also sees the key.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return false;
	}
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. False on Back finishes the activity; false
			// on any other key returns false so the default handling runs.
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
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeyDownHandler(keyCode, event)) 
			return true;
		else
			return super.onKeyDown(keyCode, event);
	}
    @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Key-up follows the same pattern as key-down, but without the Back special case.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with key presses, a null result counts as handled.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before afterFirstLayout ran. No pause
        // event is raised then, because create never happened.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event fires.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (out_text) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed: true when the activity is closing, false when it is
        // only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent here makes pending WaitForLayout and ResumeMessage runs stop.
        mostCurrent = null;
        // Only a paused, still-living instance is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered instance once this one is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline, so it runs after onResume returns.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred resume event. It holds only a weak reference and fires only if that activity is
     * still mostCurrent when the task runs.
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
            BA.LogInfo("** Activity (out_text) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first, and the hook then receives only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which reaches _globals and gives this instance fresh view and
     * helper wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. The flag is true when the grant
        // result is 0, the platform's granted value.
        for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure,
     * including a missing class or method, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Phone number read from the database row in _fun; every SMS in the button handlers goes to it.
 */
public static String _select_num = "";
public static String _select_ramz = "";
/**
 * Set to 1 by _fun when the stored row has a usable name, else 0. The send buttons do nothing but
 * show an error unless it is 1.
 */
public static int _valid = 0;
/**
 * Cursor over tbsmsmain3, left on the row _fun reads.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Sender for the command messages.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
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
public ne809.GSM.define_user4 _define_user4 = null;
public ne809.GSM.define_user5 _define_user5 = null;
public ne809.GSM.define_user6 _define_user6 = null;
/**
 * Runs _fun on every creation, not only the first, because each new instance needs its layout
 * loaded and the row re-read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_fun();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._sql1.Close();
return "";
}
public static String  _activity_resume() throws Exception{
_fun();
return "";
}
/**
 * Closes the screen. No button1 wrapper field exists here, so the view is bound only by its event
 * name.
 */
public static String  _button1_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Sends command input 1. Example: _valid is 1, the text is "Door" (length 4), radiobutton1 is
 * checked and Yes is pressed, so "A1#Door" goes to _select_num. Text of length 0 or 12 shows the
 * long length-error toast instead, and _valid 0 shows the short error toast.
 */
public static String  _button2_click() throws Exception{
if (_valid==1) { 
// The text must be 1 to 11 characters; the bounds are inclusive.
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
// Each radio button is tested separately, each with its own confirmation, so the mode letter A, B
// or C follows the one that is checked.
if (mostCurrent._radiobutton1.getChecked()) { 
// Msgbox2 blocks until the user answers. The reply is stored in outputs._result, a field of
// another module, and only POSITIVE goes on to send.
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی اول"),false);
// The message format is mode letter, then digit, then "#", then the text.
mostCurrent._sms.Send(mostCurrent._select_num,"A1#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی اول"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"B1#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی اول"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"C1#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),true);
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Same flow as _button2_click, with digit 2 in the command: A2#, B2# or C2#.
 */
public static String  _button3_click() throws Exception{
if (_valid==1) { 
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
if (mostCurrent._radiobutton1.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی دوم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"A2#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی دوم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"B2#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی دوم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"C2#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),true);
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Opens the simcard2 activity and sends nothing.
 */
public static String  _button4_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Same flow as _button2_click, with digit 3 in the command.
 */
public static String  _button5_click() throws Exception{
if (_valid==1) { 
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
if (mostCurrent._radiobutton1.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی سوم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"A3#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی سوم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"B3#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی سوم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"C3#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),true);
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Same flow as _button2_click, with digit 4 in the command.
 */
public static String  _button6_click() throws Exception{
if (_valid==1) { 
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
if (mostCurrent._radiobutton1.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی چهارم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"A4#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی چهارم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"B4#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==DialogResponse.POSITIVE) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی چهارم"),false);
mostCurrent._sms.Send(mostCurrent._select_num,"C4#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),true);
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Builds the screen and loads the selected device row. It must run after _globals, because it uses
 * the wrappers created there.
 */
public static String  _fun() throws Exception{
TypefaceWrapper _tf = null;
// Loading the layout binds the wrappers to views, so every view call below depends on it coming
// first.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("out_text",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تغییر متن هشدار خروجی ها"));
mostCurrent._edittext3.setColor(Colors.White);
// The database is copied from assets only if no internal copy exists. An existing file is never
// overwritten, so rows saved earlier survive.
if (!File.Exists(File.getDirInternal(),"dbsmsmain3.db")) { 
File.Copy(File.getDirAssets(),"dbsmsmain3.db",File.getDirInternal(),"dbsmsmain3.db");
 };
// The connection is opened only if it is not open yet; it is opened read from internal storage
// without creating a new file.
if (!mostCurrent._sql1.IsInitialized()) { 
mostCurrent._sql1.Initialize(File.getDirInternal(),"dbsmsmain3.db",false);};
// Queries every row, then moves to position 26, which is zero-based and so the 27th row. Only that
// row is used.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
mostCurrent._cursor1.setPosition(26);
// A null name or the sentinel name string marks the row as unset: the label shows a placeholder
// and _valid becomes 0.
if (mostCurrent._cursor1.GetString("name")== null || mostCurrent._cursor1.GetString("name").equals("ثبت نشده")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 };
// The number and pass are read whether or not the name is valid, so a later send relies only on
// _valid.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
mostCurrent._cursor1.Close();
// _vvv5 is applied to the label, send buttons, button4 and radio buttons with the same font file
// and 10. The dip value varies: 90 for the label, 60 for the send buttons, 50 for button4 and 40
// for the radios.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label1.getObject()),Common.DipToCurrent(90),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button6.getObject()),Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),Common.DipToCurrent(50),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton1.getObject()),Common.DipToCurrent(40),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton2.getObject()),Common.DipToCurrent(40),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton3.getObject()),Common.DipToCurrent(40),"nazanin.ttf",10);
// The font is loaded once from assets and shared by every view below, label2 and the text box
// included.
_tf = new TypefaceWrapper();
_tf.setObject(TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button2.setTypeface(_tf.getObject());
mostCurrent._button3.setTypeface(_tf.getObject());
mostCurrent._button5.setTypeface(_tf.getObject());
mostCurrent._button6.setTypeface(_tf.getObject());
mostCurrent._button4.setTypeface(_tf.getObject());
mostCurrent._radiobutton1.setTypeface(_tf.getObject());
mostCurrent._radiobutton2.setTypeface(_tf.getObject());
mostCurrent._radiobutton3.setTypeface(_tf.getObject());
mostCurrent._label1.setTypeface(_tf.getObject());
mostCurrent._label2.setTypeface(_tf.getObject());
mostCurrent._edittext3.setTypeface(_tf.getObject());
return "";
}
/**
 * Runs on each creation through the globals event, giving fresh wrappers and resetting _valid to 0
 * until _fun reads the row.
 */
public static String  _globals() throws Exception{
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
// These fields are static, so they keep the last values read until this reset runs.
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Any change of the radio selection shows all four send buttons, whatever _checked is.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
mostCurrent._button2.setVisible(true);
mostCurrent._button3.setVisible(true);
mostCurrent._button5.setVisible(true);
mostCurrent._button6.setVisible(true);
return "";
}
/**
 * Same as _radiobutton1_checkedchange.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
mostCurrent._button2.setVisible(true);
mostCurrent._button3.setVisible(true);
mostCurrent._button5.setVisible(true);
mostCurrent._button6.setVisible(true);
return "";
}
/**
 * Same as _radiobutton1_checkedchange.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
mostCurrent._button2.setVisible(true);
mostCurrent._button3.setVisible(true);
mostCurrent._button5.setVisible(true);
mostCurrent._button6.setVisible(true);
return "";
}
}
