package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class VibratePatternRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternRunnable(Activity act, boolean doRepeat) {
        this.activity = act;
        this.repeat = doRepeat;
    }

    @Override
    public void run() {
        try {
            if (AppHelper.pendingRunnable != null) {
                AppHelper.handler.removeCallbacks(AppHelper.pendingRunnable);
            }
            if (AppHelper.pendingItems != null) {
                // Close the pattern once with the start delay and an empty pulse
                if (!AppHelper.parsed) {
                    AppHelper.pendingItems.add(AppHelper.startTime);
                    AppHelper.pendingItems.add(0L);
                    AppHelper.parsed = true;
                }
                long[] pattern = new long[AppHelper.pendingItems.size()];
                AppHelper.intervalMs = 0L;
                int idx = 0;
                while (idx < AppHelper.pendingItems.size()) {
                    pattern[idx] = AppHelper.pendingItems.get(idx);
                    AppHelper.intervalMs = AppHelper.intervalMs + AppHelper.pendingItems.get(idx);
                    idx++;
                }
                // Leave the leading entries out of the total duration
                idx = 0;
                while (idx < AppHelper.parseState) {
                    AppHelper.intervalMs = AppHelper.intervalMs - pattern[idx];
                    idx++;
                }
                try {
                    Vibrator vib = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
                    vib.cancel();
                    vib.vibrate(pattern, !this.repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                AppHelper.lastRunTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
