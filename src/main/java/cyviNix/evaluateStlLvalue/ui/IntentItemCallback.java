package cyviNix.evaluateStlLvalue.ui;

import android.content.Intent;
import android.net.Uri;

/**
 * A tapped item of the second list is handed to whatever app views it.
 */
class IntentItemCallback implements ItemCallback {
    final ListInfoActivity activity;

    IntentItemCallback(ListInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, String item) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item)));
    }
}
