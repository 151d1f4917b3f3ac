// Stand-in for the heytap (OPPO) mobile ads SDK: reward video; showAd plays it through, grants the reward and closes.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd extends BaseAd {
    private final IRewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, String posId, IRewardVideoAdListener listener) {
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
                listener.onAdSuccess();
            }
        });
    }

    public void showAd() {
        if (!loaded) {
            throw new IllegalStateException("ad not loaded");
        }
        loaded = false;
        final long start = System.currentTimeMillis();
        MobAdManager.deliver(new Runnable() {
            @Override
            public void run() {
                listener.onVideoPlayStart();
                listener.onVideoPlayComplete();
                listener.onReward();
                listener.onVideoPlayClose(System.currentTimeMillis() - start);
            }
        });
    }
}
