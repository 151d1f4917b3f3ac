/*
 * Handles the confirm tap on the crop screen. It crops the activity's current photo using the
 * activity's crop and maximum sizes, then saves it. The saved file path goes back to the caller in
 * the result Intent before the activity finishes. Larger images are saved with a quality read from
 * AppConfig, and that quality is stored on the activity.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.AppConfig;

class ConfirmClickListener implements View.OnClickListener {
	final CropActivity activity;
	ConfirmClickListener(CropActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		try {
			AppLogger.error(StringDecoder.decode(""),
					StringDecoder.decode("") );
			Bitmap bitmap = CropActivity.cropBitmap(this.activity.photoLayout.getBitmap(), this.activity.cropSize, this.activity.maxSize);
			// Integer division truncates: 1500 bytes gives 1, and anything under 1024 bytes gives
			// 0, which is the only value that passes the check below.
			int sizeKb = CropActivity.getBitmapSize(bitmap) / 1024;
			String path;
			// images under 1 KB are saved at full quality, others with the configured quality
			if (sizeKb < 0.5) {
				AppLogger.error(StringDecoder.decode(""),
						StringDecoder.decode("") + sizeKb);
				path = CropActivity.saveBitmap(this.activity, bitmap, 100);
			} else {
				try {
					CropActivity target = this.activity;
					String key = StringDecoder.decode("");
					target.quality = Integer.valueOf(AppConfig.getValue(key));
					AppLogger.error(StringDecoder.decode(""),
							StringDecoder.decode("") + this.activity.quality);
				} catch (Exception e) {
					// A missing or non-numeric config value is only logged, and the save then uses
					// whatever quality the activity already held.
					AppLogger.error(StringDecoder.decode(""), e.getMessage());
					e.printStackTrace();
				}

				path = CropActivity.saveBitmap(this.activity, bitmap, this.activity.quality);
			}

			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode(""), path);
			// -1 is Activity.RESULT_OK; the Intent carries the saved path under the decoded key.
			this.activity.setResult(-1, intent);
			this.activity.finish();
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(StringDecoder.decode(""), e.getMessage());
			// A failure while cropping or saving finishes the activity without setting a result
			// here.
			this.activity.finish();
		}

	}
}
