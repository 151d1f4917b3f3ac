/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, each
 * method writing a set sequence at the verbose, debug, info and error priorities. No log method
 * takes arguments, returns a value, reads a field or calls another method of the class. So they
 * share no state, need no call order and write the same entries on every call. Static methods run
 * without an instance, while instance methods need an object but use nothing in it. Within one
 * call the entries are written in source order, though entries from other threads may interleave
 * with them.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * ErrorReporter - writes fixed sets of messages to the Android log.
 */
public class ErrorReporter {
    /**
     * Static fields from sampleRate through stepCount have one copy for the whole class, shared by
     * every instance; none has an initializer, so each holds its type's default value (zero, false
     * or the null character) until some code assigns it.
     */
    private static float sampleRate;
    private static byte marker;
    protected static int bufferSize;
    private static int pendingCount;
    /**
     * Public and static, so any class can read or assign separatorChar and flushMode directly,
     * without an instance.
     */
    public static char separatorChar;
    public static byte flushMode;
    private static byte slotIndex;
    /**
     * Protected static fields like multiplier and batchLimit are reachable from subclasses and
     * from other classes in app.diagnostics3.
     */
    protected static double multiplier;
    protected static int batchLimit;
    protected static float thresholdRatio;
    protected static boolean verboseEnabled;
    protected static float gainLevel;
    private static long lastTimestamp;
    private static byte channelId;
    protected static byte stepCount;
    /**
     * Instance fields from decayFactor through historySize exist once per object and start at zero
     * or false, since neither an initializer nor a declared constructor sets them.
     */
    protected double decayFactor;
    /**
     * Public instance fields such as enabledFlag, frameDelay, loadFactor, counter, sessionId and
     * elapsedTime can be changed by any code holding a reference to the object.
     */
    public boolean enabledFlag;
    private double startOffset;
    private byte levelMask;
    public float frameDelay;
    protected int sequenceNumber;
    private int retryCount;
    protected short windowSize;
    public double loadFactor;
    public int counter;
    public long sessionId;
    protected byte colorIndex;
    public float elapsedTime;
    private short historySize;

    /**
     * Writes nine entries covering every priority: three verbose, three error, two debug and one
     * info. Being private and static, it is reachable only from inside this class.
     */
    private static void logDebugStatus() {
        Log.d("nNuthhiPLvqGvn", "posgIWhuIIZNROaFBqekemJtJNtzWtWnCt");
        Log.v("IqEtIorArMkAmcqLHCdCFguwpZLxcSNsvpLGaXevy", "BpeRQsb");
        Log.d("LHOyzPyIwoZTsEpj", "NelyHmJuU");
        Log.e("bVAvjFCcwvBrECBNqtn", "mAjDystqLafa");
        Log.v("zyJsvUEnaEMDhFZlCPQZzdtJdLtYFKcDoeFGC", "NVdnIrxXDBNWHQDCIBOSUG");
        Log.e("EuIsupcGoFFnuTtAiqEStNHFiCrQapHJoZsY", "VuxXlWwEqNcxe");
        Log.e("n", "CFgMFYDqggeYgBBAtqZYbSIuAgGXxTBoq");
        Log.i("tpSUnOCoyVzFCkbBRhanFZuKjClSsDBXAbbyBDDPx", "GFqWDiibFcHYtInvUqFyTMQGBzDOLWCxr");
        Log.v("EAgaALXoImDFIIQaQTWA", "FexZBHNQTaZhAXypFDOR");
    }

    /**
     * Public static entry point writing seven entries: two error, three info, one debug and one
     * verbose, in interleaved source order; callers need no instance.
     */
    public static void logErrorReport() {
        Log.e("BDWfxIzFtRjeHeJoFvYHhIKUWBLgJBeTONWfMbdBJ", "LaIpDomJPI");
        Log.i("pWIgwSBjEDeUIGzuBdHFBmJYIVtmelhJhM", "FQFbdIcxvBYLUKKPoaEqOIFClWplc");
        Log.e("XYYOWjTkAfOfBiKHHWmClhJc", "jueEFUCBxXVxwwOwyJEeqHssgWQHDASCoTNpOCzIG");
        Log.i("gfGVGBxHE", "a");
        Log.i("AszkrdBapdvCDOvKCB", "DfqIgsHnVqbYAqhZLRCBcHUpomxY");
        Log.d("AaVACQJmKJNAHTnJoBHuEHkKCsEvFlkNiaivBvxdB", "JGAELShJKnCruHLCrgIhPIZpFAFRgUbBJMkiwcUEE");
        Log.v("r", "aHebulTeabCyHfRomlSHnIDOJgQwHhEe");
    }

    /**
     * Touches no field, so any object, even one left in its default state, produces identical
     * output; it writes nine entries, three at info and three at debug.
     */
    private void logErrorSession() {
        Log.e("TQsiIyIJeZQuEujVEgLOXFrUArW", "wgGDlRwVavqiMyEKPRaTBrHvFiQqoCNdDsMUFIyxa");
        Log.d("CyNJEUsyCcwvammxClOQuHLWiB", "GfUOkCtGizTdJmmtHcFEkeFIwyvIINSjFANy");
        Log.v("vxyZMNBdGRAtcvYTDEslPASmRSA", "MFMRFUtVEoYclc");
        Log.i("VshsNKlPJhcNokXErcvgcLJsZBuAYXuJiCzEAvAQL", "qDtJlNfJFaCDjUtEudhFABwILlbQt");
        Log.i("ytpENLfn", "JOXjEYqHfsYGdFpxQOIQpImv");
        Log.i("DnJnJwZmEfYBDkRrEyG", "TyDQcfIVHxhEDHkpRUssAIDHNHITfkBsu");
        Log.d("uEeUDYCHokIAAevrtBJCANH", "XxYilDjwgBBByzdFqzCiT");
        Log.d("ZBbHwlTYyJzZDEkNHSaFEK", "ORjocVufCHfNUwaGBkTSHVxYnZD");
        Log.v("fCLolodDCyACcelIVObMFKDkYbLINOiSpDZVhBJTz", "GSAnntiJrFqvVRmUbBfsuiIHmJDecyqJrVOF");
    }

    /**
     * Eight entries: three debug, three info and two error. Because it is static, its output does
     * not depend on any object existing.
     */
    public static void logDebugTrace() {
        Log.d("XJjphLHsRCEiPhZEJirSxFPhgJDsSAlOxyUMThl", "MFGWqFcTjrKHGPyiKuYkanSbrfMVUnaX");
        Log.e("HvNqWrawIHsuqDGWxQDGVgPG", "BezcKmHonAtvwobFiWELJWyHvIC");
        Log.e("hWARhasMGEVDJHuJGgpAZGcOUo", "CSPrFxrrNqiDIgmSDAiXAPGssyoIBJIxHlhDHxPlj");
        Log.i("DeEHYbGCuNqxdjMZeQqJRNCQsprTfhBksFEzxOKYi", "YlCGWFIrSFeqNRyqDhuNUEsCAlnfG");
        Log.d("KLSjSKnULDcQz", "EwMJuGcDssSxknUXXxJOEMIRlDIsGPHDBVDUYpRAS");
        Log.i("HrKPwRIGyjUynfIbewFyLhb", "ulqASKJYyHbKwEiOjscvmdyoaBD");
        Log.i("CDsQQKYfsqJrJNqFSzabsJukQWAIqYbQDAjoftDsH", "QKMMhpDVrWGAIdNGDKJnfQatFnVITqzUcxFxixtkq");
        Log.d("wTyDNCzsAdmEmJvGItIDYGeHwAPFkdAKBqkvZThOf", "CDdHRAEFrFMVOAlvUf");
    }

    /**
     * Four entries that begin and end at error priority, with a verbose and an info entry between
     * them.
     */
    private void logErrorDump() {
        Log.e("HiIGuNTiJAKLJiEDQ", "AOBNSiGG");
        Log.v("jiocAGFtHomAJLFGFyKIjKhuXsqwACXskJAEfvrqB", "GJmyjbIQLPqfG");
        Log.i("SkMOKRGymXTKggQGwquchJztvqUMHDxEgyTAYbJtZ", "wrmLLoYFzDaGiHfIgZMXqQSFnImPhalvXvUkDhzyR");
        Log.e("pFMGUjImLJFnXNBoRBIjHwdtPgUHkfrbLeTjYFSEJ", "MbJoHz");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics3 can call it; writes one verbose,
     * two debug and one error entry. Each Log call returns a byte count, which is discarded here.
     */
    protected void logVerboseMetrics() {
        Log.v("abOrTTHaCwUKGomSohZp", "IFcgHmUGztsgBpyTYKHlcAAZxhYosjwCBYQUYPGGT");
        Log.d("FJdlFNIUCDHdaSEFnBqKfamAyIADrhAPqE", "EAQCtmaArgJWfaPPGr");
        Log.d("tVqDcFEYRhqCTDZomYQFJuFEIeFTvISDdPIlmEejk", "DHIWwlXsOhZef");
        Log.e("XbDAUcdtcwbqGHvGbWePH", "nlYBSgs");
    }

    /**
     * Four entries: verbose, two error, then debug. Logcat filters match on the tag, so changing
     * any tag string changes which filters pick up that entry.
     */
    private void logVerboseState() {
        Log.v("orZbBHgXerOtCjrACmZvySCDXbInPaVOGWxOrtxQv", "YiAmoMSVIGyA");
        Log.e("wvxxGoIfvpXtJkCABkEpjpCBIcnTAvKLXYxHHFAxn", "ZFAs");
        Log.e("JiGsqiekyktAFVJpIepUpurJZkcCDfiAtOkTh", "MKVzkZCMOBxsxA");
        Log.d("EzqZM", "hJOwEYTOBHvZRFfMNgVpnaBzQsZlEtFpEVDkBTFHw");
    }

    /**
     * Writes five entries, and the single error entry is the fourth. A logcat view filtered to
     * error priority therefore shows only that one line from this call.
     */
    public void logDebugCycle() {
        Log.d("xppdNUFFxHXlujCaQnFInAIubfHfRzHopDhjdChfJ", "QnsDkbPHMOnJWKpqICZBHFNCASDWVdTnDVlXCPWGN");
        Log.v("zjAqgiOHJHmAmPGbNEQADVHSDDkBSS", "GEhFpLSSmtZqxJxBJvjWChFQdGCsr");
        Log.v("hIoluDSfTIBjCBjHcSqCNGBmI", "wwWEdhHFbrFqZILOmvXIkxfIFSJFKDyvYtNvCnZIl");
        Log.e("wkOnumJLRFhIRsYcBvPJPBHpFInBoCNAFQKBTwEsJ", "SycEacReIAPBDjcrOUKu");
        Log.d("yoY", "WWqlrDSrqFIBEtJImuaSNICzCGWOclvOnCHlQARGl");
    }

    /**
     * Eight entries with no error priority: four verbose, three debug and one info. A view
     * filtered to info or higher shows just one line from this method.
     */
    public static void logVerboseBatch() {
        Log.v("GrBendVkzHrLxWcKYzPGSCVBPEwXALUSwSCbxM", "flNJtADavKQQLeiUrEEEDTNnokCjZCrhTAH");
        Log.d("BELiHGCQEoNduwpGIoaYEaNCfbuIadSJWsBBvAYsD", "bFGjGVIDleEyLIUZPJBRlBaIIFfCGoXTLXgIGh");
        Log.v("rWpKWlGEKoGhCcgBnfBnvkeclJZEMOHVBdgkTXWIy", "dGHcXTLPADFUHHUUkhDGfCtQGFBwFHakGFvyDPZy");
        Log.v("MITrLBwbGMdLDfsEXsHdEROllLzDUdlBijfFeGC", "MBBnlloXrzWNEfDHZNpDkGTNaIKmGsYJs");
        Log.i("wUVtgNSQHgIhxXGXxHlgEOqVZJjoCDXAryMoAPfcJ", "EoqhnELRFlUhJtnjHrJicCLbMCVKgVJIiTzLAjJre");
        Log.d("ucEIrqYIXXcKbZowWfRffuNgRG", "HdphHOxIEByeZPUMCIAgyGnkQPvgwGrSvTAHueLtA");
        Log.v("hhZ", "weUpFcotLgiHHDhoeMOvVfoRngLOwGzznGHGuzlmJ");
        Log.d("CyacJEksjSzvINEZIkHCJRp", "pFEOGPLOWZCDD");
    }

    /**
     * Six entries: three verbose, two error and one info, mostly alternating between verbose and
     * error.
     */
    private void logVerboseFrame() {
        Log.v("FSFFwAmdbzFvDHRmJXlGGncJFJBlqFDllcXCVn", "TIZIwUkEEzFtnABphgSvlBJLXQxiDkevQGVgRhgIy");
        Log.i("WaOJliyraUhIUHXVdTJrFyxaoJcSSJsGMmNIsdzgE", "hxUGhdBGUFcqhaPHg");
        Log.e("hIrbHLHCpSAyGFlxvaKBZHkvxGlIxTkJFzdDgkARM", "FvElOMNFTyJCqMSiUSjEJnJQauoCGcBzbitBP");
        Log.v("OSGFX", "sF");
        Log.e("knmlJRhJUHJDmS", "febCrFZpEJyIoAaICJlHVYFJCgCkowwblZ");
        Log.v("LLiwbHsdcLdUFWiJCAEjGQuVAneIHekTRl", "UHCBbk");
    }

    /**
     * Five entries ending in three consecutive debug writes; the first message is a single
     * character.
     */
    public void logVerboseTick() {
        Log.v("WIgCZzGfUtRMXHJQHOrxMIqyIBOafHnBICQaBlBAI", "M");
        Log.e("ksJOQDksAKEbFjiDicCJIPvHQWgPnFtJJGdOqkokE", "zaJGKGFAmiipGFIbbr");
        Log.d("fbBJGDGJBRpixpUHqVIIrb", "oEFXLvtdzJIFsMgVJQz");
        Log.d("LGsYbJBKIqHBILGNSDBhSbEzCJYLATLqTCCLhCZFm", "TBmGMyiQEdjkYGsxGimnBJeDhnxGBKZTaWJH");
        Log.d("DMGKmF", "YeGMCIjC");
    }

    /**
     * Uses the same priority pattern as logVerboseState (verbose, error, error, debug) but
     * different tags, so the two stay distinguishable in logcat.
     */
    protected void logVerboseLoop() {
        Log.v("SLZVEHwNKWDKBBYrDv", "CQklWIEuw");
        Log.e("ECRjGIFenjZccPcYbFBErwpkHuhSZPJbyIzNmHcsM", "roFYaEfyiUfck");
        Log.e("aUbjEPAPrAgbZdsLTgEocFJDTBXxqHvTRboNPwOM", "yjmvyrCPQRaRbKbIHwHgIDGEeDFAoFmebFTC");
        Log.d("IdzyBPNrnpZMBCRYLGmHImLLHEFNHbeecLjYvuDfQ", "PAKnbMCALBCllfPlbUIwonImmvdy");
    }

    /**
     * Seven entries, four of them debug. A logcat filter at info or above keeps three of the
     * seven: two info and one error.
     */
    public void logInfoStartup() {
        Log.i("CGcXqd", "CuvQd");
        Log.d("jiVjAeLZHPvACJDr", "cOXpFHagMTIRDAvzDHFCLcamZYJDADszcPG");
        Log.d("DfTAHDdHDWBWGcQTlfYHn", "sfFB");
        Log.e("IAoEvzeexdyOwUYHZuAHtPaeoDVDxJzQJIARQozCT", "uPRszMOEDgWjPrMMcEepvzWVDJAuIosuFxoFGUZlC");
        Log.d("tUIohAIIaPxZZJb", "R");
        Log.i("muaptdenTqkxGpUSFWcBVDUhhdpsSuZLmuFgbySiD", "REogOkHLZlhPLPJnYptGFIpiAimjxRbtlFNEWsHfH");
        Log.d("EoFoyEonAaXaNWIkxqqHKKjceho", "CFNFwmvrKHxJsUDNfGRkCbFCYqZxIPWdtbHGwQDDZ");
    }

    /**
     * Protected static; five entries, with one each at info, error and debug plus two verbose.
     */
    protected static void logVerboseTiming() {
        Log.v("JxWwLectDbCdNGidNHQFFQaPFwnAvPTUPdIZzbICH", "CfQJSRzHc");
        Log.i("LSDCJoCxItWmJjLUpTfOGiXmEdjDoCWZpMADljufU", "GHUiCDTrbieMWHgFHErG");
        Log.e("rjhdgVaCZmucimrOiMaIMJPpFALwuTBHhvDywvy", "ahCDVqDkHbhDrGnrqUICp");
        Log.v("eRqli", "CssbuCLwMGQKgHlsathlZBGAhtHiQYTrmSIkqVWUI");
        Log.d("xMjoUPEegCaGDGUyHbb", "troEpthnxSyvEPClilvKH");
    }

    /**
     * Six entries, four at error priority including the last, so an error-level filter sees four
     * lines from this call.
     */
    protected void logErrorRecord() {
        Log.e("ABvDDvVOJzVcAJLsUtExhDJXCHLF", "UOFxVzlNSfDqFVfbvWzHZAVrsDaziydACBBwKTAHA");
        Log.e("xIcaaXEnFTVDAhsquHAaCUvbRUL", "ICXJgEbQjzJGAjWlPiPFvfhCFYVVuvEIqLlrfdgSy");
        Log.e("gddpZAZNudtJ", "nloEJJbLAquFAAqHsaHMIYIbP");
        Log.d("LHvXIotXJFevYxgINTLItKIJBEboyzCmnaNBAceiH", "JHIIksEDUHCyCRdvFqeWiWhCvlHksIYtN");
        Log.v("sXkFHbWkSAvGHRRoBhVVLGLCysHqRjMYkZgkNQMFx", "APGGSmrztVEj");
        Log.e("SULghRdCBoAUvqzGKqEBeuVbPDzNMGLBnRWpXcJFN", "BrxpG");
    }

    /**
     * Public static; four entries, with error appearing second and fourth.
     */
    public static void logDebugEvent() {
        Log.d("RAAZtTkTPSiGEBMlmzzPlFLIQjrcqyIyHGNYClTPG", "KDvJ");
        Log.e("TqZjDIGWGdWXyIilR", "qapQoMvhNBIDwiSeEukDxCMPQdeFTHIBlHgsAHvCZ");
        Log.v("dfiSdhMYvJ", "tfCGKnEphjxLkHSPvRFeIEpNjLMdVPclDBvdAhxN");
        Log.e("vdgElyJmKqhJpHAUaKsmFPpBBFFTlABdNHIEuDODg", "RBFoGKX");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose. Being private static, it
     * can only be triggered by other members of this class.
     */
    private static void logDebugMetrics() {
        Log.d("YZNCuYqWGaBWjXBQkxinVwiFGkxaAOXoAqFBphmGv", "hxzyN");
        Log.e("QAGXEYvLXWFeTuqQDCbwXtDBrZhHopFrTOBBHemPw", "juPguwrQbqHnRbIRRFZsW");
        Log.i("DhIjHXINjEQGToDEVISQkmOgniCriW", "GAGFAZEjHJGROytHaxjbQBHaiwACsUsThOkVT");
        Log.v("uhqPihSxuxGgfIkpa", "e");
        Log.d("rENXNeIIUGggFaQoFnAHBFIrYPdJBf", "QwjBIXASQBgjjlvqsIXPHIFmoiCltCjlMdGaJQvxC");
        Log.i("cJCdBCeOgXvFxCUaNmvbinBOsoHUvhLSELdRYjEqo", "zAnQuwFtWuepAJSkNTtPFJRdiqGhrEWJuzlTn");
        Log.e("ruwRFiJKHCnZddpjnRSdbUBOiIpWHsQTLIVCIvEvc", "qaKpioNAVteBuPswYsxqHTCBGLqmBYfHCVIffgfOO");
        Log.d("HmvflpBwDszYWInjJFAdLNRAYmRRUsgEnjDRhMwBU", "DHHOeRXjtILXayBMESiJthoXKcGSwGJODvptjpEZb");
    }

    /**
     * Two entries, verbose then debug; neither passes a filter set to info or higher.
     */
    private static void logVerboseSetup() {
        Log.v("ZdFCLFqBBDZr", "VLBOUsfGWGAeeoqWSTyhdNGq");
        Log.d("nfpWJWmaDA", "bDCAxGJBSUzdwjNhQGHcABYChlqrCEAKZDnkWHGFB");
    }

    /**
     * Four entries, one at each priority, in the order info, verbose, debug, error.
     */
    public void logInfoShutdown() {
        Log.i("lYGAFHMVWofchHBsMqmDnwHwaDJuEAGHGidNCw", "QFAYCiaDFyDQEMRqkZDTJPHsxm");
        Log.v("UFZJGAGBloIFMScObODPDzHgpBhEWerkGdCbMAGCq", "OpIDJrhIrrfGNUIBhDariacePcdG");
        Log.d("xyEIkLXCfxOVDhr", "jjhcjikCKQEYjULGmHlhLLFFxYpBSImHyqNeQbhCf");
        Log.e("PEZXtlYtaztsMMTIgwLVdEp", "TplNBicQQoCpnHgfDuWoGMfAjtQUIdlaFZZHJgBxH");
    }

    /**
     * Six entries: one info, two verbose, one error and two debug; every field of the instance is
     * left unchanged.
     */
    public void logInfoCounter() {
        Log.i("SoMbkREWSE", "GBTOIEofIrAyDhJXWGXKODmcwn");
        Log.v("WZCNCAZIPmKTvlGfDBaYBUHYRIsKFqGGXMbWixeJd", "llrICtBzXECGgBVvJJB");
        Log.e("hUYdDx", "ypJUqLFoDNaKXAWApNEUTGT");
        Log.d("SZXhfwBBbDZnCjPJWJvSFTUgXyWfNXBQWlURgVAoX", "BGNBAI");
        Log.d("fDsddoUCksFSJEIMhXEGHSJrGfJohTCnOyGjaHhhU", "uJIvQvLAvYDkBqqblob");
        Log.v("lCHRhztgcY", "mHxRTBJuUKAtHAlJXGye");
    }

    /**
     * Protected static; two entries, info then verbose, the first with a two-character message.
     */
    protected static void logInfoReport() {
        Log.i("EGXmuJBEFAVGyQplVoyaxDEEyOpQiiJdAbdQwVsJj", "Nu");
        Log.v("BvZJhwwTRxgiHDMhxdh", "HpuUzCRQGexL");
    }

    /**
     * A single debug entry: one Log.d call and nothing else.
     */
    private static void logDebugTick() {
        Log.d("EHUyCFbuTJGdBCNOEgssaDIymYMSVoBGHyadSwWta", "hdLFlbOAzuIxODPhGlcbrGuNELHcIraHVcBUjcpFa");
    }

    /**
     * Four entries framed by info at the start and error at the end, with two verbose writes
     * between them.
     */
    protected static void logInfoSession() {
        Log.i("FVYEAsWUzAJEhzyQwztauouxQDdoADIGbOHCBMffd", "SgZeCInsdXIPGhMJtFEiEzvwHLEnrrRroAmlMFGhX");
        Log.v("cGFPqtqEEMverTEDekTjYzrIGfDwyDaWnSJNAuDbM", "KGXKMvGJefqFCVDuYXRQRLsfEBghelNXFfnDlFJJQ");
        Log.v("aqPeiahsmpZbhjrzEPThSu", "xsIICMYOZp");
        Log.e("hqdkCsInmOwVAKvZkoLnjdqEfxbXQjKJtEAIEVlAP", "hCAjyJXKHAItchhSFeCvAeqTIAcLICbzAbKdqdooA");
    }

    /**
     * Two entries, error then info, with no field access.
     */
    private void logErrorFormat() {
        Log.e("wsoxasXAjNvDiCLHBAnCuwEGHCaaCDdlJTHMM", "jdrqKqBxyoKeYGQBRYtQfZUTtJwDSBJCQuoEtYQDD");
        Log.i("jFMoCbEjzqPATsFN", "AbbiZjasnATmCCRFQYmHG");
    }

    /**
     * Seven entries, five at info and two verbose, so an info-level filter keeps five of them.
     */
    protected void logInfoSample() {
        Log.i("FbjVwEsXuPoAtGlElJUPtFvfgSCEYtIEurVJVEHcz", "OSuI");
        Log.v("zzEcAIXGgJwjFJbIESeFSBL", "DsuGGIC");
        Log.i("AxDY", "PcGcgAFRyvFBgcCzBdFtkDpECGSDhRDAEFDZoIwpl");
        Log.v("EUDUIEBpneuONmfIHufHBZqmfGFJTTHIqtTCVEVVE", "fybSvHGvZHGIeJ");
        Log.i("PpYBcquTPFTtErOcBEFssuJmYrGltkbPRzIEo", "FQvpHJncQXgGMPIqeAHCBcGroMiDqAWpYMtyERX");
        Log.i("BlSeJVEiHHPUFOKJAL", "AfkjDhaHAEFHQBELJtvVcwAErYqkzgCkNJUplRwwD");
        Log.i("YaDqPfbChgDYcfvusFXuZvttmJg", "CcExmVDJTEFCBrOJIBUMDBbDikLyXwVnQppUECwTi");
    }

    /**
     * Six entries with no error priority: two debug, one verbose and three info; private static.
     */
    private static void logDebugFlush() {
        Log.d("UGzAVBvAMAIRZshDtzRIcTqBhZQzXa", "YIvAwbmkNEIEFXTzmCfOrGMgLBmbIZGHUKDRFywhV");
        Log.v("FYDMN", "zzQOlALPjFtYJUkAqrsQQtUPGgfHFEAeAcWQgODIK");
        Log.i("myNGreDrBAQwCWgfFASqlsDAsGOgxzAHJnwezUsjo", "JLGMHOiUBSV");
        Log.d("vCctoJAiYhrvGIEVCBdkaLETAkMXECEYdgBqpNzpJ", "irXKtDA");
        Log.i("qWUChDYStFaRzqVNIsqYGzkFNOkEwDSOIHBBRxurR", "GAyhyuKWnIXHHOHC");
        Log.i("tsMvjtIavbBgwmdoeTKJfzSzIYcDIRanJH", "lxiPIIKXeVJFAkYBtfYIYgmwDLypsEFVFHaPG");
    }

    /**
     * Three entries at verbose, debug and verbose; none reaches info, so info-level filters hide
     * the whole call.
     */
    public void logVerboseReport() {
        Log.v("DTSTqtgquDaxFnCllDmalqnblAnIKMtWhkvPDAAId", "CxIpTISWCyjEChBrOASqkGBFUtoCDtynh");
        Log.d("BTOHBmJuKILGjfHCWFCudkJOSCcnknAFKNJlKWHNp", "WOlGGNfBcBiAdzsdtXvtqUwJYiSRmENygIagAcMGG");
        Log.v("GiswTFzVVwgUJxrslOveJJsaYlvzHSFrJTZEcGMEA", "BAywaaWzVdJRTCjsaxiEZNvoRGflFqpSHFazdPyuj");
    }

    /**
     * Public static; eight entries, three of them at error: the first two and the seventh.
     */
    public static void logErrorSummary() {
        Log.e("nDRCqyUywMbOVtW", "QjMqJuFEACfzhhfGGVFTELjFkagEGtgHAJIAJ");
        Log.e("YCvjGJHJDDFqiDEdPGvyBzjAEghqSyPjfdEBYDOpa", "YsDzKcNJEDIxCHzGwEmXFX");
        Log.i("SDNYPgBIzduOUXFcUsOyjIHJanJLvKi", "xakScUhIIShAxjgOD");
        Log.v("gGbNBXRUkCRguKpVffznCqpKvZGaLkdHsNGCuIMVh", "rCcrmFNhCzBxlOpLDCeKxxINFDCAfERW");
        Log.d("lHsHHf", "mmDrAUUqOZWUiJEJIzQWvCzDHnGldEF");
        Log.d("MOoHSfMEAGLhGEsJykzTLWRSRAEK", "ylHeDNywQGzvVCJjMtKKT");
        Log.e("IeBfjFPodKjHzg", "urHGwXvVKDKAaWHEoRJCKHWJuw");
        Log.i("qBCIhmxCptxmtAADpbJOSKdZjmGEEDEyIsvGSXDys", "wIAeHAVABHfCEAkBOLxYFwZNnoLJIEJBhCUKHJAjR");
    }

    /**
     * One verbose entry and nothing else.
     */
    private void logVerboseSingle() {
        Log.v("RRCDKZOBuVMGwBzkILHiwcRvSMbQhvIguuqZqHTjU", "LERDwBixNfGbvJnOBLEJWBBSUuj");
    }

    /**
     * Six entries that open and close with error and hold three debug writes in the middle.
     */
    private static void logErrorBatch() {
        Log.e("dHJMwfPLbow", "LOIJhJeJwNueKlWaHp");
        Log.v("FKCMItcJiCaEoAooHhvpuyRbBMmt", "eEHRtyvsDBoXxEVIIINuIZCAzAiCNJsuBBDrjnllE");
        Log.d("TczHFnIpBpxWDazyQCKCFfYzYOF", "tcyEvLJrXWJmnaGx");
        Log.d("AslC", "rNFhGrBHbAQVhoCFXeoewGqcYlpLOsJIHVVRlxGRR");
        Log.d("HFDyMrRKAIJMEpkMbYtRdhoxvaBkVFvKQLgqKbjWQ", "GXhQKrhEjCc");
        Log.e("zXFIWieuHXprNwxHTfcEpgzEpBtCOObrLpmcEawHE", "xFDXsMQfDsG");
    }

    /**
     * One verbose entry; public, so any caller holding an instance can trigger it.
     */
    public void logVerboseNotice() {
        Log.v("zURVGvLXXPKqBkMFECiwJGXdKLiNIbJpQuzeJCnyn", "sDLaOCiJoAPQxgxErSILyJeMFEALgzfdNdVLXVvjd");
    }

    /**
     * Eight entries cycling through all four priorities: three debug, two error, two info and one
     * verbose.
     */
    protected void logDebugHistory() {
        Log.d("Zoahsqje", "dCuMEEHFbHfgxbFnYaLNQMWm");
        Log.e("ESjaYCjGGEMqujQdvvkrLyanGEqICDZrhecuaFWwt", "xORYanxSmOBudVPPAGtkuebGpZO");
        Log.i("JWw", "qABlkFoISInLijcXHenOnGksIUdFkdamHAE");
        Log.d("DDUlejFMrIHvLOpc", "JGgsTIbDUusevyupqH");
        Log.v("UwIxnvIBBeuENUxjfFCLcFCcO", "oIypcCqlHcFuFCZASmB");
        Log.i("yyOlrIBmCJUayzq", "CxBFIDClEDgEeXLouhtPFvCHgLYAargZFuhqouCsW");
        Log.e("Hvj", "ZXvIioIvN");
        Log.d("BDnAcWRtJJMEiLVmQShTqhBGowUIGBlEyxgEmBFvH", "OEdXPGBPDAGyiFOepVEYhSZyY");
    }

    /**
     * Seven entries, three of them error; one uses a single-letter tag.
     */
    private void logErrorState() {
        Log.e("yrEcRiYHrVEjJFNBvxvtSMNqtPHaLvggLED", "NyCbqlAXlnFVqJDnvCNyYEVGpTuFTTLBCvjzPTftG");
        Log.v("iIciQYFImBbiAQcZsFIBAbAgWnCIcnfBKeEIcSNEx", "oAGMtrwzfDBn");
        Log.e("pGqdbEwjIDrSFJXFQIENqjAUwOZQDxahEgE", "fLEVvAsJjpbYZDNjfVHwREzCNNCmCVgwZ");
        Log.d("TAIsMCmUBBZuuHD", "jDgtCHSFlrpppCWZtKqAPEBFaYVW");
        Log.e("P", "YQSJHGdBAGLQHGHu");
        Log.d("bKSTCCzIEluENLFkHDCgDPtHAiOOcGOQrYTPLFbvo", "StFhxncVRJcbygHxIDABTFxIKCUfrD");
        Log.i("vJCJSGeoTLOpAlLgBid", "mEmZjCPjJUNgmhrFNziJl");
    }

    /**
     * One info entry only.
     */
    private void logInfoSingle() {
        Log.i("jWmOjRSuTjqbdwzobyCQIYtypIcEpjgklmQQLfwDh", "mJZeG");
    }

    /**
     * Eight entries, all at error priority. It is the only method here whose calls are all Log.e,
     * so an error-level filter keeps every line it writes.
     */
    private void logErrorSequence() {
        Log.e("ibfUJghmHGRuXghPBxuEzQtJeAaIyFgBr", "rmB");
        Log.e("SK", "EfBrDvHWAjRqEBawwehQnxHviJGkxGBqIZIGJcCjE");
        Log.e("B", "oJkqPGgEUHTYsrTtQGxpFUmUHmgJcSSZGUymRCIPm");
        Log.e("AhwGgJAw", "JrTuJNfXfuIaEOGeHshoCryTXITyIRIIODIzg");
        Log.e("dHDVjNEOE", "KmD");
        Log.e("AJuoJODmhEoXCLXAAJR", "VFsLSsWDbErMowrvYaDBaMBPlniaRIMAGVmKDqvII");
        Log.e("AgBcGZbnIkaFhYVPLnzSFELBWQBEXsNUglHSOYNRD", "BPg");
        Log.e("gEIiCHjHKUgjJBZgpaCDnIgcsGbzcULVFOFHSiBdj", "GHBMXtARQOwJCFFtYjQzFJxiDFyKkmSGFhkuAAvIA");
    }

    /**
     * Nine entries split evenly, three each at error, info and verbose, with no debug write.
     */
    private void logErrorMixed() {
        Log.e("nHujFzVj", "yhbcHNUVKVYzgzD");
        Log.i("mhAkDIvFfDGPuCLOjFODSzQEptVpsHgJRwFBACn", "DSMWyDCCGYbVajHnfL");
        Log.i("WTWfjXk", "tgtFbcDqjuokqABYRcZpCBtVDKNjImIuIgUI");
        Log.v("dldffC", "ejupezunxaBaXbikYLwuZCeHIB");
        Log.e("sqyHOHPnmHTqFHNdIDaOSwvnLJNVnygZkuvMDrDCh", "oSkQAqXUBONKxlwdtsFSvMriogIPACjDqSsFcRjQM");
        Log.e("dFarcVnEjrLfwZJJWaDXBAvCFTdBEfMEoGIVw", "hsJATcONEWbwhBbjgdbusYrPX");
        Log.v("jPBVHCsdInnjAwYbdOEuArSbBeelLuGjJl", "Tu");
        Log.v("IiBcXPjKIEJeSbzGEAbqDaHcmaZzzCI", "DIIFJEIXKphkWZrTyCAuKVf");
        Log.i("vwWNSZDAxCUTFAHgVrrVXABRqhIrOJGIe", "zILqGcqYDUDHLWoIwHXJlZefJFSooODuMeZGqLuJA");
    }

    /**
     * Protected static; nine entries, four at info and three at error, two of them with
     * one-character tags.
     */
    protected static void logErrorStartup() {
        Log.e("rZaMCNhtuRzMDGLFVfJaDABWxDkHDrmUJdbhbRHCx", "aIdIjLDkJqTBWJqfVIE");
        Log.i("A", "BBQBEfBKIfAOAbYAGNoEGzTBs");
        Log.i("w", "EHprrgCFBwmxFIMoOFfYCHHwrSuTsZgzOXBAEGkUt");
        Log.e("YJBCFgMTSPYaNsnBeP", "YfpoKEK");
        Log.i("SmtVF", "qLxHtXGODckdyIHycsrPtazstbePShuQCXNSJSDK");
        Log.v("QpmFGdWgWVmUHBARcgpIsMmtKLyJADADeaPIeWt", "TFSDnhGhGXFigoFGNHrGyrBjmPOnAFtbEL");
        Log.d("BEVcGBeTACAyRoCEIkTKFhHsTIgAKbdZffOaOkFjl", "NhSEIhYJWeZsqBqMDIMwMDQcdwuokftgIMAeazHru");
        Log.e("EPywFDxXGrsEWYtiuUDKkrFMWXHtZAEv", "yVBeSaETUNjUgUCTyySNwkTYBEfLKDhHUyIAQvFlF");
        Log.i("kMbSzHFRFaPGaTyaHmXk", "IKwfHIvufTvSEvYYmAYMQVUDHBQvGgeBXqH");
    }

    /**
     * Eight entries ending in two error writes, preceded by three verbose, two debug and one info.
     */
    protected void logDebugSession() {
        Log.d("FEZTbnuMbgyzqrMpFBtPgStSkmCCpHBGlIJAABdLK", "HljcGhTIkPwRBGKGuRoRDDvParAEAZCGiI");
        Log.v("BHsJSNTCEczUmE", "eACvcnmHIQIyEIQnVsiIvIGwZRrmRadizfj");
        Log.d("kulaAMFXNiDspCSvkBcEYkWwJkpGWMS", "JJKyAfuIwUuFCOxJaKGGNDtWCBAEgjkyT");
        Log.i("QrChSnDiLDiN", "KMgDFAmLSSJCmimAgMEOjbsZAaACEbDReJBQHiGu");
        Log.v("fFXHYWMqyKZBFCTlNdUCxuiJEcI", "CZAKunlMgP");
        Log.v("DRYhwmVEBDYFuvEcTlHHSVEFhcFBGiLUu", "HAwJUiBpGitrHfgJTRYUYNmXIrpqOWwAjQCqBFAjU");
        Log.e("zrESgzYFOIJpFGANPBEdBgqvEjaXVvvKjugWFqmcI", "PJjFEAlFtFF");
        Log.e("DqzVKkrwKVKyqpeweB", "JtpEtQBbEDAGWbFBIqBBFVD");
    }

    /**
     * Four entries climbing from verbose through debug and info to error, one at each priority.
     */
    protected void logVerboseSample() {
        Log.v("aLSarafDHgWQfHCGOFLTy", "SanGvIrOMFiFVMRGJaCeWQEaAJItfA");
        Log.d("JRfaJZLTBrkesKnwWcfDrCHIjmDQEeamSr", "dgfEkfCHjbDpN");
        Log.i("KfIUmZHDttAgDomgXpbiEMUFzCzIrDgHZyJEzEGRX", "FGGsHeAOzIrgHVGNvpBucJkgMjvULJWNFQVmmgJ");
        Log.e("KKDI", "ER");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug.
     */
    public void logVerboseStatus() {
        Log.v("WTzACCcmoa", "ehQUUiHUAwHjtQnIMGDDWwIyHqgsEaAXfiEGOZGxu");
        Log.i("RFBsvgNOLxpaDFRbBalVqkYjPDmsbP", "EIdeEkJUCGhAFGIEenkYzzNJtpIZbRpAnoJDNCdBp");
        Log.e("YuoUkyZIDSdyCUJIovsdDIGXOiYmBFigVzeR", "wfGgEoHFTrDiTCNNPtvkV");
        Log.i("BhIHzdgZhlISxptKHeiDGn", "WJAsGaKmFBCqBbOOIouzfntnOuflSAfHBIe");
        Log.e("jRGvNvIIFaaGMZGtHEW", "XGFEBaACGXkXhCZUvMSrsVbCfwPVGZMYDOCqHxHeW");
        Log.d("MyIxQnHBfWC", "HDXnaJDbrIZNnHZURSZIvTABBaDryGOjvutk");
    }

    /**
     * Empty private method; calling it has no effect and writes nothing to the log.
     */
    private void idle() {}
}
