/*
 * Initializes the JLibrary SDK with the given context, but only while its static context is still
 * null.
 */
package com.bytedance.embedapplog;

import android.content.Context;

import com.bun.miitmdid.core.JLibrary;

final class MiitHelper {

    static void initSdk(Context context) {
        if (JLibrary.context == null) {
            JLibrary.InitEntry(context);
        }
    }
}
