package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

final class VibrationScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMs;

    VibrationScheduler(Activity act, boolean doRepeat, long delay) {
        this.activity = act;
        this.repeat = doRepeat;
        this.delayMs = delay;
    }

    @Override
    public void run() {
        // play the pattern once the current period is over; cancelVibration removes it
        if (illinoisReEv.handler == null) {
            illinoisReEv.handler = new Handler(Looper.getMainLooper());
        }
        if (illinoisReEv.pendingRunnable != null) {
            illinoisReEv.handler.removeCallbacks(illinoisReEv.pendingRunnable);
        }
        illinoisReEv.pendingRunnable = new VibratePatternRunnable(this.activity, this.repeat);
        illinoisReEv.handler.postDelayed(illinoisReEv.pendingRunnable, Math.max(0L, this.delayMs));
    }
}
