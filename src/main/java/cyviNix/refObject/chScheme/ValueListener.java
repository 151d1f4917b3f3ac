package cyviNix.refObject.chScheme;

/**
 * 配置键值变化监听
 */
public interface ValueListener {
    void onValueChanged(String key, String value);
}
