/*
 * Declares a set of public, protected and private configuration fields beside methods that each
 * write a fixed series of tag and message pairs to the Android log through android.util.Log. None
 * of the methods take arguments, return values or read or write the fields, so they share no
 * state. They can be called in any order and any number of times, and each call repeats the same
 * lines at the priorities it hardcodes.
 */
package app.diagnostics.primary;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Static flags start as false and are shared by every instance, unlike the per-object fields
     * below.
     */
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    public static boolean verboseEnabled;

    public long startTime;
    public long endTime;

    public double threshold;
    public boolean active;

    public byte levelFlag;
    public static byte retries;

    protected static float scale;
    protected static double offset;
    protected static double ratio;

    protected int maxItems;
    protected long counter;

    protected double logRuntimeEvents;
    protected char separator;

    protected static byte flags;
    protected double weight;
    protected char code;

    private static short shortSetting;
    private static double delayFactor;
    private static double timeoutSeconds;

    private static byte mode;
    private static byte priority;


    private static short batchSize;
    private static char marker;
    private static long lastTimestamp;

    /**
     * Writes two info lines and one debug line; the int each Log call returns is discarded.
     */
    private void logLifecycle() {
        Log.i("xSqJZUAEBFpITRaiuEQDqksPaXCndPgltFBP","PIoOEBBZuVrOirJuQtAtOGIEGM");
        Log.d("oICVCGhHgKpLBSTBgjRdKDHbzffnloTGFJxoRtJIH","BcCQshhGtMGBTEJEgddsvQfAKHDCGwVto");
        Log.i("dolKdLuokvDttzcCQSnQ","JukptOHtIPUZBKdCQEVOsHLwAcIQYAmQuMJDyKeaH");
    }

    /**
     * Static, so it runs without an instance; all three lines are verbose, the lowest priority and
     * the first a logcat level filter hides.
     */
    private static void logVerboseTrace() {
        Log.v("HHFjHkoGVGALMZWBsOoAGLlYFpsWfJitUkoOxDOTN","zRmogsLalpGDJgBToaznvCJabxAhyDACywvFcLGzK");
        Log.v("vpuoOGcVrygIJCBfHoEHCUozEzYRWiJzCRoqnYwdR","DgCWQssdnrCJBEwBRgIaGAaGENFDCGJfcfsnnBdFF");
        Log.v("kqSLcaADLNjBUYSEDuAhrBpwrRAADaNHRBZJKHBDs","zc");
    }

    /**
     * Emits one error line, then two verbose lines, then one info line; lines from one thread keep
     * this order, but other threads may interleave.
     */
    public void logErrorSummary() {
        Log.e("eEWCnswQWjHvuhbICa","AeWLWOGgCqOwYCwzNTvkgaGOZAoePaMd");
        Log.v("NuWIBQBrDDlAFGmZGXxjHCfJVSfAignxlTOSLyMOC","XLpqXyKHFOGJICEDJFjupGgFHtGDuQZOES");
        Log.v("yhHAImGCrGGfVvIJmelqXJESSVY","GOFuHPCtJQKMvBZMrkyTeBfWzDITjrlIFEaCBlrQv");
        Log.i("FXOMnxnLa","BHCdQoarDDzUyWuFY");
    }

    /**
     * Six lines, three info, one error and two debug; the call order fixes the order they appear
     * in the log.
     */
    protected void logStartupInfo() {
        Log.i("EfVnXcaJRxXboCAAGPuCYwiJPcRKoQPsuLTfRzTsD","nrHRFbtTOHIsJKfoFhXamqEGmkeCDVDKWEWivZ");
        Log.i("ZIDBtZWONFltMTgxCQGfVywmEOyJYKuuhTThyRdzc","aVrYzfHrmjGYUg");
        Log.i("UAjPNLQwdwLFibwHTvHtpwg","bUFCrEFHnknHeADDEJkJmFduGWqoCCFQAejPodtll");
        Log.e("oxfJQcxjDaPExxAQrvtzvAUIfBHiBmjENJkGqLHQX","urynMcDd");
        Log.d("BFxgREqMjNmBkPicDNKZJiBZdVkymAgIIjKhuDuBC","gYkpCelEWBuEnAvrVZskeJchrtVCQDfhtSEpKyi");
        Log.d("ZIGXUDgBEvWvhHmt","CkNTXcUDV");
    }

    /**
     * Public static entry point that needs no object: one info line followed by two error lines.
     */
    public static void logInitMessages() {
        Log.i("rykFrMvHRkyepMJlBwLeruqCUNGgwWBdDoEBobydc","kJZleuHHVDHfXsIBDVUCuHaLCiCdvaXxCCULFzlED");
        Log.e("WjXDklWihsbflUPghZUfjCTTAQmIiFkrhiDT","AINwfInrmaRADeratGImRILWjpxmuUCXgOdPHgqGD");
        Log.e("CIbWeHVpkiDYR","QrhBOVE");
    }

    /**
     * Covers all four priorities used here, in the order error, info, debug, debug, info, verbose.
     */
    public void logMixedEvents() {
        Log.e("abL","FzbnTaJDDd");
        Log.i("DAwJGbLeCMTWjrCXEmJvSDVPrpKBDLzrKwGcdFODP","IJISidnEi");
        Log.d("YfuGfsEiCbyfpJYTAzQCbjKGPDFCernsuhHBc","mGnEuy");
        Log.d("KFHqmFAyVZxyHpDZgnGxCqNhAuNeQTHkrivtpSBEE","Mfmot");
        Log.i("DAJxcgjkhlsltwjJgFmFNmXaFHRLWvcU","GiXKONRIMsOGADAGBoyqlXD");
        Log.v("XGUr","PRreRMOAzGhirHNnXqxcNYELguKcfyMhFZrBprDeG");
    }

    /**
     * One error line per call; nothing stops repeated calls from logging it again.
     */
    private void logErrorOnce() {
        Log.e("BGUN","WCHUZBDZfGFToTCynKOPIcteWirnJIWkVDBGHuGMB");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; one
     * info line.
     */
    protected static void logInfoOnly() {
        Log.i("FyB","kwhFzdGffDapiqQknXxKNnqWcVaDpMAHwEBtFfQR");
    }

    /**
     * A debug line and then an error line.
     */
    private static void logFailures() {
        Log.d("AzVIFjWoxbEm","HhLiliNQlktTHMBTarOGWIJMPIIMHmLqy");
        Log.e("rowYfgdKcyDWdqwbElIpgaLiJAxCAyCFTaPpEHGwg","QCEwrdAGbXHSRBJBoxxaEsCxyDEULDOdRJ");
    }

    /**
     * One info line, one debug line and three verbose lines, in fixed order.
     */
    private void logTraceEvents() {
        Log.i("NyFQiKcBcPYHEweJaIMdHIkxKtIjwAVdxBTUoWAak","iIaIIuxCHXEdHPQHjbWDmg");
        Log.v("KVCPWEhRljVWRspHYLBEgdyUmZishJDZsJQcChSpP","bLtBWbMZEwrFCubzfKMxIJfJEVTnKWaXsHjnnArwe");
        Log.v("FzFgmBwtkmWoIIzwNneGGWeqofHPQeFiGcSmCXmWx","FBWjGWDFJjTAKmXnLi");
        Log.d("YlLqslHXXUZApDsZciBSiLORERslAG","IGIUWstAISDMfAAhpSEEddpkpcZyBZCFHUkDJKDJq");
        Log.v("CgygKBaY","GRuRKzNZOcQpwGVCiuBJuIJrAtqGBp");
    }
}
