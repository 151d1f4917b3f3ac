/*
 * Passes the activity captured at construction to coreHandler.loadAllTypes, so loading uses that
 * activity even if the current one changes later.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

final class LoadAllTypesTask implements Runnable {
    final Activity activity;

    LoadAllTypesTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.loadAllTypes(this.activity);
    }
}
