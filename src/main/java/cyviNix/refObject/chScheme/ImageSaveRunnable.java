/*
 * Inserts the image at the stored path into the device's MediaStore under the title SessionManager
 * supplies. It then broadcasts an intent whose URI is a decoded prefix plus the path, and shows a
 * toast. If the insert throws, a different toast is shown and the broadcast is skipped.
 */
package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class ImageSaveRunnable implements Runnable {
    final Activity activity;
    final String imagePath;

    ImageSaveRunnable(Activity act, String imgPath) {
        this.activity = act;
        this.imagePath = imgPath;
    }

    @Override
    public void run() {
        try {
            String title = SessionManager.getImageTitle();
            // insertImage reads the file from imagePath into the image collection; a null
            // description is passed.
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            illinoisReEv.showToast(StringDecoder.decode(""));
            // Returning here keeps the broadcast and the second toast from running after a failed
            // insert.
            return;
        }
        this.activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + this.imagePath)));
        illinoisReEv.showToast(StringDecoder.decode(""));
    }
}
