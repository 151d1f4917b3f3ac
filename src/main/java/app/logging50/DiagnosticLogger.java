/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * named methods that each emit a set list of tag and message pairs. Every call passes string
 * literals, so what a method writes never depends on arguments, on the object it runs on, or on
 * any field declared here. Static methods can be called without an instance, while the instance
 * methods need a DiagnosticLogger object but read nothing from it. No method calls another, so no
 * call order is required, and the same method always writes the same entries in the same order.
 */
package app.logging50;

import android.util.Log;

/**
 * Holds no constructor of its own, so Java supplies the default no-argument one; every instance
 * field then starts at its type's zero value (0, 0.0, false or the char with code zero) until
 * assigned elsewhere.
 */
public class DiagnosticLogger {
    /**
     * Static fields exist once per loaded class and are shared by every instance, so a write
     * through any instance or the class name is seen by all; the log methods below do not consult
     * them.
     */
    public static char sharedChar;
    public static int sharedCount;
    public static char sharedMarker;
    protected static char protectedMarker;
    public static byte sharedFlags;
    public static boolean sharedEnabled;
    /**
     * Being private and static, this value is reachable only from code inside this class and is
     * shared by all instances.
     */
    private static short sharedShort;
    /**
     * Instance fields from here down are held separately by each object; the instance log methods
     * never read them, so their values leave the logged output unchanged.
     */
    private char letter;
    public short shortValue;
    public boolean active;
    public long timestamp;
    public float scale;
    public double ratio;
    public boolean visible;
    public long duration;
    private double offset;
    protected long elapsed;
    protected short level;
    public float alpha;
    protected char separator;
    protected char prefix;

    /**
     * Makes five calls in this order: three at error priority, one verbose and one debug; each Log
     * call returns the number of bytes written, which is discarded here.
     */
    public static void logStartup() {
        Log.e("nHpjyOfbHCgrHtYGFPIkqDCBhXHeCAO", "HpaYHJDCLBwAHFmasaDnAGFxIHYWwWFHHoSMOFIS");
        Log.e("AljqBHRKgZYtBIfIDKAIEPoaCDOhklHmKAqhCf", "CIdDWVOADLAFTWkUmCDiwUxkOVReRKlJJazgKAy");
        Log.v("ihukvXpKNSYkSoMaSpaCnFZu", "tViozFE");
        Log.e("OczgATGauwSaavABgEJIEE", "sYNJfLRcOZviVDGJhQwGEZICPqgSwAYXJyYg");
        Log.d("gnHIHwpBhEFBJHh", "MdkUFTFkrQIPJvmBqVZajzTmtDaHVNDDe");
    }

    /**
     * Writes three entries, one info and then two error, and uses no instance state despite being
     * an instance method.
     */
    protected void logStorage() {
        Log.i("EpAOZCXWNxMlBJBXGEYGiDOAqBiUCD", "pGGHiUjtMwvHRbTTHKACoNDWByIvcsBhELMGSoHCu");
        Log.e("pyXhvfGKFRMOjASmSjBu", "vGDLFzxlGoAVrxVrbAXISTHOoIEedYHzsHJDeDXGy");
        Log.e("DEQfrB", "nEXQrDPSlzEYBPEVcOAVPAEjhOFvHSDsCFReRTVnR");
    }

    /**
     * Writes four entries, three error then one verbose; as a static method it can run before any
     * DiagnosticLogger exists.
     */
    protected static void logWarnings() {
        Log.e("PCEUEYbFTKEWxrwIZKAMIjZRxHTzMIEyLCnHoQS", "ayCOqECZFKkmslnOtqJmUSFDZueOQIvtGjCtJqQCS");
        Log.e("CPEBZNTcUusibSssBo", "XSTrZBozyTgdvBovXjIwzBCHCpUnBUmQkK");
        Log.e("dWfXARNWBSlOGSkokpvKGGkiFD", "uuaHiCgvpjvIljJKJJwtoh");
        Log.v("ILDEcKydKHdkKWGEVfCFpr", "pmQwWykpTbLwSOwCtAKoLubkBTALQoIPhLQFa");
    }

    /**
     * Writes three entries: error, debug, error; the first message is only one character long but
     * is logged like the others.
     */
    public static void logDeployment() {
        Log.e("cSADAJQQDRNxpKWKVjuAbPyDGAVEWWVmkjEzeOhDj", "C");
        Log.d("xOCAQCPmzjWwElXGhBBuaJgacwCtJkCtXuKHKXxCW", "MyZAQfalEQIycbsGWhCsZlvGpkPElFDNNVSZqDBiX");
        Log.e("UFDMUAZfqmGhYxUyvJhmiFJFIOrFcLoBxyZRAkIEF", "vAiRnjGlCBNnrIaiKKvHlJHxyLrizBIEmIqePCyAK");
    }

    /**
     * Writes four entries, three at info priority and one error between the first and second info
     * calls.
     */
    protected void logUpdate() {
        Log.i("CbsGAnxOjJREopeiJhnSB", "ftKLJcGraJASCD");
        Log.e("gNwPEBHyCbTykQrGKWwCFSwPGFQnS", "fSfRxAwDqXLSluSCLRZgPteevoyPHuuZVCFDmGsTe");
        Log.i("uiRBDuWcb", "DbBCfxARAyPcFWJFvyJVDpGsQxmtLrvDgVjHBelWt");
        Log.i("AVR", "lHxjDVVEdObCAAvBBCZUiLBkv");
    }

    /**
     * Writes nine entries: three debug, one verbose, three info and two error; being private, it
     * can only be invoked from inside this class.
     */
    private void logSession() {
        Log.d("mnGkueBuIFqEAEEQQTZSQUrIDvXJSygCILCmWFmjC", "wESldLibZNIDypjPrOTuuGotJQabfxDOCrUBkCILr");
        Log.d("DFINQQCIMHDFUSmiAXalWBfKE", "rznCRAUhGEyiCVqMKMykBLRJYdcsHRBBRneIjErIg");
        Log.v("QiFKfERTexuunhlGAGYflJmLDFCygSEGDFFLEGCBn", "iGkMDQuFLEMiXYEEGumJgBIRvb");
        Log.i("yrKKJbJWBRSADlCCcZGRUgCoCyD", "wcJAzVNscYMHeDcHAIDAVTieltZDLUMAILMRoxVRH");
        Log.i("oksENofiHSJkEdHxQjzEbMhNBeBdkJC", "AHREctPGmAAnfsiReuqxbwozUbWBXQairrEvXynwY");
        Log.i("PIRZIyVUigBhFrerYigbxQpPxlCwp", "CuFEKtxlokyacIjTuFGGXnaRNWJnOBHAKHIiTnUzL");
        Log.d("rDONUCBVzgCDhqHRvJiZQnIFkmIEBL", "ruabIBIiVkvmG");
        Log.e("zEiEAlQew", "ixUHEsLQvKCIcpitfiSkeRZuXHIpfADP");
        Log.e("SNEDtHtdvkZGIqOtKTDV", "zGIGMphHEWvKwqKBBVwCuVFYAyPBjarPEAtbBfrYV");
    }

    /**
     * Writes eight entries: two error, three debug, one verbose and two info, in a fixed
     * interleaved order that a reader of the log will see unchanged on every call.
     */
    private void logInit() {
        Log.e("CBEOBdLEvRLJYQqJxEmHuzyEiHvDDO", "SzenqBTNFEHLCwWHDFbBexgBOL");
        Log.d("vJDfUIaCgqCGkJqQHCUeVEDTXEIBtXIHuhJMMHHVN", "ZkgHvdaHGLCFLXpbAciEYq");
        Log.v("PFJdrAaoUnJHQULIUCKHThsh", "QEKRYZpNsIHxdSGT");
        Log.i("FzloEAbPMhveTuHBPIZdpQESsgvUwRAFRzmdKPE", "GEp");
        Log.i("YODceXttPrqGIzrZzxXEXeINXWqGhpzEAwJUmevBz", "FOBIJHeeCHIIQqhGPYBiPZBjSCIgOikiqdIOXGwID");
        Log.e("Y", "YEHsBkHoJrklnSIFxqTght");
        Log.d("dYoFyGyJjBMnEL", "HpGCZXSJOBBYVCoKphvDHkQJhKEilM");
        Log.d("dNZDUvatElzjqzHoImcQZCHLovBxGjrUhADyJFpyD", "TmCApUDGJHwfIsolJPaHTlOCZDUFSNgkuYKxBQeXn");
    }

    /**
     * Writes four entries, all at debug priority, so any log filter that hides debug output hides
     * everything this method emits.
     */
    private static void logConfig() {
        Log.d("UxmenupCVzuzIcGvYEcO", "GheclSCGqbJAuOUqVpLbUyCLCCUcFzaBY");
        Log.d("MipbEdGDbDBSIFYwOTGrwGGcgJCCXYkFjS", "nBSCOEkpAHwVkehnUawfUnIQHdShVu");
        Log.d("AycXzvlyWWDYAPWGPXHXUPCImnxBjYkFKFFUMHaJx", "TUfoTQagFYhdFBxzoADfIKWCUikHGDMFBzbSMMBtU");
        Log.d("kfqgtYmukXrvSfiZkavo", "UmJwTyKhAPfeJEEgDlcGieFiEQrboVULEJYMDilnS");
    }

    /**
     * The largest verbose group among the network-style methods: nine entries made of two error,
     * one info, two debug and four verbose calls.
     */
    protected static void logNetwork() {
        Log.e("lI", "JGESGJwWnGtCKVRaoiMAuEAXtXaKDxHmXfVG");
        Log.e("iSDHtCCMBKYDMFCiGIWujoCqeCTBrXHnBNJzaHpQp", "toeemhRsfKHEEHeZxCwrUCJBbFYVFwrGhC");
        Log.i("CLpFxLJBgtlOoobXldRUsStkOQvICSWsAmFcCXQz", "G");
        Log.d("cBzaEGGUBvnEJAcfGBVlkhEMotJQCJFZgBCkNJ", "gYCGVcHSfxDONIw");
        Log.v("FOMIaOGkgBbbkoFwrbxvjZYpxYDxXLZAwVcDwFm", "toZDOcIMBlk");
        Log.d("TdFNAulyMgYrGAgcRQDJGxcQnQRmpoOGaZFoa", "JjboGElRASWpMFScNEpciZDswMfcuXBcBjmoYWcDm");
        Log.v("PQACzWKHHhFHpvNQqJpUmaMnLdGLJGQasIoomHPfH", "arkCJosbODSRCxQGDRgCCEMZbEchHtFGezo");
        Log.v("NHaeAphvPjlFnqTdulQAEqHGF", "GZSykHBREBHXNgbeWwLnYeITFaHVOBfINDLIJlHme");
        Log.v("c", "XavnDVYQBggOkGBEheJlqVteD");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logLayout() {
        Log.d("JHkDXChCbJgEjJ", "AjlqDCTf");
    }

    /**
     * Writes seven entries: two error, two verbose, one info and two debug, alternating priority
     * levels rather than grouping them.
     */
    protected void logDebug() {
        Log.e("oHbh", "EJECychFyqHwJfiWtzzBGxHNMPCvh");
        Log.v("CozpDIubIyUngNjrQpbkVmGzdKcSrNjCaHFHgtWpA", "jYZOBLNWADsCpJHEQGq");
        Log.i("DVxgC", "AqFO");
        Log.d("KrjMFvQ", "CPrrziBUGhLzAfpxF");
        Log.e("bBmlBenknMJLhjnEqxCJdDWHUm", "AAzFJZHtBHHbCGEKXBEW");
        Log.v("pAnBJjMndPBAdANOAeQCzHkjYIBDNsiMSMKujhfdW", "htDKzBrJsd");
        Log.d("ZrIyKshhMbcGiBevkxFksYgDJcpVZ", "pDkFvceDyMClvvAADBTzHMJuAJCmAXzyXJOnIUPJH");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    public static void logAdmin() {
        Log.e("qojAXDswArHJrtDTIIIEvHT", "SkGdFuHHbDBCVDGGCTbokdMdPnOMRrJXuAHRJtTkx");
        Log.e("SXGCRjFAznjHfhWHrClCYCGEfJvgZwfwNDXZtQpkX", "ZrFwBxMPSGBowBIPRmcOwIyMCVhxAYhjKeJnsRmLB");
    }

    /**
     * Writes six entries: one info, three debug, one error and one verbose; private and static, so
     * callable only from this class.
     */
    private static void logConnection() {
        Log.i("BqcFaCVFFqEBhOrEOiFfFtQtiJEaghmIeBrCIcBBt", "mSX");
        Log.d("zAIexyNLInzXUTJjKanUFyRbCihcHWOaVCNoZOtHw", "AwDUsDVPeCfZIuxUAHlfnfCDQsJQzIHeArPIJBthG");
        Log.d("EGkHBBJEBsUQWIXCNaMtuAqOmbiEbwbvrfjl", "NhWEHDmiGZDyBZzEFzGIqqZowoQmsyWWP");
        Log.e("GEJHoLyLcPFBvSDDdDjNwLCOMCs", "PUIaJIRHWvOquABaTfJaDDFHbqcbaZMBkCVNIcE");
        Log.v("Ju", "kjvEuaFiyQxRVmGLF");
        Log.d("EhqbuLuzzFErsPhFxJIGvVbZIz", "tmDzUcHstuvIwCONqCXfhZRTkNhnHCbkKyYUgmzTt");
    }

    /**
     * Writes five entries: two error, one verbose and two debug.
     */
    protected void logMetrics() {
        Log.e("giSxvCiBLEDDpZUdAEgAXvDZcJOJtIfLHemJJPYaH", "AqgMHHLnVjGtKBHKHCVEwXzTBYUHIVSB");
        Log.e("fEQGDIFtXfpagyJurcpHRnlxuCiAzBpJZBMn", "lwHpkJxafQEUJEjPRiBaMtaqQEzI");
        Log.v("zREAJCafN", "Nkg");
        Log.d("ADUtYYHYckfNNaGGCiMdSB", "UZNuFWIepzEc");
        Log.d("OgRTqPCJVvBlgIpzxTWQuxBIKWateHFJDFojvNlZr", "tj");
    }

    /**
     * Writes eight entries: one verbose, two info, three error and two debug, with several short
     * tags mixed among long ones.
     */
    private static void logCache() {
        Log.v("soVEGCSAgCFPkBjeWztdITWOdFclMHGAwClqYQoVA", "goMJsHkESJWeafuhMDLEtUDITFQnKbOssuDtCKvGX");
        Log.i("npWkMZBHQIiEVQUXDHVnrdBtVhiGvwOlj", "OBoBekJIlIK");
        Log.e("IjlETNALTED", "JgFXHPUuGDoHMiCbjCYOfmVbrQJVgPEjeEOZFnYHc");
        Log.d("x", "bskSbAhqanxUsUbvsFYdVTuEFGJJBioJMjB");
        Log.e("MM", "zIykpQlcEnKwVSgInEC");
        Log.i("EYfCExNDJHLmaqrmGdGJHHBnfFBVhwVlFzxSQBkCS", "mdAsWJZTiEUKDbZmJIQkAFUJxgJnqHmVkAAC");
        Log.d("ypEWIlrcjIDCdkkWGctpmcBhOF", "DdFHJlnaePWGqBFBZqIjCJKxAffWEsc");
        Log.e("wvMWJRNI", "qqGQhCjIJThAeYmxwySAJVXGgHlP");
    }

    /**
     * Writes three entries, one each at debug, error and info priority.
     */
    protected static void logSync() {
        Log.d("BfPDzxKGKyzW", "GxSgYuMBsKfjWFHqTlJXqqmTFidtGFBDZGGuJKDFU");
        Log.e("XyeuuFwVOKwdQFDQzyDvAuG", "XtCvzrHMIJjyKzAQBXTxGgseClIawPGyZVxAILNsU");
        Log.i("xpxqt", "MlQIYpCnpqDlANwUhAvCIyGrNK");
    }

    /**
     * Writes nine entries: four verbose, two info and three error; the fourth and fifth calls are
     * back-to-back errors.
     */
    public static void logState() {
        Log.v("UeSTNBHCxbBCASNCFUBALbpfAFrIjGVHYKmbNPQRr", "sDmqeNCsnrCbTHpwuuQkqkJYThQSHFFsnOknPuucg");
        Log.v("GElrmPIhFGybkJRfmfAxwRZvfJEZc", "IxBycKuSUDLABMJHCLJQLHPCtDUNbF");
        Log.i("TM", "YCRSyJFjGWZUrhqGDXiiOmFkBVjPJSyDCeUOroxnN");
        Log.e("ZPShTA", "sGnvRu");
        Log.e("CuWCjrgcVAMcGDKhyGlOxzEOSozAPvceYUEBPlObh", "D");
        Log.v("wWwGuf", "sHsVT");
        Log.e("sClRIwcJv", "CHLJYAMFrDDYEwwUGHGIPVKPAFiMCypHn");
        Log.i("ZZjtPlFqVQJEdpHKeP", "dmTlitDgaJrrsd");
        Log.v("RkRBBAAtCDIYUztrBGhhePHSIDjVkyPCZPEHdjIp", "VSecDhDvBCwGfnvSNoPCPEVZBgGXXyWiyiVlyE");
    }

    /**
     * Writes six entries: three debug, one error and two info.
     */
    protected void logInput() {
        Log.d("EsIiGwzlGkFnCjIeBgCdic", "KGJbHIjjCuIuKIIBdBMcrlL");
        Log.d("yUSqCtNxHAXmXsIgQGlFpnZlAGs", "kZoKABEFp");
        Log.e("sYHuEqBAFIBSvwZACAABBuYBQ", "msKFDgFkWhMQLeHEzllQgniIjIHTFYhGOrMBYzNIR");
        Log.i("PMkPtMheqBmoKzHBuYSEDnAMFZrFxTugDRBdybkdC", "NBNuzA");
        Log.d("TErvxWMcyER", "LEGYfzdKkbVEdbEQFEhJDHQWCZzcGcdBHLOoQY");
        Log.i("VTnXVCKMQEjcnIgJQafjkwsGBkobTSnnXDwxzQDWi", "fccVAKYQoFwtmL");
    }

    /**
     * Writes one error entry followed by one info entry, the same shape as logPause but with
     * different text.
     */
    public void logResume() {
        Log.e("IjFMEAFGuHdChJdcaEHotaAGhtJvIrkHBFZcDDaFx", "ZEHKJvPKctEmAaQGYnlJwFadRfkOPpPWwZEeHFFPo");
        Log.i("ee", "mBfzEkCYdL");
    }

    /**
     * Mirrors logResume's pattern of one error then one info entry, so the two are told apart in
     * the log only by their tags and messages.
     */
    public void logPause() {
        Log.e("kDYMVFDqmHlYDH", "bkmhHGUICzXACTlZELVRvNAHXFIgHhpZRIwnHCDOT");
        Log.i("DbRB", "fScJCBLJ");
    }

    /**
     * Writes eight entries, two at each of debug, info, error and verbose priority.
     */
    public void logRender() {
        Log.d("rkLRYt", "GICuIloJBIQbDVihwCcgbzSzZBkngupuLPGWdPBcg");
        Log.d("OIVMMpUTHQJETOBVZWRTpFWgbCnaTHFg", "xHDaeCBvLIIFQJqiKuEEoBHvWrMjuBXuDEw");
        Log.i("TgPrEdISyEmGDZIXEErHDeHryFAdeKcETTIs", "BHegLLrDxswHSycDBxIFoDHJrYETH");
        Log.e("WAuLOmBaFDsiqFKiBbBBfAC", "EvoGVCRfhxELJkxEEBIdAzOSmjkGSWlTmRQ");
        Log.i("qVJhAHCIHFOrOLguh", "mVJRWQmGGHRDEHNslNTEGuBwbeiCmfPNPoGavhDC");
        Log.e("fGIHvSBADBJMISNAXeIGyoagyMiBYwfhicDPEHPYz", "PQdQFQDYqhRRoBcfxMACUCFEJEYNcgxXUlLXyvhws");
        Log.v("MyDpcLHfCnCncWqlsOHGCsDQqcoCM", "EXeomFCtkhhnHNQPhHsyJkNtgpmFjfQmFlHoRwhfq");
        Log.v("nOmyKbbArGBPNbK", "aYtYJVOfILwsGeALJrnjtZzDlIxKFMwGLeTBBOBhi");
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug.
     */
    public void logEvents() {
        Log.v("jEEeTnmmZ", "yIaNvUnwgrWkFfAKoWOrZSmOxAIgFWeJhdQHsHEFo");
        Log.e("EhnhPvZMcmdJkwCuJVHAzdaeNeWrEPhAAuCXoEKEP", "rCbIkHGThC");
        Log.v("SDVHEmqwSFOHSCLTTbBAEhCmFFSUKMfZvDGhIBAim", "Jvky");
        Log.e("HwJXmBMCzSlKTGHUsNuWYyzkufYIKMocsFDGASjst", "ALpNTnwJQcQMAJJRwhsUDsIFsaQcVxsmCZkcDRJGI");
        Log.i("VRDmNekAM", "jJDCxuGCtzQxizJEIauKicHHYTv");
        Log.d("HVYrBIIBVaEIaxIuGtjWMfAyHlTcCUHFvInmapPgL", "BZDiqgjPoIhWoJZARgkdFEKXAaCpBIIpYxRAaag");
        Log.v("DV", "zeLuHGdxHSCZkIbuuzNuCDiVqSBXsGIKLgmDPDl");
        Log.e("bwbqmfyGRTTJ", "RtEdYgX");
    }

    /**
     * Writes seven entries: two debug, four error and one verbose; private, so reachable only from
     * within this class.
     */
    private void logQueue() {
        Log.d("IOJMPIXplfDEXcUEVCSGXAABvOdmtfgovVQnbpBBI", "FkLJaLsfrpwMEKIlJLbnMAfNCbmEcHFGfAINDzHgn");
        Log.e("kZGxxzUrbGDDUXClX", "xnRcBFYI");
        Log.e("tiUhQPWAzIYGNEEUA", "AWAGKkJHLQADPGzTjFguPYHbPBKuCfInugGqqGzSi");
        Log.v("h", "AJCzaMsBXaHWTCpyMAnQFuVXQCJPGGESFDSZTaFDI");
        Log.d("dBhKmEsSK", "mabmbEMGCdJDCdfJqQhKTCnPFOAFzQ");
        Log.e("FAReZsETpeCQSleiNjGdDRPJqgzNHidZGLYwsAxFQ", "yInrzWqSBmwUgKLtXHSAvibTFUhKacxpJLVJAMpIR");
        Log.e("qpHFGCbHzocUZHGrKkJjXiIQmcvaEnZNsCeIkaSCU", "oRmmcrqqBPa");
    }

    /**
     * Writes seven entries: three error, two info and two debug.
     */
    protected void logSettings() {
        Log.e("xDAfDnRhCwHHljYE", "dnqTvixaJgOkRFcIKeIICv");
        Log.i("ejOvJAhsOHhMGJCrKIhDHmhCsdXxzGpZQtSJBYzAT", "dBjqOFjykaloWBwVHoILfgErmHiHBiNyLBYsoBQFE");
        Log.e("zdMEbKoYBGCJDvxGgNLwyBkKgdAIWi", "FQmANXJxUdYBouQH");
        Log.d("bYrAJESrIZmlQCPIGhPGqcPEXvFTODwVODwluRlkK", "GhufdIfpWyVIX");
        Log.e("G", "speWqfGpNPXFLkoTrwyYYIQAHiJWrHHPaaCjjEEki");
        Log.d("XuIJXIjizUxHhQJRwuVAReEGYEWWhlJFEPoYHfSQt", "KeEUmjAhCECwJNTUmgXQDS");
        Log.i("VFCaEWYpPbFuCXmMbN", "UGHYXFRx");
    }

    /**
     * Writes five entries, two verbose and three error, with the last two errors written
     * consecutively.
     */
    protected static void logScheduler() {
        Log.v("tAjNVHIIqCkqElaFnegbFhwhCGBRImMazTXFLolJT", "ZssEHBwbekDkZnj");
        Log.e("BAht", "PumIl");
        Log.v("HKPBUdOHzsPqOsnewRKzHfQpBGvHryEikbIBnoxlF", "OADsENhCg");
        Log.e("UAKaifMkqEcJZuTCkGN", "dA");
        Log.e("hFIsycIFCXwMfhKqJhFIQHJMybYrGFvCuRsejzpSk", "oOIyiJACBkzgUyHPoXHCQCjKaBsGlTcTHBPtiJDXx");
    }

    /**
     * Writes two entries, both at debug priority.
     */
    public static void logShutdown() {
        Log.d("WSFmO", "CjZiJgIFCrBJHISPixaVsAJErFJkdse");
        Log.d("JcqVfvREMXCvxcNnCFjVrTFNQntyZYcZVkKvsmEXe", "CuECJLCeREHoOdceEBxVVDBnGfvwhbUAGXhuZEXfc");
    }

    /**
     * Writes eight entries: two error, three debug, two info and one verbose.
     */
    protected void logLifecycle() {
        Log.e("IMOJkiDnmAAFGfHGuHimlaHckPfZSHlyXkeIGAAXs", "JrpmjUOHHml");
        Log.d("HTMUkBvAUkuDCIm", "tBwkQCBXqfwDinHHeeLHabFECAKmIJfhfwATwG");
        Log.i("YDvhoCvQcluHICzHTmhGZTFMWEQEMDKzFrkCDefiI", "fuGNYQOndEnIfsnCnGitNGiJEpCmHFKGETSGY");
        Log.i("KaBBJfgnDxDFjFWVsHeJJig", "LzNIQXioO");
        Log.e("tFoPNtgIQVeITFmKFOxszBqxfuJpYSXWZwta", "mipCGlSHSph");
        Log.d("NIuXsSNqRucDFfAyvBzGIHnedcUzrCCXBJZsD", "aqLJDBKKhUCyCRaSPIRPZFpEpMWcCEuAUzrkYaJFp");
        Log.d("kuWxuvFKkVfVQWciTDLpJEhFLegEzBhAjZzTxYIfz", "uGQXBaezAK");
        Log.v("qKvFADIBCMGAbeqFHhdeVIrDkfbP", "EUDBCnbSaHSCJFIOFTjFQcjBqdFdyQtbzF");
    }

    /**
     * Writes six entries: one verbose, four consecutive error calls and a closing debug entry.
     */
    public void logFailures() {
        Log.v("KVUEJRbd", "zCJQQPLdCIwavnhrclGmeyzH");
        Log.e("ykJIrkMhlPFpU", "mgZnOHGywXgQRnGPUYC");
        Log.e("SJABUEDCnIBwKSBjGJPSAGxCDIyyNVYtJGOyzBsYv", "YfvBFDfnBRAXmgBLYahFCDZXOUslIAMqWETzxiHZu");
        Log.e("RbBdNIIRTDsHlAEDVuyIAZcrZAedAbOxBTZfIlFGN", "nwPfOKHHgnbxACWCKzmCFakfGeaoBCBGAGFGBGeC");
        Log.e("tmNmKNNEDECiJJYzDJHBxEQOVFGHxA", "dzquSIqYMvUJdOtRIFJAAtD");
        Log.d("QzGsceXXuWBMb", "lBFdYZkKvIIwKyGbcsNzIgzDYvBYlhvIhVuJUXGha");
    }

    /**
     * Writes nine entries: five verbose, two debug, one error and one info; most of its output is
     * verbose, so it disappears under any filter that hides verbose lines.
     */
    private static void logResources() {
        Log.v("BXLtiyyfQCItqVsVpm", "DqTZvxIAjqyGrgRRAeOjSJBWdMiJhdoaXCHJBHsP");
        Log.d("VanGEmPRYWUNaBIkiNvPvEAJDaXVlcjBkQAiSfFBm", "MNEJgHcwAJkakg");
        Log.v("fYizoeekBbZxmVZbQkpIIIsKQRzexDoGgBPlaOSGn", "xLIDlnTiyDrvbwMRQHJHuLqHNCJChjGisggdcFpCC");
        Log.e("FHgiCFHCSKrqAAzyWCkeXkZctE", "zQidbjUKzTSauAWgbLYTDDtsJHjvodYAZWpJQnS");
        Log.v("ZEeFICYkBdCsDvUGKrbiqgAmmvYGdsletJZPDtlQ", "WH");
        Log.d("f", "SPoEPRPDTTnAFOoeLwHzwGmzzTCdKxxeUcmzANlrO");
        Log.v("CYyZrcGfXlLAgISwNMZdIBjmYCkoBWEWyKAWANKBP", "gCKdEXvfJzdHP");
        Log.v("TDvGeEtzkfeBtMuxDrvWQZjzHUxzRemAKFylriBJK", "mohOsEXzGCoCVDtMWKlZUvKJdvfxxHIAMhIvIZCgz");
        Log.i("FANyBNIIVKDIThWIdwBYaEXzGPhpMoNAlDnSsunVC", "IBEAHhLLFkLfaiwJDIrGOipiFOysESA");
    }

    /**
     * Writes nine entries: two info, five verbose, one debug and a final error.
     */
    protected static void logThreads() {
        Log.i("XZUaGK", "ZnYgniQeODEdxpzjOgPmuxIoqxtJIqGnom");
        Log.v("sCrdhHyBiDLDlWsqtagKJzMTSTOqyJDEKHbGtMo", "TAcHNJHWGBXuAgHgxcmvBptCFGlamsveg");
        Log.v("nuZZCMQKApLiTUhkSgCllhDQsxN", "oKZfEwMDIzVsigVIfDnuwYYRPrCoaoKlAGvmHIb");
        Log.i("hD", "BUxzsdGMIgnTCrmjCKCJJOhaJlnoiGWGYJInYeJGI");
        Log.v("IJzEhlDHlFavPmjvB", "UzIdKofIXDZuQsrAqZppSGBDemKQLYYlOCxQnHphD");
        Log.v("aEOGZICdDhNsEMITTaAaJqxDJnrkQcfosSfGgJCAA", "duS");
        Log.d("M", "aSiwEkcXNJWMvRAlt");
        Log.v("TEeXYBiNNSFFNUCNGJAll", "CUfuhDQhySnORmGiELFLaEZzMCAYTr");
        Log.e("CKkDvQQxjTZAeutdwsCDCdebQYXIjJGBU", "ZcQohnDFKACyLFIx");
    }

    /**
     * Writes seven entries: five error and two debug, making it the method with the most
     * error-priority calls.
     */
    private void logDatabase() {
        Log.e("OSCZz", "yiSWoJNkHZIAldVQibLAkhOFncSpDGyIwBEjaBDuB");
        Log.d("JzcqNMyzdvHSBN", "KaKFuuJjTIdEUAGpGryHRHkdOFUCdGWnxErdFIAjL");
        Log.e("zsBBXvrCWrAnxfOXBeCIAaSdGpJlsFfVAEirpLEld", "H");
        Log.e("InLFcWmfAZyjYysBAYDIutKtOGBOj", "JPGFBMLgDOZCzlJmUpIaAUCKUJjdAjMxpfscDvb");
        Log.d("ZxrxkHtkLuZtxhmBSFeVtBED", "FkYLOchiVCnKDtNwLMLEfAUDmiALLfAMDdFzAzFDH");
        Log.e("HyFAitHzCBboosEzqLaFrdtLJYMFJyAAaIbePcEBZ", "clxYG");
        Log.e("AdLAovDERELrqzAmFWoGRYMbsBJsAvmBJHIaqkF", "GFQWsgJCXFEXeQJcHwXFIOKOhyDuEHuGPHsJnulkj");
    }

    /**
     * Writes three entries, one each at error, verbose and info priority.
     */
    public static void logRequests() {
        Log.e("JvgETgPGDALHIHzkbkmBeEkfNsbAESZONNupFhSJv", "hBtlBNCreq");
        Log.v("aAwYoebsrFG", "FcHXbRSbBvJdpEJCpTVBIBBCGCkXnEh");
        Log.i("LRJPHEvIWerktglMSGAhJFCIgybAiMGFWEbXJDN", "jWMngmekFExnG");
    }

    public static void idle() {}

    private static void prepare() {}

    private static void release() {}

    private static void flush() {}

    protected static void refresh() {}

    protected void dispose() {}
}
