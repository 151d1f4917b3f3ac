// Stand-in for the Umeng share SDK: the share entry point. It hands shares, authorisations and activity
// results on to the project's own router com.umeng.socialize.a.a, which it builds at the first hand-on.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.a.a;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {
    private static UMShareAPI singleton;
    private final Context context;
    private a router;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
        ContextUtil.setContext(this.context);
    }

    public static UMShareAPI get(Context context) {
        if (singleton == null) {
            singleton = new UMShareAPI(context);
        }
        if (singleton.router != null) {
            singleton.router.a(context);
        }
        return singleton;
    }

    private a router() {
        if (router == null) {
            router = new a(context);
        }
        return router;
    }

    public void doShare(Activity activity, ShareAction action, UMShareListener listener) {
        Log.i("UMShareAPI", "doShare " + action.getPlatform());
        router().a(activity, action, listener);
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Log.i("UMShareAPI", "doOauthVerify " + platform);
        router().c(activity, platform, listener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("UMShareAPI", "onActivityResult " + requestCode + " " + resultCode);
        router().a(requestCode, resultCode, data);
    }
}
