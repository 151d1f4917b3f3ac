/*
 * Dialog whose panels are arranged from an AdManager. setConfig stores the manager in a static
 * field shared with ResultDismissListener. If isAdAvailable(-1000, 0) is true, it then shows an ad
 * panel and queues a LayoutMeasureTask on its wrapper view; otherwise it hides the panel. Views
 * are found by resource names resolved at run time against the context's package, so each lookup
 * depends on those resources being present in the dialog's current content.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.fleComponent.ads.AdManager;

public class LayoutDialog extends Dialog {
    /**
     * This field is static, so the last manager passed to any instance's setConfig is the one
     * ResultDismissListener later refreshes.
     */
    static AdManager currentAdManager;
    Context context;

    public LayoutDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void setConfig(AdManager adManager) {
        currentAdManager = adManager;
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        applyConfig(adManager);
    }

    private void applyConfig(AdManager adManager) {
        // A null manager leaves the views untouched, although setConfig has already stored it in
        // currentAdManager.
        if (adManager == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Resources res = this.context.getResources();
        String packageName = this.context.getPackageName();
        if (adManager.isAdAvailable(-1000, 0)) {
            showPanel();
            RelativeLayout wrapper = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            // post runs the measure task later on the wrapper's message queue, after the
            // visibility change above has been applied.
            wrapper.post(new LayoutMeasureTask(this, wrapper, adManager));
        } else {
            hidePanel();
        }
        // Re-apply each view's current layout params to trigger a relayout.
        ImageView img = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        img.setLayoutParams(img.getLayoutParams());
        LinearLayout llAction = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        llAction.setLayoutParams(llAction.getLayoutParams());
        LinearLayout linoption = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        linoption.setLayoutParams(linoption.getLayoutParams());
    }

    public void showPanel() {
        Resources res = this.context.getResources();
        String packageName = this.context.getPackageName();
        ((LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setVisibility(View.VISIBLE);
    }

    public void hidePanel() {
        Resources res = this.context.getResources();
        String packageName = this.context.getPackageName();
        ((LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setVisibility(View.GONE);
    }
}
