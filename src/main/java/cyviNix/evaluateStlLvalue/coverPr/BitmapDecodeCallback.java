/*
 * Handles the outcome of an image download for ImageCacheManager by decoding the bytes and storing
 * the bitmap and its key in an ImageRecord. Every path through onBytes and onFailure sets
 * owner.ready and then counts down the latch once, so a thread waiting on the latch wakes up and
 * can read ready to learn whether a bitmap was stored.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.client.http.download.BitmapCallback;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.concurrent.CountDownLatch;

class BitmapDecodeCallback implements BitmapCallback {
    final ImageCacheManager owner;
    final String path;
    final CountDownLatch latch;
    final long startTime;
    final ImageRecord record;
    final String key;

    BitmapDecodeCallback(ImageCacheManager owner, String path, CountDownLatch latch, long startTime, ImageRecord record, String key) {
        this.owner = owner;
        this.path = path;
        this.latch = latch;
        this.startTime = startTime;
        this.record = record;
        this.key = key;
    }

    @Override
    public void onBytes(byte[] result) {
        try {
            // A null result means decoding gave no bitmap, so the record is left untouched and the
            // failure branch runs.
            Bitmap bitmap = owner.decodeWithBestParams(result, path);
            if (bitmap == null) {
                laserIter.attrCons(StringDecoder.decode(""), null);
                owner.ready = false;
                latch.countDown();
                return;
            }
            // The reported figure is the milliseconds elapsed since startTime, from the caller's
            // start to the end of decoding.
            laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            record.setHorizontalBitmap(bitmap);
            record.setCategory(key);
            // ready is written before countDown, so a thread returning from await sees this value.
            owner.ready = true;
            latch.countDown();
        } catch (Exception e) {
            AppLogger.debug(ImageCacheManager.TAG, StringDecoder.decode("") + e.getMessage(), e);
            laserIter.attrCons(StringDecoder.decode(""), null);
            owner.ready = false;
            latch.countDown();
        }
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onFailure(Throwable t) {
        // A download failure also sets ready to false and releases the latch.
        AppLogger.warn(ImageCacheManager.TAG, StringDecoder.decode("") + t.getMessage());
        t.printStackTrace();
        owner.ready = false;
        latch.countDown();
    }
}
