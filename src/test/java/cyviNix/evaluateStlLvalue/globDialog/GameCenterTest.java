package cyviNix.evaluateStlLvalue.globDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.ExitDialogCallback;
import cyviNix.refObject.chScheme.config.ConfigStore;
import cyviNix.refObject.chScheme.incrementDistributedBa;

/**
 * The game-centre channel as the main activity drives it through SdkManager. Its app key is a string resource whose
 * name is blank, so the SDK is never initialised: login waits, the exit question answers "no SDK" and pay and exit
 * reach the SDK stand-in directly. Each test sets the channel to a first start's state, then lets Robolectric create
 * MainApplication (lazily), whose start begins the channel's wait.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GameCenterTest {
    Activity activity;
    final List<String> events = new ArrayList<String>();

    @Before
    public void setUp() {
        AppLogger.initialized = false;
        ConfigStore.putCache("", "");
        GameCenterChannel.getInstance().waitedMs = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the first event of a process runs laserIter's one-time startup tasks, which stop at a blank preference key
        // read as a string after being written as a boolean; run them here so each test sees the channel alone
        try {
            laserIter.attrCons("", "");
        } catch (ClassCastException expected) {
        }
        GameCenterChannel.getInstance().setCallback(new InitCallback() {
            @Override
            public void onFailure() {
                events.add("init failed");
            }
        });
    }

    @After
    public void tearDown() {
        ConfigStore.putCache("", "");
    }

    @Test
    public void startInitFindsNoAppKeySoBackKeyAsksOwnDialogAndLoginWaits() {
        ConfigStore.putCache("", "false");
        SdkManager.getInstance().initGameSdk(activity);
        assertEquals("[init failed]", events.toString());

        SdkManager.getInstance().eqFuImmutable(activity, new DecisionListener() {
            @Override
            public void eqFuImmutable(boolean f) {
                events.add("exit " + f);
            }
        });
        assertEquals("exit false", events.get(1));

        SdkManager.getInstance().onResume(activity);
        LoginManager.getInstance().login();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(GameCenterChannel.getInstance().loginInProgress);
        assertFalse(GameCenterChannel.getInstance().loggedIn);
    }

    // MainApplication's start (GlobalDialogManager, main process) begins the wait
    @Test
    public void appStartWaitsForLoginSwitchesOneSecondAtATimeThenGivesUpWaiting() {
        GameCenterChannel channel = GameCenterChannel.getInstance();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[init failed]", events.toString());
        assertEquals(6000, channel.waitedMs);
    }

    @Test
    public void payAnswersUnpaidAndExitConfirmsLeaving() {
        final List<String> exits = new ArrayList<String>();
        incrementDistributedBa.addListener(new ExitDialogCallback() {
            public void cancelExit() {
            }

            public void confirmExit() {
                exits.add("confirm");
            }

            public void showDialog() {
            }
        });
        GameCenterChannel.getInstance().pay(activity);
        boolean unpaid = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            unpaid |= item.msg.contains(GameCenterChannel.TAG) && item.msg.contains("1004unpaid");
        }
        assertTrue(unpaid);

        GameCenterChannel.getInstance().exit(activity);
        assertEquals("[confirm]", exits.toString());
    }
}
