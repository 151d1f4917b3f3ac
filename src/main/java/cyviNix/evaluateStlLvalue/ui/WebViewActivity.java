package cyviNix.evaluateStlLvalue.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

/**
 * Shows the page whose URL the intent carries, with a progress bar that fills as it loads and fades out at the end.
 */
public class WebViewActivity extends Activity {
    /** Extra holding the URL; the same key the link spans put it under. */
    static final String EXTRA_URL = StringDecoder.decode("");

    ProgressBar progressBar;
    int progressStart = 0;
    boolean pageFinished = false;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_activity);
        progressBar = findViewById(R.id.web_progress);
        webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new ProgressChromeClient(this));
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    void updateProgress(int newProgress) {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setAlpha(1f);
        progressBar.setProgress(newProgress);
    }

    void fadeProgressOut(int start) {
        ValueAnimator fill = ValueAnimator.ofFloat(0f, 1f);
        fill.addUpdateListener(new ProgressAnimatorListener(this, start));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(fill, ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f));
        set.setDuration(300);
        set.start();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
