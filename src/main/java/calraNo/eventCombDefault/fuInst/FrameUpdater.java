package calraNo.eventCombDefault.fuInst;

import android.view.View;

/**
 * 帧更新：计时器每一拍在游戏线程上让引擎画面重绘
 */
class FrameUpdater {
    final View view;
    boolean ready = true;
    int frames;

    FrameUpdater(View view) {
        this.view = view;
    }

    void setReady(boolean ready) {
        this.ready = ready;
    }

    void tick() {
        if (ready) {
            frames++;
            view.postInvalidate();
        }
    }
}
