// Stand-in for the Adjust SDK: accepts the config, push token and events and keeps them in memory; no attribution server.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    static final String TAG = "Adjust";
    static AdjustConfig config;
    static String pushToken;
    static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "onCreate token=" + adjustConfig.appToken + " env=" + adjustConfig.environment);
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
    }

    public static void trackEvent(AdjustEvent event) {
        if (config == null) {
            Log.w(TAG, "trackEvent before onCreate");
            return;
        }
        trackedEvents.add(event);
        Log.i(TAG, "trackEvent " + event.eventToken + " " + event.revenue + " " + event.currency);
    }
}
