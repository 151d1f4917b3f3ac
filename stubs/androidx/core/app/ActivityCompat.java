// Stand-in for androidx.core ActivityCompat: forwards to Activity.requestPermissions (API 23+).
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
