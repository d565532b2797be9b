/*
 * Stand-in for the runtime's DialogResponse: the answers that Msgbox2 returns.
 */
package anywheresoftware.b4a.keywords.constants;

import android.content.DialogInterface;

public class DialogResponse {
	public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
}
