/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method writes one group of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another, so the methods can be called in any order. The
 * static methods need no instance, and no setup is needed before logging.
 */
package app.debug;

import android.util.Log;

/**
 * Every instance and static method emits the same literal strings on each call, so repeated calls
 * produce identical logcat entries.
 */
public class DebugLogger {
    public boolean enabled;
    private byte flag;

    /**
     * Writes eight entries in the fixed order shown, switching between info, debug and error
     * priority, so logcat filters by priority will show only part of the sequence.
     */
    private void logStartup() {
        // Each Log call returns a byte count, which is discarded here and in every method below,
        // so a failed write goes unnoticed.
        Log.i("EFGDJP", "BDRBHdwgxgnNrFFCdFBGzLGrNC");
        Log.d("HAlWDLsOCJxJpONFiatECCoDAfE", "ClSAYJPGIWcJFIweUgtYo");
        Log.d("ACEJgPKteDulpmEB", "TmJgQGfAfQRDUFrvHRlsKsEIcXoxMmRgvCHxiQKYj");
        Log.d("GqfFHXlWYXgeGoJxBCZPHSIJcGrVhppHtHQGRKHoE", "mEqiZsZAlpHvbJGneqisrudIKusPBGvCIZlEDoObs");
        Log.e("oqVtQaEmbBGcFDHKcWtbgVtRkdGCfqVxWDjnAJAEb", "rRiaRTUeFjIdySFnAenGGiTJsocpFXjPGTBNMgdAH");
        Log.e("UXjIvPpEdZyyQCDtDHCS", "riSKiznkpQIIovFgWGAUDeeDTlBFNTDoqYRPZZSXK");
        Log.d("YDaRIayQNAcNKMrGTtbqnadBAGhGEmDGAOqqyACeo", "TUDcrBJDQEbO");
        // A one-character tag is still a valid tag, so filters must match it exactly.
        Log.e("H", "YGCFaiWMENyoaVUedCIbwTEF");
    }

    /**
     * Instance method that emits one error entry followed by one debug entry.
     */
    protected void logStatus() {
        Log.e("iDEudBMLTNUyYrtHznhAz", "EHOJgFNJICBJ");
        Log.d("BYNsHPCDvrkeBJEtwHIsBDkFxGCGvWJHEDwaLTnHE", "HHDlYZIDcFueHdaoJCCVlfdcdfqpZvTHop");
    }

    /**
     * Static and needs no instance; mostly verbose output, which ends with a single error entry.
     */
    protected static void logVerbose() {
        Log.v("CtvbnUbIfNpWwt", "vVFSLZNAaDGGdEDkFXECuwVhKJJbfGlSnTOWDEtBK");
        Log.d("SBqITxkBAugoxigFaIcwTKbbaAwZHqzZMKUZGKOCt", "keuBtJLlyqlWyUnpoBHAyhBFrRSLHhZRaIoSHvAEB");
        Log.i("WcsMBnRRVhEFSoLvRmXHmmYHAMyLn", "J");
        Log.i("WXAshZDF", "cFUEAIWmYBhAuvHZ");
        Log.v("VHlqwtwAStYedWUSmSgKQqbKhIGymZEwuLJCXjfDD", "phCfsNxeRHfMSVyOWCLLK");
        Log.d("D", "CGAMEPC");
        Log.v("HxUJMrvFGsziIvDNCJAfpOAHZ", "ApGBVuHtCGBNjcpJaLVEAZsBFscZjVrFBGIyECCcF");
        Log.v("thljcNEQRcyHqBeBPmDpJdEyAUCIZYesJpaqcIysi", "HRwRAHdhEyfCvQhK");
        Log.e("HootsLHpNoAeVbGXRzMrSkCTIfpGhTbBNgdnhxFUR", "FeGgDqRXYpcPEPFDmgkjVakoTqcabJXy");
    }

    /**
     * Emits exactly one info entry per call.
     */
    private static void logInfo() {
        Log.i("IzrCHvnjKEmDjvXgBFEoDCkIQKJDnsEtXzoSIGjDM", "wKjBw");
    }

    /**
     * Nine entries cycling through all four priorities used in this class.
     */
    private static void logTrace() {
        Log.v("HQZELtJYfMITgBI", "KFwXtbjQWrTFCFjRAIetDaYrQntQaEfDJkG");
        Log.e("WdHaTARCIjlq", "efqfiCVEpgNr");
        Log.d("BALUnmeDnmkzgDArwsVHDAQFBIRmq", "vGVHdIaLbadzhnEYFJZZGqIDVBDCnMXqZElBEmWDq");
        Log.d("FjTBFLMYSHBmuWcBiSdrIFaUyBSGTFiwEvTDJySKF", "BdqFiwCOHLaHgAmkHpmnYVpCfJJdAmHUvI");
        Log.i("fXEpJAomtFKJqINGzVFObxtfFtDLFFYxrfrkOoJID", "CFCBRkWifMCtJAlZLAfSOTIrUZCIE");
        Log.v("aAIpFMJAJHCEVZWItOALDJBDNoUEOyPs", "CFXFOtCuNmBjDhOTyGCNCYqASrtIVEtSxBAcHHXGs");
        Log.e("JDfCBDGxMmfsVQ", "lDKVHemUDnI");
        Log.v("Jpjh", "ayVIDcAPIwGKFxAQuuNrCoX");
        Log.i("AqrDICwjAnHYJnIAXYqVvKnXqUvwSJcimtYFhZVMH", "ANHcDpMiFKnZ");
    }

    /**
     * Single debug entry; protected static, so callable from subclasses and the same package
     * without an instance.
     */
    protected static void logDebugMessage() {
        Log.d("hCeTGsmIJzwUYMbnumzDhaZeOadxhZiOImVZqOEXc", "DCtIDbCiJQXyeAnquxIXdpVJgrHoWAgIhyfzKSNMg");
    }

    /**
     * Single debug entry from an instance context.
     */
    private void logDebugOne() {
        Log.d("XBthDENnSFBTjyRp", "KHBaDspJt");
    }

    public static void initialize() {
        
    }

    protected static void clearState() {
        
    }

    /**
     * Public static entry point that writes nine entries, mixing info, verbose, debug and error.
     */
    public static void logSummary() {
        Log.i("MRokhqQBzuWxAIOpdUEjYDABkDlICCBLMcIHoHZqE", "bQDjIQdRMwIZGKnGxCOeCSpkjnJEqBMZvyHRK");
        Log.i("CFdpJCCvlPWFzkpGGieSL", "iQFsgCJ");
        Log.v("WpfdUFvLSvqHuofEYACPhKHRNImlSiBgUHibbpsfI", "U");
        Log.e("AxDHaLMWI", "O");
        Log.i("IdBZrEHmnALkSSEUimGyP", "qrrHqnAZrHuvEGoDODCFRjjIHggrHnpTKNVFcJ");
        Log.d("GBwoBBSmyRCidqjkIM", "aYmecnUucmZIPCnSwonFQ");
        Log.e("IhsWCBMDYG", "DDIXrBmgCHkqGwOTXgYWDjiuaDHFnHDJmSDaDnbhQ");
        Log.i("tFTdvnsBTIA", "BwFVGSvpCRrhQGdplsbLsXuRImDJWOBMaChFImFHU");
        Log.e("lELwtybiuBVGAKIQHHFxeBkGIdDGBDJWOi", "QjxKGOyczfSyTAIsuxHGalEQhWGFpSvCwxVbAwzhf");
    }

    /**
     * Single verbose entry, which is hidden when logcat is filtered above verbose.
     */
    private void logVerboseOne() {
        Log.v("vGVGxVNuijuEvaNgmHcHmoEUPMBTAuJEJBKBdIYPK", "yJUrxakVDJuBEXzGJnD");
    }

    public void dispose() {
        
    }

    private void releaseResources() {
        
    }

    /**
     * Despite the name, only three of its eight entries are at error priority; the rest are debug,
     * verbose and info.
     */
    protected void logErrors() {
        Log.e("BMRcOHqrzpaSUEqhIllKZiMAQfQOYQ", "SoMKDMIBKvmg");
        Log.d("SIfCurFAaorDbldTLDLuPhybCcBuhCSFCDfRGmDeD", "HhQSBMJTpvtTtaxeDYcQGiHyxRECVpnAAHrDHoDkU");
        Log.d("QZuSqOAXmCcFgahidMgfSXFoxLHJGYUBBgjXSIKRN", "F");
        Log.e("tbyObjGRotJUyLrte", "sqbFrOtGAs");
        Log.d("DYBsNOFaB", "PHJEGFCEwCCFWFSUssgWQdVlEBTRBgGXQDcFGudDB");
        Log.v("pACtCTPjtqRSchHCgmJYhnWHOGhcEAIOhZQGFsYIX", "PifkBalCDKPCVpyBIEJuxDclCfJhDXCWBZG");
        Log.e("lGDmdlgKkmZqslYhUtyvUlPqXhhIcLJL", "rFajrbigfhWPsDeGlJrAbrTaZxyLHNTXrXAQHEMlP");
        Log.i("jZhtUEFllDSQCl", "CvBANiBBOBARdzeCBcdCqDCGWJeLVFJYOBqaCVDPA");
    }

    /**
     * Two short entries, verbose then debug.
     */
    public static void logBrief() {
        Log.v("rAKREDuFByNKbDGEUHUnEAcjAtojYExlmZccJ", "oFGT");
        Log.d("CRmPYDBjpIhDMrD", "EGsB");
    }

    private void logTagged() {
        Log.v("jkXzHIOGi", "FGdPHiM");
    }

    /**
     * Uses error, info and verbose priority; no warning-level call is made.
     */
    public static void logWarnings() {
        Log.e("PZAvYIOETIdmCgCtENOgzzcVFTVGgDJDnljJeYMBC", "dgquADPPFJpwgZVZecguQEJgkFBFfYVGrQjGCcSyO");
        Log.i("zkcJDKFvYpePppFjSjFX", "OAmBDYtALSjIayjpIHqFKuQmYkDbjdQqzXJvtRTLU");
        Log.e("djqnJ", "hKvDvpPgGfzbiPzXNhGZJSXBBMMkhBRWAaAVRl");
        Log.v("FrhdL", "JldDRrqviICJH");
    }

    /**
     * Nine entries in fixed order across all four priorities, independent of every other method
     * here.
     */
    public static void logAll() {
        Log.i("MFzLDAVQnDZxHymAnCAOirj", "RKkAJGlMECBvbhvbeDabjuFvInvBkCITSBnwprBpX");
        Log.v("EhieEaJkYAfEp", "NtxDWzFdCjEQHYBY");
        Log.d("GvJXAcndwIzSDwvbym", "yqwtwjwAIQlGTgoMthhxGTIvtlYBHliAKBsPRTAXe");
        Log.d("FmBllIqcjATCfLaqwXdAeHnYtWoWspRFUaEyBHVSM", "YQZEmGDBIYtHK");
        Log.d("HaEnoHIaGpLWlFuZCvHAGb", "l");
        Log.i("oOwWIsRjdvglRISHcPhhEoaxfDQNQFiFAkXwaaPBD", "BVZZVqJPGjqrhBblINfxlcOPgPHAckcKRfsKHiLBc");
        Log.v("blJNcosjAwYGBDiLzKDqxJuRJugIGMuMxfUPHYvnl", "MOcAOcYFUJHGaWcumvPGdgXCwC");
        Log.e("XCVGdJBXifGGZnsBHDGbIVHpBHBBKT", "nCLbGhtBIFBPJtqGmRHFH");
        Log.i("rVDFzFlPIfAGlNcYpHAuVgByHVrmGPLCvURpZI", "nJIJQGHCIFNFvtIbBI");
    }
}
