// Stand-in for the Umeng share SDK: the app id and secret of each platform.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static Map<SHARE_MEDIA, Platform> configs = new HashMap<SHARE_MEDIA, Platform>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform());
        }
    }

    public static void setQQZone(String appId, String appKey) {
        set(SHARE_MEDIA.QQ, appId, appKey);
        set(SHARE_MEDIA.QZONE, appId, appKey);
    }

    public static void setWeixin(String appId, String appSecret) {
        set(SHARE_MEDIA.WEIXIN, appId, appSecret);
        set(SHARE_MEDIA.WEIXIN_CIRCLE, appId, appSecret);
        set(SHARE_MEDIA.WEIXIN_FAVORITE, appId, appSecret);
    }

    private static void set(SHARE_MEDIA media, String appId, String appSecret) {
        Platform platform = configs.get(media);
        platform.appId = appId;
        platform.appSecret = appSecret;
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static class Platform {
        private String appId = "";
        private String appSecret = "";

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret);
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }
    }
}
