/*
 * Stops the periodic check scheduled on laserIter.handler. It acts only when both
 * laserIter.handler and laserIter.checkRunnable are set.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * Handler 清理任务
 */
final class HandlerCleanupTask implements Runnable {
    final Activity activity;

    HandlerCleanupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (laserIter.handler != null && laserIter.checkRunnable != null) {
            // This runs before removeCallbacks, so the play time for the activity is gathered
            // before the pending check is dropped.
            laserIter.getAccumulatedPlayTime(activity);
            laserIter.handler.removeCallbacks(laserIter.checkRunnable);
        }
    }
}
