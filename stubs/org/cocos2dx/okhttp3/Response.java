// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

import okhttp3.ResponseBody;

public class Response {
    final okhttp3.Response response;

    Response(okhttp3.Response response) {
        this.response = response;
    }

    // isSuccessful
    public boolean XUxwd() {
        return response.isSuccessful();
    }

    public ResponseBody body() {
        return response.body();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
