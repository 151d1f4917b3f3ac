// Stand-in for the heytap (OPPO) mobile ads SDK: listener interface.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener {
    void onVideoPlayComplete();
    void onAdReady();
    void onAdClose();
    void onAdShow();
    void onAdFailed(int code, String msg);
    void onAdClick();
    void onAdFailed(String msg);
}
