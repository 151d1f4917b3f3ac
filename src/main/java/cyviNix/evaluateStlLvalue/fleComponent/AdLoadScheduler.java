package cyviNix.evaluateStlLvalue.fleComponent;

import ads.banner.overlay.AdUnit;

/**
 * Periodic loader of banners and reward videos (ActivityInitTask, CheckLoadTask, DelayedLoadTask, ScheduleSplashTask).
 */
public class AdLoadScheduler {
    static String logTag = AdLoadScheduler.class.getName();
    private static final long LOAD_DELAY_MS = 3000;
    private boolean enabled = false;

    /** Fetch timeout of a splash, in ms. */
    public static long getLoadDelay() {
        return LOAD_DELAY_MS;
    }

    boolean isLoadAllowed(AdUnit unit) {
        return enabled && unit.isDetached();
    }

    // native mode shows the banner, else the interstitial video; then stops until started again
    void applyState(AdUnit unit, boolean nativeMode) {
        if (nativeMode) {
            unit.requestShow();
        } else {
            unit.pauseTasks();
        }
        getOperandRe.post(new DisableSchedulerTask(this));
    }

    void scheduleLoad(long start, long end) {
        getOperandRe.postDelayed(new ScheduleSplashTask(this, start, end), end);
    }

    void scheduleRefresh(long delay, long duration) {
        getOperandRe.postDelayed(new DelayedLoadTask(this, delay, duration), duration);
    }

    void init() {
        enabled = true;
        getOperandRe.postDelayed(new CheckLoadTask(this), LOAD_DELAY_MS);
        scheduleLoad(LOAD_DELAY_MS, LOAD_DELAY_MS);
        scheduleRefresh(LOAD_DELAY_MS, LOAD_DELAY_MS);
    }

    void disable() {
        enabled = false;
    }
}
