/*
 * Wraps several analytics and attribution SDKs behind static methods, keeping shared state in
 * static fields and in persisted preferences. Each init method reads its SDK's keys from
 * incrementDistributedBa configuration, starts the SDK only when a key is present, and sets a flag
 * that later gates event sending. Public reporting methods take the current activity from
 * modSequentialFlexibility and hand a task to its UI thread. attrCons alone caches its event in
 * preferences when no activity exists, and initUmeng replays that cache. Launch count,
 * first-launch time, daily activity and accumulated play time are persisted so that milestone
 * events fire once, several of them only on the first day and only when configuration matches.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import cyviNix.conDeclaration.DateAndPermissionUtils;
import cyviNix.evaluateStlLvalue.device.app.AppExitListener;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.util.StringUtils;
import cyviNix.evaluateStlLvalue.device.util.DeviceUtils;
import cyviNix.refObject.chScheme.logging.ErrorReporter;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.ExitDialogCallback;
import cyviNix.refObject.chScheme.performanceReBitmap.ReyunMonitorSwitches;
import cyviNix.refObject.chScheme.performanceReBitmap.MainApplication;
import cyviNix.refObject.chScheme.performanceReBitmap.PreferenceStore;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;
import cyviNix.refObject.chScheme.config.ConfigStore;
import cyviNix.refObject.chScheme.config.StringTable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class laserIter {
    private static final String SECONDARY_TAG = StringDecoder.decode("");
    private static final String TAG = StringDecoder.decode("");

    // 华为分析关键字白名单
    private static final String huaweiWhiteKeyword = StringDecoder.decode("");

    // 初始化标记
    static boolean m_bIsHasInited = false;
    static boolean reservedFlag = true;
    static boolean kochavaInited = false;        // Kochava 初始化标记
    static boolean reyunEnabled = false;       // 热云使能标记
    /**
     * Set by initGameAnalytics before the SDK is initialized; isSendStaticEvent_GameAnalytic
     * rejects every event while this is false.
     */
    private static boolean gameAnalyticsInited = false; // GameAnalytics 初始化标记
    static boolean appLogInited = false;         // ByteDance App 初始化标记

    // 会话检测相关
    static Handler handler;
    static final long CHECK_INTERVAL_MS = 30000L;  // 检测间隔 30 秒
    /**
     * Built once, with the activity passed on the first startPeriodicCheck call, and reused for
     * every later postDelayed.
     */
    static Runnable checkRunnable;
    /**
     * Refreshed by checkPlayTime each time a 30-second check is scheduled; getAccumulatedPlayTime
     * adds the time elapsed since this value to the stored total.
     */
    static long lastResumeTime = -1L;                // 最近一次计时开始时间

    // 事件时间戳缓存
    static Map<String, Long> eventTimestamps = new HashMap<>();

    static long sessionStartTime = 0L;

    /**
     * Assigned only by initHuaweiAnalytics when the configured key matches; sendHuaweiEvent calls
     * it directly.
     */
    static HiAnalyticsInstance huaweiAnalytics;

    // 华为白名单事件列表
    private static List<String> huaweiWhiteList = Arrays.asList(
            StringTable.HUAWEI_WHITE_EVENTS
    );

    // 热云白名单
    private static List<String> reyunWhiteList = Arrays.asList(
            StringTable.REYUN_WHITE_EVENTS
    );

    // 应用退出监听
    static AppExitListener s_appExitListener = new AppExitReporter();

    // 退出弹窗监听
    static ExitDialogCallback s_exitListener = new ExitDialogHandler();

    // 启动任务是否已执行
    private static boolean startupTasksDone = false;

    // ==================== 事件发送判断 ====================

    /**
     * Umeng 事件过滤判断
     */
    public static boolean isSendStaticEvent_Umeng(String eventName) {
        // Returns the inverse of AnalyticsManager.isRemoteAllowed.
        return !AnalyticsManager.isRemoteAllowed(eventName);
    }

    /**
     * WelriTix 事件过滤判断
     */
    public static boolean isSendStaticEvent_Welritix(String eventName) {
        // Every event is rejected until initWelriTix has set func_use_td, whatever
        // AnalyticsManager says.
        if(!incrementDistributedBa.func_use_td)
            return false;
        return !AnalyticsManager.isLocalAllowed(eventName);
    }

    /**
     * GameAnalytics 事件过滤判断
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventName) {
        // Stays false until initGameAnalytics has found both of its keys.
        if (!gameAnalyticsInited) {
            return false;
        }
        return !AnalyticsManager.isReportAllowed(eventName);
    }

    /**
     * HuaWei 事件过滤判断
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        // sendHuaweiEvent drops an event when this returns false, before it checks any whitelist.
        return !AnalyticsManager.isUploadAllowed(eventName);
    }

    // ==================== SDK 初始化方法 ====================

    /**
     * 初始化 WelriTix
     */
    public static void initWelriTix(Context context) {
        // Both values come from configuration. Only the id decides whether TalkingData starts, so
        // an empty channel still proceeds.
        String welriTixId = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        String welriTixChannel = incrementDistributedBa.deTemporary(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(welriTixId)) {
            // A positive number is appended to the channel after a separator, so a value of 5 adds
            // the separator and 5. Zero or a negative value leaves the channel unchanged.
            int recordValue = incrementDistributedBa.chaInteger();
            if (recordValue > 0) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                welriTixChannel += StringDecoder.decode("") + recordValue;
            } else {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // Verbose SDK logging stays on only when the marker file exists on the device.
            boolean isTestMode = DeviceUtils.hasMarkerFile(context);
            if (!isTestMode) {
                TalkingDataSDK.setVerboseLogDisable();
            }

            TalkingDataSDK.init(context, welriTixId, welriTixChannel, "");
            // Set only after init returns, which opens isSendStaticEvent_Welritix from here on.
            incrementDistributedBa.func_use_td = true;
            // Uncaught exceptions are reported through TalkingData once it is running.
            TalkingDataSDK.setReportUncaughtExceptions(true);

            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + welriTixChannel);
        }
    }

    /**
     * 初始化友盟
     */
    public static void initUmeng(Context context) {
        // Follows the same pattern as initWelriTix: the app key is required, and the channel gets
        // the positive number appended.
        String umengAppKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        String channelId = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umengAppKey)) {
            int recordValue = incrementDistributedBa.chaInteger();
            if (recordValue > 0) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                channelId += StringDecoder.decode("") + recordValue;
            } else {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            if (DeviceUtils.hasMarkerFile(context)) {
                UMConfigure.setLogEnabled(true);
            }
            // preInit runs before init, both with the same key and channel. Under LEGACY_MANUAL,
            // pages are not collected automatically and must be reported by explicit calls.
            UMConfigure.preInit(context.getApplicationContext(), umengAppKey, channelId);
            UMConfigure.init(context, umengAppKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + umengAppKey);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + channelId);

            // Replays the events that attrCons cached while no activity existed. It runs after
            // init so the SDK can receive them.
            doCacheEventHandle();

            // The device id and MAC lookups sit in their own try block, so a failure there only
            // logs and leaves the initialization above in place.
            if (context != null) {
                try {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") +
                            DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") +
                            DeviceConfig.getMac(context) + StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * 处理缓存的友盟事件
     */
    private static void doCacheEventHandle() {
        // With no activity, the cache is left untouched and can be replayed by a later call.
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            AppLogger.error(StringDecoder.decode(""));
            return;
        }

        // The cache is a JSON object holding one array under a key. Each element holds an event, a
        // label and a date written by cacheEvent2Sp.
        SharedPreferences sp = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();

        // 读取缓存事件
        String json = sp.getString(StringDecoder.decode(""), "");
        AppLogger.info(StringDecoder.decode(""), json);
        if (!TextUtils.isEmpty(json)) {
            JSONArray arr = null;
            // A malformed cache leaves arr null, so nothing is replayed, but the cache is still
            // cleared below.
            try {
                JSONObject root = new JSONObject(json);
                if (root.has(StringDecoder.decode(""))) {
                    arr = root.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            }
            // 逐条上报
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject obj = arr.optJSONObject(i);
                    AppLogger.info(StringDecoder.decode(""), obj.toString());
                    obj.optString(StringDecoder.decode(""));
                    String event = obj.optString(StringDecoder.decode(""));
                    String label = obj.optString(StringDecoder.decode(""));
                    // Each cached pair goes back through attrCons, with a fixed prefix placed in
                    // front of the stored label.
                    attrCons(event, StringDecoder.decode("") + label);
                }
            }
        }

        // 清空缓存
        editor.putString(StringDecoder.decode(""), "");
        // commit writes synchronously, so the clear is on disk before the method returns.
        editor.commit();
    }

    /**
     * 缓存友盟事件到本地
     */
    private static void cacheEvent2Sp(String event, String label) {
        // Reads, modifies and writes the same preference string that doCacheEventHandle drains. An
        // empty value starts a fresh root object.
        SharedPreferences sp = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        String json = sp.getString(StringDecoder.decode(""), "");
        AppLogger.info(StringDecoder.decode(""), json);
        try {
            JSONObject root;
            if (TextUtils.isEmpty(json)) {
                root = new JSONObject();
            } else {
                root = new JSONObject(json);
            }
            JSONArray arr;
            // The array is created and attached on first use, and later calls append to it.
            if (root.has(StringDecoder.decode(""))) {
                arr = root.getJSONArray(StringDecoder.decode(""));
            } else {
                arr = new JSONArray();
                root.put(StringDecoder.decode(""), arr);
            }

            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(""), event);
            obj.put(StringDecoder.decode(""), label);
            // Each entry records when it was cached, using the formatted date from
            // incrementDistributedBa.
            obj.put(StringDecoder.decode(""), incrementDistributedBa.getFormattedDate());
            AppLogger.info(StringDecoder.decode(""), obj.toString());
            arr.put(obj);

            editor.putString(StringDecoder.decode(""), root.toString());
            editor.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * 初始化 GameAnalytics
     */
    public static void initGameAnalytics(Activity mainActivity) {
        try {
            String gameKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            String secretKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""));

            // Both the game key and the secret key are required. The flag is set before the SDK
            // calls, so filtering opens even if a call below throws.
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsInited = true;
                String deviceUuid = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
                int recordValue = incrementDistributedBa.chaInteger();
                if (recordValue > 0) {
                    // As with the channel strings, a positive number is appended after a
                    // separator.
                    deviceUuid += StringDecoder.decode("") + recordValue;
                }
                PackageInfo pInfo = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0);
                // The build label is the app version name, a separator and the device string, so a
                // version of 1.2 with a value of 7 gives the version, the separator, the device
                // string, the separator and 7.
                GameAnalytics.configureBuild(pInfo.versionName + StringDecoder.decode("") + deviceUuid);
                GameAnalytics.initializeWithGameKey(mainActivity, gameKey, secretKey);
                AppLogger.error(TAG, StringDecoder.decode("") + gameKey);
                AppLogger.error(TAG, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }

    /**
     * 初始化华为分析
     */
    public static void initHuaweiAnalytics(Context ctx) {
        try {
            String key = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            // Huawei analytics starts only when the configured key contains a fixed substring.
            // Otherwise the method only logs.
            if (key.contains(StringDecoder.decode(""))) {
                boolean isTestMode = DeviceUtils.hasMarkerFile(ctx);
                if (isTestMode) {
                    HiAnalyticsTools.enableLog();
                }
                huaweiAnalytics = HiAnalytics.getInstance(ctx);
                // Two report policies are combined: upload when the app moves to the background,
                // and upload on a schedule with a threshold of 60.
                ReportPolicy backgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy reportPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                reportPolicy.setThreshold(60L);
                Set<ReportPolicy> policySet = new HashSet<>();
                policySet.add(reportPolicy);
                policySet.add(backgroundPolicy);
                huaweiAnalytics.setReportPolicies(policySet);
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
            }

        } catch (Throwable e) {
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            ErrorReporter.logError(e);
        }
    }

    /**
     * 初始化 Kochava
     */
    public static void initKochava(Context context) {
        String appGuid = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appGuid)) {
            // The flag is set before Tracker.configure runs.
            kochavaInited = true;
            Tracker.configure(
                    new Tracker.Configuration(context)
                            .setAppGuid(appGuid)
                            .setLogLevel(3)
            );
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 初始化热云
     */
    public static void initReyun(Context context) {
        // The application object must be a MainApplication, or the cast throws ClassCastException.
        // No SDK is started here; only the readiness flag read by sendReyun and sendReyunMonitor
        // is stored.
        reyunEnabled = ((MainApplication) context.getApplicationContext()).isTrackingReady();
        AppLogger.info(TAG, StringDecoder.decode("") + reyunEnabled);
    }

    /**
     * 初始化 ByteDance App Log
     */
    public static void initByteDanceAppLog(Context ctx) {
        try {
            String appId = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            String channel = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            // The app id is required, while the channel is passed as it is.
            if (!TextUtils.isEmpty(appId)) {
                final InitConfig config = new InitConfig(appId, channel);
                config.setUriConfig(0);
                config.setEnablePlay(true);
                config.setAbEnable(true);
                config.setAutoStart(true);
                AppLog.init(ctx, config);
                // Set only after AppLog.init returns, so a throwing init leaves the flag false.
                appLogInited = true;
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }

    // ==================== 渠道与激活时间 ====================

    /**
     * 在主线程执行初始化任务
     */
    public static void refeFul() {
        // This is the facade pattern used below: with no current activity the call is dropped.
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise.
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * 记录应用启动次数
     */
    public static void recordLaunchCount(Activity activity) {
        // getInstance is called before getPrefs, as most methods here that take an activity do.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // The count defaults to 1 and is written back incremented. The calls read 1, then 2, then
        // 3, and the third call fires the events. From the fourth call on, the method reads 4 and
        // returns without writing.
        int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        AppLogger.error(TAG, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        if (launchCount == 3) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            // Tenjin is used only when a config value equals a fixed string. The instance is
            // fetched with a configured key on each call.
            if (StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode("")))) {
                TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, incrementDistributedBa.deTemporary(StringDecoder.decode("")));
                if (tenjinSDK != null) {
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.error(TAG, StringDecoder.decode(""));
            }
            // 首日启动事件
            if (isWithinFirstDay()) {
                AppLogger.error(TAG, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    if (StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode("")))) {
                        TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, incrementDistributedBa.deTemporary(StringDecoder.decode("")));
                        if (tenjinSDK != null) {
                            tenjinSDK.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.error(TAG, StringDecoder.decode(""));
                    }
                }
            }
            logEmptyEvent(activity, StringDecoder.decode(""));
        }
        // Reached only for counts 1 to 3.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), launchCount + 1);
        editor.commit();
    }

    /**
     * 记录首次启动时间
     */
    public static void recordFirstLaunchTime(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Written only while no value is stored, so the first recorded call wins and later calls
        // change nothing.
        long firstLaunchTime = prefs.getLong(StringDecoder.decode(""), 0);
        if (firstLaunchTime == 0) {
            long now = System.currentTimeMillis();
            AppLogger.error(TAG, StringDecoder.decode("") + now);
            editor.putLong(StringDecoder.decode(""), now);
            editor.commit();
        }
    }

    /**
     * 设置权限标志
     */
    public static void setPermissionFlag(Activity activity, boolean flag) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Overwrites the stored boolean with flag and commits synchronously.
        editor.putBoolean(StringDecoder.decode(""), flag);
        editor.commit();
    }

    // ==================== 首日逻辑 ====================

    /**
     * 判断是否在首日内
     */
    public static boolean isWithinFirstDay() {
        long now = System.currentTimeMillis();
        long firstLaunch = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0);
        // Depends on recordFirstLaunchTime having run; with nothing stored, now is compared with
        // 0.
        return DateAndPermissionUtils.isSameDay(now, firstLaunch);
    }

    // ==================== 会话检测（游戏时长） ====================

    /**
     * 启动会话定期检测
     */
    static void startPeriodicCheck(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (checkRunnable == null) {
            checkRunnable = new SessionTimeTask(activity);
        }
        // The stored total is checked at once, so a threshold already reached fires its event
        // without a 30-second wait.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        long accumulated = prefs.getLong(StringDecoder.decode(""), 0);
        checkPlayTime(activity, accumulated);
    }

    /**
     * 检查累计游戏时长
     */
    static void checkPlayTime(Activity activity, long totalPlayDuration) {
        // 15 * 60 * 1000 = 900000 ms. A configured value replaces it, and a missing or unparsable
        // value keeps the default.
        long minPlaytime = 15 * 60 * 1000; // 默认 15 分钟
        try {
            minPlaytime = Long.parseLong(incrementDistributedBa.deTemporary(StringDecoder.decode("")));
            AppLogger.error(TAG, StringDecoder.decode("") + minPlaytime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // At or over the threshold no further check is posted, so the periodic loop ends here.
        if (totalPlayDuration >= minPlaytime) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            PreferenceStore.getInstance(activity);
            SharedPreferences prefs = PreferenceStore.getPrefs();
            AppLogger.error(TAG, StringDecoder.decode("") + totalPlayDuration);
            if (isWithinFirstDay()) {
                AppLogger.error(TAG, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode("")))) {
                        // A stored sent flag makes this Tenjin event fire at most once across
                        // launches. The flag is written only after the event.
                        if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
                            // Tenjin SDK
                            TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, incrementDistributedBa.deTemporary(StringDecoder.decode("")));
                            if (tenjinSDK != null) {
                                tenjinSDK.eventWithName(StringDecoder.decode(""));
                            }

                            AppLogger.error(TAG, StringDecoder.decode(""));
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            // Below the threshold the check is posted again for 30 seconds later, and
            // lastResumeTime marks the start of that interval.
            handler.postDelayed(checkRunnable, CHECK_INTERVAL_MS);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * 获取累计游戏时长（毫秒）
     */
    static long getAccumulatedPlayTime(Activity activity) {
        // Repeats the threshold parsing from checkPlayTime, with the same default.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        long total = prefs.getLong(StringDecoder.decode(""), 0);
        long minPlaytime = 15 * 60 * 1000;
        try {
            minPlaytime = Long.parseLong(incrementDistributedBa.deTemporary(StringDecoder.decode("")));
            AppLogger.error(TAG, StringDecoder.decode("") + minPlaytime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once the threshold is reached, the total is frozen and nothing more is added.
        if (total >= minPlaytime) {
            return total;
        }
        // Adds the time since lastResumeTime: a stored 600000 ms with the last resume 30000 ms ago
        // gives 630000, which is persisted and returned. Calling again before checkPlayTime
        // refreshes lastResumeTime counts the same interval twice.
        long now = System.currentTimeMillis();
        long elapsed = now - lastResumeTime;
        total += elapsed;
        AppLogger.error(TAG, StringDecoder.decode("") + total);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringDecoder.decode(""), total);
        editor.commit();
        return total;
    }

    /**
     * 仅上报一次的事件
     */
    public static void reportOnceEvent(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        AppLogger.error(TAG, StringDecoder.decode(""));
        // A stored flag makes this body run once. The flag is written after logEmptyEvent.
        if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            logEmptyEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    /**
     * 空方法
     */
    public static void onAppCreate(Context context) {
    }

    /**
     * 记录启动事件
     */
    public static void logStartupEvent(Activity activity) {
        AppLogger.error(TAG, StringDecoder.decode(""));
    }

    /**
     * 空方法
     */
    private static void logEmptyEvent(Activity activity, String eventName) {
    }

    // ==================== 日活追踪 ====================

    /**
     * 追踪日活
     */
    static void trackDailyActive(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // The day counter starts at 1, and the method returns early once it reaches 2, so only one
        // next-day transition is ever handled.
        Long lastTime = prefs.getLong(StringDecoder.decode(""), 0L);
        int dayCount = prefs.getInt(StringDecoder.decode(""), 1);
        if (dayCount >= 2) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        Long now = System.currentTimeMillis();
        // The first call stores now as the reference time.
        if (lastTime == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringDecoder.decode(""), now);
            editor.commit();
            lastTime = now;
        }
        // On the same day as the stored time, one boolean preference is copied into another, and
        // the method returns without touching the counter or the time.
        if (DateAndPermissionUtils.isSameDay(now, lastTime)) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""), PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
            return;
        }
        AppLogger.error(TAG, StringDecoder.decode(""));
        // On a different day the counter moves from 1 to 2, for example first use on one day and a
        // call on the next. The next-day event fires if the stored flag and the config both match.
        dayCount += 1;
        if (dayCount == 2) {
            if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                if (StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode("")))) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, incrementDistributedBa.deTemporary(StringDecoder.decode("")));
                    if (tenjinSDK != null) {
                        tenjinSDK.eventWithName(StringDecoder.decode(""));
                    }
                    AppLogger.error(TAG, StringDecoder.decode(""));
                }
                logEmptyEvent(activity, StringDecoder.decode(""));
            }
        }
        // The counter and the time are written even when the flag check failed, so the event is
        // not retried later.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), dayCount);
        editor.putLong(StringDecoder.decode(""), now);
        editor.commit();
    }

    // ==================== 统一门面方法 ====================

    /**
     * 转发调试模式到统计 SDK
     */
    public static void inDatabaseMiddleware(boolean isDebugMode) {
        AppLogger.debug(TAG, StringDecoder.decode("") + String.valueOf(isDebugMode));
        // The debug flag is forwarded to Umeng only.
        MobclickAgent.setDebugMode(isDebugMode);
    }

    /**
     * 在主线程执行 ResumeTask
     */
    public static void soPackage() {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask(activity));
    }

    /**
     * 在主线程执行 HandlerCleanupTask
     */
    static void pausePlayTimeCheck() {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new HandlerCleanupTask(activity));
    }

    /**
     * 在主线程执行 ActivityRefreshTask
     */
    static void resumePlayTimeCheck() {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartCheckTask(activity));
    }

    /**
     * 在主线程执行 PauseReportTask
     */
    public static void datField() {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PauseReportTask(activity));
    }

    /**
     * 页面开始事件
     */
    public static void chaiImage(String pageName) {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(pageName, activity));
    }

    /**
     * 页面结束事件
     */
    public static void asSeaOverloaded(String pageName) {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }

    // ==================== 内部任务入口 ====================

    /**
     * 只执行一次的启动任务
     */
    static synchronized void runStartupTasks(Activity activity) {
        // The flag is set before the tasks run and under the class lock, so a second call returns
        // even if the first one threw partway.
        if (startupTasksDone) {
            return;
        }
        startupTasksDone = true;
        AppLogger.error(TAG, StringDecoder.decode(""));
        // The tasks run in this order: install report, permission report, then the activity
        // launch.
        reportInstallOnce(activity);
        reportPermissionState(activity);
        startActionActivity(activity);
        AppLogger.error(TAG, StringDecoder.decode(""));
    }

    /**
     * 按配置通过 Intent action 启动 Activity
     */
    private static void startActionActivity(Activity activity) {
        // A stored preference string takes priority. The config lookup with the activity is used
        // only when that string is empty or missing.
        String popCheckStr = PreferenceStore.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(popCheckStr)) {
            popCheckStr = incrementDistributedBa.deTemporary(StringDecoder.decode(""), activity);
        }
        // The activity starts only when the value equals a fixed string and a stored flag is still
        // false. This method never sets that flag itself.
        if (StringDecoder.decode("").equals(popCheckStr)) {
            if (!PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                Intent intent = new Intent();
                // The action is the package name plus a suffix, so this is an implicit intent;
                // startActivity throws ActivityNotFoundException when nothing matches.
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                activity.startActivity(intent);
                Log.e(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 统一事件上报入口
     */
    public static void attrCons(String eventId, String eventLabel) {
        // Unlike the other facade methods, a missing activity does not drop the event: it is
        // cached and later replayed by initUmeng.
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            cacheEvent2Sp(eventId, eventLabel);
            return;
        }
        activity.runOnUiThread(new EventSendTask(activity, eventId, eventLabel));
    }

    /**
     * 热云事件上报（内部）
     */
    static void sendReyun(String eventName, HashMap<String, Object> extras) {
        try {
            // Sending needs both the readiness flag and a whitelist match. In debug mode the event
            // is only logged and never sent.
            if (reyunEnabled && reyunWhiteList.contains(eventName)) {
                if (ConfigStore.isDebugMode()) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                } else {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    if (extras != null) {
                        Tracking.setEvent(eventName, extras);
                    } else {
                        Tracking.setEvent(eventName);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }

    /**
     * 热云事件上报（监控用）
     */
    public static boolean sendReyunMonitor(String eventName, HashMap<String, Object> extras) {
        try {
            // The reverse of sendReyun: events are sent only in debug mode, and only when one of
            // twelve monitor switches is on and the name equals the string paired with that
            // switch.
            if (reyunEnabled && ConfigStore.isDebugMode()) {
                if ((ReyunMonitorSwitches.getInstance().isPaused() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isSecondMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isThirdMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isFourthMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isFifthMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isSixthMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isSeventhMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isEighthMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isNinthMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isTenthMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isEleventhMonitorEnabled() && eventName.equals(StringDecoder.decode("")))
                        || (ReyunMonitorSwitches.getInstance().isTwelfthMonitorEnabled() && eventName.equals(StringDecoder.decode("")))) {
                    AppLogger.info(TAG, StringDecoder.decode("") + eventName);
                    if (extras != null) {
                        Tracking.setEvent(eventName, extras);
                    } else {
                        Tracking.setEvent(eventName);
                    }
                    // true means the event was handed to Tracking. Disabled, unmatched and failing
                    // cases all return false.
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            return false;
        }
    }

    /**
     * 带数值的统一事件上报
     */
    public static void precedenceBackward(String eventId, int value) {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventValueTask(eventId, value, activity));
    }

    /**
     * 华为分析事件上报
     */
    static void sendHuaweiEvent(String eventName, Bundle params, String crossPackage) {
        // Three gates in order: the filter check, then the list or keyword check, then sending.
        if (!isSendStaticEvent_HuaWaiAnalytic(eventName)) {
            return;
        }
        if (!StringUtils.containsValue(huaweiWhiteList, eventName) && !eventName.contains(huaweiWhiteKeyword)) { // 华为白名单或关键字白名单
            return;
        }
        String fullEventName = eventName;
        // A non-empty crossPackage is prepended to the name that is sent, so a prefix of p and an
        // event of e send pe. The log line shows the unprefixed name.
        if (!TextUtils.isEmpty(crossPackage)) {
            fullEventName = crossPackage + eventName;
        }
        AppLogger.info(TAG, StringDecoder.decode("") + eventName);
        huaweiAnalytics.onEvent(fullEventName, params);
    }

    /**
     * 简化版华为分析事件上报
     */
    static void sendHuaweiEvent(String eventName, Bundle params) {
        // Delegates with a null crossPackage, so the event name is sent unchanged.
        sendHuaweiEvent(eventName, params, null);
    }

    /**
     * 仅上报事件名的快捷方法
     */
    public static void effiEq(String eventId) {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventStartTask(eventId, activity));
    }

    /**
     * 在主线程执行 EventReportTask
     */
    public static void rvalueForward(String levelName) {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReportTask(levelName, activity));
    }

    /**
     * 带标签的事件上报
     */
    public static void assoOpaq(String categoryId, String detailId) {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLabelTask(categoryId, detailId, activity));
    }

    /**
     * 带额外标签的事件上报
     */
    public static void proceduralPrLoo(String eventId, String extraLabel) {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventTask(eventId, extraLabel, activity));
    }

    // ==================== 其他 ====================

    /**
     * 在主线程执行 ReportTask
     */
    public static void componentPixeFlexibility() {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // ReportTask gets no activity; the activity here only provides the UI thread.
        activity.runOnUiThread(new ReportTask());
    }

    /**
     * 始终返回空字符串
     */
    public static String slotSuspendDe(String methodName) {
        // Calls immuDaPackage.prepare and ignores methodName.
        immuDaPackage.prepare();
        return "";
    }

    // ==================== 状态上报（首启、权限等） ====================

    /**
     * 权限状态上报
     */
    private static void reportPermissionState(Context context) {
        // A stored flag makes this run once. It is set after either branch has reported.
        if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        boolean hasPermission = DateAndPermissionUtils.checkPermission(
                context,
                StringDecoder.decode("")
        );

        if (hasPermission) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            // Both branches report through attrCons, so with no activity the result is cached
            // instead of sent.
            attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.error(TAG, StringDecoder.decode(""));
            attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    /**
     * 安装一次性上报
     */
    private static void reportInstallOnce(Context context) {
        PreferenceStore.getInstance(context);
        // Reads the first-launch time written by recordFirstLaunchTime; a missing value reads as
        // 0.
        Long firstLaunch = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0L);
        if (!PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            // The install event is sent and flagged only on the same day as the first launch.
            // After that day it is never sent.
            if (DateAndPermissionUtils.isSameDay(firstLaunch, System.currentTimeMillis())) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                attrCons(StringDecoder.decode(""), null);
                SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                AppLogger.info(TAG, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
            }
        }
        // A separate one-shot flag: when it is true, an event is sent and the flag is reset to
        // false, so the event fires once each time the flag is set.
        boolean reserved = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
        AppLogger.info(TAG, StringDecoder.decode("") + reserved);
        if (reserved) {
            attrCons(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }
}
