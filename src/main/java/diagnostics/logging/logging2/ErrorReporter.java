/*
 * Writes fixed diagnostic lines to the Android log. Each method issues a hard-coded sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tag and message
 * strings. No method takes arguments, returns a value, or reads or changes a field. Every call
 * therefore writes the same lines in the same order, and the methods need no particular calling
 * order. The fields are left untouched by all of the methods, so they hold their Java defaults
 * unless code outside this class assigns the non-private ones.
 */
package diagnostics.logging.logging2;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance is
 * needed only to call the non-static methods, and even those use no per-object state, so any two
 * ErrorReporter objects log identically.
 */
public class ErrorReporter {

    /**
     * Static fields are shared by every ErrorReporter and by static callers. The protected ones
     * can be assigned by subclasses or by classes in the same package, while nothing in this class
     * assigns them.
     */
    protected static boolean probeEnabled;
    protected static short probeLevel;
    /**
     * Public static fields like this one can be written by any class. A write from one thread has
     * no guaranteed visibility in another, because none of these fields is volatile and no access
     * here is synchronized.
     */
    public static short probeMode;
    public static short probeWindow;
    /**
     * A long starts at 0L, and a double such as probeWeight starts at 0.0. No method here adds to
     * or reads either value.
     */
    public static long probeCounter;
    public static long probeStamp;
    public static double probeWeight;
    public static short probeRetries;
    protected static long probeTimeoutTicks;
    private static char probeCode;
    /**
     * Instance fields start at zero in each new object. The three private ones are never assigned
     * here, so they stay zero for the object's life. probeFlags is protected, so subclasses or
     * package code can still change it.
     */
    private int probeIndex;
    private short probeScale;
    private long probeSeed;
    protected short probeFlags;

    /**
     * Writes nine lines in order: six verbose, one debug, one info, and a final error. Each Log
     * call returns a byte count, and this method discards it.
     */
    public static void emitStampBatch() {
        Log.v("LgYqWCZDSHIGCSJoCQPWBhVVhjDKB", "ACfABuDxBEcaD");
        Log.d("AYgSADCPVKLZweRUAgvfDcHWOmFCtIH", "WzHbhFKuKQEiXgEFKIFHBhvXyTzRLnEicDHbOACeX");
        Log.v("PIWsqGYLcMNESFrKkHjPgjtkkeZvYwKPKMFFimCBh", "OyiNyplDGMQxohWXiRDAQIAlWkhRMuDbfRIEwcKZm");
        Log.i("WueNpEATrLADJohnMJmCAQfAQDOLCcwHjQVpZCEdV", "AYDnHvpIxIfQrxMi");
        Log.v("TAHoGFUuoCtAUacouPnYBeEvSoNRhAJCQDeSHprep", "gzRBHpcdx");
        Log.v("mJhfWbEIyTDOXXhAvC", "LZKsBMmkdAZJHhGIiGnnDvClDvazgSUyMaa");
        Log.v("YgnmBKLMyoGXr", "RTxGlOwgoyjTDhaHsZjXiCjiMljjSzkRnEIpXDAGe");
        Log.v("JTNIPYLvrYeRJkZEriiAjsjulDLPbzuBEdJDPBQyf", "IIgOCt");
        Log.e("xwNHFFYXZNARvPWJYLwRHPBnPJfOLMuBoFxEeCxNH", "HFDlBxLAkqfXJXxYCQGBW");
    }

    /**
     * The body is empty, so a call has no effect and cannot throw.
     */
    private void clearProbeSlot() {

    }

    /**
     * Writes one debug line, then one verbose line. Because the method is private and non-static,
     * only code inside ErrorReporter that holds an instance can reach it.
     */
    private void emitDebugPair() {
        Log.d("RxFMYsEVuQccEKTiFU", "RKEzAEyCHPZPoCVVYYIMEEyyFmwRpiRCNEBGdHDZn");
        Log.v("kuCGxPCyXoDCwVIBhHCIuTOIMLpKJpcEDJMjBIFUX", "MmCFJXfuLorDqSjCAJbOiNJJPDWQiTHnqPeoCMFPk");
    }

    /**
     * Reads no field, probeLevel included. It writes six lines: three at error priority, plus one
     * each at info, verbose and debug.
     */
    protected static void emitShortLevelBatch() {
        Log.e("RgiEAdgvKmBECFokMnsYy", "Gho");
        Log.i("GSIeqNQUSISxJBnXbTrCsbZQPxYMnNLvJGSgDQt", "HGseIgHvjHaCCQgCDXCSIxFVXZDmzNSumcBcPydgD");
        Log.v("gMLBXIJrWRDBjETJMYuSFJvmB", "SXCLQCVfanUCmESCFDDHDS");
        Log.e("ycL", "DCRgTDwGYGxzNFkxABDUCXSCLRymdBzPpWIeFvfCz");
        Log.d("FBYRLKgBPiaYGDtDFbABblQcoFwMzZuarFiTFFEOd", "VmSPrCALlRIGeRIWHEdAt");
        Log.e("BC", "OOAsJGGDpFrCUwUDvbxJjHEwYhaGzIOFEEviDGMPD");
    }

    /**
     * Leaves probeRetries unchanged. Its only effect is six log lines: three error, two verbose
     * and one debug.
     */
    protected static void resetProbeRetries() {
        Log.d("GEMibkMjA", "aiCCChjyuVBDpBGsjx");
        Log.e("wVDmujj", "njSmIkWODDRJGCmjpaesGIYSGWQVEyycDCjgy");
        Log.v("UBeVkUsCRIzFAUBisFsLBlQLIcyzHrDJfRVmOILj", "ESfvGvOBybRD");
        Log.e("ZPICcSrIVSLVACHMLgCttyfMDyAIrrpMcfBwddesJ", "ZpgMQhIaogFuxFKy");
        Log.e("CWdiyQYDXnnJgBseqPHVWBkLIRWADHr", "FTipbQPDofbnpHPQsTWuHlVGhbkwFbrSFfSMbPIJu");
        Log.v("RIiSFQd", "SJI");
    }

    /**
     * An empty private body, so calling it changes nothing.
     */
    private void clearProbeBuffer() {

    }

    /**
     * Leaves probeWindow untouched. Its eight lines (two debug, two verbose, three error, one
     * info) are the same for every instance it is called on.
     */
    public void refreshProbeWindow() {
        Log.d("ZAdHrXvDpxwDxvPlsEuIGs", "IfleOxrPG");
        Log.v("tulCf", "UlfBfHWoDlhrEJsNHEMSSqeRcIqdYoFpgVkKmfGjN");
        Log.d("SBGjEBYAvQIXFiGCBMSCHBzvYnNMEXfoLWFbOud", "eQiDQxJhUQD");
        Log.e("tDBdCATRXwxiIilfFUR", "KXOVZlymahEWIAdgzHogHacnmhVECmQhVTHbtFgvE");
        Log.e("sgsfjJIDllAcABwhHopFbZzERxNAR", "FfheJIpAHvuPNkBbAdzFjCV");
        Log.e("CeoPiuUAjpwGHnRBBESQqBHriXZJioIYZJDDsCBAI", "HojmvCRloYLKZTpKDIyyCNnvGYNHyJIMgbCJRPpAQ");
        Log.i("ZAHRZHtLiCSyHFuCvAWGndACBvVbruAOXx", "rJevnLMIIIdoEBsymxommZEyBDyfEVNDwo");
        Log.v("RyPBKFDEAJxNhGIGueWXnKkgwrWVregzBDxdtakSV", "ooskARA");
    }

    /**
     * A public static method with an empty body. Calling it does nothing.
     */
    public static void emitNoopProbe() {

    }

    /**
     * Writes a verbose line and then a debug line. probeWeight is never passed to Log, so its
     * current value never shows up in the output.
     */
    public static void emitWeightInfo() {
        Log.v("ijIBoEaeRAjlQZMCLJUBqHUrvWcVRDuDJLKQHZIyE", "NMBmezyJGqRIQFrDcXEOdIsEyrMDJxYpVJuISYjSV");
        Log.d("qGOFlFJXzFZvWPnHhMXMo", "ueZuNFdxJPyCANGPyw");
    }

    /**
     * Writes eight lines, three of them at error priority. probeFlags is an instance field, so
     * this static method could not read it without an object.
     */
    protected static void emitFlagsBatch() {
        Log.e("dvvGhFhfVszyIpECBbcQcVMJpFJFsJCfbBtykUPVf", "XCICrlPdvlqDQbrrL");
        Log.d("TvNoPRADBnuMuHcwBHPrrWNFoWtCMaMoztA", "DJDnZlslTEYVGzuOHRfBGZfGvtxJDJeIwEENfOCcE");
        Log.v("lXERrLwRhsetNBEoFermwBrGIgUELIATdDEYmQAFz", "VpkCAaQkfJAdBqCWsGRmXvax");
        Log.v("JHHGAxRB", "wHzVrTtjmJhnGmVYozBpopHPaOyHrLNDPECAAOmEm");
        Log.e("zDrcIQ", "nuyyvvmABwdYlCyEEKCFzQAECgpSzGJGNCqDxFY");
        Log.e("JKie", "wdgAVEOaEEioImxT");
        Log.i("zDmJJInmqCS", "z");
        Log.d("ZDZGOQCiBGnqOEtFJJaCxKTPXHlxnLmAsVCqhsTqf", "AchVBbpEFAgVZMEBPzRxNyuRFxqoCDHYqAFkpUVVZ");
    }

    /**
     * Ignores probeEnabled, so its nine lines (three info, three verbose, three error) are written
     * whatever that flag holds.
     */
    public static void emitEnabledBatch() {
        Log.i("tASHUrKobayPpyDJkYF", "fHcUBLFIanAxwXKLHWHzkbGG");
        Log.v("fyEBEdsXfDVybzAoAgBapIQpGICGTMAwTjM", "GCpvTlnmFPDWNFsUXFEUZKjMkVhiEjZiFBOOEJHTV");
        Log.v("SZWTKGxSZxMCZXJDgdCXInxdNxYKxHHTCZYmmKgtS", "EtkwEFJzAZvvYrSSetkEDZjbJdrcTbRTHBtEa");
        Log.i("KPgrFKFfJrCIvwGjOIEqJAFBWmFSaEDarlZzhDO", "DTiynLtl");
        Log.e("IfluSkWATzFFyHCDwzBJAHRCOJAJGGMkCeISyBjEc", "YPQfuMqWekehAqaJuNrDHPBFyDEGEAySFdHnVusiL");
        Log.e("BGIzHlyNGQJxeGbwrBAgjYxpTpRBHtGdeGaCHdlCo", "A");
        Log.i("kBftGvKAAvYYTwjAtRJcAABEfeZrhwvxWtgjCAXys", "NEQrguPFXqHQFrINvkdDQPSroYifBObeIEQtJBacb");
        Log.v("dHN", "MjMQlBefVyqdXSBhtgTEgSpJHmTayk");
        Log.e("mDeHLgiVBzHfPFUGfuqHHO", "nFfINSzlWcKqLAJwATCHAdCMGzMIUxeZB");
    }

    /**
     * Reads no probeMode value and branches on nothing. It always writes the same eight lines, two
     * of them at error priority.
     */
    protected static void applyProbeMode() {
        Log.v("vGcoEGVNREcbVGBJJfMieAIIgiSDbMotZwKMDIFyh", "IAzEKYTETOGtGpwXJufFBkNDAfHECQLoKGuBEBcBb");
        Log.d("BBFHhGIEnZyZeyYDSRohQlcvsbQGjxuBvbPogHyds", "BlsFAxMjVeDmUdwtYNJBNrvPJIv");
        Log.i("tmHOLFYtkdpLtH", "GnNJStJILEJFDgNdGFGXhGnWuFCpNECOIXWBiBAYE");
        Log.e("PSgudHlcnPBTzDsaWPQaZFCpOSpAkTHnkJEGWL", "N");
        Log.e("hwEX", "XeHGICRHTxNzWEIKE");
        Log.i("mmXRNLydqlZN", "gBzBtesexEOmFWvjhRjbqLZnYCvNJDwpxBBIzRnPz");
        Log.v("HDjXwB", "kDdBoJLaBlHQtJIweOGjVJNzGLD");
        Log.v("GCYGuyiaTCgJLbk", "pkGsUADI");
    }

    /**
     * Writes a single verbose line. probeTimeoutTicks keeps whatever value it had before the call.
     */
    public static void flushTimeoutTicks() {
        Log.v("pXdJaMjEIpi", "DWqBsasINpWzEYKKQMGKDXOiZYvP");
    }

    /**
     * Writes seven lines: three info, two verbose and two error. probeCounter does not appear in
     * any message, because every argument is a literal.
     */
    protected void reportCounterSample() {
        Log.i("HBQAJkpMomWNHFOKCqcxAOA", "PnxDnqFEPPWFSYR");
        Log.i("RgpmAcZeXOCFIBaKStG", "GcJLDoPgzvAYLtBMUZUKRhTnHFELJLgYaQJGjvJJY");
        Log.v("pxcGXV", "mvaFJyuJJvAez");
        Log.v("QOXAUMCnCGSNpZNQOTeBdUDcHIzXldLkBUcHECIGM", "rrAMBnIIKwEHbqBfSSmLHfdbq");
        Log.e("DOlnnLSsRElMAwwaozTIe", "PbkJPFyimnXJluKyBWBTVNaBmgrsIVEJcnnfh");
        Log.e("zVqeDdjsPJ", "C");
        Log.i("CkUUoaCVZBCyBTDaFdWb", "XEKlSnHDnSmHgJP");
    }

    /**
     * Writes eight lines, five of them at error priority. A reader filtering at error level would
     * still see five of them.
     */
    protected static void emitCodeBatch() {
        Log.i("jAIBXOYAAXPYjNILQbTWLgjBMSlFop", "zKwFBIEyEgRWw");
        Log.e("kYiYJEBzFEkEKhNxMZseJItmFKJCEbgjSmPjAvqAQ", "YCaDCgBQzAhqRiHzcPRRCiHJVzlkOXXmfDkLBKTqn");
        Log.e("iS", "BcWEPizaIsqAUIdqeIHpgvIJuGqnRTHUGbdAkqKBL");
        Log.e("XOMYEFnlzIjaXTLqzXkldqACgQPGga", "mGptqBlU");
        Log.d("SNyINlQmPCDSmVTeVZDMhVHAvkXDYTeOjnUOeQtIG", "JDTbsdlEDGpLpnEGbiBShQDFgsUlrBFVPOuEEAJ");
        Log.e("iYrucHkbKACq", "OtCbIhFfIIQBtoDZarJNgCAmffjUnDbJqIQVHGUN");
        Log.e("IouwQZUlhJzEzw", "OCbqKYDujswpnCZIrgJDEcAHTvvhOeAIFcqqCVfuw");
        Log.i("jGMIhIDcdFpKpPNTpDGRRhdIFbKHAG", "pLFwkbnWkeUJCAPIxyYclrhyMDExGNgSOhoAepwEX");
    }

    /**
     * Writes exactly one error-priority line.
     */
    private void emitErrorLine() {
        Log.e("GiclgwFCUhusp", "yEZDzUEHOFfrILyZAEwuEGXdQDrfZlLgPGYWVdmJ");
    }

    /**
     * Writes six lines: one error first, then two debug and three verbose. They appear in that
     * order because each call finishes before the next begins.
     */
    protected void emitAuditBatch() {
        Log.e("pqYGfqHhlLMJGahgEnEnAFlJRzjKGCWUJoadzLwlg", "HlCVJ");
        Log.d("vFR", "aEEJdXbZB");
        Log.d("HLo", "IjdMMEyZchK");
        Log.v("KApQvAZkdLDpFZkGfzsIFlFcjwIAhuYSTXHuoJkCs", "DtYPgCFZcBiGLTFKFlFrJSMroBhkOIUTCsTgJMkfw");
        Log.v("MFEhFIQAas", "qbezjrApGGJaIETnmaohhVeBaKfIwIOsA");
        Log.v("CICSZcIpltGdHkKTmSlJXYVCDFaInSzhpBYEJcNUB", "QsRySrvQWCOJxdprrIu");
    }

    /**
     * Writes eight lines: three info, three error, one verbose and one debug.
     */
    public static void emitProbeInfoBatch() {
        Log.i("lEOuIHPDyUJbdazNod", "rDPSJyQGZjJNHmxEBlobtbHGLXfINFaoAEGxysXPi");
        Log.i("cLmErBKBzXJwlEWqMYRnzHWxSfFTAOteEzRZmJE", "DxZ");
        Log.e("FATdcUPLlKaKFKaxwpHLRVNN", "pYRfSaCOPpEHlNIMUJHVqIByIaGx");
        Log.e("DhjAgDECEcFoncjEAL", "SCWsrHEEBrnNRlq");
        Log.v("FBWlAlcAGACVKqJoVnEKEdSX", "OwEgJIKILLCuJrnxAGOnjAiuLAhApiELAHlIpmqjU");
        Log.e("jDgqdjQFIeAOyOBIViQ", "BFrb");
        Log.d("Bt", "RFAGvihvCCWFxlEcWmfenBDDXSMGrpkITggXRvHzf");
        Log.i("cFFsNStEjCPxLAfobynyxulRGIHmMFXRlIuWhIaJB", "A");
    }

    /**
     * Writes eight lines, four of them at debug, which a reader filtering at info or higher would
     * hide. The other four are one info and three verbose.
     */
    public void emitRunDebug() {
        Log.d("kiImFJyNOudGGyEvp", "aiYfEAHOmGGLemCVlLFYGbEJDqHGDWvTFRhSBuefW");
        Log.d("UaBIEWDncJkRhxhvDukESGpZCfPFV", "oHmgBdIjNlFAtJPTHHiHqEclFfDWAHCJRJENvXzWh");
        Log.d("JOdiAELkK", "APIomvAwJccDVFxHjgUxLfBcMcdJybBvfeSGb");
        Log.i("AEEyYellICuojY", "zPRZADCHZJLKjJpICdDtHzfVmIbWsKfcdwUn");
        Log.v("m", "oGXvYiwyCaqAGChcooPzJWkYyqlAjGIrHIINZWjsO");
        Log.v("RdipZaDIntjiSCGjxbHPiM", "dFGEaGoICHUiMey");
        Log.d("VrrvbWEKVLTgJFBmdCDOloHIsUfpDDDVfDbiQxgMM", "rDHYGyRaHuWDsuFbjPcFGBgWIoMwGzvtnaYzNfGJA");
        Log.v("QtPLhrJHdXEzGUTHQEfDYFRZYySBcIgyQmxBXEnHu", "fOo");
    }

    /**
     * Writes three lines, in descending priority: error, info, then verbose.
     */
    public static void hi() {
        Log.e("UyGDstJCvIpafJeaJeCNXDozIzTGVFabbsfiVKMIJ", "martWIAdPfBzJhmEHEFrbZtCloDIFOb");
        Log.i("zOZGfEhfNHKCMpLcRzJaCFJaBkItNakJFLJBhfjnH", "MLtKCSDIVDXAsfu");
        Log.v("AihMyBZNLIQcIhXKrsoDpmmFCrFsZkKDxvxAZJBea", "GChSxcHukJUAXrmWnGYfmBviIOmtBLnLGsgFdYHrX");
    }

    /**
     * Writes a single debug line.
     */
    protected void emitSmallDebug() {
        Log.d("HkwQAXCswziEHBskLDNfYipBNrIZsHNMIAInHwbt", "wHrjTfyjkupRVNmDFhyAKGWh");
    }

    /**
     * Writes two error lines followed by two debug lines.
     */
    protected void emitTraceBatch() {
        Log.e("QPHBiCRroZXUeGCEMOoFLQBJeWVwGI", "zGle");
        Log.e("AYIqDFIGIrdHGN", "YOqfsTFJHMgcSfKrlrSTlCYuLJuUqfFZhwOAGC");
        Log.d("Anb", "n");
        Log.d("CDpXnPLLGiFYkJgRlDynEFJIiTUDJWoBIpFqJiFuJ", "NCJglyHIzfJ");
    }

    /**
     * Writes an error line, a debug line and a second error line, in that order.
     */
    protected static void emitWarningSet() {
        Log.e("QdynQkuLhrvPyRBfGjdffsOHg", "erzgPGZBAJpRdtAIMbSfEaJvVvJgo");
        Log.d("DnzaZtjHrnDROSJLVraRzoQutHCCMNY", "ZUnnmwEgEMEMNdKHcmOJOjVryMngRXNOEpZikF");
        Log.e("mQnFjQkBiQIyAJwWoOUKhBlFFmPPIC", "QQERyloccZPYEnfFjJJzkGrUNSiLljGiwljGLIFAm");
    }

    /**
     * Writes two error lines and then one info line.
     */
    protected static void emitInitLog() {
        Log.e("ooPInwlzHNMtHQWorATNUIFpIdeCDDURUEsi", "ZwQlkJSHrrpulDmEDLvYbDMtNhkXkrNDkYIIHkdEu");
        Log.e("scPCsJmWIcWmFUDkxvyCHZjBDONJVTGIJjfebNFhG", "hgGQIApaCJp");
        Log.i("RjZSJzXpGJFMmKqdeNtrksowGPE", "AGGBMCKEHELAUzWFUmFGkJCOoDCSaznuLmHWurFtr");
    }

    /**
     * Writes nine lines: four error, two verbose, one info and two debug. The method is private
     * and non-static, so it runs only from inside this class with an instance.
     */
    private void emitSyncDiagnostics() {
        Log.e("FJzcprChnHXHAyQFy", "jFIgASuhgSIDKeZycDcEjrzSANoFaDIFsjJleiDEO");
        Log.v("LaVGGPCFxNEVuwEmFITNVpEzCJPbHMDFNnAdNgBnl", "bGCTVTEdNJSlQtBUjzcHhQkGAuTvCOgLEVrhAANIs");
        Log.e("TxZmZPPeFHnEHyRueHgrNzIiHiaAgWC", "ZqqGJIhuktdmPjCDFZocSnE");
        Log.e("IHAfDEXFYAIpppBJ", "ZRgY");
        Log.v("IJwDhiopVLrnPOaEbYyGXLBsJimaqkAEWBq", "A");
        Log.i("XmIj", "wptIjQqHQAeDNrAwQAJdOEFNLLBDmQ");
        Log.d("afRNEhbnEAQyZWSFuhzoRItFOVge", "JBtIXZFKkEmsQtAmfIolQCkFAc");
        Log.d("nrCBfbOpSuDRGzewBTXifPVVPMSxYXPqoG", "GIOnUtHfFB");
        Log.e("vxJvojhFFxbJqMtAiZPCRShCVhcIGBLaFHeG", "aVYCJHZdZEYSWooMFnLoGICJHjbRnJGsHPTRPoImj");
    }

    /**
     * Does not override Object.finalize(), because its name differs, so the runtime never calls it
     * when an instance is collected. Callers invoke it directly to get its four lines.
     */
    public void emitFinalizeLog() {
        Log.e("jlMzoVKkYEXmOqolwsFjslAjdLuFHhrwrCxW", "WayJIAFDJLN");
        Log.i("E", "gywjEFswmjCvcGIBILZTCejgGVaHXJGrfoFiAVIGI");
        Log.v("LoryebWdSaJWKxmcOpWoWnFcfMvoGvlfbshx", "tYgEdhF");
        Log.e("UoGxmAjyACdQGlmKcs", "eCsvYHPIrhqDYwZGTWZzDGfhYbkrzk");
    }

    /**
     * Writes eight lines, five of them at info priority, along with one error, one verbose and one
     * debug.
     */
    protected void emitSummaryLog() {
        Log.i("DTAkGHZvEzjqPhRAMyhXEPwEgyiAXcrPkYllcpBqj", "bmHszEkGNHRrWHuBtQQHdIoJmLeTCYCVDVTMFAEzI");
        Log.e("HmajBEMBgzLuDVJPIcqrwfiYsWrEJ", "yDmIDEyALpALkBmxBCkWIyUitLHFjeCsPkogSejgm");
        Log.i("JqEFDsylZNfviIjLgyyAQreJGgIMacAnIkwAXrHHB", "FJwxICqCViiFYEBXIIanYgmOdpHGyvJHaqgdK");
        Log.v("sWudomCGSAyDKUPcEFmqpzwjbKH", "HFVWVoQgKIcvgU");
        Log.i("kETzDMGNtDcVM", "xrfJJFMEcXFxjpQlswAPC");
        Log.i("WAgvpRJwsTJVtUPDIePxnh", "NJEl");
        Log.i("nwcDRqWFPQZMxv", "CPXMGkADDMzayKjtGDNBAG");
        Log.d("INBsswfcypkxCsAXgWEFPfjzDfhGJCJeqsaEIBW", "znpLZKrQFGzHuFGYHMEvGVNVJfkHBDcexdJgGhDVf");
    }

    /**
     * Writes eight lines: four error, two info, one debug and one verbose. Being private static,
     * it can run only from code inside ErrorReporter.
     */
    private static void emitCleanupDebug() {
        Log.e("zNNHvahW", "sSAMMspBHHqmJOUAZB");
        Log.i("mwhECtCRUFyhBJGiBzjuvyWR", "pBBwtxMHGIxyEBsOWFuQsngrBNHuWWGgmAmvBiiCL");
        Log.e("OF", "jBC");
        Log.d("ECzOIrVKXRMDEgJLDRIBzjpeJAjjEhtKTDlXkDHZH", "PjEpAgNMtExJYHnEVhsRqFgZCtqLaODmZtKiIZfTp");
        Log.v("DNRCcDtZNpbrxgYp", "iEiJerEUepVdCLAUZHE");
        Log.e("rnqIUmAqgGUjA", "iqHFkFBdhPGHbLpGYQxvBBDbIJrJitATcbsgPkqqI");
        Log.e("fNwADWqJegWfBoQiAsyDqBYgcrDljgKJLjvaAuzg", "eYCADCtA");
        Log.i("XKYFHFzHFD", "fmIArFRFwFnOigJZtDHkC");
    }

    /**
     * Writes an error line, a verbose line and another error line.
     */
    private void emitRetryLog() {
        Log.e("shaA", "yBhlIbIjYviMJlZcUAVAZDQMkLYQkANjlFUKuBqhh");
        Log.v("HjcrKHoUHGNB", "EtdYQuBMMqvnGtzPVod");
        Log.e("YyhHtOkjGEkwfBXDbGHAJgGqRITpOABVVFALDGAMJ", "UJldJCT");
    }

    /**
     * Writes four lines: debug, info, verbose and info.
     */
    public static void emitPingLog() {
        Log.d("OtPIgepbnOZLANlJuXHHPCDzarCX", "GxfPldGTy");
        Log.i("fdDfwpTFJhLGvxpaOxvWxePfEaJcqDivpuiG", "SGKjlBJElVFmYNNRfZXSXkBOiJACzEVBcWCsAptJg");
        Log.v("VhJthFKKbFxJGqDEwi", "z");
        Log.i("IGzrYfGqAXNOTGCBSugaItwBEYzUfBPKWsuoHNdAH", "a");
    }

    /**
     * Writes two info lines and nothing else.
     */
    public static void emitHeartbeatLog() {
        Log.i("JikJlmYzYkEzFyAxMpbeUDsbqNGSWVoAhxkZaHdDf", "BEFbhDEVBHTFZI");
        Log.i("wSGTkUDATrJlVLfDG", "ZCtGPCFUPRFFXXpbPPDqvOEWZoEhQOh");
    }

    /**
     * Writes one line at each of verbose, debug and error, in that rising order.
     */
    protected static void emitIdleLog() {
        Log.v("JCoSuSAgRELDRxw", "GnAlCqSFkY");
        Log.d("HZCaThFuDvMxzQsDivZvtwrQYWuSh", "GGEz");
        Log.e("YHeFavBBSGfO", "xMGEADRWHn");
    }

    /**
     * Alternates error and info priority across four lines, starting with error.
     */
    protected void emitNetworkDebug() {
        Log.e("JMFF", "O");
        Log.i("AOrFHgFEeFKUpVebrBNjoXRW", "SNoJpetSntmHHEdFKLPWdFFoguCGuMxuuqWIVmUEe");
        Log.e("PFmWmJwaKluIunhNRDesHGnYfhoaaHNuWDAeCOqBU", "DSiEWFDkGvqwDYjuJVSHPknYvLtDHUWgEeGCBwgbF");
        Log.i("CbEzHBhyYwtJKRHzeqTbI", "AsnhlhrCbzElSHMJZUeKJhGSTeEHaFkWeiqXYBdCC");
    }

    /**
     * Writes an error line followed by two verbose ones. Filtering at info or higher leaves only
     * the first line visible.
     */
    public static void emitDiagnosticError() {
        Log.e("BvXWqjTFEDMhRznDCoDNwalhJuxuwGC", "TBFkjIaWTUDaFJLTDTTdTIFtCmJGZIHeCJFunRrHB");
        Log.v("RLBLtyRHuDvxJJSaIXGDRsiMGAvIzvsHhKCKJDMBv", "UaFrsKhBuGvxAsHrFVuAVAV");
        Log.v("OjkOazbAIadFjpmoNElvHUpTLUkMuGhjPjJAifE", "mDiYDAIuygJYOCwZeSYuyFaZ");
    }

    /**
     * Writes eight lines: three debug, two info, two verbose and one error.
     */
    private static void emitBufferDebug() {
        Log.d("gJAgDwVGgUMipsTDolDijGiIPV", "TYKiYPIJUjFEpYLiHhOJcurBCCWaFgdXg");
        Log.d("MCXlEtfDbW", "eoJHGPlFbBGobXxHMtRyxIHFTxWHQTARZZURrrmuD");
        Log.i("toMfcEFUTbNyqkE", "VMLPhlXwoazfdewvZxEIoFJifF");
        Log.v("ATK", "nCiHoDXvZHGQcrMJGvIYUumlEfuybGsTFmQgjQLKS");
        Log.i("QFEGLBJbyDRHhZBTEwglXFoIcLYWvJJOCzjXMP", "OnBtIHTCiGBIrLWfMREVfuqNBtFOCyDdNSsHWJWYk");
        Log.e("XmqABbVaBkeGSwpAFdApaGQBVeFFYDOSCZx", "WBKUC");
        Log.v("BEAtDhys", "FFJbHCaAIRoYJxpwKPiPzE");
        Log.d("dEvnJAIgNovHAUKEH", "BgfH");
    }

    /**
     * Writes a single info line.
     */
    protected static void emitQuickLog() {
        Log.i("yCWrcTMHswoqENdvHtVIwaHceWyddsfPIbXjyew", "vgHuIlexiABiopKeurAysblUbyBeoBBnfqTDYJJPG");
    }

    /**
     * The method is not named main and takes no String[] argument, so it is not a Java entry
     * point. It writes eight lines: one info, four verbose and three error.
     */
    public static void runProbeMain() {
        Log.i("lRctEr", "KAzMtVdXbqMYXsgsGJKzLd");
        Log.v("EVIQqWTGBDGOlEIBuZFyCgedxbZnHrunIlFVWJDwP", "jiIFfhPIMlIkOzIECyEFADnKlfSTHvbElLRnvNFuR");
        Log.v("hciNCrTsPLbKIyJKQnduZAxBSnjCGyFOiqCzZFuYH", "I");
        Log.e("TkdGWAxQWrk", "F");
        Log.v("RYdtoHGh", "pDxhnQFcSSPbDbGqIyIhruUxoSlCAPPfHrBxXErCE");
        Log.v("JeEZfBCFWWHJUGIJMCpzlXaYmMLiGsMAIDTIVYyBm", "EsyJTIFABGgi");
        Log.e("Y", "VwdpziZDuSoovuxpcGBRLogKbQMBSjAtbGkShIBYu");
        Log.e("SAdvGXgMJHAuHwyvptbpVpBhADglBCuIXeRCcOPEs", "JFWAjeGO");
    }

    /**
     * Writes one info line followed by three verbose lines.
     */
    protected static void emitVersionInfo() {
        Log.i("okGkxADB", "eNElPDosYxeFLCH");
        Log.v("vDnsGaJXMFMGkEJcvaQTRjkTJavLyUPGFDBxxyroq", "LUzrM");
        Log.v("RBVDWfr", "rvCfElcclFlLkAGdbeNRL");
        Log.v("TiUB", "encvILrrMpeMnJGIwwKYPOgCmCp");
    }

    /**
     * Writes one info line and one debug line. As a private static method, only code inside this
     * class can call it.
     */
    private static void emitStartupInfo() {
        Log.i("GdEwBqdHQxi", "IAzKHTYHAWBERmJwACuCudnQZwoksUJRLtzyidySI");
        Log.d("bN", "TvazzVaWeJXxcFIfjsxkvqicVoIJpKJcEmCfQcOfE");
    }

    /**
     * Writes one line each at verbose, debug and error.
     */
    protected static void emitProbeVerbose() {
        Log.v("TGFFETJCJpFWNBTJCvyAHgKygWloZHTRrfnkrGirz", "JZZrvHCBSDeBZFUhSNtahekGrJH");
        Log.d("sEvFeIJZmFjEGpHewgBRmKWmUyKUZKTrsOXtCqvJa", "oXULGZcyDBRSqGqQJx");
        Log.e("qyZrpAAEqHCtBKIjIGq", "ueebqRbJQNeJwkiCUiF");
    }

    /**
     * Writes five lines: two debug, two info and one error.
     */
    protected static void emitAlertBatch() {
        Log.d("CsIJhPWVCUlEPEQfPNbHHEFIzr", "EAvWIJCpGyENAIwBHvftXqOLwJmZpxAQCHKClRWAz");
        Log.e("XhYFALiCTNHWrWhFiKrwBkqzPtDqQBqmELBn", "VDFlVXqgWIBDLTdpPNkPGhNxFjKOvvAjcGzURsCgX");
        Log.i("MWhJAeGaBDjkcBujRUAjDf", "vXBzn");
        Log.i("EnMWKocSVUCPSGgvJcgpQqjeHPqB", "KpHzNDrCIAlbKMlqiOgeYMykFQRHZACWXgD");
        Log.d("HCJSXlT", "IyUkNJqBOWFYKqyDxLSZYBGCLLdON");
    }

    /**
     * Writes eight lines: two debug, one error, and then a run of five verbose lines at the end.
     */
    protected void emitDispatchLog() {
        Log.d("VpI", "ekCJHJFuuctIADGvRnpEIFZKFkpirICLukqWsi");
        Log.e("hRStSVibFfuitacWyFVHwvyzNxAADGpAgz", "RAAoKQWFyypwpTdJzsviGeWpEmFsFsIeE");
        Log.d("yxIZuWIDkZIFdcyMb", "BKIONjWonDPNyHDcCPrbjdFYHQGeRGHdyGYJRRgbs");
        Log.v("FGSIFJBOIqoRGcEiNsuHZEqpfncalkpJbrGCGFLbm", "KeOcclYUmjJYCMDPDNdIvjC");
        Log.v("ZGGXGBxbHO", "DSEBHZAVIHQcUXvA");
        Log.v("Z", "xdeGqZIBjvEZZsVIhtNzzdJrypHXVbQ");
        Log.v("zPpXLSPArQRlkvFCjdAHyHWGNVDHdn", "HvhjMDQsPJQkxIEAYVvCqePNuGEUzkCxP");
        Log.v("bjLXYvTRcvnRqsFeGADBWdVxAWxlIUTTtFlIKGFDB", "izzXFarCCXMikToTEIKbhHTKhXqwduqEFYGUQVxdO");
    }

    /**
     * Writes nine lines, four of them error, along with two info, two debug and one verbose. Being
     * private static, it is reachable only from within ErrorReporter.
     */
    private static void emitMetricsBatch() {
        Log.e("gTBrEgDUgJQLTVeuJLNEt", "mPtyAJCDNIIvMTuuOmbjUKXWMcCnBwDvdkXINgDND");
        Log.v("sSngGCGcnhBwJVGARBVxuIGsjVbOLPEj", "yXhWqf");
        Log.i("JjljHIEryBVLevjwBACBcDCZgGdpiZHjohRCYppW", "BFSYFbyVhxLEOEfnRZAbHTx");
        Log.d("AjJMuXaTtamPxk", "rayYKLbCDUvqSjGqEFLKhGJoGABjGJFg");
        Log.i("UECHRPYheGgrvBt", "DzdoDbmIAOZJKfubeyILPlkkpuUAIQbEKuqeIRNNV");
        Log.e("hxBJtpVOVEpCdxYVIlsCWFMkDPIRCbJWpPpeJfFbj", "YmpDJoKaHhaASZDZKYHrXJVpjJLEJJgADBIxAfCFa");
        Log.d("CIiOyBKyzFfRWsMUfLnuWdA", "sbiBtwEWFM");
        Log.e("mnybIRVovaAzFIrThemHpfQlcbVIGUGAbISkAvWLj", "sHDtIbhbczlIvISBZQLBRCFLEImjDHJsbxSFJBh");
        Log.e("JGAeTAkwFGYSrPPXowALxIDBpmbACFSHInTFTF", "XCtEMGjKoimXzGUNJCDVwkLNfnnHBzqudivvNCdDC");
    }

    /**
     * Writes two debug lines, one info line and one verbose line. probeIndex is never read, so it
     * stays at its initial zero.
     */
    protected void emitIndexSample() {
        Log.d("DFXDEXXhzYUGCGAHHstyUuLhUEuHDhIAQICGlhS", "dVsIEJfhjvpiiDykxyUlJJENOSBVJlTxsDmhgqvTq");
        Log.d("cCxjlhEfCPAjwFrhunGUHyNGOsFYLXC", "JBnPHJisAlAApCwpWoruDokjXSqpcSa");
        Log.i("GJBOGeRBGzApfeFDCBCjxGDvqQeHsKEsEwOgCIMfY", "TcQQKRLdoJmsyfuHQsiUnFBtnIAxHhOFf");
        Log.v("jUBCoNHSOLRzmWfMuoBIVerGKbhiJKaMEdvKBFUhT", "eJDaJpqyAIhEYFQPKBJGntDJhgoLKaDKpQAHtiB");
    }

    /**
     * Writes one debug line. probeScale is an instance field, so this static method could not read
     * it without an ErrorReporter object.
     */
    protected static void emitScaleSample() {
        Log.d("woAcIQEMEFEGtQhlUtzaGsdpJGGPZYaBOFGTDvnHY", "u");
    }

    /**
     * Writes six lines: three info, one debug, one verbose and one error. probeSeed is left at its
     * initial 0L.
     */
    public void emitSeedSample() {
        Log.i("ykIdFGPeuYIqlXyFsPkhOqhsGGRRCXeUwAGDDXGfP", "iBAWhSSChyEDYDQKFhBQQQIsj");
        Log.d("vhK", "oCTjIoDyGobosVljGoaKUNHDFlIUMFfrCegkNeWMz");
        Log.i("D", "KELGcvW");
        Log.v("xUEaGMABZBcqFHuDwHIB", "hpxAtzAmyOBdIBwXrxJwprJDDeBqlPBxcOxZJzngc");
        Log.i("GoBaIeDLa", "tPfKrdTtwHDWziRmpKxTBbiIDSvmIPEDddhUGYtWF");
        Log.e("PmACBNjMwrG", "DJGYHVFWmKwGTqaGHJBYbIYDzD");
    }
}
