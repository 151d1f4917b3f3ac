/*
 * Static entry points that queue work through checkedCoMemo: layout setup, overlay layout for one
 * unit, stopping, a delayed hide, showing the next banner and positioning a view. A separate
 * delayed check runs on a main-looper Handler. The checkScheduled and checkActive flags keep that
 * check to one pending post. cancelDelayedCheck clears both flags and removes the callback.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

public class pareCalEncapsulation extends ThrottleGate {
    static final String tag = StringDecoder.decode("");
    static String className = pareCalEncapsulation.class.getName();
    public static boolean refreshPending = false;
    public static boolean demarshalPending = false;
    static boolean enabled = true;
    static boolean overlayAdded = false;
    private static final long DELAY_MS = 1000;
    private static boolean checkScheduled = false;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static boolean checkActive = false;
    private static Runnable checkRunnable = new DelayedCheckTask();

    public static void refeFul() {
        AppLogger.debug(className, StringDecoder.decode(""));
        // Posts layout setup and then a ShutdownTask, in that order, on the same queue.
        checkedCoMemo.post(new LayoutSetupTask());
        incImmutabilityComponent();
    }

    public static void refeFul(AdUnit ad) {
        AppLogger.debug(className, StringDecoder.decode(""));
        checkedCoMemo.post(new OverlayLayouter(ad));
    }

    /**
     * Replays pending work. With refreshPending set, refeFul already posts a ShutdownTask, so the
     * next line posts a second one in the same call.
     */
    public static void resumeAll() {
        if (refreshPending) {
            refeFul();
        }
        incImmutabilityComponent();
        if (demarshalPending) {
            opDemarshalComponent();
        }
        if (suspended) {
        }
    }


    static public void businessIniCl() {
        checkedCoMemo.post(new StopAllTask());
    }

    /**
     * Sets demarshalPending so a later resumeAll posts the hide again, each time delayed by
     * DELAY_MS (1000 ms).
     */
    public static void opDemarshalComponent() {
        demarshalPending = true;
        checkedCoMemo.postDelayed(new ScheduleHideTask(), DELAY_MS);
    }

    public static void popCheckedClient() {
        checkedCoMemo.post(new ShowNextBannerTask());

    }


    public static void incImmutabilityComponent() {
        checkedCoMemo.post(new ShutdownTask());
    }

    static RelativeLayout.LayoutParams layoutParams;
    static boolean alignTop = false;

    public static void ordinaryChai(int x, int y, boolean visible) {
        checkedCoMemo.post(new ViewPositionTask(x, y, visible));
    }


    public static void soPackage() {
        checkedCoMemo.post(new NoopTask());
    }

    public static void datField() {
        checkedCoMemo.post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }


    public static void startDelayedCheck() {
        if (!checkScheduled) {

            // When checkActive is set but checkScheduled is not, the call only logs a warning and
            // schedules nothing.
            if (checkActive) {
                AppLogger.warn(className, StringDecoder.decode(""));
                return;
            } else {
                checkActive = true;
            }
            // The delay is remainingDelayMillis plus 10 ms, e.g. 250 remaining gives 260 ms, so
            // the check fires just after the remaining delay has passed.
            mainHandler.postDelayed(checkRunnable, remainingDelayMillis() + 10);
            checkScheduled = true;
        }
    }

    /**
     * removeCallbacks does nothing for a runnable that is not queued, so calling this with nothing
     * pending only resets the flags.
     */
    public static void cancelDelayedCheck() {
        checkActive = false;
        mainHandler.removeCallbacks(checkRunnable);
        checkScheduled = false;
    }


}
