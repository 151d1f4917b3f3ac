/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method emitting a set sequence of tag and message pairs at set priority levels. No method takes
 * arguments, returns a value or touches a field, so the output of a call depends only on which
 * method is called. Calls can be made in any order or repeated, and each repetition writes the
 * same lines again. Static methods run without an instance, while instance methods need an object
 * but read nothing from it. The four empty methods at the end return without doing anything.
 */
package app.logging26;

import android.util.Log;

public class ErrorReporter {

    // --- Fields ---

    public static float ratio;
    /**
     * sampleRate is public and static, so any class can change it and every instance sees the
     * change; it starts at 0.0f because it has no initializer and is not final.
     */
    public static float sampleRate;
    protected static float timeoutScale;
    protected static float delayFactor;
    private static float threshold;
    protected static float opacityLevel;
    /**
     * The double fields hold 64-bit values and default to 0.0; the logging methods below write the
     * same lines whatever these contain.
     */
    protected static double decayRate;
    protected static double maxDelay;

    /**
     * retryCount is a signed byte with range -128 to 127; incrementing it past 127 wraps to -128
     * with no error, because Java integer arithmetic does not check overflow.
     */
    protected static byte retryCount;
    /**
     * pendingCount is an instance field, so each ErrorReporter keeps its own value starting at 0;
     * being public, outside code can set it to any int, including negatives.
     */
    public int pendingCount;
    /**
     * The short fields span -32768 to 32767 and start at 0; sequenceId is private and static, so
     * only code inside this class can change it, and all instances share one value.
     */
    protected static short flagCode;
    private static short sequenceId;

    /**
     * The long fields start at 0L; lastTick, being static, is one value for the whole class, while
     * lastUpdate and elapsedNanos exist separately in each object.
     */
    protected long lastUpdate;
    protected long elapsedNanos;
    private static long lastTick;

    protected double velocity;
    protected double offset;

    /**
     * Boolean fields default to false, so verbose and enabled read false until assigned; no log
     * method checks them, so lines are written whatever their values.
     */
    public static boolean verbose;
    protected static float weight;
    private char separator;
    protected static boolean enabled;
    protected boolean active;
    protected boolean ready;
    private byte level;

    /**
     * Writes one ERROR-priority line; Log.e returns the number of bytes written, and this return
     * value is discarded here, as with every Log call in this class.
     */
    private static void logStartupTrace() {
        Log.e("AcAHEARQ", "sDIJBhdfBHpDnAVVEqrFqpi");
    }

    /**
     * Emits three lines in a fixed order, VERBOSE then DEBUG then INFO; a logcat view filtered to
     * INFO and above hides the first two.
     */
    private static void logConfigLoad() {
        Log.v("tFnXdCLPCwHKZaPImBNuxBp", "MSlQHvELsAovYbldJGAHECISgTrvmiPGDgIaOojQJ");
        Log.d("tkHHKrUGIaVeIUboBNMcEKoAvbXiUyisEIOPLHoIF", "DfqHHRCEBnbuFBCfNwOXaBbLBOhkaWIOliFHbpZtB");
        Log.i("gcOmICrdyHoIfAytsFOJpRMkXCoBShnFMzAgTOzof", "CzqBIqCCRGqsw");
    }

    /**
     * Makes eight calls in sequence mixing ERROR, VERBOSE, DEBUG and INFO; being protected static,
     * it can be called from subclasses and from classes in the same package without creating an
     * instance.
     */
    protected static void logHeartbeat() {
        Log.e("paOIDXVLLhrxlIRRFtgTEyroFJHHZqGiT", "eOBBvFuAAKyBDTMCWeLCDhYcw");
        Log.v("zOBspJectevGAexGUCcGrTWeGEhdL", "cyMYrFDVBLiAVIYIhzfgXShCxChovvVIHdgbZApWr");
        Log.d("EBLOwkrUehxtPVomGvhAXHMFBWOYLbHeUPS", "EcJScuTCaQiZuYagNgJsHA");
        Log.i("IJAHLEAvPzVxBUSnHfDDlwVLfBclvbFhPdfLCbbbm", "qFpHJFfATCpxCJHvHyupvsbJfWVAaJCsHoPldHEnz");
        Log.e("GthYPJIBUSNPFncTvcDwAbhOyBeajrybBpqCBLUPI", "HEPdGDaAarwtlBzHI");
        Log.v("ENyzaDfTeDWQTvFvrszSJyHyODSzbxNLJIDvvTSmm", "zgfYPDwLkQilEkldXfphhBIAG");
        Log.e("lCvOtqdKRftX", "SDpDJQCkHoHtyJaxMlwjBePkRRCubqtFNGmJtvuqo");
        Log.i("ufHDXaNauJGZCaOqMIAIBCdJxHAghlMD", "cCMGcnFMTVfHnfHpFDDajrfuHSGfaHiBGZaMDDUBK");
    }

    /**
     * Instance method, so a caller needs an ErrorReporter object, yet the three lines it writes do
     * not depend on that object's state.
     */
    protected void logDebugInfo() {
        Log.d("FKxuJEBtGbONVECGxyeeDUFVmtlKnjofWi", "aUEGstyDKNuK");
        Log.v("AYMxImcCSYkJuGTaJJQjCsCsxGWSRZFAOcDTItqug", "vyYnJjNmKDg");
        Log.i("EHksJfQIERBtcsDPMroFGVwAgBrUBmRzvMJgNDSZN", "rGfRryrhvPP");
    }

    /**
     * Writes eight lines whose tags all differ, so filtering logcat by any one tag shows only one
     * of them.
     */
    protected void logStateDump() {
        Log.e("myDEdouyZFhBlCBbssDXBImAHHPBCMnMIYmDYe", "CCcHPmBAFvDRhXQJTJDKAaDoIrDBsJuEJCrZOBFkZ");
        Log.d("RGOuMrTcbZBbWJSi", "gWWtADMqndYQpvGSJHeEKyWaETGLFnuWFijZAulWa");
        Log.i("eJmDmkEENPwaHQtYzBPdP", "JJIxeGeIEOEGDaJtqgMULBuJqQbIGL");
        Log.i("qjFFHdqCOtNhsAvOZYChTIgmLFGNjsqYFCI", "aaIrolGmzOVDPsYGRfcWuSp");
        Log.d("qA", "ESfUaBAvxIZE");
        Log.i("hkXJFStkYAoLrFseWviRDX", "NChpQFVzVdhbIfMSQffryIDjdKDABIIOyIoByb");
        Log.e("q", "RtllVtAjEyElFoPaHDsuLBCGzwMFnTrPenulPBaGJ");
        Log.d("BUIFqACILDZQCMkfrOTPAzFtwwAeNGbohnDCToyXo", "CGWYQqiJsxCdoKMzEXtQTkyFAFlOeCIblJBTLfeEB");
    }

    /**
     * Private, so only code inside ErrorReporter can trigger these three lines, two at ERROR
     * priority and one at VERBOSE.
     */
    private void logInputEvent() {
        Log.e("zyLuBdoAIACDdPEqeZxHMkCFqGRBeWxYlZjBGKBtD", "HhOjxCpbYVjuUCTRnZNGBAgzSrkKHtvGhvkHJUNv");
        Log.e("wQPRbqveDNHcVspwBzqYxIVpQXRxENKRrXjRRruHr", "XXE");
        Log.v("aJfFAewAYDCfeXjOTcEuiWJdANyzTgAGTJGHyehtq", "QDCGLoFFMBKUUFhCAksVAAIfFcvUbODoGNMXFQCGt");
    }

    /**
     * Three ERROR lines come first, followed by one INFO line and one VERBOSE line.
     */
    protected static void logErrorSample() {
        Log.e("TwByPqhpHMbHGIFxirJEUQCiMBpEYADiTVHMGhbpr", "jEBIjLhDuBOpCDDahRIAHCCDeJwFEIUuQLqtdFCDx");
        Log.e("NMyGTaqEFtufilDQJEsPmBHtiHuXzOZqCUIfOOG", "TbaxJDhDcDeLNyGGQPQIUrIpryzJWMIExExqcUgDc");
        Log.e("GPFoBUIUHJrUQCHMrKHOzxIDxrgscHKACBvJ", "mIBtsCaeBKEXwAUaBebJLPkveAmFzPCxE");
        Log.i("AFTqLIkFkdDxKVcHHajcGESJIQEfMFvBjBhIReaBQ", "qqCTXBJSAvNvrGmBqohyXeNfxViDFAWIhGZw");
        Log.v("sGGLlXNXFYBiRLayeYfwQXtBBcgCUTLGJaSnlEQXy", "AcJsiBbFruBS");
    }

    /**
     * Writes a VERBOSE line then a DEBUG line; a log view set to INFO and above shows neither.
     */
    public void logFrameEvents() {
        Log.v("rQiPGYKFctYZJZ", "UPmhfoXkByfBvlBEHEeDAKowIQZECSlpAaSI");
        Log.d("mMatYCQhohtKUAyvfmcCnpZHWMNELpsSvPNJSzKSl", "OSYOleNSuGHZsDDjnHxqOGpDKkZowigSamyCzWrdT");
    }

    /**
     * Writes a single VERBOSE line; repeated calls log duplicate copies, since no state records
     * that it already ran.
     */
    protected static void logMetricsSnapshot() {
        Log.v("MAH", "EvFXZfodnFpBhZnMJGVhiGoTDGCOgelcMuFCsYOsG");
    }

    /**
     * Makes nine calls, and the ERROR line comes last after eight lower-priority lines, so a view
     * filtered to ERROR shows only that final line.
     */
    public static void logDatabaseOps() {
        Log.i("KgDhQizJKqC", "xSBPCAxXxKOylY");
        Log.i("Teb", "eXXFJZREJCiCRJFQJVBgCChYJYFtDV");
        Log.v("HeJekxkEhlzawtAGl", "vcCEDZAiBWMVfHuEMylXFjFoWeAtGVDnGKJwbF");
        Log.d("jyaL", "tGDaExEueBF");
        Log.d("FbFflaeLsGLJHYTDUNkdBvyYAHrAIbQE", "JTJEBLkhGDRTErTwFhSHh");
        Log.d("GzYTzPDInlBJCXeTCtWNvsAcDpHJaGWIVALdldCIw", "GxJFcTBGaQGaFEEgDFOyfGST");
        Log.d("KGIykMRmSArvCVAnCciDzBvOvXqDIVgAYxqDzEUmW", "BQIMpVJFUCFsJgrEorvFzCdrPcfh");
        Log.i("naCtuSHfxNeJxMkRANlOVINoBdtQoSMg", "pwmYfCgEJrHjEpzlivEbhnquMAAmT");
        Log.e("D", "DTRKiBHKGMQTQmvuegiGxQTikEloFhkRfGkhUGxWh");
    }

    /**
     * Writes four lines: INFO, two at ERROR, then DEBUG.
     */
    private void logUserAction() {
        Log.i("bDqF", "FQHtuPUviXswXVeBaYVieLHAwpGYalnTNKOmYJdCJ");
        Log.e("njPsCWeTqsrdGNrDuBVDFeSCNTQBBrUHAFDcxRsnH", "htfdXBWAQZGLqfDArGSyhzzGHTfAwtl");
        Log.e("YCsDlSxCcE", "sOCWQgLviAvggb");
        Log.d("CXDjcxWEzYjAiQBDLGesAiGLHGvjSbvIykpIBlWeo", "wAUJClUKBDnDmV");
    }

    /**
     * All nine lines are at VERBOSE, DEBUG or INFO, so an ERROR-only log view shows none of them.
     */
    protected static void logLayoutPass() {
        Log.v("TJbqCeZxOPN", "IRAwNaarEQqRFhFjFXYDNvXJkPXPfW");
        Log.d("BtdbAUiFrDVIuQPGFLfEfTTjRRpn", "GfdU");
        Log.v("GHVwlCiEg", "DymjbatDFHkwBHGxiGETFAEHTAvUyxhenCzrVVwwH");
        Log.d("V", "pD");
        Log.i("otMCNuBTNRwlmwLYjdVPdkUYGEEclKPBowYDm", "JEDzpzuztCEnXfLcIFfeEwRqYJaFZHiUDSRGVSLKg");
        Log.d("wc", "AopCuyuUOnIAlLzFHLxpBGIoaMUhVtRFhBnNJIeaB");
        Log.v("kHApAAzSWrjViiFKhHGQRIHPZbCBWPRsxTSGDoJuk", "ObA");
        Log.d("FurRy", "THwwLDUhrppByHvzsEghIBgIscoeGxYFRXlKQJQBf");
        Log.d("PFFERIYnepmNsEHTPuCCMIRCySZCgHstzObcbdrut", "JuMDtJTjaLdoGJcHFNTCoXCwQMHIkTSDUTcJ");
    }

    /**
     * Writes a single DEBUG line and is public and static, so it can be called from anywhere
     * without an instance.
     */
    public static void logBufferStatus() {
        Log.d("bIwhtvZWZEEPlqDBGTMTEhCWubADyHMoojcpxIARB", "ecAJKKDHDAbqhAATynMdLMCdqsIHGnaYMKPCjAeGP");
    }

    /**
     * Private static: only ErrorReporter's own code can call it, and subclasses cannot reach it.
     */
    private static void logWarningSummary() {
        Log.i("EHZjVDBoOLPsuIjispjupv", "ExZrJBjrrWaZLUcTbXeWwMZhlkUzxQGoGfkMosxQE");
        Log.v("JGmIJrxLCRCmjrAq", "HkYaCeFhvFYCCfSwCXHDdcGCGLdeH");
        Log.v("ydVmpGoMeIInhiIkMAJAKximHDcuLKFGMCOHVLuJF", "ADlk");
        Log.e("UbRzCBsFUrMHoFhVHFptElHEe", "uEdYumHlQiDFCbEIFNtPQfiAsCMXylBxiRHXbIKIV");
        Log.v("NZEYCEpJjOz", "mzfBnZnUeburtlLzynRHEIWbhZDlACIJGQNuIIGXx");
    }

    public static void logResourceUsage() {
        Log.v("EvDsCbWFVVPFHroEAHjhl", "BQyPwFcCDpFDPKfpGdaIHUAwQAITZvVzHutKIRwQp");
        Log.d("BcwDHCiFQJyOimvfBinBjGGCMRI", "CZwI");
        Log.i("IiHCUyJXpohHYQInkBRJuwJerX", "HYD");
    }

    /**
     * Writes six lines; the fourth and the sixth are at ERROR priority.
     */
    private static void logRecoveryNotes() {
        Log.i("SBTaaoFMHReYPbUpBYBapHGkfXQCyC", "v");
        Log.v("ZEJWeylCxWlRldpwjdIkjRaJaQQLcSHNyhuZANSvL", "vLxlFHDBJpIFGBCAppsBk");
        Log.d("L", "FJwhABuhRJezbCFaCCTqlprJpmbvPBTImkzBwBntN");
        Log.e("jw", "ELeARhYqTUC");
        Log.i("UqtihmKcotiJDBEb", "VHvDDIhweORCxhTmJbXnJRPAANVLnHjNibGBGt");
        Log.e("NmWAuOfDRHrwCfWugtXJWOMEjkHJIKAaCgHXmJDlE", "YfFxKHYZwGfQHauTHkGzfykmCEGktmfcKIEHhBykC");
    }

    protected void logPlaybackEvents() {
        Log.v("DAXGMQmHMFxBe", "lKEdDpYIDrlxoBjwnLkacIGzIDJXDwylFVcDTNIgA");
        Log.d("FHWExxVbCBDSDTgdQYam", "cvHcxDxk");
    }

    /**
     * Starts and ends with ERROR lines, with two DEBUG lines and one VERBOSE line between them.
     */
    public static void logInitSteps() {
        Log.e("mwasEdrppZDPANCouoncIXaZgWiEkADBVtMKcAdCB", "DGHrEbrLAYGEyN");
        Log.d("doHhzGbBGvQHwvLgAaRVabvozXWntZLus", "DudVMvJgoxnH");
        Log.d("tKsBnSUvVGfZIQDLGCCMBHxFJrwJWxrCiXBsscEgJ", "qZCJkeiuNGFDZZGCLfACWkZtGDwlVdYIuvAhyCvxF");
        Log.v("YylShxitzWNgEAoDycsABRnCDjHY", "KNHvoDFaQAH");
        Log.e("wYWbSwyDBBbRhdFApJpCWOIujQcIgzAHLMdNvA", "ipVICsbEBFCARkUTBxxGJuMCoyVJHyMoBZBZOEton");
    }

    /**
     * Writes four lines at VERBOSE, INFO, DEBUG and INFO, with no ERROR entry among them.
     */
    public void logCacheEvents() {
        Log.v("HNeCFiyzJSjzZGTsDiswRvTsAdCx", "BLvdfJqVeYRtAFgHmpnBHXBkvqUqfALSFxDceEkRa");
        Log.i("lMCPDFJdeCHzffFnxCCLgqBJGLeAkvxAGCl", "tJdZYirwUnKIagGKfECNDXZMCYYqsXpunxfnX");
        Log.d("XFDrB", "WtFaGxNtmSjBzHqIgMItEPCc");
        Log.i("RkVKwGuGj", "IVNVgEyHNImZqHFnEaYAalHXrXofZ");
    }

    /**
     * Writes three lines rising in priority: VERBOSE, DEBUG, then ERROR.
     */
    public void logRenderStats() {
        Log.v("GCsHLyCoRHfyjOuitepMwykAaeWKII", "BEcIbOACXjoRSpQACbLuODFGhEyHrFhCCmCkHolDm");
        Log.d("tNaNcGPwUDKaWECpItTDQRV", "LJAqIMJrnIITHVHCAltIoAxClKIBTxRsxibgGKxSS");
        Log.e("FMIfumoKFrvLSdIRFwKUFGzAhEYCvGQZdfUnQlwCx", "lvULCIQzDJkLrMJZrjDZVkHsCIbYJmwuA");
    }

    /**
     * Writes one ERROR line under a single-letter tag.
     */
    protected void logAudioEvents() {
        Log.e("C", "zcyDvFJMtwfHeEWUpHQJBynjHAlzrXYJetUCDZLXI");
    }

    /**
     * Writes eight lines across all four levels, and the only ERROR entry is the seventh.
     */
    protected static void logCleanupSteps() {
        Log.v("GjbXqqOqksmEHDChlCLymZ", "cHFGHtvlpJbOuUkIyYpISkpXoXphHHmMAxCOXmIBn");
        Log.d("ERfhyZTfFujRJDIRFVbrIWgzPVUXftEnClAvMvGWq", "hSZHCRinaPljIEqpBtYeZDlHwCksxVeEZHsJJ");
        Log.v("wVGuEDzHYBU", "wCEDMEGEpazIGDenIEDzuVCaQnBGUpJAuAEUIMOqR");
        Log.i("AQHkOSnKJLxEVoZGbbpxTGnRtbQVAGwHrgNEaWBJH", "NJJJhtfXcHHPBILPXIOHyvYOhKktRdipRYEyiDsDp");
        Log.i("QLEGOGlrCNLImWEKIFAA", "vGbBzGSbxDHttRSApsDUkCtzehC");
        Log.d("IGZoCSryDBozPxDjvyFdHACChMgXVNHFMsUGNtUXF", "JiATiqAsXJHNjDCsziPTNzFmpiWFBiqHvUBFYEV");
        Log.e("cZNuSDJgAfvnit", "JtEIMienfwNDGKZukwBEo");
        Log.v("ABTkqcOOWJSyVVHGyaAjcKCVvpOBGe", "EJBX");
    }

    protected static void logSchedulerTick() {
        Log.e("AEYMYWOZCJp", "HOALkjNLAmfLJJxSpBqlBBnfEerKoFtASOVSJbDZC");
        Log.d("HgcNGBvEpbMDN", "XIdsETtuJxisqBSGwcEsjbExbKaWzpDvBErJPVuLI");
        Log.i("Horc", "uSaGnHYplCwGVZKloyGVciIPMsbtQhHxQSxATWFnr");
        Log.i("vIlGsKMU", "nISkDhtnIcRCTkFgYtZRnAzjxexFSFgrTgLAyCRJj");
    }

    /**
     * Private instance method, callable only from code inside this class that holds an instance;
     * three of its eight lines are at ERROR level.
     */
    private void logErrorBurst() {
        Log.e("HBwoPUeFIOxyFFhyGHBhfGJCsWSUJAJSQiGtIvGUY", "PDe");
        Log.e("zKbBZOPDgnAjqdgLjnyAJfDzT", "SHTgIEDBFXFsXuD");
        Log.v("blgAPCrOUmoHEAeOI", "UHuhnYHZFE");
        Log.i("HFHOGigMDDSAQABdMvDCEmCjHn", "MYaFmPYGFNjonCLYPnDg");
        Log.v("lHjFFEhjJPGuABDrDpLyljRcBeZyHmMHoesyEwqnE", "fkWEIqPyLsvMEnoGPguvlBukHaXFlFVFsv");
        Log.e("OkXUGJcQeuktCRwOyjIDNUFJIa", "JQFAazAhyEWlsyMHIIFtrZoCwWhjpEPVHFGxD");
        Log.i("VieCJfMFRXJwEIEsSjXpGLvQFaEoJXAyCFISpFOuy", "LXCgxmAiDuTbolYIxpmos");
        Log.i("gAAzeGJxFjGIrJGrSeaTewgvOGnGnrqDOBVEFCiLm", "ryFRBNxgbRrXPSJRzCsUArNLJAHiqlifhHzyhLgVk");
    }

    /**
     * Writes four lines, one INFO then three DEBUG, with no ERROR or VERBOSE output.
     */
    private static void logShutdown() {
        Log.i("mDaEgnOBEuTKfupcnoG", "rIdn");
        Log.d("UBcFmdGCAeuhmQ", "kJkWNQyIYgdqegWEMtBBpFSeBJEyhz");
        Log.d("TcqZRONIwzSDPHLoIGPHdlDgkPCFWciaWZJIGOvkR", "YxMcBHliqWyHoFVHMFbcBnDFetMS");
        Log.d("aROckNqgtEEyEOyvvWNkOLxFzgwjKBuCenv", "IiBeKJoCM");
    }

    /**
     * Writes two DEBUG lines, then two ERROR lines.
     */
    public static void logSyncResults() {
        Log.d("UFWQDFxNXWEYJjjzNFGxOHHMoBKtNOleisMMDTtAq", "ELFzxAgaoOOFwFJvlCOYdoqeMaBCwxxY");
        Log.d("ZGnBGHCUIErECCe", "TlcxEWPJWaAyWwQDRCpfaGYxsYNOAQNnTzhFYyv");
        Log.e("JeDGWMQDpijpGylkIvQZD", "BuuDDjXsLnHsU");
        Log.e("L", "ScCfkJfTCZvksCRwfLHjlEZXLQgrLhGyHEPHGAFCD");
    }

    /**
     * Writes nine lines, five of them at ERROR priority, including the first four.
     */
    private static void logVerboseBatch() {
        Log.e("HJxrGgHzIUusKoypV", "rKJfJRTkIJ");
        Log.e("PcEICntddhHzncGcDapz", "y");
        Log.e("IyHUHwJyuAiXoSdVIPMhEBeDlJqP", "iHg");
        Log.e("Dz", "BNBJxNztyCyBFcJfpZQhGvK");
        Log.d("bBtkBwKZZpeXAeqEICGaLClDDSLFoAiSHATymbuEA", "TaIGCTnIJCGqEvGLttbjAsPgyLoWrePNjrIgLsezD");
        Log.i("NrTebBjMDQToQpdPXxliJipKqHPMauaJIqefFpRHN", "BlGYJIsFzPuBUtDIyrSlFxTIYJUvKbvvBnafNZIGY");
        Log.i("DTTdAoAAhDDMgPKawELVvAxDNFjuNPNtCqmHdznKs", "O");
        Log.e("UIMrUJGPKfAqSjFcFHAvnZJFeIBTwam", "IJFLwFNHuKWslBJDEhIhGCoQmxwWAEGufFHYLHKsC");
        Log.v("DCDyfEIq", "AoCrulwpJPkDjYJAwRlJrRICpH");
    }

    /**
     * Writes seven lines, and the second is the only ERROR entry among DEBUG and VERBOSE ones.
     */
    private void logDebugBurst() {
        Log.d("BAyn", "IBGbESgFlRzDJIHYaODDWJGJHBZOFIBdPXyPGLupX");
        Log.e("QGVAzDaAFzHpYCUaOvroexwwazRmyBCn", "RInyDiKYlgGPHSyJAaXXJbCAbLZTVMtrGGCpzlqsC");
        Log.d("EIEnqiVgSzvvTFEzyMqRAVYqBj", "EghXPJxaN");
        Log.d("AqYTlTZHCgcTDolvqEGEJGvRAaBPZcpAJlVcjCNhU", "wpVSIeHYdJwxIBItGHgCBrlCCmHAkcdEBWn");
        Log.v("xlGBYyBRluGYEIIAhzI", "yXbtDUvcvvBEBQLlCbIDSmeHHIH");
        Log.d("HZZJhdChcjmWBzGgJHEfEsPIsQUaWGEuQn", "wDvjbCAEvbyifFSUxSrFEDnRJhdGZxEDmcyNgdEIO");
        Log.v("BGfjiBSnDGCzAhMKqUnadXChou", "XEywGHICzADIXLbHeAeumrIfFJUfKIEpKUGIAiqJj");
    }

    private void logSingleFailure() {
        Log.e("InpSpGIOfeRVWmhlhAwEazoiNMRZaNguHhyHnIGDJ", "AdcLxHvhGKxlMFJgq");
    }

    /**
     * Writes nine lines, four at ERROR priority: the first, third, fifth and eighth.
     */
    protected void logMixedTrace() {
        Log.e("BuGTpBXuCnewBmsuFBbqErPFXvhNkWrwZKEBakADU", "lBYDTWFhdBzZAwbZywnLpCQAiwIa");
        Log.v("HaliKiLCszExfRSzlONrrCA", "ERJcFy");
        Log.e("IVtJGpYdNEMcGhKLZJgdpPMFByLZ", "sduRFylegfnFzCqCRhXfXdEhtGBOWXqdEzhiLEEBB");
        Log.i("nhIlFPMdHHmEBHFsaGWZwDZuQCsHpHGxbctMEAmeU", "MFTKopmPUzPhGlRGWdWqwhEijJCAbivTQaDZlcBcH");
        Log.e("krNYGMXxHHACtAGIpkmUVCJLDD", "oFvFVhBLesNGFW");
        Log.i("JHAg", "iYJCKXCYPWd");
        Log.v("KBJPFY", "pEQnGRXlnrCqsmCDrAFZrEwArvP");
        Log.e("LfHZsVqujrFIFsWMGMaaCBitdZYdHseOSDkvEiruI", "UMdcAorJPPJjVRPAHVxdIIrGPFKMGHKAdYyHHjizQ");
        Log.i("WIPA", "PMgBvHAihJjioCBxGTiHPMivHaBFhBFGEmSheEcnN");
    }

    /**
     * Writes five lines: one DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    private static void logCheckpoint() {
        Log.d("bRUZpBcfIiNgVDvnlpSlzbAYAQRoXHCuWSBIqwiHs", "sgbUofjyDl");
        Log.i("XGXAVUgmqTDHbJsLSQIFipzxmDtLhHV", "HGHfJKbtGND");
        Log.e("wUdpaClSIgIUZWBeVKfCHBCKnJFrYfGfhHFfTRcIn", "YAIVbLUceIsdkLJBax");
        Log.v("cFazCxBpYYHhZRhDGFzczPNLGgFw", "HPFGPGJTOlEwH");
        Log.i("qSkH", "SETPFgDNCxOZppEtIGQMvHcGY");
    }

    /**
     * Empty body: a call returns at once, changes no field and writes nothing, even though the
     * method is public and static.
     */
    public static void flushBuffers() {}

    /**
     * Private and empty, so only code inside this class can call it, and a call has no effect.
     */
    private static void clearState() {}

    private static void clearPending() {}

    /**
     * Protected static and empty; a subclass cannot override a static method, only hide it with
     * its own static method of the same signature.
     */
    protected static void notifyListeners() {}
}
