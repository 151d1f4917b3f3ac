package ads.banner.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import cyviNix.refObject.chScheme.config.ConfigStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the native ad views: layout index, template title (JSON), close button and click views.
 */
public abstract class AdCardView {
    protected Context context;
    protected int index;
    protected String title;
    protected View.OnClickListener clickListener;
    protected List<View> childViews = new ArrayList<>();
    protected View iconView;

    public AdCardView(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    protected View createCloseIcon(Context context, int size) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.END;
        imageView.setLayoutParams(params);
        return imageView;
    }

    public View getRootView(Context context) {
        return null;
    }

    public void bindView(View view, INativeAdvanceData data) {
    }

    public void onViewBound(View view, INativeAdvanceData data) {
    }

    // Scale of the touch area around the close button (1 = the icon itself).
    public double closeTouchScale() {
        return 1.0;
    }

    // Paint the touch area (debug builds only).
    public boolean paintsTouchArea() {
        return ConfigStore.isDebugMode();
    }

    public void startScaleAnimation(TextView view) {
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(600);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);
    }
}
