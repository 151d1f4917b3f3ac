package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;
import cyviNix.evaluateStlLvalue.globDialog.SdkManager;

/**
 * 暂停任务。
 *
 * 该类是一个 {@link Runnable} 实现，依次调用：
 * - {@link checkedCoMemo#startPlugins()}
 * - SdkManager 的 onPause
 */
class PauseTask implements Runnable {

    /** 主 Activity 引用，用于传递给 SdkManager 的 onPause。 */
    final MainActivity activity;

    /**
     * 构造任务。
     *
     * @param main 主 Activity 实例
     */
    PauseTask(MainActivity main) {
        this.activity = main;
    }

    @Override
    public void run() {
        checkedCoMemo.startPlugins();
        SdkManager.getInstance().onPause(activity);
    }
}
