package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.config.ConfigStore;

/**
 * 承担广告请求节流判定和节流时间记录。
 */
public class ThrottleGate {
    private static String logTag;
    protected static long lastTimestamp = 0;
    public static boolean suspended = false;
    public static boolean initialized = false;

    static {
        logTag = StringDecoder.decode("");
    }

    /**
     * 记录广告节流起始时间。
     */
    public static void recordStartTime() {
        AppLogger.info(StringDecoder.decode(""));
        lastTimestamp = System.currentTimeMillis();
    }

    /**
     * 判断广告是否已经达到重新请求展示的时间。
     *
     * @return 达到展示条件返回 true，否则返回 false
     */
    public static boolean isDue() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        if ( ConfigStore.isIntervalEnabled()) {
            long timeOut = (long) (ConfigStore.getWriteTimeoutSec() * 1000f);
            AppLogger.info(StringDecoder.decode("") + (System.currentTimeMillis() - lastTimestamp));
            return System.currentTimeMillis() - lastTimestamp > timeOut;
        }
        return true;
    }

    protected static long remainingDelayMillis() {
        long interval = (long) (ConfigStore.getWriteTimeoutSec() * 1000f);
        return lastTimestamp + interval - System.currentTimeMillis();
    }
}
