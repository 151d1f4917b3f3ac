/*
 * Static facade that pairs ten native declarations with Java methods that are empty or return
 * fixed values. handleResult logs its action, result code and intent, then returns true.
 * isPackageAllowed and bindingFlexibilityCon return true for any input, so callers asking these
 * questions never receive a refusal. suspIntePixel writes a single info line and does nothing
 * else.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import cyviNix.biMutableOperation.helper.callback.ResultListener;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.List;

import calraNo.eventCombDefault.fuInst.immuDaPackage;

import org.json.JSONException;

public class memoryQualityCo {
    private static final int BASE_CODE = 9000;
    private static final String TAG = memoryQualityCo.class.getSimpleName();
    static final int REQUEST_CODE = 10001;
    private static List<String> allowedList = null;
    private static List<String> blockedList = null;
    private static ResultListener listener = null;
    private static boolean sentFlag = false;
    private static boolean enabledFlag = false;
    private static boolean readyFlag = false;
    private static boolean loggedFlag = false;

    // Implemented in the native library.
    private static native void daDeclarationMutable();

    private static native void arroGet(int i, String str);

    private static native void heNatPlac();

    private static native void intIm(String str, String str2, String str3);

    private static native void bitImpSco(int i, String str);

    private static native void partNat(String str, String str2, String str3, String str4, String str5);

    private static native void distributedPointerInner(int i, String str);

    private static native void referProgrammer(String str, String str2, String str3, String str4);

    private static native void functionalityEn(int i, String str);

    private static native void modifierCustom(int i, String str);

    public static void coPrGen() {
    }

    public static void insRan(String id) {
    }

    public static void slotItProgress(String value) {
    }

    private static void fieldComposition(String key, String value) throws JSONException {
    }

    public static void release() {
    }

    public static void suspIntePixel() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    /**
     * Returns true without checking action or resultCode, so every result is treated as handled; a
     * null data intent is logged as "null".
     */
    public static boolean handleResult(int action, int resultCode, Intent data) {
        AppLogger.debug(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data);
        return true;
    }

    /**
     * The holder is not read, so null also yields true.
     */
    public static boolean isPackageAllowed(immuDaPackage holder) {
        return true;
    }

    /**
     * Neither argument is read, so every package and class pair passes.
     */
    public static boolean bindingFlexibilityCon(String pkg, String className) {
        return true;
    }
}
