// Stand-in for the Adjust OAID plugin: turns OAID reading on for the Adjust stand-in (which reads nothing).
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean enabled;

    public static void readOaid() {
        enabled = true;
    }
}
