package cyviNix.evaluateStlLvalue.client.http.download;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cyviNix.evaluateStlLvalue.device.util.IoUtils;

/**
 * Reads the whole body at a URL on the calling thread and hands it to a BitmapCallback.
 */
public final class ByteFetcher {

    private ByteFetcher() {
    }

    public static void fetch(String url, BitmapCallback callback) {
        InputStream in = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException(connection.getResponseCode() + StringDecoder.decode("") + connection.getResponseMessage());
            }
            int length = connection.getContentLength();
            in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                if (length > 0) {
                    callback.onProgress(out.size() * 100 / length);
                }
            }
            callback.onBytes(out.toByteArray());
        } catch (Exception e) {
            callback.onFailure(e);
        } finally {
            IoUtils.closeQuietly(in);
        }
    }
}
