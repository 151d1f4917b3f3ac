// Stand-in for the Umeng share SDK: reads the Umeng app key from the manifest's UMENG_APPKEY meta-data.
package com.umeng.socialize.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object key = info.metaData.get("UMENG_APPKEY");
                return key == null ? null : key.toString().trim();
            }
        } catch (PackageManager.NameNotFoundException e) {
            SLog.error(e);
        }
        return null;
    }
}
