package cyviNix.evaluateStlLvalue.coverPr;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * The cover shown over the game. It is centred in the window, tells the engine its bounds, counts down in the
 * countdown text for the given seconds and then closes; when it is gone the engine is told it completed.
 */
public class CoverDialog extends Dialog {
    Context context;
    Handler handler = new Handler(Looper.getMainLooper());
    int counter = 0;

    public CoverDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /** Wide screen: 3/5 of the width, 4/5 of the height; seconds of countdown, id of the countdown text. */
    void layoutWide(int w, int h, int seconds, int countdownTextId) {
        place(w, h, w * 3 / 5, h * 4 / 5, seconds, countdownTextId);
    }

    /** Narrow screen: 9/10 of the width, 2/5 of the height; seconds of countdown, id of the countdown text. */
    void layoutNarrow(int w, int h, int seconds, int countdownTextId) {
        place(w, h, w * 9 / 10, h * 2 / 5, seconds, countdownTextId);
    }

    private void place(int w, int h, int width, int height, int seconds, int countdownTextId) {
        getWindow().setLayout(width, height);
        int left = (w - width) / 2;
        int top = (h - height) / 2;
        handler.post(new BoundsNotifier(left, top, left + width, top + height));
        TextView countdownText = findViewById(countdownTextId);
        if (seconds > 0 && countdownText != null) {
            counter = 0;
            countdownText.setText(String.valueOf(seconds));
            handler.postDelayed(new CountdownTask(this, seconds * 1000L, countdownText), 1000);
            handler.postDelayed(new HideAndDismissTask(this, countdownText), seconds * 1000L);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacksAndMessages(null);
        handler.post(new CompletionNotifier());
    }
}
