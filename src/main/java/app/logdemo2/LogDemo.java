/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, choosing
 * debug, info, verbose or error priority for each call. Every method that writes anything passes
 * only string literals, so its output is identical on every call; none takes arguments, returns a
 * value or calls another method of this class. The static methods run without an instance, while
 * the instance ones need a LogDemo receiver but read none of its fields. The six fields keep
 * Java's default values unless other code assigns them, and the methods need no particular call
 * order.
 */
package app.logdemo2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get a receiver for the
 * non-static methods.
 */
public class LogDemo
{
    /**
     * Static, so a single value is shared by every LogDemo instance and by static code; it starts
     * at 0.
     */
    public static long timestampMillis;
    /**
     * Per-instance short with a range of -32768 to 32767; adding 1 to 32767 and casting back to
     * short wraps to -32768. It starts at 0.
     */
    protected short count;
    /**
     * Per-instance double starting at 0.0; dividing by it while it is still 0.0 yields Infinity or
     * NaN instead of throwing, because floating-point division never raises ArithmeticException.
     */
    public double ratio;
    /**
     * Private per-instance short, so code outside this class cannot reach it directly; it starts
     * at 0.
     */
    private short level;
    /**
     * Static byte shared by all instances, range -128 to 127, starting at 0; widening it to int
     * sign-extends, so (byte) 0x80 reads as -128 and needs & 0xFF to read as 128.
     */
    protected static byte flags;
    /**
     * Per-instance long starting at 0; being protected, it is readable and writable by subclasses
     * and by classes in app.logdemo2.
     */
    protected long offset;

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes
     * eight entries in source order: four debug, two error, one info and one verbose. The int byte
     * count each Log call returns is dropped.
     */
    private static void logDebugMessages()
    {
        Log.d("zHZODagLiAXZUkGoULFGuXIpCZHBDOi", "OxRGVldpvvbDGvlMiFDWhKEulcRquDDbukgexyYdF");
        Log.i("NFmvYvVAxCnUBsBkKOrCaXJaQHGDKhKgtHDFxldAJ", "MKCRERoNchmIZnRillAdhiZzIRHJBLdocJTKdLSzA");
        Log.v("YMDigzJEBqmdtFYEWFnKFniCCtCtJFqmDCHTCxOcu", "BfQDCPsToZVLCenaaxBHsBTHNhVfxumqDNEYTqOLp");
        Log.e("Xv", "XKtDvTAkBCsBSCXXKXOASkLIbjhPVTUBgA");
        Log.d("GbCCALjubDiZDwHxfUcmgAlKuVJQbrPlFkpQRsd", "i");
        Log.d("iAZUYxpuuzBJewvtV", "yRlPgpJfFnDQm");
        Log.e("efWaIDEIcDXllPcBOTtwIDIOrpGAIcOMsFF", "uWfXLo");
        Log.d("BntTBGalrTkEQeEYDOjdJCsXXlFldx", "BGSOsFvjRhtkqKyht");
        return;
    }

    /**
     * Writes five entries, three at debug and two at error priority; a logcat filter such as *:E
     * would show only the two error lines.
     */
    protected static void logSetup()
    {
        Log.d("qGlfAUbYBMMcCEHsTEAY", "JrSsuWd");
        Log.e("PzQYFFmkkAYGGnkHhpOMzcF", "ybDmWbrq");
        Log.e("GmEaQw", "AFLwffSdTyUBDYGoKkgmWtbMDJCjqBjSRaI");
        Log.d("SQAutmFpZDAFPLwUMlviEAlwBGhFuleG", "lCyKRSmrDMoFCJMmFZHAdkCIRtL");
        Log.d("JsX", "yICBdBPZBTAZlAcEGWTATVAFAZgBGyvwzsYFFNIrD");
        return;
    }

    /**
     * Runs its two calls in order, one error entry first and then one info entry.
     */
    protected static void logStartup()
    {
        Log.e("haGvoMtpuCIGigxRHepHHOyIRRJJxIUMiRc", "CkLHUFXBJnjCuKQyEGJGlzBZcUnDkrEAPJSI");
        Log.i("FyDSGhswCICMvXDtFJTINHWrvqwCgCbavEbMyF", "VGpGu");
        return;
    }

    /**
     * Writes two verbose entries and then one info entry; viewers that filter out VERBOSE still
     * show the info line.
     */
    public static void logVerbose()
    {
        Log.v("KJepGNdkHtFbtnzIJluHkhWCo", "uNEFGbKAImWwVwbMfZNvHDDqNrBrfihXHaxj");
        Log.v("rVlHGxl", "knzEVkpTuGYeuhxZzRdPccwFbHJOykAoCAHFOI");
        Log.i("TTEIBEsJhrTVNBJaUAdkHjeOIcbXl", "qL");
        return;
    }

    /**
     * Writes seven entries: four at error priority, two verbose and one debug. It touches no
     * state, so repeated calls simply repeat the same seven lines.
     */
    protected static void logTracing()
    {
        Log.e("z", "pEDLnFEHCooKknADCmyMeSzlHaiAQBs");
        Log.v("AAwlkJFkiTjzbIRDGucJrwiBABuetdki", "yClJAOHLgzfGKEEFBQIxrQorjgxRpArsIzhqFAt");
        Log.e("YoBJz", "VGKvdBJrFlpHBIDfUyiJIQJCGILJKSALBwQjEvCcg");
        Log.e("HffuUWMPFJfoJGjIIomk", "YqGqyGkJpsZqxwFEoQxJAdqNQEoQIepPJpMinbHdB");
        Log.d("rWxeTJPERBAtWIIDSzPdyAZOlFGHD", "HFxGyihZeZdF");
        Log.e("jufbyovAEWGGkVQfIfUhd", "FURwcZOlBdDLrHRASDjEUTvLSkQGDxloKdTGAiaZy");
        Log.v("vtNdXCiKeavhiBsgCAdMgd", "AdGguODCkMLSXqkOFHXvdCH");
        return;
    }

    /**
     * Writes six entries, two each at info, verbose and debug priority.
     */
    protected static void logInfoBatch()
    {
        Log.i("PvdAIOIcGLQXdfsCFHDdHRvEJGDDoAhWmChtLtDFC", "vJCCGQUeYReMI");
        Log.v("rADGnoKQCaMFBnViUhBzvfBRDvru", "JACzZDsLGeHayDJzb");
        Log.i("dPkVEetQJUGKspXNKCBTrCnXFavicztdsJRWajTnp", "EUvAqbHhtSkmROjQGoNkWbARPCRMVVsDGXduSZSHH");
        Log.d("BjJ", "IphTBsjDbTWCWrRJDlMIBfYzAA");
        Log.d("AJeFPNIFgZXIEBb", "AbSBEHaagFLnAmZEVWyzhsRJbNrtdWzkLfFz");
        Log.v("YzGYYBTPMJrhjZoFMnIOBBwRcqflkyJSmEAmVLQLw", "mVpUnFEpjMRzFqYhFrryscRPaAHFwSDqntmormVFe");
        return;
    }

    /**
     * Writes a single error-priority entry; being public and static, it can be called by any code
     * without an instance.
     */
    public static void logError()
    {
        Log.e("OrzIXWAfEhgCEfHbyTJRkGCMDmRujKFJhtbjRZfSC", "OSLJAjJeDvICxxfccyCdQCmmIRdJvCOdOczGIisYo");
        return;
    }

    /**
     * Writes six entries spanning error down to verbose: one error, two info, two debug and one
     * verbose. It computes nothing and reads none of the numeric fields.
     */
    protected static void logMetrics()
    {
        Log.e("BJOZCHrEEpRYAVCSTweHovJjQZtFnDAFNHWdtoHkP", "dEyebBbxRdxAmaMDBJGHZIgBGAZCpfwqAzyzJuDxD");
        Log.i("ZeJbmbBiUtEM", "SJmUnmIDgAhBpDhijGeyJPtcokAcCdOCB");
        Log.i("XhGRWBGZUCCJeckQTOBIVEfFrAHjojqAsMJiS", "lEIYDHuEQwAyytSHXFZXtIrCRxjAJrpBFYVaJEmee");
        Log.d("iFdBhEmEHHeVbLVgUEFxJIQPZjEqIRWSZFcmYIeRW", "H");
        Log.d("oEAssNJjxSRFBmYlqSADwPIdNKDYBr", "ybhAhBlUILTMSMKW");
        Log.v("LR", "SSWyoJhaqkRopLXaIoFmmENjdfdCEUnxfIRtsBAxx");
        return;
    }

    /**
     * Private instance method that needs a LogDemo receiver yet uses none of its fields. It writes
     * eight entries: three error, three verbose, one debug and one info.
     */
    private void logPipeline()
    {
        Log.e("ypCGSsmNbbhJCDTqfamvLWNdHUncwOrXdpzV", "sujHWwdDCu");
        Log.d("jOsHAHyEUAeBIQDVyLHyxRXDEMCNhCbLkpDjzwAyl", "KzDYdhoFaYUDyDlMAWqIHKFVlREQQVNzeVpBeCoyH");
        Log.v("kVkbsNCKCyloyGIqrzJPANaEkPmzJwHIXUgEWJaur", "SASDIPhaJbMuqIb");
        Log.e("WedjwHoQPYqXxxwSGwMWamSrsEPzhBTgc", "hpQYjghxRHonYRnEmEfuCFYYpbURwcEICJW");
        Log.v("hBqVNsCLQshsuY", "uzPtREZstnNIrIkRqFUaFFplcuhuQGAimZrHAYCR");
        Log.i("AovbJSYcPyFJpMd", "HrlFhcAxKasynXlh");
        Log.v("xQDGBASIYBmoIsBicmEDJUVythzDHXIPEAuCSQKkH", "DDIECABGAjdQvyKGjBJckCZonGHMDFCHf");
        Log.e("LBVChfrGABIcbufkFNEflXCAFWnCwaAKMBFTJJmaD", "GYBLAvPIpaSvOwoURDdmlZgpIUPSFYAAmquQpGqqr");
        return;
    }

    /**
     * Writes two error entries and then two info entries; it does no teardown of its own.
     */
    protected static void logShutdown()
    {
        Log.e("bbAZlA", "qhMCGcEGrhTlERdxMkPzDBzJi");
        Log.e("SejLuuYVHBUrjID", "PpRpZYTozqEcsoraHnwAlRhyeDJzjIjcuFLjsHdlI");
        Log.i("ptIAELGRFGIiAGEQDZtSULXMEAFBmHsotFAAHIeEB", "WABkjBVpMsIpXhzkGAFNRYz");
        Log.i("hLVvLQamttGJY", "P");
        return;
    }

    /**
     * Public instance method that writes five entries: one each at verbose, debug and info, then
     * two at error. It opens no connection.
     */
    public void logConnect()
    {
        Log.v("SSHyjwYaIIxdDLMhFFKVF", "hyPDIpCtMvBxGRWANFAXKlTZhBasCERCiuv");
        Log.d("FKSjh", "tuygXWKXgECHNDLRdJGDZAaQuqzcHVqjS");
        Log.i("YyYPijWsjmEhnAerFDHtIXASDDORQeanwrGqWJzZn", "QfhuwDsjrsOxfitAqNGJFtwCfMRgCAIRdkdBzMpyV");
        Log.e("tCAbrFeRLVTvdSjHBxEkopmBOCqdXMEkxGrBBGtPM", "dZMJEJBFLRItCnTEIbHxkxALAMIEGdNGyEfAxzlYc");
        Log.e("fYLGV", "SVeOuviKEgEEiJBzIbpYPZqetiNjIhuInDRFeJpju");
        return;
    }

    /**
     * Has no loop or condition, so each call writes each of its nine lines exactly once: three
     * verbose, three debug, two info and one error.
     */
    protected static void logRetry()
    {
        Log.v("kMjIccnk", "YwEfyTgnlaClCHDRWkeAMHOxHj");
        Log.v("YiYDYLGu", "jDWIauUvJZKCiBBxOBPsukUHDpAQlXxwnXMyu");
        Log.d("GhtEAfeHOIXruJyFgsAzvrymH", "JatSXS");
        Log.d("tJAYcRBvghbGjGWOAwTqvFcALu", "b");
        Log.d("aOpERaypjFGAJhrEfHMwHinoLdJvcjiQuriyScbo", "yEJSAKfQGWGaDAQQ");
        Log.i("Vb", "FAMHBrrLQZqJuDNCJZulHHVGFdcXGLPkBH");
        Log.e("vBJRyDpwIkSRUJgdRHNPACABCC", "WaPFBqJdmzxfmGpnoQnONvSkHFZW");
        Log.v("MfJABwPaAYJFDZJABCjJxY", "eEGXqpU");
        Log.i("hmiBCnmDHAFvJXCibRKCKfPICgzvXGzDMntJmHXzn", "GcdUEyNHKbp");
        return;
    }

    /**
     * Writes one verbose, one debug and one error entry, in that order; nothing is cached.
     */
    protected void logCache()
    {
        Log.v("b", "XChzMHGSRrdDkTBVkcHBAgpJkToXTAGzGbHBcxHDF");
        Log.d("TFVlIaQVjnzKVigTxSsIsPAYmAReANQjoydwnV", "rdIUqrokAEvQGJbplmnwlJ");
        Log.e("KkdZqMDetyvYbdcBJwHOUZOIFnfjFL", "OKHaFTCN");
        return;
    }

    /**
     * Private instance method that writes seven entries: three error, two info, one verbose and
     * one debug.
     */
    private void logRecovery()
    {
        Log.i("IesMBBDPupkHRneyeSOsI", "ENyCZR");
        Log.e("uQEhiwRBYyaiNIlCDoVICIPEciBjVGygKAGF", "dXYdFPJbiB");
        Log.e("BthfFfTiuDmshFYEaisDjJDrxluZyAGoTNTGzMpuo", "FDJBKbgdyWAEmB");
        Log.v("GF", "IPTuCGkCAOrzNoQnDKQUTTgDIqPZKkJKSwDfLhsAe");
        Log.i("paNdyAibUAjKBkLIGhFFeqFmtbMGiCUAgMFIGAdxE", "rvhgVznmUJZ");
        Log.d("LUYILFhEbYrVEgoAAVxAvtBTphVpLGCfbalqff", "bBGGyUWaFoviPmNwfoczrE");
        Log.e("lCzPSwRILFMomqMuvEexSFnBLNErCWigTYsXUpEWE", "ZS");
        return;
    }

    /**
     * Writes seven unconditional entries. It shares no state and takes no lock, so concurrent
     * calls from several threads may interleave their lines in the log.
     */
    protected static void logSync()
    {
        Log.e("cCng", "DyImaBdmGAGFdEXXaJsxOAIwVkkZzlGtGFesBdCBJ");
        Log.i("iNIddIItIUNOZPdWIAxVzCrAyjGNysPnfDcqtISxt", "mPACOgCAHCCmEAlxfVHPdavEVHuBWIFqzFcHXFqhI");
        Log.v("BoFZGdAXyDgPCCDbYQXGCHynKJYpaGuAiAo", "IAKGujeAgkDdAzFIirxMyACxQCOFDnmDKXEGj");
        Log.v("oMKeTvPBMNBZOqlxLBrLCBcLAqRkAFMt", "IBJAuMSFYyAYfgThjgg");
        Log.e("eTCEVuJEAPswBHeiDNplhzzCRBkIgLDhlVmcWVsAy", "ce");
        Log.d("pEBtBzHBEhBQWDifVyXGDTEBNDmGIWchEBgU", "EBTh");
        Log.i("yOVSxACDFyOFDtC", "hYHFReN");
        return;
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    public void logFlush()
    {
        Log.e("OFtAJsDDBnFnDLdGSTxckXZx", "BjGyUtUDPxhCPuzHDLEXGHaDrrJYIVtHDDZASpEqz");
        Log.d("sEDvoPHcMfYnvDLosTEySYTYItqEDeMXTAt", "WP");
        Log.d("dsYIlErXnpFAxNpAcDLRwas", "OVtNdFOIkSJPpubfYLYQIYOsfowSatlYDGINDYDZL");
        return;
    }

    /**
     * Private and static; it writes seven entries (three verbose, two info, two error) and
     * releases no resource.
     */
    private static void logCleanup()
    {
        Log.i("YbKFEEBqoFuqFMjhRmKNZxuYVxvSlbJUfBFm", "zHmGIJnsExIXJZvLsynLhZvaDAN");
        Log.e("peAugp", "q");
        Log.v("jIBuCxNkEqPGzgSDQUkMFJjZMRMILVjjWgmuCuOKW", "OrBheGDQtJIHBIB");
        Log.i("mjbWABnGtfOAhSGNqGZPIdazXAXXmJuWKbLKPbOEC", "KAmfMoFplEMOAjIQERdFmHCCDHRBbDzDBH");
        Log.v("fMGRgLNJLGRGFZtutArDaDArso", "UdlTYsIbfMZDSOFfSeiBCJmZawqISHiLkFQYNBTzm");
        Log.e("JfulJcFHAfVsOzIsswZHtQWFkmRWRSpGQfNECDsfW", "PZEKqQoWzMQGXMeRGrkAIHHvL");
        Log.v("xsCXZsDCFyIxHFEQzRbqLTsNtFwwVkO", "CCvvUIXzFIvTEhqPYwDFIEuJrpATGeNJtalHeEBVp");
        return;
    }

    /**
     * Takes no input; it writes nine entries: four debug, two info, two verbose and one error.
     */
    protected static void logParse()
    {
        Log.d("YsVLJzIZqUBOvIOfDJIFJTALkfEJgr", "aFnSjluvSYNDgBWFeBFkoGoTegBIzqVYDizlyptdC");
        Log.i("sFHLAtFfaoXaFMBkYmdWSuloLwKjkvBeQp", "jLqvxETAGPjwXVyTfmHTHUSQsxGSRuIrHjYfZFDoD");
        Log.e("CkkYMmxFqGmblZpQPSkZqQfunZVAdUUcBWUrIKrgo", "HfHkBIRTIjfBDWgbZGJXbqTEGFUiXSH");
        Log.d("EEcRgOpIvJsPHaxEMVbrQrCrNLOFPAQZA", "AeDHFkQysdqkEJTHEzIGnEGxDZDCUuxGpEVOcioGL");
        Log.v("OQmhUilhGR", "o");
        Log.v("kbITByQBkOkwCvGkgmZUCLFpGZWNHXeeloEVEQAwB", "RRhJpyHJQUEfpGQNziHiRRyCfqJOIqlIcxeDJWBeD");
        Log.d("YKPHyNeeCyKeoYvAZHnqGtIMLGwnWAIpZkgTHStiZ", "VVLYIDePUgGJMJ");
        Log.i("hhxORWxoPJhnVXCPiNFSXXomDfeZqpzEhWEwLb", "SJpYzocCOJETVEMWqXDlHKOVVvMdIBGzIGjjcq");
        Log.d("SpXEGhoRLbcAYDIKGxaIHGdWdDrRIMWUIpTbFCGYr", "esSwNtuerG");
        return;
    }

    /**
     * Public static method that writes nine entries: four info, three error and two debug. A
     * one-character tag or message is still a valid Log call.
     */
    public static void logBuffer()
    {
        Log.d("aqYEGn", "ZJoDYNZEAeMuyDANfNkqxEND");
        Log.i("hIGHBEVdLvdoQmXvesyhvxHWwLgH", "rDDFsAHBoebSDXGWPJGAUEOjHWETZvDbGdMBDvbHr");
        Log.i("dhjmaYbOSJaqHpzHjIAshCFrAlvCForgjAvZZoWmG", "DeMAAHArsEAGwHCnX");
        Log.d("AGsgYrIzhuTYlRxqxT", "EXaNzfJILLoKLRZGV");
        Log.e("roTdCVigQVYvCZBCRFnwuepJuACChBieAgAVdtVVz", "MVFuQFmKQkNCdFQBLoKAgHgMeSczXlCJfRwlkFtPK");
        Log.e("jCDICHSJEqIHrszhalUIBIHAuEnkqDZAbFQYRiNJP", "JZealQAGKXxyaoMmzNJdyGlPsTDsXEeBNElBNL");
        Log.i("E", "D");
        Log.e("gGkeNOsVCvuHRHzHOwxFhTUGEYACnqqpUCsEOvfnW", "OYwiEdqFMBbEcChaQGXzuKpMZB");
        Log.i("IemiAqbvEFGoD", "UzqQmIYjuRWrYZUPucNTQSIVcJlDWlmQgrXRHxMvs");
        return;
    }

    /**
     * Protected instance method that writes eight entries: four debug, three info and one error.
     */
    protected void logQueue()
    {
        Log.i("yXGutuCeCCSRAfUahDiniNCxZANZGYjFtADLdFQzm", "HfZrWFEJEmGnEUrTGNhJrBtgKoNQUmATTZIBsUxqa");
        Log.i("GxEFgygHACVRAUMFiGrNeDjhpGTDBSJu", "BJoyfQIHuswBM");
        Log.d("wI", "zSVAFnjVEyjWVjWGWFXJbVOwJxDwuHQjEhwcHZMzr");
        Log.d("uCNMwKEIyREfDpJBHOxHIXJkYoSQHFAQ", "UDoWbSEKdBhRKAfEHjrmKCBnrZbiQwOAbfYPDHhUt");
        Log.d("NkkXNbElhFNMECJtQGghTlqTQPDfSIguBHrxBwH", "PIkAFShMuyhLBJcIJLoJFLOTNGyEmANvpcTRC");
        Log.e("qJ", "rVDcVfCEDiCMBSXCEquScuMcweDUP");
        Log.i("eMxsWsfZqziLREXBIVjIFFNWDFIHvEDfpTdkZRHBv", "BFGJJWLBOFUfNUjBrNAXHCUBIBDoA");
        Log.d("Us", "VIApfwQbCHSEDRuQEFJLGhAptvhn");
        return;
    }

    /**
     * Private instance method that writes seven entries: two each at info, debug and error, plus
     * one verbose.
     */
    private void logRotate()
    {
        Log.v("YJJ", "JmAuMZutmgNahsUhPn");
        Log.i("tgduAp", "Xd");
        Log.d("XKESpSxTgodqoDBLTH", "LCIFclCUqx");
        Log.e("dBQIClvJMGsJvExGZWhOMtGKFLcCDNuDkzTnjjbbG", "HWnFUcCJFzjivMHAmGrVigeGGuGHTalREvKDxwZVU");
        Log.e("yAH", "HaEBawHasWXtlTQdYWqIb");
        Log.d("LnbWGLtTBfPsLCYmLHtcGqJfBYnIIiGADTm", "PcUBvbSkaFFqNKdFXRnpQFrfDIaidcc");
        Log.i("CKrCBEvuDUKjMebBeTavCRCjJbuMpwwCqhUDZRLVD", "ZxpQaCVJksPW");
        return;
    }

    /**
     * Writes its eight entries in one pass, with no waiting or repetition: three verbose, two
     * error, two debug and one info.
     */
    public void logPoll()
    {
        Log.v("rDnebpqEtqqUO", "cOBVsEmbUOihgutjvGsiFABFJIJEuCNMKOhHFFYeF");
        Log.e("GgPCmWrQWBbIiLprJEeJHDHgDgbPAEeqFJGpZUfbF", "PHTucfoGfGffvogOHaOOEGGDDQQzlxDID");
        Log.v("rndeManQKXk", "CBHPDMimbkIJJhKzAIDNyaAvSWFZBFUGAeJiyEAqu");
        Log.v("I", "j");
        Log.i("SejlFyFJpxsIGFHozQrBktJ", "D");
        Log.d("mJAnBMjitRgTE", "BAZaoqJjDNILKtYPusbcpunlbJYiHrxBpMdbrEkVV");
        Log.e("amcNMSBIZzAYEoNhEFbkFwmkVJZsvAvjoLi", "imaaIBLBeIreFRItNPbvKRiHUDbakwOHZ");
        Log.d("GDHTGhdgYPzzFOdEHEKIJcRZYIEGQtkxIbClbANmE", "SnfkJEEFPZgmsBMJFGpmCAGJIKD");
        return;
    }

    /**
     * Writes six entries (three error, two debug, one info); it checks no credentials.
     */
    protected void logAuth()
    {
        Log.e("QxfWNkcFHqHaDABrfGjqttsITzuoteiDPairynQNa", "hdcNLNhwa");
        Log.d("QiDEpOnwSmABQC", "IcBdduCiCDkISMfFQsNoxWOnZEuJqkUuHIobGNBrU");
        Log.d("EBpxupIgCjQPfVFqFLlDIlJ", "EkOcD");
        Log.e("BrWJTZ", "qTzWptp");
        Log.i("iBbDawFZ", "AgpGujXjhIadEeHKSIZKMqkJQXYBQbDHDUJPLWEDx");
        Log.e("DppJFizAyGIPFzEJapzUlcFtLhGpLaPsAf", "eCIiAEDhEiABenoQOKGbTEcZVqAu");
        return;
    }

    /**
     * Writes one verbose and one debug entry per call. It has no timer, so any periodic behavior
     * must come from its caller.
     */
    protected void logHeartbeat()
    {
        Log.v("oSZeInvsGHNIKQj", "wDwfQNOeLzDzogZxtXrhQxoFgBePfIHTgTLmbmLxB");
        Log.d("bAIHpZF", "KACTmUSQeNxtFAkTiiFB");
        return;
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected static void logHello()
    {
        Log.d("RZdjyEDyXNOUEOBPRuLGuLHzCuDolDnKoHEFNzdDo", "rJEEJSAfIGNNtTNEJhWAJLYaOIDTNHfqDfJK");
        Log.i("FCgUiNqaxUrkcZOBFKPMCvBp", "KatBTjnGGIaJtrBAGWZG");
        return;
    }

    /**
     * Returns at once and assigns no field, so count, ratio, level and offset keep whatever values
     * they already held.
     */
    private void clearState()
    {
        return;
    }

    /**
     * Writes nine entries: three debug, three info, two error and one verbose.
     */
    public void logAlert()
    {
        Log.v("FoBndXfXjxFoOIHjEAfsDJrNQnIdSWFBfuWy", "EOcEbHLeTwCYEFopwBpMgbIYLUFBBV");
        Log.d("CKqFxwFZAXKvhtNHDpCMxFhgOJDzhVElfCVCIxUDS", "HxKGrDMCcMMJCHJICAJfZGfxzuhvwRpLGMoqzS");
        Log.d("ATXujTByBiiAdSUfkDJCwHLNkSUNPqiMzEvqjshDC", "nFBYHCPYlPUnmiqemUYhTEDjGFHhBweHTJFMSvBfB");
        Log.d("FPIDcEnDqVdyEJqDDKPAIhMsqJOYaoJTSjxJCtVj", "wXh");
        Log.i("enRCaPKhCGroxJHGoqFQWGPhEHJMuB", "wHpAICkfjiDBsAEIHfcuAHRTUSvBDTk");
        Log.e("PEMAAduHFshiyoJQAGgRoBVFFeIBDTEUQwgEfEdt", "EKHvOKVTDuaBdLJXoLqVJcJnOMbNUmayCxEDBKElw");
        Log.e("AVUPf", "JPKWdGFdJDyAwJjHGFByzUmGpBGIbqAXBAsBhlZlw");
        Log.i("UEgJEqtChFFDxJEVMUsFNTWlmzGAUwYmABlDHviJB", "IAtDQFlvdFCd");
        Log.i("XfAdtxaayTnRJxGFIryvwIBQOLfcfZOxGpRmndymh", "jpn");
        return;
    }

    /**
     * Private static method whose three entries are two verbose and one debug; none of them uses
     * warning priority.
     */
    private static void logWarn()
    {
        Log.v("FnktTCVbToCjFLHQuJFOwXxLUFCXTT", "euTuxYyBmjBNUCEBIUHxFAIl");
        Log.v("VWAjDpTtwDYdJAdNSpvBJQInNCNLo", "QgPTAVcHEVKFJxYljiXhCULjPYJtNEYmPLqDczSzb");
        Log.d("AgMrIGASmEBGCJcNkICyhFysXEaorasVRLIm", "KPdURnQFGocfbIOYGTAnFPDdWFeDzPLGNIBBZwlIY");
        return;
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose.
     */
    protected static void logEvents()
    {
        Log.d("svadGJBcCsUHPHsSFeQEIeICrkGoZLmtilayUd", "yXhnZJjgzdAac");
        Log.i("KEGtXBOhJsBjDnzwSedEfxJyRMWItNvSAAuayfuhN", "mKCJHTFpUBQERGKFsDBFieBGKMhbsbTzYE");
        Log.d("DgBEurw", "ozQELmzqYsISCkVrOc");
        Log.e("OSTgdRquIVUIpwASnKBEvdmme", "SNGIWlztFPMFCRtBqsFJDZUAZCEVIvSSHmK");
        Log.v("B", "uBuDBwMFDAlLry");
        Log.e("VrzbsIXXLjFIzVcoIBkyAHyvb", "CGsgLDhEDKmCYnGNClJMEHogBEHFbHCPJoPThhEDO");
        Log.i("szRVCErFqjrCYzBqWCnEAxTyBBCmIApPdIQPCdZ", "ECFUXToHTnUyuwtUCJXqgrlovzJENfbhfHXzJFfGa");
        Log.d("KzyYPFGtwHAYhCJKTbIeDJRSbEIIJaYIQOHAcJGYE", "BGMHHejdtMEa");
        Log.d("IyxFSCcS", "geCDjKnjILWJ");
        return;
    }

    /**
     * Writes seven entries (four debug, two info, one error); nothing is loaded into the fields.
     */
    protected static void logLoad()
    {
        Log.e("JkJsQJnEkOFKA", "sHrPyCcsixSHZSUJHIUEXCxKVTW");
        Log.d("FoPDkCaJfmOotHkIirFGdOJblJCkcvHbBeFJFvAAz", "dGuuOdlVDRIWncEzPIuhVJyCTJCaSpCCBL");
        Log.i("dAE", "akqraorQEmVeBuZNPv");
        Log.d("OuIfTWOCwHnIpkRBJVioWLdFxHYHXHZkmv", "PgnVvptveItbGNiJCVRWzbJCxWYQZEhJyaBIulkhw");
        Log.d("LKOTKnIJyaxmUXIJDKYRibNGFFyrFFUFGDgJGFIRB", "xHMIMCJVpCCTzebFUXRGwskvxUUdzClAYDFLJuppF");
        Log.d("zYGhZKULGpGEWpnPvATsGOiZLiyrBuohOSoMyKLwI", "gcWjWOLiJfplRxO");
        Log.i("vYWThAuCUypHbfAVsvAhxNubpGLeGSdiTF", "a");
        return;
    }

    /**
     * Writes three verbose entries and one info entry. As a static method it cannot touch instance
     * fields, and it assigns neither static field.
     */
    public static void logReset()
    {
        Log.v("FTGpXJBIAkeHUAQcEEXJEKDqGmBCDvgWayFHrgnH", "q");
        Log.v("ubmNmbKvdcKTobDFQmLEMkECaJLZkiBQGXnnzurRE", "rRebmDNqToOKJPDstpIEWuNuEYTZFDANaBtNfCvvB");
        Log.i("rkDtIKVcxSiEujhZAOsqEmFdIDaUIcaB", "lTyytlWGuUDUUNatwAwhJXsodwHstuEEDIIOVMKLI");
        Log.v("JAUIUccH", "vavFOmAyMJJirxZKLNIZfBxwAEfgCuqKNcFUZbDCo");
        return;
    }

    /**
     * Writes eight entries, four at debug and four at info; nothing is stored anywhere except the
     * log itself.
     */
    public static void logSave()
    {
        Log.d("BJZIveiiMIsWRUvIOLdyDkWHCeKEvAJHSyGEiLBoj", "Ido");
        Log.d("tzgYgrA", "nsNI");
        Log.i("Tx", "qBKebutlkKYGFAIikHiFWkzKezWsSuXAgOUAALqnC");
        Log.d("JayJzIcGFgpQJwYu", "wsHoIsILVGFHBjPWYItkSYlzvFGxAQOKGuELHOELQ");
        Log.i("kJjwOfeDbsHYCIjuHBjdMdEMyELOTCqsefUwKCVAK", "IJSLfqakzeDUeNiiWMrIDkoVWKQaPlFjEIFpXeNf");
        Log.i("LNAbRqvGfHqZrNnMpIfBieOMkRtCIbIHSGMpLBDcS", "FYcrlrcSVeVjybwPJgIVuCenuALimIHxGUIVszDWX");
        Log.d("LslIHIjbFmph", "JceOHDoOPHtJz");
        Log.i("jJcBuGxxwEIcDsZzGpiAglRVEsrsmxOVQDRtpmJXH", "vDaEKTqrBsTBRDeLMcWapXIHWwkHACyHXHDHtMpfN");
        return;
    }

    /**
     * Private instance method that writes one debug entry and then two info entries.
     */
    private void logTrace()
    {
        Log.d("sAmcGXevmCobdLJEOJrVw", "xi");
        Log.i("skNOIYcvKYFiNKkTfrojIBIIcPRHhTiQUQmbISAdh", "yAmIbvuDeZcQCDFbjaGVEjHDYGVsRcYrbEvTtRPIB");
        Log.i("uRmcXMYJBEN", "EhmYIEPeKjFJAloHiFlOdyWkKPmaQTLkCgwGuUBpk");
        return;
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected static void logStop()
    {
        Log.e("iPCqFfpUGwnEEqEpdXZAkrcJXcTCAvGABIRqeFcFD", "EBdf");
        Log.i("mKxYaDVBEHkdBvASOBAPHIQVJGnLxAmxFCZwqpENA", "rpdTyOOwmuxATGpgrIEEJDiajOFMwekZRlLxVpbkB");
        return;
    }

    /**
     * Writes a single verbose entry and does no file or storage access.
     */
    public static void logDisk()
    {
        Log.v("EEARoqbaHNgVsJOQoqnSZnaxUrmIJg", "WBJAGbETcRzoMJcgT");
        return;
    }

    /**
     * Writes five entries, three info and two verbose, with no values gathered from the fields.
     */
    protected static void logSummary()
    {
        Log.i("AYgPztRnTnSz", "ChuEwCCQDFlGWCdFTUFyQKyOHXV");
        Log.i("CuBABIOVJDbGGjnkqIBQbFBOvatbGXAmOxTreYkHc", "YnNChJEn");
        Log.v("GCcGBpGHYCKJKJbFIqvEzfBE", "nzAGwKeEDcmorICFm");
        Log.v("xQBTjGHZHIFsZzDSCkUApgIUFkLsJUCJYJYFxiFTd", "IWewdJkexaCYSpWfibCNRVDiufIKZSTelZsyPfNtH");
        Log.i("JfVSfCSKjjEbZsKNjeETOIhROqBsColXqEHWxeVrl", "IepjCWuZJCIBJWgJDeIVJFxEQzDfRXgAEJeCjFlYF");
        return;
    }

    /**
     * Private instance method that writes all nine entries immediately, with nothing deferred:
     * four debug, two error, two verbose and one info.
     */
    private void logSchedule()
    {
        Log.e("yIBApyywYsamSeERqAZF", "EiMlBGXwmBMpZGVNDYpgyvCHlBUmCQhF");
        Log.d("GEPtIxMdEcHKFMVRENHGbJUJHvUVCtNnetkBRricq", "QDiRUoiIhPEiCoiJjspBUbjHbDtuzDeeYQhdXJHjE");
        Log.e("JGYEkvTexGWzJVOSGpAsXoUMEoAaBoXgXqqzeFyFg", "wPk");
        Log.d("SECWUlFwvamALRJuUHBFFCBCgXzYyDFASOMWGDbPL", "QdgJuWgTpBrgBvDoXVovFDNQIUMwYvbJdqiGTAMaH");
        Log.i("lZJSeQjHJgrDQIPPdUItsoDMkJkQYSIrOOaGb", "dGyDylBwTNHADbbgbETyunuIbXCNzMFyBIyUDeNSr");
        Log.v("VAgbGGoKmDBXWzEB", "ZHOBPEAinmqniCCFDHFmRJHLLwhDoWgvwtXhwWajW");
        Log.v("UZBXqkFCnEFwCFUnkEhdrUDzeq", "En");
        Log.d("dNg", "MpCOBMQxqwEJ");
        Log.d("NNzIAGmrZS", "YAlXYTCDqZqUGZMIwBsrnJLHSTKusUvlhNiwzLGpT");
        return;
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logBanner()
    {
        Log.d("DiZZhFtHOLdDFPTVCCAURILALHJHBNGoJdDAONiIE", "jHjsNEBmdyWJUqPmHpZSnkQIPKlHSxlxhmBDhjyAs");
        return;
    }

    /**
     * Writes one info entry and one verbose entry; it reports no field values.
     */
    protected static void logStatus()
    {
        Log.i("pbBHgAsIVHGhGCHCILFSJ", "xCVcuMtDKADdAEjIyAXIc");
        Log.v("qinPJzxGISyhSCEnAhNYFOfklBRKDHeBmqWcYTfmC", "NPebQaZrYMCyYmplnHpBRCDYCBQbdGEBHeAnvZIGt");
        return;
    }

    /**
     * Writes a single entry through Log.e rather than Log.wtf, so it does not end the process.
     */
    public static void logFatal()
    {
        Log.e("H", "BvSGfOAJW");
        return;
    }

    /**
     * Public instance method that writes nine entries: three info, three error, two verbose and
     * one debug.
     */
    public void logBatch()
    {
        Log.i("fHCHrXdePYDXFPuHyftsmWVrxFwHjJlNYkMQaJKUB", "HVEatCtPKEAxElIGHQEuObAlAEFsCEgJzBhKWDRBm");
        Log.e("Ly", "lgtJKErlCFwGqUJHmNrfHGCuClDgaotEwEpPlMzKT");
        Log.d("gWvERJVCpunDNycNJuBIBWxkNvaafvumJnhYLUJyW", "xLltmcQsbrpyuhHpDZSINrOZRMvFCr");
        Log.e("hmiAPBpDNJAACVuevXCARtBFzbLHEEOpzWETQDkew", "msrNCfIZbwOXABDLmbIHGvBtFlcDAcQiR");
        Log.v("HxjqcbTAEVRLAEn", "CnemsJCxeJGmZQRKlAORyiTFAE");
        Log.v("EICbL", "KmQLrydlpKBJmBEfC");
        Log.i("rNjFyPrMasMn", "YGfkqiL");
        Log.i("ziQJ", "nhYMdfEvzsonBEKKJAtJCwkmOyjfKkHvYGKHrZDzH");
        Log.e("BNXtuGBg", "hYbNFgCtgGACqUzEAaIdSkBACzFZeInAEuHFIW");
        return;
    }

    /**
     * Writes five entries: two info, two error and one debug.
     */
    protected static void logFinish()
    {
        Log.i("fFCNZlIOHJSJKHgL", "VLyzvKkKKfJYbRuEYETTWSNlVDiWZfUzBMJrHFFmp");
        Log.e("nuYJ", "CDSiBINkqhlVxCFSOyldtmlBkHkkAOFyNCbLAjACs");
        Log.i("GTSCqmEMcPCMGBEGRAjImOTUkolxakFJSRCTPqMHT", "lVBW");
        Log.e("rpoqtDIRniYXlTBrbwZGQUDElmGWgEIC", "iRBhnMmFfSLsYehXCOrlIBswHDALu");
        Log.d("DHXyFFzktADhcCAReQJBEITRPWV", "ZryVCIfRHJPDRzUFJxeYvKqCiL");
        return;
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void noOpStatic()
    {
        return;
    }

    /**
     * Has an empty body but still needs a receiver, so calling it through a null LogDemo reference
     * throws NullPointerException.
     */
    public void noOp()
    {
        return;
    }
}
