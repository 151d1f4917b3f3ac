/*
 * Launches an external crop activity on sourceUri and directs its output to a file under
 * immediateScre.DATA_PATH on external storage. The output directory is created if missing, and the
 * file's canonical path is stored in immediateScre.imagePath before the intent starts. The intent
 * carries the output Uri, the JPEG format name, two integer extras of 1, boolean flags and the
 * width and height from immediateScre, which are set by CameraCaptureTask or GalleryPickerTask.
 * The result returns under REQUEST_PATH, and any exception is caught and logged.
 */
package cyviNix.refObject.chScheme.audiCha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.io.File;

final class CropImageTask implements Runnable {


    final Uri sourceUri;

    final Activity activity;


    CropImageTask(Uri sourceUri,Activity activity) {
        this.sourceUri = sourceUri;
        this.activity=activity;
    }


    @Override
    public void run() {
        try {
            // A null source Uri is only left out of the log; the intent is still built and sent
            // with null data.
            if(sourceUri!=null) {
                AppLogger.error(immediateScre.TAG, sourceUri+ StringDecoder.decode(""));
            }
            AppLogger.error(immediateScre.TAG, immediateScre.defaultWidth + StringDecoder.decode(""));
            AppLogger.error(immediateScre.TAG, immediateScre.defaultHeight + StringDecoder.decode(""));
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + immediateScre.DATA_PATH);
            if (!dir.exists())
                dir.mkdirs();

            File file = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // Recorded before launching so the result handler can find the output file by path.
            immediateScre.imagePath = file.getCanonicalPath();
            Uri saveUri = Uri.fromFile(file);

            AppLogger.error(immediateScre.TAG,  saveUri.toString());
            Intent intent = new Intent(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= 24) {
                // The read grant lets the receiving app open sourceUri, which on API 24 and above
                // may be a content Uri.
                intent.addFlags(Intent. FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(sourceUri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), saveUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            // Zero values, left by a path that never set the size, are passed through unchanged.
            intent.putExtra(StringDecoder.decode(""), immediateScre.defaultWidth);
            intent.putExtra(StringDecoder.decode(""), immediateScre.defaultHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(intent, immediateScre.REQUEST_PATH);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(immediateScre.TAG, StringDecoder.decode("")+e.getMessage());
        }

    }
}
