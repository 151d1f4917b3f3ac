/*
 * A static coordinator that binds an Activity, loads ad-unit plugins into the shared components
 * map keyed by ad id, and drives their lifecycle. start must come first: it registers the config
 * listener, records the activity, saves a counter, stores the OAID, loads and starts the plugins,
 * and runs the consent flow. It resumes the pareCalEncapsulation, connectionPoi and priBlock
 * groups only after prepareAll has set pluginsPrepared and removed the listener. Events,
 * refreshes, priority updates and resets are queued as Runnables through postTask, and
 * applyPriorities later attaches or detaches plugins and marks the one with the lowest positive
 * priority.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.clipMagProgramming.raisCreatePort;
import cyviNix.refObject.chScheme.config.ConfigStore;
import cyviNix.refObject.chScheme.haSourceEscape.operationDereference;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.performanceReBitmap.PreferenceStore;
import cyviNix.refObject.chScheme.poAsse.demarshalBindMa;

import java.util.Map;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import ads.banner.overlay.AdUnit;

public class checkedCoMemo extends getOperandRe {
    static String TAG = checkedCoMemo.class.getCanonicalName();
    static boolean slotsPrepared = false;
    /**
     * Set only by prepareAll. Until it is true, start stops after the consent flow and leaves the
     * three plugin groups unresumed.
     */
    public static boolean pluginsPrepared = false;
    private static final long timeoutMs = 5000L;
    /**
     * start adds this one instance as a listener, and prepareAll removes the same instance.
     */
    private static final cyviNix.refObject.chScheme.ValueListener configForwarder = new ConfigCacheForwarder();

    /**
     * Runs initialize, then stores the OAID only when an activity is bound. start binds the
     * activity before calling this, so on that path the OAID step always runs.
     */
    public static void initialize2() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        initialize();
        if (activity != null) {
            storeToken(activity);
        }
    }

    /**
     * Rebuilds the map from loadPluginsFor(activity). Clearing it first keeps plugins from an
     * earlier start from lingering. If loadPluginsFor throws, the map stays empty,
     * incImmutabilityComponent is skipped, and the error is only logged.
     */
    private static void loadComponents() {
        components.clear(); // Clear the existing plugins

        try {
            components.putAll(loadPluginsFor(activity));
            pareCalEncapsulation.incImmutabilityComponent();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Saves the OAID through modSequentialFlexibility.putString only when it is non-empty. A null
     * or empty id, or an exception during the fetch, leaves the stored value untouched and is only
     * logged.
     */
    public static void storeToken(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        try {
            // Fetch the OAID
            String oaid = operationDereference.fetchOaid(context);
            if (!TextUtils.isEmpty(oaid)) {
                AppLogger.info(TAG, StringDecoder.decode("") + oaid);
                modSequentialFlexibility.putString(StringDecoder.decode(""), oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Saves the retry count and runs businessIniCl on the three groups, which for connectionPoi
     * calls exit on every plugin. It then sets pluginsPrepared and unregisters configForwarder, so
     * a later start resumes the groups.
     */
    public static void prepareAll() {
        saveRetryCount();
        pareCalEncapsulation.businessIniCl();
        connectionPoi.businessIniCl();
        priBlock.businessIniCl();
        pluginsPrepared = true;
        incrementDistributedBa.removeListener(configForwarder);
    }

    /**
     * Start the plugins with the given activity.
     * This method will load the plugins and call start on each plugin.
     *
     * @param activity The activity to use for loading plugins and other operations.
     */


    public static void start(Activity activity) {
        // A null activity is rejected before any listener is registered or any state changes.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        incrementDistributedBa.addListener(configForwarder);
        // initialize2 and loadComponents read this static field, so it must be set before they
        // run.
        checkedCoMemo.activity = activity;

        AppLogger.error(TAG, StringDecoder.decode("") + checkedCoMemo.activity);
        saveCounter(activity);
        initialize2();
        loadComponents();// Load plugins
        raisCreatePort.setListener(new StateCheckTask());

        if (components != null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            // Each plugin loaded above is started before the consent flow runs.
            for (AdUnit plugin : components.values()) {
                plugin.start();
            }
        } else {
            AppLogger.error(TAG, StringDecoder.decode(""));
        }
        AppLogger.error(TAG, StringDecoder.decode("") + pluginsPrepared);
        // The consent flow runs on every start, even when the groups are not yet prepared.
        tryConsentFlow(checkedCoMemo.activity);
        // Before prepareAll, start returns here. Calling start again after prepareAll goes on to
        // resume the groups.
        if (!pluginsPrepared) {
            AppLogger.info(TAG, StringDecoder.decode("") + pluginsPrepared);
            return;
        }

        // The order is: pareCalEncapsulation resumes, then connectionPoi.start replays any pending
        // refresh or retry, then priBlock resumes.
        pareCalEncapsulation.resumeAll();
        connectionPoi.start();
        AppLogger.info(TAG, StringDecoder.decode(""));
        priBlock.resumeAll();
    }

    /**
     * Gets the PreferenceStore instance for the activity before reading getPrefs. It then writes
     * incrementDistributedBa.chaInteger() as an int and commits synchronously, so the value is on
     * disk before start continues.
     */
    private static void saveCounter(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""), incrementDistributedBa.chaInteger()); // Save as int
        editor.commit();
        AppLogger.error(TAG, StringDecoder.decode("") + incrementDistributedBa.chaInteger());
    }

    /**
     * Forwards onPause to every loaded plugin. Unlike pausePlugins, it leaves enabled and the
     * retry count untouched.
     */
    public static void startPlugins() {
        AppLogger.error(TAG, StringDecoder.decode("") + activity);
        for (AdUnit plugin : components.values()) {
            plugin.onPause();
        }
    }

    /**
     * Forwards onCleared to every plugin but does not clear the map, so the same instances remain
     * until the next loadComponents.
     */
    public static void destroyPlugins() {
        AppLogger.error(TAG, StringDecoder.decode("") + activity);
        for (AdUnit plugin : components.values()) {
            plugin.onCleared();
        }
    }

    /**
     * Saves the retry count first, then clears enabled before each plugin receives onStop.
     */
    public static void pausePlugins() {
        saveRetryCount();
        AppLogger.error(TAG, StringDecoder.decode("") + activity);
        enabled = false;
        for (AdUnit plugin : components.values()) {
            plugin.onStop();
        }
    }

    /**
     * Resume the plugins.
     * This method will call onClose on each plugin.
     */
    public static void resumePlugins() {
        AppLogger.error(TAG, StringDecoder.decode("") + activity);
        // Sets enabled back to true before notifying the plugins, undoing what pausePlugins does.
        enabled = true;
        for (AdUnit plugin : components.values()) {
            plugin.onClose();
        }
    }

    /**
     * Enqueue an event to be processed.
     */
    public static void enqueueEvent(String action, int value) {
        // Nothing is applied here; the action and value travel inside a PutGamePriorityTask handed
        // to postTask.
        postTask(new PutGamePriorityTask(action, value));
    }

    /**
     * Enqueue a refresh operation.
     */

    public static void enqueueRefresh() {
        postTask(new ClearGamePrioritiesTask());
    }

    /**
     * Gives every plugin the same state that a priority of zero or less gives in applyPriorities.
     * A later positive priority then reruns the plugin's setup.
     */
    public static void detachAll() {
        for (AdUnit plugin : components.values()) {
            plugin.setDetached(false);
        }
    }

    /**
     * Logs both arguments and queues an ApplyPrioritiesTask with them. Priorities are applied when
     * that task runs, not here.
     */
    public static void libraryImme(boolean dynamic, int delaySeconds) {
        AppLogger.info(TAG, StringDecoder.decode("") + dynamic + StringDecoder.decode("") + delaySeconds);
        postTask(new ApplyPrioritiesTask(dynamic, delaySeconds));
    }

    /**
     * Package-private, so only code in this package can queue a ResetTask.
     */
    static void postReset() {
        postTask(new ResetTask());
    }

    /**
     * Applies ad-id-to-priority pairs to the loaded plugins in one pass. Each pair is recorded in
     * itemStore, when it exists, even if no plugin matches the id. A priority of zero or less
     * detaches the plugin. A positive priority attaches it and competes for the lowest-priority
     * mark. For example, iterating a=3, b=1, c=0 marks a, then unmarks a and marks b, then
     * detaches c.
     */
    static void applyPriorities(Map<String, Integer> keyPriorities) {
        // Null or empty input is only logged, and no plugin state changes.
        if (keyPriorities == null || keyPriorities.size() == 0) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        } else {
            {
                // Activate plugins with a positive priority and mark the one with the lowest priority
                int lowestPriority = Integer.MAX_VALUE;
                AdUnit lowestPriorityPlugin = null;
                for (String adId : keyPriorities.keySet()) {
                    int priority = keyPriorities.get(adId);
                    try {
                        if (itemStore != null) {
                            itemStore.recordCount(adId, priority);
                        }
                        AdUnit plugin = components.get(adId);
                        // An id with no loaded plugin is skipped after it has been recorded.
                        if (plugin == null) {
                            continue;
                        }
                        // A detached plugin does not take part in the lowest-priority comparison
                        // below.
                        if (priority <= 0) {
                            AppLogger.error(TAG, StringDecoder.decode("") + plugin.getName());
                            plugin.setDetached(false);
                            continue;
                        }
                        AppLogger.error(TAG, StringDecoder.decode("") + plugin.getName());
                        // Setup (consent flow, refeFul, and both video setups) runs only when a
                        // plugin goes from detached to attached, so repeating the same priorities
                        // does not set it up twice.
                        if (!plugin.isDetached()) {
                            plugin.setDetached(true);
                            tryConsentFlow(activity);
                            pareCalEncapsulation.refeFul(plugin);
                            plugin.setUpInterstitialVideo(activity);
                            plugin.setUpRewardVideo(activity);

                        }
                        // The comparison is strict, so on a tie the plugin seen first keeps the
                        // mark. The previously marked plugin is unmarked before the new one is
                        // marked.
                        if (priority < lowestPriority) {
                            if (lowestPriorityPlugin != null) {
                                lowestPriorityPlugin.markDismissed(false);
                            }
                            plugin.markDismissed(true);
                            lowestPriorityPlugin = plugin;
                            lowestPriority = priority;
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + plugin.getName());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error(StringDecoder.decode(""), e.getMessage());
                    }
                }

                return;
            }

        }

    }

    /**
     * Runs the consent check once the scheduler is ready and no plugin is initialized yet.
     *
     * @param activity an activity
     */
    public static void tryConsentFlow(Context activity) {
        // The flow only logs when the scheduler is not ready, a plugin is already initialized, or
        // the cooldown has not elapsed. Otherwise it reports the region status through
        // laserIter.attrCons, then either calls checkAndLoad when canShowAd is true or tries the
        // explicit dialog path.
        if (AdScheduler.isReady()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (AdUnit.isInitialized()) {
                AppLogger.warn(TAG, StringDecoder.decode(""));
                return;
            } else if (AdScheduler.isCooldownElapsed()) {
                // The EU-region check chooses which of two values is reported.
                String euStatus = demarshalBindMa.isEuRegion() ? StringDecoder.decode("") : StringDecoder.decode("");
                laserIter.attrCons(StringDecoder.decode(""), euStatus);

                if (AdScheduler.canShowAd()) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    AdScheduler.checkAndLoad();
                } else {
                    // An empty second value is reported before the dialog path is tried.
                    laserIter.attrCons(StringDecoder.decode(""), "");
                    AppLogger.info(TAG, StringDecoder.decode(""));

                    openExplicitDialog(activity);

                }
            } else {
                AppLogger.warn(TAG, StringDecoder.decode(""));
            }
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Reads a cached config value, with a fallback default, and calls the core handler with both
     * flags set to true only when that value equals the expected one. Any other value does
     * nothing.
     */
    public static void openExplicitDialog(Context activity) {
        String nonEuCase = ConfigStore.getCachedValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(nonEuCase)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            explicitCall.getCoreHandler().handle(activity, true, true);
        }
    }

}
