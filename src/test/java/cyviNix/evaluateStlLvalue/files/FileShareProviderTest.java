package cyviNix.evaluateStlLvalue.files;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import cyviNix.refObject.chScheme.incrementDistributedBa;

/**
 * The provider the manifest declares serves the camera capture file under the authority the capture task builds.
 */
@RunWith(RobolectricTestRunner.class)
public class FileShareProviderTest {

    @Test
    public void capturedFileIsServedThroughItsContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = new File(context.getExternalCacheDir(), "capture.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        Uri uri = FileProvider.getUriForFile(context, incrementDistributedBa.getPackageName(context), photo);
        assertEquals("content://com.engine.helper/external_cache/capture.jpg", uri.toString());
        assertEquals("image/jpeg", context.getContentResolver().getType(uri));
        // read through the descriptor the provider opened; closing a ParcelFileDescriptor itself needs
        // --add-opens java.base/java.io under Robolectric on Java 17, so only the stream over it is closed
        ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
        try (InputStream in = new FileInputStream(pfd.getFileDescriptor())) {
            assertEquals(1, in.read());
            assertEquals(2, in.read());
            assertEquals(3, in.read());
            assertEquals(-1, in.read());
        }
    }
}
