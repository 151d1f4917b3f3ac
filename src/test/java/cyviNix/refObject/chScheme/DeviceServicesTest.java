package cyviNix.refObject.chScheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import cyviNix.refObject.chScheme.cache.ExpiringCache;
import cyviNix.refObject.chScheme.clipMagProgramming.ConfigSavedListener;
import cyviNix.refObject.chScheme.clipMagProgramming.raisCreatePort;
import cyviNix.refObject.chScheme.haSourceEscape.operationDereference;
import cyviNix.refObject.chScheme.krsjfgvjx.downloader.CacheManager;
import cyviNix.refObject.chScheme.krsjfgvjx.downloader.DownloadTask;
import cyviNix.refObject.chScheme.krsjfgvjx.downloader.DownloaderBuilder;
import cyviNix.refObject.chScheme.net.HttpRequests;
import cyviNix.refObject.chScheme.net.SafeHttpRequests;
import cyviNix.refObject.chScheme.notification.ReminderReceiver;
import cyviNix.refObject.chScheme.notification.ReminderService;
import cyviNix.refObject.chScheme.provider.prefs.PrefsProvider;
import cyviNix.refObject.chScheme.provider.prefs.ProviderConfig;
import cyviNix.refObject.chScheme.transfer.downloader.listener.DownloadCallback;
import cyviNix.refObject.chScheme.transfer.downloader.listener.ProgressListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

// The device services of the bridge: downloader, cache, reminders, cross-process prefs, HTTP, device id, config push.
@RunWith(RobolectricTestRunner.class)
public class DeviceServicesTest {
    private Context context;
    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private DownloadTask download(int retries, File dir, final List<String> events) throws Exception {
        CacheManager.getInstance().applyConfig(new DownloaderBuilder(context).setRetryCount(retries).build());
        final AtomicReference<Boolean> done = new AtomicReference<>(false);
        DownloadTask task = new DownloadTask(Collections.singletonMap("X-Game", "1"), server.url("/pack.bin").toString(),
                "pack.bin", dir.getPath(), "pack", new DownloadCallback() {
            public void onFailure(DownloadTask t, int status, String message) { events.add("failure " + status); done.set(true); }
            public void onSuccess(DownloadTask t, Object result) { events.add("success " + result); done.set(true); }
        }, new ProgressListener() {
            public void onUpdate(long cur, long size, int percent) { events.add("progress " + percent); }
        }, null);
        CacheManager.getInstance().download(task);
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return task;
    }

    @Test
    public void fileDownloadsOnTheDownloaderThreadsWithRetriesProgressAndResult() throws Exception {
        File dir = new File(context.getCacheDir(), "downloads");
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("0123456789"));
        List<String> events = new ArrayList<>();
        download(1, dir, events);
        File file = new File(dir, "pack.bin");
        assertEquals("0123456789", new String(Files.readAllBytes(file.toPath())));
        assertEquals("success " + file, events.get(events.size() - 1));
        assertTrue(events.contains("progress 100"));
        server.takeRequest();
        assertEquals("1", server.takeRequest().getHeader("X-Game"));

        // no retries left: the status reaches the callback
        server.enqueue(new MockResponse().setResponseCode(404));
        events.clear();
        download(0, dir, events);
        assertEquals("[failure 404]", events.toString());
    }

    @Test
    public void cacheEntriesExpireAndTheLeastRecentIsEvicted() throws Exception {
        ExpiringCache cache = ExpiringCache.getInstance("services", 2);
        cache.put("token", "abc", 0);
        cache.put("name", "kept");
        Thread.sleep(5);
        assertNull(cache.get("token"));
        assertEquals("fallback", cache.get("token", "fallback"));
        cache.put("a", 1);
        cache.put("b", 2);
        assertNull(cache.get("name"));
        assertEquals(Integer.valueOf(2), cache.get("b"));
    }

    @Test
    public void reminderIsArmedAndTheServiceShowsItsNotification() {
        ReminderReceiver.scheduleAlarm(7, "title", "text", 60, 0, 1, context);
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertTrue(alarm.triggerAtTime >= System.currentTimeMillis() + 59000);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderService.class.getName(), fired.getComponent().getClassName());

        // the fired service reports to the bound reminder service's messenger
        ReminderService remote = Robolectric.buildService(ReminderService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(context, ReminderService.class), remote.onBind(null));
        Robolectric.buildService(ReminderService.class, fired).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
        List<Notification> shown = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
    }

    // a reminder a month ahead that repeats monthly: its time and interval in milliseconds pass the int range
    @Test
    public void reminderAMonthAheadKeepsItsTimeAndInterval() {
        int month = 30 * 24 * 3600;
        long before = System.currentTimeMillis();
        ReminderReceiver.scheduleAlarm(8, "title", "text", month, month, 1, context);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertTrue(alarm.triggerAtTime >= before + month * 1000L);
        assertEquals(month * 1000L, alarm.interval);
    }

    @Test
    public void prefsProviderAnswersCallsAndTheClientFallsBackWithoutAnAuthority() {
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class);
        // every method name is blank, so each call lands on the last handler registered: the pid handler
        Bundle answer = provider.call("", "game", new Bundle());
        assertEquals(Process.myPid(), answer.getInt(""));

        SharedPreferences prefs = ProviderConfig.getPreferences(context, "game");
        assertEquals("none", prefs.getString("level", "none"));
        assertFalse(prefs.edit().putInt("level", 3).commit());
    }

    @Test
    public void httpHelpersGetPostFailAndCancelByTag() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));
        assertEquals("pong", SafeHttpRequests.getString(server.url("/ping").toString()));
        server.enqueue(new MockResponse().setBody("ok"));
        assertEquals("ok", SafeHttpRequests.postString(server.url("/form").toString(), Collections.singletonMap("score", "12")));
        server.takeRequest();
        RecordedRequest form = server.takeRequest();
        assertEquals("POST", form.getMethod());
        assertEquals("score=12", form.getBody().readUtf8());

        server.enqueue(new MockResponse().setResponseCode(503));
        assertNull(SafeHttpRequests.getString(server.url("/down").toString()));

        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        final List<String> results = Collections.synchronizedList(new ArrayList<String>());
        HttpRequests.getAsync(server.url("/slow").toString(), null, "slow", new okhttp3.Callback() {
            public void onFailure(okhttp3.Call call, IOException e) { results.add("failed"); }
            public void onResponse(okhttp3.Call call, okhttp3.Response response) { results.add("answered"); }
        });
        Thread.sleep(200);
        HttpRequests.cancelByTag("slow");
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals("[failed]", results.toString());
    }

    @Test
    public void deviceIdIsMadeOnceAndKeptWhileNoOaidOrAdIdIsAvailable() throws Exception {
        // the OAID and ad-id caches are statics kept between tests and share the blank pref key with the stored id:
        // start from none
        for (String name : new String[]{"cachedOaid", "cachedAdId"}) {
            java.lang.reflect.Field cache = operationDereference.class.getDeclaredField(name);
            cache.setAccessible(true);
            cache.set(null, "");
        }
        context.getSharedPreferences("", 0).edit().clear().commit();
        assertEquals("", operationDereference.fetchOaid(context));
        assertEquals("", operationDereference.fetchAdvertisingId(context));
        String id = operationDereference.resolveDeviceId(context);
        assertEquals(36, id.length());
        assertEquals(id, operationDereference.resolveDeviceId(context));
    }

    @Test
    public void configPushIsStoredAndTheListenerToldAndIntsAreReadFromTheGivenObject() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        illinoisReEv.setActivity(activity);
        final List<String> saved = new ArrayList<>();
        raisCreatePort.setListener(new ConfigSavedListener() {
            public void onConfigSaved() { saved.add("saved"); }
        });
        raisCreatePort.levPattern("{\"level\":\"5\",\"slots\":[1,2],\"ad\":{\"id\":3}}");
        assertEquals("[saved]", saved.toString());
        assertEquals("5", raisCreatePort.getString("level"));
        assertEquals(2, raisCreatePort.getJsonArray("slots").length());
        assertEquals(3, raisCreatePort.getInt(raisCreatePort.getJsonObject("ad"), "id"));
        assertTrue(illinoisReEv.isHideScheduled());

        raisCreatePort.levPattern("");
        assertNull(raisCreatePort.getConfig());
        assertEquals(4, raisCreatePort.getInt(new JSONObject("{\"n\":4}"), "n"));
        raisCreatePort.setListener(null);
        illinoisReEv.setActivity(null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
