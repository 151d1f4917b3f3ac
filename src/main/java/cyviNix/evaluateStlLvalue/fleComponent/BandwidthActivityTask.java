package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class BandwidthActivityTask implements Runnable {
    final Activity activity;

    BandwidthActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.loadAllTypes(this.activity);
    }
}
