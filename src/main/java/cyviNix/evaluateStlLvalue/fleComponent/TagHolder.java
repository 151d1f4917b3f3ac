package cyviNix.evaluateStlLvalue.fleComponent;

public class TagHolder {
    private static String tag = "cyviNix.evaluateStlLvalue.fleComponent.edsst0jb";
}
