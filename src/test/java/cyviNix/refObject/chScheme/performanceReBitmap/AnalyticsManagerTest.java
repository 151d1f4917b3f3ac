package cyviNix.refObject.chScheme.performanceReBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cyviNix.refObject.chScheme.config.StringTable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * AnalyticsManager. Every config key, form field name and JSON key is the blank literal "":
 * the upload URL, the init gate and the channel check all read meta-data under "", the form carries 12 fields
 * named "", and the server's status, switches, retry settings and lists all sit under the one JSON key "".
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {
    // form field positions: device map (one entry, its last put: install time), umid, channel, elapsed, page depth,
    // event depth, timestamp, attempt, failure count, action, data, extra (openId)
    private static final int PAGE_DEPTH = 4, EVENT_DEPTH = 5, TIMESTAMP = 6, ATTEMPT = 7, FAILURES = 8,
            ACTION = 9, DATA = 10, EXTRA = 11;

    private MockWebServer server;
    private Application app;
    private AnalyticsManager manager;
    private String[] allowDefaults, remoteDefaults;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the first commit's default lists are empty; give each one entry so the rules have something to decide on
        allowDefaults = StringTable.DEFAULT_ALLOW_LIST;
        remoteDefaults = StringTable.DEFAULT_REMOTE_ALLOW_LIST;
        StringTable.DEFAULT_ALLOW_LIST = new String[]{"levelUp"};
        StringTable.DEFAULT_REMOTE_ALLOW_LIST = new String[]{"remoteOk"};
        // fresh singletons (the sandbox keeps statics between tests)
        resetStatic(AnalyticsManager.class, "instance");
        resetStatic(PreferenceStore.class, "instance");
        manager = AnalyticsManager.getInstance();
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        StringTable.DEFAULT_ALLOW_LIST = allowDefaults;
        StringTable.DEFAULT_REMOTE_ALLOW_LIST = remoteDefaults;
        server.shutdown();
        // the next test's MainApplication.onCreate reports through the singletons: it must not find these set up
        resetStatic(AnalyticsManager.class, "instance");
        resetStatic(PreferenceStore.class, "instance");
    }

    // Init stops while the config value under "" is blank (the app start stops there). With the server URL under ""
    // the install report is POSTed there; a failure answer is retried once, and the success answer {"":""} is applied:
    // every switch is saved as off, the retry settings as 0 and the allow lists are cleared. The lists cannot be
    // filled from the server: their key "" holds the status string, not an array, so the list loops stop there.
    @Test
    public void installReportRetriesAfterFailureAndServerAnswerTurnsSwitchesOff() throws Exception {
        manager.init(app);
        assertFalse("not initialised while the config value is blank", manager.sendWithContext(app, "a", "b"));
        assertEquals(0, server.getRequestCount());

        setConfigUrl();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        manager.init(app);

        List<String> first = form(server.takeRequest(5, TimeUnit.SECONDS));
        assertEquals(12, first.size());
        assertEquals("0", first.get(ATTEMPT));
        assertEquals("0", first.get(FAILURES));
        assertEquals("", first.get(ACTION));
        assertEquals("install key is blank", "", first.get(DATA));
        assertTrue(Long.parseLong(first.get(TIMESTAMP)) > 0);

        List<String> retried = form(server.takeRequest(10, TimeUnit.SECONDS));
        assertEquals("1", retried.get(ATTEMPT));
        assertEquals("1", retried.get(FAILURES));

        await(() -> !manager.isInList("remoteOk"));
        assertFalse(manager.isEnabled());
        assertFalse(manager.isDirectEnabled());
        assertFalse(manager.isAutoReport());
        assertFalse(manager.isRemoteEnabled());
        assertEquals(0, manager.getRetryDelay());
        assertEquals(0, manager.getBackoffStep());
        assertEquals(0, manager.getMaxRetryCount());
        // with the direct switch off, nothing more is sent
        assertFalse(manager.sendWithContext(app, "a", "b"));
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    // Forced past the blank init gate, the install report goes to the blank URL and fails at once. It is sent
    // "immediate" (retried every 2 s on the calling thread) and, like the other reports, gives up after
    // maxRetryCount retries.
    @Test
    public void forcedInstallReportStopsRetryingAfterMaxRetryCount() throws Exception {
        Thread report = new Thread(() -> manager.forceInit(app));
        report.setDaemon(true);
        report.start();
        report.join(15000);
        assertFalse("install report still retrying", report.isAlive());
        Field failures = AnalyticsManager.class.getDeclaredField("failureCount");
        failures.setAccessible(true);
        assertEquals(manager.getMaxRetryCount() + 1, failures.getInt(manager));
    }

    // Events go out only in strict mode and only when listed. Strict mode is off by default and the server can only
    // save switches as off ("" status = "" value), so reportEvent stops at that switch; turned on, the list decides.
    // The static gates used by laserIter answer from the remote list, each behind its own switch.
    @Test
    public void allowListsDecideWhichEventsAreSent() throws Exception {
        setConfigUrl();
        server.enqueue(new MockResponse().setBody("{\"\":\"other\"}")); // status differs: config kept, no retry
        server.enqueue(new MockResponse().setBody("{\"\":\"other\"}"));
        manager.init(app);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));

        assertFalse("strict mode off", manager.sendEvent("levelUp", "p1"));
        manager.setStrictMode(true);
        assertFalse("not listed", manager.sendEvent("other", "p1"));
        assertTrue(manager.sendEvent("levelUp", "p1"));

        List<String> event = form(server.takeRequest(5, TimeUnit.SECONDS));
        assertEquals("levelUp", event.get(DATA));
        assertEquals("p1", event.get(EXTRA));
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));

        assertTrue(AnalyticsManager.isRemoteAllowed("remoteOk"));
        assertFalse(AnalyticsManager.isRemoteAllowed("levelUp"));
        assertFalse("report switch off", AnalyticsManager.isReportAllowed("remoteOk"));
        assertTrue(manager.isRemoteEnabled());
    }

    // The periodic upload (every 30 s after init, driven by the main looper) sends the current page only while a page
    // shows, with the page and event depth in the form.
    @Test
    public void periodicUploadSendsCurrentPageWithDepths() throws Exception {
        setConfigUrl();
        server.enqueue(new MockResponse().setBody("{\"\":\"other\"}"));
        server.enqueue(new MockResponse().setBody("{\"\":\"other\"}"));
        manager.init(app);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull("no page shows", server.takeRequest(300, TimeUnit.MILLISECONDS));

        manager.onPageResume("level1");
        manager.beginEvent("boss");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        List<String> beat = form(server.takeRequest(5, TimeUnit.SECONDS));
        assertEquals("level1", beat.get(DATA));
        assertEquals("1", beat.get(PAGE_DEPTH));
        assertEquals("1", beat.get(EVENT_DEPTH));
    }

    // the upload URL and the init gate are read from application meta-data under the blank key
    private void setConfigUrl() {
        Bundle meta = new Bundle();
        meta.putString("", "http://127.0.0.1:" + server.getPort() + "/");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
    }

    private static List<String> form(RecordedRequest request) throws Exception {
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        List<String> values = new ArrayList<>();
        for (String field : request.getBody().readUtf8().split("&", -1)) {
            assertTrue(field, field.startsWith("="));
            values.add(URLDecoder.decode(field.substring(1), "UTF-8"));
        }
        return values;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void resetStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
