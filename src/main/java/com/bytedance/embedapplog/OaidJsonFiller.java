/*
 * Adds an "oaid" JSON object, built from the map OaidReader returns for the context and the
 * provider's shared preferences, to an outgoing JSON object.
 */
package com.bytedance.embedapplog;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class OaidJsonFiller extends JsonFieldProvider {
    private final Context context;
    private final SharedPrefsProvider source;

    OaidJsonFiller(Context context, SharedPrefsProvider source) {
        super(true, false);
        this.context = context;
        this.source = source;
    }

    @Override
    protected boolean fillJson(JSONObject object) throws JSONException {
        Map<String, String> map = OaidReader.getOaidMap(context, source.getPreferences());
        if (map != null) {
            object.put("oaid", new JSONObject(map));
            // Returns true only when a map was found and written; a null map leaves the object
            // untouched.
            return true;
        }
        return false;
    }
}
