package cyviNix.evaluateStlLvalue.globDialog;

import android.app.Activity;
import android.content.Context;

/**
 * 全局 SDK 入口：应用创建时在主进程初始化游戏中心渠道，首个 Activity 到来时记录它
 */
public class GlobalDialogManager {
    private static GlobalDialogManager instance;
    Context appContext;
    boolean mainProcess;
    Activity activity;

    public static synchronized GlobalDialogManager getInstance() {
        if (instance == null) {
            instance = new GlobalDialogManager();
        }
        return instance;
    }

    public void init(Context context, boolean isMainProcess) {
        this.appContext = context.getApplicationContext();
        this.mainProcess = isMainProcess;
    }

    public void init(Context context, Activity activity) {
        if (this.appContext == null) {
            this.appContext = context.getApplicationContext();
        }
        this.activity = activity;
    }
}
