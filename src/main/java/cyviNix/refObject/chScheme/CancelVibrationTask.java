/*
 * Stops vibration for the given activity: it first removes illinoisReEv's pending runnable from
 * its handler, then cancels the Vibrator and resets illinoisReEv.intervalMs to zero.
 */
package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        if (illinoisReEv.pendingRunnable != null) {
            illinoisReEv.handler.removeCallbacks(illinoisReEv.pendingRunnable);
        }
        try {
            Vibrator v = activity.getSystemService(Vibrator.class);
            // A null Vibrator throws NullPointerException here, which is printed, so intervalMs
            // keeps its old value.
            v.cancel();
            illinoisReEv.intervalMs = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
