/*
 * Stand-in for the runtime's ServiceHelper. The app has no starter service, so a screen always
 * posts its own wait for the first layout.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(BA ba, Runnable afterStarted, boolean post) {
			return true;
		}
	}
}
