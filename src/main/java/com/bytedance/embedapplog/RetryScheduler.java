/*
 * Works out how many milliseconds to wait before the next run of a periodic task, running the task
 * itself when it is due. Subclasses supply the task, its next scheduled time, a retry interval
 * table, a log name and an enabled flag; computeDelay ties them together and keeps a failure count
 * across calls.
 */
package com.bytedance.embedapplog;

import android.content.Context;

import org.json.JSONException;

abstract class RetryScheduler {
    final Context context;
    private boolean stopped;
    private int attemptCount = 0;

    RetryScheduler(Context context) {
        this.context = context;
    }

    abstract boolean tryExecute() throws JSONException;

    abstract long nextTime();

    abstract long[] getRetryIntervals();

    abstract String getTaskName();

    abstract boolean isEnabled();

    void stop() {
        stopped = true;
    }

    boolean isStopped() {
        return stopped;
    }

    final long computeDelay() {
        long delay;

        // An enabled task runs only when DeviceChecker.isAvailable holds, and otherwise waits a
        // fixed minute; a disabled one skips the check.
        if (!isEnabled() || DeviceChecker.isAvailable(context)) {
            // 当前可执行
            long next = nextTime();
            long now = System.currentTimeMillis();

            if (next <= now + 1000) {
                boolean success = false;

                try {
                    success = tryExecute();
                } catch (Exception e) {
                    Logger.logError(e);
                }

                if (success) {
                    // 成功：重置重试计数
                    attemptCount = 0;
                    delay = nextTime() - System.currentTimeMillis();
                } else {
                    // 失败：依次轮换使用重试间隔
                    long[] retries = getRetryIntervals();
                    int size = retries.length;
                    // Three intervals give indexes 0, 1, 2, 0 on successive failures.
                    delay = retries[attemptCount++ % size];
                }
                Logger.log(getTaskName() + " worked:" + success + " " + delay, null);
            } else {
                // 尚未到下一次执行时间
                delay = next - now;
            }
        } else {
            // 条件不满足：固定等待 1 分钟
            delay = 60 * 1000;
        }
        return delay;
    }
}
