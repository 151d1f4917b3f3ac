/*
 * Runnable that hands its Activity to instantiatedEfficiencyHardware.controller.refresh, so the
 * call can be posted to the UI thread.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class ResumeAdsTask implements Runnable {

    final Activity activity;

    ResumeAdsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        instantiatedEfficiencyHardware.controller.refresh(activity);
    }
}
