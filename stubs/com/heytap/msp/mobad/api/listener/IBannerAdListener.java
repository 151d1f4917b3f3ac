// Stand-in for the heytap (OPPO) mobile ads SDK: listener interface.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {
    void onAdReady();
    void onAdFailed(int code, String msg);
    void onAdFailed(String msg);
    void onAdClose();
    void onAdShow();
    void onAdClick();
}
