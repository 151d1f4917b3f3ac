/*
 * Deferred call that hands the stored activity to the core handler's showAdDefault with the stored
 * row and column each reduced by one, so 1,1 arrives as 0,0.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

 final class ActivityLaunchTask implements Runnable {
     final Activity activity;
     final int row;
     final int col;

    ActivityLaunchTask(Activity activity, int row, int col) {
        this.activity = activity;
        this.row = row;
        this.col = col;
    }
    @Override
    public void run() {
        explicitCall.coreHandler.showAdDefault(activity, row - 1, col - 1, "", false);
    }
}
