// Stand-in for the Reyun TrackingIO SDK: keeps the key, channel, device id and events in memory; no tracking server.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    static final String TAG = "Tracking";
    static boolean debugMode;
    static String appKey;
    static String channelId;
    static String deviceId;
    static String accountId;
    static long appDuration;
    static final List<String> events = new ArrayList<>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i(TAG, "init key=" + key + " channel=" + channel);
    }

    public static boolean isInited() {
        return appKey != null;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setRegisterWithAccountID(String account) {
        accountId = account;
    }

    public static void setEvent(String eventName) {
        setEvent(eventName, null);
    }

    public static void setEvent(String eventName, Map<String, Object> extras) {
        if (!isInited()) {
            return;
        }
        events.add(eventName);
        if (debugMode) {
            Log.d(TAG, "event " + eventName + " " + extras);
        }
    }

    public static void setAppDuration(long duration) {
        appDuration = duration;
    }

    public static void exitSdk() {
        appKey = null;
    }
}
