/*
 * Counts ad impressions, ad clicks, video opens and app launches in PreferenceStore so the totals
 * survive restarts, and turns set counts into analytics events for the Tenjin SDK, the Reyun
 * Tracking SDK and laserIter. init loads the stored counters and remote switches, records the
 * first-launch time, raises the launch count and runs the startup checks once; ad code then calls
 * the public event methods as things happen. Many sends are limited to one day after the first
 * launch, measured from firstEnterGameTime. When a monitor send fails or its switch is off, a true
 * flag is stored, and onSwitchInfoGet later walks the enabled switches and resends flagged events.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.performanceReBitmap.ReyunMonitorSwitches;
import cyviNix.refObject.chScheme.performanceReBitmap.PreferenceStore;
import cyviNix.refObject.chScheme.config.ConfigStore;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 热云、Tenjin数据上报Helper类
 */
public class AdEventTracker implements ReyunMonitorSwitches.SwitchInfoListener {

    ////////////////////////////////Callback
    @Override
    public void onSwitchInfoGet() {
        // Reached through the listener that init registers on ReyunMonitorSwitches; when switch
        // info arrives, flagged monitor events whose switches are enabled are sent again.
        AppLogger.info(TAG, StringDecoder.decode(""));
        tryReyunSendventAgain();
    }

    /**
     * 一天的时间
     */
    public static final long SPECIFIED_TIME = 1000 * 60 * 60 * 24;
    /**
     * 初次进入游戏时候的时间
     */
    public static final String TIME_RECORD = StringDecoder.decode("");

    /**
     * 热云，广告行为 配置开关
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    /**
     * Read through incrementDistributedBa.deTemporary in init and through ConfigStore in
     * isSendReyunFullscreenEvent, which overwrites the init value on each check outside debug
     * mode.
     */
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");

    /**
     * Tenjin发送数据 配置开关
     */
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");

    /**
     * 已发送的留存天数记录
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");

    /**
     * Preference key for the launch count; init raises it once per initialisation, and a stored 0
     * marks the first launch.
     */
    public static final String APP_START_COUNT = StringDecoder.decode("");

    /**
     * 激励视频，全屏插屏广告
     */
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    /**
     * Written by fullScreenEvent; the Tenjin milestones fire at 5, 7 and 10, and the combined
     * launch check needs 5 or more.
     */
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    /**
     * Only grows within the first day; outside debug mode it stops at 1, because
     * fullscreenCientEvent only sends while it is below 1.
     */
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");//记录全屏插屏展示的次数
    /**
     * Written by fullscreenClickEvent; in debug mode counts 1, 2 and 3 each map to a monitor send.
     */
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    /**
     * Only counted during the first day after first launch; debug-mode monitor sends happen at 1,
     * 3, 5 and 7.
     */
    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode(""); //原生信息流点击count
    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode(""); //原生信息流曝光count

    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode(""); //视频打开的次数

    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");

    /**
     * 发送埋点只发送一次的内容
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    /**
     * Once true, isSendReyunRewardEvent returns false outside debug mode, so rewardReyunEvent
     * registers only once across restarts.
     */
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    /**
     * 次留埋点
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

    /**
     * 奖励视频达到观看多少次的埋点
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");

    /**
     * 插屏广告达到观看多少次的埋点
     */
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");

    /**
     * Sent once, by checkReward, when at least two launches and two rewarded views have been
     * counted.
     */
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    /**
     * Sent once, by checkFullScreen, when at least two launches and five fullscreen impressions
     * have been counted.
     */
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    private static final String TAG = StringDecoder.decode("");

    /**
     * Tenjin key read in init; an empty value blocks every Tenjin send through isSendTenjinEvent.
     */
    private String tenjinKey;

    /**
     * In-memory copies of the stored counters, loaded in init; the event methods raise them and
     * write them back, so counts persist across launches.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;

    /**
     * Held weakly so the tracker does not keep the context from being collected; Tenjin sends take
     * the context from here.
     */
    private WeakReference<Context> mContext;

    /**
     * First-launch time in milliseconds, restored from TIME_RECORD; it stays 0 until init runs,
     * which puts every one-day window check far out of range and blocks those sends.
     */
    private long firstEnterGameTime = 0;

    /**
     * Guards init against running twice on this instance.
     */
    private boolean isInit = false;
    /**
     * Set only by enterGame; every Tenjin send requires it.
     */
    private boolean isEnableTenjin = false;
    /**
     * Replaced by the ConfigStore value on each isSendTenjinEvent call, so the value from init
     * only lasts until the first check.
     */
    private boolean isSendEventConfig = false;
    /**
     * Persisted once-only flags for the two combined launch-and-view events.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    /**
     * In-memory copy of IS_SEND_REYUN_REWARD_EVENT, set together with it in rewardReyunEvent.
     */
    private boolean isReyunRewardEventSended = false;

    /**
     * Remote switches for the Reyun reward and fullscreen events; refreshed from ConfigStore on
     * each check outside debug mode.
     */
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Initialises at once when illinoisReEv.getActivity returns an activity; otherwise the tracker
     * stays uninitialised until init is called with a context, and until then the Tenjin paths of
     * rewardEvent and fullScreenEvent return early.
     */
    AdEventTracker() {
        Activity activity = illinoisReEv.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    /**
     * Returns the instance held by AdEventTrackerHolder; the constructor is package-private, so
     * outside callers go through here.
     */
    public static AdEventTracker getInstance() {
        return AdEventTrackerHolder.INSTANCE;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // A second call, or a null context, only logs and returns, so counters, launch count and
        // first-launch time are never loaded or raised twice for this instance.
        if (isInit || context == null) {
            AppLogger.error(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<Context>(context);
        // Starting Tenjin switch; isSendTenjinEvent replaces it with the ConfigStore value on
        // every check.
        isSendEventConfig = Boolean.parseBoolean(incrementDistributedBa.deTemporary(TENJIN_AD_EVENT, context));
        // Each counter defaults to 0 when its key is absent, as on a fresh install.
        rewardShowCount = PreferenceStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = PreferenceStore.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PreferenceStore.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);
        videoAdShowCount = PreferenceStore.getPrefs().getInt(VIDEO_OPEN_COUNT, 0);
        appStartCount = PreferenceStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);

        isReyunRewardEventSended = PreferenceStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean
                .parseBoolean(incrementDistributedBa.deTemporary(REYUN_REWARD_EVENT, context));
        // Outside debug mode isSendReyunFullscreenEvent overwrites this flag from ConfigStore
        // before using it.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(REYUN_FULLSCREEN_EVENT, context));

        // Tests the count before the increment below, so a stored 0 means no earlier launch has
        // been recorded.
        if (appStartCount == 0) { //第一次启动游戏
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else { //存在，取出时间来使用
            // If TIME_RECORD is missing the time falls back to 0, which keeps all one-day windows
            // closed.
            firstEnterGameTime = PreferenceStore.getPrefs().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        // Must run before enterGame, since checkReward and checkFullScreen compare appStartCount
        // with 2. Example: on the second launch the stored 1 becomes 2 here, so checkReward can
        // fire for two rewarded views counted in the first session.
        appStartCount++;
        PreferenceStore.putInt(APP_START_COUNT, appStartCount);
        AppLogger.info(TAG, String.format(Locale.CHINA,
                StringDecoder.decode(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
                isSendRewardStartEvent, isSendFullscreenStartEvent,
                isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // Read before enterGame so the startup checks can already pass the key test in
        // isSendTenjinEvent.
        tenjinKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""),
                context);

        // Runs the startup checks; enterGame returns early on any later call.
        enterGame();

        //设置ReYunCallback
        ReyunMonitorSwitches.getInstance().setSwitchListener(this);
    }

    /**
     * 检查是否发送Tenjin事件，isCheckTime为true时只在首次进入游戏一天内发送
     */
    private boolean isSendTenjinEvent(boolean isCheckTime) {
        // Rereads the Tenjin switch from ConfigStore on every call and treats it as off when
        // tenjinKey is empty.
        isSendEventConfig = ConfigStore.getBoolean(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);
        if (isCheckTime) {
            // The window is inclusive: with firstEnterGameTime = T, a call at T + 86,400,000 ms
            // still passes and one at T + 86,400,001 ms does not.
            return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        } else {
            // Used for retention events, which fall on later days and so skip the one-day window.
            return isEnableTenjin && isSendEventConfig;
        }
    }

    /**
     * 检查是否发送Reyun全屏插屏事件
     */
    private boolean isSendReyunFullscreenEvent() {
        // In debug mode the remote switch is ignored and only the one-day window applies.
        if (ConfigStore.isDebugMode()) {
            return !(System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
        }
        isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && !(System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
    }

    private boolean isSendNativeAdEvent() {
        // Native-ad events depend only on the one-day window, with no remote switch and no debug
        // branch.
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 检查是否发送Reyun激励广告事件，只发送一次。
     */
    private boolean isSendReyunRewardEvent() {
        // In debug mode the once-only flag is ignored as well, so rewardReyunEvent can register
        // again on every call within the first day.
        if (ConfigStore.isDebugMode()) {
            return !(System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
        }

        isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
        // Outside debug mode all three must hold: not yet registered, switch on, and within one
        // day of the first launch.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig &&
                !(System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
    }

    /**
     * 全屏插屏广告展示事件
     */
    public void fullScreenEvent() {
        // Reads the stored count, falling back to the in-memory one, adds 1 and saves it before
        // any early return, so impressions are counted even before init.
        fullscreenShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount) + 1;
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

        // Runs before the init check because it needs neither the context nor the Tenjin key.
        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        // Rechecked on each impression so the combined event can fire as soon as the fifth
        // impression arrives with a launch count of 2 or more.
        checkFullScreen();
        String eventName;
        // Only counts 5, 7 and 10 name an event; count 6, for example, logs a message and clears
        // eventName, so nothing is sent.
        switch (fullscreenShowCount) {
            case 5:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                eventName = StringDecoder.decode("") + fullscreenShowCount;
                AppLogger.info(TAG, eventName);
                eventName = "";
                break;
        }
        if (!TextUtils.isEmpty(eventName)) {
            // sendTenjinEvent applies its own switch, key and one-day checks, while the laserIter
            // call below runs whatever they decide.
            sendTenjinEvent(eventName);
            laserIter.attrCons(eventName, "");
        }
    }

    private void sendTenjinEvent(String eventName) {
        if (isSendTenjinEvent(true)) {
            // TenjinSDK.getInstance gets the context from the weak reference and the key read in
            // init.
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(eventName);
        }
    }

    /**
     * 次留事件，不检查首日时间
     */
    private void sendTenjinUserEvent(String eventName) {
        if (isSendTenjinEvent(false)) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(eventName);
        }
    }

    /**
     * 发送Reyun全屏插屏事件
     */
    private void fullscreenReyunEvent() {
        // In debug mode no one-day window is checked here; counts 3, 5, 7 and 10 each map to one
        // monitor switch getter.
        if (ConfigStore.isDebugMode()) {
            switch (fullscreenShowCount) {
                case 3:
                    // If the switch is on but sendReyunMonitor returns false, or the switch is
                    // off, a true flag is stored; trySendEventLogic later resends an event whose
                    // flag is true and clears it on success.
                    if (ReyunMonitorSwitches.getInstance().isThirdMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (ReyunMonitorSwitches.getInstance().isFourthMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (ReyunMonitorSwitches.getInstance().isFifthMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 10:
                    if (ReyunMonitorSwitches.getInstance().isSixthMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
            }
            // Debug mode skips the regular sends below.
            return;
        }

        //防止跨天时间不对
        if (isSendReyunFullscreenEvent()) {
            // With verbose logging on, events go out at the 1st and 3rd impressions; otherwise at
            // the 5th, 7th and 10th; any other count sends nothing.
            if (ConfigStore.isVerboseLogging()) {
                switch (fullscreenShowCount) {
                    case 1:
                        AppLogger.info(TAG, StringDecoder.decode(""));
                        laserIter.attrCons(StringDecoder.decode(""), null);
                        break;
                    case 3:
                        AppLogger.info(TAG, StringDecoder.decode(""));
                        laserIter.attrCons(StringDecoder.decode(""), null);
                        break;
                }
            } else {
                switch (fullscreenShowCount) {
                    case 5:
                        laserIter.attrCons(StringDecoder.decode(""), null);
                        break;
                    case 7:
                        laserIter.attrCons(StringDecoder.decode(""), null);
                        break;
                    case 10:
                        laserIter.attrCons(StringDecoder.decode(""), null);
                        break;
                }
            }
        }
    }

    /**
     * 发送Reyun插屏用户侧曝光事件
     */
    public void fullscreenCientEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // In debug mode every call within the window adds to the count without sending; outside
        // it, sending also needs verbose logging and a count below 1, so at most one event goes
        // out across restarts.
        if (ConfigStore.isDebugMode()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                fullscreenClientShowCount++;
                PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                AppLogger.info(TAG, StringDecoder.decode(""));
            }
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent() && ConfigStore.isVerboseLogging()) {
                //如果没有就发送
                if (fullscreenClientShowCount < 1) {
                    //发送
                    fullscreenClientShowCount++;
                    PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    laserIter.attrCons(StringDecoder.decode(""), null);
                }
            }
        }
    }

    /**
     * 发送Reyun插屏点击事件
     */
    public void fullscreenClickEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        //防止跨天时间不对
        if (!isSendReyunFullscreenEvent()) {
            // A click outside the window or, outside debug mode, with the switch off is neither
            // counted nor sent.
            return;
        }

        // Outside debug mode the click is only counted and saved; monitor sends happen in the
        // debug branch at counts 1, 2 and 3.
        fullscreenClickCount++;
        PreferenceStore.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
        if (ConfigStore.isDebugMode()) {
            switch (fullscreenClickCount) {
                case 1:
                    if (ReyunMonitorSwitches.getInstance().isNinthMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 2:
                    // Count 2 is gated by isPaused, the same getter that picks the first event
                    // retried in tryReyunSendventAgain.
                    if (ReyunMonitorSwitches.getInstance().isPaused()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 3:
                    if (ReyunMonitorSwitches.getInstance().isSecondMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
            }
        }
    }

    /**
     * 发送视频打开的热云上报
     */
    public void videoOpenReYunEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        //防止跨天时间不对
        if (!isSendReyunRewardEvent()) {
            // Uses the reward gate, so outside debug mode video opens stop being counted once
            // rewardReyunEvent has registered.
            return;
        }

        videoAdShowCount++;
        PreferenceStore.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
        if (ConfigStore.isDebugMode()) {

            // Only the first counted open triggers a monitor send, and only in debug mode.
            if (videoAdShowCount == 1) {
                if (ReyunMonitorSwitches.getInstance().isSeventhMonitorEnabled()) {
                    if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                } else {
                    PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                }
            }
        }
    }

    /**
     * 发送原生广告点击事件
     */
    public void nativeAdClickEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        //防止跨天时间不对
        if (!isSendNativeAdEvent()) {
            // Outside the first day the click is neither counted nor saved.
            return;
        }

        //原生信息流点击上报
        nativeAdClickCount++;
        AppLogger.info(TAG, StringDecoder.decode("") + nativeAdClickCount);
        PreferenceStore.putInt(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
        if (ConfigStore.isDebugMode()) {
            // Debug mode maps counts 1, 3, 5 and 7 to the tenth, eleventh, twelfth and eighth
            // switch getters; a failed or switched-off send stores a retry flag.
            switch (nativeAdClickCount) {
                case 1:
                    if (ReyunMonitorSwitches.getInstance().isTenthMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 3:
                    if (ReyunMonitorSwitches.getInstance().isEleventhMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (ReyunMonitorSwitches.getInstance().isTwelfthMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (ReyunMonitorSwitches.getInstance().isEighthMonitorEnabled()) {
                        if (!laserIter.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
            }
        }
    }

    /**
     * 发送原生广告曝光事件
     */
    public void nativeAdShowEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        //防止跨天时间不对
        if (!isSendNativeAdEvent()) {
            return;
        }

        //原生信息流曝光上报
        nativeAdShowCount++;
        // Only the count is stored; no event is sent from here.
        PreferenceStore.putInt(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
        ConfigStore.isDebugMode();
    }

    public void tryReyunSendventAgain() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Each enabled switch retries its own event through trySendEventLogic; flags of disabled
        // ones stay as they are for a later callback.
        if (ReyunMonitorSwitches.getInstance().isPaused()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isSecondMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isThirdMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isFourthMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isFifthMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isSixthMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isSeventhMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isEighthMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isNinthMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isTenthMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isEleventhMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (ReyunMonitorSwitches.getInstance().isTwelfthMonitorEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
    }

    public void trySendEventLogic(String eventId) {
        AppLogger.info(TAG, StringDecoder.decode("")+eventId);
        // Only events flagged true are resent; a missing key reads as false.
        if (PreferenceStore.getPrefs().getBoolean(eventId, false)) {
            if (laserIter.sendReyunMonitor(eventId, null)) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                // The flag is cleared only after sendReyunMonitor reports success, so a failed
                // retry stays pending until the next switch callback.
                PreferenceStore.putBoolean(eventId, false);
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 激励视频展示事件
     */
    public void rewardEvent() {
        // Same read, increment and save order as fullScreenEvent, so rewarded views count even
        // before init.
        rewardShowCount = PreferenceStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, rewardShowCount) + 1;
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);

        // Called on every view; the once-only rule lives in isSendReyunRewardEvent.
        rewardReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        checkReward();

        String eventName;
        // 激励视频数量
        if (rewardShowCount == 1) {
            // Milestones are 1, 2, 3 and 5; count 4, for instance, only logs and sends nothing.
            eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2) {
            eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3) {
            eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            eventName = StringDecoder.decode("") + rewardShowCount;
            AppLogger.info(TAG, eventName);
            eventName = "";
        }

        if (!TextUtils.isEmpty(eventName)) {
            sendTenjinEvent(eventName);
            laserIter.attrCons(eventName, "");
        }
    }

    /**
     * 发送热云激励广告注册事件，只发送一次
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                // Registers the device id as the account id with the Reyun Tracking SDK.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                // Both flags are set only after setRegisterWithAccountID returns, so a throwing
                // call leaves the registration due on the next rewarded view.
                isReyunRewardEventSended = true;
                PreferenceStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);//只发送一次
                AppLogger.info(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 进入游戏了
     */
    private void enterGame() {
        // Runs once per instance; the checks cover thresholds reached in earlier sessions, since
        // otherwise checkReward and checkFullScreen only run again on new impressions.
        if (isEnableTenjin) {
            return;
        }
        // Set before the checks because sendTenjinEvent and sendTenjinUserEvent both require it.
        isEnableTenjin = true;
        checkReward();
        checkFullScreen();
        checkUserRetention();
    }

    private void checkUserRetention() {
        // Holds the highest retention day already handled: 0, 2, 3 or 7.
        int retention = PreferenceStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since first launch: 30 hours gives 108,000,000 / 86,400,000 = 1, which
        // selects the two-day event.
        long day = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        // The else-if chain allows at most one event per launch, and a skipped day is not made up:
        // if the app first returns on day 2, only the three-day event is sent and the stored value
        // jumps to 3.
        if (day == 1 && retention < 2) {
            // 两日留存
            String eventName = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
            sendTenjinUserEvent(eventName);
            laserIter.attrCons(eventName, "");
            // Stored even when sendTenjinUserEvent sends nothing, so the day counts as handled
            // whatever the Tenjin switch says.
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && retention < 3) {
            // 三日留存
            String eventName = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
            sendTenjinUserEvent(eventName);
            laserIter.attrCons(eventName, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && retention < 7) {
            // 七日留存
            String eventName = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
            sendTenjinUserEvent(eventName);
            laserIter.attrCons(eventName, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 启动两次且激励视频两次时只发送一次
     */
    private void checkReward() {
        // Example: launch count 2 and rewardShowCount 2 pass once; the flag is then set even if
        // sendTenjinEvent was blocked by its checks, so the event is never attempted again.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            String eventName = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
            sendTenjinEvent(eventName);
            laserIter.attrCons(eventName, "");
            isSendRewardStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.info(TAG, eventName);
        }
    }

    /**
     * 启动两次且插屏五次时只发送一次
     */
    private void checkFullScreen() {
        // Example: launch count 3 and the fifth impression pass once; as in checkReward, the flag
        // is set whether or not Tenjin actually sent.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            String eventName = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
            sendTenjinEvent(eventName);
            laserIter.attrCons(eventName, "");
            isSendFullscreenStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.info(TAG, eventName);
        }
    }

    private String getDateFormat(long milliseconds) {
        // Builds a new formatter on each call from the pattern given by StringDecoder.decode and
        // the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return sdf.format(new Date(milliseconds));
    }

}
