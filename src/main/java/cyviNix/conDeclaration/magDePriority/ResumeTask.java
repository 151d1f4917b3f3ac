/*
 * Runnable that passes an activity resume to the analytics SDKs: Umeng always, TalkingData when
 * func_use_td is set, and AppLog once it is initialized. It also sets laserIter.reservedFlag. When
 * incrementDistributedBa.deTemporary yields a non-empty Tenjin key, it configures and connects the
 * Tenjin SDK for this activity.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.incrementDistributedBa;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        //td
        if (incrementDistributedBa.func_use_td) {
            TalkingDataSDK.onResume(activity);
        }

        // Flips the flag to true on the first resume; later resumes leave it true.
        if (!laserIter.reservedFlag) {
            laserIter.reservedFlag = true;
        }
        // resume app log
        if (laserIter.appLogInited) {
            AppLog.onResume(activity);
        }
        //tenjin
        String tenjinKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        // A null or empty key skips all Tenjin setup, including the deeplink request.
        if (!TextUtils.isEmpty(tenjinKey)) {
            TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinKey);
            instance.appendAppSubversion(incrementDistributedBa.chaInteger());
            instance.setAppStore(TenjinSDK.AppStoreType.other);

            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            // Subversion, store type and opt-out parameters are all set before connect is called,
            // and the deeplink request follows it with a callback that holds this task.
            instance.optOutParams(new String[]{StringDecoder.decode("")});
            instance.connect();
            instance.getDeeplink(new TenjinSuccessCallback(this));

            AdEventTracker.getInstance();
        }
    }
}
