package com.bytedance.embedapplog;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

final class OaidReader {

    /**
     * The stored OAID, or else the one the Samsung or the MSA service hands out, which is then
     * stored; null when no service gives one.
     */
    static Map<String, String> getOaidMap(Context context, SharedPreferences prefs) {
        OaidStorage storage = new OaidStorage(context);
        Oaid oaid = storage.getOaid();
        if (oaid == null) {
            String id = new SamsungOaidClient().getOaid(context);
            if (TextUtils.isEmpty(id)) {
                MiitHelper.initSdk(context);
                id = new MsaOaidClient().getOaid(context);
            }
            if (TextUtils.isEmpty(id)) {
                return null;
            }
            oaid = new Oaid(id);
            storage.setOaid(oaid);
        }
        return oaid.toMap();
    }
}
