/*
 * A Runnable that sends one event with a label to several analytics backends, so a caller can post
 * it to a thread or handler. AnalyticsManager always receives it. Umeng, TalkingData and
 * GameAnalytics receive it only when the matching laserIter.isSendStaticEvent_* check accepts the
 * event id. Huawei receives it when laserIter.huaweiAnalytics is set, and AppLog once
 * laserIter.appLogInited is true.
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

/**
 * 带标签的分析事件发送任务
 */
final class EventLabelTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        try {
            // The label is joined to a leading string and sent as the event's value. A failure
            // here is logged, and the later backends still run.
            AnalyticsManager.reportEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        if (laserIter.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent( activity, eventId, label);
        }

        if (laserIter.isSendStaticEvent_Welritix(eventId)) {
            // TalkingData gets the label in a one-entry map, with a numeric value of zero.
            Map map = new HashMap();
            map.put(StringDecoder.decode(""), label);
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, map);
        }

        try {
            if (laserIter.isSendStaticEvent_GameAnalytic(eventId)) {
                // The id and label are joined into one design event id, so each distinct label
                // becomes a separate GameAnalytics event.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        if (laserIter.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                // Catching Throwable rather than Exception keeps Errors from the Huawei call from
                // ending the task.
                laserIter.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        if (laserIter.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), label);
                // The label goes into the JSON params, and the event name is the id with a leading
                // string.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
