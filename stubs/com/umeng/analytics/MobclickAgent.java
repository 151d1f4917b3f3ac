// Stand-in for the Umeng analytics SDK (MobclickAgent): records every call it is asked, sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { LEGACY_MANUAL }

    /** What the SDK was asked, one entry per call ("name arg arg ..."). */
    public static final List<String> calls = new ArrayList<>();

    private static void record(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(p);
        }
        calls.add(sb.toString());
    }

    public static void setPageCollectionMode(PageMode mode) { record("setPageCollectionMode", mode); }

    public static void setSessionContinueMillis(long millis) { record("setSessionContinueMillis", millis); }

    public static void setDebugMode(boolean debug) { record("setDebugMode", debug); }

    public static void onEvent(Context context, String eventId) { record("onEvent", eventId); }

    public static void onEvent(Context context, String eventId, String label) { record("onEvent", eventId, label); }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        record("onEventValue", eventId, map, value);
    }

    public static void onPageStart(String page) { record("onPageStart", page); }

    public static void onPageEnd(String page) { record("onPageEnd", page); }

    public static void onResume(Context context) { record("onResume"); }

    public static void onPause(Context context) { record("onPause"); }

    public static void onKillProcess(Context context) { record("onKillProcess"); }
}
