/*
 * Draws a crop frame over its own area: a square whose side is the view width minus twice the
 * horizontal padding, centred vertically. Everything outside the square is filled with one colour,
 * and the square's edge is stroked with a border colour. The square's position is worked out again
 * on every draw from the current size and padding.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {
    private int borderColor = Color.parseColor(StringDecoder.decode(""));
    /**
     * Given in dp here; the three-argument constructor converts it to pixels for the current
     * display.
     */
    private int borderWidth = 1;
    private int verticalPadding;
    private int horizontalPadding;
    private Paint paint;
    private int cropSize;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors chain here, so the dp-to-pixel conversion and paint
     * setup always run once.
     */
    public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                borderWidth, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, width 1080, padding 40 and height 1920 give a side of 1000 and a vertical
        // padding of (1920 - 1000) / 2 = 460.
        cropSize = getWidth() - horizontalPadding * 2;
        verticalPadding = (getHeight() - cropSize) / 2;

        // The four fills below tile the area outside the square without overlapping: the left and
        // right strips take the full height, and the top and bottom strips only the middle width.
        paint.setColor(Color.parseColor(StringDecoder.decode("")));
        paint.setStyle(Paint.Style.FILL);
        // left
        canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint);
        // right
        canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(),
                getHeight(), paint);
        // top
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding,
                verticalPadding, paint);
        // bottom
        canvas.drawRect(horizontalPadding, getHeight() - verticalPadding,
                getWidth() - horizontalPadding, getHeight(), paint);

        // The same paint is reused, so the style must switch from FILL to STROKE before the border
        // is drawn on the square's edges.
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(horizontalPadding, verticalPadding, getWidth()
                - horizontalPadding, getHeight() - verticalPadding, paint);
    }

    /**
     * Does not invalidate the view, so the new padding shows only on the next draw.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
