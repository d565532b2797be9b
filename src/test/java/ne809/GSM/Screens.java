package ne809.GSM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;

import org.junit.Assert;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Opens the app's screens as the app does and works their views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
	@Before
	public void noMessageSentYet() {
		controllers.clear();
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
	}

	static final Map<Activity, ActivityController<?>> controllers = new HashMap<Activity, ActivityController<?>>();

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		controllers.put(controller.get(), controller);
		idle();
		return controller.get();
	}

	/** Another screen comes over this one. */
	static void pause(Activity screen) {
		controllers.get(screen).pause();
	}

	/** The user comes back to this screen. */
	static void resume(Activity screen) {
		controllers.get(screen).resume();
		idle();
	}

	/** The cursor that the screen read its rows through last. */
	static SQLiteCursor cursor(Activity screen) throws Exception {
		return (SQLiteCursor) ((AbsObjectWrapper<?>) screen.getClass().getField("_cursor1").get(screen)).getObject();
	}

	/**
	 * The user leaves the screen and comes back: while away, its database is closed; back, it
	 * shows its layout once and holds no open cursor.
	 */
	static void awayAndBack(Activity screen) throws Exception {
		SQLiteDatabase database = cursor(screen).getDatabase();
		pause(screen);
		Assert.assertFalse(database.isOpen());
		resume(screen);
		Assert.assertEquals(1, layouts(screen).getChildCount());
		Assert.assertTrue(cursor(screen).isClosed());
	}

	static main openMain() {
		return open(main.class, null);
	}

	/** Checks that the given screen started the one expected, and returns how it was started. */
	static Intent started(Activity from, Class<? extends Activity> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		org.junit.Assert.assertNotNull("no screen was started", intent);
		org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Opens the screen that the given one started last, as the one expected. */
	static <T extends Activity> T follow(Activity from, Class<T> expected) {
		return open(expected, started(from, expected));
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	/** The screen's content view, which holds the layouts that the screen loaded. */
	static ViewGroup layouts(Activity screen) {
		return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Finds the view in the layout loaded last: the one on top, that the user sees. */
	static <T extends View> T view(Activity screen, String id) {
		int resource = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
		ViewGroup layouts = layouts(screen);
		return layouts.getChildAt(layouts.getChildCount() - 1).findViewById(resource);
	}

	static String text(Activity screen, String id) {
		return ((TextView) view(screen, id)).getText().toString();
	}

	static void type(Activity screen, String id, String text) {
		((TextView) view(screen, id)).setText(text);
	}

	static void click(Activity screen, String id) {
		view(screen, id).performClick();
		idle();
	}

	/** Answers the next modal box that opens with the given dialog button. */
	static void answerNextBox(final int answer) {
		final AlertDialog before = lastBox();
		final Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			int tries = 1000;

			public void run() {
				AlertDialog box = lastBox();
				if (box != null && box != before && box.isShowing())
					box.getButton(answer).performClick();
				else if (tries-- > 0)
					main.post(this);
			}
		});
	}

	/** Clicks the button, answering the modal box that it opens with the given dialog button. */
	static void clickAndAnswer(Activity screen, String id, int answer) {
		answerNextBox(answer);
		click(screen, id);
	}

	static define_users openDefineUsers() {
		main start = openMain();
		click(start, "button1");
		return follow(start, define_users.class);
	}

	static simcard2 openSimcard2() {
		main start = openMain();
		click(start, "button3");
		return follow(start, simcard2.class);
	}

	/** Opens mem13 from main through simcard2, as a user does. */
	static mem13 openMem13() {
		simcard2 choice = openSimcard2();
		click(choice, "button1");
		return follow(choice, mem13.class);
	}

	/** Runs the steps with commands sent without the password (ramz._r "0"). */
	static void withoutPassword(Runnable steps) {
		ramz._r = "0";
		try {
			steps.run();
		} finally {
			ramz._r = "1";
		}
	}

	/** Saves and selects a device in mem13. */
	static mem13 selectDevice(String name, String number, String password) {
		mem13 slot = openMem13();
		type(slot, "edittext1", name);
		type(slot, "edittext2", number);
		type(slot, "edittext3", password);
		click(slot, "button1");
		return slot;
	}

	static String lastToast() {
		return ShadowToast.getTextOfLatestToast();
	}

	static ShadowSmsManager.TextSmsParams lastSms() {
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}

	static AlertDialog lastBox() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
