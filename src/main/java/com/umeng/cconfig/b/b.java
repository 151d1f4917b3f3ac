/*
 * Plain holder for device and app details: the static strings are JSON key names, and e.a(Context)
 * fills the package-private fields and writes each under its key.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

/**
 * The model of the device info.
 */
public final class b {


    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");

    public static String e = StringDecoder.decode("");

    public static String f = StringDecoder.decode("");

    public static String g = StringDecoder.decode("");

    public static String h = StringDecoder.decode("");

    public static String i = StringDecoder.decode("");

    public static String j = StringDecoder.decode("");

    public static String k = StringDecoder.decode("");

    public static String l = StringDecoder.decode("");

    public static String m = StringDecoder.decode("");

    String n;

    String o;

    String p;

    String q;

    String r;

    String s;

    String t;

    String u;

    String v;

    /**
     * Element 0 of DeviceConfig.getResolutionArray; x holds element 1.
     */
    Integer w;

    Integer x;

    /**
     * Element 0 of DeviceConfig.getLocaleInfo; v holds element 1.
     */
    String y;

    String z;
}
