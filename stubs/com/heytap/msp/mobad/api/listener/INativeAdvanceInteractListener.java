// Stand-in for the heytap (OPPO) mobile ads SDK: listener interface.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();
    void onShow();
    void onError(int code, String msg);
}
