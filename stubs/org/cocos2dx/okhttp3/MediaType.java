// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

public class MediaType {
    final okhttp3.MediaType type;

    MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    // parse: null when the text is not a media type
    public static MediaType DM1NZJuwTmywf4P7(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : new MediaType(type);
    }
}
