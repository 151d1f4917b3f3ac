/*
 * Plays the vibration pattern built up in illinoisReEv.pendingItems, once or looping, and records
 * its total length and start time. It shares that list and the parsed flag with
 * VibrationPatternAdder. This class appends a closing pair before playing and sets parsed; the
 * adder strips that pair before adding more.
 */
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
            // Unschedules the earlier task on illinoisReEv.handler before a new pattern starts.
            if (illinoisReEv.pendingRunnable != null) {
                illinoisReEv.handler.removeCallbacks(illinoisReEv.pendingRunnable);
            }
            // With no list, nothing plays and lastRunTime keeps its old value.
            if (illinoisReEv.pendingItems != null) {
                // Close the pattern once with the start delay and an empty pulse
                if (!illinoisReEv.parsed) {
                    illinoisReEv.pendingItems.add(illinoisReEv.startTime);
                    illinoisReEv.pendingItems.add(0L);
                    illinoisReEv.parsed = true;
                }
                // Copies the list into the long array that Vibrator needs while summing every
                // entry into intervalMs. For example, after adding (100,200) and (300,400) and
                // closing, the list is [0,200,300,400,100,0] and intervalMs reaches 1000.
                long[] pattern = new long[illinoisReEv.pendingItems.size()];
                illinoisReEv.intervalMs = 0L;
                int idx = 0;
                while (idx < illinoisReEv.pendingItems.size()) {
                    pattern[idx] = illinoisReEv.pendingItems.get(idx);
                    illinoisReEv.intervalMs = illinoisReEv.intervalMs + illinoisReEv.pendingItems.get(idx);
                    idx++;
                }
                // Leave the leading entries out of the total duration
                idx = 0;
                // parseState must not exceed the array length, or the loop throws into the outer
                // catch. With parseState 2 in the example, 0 and 200 are subtracted, leaving 800.
                while (idx < illinoisReEv.parseState) {
                    illinoisReEv.intervalMs = illinoisReEv.intervalMs - pattern[idx];
                    idx++;
                }
                try {
                    Vibrator vib = this.activity.getSystemService(Vibrator.class);
                    vib.cancel();
                    // cancel stops any vibration in progress first. A repeat index of 0 loops the
                    // whole pattern from its start, and -1 plays it once.
                    vib.vibrate(pattern, !this.repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // The timestamp is recorded even when the Vibrator was null and nothing played.
                illinoisReEv.lastRunTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
