package cyviNix.refObject.chScheme.poAsse;

import android.content.res.Resources;

/**
 * Screen of the device in pixels, as the display reports it now (rotation included).
 */
public class ScreenSize {
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static boolean isLandscape() {
        return getScreenWidth() > getScreenHeight();
    }
}
