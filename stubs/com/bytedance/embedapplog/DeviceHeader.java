// Stand-in for the ByteDance AppLog SDK's device-header builder: at init the SDK fills its header on a worker thread,
// and the header's OAID comes from the own OAID copy (OaidJsonFiller) in this package.
package com.bytedance.embedapplog;

import android.content.Context;

import org.json.JSONObject;

public final class DeviceHeader {
    /** The header the last init filled. */
    static final JSONObject header = new JSONObject();
    static Thread worker;

    public static void fill(final Context context) {
        worker = new Thread(() -> {
            try {
                new OaidJsonFiller(context, () -> context.getSharedPreferences("header", Context.MODE_PRIVATE))
                        .fillJson(header);
            } catch (Exception e) {
                Logger.logError(e);
            }
        });
        worker.start();
    }
}
