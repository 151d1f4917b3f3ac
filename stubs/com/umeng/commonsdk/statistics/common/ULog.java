// Stand-in for the Umeng common SDK logger: writes to logcat.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
