// Stand-in for the heytap (OPPO) mobile ads SDK: interstitial video; showAd plays it through and closes.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

public class InterstitialVideoAd extends BaseAd {
    private final IInterstitialVideoAdListener listener;

    public InterstitialVideoAd(Activity activity, String posId, IInterstitialVideoAdListener listener) {
        super(activity, posId);
        this.listener = listener;
    }

    public void loadAd() {
        final String error = loadError();
        MobAdManager.deliver(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onAdFailed(ERROR_NOT_READY, error);
                    return;
                }
                loaded = true;
                listener.onAdReady();
            }
        });
    }

    public void showAd() {
        if (!loaded) {
            throw new IllegalStateException("ad not loaded");
        }
        loaded = false;
        MobAdManager.deliver(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onVideoPlayComplete();
                listener.onAdClose();
            }
        });
    }
}
