// Stand-in for the heytap (OPPO) mobile ads SDK: banner whose view reports onAdShow when it is attached to a window
// and onAdClose when its close button is clicked.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd extends BaseAd {
    private IBannerAdListener listener;
    private final FrameLayout adView;

    public BannerAd(Activity activity, String posId) {
        super(activity, posId);
        adView = new FrameLayout(activity);
        ImageView close = new ImageView(activity);
        close.setContentDescription("close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loaded && listener != null) {
                    loaded = false;
                    listener.onAdClose();
                }
            }
        });
        adView.addView(close);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (loaded && listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final String error = loadError();
        MobAdManager.deliver(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (error != null) {
                    listener.onAdFailed(ERROR_NOT_READY, error);
                    return;
                }
                loaded = true;
                listener.onAdReady();
                if (adView.isAttachedToWindow()) {
                    listener.onAdShow();
                }
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
