/*
 * Copies the stored text to the system clipboard as a plain-text clip with a null label, replacing
 * the current primary clip; the activity captured at construction supplies the ClipboardManager.
 */
package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyRunnable implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopyRunnable(Activity act, String content) {
        this.activity = act;
        this.text = content;
    }

    @Override
    public void run() {
        this.activity.getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
