package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import cyviNix.refObject.chScheme.transfer.downloader.handler.DownloadResultHandler;
import cyviNix.refObject.chScheme.transfer.downloader.listener.DownloadCallback;
import cyviNix.refObject.chScheme.transfer.downloader.listener.ProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * 执行一个下载任务：失败时按配置的次数重试，进度与结果经 Dispatcher 回调
 */
public class DownloadRunner implements Runnable, DownloadResultHandler {
    private final CacheConfig config;
    private final DownloadTask task;
    int progress;
    volatile boolean cancelled;
    private long loaded;
    private long total;

    public DownloadRunner(CacheConfig config, DownloadTask task) {
        this.config = config;
        this.task = task;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        int status = -1;
        String message = "";
        for (int attempt = 0; attempt <= config.getRetryCount() && !cancelled; attempt++) {
            HttpURLConnection conn = null;
            try {
                TaskOptions options = task.getOptions() != null ? task.getOptions() : new TaskOptions();
                conn = (HttpURLConnection) new URL(task.getUrl()).openConnection();
                conn.setConnectTimeout(options.connectTimeoutMs);
                conn.setReadTimeout(options.readTimeoutMs);
                if (task.getHeaders() != null) {
                    for (Map.Entry<String, String> header : task.getHeaders().entrySet()) {
                        conn.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                status = conn.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    message = conn.getResponseMessage();
                    continue;
                }
                File file = config.getStorage().prepare(task.getDirectoryPath(), task.getFileName());
                ThrottledProgressListener listener = new ThrottledProgressListener(this);
                long length = conn.getContentLengthLong();
                long read = 0;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (cancelled) {
                            break;
                        }
                        out.write(buffer, 0, n);
                        read += n;
                        listener.onProgress(read, length > 0 ? length : read);
                    }
                }
                if (cancelled) {
                    file.delete();
                    break;
                }
                deliverResult(true, file, status, null);
                return;
            } catch (Exception e) {
                message = String.valueOf(e.getMessage());
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        deliverResult(false, null, status, message);
    }

    void notifyProgress(long total, long progress, int percent) {
        this.total = total;
        this.loaded = progress;
        this.progress = percent;
        config.getDispatcher().dispatch(new SuccessCallRunnable(this, this));
    }

    @Override
    public void deliverProgress(int percent) {
        ProgressListener listener = task.getProgressListener();
        if (listener != null) {
            listener.onUpdate(loaded, total, percent);
        }
    }

    private void deliverResult(final boolean success, final File file, final int status, final String message) {
        final DownloadCallback callback = task.getCallback();
        if (callback == null) {
            return;
        }
        config.getDispatcher().dispatch(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess(task, file);
                } else {
                    callback.onFailure(task, status, message);
                }
            }
        });
    }
}
