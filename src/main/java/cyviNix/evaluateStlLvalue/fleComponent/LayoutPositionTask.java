package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

/**
 * Shows a native ad at the given slot (one-based) on the UI thread.
 */
final class LayoutPositionTask implements Runnable {
    final Activity activity;
    final int row;
    final int col;

    LayoutPositionTask(Activity activity, int row, int col) {
        this.activity = activity;
        this.row = row;
        this.col = col;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.showAdDefault(activity, row - 1, col - 1, "", false);
    }
}
