package calraNo.eventCombDefault.fuInst;

/**
 * 进度锁：进度在游戏线程上交给引擎
 */
class LockManager {
    final immuDaPackage activity;
    final ProgressCallback callback = new LockCallback(this);

    LockManager(immuDaPackage activity) {
        this.activity = activity;
    }

    // 引擎：进度
    static native void onProgress(int progressed, int total);
}
