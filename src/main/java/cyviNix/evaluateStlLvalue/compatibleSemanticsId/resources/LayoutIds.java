/*
 * Holds three int constants, each equal to the number in its name; it cannot be instantiated.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

public final class LayoutIds {
	public static final int layoutId2130903041=2130903041;
	public static final int layoutId2130903042=2130903042;
	public static final int layoutId2130903040=2130903040;

	private LayoutIds() {
	}
}
