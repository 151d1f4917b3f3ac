/*
 * Runnable that hands its Activity to instantiatedEfficiencyHardware.controller.showSplash, so the
 * call can be posted to the UI thread.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class ShowSplashTask implements Runnable {

    final Activity activity;

    ShowSplashTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        instantiatedEfficiencyHardware.controller.showSplash(activity);
    }
}
