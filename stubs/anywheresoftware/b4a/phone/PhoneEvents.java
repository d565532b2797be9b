/*
 * Stand-in for the runtime's PhoneEvents: receives the reports of the messages that
 * Phone.PhoneSms sends and raises <prefix>_smssentstatus and <prefix>_smsdelivered.
 */
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
	private BroadcastReceiver receiver;
	private Context registeredWith;

	/** A second call replaces the earlier registration. */
	public void Initialize(final BA ba, String eventName) {
		final String prefix = eventName.toLowerCase(BA.cul);
		if (receiver != null)
			registeredWith.unregisterReceiver(receiver);
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				IntentWrapper wrapper = new IntentWrapper();
				wrapper.setObject(intent);
				String number = intent.getStringExtra(Phone.NUMBER);
				if (Phone.SENT.equals(intent.getAction()))
					ba.raiseEvent(PhoneEvents.this, prefix + "_smssentstatus", getResultCode() == Activity.RESULT_OK, errorMessage(getResultCode()), number, wrapper);
				else
					ba.raiseEvent(PhoneEvents.this, prefix + "_smsdelivered", number, wrapper);
			}
		};
		// Only the SMS reports are listened for, whereas the runtime's PhoneEvents also raises
		// battery, connectivity and other phone events.
		IntentFilter filter = new IntentFilter(Phone.SENT);
		filter.addAction(Phone.DELIVERED);
		registeredWith = BA.applicationContext;
		registeredWith.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}

	private static String errorMessage(int resultCode) {
		switch (resultCode) {
			case Activity.RESULT_OK:
				return "OK";
			case SmsManager.RESULT_ERROR_NO_SERVICE:
				return "NO_SERVICE";
			case SmsManager.RESULT_ERROR_NULL_PDU:
				return "NULL_PDU";
			case SmsManager.RESULT_ERROR_RADIO_OFF:
				return "RADIO_OFF";
			default:
				return "GENERIC_FAILURE";
		}
	}
}
