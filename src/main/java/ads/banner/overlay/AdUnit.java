package ads.banner.overlay;

import com.seltenix.template.StringDecoder;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;
import cyviNix.evaluateStlLvalue.fleComponent.lifecycle.ActivityTracker;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;

import java.lang.reflect.Field;

/**
 * Base of an ad plugin (one ad network): reads its ad ids, creates its SDK ads through the hooks of the
 * subclass, posts their loading and showing on the UI thread and keeps the load/show state the
 * facades of fleComponent read (banner overlay, interstitial video, reward video, image interstitial,
 * native slots, splash).
 *
 * @param <T> the SDK's native ad data
 */
public abstract class AdUnit<T> {
    static final long RETRY_DELAY_MS = 3000;

    public static long suppressStartTime = 0;
    public static boolean adsSuppressed = false;
    static boolean busy = false;
    private static boolean initialized = false;
    private static int maxRetries = 3;
    private static long lastShowTime = 0;
    private static long lastHideTime = 0;
    private static RelativeLayout splashLayout;
    private static ActionCallback listener;

    public Activity activity;
    public Object hostContext;
    protected int adIndex;
    protected String placementId;
    protected AdConfig adConfig;
    protected int initialRetries;
    public String interstitialId;
    public String interstitialVideoId;
    public String logTag = getClass().getSimpleName();

    // which splash variants are configured; banner on show (autoShow)
    public boolean secondaryLandSplashConfigured, splashConfigured, primaryLandSplashConfigured, backupSplashConfigured, autoShow;
    // interstitial video loaded, reward video loaded, image interstitial loaded, banner loaded
    public boolean interstitialVideoLoaded, rewardLoaded, interstitialLoaded, bannerLoaded;
    boolean loading;
    public PopupWindow popupWindow;
    public Dialog adDialog;

    private boolean detached;
    private boolean splashShowing;
    private boolean nativeReady, showingBanner, interstitialReady, videoReady;
    private int bannerRetryCount, interstitialVideoRetryCount, interstitialRetryCount, rewardRetryCount, slotRetryCount;
    private final int[] slotIndexes = new int[4];
    private final boolean[] slotLoading = new boolean[4];
    @SuppressWarnings("unchecked")
    private final TaskQueues<T>[] queues = new TaskQueues[]{new TaskQueues<T>(), new TaskQueues<T>(),
            new TaskQueues<T>(), new TaskQueues<T>()};

    // ---- hooks of the ad network: create (create…), load (request…), show (show…) ----
    protected abstract void initSdk();

    protected abstract boolean createInterstitialVideo(Activity activity);

    protected abstract boolean createLandSplash(Activity activity);

    protected abstract boolean createSplash(Activity activity);

    protected abstract boolean isInTask(Activity activity);

    protected abstract boolean isReady(Activity activity);

    protected abstract boolean createRewardVideo(Activity activity);

    protected abstract boolean createBanner(Activity activity);

    protected abstract boolean createInterstitial(Activity activity);

    protected abstract void requestInterstitialVideo();

    protected abstract void requestRewardVideo();

    protected abstract void requestBanner();

    protected abstract void showInterstitialVideo();

    protected abstract void showRewardVideo();

    protected abstract void createPrimaryLandSplash();

    protected abstract void createBackupSplash();

    protected abstract void onShowStart();

    protected abstract void onShowEnd();

    protected abstract void onPrepare();

    protected abstract void onHide();

    protected abstract void onCancel();

    protected abstract void onLayoutReady();

    protected abstract void requestInterstitial(Activity activity);

    protected abstract void showInterstitial(Activity activity);

    public abstract boolean isActive();

    public abstract boolean isRewardActive();

    public abstract boolean hasInterstitialVideo();

    public abstract boolean hasRewardVideo();

    public abstract boolean isSplashActive();

    public abstract boolean hasInterstitial(Activity activity);

    public abstract Object getBannerView();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onClose();

    public abstract void onRestart();

    public abstract void onCleared();

    public abstract void exit();

    public abstract boolean createNativeSlot0(Activity activity);

    public abstract boolean createNativeSlot1(Activity activity);

    public abstract boolean createNativeSlot2(Activity activity);

    public abstract boolean createNativeSlot3(Activity activity);

    public abstract void requestNative(int index, int type);

    public abstract void renderNative(AdHolder<T> holder);

    public abstract void releaseNativeData(T data);

    // ---- configuration and start ----

    /**
     * Reads the ad ids of this plugin from the app configuration: one value per AdConfig field, under the
     * field's name; tags is a list split at a separator.
     */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        this.hostContext = activity;
        for (Field field : AdConfig.class.getFields()) {
            String value = incrementDistributedBa.deTemporary(field.getName(), activity);
            try {
                if (field.getType() == String[].class) {
                    field.set(adConfig, TextUtils.isEmpty(value) ? new String[0] : value.split(StringDecoder.decode("")));
                } else {
                    field.set(adConfig, value);
                }
            } catch (IllegalAccessException e) {
                AppLogger.error(logTag, e.getMessage());
            }
        }
        interstitialId = adConfig.label;
        interstitialVideoId = adConfig.os;
    }

    /**
     * Start: takes the running Activity, initialises the SDK and creates the native slots.
     */
    public void start() {
        if (checkedCoMemo.activity != null) {
            activity = checkedCoMemo.activity;
            hostContext = activity;
        }
        initSdk();
        createNativeSlot0(activity);
        createNativeSlot1(activity);
        createNativeSlot2(activity);
        createNativeSlot3(activity);
    }

    protected void markInitialized() {
        // the SDK init was handed over; ads may load from now on
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    protected int currentIndex() {
        return adIndex;
    }

    public static void setMaxRetries(int retries) {
        maxRetries = retries;
    }

    public static void markShowTime() {
        lastShowTime = System.currentTimeMillis();
    }

    public static void markHideTime() {
        lastHideTime = System.currentTimeMillis();
    }

    public static long getLastShowTime() {
        return lastShowTime;
    }

    public static long getLastHideTime() {
        return lastHideTime;
    }

    public static RelativeLayout getSplashLayout() {
        return splashLayout;
    }

    public static void setSplashLayout(RelativeLayout layout) {
        splashLayout = layout;
    }

    public static void setListener(ActionCallback callback) {
        listener = callback;
    }

    public static String getKindName(int kind) {
        return String.valueOf(kind);
    }

    public static String getKindName(String kind) {
        return kind;
    }

    // ---- names: the plugin has one name, its placement id ----
    public String getName() {
        return placementId;
    }

    public String getAdKind() {
        return placementId;
    }

    public String getAdPosition() {
        return placementId;
    }

    public String getAdId() {
        return placementId;
    }

    public String getSlotKey() {
        return placementId;
    }

    public String getSlotId() {
        return placementId;
    }

    public String getSlotPosition() {
        return placementId;
    }

    public String getLabel() {
        return placementId;
    }

    public String getSlotName() {
        return placementId;
    }

    public String getUnitName() {
        return placementId;
    }

    public String getUnitId() {
        return placementId;
    }

    // ---- priority state ----
    public void setDetached(boolean detached) {
        this.detached = detached;
    }

    public boolean isDetached() {
        return detached;
    }

    public void markDismissed(boolean dismissed) {
    }

    // ---- loading ----
    public void setUpBanner(Activity activity) {
        if (createBanner(activity)) {
            checkedCoMemo.post(new LoadBannerTask(this));
        }
    }

    public void setUpInterstitialVideo(Activity activity) {
        if (createInterstitialVideo(activity)) {
            interstitialVideoLoaded = false;
            loadInterstitialVideo();
        }
    }

    public void setUpRewardVideo(Activity activity) {
        if (createRewardVideo(activity)) {
            rewardLoaded = false;
            checkedCoMemo.post(new LoadRewardTask(this));
        }
    }

    public void loadVideo(Activity activity) {
        setUpInterstitialVideo(activity);
    }

    public void loadBanner(Activity activity) {
        setUpBanner(activity);
    }

    public void loadReward(Activity activity) {
        setUpRewardVideo(activity);
    }

    // loads the interstitial video unless one is loaded or a load is already posted
    public void loadInterstitialVideo() {
        if (interstitialVideoLoaded || loading) {
            return;
        }
        loading = true;
        checkedCoMemo.post(new ResetAndRunTask(this, new LoadInterstitialVideoTask(this)));
    }

    public void scheduleInterstitialLoad(Activity activity) {
        if (!interstitialLoaded && createInterstitial(activity)) {
            checkedCoMemo.post(new LoadInterstitialTask(this, activity));
        }
    }

    public void scheduleInterstitial(long delay) {
        checkedCoMemo.postDelayed(new DelayedInterstitialLoadTask(this, activity), delay);
    }

    public void scheduleInterstitialVideo(long delay) {
        checkedCoMemo.postDelayed(new DelayedInterstitialVideoLoadTask(this), delay);
    }

    public void scheduleReward(long delay) {
        checkedCoMemo.postDelayed(new LoadRewardTask(this), delay);
    }

    public void loadBannerAfter(long delay) {
        checkedCoMemo.postDelayed(new LoadBannerTask(this), delay);
    }

    // the load tasks report their start here; nothing reads the times
    void recordBannerLoadStart(String key) {
    }

    void recordInterstitialVideoLoadStart(String key) {
    }

    void recordInterstitialLoadStart(String key) {
    }

    void recordSecondaryLandSplashLoadStart(String key) {
    }

    void recordSplashLoadStart(String key) {
    }

    void recordRewardLoadStart(String key) {
    }

    // ---- showing ----

    /** Banner: shows the loaded banner view. */
    public void requestShow() {
        View view = (View) getBannerView();
        if (view == null || !bannerLoaded) {
            return;
        }
        if (view.getParent() == null && splashLayout != null) {
            splashLayout.addView(view);
        }
        if (splashLayout != null) {
            splashLayout.setVisibility(View.VISIBLE);
        }
        view.setVisibility(View.VISIBLE);
        showingBanner = true;
    }

    /** Banner: hides the banner view. */
    public void scheduleHide() {
        View view = (View) getBannerView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        showingBanner = false;
    }

    /** Banner: kept hidden until a show is requested. */
    public void resetState() {
        scheduleHide();
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View view = (View) getBannerView();
        if (view != null) {
            layout.addView(view, params);
        }
    }

    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View view = (View) getBannerView();
        if (view == null) {
            return;
        }
        if (view.getParent() == layout) {
            view.setLayoutParams(params);
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view, params);
    }

    /** Interstitial video: shows the loaded one. */
    public void pauseTasks() {
        if (!interstitialVideoLoaded) {
            return;
        }
        interstitialVideoLoaded = false;
        showInterstitialVideo();
    }

    /** Reward video: shows the loaded one. */
    public void play() {
        if (!rewardLoaded) {
            return;
        }
        rewardLoaded = false;
        showRewardVideo();
    }

    public void show() {
        play();
    }

    /** Image interstitial: shows the loaded one. */
    public void scheduleInterstitialShow(Activity activity) {
        checkedCoMemo.post(new ShowInterstitialTask(this, activity));
    }

    /** Splash: shows the first configured splash after the delay. */
    public void scheduleSplash(long delay) {
        checkedCoMemo.postDelayed(new InitTask(this), delay);
    }

    void runInit() {
        if (activity == null || splashShowing) {
            return;
        }
        if (createSplash(activity)) {
            checkedCoMemo.post(new ConditionalTask(this));
        } else if (createLandSplash(activity)) {
            checkedCoMemo.post(new AdStatusTask(this));
        } else if (isInTask(activity)) {
            checkedCoMemo.post(new LoadPrimaryLandSplashTask(this));
        } else if (isReady(activity)) {
            checkedCoMemo.post(new LoadBackupSplashTask(this));
        }
    }

    void loadPrimaryLandSplash(String key) {
        createPrimaryLandSplash();
    }

    void loadBackupSplash(String key) {
        createBackupSplash();
    }

    // ---- banner callbacks ----
    void onBannerLoaded(String kind) {
        bannerLoaded = true;
        autoShow = true;
        bannerRetryCount = 0;
    }

    void onBannerLoadFailed(String message, int code) {
        bannerLoaded = false;
        autoShow = false;
        bannerRetryCount++;
        if (bannerRetryCount < maxRetries) {
            checkedCoMemo.post(new RetryBannerLoadTask(this, RETRY_DELAY_MS));
        }
    }

    void onBannerClosed(String kind) {
        bannerLoaded = false;
        autoShow = false;
        scheduleHide();
        if (listener != null) {
            listener.onAction();
        }
    }

    boolean onBannerShown(String kind) {
        showingBanner = true;
        return showingBanner;
    }

    // ---- image interstitial callbacks ----
    void onInterstitialLoaded(String key) {
        interstitialLoaded = true;
        interstitialRetryCount = 0;
    }

    void logDisplay() {
        markShowTime();
    }

    void onInterstitialLoadFailed(String key, int code) {
        interstitialLoaded = false;
        interstitialRetryCount++;
        if (interstitialRetryCount < maxRetries) {
            checkedCoMemo.post(new RetryInterstitialLoadTask(this, RETRY_DELAY_MS));
        }
    }

    void checkAndReload() {
        closed();
        checkedCoMemo.post(new ReloadInterstitialTask(this));
    }

    // ---- interstitial video callbacks ----
    void onAdLoaded(String position) {
        interstitialVideoLoaded = true;
        interstitialVideoRetryCount = 0;
    }

    void onAdError(String message, int code) {
        interstitialVideoLoaded = false;
        interstitialVideoRetryCount++;
        if (interstitialVideoRetryCount < maxRetries) {
            checkedCoMemo.post(new RetryInterstitialVideoLoadTask(this, RETRY_DELAY_MS));
        }
    }

    void onVideoCompleted() {
        markShowTime();
    }

    void afterAdClosed() {
        checkedCoMemo.post(new ReloadInterstitialVideoTask(this));
    }

    // ---- reward video callbacks ----
    void reportLoaded(String id) {
        rewardLoaded = true;
        rewardRetryCount = 0;
    }

    void onLoadError(String message, int code) {
        rewardLoaded = false;
        rewardRetryCount++;
        if (rewardRetryCount < maxRetries) {
            scheduleReward(RETRY_DELAY_MS);
        }
    }

    void onRewardAdClicked() {
        onAdClicked();
    }

    void onVideoStarted() {
        markShowTime();
    }

    void onVideoError() {
        closed();
    }

    void onVideoClosed() {
        closed();
        checkedCoMemo.post(new LoadRewardTask(this));
    }

    /** The reward goes to the game through the engine bridge, like the other ad events. */
    void onRewarded() {
        illinoisReEv.showDialog("", getAdId());
    }

    // ---- splash callbacks (and shared show/close/click) ----
    void onAdShown() {
        splashShowing = true;
    }

    void onAdClosed() {
        closed();
    }

    void onAdClicked() {
        AppLogger.info(logTag, getAdId());
    }

    // an SDK ad Activity closed: let the tracker finish what is left of it
    private void closed() {
        splashShowing = false;
        ActivityTracker.getInstance().scheduleFinish(this, false);
    }

    void onSplashAdShown(String kind) {
        onAdShown();
    }

    void beginShow() {
        onAdShown();
    }

    void reportShow(String id) {
        onAdShown();
    }

    void onSplashShown(String position) {
        onAdShown();
    }

    void afterSplashShown() {
        onAdShown();
    }

    void onBackupSplashShown() {
        onAdShown();
    }

    void onSplashAdDismissed() {
        onAdClosed();
    }

    void onSplashDismissed() {
        onAdClosed();
    }

    void onBackupSplashDismissed() {
        onAdClosed();
    }

    void onSplashAdClicked() {
        onAdClicked();
    }

    void onSplashClicked() {
        onAdClicked();
    }

    void onBackupSplashClicked() {
        onAdClicked();
    }

    void onSplashAdFailed(String code, String message) {
        splashShowing = false;
    }

    void onBackupSplashFailed(String code, String message) {
        splashShowing = false;
    }

    void reportLoadFailed(String code, String message) {
        splashShowing = false;
    }

    void onSplashError(String code, String message) {
        splashShowing = false;
    }

    void finishThirdLoad(String code, String message) {
        splashShowing = false;
    }

    void onTimeout() {
        splashShowing = false;
    }

    void onFirstShow() {
        markShowTime();
    }

    void reloadNative(String key, int type) {
        loadNative(slotIndexes[type], type);
    }

    void sendWithDelay(int index, int delay, int type, String label) {
        loadNativeAfter(index, type, delay);
    }

    void dispose() {
        for (TaskQueues<T> queue : queues) {
            queue.pending.clear();
        }
    }

    public void onVisibilityChanged(boolean visible) {
    }

    // ---- native slots (type 0-3 = layout); index is the game's slot ----
    public TaskQueues<T> getQueue(int type) {
        return queues[type];
    }

    public boolean hasCachedAd(int index, int type) {
        return type >= 0 && type < queues.length && !queues[type].pending.isEmpty();
    }

    public void loadNative(int index, int type) {
        if (type < 0 || type >= queues.length || slotLoading[type]) {
            return;
        }
        slotIndexes[type] = index;
        setSlotLoading(type, true);
        requestNative(index, type);
    }

    void setSlotLoading(int type, boolean loading) {
        slotLoading[type] = loading;
    }

    void onResult(int index, int type, T data) {
        setSlotLoading(type, false);
        nativeReady = true;
        slotRetryCount = 0;
        AdHolder<T> holder = new AdHolder<>();
        holder.setValue(data);
        holder.setSlotIndex(slotIndexes[type]);
        holder.setPriority(type);
        queues[type].pending.offer(holder);
    }

    void onError(int index, int type, int code, String message) {
        setSlotLoading(type, false);
        if (++slotRetryCount < maxRetries) {
            checkedCoMemo.postDelayed(new RetryNativeLoadTask(this, type), RETRY_DELAY_MS);
        }
    }

    void loadNativeAfter(int index, int type, long delay) {
        checkedCoMemo.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadNative(index, type);
            }
        }, delay);
    }

    /**
     * Shows a loaded native ad of the given type in the container (label: JSON template, may be empty).
     *
     * @return false when none is loaded
     */
    public boolean showNative(int index, int type, String label, FrameLayout container) {
        AdHolder<T> holder = hasCachedAd(index, type) ? queues[type].pending.poll() : null;
        if (holder == null) {
            return false;
        }
        holder.setSlotIndex(index);
        holder.setPlacementId(label);
        holder.setContainer(container);
        queues[type].history.add(holder);
        renderNative(holder);
        return true;
    }

    void setSlotState(int type, boolean shown) {
    }

    void prepareAd(int index, int type, boolean preload, boolean force) {
        if (preload && (force || !hasCachedAd(index, type))) {
            loadNative(index, type);
        }
    }

    void restoreContainer(FrameLayout container, ViewGroup parent) {
        if (container.getParent() == null && parent != null) {
            parent.addView(container);
        }
    }

    /** Closes the shown native ad of the slot. */
    void closeSlot(int index, int type) {
        for (AdHolder<T> holder : queues[type].history) {
            if (holder.getSlotIndex() == index && holder.getContainer() != null) {
                removeContainer(holder.getContainer());
                queues[type].completed.offer(holder);
            }
        }
        queues[type].history.removeAll(queues[type].completed);
    }

    /** Closes every shown native ad of the type. */
    public void closeNative(int type) {
        for (AdHolder<T> holder : new java.util.ArrayList<>(queues[type].history)) {
            closeSlot(holder.getSlotIndex(), type);
        }
    }

    void releaseClosedAndPreload(Activity activity, int index, int type) {
        for (AdHolder<T> holder : queues[type].completed) {
            releaseNativeData(holder.getValue());
        }
        queues[type].completed.clear();
        prepareAd(index, type, true, false);
    }

    void removeAdSlot(int index, int type, String code, String message) {
        closeSlot(index, type);
        checkedCoMemo.postDelayed(new RetryTask(this, type), RETRY_DELAY_MS);
    }

    void notifyFailure(int index, int type, String code, String message) {
        removeAdSlot(index, type, code, message);
    }

    private static void removeContainer(View container) {
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    // ---- counters and state pairs read by the schedulers ----
    public int getBannerRetryCount() {
        return bannerRetryCount;
    }

    public void setBannerRetryCount(int count) {
        bannerRetryCount = count;
    }

    public int getMaxRetryCount() {
        return maxRetries;
    }

    public void setInterstitialVideoRetryCount(int count) {
        interstitialVideoRetryCount = count;
    }

    public void setInterstitialRetryCount(int count) {
        interstitialRetryCount = count;
    }

    public boolean isNativeReady() {
        return nativeReady;
    }

    public void setNativeReady(boolean ready) {
        nativeReady = ready;
    }

    public boolean isShowingBanner() {
        return showingBanner;
    }

    public void setShowingBanner(boolean showing) {
        showingBanner = showing;
    }

    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    public void setInterstitialReady(boolean ready) {
        interstitialReady = ready;
    }

    public boolean isVideoReady() {
        return videoReady;
    }

    public void setVideoReady(boolean ready) {
        videoReady = ready;
    }

    public boolean isVideoLoaded() {
        return interstitialVideoLoaded;
    }

    public boolean isRewardLoaded() {
        return rewardLoaded;
    }

    public boolean isBannerLoaded() {
        return bannerLoaded;
    }

    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    public boolean isBannerActive() {
        return bannerLoaded && isDetached();
    }

    public boolean isVideoActive() {
        return interstitialVideoLoaded && isDetached();
    }
}
