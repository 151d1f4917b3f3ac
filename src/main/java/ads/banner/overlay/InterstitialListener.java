/*
 * Receives the SDK's interstitial callbacks and turns them into calls on a MultiAdLoader. A show
 * triggers logDisplay, a click triggers onAdClicked, ready triggers onInterstitialLoaded, and a
 * coded failure triggers onInterstitialLoadFailed. On close, checkAndReload runs and then a shared
 * static loaded flag on getOperandRe is cleared. The failure overload that takes only a string
 * just logs. Every handler uses the loader's slot key, so one listener instance serves exactly one
 * loader.
 */
package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.fleComponent.getOperandRe;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import com.seltenix.template.StringDecoder;

class InterstitialListener implements IInterstitialAdListener {
    final MultiAdLoader interstitial;
    InterstitialListener(MultiAdLoader interstitial) { this.interstitial = interstitial; }

    @Override
    public void onAdShow() {
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + getOperandRe.loaded);
        interstitial.logDisplay();
    }

    @Override
    public void onAdFailed(String error) {
        AppLogger.error(StringDecoder.decode(""), interstitial.getSlotKey() + StringDecoder.decode("") + error);
    }

    @Override
    public void onAdFailed(int code, String message) {
        // The failure is reported to the loader before logging, so its state is updated even if
        // logging misbehaves.
        interstitial.onInterstitialLoadFailed(interstitial.getSlotKey(), code);
        laserIter.attrCons(StringDecoder.decode(""), code + StringDecoder.decode("") + interstitial.interstitialId);
        AppLogger.error(StringDecoder.decode(""), interstitial.getSlotKey() + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
    }

    @Override
    public void onAdClick() {
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + getOperandRe.loaded);
        interstitial.onAdClicked();
    }

    @Override
    public void onAdReady() {
        interstitial.onInterstitialLoaded(interstitial.getSlotKey());
        AppLogger.error(StringDecoder.decode(""), interstitial.getSlotKey() + StringDecoder.decode("") + Thread.currentThread());
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + interstitial.interstitialId);
    }

    @Override
    public void onAdClose() {
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + getOperandRe.loaded);
        interstitial.checkAndReload();
        if (getOperandRe.loaded) { getOperandRe.loaded = false; }
    }
}
