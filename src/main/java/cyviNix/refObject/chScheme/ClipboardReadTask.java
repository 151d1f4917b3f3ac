package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        // hand the text of the primary clip (or "") to the engine
        ClipData clip = this.activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        illinoisReEv.networkDefPa(text == null ? "" : text.toString());
    }
}
