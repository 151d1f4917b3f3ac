package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class ActivitySecondaryTask implements Runnable {

    final Activity activity;

    ActivitySecondaryTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.closeAll(activity);
    }
}
