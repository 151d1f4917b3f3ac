// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
