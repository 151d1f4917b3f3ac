// Stand-in for the Tenjin SDK: one instance per API key, records what it is asked; no attribution server.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { other }

    /** What any instance was asked, one entry per call ("name arg ..."). */
    public static final List<String> calls = new ArrayList<>();
    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    final String apiKey;
    private boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void eventWithName(String name) { calls.add("eventWithName " + name); }

    public void appendAppSubversion(int subversion) { calls.add("appendAppSubversion " + subversion); }

    public void setAppStore(AppStoreType type) { calls.add("setAppStore " + type); }

    public void optOutParams(String[] params) { calls.add("optOutParams " + Arrays.toString(params)); }

    public void connect() {
        connected = true;
        calls.add("connect");
    }

    /** Answers at once: the app was not opened through a Tenjin link. */
    public void getDeeplink(Callback callback) {
        calls.add("getDeeplink");
        callback.onSuccess(false, connected, new HashMap<String, String>());
    }
}
