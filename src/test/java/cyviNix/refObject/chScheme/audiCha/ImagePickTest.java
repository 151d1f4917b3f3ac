package cyviNix.refObject.chScheme.audiCha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import cyviNix.refObject.chScheme.StartState;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.imagepick.CropActivity;
import cyviNix.refObject.chScheme.imagepick.LoadingPopup;
import cyviNix.refObject.chScheme.imagepick.ZoomImageView;

// Photos from the game: save to the gallery, pick, capture, crop, and the loading popup; results stop at the engine's memBitwise.
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {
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
        controller.pause().stop().destroy();
        StartState.timerEnabled = false;
    }

    private static void writePng(File file) throws Exception {
        writePng(file, 40, 30);
    }

    private static void writePng(File file, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // the host receives the picker's result; the bridge hands it on until the engine's native callback
    private void deliverResult(int requestCode, Intent data) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        try {
            shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, data);
            fail("the picture did not reach the engine");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("memBitwise"));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageIsSavedToTheGalleryAndTheGameIsToldThroughTheDispatcher() throws Exception {
        File image = new File(host.getCacheDir(), "shot.png");
        writePng(image);
        assertTrue(illinoisReEv.handleImage(image.getPath()));
        Intent scan = shadowOf(host.getApplication()).getBroadcastIntents().get(0);
        assertEquals(image.getPath(), scan.getDataString());
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("no toast for the engine");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("coPointerBi"));
        }
    }

    @Test
    public void cameraPhotoIsDecodedToScreenSizeSavedAndHandedToTheEngine() throws Exception {
        immediateScre.operatorExpDel(0, 0);
        // the camera app writes the photo into the file the capture prepared
        writePng(new File(immediateScre.capturePath));
        deliverResult(immediateScre.REQUEST_CAPTURE, null);
        File saved = null;
        for (File file : host.getCacheDir().listFiles()) {
            if (file.getName().matches("\\d+")) {
                saved = file;
            }
        }
        assertNotNull(saved);
        assertEquals(40, BitmapFactory.decodeFile(saved.getPath()).getWidth());
    }

    @Test
    public void galleryPickGivesTheEngineAnEmptyPathWhileTheUriSchemesAreBlank() throws Exception {
        immediateScre.stringEnumDefault(0, 0);
        File image = new File(host.getCacheDir(), "picked.png");
        writePng(image);
        deliverResult(immediateScre.REQUEST_DOCUMENT, new Intent().setData(Uri.fromFile(image)));
    }

    @Test
    public void cropStartsCropActivityWhichStopsAtTheBlankOverlayColour() throws Exception {
        immediateScre.stringEnumDefault(200, 200);
        shadowOf(host).getNextStartedActivityForResult();
        File image = new File(host.getCacheDir(), "crop.png");
        writePng(image);
        immediateScre.capturePath = image.getPath();
        immediateScre.onActivityResult(immediateScre.REQUEST_CAPTURE, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(immediateScre.REQUEST_PATH, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        // CropOverlayView parses its colour from a blank literal
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(CropActivity.class, crop.intent).setup());
    }

    @Test
    public void compressingASquarePhotoReducesItLikeALandscapeOne() throws Exception {
        File square = new File(host.getCacheDir(), "square.png");
        File landscape = new File(host.getCacheDir(), "landscape.png");
        writePng(square, 40, 40);
        writePng(landscape, 40, 30);
        immediateScre.compressImageFile(square.getPath(), 80);
        immediateScre.compressImageFile(landscape.getPath(), 80);
        assertEquals(BitmapFactory.decodeFile(landscape.getPath()).getWidth(),
                BitmapFactory.decodeFile(square.getPath()).getWidth());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoLargerThanTheCropSquareCoversItWithoutBlankBands() {
        DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        ZoomImageView view = new ZoomImageView(host);
        view.setHorizontalPadding(20);
        Bitmap photo = Bitmap.createBitmap(metrics.widthPixels * 3, metrics.widthPixels * 2, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3366CC);
        view.setImageBitmap(photo);
        view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        view.onGlobalLayout();
        Bitmap cropped = view.getCroppedBitmap();
        int middle = cropped.getWidth() / 2;
        assertEquals(0xFF3366CC, cropped.getPixel(middle, 2));
        assertEquals(0xFF3366CC, cropped.getPixel(middle, cropped.getHeight() - 3));
    }

    @Test
    public void loadingPopupShowsFramesOverTheGameAndDismisses() {
        LoadingPopup popup = new LoadingPopup(host, "fonts", "frames");
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        popup.dismiss();
        assertFalse(popup.isShowing());
    }
}
