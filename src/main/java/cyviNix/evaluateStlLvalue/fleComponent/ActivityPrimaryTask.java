package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class ActivityPrimaryTask implements Runnable {

    final Activity activity;

    ActivityPrimaryTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        instantiatedEfficiencyHardware.controller.refresh(activity);
    }
}
