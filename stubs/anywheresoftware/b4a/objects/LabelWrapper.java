/*
 * Stand-in for the runtime's LabelWrapper: a TextView that a layout binds.
 */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
