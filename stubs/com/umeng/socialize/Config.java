// Stand-in for the Umeng share SDK: switches for the Umeng-built platform handlers.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
