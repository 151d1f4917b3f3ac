/*
 * Static controls for reward video ads. refeFul marks a refresh pending, posts a
 * CreateRewardVideoTask and schedules a hide after 1000 ms unless one is already scheduled.
 * resumeAll replays a pending refresh or display. opDemarshalComponent posts ShowRewardVideosTask
 * after 2000 ms when checkedCoMemo is verified; otherwise it marks itself pending and posts
 * ProcessAllTask after 5000 ms. checkReady posts ShowReadyAdTask only when braceDynMemo finds a
 * playable unit or connectionPoi has an active component.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;

import ads.banner.overlay.AdUnit;

public class priBlock extends AdControllerBase {
    static String className = priBlock.class.getName();

    public static boolean refreshPending = false;
    public static boolean demarshalPending = false;
    /**
     * Read by ShowReadyAdTask. When false, its fallback to connectionPoi.showActive is skipped.
     */
    static boolean interstitialVideoFallback = true;

    private static final int TIMEOUT_SHORT_MS = 2000;
    private static final int TIMEOUT_LONG_MS = 5000;

    public static void refeFul() {
        AppLogger.debug(className, StringDecoder.decode(""));
        refreshPending = true;
        checkedCoMemo.post(new CreateRewardVideoTask());
        // This check keeps repeated refeFul calls, such as those from resumeAll, from stacking
        // hide requests.
        if (!illinoisReEv.isHideScheduled()) {
            AppLogger.debug(className, StringDecoder.decode(""));
            illinoisReEv.scheduleHide(true, 1000);
        }
    }

    public static void resumeAll() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (refreshPending) {
            refeFul();
        }
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (demarshalPending) {
            opDemarshalComponent();
        }
    }

    public static void businessIniCl() {
    }

    public static void opDemarshalComponent() {

        // Only the unverified path records demarshalPending, so resumeAll repeats the display only
        // after that path has run.
        if (!checkedCoMemo.verified) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            demarshalPending = true;
            AppLogger.info(className, StringDecoder.decode(""));
            // Unverified state waits longer (TIMEOUT_LONG_MS, 5000 ms) and shows every unit
            // through ProcessAllTask instead of ShowRewardVideosTask.
            checkedCoMemo.postDelayed(new ProcessAllTask(),TIMEOUT_LONG_MS);

            return;
        }
        checkedCoMemo.postDelayed(new ShowRewardVideosTask(),TIMEOUT_SHORT_MS );

    }


    public static void checkReady() {
        AppLogger.info(className, StringDecoder.decode(""));
        // The check runs before posting, so ShowReadyAdTask is queued only when it has a unit to
        // play or a fallback to use.
        if (braceDynMemo() || connectionPoi.hasActiveComponent()) {
            AppLogger.info(className, StringDecoder.decode(""));
            checkedCoMemo.post(new ShowReadyAdTask());
        } else {
            AppLogger.info(className, StringDecoder.decode(""));
        }
    }

    public static void datField() {

    }

    /**
     * The message is not logged or tracked here; it only reaches the dialog, shown after the
     * toast.
     */
    public static void reportError(String message) {
        AppLogger.info(className, StringDecoder.decode(""));

        laserIter.attrCons(StringDecoder.decode(""), null);

        illinoisReEv.showToast(StringDecoder.decode(""));
        illinoisReEv.showDialog(StringDecoder.decode(""), message);
    }

    /**
     * Synchronized on the class, so callers scan the unit map through this method one at a time. A
     * unit qualifies when it has a reward video and is detached, or, in MODE_C, whenever it has a
     * reward video. The first match returns true.
     */
    public static synchronized boolean braceDynMemo() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        for (AdUnit data : checkedCoMemo.adUnits.values()) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+ data.getAdId()+ StringDecoder.decode("")+ data.isDetached());
            if (data.hasRewardVideo() && (data.isDetached() || getOperandRe.getStatus() == AdMode.MODE_C)) {
                AppLogger.debug(className, StringDecoder.decode(""));
                return true;
            }

        }
        return false;
    }

    private static void clearState() {
    }

    public static void soPackage() {

    }

    public static void refIlli(boolean enabled) {
    }
}
