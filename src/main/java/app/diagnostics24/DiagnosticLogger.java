package app.diagnostics24;

import android.util.Log;

/**
 * Groups methods that each write a fixed sequence of tag and message pairs to the Android system
 * log through android.util.Log; none of them reads or changes the class's fields, so a given
 * method produces the same output every time it runs.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances of the class and, having no initializer, start at
     * 0, 0.0, false or the null character until some code assigns them.
     */
    private static double timeoutSeconds;
    protected static long sessionId;
    /**
     * Instance fields belong to each object separately and likewise start at zero or false when
     * the object is constructed.
     */
    private long lastFlushTime;
    private int bufferLimit;
    protected static int pendingCount;
    private byte priorityCode;
    private byte categoryCode;
    protected static boolean enabled;
    protected float loadFactor;
    protected float elapsedRatio;
    public long startTime;
    public float jitter;
    public static char separatorChar;
    public static float offsetX;
    public static double sampleRate;
    protected static short retryCount;
    protected static float errorThreshold;
    protected static double maxQueueSize;
    protected static double backoffFactor;
    public static float bufferRatio;
    protected static byte logLevelCode;
    protected static float warnThreshold;
    public static int reserveSlots;
    protected static float scaleFactor;
    private float margin;
    protected static byte flushMode;
    protected boolean verbose;

    /**
     * Writes eight entries in this order, mixing info, verbose and debug priorities; because the
     * method is static it needs no instance. Each Log call returns the number of bytes written,
     * and that value is discarded here.
     */
    private static void logStartupInfo() {
        Log.i("HCwMjWhIDnVRKCFPcrERfRFwDbGMcZWJGruiziNJn", "OyHsisWHcRpHLCrHZiwEPZfHCEvEH");
        Log.i("nlCbZPmECb", "OJWRGUQnJIVpJeATzAFEmmRmYtXPwXwGsMMCwbPAX");
        Log.v("ECgQnBVlpjSgOHiApnpJbwRaEJntGIrqAsqCLIIQd", "FnFBBGDFobhfcfJmuEkgzllCfjSEYtY");
        Log.d("TcAFyiMAXzKSZNgGERBqaWgwSJICdYhqNPnB", "WnHyfFIyABFoHlUf");
        Log.i("rlmuaZqNbxSugcYcEkHAIL", "lXaTYIaNIFFxyvATuTzfnbBHCA");
        Log.i("uFDRceBqKGeFBEGEqCjwQZxJGDYVCPcUlfPfsoBsd", "nIQcgOrgDeCTZqBAbsyBLwxYlPBaOAgVI");
        Log.d("CqgSgqMZMiURDvIEqIuYTMGJIREFJqzUTQewBkGKw", "HeeCgnRVWEE");
        Log.d("E", "FeLPOpAtYJyGkhlHDGOKtA");
    }

    /**
     * Writes one error-priority entry followed by one verbose entry; unlike the static methods
     * this one needs an instance, though it uses none of that instance's state.
     */
    protected void logHeartbeat() {
        Log.e("GJpbNbiLlESFeSIQGNeDILsqNxwQUhUbRqIGcSDpQ", "sQWALpXbwzkdaoJHnVCwZ");
        Log.v("rCLOtos", "uvvyxIXQHFHoldnqNEQ");
    }

    /**
     * Emits eight entries whose priorities run debug, debug, error, debug, verbose, error, info,
     * verbose, so a logcat filter set to error level would keep only the third and sixth.
     */
    private void logConfigDetails() {
        Log.d("UNDwDHFxfVqnIhPJjzPoaBSsseFCOA", "yJCgAUmEVk");
        Log.d("HTCFwHEkrcLLOfspMIHpZbBJfqodyQIsjaIFad", "KzCFHBVACIciCUqrqdMsFGfVJhIDI");
        Log.e("hgavHYYYjscBHAVJZMtdYEAEbAPCCflOgEXcBXDNW", "GDjbgPABDycwIABBlpxmrDaP");
        Log.d("ydpAuHOwcIGpoLImBjMHkaGQSJbXOQbdKTTTzMZVf", "GCGFhESuIIdIdBWhJNrkikHCXeCszAfemHEvkDiCH");
        Log.v("rnuFVlMuCCygFlgPuqDXCdEMJOnRT", "PcpfCEHBBCtAUBnDkJuEdRkBBBZsUwicHnYHCGB");
        Log.e("aCAolam", "GYAIbFWJLrmCAIRhlHCJPETynFBZDUXzHITfzwBIQ");
        Log.i("rkWJYBzWHxHYXBHUsJgIlmNSkXlniQgEUzto", "pNHslfppJBGNFGHQphfMuDFXRiJKxJHwDEEBAfIoB");
        Log.v("JLmQFDHVJJMAGCkZFGCsKfTqtUNLVBI", "jHzZelzGFYdWUIyrmPCuAUxcPGPYZxYEImBpVAMEF");
    }

    /**
     * Static, so it can run before any object exists; its eight entries use debug, info, error and
     * verbose priorities, and every tag and message is a literal constant.
     */
    private static void logCacheStatus() {
        Log.d("yYrEYBEnDrpMayCAKWHbfjUSDqwmUHHZGvGHh", "FDajqNFHFLHrWBQZjQlFnECARtlrvNqBMvDdjqEVl");
        Log.i("wrzrZrgZyDyEgATIChDFaaBokFcEhQmhClkdoDMvC", "VZJAsgHpKcUgCMzNQmHCqBGLJROHEfqMylYLHdItm");
        Log.i("sHQmCAi", "RTuDvGDZIxBbxZkjFvdVBRz");
        Log.e("xsXEwRAOHZiTfrHbIGs", "qWyXAPFrAHiFyrnHpVi");
        Log.v("TALopeEvBxKnDGRmPTfJ", "MHtsnDRezlXWdoPiIjTYNyJJFDBEsupSONWhAzpVQ");
        Log.e("jcEvlFTUEYEqawBWzIhTmGpHieFYnWEJOfsJAmGng", "LnsBhQDACXaBGwOdgINDvLvBfJbWGyxaEEOIIsAHF");
        Log.i("wfleEeLKIaTlxJxGFAinENXEhAwaZUmJGLli", "sgmOtEHEWFLybrTFcBPOAhwwHZBATIhAzaNwlxuMC");
        Log.d("iaEcqEeOn", "nuVHJJcZDgZjgWEwHyAXktlA");
    }

    /**
     * Writes nine entries, four of them at error priority; the sequence is fixed, so logcat shows
     * them in the order of these statements, though entries from other threads may appear between
     * them.
     */
    private void logSessionEvents() {
        Log.d("NFdptDYzBucvdROBwEBUdHGIRlCxTNEEokRMndUPn", "gZkWHDAmJBBqGEwhtCVowIhFLAEtxTA");
        Log.e("NbbaJErICFrreYJJYsGKlGcFMFoeLcaGSAZhmxIGg", "oKqMYrxCMWFPuRfJyTJVaPjDNwgaDUEqlwBoQiuw");
        Log.d("vZ", "UePECUBkEeHHBsWdaxmpXbEIVMyzcvqyHxtLazTbN");
        Log.e("qPkEJZThqDWiaHHsDgHEqrBAHhFjBSkHHTCPGhIab", "chlXODUxkARJJCUjMFXHWxCXFJBNgJGPyRHuHEDA");
        Log.d("JKWyGYClH", "cFqTbFRlVsmJPMZfOIiUNVoRVHFSogJocWqhaWgtN");
        Log.e("lzBelrOnXDvlBHUuVmIrBEBM", "RcJBPHzS");
        Log.v("pHyxdKpGt", "JBMAEiTcxdSs");
        Log.e("SvfAKoXJBP", "FpMqjvnDjlMMhCxOcBQyBQwqRukVmmEmYctPGguWB");
        Log.v("IdACTsOQAFvJSDCqLUSIUDqjpVDDODBvgECDDjfJy", "RmMttJfWHQyPOYR");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest priority, so any filter set above
     * verbose drops it.
     */
    private static void logSeparator() {
        Log.v("n", "QDAXIUbdIpnK");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name; writes two verbose entries, then one error and one info entry.
     */
    protected static void logShutdownSummary() {
        Log.v("aqrvtiBAAMkIt", "TRlRRMwaZyUFFqYHBGXxAwErHbtPwhNAkYcjUJDcA");
        Log.v("eDRqChwMUWgaEQQKyQkVRoAOMeNiEYGKTHrFNPPiJ", "xHbJRGDoJvuSpyGdSMzAMYCAvWCnKWG");
        Log.e("ZsPlNEILvaFNDXJCnxxeQJXEKvDjUydSJVDfDOMOP", "pchSUHjEcQHdtQtMfAbFGjHsIFzQfPUBoGDjrRIAI");
        Log.i("nYiJAse", "isPGOHlkcFBxpvtzbKoUDhoYDgrkIeIOSvHfEViU");
    }

    /**
     * Writes seven entries that between them use all four priorities found in this class.
     */
    private static void logErrorSamples() {
        Log.e("yaAIMDgHMIuYFDFsMUAjKAuriKWMi", "QFJERRBlJKTAZMzncRTGLdodCHGEzVLRFjDHcgUzl");
        Log.v("hCWEkwAvHHJdeskBMcHNpacDYKKqJSKzohQISACaC", "gRDWqlKLaCFFXfSNhopzdjHZIoEUaFTKKOCxTgTAV");
        Log.i("JQ", "eSXZuGcHErEARHPMuCToofDpaflJLPEmBHDDkSSJX");
        Log.i("wvtXWIfMYmYEm", "tQsHwhXrnovOqBCDiPdgLByACAaaEubVEEbzCNIMB");
        Log.d("jeXorDLABNgECKAVsYLCiEBKHgRmRyJGXjUqBZbZA", "bAsfBvnFJuhzIJJyMwKtYhrBBnVIAHvpFmGXMsMFB");
        Log.v("EVKCHjHH", "AOvTFBHEBDREzBjBPHOJbtKBHBOTSpyKvijJrQMvI");
        Log.e("dMBCiAeEGVquCalx", "FyqJkb");
    }

    /**
     * Three of its seven entries are at error priority, placed among info, debug and verbose ones.
     */
    private static void logNetworkEvents() {
        Log.i("eTlFEliJtkIbBhKHDwHjNpvBHqTyBtqfPbi", "QEdGZTvpEGICDjIxlAdpDcZusUZsJlGvDRBhgdCYl");
        Log.d("tgpGkEiIAJUSHqULOzi", "dA");
        Log.e("uFGlSQlBBLFXaxsNGmJHgEQcrGgeBJJff", "azFbsahKwZCUCJsuFMZEOloNkBmVnSuQmQHxkpnEH");
        Log.e("QKFIBgDBMAv", "jcDlEEETGOxOZqxLYLvIjCPIM");
        Log.e("vkEwgcjWoGlRixVouAHGMDJfDlJ", "O");
        Log.v("FlMZxDGFdIUSKSILkejFPtjNrHgG", "xFurifppEgHCZChxEIlq");
        Log.v("NGwmJoFTAugSKStGHjMCWOvAxtBMeFUsZUJiqCXSA", "EZFmqNR");
    }

    /**
     * Public and static, so any class can call it as DiagnosticLogger.logQueueState() without an
     * instance; it writes six entries.
     */
    public static void logQueueState() {
        Log.i("GnoziIbDAGKBRGZPcwmEHBDHMyCTKYSNUWDhHzpCs", "JcsrJDGHzeaWAoaMWJUTnClSJAYihfvRHNpFNCkqB");
        Log.e("rgwhhmwbEnGIIIPBdINrlGiIABAhYCfOd", "WXeFOqKkpFGHnNsnJPwDAelWDwHIYofYBh");
        Log.d("VNvEgfuJFCIHpCUAghPFbrMzFvkvmoshLDrNghACr", "cAtjwoGuFBniNEDDCz");
        Log.v("nqhPNDkatcRmVFdKuQtTlRiUK", "yvpdrPFQEZsA");
        Log.v("KDKuqAyHJHePWGcNjblBDiANrP", "qhUGFEcLAZYCHshGAaktGHVMmwEFPOPVSBxI");
        Log.i("PjnjeonkQXJkbv", "bTCPxHUwgzMLJKajGLCBOEeubVeNoVZKsRayTFNmG");
    }

    /**
     * Writes two debug entries and then two verbose entries, the two lowest priorities this class
     * uses.
     */
    protected static void logVerboseTrace() {
        Log.d("fODsbSFclWqSGovgJwRTmBmWkHJjFmzTbAZIREJKI", "dXYEdqPVaIDry");
        Log.d("zfuZwEkjbAChEieokOilFMBwysLo", "EGgLprVJJlRFxkJQloAiHsDlTqBfuVDzKgoqGDDuZ");
        Log.v("LXMnMBTkCEdSHMiqzRhPrdidiIuX", "JcGKSuYuAWWHCUCIBEJMyjAqpPGQJcBvoCGRCPEZu");
        Log.v("EOqMXuJJCBZGDFhHkJyTkAwciFurIkGFnN", "dWQiTHAsexROiFNCPPrgZoTNCqTWNRBDvyXhE");
    }

    /**
     * Writes eight entries, switching among verbose, debug, error and info priorities from one
     * statement to the next.
     */
    private static void logBufferStats() {
        Log.v("qYGJraEsObCTNEAMXzeJSoILCyZXUKjbEyG", "rSGYSCebcegrUEuhsHeHfkDSImFbwhPfBr");
        Log.d("IKQGUMaPDqFhoHAJZHvoBFn", "dDbAXAKZBHgJzQgIgFSpuPoHhoqrBeXjOANjErja");
        Log.e("MtkaIUrWtZzAJVbNVQCrSpCvs", "TzpALvzYdikbVDXhQnhDlLCBIPGsRHtQEHJzuIokv");
        Log.i("UrgRVjo", "HmUxAyIFvCefrmRUFzvOMPuEtDELlWaVcieCloGKC");
        Log.d("NhGJ", "hcNiWaEyJOLqDyIXGyQLVoeGmGEIPwisZBAJBaTsy");
        Log.i("TEyUUvZd", "GgEcaOlg");
        Log.d("eLM", "zEeDRSQCgrZgrsInMJXKLxBtkcRCI");
        Log.i("TtQscsXvlEVGSlgJqHF", "khxKXPmcHOYzHxwliLWfSDpV");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logTimeoutWarnings() {
        Log.d("cgBdUKFIydovdEYlJZzOeximfptFEykOFKqtgZJoN", "aADdgqbORGcpPuKQrxNcxIHdTHBqDEtIXFcHgHdGM");
        Log.i("LEYJgWebSCtHHuRyteoQrOlIDVRpJTblIHrzDAlBB", "mBBbkIDGjODPVeIXMKDzglBlKbeGIolfrpCJZaeRw");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no state change.
     */
    public static void reserveHook() {}

    /**
     * Private and empty, so it is reachable only from inside this class and does nothing when
     * called.
     */
    private static void pendingHook() {}

    /**
     * Instance method with an empty body; being protected and not final, it can be overridden by a
     * subclass.
     */
    protected void sampleHook() {}
}
