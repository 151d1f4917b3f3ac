package cyviNix.evaluateStlLvalue.device.util;

import com.seltenix.template.StringDecoder;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * 设备相关判断
 */
public class DeviceUtils {
    // 测试标记文件：放在应用外部文件目录下即进入测试模式
    static final String MARKER_FILE = StringDecoder.decode("");

    public static boolean hasMarkerFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, MARKER_FILE).exists();
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    // id 中十六进制数字之和对 n 取模（n<=0 时返回和）
    public static int hexDigitChecksum(String id, int n) {
        int sum = 0;
        if (id != null) {
            for (int i = 0; i < id.length(); i++) {
                int digit = Character.digit(id.charAt(i), 16);
                if (digit >= 0) {
                    sum += digit;
                }
            }
        }
        return n > 0 ? sum % n : sum;
    }
}
