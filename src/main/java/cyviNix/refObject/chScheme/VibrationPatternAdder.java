/*
 * Appends a pair of durations to the shared pattern in illinoisReEv.pendingItems, creating the
 * list on first use. For the first pair, the start value goes to startTime and a 0 takes its
 * place, so vibration begins at once; later pairs are added as given. For example, adding
 * (100,200) then (300,400) leaves [0,200,300,400] with startTime 100.
 */
package cyviNix.refObject.chScheme;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.ArrayList;

final class VibrationPatternAdder implements Runnable {
    final int startValue;
    final int endValue;

    VibrationPatternAdder(int start, int end) {
        this.startValue = start;
        this.endValue = end;
    }

    @Override
    public void run() {
        try {
            // Widened to long to match the list's element type.
            long start = this.startValue;
            long end = this.endValue;
            if (illinoisReEv.pendingItems == null) {
                illinoisReEv.pendingItems = new ArrayList<>();
            }
            // Drop the closing pair that was appended when the pattern was last played
            if (illinoisReEv.parsed) {
                illinoisReEv.pendingItems.remove(illinoisReEv.pendingItems.size() - 1);
                illinoisReEv.pendingItems.remove(illinoisReEv.pendingItems.size() - 1);
                illinoisReEv.parsed = false;
            }
            // An empty list means this pair starts a new pattern.
            if (illinoisReEv.pendingItems.size() == 0) {
                illinoisReEv.startTime = start;
                illinoisReEv.pendingItems.add(0L);
            } else {
                illinoisReEv.pendingItems.add(start);
            }
            illinoisReEv.pendingItems.add(end);
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
