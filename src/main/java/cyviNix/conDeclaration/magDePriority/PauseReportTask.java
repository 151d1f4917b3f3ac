/*
 * Reports an activity pause to several analytics SDKs. Umeng is always called, TalkingData only
 * when incrementDistributedBa.func_use_td is set, AppLog once initialised, and Reyun when
 * laserIter.reyunEnabled is true.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import cyviNix.refObject.chScheme.incrementDistributedBa;

/**
 * 应用暂停上报任务
 */
final class PauseReportTask implements Runnable {
    final Activity activity;

    PauseReportTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // No call here is wrapped in try, so an exception from any SDK reaches whoever runs the
        // task and skips the later calls.
        MobclickAgent.onPause(activity);
        if (incrementDistributedBa.func_use_td) {
            TalkingDataSDK.onPause(activity);
        }
        if (laserIter.appLogInited) {
            AppLog.onPause(activity);
        }
        if (laserIter.reyunEnabled) {
            // This is the same elapsed-since-session-start value AppExitReporter sends on exit.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - laserIter.sessionStartTime);
        }
    }
}
