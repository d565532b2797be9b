/*
 * Edits five phone numbers for users 26 to 30, saves each into table tbsmsmain3 of a local SQLite
 * database, and texts a matching command to a target number read from the same table. Android
 * lifecycle calls come in through onCreate, then WaitForLayout and afterFirstLayout, which build
 * the activity BA, reset the globals and raise activity_create. That sub and activity_resume both
 * call _fun, which loads the layout, opens the database and fills the fields and the static
 * _select_num, _select_ramz and _valid. Each save button reads those statics. It needs an
 * 11-character number and _valid equal to 1, asks for confirmation, updates the row and sends the
 * SMS.
 */
package ne809.GSM;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields are shared by every instance in the process: mostCurrent is the instance now in
 * front, or null while paused, and processBA outlives single activity instances.
 */
public class define_user6 extends Activity implements B4AActivity{
	public static define_user6 mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised; onCreate uses it to build processBA
	 * only once per process.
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
     * Set in onPause when the activity is not finishing, so that the next onCreate can finish that
     * older instance.
     */
    public static WeakReference<Activity> previousOne;
    public static Class<?> getObject() {
		return define_user6.class;
	}
    /**
     * Cached on first key press so subExists is asked once per instance; null means not yet
     * checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only the first instance in the process creates processBA and loads its subs; later
		// instances reuse it and close an older instance that is still alive.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.define_user6");
			
            processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check against this keeps a re-created instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_user6).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Clears the link to any earlier activity BA; afterFirstLayout sets a new one once the
        // layout has a size.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each instance so WaitForLayout runs its work again for the new layout.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout wait is posted here only when startFromActivity returns true.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then pins the layout params to
	 * the measured width and height and calls afterFirstLayout once. If the activity paused
	 * meanwhile, mostCurrent is null and polling stops.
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
			// Fixing the params to the measured size keeps views loaded later sized against these
			// numbers.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		// A newer instance may have become mostCurrent while this one waited for layout; only the
		// current one builds its BA.
		if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.define_user6");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the layout loaded by this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.define_user6", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the per-activity globals, and both run before activity_create
        // so its subs see fresh wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_user6) Create, isFirst = " + isFirst + " **");
        // isFirst is true only for the first creation in the process; it is cleared right after so
        // later creations pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, the resume event below is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_user6) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection, so items added
        // during activity_create show up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);                
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first add, so an activity with no items keeps menuItems null and
		// onCreateOptionsMenu returns false.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; reflection failures are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
        // A hook that returns true takes over the menu and the item loop is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM is used only for items marked addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul so the click raises for example "item_click"
			// whatever case the name had.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home id is handled here; other items go through their own click listeners set in
    // onCreateOptionsMenu.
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
    // Always returns true, so the menu is shown whatever the hook returns.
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
       // The event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raises eventName + "_click" with the item's title as the sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// processBA handles the result first, and hooks see only the request and result codes, not
		// the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before activity_keypress is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above the back key is posted to the handler and reported consumed at
            // once. The sub runs afterwards, and if it returns false the activity finishes from
            // there.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys run the sub right away; a false result lets the system handle the
                // key.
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
        /**
         * A null or true result from activity_keypress means consumed. False on the back key
         * finishes the activity and still reports consumed. False on any other key returns false.
         */
        public boolean runDirectly(int keyCode) {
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
		// Same caching as onKeySubExist; a null or true result from activity_keyup consumes the
		// key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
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
        // _activity is null until afterFirstLayout has run; a pause before then raises no pause
        // event.
        if (_activity == null)
            return;
		// Any open message box is dismissed before activity_pause so the sub does not run under a
		// dialog.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_user6) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs and marks the
        // activity as paused for static code.
        mostCurrent = null;
        // Only a paused instance that is not finishing is remembered, so a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference here means a later onCreate has no old instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised, so it runs after onResume returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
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
            // Skips stale messages: the event is raised only if the same instance is still current
            // when the handler runs it.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (define_user6) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Raises activity_permissionresult once per permission with its name and a granted flag.
		// For example two permissions with results GRANTED and DENIED give two events, (p0, true)
		// and (p1, false).
		for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED});
		}
		
	}
	public static void initializeProcessGlobals() {
		try {
			// Looks up the class "main" in the application's package by reflection; any failure,
			// such as a missing class or method, is rethrown unchecked and stops creation.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    
public anywheresoftware.b4a.keywords.Common __c = null;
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
/**
 * Used only in _fun, where smartstring1._vvv5 is given each button and label3 with a width and a
 * font file.
 */
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
/**
 * Target number for every SMS, read from the "tell" column of the row at cursor position 26 by
 * _fun.
 */
public static String _select_num = "";
/**
 * Read from the "pass" column of the same row and put in front of the command when ramz._r equals
 * "1".
 */
public static String _select_ramz = "";
/**
 * 1 when that row has a name that is not null and differs from the literal in _fun, otherwise 0;
 * the save buttons send nothing unless it is 1.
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
public ne809.GSM.define_user4 _define_user4 = null;
public ne809.GSM.define_user5 _define_user5 = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the layout and data each time the activity is created.
_fun();
return "";
}
/**
 * Closes the database; _fun opens it again on resume. The field values are not saved anywhere on
 * pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._sql1.Close();
return "";
}
public static String  _activity_resume() throws Exception{
// _fun runs again on every resume, so the fields and the target number are read from the database
// again.
_fun();
return "";
}
/**
 * Saves edittext1 as user26. The text must be exactly 11 characters; digits are not checked.
 * _valid must be 1 and the dialog must return POSITIVE. The row with id 'user26' is updated before
 * the SMS is sent, so the database changes even if sending fails.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._edittext1.getText().length()==11) { 
// A _valid of 0 shows a toast and sends nothing.
if (_valid==1) { 
// The dialog result goes into the static outputs._result, and only POSITIVE goes on.
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user26' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext1.getText()}));
// The message is "*" + number + "U26#", with _select_ramz in front when ramz._r is "1". For
// example, with pass P the message is "P*" + the 11 characters + "U26#". If ramz._r is neither "1"
// nor "0", the row is updated but no SMS is sent.
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و ششم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U26#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و ششم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U26#");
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
 * Same steps as _button1_click for edittext2, id 'user27' and suffix "U27#".
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user27' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext2.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هفتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U27#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هفتم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U27#");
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
 * Same steps as _button1_click for edittext3, id 'user28' and suffix "U28#".
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user28' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext3.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هشتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U28#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هشتم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U28#");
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
 * Same steps as _button1_click for edittext4, id 'user29' and suffix "U29#".
 */
public static String  _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user29' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext4.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و نهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U29#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و نهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U29#");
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
 * Same steps as _button1_click for edittext5, id 'user30' and suffix "U30#".
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user30' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext5.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سی ام بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U30#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سی ام"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U30#");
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
// Closes this activity; onPause then runs with isFinishing true, so previousOne is not set.
mostCurrent._activity.Finish();
return "";
}
public static String  _button7_click() throws Exception{
// The target activity is named by a string; it must match an activity in the app's package.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user2");
return "";
}
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Shows a message box when the check_smsdelivered event fires; the phone number and intent are not
 * used.
 */
public static String  _check_smsdelivered(String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
public static String  _check_smssentstatus(boolean _success,String _message,String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// On failure the message text from the event is added to the end of the dialog text; on success
// only a short toast is shown.
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_message),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Every call loads the layout "Define_user6" into the activity and then fills it. It needs
 * _globals to have created the wrappers, because it reads mostCurrent's fields.
 */
public static String  _fun() throws Exception{
TypefaceWrapper _font = null;
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Define_user6",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تعریف کاربران 26 تا 30"));
mostCurrent._check.Initialize(processBA,"check");
// Copy the bundled database on first use.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
// After the copy, the internal file is kept on later runs, so changes made by the buttons last
// between launches.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// The SQL object is opened once per _globals call and again on the resume after each pause,
// which closes it.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// The query has no ORDER BY, so the cursor positions below depend on the order in which the table
// returns its rows.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// Row 26 holds the name, number and password the commands are sent to.
mostCurrent._cursor1.setPosition(26);
// The name is read twice; a null or the fixed literal sets _valid to 0, so the save buttons only
// show a toast.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده") == false) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// Number and pass come from the same row even when the name check fails, so they may hold values
// while _valid is 0.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
// Rows 45 to 49 fill the five number fields.
mostCurrent._cursor1.setPosition(45);
// Positions are zero-based, so 45 to 49 are the 46th to 50th rows returned. The buttons write to
// ids user26 to user30, so those rows must come back at these positions for the fields to show
// what was saved. A null "tell" shows an empty field.
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));}
else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(46);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));}
else {
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(47);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));}
else {
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(48);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));}
else {
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(49);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));}
else {
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.Close();
// All five fields get a white background after filling, whatever their stored values.
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// DipToCurrent scales the dip width by the screen density. For example 60 dip at density 2 becomes
// 120 pixels. The buttons use 55, 60 or 65 and label3 uses 90.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10.0);
// One typeface loaded from the assets is shared by all buttons, all five fields and label3;
// button6 gets the typeface but is not passed to _vvv5.
_font = new TypefaceWrapper();
_font.setObject(TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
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
 * Runs from initializeGlobals on every creation, before activity_create. It gives the new instance
 * fresh wrappers and a new SQL object.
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
// Resetting these means a click before _fun reruns shows the toast for _valid 0 rather than using
// old values.
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * No process globals are declared here; main's initializeProcessGlobals is called by reflection
 * instead.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
