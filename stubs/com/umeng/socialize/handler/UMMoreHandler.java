// Stand-in for the Umeng share SDK: the "more" platform, Android's own send chooser. The share's result
// comes back from the chooser through onActivityResult: RESULT_OK is a result, anything else a cancel.
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMMoreHandler extends UMSSOHandler {
    static final int REQUEST_CODE = 10086;
    private UMShareListener shareListener;

    @Override
    public boolean isInstall() {
        return true;
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public int getRequestCode() {
        return REQUEST_CODE;
    }

    @Override
    public boolean share(ShareContent content, UMShareListener listener) {
        if (!(mContext instanceof Activity)) {
            listener.onError(SHARE_MEDIA.MORE, new Throwable("no activity to share from"));
            return false;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, content.subject);
        send.putExtra(Intent.EXTRA_TEXT, content.mText);
        shareListener = listener;
        ((Activity) mContext).startActivityForResult(Intent.createChooser(send, content.subject), REQUEST_CODE);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMShareListener listener = shareListener;
        shareListener = null;
        if (listener == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            listener.onResult(SHARE_MEDIA.MORE);
        } else {
            listener.onCancel(SHARE_MEDIA.MORE);
        }
    }
}
