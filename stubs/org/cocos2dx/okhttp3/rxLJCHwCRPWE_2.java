// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

// FormBody
public class rxLJCHwCRPWE_2 extends RequestBody {
    rxLJCHwCRPWE_2(okhttp3.FormBody body) {
        super(body);
    }

    // FormBody.Builder
    public static class o3_2 {
        private final okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();

        // add
        public o3_2 o3(String name, String value) {
            builder.add(name, value);
            return this;
        }

        // build
        public rxLJCHwCRPWE_2 o3() {
            return new rxLJCHwCRPWE_2(builder.build());
        }
    }
}
