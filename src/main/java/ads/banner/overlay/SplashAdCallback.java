/*
 * Forwards splash ad events to the owning MultiAdLoader and looks after the loader's splash ad
 * reference. A dismissal notifies the loader, shows a dialog keyed by the current ad kind, and
 * then destroys and clears the splash ad. The show overload that takes a string notifies the
 * loader and then calls beginShow.
 */
package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;

import com.seltenix.template.StringDecoder;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;

class SplashAdCallback implements ISplashAdListener {

    final MultiAdLoader host;

    SplashAdCallback(MultiAdLoader loader) {
        this.host = loader;
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.onSplashAdDismissed();
        illinoisReEv.showDialog(StringDecoder.decode(""), host.getAdKind());
        // The null check skips an ad that is already cleared, and setting the field to null after
        // destroyAd keeps a repeated dismissal from destroying it twice.
        if (host.splashAd != null) {
            host.splashAd.destroyAd();
            host.splashAd = null;
        }
    }

    @Deprecated
    @Override
    public void onAdFailed(String message) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }

    @Override
    public void onAdFailed(int code, String message) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + message + StringDecoder.decode("") + code);
        // The code becomes text by concatenation, for example 3 becomes "3", and it is passed
        // before the message.
        host.onSplashAdFailed("" + code, message);
    }

    @Override
    public void onAdClick() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.onSplashAdClicked();
    }

    @Override
    public void onAdShow(String s) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.onSplashAdShown(host.getAdKind());
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Only this overload starts the show, while the no-argument onAdShow below only logs.
        host.beginShow();
    }

    @Override
    public void onAdShow() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
