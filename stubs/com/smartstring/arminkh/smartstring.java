/*
 * Stand-in for the helper library smartstring (not to be had): fits a view's text to a width in
 * pixels, measured in a font of the app's assets, no smaller than a given text size.
 */
package com.smartstring.arminkh;

import android.graphics.Paint;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class smartstring {
	/** The helper keeps no state, so there is nothing to set up. */
	public String _initialize(BA ba) {
		return "";
	}

	/** Shrinks the text size (in sp) in half steps until the text fits the width or reaches the least size. */
	public String _vvv5(ConcreteViewWrapper view, int width, String fontAsset, double leastSize) {
		TextView text = (TextView) view.getObject();
		float scale = text.getResources().getDisplayMetrics().scaledDensity;
		Paint paint = new Paint(text.getPaint());
		paint.setTypeface(TypefaceWrapper.LoadFromAssets(fontAsset));
		float size = Math.max(text.getTextSize() / scale, (float) leastSize);
		paint.setTextSize(size * scale);
		while (size - 0.5f >= leastSize && paint.measureText(text.getText().toString()) > width) {
			size -= 0.5f;
			paint.setTextSize(size * scale);
		}
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		return "";
	}
}
