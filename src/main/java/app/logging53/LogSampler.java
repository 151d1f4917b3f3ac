/*
 * Writes fixed, hard-coded tag and message pairs to Android's logcat through android.util.Log at
 * the verbose, debug, info and error levels. Each method takes no arguments, has no branches and
 * reads none of the class's fields, so its output depends only on which method runs. Static
 * methods run without an instance, and the instance methods write the same lines whichever
 * instance calls them. The fields carry per-instance and class-wide numbers and flags that start
 * at Java's defaults, because none has an initializer. No method depends on another having run
 * first.
 */
package app.logging53;

import android.util.Log;

public class LogSampler {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false.
     */
    public static boolean debugMode;

    public boolean isVisible;
    /**
     * As a byte this holds only -128 to 127, so a value such as 200 cannot be stored without a
     * cast that wraps it to -56.
     */
    public byte mode;
    /**
     * Defaults to 0.0f; as a float it keeps about seven significant digits.
     */
    public float threshold;
    public float offsetY;
    /**
     * As a short this ranges over -32768 to 32767; incrementing it at 32767 wraps to -32768 with
     * no exception.
     */
    public short pollCount;
    private float delta;
    private byte layerIndex;

    /**
     * Both scaleX and scaleY are declared static here and start at 0.0f, shared across all
     * instances.
     */
    private static float scaleX, scaleY;
    /**
     * A static long starting at 0; it is shared class-wide, unlike the per-instance fields around
     * it.
     */
    protected static long startTime;
    private static long lastUpdateTime;
    /**
     * A byte counter tops out at 127, while maxRetries below is a short that can exceed that, so
     * comparing them only works while maxRetries stays at or under 127.
     */
    protected static byte retryCount;
    protected static short maxRetries;
    protected static short pageSize;
    private byte extraFlag;
    protected static boolean isEnabled;
    protected char tag;
    protected char separator;
    protected float offsetX;
    protected double bias;
    protected double weight;
    protected int itemCount;
    /**
     * Public and static, so any code can change it for all instances at once; it starts at 0.0.
     */
    public static double sampleRate;
    protected byte priority;
    protected double zoomLevel;
    protected double ratio;

    /**
     * Emits nine lines in a fixed order: four at error, one at info and four at verbose. A logcat
     * filter set to warning or above shows only the four error lines.
     */
    protected void logSyncEvents() {
        Log.e("bnMVhKFhTXqIXHJEDBHPwSDZMUyFkARtuIBmBAhFD", "c");
        Log.i("YEAUqJBGQiIlDJknmDJPFWgTaBZWgGClErICMDBDi", "AICZYvuMWecjiPFnPpMuDCrAISAkQuFhPFYljAEkT");
        Log.v("HXDZHDQjeSvHtPpPADJhAGLQDCoiOvIiJxIICdWbv", "xKAzrghgzhmABEsHMIF");
        Log.e("khvTHXHQPiEmuGPZCoGEAOdBjYtFFHVzoPZAjdcve", "IjeGoDDICeAIGyWADbLsAfbWBttcfr");
        Log.e("C", "UCAKFDkKxFdFpwvMrDxfhdNypfxTgAGAWMtjnb");
        Log.v("IHgEBbDpsDQmZkDqSuMKfTEQzyGCrFpIoihbgwTAK", "amnGCPAgMzGkALB");
        Log.v("jzWRmgTxhwMefTKGzfFDKHAjiERezclJDWpgZP", "cDAFHnZCPLPjetjBddjDOfAzWXAQrEixIJwpAN");
        Log.e("CKfvgAned", "AOtj");
        Log.v("eVDpIDxELHlzXJzADIUEjYjILlQNDGxTMUzMSvCii", "LAVFJxEJBeRCFVVJR");
    }

    /**
     * Private, so only code inside this class can trigger these four lines (one debug, two info,
     * one verbose).
     */
    private void logFrameEvents() {
        Log.d("xNvSazOwyoVromqEOltmSGcrhbudlIqBsRxMXpDB", "fVBZMRE");
        Log.i("FioOlFaCCmEHiABGJbstAhgvhALdbSLGRZrekilum", "BIFnYGNEiPWbAQaXpDlXQikMuVPUixyvNlqMjqTlY");
        Log.i("mbcCKG", "EDE");
        Log.v("nhQSFOjYAerEHEERfOTJIQpfHRCtEQwzNsBnDtuLI", "BVXiO");
    }

    /**
     * Two error lines, then one verbose and three debug lines; the order written here is the order
     * they appear in logcat.
     */
    public void logUiEvents() {
        Log.e("GxJFvCSfReviRriHMPOPfgpGUBHUGNIdIBPpQIduK", "w");
        Log.e("HED", "lspwNkDTKJFBLNWTDRdxKMRHDDKBtXBWKIuMiLiBV");
        Log.v("LRAeNBIGnnnCKHUBs", "jIBWmkHvHB");
        Log.d("mmNGDqJsUKxFANQGPBJciqXcaGzAovDgJjdmWTefy", "Xj");
        Log.d("ESIHGItzYbvgfBBejXnIHstIBunaVNdrBFdmFXkEn", "K");
        Log.d("IFujiIOGDURfBIVCOKjAAElL", "sfpCBHHCKFsfDSdSLisKIlSYqpgjAhvQSuoT");
    }

    /**
     * Static: seven lines (four debug, two error, one verbose) with no instance needed.
     */
    protected static void logSchedulerEvents() {
        Log.d("oiblrHOGEXJYzHFTmOYOcnaZqFDvwFawJHiqAEvEg", "pndIoV");
        Log.e("TkVUEZZUJaDUNlfITJOeMvHac", "DfJYQVwkHkJHHYvgEEyfvIpbCTKUBRCifodSWRivS");
        Log.d("DApiUVlxlWpgRhpygdBiUwXhAkHwdJcKEILdatSIQ", "tJw");
        Log.d("hJWdwXJgWtavHDiBbpLkzyeknwWEHLYWqtgXzHclR", "SDtqZYdCuAFfSuDEHmLRuzxvFrfPUTNtNOCCSIJsC");
        Log.e("GCAWgIbzFgcJbyGHvKBSdh", "ECISMLEqRWIoLEdYEzgctpKyEDJSXDBvfomr");
        Log.v("IfzkTLPBEIpFbBUoJCnGVEbYfvFNHfaDfllCEizc", "CmEzRgLDIW");
        Log.d("CNpWsdTJZ", "QOEFGPAAfFSSbGKZunJJHlxAnnLtwfhl");
    }

    /**
     * Static and short: one debug line followed by two verbose lines.
     */
    protected static void logQueueEvents() {
        Log.d("cKKAVIElzZxCwomHHUUCLvPI", "DXRmIbJyVtiTDqQfKjlHufcLRjHFpFFEXYjACsJCa");
        Log.v("WZvKYBvuHVTCanREr", "tWVRpMIOzJmHSITOeHXVXIeAVQbhzCOOAJqHCp");
        Log.v("XUYzaDKEEiiDTyeEYDeVipTuiEZsBpYQf", "FtNXXNimeAEYllhlHJRvBBuikTH");
    }

    /**
     * Seven lines mixing debug, error, info and verbose; filtering at info keeps three of them,
     * the info line and the two error lines.
     */
    protected static void logStorageEvents() {
        Log.d("DqKvBuNjjFIHImRDzqoAoYPiSYBGC", "rNFOCENZYuGyJKldIQlkTosxIIqD");
        Log.e("aHnlhWDdNScNjgTpgUUrhdWgov", "JByaJECvURowLuLxlAOCJTrtDnGdsoZsbOHmAJlhC");
        Log.d("THaxTxNYftdHZfJmLjUjSwfWDRBVoxJhOIoLrvkqp", "VbQhUivsrniJNF");
        Log.i("kGnUSyCWpnULYOBpSjCdnGatsCVeJIakFhtfZHBHC", "REgGrOUgBBIOmiauRLNrMkESeFchFnCmCDusWAky");
        Log.e("cCHGHTdzOTCsrvuExxLYeUvsBzGPGISmhEQCBIddS", "pMXpUSWsGVlOAXECBpGCCTsZavyRAQzaEoPGVCGxc");
        Log.v("GCyIAHavacrIsAAgoTJejCiNtGPzpgWk", "dWouAUywFhFzXIeisOct");
        Log.v("hBYlIICimTiicVEZeOeKEyenRmwHDXhfJLITsICmP", "BnOBoEDLVHCdIyHdOZaI");
    }

    /**
     * Private and static, writing a single info line.
     */
    private static void logStartupEvents() {
        Log.i("TIZUCOUXJVdfHrnvnGSixpZpWWpJPQHFItDKJsBgD", "uUiCtEiJZTRCZegyEGGRhrFBaCPIXCPazswoDKBHm");
    }

    /**
     * Public static entry point writing eight lines, four of them at info, with the rest at debug,
     * error and verbose.
     */
    public static void logSetupEvents() {
        Log.d("TnwFDIdZzzBVIPyAafsTgtxmaXEGLsEhJQfwgVat", "DJJWnnuWNaW");
        Log.e("tuoNKCF", "jjmaHYGcAWOjLODDImdiiEtqyTLEUIcsgGrYuBeia");
        Log.i("iJBS", "fmvfgaYMWRTHcBzGYiAvW");
        Log.i("sqsNNngAScvjlKJCqsGraNXIxhSNcFOmgYmgTlFFR", "GUBLvZrJH");
        Log.i("FVPsyZrweoyxhnmDRUSOEgs", "BqodOicTMAOFCVEBzYBFUCFOQDGPODRDmbcVeC");
        Log.i("IDPbCnLkFKivXlXUyX", "ce");
        Log.d("Itp", "ipQBpGT");
        Log.v("BBWPGBGaTChFuoP", "jrcFjKRdLxCCxGAHR");
    }

    /**
     * Public static method writing seven lines; the two error lines sit between info and debug
     * lines, so error-only filtering shows them with gaps in between.
     */
    public static void logTimingEvents() {
        Log.i("bPaODKUVBtHrDwCYyErcjfDfmXuCYtmuawCNcHgHM", "zhiVinWYGqg");
        Log.d("cKIFhzSFXdvCAOGDste", "ADuGwDrVtaNFHdI");
        Log.e("WNJDcLUIUuMuQesVGVzqJIUO", "aQbJblDmJmZIPwFIHGRJkoZbGCbyjTOpAedAevTbQ");
        Log.i("MpWMITuCnKDnXVlXGiGIOTOlEaOhRWGZyUSxGwHHF", "qXovGNoBCrbiqxBxpsQupnSpjRtaAyCmyjTlOjFGn");
        Log.e("ugLQolBvMRorJATHMHCEKCGBdFBMywBIYYTlujhrB", "HHTAgmhUIGpDJXIEsAETGsJxeJbQhtXex");
        Log.d("UIbfHEKBttvEnlBugklAHFUpWrhLqJDONImMHDIBB", "BrFdFeyAEhAJFUQpQMXBIeTAwBCMHGJkikRpYGDgt");
        Log.v("dHFnVGdMIgsIZDGZMHDGNpTGHOTonOKmFMxindblU", "GHExNmFJXcHrWPMbVucu");
    }

    /**
     * Private instance method writing nine lines, five of them at info; it reads no instance state
     * despite being non-static.
     */
    private void logDeltaEvents() {
        Log.i("FNFFCXIYRzmYurwrBMRaQtCo", "CXlwkYZrzIeVviiLqQCkwGDmJRTZcwfOCHwnBEwIp");
        Log.i("lCHwMqPewzWINssHoKWccBiGYSAEHBDDHeETNkWtJ", "zAzLdpLDoJSJvgFhaSHZGXvJMwDGXpG");
        Log.i("pDkWOQO", "RSoBBinGHwVNaHKLaHBLHBwwPn");
        Log.i("JMBwMqMhIMktMLDbOZAqBG", "QaAXTACfldKDRAIhuCgiMSGDOHOtAiEZBJckatWxy");
        Log.v("XnHAAubIWpSHbxzDFAHAWPEArBuSgRplJOMqhGAHk", "tTMDRPAvEKSNtbHrEotDpJlzzKoBD");
        Log.e("HDYwgKeQdTodZDHXZZuPGALuXrVBppYDDAVKAEEFz", "IhORyeCFmBhMAwTbHoGCRALfZ");
        Log.d("QeOjAFLGFLBCFXDOCBCrCVrOCJAnoAIbEBmBAJjET", "TJCMxPAHYyFIjITvDFPZwuJOgeDOQKNTAEwhsLvAT");
        Log.v("d", "WwFLvzNsEJFDgJJpydZGGwx");
        Log.i("fOQ", "KMohclFEjalMvHdoRFawLoVWJzdYOgEXmLKvprEJZ");
    }

    /**
     * A single debug line; callers outside the package reach it only through a subclass.
     */
    protected void logPollEvents() {
        Log.d("gvFvQHGSmFEGJawovlxPbwIxuCmCyxuUnDNaB", "EwhgDEJCnXYuKbnQSeBGAwCepIcmfVfhCALMjpHMj");
    }

    /**
     * Three lines in info, verbose, debug order.
     */
    protected void logAuthEventsInternal() {
        Log.i("CJUQhrCLwFFwQitejdWBGXGjSJCeJFHY", "SzR");
        Log.v("CCEjeDzPZszEZCqyHWJfKgcAPTpGBMighXGsLKUBp", "GPJtEYGZiJktMrTyFVqohbGP");
        Log.d("hxvzFqYEYSYWlwCSmtAIydnCFKBApGAipSR", "NygG");
    }

    /**
     * Six lines: three debug, two info and one error.
     */
    protected void logInputEventsInternal() {
        Log.d("hqJLMeBdGGjqxWaUCqAuRYUSdNMpJJHBAIOkAGqAk", "CENxF");
        Log.i("kHqxFFIQsiT", "LfIyAPJFBQAcUDUVWOMrv");
        Log.d("QEDqoKwdsjnHjLJfNbEFAFhdziUCJ", "DXaIzTAkdCkHjGyAkLYAwEG");
        Log.d("EesmCFGJACBynBrAslCFsSEe", "cMJwkuRcFNzDPdFFZHVjbeDQabEPxrMVETskbgC");
        Log.e("oCSYnwBBbCJbCcqgzKlAyliIYGlFHyZJAblkpPeyg", "FblMhIbpwIgkzEuGWmeAtXeFbiGBcjkjGUbfVIeHs");
        Log.i("fmybkFmTHelNCcqjmvDEDCCW", "WDwNINNUMFJFWCJCIFsCFRmDJFVlhAJFexJE");
    }

    /**
     * Eight lines spread across all four levels, opening and closing at info.
     */
    protected void logSessionEventsInternal() {
        Log.i("WxunIIFWnfAHDseAoFYWcXiCTJAtblYCKyGMGieDk", "eOCWcJhmEDgvqjXHORvMukpauZ");
        Log.e("TZkoxaTtgPQhpGJmOVYQqHVtvRCVbJYnLdJyDonEI", "DgGvAeGHXQyCHSOViFBNkNJxEOnOqEgPqEQ");
        Log.v("GbJBawHCnIKFuGdiHoaZCsBhJsDXFJFlXHPtfUbcg", "tRFHlKsJgN");
        Log.v("NiUICBvWDymnbz", "qbydHrJVrfwvaVFqqa");
        Log.d("YFXDKCQaCklAUquCIE", "AjHSqyCLeRvjMaYpkILCDNPXGXyXI");
        Log.v("BgnxjikCUJyIAfyzHNhIWMCFhqYIfxPDAWFudRFOW", "DVmSgFATUVWNIOdWmABAfoWPUrXiIpbDFAevHWcYK");
        Log.d("BHzvRJ", "DBCDtYoXPkDXyBtPnALaOvCqhUhtmtHaIUyIyYOWE");
        Log.i("ZLebDRVxQG", "npzpeBDltzsHOrDRRMZZSHCzchNtHqQFIMZBG");
    }

    /**
     * Six lines, two of each at debug and error plus one verbose and one info.
     */
    protected void logAlertEvents() {
        Log.v("EHEBupohesJXpiHZOGREx", "bnzkxHsCoEceDCeoOW");
        Log.d("HfuZLnYtjWkxzGsUaHrpgCfheVHTnTxIFVNBIDowo", "pLHbGpVrMkTAquaCCwIWusxFIERxfGibriujAedOv");
        Log.e("LDcNRQCGWJTuzqFcSiXHusDmFOXXO", "uQACZHqMzjgWtYolfJEJKCEDJJJRUFrUQnqZjfjYn");
        Log.i("EgDIbwnJzcGZBRBjrxIwhGmDmhms", "RYxRzGEHbZyyTjRCNNDWV");
        Log.e("EliEEqyGUhDCmh", "npNEXVhJlqnJmfIODlCCoERnACFTyASxFHIvnu");
        Log.d("bOPxeAGnkcgDFQDEDgrG", "EeOeqpTFYqDokMF");
    }

    /**
     * Seven lines; the two error lines come third and fourth.
     */
    protected void logRenderEvents() {
        Log.v("cokEjqQhAGmnzsaZvHNrUKNTUxy", "o");
        Log.i("YDMMJGZzdJtgGGyZdtQjDtEodEEsktBzpQEjrASMc", "jcjzBbGpTMDCJXZHRcaCsUJlFUUndmwbW");
        Log.e("mObKBFjPjGVaaQkcFDTgclJaJDeoVG", "FMhJnkswdFBtHoiAWHI");
        Log.e("dCFsATYjINK", "ZjWcZtjSdvwKGoICAOOJJuiXexMeswfHAitQDJDFt");
        Log.i("fNrNmCFvBMQdeHrZMnEDEvT", "dkGuUyDFLnIkXyzRAMzlc");
        Log.v("EyGYdMBAGBFlVEHVHIQutGCrhCUGq", "enkqDIFMGEkJBHgeLZrAcdjDZEdSEaruqAiRhhZmd");
        Log.v("rELxzgzWACHSjsKGaJVDTaDuoBkkcCL", "ZuXZDKGnaqHSbTKQiagX");
    }

    /**
     * Eight lines, three at info; the sole error line is second to last.
     */
    protected void logNetworkEvents() {
        Log.i("matJCAn", "gZEOjYsgAeFGeWSEXLbRnuAGUmIFAHbdQsixaICC");
        Log.v("qpkCDwjOPCNhUALADPqzRYGrvCRfFqaiUlJdFCU", "ABSsPelDYMtGuCAGygCYNJFQgJCemYJcWNEFq");
        Log.d("PKumWueIcWdkBbbJUMdGBIHJFEeulVkipcwRDlB", "YdtGrFblEHDNEVCMAGIBXDuHEFi");
        Log.i("cDqpwcwYJyLPoD", "MFMDVEKMKleXRWEuFAfAXCBHBqTMdVCjEyVDOIiv");
        Log.i("OJfoYbssINtdCXHVDyFIiPMIkMonGyJZzEwnPII", "acPUXZDaJAHiGsSMwHBpzCMMIxqLakfllwIznmRO");
        Log.d("cgvISAtHZtjDKuhaXkCREAIcjNNoneEuiAsDyouJB", "uTD");
        Log.e("UGJHIN", "XvKNQAtkUChqYEzijEvIHOBeHHvQEJOFJFhGvIstC");
        Log.v("fbGxzuuEVsWoBnEFQI", "vRAiMEXzA");
    }

    /**
     * Nine lines: three error, two debug and four verbose. It shares no state with the similarly
     * named instance method above, so calling one never affects the other.
     */
    protected void logSyncEventsInternal() {
        Log.e("GRILBICjdFAwbXnxmRuczdFUBnHCXy", "WpZAjexFGQOLUFZgxkTkxgrKCNnXMq");
        Log.v("CHaBl", "qjYFEDRTGJuyyWQvBNWRIMxHFFOlCWbTiAbnIDZIA");
        Log.v("MERrqCruCsEulquicnCKuwOOvCrfYsbkcsYbYDtHZ", "sxvGFACn");
        Log.v("RDIFTtbPaUPSCFHHaeFUBnPCDJLCHhKIvyOCvVeX", "LQeIMGGFYMTQYaMFLjQPMPHnoAyBMB");
        Log.e("TXFHCFKIfGrzRCYGDZWTZMBYLGAUwdyKwMHcIZFAl", "EOMpeGOJCLRUWkwSFUIOEGDuVozrGwWzRKEmntDHU");
        Log.e("CPgsoTM", "uCrAxBCgRmUKtDGSMsWpnYoHssJxwvHgJMmPmPvoV");
        Log.d("pGlwmwfBtOHjeHAqFBBqERdkdMhIyCHRnxDfxbDL", "zCvWBhDtzAbnRcyCLZhMVqyMyFsxGjjJdQblIuOtA");
        Log.d("fwOKILFJEjgCBUDOLzhWFssnUcasghCBXCsJXly", "HaqdH");
        Log.v("GjCshSrOxksgAocHDAnsooAwrrjTHESXAmGNr", "EnSoEeVHgBBBrKJOBqlOtxQFIhx");
    }

    /**
     * Private static: five lines covering info, debug and error.
     */
    private static void logBootMessages() {
        Log.i("EktGUBCwERTKBYAEkVCsVwtdyeAazBtJBblJWqnOG", "EeBcmHLFZoneRrItzaJAKuFXKHrWsgqBV");
        Log.i("yLaIiknELhJMoqgAbZTCwuFnLKFDAiqnEIpjAriXA", "l");
        Log.d("BUopeGApmQxDYfXMHLkCrbnNQIgfupGxBkFEjFNFt", "pDhJsSdBBoqHJZNABvOMuHHCtHZHvfPKWXFGfEChY");
        Log.e("DlmoLYKSdPsANYQBOk", "PHJ");
        Log.d("I", "axDaWPGbNUgTjsLNxQvDQp");
    }

    /**
     * Two error lines first, then four verbose lines that a default release logcat view may hide.
     */
    public void logZoomEvents() {
        Log.e("VRCJzWgQkFqtIbMTjnMBJGAmsJnSxZkNzzeEe", "wVcaDmVMAVlGz");
        Log.e("MqWGBHgQfuIapViErIoxyZXCwpdRhcwVwobNDPQUi", "rJDHBgHtltcS");
        Log.v("pVmAUFAfGYFZdDRMLU", "YzPfApimgCFgtmMmxjHWaCAPPGhIgpNZzsIoDmBfi");
        Log.v("ECG", "ICBoSpUfHHGEFJFFJHQzDMbBwXbNoHcRFMAmGmLyC");
        Log.v("LmCsZADTqLEbOnzFeqjAgCBaP", "qIuHRTLqRlBAWARLGngAwCiQBdNFFBZEMArCyRLES");
        Log.v("CCtBwfCvIHVnymxqmCEVBFCHqlnbCIRGxaiVGanJX", "wEx");
    }

    /**
     * Public static: six lines ending with two at error.
     */
    public static void logDebugTraces() {
        Log.i("bqLBAwUvwHFZEGzzzIJGfYVddi", "D");
        Log.d("PBxvyNB", "AUQPIIgJvpThhbfMDuqZJgcKGDaVAIkzgMwCdvc");
        Log.i("bqmKAEGlSGDJxeCywdGsmtVnU", "YsIJUGixFnJNhutAGUauzCHfvDvgjfJxGJkDHFspL");
        Log.d("PVWAnNwpCgzLIkpWodOQgglyjcjuGFEBTWYjANdIq", "XMCyruyAhzVwDXUIqvJxoUDHOgedClCIQonGUXRRl");
        Log.e("AqRKtueEoECWgDatYfFcukdnBEQEURqHKAdSqbTAH", "GAgytODCSuFqhAAPEjcFjdWcLwEYIVgrA");
        Log.e("BUsTSJXHjl", "pprDDsUHEWEaVCsAFROnANOcsnDEINRykDf");
    }

    /**
     * Writes one info line and changes no field, so repeated calls have no effect beyond adding
     * log output.
     */
    public void processState() {
        Log.i("StOFCnChzjWQGPIDOFqImvfaGZVnDpaAzcCYsCDMY", "czHGfkOKIFgQbFBwWCeURNDGpPFAGHD");
    }

    /**
     * An empty static body: calling it does nothing and returns at once.
     */
    public static void reservedHook() {
    }

}
