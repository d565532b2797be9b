package ne809.GSM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;

public class DeviceChoiceTest extends Screens {
	@Test
	public void aDeviceSavedAndSelectedInMem13IsTheOneTheSendingScreensUse() {
		selectDevice("Gate", "09121234567", "1234");
		assertEquals("اطلاعات ذخیره و انتخاب شد", lastToast());
		main start = openMain();
		click(start, "button1");
		define_users users = follow(start, define_users.class);
		assertEquals("Gate", text(users, "label3"));
		type(users, "edittext1", "09350000001");
		clickAndAnswer(users, "button1", DialogInterface.BUTTON_POSITIVE);
		assertEquals("09121234567", lastSms().getDestinationAddress());
		assertEquals("1234*09350000001U1#", lastSms().getText());
	}
}
