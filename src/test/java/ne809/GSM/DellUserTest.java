/*
 * Checks the delete-user screen reached through main's button2. The asserted pairs are button3 to
 * user 2, button20 to user 14 and button36 to user 30; the first two send the password followed by
 * "DU" and the user number. Under withoutPassword, button36 sends "DU30#" with no password. No
 * device or a neutral answer sends nothing.
 */
package ne809.GSM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DellUserTest extends Screens {
	static dell_user openDellUser() {
		main start = openMain();
		click(start, "button2");
		return follow(start, dell_user.class);
	}

	@Test
	public void deletingAUserOfTheFirstFiveSendsItsCommandWithThePassword() {
		selectDevice("Gate", "09121234567", "1234");
		dell_user screen = openDellUser();
		assertEquals("Gate", text(screen, "label1"));
		// label2 is hidden once a device is selected.
		assertEquals(View.GONE, view(screen, "label2").getVisibility());
		clickAndAnswer(screen, "button3", DialogInterface.BUTTON_POSITIVE);
		assertEquals("09121234567", lastSms().getDestinationAddress());
		assertEquals("1234DU2", lastSms().getText());
		assertEquals("ارسال دستور حذف کاربر دوم بهمراه رمز", lastToast());
	}

	@Test
	public void deletingAUserOfTheLaterButtonsWithoutThePasswordMode() {
		selectDevice("Gate", "09121234567", "1234");
		dell_user screen = openDellUser();
		withoutPassword(() -> clickAndAnswer(screen, "button36", DialogInterface.BUTTON_POSITIVE));
		assertEquals("DU30#", lastSms().getText());
	}

	@Test
	public void noDeviceOrCancelSendsNothing() {
		dell_user screen = openDellUser();
		assertEquals("انتخاب نشده", text(screen, "label1"));
		click(screen, "button12");
		assertEquals("خطا : شماره ی سیم کارت مشخص نشده", lastToast());
		selectDevice("Gate", "09121234567", "1234");
		clickAndAnswer(openDellUser(), "button6", DialogInterface.BUTTON_NEUTRAL);
		assertNull(lastSms());
	}

	@Test
	public void chooseSimCardOpensSimcard2AndCloseEndsTheScreen() {
		dell_user screen = openDellUser();
		click(screen, "button1");
		started(screen, simcard2.class);
		click(screen, "button7");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void theSentReportReachesTheScreenAfterItComesBack() throws Exception {
		selectDevice("Gate", "09121234567", "1234");
		dell_user screen = openDellUser();
		awayAndBack(screen);
		clickAndAnswer(screen, "button20", DialogInterface.BUTTON_POSITIVE);
		assertEquals("1234DU14", lastSms().getText());
		lastSms().getSentIntent().send(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, null);
		idle();
		assertEquals("پیغام شما با موفقیت ارسال شد", lastToast());
	}
}
