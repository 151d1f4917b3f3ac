// Stand-in for the Umeng share SDK: what a share sends (subject, text, media, file).
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

public class ShareContent {
    public String subject;
    public String mText;
    public BaseMediaObject mMedia;
    public File file;

    public int getShareType() {
        if (mMedia instanceof UMWeb) {
            return 16;
        }
        if (mMedia instanceof UMImage) {
            return mText == null || mText.isEmpty() ? 2 : 3;
        }
        return 1;
    }
}
