// Stand-in for the MSA / MIIT OAID SDK (com.bun.miitmdid): a device without the vendor OAID service,
// so the listener hears "not supported" with no id, and the call returns the SDK's not-supported code.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        if (listener != null) {
            listener.OnSupport(false, supplier);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
