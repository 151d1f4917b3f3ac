package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

import cyviNix.refObject.chScheme.config.ConfigStore;
import cyviNix.refObject.chScheme.poAsse.demarshalBindMa;

import ads.banner.overlay.AdUnit;

/**
 * Periodic fullscreen scheduler (CheckTask picks, RetryTask/CappedLoadTask reload) and the consent gate of the start.
 */
public class AdScheduler {
    static String tag = AdScheduler.class.getName();
    static int failCount = 0;
    static int requestCount = 0;
    private static final long INTERVAL_MS = 30000;
    private static AdScheduler instance;
    private static long startTime = 0;

    static void initAndStart(Activity activity) {
        if (getOperandRe.activity == null) {
            getOperandRe.activity = activity;
        }
        instance = new AdScheduler();
        startTime = System.currentTimeMillis();
        instance.scheduleOnce(INTERVAL_MS, INTERVAL_MS);
        instance.scheduleTask(INTERVAL_MS, INTERVAL_MS);
    }

    static boolean isReady() {
        return instance != null;
    }

    static boolean isCooldownElapsed() {
        return System.currentTimeMillis() - startTime >= ConfigStore.getIntervalMillis();
    }

    // consent is asked in the EU region only
    static boolean canShowAd() {
        return !demarshalBindMa.isEuRegion();
    }

    static void checkAndLoad() {
        if (instance != null) {
            getOperandRe.post(new CheckTask(instance));
        }
    }

    void scheduleOnce(long delay, long duration) {
        getOperandRe.postDelayed(new CappedLoadTask(this, delay, duration), duration);
    }

    void scheduleTask(long timeout, long interval) {
        getOperandRe.postDelayed(new RetryTask(this, timeout, interval), interval);
    }

    // strict: the image interstitial, else the interstitial video
    void displayAd(AdUnit unit, boolean strict) {
        if (strict) {
            unit.scheduleInterstitialShow(getOperandRe.activity);
        } else {
            unit.pauseTasks();
        }
        getOperandRe.incrementRetryCount();
    }
}
