/*
 * Relays banner ad events from the ad SDK to the owning MultiAdLoader, reading the loader's
 * current ad kind at the moment each event arrives. Most callbacks log through AppLogger and then
 * forward the event, and a close also asks the loader for a new banner.
 */
package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import com.seltenix.template.StringDecoder;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class BannerAdCallback implements IBannerAdListener {

    /**
     * Every callback goes through this loader, so one instance serves one loader only.
     */
    final MultiAdLoader host;

    BannerAdCallback(MultiAdLoader loader) {
        this.host = loader;
    }

    @Override
    public void onAdReady() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.onBannerLoaded(host.getAdKind());
    }

    @Override
    public void onAdFailed(int code, String message) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + message);
        // The message is passed before the code.
        host.onBannerLoadFailed(message, code);
    }

    /**
     * Only the overload that carries a code reaches the loader, and this one does nothing.
     */
    @Override
    public void onAdFailed(String message) {
    }

    @Override
    public void onAdClose() {
        host.onBannerClosed(host.getAdKind());
        // The close is reported first and the request for a new banner follows, so the slot is
        // refilled after each close.
        host.requestBanner();
    }

    @Override
    public void onAdShow() {
        host.onBannerShown(host.getAdKind());
    }

    @Override
    public void onAdClick() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.getKindName(host.getAdKind());
    }

}
