// Stand-in for the Umeng share SDK: builds a share. open() shows the board, which here picks its first
// platform as the user's tap; share() hands the share to UMShareAPI (and so to the router com.umeng.socialize.a.a).
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.Arrays;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener listener;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        if (content.mMedia instanceof UMWeb) {
            String url = content.mMedia.toUrl();
            return url != null && (url.startsWith("http://") || url.startsWith("https://"));
        }
        return true;
    }

    public void open() {
        Log.i("ShareAction", "open board " + Arrays.toString(displayList));
        if (displayList.length == 0) {
            return;
        }
        SHARE_MEDIA picked = displayList[0];
        if (boardListener != null) {
            boardListener.onclick(new SnsPlatform(picked, 0), picked);
        } else {
            setPlatform(picked).share();
        }
    }

    public void share() {
        Log.i("ShareAction", "share " + platform + " " + content.mText + " " + content.mMedia);
        UMShareAPI.get(activity).doShare(activity, this, listener);
    }
}
