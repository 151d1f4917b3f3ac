package cyviNix.refObject.chScheme.performanceReBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.evaluateStlLvalue.compatibleSemanticsId.MainActivity;
import cyviNix.refObject.chScheme.illinoisReEv;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    // Job 1: Android creates MainApplication from the manifest; the launcher is the host game Activity,
    // hooks the engine bridge and runs its start tasks. With every literal blank, all SharedPreferences
    // keys are "", so the analytics start reads one key as another type: the start stops there.
    @Test
    public void appStartsAndLauncherReachesHostActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // the main-process check (typed ActivityManager lookup) passed
        assertSame(app, MainApplication.getAppContext());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        try {
            controller.setup();
        } catch (ClassCastException blankKey) {
            assertEquals("android.app.SharedPreferencesImpl", blankKey.getStackTrace()[0].getClassName());
        }

        assertTrue(activity instanceof immuDaPackage);
        assertSame(activity, immuDaPackage.getHost());
        assertSame(activity, MainApplication.currentActivity);
        assertSame(activity, modSequentialFlexibility.getCurrentActivity());
        assertSame(activity, illinoisReEv.getActivity());

        List<String> ran = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MainActivity.class.getName())) {
            ran.add(item.msg);
        }
        assertTrue(ran.toString(), ran.contains("FileCheckRunnable"));
        assertTrue(ran.toString(), ran.contains("StartupTask"));
    }

    // ActivityLifecycleTracker feeds the page count that gates the periodic upload (it only sends while a page shows)
    @Test
    public void pageCountFollowsActivityLifecycle() throws Exception {
        Field depth = AnalyticsManager.class.getDeclaredField("pageDepth");
        depth.setAccessible(true);
        AnalyticsManager manager = AnalyticsManager.getInstance();
        int before = depth.getInt(manager);

        ActivityController<immuDaPackage> host = Robolectric.buildActivity(immuDaPackage.class).setup();
        assertEquals(before + 1, depth.getInt(manager));
        assertFalse(manager.isIdle());
        host.pause();
        assertEquals(before, depth.getInt(manager));
    }

    // Each later test's MainApplication.onCreate reports through this singleton: leave it unset, or every start
    // waits out the install report's retries against the blank URL.
    @After
    public void resetAnalytics() throws Exception {
        Field instance = AnalyticsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
