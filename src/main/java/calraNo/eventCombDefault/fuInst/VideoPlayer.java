package calraNo.eventCombDefault.fuInst;

import android.media.MediaPlayer;

/**
 * 视频播放器：记下已缓冲的百分比给引擎读，引擎丢弃前释放它
 */
class VideoPlayer {
    final MediaPlayer mediaPlayer = new MediaPlayer();
    int bufferedPercent;

    VideoPlayer() {
        mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
    }

    // 引擎：已缓冲的百分比
    public int getBufferedPercent() {
        return bufferedPercent;
    }

    // 引擎：不再用时释放播放器
    public void release() {
        mediaPlayer.release();
    }
}
