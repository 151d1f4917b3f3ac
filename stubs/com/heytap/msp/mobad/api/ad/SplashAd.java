// Stand-in for the heytap (OPPO) mobile ads SDK: splash shown on construction; reports its show, and its dismissal
// after the display time.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;

public class SplashAd extends BaseAd {
    final ISplashAdListener listener;
    final SplashAdParams params;
    static final long DISPLAY_MS = 3000;

    public SplashAd(Activity activity, String posId, ISplashAdListener listener, SplashAdParams params) {
        super(activity, posId);
        this.listener = listener;
        this.params = params;
        final String error = loadError();
        MobAdManager.deliver(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    SplashAd.this.listener.onAdFailed(ERROR_NOT_READY, error);
                    return;
                }
                loaded = true;
                SplashAd.this.listener.onAdShow(SplashAd.this.posId);
                MobAdManager.deliver(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded) {
                            SplashAd.this.listener.onAdDismissed();
                        }
                    }
                }, DISPLAY_MS);
            }
        });
    }
}
