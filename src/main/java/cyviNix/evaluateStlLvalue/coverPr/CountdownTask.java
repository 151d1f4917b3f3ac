/*
 * Shows a per-second countdown on a cover dialog's label, rescheduling itself through the dialog's
 * handler and advancing the dialog's shared counter.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 倒计时任务
 */
class CountdownTask implements Runnable {
    CountdownTask(CoverDialog dialog, long totalTime, TextView countdownText) {
        this.dialog = dialog; this.totalTime = totalTime; this.countdownText = countdownText;
    }
    final CoverDialog dialog;
    final long totalTime;
    final TextView countdownText;
    @Override
    public void run() {
        // Once the dialog stops showing, the task does not repost itself, so the loop ends.
        if (dialog.isShowing()) {
            AppLogger.info(StringDecoder.decode(""), dialog.counter +
            StringDecoder.decode("") + (totalTime - (dialog.counter * 1000)) / 1000);
            ++dialog.counter;
            // The counter is advanced before the label is set, so with totalTime 5000 the first
            // tick shows 4. Integer division drops partial seconds.
            countdownText.setText(String.valueOf((totalTime - (dialog.counter * 1000)) / 1000));
            // 计划下一次更新
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
