package app.logging.core;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to logcat through android.util.Log.
 * None of them reads or changes a field, so they can be called in any order without affecting
 * object state. The byte count each Log call returns is discarded.
 */
public class ErrorReporter {

    public static short shortLevel;
             private static char cursor;
                 public static char separator;
    /**
     * Each instance gets its own copy of these fields, and they also start at their default zero
     * values.
     */
    protected       int count;
                 protected static double ratio;
                 protected short priority;

                 protected long startTime;
                 public static boolean verbose;

             protected                         char tagChar;
                          protected           short maxLines;

    private short retryCount;
             private float weight;

                 private               double scale;
                     protected                      float threshold;


    private byte flagByte;

                 protected static short limit;

    public static long sequenceId;
    protected static short bufferSize;
    protected static float gainLevel;

    public static char marker;

     private static short offsetShort;






    /**
     * Several tags are longer than 23 characters. Before API 26, Log.isLoggable throws
     * IllegalArgumentException for tags that long, so guarding these lines with an isLoggable
     * check would fail on older devices. The direct Log.v, d, i and e calls used here do not check
     * tag length.
     */
    private static void logShutdown() {
        Log.v("THBRcAClC", "hXTdmFqcoXGHWNJItXCdZSFzUFjuubADF");
        Log.e("DV", "BhXIXnHD");
        Log.d("JJaeEyhXGJAcIJC", "kzIaetHvfkLKXXdxOHBtiShvfDRdHUkHQckL");
        Log.v("UTxKJKgFDQlnBOsUuYHDHZoGxoVcYr", "cNKJJqAkdFHTFlrFnAPPCYDGDeHChxtiIABChsrhr");
        Log.v("XHbIUFnLVILIAVJZGduGMXPUYF", "kOztqtBBGfBqFBtikzDFETIGForQrOtCsQXYEBKoc");
        Log.i("vsGITGjfdAgtGXfEBACybIYsrdBBXAlavNSStcgRD", "zjCbLREFDgZTdhIaiqRCwlDireCsmzvEVDPdxHsnx");
    }

    /**
     * The lines use mixed priorities, so a logcat filter at a given level shows only some of them.
     * Lines that pass the filter still appear in call order, because the calls run one after
     * another.
     */
    public static void logDebugSamples() {
        Log.v("ghRZ", "k");
        Log.d("GFsBfBAZuAHWAWzHMXrcHwWDCCWoxzbsRlkJWApCV", "IOybpAIEWkxWJLkVhLcQzqGJifZoqQJITJYTNhpzh");
        Log.e("i", "sFDlDqCLLFBCifWHQbYHIJTlbBHcHxjdcWejoOWCO");
        Log.i("vDdYGvfTkwQAJSDHyJJGXWQCHqpjzKJDqxHIRfwLz", "eNDSkGXETZUHwZBzuiXnGEHFvlCzGrP");
        Log.d("llBISHlESeUhIBlJqCliFJMYHVMamyRDAPPCNXjWK", "ZpkVGOUoCcIXNsUZafafHRspTViWQTTOxTXdy");
        Log.v("xDbwyYGbALEmKOIGQabEJutrEmqBhJKGKwZWfwWR", "GQaIJalAAbHzFcxrkAQEVBZZOWR");
        Log.v("CFDtNNHIRYJfJnbfcdInHSAUFoLEDJIJyHFG", "rrNnmEEHbCtBFBaEeYkOVL");
    }

    /**
     * Private and instance-bound, so it is reachable only from inside this class through an
     * object, even though it uses nothing from that object.
     */
    private void logErrorTrail() {
        Log.e("YZJeHlyXFVjntIUwyWfZnncyGWUZICsDwneBAMUbU", "VOGboDABQUaXRfAQCBMtFJvEJtUFpGmbdnkPHBNCG");
        Log.v("vDBWFcSwXsrGNCCXlCGZbGLwEqGoRzNkJIywSDwzU", "AyWtRtRgQRbauylAERWZiFhUeHJTmYETwDJoOWhIe");
        Log.v("BrcEsronJecLAazZKECLiXXrhCgFI", "TBgBnPwhIUeqdVFKHASCUJODojELktSqUCwhccRnW");
        Log.e("aeAsKUeutPAcDqFDbiUczVYHHeYBIyvqqtDHmJ", "HbbVcVZIzGDGZZReH");
        Log.d("aBtdErAGZCLpLnUjgsgluSOGAHtqBCDCJlwu", "BwJQFNGLoetF");
        Log.i("yeInVHcbvbPTQLggXCcDQtIjjJnClXg", "OFtaGBtSjfJRPWQNeJr");
        Log.v("ODEydIBkchjwCWIDzEExIoRJSgSDeAWhpgbPhCnoA", "wBKMWBiICixnFMtSUuMWnCEwmFwvU");
    }

    public static void logWarnings() {
        Log.i("kBSJczNonOJiqXqEHrDiNoYRFIAHJ", "oFtKcemj");
        Log.e("aERJNrrjNCoFoMrBmHOHzuMITbcJWGKEIHCYEdZF", "AcDkFBRSFhEtzAHFXiYJRsCaQeUCKTUzFGbWHXZiJ");
        Log.e("qRnHINghfJEZDeqbHjwCGNJAaGBXlogDXLJLtTRFi", "PlPGSHoDTBlvIOdYJcYiROJckJHUFrVDKKDiIGuKD");
    }

    public static void logTraceEvents() {
        Log.v("bkdjvkyEgFRwTAujduVCkRlejyVIGDrCCubJcLCdI", "AwKCamak");
        Log.v("TEkEupQxKqLfSRGyWekTyArKFFqHrCdvBmZLNETES", "YAl");
        Log.e("aIDEBPPGklDBEMKufBiZEmpScF", "GvfvGQD");
        Log.v("wmPIHGTRtOnDZoyDpeKHlIJBskerPWEjGHbJkUGEv", "xtNUllAeBPYrqprapvEWtHXnjPuHHcFtPiuUAVAnE");
        Log.d("wGihbqFWhacZuQcBlZOBzJrVInwDZQiwIzSiqNOJN", "YvGjnXyiFFeBvNFaSMJkkRHqYFAKTUiDdJgL");
        Log.e("fmAAoMqNJFCgkygsyKdVVwaPHZynRsXrVqCHZrFDS", "CweRfBXZAOAEScHAFEBNcCjJ");
        Log.d("ctjVpPzPOwuYtqjHGOBDYcmLxbPBxIGTFNEirSCUw", "aHHRpKfLZdSZWYPggfJgCwoVNFsrgbrZRaBsAtCFC");
    }

    public void logRetryNotice() {
        Log.d("CQLBAJHDIYCDaAunZaZcNOvIBGgA", "rNmtdYYFphEqJAHeGYGJB");
        Log.i("aLwrHNdGqHuJBTZo", "aHFlvOsXAEngCneV");
        Log.e("hYoWqfJLMdInOgDcclbewIxu", "WmCEjYYNOzvtxAwayJFIIhGdHHEEZFVwZHHKzpUaW");
    }

    protected static void logCacheHits() {
        Log.d("VrhAl", "hksXBQvIsNRgBCaCMPbCTBtFuphlsHEwnlnbUytVP");
        Log.d("HjxYF", "GGLCjAeIArzGJPLTadVQRuNBEWAhEPInpBeAAEGFD");
    }

    public static void logEmptyState() {
        Log.v("IPgJReQINFHiCBSfGeVpeJcnhaXdKirCDyctOQqHr", "kPCFkAEgwgEtmbFOePzJKyJPaBsIYzkGDFCTeCyyn");
    }

    protected void logDrainTimer() {
        Log.i("ENALKGISPzCufGBweSCdgIDxFMtEPcRnivmMEKfIU", "CK");
    }

    /**
     * Despite its name, this method never touches the sequenceId field. It only emits three fixed
     * lines, two of them at error priority.
     */
    public static void sequenceIdSyncEvents() {
        Log.v("AAEjJmE", "msSbGfHxoblJErEmTczgUVAALJDtSioIaQMNwRCTB");
        Log.e("jJpLHfnqMrhGPmKuBfHzrHLyBwgthkHEDeFdQlNgq", "DMHByIPqAvrnmcHWTNADsIUrAmWUaEgASMFACAcFH");
        Log.e("pFJekGqQSwdDJuVyGeksAOiAPkaJhUBGzZSkYeRGG", "AwVsfmHMGaLrDYoHPZmkugiOJLfRV");
    }

    /**
     * Nine calls run back to back, so a reader filtering by tag sees them split across many tags
     * rather than grouped under one.
     */
    public static void logNetworkStatus() {
        Log.v("EAPJjZjaEDlFlYA", "ECvyHuCGPYpuUZqrkVLFUCZYcAChgnuF");
        Log.e("ghDMjFoCWIGXAwfDmcTRHNwMGeILKGaRBruHBQyXv", "tpIFzdciDRqZKDeKOGy");
        Log.i("TxgkTJFIPoTBeqhooxNZaBjyjDOrBDoAj", "NwfOkfMjsJrEntylVWHsPSrUjOHsMxEnPaqInpbbt");
        Log.d("CmIIAzBDpMQqbBAQMUyCEmCQLCCa", "DJAWKhGRSHdGMoGxxvoPTRvvFOHAAJzGWuWvoK");
        Log.v("eKOQzBVDEExbxUTZFaFCceHzZEbVjvmrgsDvWBTmD", "JCvalikDVFHACvIxWdnAfTGIeINMKpsmFJVDBGYCz");
        Log.v("FvXcBKucjaVBQLJyBoLkgvvjVuAWsBlJGECMGDOGw", "bSXSWIfSvKPTvbHBagtbKAXrFjrwGaiM");
        Log.i("CewYDnHDIOkzCkYLsFflJHVALtFyGzHFdiPzHLc", "CGkGICyGKPuggwJJYnezZEwPOI");
        Log.v("EQTmTdFfHdoDHyjcaiHECODydIGJosfEgpEmyqeLr", "xINkoiAIEWHFHDGJQuAdBjLvfcEAKqQJquKCOydQv");
        Log.e("CvJvQdnAVtnMbGVoIEAWEDFqgVyzHDLoIthWXLGPX", "AwpSzeChOzXOqYsa");
    }

    private static void logFlushQueue() {
        Log.d("yBuenBHncVadTcdPrOzbBCBwxCloxACYbRWJOImOF", "UgGCRBDAunHBGvAHlGEYQFAWCKMzSniBkihMjEfvo");
        Log.e("aYqiIgjOADHJmeSwzGqWHNlqBGMBxDFBFtrxVEDRA", "fXuJXCxgCBgBBCrekDZEBoHmMROxHqfsRGLGbDIRJ");
        Log.i("JKptsureJuKlhSkRIWajAHonQDWrMZhbbqJmvnILE", "MFYHvICGgWXsCSUeaSPDE");
        Log.i("fTJwHvZuWnuGIrAqFJteCBvPAFRlAvIJXAdpFqSHB", "EZADGiGucWoyBmBDIEPnPlODjENTqkgaAjg");
        Log.e("ZmDfKTT", "CHJCwDxtDCKLPmWZdJo");
        Log.i("wYvDFJJYLquIldc", "twdZzyIwVAcANhJFHGCoTlRUbDaJIlTsMRyoEVnCQ");
        Log.d("mgYpLzF", "bxFYTfvhFCgHUwFRSpAJkGrUBkHLGkxXFYfUOaFIm");
        Log.i("sfWHywmmKcSFTHnSCTvtpuAGMMyLNFEpPH", "IIMBQwbFHCHhulBAiP");
        Log.v("PpXYNagWigJaOapDyQ", "NlZBflIDGGIJXJDUGDCbdtcnBxJshwXpoo");
    }

    public void logConfigLoad() {
        Log.i("TaONGROnCbzmRkfyLDTQyiSxfGSLgVjntSkJYABeq", "LHuEIwGJBGucBZGLrOaUmHJaKFHFk");
        Log.e("ewZmGyltGqExNCEEBSMbHWqmYD", "UDIA");
        Log.d("mzKT", "MmztnqhJVXGEOVrSWZqJgEuzHFFeiKrVIHK");
        Log.v("IcNtKvAHTZViJLAvmSzWFQXFiBxyHpKJMxATiFMnq", "soAIRIqbXmAxLTqGrgphNXWiYXZjWpqkhQSeZ");
        Log.d("SEbMJJGrBiwWcUWZ", "fyhcAuRJPZHboEZjnDPZvYpzxEyPtchBeKibDbwSH");
        Log.d("vkkvBcFnAapbVVjFoEE", "YJvmeycTQVnjQFPfkNuAPEFiSRIILFFPIiwImIi");
        Log.d("mAzbzAdQGIpDIFn", "yrHVFOEBWDCdoEyYHNXJnf");
        Log.v("BuBdath", "cznGioJjAp");
    }

    protected static void logStartup() {
        Log.i("ZGhnoBuOQ", "CRDYWJbVkOnaoOEiCJRBTCFZNSmXsUQDAZuLZkvkh");
        Log.e("Qlmr", "hoClAFcKNMJHnKxeBQMtAAoHTpGsfhHR");
        Log.v("JkBAASwvtFJpETBFjVesifIQ", "nNqVnxvUYmpFqCIApJV");
    }

    public void logMetrics() {
        Log.d("BBUDTBtkcIIQgJDyOqhMHeHEEPBBUBAYLyHFRbsht", "qrfBJsAjqVuei");
        Log.d("AsGcclBUezreFsCGRxwAjMqiUEjzFnLPIEy", "kDUZROJVCeXPxFOB");
        Log.e("kjktofMJCPaY", "bpeDFMybCIeGRgZafBCELzqGdGGkADHuPEAkBIilZ");
        Log.e("XcOYYDnQqDhzQtPhumACDpdij", "LEpqurEUKqnzTiKqSlHIxDcBTVCyWIhwBkJJHIRme");
        Log.e("FgeqFaPqkCIWgCFnRzmDhEsAhTXEjjFZDCflwdeeJ", "RxWAXEuTIPQFuoINjzQIMrYlJJpaBDCFLgANVX");
        Log.v("wVDIEsmK", "REdnXFQDBNNGFWBSFU");
        Log.i("JEdCWbGHVkRFoRgbILIzNpdtyIpCDHhJbwE", "urFIYtcUAJdbKkUTFHHEpCKGUpxBIVjWSGgJALagJ");
        Log.e("LPvAoQevADwNfrEZIatMeGufYefJDWYbfsFCMcEEc", "eGJGZFUBpQSCVCZkmgSSJB");
    }

    protected void logVerboseBatch() {
        Log.v("sPBEdlBWcxJspXgPouJELCmRBRXLCvdDwlCLRxhtJ", "IXpzLipGPYzeeQDDhrWnKd");
        Log.e("QFBbHiMfmQJjORBde", "CGHEDoHalfknMItzKDn");
        Log.v("ohGwBM", "BrZfvjrAPRJBXkQdmaAtWiDGGmIqJkpzPHCyAcn");
        Log.d("PVTWEoFdXgbaEduIShEICzSChGPQNYiTyoGehqgkj", "GlWRFTtGqnkBkHJgrLHieDCrChBNSAJIcnFWNBrEX");
        Log.v("EoCNhWShHnFdI", "KwKgZIEnmFFwadBbxKGDBUSJrfemwBWCLGLqBxBLC");
    }

    public static void logHeartbeat() {
        Log.i("SJBomuxADHCtqXGXsczmMvUL", "JTOKABkDjR");
    }

    private static void logParseSteps() {
        Log.v("HtYuggNLlEpPCzoJBBrJlyKPSdWFlZAsKELJiJEaK", "QWGLdKFGKAKGKaaJFWiGCJHIBptjHBZEtFiAOPMkB");
        Log.d("IDFFDuLNpIFbVAUTenWtuCmItFNTRCJHJDLAIC", "lAlPErSObVbtBwqefsVMagLQ");
        Log.v("jJXrZ", "aFTfmdifzHZr");
    }

    /**
     * The body is empty, so calling it has no effect. Because it is static, a subclass method with
     * the same signature hides it rather than overriding it, and ErrorReporter.noopHook() always
     * runs this empty body.
     */
    protected static void noopHook() {
    }

}
