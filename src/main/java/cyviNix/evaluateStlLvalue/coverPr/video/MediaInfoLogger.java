/*
 * Logs each MediaPlayer info event for VideoPanel: the extra code, then a message picked by event
 * type, with a default for other types. It changes no player or panel state.
 */
package cyviNix.evaluateStlLvalue.coverPr.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * 媒体信息事件监听器
 */
class MediaInfoLogger implements MediaPlayer.OnInfoListener {

    MediaInfoLogger(VideoPanel panel) { this.panel = panel; }
    final VideoPanel panel;

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // The extra value is logged for every event, before the type is checked.
        Log.i(VideoPanel.TAG, StringDecoder.decode("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPanel.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPanel.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPanel.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPanel.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPanel.TAG, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoPanel.TAG, StringDecoder.decode(""));
        }
        // Returning false leaves the event unconsumed.
        return false;
    }
}
