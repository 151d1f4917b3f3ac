/*
 * Defines an Android activity that only writes fixed tag and message pairs to the system log.
 * onCreate first runs the framework setup in super.onCreate and then writes six entries; the other
 * non-empty methods each write their own fixed sequence at VERBOSE, DEBUG, INFO or ERROR priority.
 * No method passes data to another or depends on any other having run first, so apart from the
 * Activity lifecycle driving onCreate, there is no required call order. The static methods can be
 * reached without an activity instance, while the instance methods need a reference to one that
 * the system created.
 */
package app.logging56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the Android log.
 */
public class LoggingActivity extends Activity {

    // State fields; none of them is read or written by this class
    private static boolean debugEnabled;
    /**
     * Static, so there is one value shared by every instance of the activity; it holds 0.0f until
     * some code assigns it.
     */
    private static float zoomLevel;
    /**
     * Public and mutable, so code outside the class may change it; each new instance starts at 0.
     */
    public int clickCount;
    /**
     * Shared across instances like the other static fields, and writable from any class because it
     * is public; starts at 0.0.
     */
    public static double totalWeight;
    protected boolean isVisible;
    protected boolean isActive;
    private int itemCount;
    public char grade;
    protected short pageSize;
    /**
     * A short holds only -32768 to 32767, so assigning a larger int needs an explicit cast that
     * silently wraps the value.
     */
    public static short versionCode;
    private short frameRate;
    protected static short retryLimit;
    private short flagBits;
    private double latitude;
    private double weight;
    /**
     * A long field starts at 0L; as an instance field, each activity object has its own copy.
     */
    private long startTime;
    protected long elapsedMillis;
    /**
     * Protected and static, so subclasses and classes in the same package share this single value.
     */
    protected static double baseDelay;
    public static float scaleFactor;
    public static char separatorChar;

    /**
     * Private and static, so only code inside this class can call it, and no activity instance is
     * needed. It writes eight lines in order: two at ERROR, one at DEBUG, one at INFO and four at
     * VERBOSE. A logcat filter set to ERROR would show only the first and third lines.
     */
    private static void logBootEvents() {
        Log.e("uqXTlKiDSQHhPAGEyumtXHGuXGxn", "CYbErEcMfXeMIUznoVFyzGzJwPJsnnzDBTLaJkbsF");
        Log.d("hiCnCemjCzQwVUvnoWPlxHAaxhWMoIDFBjqHrIrbt", "rjIUTHxEbQVXUOmZVTdsPlyjSlDXjrCCFFNsAFG");
        Log.e("GFshJGVkbAsWEwJfIoRnJklzgEowOMvwOokIOepMR", "PTxzMCGGUBzp");
        Log.i("xehsmokWyBsYnEh", "ZENDdchCkAbpmmcEHiLbvBbubIGpPTfkAtbMIAoLO");
        Log.v("thHYiFoOJIVwffMJpnFtsEYkaHCSqDQoEBKzepAlk", "ewQSdqB");
        Log.v("lUPTEErXbhQC", "R");
        Log.v("lPAHGdRbaLEWjOD", "iBNnUFCioxzeIqMxoNEsUOfAGMDKrwwzzVkFTqknf");
        Log.v("ULtKvfKwwtHeHKUkRiGupOwDxSTDrqeJiFwhjDHim", "mHNbMBJtNDRGzTUNqw");
    }

    /**
     * Public and static, so any class can call it as LoggingActivity.logStartup() without an
     * activity. Of its eight writes, three are at ERROR. Each Log call returns the number of bytes
     * written, and this method discards that value, so a failed write goes unnoticed.
     */
    public static void logStartup() {
        Log.v("HoPFNSIEeGyWkUqESIfCHwERJSlUUlBHpzdTM", "SFYMxtaaDboQDtfConjRQYeqrBFGLJJEQOgWy");
        Log.e("Y", "qhLrOPLPGJBPtnkhhPJPEwgy");
        Log.e("GTvY", "iEECaAibS");
        Log.i("Vzj", "HqWSGFNCCgfGBCrjo");
        Log.v("tfagIL", "oAwYzSGLSmIyuiXHwqSJGYLTSqGGoClDSmJ");
        Log.i("sgrKvDWlGJBSGMTEEfbmnqOvCIKFFOwkDFSux", "seAmxWCDAGEWGYrknHXJBcNbAwxruBFCecZyGIrZC");
        Log.v("vHIBmKwQDOC", "rOuhRnYzYLAjj");
        Log.e("wevjEjglaJEaMnKKTfnFCYBIqKFQsbSgVYuDBOrSh", "rkhLDnsEwfPbXRTEpjLkCJyhctOshXpFEElHeOeN");
    }

    /**
     * Writes three lines in falling order of detail: one DEBUG, one VERBOSE, then one INFO.
     * Because it is static, it touches no instance state.
     */
    public static void logAnalytics() {
        Log.d("mKAsdGmlhBFkTSTQefGvLWYvvduiCkfQIAgHYayCM", "zRzoJXWISliDITBJGJEHCyGcOYQyNkAkkBAGIfPe");
        Log.v("QFNwCGhAeBUlixCcJgcKUbWVeNADtcARFAFjCKaqH", "JYJzybvknlQoPWGBQ");
        Log.i("vxITzrNdZGscybdEJcnFsixbIJEEquWrWTBnGyit", "pxIgUxrvTmnAiqDeFyekFtmQipJaBDDpEimAKIAEn");
    }

    /**
     * An instance method, so calling it needs a reference to a live activity, even though its body
     * uses no instance state. Four of its six writes are at DEBUG and two at INFO, so a filter at
     * INFO or above shows only the first and third lines.
     */
    public void logInfoBatch() {
        Log.i("KCIlykjomkjmJqkCpZZfqXUfVAFwWqHBpCTFzOAMH", "zfdmDSmvNmPXhmiIbCDqPNTJfnfrRobeFJUqBRDHU");
        Log.d("fBgEsLfJ", "WqCRiVhYLAbWPzZlreAjqxwBDCHFZYEBxsMMnntyL");
        Log.i("ZYBDuQuQSEKpMHAqyGqqrjQcdAeGYBpaACuCXdFFH", "raAAtByKibEpSSsJDJTSAppsbDryHfoeMKOtHBMzB");
        Log.d("KioPgjzREZQQJllFDFHQLIJPTTpDCmzpuHBBXEaHB", "Phy");
        Log.d("kEj", "KhVeiJcKPcOTxSIpDgKeyfDsiIUaHlBCSEDoOd");
        Log.d("nAwryHclCXkRBcCqZoqJZzFgFAtIUqagsDlK", "dscwsDfChxztGpTDqh");
    }

    /**
     * Despite its name, it writes at three priorities: VERBOSE, DEBUG and ERROR. Only the third
     * and fifth lines are at ERROR.
     */
    private static void logErrorBatch() {
        Log.v("GIFKkABPuDfRCslfAAYCYnAWDhoqphY", "UsERmbpBnRZjkWSqlnBjUvJOoODOnauyU");
        Log.d("aCNKeAFdarfhz", "nNbBDZAHVEECCmJPmNhDUwbEcgbLV");
        Log.e("rfAhCGnZAAEjUBPHgnqSnBLLHjBSDUPTXHHr", "gHeknHQjKEQJISDQCSVZCWbyopSyHlSbEasVGfQSW");
        Log.d("jJBIBUUUsEEmkSBAXJqXyLqXHrFtYKRyP", "xPyErEn");
        Log.e("DBOOnIgTNZXsqIJLwxKwEIxCHIArrJKDNqFZEarIN", "VXRwobDFhOiUNXlji");
    }

    /**
     * Writes six lines: one VERBOSE, one DEBUG, two INFO and two ERROR. The ERROR lines are the
     * third and the last.
     */
    private static void logDiagnostics() {
        Log.v("HYtYlugZqKIXJurJTMeIlHjNZiQfIVaHWysABngJB", "TbOtnFzWCZHIWGYCLbFNCKo");
        Log.d("H", "AQCsXqsJDIIRppmiLshNhJEgWHxloNEAdMsIbEoIG");
        Log.e("BrdxADIMgBMBhVIvIItsIYuUrGeuIhMqwZdm", "rQFpzoIjdhukhTdDXFLPgGvdv");
        Log.i("EplU", "nhozalmEDcbYPCRZfMbqSZeJsDC");
        Log.i("KikaLDNeMUgbIrbhERNzFWbVmMJJVtzpy", "jUIMAIEbvzJEXJHHyZZVOCcJEjYAhHFRQxWcUHcaA");
        Log.e("mPUsReBLJ", "PFZGCVTpBboEcArEyrIEfIGaGjBFLYYiDwfnp");
    }

    /**
     * Protected, so subclasses and same-package classes may call or override it; an override
     * replaces all eight writes unless it calls super. Four lines are VERBOSE, two are ERROR and
     * two are DEBUG.
     */
    protected void logNetworkEvents() {
        Log.v("FCdcEkirCSGFcEGGQCXsR", "oHawpASAjOfdIkRYD");
        Log.v("VCsxmCCCBpjBcJfJJfSFfDKULIiCiyeHKIAFuG", "DWUtqlPlVBMeSrAuAXLHUIKdFhfqnkGGDkyKlAhEH");
        Log.v("Hn", "jZCpqGYyktOZQyduTGivdW");
        Log.e("gJ", "xrEeJIJFnXemSxPHOVJeVsECRDWKvmaDzmKfpFHBA");
        Log.e("FTtbxGOJUbWaHyHCSZBFzPcCv", "VgGAJGrtqoTDORXAZepJkoXFI");
        Log.d("vPhtwGOReECZGlSBdKamuneIcEFA", "WagbmPDuchFfDNvNFeQwajERqUiMpYnFujLFnBJkv");
        Log.d("FMGYrjDGzuwBNewgFCXgHYDqQFBtZGyR", "fGHyWBlaMyRRbXJInlBUFEnqzcFiJVdbxFJgTQAqN");
        Log.v("m", "SJEUOwZUobyIVJNnYImwYTZf");
    }

    /**
     * Private instance method that subclasses cannot override. It writes no ERROR lines, only
     * INFO, VERBOSE and DEBUG, so a filter set to ERROR shows nothing from it.
     */
    private void logCacheEvents() {
        Log.i("rQdMdLhHGYNrAxCKK", "RRritFBzGjIFyvJEmsZIBBXEyDpr");
        Log.i("aFdXWEdseTGOPEWiEwPCQE", "SBtttEXIFwCQAWwZVFtOZSRUJGFWIBzAPKfSIm");
        Log.v("pjZrJdHqMRHdyC", "JienqIDFUQmHBkbmQGYZvJgnHHIqIGLQYDtoGAciq");
        Log.d("pWvndI", "UmcEduXOyyXJbvvnDgejjCHzUyCSkRz");
        Log.v("dyBXsBQBFbGbPHEgaVWInQgZNhINlHzOQJDDEQHed", "sHVRJWQZYuiTyfEzPaeHPGdwBTjAJiMBiytowmIHw");
    }

    /**
     * Protected static, so a subclass declaring a static method with the same signature hides it
     * rather than overriding it, and which one runs depends on the class named at the call site.
     * It writes two VERBOSE lines around one DEBUG line.
     */
    protected static void logTimerEvents() {
        Log.v("INKIlCIBFvHQhXubAmVEvi", "kdLL");
        Log.d("yiCkXddwMLNGADOWRAlVmijjAZzDAFxDCFABIOBgr", "JjIMQoxmPvzLRJKSCMwJnIFExgnEFXBY");
        Log.v("BApeEyI", "EDGWlAAdjRiFnwvHCNmCnZXGDogvaPDasbqygqsV");
    }

    /**
     * Writes eight lines at VERBOSE, DEBUG or INFO, with none at ERROR. Half of them are VERBOSE,
     * the lowest priority, which is often filtered out of logcat views.
     */
    private void logSyncEvents() {
        Log.d("oSJppjkOGyFXNsVGQXcFntbOGYmVENhETUAjoDCEN", "wCbFrnzDEMFPodBbCmMGdSpalHJEOJvUrDkuBCF");
        Log.d("ABBJzOZhDoBWKmSLVpqJ", "zHTkFvHGSJlhEgeEECthYGIpHCrYzrFsla");
        Log.v("jRtIPgFeDgOMahWyjyVMOrBLuiYRMoeXvClEaGEud", "QfyRPBUyuyyiHsoFyfsXw");
        Log.v("EcBHeWCLPMSCcaFHdEYGHHoIXAOOCDbJLTPPmCwod", "DDNGPCoXAM");
        Log.v("GZdMtJggrnIEmffierVHKPzwmgkeaACBIM", "duehqBgjrIDWBKzZuABLsHczgvBDxdkk");
        Log.i("ncfDIfkVFbSwuRoCCcIGtTbVGIVrDZHcfqAMxJhVW", "bdmcqaCYIvDeRcDHuaYLdBEgvoHGTVHKdSBSNgBqF");
        Log.i("IscCnHQhBVlAJLBpbDIvXIMHLLexpbGrg", "OUCBhHEuOGVFEZkgS");
        Log.v("xWMieCxNlHFrtmxMFKBJFsSVaHlwGceemjJgxywiT", "FBkUlEdGOoEeYleoQGNyXIekpGBAHYKAtrGCVEGbO");
    }

    /**
     * Writes three DEBUG lines, then three INFO lines, then one VERBOSE line. No line reaches
     * ERROR.
     */
    public void logRenderEvents() {
        Log.d("EPSIuRinQAuWnxNEFNDZTDCODPbsrDYBTSICoMKFM", "jZmJABaEt");
        Log.d("zJJYnOcsHvLcAcGIWuwlrHGorLfIvJCEWWGmWgIZz", "nVAzfIEywGbSchpEMHGgDliCVUXeRPeDYfCAuVkRG");
        Log.d("tiHnbPAuUTCmSHJaRLEDIUsNxcAjPoJSFkjiSjEeJ", "NdShYKkfGRi");
        Log.i("skRGMiswximSlrDehDCGbGCPLGYTdIiZFqEJnoSNg", "VQlzkCUTJzCyFx");
        Log.i("BIBDjzZEbXuQwYLtEAtihDHiwHzyvPCpzKPCAJi", "hhXrFbufCkeHwjEDiSGosNuRfRNqjXBWxqoCxqWyL");
        Log.i("MJTTYI", "zTwmhtsOSmofvsfEpFziwHoGjHElNAXJRHVnrMBgu");
        Log.v("m", "FfwcAWCJCiCPVrIzYFE");
    }

    /**
     * Writes exactly one INFO line. A call therefore adds a single entry.
     */
    public static void logPlaybackEvents() {
        Log.i("kucJDEvIBuEsfVKQBQTUlXoBvFxFBreRhPBSGykgp", "PucurOFjuDKklDnWKlchHzBCNATtmiPwFZGdbWWBT");
    }

    /**
     * Writes two DEBUG lines and nothing else. A DEBUG filter or a lower one is needed to see its
     * output.
     */
    protected static void logShutdown() {
        Log.d("lqMFCAqGpdOHEAHOumtcHaMB", "CFlCrUSNYjZgtfFWDJRhAAexEzBHMrwReJ");
        Log.d("wPJoGJWNtYNbPPeHEcsUCCnsUFjDBJXEzDzSJkCj", "IvgIDnubgkjAfrCTVFmcxlGxIHrHCJtGaDadJ");
    }

    /**
     * Some messages here are a single character; they are still written as separate entries under
     * their own tags. The second-to-last line and the third line are at ERROR.
     */
    public void logInputEvents() {
        Log.d("apgeidEgsyYucbJgMDrZPJvdUfMMKnFoNEynjVqYA", "h");
        Log.i("xODtDJdBCFCyfIXSphFlEzBRHyJTrbWIJiHGmAwGW", "uAXBcIvTsXDCWIzvkbAMcZalWGiAIC");
        Log.e("DssDJQtDZYwnZiZeLHypcX", "kTK");
        Log.v("BMDYibBFEwgiEOyGmZEuyAxi", "AaaudeFobXfFpJcGlYNNFJWAJibUzAWZ");
        Log.d("GAnTxoAFxxqgYHcTGogbZzzumG", "IjTAotAogztgiCZCaJQrgDbEKdjGhTrsiBHoMxGVi");
        Log.e("mnFIvwPoiWGHmRzgsSJzlBDdDUipuCNORrUysne", "u");
        Log.i("oH", "OAQJvCBkLOs");
    }

    /**
     * Public static with four writes: two at INFO, one at DEBUG and one at VERBOSE.
     */
    public static void logSessionEvents() {
        Log.i("JxJdmlPvfrQCwIYZHLlSXiHkjIlVBqICNfiZFtRHz", "ZQFguWWCSLAreCCcMtBEwRUFDHBDMi");
        Log.d("KeNtCysfvGzQoHVBu", "AIaHllGwBwHyJrtDZadNMVSTixwEYaBHBWkBSSkXt");
        Log.i("uqiAj", "guMNfaeXCbmJpkPQxJKEvQZvAtotzxnLBCJrBF");
        Log.v("rAHBdxISSRyzmJJiDSjFrHFCDY", "GAHJkpZZDUPYSmYEuQjFXqJBjAQzByJkHUsP");
    }

    /**
     * Mostly DEBUG and VERBOSE writes; only the seventh line is at ERROR, followed by one at INFO.
     */
    public static void logDebugBatch() {
        Log.d("eAwAEvFnmBwKHAAnDStAEGELhJsoHMdAascWukrWW", "wHDGPHIfOZbAnPUPgYgByPgBElbURdEAj");
        Log.v("kTHypkYxgtQCSeRJmnJrfXDDgQnRMXBSxFy", "ykjGSLWBDTAZPyLC");
        Log.d("gPJTrJtgYMZjoenuCrHipuoTFyehQUSzHGeL", "TMXGwZgHdmTFhyDMSjErD");
        Log.d("HJABISnqDNqJMTxjEStoAHHsVjoBaOfRSAvnBVCOh", "tJEgFdV");
        Log.d("GFFjkRlCnRBFyRNAcG", "PCEEjFHalSlCJDJABI");
        Log.v("PKmbJharvTCAThT", "bJveRDyOJviLRcMTNpJWKNtXcyAaLipFFCRT");
        Log.e("YzDyaleXEONrUKBQOIFYF", "nWHQkBCTnFcRpEGDlPLHhDRHfRAYTJHJwfcv");
        Log.i("qDjGXDPCFVtQVeHREBDCOKfEGWVeIoMaRIYmAtoGA", "AOzqpPKFGVEYsIDGhXkFC");
    }

    /**
     * Protected static, reachable from subclasses without an instance. Of its nine writes, the
     * first and fourth are at ERROR and the rest are at lower priorities.
     */
    protected static void logStorageEvents() {
        Log.e("wwQJSmwSChADaPRI", "VvRCMCOCFxJbOEvWvCAcbFcOuozsBwNVgmslyMNvg");
        Log.d("FSgPHUwsDCHJ", "ECLuGrQHrDRUNrcTxBleTkwECCvWVUAMGCUCEIseF");
        Log.d("AWGRCVODIfOGGNlwcHIdsUWCrTdHXXNtqJwNnCLKS", "mByuBuvkLWVEGcFpdWLtOIkbKlkegpBHZKfScrByY");
        Log.e("X", "EvItJ");
        Log.d("DtIfJqZIqzzuCBICIBekIVYj", "XE");
        Log.v("YBDwtcBFUIkKKhsqtd", "bpDIhlrIjrrILYChdMznlNhTuFkZUsvEvXJXFARIW");
        Log.i("zmLEljqoxQFf", "zYwEUYVDRUHYCrkqFPswTcIuFfwSrW");
        Log.d("AGPklEpsMfACC", "jWGBejgBvRBjDYLtjDPRgXiWyqQHMosBGAndziCPd");
        Log.d("aOxzLfTCdZeEPJVqBFVYxEeypGnePmWkKwJAUusdG", "IQWnXAYRuepB");
    }

    /**
     * Writes eight lines, three of them at INFO and two at ERROR. The ERROR lines are the third
     * and fifth.
     */
    public static void logUploadEvents() {
        Log.i("rDApqeECqDJMEcYUJItIjYiDaBwTPRnUuqxJFRmzp", "KXjrHIkApAWgHjGJqcZODXnVPjOTjCyIIUbQGOVOB");
        Log.d("QyrQdkmSyraIWBFoKHPucHEuQIYzVOkuGlEGbAbIA", "vUvctKZCBpzFWFJ");
        Log.e("zTDcNhAACgKG", "uHGOKwdrIQIgkXCEFD");
        Log.i("IZRuWNEITHBamDGvVODYZGMWZHGaJEgrtAQ", "shKHsir");
        Log.e("yRIoABCzwpOFhA", "fUKwmvBNydJLFaFHjJVGiACXJjtgdqeGcbCHelG");
        Log.v("zDeCaBonMBLCNeSeSqfBGWSIVsmfJwIiqAoDELBsM", "ZRyIBGxPNTTKGVGxApDCIaFBHQXcHhdZeuHCPkjpN");
        Log.d("VAIYIoAIppJPadkAbzUHzCEVLEbJcNPkHmrhdyOnN", "eWGvTagVvBRUHrHvPEgoAcjUknEEEVAmNJDjAJzWJ");
        Log.i("BhMpCLmoxBP", "WiMHZEJZiNumdqAKKHlfuVBAJGUnwJGYmiEWUdAAO");
    }

    /**
     * Four of its seven writes are at ERROR, more than any other priority in this method, so it
     * stays the most visible under a strict filter.
     */
    public void logDownloadEvents() {
        Log.i("GIDv", "hdsHfOBvNEpKKzIfOjEsIGvpIdlSjXUEbIBqBi");
        Log.e("dtDlMDJyCBAwMmiNXhuCNNDoAeihfuDAIVYnNygiV", "kbXvRgTtvOQggpoQTRDClNMsxHOFkSgToEr");
        Log.d("GsyzITGhvAjIqIsrnxxw", "hfoUutXBAWIRobJJJLkgRCJrMY");
        Log.e("ICsJfTWLu", "leGlVR");
        Log.e("CSYVVkELeD", "Jrha");
        Log.v("AziJOkaoTksjxvxWHCXiqYgfRGYpWPtuzVqEgBOGH", "ejiEkoGUseYniNBAgiFobanXCmlCFjWmisiAPsBmy");
        Log.e("iQibdgaGPIYzHOdUBuEYAJKzPlQLBzbMHvSzrQwOI", "yNFoKJvwBGYvkbYtHVFjHeqZKIuVCYKt");
    }

    /**
     * Private static. It writes one ERROR line first, then INFO, DEBUG and INFO.
     */
    private static void logTransferEvents() {
        Log.e("EtIFrNDDzeIJdbDAZJGgJmsVLBrDInXhesVfpHIsF", "wDYYQcTIMDibsEOhGscshrZSyAeZsssZ");
        Log.i("QJcxMfJCxDkBUFGPWhpwEZJ", "NMlyWnswGUBoICphnyxlLnZhEKsmHjWKCyJessVxy");
        Log.d("mcCUIIbMtJwaDfhmrMCBDquAGllvbFGlJtYJdjDbd", "dUFFAnPRrDrwFCJaEbHsOmG");
        Log.i("GXokAHMNGEeAGeSXCwIRrkOcEePNmqnC", "aCpovngPBqhUAGibGhAdbifpHwVGOoBCjoVbRZRBl");
    }

    /**
     * Writes one line at each of DEBUG, ERROR, INFO and VERBOSE, in that order.
     */
    private void logAlertEvents() {
        Log.d("CpCvlHnGBLgz", "tSlIVNAWppNJwSYHdOVTDunqWXnuSDYuxEGYShaTT");
        Log.e("JfkSdcwDcSIAzNwCIANAU", "iRVbuSuZPxAFSEHoZICNlDfuGjC");
        Log.i("MrpgAPNlCAIpcgwIKjqCdoXUo", "FQZCAfySxyxhVLMabILxZGgVJxSuoaDCKbHAPToAH");
        Log.v("mOhIZjyqCzIbFqdSJxfOABZEMrDHloFEHhDe", "KBwcfEbZPNrfTwBVJWmpJBGmEQOEHGuIXmOPBjBYV");
    }

    /**
     * Private instance method with nine writes. Three are at ERROR, two at INFO and four at DEBUG,
     * so under an INFO filter five lines remain.
     */
    private void logPaymentEvents() {
        Log.e("cIKCVQojx", "GUMOEJhjOIvbuDOhFOuSaYDm");
        Log.i("WbiVQMociPLHHGgxjDJObBAuTbXRZJWI", "vwaqEXJwGdFTVXqYcAvFPwZBDAwsMZLR");
        Log.e("dAGhVTUuwHeJCMBsuFigM", "EiknnVhTukAAxyIidZEViZyfFHloHLCdE");
        Log.e("z", "JzHQeHCnDtBjtywvcBYGIsSKiVRQZBHqJLGbClB");
        Log.d("PDqHjLDjbDZOd", "diLFqjfACpEyUZoaLxfv");
        Log.d("JHIHUoPFBIWZqWtLPDFiHovGdgCBYNaxJsDMIToHJ", "DCCDxOCbNqYHPCcLblDaGJuHltIJFDVNdGzekyh");
        Log.i("BbxWGFAhWnRDbxpsLIdAECUItyqIpqQAhSxI", "jdDqwefszGxDCjIPnIiSdoWoCvIPEHwxlfBkOk");
        Log.d("gHFGwGAAVUiZtBIdLnOFCCwwAVVhwZaqZIOJZmTGa", "eVHGAjEsGZxmEDFMGdEmtXx");
        Log.d("QIBSIitAEJILkiWI", "rEniiDhApKGWnHEanvWcCsKyKEGFyIZvCKJnkajKt");
    }

    /**
     * Writes a single VERBOSE line, so under most default filters nothing from it appears.
     */
    protected static void logLayoutEvents() {
        Log.v("yrHMIQvSZK", "UGaZWAoNnugAHOXgrYtIhTqfoBQHAgTSpASDQCHNf");
    }

    /**
     * Writes one DEBUG line and then one INFO line.
     */
    private static void logMessageEvents() {
        Log.d("IXnKceMuvfPwGejmmVCusJfeCpOYZQbqdGMEnH", "oVALAXhKGLBRKEcDoIFADxFpfLzGGTUxjgIIGCgFG");
        Log.i("olfrBqGzGWAeUJoJEjXMXDKBSHdmPmCmoXHBAQEwX", "GGDdzGDPhGHoVjmybIH");
    }

    /**
     * Writes three lines, all at DEBUG, so all of them disappear together under any INFO or
     * stricter filter.
     */
    protected void logThemeEvents() {
        Log.d("ERONZHWCFHnfmUnKAKLAWmgMZYfBEpxWzDHHcDFDf", "CTGLwRstkGKXsNAttxkSeiHiOLTJ");
        Log.d("OPRZYJmRCrXIIEGHEUFvHVUzpugZbxJfE", "beQjbH");
        Log.d("CDHbkjeFpAQDnGJ", "LmROrCHPmNaWQJKfIAJFoJACGBAUWvyYxMZKHVGog");
    }

    /**
     * Writes six lines; the third and fifth are at ERROR.
     */
    private void logSensorEvents() {
        Log.d("iDHmsPDYmGBOrGEwDW", "jqXqshomRCjvIOsklKQSVPyIfzaCrWxGWVHUtcyGZ");
        Log.v("RcEMJFKgqMdBATxEbQjNAzHMFlpBHDHGTqDINRsUH", "zbpMPIDUEENdKcDlDGBHWKiFbnCRWpDFqDYPnjelG");
        Log.e("APOuGQrHUZDbBTWamHRGNUDJpDlSz", "ZESBUvdBGLhvXrFcRCcgEiEHVRQkAkwaDsvFkAbtl");
        Log.i("axfcoyIGRIxXJHByNbXWKXK", "jhatkHDAupB");
        Log.e("emVHEFeDbqwECYllPnXFroaEFHfvAMuyawqhbGIMm", "EHEuwDBHPyNlbhGFKCCoEdADOGMCQRpKIKgUXgpNQ");
        Log.d("bkeFaJQQFECyFqHzFtyaNUsIJvHGJsVwESDyCHDwF", "BVrZOGdAcJfbgRXHzs");
    }

    /**
     * Protected instance method that writes one line at each of ERROR, INFO, VERBOSE and DEBUG, in
     * that order.
     */
    protected void logNotifyEvents() {
        Log.e("oSVWdhtzhcauBddoQnrrFHIBRqdSHfwHaVPgw", "mTrMbhjZodlguniWIARkemVTUcCEbSwnpgJAHLPLh");
        Log.i("BFGIVskDodEPeBWKroCvIMnHIenlHdFtvRucPiCxc", "tnhcIIVHzHBLePuZrdvVeRDWbBbRyzZEySerdgJze");
        Log.v("uUasGGAHiepDllxCGBCYuPFCZrZaochjEewBJddBw", "UDhCbsCAEflmDqxNsPrrJsQrCjGkYiFCDdPFZKVPc");
        Log.d("sAQEbuEKeuFJxbtWAuezsfYRIrwAcHHreGDKWwuuo", "ueFOgHcseHccMPODthrUlUVgjEETc");
    }

    /**
     * Public static. Three of its five writes are at ERROR, so it stays mostly visible under a
     * strict filter.
     */
    public static void logWifiEvents() {
        Log.e("GkzZCFWHTWfADoIHSYpCBQIyKeuYryOj", "rRaOBrGvfjFGIFXFVAjAjAKlgDJBPfFqPXjUcTCau");
        Log.e("QjDfmdtRtWGVYeeL", "jKoQwTTJjDvHQCxiEDOHVxGrIVpAOnSVzeQBIJvYB");
        Log.v("YKSE", "vClsQNKpJqEiyHuzjkKwwIvFDqbRyA");
        Log.e("lWRyprHBpnBOCUpGaDxPicMrUlEREUWyGvHDFtnGU", "TfjuNFOmqplXhEmpuVfNneGpMGfNAuFowbbgKUIus");
        Log.i("JiCtoASSHGSGiyKxaJGH", "AJHujhfFyRwisdQrsXRhDRCvWdOCRAEAUjUchPDpf");
    }

    /**
     * Writes exactly one INFO line.
     */
    protected static void logLocaleEvents() {
        Log.i("VTSiGGUnZB", "gmFnfeGHSJBWeFLXArr");
    }

    /**
     * Three VERBOSE lines come first, then ERROR, DEBUG, ERROR and one INFO line.
     */
    protected void logBluetoothEvents() {
        Log.v("BLtttrpLboGeDygFpFtwdmnEVoUARIuVtlRMufmAD", "EeCCCMETRMfPsFSJHwfKRNI");
        Log.v("ACIhrDwadpCq", "EjMIChhEqQCemKjCZZFjHHkZ");
        Log.v("laXCeOWdLprsbgiKTIhDXAXywjIgqOwJWwAiBOkuP", "cWHyEDBGDEGauMANkOubGwRu");
        Log.e("GAQIzOoFoiAUIONiSCJVkofURDMHQNPWYeqWJ", "PGLIzFDyWrRYHHtySZGmWuBpGFVXqjaAX");
        Log.d("rBURnwETaooAPzBfzjHoZcATBSOkBKHZa", "rlAgWgaCtpFJlYXOsyAHSJrDgvPZPDGXmhgZwl");
        Log.e("NGSmOayuZcnYC", "aBAJJqfJJsylCYPuDgMrLFQjgfJRauICoUXENRtQQ");
        Log.i("fctirNPhHPvghaKyvNR", "EILWFqzXaAeHdEXFD");
    }

    /**
     * Two ERROR lines are written before one DEBUG line.
     */
    protected static void logPermissionEvents() {
        Log.e("UaetLaIYXoGLDDfegHtaBFcLpGIRCwyTHiJCIBUeG", "gaBTffLTP");
        Log.e("xvcAvnRIdAHKvmnVOSeIDbmBBlhuqHLGWSHmwLXfD", "FFAMGEwNCwuJgsBdxHHbKLoHtMZhdpCIFaRQEqYyZ");
        Log.d("GlaJOZUXCyY", "tqksfkgkEoTcveSflYJGjhoyPHdhiOlfQSmGJlkJh");
    }

    /**
     * Writes five lines at VERBOSE, INFO and DEBUG only, so none of them shows under an ERROR
     * filter.
     */
    protected static void logAuthEvents() {
        Log.v("LFmkNYGHIbukpkpPHSblojfmIAnFdIEuGnPbnkFRN", "mAQtVWEioCqscOTvdECsHHyGo");
        Log.i("wiRdTJDHrxiDpkchDcwyCgfsNdgpBuEGeOByLsjaM", "hyIciHWfAGfKoCYSSIqZxqxvvAUlkwpWGYppdRGHV");
        Log.d("LtBnGfJjKSDCiic", "GYdVClwsJNBoIcTjPFgXCEyIOBBjaEJzCN");
        Log.i("EOBjjAFRQAKfyAI", "ADZBpQFTtHFVMHOCbhCxnrPwzEqGCiTfHfAVMFnDu");
        Log.v("uDDUauFawFBYsAfAcptquJgBG", "LWsltSOzAJdcRDVFCfwEAMsylEotTHthpaJNrIBii");
    }

    /**
     * Private and holds a single ERROR write. Because it is private, a subclass method with the
     * same signature is a separate method and does not replace it.
     */
    private void logCameraEvents() {
        Log.e("wau", "fzFIxPCHGAjCLiBochPJAzHszDaLBMgaGApKhUFm");
    }

    /**
     * Three of its six writes are at ERROR: the second, the third and the last.
     */
    protected static void logGeoEvents() {
        Log.d("nyfGIHcxDIZRNccjZxsRTCaRpzBD", "BVazzGXgXniJgCUzoyJuWdZvGuipdJjakswZIy");
        Log.e("lTOcDIdEHwPEK", "KbWaFPSWcgDZlmPwmMysNGZRqDsEQmroDfGZaINKl");
        Log.e("vOAlXspHahGsUAGcZAAmgZEeoDvIdAD", "FmeACygDZFIuWihUHJ");
        Log.v("NLxHtIJGHXQHdtNSGQUPzQOWoC", "pGmeqnsDSUiuZzekMIjRREdJYnJWuyLG");
        Log.i("WHpAJBwDICVBTFihCAEGEPBNupEDnowAgDjCyIxGK", "xFBIWFwzDY");
        Log.e("DHmOfuzPEHEgDfEcmiCQhNAKa", "kImANIQ");
    }

    /**
     * Writes two DEBUG lines around one VERBOSE line and one INFO line.
     */
    public static void logFeedEvents() {
        Log.d("YtHboIeEnXGTqUETJlwsAIEJBzdRCINEEECFq", "OEwxBcmCqIisRZpFWnERKdGWiCaJxcgQmFDfUcTCH");
        Log.v("puAsDmZkpCrPHBAHSWFXWgVENOFGyHAFFB", "suaWdxFFGCOexZigUaXJehleaEolppuiiSk");
        Log.i("GEJgxvzAepIFX", "azJnFEWOnevAXHWEhCycEIGWjzbGiDKcHHElBPyMJ");
        Log.d("FhTkAMVNzvTEoUsfGENhPcDOEVZoDDDlvaqQdccKh", "JDqCEtqFubXATOYqDFadCjDLCzfXRlqK");
    }

    /**
     * Writes no WARN-priority entries. Its seven lines are at VERBOSE, DEBUG and ERROR, with three
     * at ERROR.
     */
    protected void logWarnings() {
        Log.v("gyEKChfGLVw", "BVmgEUiUZSDPEFZkxQCFAnKGknwMy");
        Log.d("nGJsyzESzD", "pjKmIyYJoNcBFqQZgldcB");
        Log.d("EkKOfvNTBirmeozCQRTlHBCFlvkbGlSd", "oZAKPGqTITFpygWBMoXehlPBNBYLWXXEmJAWLXI");
        Log.e("nIyVOLEHXAfuBvIInOhoNkHkKBWsXxWEvFrzpJVh", "RbQpqyXDmUIkJuKbriiNVjbxPuJqDbacslK");
        Log.e("lbMJWErhNFlOZXviEFU", "atgonjHpEanxuFNNOfasIDwilp");
        Log.v("BvyTIXEcbuVbefGQUGJbPZPuLAcpCWrEnZTcWFESG", "aGXgoFZFCmA");
        Log.e("LSBjBTsuHLulHWpoXHOwcJzPrbQGGFiMHEsGzN", "BBVpPrNVW");
    }

    /**
     * An instance method that writes six lines; the first is at ERROR and three are at INFO.
     */
    public void logUserEvent() {
        Log.e("xEccBVRlPsOIVgTHGLWvjpVeGGnVAUcFtaeEqJmJp", "laPSmMtsNqUxADWwAbYIGJA");
        Log.i("HSAeTMEcjZL", "YRGhMw");
        Log.v("GvscILyZzDYBj", "cCPJzf");
        Log.d("FFvRAAtHKdCY", "cOoDiFJsfdxEiCBmmGmgCQIkuBfJpCnlSsJJAWdCH");
        Log.i("zaQqxhDEfARZJBrWuRRAsJiAnZCIIKlyoCsuUJk", "WUmGkQqRLCklAGtADrgQAKU");
        Log.i("lnHwkseFskEmOoTaIRSjgeCu", "WGPBVwYLVmFuEfFRzKMHKhxFLpouKNV");
    }

    /**
     * Private static with nine writes: three INFO, four VERBOSE, one DEBUG and one ERROR. The
     * ERROR line is the sixth.
     */
    private static void logBatteryEvents() {
        Log.i("XyotANZmhZSdYiTpjZJfPTQkWDFsYBpICpMnqk", "BvCFLDUEDNuoFCHXCgEOJcBjJffwXckiHkWkotNFs");
        Log.v("shyOMdMuaLBUYJSyjjUcAZAFLu", "WyAfBjccyHIUIvPBSVNCBJAbgOsMHIGZanDDADDCl");
        Log.d("pPXeDGehHRBFmPIsoRexCfhCKPGGZdIEAdfNOsPIC", "oVvfYPFR");
        Log.v("KspzdtsCKFFWAbaqvgQJBhTIitdqCRKDTcUCsle", "H");
        Log.v("uCJOKewFxegzWVOUDReIQHXvckJIuoZEFBYRJkNMB", "UusDITSXEvJBnNlzRutAeVvuUkcrCE");
        Log.e("DGRUAA", "BFFLmVBUBGzLNlWXPtGdFjxJlKxdmEeiElAVIC");
        Log.v("GWZvCiGgOFFEoshPkMCJvAK", "iCZHCEHEOLw");
        Log.i("NEJVuGwkwGpVDCBpCBEqsakaewkIFAccM", "PR");
        Log.i("xXiIdpKcpgJ", "REDGPSqWGMn");
    }

    /**
     * Nine writes, most at DEBUG or VERBOSE; only the seventh line is at ERROR.
     */
    private static void logPrefsEvents() {
        Log.v("iyURYAKUQHCBadpZgLOusyCSGLkpyhMekHWEVOHBs", "XEGGPjDJPJc");
        Log.d("sYEGAiuJoDHlzVQlIGJvIEClCAGiyxAFEHDLUCnrT", "pbwSHGZzoKFnEFPXgQVrEdck");
        Log.d("BsCLQaVKCioACYlAIrmT", "fwgIoKksVBA");
        Log.d("cAhHtCrNuJJETrIe", "OztJFlRynaKhggNYjVSIAnjGIVKSCClQPAlIzrFBM");
        Log.v("bJPcLyAJiFkHIJ", "TiHDkSMLEWXtvMCwsXKZLgOBKK");
        Log.v("VhBasiMTcxsQyK", "KXDCkDACsfOGzyEGAJBXCdiBvIxdoqaoHIVyPlNzh");
        Log.e("LrnBRwPcFwDadUrieHkJIFEZRwTx", "HvvtNhGVlgjnYpFJkzZFZnOL");
        Log.d("CsxrxNddsENZQHZsFNACAlDDHyiRX", "lYHHCX");
        Log.d("HycoZEwZpGAjCAhvcIwgPvAGYPtJzCvGu", "AhjYHNEWvNViDqkvpaIPgcCFdGPAnAfBVzTTkGrdQ");
    }

    /**
     * Public instance method with nine writes; the first and third are at ERROR.
     */
    public void logOnboardingEvents() {
        Log.e("twfJBFWMrfIlArD", "nJEkDqGwEkCJ");
        Log.i("UIPLfIgBNV", "eHJpEAqyJmIBuJtUDKEPHyXvCERDMdBibl");
        Log.e("UdZUzNbZgPJlGdEVWBilXjcmEKnPKCQfxMHpnYpJA", "wCYyrAZEFFBVXllEpnnJtWbZDoBVOtTWVCmCgrASC");
        Log.v("AEIEekALHdOMjNFakIFOGmdGjMAeyrctPJxSCXbKw", "HgEvnURrDXoDuzFVRUsLKHibFFD");
        Log.i("EmKOtBnrdwDLBIyybONdeWAGehoms", "yXqaQinJmcohr");
        Log.v("LnWUvMdIuQpswePoSPnYCEhYjbabHzqhj", "XlSdrxIZDAAgSozDpJfuBBXbamyrizGe");
        Log.d("DkdfGVdadJMECtYGjHyYmCtvjdvXFDSHcuUkeAvjK", "nfLReDoO");
        Log.v("WFOIGwCHYenCRpWXQFBYxVdRI", "oZKcZpNDMubnoGRRmBAiuS");
        Log.d("FKGtUSEKAYUIVeoozfIPJAz", "WXwNRFrOAkkFvsQklEHLjDFHevPUFpyozyjMDuLsB");
    }

    /**
     * Writes two INFO lines and then one VERBOSE line.
     */
    public void logSearchEvents() {
        Log.i("yauOwSUPFILMgKgAJMaVJnnWKHCfArGLZuUfTDAOG", "cbKkyShOGvTfcpoYHFXEdySGSGQuteBFzgGCkIkOT");
        Log.i("vZGCsELECsXGGIHKIGTTWDkypOZaWJtBwbjcoDYVD", "SBUTHWaddXSaHqEhGqJbqJrVpHVEpRAJJKAfFcoZB");
        Log.v("CIYYG", "FMwAVcELezNyHAdndDlLfAlNzciOGGHJFxWDHstDF");
    }

    /**
     * Writes one line each at VERBOSE, ERROR, DEBUG and INFO.
     */
    public void logAudioEvents() {
        Log.v("lXJDrkzEFvjvyDzDcDYDDwwkB", "ElWUtQhsuGFiFGWxMcaSHjTGEOCAwPEJKJnFAt");
        Log.e("hIPCocdHNBcaywODpIGZsmdkMXX", "hBQYCGUBYUlUIrIeE");
        Log.d("YaFYDaFEerCA", "ZFBgaIBygSjRIdHeesSsgCuVhUfAFlBCWtGukGTFJ");
        Log.i("HHxAFHwjrTAICOxCTejxNiI", "fcosnfZXR");
    }

    /**
     * Of seven writes, three are at ERROR: the third, fourth and last.
     */
    private void logWebEvents() {
        Log.v("YCBSuGULdbGvonvxADeLFCPvNanYxIkMTxSzDEPbH", "msCV");
        Log.v("KtehKwBaIHzKWCuLYAYETqkGqKBKL", "zRdVURHbhuqMREFUArY");
        Log.e("LlDJeOHsqVUGlZyxECzJgmVMNXJXEzMWEuICLzHXH", "JmvwJAGEDSOGMXsxENt");
        Log.e("lAZxXmPpZfkaCcNYlxxxECMnBTFwFJIwuJbzHNs", "HFUJFvVBZuQqJxqoJxrrXqlwIiHDElfq");
        Log.d("poXxrJSdJFuWGDGxPlXuVqhJzmUEHTfJqAJalXIOw", "JNAmJAKOyBHkmZ");
        Log.v("DSKIkiWDhybJwkheOcTYkLFyYYYMkAdwspAGGKFBq", "kGgsUowmvPVgoYjDWcswZQQLx");
        Log.e("LvpxcsDagIDVt", "IWwxVWBsYGmNIDOADFIhUGhMEdLimGaGtNlwJzGpF");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws a SuperNotCalledException if an
        // Activity subclass skips super.onCreate. The saved state is passed through unchanged so
        // the framework can restore its own state.
        super.onCreate(savedInstanceState);
        // After the framework setup, six entries are written in a fixed order; the second and
        // third are at ERROR.
        Log.i("vGAADeDsEF", "nXAUBdCWmCxWFhQUbE");
        Log.e("LrADVFEABEIuoJrKERFhMxnHPaTHGOxELDAoIBHlK", "fVGlEdIEHAmjTQOGfNyByQGjAeeWhPAkFuYxaKdBe");
        Log.e("IJCeTrwPHmojaCeeZCCIokASACKgpDJfyqqgaPkww", "VpCECFEzHfoToUmOhVoCDOJtREuYoWXOVmPfqGJtd");
        Log.i("hz", "GATQeOBABIQUYaObagXJoCqcA");
        Log.i("NUACXxfIBoeCFITNKlVJXZQhcIWQnCIFgdJPbNYkG", "VJREDzUGmVHBRXChDXrA");
        Log.d("TlKViCVprFuIaiDFRBGSUFChOagJ", "fpBHMEGVJerwmqEPjYXCjuIwEtNCarmQRenBSadtu");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private static void unusedStaticHook() {}

    /**
     * Empty body. Because it is static, a same-named static method in a subclass hides it instead
     * of overriding it.
     */
    protected static void staticHook() {}

    /**
     * Empty and private, so no subclass can override it and calling it has no effect.
     */
    private void instanceHook() {}
}
