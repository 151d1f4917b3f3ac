package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

 final class ActivityLaunchTask implements Runnable {
     final Activity activity;
     final int offsetX;
     final int offsetY;

    ActivityLaunchTask(Activity activity, int offsetX, int offsetY) {
        this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    @Override
    public void run() {
        explicitCall.coreHandler.showAdDefault(activity, offsetX - 1, offsetY - 1, "", false);
    }
}
