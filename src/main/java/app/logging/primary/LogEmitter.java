/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit their own run of verbose, debug, info or error entries. No method takes
 * arguments, returns a value or touches the class's fields, so the methods share no state and can
 * run in any order and any number of times; each call repeats the same entries. Static methods can
 * run without an instance, while the instance methods need an object but use nothing from it.
 */
package app.logging.primary;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every LogEmitter and hold Java defaults (false or 0) until
     * assigned; the public ones can be set from any class.
     */
    public static boolean enabled;
    public static float ratio;
    protected static float baseRatio;
    private static float scaleFactor;
    protected static boolean traceOn;
    protected static boolean verbose;
    /**
     * Each new object starts these at 0; the methods below neither read nor write them, so no log
     * output depends on them.
     */
    protected int level;
    public long timestamp;
    protected short count;
    protected float threshold;
    public float offset;

    /**
     * The seven entries go out in source order from the calling thread, and the int each Log call
     * returns is ignored.
     */
    public void logSetup() {
        Log.d("aJZdoBCvXwtZCpuqSAQwdoFOdBnXkKJEjMAnkJwtN", "OkpCFZRcWasYpFpUMIFDFgLL");
        Log.v("CenZcDABFnFtpOZFPPiPoTDbMpgHCjZlmgFHuPDoP", "dBeKxxxiuXyDehJIaHWdZcRFbFCDdIFq");
        Log.v("xeqzEdhErUFSVdRSVFXufqQLccFEJDrcBGgZAZARB", "HloOERaXghFIxSBaEPRS");
        Log.i("ezlsqdqltsudzENvVIBdUdCV", "DzNDSdpTCStfoijEpFXBnsZPdvuFEZurAkcQb");
        // Error priority, so these two lines still show when a logcat filter hides the verbose and
        // debug lines around them.
        Log.e("YMCsVfzkFwxg", "s");
        Log.e("ZJGCwooHExCboOPpACnVGBjHhjHMGszzGEqx", "CgoF");
        Log.v("wNDp", "ltQjBTAqehUokAsaAqDBliOEkklzr");
    }

    protected void logDebugBatch() {
        Log.d("kRxBMCCJYhADnDS", "CGKHamDIkkiHZHzGnQJFmwKaSJBVWPC");
        Log.v("JcWGUSOrJoMXZ", "I");
        Log.d("GqqiEsfhQJbKBJnEjLBCueCfp", "ucFCnPDGjqSVHdiingHfsdIDHAazejerYG");
        Log.d("IRLfTCjsSaGktwAIgJsscCAsDQlsBDQFDXzxKEHAF", "F");
    }

    /**
     * Static, so it can run before any LogEmitter exists.
     */
    protected static void logInfoBatch() {
        Log.i("GUTEkBGrSLEEAoMpZWHcwQbqXTAYwyEfiRvXIpwDe", "IIi");
        Log.i("LGboIijbrMCHBZrXCfXk", "PkYXGubcWQdiMZ");
        Log.i("IzZvvWCGAhlVWdSglCRFDXCyAsDoDNcJyYFEJUohq", "oAMGcZxYTDxOstCCbARnBaviRluyBmBITBQiIarFr");
    }

    public static void logInfo() {
        Log.i("HvuiqLhJcHAHDJwSRMopzvwMwIJYdidbHusDBfNlx", "FBIdcCQLPLYJhncyCoyxBbAmyfAWdAnWCJFMpBrEo");
    }

    protected void logErrors() {
        Log.e("WPQMWhgZpBVqUnjicbDPtVY", "ncMVSzhANuyQImuRiGsasKdUCBwDIqGPTM");
        Log.v("mDyCYpbHJOUQyaZQpPAVFbseIwuTHUDLzEiBN", "oKIPgSqwheVAtciOveFLnrXYqmDsRzAiwaHItJWeD");
        Log.i("XNBcwEYYEPYyFxCAODiHzWssrANeISwKiCRGMWpXO", "UAGbARGCvBOaPmmzIyNuScANsHQyHGgxSBSmXDwji");
        Log.v("AvVhCEuUOpLID", "VBSBLMgPYjPCMxneLhFHALSZlEAUTkyWUCArHomfa");
        Log.d("NDEFCOSwpGDGBZPIbLpAAfJJGtcILcTkEMKONagJP", "JyMBvGFOAxMzBctAHxJwTumBfHCzQUTzqvIgJarhC");
    }

    /**
     * Private, so only code inside LogEmitter can trigger these two entries.
     */
    private void logMetrics() {
        Log.d("jNmo", "hcFTbAXAxAGEnbgNvnvGTtvBAZhqCIHKlRMDhwTQC");
        Log.i("liFxCcWIwYAMdwyLFCbPhoBAtHdJJBFHlBPmloSDW", "iFZmVDdEumyNwLtpCKTIIywDHMYnwhVrlnpEfWrDy");
    }

    private void logStatus() {
        Log.i("SGCHPcOpEGFvyBhIjYkHIxZOBCFAcqYxGLSaFyyjk", "jtRzUDmlUzkOIfAYHZGixAQVTB");
    }

    public void logMixed() {
        Log.i("ExASllFBrvrdMLZgMnHbVEzEJMNWDfPAJFBIgOHpV", "A");
        Log.i("DEnQQgR", "HrmtEaeUcK");
        Log.v("itfpzDSlvHIprMQVvEFk", "pvn");
    }

    /**
     * Mixes debug and error entries: with logcat filtered at warning level or above, only the two
     * error lines of the five appear.
     */
    public static void logDebugSet() {
        Log.d("JjHDbRNQmcEWiByKUfY", "EIQgOBDfWiGFZmg");
        Log.e("ATFAxCUZOCEDevpWuZqFiqAZqMBBAfXYnAPYjTnmD", "ApWbN");
        Log.d("FyzwAzbEDFSAvDTEChHNtbHeaRvZDbEJtYQWTtBHE", "CJCtCVWbkGwFXXxGVgASxJeHIiehYOAjH");
        Log.d("AbVECWdoGSHaXNeCITeADNUsqiuibByGLn", "eKhJJXyZ");
        Log.e("SRpSHpxMGbpYbDqFsyHnTIeMteQObEjvCksqYq", "SZCaUNOhJewtDrBZvbCORICbDPKVBEpfBUIYEIkFn");
    }

    private void reset() {
    }

    protected void logTrace() {
        Log.d("FDZaRuXIjvFLsIwAuiuTBIgOxHYBrIGocHqC", "ESgObDCQccjMBvtHnGDkAmGLnaLgGO");
    }

    private void logVerbose() {

        Log.v("aIthLZruJJPoLJCbWEFZeiMVQPPadFDGpnUNEdEyT", "XoUCxtCrvuIVqSDQAXxYqCOwsDJXmuBggLCQODhHr");
        Log.v("UClOXnuCP", "ytdAO");
        Log.d("vEFGeJRIsJSJqDRhUMHyYzLIJTqgNZcBsSdEBAFEF", "nEBApJXBgtJH");
        Log.d("gErJGMAIkkiORHIHj", "AkmwqXGerKkwFKzyGGPCQAjwAvoJCGCSVLnYMMzxa");
        Log.i("BqUeVTCYlAsIkNESUsljdQPrXBRECKNduOhQUkCYm", "CFUzqHkiOJfkBGgQcVwVbYlMHBvNdywKcBD");
        Log.v("AFjJoH", "jIxHexyNqUrnPBWyB");

    }

    private static void logErrorSet() {
        Log.e("AvIBDsxLrFvB", "WAHIgCBMHCYAQFbAiLUFIqwcigSDghqDisHzYzIAk");
        Log.i("nxIGibwFpwQcNEFguyIYIGJWAGLB", "GSHLfuAGSCHFvUzd");
        Log.v("FcjUnEYHeXPpZPLuePuDbcIGrEavafCjxlVMCzXOj", "rVpF");
        Log.e("xTArIkJQGZjFfAoS", "DXcFNHJbYDX");
    }
}
