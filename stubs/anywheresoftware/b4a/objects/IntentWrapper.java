/*
 * Stand-in for the runtime's IntentWrapper: the Intent that an SMS report came with.
 */
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
}
