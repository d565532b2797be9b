/*
 * Clicking main's button1 to button4 starts define_users, dell_user, simcard2 and type_out, in
 * that order.
 */
package ne809.GSM;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest extends Screens {
	@Test
	public void mainShowsItsTitleAndItsButtonsOpenTheScreensTheyName() {
		main screen = openMain();
		assertEquals("منوی اصلی", screen.getTitle().toString());
		click(screen, "button1");
		started(screen, define_users.class);
		click(screen, "button2");
		started(screen, dell_user.class);
		click(screen, "button3");
		started(screen, simcard2.class);
		click(screen, "button4");
		started(screen, type_out.class);
	}
}
