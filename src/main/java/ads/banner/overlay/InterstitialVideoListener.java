package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * Interstitial video ad lifecycle callbacks.
 */
class InterstitialVideoListener implements IInterstitialVideoAdListener {
    /** Reference to the presenter that receives the callbacks. */
    final MultiAdLoader presenter;

    /**
     * Creates a new InterstitialVideoListener for the presenter.
     *
     * @param presenter the presenter
     */
    InterstitialVideoListener(MultiAdLoader presenter) {
        this.presenter = presenter;
    }

    /**
     * Called when the interstitial video finishes playing.
     */
    @Override
    public void onVideoPlayComplete() {
        presenter.onVideoCompleted();
    }

    /**
     * Called when the interstitial video is ready.
     */
    @Override
    public void onAdReady() {
        presenter.onAdLoaded(presenter.getAdPosition());
    }

    /**
     * Called when the ad is closed.
     */
    @Override
    public void onAdClose() {
        presenter.onAdClosed();
        presenter.afterAdClosed();
    }

    /**
     * Called when the ad is shown.
     */
    @Override
    public void onAdShow() {
        presenter.onAdShown();
    }

    /**
     * Called when the ad failed to load.
     *
     * @param errorCode the error code
     * @param message the error message
     */
    @Override
    public void onAdFailed(int errorCode, String message) {
        presenter.onAdError(message, errorCode);
        AppLogger.error(com.seltenix.template.StringDecoder.decode(""), presenter.interstitialVideoId + com.seltenix.template.StringDecoder.decode("") + errorCode + com.seltenix.template.StringDecoder.decode("") + message);
    }

    /**
     * Called when the ad is clicked.
     */
    @Override
    public void onAdClick() {
        presenter.onAdClicked();
    }

    /**
     * Called when the ad failed to load with a message.
     *
     * @param message the error message
     */
    @Override
    public void onAdFailed(String message) {

    }
}
