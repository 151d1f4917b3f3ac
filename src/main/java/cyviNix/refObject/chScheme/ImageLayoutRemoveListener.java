package cyviNix.refObject.chScheme;

import android.view.animation.Animation;
import android.widget.FrameLayout;

// The orientation image has been shown: it waits for the hide (fades now if the hide is already scheduled)
final class ImageLayoutRemoveListener implements Animation.AnimationListener {
    final FrameLayout root;

    ImageLayoutRemoveListener(FrameLayout root) {
        this.root = root;
    }

    @Override
    public void onAnimationStart(Animation anim) {
    }

    @Override
    public void onAnimationEnd(Animation anim) {
        illinoisReEv.pendingShow = true;
        illinoisReEv.updateHideTimer(this.root, illinoisReEv.spinnerView);
    }

    @Override
    public void onAnimationRepeat(Animation anim) {
    }
}
