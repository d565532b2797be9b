/*
 * Hosts an Android screen, built on the B4A runtime, that edits five stored phone numbers and
 * sends each one to a remote device as an SMS command. Android lifecycle callbacks are forwarded
 * to a process-wide BA object, which raises the lower-case subs further down by name, such as
 * activity_create, activity_resume and the button clicks. Creation waits for the first layout
 * pass. It then builds the per-activity BA, runs globals and activity_create, and only then raises
 * activity_resume. Both create and resume call _fun, which loads the layout, opens the local
 * SQLite database and fills the fields and selection state. Each save button then validates one
 * field, asks for confirmation, writes the number back and sends the command; all subs reach
 * widgets through the static mostCurrent.
 */
package ne809.GSM;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can drive this screen. Instance fields hold per-activity
 * runtime objects, and static fields carry state across instances of the same screen.
 */
public class define_user2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static sub reads its widgets and
	 * BA through it, so those subs only work while an instance sits between resume and pause.
	 */
	public static define_user2 mostCurrent;
	/**
	 * Guards WaitForLayout so the one-time setup runs once per onCreate. onCreate resets it to
	 * false each time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as FirstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view handed to setContentView. Its measured size is copied into its layout params once
	 * layout has happened.
	 */
	BALayout layout;
	/**
	 * Process-wide BA, created only on the first onCreate and reused by later instances. All event
	 * raising and hook calls go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout
	 * runs, which lets onResume tell a first creation apart from a later resume.
	 */
	BA activityBA;
    /**
     * Wrapper used as the sender for key and pause events, and by the subs to load layouts, set
     * the title and finish.
     */
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and turned into real menu entries in onCreateOptionsMenu. Null
     * means there are no items.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;

    /**
     * Weak reference to an instance that paused without finishing. A later onCreate can close that
     * stale copy without the reference keeping it in memory.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Returns this class object itself, so callers can refer to the activity type without an
     * instance.
     */
    public static Class<?> getObject() {
		return define_user2.class;
	}
    /**
     * Shows an empty root layout at once and defers the real setup until the layout has a size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA. Later instances reuse it and
        // instead close any older paused copy.
        if (isFirst) {
			// The package name and full class name tie the BA to this screen's subs and events.
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.define_user2");
			// Registers this class with processBA so that subs can later be looked up and raised
			// by name, as subExists and raiseEvent do below.
			processBA.loadHtSubs(this.getClass());
	        // Density is the dip-to-pixel factor, for example 2.0 on a 320 dpi screen. BALayout
	        // uses it to scale dip values.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the new instance from finishing itself. Any other surviving
			// copy is closed so only one instance of this screen stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_user2).");
				p.finish();
			}
		}
        // Hooks see the creation before the layout exists and before this instance becomes
        // current.
        processBA.runHook("oncreate", this, null);
		// From here on, the static subs resolve their widgets through this instance.
		mostCurrent = this;
        // Clears the shared activity BA so nothing targets the old activity until afterFirstLayout
        // installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		// An empty BALayout is shown first. The designer layout is loaded later by _fun, from
		// inside activity_create.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout below performs setup again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives wl and returns whether polling should start here. When it
        // returns true, the first size check runs after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then pins that size and runs
	 * afterFirstLayout on the current instance exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if setup has already run, for example when a duplicate posted copy arrives
			// after the first one has finished.
			if (afterFirstLayout)
				return;
            // With no current instance, because the activity paused before layout, polling ends
            // without doing setup.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means layout has not happened yet, so the same runnable checks again 5
			// ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps those
			// explicit pixel sizes from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before calling afterFirstLayout so that any later run of this runnable returns
			// at the top.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime, then raises events in a fixed order: globals, then
	 * activity_create, then activity_resume. The widgets must exist before _fun fills them.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while polling was going on. Only the current
        // one is set up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.define_user2");
        // The shared BA holds only a weak reference, so it never keeps this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the counter in ViewWrapper.lastId before any view of this instance is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a dismissing flag that a previous instance's dialogs may have left set.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only: SHELL is raised once per process, CREATE is raised with the runtime
        // objects, and the activity wrapper is then rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.define_user2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the main class and run before Globals. initializeGlobals ends
        // in _globals, which creates fresh widget wrappers and resets valid to 0.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_user2) Create, isFirst = " + isFirst + " **");
        // activity_create reaches _activity_create, which calls _fun to load the layout and fill
        // the fields. isFirst is cleared only afterwards, so FirstTime is true exactly once per
        // process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If this instance stopped being current during activity_create, for example because it
		// was paused, resume is not raised here.
		if (this != mostCurrent)
			return;
        // On first creation, resume is raised here because onResume already ran while activityBA
        // was still null and therefore posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_user2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called through reflection, so the menu
        // is rebuilt from items queued during create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Only queues the item. It reaches the screen the next time the options menu is created, for
	 * example after invalidateOptionsMenu in afterFirstLayout.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    /**
     * Turns queued items into menu entries, unless a hook takes over the menu.
     */
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. ActionBar is reached through reflection, and any exception is printed and
            // ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and none of the queued items
        // are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no queued items, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each queued item becomes an entry titled bmi.title, with its icon when a drawable is
			// set.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar appear in the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item whose eventName is Save raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A home press becomes activity_actionbarhomeclick. Other items fall through to the platform,
    // because queued items have their own click listeners.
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
    // The hook's result is ignored, and the menu is always allowed to show.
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
 	 // The focus event is raised only when its sub exists, with hasFocus as its single argument.
 	 if (processBA.subExists("activity_windowfocuschanged"))
	      processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
  }
	/**
	 * Holds the lower-cased event name. A click raises that name plus _click from the UI thread,
	 * with the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
         // Hooks come first, and a true result consumes the key.
         if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
             return true;
		// Whether activity_keypress exists is looked up once per instance and then cached in
		// onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, the back key is posted to the handler and reported as handled
            // immediately. The sub runs afterwards and may finish the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
			    // Other keys run the sub synchronously, and the key is consumed only when the sub
			    // says so.
			    if (new HandleKeyDelayed().runDirectly(keyCode))
				    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code, either directly or later from the handler using
     * the stored kc.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. A false result for the back key finishes the
            // activity, and a false result for any other key passes it on to the default handling.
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
		// Uses the same once-per-instance caching for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result means the key is consumed; false hands it to the default
			// handling.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it instead of the intent that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has run has nothing to tear down, so the events and the
        // onpause hook are skipped.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_user2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(). It is true after button6 calls Finish, and false when
        // another screen simply covers this one.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here the static subs see no current instance until the next onResume.
        mostCurrent = null;
        // Only an instance that may come back is remembered, so that a later onCreate can finish
        // it if a new copy is made.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the remembered paused instance whenever any instance of this screen is
		// destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline, so activity_resume runs after onResume
        	// has returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if that same instance is still
     * current when the message runs. A resume queued just before a pause, or before a newer
     * instance took over, is dropped.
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
            BA.LogInfo("** Activity (define_user2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
        // Results go to processBA first. Hooks receive only the request and result codes, not the
        // returned data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals to create fresh wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		// Raises one activity_permissionresult event per permission, with true when the result
		// equals PERMISSION_GRANTED (0). For example, results {0, -1} give (first, true) and then
		// (second, false).
		for (int i = 0;i < permissions.length;i++) {
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
		}
			
	}
	/**
	 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure,
	 * including a missing class or method, is rethrown unchecked and stops creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * The widget wrappers below are created empty in _globals and attached to views by name when _fun
 * loads the Define_user2 layout.
 */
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
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
/**
 * Number of the device that receives the SMS commands. _fun reads it from the tell column of row
 * 26.
 */
public static String _select_num = "";
/**
 * Password placed before the command when ramz._r is "1". _fun reads it from the pass column of
 * row 26.
 */
public static String _select_ramz = "";
/**
 * Set to 1 when row 26 has a non-null name that differs from the literal marker text, otherwise 0.
 * Every save button refuses to send while it is 0.
 */
public static int _valid = 0;
/**
 * Holds every row of tbsmsmain3 so that rows can be picked by zero-based position. It is
 * reassigned on every call to _fun.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Opened on internal storage by _fun and replaced with an uninitialised object by each run of
 * _globals.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * References to the app's other modules. Of these, this screen reads ramz._r and writes
 * outputs._result.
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
  * Caches whether the key subs exist. It is null until the first key event and then fixed for this
  * instance.
  */
 private Boolean onKeySubExist = null;
 private Boolean onKeyUpSubExist = null;
/**
 * Runs _fun on every create, whether first or not, so the FirstTime argument is never consulted.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLine="fun";
_fun();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes the database on pause. The next resume reopens it and rereads the table and the fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLine="sql1.Close";
mostCurrent._sql1.Close();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs _fun again, so each return to this screen reloads the layout and rereads every row from the
 * table.
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLine="Sub Activity_Resume";
 //BA.debugLine="fun";
_fun();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Saves EditText1 as the tell value of the row with id user6 and sends it to select_num. Checks
 * run in order. The text must be exactly 11 characters, otherwise a long toast appears. valid must
 * be 1, otherwise a short error toast appears. A modal Msgbox2 then asks for confirmation, and its
 * answer is stored in outputs._result. Only a positive answer updates the table, and it does so
 * before any SMS goes out. When ramz._r is "1", password abcd and number 01234567890 give
 * abcd*01234567890U6#. When it is "0", the body is *01234567890U6#. Any other value updates the
 * table but sends nothing.
 */
public static String  _button1_click() throws Exception{
 //BA.debugLine="Sub button1_click";
 //BA.debugLine="If EditText1.Text.Length = 11 Then";
if (mostCurrent._edittext1.getText().length()==11) { 
 //BA.debugLine="If valid = 1 Then";
if (_valid==1) { 
 //BA.debugLine="Result = Msgbox2(\"آیا مطمئن هستید؟\", \"هشدار\",  \"";
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
 //BA.debugLine="If Result = DialogResponse.POSITIVE Then";
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 //BA.debugLine="SQL1.ExecNonQuery2(\"update tbsmsmain3 set tell=? where id = 'user6' \", Array(EditText1.Text))";
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user6' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
 //BA.debugLine="If ramz.r = \"1\" Then";
if (mostCurrent._ramz._r.equals("1")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر ششم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, select_ramz&\"*\"&EditText1.";
mostCurrent._sms.Send(mostCurrent._select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U6#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر ششم"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, \"*\"&EditText1.Text&\"U6#\")";
mostCurrent._sms.Send(mostCurrent._select_num,"*"+mostCurrent._edittext1.getText()+"U6#");
 };
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"خطا : شماره ی سیم کارت مشخص ن";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"شماره ی وارد شده غیر مجاز می با";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Follows the same flow as button1_click, but for EditText2. It writes the row with id user7 and
 * ends the command with U7#, for example *01234567890U7# when ramz._r is "0". Only the id, the
 * suffix and the toast texts differ, so a change to the command format must be made in all five
 * save handlers.
 */
public static String  _button2_click() throws Exception{
 //BA.debugLine="Sub button2_click";
 //BA.debugLine="If EditText2.Text.Length = 11 Then";
if (mostCurrent._edittext2.getText().length()==11) { 
 //BA.debugLine="If valid = 1 Then";
if (_valid==1) { 
 //BA.debugLine="Result = Msgbox2(\"آیا مطمئن هستید؟\", \"هشدار\",  \"";
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
 //BA.debugLine="If Result = DialogResponse.POSITIVE Then";
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 //BA.debugLine="SQL1.ExecNonQuery2(\"update tbsmsmain3 set tell=? where id = 'user7' \", Array(EditText2.Text))";
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user7' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext2.getText()}));
 //BA.debugLine="If ramz.r = \"1\" Then";
if (mostCurrent._ramz._r.equals("1")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هفتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, select_ramz&\"*\"&EditText2.";
mostCurrent._sms.Send(mostCurrent._select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U7#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هفتم"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, \"*\"&EditText2.Text&\"U7#\")";
mostCurrent._sms.Send(mostCurrent._select_num,"*"+mostCurrent._edittext2.getText()+"U7#");
 };
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"خطا : شماره ی سیم کارت مشخص ن";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"شماره ی وارد شده غیر مجاز می با";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Follows the same flow as button1_click, but for EditText3. It writes the row with id user8 and
 * ends the command with U8#, for example abcd*01234567890U8# when ramz._r is "1" and select_ramz
 * is abcd.
 */
public static String  _button3_click() throws Exception{
 //BA.debugLine="Sub button3_click";
 //BA.debugLine="If EditText3.Text.Length = 11 Then";
if (mostCurrent._edittext3.getText().length()==11) { 
 //BA.debugLine="If valid = 1 Then";
if (_valid==1) { 
 //BA.debugLine="Result = Msgbox2(\"آیا مطمئن هستید؟\", \"هشدار\",  \"";
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
 //BA.debugLine="If Result = DialogResponse.POSITIVE Then";
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 //BA.debugLine="SQL1.ExecNonQuery2(\"update tbsmsmain3 set tell=? where id = 'user8' \", Array(EditText3.Text))";
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user8' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
 //BA.debugLine="If ramz.r = \"1\" Then";
if (mostCurrent._ramz._r.equals("1")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هشتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, select_ramz&\"*\"&EditText3.";
mostCurrent._sms.Send(mostCurrent._select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U8#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر هشتم"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, \"*\"&EditText3.Text&\"U8#\")";
mostCurrent._sms.Send(mostCurrent._select_num,"*"+mostCurrent._edittext3.getText()+"U8#");
 };
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"خطا : شماره ی سیم کارت مشخص ن";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"شماره ی وارد شده غیر مجاز می با";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Follows the same flow as button1_click, but for EditText4. It writes the row with id user9 and
 * ends the command with U9#. The 11-character length check is the only validation, so any 11
 * characters, digits or not, are accepted.
 */
public static String  _button4_click() throws Exception{
 //BA.debugLine="Sub button4_click";
 //BA.debugLine="If EditText4.Text.Length = 11 Then";
if (mostCurrent._edittext4.getText().length()==11) { 
 //BA.debugLine="If valid = 1 Then";
if (_valid==1) { 
 //BA.debugLine="Result = Msgbox2(\"آیا مطمئن هستید؟\", \"هشدار\",  \"";
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
 //BA.debugLine="If Result = DialogResponse.POSITIVE Then";
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 //BA.debugLine="SQL1.ExecNonQuery2(\"update tbsmsmain3 set tell=? where id = 'user9' \", Array(EditText4.Text))";
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user9' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
 //BA.debugLine="If ramz.r = \"1\" Then";
if (mostCurrent._ramz._r.equals("1")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر نهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, select_ramz&\"*\"&EditText4.";
mostCurrent._sms.Send(mostCurrent._select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U9#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر نهم"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, \"*\"&EditText4.Text&\"U9#\")";
mostCurrent._sms.Send(mostCurrent._select_num,"*"+mostCurrent._edittext4.getText()+"U9#");
 };
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"خطا : شماره ی سیم کارت مشخص ن";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"شماره ی وارد شده غیر مجاز می با";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Follows the same flow as button1_click, but for EditText5. It writes the row with id user10 and
 * ends the command with the four-character U10#. With password abcd and number 01234567890, the
 * body is abcd*01234567890U10#, which is 20 characters long.
 */
public static String  _button5_click() throws Exception{
 //BA.debugLine="Sub button5_click";
 //BA.debugLine="If EditText5.Text.Length = 11 Then";
if (mostCurrent._edittext5.getText().length()==11) { 
 //BA.debugLine="If valid = 1 Then";
if (_valid==1) { 
 //BA.debugLine="Result = Msgbox2(\"آیا مطمئن هستید؟\", \"هشدار\",  \"";
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
 //BA.debugLine="If Result = DialogResponse.POSITIVE Then";
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 //BA.debugLine="SQL1.ExecNonQuery2(\"update tbsmsmain3 set tell=? where id = 'user10' \", Array(EditText5.Text))";
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user10' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
 //BA.debugLine="If ramz.r = \"1\" Then";
if (mostCurrent._ramz._r.equals("1")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, select_ramz&\"*\"&EditText5.";
mostCurrent._sms.Send(mostCurrent._select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U10#");
 }else if(mostCurrent._ramz._r.equals("0")) { 
 //BA.debugLine="ToastMessageShow(\"ارسال دستور ذخیره ی شماره ی ک";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دهم"),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sms.Send(select_num, \"*\"&EditText5.Text&\"U10#\")";
mostCurrent._sms.Send(mostCurrent._select_num,"*"+mostCurrent._edittext5.getText()+"U10#");
 };
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"خطا : شماره ی سیم کارت مشخص ن";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
 //BA.debugLine="ToastMessageShow(\"شماره ی وارد شده غیر مجاز می با";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Finishes this screen. onPause then sees isFinishing as true, so activity_pause gets UserClosed
 * true and the instance is not stored in previousOne.
 */
public static String  _button6_click() throws Exception{
 //BA.debugLine="Sub button6_click";
 //BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens the Define_user3 screen by name. This screen only pauses, so it is kept in previousOne
 * and, on return, resumes through _activity_resume, which runs _fun again.
 */
public static String  _button7_click() throws Exception{
 //BA.debugLine="Sub button7_click";
 //BA.debugLine="StartActivity(\"Define_user3\")";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user3");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens the simcard2 screen. On return, _activity_resume runs _fun again, so any change made there
 * to row 26 is reread into Label3, valid, select_num and select_ramz.
 */
public static String  _button8_click() throws Exception{
 //BA.debugLine="Sub button8_click";
 //BA.debugLine="StartActivity(\"simcard2\")";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Handles the SMSDelivered event for the check prefix. It shows a modal message box for every
 * delivery report; phoneno and intent are not used.
 */
public static String  _check_smsdelivered(String _phoneno,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
 //BA.debugLine="Sub Check_SMSDelivered(phoneno As String, intent A";
 //BA.debugLine="Msgbox(\"پیام شما تحویل داده شد\", \"دریافت\")";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Handles the SMSSentStatus event for the check prefix. On failure, a modal message box shows the
 * fixed text followed directly by ErrorMsg, with no separator. On success, only a short toast
 * appears. Number and intent are not used.
 */
public static String  _check_smssentstatus(boolean _success,String _errormsg,String _number,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
 //BA.debugLine="Sub Check_SMSSentStatus (Success As Boolean, Error";
 //BA.debugLine="If Success = False Then";
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="Msgbox(\"پیغام ارسال نشد\" & ErrorMsg & \"\", \"خطا\"";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_errormsg+""),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
 //BA.debugLine="ToastMessageShow(\"پیغام شما با موفقیت ارسال شد\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Loads the Define_user2 layout, sets the title and prepares the data. dbsmsmain3.db is copied
 * from the assets only when no file exists yet in internal storage, so numbers saved earlier
 * survive. SQL1 is opened only when uninitialised, without creating a missing file. Cursor1 then
 * holds every row, and rows are chosen by zero-based position: row 26 supplies the name, tell and
 * pass, while rows 6 to 10 fill EditText1 to EditText5, with a null tell becoming an empty field.
 * Last, it sets colours, calls smartstring1._vvv5 with DipToCurrent sizes (60 gives 120 pixels at
 * density 2) and applies nazanin.ttf.
 */
public static String  _fun() throws Exception{
 //BA.debugLine="Sub fun";
 //BA.debugLine="Activity.RemoveAllViews";
mostCurrent._activity.RemoveAllViews();
 //BA.debugLine="Activity.LoadLayout(\"Define_user2\")";
mostCurrent._activity.LoadLayout("Define_user2",mostCurrent.activityBA);
 //BA.debugLine="Activity.Title = \"تعریف کاربران 6 تا 10\"";
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تعریف کاربران 6 تا 10"));
mostCurrent._check.Initialize(processBA,"check");
 //BA.debugLine="If Not (File.Exists(File.DirInternal, \"dbsmsmain3";
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db"))) { 
 //BA.debugLine="File.Copy(File.DirAssets, \"dbsmsmain3.db\", fil";
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
 //BA.debugLine="If sql1.IsInitialized = False Then";
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sql1.Initialize(File.DirInternal, \"dbsmsmain3.d";
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="Cursor1 = sql1.ExecQuery(\"SELECT * FROM tbsmsmain";
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
 //BA.debugLine="Cursor1.Position = 26";
mostCurrent._cursor1.setPosition(26);
 //BA.debugLine="If Cursor1.GetString(\"name\") <> Null And Cursor";
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده")==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="Label3.Text = Cursor1.GetString(\"name\")";
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
 //BA.debugLine="valid = 1";
_valid = 1;
 }else {
 //BA.debugLine="Label3.Text = \"انتخاب نشده\"";
mostCurrent._label3.setText(BA.ObjectToCharSequence("انتخاب نشده"));
 //BA.debugLine="valid = 0";
_valid = 0;
 };
 //BA.debugLine="select_num = Cursor1.GetString(\"tell\")";
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
 //BA.debugLine="select_ramz = Cursor1.GetString(\"pass\")";
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
 //BA.debugLine="Cursor1.Position = 6";
mostCurrent._cursor1.setPosition(6);
 //BA.debugLine="If Cursor1.GetString(\"tell\") <> Null Then";
if (mostCurrent._cursor1.GetString("tell")!= null) { 
 //BA.debugLine="EditText1.Text = Cursor1.GetString(\"tell\")";
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
 //BA.debugLine="EditText1.Text = \"\"";
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 };
 //BA.debugLine="Cursor1.Position = 7";
mostCurrent._cursor1.setPosition(7);
 //BA.debugLine="If Cursor1.GetString(\"tell\") <> Null Then";
if (mostCurrent._cursor1.GetString("tell")!= null) { 
 //BA.debugLine="EditText2.Text = Cursor1.GetString(\"tell\")";
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
 //BA.debugLine="EditText2.Text = \"\"";
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
 };
 //BA.debugLine="Cursor1.Position = 8";
mostCurrent._cursor1.setPosition(8);
 //BA.debugLine="If Cursor1.GetString(\"tell\") <> Null Then";
if (mostCurrent._cursor1.GetString("tell")!= null) { 
 //BA.debugLine="EditText3.Text = Cursor1.GetString(\"tell\")";
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
 //BA.debugLine="EditText3.Text = \"\"";
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
 };
 //BA.debugLine="Cursor1.Position = 9";
mostCurrent._cursor1.setPosition(9);
 //BA.debugLine="If Cursor1.GetString(\"tell\") <> Null Then";
if (mostCurrent._cursor1.GetString("tell")!= null) { 
 //BA.debugLine="EditText4.Text = Cursor1.GetString(\"tell\")";
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
 //BA.debugLine="EditText4.Text = \"\"";
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
 };
 //BA.debugLine="Cursor1.Position = 10";
mostCurrent._cursor1.setPosition(10);
 //BA.debugLine="If Cursor1.GetString(\"tell\") <> Null Then";
if (mostCurrent._cursor1.GetString("tell")!= null) { 
 //BA.debugLine="EditText5.Text = Cursor1.GetString(\"tell\")";
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
 //BA.debugLine="EditText5.Text = \"\"";
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
 };
 //BA.debugLine="Cursor1.Close";
mostCurrent._cursor1.Close();
 //BA.debugLine="EditText1.TextColor = Colors.White";
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 //BA.debugLine="EditText2.TextColor = Colors.White";
mostCurrent._edittext2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 //BA.debugLine="EditText3.TextColor = Colors.White";
mostCurrent._edittext3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 //BA.debugLine="EditText4.TextColor = Colors.White";
mostCurrent._edittext4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 //BA.debugLine="EditText5.TextColor = Colors.White";
mostCurrent._edittext5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 //BA.debugLine="smartstring1.vvv5(button1,60dip,\"nazanin.ttf\",10";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
 //BA.debugLine="smartstring1.vvv5(button2,60dip,\"nazanin.ttf\",10";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
 //BA.debugLine="smartstring1.vvv5(button3,60dip,\"nazanin.ttf\",10";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
 //BA.debugLine="smartstring1.vvv5(button4,55dip,\"nazanin.ttf\",10";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
 //BA.debugLine="smartstring1.vvv5(button5,55dip,\"nazanin.ttf\",10";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
 //BA.debugLine="smartstring1.vvv5(button7,65dip,\"nazanin.ttf\",10";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10);
 //BA.debugLine="smartstring1.vvv5(button8,55dip,\"nazanin.ttf\",10";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
 //BA.debugLine="smartstring1.vvv5(Label3,90dip,\"nazanin.ttf\",10)";
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
 //BA.debugLine="Dim tTfb As Typeface";
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _ttfb = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
 //BA.debugLine="tTfb = Typeface.LoadFromAssets(\"nazanin.ttf\")";
_ttfb.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
 //BA.debugLine="button1.Typeface = tTfb";
mostCurrent._button1.setTypeface(_ttfb.getObject());
 //BA.debugLine="button2.Typeface = tTfb";
mostCurrent._button2.setTypeface(_ttfb.getObject());
 //BA.debugLine="button3.Typeface = tTfb";
mostCurrent._button3.setTypeface(_ttfb.getObject());
 //BA.debugLine="button4.Typeface = tTfb";
mostCurrent._button4.setTypeface(_ttfb.getObject());
 //BA.debugLine="button5.Typeface = tTfb";
mostCurrent._button5.setTypeface(_ttfb.getObject());
 //BA.debugLine="button6.Typeface = tTfb";
mostCurrent._button6.setTypeface(_ttfb.getObject());
 //BA.debugLine="button7.Typeface = tTfb";
mostCurrent._button7.setTypeface(_ttfb.getObject());
 //BA.debugLine="button8.Typeface = tTfb";
mostCurrent._button8.setTypeface(_ttfb.getObject());
 //BA.debugLine="EditText1.Typeface = tTfb";
mostCurrent._edittext1.setTypeface(_ttfb.getObject());
 //BA.debugLine="EditText2.Typeface = tTfb";
mostCurrent._edittext2.setTypeface(_ttfb.getObject());
 //BA.debugLine="EditText3.Typeface = tTfb";
mostCurrent._edittext3.setTypeface(_ttfb.getObject());
 //BA.debugLine="EditText4.Typeface = tTfb";
mostCurrent._edittext4.setTypeface(_ttfb.getObject());
 //BA.debugLine="EditText5.Typeface = tTfb";
mostCurrent._edittext5.setTypeface(_ttfb.getObject());
 //BA.debugLine="Label3.Typeface = tTfb";
mostCurrent._label3.setTypeface(_ttfb.getObject());
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs through initializeGlobals on every create, before activity_create. It replaces every widget
 * wrapper, the SQL object and the cursor with new uninitialised ones, and resets select_num,
 * select_ramz and valid. Because SQL1 is new each time, _fun reopens the database after each
 * create, and the wrappers stay unattached until LoadLayout binds them.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Dim sms As PhoneSms";
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
 //BA.debugLine="Dim check As PhoneEvents";
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
 //BA.debugLine="Private button1 As Button";
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private EditText1 As EditText";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Private EditText2 As EditText";
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Private EditText3 As EditText";
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Private button2 As Button";
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private button3 As Button";
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private button4 As Button";
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private button5 As Button";
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private button6 As Button";
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private button7 As Button";
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private ScrollView1 As ScrollView";
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
 //BA.debugLine="Private smartstring1 As smartstring";
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
 //BA.debugLine="Private Label3 As Label";
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private Label4 As Label";
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private button8 As Button";
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private EditText4 As EditText";
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Private EditText5 As EditText";
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim select_num As String";
mostCurrent._select_num = "";
 //BA.debugLine="Dim select_ramz As String";
mostCurrent._select_ramz = "";
 //BA.debugLine="Dim valid As Int";
_valid = 0;
 //BA.debugLine="Dim Cursor1 As Cursor";
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
 //BA.debugLine="Dim SQL1 As SQL";
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Declares no process-wide variables for this screen. The process-wide setup comes from main
 * through initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="End Sub";
return "";
}
}
