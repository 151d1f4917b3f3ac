/*
 * Renders a native ad into a card view in one of two ways, chosen by whether the inherited title
 * string is empty. When title holds text, renderTemplate parses it as a JSON layout template. It
 * then builds a NativeAdvanceContainer tree of bottom-aligned panels, text and a button, scaled to
 * the screen's short side. bindData later attaches the ad's media to the MediaView that this pass
 * created. When title is empty, bindView dispatches on the inherited index, and bindAd binds media
 * only if the container, frame and media view fields are already set. getRootView must run before
 * bindView, because renderTemplate clears and fills the rootView it returns.
 */
package ads.banner.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.fleComponent.getOperandRe;
import cyviNix.evaluateStlLvalue.device.util.DisplayUtils;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card view whose state is split between fields set during template rendering (nativeContainer,
 * mediaView) and a frame checked only on the empty-title path.
 */
public class NativeAdView extends AdCardView {

    private static final String logTag = StringDecoder.decode("");
    /**
     * Created only by renderTemplate, and only for creative type 13 with a media section present;
     * both bind paths skip media binding while it is null.
     */
    private MediaView mediaView;

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    /**
     * Read by getFrameLayout and required to be non-null by bindAd's empty-title path, which
     * removes it from nativeContainer before binding media.
     */
    private FrameLayout frameLayout;

    public NativeAdvanceContainer getNativeContainer() {
        return nativeContainer;
    }

    /**
     * Replaced by a fresh container on every renderTemplate run, so getNativeContainer returns the
     * one from the latest template render.
     */
    private NativeAdvanceContainer nativeContainer;

    /**
     * The index passed to the superclass later selects the bindView branch when no template title
     * is set.
     */
    public NativeAdView(Context context, int index) {
        super(context, index);
    }
    View rootView;

    /**
     * With a non-empty title this creates a new RelativeLayout on every call, replacing the
     * previous root; with an empty title it returns whatever rootView already holds, which may be
     * null.
     */
    @Override
    public View getRootView(Context context) {
        if (!TextUtils.isEmpty(title)) {
            rootView = new RelativeLayout(context);
        }
        return rootView;
    }

    /**
     * Template mode ignores the passed view and draws into rootView. Otherwise index 0 and 2 share
     * onViewBound, 1 goes to onViewReady, and any other value is only logged with the index
     * appended.
     */
    @Override
    public void bindView(View view, INativeAdvanceData data) {
        if(!TextUtils.isEmpty(title)){
            renderTemplate(data);
        }else{

            switch (index){
                case 0:
                case 2:
                    onViewBound(view,data);
                    break;
                case 1:
                    onViewReady(view, data);
                    break;
                default:
                    AppLogger.warn(logTag, StringDecoder.decode("") + index);
                    break;
            }


        }


    }

    /**
     * Mirrors bindView's split on the title: an empty title binds directly against existing
     * fields, while a non-empty one defers to bindData, which uses the MediaView that
     * renderTemplate made.
     */
    public void bindAd(Context context, INativeAdvanceData data) {
        if(TextUtils.isEmpty(getTitle())){
            if(context != null && nativeContainer != null && frameLayout != null){
                AppLogger.info(logTag, StringDecoder.decode("") + data.getCreativeType() + StringDecoder.decode("")+mediaView);
                // If the creative type is not 13 or mediaView is null, nothing is bound and the
                // container keeps frameLayout; only the info line above is logged.
                if(data.getCreativeType() == 13 && mediaView != null){
                    nativeContainer.removeView(frameLayout);
                    // The listener callbacks only log: playback start, completion and errors (with
                    // code and message) have no other effect here.
                    data.bindMediaView(context,mediaView,new INativeAdvanceMediaListener() {
                        @Override
                        public void onVideoPlayStart() {
                            AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayComplete() {
                            AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError(int code, String msg) {
                            AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+code+StringDecoder.decode("") +msg);
                        }
                    });
                }




            }else{
                // All three references are logged so the null one can be identified.
                AppLogger.error(logTag, StringDecoder.decode("")+context+StringDecoder.decode("")+nativeContainer+StringDecoder.decode("")+frameLayout);
            }
        }else{
            bindData(data);
        }


    }


    /**
     * Must follow renderTemplate, since the MediaView it binds to exists only after a template
     * with a media section was rendered for creative type 13. The else branch logs mediaView and
     * is also taken when the type is not 13.
     */
    public void bindData(INativeAdvanceData data) {

        AppLogger.info(logTag, StringDecoder.decode("") + data.getCreativeType());
        if(data.getCreativeType() == 13 && mediaView != null){
            data.bindMediaView(context,mediaView,new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() {
                    AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
                }

                @Override
                public void onVideoPlayComplete() {
                    AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
                }

                @Override
                public void onVideoPlayError(int code, String msg) {
                    AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+code+ StringDecoder.decode("") +msg);
                }
            });

        }else{
            AppLogger.error(logTag, StringDecoder.decode("")+ mediaView);
        }
    }

    /**
     * Parses title as a JSON template and rebuilds the whole view tree under rootView. Each
     * optional section (media, icon, title, description, click button) is drawn only when its
     * object is present. A missing number or color inside a section returns at once, so sections
     * already added stay and later ones are skipped.
     */
    private void renderTemplate(INativeAdvanceData data) {

        List<View> templateViews = new ArrayList<>();
        // Reset so that it collects only this render's media image, app icon image and button; the
        // title and description TextViews are never added.
        childViews.clear();
        // Requires the view to have been built with an Activity context; any other Context makes
        // this cast throw ClassCastException.
        int screenWidth = DisplayUtils.getScreenWidth((Activity) context);
        int screenHeight = DisplayUtils.getScreenHeight((Activity) context);
        double scaleTemplateView = 0;
        JSONObject mediaObject = null;
        JSONObject iconObject = null;
        JSONObject descObject = null;
        JSONObject titleObject = null;
        JSONObject clickObject = null;
        double maxWidth = 0, maxHeight = 0;
        try {

            // Any parse failure, including a title that is not JSON or a missing template
            // dimension, is caught by the broad Exception handler, logged, and ends rendering
            // before rootView is touched.
            JSONObject rootJson = new JSONObject(title);

            maxWidth = rootJson.getDouble(StringDecoder.decode(""));
            maxHeight = rootJson.getDouble(StringDecoder.decode(""));

            // Example: a 1080x2340 screen and a 360x640 template give 1080 / 360 = 3.0, so a
            // template value of 100 becomes 300 px. The division is in double, so a zero template
            // dimension yields an infinite scale rather than an exception.
            double referenceSize = Math.min(screenWidth, screenHeight);

            // 按屏幕短边缩放模板尺寸
            scaleTemplateView = referenceSize / Math.min(maxHeight, maxWidth);

            // optJSONObject returns null for an absent or non-object key, which is what makes each
            // section below optional.
            mediaObject = rootJson.optJSONObject(StringDecoder.decode(""));
            iconObject = rootJson.optJSONObject(StringDecoder.decode(""));
            titleObject = rootJson.optJSONObject(StringDecoder.decode(""));
            descObject = rootJson.optJSONObject(StringDecoder.decode(""));
            clickObject = rootJson.optJSONObject(StringDecoder.decode(""));

        } catch (Exception e) {

            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode("") +e.getMessage());
            return;
        }

        ((ViewGroup)this.rootView).removeAllViews();
        // removeAllViews runs before the new container is added so repeated renders do not stack
        // old templates; the field now points to this container.
        nativeContainer =new NativeAdvanceContainer(context);
        ((ViewGroup)this.rootView).addView(nativeContainer,new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        RelativeLayout template_root_view = new RelativeLayout(context);
        nativeContainer.addView(template_root_view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (mediaObject != null) {
            // 占位容器
            int popupWidth =  0;
            int popupHeight =  0;
            int horizontalMargin =  0;
            double bottomMargin = 0;
            try {
                // Width, height and left margin are scaled and truncated to int here, while the
                // bottom margin is kept raw and scaled only when applied below.
                popupWidth = (int) (mediaObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                popupHeight = (int) (mediaObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                horizontalMargin = (int) (mediaObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                bottomMargin = mediaObject.getDouble(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode("") +e.getMessage());
                return;
            }

            FrameLayout mediaPanel = new FrameLayout(context);

            RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            panelParams.width = popupWidth;
            panelParams.height = popupHeight;
            // Every template element is anchored to the parent's bottom and placed by its left and
            // bottom margins, so template coordinates are measured from the bottom-left corner.
            panelParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            panelParams.setMargins(horizontalMargin, 0, 0, (int) (bottomMargin * scaleTemplateView));
            template_root_view.addView(mediaPanel, panelParams);

            // 15 dp converted to pixels for the display density, independent of the template
            // scale.
            int closeButtonSize = DisplayUtils.dp2px(context, 15.0F);
            // 关闭按钮
            iconView = createCloseIcon(context, closeButtonSize);
            // The listener is attached only if it was set before this render; setting it later
            // does not reach this icon.
            if (clickListener != null) {
                iconView.setOnClickListener(clickListener);
            }
            getOperandRe.showDelayed(mediaPanel, iconView);

            // Creative type 13 gets a MediaView inside its own NativeAdvanceContainer, kept in
            // mediaView for bindData; every other type gets an ImageView loaded with the first
            // image URL.
            if(data.getCreativeType() == 13){
                NativeAdvanceContainer nativeAdvanceContainer = new NativeAdvanceContainer(context);
                mediaView =new MediaView(context);
                nativeAdvanceContainer.addView(mediaView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));

                if (nativeAdvanceContainer.getParent() != null) {
                    ((ViewGroup) nativeAdvanceContainer.getParent()).removeView(nativeAdvanceContainer);
                }
                mediaPanel.addView(nativeAdvanceContainer,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }else {
                ImageView rectImage = new ImageView(context);
                mediaPanel.addView(rectImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                AppLogger.info(logTag, StringDecoder.decode("") + data.getImgFiles());
                // With no image files the ImageView stays empty but is still added to childViews.
                if (data.getImgFiles() != null && data.getImgFiles().size() > 0) {
                    Glide.with(context).load(data.getImgFiles().get(0).getUrl()).into(rectImage);
                }
                childViews.add(rectImage);
            }

            // Receives the panel after its media or image child is added, so anything it adds is
            // drawn above that child.
            addIconLayer(data,mediaPanel);
        }

        // 应用图标位置配置
        if (iconObject != null) {
            int popupWidth =  0;
            int popupHeight = 0;
            int horizontalMargin =  0;
            double bottomMargin = 0;
            try {
                // Same pattern as the media section: three values are scaled now, and the bottom
                // margin is scaled when applied.
                popupWidth = (int) (iconObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                popupHeight = (int) (iconObject.getDouble(StringDecoder.decode(""))* scaleTemplateView);
                horizontalMargin = (int) (iconObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                bottomMargin = iconObject.getDouble(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode("") +e.getMessage());
                return;
            }

            FrameLayout appIconPanel = new FrameLayout(context);
            RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            panelParams.width = popupWidth;
            panelParams.height = popupHeight;
            panelParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            panelParams.setMargins(horizontalMargin, 0, 0, (int) (bottomMargin * scaleTemplateView));
            template_root_view.addView(appIconPanel, panelParams);

            AppLogger.info(logTag, StringDecoder.decode("") + data.getIconFiles());
            ImageView appIconView = new ImageView(context);
            // Added without layout params, so FrameLayout's match_parent defaults make the image
            // fill the scaled panel.
            appIconPanel.addView(appIconView);
            if(data.getIconFiles()!=null && data.getIconFiles().size()>0){
                Glide.with(context).load(data.getIconFiles().get(0).getUrl()).into(appIconView);
            }
            childViews.add(appIconView);
        }

        // 标题文本位置配置
        if (titleObject != null) {
            int textWidth = 0;
            int textSize = 0;
            int horizontalMargin = 0;
            int bottomMargin = 0;
            String textColor;
            try {
                // Unlike the media and icon sections, all four numbers, including the bottom
                // margin, are scaled here.
                textWidth = (int) (titleObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                textSize = (int) (titleObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                horizontalMargin = (int) (titleObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                bottomMargin = (int) (titleObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                textColor = titleObject.getString(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode("") +e.getMessage());
                return;
            }

            TextView titleTextView = new TextView(context);
            titleTextView.setText(data.getTitle());
            // Color.parseColor throws IllegalArgumentException for an unparseable string, which
            // the JSONException handler above does not catch.
            titleTextView.setTextColor(Color.parseColor(textColor));
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            titleTextView.setSingleLine();
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            titleTextView.setIncludeFontPadding(false);
            titleTextView.setWidth(textWidth);
            // Height is 1.2 times the text size: a scaled size of 40 px gives a 48 px line box.
            titleTextView.setHeight((int) (textSize*1.2));
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.width = textWidth;
            textParams.height = (int) (textSize*1.2);
            textParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            // Subtracting a tenth of the text size lowers the line. With size 40 and a scaled
            // bottom margin of 60, the margin becomes 60 - 4.0, truncated to 56.
            textParams.setMargins(horizontalMargin, 0, 0, (int) (bottomMargin  - (textSize * 0.1)));
            template_root_view.addView(titleTextView, textParams);

        }

        // 描述文本位置配置
        if (descObject != null) {
            int textWidth = 0;
            int textSize = 0;
            int horizontalMargin = 0;
            int bottomMargin = 0;
            String textColor;
            try {
                // Same scaling and layout rules as the title section, with the ad's description as
                // the text.
                textWidth = (int) (descObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                textSize = (int) (descObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                horizontalMargin = (int) (descObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                bottomMargin = (int) (descObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                textColor = descObject.getString(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode("") +e.getMessage());
                return;
            }

            TextView descTextView = new TextView(context);
            descTextView.setText(data.getDesc());
            descTextView.setTextColor(Color.parseColor(textColor));
            descTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            descTextView.setSingleLine();
            descTextView.setEllipsize(TextUtils.TruncateAt.END);
            descTextView.setIncludeFontPadding(false);
            descTextView.setWidth(textWidth);
            descTextView.setHeight((int) (textSize*1.2));

            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.width = textWidth;
            textParams.height = (int) (textSize*1.2);
            textParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            textParams.setMargins(horizontalMargin, 0, 0, (int) (bottomMargin  - (textSize * 0.1)));

            template_root_view.addView(descTextView, textParams);

        }

        // 点击按钮位置配置
        if (clickObject != null) {
            int buttonWidth =0;
            int buttonHeight =0;
            int buttonLeftMargin = 0;
            int buttonBottomMargin = 0;
            // Initialised to empty strings, but a JSONException returns before these defaults
            // could reach parseColor.
            String textColor = "";
            String backgroundColor = "";
            try {
                buttonWidth = (int) (clickObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                buttonHeight = (int) (clickObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                buttonLeftMargin = (int) (clickObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);
                buttonBottomMargin = (int) (clickObject.getDouble(StringDecoder.decode("")) * scaleTemplateView);

                textColor = clickObject.getString(StringDecoder.decode(""));
                backgroundColor = clickObject.getString(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode("") +e.getMessage());
                return;
            }

            TextView clickButton = new TextView(context);
            String clickBnText = data.getClickBnText();
            // Falls back to a fixed label from StringDecoder when the ad supplies no button text.
            clickButton.setText(!TextUtils.isEmpty(clickBnText) ? clickBnText : StringDecoder.decode(""));
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor(backgroundColor));

            // The corner radius is a fixed 25 px, regardless of template scale or button height.
            shape.setCornerRadius(25.0F);
            clickButton.setBackground(shape);
            clickButton.setTextColor(Color.parseColor(textColor));
            // Text size is half the scaled button height using integer division: a 45 px button
            // gets 22 px text.
            clickButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonHeight/2);
            clickButton.setSingleLine();
            clickButton.setEllipsize(TextUtils.TruncateAt.END);
            clickButton.setGravity(Gravity.CENTER);
            clickButton.setHeight(buttonHeight);
            clickButton.setWidth(buttonWidth);


            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            buttonParams.width = buttonWidth;buttonParams.height = buttonHeight;
            buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            buttonParams.setMargins(buttonLeftMargin, 0, 0, buttonBottomMargin);
            template_root_view.addView(clickButton, buttonParams);
            templateViews.add(clickButton);

            childViews.add( clickButton);
        }
    }

    private void onViewReady(View view, INativeAdvanceData data) {
    }

    private void addIconLayer(INativeAdvanceData data, FrameLayout mediaPanel) {
    }

    @Override
    public void onViewBound(View view, INativeAdvanceData data) {
    }
}
