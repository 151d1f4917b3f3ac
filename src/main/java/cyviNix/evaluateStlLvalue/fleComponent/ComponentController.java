package cyviNix.evaluateStlLvalue.fleComponent;

/**
 * Base of the interstitial video facade.
 */
public class ComponentController {
    static String logTag = connectionPoi.class.getName();

    /** Shows the first interstitial video that is loaded, when no reward video is. */
    public static void showActive() {
        connectionPoi.requestSync(false);
    }
}
