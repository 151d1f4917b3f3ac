/*
 * Writes fixed diagnostic lines to the Android system log: each method issues a hard-coded
 * sequence of android.util.Log calls, each pairing a literal tag with a literal message at error,
 * info, debug or verbose priority. No method takes arguments, reads or writes a field, or returns
 * a value, so the methods are independent and may be called in any order or any number of times;
 * each call just appends its lines again. Within one method, the lines reach the log in the order
 * written, which is the order a reader of logcat sees them. Static methods run without an
 * instance; instance methods need an ErrorReporter object but use nothing from it.
 */
package app.diagnostics10;

import android.util.Log;

public class ErrorReporter {
    /**
     * Static fields are shared by every ErrorReporter and start at Java defaults (zero, 0.0 or the
     * NUL character) until something assigns them.
     */
    private static long sessionTimestamp;
    /**
     * Protected, so subclasses and classes in this package can write it directly; no method here
     * reads it.
     */
    protected static byte logLevelMask;
    private static double scaleFactor;
    private static char separatorChar;
    /**
     * Public and per-instance, so any caller holding an ErrorReporter can read or overwrite it
     * without going through a method.
     */
    public char markerChar;
    private double weightRatio;
    private int logCount;

    /**
     * Five lines: error, then info, debug, info, info. Private and static, so only code inside
     * this class can trigger it. Its single-letter tag "N" is also used in logContactEvents, so
     * filtering logcat on that tag shows lines from both methods mixed.
     */
    private static void logStartupEvents() {
        Log.e("sFCMqGnTcSEjAyItHmLfwNAJOWtxDRYKbKKwCDSfE", "eDXZILITJUE");
        Log.i("N", "wPjoCGnfPnRsuofULuSDaosFDXmZF");
        Log.d("WEDHgmSvUdCZskQwJjVUCwNCRqECOYjqQpCgifeCa", "FvVYLCGkGYzazBOIJVHIBNDJTYPMlkYYxzSkOKAUx");
        Log.i("mSHgIcOCHDGsLILCvHLRiAEvTrcFQxRlmDIzJXooH", "ZNqBToWTGFjJJQRKFOkACHrFvAkWJGVBqDZMUBmFq");
        Log.i("FpPCDOXHwdELJBoIEbYyAuFjzhGiJxHsKdcIi", "BlIxMSERiSUfFaMieAiKeuBBBGYjLU");
    }

    /**
     * Two lines, debug then error, callable from anywhere without an instance.
     */
    public static void logBootInfo() {
        Log.d("JpHbBtbDlZyqFBSAnwPmDaErFxNxiSGBiC", "QKEHikGbPzkTUXwEpDhLDCPdvgUPOX");
        Log.e("YBiuVOlUwGEvGtrtvACaAUEhoG", "CnjLkIlFCkNSGTCUazxRrEjEEIBFQHBlPqJaHDBVX");
    }

    /**
     * Eight lines, mostly error priority (five), plus one debug, one info and one verbose. It is
     * private and non-static, so only an instance method of this class can reach it.
     */
    private void logFileEvents() {
        Log.d("dWkERfOhZRxtzykmGShgPvAsEOIBGKPpBwBmmFWDP", "IxDJM");
        Log.e("FMJACJNYsEVjfPDCFXrooibGJFSgKtfmzGvOhekUv", "McAjYhDAMFDZrAQEQEMPrYvmAwTiLnUPXWBEaQHJF");
        Log.e("SfrcYoKPhZfQPuNVqIujFsGHffVTgtJsytZbKX", "BAvJjjjZvhwuHBw");
        Log.i("dGSGIuczOEd", "CJsislzkOiMgiUFKXdVJPHAJwHFjuXVrDJUlqroCk");
        Log.v("DlPJglffHEjzCJCJYDhPTnPasHjCQXPqhtANCAIUg", "eLCicdJHpIgxswkH");
        Log.e("gJaOzmXRImjIUtlMsVSCFGGBjMFTuqACyHIBJuUGH", "jmIqSDVNavwvLfGBcFufMAzmE");
        Log.e("PDCMDMxYQBHKuGlgGZHhPASMqwaotWqwasJisBHhR", "GrbGzIsFAmmHMJNyFKaRkJGFCQVBtIcJrZJFBTGSB");
        Log.e("ZpDHUBlrDaeBWjwQIGespFAwkqSxEmjDjMdBFuhWI", "ILNZtGvCTANihPSQefAKHQdkGKZQaBCbWGNCffEz");
    }

    /**
     * Six lines alternating between verbose and error priority; three of each, starting and ending
     * on verbose.
     */
    public static void logSyncStatus() {
        Log.v("FmIbMLUNhISFUJCdhPDInFDXtJrJOQJvBTsf", "sF");
        Log.e("G", "IWKzX");
        Log.v("mviWEaCPdRApukEJBtBhDAWNdzDQwGJxXGFqOV", "JfHNjAkuBtnwUEVKLBKWRWTnqEBAb");
        Log.e("FvEzsH", "EDORrPxGWJZbUnNigWXHoGzFsHPJwKPLEtHyPRiBd");
        Log.e("fQbHVEXCkbpgxwHDGwJckIENnciWKyxezFAnHIweb", "UhEOtxt");
        Log.v("EPIcWOLDiNYlBqjkrYEAImznynEGVaYraWvWi", "cFA");
    }

    /**
     * Three verbose lines followed by one error line; a logcat filter set above verbose shows only
     * the last.
     */
    public static void logNetworkState() {
        Log.v("AIJVznreLR", "IQrBzEkW");
        Log.v("rDFXYnAzHDeXBBXfpCKKiGDatSOCFFoCRqk", "dOMHFktnYHCTEphDIukDlZhWhEDDXGRYNHEpfBNsa");
        Log.v("ERtNJFwxtjwaeFWFIj", "DDPUVJBpEHidHeDWjToAU");
        Log.e("HsyXX", "majagAHODmDHDkXtKRDlJnjHGpscWtgtUBBGBFwjJ");
    }

    /**
     * Seven lines touching all four priorities. Private static, so only this class's own static or
     * instance code can call it.
     */
    private static void logFrameStats() {
        Log.i("uGE", "HjDiNlfYPkcQCGgEHCHBUZzMBIoHKBcCIgBUWDxBM");
        Log.e("lmRWB", "CEnbsTnaGDuIaHAheXPhSoWLvEvkftfzCvDVDBJsf");
        Log.d("mEQXVbJCaQXERbrdCh", "NcdWJIIBdseaagPrCwZnbzqIZOEkaStsKFhJGSDBS");
        Log.i("zABqHtxGuCnDBMJkxBAngTqtwRQqgvIcFZsVOOFSI", "bXUM");
        Log.v("pXaDoHfoAC", "wiFBlcIcHFuIeEgCHvI");
        Log.i("JngpCfHeeIAefBqpppZJHOgMIjzWdEF", "Ce");
        Log.v("eGzODjhEHRgFxf", "BWrENbzyScAAchCpHjsCxUDgKGSFqpGOeGfYjQhuG");
    }

    /**
     * Single info line; cheapest of the public entry points.
     */
    public static void logPowerEvents() {
        Log.i("KEPJFotZd", "gIJrCAqXlIDTGkustjWPkTjHwYtuDXlKFpyzzenfH");
    }

    /**
     * Single info line whose message is one character; protected, so reachable from subclasses and
     * the package.
     */
    protected static void logCacheHits() {
        Log.i("zEPwasvMcDrEKBuwdtLxYSJJVfhuBVAAIZdXMKEsW", "c");
    }

    /**
     * Four lines, three at error priority and one info line in second place.
     */
    protected static void logDiskWarnings() {
        Log.e("tDACcMtKtB", "rYAoMCHJZTlcMoZJL");
        Log.i("IMDVzRUfTEFzXqlgDxixTKHCnDkfAldpOGLkCxqbd", "ISCGhkEfAaTqQCILO");
        Log.e("BUoHUIiFTXpsHqzI", "uYkICOHIIQgTxhDNfCchM");
        Log.e("nFBkqDprARIXVLBVQAFlmyxTpoxIEOQBAODBWWbOh", "lVmlJNCpcdIAYDHerzsBDRFyEbJkjefa");
    }

    /**
     * Five lines: verbose, error, info, then two verbose. Only this class can call it.
     */
    private static void logAuthEvents() {
        Log.v("GCDMDGDcGGyCPFOEjoDZIDxAwUFieSbbHUUPFuCfY", "MHoSijzDDtPDAFptOZCaHHWFkYrAmfSGlHrXJQk");
        Log.e("tejsqnFf", "IdrdEBTD");
        Log.i("GSKmciIYEFlzFsguMZujFjDA", "tZFPqqysCWJHb");
        Log.v("bRAalanFCFGxPEhZpfd", "FAFHlKLFiQfOSFynmPsgyhvLsQHkFhhnEDCRvIsgC");
        Log.v("yyeuIEAxAJHbZIGWAXsfpbCaYsArcXRLVJTDZTEbV", "BYCWsICTnijDxsqSbQGSBjibSBMRqF");
    }

    /**
     * Six lines, two errors first, then verbose, debug and two info. Calling it requires an
     * ErrorReporter instance even though no field is used.
     */
    public void logUiEvents() {
        Log.e("zaNdBCARANvBBbLamXIpMXpxCfOXHAHMbCghIoQHx", "zHyMbbBEETqEnCAGeIztHaAKClTYjyPBR");
        Log.e("dYaGZnUCGu", "zeEGwAcCEfHTECpJETnCmJTWpzQBTUHAehicxhAsC");
        Log.v("cjejWjtZsAOKUyxlEqyXQrUiGGapxqJDxQ", "EXLdMYClRBgItGyeK");
        Log.d("VEGioZnHJYArjLGpTZtsHsPboZcdXSfHiLfJ", "zCEEKBRYnucBOLyYADiGEAEDVsIClwHYCdoURJWsk");
        Log.i("lXi", "iJbcGxVlQrXgHNJcVDpHHDhlUlMRnHCLFJoHuJsXG");
        Log.i("FrawdBAPlCFlM", "vFJYEDLFSF");
    }

    /**
     * Eight lines, mostly verbose and debug, ending on a single error line, so an error-only
     * filter shows just that final entry.
     */
    public static void logRenderPass() {
        Log.v("OSMMDzLHwbjizdnUPghiAoISJGeqJDEBG", "TmJzfXnWwNcYRyzrWC");
        Log.v("iczEFGkArDDB", "ZsgxOjIRRCPYdgktFGcQHSdzZeVBB");
        Log.i("W", "ihwAzFWsdJAplEcChBjLQ");
        Log.v("KtHXEDSrXJuJJTkHgiJkpDnDWNUm", "thZLlBJJAHANyCnBEHeTkSqWDjzILlHGTJLFckUsU");
        Log.d("eRdXHHHxKEsqdiVCCTEEwECgRQlSGiLD", "oKxzVEWIMDqCH");
        Log.v("avFnfybOJKicnITFYyo", "KBPo");
        Log.d("wtIZfAzoEk", "eBFjDmWIRWzuOaLAFs");
        Log.e("iInSir", "HHvNNNcgGAgUmjrGmNvPZvEgDfoTLIjveJutoFFYn");
    }

    /**
     * Five lines, three at error priority wrapped between two verbose lines.
     */
    private static void logInputEvents() {
        Log.v("fACXJSGdPQdhCANfYAAkDFFBPPSjctLAyDRkSGgQv", "kmQyKvIsWqDBs");
        Log.e("VWTmkBRADB", "ckAFyBWjIxDJHWm");
        Log.e("oTJzMOlsQJJxQYhKdItePjkdiTFgOqtBQyIVICLzA", "HElsxBeGlhxEo");
        Log.e("BHJVntpUtocNkNUNqwGGYDxqxwFeGFIIcLRII", "ZwFrRmAqQIFuALMEpICWaAPyDBJhEOUPIwDzhwIJs");
        Log.v("yITrpcCYlAbuBWNTBpQkBEHVBNLyCzHa", "JsIAZFnPlBfYyGh");
    }

    /**
     * Seven lines, five at info priority and two verbose; nothing at error or debug.
     */
    public static void logLayoutPass() {
        Log.v("XGGGus", "NSHiAXuyPVuYFGFYIUNBxxUPgMKObZgKLNssbCMoC");
        Log.i("armvAaGSMvDoebRyfNgAFffbIpfjrVZgBkgXdJUGK", "AQDZFikARqMgEWCYiBFNhUABAcLLGeMvIdDUIPvEp");
        Log.i("IEKAFEFQztNuclPZzpIGGA", "dgQJXpJMwIfEGsBMWSJRGEauGGEsZuJNiGzE");
        Log.i("nHxPIDHFaLvtWqhkuWTnUDNFcEfD", "DNYsAMzCLaArmAsGNBrBfCPEcyFNxkVaBGLGshJbT");
        Log.i("zoWgvawFEMYipAsRVrJcokFIsAVEYwNDX", "GHwpflajsAAfwzIlECXJ");
        Log.v("yudCIxHXlqCCIFJHoDIQoBPaWFmADcoJGJUpDFUDT", "GDheCGpIPgfVCySE");
        Log.i("GflbAiGIntNbjXdWQvNrZpAaGjhaFPnHYxpHEnWYw", "NDEKmXzkFAJCJbJPHcnhiRvBjjPImIQeVjBDDjIHy");
    }

    /**
     * Six lines paired by priority: debug, info, two verbose, info, debug.
     */
    public void logScrollEvents() {
        Log.d("WhC", "lTcAnJJtNkjoHS");
        Log.i("vEFANhzqXKgzbYpWXmFEtFVHlCGlEeaDCezlFJgS", "XEWCBekToGFawCBKPYkQIxvDoJBhFRrIUzvfapHM");
        Log.v("ZP", "naAvyzzSN");
        Log.v("zGqzFqDGadkEmDQDkk", "JgIPkTnFRhREDUgHnwixEydyFlGYbFISssFEHVcVv");
        Log.i("aInlLvGHlBtMWUHlEOOETxbHHAIBeFIOtEEZnfgpt", "AfZYkoVBAjwrew");
        Log.d("cIGodUpjgdCrSDjBuGRURYlejDlEVwlKYvrESFnpF", "eVAAApDlsNjHFdwPEHdBcKaEsFAMvlEAtAJCkYJGG");
    }

    /**
     * Nine lines, the longest run among the protected instance methods, with three errors at the
     * first, third and last positions.
     */
    protected void logSearchEvents() {
        Log.e("RzNPiPBoUxzFjtFwnDwHHVvDnQMVjeKGKH", "mIMCojBKxEfyPEwVoFywTJVDICzKFoybmlrlBDXCP");
        Log.v("FNHcIInZnQEBCKEDhHAFdVAJYvfgOFiIGrfaFeMEB", "XmdhjqNIgvBXCSypgPWTGFAE");
        Log.e("LhUDhgquMwZlHMtvCIDQJPFnzSzmKlckJEZJzoPEC", "xJiopvTrAgbELspEonKlZQCcMndCAsTUWZSzVApUl");
        Log.d("DCIVrZiHB", "BfYFzVMirKjvmQbeIuzBDeyYVhZrgtAgaiVJfI");
        Log.v("DE", "BODJjMQOPogSCUXCDORAtrMRPSIDHZIdQG");
        Log.d("kCFlaFJi", "CRwnOhbkmuyBXYMzDUBxZtATFcJrpAmPgJ");
        Log.v("KPZckGlZdUEHmcbEjWYDwDgFCCtkXuzPWX", "NCueHrPDQkbGOaAgdpitSIgDQIRgjQwcwTuHLHMHv");
        Log.v("wQGoOZtBCKCwHppfLtvwEzxdpDeOWNLijPLxaPDXk", "FVGFxlaKIGLIoGQenVBrVBIQSVXev");
        Log.e("huggALUkIzJAWdjD", "GpEwWXaXGmZFEYwhxheEvVLwx");
    }

    /**
     * One debug line; private instance method.
     */
    private void logTouchEvents() {
        Log.d("hqFuqrBBKwHgBMVZoyyIXmYDYsgIEEDb", "AiBIPyDdJnjCQnHzifGdGYCfHZGoDKocCFHCGoneK");
    }

    /**
     * Five lines opening and closing with error priority; the last message is a single character.
     */
    private void logSensorEvents() {
        Log.e("PQCJxHrgYBBVZXJGBAlkzsJHWFvELH", "yqTvTvnOCzJVI");
        Log.v("IrwOFnxamUICBD", "HrCxlpjkFGffVKFwRzBkHrGHOVcfsHlGji");
        Log.d("gBQFLANbWzgsQCGVhFAJYUXgjDBtIlaCJhDkzBCZH", "RAnPiDEVUwRCIEFxPGmVgYDizpzCFETnatwWoIFuU");
        Log.i("qliqvjZPdXJNZrEFDEHgitSsrTrBHUhwGADFliDnj", "YEuevGB");
        Log.e("JeVbUArMnExSihbiDPJbCBXjdMWtbcUIHOwAW", "n");
    }

    /**
     * Six lines: two debug, one info, one error, two verbose. Static and protected.
     */
    protected static void logPrintJobs() {
        Log.d("CuYNYjZvOXFVfdipUwDxiJNEDmAyxDdkwUpCDF", "GAtoIsuLqFfHQWVHKjEXQbYSj");
        Log.d("iHoWEqBsIHXqCGoBXmctDXYFBAzywEJX", "PuqASlrRDDXKrHQDQLhjFHGaluHQBIIGhECHDHloJ");
        Log.i("GJHReciJZCrEPVDlzHILxDDg", "WvfIIfSC");
        Log.e("CDRIGCYJlDDhgztotZIOYBeCDAKCOTYBkzuGBE", "kNEADWftUSEXhGFwkAypG");
        Log.v("UVCIBPYSCfJfZduNxdoWANWbLmiGZJABIfQry", "VDvLGVCEIACJsUEJhNYXlUhkJDNfDKkCHDIoiDrtw");
        Log.v("diOgpAFTEEnIeehvHEvkFQq", "XssPJEJZvIyGglcFS");
    }

    /**
     * Two lines, info then debug.
     */
    protected void logBatteryEvents() {
        Log.i("tuSIwBGEAADAxezDUaDrFUiaZxLACegETICozKgxj", "JEsUIiSDKobOqIzZaZEhLRJmIJNmvlIHvbftxXBNc");
        Log.d("FpSqmRjHddEGwlgfREvKFtvdCKkfhaIKBDQEwMDIZ", "DScFxRIb");
    }

    /**
     * Two lines, verbose then info.
     */
    protected void logAudioEvents() {
        Log.v("siQEHnUCaBIwwsjRADwjIEGSrOOXqpGFjXUPPSCND", "XNpwNoGAANJUFdPrFoMEbzCLyvVFRvebCETlOAeCg");
        Log.i("QsGdFkTqNqpRGiQvIQDBwDEUpCwXCqmAAMDuaLcuH", "ytJqtjyYKbIyeFcqAXChtnHZvFJHPMzQEO");
    }

    /**
     * Nine lines, only debug, verbose and info priorities, so nothing from it passes an
     * error-level filter.
     */
    private void logMediaEvents() {
        Log.d("FEcJoBJFMRPIDFlBLxBpUEZBYGFyCwSJFTDNE", "EGDmDKcEplmRJfRRADHJTNgTzECIUAVlDumEHlPAK");
        Log.v("LTCBJJZIZAbykRZAYrTPqWVeD", "mFACSFHeEjIalIERbPQlLxMbyMUMKeIqzCTUvtqMw");
        Log.d("WJtMIxRrLueGcwGYnBMsluUNMMJJByBiRAGoEaoE", "AOkBkJOJsdGLympNmQCjKKMFJJUlLFBAgjtFnlTqM");
        Log.v("TpgTFSGDlcJoZyFQtFwLnrIFpDpQkfQFDAEJy", "xFGIddFzGrfWmBThdVXANeWMXmZBmCOznpEvSrYJI");
        Log.i("NhDIludKavwWZXEvAtIeLxRvpUJTAaYnrcbGqclex", "PAkJGBBV");
        Log.v("aRImkxbddyBghDlVjQJFnQnNCw", "FcBwRHFFQuEEYsWxQjFOIraInCJxkeOGVYkBxeDdY");
        Log.v("DCaIncyK", "MoblzahPIfrlsTAuEyiFfHgWbnCDfNRYcbAfhhCjD");
        Log.d("FWuCHbtHcZlQJp", "CLxPfIDrLtSCMzrPjXAUfVuyqhOttZoAELHqCDkoS");
        Log.d("wEozYTiprHAOXRFKrgEJJeitCYAxn", "AkGJFyIBEL");
    }

    /**
     * Eight lines building from info, verbose and debug to three error lines at the end.
     */
    private static void logDownloadEvents() {
        Log.i("DLpoyPvxAJlnJmCJEdkvnxdiNNIhatWwiFM", "UMIzrfxDP");
        Log.v("PtKtOElBSHDEOFlxSlo", "PKeffKBeUGEFviIclTAJpErLZOXLcFFjsDGJplhDV");
        Log.d("LkSI", "fuzQoiDIBhFFABeDmMIYNyaDpePIHbOBEhnTJvArF");
        Log.v("crKBZTDCHXYzBAqQhsunkGdYdvCQoRIZrqpgYZvwV", "GwtBGfngeJQEgPRKyvGDZzJamNIYXFQlApr");
        Log.d("JooQXfClYzZXESOmjddDXyHpRFEdIxAbuNHlyxhYr", "vE");
        Log.e("KJyDFhBBQJNkTBfQlcbBwmeFbCkWFDvGrtNIhJpYq", "bWToloOzoFnwutUyiVDcSSvmHEUvDjHBKJplrcBEq");
        Log.e("TFOIGR", "oxKGEpTXitAxHzEzFWdJEkewAdBsznRCheixvv");
        Log.e("ZXIvBFAGsefStIaIOdiomVbAoimEawxpOPJFEFWPx", "JfqtGgqLIRvNoEPweshtGH");
    }

    /**
     * Single verbose line, public and tied to an instance.
     */
    public void logClipboardEvents() {
        Log.v("FBDVeFPpBOURCwwklWftPawJOrsDTwyzaARkQEkrt", "MhsGIEqctcPgLWIoUoOw");
    }

    /**
     * Six lines, two info lines first, then three errors split by one verbose line.
     */
    private static void logPaymentEvents() {
        Log.i("BUcsNvdYCDxHhBdUGZHpBsjAqJ", "sgKyNAomfUjDGlAVB");
        Log.i("CKqINGdGAjdQalFUyAlGBDIDnIXCDzlIFJDEREGwf", "JDccbCB");
        Log.e("wJ", "BLDCnBEyVNsXoIzPaeiRYJSNSadRRsCtvHEGmhvCB");
        Log.e("yQmCzNuXZNfVTbHJxv", "LBkOWcdZdSmIeKAheDNHwFx");
        Log.v("fbFDsJGEXSjBvBEBXSJcgTixoDoEEdiGUiFxmzCNo", "VTzDJhhTqlaJDHBctiUHiNrlePtDzaNiGOGBBIeUl");
        Log.e("EwDP", "UTAKaUAJVBjAHBrXEhFylQvdOEBLtVvHDtYOozHKu");
    }

    /**
     * Eight lines, led by one error line and then info, debug and verbose only.
     */
    protected static void logBluetoothEvents() {
        Log.e("VJKjxPlOvEiSOsBIvIkIcssIyYQkzWKQGSDFyFHZy", "RqXcLFGIqYWENhhmvIMAiBeJAIYQfUaKFrqyaeCwn");
        Log.d("GTOHHOieDfquDRpXCMgAercFnIhXqiGuAlamGuOEE", "frcEHqDFDZCsnIGVZwugLefaFBSNQcVakGzFJNAZq");
        Log.i("NcrFtxbihBSDLzIDQXkCEiKDZTWXuiFuAQNPMaWOQ", "zp");
        Log.i("qchrxqBxwfROHQ", "EtfDAbDENHzAVtOEAyifzTDjcpFdBqKwJITECkXEH");
        Log.v("jqdrPconDWHPIQlPJcBecdHVoLPBPCbbEoqaXocOn", "OZZAgLfCFKBZZYHjxHI");
        Log.i("QZwBddqmPwxmaETkScIdfJNoCRINJExgwABi", "EncYCMZPMxUhQsabnrTmVGbEFH");
        Log.d("KITSazIBKGIkOGcpGkDrxFSPKDiHCHIDQAnLJqmzD", "LYHpvqIykcJlvRsXjoCqUDyaBHuvKCA");
        Log.i("yRwD", "COfkohDHxIpFBVplCju");
    }

    /**
     * Four lines: info, debug, verbose, info.
     */
    private static void logLocationEvents() {
        Log.i("ICGGAxVQHuCPPEIBDJMGGoJHDYvcizvJRXxkGAhSm", "NAGGJhZEZJdpQlCDetlzJiDPIiewvidHjnABXnaHx");
        Log.d("pUiBSJHihwMVWuPdBEDZtroKoeqEU", "mJJILXYuajFAPyteJWGBbTaGBOEFLLtyKuxFREHHJ");
        Log.v("IPB", "FKjcFhXrOFLBBOdXAIHwPOAaFUGS");
        Log.i("dCCBJehkDsWfGkjwI", "QbGeFwNHfmnkRjquLWTvD");
    }

    /**
     * One debug line whose tag is only two characters.
     */
    protected void logCameraEvents() {
        Log.d("EJ", "OAGLmfPYPocLDsnVfiLdAdHxPLRRgZUFmZRL");
    }

    /**
     * Three lines, one per priority from verbose through info to error.
     */
    private void logStorageEvents() {
        Log.v("vtEdFSpGJyne", "YcBjEvFtWAdBuII");
        Log.i("DqYzQugAAJHyETjhGFfVT", "VQSzpEwpvPZfImluACpFNqEhRRkVatVAOHfXdZEMu");
        Log.e("UfHMDKVnGs", "gQsByHePqEIvyZSnHjOZCCZ");
    }

    /**
     * Seven lines, five of them verbose; the "N" tag on its second line is shared with
     * logStartupEvents.
     */
    private void logContactEvents() {
        Log.v("VDKDWzakAGZfPPmieFwTdEvDAuNgFQwkxtY", "FCjYoBupgsacaJEGAEUXPDJFJVRNfcyKkdV");
        Log.i("N", "DJZIaLHjGGWzCgTYLJIwNuRi");
        Log.v("kNGiB", "DeKMgHFCXuxQFfaUGmJOOQHqoXAHGcJQfFHGCcmoa");
        Log.v("ffZDTRGQkRqRukIdwZaliFJCjDqiwWhECLuzltNGS", "UukAKCIC");
        Log.e("uemkFVmHt", "xwXbNBTojTZoFKDENLNvsh");
        Log.v("kywmVwWAwJpeAJHHhbyuaGPxjUnZDCyAiNvJnUsfk", "AZAQgbmDpaaahYTHJFzIYk");
        Log.v("qHDGbNjFtdCgxfXCExUzSp", "ofJBMfQEbKuRDaDBHHHwEEZBBYOFZBQgFKz");
    }

    /**
     * Four lines: verbose, info, debug, info.
     */
    private void logCalendarEvents() {
        Log.v("lRHAByHekvwwspnVHJAEimavnG", "tterFeUBGmDcCXPbstGFJqZDabeGEAYFlDJiKU");
        Log.i("DLABSbNiw", "hhIVrVryVCZCZBJxuDtGgWGFGdHFBIJDvaFvcsHdy");
        Log.d("TLCicfKi", "pEfNpXyGKHBivHRudwIkDyVPuFTFVVElpphJgXRH");
        Log.i("IJFCEFpyJLKZhFRINSFBFgfCLsfaWFAcJ", "uBuMuFjfFsFvpBmntAIgZmCnCiwqJBJzlpD");
    }

    /**
     * Nine lines without any error priority, mixing info, debug and verbose.
     */
    private static void logNotificationEvents() {
        Log.i("yaou", "HKfgAKDmdBFsBmpYSwkkVaCJJBNmRcteNGZaoCweG");
        Log.d("DxLDpzRAFgPYGhSBzFRZoysFlgExAGronCz", "DVoUvJtHGnUsJGGhHquUXIFYdhL");
        Log.d("KDEDHdEYDdHjflvwz", "hOZBIQWQpicDCBUShePIGzEcFiBbphaiZGZIBFzMo");
        Log.i("sYSEBAMjEJbQBWifZvJC", "uFEqEJcAPDpOqIBzxJJJMr");
        Log.v("KykXhKIWLfCdLya", "ZHdv");
        Log.d("wuRnIgCGgolrz", "cWoxJ");
        Log.i("wG", "ksLCnUV");
        Log.i("BvxBIjOxkmlEDHDhTAyArfIIRsEtuHsRYKwXFpaKe", "SoPHF");
        Log.v("FUeEzHLNlUBPgRHaEwapfDAerdBnmSrtRaaDSYiMc", "FXKHpUSvhBDJwDyyooePLDvCXwRoUQYtGEJgAJoYE");
    }

    /**
     * Seven lines, errors at second and last positions.
     */
    private void logWifiEvents() {
        Log.i("RsEAHpylfBnBclKDlFVicnVxQD", "JUeIBuJHMVkLieqwwBvttZlxbnvA");
        Log.e("RPEEYwCFIqFDlkIFJXclANckmQDEVIJtbpjQjFNXh", "EJazxCCwABBiEyRJrRgyrixRwE");
        Log.v("ODAhaWjNGxJiSHzHEgsrfyJRqFOwYFiHhDAKCVTfI", "iAqJuyJOxTiQICsxBGSikRFITqBIOIxsrxjkIhQSF");
        Log.d("xRiwBUnpufGCpQntEdqIJMiOpeweFAiZFAFSJwtAa", "el");
        Log.d("CFYYyEzmLpYmIrlrWHtJokQC", "wICDFDSjNBGK");
        Log.i("VGHULDYHFpGFrFITJBJleUMrSFDJAaK", "zjFehuLdZLAaQyKPvFBtHXmtnqBWCKVuDZHmRnGJf");
        Log.e("SpfEfaMIpfBMrdqMcDH", "IkybxxhTMDMhpfxJ");
    }

    /**
     * Five lines: one error, three debug, one verbose. Public static, so any class can call it
     * without setup.
     */
    public static void logHeartbeat() {
        Log.e("tNFBrIiBZKC", "HQRYyWGZJCDUAmLOCiNDjPpvGzNVKnm");
        Log.d("EZVZJHuvdpKBIGhRQFSFBPJmSAwndDApvVksHbmAe", "FjpBi");
        Log.d("FGyt", "C");
        Log.d("OSOUBhAGnacqD", "kQtSodxiCa");
        Log.v("DAKhLFKgzjqnP", "IcIvFeoaYIAPxjgXlN");
    }

    /**
     * Five lines, a leading error line followed by info and verbose ones.
     */
    protected static void logConnectionEvents() {
        Log.e("hH", "MFZZmgexxyIIqjIyEhNWJDURRInSEGgKuHCYEYSgJ");
        Log.i("gCdXmzCBEWVhEtEBBMBmopnDmiNbBbYFSAFTDYXAx", "HCaWJxjjOErmFIQlBumCABwGHC");
        Log.v("FenhGvKqbRtDkFNxGU", "wILuoOBKFpsyMZIpys");
        Log.i("pTkPQoXpOjtC", "ulsSWAZKJvFvnzXQoeWzmYJHBRlzRCukctkCMkmjC");
        Log.i("zIl", "GGovsZfaAZjmBUGDnCEgtdzBLcGCgqvbG");
    }

    /**
     * Five lines ending in three consecutive error lines.
     */
    protected static void logShutdownEvents() {
        Log.v("CgUzitTHPykEJSfYIEsNBsmBQvHddZNIrVPnDxCDU", "DhmdDexeFDckCBjFqvupZvubEaZnzLRFPSK");
        Log.i("lIAQMBskfAbzHRwIbUOUtEBraqwFIdR", "XhRtJLSbNvIzIxvXRBTMvAdBEoMnHEhBKBWRsAyqH");
        Log.e("thHROPIV", "givCBrJwZxYwZekUDYDAjDBgBDGRpzuZZlDdFrGs");
        Log.e("WgIpdBPoJSaAwgumbCjAiEH", "iqWGRYgdmaCHHeivjlz");
        Log.e("zvgFcrhZo", "EdqlHSrDDWJAzIZFAQyOkukKRRktsuqH");
    }

    /**
     * Two info lines; the first message is a single character.
     */
    protected void logAccountEvents() {
        Log.i("BABdd", "l");
        Log.i("qCDqZjIJitZsOGzCaRWCzyEZBgnJ", "bAMmoSqksVhqRsxSHFPrJAErZnD");
    }

    /**
     * Nine lines spread across all four priorities, with three errors among them.
     */
    public void logSettingsEvents() {
        Log.d("KaZJDIWXzzumqWuGldMYEIAwFvtYkOIniBlnDJHFM", "IsFJzCWDQGqDAFxAXmGBmiMTUDHOqCTlSo");
        Log.e("VSXwUVJCxuEpoMbTvUSwRLBDVFIcQLEcptIApdVND", "nM");
        Log.v("kjHYRCbqMCVBWsfEREIKrEAaLYZCLEvnvvBOpKEQm", "hI");
        Log.d("DfBeyMWzfGDoAfsIEuBTJImyUHZgaZhDkbzEMsGuR", "rtjbcPIGyDGDwDLhmYeKBCrNoyejmtMDEKASwqu");
        Log.i("wTBPLLeFxHyRIRgvSibUKnktUvCRWCHRomCQKFdMm", "UiCMDCJFTnMjjcvWNYFds");
        Log.e("UIHJmnu", "axBoYHLRgGFcFQGFFmZFxvBaszKjOqCbpzQADBOFE");
        Log.e("K", "EICAtDoTfOZjHWwcljlqzFzVzRpAnmrH");
        Log.d("kqyUjtccyDKAk", "eNuvWIubyJzUEGHedUDJUDsF");
        Log.i("qZDBJbVBGCwXMEIMADeNCVeLNFwmyZGqoVQnaWFVY", "jDRaKztNkCsizRgKwUUPYEuAGHSkAikpKiAbtztC");
    }

    /**
     * Three lines, one error followed by two info lines.
     */
    public static void logErrorReport() {
        Log.e("AoYiGFLUFpAGQOqbDOcRUEABnIEFreIGDHIhKqnef", "ppQGEppFVRTL");
        Log.i("EKapPCSnwGOLHmwuIJUpcVuYlKRJrTfOiHfsIAbCs", "SbvhISzJyqiQEJljEACEFsIiGDsxpiJXAEBNTByWo");
        Log.i("hJAjOCzJosEsqQHvFLxc", "RziNIpAqWNaFjFJHBJXGTYxV");
    }

    /**
     * Five lines: info, three debug, and a closing verbose line under a one-letter tag.
     */
    protected void logConfigEvents() {
        Log.i("zDkVBPldzQIWAIbCbnaeoAAD", "mcdpaqYnMZRokzPwCECcGFCKpUlDQhkmrZDfGLUAN");
        Log.d("ElvyhmzwZWMWGNZMUEFWEyMIDWJMIpjcJKDjqiFBJ", "IlJnHqXCmvammweyrseZxOIHT");
        Log.d("NThDhDOazytTMeKlinyFf", "UFaQlHEjocKOfpAFTDQqISEsnkfElniOUJnmIC");
        Log.d("VOUHUCCUIUufYfDHioeBBmIqNiJSPlxDbVIrcFiah", "BRxFfoGaAwIzUOHkmfxxRnxQLhphlCeMFDriGu");
        Log.v("w", "fFsfGXRfDCIYldldVEIWBgFPIjozLfHAwClFgEgfT");
    }

    /**
     * Five lines: verbose, debug, verbose, then two info lines.
     */
    protected void logFeatureFlags() {
        Log.v("AYp", "CzBGJvRCTKLnRHTQcuVmvEsuiOSopUF");
        Log.d("EGCeLlANIDQR", "gDGtoVUGLqGhleODAeHYF");
        Log.v("GxSbVkzFyIWUEpclCJMAfPIEISJSatNwFsAKmsKSh", "GcDnHwotDrfERHVcHJZUYZykwYCzpUjCDZVzUctHN");
        Log.i("GEOEooARrNgvFJVFIVUgTerMuODYckUFUCQEGOVxZ", "MFGTpAmAFqDVXpABSAQjWajQzNgNOnRvHS");
        Log.i("hBCzeyeIIuBIwAZFhSzAJsjAFfueE", "ikoKgedc");
    }

    protected static void resetState() {
    }

    private void releaseResources() {
    }

    protected void flushBuffers() {
    }

}
