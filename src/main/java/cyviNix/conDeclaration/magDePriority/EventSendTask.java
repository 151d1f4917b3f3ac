/*
 * Runnable that sends one event, named by eventId with an optional label, to several analytics
 * trackers that laserIter gates or flags. It first runs laserIter's startup tasks and then reports
 * to AnalyticsManager. It then branches on whether label is empty: the empty path sends bare
 * events, and the labelled path attaches label as a parameter. Each tracker is guarded by a
 * laserIter check or flag, and in both paths Reyun is sent last.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventSendTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventSendTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Called before any reporting, so its work for this activity comes before every tracker
        // call below.
        laserIter.runStartupTasks(activity);

        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            // Wrapped in its own try so that an AnalyticsManager failure is logged and the
            // per-tracker sends below still run.
            AnalyticsManager.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        // TextUtils.isEmpty is true for both a null label and a zero-length label, so either one
        // takes the unlabelled path.
        if (TextUtils.isEmpty(label)) {
            // One try covers every tracker from Umeng through AppLog: if any call throws, the
            // trackers after it in this block are skipped and only the error is logged.
            try {
                if (laserIter.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (laserIter.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, params);
                }
                // Kochava needs both laserIter's own init flag and the SDK reporting itself
                // configured; if either is false, Kochava is skipped.
                if (laserIter.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (laserIter.isSendStaticEvent_GameAnalytic(eventId)) {
                    // In this branch label is empty, so the design event name is eventId alone.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                if (null != laserIter.huaweiAnalytics) {
                    // Huawei gets an empty Bundle here because there is no label to attach.
                    Bundle bundle = new Bundle();
                    laserIter.sendHuaweiEvent(eventId, bundle);
                }
                // send to APP Log Event
                if (laserIter.appLogInited) {
                    // An AppLog failure is caught here and only printed, so it never reaches the
                    // outer AppLogger error line.
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            // Outside the try, so Reyun is sent even when a tracker above threw.
            laserIter.sendReyun(eventId, null);
        } else {
            try {
                // Labelled path: label is passed as an event attribute or parameter to each
                // tracker instead of being dropped.
                if (laserIter.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (laserIter.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.decode(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, params);
                }
                if (laserIter.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }

                if (laserIter.isSendStaticEvent_GameAnalytic(eventId)) {
                    // label is non-empty here, so the name is eventId, then a decoded string, then
                    // label.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                if (null != laserIter.huaweiAnalytics) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);
                    laserIter.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }

            // Unlike the unlabelled path, AppLog sits outside the shared try; its own catch also
            // covers a JSONException from put.
            if (laserIter.appLogInited) {
                try {
                    JSONObject jsonParams = new JSONObject();
                    jsonParams.put(StringDecoder.decode(""), label);
                    AppLog.onEventV3(eventId, jsonParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reyun receives null parameters in this path too, so label is not forwarded to it.
            laserIter.sendReyun(eventId, null);
        }

    }
}
