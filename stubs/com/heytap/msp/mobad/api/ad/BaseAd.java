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

    // Loads the ad on the main thread: ready() when it can be served, else failed(..).
    public void loadAd() {
        final String error = loadError();
        MobAdManager.deliver(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    failed(ERROR_NOT_READY, error);
                    return;
                }
                loaded = true;
                ready();
            }
        });
    }

    // Shows a loaded ad once; played(ms) fires the callbacks of the whole showing on the main thread.
    public void showAd() {
        if (!loaded) {
            throw new IllegalStateException("ad not loaded");
        }
        loaded = false;
        final long start = System.currentTimeMillis();
        MobAdManager.deliver(new Runnable() {
            @Override
            public void run() {
                played(System.currentTimeMillis() - start);
            }
        });
    }

    void failed(int code, String message) {
    }

    void ready() {
    }

    void played(long durationMs) {
    }

    public void destroyAd() {
        loaded = false;
    }
}
