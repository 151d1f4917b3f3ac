/*
 * Declares no members, and its private constructor stops other classes from creating instances.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

public final class Resources {
  private Resources() {
  }
}
