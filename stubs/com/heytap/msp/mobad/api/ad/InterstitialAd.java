// Stand-in for the heytap (OPPO) mobile ads SDK: image interstitial; showAd reports show and close.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd extends BaseAd {
    private IInterstitialAdListener listener;

    public InterstitialAd(Activity activity, String posId) {
        super(activity, posId);
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    void failed(int code, String message) {
        listener.onAdFailed(code, message);
    }

    @Override
    void ready() {
        listener.onAdReady();
    }

    @Override
    void played(long durationMs) {
        listener.onAdShow();
        listener.onAdClose();
    }
}
