/*
 * Shows a screen of twelve command buttons that send SMS commands to a remote device controlling
 * four outputs. Each create and resume calls _fun, which loads the "Outputs" layout and reads row
 * 26 of table tbsmsmain3 in a local SQLite file to get the destination number, the password and
 * the _valid flag. After confirmation, buttons 1 to 12 send a letter for the action (A, B or C,
 * per their toast texts permanent connect, permanent disconnect and momentary trigger) plus an
 * output digit, with or without the password in front. The lifecycle code forwards Android
 * callbacks as processBA events and waits for the first layout pass before raising
 * activity_create. It keeps mostCurrent pointing at the live instance, because every static
 * handler reads its views and data through it.
 */
package ne809.GSM;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class outputs extends Activity implements B4AActivity{
	/**
	 * The live instance that every static handler dereferences. onCreate and onResume set it and
	 * onPause clears it, so handlers and posted runnables must only run while an instance is in
	 * the foreground.
	 */
	public static outputs mostCurrent;
	/**
	 * Set once WaitForLayout has handled the current onCreate; onCreate resets it to false so the
	 * polling starts again for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process, so processBA is built
	 * only once and activity_create receives firsttime correctly.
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
     * A paused, unfinished instance kept weakly so it does not hold the activity in memory; a
     * later onCreate finishes it if it is a different object, which keeps a single instance alive.
     */
    public static WeakReference<Activity> previousOne;
    	/**
    	 * The last confirmation dialog answer; each command button compares it with
    	 * DialogResponse.POSITIVE before sending.
    	 */
    	public static int _result = 0;
	/**
	 * Destination number read from the "tell" column of row 26 in _fun; every SMS goes here.
	 */
	public static String _select_num = "";
	/**
	 * Password read from the "pass" column of row 26; prefixed to the command text when the
	 * password form is sent.
	 */
	public static String _select_ramz = "";
	/**
	 * 1 when row 26 holds a registered name, else 0; with 0 buttons 1 to 12 only show an error
	 * toast and send nothing.
	 */
	public static int _valid = 0;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
	/**
	 * Initialized in _fun with the prefix "check", so SMS sent and delivered notices arrive at
	 * _check_smssentstatus and _check_smsdelivered.
	 */
	public anywheresoftware.b4a.phone.PhoneEvents _check = null;
	public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
	public static int _x = 0;
	public static int _y = 0;
	public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
	public smartstring _smartstring1 = null;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// First creation in the process: processBA is built on the application context so it
		// outlives any single activity, and the event subs of this class are registered with it by
		// name.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.outputs");
			processBA.loadHtSubs(this.getClass());
      // The display density is applied once per process so that layout scaling matches the device.
      BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (outputs).");
				p.finish();
			}
		}
        // The hook runs before mostCurrent and the layout change, so hooks see the new activity at
        // its start.
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
		 // Clears the old activity's BA so events are not aimed at it until afterFirstLayout
		 // installs the new one.
		 processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout does not return early for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, polling starts after 5 ms; in both cases wl is
        // handed to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, that is until Android has
	 * measured it. It then fixes the layout params to that size and runs afterFirstLayout once. It
	 * stops early if that has already happened or if no instance is current, for example after a
	 * pause.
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
			// Pins the root layout to its measured pixel size before any views are loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the size is known: it builds activityBA, initializes globals, raises
	 * activity_create and then the first activity_resume. onResume skips that resume because
	 * activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one during the wait; a stale one must not raise
        // events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.outputs");
        
        // Held weakly so the process-wide BA never keeps this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for the views this activity is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.outputs", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first (through main), then this screen's globals through the "globals"
        // event, which runs _globals so fresh view wrappers exist before activity_create uses
        // them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (outputs) Create, isFirst = " + isFirst + " **");
        // activity_create runs _fun, which loads the layout and the database row; isFirst is
        // passed and then cleared so later creations report false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have finished this activity or started another, so the check is
		// repeated before resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (outputs) Resume **");
        // The first resume is raised here because the onResume that ran before layout posted
        // nothing; _fun therefore runs twice on creation.
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 and is called by reflection; it rebuilds
        // the options menu with any items added during create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        
		try {
            // The action bar home button is enabled only when a home click handler exists, using
            // reflection so older APIs still load the class.
            if (processBA.subExists("activity_actionbarhomeclick")) {
			    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
				    .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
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
				        // setShowAsAction is called by reflection for the same API 11 reason as above.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises "<event name>_click" with the item title as sender; the name is
			// lowercased to match the registered sub names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button becomes the activity_actionbarhomeclick event and is consumed.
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
    // The hook result is ignored; returning true always lets the menu display.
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
       // The event is raised only if a handler sub exists, so screens without one pay no dispatch
       // cost.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Listener bound to one menu item's event name, which is fixed at construction.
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
    public static Class<?> getObject() {
		return outputs.class;
	}
	/**
	 * Null means the sub has not been looked up yet; each lookup is cached per instance after the
	 * first key event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook returning true consumes the key before the activity_keypress sub is considered.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on API 18 and up is posted and consumed at once, so the keypress sub runs after
			// the key dispatch returns. Other keys run synchronously, and their result decides
			// whether the default handling follows.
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
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key; only an explicit false falls through to the
			// default onKeyUp.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so a later getIntent returns it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has built _activity raises no events.
        if (_activity == null)
            return;
		// Closes any open message box so it does not outlive the paused window.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (outputs) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause runs _activity_pause, which closes the database; UserClosed is true only
        // when the activity is finishing.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs return without
        // acting.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so a new onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed activity must not be finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Before the first layout activityBA is null, and afterFirstLayout raises that resume
        // itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume after onResume returns, but only if the activity it was posted for
      * is still the current one; otherwise a quick pause in between makes it do nothing.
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
                BA.LogInfo("** Activity (outputs) Resume **");
            			// activity_resume runs _activity_resume, which calls _fun and reloads the
            			// screen and row 26.
            			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is forwarded to processBA; the hook receives only the two codes, not the data
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which replaces every view wrapper and the SQL objects
		// of this screen.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // One activity_permissionresult event per requested permission, each with a boolean that is
    // true when that permission was granted; grantResults is read at the same index.
    for (int i = 0;i < permissions.length;i++) {
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
    }
    
}

public static void initializeProcessGlobals() {
             try {
                // Process globals live in the package's main class and are reached by reflection;
                // any failure becomes a RuntimeException and stops creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Runs the activity_keypress sub, either posted (kc set first) for delayed back handling or
 * directly through runDirectly.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	public void run() {
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		// Null or true consumes the key. False on back finishes the activity here, and false on
		// any other key returns false so Android handles it.
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true) {
            return true;
        }
		else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
		
	}
	
}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Delegates to _fun; firsttime is not used, so a first and a later creation do the same work.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
_fun();
return "";
}
/**
 * Rebuilds the whole screen and reloads row 26 on every create and resume. The order matters: the
 * layout must be loaded before the view wrappers are styled, and the cursor must be read before it
 * is closed.
 */
public static String  _fun() throws Exception{
// Clears the old views first; without it each resume would load the layout again on top of the
// previous copy.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Outputs",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("کنترل خروجی ها بدون تایمر"));
// PhoneEvents is set up again on each call, with the "check" prefix that routes the SMS status
// events.
mostCurrent._check.Initialize(processBA,"check");
mostCurrent._smartstring1._initialize(processBA);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // Copy the bundled database on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
// The copy happens only when no internal file exists, so data changed in the internal copy is not
// overwritten by the bundled one.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// The guard keeps the database from being reopened when _fun runs again on the first resume.
// Pause closes it, so a later resume opens it again, and _globals creates a new SQL object on
// each activity create.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);};
// The whole table is queried, and the row is then picked by its position instead of by a key.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
 // Row 26 holds the selected SIM card's name, number and password
mostCurrent._cursor1.setPosition(26);
// The name must be non-null and differ from the marker text stored for an unregistered entry;
// either failure shows the "not selected" text and sets _valid to 0.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// Number and password are read even when _valid is 0; the buttons never use them in that case
// because they check _valid first.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
// The cursor is closed at once, while the database stays open until activity_pause closes it.
mostCurrent._cursor1.Close();
// Buttons 1 to 12 pass 35 dip and 10, buttons 13 and 14 pass 55 dip (9 and 10), label2 passes 90
// dip and labels 3 to 5 pass 80 dip and 5.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button9.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button10.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button11.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button12.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(35),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button13.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",9);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button14.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(80),"nazanin.ttf",5);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(80),"nazanin.ttf",5);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(80),"nazanin.ttf",5);
// The font is loaded from assets once per call, and the same Typeface object is set on each view
// listed below.
TypefaceWrapper _font = new TypefaceWrapper();
_font.setObject(TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_font.getObject());
mostCurrent._button2.setTypeface(_font.getObject());
mostCurrent._button3.setTypeface(_font.getObject());
mostCurrent._button4.setTypeface(_font.getObject());
mostCurrent._button5.setTypeface(_font.getObject());
mostCurrent._button6.setTypeface(_font.getObject());
mostCurrent._button7.setTypeface(_font.getObject());
mostCurrent._button8.setTypeface(_font.getObject());
mostCurrent._button9.setTypeface(_font.getObject());
mostCurrent._button10.setTypeface(_font.getObject());
mostCurrent._button11.setTypeface(_font.getObject());
mostCurrent._button12.setTypeface(_font.getObject());
mostCurrent._button13.setTypeface(_font.getObject());
mostCurrent._label2.setTypeface(_font.getObject());
mostCurrent._label3.setTypeface(_font.getObject());
mostCurrent._label4.setTypeface(_font.getObject());
mostCurrent._label5.setTypeface(_font.getObject());
return "";
}
/**
 * Closes the database; the next resume opens it again in _fun.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._sql1.Close();
return "";
}
/**
 * Calling _fun again re-reads row 26, so a selection changed on another screen, such as simcard2
 * opened by button14, shows up on return.
 */
public static String  _activity_resume() throws Exception{
_fun();
return "";
}
/**
 * Sends command A1. With _valid at 1, a modal Yes/Cancel dialog blocks until answered, and only
 * Yes sends. This button does not check ramz._r: the body is always the password followed by "A1",
 * so a password of "1234" gives "1234A1".
 */
public static String  _button1_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"A1"));
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends command C2, the second output's momentary trigger by its toast text. After a confirmed Yes
 * it branches on ramz._r: "1" sends password plus "C2", "0" sends "C2" alone, and any other value
 * sends nothing.
 */
public static String  _button10_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"C2"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی دوم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"C2");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button10_click for the third output: "C3" with or without the password, chosen by
 * ramz._r.
 */
public static String  _button11_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"C3"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی سوم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"C3");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow for the fourth output's momentary trigger, command "C4".
 */
public static String  _button12_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی چهارم  بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"C4"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی چهارم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"C4");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * This screen is finished before type_out starts, so the back key does not return here.
 */
public static String  _button13_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"type_out");
return "";
}
/**
 * simcard2 opens on top without finishing this screen; coming back triggers a resume, which
 * reloads row 26.
 */
public static String  _button14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Sends A2 after confirmation. Like _button1_click it ignores ramz._r and always prefixes the
 * password.
 */
public static String  _button2_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"A2"));
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends A3 after a confirmed Yes, in the password or plain form chosen by ramz._r.
 */
public static String  _button3_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 // "1": the password is sent in front of the command, "0": the command alone
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"A3"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی سوم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"A3");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends A4 after a confirmed Yes, in the password or plain form chosen by ramz._r.
 */
public static String  _button4_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی چهارم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"A4"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی چهارم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"A4");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends B1, the first output's permanent disconnect by its toast text, in the form chosen by
 * ramz._r.
 */
public static String  _button5_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"B1"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی اول"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"B1");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends B2 after confirmation, in the form chosen by ramz._r.
 */
public static String  _button6_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"B2"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی دوم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"B2");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends B3 after confirmation, in the form chosen by ramz._r.
 */
public static String  _button7_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"B3"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی سوم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"B3");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends B4 after confirmation, in the form chosen by ramz._r.
 */
public static String  _button8_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی چهارم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"B4"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی چهارم"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"B4");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends C1, the first output's momentary trigger, in the form chosen by ramz._r.
 */
public static String  _button9_click() throws Exception{
if (_valid==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,(mostCurrent._select_ramz+"C1"));
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی اول"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"C1");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Raised through the "check" PhoneEvents for each delivery report; each one opens a modal box,
 * whichever number it came from.
 */
public static String  _check_smsdelivered(String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
public static String  _check_smssentstatus(boolean _success,String _errormessage,String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// Sending failed, so a modal box shows the error message, appended directly to the text.
// Success only shows a short toast.
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_errormessage),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Runs on each activity create, before activity_create. It replaces every view wrapper with a new,
 * unbound one for LoadLayout to fill and resets the number, password and _valid. It also makes a
 * fresh uninitialized SQL object, so the first _fun always opens the database.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
_valid = 0;
mostCurrent._smartstring1 = new smartstring();
_x = 0;
_y = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * Runs once per process; _result starts at 0 until the first dialog answer replaces it.
 */
public static String  _process_globals() throws Exception{
_result = 0;
return "";
}
}
