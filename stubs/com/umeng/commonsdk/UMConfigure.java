// Stand-in for the Umeng common SDK: records init state; the UMID is a random id made at init and kept in the app's prefs.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;
    static final String PREFS = "umeng_common_stand_in";
    static boolean logEnabled;
    static boolean preInited;
    static boolean inited;
    public static String appKey;
    public static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        preInited = true;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        inited = true;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getString("umid", null) == null) {
            prefs.edit().putString("umid", UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    public static boolean getInitStatus() {
        return inited;
    }

    // 未初始化时没有 UMID
    public static String getUMIDString(Context context) {
        if (!inited) {
            return null;
        }
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("umid", null);
    }
}
