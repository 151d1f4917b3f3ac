/*
 * Runnable that posts a serialized JSON array or object to a URL off the caller's thread and
 * reports the result to UMRemoteConfig.handlerMessage.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {

    private String url;

    private String body;

    public b(String url, JSONArray envelopes) {
        this.url = url;
        this.body = envelopes.toString();
    }

    public b(String url, JSONObject envelopes) {
        this.url = url;
        this.body = envelopes.toString();
    }

    @Override
    public final void run() {
        try {
            String response = com.umeng.cconfig.c.a.a(url, body);
            // Type is 1 or 2 when the URL contains the first or second decoded marker, checked in
            // that order, and -1 otherwise, with errStr left null.
            int tasktype = -1;
            String errStr = null;
            if (url.contains(StringDecoder.decode(""))) {
                tasktype = 1;
                errStr = response;
            } else {
                if (url.contains(StringDecoder.decode(""))) {
                    tasktype = 2;
                    errStr = response;
                }
            }
            // An empty or null response passes the body back; otherwise null.
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(tasktype, errStr, body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(tasktype, errStr, null);
            }
        } catch (Exception e) {

        }
    };
}
