package cyviNix.evaluateStlLvalue.client.http;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * Apache HttpClient hub: one client built from a ClientConfig, with the header interceptor and the retry handler,
 * whose responses go to an AsyncResponseHandler.
 */
public class ClientContext {

    final Map<String, String> headerMap = new HashMap<String, String>();
    private final ClientConfig config;
    private final CloseableHttpClient client;

    public ClientContext(ClientConfig config) {
        this.config = config;
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(config.getConnectTimeout())
                .setSocketTimeout(config.getSocketTimeout())
                .setRedirectsEnabled(config.isFollowRedirects())
                .build();
        // plain sockets only: the httpclient TLS factory clashes with the legacy org.apache.http classes of Android
        PoolingHttpClientConnectionManager connections = new PoolingHttpClientConnectionManager(
                RegistryBuilder.<ConnectionSocketFactory>create()
                        .register("http", PlainConnectionSocketFactory.getSocketFactory()).build());
        connections.setMaxTotal(config.getMaxConnections());
        client = HttpClients.custom()
                .setConnectionManager(connections)
                .setDefaultRequestConfig(requestConfig)
                .setUserAgent(config.getUserAgent())
                .addInterceptorFirst(new HeaderInterceptor(this))
                .setRetryHandler(new RetryHandler(config.getMaxRetries()))
                .build();
    }

    public void addHeader(String name, String value) {
        headerMap.put(name, value);
    }

    public void get(String url, AsyncResponseHandler handler) {
        execute(new HttpGet(url), handler);
    }

    public void post(String url, HttpEntity entity, AsyncResponseHandler handler) {
        HttpPost post = new HttpPost(url);
        post.setEntity(entity);
        execute(post, handler);
    }

    void execute(final HttpUriRequest request, final AsyncResponseHandler handler) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    HttpResponse response = client.execute(request);
                    handler.handleResponse(request.getURI().toString(), config.getResponseCallback(), response);
                } catch (IOException e) {
                    handler.sendFailureMessage(e, (String) null);
                }
            }
        };
        if (handler.isSynchronous()) {
            task.run();
        } else {
            new Thread(task).start();
        }
    }
}
