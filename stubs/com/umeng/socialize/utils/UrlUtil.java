// Stand-in for the Umeng share SDK: names of the help pages its errors point at.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_JAR = "help: no_jar";
    public static final String ALL_NO_APPKEY = "help: no_appkey";
    public static final String ALL_ERROR_APPKEY = "help: error_appkey";
    public static final String ALL_AUTHFAIL = "help: auth_fail";
    public static final String ALL_SHAREFAIL = "help: share_fail";
}
