// Stand-in for the TalkingData SDK: records every call it is asked, sends nothing.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {
    /** What the SDK was asked, one entry per call ("name arg arg ..."). */
    public static final List<String> calls = new ArrayList<>();
    static boolean initialized;

    private static void record(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(p);
        }
        calls.add(sb.toString());
    }

    public static void setVerboseLogDisable() { record("setVerboseLogDisable"); }

    public static void init(Context context, String appId, String channel, String custom) {
        initialized = true;
        record("init", appId, channel, custom);
    }

    public static void setReportUncaughtExceptions(boolean enabled) { record("setReportUncaughtExceptions", enabled); }

    public static void onEvent(Context context, String eventId, double value, Map map) {
        if (initialized) record("onEvent", eventId, value, map);
    }

    public static void onPageBegin(Context context, String page) { if (initialized) record("onPageBegin", page); }

    public static void onPageEnd(Context context, String page) { if (initialized) record("onPageEnd", page); }

    public static void onResume(Activity activity) { if (initialized) record("onResume"); }

    public static void onPause(Activity activity) { if (initialized) record("onPause"); }
}
