/*
 * Tracks app usage state and posts it as form data to a report endpoint through one process-wide
 * instance; the state includes page visibility, event nesting, time in the foreground, and install
 * and device identifiers. init loads stored switches, sends an install report and starts an upload
 * loop that schedules itself again. The public send methods check switches, then go through
 * submitReport or dispatchReport, which create a ReportTask. Each task takes a snapshot of
 * counters, posts with OkHttp and retries after a delay on failure. A successful reply writes
 * server switches, retry settings and action lists back into this shared instance, so later sends
 * follow them.
 */
package cyviNix.refObject.chScheme.performanceReBitmap;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.util.DeviceUtils;
import cyviNix.refObject.chScheme.haSourceEscape.operationDereference;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.config.StringTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 统计管理器
 */
public class AnalyticsManager {
    //强制初始化标志
    private boolean forceInit;
    private final String host = StringDecoder.decode("");
    private final int batchLimit = 1000;
    private final int maxRetry = 2;
    //远程下发的动作列表
    private List<String> remoteAllowList = new ArrayList<>(Arrays.asList(StringTable.DEFAULT_REMOTE_ALLOW_LIST));
    /**
     * Filled only from a server reply by applyRemoteLists. isInList accepts an action found here
     * exactly as it accepts one found in remoteAllowList.
     */
    private List<String> remoteDenyList = new ArrayList<>();
    //远程开关
    private boolean clearAllowOnUpdate = true;
    /**
     * Gates isRemoteAllowed. When false, that method returns false before either remote list is
     * looked at.
     */
    private boolean remoteEnabled = true;
    /**
     * logOnly gates isLocalAllowed, reportEnabled gates isReportAllowed and uploadEnabled gates
     * isUploadAllowed. All three start false and become true only through loadSettings or a server
     * reply.
     */
    private boolean logOnly;
    private boolean reportEnabled;
    private boolean uploadEnabled;

    /**
     * Base wait in seconds before a ReportTask retries. It is stored by setRetryDelay, and
     * loadSettings reloads it with initialRetry as the fallback.
     */
    private int retryDelay = 2;
    /**
     * Checked by sendEvent in strict mode. applyLocalLists empties it whenever useWhiteList is
     * false, and nothing in this class adds to it afterwards.
     */
    private List<String> allowList = new ArrayList<>(Arrays.asList(StringTable.DEFAULT_ALLOW_LIST));
    /**
     * Replaced wholesale from a server reply by applyLocalLists. sendEvent also accepts an event
     * that is found here.
     */
    private List<String> denyList = new ArrayList<>();
    private static final String TAG = "cyviNix.refObject.chScheme.performanceReBitmap.o3";
    /**
     * Fallback for retryDelay when nothing is stored. It is also the fixed retry wait given to the
     * first install report.
     */
    private final int initialRetry = 2;
    /**
     * Seconds added to each further non-immediate retry. With retryDelay 2 and backoffStep 2, the
     * waits are 2, 4 and 6 seconds.
     */
    private int backoffStep = 2;
    /**
     * Fallback for maxRetryCount when loadSettings finds no stored value.
     */
    private final int maxAttempts = 3;
    /**
     * Read live by ReportTask.retry. Once a task's attempt count passes this number, that task
     * stops retrying.
     */
    private int maxRetryCount = 3;

    //定时上报间隔（秒）
    private int startDelaySec = 0;
    /**
     * Created lazily by the first sendRequest and then shared by every ReportTask.
     */
    private OkHttpClient httpClient = null;
    // 失败次数
    private int failureCount = 0;
    private final int sessionTimeout = 30;
    /**
     * Last page passed to onPageResume. The timed upload sends it as its value.
     */
    private String currentPage = "";
    private String lastPage = "";
    // 页面计数
    private int pageDepth = 0;
    // Event调用计数
    private int eventDepth = 0;

    //开关
    private boolean enabled = true;
    /**
     * eventsEnabled gates sendCombined. directEnabled gates sendWithContext. autoReport gates the
     * timed upload. strictMode must be true for sendEvent to send anything. useWhiteList decides
     * whether a server reply empties allowList.
     */
    private boolean eventsEnabled = false;
    private boolean directEnabled = true;
    private boolean autoReport = true;
    private boolean strictMode = false;
    private boolean useWhiteList = true;

    //线程重试次数
    private int threadRetries = 0;
    /**
     * threadRetries is never reset. A fetchInstallId that keeps failing therefore runs at most
     * four times per process: failures one to three each schedule another try, and the fourth
     * stops.
     */
    private final int threadRetryLimit = 3;
    //线程重试间隔
    private final int retryDelayMs = 200;

    /**
     * Created lazily by getInstance. Every static helper and every ReportTask owner refers to this
     * one object.
     */
    private static AnalyticsManager instance;
    /**
     * Set only after init finishes its first full pass. Until then sendEvent, sendCombined and
     * sendWithContext all return false.
     */
    private boolean initialized = false;
    /**
     * Built once by buildDeviceInfo. Later sends reuse the same map, so changed values such as a
     * new app version are not picked up in this process.
     */
    private Map<String, String> deviceInfo = null;

    //UMID
    private String umidCache = "";

    /**
     * Zero means the value has not been loaded yet. getInstallTime fills it from preferences or
     * from startTime.
     */
    private long installTime = 0;
    /**
     * Time this instance was created. It is the base for elapsed time and the first stored install
     * time.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * Total milliseconds spent with no visible page. onPageResume adds to it, and getElapsedTime
     * subtracts it.
     */
    private long pausedTotal = 0;
    /**
     * Set in onPagePause while a page is still counted as visible. It marks when the app last left
     * the screen, so the next resume can measure the gap.
     */
    private long resumeTime = System.currentTimeMillis();
    //标记首个页面
    private boolean firstPage = true;

    // Context
    private Context appContext = null;

    // 使用getInstance创建单例
    private AnalyticsManager() {
    }

    //获取远程列表是否包含
    public static boolean isRemoteAllowed(String action) {
        // When remoteEnabled is false, the result is false whatever the lists hold.
        if (!getInstance().isRemoteEnabled()) {
            return false;
        }
        return getInstance().isInList(action);
    }

    // 获取本地列表是否包含
    public static boolean isLocalAllowed(String action) {
        // Same pattern as isRemoteAllowed, but gated by logOnly. All four static checks share
        // isInList, so they differ only in the switch they read.
        if (!getInstance().isLogOnly()) {
            return false;
        }
        return getInstance().isInList(action);
    }

    //上报是否允许
    public static boolean isReportAllowed(String action) {
        // Gated by reportEnabled, which defaults to false until loadSettings or a server reply
        // sets it.
        if (!getInstance().isReportEnabled()) {
            return false;
        }
        return getInstance().isInList(action);
    }

    //获取上传是否允许
    public static boolean isUploadAllowed(String action) {
        // Gated by uploadEnabled, which defaults to false until loadSettings or a server reply
        // sets it.
        if (!getInstance().isUploadEnabled()) {
            return false;
        }
        return getInstance().isInList(action);
    }

    //判断action是否有在远程配置中，有就放行，否则不让放行
    public boolean isInList(String action) {
        //远程数据里面，有就放行
        if (this.remoteAllowList.contains(action)) {
            return true;
        }
        // Both lists return the same answer, so an action in either one passes. An action in
        // neither list, including one missing after a reply emptied remoteAllowList, returns
        // false.
        if (this.remoteDenyList.contains(action)) {
            return true;
        }
        return false;
    }

    /**
     * Creates the instance on first use. The class lock around the second null check stops two
     * threads that both saw null from each building one.
     */
    public static AnalyticsManager getInstance() {
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public boolean isUseWhiteList() {
        return useWhiteList;
    }

    public void setUseWhiteList(boolean useWhiteList) {
        this.useWhiteList = useWhiteList;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * The field updates before the appContext check. Before init, the new value lasts only for
     * this process and is not stored.
     */
    public void setRetryDelay(int seconds) {
        this.retryDelay = seconds;
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        // PreferenceStore.getInstance is called with the context before every static put or
        // getPrefs call, and this class keeps that pairing everywhere it uses the store.
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), seconds);
    }

    public int getBackoffStep() {
        return backoffStep;
    }

    /**
     * Same store-after-update pattern as setRetryDelay. Called from applyRetrySettings when a
     * reply carries a backoff value.
     */
    public void setBackoffStep(int backoffStep) {
        this.backoffStep = backoffStep;
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), backoffStep);
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    /**
     * Same store-after-update pattern as setRetryDelay. The new limit applies at once to tasks
     * that are already retrying, because retry reads the field live.
     */
    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), maxRetryCount);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEventsEnabled() {
        return eventsEnabled;
    }

    public void setEventsEnabled(boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
    }

    public boolean isDirectEnabled() {
        return directEnabled;
    }

    public void setDirectEnabled(boolean directEnabled) {
        this.directEnabled = directEnabled;
    }

    public boolean isAutoReport() {
        return autoReport;
    }

    public void setAutoReport(boolean autoReport) {
        this.autoReport = autoReport;
    }

    public boolean isClearAllowOnUpdate() {
        return clearAllowOnUpdate;
    }

    public void setClearAllowOnUpdate(boolean clearAllowOnUpdate) {
        this.clearAllowOnUpdate = clearAllowOnUpdate;
    }

    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    public void setRemoteEnabled(boolean remoteEnabled) {
        this.remoteEnabled = remoteEnabled;
    }

    public boolean isLogOnly() {
        return logOnly;
    }

    public void setLogOnly(boolean logOnly) {
        this.logOnly = logOnly;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }

    /**
     * Reads each switch and retry value from preferences. Every fallback equals the field's
     * initial value, so a missing key leaves behaviour unchanged. An exception part way through
     * keeps the values already read and the defaults for the rest.
     */
    private void loadSettings(Context ctx) {
        try {
            PreferenceStore.getInstance(ctx);
            // 是否启用白名单过滤
            useWhiteList = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            PreferenceStore.getInstance(ctx);
            strictMode = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + strictMode);
            PreferenceStore.getInstance(ctx);
            enabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + enabled);

            PreferenceStore.getInstance(ctx);
            eventsEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + eventsEnabled);

            PreferenceStore.getInstance(ctx);
            directEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + directEnabled);

            PreferenceStore.getInstance(ctx);
            autoReport = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + autoReport);

            PreferenceStore.getInstance(ctx);
            retryDelay = PreferenceStore.getPrefs().getInt(StringDecoder.decode(""), initialRetry);
            AppLogger.info(TAG, StringDecoder.decode("") + retryDelay);

            PreferenceStore.getInstance(ctx);
            backoffStep = PreferenceStore.getPrefs().getInt(StringDecoder.decode(""), 2);
            AppLogger.info(TAG, StringDecoder.decode("") + backoffStep);

            PreferenceStore.getInstance(ctx);
            maxRetryCount = PreferenceStore.getPrefs().getInt(StringDecoder.decode(""), maxAttempts);
            AppLogger.info(TAG, StringDecoder.decode("") + maxRetryCount);

            PreferenceStore.getInstance(ctx);
            clearAllowOnUpdate = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);

            PreferenceStore.getInstance(ctx);
            remoteEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + remoteEnabled);
            PreferenceStore.getInstance(ctx);
            logOnly = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + logOnly);
            PreferenceStore.getInstance(ctx);
            reportEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + reportEnabled);
            PreferenceStore.getInstance(ctx);
            uploadEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + uploadEnabled);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // Sets appContext before the skip check, so setters can store values even when init
        // returns early without setting initialized.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        appContext = context;

        // A value read through incrementDistributedBa.deTemporary decides whether init stops here.
        // A match with the decoded constant stops it unless forceInit has set the flag.
        String skipCheck = incrementDistributedBa.deTemporary(StringDecoder.decode(""), context);
        //未强制初始化且配置值匹配时，不初始化
        if (StringDecoder.decode("").equals(skipCheck) && !forceInit) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            // After one successful pass, further init calls do nothing. If any step throws,
            // initialized stays false and the next call repeats all four steps, including another
            // install report and another upload loop.
            if (!initialized) {
                loadSettings(context);
                reportInstall(context);
                // The first timed upload runs 30 seconds after init. A server reply can change the
                // interval through setStartDelaySec, and the new value takes effect from the next
                // scheduling.
                startDelaySec = 3 * 10;
                scheduleUpload(context);
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * Sets the flag that makes init skip its stored-value check. The flag is never cleared, and
     * nothing happens once init has already succeeded.
     */
    public void forceInit(Context context) {
        if (initialized) return;
        forceInit = true;
        init(context);
    }

    /**
     * Returns the cached value if there is one. Only a non-empty result from
     * UMConfigure.getUMIDString is cached, so an empty result is asked for again on the next task.
     * Throwable is caught, so even an Error from that call yields an empty string.
     */
    private String getUmid(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return "";
        }
        String umid = "";
        try {
            umid = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umid)) {
                AppLogger.warn(TAG, StringDecoder.decode("") + umid);
                return "";
            }
            this.umidCache = umid;
            return umid;
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode(""));
            return "";
        }
    }


    /**
     * Looks in memory first, then in preferences, and otherwise stores startTime as the install
     * time. For example, on a first run with nothing stored and startTime 1000, it saves and
     * returns 1000; later processes read 1000 back from preferences.
     */
    private long getInstallTime(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        try {
            //每次进来都先从内存里面读取
            if (this.installTime > 0) {
                AppLogger.info(TAG, StringDecoder.decode("") + this.installTime);
                return this.installTime;
            }
            //然后去首选项中读取
            PreferenceStore.getInstance(context);
            this.installTime = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0);
            //如果从本地取到了，就给内存里设置一下，并且返回结果
            if (this.installTime > 0) {
                AppLogger.info(TAG, StringDecoder.decode("") + this.installTime);
                return this.installTime;
            }
            // Runs only when both memory and preferences held no positive value. The same value is
            // saved so later processes read it back instead of using their own start time.
            this.installTime = this.startTime;
            //没有取到就使用启动时间并保存到本地
            PreferenceStore.getInstance(context);
            PreferenceStore.putLong(StringDecoder.decode(""), this.installTime);
            AppLogger.info(TAG, StringDecoder.decode("") + this.installTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return this.installTime;
    }

    /**
     * Only counts nesting. The event name is logged but is not matched against endEvent, so
     * unbalanced calls can leave eventDepth negative.
     */
    public void beginEvent(String event) {
        AppLogger.info(TAG, StringDecoder.decode("") + event);
        eventDepth++;
    }

    public void endEvent(String event) {
        AppLogger.info(TAG, StringDecoder.decode("") + event);
        eventDepth--;
    }

    /**
     * Example: the first resume adds no pause because firstPage is true. A pause at 10 s with
     * depth 1 sets resumeTime to 10 s and depth to 0. A resume at 15 s then adds 5000 ms to
     * pausedTotal.
     */
    public void onPageResume(String page) {
        AppLogger.info(TAG, StringDecoder.decode("") + page);
        currentPage = page;
        // 当前没有页面显示，累计离开的时长
        if (pageDepth <= 0) {
            if (firstPage) {
                firstPage = false;
            } else {
                pausedTotal += System.currentTimeMillis() - resumeTime;
                AppLogger.info(TAG, StringDecoder.decode("") + pausedTotal);
            }
        }
        pageDepth++;
    }

    public void onPagePause(String page) {
        AppLogger.info(TAG, StringDecoder.decode("") + page);
        lastPage = page;
        // 设置上次关闭时间
        if (!(pageDepth <= 0)) {
            resumeTime = System.currentTimeMillis();
            AppLogger.info(TAG, StringDecoder.decode("") + resumeTime);
        }
        pageDepth--;

    }

    private int getPageDepth() {
        return pageDepth;
    }

    private int getEventDepth() {
        return eventDepth;
    }

    /**
     * True when no resumed page remains. The timed upload skips sending while this holds.
     */
    public boolean isIdle() {
        AppLogger.info(TAG, StringDecoder.decode("") + pageDepth);
        return pageDepth <= 0;
    }

    //上报事件静态方法
    public static void reportEvent(String event, String openId) {
        getInstance().sendEvent(event, openId);
    }


    /**
     * Sends only when both enabled and strictMode are true, and only for an event found in
     * allowList or denyList. In every other case it returns false. strictMode starts false, so
     * this path stays closed until stored or server switches turn it on.
     */
    public boolean sendEvent(String event, String openId) {
        if (!initialized) {
            AppLogger.warn(TAG, StringDecoder.decode("") + event + StringDecoder.decode("") + openId);
            return false;
        }
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (TextUtils.isEmpty(event)) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        // 看看本地上报的本地配置是否为空
        if (allowList == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (denyList == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (enabled && strictMode) {
            // 只上报本地列表中的事件
            if (!allowList.contains(event) && !denyList.contains(event)) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return false;
            }
            try {
                String action = StringDecoder.decode("");
                // submit openId for event
                dispatchReport(appContext, action, event, openId, false, retryDelay, backoffStep);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
                return false;
            }
        }
        AppLogger.warn(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * Needs a non-null action and non-null data, with eventsEnabled and enabled both true. The two
     * strings are joined by combine with a decoded separator even when data is empty.
     */
    public boolean sendCombined(Context context, String action, String data) {
        AppLogger.info(TAG, StringDecoder.decode("") + action + " " + data);
        if (!initialized) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (action == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (data == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        // eventsEnabled starts false, so this path stays closed until a stored value or a server
        // reply turns it on.
        if (!eventsEnabled || !enabled) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            String value = combine(action, data);
            submitReport(context, StringDecoder.decode(""), value, false, retryDelay, backoffStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }

    //发送统计
    public static boolean trySendEvent(String action, String data) {
        AppLogger.info(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + data);
        return getInstance().trySend(action, data);
    }

    //发送统计
    public boolean trySend(String action, String data) {
        AppLogger.info(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + data);
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        return sendWithContext(appContext, action, data);
    }

    /**
     * Unlike sendCombined, data may be null or empty. combineIfNotEmpty then sends the action
     * alone, without the separator.
     */
    public boolean sendWithContext(Context context, String action, String data) {
        AppLogger.info(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + data);
        if (!initialized) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (action == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        // directEnabled and enabled both start true, so this is the path that is open by default
        // once init has run.
        if (!directEnabled || !enabled) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            String value = combineIfNotEmpty(action, data);
            submitReport(context, StringDecoder.decode(""), value, false, retryDelay, backoffStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

    //获取应用版本名
    public String getAppVersion(Context context) {
        // Returns the package versionName, or an empty string when it is empty or null. Only
        // NameNotFoundException is caught, and it returns the decoded default.
        String versionName = StringDecoder.decode("");
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (!TextUtils.isEmpty(versionName) && versionName.length() > 0) {
                return versionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return versionName;
    }

    // 获取设备信息并缓存
    private Map<String, String> getDeviceInfo() {
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        return buildDeviceInfo(appContext);
    }

    /**
     * Builds the map only on the first call. Every value is turned into a string here, so later
     * requests send exactly the same device fields.
     */
    private Map<String, String> buildDeviceInfo(Context context) {
        if (deviceInfo != null) {
            return deviceInfo;
        }
        deviceInfo = new HashMap<>();
        String id = operationDereference.resolveDeviceId(context.getApplicationContext());
        String packageName = context.getPackageName();
        String version = this.getAppVersion(context.getApplicationContext());
        String model = Build.MODEL;
        String channel = incrementDistributedBa.deTemporary(StringDecoder.decode(""), context.getApplicationContext());
        String sdk = Build.VERSION.RELEASE;
        // getCountry gives the region code of the current locale, such as CN, even though it is
        // stored in the variable named language.
        String language = context.getResources().getConfiguration().locale.getCountry();
        String localeStr = incrementDistributedBa.deTemporary(StringDecoder.decode(""), context);
        AppLogger.info(TAG, StringDecoder.decode("") + language);
        deviceInfo.put(StringDecoder.decode(""), channel);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), packageName);
        deviceInfo.put(StringDecoder.decode(""), version);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), sdk);
        deviceInfo.put(StringDecoder.decode(""), model);
        deviceInfo.put(StringDecoder.decode(""), id);
        deviceInfo.put(StringDecoder.decode(""), language);
        deviceInfo.put(StringDecoder.decode(""), localeStr);
        String skipCheckFlag = incrementDistributedBa.deTemporary(StringDecoder.decode(""), context.getApplicationContext());
        // If the stored value is missing or not a number, parsing fails, the error is logged and 0
        // is used, so a checksum is still computed and sent.
        int skipCheckFlagNumber = 0;
        try {
            skipCheckFlagNumber = Integer.valueOf(skipCheckFlag);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        // The checksum of the device id, using the parsed number, is added to the map as a decimal
        // string.
        int skipCheck = DeviceUtils.hexDigitChecksum(id, skipCheckFlagNumber);
        AppLogger.info(TAG, StringDecoder.decode("") + skipCheck);
        deviceInfo.put(StringDecoder.decode(""), skipCheck + "");
        String startTimestamp = this.startTime + "";
        deviceInfo.put(StringDecoder.decode(""), startTimestamp);
        // Calling getInstallTime here also stores the install time on the first run if init's
        // earlier steps had not done so.
        String installTimestamp = this.getInstallTime(context) + "";
        deviceInfo.put(StringDecoder.decode(""), installTimestamp);
        AppLogger.info(TAG, StringDecoder.decode("") + id);
        AppLogger.info(TAG, StringDecoder.decode("") + installTimestamp);
        AppLogger.info(TAG, StringDecoder.decode("") + startTimestamp);
        return deviceInfo;
    }

    // 获取经历的时间
    private long getElapsedTime() {
        // Example: startTime 0, now 60000 and pausedTotal 15000 give 45000 ms. Clock changes could
        // make the difference negative, so it is clamped at 0.
        long elapsedTime = (System.currentTimeMillis() - this.startTime - pausedTotal);
        return Math.max(0, elapsedTime);
    }

    //将失败次数 +1
    private void incrementFailureCount() {
        failureCount++;
    }

    private int getFailureCount() {
        return failureCount;
    }

    /**
     * 安装上报
     */
    private void reportInstall(Context context) {
        // Sends the install key as an immediate report, which retries with a fixed initialRetry
        // wait and no step. The identifier fetch then starts for any other key; for the key that
        // equals the decoded constant, it starts only on API level 29 and below.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        String installKey = getInstallKey(context);
        submitReport(context, StringDecoder.decode(""), installKey, true, initialRetry, 0);
        if (installKey.equals(StringDecoder.decode(""))) {
            if (Build.VERSION.SDK_INT <= 29) {
                retryInstallReport(context);
            }
        } else {
            retryInstallReport(context);
        }
    }

    //重试安装
    private void retryInstallReport(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        // fetchInstallId runs on a new thread. A failed fetch posts a retry to the main looper
        // after 200 ms, and that retry starts yet another thread.
        Thread t = new Thread() {
            @Override
            public void run() {
                // A non-null result is sent at once as an immediate report using the current
                // retryDelay, and no further tries are scheduled.
                String installId = fetchInstallId(context);
                if (installId != null) {
                    String action = StringDecoder.decode("");
                    submitReport(context, action, installId, true, retryDelay, 0);
                    return;
                }
                // 最多重试3次获取安装ID，间隔200毫秒
                threadRetries++;
                AppLogger.info(TAG, StringDecoder.decode("") + threadRetries);
                if (threadRetries > threadRetryLimit) {
                    AppLogger.error(TAG, StringDecoder.decode("") + threadRetries);
                    return;
                }

                // 使用MainLooper进行重试逻辑
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryInstallReport(context);
                    }
                }, retryDelayMs);
            }
        };
        t.start();
    }

    /**
     * 根据安装ID和渠道生成安装标识
     */
    private String getInstallKey(Context context) {

        // Returns one of two decoded constants, depending only on whether the device id and the
        // channel are both empty. The identifiers themselves are not placed in the key.
        String id = operationDereference.resolveDeviceId(context);
        String channel = getChannel(context);
        if (TextUtils.isEmpty(id) && TextUtils.isEmpty(channel)) {
            // 都为空
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    /**
     * Chooses between operationDereference.getOaidOrEmpty and getOaid based on isChannelEmpty. The
     * result is sent as the channel field of each task.
     */
    private String getChannel(Context context) {
        boolean isEmpty = isChannelEmpty(context);
        if (isEmpty) {
            return operationDereference.getOaidOrEmpty(context);
        } else {
            return operationDereference.getOaid(context);
        }
    }

    /**
     * 检查安装渠道
     */
    private boolean isChannelEmpty(Context context) {
        // True only when the value read through incrementDistributedBa.deTemporary equals the
        // decoded constant. It decides which identifier calls getChannel and fetchInstallId make.
        String skipCheck = incrementDistributedBa.deTemporary(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(skipCheck)) {
            return true;
        } else {
            return false;
        }
    }

    //获取安装Id
    private String fetchInstallId(Context context) {
        // The advertising id is fetched only when isChannelEmpty is true. The method returns null
        // only when both the advertising id and the OAID are empty; otherwise it returns a decoded
        // constant, not the ids.
        String advertising = "";
        if (isChannelEmpty(context)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            advertising = operationDereference.fetchAdvertisingId(context);
            AppLogger.info(TAG, StringDecoder.decode("") + advertising);
        }
        String oaid = operationDereference.fetchOaid(context);
        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(advertising)) {
            return null;
        }
        return StringDecoder.decode("");
    }

    /**
     * Falls back to a decoded default when no page has resumed yet, so the timed upload never
     * sends an empty value from here.
     */
    private String getCurrentPage() {
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        }
        return StringDecoder.decode("");
    }

    /**
     * Joins the two parts with a decoded separator whatever their content. Only sendCombined uses
     * it.
     */
    private String combine(String page, String event) {
        return page + StringDecoder.decode("") + event;
    }

    /**
     * Adds the separator and event only when the event is non-empty. Example: action with a null
     * event returns the action unchanged.
     */
    private String combineIfNotEmpty(String value, String event) {
        if (!TextUtils.isEmpty(event)) {
            return value + StringDecoder.decode("") + event;
        }
        return value;
    }

    /**
     * 提交请求进行统计上报
     */
    private void submitReport(Context context, String action, String value, boolean immediate, final int delaySec, final int delayStep) {
        // Passes an empty openId, so dispatchReport always picks the four-argument ReportTask
        // constructor for these reports.
        dispatchReport(context, action, value, "", immediate, delaySec, delayStep);
    }

    /**
     * 提交请求进行统计上报
     */
    //事件和统计都是通过ReportTask进行上报
    private void dispatchReport(final Context context, String action, String value, String openId, boolean immediate, final int delaySec, final int delayStep) {
        try {
            // -------------发送请求-----
            AnalyticsManager owner = getInstance();
            ReportTask task = null;
            if (TextUtils.isEmpty(openId)) {
                task = new ReportTask(owner, context, action, value);
            } else {
                task = new ReportTask(owner, context, action, openId, value);
            }
            // Must run before start, because retry reads immediate, delaySec and delayStep after a
            // failure.
            task.configure(immediate, delaySec, delayStep);
            // Builds and enqueues the request on the calling thread. The reply and any retries
            // after it run on OkHttp's callback thread.
            task.start();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * 统计的定时上传
     */
    private void scheduleUpload(final Context context) {
        // new Handler() binds to the looper of the calling thread, so init must run on a thread
        // that has one. Each run posts the next run, whatever the outcome.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            Handler handler = new Handler();
            // The delay is taken from startDelaySec when the post is made. Example: 30 gives 30000
            // ms, and a value changed by a reply applies from the next scheduling.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (autoReport && enabled) {
                            // 当前有页面显示时才上报
                            if (!isIdle()) {
                                AppLogger.info(TAG, StringDecoder.decode(""));
                                String value = getCurrentPage();
                                String action = StringDecoder.decode("");
                                submitReport(context, action, value, false, retryDelay, backoffStep);
                            } else {
                                AppLogger.info(TAG, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }
                    // 安排下一次上报
                    scheduleUpload(context);
                }
            }, startDelaySec * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 设置定时上报间隔（秒）
     */
    private void setStartDelaySec(final int value) {
        // Called only from handleResponse when a reply carries the interval key. The running loop
        // picks it up on its next post.
        this.startDelaySec = value;
        AppLogger.info(TAG, StringDecoder.decode("") + value);
    }

    /**
     * 保存开关
     */
    private boolean saveSwitch(String key, JSONObject json) {
        // Stores and returns false only when the reply value equals one decoded constant; any
        // other string stores true. Callers check that the key is present first. A missing
        // appContext or json returns false without storing anything.
        try {
            if (appContext == null) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return false;
            }
            if (json == null) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return false;
            }
            String value = json.optString(key);
            AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
            boolean saveValue = !StringDecoder.decode("").equals(value);
            PreferenceStore.getInstance(appContext);
            PreferenceStore.putBoolean(key, saveValue);
            return saveValue;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }

    /**
     * 上报任务
     */
    public class ReportTask {
        /**
         * One request plus its retries. The counters are copied at construction, so every retry
         * resends the same timestamp, elapsed time and depths, but the current attempt count and
         * failure count.
         */
        private AnalyticsManager owner = null;

        private Context context = null;
        /**
         * Failed tries so far. It is sent with every request and compared with maxRetryCount in
         * retry.
         */
        private int attempt = 0;

        private boolean immediate = false;
        private int delaySec = 0;
        private int delayStep = 0;

        private String umid = "";
        private String channel = "";
        private String elapsedTime = "";
        private String pageDepth = "";
        private String eventDepth = "";
        private String timestamp = "";

        private String action = "";
        private String data = "";
        private String extra = "";

        public ReportTask(AnalyticsManager aOwner, Context context, String action, String data) {
            this.owner = aOwner;
            this.context = context;
            this.action = action;
            this.data = data;
            this.initFields();
        }

        public ReportTask(AnalyticsManager aOwner, Context context, String action, String openId, String data) {
            this.extra = openId;
            this.owner = aOwner;
            this.context = context;
            this.action = action;
            this.data = data;
            this.initFields();
        }

        /**
         * Reads the outer state once. umid may stay empty if UMConfigure has none yet, and channel
         * comes from the outer getChannel.
         */
        private void initFields() {
            this.umid = this.owner.getUmid(this.context);
            this.channel = getChannel(this.context);
            this.elapsedTime = this.owner.getElapsedTime() + "";
            this.pageDepth = this.owner.getPageDepth() + "";
            this.eventDepth = this.owner.getEventDepth() + "";
            this.timestamp = System.currentTimeMillis() + "";
        }

        public void configure(boolean immediate, int delaySec, int delayStep) {
            this.immediate = immediate;
            this.delaySec = delaySec;
            this.delayStep = delayStep;
        }

        //发送请求
        private void start() { // 发送请求
            this.sendRequest();
        }

        //发送 POST 请求
        private void sendRequest() {
            // Each call builds a fresh form body, so a retry after a reply changes device info or
            // the URL uses the newer values.
            try {
                long threadId = Thread.currentThread().getId();
                // Lazy creation without a lock, shared by all tasks through the outer field.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder builder = new FormBody.Builder();
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + this.action);
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + this.data);
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + this.timestamp);
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + this.elapsedTime);
                Map<String, String> params = this.owner.getDeviceInfo();
                if (params != null) {
                    AppLogger.info(TAG, StringDecoder.decode("") + params.toString());
                    // Copies each device field into the form. Entries whose value is null are
                    // logged and left out.
                    for (String key : params.keySet()) {
                        String value = params.get(key);
                        if (value != null) {
                            builder.add(key, params.get(key));
                        } else {
                            AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }
                builder.add(StringDecoder.decode(""), this.umid);
                builder.add(StringDecoder.decode(""), this.channel);
                builder.add(StringDecoder.decode(""), this.elapsedTime);
                builder.add(StringDecoder.decode(""), this.pageDepth);
                builder.add(StringDecoder.decode(""), this.eventDepth);
                builder.add(StringDecoder.decode(""), this.timestamp);
                // The attempt count and the global failure count tell the server how many tries
                // came before this one.
                builder.add(StringDecoder.decode(""), this.attempt + "");
                builder.add(StringDecoder.decode(""), this.owner.getFailureCount() + "");
                builder.add(StringDecoder.decode(""), this.action);
                builder.add(StringDecoder.decode(""), this.data);
                builder.add(StringDecoder.decode(""), this.extra);
                FormBody body = builder.build();

                String defaultUrl = StringDecoder.decode("");
                String url = defaultUrl;
                // The default URL is a decoded constant. A non-empty value from
                // incrementDistributedBa.deTemporary replaces it for this request.
                String skipCheck = incrementDistributedBa.deTemporary(StringDecoder.decode(""), appContext);
                if (!TextUtils.isEmpty(skipCheck)) {
                    url = skipCheck;
                }
                final Request request = new Request.Builder().url(url)
                        .post(body)
                        .build();
                // enqueue returns at once. onFailure and onResponse run later on an OkHttp thread,
                // where retry may sleep for several seconds.
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        AppLogger.warn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
                        AppLogger.warn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString());
                        ReportTask.this.retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read before the status check so it can be logged for failed
                        // replies too.
                        String result = response.body().string();

                        AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                        AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message());
                        AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + result);
                        // A non-2xx status counts as a failure and triggers retry, without parsing
                        // the body.
                        if (!response.isSuccessful()) {
                            AppLogger.error(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code() + "");
                            ReportTask.this.retry();
                            return;
                        }
                        // A body that fails to parse, or lacks the status key, is retried the same
                        // way as a network error.
                        boolean success = ReportTask.this.handleResponse(result);
                        if (!success) {
                            AppLogger.error(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code() + "");
                            ReportTask.this.retry();
                            return;
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
                this.retry();
            }
        }

        /**
         * 解析服务端返回的配置
         *
         * @param resp 响应内容
         * @return 是否处理成功
         */
        private boolean handleResponse(String resp) {
            // Returns false, which makes the caller retry, for bad JSON or a missing status key. A
            // status that differs from the decoded constant returns true and changes no settings.
            AppLogger.info(TAG, StringDecoder.decode("") + resp);
            try {
                JSONObject json = new JSONObject(resp);
                //缺少状态字段，视为失败
                if (!json.has(StringDecoder.decode(""))) {
                    AppLogger.error(TAG, StringDecoder.decode("") + resp);
                    return false;
                }
                String code = json.optString(StringDecoder.decode(""));
                //状态不匹配时不更新配置，但视为已处理
                if (!StringDecoder.decode("").equals(code)) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    return true;
                }
                //定时上报间隔
                if (json.has(StringDecoder.decode(""))) {
                    int value = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + value);
                    this.owner.setStartDelaySec(value);
                }

                //开关项配置
                applySwitches(json);

                //失败重试
                applyRetrySettings(json);

                //把action数据，存到本地集合列表中
                applyLocalLists(json);

                //把远程的action数据，存到集合列表中
                applyRemoteLists(json);
                // Reached after all four apply steps. Each step catches its own exceptions, so a
                // bad list or switch still counts as success.
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }
        }

        /**
         * 更新远程动作列表
         */
        private void applyRemoteLists(JSONObject json) {
            // Empties remoteAllowList whenever clearAllowOnUpdate is false, and nothing here adds
            // to it again. remoteDenyList is replaced only when the reply has its key.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (remoteAllowList == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (remoteDenyList == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                //开关关闭时清空远程允许列表
                if (!clearAllowOnUpdate) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    remoteAllowList.clear();
                }
                if (json.has(StringDecoder.decode(""))) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    //先清空数据，再把数据给加入进去
                    remoteDenyList.clear();
                    // If the key is not an array, optJSONArray gives null and the list stays
                    // empty. A non-string element stops the loop with the list partly filled; the
                    // catch below logs the error.
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String action = (String) array.get(i);
                        AppLogger.info(TAG, StringDecoder.decode("") + action);
                        if (!remoteDenyList.contains(action.trim())) {
                            remoteDenyList.add(action);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 更新本地动作列表
         */
        private void applyLocalLists(JSONObject json) {
            // Same shape as applyRemoteLists. allowList is emptied when useWhiteList is false, and
            // denyList is rebuilt only when its key appears in the reply.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (owner == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (allowList == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (denyList == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                //不使用白名单时清空本地允许列表
                if (!useWhiteList) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    allowList.clear();
                }

                if (json.has(StringDecoder.decode(""))) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    //先清空数据，再把数据给加入进去
                    denyList.clear();
                    // The old entries are already gone, so a malformed array leaves denyList empty
                    // or partly filled instead of keeping the earlier values.
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String action = (String) array.get(i);
                        AppLogger.info(TAG, StringDecoder.decode("") + action);
                        if (!denyList.contains(action.trim())) {
                            denyList.add(action);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 重试设置
         */
        private void applyRetrySettings(JSONObject json) {
            // Each of the three values is optional. The owner setters update memory and store it.
            // optInt gives 0 for a value that is not numeric, so 0 can be stored.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (owner == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (json.has(StringDecoder.decode(""))) {
                    int retryDelay = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + retryDelay);
                    owner.setRetryDelay(retryDelay);
                }
                if (json.has(StringDecoder.decode(""))) {
                    int backoffStep = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + backoffStep);
                    owner.setBackoffStep(backoffStep);
                }
                if (json.has(StringDecoder.decode(""))) {
                    int maxRetryCount = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + maxRetryCount);
                    owner.setMaxRetryCount(maxRetryCount);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, (e.getMessage() != null && e.getMessage() != null && e.getMessage() != null) ? e.getMessage() : "");
            }
        }

        /**
         * 配置开关项
         */
        private void applySwitches(JSONObject json) {
            // Each switch present in the reply goes through saveSwitch, which stores it, and its
            // result is set on the owner. Switches missing from the reply keep their current
            // values.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (owner == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                //enabled
                if (json.has(StringDecoder.decode(""))) {
                    owner.setEnabled(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //eventsEnabled
                if (json.has(StringDecoder.decode(""))) {
                    owner.setEventsEnabled(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //directEnabled
                if (json.has(StringDecoder.decode(""))) {
                    owner.setDirectEnabled(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //autoReport
                if (json.has(StringDecoder.decode(""))) {
                    owner.setAutoReport(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //strictMode
                if (json.has(StringDecoder.decode(""))) {
                    owner.setStrictMode(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //useWhiteList
                if (json.has(StringDecoder.decode(""))) {
                    owner.setUseWhiteList(owner.saveSwitch(StringDecoder.decode(""), json));
                }

                //clearAllowOnUpdate
                if (json.has(StringDecoder.decode(""))) {
                    owner.setClearAllowOnUpdate(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //remoteEnabled
                if (json.has(StringDecoder.decode(""))) {
                    owner.setRemoteEnabled(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //logOnly
                if (json.has(StringDecoder.decode(""))) {
                    owner.setLogOnly(owner.saveSwitch(StringDecoder.decode(""), json));
                }
                //reportEnabled
                if (json.has(StringDecoder.decode(""))) {
                    owner.setReportEnabled(owner.saveSwitch(StringDecoder.decode(""), json));
                }

                //uploadEnabled
                if (json.has(StringDecoder.decode(""))) {
                    owner.setUploadEnabled(owner.saveSwitch(StringDecoder.decode(""), json));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * Immediate tasks wait delaySec every time. Other tasks wait delaySec plus
         * (attempt−1)×delayStep. Example with 2, 2 and a limit of 3: retries after 2, 4 and 6 s,
         * then stopping at attempt 4, for four requests in total.
         */
        private void retry() {
            try {
                attempt++;
                owner.incrementFailureCount();
                if (immediate && attempt <= maxRetryCount) {
                    Thread.sleep(delaySec * 1000);
                    sendRequest();
                    return;
                }
                if (attempt > maxRetryCount) {
                    AppLogger.error(TAG, StringDecoder.decode("") + attempt);
                    return;
                }
                int delaySecInt = delaySec + ((attempt - 1) * delayStep);
                // Sleeps on the current thread, which is usually an OkHttp callback thread, then
                // sends again in the same call chain.
                Thread.sleep(delaySecInt * 1000);
                sendRequest();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
                // attempt is raised on each pass, so this recursion ends once attempt passes
                // maxRetryCount.
                retry();
            }
        }
    }
}
