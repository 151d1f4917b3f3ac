package cyviNix.evaluateStlLvalue.fleComponent.ads;

import ads.banner.overlay.AdUnit;
import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;

/**
 * The image interstitial: each run (PendingCallbackRunner) loads it where missing and shows a loaded one,
 * at most once per interval (seconds, set by the game).
 */
public class AdScheduler {
    static final String TAG = AdScheduler.class.getName();
    static boolean keepAlive = false;
    static long delayMs = 0;
    private static final AdScheduler instance = new AdScheduler();

    /** Loads, and shows one that is loaded (bridge entry point). */
    public static void refeFul() {
        checkedCoMemo.post(new PendingCallbackRunner(instance));
    }

    /** Sets the interval between two shows, in seconds (bridge entry point). */
    public static void preprocessorCont(int seconds) {
        checkedCoMemo.post(new SecondsToMillisSetter(instance, seconds));
    }

    static boolean isReady() {
        return System.currentTimeMillis() - AdUnit.getLastHideTime() >= delayMs;
    }
}
