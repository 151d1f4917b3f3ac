// Stand-in for the heytap (OPPO) mobile ads SDK: interstitial video; showAd plays it through and closes.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

public class InterstitialVideoAd extends BaseAd {
    private final IInterstitialVideoAdListener listener;

    public InterstitialVideoAd(Activity activity, String posId, IInterstitialVideoAdListener listener) {
        super(activity, posId);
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
        listener.onVideoPlayComplete();
        listener.onAdClose();
    }
}
