/*
 * Opens the app's private SharedPreferences file under a decoded name, returning null when the
 * context is null or the lookup throws an Exception.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

/**
 * 一个简单的封装sharedPreferences的帮助类
 */
public final class c {

    public static SharedPreferences a(Context context) {
        try {
            if (context != null) {
                return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            }
        } catch (Exception e) {

        }
        return null;
    }
}
