package cyviNix.evaluateStlLvalue.ui;

import android.content.Intent;

/**
 * A tapped item of the first list is opened as a page in the web view screen.
 */
class ListItemIntentCallback implements ItemCallback {
    final ListInfoActivity activity;

    ListItemIntentCallback(ListInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, String item) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, item);
        activity.startActivity(intent);
    }
}
