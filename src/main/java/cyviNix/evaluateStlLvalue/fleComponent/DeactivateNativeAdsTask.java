package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

/**
 * Deactivates the core handler for the given activity on the UI thread.
 */
class DeactivateNativeAdsTask implements Runnable {
    final StartupTask owner;
    final Activity activity;

    DeactivateNativeAdsTask(StartupTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        explicitCall.getCoreHandler().setActive(activity, false);
    }
}
