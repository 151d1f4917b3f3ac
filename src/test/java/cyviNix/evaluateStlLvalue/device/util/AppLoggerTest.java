package cyviNix.evaluateStlLvalue.device.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;

/**
 * The logging facade before and after its file log starts, and the two small utilities beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {
    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppLogger.initialized = false;
    }

    @Test
    public void firstStartCannotMakeASessionIdSoLinesStayInLogcat() {
        // the session id alphabet is blank: init retries, gives up and the facade keeps writing to Logcat
        AppLogger.init(context, "oppo");
        assertFalse(AppLogger.initialized);
        AppLogger.info("Shop", "opened");
        boolean found = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            found |= item.msg.contains("Shop") && item.msg.contains("opened");
        }
        assertTrue(found);
    }

    @Test
    public void storedSessionStartsTheFileLogWhichKeepsEachLine() throws Exception {
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "s42").commit();
        AppLogger.init(context, "");
        assertTrue(AppLogger.initialized);
        AppLogger.error("Pay", "declined");
        AppLogger.warn("Pay", "retry", new IllegalStateException("timeout"));

        File log = new File(AppLogger.getLogDirectory(context), "s42_0.log");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith(context.getPackageName() + "\n"));
        assertTrue(text.contains("E/LogManager: ") && text.contains("Pay  declined"));
        assertTrue(text.contains("java.lang.IllegalStateException: timeout"));
    }

    @Test
    public void fileTypesAndRsaStopAtTheirBlankNames() throws Exception {
        File png = new File(context.getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d});
        }
        // every signature sits under the blank key, which every header starts with
        assertEquals("", FileTypeDetector.detectType(png));
        try {
            RsaUtil.generateKeyPair();
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
    }
}
