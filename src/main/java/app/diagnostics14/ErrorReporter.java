/*
 * Sends fixed diagnostic output to the Android system log, using a class whose methods each take
 * no arguments, return nothing, and write a hard-coded sequence of tag and message pairs through
 * android.util.Log at error, verbose, debug and info priority. No method reads or assigns any
 * field, and no method calls another. They can therefore run in any order and any number of times,
 * and each call repeats exactly the same lines. The static methods need no instance. The instance
 * methods also touch no instance state. None of the fields has an initializer, so each starts at
 * its Java default: false, zero or the null character.
 */
package app.diagnostics14;

import android.util.Log;

public class ErrorReporter {
    /**
     * Static, so one flag is shared by every ErrorReporter; it starts false, and no method here
     * checks it before logging.
     */
    protected static boolean enabled;
    /**
     * Per-instance int that starts at 0.
     */
    protected int batchSize;
    protected long timeoutMillis;
    /**
     * Private per-instance flag, false until something assigns it.
     */
    private boolean flushing;
    /**
     * Class-wide int starting at 0, so it holds at most 2147483647 before wrapping.
     */
    private static int pendingCount;
    /**
     * Class-wide long starting at 0, shared across instances like the other static fields.
     */
    protected static long lastFlushTime;

    /**
     * Writes eight lines in this order: two error, two verbose, three debug and one info. Each Log
     * call returns an int that is ignored here, so a failed write goes unnoticed. Because it is
     * static, it can run before any ErrorReporter exists.
     */
    public static void logStartup() {
        Log.e("EZ", "taomfwIJiOABuHGmRMr");
        Log.v("DOIAZjpdJeBBfUlJsCvyAjVgYHPReIlJHDGEsQbBB", "hHENAyaSjJBJjwDNTANSFnekBQn");
        Log.d("RFrJmFcVowDEDnDJZQuwlPsajCehuPCJCssTZRCuO", "tBzEvZKrlFrbDZUlkHPEYJgJXEZkJZBEdUWlKwuCH");
        Log.d("BLJWXFbUTHM", "zhCaxeGCFExKJZMHuBFkEmIDEJRt");
        Log.v("CkxCrkFHLyFTRGynhVkp", "SfXpbfvCwhEZjIaA");
        Log.d("lvyPIFoDXThcjLawEJILgJBSLIbGzcumNwNtOTEvy", "yWHNfllbhUPDxVOqHgTOr");
        Log.i("MRzNvBJPTOjAZFaEgzBAsUGMPqmGHkgaIqCDAEpQu", "F");
        Log.e("EcOHIBlWA", "qQQsYpCKWrxwGp");
    }

    /**
     * Private instance method that writes six lines, two at debug and four at info, and reads no
     * field of the instance.
     */
    private void logNetworkEvents() {
        Log.d("xrvAqeFDJWfEDkFciEyJBGhCseCCDBeaHGrccNSKP", "fRupjyLJtJEdciSEpAEl");
        Log.i("HgnKhFZDpQzEKiXDmBCAreUDkbQHftBJvqSVvDH", "hjEnHATCDwFCtVkEtFbtBJLbIKqDbyyYlIIijET");
        Log.i("GUJIGODGNsdqYuHGANNgd", "aDZAiKIaDlBKxqFbVsHMjTCHQCe");
        Log.i("dqkfryUZJDHufJNiqIJaZCTBGeSOAJcgojbgFItxh", "tEFVaImOBWdowwxHozgTAEVGYqzFxyZlDd");
        Log.i("WUDGwaXnXIhTxhrvvtvHCuY", "t");
        Log.d("gTcbyGFhKroYtSdfNJPiIcLH", "zTxfHqYBnApDfBYsQHNpHYNBGVuiVGuTjhSDNzFHH");
    }

    /**
     * Writes nine lines, mostly debug, and can only be called from inside this class.
     */
    private static void logSyncEvents() {
        Log.e("ZTnLQBUoxdEIFpxETGLeMTaKALtaCbImOmVCzqUqu", "iaHwnGSFCAqEzsmCnJSYEBolOUOgHE");
        Log.v("jWYmHyCltUEuNIFshMuWTJfKIYaYehPDleGFfnWmq", "OwMPmLKMXu");
        Log.d("MMRbIkCAYMtFklpVVaxNHHOTs", "n");
        Log.i("NRpLJzAAEIuwx", "wsCDqkPWYaOyUMLkheIngBtCVSYYnREG");
        Log.i("NGk", "jQuWj");
        Log.d("OcArHDCnDDuoPrUyIqCBKhHsJzQTHCRuqGiRdDpLb", "PHCmIeCAZjG");
        Log.v("YFWbHSDTZ", "y");
        Log.d("QoCsFGnFmJgnfEcRsx", "KHZD");
        Log.d("ytwPXTqYrmoqkRlwWTwBN", "HkwRaMMjAvJISJtI");
    }

    /**
     * Public and static, so any caller can emit these seven lines: two error, four verbose and one
     * info.
     */
    public static void logUserActions() {
        Log.e("hndjoaCGmHoKEMGEiYFKxOsLHwDKWomIdJfCjULoC", "JCJwtFGLGxCmMduLHIfsniidBdIvZMHwiHYnoCOje");
        Log.v("fSzEwDqVEjImBGMuBkfwIEJDV", "Ch");
        Log.v("EHXEvAPCwLiqwbXgwkJsmlcgrjqzcIqIdCbfxZHeH", "DpklnEzGVipGCWNGpKdULJmjHjMSwbFWWkyT");
        Log.e("zbVQErXmpZSJOOlJyYUspdGlXG", "VAmHABJtjvPVcBXeJ");
        Log.v("IYMaeIbWazxDBvMbmCNHOBpN", "nuMJZWHGmfZEElM");
        Log.v("tD", "AEAHxvcJOTMTBIIdYcZloImFNCnmviNwYBgKPoBZa");
        Log.i("NiKMUhFdIBfBkFBDLdBHzIQEMszJsjaaHJdmIxEHE", "HREvvuYIF");
    }

    /**
     * Shortest static sequence: one error, one verbose and one debug line, in that order.
     */
    private static void logLifecycle() {
        Log.e("GuPnGXT", "OoZHzQxlfBgoJQkVCeKWhaOTepitXZHOfEN");
        Log.v("pimtUcQcGiCVZNJyhYMvhdfrteKRDDIhzDmKeQMfD", "ddGwrnQTygBZbryuxlsppcaDvOtAEyeZHCBHRfIE");
        Log.d("nvgVAWDrbogutHpCuDuQHAZGGgApBbwhTFelJdMA", "MTaHNDUaDeCPhZJyCWBP");
    }

    /**
     * Needs an instance, though it uses none of its fields; four of its six lines go out at error
     * priority.
     */
    public void logInputEvents() {
        Log.d("IKcsPEaHoUDHoorcJXgdffJCDKAASKOLi", "LALsuZzuXvIEADQovRxGDaHpvdUFAGZSv");
        Log.i("AExFrnEXsRxBIPGOddHwJUtIQHCBKbENVGmJwXVps", "tlUwrAjiIDMXinXUtAlCmFjqSoiXclAsEJRmIjCLm");
        Log.e("ipLGwJClyAHSFHHCcCfIIbbyGujMDENgmmDDRqIIa", "BKFSMCZJESxphAQPLShYkVFNVuYFIlpVdBUQknVti");
        Log.e("TrGBTGTuCBJEERwOCJEQSpINyFzIpQFvyIpvWC", "SWIAQGqIIzIJmLyDJTSrtGmXWzazqBzFFAHCJ");
        Log.e("GPXzqCQgDjBHzXtkoBDh", "EOXAHIEq");
        Log.e("FhUJ", "ohjjKJghIFsCAtBiqgBfYYNGBCEuFDCTARCwvlCLD");
    }

    /**
     * Three lines at three different priorities: error, then verbose, then info.
     */
    public void logSearchEvents() {
        Log.e("BFJfYEBOxVIrPoiSgEpSuVBDOhDVUmPcqtogCX", "sgSQKBYiiFgEzOAFHGxREqiAJVCleJIrtKPXpBICC");
        Log.v("CCWoDOTyLBBSkIzKAyRKNvB", "dPPzPfkpJAuAhYGGKPJElMDMBSIRiDNXB");
        Log.i("FPaKXvqtSjmrECHEY", "JgADLopyhJHNjPRfsFWDQMlBFRGADKBoCSKJdAHuJ");
    }

    /**
     * A short, so any value stored must fit in -32768 to 32767.
     */
    protected short limit;
    /**
     * Nine lines, four of them at error priority, interleaved with info and debug lines. Calls
     * from separate threads can interleave in the log.
     */
    private void logDatabaseEvents() {
        Log.i("osOgHfYAchnJFuQnINDAylRZrypseJAgDwDHvEKrL", "SptoPsf");
        Log.d("MieFjMpUFcezIdrBAQwACJPrDIitxSatTQMSmRDM", "fBishMGWWByUXEWDU");
        Log.i("QEGuqbzg", "TIOdpHbHDbcdHvoUpF");
        Log.e("esVRLENSfdNVyqeSApVHxNlDsFpQZuMMluBTRoDnM", "movyOQLAJsTgOaWSiv");
        Log.e("xAHQyXFjkXottJ", "bHERSNJhDKEsPOCIZRAHqLCuWFhIyVHyXaYxRPHsm");
        Log.d("KTyCdgljQjfniHmGtCrzngMEgnZvZbE", "NNEmDgTVIACAIXZuUiGHXGXC");
        Log.e("FgTWycNkHGBKjRDqxHFzEJCLSLsecdqqpEVXpTShp", "JMS");
        Log.i("cCBoKkhmyIIMEgRxnXixAcEHoPBZmPEEJaAHPQjnC", "ZgfsaIXFUutnrHTOKJzaRVZIgrxGdBaJeqDLu");
        Log.e("QRwNaeHIJNaTHdD", "gSRfSdqAEiSDmEeADuBiCbWnwmrvKHWAOdJIyHRi");
    }

    /**
     * Static sequence of eight lines that mixes all four priorities.
     */
    public static void logMediaEvents() {
        Log.e("szkHMDHOJMADNNoiAaHeVXIcjIOIF", "kcCz");
        Log.i("BApkxdYoYdelXxCELtFEUWxoTEWbjgFdGIFNQCVBw", "qDAmlGudvpBJWGvVZRmAjDHpLAzFPiivSELZHtVXN");
        Log.v("EHFyeJWpSACDrXUmoFoJZBXWJvzJUFSpKNIEy", "BkUzNYjaafkgAWOxuCDlDOmxKMOyjFG");
        Log.d("mNElIsJYIpdFomHeTfWotsFJJ", "LJvktmPQHXdmbxmiLgvYlXbGeGdjgXIbFbyk");
        Log.e("DwBCPSmCTIHkBMPHCFDVGkGHvCkIGXasIINDHsES", "JAcpVgMSABVaanyGH");
        Log.i("SjqIGiOladDBGsyKDGpPIIbMZAjUWWXKAvVfIWb", "ZAkWO");
        Log.i("NBElslr", "xJEGQItivpEeTeVNEkHZWmHWFJahMkoAuUcghDcTv");
        Log.v("YDdBGrCFLNBRRMnCLNScsfBIFHApWtqGYehmuhaMy", "LkAIF");
    }

    /**
     * Defaults to the null character until assigned.
     */
    private char marker;

    /**
     * Two error lines followed by one verbose line.
     */
    public void logSchedulerEvents() {
        Log.e("XCtKZsIkXIrCeEOGGCMQqnhJqEdaZiAOFqMsAlwiw", "XZDAEcdaDMVDGbFKkZTnsJjZEByjkwVaCYSFBGnPH");
        Log.e("CILiwJH", "zlIXJQhJtDZyILqwOEYdJnvdTQHJFLxmISRTdVSAE");
        Log.v("zFQgNsGxrnOoeICbxwxFuOvoIejAiZxjxHf", "jHxBqkMLJNBfMYmwzwkTEORenNJxFWpEFzJt");
    }

    /**
     * Five lines: one error, two verbose and two debug.
     */
    public static void logSettingsEvents() {
        Log.e("D", "VHOIJzeStPJEqcKDpaocAyJUDCTPqAiAiBteSNcez");
        Log.v("sPFEBIhSTXJkJv", "anHGjkcQlJNFfREVktGSwQIjAqNHtCsBACCpuyHVd");
        Log.d("VPRyJcWeHqKPiJnscJJxGQYbjg", "srmCqFTjKUiAecxCRGWnUVdYBMrfRzTn");
        Log.d("zEazlBQkCAUDOruSBNGSEDGvzwgfdszrYnSFhWEBR", "BSWvIjgJyohkoJBOCygKHtsIAhTvArg");
        Log.v("kNAkUwmDC", "GMMPScPFqAPGRIWDHjHsFHVhXxAFDc");
    }

    /**
     * Single info line; protected, so subclasses and classes in this package may call or override
     * it.
     */
    protected void logNavigationEvents() {
        Log.i("gqZpJLNfpkeF", "KjhiqfxPAPcUNBGcSuGqI");
    }

    /**
     * Eight lines, five of them at info. Every call repeats the same text, so repeated calls
     * produce identical log output.
     */
    public static void logNotificationEvents() {
        Log.i("nmRHEHc", "clICvNxXnIKpVSDxDMuFhEYRclGdqgFQDgtCFKIMQ");
        Log.v("AwkAGOEybGdkFsZXFAhnEqhQpEFENpLT", "opHBngAMFsKutYOlWwymUAhUYWoGcppQJzvrRFUUF");
        Log.i("ByPRRFDkBBIkCVFwRRfqjREEUjCGBQcaIFGLjqumR", "SdDJXBXzOMTukTqnsuYovMAGYGaGwCTZKBpgcLjFm");
        Log.v("lSilpPpwIehixikKIOEOHbrPlUzsZuBJinHcMjrJE", "nKbZgmEFRyqGZKqWRUYoAQtUoiisJt");
        Log.d("PcumiFveSleB", "ysurtZhMNzxNegDHbuONGObVbOzNDwNrjfBBNMtjE");
        Log.e("WwuInbQqwFnZMyLyvMIaIIBZodlHEJMwqiDfBTGAg", "byuu");
        Log.i("eifrvLwGPCwJRLPAEqchrBQAeSxDUATOQgqcReRCh", "xApWPHBrkxJTrLhpFZy");
        Log.i("EAifGZokWDAEAGrFCDpIvOcmAOKdZyvRTBEBcUDPl", "CQkchAiAFlHNKJitJJdcpbmAdYLYeQSAxuqsFGUtO");
    }

    /**
     * Static long, 0 until assigned; only this class can reach it.
     */
    private static long traceStartNanos;

    /**
     * Protected static method that writes one error line then one debug line.
     */
    protected static void logFailures() {
        Log.e("CHDsFAAKKGVmCye", "ABrCcqg");
        Log.d("CyHJeIVNNMrWYmupQriqymL", "dnQTTFxCHZDUdOQylnDtaI");
    }

    /**
     * Writes five lines in a fixed order: error, debug, verbose, verbose, debug.
     */
    public static void logPaymentEvents() {
        Log.e("QZfHNq", "HEZe");
        Log.d("qXSreMWWmDoTJDgHGzkoytHbQmpCbqtoGDlEwtAGi", "HOAQMQPhkifrp");
        Log.v("rYHIwHkIjRznmHjgpVxreNKAAaGHOVvJhJu", "HCndRoLbmMCCCCGBEACEgUuDvbpiYlAlwpGmtJlVN");
        Log.v("CddUOL", "wnsSxtnlopCkaoAElBDdDE");
        Log.d("pJkBiqKBoEFRMjSnDkkdCCZSYXTStcuIkxXUdwcyG", "ECOwMsCcwNlyuakAdBwHBIDcHEXDxtHYeFoXBHcBG");
    }

    /**
     * Private instance method writing eight lines, opening with two at error priority.
     */
    private void logRenderEvents() {
        Log.e("gJi", "gvOjsmRMwSYyUmGLJCFdvCmH");
        Log.e("RbDKEJOIoIM", "cEccZNFlQoMqOwryCslvLO");
        Log.d("JQWifeMUSGzgRBcfxoHWkqFGHHyAtQDJHwaonwvJQ", "nCFsY");
        Log.i("EaTAuuugDKBqBQmfapHetxaKOAFmkyNEyNzctJ", "CJFoCDqkHusPxOqDJs");
        Log.i("yWrCCHBBEvjdFAQeMOyJfUFacDCjjiADwmsINsBDJ", "A");
        Log.v("gOcMvVZbASka", "ADeXoewMQsEWODEen");
        Log.d("SCAHyBiRoUvQzJUCEJHFBQYL", "JIdGfuGMySqyGvdTCjuayEDSfAsthAuEEUBFCABUI");
        Log.i("PylFElGDLGIHIkSdckOGyPBIUnTEIHdIaSvFgmtMZ", "DaPfAqAHCGBnHGpqHISHaUGJWZjvlF");
    }

    /**
     * Six lines, three of them verbose; being protected and non-static, a subclass can override
     * it.
     */
    protected void logCacheEvents() {
        Log.i("tGHAUauEYvGUEEZQA", "OUZxDYcUIAMBFEiIBTvJETCeJIMHqtvzIBwG");
        Log.v("IKClwoDhEGxrhBeAlHaufqfvHhXDRwK", "drIGDDwRppqJePgNIRojKYMENEbCgPiLxGYdRBDcz");
        Log.v("kkBulOKGIRIFHCZCkoBJakdyVKtrDtzyDimahCCcj", "GEbbiBVOBtULCNtplbSxCX");
        Log.v("ouFcRHBBEoQBjADnBKvwSZfBTH", "yXlYpaAGzDDrtXzYhZFQCJLjNuG");
        Log.d("ajoqOyAATdozQEzDHczBcXMZCCwEF", "lnkBcIDDbJO");
        Log.e("JJCEqFVfHWQggQZJRNmTXKDHvwyNuCVJy", "IEMFsQItgATazAbIqIeyFZFFIeC");
    }

    /**
     * Three of its five lines are at error priority, and the first line logged is one of them.
     */
    public static void logSecurityEvents() {
        Log.e("rPAAiJLimIZvJsUMLySuiAmHCXGkFAUWGVxP", "fSzxCaDYi");
        Log.d("UFeGZ", "RKJYBDmLKCCvMqTLeEOgDqBcRfFIDesNfFTHOdebc");
        Log.i("iqnkFSkCEMdDcrKJECFrHGHCAGGkrcFIjIBgtaUOm", "AMwxfRZHfHivJ");
        Log.e("vucCCIRJLVtUXdkJcydZQtbfEJAkwdDrHhbCiqWiX", "HnsFUXgrGxvN");
        Log.e("SaWVCAngCoPzs", "aBOrzAA");
    }

    /**
     * Writes only an info line and a verbose line.
     */
    protected void logDebugInfo() {
        Log.i("tnS", "eEVBEzdSIjKHCXIiHNPkWnaWW");
        Log.v("tBIhAq", "fVjrHAzWNctBMneikSKqpPkbMcJPDmRRY");
    }

    /**
     * Per-instance long that stays 0 until something sets it.
     */
    private long deadline;
    /**
     * Private static method writing eight lines, starting with three at error priority.
     */
    private static void logAuthEvents() {
        Log.e("YBDtoBJJjqBalfUFbIfAGIbcNDEdJSWDvUHWBVT", "PIkCGtzADHAadGWOZUkL");
        Log.e("KYhuNfIWFNtgJXCCIAbJVuRcCjxDHTCGdnGPD", "WjbTUrCpVGwlcPjKumHDjiowLJXQSiFiJMCElyzhD");
        Log.e("MrejWf", "BxDuncWqHQqIgPTyVhmGETdBxXUYZGcvBsHbVuvNA");
        Log.d("hFRLVCTsJIRuwDUhbdVJhcFjTLIymHurYDDzAUGVg", "OpMrBNCp");
        Log.v("gTDDGoJUfNEaHtZaTYEIDxHHvBJFIe", "yCQMZpDBghFDPGBKZkTlhNvDkKl");
        Log.v("rOdwCZKJUHPeCGnVyLnFFZsLXFan", "altmXfmHNyZcNGoUMeEcNHFGLlcOmnpLmFKNCfBNV");
        Log.i("FTHFQNuCvHZGFSJwNpdHxB", "fsLEoZpNnJUCPJLvmkPIjYHHnapAuKt");
        Log.d("GQQlILJwVnZgHeASZFEvGKSEwHFbaGnzvR", "DhCwdMBQCMDhCGXEJQkiTFDMrMFK");
    }

    /**
     * Writes one verbose line and then two info lines.
     */
    private static void logFileEvents() {
        Log.v("duhjSSdFaGAweks", "NkJKEEZYffrshYHUEipBZ");
        Log.i("CUEdQbKEoMnKHKG", "BcEUhSLXZINDArj");
        Log.i("DCMCEzdaAkueoXwUqbrAkZfaHGIEEcPGcIOJQhOXE", "fixRyJpwoZiDPhjFvDsUkHFFBBfgfwuCJBCzseskJ");
    }

    /**
     * Public byte, so any class can set it directly; values are limited to -128 through 127.
     */
    public byte errorCode;
    /**
     * Private byte with the same -128 to 127 range.
     */
    private byte severity;

    /**
     * Eight lines, mostly info, including two at error priority.
     */
    private static void logAnalyticsEvents() {
        Log.i("CUXefUOABzcIhl", "OoHcFsUAPmLpyl");
        Log.v("SMwvJLlCoXjFCDjTsARs", "QBKosyfitpgieIFJFGJUcSyX");
        Log.i("dACbyqddXhlBVeEPEunuGIWPsJnRGhabyamwoBOla", "VeAsjYmXGiKrWPokBbGcAhEeJ");
        Log.i("nQlSLuBZvzXCewEzAYGFTkhDsVPgwR", "CkbIJBFAoGy");
        Log.d("OSawCjsJEGyjVAQBTHfJDvAMpwglIFgkRWBcSjHbJ", "SCGFaKVGwfuwIHRwjDTxiej");
        Log.e("lLeNLiuwGjCYcEBmyiKWaDOCZtzJHpIClpFcKDNKl", "IJzlEtOUJkbCSItQhBBEnOApAnJPJvHYMqGBCm");
        Log.i("BTGvw", "DIsOHIsYmqFkBOPYhFJgAibgIMdGvSGptyPYZaDvk");
        Log.e("DrGziICQIqbWeILVlwwTahysmSvBepRZTDSrAXyFZ", "raMxsDfEqFcMDJIslJsvFeHesBhoOtrHWerEQcTE");
    }

    /**
     * Class-wide int that starts at 0.
     */
    private static int retryCount;

    /**
     * Protected static sequence of nine lines that uses all four priorities.
     */
    protected static void logStorageEvents() {
        Log.i("gKgYtpnmovQaBdXMINMDtPn", "GRdhdejHEFxlDSkrSFxmxZhGjiTZwIHHufJeOdKqb");
        Log.e("IXuDcyGQCOGrtJHLBgEFaJRO", "tHHLDJwqWLXlAOAjEDtJLECBcACZciPlFlzXW");
        Log.e("gfWFHXrJZAFcGIHUtebKkYKoredzPDMdZTwpACIDE", "cNgExbRlUIUVzFOAiJUIACQwpJxxGdyIHGTpdMXoG");
        Log.v("lmFEKdCJIDQHbAnVisHVjWHRxESyAje", "lOBAZJYIbOwvFviArIFtuJCHUCIvTeAnEs");
        Log.d("JZLAHgpvDGUIlAXmtvG", "JUEXsDtvkHxnFAnKMBcpCkEvweV");
        Log.e("GLaGsYIFxGOORXUjBzwvEEskgTyQSk", "eJqsWiL");
        Log.d("sMbXxErYkDADIxKwOrPAnvvIt", "CYMHjBaVCGdpWfwJQSeRWNHFIfzyHaiKGjBKkyJsH");
        Log.v("oIEfcbAvxALrZmAGIkFjJdnCsHwkTYOKlCiER", "rZzCSiQGhEWqpY");
        Log.d("NKRJXFDAXgCm", "zQycKXZCPLODv");
    }

    /**
     * Public float, so any caller can write it directly; it starts at 0.0f.
     */
    public float ratio;
    protected float weight;

    /**
     * Static int shared across instances, starting at 0.
     */
    protected static int batchLimit;

    /**
     * Public static floats, so a write from any class changes the value seen by every
     * ErrorReporter.
     */
    public static float scaleFactor;
    public static float sampleRate;

    /**
     * Four lines: error, info, verbose and info.
     */
    protected static void logConfigEvents() {
        Log.e("uXCXaSHBMFNCElurqtsMBRdI", "bHHQmSqrJLGyGKARKAxOrs");
        Log.i("HhTNg", "FZPDnGZuZurajjDBHOTjdCfTAPetqsRSAfKiHiAL");
        Log.v("DEnaYYJoIuNHZDqGRDNIxjnGadJncLJcI", "WbcBDKNBWNCARTGJNDERBuwYwkLNbArqkGWAvsXdi");
        Log.i("uHyduTIVCrVSGmZCJRkAupAgfDClFhsatFgdUGTLo", "rMfvHVJBhHAO");
    }

    /**
     * Static byte, limited to -128 through 127.
     */
    public static byte priority;
    /**
     * Static short, so any value stored must fit in -32768 to 32767.
     */
    protected static short bufferSize;

    /**
     * Public per-instance flag that no logging method here consults, so verbose lines are written
     * regardless of it.
     */
    public boolean verbose;

    /**
     * Public static long, 0 until assigned.
     */
    public static long lastReportTime;

    /**
     * Public static int shared by all instances, starting at 0.
     */
    public static int reportCount;
    public char levelSymbol;
    /**
     * Static char shared across instances, unlike the per-instance levelSymbol above it.
     */
    public static char separator;
    /**
     * Per-instance short, 0 by default.
     */
    public short maxEntries;
}
