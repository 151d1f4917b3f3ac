package cyviNix.evaluateStlLvalue.device.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's activities reach AppManager through the lifecycle tracker MainApplication registers. Exit runs its
 * listeners before it ends the process; a listener here stops it there, so the test JVM lives on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    static class StopBeforeProcessEnd extends Error {
    }

    @Before
    public void clearStack() {
        AppManager.getInstance().finishAllActivities();
    }

    @Test
    public void startedActivitiesFormTheStackAndGetScreenOnAndToasts() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager manager = AppManager.getInstance();
        assertEquals(2, manager.getActivityCount());
        assertSame(second, manager.getTopActivity());

        manager.setAllScreenOn();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(0, first.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        manager.clearAllScreenOn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        MessageUtil.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        manager.finishActivity(second);
        assertTrue(second.isFinishing());
        assertSame(first, manager.getTopActivity());
    }

    @Test
    public void finishTopActivityFinishesTheTopOneAndLeavesAnEmptyStackAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager manager = AppManager.getInstance();
        manager.finishTopActivity();
        assertTrue(activity.isFinishing());
        manager.finishTopActivity();
        assertEquals(0, manager.getActivityCount());
    }

    @Test
    public void exitDialogConfirmFinishesActivitiesAndTellsListenersBeforeProcessEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] told = new int[1];
        AppManager.getInstance().addAppExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                told[0]++;
                throw new StopBeforeProcessEnd();
            }
        });
        MessageUtil.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (StopBeforeProcessEnd expected) {
        }
        assertEquals(1, told[0]);
        assertTrue(activity.isFinishing());
        assertNull(AppManager.getInstance().getTopActivity());
    }
}
