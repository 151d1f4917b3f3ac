package cyviNix.refObject.chScheme.performanceReBitmap;

import android.content.Context;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 启动准备：把应用 Context 交给宿主存储和配置存储，之后各模块可在没有 Activity 时读取配置
 */
public class Bootstrapper {
    private static Bootstrapper instance;
    final Context appContext;

    private Bootstrapper(Context context) {
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        modSequentialFlexibility.init(appContext);
        PreferenceStore.getInstance(appContext);
    }

    public static synchronized Bootstrapper getInstance(Context context) {
        if (instance == null) {
            instance = new Bootstrapper(context);
        }
        return instance;
    }
}
