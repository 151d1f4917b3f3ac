/*
 * An Android activity whose only work is writing fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. The framework drives it through onCreate, which emits
 * its own batch of seven entries and calls no other method here. Each other method writes its own
 * fixed sequence of entries when something invokes it. The static methods need no activity
 * instance, while the instance methods need a live one. The fields are declared with their Java
 * default values, and no method in this class reads or assigns them.
 */
package app.debug.trace4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Private and static, so this single counter is shared by every instance in the process, and
     * only this class can reach it; it starts at 0.
     */
    private static int retryCount;
    /**
     * Public static state shared process-wide: it starts false and 0, and any class can change it
     * without holding an activity instance.
     */
    public static boolean logEnabled;
    public static int requestCode;
    /**
     * Per-instance fields that keep Java defaults until assigned: level, scale and weight are 0,
     * and grade and marker are the null character.
     */
    protected short level;
    protected char grade;
    protected float scale;
    protected char marker;
    protected double weight;
    /**
     * Public, so other code can set this per-instance value directly; it starts at 0.0.
     */
    public double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if Activity.onCreate is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Runs on the main thread each time the activity is created, including recreation after a
        // configuration change, so these seven entries can appear more than once per launch.
        Log.d("wSxCyDFNyihNESTswUDJGGLQepwypACBgrFdAZIvH", "mOGybvdMqlRtFXVPXjJkpNFJSFCtPYDhWIDpMnwOJ");
        // Log.i is info priority, above debug and below error; logcat filters by this level, so
        // the same tag can show or hide depending on the viewer's filter.
        Log.i("JvWFCVsrAGzQZxABTETJMmeDfpxCte", "C");
        Log.e("gJDAsBmgmyHEaFEAvKFCMDAKECJkANJonCAHpEQlM", "klSqENcYCATDGhwsvsdFPDpFSOHbvXTQbdeZRooTX");

        Log.e("eDEKXGHkeSfqwxStHuBRVrGGEohYBVJUrhb", "bfXBvDBWDbhXfuwktgrDCqDGnBAzezSXTFbdVGXYw");

        Log.e("iVJDGkTsrnGCFtIhrPKryDCNJDiTzRzPIllCsofJD", "BIsbMcfKCqrXICDlspUDTDDAIAVeGaDtdvKnIBd");
        Log.d("SWENaoIXMfGoTAJKJZFFLoHkpumDlHLILaYE", "XeJjJAMBZdXlUyZ");
        // Verbose is the lowest priority, so this last entry is the first to drop out when the log
        // filter is raised.
        Log.v("AkFCjwBqQsE", "wsWsEaTHfenJXPjHAPJSTHipGYiFoFpjFiRGiZiGH");
    }

    /**
     * Writes eight entries in fixed order and returns nothing; every call repeats the same output,
     * because no state is read or changed.
     */
    public void logMessages() {
        Log.i("n", "njKQQODZwMfcaJJvUQGFaxIHqxcoay");
        Log.d("DKOPvEGDZlBuKFhuGAuPrmYBsnDOEpJyNjVlzCDIG", "pEvCawoAWWPnCUDFRVD");
        Log.e("GQjDkwhIKGIgsGWRgEGbzYlhAxUrCAZCSgtZIFALD", "kh");
        Log.d("cqRDDJAqelNyRHEEH", "MkzfeIGUhkyaoxWTaOvPChmWKuCFCOdMfNG");
        Log.e("CpEoTepJZOOWvYAkxDeDDGG", "vYGoJZDgUOBmHkkfqtMRljuVPsGfyJZHJeNppSnJY");
        Log.v("bIbIGoSGB", "uoEEBNE");
        Log.e("SCsHtJMOMxdlyQDhPHFHQsiLpQaJyBjrlzRDFNEdO", "EOBGuClASYCqfrO");
        Log.d("iNpMFIJbIDLWQGWGBgwaspmWiwnOrbpyzjhGkC", "wSIEnqANHKaJvvGvEQ");
    }

    /**
     * Despite the name, only four of its nine entries use error priority; the rest go out as
     * verbose or debug, so a filter set to error shows just those four.
     */
    public void logErrors() {
        Log.e("PaABJEcJHqqOZkshEqm", "TAJHl");
        Log.e("kBRECAmLTeXelWDCyJLaKebJFofDAlgcYESgWbBMt", "IedtUHoGQJQNvjqoyAOQRfixODaz");
        Log.e("aHCzbDNdIUKnzgKjksFmJO", "jxWJqyeCWaQOFDSAhaXDXcCC");
        Log.v("DAfDAeofDcnrZuOVZORpiHIWLIRGClUFjXzbL", "xj");
        Log.v("I", "YjpiCXoJDmBgJtBmxYCDYkCENSB");
        Log.d("zfiILJvVeIGfTcFXhIDjmZIrYFfIPjPPbHvRrbvbA", "NFaiLjFFns");
        Log.e("HJDWGCkVlXmAmpXznHXCArvQQttXWHDIYLCpVnLcE", "XnrDLlhDgPMkLHZMh");
        Log.v("qlGKrokcYdnIJaBHDvVcmFNHlIftcmJEQIezhfOHu", "ZOjCyawqizOssdJNkNQhyHFhSSFZuCaSJGIDhYRMU");
        Log.v("FLOYhqjrFuNERNDGJvCT", "gbFJFQOgBsikhwFIaIIgDKKxwIway");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public void logNotice() {
        Log.v("wHzHFHJGfGCAGKFjLvIESCCslRgSSapZHWcGvykUi", "QXtCuSUIReDRQQnqVx");
        Log.i("HWOzvDEkLQGJIIoBHNpSJ", "wgQNvEhstYlfJKSKpaTpEPnFF");
    }

    /**
     * A single debug-priority entry.
     */
    public void logDebug() {
        Log.d("l", "heTpdvRTcoGAkzqYhfPObUMKnNrwETCFnzdBCWAgR");
    }

    /**
     * Three error entries surround one info entry, so an error-level filter shows three of its
     * four lines.
     */
    public void logCleanup() {
        Log.e("KNnFwOGWNcs", "FfErGmaEHSHXjyHVHFrAjgJCXqhKJEyuDTeFntDQC");
        Log.i("cwsjbXIsEJnBLYCNDEicAciEWfexYGRGZVAANBHBo", "heajdODVPaSdvGDjeNXmvBeNWiwNUZI");
        Log.e("mmCtdqpGENYfnmiDCO", "HxVpgDJiHOAloFBQbSwJlMXwnUKDkBFmrmDyX");
        Log.e("rNDMGgUNTnXCLIldgGiKJKKLRvBD", "pCaxzaetFIvtCWWloJUAEBqxgE");
    }

    /**
     * Static and public, so any code can call it without an activity instance.
     */
    public static void logTrace() {
        Log.d("wsDsVSkAUhtIUEAIfvqJVwpTHJnRUjBIUWwDLBHxB", "KAlCNxObGTrKeG");
    }

    /**
     * Writes one verbose entry; it is dropped whenever the filter is above verbose.
     */
    public void logVersion() {
        Log.v("uPIuEpKFZwkhHd", "GpQmNzIRQTMCSZdzBlQEZMaLSYYjLEYZWfWNzmsFI");
    }

    /**
     * Private, so only code inside this class can call it; it writes two error entries, two debug
     * entries and one final error entry.
     */
    private void logAttempt() {
        Log.e("MwrJndJzEjCcaBTJQcyigqCDVEWJNz", "iCzedwHjLkcstncDCLfvexGsFzYUqxDLEfBVEzFfr");
        Log.d("rKnxeRGQUKFOCEglBVCJF", "bWdPbHTOvRvCGiIjJracJ");
        Log.d("mQbiNOcsiAWkiXshvrfskVFSFOKeFCDpmnYLx", "PglUjHNpxiBUEImpLgw");
        Log.e("JYBTUURswvXClepfIHCuCHFgzZVysWonrVTzvfeuB", "dsovtfGEvOlkGjNCrfwHDRHLIJXSdEALsWKHslaGa");
        Log.e("GatCAJdBPCycNCIBvhrXYIwsHEaGPUbnPoPpnDrBf", "N");
    }

    /**
     * Private and static: callable only from this class and without an instance; it writes four
     * info, one verbose and one debug entry.
     */
    private static void logInit() {
        Log.i("DHSBUyRQxQPwaZLPAUhdfXXzrKiFrzIWWnNjTmtZH", "hffyPCDKGaODUYZHXXGOjQuDcVuLJBHEtJa");
        Log.i("kSvvARhuKKnuAEyQGIYEwIcehDYCzdGYwYatHXTMM", "mYcTKDOuVdnWPFwZVHWSRuSI");
        Log.v("LhEPKkhUvPLFCygKwbA", "wAaizEUAgxJCFDkfz");
        Log.d("p", "FJhIEWQEFGYImClCsiEjkMmwmOYBiElQhIBAdfcza");
        Log.i("DotHGoWZCuIqANsaCOqtTHprbsybeDvImmJWcSBIp", "KxlfPoIUyPpxGowlQFDwPKBmkudYPhquomejasEFj");
        Log.i("DiFBEIJgwABaOCWRbPFAAgFUiBNAoYhjBanTGuGL", "ZQJuFyAqPJRSxLcwfvpvIqiiVbRPsfmGCYfCHJIIJ");
    }

    /**
     * Has an empty body, so a call returns at once with no effect; because it is protected and
     * static, subclasses call it by class name rather than overriding it.
     */
    protected static void placeholder() {
    }

    /**
     * Has an empty body and is private, so a call has no effect and subclasses cannot override it.
     */
    private void unusedHook() {
    }

    /**
     * Protected, so a subclass can override it to change or suppress these five entries.
     */
    protected void logDetails() {
        Log.v("ddHaWkAbAHBxKUYVbIopabjFMcOcwBtRRHGrbFuea", "ebbAvPNO");
        Log.d("mciElqkimvToxQVdKHGArCUDYxFAHUTtDAAsCTdFO", "CYeDHpMzfeBlcikACahHFgHpq");
        Log.e("aDxz", "JjaRBYfnbiUOINpGbDytVuclSFVqeHVSHCiGYtYpp");
        Log.v("CATJEdeZFEKAeTpKtVmZRdwIJThCJJAJduHLi", "uIysQHRDpFrjHSXYDAuEaCGnhyDqXXeXKLpAEaK");
        Log.v("TuOaubtwDQDHvD", "XknRdJCaeGmNJhRNFlYfRihiIyNcZxtGvtuFJDBB");
    }

    /**
     * Writes one entry at each of the four priorities, from error down to debug.
     */
    protected void logWarnings() {
        Log.e("XpdLQHBYLEXIpdEALAoJlqxxzubG", "UnlhXTAOQ");
        Log.v("hCICjDnhHRAIkMQHGIDrMaEagydvnWVHQzxJTOlUI", "tEpJaGtCAlCrCTTlbufoLJrGrAAwpUDgSQYFtHICh");
        Log.i("yGSalStkUpAEGsJjOVNiAGwFHXJJLIlBbwbFmZIjd", "EJPDuDYtCkSSUoPdzHOPnisDhigoqcB");
        Log.d("tAPiBYfxrXCUHaVaNBXWELWeYZbEUnqnLVaVFIoYx", "yAeSHiLsfYJhrSSVt");
    }

    /**
     * Static, so subclasses can only hide it, not override it; a call through this class name
     * always runs this body.
     */
    protected static void logSummary() {
        Log.v("zhsfZeCIlTDxcuegtr", "JNvPWlEINMWfYRfzoAREkEdIhDtIxeyNGmcdWF");
        Log.v("ZorIAFyftPyphSMcCyge", "KDML");
        Log.e("BxIBzwjNKIHSkqaKBhEVdsFGfbCLCJIDPy", "GIAtVHDHTe");
        Log.d("CCLEcElZbHFjfVGSRQbclFJdellm", "LvEGsBzooIdxpGEBmQgElmuYtKqGzNFnLDKDmTDdD");
        Log.i("jlKqkPkBBDxVYHBdok", "XCGAUwRnCwhPoalqYHbGKAdEGlaWOOBPpHKzBBxvF");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logGreeting() {
        Log.i("G", "ICEObAZaZYfOPZtjFYkXMomqVvMIlZUCJZHVdBJrL");
        Log.d("dzCHcwISHMeJegCOGkcPsD", "BpvZvPFHrJUydwDxIXGvtjzEYCRFTGxYzFnRLIJGC");
    }

    /**
     * Writes eight entries spread over all four priorities, two of them at error.
     */
    protected static void logFinish() {
        Log.e("IfSvHmPWuYcDNjDAjmcsZRGqmXIP", "mzlPHAHfXECsJDXATCtJ");
        Log.i("MOHsWWbOwcGxHVGHNJstnEGzVLLpeVKaMPShSXdaF", "WHRAJJKXxHrBlBCVkWaeiejRQVECNBeBf");
        Log.e("GvLBARkjCEGZFWZDGvnKjmJlDtTCnUNitzpGtgZUF", "HCOVBNxmiHjAfVFcsRJlXRtUoqiAMrNZH");
        Log.v("uWJNiaEHDNFIGIbMmqlXJfVHjFFAvNawUzWswRWnY", "wzJWeZWtAnTRPTJNiaFJLvIQQLNWBfDUxlZ");
        Log.v("qIfBZHE", "jXMAHiFoWSwaIfJqgIaUtAmJDHqlrvEriMwSGNDzg");
        Log.d("ZZUsCGajVTAKzqcV", "RquWkYLJwuuCGSzDDc");
        Log.v("iWTurvcZSHbGQvgDeBizRjYxDySSIJzArNBIjtaN", "JhEKphcFtQHDJTsHANODbsHImjvmJAGrjTZsRcfgN");
        Log.d("BSHMCImGEFoDLcIOcM", "FGezGTxICIxLikAKmBNEHSdNUtdNNZuAeIrzkYsXH");
    }

    /**
     * Protected instance method; an override in a subclass replaces these five entries.
     */
    protected void logSequence() {
        Log.d("HCpBZQftDqbTylIqR", "MGViogAErC");
        Log.v("XUdzrcIzovJCOOIXEYUSsRYgffEMRuTIqsZSrFaED", "HpSxMzctGEyv");
        Log.d("BPGiehFhz", "V");
        Log.e("GDUGQGbJhNekFBroVlEBAHZSZXJlvQOUFwLksTJNt", "RhCtSnlDZHoAwIATXuGlGUtIwxnhteDDKtzpDZHQI");
        Log.v("pwGxRFOdrcAVjpDBVTeTBWDNysaeXy", "IGJxGCOrC");
    }

    /**
     * Writes eight entries; the only one above debug priority is a single info entry.
     */
    protected static void logStats() {
        Log.v("ToB", "WBOVtoHSPqIlGsAHdCsUHIGJM");
        Log.v("UZaHIqHInZOYVIUdAXqBjXfOxjj", "BGzb");
        Log.d("HQ", "AFUEJSXFKXQdBqrHtIhLMECPArroRnoJUBIJEbASC");
        Log.d("oxmccfBmIWSGCIJkcAzCwfgcJOxezOcAfuNIWvrS", "BXxpJPmt");
        Log.v("ZAsPzACZnPcCfMHZPCzdJKCGDCdP", "NBYFWHhQrLCIbQBsuJAwYjTaJmVCivgGHlxEszIDi");
        Log.i("uPdNITlppUIXBN", "EdlidsprSRfviIkATjApenEaDAtmiHmrxnzMYphDX");
        Log.d("DxHiZxvUAcrEwGcByPSCJBgGuZuPcEBSs", "ImGskO");
        Log.v("VqUiCcUHmjtIGDBIsAsDXh", "OJoXGmRXpHmxhkbslQGyeNm");
    }

    /**
     * Private static method that writes four entries, two of them at error.
     */
    private static void logSetup() {
        Log.i("CbOHMttzyIJKCphBADEVBvCibcaJjVKAFzyyyQgFp", "lMHJIAhJCqJzFCDEmDPuCjMsCnyrzsiTSBM");
        Log.e("JCDGlrfLEAktnFHGNoaWsnimrG", "IzEKJHDTUxQHWA");
        Log.v("sEAZYCXySyFqJqPBjHXnaQVlSHEcU", "eUc");
        Log.e("Qz", "CQGJAHsJZTmaixjGnbHPW");
    }

    /**
     * Writes three entries, one each at info, verbose and error priority.
     */
    private static void logPrelude() {
        Log.i("OIbtEFasEmoBtJBWdjMw", "jVFfsZAtJEvHOJVVeTHjTXaimbtrDJFhEJGHmgAIA");
        Log.v("VLFJJICBA", "TCHEDLPBzBSGzyIWAaSFultBCapkzdCeXIBNkhGLJ");
        Log.e("lCpWzzKZNcVHAIDWtMnOWRYxMMNX", "ZMoBIaqKfGEfvOIDUXRGJdGMUtOjBOTOnhMHETY");
    }

    /**
     * Public and static, so it is reachable from anywhere without an activity instance.
     */
    public static void logStatus() {
        Log.i("QMYEKIpMTKJgskFEPQHNJIdldbIFoGFDbeeEBocIH", "PoOJveEKIiPBHFThIvaDCfkAOofwvtwyXyMAwSYJx");
        Log.e("JIcAPALFXPxrRWUA", "EXJtlMyWUHJVCwpHBLvCUHrudLmvFCdGBa");
        Log.i("URiulQsbUwEPpzfZXFMhblxZKXDzLIaGYxJHTA", "IdKlpEDzKzEecwDHxkojVIBZravREkqhPNHBuGIMu");
    }

    /**
     * Private static method that writes eight entries across all four priorities.
     */
    private static void logRelease() {
        Log.d("tiIjtnubzqmegoSsiidDAWXSN", "HnWIluYaqnEA");
        Log.v("oHBftqKQxlDYvOGygvIbkEY", "KxsgCSnGNYNuIvhUdDhxkBBTNDJEvBF");
        Log.e("MSIroJkTeZNfbBIbUWbmMEzisEwXGBDHdXszhVGqY", "JFjw");
        Log.v("Le", "BbAkqfriCEGVORyBCaHDaDaEFps");
        Log.e("qHoDGDYGFGoSdHWLYDDqUQWkLzywFUAJ", "jCFfIESVnOStB");
        Log.d("lIWy", "OSRNfCfsSlJDlWhxULWJneFAJNCjDkDOWSGNv");
        Log.i("CHAVXGfDqBKMjmLkIOZFPWrRvdlDKo", "CrfGCVqmsPzyPJuDWlHKtTXvEjmF");
        Log.v("VVOzSQRdIxBEhCIdDLXIweqSSkrWhCEiNaeFMCUcx", "D");
    }

    /**
     * Writes one verbose entry and then one info entry; subclasses may override it.
     */
    protected void logBasics() {
        Log.v("cMGnfOZdxTgFZKJdSZmeaTFEVEQnkxwpbEhkHMPuF", "VEYxC");
        Log.i("nOlgtFyMEleGIFuywZUsbEklYtAhrCYIFIrRHSktr", "EvIFYIIknbyEUCiD");
    }
}
