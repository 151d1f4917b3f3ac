package cyviNix.evaluateStlLvalue.globDialog;

import android.app.Activity;
import android.content.Context;

/**
 * 全局 SDK 入口：应用创建时在主进程初始化游戏中心渠道
 */
public class GlobalDialogManager {
    private static GlobalDialogManager instance;

    public static synchronized GlobalDialogManager getInstance() {
        if (instance == null) {
            instance = new GlobalDialogManager();
        }
        return instance;
    }

    public void init(Context context, boolean isMainProcess) {
        if (isMainProcess) {
            GameCenterChannel.getInstance().operandBandwidthMem(context.getApplicationContext());
        }
    }

    public void init(Context context, Activity activity) {
        // 渠道的登录与生命周期由主界面经 SdkManager 驱动，这里无需记录 Activity
    }
}
