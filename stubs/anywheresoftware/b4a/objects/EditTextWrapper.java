/*
 * Stand-in for the runtime's EditTextWrapper: a EditText that a layout binds.
 */
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
}
