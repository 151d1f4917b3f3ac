package cyviNix.refObject.chScheme;

import android.view.View;
import android.view.animation.Animation;

// The text board has faded out: take it and its background off the game view, then tell the host
final class ViewRemoveListener implements Animation.AnimationListener {
    final View view;

    ViewRemoveListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation anim) {
    }

    @Override
    public void onAnimationEnd(Animation anim) {
        illinoisReEv.pendingShow = false;
        if (illinoisReEv.rootLayout != null) {
            illinoisReEv.rootLayout.removeView((View) this.view.getParent());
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
