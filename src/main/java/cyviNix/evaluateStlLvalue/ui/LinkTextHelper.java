package cyviNix.evaluateStlLvalue.ui;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Turns two parts of a text into links: one opens the configured page, the other its share page.
 */
public class LinkTextHelper {
    final Activity activity;

    public LinkTextHelper(Activity activity) {
        this.activity = activity;
    }

    public void apply(TextView view, String text, String openPart, String sharePart) {
        SpannableString spannable = new SpannableString(text);
        mark(spannable, text, openPart, new OpenLinkSpan(this));
        mark(spannable, text, sharePart, new ShareLinkSpan(this));
        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void mark(SpannableString spannable, String text, String part, Object span) {
        int start = part == null || part.isEmpty() ? -1 : text.indexOf(part);
        if (start >= 0) {
            spannable.setSpan(span, start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
