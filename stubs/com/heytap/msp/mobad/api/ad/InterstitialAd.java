// Stand-in for the heytap (OPPO) mobile ads SDK: image interstitial; showAd reports show and close.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd extends BaseAd {
    private IInterstitialAdListener listener;

    public InterstitialAd(Activity activity, String posId) {
        super(activity, posId);
    }

    public void setAdListener(IInterstitialAdListener listener) {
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
                listener.onAdClose();
            }
        });
    }
}
