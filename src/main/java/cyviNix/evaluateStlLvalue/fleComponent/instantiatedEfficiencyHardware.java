package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.fleComponent.ads.AdController;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.config.ConfigStore;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

public class instantiatedEfficiencyHardware {
    static AdController controller = new AdController();
    private static final String logTag = instantiatedEfficiencyHardware.class.getName();

    /**
     * Runs the controller's showSplash step for the current activity on the UI thread.
     */
    public static void refeFul() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.showSplash(activity);
        } else {
            activity.runOnUiThread(new ShowSplashTask(activity));
        }
    }

    /**
     * Runs the controller's refresh step for the current activity on the UI thread.
     */
    public static void opDemarshalComponent() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.refresh(activity);
        } else {
            activity.runOnUiThread(new ResumeAdsTask(activity));
        }
    }

    /**
     * Lifecycle hook; only logs.
     */
    public static void onStop() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * Lifecycle hook; only logs.
     */
    public static void onDestroy() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * @return configured delay in milliseconds, one second if the value is not a number.
     */
    public static long loadDelayMillis() {
        float delay;
        try {
            String delayStr = ConfigStore.getCachedValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            delay = Float.parseFloat(delayStr);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
            delay = 1.0F;
        }
        return (long) (delay * 1000.0F);
    }

    /**
     * Schedules the startup task after the configured delay, or at once in immediate-start mode.
     */
    public static void popCheckedClient() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        long delay = loadDelayMillis();
        if (checkedCoMemo.immediateStart) {
            delay = 0L;
        }
        AppLogger.info(logTag, StringDecoder.decode("") + delay);
        checkedCoMemo.schedule(new StartupTask(), delay);
    }

    public static boolean isEnabled() {
        if (Boolean.parseBoolean(ConfigStore.getCachedValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            return explicitCall.getCoreHandler().checkAvailable(-1001, 2);
        } else {
            boolean available = controller.isAvailable();
            AppLogger.info(logTag, StringDecoder.decode("") + available);
            return available;
        }
    }
}
