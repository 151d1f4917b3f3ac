package com.umeng.cconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void storeAnswersItsFallbacksWhileItsSqlIsBlank() {
        Application app = RuntimeEnvironment.getApplication();
        UMRemoteConfig config = UMRemoteConfig.getInstance();
        config.init(app);
        config.handlerMessage(1, "{}", null);
        assertNull(config.latest.a);

        com.umeng.cconfig.a.b store = com.umeng.cconfig.a.b.a(app);
        assertTrue(store.a("k"));
        assertTrue(store.b("k"));
        assertFalse(store.d());
        assertNull(store.e().a);
    }

    @Test
    public void uploadRetriesAfterAFailedConnectionAndHandsTheAnswerBack() throws Exception {
        UMRemoteConfig config = UMRemoteConfig.getInstance();
        config.init(RuntimeEnvironment.getApplication());
        SSLContext tls = localhostTls();
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        MockWebServer server = new MockWebServer();
        server.useHttps(tls.getSocketFactory(), false);
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.FAIL_HANDSHAKE));
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> "127.0.0.1".equals(host));
            // Cuts the 20 s back-off short: the sleep after the failed try returns at once.
            Thread.currentThread().interrupt();
            new com.umeng.cconfig.c.b("https://127.0.0.1:" + server.getPort() + "/", new JSONObject()).run();
        } finally {
            Thread.interrupted();
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
            HttpsURLConnection.setDefaultHostnameVerifier(defaultVerifier);
            server.shutdown();
        }
        assertEquals(2, server.getRequestCount());
        assertEquals(1, config.lastType);
        assertEquals("{\"ok\":1}", config.lastResponse);
        assertNull(config.unsentBody);
    }

    private static SSLContext localhostTls() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = RemoteConfigTest.class.getResourceAsStream("localhost.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }
}
