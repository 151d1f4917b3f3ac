// Stand-in for the Umeng share SDK: checks on the Umeng app key.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[0-9A-Za-z]*");
    }

    public static boolean isSelfAppkey(String key) {
        return key.equalsIgnoreCase("UMENG_APPKEY");
    }
}
