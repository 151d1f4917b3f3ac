package cyviNix.refObject.chScheme;

import android.view.animation.Animation;
import android.widget.FrameLayout;

// The text board has been shown: it waits for the hide (fades now if the hide is already scheduled)
final class LayoutRemoveListener implements Animation.AnimationListener {
    final FrameLayout root;

    LayoutRemoveListener(FrameLayout root) {
        this.root = root;
    }

    @Override
    public void onAnimationStart(Animation anim) {
    }

    @Override
    public void onAnimationEnd(Animation anim) {
        illinoisReEv.pendingShow = true;
        illinoisReEv.updateHideTimer(this.root, illinoisReEv.messageView);
    }

    @Override
    public void onAnimationRepeat(Animation anim) {
    }
}
