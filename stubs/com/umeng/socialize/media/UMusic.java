// Stand-in for the Umeng share SDK: music to share, with the page it plays on.
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    private String mTargetUrl;

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return mTargetUrl;
    }
}
