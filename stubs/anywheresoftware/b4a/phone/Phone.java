/*
 * Stand-in for the runtime's Phone library: sending an SMS through Android's SmsManager, with a
 * sent and a delivered report that PhoneEvents receives.
 */
package anywheresoftware.b4a.phone;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;

public class Phone {
	static final String SENT = "anywheresoftware.b4a.phone.SMS_SENT";
	static final String DELIVERED = "anywheresoftware.b4a.phone.SMS_DELIVERED";
	static final String NUMBER = "phone";

	public static class PhoneSms {
		public static void Send(String phoneNumber, String text) {
			Context context = BA.applicationContext;
			SmsManager.getDefault().sendTextMessage(phoneNumber, null, text,
					report(context, SENT, phoneNumber), report(context, DELIVERED, phoneNumber));
		}

		private static PendingIntent report(Context context, String action, String phoneNumber) {
			Intent intent = new Intent(action).setPackage(context.getPackageName()).putExtra(NUMBER, phoneNumber);
			return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		}
	}
}
