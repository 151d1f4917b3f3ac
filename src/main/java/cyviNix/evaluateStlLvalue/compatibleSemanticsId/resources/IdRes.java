/*
 * Seven distinct int constants fill the span 2131296256 to 2131296262 without gaps; ID_004 holds
 * the lowest value and ID_001 the highest.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Contains static integer constants representing ID resource identifiers.
 */
public final class IdRes {
  public static final int ID_001 = 2131296262;

  public static final int ID_002 = 2131296259;

  public static final int ID_003 = 2131296258;

  public static final int ID_004 = 2131296256;

  public static final int ID_005 = 2131296260;

  public static final int ID_006 = 2131296261;

  public static final int ID_007 = 2131296257;

  private IdRes() {
  }
}
