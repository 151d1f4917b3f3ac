package cyviNix.conDeclaration.magDePriority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.evaluateStlLvalue.device.app.AppManager;
import cyviNix.refObject.chScheme.ExitDialogTask;
import cyviNix.refObject.chScheme.SessionManager;
import cyviNix.refObject.chScheme.config.ConfigStore;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.performanceReBitmap.PreferenceStore;
import cyviNix.refObject.chScheme.performanceReBitmap.ReyunMonitorSwitches;

/**
 * The analytics bridge entry points of laserIter as the engine calls them on the running app.
 * Every key and config name in this area decodes to "", so all prefs values share the key "" and the jobs stop
 * where a value stored as one type is read back as another (ClassCastException); the tests check what ran up to there.
 */
@RunWith(RobolectricTestRunner.class)
// an instrumentation setting no other test has (the package is empty) gives this class a sandbox of its own, so the
// class state other tests' app starts leave behind (e.g. a failed AdEventTrackerHolder init) does not carry over
@Config(instrumentedPackages = "cyviNix.conDeclaration.magDePriority.sandbox")
public class AnalyticsJobsTest {
    Context app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        modSequentialFlexibility.init(app);
        // the program's start state of the bridge (statics outlive a Robolectric test)
        laserIter.m_bIsHasInited = false;
        laserIter.kochavaInited = false;
        laserIter.reyunEnabled = false;
        laserIter.appLogInited = false;
        laserIter.huaweiAnalytics = null;
        laserIter.handler = null;
        laserIter.checkRunnable = null;
        laserIter.eventTimestamps.clear();
        incrementDistributedBa.func_use_td = false;
        setStatic("gameAnalyticsInited", false);
        setStatic("startupTasksDone", false);
        for (List<String> calls : Arrays.asList(MobclickAgent.calls, TalkingDataSDK.calls, Tracker.calls,
                TenjinSDK.calls, GameAnalytics.calls, AppLog.calls)) {
            calls.clear();
        }
        PreferenceStore.getInstance(app);
        PreferenceStore.getPrefs().edit().clear().commit();
        // Android creates the manifest's providers at process start; Robolectric only on first use
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    static void setStatic(String name, boolean value) throws Exception {
        Field f = laserIter.class.getDeclaredField(name);
        f.setAccessible(true);
        f.setBoolean(null, value);
    }

    /** Gives every config key the code reads (all "") the value v, as the app's meta-data would. */
    void configure(String v) {
        Bundle meta = new Bundle();
        meta.putString("", v);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
    }

    ActivityController<immuDaPackage> launch() {
        return Robolectric.buildActivity(immuDaPackage.class).setup();
    }

    @Test
    public void bootstrapInitialisesTheEnabledSdksOnceThenStopsOnTheSharedPrefKey() {
        launch();
        ClassCastException stop = assertThrows(ClassCastException.class, laserIter::refeFul);
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("trackDailyActive"));

        // every SDK key is "": Umeng, TalkingData, AppLog, Kochava and GameAnalytics stay off; Huawei's check passes
        assertEquals(Arrays.asList("setSessionContinueMillis 60000"), MobclickAgent.calls);
        assertTrue(TalkingDataSDK.calls.isEmpty() && AppLog.calls.isEmpty() && Tracker.calls.isEmpty()
                && GameAnalytics.calls.isEmpty());
        assertNotNull(laserIter.huaweiAnalytics);
        // the exit listeners were registered before the stop
        assertEquals(laserIter.s_exitListener, SessionManager.callback);

        // once only
        laserIter.refeFul();
        assertEquals(1, MobclickAgent.calls.size());
    }

    @Test
    public void eventFansOutToTheInitialisedSdksAndIsCachedWithoutActivity() throws Exception {
        Activity current;
        while ((current = modSequentialFlexibility.getCurrentActivity()) != null) {
            modSequentialFlexibility.onActivityDestroyed(current);
        }
        laserIter.attrCons("evt", "lbl");
        // cached under the "" keys: event, label and date overwrite one another
        JSONObject cached = new JSONObject(PreferenceStore.getPrefs().getString("", ""));
        assertEquals(1, cached.getJSONArray("").length());
        assertTrue(MobclickAgent.calls.isEmpty());

        immuDaPackage activity = launch().get();
        configure("k");
        laserIter.initWelriTix(activity);
        laserIter.initKochava(activity);
        laserIter.initByteDanceAppLog(activity);
        laserIter.initGameAnalytics(activity);
        laserIter.initHuaweiAnalytics(activity);
        // Umeng init replays the cache; the replayed event runs the one-time startup tasks, which read the cache's key as a long
        ClassCastException stop = assertThrows(ClassCastException.class, () -> laserIter.initUmeng(activity));
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("reportInstallOnce"));

        laserIter.attrCons("evt", "lbl");
        assertTrue(MobclickAgent.calls.contains("onEvent evt lbl"));
        assertTrue(TalkingDataSDK.calls.contains("onEvent evt 0.0 {=lbl}"));
        assertTrue(Tracker.calls.contains("sendEvent evt lbl"));
        assertTrue(GameAnalytics.calls.contains("addDesignEvent evtlbl"));
        assertTrue(laserIter.huaweiAnalytics.calls.contains("evt Bundle[{=lbl}]"));
        assertTrue(AppLog.calls.contains("onEventV3 evt {\"\":\"lbl\"}"));

        // begin/end: the duration goes to Umeng; an end without a begin sends -1
        laserIter.effiEq("lvl");
        laserIter.rvalueForward("lvl");
        laserIter.rvalueForward("never-begun");
        assertTrue(MobclickAgent.calls.stream().anyMatch(c -> c.matches("onEventValue lvl null \\d+")));
        assertTrue(MobclickAgent.calls.contains("onEventValue never-begun null -1"));
    }

    @Test
    public void pagesAndSessionReachUmengAndTalkingData() {
        immuDaPackage activity = launch().get();
        configure("k");
        laserIter.initWelriTix(activity);
        TalkingDataSDK.calls.clear();

        laserIter.chaiImage("menu");
        laserIter.asSeaOverloaded("menu");
        laserIter.soPackage();
        laserIter.datField();
        laserIter.inDatabaseMiddleware(true);

        assertEquals(Arrays.asList("onPageStart menu", "onPageEnd menu", "onResume", "onPause", "setDebugMode true"),
                MobclickAgent.calls);
        // one TalkingData flag: set by its init, read by page, resume and pause
        assertEquals(Arrays.asList("onPageBegin menu", "onPageEnd menu", "onResume", "onPause"), TalkingDataSDK.calls);
        assertTrue(TenjinSDK.calls.contains("connect"));
        assertTrue(TenjinSDK.calls.contains("getDeeplink"));
    }

    @Test
    public void playTimeIsCountedWhileForegroundAndLaunchMilestoneReachesTenjin() throws Exception {
        ActivityController<immuDaPackage> controller = launch();
        // the game-centre channel's start sends an event within the 30 s: its one-time startup tasks have run
        setStatic("startupTasksDone", true);
        // as SdkInitTask registers it; the process is in the foreground, so ON_START comes at once
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        assertNotNull(laserIter.checkRunnable);

        laserIter.lastResumeTime -= 30000; // 30 s of play (the code times it by the wall clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        long played = PreferenceStore.getPrefs().getLong("", 0);
        assertTrue(played >= 30000 && played < 40000);
        laserIter.lastResumeTime -= 5000; // 5 s more before the game goes to the background
        controller.pause().stop();
        long atStop = PreferenceStore.getPrefs().getLong("", 0);
        assertTrue(atStop >= played + 5000 && atStop < 45000);
        // the timer is stopped: no more play time while in the background
        laserIter.lastResumeTime -= 30000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(atStop, PreferenceStore.getPrefs().getLong("", 0));

        // third launch: the Tenjin milestone, then the first-day check reads the launch count's key as a long
        PreferenceStore.getPrefs().edit().clear().commit();
        laserIter.recordLaunchCount(controller.get());
        laserIter.recordLaunchCount(controller.get());
        assertTrue(TenjinSDK.calls.isEmpty());
        assertThrows(ClassCastException.class, () -> laserIter.recordLaunchCount(controller.get()));
        assertEquals(Arrays.asList("eventWithName "), TenjinSDK.calls);
    }

    @Test
    public void adMilestoneCountsTheFullscreenExposureInDebugModeThenSwitchesRetryThePendingEvents() throws Exception {
        immuDaPackage activity = launch().get();
        setStatic("startupTasksDone", true);
        AdEventTracker tracker = AdEventTracker.getInstance();
        tracker.init(activity);
        // the Reyun fullscreen switch, verbose reporting and debug mode all have the key "", as the remote config pushes it
        ConfigStore.putCache("", "true");
        tracker.fullscreenCientEvent();
        tracker.fullscreenCientEvent();
        // debug mode counts each exposure (under the blank key) and reports none
        assertEquals(2, PreferenceStore.getPrefs().getInt("", 0));
        assertTrue(MobclickAgent.calls.isEmpty());

        // the switches arrive: the tracker re-checks its pending flags, which share the exposure count's "" key
        ClassCastException stop = assertThrows(ClassCastException.class,
                () -> ReyunMonitorSwitches.getInstance().updateSwitches(new boolean[]{true}));
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("trySendEventLogic"));
        ConfigStore.putCache("", "");
    }

    @Test
    public void adShowCountsGoOnFromTheStoredTotalsBeforeTheTrackerIsInitialised() {
        // the tracker is made while no Activity is current, so it is not initialised yet
        illinoisReEv.setActivity(null);
        PreferenceStore.putInt("", 4);
        AdEventTracker tracker = new AdEventTracker();
        tracker.fullScreenEvent();
        // the fullscreen and the reward totals share the blank key
        assertEquals(5, PreferenceStore.getPrefs().getInt("", 0));
        tracker.rewardEvent();
        assertEquals(6, PreferenceStore.getPrefs().getInt("", 0));
    }

    @Test
    public void exitDialogAndAppExitReachTheAnalytics() throws Exception {
        immuDaPackage activity = launch().get();
        // refeFul registers both listeners before it stops
        assertThrows(ClassCastException.class, laserIter::refeFul);
        // the game's first event has run the one-time startup tasks
        setStatic("startupTasksDone", true);
        MobclickAgent.calls.clear();

        new ExitDialogTask(activity).run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // the click reports the event, then the handler's toast goes to the engine (native) and stops there
        UnsatisfiedLinkError toast = assertThrows(UnsatisfiedLinkError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(toast.getMessage().contains("coPointerBi"));
        assertEquals(Arrays.asList("onEvent "), MobclickAgent.calls);

        // exitApp ends in System.exit: stop it there and check what the exit listener reported
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            assertThrows(SecurityException.class, () -> AppManager.getInstance().exitApp(activity));
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(MobclickAgent.calls.contains("onKillProcess"));
    }
}
