/*
 * Stand-in for the runtime's ButtonWrapper: a Button that a layout binds.
 */
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
