package calraNo.eventCombDefault.fuInst;

/**
 * 引擎的回调：在游戏线程上交回引擎
 */
class CallbackOwner {

    // 引擎：回调
    public void callback(int index) {
        immuDaPackage.getHost().runOnGameThread(new CallbackRunnable(this, index));
    }
}
