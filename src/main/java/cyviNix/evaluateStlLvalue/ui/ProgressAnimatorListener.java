/*
 * Drives WebViewActivity's progress bar from a ValueAnimator, writing each frame straight to the
 * activity's shared progressBar field.
 */
package cyviNix.evaluateStlLvalue.ui;

import android.animation.ValueAnimator;

/**
 * Moves the progress bar from the start value towards 100 as the animation runs.
 */
class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity host;
    final int startValue;

    ProgressAnimatorListener(WebViewActivity activity, int startValue) {
        this.host = activity;
        this.startValue = startValue;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float interpolatedFraction = valueAnimator.getAnimatedFraction();
        // Blends linearly by animated fraction: start 40 at fraction 0.5 gives 40 + 60 * 0.5 = 70,
        // fraction 1 gives 100, and the int cast truncates.
        this.host.progressBar.setProgress((int) (this.startValue + (100 - this.startValue) * interpolatedFraction));
    }
}
