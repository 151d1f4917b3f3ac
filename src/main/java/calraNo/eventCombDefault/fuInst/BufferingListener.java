/*
 * Receives MediaPlayer buffering progress and stores the latest percentage in the owning
 * VideoPlayer's bufferedPercent, replacing the previous value.
 */
package calraNo.eventCombDefault.fuInst;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final VideoPlayer owner;

    BufferingListener(final VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mPlayer, int percent) {
        owner.bufferedPercent = percent;
    }
}
