/*
 * Drives the outputs and out_text screens, both reached through type_out. outputs sends the
 * password and a letter-number code: button3 sends A3, button9 sends C1, and under withoutPassword
 * button6 sends B2 while button1 still sends the password and A1. out_text sends the letter of the
 * chosen radio button, a number, "#" and the text with no password. Text must be 1 to 11
 * characters long.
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

public class OutputsTest extends Screens {
	/**
	 * Each helper opens main, walks through type_out and returns the screen that the clicked
	 * button started.
	 */
	static type_out openTypeOut() {
		main start = openMain();
		click(start, "button4");
		return follow(start, type_out.class);
	}

	static outputs openOutputs() {
		type_out functions = openTypeOut();
		click(functions, "button1");
		return follow(functions, outputs.class);
	}

	static out_text openOutText() {
		type_out functions = openTypeOut();
		click(functions, "button2");
		return follow(functions, out_text.class);
	}

	@Test
	public void outputsSendsOnOffAndMomentaryCommands() throws Exception {
		selectDevice("Gate", "09121234567", "1234");
		outputs screen = openOutputs();
		awayAndBack(screen);
		assertEquals("Gate", text(screen, "label2"));
		// label1 is hidden once a device is selected.
		assertEquals(View.GONE, view(screen, "label1").getVisibility());
		clickAndAnswer(screen, "button3", DialogInterface.BUTTON_POSITIVE);
		assertEquals("09121234567", lastSms().getDestinationAddress());
		assertEquals("1234A3", lastSms().getText());
		assertEquals("ارسال دستور وصل دائم خروجی سوم بهمراه رمز", lastToast());
		clickAndAnswer(screen, "button9", DialogInterface.BUTTON_POSITIVE);
		assertEquals("1234C1", lastSms().getText());
		withoutPassword(() -> {
			clickAndAnswer(screen, "button6", DialogInterface.BUTTON_POSITIVE);
			assertEquals("B2", lastSms().getText());
			clickAndAnswer(screen, "button1", DialogInterface.BUTTON_POSITIVE);
			assertEquals("1234A1", lastSms().getText());
		});
	}

	@Test
	public void outputsWithoutDeviceOrCancelledSendsNothing() {
		outputs screen = openOutputs();
		assertEquals("انتخاب نشده", text(screen, "label2"));
		click(screen, "button5");
		assertEquals("خطا : شماره ی سیم کارت مشخص نشده", lastToast());
		selectDevice("Gate", "09121234567", "1234");
		clickAndAnswer(openOutputs(), "button12", DialogInterface.BUTTON_NEUTRAL);
		assertNull(lastSms());
	}

	@Test
	public void outputsLeadsBackToTypeOutAndToSimcard2AndReportsTheSending() throws Exception {
		selectDevice("Gate", "09121234567", "1234");
		outputs screen = openOutputs();
		click(screen, "button14");
		started(screen, simcard2.class);
		clickAndAnswer(screen, "button7", DialogInterface.BUTTON_POSITIVE);
		lastSms().getSentIntent().send(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, null);
		idle();
		assertEquals("پیغام شما با موفقیت ارسال شد", lastToast());
		click(screen, "button13");
		assertTrue(screen.isFinishing());
		started(screen, type_out.class);
	}

	@Test
	public void typeOutOpensOutTextAndCloses() {
		type_out functions = openTypeOut();
		click(functions, "button2");
		started(functions, out_text.class);
		click(functions, "button3");
		assertTrue(functions.isFinishing());
	}

	@Test
	public void outTextSendsTheAlertTextInTheChosenMode() throws Exception {
		selectDevice("Gate", "09121234567", "1234");
		out_text screen = openOutText();
		awayAndBack(screen);
		assertEquals("Gate", text(screen, "label1"));
		assertEquals(View.GONE, view(screen, "button2").getVisibility());
		// Clicking radiobutton1 makes button6 visible; button2 was hidden before the click.
		view(screen, "radiobutton1").performClick();
		assertEquals(View.VISIBLE, view(screen, "button6").getVisibility());
		type(screen, "edittext3", "Door");
		clickAndAnswer(screen, "button2", DialogInterface.BUTTON_POSITIVE);
		assertEquals("09121234567", lastSms().getDestinationAddress());
		assertEquals("A1#Door", lastSms().getText());
		assertEquals("ارسال دستور تغییر هشدار حالت وصل ورودی اول", lastToast());
		view(screen, "radiobutton2").performClick();
		clickAndAnswer(screen, "button5", DialogInterface.BUTTON_POSITIVE);
		assertEquals("B3#Door", lastSms().getText());
		view(screen, "radiobutton3").performClick();
		// radiobutton3 with button6 gives "C4#Door", so the letter follows the radio button and
		// the number follows the send button.
		clickAndAnswer(screen, "button6", DialogInterface.BUTTON_POSITIVE);
		assertEquals("C4#Door", lastSms().getText());
	}

	@Test
	public void outTextRefusesAWrongLengthOrNoDevice() {
		out_text screen = openOutText();
		view(screen, "radiobutton1").performClick();
		type(screen, "edittext3", "Door");
		click(screen, "button3");
		assertEquals("خطا : شماره ی سیم کارت مشخص نشده", lastToast());
		selectDevice("Gate", "09121234567", "1234");
		screen = openOutText();
		view(screen, "radiobutton1").performClick();
		// "twelve chars" has 12 characters, one over the limit, so no SMS is sent.
		type(screen, "edittext3", "twelve chars");
		click(screen, "button3");
		assertEquals("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد", lastToast());
		assertNull(lastSms());
	}

	@Test
	public void outTextUsesTheDeviceChosenWhileItWasCovered() {
		out_text screen = openOutText();
		click(screen, "button4");
		simcard2 choice = follow(screen, simcard2.class);
		pause(screen);
		click(choice, "button1");
		mem13 slot = follow(choice, mem13.class);
		type(slot, "edittext1", "Garage");
		type(slot, "edittext2", "09127654321");
		type(slot, "edittext3", "4321");
		click(slot, "button1");
		resume(screen);
		assertEquals("Garage", text(screen, "label1"));
		view(screen, "radiobutton2").performClick();
		type(screen, "edittext3", "Gas");
		clickAndAnswer(screen, "button2", DialogInterface.BUTTON_POSITIVE);
		assertEquals("09127654321", lastSms().getDestinationAddress());
		assertEquals("B1#Gas", lastSms().getText());
		click(screen, "button1");
		assertTrue(screen.isFinishing());
	}
}
