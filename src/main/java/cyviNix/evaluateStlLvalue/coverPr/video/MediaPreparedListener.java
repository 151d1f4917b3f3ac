/*
 * On prepare, mutes the player, stores its duration on the panel and starts playback. It marks the
 * current item played in VideoCacheManager only when playback starts at position zero.
 */
package cyviNix.evaluateStlLvalue.coverPr.video;

import android.media.MediaPlayer;

/**
 * 媒体资源准备完毕事件监听器
 */
class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

    MediaPreparedListener(VideoPanel panel) {
        this.panel = panel;
    }
    final VideoPanel panel;

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0f, 0f);
        // 记录视频时长
        panel.videoDuration = mediaPlayer.getDuration();

        // 播放视频
        panel.videoView.start();
        // 从头播放时通知缓存管理器
        if (panel.currentItem != null && panel.currentItem.getId() != null && panel.savedPosition == 0) {
            VideoCacheManager.getInstance().markVideoPlayed(panel.currentItem.getId());
        }
    }
}
