/*
 * A layout that stacks a zoomable image view under a crop overlay, with matching horizontal
 * padding on both. loadImage() reads a file's EXIF orientation, decodes the file, rotates the
 * bitmap upright and displays it. getBitmap() hands back the photo view's cropped result. Any
 * failure while loading leaves the previously shown image in place.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.io.FileInputStream;

public class PhotoPreviewLayout extends RelativeLayout {
    private ZoomImageView photoView;
    @SuppressWarnings("all")
    private CropOverlayView maskView;
    /**
     * Starts as 20 dp and is converted to pixels in the constructor, e.g. 60 px at density 3.
     */
    private int paddingPx = 20;

    public PhotoPreviewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.photoView = new ZoomImageView(context);
        this.maskView = new CropOverlayView(context);
        LayoutParams params = new LayoutParams(-1, -1);
        this.addView(this.photoView, params);
        // Added second, so the overlay draws above the photo.
        this.addView(this.maskView, params);
        // dp to px
        this.paddingPx = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.paddingPx, this.getResources().getDisplayMetrics());
        this.photoView.setHorizontalPadding(this.paddingPx);
        // Padding is pushed to the children only here; setPaddingPx() later just stores a new
        // value.
        this.maskView.setHorizontalPadding(this.paddingPx);
    }

    public void loadImage(String path, boolean flag) {
        Bitmap bitmap = null;

        try {
            AppLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + path);
            // Rotation is read from the file path before decoding, so a failed EXIF read costs
            // nothing and yields 0.
            int rotation = readExifRotation(path);
            AppLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + rotation);
            FileInputStream stream = new FileInputStream(path);
            AppLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Returns null for an undecodable file, in which case nothing is displayed.
            Bitmap decoded = BitmapFactory.decodeFileDescriptor(stream.getFD());
            if (decoded != null) {
                if (rotation != 0) {
                    bitmap = rotateBitmap(decoded, rotation);
                } else {
                    // With 0 degrees the matrix is identity, so the bitmap keeps its orientation.
                    bitmap = rotateBitmap(decoded, 0.0F);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (bitmap != null) {
                this.photoView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static int readExifRotation(String path) {
        // Empty or null paths are treated as unrotated.
        if (TextUtils.isEmpty(path)) {
            return 0;
        } else {
            int degrees = 0;

            try {
                // Missing tags default to 1 (normal). Only orientations 3, 6 and 8 produce a
                // rotation, so mirrored values count as 0. Any read error also gives 0.
                int orientation = (new ExifInterface(path)).getAttributeInt(StringDecoder.decode(""), 1);
                switch(orientation) {
                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 7:
                    default:
                        degrees = 0;
                        break;
                    case 3:
                        degrees = 180;
                        break;
                    case 6:
                        degrees = 90;
                        break;
                    case 8:
                        degrees = 270;
                }
            } catch (Exception e) {
                ;
            }

            return degrees;
        }
    }

    /**
     * Null in gives null out. Otherwise a filtered copy is rotated about the origin, and
     * createBitmap fits the rotated bounds: a 4000x3000 image at 90 degrees becomes 3000x4000.
     */
    private static Bitmap rotateBitmap(Bitmap source, float degrees) {
        Bitmap rotated = null;
        if (source != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        }

        return rotated;
    }

    public void setPaddingPx(int paddingPx) {
        this.paddingPx = paddingPx;
    }

    public Bitmap getBitmap() {
        // Delegates cropping entirely to the photo view.
        return this.photoView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
