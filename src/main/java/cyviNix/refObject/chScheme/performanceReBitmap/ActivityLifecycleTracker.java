package cyviNix.refObject.chScheme.performanceReBitmap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.evaluateStlLvalue.device.app.AppManager;

/**
 * 跟踪 Activity 生命周期：记录当前 Activity，首个 Activity 创建时交给 MainApplication，页面进出交给统计
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final MainApplication application;
    private boolean attached = false;

    public ActivityLifecycleTracker(MainApplication app) {
        this.application = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        MainApplication.currentActivity = activity;
        modSequentialFlexibility.onActivityCreated(activity);
        AppManager.getInstance().addActivity(activity);
        if (!attached) {
            attached = true;
            application.attachActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        MainApplication.currentActivity = activity;
        modSequentialFlexibility.onActivityResumed(activity);
        AnalyticsManager.getInstance().onPageResume(activity.getClass().getName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AnalyticsManager.getInstance().onPagePause(activity.getClass().getName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        modSequentialFlexibility.onActivityDestroyed(activity);
        AppManager.getInstance().removeActivity(activity);
        if (MainApplication.currentActivity == activity) {
            MainApplication.currentActivity = modSequentialFlexibility.getTopActivity();
        }
    }
}
