/*
 * Holds a single literal int constant in an uninstantiable, final class.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

public final class SecondaryResourceIds {
  private SecondaryResourceIds() {} // cannot be instantiated
  public static final int resourceId1 = 2131427328;
}
