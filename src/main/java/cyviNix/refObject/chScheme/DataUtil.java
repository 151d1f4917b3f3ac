package cyviNix.refObject.chScheme;

/**
 * 摘要
 */
public class DataUtil {
    public static String digestHex(String text) {
        return incrementDistributedBa.digestHex(text);
    }
}
