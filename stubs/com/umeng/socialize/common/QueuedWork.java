// Stand-in for the Umeng share SDK: runs listener calls on the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable runnable) {
        MAIN.post(runnable);
    }
}
