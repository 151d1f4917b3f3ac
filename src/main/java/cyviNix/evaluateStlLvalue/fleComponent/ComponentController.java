package cyviNix.evaluateStlLvalue.fleComponent;

/**
 * Base of the interstitial video facade.
 */
public class ComponentController {
    /** Shows the first interstitial video that is loaded, when no reward video is. */
    public static void showActive() {
        connectionPoi.requestSync(false);
    }
}
