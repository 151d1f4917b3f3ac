/*
 * A Runnable that sends one event with an integer value to several analytics backends. Each
 * backend is gated by a laserIter flag or by an isSendStaticEvent_* check on the event id. The
 * value is passed as text or as a number, depending on the backend.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 带整数值的分析事件发送任务
 */
final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Concatenating with the empty string gives decimal text, so 42 is sent as "42".
            AnalyticsManager.reportEvent(eventId, value + "");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        // One try covers Umeng, TalkingData, Kochava and GameAnalytics. An exception in any of
        // them skips the remainder of this group only.
        try {
            HashMap<String, String> map = new HashMap<>();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String valueText = String.valueOf(value);
            // The map holds a single entry keyed by the event id, for example "level" → "42".
            map.put(eventId, valueText);

            if (laserIter.isSendStaticEvent_Umeng(eventId)) {
                // Umeng receives both the map and the int value as its numeric measure.
                MobclickAgent.onEventValue(activity, eventId, map, value);
            }

            if (laserIter.isSendStaticEvent_Welritix(eventId)) {
                // A separate String-to-Object map with the same single entry is built for
                // TalkingData.
                HashMap<String, Object> mapWelriTix = new HashMap<>();
                mapWelriTix.put(eventId, valueText);
                TalkingDataSDK.onEvent(activity, eventId, value, mapWelriTix);
            }
            // After the clear, no later step reads the map.
            map.clear();

            if (laserIter.kochavaInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, value + "");
            }

            if (laserIter.isSendStaticEvent_GameAnalytic(eventId)) {
                // Unlike the label task, GameAnalytics gets the int as the event's value rather
                // than as part of its id.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        try {
            if (laserIter.reyunEnabled) {
                // Reyun gets its own freshly built map, so the clear above does not affect it.
                HashMap map = new HashMap();
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                String valueText = String.valueOf(value);
                map.put(eventId, valueText);
                laserIter.sendReyun(eventId, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (laserIter.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                // This uses the two-argument sendHuaweiEvent, while the start and label tasks pass
                // a third argument.
                laserIter.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        if (laserIter.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), value);
                // Here the event name is the bare id, without the leading string the other tasks
                // add for AppLog.
                AppLog.onEventV3(eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
