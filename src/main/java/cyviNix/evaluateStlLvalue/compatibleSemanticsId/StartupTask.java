/*
 * Runs the activity's startup sequence in a fixed order: analytics setup, starting checkedCoMemo,
 * then SdkManager's restart, game SDK init and resume, then checkedCoMemo's initialize and its
 * explicit dialog. A failure in any guarded call is reported three ways: a printed stack trace, an
 * AppLogger entry and a laserIter record, the last two built from the throwable's message.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;
import cyviNix.evaluateStlLvalue.globDialog.SdkManager;

/**
 * 应用启动任务。
 *
 * 该类是一个 {@link Runnable} 实现，依次执行启动时的一系列初始化操作：
 * 1. 调用 {@link MainActivity#initAnalytics()}
 * 2. 启动 checkedCoMemo
 * 3. 调用 SdkManager 的 onRestart
 * 4. 初始化 SdkManager 并恢复其状态
 * 5. 初始化 checkedCoMemo 并打开显式对话框
 */
class  StartupTask implements Runnable {

    /** 主 Activity 引用。 */
    final MainActivity activity;

    StartupTask(MainActivity main) {
        this.activity = main;
    }

    @Override
    public void run() {
        // 前三步各自捕获异常：失败时记录日志并继续后续步骤
        // ===== 第 1 步 =====
        try {
            activity.initAnalytics();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // getMessage may return null; string concatenation then appends the text "null" rather
            // than failing.
            AppLogger.error(MainActivity.EMPTY_STRING, StringDecoder.decode("") + throwable.getMessage());
            laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + throwable.getMessage());
        }

        // ===== 第 2 步：启动 checkedCoMemo =====
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            checkedCoMemo.start(activity);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLogger.error(MainActivity.EMPTY_STRING, StringDecoder.decode("") + throwable.getMessage());
            laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + throwable.getMessage());
        }

        // ===== 第 3 步 =====
        try {
            SdkManager.getInstance().onRestart(activity);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLogger.error(MainActivity.EMPTY_STRING, StringDecoder.decode("") + throwable.getMessage());
            laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + throwable.getMessage());
        }

        // Unlike the three steps above, initGameSdk and every call after it have no try block. An
        // exception here leaves run and skips onResume and both checkedCoMemo calls.
        SdkManager.getInstance().initGameSdk(activity);
        SdkManager.getInstance().onResume(activity);

        // ===== 第 4 步：初始化 checkedCoMemo 并打开显式对话框 =====
        checkedCoMemo.initialize(activity);
        // openExplicitDialog is called only after initialize has run on the same activity.
        checkedCoMemo.openExplicitDialog(activity);
    }
}
