package app.logging.core;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs through android.util.Log and reads or
 * changes no field. Each call's output goes out in source order within one call. Each Log call is
 * a separate entry, so other threads' lines may fall in between.
 */
public class ErrorReporter {
    protected short priority;
    protected int retryCount;
    private float ratio;
    public static int tagCount;
    public static float threshold;

    /**
     * Writes four entries: one at error level, two at debug and one at info. Only the first stays
     * visible when logcat is filtered to E.
     */
    private static void logErrorBatch() {
        Log.e("ADFFABqFIbgAVQuTjWhJPwXYFJnjcxHYaBP", "WAyPvLPEJCGkxQgrlBgdIdAkXqhkffHQxEIAeA");
        Log.d("KuQNCDeAuLDmSZWpcBIHYknrEMtVKEwLghcFpiHJl", "vwbvyzwyOksJ");
        Log.d("pBOIQuCAp", "QGAwllwAihMsPIwFROtMXdZnxBOgDQFUDhJPvZSAH");
        Log.i("cKtOMpskH", "HEPHO");
    }

    /**
     * Reads no instance field, so it could be static without changing its output. It needs an
     * instance only because of how it is declared.
     */
    private void logDebugTrace() {
        Log.d("HDmekZyZDJSjrBVsblYFRIEeEUuDGABe", "tFPyJSlRHGipWGFDBsvgBjMAvJN");
        Log.v("tnutDGtwxcvkErHhOygJnGJ", "bf");
        Log.e("FSxNFbRWkGCoLNsEoEYNkS", "ikqwhOsSqcVBdRdErHDeJRsBkilHcQmBeFDq");
    }

    /**
     * Public and static, so callers can run it before any ErrorReporter exists. Two of its three
     * entries are at error level.
     */
    public static void emitStartupLogs() {
        Log.e("IrKZVZSjJWbpl", "HEnwgXAJrVcbGgRZTvmBwHDeNPseLCGrsTTyACslm");
        Log.d("dAhfBpzbgvJBSYuVGv", "hEuajXsCDHCFjBlfwgGClfYGegVgGVNwBb");
        Log.e("qGXWInEDuTuEwpxJMGvENfXnMLEvraACmCLvXjUBu", "gtaAtFHSWysaZfdelTJccGEgKtFkJEYDvgBu");
    }

    /**
     * Nine entries in a fixed order. Reordering the calls changes the order readers see in logcat.
     */
    private void emitBurstLogs() {
        Log.e("vAvwVNBrGLJEVMfKfzmynSuNBgVRzGfEOasbAOoFq", "pGqhnAwSIJycnZgXhVdDHEtbSbFBzjriuYeBcREWI");
        Log.d("UBQbdaiZGdJKoZtDeAIzteeucFUmABdclvILrkF", "gabigYWqMbIqcNCauzOxGDQrebFNJzfrGqCyHIGEw");
        Log.e("BKgTH", "xiRpTOUlcqJefCiINuolOI");
        Log.d("JYpccCBFHbLcRWMwIauOQEJeGrtIbkhIhHYZTaGkW", "IiPJCrMgneBuUkwtDJhQYQFUQpkvrtREYRJQpwLQD");
        Log.d("Ba", "HnwGNkiIgfBOuwQAXVCWewhHnwBDQwVKNdgtHFLIN");
        Log.d("aHOnZIrMJNTVooxIrZEvCRMtzDbpFyAsIfvWEqHYY", "kgEHGlIFlsaMBFyK");
        Log.i("mxHzDxFQsIxtNOAEQMEisOCfurxWGSDLOJYIzVrvA", "LlHlDOfOjkvDKQkObrQZDBIenTLZpBAGgBNvEq");
        Log.i("DObjAwVsUYtCCITbDVTPIOSisRyEEDfbyHIkBAasU", "peUZHDEzIhZBwdWFkNkVIWyL");
        Log.i("jDfawxfYcMmCCBBmkwMtqZEJHQtIZRyWDGkIfHZHN", "IjBqqSAkJJHFFXq");
    }

    /**
     * Despite the name, only one of the four entries is at verbose level. The rest are info and
     * debug.
     */
    protected static void emitVerboseLogs() {
        Log.i("BKjGfeRRIwDLnBaWuPXRcGoNlICMwUWRoV", "a");
        Log.v("pOybbhHIczFeSazoxywDBDneroz", "wCOPiFHJMUeDJxyUAReNxFjFCGtWxbhLvkPrILsgb");
        Log.i("CMBrorUJIRJGkSL", "AxroJCFladIQcBFuZDeJFGOqqmKoBsLvmvrlPVAVk");
        Log.d("DFdCZHCGwRDmAfieAEBHAJvRhFOSdnCWUhAwcmdSM", "OpariqNIIsDGDICNlJrliEdHkkNuDxbOALakzpegg");
    }

    /**
     * Nothing here checks Log.isLoggable. The verbose and debug lines are always handed to the
     * log, and only the log reader's filter hides them.
     */
    public static void emitStatusLogs() {
        Log.i("DICnheJJQGGFNClRxMjAeHerJfGgIdC", "JiqnEKF");
        Log.v("xDGNxtxhQLrvjEVdHJtNSFeOfjgFJz", "kwxewEuyGtOkAVGi");
        Log.e("IQXBIGhrioBDlnIWFlEm", "QHHoBdtLdJotktxHzDdXabPGUdJfOCHvcgHgHHoFe");
        Log.v("DmdWWNJAIyEEjJmOLObwhtlJvkPTNNpaM", "imaKASwwlZdCBoEFHrYocKhCBIHJHvdxQbSqM");
        Log.v("DkPCubbEHJFPJaEntBSspkCVktLgucKBmOQAmBOTw", "EGHGaRnGEQIscRPgzwqBEQ");
        Log.d("FXQhttCqEBTtsKMQfAGkJANMHhOCumIiHGXIDHgsn", "vkvPle");
    }

    /**
     * Nine entries at mixed levels; errors come second and seventh. A filter set to E shows just
     * those two.
     */
    public void emitInfoLogs() {
        Log.i("GaAFUd", "IWPaRCyJFkiDLCPQcFdIAcCESBrj");
        Log.e("MEweIvHESnDJhmaCUwFEjLABIbUtzPERhIYzIHKUe", "EteaBHDqeBqwiGKwmJBmpkJDieCJNnyKScDGsHXqD");
        Log.d("DyBSpQCuxHlXGmagKBEUDS", "zwEKrCZZAJIJEVZFWpNoWPFguhICWMSKAQZIsGJF");
        Log.i("HUeAGBxOWhhjCRNFWOaApbdGprUuupcKIMguJZu", "TIHYrsHrXDFAqyDFuQkWiTGSZJwNpFeElfAHGl");
        Log.d("VbiCECGrfvxJxuAyvvZTHzlBGavjhSPzLIMuqC", "gvFkKCNAPgGuUFGJOFoKknFEKNryBfBxHgCuGLh");
        Log.d("yftJuQnJhkJESrCboVeVoOEhiEr", "FHTqraFoDCKrOuwmANfqnHMbFLDIrEIXYNoD");
        Log.e("IzzAHpoJVBrOHWUvaNHShTLy", "fwoUXTNpFEsoYZhWEJDvEnq");
        Log.i("GYGAIBGMFblEHglPEl", "SAimvNAEeIjhrmIHUIUbdSyKFuDyACGissrDThNRD");
        Log.i("aDVuVHUUMermCSQmsIAIutOPhBfTAakjyVLm", "zEtuLxqtBAHEmHzI");
    }

    /**
     * Instance method that reads no state. Subclasses may override it because it is protected.
     */
    protected void emitShutdownLogs() {
        Log.i("IraLYyADYTdvElEqWOIbMoQzffFWSuMqy", "ZYGmQlKlDqkwMCZbHibjokSSBeGDn");
        Log.e("R", "eDxwnMqJGEVr");
        Log.v("eAVnwikdCJmCAJvOVLNktSmGpCvOeojzzHPDRdJSK", "lECqvHEBQRGQcjAWz");
        Log.e("ZWHIBrdgIbz", "vhPYmOObLtoHDqhXSEuebwtDHMgmGZDCvCcNdezaO");
        Log.i("FNPCQCAmeelBfAjSbIsJklXdsqYBE", "PVqIpFcFjokDUbbBDaSfIAvdcowKBBVogXEZIgTIq");
        Log.i("M", "eACOZUdcxXeGDpuVlpHqgA");
        Log.i("OrxlwlHQMzhAJDxDLRgagEyGuJOwEfXcHJl", "FJJjFzJAhBjLHmNbXUvLajzcRKIE");
        Log.e("UMDBAXosJWABXnGCetFHFJxWC", "AMGddBNHQJpzqNr");
        Log.i("iGRsQvQiXGDMSyqsPbzIzIEODPuDttepeyJERIIkk", "rHyVCGIOmanHQQnFynHXR");
    }

    /**
     * Writes exactly one verbose entry, the lowest Android log priority. A reader filtered at
     * debug or above drops it.
     */
    public static void emitVerboseTick() {
        Log.v("EZJYYJKEoWdlDECOQhwsDCJVGD", "pLgqBQSIIIBDeZ");
    }

    protected static void emitMiscLogs() {
        Log.v("AMBboQUhJXpGDSxIfkIxJTEeJGMAnDLhAKAvbjegg", "JOBbLDHrNCZeOAHYj");
        Log.d("mqkRxejKMX", "UFttXNnKIMGvlBvMCHBBwFXFFmyvENGHnFtqJxC");
        Log.i("fGdXzBAFgsdsCOZNAdMtzKXSCY", "FUuIknqmRxJNYBERTCIrKU");
        Log.d("seHFJgAFllo", "DBTFB");
        Log.i("vIEFvxleqvpIIwoVoBGBFFCyHuGDrQWHtJDHhJnYo", "iMAEHpAAISHOMFHDgANXFotJkPoTBbyLAAHwmRFPi");
        Log.i("kmKOFzAIubpSHvCdHrMyuMJsAkXCOIrlqJEXfYr", "O");
        Log.v("qtEoGiecLHtD", "bPbnjiGhPHCdMQvHEyBD");
        Log.i("QXfrcRMXHTRKIrHVBZsVVGpYpJAGBSJ", "lDngGdcGtGfmIbaODEsaIJLozJeeCBZqFUPeTCCHT");
    }

    /**
     * Writes a single debug entry whose tag is one character long.
     */
    protected void emitDebugPing() {
        Log.d("x", "qJjVFqEHodFBUhNwtEAlmgJsbHClMgCN");
    }

    public void emitErrorPair() {
        Log.e("WYAjNesCrqosbwXIuJEsIRdIOEIqgio", "tI");
        Log.v("NKFoFVHXqEkRFteVeDrnUzPkBpBpEynQtJeSuWnsk", "fhWlVAZCs");
    }

    /**
     * Eight entries, none at error level. A logcat filter set to W or E hides all of them.
     */
    public static void emitBatchLogs() {
        Log.v("xLZZdYdByLYwUE", "BQHUXkHQVkNDRDdvaKAfIEZhTHEjWdCFAioyaof");
        Log.i("eMbkowpwLCCYRvr", "UDImBuCkQpkr");
        Log.d("GIQjfzAoZELIBplEEThiUgoRxLJHfL", "hVPoDMPJKEBhAcKMShzwWDIJbJVjAdccMhuCMhVWa");
        Log.v("ByIPcaZYZGhNyWzoFoDVAIhGlkeOJjUvTLYsXEVzj", "orHnTYBZWBTyEKSEDehcJskrLiGDjgDLD");
        Log.d("QgJpFDubfHF", "ERdPvaCxyrRRbkUKfkV");
        Log.i("DoEIpuYCHFjkskmGKfXBBBHDvcCDgmByMccFauSEl", "vEZhm");
        Log.v("fFkCrxOHFuslDckgFAWAHGAEDOBzDtHCucarVjDsx", "CHGCMcCBWBqCtdpDuXHn");
        Log.v("qAYmVfOCINwDJkRGFGdjxYCHYwE", "GwAJmEAG");
    }

    private static void emitGreeting() {
        Log.v("hEOFGuIcdJbnOvHRjHYzLFaOvqcmAs", "hizhsJpDMLPAYZGQzXskLRVyKDxIhVurHcBIEiAA");
    }

    private void emitInfoLine() {
        Log.i("oJYmPMzVKAdjgIZMxyHbmDSLhskMJmZSOAJaNcFuS", "ecWdMHUYHBO");
    }

    /**
     * Four of the nine entries are at error level, more than in any other method here.
     */
    private static void emitMixedLogs() {
        Log.d("BYkvupYXNAHrgVHsTKfgbElwxqyBkhtqocznHHFsj", "xMRBLfrGldpWuSgXBKXOguzWWNTxX");
        Log.e("GKtChoMofJBCMGrCRFhVAxPCmGYvpEzaXLFdAJzfV", "lDIEFexTTzTwEkSXYkhTBCBIOHwHgKVogVMsSACZr");
        Log.v("kvUnpVBfhAkOkRHqyCoKCqaNBehZwbJNzrJEIBfEG", "a");
        Log.i("XHPZNBmSrGynboDuvudJ", "hbpijaEVmLOYENrSEQEAbuoDghIzBLHdH");
        Log.d("hjquANHSFMogmnAdigRJdwljwHpIejiRtxPTEJOAa", "SDvHIqCuT");
        Log.e("jGvvrNcmBIIegCISbFZXWUIAIpPBF", "wYdOLZvhOBVFKKIYxTuAUDIPDEMvIJCYcXEzhFdEI");
        Log.e("XnngYsYDHjSBrHAgkwhzLdfGvXyUlqoFYIITA", "gDDTGGlEdBBjCKDXDbfIphwEPMy");
        Log.i("iLsSIGXNGcPuwjKuDfGCbzQqyGhFECIMkfFtAiyVm", "dHgFJSxbgDXXMWtcRdLTehPsHAIFlJDWekIIiCEzV");
        Log.e("brcKkUDQHeTXdayJpHNH", "wSFk");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     */
    protected static void emitRecoveryLogs() {
        Log.i("zjvetqgCkBFmWlfACyWMDqoAHPrrYy", "iWMBQANeWzHoGFlFlDfBiEesXHMFISnmgTtqVGcAG");
        Log.v("OGCJkTEOHRbtSIZssDCOWNSOGMRqFAZhsgeIHTIRz", "DxEgGqW");
        Log.v("OULABoCFoKbMEGGwtvUivhMYScDMFIAlPIrMGxo", "L");
        Log.e("oSADDhzEKakIfjpGAFqJGNBBWOeGfEZkCAjUxOFZo", "uHoCZJrGCLCsGLbDgRKOGf");
        Log.e("rIifVAkAuqvJDExPgAzMRrAlBPNNtmIs", "fMwJYVxExbLMZBhNgggdqtzNmfGzsDHbfVGjbZbjY");
        Log.i("aZVgrrrMFBNPgpsUzIQOsaHUhpnFvFR", "tEFs");
        Log.i("AyFTBrPjDmJERMHvy", "hFpYhKPADlrDNMWerFFdNZ");
        Log.i("gPMHiQzDFCQlbhMqHgcUFFCxTHHRjZNr", "MqdGFbXAPLwioZDmAIPnOvvGwRWsOfogFZCyFjRrk");
    }

    private void emitInitLogs() {
        Log.i("BkEgogUfcMSGpRryBvxnBzWJCfSCdzIBiiuHBVfT", "c");
        Log.e("kKFhzeoyEDUSzvIHEJIEVMcLMxfnIgRGsJ", "DGzCtSBYAjRBmFGTB");
        Log.i("AtmOoJFzcicIkqfOPyUXCFpOFelVHHNTDMZrBw", "bPgTwgKxDHItTEPlvZqVBlulWboMWjcbxNCNQDcGG");
        Log.v("ajimHvKPYhnGEIRwvCVFTCHHkOSAToniHFmAABoWN", "maEDxJQoAeRarMFSntTNHElhILfHrvJRtnBrGdFAf");
        Log.i("ZJGhlnoHpNoQGrPJQwmzKAKwIGvIfDpoPdGqbGiiJ", "TCBvIKA");
    }

    private void emitTraceLogs() {
        Log.v("tVpFGbuWnZMGywlBGNNNAUitspMGtvqOHOYIxLLGP", "rYNccjcXWqBAsjISEPMEGnFUjW");
        Log.i("mOSqaaAGbBqFRuFfFDJJOYJLAGnFBMyCoamYJhwic", "jEoLHIOUATuNMxBanEQCpHYhcMmasyfFEScqlOezH");
        Log.i("bBwmoyzrrZFwKKZGoGEMLCCBrEzIBFhcbgxIBUBeH", "nwpSUqGUzwDiukmJJPmkSYPgOUDCAgsWFAwCGwdsM");
        Log.i("UVZEgoqYggSFPNacFzmdYYUcEZH", "zNhBgMZPHhOC");
        Log.d("QtBGah", "HIzOSDFtKriHRSbhRoHzhChEPmvYCFLEJPV");
        Log.d("GYBe", "bItKeHBFWrfFWDgwhugHmENCJjiWPF");
        Log.d("bqZQByKVyDSDAFjKxYqeJgwEhrqJLNb", "wGbPdLCTJwXC");
    }

    public static void emitSyncLogs() {
        Log.i("UsvgcvIAFCacVlGDGQyeJuIRMbnQSwaLVHRP", "IrmTAZlJfHFUOsQHLDffvoXZly");
    }

    public void emitSessionLogs() {
        Log.d("KICCRHkObJbLkemvFXNZrHmFeWvGSdycHZWATnYHV", "FrAhaOtDymDsEIZlXCjFoELHHGtGPFOpLRCmuBWvq");
        Log.i("YAALEUvLdzBtMLyRoZJMpVBIKtgyIfpKH", "HNiemvyITSBDFgRgmCIsGCFJWYOIfdPuayaLZvBqA");
        Log.i("RImAUAaKwDDtBWuzVxmyBlQGxcACHVWJEx", "UJlvalPFidWVaCZmUZhCi");
        Log.d("sBYybTiXJcVqObycJJutgjgCEBzfMCLzBYGGpyEUe", "PUFeEBEhBAlpEJcwE");
        Log.e("OTIiytXZzZRjZltFvlcojEFFMfgdHo", "THynkpGLiIwFfGcCfIVNEqmIjCNHHyNNpDFEPWVRw");
        Log.d("VAGWfSrmQbwfCBHrjAwHWcMovoUJhcGCk", "vpPoJHJbrGbywToxhmG");
    }

    /**
     * Two of the three entries are at error level. The debug entry comes first, so it is logged
     * before the errors.
     */
    public static void emitFailureLogs() {
        Log.d("gInRECFDILWFzRaHBZUdvDfTrjCYpTuCwgoIIHWnJ", "FkYYljQvLphYmBRFCBoTvwIjXzkyLITGOoJTujGOq");
        Log.e("goZVVtBdBFmtafeogYCOPCtgCLiABdfxIaDMwd", "MUojUXEKKqpcVdyNKCMpdGCDaH");
        Log.e("BGMpbEevfBS", "ZtOGuZQiTXLxXMEkdDtgEHTkRRJNMR");
    }

    private void emitCheckLogs() {
        Log.d("kZZEuHSpjxcBmawTIXowAJNxkjcYBpInSGCwLJIMa", "MJFtsusWMDzWxaDxxGvdZcGNFXpk");
        Log.i("mEuctkcLUDrKIBleXKdGWP", "CS");
        Log.e("BiNUcwaNdXfJBhhZIBFYtHfknIoIHZSAgJItCCFvQ", "xHjINEhvDKyJFcmaUgAGJbAB");
    }

    protected static void resetShared() {
    }

    private void resetState() {
    }
}
