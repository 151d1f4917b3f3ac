// Stand-in for the Umeng share SDK: base of the per-platform handlers the router loads by class name.
// A platform whose SDK is not in the app has no app installed, no authorisation and no share.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    protected Context mContext;
    protected PlatformConfig.Platform mConfig;
    protected UMShareConfig mShareConfig;
    protected UMAuthListener mAuthListener;

    public UMSSOHandler() {
    }

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.mContext = context;
        this.mConfig = config;
    }

    public boolean isHasAuthListener() {
        return mAuthListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        this.mAuthListener = listener;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public int getRequestCode() {
        return 0;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void authorize(UMAuthListener listener) {
    }

    public void deleteAuth(UMAuthListener listener) {
    }

    public void getPlatformInfo(UMAuthListener listener) {
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        return false;
    }

    public void release() {
        mContext = null;
        mAuthListener = null;
    }

    public void setShareConfig(UMShareConfig config) {
        this.mShareConfig = config;
    }
}
