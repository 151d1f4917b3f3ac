package app.logging.core;

import android.util.Log;

/**
 * Each method writes a fixed set of tag and message pairs to the Android log. No method reads or
 * changes a field, so calling them in any order leaves the object unchanged.
 */
public class ErrorReporter {

    /**
     * Lines come out in call order within one call. Tags differ on every line, so a tag filter in
     * logcat shows one line of this burst at a time.
     */
    public void logStartup() {
        Log.e("HwSGFiINLQBfjwsePAeyIJ", "ZDBUInyOC");
        Log.v("yhNBIeYQTVTuTGwOIfzFHnPudaqVDtEvnwKMHu", "JzEIHpAfNNaGF");
        Log.i("VBvDCtQrvHAApRUcMQvRijvSHvFtoSWfBvIUfyDTD", "uAqvcsIuOfQtDiEIqwGDnSoUFZdfXNtvVmpxlDYPN");
        Log.v("GFJCAtzga", "ndGO");
        Log.d("OuBqhvuPfmkMhNKAY", "VWNDVtKPHfebiwPnJJDDkSihFFBTHLZCWKBxckazK");
    }

    /**
     * A logcat filter at error priority shows 3 of these 6 lines: the first, fifth and sixth. The
     * debug and verbose ones drop out.
     */
    private void logErrorBatch() {
        Log.e("JsCWCYvAZrOOCIFWBhAGUtUvAHefrViTWbJIvykLR", "OZcWRgxTKBEECwFjIzI");
        Log.d("eVHwLFNdSMph", "XRdyFXOEJVqUsXjGPToFEwLfPHatBg");
        Log.v("wifCoXiREPltrsCUtEA", "iocAHqoABbhECorkRaGbYtcVHFEFrMQPUBFDtcnHH");
        Log.v("jyDewBJUfDGlZKtHmwFIwVPkLzuBuiGBvRCPM", "dvEG");
        Log.e("wJ", "JhoNEuIGHXMHJEtpCUmfsESZJgIIkGIlFUHDkFSxb");
        Log.e("JYsgqXAfDfyNqbIfDIK", "WUweopHozBTZGPBDCkFstM");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Of its 3 lines, 2 are
     * at error priority.
     */
    protected void logTraceBatch() {
        Log.v("JzEqAjLhAKDEkoGF", "Ukas");
        Log.e("BLnemMHnPlGCBvCNmFnByqydBLplIyiqsyBowtRdI", "NKAbGFBOzWjjvNPDYmDUGZClFBBBPuGJfXAxV");
        Log.e("BjmbhYnUCYIEsDYPrSFtaqjhFUAGQDDRY", "JFZIQXBHLNVDHAehvfUCnIJoJPHzpDgCSJbXFrwgb");
    }

    /**
     * Static, so it needs no instance and cannot touch instance fields.
     */
    private static void logInfoDebug() {
        Log.i("AHwG", "leybsUkCEjwJGvICndOAKAZQoJZAZTHBzqGfVZSJv");
        Log.d("VyufjBmzEsZsXzTFovQrXCGV", "DvHylfCbWPzSlIGXkUJAJNXIJitBEvIzRGUZDAJJD");
    }

    /**
     * This method mixes all four priorities. With an info filter, 5 of the 9 lines remain. With an
     * error filter, only the single error line remains.
     */
    private void logMixedLevels() {
        Log.v("J", "XEowMEfvDuCChZCORbuAIUCk");
        Log.i("NUn", "ydPywOTLplVbHPxtYYFjCGpDJFlzNPyJdHG");
        Log.v("snlolOoBFzjGJDiEKjNHIMTHnJUKVfFzofJrtA", "PQsQGJEuDqzBGHGQF");
        Log.i("JmTdtjCIf", "wuUHVADJXCesGpB");
        Log.i("EhXGefnZwTIGDBaZzavGHBECaDAKDKhBDdZ", "JpKPxTHJtuIaEGLJAGcwFJElCFeGXCWXTGIjjjPQ");
        Log.e("Se", "tGGmnCkzrLDCG");
        Log.v("wEDrUQnDitDpgzEvCQdSjWivVTByzUCyVPavOBUmD", "mHfHuCDEKAfFVSmEeKnWdUda");
        Log.d("gQZNMGgFXGBZhZFvK", "hwSQLHpBBGRpnREdkCliqgIhiUueUAOXPQjrCtklK");
        Log.i("KKqrFxAJKEzacHJtDEIdncDHQjgpEZHFEAbDGoK", "HAbfVoTeNtEBbMfHGYmACzQZBuJLEDNfAtsaWlsaL");
    }

    /**
     * With an info filter, 5 of these 8 lines show: two errors and three info lines. The verbose
     * line and both debug lines are hidden.
     */
    public void logDiagnosticSweep() {
        Log.v("IGDWNDbIDBVFHBaZwfAcxl", "ECKpmOCZbnwApCCSH");
        Log.d("ODyaoaxuscInByZUlFzJBxiTuIOwIKqcJPqb", "ajpyWhUCfMUPLUbxaecgstEznMMIzxMPgaNVlGLCA");
        Log.e("DCGoNCQlOiesCTumPJzCgqNXocQypaJtwOGWEJDsh", "EUgWkAVCEDSstnZvqJrGEJFfhcSv");
        Log.i("ZtTtHHXKqAB", "FGoAyLYYjeCOYKIhNCQUTQEPJkUwAIsDVMknsABIA");
        Log.i("FNmKNGXmTowBOPHpCJlueJnDlApqdWamnsrNGSoWW", "YGuTxBBHlIaXxCMpgZXMWVYYAaAHZneZEChXaEgDK");
        Log.e("uHxXsss", "VENtXEXtLkxHUsVAdWmUbJczEHEGhReaKbDEZRImI");
        Log.i("SfLoSBYvAkbLLOiBEDzlD", "dztYEgNCuQDTWRAluDuD");
        Log.d("uHEYPJefEPxXRnoKjQGUBr", "MUp");
    }

    public void logDebugEvents() {
        Log.d("NeAxoJiZyHFsRXJHJnWthKLfPXkmCjAJqIwlHPAhC", "JTXBrGmArgyDGaYJByMpCDGuPrBWRTiFDdCQdoaCA");
        Log.d("DLRQMkxcnIbsZrxHMPBGHgJhOAGHzdeJDPuANKdHZ", "aPTX");
        Log.e("omFHKTGTGlTVRSGnEfiIHhStHAAUZdSXSyNkJBMbD", "qdkmBuQAxyVjuIsnFQABuSKRYETxpXhJRNFJFIQRl");
        Log.v("PZsqAwUIkFiEKnIgrGEDkBqFGCwVCP", "xqZipXIZRJcfSHcnOGYdetGRJHHQyzawsHf");
        Log.i("RA", "frGkOUb");
        Log.e("rIvMDjiPDdbxyuDI", "UESpsCrjueXBncAdzfThcHwFvKvHGKNnUkUKIpCvF");
        Log.d("YhxtDLpTwSljEDTGvHOEFHWwuDUGhZBrAvbniSAkF", "EaLKYvMqHYcsKMzySEeEkAeAHIrZKgFgqIBYLzUcH");
    }

    protected static void logErrorInfo() {
        Log.e("T", "TrQOik");
        Log.e("EKxHLmUYzxrXlBFvAqDOIJ", "stvrKuJtGBrBntBDOXnEIBZMydHSWxAOtrFEwzrkN");
        Log.v("VvWvFfzrbMMRrTejcQ", "UWwKDED");
        Log.d("AEOEollHtgmnrgJBbsYJjAkKAAZtHyIQgtEmCoVkR", "rVWfEGZpVYlEblYBbi");
        Log.v("zabeLJTcAwEULEJrJIVYaKZIEDwUkMAknMmjwGQUI", "kFJ");
        Log.i("GMLTi", "dNuZUJUcBECgeEHMtqbbAqXBiNmXCpeE");
        Log.i("UcbMWRIAd", "uBxyvRDILGBiwpBHYOBrDUBT");
        Log.e("fFAwJLm", "NKGCTv");
    }

    /**
     * This method writes no error line. With an info filter, only the last 2 of its 6 lines show,
     * and with an error filter, none do.
     */
    public void logVerboseEvents() {
        Log.d("BDPopnDIqWnminLYCFhilHJeIJFuFehQnLJGdzZOn", "HChDLMDiUJTDXfNHAbqVdVLNZMiLFKDxBZEexdRBB");
        Log.v("e", "uVEkWEsVmbpHVcguqdFESZiCegLXwdkIoHqbFIMZD");
        Log.d("MzabLJErlZkDQpYNAl", "SDmClmvdBEFMNHuHAGqSbKEUHAbJRRnZEbAWxUjYF");
        Log.d("iAtMCdZHKlRFOGAxJxZVAFgpEcjeF", "XQGHILIArgjMKriawkYoHDGFOFcfC");
        Log.i("ylCTEDCMBCKipCFfIgHEzGDxkVUHqfjfHLICMFGrX", "xExnZWAGFIOgDwzkuSHFDTIUMqyQsMcufAwtHriVA");
        Log.i("YwwfawkGGxYNRASmpZEHL", "lrGICtJolBSmBqSVGVQyuJRlGKdaYPIeeiGxbFwkt");
    }

    /**
     * The call spans two source lines but writes one log entry.
     */
    public static void logSingleError() {
        Log.e("dzuHXoShhgJWZbSQQqnUIgGucDemJdbQgRGNMYCAV",
                "YxoGpUWxHxPdQDEOmVgZuADxHrhASD");
    }

    /**
     * Its 7 lines include 2 at error priority, the fifth and the last. The rest are debug or
     * verbose.
     */
    protected void logDebugAndError() {
        Log.d("FhFzVAVhfBEyJUuhT", "TAKumkyEnCpmohBXGWcHE");
        Log.d("tUY", "pFHvaAHOBJbGphByKCXPJgEHJSHn");
        Log.d("FcAPIzmAFSaTKWvdjnDmmDtGeAmFV", "gAtYQGAswOCFGBfkDGrjHwHDlZfRzQFGfgyGoUDh");
        Log.v("dHA", "sYttF");
        Log.e("bKYvvrGUKoTFgpBvXHSHUIfpxKvYCgGzFLMXFoezk", "PMsUCHRmOGFNTHkiHmF");
        Log.d("EIfYNJvgHvpDyituwGmrFDAZUkEJKrHbXvlhtzkRo", "jFaTVpYwZHSuIgizXiIRFXGcMbHEunlSxqVGOLrzK");
        Log.e("EsoGvurEoJgpvvkIBerSIIYFkYXGPp", "wF");
    }

    /**
     * Despite three verbose calls, the error line in the middle still shows under an error filter.
     */
    public void logVerboseOnce() {
        Log.v("RHusCZeGjndxFNMhBTZySyTCDqQz", "OuArufKAYOoDrnFJENJejGgLgRWkAgRbCraxZGlmH");
        Log.v("c", "oEBUzHcCUVFEECyfuVDAuoAlkaWFUOXKHmvzMDHrS");
        Log.e("ZUVVsmVlqJq", "XFAPSKFVBBTFiiPCfOnbjuDQblcCHfY");
        Log.v("lRLxAHLKXmlxvLjCVmOJcctoBRXACExeGNoLTbnhv", "uXBMQxrGFGtzyCDDSgJEGTLtyEoWzBHsIWEHHHXyF");
    }

    private void logInfoErrors() {
        Log.i("bYIxQEYAAbbDCbfuIgceFZBxXgoDZOTXqFpBnTQRd", "JDHKGuNf");
        Log.v("iTWTDxxIOiLJIuEKHvGxD", "JnFcfQCGDFkPqQoaIEGrWGHCtHGPBDulAaL");
        Log.e("XsvpeTEFYOPAtsYKbnQeiZQGEGFCwmDCBCxxtMMEF", "GFzoIkZKVHwEvSfSrfCWzGDCAwCYJOYBmbFwrKUWa");
        Log.e("HjrwdzoeBRWDgzACG", "GLZAtLEDgMAPtuCkjzQsDbgMkPlAmaGTkbtaOUMNU");
        Log.i("lFBFBPAgGPXCCtIKRByatekdAOFSTJadTCUnlNv", "lgtjgBvHnCJbtCtYyEuWZJTWJspEiiKastjdHAyq");
        Log.e("CRUaNRGEdENYykUpRtEDJXFcVNDBvFsi", "cGgmtSkMIJLuVxVYJSiGauiHjRdKtGhBiBBLnlJJy");
    }

    private void logVerboseDebug() {
        Log.v("DuF", "iddTCCCHWEoJQNxKOicoSwSBILEDfSpuqWcyjvVuI");
        Log.v("nsJTvaAHDGmJXJIKtinHHlvAa", "lGldsJXWvegnDRiJwZAVrXTTcIG");
        Log.d("ijykT", "GbHIeBtIMDDdkXYFblXbIirfomEwpXzHRsnlADG");
        Log.d("EQIrfqHYmLRXuSIajpPcJGHiVSAsCMSIERpaIFhCE", "XIqCbSEJTGMkoyFcAJcLCCUyW");
        Log.e("VqLJZp", "KFRSBDuOEUImvmGJUtIDvUDgckGX");
        Log.i("JEqvPtGeIdD", "wrtuNLsQssXCTGEofVTPUZvRXaBthFoSwFYEOyivv");
    }

    public static void logErrorInfoSet() {
        Log.e("mZZOKCgZpoBIUVyzYWghOcsegBLmScjQtWaTKmDrk", "LxmAjkEnBmoZDZoOFhDRHBpBWnMiJb");
        Log.i("kcxPtw", "lNFUtFxEfsPJDCqCOghGECtsJkJoAfINiRjuNHZEX");
        Log.i("KTLzNIXCGXGTtZJdPIrVHmIYTCBaJmGYDvKmtLDDq", "lMqgHgNhwoVFEyAjIfSrGwXJLXAfNKJangSCMJMAV");
    }

    private static void logMixedDebug() {
        Log.d("NWnMqzNOwdJfbCpOWkICzFcfZhFoDEeWmTCQYAGwR", "VZjlCzHlRgK");
        Log.v("HJqCKGyBzbbylJVzCBzKlRmhZiGs", "ynAnFEDsjTyJFMJCmIYIuj");
        Log.v("BWkhGrvtEbZPQHBJHyEmq", "SgH");
        Log.d("HzPIFTqxcRwWaQBDCBqTAH", "WvUAoPRITqDDgrzBhkKBEL");
        Log.i("eDfsHPIhKlBMDOswTqGDqGfBnUKwnVpxUwYSBAcCE", "ZW");
        Log.d("ZLIcCIXLDWEFCWVaLoKILvDlIaoKElJgCv", "WCRwtIWBHe");
    }

    protected static void logSingleInfo() {
        Log.i("PFC", "pttFfAYXyNAILjBMpRsTzpqBqBScCseSFrkehMzJv");
    }

    private static void logErrorDebugPair() {
        Log.e("FvZsCWGFzwkCnaNuGbVGrTWUQRGkbgqNAmQFXODfT", "OBbJnoDdchKQImAOIXUMWJpYHJvBAFi");
        Log.d("ZiGwGdPGSHOtLFIDWCHiEElTvvEHMWmplpp", "xRnCbOopIWHpOhZXDFCTJeDiElcjRybSyzFGhqDEI");
    }

    private void logVerboseInfo() {
        Log.v("QIROWNCFKJblDVEDy", "qgrJbxSRqFEYaIEkDszBDnITerDv");
        Log.i("jPTrktPJCbFouvJgZMmsBInGeODUEhcMzOToPGGsR", "szSvAVFJQrbvGhnYpAnGSXtGDqPCEiK");
        Log.i("qHEmZemeMVOzJ", "CLGECMlWGTNzXroArNqJfPIqHjNEADtjkzrtJ");
        Log.i("mSfibReEKEkkIBOSvIXlgCxEjVaGYDKorcTTJBwJn", "cYGyZFOCvuxkhGaDAIizqtHXqvIIVL");
    }

    protected void logInfoDebugSet() {
        Log.i("yEsOEhfLpZHBzEYoLNGCJAGpXeiJCwBIIZcD", "CtHJXwLlGkDZOYHWCtLkBIcQBrANgIfHICKoUmiuo");
        Log.d("LtpCiJwMZupAeTnJDWvBvMhvLIDlFEgsqSGJmelAa", "zPGgzPRBFlEcsBGXEXQXFgkgoFruULhPPeXxqrbXn");
        Log.e("bBDAQFLX", "icropCKQCCDAywlAlKrpFkDJhsWqrjVldCBEpBFym");
        Log.i("dDEpwHfVxlnnvgEg", "jaUiJYxWFGCAktFbcyKHEPHHJivmBBbHnBCKteNHK");
    }

    /**
     * Under an error filter, only the last of these 9 lines shows.
     */
    private static void logMixedSweep() {
        Log.i("AAoEinKUJRbHJCFcoBOxQJKBLELKRD", "GOPhTUHIBhlLpXEltxheABaVkIHCzzGbZydIQhypI");
        Log.v("vIdqytzDEacJmEix", "dCqfYDUrQhIShAAIPEsQYDxMjgcpbGXXE");
        Log.i("BJZbnbZBrDJiFltUlGylIjcvsbGWtLEJWVnvNNVwA", "O");
        Log.i("YBCdGEuJhJCmxxfSUlAnCXhgEVAEhJNUH", "WgGDpCdvWkqFeYDCpO");
        Log.d("fRQJHVcKhJLIuHlsLGRHBKsJMKRYsGpfDYXZbAulL", "yJEUgZYtRSAAaGniBMJCBDarcgCoCmRycqApJtaFY");
        Log.i("uI", "HFGQIHnezJEdoJdpWAkcHjPFJCIpvgUSBWWYCIJXs");
        Log.v("UaFAIAUxGIhOKcWGKUTZwSI", "LOiVEvBvJFbnbeFEIoyFLVbEDEEOJqPrTgrKJQzWD");
        Log.v("TGrSSRNDqxrHBJFMBXYVEWE", "EIpWGjMoyjDPCiAtOAE");
        Log.e("HIxqzDzddvolYIqRVBCED", "PZTcqyka");
    }

    public static void logInfoOnce() {
        Log.i("JCfGDfglMslLGAkYDZHGvGDXBRJBbeoIyGdIRCbwc", "BnUtCBZVwlGcThDiqc");
    }

    private static void logInfoMessage() {
        Log.i("CjZqmJvuzrZPtmmWhHIDWCUqPHwHCFMQGOJPIIVKq", "IGpitMWOGqcRvndVHD");
    }

    private static void logMixedSequence() {
        Log.d("VyJGhyhzIfdDgVqDhXFHPHmLCDwKdACRqqQgW", "GmVPOqeBLcJmJSBdumDWEGnvtemYEOEt");
        Log.v("lHSj", "GSnfUTDimhCwGCCecmDiLRzILhdUfNrRUJeHjPjNh");
        Log.v("UUPagBmljKqyERsoGQwICCjWwEVnxOuOyiYHg", "DTyCCKENFBjKnaUSXt");
        Log.d("JWBl", "QBqAKOLcTtAfrCHEEDIwHH");
        Log.v("jmlGUMIUofcPyLMGrUffkPtBkHjXcHaPYuryETtUh", "dCRcAWltcLvFTElIFVjbLMyIJAImYFhNFDHrqUzIB");
        Log.d("HDDpGJnC", "rRMEFJcIMRWVbCOgQG");
        Log.i("dtVCElCIUCEwpYyUXxKF", "tzYIGyGRyb");
        Log.v("NyEUXDNbGGFVPeRlpWvEzZIqxSDilKIZlHmAUoINB", "ogkZcEbLdihHBdINJIGmYF");
        Log.d("TziOmHYKXaIpAniTwpIWGDaOenGKsaAAAcfLpDDeS", "nQldeGaMJaDIuhuHcJZnZylpHiXQufJF");
    }

    /**
     * Static fields are shared by every instance, and the public ones can be assigned from any
     * class. Nothing in this class assigns them, so they keep Java defaults: the null char, zero
     * and false.
     */
    public static char scratchChar;
    public static float scratchFloatB;
    /**
     * Each instance holds its own copy of this field, unlike the static ones around it.
     */
    public float scratchFloatD;
    public static double scratchDoubleA;

    protected static long scratchLongB;

    /**
     * These methods have empty bodies, so a call returns at once with no effect.
     */
    public static void noOpFloat() { }
    public static void noOpLong()  { }

    protected void noOpDouble() { }
    private double scratchDoubleE;
    private double scratchDoubleF;
    private static double scratchDoubleB;
    private static long   scratchLongA;
    private static float  scratchFloatA;
    private static float  scratchFloatC;

    private byte  scratchByteA;
    private static short scratchShortA;
    private byte  scratchByteB;
    private static short scratchShortB;

    /**
     * Protected fields are visible to subclasses and to the same package. Here they stay at zero
     * unless code outside this class sets them.
     */
    protected int scratchIntA;
    protected int scratchIntB;
    protected long scratchLongC;
    protected short scratchShortC;
    protected static double scratchDoubleC;
    protected short scratchShortD;
    /**
     * Both flags default to false and are shared by every instance.
     */
    protected static boolean scratchFlagA;
    protected static boolean scratchFlagB;
    protected static double scratchDoubleD;
}
