/*
 * Chooses one of three UI-thread actions from the start mode and configuration: show the
 * controller, deactivate the core handler for the current activity, or, by default, show the
 * controller. Each branch acts directly when already on the main looper and otherwise posts a task
 * through runOnUiThread on the current activity.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.config.ConfigStore;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * Picks, from the start mode and configuration, whether the controller shows or the core handler is deactivated.
 */
final class StartupTask implements Runnable {
    @Override
    public void run() {
        // The first branch needs immediate start plus an equality match against the deTemporary
        // lookup. Otherwise a boolean config flag decides whether to deactivate.
        if (checkedCoMemo.immediateStart && StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode(""))) ) {
            // Off the main thread a current activity must exist, because runOnUiThread is called
            // on it.
            Activity activity = modSequentialFlexibility.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                instantiatedEfficiencyHardware.controller.show();
            } else {
                activity.runOnUiThread(new ControllerStartTask(this));
            }
        } else  if (Boolean.parseBoolean(ConfigStore.getCachedValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity activity = modSequentialFlexibility.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                explicitCall.getCoreHandler().setActive(activity,false);
            } else {
                activity.runOnUiThread(new DeactivateNativeAdsTask(this, activity));
            }
        } else {
            Activity activity = modSequentialFlexibility.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                instantiatedEfficiencyHardware.controller.show();
            } else {
                activity.runOnUiThread(new EventDispatchTask(this));
            }
        }
    }
}
