package com.bytedance.embedapplog;

import android.util.Log;

final class Logger {
    private static final String TAG = "embedapplog";

    static void logError(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    static void log(String msg, Throwable t) {
        Log.d(TAG, msg, t);
    }
}
