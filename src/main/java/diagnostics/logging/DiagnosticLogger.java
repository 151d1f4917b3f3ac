/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose levels. Each method emits its own hard-coded sequence in source order.
 * No method takes arguments, calls another method or touches the fields, so calls can come in any
 * order and any number of times. Static methods need no instance, and instance methods need an
 * object but use nothing stored in it.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed diagnostic messages at several log levels.
 */
public class DiagnosticLogger {

    private static boolean enabled = false;
    private boolean active = false;
    private float threshold = 0.0f;
    private long timestamp = 0;

    /**
     * Static fields are shared by every instance and by subclasses through protected access.
     */
    protected static byte flags = 0;
    protected static short priority = 0;
    protected static char marker = '\0';

    protected static byte levelCode = 0;
    public static double ratio = 0.0;

    /**
     * Unlike the static fields above, each instance keeps its own copy of this value.
     */
    public double weight = 0.0;

    /**
     * Seven entries in a fixed order: three at error level, two at debug, one at info and one at
     * verbose.
     */
    private static void logSequence(){
        Log.e("ApzUMgxIJirMyESiILuHwGXKmDFQAJGtYqxIHLniS","mkVcgFxKyfBFmJNSZRFCMAmmUghSuXJhLlczmAHkn");
        Log.e("xgFCGfTpukxXHoaManxELWLZUNFEBlUCeAujWH","OSxpAibLCIMhAPnIFeL");
        Log.i("CEnQlIbXxRUHjUifNFGJVIxljYjAZzRAACSJIVSmt","ECTDLlArhJl");
        Log.e("WOtrTdJMGealDLCUq","wuJCkRrqAgJUmGlDFMvHRfXXHhmgwbDHbDmwkvKvh");
        Log.d("yFDJmdwHOgvWpUIwedStaCNMteCuBtXBpKED","JdTIHlnkaWrUmHhElZkUFjSAfTGkbrUAtXiBdsJjL");
        Log.v("IObxJHWzrkBRSVIpjGuFEjVTSsndBwPlgBGDxCarg","bsdSHnrRWoIHEhkaMILAbXxbmUKIfBwFzEvRVAvSE");
        Log.d("FrCqduUjVnmjTBCFyiGDJjXtgaLJHtxHtayPvMaNI","kPUOAjArVArKHJlBBUZQmF");
    }

    /**
     * Three entries: one info followed by two debug.
     */
    private static void logMetrics(){
        Log.i("RGtAJPdwqcqXIkyQClVDfAcNCMItRjAUFOean","VLRnJGteqWUcVmMIFGYvDJIUttu");
        Log.d("kkAFVmAeEHGBwNVEIuBUDXKyhS","rFELrboxqpZmkJcFZSJbCUIVrtGOmEoIRtBEDnGYZ");
        Log.d("MnjFwWCCHCEGIXIoaQrFbGvlzHPwsnZuu","bwWHSEFgFwcRJHcHFWFTYSG");
    }

    /**
     * Despite its name, this method writes no warning-level entry. It writes one error, one info,
     * one debug and two verbose entries.
     */
    public static void logWarnings(){
        Log.e("WaLzOAuivZJPtFxvoDQEMBHsIsJynjoDRiUSQguId","GhNXDsEXludQvUeITMELOjTNweFGdWOsOAGnACLUj");
        Log.i("GnbEDxfCxhiGVtsoGoxgboDVhEJHoGcXkMcqhlPFB","m");
        Log.d("UQqFFWyvKkCHuEDwfJonkIZnIBzzaftNAOQDlTAHM","tXffOARzAMBvEaNHdYOXnibVVLFGEJIIECxQx");
        Log.v("WamtRQbsDCgFJGuWDbINBayCChxfBkw","wvADGFpSgB");
        Log.v("utFFtInpHZhnAJjYDLnQCtZ","mBGfFeynChfpOJGPAlLlbDWLIgeYr");
    }

    /**
     * Writes only at verbose level, so devices that filter out verbose output will hide both
     * entries.
     */
    protected static void logVerbose(){
        Log.v("NAdRAOdEDtzvCABzUyGDIJVPMzfdNSGHzWWxEqdBA","haxDEDFLppuhzZESisQyPXlWtVAn");
        Log.v("zFGBRAALFGCoDAiBJLWoxFDsNFmqVbNIAZJXGUsEB","eszneedAjhUIxRCAIuIPANuCtaOzmioyFFYwJSQtp");
    }

    /**
     * A single error-level entry. Being private, it can only be reached from inside this class.
     */
    private void logError(){
        Log.e("WFDIPMQCJDefJKOrkuNCypoCBvunzDPVOuDIAtqBc","LNGxwZGMcHcdwEPDngcMCqwshDXIhuIWaAUqGALEq");
    }

    /**
     * Eight entries: four verbose, two error and two info, interleaved rather than grouped by
     * level.
     */
    public void logSession(){
        Log.v("EFNWAItfuebGiDRdwIBSHLXgCLkn","ktDRpDOptGFvehNRHhmjmEWMBVpCtJoOGlHWdH");
        Log.e("LCFjmeWFKAeMzrtTFLJQMLDSJwkGjhJJXbBmhGWfB","fFSkiftBDAEbMoAsaRFIGrWVcdrLHSAAnLHIjGHbv");
        Log.v("BKQAnqVBPfKEnAPoVPsyNXFqNAcnYNwUgdaENZx","JmJFGJ");
        Log.e("kEELboNZSBHNlbQJrJonHqGkGQqVKoceKjKDQEzJh","mfDeRCXJKiHmiAKUWWBChOGMYp");
        Log.i("GFDZRCeeBRmlbjobcCRqtqXXppQPVxzXqxuXuxtWB","KgoSFITdFpYq");
        Log.i("WxstvmBchULjDUFDbjaCTYdKDdtOKIklGFmXumBEC","YGslBOCTfAXWqFYWa");
        Log.v("QIpBCATLJoUfdqndtQKFqHkvFLECyzVFDYIGuCZrI","LUJBEEDElcBkAiAqfSJXXDUGLrjOFrSHgwqAEZlVv");
        Log.v("ubaFEYpIYvGAlEHFFukDBJEQdfJqBVJGdZnGJEzok","gCC");
    }

    /**
     * Six entries: three verbose, two error and one info.
     */
    protected void logDiagnostics(){
        Log.v("IDfPcpVJiOedGqxKMdoHBRVoXDkHOSUrwKtIqMxsr","IgCIOAZdjDyYKACCUIfszoGEeArbAIlyPZWTGFThM");
        Log.e("GkzSMICoRnJQzJEmCEMFvJrvgeHBOJnGt","SNSYDKDHGfNUnGlDLaVjhlbYkTfPFJUdEALSBARjA");
        Log.v("DBFcbWEwBpnKvhltozCJIxhtHknTgIgQVmLBL","oKCEpSRHTIZQID");
        Log.v("cE","FPNHJiQdyzBEmmXFbEMSCjYvHrPzuEgXHoIDA");
        Log.i("tEwKrxnITeppMsqVXwSpGClJKIhHFAvzajIFlnLxQ","LfIwDevjcKQBfFsoYMZKp");
        Log.e("VQuBDGLmXBgEtJbgEOxVwRHvgxcqPcCtwpiIgEllH","YIJbJgRkGxkQZlDElDDFIwiTaNrKXDWIQDlTXzU");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logNotice(){
        Log.e("JQbQgPNWFBl","dyGBAIFahmyRJSgkbDspPhDFFEyEipUCizTMDJJaf");
        Log.d("HWYzgNIEzNCrKHEOknpVbJmILySBmkELLYedGVufv","AEmeIIAFALwPIqaJuFJAnmGlg");
    }

    /**
     * The longest sequence here, with nine entries: three error, three debug, two info and one
     * verbose. The error entries come first.
     */
    protected void logFailures(){
        Log.e("pzbrAj","YtzHe");
        Log.e("ZtxFEIcqHapDJHlRsmEPIILXVh","EKslxJHrNiUhthocOtfXjNEjGjIAjDwGTsjsqzIdB");
        Log.e("TpHBsfITiEjnVDyDewuXwIskwVBkGbnghZYWLeBRh","EEhQBzmXeEPEVdnUlNiDQKfAjZEFTqGEAgQiph");
        Log.d("KxLBU","JvSHEtHfDMbbPJFQHGIKvCFfRlkIYCQpLdDE");
        Log.i("DFEgOKiwsDDcIoBOaMcQxfWpfrSRjbfgvwxvEvVpC","Vr");
        Log.i("FDWHJvZVftaDCDEVntIbaIFIHNUNeyRVZDGoMkImE","MhJHwtjBmBjIWxBveNAFGiJF");
        Log.d("DApNhRjIFEJkZHgJLkKoUFzYVdCfmByJKXzHFHSKC","DQOeiDhGYNxvsxKUIrsKvgpTBHCtRzXpfWp");
        Log.v("KTiWPXBJFGIBBeDDdCGDBRQofdXuRRHviEbCEs","ERgoEm");
        Log.d("AQECJAJAAOTmMlFNCfEbOuPIWXPrPVycXIFVLAGqH","NSNJhESTyHaEhLIWutFvMghjWpKlsHVHGHzUCiBQK");
    }

    protected void reset(){
    }

    /**
     * Five entries: one info, three debug and a final error.
     */
    private void logDebugDetails(){
        Log.i("gxvsMlFtCFdCwxHKPFHywxWliDSV","SYwosUkjrJEeHfAHBHJnCZlXEyaHiVkIIGeYCbypt");
        Log.d("QKvGEKYvDZVQTZDtsu","BECApFfJEnvPAeyxwHLwa");
        Log.d("RsnbJGxFTrLjtlAZVBTeKEFUpioErInFzorOzmQIA","SBgkVGPKhyUFNGYmAZYMeAHqDgIDrAHqIA");
        Log.d("IUkHCQQaGbhdjJyFneZdLLiFLpBTVBlcxzABBkhLW","BksPHuxMPHxmoHhrcFXMuAeTDGwXworEIJHUxXXUu");
        Log.e("LwERDnAYaBpwIyQnlQMPGyKQlsXsJojpxRIIHmGxI","FOWzNLGCfuDslGONTWXJtEgMPFLjz");
    }

    /**
     * Seven entries: three info, three verbose and one debug.
     */
    protected void logStartup(){
        Log.i("QpNdDEZfHp","VDvbFCHzdaFJxIDpljAAvuBCuGXHPijRBCnqdvHQy");
        Log.d("yGkRFmNuZUtAFeEUkAveHGJfWTYEQ","arALCCPDPmZEpARFYnEDCeDyottRAJuKNLwsFxmdA");
        Log.i("G","bsgHCq");
        Log.v("KDwU","YKBCPSyDzUVZXzMGfpvDJNnGqEtOOJDqGM");
        Log.v("JDOVDcDHDTxCiTpPJQMcJHGxYsDhoIy","yCDCyJkWrtTvDGPkjUbnwFjFEreJAefjpbsgDIgxw");
        Log.i("CAfUHgBB","EtlZGRYxHqCkBbIIYrQwSawEtLOjyEFXBFAorSWXU");
        Log.v("iQzDQVZoANkJXSRACzAMcFGCuEHPWRtDgnTFnplvd","GyNMLBslsYcXfvpIGBYUPJBeDnJCejSfVIclVMhzH");
    }

    public void flush(){
    }

    /**
     * Five entries: two verbose, then two error, then one debug.
     */
    private void logStatusBatch(){
        Log.v("xjUXKNHEOdjzCyJEcBXrknJgGHRCUcYzSBliIUHKJ","xDpczzwWcluJIjtQdcfIEBtuZTrmjGJBlB");
        Log.v("xyjYIZufpLmfzzhqjGbpAFcAoFnyDA","UnTDyCpWLkaKMkIWHwdzrOSCnS");
        Log.e("FbigmLbJxqPRAsFitYfpyDDULCyyBhoPtmHwFTq","ldFCtUxgBwDMCH");
        Log.e("PeiIB","wLeKWZnIimfEHEwNByKSswwhZATnz");
        Log.d("dINckbYjvGowdnztLYjAHUEpwtPrtdEIJAZQax","CFGhHJtBNJGEJQCnXyLnGEOmBCokDhtIrQiPNrWIS");
    }

    public void release(){
    }

    /**
     * Static, so it can be called without an instance. It writes four entries: two error, one
     * debug and one verbose.
     */
    public static void logSummary(){
        Log.d("pVrnfol","BJERPhApsVloYuVneAZXHz");
        Log.e("ZvBGEDyCcEhuWTCvexZzcTIadHHtIaO","JBGKliCjJjNElXIRqSiGtdODdrWDgyXtNsfCiZotL");
        Log.v("FMIuJCwmZvoWaDsvsxKMcdvmTsEWFvwqyL","SNpDjyAFzfPFa");
        Log.e("doOFJETpuiSVmxFc","ssKzOHpaADwOgFXGnUFQDAAIPPFVgHnNGIBQEoGsA");
    }

    /**
     * A single info-level entry that can be called statically.
     */
    public static void logBootInfo(){
        Log.i("dTCBOHOBgJiGWUsYCEzOzMNidljIlwnElflHzkeDL","IAgAlKDAbCVWFnuItRTfmDaZdJrNHHGgHBFdkMmvb");
    }

}
