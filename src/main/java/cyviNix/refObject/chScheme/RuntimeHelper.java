package cyviNix.refObject.chScheme;

import android.content.Context;

/**
 * 运行时配置值
 */
public class RuntimeHelper {
    public static String getConfigValue(String key, Context context) {
        return incrementDistributedBa.deTemporary(key, context);
    }
}
