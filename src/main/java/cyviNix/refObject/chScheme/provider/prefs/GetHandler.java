/*
 * Reads one typed value from a preferences file for a cross-process caller. handle takes the key,
 * a type code and a fallback value from the request Bundle, calls the SharedPreferences getter
 * that matches the type, and writes the result back into the same request, which it returns.
 */
package cyviNix.refObject.chScheme.provider.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * 该对象用于处理跨进程的获取SharedPreference的操作
 */
class GetHandler implements CallHandler {

    final PrefsProvider provider;

    GetHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * 获取操作，需要对type进行检查
     *
     * @param prefName 待操作的SharedPreference文件名
     */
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
        // Bundle.getInt gives 0 when the type field is absent, and 0 matches no EditOp TYPE_
        // constant, so such a request ends in the default branch.
        int type = request.getInt(StringDecoder.decode(""));


        switch (type) {

            case EditOp.TYPE_STRING:
                String stringValue = pref.getString(key, request.getString(StringDecoder.decode("")));
                request.putString(StringDecoder.decode(""), stringValue);
                return request;

            case EditOp.TYPE_INT:
                // The fallback comes from the request: for TYPE_INT with the key missing from the
                // file and a requested fallback of 7, pref.getInt returns 7 and 7 is sent back.
                int intValue = pref.getInt(key, request.getInt(StringDecoder.decode("")));
                request.putInt(StringDecoder.decode(""), intValue);
                return request;

            case EditOp.TYPE_LONG:
                long longValue = pref.getLong(key, request.getLong(StringDecoder.decode("")));
                request.putLong(StringDecoder.decode(""), longValue);
                return request;


            case EditOp.TYPE_FLOAT:
                float floatValue = pref.getFloat(key, request.getFloat(StringDecoder.decode("")));
                request.putFloat(StringDecoder.decode(""), floatValue);
                return request;

            case EditOp.TYPE_BOOLEAN:
                boolean booleanValue = pref.getBoolean(key, request.getBoolean(StringDecoder.decode("")));
                request.putBoolean(StringDecoder.decode(""), booleanValue);
                return request;

            case EditOp.TYPE_STRING_SET:
                // String sets take no fallback from the request; a missing key yields null, sent
                // back as a null list, and a found set is copied to an ArrayList because Bundle
                // cannot hold a Set.
                Set<String> stringSet = pref.getStringSet(key, null);
                request.putStringArrayList(StringDecoder.decode(""), stringSet != null ? new ArrayList<String>(stringSet) : null);
                return request;


            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
    }
}
