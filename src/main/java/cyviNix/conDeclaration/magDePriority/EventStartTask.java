/*
 * A Runnable that sends a label-free event to several analytics backends. It also records the
 * current wall-clock time for the event id in laserIter.eventTimestamps, replacing any earlier
 * time for that id.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

import org.json.JSONObject;

/**
 * 分析事件发送任务
 */
final class EventStartTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventStartTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // One outer try covers the log, report, timestamp, TalkingData and Kochava steps. An
        // exception in any of them skips the rest of that group, but Huawei and AppLog still run.
        try {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId);

            try {
                AnalyticsManager.reportEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }

            // 记录时间戳
            laserIter.eventTimestamps.put(eventId, System.currentTimeMillis());

            if (laserIter.isSendStaticEvent_Welritix(eventId)) {
                // With no label or value to send, TalkingData gets a zero value and a null map.
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, null);
            }

            // Kochava needs both the shared laserIter.kochavaInited flag and
            // Tracker.isConfigured() before an event is sent.
            if (laserIter.kochavaInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        if (laserIter.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                // Huawei gets an empty Bundle here, whereas the label and value tasks put one
                // entry in it.
                laserIter.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        if (laserIter.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                // AppLog receives an empty JSON object, since this event carries no params.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
