package cyviNix.evaluateStlLvalue.fleComponent;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ads.banner.overlay.AdUnit;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class OverlayLayouter implements Runnable {
    final AdUnit session;

    OverlayLayouter(AdUnit adUnit) {
        this.session = adUnit;
    }

    @Override
    public void run() {
        if (pareCalEncapsulation.layoutParams == null) {
            pareCalEncapsulation.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            pareCalEncapsulation.layoutParams.addRule(14);
            RelativeLayout.LayoutParams params = pareCalEncapsulation.layoutParams;
            boolean top = pareCalEncapsulation.alignTop;
            int rule = 10;
            if (!top) {
                rule = 12;
            }
            params.addRule(rule);
            AppLogger.info(pareCalEncapsulation.className, StringDecoder.decode("") + pareCalEncapsulation.alignTop);
        }
        if (AdUnit.getSplashLayout() == null) {
            AdUnit.setSplashLayout(new RelativeLayout(checkedCoMemo.activity));
            if (!pareCalEncapsulation.overlayAdded) {
                pareCalEncapsulation.overlayAdded = true;
                checkedCoMemo.activity.addContentView(AdUnit.getSplashLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (pareCalEncapsulation.alignTop) {
            AdUnit.getSplashLayout().setGravity(48);
        } else {
            AdUnit.getSplashLayout().setGravity(80);
        }
        AppLogger.info(pareCalEncapsulation.className, this.session.getUnitName() + StringDecoder.decode("") + this.session.isDetached());
        if (this.session.isDetached() || getOperandRe.getStatus() == AdMode.modeThird) {
            this.session.loadOverlay(checkedCoMemo.activity);
            try {
                AppLogger.info(pareCalEncapsulation.className, this.session.getUnitName() + StringDecoder.decode(""));
                this.session.attachView(AdUnit.getSplashLayout(), pareCalEncapsulation.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.error(pareCalEncapsulation.className, StringDecoder.decode(""));
            }
            this.session.resetState();
        }
    }
}
