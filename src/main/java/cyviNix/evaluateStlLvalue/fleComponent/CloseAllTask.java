/*
 * Runnable that hands its Activity to the shared AdManager's closeAll, so explicitCall can post
 * the call to the UI thread.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class CloseAllTask implements Runnable {

    final Activity activity;

    CloseAllTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.closeAll(activity);
    }
}
