/*
 * Stand-in for the runtime's BALayout: the screen's content view. Loaded layouts fill it.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.FrameLayout;

public class BALayout extends FrameLayout {
	public BALayout(Context context) {
		super(context);
	}

	/** The scale that DipToCurrent converts with. */
	public static void setDeviceScale(float scale) {
		anywheresoftware.b4a.keywords.Common.Density = scale;
	}
}
