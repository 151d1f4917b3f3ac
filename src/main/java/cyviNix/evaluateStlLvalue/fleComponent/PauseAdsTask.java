package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class PauseAdsTask implements Runnable {

    final Activity activity;

    PauseAdsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        instantiatedEfficiencyHardware.controller.showSplash(activity);
    }
}
