package cyviNix.refObject.chScheme.performanceReBitmap;

/**
 * 热云上报开关管理（远程下发的 12 个监控开关）
 */
public class ReyunMonitorSwitches {

    /**
     * 开关信息获取回调
     */
    public interface SwitchInfoListener {
        void onSwitchInfoGet();
    }

    private static final ReyunMonitorSwitches instance = new ReyunMonitorSwitches();

    // 第 1..12 个监控开关（下标 0 不用）
    private final boolean[] switches = new boolean[13];
    // 是否已收到开关信息
    private boolean switchInfoReady = false;
    private SwitchInfoListener switchListener;

    private ReyunMonitorSwitches() {
    }

    public static ReyunMonitorSwitches getInstance() {
        return instance;
    }

    public void setSwitchListener(SwitchInfoListener listener) {
        this.switchListener = listener;
    }

    /**
     * 收到远程开关后更新，并通知监听者补发
     */
    public void updateSwitches(boolean[] values) {
        for (int i = 0; i < values.length && i + 1 < switches.length; i++) {
            switches[i + 1] = values[i];
        }
        switchInfoReady = true;
        if (switchListener != null) {
            switchListener.onSwitchInfoGet();
        }
    }

    public boolean isLoginReady() {
        return switchInfoReady;
    }

    public boolean isPaused() {
        return switches[1];
    }

    public boolean isSecondMonitorEnabled() {
        return switches[2];
    }

    public boolean isThirdMonitorEnabled() {
        return switches[3];
    }

    public boolean isFourthMonitorEnabled() {
        return switches[4];
    }

    public boolean isFifthMonitorEnabled() {
        return switches[5];
    }

    public boolean isSixthMonitorEnabled() {
        return switches[6];
    }

    public boolean isSeventhMonitorEnabled() {
        return switches[7];
    }

    public boolean isEighthMonitorEnabled() {
        return switches[8];
    }

    public boolean isNinthMonitorEnabled() {
        return switches[9];
    }

    public boolean isTenthMonitorEnabled() {
        return switches[10];
    }

    public boolean isEleventhMonitorEnabled() {
        return switches[11];
    }

    public boolean isTwelfthMonitorEnabled() {
        return switches[12];
    }
}
