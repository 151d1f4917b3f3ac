/*
 * Sets illinoisReEv.ready the first time an animation using this listener starts, and fires
 * illinoisReEv.callback.onReady at that point; end and repeat events do nothing.
 */
package cyviNix.refObject.chScheme;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class AnimationStartListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation anim) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + illinoisReEv.ready);
        // The flag limits onReady to one call until ready is cleared elsewhere, and callback must
        // be non-null by then.
        if (!illinoisReEv.ready) {
            illinoisReEv.ready = true;
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + illinoisReEv.ready);
            illinoisReEv.callback.onReady();
        }
    }

    @Override
    public void onAnimationEnd(Animation anim) {
    }

    @Override
    public void onAnimationRepeat(Animation anim) {
    }
}
