// Stand-in for the Kochava tracker SDK: records the configuration and the events it is asked to send.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    /** What the SDK was asked, one entry per call ("name arg arg ..."). */
    public static final List<String> calls = new ArrayList<>();
    private static Configuration configuration;

    public static void configure(Configuration config) {
        configuration = config;
        calls.add("configure " + config.appGuid + " " + config.logLevel);
    }

    public static boolean isConfigured() {
        return configuration != null && configuration.appGuid != null && !configuration.appGuid.isEmpty();
    }

    public static void sendEvent(String name, String data) {
        if (isConfigured()) calls.add("sendEvent " + name + " " + data);
    }

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }
}
