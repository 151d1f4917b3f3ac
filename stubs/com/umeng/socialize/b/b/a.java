// Stand-in for the Umeng share SDK: an internal helper the router calls when it is released; nothing to free here.
package com.umeng.socialize.b.b;

public class a {
    public static void b() {
    }
}
