// Stand-in for the Umeng share SDK: share/auth statistics the SDK sends to Umeng; here only logged.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.Map;

public class SocialAnalytics {
    private static final String TAG = "SocialAnalytics";

    public static void getInfostart(Context context, SHARE_MEDIA platform, String time) {
        Log.i(TAG, "getInfostart " + platform + " " + time);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String error, String time, Map<String, String> data) {
        Log.i(TAG, "getInfoendt " + platform + " " + result + " " + error + " " + time);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean installed, String time) {
        Log.i(TAG, "authstart " + platform + " " + version + " " + installed + " " + time);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String error, String time, Map<String, String> data) {
        Log.i(TAG, "authendt " + platform + " " + result + " " + installed + " " + error + " " + time);
    }

    public static void log(Context context, String platform, String text, BaseMediaObject media) {
        Log.i(TAG, "log " + platform + " " + text + " " + media);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String error, String time) {
        Log.i(TAG, "shareend " + platform + " " + result + " " + error + " " + time);
    }
}
