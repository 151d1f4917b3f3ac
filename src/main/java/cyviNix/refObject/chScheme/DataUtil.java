package cyviNix.refObject.chScheme;

/**
 * 配置值与摘要
 */
public class DataUtil {
    public static String getValue(String key) {
        return incrementDistributedBa.deTemporary(key);
    }

    public static String digestHex(String text) {
        return incrementDistributedBa.digestHex(text);
    }
}
