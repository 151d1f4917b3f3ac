package calraNo.eventCombDefault.fuInst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import cyviNix.refObject.chScheme.StartState;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    private ActivityController<immuDaPackage> controller;
    private immuDaPackage host;

    @Before
    public void startHost() {
        // The battery extras are read under the key as the first commit holds it ("").
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 40));
        controller = Robolectric.buildActivity(immuDaPackage.class).setup();
        host = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    }

    @After
    public void stopHost() {
        controller.pause().stop().destroy();
    }

    @Test
    public void engineViewStartsFrameTimerRunsScreenOnTogglesBatteryReachesGame() throws Exception {
        assertTrue(StartState.timerEnabled);
        assertEquals(View.INVISIBLE, host.loadingOverlay.getVisibility());
        assertSame(host.rootLayout, host.unityPlayer.getParent());
        assertTrue(host.unityPlayer.running && host.unityPlayer.windowFocused);

        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.frameUpdater.frames > 0);

        immuDaPackage.setKeepScreenOn(true);
        assertTrue(host.surfaceView.getKeepScreenOn());
        immuDaPackage.setKeepScreenOn(false);
        assertFalse(host.surfaceView.getKeepScreenOn());

        assertEquals(1f, immuDaPackage.getBatteryLevel(), 0f);
    }

    @Test
    public void inputFieldOpensEnterAndTextReachTheGameThenItHides() {
        InputHandler input = host.inputController;
        input.show("abc", 6);
        assertEquals(View.VISIBLE, input.editField.getVisibility());
        assertNative("editingDidBegin");

        input.editField.setText("abcd");
        try {
            input.editField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("sendEnter"));
        }

        input.hide();
        assertEquals(View.GONE, input.editField.getVisibility());
        assertNative("editingDidEnd");
    }

    @Test
    public void inputOverlayStopsAtItsBlankCursorColour() {
        try {
            InputOverlay.showKeyboard("abc", 6, false, false, "", "");
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") in InputEditText's field initialiser
        }
    }

    @Test
    public void fontLoadsFromAssetsOnceAndIsCached() {
        host.inputController.setFont("fonts/NotoSansLydian-Regular.ttf");
        Typeface typeface = host.inputController.editField.getTypeface();
        assertSame(typeface, TypefaceCache.loadTypeface(host, "fonts/NotoSansLydian-Regular.ttf"));
        try {
            TypefaceCache.loadTypeface(host, "fonts/missing.ttf");
            fail();
        } catch (RuntimeException expected) {
        }
    }

    // The game-thread task stops at the engine's native method, which Robolectric does not have.
    private static void assertNative(String name) {
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail(name + " not reached");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(name));
        }
    }
}
