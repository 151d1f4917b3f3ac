/*
 * Declares an Android Activity whose methods hold hard-coded logcat output: each method is a fixed
 * run of android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, executed top to bottom.
 * The methods share no state with one another, so what a reader of logcat sees depends only on
 * which methods run and in what order. The system drives the one lifecycle override, onCreate,
 * which passes the saved bundle up to Activity before writing its own four entries. Static methods
 * can be invoked with no activity object, while instance ones need an ErrorReporter created by the
 * framework.
 */
package app.diagnostics.reporting;

import android.util.Log;
import android.app.Activity;
import android.os.Bundle;

/**
 * Every method here writes a fixed run of tag and message pairs through android.util.Log. None
 * takes arguments or reads a field, so each call gives the same lines in the same order.
 *
 * Each log method here writes fixed tag and message pairs to the Android log, one call per line,
 * in the order written. No method takes arguments or reads a field, so the output never depends on
 * object state.
 *
 * Activity whose methods only write fixed tag and message pairs to the Android log. None of them
 * reads or changes any state, so they can be called in any order and any number of times.
 */
public class ErrorReporter extends Activity {
    
    /**
     * Instance fields like this one belong to each ErrorReporter separately and start at Java's
     * defaults: 0 for numbers, false for booleans and the null character for chars.
     */
    public byte mode;
    public double weight; 
    public char separator;
    
    /**
     * Static, so a single value is shared by every instance in the process; it starts at false
     * until something assigns it.
     */
    private static boolean enabled;
    public static byte levelCode;
    public static boolean verbose;
    
    /**
     * Static counters in this group start at 0 and, being static, keep their value across activity
     * recreation for as long as the process lives.
     */
    private static int retryCount;
    protected static short batchSize;
    private static long startTimeNanos;
    
    private long lastUpdateMillis;
    protected long elapsedMillis;
    protected long totalBytes;
    
    protected float offset; 
    private static float scaleFactor;
    public double threshold;
    public double limit;
    protected char prefix;
    
    /**
     * Writes nine entries: three VERBOSE, two DEBUG, two INFO and two ERROR. Under a logcat filter
     * at INFO only four survive, the first, sixth, seventh and eighth calls.
     */
    public void logLayoutPass() {
    // Log.i returns an int count of bytes written; here, as in every Log call in this class, that
    // result is ignored.
    Log.i("ftrUAOaDGjNzBSRNIDSICYCLkpqAXMCSgnEwpqTPF", "OHokVtWjEAJDNyjHAjs");
    Log.d("wnnEVusWGwdQpxIDjFHFMMCBJIPkqmopkNIwjOOdY", "oqYFECZMxDawEgpjNDEeWwZHvEZqZvhu");
    Log.v("RVFfUSOpXCFkOcoLyHtwtpFocCJt", "fvkQxYYDEJDoaUGHTJb");
    Log.v("gvaJAoFBIJDWCLrpnVHNSQImzWvZiMXIIrhGmf", "WVcWnGleoXKtIMAFtPZzMmJXvCPPNMAAOsFipoBMS");
    Log.d("DbGvoJlERpJxDSeOJXoGvPCcTLHYXCynMJoAJTFSd", "OGpjscGhCGCDIzbDkJwDYHddZ");
    Log.i("ItBYizFHRmBMOhvr", "i");
    Log.e("mFzYAJiAENjaHoz", "rDsKpLUWEpUFPcAiIOWFpCIx");
    Log.e("qcWYrRskxXhZLeEUIBu", "BvGzzONcJLIEXWvfEiXomInAQNssZCScSJDFHzNvS");
    Log.v("GpGPJJBZIaItMDLijlYQHdStBfEMNdqRIhuRiUBBH", "BdgAVQJFy");
}
    
    /**
     * Both lines are at DEBUG or VERBOSE, so an INFO filter hides this method's output entirely.
     *
     * Static, so it can run without an activity instance. It mixes verbose, error, debug and info
     * entries, so a logcat filter by priority shows only part of the sequence.
     */
    protected static void logMemoryUsage() {
    // Fifteen entries run here: six VERBOSE, four DEBUG, three ERROR and two INFO. With logcat
    // filtered at INFO, five remain, among them the ERROR pair from the third and fourth calls.
    Log.d("tnilHpslqvKWrrcq", "KGvyDYzwBgeeJlkdBdPHhviKoHWJAEiBFECEtnAHV");
    Log.v("WuITWAPzXaqmEBeITxxqEmIJBUGUJkTrvFGCKnBBR", "PZvEUvIATfHNsyxHCIIMJ");
        // The fully qualified android.util.Log used from here is the same class as the imported
        // Log, so switching spellings mid-method alters neither order nor priority.
        android.util.Log.e("GImGuDGnPIloJIocJjdtbScywHvJRFIoWKQCeHIII", "rFmBWDcHGyoTGEUCLMXOUrmMgHsgRmByZcYRrlEEV");
        android.util.Log.e("AvGjJeoBIBtmepAHObpSQjuAJSFoSCIgIG", "eSqOdxVykBJCTeLAnXKAsJFiQVNfHOCIgmzQDHCnX");
        android.util.Log.v("vtZnekPRJvmZDWCVGSSjtaEFiXuvRJBroeAoRGouE", "ZXbpjHKzkBr");
        android.util.Log.d("byPKEBmueEDtjGnqhccFxAsqNfUoITbBlIUWGshjI", "wuvWroTKYlXmqCzmJGSfbwHjiAwxSlnhGdIDEcYGE");
        android.util.Log.i("tjKTjKLYJdf", "AFHUcGvZMJDHQvoLWZrgeVYjLN");
        Log.v("BHQV", "AHbDCEDTTkAZWBOHIBIqNLBrZhTPZadZamFGDMEzH");
        Log.v("GZyaFDsMJRtmInyAeBuxqRImjfgxAEyezJWBZqpDY", "J");
        Log.e("hfmItJMsxvSOTFOUTMChQGSsuzGXQDjFKuaBHIJBa", "fEnNFIiHhYldLSPHoYah");
        Log.v("rxmGmJDAeUkeQKdB", "XRvcXAsdDqlGRCKmfOHHRmrRClWASGLJgIAr");
        Log.v("bHgpwrPjUQOnWrRI", "lHXiWGvOZtFLnTPBGrrS");
        Log.d("MfyRdccZByI", "EFWIHlCtSOD");
        Log.d("SbjzvldOJQDhJlToaumiVHrrHWABUADq", "ZnFh");
        Log.i("IIeHGsiOxDqAVugRsPtRUfNEmGamgCOp", "mtNGIqSCvtIAy");
}
    
    /**
     * Private and static, so only code inside this class can call it, and without an instance. Of
     * its eight entries four are ERROR, two INFO, one DEBUG and one VERBOSE; an ERROR-only filter
     * keeps the second, third, seventh and eighth.
     */
    private static void logCacheErrors() {
    Log.d("gwiGljHnPcEvujlFJrBGgFGfASGICeybJANjDsz", "qpCyKCmoWEKJEjVQO");
    Log.e("kOOTfqnSRyWinhbGiduDakWXIVxAMnHnQYwvCAuFI", "LKLFCDIIHbmtQQHmtVkJQDBiciLZVjRCKmSDVtPkH");
    Log.e("idaFTibhmwZTJgifAGHPbcwTEJCCobzfISeDhDHOM", "C");
    Log.i("dFDaeWyHXCIpxTglmNDEaGULoULUyMPAeRVasUfiB", "CWpGsCPGhFFwnhtTSHHIfYNnECWbEu");
    Log.i("ypWbTVza", "QYhuXIkGjythdcFOhphvIuIjRacPEcjLKumAGAEza");
    Log.v("rbYVPksJpmJPA", "BbtDeJjCVpEeUlXsXaPLwlDmZGxheZJeeUr");
    Log.e("DpMEhdvEZfoqHWGIISoAzMnALYuO", "BYqcXHsJlCAsqElEeCOBCYtDziBQPqvsjyBYnTE");
    Log.e("rXfBmWOJwCtdT", "acYGqoszOLHEuuMBwATlfhwTiVQDuzrnGNbJGUbtP");
}
    
    private static void resetCounters() {
        return;
    }
    
    /**
     * Thirteen entries: five VERBOSE, four ERROR, three INFO and one DEBUG. Public and static, so
     * any class can trigger it without holding an activity. An INFO filter leaves seven lines,
     * since 4 ERROR plus 3 INFO is 7.
     */
    public static void logDatabaseQueries() {
    Log.d("B", "FrJUDsbGpFENCsCdzvrpbNmXJtDj");
    Log.e("HheQdDMNKJbugDhIpbJyRCqLcF", "MpazVYWtGJrEZcuCBDEHYjHvokQOrIafKwjzwactT");
    Log.v("mJoicShHYBqlCQNtbYMmXRdvJJSbI", "vkDGYGWElmisprjTCiGWsCuJeKJzppAPDBTJH");
    Log.e("znJNwpRJVhtzgSEEIYDEswCSmoMhcCypQKxAwvBER", "yJMptjIGvZGZdBwEAfgEIWVLTpDJJUBlpJVKMc");
    Log.v("PbSNKSPHG", "DILmSWFJKIqkPZtymwjctrphILsBIUC");
    Log.v("WBFYHSkcPSAVdiyQEbxypqCEh", "PxQhrSTA");
    Log.i("DXJKLDMprQ", "ykbgETFNGWVJhKyAhAwFEDzjRfEXUqtpobxBlGapF");
        // The change in indentation marks no new block; these calls continue the same
        // straight-line sequence.
        Log.e("GkeJoqQapxNIGORFLJpFeJBviFOFBCMFdfGwQLqHk", "HFwvsBvUkBieJHvQBFKdFyTzlmcHCSkshzmIFXeeB");
        Log.v("MKZsQaivLYqbCyzGXGDFAbHCD", "anCHCOsoumoyqgIRSgohZky");
        Log.v("TSROy", "AQmzFPaYphtxCXFfbOznFlKYtoHNAOROgKLamFflG");
        Log.e("cxVQWeHdIDpLYlHaOMCHIFNOsHXXEIaJMa", "aDQNFvyOrRBuGHUbvKsgtBPCCRfFbudwHcAETVbia");
        Log.i("AhEMRhiCmXJAWtpralNmXeEADLQJtB", "CiIELCIRf");
        Log.i("DVCIJJADUkScsGPLZNBcKhJVaXQMjBFazyJACHGfv", "GMuujAaVbCBHUOyWcWHMkREkBzhpsxFKAkFdazvPv");
}
   
    
    /**
     * Three entries, ERROR then VERBOSE then ERROR, so a filter at ERROR shows two of them with
     * the verbose line dropped from between.
     */
    protected static void logNetworkErrors() {
    Log.e("TAMm", "JvfOjqSEwutCbZpDbugmifqQM");
    Log.v("xyZYSUsNoLAqOmhrAZOqJHGnK", "aQhDuBOBuNH");
    Log.e("XwrUCGdlqdbGgPNmEdNBHWJWgNtahwijHJD", "qLFNArVSAXehxxBgEBAjClIvFgzmQvpyjJcRIxCuI");
}
    
    /**
     * Ten entries, half of them ERROR: five ERROR, four VERBOSE and one DEBUG. Filtering at ERROR
     * yields the first three lines plus the sixth and the tenth.
     */
    protected static void logAuthEvents() {
    Log.e("TDraUYQCkDXAttgKnrZkCHDkixaLSzhuwtyeJnY", "xEaiguDKHLiLFZDAFxCyPBBPqzi");
    Log.e("NCGCfzbAFHJb", "VHHUNvImDkJECnMBTCBBRiAzRhEJNGEFJDtVclJMy");
    Log.e("vOENirgqcHECNjblYGbdCoCYh", "qDTC");
    Log.v("CIABnvIIAQuRHVnoBVblXEFanCjBgSXDAKVCiF", "siDAUKcHBBiEDHfYuIJAbCkIhTfdaIScmBSVxVaQc");
    Log.d("BnGZLKCuUCEQDWHFYHRHrrGFGmyAoUtErHXrEEHIg", "OciJMhAssvzQgtPwIABfsgVDnCDCrb");
        android.util.Log.e("xApLCLVyEDGKAAzVJAwhuIhaTYTmAtnaYzitcpdqx", "BgqhOjGt");
        android.util.Log.v("xEBQJteCAUeHSkdXHnaqIINPTmgjGEPfBVGABvCpF", "iDkDCGlFEdkXgHNljMHJPtNLiBJElFdKoHXQJHGXK");
        android.util.Log.v("GhBYVJVSkLkCZheMowOFAIwEqHTlngGxdS", "ChgHhmUddRXINPu");
        android.util.Log.v("BCTAZudhdFxZAGhuNCaJDsIMDHJeZlDpBwBFIFAtz", "YDAkCGCN");
        android.util.Log.e("lICYfHlqzHxLtNaLWlNqDLTnaSAjpSQilDIqA", "gNVPlTJ");
}
    
    /**
     * Instance method with seven entries: three VERBOSE, two DEBUG and two INFO. None is at ERROR,
     * so a filter at ERROR shows nothing from it.
     */
    protected void logInitSequence() {
    Log.v("HrqdGWrcgMhIBhZCJcVZYYFXvmuFxOBeflCT", "MaFsiplSTsErQbNrAAGMvbesGHAVsjNydynxOwnBb");
    Log.v("rGaDxBAWLrGFr", "G");
    Log.d("AgWRCnuCOycEa", "QcsNNUItYlJQODcFmPqAurWNY");
    Log.i("DGIrgHCOPWlxsXVercCtmrWAsrPnNIEotQDgMCdJw", "YWvaGrP");
    Log.v("DCtElWwZKZBZdITfJAAPnnvvFsSTcBCkhAwNI", "JBAEFijdFScSxrEJPAAngGhAyrnTqn");
    Log.i("bKGRUTFyXIJRujybPcQvGVUwNDna", "KObEoGClZvYDCVDbSefmxCCPEKjDNmlZHED");
    Log.d("QCAsvFhRe", "qHQsmJLDBfQhYFwubxCwKsJGjsebmMoycQmQPfmRb");
}
    
    /**
     * Eleven entries: four ERROR, three VERBOSE, three DEBUG and one INFO. Filtered at INFO, five
     * remain: the first, fifth, sixth, seventh and eighth calls.
     */
    public static void logStorageEvents() {
    Log.e("tYEOTgBvwQXuBAoC", "itAeIWGpSmCoGpDh");
    Log.v("GnGFcHFTovVBckbnJGSIymIzXOMXTHGsCbktIUtAu", "Gzr");
    Log.d("qGIPHsLzwwFnSJTIJoArdsCAMMBBEkzostgkULGtW", "AEHUhFPuJnFJOupLSVbspzcMVXAAfThdquNvXbBeE");
    Log.d("BFMJcLEEIKIMPHcgOrFGJlDehPbsjVJDWUsBccODq", "DOwVQFBwAAQbDaifAubZIgTonrtVS");
    Log.e("xKIhcJWZZEJMPoszJaySGNgTiuCTDmwjsDMCGyoZz", "JzLOTcKdEGSkAXAGDEQbDGgsjFeuDLpBjjOaFwhCA");
    Log.i("qtCoMagpqDqL", "SCnEwqzUNDODVNNBcBdNOQWTCCdrCzNqCntmmXZGK");
    Log.e("xQupdWWDKuYVARtirwBqzvfFAKFLhhjvLjxAFTJdw", "YKrhNgdInRlHx");
        android.util.Log.e("wrGqXdaARHJBByYHjjIHRSfWWGFFOkWciMvKIHUIz", "NozPlBEihRFyuDnBCJJkNKMJNQlNnuUzdPiPHFSIN");
        android.util.Log.d("T", "grWCdxGPISaPpdtBwLAaMEsIoeqZMZtgiIlWpanTY");
        android.util.Log.v("GDAejDFFvkcvsKqdzVQuYnbJLHtNHbRJUDG", "sfzCCnPCJi");
        android.util.Log.v("PvWFFUIfDKUEIJCTJuMtCLCVdbVrQ", "mIbFDHQIFCLFDitfDIk");
}
    
    /**
     * Private instance method, reachable only from inside ErrorReporter. Its five entries are
     * three INFO and two VERBOSE; with no ERROR line, a filter at ERROR hides all of them.
     */
    private void logViewState() {
    Log.i("wOFByBKFfrPRNXUkgEiunAedjJRlNPKuCFPboo", "DISHAHmZmMfyiJsiLrGCwp");
    Log.i("aNECJHgJrcUOeIDwBdFGexaRIwCnqxNnHBFcpFGfF", "RFwslBDEBNAnJNAuocYCafuAVvJnDOFCATUxONIH");
    Log.v("IMZBizIRThIBFQX", "RYHHAeOnahLsOCvFEDeAGkeDFwTCrAAJJzMWGvsLA");
    Log.i("DGkfSFokkQjFlICvIABHlcEFcvQe", "CPHvzOVxlK");
    Log.v("jFbpqOOmCKDHWFCG", "KUMBptfDQHNekqkXgxHuQzLxoXsSHZmzKxIKWGdqF");
}
    
    /**
     * Eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG. An INFO filter keeps the
     * first five calls in order, since each of them sits at INFO or above.
     */
    protected static void logSyncStatus() {
    Log.e("ZsJbbNG", "e");
    Log.i("WhvuuvwzBtHiIhIWGcHMi", "LdyliHEpWBuPAPSAPcwCsRFBT");
    Log.e("FiqGQEFdmuTtJGhkGolXFAwBvCDjvatqcAOEkGHRb", "guiOlhyeWHDdbBtSnBEuWIHEzeJWFpRJDFBZAR");
        android.util.Log.e("BqAoD", "WebyjAfjGpJGQFtUrKGCnAkSFAextHjxGvOcHaPmN");
        android.util.Log.i("nHBzFfcNBoPoXJlPMWRPgTEzbgfMRTCCWJUeylBgp", "hAfCfSGAJpBkkOYJdVppqVFDwFR");
        android.util.Log.v("mEVjjarCoPEKxjVCvrdLyKcDGllUhLWKQNzTzvEcj", "YYoSdobtBKoFrDOdGCRWApLJfVPHWqGCbKiXfsdcW");
        android.util.Log.v("oHzmYyRAkllYCBHN", "NCETAAtHHgwcTyhEadNbZMnZBPDhRIGBgIfbINGzC");
        android.util.Log.d("mBVDQLDxDJMQQbZurIGHowwCwTIDqBgovHFPESDEk", "xCTBAcnKJTvTZDzIHBwTaPFtQxBvQgghmgomGCJxE");
}
    
    /**
     * Six entries: three DEBUG, two INFO and one VERBOSE. The INFO pair in the middle, the third
     * and fourth calls, is all an INFO filter lets through.
     */
    private void logPlaybackState() {
    Log.d("eEDoUGD", "xeovdoEVNJDqreIAtCMzHiGaXwItN");
    Log.v("xrDDEvjwAxkllfIdHITLYYoGyZGGbJHJUXeJcAyGw", "TidbiTblXuBeSGwKdBjCyCcUHWJqbPOEmSLMXKNIn");
    Log.i("AonaSVEbOmedoglAgsbdbUGtQHdETBQyIBhkH", "HghTSIcVDLHFZcECDRDzVDgVIsNvPcn");
    Log.i("YYLdHiCsJIbR", "WbhIVzHdqcFwxdrjtXvDseJbAPGGPLDcNMSrfvyrt");
    Log.d("VvR", "D");
    Log.d("ew", "AULhLbgEXeCrYIAMiScRWNOFIyQxEFSC");
}
    
    /**
     * Two entries, VERBOSE then INFO; raising the filter from VERBOSE to DEBUG or INFO drops the
     * first and keeps the second.
     */
    public void logDebugFlags() {
    Log.v("HXXEONszOfQBBadEvhEmorjKqglYIvVY", "kOJDmDrjAYHPIcSOuFRtimuCtqs");
    Log.i("OP", "eGxdMbFZyephiKKJEmOHMUzfrEIAGGccNqFoIqEtB");
}
    
    /**
     * Twelve entries: four DEBUG, three VERBOSE, three INFO and two ERROR. At an INFO filter five
     * remain: the fourth, fifth, seventh, tenth and twelfth.
     */
    public static void logConfigLoad() {
    Log.d("FIBQDCItjeaBSn", "TUdDDcjcZxATiN");
    Log.v("BvAgxujPpdxHGvxQR", "rVnYK");
    Log.v("CfzmlEyaIadrt", "gJEFNVZHJTxnAtyCJeJPJHWTOVZUSISkzAFJcbiyH");
    Log.i("mrsECJYDPdHvzmIXXQCXSauCBgvDlrizmEnoFKGJI", "lrpwVegborGAMlkQFC");
    Log.e("HdPBUEdwHfiewFvGp", "AcCAdOJpfsVNfeJLCJpLZIRUxVghDsWHjBYIEKSDv");
    Log.d("VMcTHEJbDDImVLboD", "VNElpBLSDaBEyB");
        android.util.Log.i("UvAILHZIGCMSVsgtXuqNURrqKXHBZRbmlSWu", "hjgBxWqGIC");
        android.util.Log.v("tGjhHsYZNEdEQezsYBRrazIKUOOMsZhQZrmKpayBB", "FDdGIQCPxxkRLk");
        android.util.Log.d("wgFTrcGiyTWdhnJtHxCrGJzxwvlegppyfbJYtlwDP", "NvslqKJJE");
        android.util.Log.e("SSRLRGGDBfHHDuufGaoqDcyVqszACEYTwJzJJkrDA", "UIhoqEZKADowbAAMyRj");
        android.util.Log.d("EdNhQFdslaFV", "UxsuUQAaXSngJVghNNdDOezafzgeNS");
        android.util.Log.i("VEKBBJxMtNuGVK", "WdoGUYID");
}
    
    /**
     * Nine entries split evenly, three each at ERROR, INFO and VERBOSE, with no DEBUG line, so a
     * DEBUG filter shows the same six lines as an INFO filter.
     */
    protected void logCameraFrames() {
    Log.e("WOhhEHIgEoCTleHQDG", "GDJBAIvHFnVkIgppBEGBTGppjlCmcUGGMFtzHGtAe");
    Log.v("jWEHANRHTNHPSbJxOSnJBCYWCMgHEqKFEoDZXZMNC", "HJwCjWAcFJFADNuJwNERDnaSFgs");
    Log.i("jWDbPeGexnNcnsMRzKVEpDFKHJBFOFqV", "EIIVViIiGXyVLZE");
    Log.i("NDIeEKAfKdmsuDY", "CqEKUWFavKBFIMEtlpFGuLMhJUiXLAuCSJPBjHYFv");
    Log.e("aHACJjTSiBHnGwGmtVylxnVbCrzqBKRoy", "EBbMLGzOIzekKJDnblCEOmzmezthCiHKhhwWhHeky");
    Log.i("bRboUYHrXTUGWVEJRFnwDkIFeWje", "lDBIDSurkBJuCPjIJHJmMSgPAFniJHMzNB");
    Log.v("BWYHMGwQvcTuSbhDlVYAONJuSsRIyoib", "E");
    Log.v("FAPigOAVzbxNpDLWJCjLIFMIsQzkBVYNCaSsEHdNb", "SIYHkGQhcmeK");
    Log.e("QjDZFFmMsJiIBSJHqdNxDlBheTkMGtDRIQjJbAXGJ", "RjYUsRpqKoTrDxQANllLjkLJFztEJlDlrgNrpkuME");
}
    
    /**
     * Nine entries: three INFO, three ERROR, two DEBUG and one VERBOSE. Filtered at ERROR, the
     * third, seventh and eighth calls remain, the last two back to back.
     */
    public static void logGestureTrace() {
    Log.d("NFmpLMOItmTJjWtcMmPDBvKZPICLqIdlEG", "aGJiDvmQSCKMXCGTIGGJFmnkXZELFKFrEDzZYLJaR");
    Log.i("MnrcvCzsLLjIHSOFJdknUGIPRlnH", "SJfARDsINpSmUiFXuAiIiRUwISSCHCNtdamVQDtvS");
    Log.e("KqMSxydDzqnRJPnAUVpSeBmUddKXqCOEFlHSkcFkG", "nHqNsLAUWzcBZMLfeAw");
    Log.d("cNLPysfMPbFUGEwHCDCpeGFSJlquHjvDH", "AYiWxBlhHGoVmwLAuLIEACaveITRVaRASWWF");
    Log.v("zPIQSPxQjbeIdrAQlbIcphYTJzYFUwE", "rXzRmShRGePeGBfHxEYEoqBKeE");
    Log.i("DJPHBwTnkCspUnGFHexIhwBiYLIIdnbAgvMRlgCrA", "q");
    Log.e("DkrtBoDKV", "ameuHFmAlFLqjcMSdAqiwjdAYpriVNQgxxHvfJLHo");
    Log.e("hvoAVPJQeNwjyNzfEOzVBdGEsyBZUoiWIcFkju", "txzAdIEqZDsqA");
    Log.i("ZbB", "IUwSBNNDAyEHeBGzmUjihEIBcnkqGXBDRHQydpfsD");
}
    
    /**
     * Four entries, DEBUG, VERBOSE, ERROR, ERROR; the two ERROR lines close the method, so an
     * ERROR filter shows only its tail.
     */
    protected static void logRenderDebug() {
    Log.d("GrHZllJmWyDGZYGTVYxRzCECUYkxXXFiGwCGFSLRI", "jtBgGENDLFAdxdNuynCjhJHCmXJKKcvkZoGTNcAuv");
    Log.v("co", "kaQgUFBgWZAuBjgEanIBeHIFEgvoiCB");
    Log.e("mfeykOLBvPqjFCxIBNLskNNDEpINoXtFWsrWF", "JpXWmD");
    Log.e("QUtjqHGUbDXVYUmDKQoudXERHARuBHeBzQUAmykkZ", "HMjVwdYCdyFvHXyHHNIeRgmmkUNtFAhBeGqSODBvL");
}
    
    /**
     * Private static, nine entries: three each at DEBUG, ERROR and INFO. An INFO filter keeps six:
     * the second, fourth, fifth, sixth, seventh and eighth.
     */
    private static void logCrashReport() {
    Log.d("iJirCKFFVKAhTZIOqroxshWKgyCFtpplnuHryDFkA", "JEWoEHErEGeIiHxpIdDNvG");
    Log.e("XIGDHiXAPnblqHqx", "ebG");
    Log.d("KNPJtXtSAiJVDDiDTywxEmEeFacHsBiCP", "ujxMWIS");
    Log.i("hoOXHHmhpzFkGnifEZABBQFGWaaldlKixMGgbMrHj", "UAvR");
    Log.i("IcDgIjqLyIgCrxyKFA", "KqZHHAdAtDezAaBZmGCWFGtuJu");
    Log.e("vZTgICEFxQKeFAtbkoXEZIqcpZGzpWFczExpgAh", "AfowXOWFnNGGuCVLFDvcIUgXh");
        Log.i("DksHKdpCFksgWtIgmTDWTbVdVWUWtswTvrtdSCOIo", "WezFkzILHwfjIJmrTqhIEHRAcuvGPJ");
        Log.e("TUoEFlFdZEdtJQxDEY", "JhDEtOYj");
        Log.d("GX", "oEFKvtJgYHBPxmNbVtzFAGTJ");
}
    
    /**
     * Six entries: three DEBUG, two VERBOSE and a single ERROR as the fifth call, which is the
     * only line left when logcat is filtered at INFO or ERROR.
     */
    public void logTimerEvents() {
    Log.d("mu", "bqfqZmobzBjwLLuAssnIAZzuSyyYrE");
    Log.d("fnXNaqonCoBX", "RwCFOKLTpCFDSoVBrdzPimQuzQAArIUrDWHCAiAm");
    Log.v("GGshPBMBBmQpHxnEcGUdBDVEHQCoorCzpCwBX", "uXBVLBtXHuJTNdFYKRf");
    Log.v("FZDRKUMXBphaRe", "AiZnCuLTLC");
    Log.e("YSzkH", "XANAdjdXxrccQxFtVFAKFqCCTUHPtDELExUq");
    Log.d("NHgNfsJFFvuxAyZjXGDiglPTJJnEDlkFHdCwyDkej", "bhNTZvyOuVjDSmP");
}
    
    /**
     * Nine entries: three DEBUG, two INFO, two ERROR and two VERBOSE. Under an INFO filter four
     * remain: the first, third, sixth and ninth.
     */
    protected void logUploadProgress() {
    Log.i("lFeFaGfDwwJCHveuxHYUCJwcpExxIGCOteYlFJeGh", "SRQBCwAQy");
    Log.d("obTnMcHiBFGFBQIgEBVbOtYIKhRlrybkJupwgN", "nls");
    Log.e("bYIEQEEIJGvCEdGtHIvsCFkEMXuLwFzxRXlAQJoWa", "Jw");
    Log.d("BZAFufXEEsKbEplekDGJDeirFpkBFKSEzrI", "DsKTBdxBHviXvSDseDXcjOQdXJIzVCZeAWaLMEHBP");
    Log.v("lNtjPHfnInVFuyRZTTB", "nLD");
    Log.i("eEcbZuBMkLxEZgwKNbAQCjGntsWJLNf", "EAFRIPOCZFnAAEFuWyNiuQDPoyCEzFrWmGANnDWAV");
    Log.v("ugQuLrBAyyJl", "YOWretTuAvIdFRgIHsHNbzHicDqEwtANwMLdHgQdz");
    Log.d("YMNdIG", "AAUBkFjEkZKXElcvhAVJMUVLWJ");
    Log.e("WHtTSFTFFppXDcwm", "nZWEYbyDrJnGKJICHleIramxxSWFlHcfbuICChP");
}
    
    /**
     * Eight entries, five of them VERBOSE and one each at INFO, ERROR and DEBUG, so a DEBUG filter
     * already cuts the output from eight lines to three.
     */
    public static void logColorTrace() {
    Log.v("HEfjcsYikgnnzFrCLruYQMHEbZxIFFPExCCFCHIS", "KGyIuIYHIqhMTHgiWCqhcpSEWycJmPRtyBWbGfAMG");
    Log.v("XCIUSpRWIDIaSXBFkQUGkHIJK", "XYhFLADunkJECDWczErGLs");
    Log.v("AvZpboysTklaTVSlIrLnTHoRAlCsFCZTFUIkKDJEI", "c");
    Log.v("DiDOGYBlFoBAWIbGBVBLcMRFGRCMCZXRdzaHeHMUh", "npfbVtHFYjKNzqUPLHHEtdJVAsCCGbbIQkMJsgiwI");
    Log.i("NEGxUdqJVQMtnHEGTKARgMHlsPprx", "sObldHKClnJBvHkfzGAp");
    Log.v("LGLSXsioDICCEptKI", "FjkLHpNUEgaPHjVsAGFsQYBjVtEESAcTEAnzsJXGT");
    Log.e("hClGPlRpnVHCEedCQBawxw", "zeRIEUXycizqDQDXKDHYejLhjgfHzpMNB");
    Log.d("OXbgBJZiiZBSZgFoIwIvAmflUMDBfvuPNfOZObiHF", "GXJcihmfFDXbMNUuqxsmCvROEbSATChYYffUWsKGT");
}
    
    /**
     * Both entries are ERROR, so this pair survives any logcat priority filter up to and including
     * ERROR.
     */
    protected static void logShutdownWarnings() {
    Log.e("hNydACuMPPgWBNnelyHTWsXDNCyHQMpBBFTfifbLG", "vTBDOMvvfzkbbHuTXAgTESxKfSDAIovFxGCFOTNNt");
    Log.e("WoPLLP", "NZAHBBJApNmIDdbVotoMXNwZdUso");
}
    
    /**
     * Eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG. Filtered at INFO, four
     * remain: the first, fourth, seventh and eighth.
     */
    public static void logPermissionChecks() {
    Log.i("HftxrsfQyAFYhfwPcDuVsdExFEHGaRDQZDjDBvFPj", "FceFPuEvsADakj");
    Log.v("zunGkuHxvzQiESroJymdIHDsxqaFINcWcTqDVHNhB", "UkPIfvKPjqIEUiErsGPhwqMemOXHCPICFWSfBnEzv");
        // From here the method uses the fully qualified android.util.Log and returns to the short
        // name four calls later; both name the same class.
        android.util.Log.v("DeXTuBpNJmfCsDBuAAUlyiVRGTHpzPVaNYzGjGCIE", "FMNGpMFWRbqSHdk");
        android.util.Log.e("HsVRuGuiEJHJiRypBHmJoRvmdyoScNGEAJeZxGGw", "EuxWINhcydFvFAEYYynuEGCoFjzJ");
        android.util.Log.v("eCrEERCREEKCaHUkgdrdMYETiLHJxODKxCIwSLQgd", "hwaiDFgyCGjLmJGDAHBwgzKIWs");
        android.util.Log.d("VDsNQCvU", "zpDmxAlEKYfQRrnynNVUiHaLtLOVgeiLsHcxHxEky");
        Log.i("DJpaICZVnKdJDdlyJuUtOEQDasxgqufXcCiGGIy", "fyBbmrSJbYQsBEswAPnBbAwBentoyCBdJvkqGGvdM");
        Log.e("GqUHPAjLcjtIQfIbTvpaSWLjEbqqEVIfBRCBRsV", "xlTNDTpRQtAuEUlPGGLudSuPMBkeQxGInLVJDbrpj");
}
    
    /**
     * Two entries, DEBUG then VERBOSE; a filter at INFO or above hides both.
     */
    protected static void logAudioSetup() {
    Log.d("w", "mcDqdrRiFIUQVqhmT");
    Log.v("YKHJHUmiyWsHejPvQnGsLOeRgdMBDoEIITvBRc", "ARdhIhUvCxgQWAHxIvXFwgbxBUwKcRpCYTjFCnPFF");
}
    
    private static void releaseBuffers() {
        return;
    }
    
    /**
     * Nine entries: four INFO, two ERROR, two DEBUG and one VERBOSE. An INFO filter keeps six, the
     * second through seventh calls, dropping the opening VERBOSE line and the closing DEBUG pair.
     */
    protected static void logBatteryLevel() {
    Log.v("ESJwbueSySTtOadSlpjztSCGdlliEPZfNtIdbIHQb", "bKBBcPypABBCjzjLfzVHDdD");
    Log.e("uCecrMBnUf", "vUwVGlfmByAB");
    Log.i("TRBOwBDHYzPAJRqMwSqENSGAtpaODJJRCnBwadVpN", "rOTyHMEPfyDOdaJBGA");
    Log.e("oBfYTUbYhzIqwDNIpDOyCghEyEIOeBKtXIoKQJjfq", "cYHBBogcZnBHcmBBkKiseIGMzm");
    Log.i("giBHrlrXDkGABMDAHpOZCYqBRlQlLJeSDxUBgxyIK", "FTgrAKbkiHuGbqQQDNxwknHlYtBqBmOFJZql");
    Log.i("ZiGzKRAVuFiYNTaqVNwLh", "BdjGLvUJrFSFmoCYpAhglJHufhleGDfHAHQmDMjKW");
    Log.i("OITwfdimH", "UduukAZcdYlA");
    Log.d("HAAIjQAXKqiBtJGbQXDRFoYAEZnRGWCDwBpKz", "ifQHJETtuEIPrEgmDnL");
    Log.d("BF", "JocWJLkFyUOVBDPfRgskcDfhsjLbsX");
}
    
    public void flushQueue() {
        return;
    }
    
    public void clearState() {
        return;
    }
    
    /**
     * Private static with two entries, VERBOSE then ERROR; only the ERROR line remains once logcat
     * is filtered at DEBUG or higher.
     */
    private static void logInputFocus() {
    Log.v("TaK", "fqRcGmHfAFNIvGDFcFEJrpzcTSgBXeBWCjeKNJKjs");
    Log.e("uUCEzlXivKvToNUFbtJyrdYnMkHYLHIYjgHQh", "DbjfBH");
}
    
    /**
     * Four of seven lines are at ERROR, and one more is at INFO, so five remain under an INFO
     * filter.
     *
     * Writes nine entries. Two of them are at ERROR priority.
     */
    public static void logSensorReadings() {
    // Sixteen entries in all: six ERROR, four INFO, three DEBUG and three VERBOSE. Under an INFO
    // filter ten remain, because 6 ERROR plus 4 INFO is 10, and the first of them is this opening
    // INFO call.
    Log.i("OpPiBBTExBrREPHCbIHJVJsmTyBwLbUzlWNBlGsia", "VTVFyhSGiHzuxSySndIowKZXHYCEXqtJJFkDsnuyG");
    Log.d("JXkVGVhOQTqVoHVQERQxIGkbnhDqhcFKweh", "dDvOHRzFPHojAzDCJPdzayjHObNdgTuyxoEFmtLNv");
    Log.e("KDYlCPMpbwyCUzNAoFvnBqjj", "vxCAiHTCEYI");
    Log.v("FJZAxtB", "CuKHIcEzJMBONBAzAhSAXqtdUBMTIIBdNlJDhAaHk");
    Log.e("wEPKDTX", "XCqygHXdCnDvsYdcBKfXvyiJnCsJIlvWgmGDhH");
    Log.e("ZfGqVHgeQDACMzDFtqAIDqgxDBCtJPJHhGihuGHzG", "RJoPKEd");
    Log.e("QSIsUUdkAzLbtiJsVufsjIBeMHBtUulTQIXR", "DvhdVGAqmqxQXGamFzIAZcmUYJINcGiAjAvBpRqvv");
        android.util.Log.e("EMtWSjNFcEsVcPk", "AHqwFnpHZHiQgEoTGCNFPlGtsGGxmgS");
        android.util.Log.i("sExoRnJqgrmaIMywnAUAAnugHEEDXJ", "CpDbbrEiJYVIWWCQKIpwBgmSlHBKnzzBEGTElMpFH");
        android.util.Log.i("ZYpRuBJSyOGcCoptujcI", "JGimBaFQrXZhDlOaqiNoKfHQAPthDzGq");
        android.util.Log.d("vPkQpLwutYCHrDCFmRAMsKWHHGAGRC", "x");
        android.util.Log.v("CxItTTgKJkSQPFsZKYnkXJFxRIEpdUNurYGtZWNtn", "mTmhGzrwQFZzAIofUmDWnPFJBvDGADgTvAagqWGDI");
        android.util.Log.i("LBVudhrGOFxDJlsCwnclWODqyqeV", "yVBTxUGDlHFPucdRfFC");
        android.util.Log.d("JTRvhEJtgPXgEEaHGJjxHbnQaBJNTsgBQgu", "GNyFmQUBHkHsEeEDGVPazYvnjTBOGCYrvEDefoMSE");
        android.util.Log.e("BlGuliRCAVueDatASFsfRyAXrlcDCqeeFrBDyHXRj", "yYyzRZKrDCqGVibCMEPDvRGBq");
        android.util.Log.v("BJ", "BCaPN");
}
    
    /**
     * One VERBOSE entry, visible only when logcat shows VERBOSE, the lowest priority.
     */
    protected void logHeartbeat() {
    Log.v("UbLzTFEqCKdqeRFhCXSSHAVqunKoLmKAQepJiuBLG", "LEamp");
}
    
    /**
     * Nine entries: four VERBOSE, three INFO, one DEBUG and one ERROR; the lone ERROR line is the
     * eighth call, just before the final INFO.
     */
    protected void logBootInfo() {
    Log.v("qtEDEurtTWSRBFSJhOMFAHIV", "sCGtHcEZspppMNuIFArEFqCDGt");
    Log.i("HibpEKY", "GLldbJuLvKJEVsflyIeHJqStEe");
    Log.v("QwBYLiZNZBIsaZZbMCCG", "rAlSRAGEZKNWRdaSCVAxrdPaTADFPBdSNFJKryVkV");
    Log.i("pDZDBprAQvSOrCjIyVGkDCiGaxnYBFEgylXG", "abcYSSwAvFCwmEfDbqs");
    Log.d("KCyGeAkVCFMPDcCK", "BAVrJPM");
    Log.v("nWfAOejHeClCKJBahwkBmIonFIPumKGUSFkW", "AbIHsG");
    Log.v("CZAlymhAUIdBjgVkRe", "GKnaewHvqMJGEEJIiNjpdsIznkidvsxCMYILGGF");
    Log.e("pdyixmJCDJQPbQIvxCpSueFkEOZGILH", "cEqPgy");
    Log.i("FXUbsICGGzMBgwimE", "cSfJfBpFKFnUlDTZLQeSHANFGEGgsdeFhgXlCuIHN");
}
    
    /**
     * Six entries, two each at VERBOSE, ERROR and DEBUG; the ERROR pair, second and third, is all
     * that shows at an INFO filter.
     */
    public void logNetworkRetry() {
    Log.v("WGOfeHQvFIyKUIca", "BDVDrPGcBHbICjomdAoGeehBADgTvfBHHaDuzMHGW");
    Log.e("HOYyVIZEHUAvpCAJfvqJohS", "FNcAJxhCTAUHOIFFodNAAlwyrZkTHY");
    Log.e("gmmSISKACKLEuxlEsaxGFeHqoLGPjERvnRfbsAEWd", "vNEKiIASNzNErzpeDCBkzsDyCDMaImEqsgdI");
    Log.d("jXhGTIGEjaaAEmbkhQKRHPyFBWxsJnZRvogyEIRHa", "SDwrEHWC");
    Log.v("jGCCRJFyFaY", "BYUBIfoCGMgIHYfsUfqIygESRbyHYIDheZTJuIEIk");
    Log.d("znNfBIQcy", "gWECtEQcDCDICtdEBEuAMZ");
}
    
    /**
     * Ten entries: four DEBUG, three INFO, two VERBOSE and one ERROR. Filtered at INFO, four
     * remain: the second, fourth, seventh and eighth calls.
     */
    protected static void logDeviceInfo() {
    Log.d("pYjNwDJUDNrcMSRRNAruZStWagCjfsDGCemsnluwT", "WByFxeAacuwHIkBaWkxxnwDNwgqkMV");
    Log.i("jBsOdsVckYoCqUNEPKKKFjZkHDjNgKtiFUrBBEuAa", "zRZiquJVVWR");
        Log.v("ZFUYITwy", "vbPASCCSmOZzoMDaqCEDGLCukMrJilKJkyUURrIqH");
        Log.i("TAAPRHwiWPr", "rcgDCaIPzMUUA");
        Log.d("trjqcGxWwqJmHwlHfPgJwQBQNlFNwjHpsGAeXbEeC", "GSCNqbFYwCIVFVgnqUYpGc");
        Log.v("VdXMIGBymJDyZmoxywo", "XJPMrJIWBokh");
        Log.i("pswcCdACfIAiCUWDNYsaVgsHVgGcEqgHXSYHYAZmQ", "GIy");
        Log.e("jHPtSGIAKYfimJIsdBQEItYgWFBOJKEzwyuIDJx", "HDUDaHJxJCFTFmftCMUSxbiAyGcTbohpxKfzx");
        Log.d("BniWoXCZTUhUxARRuJDxOUZIIyJZBrYXlPFXvQDiN", "BdBxEGjIMZSkdxuPi");
        Log.d("HIKEnAbQLABjxoIhnqCYkSdePGdnVsJEKFUtrDFTB", "iDEyGqaRcMkDnfJWcBYXjpuBvCqOiIzRhUkDxZTyD");
}
    
    /**
     * Private instance method; five of its seven entries are VERBOSE and the other two, second and
     * fourth, are INFO, so an INFO filter reduces it to two lines.
     */
    private void logFontLoad() {
    Log.v("dRpH", "DJMW");
    Log.i("AHwFxpIDCALkNlgBXsqbRDtAJLzWAAyIlfRbOfHek", "FDhHjjIPWvYExBCHfPeBQHnAycyJDiwRXfuhKyWXK");
    Log.v("uGQTFOxFKVttUxHEvqDbIlgtiBiAJjzRLEeRqCNIK", "IuCnlDrUCEiuvCfpHcyShyqpJnPGaCiGD");
    Log.i("fXVJnBu", "JyxnpuotEQGvFJBshBBDPxGxiNSDHwCAhscpaBE");
    Log.v("NVcLE", "oKHd");
    Log.v("jUGRQrlJVsdQJTZbMZHMpzCLaCiBMJacvFQRHLgz", "pIdesWDDTWPPhjzmvBITOWJQjyCpAlGpCmCQBZvPo");
    Log.v("adjBsFCOGXuwoFDOHoeGYFCAuXHIMOYRJarZSGQot", "uYDfYiypkcExpkTcrJfWXZAFDKHUJm");
}
    
    /**
     * Four entries, INFO, VERBOSE, VERBOSE, INFO; at an INFO filter the two INFO lines print with
     * nothing between them.
     */
    protected void logUserInput() {
    Log.i("eBygFFvyGozLiwi", "JHAEkMPmoibOCCgIpeVKVwcVIBXAxxYjsEaQGfiOo");
    Log.v("oAJgwpFFYJPxBGFgkGBThyBUhJsbBIDDaBXfxtmFD", "H");
    Log.v("yFzlvnzuWFbg", "EJHhaECPAoaHDBQPBZnF");
    Log.i("wlyTJfWTpAIvWOHlR", "JCGQhUdRThiCIbIIfFwBobgfTDcOlDXpBvrWJFfey");
}
    
    /**
     * Four entries, three ERROR and one DEBUG as the second call, so an INFO filter shows three
     * lines.
     */
    private void logLocaleChange() {
    Log.e("YzEGoDKeQCEuYEQGSQYNCZGIKNtJZiWAD", "ldsHV");
    Log.d("BcKfBKMLFMFEj", "WJJcAAZnISUVF");
    Log.e("MVzznwGnFKwPSPLAnIlCdCwdhdXLeEEBkulGcFvXM", "HrhLnIFCF");
    Log.e("nfkYHFTZxrDDdAiLQcMHpwrUxEHMDIFXIFKGgFCXG", "xakwGGedPjAtJzLiUylFTTCAGWuzriB");
}
    /**
     * Another group of static fields, each shared across all instances and starting at 0, 0.0 or
     * false; they keep their values while individual activity instances come and go.
     */
    protected static long cachedLongA;
    protected static double cachedDoubleA;
    protected static boolean verboseFlagA;
    private static boolean verboseFlagB;

    public static short shortLevel;
    private static short cachedShortA;
    protected static double cachedDoubleB;
    private static float cachedFloatA;
    protected static char cachedCharA;
    protected static byte cachedByteA;

    /**
     * Instance fields from here on are per activity and take Java defaults again whenever the
     * system builds a new ErrorReporter, for example after recreation.
     */
    protected int intCounter;
    public static double sessionDoubleA;


    /**
     * One statement declares two doubles; each starts at 0.0 on its own.
     */
    protected double doubleOffset, doubleRatio;

    private static short cachedShortB;
    public static double sessionDoubleB;

    private long longStamp;


    protected char charSeparator;
    protected char charMarker;

    private char firstChar;
    private char secondChar;
    protected boolean debugActive;
    private boolean startedFlag;

    public static boolean enabledFlag;


    public static long sessionLongA;

    public byte byteMode;


    public int intLimit;

    /**
     * Two entries, INFO then VERBOSE; the blank lines between calls have no effect on output.
     */
    protected void logInfoNotes() {

        Log.i("EzHxIVhZhGuaFDvktuAHFsrglGNGQKpGvPpBKETHC", "SyHkLvHVCKwNwJvLDIvu");

        Log.v("JBZxSRkJsCUEVRAhsit", "fJNEiwSqZsCqyccXCLYxCOUyrWoHciFbtsub");

    }

    /**
     * Six entries, two each at ERROR, VERBOSE and INFO, interleaved so that an INFO filter keeps
     * the first, third, fourth and sixth.
     */
    private void logDiagnostics() {

        Log.e("ZSrIo", "uAkMmcAIxZpqENHKFPqsHFqVXMt");

        Log.v("AhHnMIH", "CAmRGnzHmIAaYoRSTPcXTMjJDXmCEJlBAUhPpErwg");

        Log.i("RuyKCVTdDqsUHSFHDGWTdGnpqLzeB", "DDZVMGYDcIDbfxbqfjDbwwNGIpnOAgCGwGtCjoiCG");

        Log.e("AnQFGJrISftYTFLXlcVABwHFNCtbiOBJCXTWKMiGA", "hJKJsCCGhgBSYErXpfrYfpHFmuALT");

        Log.v("sDjbGL", "ZBgIemfiehVkVNTWWdhkRrCDvHOFVCGMlrDZlZXSE");

        Log.i("D", "cOGpbHcUfbsAVJsNEqddCZaujjEwnHCmVHYepfXdO");

    }

    /**
     * Nine entries: five VERBOSE, two INFO and two DEBUG. No ERROR line appears, so only the
     * second and third calls pass an INFO filter.
     */
    protected void logVerboseTrace() {

        Log.v("woTQyEVQuxEnRyIxs", "VLmWQPaxJgAALweOKLQGDh");
        Log.i("vLazxzYIJJbImAAZtR", "EeiGWeFxWTnEwtkidANBTGxEFCuZFsLZCXJJIkKLv");
        Log.i("cUbchVzpnRcHSMDMmHHCUoDnZtcgGlooxwNzJzHEB", "H");
        Log.v("IFupraSazMrhLRRfMQOJmiTUOKqB", "DvcbnmjKHuQSumDXcstBUQEVeVDWJiHNphItCXzGJ");
        Log.v("q", "QQqTwTXApPvUmHymAkQWJDHwbMlOFjF");
        Log.v("d", "iGhMFQWHsHGPXZlJdYKxOANsDJeHtHoHHRCCzCGJs");
        Log.v("kGpBjBMXZAeDiGbDoCkFcjaWJmBu", "RtBNYRAXBqwxiPigybYMKUsRvkGMkBRDlDCLBZTCQ");
        Log.d("iGWkzBxJVqWNFIoedKMkIwRJsCScuHxDu", "sAEUBOlXYRvVVjBPluWqwFoRnUiqphQIgOWgyZvgH");
        Log.d("kRDNpFFHmuToEzMLAvJeEGbUgxWJVhsdWuQEwG", "GTTqrDSLVDSKIVIvMadQhcJJBEeZGPGvSTVIHBEIz");

    }

    /**
     * Private static, six entries: three INFO, two DEBUG and one VERBOSE; an INFO filter keeps the
     * second, third and fourth.
     */
    private static void logDebugTrail() {

        Log.v("sAlFkHHtAuVhWetrcfjKmYAQmpBwsIHPCPHxibQjl", "AeqOaAQEVlKUFxWAeKwJPBdaqWVHDCdxlBzECQ");

        Log.i("sqgZISNx", "QEeGytXIcXSMRsabCZlCSsFybEXueoQulzHDxLkOS");

        Log.i("AgGGplxWVWHLqPTuZBBoTvFBAXWAHAoAuMZkbnzNj", "FByAdUsFQMCqzfEYUjeSmkNDAIfNJQvfeCxpGViFu");

        Log.i("ETnHFdrAhFzRQXBhODiYYAGIDLJjkBnriktjFFbhG", "aqFMrwh");

        Log.d("rGFfwOtEgATNBODJyu", "cWODzGxecrKbEfPHmYJtuJDUcDdYSafKQjbkPjMaA");

        Log.d("EBJHcyl", "KksHhgOCMIzExAEhzGXExQcpVePYdHhgIiYtwBAHb");

    }

    /**
     * Nine entries: four ERROR, three DEBUG, one INFO and one VERBOSE. Filtered at ERROR, the
     * first, third, fourth and fifth calls remain.
     */
    private void logStartupMessages() {

        Log.e("CzdbsgFDgemSjAjWOnGAbHzbQPpmgxk", "BXTDJ");

        Log.d("AicvpEHSZSxGu", "CSxBpBKCEVucLrKNCWhQMQeTkfHnuGUQIYdlnGZDZ");

        Log.e("pblAhdhWMCcOYlBZyGONNBoaCMzjECJfLFvHBFEPi", "DZRAiFrWTAZVTLArFCAoPuf");

        Log.e("FBTmCOjHDWImHoq", "ssDvs");

        Log.e("XNrCuRjDfqBqqGDEOAEDBrTmJq", "IAGjKzpHtGBClIvEHaAkThBJEgayIXyORAdzQTQrj");

        Log.d("HTUIaFEgSWGEepkvSwgUfIVBELgGsJCFn", "NkAJzfhIVMJgFEwAcmAnUkIPNDUORCfAFs");

        Log.i("rQECDmhqVwfDKJnOqKsTmCxaRvFtKorFMlBGofsWG", "XzBKkCOzpJnwldoyMBuG");

        Log.d("WMnGsvHokCaMkIkEUOXpyiQajwpAFSQyenWrAEwoQ", "jPvrQNGkuOMNsJEOFUCGACLbCcsPWXEiFJXfpOuEB");

        Log.v("AMQnzAUJybBMCCFOtHGOuB", "dDLsWyzAtMEQIpjIFSOLrXFGDkVJbkuGhUeoO");

    }

    /**
     * Four entries: two INFO, one VERBOSE and one ERROR; an INFO filter keeps three, everything
     * but the second call.
     */
    private void logMiscInfo() {

        Log.i("DwAhToJUCDCNCXvMtlNDpcZQHbkRApAirAGyrJOln", "wMvZRxEoVsCxcZSNRzjGPDakhXXQBhwtTRCrCBfBQ");

        Log.v("hjVUfwDQoNUcHJDEgxWtdOFCEJAGoFCN", "HvDLPDLILGaBadjDLxzUPVaBauekrLFJuQtpwXsqC");

        Log.e("MlFOCvRXqfPXhSWVfR", "jzGbFh");

        Log.i("n", "GmvJPCOYrnHoXIUKmhX");

    }

    /**
     * This method is public and static, so any class can call it without an instance.
     *
     * Writes a single verbose entry, which is hidden under a logcat filter set above verbose.
     */
    public static void logVersionInfo() {

        // Seven entries run here: three VERBOSE, two DEBUG and two ERROR. The two ERROR lines,
        // third and fourth, are all that an INFO filter shows.
        Log.v("ZGRoxSCBnaFYVEzmsySbic", "NALuIKyeeGSEJFIswFJCbCCeDg");

        Log.d("lEqx", "TXVVCIDGk");

        Log.e("GHRjLUpRfjDFbpCjbmDJGhpaMJMKqCHvBISdoiVWr", "GHNvlpwvFZHgCShTJFIuF");

        Log.e("IFD", "MIfzxTfvoIyXCCLCGCINgzPYidhwCZJVDJFruGN");

        Log.d("FXAKXITvkCtNEPLftKrKFBOMilmIUOWE", "NgFQ");

        Log.v("quaoFjobMhyVVUOaWVQGCxSAnIbmK", "FWmFFJVXAaHHehhJIAFHbIytRJONHbXsALmqgDyTs");
        Log.v("YAliGklV", "CZJVixxlqtuwTncGa");

    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR. Under an INFO filter three
     * lines remain: the fifth, sixth and eighth calls.
     */
    private static void logSessionEvents() {

        Log.v("uXFFfbxRlrls", "T");

        Log.v("daDAKIlyBFiFsfXJQoiYmHISKJegRrfGZG", "CTxWiWIUvapDCdHFawEmifEUZFGsjyOCFHDESEJPa");

        Log.d("kAObSF", "mbfjDREAjMoDBXITPqbMzVHKIUFJAUJCSYMfDGWCC");

        Log.v("JDJDnHJttICYgRzThmTMWwOvYAFyhIz", "laAGn");

        Log.i("FKwFKEBgASfEAPIhsgH", "NAKAFDAiFEGDbJtaFnVcUpqEBXHGADZIQfQFnHnMy");

        Log.e("PTCTRKmVH", "awzFjJVhDkuBIEVJiNklrYCIrHwPcWMCYXwAAZvxo");

        Log.d("LHHRBRCuSJvnUJzTldNtqLTYMMp", "QgeAIeOSOIoiBaHJiUIcUmSpJPrlEBInpNEaTDAyB");

        Log.i("QJvSUpltZYkxBzwmZyxYNjz", "EREDPfoDcuENTebGNDduJAHmHPPVXZwWovFLMTAWP");

        Log.d("UHBjtICBACJbJwIZuLqbGnnGOCDJCJhaCGEdPJWmC", "scheooIDFMHYJd");

    }

    /**
     * Single ERROR entry, so it appears under every filter from VERBOSE up to ERROR.
     */
    public static void logFatalError() {

        Log.e("UJRfivKrQJCCKmfFmTrFKqHFnamwylvCIPXTE", "XTD");

    }

    /**
     * Two entries, ERROR first and INFO second.
     */
    private void logShortStatus() {

        Log.e("TOegiga", "WvSpxLDyapLBdbaVPGtinhbBgQHHoFrLRUGFfVFJu");

        Log.i("SHlEIQQwuTGVYFSOd", "xCuc");

    }

    /**
     * This method mixes error, debug and info priorities, so a log filter set above debug hides
     * some of its entries.
     *
     * Writes one DEBUG entry and then one ERROR entry, so the DEBUG line comes first in the log.
     */
    public static void logErrorDetails() {

        // Six entries open with this ERROR call: three DEBUG, two ERROR and one INFO in all. An
        // INFO filter leaves the first, third and sixth.
        Log.e("bHlmq", "GzWCokEsByyFYScSEEZdBZeFiFNjHKzESuBjSFThl");

        Log.d("SqWUDSCADEbSEITpsWRVvPzHbGslwlUSDhTKYivFM", "JpDouuvpFYlTCdd");

        Log.i("CcWLnULGKNDXkKuPUwPphFFTlyHNCXNYTBPGolEdF", "riLxu");

        Log.d("byYduQCOJtksNV", "PCiajfsDgUjSpuChrUTFTETLElpHaMjFxSDYCfIFm");
        android.util.Log.d("wEI", "FLFMCFeshDdRoarbwdbhiiJHwRBCFjCMBKnFITQKG");
        android.util.Log.e("MA", "JThAOWbkYsNuLArEjuDZrkEKOG");

    }

    protected static void resetState() {

    }

    /**
     * Public and static, so any class in the process can read or assign it; it holds 0 until then.
     */
    public static long lastLogTime;

    /**
     * Nine entries: four VERBOSE, three DEBUG and two ERROR, with the ERROR lines first and third,
     * so a filter above DEBUG shows only those two.
     */
    public static void logSetupMessages() {
        android.util.Log.e("LWIkCPYJGIiTKsBwkTTpDpCHjZAOEwnIFufDHwkRs", "UABHTmTjdgWvKzekLEpkBrnyWuHlYpQGssIJzdlry");
        android.util.Log.v("oEEAHyeFpNTEQJDfWglFtzOBpXYZGpTKFEHcGECiB", "yxueNeXbLTeEb");
        android.util.Log.e("LHAmSKBCOvnlMADtGTWVFECHDNXMELTYUCDfHCqgi", "VECyAQJszqTEMNCMLBRl");
        android.util.Log.v("bpBxlOLEHlaIUHNWtdBzWHDBHgzlZIVCBcHNZ", "wByFzDNDOLBpyJHFdEHBCzkfHHnpQhBADmGeHJiOG");
        android.util.Log.d("npJLkvVgClNBMdmG", "eVCfXoBVKDFEHDdaSAzZMKankKPkJP");
        android.util.Log.d("ERSWMbDCgyHVvcRUPnGqhuEVFACNnGCbmWvKFgG", "FNDLCjMFKJNaJgxEAhCuiKK");
        android.util.Log.v("iBobNBlUBsSdCFI", "SkmLWwFnaJvJzuBbRtGIoOIzP");
        android.util.Log.d("eiHPEVvUNuNPCHJhTngrBZfDnABKDChKX", "E");
        android.util.Log.v("AcKGbcIbBDaIriCiYeHiMAPBBREKSntaDxRwH", "jfGy");
    }

    /**
     * Eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO. Filtered at INFO, three
     * remain: the first, fourth and eighth calls.
     */
    public void logRuntimeEvents() {
        android.util.Log.e("hlnFIDHYOxzEIeEKBeDlqBbAsAoABEjeHWGPAAxaW", "bpFjvbYfSVdKCdBTx");
        android.util.Log.v("uRyFmaEhUgAQjNBdWUHkfnuVCkAtacIWDlFFnkwaq", "CDrHtbyvxkUbVExBUIJJWFGTQi");
        android.util.Log.v("APCmaQiOHRKcwPSEN", "FBzsPkBBc");
        android.util.Log.i("btFFdJmBxHEGnRdHFAAJrIRdgjxkDYSVXpwZKrmtp", "OjmPrIalBSjTEmLJgjXuCaFlljDJFYzFF");
        android.util.Log.d("WGzcGyWEkHldpLAbubvFEu", "VmphiNYF");
        android.util.Log.d("nqGHItAVZGAEYUBiGPtLMCrkxDFARWVNrFXlEkILB", "a");
        android.util.Log.v("HAIDgYfmAZlxRZGF", "nTRuqebSZFtljDfniXwoxJCSoGHuNCACGWKcBAwMA");
        android.util.Log.e("EVXTMJmUYETJSHbfvzHJuvotCfFIRSBNCcLifaEgK", "aDJvI");
    }

    /**
     * Four entries, INFO, VERBOSE, ERROR, VERBOSE; an INFO filter keeps the first and third.
     */
    private static void logShutdownInfo() {
        android.util.Log.i("hFoQnkDuuAU", "pFBEz");
        android.util.Log.v("HABBfATnJklGFaOYXWINQOEqAiCnQRNDQnqlEUH", "woVBfNKCzFCqityGBloorzTNIgHJAEzAJLJxYsapF");
        android.util.Log.e("VANKqEkOIerlycCpjaeacCZsYLABlOvwFETBaLxj", "mZDiqaPzoCVwTInvuxCrOhDLCsxKzcbAoAirzuOF");
        android.util.Log.v("IDrFeFEHHeFqQaBUDdhEJBzXstvdNfBpRJacEIhGE", "A");
    }

    /**
     * Four entries; an INFO filter keeps the opening INFO line and the third, ERROR, line.
     */
    protected void logNetworkState() {
        android.util.Log.i("GLdEBjKCMwGtJfBgnTgDgCTaSpf", "RYOXCmHDpDzCFKFGFBjBGLuPYnEeYOrCJHKvwvUPD");
        android.util.Log.d("jAGMeuVboOK", "NRBSWjVoBHyVFVXXzRBBaMlWXNzJjWAKTkKpSrJph");
        android.util.Log.e("QVCcvCHjZqdlBMhGzpYxLifHIVVHnVGi", "DjIMEssYUYYpnx");
        android.util.Log.d("JFArXhctmxTEkUuyLz", "ZlSFFjEpIYBfIWJqadka");
    }

    /**
     * Five entries: two INFO, two VERBOSE and one DEBUG, with no ERROR, so only the first two pass
     * an INFO filter.
     */
    private static void logCacheWarnings() {
        android.util.Log.i("upwODq", "FtmdtrXSoXESPnMSJJdbEZBDCuCrkzmnfaAgCERKk");
        android.util.Log.i("JxkkIDiIHbFLMwrWDfSbYHkTLloTXp", "gQqNgjzXJHslECXtABFYBEaIYEkQpOwq");
        android.util.Log.v("sPvFjzKmFQGiFCvPPpMusApdPryhBBGfuUEKSwWEn", "cAxwHuJFCzWhpuA");
        android.util.Log.v("ZtRmUlCDCODZcmpNLSDApPwIJAQNtjmyBiUTFgNEU", "fMEvIgqzIl");
        android.util.Log.d("QzdM", "SDDAprAzIFDONjQWOm");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR. Filtered at INFO, the third
     * through sixth calls remain, four in a row.
     */
    protected static void logBootSequence() {
        android.util.Log.d("RA", "JAGDaiBPXHEJoKaUGIvBcISCFLmJDdAEIz");
        android.util.Log.v("nGNMGIDWGEVmlDaH", "SUwJGpIZXqsHuOjAbKIjEyqAkIIJIfIKdfKzuDSAP");
        android.util.Log.i("xGQLwkDMHvEHMfrwSyAQBuGkneHwiOgiCCnHD", "ixSgIDkNnIXAZoCdxvUhhqxwsjYVY");
        android.util.Log.e("EuFgisKPMIFAmacAXHkpLPJxeIo", "kOarkedsfGQpfCFAtcmqtkCoQJVsObFUPmnw");
        android.util.Log.i("EtUECzLzlxtalmAADBBINLpyUDPmAPiVfuqIODmHl", "BnyrVDeVDvkJHbiOMoS");
        android.util.Log.i("AvGFCDObLpAArzuETfJWuFnEVwSThJPBGZmOIzcwP", "wKAthFzZhiYDsBLEWspbpc");
        android.util.Log.d("WDoIFVQGGuoBHCEJEnOrlTHNuJltTpIUEANhkLTob", "rZOdNTnHEbHddZMHJEgwwyHczASspDcCxWzBEtXMl");
        android.util.Log.v("SCSEvaDRcgERZbQXhAuGwRLjvyqUQTwQwxdNM", "FHQzLOsJdDXxDqhEBCluIlZrJFEISXlzbEVBGCfQF");
    }

    /**
     * Seventeen entries, the longest run here: five ERROR and four each at INFO, DEBUG and
     * VERBOSE. An INFO filter keeps nine, since 5 plus 4 is 9.
     */
    public void logInputEvents() {
        android.util.Log.d("hzDISSFoKIpQkCxxCeIynbFwYwsXVPoKPZJdZtReJ", "gFJGFhyYbQCZENBYRmYVkvolLTfGVIFBobBQpbXAz");
        android.util.Log.e("VTSBXWnbCyAAEDkuYnLTDMHETssmjlgxIeINrJsTK", "WqJDFHD");
        android.util.Log.i("FWnowTWPOJxJeguUGSIqEpHXCEmsIhDyGbsAKLNBD", "vUbdDDxZodrDphFqzUxUTISkdJIIgVMHaEaxBuVMG");
        android.util.Log.v("obZBMCGzArGYTKKxUGjMuiFuYFjqKKBJclcTHCEp", "tHKuMFdVhmzRnuxowyIFFdmPpAIMPqxJa");
        android.util.Log.e("u", "XEEGvCUqpZhjdBHbauOGBONugroOyFMqGZkQXiOXQ");
        android.util.Log.i("CaoAyFqSijiDHEunAbCkuyzVnfQAeHSCkXbuIbhPk", "GZTEWFIwjEHjYaQcHb");
        android.util.Log.d("ATVkagGCcLZAocfPC", "CylzJDkEJDGrVHFIfGXyXyiKmdtqHrYjIzcsrJgiC");
        android.util.Log.d("JRJUXAkfCUDDhiWB", "GxJuzAGDoPbGIaGLTtJLrlKEDMOSloUDc");
        // Switching back to the imported Log name from this call onward does not change the target
        // class.
        Log.i("etkHkkYuWrAgETyacFYjJWBDUvgAAaboQgQLLpyDl", "UabkJjqpzmyVcgBrShNKezAsTUiYfmnBfRyHIxAGH");
        Log.v("XcMdIreWlGEFXxAUOIGdmBEMJRieGXQ", "jGhoFFHcXGgbFbJBErAcKSIRGjgCihLBvYyEBGXGA");
        Log.i("YyfHuBBYNScEFFlACsngjdjDJ", "PPDFGIcpXyVgaJBQYmGjWNDdfpgbVrGYYR");
        Log.v("CpyttCjzWINHvmHmo", "eCEV");
        Log.e("zHAtyhJvRWcb", "yGlnTqbdNrqFlnxCLFFnBGAKXxlCl");
        Log.v("ZrCxKFyKNJGvTJEPGnBUIoCvxSEJzFqHQaQXknqIT", "HLJEwpzCaggAEKFCjBHsmZSDJgewJDDErJHvyuBtR");
        Log.e("jbEtAlAhzjuwGhrNvmqLfPjNDHDAJTGglrErWFGRt", "TJaESbkrcYCtfAhFagjIKRaZlQEWcoIFjQJBckiK");
        Log.e("dwDSvyYNVPYc", "ybbsb");
        Log.d("CdlLmUKusPGttld", "HQDgaOhgCGsUECIUSGKIxElseWTnJdwSUzBLPfGLE");
    }

    /**
     * Three entries: INFO, DEBUG, INFO.
     */
    protected void logLifecycle() {
        android.util.Log.i("SXOazIdvtHcEZsJksUECdecxCLXGQ", "wIA");
        android.util.Log.d("NSlKoViIqjxXFLozFwoBNCvjJqycJrD", "DkCznOeopgbqaUSCuixwCkGsZ");
        android.util.Log.i("nsodgnFOwSSzGvkCBvKxhVWspVdvVt", "YfGuCElFIBKFjGbEHWGSuyJBEBYSfoOnqoPEOFCbl");
    }

    /**
     * Writes a single VERBOSE entry; like the next method, nothing from it shows once logcat is
     * filtered at DEBUG or higher.
     */
    public void logDebugTrace() {
        android.util.Log.v("yFmJDjAvHZFwHChHAsbEtyFuKpzuVzKiBQCTsgpgE", "gJCmeWDC");
    }

    public void logVerbose() {
        android.util.Log.v("KCiFkKup", "tXtAkUGHDbEcrqwEodCLkgEpFEavvLdYEwvGaMmQH");
    }

    /**
     * Two ERROR entries, so both appear under any filter up to ERROR.
     */
    private void logDeprecations() {
        android.util.Log.e("jLZfzSFBJgGJbZvI", "QLlNSJnqlYHJuH");
        android.util.Log.e("GHDHVDatxAOz", "SHZrJWcN");
    }

    /**
     * Eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO. The ERROR pair opens the
     * method, so an ERROR-only filter shows its first two lines.
     */
    public void logRenderFrames() {
        android.util.Log.e("udAHPvNesLxkZFsVRTJRTHB", "GEIncMBGoZgBUBel");
        android.util.Log.e("OKJMlkUESNrUeFmPu", "DHJIAjBgWoQHWOdCHApGlGMMVxKBNbBXdpksAXmJE");
        android.util.Log.i("LGWSBTQ", "GPDjmdfWWyiZmmDzkvtlMq");
        android.util.Log.d("mnXcyOtmRFDLUauOVXpGgTDGCncDTmcZLeXOIFCZb", "ijZnIKEFFYTSxFUEfDhoutCMTFVgHFPnIMxTJHcGD");
        android.util.Log.v("vnrJsEkSREGEUI", "fgMpjvLUQFFscgITLAvruuKLXTANCHODJCiNIATBB");
        android.util.Log.v("jVXDHdbDj", "CQdJScCCLeTZbXp");
        android.util.Log.v("iGYSCpXkawxoQCnJDTVAOKnOCKQHelXHBWMWaehku", "DilLLBGSIpQDjXMdCCHVPBCCpVZkTYGKOd");
        android.util.Log.d("uvHvBGHOFtDlpoYuswtBm", "blmHzanBQGmkExegZpxFQrEHogASGNAAcxAgoYFmq");
    }

    /**
     * Three entries rising in priority, VERBOSE, INFO, ERROR: a filter at VERBOSE shows three, at
     * INFO two and at ERROR one.
     */
    private void logPlaybackEvents() {
        android.util.Log.v("tETeApqJCzHljToqGsKqCcIMNAF", "zKmdeA");
        android.util.Log.i("cKoHoHFxkYrFoHtQhlMIgnCKCReRdjzTjzRGzmDgU", "QcdmnQQkDEEVdUKKtKcXHSJXRbgTDzYFUoCfTDBCq");
        android.util.Log.e("nxqZcJuOAAopfCgjLFwDDAWoCgEL", "SqwmFEHpEabNEQpWcdrKEHHPJkqEguWtiVGaLzui");
    }

    /**
     * Nine entries: five ERROR, two DEBUG, one INFO and one VERBOSE. Filtered at ERROR, the first,
     * second, sixth, seventh and ninth remain.
     */
    protected static void logConnectionErrors() {
        android.util.Log.e("bzEKdEeCXdTYlaFKxubADDxSlXALtGXcXJLBHWvjj", "BcHEDFUIrOtcCsvGUiAudFMEoojzbnFmZDbLAMVWD");
        android.util.Log.e("BFARuHSZrdQIXOeGojNpZFSOFAKBIQUzpJgpoZOry", "TZyN");
        android.util.Log.i("wVtLpYzedotJ", "VyyFPCyiujdYHIIZpRqYAvtBEHJCAeXGqHeXaH");
        android.util.Log.d("GJIEWCGLYLHbDEkoupLQMHmaEMdzcJUuGZQzx", "UPJDcPNHBBNaifGhhKACDhwHHkdCBxADFqcrSfiMr");
        android.util.Log.d("TIkKICGCiqIADEKAIeldoDbdcUoHJRfpGPrIGU", "djrinDlgKmnDDvbMdQfVfgeCNKMCoIBEzJaUsH");
        android.util.Log.e("yxEDvWJCaBGdKAXCFBqbHVIkytRCqnQsdYkAnDBPU", "bmDAuPDLrIonOktaHhlqjD");
        android.util.Log.e("SsMnGPDontoQXNyXvsDkOzQrbFdkuTAOgLBDDgTZA", "NPQkqQtesJoFSI");
        android.util.Log.v("BeAXtBjYBEJCcCIZlJjtCUB", "GIpyPxcnVmXreqSCIPhmSpidIwvdGjPHBMoDVeJzw");
        android.util.Log.e("CqOhPypXQAIINrxrIUEpyrx", "pxqDCFRdlEKIsGrFDJjvFCDDwLZCHPFF");
    }

    /**
     * Two entries, VERBOSE then ERROR.
     */
    private void logPendingWork() {
        android.util.Log.v("MQTSYViAGrMVC", "KarJEuOjSlAGVFhEeCHOAppbgrxZFFks");
        android.util.Log.e("pqPfewUCOVFnDDTbzIrGzigsCwQBBKLkbxApoLrOQ", "YkuIGiRrrmhITD");
    }

    /**
     * Single VERBOSE entry.
     */
    protected static void logWakeLockEvents() {
        android.util.Log.v("BDhlIIVDSICXxAIzpZWLXDhOdVEAMCVkvCWRpgJWl", "gtydVcrFvABN");
    }

    /**
     * Seven entries: three INFO, two DEBUG and two ERROR; the ERROR pair comes last, after the
     * switch from the fully qualified name back to the short Log name.
     */
    private static void logScheduledJobs() {
        android.util.Log.i("LDEwwlMtPEBSIA", "GuVEOwtkGJGwhSDwIuRdYUKlfiCGpNteNPDETZDCE");
        android.util.Log.d("dPAroJGsDRudxJDDbSBgxCDmcDQKQIIEBBzhFIMDB", "hDvExjBPZBADoMiJjVtEIHixtHkBVhpUFKPJsWBuf");
        android.util.Log.i("GBEbTQoVAALxRjlePBPFGKHEjKGXTlnzahDkNkwdx", "Bi");
        android.util.Log.d("Co", "acSBqPQdkjEAyeVIcAOLmLMLGnYCRfjSGEErbDJwJ");
        android.util.Log.i("AcOngSAdoHeACYDTDOFJLxTOJTHJhIGFuuqZHlQHW", "uAAqV");
        Log.e("FtuAcHHIbBSETBPRNjOUcXuC", "HKDcPjiDpHagWHuiMBHBqTKsRWGGwkjoAmDoMLDdG");
        Log.e("MaapUDlrJADcxORKJCRBBRdwfdiqLCtupvjtAHE", "NsXtatdIiIi");
    }

    /**
     * Four entries: two ERROR, one DEBUG and one VERBOSE; an INFO filter keeps the first and
     * third.
     */
    protected void logNotifications() {
        android.util.Log.e("ZlIAwJWEaUIGZXvpwtwQlaNptWZ", "BaGkKYzUuauixFrFMuXXGONSkbRlXQngeIEehCsEr");
        android.util.Log.d("HPvFrFFdQCHqFFWTDNfFjsl", "HTYVPbFSfFyFVOpreOeBVEluoHBMLEexCfBVI");
        android.util.Log.e("ewGLWIeSsDCYAiSJPLBm", "JFSvQsGiIjgtjfXCvJHjvXkQYaSCqteHFzXIEypLS");
        android.util.Log.v("uCONtBbDyiklGQrHDhHpzGF", "zCFQtDXQDvqPlELwBsJ");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    protected void logAnalyticsEvents() {
        android.util.Log.v("wKIKQgMUbCbGCJymLxSjHAFFRMqA", "znNeRvLzVeJOESNxCIFbXDVmvGvetJT");
        android.util.Log.i("FBrFrscrTRZjmQkzXQOGSFGZvuX", "UHCKlovSfFCqRWNASKjtEuGlfhnARDuMgXLNtnCmg");
    }

    /**
     * Three entries, two INFO then one DEBUG, so an INFO filter keeps the first two.
     */
    public void logFallbackEvents() {
        android.util.Log.i("BOxUTJMaIMGQpWllHgItsbzJA", "b");
        android.util.Log.i("JVygVc", "VYCOSwkdpkYZaHEuTpaHSIIwACPJpLpMHJAcGqIEx");
        android.util.Log.d("yHDSngsaHyQBrMig", "HHSDJ");
    }

    /**
     * Public static double, shared by every instance and holding 0.0 until assigned.
     */
    public static double sampleRate;

    protected static long startTime;

    protected short level;
    private float scaleX;
    private float offsetY;

    protected static void flushBuffers() { }

    protected static void clearPendingState() { }

    private static void releaseHandles() { }

    protected int priority;

    public byte flags;

    public double delay;

    public static boolean loggingEnabled;
    private static long startTimestamp;
    protected static int sessionId;
    protected static int logCounter;

    /**
     * Two entries, VERBOSE then INFO.
     */
    public void logUiEvents() {
        Log.v("LBIHvmDbGTTZmcDRAUSsEEOKLextmZGzDZCxJGHWC", "JzhOSVEHTJOrKEBFgcpePKgZp");
        Log.i("KYzZMJQFqkslEqNAbwXFvdIQpLQfCxHGhftyCEYUB", "EitxbxwuImrwBkGM");
    }

    /**
     * Three entries, an ERROR line between two DEBUG lines.
     */
    private void logDebugState() {
        Log.d("AcIbnZozoQnBICHMH", "vV");
        Log.e("aVekrCqBgxb", "nNspCdgHkLDyIOTDAuepXHCFHijEemx");
        Log.d("tjJNTCVAbUkFlDXSjcMSdAcIuY", "NOGGJGRJEBt");
    }

    /**
     * Eight entries: four VERBOSE, two INFO and two ERROR. An INFO filter keeps four: the second,
     * fourth, fifth and eighth.
     */
    protected void logCacheState() {
        Log.v("K", "xrDfxmbwAGuTDhbqyFtJgJBMRqBDExtHvDyioN");
        Log.i("nVEmoRJtSkBfHFM", "gREJArHaInkjyvB");
        Log.v("MUONqCBRRIJSgpOAzPWIeSyKaGx", "tCJgICFGkcuRMRABwAeFWFZlrhmEgdGDXyoYWnCJD");
        Log.i("ExHHRPJQTaFJDzJmHzqIPgGKXsvzCvemIKcUlKIyF", "ZPTTEAJPTdHuDCISFhnNkq");
        Log.e("fzsraIkbYVGGGejqMHh", "AArTGvAUohJCqQLgjeEuIiyLyDXFoKAfzeAErEJuB");
        Log.v("jVJm", "RDqdCIvkDAUF");
        Log.v("HYIKGJcVrwyQwcinB", "YilUtLnhPcCPS");
        Log.e("GCHBowFYlNPYCEdFDYjlqIwFOHmVteBW", "GeefCeQDIldzJbfFXHIAlemPdACEhwUolUloGyPsM");
    }

    /**
     * Seven entries: three VERBOSE, two ERROR, one INFO and one DEBUG; under an INFO filter the
     * first, third and seventh remain.
     */
    protected void logNetworkRetries() {
        Log.i("gFkjFKJSwMkJOnfUXAGHfulMskRjmJTgQTENmEouP", "pGLRBEIxEIwUWXJQxCtSEnqbDrIS");
        Log.v("NFyGtIKxiLaDidm", "mHqcjuCYhfDDOEY");
        Log.e("MZemEoejjTzWuAWDEUJqOKutQVhlLadYdZDJEFiMD", "ZstxHR");
        Log.v("FFBVxYtfpwBfdinEkbEipmfvBtAHxVJOGeBOSKRjI", "LyGgFIAF");
        Log.v("DTsEa", "FBCEMJbwyUIJK");
        Log.d("EaeKDZbOAhU", "UmVuYEVQfSKgAEDTV");
        Log.e("BNFpGJRDAEygGMZOIkkIIHEpJGcs", "MSxvAVGDBlCxUFTUrSnwKAUJS");
    }

    /**
     * Both entries are ERROR, so a priority filter at ERROR or below never hides this pair.
     */
    public static void logErrorSummary() {
        Log.e("YMF", "PIuuo");
        Log.e("IoRqlXLTGKDGBBvXoGFJtPrwdheSKgEgiMFbfgoqO", "CvOySblPmFbNFJGzCFmdlcjCUGCfGQnxaLdzkoIml");
    }

    /**
     * Seven entries: four INFO, two VERBOSE and one ERROR. An INFO filter keeps the first five
     * calls and drops the two VERBOSE lines at the end.
     */
    public static void logRenderTimings() {
        Log.e("vFNhBCzGliMDqyCijAqr", "FgbOPKWBsYBoPjujTIQWGOAEdEIdHIRhvBqcRjiTM");
        Log.i("kLzMhHPcTO", "PzRukmkeOdGaCzrtkkcxGYATiDrydAAdpILFMwSeD");
        Log.i("SBmZQ", "Pc");
        Log.i("JJJJIfaiODcuYpYkHk", "APRkKplWpcPlMwLAEic");
        Log.i("bOGWmHPhAJhcYGVTDufLEHaWFVHTAfNifIOWYJDIl", "AgMJUgGsYHHcBwFUPelOHWvTTRipcoFIrR");
        Log.v("CGKAzheFafyYeZBlCbGcPaDJdJjTnfSTQApfQVxdG", "IXEqmGPTXOKcBckAXBztAJUpEDxAZyXkmLQ");
        Log.v("ukjhqXiHHyNAIbECNwFHSxQZzHcAIyBlBAROJrJCY", "DIJZBQmGLGiGQDIRXTaOhDVgqzmuHgYDG");
    }

    /**
     * Nine entries: four DEBUG, three ERROR, one INFO and one VERBOSE. Filtered at ERROR, the
     * first, sixth and eighth calls remain.
     */
    private static void logStartupErrors() {
        Log.e("mqXAfLnitVkyFXRBExyCIKEDSoKKjXDhkpNyFLDQH", "rg");
        Log.d("RRiiqfacAhGmasGxsmQayBnRFHpYxFofBECl", "yYcZLsHuTlNlXnchGDwTuAgvayuFlIKj");
        Log.d("zKFQcPFA", "XWEHTShPUBQSZLphghqEfHLrRDvBTBQbOHuEGVnhk");
        Log.d("wDSJCNzKthasCHAn", "DTNuYmHKqHSiCqBAYbJSVv");
        Log.i("upHWRjFtXBuRQPfNbTDTAZPKMpBZ", "ZDQFChHBkJJYlvNXCmZsFLkyg");
        Log.e("XHVRzfDLFodAEIFRoGFICOEBd", "MhUHrYHMlqytCEuCETsEuBXxdVXMGuVHRKUerpZPW");
        Log.d("DDoGYGNIvPEKWBOtoOQmAauRFRSBHnTlQDIujwvyo", "sfEYzcnHFI");
        Log.e("BpADCEtjUtlXEoutmrOpRZhFDHDHWrkVnEKptNFWj", "sOjiHivmLvrEUhhI");
        Log.v("MywHeaekfRABMvCCuIOUvSHMybNgSRbdqANhbMRpx", "pHLdBztXLjkGqP");
    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, two ERROR and one INFO. The ERROR lines are third
     * and last, so an ERROR filter shows only those two.
     */
    public void dumpDiagnostics() {
        Log.v("fKRCEOBxAIknUUGjHTEpzEtwTxuwcvrtIjAnNNCJY", "CujmJfYBYUbIDGHwAtHLqARxJr");
        Log.d("pyFEMAIGAWsfCBNpoMQAAAZQnjVIJG", "srvTnACAZlKbmGfHmo");
        Log.e("hIHedahAsvWIMFEWtXoMEjLMPU", "oJmsVUCDozKIewRrsmbu");
        Log.d("YfnCkfIecF", "gJZAGSBAfeNNJkXERGCoCkY");
        Log.d("UtGjkOlBlGuCMCDUOCHSmzo", "iaFGOoeCxiXiWREVHbxMBeCFL");
        Log.i("IIzMEGIhEEReKZtnBycpUMBCkKUhZCGDDGGYX", "LqATkKdfvvgIRRGFHeBsxUNBrCGBJQqWBS");
        Log.v("IQaGu", "XCHeEHGFnELCkfSsauXaoq");
        Log.v("liye", "cQHTiKdkHhLWSDERaLTsmW");
        Log.e("BFGCeBxaDAEWcKtTBwIdpqlNi", "WGCAGrczdAG");
    }

    /**
     * Three entries, INFO then two VERBOSE.
     */
    protected static void logSessionDetails() {
        Log.i("JFZNMIJNFjYIXCQaOECmTGIrTPCBdCS", "xBDAnCjcwssXPVze");
        Log.v("GFfa", "JeoYpygDAebqtmBCE");
        Log.v("ACRTDkdxAQBfkJErk", "miPvzCDoEQHMVvzBQOfpsvukgDdPVfEjUpAAjJcog");
    }

    public void clearDiagnostics() {
    }

    /**
     * Six entries: three DEBUG, two ERROR and one VERBOSE; the ERROR lines, third and fifth, are
     * what an INFO filter leaves.
     */
    public static void logTrafficStats() {
        Log.d("vRCKAGYdaBEHnUVoisfUEiSlMLGIbSFHDIAdcPlAI", "FuZDxTsuVpoyzmIMLPPaAFFRGDdbCapZAfKHBcsXh");
        Log.v("kBCVaFYuJrIcHHUiVKABelxIIASNYAObPSjaKpaDI", "NkFcidCvIdABiXPWCWgrAVAWVWCaUFyBGRHKmYARn");
        Log.e("DJKAmzoJHDmEeasFNgHLEWrFwNPvbDoCrHEOuqQvB", "cunZJGdLTwDBbxOKqOammBAGJqofGeuCjZlkAWGtt");
        Log.d("aAEzdiZHEFTzuRENfXEsBJToMEUUTJppAQsAvXvjw", "vJzRiyMhLdKJlPuAOG");
        Log.e("wBwVXhECpmPEfniirXJewxGUBbrJWKkGRHd", "BBFskZKCIUnYVkZuUlTV");
        Log.d("fFhk", "XqHEfVJOzkgdHYaMGVCYthCABjjBHnEpwbLoWEdQb");
    }

    /**
     * Nine entries, five of them ERROR, plus two VERBOSE, one INFO and one DEBUG. Filtered at
     * INFO, six remain: the first, second, fourth, fifth, seventh and eighth.
     */
    private void logSyncEvents() {
        Log.e("mBEMF", "jvFwAAGqsOSGKmORGgtHxYCIhrYGAuVUdtJZdfmec");
        Log.i("mEwJGBmJDMCqCFPiTLqdEKBhZAg", "IBOuHBDRuoZNNfvQmpuyoJfFU");
        Log.d("DkXIUVLMjUfRlAdwSOAFR", "JzcBPObdFGCUEzUDKqCCTFCCjGUGwVeorTzXQFHEk");
        Log.e("yIIdgtLxOHNaejOOFhcuvZMszMbPSyRBil", "FGeLrQtKYPmDruDdrIpRfDUgDACuNcAWCAucWw");
        Log.e("sDgawA", "zypZXCkKWntzjIgWBaxczOADGzsIXMBEAwtVLHjgO");
        Log.v("CvETZfIPJACaYfHVDuDCzbNnGXAKr", "iHBDVCJaXLlCBxIDgkslEfFJEkjWFFS");
        Log.e("IsFoxNYOKYQdNbHlHzrmGCQ", "m");
        Log.e("GJdOETJwCsxBKAdDGHAAhypKTgVFHcLqNXHFzEEDp", "OwZaEUVlAbVpBXC");
        Log.v("FXvZDdyCFRHEEpITgTFJdRjQCArTVHZSsdgwQtA", "kAuoeCrFGOetaS");
    }

    /**
     * Eight entries: three INFO, three DEBUG, one ERROR and one VERBOSE; an INFO filter keeps the
     * first, fourth, sixth and seventh.
     */
    private void logNetworkStatus() {
        Log.i("WawDPBSZAGDHjSGzABtVgubcpPZJPY", "VaA");
        Log.d("IVJftAuHEhJjHpBlpsyJNkTAQDZ", "uXhAYucIARkCKzBJzHOIVmnKEXMCNiu");
        Log.d("NhZtrSnuoKqCLFnCsfJyftwgFkjHIpQqPsnNvSuDq", "diqwBGQrWDIZCFFgwHKbCumBegTSBpFRbQHVEuIGw");
        Log.i("pJHETwGEFgfHyTnvToWIqHJLOVadvMe", "CHkNDWjYYxBHBcbKovD");
        Log.d("FaWcptBA", "iVKhCsaSInF");
        Log.i("AHyWZgMDAGl", "wPENssCilemhVoCKBYoDIKWFMfOAWZZvXUnGTFGXY");
        Log.e("aSVcW", "UXRlhIybdjcFwEKgAAJcozsuDTYZIXeZQj");
        Log.v("PmhUBTfBqLfkfPJAXCJHVnZwpeyaBQGGpKsPMNoIz", "oFmVtsGJHyskDFcEJVaxkJCAJBOJdIw");
    }

    /**
     * Six entries, three DEBUG and three ERROR; the ERROR lines are the third, fifth and sixth.
     */
    private void logMiscEvents() {
        Log.d("ejjHiEgiDYrRYfjdnJap", "tYkHPGb");
        Log.d("DomdgSkrpBVAteFUYMFZxTmnYAhQRiCk", "EozZTOnCEXczqtWeIPTArdpUjOBnktqADBi");
        Log.e("GhXEbNZlBZotJQFkUaLiTgSqHjzSzAbPFWnCElKTz", "qIoghjFAmkNNEDNbeUzGBHO");
        Log.d("wPHUJIFsmWPIGZIDABJzNSArPkRm", "CpmetNOQ");
        Log.e("lDraYOWBIZZLwwPeIIHbrgNJhuuJaLGhCTyZQwEgB", "WbNoYJaTaBsQjvqTQuJTsmmHzHAIFXXjCp");
        Log.e("n", "B");
    }

    /**
     * Seven entries: three INFO, two DEBUG, one ERROR and one VERBOSE. An INFO filter keeps four:
     * the first, second, fourth and fifth.
     */
    private static void logFileOperations() {
        Log.i("QsPwQgBZRoFkFgLdgyaOEGWE", "VmFhDHZqMhHbnYfpAFeRQFEOZxaDDJedMpevdUVdb");
        Log.e("zdqzlnBJQsUIDPMOFEZD", "ozhStFNubnnBks");
        Log.d("I", "IerhnVotzmjENAipqcIQAvpQFJQNmbVMaLmXNLOWd");
        Log.i("AYYiyNbklVFKizqdQfyVKpICBCXHDIfqpngydojVT", "JshhknvGUOlSiSjmeGwYjQKGazCSwhNqlJERaFOrw");
        Log.i("YmVLqvGIThqIZHNTKXazk", "QUJ");
        Log.v("LeqchUXGDzWbJPDIfJaG", "XrfpdLsBJCJwxTTmfrJAUGfACGEqqNJKgldpEDEEy");
        Log.d("fHPACeHWBojzVTLFiyfhsvQZfiqlGdxNNTfoikCOH", "AfOEmomJBwVAkdDHv");
    }

    /**
     * Two INFO entries.
     */
    private void logLocaleInfo() {
        Log.i("jJtHsDXhAArqTMpYVpTWTICSiCcLEvBFVICwGMvss", "rmOzNcRgzcwzSLRXkfPLSrDHqIGgkQFICtGwlAyst");
        Log.i("yTcNkEtiDgo", "I");
    }

    /**
     * Single INFO entry.
     */
    private void logSettingsChange() {
        Log.i("zfbIdXDiWJPsquIMHDeNaJZhAODIaJbqHJejnFdB", "efcmkXhIkYGCYFgCKTMjXOYEwG");
    }

    /**
     * Five entries: two DEBUG, two INFO and one ERROR; the second, third and fifth calls pass an
     * INFO filter.
     */
    protected void logBatteryState() {
        Log.d("ZcGAReCIaUoMMjDtEyWEilJzmFOGUNXOItaurAGdh", "AchwoiOrVrFRtHyvDxCIThiBdFdTOJhRsshVCCDHt");
        Log.e("SqnuipBExHqJSUqEtDQiQGEcEkZJDazHsNAEKvtEB", "IqVQgWqiwNAeEgxuqZiChfNqCLCKKddiOhQmBavVw");
        Log.i("BywPVzKbREivGSHFXhCCG", "OZkRMLeHxwbbWarFXIHLHJAHQVTkDOFJwuiIGCVC");
        Log.d("ldDiapBTGkGtQHXQDbtR", "lWAawECJksQCAiIbjfJQbKhoYYgCUpbI");
        Log.i("rHyrubOWkkuvCYMEFmddpg", "swCCEnxMg");
    }

    /**
     * Three entries: INFO, then VERBOSE, then DEBUG.
     */
    private void logInfoTrace() {
        Log.i("TgHZCHo", "TSSfYOztJYCUkXbREJDLiXu");
        Log.v("lkTSNIVTExQbaSslzBWUVKiIbD", "ZcsXqJAPNCZLTJJ");
        Log.d("DlGMCSbIeuZYqBRjAIW", "hUnBICDNJlzACCbvRObghGBlqSkFrOPPSOFSVIFfo");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation, so its four entries can appear more than once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they skip it. savedInstanceState is null on a first
        // launch and holds prior state on recreation; here it is only passed on.
        super.onCreate(savedInstanceState);
        // Four entries follow, VERBOSE, ERROR, DEBUG, ERROR; an INFO filter shows only the second
        // and fourth.
        Log.v("LJrAsGIsIHFTZGCMTpyPDtdeDmxdvqINTAEu", "wKtnzFmXAPPCZFnRjP");
        Log.e("Oj", "AJHgeCLIr");
        Log.d("NADpWHcJjiMxIPYuFBSPdcSHElkFOApVZUuuIqSiI", "GFJ");
        Log.e("KmDGZyACBWoRbRCFy", "iDEUCFIAHrTLACDHyqvhAdMiYkxISHEIydGNqj");
    }
}
