package cyviNix.evaluateStlLvalue.coverPr.video;

import android.media.MediaPlayer;

/**
 * When a video ends the next cached one plays (or the same one again).
 */
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPanel panel;

    VideoCompletionListener(VideoPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        panel.currentItem = panel.pollNextItem();
        panel.savedPosition = 0;
        if (panel.videoView != null) {
            panel.videoView.setVideoPath(panel.resolveFilePath());
        }
    }
}
