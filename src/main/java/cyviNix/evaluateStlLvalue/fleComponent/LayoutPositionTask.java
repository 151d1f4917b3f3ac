package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

/**
 * Passes the given coordinates, shifted by one, to the core handler.
 */
final class LayoutPositionTask implements Runnable {
    final Activity activity;
    final int posX;
    final int posY;

    LayoutPositionTask(Activity activity, int posX, int posY) {
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public void run() {
        explicitCall.coreHandler.showAdDefault(activity, posX - 1, posY - 1, "", false);
    }
}
