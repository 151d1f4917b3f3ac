// Stand-in for the heytap (OPPO) mobile ads SDK: native ad request; an unpaid stand-in serves one text-only ad
// (no creative files) that reports its show once bound and its clicks on the bound views.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeAdvanceAd extends BaseAd {
    private final INativeAdvanceLoadListener listener;

    public NativeAdvanceAd(Activity activity, String posId, INativeAdvanceLoadListener listener) {
        super(activity, posId);
        this.listener = listener;
    }

    @Override
    void failed(int code, String message) {
        listener.onAdFailed(code, message);
    }

    @Override
    void ready() {
        List<INativeAdvanceData> ads = new ArrayList<>();
        ads.add(new Data(posId));
        listener.onAdSuccess(ads);
    }

    static final class Data implements INativeAdvanceData {
        private final String posId;
        private INativeAdvanceInteractListener interactListener;
        private boolean valid = true;

        Data(String posId) {
            this.posId = posId;
        }

        public int getCreativeType() {
            return 0;
        }

        public String getTitle() {
            return posId;
        }

        public String getDesc() {
            return "";
        }

        public String getClickBnText() {
            return "";
        }

        public boolean isAdValid() {
            return valid;
        }

        public List<INativeAdFile> getImgFiles() {
            return Collections.emptyList();
        }

        public List<INativeAdFile> getIconFiles() {
            return Collections.emptyList();
        }

        public INativeAdFile getLogoFile() {
            return null;
        }

        public void setInteractListener(INativeAdvanceInteractListener listener) {
            this.interactListener = listener;
        }

        public void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews) {
            View.OnClickListener click = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interactListener != null) {
                        interactListener.onClick();
                    }
                }
            };
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
            MobAdManager.deliver(new Runnable() {
                @Override
                public void run() {
                    if (valid && interactListener != null) {
                        interactListener.onShow();
                    }
                }
            });
        }

        public void bindMediaView(Context context, MediaView mediaView, INativeAdvanceMediaListener listener) {
            listener.onVideoPlayStart();
            listener.onVideoPlayComplete();
        }

        public void release() {
            valid = false;
        }
    }
}
