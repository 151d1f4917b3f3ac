/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence of entries at debug, verbose, info or error priority. Every
 * call passes only string literals, so a method produces the same entries in the same order each
 * time it runs. The methods take no arguments and read none of the fields, so they can be called
 * in any order, from a static or instance context as their modifiers allow. The fields are left at
 * Java defaults here: zero, false or the null character.
 */
package logdump.base.impl;

import android.util.Log;

public class LogDump {
    protected byte kind;
    public long timestamp;
    /**
     * Static fields are shared by every LogDump instance, so a change through one object is seen
     * by all.
     */
    public static char marker;
    private float ratio;
    private static char separator;
    public static boolean enabled;
    private byte mode;
    private static byte sizeCode;
    public static byte level;
    protected int count;

    /**
     * Emits one debug, one verbose and one error entry, in that order; being static, it needs no
     * LogDump instance.
     */
    protected static void logStartupInfo()
    {
        Log.d("dCKaGCEDBRpXsEkqUi", "CvGNyHfZfPMiFNFGBErBoHERq");
        Log.v("CIfxPSLSzgkHIahFXChWqWpOBTXAmCuFCUBPGDnqO", "pWrUFZTxuEAGJIPeCBIGBbJBVRIACAjGTHrcykZZa");
        Log.e("uozinmFYxJMxXYqEYaJIBjkBJvTKPXswJXvN", "vvRjiFKqMmE");
    }

    /**
     * Emits eight entries: three at error priority, then debug, two verbose, debug and info. Being
     * private, only code inside LogDump can call it.
     */
    private static void logErrorBatch()
    {
        Log.e("IGykDdkTGBQXXoeAOJyyUlMMVqLMudyjRFAsmGwAD", "AAWUGFwXDPJKLnybCOUUgDBLiGCAFlhNnyhwBzI");
        Log.e("jHHOQsHONwMDHDMETDhebxWAnsJSFXHVQvCYcrIka", "CUeCbEBwSnEXaFQAcHQGyPwFhAxPZNyrrhCaOXyMg");
        Log.e("IuK", "cIGaKXrxXOEBJsBgtbKCNTI");
        Log.d("bAEPRQyMPFm", "OZMI");
        Log.v("HyyOtfHwnuSs", "dGOkSdGQqIAptEjkzNQqjVgkfg");
        Log.v("DCCTYilIWtJgvmeWujzyEzbTATjPKFJbDMKeAEfNS", "WnJCFzDCcRsFZAUtfOBxm");
        Log.d("LHJHIKHmvxNqlTIDCCXeCxuGlUGJAAJKnMCBOaLwy", "ooZp");
        Log.i("FrfGSDEast", "mgBMccCMYDIOBkcOwmxINIYBgZJTt");
    }
    
    /**
     * The name suggests info output, but the second entry is written with Log.e and lands at error
     * priority, and three entries use debug.
     */
    protected static void logInfoBatch()
    {
        Log.i("ScNjWkVFwwCPFAKJtA", "qaYCTHahOeGNEfpBAQxCVRrGOLPSGLReeSWH");
        Log.e("BJbECm", "syMgUHTQBFVEBAdkuiLXxzeGDKbFHaOkTfTyGwcfg");
        Log.d("ALUspELuGlFenn", "oYBGBmFbWOcVVUWnHFJCxXKFAHVyxdJz");
        Log.i("XhFiSlRBeQZCqdxdJKYLJyAmJISEllfBWKOJYOhxH", "qXzNxOPUquIIDVCxBupbfSaUDPv");
        Log.i("AgiRFENwPqVdAjcKZfHPSwbxliBnoHuqJsFAGUCx", "UFXCIXUIIqJxseoCszNPDHONHHxfAEJyvVbEpTOeA");
        Log.d("azCIwbNHJFAteIXmpNBrahzbbTcKCrIHgFGQYjxMs", "ACtGRaFaISCYcVTpOtiE");
        Log.d("iTdGITfLcFZqGpbrldCJLyDe", "YDCsnqIwZmoqRcnkNrXyfLWrrzDBHRmbE");
        Log.d("CyBBEqmEHbIOEDjnT", "KOgcFnINDSiZGJHXuGTHJgpreeDrSuNxKKjBaeFJB");
        Log.i("KJOWZXeDTWXKIGcyyiEhBN", "qltaacBDHDToIEHEvBqtvLLr");
    }
    
    /**
     * Writes a single error-priority entry.
     */
    protected static void logErrorSummary()
    {
        Log.e("FggbzMEqyLfjJCvUNUqSulbBqVNtOuDAWAGFzMkzY", "TDlUGxUCERGsUCvYZFMJekEUHjHBYRkFqI");
    }
    
    /**
     * Public and static, so any package can call it without an instance; two debug entries come
     * before three error entries.
     */
    public static void logDebugWarnings() 
    {
        Log.d("hdQLPrfWeBRUWAPCCFFHFFGOKBhh", "GHBsuUQBxrgApaMeAJPFhFVO");
        Log.d("IgtJrihQcafZpBodiRA", "wtJuAxheBFEXasLczsNUYImamtD");
        Log.e("cJwHwyUpPsfDyUpeEXISiGYEKTCZFrquXeVAqcGJC", "HQ");
        Log.e("s", "VWlyIJMEMMyYhdkHyORByDLLCe");
        Log.e("QOIixLeRDuxwPTuDWlryekCPDcMYUpYw", "BRIKHqJKXlwuToIXbCCFOdmgBvjwEKMVEXrTsrDfb");
    }
    
    /**
     * Nine entries spanning all four priorities, starting with info and ending with two debug
     * entries; reachable only from within LogDump.
     */
    private static void logVerboseTrace()
    {
        Log.i("KnCgIFHiZvCWtz", "cCWFgryFtcDUNmPCeRLozeICljobHtJJJKGcHDUzx");
        Log.v("IBaJzOkOBpVCPFTEqUMEmpcSHsLAKusCBlEPYBXNQ", "SH");
        Log.v("RiVEGAreLw", "HAtFfWDqRMjFWCEdxFhJayHrJEPalfW");
        Log.d("BWNsBHXTTGJVofzgejeEPUh", "eM");
        Log.d("GJwFMeQBZePVzibJInoFQDyBlrvHGAXCCWFNGFZFH", "BHoLxqoTiMJtzsxSuHmyPfytaQIyxC");
        Log.i("CRGAO", "SCuFltbBOvLpNAqHZcLkEQWwEwADAxHzqoBCyBy");
        Log.e("LvYCAyBnFxlEEIFSIJQCnASTlM", "qpFfj");
        Log.d("mBKlgFFPifGbGNCFerrcfIYhloFtonJEInVhKJqGP", "dRdFwLHpIwtyGMXsP");
        Log.d("RDELwoIwPl", "GatjJOxrgeuGbJuDAuDQLexGqapguYTWHZuhHqhAO");
    }
    
    /**
     * An instance method, so a LogDump object is required even though the two error entries use no
     * instance state.
     */
    private void logErrorPair()
    {
        Log.e("xeRlhgxFTUMYhHyJIlmysNXspvkDUvPIsIubIuYSu", "rOTAVCmtsJtfToCqEQhJDiFrEhdIBfboOuOrLcJuX");
        Log.e("WEypGyWHtFVogocqnCdPEUKUDPEDtDEAyFRbIGbAw", "UJkogXBtBsXoyfUwBtAkmFHGZQyfuEcBeOCrBAjRn");
    }
    
    /**
     * Public instance method writing two debug entries back to back.
     */
    public void logDebugPair()
    {
        Log.d("MILQpFIJZ", "fMPHCiVbGavfIQvJyEDHAvZmHtJVJKbcnkAaZxZqG");
        Log.d("WzEYMHQKPnIqVIeGaECNDJJfbhIXrdYMFYMMFOJiF", "QmGkgYFJRBVEAHHJARIGhnJiTqLmMXqnfBrEkJvIr");
    }

    /**
     * One verbose entry; verbose output is the lowest of the four priorities used in this class.
     */
    protected void logVerbose()
    {
        Log.v("HKL", "OGefCGCGXtEpkQjheRHPiBBmgFvXugJCNEJwATSJ");
    }
    
    /**
     * Single info entry from a static context.
     */
    protected static void logInfo()
    {
        Log.i("KqvalyAzmOQoHBBIOHjNSClTBpDrVtVRIamDewDHJ", "OGkIMtxcEmsHiHIjretG");
    }
    
    /**
     * Nine entries interleaving verbose, debug, info and error priorities, so a logcat filter by
     * priority shows only part of the sequence.
     */
    protected static void logMixedTrace()
    {
        Log.v("DtSpzaHW", "zLGcrDDCqoMPPFhedbKQUBQomWreEsKzCEqQCLhXE");
        Log.d("ZIrXnOrBXxRLDtpFuFfLtaQREkfNlJBqDne", "IUyfElVIdZjDVBy");
        Log.i("IOBAfwpUJVBwIhWaUAADCekjSHRBLLByJrpGlskCU", "CFdJDrBJgCveFFCWvisslaAQsEmTxRxMR");
        Log.v("BYYLjVDEsFF", "ByjMkIhBMCMjrvXnCochkVpgRrnfHTGSHtFWZCGpk");
        Log.i("XjlAGjJftl", "NNaXlAFcEDtBDINGyBBBnjTbnrFexsBOsaJNFmxOq");
        Log.e("gHDIIXVbQddmUmKNzhtwjTrJlFIapIPRIBfgkGxJH", "nroGFxplMuGInhLtQshBdFMaJCElJPpCwEdJvHHEO");
        Log.e("GrkFrmGnsuBjkwgjDCjQBAduUNGKzEBDgfFNaOvSl", "QKbFDIZibLAUALJzDwHvmfiRNRFDmApRvQczAMIJL");
        Log.d("Q", "IoPbrihhGSkDGeJjUXYtsOkXmmfWrSiheBDDuckYV");
        Log.v("TBXZlqEDsGvwowsZuCEBvCIVsUgqrtEAmqtHlCAkM", "SgksWQCBEIxFDrIxULyxAnw");
    }
    
    /**
     * Six entries; the error entry sits third, between verbose and debug output.
     */
    protected void logMixedInfo()
    {
        Log.d("sdBFoZdNdCCcESIkPJCBAUPxBEESmDBsPAJDGxHcI", "SAUQsBJxS");
        Log.v("QaiAYWgiCCVpGtLsMzzCXGvcppHnnEDjEpJaqEhyk", "krfloPquvYBOjMEovACbpMLyLUEKRbBlOZIPyGk");
        Log.e("cUBpRTDQAUHKSmhhckRZFvxARWcqjbQZ", "TaUyGpCmAGOavBADqcDMeN");
        Log.d("CUcipFpBxwdbRwEKROFHEz", "zQWdDGEBEdbVsVGDFwuI");
        Log.i("elWUAIs", "OlTeFKHZFoYiCKHKuuBwajRxq");
        Log.i("FEG", "IbtNdzjizUIAuEro");
    }
    
    /**
     * Five entries limited to verbose and debug, so none reach info or error priority.
     */
    protected void logVerboseDebug()
    {
        Log.v("ZxkIEjNJwZGKOGKgAARcERFAK", "wHjqffcqoZEFlXuFBtMLGPIzAcVoiCAMoofMCDwNi");
        Log.v("JACYxduCf", "HYKJJIMQQZpGbIFiCtAOGvOdsWFZikObJapvyyENM");
        Log.d("LHhnS", "iWAriqEQrDbODOgzkqYfsiCMWYsMyfBzYnqRKmrfZ");
        Log.v("HFHEQIIhrtxaDbwDzpWzYrl", "rBWJPddDWCcEquMkmNAI");
        Log.d("ubaMaiRZJbaIjPBccvweIOfBTlBsnJDkYcDoTMRE", "qgIYIApjBpwbDASQBrFfbTqZJpQuJkfKdjEE");
    }

    /**
     * Despite the name, two of its five entries are verbose and info rather than error.
     */
    public static void logErrors()
    {
        Log.e("vdF", "qXaWFNELfB");
        Log.v("THBINLjFQGAdsBZKdx", "AfEKxhHXdADCIEVxkHmzHfkVSwGu");
        Log.e("mGCXVToHpOPPBCmXDEDjEJgFAtHTIwgvVZx", "miAIAoFXwaOsDvtaoFIEuiHrVyoMNzgGAHLnyLRAo");
        Log.i("UoQpZTAdHhBrKHyUXIQVU", "VhGAHBGDnNRQhESCECmpIsSTelWlGLRSLXPQFeQB");
        Log.e("MeJHtDHnqHJ", "XuJkGYnQVBQiILWiNZDTcXkBCDgAJjGGvGWxJOIDM");
    }
    
    /**
     * Private instance method writing two info, one debug and three verbose entries.
     */
    private void logInfoDebug()
    {
        Log.i("AnTtFsoZdTTDmajcKJgyCmoAjggFltzwCAqCSjtyh", "p");
        Log.i("YjcSQrFLZpBlIgSHOXlJgnqGaBKPKZHJ", "YApyNBJVcYufXASuYARQCIIoxVBXrRBfGzHerzynD");
        Log.d("DmGgMvMKIDvobWTZEUIDKMBuiCScJfVFYIbNsbMqE", "JIIbVnGBsIEOtHCDlBEBSMPYDDOEDDJCcLHqydGEV");
        Log.v("vFoFHmditfDIlbQBJMlJGlvVPlCdH", "BtpyUGBKmYuQFGcaoTVC");
        Log.v("sgXsKltiISOGEIUaQQRFcIGUJUziVkUOApCZOEGIS", "jtjvAlbNjGhJ");
        Log.v("JTzBCvSHESnJZILpQiXIpIwhpdsFEGFelOFMzSRrg", "eFgtEfKtMgNGlGgjLEXIegPJIAkDNxGcLDMEXGFZI");
    }
}
