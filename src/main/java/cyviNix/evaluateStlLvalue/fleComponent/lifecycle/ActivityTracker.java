package cyviNix.evaluateStlLvalue.fleComponent.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.attrCons.MessageDispatcher;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ads.banner.overlay.AdUnit;

/**
 * 记录最后加载广告的页面。
 * 1）记录是否允许显示广告
 * 2）配合MessageListener，允许外部控制是否显示广告
 * <p>
 * 上次的广告页面能否被自动关闭，取决于3个方面
 * 1. activityRef不为NULL
 * 2. 需要展示广告的Activity还活着
 * 3. enabled 为 true
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "cyviNix.evaluateStlLvalue.fleComponent.qrgulc3t.yklpzta";

    private String[] targetActivities = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    WeakReference<Activity> activityRef;
    boolean destroyed = false;
    boolean enabled = false;

    /**
     * 注册启用开关的监听
     */
    ActivityTracker() {
        MessageDispatcher.getInstance().addListener(new TrackerToggleListener(this));
    }

    /**
     * Get Instance Of Activity Tracker
     *
     * @return activity tracker
     */
    public static ActivityTracker getInstance() {
        return ActivityTrackerHolder.INSTANCE;
    }


    private static final long postDelayMs = 100;

    /**
     * 自动关闭上次加载的activity页面
     *
     * @param adUnit  关闭后需要通知的广告单元
     * @param visible 通知时传入的值
     */
    public void scheduleFinish(AdUnit adUnit, final boolean visible) {
        AppLogger.info(TAG, StringDecoder.decode("") + activityRef + StringDecoder.decode("") + enabled);
        if (!enabled) return;
        new Handler().postDelayed(new ActivityFinisher(this, adUnit, visible), postDelayMs);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        AppLogger.info(TAG, StringDecoder.decode("") + activity.getLocalClassName());
        activityRef = null;
        if (Arrays.asList(targetActivities).contains(activity.getLocalClassName())) {
            AppLogger.info(TAG, StringDecoder.decode("") + activity.getLocalClassName());
            activityRef = new WeakReference<Activity>(activity);
            destroyed = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(targetActivities).contains(activity.getLocalClassName())) {
            AppLogger.info(TAG, activity.getLocalClassName() + StringDecoder.decode(""));
            destroyed = true;
        }
    }

    private void log(String s) {
        AppLogger.info(TAG, s);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLogger.info(TAG, activity.getLocalClassName() + StringDecoder.decode(""));
    }
}
