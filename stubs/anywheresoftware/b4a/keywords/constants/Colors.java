/*
 * Stand-in for the runtime's Colors: the colour values that the screens name.
 */
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public static final int White = 0xFFFFFFFF;
}
