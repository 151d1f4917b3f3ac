package cyviNix.conDeclaration;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;

/**
 * 日期与权限工具
 */
public class DateAndPermissionUtils {

    /**
     * 两个时间戳是否在同一天（本地时区）
     */
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 是否已授予权限
     */
    public static boolean checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
