/*
 * Writes fixed tag and message pairs to the Android system log, each method sending its own
 * sequence of entries at a set mix of priorities. Output depends on nothing passed in or stored,
 * so the methods need no set-up, share no state and can be called in any order. Visibility varies:
 * public and protected static methods are reachable without an instance, and protected ones also
 * from subclasses and the same package.
 */
package probe.core.logging;

import android.util.Log;

public class ProbeLogger {

    /**
     * Instance fields start at 0, 0.0 or false on each new object until assigned.
     */
    public short code;
    private static float threshold;
    private static char levelChar;
    public boolean ready;
    public static long startTime;
    protected static long totalBytes;
    public static long elapsedMillis;
    protected float weight;
    protected double ratio;
    protected boolean active;
    public static int counter;
    protected static boolean verbose;
    public static int retryLimit;
    private static boolean enabled;

    /**
     * Writes four entries: debug, error, error, debug.
     */
    private void logNetwork() {
        Log.d("bkfiEELMYsJBWqebABHDCThTJZFGTavcUhjHBUkOJ", "ctzwBFxnBemEIsA");
        Log.e("szUjUcnJLtlgDuEJXKEmheITPvCAGUCDrzjECOFTl", "CRBcvtGJHc");
        Log.e("PIIOvtJsnHHJHHRq", "gdcmNLMlrpXYcAQeHHaLo");
        Log.d("IlAobDq", "qmDBDbkzjHGNuxDNZuTOI");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    private static void logFile() {
        Log.i("C", "bmeBLCpokADUDlMHNTwWCaHQRbXAyiEXtIO");
        Log.e("GjEKHIJJDGrGmbCHfunBGRYWvkBcsEr", "DDgvvGWlOpSfKisyETO");
    }

    /**
     * Protected instance method writing five entries: one error first, then debug, verbose, debug,
     * debug.
     */
    protected void logStartup() {
        Log.e("avgeHJVBHCcBLEHJNmQbnScjcLUFKMLC", "FAmJCrOecAAJdHsn");
        Log.d("uhACxwAdNgVLIqZyNLPRIqFESGSrGOJQiFokrbWpy", "n");
        Log.v("qFEhSwSP", "jasVHHgEHSFAEGYCsPVrYJMKfmhcPWCMfUUjD");
        Log.d("DSUhwGBsOwBcEcdgPImuuJaINJJhFHwhrXBARo", "XLqeQQCXFGDdnDbryciageRMBJJ");
        Log.d("xEWJoBJkULMDlijLOmLEGEYBuzKILwHabxFoJcglC", "BkryySRfGwQupCZDkZBZZiasHoBwsptrAOFGgAGGm");
    }

    /**
     * Writes one info entry followed by four error entries, so an error-level logcat filter still
     * shows four of its five lines.
     */
    private void logSync() {
        Log.i("AITQ", "CTsSqYiPnHmHIAGjhDKHBppYlmBexAwscvDEd");
        Log.e("fhQNKLqv", "kJapVKOcUEGtxJjkWNlrQIRvZDfENMDaCXZFEChxI");
        Log.e("IGJCEUmWqAFjHLGDCMiHAvdBqvkmLIGFjEJTAHEri", "MJqhzJTIOZOCAJdQEJzmpxCGZMwYfyJHfNVgtFMDS");
        Log.e("VRECslAfFGTqQpYWZIQoZqdBsGtnmwylWFInAcFvR", "ATCaQDBRAVyBCNrxBGrloAI");
        Log.e("zqmhzB", "DokogJMhCzxxw");
    }

    /**
     * Writes a single error-priority entry on each call.
     */
    public void logHeartbeat() {
        Log.e("lIExBDJEs", "Q");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logPing() {
        Log.v("ZydIpPcYJ", "oeSHyqBoThbrIvBqCmAMdAfz");
    }

    /**
     * Public and static, so any code can call it without an instance; writes one verbose entry.
     */
    public static void logHello() {
        Log.v("FYFl", "anuVJFcMKxoLlTHfGwFtaEFTqDLEwshINFNKeIoCb");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error, interleaved in the listed
     * order.
     */
    protected static void logCache() {
        Log.v("ICVJosCHJJeYgEImZsPjOTJoXOYnLpEGDfmFtDBKz", "VkeLPpFxxDAAhgAwWjXnnqDKgXgDkVcOzyQZlBcBC");
        Log.d("iYNLAYBPmkAXZIMVwmt", "wWpGxocZrOIZsxIGRWEGdqkwgXLQxMN");
        Log.v("MhMVoUHutFDFVkZmMrXmKMAqPbGVGzrYCCpJmm", "OiuCfACAVNaMYqEIGrPAqWKBgAaJdlONJhvoDOHDI");
        Log.e("MWYCAtCkEDBEbBNZVZDHNz", "bFJxmNqNkCySeTPgIMMJwWBYFWROljmuDUMWNEJQ");
        Log.e("F", "xubCd");
        Log.d("sXNBsOXbLGGyryEhujzBKgCHSCaVBaJKjohCEPLXv", "WreMpFAJOgUEVEmwrSz");
        Log.v("CyZJvpHBsBoCUHCJENKIjWAlCeLAJt", "YvvCmYeGDE");
        Log.v("JUWnHfJi", "wNCyTXBDxJQamRfsbqZAsHGSCWqcdthQOI");
        Log.d("reDAaicISIMxvjLCQQwCHwWLHVItuyEHvbKGIPyBn", "JUDEcwrokJVEORAsNHjDJZEGfrjwlMOuJlMCuCLOC");
    }

    /**
     * Writes two verbose entries, one info, then three error entries in a row.
     */
    protected static void logAlerts() {
        Log.v("GRTOmKpiEkCXTqFFdcLWxBLuIdiCNEtvICIGyHZba", "XiHamBdrqCIJflWGnGyBGnUKGMJPTWVvpWVPnGc");
        Log.v("WDEyiKCMuGJBDoKN", "SOiyGGVDcNxUsDWpEUxB");
        Log.i("EYCcHDLlMHFnPODbcDoDHKMPbvHv", "XKaUCgmHIvNSDxCDIodxZCIFzAdFtfG");
        Log.e("VELoVUCbKHFButXeMPTlVqvADAUSdGDByIUicZAJG", "abhFaJFqDWk");
        Log.e("AxxPfyyvFApGGkzl", "qXpvaiEINNtRWYBGYyxpFGGjDuCQEDFxJikPitfjv");
        Log.e("eLGfWuVbRpivhApDzGpwHwGuHqCHyKDIFcG", "mVNPOnlLIlORaPEc");
    }

    protected static void init() {
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    private static void logLoad() {
        Log.d("ROnrWiAuOihIzJUUmGLWrPVGAdGMTinAMUXakTym", "CDeNOKCrHVEEGfG");
        Log.d("fgYoXrgnKvLSJHeCITUCAQDUhasOsoJSBhaGWXBD", "FdmGVhuPCIEfGBnlmfITHPqIKHEFDKonGJHZjcEHF");
        Log.e("jdyGYHLiHGBGCPvBPyRlBwNSGyLoTMeERxYYlJCFA", "GzrTFsXMDFWxbAgjQmRArDEyAAHkxtSqkufgBNkmX");
    }

    /**
     * Writes one info entry.
     */
    public static void logBanner() {
        Log.i("NsMS", "FJBeqxkXJjJzxEUPDZyAu");
    }

    /**
     * Writes five entries (two verbose, one debug, two info) and none at error priority.
     */
    public void logProgress() {
        Log.v("naSqsxCiYERqezxJqNYIFWqTudfx", "FDUoUyIwFkMWWiJwH");
        Log.d("ZIAHgGhYZTJIgwPkyGeGMJNec", "wWxVtRlbABArlaUeOLcKJHNvmqMizFsbUmfjwE");
        Log.i("SBoCGVDEoMSsMPzeJeKVMAwvRmpDsGSPqJJpagCxE", "oPABoKoMSGCbmYMgKyGEQaKBBQYhDDxJlZHPgmRCG");
        Log.v("HIGIEVzBEWVAWbUtcPEwhFOQnQZovriHDHCGkQEJw", "DJYpbXQv");
        Log.i("WbOxYENoQAABHbVmCHFCqPvYfIRBUwVm", "JsrFlCtQqIoKnGNlPDCAMWXvEYNAKiEnJcDKSyBEF");
    }

    /**
     * Writes six entries that open with verbose, then two errors, then verbose, debug and info.
     */
    protected static void logRetry() {
        Log.v("OR", "VEmVGJbcl");
        Log.e("SCUIXAEAlZL", "okpOBBnDk");
        Log.e("BHb", "LDLUrdqSYEnIeeHMvBLLFXJKxkwRA");
        Log.v("DBHsufICpFuN", "BJJoQGpeEhkTLROIwDEHLCYdEFSCMbmDnkUJIEJqE");
        Log.d("aKjLfMZySgIDwYA", "oUtQEdbFCgAuNzJxFXAdJaDQDeJkWHCdqG");
        Log.i("hvXyEdrtIFEwDdfjKPOe", "CrhwbDekEDJOGTJJoKHOHQEgIdlsKCyuZn");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logTrace() {
        Log.e("vNejIIedWDEwmPApAEbT", "STimBkXrKGdKCC");
        Log.d("kwjAFwFMIAwhkbwFsbXTJqnOIBInWDEGBBGPpIkc", "NDVFqGHmHoLhYZmmoLVJXtowqqvhOmHlcQHVJrAQT");
        Log.d("daJZwloCagFkEhiniukHhq", "wHgDoHpUxpHABfr");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoLine() {
        Log.i("ZxJqVVVKUVHGmuoHMEcIFYkBhASFNGMZlDkGLHJIn", "zlZgWtVnDmWj");
    }

    /**
     * Writes one error entry.
     */
    public static void logCrash() {
        Log.e("EnTJIHmCGZIJvClHVbHGtJf", "PcDMxlBYtPHiAJhJKjeuPiZuyeAUpSWHdEJiYFOMH");
    }

    private static void cleanup() {
    }

    /**
     * Writes eight entries: three debug and three verbose, ending with two error entries.
     */
    private void logQueue() {
        Log.d("QQzIkkVA", "muTIEiDzyBEJxGRaHuGfWRzC");
        Log.d("kaNwwBeEuhDHJRkgYkxFQCFJWoxlpUTveynBweccF", "fMCwLylViCXDSnRCHJsMJBEIWCDpWMVF");
        Log.v("TacHsKRFaGpDqFZgKZmjAQAHBtWAmp", "zrqSJxFEllrunBEAcWACKCWyuJJHGnzCkyEF");
        Log.d("caEBWauPDIbpEeUAJEozMyglTYWDbBFDqAHlAJAJG", "h");
        Log.v("VAzmKAuLrRJcWhbDOpuAKSKMBQmDOyDLCDEzAdyzo", "RSVnAPfAuAmmXLUdNhybIqDZrHqZYlDrfefxtkjIh");
        Log.v("pvTcCJSOCAGJbVWIJpfTedlCDD", "hJYypsTYmSSLDMfRFdiiyeFrgce");
        Log.e("jKrjxDiekpEkYDzORXyFoIGfZGEFJuDwFsJgUtEcd", "mjYKVDgGBdChlCBXYydvROdqoCNXVaIqsYqkAuKaz");
        Log.e("oUMKUemRFRgoob", "XGWquozYFuGKBnNRZmZxGEhBMjihHzCBrTkgsgHyd");
    }

    /**
     * Writes eight entries, two at each priority, starting with error and ending with debug.
     */
    protected static void logShutdown() {
        Log.e("fVFAjcrEKUpFTfPA", "wmBLVXDRNEeSzcWRekzC");
        Log.d("idYriTrghLxeAK", "AHAAECESv");
        Log.v("YWFyCG", "oZzJGFAqMNzHPdICdEoPoIIXJpFWcHwDrnKUilJVX");
        Log.i("bXBhBtmNZEKsEtOANSkIKJEjrFRODIjpMPvMysQsQ", "ektIybutztyQEro");
        Log.i("JcYcvZguPH", "jFnl");
        Log.e("giPDsSRgGxWWrHQBRboaJqVFExBDcIZqmFMhpB", "G");
        Log.v("NWPJmJXIeJitLJZlTuZAaCKhEJXHjrGBHAPMPprEB", "YihFEEKmdbIgLYmoBfCGvGRYnbEqCRBqJ");
        Log.d("hoDMG", "nqHoIOCAl");
    }

    /**
     * Writes five entries: debug, error, info, error, debug.
     */
    public static void logEvents() {
        Log.d("znBXaL", "ceVHVZvsDHFGklCZDiLAVGKADhvpDFJFOOuzisPum");
        Log.e("ZaHMSDNwbJbBTEuRlODFaNvQlUEvQYGkblXDmZGGk", "dhwTddULGBNdqahlVIIGCYlttBUOEeNLfhCkHhmoJ");
        Log.i("HrUFqNDwHPknrAnQxxoEFzNwOTcMIGsyLTBlIFxJU", "bkLTkqPLGdaLJgUzsGwNMuQNUjUafAxbSojHDHWbV");
        Log.e("HEjFOzHktsITUwBuylNF", "XAKwxAKIzFlbXCHFADQowTGDeHJYHakzAIbe");
        Log.d("UCHEeUaj", "DQNVdcSIObARouqAjZgAHmqAiNCOtjjpuJPaYxQoW");
    }

    /**
     * Writes six entries, three of them debug, plus one each at error, verbose and info.
     */
    private static void logSocket() {
        Log.d("gZHemSCJJYNWDTphnzoDMCFJdNLr", "iiJOoAEEcPQhCtXpjVJAtYOdbBjVVI");
        Log.e("RIgIp", "jEJcgOBRHwwxAiEOwSFKiEZsELUb");
        Log.v("tNBfBpWabuNywbwgFesUAtZ", "MQhXGIbQgCLlMALHsMpStNzRq");
        Log.i("HebspDvHNubgeWkbSxAFunCsOFBsPDIzsa", "sDf");
        Log.d("noNbuoXIIDldlJzuRfqxDMsSeLGUpPZIGlKikiWHI", "ks");
        Log.d("IiTUEEbers", "BtfEBNyokVkHXqbSETJzkBCDbkLDzeDNHYbKIFkhq");
    }

    /**
     * Writes six entries, with the two error-priority ones in the middle of the sequence.
     */
    public static void logMetrics() {
        Log.d("xuKuumyCCPGTACINmuuvcj", "TIBmj");
        Log.i("MhRsbIFQKacAOtHmwlmEJhBNyGDuMCaDBXMJvbVE", "JBWOcVGKGFbHAxSlxoWimXcNfOBDqYDCAcaAG");
        Log.v("pNhTFwDZUpuEKmvmhgcBDAT", "iBGyPbazdbeHmfCiZZloqTBTaTFJCvN");
        Log.e("opCjqEVVeWxjkZGNvzcIBtlASrCauZUv", "PvSyHErFzUHsUVGeBzYvPrJNwYCtrFKWJHDG");
        Log.e("mMVxRlrxWrPGRkCUTSbDxWHyBoekiCleAHDDDcRIp", "PDyTiigAHxAljEEtDRvgaglbeBKNpkDh");
        Log.v("kEj", "CIjqsDAhPkqwhfYBNyqAgKPAcPnzjUskTAg");
    }

    /**
     * Writes nine entries, four debug, two verbose, two error and one info; the int each Log call
     * returns is discarded here as elsewhere.
     */
    private static void logFooter() {
        Log.d("CGE", "iJFdBGsimzqjMsJiu");
        Log.d("iAHCTKEPDWtXXEJDfkkqIEeRNFLBOxPpeCi", "mpJMJXAX");
        Log.v("aaGWFxlLKDDCqEXFpivEJsPzBXwCcvFZCJICIwLyH", "NeFxIJrWaBFxFETvIC");
        Log.d("rotHICXVFVyzGzJwPImEBfrJUCcCMgPUlw", "ODkfHnfHObDBYkUxCyxELa");
        Log.v("JzjPq", "GfcfoivnYJWSBkDwgxEFJiVpfaGu");
        Log.e("VFaFxEGHEtJEBxfiAbXRGAfDKQiTKguDwyzhXrDJH", "NBMzPVUCdsCdzzkayQhgpXpKDQVvlE");
        Log.e("SNtkwrk", "sdAECOOElDi");
        Log.i("SydGhLBPALSaGBkIUGuf", "IogebCRAElDUdAFexPqDrXiDuEdRsWGQFsXnoLbDW");
        Log.d("UXlNgjduwDhVlQUBFDvDUfDJDTDs", "IyGnXOinShuYsh");
    }

    public void pulse() {
    }
}
