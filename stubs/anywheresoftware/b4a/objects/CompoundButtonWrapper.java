/*
 * Stand-in for the runtime's CompoundButtonWrapper: radio buttons that a layout binds.
 */
package anywheresoftware.b4a.objects;

import android.widget.RadioButton;

public class CompoundButtonWrapper {
	public static class RadioButtonWrapper extends TextViewWrapper<RadioButton> {
		public boolean getChecked() {
			return getObject().isChecked();
		}
	}
}
