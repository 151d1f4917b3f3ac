package calraNo.eventCombDefault.fuInst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 宿主助手：应用 Context、当前/栈顶 Activity、宿主键值存储、onActivityResult 监听和引擎错误回调
 */
public class modSequentialFlexibility {
    static final String PREFS_NAME = modSequentialFlexibility.class.getName();
    private static Context appContext;
    private static Activity currentActivity;
    private static final List<Activity> activities = new ArrayList<>();
    private static final List<PreferenceManager.OnActivityResultListener> resultHandlers = new CopyOnWriteArrayList<>();
    private static ReportCallback reportCallback;

    public static void init(Context context) {
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static Context getContext() {
        if (appContext == null && currentActivity != null) {
            init(currentActivity);
        }
        return appContext;
    }

    public static synchronized void onActivityCreated(Activity activity) {
        if (appContext == null) {
            init(activity);
        }
        activities.remove(activity);
        activities.add(activity);
        currentActivity = activity;
    }

    public static synchronized void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    public static synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (currentActivity == activity) {
            currentActivity = getTopActivity();
        }
    }

    public static synchronized Activity getCurrentActivity() {
        return currentActivity != null ? currentActivity : getTopActivity();
    }

    public static synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    static SharedPreferences store() {
        return getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // 宿主键值存储
    public static void putString(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        store().edit().putInt(key, value).apply();
    }

    public static void registerHandler(PreferenceManager.OnActivityResultListener handler) {
        if (handler != null && !resultHandlers.contains(handler)) {
            resultHandlers.add(handler);
        }
    }

    // 宿主 Activity 转交 onActivityResult；有监听器处理时返回 true
    public static boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        for (PreferenceManager.OnActivityResultListener handler : resultHandlers) {
            handled |= handler.onActivityResult(requestCode, resultCode, data);
        }
        return handled;
    }

    public static void setReportCallback(ReportCallback callback) {
        reportCallback = callback;
    }

    // 引擎上报错误
    public static void report(String tag, String message) {
        if (reportCallback != null) {
            reportCallback.report(tag, message);
        }
    }
}
