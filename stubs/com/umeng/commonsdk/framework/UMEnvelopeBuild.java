// Stand-in for the Umeng common SDK envelope builder: imprint properties are those the server sent (none here).
package com.umeng.commonsdk.framework;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class UMEnvelopeBuild {
    static final Map<String, String> imprints = new HashMap<>();

    public static String imprintProperty(Context context, String key, String defaultValue) {
        String value = imprints.get(key);
        return value == null ? defaultValue : value;
    }
}
