/*
 * Stand-in for the runtime's ScrollViewWrapper: a ScrollView that a layout binds.
 */
package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
}
