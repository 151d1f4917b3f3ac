// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

import java.util.concurrent.TimeUnit;

public class OkHttpClient {
    final okhttp3.OkHttpClient client;

    OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(Request request) {
        return new Call(client.newCall(request.request));
    }

    public Dispatcher dispatcher() {
        return new Dispatcher(client.dispatcher());
    }

    public static class Builder {
        private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        // connect timeout
        public Builder DM1NZJuwTmywf4P7(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        // read timeout
        public Builder torvoNia(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(builder.build());
        }
    }
}
