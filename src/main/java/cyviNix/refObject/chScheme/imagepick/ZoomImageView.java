/*
 * Image view that pans and zooms its drawable through one shared matrix inside a square crop area
 * set by the horizontal padding. On the first layout that has a drawable, it picks a starting
 * scale that fits the image to the crop square and derives the minimum, double-tap and maximum
 * scales from it. Pinches go through onScale and drags through onTouch; double taps go through
 * DoubleTapListener, which runs a ZoomStepAnimator. All three change drawMatrix, call
 * clampToBounds, then apply the matrix. getCroppedBitmap renders the view and cuts out the crop
 * square.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * MAX_SCALE and DOUBLE_TAP_SCALE are static, so each instance's first layout overwrites them
     * for every instance.
     */
    public static float MAX_SCALE = 4f;
    private static final String LOG_TAG;
    static float DOUBLE_TAP_SCALE;

    static {
        LOG_TAG = "";
        MAX_SCALE = 4f;
        DOUBLE_TAP_SCALE = 2.0f;
    }

    private boolean isDragging;
    private Context context;
    private int verticalPadding;
    private int horizontalPadding;
    /**
     * Set by DoubleTapListener and cleared by ZoomStepAnimator; while true, further double taps
     * are ignored.
     */
    boolean animating;
    /**
     * The only transform applied to the drawable: it holds uniform scale and translation and no
     * rotation.
     */
    final Matrix drawMatrix;
    private int lastPointerCount;
    private int touchSlop;
    private float lastTouchX;
    private float lastTouchY;
    float minScale = 1;
    /**
     * Stays true until onGlobalLayout has run its setup with a drawable present.
     */
    private boolean firstLayout = true;
    private final float[] matrixValues = new float[9];
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;

    public ZoomImageView(Context context) {
        // The two-argument constructor already builds the matrix, the detectors and the touch
        // listener; this only repeats the context assignment.
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawMatrix = new Matrix();
        this.context = context;
        setScaleType(ImageView.ScaleType.MATRIX);

        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));

        scaleDetector = new ScaleGestureDetector(context, this);

        setOnTouchListener(this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float currentScale = getCurrentScale();
        float factor = detector.getScaleFactor();
        if(getDrawable() == null){
            return true;
        }
        // Scales only when growing below the maximum or shrinking above the minimum. The factor is
        // then trimmed so the result lands exactly on the limit: with scale 3.8, MAX_SCALE 4 and
        // factor 1.1, the product 4.18 is too big, so the factor becomes 4 / 3.8 ≈ 1.053.
        if ((currentScale < MAX_SCALE && factor > 1f)
                || (currentScale > minScale && factor < 1f)) {
            if (factor * currentScale < minScale) {
                factor = minScale / currentScale;
            }
            if (factor * currentScale > MAX_SCALE) {
                factor = MAX_SCALE / currentScale;
            }

            // Scaling about the pinch focus keeps the point under the fingers fixed; the clamp
            // afterwards may shift the image to keep the crop area covered.
            drawMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
            clampToBounds();
            setImageMatrix(drawMatrix);
        }
        return true;
    }

    /**
     * Maps the drawable's intrinsic bounds through drawMatrix to get its on-screen rectangle;
     * returns an empty rectangle when there is no drawable.
     */
    private RectF getDisplayRect() {
        Matrix matrix = drawMatrix;
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A consumed double tap ends handling here, so the scale detector and drag code never see
        // that event.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);
        int pointerCount = event.getPointerCount();

        // Dragging follows the average position of all pointers, so moving two fingers together
        // pans the image too.
        float sumX = 0;
        float sumY = 0;
        for (int i = 0; i < pointerCount; i++) {
            sumX += event.getX(i);
            sumY += event.getY(i);
        }
        float currentPointerX = sumX / pointerCount;
        float currentPointerY = sumY / pointerCount;
        // When a finger is added or lifted, the average jumps. Resetting the anchor here stops
        // that jump from being applied as a pan, and dragging must pass the slop again.
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastTouchX = currentPointerX;
            lastTouchY = currentPointerY;
        }
        lastPointerCount = pointerCount;
        // getAction includes pointer-index bits for secondary pointer events, so those fall
        // through to default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = currentPointerX - lastTouchX;
                float dy = currentPointerY - lastTouchY;
                if (!isDragging) {
                    isDragging = exceedsTouchSlop(dx, dy);
                }
                if (isDragging && getDrawable() != null) {
                    RectF displayRect = getDisplayRect();
                    // An axis where the image is no wider or taller than the crop area is not
                    // panned.
                    if (displayRect.width() <= getWidth() - this.horizontalPadding * 2) {
                        dx = 0;
                    }
                    if (displayRect.height() <= getHeight() - this.verticalPadding * 2) {
                        dy = 0;
                    }
                    drawMatrix.postTranslate(dx, dy);
                    clampToBounds();
                    setImageMatrix(drawMatrix);
                }
                lastTouchX = currentPointerX;
                lastTouchY = currentPointerY;
                break;
            case MotionEvent.ACTION_UP:
                // Resetting the count makes the next gesture's first event reset the drag anchor.
                lastPointerCount = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Because all scaling uses equal x and y factors and no rotation, the x scale entry stands for
     * the whole zoom level.
     */
    public final float getCurrentScale() {
        drawMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered only while attached; onDetachedFromWindow removes it, so layout callbacks
        // stop after detach.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Returns without clearing firstLayout while there is no drawable, so setup is retried on
        // later layouts. Padding set after setup is not reflected in verticalPadding.
        if (firstLayout) {
            Drawable d = getDrawable();
            if (d == null) {
                return;
            }
            // Uses the same formula as CropOverlayView, so with equal horizontal padding both use
            // the same square.
            verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + metrics.heightPixels);
            int deviceWidth = metrics.widthPixels;
            int deviceHeight = metrics.heightPixels;
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + deviceWidth);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + deviceHeight);
            int drawableWidth = d.getIntrinsicWidth();
            int drawableHeight = d.getIntrinsicHeight();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + drawableWidth);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + drawableHeight);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - horizontalPadding * 2));
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - verticalPadding * 2));

            // The scale stays 1 when the image matches the crop size exactly on either axis,
            // because each branch below uses strict comparisons. With a 1000 × 1000 crop area, a
            // 500 × 2000 image gets 1000 / 500 = 2, and a 2000 × 3000 image gets max(0.5, 0.333) =
            // 0.5, giving 1000 × 1500.
            float scale = 1;
            // The image is smaller than the crop area on one axis only: fill that axis
            if (drawableWidth < deviceWidth - 2 * horizontalPadding
                    && drawableHeight > deviceHeight - 2 * verticalPadding) {
                scale = (deviceWidth * 1.0f - horizontalPadding * 2) / drawableWidth;
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            if (drawableHeight < deviceHeight - 2 * verticalPadding
                    && drawableWidth > deviceWidth - 2 * horizontalPadding) {
                scale = (deviceHeight * 1.0f - verticalPadding * 2) / drawableHeight;
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            // The image is smaller or larger than the crop area on both axes
            if (drawableWidth < deviceWidth - 2 * horizontalPadding
                    && drawableHeight < deviceHeight - 2 * verticalPadding) {
                float scalex = (deviceWidth * 1.0f - horizontalPadding * 2) / drawableWidth;
                float scaley = (deviceHeight * 1.0f - verticalPadding * 2) / drawableHeight;
                scale = Math.max(scalex, scaley);
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            if (drawableWidth > deviceWidth - 2 * horizontalPadding
                    && drawableHeight > deviceHeight - 2 * verticalPadding) {
                float scalex = (deviceWidth * 1.0f - horizontalPadding * 2) / drawableWidth;
                float scaley = (deviceHeight * 1.0f - verticalPadding * 2) / drawableHeight;
                scale = Math.max(scalex, scaley);
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            // This starting scale becomes the floor for pinch zoom, and the double-tap and maximum
            // scales are fixed multiples of it.
            minScale = scale;
            DOUBLE_TAP_SCALE = minScale * 0.8f;
            MAX_SCALE = minScale * 4f;
            // Centres the image in display coordinates, then scales about the display centre so it
            // stays centred. Both use integer division, so odd differences lose half a pixel.
            drawMatrix.postTranslate((deviceWidth - drawableWidth) / 2, (deviceHeight - drawableHeight) / 2);
            drawMatrix.postScale(scale, scale, deviceWidth / 2, deviceHeight / 2);
            setImageMatrix(drawMatrix);

            firstLayout = false;
        }
    }

    /**
     * Renders the whole view into a bitmap of its size, then cuts out the crop square at
     * (horizontalPadding, verticalPadding). The view must already have a non-zero size, because
     * Bitmap.createBitmap rejects zero dimensions.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        bitmap = Bitmap.createBitmap(bitmap, horizontalPadding, verticalPadding, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
        return bitmap;
    }

    /**
     * Adds only a translation to drawMatrix; callers must call setImageMatrix afterwards for it to
     * show.
     */
    final void clampToBounds() {
        RectF displayRect = getDisplayRect();
        float deltaX = 0;
        float deltaY = 0;

        int viewWidth = getWidth();
        int viewHeight = getHeight();
        AppLogger.error(LOG_TAG, StringDecoder.decode("") + displayRect.width() + StringDecoder.decode("") + (viewWidth - horizontalPadding * 2));
        // Horizontal: keep the crop area covered
        if (displayRect.width() + 0.01 >= viewWidth - horizontalPadding * 2) {
            if (displayRect.left > horizontalPadding) {
                deltaX = -displayRect.left + horizontalPadding;
            }
            if (displayRect.right < viewWidth - horizontalPadding) {
                deltaX = viewWidth - horizontalPadding - displayRect.right;
            }
        }
        // Vertical
        if (displayRect.height() + 0.01 >= viewHeight - verticalPadding * 2) {
            if (displayRect.top > verticalPadding) {
                deltaY = -displayRect.top + verticalPadding;
            }
            if (displayRect.bottom < viewHeight - verticalPadding) {
                deltaY = viewHeight - verticalPadding - displayRect.bottom;
            }
        }
        drawMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Compares the straight-line distance of the move with touchSlop, inclusive.
     */
    private boolean exceedsTouchSlop(float dx, float dy) {
        double distance = Math.sqrt(dx * dx + dy * dy);
        return distance >= touchSlop;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

}
