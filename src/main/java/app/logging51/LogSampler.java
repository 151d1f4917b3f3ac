/*
 * Defines an Android activity that, like its sibling in this package, does nothing but write
 * hard-coded tag and message pairs to the system log. Creation calls the base setup and writes one
 * info line. Every other method writes a fixed batch in source order. Static methods need no
 * activity object, while instance ones need the running activity. No method takes arguments,
 * returns a value, branches or loops, so each call produces the same output. No shown code assigns
 * a field, so all of them keep Java defaults.
 */
package app.logging51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampler extends Activity {
    /**
     * Instance fields like this start at their default on every new activity object. A system
     * recreation after rotation therefore resets them, while the static fields keep their values.
     */
    private short mode;
    protected boolean verbose;
    public int enabled;
    protected short offset;
    public byte flag;
    /**
     * Index, scale and mask are static. One copy is shared by all LogSampler instances in the
     * process.
     */
    private static int index;
    private static double scale;
    private float window;
    public char tag;
    private long stamp;
    private static byte mask;
    protected double gain;
    private char marker;
    private int retries;
    protected int count;

    /**
     * Writes nine lines, three at error priority. It is an instance method, so it needs a live
     * LogSampler to call.
     */
    public void logDetails() {
        Log.e("heGEhjhTYlbBBPZeJXBDGcLDxVRBgT", "jdQEClrsprLEB");
        Log.i("EBWfRUSkDBhsQH", "ZPD");
        Log.d("JQHfvjBFJJNDYTAIyhBEXF", "NFDvnNeBXkSZJdORFxeZWMMdAn");
        Log.e("IvmtsUFOzpXpp", "sEmeroMtmFFDxPCGipFTJwICykfGfQEHNlnnciiFt");
        Log.i("wQNsOOsBGZADOAYMeMCCqzJyIsNJufYQINmXsbWAt", "MfwwIUVHfHFXAbRoPEGOuXkFOCFJqzOsnAuFXBuYE");
        Log.v("LtaIqreDFlvaJBuLtWgBrRgTVFhEGQFDCYyJxjWlA", "vCyDDIBIBrRAEzkwqnYooCTYbabIQdrDtBrPXuACe");
        Log.i("lvZmIYZbWsizjfbGCDwJzYPIGnFpEne", "opztFTCDGkGDV");
        Log.v("bFIzDQztxfTLzSNwBGvTvYJhgwJiDU", "WJSFtslAVcwywmHLdITGHtBENYCVtIzCBIAdvKVTu");
        Log.e("CHHJoptTBSDwRmgqDEIqMStqesmZYzcLSTAKGssHx", "X");
    }

    /**
     * Private and static, so it can only be reached from within this class, and it needs no
     * instance. It writes seven lines, two at error priority.
     */
    private static void logHeader() {
        Log.v("umbxUEIvKMVbCBLTUbFbGGzDzAzIDMJDrgcJwX", "leeeFIUaCmDWUhDxGNeUtjAvZZqJHnBisMOflBABF");
        Log.i("DkUARstCqI", "qhpSoEJIuAZFghOrJGhCtAgEpZvyszEHPBlbEGgeK");
        Log.i("HBgZc", "HBIWwKmnKKXvncFIkoJrJEuCNMpDngEAEQPngnpQB");
        Log.e("iBPkulqoHGEIzTRzgVEAAdtCxJzZsLCLFPtHGCGvK", "IztxYDmOOBHCPvJOpiTkjVAIXKBrKhnwuuLPzpSDf");
        Log.v("vKeFEJNKFHtFIAgtLCPnGiITJIJWCgMzFsBb", "XpUMvOEkJzavGKDDzIGeJJkSciOqbkEzuxBFaxEqw");
        Log.e("MeJjbWBkxXEE", "lMqzJWxGBFnhRFRjxuAVVcYJPDQUDCrzEjaROsSas");
        Log.i("TUjmfsnxpFxGPBWAxctcRBPlYRGSDGCEjBGvqkoCG", "ctOKZHuZOfZqIKLmDgbLZMDfSkIsn");
    }

    protected short priority;
    public double ratio;
    protected long elapsed;

    /**
     * Despite its name, it mixes priorities: three of its seven lines are error, with the rest
     * verbose, debug and info. Protected static makes it callable from this package and from
     * subclasses.
     */
    protected static void logErrors() {
        Log.e("XAXuGJHIyEUciDJaIqBBqJVQAYW", "gkvrABLQCf");
        Log.v("VdUBHuAV", "KAOEhblAqWCIsXanznyaLpqADlSPJZOhxVKWAGGMS");
        Log.v("knzHVVYUSEEhpiLazOxcYPEevKHPHjfeOElIrRH", "QTFDFUYCnoIETAtAAgkGF");
        Log.e("eEAhILtHQQejlLbBLlmW", "uAEts");
        Log.d("xIFVgYIEFRKSVZgcDuBUHgQUuXaPaOaEY", "cMprYLUOXLAqrpRKaQSppZGXwEPvHDRB");
        Log.e("UnFnVgiXJCmlsiY", "bXPoVuHOJDbaAdaEAafVdbHCQvwwvGgGlbrevkXAB");
        Log.i("lfFAEKWJDUENqAHEtLsurmqMQnQAGDXVIiBzoGnvb", "PGFhhTHpBETEkzCyEfEGQrQFnpKeGVBHkf");
    }

    /**
     * Of its seven lines only two are info priority. Three are error and two are debug.
     */
    public static void logInfo() {
        Log.i("AcCJNGOHk", "CXAPukFThtZmUeXTlODsGdPFwweDmIJUbhbCQsINH");
        Log.d("afHISFEHapPKeFCWXJjwJqyjORRKwYWdvKPiqJBhZ", "joyODkCBNGg");
        Log.e("dIRgIHHZJLisEnDncoEhkZpBgDAxKfLDBHGtxQprg", "EPLAbTEojSJbFC");
        Log.d("JETJ", "xQWsFTbn");
        Log.e("UMliHAOkpdHxglxnTWnwKKEKFohGaW", "OvxjvkswMGOQpaQEECLUKjDjhCzdHcGM");
        Log.e("BZmvLojTisGowXJYYViRCkHxuXjBFGoBHEHtUGSY", "tKrSIcCQJrpfkIIUGdwPKDKyFGXNAUGEhAqJQrIcQ");
        Log.i("ixjQGEHMHjyCNmQEjDtYjMBkOoYQiecw", "JaMbRJljrzQR");
    }

    /**
     * This run of static fields is shared class-wide. Writing rate or timestamp from one instance
     * would be seen by all of them.
     */
    public static float total;
    public static float width;
    protected short bias;
    protected static short code;
    protected static short depth;
    protected static double threshold;
    public static byte level;
    public static float rate;
    public static long timestamp;

    /**
     * Writes three lines, all at verbose, the lowest priority here. A logcat filter set to debug
     * or above hides every one of them.
     */
    protected static void logVerbose() {
        Log.v("gZyZZBhCABoFQMRmjmxxHlI", "gSPmlZYPPhUGaEkDAIGfEeUuZYpWHHfFRaIATVoEJ");
        Log.v("FaDHlAubVcXCXxSXCFNdKZmEDyN", "DFzAsBsnMBxGAimqBRrpXJAGBOEIrkjG");
        Log.v("UjEBxYdxoincMDCkPQRUhUHynaCGOIzyrHVIzAMnY", "RqIljbbtqqdtIBstcDKiJ");
    }

    /**
     * Writes three lines at verbose, error and info priority, in that order.
     */
    public static void logBanner() {
        Log.v("NDBBTqUtAQEWvNPTjhmahihDJrbETEQZjiwt", "AjBMYBWpTHIaXmPFEUCEPGAGuSBwApvwcHOHQgefE");
        Log.e("sJhkEaDpzBZmLtavukDAKYnqHZlSBqvjUCjZhog", "nfdJKsnHZUzxcXEuPahaBZIYEEXJIfZwBSJSQCSFg");
        Log.i("vJVCEAAHnWRLASSzETL", "CNIhcbjfsDACfbstsQmQvo");
    }

    protected float speed;

    /**
     * Makes no warning-priority call. Its seven lines are two info, one debug, two verbose and two
     * error.
     */
    protected void logWarnings() {
        Log.i("WlhRrdgYxHscgFJOBtbYXFESCGzGsGyAs", "gFHAWCKT");
        Log.d("HvHtRHnZuteepUvWjFfoaaSOmCesrPRuiCUoVLueX", "AHSgOxbuszQlumfIpjxIKShqCF");
        Log.v("JIJwIaGxAPISZRXHDHQstAsPmvwwCKysYdxCmIHPK", "pOuMFHFJBRjfWCeeAEMHGYIWIGCTjPBGAbhuLHsZD");
        Log.v("xIvbdmkEpBhQKgIBPjNFFixTtniEIOIiFJGNwesp", "CwmHFwdZnYdFhyVxkJKMTIPqCkNMeDFfpzdvtFwUI");
        Log.i("uHTBsJTVzPnGCNEKT", "W");
        Log.e("TuQGRbkJzSooekLaCHDFLsS", "tpZfUHStaixEAEEIBAiGowlcYHDFHpCTeRZTkIBnE");
        Log.e("mIAYmNPjaGAtQgYByGz", "zgpSEOEeFAFBBdIcJjjIZFUjCwYUOXntPCsE");
    }

    /**
     * One debug line is followed by two error lines. Filtering logcat to errors still shows two of
     * its three lines.
     */
    public void logDebug() {
        Log.d("pmGJwfhBEMcKIlEhwCCNHfTWYQCkBOjxNAQCmtzHN", "IFIGCwKmCcXgIILRVqGgmAmdQsrI");
        Log.e("UCChFrA", "pMlnhVZIyTMOUHuKiMJorIqTEICDEUupCCXWupFJC");
        Log.e("MzJwCzTRT", "pjpqJqSruRrxsICffhBUEtdmiyBALwKZzLhCNZqNB");
    }

    /**
     * Writes eight lines: verbose, four at info, one at error, one at debug, and a final verbose
     * line.
     */
    public void logTrace() {
        Log.v("hSjWTCIYlkrGGpZJyGsCG", "GboLmfFPdEhDeAAnuHncQhzYFieNVq");
        Log.i("FCVGIEpSkeIkmreveNNioFnEshLhndKAlCPlWIEJ", "mZe");
        Log.i("hndFkJyPqCTlTIKbjBBcxJGkRMxizvqSHDewPkK", "GLkvagGMkrLxsDXrcNQAMaeQaIJFiNaaVFsHxWase");
        Log.e("CKJMTOEdAbSMkMBH", "fhZoGGCHilGqZUmFXIlFRBxXgIWYBUCREIajyrOpP");
        Log.i("ILpKAnEMllfjEOJBOGKPVRaAfER", "YatcEdktpNULoNwDIYBECrTmtFJuRyTJTJoFNSkrF");
        Log.d("GVAPgFjJCsXYoUJACDQDqljarVTIKJgoaUNp", "Mu");
        Log.i("DowNpoULlWlBKOVoVT", "csqSliBArHhqEpNdppH");
        Log.v("FoNFFqQcwAbwisAdgphMPRTardFWA", "FsCDIEVqVMqTCGAKLxLBJqPJJLtDpitcF");
    }

    /**
     * Writes three lines: debug, verbose and debug.
     */
    protected void logDiagnostics() {
        Log.d("ObfvkAyzsJAqYlKFd", "jiT");
        Log.v("NIIJYOHFfIuuiCeqqu", "CIvnUAIFMFOZEXqQqnnUNhVfedJlEAjNJeIJEIYFo");
        Log.d("WErADiTCEaIyCDnrIGeDuFZq", "kZqzCFIoKpJvU");
    }

    /**
     * Writes a single info line. Each call adds exactly one entry.
     */
    protected static void logStart() {
        Log.i("MDblACRfCAEMKtyqBlCWtbUMARBSyJlqumVXdygeJ", "uDwEcWePsGJdKJieHjjBSBhZpgfEtHAYCyHyWUPLF");
    }

    /**
     * Writes two error lines and then one debug line. Nothing is thrown or returned to the caller.
     */
    protected void logFailures() {
        Log.e("AFCymEBdSgQKEJPpFyYVDSBHmbQSNfkHFHnafHtiy", "cRUztfqGCUByAYrJrNP");
        Log.e("BzQPZHxysCjMuvCyXeFQsetRSGDQHgXsXWu", "IImSw");
        Log.d("IygRl", "BdKeICHVXVEcabErtjvBHpfxSLWX");
    }

    /**
     * The longest static batch, at eight lines. Two of its tags are only one and two characters
     * long.
     */
    protected static void logMessages() {
        Log.d("BmwMTKjSCgJaarpszvijOzzFfCdKaBoNrCoJYeEhK", "PdQJGMUJEFHvjBAdJASJGciaPDsBRDcGjJPwybPdH");
        Log.d("T", "XUQizLUDfeIuBMCrFAKdhNNADAuxbHyrCyWMOqImX");
        Log.v("PLEOOqh", "A");
        Log.v("hoFuFCMJaxkZPHuJumkKs", "EZQC");
        Log.v("zp", "SfoEOdIE");
        Log.e("ZADlEWPVILxdTAibJxwyDBDXEVLmOMJzGRHNnJHNU", "FDAMGqXepKFsxmyERwXPUXIJ");
        Log.i("lgYoPZJCQqxsFNvbDlAlFLX", "CuOXHwcZXLdqhWwWdHeFacPTICfpTrQADAeVCEUbP");
        Log.d("EQOwLQFVKnCIkBoJnHEDDEJpNJIaYnwFEtJgnFoWj", "d");
    }

    /**
     * Writes four lines, two at info, then one verbose and one debug.
     */
    protected static void logEvents() {
        Log.i("DQzEoICbCLkACcpCyF", "YmjAdEBT");
        Log.i("HeIRnWqgPBhOaHHIXMrEsNTgDTyHEzaFASQCxZdHO", "WGKdNPJnxxNSkvefiNPFDABLyrKbB");
        Log.v("fkIdXtmDyqmBBIoABAJrXMYgAeRglnrJGRrGGKdRR", "tGgKJEhTBgWBxUgWFcBJicTCNjnnOYStNBvNkcEqp");
        Log.d("LJFhfonBF", "pBmIccwPiGytjCJTyGUosDhUnYrNQLlYHVFAAmClI");
    }

    /**
     * Writes one error-priority line through Log.e, not Log.wtf, so the call returns normally.
     */
    public void logFatal() {
        Log.e("FDKN", "GQQjRguxrAPqLEntOTCihZAsSSLe");
    }

    /**
     * An instance method with two debug lines. It is unrelated to the static logSummary in
     * LogProbe, since each belongs to its own class.
     */
    public void logSummary() {
        Log.d("cPTZNCV", "LSwFHXRCBJLEKdnSMTVCBYHJGaJsJzVCPLzDGlOck");
        Log.d("LQdYzfhi", "HYYvXpBoNTmJfSCIEgBeICoZsfVuN");
    }

    /**
     * Runs through its three lines once (error, verbose, error); nothing in it repeats.
     */
    protected static void logRetries() {
        Log.e("DmhNFuJEekxdWiExmHwiD", "PNZAtfWnFxLmgkPqJilrcmpaeGGEWAznBqaP");
        Log.v("SvWplrgxKemCyAsUDKHpRtgOEULxrCIHeQHgpwONI", "EvHSVFsgHFAsRmCrHGExEEkJbCIDCzgNbBXYTVAGJ");
        Log.e("DajNnbVQUizbHATArWHBDMxCUBBFLBJlABhOaLWjf", "xNKoGriHgVAKJVqBDCGlFFIqREFiDCD");
    }

    /**
     * Writes eight lines in one straight pass, three of them at error priority.
     */
    protected void logCycles() {
        Log.e("FtFgCrHuJyANFYYTptRMPWHECyaHnX", "RDVgnbZjtKoadpqXIrGGAvLAefjHNWwUCwuCJBcIP");
        Log.d("vQHAbYyofnvnZczIFFJMDGWEgVBDZMpUKACFHbUVq", "ZjEYGUhEOtPboJeWnwnccPgKHIGCckphgYdvqCmIN");
        Log.v("KUPIFuMxZyEvLBqSHiihDiftWMybsfZejFCmVgpfH", "EmQyyDJIXQU");
        Log.d("HJLCuA", "ZIDNJDJWwbLLwhwRvKxDMIHhXYCDQvhDloRIcszqQ");
        Log.v("qzDEAcGCAtAweBXHBNeAv", "rIDWkeuSCAQjqMunB");
        Log.e("UXhtEkLKYpUdsnPfEIILnuxz", "JPDDAWQeSpYMCvx");
        Log.e("OSAuuFLjcLAAmQzkNIMrVCeICEnBykjgwBVJCUruV", "WtsbEGHfCXYKuFAlCjwGcCSNYHLBHYqEGEPZLLbcX");
        Log.v("DCEUzfwSTZlLaC", "vVPswmmAICBbotNiWQySGdEktqBwHfcDmS");
    }

    /**
     * Writes six lines, moving from verbose through two debug to three info.
     */
    protected static void logStats() {
        Log.v("Buearr", "oSgKC");
        Log.d("SYFAqAXalMhxWFUzXPJTIDJwVISzJIJU", "fzwGFEKFLIMKgPKsUGYuTkPPmKADpbLsFzClBEWwZ");
        Log.d("bBrXUSIqEZEgyPxJCuIxGoqGYPHocitjAVrWAJpiI", "nnEzrIyaHVITvfzAwdPXrrgTlwWSFspsFUhFeyowl");
        Log.i("ApXuyNUmAFcBspIGtwGOr", "UFIFDBJNyYPnGqHbEbHeCgforrDYQsSANGUjVOPIG");
        Log.i("jFQGGxYEStIhLQRaPLfDZuziOJJQSotPmZDspITtF", "ZAuLhkHKJJuInWBBlDHvIUYSEDeKdDBBDnsEBCwBx");
        Log.i("xswuSlpfIVACDsmrhcxmhFHeUHBFwBcXxcywDrdFE", "UIIMwFeNPik");
    }

    /**
     * The base onCreate runs before the log call, which the framework requires. The single info
     * line is the same whether or not savedInstanceState holds a saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("dAJx", "JjhdQxBGbttGpWCwXtCKOdCJGYntEIaAMCNJkXLRo");
    }

    /**
     * This and cleanup below both have empty bodies. A call to either returns at once without
     * touching any field or the log.
     */
    private static void prepare() {}

    protected static void cleanup() {}
}
