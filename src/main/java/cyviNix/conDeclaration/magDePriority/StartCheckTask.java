/*
 * Logs, then starts laserIter's periodic check for the given activity. HandlerCleanupTask is the
 * counterpart that removes the pending check.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 开始检查任务
 */
final class StartCheckTask implements Runnable {
    final Activity activity;

    StartCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        laserIter.startPeriodicCheck(activity);
    }
}
