package app.diagnostics.reporting;

import android.util.Log;

/**
 * Every method here writes a fixed run of tag and message pairs through android.util.Log. None
 * takes arguments or reads a field, so each call gives the same lines in the same order.
 */
public class ErrorReporter {
    
    public byte mode;
    public double weight; 
    public char separator;
    
    private static boolean enabled;
    public static byte levelCode;
    public static boolean verbose;
    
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
     * Of these nine lines, only the four at INFO or ERROR remain under an INFO filter in logcat.
     * The verbose and debug lines show up only when the reader lowers the filter.
     */
    public void logLayoutPass() {
    // Logcat filters match on tag text, so renaming any tag here stops a saved filter or grep on
    // the old tag from finding these lines.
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
     */
    private static void logMemoryUsage() {
    Log.d("tnilHpslqvKWrrcq", "KGvyDYzwBgeeJlkdBdPHhviKoHWJAEiBFECEtnAHV");
    Log.v("WuITWAPzXaqmEBeITxxqEmIJBUGUJkTrvFGCKnBBR", "PZvEUvIATfHNsyxHCIIMJ");
}
    
    /**
     * Six of the eight lines survive an INFO filter, and four are at ERROR. This is the only
     * method whose output is mostly visible at default reading levels.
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
    
    public void logDatabaseQueries() {
    Log.d("B", "FrJUDsbGpFENCsCdzvrpbNmXJtDj");
    Log.e("HheQdDMNKJbugDhIpbJyRCqLcF", "MpazVYWtGJrEZcuCBDEHYjHvokQOrIafKwjzwactT");
    Log.v("mJoicShHYBqlCQNtbYMmXRdvJJSbI", "vkDGYGWElmisprjTCiGWsCuJeKJzppAPDBTJH");
    Log.e("znJNwpRJVhtzgSEEIYDEswCSmoMhcCypQKxAwvBER", "yJMptjIGvZGZdBwEAfgEIWVLTpDJJUBlpJVKMc");
    Log.v("PbSNKSPHG", "DILmSWFJKIqkPZtymwjctrphILsBIUC");
    Log.v("WBFYHSkcPSAVdiyQEbxypqCEh", "PxQhrSTA");
    Log.i("DXJKLDMprQ", "ykbgETFNGWVJhKyAhAwFEDzjRfEXUqtpobxBlGapF");
}
   
    
    /**
     * Two of the three lines are at ERROR and stay visible under any filter up to that level. The
     * verbose line between them drops out, so the two errors then appear next to each other.
     */
    protected static void logNetworkErrors() {
    Log.e("TAMm", "JvfOjqSEwutCbZpDbugmifqQM");
    Log.v("xyZYSUsNoLAqOmhrAZOqJHGnK", "aQhDuBOBuNH");
    Log.e("XwrUCGdlqdbGgPNmEdNBHWJWgNtahwijHJD", "qLFNArVSAXehxxBgEBAjClIvFgzmQvpyjJcRIxCuI");
}
    
    /**
     * Three ERROR lines come first, ahead of verbose and debug. Under an ERROR filter, the output
     * is those three lines in this order.
     */
    private void logAuthEvents() {
    Log.e("TDraUYQCkDXAttgKnrZkCHDkixaLSzhuwtyeJnY", "xEaiguDKHLiLFZDAFxCyPBBPqzi");
    Log.e("NCGCfzbAFHJb", "VHHUNvImDkJECnMBTCBBRiAzRhEJNGEFJDtVclJMy");
    Log.e("vOENirgqcHECNjblYGbdCoCYh", "qDTC");
    Log.v("CIABnvIIAQuRHVnoBVblXEFanCjBgSXDAKVCiF", "siDAUKcHBBiEDHfYuIJAbCkIhTfdaIScmBSVxVaQc");
    Log.d("BnGZLKCuUCEQDWHFYHRHrrGFGmyAoUtErHXrEEHIg", "OciJMhAssvzQgtPwIABfsgVDnCDCrb");
}
    
    protected void logInitSequence() {
    Log.v("HrqdGWrcgMhIBhZCJcVZYYFXvmuFxOBeflCT", "MaFsiplSTsErQbNrAAGMvbesGHAVsjNydynxOwnBb");
    Log.v("rGaDxBAWLrGFr", "G");
    Log.d("AgWRCnuCOycEa", "QcsNNUItYlJQODcFmPqAurWNY");
    Log.i("DGIrgHCOPWlxsXVercCtmrWAsrPnNIEotQDgMCdJw", "YWvaGrP");
    Log.v("DCtElWwZKZBZdITfJAAPnnvvFsSTcBCkhAwNI", "JBAEFijdFScSxrEJPAAngGhAyrnTqn");
    Log.i("bKGRUTFyXIJRujybPcQvGVUwNDna", "KObEoGClZvYDCVDbSefmxCCPEKjDNmlZHED");
    Log.d("QCAsvFhRe", "qHQsmJLDBfQhYFwubxCwKsJGjsebmMoycQmQPfmRb");
}
    
    private static void logStorageEvents() {
    Log.e("tYEOTgBvwQXuBAoC", "itAeIWGpSmCoGpDh");
    Log.v("GnGFcHFTovVBckbnJGSIymIzXOMXTHGsCbktIUtAu", "Gzr");
    Log.d("qGIPHsLzwwFnSJTIJoArdsCAMMBBEkzostgkULGtW", "AEHUhFPuJnFJOupLSVbspzcMVXAAfThdquNvXbBeE");
    Log.d("BFMJcLEEIKIMPHcgOrFGJlDehPbsjVJDWUsBccODq", "DOwVQFBwAAQbDaifAubZIgTonrtVS");
    Log.e("xKIhcJWZZEJMPoszJaySGNgTiuCTDmwjsDMCGyoZz", "JzLOTcKdEGSkAXAGDEQbDGgsjFeuDLpBjjOaFwhCA");
    Log.i("qtCoMagpqDqL", "SCnEwqzUNDODVNNBcBdNOQWTCCdrCzNqCntmmXZGK");
    Log.e("xQupdWWDKuYVARtirwBqzvfFAKFLhhjvLjxAFTJdw", "YKrhNgdInRlHx");
}
    
    private void logViewState() {
    Log.i("wOFByBKFfrPRNXUkgEiunAedjJRlNPKuCFPboo", "DISHAHmZmMfyiJsiLrGCwp");
    Log.i("aNECJHgJrcUOeIDwBdFGexaRIwCnqxNnHBFcpFGfF", "RFwslBDEBNAnJNAuocYCafuAVvJnDOFCATUxONIH");
    Log.v("IMZBizIRThIBFQX", "RYHHAeOnahLsOCvFEDeAGkeDFwTCrAAJJzMWGvsLA");
    Log.i("DGkfSFokkQjFlICvIABHlcEFcvQe", "CPHvzOVxlK");
    Log.v("jFbpqOOmCKDHWFCG", "KUMBptfDQHNekqkXgxHuQzLxoXsSHZmzKxIKWGdqF");
}
    
    protected static void logSyncStatus() {
    Log.e("ZsJbbNG", "e");
    Log.i("WhvuuvwzBtHiIhIWGcHMi", "LdyliHEpWBuPAPSAPcwCsRFBT");
    Log.e("FiqGQEFdmuTtJGhkGolXFAwBvCDjvatqcAOEkGHRb", "guiOlhyeWHDdbBtSnBEuWIHEzeJWFpRJDFBZAR");
}
    
    private void logPlaybackState() {
    Log.d("eEDoUGD", "xeovdoEVNJDqreIAtCMzHiGaXwItN");
    Log.v("xrDDEvjwAxkllfIdHITLYYoGyZGGbJHJUXeJcAyGw", "TidbiTblXuBeSGwKdBjCyCcUHWJqbPOEmSLMXKNIn");
    Log.i("AonaSVEbOmedoglAgsbdbUGtQHdETBQyIBhkH", "HghTSIcVDLHFZcECDRDzVDgVIsNvPcn");
    Log.i("YYLdHiCsJIbR", "WbhIVzHdqcFwxdrjtXvDseJbAPGGPLDcNMSrfvyrt");
    Log.d("VvR", "D");
    Log.d("ew", "AULhLbgEXeCrYIAMiScRWNOFIyQxEFSC");
}
    
    public void logDebugFlags() {
    Log.v("HXXEONszOfQBBadEvhEmorjKqglYIvVY", "kOJDmDrjAYHPIcSOuFRtimuCtqs");
    Log.i("OP", "eGxdMbFZyephiKKJEmOHMUzfrEIAGGccNqFoIqEtB");
}
    
    private void logConfigLoad() {
    Log.d("FIBQDCItjeaBSn", "TUdDDcjcZxATiN");
    Log.v("BvAgxujPpdxHGvxQR", "rVnYK");
    Log.v("CfzmlEyaIadrt", "gJEFNVZHJTxnAtyCJeJPJHWTOVZUSISkzAFJcbiyH");
    Log.i("mrsECJYDPdHvzmIXXQCXSauCBgvDlrizmEnoFKGJI", "lrpwVegborGAMlkQFC");
    Log.e("HdPBUEdwHfiewFvGp", "AcCAdOJpfsVNfeJLCJpLZIRUxVghDsWHjBYIEKSDv");
    Log.d("VMcTHEJbDDImVLboD", "VNElpBLSDaBEyB");
}
    
    /**
     * Three ERROR lines are spread through nine calls. Under an ERROR filter they appear without
     * the info and verbose lines between them.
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
     * Lines are written in call order at mixed priorities. A filtered view keeps that relative
     * order with gaps where lower-priority lines are dropped.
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
     * The two ERROR lines come last, so under an ERROR filter they appear as a consecutive pair.
     */
    protected static void logRenderDebug() {
    Log.d("GrHZllJmWyDGZYGTVYxRzCECUYkxXXFiGwCGFSLRI", "jtBgGENDLFAdxdNuynCjhJHCmXJKKcvkZoGTNcAuv");
    Log.v("co", "kaQgUFBgWZAuBjgEanIBeHIFEgvoiCB");
    Log.e("mfeykOLBvPqjFCxIBNLskNNDEpINoXtFWsrWF", "JpXWmD");
    Log.e("QUtjqHGUbDXVYUmDKQoudXERHARuBHeBzQUAmykkZ", "HMjVwdYCdyFvHXyHHNIeRgmmkUNtFAhBeGqSODBvL");
}
    
    private void logCrashReport() {
    Log.d("iJirCKFFVKAhTZIOqroxshWKgyCFtpplnuHryDFkA", "JEWoEHErEGeIiHxpIdDNvG");
    Log.e("XIGDHiXAPnblqHqx", "ebG");
    Log.d("KNPJtXtSAiJVDDiDTywxEmEeFacHsBiCP", "ujxMWIS");
    Log.i("hoOXHHmhpzFkGnifEZABBQFGWaaldlKixMGgbMrHj", "UAvR");
    Log.i("IcDgIjqLyIgCrxyKFA", "KqZHHAdAtDezAaBZmGCWFGtuJu");
    Log.e("vZTgICEFxQKeFAtbkoXEZIqcpZGzpWFczExpgAh", "AfowXOWFnNGGuCVLFDvcIUgXh");
}
    
    public void logTimerEvents() {
    Log.d("mu", "bqfqZmobzBjwLLuAssnIAZzuSyyYrE");
    Log.d("fnXNaqonCoBX", "RwCFOKLTpCFDSoVBrdzPimQuzQAArIUrDWHCAiAm");
    Log.v("GGshPBMBBmQpHxnEcGUdBDVEHQCoorCzpCwBX", "uXBVLBtXHuJTNdFYKRf");
    Log.v("FZDRKUMXBphaRe", "AiZnCuLTLC");
    Log.e("YSzkH", "XANAdjdXxrccQxFtVFAKFqCCTUHPtDELExUq");
    Log.d("NHgNfsJFFvuxAyZjXGDiglPTJJnEDlkFHdCwyDkej", "bhNTZvyOuVjDSmP");
}
    
    /**
     * Output at INFO or above is four of nine lines, in the order info, error, info, error.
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
     * Six of the eight lines are verbose or debug, so an INFO filter leaves two: the INFO line and
     * the ERROR line.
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
     * Both lines are at ERROR, so this output is never hidden by a priority filter at or below
     * ERROR.
     */
    protected static void logShutdownWarnings() {
    Log.e("hNydACuMPPgWBNnelyHTWsXDNCyHQMpBBFTfifbLG", "vTBDOMvvfzkbbHuTXAgTESxKfSDAIovFxGCFOTNNt");
    Log.e("WoPLLP", "NZAHBBJApNmIDdbVotoMXNwZdUso");
}
    
    protected void logPermissionChecks() {
    Log.i("HftxrsfQyAFYhfwPcDuVsdExFEHGaRDQZDjDBvFPj", "FceFPuEvsADakj");
    Log.v("zunGkuHxvzQiESroJymdIHDsxqaFINcWcTqDVHNhB", "UkPIfvKPjqIEUiErsGPhwqMemOXHCPICFWSfBnEzv");
}
    
    /**
     * One debug and one verbose line, both hidden under an INFO filter.
     */
    protected static void logAudioSetup() {
    Log.d("w", "mcDqdrRiFIUQVqhmT");
    Log.v("YKHJHUmiyWsHejPvQnGsLOeRgdMBDoEIITvBRc", "ARdhIhUvCxgQWAHxIvXFwgbxBUwKcRpCYTjFCnPFF");
}
    
    private static void releaseBuffers() {
        return;
    }
    
    /**
     * Of nine lines, six survive an INFO filter and two survive an ERROR filter.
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
    
    private static void logInputFocus() {
    Log.v("TaK", "fqRcGmHfAFNIvGDFcFEJrpzcTSgBXeBWCjeKNJKjs");
    Log.e("uUCEzlXivKvToNUFbtJyrdYnMkHYLHIYjgHQh", "DbjfBH");
}
    
    /**
     * Four of seven lines are at ERROR, and one more is at INFO, so five remain under an INFO
     * filter.
     */
    public void logSensorReadings() {
    Log.i("OpPiBBTExBrREPHCbIHJVJsmTyBwLbUzlWNBlGsia", "VTVFyhSGiHzuxSySndIowKZXHYCEXqtJJFkDsnuyG");
    Log.d("JXkVGVhOQTqVoHVQERQxIGkbnhDqhcFKweh", "dDvOHRzFPHojAzDCJPdzayjHObNdgTuyxoEFmtLNv");
    Log.e("KDYlCPMpbwyCUzNAoFvnBqjj", "vxCAiHTCEYI");
    Log.v("FJZAxtB", "CuKHIcEzJMBONBAzAhSAXqtdUBMTIIBdNlJDhAaHk");
    Log.e("wEPKDTX", "XCqygHXdCnDvsYdcBKfXvyiJnCsJIlvWgmGDhH");
    Log.e("ZfGqVHgeQDACMzDFtqAIDqgxDBCtJPJHhGihuGHzG", "RJoPKEd");
    Log.e("QSIsUUdkAzLbtiJsVufsjIBeMHBtUulTQIXR", "DvhdVGAqmqxQXGamFzIAZcmUYJINcGiAjAvBpRqvv");
}
    
    /**
     * This is a single verbose line, so any filter above VERBOSE hides it completely.
     */
    protected void logHeartbeat() {
    Log.v("UbLzTFEqCKdqeRFhCXSSHAVqunKoLmKAQepJiuBLG", "LEamp");
}
    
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
    
    public void logNetworkRetry() {
    Log.v("WGOfeHQvFIyKUIca", "BDVDrPGcBHbICjomdAoGeehBADgTvfBHHaDuzMHGW");
    Log.e("HOYyVIZEHUAvpCAJfvqJohS", "FNcAJxhCTAUHOIFFodNAAlwyrZkTHY");
    Log.e("gmmSISKACKLEuxlEsaxGFeHqoLGPjERvnRfbsAEWd", "vNEKiIASNzNErzpeDCBkzsDyCDMaImEqsgdI");
    Log.d("jXhGTIGEjaaAEmbkhQKRHPyFBWxsJnZRvogyEIRHa", "SDwrEHWC");
    Log.v("jGCCRJFyFaY", "BYUBIfoCGMgIHYfsUfqIygESRbyHYIDheZTJuIEIk");
    Log.d("znNfBIQcy", "gWECtEQcDCDICtdEBEuAMZ");
}
    
    /**
     * The INFO line is the only one left under an INFO filter.
     */
    protected static void logDeviceInfo() {
    Log.d("pYjNwDJUDNrcMSRRNAruZStWagCjfsDGCemsnluwT", "WByFxeAacuwHIkBaWkxxnwDNwgqkMV");
    Log.i("jBsOdsVckYoCqUNEPKKKFjZkHDjNgKtiFUrBBEuAa", "zRZiquJVVWR");
}
    
    /**
     * Five of the seven lines are verbose, so an INFO filter shows only the two INFO lines.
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
    
    protected void logUserInput() {
    Log.i("eBygFFvyGozLiwi", "JHAEkMPmoibOCCgIpeVKVwcVIBXAxxYjsEaQGfiOo");
    Log.v("oAJgwpFFYJPxBGFgkGBThyBUhJsbBIDDaBXfxtmFD", "H");
    Log.v("yFzlvnzuWFbg", "EJHhaECPAoaHDBQPBZnF");
    Log.i("wlyTJfWTpAIvWOHlR", "JCGQhUdRThiCIbIIfFwBobgfTDcOlDXpBvrWJFfey");
}
    
    /**
     * Three of the four lines are at ERROR; only the debug line drops under an INFO filter.
     */
    private void logLocaleChange() {
    Log.e("YzEGoDKeQCEuYEQGSQYNCZGIKNtJZiWAD", "ldsHV");
    Log.d("BcKfBKMLFMFEj", "WJJcAAZnISUVF");
    Log.e("MVzznwGnFKwPSPLAnIlCdCwdhdXLeEEBkulGcFvXM", "HrhLnIFCF");
    Log.e("nfkYHFTZxrDDdAiLQcMHpwrUxEHMDIFXIFKGgFCXG", "xakwGGedPjAtJzLiUylFTTCAGWuzriB");
}
}
