/*
 * Provides a fixed set of static entry points that callers can invoke unconditionally, since the
 * bodies do nothing. logAndReturnFalse is the only method with a side effect, an info log line
 * written before it returns.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

// No-op implementations; the boolean checks always report false.
public class StubHelper {
    public static void startStub() {
    }

    public static void stopStub() {
    }

    public static void resetState() {
    }

    public static void clearState() {
    }

    public static void reportCode(int code, String msg) {
    }

    public static void notifyText(String text) {
    }

    public static void notifyWarning(String text) {
    }

    public static void recordRange(String name, int start, int end) {
    }

    public static void setScale(String name, float value) {
    }

    /**
     * The context argument is never read, so null is accepted.
     */
    public static boolean isSupported(Context context) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean logAndReturnFalse() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }
}
