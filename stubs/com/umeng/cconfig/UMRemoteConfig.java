// Stand-in for the Umeng remote-config SDK (com.umeng.cconfig.UMRemoteConfig): posts the device envelope built by
// the SDK's own classes (b.e, c.b), and on each answer keeps the latest records of its store (a.b) and reads the newest.
package com.umeng.cconfig;

import android.content.Context;

import com.umeng.cconfig.payload.d;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Context context;

    /** The newest record in the store after the last answer. */
    public d latest;
    public int lastType;
    public String lastResponse;
    /** The envelope that could not be sent, handed back for a later try. */
    public String unsentBody;

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Sends the device envelope to the config server; the answer comes back through handlerMessage. */
    public void fetchConfig(String url) {
        JSONObject device = com.umeng.cconfig.b.e.a(context);
        if (device != null) {
            executor.execute(new com.umeng.cconfig.c.b(url, device));
        }
    }

    public void handlerMessage(int type, String response, String body) {
        com.umeng.cconfig.a.b store = com.umeng.cconfig.a.b.a(context);
        lastType = type;
        lastResponse = response;
        unsentBody = body;
        if (body == null) {
            store.d();
        }
        latest = store.c();
    }
}
