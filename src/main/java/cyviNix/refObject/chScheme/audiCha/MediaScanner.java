/*
 * Asks the media scanner to index one file. The constructor connects, onMediaScannerConnected
 * starts the scan and onScanCompleted disconnects.
 */
package cyviNix.refObject.chScheme.audiCha;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * Asks the media scanner to index a single file, then disconnects.
 */
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File mediaFile;
    public MediaScanner(Context context, File mediaFile) {
        this.mediaFile = mediaFile;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file.
        scanner.scanFile(mediaFile.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String s, Uri uri) {
        // Disconnecting after the single scan ends this object's use; it is not reusable for
        // another file.
        scanner.disconnect();
    }
}
