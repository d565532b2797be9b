/*
 * Opens main as the app starts and prints its title, then walks the window's whole view tree and
 * prints the text of each visible button it finds.
 */
package ne809.GSM;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;

/** The README's start command: launches main on Robolectric and prints what it shows. */
public class Start extends Screens {
	@Test
	public void start() {
		main screen = openMain();
		System.out.println("Screen: " + screen.getTitle());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view instanceof Button && view.getVisibility() == View.VISIBLE)
			System.out.println("  [" + ((Button) view).getText() + "]");
		// Depth first, so buttons print in layout order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
