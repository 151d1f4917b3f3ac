/*
 * Adapts the heytap mobad SDK to the AdUnit base class, backing each ad format with one SDK object
 * whose placement id is a field of the adConfig loaded in the constructor. Each createX method
 * builds its object only when that id is non-empty and reports whether it did. The requestX and
 * showX methods then load or show the object, do nothing while it is null, and log SDK exceptions.
 * The splash variants share buildSplashParams for title, description and timeout. Native ads live
 * in four fixed slots whose listeners carry the slot index, and they are rendered through
 * NativeAdRenderer onto an AdHolder. exit shuts the SDK down and then releases native data held in
 * three queue histories.
 */
package ads.banner.overlay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.SplashAdParams;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.fleComponent.getOperandRe;
import cyviNix.evaluateStlLvalue.fleComponent.AdLoadScheduler;
import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.config.ConfigStore;

import java.util.ArrayList;
import java.util.List;

public class MultiAdLoader extends AdUnit<INativeAdvanceData> {
    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Only read by the constructor; the splash fetch timeouts use SPLASH_TIMEOUT_MS or
     * AdLoadScheduler instead.
     */
    private static final int FETCH_TIMEOUT_MS = 5000;
    /**
     * Fixed 3000 ms fetch timeout used for the backup splash, the primary land splash and isReady,
     * whereas createSplash and createLandSplash take theirs from AdLoadScheduler.
     */
    private static final int SPLASH_TIMEOUT_MS = 3000;
    // 配置项Key
    private final String unusedStringKey = StringDecoder.decode("");
    /**
     * Keys passed to incrementDistributedBa.deTemporary in buildSplashParams to fetch an optional
     * custom splash title and description.
     */
    private final String splashTitleKey = StringDecoder.decode("");
    private final String splashDescKey = StringDecoder.decode("");
    private static final int LOAD_RETRY_LIMIT = 5;
    /**
     * One listener instance per ad type is created with the loader and reused every time the
     * matching SDK ad object is rebuilt.
     */
    private IInterstitialVideoAdListener interstitialVideoListener = new InterstitialVideoListener(this);
    private InterstitialVideoAd interstitialVideoAd;
    private IRewardVideoAdListener rewardListener = new RewardAdListener(this);
    private RewardVideoAd rewardVideoAd;
    private IBannerAdListener bannerListener = new BannerAdCallback(this);
    private BannerAd bannerAd;
    private final IInterstitialAdListener interstitialListener = new InterstitialListener(this);
    private InterstitialAd interstitialAd;


    /**
     * One native ad object per slot index 0 to 3, chosen by getNativeAdSlot; each is built with a
     * listener bound to its own index.
     */
    private NativeAdvanceAd nativeAdSlot0;
    private NativeAdvanceAd nativeAdSlot1;
    private NativeAdvanceAd nativeAdSlot2;
    private NativeAdvanceAd nativeAdSlot3;

    private ISplashAdListener splashListener = new SplashAdCallback(this);
    /**
     * Main splash, built by createSplash from adConfig.adId.
     */
    SplashAd splashAd;
    private ISplashAdListener landSplashListener = new LandSplashListener(this);
    /**
     * Built by createLandSplash from adConfig.appName.
     */
    LandSplashAd landSplashAdSecondary;
    private ISplashAdListener landSplashRefreshListener = new SplashAdListener(this);
    /**
     * Rebuilt by createPrimaryLandSplash from adConfig.type, which destroys the previous instance
     * first.
     */
    LandSplashAd landSplashAdPrimary;
    /**
     * Backup splash currently alive; createBackupSplash and onAdDismissed destroy it and null it
     * so at most one exists.
     */
    private SplashAd latestSplashAd;
    // 通过匿名内部类实现回调逻辑
    private ISplashAdListener splashLifecycleListener = new ISplashAdListener() {

        @Override
        public void onAdShow() {
            // 广告展示回调：记录日志
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Legacy single-argument failure callback; it only logs and does not notify the base
        // class, unlike the two-argument overload.
        @Deprecated
        @Override
        public void onAdFailed(String message) {
            // 广告加载失败回调：记录错误信息
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + message);
        }

        // The numeric code is turned into a string for onBackupSplashFailed, then
        // laserIter.attrCons runs, and finally checkedCoMemo.openExplicitDialog receives the
        // stored activity.
        @Override
        public void onAdFailed(int code, String message) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + message + StringDecoder.decode("") + code);
            onBackupSplashFailed("" + code, message);
            laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
            checkedCoMemo.openExplicitDialog(activity);
        }

        @Override
        public void onAdClick() {
            // 广告点击回调
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            onBackupSplashClicked();
        }

        // The base class is notified, then illinoisReEv.showDialog gets the current index as text.
        // Only after that is the SDK object destroyed and the field cleared, so a later
        // createBackupSplash starts from null.
        @Override
        public void onAdDismissed() {
            // 广告关闭回调：释放开屏广告
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            onBackupSplashDismissed();
            illinoisReEv.showDialog(StringDecoder.decode(""), String.valueOf(currentIndex()));
            if (latestSplashAd != null) {
                latestSplashAd.destroyAd();
                latestSplashAd = null;
            }
        }

        @Override
        public void onAdShow(String s) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + s);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            createSlotListener(currentIndex());
            onBackupSplashShown();
        }
    };

    /**
     * Sets the slot index and placement id before loadConfig fills the fresh AdConfig; every
     * create method reads its id from that config, so loadConfig must run here before any of them.
     */
    public MultiAdLoader(Activity activity, int adIdx) {
        adIndex = adIdx;
        placementId = StringDecoder.decode("");
        adConfig = new AdConfig();
        this.loadConfig(activity);
        initialRetries = FETCH_TIMEOUT_MS;
    }

    /**
     * Returns without marking the unit initialized when the app id (adConfig.requestId) is empty
     * or there is no activity, so a failed guard leaves the SDK uninitialized.
     */
    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(adConfig.requestId) || activity == null) {
            return;
        }
        // 初始化OPPO广告SDK
        InitParams initParams = new InitParams.Builder()
                .setDebug(false)
                .build();
        MobAdManager.getInstance().init(activity, adConfig.requestId, initParams);
        // Marked only after MobAdManager.init returns; an exception thrown by init skips it.
        markInitialized();
    }


    /**
     * Returns false and leaves interstitialVideoAd null when adConfig.os is empty or activity is
     * null, so requestInterstitialVideo and showInterstitialVideo then do nothing.
     */
    @Override
    protected boolean createInterstitialVideo(Activity activity) {
        if (TextUtils.isEmpty(adConfig.os) || activity == null) {
            return false;
        }
        interstitialVideoAd = new InterstitialVideoAd(activity, adConfig.os, interstitialVideoListener);
        return true;
    }

    /**
     * Title falls back to the app label from PackageManager when deTemporary yields null or an
     * empty string, since TextUtils.isEmpty treats both alike. Description falls back to a
     * built-in default in the same way. The timeout is passed through unchanged.
     */
    private SplashAdParams buildSplashParams(int fetchTimeout, Activity activity) {
        String customTitle = incrementDistributedBa.deTemporary(splashTitleKey, activity);
        String title = TextUtils.isEmpty(customTitle)
                ? activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString()
                : customTitle;
        String customDesc = incrementDistributedBa.deTemporary(splashDescKey, activity);
        String desc = TextUtils.isEmpty(customDesc) ? StringDecoder.decode("") : customDesc;
        return new SplashAdParams.Builder()
                .setFetchTimeout(fetchTimeout)
                .setTitle(title)
                .setDesc(desc)
                .build();
    }

    /**
     * Builds the secondary land splash only when adConfig.appName is set; the delay from
     * AdLoadScheduler is cast to int and used as the fetch timeout.
     */
    @Override
    protected boolean createLandSplash(Activity activity) {
        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));
        int customTimeout = (int) AdLoadScheduler.getLoadDelay();
        SplashAdParams splashAdParams = buildSplashParams(customTimeout, activity);
        if (!TextUtils.isEmpty(adConfig.appName)) {
            AppLogger.debug(LOG_TAG, StringDecoder.decode("") + adConfig.appName);
            landSplashAdSecondary = new LandSplashAd(activity, adConfig.appName, landSplashListener, splashAdParams);
            secondaryLandSplashConfigured = true;
            return true;
        }
        return false;
    }

    /**
     * With adConfig.adId empty it returns false before building params, so splashConfigured stays
     * as it was and splashAd is not replaced.
     */
    @Override
    protected boolean createSplash(Activity activity) {
        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));
        if (TextUtils.isEmpty(adConfig.adId)) {
            return false;
        }
        AppLogger.debug(LOG_TAG, StringDecoder.decode("") + adConfig.adId);
        // 构建OPPO开屏参数（从配置项读取超时时间）
        int customTimeout = (int) AdLoadScheduler.getLoadDelay();
        SplashAdParams splashAdParams = buildSplashParams(customTimeout, activity);
        // 创建开屏广告对象
        splashAd = new SplashAd(activity, adConfig.adId, splashListener, splashAdParams);
        splashConfigured = true;
        return true;
    }

    /**
     * Creates no SDK object; it only flags the primary land splash as configured when
     * adConfig.type is set, and createPrimaryLandSplash later builds the ad from that same id.
     */
    @Override
    protected boolean isInTask(Activity activity) {
        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));
        if (TextUtils.isEmpty(adConfig.type)) {
            return false;
        }
        primaryLandSplashConfigured = true;
        return true;
    }

    /**
     * Sets backupSplashConfigured when adConfig.title is set; createBackupSplash later builds the
     * splash from that title id.
     */
    @Override
    protected boolean isReady(Activity activity) {
        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));
        SplashAdParams splashAdParams = buildSplashParams(SPLASH_TIMEOUT_MS, activity);
        if (!TextUtils.isEmpty(adConfig.title)) {
            backupSplashConfigured = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createRewardVideo(Activity activity) {
        if (TextUtils.isEmpty(adConfig.category) || activity == null) {
            return false;
        }
        rewardVideoAd = new RewardVideoAd(activity, adConfig.category, rewardListener);
        return true;
    }

    /**
     * The banner listener is attached after construction because this BannerAd constructor takes
     * no listener.
     */
    @Override
    protected boolean createBanner(Activity activity) {
        if (TextUtils.isEmpty(adConfig.packageName)) {
            return false;
        }
        bannerAd = new BannerAd(activity, adConfig.packageName);
        bannerAd.setAdListener(bannerListener);
        return true;
    }

    /**
     * The three request methods below swallow any SDK exception after logging it, so a failing
     * load never propagates to the caller.
     */
    @Override
    protected void requestInterstitialVideo() {
        try {
            if (interstitialVideoAd != null) {
                interstitialVideoAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void requestRewardVideo() {
        try {
            if (rewardVideoAd != null) {
                rewardVideoAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void requestBanner() {
        try {
            if (bannerAd != null) {
                bannerAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Result depends on ConfigStore.getThreadCount. With 0, any of the cached-ad check, auto
     * upload or autoShow is enough. With 2, autoShow is ignored. Any other value, for example 1,
     * returns autoShow alone.
     */
    @Override
    public boolean isActive() {
        switch (ConfigStore.getThreadCount()) {
            case 0:
                return hasCachedAd(0, 3) || ConfigStore.isAutoUploadEnabled() || autoShow;
            case 2:
                return hasCachedAd(0, 3) || ConfigStore.isAutoUploadEnabled();
            default:
                return autoShow;
        }
    }

    /**
     * Unconditionally true, so reward availability is judged only by hasRewardVideo.
     */
    @Override
    public boolean isRewardActive() {
        return true;
    }

    @Override
    public boolean hasInterstitialVideo() {
        return interstitialVideoLoaded;
    }

    @Override
    public boolean hasRewardVideo() {
        return rewardLoaded;
    }

    /**
     * The show methods mirror the request methods: they do nothing while the ad object is null and
     * log any SDK exception.
     */
    @Override
    protected void showInterstitialVideo() {
        try {
            if (interstitialVideoAd != null) {
                interstitialVideoAd.showAd();
            }
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void showRewardVideo() {
        try {
            if (rewardVideoAd != null) {
                rewardVideoAd.showAd();
            }
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
    /**
     * Destroys the previous primary land splash before creating a new one from adConfig.type with
     * the fixed 3000 ms timeout, so repeated calls keep one instance.
     */
    @Override
    protected void createPrimaryLandSplash() {
        AppLogger.error(LOG_TAG, StringDecoder.decode(""));
        if (activity == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (landSplashAdPrimary != null) {
            landSplashAdPrimary.destroyAd();
            landSplashAdPrimary = null;
        }
        SplashAdParams splashAdParams = buildSplashParams(SPLASH_TIMEOUT_MS, activity);
        landSplashAdPrimary = new LandSplashAd(activity, adConfig.type, landSplashRefreshListener, splashAdParams);
    }

    /**
     * Show, prepare, hide, cancel, layout and lifecycle hooks need no work for this SDK and are
     * left empty.
     */
    @Override
    protected void onShowStart(){

    }

    @Override
    protected void onShowEnd() {

    }

    @Override
    protected void onPrepare() {

    }


    /**
     * Replaces latestSplashAd. Any earlier backup splash is destroyed first, then a new SplashAd
     * is built from adConfig.title with splashLifecycleListener and a 3000 ms timeout.
     */
    @Override
    protected void createBackupSplash() {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        if (activity == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (latestSplashAd != null) {
            latestSplashAd.destroyAd();
            latestSplashAd = null;
        }
        SplashAdParams splashAdParams = buildSplashParams(SPLASH_TIMEOUT_MS, activity);
        latestSplashAd = new SplashAd(activity, adConfig.title, splashLifecycleListener, splashAdParams);
    }



    @Override
    protected void onHide() {

    }

    /**
     * Returns the SDK banner view, or null until createBanner has succeeded.
     */
    @Override
    public Object getBannerView() {
        if (bannerAd != null) {
            return bannerAd.getAdView();
        }
        return null;
    }

    @Override
    protected void onCancel() {

    }

    @Override
    protected void onLayoutReady() {
    }

    /**
     * Builds an interaction listener that carries both the config slot and the slot index, so
     * callbacks can be matched to the ad they came from.
     */
    public INativeAdvanceInteractListener createNativeListener(int configSlot, int slotIndex) {
        return new NativeInteractListener(this, configSlot, slotIndex);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onRestart() {

    }

    /**
     * Each native slot gets its own ForwardingAdListener holding its index, so SDK load callbacks
     * can be routed back to the right slot.
     */
    private NativeAdLoadListener createSlotListener(int slotIndex) {return new ForwardingAdListener(this, slotIndex);
    }

    @Override
    public void onCleared() {
    }

    /**
     * Builds the interstitial from adConfig.label; like createBanner, the listener is attached
     * after construction.
     */
    @Override
    protected boolean createInterstitial(Activity activity) {
        if (TextUtils.isEmpty(adConfig.label) || activity == null) {
            return false;
        }
        interstitialAd = new InterstitialAd(activity, adConfig.label);
        interstitialAd.setAdListener(interstitialListener);
        return true;
    }

    @Override
    public boolean createNativeSlot0(Activity activity) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        // Checks the tags length before indexing, so a config with fewer than one tag returns
        // false instead of throwing.
        if (adConfig.tags.length > 0 && !TextUtils.isEmpty(adConfig.tags[0])) {
            nativeAdSlot0 = new NativeAdvanceAd(activity, adConfig.tags[0], createSlotListener(0));
            return true;
        }
        return false;
    }


    @Override
    public boolean createNativeSlot1(Activity activity) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        if (adConfig.tags.length > 1 && !TextUtils.isEmpty(adConfig.tags[1])) {
            nativeAdSlot1 = new NativeAdvanceAd(activity, adConfig.tags[1],createSlotListener(1));
            return true;
        }
        return false;
    }

    @Override
    public boolean createNativeSlot2(Activity activity) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        if (adConfig.tags.length > 2 && !TextUtils.isEmpty(adConfig.tags[2])) {
            nativeAdSlot2 = new NativeAdvanceAd(activity, adConfig.tags[2],createSlotListener(2));
            return true;
        }
        return false;
    }

    /**
     * Unlike slots 0 to 2, slot 3 takes its id from adConfig.statusText rather than from the tags
     * array.
     */
    @Override
    public boolean createNativeSlot3(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.statusText)) {
            nativeAdSlot3 = new NativeAdvanceAd(activity, adConfig.statusText,createSlotListener(3));
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + adConfig.statusText);
            return true;
        }
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));

        return false;
    }

    /**
     * Indexes outside 0 to 3 log a warning and yield null, which requestNative treats as a slot
     * that cannot load.
     */
    private NativeAdvanceAd getNativeAdSlot(int index) {
        switch (index) {
            case 0: return nativeAdSlot0;
            case 1: return nativeAdSlot1;
            case 2: return nativeAdSlot2;
            case 3: return nativeAdSlot3;
            default:
                AppLogger.warn(LOG_TAG, StringDecoder.decode("") + index);
                return null;
        }
    }

    /**
     * The slot is chosen by type, not index; index is only logged. For example, requestNative(5,
     * 1) loads nativeAdSlot1. A null slot calls setSlotLoading with false for that type.
     */
    @Override
    public void requestNative(int index, int type) {
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + type);
        NativeAdvanceAd nativeAd = getNativeAdSlot(type);
        if (nativeAd != null) {
            nativeAd.loadAd();
        } else {
            setSlotLoading(type, false);
            AppLogger.warn(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + nativeAd);
        }
    }


    /**
     * Wraps the holder in a NativeAdRenderer keyed by its priority, stores it as the holder
     * config, titles it with the placement id and shows it. On any exception the failed ad is torn
     * down: the holder becomes dismissable, its slot is removed, the popup is dismissed and the
     * container is detached from its parent.
     */
    @Override
    public void renderNative(AdHolder<INativeAdvanceData> holder) {
        try {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + holder.getPriority());
            // view 为 AdHolder<INativeAdvanceData>
            NativeAdRenderer adWrapper = new NativeAdRenderer(activity, holder.getPriority());
            holder.setConfig(adWrapper);
            holder.getConfig().setTitle(holder.getPlacementId());
                    adWrapper.showAd(activity, MultiAdLoader.this, holder);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + holder.getPriority() + StringDecoder.decode("") + e.getMessage());
            holder.setDismissable(true);
            removeAdSlot(holder.getSlotIndex(), holder.getPriority(), "", StringDecoder.decode("") +e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
            }
        }
    }

    @Override
    public void releaseNativeData(INativeAdvanceData data) {
        if (data != null) {
            data.release();
        }
    }

    /**
     * Requires renderNative to have set the holder config first, because getConfig is dereferenced
     * directly.
     */
    public void attachNativeAdCallback(AdHolder<INativeAdvanceData> holder) {
        holder.getConfig().setClickListener(new AdClickListener(this, holder));
    }

    /**
     * The guard checks the stored activity field rather than the parameter, which is unused.
     */
    @Override
    protected void requestInterstitial(Activity activity) {
        if (interstitialAd == null || this.activity == null) {
            return;
        }
        interstitialAd.loadAd();
    }

    @Override
    protected void showInterstitial(Activity activity) {
        try {
        if (interstitialAd == null || this.activity == null) {
            return;
        }
        // The loaded flag is cleared before showAd, so hasInterstitial reports false after any
        // show attempt, even one that throws.
        interstitialLoaded = false;
            interstitialAd.showAd();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(LOG_TAG,StringDecoder.decode("") + e.getMessage());
            // On a failed show, getOperandRe.loaded is also reset to false.
            if (getOperandRe.loaded) {
                getOperandRe.loaded = false;
            }
        }
    }

    @Override
    public boolean hasInterstitial(Activity activity) {
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + interstitialLoaded);
       return interstitialLoaded;
    }


    /**
     * The SDK exit runs first. Native data from the histories of queues 0, 1 and 2 is then
     * released. Any exception while collecting or releasing stops the remaining releases and is
     * only logged.
     */
    @Override
    public void exit() {
        MobAdManager.getInstance().exit(activity);
        try {
            TaskQueues<INativeAdvanceData> front = getQueue(0);
            TaskQueues<INativeAdvanceData> back = getQueue(1);
            TaskQueues<INativeAdvanceData> initial = getQueue(2);
            List<AdHolder<INativeAdvanceData>> all = new ArrayList<>();
            all.addAll(front.history);
            all.addAll(back.history);
            all.addAll(initial.history);
            for (AdHolder<INativeAdvanceData> v : all) {
                if (v.getValue() != null) {
                    v.getValue().release();
                }
            }
        } catch (Exception e) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("")+ e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Unconditionally true; whether a splash can actually be shown depends on the configured flags
     * set by the create methods.
     */
    @Override
    public boolean isSplashActive() {
        return true;
    }
}
