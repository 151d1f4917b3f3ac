/*
 * A LoadCallback whose start step sizes a CoverDialog to the current display: onStart logs, asks
 * the projectSou instance whether the screen is wide, reads the default display's pixel size, and
 * hands width, height and the stored countdown values to layoutWide or layoutNarrow. The success
 * and failure steps do nothing.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class DisplayLayoutTask implements LoadCallback {
    final CoverDialog dialog;
    final int countdownSeconds;
    final int countdownTextId;

    DisplayLayoutTask(CoverDialog dialog, int countdownSeconds, int countdownTextId) {
        this.dialog = dialog;
        this.countdownSeconds = countdownSeconds;
        this.countdownTextId = countdownTextId;
    }

    @Override
    public void onStart() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        boolean isWideScreen = projectSou.getInstance().isWideScreen();
        WindowManager wm = dialog.context.getSystemService(WindowManager.class);
        final DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the DisplayMetrics passed in; on a 1080 by 2340 portrait display the
        // layout call receives 1080 as width and 2340 as height.
        wm.getDefaultDisplay().getMetrics(metrics);

        // Get display size in pixels
        final int windowHeight = metrics.heightPixels;
        final int windowWidth = metrics.widthPixels;
        if (isWideScreen) {
            dialog.layoutWide(windowWidth, windowHeight, countdownSeconds, countdownTextId);
        } else {
            dialog.layoutNarrow(windowWidth, windowHeight, countdownSeconds, countdownTextId);
        }
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure() {

    }
}
