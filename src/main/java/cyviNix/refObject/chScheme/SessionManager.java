package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.content.Context;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 会话：退出回调、隐式 Action 前缀
 */
public class SessionManager {
    // 由 incrementDistributedBa.addListener(ExitDialogCallback) 设置
    public static ExitDialogCallback callback;

    // 隐式 Action 以包名开头
    public static String getBaseAction() {
        return incrementDistributedBa.getPackageName();
    }

    // 保存图片时的标题：应用名
    public static String getImageTitle() {
        Context context = modSequentialFlexibility.getContext();
        if (context == null) {
            return "";
        }
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    // 确认退出后结束当前任务栈
    public static void resetState() {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
