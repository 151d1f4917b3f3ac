package cyviNix.refObject.chScheme;

import android.view.View;
import android.view.animation.Animation;

// The image has faded out: take it and its background off the game view, then tell the host
final class SingleViewRemoveListener implements Animation.AnimationListener {
    final View view;

    SingleViewRemoveListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation anim) {
    }

    @Override
    public void onAnimationEnd(Animation anim) {
        illinoisReEv.pendingShow = false;
        if (illinoisReEv.rootLayout != null) {
            illinoisReEv.rootLayout.removeView(this.view);
            illinoisReEv.rootLayout.removeView(illinoisReEv.backgroundView);
        }
        if (illinoisReEv.callback != null) {
            illinoisReEv.callback.onDone();
        }
    }

    @Override
    public void onAnimationRepeat(Animation anim) {
    }
}
