/*
 * Vibrates for the stored number of milliseconds through the activity's Vibrator service.
 */
package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateDurationRunnable implements Runnable {
    final Activity activity;
    final long durationMs;

    VibrateDurationRunnable(Activity act, long duration) {
        this.activity = act;
        this.durationMs = duration;
    }

    @Override
    public void run() {
        try {
            // When getSystemService returns null, the resulting NullPointerException is caught and
            // printed, so run does not throw it.
            this.activity.getSystemService(Vibrator.class).vibrate(this.durationMs);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
