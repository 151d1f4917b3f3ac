/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method, at verbose, debug, info and error priority. No method reads or writes any
 * field, and none calls another, so each call produces the same entries whatever was called before
 * it and on whichever instance. The fields hold only Java defaults (zero, false or the null char)
 * unless code elsewhere assigns them.
 */
package app.logtrace4.logtrace4;

import android.util.Log;

public class ErrorReporter {
    private byte modeByte;
    protected float weightFloat;
    protected boolean pausedFlag;
    private boolean verboseFlag;
    /**
     * Static fields are shared by every instance and by the static methods; instance fields such
     * as those above start per object at their defaults.
     */
    private static char stateChar;
    public char tagChar;
    protected double ratioDouble;
    public static int totalInt;
    protected static boolean hookEnabled;
    protected static boolean enabledFlag;
    private static byte tickByte;
    public static long counterLong;
    private static boolean isActive;
    private static short sizeShort;
    protected static short shortCount;
    private static float ratioFloat;
    protected static char codeChar;
    protected long sequenceLong;
    private static byte markerByte;
    protected static int levelInt;
    private short portShort;

    /**
     * Private, so only code inside this class can call it. It writes seven entries in the order
     * shown, and the int each Log call returns (bytes written) is discarded.
     */
    private void logInit() {
        Log.i("xACfCyXmHsCxHtWfPElrc", "nmuhHVtTdHLmuCBHBOJPpTnFbCjjCaKJTyrEIPslx");
        Log.d("qjpIJwGIIQWnrZpdqmtsulBXBiKWcJlDvinkxvNfS", "emwBgZvVIcIDTYFFCZwTjFtwiZLBXYHBXAjFEV");
        Log.e("nVhRPeYnsAuk", "ecFlGULiXxJeIdFW");
        Log.i("DOb", "FGOVXiGEvZgVIaDNEoyBeWJEGFPwCIZIrzkFJGevE");
        Log.e("OGQrrhnuPVQG", "UiIJIjrYACfMlAFoSswQGK");
        Log.v("dLwCLaCBSfjLuzABeGqLZOWDkXHUPaDBFInzjtrBk", "vDBpTVVNGFjJrcBLElIrtGMMbAZSCAb");
        Log.d("zROTDVprDRzbsjtPiEzChKbMcxKtrcmRAZniMHqsO", "Ua");
    }

    /**
     * Public and static, so it is called as ErrorReporter.logBatch() with no instance; it writes
     * seven entries mixing error, verbose, debug and info.
     */
    public static void logBatch() {
        Log.e("IVyIITHzBizCNWAyrgMihVk", "CFBsdBEHJshog");
        Log.v("FLuR", "wWAYycCyPUOJxCyFHSHwqVgJxOtWZtBoJCodDt");
        Log.d("CmWGb", "LyLCHhgwBXyDJXWLaaTAzwBsGgM");
        Log.v("gvMGhEHLCrFRfYgYybuvzHAgiNHichuJpvCCYMgH", "TxxEFFJCJorahoRmrDYdeCFNWdxvEtICjiDiMGdjx");
        Log.i("kOIUqGF", "ABErFmHCRpCHyZXJoahepGONAEirQxvnDmkxIAqrb");
        Log.v("IdDVTxtEWoifIHamTSwgaIuQDCJ", "EVRGt");
        Log.i("BDTgmVhFdwcddzVsDHDhGABtFBcWOaKJZyQIGDPfJ", "tGBUT");
    }

    /**
     * Three of its four entries are verbose, the lowest priority, so a logcat filter set to debug
     * or above shows only the first, info line.
     */
    private void logTrace() {
        Log.i("HqBbdHCMYQfsIwFCkDRHYOI", "qdHLcbA");
        Log.v("pPkUDJMXcSuCkzSFLFBIZXZKNEhfwSSJRhZvfTFTO", "FIAtFAvBzTeHOKyAjajDqLiNBGTRyvBSBhlfVvr");
        Log.v("FcnaYMGVjypXrFgJDtqWtGAMIYkzDjHODfHHgPBPe", "CyykJJtIZcJkiFxQrMrlLeKnEGcskXTyRCxEUdGFV");
        Log.v("bGjXRGTtmuyDltJBGafNKYuxqEfXbec", "ZfTFwsHcYWuSzbydQembmKZIDKak");
    }

    /**
     * Needs an instance even though it reads no instance state; it writes one debug, one error and
     * one info entry, in that order.
     */
    public void logDebugInfo() {
        Log.d("dukQFkeUHIEPEDkkHnJhFVDIZFxqqbpzLxGQnJHFQ", "gKpPlDNhHXZuHweJJmwldvBsAnumBliJAoFBSEZQf");
        Log.e("DUGdJFBOWrGILW", "OH");
        Log.i("PaLCIOCCKAxisKaZpJXZfqICOJmDXtJlHlBgTMSZZ", "PohGefiIOEbuuvbmHigTFQkBaWtDlEqGobfriN");
    }

    /**
     * Private static; with logSummary it writes the most entries here, nine, covering all four
     * priorities used in this class.
     */
    private static void logWarnings() {
        Log.i("YJzCWXxlPpWCHACuFdevueRDyCQzQjGtzLGgbzFAH", "ULLdkyuuyMaqJlSJtIrWYdhMDJktdiTzdKSketGiJ");
        Log.e("mBFJlsTQmQjUPKuDSkvWEAcmvBUDBiZwDaleFHILl", "LXTwZfWE");
        Log.v("BdHitZ", "JtZSictoDjDEEMz");
        Log.d("DBlhkjqGqIwhOIQGHbIvbx", "QEAhSMamuAaatHpVbAEXIHlsyMbxGbaveBuYrIcRS");
        Log.i("VKDrBVHKJpHWLCalLDbHfruTE", "JQlDICFMKJXbGCMZAzUWVDSZXcMIVzYV");
        Log.d("JLlIbBtaMB", "OXpbHGvHOOeEC");
        Log.e("AQBdBJEFEzKWcBAeGpZI", "HYlzNYdZUrISMEOlImRfrZ");
        Log.v("JBaIMV", "FLO");
        Log.e("UkGbSCMy", "EvMNMRKBHICADBwGHPLDbYJiCHsJsAEG");
    }

    /**
     * Writes five entries of which only the second is at error priority; the rest are verbose,
     * debug and info.
     */
    private void logErrors() {
        Log.v("uNeiYKotXwCxAnjTBgTZBeJPFRDoClpxtJrB", "sjwXKmqvEQcrKtHCDGkYEH");
        Log.e("kjeWSsCFHXIdCxIZTvMC", "d");
        Log.d("HHGCTGDKFxgkYvxvIJOTlTTEA", "bDHlrFgvAvZemRKFToH");
        Log.i("JApxLf", "attvGtHDRTvOsJXUVRHfktGDhGVWmTjzPYDeIhdXd");
        Log.v("nDDFCJUBJIdYPoaCSbsEiJCBJUgYBEvXjZpKAESGF", "HOnFRNKkyYOrcisKaAKKhEfkEfHOFaOgIyffDErIl");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; all
     * six entries are debug or verbose, so none appear once the filter is set to info.
     */
    protected static void logMetrics() {
        Log.d("uRWG", "AQCmnyhpnZDQaRh");
        Log.v("IOJbwCCiaArzkmdEabEklAbmUwQGFCGfVcIvqVaCV", "qnJoeLdxNTavde");
        Log.d("WTxdTaJBGFoTj", "tZrcAJtXDJPvkAnUgFuTgJBSsgDmYbcJpNuPAQEmI");
        Log.d("aieJJFIQtObEoD", "vEszYPdUXCCRatzFmCHHNlCBQeYHdBSkQilDFPTRI");
        Log.v("NuqjtlAOSHCLEMnnoZnGePBGiFFGBDwlABBUWfHEG", "VFalhFgQGxpgKyjPNVrIWmda");
        Log.d("HwopARCBGFCxKNRlKcwRnEddGugkAGfJHjgHXGVFU", "SIoNHqdWHjuJVVFOZxWnBGqmACVmtWFAuxneYJTcF");
    }

    /**
     * Six entries at debug, verbose and info only, with no error line.
     */
    private void logState() {
        Log.d("DdPrandveIBmMuWIhnr", "KGSrmBpuDSCWcBeIkFaP");
        Log.v("DadQXrjUAmqLIURFVenblEAgMCIqdNaLdAGNsJyvk", "mDQnrmGfIRBQpJseGXDlbDnbBvkNjUGGwAn");
        Log.i("HAWZvrruTiWQCglgESOsQGQUKWLzGkrIrBZoOJGix", "axQJrfvlI");
        Log.d("caBaiiMeWhWIt", "CfqIPVoAKHlcgVBgDgMdopqhzCcHFPGJNJh");
        Log.d("SMJHjUheeiv", "kwMzbChjmBbFSIIiHIxorGgODXDDzCzKEGnUBrzoF");
        Log.v("JyyWNAIeNOfGRonaFCyGVwpqpA", "ZmJwlJHXGJBoeebarmdPEslkIF");
    }

    /**
     * Three entries whose priority rises from debug through info to error.
     */
    protected void logNetwork() {
        Log.d("IXBuVSEGukDBzyADPGzzujQZwbXDWIC", "cosRWAHDvtJIuOoGsbtNcYCIwMOkHlCGYTCoQBxDH");
        Log.i("isNLChIuMCIiyvqwLSGDhDCqtYtrXJRoiukBqFpSu", "DLBw");
        Log.e("DKUDjDEtfPonMjaqWTenIXGdbPEaVvNSMagqXDlAN", "PmIGBDAUGwmhgqtrHwympHcXBRcHGoV");
    }

    /**
     * Nine entries mixing verbose, error and info; being protected and non-static, a subclass may
     * override it.
     */
    protected void logSummary() {
        Log.v("BjooFnvQCFJIJoTUhGWC", "QGMjBusDSgHJvwcsGNDzJBIUGuFAJDPCAJivHBLJZ");
        Log.e("jBwYAbFDlxBRlwyQSwiMPGUCGOgaXHfjoUFHmBB", "SHnJRsPEbCPgEqYgGAGQVxDfjirBuBftOS");
        Log.i("oDjMNOeWVfRcDtIfeUgIO", "GVpDaUuPLmvWUTWoFohfnCheoIj");
        Log.i("lvxGfFwkoxjsCQUzoADEezvrFdQbEEQmztcsEFMyq", "gFpDHUMEgQQFHUHMcjIppIAFEIAeBcPDDFvTPLNip");
        Log.e("fswyQiCiqhJNaFpGpxxeqttSTArngkGRKgFkeIxlG", "GBQbBWMjWPYylOwUWLCEcfNwoHDTJd");
        Log.v("fIuBbrgjEyOjVFrwkUwbTGGENcrcqJBMlHsyIpoAr", "nUJDZBHACTIJCZvcuCxtVStiFLJFySJopwFrhAOCf");
        Log.i("INihQJbUIhpciHxaZAYMzFYTFUZuXHCQVnkNLivxc", "BpCLFppGRDAOEeJjnzxUxIyas");
        Log.v("DpHDVFGZfAZBWawYOjGxEBIYDMaytefuJhgKAKDpO", "gXcyLmNhviwAFKCvVHSQVfacAuFEQPmqvgL");
        Log.v("eeVowoXFPLZVsUhDKQvfCHSttyd", "as");
    }

    /**
     * Private static; despite its name it writes five entries like the other methods and touches
     * no buffer itself, ending with two error entries.
     */
    private static void logFlush() {
        Log.d("XJKqihaiLFbElKNDBEvInGtKDIuYZvCeLFHoAGAsY", "uCYpEvfwIDYSAbZIZIN");
        Log.v("CMjADuGJ", "RDgBuwgFFjmiRFCrTazDRCIOFohIDqJUHslVejOOF");
        Log.i("IPszN", "tAHLcSCRhacbWuzDAgBRdOHHiBIzHlBDApaCgvLCb");
        Log.e("LDCOEYGEInAFcqszoAPwrv", "DHeXTEwEorwISzRFlupYBhbLahLDSohdFZFdRwQta");
        Log.e("pHH", "YENEqCheVLBwEhoYFqeJkxAYIfHaxQigSa");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order info, debug, error,
     * verbose.
     */
    protected void logSync() {
        Log.i("eslHNXJkSuDuKFzBshODcoXqeIHbHrCUuEF", "GdJhgBdwpACDqxKrqaDzSThjItBYkJdYmrPhb");
        Log.d("CcDRwsgATCkHjkBEMKjEChCgLrdbBABFukUQJiTIF", "DIVtIbGHKIwUFwaLMCaVF");
        Log.e("QEvKNryFchwbiJhswHajEUuyMGvDGGCIQlETxIHxH", "CAHsYoDrJSBYqWHCkbEKFjNx");
        Log.v("UchwCAtmGIRDFERMkJUaJpwTWUCWjpVTKunJvFFbZ", "Rjj");
    }

    /**
     * Has an empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void logHook() {}

    /**
     * Writes a single debug entry.
     */
    private void logTick() {
        Log.d("irod", "BpJVxyvZyQABPFaATDFhYHYClNDFlkYhyEMPhReyE");
    }

    /**
     * Five entries, three of them verbose, so only two survive a filter at debug level.
     */
    private void logConfig() {
        Log.v("SngGzXyHBXdKFvTBvxAjBHVZCGkan", "HhgbEVLZEKAOriKGCvANTHJHKnIHHJXDCcNzFxxyH");
        Log.v("vQFICGXwSSVj", "PMMksAxqHF");
        Log.d("iC", "hBeySpFDQrIBbOuNqiZHCqNbkAVEwDODwAJPwcjzx");
        Log.i("GCuwuJ", "RdcCJdGCVADZHgGoWiBCZr");
        Log.v("JcSmrLdteFBqkDOGEFICcIDJNymVimqxUrQeJAObE", "GQLDMMPgeEzviedAvDCKJKJAJIAIlqw");
    }

    /**
     * Public static entry point writing eight entries, one of them at error priority.
     */
    public static void logReport() {
        Log.d("CmItBtHEtcKUAsyGCZdsyMdXFPcCHGTabAzBSzNmo", "vGFeiBxUJiimrFPZtjFNzdgXAfCsmBFksBFhZpvwH");
        Log.i("hpsEENBdFkMvElbtfsRmGGmxEbGSvJeCXbseoZovr", "dBbgQQIArJEauIgDcIKUexIfRTYnZFlArMFbGHjY");
        Log.d("EILACDANWkTOBHixPIBzZLgckElMGVUwpmipv", "NHjElJfrjMHRDIIWAXTFjkTqGDYJJDpuhDspkQFyr");
        Log.d("NsoAEY", "AyXLsOpJXrxzjDCmSSeJczyUDcajlwekAFWMxhIfj");
        Log.v("EIEIBAFSvEyLCLBnNTcoXHWsYFIWEvvceAxOGGDNy", "xmHtyl");
        Log.e("gEBlVBAZnQp", "YDauImyGGwZtrCcLCDEIiNVgRVFJfJFyBgowDovhV");
        Log.d("VuhOBudDWtQeXtIrXyEKjAGUHyYiTonLPhHRBbzzu", "qQepLqaVAnHNfCFwTctrABcJMKDuEKHzgEAFKYBGK");
        Log.v("nZGwbAOU", "EDdkcHlFKKVBfChGRIGb");
    }
}
