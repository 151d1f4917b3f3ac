package com.bytedance.embedapplog;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

final class DeviceChecker {

    /**
     * True while the device has a connected network, the condition a networked task waits for.
     */
    static boolean isAvailable(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
