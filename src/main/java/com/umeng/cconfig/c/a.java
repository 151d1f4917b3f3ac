/*
 * Posts a request body over HTTPS and returns the response text. a(String, String) drives up to
 * three attempts, each opening a connection through openAndPost, which sets TLS, the shared
 * hostname check and timeouts and writes the body before returning. The response is read only when
 * the status is HTTP 200.
 */
package com.umeng.cconfig.c;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import android.text.TextUtils;

/**
 * Http poater which is used to post the envelope.
 */
public final class a {

    /**
     * Created on first use and then reused for every later connection.
     */
    private static HostnameVerifier hostnameVerifier;

    public static String a(String url, String body) {
        String result = null;
        int tryCount = 0;
        // Example: exceptions on attempts 0 and 1 each wait 20 s and retry; a third exception ends
        // the loop with null. A null connection or a non-200 status ends it at once, also with
        // null.
        while (tryCount < 3) {
            try {
                HttpsURLConnection conn = openAndPost(url, body);
                if (conn != null
                        && HttpURLConnection.HTTP_OK == conn.getResponseCode()) {
                    InputStreamReader streamReader = new InputStreamReader(
                            conn.getInputStream());
                    StringBuffer sb = new StringBuffer();
                    int ch;
                    // Reads one char at a time through InputStreamReader, which decodes with the
                    // platform default charset.
                    while ((ch = streamReader.read()) != -1) {
                        sb.append((char) ch);
                    }
                    result = sb.toString();
                    break;
                }
            } catch (Exception e) {
                if (tryCount != 2) {
                    try {
                        Thread.sleep(20000);// 20s
                    } catch (InterruptedException ie) {
                    }
                    tryCount++;
                    continue;
                }
            }
            // only exceptions are retried; any other outcome gives up
            break;
        }
        return result;
    }

    /**
     * Exceptions are printed, not thrown: the connection is returned even if setup or the write
     * failed, or null if opening failed, and the caller's status check decides.
     */
    private static HttpsURLConnection openAndPost(String url, String body) {
        HttpsURLConnection conn = null;
        try {
            conn = (HttpsURLConnection) new URL(url).openConnection();
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context use the platform defaults.
            sslContext.init(null, null, new SecureRandom());
            conn.setSSLSocketFactory(sslContext.getSocketFactory());
            if (null == hostnameVerifier) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public final boolean verify(final String hostname,
                            final SSLSession session) {
                        // Only two decoded host names, compared ignoring case, reach the default
                        // verifier; an empty or any other name is rejected.
                        if (TextUtils.isEmpty(hostname)) {
                            return false;
                        }
                        if (StringDecoder.decode("").equalsIgnoreCase(hostname)
                                || StringDecoder.decode("")
                                        .equalsIgnoreCase(hostname)) {
                            return HttpsURLConnection.getDefaultHostnameVerifier()
                                    .verify(hostname, session);
                        }
                        return false;
                    }

                };
            }
            conn.setHostnameVerifier(hostnameVerifier);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setConnectTimeout(15000); // 传输超时
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setReadTimeout(15000); // 读取超时
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            OutputStream os = conn.getOutputStream();
            os.write(body.getBytes());
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return conn;
    }

}
