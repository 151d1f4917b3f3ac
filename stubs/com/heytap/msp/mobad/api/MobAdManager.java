// Stand-in for the heytap (OPPO) mobile ads SDK: keeps the app id given to init; ads load only after init.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private String appId;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params) {
        this.appId = appId;
    }

    // releases the SDK's resources; the init stays valid
    public void exit(Context context) {
    }

    public boolean isInited() {
        return appId != null && !appId.isEmpty();
    }

    // SDK callbacks arrive later on the main thread, as the real SDK delivers them.
    public static void deliver(Runnable callback) {
        HANDLER.post(callback);
    }

    public static void deliver(Runnable callback, long delayMillis) {
        HANDLER.postDelayed(callback, delayMillis);
    }
}
