/*
 * Exercises the user-definition pages through the shared Screens helpers. Saving user n sends the
 * selected device's password, then "*", the number, "U", n and "#" to the device's number, and the
 * typed number is still there on reopening. Under withoutPassword the leading password is dropped.
 * A missing device, a wrong-length number or a cancelled confirmation sends nothing. Following the
 * next-page button walks through the later define_user pages, and the page after the last is
 * define_user2 again.
 */
package ne809.GSM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.telephony.SmsManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DefineUsersTest extends Screens {
	static final String SAVED_FIRST_WITH_PASSWORD = "ارسال دستور ذخیره ی شماره ی کاربر اول بهمراه رمز";

	@Test
	public void savingAUserStoresTheNumberAndSendsItWithThePassword() throws Exception {
		selectDevice("Gate", "09121234567", "1234");
		define_users page = openDefineUsers();
		// The page is sent away and back before it is used, so sending is checked on a resumed
		// page.
		awayAndBack(page);
		type(page, "edittext3", "09350000003");
		clickAndAnswer(page, "button3", DialogInterface.BUTTON_POSITIVE);
		assertEquals("09121234567", lastSms().getDestinationAddress());
		assertEquals("1234*09350000003U3#", lastSms().getText());
		assertEquals("ارسال دستور ذخیره ی شماره ی کاربر سوم بهمراه رمز", lastToast());
		assertEquals("09350000003", text(openDefineUsers(), "edittext3"));
	}

	@Test
	public void withoutThePasswordModeTheCommandCarriesNoPassword() {
		selectDevice("Gate", "09121234567", "1234");
		define_users page = openDefineUsers();
		type(page, "edittext5", "09350000005");
		withoutPassword(() -> clickAndAnswer(page, "button5", DialogInterface.BUTTON_POSITIVE));
		assertEquals("*09350000005U5#", lastSms().getText());
	}

	@Test
	public void aWrongNumberNoDeviceOrCancelSavesAndSendsNothing() {
		define_users page = openDefineUsers();
		assertEquals("انتخاب نشده", text(page, "label3"));
		type(page, "edittext1", "09350000001");
		click(page, "button1");
		assertEquals("خطا : شماره ی سیم کارت مشخص نشده", lastToast());

		selectDevice("Gate", "09121234567", "1234");
		page = openDefineUsers();
		type(page, "edittext1", "0935000000");
		click(page, "button1");
		assertEquals("شماره ی وارد شده غیر مجاز می باشد", lastToast());

		type(page, "edittext1", "09350000001");
		clickAndAnswer(page, "button1", DialogInterface.BUTTON_NEUTRAL);
		assertNull(lastSms());
		assertEquals("", text(openDefineUsers(), "edittext1"));
	}

	@Test
	public void nextPageLeadsThroughUsersElevenToThirtyAndBackToUsersSix() throws Exception {
		selectDevice("Gate", "09121234567", "1234");
		define_users first = openDefineUsers();
		click(first, "button7");
		pause(first);
		Activity page = follow(first, define_user2.class);
		// Each entry is the page that follows the page tested at the same loop index; the last
		// entry, define_user2, shows the chain wrapping around.
		Class<?>[] order = {define_user3.class, define_user4.class, define_user5.class, define_user6.class, define_user2.class};
		String[] ordinals = {"ششم", "یازدهم", "شانزدهم", "بیست و یکم", "بیست و ششم"};
		for (int i = 0; i < 5; i++) {
			// For i = 2 the user is 16, the typed number is "0935000" + 1016, and the expected
			// command is the password followed by "*09350001016U16#".
			int user = 6 + 5 * i;
			assertEquals("تعریف کاربران " + user + " تا " + (user + 4), page.getTitle().toString());
			awayAndBack(page);
			type(page, "edittext1", "0935000" + (1000 + user));
			clickAndAnswer(page, "button1", DialogInterface.BUTTON_POSITIVE);
			assertEquals("1234*0935000" + (1000 + user) + "U" + user + "#", lastSms().getText());
			assertEquals("ارسال دستور ذخیره ی شماره ی کاربر " + ordinals[i] + " بهمراه رمز", lastToast());
			// Firing the sent intent with RESULT_OK and letting the looper run should produce the
			// success toast.
			lastSms().getSentIntent().send(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, null);
			idle();
			assertEquals("پیغام شما با موفقیت ارسال شد", lastToast());
			click(page, "button7");
			pause(page);
			page = follow(page, order[i].asSubclass(Activity.class));
		}
	}

	@Test
	public void closeEndsThePage() {
		define_users page = openDefineUsers();
		click(page, "button6");
		assertTrue(page.isFinishing());
	}

	@Test
	public void theSentAndDeliveredReportsReachThePage() throws Exception {
		selectDevice("Gate", "09121234567", "1234");
		define_users page = openDefineUsers();
		type(page, "edittext2", "09350000002");
		clickAndAnswer(page, "button2", DialogInterface.BUTTON_POSITIVE);
		lastSms().getSentIntent().send(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, null);
		idle();
		assertEquals("پیغام شما با موفقیت ارسال شد", lastToast());
		answerNextBox(DialogInterface.BUTTON_POSITIVE);
		lastSms().getSentIntent().send(RuntimeEnvironment.getApplication(), SmsManager.RESULT_ERROR_NO_SERVICE, null);
		idle();
		assertEquals("پیغام ارسال نشدNO_SERVICE", shadowOf(lastBox()).getMessage().toString());
		answerNextBox(DialogInterface.BUTTON_POSITIVE);
		lastSms().getDeliveryIntent().send(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, null);
		idle();
		assertEquals("پیام شما تحویل داده شد", shadowOf(lastBox()).getMessage().toString());
	}
}
