/*
 * Plays cached video files in a VideoView that sits, with a clickable overlay view of the same
 * size, inside a RelativeLayout laid over an Activity's content. attach must run first: it builds
 * the views, wires the player listeners and then calls setup, which makes the pending queue,
 * registers for cache events and restores a record. onCached makes the first cached item current
 * and queues the rest, and pollNextItem later hands back the next queued item that has a non-empty
 * file. The first show lays out and starts playback; later calls resume from savedPosition. hide
 * pauses, saves the position and reports the time elapsed.
 */
package cyviNix.evaluateStlLvalue.coverPr.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.coverPr.ImageRecord;
import cyviNix.evaluateStlLvalue.coverPr.download.CacheFileUtil;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.poAsse.ScreenSize;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Each listener field below is built with this panel passed in, so the listeners can reach its
 * package-private state.
 */
public class VideoPanel implements CacheCallback {
    private View overlay;
    private Activity activity;
    private RelativeLayout container;
    VideoView videoView;
    //保证顺序播放已经缓存完毕
    private Queue<ImageRecord> pendingQueue;
    ImageRecord currentItem;
    /**
     * Only isReady writes this, and only while currentItem is non-null; otherwise it keeps its
     * last value, which starts as false.
     */
    private volatile boolean fileReady = false;
    /**
     * Position in milliseconds. pausePlayback stores it and resumePlayback seeks back to it.
     */
    int savedPosition = 0;
    long videoDuration = 0;
    /**
     * Set only on the first layout in show, so every later hide measures from that first show.
     */
    private long startTimeMs = 0;


    /**
     * Unlike the other listeners, this one is attached in show, after the video path is set.
     */
    MediaPlayer.OnPreparedListener preparedListener = new MediaPreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new MediaInfoLogger(this);
    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(this);
    private View.OnClickListener clickListener = new PlayClickListener(this);

    public void attach(Activity act) {
        activity = act;
        overlay = new View(act);
        videoView = new VideoView(act);
        container = new RelativeLayout(act);
        ViewGroup.LayoutParams childParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The container fills the content area, and children are placed inside it by their
        // margins.
        act.addContentView(container, childParams);
        overlay.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= 26) {
            // The API 26 call stops VideoView from requesting audio focus when playback starts.
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        setup();
    }

    //下边是初始化一些关键组件
    private void setup() {
        // Capacity 5. offer returns false and drops the item when the queue is full, instead of
        // blocking.
        pendingQueue = new LinkedBlockingQueue<>(5);
        VideoCacheManager.getInstance().addCacheListener(this);
        try {
            // Failures are only printed, so attach still finishes.
            CacheFileUtil.restoreRecord(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCached(ImageRecord item) {
        try {
            //当前还没请求到媒体，将最新请求到的存起来先展示
            if(currentItem == null){
                currentItem = item;
                return;
            }
            if (item != null && pendingQueue != null) {
                // A sixth pending item is dropped, as offer fails on the full queue.
                pendingQueue.offer(item);
                AppLogger.info(TAG, StringDecoder.decode("") + pendingQueue);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public boolean isReady() {
        if(currentItem != null){
            // Rechecked on each call against the path built from currentItem's cache file.
            fileReady = new File(resolveFilePath()).exists();
        }
        AppLogger.info(TAG, StringDecoder.decode("") + pendingQueue);
        AppLogger.info(TAG, StringDecoder.decode("") + currentItem);
        return fileReady;
    }

    public void show(int x, int y, int width, int height) {
        AppLogger.info(TAG, String.format(StringDecoder.decode(""),container,videoView, currentItem));
        if (container != null && videoView != null && currentItem != null) {
            // No children means the views were never added, so this is the first show.
            if (container.getChildCount() == 0) {
                int scrW = ScreenSize.getScreenWidth();
                int scrH = ScreenSize.getScreenHeight();
                // Portrait, width 1080: scale = 1080/640 = 1.6875, so x=100 gives left=168.
                double scale = getScale();
                int top = (int) (y * scale);
                int left = (int) (x * scale);
                int h = (int) (height * scale);
                int w = (int) (width * scale);
                //Y轴调整了，再次居中
                top = top + h > scrH ? 0 : (top >= 0 ? scrH - top : scrH) - h;
                //X轴
                if (left + w > scrW) {
                    // With scrW=1080, w=1000 and left=168, the sum 1168 overflows, so left = 80.
                    left = scrW - w;
                } else if (left < 0) {
                    left = 0;
                }
                RelativeLayout.LayoutParams childParams = new RelativeLayout.LayoutParams(w, h);
                // Math.abs turns a negative offset into a positive margin, as when w exceeds scrW
                // and left becomes scrW-w.
                childParams.setMargins(Math.abs(left), Math.abs(top), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, childParams);
                if (overlay != null) {
                    overlay.setVisibility(View.VISIBLE);
                    // The overlay gets the same params, so it covers the video and takes clicks
                    // for clickListener.
                    container.addView(overlay, childParams);
                }
                videoView.setVideoPath(resolveFilePath());
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(preparedListener);
                startTimeMs = System.currentTimeMillis();
                releaseAudioFocus();
            } else {
                // The views are already attached, so only visibility changes and playback resumes.
                videoView.setVisibility(View.VISIBLE);
                if (overlay != null) {
                    overlay.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            // Called with a decoded string and null on each show that passes the null checks.
            laserIter.attrCons(StringDecoder.decode(""), null);
        }
    }

    private double getScale() {
        double tarDim = ScreenSize.isLandscape() ? ScreenSize.getScreenHeight() : ScreenSize.getScreenWidth();
        return tarDim / 640;
    }

    public boolean isPlaying() {
        boolean playing = false;
        if (videoView != null) {
            playing = videoView.isPlaying();
        }
        return playing;
    }

    public void hide() {
        // Pauses only when the view is visible; the elapsed-time report below runs either way.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (overlay != null) {
                overlay.setVisibility(View.GONE);
            }
        }
        laserIter.attrCons(StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - startTimeMs) + StringDecoder.decode(""));
    }

    public void resumePlayback() {
        try {
            if (videoView != null) {
                // Resume first, then seek to the position saved by the last pausePlayback.
                videoView.resume();
                videoView.seekTo(savedPosition);
                releaseAudioFocus();
            }
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    public void pausePlayback() {
        // savedPosition changes only when a pause really happens.
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            // After this, the null checks make isPlaying return false and make the other calls do
            // nothing.
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    final void releaseAudioFocus() {
        if (activity != null) {
            // getSystemService(Class) needs API 23.
            AudioManager audioManager = activity.getSystemService(AudioManager.class);
            audioManager.abandonAudioFocus(null);
        }
    }

    final String resolveFilePath() {
        if (currentItem != null) {
            File file = new File(CacheConstants.CACHE_DIR, currentItem.getFileName());
            AppLogger.info(TAG, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length()
                    + StringDecoder.decode("") + file.getAbsolutePath());
            String path = "";
            // Only an existing file with content yields a path; otherwise the empty path is
            // returned.
            if (file.exists() && file.length() > 0) {
                path = file.getAbsolutePath();
            }
            return path;
        }
        return "";
    }

    final ImageRecord pollNextItem() {
        // Loops until a queued item has a non-empty file, dropping the items whose files are
        // missing. With an empty queue it returns currentItem without changing it; the caller must
        // assign the result.
        while (true) {
            if (pendingQueue == null || pendingQueue.size() == 0) {
                return currentItem;
            }
            // poll can still return null if another thread emptied the queue after the size check,
            // so the loop goes round again.
            ImageRecord item = pendingQueue.poll();
            if (item != null) {
                File file = new File(CacheConstants.CACHE_DIR, item.getFileName());
                AppLogger.info(TAG, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length()
                        + StringDecoder.decode("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return item;
                }
            }
        }
    }

    /**
     * Every AppLogger call in this class logs under this tag, set in the static block.
     */
    static final String TAG;

    static {
        TAG = "";
    }
}
