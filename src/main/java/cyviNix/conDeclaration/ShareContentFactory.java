package cyviNix.conDeclaration;

import com.seltenix.template.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * 分享内容构建
 */
public class ShareContentFactory {

    // 标题、文字可为空
    public static ShareContent createShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }

    // 网络地址用url图片，否则按本地文件；路径为空时没有图片
    public static UMImage createImage(Activity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith(StringDecoder.decode("")) || path.startsWith(StringDecoder.decode(""))) {
            return new UMImage(activity, path);
        }
        return new UMImage(activity, new File(path));
    }
}
