package cyviNix.refObject.chScheme.module;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Host activities that are alive (created and not yet destroyed), forwarded by illinoisReEv.
 */
public class ActivityTracker {
    static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    public static void onDestroy(Activity activity) {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a == activity) {
                it.remove();
            }
        }
    }
}
