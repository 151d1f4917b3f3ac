/*
 * Holds one ad slot's state: an integer ad type, the ViewGroup that contains the ad and the native
 * template ad view. Getters and setters only store and return these values, with no checks.
 */
package ads.banner.overlay;

import android.view.ViewGroup;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

/**
 * 每个广告位对应的视图和布局信息
 */
public class AdViewHolder {

    /**
     * Stays -1 until the one-argument constructor or setAdType sets it.
     */
    private int adType = -1; // 广告类型
    private ViewGroup containerView; // 广告容器布局
    private INativeTempletAdView nativeAdView; // 原生模板广告视图

    public AdViewHolder() {
    }

    public AdViewHolder(int adType) {
        this.adType = adType;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public void setContainerView(ViewGroup containerView) {
        this.containerView = containerView;
    }

    public INativeTempletAdView getNativeAdView() {
        return nativeAdView;
    }

    public void setNativeAdView(INativeTempletAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }
}
