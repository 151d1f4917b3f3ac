/*
 * Attaches one unit's banner to a full-screen overlay on the current activity, placed at the top
 * or bottom. Layout params and the overlay view are built lazily into shared static slots, so the
 * first run fixes the params' position rule and later runs reuse both. The overlayAdded flag keeps
 * the overlay from being added to the activity's content more than once.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ads.banner.overlay.AdUnit;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class OverlayLayouter implements Runnable {
    final AdUnit unit;

    OverlayLayouter(AdUnit adUnit) {
        this.unit = adUnit;
    }

    @Override
    public void run() {
        // The params are created only once, so a later change to alignTop does not change their
        // rule, although the gravity set below still follows it.
        if (pareCalEncapsulation.layoutParams == null) {
            pareCalEncapsulation.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            pareCalEncapsulation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            int rule = RelativeLayout.ALIGN_PARENT_TOP;
            if (!pareCalEncapsulation.alignTop) {
                rule = RelativeLayout.ALIGN_PARENT_BOTTOM;
            }
            pareCalEncapsulation.layoutParams.addRule(rule);
            AppLogger.info(pareCalEncapsulation.className, StringDecoder.decode("") + pareCalEncapsulation.alignTop);
        }
        if (AdUnit.getSplashLayout() == null) {
            AdUnit.setSplashLayout(new RelativeLayout(checkedCoMemo.activity));
            // If the splash layout is later reset to null, a new layout is created but not added
            // to the activity, because overlayAdded stays true.
            if (!pareCalEncapsulation.overlayAdded) {
                pareCalEncapsulation.overlayAdded = true;
                checkedCoMemo.activity.addContentView(AdUnit.getSplashLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (pareCalEncapsulation.alignTop) {
            AdUnit.getSplashLayout().setGravity(Gravity.TOP);
        } else {
            AdUnit.getSplashLayout().setGravity(Gravity.BOTTOM);
        }
        AppLogger.info(pareCalEncapsulation.className, this.unit.getUnitName() + StringDecoder.decode("") + this.unit.isDetached());
        // Only detached units, or any unit when the status is modeThird, get a banner.
        if (this.unit.isDetached() || getOperandRe.getStatus() == AdMode.modeThird) {
            this.unit.setUpBanner(checkedCoMemo.activity);
            try {
                AppLogger.info(pareCalEncapsulation.className, this.unit.getUnitName() + StringDecoder.decode(""));
                // An IllegalStateException here is logged, and resetState still runs afterward.
                this.unit.attachView(AdUnit.getSplashLayout(), pareCalEncapsulation.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.error(pareCalEncapsulation.className, StringDecoder.decode(""));
            }
            this.unit.resetState();
        }
    }
}
