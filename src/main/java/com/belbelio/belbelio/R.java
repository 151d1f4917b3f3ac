package com.belbelio.belbelio;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int DM1NZJuwTmywf4P7 = 2131099648;
        public static final int o3 = 2131099975;
    }
}
