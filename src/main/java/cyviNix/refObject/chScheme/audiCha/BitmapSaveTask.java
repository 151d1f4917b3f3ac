/*
 * Turns a picked or captured image into a result path. run() reads the target size that
 * CameraCaptureTask or GalleryPickerTask left in the static fields of immediateScre. When that
 * width and height are both zero, it decodes the source file scaled to the size from
 * demarshalBindMa, saves it through CropActivity, has it indexed and hands the saved path to
 * immediateScre.memBitwise. Otherwise it starts CropActivity for a result under REQUEST_PATH. Any
 * exception is caught and logged, so a failure ends the task without a callback.
 */
package cyviNix.refObject.chScheme.audiCha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.imagepick.CropActivity;
import cyviNix.refObject.chScheme.poAsse.demarshalBindMa;

import java.io.File;

/**
 * Captures its inputs at construction so the task can run later, for example on the UI thread.
 */
final class BitmapSaveTask implements Runnable {


    final String sourcePath;


    final Activity activity;


    /**
     * Only forwarded to CropActivity as an intent extra in the crop branch; the direct save branch
     * ignores it.
     */
    final boolean returnBitmap;



    BitmapSaveTask(
            String sourcePath,
            Activity activity,
            boolean returnBitmap
    ) {
        this.sourcePath = sourcePath;
        this.activity = activity;
        this.returnBitmap = returnBitmap;
    }


    @Override
    public void run() {
        try {
            AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+ immediateScre.defaultWidth);
            AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+immediateScre.defaultHeight);
            // Both values must be zero to skip cropping; a size such as 300 by 0 still opens
            // CropActivity with those numbers.
            if(immediateScre.defaultWidth ==0 && immediateScre.defaultHeight ==0) {
                AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+sourcePath);
                int width= demarshalBindMa.getTargetWidth();
                int height= demarshalBindMa.getTargetHeight();
                AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+width);
                AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+height);
                // A null result means the file could not be decoded, and the empty string is then
                // reported in place of a path.
                Bitmap bitmap  = immediateScre.decodeSampledBitmap(sourcePath, width,height);
                if(bitmap==null) {
                    immediateScre.memBitwise("");
                }else {
                    String savedPath = CropActivity.saveBitmap(activity, bitmap, 100);
                    // Indexing failure is caught here on its own, so a saved file is still
                    // reported even if scanning throws.
                    try {
                        File file= new File(savedPath);
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+savedPath);
                    // A null saved path is turned into an empty string so memBitwise never
                    // receives null.
                    immediateScre.memBitwise(savedPath!=null?savedPath:"");
                }

            }else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), immediateScre.defaultWidth);
                intent.putExtra(StringDecoder.decode(""), immediateScre.defaultHeight);
                intent.putExtra(StringDecoder.decode(""), sourcePath);
                intent.putExtra(StringDecoder.decode(""), returnBitmap);
                intent.setClass(activity, CropActivity.class);
                // The result comes back to the activity under REQUEST_PATH, the same code
                // CropImageTask uses.
                activity.startActivityForResult(intent, immediateScre.REQUEST_PATH);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(immediateScre.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
