package com.bytedance.embedapplog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Reads the OAID from a vendor's device-id service.
 */
abstract class OaidServiceClient<T> {
    private final String servicePkg;

    OaidServiceClient(String servicePkg) {
        this.servicePkg = servicePkg;
    }

    protected abstract Intent createIntent(Context context);

    protected abstract ServiceConnector.Converter<T, String> getConverter();

    /**
     * Only a device with the vendor's service package installed is asked.
     */
    boolean isSupported(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(servicePkg, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    String getOaid(Context context) {
        return isSupported(context) ? ServiceConnector.bindAndRead(context, createIntent(context), getConverter()) : null;
    }
}
