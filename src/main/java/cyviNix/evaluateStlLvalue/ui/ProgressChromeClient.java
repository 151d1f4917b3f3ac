/*
 * Forwards WebView load progress to WebViewActivity, reading and writing its progressBar,
 * progressStart and pageFinished fields.
 */
package cyviNix.evaluateStlLvalue.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity host;

    ProgressChromeClient(WebViewActivity activity) {
        this.host = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // Stores the bar's current value in progressStart before every update.
        this.host.progressStart = this.host.progressBar.getProgress();
        // Partial progress, or any report after the first 100, goes to updateProgress; only the
        // first 100 sets pageFinished, moves the bar to 100 and starts fadeProgressOut.
        if (newProgress < 100 || this.host.pageFinished) {
            this.host.updateProgress(newProgress);
            return;
        }
        this.host.pageFinished = true;
        this.host.progressBar.setProgress(newProgress);
        this.host.fadeProgressOut(this.host.progressBar.getProgress());
    }
}
