package cyviNix.evaluateStlLvalue.fleComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.seltenix.platfroms.oppo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.banner.overlay.AdUnit;
import ads.banner.overlay.MultiAdLoader;
import ads.banner.overlay.NativeAdView;
import ads.banner.overlay.RankedItem;
import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.evaluateStlLvalue.fleComponent.lifecycle.ActivityTracker;
import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.refObject.chScheme.attrCons.MessageDispatcher;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.performanceReBitmap.PreferenceStore;

// The OPPO ad plugin as the program starts it (checkedCoMemo.start on the host game Activity) and the game's bridge
// entry points drive it; the heytap SDK is the stand-in, the ad ids come from the app's meta-data.
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private ActivityController<immuDaPackage> controller;
    private immuDaPackage host;
    private Bundle meta;
    private AdUnit plugin;
    private final List<Runnable> toEngine = new ArrayList<>();

    @Before
    public void startPlugin() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        meta = info.metaData == null ? new Bundle() : info.metaData;
        info.metaData = meta;
        meta.putString("requestId", "app-1");
        meta.putString("os", "video-1");
        meta.putString("category", "reward-1");
        meta.putString("packageName", "banner-1");
        meta.putString("label", "interstitial-1");
        meta.putString("adId", "splash-1");
        meta.putString("tags", "native-0,native-1,native-2");
        resetStatics();

        controller = Robolectric.buildActivity(immuDaPackage.class).setup();
        host = controller.get();
        idle();
        illinoisReEv.setDispatcher(toEngine::add);
        checkedCoMemo.start(host);
        // start() keeps its counter under the blank key the analytics read as a flag, and the analytics' one-time
        // start-up tasks read that key under other types too: run those once and drop the key so the jobs go on
        PreferenceStore.getPrefs().edit().remove("").commit();
        try {
            laserIter.attrCons("", null);
        } catch (ClassCastException analyticsStartUp) {
            PreferenceStore.getPrefs().edit().remove("").commit();
        }
        idle();
        plugin = getOperandRe.components.values().iterator().next();
    }

    @After
    public void stop() {
        illinoisReEv.setDispatcher(null);
        controller.pause().stop().destroy();
    }

    private static void resetStatics() {
        getOperandRe.components.clear();
        getOperandRe.itemStore = null;
        getOperandRe.versionCodes = null;
        getOperandRe.disabled = false;
        getOperandRe.resetAll();
        checkedCoMemo.pluginsPrepared = false;
        AdUnit.setSplashLayout(null);
        pareCalEncapsulation.overlayAdded = false;
        pareCalEncapsulation.layoutParams = null;
        pareCalEncapsulation.alignTop = false;
        cyviNix.evaluateStlLvalue.fleComponent.ads.AdScheduler.preprocessorCont(0);
        getOperandRe.loadScheduler = null;
        AdScheduler.failCount = 0;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Object field(Object target, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    // fullscreen ads shown, as getOperandRe counts them
    private static int shows() throws Exception {
        return (Integer) field(null, getOperandRe.class, "showCount");
    }

    private int enginePosts(String runnable) {
        int n = 0;
        for (Runnable r : toEngine) {
            if (r.getClass().getSimpleName().equals(runnable)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void pluginStartsWithItsSdkAndTheConfiguredPriorityAttachesIt() {
        assertEquals(1, getOperandRe.components.size());
        assertTrue(plugin instanceof MultiAdLoader);
        assertSame(host, plugin.activity);
        assertTrue(MobAdManager.getInstance().isInited());
        assertTrue(AdUnit.isInitialized());
        assertFalse(plugin.isDetached());

        meta.putInt(plugin.getName(), 3);
        checkedCoMemo.libraryImme(false, 0);
        idle();
        assertEquals(AdMode.SECONDARY, getOperandRe.getStatus());
        assertTrue(plugin.isDetached());
        assertTrue(plugin.hasInterstitialVideo());
        assertTrue(plugin.hasRewardVideo());
    }

    @Test
    public void adSchedulersStartWithThePluginsAndLoadPeriodically() {
        // ActivityInitTask: the banner and the reward of every slot, then the AdLoadScheduler
        assertTrue(AdScheduler.isReady());
        assertTrue(plugin.isBannerLoaded());
        assertTrue(plugin.isRewardLoaded());
        assertFalse(plugin.isVideoLoaded());
        // CappedLoadTask of the AdScheduler: the interstitial video, through the stand-in
        idleFor(30000);
        assertTrue(plugin.isVideoLoaded());
        // AdLoadScheduler's loops: ScheduleSplashTask schedules the splash of the loaded native slot, DelayedLoadTask
        // shows the loaded reward
        assertTrue(plugin.isInterstitialReady());
        assertTrue(plugin.isShowingBanner());
    }

    @Test
    public void bannerOverlayShowsMovesRotatesAndHides() {
        pareCalEncapsulation.refeFul();
        idle();
        RelativeLayout overlay = AdUnit.getSplashLayout();
        View banner = (View) plugin.getBannerView();
        assertSame(overlay, banner.getParent());
        assertSame(host.findViewById(android.R.id.content), overlay.getParent());
        assertEquals(View.GONE, banner.getVisibility());

        pareCalEncapsulation.popCheckedClient();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        pareCalEncapsulation.ordinaryChai(12, 34, true);
        idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(12, params.leftMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);

        // closing the banner rotates: hidden, reloaded, shown again at the next show request
        ((ViewGroup) banner).getChildAt(0).performClick();
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        pareCalEncapsulation.popCheckedClient();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        pareCalEncapsulation.opDemarshalComponent();
        idleFor(1100);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialVideoOfTheRankedPluginLoadsShowsAndReloads() throws Exception {
        checkedCoMemo.enqueueEvent(plugin.getName(), 2);
        checkedCoMemo.libraryImme(true, 5);
        idle();
        assertEquals(AdMode.PRIMARY, getOperandRe.getStatus());
        connectionPoi.refeFul();
        idle();
        assertTrue(connectionPoi.hasActiveComponent());
        int shows = shows();

        connectionPoi.popCheckedClient();
        idle();
        assertEquals(shows + 1, shows());
        assertTrue(plugin.hasInterstitialVideo());
    }

    @Test
    public void pluginWithoutPriorityLoadsAndShowsNoInterstitialVideo() throws Exception {
        checkedCoMemo.enqueueEvent(plugin.getName(), 0);
        checkedCoMemo.libraryImme(true, 5);
        idle();
        assertFalse(plugin.isDetached());
        connectionPoi.refeFul();
        connectionPoi.popCheckedClient();
        idle();
        assertFalse(plugin.hasInterstitialVideo());
        assertEquals(0, shows());

        // the game drops its priorities: every plugin counts again
        checkedCoMemo.enqueueRefresh();
        idle();
        assertEquals(AdMode.ACTIVE, getOperandRe.getStatus());
    }

    @Test
    public void rewardVideoOfTheRankedPluginPlaysAndItsRewardReachesTheEngine() {
        // the reward loaded at the start (ActivityInitTask) plays while no plugin is ranked yet
        priBlock.checkReady();
        idle();
        assertEquals(1, enginePosts("PrFullRunnable"));

        checkedCoMemo.enqueueEvent(plugin.getName(), 3);
        checkedCoMemo.libraryImme(true, 5);
        priBlock.refeFul();
        idle();
        assertTrue(plugin.hasRewardVideo());
        assertTrue(priBlock.braceDynMemo());
        // the show queue is the ranking saved for the next start: read back from where it was written
        getOperandRe.itemStore = new RecordStore();
        int before = enginePosts("PrFullRunnable");
        priBlock.checkReady();
        idle();
        assertEquals(before + 1, enginePosts("PrFullRunnable"));
        try {
            toEngine.get(toEngine.size() - 1).run();
            fail();
        } catch (UnsatisfiedLinkError expected) {
            // the reward stops at the engine's native method
        }
        assertTrue(plugin.hasRewardVideo());
    }

    @Test
    public void rankingRecordedAfterARestartKeepsTheSavedOne() {
        checkedCoMemo.enqueueEvent("earlier", 4);
        checkedCoMemo.libraryImme(true, 5);
        idle();
        // the next start: a fresh store, and the game sets its priorities anew
        getOperandRe.itemStore = new RecordStore();
        getOperandRe.versionCodes = null;
        checkedCoMemo.enqueueEvent(plugin.getName(), 3);
        checkedCoMemo.libraryImme(true, 5);
        idle();
        List<String> saved = new ArrayList<>();
        for (RankedItem item : new RecordStore().getPersistedEntries()) {
            saved.add(item.getName());
        }
        assertTrue(saved.contains("earlier"));
        assertTrue(saved.contains(plugin.getName()));
    }

    @Test
    public void imageInterstitialLoadsShowsThenWaitsItsInterval() throws Exception {
        cyviNix.evaluateStlLvalue.fleComponent.ads.AdScheduler.refeFul();
        idle();
        assertTrue(plugin.isInterstitialLoaded());
        assertEquals(0, shows());

        cyviNix.evaluateStlLvalue.fleComponent.ads.AdScheduler.refeFul();
        idle();
        assertEquals(1, shows());
        assertTrue(plugin.isInterstitialLoaded());

        cyviNix.evaluateStlLvalue.fleComponent.ads.AdScheduler.preprocessorCont(60);
        cyviNix.evaluateStlLvalue.fleComponent.ads.AdScheduler.refeFul();
        idle();
        assertEquals(1, shows());
    }

    @Test
    public void nativeAdRendersIntoItsLayoutAndItsClickAndCloseWork() {
        assertFalse(explicitCall.exceptionFunctionality(1, 1));
        explicitCall.incImmutabilityComponent(1, 1);
        idle();
        assertTrue(explicitCall.exceptionFunctionality(1, 1));

        explicitCall.popCheckedClient(1, 1);
        idle();
        TextView title = host.findViewById(R.id.C2gJ);
        // the tags are split at a blank separator: one slot per character
        assertEquals("n", title.getText().toString());
        title.performClick();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(plugin.logTag + plugin.getAdId(), logs.get(logs.size() - 1).msg);

        FrameLayout picture = host.findViewById(R.id.GRcUja7hSQcaCIWdm);
        picture.getChildAt(picture.getChildCount() - 1).performClick();
        assertNull(host.findViewById(R.id.C2gJ));
        idle();
        assertTrue(explicitCall.exceptionFunctionality(1, 1));
    }

    @Test
    public void nativeAdPlacedByTheGameShowsAtItsOffsets() {
        explicitCall.ordinaryChai(1, 1, true, 30, 40, 0, 0);
        assertNativeCardShowsAt(30, 40);
    }

    @Test
    public void nativeAdPlacedFromAnEngineThreadShowsAtItsOffsets() throws Exception {
        Thread engine = new Thread(() -> explicitCall.ordinaryChai(1, 1, true, 30, 40, 0, 0));
        engine.start();
        engine.join();
        idle();
        assertNativeCardShowsAt(30, 40);
    }

    private void assertNativeCardShowsAt(int left, int top) {
        explicitCall.incImmutabilityComponent(1, 1);
        idle();
        explicitCall.popCheckedClient(1, 1);
        idle();
        View card = host.findViewById(R.id.C2gJ);
        while (card.getParent() != host.findViewById(android.R.id.content)) {
            card = (View) card.getParent();
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        assertEquals(left, params.leftMargin);
        assertEquals(top, params.topMargin);
    }

    @Test
    public void nativeCardWithATemplateRendersIntoItsRootView() {
        final List<INativeAdvanceData> loaded = new ArrayList<>();
        new NativeAdvanceAd(host, "native-0", new INativeAdvanceLoadListener() {
            @Override
            public void onAdSuccess(List<INativeAdvanceData> ads) {
                loaded.addAll(ads);
            }

            @Override
            public void onAdFailed(int code, String msg) {
            }
        }).loadAd();
        idle();
        NativeAdView card = new NativeAdView(host, 0);
        // the template's design size (every template key is blank)
        card.setTitle("{\"\":360}");
        View root = card.getRootView(host);
        card.bindView(root, loaded.get(0));
        assertSame(card.getNativeContainer(), ((ViewGroup) root).getChildAt(0));
    }

    @Test
    public void failedNativeSlotIsRetriedAgainAfterALoadSucceeded() {
        // the SDK is not ready: the slot's load fails and is retried up to the cap
        MobAdManager.getInstance().init(host, "", null);
        plugin.loadNative(0, 1);
        idleFor(10000);
        MobAdManager.getInstance().init(host, "app-1", null);
        plugin.loadNative(0, 1);
        idle();
        MobAdManager.getInstance().init(host, "", null);
        int loads = nativeLoads();
        plugin.loadNative(0, 1);
        idleFor(10000);
        assertEquals(3, nativeLoads() - loads);
    }

    // native loads of slot 1 that the plugin has started, as the plugin logs them
    private static int nativeLoads() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdUnit.class.getName())) {
            n += item.msg.equals("01") ? 1 : 0;
        }
        return n;
    }

    @Test
    public void startUpAdShowsAfterItsDelayThenIsDismissed() throws Exception {
        instantiatedEfficiencyHardware.popCheckedClient();
        idleFor(900);
        assertFalse((Boolean) field(plugin, AdUnit.class, "splashShowing"));
        idleFor(200);
        assertTrue((Boolean) field(plugin, AdUnit.class, "splashShowing"));
        idleFor(3000);
        assertFalse((Boolean) field(plugin, AdUnit.class, "splashShowing"));
    }

    @Test
    public void rewardQuotaIsStoredWithItsDigestAndGrantedOnlyWhenTheDigestHolds() {
        AdRoutines.initQuota(5, 10, "quota", "count", "msg");
        assertEquals(1, enginePosts("ProgressDialogTask"));

        AdRoutines.processQuota(0, 12, 10, "quota", "count", "msg");
        assertEquals(2, enginePosts("ProgressDialogTask"));

        modSequentialFlexibility.putString("quota", "tampered");
        AdRoutines.processQuota(0, 20, 12, "quota", "count", "msg");
        assertEquals(2, enginePosts("ProgressDialogTask"));
    }

    @Test
    public void activityTrackerIsRegisteredAndSwitchedByTheDispatcher() throws Exception {
        List<?> callbacks = (List<?>) field(RuntimeEnvironment.getApplication(), Application.class, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.contains(ActivityTracker.getInstance()));
        MessageDispatcher.getInstance().dispatch(10, null);
        idle();
        assertTrue((Boolean) field(ActivityTracker.getInstance(), ActivityTracker.class, "enabled"));

        // the SDK Activities it would finish are named by blank strings: the host is never taken for one
        priBlock.refeFul();
        idle();
        priBlock.checkReady();
        idleFor(200);
        assertFalse(host.isFinishing());
        assertNull(field(ActivityTracker.getInstance(), ActivityTracker.class, "activityRef"));

        MessageDispatcher.getInstance().dispatch(11, null);
        idle();
        assertFalse((Boolean) field(ActivityTracker.getInstance(), ActivityTracker.class, "enabled"));
    }
}
