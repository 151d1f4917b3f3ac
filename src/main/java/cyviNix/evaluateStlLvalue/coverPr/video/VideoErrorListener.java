package cyviNix.evaluateStlLvalue.coverPr.video;

import com.seltenix.template.StringDecoder;

import android.media.MediaPlayer;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * A video that cannot play is skipped for the next cached one.
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPanel panel;

    VideoErrorListener(VideoPanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AppLogger.warn(VideoPanel.TAG, what + StringDecoder.decode("") + extra);
        panel.currentItem = panel.pollNextItem();
        panel.savedPosition = 0;
        if (panel.videoView != null) {
            panel.videoView.setVideoPath(panel.resolveFilePath());
        }
        return true;
    }
}
