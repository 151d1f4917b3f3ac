package cyviNix.refObject.chScheme;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 界面文案配置，读过的值缓存到 refresh()
 */
public class StringConfig {
    private static final Map<String, String> cache = new HashMap<>();

    public static synchronized String getString(String key, Context context) {
        if (!cache.containsKey(key)) {
            cache.put(key, incrementDistributedBa.deTemporary(key, context));
        }
        return cache.get(key);
    }

    public static synchronized void refresh() {
        cache.clear();
    }
}
