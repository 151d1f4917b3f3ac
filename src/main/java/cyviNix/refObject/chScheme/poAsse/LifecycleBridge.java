package cyviNix.refObject.chScheme.poAsse;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * The host activity as the ad side sees it: the current one and whether it is in front.
 */
public class LifecycleBridge {
    static WeakReference<Activity> current = new WeakReference<>(null);
    static boolean resumed;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
        resumed = false;
    }

    public static void onResume(Activity activity) {
        current = new WeakReference<>(activity);
        resumed = true;
    }

    public static void onPause(Activity activity) {
        resumed = false;
    }
}
