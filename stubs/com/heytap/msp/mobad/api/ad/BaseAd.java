// Stand-in for the heytap (OPPO) mobile ads SDK: common part of the ad objects (placement id, load state).
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.MobAdManager;

abstract class BaseAd {
    static final int ERROR_NOT_READY = -1;
    final Activity activity;
    final String posId;
    boolean loaded;

    BaseAd(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    // Error message when this ad cannot be served, null when it can.
    String loadError() {
        if (!MobAdManager.getInstance().isInited()) {
            return "sdk not initialised";
        }
        return TextUtils.isEmpty(posId) ? "empty posId" : null;
    }

    public void destroyAd() {
        loaded = false;
    }
}
