/*
 * Writes fixed tag and message pairs to the Android system log with android.util.Log, in eight
 * batches of four to nine calls. Five methods are static and three need an instance, though none
 * reads the instance or static fields or calls another method, so the batches can be triggered in
 * any order and an instance carries no state into them. Each Log call's returned byte count is
 * ignored, and the entries within a batch are written in source order.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
    protected static float baseline;
    private static long lastRun;
    private static double rate;
    private static char marker;
    public static float scaleFactor;
    private long duration;
    public long identifier;
    private short status;

    /**
     * Private, so only this class can run it; five entries, two info, two debug, ending in one
     * error.
     */
    private static void logStartup() {
        Log.i("uNTCCNFO", "XFPJvFUMEZivBNLcTInJUKHHrlBqGVxMbBqIGNtcb");
        Log.i("EfAJkoiflDSEqLmOCJVlcBzONFAboEYyDMwFcfDfU", "AZAINOQnAaFClJirdAsNbVvAwflQskBUABFUbvL");
        Log.d("faK", "nAOOarHoHkMuWZxwvvmgljozHGcTRJJfDKHSQwTCt");
        Log.d("YHIqCAvRwNHuPpTcHMHeterbSpBqEVE", "TBEDhUFzJAayuHIZQidWu");
        Log.e("GQDFqbneFiVmRGMCMTHBngJkrtXiB", "vBOPjVYeRRkuot");
    }

    /**
     * Nine entries: one verbose first, an error fourth, and the other seven at info priority.
     */
    protected static void logInfoBatch() {
        Log.v("QAKuvYMfFXlPtLJs", "zqZQfjPzBkqPzgWFyETzSGA");
        Log.i("sutTDIESlaUUbRZfWCCagjZDYqJIJ", "doBUA");
        Log.i("LBYEgoHGTtpLLcMvHBGpZNSCVwlagbsVKFrxKcsjh", "MHRuTpFnDBBMZelIDNKxQJCxOoBNIWwrtBVMEIvqz");
        Log.e("zHtOHDAHLQFqjHhJDQqIfGtTJCAlkGAFohL", "fCPhGKWCHVHyhguXtHN");
        Log.i("gAuOIIGkazqBPNMCpLuLPHXcYCjQSBBe", "HeDdxKGDhDscHZlYJHbPqYHIScBqz");
        Log.i("HQRKTuXJeCOGMJtaKncOkMJcYFuNcOCDhdaUGNyNn", "ZqMtAIBIsBQOfAGxtALyoJejfTNyazAClzGpxCdCs");
        Log.i("KTQdKhwyiveC", "YpIPAEmGswAAGaVFrEynBEdhpDUKTljwYJ");
        Log.i("PjnHXatRfZrDnGvcPblnAnFlrC", "OdnESvFqpBjfCXIkq");
        Log.i("ZKGPPeYzsFFqGXDCBEIzPbcJStqCzmFmmBHTHdOxb", "PWDUAmOloewPPHehZcJUGE");
    }

    /**
     * Instance method, yet it touches no field; seven entries: three debug, two info, one verbose
     * and one error.
     */
    protected void logDebugBatch() {
        Log.d("azJTwVOFytfAUHHEEwrnAaZ", "IeHIyNJbRkVCPHoLjqnAIIDNsDDAAsEJzBIwXHmnN");
        Log.d("aqFABGlTeBLTlbMFbvWiqKQYLtjOEGPzdCsoAPFqa", "BHxOUbllnrQKDfApvwFxWxUfiaSYHGAEQnTpepmJH");
        Log.v("mlrFQBKem", "eaRYDpzEBVIQLBxxZTpLzNDmwtHLjwDAHyXJHFcvC");
        Log.i("sLUBmETCKHPGzitmzUdRBKcTEOmkrCVpLDFDpKe", "uyItWxEABBGNHq");
        Log.e("EQVMFcnMFSgYaoHHpXvHxDHFzMumbvSEGYPqERr", "oiYeZVDGgSYFJzlGwFTEiIBEOXU");
        Log.i("DtXTmoFGunBCPVsfGEmgUeSKZ", "zDaaGpgLNQQizaACwLNUYgqUrOGBRPIfrkISVVvtf");
        Log.d("SLSLJuaGkVh", "DMswsaooCRJQJrkMBukHwcuuSpLAHOairIKZgbHMv");
    }

    /**
     * Five entries, two debug ones bracketing an info, an error and a verbose entry.
     */
    public static void logMixedLevels() {
        Log.d("KGAqSmBzUUJv", "XIsxoRbnbHDuFVZAGjgDQsWXZimCqxRlHdGtJTcZV");
        Log.i("PlebzfNEAtuDTQm", "NCPeGTUYKHFGdrJNAGzIDGCkwyjsypQSOT");
        Log.e("EicrFDOitJUrOC", "GacKzFGlNIrtnAEMmGtERgzxqurjOHeHBkeBrSklS");
        Log.v("ZHdl", "YsdsGWhQNYeECLBJIpfFjZRAWlNZctlGbrMuGGYAx");
        Log.d("GUiPDJyDhCLnIEgGuf", "WIePGlpUSQbBZEPaMXYoq");
    }

    /**
     * Nine entries, the most of any instance method here: two error, four verbose, one info and
     * two debug.
     */
    public void logReport() {
        Log.e("Ecglf", "tHkfVDWlmIAlMRyATgekwNwprWmJZviaETfmE");
        Log.v("ehjdnrZPFbPacTGpxkTqBpFzGKmJxPWDaHJRjdUFc", "CQUQfFjVHuEAIzUEOCTXpEUHyx");
        Log.v("RkngAINQdbAPrLFXefj", "HcXFRvbWbaEsiDnNhDIgOkIhsDbEpAxtCPQW");
        Log.e("sH", "JinlbCTQcTOHTWCvimdZBTIGCCgMAXqnRPpUoFALs");
        Log.i("AWCTTRzBYEByXduRXErDwLzysmrMMacVRh", "ZZUDlCbOFaszMcFafcHJIYQqcZP");
        Log.d("kgFAICezdIBUQjnPyEEDSEtKikommaHYTmNAYJCBI", "CQBQDelvXEIBAsynGCHufgtVwJHPOODqSiUnLJnFD");
        Log.v("Evv", "EOHyzVjXUc");
        Log.v("ZVFnETeCIIJIwrVcJlutHHRsNCiJqDfyZPxAYdyPB", "rjcLUCm");
        Log.d("aphNxsBfDYisRYlCKf", "DEPFxApTVaoRvLzvDduFeqMuCOtiJIAGNaOWWkvQD");
    }

    /**
     * Four entries, three debug and one verbose.
     */
    public static void logDebugPair() {
        Log.d("AJQWmvBrcUrGcGIEuJWWOlEKTsVVmaqDJXWAwNMDZ", "iBGbEAiCjxechItT");
        Log.v("aSJUIwbBIPZdDRhcIkOFksWAfguGBHVSZCXXuIKsX", "QhXBCJCHFPLMzCsxyVeMWxqAKFiF");
        Log.d("GJezTGBTJjxZMFOBjXWQjGmgSaGrvfwAhDMDrHBHd", "BoBbwoSUicSyHVAdGiZgJfhQ");
        Log.d("ujlLGRAYpeGGwSJIbzs", "Ko");
    }

    /**
     * Eight entries: three info, one debug, three verbose and one error.
     */
    public static void logSequence() {
        Log.i("PIYXujFppmkBwaZbGRtRAExZBGkAPJB", "OtvoBMxsKBTErBGmWvDgNHRTUDdCWimqrPlajNeJV");
        Log.d("nRJwanGEoCGjAGJnTaMnFgdGQyjLMEYKVhM", "RDUFIDkAcMGErFkdhvGpbPuWpxxKZCmfYzhaLHVAc");
        Log.v("GQEIYEEswHsOyEfRFWTSZHhUjBAqTRwPeCaBlsKjX", "COnyhaaPRRUkRYyWKVqQsKlmAeFwpSTA");
        Log.i("IEjHoOAdwIFlGQaQgSfL", "fQlEEsCLMBGkkbPhFGhWIfAzYGDntAb");
        Log.v("BVgpztzXEaCOQoFayFCEsGcsEHkNayjHUTCYbWzwi", "FSJ");
        Log.i("AmHpHsGFfBCkuQpJDNRHGfwAPgGvBTZKSCWJdUheE", "ZlSEdVJIpEUhvkCMGiFFyERIg");
        Log.e("CIRFSCFmIBDdkUzmQOCHIIYrEnFBhHXJ", "QyAZpSwOVFfYFVmLuCYBURFnwFixmGAum");
        Log.v("CBpxsIeGuEcRSmmZjVfnDZiQEFGFhjobUkEvQJmhX", "dkcOIYrLUiAsGatvDcHbLFHdMPJAXDwbyGKTIH");
    }

    /**
     * Protected instance method: an error entry, two info entries, then a second error.
     */
    protected void logErrors() {
        Log.e("ChxHUVDWcpNHvFIhJAALbnECmDBEHivS", "RKqwymhl");
        Log.i("ZeRntgAGuphcQIXHgQnAAsbAqsbNZD", "DVRcWgxJEZnZvOSEVlIFHnKeBzuPY");
        Log.i("GISssmOpxlIKrZSPCYs", "sJBrjHbdrHQnIGzfjGlGboGHJIhEGVRFblDovSLlq");
        Log.e("qABDoSSHgHjjRdGBzTFyIEoEoBDzHmDFAxlctjVsY", "VUVBuUe");
    }
}
