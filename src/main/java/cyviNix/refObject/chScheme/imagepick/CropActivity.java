package cyviNix.refObject.chScheme.imagepick;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Crops a picked or captured photo to the square of the overlay; the saved path goes back as the result.
 */
public class CropActivity extends Activity {
	PhotoPreviewLayout photoLayout;
	int cropSize;
	int maxSize;
	int quality = 100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.crop_activity);
		// the extras put by BitmapSaveTask: width, height, path, returnBitmap
		cropSize = getIntent().getIntExtra(StringDecoder.decode(""), 0);
		maxSize = getIntent().getIntExtra(StringDecoder.decode(""), 0);
		String path = getIntent().getStringExtra(StringDecoder.decode(""));
		boolean flag = getIntent().getBooleanExtra(StringDecoder.decode(""), false);
		photoLayout = (PhotoPreviewLayout) findViewById(R.id.crop_photo);
		photoLayout.loadImage(path, flag);
		findViewById(R.id.crop_confirm).setOnClickListener(new ConfirmClickListener(this));
	}

	// scale the cropped square to the size the game asked for (kept as is when none was given)
	public static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
		if (bitmap == null || width <= 0 || height <= 0) {
			return bitmap;
		}
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	public static int getBitmapSize(Bitmap bitmap) {
		return bitmap == null ? 0 : bitmap.getByteCount();
	}

	// writes a JPEG into the app's cache folder and returns its path, null when it fails
	public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
		File file = new File(activity.getCacheDir(), String.valueOf(System.currentTimeMillis()));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
			return file.getAbsolutePath();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
