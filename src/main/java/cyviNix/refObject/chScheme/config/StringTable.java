package cyviNix.refObject.chScheme.config;

/**
 * 事件白名单的默认值（首次提交中为空，远程下发后补全）
 */
public class StringTable {
    public static String[] DEFAULT_REMOTE_ALLOW_LIST = new String[0];
    public static String[] DEFAULT_ALLOW_LIST = new String[0];
    public static String[] HUAWEI_WHITE_EVENTS = new String[0];
    public static String[] REYUN_WHITE_EVENTS = new String[0];
}
