/*
 * Runnable that reads the activity's accumulated play time from laserIter and passes that value
 * straight to laserIter.checkPlayTime.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;

final class SessionTimeTask implements Runnable {
    final Activity activity;

    SessionTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long accumulatedPlayTime = laserIter.getAccumulatedPlayTime(activity);
        laserIter.checkPlayTime(activity, accumulatedPlayTime);
    }
}
