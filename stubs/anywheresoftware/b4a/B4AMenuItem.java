/*
 * Stand-in for the runtime's B4AMenuItem: what a screen needs to build one options-menu item.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
