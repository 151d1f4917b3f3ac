// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

public class Request {
    final okhttp3.Request request;

    Request(okhttp3.Request request) {
        this.request = request;
    }

    // tag
    public Object hkJpKAaLd() {
        return request.tag();
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        // url
        public Builder o3(String url) {
            builder.url(url);
            return this;
        }

        // header
        public Builder o3(String name, String value) {
            builder.header(name, value);
            return this;
        }

        // post
        public Builder o3(RequestBody body) {
            builder.post(body.body);
            return this;
        }

        public Builder tag(Object tag) {
            builder.tag(tag);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
