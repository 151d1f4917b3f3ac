/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with no branches, parameters or return
 * value, so calling it always emits the same entries in the same order. No method reads or writes
 * the fields, so calls can be made in any order and any number of times. The instance methods use
 * no instance state, so any instance produces identical output.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogEmitter {

    /**
     * None of the methods below touch these fields, so each holds its default of zero unless code
     * outside this class sets a public or protected one.
     */
    public static double unusedScore;
    private float scale;                   // unused
    private static int retryCount;         // unused
    protected static double ratio; 

    /**
     * Eight entries in this exact order: info, verbose, debug, error, info, debug, info, info.
     * Each Log call returns a byte count that is discarded here.
     */
    protected static void logStartupMessages() {
        Log.i("nTqIAuKgelRuHjAgliRjjwGJXFCdJCKbHa", "lHdB");
        Log.v("Qwjbkg", "tlJJmgCoNEWcI");
        Log.d("WliyvBGteSHTPLBFIBpGnGiEAgHqnZDxIVBgvCDFt", "UZEWpzHKJznWvfXjA");
        Log.e("fCydMTxdcWyDoEagcLsBABcHNA", "BoJYEFCbyMINEyeGiqeHU");
        Log.i("YXHS", "HXtcsNTvVLHGDmVeaBNdhjEzmEILRexClRaCEkOGm");
        Log.d("aGESqIBobYfRGsIChNbAUNgoGIOWiBQGEHrKJIJUo", "b");
        Log.i("HkWlKApvWbeIJSjB", "UdKZ");
        Log.i("m", "QNscGGCYYvPioOqCAIto");
    }

    /**
     * Static and private, so it runs without an instance and only from inside this class. It
     * writes one info entry, then one error entry.
     */
    private static void logInitState() {
        Log.i("NKrvpVpMOkTxAADDctIGBroCbkqAlCuHgHmJsHFbv", "dvvtjKwkkCfdDGkipLXEtUXJwB");
        Log.e("i", "DNcCSflEIUPKDIBTEzEGRnLhghVJxYbGN");
    }

    /**
     * Three entries, at info, verbose and error priority. It needs an instance to call but reads
     * nothing from it.
     */
    protected void logDiagnostics() {
        Log.i("VGHEmGwpkvgffChKpBWFEyIyMDinEEF", "eMIFv");
        Log.v("AFbrmtCOdNpsIKAdEHiFPBPbdologgWBMtIQCARb", "UfJCgIEDBjoSHGqNihuCEnfDtCMKe");
        Log.e("jGJXGzMFJhFAWjDGzJrFEABTXBTSIyhPXgz", "UGRatvJGnEJbyASFFrvQdteiRKE");
    }

    /**
     * The longest method here, at nine entries. Five are debug, two are error and two are verbose,
     * written in listing order.
     */
    private void logDebugTrace() {
        Log.d("gFfOBMHmiaXgCmYJoDsmDXfnFEWEUWzGqQtWIVBCo", "JwLJQIzgwpJTgEBCTpoBIJAaIRdI");
        Log.e("cBk", "FpKImsRNYGCNuGEnZUUAfSmHJoOxaCCechHlEIJGD");
        Log.d("CkcpfNjHhnLFCYABhIjseNCAlobFvDYIiRjAQBEEU", "IWjjWItcABAjZCPBExwHLZgDFDvbcuzPJHRwtMMDM");
        Log.e("GEaSWlPTHTAQFEOIOfRFzdBCs", "XZFpdjpgiVkSBUrAjsJqXPmot");
        Log.d("JjyVJDqqAOLJnBGiXYHpJcCuxGF", "QnatPiQjtprFXflBJJEqlrBijrbWABUY");
        Log.d("X", "HfHFCIBhFAYBRHJAEGBingQiHifElypZavjChOIep");
        Log.d("RHyrsCeEIoUGuFnmqAYjjXITtMuCbCFtIYbU", "EIwfftjmJTiDpzHyBEbRBwXLUDTEpGCGkIQNyKHFQ");
        Log.v("AwcNiJBaFSCQyptlhQEFlkdECwlHhBvbQJMI", "AfWIXIUMgMulUDFvLxCBioBv");
        Log.v("SwfeBIcFpEAhNfXBYSHJGVwGYiatCzfJsJvzIqDDi", "zpDgpcANG");
    }

    /**
     * Public and static, so callable from anywhere without an instance. Its first of five entries
     * is at error priority.
     */
    public static void logSetupDetails() {
        Log.e("EWPUYIuyFVDFZnKCBSMBmcclso", "cCBxYGr");
        Log.i("xNbVLrIsGaSJCDCQCxHkWtbEWyThWAJxXMdiD", "YgtXnmtFy");
        Log.v("XpFsWrPHKJJIBEkg", "twOKQamCZazHP");
        Log.v("w", "iUCfrzImHMbpAF");
        Log.i("e", "DDfCVqOALNnKHvjzxCqbZcsDEtvLsmHzyBpHJpIGC");
    }

    /**
     * Six entries, including three error entries in a row. Log output from one thread keeps this
     * order.
     */
    public static void logRuntimeInfo() {
        Log.v("VJAFZiqyNBuBhLJgFDYpefllHBrnXwnFZCQfDHoEB", "HmzoqoCJrdNCEifUKD");
        Log.i("kEI", "EPQYBkBGIYdnmDfbkbpErqNQhyhRVbVMUFIOcvNAb");
        Log.e("gKWUXJqEuBDhd", "W");
        Log.e("BAOTrYv", "gVjBxPnQeBPrrSwIv");
        Log.e("OsSCzMCtJwHgICzqCBccRBPNd", "lFCIXWGBdAWrNPHGBzTEu");
        Log.v("EJJzmzV", "GBpqPAgIOSjSuhTOkWf");
    }

    // unused
    private static void logShutdownEvents() {
        // Eight entries, four at info, three at verbose and one at error. It is private, so only
        // code in this class can call it.
        Log.i("zXdcYYLBrmFYaMCVwGHvVVaiBaVacaWJgSmWQHitS", "WzBJ");
        Log.i("hTCPYRxxXqqsFDZzjGWmbCrfENETVDPYkUJJiIEfP", "EuVggHIJisPtAcyOABpXVbFrkCU");
        Log.v("vXyIwnnUdMEHFIfarFED", "FEqKPBpeWEKTCzUmHImSkhWMtauwIIZPqHIeIvkfA");
        Log.i("qiJKKdXTaMXTSzFRXeIBYEuOErxCAJPLQDFXVAbfG", "DmjBiBDRDAPBHJZJIAzylDopLYGUzIdpWpDAWqPuA");
        Log.v("RaqMbmLIinVLoUanrAxgMJhkyHkEqdfnpaHyRKOmF", "CIvRPPJDhGCbXMSrMtJGBLUNdaltFcTEPQFEqoEBH");
        Log.e("uGqYvtcBSCyynpcGZhbBuyJiyEsAdJInGvGtuRC", "Tqn");
        Log.i("DeVJCDehFuTQAEPtpGxAAhLPayvJCwfBQIEQA", "DWWgrLDDlXMXCQEduTbWWabvyRiCpWNWCBjGHIpAn");
        Log.v("tqFfqAlzXhFvAFrPkWwXACbJGZHvYQIZxFjYGBbGI", "ULGvRafvsnyAyAJ");
    }

    /**
     * Four entries: two info, then one debug, then one error.
     */
    protected static void logConfigState() {
        Log.i("HGgiGvCmGJCICQiSVcmVXLPTiPcdXepfAXRZOJIYD", "FWQJHAEBhCusxteRQuVFaC");
        Log.i("YiTS", "DJaGvcZVUxPzFToNFFqTBdFBzPRUXHtFqICp");
        Log.d("dWXkryXBhVSD", "RheOXhmYhAsriFEkhSybEkFUbIOBTiQqRPCJprFPn");
        Log.e("nNFzF", "ADQNPqWV");
    }

    // unused
    private static void logCacheStatus() {
        // Eight entries in listing order, including three error entries in a row before a final
        // debug entry.
        Log.i("kQrjDrGinjAGWnMTzLAiC", "IoKrZerFVwHZJAECAIeiGgJGMXnv");
        Log.v("IYeaguXVizvipapXo", "AqAzogeLwiQoiSojE");
        Log.i("QSYGIETByuIomXqsEAuXHyPHBmPrrvTlAxOmAVzsD", "CbGnxJpBBYXJEIRENJUNWDBizBROmkcodoLmSihXZ");
        Log.i("MkldCOEtbQZhwsIyLCCqpDZG", "dIYUCAXVdCjGyIEDYxKDvWiTuA");
        Log.e("fCtJfYvKObBWOGitmhHEHBbidGGAtLmpgEsGCBBhQ", "HBLJMEXoblWHPDDZEfEAThKnpfrZQLxRbGDxywkLq");
        Log.e("QrEBmdaDGZmYTsClVZSBGDTfnA", "dGNbCLGwAcNqyExaBcMzlSsehTrEJhlrtvICdY");
        Log.e("YuxcllbAOHqSbBvzqoAvLYAfQqIyciKIGGJzUNeAB", "jBerPYfqIMHkDxZsTBSRHrTFFHG");
        Log.d("LehuiYbrveIwnIhYHmayjSZYlhFYMlXaQIIxzMuYt", "XvqVgTToTbloDERB");
    }

    /**
     * Private instance method writing eight entries, half of them at info priority. The instance
     * is not used.
     */
    private void logNetworkEvents() {
        Log.i("iXSNfcTBCDJMWvyqWX", "EgFEGnovsAFwWugaKiHijMmrlGzWPEGVcHgjBEdBH");
        Log.i("AzOxkuAoTZJmFDiIGTtoBFKIHMFNbntnwDLFKKIER", "TJlgE");
        Log.d("zBGBJGncXONWHfuJCbBINtwzkKCks", "OUIKUNJPiHCkytCaeBOnGnvFTaPuVxH");
        Log.e("uCpxFLGDWabAArgXtzUATCmMpIXNzCdQqHkAIHWXF", "ACxaGZOSIEDkqyGFqrayHVRbGyMYgqIsvfHXJ");
        Log.v("LLJEMHMFXkAnyNjSRqESRHGbiN", "WcEKf");
        Log.v("Z", "VcPjfzvo");
        Log.i("GEycLHIz", "DCUJizQILMGrpJSTCMWzjkyCJCuVBAgelryvhDpLp");
        Log.v("rTJlsFoE", "yYAUhgnyHOPnRctBokxGnKpAHndtaJCDrDAVzBGFI");
    }

    /**
     * Public instance method with three entries: info, verbose, then info.
     */
    public void logUiEvents() {  // nonstatic
        Log.i("EJizbuCDsHCroByYqQCxXqRZlsxdoqosXHEKzBNZ", "gAtusrMkFWp");
        Log.v("rsgnFAJDqtDeqHIFBmUaxjesGHdCKrDkH", "GjjiLjsWcvmOwOjVBMrsiVQOtrxImUGyHPmuHwYOW");
        Log.i("soORitjHE", "gnGPYHOCOYYNOvfiPDtFJbwZNXgUXNTXbzFMtFQCb");
    }

    /**
     * Only two entries, both at info priority.
     */
    protected static void logSyncState() {
        Log.i("gnZdLDlEqbgygRZIlGzBcwIqtRYbvuEAnaCQiDHrh", "EwCtJDkHwtpeaOUBgfrJERbEORubY");
        Log.i("HJB", "lttGxCRmoSNYAHDarJbuAENHGfArhRbDvABjtLwvc");
    }

    /**
     * Seven entries that cover all four priorities used in this class, starting with error.
     */
    public void logResourceUsage() {  // nonstatic
        Log.e("S", "anUpPWNKXgyBmygSiHJhLRexrHuSGUvCVyyGomvEz");
        Log.d("EpIJhilEdc", "JfRjApouIgRxNnYAQzBYRbepilZaLWMetYwvECH");
        Log.i("ECBMDCYMpaK", "kFIToyGdnJAMJGkSCtlIOqFkAGeGr");
        Log.v("TkqRScKrWBlVODhKpOCHFMgMhJvcUrbZMFKJGPEml", "arCSWNovdItgFjhkXakFOBKUgfPvXFCHHBuzFSIwF");
        Log.i("zZzAfxtHjTBdkkDIqrBGjGiKyQeINMVOOugXHAmEr", "dOHXQdzOGzGxrRlIGtQsSFbRjxFoTmNkGLPVsEPPL");
        Log.v("NXyMSZEHdlcykcXVbGMgCSBQGlQv", "lPFoKFQJCYtESlJKNmMBdaQIDhdHeGLFnsCNpbr");
        Log.d("fccgULtF", "yaJXvJsEBDqXbtAEYBbJb");
    }

    // unused
    private static void logPermissionChecks() {
        // Five entries: two verbose, then info, debug and info.
        Log.v("vJQDEArjYZRcpgWxJtbWRvQEJouZyJZHN", "CxQAmBWVGbRErGUGNoGRSeIlDDdIKqVfHpJTwveec");
        Log.v("IPiCRwaH", "VsSHsHdyTPIHGJtkCKtbMTiLJISbY");
        Log.i("ugWcHLpGZXlDEISAICIBtVFEGmGJ", "AmCAtvBCVcFfZQBIXnlHCOfYHyLTdohUsBotWdwdA");
        Log.d("RLP", "qNaHAhIDYCFbUcjFiOyLAnqzxWNLxB");
        Log.i("MmlGcBxOzXHqbxGgbBqQKOJGrcNHtInXwuAjCuAUJ", "NseJkgHuyDVIDPlKyxSZDAJbf");
    }

    /**
     * Three entries: info, debug, then verbose.
     */
    public static void logLifecycleEvents() {
        Log.i("OCLFBVYdwtiHrrfD", "WREXhHmmNEuFzCMBJYIkANozFqkJiB");
        Log.d("aSFCzTbaGjgXFtHdfsSCXzfNTODDu", "LSXGYSKrGajBxLHXESSIAQFBXVgotLyGFfxcGEDJJ");
        Log.v("AZIIVFcGHeZLszJfB", "HIVYqgCDCoDRyXvGDEjOIaEDxstSg");
    }

    // no-op helpers
    protected static void noOpHook() { }

    /**
     * These bodies are empty, so a call returns at once with no log output and no state change.
     */
    public static void noOpCallback() { }

    protected void noOpListener() { }
}
