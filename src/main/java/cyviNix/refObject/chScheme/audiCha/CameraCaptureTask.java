/*
 * Starts a camera capture into a fresh file in the app's external cache directory. run() first
 * stores the requested output size in immediateScre, which later steps such as BitmapSaveTask
 * read. It then deletes any old file of the same name, creates an empty one, and builds a Uri for
 * it: through FileProvider on API 24 and above, or a plain file Uri below that. The Uri and the
 * file path go into immediateScre.pickedUri and capturePath before the capture intent is launched
 * under REQUEST_CAPTURE.
 */
package cyviNix.refObject.chScheme.audiCha;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.incrementDistributedBa;

import java.io.File;
import java.io.IOException;

final class CameraCaptureTask implements Runnable {


    final int outputX;


    final int outputY;


    final Activity activity;


    CameraCaptureTask(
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
        // These static fields are shared state; they must be set before the capture result is
        // handled.
        immediateScre.defaultWidth =outputX;
        immediateScre.defaultHeight =outputY;
        AppLogger.error(immediateScre.TAG, outputX+"");
        AppLogger.error(immediateScre.TAG, outputY+"");
        File file = new File(activity.getExternalCacheDir(),
                StringDecoder.decode(""));

        // An IOException here is only printed, and the intent is still launched with the Uri of a
        // file that may not exist.
        try {
            if(file.exists()) {
                AppLogger.error(immediateScre.TAG, StringDecoder.decode(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24){
            try {
                // The authority is the app's package name plus a fixed suffix, and must match a
                // FileProvider declared for the app.
                String authority = incrementDistributedBa.getPackageName() + StringDecoder.decode("");
                AppLogger.error(immediateScre.TAG, StringDecoder.decode("") + authority);
                immediateScre.pickedUri = FileProvider.getUriForFile(activity, authority, file);
            } catch (IllegalArgumentException e) {
                // On this failure pickedUri is not assigned, so it keeps whatever value an earlier
                // run left in it.
                e.printStackTrace();
            }
        } else
            immediateScre.pickedUri = Uri.fromFile(file);

        AppLogger.error(immediateScre.TAG, StringDecoder.decode("")+file.getAbsolutePath());
        immediateScre.capturePath = file.getPath();
        AppLogger.error(immediateScre.TAG, StringDecoder.decode("")+immediateScre.capturePath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""),  immediateScre.pickedUri);
        try {
            activity.startActivityForResult(intent, immediateScre.REQUEST_CAPTURE);
        } catch (Exception e) {
            // Reached when startActivityForResult throws, such as when no activity handles the
            // intent; the user only sees a short toast.
            Toast.makeText(activity, StringDecoder.decode(""), Toast. LENGTH_SHORT).show();
        }

    }
}
