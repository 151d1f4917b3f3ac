package com.umeng.cconfig.b;

/**
 * The model of one config record the envelope is built from: two texts and two numbers as text.
 */
public final class c {

    public String a;

    public String b;

    public String c;

    public String d;
}
