package cyviNix.refObject.chScheme.config;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import cyviNix.refObject.chScheme.incrementDistributedBa;

/**
 * 配置存储：远程下发的键值（putCache）优先，其次应用 meta-data，最后默认值
 */
public class ConfigStore {
    private static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    static final String KEY_DEBUG_MODE = StringDecoder.decode("");
    static final String KEY_VERBOSE_LOGGING = StringDecoder.decode("");
    static final String KEY_CACHE_ENABLED = StringDecoder.decode("");
    static final String KEY_SYNC_ENABLED = StringDecoder.decode("");
    static final String KEY_RETRY_ON_FAILURE = StringDecoder.decode("");
    static final String KEY_PRIVACY_MODE = StringDecoder.decode("");
    static final String KEY_INTERVAL_ENABLED = StringDecoder.decode("");
    static final String KEY_AUTO_UPLOAD = StringDecoder.decode("");
    static final String KEY_WRITE_TIMEOUT_SEC = StringDecoder.decode("");
    static final String KEY_INTERVAL_MILLIS = StringDecoder.decode("");
    static final String KEY_THREAD_COUNT = StringDecoder.decode("");
    static final String KEY_RETRY_COUNT = StringDecoder.decode("");

    public static void putCache(String key, String value) {
        if (key != null && value != null) {
            cache.put(key, value);
        }
    }

    public static String getCachedValueOrDefault(String key, String defaultValue) {
        String value = key == null ? null : cache.get(key);
        return value == null ? defaultValue : value;
    }

    static String lookup(String key) {
        String value = cache.get(key);
        if (value == null) {
            value = incrementDistributedBa.deTemporary(key);
        }
        return value;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = key == null ? "" : lookup(key);
        return value.isEmpty() ? defaultValue : Boolean.parseBoolean(value);
    }

    static long getLong(String key, long defaultValue) {
        try {
            return Long.parseLong(lookup(key).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean isDebugMode() {
        return getBoolean(KEY_DEBUG_MODE, false);
    }

    public static boolean isVerboseLogging() {
        return getBoolean(KEY_VERBOSE_LOGGING, false);
    }

    public static boolean isCacheEnabled() {
        return getBoolean(KEY_CACHE_ENABLED, false);
    }

    public static boolean isSyncEnabled() {
        return getBoolean(KEY_SYNC_ENABLED, false);
    }

    public static boolean isRetryOnFailure() {
        return getBoolean(KEY_RETRY_ON_FAILURE, true);
    }

    public static boolean isPrivacyModeOn() {
        return getBoolean(KEY_PRIVACY_MODE, false);
    }

    public static boolean isIntervalEnabled() {
        return getBoolean(KEY_INTERVAL_ENABLED, false);
    }

    public static boolean isAutoUploadEnabled() {
        return getBoolean(KEY_AUTO_UPLOAD, false);
    }

    public static float getWriteTimeoutSec() {
        try {
            return Float.parseFloat(lookup(KEY_WRITE_TIMEOUT_SEC).trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static long getIntervalMillis() {
        return getLong(KEY_INTERVAL_MILLIS, 0L);
    }

    public static int getThreadCount() {
        return (int) getLong(KEY_THREAD_COUNT, 0L);
    }

    public static int getRetryCount() {
        return (int) getLong(KEY_RETRY_COUNT, 3L);
    }
}
