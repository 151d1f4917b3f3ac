package cyviNix.refObject.chScheme.performanceReBitmap;

import android.content.Context;
import android.content.SharedPreferences;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 统计与广告开关的本地存储
 */
public class PreferenceStore {
    static final String PREFS_NAME = PreferenceStore.class.getName();
    private static PreferenceStore instance;
    private final SharedPreferences prefs;

    private PreferenceStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    // 未调用 getInstance 时用应用 Context 初始化
    public static SharedPreferences getPrefs() {
        PreferenceStore store = getInstance(modSequentialFlexibility.getContext());
        return store == null ? null : store.prefs;
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        getPrefs().edit().putLong(key, value).apply();
    }
}
