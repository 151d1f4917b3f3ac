/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their lines in a set order at verbose, debug, info or error
 * priority. No method takes arguments or returns a value, and the bodies only call Log, so the
 * methods can be called in any order and the only effect of a call is log output. Static methods
 * are reached through the class, instance methods need a NoiseLogger object, and private ones can
 * only be called from inside this class.
 */
package app.logging30;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and new
 * NoiseLogger() is enough to reach the instance methods.
 */
public class NoiseLogger {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.
     */
    private static short logLevel;
    /**
     * Set to 0.0f for each new instance, independently of other instances.
     */
    protected float threshold = 0.0f;

    /**
     * Public and static, so any class can call NoiseLogger.logBatchOne() without an instance. For
     * example, with logcat filtered to INFO (priority 4), the Log.i and Log.e lines appear and the
     * Log.v line (priority 2) is dropped, because a filter only passes entries at or above its
     * priority.
     */
    public static void logBatchOne() {
        // Every Log call returns an int byte count; this class discards all of them, so callers
        // get no signal about how much was written.
        Log.v("jeUIJjhlEHVCzBRiJDnupTCyrafCEWNzWNOHYqXHC", "IJMppqLGYEtDBrEsywEEtPrrYqxfBklOJYworAQGH");
        Log.i("xJlclBoTsoAIrABaXIdTUxGcRfGBlDVZIiOJGqelm", "FZdyQOfYFZcjALbeGCGGmRGPUuYIsnrvFJOmAqOHt");
        Log.e("TEgAXlFDuyvxFMAAf", "JcdzzqCJPBvVsAYqMSzHJMwIDhDEzciEqHGRZDDBX");
    }

    /**
     * Private and non-static, so only code inside this class can call it, and only through an
     * instance. On one thread its lines reach logcat in the order written, with error entries
     * between the verbose ones.
     */
    private void logBatchTwo() {
        Log.v("NGHSKgXzEueAADHmBEjIHyGHKMjVhrTGWDWc", "OvZJURHCGvvjIefKTKrgkTCNMGJJhcJtGIGDArQGW");
        Log.e("yQhsEkoIfmHiWxDIrKbPqCZPFHCINTMakYTJIf", "GBaDUnwyJSEJEFFymNGBDEfbkH");
        Log.e("sXuZpdJfyWeJRJfrPCrMSArNGSxDiIZaqgDscMHzP", "CbjCTqYFLsSHYAUhfPLQVAYbwmniMAaYbIDXXWHLB");
        Log.e("hzFLCyMUCBAUqbuEI", "HzMcbSHzjczwfyEIFvVyhun");
        Log.e("SKBpAf", "QPpYDHmtDCYmNV");
        Log.v("omOWIBHqjfQfCevmJIIsJSKWKwtXJJGoJqbKzXDbt", "ACVIJwCDcKkCfFxJOUxrJIvFDUgjMXgJCtNpGofZG");
        Log.e("MILiQjqkMKFmDfJWvExPvuJSdgSvrJJkGzB", "HmgxsQBm");
        Log.e("jRoeaAPyDIrMDIHszDoAgFJAwBrAWvbBHE", "ufoxTBstFrdOwBJihGLRShuwOrpZanHD");
        Log.v("MFqzZcozEdpqorUJWgWHCooxCNGNzLbFzdsWlwQXz", "fIrELSeHCryCkAIIxbLLsIIRbJdgfdFQEXAMOyzvg");
    }

    /**
     * Public instance method; outside code needs a NoiseLogger object to call it. Under a DEBUG
     * filter (priority 3) every line here is shown except the two Log.v calls.
     */
    public void logBatchThree() {
        Log.e("mmdBQiDWRTsEEsfFGClGOHDSiBMxPBNwsXmoACVZJ", "tEYioLbcxEJiAwHJIQBAbsFhUFFhHnbPAxrhxSMKw");
        Log.e("UouvESqRLwFERvJmCuHLUZeDHpnlXIvuoBiAIcqIt", "DUCFiNGYBMLCBIyByhVUAxDOBOBGgGFfWtjgItHpW");
        Log.e("IpIEmxzPXPGzuBISBEPdPADTp", "UVOIpgEAUIWFIJTbadkLqEhvsDDebliGDATXcluEK");
        Log.i("CtIMAekFQBlsDyEEYJICCFI", "HYIbxUHHTHvr");
        Log.i("vqeBpQezjENhFJjJgtHIUVvOpDQYDTWACERMsCz", "GEHRLzSkFgDJfUHRGnAaBOMHavVoXSUshMgHtmFpN");
        Log.e("iQeWavabDGnvmBpTAUGUEYuVoQnBKIXCXkkCcNmol", "AKwN");
        Log.v("AbdZtCabLoUAPYIiAefWYwDDeqqQqRJCAdaJAZBUE", "itecrOzEJyAQR");
        // Debug priority sits between verbose and info, so a filter at INFO hides this line while
        // keeping the Log.i calls above it.
        Log.d("cnqHrStTLsDJdCTULKLwRWHUmWlzAHsUEK", "iaE");
        Log.v("GCexXdrQyNniCtXeHcAzZBlGiJXinBAydpMHIEIex", "dCzKvOGCBYIjwTtdXuBCtTVMDovtKH");
    }

    /**
     * Protected and static: callable from subclasses and from other classes in package
     * app.logging30, without an instance.
     */
    protected static void logBatchFour() {
        Log.i("haibgwWUMzFonHpABsX", "gIFNYdLCAwsJuIIXJEPtIMSDJcAPTQXmM");
        Log.v("BFHHJDEcJhfrRDwFTHXcPDZDbDFFzYnRpoKzzRVBx", "cAGHtOJDlHRzBDnW");
        Log.d("JGCBVIOeCNheHPGFrFiaMRHsUCqKMyDvOXGBvePZh", "IOJVYbPVGEtGJGRCjjFTlWHsxBLmKMBDWGauEzJXE");
        Log.e("xPBxXObHjGIEpDFbdEsGqheTvGyEkZxJJISMcsvlI", "XXmDVQoQ");
        Log.v("sHAQniHKsIAIkwDFoAAtxmOeye", "vkBjdwdPCCxt");
        Log.d("BQqylgBVGJOFDHuxlcmgGjPfNMeWDoFJRieVlAhBE", "QEPjamKWsBlQAOITjTeJzIMpeFBYDHNvcl");
        Log.i("FxqDQLtfHaRqQcIcJAkXJ", "YElTKdpHIOBBuoXBqhOWACzuHrHTLtaJDFTkYXR");
        Log.e("umasxFBxDKGAWGqERoCYDSl", "LABjMJtRbsqUyjzfAXwFbUcBTZwfGDJKBDDHAkGAd");
        Log.v("jiSDhHiFoiDsOBbTqPCZJpNHWiBlTbNXSfVgTbwsm", "eIRCWWSwJQrsZBGEgHReaCuFsgFFahoHMsBXEWrXe");
    }

    /**
     * Private instance method mixing error, info and debug entries; it contains no verbose call,
     * so a filter at DEBUG shows every line.
     */
    private void logBatchFive() {
        Log.e("FCHjpUUsYbRHxDIlPEvPidCTqDoRIN", "DhYHBSSctWoseml");
        Log.i("EWqIVawTMbbGnVYJWQlBfDLJNRiGOjlmUDtagrUbi", "DcBFSPDfm");
        Log.d("ngZEjnxBDAHZHLCsLGjhgcIyyjBeqFknBeb", "etfXqNJjUvsskMAJbEVfSkIqJuD");
        Log.e("ELGhTCkEefkDTCrVIdvIIpZnSvarpuxKH", "KJkEtdEQAOIirTQFXJzWDVIBAVSGGLCVZUUkAlVNs");
        Log.i("mPgDxTdW", "AHwGJY");
        Log.i("xYMVfIuebtgPq", "rjJbOFyBjIbPPrRJcZoJFpsCtIcAwKepHzOUXRoJD");
    }

    /**
     * Three calls: one info entry, then two debug entries that disappear under an INFO filter.
     */
    private void logBatchSix() {
        Log.i("vFTcqbPNKbmlfCmIsQNMHmIEACCAsvSxoUnBvgADc", "AHBRVaGECEBYjCGciJidtymEBxShiCtTvqTCSORiq");
        Log.d("pnHPFpGIHXJIGiMrlMUSJHIIrvI", "BrDzOHBstmQFwHJKISkBI");
        Log.d("ulSBkdgGfnUiHTSRAsWGgDBtIBkqGChatUOICEYmF", "bDEtMrsAoCANeBlVGBPdyNvoYByfCevPUcBmICWyh");
    }

    /**
     * Private static, so only static or instance code inside this class can call it.
     */
    private static void logBatchSeven() {
        Log.i("rIVDqsO", "VCOSSEQ");
        // A one-character tag is accepted by Log; logcat filters match tags exactly, so filtering
        // on this tag selects only entries tagged with it.
        Log.d("C", "pBFxfFuLstrHmSwndyGG");
        Log.e("yrHJPZDWmIqzakUQHipUGFQ", "GYOHfUjhTnRTJfKExkkFuTdFYVAjcEkFFeyFEdVsf");
        Log.i("SttdDmFAUDtEQaDzxmbDUbeXaAzxDUDmfNYilC", "uCUbDJHlcBXBASkAAGKjwxwmCcFwKIVQkefMHXehf");
        Log.i("tOJcyXuWBQWtHgN", "NEJDtoPRNGLEOAIHYHfjZJyriwAGSbFRDqPBzUU");
    }

    /**
     * Private static batch weighted toward info entries, with one debug and two error lines.
     */
    private static void logBatchEight() {
        Log.i("aZupmdEsCcFMCYEHqYjoBkdCh", "ZoGchrHSDirCdODCBZLQFr");
        Log.i("zImGHd", "JcADazBCZg");
        Log.d("rZOvZopYrACeErAHCANCXEinqbxplFULSDHzyIhym", "WCpFYSOpDGtTiZlwXJpJVKMCScAWTMHucAJDaoH");
        Log.e("pWBFGcUGTGYJCBzJwBieiWBcRup", "LpQzwTmCFBGy");
        Log.i("UTNPXPTX", "CFbvCDCQRADnBrMzu");
        Log.i("TzhnLcQuptrRATKsCcHACTOxZdxrufwtNSvBFveDR", "SAJgrNLf");
        Log.e("XUeGaiFFavpBUeDIVnAwfDZYNwJWqKxVYWMJYHZuE", "YFGIyKCJQlJugPFuiYkVMududaEckwfCaNxcQPKRH");
        Log.i("IVDxEZXNiF", "TEJMhbPFiGAELAxDVCDPNaRcnMcLgIJPyMoIvgWyI");
        Log.i("EyeDG", "JDcDREPIuQZvBIdUipqEAfEWiGkEAxDpZgxqqcHsF");
    }

    /**
     * Private instance method whose two Log.v lines are hidden by any filter above VERBOSE,
     * leaving only the info line.
     */
    private void logBatchNine() {
        Log.i("qaJIE", "GEKRIQjGbGkBkRJqtyGwhiisHWY");
        Log.v("WcaEZiSFACbP", "AfHPXJSNxIAGhsbnitEa");
        Log.v("nHtPljDaCPdsDxIcQvtlGGOSHKynvgvA", "KNpiIZpJhFTrowAFpYWZLPbJUdQSFkF");
    }

    /**
     * A single info entry, so one call to this method adds exactly one logcat line.
     */
    private void logBatchTen() {
        Log.i("HgoyEgOhXOHzFASbAtueFlVbgADgktdtGHrHnmuYC", "gSYBXGUVPYkgApQtsUBpmbyitO");
    }

    /**
     * Protected static, reachable from subclasses and same-package classes. In local JVM unit
     * tests without an Android runtime, the stub android.jar makes these Log calls throw unless
     * the test setup returns default values or replaces Log.
     */
    protected static void logBatchEleven() {
        Log.v("PVNcrHrttJdRnzvinGQeHewsAJMzIxEgzzxGbIekB", "aJEFOJnCBidQBhgDBImzlPkfMOGYlgPwpArGViCJX");
        Log.i("IBZGfOsPbaPZM", "ajiDERtdrnzkstsuACkQJxBjnKoEfb");
        Log.i("qkBFZJTETiIyHZBKEAOUkpGKzJE", "eOXsKOjaOImIVNIGHBeMXXooIvDAChEFA");
        Log.d("CCDUwsRtFNtzFmrFwHPcgGX", "SGdqcCqeoJUgJPoKT");
        Log.i("AjSdPFpSJvtItkZrBVzQIrH", "hDtDvIuSGIHXwhmKHGKhDqt");
        Log.e("MKHCuobkBEFaGrM", "jwSFVHMgAsHEwaeDaqqCCDJsBAZwVkvGFiPHnJknI");
        Log.e("HI", "bDzFvBsAMOTARvAKUnzCS");
        Log.e("jtqNjjJ", "tAEiNALYgk");
    }

    /**
     * Protected instance method; a subclass inherits it and can override it, and a call through a
     * subclass instance then runs the override instead of these lines.
     */
    protected void logBatchTwelve() {
        Log.i("vSeCeJSLwaCzQDZIDEJtcGi", "coSfGFCFGLGFDHAwMwQKGAYpZQLxZwUrlJRAXFkjI");
        Log.v("JudvHQHyuxhiYMtxmwXngvsOJoDUPJWQrBJwxVXdO", "vABEbMEEyXhFIeIZatUUwpetEYQBrwNrUQXaGVzlB");
        Log.i("fJCagEJtJZOHkefMqIQqogISEAGARpEUlxCysjxWA", "CklDormRkcoCsnDBqDBoYhJHthfSjht");
        Log.i("fQDHivsPFMSncjofxVIGOaDCwylBTdBoGJbGzpAHC", "lCP");
        Log.i("zPgHuDuFBbloJDEIoBAJWxvYJYnKB", "JJJdxquAqiHXEtHzbayEeQSFbYjAmekCtMXFIyTtY");
        Log.i("wIRxMZjqdEwjBARAspSMcIHkVECBwgkoMaoFqSjVE", "rCfFbyHEhOCmlbMDheuiMnxzLYQgfIduDCljDxGqS");
    }

    /**
     * Public static batch of two info lines around one verbose line; under an INFO filter only the
     * outer two show.
     */
    public static void logBatchThirteen() {
        Log.i("mTYBsAuGtfzGnHuPBZVBIztajitHJWmIVJGGGFfdG", "uJqanDBJy");
        Log.v("ZExzPHBqPmfdRPjvFgGIXECweFFGzElKBXQMCLTIG", "ZOTagvDhPrSGuEgwjxLbBALpfUhGuSDCGRHUQc");
        Log.i("xceIhepjJRWYCunGYOo", "TTrUVBgARWEdEQrtwEmQJBlKZqvIUHGJEeOgCMvfC");
    }

    /**
     * Public instance method; the one-letter and two-letter tags on the info calls are passed
     * unchanged to logcat.
     */
    public void logBatchFourteen() {
        Log.d("FrBABDqNKIwOwDKzfJRAdRUvix", "fnrNWQmiABtURxVdTDcf");
        Log.i("Y", "WdImKqcrkJrVcpIqsRoMReyGKFBLJKJqHjoIaCQFX");
        Log.i("Sl", "ZdmpJExAsJOomcFRNNSJgkAtowIOhYTEfKWaBgRFB");
        Log.i("PIfoIdseavHNoLFHDJUbYf", "EBbWFN");
        Log.d("nCkEaaenHQwPZyApIeXYXBRHFBLGPYMXxWGHGy", "jXWJTEqCkNAGrOeIGWIJTkwURGyDvo");
        Log.i("ZFfdebHwHfCeqplqDGzqoJDypHmCADHcptHKrVpDA", "TqRcLqUaaLIBHiFQzIcJCHzIAcFrUbEZIvqiSTNCF");
        Log.i("DSijlbOv", "kKhXhJAooOyJsiiDELaXxAdoSKbPhAlKNMNvLMiQe");
        Log.d("GBFtzESBCAdecQrWRGdKhKE", "ffRAuG");
        Log.i("ZMeFpjkJHMkhHXWXzEyfnIvYJZLIHPuZrPKoBlYRv", "BRhPaIoNoeUHpINDpjUQvZaxFCriVvuwQzWFfCHuG");
    }

    /**
     * Private static; one verbose line followed by two debug lines, all below INFO priority.
     */
    private static void logBatchFifteen() {
        Log.v("KsqoWDanVDvIWDJyhKsqGUpDCzNCGFICrbMKntEGE", "WXmsZoFByidjkHdKIRQhCYOTZhsHEBpNNDPYHJIUJ");
        Log.d("UOJWDithgHKRAkTtsgqbydFFMnPXdbAhFIz", "Qk");
        Log.d("AmIxSEOoLFbfSQdaxLSjAMaJCKqIfJjzLKCAwUunN", "CCzdCUGsYIGvUWJbkz");
    }

    /**
     * Private static batch of mostly debug entries; the single Log.e line is the only one that
     * passes an ERROR filter.
     */
    private static void logBatchSixteen() {
        Log.d("MKGLzqHErOQSBDeEnspCPrSBVvLHjDMFvztiQyaiJ", "wDJmKzhFnZTdEtuDImactJXCEPFDrgUPgkRCvGKH");
        Log.d("xpBRaGFZLxQfMjCrvGxGMaEEwiFRohzozpZLCUdjz", "pDBEoOskV");
        Log.v("siGGHsJwL", "fRAJBbGfCSD");
        Log.d("ZGCmUAvBCqdUcDxBFJASrpmuOdoZqOJTHoDEa", "SEyMBJSyxBpIrKTmv");
        Log.d("dznFJfCcyCRiaGnAQGCBXHsRdtU", "RicpJxCTOABDHoHEYeRtFrGWKJvHpfIJBADIvWZNA");
        Log.e("ZCJJKACGlGydnCzhnbAGHPSEbtfcsRTAajtgmAChq", "GerHVpAkoQelvZQPZqHvyzzoGbEJrXjzPFGIARvVp");
        Log.i("EAuRDZEBjBvATEZeBYmzCTIRhhGQAHPQFdnM", "VQVEbgnKvRULBXwUJuTQdIEHXHjJXROaIuGDHLsLB");
        Log.d("oHWAFcMdzwgVsAUdHcCdcdIzAZp", "XSzEsVDBF");
        Log.i("FIBOiLCPIOQcUvYYfFmHUgBQcNvFJJFJJLDNAMNbh", "FholWBEQLwoA");
    }

    /**
     * Public static; under an ERROR filter (priority 6) only its four Log.e lines remain.
     */
    public static void logBatchSeventeen() {
        Log.e("gMKHfFJjsiOxiZxoHLrbRfIMfllixyKJIChxDmFaB", "HNrtZMWHsIJQguocMHKCxTnhGg");
        Log.v("K", "cBuDgFetxFGnElEEhdcwNPFZouhWuJ");
        Log.d("lwBtOJfRmhYZWcCDIKHCGjspMIEudKxxwiLFDFCVC", "VE");
        Log.i("XEHnHKzWQoZRFGYONgMEFrMPlImiYrGOngGCxbwsl", "vBGLulJHLsbJEcIiyzcGsGbwxCZmdQCIFx");
        Log.i("pBKVULvviVEAhalzmFaEsGDDlnjHoDFYHCCgAHSBO", "JhZEZQIHLEAOelnFMEJPyslC");
        Log.e("bApywBJjAUAoxpnbsKJWvnBNmCNOwDHGZJTGIvrBU", "bHIKBCADNiRTPqkdChATkHNyzYQJDaJqDYQfYlyFB");
        Log.e("oIiPTktFzsBDXawadBk", "FhfXIkmAttImunUSHUo");
        Log.e("BPrKHWmHDNuJAATiDGcurHiCZvcUQQDANgoEBIGeK", "QxyQTNEFnoq");
    }

    /**
     * Private instance method whose first two messages are only one or two characters long; Log
     * writes them as given.
     */
    private void logBatchEighteen() {
        Log.v("tIOlxkjDwXDikxzsCTPRRIQpBxFLAWUfFzMxBkGmD", "Fw");
        Log.i("iuESygIlhNEGHXWJBDOtjYCkRBHvhxpyquvpWeGEv", "q");
        Log.d("neAFlADADMpCCqVMdYvcNYsbnphqecRwDaCKvaLJA", "YbAICsiDKsYJylrogHqTuskIOjgHuqFtCqwXOfkJ");
        Log.v("tIzCyglLRSIOHyoSJFneDsjCTXBzGIaDdNFSNCGGs", "QAvRFBhinxqgzEmRFzXDJwQuHCANT");
        Log.d("RJEQaPTcKVcDYbUfLJKILuPwSMVgHQIbs", "GJzASTsIkpIqQwzlJJAsEVWAfpYCWNxJONzAYUHFw");
        Log.e("kPaeIyMhAwBfwtxPv", "CHTpAcHWJyRGuOxAFi");
        Log.e("zTJDnYMHFpJRbdONHQYVoOZO", "SJEbombEGYepErGOxRbN");
        Log.i("VCAtuwQ", "uYDLqIaNsCgSuNoTTyPxijwEGCzXg");
        Log.d("ArfiNsnWXKGeHCniBCDyEfTBROIaFInmIEdQxfGtM", "COGbPcGIKAdIWBOwXNQiDJWlcvjnukiKcWpWDtCJH");
    }

    /**
     * One info entry only.
     */
    private void logBatchNineteen() {
        Log.i("iGaCwSrKWFcsCAaMapCEPLJLBmChMGANlOZXPkG", "wjFgtsopPHfjjYrbCskEeIQGhJFaAcUedHpDAPkEG");
    }

    /**
     * Protected static batch that opens with verbose and debug lines, so a filter at INFO keeps
     * the remaining five.
     */
    protected static void logBatchTwenty() {
        Log.v("NJWTgbZN", "qkNMEToFJDkLKAXLIVaoCrzHmlMipBD");
        Log.d("UmEqGRFoj", "tjHzQdNfqWVBDiCQsIDCmzxHJANSidJ");
        Log.i("gSRCEoPEt", "bExFJBMCaZIjyDPyRQnlrFuFKRLopqdHheWuEwvVE");
        Log.e("tmwDYJSIPpuBGFgYDGvWwXNqhKtKkGXNBNhiIDcGP", "DIrdrQTSDHhPuEwHJHTdRBeWDqpIgB");
        Log.i("RiwEYZCqHWRvGTaBQSBAWfKZY", "qYTCfNHsRdk");
        Log.i("UmiYmGOYZEDFQrUyEjGDgFfIrJajJIrbRe", "EJqvJvHmBKVBwkRVMD");
        Log.e("gNloitqMHFCsxlDpCHZJCqPdEZnsgYXTDMIejCdZq", "UmpKmNeVBOsbIbpwyuRdOBGWddPSbCUOPxqRlbWDJ");
    }

    /**
     * Public instance method with two debug entries; under an INFO filter a call shows nothing.
     */
    public void logBatchTwentyOne() {
        Log.d("GNGY", "jyjQGXdTXDIbFFsaJwkrTddbCkfIHKKdCYhymGPjv");
        Log.d("PiWhsArMqGAEovzcyccKCDwGAEy", "umfBpjDHoMVQFfWvznAuVEUzPjOpGiApvzcHoZuHA");
    }

    /**
     * Public static; the Log.e line is the only one still shown once the filter is at DEBUG or
     * higher.
     */
    public static void logBatchTwentyTwo() {
        Log.v("kDlpjsYirEGWPIAWCMcIO", "kHGHnMBFFEZHwxCBmtTMmAJbIFBgNTonfHHeiNBfD");
        Log.v("IxAbEfEzWxIUfgHX", "IoofEAHVJhFEOKTJQuaybifCBQWxF");
        Log.e("GsMqEmxgAYVfqzIUwcMlugGIJgpIEfCByOJfoBaEE", "QhciUTfhLEMoOWhCgEyPGbaBg");
    }

    /**
     * Public static method making one debug call.
     */
    public static void logBatchTwentyThree() {
        Log.d("KvtPFFEosJeBfUPWkciXSNJWCAbWuLKSTuHdUIeYJ", "gM");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void placeholderOne() {}

    /**
     * Public static with an empty body; calling it writes nothing to the log.
     */
    public static void placeholderTwo() {}

    /**
     * Same as above: public static, empty body, no effect when called.
     */
    public static void placeholderThree() {}

    /**
     * Public static batch that alternates debug, verbose and info entries, ending with a verbose
     * line.
     */
    public static void logBatchTwentyFour() {
        Log.d("AsURoGCzPvLsNGyUKJgEFokqIhcBAyGlUFIE", "tUGBLXCHMQGBhvhWGCNHpfFszHITCz");
        Log.d("erWTAGAEEplixIwWkcVE", "cWCupODGrFsXpyZsGdDhPR");
        Log.v("atsqzPxGCDtJSGLXIdAClrGAtzLne", "JVmbOiJOawNnBHEAoLryMryxLBEwEOfohIZBjzjlg");
        Log.i("BPzcMEkeumzQijeaBfpDrAUIyrMDEdYpcROeTRmHg", "BvKBZfqsyvZvLvHuIBDB");
        Log.v("aCOpIWhEiCJFfwItMJfezDSYQPjENcBnJOgBEtd", "NhEFENKQOIRCvsp");
        Log.i("FCyglxfAeUyFFOrBgNqaKfSCUCdkoBIQgJBHKDEPn", "KLofJP");
        Log.v("upaZX", "GffAModIZGMjvQfIZjpGGBXIUEnVW");
    }

    /**
     * Protected instance method; a subclass can override it, and a call then runs the subclass
     * body instead of these five entries.
     */
    protected void logBatchTwentyFive() {
        Log.i("efmfGkoCNhwjcSmfgYHKGaKHDsHrwGDYmGVrTXorN", "hniIhqWlAjUIiGRZXunGIo");
        Log.d("LUVfMadAHuAUBjHlkwdGZMfyamSxbLOtYJZPpBIGH", "rAvtxCggnDFzZKuonIiXMCKUVBDEJPd");
        Log.e("AbIEHBdDMisIAMJnItBDvLFHanAMHyVzJXBP", "ESYVDxouKfxiJYTNzfHFlgcIvyFIBIklmJDwMubUg");
        Log.i("ZBPuUFutSrAojPdkRxIQTuplItdGjnDrNHsttclHQ", "AeonKMEFIhiQvIyLGaDDPBFEmjjLIzwIunVAxvJEd");
        Log.d("VuLVIzmObsodpAczWDWlsPAusLAfezExmJO", "uQwKYhQE");
    }

    /**
     * Two error entries, both visible under every logcat priority filter up to ERROR.
     */
    protected void logBatchTwentySix() {
        Log.e("cGNUpuIcxIiwJuPJtkmZlZYbBFqAICMcXujoLGpVN", "FkjGdiLBzEWFNIgaKWtFAeEbHCcMFOJJirYjtDqir");
        Log.e("q", "JriGFoGgljCaJXNn");
    }

    /**
     * Public static; three error entries followed by one debug entry, in that order.
     */
    public static void logBatchTwentySeven() {
        Log.e("CMAyMCUUjIJIFPiyCIoAbgAJGzZpJlHSNBu", "ZuBNDHMrqhmAPiTaKniLtzDBwBAtzEBR");
        Log.e("IQZmNThGpiBjWLY", "iFegIDtAljXjJYiNoBSyXCnKFaMIPeAW");
        Log.e("FNKpBCuIpBrVGHplCAGRkDdcEWWYq", "jNCEfgNjmVVAAqMemKcTCsjYbLIGMECNivYuGIGHE");
        Log.d("dgPaiBYyBmpFDMTMBDuR", "jQOzCxIXOcjBfNZlAJyzIdsJGrtIUjQHBjAgCYU");
    }

    /**
     * Protected instance method mostly at info, with one verbose line at the start and two error
     * lines.
     */
    protected void logBatchTwentyEight() {
        Log.v("KEsGnvexIDRGzM", "KzIbJkERwRg");
        Log.i("zXgsC", "TeHb");
        Log.i("PApDgvxFsdNXihFFVsoPKrzBspSBvDShmnxKYC", "XJsyWBSXmIOKkKzQfdqxfGrGEHKqBosrDZxg");
        Log.i("ElCDxpfVugAvDDDjsVyNUaTBjhGloTAdUdnxSkGts", "IFIZIrqZyPHzdXKoFSECGJhYmDvKYx");
        Log.e("Z", "NDJaAPJJGHpwvVXTFTXJhlAnEPwmHvJQnFGRUYZMU");
        Log.i("WdVuCQIvEEroAAzBOVI", "mcCCCdqQrtlMrPPhKeynwyHbElslsNPIC");
        Log.i("HPFQsLHAOxx", "ppyaaiVNMNAECBYIJZvSaHLJAEtsMbPilvDaTzqIJ");
        Log.e("bVlFWDrDanYfFBqDCDBmqFvRICWNTiIaxkINuBB", "UiEJwHMEDaOfkIarvRkDkylAkaWcnGNHfQJvdIiBH");
        Log.i("JDrvGNgGfnEUAUMFZImHtzcpJGsFltjbDwiLHHRhM", "FsVICFHBHnzTYkU");
    }

    /**
     * Public static batch spanning all four priorities used in the class.
     */
    public static void logBatchTwentyNine() {
        Log.i("cARIZBuCSEeHk", "avlMVwAsiCdDROjACM");
        Log.e("cmRVsTGDDArLsnvztGGSERygYVuyvj", "jINrAoHnscnCzuJYSAgoHdCEeOxFhYHZgEoLJDoFF");
        Log.d("SASDcZiEduMDqtDHCCnMQH", "gVOodrvIfzEopMAAblsUnIMZkVBCEwJXpAzVBQdOW");
        Log.v("FcpTQeSaAa", "DW");
        Log.v("WUWmjjrAwCcpCFAXGTZJLZIzD", "LNTDAkyaoKShFbVAbrKNdpPqLqVvrqbFALj");
        Log.i("hoksAuyVErdkBwiprhKACmpBjVBpZOPIcJqF", "SUAOCsxrvYjDkqJoBJIRhIuKToPRTEERJFPecPFgI");
        Log.v("eDLhwiWMySNJDgqLzcRFIWLMlrCAfTkBbPccpvols", "bbtdEP");
        Log.e("IFtFaGjJDSClOfauQIDpTeGaqjauYQbJEodEDimvl", "VLzHFfTEaKQpDqwihRDfuAFwBrXEBJaBkobIEJko");
    }

    /**
     * Private instance method; like the other private ones it can only be invoked from within
     * NoiseLogger.
     */
    private void logBatchThirty() {
        Log.e("nLkcJGQJrjCaiymTdsZBCCDWcaJCW", "EZjrSUbIIICaqDSngFBBETrqADGwOEGIfZjYTxdPc");
        Log.e("BOtHDGcdFk", "frLByjVkIRzFByqPGCXqjwABefmEDlys");
        Log.d("tGVSxbzWEinEgAXYFKYDZmzOvCtpcSaC", "omCXnDfVJoQkQFATPdCMpfFAoDjBUS");
        Log.e("AECbWilS", "PFbXGZBCnNDFTTGJDFMSDpuDCIboVKAJfFDjcaMSV");
        Log.d("ssybejeSfzOlCJg", "jHRjhOIEgHhnKIsCBanDSHKGDXPbkEGpHVPfXAzNY");
    }
}
