/*
 * The page for users 11 to 15: saves each number to the table and sends it to the selected device.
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
 * A screen for storing phone numbers 11 to 15: each of five fields is saved to a local table and,
 * after confirmation, sent by SMS to the selected device. It runs on an event runtime. onCreate
 * builds the shared process object and waits for the first layout pass. afterFirstLayout then runs
 * _globals and raises activity_create and activity_resume, and both of those call _fun. _fun
 * reloads the layout and reads the table by cursor position: row 26 gives the selected device's
 * name, number and password, and rows 30 to 34 fill the five fields. The five send handlers share
 * _valid, _select_num and _select_ramz, which _fun sets.
 */
public class define_user3 extends Activity implements B4AActivity{
	/**
	 * Points to the instance now in front. Static event handlers reach views and state only
	 * through it, and onPause sets it to null.
	 */
	public static define_user3 mostCurrent;
	/**
	 * Set true by WaitForLayout once the layout has a real size, so that any further posted waits
	 * return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised, so processBA is built only once per
	 * process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created on the first onCreate and reused by later instances.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * An instance that was paused without finishing. The next onCreate finishes it so that only
     * one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists, looked up once on the first key press;
     * null means not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			// Only on the first creation in the process are the dispatcher, its handler table and
			// the display density scale set up.
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.define_user3");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_user3).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Clears the old activity dispatcher, because views belong to the new instance only after
        // afterFirstLayout builds a new one.
        processBA.sharedProcessBA.activityBA = null;
		this.layout = new BALayout(this);
		setContentView(this.layout);
		// Reset so that the WaitForLayout posted below runs afterFirstLayout for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true; it is passed wl
        // in either case.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5L);
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending, and then
        // nothing is built for this one.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.define_user3");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views that the layout load will create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.define_user3", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals first, then the per-instance wrappers from _globals, and
        // only then activity_create, which uses those wrappers through _fun.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_user3) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen true, so the handler can tell the first
		// creation apart.
		isFirst = false;
		// activity_create may have finished or replaced this activity, and then resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_user3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt by reflection, so that items added
        // during create appear.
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
		// The list is created lazily on the first item; a null list makes onCreateOptionsMenu
		// return false and show no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true replaces the menu built below.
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
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises "<eventName lowercased>_click" through its own listener.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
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
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the sender of the click event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
        return define_user3.class;
    }
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any handler runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is handled in a later message loop turn and reported as
			// consumed right away. If the handler then returns false, runDirectly finishes the
			// screen.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler now, and its answer decides whether the key is
				// consumed.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result (no answer) or true consumes the key. False lets Back close the
            // screen, and any other key falls through to the default handling.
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
			// As with keypress, a null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the first layout never finished, and then no pause event is
        // raised.
        if (_activity == null)
            return;
		// Open dialogs are dismissed before the pause event.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_user3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed: true when the activity is closing, false when it is
        // only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an activity that is not finishing is kept, so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so that a later onCreate finds no earlier instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // During the first creation, resume is raised by afterFirstLayout instead. Posting a
        // message here would raise it twice.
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
			// Skips the resume if another instance came to the front, or this one was paused,
			// before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (define_user3) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result is passed to the dispatcher first; the hook receives only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, with true when grantResults at the
        // same index equals PERMISSION_GRANTED.
        for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED});
        }
            
    }

public static void initializeProcessGlobals() {
    try {
        // Calls the static initializeProcessGlobals of the package's main class by reflection. Any
        // failure, including a missing class, is rethrown unchecked.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Common __c = null;
/**
 * Sends the device commands. _check below receives the sent and delivered events under the prefix
 * "check".
 */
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
 * Number of the selected device, read from row 26 by _fun and used as the SMS recipient.
 */
public static String _select_num = "";
/**
 * Password of the selected device, from row 26, put in front of the command when _ramz._r is "1".
 */
public static String _select_ramz = "";
/**
 * 1 when row 26 has a real device name, else 0. Every send handler refuses to act while it is 0.
 */
public static int _valid = 0;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Of these module fields, the click handlers use only _outputs, as storage for the dialog result,
 * and _ramz, to choose the message format.
 */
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
public ne809.GSM.define_user4 _define_user4 = null;
public ne809.GSM.define_user5 _define_user5 = null;
public ne809.GSM.define_user6 _define_user6 = null;
/**
 * Sends number 11. The checks run in this order: the field must hold exactly 11 characters
 * (otherwise a long toast), a device must be selected (otherwise a short toast), and the user must
 * confirm. The table row is updated before the SMS is sent.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._edittext1.getText().length()==11) { 
if (_valid==1) { 
// Modal confirmation dialog with a warning icon from the assets. The answer is stored in the
// outputs module's _result field, not in a local.
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The save happens as soon as the user confirms. If _ramz._r is neither "1" nor "0", the number is
// saved but no SMS is sent.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user11' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر یازدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
// For an entry N and password P the body is P + "*" + N + "U11#"; without the password, as below,
// it is "*" + N + "U11#".
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U11#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر یازدهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U11#");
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
 * Same flow as _button1_click, for _edittext2, row id user12 and the suffix U12#.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user12' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext2.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دوازدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U12#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دوازدهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U12#");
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
 * Same flow as _button1_click, for _edittext3, row id user13 and the suffix U13#.
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user13' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سیزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U13#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سیزدهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U13#");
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
 * Same flow as _button1_click, for _edittext4, row id user14 and the suffix U14#.
 */
public static String  _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user14' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر چهاردهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U14#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر چهاردهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U14#");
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
 * Same flow as _button1_click, for _edittext5, row id user15 and the suffix U15#.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user15' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
if (mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر پانزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U15#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر پانزدهم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U15#");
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
// Closes the screen; onPause then raises activity_pause with UserClosed true.
mostCurrent._activity.Finish();
return "";
}
public static String  _button7_click() throws Exception{
// Opens the screen registered under the name Define_user4.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user4");
return "";
}
public static String  _button8_click() throws Exception{
// Opens the simcard2 screen.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Raised through _check, the PhoneEvents object that _fun sets up with the prefix "check". It
 * shows a modal notice each time a message is reported delivered.
 */
public static String  _check_smsdelivered(String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
/**
 * On failure the error text is appended to a modal error dialog; on success a short toast is
 * shown.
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
 * Create and resume both rebuild the screen through _fun, so the fields show the stored values
 * again after each return.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_fun();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The database is closed on every pause. _fun opens it again on resume only when IsInitialized
// reports false.
mostCurrent._sql1.Close();
return "";
}
public static String  _activity_resume() throws Exception{
_fun();
return "";
}
/**
 * Rebuilds the whole screen. It is run on both create and resume, so views are cleared first to
 * avoid loading the layout twice.
 */
public static String  _fun() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Define_user3",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تعریف کاربران 11 تا 15"));
// Registers for SMS events under the prefix "check", which routes them to _check_smsdelivered and
// _check_smssentstatus.
mostCurrent._check.Initialize(processBA,"check");
// On first run the database is copied from the assets into internal storage, and it is never
// overwritten after that.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The False argument opens an existing file without creating one, which relies on the copy above.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// Rows are chosen by position, not by id: row 26 holds the selected device, and rows 30 to 34
// below fill the five fields.
mostCurrent._cursor1.setPosition(26);
// A null name or the fixed placeholder text means no device is chosen. The label then shows
// another placeholder and _valid becomes 0, which blocks every send.
if (mostCurrent._cursor1.GetString("name")== null || mostCurrent._cursor1.GetString("name").equals("ثبت نشده")) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 };
// Number and password are read even when _valid is 0; the send handlers then never use them.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
mostCurrent._cursor1.setPosition(30);
// A null number shows as an empty field, so the length check in the handler rejects it (0 is not
// 11).
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(31);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(32);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(33);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));};
mostCurrent._cursor1.setPosition(34);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));};
if (mostCurrent._cursor1.GetString("tell")== null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));};
// The cursor is closed once the seven rows have been read; the click handlers use only _sql1.
mostCurrent._cursor1.Close();
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Each call passes a view, a width in dip, the font file and 10. Buttons 1 to 3 get 60, buttons 4,
// 5 and 8 get 55, button 7 gets 65 and label3 gets 90. Button 6 is not passed.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
// The font is loaded once and the same typeface is applied to every button, field and label3.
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
 * Runs from afterFirstLayout before activity_create, giving each new instance fresh view and
 * database wrappers. Cleared values are then filled in again by _fun.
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
// _valid starts at 0, so sending is blocked until _fun has read a device name.
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the first layout pass has not run yet, so this check repeats every 5
			// ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5L);
				return;
			}
			// The measured size is fixed into the layout params before any views are added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
