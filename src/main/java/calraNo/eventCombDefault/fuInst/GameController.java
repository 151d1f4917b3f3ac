package calraNo.eventCombDefault.fuInst;

/**
 * 输入框与游戏之间的桥：游戏线程、输入控制和引擎（native）的输入回调
 */
class GameController {
    static immuDaPackage glThread;
    static InputHandler inputController;
    static String logTag = immuDaPackage.TAG;

    // 引擎：回车键
    static native void sendEnter(int enterAction);

    // 引擎：开始编辑
    static native void editingDidBegin();

    // 引擎：结束编辑，交出文字
    static native void editingDidEnd(String text);
}
