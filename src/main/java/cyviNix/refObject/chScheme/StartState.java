package cyviNix.refObject.chScheme;

/**
 * 启动计时开关
 */
public class StartState {
    public static boolean timerEnabled = false;
}
