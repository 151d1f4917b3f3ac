package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

/**
 * Shows a native ad at the given slot (one-based) with its template label on the UI thread.
 */
final class PositionedShowTask implements Runnable {
    final Activity activity;
    final int row;
    final int col;
    final String label;

    PositionedShowTask(Activity activity, int row, int col, String label) {
        this.activity = activity;
        this.row = row;
        this.col = col;
        this.label = label;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.showAdDefault(activity, row - 1, col - 1, label, false);
    }
}
