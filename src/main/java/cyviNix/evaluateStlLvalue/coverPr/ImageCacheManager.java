package cyviNix.evaluateStlLvalue.coverPr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cyviNix.evaluateStlLvalue.client.http.download.ByteFetcher;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Downloads the cover image into an ImageRecord, decoded no larger than needed and kept as a file.
 */
public class ImageCacheManager {
    static final String TAG = ImageCacheManager.class.getSimpleName();
    private static final int MAX_SIDE = 2048;

    volatile boolean ready = false;

    /** Loads the image at url into record (waiting at most timeoutMs) and tells whether it is there. Not on the UI thread. */
    public boolean load(ImageRecord record, String url, String path, String key, long timeoutMs) {
        CountDownLatch latch = new CountDownLatch(1);
        ByteFetcher.fetch(url, new BitmapDecodeCallback(this, path, latch, System.currentTimeMillis(), record, key));
        try {
            latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return ready;
    }

    Bitmap decodeWithBestParams(byte[] data, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sample = 1;
        while (options.outWidth / sample > MAX_SIDE || options.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap != null && path != null) {
            try (FileOutputStream out = new FileOutputStream(path)) {
                out.write(data);
            } catch (IOException e) {
                AppLogger.warn(TAG, e.getMessage());
            }
        }
        return bitmap;
    }
}
