package com.bytedance.embedapplog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The OAID read from the device, as stored by OaidStorage.
 */
final class Oaid {
    final String id;

    Oaid(String id) {
        this.id = id;
    }

    /**
     * Null for an empty or unreadable value.
     */
    static Oaid parse(String raw) {
        try {
            String id = new JSONObject(raw).optString("id");
            return id.isEmpty() ? null : new Oaid(id);
        } catch (JSONException e) {
            return null;
        }
    }

    JSONObject toJson() {
        return new JSONObject(toMap());
    }

    Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return map;
    }
}
