package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.banner.overlay.MultiAdLoader;
import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.fleComponent.getOperandRe;
import cyviNix.refObject.chScheme.StartState;

/**
 * The bound messenger service, the ad plug-ins' lifecycle and the own exit dialog of the main activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    @Test
    public void messengerServiceAnswersEachMessageToItsReplyTo() throws Exception {
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger remote = new Messenger(service.onBind(new Intent("bind")));
        final List<Message> replies = new ArrayList<Message>();
        Message msg = Message.obtain(null, 1000);
        msg.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("text", "reminder shown");
        msg.setData(data);
        msg.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message reply) {
                replies.add(Message.obtain(reply));
            }
        });
        remote.send(msg);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, replies.size());
        assertEquals(1000, replies.get(0).what);
        assertEquals(1000, replies.get(0).arg1);
        assertEquals("reminder shown", replies.get(0).getData().getString("text"));
    }

    // the first event of a process runs laserIter's one-time startup tasks, which stop at a blank preference key
    // read as another type than it was written; run them before the launcher so its own start goes on
    private static ActivityController<MainActivity> startLauncher() {
        Robolectric.buildActivity(Activity.class).setup();
        try {
            laserIter.attrCons("", "");
        } catch (ClassCastException expected) {
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void launcherStopResumeAndDestroyReachEveryAdPlugin() {
        ActivityController<MainActivity> launcher = startLauncher();
        final List<String> calls = new ArrayList<String>();
        getOperandRe.components.put("recorder", new MultiAdLoader(launcher.get(), 0) {
            @Override public void onStop() { calls.add("onStop"); }
            @Override public void onClose() { calls.add("onClose"); }
            @Override public void onCleared() { calls.add("onCleared"); }
        });
        launcher.pause().stop().restart().resume().pause().stop().destroy();
        getOperandRe.components.remove("recorder");
        assertEquals(Arrays.asList("onStop", "onClose", "onStop", "onCleared"), calls);
    }

    @Test
    public void launcherDestroyLeavesNoFrameOfTheHostQueued() throws Exception {
        ActivityController<MainActivity> launcher = startLauncher();
        Thread.sleep(50); // the host's frame timer queues a frame on the main looper every 16 ms
        launcher.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(StartState.timerEnabled);
    }

    @Test
    public void backKeyWithoutGameCentreShowsOwnCoverWhichStopsAtItsBlankLayoutName() {
        ActivityController<MainActivity> launcher = startLauncher();
        try {
            launcher.get().onBackPressed();
            fail();
        } catch (Resources.NotFoundException expected) {
        }
        assertFalse(launcher.get().isFinishing());
    }

    @Test
    public void ownExitDialogStopsAtItsBlankLayoutName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new DialogBuilder(activity).show();
            fail();
        } catch (Resources.NotFoundException expected) {
        }
    }
}
