/*
 * Persists one Oaid value as JSON text under the key "oaid" in a private preferences file, and
 * parses it back on read.
 */
package com.bytedance.embedapplog;

import android.content.Context;
import android.content.SharedPreferences;

// get/set for oaid
final class OaidStorage {
    private final SharedPreferences prefs;

    OaidStorage(Context context) {
        prefs = context.getSharedPreferences("device_register_oaid_refine", Context.MODE_PRIVATE);
    }

    Oaid getOaid() {
        return Oaid.parse(prefs.getString("oaid", ""));
    }

    void setOaid(Oaid oaid) {
        // A null value is ignored, so the stored entry is kept.
        if (oaid == null) {
            return;
        }
        prefs.edit().putString("oaid", oaid.toJson().toString()).apply();
    }
}
