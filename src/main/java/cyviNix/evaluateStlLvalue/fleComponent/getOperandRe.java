package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import cyviNix.evaluateStlLvalue.fleComponent.lifecycle.ActivityTracker;
import cyviNix.refObject.chScheme.config.ConfigStore;
import cyviNix.refObject.chScheme.performanceReBitmap.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ads.banner.overlay.AdUnit;
import ads.banner.overlay.MultiAdLoader;
import ads.banner.overlay.RankedItem;

/**
 * Static manager of the ad plugins: the registry (one map under the names the tasks use), the game
 * Activity, the UI-thread posting, the rankings of the priorities and the show counters.
 */
public class getOperandRe {
    public static String logTag = getOperandRe.class.getName();

    public static Activity activity;
    public static final Map<String, AdUnit> components = new HashMap<>();
    public static final Map<String, AdUnit> slots = components;
    public static final Map<String, AdUnit> slotControllers = components;
    public static final Map<String, AdUnit> units = components;
    public static final Map<String, AdUnit> adUnits = components;
    public static RecordStore itemStore;
    public static Map<String, Integer> versionCodes;

    public static boolean enabled = true;
    // true: priorities come from the game (versionCodes), false: from the app configuration
    public static boolean disabled = false;
    public static boolean forced = false;
    public static boolean verified = false;
    public static boolean showEnabled = false;
    public static boolean immediateStart = false;
    public static boolean loaded = false;

    private static Handler handler;
    private static int showCount = 0;
    private static boolean expired = false;
    private static Application trackedApplication;
    static AdLoadScheduler loadScheduler;

    private static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void initialize() {
        if (itemStore == null) {
            itemStore = new RecordStore();
        }
        if (activity != null && activity.getApplication() != trackedApplication) {
            trackedApplication = activity.getApplication();
            trackedApplication.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        }
    }

    public static void initialize(Activity a) {
        activity = a;
        initialize();
    }

    /** Creates the ad plugins for the Activity, keyed by their names; the first time, starts the ad schedulers. */
    public static Map<String, AdUnit> loadPluginsFor(Activity a) {
        Map<String, AdUnit> plugins = new HashMap<>();
        MultiAdLoader loader = new MultiAdLoader(a, plugins.size());
        plugins.put(loader.getName(), loader);
        if (loadScheduler == null) {
            loadScheduler = new AdLoadScheduler();
            post(new StartAdSchedulerTask(a));
            post(new ActivityInitTask(loadScheduler));
        }
        return plugins;
    }

    /** Ranked by the game's priorities, by the configured ones, or (none yet) every plugin. */
    public static AdMode getStatus() {
        if (disabled) {
            return versionCodes == null || versionCodes.isEmpty() ? AdMode.ACTIVE : AdMode.PRIMARY;
        }
        return itemStore == null || itemStore.getAlphaEntries().isEmpty() ? AdMode.ACTIVE : AdMode.SECONDARY;
    }

    public static void post(Runnable task) {
        handler().post(task);
    }

    public static void postDelayed(Runnable task, long delay) {
        handler().postDelayed(task, delay);
    }

    public static void postTask(Runnable task) {
        post(task);
    }

    public static void postTaskDelayed(Runnable task, long delay) {
        postDelayed(task, delay);
    }

    public static void schedule(Runnable task, long delay) {
        postDelayed(task, delay);
    }

    /** Clears the rankings before new priorities are applied. */
    public static void postFinish() {
        if (itemStore != null) {
            itemStore.clearAll();
        }
    }

    public static void saveRetryCount() {
        PreferenceStore.putInt(logTag, showCount);
    }

    public static void incrementRetryCount() {
        showCount++;
        AdUnit.markShowTime();
    }

    /** False once a scan error stopped the fullscreen ads. */
    public static boolean isNotExpired() {
        return !expired;
    }

    /** True when the configured interval since the last fullscreen show has passed. */
    public static boolean isDeadlineReached() {
        return System.currentTimeMillis() - AdUnit.getLastShowTime() >= ConfigStore.getIntervalMillis();
    }

    public static ArrayList<RankedItem> getTrailingItems() {
        return itemStore == null ? new ArrayList<RankedItem>() : itemStore.getAlphaEntries();
    }

    public static ArrayList<RankedItem> getLeadingItems() {
        return itemStore == null ? new ArrayList<RankedItem>() : itemStore.getBetaEntries();
    }

    public static ArrayList<RankedItem> getRankedItems() {
        return itemStore == null ? new ArrayList<RankedItem>() : itemStore.getGammaEntries();
    }

    public static ArrayList<RankedItem> getRetryQueue() {
        return itemStore == null ? new ArrayList<RankedItem>() : itemStore.getDeltaEntries();
    }

    public static ArrayList<RankedItem> getShowQueue() {
        return itemStore == null ? new ArrayList<RankedItem>() : itemStore.getPersistedEntries();
    }

    public static void resetAll() {
        showCount = 0;
        expired = false;
        for (AdUnit unit : components.values()) {
            unit.setBannerRetryCount(0);
            unit.setInterstitialVideoRetryCount(0);
            unit.setInterstitialRetryCount(0);
        }
    }

    /** A splash failed: go on as after its dismissal. */
    public static void release(Context context) {
        checkedCoMemo.openExplicitDialog(context);
    }

    public static void handleScanError() {
        expired = true;
    }

    public static void showDelayed(ViewGroup parent, View child) {
        post(new AddViewTask(parent, child));
    }

    public static void showAfterDelay(ViewGroup parent, View child, long delay) {
        postDelayed(new AddViewTask(parent, child), delay);
    }
}
