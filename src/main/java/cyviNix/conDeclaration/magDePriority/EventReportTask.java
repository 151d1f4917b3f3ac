/*
 * Sends one event to several analytics back ends, together with how long ago that event was
 * started. The start time comes from the shared timestamp map on laserIter. Most sends are gated
 * by a flag or check on laserIter, while AnalyticsManager always gets the event unless an earlier
 * call in the same try block throws. The first group of sends shares one catch block, so an
 * exception there skips the rest of that group. The Huawei and AppLog sends each have their own
 * guard and still run afterwards.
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

import org.json.JSONObject;

final class EventReportTask implements Runnable {

        final String eventId;
        final Activity activity;

        EventReportTask(String eventId, Activity activity) {
            this.eventId = eventId;
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                // Elapsed time since the event was started, or -1 when no start time is recorded
                long eventStartTimestamp = laserIter.eventTimestamps.containsKey(eventId) ? laserIter.eventTimestamps.get(eventId) : -1;
                long duration;
                // A stored value of zero or below counts as missing, so duration becomes -1.
                // Example: a start of 1000 and a current time of 1500 gives 500.
                if (eventStartTimestamp > 0) {
                    duration = System.currentTimeMillis() - eventStartTimestamp;
                } else {
                    duration = -1;
                }

                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);

                // The cast narrows duration to int, and -1 passes through unchanged.
                if (laserIter.isSendStaticEvent_Umeng(eventId)) {
                    // 友盟event统计API，可以设置 Duration
                    MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
                }

                if (laserIter.isSendStaticEvent_Welritix(eventId)) {
                    TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0D, null);
                }

                // Both the local init flag and the tracker's own configured state must hold before
                // a send.
                if (laserIter.kochavaInited) {
                    if (Tracker.isConfigured()) {
                        Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
                    }
                }

                if (laserIter.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
                }

                AnalyticsManager.reportEvent(eventId, StringDecoder.decode("") + duration);
            } catch (Exception e) {
                // The failure is logged and swallowed, so the sends below still run.
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }

            if (laserIter.huaweiAnalytics != null) {
                try {
                    Bundle bundle = new Bundle();
                    laserIter.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (laserIter.appLogInited) {
                try {
                    // An empty object is sent, so no duration reaches AppLog.
                    JSONObject jsonObject = new JSONObject();
                    AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
