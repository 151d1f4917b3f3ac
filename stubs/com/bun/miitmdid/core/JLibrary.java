// Stand-in for the MSA / MIIT OAID SDK (com.bun.miitmdid): the SDK's one-time library entry, which keeps the app context.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
    public static Context context;

    public static void InitEntry(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
