/*
 * Handles double taps on a ZoomImageView by starting a stepped zoom animation around the tap
 * point. It zooms to the view's double-tap scale when below it, and otherwise back to its minimum
 * scale.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }


    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // While a step animation runs, further double taps are swallowed; ZoomStepAnimator clears
        // the flag when it reaches its target.
        if (view.animating) {
            return true;
        }
        float pivotX = e.getX();
        float pivotY = e.getY();
        if (view.getCurrentScale() < ZoomImageView.DOUBLE_TAP_SCALE) {
            view.postDelayed(new ZoomStepAnimator(view, ZoomImageView.DOUBLE_TAP_SCALE, pivotX,
                    pivotY), 16);
            view.animating = true;
        } else {
            view.postDelayed(new ZoomStepAnimator(view, view.minScale, pivotX, pivotY), 16);
            view.animating = true;
        }
        // Returning true makes ZoomImageView.onTouch return early, so this event is not also fed
        // to the scale or drag handling.
        return true;
    }
}
