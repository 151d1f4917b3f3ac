// Stand-in for the Adjust IMEI plugin: turns IMEI reading on for the Adjust stand-in (which reads nothing).
package com.adjust.sdk.imei;

public class AdjustImei {
    static boolean enabled;

    public static void readImei() {
        enabled = true;
    }
}
