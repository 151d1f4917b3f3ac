package cyviNix.evaluateStlLvalue.coverPr.video;

import android.view.View;

/**
 * A tap on the panel pauses a playing video and plays a paused one.
 */
class PlayClickListener implements View.OnClickListener {
    final VideoPanel panel;

    PlayClickListener(VideoPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        if (panel.isPlaying()) {
            panel.pausePlayback();
        } else {
            panel.resumePlayback();
        }
    }
}
