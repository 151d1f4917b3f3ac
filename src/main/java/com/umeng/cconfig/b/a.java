/*
 * Plain holder for one config-request record: the static strings are JSON key names, and e.a(c,
 * Context) fills the package-private fields and writes each under its key.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

/**
 * The model of the envelope.
 */
public final class a {

    public static String a = StringDecoder.decode("");

    public static String b = StringDecoder.decode("");

    public static String c = StringDecoder.decode("");

    public static String d = StringDecoder.decode("");

    public static String e = StringDecoder.decode("");

    public static String f = StringDecoder.decode("");

    public static String g = StringDecoder.decode("");

    String h;

    String i;

    Integer j;

    Integer k;

    Long l;

    String m;

    String n;
}
