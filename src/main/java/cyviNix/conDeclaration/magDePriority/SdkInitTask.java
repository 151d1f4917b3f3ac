/*
 * Runnable that performs one-time analytics setup for the app. It reads the session interval and
 * records the session start time. It initializes each tracker through laserIter and registers exit
 * listeners. It then records daily activity and a startup event, and attaches a process lifecycle
 * observer. laserIter.m_bIsHasInited guards the whole run, so only the first call does any work.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.app.AppManager;
import cyviNix.refObject.chScheme.incrementDistributedBa;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // A second run only warns and returns; because the flag is set before any init step, a run
        // that throws part-way is not retried.
        if (laserIter.m_bIsHasInited) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        laserIter.m_bIsHasInited = true;

        //获取会话间隔时间
        int mSessionContinueMillis = 60 * 1000;
        try {
            String sessionTimeStr = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            // Integer.valueOf throws NumberFormatException for null or non-numeric text, so the
            // catch leaves the default in place.
            mSessionContinueMillis = Integer.valueOf(sessionTimeStr);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + mSessionContinueMillis);

        // elapsedRealtime counts from boot and is unaffected by wall-clock changes.
        laserIter.sessionStartTime = SystemClock.elapsedRealtime();

        laserIter.onAppCreate(activity);

        laserIter.initUmeng(activity);

        // The session interval is set on Umeng only after initUmeng has run.
        MobclickAgent.setSessionContinueMillis(mSessionContinueMillis);
        // initWelriTix runs only when func_use_td is false.
        if (!incrementDistributedBa.func_use_td) {
            laserIter.initWelriTix(activity);
        }
        laserIter.initByteDanceAppLog(activity);
        laserIter.initKochava(activity);
        laserIter.initGameAnalytics(activity);
        laserIter.initReyun(activity);

        laserIter.initHuaweiAnalytics(activity);

        AdEventTracker.getInstance().init(activity);
        AppManager.getInstance().addAppExitListener(laserIter.s_appExitListener);
        // A new incrementDistributedBa is created here only to register laserIter.s_exitListener
        // on it.
        incrementDistributedBa sdkPlatformMgr = new incrementDistributedBa();
        sdkPlatformMgr.addListener(laserIter.s_exitListener);
        // daily active
        laserIter.trackDailyActive(activity);
        laserIter.logStartupEvent(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
