package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.coverPr.projectSou;
import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;
import cyviNix.evaluateStlLvalue.fleComponent.explicitCall;
import cyviNix.evaluateStlLvalue.fleComponent.ads.AdManager;
import cyviNix.evaluateStlLvalue.globDialog.SdkManager;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;

/**
 * 启动 Activity，也是游戏宿主：在生命周期各点运行启动、暂停、停止等任务，返回键交给渠道 SDK 决定是否退出
 */
public class MainActivity extends immuDaPackage {
    public static String EMPTY_STRING = "";
    static final String LOG_TAG = MainActivity.class.getName();
    // 版本号列表（逗号分隔）：列表中的版本按返回键时不退出
    static final String LISTED_ITEMS_KEY = StringDecoder.decode("");
    // 切到后台后检查前台状态的延时
    static final long FOREGROUND_CHECK_DELAY_MS = 1000L;

    final Handler handler = new Handler(Looper.getMainLooper());
    LayoutDialog exitDialog;
    AdManager adManager;
    boolean stopped = false;
    boolean inForeground = false;
    boolean booted = false;

    void runTask(String when, Runnable task) {
        Log.i(LOG_TAG, when + StringDecoder.decode("") + task.getClass().getSimpleName());
        task.run();
    }

    void post(final String when, final Runnable task) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                runTask(when, task);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 先记录首启/权限标记，启动任务里的统计初始化会读取它
        runTask(StringDecoder.decode(""), new FileCheckRunnable(this));
        runTask(StringDecoder.decode(""), new StartupTask(this));
        // 退出对话框里展示广告用的广告管理
        adManager = explicitCall.getCoreHandler();
        post(StringDecoder.decode(""), new BootTask(this));
        // 封面对话框的显示/隐藏回调
        projectSou.getInstance().setCallback(new LifecycleCallbackImpl(this));
        post(StringDecoder.decode(""), new ShowCoverTask(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        stopped = false;
        checkedCoMemo.resumePlugins();
        if (exitDialog != null) {
            runTask(StringDecoder.decode(""), new DialogStatusRunnable(this));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        runTask(StringDecoder.decode(""), new PauseTask(this));
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        checkedCoMemo.pausePlugins();
        SdkManager.getInstance().onStop(this);
        handler.postDelayed(new ForegroundCheckTask(this), FOREGROUND_CHECK_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        runTask(StringDecoder.decode(""), new CloseDialogTask(this));
        checkedCoMemo.destroyPlugins();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        SdkManager.getInstance().eqFuImmutable(this, new DecisionHandler(this));
    }

    // 启动第一步：在 UI 线程初始化各统计 SDK
    void initAnalytics() {
        laserIter.refeFul();
    }

    // 启动游戏画面：在游戏根布局上盖加载层，只做一次
    void bootApp() {
        if (booted) {
            return;
        }
        booted = true;
        illinoisReEv.attachWithCallback(rootLayout, new illinoisReEv.OverlayCallback() {
            @Override
            public void onDone() {
                Log.i(LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onReady() {
                Log.i(LOG_TAG, StringDecoder.decode(""));
            }
        });
    }

    void closeDialog() {
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    boolean isItemListed(String item) {
        String items = incrementDistributedBa.deTemporary(LISTED_ITEMS_KEY, this);
        return !TextUtils.isEmpty(items) && Arrays.asList(items.split(StringDecoder.decode(""))).contains(item);
    }

    // 列表中的版本：返回键只把游戏切到后台
    void handleItem(immuDaPackage host) {
        (host != null ? host : this).moveTaskToBack(true);
    }
}
