/*
 * Zooms a ZoomImageView towards a target scale in steps, each re-posted on the view every 16 ms.
 * Each step multiplies the scale by 1.07 or 0.93 about a fixed pivot, clamps the image to the crop
 * area and applies the matrix. The first step that reaches or passes the target is followed by a
 * correcting scale that lands exactly on it, and then the view's animating flag is cleared.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.graphics.Matrix;

class ZoomStepAnimator implements Runnable {
    static final float GROW_SCALE = 1.07f;
    static final float SHRINK_SCALE = 0.93f;
    final ZoomImageView view;
    private float pivotX;
    private float pivotY;
    private float stepScale;
    private float targetScale;

    public ZoomStepAnimator(ZoomImageView owner, float targetScale, float pivotX, float pivotY) {
        view = owner;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        float currentScale = owner.getCurrentScale();
        // The direction is fixed here. If the current scale already equals the target, shrinking
        // is chosen; one 0.93 step then fails the loop test and is corrected straight back.
        if (currentScale < this.targetScale) {
            stepScale = GROW_SCALE;
        } else {
            stepScale = SHRINK_SCALE;
        }
    }

    @Override
    public void run() {
        Matrix drawMatrix = view.drawMatrix;
        drawMatrix.postScale(stepScale, stepScale, pivotX, pivotY);
        view.clampToBounds();
        view.setImageMatrix(view.drawMatrix);

        float currentScale = view.getCurrentScale();

        // Going from 1.0 to 2.0, ten grow steps reach about 1.967, still below 2. The eleventh
        // reaches about 2.105, so the else branch scales by 2 / 2.105 ≈ 0.950.
        if ((stepScale > 1f && currentScale < targetScale)
                || (stepScale < 1f && targetScale < currentScale)) {
            // Re-posts this same instance, so the pivot, step and target stay fixed for the whole
            // animation.
            view.postDelayed(this, 16);
        } else {
            // If this step would make the scale too big or small,
            // calculate what the value of the step should be to equal the target scale.
            float postScale = targetScale / currentScale;
            drawMatrix.postScale(postScale, postScale, pivotX, pivotY);
            view.clampToBounds();
            view.setImageMatrix(view.drawMatrix);

            view.animating = false;
        }
    }
}
