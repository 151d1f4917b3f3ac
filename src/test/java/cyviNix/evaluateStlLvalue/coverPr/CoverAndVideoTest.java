package cyviNix.evaluateStlLvalue.coverPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.coverPr.download.CacheFileUtil;
import cyviNix.evaluateStlLvalue.coverPr.video.CacheConstants;
import cyviNix.evaluateStlLvalue.coverPr.video.VideoPanel;
import cyviNix.refObject.chScheme.incrementDistributedBa;

/**
 * The cover over the game and the video panel, fed from a local server on 127.0.0.1. Both read their config under
 * a blank key, which is where the host's store is given the config here.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverAndVideoTest {
    HttpServer server;
    String base;
    Activity activity;
    final List<String> paths = new CopyOnWriteArrayList<String>();

    @Before
    public void setUp() throws IOException {
        BufferedImage image = new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        final byte[] cover = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = exchange.getRequestURI().getPath().endsWith(".png") ? cover : new byte[]{0, 0, 0, 24};
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the first event of a process runs laserIter's one-time startup tasks, which stop at a blank preference key
        try {
            laserIter.attrCons("", "");
        } catch (ClassCastException expected) {
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void coverLoadsConfiguredImageThenStopsAtItsBlankLayoutName() throws Exception {
        modSequentialFlexibility.putString("", "");
        projectSou.getInstance().tryShow(true);
        assertNull(ShadowDialog.getLatestDialog());

        String url = base + "/cover.png";
        modSequentialFlexibility.putString("", url);
        projectSou.getInstance().tryShow(true);
        File cached = new File(modSequentialFlexibility.getContext().getCacheDir(), incrementDistributedBa.digestHex(url));
        for (int i = 0; i < 100 && !cached.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(cached.exists());
        // the loader posts the cover to the main thread once the image is in
        boolean stopped = false;
        for (int i = 0; i < 100 && !stopped; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            } catch (Resources.NotFoundException expected) {
                stopped = true;
            }
        }
        assertTrue(stopped);
        assertFalse(projectSou.getInstance().isClosed());
    }

    @Test
    public void videoPanelFetchesPolledVideoItCannotCacheAndShowsSkipsHidesRecordedOnes() throws Exception {
        // id, url and the file suffix are blank literals: the url is read under "" and the file name is the url too
        modSequentialFlexibility.putString("", "[{\"\":\"" + base + "/v1\"}]");
        // a video cached on an earlier run, recorded in the cache table
        File video = new File(CacheConstants.CACHE_DIR, "v0");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        ImageRecord record = new ImageRecord();
        record.setId("v0");
        record.setFileName("v0");
        CacheFileUtil.saveRecord(record);
        File next = new File(CacheConstants.CACHE_DIR, "v2");
        Files.write(next.toPath(), new byte[]{0, 0, 0, 24});
        ImageRecord nextRecord = new ImageRecord();
        nextRecord.setId("v2");
        nextRecord.setFileName("v2");
        nextRecord.setCacheTime(1);
        CacheFileUtil.saveRecord(nextRecord);
        VideoPanel panel = new VideoPanel();
        panel.attach(activity);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !paths.contains("/v1"); i++) {
            Thread.sleep(50);
        }
        assertTrue(paths.contains("/v1"));
        Thread.sleep(200);
        assertFalse(new File(CacheConstants.CACHE_DIR, base + "/v1").exists());
        assertTrue(panel.isReady());

        panel.show(0, 0, 320, 180);
        ViewGroup content = activity.findViewById(android.R.id.content);
        RelativeLayout container = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
        VideoView videoView = (VideoView) container.getChildAt(0);
        assertEquals(View.VISIBLE, videoView.getVisibility());
        assertEquals(video.getAbsolutePath(), shadowOf(videoView).getVideoPath());
        // a video that fails to play is skipped for the next cached one
        shadowOf(videoView).getOnErrorListener().onError(null, 1, 0);
        assertEquals(next.getAbsolutePath(), shadowOf(videoView).getVideoPath());

        panel.hide();
        assertEquals(View.GONE, videoView.getVisibility());
        panel.release();
        assertEquals(0, container.getChildCount());
    }
}
