/*
 * Stores the requested output size in the shared fields of immediateScre, then opens a document
 * picker filtered by type, whose result returns under REQUEST_DOCUMENT.
 */
package cyviNix.refObject.chScheme.audiCha;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class GalleryPickerTask implements Runnable {


    final int outputX;


    final int outputY;


    final Activity activity;


    GalleryPickerTask(
            int outputX,
            int outputY,
            Activity activity
    ) {
        this.outputX = outputX;
        this.outputY = outputY;
        this.activity=activity;
    }


    @Override
    public void run() {
        try {

            // The size must be stored before the picker opens, because BitmapSaveTask and
            // CropImageTask read these fields after the pick returns.
            immediateScre.defaultWidth =outputX;
            immediateScre.defaultHeight =outputY;
            AppLogger.error(immediateScre.TAG, outputX+"");
            AppLogger.error(immediateScre.TAG, outputY+"");
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, immediateScre.REQUEST_DOCUMENT);
        } catch (Exception e) {
            e.printStackTrace();
            // Only the exception message is logged, and it may be null.
            AppLogger.error(immediateScre.TAG, e.getMessage());
        }
    }
}
