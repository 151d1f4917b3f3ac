package cyviNix.evaluateStlLvalue.coverPr.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.client.http.download.ByteFetcher;
import cyviNix.evaluateStlLvalue.coverPr.ImageRecord;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.util.JsonWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Polls the config for the video list (a JSON array of {id, url}), downloads each video not yet played into the
 * cache directory and tells the listeners of every cached file. Failed downloads are retried with a growing delay.
 */
public class VideoCacheManager {
    static final String TAG = VideoCacheManager.class.getSimpleName();
    private static final int MAX_RETRIES = 3;
    private static VideoCacheManager instance;

    String cachePath = CacheConstants.CACHE_DIR.getPath();
    final Collection<CacheCallback> listeners = new CopyOnWriteArrayList<CacheCallback>();
    int lastRetryCount = 0;
    int retryCount = 0;
    int failCount = 0;
    int pollAttempts = 0;
    String pollResult;
    private final Set<String> played = new HashSet<String>();
    final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 3) {
                downloadAll();
            } else if (msg.what == 5) {
                AppLogger.info(TAG, String.valueOf(msg.obj));
            }
            return true;
        }
    });

    public static synchronized VideoCacheManager getInstance() {
        if (instance == null) {
            instance = new VideoCacheManager();
            instance.handler.post(new RetryPollTask(instance));
        }
        return instance;
    }

    void addCacheListener(CacheCallback listener) {
        listeners.add(listener);
    }

    long retryDelay(int attempt) {
        return Math.min(1000L << Math.min(attempt, 6), 60000L);
    }

    void markVideoPlayed(String id) {
        played.add(id);
    }

    private void downloadAll() {
        try {
            JSONArray videos = new JSONArray(pollResult);
            for (int i = 0; i < videos.length(); i++) {
                JSONObject video = videos.getJSONObject(i);
                if (!played.contains(video.optString(StringDecoder.decode("")))) {
                    download(new JsonWrapper(video));
                }
            }
        } catch (JSONException e) {
            AppLogger.warn(TAG, e.getMessage());
        }
    }

    private void download(final JsonWrapper job) {
        final String id = job.json.optString(StringDecoder.decode(""));
        final String url = job.json.optString(StringDecoder.decode(""));
        new Thread(new Runnable() {
            @Override
            public void run() {
                ImageRecord record = new ImageRecord();
                record.setId(id);
                record.setUrl(url);
                ByteFetcher.fetch(url, new DownloadCallback(VideoCacheManager.this, id + StringDecoder.decode(""), job, record, id,
                        System.currentTimeMillis(), id));
            }
        }).start();
    }

    File videoToCacheDirectory(byte[] data, String fileName, String dir) throws IOException {
        File folder = new File(dir);
        if (!folder.mkdirs() && !folder.isDirectory()) {
            return null;
        }
        File file = new File(folder, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(data);
        } finally {
            out.close();
        }
        return file;
    }

    void onCacheFailed(final JsonWrapper job) {
        failCount++;
        if (++retryCount <= MAX_RETRIES) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    download(job);
                }
            }, retryDelay(retryCount));
        }
    }
}
