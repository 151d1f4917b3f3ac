// Stand-in for the Umeng remote-config SDK (com.umeng.cconfig.payload.d): one stored config record (key, value, extra).
package com.umeng.cconfig.payload;

public class d {
    public String a;

    public String b;

    public String c;
}
