/*
 * A static controller for interstitial-video work that shares checkedCoMemo's components map and
 * posts its actions through checkedCoMemo.postTask. start replays a pending refresh or retry.
 * requestSync queues a show only when checkedCoMemo reports both not-expired and deadline-reached.
 * preprocessorCont sets the delay window that checkDelayElapsed measures against
 * AdUnit.suppressStartTime.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

public class connectionPoi extends ComponentController {
    private static final long INTERVAL_MS = 1000;

    static String TAG = StringDecoder.decode("");

    /**
     * start reads both flags, but neither is cleared in this class.
     */
    public static boolean refreshPending = false;
    public static boolean retryPending = false;

    /**
     * Written only by the task that preprocessorCont posts, as whole seconds times 1000. It stays
     * zero until then, which makes checkDelayElapsed true whenever suppressStartTime is not in the
     * future.
     */
    private static long delayMs = 0;


    public static void refeFul() {
        checkedCoMemo.postTask(new CreateInterstitialVideoTask());
    }

    public static void start() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (refreshPending) {
            refeFul();
        }
        if (retryPending) {
            opDemarshalComponent();
        }
    }


    static Boolean enabledFlag = true;

    /**
     * checkedCoMemo.prepareAll calls this, so every loaded plugin receives exit during
     * preparation.
     */
    public static void businessIniCl() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        for (final AdUnit plugin : checkedCoMemo.components.values()) {
            plugin.exit();
        }
    }

    public static void opDemarshalComponent() {
        AppLogger.info(TAG, StringDecoder.decode(""));

        // The reload task is posted with an INTERVAL_MS delay of 1000 ms rather than run
        // immediately.
        checkedCoMemo.postTaskDelayed(new ReloadInterstitialVideosTask(), INTERVAL_MS);
    }


    /**
     * Returns true once suppressStartTime plus delayMs has passed. For example, a start of 10,000
     * ms and a delay of 300,000 ms give false until 310,000 ms, and the log shows 300 s along with
     * the remaining seconds.
     */
    public static boolean checkDelayElapsed() {
        long currentTime = System.currentTimeMillis();
        if (currentTime < AdUnit.suppressStartTime + delayMs) {
            AppLogger.error(TAG,
                    String.format(StringDecoder.decode(""), (delayMs)));
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + (delayMs / 1000)
                            + StringDecoder.decode("") + (AdUnit.suppressStartTime + delayMs - currentTime) / 1000
                            + StringDecoder.decode(""));
            return false;
        } else {
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + (delayMs / 1000)
                            + StringDecoder.decode("") + (currentTime - AdUnit.suppressStartTime - delayMs) / 1000
                            + StringDecoder.decode(""));
            return true;
        }
    }

    public static void requestSync(boolean force) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Both checks must pass. If either fails, the method only logs and posts no task.
        if (!checkedCoMemo.isNotExpired()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }


        if (!checkedCoMemo.isDeadlineReached()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }

        checkedCoMemo.postTask(new ShowInterstitialVideoTask(force));
    }


    public static void popCheckedClient() {

        // The fullscreen event task is queued first, even when requestSync then returns early.
        checkedCoMemo.postTask(new FullscreenTask());

        requestSync(false);
    }


    public static void enableConnection() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        checkedCoMemo.postTask(new EnableConnectionTask());
    }

    public static synchronized boolean hasActiveComponent() {
        for (final AdUnit plugin : checkedCoMemo.components.values()) {
            // A plugin counts only if it has an interstitial video and is either attached or the
            // shared status is ACTIVE.
            if (plugin.hasInterstitialVideo() && (plugin.isDetached() ||
                    getOperandRe.getStatus() == AdMode.ACTIVE)) {
                return true;
            }
        }

        return false;
    }

    public static synchronized boolean encapsulationBenefitTa() {
        return hasActiveComponent();
    }

    public static void preprocessorCont(final int entryDelaySeconds) {
        AppLogger.info(TAG, StringDecoder.decode("") + entryDelaySeconds);
        checkedCoMemo.postTask(new Runnable() {
            @Override
            public void run() {
                delayMs = entryDelaySeconds * 1000;
                // Suppression begins only for a delay of at least one whole second (1 s gives 1000
                // ms, which is at least 290) and only if ads are not already suppressed. An
                // existing start time is therefore kept.
                if (delayMs >= 290 && !AdUnit.adsSuppressed) {
                    AdUnit.suppressStartTime = System.currentTimeMillis();
                    AdUnit.adsSuppressed = true;
                }
            }
        });
    }

    /**
     * Only logs; no state changes.
     */
    public static void soPackage() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    public static void datField() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }


}
