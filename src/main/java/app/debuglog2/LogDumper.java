/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set run of lines at verbose, debug, info or
 * error priority. The methods take no arguments, return nothing and do not call one another, so
 * any of them can be called in any order. Each call adds its lines to logcat in source order.
 * Static methods need no instance, while instance methods need a LogDumper object even though
 * their output depends only on their literal arguments.
 */
package app.debuglog2;

import android.util.Log;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * every field starts at its Java default value.
 */
public class LogDumper {
    /**
     * Static fields like this one are shared by all LogDumper instances and start as false, zero
     * or the null character until assigned.
     */
    protected static boolean enabledFlag;
    public static short levelShort;
    protected static char markChar;
    protected static char traceChar;
    private static short counterShort;
    private static int countInt;
    /**
     * Instance fields are separate per object and start at 0.0, 0L, 0.0f or false.
     */
    protected double speedValue;
    private float scaleFloat;
    private boolean dirtyFlag;
    protected long sizeLong;
    private long offsetLong;
    public double weight;
    public boolean readyFlag;
    public boolean visibleFlag;
    public static double ratioValue;
    protected static short bufferShort;
    public static short versionShort;
    private int indexInt;
    private long lastTime;
    private static long stampLong;
    private static byte slotByte;

    /**
     * Three debug lines in order; Log.d returns the number of bytes written, and that value is
     * discarded here as in every method below.
     */
    protected static void logDebugTriple() {
        Log.d("cNBFXLmJiRbPEoUGo", "lvZUiNQcGhrzgxknbGQftuLLHAqgRKhsc");
        Log.d("EonJqwKtLBAfgvBBydmhJGWnBUIhuzt", "VeIsKEvoCnCyafYVOSegEpZViDIxtLPHHfsFmLZRs");
        Log.d("mEpcJCdQpVfAKElYEWNOnqGhlUNW", "iOBhBOUAzAegogSHbJZwpgiFQJHvuRuCOC");
    }

    /**
     * One error line then one info line; being private, it can only be reached from code inside
     * this class.
     */
    private void logMixedTwo() {
        Log.e("erOGpGLwEkFuVorsahARREEFq", "CubdgjtIH");
        Log.i("BGFNajxCYHCHNJEvjJBIG", "ZilFJYagAIJyXwBfMIpZVjUr");
    }

    /**
     * Five lines: info, debug, info, then two debug, all on the calling thread with no instance
     * state involved.
     */
    public void logInfoFive() {
        Log.i("kAZGUHhFhWBZoPhvDPrQqBFDu", "XrTqdjgJGsrwwCtXYnHSSW");
        Log.d("iMxapBCkYFzHeuwerDeFpYHiUGFyomItECJQmcdBV", "eVJeHJpAswLp");
        Log.i("yCJoAqemKYMPeBvEDArlPShBrtnjfMfEDuuIGWtBc", "EUBJI");
        Log.d("JKFnY", "FQvOUXJLGwQGqpHVmH");
        Log.d("RDHtoHAbzSAmcJcAZxnXOKGsJBoszFBiIjfFJClik", "WgJAEAXddsdeMIAoEUkFkdZUXpyaCULGKGnDKBUkv");
    }

    /**
     * A single verbose line; verbose is the lowest priority, so it is hidden whenever logcat is
     * filtered at any higher level.
     */
    protected static void logVerboseOne() {
        Log.v("BMCpiriZNXtyOFGAIIDkSLmeRErXjAkpsftkVAFIU", "WfkbDAfsvUGZcdwFtwkrhhFIHKVzRyGLNSXGDVD");
    }

    /**
     * Nine lines covering all four priorities: three verbose, three debug, one error and two info,
     * in the order below.
     */
    private static void logVerboseNine() {
        Log.v("dIwTPlwLmoaCYutFDqsUrVBRcL", "EneCOnGDcRn");
        Log.v("R", "YJFHuvHbyFjGIMNhVdLRGUIBTtVZTExieHlJoRWxt");
        Log.d("DeHHXmlMtDvtbvjcHIWnMTrgZNuGqHgDIktMBaZvU", "EoAVmITbPYCDiddMOLP");
        Log.d("HHFDkpfPLrHDqECQxjgEhEIBqgnyybejf", "FuGoTAEDPPygJLuoNIGQFPYcdMCBikNMEdIHBNW");
        Log.v("pPwBzGCqrtupsMCFGhe", "BdMdffOAW");
        // Single-letter tags such as this one are written as given, so logcat filters must match
        // the one character exactly.
        Log.e("I", "WGCqDalSBwRWxIDssrjEGtlIHCGlCHDwzFkCkNqq");
        Log.d("RqhzlouXbDYjswNbenkeHJOugFDLCzCHbBEToBXiU", "HuXXemWSdIxukXCabZQFvsDWnmAmZfcIxnDdtISgo");
        Log.i("EBTBzMWooGGtYrfL", "dNvboTczFeJHqq");
        Log.i("MyudMLfSiaSrIGKpCMPOTwNvGRXJuCqoABZfloHVA", "MaFuVQDECFkOzBCyBIIXGBrMqgKpfZTnaGgDfsFJn");
    }

    /**
     * Six lines: two debug, three verbose and one info.
     */
    protected static void logDebugBatch() {
        Log.d("kBhRzGKzMphthGAJBDbtyjLqKUwWKEKpFtIaEGzWB", "cytXTAiHDDBEDFJAAtsCTBKt");
        Log.v("kYKwAWsHpvwCFFBwNGUWwvMBewUyZNOgxLFeaRjox", "CmVLECdINJXVRpGCpCMgXhPCLNHcdOel");
        Log.v("bLDvQADSFHwSJwswdIEEeyuNpFZ", "cIoKCYnNInFqAJEMHvJuTunyDAtZXojmePaQtpBW");
        Log.i("KUCPSUMZTJcwSaGjWHuFmXxQTZQG", "I");
        Log.d("pePCNEjaKZDMUAIGnnFJyxoCcHdOvPTucmXmGijJa", "LHkZKLCGYGREiP");
        Log.v("eAZPZbsTLAZc", "IHYrZIApjenUdQHQBegFCMCfbHIWAIAYB");
    }

    /**
     * Nine lines: two debug, three info, two verbose and two error; each call is a separate logcat
     * entry, so output from other threads can appear between them.
     */
    protected void logStatusBatch() {
        Log.d("HFLFJCsQXayVuoPrHrKLBArrIizUHMGqgizF", "NJuNHNrUuKBAfMewJgibHyqzSLDFgEFJcKHmGSzGx");
        Log.i("gMFBwXmaXJIbwKAnFUESHdWhtSqqGtfIwVRvWdAEI", "RexCmpGNBnxLnyFPwYPJySCM");
        Log.v("IAJFslcTpygivcJnM", "hKsxMAHLBBBGHypGHnERHEJrSBZlfCFHPUBBIdiHe");
        Log.e("QSJXcGdDsCWMB", "GFBRCfjAWgsnhBHADtAGtaIDaxOENAOGmINEgkSCw");
        Log.i("UwWYHQATAEIOlOAYEwSOrjyTnHeJvJEPIJwQV", "EAuzDzHoJVbQVYyMKTjpIxBckuRkJFCMXKIJztFEB");
        Log.v("HGbNAMsFXDDuiLThT", "kXTLrmEWQYeUt");
        Log.e("GuiTOABOAvXNVDDJGFxOGx", "EEzpsBYJRFbjtFWWIWtuABzJaQ");
        Log.i("piaDLnMyHQRKXYXHSEAGdeCHsELxJEjYCeqPv", "NNqcGiMPckMaJBIzIThMiEGCHyyzQprEmqKFCh");
        Log.d("mEfBvntMRqjyLklCvyUiVHMoBDnzQVMLvXeIDrr", "L");
    }

    /**
     * Two debug lines, both hidden when logcat shows only info and above.
     */
    protected static void logDebugPairThree() {
        Log.d("UhlkQDcIJEMVHdUFySMKIiSIHAqBRXCEm", "IHAPTshpuPwVuqTbBYupiTF");
        Log.d("JeVWljFyrYbBYUnmgkmtZmmQnVBoxIYATqhyMamwS", "MZTtABS");
    }

    /**
     * Info, debug, info; with an info-level filter only the first and third lines remain visible.
     */
    protected void logInfoThree() {
        Log.i("coDYPmCUFFbGylVPtG", "XmvDMHMEAvBLrxTuHefgGi");
        Log.d("PCrsKhmBqdKUjFueQJFgZbZJHlUSWXFuMJX", "AeJExsElSJocHNEDSQh");
        Log.i("EdeFugEHMnnoQLcpclHeaRyaJdIKxqXuIFhhcmicv", "HiyxGbdKKX");
    }

    /**
     * One info line.
     */
    protected static void logInfoSingle() {
        Log.i("deBNnNLJFKAjAAnNiCMdAFFEEJWxc", "QXxDSafOEtJHkPRDJhnDfiEyJnUWzIU");
    }

    /**
     * Only the first of its three lines is error priority; the second is debug and the third
     * verbose.
     */
    public void logErrorTrio() {
        Log.e("gAZFnTYQTwVFIOUzTpueCBOAHbzQBXWHU", "koHcDjatsLuiBGamPzOaKsWqxPFEHDitHKjMtwFTa");
        Log.d("dtKMIaOGpVEYuVqJcQGWqKigJIYalWmsDqmcYVP", "ICgcaJcDGJfxiBEONnEIwsLeaDJbk");
        Log.v("nsTFpDwIWTlvRIvXmoSbrJjBSGObpFCvNTljdHhYO", "yXpDNCGUbjygEfPC");
    }

    /**
     * Eight lines: four debug, two info, one error and one verbose, with the error second in the
     * sequence.
     */
    public static void logStartupBatch() {
        Log.d("iYHmfInXyIyPtDuWiAFqZEAJgWBNKnXJXtZkyAMFW", "TJgBKBuHKhwcbNEUzAJkCJFhFBoldCUGceMGGOmEG");
        Log.e("BUfZgTiLaFe", "BCwEHzFutbFbECqCHEBw");
        Log.i("KATBREof", "GoBVMqXDDsXzcmiAcQjCkUiKGyHIFLvEFzXvoXeFB");
        Log.d("QYYaAkeTNqycYSxDHgQwJpCWJIjRHcB", "i");
        Log.d("JHFTrKIFLZEARvTiCZFkUiRqfdXdWkqqRJnSyTteY", "PMDFtBYmghICKDUvOnFXNs");
        Log.v("pPGyFwkWAAGLnsXjaEHAAAlKAPzcEGcYcutySFMsK", "ijXUkEEjgrsJSBfOQBTEgQdNwUNLKjKKdwbq");
        Log.d("uCgxvwOJBgMZBXHahuIrqAFSiMAHQFhFJdYwXVTRG", "tnALVFjVCRHXduBXjvnVwLkoDrcNDzTgPMeWEmDnl");
        Log.i("wraWOiaKBMvIGsPHrolruDGKHndAUtTKPCHO", "FVorYnabtFEFfCtICRvyPFBBQWbvwOrsDFaQAsHye");
    }

    /**
     * Nine lines, four of them error priority, mixed with two verbose, two info and one debug.
     */
    private void logMixedNine() {
        Log.v("YhLtEe", "aSiCBmSFyxbJhIzCvPgKdiJJOJPiAWhLtHVhntDaX");
        Log.d("tRJlIGhmJ", "CsWjNSJsBJReZAWVHKuOp");
        Log.i("tAGzAXWQlSpwNCqmjwqBCrRwLZEQj", "D");
        Log.e("AndPpGmqBcxmsGLIhTOv", "TIYFUJjHjeKBAEYYEiPCEHagxzJyGHOIluDyUREVr");
        Log.v("qHOIiWLDGKHhVCnreYYCOBPvOGINdaeFogUEti", "JGSWJQGRAhFCrqtEdXCSDmOIJqejvMEBHIqEIvEtH");
        Log.e("DKyhoPJxJIzjUeToDnQoKWFJRQYIgDcPeZUjtJTLO", "nrsWmuACdIWuirOqYCqueGqxCoGBXeIQWqATtEHY");
        Log.i("bIBcEruzDixJAJcmxcdgYUnrbB", "FEJGNBkjalThwvEApETHcTCYyGLZVVxDyxDalUQOs");
        Log.e("FaRjeQDKVFMnWUwIpYEldPHA", "frvJOBUGIuhnfPOpMwS");
        Log.e("ACGIMawBuJuTcuWZNBsGAry", "yFGWHKKwABGlJtXLYAwXflBfGpmt");
    }

    /**
     * A debug line followed by an info line.
     */
    public static void logDebugPairTwo() {
        Log.d("UexzJdsZZAFzOEMauVDVGxlQEKEHMExpDHGuAGRHX", "eCIHEMFLD");
        Log.i("UBHePwwyYCEAZLbxKhKEZkshsQIrRF", "DEipePUoAuqPFmSIavWlaBFYYyJSrFEqtehZupZQr");
    }

    /**
     * One info line followed by three debug lines.
     */
    public void logInfoDebugFour() {
        Log.i("JhhARUxNAfsEzdlVreBFSHxNpmHHSMMEizDEwjpHC", "fENCyiEVPItDBxGjBODGBGJIuPJBCgmrRyJrgAMdG");
        Log.d("uCgHyhIdtc", "FHeFxvJF");
        Log.d("FFWTlLu", "JqAGECDIMQVeqmRbktJHhChHRqVbDDuupJAErWQFP");
        Log.d("UuXUsDGYLaZZUgMFFVWoTBbIEUSjASyUvHoBFWmeG", "ezDbkHSEhnagyCRjHpHsvHDYnlJpHJbKzZJDlYAMA");
    }

    /**
     * Five lines: three debug, one verbose and one info; an info-level filter leaves only the
     * third.
     */
    public static void logDebugFive() {
        Log.d("RqkqCZDxSyaFmMCJEIBiJrFxNWiurlQVwTpXsOF", "DZaeGAgKfYMgQmVCBQAMODms");
        Log.v("kFoBOQHvAIGRaGfAWSGqskDoruobGEmFBEnSElTG", "BvFKWIDrDqeQiRMSEYVCWtHiiHJjC");
        Log.i("LEDHDZGCemEFiC", "JJGyGCaInEbBVCDWedAVVonJskrJXv");
        Log.d("JGxkLyWSyBHBeFaydsRYMsBXUjHGJOuXlzsYOpSGd", "OIdqwsHntxUDZwXCkPcDGJnXwGEwwaGPcqwNTWItT");
        Log.d("DEhkDfIZVFtAJ", "JckDvyKVGvJaGSGvtrrdChKMHngGxCGCUxDAC");
    }

    /**
     * One error line, which stays visible under any logcat priority filter up to error.
     */
    protected void logErrorOne() {
        Log.e("XmGKHBaFrMBSJpAUkrCDkEIDPLTFrk", "gBJVWUtnQagmgeDXCifuXTgGGPZQcLCdBCipgpuAU");
    }

    /**
     * Two verbose lines.
     */
    protected static void logVerbosePair() {
        Log.v("yJIGqIHyLKMLBAEwAoTXAIfwIFrFsCjMBHABRNBHC", "iyGdDEoknXAdXMkUyzfpDcs");
        Log.v("XUDEtCcNhCrCx", "GwCxdCAuEEETBOGLIbEJhCVhnfnX");
    }

    /**
     * Seven lines: three verbose, three error and one info, ending with two errors in a row.
     */
    protected void logMixedBatch() {
        Log.v("MLLZWqOrorHVNqnQCsiGQRzdSEJYjwEgSIgPGCKGB", "QrFKHlzurABnMlDVwyqJAlEhEaylJ");
        Log.v("SqEJKJJGJw", "dlJnocDSYxCGJgAOfsBb");
        Log.e("CRInTWVDZJiJIK", "TIPwBFEJABUtZGMYJrsYmAGJCJbMpzFxUyIfKdAow");
        Log.v("HAfJFkQWLXqDkRBWMtcaEggeEXgzCCiGbASAbAjAw", "VncIHNJ");
        Log.i("DiNvCQnJHrFyIJIxEkZJDSGnlEKblJLlCWHcUWHz", "TGFDbWaMHaBtCztTbIrUUQWMDHmFPylVXaInyCduk");
        Log.e("vF", "CJjgGxSMRBwIBfHVCCBHAdHPOAPvSxmBmYNXJcqDg");
        Log.e("loCbfXgFeDgdSAqI", "YecxGIphKljZBAlnADDqMmOQrbtAeZtvCCZmPFJi");
    }

    /**
     * Nine lines, five of them verbose, plus two info, one debug and one error.
     */
    private void logVerboseBatch() {
        Log.v("fNIVvkJIbCtAzNEBDYcJTBeFzBGXJOEIvxtEPsw", "HfEbTKjkfsfDPKBDLEziiYJDmlWxfscvjdAGABHGc");
        Log.i("fCSqkMiMYteHElBACBjQwlOYQohZuWEAChyJqUJvI", "bIjOKGKLYrbqWTGHJCBBAsxQRUBCbvqUOXIQiIBDH");
        Log.d("CBCJHICaUjsmWHEuLBorkb", "jAaTBwTMHylbFblGxGqy");
        Log.v("JBDViHpQHAJGJSaHjOId", "JFWTLCigOJRkpJgJXZuWMAmrAfgjNKOtjEdepBYaD");
        Log.v("GsSwqplEYIPeBEQLmiljEAANJWRwGyGxENJ", "VbwAoAbcxGQLgDdfWXHhSUzbFVpxZnTAemzRWg");
        Log.v("EVeBFxyIUKbAZCFcJBzfHiBmoXIWsHQcqCfYPpFlf", "AdyjxmQ");
        Log.e("HDIEDSONDrLjm", "dpdzMlJboGzZIBs");
        Log.i("vUrgIMeZDzcWecNIIoCYDHgGOwEiDcoF", "SdnrDoGvEZcBXDMi");
        Log.v("SDvZAPrlAHECEUysCAFTwJcIXdMJlEYaAKuaqpoh", "oRpedHEMRXx");
    }

    /**
     * Four lines: debug, verbose, then two errors.
     */
    protected static void logMixedFour() {
        Log.d("TABoSMnHOhyTv", "EttZwCoeykorQXICMuzDeGfCVXPuOFUECZGuIhFAK");
        Log.v("tNDPMfWBxFinonTuRGLJrZ", "qtwfHmGlVg");
        Log.e("I", "WxaVGbNDpKIGJsULYNVZTKj");
        Log.e("Avg", "oCgIAPktvRBIEJJGBCHXoNGDVRAJDCGEQC");
    }

    /**
     * Six lines, four at error priority, with one verbose and one debug.
     */
    protected void logProtectedBatch() {
        Log.e("FJHLJvOTquhuBLOAWndvZwcIqQOCJmDbYpIaMWBWK", "zHoV");
        Log.e("D", "HFZcJGGNPYtuFCVOhifONJaXLBaNyEvfYCCieCwNX");
        Log.v("eYEPvsCZvGFJvhqDeMmQrVtPIhsN", "OpSBROgfEVEWGXbYIAGfFESR");
        Log.e("bHFyRlGDtGDXtaEzSCkCjlaAFJiujPYSFCGAJAcnA", "TxWyYgctCxEHaBnkhvA");
        Log.e("I", "KEhpjHisCfaeZDoYiaIINfACglNgvveDlvH");
        Log.d("ArlVNCSLjeTElDsTxnKOyokkwfiKRCmzLtqefKvCa", "FFhGAqsXKGiAlFUwLFqKGojduiFjtTAxPyVCjijMf");
    }

    /**
     * Seven lines: debug, verbose, two info, verbose, then two errors.
     */
    private static void logDebugSeven() {
        Log.d("ZBR", "DJYvHfDNjEYQwqZZFAgCPAWFsdGI");
        Log.v("klYeuHMyYiLnANJCsLeyfxACjWEkDILbpAmkjWzDR", "GwSEisZbKnKMJschXJgKq");
        Log.i("FWbWMIzBWJukLbPIoyZeIq", "EWHkUCeOJczmggncwJXEmCILamDhgJEYIAoPUn");
        Log.i("iBXuAebWcCGFXjJBvZJgUFHVSqDQmDvTArPc", "YmTgAtabqAHAvxvEAWWwUvuBsThhzPcznMOGLhStB");
        Log.v("xR", "gJxENkRGp");
        Log.e("XOHdUGToeHTRzLEvCqoFdYNSJhfYteQoeUcrKCTKO", "k");
        Log.e("gmJIwHIAJaAuETIGpOeUTCfOglXzbvrDRgEXyHYlS", "QGnUWNrQxsFkBhudSFD");
    }

    /**
     * One verbose line.
     */
    public static void logVerboseSingle() {
        Log.v("GaIoFEHPWjZBfNwjrIgGdxQilnVMUgqCyFzwq", "vRynvySJBJyNhhGynCwcfe");
    }

    /**
     * Six lines: info, error, verbose, two debug and a final verbose.
     */
    public static void logMixedSix() {
        Log.i("JFMRzAzzLCd", "fHfEDYCGRiSQXDQtoCaE");
        Log.e("wbTyOBKKHjNCmfuBfCJsslYGZqBOjKtCAOIAfvUHs", "vVQVaCABgGhHA");
        Log.v("GgzUsGHxBEouJtIPbbywkvemIbIleoHxKJxNyuFwn", "AFaVReGHRHtGJfemgCNoT");
        Log.d("VyTnBbXnEaEwJFhrevGnFqIifhKWVgjRaDwjtRFA", "cFKXlDzPB");
        Log.d("bxvcrXasAejJkJEcFWPEDMwMRAiGBaPLABLWTGQsf", "h");
        Log.v("DHrHwZtABDMUEFjSnItWoPloRdQiwFzAft", "mBSdEFmsHAVXjzkhUKTNSQNVAXFRcXVPsyCkfTXjM");
    }

    private static void emptyHookA() {}

    /**
     * Starts with two error lines, then two verbose and three info, seven in total; error output
     * therefore comes before any info output from this method.
     */
    public void logInfoSeven() {
        Log.e("ecnShPSoIruSEICxkjvioELIfCQqJRJRaLH", "wEJwJniniSbeuqUEJvsIDUuwHGgnqJbKJOMfhW");
        Log.e("dNidYxyAHHyXpITdrVcUGySMKtkfsDsxqEJnmTAxm", "GDSFDaFyXkGvCEMxVomKMQYBHxEdHkXjixoJklHiR");
        Log.v("dxCEuopiBAPFXERDyKvcThgBAEQREjJzRw", "GQzyuBVZXHTJMHzISbJmDdnJFcEDQvCPDBbnhkfHn");
        Log.v("rlBBrSYGIBhFbGvSTJeyUNfEKPAPHaBIZPBFakiOp", "GuMrwUuaIQVtvvHcVwpNZWkzd");
        Log.i("PWTLHJJoIBCveUBmADCdUkILBIDOhiLKmhWJMShUC", "zFiICAWGtZTEwFlKuztYWDoQOXGHoVPGHepBmKIIf");
        Log.i("HVfMHAtruriCHHNxzqCcfBHiJQwVAFJDzcDYGHrCl", "hEBTevQHXqxySGKgwBSeAEIaOzrF");
        Log.i("GlrTPaAAvhvWSQm", "fWzusCkDePIBBqNTnYhcSypGxkDvR");
    }

    /**
     * Two info lines.
     */
    public static void logInfoTwo() {
        Log.i("xgQYoBZyTkDbVnToliy", "NgLNMubXwukaJelbQDlGtImiZpWXPtoPCCQLyJhQr");
        Log.i("BwECDSVtBSIKyeuBhEHyDgBpcciWEJNpwlhUIQvVq", "SxIfMcaBFOrHJAUXHoDIZIFozEwluEGXVC");
    }

    /**
     * A debug line then an error line; with a warning-level filter only the error shows.
     */
    protected static void logDebugPair() {
        Log.d("DGkCHwBXTYtPIhBvpGj", "iFwVTkZpCzHKEBUGGFVLRSkbipjNGfSAUfCjDLSvI");
        Log.e("mQJnFESGVDCHAJgSIPDLppyDCXNJgcaFTImCkRkfF", "LaLTTA");
    }

    /**
     * Six lines: two error, one debug and three verbose.
     */
    protected void logMixedThree() {
        Log.e("pKwDICWJakyFvLfL", "vIguJjgZyg");
        Log.d("hpJFupZVCdEdQFrQitOplBIrec", "zePKJKWEgNtvw");
        Log.v("JFCAYaqPvHmAFNve", "DoICEfEbVrEioFZwDGHhbCRbTGQRnHZDpbCls");
        Log.v("ECKiHfykaEAEFuHqxUzyMjeArAsFGxYcEAV", "IVWdNviHJbvomnVXgwNUOsSGREEJjFgEJIJG");
        Log.e("EkadSTWFRYgEqtOTIBwVeoGt", "FwGCjXECofgKaFLjUYOIaSPHhXLGSvCGUGpfvKnv");
        Log.v("QpDvCrCyJcBazionznTUJpLiBCfdNL", "pEEFXtRXZFZDminhIjyHhnDECJjwJCmKAImiDYynN");
    }

    /**
     * Six lines: two verbose, one info, one error and two debug, with the error in fourth place.
     */
    private void logMixedFive() {
        Log.v("UroXRjVHBDGDFxGcHGMYcHgrtGYetAwgKPdTjhCMr", "EalWELHvZvDWJZlBteIMVVHIkIAxQiDPD");
        Log.i("tjKaRBaAINuItjsuoIYfKEZmFOiECwRFifAFnBWAj", "OBjfMDaTmdCCA");
        Log.v("yRpNZIgHdBqpmkcSHS", "IsEzabqGBgDgoCDTRcJtHrCckItzIysdhoPlDFMOm");
        Log.e("eoqEAN", "wDT");
        Log.d("QWIFoPJGqiFmsHdEySEEiaCfnvpLbbCCqPstYpB", "TZKVDDHBTGuUGknlDdUWGAkneAINsVyhaAMhAwVd");
        Log.d("ABlTaArGsocbfGVhjIRgKvspRwDHShAeaRChPLWnU", "sGBZbYIBJuBCWikcCACQbOhHUHShfoaDCdgjOD");
    }

    /**
     * Two error lines in a row.
     */
    private static void logErrorPair() {
        Log.e("kTmMwZBABhlFgQblAvE", "BAAygByAKhPIrODzoRrEgGxc");
        Log.e("YNDYOuGLElnCUWBGJXNvFvttwVUCAxIwjdbPKxWnr", "ddezMUfzFwxIjOkbCVEITRTdRYpRefSAJYEIuKARJ");
    }

    /**
     * One verbose line.
     */
    private static void logVerboseTiny() {
        Log.v("kAdMhinLhiYWQSPYPGDDImXaHpuJLQuQDkAEPOrDX", "uVMQWRtpfNaxDKoJr");
    }

    private static void emptyHookB() {}
}
