package cyviNix.refObject.chScheme.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Foreground state of the host activity, forwarded by illinoisReEv.
 */
public class ActivityMonitor {
    static boolean foreground;
    static long resumedAt;
    static long foregroundMs;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        foreground = false;
        foregroundMs = 0;
    }

    public static void onResume(Activity activity) {
        foreground = true;
        resumedAt = System.currentTimeMillis();
    }

    public static void onPause(Activity activity) {
        if (foreground) {
            foregroundMs += System.currentTimeMillis() - resumedAt;
        }
        foreground = false;
    }
}
