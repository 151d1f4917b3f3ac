// Stand-in for the Umeng share SDK: the share record the SDK uploads to Umeng; here only logged.
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String time, boolean waterMark) {
        Log.i("DplusApi", "uploadShare " + platform + " " + content.getShareType() + " " + installed + " " + time + " " + waterMark);
    }
}
