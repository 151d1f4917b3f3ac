package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

/**
 * 启动游戏画面任务。
 *
 * 该类是一个 {@link Runnable} 实现，调用 {@link MainActivity#bootApp()}。
 */
class BootTask implements Runnable {

    /** 主 Activity 引用，用于调用 bootApp() 方法。 */
    final MainActivity activity;

    /**
     * 构造刷新任务。
     *
     * @param main 主 Activity 实例
     */
    BootTask(MainActivity main) {
        this.activity = main;
    }

    @Override
    public void run() {
        activity.bootApp();
    }
}
