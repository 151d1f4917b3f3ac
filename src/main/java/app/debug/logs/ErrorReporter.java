/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, at VERBOSE,
 * DEBUG, INFO and ERROR priority. No method takes arguments or returns a value. Each method issues
 * its Log calls one after another, in source order, on whatever thread calls it. Static methods
 * run without an instance. Instance methods need an ErrorReporter, but their output is the same
 * for every instance.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Keeps no logger object of its own: every method goes straight to the static android.util.Log
 * calls, so instances need no setup before logging.
 */
public class ErrorReporter {

    /**
     * Until assigned, instance fields hold Java's defaults: 0.0f for the floats, zero for the
     * short, byte, long and double, false for the boolean and the null character for
     * separatorChar.
     */
    public float offsetAmount;
    protected float thresholdValue;
    protected short bufferSize;
    public char separatorChar;
    protected double ratioGain;
    private byte flagBits;
    /**
     * Static fields exist once per loaded class and are shared by every instance. They are not
     * volatile, so a write from one thread has no guaranteed visibility on another.
     */
    public static boolean verbose;
    public static double scaleFactor;
    protected static float weightLimit;
    private static boolean enabledFlag;
    private static byte levelCode;
    protected boolean pendingState;
    private long startTime;
    private byte priorityCode;
    private static double ratioValue;

    public void logStartupMessages() {
        // Each Log call returns the number of bytes written, and that value is discarded here, so
        // a dropped write goes unnoticed by the caller.
        Log.v("BHpCFjVGcdTBhlBbwnXVODpcz", "cUqExFdiJAIKgJqrHcxLGbKfayqmcaDvLJzabtoKS");
        Log.i("yFuG", "f");
        Log.d("AHYbOQFSXtXgAAarZJnyEqyKKmoJo", "nVqyOVGJhSDeLBTCWhkGhsAGIFGiMySNaJyFPRFOU");
        Log.i("ycaADeyCnFBoFMAnHrSM", "dhfHDDCycnTOGroCgIKSCimFwbldQm");
        Log.e("BCFHFKSKaBcvRyVEJBGCQbWEWjMJYNihCHCJnUzLR", "CYEyStz");
        Log.v("QjBGfuL", "IzDyHrpAvJmlUJrTElSvSDYYsUFIGOzAfrBcHE");
        Log.d("kTbluJCEIMFTG", "sFASLUeRFbHsibSCjTz");
        Log.i("CGjkGCJCNAstFsOipLrSHEPIJZcZ", "ucOBMEvETUYCEGTfKtUh");
        Log.i("AoKqbosHsaIwDfitpalcnUyESMHdKWUeFdfDJDCgA", "z");
    }

    /**
     * Eight lines: three ERROR, three DEBUG and two VERBOSE. Log.e gets no Throwable, so no stack
     * trace is attached. A filter at *:E keeps only the first, fourth and sixth lines.
     */
    public void logErrorBatch() {
        Log.e("yGrHyQTkwUyPrFElMcJsUjQbqBmYlUMCtieqEcrIA", "PDSIgnuv");
        Log.v("hkfm", "heUostuKFXBqBHqsdBIjCGGrWQPqCvBKwDXJBChCW");
        Log.d("xZtIGRrChNqKniQPKznuFgyBGZQjZJvOjQHnifJID", "FfwLPkcSjiKJSGoaFciFJFNSEGNYcYHCawbrFhFMk");
        Log.e("cmk", "KoeFGGGMYDSEcZeMluwhwZdDPervDhjnXJUPeMZwH");
        Log.d("KWRDfajqYpDNMWSnCSOFxxJPBgnLqNmBzhLbmIXcz", "I");
        Log.e("MXmJCmEhDfpoWAUVhvJIFbGTBCxGcHJHOywjRCG", "GnywkXneQUEgHLUsEKztWtunGGOJoLPrubGcUw");
        Log.d("DCfNTVDQfRuFDpDEtHrCekGRJIlkAFWDAZqIKMsVq", "jHAFuPhvDXrLmTXlshWqvZwCMGvyRYwDIciAtIPNE");
        Log.v("wFmIUnACpjptBh", "FQDsLJoBUdkrajLXJNlZXGexsMnzbXNqMBVGBNhAK");
    }

    /**
     * Private and static, so only code inside this class can reach it, and no instance is needed;
     * it writes two VERBOSE lines, then one ERROR line.
     */
    private static void logSetupNotices() {
        Log.v("YBwuoBLDyYZoGIZfQNuNaBctNyAKLbIyCAJFvAHZG", "DZCIzSAQXGKzIiCLpGWCHuNJaBkxqTyRbHgvxYdlD");
        Log.v("HDGaGzdccoEXFpJieEXhiFINRjZJyLXAEwyZmEigd", "pMjDdyc");
        Log.e("ctOIrXuhRDVlCTMcmBDQnxPfDzItnbYwnIIoaWiGF", "FZQonxIBGEIcCnJEJ");
    }

    /**
     * An ERROR line and then an INFO line. They are separate writes, so a line from another thread
     * can land between them.
     */
    private void logWarningPair() {
        Log.e("vCoLhLaaIrrcKtLGBmUDQtPBBFLdIuBFqGPFFNdHn", "BmMJIW");
        Log.i("LkFBFDOSOjFhBxC", "zFVCOcxjYWHzABlsYxANpBVIG");
    }

    /**
     * Six lines, two at each of DEBUG, ERROR and INFO, in the order D, E, E, D, I, I.
     */
    private void logDebugSet() {
        Log.d("gJlSwsoZQzCIBBKdTaYtCPRTiIDHJVihsEpWKwgnT", "iLghFIEh");
        Log.e("PqGZeDHDfIjIAmLSIoeeEMPxOPRAghOSfSZVPGzMF", "bcewVBnrwoUpIDRzrev");
        Log.e("BZQqRRfTQisIIJAC", "GkFGKCxgAmDnLfccKJqKIcuDaLstSIpehHmnPoC");
        Log.d("lpDwvIyHFnCy", "p");
        Log.i("gvcVnOltpAwyFBIcXUqbAcwjfRtijmGqIBrHqx", "AIMEqZzEMVFiGgIqJj");
        Log.i("wFADTXC", "FBDtTOwoEDgBDGgXuxDzHvuEMFSfGqMeXbjqSyvwA");
    }

    /**
     * Five lines: two VERBOSE, two DEBUG, then one INFO, so raising the visible level to INFO
     * leaves only the last.
     */
    private void logInfoSummary() {
        Log.v("RlRasPwLysMhnOjfDrMAEhqKDcUsE", "yFnrLzkClOVJMJHEHESckWSLwGigtBIfSEjf");
        Log.v("gZSUFbOUwFXFjhuDHdoUGnMDzOECn", "AT");
        Log.d("LRnqIQjRAqJDbftgkIGWaNkDIhiDJZ", "IXHcJPUHDWTbAoythVzrwXmwDOzkCJFzONdGHfcJh");
        Log.d("pAIehNFdGJtiiZuwKmGhpHSmNbJKwyGRjQjcMJIBb", "FJcxbJcGshJnZjpzFHNpeDkgky");
        Log.i("yEQPZwCvBqj", "SlMMFuvGFOFBfXJgoPCFlEeDeCJCnnwqiBJDEyC");
    }

    /**
     * Nine lines: four ERROR, two DEBUG, two VERBOSE and one INFO. Being protected, it is callable
     * from subclasses and from other classes in app.debug.logs.
     */
    protected void logErrorReport() {
        Log.e("ntqBGTqGSPNcUSyGINGKCsbDtPSFJLGwYHAkDBLJk", "jQkXibCJjBoiJVoEwyuNVjJJQkmBpTircHIZTMomJ");
        Log.e("QdAoMCdTTSronGUnwGLhwsCxVlXyDuUHBXwSAsKAC", "mBCqRYnPaPEZbFCsBWtrXEGwZufxyDIciZWZUwNgK");
        Log.d("QEElUUiSGQAJrLmHbuVnWQBEtjynKGlDxJyplXWMe", "snHmhwsE");
        Log.d("JuNCGFteaeodgvcUsvgMIAJXOvDCdQCiSUeNTwFDr", "HMETgiAeSoSJilOFCGEhABIQFlCJVRHDztIyeWBGr");
        Log.e("OiEbJgEPMGgDqzIMKAUBBiGGhSqkz", "z");
        Log.i("LA", "PZvk");
        Log.v("sLCraFCoHxcTQodIwRGKXCheox", "tCajdSWyWarxPnuZGcFkTMocCoWAIxchhLFCslFg");
        Log.v("cZLmjorCEgFEqWDACZHeljFHWbJmCJkUI", "lJdmPxU");
        Log.e("tmoSCkxUCEnRzEhIu", "UcravnpHCtCYPFFeLsqCgvodDTyVFEhEJidSpTcBt");
    }

    /**
     * Static, so ErrorReporter.logTraceDump() works without an instance; one ERROR line comes
     * before two DEBUG lines.
     */
    protected static void logTraceDump() {
        Log.e("IdutGytqUHEzNyzfttEFHNhhpmgNAVrGnPeYSFGZR", "ObZbPCsYwEFtxXPfLAffOFQUSZCrnnAHJSZJb");
        Log.d("JVWlhmwlFRzWfRJ", "JsJvbEpHWHSCkcDGUAGKohCEOHUEwVGLIB");
        Log.d("lEtIMpCIZdYhZlvFUEBMKpGJd", "FcBXckUJcaAJSCszohEyDo");
    }

    /**
     * Nine lines: three ERROR, plus two each of VERBOSE, INFO and DEBUG. Priority does not change
     * the order of writing; a reader who filters by level just sees fewer of them.
     */
    protected static void logLifecycleEvents() {
        Log.v("EyhCIBGJDWmIWIlTJsFgXDr", "nDaEtLFNNMjAMtCvyLKCHfpzamrfPNdFsRqXapAjT");
        Log.i("NAsFiJWGfUvOrFsoMjoKOBUSMDMYzGMHYXiDhwUGF", "tDehGaachjcBHJuFAiZCHZqAhBVIsbfUyLQaFotIT");
        Log.v("GVZTOeKmFJPPrfQrDyxIHwpOsxwBoc", "C");
        Log.e("EJYTSOiGG", "KjGapUuFSuEGCVPNFlxDQJQbFvYGHP");
        Log.e("KvEiGbqgwFKhKRlRQBxMXBJvzJNYfWiAVsfIpHINt", "RHYEkILOOxFUrHBUGXpaBRQTXDyTHYUClBtlHHVsM");
        Log.i("YqgQSbvJCHF", "ZDpILepKEHrUipWtCQHcTZdJjragRtGTelG");
        Log.d("LGO", "SGQZQFHUOotgTnD");
        Log.d("smHKqDvsEXdMQqtCkFMhHWduCZAKWYhxuYfnHCQGP", "NkWWukOGLFHdpEEUWVFNcuEiFajzstASTlDtwgsJt");
        Log.e("llHvsUuIkJGFACIISGyBnXbmDuakphvXvneAcCEKV", "VgETLHGUfiBRUbFFolBgZGEjAAx");
    }

    /**
     * Five lines, two VERBOSE and three DEBUG, so a filter at INFO or above shows none of them.
     */
    public static void logVersionInfo() {
        Log.v("BjTQGVLDskcdREWKxynOTUgiCCHubIJO", "OZNSCTOPDuqLZG");
        Log.d("GVILICCIdJOGsDGuvFEZXIJpLMCahiAiUfLLEZsM", "vsGBZFjMzhZEfliaLeFAFLT");
        Log.d("Z", "NGVOruRsYIOHfNNGHmvsrAJgQENlQJYTaJNscaZQg");
        Log.v("UMayvxQgQWpCmafCHItuaJLQR", "cXrChBwnRBCVfHhsViNePUEGQrSyItPEKAlY");
        Log.d("jd", "dLlQQCxRH");
    }

    /**
     * Three INFO and two ERROR lines; at *:E only the second and third remain.
     */
    public void logStateChanges() {
        Log.i("dhqltGJjBdfslJBlDJMXUpPUJzBXG", "biWpGaLFGnHvEMDatPEHzDOYZykPkHVVAjICFKZUP");
        Log.e("ExDLfy", "dkIAWLXJOgVxUYwOrnIhFeHEkOJfrEthBxfNOejtq");
        Log.e("kJEHJdpTXYAOgARBCInnPlOYKIKxIjRGpAhAxZjQd", "pSEVqfmIXFYBEAjYChzmzIkvYrFqefCZGw");
        Log.i("qeYAnFwxCEXBXBrCGUfnICGKVadBFRnjSNfKmzFCw", "bmaX");
        Log.i("innCnmomrvrnrASOTOcxxGUlvCF", "QtTdIQIkCaGYEXFIKvTykhXMqk");
    }

    /**
     * One INFO line followed by one ERROR line.
     */
    protected static void logShutdownNotices() {
        Log.i("kld", "bFUTEfsuDpnGKxtNMSGtAYHrsznAtJBBDw");
        Log.e("LPFkSzAUunuJgGfOB", "LcREGaHksVyLDHWFwEkggHkUGioHln");
    }

    /**
     * A single VERBOSE line; any filter at DEBUG or above drops it.
     */
    public void logHeartbeat() {
        Log.v("qMGBBoRXlrkFOBBHlhwUSlCCEGRPJphDTsEbWFNCm", "pEaeTBAiAoBEVCMYoDaGijEJ");
    }

    /**
     * Eight lines, two at each of VERBOSE, DEBUG, INFO and ERROR; private, so only this class can
     * call it.
     */
    private void logNetworkEvents() {
        Log.v("FnznVujD", "KwULBrBixKNmdmKMIuVyJjGPxzEFrRn");
        Log.d("hKBmuFEKCsAYRmqfjCAtkDqIv", "CEAIe");
        Log.v("nQwxegHlMIuojYJUyHHfCXXALzDsjHdIsiAafIhUX", "HFVDgyDsC");
        Log.d("UANt", "MOZ");
        Log.i("bBcfntvPDZ", "mQAknrohZoZfSFNXMnIQShjitBOOUNNQWrJNCHZCs");
        Log.e("XeHJfaTSyqlaYJGqBBzFElHeuvCGDDqNBbBBiBdtb", "zBzvtVBETYZzVUjoTFwNGsYTKIXJxCpRHhVFJvdbB");
        Log.i("h", "GGAvCDlEdxWGVFVRnzHtebDMQrTZoDiozAvHuSzRc");
        Log.e("olXdORRjuamAkBzzUbzxfwnAGGmJtdRBmH", "ndJBSCJJPnzIEboWH");
    }

    /**
     * Six lines: two DEBUG, one ERROR, one INFO and two VERBOSE, with the ERROR line second.
     */
    public void logCacheEvents() {
        Log.d("RUCGdDDDDlzDHGEqjBHvnwMbjGNTJEImQDXorNjEJ", "WDZI");
        Log.e("YfGrBedzgEAIGwsqGElUgTQTdgHvKCyMwDqffjIYU", "rEiWbJWCyKIGKFWXFRJNRAJUbVJqPBLTXQpIJE");
        Log.i("JYAALZvHkbNswdOGkEDMFuDAUCDFM", "fIISevrZdA");
        Log.v("fjUvtiuGmheFcqbak", "oFYQGhRFNmEyuGncgGEhVyiSj");
        Log.v("gECcBDTTNOu", "sOqSRhFqwqAvGCsEBuBsZ");
        Log.d("DTmIDSWHjAXBHAjBRxvvxFCXQ", "DaiFlXSsH");
    }

    /**
     * Four lines, two of them ERROR; protected and static, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logDiskEvents() {
        Log.d("iBSYWNzSizxHEdnskCIppFTIRZamFq", "wJZUCTUQJIqFbcJUWYAUqGnsUVMtGoGtoqGzl");
        Log.e("PlBlXJGYhECIeUgjpaUIvHgDGDSijwRAjGHAOwLl", "GrazijGCOCZdFnFpVvsrVCvaivhphvho");
        Log.i("HNyWCOgTJDzIOOpfCILBSvPGcZcBFJRwkPKRRjNIb", "xolV");
        Log.e("CGZvrORBLQDaARwCoIAtGCIXjBWtFyMlSGvvYyXRY", "PefPcQFTCebPcdGVwqCjhygFadCkaRms");
    }

    /**
     * One ERROR line with no Throwable, so the log gets the message text but no exception or
     * stack.
     */
    public static void logFatalNotice() {
        Log.e("jpDWxvoJemVuamlDjVCOEjjsORA", "u");
    }

    /**
     * One VERBOSE line; public and static, so it needs no ErrorReporter.
     */
    public static void logTickMessage() {
        Log.v("eHOFuAgZrRfrrxEfumHpqpFFjJMqrIFHnBkIqFZDs", "qQBKiFYYtJCVEeeIBfqPLFQ");
    }

    /**
     * Five lines: two VERBOSE, then one each of DEBUG, ERROR and INFO.
     */
    protected static void logSyncEvents() {
        Log.v("x", "mopYXtFDGFmBzDBUGbqhPI");
        Log.v("BcJkfcxTgFEyHFwBNvXrxBFjykcLBOxJDtelDidEN", "LAPTxTPJjINJFaPdCBinBDAXFzyANtKIBwZYEpxEo");
        Log.d("hqRdHMsvAgUHFTIAyIGNlEB", "BcIKivrTBhKCUkGCGJOwGnERDCwwLBTrBBkeCHd");
        Log.e("CBGy", "BEfdCMgGZASoJKLAYoUKhJdVtOJFWLwoFgRCIICjR");
        Log.i("zF", "ioXsZuzVjhKoFLkDipJGjFtGQKeshwpcOOLFFtwSF");
    }

    /**
     * Six lines: four ERROR writes in a row, then one INFO and one VERBOSE. Private and static, so
     * only this class can reach it.
     */
    private static void logAuthEvents() {
        Log.e("uoZLcjEHbHCCLqALyGVAedEkCyJYwJEEMtGdMebVD", "mHDNLFnjcbBRrFPTdrFFGijFymQWUeUuYlPIHbPgG");
        Log.e("SxJTDOETiEeBqIVPjjJHA", "hAhy");
        Log.e("fUQkugrOTEgICFOFxGEynRuzGmNZjMLGOqnICsEDu", "eGAHTAHEbJTkonMPPGEBJDqM");
        Log.e("QRAmrkbHzgTCGCiJWOKTjBctYLErBmaHYyRBiLmhK", "ZtHqOAKHFmPiPNWP");
        Log.i("CIvrwPrGppp", "AdDDfHVkJ");
        Log.v("GgtAGDNehpxatlMSZPCNykJBEIifWLoBiEZBHASZh", "HDCMjFaAOZpQfiBfDGLTyiSSVbSWtBrdGPiFAZfPE");
    }

    protected void logRenderEvents() {
        Log.e("cpCHjvPeGDDsDsXpZDxuExDPBCHkHEmBDtQvOGrr", "QGGuRzbGTouYnlrEUUJGECVHH");
        Log.e("TDRzrChHhECbHAKjPcKWPTPZgyHBtFTSHoTssJlhj", "lkLYKquGSKBDSjtwbXpTkEFjDDaatjBTHOHfoxHAG");
        Log.i("ShCucldFdmCNuZDdOsxoZEkTvgVBtlxszhAVsYbSq", "dfZI");
        Log.i("AAmNrlCVwvAkCVGrVvIDoxQhYSIb", "rKAcJioohMAtMFAUFcUVUE");
        Log.v("EolBWnPbxfkFHqiiNhblFFJqODkWBB", "MrFJvKDZDRJJsTqICOyCTOcDwKdpdFhSM");
        Log.v("UGtpJ", "fJIYpnWJE");
        Log.e("cKTXCrEY", "Bxy");
        Log.i("BdHNqmeUhOHgjzzdNZEAxJJwwdyGgrQMaHGMCqd", "qF");
        Log.e("FCuNBOSHCzbwxDsvFIFzTAHwzkXYq", "cvFVXTbgnqsQIHjxMBBltPIDtowBPOTS");
    }

    /**
     * An INFO line, then an ERROR line; private, so it runs only when called from inside this
     * class.
     */
    private static void logInputEvents() {
        Log.i("uUJcJFyitGYHHOenBiBvuFEcFLaapZjcAxgIeFiAJ", "NUrlssDuPFYFKqEDlNuOkMCTcfYUlKQEB");
        Log.e("fvaJVVWIhHBWAXJE", "NUOArFKY");
    }

    protected void logUiEvents() {
        Log.v("VxIogiIiGxoIiCzSuwFFqrYBmJeccJEzTFDnZMJau", "HxPPLxCAwkCHjugHZIcAEE");
        Log.d("jCEVshAHjDIlrcFDWfbEXNEPDKuSVPN", "raEx");
        Log.i("CBtRqUWIgbzlBXWqDMESiJis", "PQvrOsktoHUCXmXLLmcaPPIEqATYqN");
        Log.d("hUv", "dunShAv");
        Log.e("EmRHBdWhkeJAzrcqsMdSEDCnAyCLYWtCsXux", "kZFOIPKC");
        Log.i("SvxDmYkuYAhuLFhTFFEUpoTzHMBH", "QSmzeyLuTLhrGHJNhAgyGIYkEfAwFDEBmDLqGJPEN");
        Log.i("IIElxkfcRklKQdsAVLEuhFulYDJHZZpJSDFBQkVOo", "hJeAQWRQAmZQmjgnUFC");
        Log.d("lBIhaGmIIVstTnEmZQixRIchZGHfmYPFavxjECdFY", "wmDOIGpIqaJdXccovv");
    }

    /**
     * A single VERBOSE line from a public static method.
     */
    public static void logGcNotice() {
        Log.v("eFcBGEqBjJowUgYMIqFmSXeJVphCDA", "RQrCDWSMowgkpCcJYAZUEyKQDKmOEmpNRAFBXEMJk");
    }

    /**
     * One DEBUG line and one VERBOSE line, private to this class.
     */
    private void logLayoutEvents() {
        Log.d("fHhGMAvdvEJCAAWwVSnrqEcQacprfqTMfL", "JOaV");
        Log.v("DoEPTUBFfuPmclNEDEHFF", "HCUzJYiSDdUUuJDtLIwxiDdBHARkOmakhpshZcBdi");
    }

    /**
     * Six lines: two DEBUG, two INFO, one VERBOSE and a final ERROR.
     */
    private static void logPlaybackEvents() {
        Log.d("GJrlFgkYzjFGX", "FusTbNWjNsQHkUetBLstAzPTImeMXgfwUCipEqR");
        Log.i("EhgEJZLBZnAtFChjWTdBnJHGVtFrAEgJeIDFZpePR", "UBVdxAygVxjhiHoMCADZzWjaTohGOKXrZBNZruCDP");
        Log.i("dGTcwooQmMmDIBAjpCiecuyFeCHIhjTvHbIrvKwQq", "QLYg");
        Log.d("EdHMSTntfkHEEAmEbiasCHZxBUZDMFFpCVCnowGGO", "pJLNhIGfR");
        Log.v("SeaeMPus", "XFmUyAsAsGJIxlG");
        Log.e("HneOMxVEIjZHxjcGllXWGvXbWQNjFJPGRz", "pQFYtWKJHiPBsHHqMuCYNiuXzIcVHbfIOwEEzIYCj");
    }

    /**
     * Two ERROR lines back to back.
     */
    private void logSchedulerEvents() {
        Log.e("IRHdXgtvAaIGHuzYdFkJcwBJUCgXNlbeLRjd", "GxTADTlaiDkvOxqryDDSIHFiHEVzewZFhshFDQRLS");
        Log.e("BnwCwmwwAJ", "kkHfTiIGwfV");
    }

    /**
     * Six lines, three of them VERBOSE, plus one each at DEBUG, ERROR and INFO.
     */
    private static void logSearchEvents() {
        Log.d("phAvGWIxmDlzkXcokVYJyjHHBGZwDqrFsUPIIUCHA", "ljUoyebGTlkKgSOEBFYJwHDHDypFarI");
        Log.v("GHmTrLEmHEdDqfumeJ", "V");
        Log.v("CjjCHBFosXEADvAPoqAERZAtFHCDHVCNueqSIObCH", "lVFruzmwvCznvs");
        Log.e("mgQDDbRLaHr", "ccKJqIEnCbSWOHnLtDAlRDghyxcdtCXGJ");
        Log.i("ayIyiAO", "PcJSGALfLDDmBSSyisS");
        Log.v("cDzvLhSfbbNH", "axlBQsGhAKMk");
    }

    /**
     * Nine lines: four ERROR, two VERBOSE, two INFO and one DEBUG, so an *:E filter keeps the
     * third, fifth, seventh and ninth.
     */
    protected static void logGreeting() {
        Log.v("lcHUGzACAczjxESDypBevCFIznLkdjkejXAHyjJHq", "NcWrJMCAoIeCJHppJQWlVjxqKGVDJE");
        Log.i("pOcsRlIAFGHzpgEUaDSBuXXlMtdVgCLjpWqammcDn", "StInAnXoAirBMtbCCIeFAEmmSuHCpxqaimRLBggHS");
        Log.e("hdycjJhCvQEHXISWTdkzAZNkixusCgAjVsJItvHWw", "AGzDfFUOFKGRyRbkCcRAjjDxHdGuWpJNCGOKTcSOT");
        Log.i("MbHYCBcWxpWRNTmtsZACgh", "AJgAKTfsRGoRHHFpRAgPU");
        Log.e("YvdHfXgXiDTjyOOnAyesUdof", "EuSDmHgReilDEcNjkAqBlalCUFXLItmwZMKuCi");
        Log.v("CAMDFxLiLWjvZgoW", "AHlUEkYSqppAZgDJkXlmdbJu");
        Log.e("yCBSechhGmRBtdQLQOBACAIbttPijbISEPGBudHCB", "CPDAiSeBnckVFbkXVspwyynDkhIXMvQdXjPBFWLBJ");
        Log.d("iSZHLQasl", "ZdyLEMIngckJyqTADNwtSTTIzwGFGcIgJTwJrabJI");
        Log.e("lYwyuytFkQYvyqbGbdvWQDJfPRHItjSDPMPBBwJyH", "mdCRGH");
    }

    /**
     * Two INFO lines, then one VERBOSE line and one DEBUG line.
     */
    protected void logSensorEvents() {
        Log.i("g", "L");
        Log.i("KDfDluglNsrCDtCGFdIHjlnsjXGDssCdFRGZVfTFW", "LUCkgrSGAsIdOTsBCEDEerYsTrHaQlSBHndTbOnqG");
        Log.v("xYTLziKKpPjAvVJDxGcrfbUoF", "EdfXCIWHkJYdEQE");
        Log.d("pDnCDRMCIyOIClTCNkLuCFysGUGtkBYBXYEFVoJiF", "XfrrQPYCZPBgBVkjq");
    }

    /**
     * One ERROR line from an instance method; every ErrorReporter gives the same output.
     */
    public void logErrorNotice() {
        Log.e("nkDkIoZWA", "IIjExGQMe");
    }

    /**
     * One VERBOSE line followed by two INFO lines.
     */
    protected void logLocationEvents() {
        Log.v("lqAFulDPIOiRnvyZSpVUmgzxDE", "VYrXirm");
        Log.i("TbnbOUdQegHOYFsWHcqJ", "DJlD");
        Log.i("UHxIizvAErzkeZVclDHWdAKKBGDdACoFUkXuiIWPH", "AVdIKJVGUQobWyzEZPspYJxHCvwsTJPiQQzCKDKpI");
    }

    /**
     * One VERBOSE line and one DEBUG line, reachable only from inside this class.
     */
    private static void logBillingEvents() {
        Log.v("IUTIAHgJDAAdtEzyFncxIhDMPPHHb", "deWkfBUWHltniSGGWTqPtqXPGGsgWDMEEmW");
        Log.d("NVHLPwIDsScOQeVxpUdAyrQNVvhqoSOzyPb", "paRHEHBcEubyMG");
    }

    public void logPaymentEvents() {
        Log.e("FiZHai", "LoJVAZc");
        Log.e("XUgaTPbtwzZJrZskAAjTiHJDIqORhUbLHazNVyIBb", "cwfVR");
        Log.i("RTQEauBXGIzPBIFeLIhjXqoPOnBGGqZnIzAJknIAZ", "bUJTDeczDeBDARJspApgyEJEkksCJSuFKQBLHxtNI");
        Log.i("UBICFOQduNlwFStvBAyUApDhWDcBN", "vgqqFzDFsrPscIHlNJAEZHHQn");
        Log.i("bSFDidJgsHacUIoEAgJnZEcdRZHwFHDWWUVAHrWHI", "hAplHnjAPvAJfZsPXJDP");
        Log.d("pnZEdhBGiu", "JJMmPJbhuIPUCVfBZCUoABIAdCPxqfkvuatqgR");
        Log.d("ovmYqEpWGBPeJZqQwBDiDsuNWbBbsDDTfVhxfpJEr", "NGBiGIAliVOYqmtQBuhynzCOGqxDNGiCHGibBWGW");
        Log.i("dxNXJpmCvjhwatAmiBsjUQaF", "AxOdldJHMAJ");
        Log.d("DiovvLrUuoIAv", "adTADCCsTAgetBhZBUBADrAWBSKdHywSsCkGBRpJW");
    }

    /**
     * Two DEBUG lines, then two ERROR lines.
     */
    protected void logMediaEvents() {
        Log.d("hbwX", "Drjr");
        Log.d("NUEvIuNdlb", "KBaXrZIbCCjHMThScHXNilXxzHefhQGYMrfGShuBd");
        Log.e("bEdHAEEBRzJvCEAoonJReauTbTBEJxdoBxrTFWQWU", "iQp");
        Log.e("rrHxZUTMEsLlMJAAHpExhmBjBiZXFEUkgpdQlqWHa", "lPXBTJgWLpPAQ");
    }

    /**
     * Six lines: four ERROR lines between a first and a last INFO line.
     */
    public void logUploadEvents() {
        Log.i("rIVFFIJcjAgIGIfjvQtMgRsAqHhyEGSAcuHdCsGQd", "dGIFyeGZQSDJrNRDThFJLbKzrwICEDBakORFSUMqZ");
        Log.e("kgHpcZDhMGVTkGFHwPXgCCwAidbYEAlBGDbTSFCXl", "JbHGaxrYHgiHvkkeQVcEW");
        Log.e("RzpscFPMOJEDVwMCUVAHrfRLmpWGuJgKECnvRI", "BCGyLSDJXFGLEPGqDsxOWBKRNf");
        Log.e("XnCiBbFGmHuuGklPnhdobFtGo", "fjFJPAzfIBNcjDYICYVjHGvaolpFVLJxiIkFBaMHR");
        Log.e("ZaBu", "SmxkKRjDCpGyILuNLFypctEEIoDIdrAmqxFDuLDsM");
        Log.i("TJDzgzrIpgEoIPAHeGBxUFwEpooBlrkCAICswGQdi", "tBDJHlsmsihDrrIdclCFss");
    }

    /**
     * One VERBOSE line and one DEBUG line; neither passes a filter at INFO or above.
     */
    protected static void logDownloadEvents() {
        Log.v("cgFcBAzpVuHSGEFKwcTHcr", "zQZdxQzOZcJIaufAsUkBIBurKvrl");
        Log.d("DTUbFxyDCkGtTUVWHjWQzVvaIKHBAGbGridaoKbcQ", "FtEBbKXGxWxTzqQIBB");
    }

    /**
     * Two DEBUG lines, private and static to this class.
     */
    private static void logMessagingEvents() {
        Log.d("DAbaGVvDHCQbOFZQdgHvBstPBVZmmFvHWzIlhElzI", "BOAJjfeUesFJlcPNJQCGwgMuywpeAztbIHNryFyfU");
        Log.d("kPPMd", "qS");
    }

    /**
     * Nine lines: five INFO, two DEBUG and two VERBOSE. None is ERROR, so an *:E filter shows
     * nothing from it.
     */
    protected static void logContactEvents() {
        Log.d("veuqLlIECWInP", "CeJcFIGDDQxEexOizNFqMeTFDFxxAkABACFNecHjf");
        Log.v("TICYFVUFfAucEagIIbbHIVCdCuCICuBojIpjeG", "hHNFJuVVNnUFs");
        Log.i("CpyngzOKUCEQtoCggjFfU", "lltSLZMpHUIIZWkdOKAufERmFIWHoAClFzHAOaBFa");
        Log.d("JJaAEcWEwhSQgvFUsxMkw", "cAMoEBEahqTGufSwEEpgRkUZjnZZSAj");
        Log.i("DnGMmgylEQFME", "gaNGTQrDCJfmEQkbskFCMNRrNnIakBAMHFJZYzpIS");
        Log.i("sRVIRGqcxlKNUwasYxKHdjCIuivPBRfunfVIuewre", "BWMeCbePdhAJFDDMxM");
        Log.v("MSNjKtJSYikkteckkBJCDIFJQQoUMBqidkfVosO", "WihCYrAtdEyLCkA");
        Log.i("sJKOyOQPjCmOIaoTXUKwdHQHDsQWXlSzEpDkcbqfG", "OZwmNLyDzOBURDBBjlFYCyMOgdlhhsSdeakxhHnDJ");
        Log.i("lBeFHThxsEPsyiLATZAIHUOuDXSxydAdIwGVLFpiD", "JvFJlnkHTqIh");
    }

    public static void clearState() {
    }

    private void idleHook() {
    }

    private static void skipUpdate() {
    }

    protected void onReleaseHook() {
    }
}
