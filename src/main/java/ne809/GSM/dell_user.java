/*
 * Runs an Android screen that sends numbered delete commands by SMS to a phone number read from a
 * local SQLite database. The lifecycle methods build a process-wide BA and a per-screen BA, then
 * wait for the first layout pass. After that they raise named events that reach the underscored
 * static handlers at the bottom, in the order _globals, _activity_create, then _activity_resume.
 * Both _activity_create and _activity_resume run _fun, which loads the layout, copies the database
 * out of assets when it is absent, and reads one fixed row into the static fields _select_num,
 * _select_ramz and _valid. Each delete handler checks _valid, asks for confirmation in a modal
 * dialog, chooses the message form from the _r value of the _ramz module, and sends it with
 * PhoneSms.Send. The static handlers reach views only through mostCurrent, so they work only while
 * an instance sits between create and pause.
 */
package ne809.GSM;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can call addMenuItem on the screen. All lifecycle
 * bookkeeping except the BA wrappers, layout and views is static, so every instance in the process
 * shares it.
 */
public class dell_user extends Activity implements B4AActivity{
	/**
	 * Holds the active instance, set in onCreate and onResume and set to null in onPause. Every
	 * static handler dereferences it, so a handler that runs after a pause would hit null.
	 */
	public static dell_user mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero width and has called afterFirstLayout.
	 * onCreate sets it back to false, so a recreated screen waits for its own layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It decides
	 * whether onCreate builds processBA or finishes a stale instance, and it is passed to
	 * activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view handed to setContentView; WaitForLayout polls its measured width and height.
	 */
	BALayout layout;
	/**
	 * Built on the first onCreate in the process and reused by every later instance. Every event,
	 * hook and sub lookup in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Created in afterFirstLayout and null before that. onResume relies on this to tell a first
	 * create, where no resume message is posted, from a plain resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. While it is null, onCreateOptionsMenu
     * returns false and no options menu appears.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing, so the next onCreate can
     * finish it. Being weak, it does not keep that old screen alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists. It is null until the first key press;
     * after that the lookup is not repeated for this instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same one-time cache as onKeySubExist, for the activity_keyup handler.
     */
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // On the first create only, the process BA is built with no layout, and the class's subs
        // are loaded so events can later be found by name. The display density is stored for later
        // size conversions.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.dell_user");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dell_user).");
				p.finish();
			}
		}
        // Hooks run before mostCurrent changes, so a hook still sees the earlier current instance.
        processBA.runHook("oncreate", this, null);
		// Set before the layout wait, so WaitForLayout and afterFirstLayout can check they still
		// belong to this instance.
		mostCurrent = this;
        // Drops the shared reference to an older screen's BA. afterFirstLayout installs this
        // instance's BA once the layout exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the new WaitForLayout does its work even though an earlier instance already
		// finished its own layout pass.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // wl is also handed to the starter helper. The 5 ms post here happens only when
        // startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until it has a nonzero width, then fixes its size and
	 * continues creation. Any number of reposts can happen before width becomes positive.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A runnable left over from a finished wait, or one that runs after onPause cleared
			// mostCurrent, exits without touching any view.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // Width 0 means no layout pass has happened yet, so it reposts itself and tries again
            // 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the layout params as fixed pixel values. For example,
			// a 1080 by 1794 measurement leaves params of width 1080 and height 1794.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout runs, so a second queued copy of this runnable returns
			// at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. It builds the per-screen BA, creates the
	 * globals, raises activity_create and then activity_resume, and refreshes the options menu.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current during the wait; in that case this one stops
        // and leaves creation to it.
        if (this != mostCurrent)
			return;
		// The per-screen BA ties this activity and its layout to processBA; the static handlers
		// use it for dialogs, toasts and layout loading.
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.dell_user");
        
        // Stored weakly, so shared process state does not keep this screen alive after it is
        // destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this screen's layout is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears any dismissing state left by a message box on an earlier screen, so new dialogs
        // are not treated as closing.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first create and CREATE carries the runtime
        // objects. The activity wrapper is then set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.dell_user", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. Process globals come first, then _globals creates this screen's
        // view, SQL and cursor wrappers, and only then is activity_create raised. Its handler _fun
        // dereferences those wrappers, so raising it earlier would hit null fields.
        initializeProcessGlobals();        
        initializeGlobals();
        
        BA.LogInfo("** Activity (dell_user) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first activity_create, so later creates take the finish-previous
		// branch in onCreate and receive false as the first-time flag.
		isFirst = false;
		// The activity_create handler can start or finish screens; resume is raised only if this
		// instance is still the current one.
		if (this != mostCurrent)
			return;
        // onResume ran before activityBA existed and so posted no ResumeMessage. Resume is
        // therefore raised here directly, once per create.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dell_user) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 and later, invalidateOptionsMenu is called by reflection so items added
        // during create show up. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use and appends in call order, which is the order the menu shows.
	 * Duplicate items are not filtered.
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
            // The action bar home button is enabled by reflection only when a home-click handler
            // exists. Any reflection failure is printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely, and the stored items are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no stored items the method returns false, so no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API level 11 and later, items marked addToBar get setShowAsAction called with
            // SHOW_AS_ACTION_IF_ROOM by reflection; errors are only printed.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener gets the event name lower-cased in BA.cul, so an item with event name
			// Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this one item id becomes activity_actionbarhomeclick and is consumed; every other id
    // goes to the superclass.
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
    // The hook can adjust the menu, but its result is ignored and the method always returns true,
    // so the menu is always allowed to show.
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
       // The focus event is raised only when a handler exists, so no sub lookup or event dispatch
       // happens otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name plus _click with the item's title as the sender, and returns
	 * true so the click counts as handled.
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
		return dell_user.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any keypress handler is consulted.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// The handler lookup happens once per instance; its result is then reused for every key.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API level 18 and later, the back key is handled on a later handler turn and
			// consumed at once. The system back action therefore never runs here; the screen
			// closes only if runDirectly calls finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler immediately. A false result from runDirectly lets the
				// key fall through to the superclass.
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
		 * Returns true when the handler returns true or returns null. When the handler returns
		 * false and the key is back, it finishes the screen and returns true. For example, false
		 * for a volume key returns false, while false for back calls finish.
		 */
		public boolean runDirectly(int keyCode) {
			// Raised with _activity as the sender, so the handler's value comes back; an absent
			// result arrives as null and counts as consumed.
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Mirrors onKeyDown without any deferral: the hook first, then a cached check for
		// activity_keyup, where true or null consumes the key.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the newest one rather than
		// the launching intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so a screen paused before its layout
        // finished raises no pause event.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dell_user) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // Passes isFinishing as the user-closed flag: true after finish, for example from
        // _button7_click or the back key, and false when another screen covers this one.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, the static handlers have no instance to work on.
        mostCurrent = null;
        // Only a screen that is not finishing is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference even when it points to another instance; whichever screen is
		// destroyed first resets it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the resume message is posted, so ResumeMessage can compare against it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null only during the first create; in that case afterFirstLayout raises
        // resume itself and nothing is posted here.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume one handler turn later, but only if the same instance is still
     * current. A pause or a new instance in between makes it do nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The weak reference returns null once the screen is collected; that also fails the
			// comparison and skips the event.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dell_user) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook then receives the request and result codes
		// but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which reaches _globals and creates fresh wrappers for this
     * instance's fields.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one event per permission, mapping a grant result of 0 to true and anything else
        // to false. For example, two permissions with results 0 and -1 raise two events, the first
        // with true and the second with false. grantResults is indexed in step with permissions.
        for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
        }
            
    }
    public static void initializeProcessGlobals() {
        // the process globals live in the main module, which is reached by reflection
        try {
            // Looks up the class named main under the application's package and calls its static
            // initializeProcessGlobals. Any failure is rethrown unchecked, which aborts
            // afterFirstLayout before activity_create.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Created in _globals and initialized in _fun, which passes each styled view, a dip size, a font
 * file name and the number 10 to its _vvv5.
 */
public com.smartstring.arminkh.smartstring _smartstring1 = null;
/**
 * PhoneSms wrapper created in _globals; the delete handlers call the static PhoneSms.Send
 * directly, not through this field.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
/**
 * Its sent-status and delivery events reach _check_smssentstatus and _check_smsdelivered by the
 * check prefix.
 */
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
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
/**
 * Destination of every delete command, read from the tell column of the fixed database row in
 * _fun.
 */
public static String _select_num = "";
/**
 * Value of the pass column of the same row. It is prefixed to the command text when _r of _ramz
 * equals "1".
 */
public static String _select_ramz = "";
/**
 * Set to 1 only when the fixed row has a non-null name that differs from the placeholder text;
 * every delete handler requires 1 before sending anything.
 */
public static int _valid = 0;
/**
 * Created in _globals and pointed at the query result in _fun. The row it is positioned on
 * supplies _label1's text, _select_num and _select_ramz.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Opened in _fun on the internal copy of the database, and only when it is not already
 * initialized.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Module references; the delete handlers write the dialog result into _outputs._result and read
 * _ramz._r.
 */
public ne809.GSM.main _main = null;
public ne809.GSM.setting_device_2 _setting_device_2 = null;
public ne809.GSM.jomle _jomle = null;
public ne809.GSM.text_input _text_input = null;
public ne809.GSM.define_admin _define_admin = null;
public ne809.GSM.w_temp _w_temp = null;
public ne809.GSM.call _call = null;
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
public ne809.GSM.define_user6 _define_user6 = null;
/**
 * Ignores the first-time flag and runs _fun, so first and later creates behave the same.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_fun();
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
 * Runs _fun again on every resume, so the layout is loaded again and the database row is reread
 * each time.
 */
public static String  _activity_resume() throws Exception{
_fun();
return "";
}
public static String  _button1_click() throws Exception{
// Starts the screen named simcard2 through this screen's BA; this one is paused and stays
// remembered in previousOne.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Sends DU6. The flow is shared by all delete handlers: check _valid, show the modal confirmation
 * dialog, then send a form chosen by _r of _ramz. For example, with _select_ramz 1234 and _r "1"
 * the text is 1234DU6; with _r "0" it is DU6#. With any other value nothing is sent.
 */
public static String  _button12_click() throws Exception{
// _valid is 0 when the fixed row has no usable name, and the else branch only shows a short error
// toast.
if (_valid==1) { 
// Msgbox2 waits for the user and returns the chosen response, stored in _outputs._result; the
// dialog uses a warning bitmap loaded from assets.
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
// Only the positive button continues; a negative or cancelled dialog sends nothing and shows no
// message.
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// Compared with equals, so a null _r would throw before either branch runs.
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر ششم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
// Password form: the stored pass followed by the command, with no separator and no trailing #
// character.
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU6");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر ششم"),anywheresoftware.b4a.keywords.Common.True);
// No-password form: the command followed by #.
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU6#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU7, or DU7# without the password.
 */
public static String  _button13_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هفتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU7");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هفتم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU7#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU8, or DU8#.
 */
public static String  _button14_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هشتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU8");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هشتم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU8#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU9, or DU9#.
 */
public static String  _button15_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر نهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU9");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر نهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU9#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click, with the two-digit command number 10; sends _select_ramz plus
 * DU10, or DU10#.
 */
public static String  _button16_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر دهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU10");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر دهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU10#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU11, or DU11#.
 */
public static String  _button17_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر یازدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU11");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر یازدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU11#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU12, or DU12#.
 */
public static String  _button18_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر دوازدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU12");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر دوازدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU12#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU13, or DU13#.
 */
public static String  _button19_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر سیزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU13");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر سیزدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU13#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click for the first command. Buttons 2 to 6 send DU1 to DU5, and buttons
 * 12 to 36 send DU6 to DU30; this one sends _select_ramz plus DU1, or DU1#.
 */
public static String  _button2_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU1");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر اول"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU1#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU14, or DU14#.
 */
public static String  _button20_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر چهاردهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU14");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر چهاردهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU14#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU15, or DU15#.
 */
public static String  _button21_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر پانزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU15");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر پانزدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU15#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU16, or DU16#.
 */
public static String  _button22_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر شانزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU16");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر شانزدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU16#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU17, or DU17#.
 */
public static String  _button23_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هفدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU17");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هفدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU17#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU18, or DU18#.
 */
public static String  _button24_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هجدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU18");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر هجدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU18#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU19, or DU19#.
 */
public static String  _button25_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر نوزدهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU19");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر نوزدهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU19#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU20, or DU20#.
 */
public static String  _button26_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیستم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU20");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیستم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU20#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU21, or DU21#.
 */
public static String  _button27_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و یکم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU21");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و یکم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU21#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU22, or DU22#.
 */
public static String  _button28_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU22");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و دوم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU22#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU23, or DU23#.
 */
public static String  _button29_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU23");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و سوم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU23#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU2, or DU2#.
 */
public static String  _button3_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU2");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر دوم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU2#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU24, or DU24#.
 */
public static String  _button30_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و چهارم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU24");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و چهارم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU24#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU25, or DU25#.
 */
public static String  _button31_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و پنجم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU25");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و پنجم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU25#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU26, or DU26#.
 */
public static String  _button32_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و ششم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU26");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و ششم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU26#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU27, or DU27#.
 */
public static String  _button33_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و هفتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU27");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و هفتم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU27#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU28, or DU28#.
 */
public static String  _button34_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و هشتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU28");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و هشتم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU28#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU29, or DU29#.
 */
public static String  _button35_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و نهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU29");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر بیست و نهم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU29#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click, the highest command number here; sends _select_ramz plus DU30, or
 * DU30#.
 */
public static String  _button36_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر سی ام بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU30");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر سی ام"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU30#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU3, or DU3#.
 */
public static String  _button4_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU3");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر سوم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU3#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU4, or DU4#.
 */
public static String  _button5_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر چهارم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU4");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر چهارم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU4#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends _select_ramz plus DU5, or DU5#.
 */
public static String  _button6_click() throws Exception{
if (_valid==1) { 
dell_user.mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),dell_user.mostCurrent.activityBA);
if (dell_user.mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (dell_user.mostCurrent._ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر پنجم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,dell_user._select_ramz+"DU5");
 }else if(dell_user.mostCurrent._ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور حذف کاربر پنجم"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"DU5#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button7_click() throws Exception{
// Finishes the screen. onPause then sees isFinishing true and does not record this instance in
// previousOne.
mostCurrent._activity.Finish();
return "";
}
public static String  _check_smsdelivered(String _number,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// Shows a modal message box for each delivery report, whatever the number or intent.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
public static String  _check_smssentstatus(boolean _success,String _errormessage,String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// A failed send shows a modal error with the error message appended straight after the text, with no
// separator. Success shows only a short toast.
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_errormessage),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _fun() throws Exception{
// Loads the dialog layout into this screen, which fills the view fields named in it.
// _activity_resume calls this too, so each resume clears the screen and loads the layout again.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("dell_user",mostCurrent.activityBA);
mostCurrent._smartstring1._initialize(processBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("حذف کاربران"));
mostCurrent._check.Initialize(processBA,"check");
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// copy the bundled database to internal storage on first use
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db"))) { 
// The asset copy is made only when the internal file is absent, so later changes to the internal
// database survive restarts.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._sql1.IsInitialized())) { 
// The false argument means the file is opened but not created; the copy above ensures it exists.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Queries every row of the table, then moves to zero-based position 26, the 27th row, which alone
// supplies every value read below.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
mostCurrent._cursor1.setPosition(26);
// The null check comes before equals, so a missing name shows the placeholder label and leaves
// _valid at 0 instead of throwing.
if (mostCurrent._cursor1.GetString("name")!= null && (mostCurrent._cursor1.GetString("name")).equals("ثبت نشده") == false) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// The number and pass are read even when _valid is 0; the handlers still refuse to send in that
// case.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
mostCurrent._cursor1.Close();
// Each styled view is passed to _vvv5 with its own dip size. _button7 is passed twice, first with
// 70 and then with 55.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(45),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button9.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button10.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button11.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
// One typeface is loaded from the asset font file and shared by every button and label set below.
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_tf.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_tf.getObject());
mostCurrent._button7.setTypeface(_tf.getObject());
mostCurrent._button8.setTypeface(_tf.getObject());
mostCurrent._button9.setTypeface(_tf.getObject());
mostCurrent._button10.setTypeface(_tf.getObject());
mostCurrent._button11.setTypeface(_tf.getObject());
mostCurrent._label1.setTypeface(_tf.getObject());
mostCurrent._label2.setTypeface(_tf.getObject());
return "";
}
/**
 * Creates empty wrappers for this instance and clears the static command fields before
 * activity_create. _fun depends on these objects existing, and _valid starts at 0 until _fun reads
 * the row.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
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
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * Has no process-level state to set up, so it returns without doing anything.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
