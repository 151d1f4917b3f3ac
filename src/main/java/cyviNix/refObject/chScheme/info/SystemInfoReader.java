package cyviNix.refObject.chScheme.info;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

/**
 * Memory of the device in MB: [0] total, [1] available.
 */
public class SystemInfoReader {
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onDestroy() {
    }

    public static String[] readInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        context.getSystemService(ActivityManager.class).getMemoryInfo(memoryInfo);
        return new String[]{String.valueOf(memoryInfo.totalMem / (1024 * 1024)), String.valueOf(memoryInfo.availMem / (1024 * 1024))};
    }
}
