package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

/**
 * Loads a native ad for the given slot (one-based) on the UI thread.
 */
final class RefreshAdsTask implements Runnable {
    final Activity activity;
    final int row;
    final int col;

    RefreshAdsTask(Activity activity, int row, int col) {
        this.activity = activity;
        this.row = row;
        this.col = col;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.refreshAds(activity, row - 1, col - 1);
    }
}
