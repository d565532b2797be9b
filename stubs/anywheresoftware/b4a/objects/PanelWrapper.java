/*
 * Stand-in for the runtime's PanelWrapper: a view group that a layout binds.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
