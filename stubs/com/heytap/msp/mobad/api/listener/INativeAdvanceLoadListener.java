// Stand-in for the heytap (OPPO) mobile ads SDK: listener interface.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceLoadListener {
    void onAdSuccess(java.util.List<com.heytap.msp.mobad.api.params.INativeAdvanceData> ads);
    void onAdFailed(int code, String msg);
}
