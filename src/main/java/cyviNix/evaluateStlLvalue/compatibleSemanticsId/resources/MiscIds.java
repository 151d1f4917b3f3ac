/*
 * Holds four int constants, each equal to the number in its name; the private constructor blocks
 * instantiation.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

public final class MiscIds {
	public static final int resourceId2131689473=2131689473;
	public static final int resourceId2131689474=2131689474;
	public static final int resourceId2131689475=2131689475;
	public static final int resourceId2131689480=2131689480;
	
	private MiscIds() {
	}
}
