/*
 * Shows a full-screen loading indicator in a PopupWindow over an activity. Depending on the type
 * string, the indicator is either one asset image spun inside a sized background image, or a
 * looping frame animation built from every file in an asset folder. show() creates the layouts,
 * popup and animations on first use and reuses them on later calls. dismiss() hides the popup and
 * clears view animations, and the shown flag records which of the two ran last.
 * DismissAnimationListener links the end of the fade-out animation to dismiss().
 */
package cyviNix.refObject.chScheme.imagepick;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {
	/**
	 * Created on the first show() and kept for later calls, so isShowing() is false until then.
	 */
	PopupWindow popupWindow;
	private Activity activity;
	private RelativeLayout backgroundLayout;
	private RelativeLayout rootLayout;
	private ImageView spinnerView;
	/**
	 * Either a single image asset or an asset folder of frames, depending on type.
	 */
	private String assetPath;
	private String type;
	private AlphaAnimation fadeInAnimation;
	private Animation.AnimationListener endListener;
	private AlphaAnimation fadeOutAnimation;
	@SuppressWarnings("all")
	private AnimationDrawable frameAnimation;
	@SuppressWarnings("all")
	boolean shown = true;

	public LoadingPopup(Activity activity, String assetPath, String type) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.type = type;
	}

	/**
	 * Safe to call on every show(): each animation and the listener are created only once, and the
	 * 20 ms linear settings are simply reapplied.
	 */
	private void initAnimations() {
		if (this.fadeInAnimation == null) {
			this.fadeInAnimation = new AlphaAnimation(0.0F, 1.0F);
		}

		this.fadeInAnimation.setFillAfter(true);
		this.fadeInAnimation.setDuration(20L);
		this.fadeInAnimation.setInterpolator(new LinearInterpolator());
		if (this.fadeOutAnimation == null) {
			this.fadeOutAnimation = new AlphaAnimation(1.0F, 0.0F);
		}
		this.fadeOutAnimation.setFillAfter(true);
		this.fadeOutAnimation.setDuration(20L);
		this.fadeOutAnimation.setInterpolator(new LinearInterpolator());
		if (this.endListener == null) {
			this.endListener = new DismissAnimationListener(this);
		}
		this.fadeOutAnimation.setAnimationListener(this.endListener);
	}

	public boolean isShowing() {
		// Null before the first show(), so this guards against calling isShowing() on nothing.
		return this.popupWindow != null && this.popupWindow.isShowing();
	}

	public void show() {
		this.shown = true;
		this.initAnimations();
		// Reduces to: the activity is non-null and not finishing; otherwise nothing is built or
		// shown.
		if (this.activity != null && (this.activity == null || !this.activity.isFinishing())) {
			if (this.rootLayout == null) {
				this.rootLayout = new RelativeLayout(this.activity);
			}
			// -1 is MATCH_PARENT, so the root fills the popup.
			RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(-1, -1);
			this.rootLayout.setLayoutParams(rootParams);

			if (this.spinnerView == null) {
				AppLogger.error(StringDecoder.decode(""),
						StringDecoder.decode(""));
				this.spinnerView = new ImageView(this.activity);
			}
			float density = this.activity.getResources().getDisplayMetrics().density;
			// The matching type gets an 80 dp spinner and any other type 160 dp; at density 2.0
			// these become 160 px and 320 px after rounding.
			int spinnerSize = StringDecoder.decode("").equals(this.type) ? 80 : 160;
			spinnerSize = (int)(spinnerSize * density + 0.5F); // dp to px
			android.widget.RelativeLayout.LayoutParams spinnerParams = new android.widget.RelativeLayout.LayoutParams(spinnerSize, spinnerSize);
			// Rule 13 is CENTER_IN_PARENT.
			spinnerParams.addRule(13);
			this.spinnerView.setLayoutParams(spinnerParams);
			if (StringDecoder.decode("").equals(this.type)) {
				if (this.backgroundLayout == null) {
					try {
						this.backgroundLayout = new RelativeLayout(this.activity);
						// 180 dp background; at density 1.5 this is (int)(270 + 0.5) = 270 px.
						int backgroundSize = (int)(density * 180.0F + 0.5F);
						android.widget.RelativeLayout.LayoutParams backgroundParams = new android.widget.RelativeLayout.LayoutParams(backgroundSize, backgroundSize);
						this.backgroundLayout.setLayoutParams(backgroundParams);
						String backgroundAsset = StringDecoder.decode("");
						InputStream stream = this.activity.getAssets().open(backgroundAsset);
						Bitmap backgroundBitmap;
						//noinspection ConstantConditions
						if(stream==null){
							AppLogger.error(StringDecoder.decode(""),
									StringDecoder.decode(""));
						}
						else {
							backgroundBitmap = BitmapFactory.decodeStream(stream);
							BitmapDrawable backgroundDrawable = new BitmapDrawable(backgroundBitmap);

							if (Build.VERSION.SDK_INT >= 16) {
								this.backgroundLayout.setBackground(backgroundDrawable);
							} else {
								//noinspection deprecation
								this.backgroundLayout.setBackgroundDrawable(backgroundDrawable);
							}
							// Adding the rule to the params object already set on the layout still
							// takes effect at the next layout pass.
							backgroundParams.addRule(13);
							this.rootLayout.addView(this.backgroundLayout);
							this.backgroundLayout.addView(this.spinnerView);
						}
					} catch (Exception e) {
						e.printStackTrace();
						AppLogger.error(StringDecoder.decode(""), e.getMessage());
					}
				}
			} else if (this.backgroundLayout == null) {
				this.backgroundLayout = new RelativeLayout(this.activity);
				this.backgroundLayout.setLayoutParams(rootParams);
				this.rootLayout.addView(this.backgroundLayout);
				this.backgroundLayout.addView(this.spinnerView);
			}

			// One window wraps rootLayout for the object's lifetime; later calls only re-show it.
			if (this.popupWindow == null) {
				this.popupWindow = new PopupWindow(this.rootLayout, -1, -1);
			}

			// the popup is shown once the content view has been laid out
			View contentView = this.activity.getWindow().findViewById(android.R.id.content);
			if (contentView != null) {
				// Showing is deferred to the content view's message queue instead of happening
				// inline here.
				contentView.post(new PopupShowRunnable(this,contentView));
			}

			// The popup takes no focus or touches. These calls run before the posted runnable when
			// show() runs on the view's thread.
			this.popupWindow.setFocusable(false);
			this.popupWindow.setOutsideTouchable(false);
			this.popupWindow.setTouchable(false);
			this.backgroundLayout.startAnimation(this.fadeInAnimation);

			if (StringDecoder.decode("").equals(this.type)) {
				try {
					Bitmap spinnerBitmap = BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetPath));
					this.spinnerView.setImageBitmap(spinnerBitmap);
					// Pivot type 1 with 0.5 is RELATIVE_TO_SELF at the center, so the image spins
					// in place, one full turn every 900 ms, repeating without end.
					Animation rotation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
					rotation.setDuration(900L);
					rotation.setFillAfter(true);
					rotation.setRepeatCount(-1);
					rotation.setRepeatMode(-1);
					rotation.setInterpolator(new LinearInterpolator());
					this.spinnerView.startAnimation(rotation);
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
				}
			} else {
				try {
					if (this.frameAnimation == null) {
						this.frameAnimation = new AnimationDrawable();

						// Every entry in the folder becomes a frame, in the order the asset list
						// returns them.
						String[] frameNames = this.activity.getAssets().list(this.assetPath);

						for(int index = 0; index < frameNames.length; ++index) {
							Bitmap frameBitmap = BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetPath + File.separator + frameNames[index]));
							@SuppressWarnings("all")
							BitmapDrawable frameDrawable = new BitmapDrawable(frameBitmap);
							// 30 ms per frame: a 20-file folder loops every 600 ms.
							this.frameAnimation.addFrame(frameDrawable, 30);
						}

						this.frameAnimation.setOneShot(false);
						this.spinnerView.setBackgroundDrawable(this.frameAnimation);
					}

					AppLogger.error(StringDecoder.decode(""),
							StringDecoder.decode(""));
					this.frameAnimation.start();
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
				}
			}
		}
	}

	public void dismiss() {
		// The flag is cleared even when nothing below runs.
		this.shown = false;
		AppLogger.error(StringDecoder.decode(""),
				StringDecoder.decode(""));
		if (this.popupWindow != null && this.popupWindow.isShowing()) {
			AppLogger.error(StringDecoder.decode(""),
					StringDecoder.decode(""));
			// Dismissing is skipped when the window is not showing or the activity is gone or
			// finishing; in those cases only the flag changes.
			if (this.activity != null && !this.activity.isFinishing()) {
				AppLogger.error(StringDecoder.decode(""),
						StringDecoder.decode(""));

				try {
					// View animations are cleared before the window goes away; errors from
					// dismissing are logged, not thrown.
					this.clearAnimations();
					this.popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
				}
			}
		}
	}

	public void clearAnimations() {
		// Both views may still be null if show() never ran or stopped early.
		if (this.backgroundLayout != null) {
			this.backgroundLayout.clearAnimation();
		}
		if (this.spinnerView != null) {
			this.spinnerView.clearAnimation();
		}
	}
}
