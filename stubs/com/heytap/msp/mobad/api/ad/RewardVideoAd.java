// Stand-in for the heytap (OPPO) mobile ads SDK: reward video; showAd plays it through, grants the reward and closes.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd extends BaseAd {
    private final IRewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, String posId, IRewardVideoAdListener listener) {
        super(activity, posId);
        this.listener = listener;
    }

    @Override
    void failed(int code, String message) {
        listener.onAdFailed(code, message);
    }

    @Override
    void ready() {
        listener.onAdSuccess();
    }

    @Override
    void played(long durationMs) {
        listener.onVideoPlayStart();
        listener.onVideoPlayComplete();
        listener.onReward();
        listener.onVideoPlayClose(durationMs);
    }
}
