/*
 * Shuts down the analytics SDKs when the app exits and then pauses the play-time check held in
 * laserIter. It needs a current activity. With none, it logs an error and returns, so neither the
 * SDK shutdown nor the pause runs.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.app.AppExitListener;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 应用退出监听器
 */
final class AppExitReporter implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity act = modSequentialFlexibility.getCurrentActivity();
        if (act == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // 退出统计SDK
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // Session length is elapsed realtime minus laserIter.sessionStartTime. A start of
            // 10,000 ms and a current value of 70,000 ms reports 60,000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - laserIter.sessionStartTime);
            MobclickAgent.onKillProcess(act);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This sits outside the try block, so the play-time check is paused even when an SDK call
        // throws.
        laserIter.pausePlayTimeCheck();
    }
}
