package cyviNix.evaluateStlLvalue.client.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import cyviNix.evaluateStlLvalue.client.http.download.ThreadedDownloader;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.IllegalCharsetNameException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The HTTP helpers against a local server on 127.0.0.1. Their methods, header names and charsets are blank in the
 * first commit, so each job runs as far as its blank lets it.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    HttpServer server;
    String base;
    final List<String> paths = new CopyOnWriteArrayList<String>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            boolean missing = exchange.getRequestURI().getPath().startsWith("/missing");
            byte[] body = (missing ? "no such page" : "hello").getBytes("UTF-8");
            exchange.sendResponseHeaders(missing ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getWithCharsetReturnsBodyAndBlankSeparatorJoinsUrlAndParams() throws Exception {
        assertEquals("hello", HttpUtil.getString(base + "/page", "?a=1", "UTF-8"));
        assertEquals("GET /page?a=1", paths.get(0));
        // the default charset is blank: the body arrives but cannot be decoded
        try {
            HttpUtil.getString(base + "/page", "");
            fail();
        } catch (UnsupportedEncodingException expected) {
        }
        assertEquals(2, paths.size());
    }

    @Test
    public void asyncGetReportsServerErrorCodeToListener() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final String[] result = new String[1];
        HttpUtil.getAsync(base + "/missing", new ResponseListener() {
            @Override
            public void onSuccess(String content) {
                result[0] = "success " + content;
                done.countDown();
            }

            @Override
            public void onFailure(int code, String message) {
                result[0] = code + " " + message;
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("404 Not Found", result[0]);
    }

    @Test
    public void postsStopAtTheirBlankHeaderNameBeforeSending() throws Exception {
        try {
            HttpUtil.postForm(base + "/form", Collections.singletonMap("k", "v"), null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            HttpUtil.postString(base + "/text", "body", "UTF-8");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(paths.isEmpty());
    }

    // keeps what the handler was last told: the content, or the status and body of a failure
    private static AsyncResponseHandler recordingHandler(final String[] seen) {
        return new AsyncResponseHandler() {
            public boolean isActive() {
                return true;
            }

            public void onProgress(int downloaded, int total) {
            }

            public void onSuccess(String content) {
                seen[0] = content;
            }

            public void onFailure(Throwable e, int statusCode, String responseBody) {
                seen[0] = statusCode + " " + responseBody;
            }
        };
    }

    @Test
    public void apacheClientRequestIsRefusedForItsBlankHeaderAndAnswerStopsAtBlankCharset() {
        ClientConfig config = new ClientConfig();
        ClientContext client = new ClientContext(config);
        client.addHeader("X-Game", "1");
        final String[] seen = new String[1];
        AsyncResponseHandler handler = recordingHandler(seen);
        handler.setSynchronous(true);
        try {
            client.get(base + "/page", handler);
            fail();
        } catch (IllegalCharsetNameException expected) {
        }
        // the interceptor's header has a blank name, so the server refuses the request before any page sees it
        assertTrue(paths.isEmpty());
        assertNull(seen[0]);
    }

    @Test
    public void errorAnswerReachesOnFailureWithItsStatus() {
        final String[] seen = new String[1];
        AsyncResponseHandler handler = recordingHandler(seen);
        // an answer without a body, as the blank charset stops reading one
        handler.handleResponse(base + "/missing", null,
                new BasicHttpResponse(new BasicStatusLine(HttpVersion.HTTP_1_1, 404, "Not Found")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("404 null", seen[0]);
    }

    @Test
    public void retryHandlerIsAskedWhenServerHangsUpAndStopsAtItsBlankRequestAttribute() throws Exception {
        // a server that takes the request and closes without an answer
        final ServerSocket hangUp = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread serverThread = new Thread(() -> {
            try (Socket socket = hangUp.accept()) {
                socket.getInputStream().read(new byte[1024]);
            } catch (IOException ignored) {
            }
        });
        serverThread.start();
        int port = hangUp.getLocalPort();
        ClientContext client = new ClientContext(new ClientConfig());
        AsyncResponseHandler handler = new AsyncResponseHandler() {
            public boolean isActive() {
                return true;
            }

            public void onProgress(int downloaded, int total) {
            }

            public void onSuccess(String content) {
            }

            public void onFailure(Throwable e, int statusCode, String responseBody) {
            }
        };
        handler.setSynchronous(true);
        try {
            client.get("http://127.0.0.1:" + port + "/page", handler);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(RetryHandler.class.getName(), expected.getStackTrace()[0].getClassName());
        }
        hangUp.close();
    }

    @Test
    public void multipartAndThreadedDownloadStopAtTheirBlanks() throws Exception {
        try {
            new MultipartEntity();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "download.bin");
        try {
            new ThreadedDownloader(base + "/file", target, 2);
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof ProtocolException);
        }
        assertTrue(target.exists());
        assertTrue(paths.isEmpty());
    }
}
