package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;

/**
 * Splash ad lifecycle callbacks.
 */
class LandSplashListener implements ISplashAdListener {
    /** Reference to the presenter for callbacks and cleanup. */
    final MultiAdLoader presenter;

    /**
     * Creates a new LandSplashListener for the presenter.
     *
     * @param presenter the presenter
     */
    LandSplashListener(MultiAdLoader presenter) {
        this.presenter = presenter;
    }

    /**
     * Called when the splash ad is shown.
     */
    @Override
    public void onAdShow() {
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    @Deprecated
    public void onAdFailed(String msg) {
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + msg);
    }

    /**
     * Called when the splash ad fails to load.
     *
     * @param code the error code
     * @param msg the error message
     */
    @Override
    public void onAdFailed(int code, String msg) {
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + msg + com.seltenix.template.StringDecoder.decode("") + code);
        presenter.onSplashError("" + code, msg);
    }

    /**
     * Called when the splash ad is clicked.
     */
    @Override
    public void onAdClick() {
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        presenter.onSplashClicked();
    }

    /**
     * Called when the splash ad is dismissed.
     */
    @Override
    public void onAdDismissed() {
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        presenter.onSplashDismissed();
        illinoisReEv.showDialog(com.seltenix.template.StringDecoder.decode(""), presenter.getAdPosition());
        if (presenter.landSplashAdSecondary != null) {
            presenter.landSplashAdSecondary.destroyAd();
            presenter.landSplashAdSecondary = null;
        }
    }

    /**
     * Called when the splash ad is shown.
     *
     * @param adId the string passed by the SDK
     */
    @Override
    public void onAdShow(String adId) {
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + adId);
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        presenter.onSplashShown(presenter.getAdPosition());
        presenter.afterSplashShown();
    }
}
