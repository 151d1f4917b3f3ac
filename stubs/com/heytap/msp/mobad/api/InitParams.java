// Stand-in for the heytap (OPPO) mobile ads SDK: init options (debug flag only).
package com.heytap.msp.mobad.api;

public class InitParams {
    final boolean debug;

    InitParams(boolean debug) {
        this.debug = debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(debug);
        }
    }
}
