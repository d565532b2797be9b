/*
 * A screen for editing the phone numbers of five user slots. It copies a bundled SQLite database
 * into internal storage, reads one row for the selected SIM card's name, number and password, and
 * reads the numbers for slots one to five. Pressing a slot's button checks the entry and asks for
 * confirmation. It then writes the number to the table and sends an SMS command to the selected
 * number. The Activity lifecycle methods build a process-wide BA and a per-screen BA, and every
 * user event reaches the static underscore handlers by name through processBA.
 */
package ne809.GSM;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class define_users extends Activity implements B4AActivity{
	/**
	 * The live instance. The static handlers reach every view through it. onCreate and onResume
	 * set it, and onPause clears it to null.
	 */
	public static define_users mostCurrent;
	/**
	 * Set true once WaitForLayout sees a measured width, so a later pass of that runnable returns
	 * at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised, so the process BA is built once
	 * per process and the create handler learns whether this is the first run.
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
     * Holds the last instance that paused without finishing, so the next onCreate can finish it
     * and two copies of this screen never stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null means the key handler has not been looked up yet. After the first key press this caches
     * whether activity_keypress exists.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Phone number from the selected-SIM row. Every button handler sends its SMS to this number.
     */
    public static String _select_num = "";
    /**
     * Password from the same row. It is put before the command only when ramz._r is "1".
     */
    public static String _select_ramz = "";
    /**
     * 1 when the selected-SIM row has a name that differs from a fixed literal, else 0. The button
     * handlers refuse to save while it is 0.
     */
    public static int _valid = 0;
    /**
     * Creates the process BA and loads the handler table on the first run only. Later runs finish
     * a stale instance instead. The layout is then set and building waits for the first
     * measurement.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ne809.GSM", "ne809.GSM.define_users");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_users).");
				p.finish();
			}
		}
        // The hook runs before mostCurrent moves to this instance, so hooks still see the old
        // value at this point.
        processBA.runHook("oncreate", this, null);
        
        mostCurrent = this;
		// Clears the shared per-screen BA until afterFirstLayout builds a new one, so nothing uses
		// the one tied to the old instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Posts the wait only when the starter helper returns true. When it returns false, nothing
        // is posted here and afterFirstLayout is not reached from this call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then pins the layout params
	 * to the measured width and height, so views loaded later are sized against real dimensions
	 * instead of zero.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Returns without posting again if the screen paused before measuring, since onPause
			// sets mostCurrent to null.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the screen BA and the activity wrapper, then raises the globals event, then
	 * activity_create, then activity_resume. The order matters: _globals creates the view wrappers
	 * that _fun reads, so raising create first would hit null fields.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout. The stale one
        // then does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ne809.GSM", "ne809.GSM.define_users");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so the views loaded for this instance are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ne809.GSM.define_users", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Reflectively calls main's initializeProcessGlobals. Any failure there is rethrown as a
        // RuntimeException, which stops the create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_users) Create, isFirst = " + isFirst + " **");
        // The first run passes true here. isFirst is cleared right after, so every later create
        // passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can start or finish screens, so the resume event is raised only if
		// this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_users) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection only on SDK 11 and later. Menu items added
        // during create therefore appear even though the menu may already exist.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
	}

	/**
	 * Buffers menu items until onCreateOptionsMenu turns them into real MenuItems. The list is
	 * created lazily, so it stays null when no item is ever added.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * If a hook claims the menu, the hook's result is used. With no buffered items, it returns
	 * false and no menu is shown. Otherwise each item gets its icon, its action-bar flag and a
	 * click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button by reflection, and only when an
            // activity_actionbarhomeclick handler exists. Failures are only printed, so menu
            // creation goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
       if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
           return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul so it matches the lowercase handler lookup.
			// A click then raises eventName_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 /**
  * Turns a press on the home button into the activity_actionbarhomeclick event. Every other item
  * falls through to the platform handler.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
    // Always returns true, whatever the hook does, so the menu is always shown.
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
    /**
     * Forwards focus changes only when a handler exists, which saves a dispatch on each focus
     * change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Passes the item title as the event sender. The handler therefore learns which item
			// was chosen without a separate id.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return define_users.class;
	}
    /**
     * A hook gets the first chance. Next comes activity_keypress, if defined, and finally the
     * platform default. On SDK 18 and later, Back is queued and reported as consumed at once.
     * Other keys run the handler synchronously and use its answer.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		boolean consumed = false;
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                consumed = true;
            }
            else {
				consumed = new HandleKeyDelayed().runDirectly(keyCode);
            }
		}
		else
            consumed = false;
		// A key the handler did not consume falls through to the platform, which finishes the
		// screen on Back.
		return consumed? true : super.onKeyDown(keyCode, event);
	} 
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress means consumed. A false result on Back
		 * finishes the screen itself. A false result on any other key returns false so the
		 * platform handles it.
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
    /**
     * Same scheme as onKeyDown without the deferred Back. A true or null result from
     * activity_keyup consumes the event, and anything else goes to the platform.
     */
    @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
		// Replaces the stored intent, so later calls to getIntent return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when _activity is null: afterFirstLayout never ran, so there is no screen BA
     * to raise events on. Otherwise open message boxes are dismissed and activity_pause gets
     * isFinishing as its flag. mostCurrent is then cleared.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_users) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance paused without finishing is remembered. If the system later creates a fresh
        // instance, that onCreate finishes this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

    @Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a destroyed instance is never finished a second time.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * activityBA is still null on the very first resume, and then afterFirstLayout raises
     * activity_resume itself. On later resumes, the event is posted so it runs after the
     * platform's resume work.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { 
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity only weakly. When it runs, it raises activity_resume only if that
     * activity is still mostCurrent, so a resume queued for an instance that paused again is
     * dropped.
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
            BA.LogInfo("** Activity (define_users) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA gets the full result, including the data intent. The hook receives only the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raised by name, this reaches _globals, which recreates every view wrapper and resets
		// _select_num, _select_ramz and _valid.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission. Its payload is the name and
     * whether the grant code equals 0, the platform's granted value. The loop indexes grantResults
     * by the permissions index, so both arrays need the same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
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
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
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
 * Builds the screen through _fun. _activity_resume calls _fun as well, so the layout load and the
 * database read happen on every resume, and the fields and _valid follow the table each time.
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
 * Saves slot one. The entry must be exactly 11 characters and a SIM must be selected (_valid 1),
 * and the user must confirm in the dialog. The text is then written to the user1 row, and a
 * command is sent to _select_num with suffix U1#. For example, with ramz._r "1", password abcd and
 * entry N, the body is abcd*NU1#. With "0", it is *NU1#.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._edittext1.getText().length()==11) { 
if (_valid==1) { 
// The dialog result is stored in the shared static outputs._result, not a local. Other screens
// that use the same field overwrite it.
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The update happens before the ramz._r check. If ramz._r is neither "1" nor "0", the number is
// still saved but no SMS is sent.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user1' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext1.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u0627\u0648\u0644 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U1#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u0627\u0648\u0644"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U1#");
 };
 };
 }else {
// The middle check failed: the entry has 11 characters but no SIM is selected, so nothing is saved
// or sent.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// The entry does not have exactly 11 characters, for example 10. This toast uses the long
// duration, unlike the other toasts.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same steps as _button1_click for slot two. It reads edittext2, updates the user2 row and sends a
 * command ending in U2#.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user2' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext2.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U2#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0645"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U2#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same steps for slot three: edittext3, row user3, suffix U3#.
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user3' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext3.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u0633\u0648\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U3#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u0633\u0648\u0645"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U3#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same steps for slot four: edittext4, row user4, suffix U4#.
 */
public static String  _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user4' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext4.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u0686\u0647\u0627\u0631\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U4#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u0686\u0647\u0627\u0631\u0645"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U4#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same steps for slot five: edittext5, row user5, suffix U5#.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user5' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext5.getText()}));
if (ramz._r.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u067e\u0646\u062c\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U5#");
 }else if(ramz._r.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc \u06a9\u0627\u0631\u0628\u0631 \u067e\u0646\u062c\u0645"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U5#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _button6_click() throws Exception{
// Closing the screen leads to onPause with isFinishing true, so previousOne is not set for this
// instance.
mostCurrent._activity.Finish();
return "";
}
public static String  _button7_click() throws Exception{
// Opens the next screen by name. This one stays on the back stack beneath it.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user2");
return "";
}
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Shows a modal box for a delivery report. The phone number and the intent are ignored, so the
 * same text is shown for every message.
 */
public static String  _check_smsdelivered(String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a"),mostCurrent.activityBA);
return "";
}
/**
 * A failed send shows a modal box whose text ends with the reason string. A successful send shows
 * only a short toast.
 */
public static String  _check_smssentstatus(boolean _issuccess,String _reason,String _receiver,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_issuccess==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f"+_reason),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Loads the layout and title, and makes sure the database file and connection exist. It reads the
 * selected-SIM row into the label, _valid, _select_num and _select_ramz, and fills the five
 * entries from rows 1 to 5. Finally it styles the controls. The views from LoadLayout must be
 * bound before the reads, because every later step writes into them.
 */
public static String  _fun() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Define_Users",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u062a\u0639\u0631\u06cc\u0641 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 1 \u062a\u0627 5"));
mostCurrent._check.Initialize(processBA,"check");
// The database ships in assets and is copied only when the internal copy is missing, so edits to
// the internal copy survive restarts.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// The connection is opened once per wrapper and again after each pause, which closes it. _globals
// makes a new wrapper on each create, so it reopens after every create.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Reads the whole table once. Every later row read moves this single cursor to a fixed position.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
 // row 26 holds the selected SIM card's name, number and password
mostCurrent._cursor1.setPosition(26);
// The null check comes first, so a missing name counts as not selected instead of throwing.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("\u062b\u0628\u062a \u0646\u0634\u062f\u0647")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"));
_valid = 0;
 };
// Number and password are read from the row even when _valid is 0. The button handlers block
// sending in that case, so these values are not used then.
_select_num = mostCurrent._cursor1.GetString("tell");
_select_ramz = mostCurrent._cursor1.GetString("pass");
 // rows 1 to 5 hold the numbers of users 1 to 5
mostCurrent._cursor1.setPosition(1);
// A null number shows as an empty field. The button handlers later reject an empty field, since
// its length is 0, not 11.
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(2);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(3);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(4);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(5);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.Close();
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Calls the smartstring helper for each button and the label, with a pixel size from DipToCurrent
// (60, 55, 65 or 90 dips) and the same font file and number. button6 and the entries are not
// passed.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
// The typeface is loaded from assets once and applied to every button, entry and the label, so all
// share one Typeface object.
final anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_font.setObject(_font.LoadFromAssets("nazanin.ttf"));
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
 * Runs on each create, before activity_create. It creates fresh wrappers for every view, the SMS
 * sender, the cursor and the SQL object. It also resets _valid to 0 and both selected strings to
 * empty until _fun reads the table.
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
_select_num = "";
_select_ramz = "";
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}

/**
 * Reached from afterFirstLayout on each create. It runs main's process globals by reflection,
 * using the app's package name plus ".main", so this class needs no direct reference to them.
 */
public static void initializeProcessGlobals() {
		try {
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
}
}
