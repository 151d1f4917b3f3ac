// Stand-in for the GameAnalytics SDK: records the build, the init and the design events, sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    /** What the SDK was asked, one entry per call ("name arg ..."). */
    public static final List<String> calls = new ArrayList<>();

    public static void configureBuild(String build) { calls.add("configureBuild " + build); }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        calls.add("initializeWithGameKey " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) { calls.add("addDesignEvent " + eventId); }

    public static void addDesignEventWithEventId(String eventId, double value) {
        calls.add("addDesignEvent " + eventId + " " + value);
    }
}
