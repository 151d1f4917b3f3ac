/*
 * Writes fixed tag and message strings to the Android log through android.util.Log. The work is
 * split into methods that, when not empty, each emit one to eight entries at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, touches a field or calls another
 * method, so calls share no state and need no particular order. Static methods need no instance,
 * and the instance methods use nothing stored in the object. The int each Log call returns is
 * discarded.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class ErrorReporter {

    // Static fields
    public static boolean enabled;
    /**
     * These static fields start at zero, or the null character for the char fields, and are shared
     * by all instances.
     */
    protected static char logChar;
    public static byte flagByte;
    protected static short logShort;
    protected static char traceChar;
    protected static byte logByte;

    // Instance field
    private byte pendingByte;

    /**
     * Writes three entries: verbose, then info, then verbose. It is static and private, so only
     * this class can call it, and it needs no instance.
     */
    private static void logStartup() {
        Log.v("LZcolcZAFwNXGGNrXakQXEwzgxDhBfPZGCn", "vzBzwBahERdICICogPMCpuXOcnxENEDymuJssSADp");
        Log.i("zRWDQsNLFhuOlqEnTIeqCIwPbFBXMZMpbkEljXnLl", "KoA");
        Log.v("MRxHLhMFHM", "CPYILAJnCywWhlaB");
    }

    /**
     * Writes a single info entry. It is public and static, so any caller can use
     * ErrorReporter.logInfo() without creating an object.
     */
    public static void logInfo() {
        Log.i("auRFAHnUDluQSJkEXXGGIGCpHEiGiAIATJABfqMji", "ULHUovWsnmbPZBFHRVcqASEORDsanvmSSKRvyMGCH");
    }

    /**
     * Alternates error and info entries, two of each, so a logcat filter at info or above still
     * shows all four.
     */
    private static void logErrors() {
        Log.e("taLvgSlIHezIEJpGoIvBJzvUxL", "HGWDtBOcZcxXwOZVSEmXAExovBxFVF");
        Log.i("BbgF", "AJHEwmSxNYJwuMnO");
        Log.e("A", "XQDbVfSXHlqmCNyOKygj");
        Log.i("JDWXFJFXuStePICDFGwLlxYdEZzEGrEE", "LtXVVYcqyBTinGoCAmXJIJIBTERPUwJEa");
    }

    /**
     * Writes two info entries, then two error entries, then one debug entry. It reads no instance
     * field, so every object produces the same output.
     */
    private void logMixedEntries() {
        Log.i("eWFEhCpNHFHF", "y");
        Log.i("WMDTODseBPdDaZta", "iXoHtNiKkfxECLQfzOnhLZelnIdcCAfUdDLyODS");
        Log.e("AFHsCHDAsQXyE", "hxjIuWEdqwDVaBJBVqTcdstPriUlBfLLDDxLBEcvI");
        Log.e("orFsJCSiwEIg", "MerRPQFPAMLFoEJTcyNHGKnFRDKgNkLHX");
        Log.d("CSqIIyUXCicgavsSAeHLvtYOSmHtXqD", "S");
    }

    /**
     * Writes a single verbose entry. Being protected static, it is reachable from subclasses and
     * from classes in the same package.
     */
    protected static void logVerboseTrace() {
        Log.v("OFTIAEaAALElzFOxSDRNHBfxUxJvDBLdBHPeLI", "ztBlHIQAcVFooEH");
    }

    /**
     * Eight entries: four debug, two error, one verbose and one info. A logcat filter at warn
     * level would keep only the two error lines.
     */
    protected void logDebugBatch() {
        Log.d("tfvsqAuELmrfDVJFxRfEHpYcBkVUZQWDkOppJV", "DfiKwnzIoqvCpCOFhmIcWOthD");
        Log.e("nNNeNAxBJcAOOKUPaGtE", "fBUKiDjABFxFAOfUtnHexJKJZPZJlrlGEXtMsLyAK");
        Log.v("kEJndUjVyJQqYVJneJ", "VBkNFTMMAzgFHMJoCQUdWkloQvxJdHImOgZ");
        Log.d("FnfAzoJDQQZSHLTHvaBrGBJnqnYFswUWTfaIrEHYA", "nHaBgSYEcoiHxkUjInsTvzabPJMQAxhEFxfPgKE");
        Log.e("yyAGhvSFPDDIHeIHCpXXmbQwWVIGTWMSgFJLGheHo", "ZZEANvScaTIwTJWzEmCGlLGtbDPANrHWCXQWuAMEf");
        Log.i("SHiypNCJiedOisIbkf", "val");
        Log.d("DAFDrjLaGhOMgKICQuonfCYbIdHmWJoPHJAyFFzUi", "JjXoeFTDISDTRZZKqLElaCyyCXCOJKJBcIZpJ");
        Log.d("yjATE", "FxrFLSfNRkuBAHYNmotfpjeIJ");
    }

    /**
     * Info, then debug, then verbose, so each line is one priority step below the previous one.
     */
    private static void logSetup() {
        Log.i("EEWIdwRZoabbRPnpIQtJcYomDjlHZfAExUdxCVvGD", "EX");
        Log.d("pdrJyrdYpnPnCHAjrFCTSbbJcivFHiRxzJeohZXiq", "bnFMzAGXCLIAvDzMzMcsIqZHliXmwEfTDyxnnJkB");
        Log.v("z", "tSApOJDtgDTwNrxMROkthWICcH");
    }

    /**
     * One error entry followed by two info entries.
     */
    private void logShutdown() {
        Log.e("HFtBJJTExKISSDVFoOTHVgrEUkBqmBKiualmwhavW", "rWgLelJeGbQwOvQaxLCV");
        Log.i("WVcOI", "HejIDFeBwFNdxLKaTy");
        Log.i("KkQCkiJNHhdMBUAEYztdDuTfFRXkAEaF", "vddhHRJQeFBLHJXekhnnSBQddKnZZZxpTcRqmzKET");
    }

    /**
     * Two error entries, then one verbose entry that is hidden when logcat filters at debug or
     * higher.
     */
    private static void logSummary() {
        Log.e("RBbIdQ", "AGojdibidNXMmcwmmhDgomUUTujpAbHWlESzgwHLk");
        Log.e("IUHDVyplDdGio", "QYeRPALbs");
        Log.v("RybaCNvLpklxITzRKHMfHXtpRdPBgrEhGeETgAZmA", "AzijvpXADpXtDnczltoTVIXpYWVgAl");
    }

    /**
     * Public static batch of eight entries: four verbose, three error and one info, always written
     * in this fixed order.
     */
    public static void logBulk() {
        Log.v("GNFqtHyCACfFpAQoZZ", "LqKtQKTCAGhBIjdfBToNSSHHZaUJqIwEBIgDqmFzD");
        Log.e("bOzOIVABICUEaYzHnxBfDoZJIHPlkZmrnMtLGyNZh", "NBRyjLKggBvfAFUDOTPfXuO");
        Log.e("hzEEJErGTzVEIzqEsXTCYjgFptMTpGa", "iAfgBLXICLVzsDarqtPHIBwANyiDnctDnLnCxAIRI");
        Log.i("EQIJtkcJXCmBNFwrgkxItCUvLbCzKmouiBrLUzAqE", "cNAwUZqefotEeHSRqIFOiqDZvcCdOldOFqwvTuEhB");
        Log.v("NwdXEklncUkpLYSPhCBkvWmnLCnhmoyJNEBAiTkpA", "TPqiqArDBdieiAEYEfjngpzGHPKBxIxwjzQchxYHB");
        Log.v("fEIJRaGJJTBnABEKHj", "SIKJpUGPMc");
        Log.e("MCCJNaoSmBayyLRAJoD", "kGuHDexPWAzTdXEcsODyHEjJHNiEGRSImHlahBHDi");
        Log.v("BLgUMxtmiTOWuiXQJK", "LhEHVNGedcs");
    }

    /**
     * Writes debug, then info, then two verbose entries, without using any instance state.
     */
    private void logDiagnosticsA() {
        Log.d("LhTvKrFYTFTrLIcxYkAZcBxwODAIAXXoHETyDeU", "Vi");
        Log.i("DTLmBBNvXzYVPCsAkwCmqChRdDbjQYOeE", "WNbxvPipupHtC");
        Log.v("eoJ", "CXUCBBmPrQNMEzJlGukTDTpSkTyUBkJBf");
        Log.v("FGKBGGfHHCqDrWCBSsVjVPVIxGEFUFctE", "KrfUtIYIFzsyjDENDfjZcpalXuBd");
    }

    /**
     * Five entries: two debug, two verbose and a final info line.
     */
    private static void logStatus() {
        Log.d("VabAmVIkZdCwlmSNGtduiYwHVjLByKefzW", "PyjneITs");
        Log.v("GVsaWAzAPceWtGyDBRqQXgVtQnnOOYOmunDJaDHJt", "CtBiGEvXpthBCVGDicdlDExnBGSlnglsy");
        Log.v("hDkNJFlieYGNBCuu", "GaeCbEWFwMDKEYoZufvFrwppWyKGDglguHksGWlFX");
        Log.d("VtCaUbqnisxaSVyBrGyFIzkRHXRuHfTyI", "ppFTGaYtlnKyARyDfOIlMdfcgfqNknfGgFOEzSpuk");
        Log.i("CYnEGISDtEASfCgAvHAZXGjGBmEVjFnaEJ", "sBZjEIKoyTebMRNQi");
    }

    /**
     * Opens and closes with info entries, with two errors and one verbose entry between them.
     */
    protected static void logReport() {
        Log.i("nCdETBebRCITDIZLgHCU", "uFptsDC");
        Log.e("uBbllrscTIAAVt", "mVfobaCOG");
        Log.e("dmyMuFCTJDgDcHIMXH", "rdZXICEQBAhkDFfdujrQVJiXBPtYWFMAhKYstGlGp");
        Log.v("HQEJHDWPEKVFcFGgQwVFPOMQuUfNRHEvfiEUhClJE", "lGIDEwkLoE");
        Log.i("lqHIJMkIIEYgRSCHOSXSkWEgFeWGSoHf", "czbVoHQEBHGFOndZkHcTjQJAGiKhK");
    }

    /**
     * Interleaves two debug and three info entries. With a filter at info or above, only the three
     * info lines remain.
     */
    protected void logRecords() {
        Log.d("khLGdkDNIJQGEnFlnHDqEOiIYGyYGJvKAzRmpqROL", "eWBPjGdSeGJdzTzzvXWBrcSnBEiKaCtQFdUBFwqAO");
        Log.i("bDgPkNJFIHlAlNaoGkIKFcjny", "OywnyWeIUkTIHODjDaOnEpEcUdBAdpqJrADSvf");
        Log.d("CbiG", "eZCWqJJqpbKEzfQAtRxnoLcILHAVYGdJFrGjFFqwJ");
        Log.i("qCAmWdBnjlHtBAiWvfCSbCwnpYOFik", "fJoeAJTTcBjGLYFREUCBiZISfzgAbRUQHDYYKQ");
        Log.i("xRXlAuGkYMMUUGBT", "voJIIxITPTLhOFsBzahzzBekcTFMhOEDSROJoIwHS");
    }

    /**
     * Six entries: three verbose, two error and a closing info line. Both error messages are a
     * single character long.
     */
    private void logPrepare() {
        Log.v("vGvaTUOkCAJyHiqvOEnXooKNuRAsCNAzIjGnYhEHE", "MEiALVRbfpgJAVAEFRsIHXkHFHpWrFgEXTitkAZIg");
        Log.e("GJLHgUwIGqpdKEacmDkFrUT", "p");
        Log.v("EiLEredMFCjGsaHGCpTGmXCzNjDfpndEbUhysdbBn", "qGLFWEPwtrnIECWoHcqodFbjHBhGpwDZRpmfVDGJL");
        Log.e("XNJKmEdfAAbEaJpNhqfjzHEvSpWxgsAUSWKDGJQAP", "M");
        Log.v("MhyyAppm", "AHpiaOkBEB");
        Log.i("J", "gaAeEdIDDJHd");
    }

    /**
     * Eight entries: two error, two info, three verbose and one debug.
     */
    private static void logCleanup() {
        Log.e("xVHjnlSqLjdCavoLyAolWbuvnMUpzljIOabrgDXz", "mLtqMpOSX");
        Log.i("VNEbpKFKKuszIOCDQCxbHPvIYEhNhsssDeBDYrMxs", "yReECIPAFGpOjDrMTrfnKSlIloPJlDJJePyHJGKpr");
        Log.e("FTPPYnCJMtpvwAdlOuXooEoIzRzhAyppfnAJRKGNi", "QIguJBlcSWgKJsJAuT");
        Log.v("WvDBIxkoHnhmDCFGxsCBNRMYFdV", "wEBqLZyVCmJsFyMvfJQcOwgTiyxouRfBvuaKJJGAY");
        Log.v("DojhqvCUHHhimQ", "XJNUaeIBVJBHSnASdzcpUrEAEIaYaJHasuExbzkcD");
        Log.d("KqZUydlVCvmfoxvHjtHNOdVaPrkDbVnF", "tMkFEhAJVSCRLWGWEdlIExtZOhYDLsgmoIrlkvdFs");
        Log.i("agFYE", "CxNXbSCHEBfeNFsaSqzDRVEssNUWIbEDvJtFXgHTz");
        Log.v("dxSIAxCyBlvI", "COYqpRZJTzDdCBuVEDCoEUHCbNeZkIaQDGHFmbMJG");
    }

    /**
     * Two verbose entries, both filtered out when logcat is set to debug or higher.
     */
    public void logVerbosePair() {
        Log.v("VGBfURSDBzCRNfGpCFvxNKueTEOwsApi", "fEKIK");
        Log.v("STBAAPd", "ChHvnydVBHwyassIuoHlVQTqEBueJjxOAgmoZxKhI");
    }

    /**
     * Eight entries split into three debug, three info and two verbose, with no error lines.
     */
    private void logDetailBatch() {
        Log.d("E", "GgA");
        Log.i("oModSCDCQWDkhMFZAwudvaYOFFIhJKCeyHPcMTIGu", "yQlYh");
        Log.v("BlhIFHHZLGEFYeyrMKgOIud", "BXkM");
        Log.i("uDVISVbwWdaUyKiODssZnAAx", "ytRSJSXyKAsbGlQCyiTHjUjIaMmWC");
        Log.i("AiEaJXHrAFEUzJZfOoeQogC", "PORGCDlSfuZIpHAaHGEvJSBxenqNHfFroR");
        Log.v("FfXCMLtJfjHUXecCZdTKaeGc", "bVsYIbdNjVtWXuOYDDavCYGej");
        Log.d("IIHnMOtEBTjFdbCMDkWOHDBIXLXCtcErFXwvuVvQ", "wOQfXiQczhsEThGDWmNBEMrBHLZZxwdnhXBsGWGFJ");
        Log.d("TlpiEGUlaCDcOXuVaFBjxDaTqcWKBHRzw", "nprHlvikEzqsEMbRDGeIqtvxzXAEDchEoFqRHBcNl");
    }

    /**
     * Writes exactly one debug entry.
     */
    public void logDebugSingle() {
        Log.d("gEXTOALoZrGkZFGXNUaiUyGeAUz", "kxXwXeiEuDRFkaIgfPRszEYwxCGcCEEYCuAAxxKDq");
    }

    /**
     * Writes exactly one error entry. It is private, so only this class can trigger it.
     */
    private void logErrorSingle() {
        Log.e("yhpSNemgxATjHBWqr", "vQSdCeazldUoxt");
    }

    /**
     * Eight entries: four info, three error and one debug.
     */
    public void logEventBatch() {
        Log.i("vsyFlJeDGDKuNTdJRCsySoWNKCiFBSiFKBoVihslX", "bGLcJcBFyYD");
        Log.e("vHcEGnOdCGDRyQSfBijmHNXyCzIBrF", "xarxLCjoFzaTfqCDR");
        Log.e("QggEBPTnvUqzsEAlGAIWdQAGEYYRIzbTONjHAKFYF", "fJCDPDdiMusCoMNaBxEGjfZinwEHHECyEFlF");
        Log.i("cQoMTDXvHDhYNxUIYUdcOeYYwdhuAaAIRdrYITRND", "YoIAlDjHkEFHxCtvejETHWgNbEliGRNHznuCHZFv");
        Log.e("GLqlqQmBgFwFMnDRDmnNAMsCOBHEqJfJTOWGERBlU", "hIDjV");
        Log.d("ItDkpICmshSMQdffDuaBBJyJi", "nfNNxvnAcMt");
        Log.i("vMFYDHfTdIdVInPDtxdceikQ", "HhEEZugDVGPhzcstGxQBkHZUxcwVlGd");
        Log.i("HjExfDsoSjIjNxHwniDCIspfIHu", "CAbwIExr");
    }

    /**
     * An error entry followed by a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("Fwmw", "xEIJrBrZNLIhcAGEa");
        Log.d("iTfZIAhBxHhCjQzNBcEocX", "OTJnAAqKKrCJIimibRgDQSsRRAIqkNEEHJDJMhIzE");
    }

    /**
     * Writes error, then info, then verbose, each at a lower priority than the one before.
     */
    public static void logStaticTriple() {
        Log.e("ZxSMESIQWC", "FpDCwVMWlmNpLOFtcOAjrLQrBLxQwYqFJAzweNWJh");
        Log.i("aRtecvgEqKRNCFYmCLGNlQGbtSja", "lBFgHkgA");
        Log.v("bgCjXAETaNZWh", "prOsNCyylnh");
    }

    /**
     * Writes info, verbose, error and info, in that order.
     */
    public void logStateBatch() {
        Log.i("cEOXVDhPHJPZJjETNxFsuWtQDgUTnD", "FJoBBVBuTNsICCXTLsLXdAfFpwYMAQTJGtQVOu");
        Log.v("yzZWHysnqUHubZYWGCCqikPFPcMZFaCFbqjQdrTsr", "QF");
        Log.e("xxGEzAODDyGCZemcByRQuaJUABBKVzblWDA", "wiDNgEv");
        Log.i("kYqFiqGDvYrQjUDzFJvVtcrMAVEoE", "wRyHJBaCOzGwCtjERJ");
    }

    /**
     * Protected static batch of two error, one verbose and two debug entries.
     */
    protected static void logStaticBatch() {
        Log.e("QITeVHBJTkKIXCfTklzO", "EmTpFoNNJJoiGrjJfaIVaKqQVCwpXX");
        Log.v("prFIURBbuDJzAQnkQhXIbxcTOGgSuGzkeGFAGMrxu", "VoHHdPFbpAbTHLNaGuMGKxhydTFJFBCms");
        Log.d("jTGPVdGgGfseTWFHkGjI", "CaDLJLKPNCAHlBZTHyOBvDqaaAEzJcAPCZkGmFLcJ");
        Log.e("uHdKqCAxd", "ZAdDeXGHIUKfVkZNbBJowhMHuRTITr");
        Log.d("JJIJJRDVej", "DN");
    }

    /**
     * Two error entries interleaved with one debug and one verbose entry.
     */
    public void logCheckBatch() {
        Log.e("hEAVHdUqcDEIDHXHMEswBBFHCHtVEECZxjDhASccD", "chjUBkJMQaCJCvbuJePMknWJPEBaPtyFGCPcQwJhr");
        Log.d("OZbjBsFMXaNMKdPPHOKteTIicVGUy", "jhdCHCNuNvHPJQonfpxINkCqEInWFpYbvEaoKxoEz");
        Log.e("ADHiZIYNrxDEXOjSiud", "fUuFKXWYZgBQ");
        Log.v("PlTHFagcQjtwEQOREAvRybzTyyZPINShgeUAGbnbN", "GWkczmHZQqUIeGIhlhJjituHJjuWxJamFjtOAjHYm");
    }

    /**
     * Five entries: two debug, one error and two verbose.
     */
    protected void logTraceBatch() {
        Log.d("dNayZBHUkFXfKMvjC", "GdXf");
        Log.e("HsBZFHiBWYgDoMDEJFEjCVHNVCqkfDEIUDWSIZQfh", "VpiKsqCDAEqVcUgGgiBUIIdmusNUFAFXcXCkYXZEv");
        Log.v("DABCyfDobDAIiibENvTDZyiczBZoCSWxHuFmGMeve", "HCDDUgASZBJUmwEpHBsqvR");
        Log.d("RqiYfpMrBxrJBIFxBzQdRS", "FDoGMxkMvvJUjgXpLmDOFG");
        Log.v("dbXzXkLAAeHOKKBHmfwZorAUzPBEtEjJmImcApIlO", "uJsHTHgxEIDiOxdMEFHhzO");
    }

    /**
     * Writes exactly one verbose entry and can be called without an instance.
     */
    public static void logVerboseSingle() {
        Log.v("aDeFFJVHFDSkKpQRkHWzlIKcHHdAPogVDJchrJHOw", "hwU");
    }

    /**
     * Eight entries: three info, two error and three verbose.
     */
    public void logMixedBatch() {
        Log.i("KIJBIcOtqYAMZmHexKwxn", "dBMAFTMqpNiDzPyHqeiNaPFwWuBAkPkmskxLfAWCN");
        Log.i("zAAPb", "ZpnpKEAxCAdYYGeFNxkKOTnqTcFcHMJuiCCQrvEiG");
        Log.e("ucxAjgCLCmaHHSVhlzTEnZEEvgsoGqwHuftoa", "pWSeKvrtyLCANCyZDBqZmoABBiauPmFLTPD");
        Log.e("TEHYFGLLwxfrOA", "uzoXGLQWEUiTuGxmsNTxGRtYjQxT");
        Log.v("DnigNcZvrSBdCSexjPXPKaAzCScpNDbrBoAHkblkq", "VCtgNQBiqtwabqHZzHhEISfAhLH");
        Log.i("jLt", "XHMrvAUDGpgHGdEB");
        Log.v("rwUvooHgABBwlQxGqMUNPWkhulFnGJYQDefMFiCzC", "BvzhJiNjhnUfBUJoVDs");
        Log.v("ehywFSHX", "IktGHBmdKXSxBpqsyXdSkSVAymHV");
    }

    /**
     * A debug entry followed by two verbose entries.
     */
    public void logTripleEntries() {
        Log.d("TAHklortQdBSDXyeNqAAcDHqBS", "vxWMwoFDHyLkPNFQTdSjQEFy");
        Log.v("IZCoJJGnIqZwsHTHcBbEqlLnCWibRCPiBnmdKkcZJ", "FpBoTunBFLFYOFtvGbLJaW");
        Log.v("eWOWJyNqfGCDWEIrByD", "AJGKSqSlVFFhtLSpuwODlEGHxhtujqzNQNdC");
    }

    /**
     * Three error entries, then a debug entry whose tag and message are each one character long.
     */
    public static void logTail() {
        Log.e("oqIdr", "IJHuTyrHCPAJXHoSpAJEkvceIHQzH");
        Log.e("MnFwVGFEreax", "CTrjSNnatMopywGZDSBtCaWBmgaQmGQwGkAskltEY");
        Log.e("AKjddHMReULozHanMXFIJAHDeGDcBgCDdB", "VfrZ");
        Log.d("C", "A");
    }

    /**
     * Empty body, so a call returns at once without logging or changing any field.
     */
    private static void placeholderStatic() {
    }

    private void placeholderInstance() {
    }

    public static void placeholderStaticTwo() {
    }

    /**
     * Empty, like the three methods that follow it, so calling any of them has no effect.
     */
    public void resetChar() {
    }

    public void resetByte() {
    }

    public void resetCounter() {
    }

    protected void resetShort() {
    }
}
