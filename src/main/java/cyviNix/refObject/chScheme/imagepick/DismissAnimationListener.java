/*
 * Ends a LoadingPopup once the fade-out animation it is attached to has finished.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.view.animation.Animation;

class DismissAnimationListener implements Animation.AnimationListener {
	final LoadingPopup popup;
	DismissAnimationListener(LoadingPopup popup) {
		this.popup = popup;
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		// Only the end event matters; start and repeat are ignored.
		this.popup.dismiss();
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
	}
	@Override
	public void onAnimationStart(Animation animation) {
	}
}
