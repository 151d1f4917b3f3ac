/*
 * Reports whether a preferences file holds a key: handle reads the key from the request, opens the
 * file named by prefName in private mode through the provider's context, and answers in that same
 * Bundle.
 */
package cyviNix.refObject.chScheme.provider.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * 该对象用于处理跨进程的判断该文件是否包含了某个Key
 */
class ContainsHandler implements CallHandler {

    final PrefsProvider provider;

    ContainsHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefName, Bundle request) {
        if (null == request) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        Context context = this.provider.getContext();
        if (null == context) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        String key = request.getString(StringDecoder.decode(""));
        SharedPreferences pref = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // The answer is put into the caller's request rather than a new Bundle, so the reply also
        // carries every request field.
        request.putBoolean(StringDecoder.decode(""), pref.contains(key));
        return request;
    }
}
