// Stand-in for the ByteDance AppLog SDK: records the init and the events it is asked, sends nothing; its init has the
// own OAID copy fill the device header's OAID (com.bytedance.embedapplog.DeviceHeader).
package com.bytedance.applog;

import android.content.Context;

import com.bytedance.embedapplog.DeviceHeader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    /** What the SDK was asked, one entry per call ("name arg ..."). */
    public static final List<String> calls = new ArrayList<>();
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        calls.add("init " + initConfig.appId + " " + initConfig.channel);
        DeviceHeader.fill(context.getApplicationContext());
    }

    public static void onEventV3(String event) { onEventV3(event, null); }

    public static void onEventV3(String event, JSONObject params) {
        if (config != null) calls.add("onEventV3 " + event + (params == null ? "" : " " + params));
    }

    public static void onResume(Context context) { if (config != null) calls.add("onResume"); }

    public static void onPause(Context context) { if (config != null) calls.add("onPause"); }
}
