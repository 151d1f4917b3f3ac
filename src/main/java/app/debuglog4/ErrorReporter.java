/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * VERBOSE (Log.v), DEBUG (Log.d), INFO (Log.i) and ERROR (Log.e) priority, and holds a group of
 * static and per-object fields. No method takes arguments, returns a value or touches a field, so
 * the methods share no state and can be called in any order. Each call writes the same entries in
 * the same order every time. Static methods need no instance; instance methods need an
 * ErrorReporter object but use nothing from it. Four methods have empty bodies and do nothing when
 * called.
 */
package app.debuglog4;

import android.util.Log;

public class ErrorReporter {
    /**
     * Static, so the class holds one value that every instance and static method shares; a byte
     * ranges from -128 to 127 and reads 0 until assigned.
     */
    public static byte tagByte;
    /**
     * Static short, range -32768 to 32767, initially 0; being protected, subclasses and classes in
     * this package can read and write it.
     */
    protected static short bufferShort;
    protected static byte modeByte;
    /**
     * Static float starting at 0.0f; a float keeps only about seven significant decimal digits, so
     * larger or finer values lose precision.
     */
    protected static float ratio;
    protected static int retryCount;
    /**
     * Static long, initially 0, with a maximum of 2^63 - 1, about 9.22e18.
     */
    public static long timestampNanos;
    /**
     * Instance field: each ErrorReporter object gets its own copy, starting at 0.0.
     */
    public double weight;
    protected float scale;
    public static short priority;
    /**
     * Static char, which reads as the zero character until some code assigns it.
     */
    public static char separatorChar;
    private static byte flagsByte;
    protected byte levelByte;
    /**
     * Private static boolean, false until set; only code inside this class can reach it.
     */
    private static boolean enabled;
    /**
     * Public instance long, 0 in every new object until assigned.
     */
    public long deadlineMillis;
    /**
     * This private field and the ones below it are per object, starting at 0, 0.0 or false, and
     * only this class can reach the private ones.
     */
    private long 上次_更新;
    private boolean 已关闭;
    /**
     * Public int, ranging from -2147483648 to 2147483647, starting at 0 in each object.
     */
    public int 索引;
    private int 计数器;
    private double 阈值;

    /**
     * Does nothing and returns at once; because it is public and not final, a subclass can
     * override it.
     */
    public void touchLastUpdate() { // No-op hook
    }

    /**
     * Empty body; protected and not final, so a subclass may override it, while calls on this
     * class have no effect.
     */
    protected void onReset() {
    }

    /**
     * Writes three entries in this order: INFO, ERROR, VERBOSE. Each Log call returns the number
     * of bytes written, which is discarded here.
     */
    private static void logStartupTraceA() {
        Log.i("ANFWNsM", "JaIFCFiBzmCXcEuHTxJBCpELEhcGaYAQvkNNkIYJL");
        Log.e("JFCSFlFDYDrLIGV", "q");
        Log.v("SwaazvzcFbGJZMUgWQhtHiVSWBmGdyzsFixcUchVd", "DOgGMgQFVOEFeoXnXPYETbgHJlEiezHhlhaHmfAGt");
    }
    /**
     * Four fixed entries: VERBOSE, INFO, ERROR, INFO. It is private static, so only code in this
     * class can call it.
     */
    private static void logSyncTraceB() {
        Log.v("FbCHDXFzfuBIAnpAAKBouUihQJElkkjHBCsGJPliI", "REklUpBERcbiuqwNALkWFUCZkCwHEA");
        Log.i("ABkB", "YFFclFJvkCA");
        Log.e("oGGGpPPARafvDXFXgDLNjsEpItceFWFnaJhGFYGDY", "INHiodICDQQN");
        Log.i("cHBIPVQ", "eyAkBqQvjpytjAUkfpHp");
    }
    /**
     * Five entries, three of them ERROR. It is protected static, so subclasses can call it without
     * an instance.
     */
    protected static void logCacheTrace() {
        Log.e("scfSfUC", "dnfTTswpCOZMGaxbaPfGllqMBEUx");
        Log.v("NAOYCsHvxOeQd", "QfdMcFxnYFReQHFJbfYzlGGFJdusQBzQCMcpIXEXR");
        Log.e("TKPFmyhIhaIzFpncvdwfBfxZnqAAy", "deRCRwLClaLyvFkxTxlCIogLpiGumdBlUeVHeCHB");
        Log.e("stLqNBIlLGILZn", "dDahECXBdqFkkQlzXvjAJseWopAagjHwCyqIEZAAF");
        Log.v("xJjOSnslxJAKaMeMOGLFUSVIaEsxJJuaAu", "YMCtzPBdXGrMOwxvNYcCqikWBHeGlBtlgjQdulY");
    }

    /**
     * Five entries, mostly VERBOSE, with one ERROR and one DEBUG line in the middle.
     */
    protected static void logBufferTrace() {
        Log.v("PZDPeqUMHsFDIZCCQfWDFjDaEKOyIFGrlBWiXIOOf", "oBoqEBnAnSSBItwRBUhKFEt");
        Log.v("wxFuRBoJbuFjyTecELFZtDTsCa", "jGt");
        Log.e("EAj", "oWLAoMYbKHolFcdZbFHGkIcWMNxnUASJl");
        Log.d("UHaHkcCAHNzEWEEHqAgPIEoCmbUgMqCvuGhZJBgMA", "FktMsGvcbeBJlHQEEBlDY");
        Log.v("mnQtE", "GkObLlHC");
    }
    /**
     * Public static, so any code can call it without an object; it writes one VERBOSE line and
     * then two ERROR lines.
     */
    public static void logRetryTrace() {
        Log.v("vDHpXYGUqaVCCsbKeHFGcPZuINDZQAbIrFuB", "BcDGkMYbwlBGaBAXfCjzCEzSHaHiFruYINWOWeXvR");
        Log.e("p", "mMCkHlUUEEizBNvCvdCTVqmFGDAiCbLfEIClcHbmO");
        Log.e("QL", "AqNuQCqBumDGJlPPb");
    }
    /**
     * Two ERROR entries; this is an instance method, yet it reads nothing from the object.
     */
    private void logErrorPairs() {
        Log.e("vJPmDWwHRTtZUbCMSIJFvkiGrGKWDDrNGNkKXvBcM", "uXgFaReepHYFuvNFEkqVytRKqDoHnDBAATDveYziD");
        Log.e("UTTDrFHCGHbCEHYFDFRdJKXIUuBeuDsTcHDdFLGof", "qacPDAXIQvfMlkGFsPkeKwHzrZJHFCpsUFlefLqxC");
    }

    /**
     * Eight entries spread across all four priorities, always written in the order shown.
     */
    private static void logQueueDump() {
        Log.e("OtpeEeJGCQYdeRfcENeNCaQHzvcByjHfFlJHHNzax", "dRbHqGVnAQuF");
        Log.v("SE", "AXIAea");
        Log.v("dGLZlHNkTfkyzTOqEHPICYIeVwHIsZEeJzEYrFHpH", "xUwJIoJdSZkHpLzIuAVlfEJyNxXKldARHPNQIvGBJ");
        Log.d("pTaHqai", "YiUzFwuoxDEeQBvlWrfYpKlNkAaJEDCIbBCSnZsgH");
        Log.i("wdwsn", "ytWDA");
        Log.v("mmxCrAeCXDAYgUVgpsRTksuBAErHCzEAWahTAntzH", "WPp");
        Log.e("WLGVsxCEVIkSyrYEHwkykIiInXOWsrKzDvJCGCGOH", "iAoYCHXbFcDaE");
        Log.i("hrvsN", "XOKSjYFzBAREuEcHGeCUBSYCIfxOJzBIVySwamCHt");
    }
    /**
     * Five entries; nothing here varies, so every call repeats the same output.
     */
    public static void logDebugBatch() {
        Log.d("bcWJo", "dbFlRgBjlAFRvJNnOFBnYPLDaXWJyEJaVFVEqDGgm");
        Log.e("F", "JFHNzInJZuhfpjGJcREx");
        Log.d("QRpECNtAUURaFYT", "o");
        Log.v("YEMBGJZIOKi", "YMGDvAIyLusGbBHLtKBeVodXGRxSADINljIDyKcGF");
        Log.v("JSLLWGqsYtBIoICNhs", "EmbgQObJFmKEDGRXDptyTALHVqFXiZmAlpKeuPCCg");
    }
    /**
     * Nine entries mixing DEBUG, VERBOSE and INFO, with no ERROR line among them.
     */
    protected void logNetworkTrace() {
        Log.d("YGGQEwyNWMwmMJaUUtmHXHFZUmpVkAJixEBBFDGNv", "CHVAvHICABooktjeDkSZlcAn");
        Log.v("JaWkGtVPGDbMUarKFkrjAgjSFCzvDaDGCmFLhCEJH", "i");
        Log.i("KBHuwqZQwgsRpFJqIwVHDBEMquEvJbFwVHSfJHmwl", "FEHGSWiEoTLEaREJmtUslsmGLWrZLsPAsfpYrnufw");
        Log.i("TQOAJdMFvVhzlAvLIGhGVBwnBDo", "tRHnDBGRLBasvJrrXgknBeJVgVvKZEQ");
        Log.v("HNWEXQvGORLlAY", "GxpCCBRzuaCe");
        Log.d("UOIwclgNKFuStDUQosfmFHHCWqGjuTQqZxq", "HAYHvJGdWYbFKMicvtJgkjVGEZCxobTmAADvosmxM");
        Log.d("VRIUoyL", "oB");
        Log.i("SGsFUttLpBUIINDDhQBzQTKfACIOCpt", "jBebkE");
        Log.d("HcIQupBLBhCKTArCOlkPtxIDvbDKFcg", "G");
    }
    /**
     * Nine entries, four of them ERROR: two at the start and two at the end.
     */
    protected void logRenderTrace() {
        Log.e("PAIgqFSFCWtRCJwYHTZNZrltKnHNoCfhVBakYealM", "BoLxKJWCODHh");
        Log.e("RvHzeHFHNBcZJNFGDDlFDfPoDxAtWJwzsWVCDlCFz", "UWIGiFCJJJDePITOJgDBXoIdGGHcFnnvtJhdZbQuK");
        Log.d("nppGkwDMuH", "EmzAjrpJsiIKEQAhBZfhisKOvFdkAIAbmbvib");
        Log.d("IarAQzAIIBGAhoPcCDgnnBSlFmqEiCQCwFvHubsOn", "XMyhxAJzXYaC");
        Log.i("hMadnIVPuOtETvbHwQLSJ", "TxGgfDDUbE");
        Log.v("xJltssHrUBFVzewJRbLrEqQXfLSdVUtdBkcpXuVHM", "HUMzvzmw");
        Log.i("NfLlxGmUjECSRKyxYbwi", "osxkHeGeNcvWNIrtvqYDXGAKukhePCdxvCTgCBarz");
        Log.e("MQDGzAmJahXNDPUDgXtJoynIWGk", "sFNnMmxHxACnmZXKoJOBKYlIoEAmXmxwBOSfySrIY");
        Log.e("xdDlURCukvfwFSaEEgYvJLablwRzwGbJkKk", "fXIuHAiqjJroKZyuMtoMAjXgqBjEqHZNBiJeisKsl");
    }
    /**
     * Seven entries: first three ERROR lines, then DEBUG, DEBUG, VERBOSE and INFO.
     */
    public void logSchedulerTrace() {
        Log.e("YOhcJzLDDUJGuZWgDLRmvVXpaCFfjpgQIO", "SGHWvPoJHsRwExXVBCrTxHllBjQNHreKkLRhrFFsR");
        Log.e("yJvFQDVCpZHVFtFtkuQEDMHdAGDtd", "JuXQBBQDDLIIdJjhZRGnBPEvWC");
        Log.e("D", "ZJJildJIfvAjAOLXoeaKMwBKkrHVBETTADRjfkXUA");
        Log.d("xKzdWBnqXJDPfvDtxgMwMHZImUGAOduUBFiLlFA", "zVwzbLEMADDAAAkvvUbAxJOlDDkzOjJBDYDGCdJct");
        Log.d("FqErwaGxNjvBJCKBwBcQlgiMuLdNuHmaIuGMnESAp", "uP");
        Log.v("xtavnGqkJxsrBFlGmhh", "IGjnHYxUKIqHYGCIFcLKPGbJBNpvhP");
        Log.i("OIobhriNhxMCYiGIFXBdyAKHfAGKCQIAsuGVwICIZ", "NBJOAalwpBMlTRIFxLJDFxKICGRwpxncXssEDqDX");
    }
    /**
     * Three entries, one at each of DEBUG, INFO and ERROR, in that order.
     */
    protected static void logInputTrace() {
        Log.d("dAJtziyigNMOEGiAJmAGuBjsWgWIijQoOjT", "tHpzKTDKAIZhHMkjLBxWHUCCiEKNjTXIGAadHGIwr");
        Log.i("ibXZaXBFWEfDnVLptExKgIE", "rHCganNxEGNtNVscYDOsWLKRkXkUVDDMGCcCtJAmQ");
        Log.e("O", "sGbmRdIrwbJhWhZb");
    }
    /**
     * Seven entries; private static, so it can be reached only from inside this class.
     */
    private static void logAuxTrace() {
        Log.v("CLqViCghJHOsUTBCeEsXAeaxzmnREoHKVhktxyEaP", "GcStLTqfJDApMxdIqPywUvXChGWEHDEETnGzdbmpF");
        Log.v("cvuQvVGx", "lBAzhowwGALWOPRNkqugSDLJEVGpiNSHSIBdMwzVA");
        Log.e("yDsJSSsuEBMiGvcCUQFCUtQZyKCAC", "DXDJIJhbbiJkESam");
        Log.i("GIuvsQNLtetqfbBBm", "CKEEcjtIgzJZQfeBTaYgrCJFZOIeIiXGB");
        Log.i("Pa", "vEWGKPISUhpqBkEXAWayqDDyTcnCGOSjAGrRJ");
        Log.d("BATPDzDMFgGhoAtMaKyxgWgAwYInOEG", "kEMFELvgwzCjhlRbOkGfuRsuCCJlfuoEbmcAFBfh");
        Log.e("IPognJBbzFecgnmBEYHorNKObFHFKRklObXzfFIOB", "lQEgNAPBJCHckSHN");
    }
    /**
     * Five entries, starting with ERROR; as a public instance method it needs an object, though it
     * uses none of that object's fields.
     */
    public void logStorageTrace() {
        Log.e("mHIemuRLsmvyeDmyJFQGnLiKkILpIAqOQt", "nBMoPIvELMGXDwxVZACEtVvBLfsjCAk");
        Log.v("XkGBbEYPwHoWWXsAgapGExni", "Dj");
        Log.v("wCFUSI", "RALeu");
        Log.d("LAFDDvyekjPIBLGHsRJfKPJBueiwULocBknN", "BRWbsEMRjGASGoIIQDDjJsDncaPMVDhAC");
        Log.i("ayDeFoGVvJwBVUDhHWHiXLwIjrDM", "jFKHbCactnCidHInMifZastmRQfCHCGPPUOVJQBVu");
    }
    /**
     * Two ERROR entries under different tags.
     */
    protected static void logAuthTrace() {
        Log.e("ODJDlDZYJyQEhJPfIEBNXIYIrSYFnCIdUFkL", "ithXklsbVE");
        Log.e("FJuDrXcfSZTGaWuMhBGUBPCFCqgHPcLhASNdtIMCE", "DGysR");
    }
    /**
     * Seven entries grouped by priority: two VERBOSE, one ERROR, two INFO, then two DEBUG.
     */
    public void logMediaTrace() {
        Log.v("lOkAqzmBdiXEVxRiEs", "JSCLCpaCQCQHMGpUcMpCrgGRNhiqPBBOCCHQeGb");
        Log.v("pZgmzAxqJDbzByDBGxMhGVECCaFBBGODiuUjXkEzY", "IorAJGXllyGIQeBGHEKAtrdSCNNTJqtkKGSALtOsC");
        Log.e("bDhCQAvCfaDKA", "WZFMTZBjiaSbIHJhtB");
        Log.i("HXvgHpDVgahUNeQPndrFLrJiexaZP", "IiERqEVJlHPkowYIBOaOaxBpoPEBtHcJEHliZNlIr");
        Log.i("sPTBCQJwaAkCPgkVZzQCvanCZFNDBbYOBgRucACNf", "BkKtbRFNtOpJowDPUDIAzzl");
        Log.d("WhtRpOJFDzsztBWmCHCjCUefbBRp", "IsqDtJtQJRMPjpGDOVZDJCgFrbTbqlTDCgNTBSty");
        Log.d("hKgWDgnCe", "NzYGuDchLrLyJyFUASReJXEzNKUSG");
    }
    /**
     * Nine entries: three INFO lines lead, followed by VERBOSE, INFO, ERROR, DEBUG and two final
     * ERROR lines.
     */
    private void logSessionTrace() {
        Log.i("zUmjnS", "UimITJJJnPnMCdAotCCFWoHFkQZVdvQ");
        Log.i("EEzxPVFQkGrcDvplCTdWCU", "DRfweAf");
        Log.i("NVgHHuCyTZEEwwqajhNBWfTFDEUxBDCUXGYJHDubl", "HTnFRiAiERJyFoYxGktXvDggEAvffIJRLojMOWeQm");
        Log.v("rKtIBExUBKFLyRaXZZQITyqJZiCRq", "fgVpoKtKfDguFJdvaAKHmtiEbQFkhVCNNppXmieE");
        Log.i("FDozIjjcjuAyDefpFGnXnxEzbjBBhhlLA", "TPcumApGGMmNmHmCJaEBcIkeDGsIewMfOHYxEwAYU");
        Log.e("JoJDRAHHDFDrsGDDUJhOcHHPTaAJMjBzDgsfJVWLM", "gJDQEAuqKnPfBfYJEEYuBCr");
        Log.d("MWljczaLKYEDdzEnKpG", "GcBDiweNEEqy");
        Log.e("M", "FnLybfetwWuE");
        Log.e("mWkHOdUERLrYvcthjIRZOgtYwZGxcKsWNuPFiTweB", "tnlxxhqzwxaYtMEoU");
    }
    /**
     * Three ERROR entries and nothing else.
     */
    public void logShutdownTrace() {
        Log.e("gqIdKxahJKXuUAGXHFHMroDpGHJNJICeouXGPVzUW", "xAvLCCMxwKRlwIoaVdYWgisBOQkoEulPFpxUoLcPV");
        Log.e("WWNUVwv", "EYkHzgymJYLqgTUNWGJGGxHgGZtBzzdDKNbyeuxDB");
        Log.e("OaAlTuLTPJlExZxdR", "HEFeBQLAmfnGFcQHysrXqYJOeAXxLpSCGUr");
    }
    /**
     * Two ERROR entries followed by one VERBOSE entry.
     */
    private void logParserTrace() {
        Log.e("mrcHupndgGAhLrd", "JvfczBKneryuFS");
        Log.e("EBRPKsDyDyGqbaGaYJkuAXLH", "aXdECtyCyDEVbNFIokITCqtZEnV");
        Log.v("HnGhuVdgWHXnxvHGCzyCCnWFCvBMdTMYhBkKvyEZF", "JBGQQxhLiqOcpnZfWgvvHSndnmJGYAJHdSldNfyHG");
    }

    /**
     * Nine entries at all four priorities; protected static, so subclasses may call it as a class
     * method.
     */
    protected static void logPrefsTrace() {
        Log.v("eXHOSLZqjvtpEOQpabWxmIbiz", "sHdFTshbrBgxEoPFNUBMZbDnHtHyInwtpAIoNYHer");
        Log.i("yrAmMlCVAUHYDGjbGacQs", "bCYCi");
        Log.i("HwoiGeUndwBUAriYBdDYrdHXC", "ctcDiZAvBpnNdEd");
        Log.d("CwgHDNkDLlCIAyngkASGJFPJtvCKynrmPJYMJASH", "WEiCdWAjCZ");
        Log.i("zJXsKDfNXoqfIuDULDaagQiBJhOtIRDpjEXSAUPaG", "ItCVuakJvUFfAmGBbEpUghZCfEDLhCgmZJoBInUGJ");
        Log.e("IUK", "PQGDjiQWISyixCdiPJflKAGvHawYUdzitnERCRjsw");
        Log.d("mEfHCZRMDgEFCkVBAOFGZCfQfUACtIFoZCJQtKaJp", "aCwPhecYSupFSgVfcktBHgvXCHDrpRHGfEBoElHCg");
        Log.e("UriDmVzFMBQEIDijjjlDohRTaecgRjdv", "TqA");
        Log.e("KWzzFkBpDZrMBAifyEoXSyBauszrisGGwYEliPeC", "nNJTAHIBCDJ");
    }
    /**
     * Four entries that begin and end with DEBUG, with VERBOSE and ERROR between them.
     */
    private void logRouterTrace() {
        Log.d("XgFmeJHePFiOCCZBmPdrIoVJCRzKsWlVxZAsIW", "HJDVHAFEuLiTaWLsKzDIFLqjGmLDyQvaQzASvbWvl");
        Log.v("rzFrGAEBBJYgeiCgJjoEhXACwrwUbpArCmGYhDwpv", "F");
        Log.e("JhBCIQAOTECfwcSyXeJEzKFEpvbjMCEpGURFdfDDu", "XmHaPkGIhBbJIRIDdKUcGmtsSIkAos");
        Log.d("BWnlRbAHZuTkrPrVimiGKhuyFBO", "waeGVBFweDPP");
    }
    /**
     * Writes a single ERROR entry.
     */
    public void logSearchTrace() {
        Log.e("ypFkIMTwTOADypUobHOUIXCSdHwhruAsEWJYhqBSk", "UBfnHFEaJgAKvCTDXdACukHPZJu");
    }
    /**
     * Six entries: one ERROR, then VERBOSE, three DEBUG lines and a final VERBOSE.
     */
    protected void logIndexTrace() {
        Log.e("EELdCmAPHyJ", "sVtZnaVTBDStyHGwXQgZdbGKjstxIxEEDwPjwxIIJ");
        Log.v("EpaFyrazhIncLZeZIAJtAVoHbuElCYtQGBTavVhFq", "cIIHCFPsHAIHFbkavGnrjXMvYNhCmtAPHaJvGIPXx");
        Log.d("JaTJXfLXuuQCNQcCqPmIAZFfKpkNX", "SocPuQnJoWZICHxGktZlXEvZXIApBmpPWqKNdNOWo");
        Log.d("HAeQlHQVGBUpFjRNqpPmBVHjhdIYgoEJLDzBNcB", "pvNfrMSppSJYEiZXaxsQFIakQGBKvMAZyhJnoEyEm");
        Log.d("COrALrElBDxGjgCQcYVBECATJFNaqEXmJhCDNtCGR", "qKEaXMZ");
        Log.v("DiOSjHBdRSqSIDAQDAeEZHcEvPTBDsjJBG", "ZApzzxFOTqhcxUBWXHIEhDhghmcMDivZbo");
    }
    /**
     * Four entries, one at each priority, in the order VERBOSE, DEBUG, ERROR, INFO.
     */
    private void logAlignTrace() {
        Log.v("keNkDEcFx", "HXFPZjAAVDJTUemngvScIg");
        Log.d("FIBuyayNnpPCHXrrqJtMmsEYGBcEpiEHtQcFJhOBj", "BOpOvDFSKIVSMnPoMWGxJLdYaI");
        Log.e("yXIiYJgcDMeMlQjFkgJuUkwtaYDItuIEqHjYuzcCG", "GFsrI");
        Log.i("UBBYgBeuEPICIkvdGuDopJBCILtTABytFeCgAVJSI", "tTQdJFulOkvoDTDcuWdRLvsMBfGeavArCSbtFlgf");
    }
    /**
     * Three entries, in the order ERROR, DEBUG, INFO.
     */
    protected void logHandlerTrace() {
        Log.e("UtDFJhmv", "OzFNtPiJySmFYuyhAKDaHoWvGSdqorIzkNQlWAASr");
        Log.d("akVhX", "vrNZFCbAGNwOiJdHNwdGvIOuAzqGYYyEDQHUfrBoo");
        Log.i("JEP", "FAFDFGuIDpNchEIQIRgFWHDHAISd");
    }
    /**
     * Empty body: a call returns immediately with no output.
     */
    private static void logNoopStub() {}

    /**
     * Also empty; it is protected static, so subclasses can call it, but the call has no effect.
     */
    protected static void logEmptyHook() {}

    /**
     * Nine entries, four of them ERROR, mixed with INFO, VERBOSE and DEBUG lines.
     */
    public void logGeneralTrace() {
        Log.i("tAZNjGrKaGVHdfrcWLprHZjajqBAGfLFZPEJE", "hBXgeMXK");
        Log.e("FkgaqvaeiIFdcYBPjUhjfDqEDrtAMTDhIRhkVWArH", "GXaEIdwrJvzXGTwgOaNtPJSrQiCPYcxDFGK");
        Log.v("LcAbvChCgqmzaKmINYYSMzL", "uNsjUkbCwzXrpDWLGexKKBqJb");
        Log.e("YFbwvQYScXxqVAIXeOUHbG", "owCHMPpmjwjuJrNqnNavUYCQCPzeaTBaU");
        Log.d("celnAFBeDfFUtBMPKzizqEmvEWo", "FixwwTTaghiJFKtxfFwGtKtj");
        Log.d("PJevRXGYHLFmulffQdttfEOzAIADqnagERFAfPSrM", "IihDcVTZbVcNdmXIMhAGkPbZRIMYDFEmTEbZjeOI");
        Log.v("wVobmrqHIJtEgRvjVKftCmhqiku", "vLkgcOTxHMLvwjSOMYUKGnvwBwmEYYJQoHPBBkErE");
        Log.e("lTOInAalH", "AFWFRoFPzEDPdWGGDGVIdAUsGoVOVqcdIn");
        Log.e("qTZv", "aeKYNaTrYzALYAF");
    }
    /**
     * One INFO entry; being public static, it can be called from anywhere without an instance.
     */
    public static void logPingTrace() {
        Log.i("lsxkpauzLxCsySgfSmhSFVEjFGCryHaYFJbAEFmRS", "meJkrIjFjJZberqjhYhDSIGMTHMbxWAqqBnGwVLXH");
    }
    /**
     * Six entries: one ERROR first, then DEBUG and VERBOSE lines.
     */
    private static void logEventTrace() {
        Log.e("uLDnhuqgfQKMIJEOauYlBBnAKgEVCjFbNKzEBGvGL", "ctuXlHIOAGyqhtkKIDEPCCoIIVRaxlrASpyEJaTAv");
        Log.d("NOGnAdBXOSTeFFBZfzOGpDJXyPnCIRyCBZjZ", "iywtwrAJ");
        Log.v("dAgjzQIaABhIQDyIFBETRbyVCn", "CNJUlBsFCVcGO");
        Log.d("VFHgcwfVxFRGzaYBJPGPoAdSOSoGPDVsfAdFXKuKK", "BBzSFDTCiwYmqHklCP");
        Log.d("aKSHxzyEYgbPvPfnAtlmzLG", "HZDLwRoGpaNrBbIdWRDwQAEeVkXJUZIEVrL");
        Log.v("FD", "AuvFtsXHhFpB");
    }
    /**
     * Five entries, ending with an ERROR line.
     */
    private void logPoolTrace() {
        Log.i("sPqvFtqbCDMQjalHVfFqxxvLjEIOGCzkCK", "ySO");
        Log.d("lvGrFqEtAtyUAtDDCkANcpHGGhmFKwyRIaCStArmt", "IYZiLEFmzeEqVVTgMNJuVlnsgYHImqFPhLdFFdCHE");
        Log.v("FCtBEPwLHifoYIZWWRKzTVeVBgdNbIIqKJYvtWntT", "BFdKkzlmBNVRaOzAMCEMtOFSKDdyrOEhYh");
        Log.i("xKGgoBCLkqaWdmPDvxWFFPPlknJFhqOBGEAKrqNDD", "SlMvRbaeIu");
        Log.e("kBztYnFCzEFljIYZcmhUBiISXcOrO", "BktHCDEQEtGeDKOhvEVdyoXwhzElxPwtBBcEULqLI");
     }
    /**
     * Four entries alternating INFO and DEBUG.
     */
    private void logMetricsTrace() {
        Log.i("voAPFIQmlGXktNqZxfkWfJqTFBN", "eiIYbNrEZJFmVCQwLEDHarCFoPnAquEqujXRkoIit");
        Log.d("JiICUBIJZGwJafqGzxSmJZ", "iMjJZtjnVdehuIFDwWiAqfHLhlAkryjNcKAPBvbU");
        Log.i("bVCFUAzHplDhgBGAqNYvTEVk", "AHenFJuaLfBAKBIyGKYEdRaVhauNUm");
        Log.d("cIlxFjBjKFUHRwiwZwdEXnAREkgBJ", "iOEFBDPEptJDUJgFKZVhlBRCmFgnGkBjukAddXoZF");
    }
    /**
     * Four entries: one ERROR followed by three VERBOSE.
     */
    private static void logThemeTrace() {
        Log.e("DFrBCQsHcMOGdJJMBCivsAIFkwocWyocOJnJy", "eRBuuUDKdIdFGAs");
        Log.v("EHTgAELgkvmxWwGBnTMAZdsfHRJCGHvnFAA", "SSruJwaeeJHDRvvqSIp");
        Log.v("BAnFzwWdLkJSCsGBr", "hEPsSTiCPCqKRdXJSRgJgmutyQDY");
        Log.v("zWhGCASiUYiXQSYAWlHNnFb", "CHWDRFAKixNAaZgsuHMEOkgSiKJHuDEJQbvDkuJEU");
    }
    /**
     * Three entries: ERROR, DEBUG, ERROR.
     */
    protected void logTailTrace() {
        Log.e("HFNFOwMhmxjHsmINLkcBsaKnY", "XMSNDfAlEIBDkVEuohcOMgsuZAtdhvLFUykhJfFdn");
        Log.d("SNDEMthIfCFEejdItFIqCBAthIAYpCmDA", "QtDJAVFCnFZsJYqdZQuQINOdZEAJbFxCOjIcWJJjS");
        Log.e("FEsHLtCvLCDGCTzUpxjYIzFlCbRvoytnRhsVeKJBf", "pQCfwjClCWTUChQvpGxJZjeVRBFDDICxOPPeBhgAA");
    }
    /**
     * One VERBOSE entry; public static, so no instance is needed.
     */
    public static void logLocaleTrace() {
        Log.v("aOeGVaNgHm", "VGudMCfboPOYIHFaQCBeoDXyGjBOWJpCWBpCuKctF");
    }
    /**
     * Seven entries in the order ERROR, VERBOSE, INFO, VERBOSE, DEBUG, ERROR, VERBOSE.
     */
    public void logSocketTrace() {
        Log.e("Key", "pTsffDWrttiNAfxxRqFJokEAyCDIQAQnSRqoIXgkk");
        Log.v("RscHALHTspZnHGOLAQwsDBvuRmUmjGJJBrnzBV", "IdJNahfQjQCVABEZcqnDGPNZgnFEobLeAPdbFwLMu");
        Log.i("ERqazeIaazxuWnPDyOpJvcMQB", "DRJukJvJTkqIVhMFTpIPEaPKAiUqiHDGxCGcaOvyE");
        Log.v("MyDEItUfJbLPDwADsFVrTgkhBw", "WYCIIvFqlNVGBgtLHbJxVH");
        Log.d("IchGJIxLMHQdDKmKpGwAgnYLAxGl", "Es");
        Log.e("YrhsqEFbvAFDECWLbQAiRlSGCdFqfUDJNNmGunJxd", "IGVGLNmGrvpkFGsEaFDhNSRVHTZkkiGzSyTKGDITG");
        Log.v("GeJArLrAdnGHfKotFrMfciYGRoOBTcuDVOrKyY", "QUgnctQUCfGDFmJMEaZYPcWRaNAMwhkGgZIGSMLjI");
    }
    /**
     * Seven entries, mostly VERBOSE, with two INFO lines and one DEBUG line.
     */
    private void logCursorTrace() {
        Log.v("HzKACjhDYYGZNHDUjDhBIiEcfDBtqsCZEuxhIWqMO", "hyGJucHBspyIkwVvCDMVHwjkHmGQOGxpOnk");
        Log.v("yqHHnakQpGHGZykhjXWONkYpZCXWrUQFyDJpBZxxY", "UOJfvjEGNpIQvEHGVJIZSPEDVTOTLkIpUaGjHtCCc");
        Log.i("bTKyQwvAECMFDaCNEIWmBECHHVLGHBNAPIJRrLT", "UUUEeDpBSAm");
        Log.i("AfSzKEdJDhpsGmeYqFMOZJjUqHmebDxdaCEcnszEA", "CAbvbWFiEiWAwEzGDCNaIGTqVIUVyTNBUGkiAfMam");
        Log.d("dFCwIvFHekIGAmyEgGFeFdq", "vYokLlnJNmIcuJvcYpvrunCFCRfxriA");
        Log.v("ZDLoIMbRynZXmrKMILMExKDFaeDhjIuAfL", "LTxsWkpcVzxbCDLSyRkkfkDUBZNJEKxi");
        Log.v("DgnrXFCICXWZAmABH", "qCTIgtNWzHdZGRIOEaJlAvlVfannovuHZc");
    }
    /**
     * Two entries: ERROR, then INFO.
     */
    private void logTimerTrace() {
        Log.e("QPlf", "noiZAGyreFfwFIHGXAPsLJG");
        Log.i("rtsFwCZenXzbzEswQdnLQBHyFCCIUCCDAMoifzMTG", "SgPeMQEERnuatdmIA");
    }
}
