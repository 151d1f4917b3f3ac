/*
 * Writes fixed pairs of literal tag and message text to the Android log at verbose, debug, info
 * and error priority. Each method takes no arguments, returns nothing and emits its lines in the
 * order they are written. No method reads or changes any field, so a call has the same effect
 * whatever state the class or an instance holds.
 */
package zqz3.o3.o3;

import android.util.Log;

/**
 * Whether each line appears is up to the device's log filtering for that tag and priority, and
 * none of these methods check it.
 */
public class DebugLogger {
    /**
     * None of these static and instance fields is set here, so each holds the Java default: zero,
     * false, or the zero char.
     */
    public static long maxBytes;
    public static short version;
    public static double sampleRate;
    public byte flags;
    private static boolean enabled;
    public static long lastTimestamp;

    protected float alpha;
    protected static double threshold;

    private long offset;

    protected double weight;
    private char marker;

    public static char prefixChar;

    private static double scale;
    private static char delimiter;
    private static char escapeChar;
    protected char separator;
    protected int retryCount;

    protected static byte mode;
    protected static byte level;

    /**
     * Four lines go out at debug, verbose, error and info priority, one each. Being an instance
     * method, it needs an object, but it uses nothing from that object.
     */
    protected void logSessionEvents() {
        Log.d("eFI", "JjVCDSLxfFmkBLHefBFDHHCZXHbVekYSD");
        Log.v("aEhDFDDgnCgJUXHihkCeVgWLEBJsBGuxAE", "LPWhDCidxVVKQABBCjnJMKNSFJgpFVfpPBzgATXgu");
        Log.e("ubOAbpXUStscpBrehPTBqAGHsZRhAzbZOAldmRIDQ", "dZEFMKiMtPJFGzTgcqdIAFdLknrHLaGKHWICzhzFv");
        Log.i("lHbwIJzHsEqZBJObBeNXDvDgmCJkDDJwPGiKBPfAO", "JnVFspEKEyIfdUmoATGutcMBRIUtkTFyTvJz");
    }

    /**
     * This is the only public static method, and it writes a single error-priority line.
     */
    public static void logError() {
        Log.e("yJtVcZnGXvdtWdmGYAbLFVvVf", "opuXNAhJBDxBIpNysr");
    }

    /**
     * Nine lines go out, at info, debug and verbose priority, with no error line among them.
     */
    protected static void logBatch() {
        Log.i("zZAXMAhNpX", "BFFmyIHjOEFQzFVRHoEPjFlVMROJGFJCPIPsYkgPT");
        Log.i("TJKEbltynLnnTInFUHNlIQwFFXGooUl", "zPQFFZQiFgEdUaohHLrSHDuLWCFIbaJFLwIwWGKi");
        Log.d("EDtAOVsRaIIArDrsFPidLrnHoJfSHMNFhOEGJZi", "hSuCHCIEVJCnFNBIDJbwDLnPSKxJaynIAZbdIyFtp");
        Log.v("DbIGHvpXBCyTXAVnEbJsvAaVHbstkvsZnXpBCYEIq", "mxWBFmguiPPpwHMejZXAopIHnxGUtEZDhHXovA");
        Log.i("hBLSyWGUmDlDjECHZhJquYzjTEtHFmJlWfsAAQiJN", "UbneHabJDzsiuXbWsRnFJWSFcKtuPbDiuAZwAyuIC");
        Log.i("Q", "CpRmadvJAnQi");
        Log.d("FfPD", "nD");
        Log.d("tzMnIQQYSSqgbOZaltIIGGGYHYmTKpjVJD", "FBhDVUEoJlMGzyzsgQUayzvfEVawBYFYDECtTnook");
        Log.i("FmWh", "xoIESJXilEMSJOpIGEJUdSuzPZXc");
    }

    /**
     * Being private, it can be called only from inside this class, and it writes one error line.
     */
    private void logFailure() {
        Log.e("lZYNlToAjzIhwRGxmaPYEbmLXCZ", "JRiqQqzqIxDWFBZyeHZmHxinFnwDLqQGLLJrJTtS");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    protected void logInfo() {
        Log.i("DsYtBTIHAGDyCvjhpJtrCCMWtYClNubAuOzHAsDJQ", "neQfFGGPDBlPgsjXSEohHBuWmQEQJiJzCbtUFWUxT");
        Log.v("WuFYScDhFhqtVqwIkDmHiMPRJrDSCS", "lzrbFWRDAghLuJXooqhLgLovnCDJQ");
    }

    /**
     * Nine lines go out, mixing debug, error and info priority, with error lines third, fourth and
     * eighth.
     */
    protected void logDetails() {
        Log.d("QWigiiBAhQpmLlXeBhAIXsDyiGN", "xNDvIMODnvsCOVBHfYMVVaUqCyIEuTkVAuvQTjEep");
        Log.e("mCDjqDPBDJcWrm", "wGDYFFVRACGTJGAliwhSveKfvHsTBAAMTHcYbQIrk");
        Log.i("RfcwEyETHhRGJTlhHmpIlmlTWOVZCojyIlbyQAIQQ", "aCbPQUuprtCPdCrkwyLERlXEDerIYSImyFvLpyrpy");
        Log.e("ypcoFIChFqQHbKFHAIFWjIAEvlFekklcHHJJcfTPd", "vD");
        Log.i("mXTJMIRrlEhixmNvDtULFscXEXCJItmSKhMyNCIFx", "pVdVGJfkHlJ");
        Log.d("EbryVERLngQGGsJrIAmYBXIhrDxCWLgQAiNgABYBG", "MzpaejhllDtup");
        Log.i("AMufbZNtfJhHiCmDDBnXcUGcnpTmHzYhF", "kPsvsdOljJK");
        Log.e("tUmWIBOqWeULqF", "VINjzeSqHnLmKSGzKASDkScwRLBzjpCbwAUD");
        Log.d("xfxyhwVJodwKPaLfbOovtRPaFLxIu", "mxgjteVtfJIFCTDUGoICZ");
    }

    /**
     * Three of its five lines are error priority, and the others are verbose and debug.
     */
    protected static void logDebugState() {
        Log.e("jxHHBfhbizCnAPaiy", "AvAGoJBzLHQIckEJGeKlpwKITGdYUFgevSfLn");
        Log.v("xacnmfCUtELjSjIKZpB", "E");
        Log.e("npEAdmIoEylFWvQBCYxsHvBQqEtMICAEDGCfkvhAh", "BWigoxNGNCOhbnSnKhIUBDrHBs");
        Log.e("BGOGKhmRDwnAAHFCteHIJPKuBNBgzXFmOdNCyoAmL", "rHGJAjIHGCHHYenqzqUMFuI");
        Log.d("GmDWFrFHYBSBWKQATUYLtGFOdjsRWzlNlLqJvdIZc", "tACZRUFJeaLKQDELwsOAErEUQrjzFyARUYMZYJJhD");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance. It writes eight lines mixing info, verbose, error and debug priority.
     */
    private static void logTrace() {
        Log.i("JCJGxrHIJLSPlkJEbnLRGvEqGOWtZCHmchBljRMec", "GVGecZcPmpFMw");
        Log.i("ZvqU", "ileCAtYQFhIOzjaFBNdnT");
        Log.v("rxqUAcIuCCcCEZNWKOqHvA", "GGBlIahlsTNGsGKQEDHCISLfoBdlUXm");
        Log.i("IAFrKYAvMVFITAxYzAsdGAFQHBph", "JlzHgyEhuVV");
        Log.e("nOkOr", "XDzuLOrNQHfwTP");
        Log.d("qgFZGitSnJsaFDBxOZRdKRwJJpbCByIcKqjIMHFAa", "ogkeAMKyTVeNuntebgcwxiAOoEGedWsDumHaSbFsH");
        Log.d("CCrupxAIEHPkiMirwzJCKknCJAGKgEKAFjBSTdFTf", "UeGIoyMZPPqAEDdyzBrA");
        Log.d("eGJhK", "IDtAnRlWCogylsTSYWznz");
    }
}
