package com.bytedance.embedapplog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One group of fields of the device header; a subclass puts its fields into the header object.
 */
abstract class JsonFieldProvider {
    final boolean required;
    final boolean shouldUpdate;

    JsonFieldProvider(boolean required, boolean shouldUpdate) {
        this.required = required;
        this.shouldUpdate = shouldUpdate;
    }

    protected abstract boolean fillJson(JSONObject object) throws JSONException;
}
