/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log,
 * with each method emitting its own set sequence at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and the methods share no state, so they can be called
 * in any order and any number of times. Within one method, lines reach logcat in the order they
 * are written, because each Log call writes its entry before the next runs. Static methods need no
 * instance; instance methods use the receiver only as a call target.
 */
package app.logs4;

import android.util.Log;

public class LogEmitter {
    public float ratio;
    private float threshold;
    /**
     * Being static, one value is shared by every instance and is reachable from the static
     * methods.
     */
    protected static float sharedScale;
    protected int levelCount;

    /**
     * Emits nine entries: two at error, two at debug and five at info priority; private, so only
     * code inside this class can trigger it.
     */
    private void logStartupMessages() {
        Log.e("jcHQYTfsyrigarz", "dCLwDGD");
        Log.e("rTJhqFUecNzECATDGOYXjYYDvGnCeDNeTEXjIpTiH", "vredFteKkhBHnBUkxTFnFFhCTTGmTuqhcr");
        Log.d("ySQJgsvBCDaeFQoZZdFGfJKrHDitnHYCMhuqGGiIW", "WBWutJwFEIlQkGCTSfg");
        Log.i("WWKFsdOajcTFEuUFFJoJJGfFPxtHVGTMKTKCFOFxT", "UBdyCEchDJwYaYSJIFVTFiYMCOjiGfBqizqFJpGss");
        Log.i("GZJIocTWicOBDRHLXBEdhdMuGQYQmmNEwYJzpFFwH", "kmAMjnvJYkEBhMgBorZaSRNpDADaELIwGDHCLhjIF");
        Log.d("OHc", "wTMTFLCcdEHkRYT");
        Log.i("BfgfJwAzmFJZfoEBmR", "WQoceFAYFVGlHNtbIWlhhlBBieTBX");
        Log.i("apkTHFezNZNfdmAqEYBcPiCqHHuIrCEIyJUjEYKMB", "H");
        Log.i("lYYSd", "OnwkqUTXhP");
    }

    /**
     * Emits nine entries mixing four verbose, two debug, one info and two error lines; protected,
     * so subclasses can call it.
     */
    protected void logRuntimeMessages() {
        Log.d("lIPBAtmkPIFpAKpGpGJbIJEENCTCBeLaKFISKA", "lgQqlFFiXBrBp");
        Log.v("vNDmZJjOADOBiFKZJIiMTqfaavXFHFgDABRafx", "psHTvOcxNMmJJaDxIuAYiEZ");
        Log.i("kGIBRTIqGyEOHQqCBHJUrhIVkCKcHrAHFXsjuNzCv", "hBVAvHCTqXOiAsxGUixTLvgDvvdHnIHHKJWbRjZCG");
        Log.e("xsIChQpROLx", "VdyqYzqsmDvtJqfMCOoGMEpXImBENCHFpStHPGEIv");
        Log.v("iPoWkCWkMFVhreEBwIEVBGJDeBjZxnCxUjeRMUF", "qxIPtFBZeSIORnAiAOpgYdhAKEkCwdXgaKnzvXjEo");
        Log.d("IUbmsgpMzhDIBcMPCcwkWHeJnWeDvpjBYSzvxcIBU", "nCe");
        Log.e("VpGXJFcGFdACFSNWrwJcRa", "nT");
        Log.v("j", "H");
        Log.v("PBbFNCRTkJDiIFDGaXUJSacFJltRDAhEIn", "mbVpGzyyIQIiAaFcRjEGgeArsobGNjvVidFyzMRPZ");
    }

    /**
     * A single info-priority entry, the smallest public instance entry point.
     */
    public void logInfoMessage() {
        Log.i("KooDepnFfXhOiqogVPnyLdyEGBLyfNdRKLHsNqpb", "GDIzHjCPVCFTKFBRsMVbIAySqMSCBqlBuhIvhNotD");
    }

    /**
     * Static, so it can run before any instance exists; emits three info lines and one verbose
     * line.
     */
    public static void logSharedMessages() {
        Log.i("uCcFmakMCUBRNfTpNoHAKoaHRhGINJIMbxGnEEDyE", "AuEGHAoKdwRdUFtAIiIzyJeuUcTKjcmQDbzbKBGtt");
        Log.v("Z", "ZGAaEArluYIzJZnJnCBWG");
        Log.i("MOcWSEzCYIuJAEasASwPaGBIljoJMAwMFQUCLFnM", "EnkqyLkmhwLLCfBHitBZWHGpgDhcCpKPDGBDOTJyF");
        Log.i("GyhsymiiYAQVocfGonBzyGvrEAdlYdnidyJXSBr", "bFBBnEwraTysLAaKIIrxBDQGDl");
    }

    /**
     * Emits an info line followed by a debug line; verbose and debug entries are still written at
     * runtime and only hidden by the priority filter of whoever reads the log.
     */
    public static void logPairedMessages() {
        Log.i("oDcofWHtZAAwDfSaMNdIYlPFnzzgAFCGgsDMIUGPw", "Z");
        Log.d("gxWNFCIawkCGjzVFzAtoJfJAMRNCAD", "yWYSOQUqgnGgHTjqJNsFJjcgzFxqoJXeJmvvXEilu");
    }

    /**
     * Emits eight entries, starting and interleaving error lines with debug and verbose ones and
     * ending on info, so a reader filtering at error level sees only the first and third.
     */
    public void logErrorsAndDebug() {
        Log.e("EfUgGqOfnYzApqJjKzlEJHAnfXIdyIAIyGwSAksgO", "CUIVMajATbMmnjLiVZzgHKERwYMmKFcAWJRPEfPSM");
        Log.d("AIeEOULsznvXDFmhWLHvCDnbPzEz", "ePvIpRnlEwmQh");
        Log.e("sCsMZumNZiDYrJRBftH", "yfY");
        Log.v("VSYEyonJicYwVIxntfvUHCOvamLlBHAp", "zGGGDEszJDZGIocttRMHGcwHGMXuDeqz");
        Log.v("xhxEDQxSGqmBZhLqGSXBHSGcmuyPjaYfVACCfksnb", "QienXdJfoxdJZAwDAHHTCFzlHoHFHtgnHQEySROJB");
        Log.v("NwegEJEBIHjhaQPcFhzsEAROVhPEOUIYQWuYADTHw", "CvoDdCGvsQBcHlgHlpHQCfI");
        Log.d("CfNLGaCaIGJaFNcjSlUddgWyVwGbPHNvHBIeOffo", "iMzJWYECNFGIxuqowzTunQRaHEKDdsk");
        Log.i("hsthN", "pRnCCaiybZjDcpdBRpQBStKHrIEFxiUBEA");
    }

    /**
     * Emits one error, one debug and two info entries in that order.
     */
    private void logCycleEvents() {
        Log.e("uCHbsNImnkTbetfGVADGLUDDtF", "BRiiDGQQHpDIYTBjvFilYOJyCMlJAJrutKYPfNGpO");
        Log.d("OwdvrAsfGstEXBlIbkBtaXkSEgRgCRHQ", "CbuwyINqmOHCvrmiuEGahJbEMEQgyCEbfhqIpnH");
        Log.i("JYPfasXBegDyA", "vAmFXfCpGvRCkcPCCjsDDGcNICHHBYtpBViAGXAMs");
        Log.i("mJImPbXNDCKUedIMMfehDREtvFHNhTxuvCSCfDGjW", "BTTGukEymJIDSDJhxJveOnzJDe");
    }

    /**
     * Ends on an error-priority line after an info and a debug line; it only logs and does not
     * throw.
     */
    private void logFailure() {
        Log.i("AWlIvjtAJmFBuQBAq", "IeoQBLaOeH");
        Log.d("zBylUp", "EuHDvCbhAUeBsZWvRYeN");
        Log.e("wWJTAHGueeEJY", "TfOEPjdyEPqtHGoJbIhLrIoMwDPHSlNzBA");
    }

    /**
     * Static batch of eight entries: three debug, four info and one verbose, written back to back.
     */
    public static void logBatchInfo() {
        Log.d("PPLYHxFF", "BeBMCIdIAflDv");
        Log.i("YJbdcQJqHzsinnfRYVOCEIYBYUupPFmoVhAOse", "hKYLBWuuFpeFYBgRAYtOuHSnVIpdFeCJoJHFkDACZ");
        Log.i("DTGGAOzHBAnAInKlhDJOqWwBuLnkfMGzQHqIPwfKU", "ZRNsetBGDDqLisvCCFCTsucLIAiUgLFOAyOORElL");
        Log.v("MShdqDpPgyQrxHeEAvMUaOKxyDwAwbbqAHAReDNHu", "gWfFHvGgvqUOqGhnIhsFqTAtqXrpkQAGgZpulHHum");
        Log.i("czVdrxAHbDcnie", "zjUAGfDPzplSmBcR");
        Log.d("WRRvFvDVnXqkeReGOaGqqcfDISGaTmUXGtwGXBvCv", "AYGNvAvYZNPNYuLcweykzeVkh");
        Log.i("JmOwlUqykCUKBuxMonnbcJHXZRQeNEPCSzAWzsBQe", "jxBIJpXuUpHPXD");
        Log.d("DfksHQCJvXTrzexXA", "fXSLDrsqJAXBozOkEDFzANjoILk");
    }

    /**
     * One verbose entry, which logcat shows only when its filter admits the lowest priority.
     */
    private void logVerboseTrace() {
        Log.v("OpBXgpoAIwsIwSAcIseDMYrFuqzxM", "JHhOSzAVQwfPPxtbWBEYWJHSHOyEbKHFzSRGg");
    }

    /**
     * Static; two verbose lines sit between a leading debug and a trailing error line.
     */
    public static void logDebugSequence() {
        Log.d("tWAFHjDgJJOgvmxfJ", "DGPqHKhsHXbXSGWXyTUEgAxKbDjpGMkwtRW");
        Log.v("BsUAQzKzLqxHsJEBjjpDHHSikHAJjUVITTKCOICML", "AOvPAqtGR");
        Log.v("qmnHMmlvNqlFIcmCOIYiTcOFxMcrABCGjo", "I");
        Log.e("cyEFbXNzFOJCz", "HQHFIvUQGNMUQbOJscCmVlyansDIGosakgbcJqNYo");
    }

    /**
     * Static and protected; info, verbose, info in that order.
     */
    protected static void logInitSteps() {
        Log.i("SyLIJyEPPEWJbvRUNiBlEuEjIqKjBIXX", "W");
        Log.v("fAJDtdBfdAwMSj", "jIzNpqjGvIDmlJzWkNckvueakGPx");
        Log.i("IWfXbDIFonxJrpGOyOSeCzkJSyGwXKFBrIJpjMNJE", "tGAwLfmWFPDdUHcGpGiGdZnTIwGAHMluBZNFBGfEi");
    }

    /**
     * Emits seven entries, three of them at error priority, interleaved with debug, verbose and
     * info lines.
     */
    protected void logProtectedEvents() {
        Log.d("bCiSouuyoMKdSPBleIwGEztpqWBQuqCbAJaDi", "FvMOfTgIiFFBdikidDkWJF");
        Log.e("RSH", "gIsFaf");
        Log.v("yGSmeY", "FADwarXuZklHEirPR");
        Log.e("YjOIEPXxyDnWHsw", "oCKMuZqlKvDSRJBKkrCFXXuAoCNixWFGEDGfFICpZ");
        Log.i("GYHIsKjgzhMJEhAJJNiwATBunNyBRpJVgUArUjIfr", "yPFnIJmlvMcn");
        Log.d("RPm", "YgiZJUPjCpbojWRDRBRwzczuXNzcFuBMjEdRYqzhM");
        Log.e("JeAYBMGlqUBVkpMHmxNKdEow", "XNXteAJmKSOwDFkuzgzkZVTtgMoTTfkVmbZJIHebV");
    }

    /**
     * Private; emits debug, verbose, error and debug entries in sequence.
     */
    private void logAuxEvents() {
        Log.d("HumFcJPyRfOtHoPjbpCjgHhdWglWDIHPzkLIrgCDA", "DEFmbHtttvQgDEBqkewH");
        Log.v("soJDsBAIFGKPuEhcZxb", "INikVFXAxxHQEFGoDUCCFEJvGHELGRxvHYQfSQtUe");
        Log.e("pevREAHqREAAPHWHCBIUvbYwehzUzJGQwaHtBxKmM", "kATgTvpDrs");
        Log.d("ANbNTNeqffoHWsEEILkrrZAzfF", "IkzOFDvIJCBiTnXbFIxfkrJEsepK");
    }

    /**
     * One info-priority entry.
     */
    protected void logInfoSummary() {
        Log.i("ILSgAZvNFGCDzBXDCbOQNgfAXtpUHR", "zsEkEmvHWTGwLLTuDmjBmRXtZQtEFpUJPJFmsuivD");
    }

    /**
     * Two debug entries, static, so callable without an instance.
     */
    protected static void logStatusLines() {
        Log.d("EzIRhnqhAocLIZMBHxBaHQWdHFThOxHBelBQNBidX", "UzomCB");
        Log.d("ChTOvUEGEEuATxWafjOGkweWMCWJsDREIHHMuQwXD", "gHkMcesrwZPuQePEhtRECYBnakfDZxnhL");
    }

    /**
     * Uses Log.e rather than Log.wtf, so it records an error line and returns without ending the
     * process.
     */
    protected static void logFatalError() {
        Log.e("BUoNDIUxAAPRvkdeYUxlJNPIFTCuPIrJDPIpgOtZl", "BifFezGmWNdEjcaJPtsAuZqDeIVOaBEHfHFB");
    }

    /**
     * Static; five entries that move from debug and verbose up to a final error line.
     */
    protected static void logMixedEvents() {
        Log.d("YbSCHEhHZdrGkaQD", "DJebhkHlCQdkOqEIqDACJgmDDEoFlCGQrDRTqCYDF");
        Log.v("gmokhNECUsgHjIChCJgCLqjNrnxkBUsBFmUIqChtA", "xhzDtGYopxkGDLECFltoLAglUpyqJH");
        Log.v("pKFCwaIucODXAoCCRPduIUEXvrbQGDVUIwN", "moCEFrrhsGNc");
        Log.d("DQBCAqNBkhrbBEoLHdhFHgIDOscHIdxaxRNnBTGFm", "uImPxAfFM");
        Log.e("uozDGJnStXgZVnDMAvUAGRLjkLVWLOP", "DDDrZauAgfyiPnIFanGxnOmhMEIqZQCaSbTGWHNBs");
    }

    /**
     * Four verbose entries, then one error and one info entry, six in total.
     */
    protected static void logTraceEntries() {
        Log.v("UACATGuVuEAAWFLIJDHIRUAVbodrVm", "DnBuMGQVcrrTZTjTXAUpbhMkCIH");
        Log.v("bNrKNjLRvBtDAMhMwpjub", "IyAgCJjTDIwWOwMglIhCDSIFIRBFAIoGeDDCIJXQk");
        Log.v("pYdIft", "ZGIpjyDBJGIGSSgqEihFVuIJelFiFJ");
        Log.v("xfxvCFHHO", "GhGDWRRRwzIAxvFdgqqrQJTpYWpZUD");
        Log.e("sIXsaGQaRusFxJOmFUhQNHJlD", "l");
        Log.i("Czk", "yGAPCViExF");
    }

    /**
     * Private and static; eight entries, with error lines both first and seventh, plus debug,
     * verbose and info lines.
     */
    private static void logShutdownEvents() {
        Log.e("FIUHFGebIpBwlCNCtWWbvDLXwmMlCAzGGjhVAtH", "kkQHOmvfEqBAGZfYoTQJEFBAVixGwAVoJUTCMhyES");
        Log.d("FRoJyoSCcjFpwIBA", "jwogzlseTEPwbKjpuDkc");
        Log.v("NGfqivmKXlTnQhaLYCuaEeYJBJ", "XMdRatOESSrxzxIdyDWWzruMgTJkSIiFAKFRldINi");
        Log.v("lcJgptfAcQAJXvMNexTZmZoBHEsJMcuwaLD", "DYCfTFRFSfAtkYXFEKNoqSQFVH");
        Log.i("JWpfcKZhowXitFMeNumIQxGFzwgdELOEMELIDR", "KtUsJx");
        Log.v("z", "aryAyGMuJWHlJiVMTUgPxApHuRvQGNwnjyHsIQBxt");
        Log.e("XGHJfcCgIGRGLGGuHBbCAdRxhCpQkWwODBmuauTNT", "P");
        Log.d("RibuQQAUBGwAEGHPX", "GBuQfclaGBxZcIFfBuiRIEMJterJblJxDP");
    }

    /**
     * Public; three debug lines, one error and one info line.
     */
    public void logSummaryLines() {
        Log.d("DFWzuHyLKFrsDGdbcAUlcYyPHNrCDDYHmkbyraItO", "uwDZHxrtGcGGyIaYQGBBtAsMpbzTFPZHCEpEqFWbD");
        Log.e("NyzPAqUjQDmExBfDMREbLFrAVTbcVILZDyEYG", "BLFqJbmQIBCOQnHBDhPtCMHGitDWluNIrDJhwru");
        Log.d("TqnvWQFjOrABNhKxdBwUiqhcLUqIdvJHSugEGtIas", "bLNBUGXzZmZq");
        Log.d("lLkTFsIEKUBGAVmIoSjqCCjukxOMIZUTOYYgzXqQ", "oeOjDDbzyCMcmBCuoujBwdUjIeiBvJyQCOfDHHdOp");
        Log.i("VGhPIVwbkvCJPBCNECzBcAAAFgYtJwGZNtHxXqJoh", "RPJdWOgVTvIJCIhWeGzAAuvISHavWbgkTqMcknOC");
    }

    /**
     * Two verbose lines followed by an info line, so only the last shows under an info-level
     * filter.
     */
    protected void logVerboseDetails() {
        Log.v("UoEyhUaqBA", "LhFkldgGOB");
        Log.v("bEEGzntRxcMMmJCECtfnAKiYVlHJc", "jDrVdGbEVxsEqXczUpvgdwsmtHNKPkVPTamsVlPMD");
        Log.i("zGYIGaJnzCyBfCCFpKaYNcXNwvKZjKmkTG", "INWAFkxxmIWYITAmyPCIItmtzCmzhiB");
    }

    /**
     * Empty body; calling it writes nothing and changes nothing.
     */
    public static void reserved() {
    }
}
