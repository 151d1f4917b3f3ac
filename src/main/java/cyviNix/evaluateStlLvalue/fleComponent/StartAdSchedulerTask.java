/*
 * Holds an activity so AdScheduler.initAndStart can run later as a Runnable. Each run logs under
 * getOperandRe's tag and then starts the scheduler with that activity.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * Starts the AdScheduler with the given activity.
 */
final class StartAdSchedulerTask implements Runnable {
    final Activity activity;

    StartAdSchedulerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(getOperandRe.logTag, StringDecoder.decode(""));
        AdScheduler.initAndStart(activity);
    }
}
