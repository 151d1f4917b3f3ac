/*
 * Writes fixed literal tag and message pairs to the Android log through android.util.Log, grouped
 * into parameterless methods that each emit their own sequence. No method takes an argument,
 * returns a value or touches a field, so the methods share no state, need no call order and log
 * the same text each time they run. The letter of each Log call sets the priority (v verbose, d
 * debug, i info, e error), which logcat filters use to show or hide the line. Static methods run
 * without an instance; the instance methods reach nothing on the object either.
 */
package app.logging.primary2;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static fields keep one copy for the whole class and instance fields keep one per object;
     * both start at Java defaults (0, 0.0, false or the zero char) until something assigns them.
     */
    private static float scaleFactor;
    public float density;
    protected boolean isDirty;
    private float offsetX;
    private float offsetY;
    protected float lineSpacing;
    protected static double timeoutSeconds;
    public static char debugLevel;
    protected static char sourceTag;
    private static char escapeChar;
    protected static char batchSize;
    public static boolean flushPending;
    public static boolean verboseEnabled;
    protected static int retryCount;
    public static boolean syncRequired;
    public char tagChar;
    public char suffixChar;
    protected short priorityLevel;
    private static boolean cacheReady;
    protected long lastSyncTime;
    protected static int maxRetries;
    private static char separatorChar;
    protected char labelChar;
    private char pendingChar;
    private byte channelId;
    public byte flagByte;

    /**
     * Emits eight lines in written order at verbose, error, debug, info, error, debug, info, info
     * priority; each Log call's int result is discarded.
     */
    protected static void logStartupMessages() {
        Log.v("rBKMbDIVsGGDfAlZCXBofGToCMQ", "diACBPhcSRaGPjdSHWtIJGDAEKJcnECqwCLwZ");
        Log.e("YBpSqEzRrJkbxilbc", "RTCHVokOvPhFjQGuh");
        Log.d("THcHxBQOvhwoHBzWHMKMINEYsfthdWPXAMKOhGRgS", "xtfHrADiCIjoJtNC");
        Log.i("sCldZeiZlWIujiUtnCdameVIijEaeauiWQDGTHbeE", "ILFMlAjjqcodWSMWJNLtGkfAHtKIWpjzBYkSIxfeX");
        Log.e("DjgrFPELazGJeHgTIGjisosVEbhHYQJ", "XCLqFXIbbWRzdwBhNhd");
        Log.d("cRBntBDyoHIFbTWHmERLUHQTdzARQPHmdcAOEpIfV", "EKGntJEhD");
        Log.i("CdombZNPUDIbvMoFm", "TUJlnqWfCcfOJlPBqwFhojyBALjfHLRJoZScflEaM");
        Log.i("EbMkmeaSBckImqJRhXLBjDJhCJlaHGLQCQGnr", "FnhyVHuPBZHHBFBPnmbiZAuDTHwbTIpiAnSEJjxhv");
    }

    /**
     * Private, so only code inside this class can call it; it emits seven lines with error
     * priority on three of them.
     */
    private static void logRetryWarnings() {
        Log.e("oDBYFsDvRTLjRGqDPJGEFTJZBqztubSAFYNEVIEDS", "FyXaAzJfHZnBPidHAOAJFlh");
        Log.d("mpwMKGZFKWcLegkdRWglX", "HCvwUNPrsCFfizrLlilKl");
        Log.e("jrCvgDqPzuyNISoZ", "HtzwjWFVsMeBUAlojmUeAWHjBJzUUHVuZJcdbAC");
        Log.e("xUm", "EoTmEGnsvShK");
        Log.v("ItbceINjwhIbPPFxfnWAoimWDqWjjVDHhbcGAbDbu", "KJJDAuZiIBPHNmUIsbgTASiwPeBFLCRIMyhCmObJH");
        Log.i("drpuDGnSDPEsTykjTfDbKlfFvgADgPGGdZjHHw", "uBeUSIIWBoMeSjmxhPlnfRYbGJJUmKsomyWDEGHLZ");
        Log.d("dpAllqHIrwMCEwFNGUvlcEqPErPItWNtfFMBsjrQB", "EmCPwYBcxKcG");
    }

    /**
     * An instance method that still uses no instance state; it makes a single verbose call, so
     * output appears only when verbose logging is shown.
     */
    protected void logDirtyState() {
        Log.v("bQjayqNmCCsbkriIxaRtKRFHADgVFaCwFghJkOIJK", "aLFaHbFBWQFgGjwQM");
    }

    /**
     * Six lines, ending with two error-priority calls back to back, so those two share one
     * priority filter.
     */
    protected static void logBatchDetails() {
        Log.d("HAhfAOrsDtROpNEcMZbEGKQODeCZefPvHiBmJIBuf", "FbvcaHAypWiJbyhMACGTjPwWhOHfJOHCWUJMqXeCd");
        Log.v("uicHxDZzLpRVUFegpRr", "IEIpJVbcTArdjjAFAIVvksdbJgQxAZHsBsGHCTXlt");
        Log.d("ZIHuKLcDurGDNGyKKiljUDZAJRIAnnBInDuswH", "WasVeRCeAooFmJsDoGFaFwnxEbJHr");
        Log.i("nUXQOEcZiIMtY", "mzkFAKFK");
        Log.e("bCFrHJYdMQBTKlYopJdsWSfuesDGIEVbUQKkDFVyY", "UxFeNZoPHGIXFSAsCHFEezkEBBRRZOYRFDTSOvYIX");
        Log.e("raoRFIGjeeaBzvRjAfVExxCBNbRsvSZRdePYVz", "GonOCDsoOEyGiFeFeQHJODEInOPEQCrcJXIzHBNYp");
    }

    /**
     * Private, single debug line with a short tag and a one-character message.
     */
    private static void logTagDebug() {
        Log.d("RfcKar", "r");
    }

    /**
     * One verbose line followed by three error lines; a filter at error level or above keeps only
     * the last three.
     */
    protected void logFlagErrors() {
        Log.v("IgkIIGfJcxvJEHBqDgDuIqmDSUETnTLGdxZxxfarh", "kauFFBUYgClC");
        Log.e("RYFtGJBeHRNoJSGGfTrHpjGfC", "SqyguGCGJYGtboCaJkbQHsMlEFFy");
        Log.e("wcbQoT", "DoSzsBkYACIbAvDWEaBsrHbOgslBisNfFJdlpdCCZ");
        Log.e("IrFIACEGIiNwePyZDQtUQBEqCqSWMeUOHckDInbQJ", "DESdEWFBCnLdVTvoGsSnUIDa");
    }

    /**
     * Static, single verbose call with a one-character message.
     */
    protected static void logLastSync() {
        Log.v("FImCDMoQeVJpwuHwqQdqBOcREApcWW", "O");
    }

    /**
     * Six lines mixing error, verbose and debug priority; no info call appears here.
     */
    protected void logDebugLevels() {
        Log.e("JvxjDSDwPZaAbiVgDNgMjaNCMyRDTbutETAoibmjA", "nBLxtsBNNAlLFeWbcEmAJGIo");
        Log.v("HKCkFopGVOiiX", "VhFUI");
        Log.e("GZuEDHPAwbJxIJvlixXdHdIrfRJFMIQGyMdcanyKb", "LlQwVHSmLLP");
        Log.e("BGEivULQd", "hfspHnNXTvlhEMvSOGTziDtCssmxYuACSMMtrCHoj");
        Log.v("gwGwnISeveEim", "taLdARJpfXRrClqSWvERAuEqgttqFUOtLDq");
        Log.d("IIGBVebHrnBCiJgIrFAp", "EfYPqpricIJOJFhjLEVmhwTaLG");
    }

    /**
     * Public instance method; an error line precedes a verbose one, so an error-level filter shows
     * only the first.
     */
    public void logSyncEvents() {
        Log.e("uEJEkxyIWVbDfCBqgjxsRbAwIJMgiUwWDlcVJqCSV", "HDQiUfVkIfuZEOQjXBhMSWrZaZiAigkXUzjJioHeX");
        Log.v("HWfDTGspFklEbucrqFnxthGippJVhlzAkKFxgokJs", "lKAxXhrjHmA");
    }

    /**
     * Public static, three lines at verbose, error and debug priority in that order.
     */
    public static void logSuffixInfo() {
        Log.v("rkGeJXxEnHTTdeweYcMAbAFptOkjVIQAADIfoqDCk", "CFBxDDHCuEFgFTQzGTQxNdCNPiKmJIRZAOSfkSIIX");
        Log.e("LBfxaSsRjtAbiLCBzwgFxUEGnctUnnUFlx", "XLkiDakGBTGNFSAPeUfyKZtKOs");
        Log.d("KDbgFkmskMmdOjvfmbSjGNuEgsPEyZGBZDRqTetLV", "CEAxygkaOBfvFJI");
    }

    /**
     * Private, two lines at info then debug priority.
     */
    private static void logDensityInfo() {
        Log.i("HRHkePFBZGBGecAJZxZFFVTVXSEChrljYGHnlCRZ", "NMpMDxkHtDIvDrENJsPryzXUGuUUTsfgJWmsCvmBy");
        Log.d("VgivfSfYBLmlIUAAIIDhGitIlaXlkKRLrIeAH", "nieZaJNndUDIdSXfWzwJuorkCUb");
    }

    /**
     * Public static, five lines; the middle two are errors, one with a three-character tag and one
     * with a two-character tag after it at verbose.
     */
    public static void logTimeoutErrors() {
        Log.i("TGADIIIAEHpjAJAFqGnVnSYVwzEARCT", "MLGmwOtDEbWPAzJEcHQwjjJwoHJKAjuYoKMtNIhkF");
        Log.e("FTURVjnFTiDJWdNTklJjCInafnkvXMvIrZUGIRBQV", "uGTXqcgGhXesvrAuinCPaCgnHcxxCSDkEtonXIGwG");
        Log.e("utC", "rxrqMzMTIpPaBuOg");
        Log.v("wg", "uMDNGJWHDsafEQFqKuVAhGwrnLjYFGCBbHoRuCFGD");
        Log.d("qvoVlniHAmzEdMtXZLORQJddJIwIzQFFBdNRzbZKJ", "DTuJSz");
    }

    /**
     * The longest sequence here, nine lines, with four at error priority spread from first to
     * last.
     */
    private static void logPriorityTrace() {
        Log.e("SIQKtqJmaDFlERFZywCFUTcLJRVFfMH", "iHquxBgQjGBGEGNEeKFbXtOnkBlJcUyGrxjX");
        Log.e("feBEFNdInCDC", "IRDeaxOwkyrA");
        Log.i("RotBbXKDIkowLhLjJFmVRcCkDGcJJCCGzg", "IgUeUjnNeFIPrJVoVXrexmOOMsWvJjCGwiMVYzKAN");
        Log.d("maijGvncDPwvSaMjCJpPUljeTlsrPYBdbjiHygGS", "AwBDAuJcyGqKdUjHhh");
        Log.e("eTqUqerHkqaKQNt", "DCYkONdoHbQPgjaMYE");
        Log.i("sANASCfVFsEpCXgN", "FJHTGLEFzkAwyqMTQEQtXOE");
        Log.d("rUiEFyWuubaHEj", "DSEVSsuRGoMLIFaQDaTZuyDbHnsZFEmFpHDEO");
        Log.i("MPmJknBxCXyVNydWXeeVCsqtCB", "hStWFKzbCTTbYAeRWEqyU");
        Log.e("BLlIZlZEYGuMGAmOTkrBClZanv", "UikQJzDGFpcAgtcjHESmteGCgToGUK");
    }

    /**
     * Single verbose line.
     */
    protected static void logRetryCount() {
        Log.v("hbBDHHuCneHO", "ofYWEscTjxAFudxCQYzxegElwCfNIJ");
    }

    /**
     * Private, both lines at error priority, so they survive any filter that keeps errors.
     */
    private static void logFlushErrors() {
        Log.e("TCBfoJuBdhdSXOX", "JdcJRFVGWODRvJsohFCcIFkY");
        Log.e("JiaeOPFUfFLGAclsuKKCFBiAuDZwIwvBXNxBFCGjC", "NbcIWIXF");
    }

    /**
     * An error line followed by two verbose lines with short tags.
     */
    protected static void logVerboseStatus() {
        Log.e("EDgLVfjHER", "BEMFrsoyBhgDHshDcspIwCSAUlEAlgIltuEBPGIKH");
        Log.v("LkGQRr", "uaW");
        Log.v("VfoEaOxhvFJNFlGa", "YFzKBIImVuT");
    }

    /**
     * Private, single info line.
     */
    private static void logSpacingInfo() {
        Log.i("IqFKGwChUnYxsBBWAhB", "vNXhNSEGHWkThFlIDzqAAOHZBLiS");
    }
}
