package calraNo.eventCombDefault.fuInst;

/**
 * 一局游戏：重置时在游戏线程上通知引擎
 */
class GameSession {

    // 引擎：重置
    public void reset() {
        immuDaPackage.getHost().runOnGameThread(new ResetRunnable(this));
    }
}
