/*
 * Holds two private static strings naming classes in this package.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

public class TagHolder {
    private static String tag = "cyviNix.evaluateStlLvalue.fleComponent.edsst0jb";
    private static String className = "cyviNix.evaluateStlLvalue.fleComponent.pl1e0";
}
