// Stand-in for the com.logging.core logging library: settings shared by every printer (the tag of console lines).
package com.logging.core;

public class LogSettings {

    final String tag;

    LogSettings(Builder builder) {
        this.tag = builder.tag;
    }

    public static class Builder {
        private final String tag = "LogManager";

        public Builder() {
        }

        public LogSettings build() {
            return new LogSettings(this);
        }
    }
}
