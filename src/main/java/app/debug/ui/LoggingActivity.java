/*
 * An Android Activity that writes a fixed series of tag and message pairs to the system log
 * through android.util.Log when it is created. Apart from three empty hooks, each method emits its
 * own fixed set of log lines at error, verbose, info or debug priority. These methods take no
 * arguments and return nothing. The methods share no state, so they can run in any order and any
 * number of times, with output depending only on which ones run and how the device filters log
 * priorities.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances and drives the
 * lifecycle; onCreate here sets no content view.
 */
public class LoggingActivity extends Activity {
    
    // ===== 静态变量 =====
    protected static double threshold;
    /**
     * Static fields exist once per loaded class and are shared by every instance and every static
     * method; with no initializers they start at zero, and they keep their values across Activity
     * recreation for as long as the process lives.
     */
    private static short mode;
    /**
     * As an int, incrementing this past 2147483647 wraps to -2147483648 without error.
     */
    public static int sessionCounter;
    protected static int level;
    /**
     * These two long timestamps have no initializer, so both start at 0 rather than at any clock
     * reading.
     */
    public static long startTime;
    public static long endTime;
    protected static int retryLimit;
    private static short flagMask;
    protected static float scaleFactor;
    
    // ===== 实例变量 =====
    private float ratio;
    /**
     * Instance fields belong to one Activity object, so the new object built on recreation, such
     * as after a rotation, starts again from defaults: 0, 0.0, false, or the null character for
     * marker.
     */
    private double distance;
    private int capacity;
    private float weight;
    public float speed;
    protected short priority;
    private char marker;
    protected long timestamp;
    /**
     * A byte holds only -128 to 127, so storing 200 through a cast gives 200 - 256 = -56.
     */
    public byte flags;
    protected float offset;
    protected long deadline;
    public boolean enabled;
    protected float volume;
    protected int attemptCount;

    /**
     * Runs once per Activity object when the system creates it; savedInstanceState is null on a
     * fresh start and non-null after recreation, but this body only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // The eight calls run in order on the main thread, four at error, two at verbose and two
        // at info; each returns the number of bytes written, which is ignored here.
        Log.e("oqRnIsACDoHFvBDRsJLAwHdccKaOLClrcQeBSPlZK", "ZVEzaHtszEwAfvXANhIAmxFwAjHPhGzhGjDIl");
        Log.v("ADzXqqGduiFhVIVcEAxncNUQeGgzXbFEeilCaYctJ", "SLOjVsnBnYJpigE");
        Log.i("QSfCDAyrFJQlCIbcbCDQVQFPGGGtR", "jyZF");
        Log.e("eBGCwGMTIZImcBD", "UfnTzFCDtAIJNDKrIEdvOhy");
        Log.e("epDFIDUaNVIPBJuAADYHSb", "DWqdBAHQRGhOHyRruGRTnKiHr");
        Log.i("ilzHNyCAKIapkCIsxlqTdQP", "yeyLGbQeaFnSiGvRGZNHBMEeoCwYQFBJifUoNHTCe");
        Log.v("YFCIZQnqglvDKZFZGTI", "iLCEhzVVMDfmgLlhXAgZfmCbqklfWA");
        Log.e("mvXTiqviUFqJcgowNQBApQxRFcqDJZSuBGRvEKC", "HDviuTwgswXZgijrpAnFhZGntCCFoxRSCQPRDUuXS");
    }
    
    /**
     * Private and empty, so calling it has no effect and subclasses cannot override it.
     */
    private void emptyPrivateHook() {
    }
    
    /**
     * Static methods are hidden, not overridden, by a same-named static method in a subclass, so
     * the call site's declared class picks which runs.
     */
    public static void hookStatic() {
    }
    
    public static void hookStatic2() {
    }
    
    /**
     * Protected, so a subclass may override it; this version logs eight lines: two verbose, three
     * error, one debug and two info.
     */
    protected void logDiagnostics() {
        Log.v("NtNkZOasxauMnfoDOEysfgEGXxUIOEJjIL", "zkbKxDNQvbJnMDiPjWbZbopheNajGBpcAABDaFbCF");
        Log.e("QnJGjYlDEsDGGQgSEeFiJycOSDsiAVunmOhJFIzoM", "jSEdbTbgJlCIizrIfSJCzYCTmiFjWagZnaJKOIGtx");
        Log.v("rvjfgoAAMCmAJWubIkJAyMEINJsWECK", "JdTNTfJHqyRFiogILRRGjHqgeQAY");
        Log.e("BoIFtylpxGgOJqDMVFLqAxnzAOcSpcZovLED", "lcMsguOuEHyoPFEwIRoEamMsXIBmJJHptRIqLMFfz");
        Log.e("FGAICKPAGdoBbfyipwsDGJPlEnnQaaFpNejHbBAUI", "eJhqMquHFVsEGXHCHUFvDBPhxWYIRUHCvkQJEhfS");
        Log.d("vlnhJIBRgSvXyDMuGNWhAOxxhcyyqnAwfZUHPNBiR", "sLAOVrn");
        Log.i("CqFDFCqeGQSCcsBJaIR", "LW");
        Log.i("nXyQuZFPEdLepJhDJXHsvAVmjV", "aimEHLokHpbavITbaCqyDmqXGCgLoGpFqoEnGTNZC");
    }
    
    /**
     * Static, so callable without an Activity instance; it writes one debug line, then one info
     * line.
     */
    public static void logInfo() {
        Log.d("S", "J");
        Log.i("dlHOWzJwYACVDZyOrPtDIPAw", "Ch");
    }
    
    /**
     * Writes a single info-priority line per call.
     */
    public void logNotice() {
        Log.i("mhwFEttgpnMEVDxGnOqrLehcftBDabWn", "eJkSA");
    }
    
    /**
     * Both lines sit at the two lowest priorities, so a log viewer filtering at info or above
     * shows neither.
     */
    protected void logVerbose() {
        Log.v("AYhgPLUJb", "F");
        Log.d("RKlEAYBx", "dgNdTmDfgbVHPkNod");
    }
    
    /**
     * Static, and emits seven lines in order: one debug, two info, three error and one verbose,
     * with the three error lines not consecutive.
     */
    protected static void logBatch() {
        Log.d("eLatrRQmpMDmB", "SyaZZaOzytrNYykKeGVHSjcgPZrZcHOftOmNCFHcd");
        Log.i("JGJDmEctpBiEGKyqWvxDhmgJvHDcAEh", "KAzXjqGYcbJKVGFxEFzUXdcaUCSLGdmHIIhsPhGOB");
        Log.e("YACTAWYJCFQkrEi", "DyWpDIeBPwVUkfoPJSDpekavICqujBTVjnBm");
        Log.e("BEBAmavwHZiIKdnzcng", "kvcITBGmIHC");
        Log.v("ufoUXtEJVgrEkJVFbvhoJosk", "AXapFmGhGFVpcXctWHdTFTEPKKEMvFhHpGksmErwr");
        Log.i("E", "JGFCHZUOX");
        Log.e("wCqjEhYxmAnwRfBDnbbAIJyijWqkMXDwoGypjASuW", "JJIgIHVQsaOrxruqlwpojAVHsyepxhNCTBCBEBpqD");
    }
    
    /**
     * Mixes all four priorities across eight lines, so filtering by priority shows only a subset
     * of them in their relative order.
     */
    protected void logDebugTrace() {
        Log.d("AvFWUtIJJJKwDpDOrwmqChfKIqBk", "NHsRkZqqEAoYD");
        Log.i("vUAtAAuGEBiCBur", "FkFaeDoKGYEyPrSwklITJGPnCMG");
        Log.e("GG", "YIBFOTIABWGDLNtNPLRqTXCHCKFJbPDmHAdLLxHYH");
        Log.v("JDhsOpUSbLZCMPwxJD", "sAOBAITWdACEqAqLIjARVC");
        Log.e("hmdJJNBEFHc", "E");
        Log.e("uRgLbHDnRRFmLCUoCAyyYI", "FyMDbPD");
        Log.d("ciUhDISvxduDDGYZIAgCIeBoRmyChRCQBBHnHJxmI", "ggIHlwHLLnJOJBBAwdU");
        Log.i("sCDCVTBgRLYsrchPlrqSdQUvdMWiOWlvHFiNOCPCF", "zquEhI");
    }
    
    /**
     * Static, and with nine calls it writes the most lines of any method here: three info, three
     * verbose, two debug and one error.
     */
    protected static void logStatus() {
        Log.i("WFXLHCrVqoCaCsEqfHZAejrAVjh", "kwGueBxOwXtSvPzBgrmSCcLEZzCFMLLwlxarDaPHp");
        Log.d("HPfelnYPVITNWHORhkPsAeQvFkhcsKCCGBHIIMvVF", "AKCgEJaIzuAmdOADkvmgDePR");
        Log.v("ySBBnkTnIcYRAEGMAaGqSiWtSLvsArHyaJSkxo", "ZAKAEvPuFIDhPrLfIdCaAuIuCQ");
        Log.v("GgIbCsfvBTHoooZUJdnDLCHAwfmLHHFCptXUdCGWN", "v");
        Log.i("YeuYGZuicCxaCBIAHNHuEZ", "fGFMLbexlqXeTICrJvKaBXlMCSbIvePCMUQIhdbbb");
        Log.d("nQUCQQLuCDfyRdqVOHvSRFXZOcGLwBGUjCCBgoqfE", "tIJsEfxFgRbmRDxqvQJMovXrDbidyEhnqZeGODFyF");
        Log.e("MSyCHteCuRQbJxtrpreaYZnDJb", "KZWaGjEgDEUYPrqGGBUBHCzABwhAvfDofTiJRJ");
        Log.i("dKlNcBdHRpxtwYPUqBdemcv", "GgFScwcwyFkOUaZWTJgJZgkIvxzpvGkfWvdFVaCne");
        Log.v("LkgSJDBYKoFioVEOIaJeEHTqFlvHXSGlIHCGjKGXM", "sghrxZtsYsJAIRBLSPtexxBGpoAaDvaKQyDIfDV");
    }
    
    /**
     * Writes five lines, one debug, one error, one info and two verbose.
     */
    protected void logWarnings() {
        Log.d("NOgJHtCwzRXiuOVHWVujhs", "nICzpeVEsgTVgDpEQdZpKUeAJlFuRllHyfmWucGNC");
        Log.e("JHqEFYONalK", "eXdpfDwDFQZwIFuqqDCFDRSxepDkuDFJAUDnczkBx");
        Log.i("MENJnjJJCaHHHlGDKQFDoCoIUETj", "nPJtvHRGkjyGxmFEkVEEpcukkhJorhuYeNbWJcDIb");
        Log.v("IawXbFIdIHtJSV", "aHDhyPjZHKspvDTzuPbmcMxACfFRGOkwWN");
        Log.v("DTyYjCYWdfECFuTVCpITGqjQmmAELohCmjUHSjjIx", "xbtUXAGfPRNlLKkslmdUEXEFFAqdtTrITsD");
    }
    
    /**
     * Public, so any holder of the Activity can trigger these two lines: one info, then one
     * verbose.
     */
    public void logSummary() {
        Log.i("RfGEkDhHCVHzXyCCHlBEFEophKXErWbcqEBepJzxA", "GIEwMkBKeLjfVJTpjVkyMua");
        Log.v("jQLhBLsyzCShHRtlBQDPQUBEyuWpqMjMUFFNDfuyO", "EmEPhKYYQmNAUDIWCDF");
    }
    
    /**
     * Private, so only code inside this class can emit these two verbose lines.
     */
    private void logMessages() {
        Log.v("EpDHUpDDuwktmRDkrRgSpOTFFVeEWAtBOGMWguonQ", "frCJrJGmzXwTNoEdLnEzEnelHZPJaOXb");
        Log.v("EBrcXKTpDYSRSwKNyGtCAVAOrACsHyDRfGiCeMqHE", "tntJySDIp");
    }
    
    /**
     * Writes one error-priority line per call.
     */
    public void logError() {
        Log.e("BgTxuJGefamwIfLjLKlSWqBjBEOVDsBAAwJrzvZwq", "HgLJSjDeDssiQFdOxLVRWfbsWhbDcOgH");
    }
    
    /**
     * Two verbose lines followed by one info line.
     */
    protected void logProgress() {
        Log.v("sohZQpjuFNGgfGHTHYdGzHHtFvxnaPKFIUCZOSoHt", "ECJFCujVzkDsoakrWbKuIAFCVID");
        Log.v("hwfRFqvesDtNWIEEFFSFlFnbPGOBFYuFICHpbvqyI", "lpxPoPDZKEIdEVYoJPCHNAFjGGBBmMFBYCDFSw");
        Log.i("xELACkCNePjKxEktTMJbRgdfGRIyAsZfIt", "EGxNnnSzpiLCLvdMnjUppIvALaWCpsXcymSUQEO");
    }
    
    /**
     * Private; five lines: two verbose, two info, then one error.
     */
    private void logSteps() {
        Log.v("synHvaRrGCLvEOE", "wkisZzdBiCAyInhDTUkSDAaW");
        Log.i("snAdGEgwCtiItrmFosBOObrJ", "wQJQYVAxoBPpsQAbEVuUBEQBtydPEHKFMYAUYRwYM");
        Log.i("pecHkCAFVBBjCvIznXIoqWFNGeinFhQbtizaweCMo", "QyCsBygnJELxag");
        Log.v("SOKGdITNGtwDInZFEPbceFMdEMawBZZOnd", "ftEDGIVYExfzCavVzEsnFepAHYyveLghaEofRmHYX");
        Log.e("lOhEwEcynsGNnljAIsdRSltZezYtBkjtKlOJeGGuP", "EDHidpV");
    }
    
    /**
     * Private, and writes a single verbose line.
     */
    private void logTrace() {
        Log.v("PtWxIiEodpBVPqZDPyHuPZGiVeJxRLQIWUGDuPGcG", "uCDRVWWuJGZEzCzTRbUcpepHXp");
    }
    
    /**
     * Writes nine lines spanning all four priorities: three error, three info, two verbose and one
     * debug.
     */
    public void logFinal() {
        Log.v("ZOfAsfFONHAJUaEEnoaFYGwOTGRvdxzCPWtnDnrBl", "puvgzHlDFYDwCiC");
        Log.i("OKEdAvAHjkAoMKHNmCFmIRtCkAJA", "AjiFdFPJTIOZALuzNJGyCuFpOhOCaDB");
        Log.e("rjoNVSQSnVHTTICEMIzFTMMKdxdeBqpVCXXWFHypt", "cA");
        Log.i("z", "ByJItBjerPtZJWlaJUOssHKAFFFCaXIKrSEzUgTAH");
        Log.d("EVgkLLIOrfFBGgfmYnBSRAAXtEOfgtEqfNQwHEMGH", "BlEuTGZV");
        Log.i("vRJJXeGqUJecVdchndvtDBEvlCfcKCubmExcSRu", "XIxafXGZTAYz");
        Log.e("jokTkClGyiuymJojAJOENDobTAeHFLWpbojrE", "nXHCtMqNphBwQiPnJImaWVECsIbUeBHMwxVxGiJEZ");
        Log.e("vpraodlJJFJVqyFIGFCdiJdKMyDGILwBZJWJoUAEk", "E");
        Log.v("VjZjhrLHERwCQDIxAUSjPxFiUgC", "UVENFdqCXyZIAChH");
    }
    
    /**
     * Nine lines: three info, one verbose, three debug and two error.
     */
    protected void logDetails() {
        Log.i("qRZGgIcFradBxWhNxVREXwErQAfIOYIVKUOaKGUhK", "hgMMYqgDJEbaYjRxRGWBOSpieAQqMFGFzccHdGaUy");
        Log.v("AKwrxGfbgxqNWEJEiwcKzlhvzELFHATrnuBwZEFkd", "xzuGJSLwMgJklBvNHFWFxqZHCHDRSBbDLfWFqKSHP");
        Log.d("KFlrEdSHSHWORdATPPfqGjJOrgOOCJjEMExByVRCF", "fBXvulCTkpAGBfiIBTjAAJoYybKJsbsizVoZymGwJ");
        Log.e("RfEou", "OHrIMmiPKowumHnWZDGGTEDWzDmdyJsIBZ");
        Log.i("EHqnKcjdBJXECSImOQcJiJIRLJnhBcSzILAkrOxOG", "rxJCsIejihKraSEDamAELrjZIzRTdmwKsoZ");
        Log.d("XPpVVgIAiKvLJzgBCTOIOmBHRwcPJMwhLbbLqiJ", "liJqXHDpyyuVdtsPIDnVNryUTXQIpGGDVYoUshGuK");
        Log.i("FRaCXCiZfOYfkYdBRwwiYUGI", "qSSHHflkcRZGSygdDCJCuEXIExogm");
        Log.d("GjvQwTxNJuATewdAPPZI", "uBp");
        Log.e("QflSEDSeJFcdPIZhNodEyUGHCdkRFqFMxNf", "oFVJRInOdnsFqpmuJ");
    }
    
    /**
     * Private; two info lines surround two debug lines.
     */
    private void logMisc() {
        Log.i("KxOPqVpEPbvrlYGJCDLISLCjqkvHIFfslAVv", "wUwECZMBkHpVUCswtRPfRgHHMnoIUHaHfjEzrSAsT");
        Log.d("r", "vAAEGziykE");
        Log.d("gBJnldrDzNEqJgovjcAgFWuGRzEsOxyveKnnEWMBL", "qYVQNFJpbDffuNKWtBAg");
        Log.i("pLwBIIClGuYqVwEygVGuRbHXQTKeQDBdFrMJWlMwV", "UtcTDJwJgsmSfJZQaA");
    }
    
    /**
     * Static; opens and closes with an error line, with two info and one debug line between.
     */
    public static void logErrors() {
        Log.e("MCizfyz", "XGXrqTSiHVgGWJNHcmdfrMjsJUtsE");
        Log.i("cKGeGxBxMnQXIoZDQCCnjBDrLPZINymbQzOIDQ", "MhqUBJilKHjeOcOaHMbTgcJjRCnJSIWlrDbDEAA");
        Log.i("DoPTjgxFsYPYcbMJIFKIoJlJUAhqJfZTmFGbtIssW", "CbuziiCAwkYTCFaMsDirnfDZeiyf");
        Log.d("GHGEjpWbJejBJYHHZqeEoFLmlaMTcbHETGgXIdhkU", "a");
        Log.e("vPTwCczcEXBHgGaRtLBuBE", "oaANRoRJDlrehHqySDqoXZBDzdBJuzCyrYtERlDs");
    }
    
    /**
     * Static and protected, so subclasses and same-package classes can call it through the class
     * name.
     */
    protected static void logFailures() {
        Log.v("dxoxRGUdzDKQsablkOLozvD", "TwKZQuFPbxytlYkTIBZMhsTcBLLEUGQGkBjuWuDp");
        Log.e("FcvJYiEZppmWhCHYeZJETCBJiXPq", "ZKaBOxXGjJRApChHFOdHSCWJhKAJWbDHFPwRiAAoR");
        Log.d("unItlPcKakwoMIHdGejAmIURXxQyIA", "HfErCKYRXnLkdHc");
    }
    
    /**
     * Static; writes one error-priority line.
     */
    public static void logFault() {
        Log.e("EwGUdHvGAxhUYhHCDGvFBKPP", "DpSRtipoDHkGeKZakiJIqG");
    }
    
    /**
     * Private static, so only this class can call it, from static or instance code alike.
     */
    private static void logChecks() {
        Log.i("GAsdpWTNlaxpGGaefLuFwAErouLBFAGzbBsKpSqN", "PhGkeWOCTAvFBZwyGfaCKAQVUCdVGwZwFWIVpqSMH");
        Log.e("mJZDyWAoJInVFOJBEjaaCCBUDsZgqZhLuUDZqD", "sAbEbDXkDXZsSQguGCyOJKZ");
        Log.d("NxoGAayeIvHoTXakYkeChAcXwrI", "hJHEJauAjgrCQYQHJJNXmUzrNABDkDoqxgnGdvkGC");
        Log.i("VIGLUoMvyMoJJdwsIZoBMCIozkJAUIqBxGAFtxCMz", "HoDIxjiiHjxPkJkBDnHFnZsOjXRpkMMRLN");
        Log.v("ZSFYCIE", "fBcdrdzJzFYFLtEoTgXuPbHOuUuTKiPOPefHLijmC");
        Log.i("eSPtGaAeSgGxFoNxSzczBgNRAFJHLakbUM", "BTZtxGDaGfCHwFjdCOukSkwKqpF");
    }
    
    /**
     * One verbose line, then one debug line.
     */
    public void logHealth() {
        Log.v("BIqAzGFvvAszXcJ", "yuN");
        Log.d("jDoBMtFCeCqPMwfCECpoGvrSiIpUFHDIomzgGDyOG", "bwBJqJEVCJeFfJgpY");
    }
    
    /**
     * Static; four lower-priority lines (one verbose, three debug) precede two error lines.
     */
    public static void logReport() {
        Log.v("BVZoVuwvgNtrVlwZFovW", "OCFmJRhPgForwgSDbkxSQuOUnSWn");
        Log.d("HuITIpeRDCixfflsfaBzZKeZZEHUjbHnLKIXFH", "K");
        Log.d("ERkbRiatzyEHswDafAFZlFLHeQefVYBVrQuwjqGUY", "UjKpnibCgHqIFmPPjsnAIMnaBotrBBgKgnJnykkkM");
        Log.d("qsOHBvZhPACNCaqdbR", "ktOoILLTACnjfcWgZYmfqSSaweVtaKJFpFd");
        Log.e("GRdfAZrncukGGqEAdhG", "ZdDUBvzNJFj");
        Log.e("xEzJChdCXTGiczZCxUaviEG", "IlabQAKNgZlZBnEIyDAHrWI");
    }
}
