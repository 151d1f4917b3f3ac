package cyviNix.refObject.chScheme;

import android.app.Activity;

/**
 * 按 Activity 读取配置值
 */
public class ConfigReader {
    public static String getString(String key, Activity activity) {
        return incrementDistributedBa.deTemporary(key, activity);
    }
}
