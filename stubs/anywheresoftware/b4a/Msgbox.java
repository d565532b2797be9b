/*
 * Stand-in for the runtime's Msgbox: the modal message boxes that are open, so that a pausing
 * screen can close them. Common.Msgbox2 shows them.
 */
package anywheresoftware.b4a;

import android.app.AlertDialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	public static final ArrayList<AlertDialog> open = new ArrayList<AlertDialog>();

	public static void dismiss(boolean all) {
		isDismissing = true;
		for (AlertDialog d : new ArrayList<AlertDialog>(open))
			d.dismiss();
		open.clear();
	}
}
