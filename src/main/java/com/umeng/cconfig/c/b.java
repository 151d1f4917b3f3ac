package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {

    private String a;

    private String b;

    public b(String url, JSONArray envelopes) {
        this.a = url;
        this.b = envelopes.toString();
    }

    public b(String url, JSONObject envelopes) {
        this.a = url;
        this.b = envelopes.toString();
    }

    @Override
    public final void run() {
        try {
            String ms2 = com.umeng.cconfig.c.a.a(a, b);
            int tasktype = -1;
            String errStr = null;
            if (a.contains(StringDecoder.decode(""))) {
                tasktype = 1;
                errStr = ms2;
            } else {
                if (a.contains(StringDecoder.decode(""))) {
                    tasktype = 2;
                    errStr = ms2;
                }
            }
            if (TextUtils.isEmpty(ms2)) {
                UMRemoteConfig.getInstance().handlerMessage(tasktype, errStr, b);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(tasktype, errStr, null);
            }
        } catch (Exception e) {

        }
    };
}
