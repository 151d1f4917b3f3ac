// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

import java.io.IOException;

public class Call {
    final okhttp3.Call call;

    Call(okhttp3.Call call) {
        this.call = call;
    }

    public Request request() {
        return new Request(call.request());
    }

    // cancel
    public void torvoNia() {
        call.cancel();
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }

    public void enqueue(final Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(Call.this, new Response(response));
            }
        });
    }
}
