// Stand-in for the Umeng share SDK: the platforms a share can go to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SMS, EMAIL, QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, WXWORK, TWITTER, INSTAGRAM,
    LAIWANG, LAIWANG_DYNAMIC, SINA, PINTEREST, RENREN, TENCENT, YIXIN, YIXIN_CIRCLE, EVERNOTE,
    FACEBOOK, FACEBOOK_MESSAGER, FLICKR, FOURSQUARE, GOOGLEPLUS, KAKAO, LINE, LINKEDIN, POCKET,
    WHATSAPP, YNOTE, DOUBAN, TUMBLR, ALIPAY, MORE, DINGTALK, VKONTAKTE, DROPBOX;

    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().trim().equals(name)) {
                return media;
            }
        }
        return null;
    }
}
