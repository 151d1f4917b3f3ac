/*
 * Holds the mutable settings of an HTTP client: buffer size, connect and socket timeouts, charset,
 * user agent, redirect and gzip flags, the connection and retry limits, and two optional
 * listeners. Each field starts from a default and is changed only through its plain getter and
 * setter. No setter validates its input, so zero, negative or null values are stored exactly as
 * given.
 */
package cyviNix.evaluateStlLvalue.client.http;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.client.http.callback.ResponseCallback;
import cyviNix.evaluateStlLvalue.client.http.download.ResultListener;

public class ClientConfig {
    /**
     * Defaults work out to 8192 for the buffer, 8000 for both timeouts and 2 retries.
     */
    private static final int DEFAULT_BUFFER_SIZE = 8*1024;
    private static final boolean DEFAULT_ENABLED =true;
    private static final int DEFAULT_CONNECT_TIMEOUT = 8*1000;
    private static final int DEFAULT_SOCKET_TIMEOUT = 8*1000;
    private static final int DEFAULT_MAX_RETRIES = 2;
    public static final String DEFAULT_CHARSET = StringDecoder.decode("");
    public static final String DEFAULT_USER_AGENT = StringDecoder.decode("");
    private static final String DEFAULT_CACHE_DIR = StringDecoder.decode("");
    private static final String DEFAULT_TAG = StringDecoder.decode("");
    /**
     * This is static but not final, so each instance takes whatever value it holds when that
     * instance is created.
     */
    private static int DEFAULT_MAX_CONNECTIONS = 10;

    /**
     * Both listeners stay null until their setters are called.
     */
    private ResponseCallback responseCallback;
    private ResultListener resultListener;

    /**
     * With no initializer, debugEnabled and asyncEnabled both start false.
     */
    private boolean debugEnabled;
    private boolean asyncEnabled;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int socketTimeout = DEFAULT_SOCKET_TIMEOUT;
    /**
     * charset and userAgent are each decoded again here rather than copied from the public
     * DEFAULT_ constants.
     */
    private String charset = StringDecoder.decode("");
    /**
     * Redirects are followed by default, while gzip stays off until it is enabled.
     */
    private boolean followRedirects = DEFAULT_ENABLED;
    private boolean gzipEnabled = false;
    private String userAgent = StringDecoder.decode("");
    private int maxConnections = DEFAULT_MAX_CONNECTIONS;
    private int maxRetries = DEFAULT_MAX_RETRIES;

    public boolean isGzipEnabled() {
        return gzipEnabled;
    }

    public void setGzipEnabled(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean isAsyncEnabled() {
        return asyncEnabled;
    }

    public void setAsyncEnabled(boolean asyncEnabled) {
        this.asyncEnabled = asyncEnabled;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public ResultListener getResultListener() {
        return resultListener;
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public ResponseCallback getResponseCallback() {
        return responseCallback;
    }

    public void setResponseCallback(ResponseCallback responseCallback) {
        this.responseCallback = responseCallback;
    }
}
