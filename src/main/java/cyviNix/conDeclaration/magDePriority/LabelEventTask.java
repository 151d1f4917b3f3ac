/*
 * Runnable that sends a labelled event to several analytics trackers and always treats label as
 * present. Unlike EventSendTask, it does not run laserIter's startup tasks and it skips Kochava
 * and Reyun. Several trackers receive eventId or label with a decoded string in front.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class LabelEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabelEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // Umeng is called outside any try, so an exception here ends run before AnalyticsManager
        // or any later tracker is reached.
        if (laserIter.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }


        try {
            // The label reported to AnalyticsManager has a decoded string in front of it rather
            // than being sent bare.
            AnalyticsManager.reportEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        if (laserIter.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(""), label);
            // TalkingData gets an event name with a decoded prefix, while label goes into the
            // parameter map under a decoded key.
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, params);
        }

        //GA
        try {
            // GameAnalytics has its own try, so a failure here does not stop the Huawei and AppLog
            // sends that follow.
            if (laserIter.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        //huawei event
        if (null != laserIter.huaweiAnalytics) {
            Bundle bundle = null;
            // Catches Throwable, which is wider than the Exception caught elsewhere, so even
            // errors from the Huawei send are only printed.
            try {
                bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                laserIter.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        // send to APP Log Event
        if (laserIter.appLogInited) {
            try {
                JSONObject jsonParams = new JSONObject();
                jsonParams.put(StringDecoder.decode(""), label);
                // AppLog also gets an event name with a decoded prefix; the try covers a
                // JSONException from put as well as failures inside AppLog.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
