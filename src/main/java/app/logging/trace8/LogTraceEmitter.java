/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priorities. Each logging method makes its own calls in source order and
 * returns nothing. None takes arguments, branches, or calls another method of the class, so its
 * output depends only on which method runs and on how the log reader filters. The declared fields
 * are never read or written by these methods. Calls may therefore come in any order and any number
 * of times, and each call appends a fresh copy of its entries.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * The per-object fields below are the only instance state. An object is needed only for the
 * non-static methods; the static ones run without one.
 */
public class LogTraceEmitter {
    /**
     * Static fields are shared by every instance and thread. They start at 0, 0.0, false or the
     * char with code zero unless other code assigns them.
     */
    private static short sampleShort;
    protected static double ratioDouble;
    /**
     * Instance fields start at their defaults separately in each object. The public ones, such as
     * offsetDouble, sequenceLong, retryEnabled and markerChar, can be assigned from outside, but
     * no method here consults them.
     */
    protected float factorFloat;
    public double offsetDouble;
    private static double weightDouble;
    protected boolean batchEnabled;
    private int countInt;
    private static long sampleLong;
    protected static char separatorChar;
    private char codeChar;
    public long sequenceLong;
    protected static boolean debugEnabled;
    public static boolean traceEnabled;
    private double thresholdDouble;
    protected static byte flagByte;
    public boolean retryEnabled;
    public static short limitShort;
    private float scaleFloat;
    private static boolean verboseEnabled;
    public char markerChar;
    private static long timeoutLong;
    private static byte levelByte;

    /**
     * Private, so it can be reached only from inside this class. Each call writes one error, one
     * info and one debug entry, in that order.
     */
    private void logErrorsAndDebug() {
        // Log.e returns the number of bytes written; like every other log call in this class, the
        // result is discarded.
        Log.e("yXoOvxXKBjwZYwLBuFx", "bAvtRscutWfoGtBTQcpnAJNGmzBisaPyC");
        Log.i("FBIqwRScRKlnFFlHYllIFCAOKFauQETNhHpLjfoLR", "HrLODducYDcVqnvMF");
        Log.d("ksaH", "BOquFGoBDRhtEPOQnAGvIHRITgVDrHFaHdjp");
    }

    /**
     * Despite its name, the third call logs at error priority, so a reader filtering to errors
     * sees only that one of the three entries.
     */
    public void logStartupInfo() {
        Log.i("EKQtDcio", "CDdEXXSOqDAjEIlkIJOOJyDOpNfAWtGBpTzGoErDS");
        Log.i("ToDDsvDCbZlPHSPDDeVIWBnNxzRDeJmFGPOVpQIjS", "gFLuhJVGmpBh");
        Log.e("CPulrjeBCuRhCEaPEkCDZuPitoJtdDFHNSDmIBQem", "clvHvZOwgJhqtLhcLAdJDkTDqaprdAQqbjECQrnVG");
    }

    /**
     * Static, so no instance is needed. Of its seven entries, three are at error priority, so a
     * reader showing warning and above keeps exactly those three.
     */
    private static void logErrorVerboseSet() {
        Log.e("hrbHLitrBhdLvDDuDaIPdwlBZetqKNZAqOStPGIKt", "bRJH");
        Log.e("BdHelLThYiKLRGJoHeDSxZM", "KBjoUgqEJHSAjoKHQUFCtAtd");
        Log.i("vDXoIJuOZAfEAcGJ", "EjCLaIO");
        Log.v("bHQhSAGjacHXABLBAFEDcUEdmWHESCByGGIuCQXHF", "jUrzzdnAsQDWsOtaakfXXkounJ");
        Log.e("RKhMLIYBuOIJhk", "OlHeNikZyrbeajeRSAWMWFUITgva");
        Log.v("T", "yLivsWKY");
        Log.d("AVQHgtXFItdjhfRiPYGLIfGygxHAuUOcLGMJkfGHJ", "GwgDNKDyIDV");
    }

    /**
     * The first entry is debug and the other three are errors. A reader at info or above therefore
     * sees three of the four.
     */
    private void logDebugErrors() {
        Log.d("RFugvSzVjvpUGKWrUjxHblKbCnlGzPPvFAXvkzkME", "hXAHwFAtxQfDKx");
        Log.e("D", "ZgCdVvtHMtCjfzGWAXyuMfTosIQpqBLwDiJAHAAIw");
        Log.e("iPPezVUIKncZHVMryAqnkXaDFZrAvOIBRhCwSLGGh", "WcRMkGGKkFbFzpCDgGEOKyyAriQcyurlYMSaaa");
        Log.e("IYWKtGbZBGqDTDusHLDicXDIMnEFJ", "MYNWKQQciuCgeFuuGEJrOBQBF");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an object. Two
     * of its five entries are verbose and disappear once the reader's minimum priority is raised
     * to debug.
     */
    protected static void logInfoVerbose() {
        Log.i("aHmDkdGeAEDIIhjTKpGBcmBGhqzwDt", "IcoDDguzPCAFyGvJPSjiICFLVlzspBeYnUFnZDgH");
        Log.v("ruActcqhTwUCWgmnjGyRAoHGGHCzUIWgGHuCVXE", "ATBKaADtHlHJwICmFDDm");
        Log.d("FuGtyGwBIZEiQHsBeIirFxAB", "FRoDDzLTVDhfEYE");
        Log.i("RlRblPfFHecMwDkwgCPCTHZUSJSGUCEfyfCuCPQCH", "jIMPssUqQyVOCvPmwRKDywBTonVh");
        Log.v("EXJLGsrCqpwQVdpg", "ARzcGi");
    }

    /**
     * Entries alternate across all four priorities. With a warning filter, only the two error
     * calls remain: the second and sixth of seven.
     */
    protected static void logVerboseDebug() {
        Log.v("NLdFi", "jutFIA");
        Log.e("KqhETDisUiilffuJSvZvChKnRENUgEwhMcSvgJHkI", "B");
        Log.i("DXEOeFxBCalifgGIGMHFKdnvQJOoSGFFtLuYICDeY", "QWEVHGJilXEAOBexYbyGDsPWHLIfJIgg");
        Log.d("vAhlqDIZHXmBxJxdCILDJzNqhCmbEBQHHScVLmnlu", "DHPGoFAwGAPQn");
        Log.d("j", "HdBvJxmfMDnXNSlFbYEDOIYKOGjRVAKbDGhYRozJo");
        Log.e("OqHTUpiGPjkSNPHEMKnDAtFiDVMWauyQaqLspJUaE", "VqjypEeZBHqFC");
        Log.v("aQVBDshXBMoDkJuKI", "Fi");
    }

    /**
     * Writes info, error and debug entries, one each. A reader filtering for debug and above sees
     * all three.
     */
    protected void logDebugEntries() {
        Log.i("DUGhAKKfpClcUSOCbrLItJtOGTNNJrohDa", "vpqFKDEelGwBxJqBKYBEzDFDmtnVHmBIRcFCBIHTk");
        Log.e("FKNmFUKOkCWjxnOiFokGXRBstpJhRHt", "icqZmGPIHUjBFwzhCUDPGKECAJdFUuMcXImQEaNhH");
        Log.d("iBjsJAlHPCJGrHAvjdrImcjdrTNDKTQHyeCzWBeGn", "QtImIhexAJKOoCEErftKzUoFAqlBWBnXTzAIlIaPY");
    }

    /**
     * Public and static, so any class can trigger it. The entries descend from error to debug to
     * verbose.
     */
    public static void logErrorDebugTail() {
        Log.e("dtFTnAUbseKKBCKDO", "QjGlDPCCgupcVMpDTCGVFLXgwXYRqSzeEDnMtmkfF");
        Log.d("GEHFZJQJzZuCFUbJWDUtdLHEDaBwGcXLPeyFG", "EFTGJaqEJNrqpVgawoN");
        Log.v("fEFkmiGouOdFFBaCJtFnGIEuYO", "BUZHbjFsC");
    }

    /**
     * Eight entries: five debug and three verbose. At info or above none of them appears, which
     * matters when checking output on a filtered log.
     */
    protected void logDebugSequence() {
        Log.v("eCz", "GEblDpgIHJBzGuAVuARFUBAEHiIDagBQtoCX");
        Log.d("IQdHXRqRGWGZXzRJHiaaOi", "KgXCJoddHuJDFoBPGoTyewIXmwl");
        Log.d("HoDqOkkBqNdUAvDxifKuJEBhADFtPxGezfkfBbIpB", "UHLIuIuEyVHKlBXIenrIBFExVJHRpAGAGsB");
        Log.d("x", "xhhJtoJtKIsVzB");
        Log.v("hESkJRiBrJyeCPImwGcHrstXCFDuumMFrZJHtNIZz", "avysceDBhOqJCAsiezAsVstdALtJguaodhDAU");
        Log.d("TAnGtECGJoEFUeCEeEMvuRbdufEJSSFIMFC", "qnLWF");
        Log.v("MInKmKavvBdbWqFOJzBxFdgSv", "ymTrDmmFK");
        Log.d("mmzALjFzVvIuMcQaUFaCCZAznIxHBwRHCQaUCgAUD", "HalImznDvRgadkvnzxnkrFRJTXiFPIoYGWkOuCZFT");
    }

    /**
     * Writes only two entries, error then debug. Despite the name, no info call is made.
     */
    public static void logErrorInfo() {
        Log.e("OBrOCsrjiGJqUfAxoOFrIuftIqlCnvjuGHFICMIGk", "ImyBIeFhTYIJF");
        Log.d("QAYHRsNzFgH", "YMMOmGIgQgBayRTEoJxiBNWLqvLCBhQpHIfEjlMIx");
    }

    /**
     * Five of its eight entries are errors, two are info and one is verbose. Raising the filter to
     * warning leaves five.
     */
    private void logVerboseErrors() {
        Log.v("IHyHIoIXYptLAXoLdJFGYWdvSsJuyNrwICIAqIRiC", "mwQZMJQTAisxCEBVHiZUBMGnkGAgxCIEsrRXXkS");
        Log.i("PWfZOyXURZmxWxIsPDKEXJJsauKhpAJuKEVzrIinD", "FR");
        Log.e("uyFSdkQyNSumyPzAHfePGGSQsqFNoDPZlcTQ", "PtVPWwElzZkpiBEGWLLntFMbCDCwrFsHGGPGedDxq");
        Log.e("MEBPuIGxsGJoTcuGL", "a");
        Log.e("mpHCAtGvofblYjJyaDwESlq", "XOylBFxOWoclmNOYJJCfHCAzRG");
        Log.i("rQZJVopxWjukmHwTxnrtKnNPZDeicHtAxTBvmFky", "nXbekXiqCHHazTlOCJDOeEsQrsOHDWeJ");
        Log.e("IbAIEcIFXlaJsfAQfE", "hZFwIoaInzXWqDFavOAxcqmwBAwnpyEsDohfKKlZD");
        Log.e("EdmHumWsCQCgTg", "HEQcKVYUCoMUFFrgpNmynoFoGBeJnIxTJyYjnFCTJ");
    }

    /**
     * Two debug entries and one verbose, so an info filter hides the whole group.
     */
    private static void logDebugVerbose() {
        Log.d("rBkJrqkBTxWkHIHHJXgKGNIkkJhzraPVaWnrjlrHk", "ATOHDdgYlBuIvpqVdpIfxBQsQAyIWFtEawYffHTVW");
        Log.d("TxabiLxyqHBDlvxlOSYIEXhsuKGttfkAEHrxoIOKI", "bhMWcMUrqYmMRBENAaCFyAqmTwMaAZYIDjJBWXgii");
        Log.v("xWIJLEUJBwOVNIuFIAlcCYCineHytrtMYAHvkhJAD", "YCduMwolcQqsSWqHBKBJIJmlCNFGipOGkTFiG");
    }

    /**
     * The longest private instance method, with nine entries: four error, two info, two debug and
     * one verbose. At warning level four remain.
     */
    private void logInfoEvents() {
        Log.i("zIGLvAKwkNoZbGKheFjIAcKJAYGlxGSGYzqHBeIuT", "uIQbEDBfQANEGCPlolpwUStumihCPVfAGEGeHtFnF");
        Log.v("YVYZONCTrCBLEAdj", "QZXFeFtBXuLtgCIGXyxgSPfEdtXrIRtAGHCUHxTCP");
        Log.e("KFlnenYKWGaEPYJvnJWyKCExkebmVTGFQnqkM", "eUgOVRHltpxXEBcRsBuiCOHwdBIFEImm");
        Log.d("HuAgmzbBFBDzIfIqyolfaxAnu", "DJiirIABbSGtOlHHHsytqQCiqxZIDmFdMVPyIoCFb");
        Log.d("ABjBUPHqDTGdApcQtvzKvKykXrqkADTDkXwDnYgXU", "sdPZyuDICAdAHMUHxdgvXWfL");
        Log.e("UEZEKuESfsPRUrGhJXUzZrrEDpDLdFewYGKTJXaAe", "CnDHxngBrunjCIJN");
        Log.e("tTEDQ", "ohtFKCbWHCdHdZsRFFiHAkrADgVSJGSSaJCEReeer");
        Log.i("G", "ilFJlxxgHCuvDYIAChEODPFAqJdYdwHTQwJjBjCaF");
        Log.e("RTh", "sJLzarEWmEBlbsRAZmGBAVWOMYmdOBmPtqpueCHPF");
    }

    /**
     * Starts with info, has one error in the middle, and ends with two verbose entries. Three of
     * its five entries vanish under a debug filter.
     */
    public static void logInfoFlagsBatch() {
        Log.i("ElcBAn", "IjecCcQrMAEnWnwHQCRPKcJDsXxCiUTYbYTbBFfSi");
        Log.v("UdBLJDeErbDFuOQFjOTLPIJGSxKKMIiIJfGVYCUE", "AOxWBgQ");
        Log.e("BDgSCGCoDCcBDCZkTOMkgNFDSBbUASxJCPBMehklJ", "eGtilZNUNBeGqT");
        Log.v("ECebHUnyGQJXvcUGeWZJpXFa", "LmowVPuWCCghIYJG");
        Log.v("HlIHHtArmKFGJ", "JSPxESQUqUqAxSQxlRcAugHfauCklWGEDlJvCf");
    }

    /**
     * A single verbose entry; readers at the debug threshold or higher never show it.
     */
    private void logVerboseShort() {
        Log.v("poZ", "JLnkQhWMdTvSJHGCiUEClHJRJHpHFQQjrIWnjBHDw");
    }

    /**
     * Six verbose entries and one debug entry. A debug filter therefore keeps just the fourth
     * call.
     */
    public static void logVerboseBatch() {
        Log.v("CNjBDEYHRjDDMfXpHP", "ZROJGulJkgskdCTtUJqoytJJKOrOGFItShTNDMJN");
        Log.v("GYBAymfoiITNfVBHylIGNuzsAVrBtSBsAvGAbw", "zj");
        Log.v("ChHcPjLQCCTJIBtDiJ", "SdtsEkVCgcSSTyUgFkIaHAGaKyKvNCfzAoIzYcwJB");
        Log.d("TkXEJXf", "biOylJGOHPeFEbhuCFyFGmMJIaBqdFGDkPPDPwVjp");
        Log.v("H", "lvkflnpVUpEVgayyCGnLCFCoQEDdiDMrmFF");
        Log.v("LBeHjQIQErdaUwoUHYAgyXHABNuODhcsuyB", "MKEHSUHOFtAptnSZqIxEBBAFYLAXfYEe");
        Log.v("qOvDubAaoJliSGJKEHF", "WydebPCZBHCKPrPy");
    }

    /**
     * Info, debug, error, debug: four entries, of which only the error survives a warning filter.
     */
    private static void logInfoDebugBlock() {
        Log.i("htxDIXZRdjLaBKIUxYaEhbKDMFynKYNPrUrWVdAaI", "jCPydoikQJvZGdLtMfqUkMVWIEvHWYvrFdD");
        Log.d("apT", "HRfQrzZEKBLHWNcJItsDMWjIxWHGrHIVgVHATHEym");
        Log.e("OHSWiKCBusyAgdNPdDuvZpLUADFgMaeeh", "HaUWuedmDAwHcYHDWESfGYWXVQoYMUGWlH");
        Log.d("FKXtorykOwFOlWNWvNuLo", "k");
    }

    /**
     * One info entry per call. Repeated calls add identical lines rather than replacing earlier
     * ones.
     */
    private static void logInfoSingle() {
        Log.i("ADxBzRNziRgCmIEahDbVKlIxYoIBAFBpdMuMmFANc", "QAgE");
    }

    /**
     * Verbose then debug. Subclasses may call it because it is protected.
     */
    protected static void logVerboseDebugPair() {
        Log.v("VXBuyYQwzpdYsJJcP", "HKDBFOHXWEexkGzEAaUBLSIELVeR");
        Log.d("EImeBhAVbfkxsNsJldRXLUc", "xxobzuKegzO");
    }

    /**
     * Nine entries; four are errors, so a warning filter reduces a call's output from nine lines
     * to four.
     */
    public void logErrorMixed() {
        Log.i("DvlxFuHLXqGAzVsfEamEEX", "fMFLGJCp");
        Log.e("pqBCMcNDfDpERAYidoGHARiRYjFXGEFhlADQQHtBH", "EOSBDuVaSHFXCEcpAHUAxBLrCcJgCeCJEGqqIYRwa");
        Log.e("IfOieevJRIEMNoRBNBKclkKkAKAIB", "mDaENnHFzEoxoPAAEgBhpke");
        Log.i("OCHesiWRJFTbaFGxQGGZyDJoOTzBDUPZWcyTbKCnC", "DekdbBgBPGwKMukBdrPnpjDnAAVBqKJBhDNuohJGE");
        Log.v("dkhXWWUHBLEpZjQdFyWxUmGRLuxkruFYEd", "KQJCeANAwTyEcJurXMIRy");
        Log.e("AhVwBxJhGDEnKwrjsGrBIdffFuyROFZJKlpEcenTX", "F");
        Log.e("RIhVExgAAEbZFGroUCSpPeGAAThwHPZ", "i");
        Log.d("bSAGiIwYFnUUhFPQ", "KKTgiGhyCIEddXrxCqMBEDeJHUjODYNh");
        Log.d("FkCYWyVAvMsJMrJLumKEiFHr", "FRAGfWKhHBm");
    }

    /**
     * Opens with an error, then writes one verbose and three debug entries.
     */
    public static void logDebugMixed() {
        Log.e("FUbsBcoFI", "IjDJkmFBCbWyeEsFwJRHZqXFRWJgDLEeAfXHrbdZB");
        Log.v("HFIAsHHgBiMFcGgk", "ADelHXDFaoaVrHqY");
        Log.d("DOUJvFjpKwFMAExsICxYqYERLjvCBweeyBNXGOOAF", "kniaXIAqJIcEHWf");
        Log.d("GtyMULhfnetu", "JXosDmMuefCDCQzeWkXrgwfKDejbYarEyddxUP");
        Log.d("qXxpoHdAugTbnTpqzHTErCzkTGSNcePErSzGxkilF", "DFzBZJXDsAwWUdITtXIhteSEEuLI");
    }

    /**
     * A single error entry, visible under any priority filter up to and including error.
     */
    private void logErrorSingle() {
        Log.e("GKkZBA", "EEIDmABJUEvcrKEPSpbPXbozdBzpKCoECWDbCiblW");
    }

    /**
     * Four errors, three info, one debug and one verbose. An info filter shows seven of the nine.
     */
    public void logMixedRecords() {
        Log.e("LvQDTxGcJBiBLAFFbyHFEIYLJZDpJFesbEHAevSEx", "CRUIlYArUFjNCFKEutAsBCMzaAPieAgHuHJlfvMEB");
        Log.d("buiwpjCIPcPweLLXDTqXHuGqFBxxFpCCJQrvYYJQA", "tzFmiOMzpSjJSFsjIAqITzNIuWxBAXPFkYTKVTADA");
        Log.e("QzAkDTjrSwbGciJzJAdTJrnkJzHQbBrmZKKfrANpJ", "dtNwJZqOfHSHiTG");
        Log.i("AlVGFSRFrGieFFIVXuJDNXlCaGpraqjGQWyGCJhpo", "Ka");
        Log.i("VGZBHRkZIHuZfgEYhSRtNoyWcqXBCNHYoHJUpDFxr", "hrHAeBILqQbtRZiUCGDRrOGGDkdlbXaiFZmhxEQCu");
        Log.v("vRldBvPedgoPFhRvRFsHrUEtCRgHdDAvHUTCt", "wlrDlCENCGkwBAyJBGKKUJjADpgJIzJMNEJdAwLXE");
        Log.i("VCBDGTIFJtEDXnHUtDcBYHBaYytQjFsGHQtYGKprg", "ZMECzZHuLTXjNBVmTUhPGbAHwnRACiVGAqGNHBnYG");
        Log.e("vbHrDBHgHAOrehAvLXkQOsIjBpXECaCKbXndH", "gCXzueEYkDLB");
        Log.e("YGDIHBZYqGDInhnSCAE", "LmjwUHmyHdwDGQhfQKAXtHBSuNNTqM");
    }

    /**
     * Nine entries in mixed order. The two error calls, the fifth and the ninth, are the only ones
     * left at warning level.
     */
    public static void logInfoVerboseSet() {
        Log.i("I", "FdcGsECAxsbCQByLB");
        Log.d("EGUrh", "aiOBXfldzl");
        Log.d("yqBuRQqfGMOyJPweDPEAiDJEwkyMoHAihWhInfZFv", "XANWDVzXPHDvEFRDuqlH");
        Log.v("oIQK", "YWDnoYNSAdBTvKyLDQDtGyZiaoDoRNTdhPrekmfhA");
        Log.e("ciBg", "omBPpzDAeWAT");
        Log.v("OiUacSuBIFJASHnGCxEbCzWiLlawimLGcLSIBrnDP", "IeYIGeWUAHkUdrQXKfTqaTJNCHzCqhZwGiH");
        Log.v("CvIxMBkDDaLFeJJYUnCoQaZrwHEIxDHpQDLuICEdc", "kJStDvuHRfabYZAWZQjWEaOorsyJgfXwoXCjDODI");
        Log.v("yBIV", "FmPvEyzWcisWRnAAFCeBIRILZEfbCHWJkHV");
        Log.e("GNuMOfBtKQCILJBbHqCrBsDLIoEQmdFGuBVbELutx", "rpjkhBHaMTTapWFcfRQqcOCRBTHBNgeEyabgwMdQn");
    }

    /**
     * Exactly one entry at each of the four priorities, in the order debug, error, verbose, info.
     */
    public static void logDebugInfoQuad() {
        Log.d("OFG", "fbHAiGGbFDoIRYGjVymUnEKqCBidDwOInWvBRQGWq");
        Log.e("ddyWrpdCHLDgtuJMOvMVGQJcNpNxcdI", "jzBhPfprlWpoaNIzAIgMLTZaeMwXlEIQtVRMtNQAQ");
        Log.v("uKBRIwGDBYZNOrNuNLFthimEoao", "eOjJCrVIkuPdzWAJD");
        Log.i("KLYakVyjEuNQJZZRCLAjBHTCBzAbNoDwWirwLAEFH", "TgwA");
    }

    /**
     * Three info, one error, one debug and two verbose. Filtering at info keeps four of seven.
     */
    public void logMixedSeries() {
        Log.i("HswhPf", "AomYzBGIgJfTfsxEaKJgINyXvdvIheBIFVsYOJbgo");
        Log.i("BbDSSDFrilgxjAhCnfObpGiHFKiimASklGiDHpCaE", "PeFwVILbUWkmHBtAluBDFSlKQF");
        Log.v("RRwUThBFIXAJKncAmZhnKHqdCkHlTWUpJOKf", "BjBEPRpWHQXXJGJjWCBIoIKXoBpzBiOXkoMSnYgb");
        Log.e("UMiKHIMyaDEBjStAwCXguyyqCJHgbCcyHqSeNGHo", "eUGfotgUFsihQ");
        Log.i("rTHuBBuzmysq", "egCUCgaDrNeHqkPFjlEECd");
        Log.d("IZpWAdEoSFIVWEWIaIUWiEgFMDhQxIbBdHgkAZjJV", "hgALDCMIFIIxHJClaHcMJwhsLbOQTmAMhIvEy");
        Log.v("FBJwucZHQJlXXIrSJspkm", "EUJRVCMAeBTBmVZWbayEEIBsDlVBUnXMrMREy");
    }

    /**
     * One error entry. Despite the name, nothing limits it to a single run: each call logs again.
     */
    private void logErrorOnce() {
        Log.e("TMYSRihOtEEhVcjcSnIGpWmBCdEGJHAIMLlJZEeEw", "WQGxDpIUHFKQherxA");
    }

    /**
     * Eight entries with no error among them. A warning filter hides everything this method
     * writes.
     */
    public void logVerboseEntries() {
        Log.v("az", "IOBzO");
        Log.i("CEhD", "GiC");
        Log.d("vHhigFSEPKdNJsBIunuPAZnWhfCwQWINatdWtl", "BQfuEuVEgZeBmAiiGNBCjYAYkc");
        Log.i("JlxcbZHSCsXBDLPIYgEFMZDtsfWDLAfwLi", "IuMWoDrrDAuGKuJEqmJOdcBXQbykIRLDuVcbeN");
        Log.v("AvRCAPoyzYIFGWnGnrpIDGhRyzqbLBavnTGXtmgJv", "BcuzsrnLJDjETVBNWUlMJNKUkHSUylel");
        Log.d("MqAYCFLCXaSGxAGapaqsypJRjddGDFJBuanGmNIuc", "PbEIGsUIHlAxSOCHFoiYTljyuUaYUFBCAcJpvEkIM");
        Log.i("tpFQeDdhKqIgnzWxgfupQyNwCPHQOXWBMAZIBDAhJ", "JJDnhJULSEgou");
        Log.v("iEIlvLtBJDlppQlcPoy", "IrUJmXIZhBtnFIXRzImyNFajGF");
    }

    /**
     * Debug, info, verbose: three entries, one per priority, excluding error.
     */
    private void logDebugInfoTrio() {
        Log.d("HD", "wC");
        Log.i("UZhyVAcMyTICGDAeCHMEyAJUDIGF", "kZRFfDGctCOerXLOcqGZCBHsCK");
        Log.v("YjmuwO", "v");
    }

    /**
     * Six entries, one of them an error (the fourth call), so an error-only reader sees one line
     * per call.
     */
    public static void logErrorInfoBatch() {
        Log.i("pknRto", "eCLQlIdJoSnBItqBpGDOEoUIGlheoFqR");
        Log.v("PmVoiMvJrLmbIuC", "ryAmICIbEIlTaCGBCgCNqFnlEHAhyAjRBxGqfRCCF");
        Log.i("xTgmpLOIkShWmjUEmwDIjBVNmDKC", "TfKrViFrHVbCzsVONxaJlACIEdzsllQlwnCTybltp");
        Log.e("GAxQClGrGJuJmgbUnEEWGvcMxVGbrguotPQzGAROT", "jw");
        Log.d("exGHD", "vdmfLIVDVlyyQ");
        Log.d("HFgOFdnXZYCeEPTVCtTnSACoPNxrSEpEqiVpXGYhJ", "OnGFBCvcWlNleIEqGTSpIVDGZaUmYuLhEfCTxCggR");
    }

    /**
     * One error entry, the same shape as logErrorSingle but static.
     */
    private static void logErrorSimple() {
        Log.e("DyBHlBJDEJphEEjMIIAGIksAeAhPyGlVxeIhHGoPI", "tJyzNJC");
    }

    /**
     * Empty body: calling it returns at once with no effect on the log or on any field.
     */
    public static void placeholderHook() {
    }

    /**
     * Empty, like the other placeholder methods; only its private access differs.
     */
    private void placeholderPrivate() {
    }

    public static void placeholderPublic() {
    }

    private void placeholderInternal() {
    }

    /**
     * Protected static with an empty body, so subclass or package callers get no side effects.
     */
    protected static void placeholderProtected() {
    }

    public void placeholderPlain() {
    }

    /**
     * Empty instance method; invoking it needs an object but does nothing.
     */
    public void placeholderTail() {
    }
}
