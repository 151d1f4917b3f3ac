package cyviNix.evaluateStlLvalue.coverPr.video;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheManagerTest {

    // first downloads saving at once: the cache folder one of them makes counts as made for the others
    @Test
    public void concurrentFirstSavesAllLandInTheNewFolder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        modSequentialFlexibility.init(app);
        VideoCacheManager manager = new VideoCacheManager();
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int round = 0; round < 20; round++) {
            String dir = new File(app.getCacheDir(), "video" + round).getPath();
            CyclicBarrier together = new CyclicBarrier(4);
            List<Callable<File>> saves = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                String name = i + ".mp4";
                saves.add(() -> {
                    together.await();
                    return manager.videoToCacheDirectory(new byte[]{1}, name, dir);
                });
            }
            for (Future<File> saved : pool.invokeAll(saves)) {
                assertNotNull(saved.get());
            }
        }
        pool.shutdown();
    }
}
