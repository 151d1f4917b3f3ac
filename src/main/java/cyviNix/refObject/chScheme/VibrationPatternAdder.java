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
            long longVal = this.startValue;
            long endVal = this.endValue;
            if (AppHelper.pendingItems == null) {
                AppHelper.pendingItems = new ArrayList<>();
            }
            // Drop the closing pair that was appended when the pattern was last played
            if (AppHelper.parsed) {
                AppHelper.pendingItems.remove(AppHelper.pendingItems.size() - 1);
                AppHelper.pendingItems.remove(AppHelper.pendingItems.size() - 1);
                AppHelper.parsed = false;
            }
            if (AppHelper.pendingItems.size() == 0) {
                AppHelper.startTime = longVal;
                AppHelper.pendingItems.add(0L);
            } else {
                AppHelper.pendingItems.add(longVal);
            }
            AppHelper.pendingItems.add(endVal);
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
