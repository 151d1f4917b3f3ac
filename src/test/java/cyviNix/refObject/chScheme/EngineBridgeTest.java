package cyviNix.refObject.chScheme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import cyviNix.refObject.chScheme.attrCons.MessageDispatcher;
import cyviNix.refObject.chScheme.attrCons.MessageListener;
import cyviNix.refObject.chScheme.storage.ConfigFileManager;

// The engine bridge as the host game Activity joins it; every call into the engine stops at its native method.
@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {
    private ActivityController<immuDaPackage> controller;
    private immuDaPackage host;

    @Before
    public void startHost() {
        controller = Robolectric.buildActivity(immuDaPackage.class).setup();
        host = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    }

    @After
    public void stopHost() {
        if (!host.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        StartState.timerEnabled = false;
    }

    // runs what the bridge queued and checks the engine's native method is where it stops
    private static void assertEngineGets(String nativeMethod) {
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("no call into the engine");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(nativeMethod));
        }
    }

    private static void runAnimation(Animation animation) {
        animation.initialize(10, 10, 10, 10);
        Transformation t = new Transformation();
        animation.getTransformation(0, t);
        animation.getTransformation(animation.getStartOffset() + animation.getDuration() + 1, t);
    }

    @Test
    public void hostLifecycleReachesTheBridgeAndStoragePathsAndAssetsAreListed() {
        assertSame(host, illinoisReEv.getActivity());
        assertSame(host, illinoisReEv.getContext());
        assertEquals(File.separator + host.getPackageName(), illinoisReEv.dataSubPath);
        assertNotNull(ConfigFileManager.getCachedRecord());

        illinoisReEv.initStoragePaths(host);
        assertTrue(new File(illinoisReEv.getFilesPath()).isDirectory());
        assertEquals("NotoSansLydian-Regular.ttf", illinoisReEv.listFiles("fonts"));
        assertEquals("", illinoisReEv.listFiles(""));
        assertTrue(illinoisReEv.isPackageInstalled(host, host.getPackageName()));
    }

    @Test
    public void toastsAndDialogsGoToTheEngineThroughTheHostDispatcher() {
        illinoisReEv.showToast("saved");
        assertEngineGets("coPointerBi");
        illinoisReEv.showDialog("title", "text");
        assertEngineGets("getterPrFull");
        illinoisReEv.showDialogDuration("title", "text", 3);
        assertEngineGets("programmerProgressFra");

        // without a dispatcher nothing is sent
        illinoisReEv.setDispatcher(null);
        illinoisReEv.showToast("dropped");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emailAndNoticeStartActivities() {
        illinoisReEv.sendEmail(new String[]{"a@b.c"}, "subject", "body");
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        illinoisReEv.showNotice("com.other.app", "com.other.app.Main");
        Intent launch = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.app", "com.other.app.Main"), launch.getComponent());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void vibrationOncePatternRepeatAndCancel() {
        ShadowVibrator vibrator = shadowOf(host.getSystemService(Vibrator.class));
        illinoisReEv.vibrate(0);
        assertEquals(15, vibrator.getMilliseconds());

        illinoisReEv.resetVibration();
        illinoisReEv.vibratePattern(100, 50);
        illinoisReEv.vibratePattern(200, 30);
        illinoisReEv.startVibration(false);
        // the start delay and an empty pulse close the pattern
        assertArrayEquals(new long[]{0, 50, 200, 30, 100, 0}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());
        assertEquals(380, illinoisReEv.intervalMs);

        // scheduled: played again only after the current period, repeating
        illinoisReEv.scheduleVibration(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(-1, vibrator.getRepeat());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, vibrator.getRepeat());

        illinoisReEv.cancelVibration();
        assertFalse(vibrator.isVibrating());
        assertEquals(0, illinoisReEv.intervalMs);
    }

    @Test
    public void clipboardCopyAndReadUrlOpen() {
        assertTrue(illinoisReEv.copyToClipboard("code-42"));
        ClipboardManager clipboard = host.getSystemService(ClipboardManager.class);
        assertEquals("code-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        try {
            illinoisReEv.readClipboard();
            fail("clipboard text not handed to the engine");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("networkDefPa"));
        }

        UrlOpener.openUrl("example.org/page");
        Intent view = shadowOf(host).getNextStartedActivity();
        assertEquals("example.org/page", view.getDataString());
    }

    @Test
    public void namedActionsAndTheMessageBus() {
        // the five action names are blank in the first commit: only "" is accepted, and it matches no case
        assertTrue(illinoisReEv.handleRecord(""));
        assertFalse(illinoisReEv.handleRecord("login"));
        assertNull(shadowOf(host).getNextStartedActivity());

        final List<Object> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int code, Object data) {
                got.add(code);
                got.add(data);
            }
        };
        MessageDispatcher.getInstance().addListener(listener);
        MessageDispatcher.getInstance().dispatch(20, "boom");
        shadowOf(Looper.getMainLooper()).idle();
        MessageDispatcher.getInstance().removeListener(listener);
        assertEquals(20, got.get(0));
        assertEquals("boom", got.get(1));
    }

    @Test
    public void nativeDialogIsBuiltStepByStepAndTheButtonGoesToTheEngine() {
        buildLinker.setMessage("continue?");
        buildLinker.setPositiveButton("yes");
        buildLinker.setNegativeButton("no");
        buildLinker.setNeutralButton("later");
        buildLinker.addEditText();
        buildLinker.setSelectedIndex(2);
        buildLinker.show();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(buildLinker.dialogShowing);
        assertEquals("continue?", shadowOf(dialog).getMessage().toString());
        ((EditText) buildLinker.inputView).setText("typed");
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertEngineGets("applyAttribute");
        assertEquals("typed", buildLinker.getInputText());

        // the next dialog starts from scratch
        AlertDialog.Builder shown = buildLinker.dialogBuilder;
        buildLinker.setMessage("again?");
        assertNotSame(shown, buildLinker.dialogBuilder);
        assertFalse(buildLinker.dialogShowing);
        assertEquals("", buildLinker.getInputText());
    }

    @Test
    public void exitDialogConfirmsOrCancelsThroughTheExitCallback() {
        final List<String> calls = new ArrayList<>();
        incrementDistributedBa.addListener(new ExitDialogCallback() {
            public void cancelExit() { calls.add("cancel"); }
            public void confirmExit() { calls.add("confirm"); }
            public void showDialog() { calls.add("show"); }
        });
        new ExitDialogTask(host).run();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.isFinishing());
        new ExitDialogTask(host).run();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancel, confirm]", calls.toString());
        assertTrue(host.isFinishing());
        SessionManager.callback = null;
    }

    @Test
    public void overlayBoardShowsThenFadesOnTheScheduledHideAndTellsTheHost() {
        final List<String> calls = new ArrayList<>();
        FrameLayout root = new FrameLayout(host);
        illinoisReEv.setEnabled(true);
        illinoisReEv.attachWithCallback(root, new illinoisReEv.OverlayCallback() {
            public void onDone() { calls.add("done"); }
            public void onReady() { calls.add("ready"); }
        });
        // blank config: the text board (portrait text, two blank config values) over the colour background
        assertEquals(2, root.getChildCount());
        TextView message = illinoisReEv.messageView;
        assertEquals("\n", message.getText().toString());

        runAnimation(message.getAnimation());
        illinoisReEv.scheduleHide(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(illinoisReEv.isHideScheduled());
        runAnimation(message.getAnimation());
        assertEquals(0, root.getChildCount());
        assertEquals("[done]", calls.toString());

        // hide asked before the board has finished showing: it fades as soon as the show ends
        illinoisReEv.attachWithCallback(root, new illinoisReEv.OverlayCallback() {
            public void onDone() { calls.add("done again"); }
            public void onReady() { }
        });
        illinoisReEv.scheduleHide(true, 0);
        message = illinoisReEv.messageView;
        runAnimation(message.getAnimation());
        runAnimation(message.getAnimation());
        assertEquals(0, root.getChildCount());
        assertEquals("[done, done again]", calls.toString());
    }
}
