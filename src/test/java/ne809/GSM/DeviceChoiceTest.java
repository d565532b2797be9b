/*
 * Checks the mem13 slot and how the device it selects reaches the sending screens. button1 saves
 * and selects, then finishes. button2 only saves. button4 clears both the slot and the selection.
 * button3 returns to simcard2. A name over 12 characters, a number that is not 11 digits or a
 * password that is not 4 digits each raises its own toast, and nothing is stored.
 */
package ne809.GSM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DeviceChoiceTest extends Screens {
	/**
	 * Reads label3 of a fresh define_users page, which shows the placeholder text while no device
	 * is selected.
	 */
	static String selectedDeviceOnTheUserPage() {
		return text(openDefineUsers(), "label3");
	}

	@Test
	public void aDeviceSavedAndSelectedInMem13IsTheOneTheSendingScreensUse() {
		mem13 slot = selectDevice("Gate", "09121234567", "1234");
		assertEquals("اطلاعات ذخیره و انتخاب شد", lastToast());
		assertTrue(slot.isFinishing());
		define_users users = openDefineUsers();
		assertEquals("Gate", text(users, "label3"));
		type(users, "edittext1", "09350000001");
		clickAndAnswer(users, "button1", DialogInterface.BUTTON_POSITIVE);
		assertEquals("09121234567", lastSms().getDestinationAddress());
		assertEquals("1234*09350000001U1#", lastSms().getText());
	}

	@Test
	public void saveKeepsTheDeviceInTheSlotWithoutSelectingIt() throws Exception {
		mem13 slot = openMem13();
		awayAndBack(slot);
		assertEquals("", text(slot, "edittext1"));
		assertEquals("", text(slot, "edittext2"));
		type(slot, "edittext1", "Garage");
		type(slot, "edittext2", "09127654321");
		type(slot, "edittext3", "4321");
		click(slot, "button2");
		assertEquals("اطلاعات ذخیره شد", lastToast());
		assertFalse(slot.isFinishing());
		mem13 again = openMem13();
		assertEquals("Garage", text(again, "edittext1"));
		assertEquals("09127654321", text(again, "edittext2"));
		assertEquals("4321", text(again, "edittext3"));
		assertEquals("انتخاب نشده", selectedDeviceOnTheUserPage());
	}

	@Test
	public void eachFailedCheckShowsItsToastAndNothingIsWritten() {
		mem13 slot = openMem13();
		type(slot, "edittext1", "a name too long");
		type(slot, "edittext2", "0912123456");
		type(slot, "edittext3", "12345");
		click(slot, "button1");
		assertTrue(ShadowToast.showedToast("خطا : نام انتخاب شده بیشتر از 12 کاراکتر است"));
		assertTrue(ShadowToast.showedToast("خطا : شماره یازده رقم نمی باشد"));
		assertTrue(ShadowToast.showedToast("خطا : رمز چهار رقم نمیباشد"));
		type(slot, "edittext1", "Gate");
		type(slot, "edittext2", "09121234567");
		click(slot, "button2");
		assertEquals("خطا : رمز چهار رقم نمیباشد", lastToast());
		assertFalse(slot.isFinishing());
		assertEquals("", text(openMem13(), "edittext1"));
		assertEquals("انتخاب نشده", selectedDeviceOnTheUserPage());
	}

	@Test
	public void clearEmptiesTheSlotAndTheSelection() {
		selectDevice("Gate", "09121234567", "1234");
		mem13 slot = openMem13();
		assertEquals("Gate", text(slot, "edittext1"));
		click(slot, "button4");
		assertEquals("اطلاعات حافظه ی شماره ی سیزده پاک شد", lastToast());
		assertEquals("", text(slot, "edittext1"));
		assertEquals("", text(openMem13(), "edittext2"));
		assertEquals("انتخاب نشده", selectedDeviceOnTheUserPage());
	}

	@Test
	public void backToTheListClosesTheSlotAndOpensSimcard2() {
		mem13 slot = openMem13();
		click(slot, "button3");
		assertTrue(slot.isFinishing());
		started(slot, simcard2.class);
	}

	@Test
	public void simcard2CloseEndsTheScreen() {
		simcard2 choice = openSimcard2();
		click(choice, "button2");
		assertTrue(choice.isFinishing());
	}

	@Test
	public void enterMovesFromNameToNumberToPassword() {
		mem13 slot = openMem13();
		EditText name = view(slot, "edittext1");
		name.requestFocus();
		name.onEditorAction(EditorInfo.IME_ACTION_DONE);
		idle();
		assertTrue(view(slot, "edittext2").hasFocus());
		((EditText) view(slot, "edittext2")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		idle();
		assertTrue(view(slot, "edittext3").hasFocus());
	}
}
