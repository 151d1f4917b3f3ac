/*
 * Exposes build settings as compile-time constants, so any code reading them has the values
 * inlined when it is compiled.
 */
package org.dranetix.com.deviceconfig;

public final class DeviceIdConfig {
    public static final String buildType = "release";
    public static final String deviceId = "com.miui.deviceid";
    public static final String emptyValue = "";
    public static final boolean debugEnabled = false;
    public static final int schemaVersion = 1;
    public static final String version = "1.0";
}
