/*
 * Writes fixed sets of Android logcat entries, one set per method, with tags and messages that are
 * all string literals, so every call of a given method writes the same entries in the same order.
 * The methods take no arguments, return nothing, and neither read nor change any field or call one
 * another, so they may be called in any order and any number of times. The static methods need no
 * instance; the instance methods need an object but do not use its state. The fields are separate
 * state: static ones are shared by every instance and start at zero.
 */
package app.logging7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Starts false for each new object; none of the logging methods check it before writing, so
     * their output is the same whichever value it holds.
     */
    public boolean enabled;
    /**
     * Static, so one count is shared across all instances; it starts at 0 and nothing here changes
     * it.
     */
    protected static int sampleCount;
    protected static char marker;
    protected static double ratio;
    /**
     * A byte holds only -128 to 127, so any flag value set here must fit that range.
     */
    protected static byte flags;
    /**
     * Public and static, so any code can change it for every instance at once; the logging methods
     * here do not read it.
     */
    public static int level;
    public byte mode;
    public char tag;
    /**
     * Static like flags, so it is shared; as a byte it is limited to -128 to 127.
     */
    public static byte sampleByte;

    /**
     * Writes five entries: verbose, error, info, verbose, error; it is private and takes no
     * parameters.
     */
    private void emitInitLogs() {
        Log.v("Dx", "GNrAfMtPBIXhDSQFFDHhdrYJPseDFFhZKWHIjMqRF");
        Log.e("XAlaOXCbABzbNZmIDUzHABFKhvqDDiBQKJdHIBunj", "RwpIefsQCBjbIKsVfPQCRzNROfqmTbAdCfHGvNhQk");
        Log.i("XRRDbkehxHfqlxHZEwGQGIZgHH", "HfvIMqQEgAkjKcJBSYvRnFFErcMJWyPrbFbqRWJmH");
        Log.v("NobGxZByEfqBFTirCmQPwuKCgCqIVHWBGBjMYAIyc", "WFHcRLDUpYDUeVfVwwNjJQSDqOxdpBiIdfwtBVGox");
        Log.e("CbsjnOJYqzgERMxwGPcbljCFJnGnMzFrnqSJXIrcT", "NaoCIHnBTKQsHgnlDHl");
    }

    /**
     * Writes error, verbose, error; the verbose entry sits between the two error entries.
     */
    private static void emitErrorLogs() {
        Log.e("spggnHXkFUcFtmJBFzEzRBEDfovWGThnhcFVVMKEL", "e");
        Log.v("zAhIsTUcmZFeoNisHVjiSngqRgYFPALsowrE", "DWQCvQWhpMGaJTAxSHo");
        Log.e("fbBjMFqDASTUDZ", "VSs");
    }

    /**
     * Writes info twice, then debug, verbose, debug.
     */
    protected static void emitInfoLogs() {
        Log.i("jMEvJKfHFiOfnuHcqxODupxQVvHFPIFALpIbyJUaX", "EtdlIpIiJRFYEmDunRKpBRtMazyqQuYEYPXhfeueG");
        Log.i("DUcCskPicDIOJTdJh", "BaFJEtRDGCCHhxElNZPDBHGXABnMBGb");
        Log.d("trVGCBJYdEzaClPahFwDopObiyCsdZvtUNYlnXEjV", "xdwwvDgBhscoxawMerAdwlViGXTWJzuY");
        Log.v("GoEHDNpPlHmaMzcCVugXGgxmvokljMenkuybHQKHY", "pbgLVBdCk");
        Log.d("GYLAncbUXTxdMzZLEchBHmDNncwXxOfjzqoz", "VajEhhFaZcLLKlIDWQJcUaJTpIqLAknqpTNiBCFDo");
    }

    /**
     * All five entries use verbose priority, the lowest one Log offers.
     */
    protected static void emitVerboseLogs() {
        Log.v("PLtdEiC", "ycJxCyjyPkclrQQWnlJGnGJprXfCDGJAPfETCJTku");
        Log.v("JJCqCMJdFYBeeGBlDIkEpOoCdJzkJapKhFVFGIGJB", "FJIODrwyNFItFEqCpBsGBAEDadWaZnoGBj");
        Log.v("KZwpJCcdUuIPAWOhqvYEBEJrEwFfHreHLCCFXHluE", "UuqlODosiAkZPYXuBWLlzXvWYNhDgraXhGPCz");
        Log.v("WLSDYDaZHFbAjtg", "tmBTsZFFwgJrryebJBcfDBglhfFJaZiZabDLFDqjq");
        Log.v("BckAlJZHeIAiCfZbiRgSpQUwQ", "fVlCwBO");
    }

    /**
     * Writes info, info, error, debug; the error entry is third, not first.
     */
    public void emitStatusLogs() {
        Log.i("DErtlIIBPOTKkBcVyhDQTBfvBGLEtBWRYXCAxYIIB", "DNFnwaISLCgHAcSoJYRgakvgYRwqHMJfLhZRUZBcw");
        Log.i("bydrHReIoNLPXGuquMdJGPexDKJIIsn", "uWRjwjBvEHJkQGQcGzGE");
        Log.e("nCzIHHNdaezFKdADFrMGd", "JzxEUIBMjkHVQTbsOthFIAOyroFfUgWfVHH");
        Log.d("POKpxJDAAWIxAAphX", "IBkSBaJIVBsqtIULqGpRD");
    }

    /**
     * Mixes three info entries with two verbose ones, alternating after the first pair.
     */
    protected void emitSampleLogs() {
        Log.i("HDTkHOelDASIVRDYAIBEaeBfxhcoXEQ", "GemwPK");
        Log.i("LHlDfhIvNsmxhMsxzFIMVpsFHmKExFeFQW", "kYXIdvvFTtnrgoJdUGJrJcYKm");
        Log.v("VHswEBmMmCXWIAIQfNRxwUk", "lSUmEGMCCGbXugPBykqdApCjBjLAfppGfvGqzhScG");
        Log.i("BxZZPhJUXHUBsEHApaOBAFtzECxCbxIQIjhJCPGJJ", "BUDlAQ");
        Log.v("UHnnCLaIFWbs", "ulBvFHXrzvWFu");
    }

    /**
     * Writes six entries, three of them at error priority, with verbose, info and debug between
     * them.
     */
    private void emitMixedLogs() {
        Log.e("JRelqU", "KmIDlGtXtGrqVeMAFJJpaCHeNLNImGdBHUQyYbQme");
        Log.v("yBPKZmBBsKwFtLwWDW", "xGHwycylErQhgXXIlXCJZ");
        Log.e("HGwriBQJdtJXkHNJQUGvbJDBoSIKhEbTQoIIRlZRe", "DpYWmPHQLhidhVOUDtwQZaLFuflnEFlhGZzDFYCzI");
        Log.i("EYw", "iedET");
        Log.d("gHfRSRiFGBBfPvaNxFphuyEcocdRHuHFOKgakBalT", "TduwgcbJmEC");
        Log.e("KJTgADSqGWHIDshgGmexzqCFCLHxKzueApuoPE", "CENyJGjrXATMoYVZevd");
    }

    /**
     * Seven entries: info, debug, debug, verbose, error, verbose, debug.
     */
    protected static void emitDebugLogs() {
        Log.i("nPYY", "CSLcPvaErdvIPIStjIGtqHDExKsJCzFPUeJXjBoH");
        Log.d("KLYXnuDBSAIobKKteKWGBQJphxxYfkUQWqzpFCIzz", "buZgCntLfSjjOpYCDCJFOflvk");
        Log.d("gCsaBJdJxrtfZNOeFfIona", "loyNDJO");
        Log.v("WoqGNqFBfeqrwfyMMknAeSkaMvmr", "JbJWOXWYUzUVmOiIwDoMdiYbhGFDeFQKEjWIRioGG");
        Log.e("SUQCaZCxEMz", "AxCboNZsdeWIvcfFqgwDanTFheXEmCFAqTETh");
        Log.v("CkgsDBttrcrUdHRIAIkKUqhryhdQe", "HzPWMAOEBhletvDIERhecSIkpGNvPYMfGBZRME");
        Log.d("IucUDWNTlsGtDAkGOHGbemLO", "TVGlltFZJceGZvEVjAIggFEO");
    }

    /**
     * Alternates debug and verbose for four entries, then ends with info.
     */
    public void emitTraceLogs() {
        Log.d("xUAXWiTdICOeYHFkARuDGRLbnGmYJAiIFCZDVt", "IIEiBrgGnCsqAXbODyDCJQgRjKMOQXHTqworFBuMJ");
        Log.v("ATGsAujALOVaoxOLEBhBOQliEdpJgEzAZkDeTjsDE", "NypAD");
        Log.d("KtDafEJAlaHgFdAeeHh", "WNchIXtJNIIuXMAxHXCGtCmvnYXOcQSQsvkUCFBFD");
        Log.v("yNxFmLGlZBLDBPBnYjahEcKpsix", "twuOsQIanFjflotevFpxyEWJWmzAeIKzLmIcBoKsq");
        Log.i("ppOQSBXvCrGWkEFILUPFDMSEjLGEA", "WnjJUmahZpSTJKCCLCaJFQpWlKISbgoD");
    }

    /**
     * Keeps no record that it has run, so every call writes the single error entry again.
     */
    public static void emitErrorOnce() {
        Log.e("dUKRtYgJJxUEcAoMDzmE", "AVeiBFbM");
    }

    /**
     * Six entries, opening and closing with debug and holding two error entries.
     */
    protected static void emitDebugBatch() {
        Log.d("gWEnhLfZDFBGcPrJ", "CtWpAGBNNjjNuEEjnbPGDMpHZJBXHdIJSTCqJTlSE");
        Log.v("FSnsHEzJBEAxZvMtxrupuebWHIQ", "DtWLEa");
        Log.e("BqMWBwxhqFvYgrAeVgBMscKooUgz", "yFdZvJIgYksYZAduVMfJAyELJFwyXIIVp");
        Log.i("LpRVnFBQHCgoiqrtbylwslsIBNO", "PXDECXNG");
        Log.e("nBNFFnIHDUnr", "PHpPrWYNsETdeVBqcWAXr");
        Log.d("UCnoCLtKKwJqjXoBuCyAnq", "pEySBLikq");
    }

    /**
     * Writes info, info, verbose, error; Log's warn priority does not appear here.
     */
    protected void emitWarnLogs() {
        Log.i("atbj", "RNKBACZAYGCHvKIFwQBiBIlFSlFGBqDEQpFKnNJHp");
        Log.i("PZZRGrXsIXZEHAyqYAkGPdooYqenhTe", "XsZvsZZuAGpgAiLkZxjNVhXnOjsHmEx");
        Log.v("NEybLeuWIGzmRBAbFytBIHCCKqpfNFHbFYyICxtkf", "GCHDBFmwSBUcTrKHCQxcKCivIDzFwGCEwSvFhUZBJ");
        Log.e("TZAuOygYDYeyUBmvIGwXIEgLjh", "ZBdhulpkxFyMGqkwB");
    }

    /**
     * One of the two longest sets, with nine entries: three error, three verbose, two info and one
     * debug.
     */
    protected void emitMixedBatch() {
        Log.e("GvuCXSDSwsnGoFtzBZxnX", "puUPkGcrBuibArEHdCAYCFrcK");
        Log.v("FTACGcHYDRoChcVCrINROXLAmFJAh", "L");
        Log.v("HlcDrOGABIcFJQYIJHYPWtoMjNPDujHBwROIOFIPk", "CFJXyQAtSACiMOHFGzSQvPBgcWBjtJCDoIMqIxfxk");
        Log.e("RwoMzbxeFgHaGGiz", "rfphpDayzsrtyHeDtBWEIrACODJVDQJiJA");
        Log.i("hkVVlMXgtWMdbVLAmByUWHIIFEwYoIWIoITQJi", "kyiBroAFOfwwGWxvlMbsZABFQkCZYCQpoONjyykKG");
        Log.i("d", "IbJDFJGduJphcKcOsbUyHvEyfshUuCtwMuDFJrajA");
        Log.v("F", "XHGyiiLJeEmQcPIiMaVNINbOmNxWKoQDymAr");
        Log.e("OGNFKnTmBOBlii", "SVhFSEIEwHZTrAjtoIGzbuLAcdzImHDjTWbEugkiF");
        Log.d("pJOKGFDlLWfunCoBiCbdFbMtIllPCsGArIAkEreiy", "dhAnOdIOiEwIFdMmDK");
    }

    /**
     * Also nine entries: four info, two error, two verbose, one debug.
     */
    protected void emitInfoBatch() {
        Log.i("nDEdIIDCl", "IVAwhHjcfffyvgIKOqIOQHKfMNJomYultCfJswIGy");
        Log.d("fGwoWQZBGYwSKCeDK", "hNgGlvFGdgAFtTZWHmOgdAuCIibsRgeJHpmRfCh");
        Log.v("dImokxURDCJJTOgICyFJfAiCHkhGJgHACovJgEznZ", "xmGpGFRHnplWyVhDPmDfGGjkiTxFJvuBJxGudBbFC");
        Log.e("pmDrCPHR", "cMAfBFDAtADGHXDgjFVjUcquBOioePFPBzENqjBBI");
        Log.i("GeEvleOqnoAiNCBQtAJcFUeJGjHWsFaCiHCRDIrGR", "SoGGSKNUasiDtRbNqYtHFAECIBjIIPK");
        Log.i("BHu", "QfyXlnIsBZrgKtGQrYwLsmyJsAaFlkoeGIDDGCfIm");
        Log.v("JnGAuHAIpoxaoVddGECrcZgGShaFbmQ", "CJYnDBJtcJcFDHVUtcBrlCJEmhTIEHmCVsUZ");
        Log.i("PGbIhktmIKKEDeGuRGqNuFgDPyXxGbRQHVWGNShzD", "MzNXZIKXLXRXShnvBPCvSfqnuBlljOGxIEySRoEn");
        Log.e("F", "BrICKryBqXrVzDDjEMssODAgHZGUjJbdxvyTcQujI");
    }

    /**
     * Each call writes a verbose entry, then a debug entry; nothing stops a later call from
     * writing them again.
     */
    private static void emitVerboseOnce() {
        Log.v("LIDxgpCuVKAyhWHAHwMPJBZPVTnKupABptoLqgMvH", "yGPVjMxMGeSixkwCRdMAinpjnVVSqJvjSNA");
        Log.d("WMkMbeGOASfgRiRCFuGsShtANhJrKBlAKF", "nFSxVVqczBIhmLemJFBehxx");
    }

    /**
     * Writes two verbose entries, then one info; like the other Once methods it has no guard
     * against repeats.
     */
    public static void emitInfoOnce() {
        Log.v("SQDLgVFgOHQPJWBnFstZzoE", "wEiSyIKcLWpNUEbdHNCBsTHFENjlNYQrK");
        Log.v("cLYwYiEdXDpIEIHhynpDDcmEjUIcAs", "abGowHCOoLtNHMBeUYBmNMtccPvKY");
        Log.i("kIPDVLqbRD", "gnUQDcoTDBdHELGDIRTQgHZIuHEGCMimDHFu");
    }

    /**
     * Writes just two entries, verbose and then info.
     */
    private static void emitSummaryLogs() {
        Log.v("HiqGptFnOSHWbpVyhiHmcbhyKJHaHhXVSpKAUeySH", "dnBHyFHxEcNNQGiIZsDvIPPrKOEG");
        Log.i("ciFMzGEKIPnhPvoOwOIIFMqPAgFxXZhJCdtFpTCM", "yIVqslB");
    }

    /**
     * Seven entries, three verbose and three debug, with info last.
     */
    private static void emitDebugOnce() {
        Log.v("FnWigHL", "KQDpcGLuawjwIizajwphQduzFGGRTaSJHDJHDloRc");
        Log.v("MbWcvHnRfLXqDLCUAldqwHxYDetRwiDAFiwYvYUD", "EotokOPQaVPFOgCCqZwoqYxYvjqN");
        Log.d("JsUdeFIUQHYrbctg", "HppdmJNofaEcQJQek");
        Log.v("JszLtqNunFFUG", "FgBiCOEGBHFiUzFCbjYZeFGzTDGUqRbNGDK");
        Log.d("risexHsuSsKWVUySkBtnbUBn", "fbqADBVFEmX");
        Log.d("tzAEtDwRhlx", "BHzNDBLoWuCHmXaSF");
        Log.i("OmmLNRHHZeDHPdlGSEPLVDaYCHvoAINRMpngsyCyG", "SgPLJeBdNGUHaOIInntRyiJFSqAgMQIQZgIrlcXyT");
    }

    /**
     * Four of its seven entries are debug, set between info entries, and it ends with verbose.
     */
    public void emitTagLogs() {
        Log.i("kkDSuBkARAaAUBQQWHwGRenaJAJ", "JhuJINgMTsqtEDZxYIdAMtIBkENeDFkNxARlLXOKE");
        Log.d("OGhkJBURcbhdptETiooYJBCWFQcuKLfvNBBFKrDRE", "EtJMYNBYGCBxmPBvC");
        Log.d("CCaKZRFJBv", "IQIFKvnMEIGCkmVIFKqEyZgNrwJcyAtfqUN");
        Log.d("lcUCSSpxCDsOERyEdfByYsIEJlBkpFnEKS", "GIwwGHBoepYuOBoVzixhFvPlLTtyRTkCDDxsTKAtk");
        Log.d("MnlFjCFuwpJJUNrHtVxBqDQEWGCxILzBfzHFbjqBy", "cThCjESlrtOQDrwzvllGJEJ");
        Log.i("AvB", "AtrdDBVyWSFBDHSVyWJyJPUAAGhEIHQRkIKvI");
        Log.v("xmYCHrOYGnMDEGpd", "uAntIlBovrdGcGzBCUwcYkUL");
    }

    /**
     * Writes error first, then debug, verbose, debug.
     */
    public static void emitErrorBatch() {
        Log.e("AEIVsMLNaTBPbZyajxpcdJql", "DAIzANebDBVhLGoreOfafV");
        Log.d("QEAwiHGCCujjyssZGEQIPgeHVwVXFdAvaiZeKJzJH", "sGaXmvkgRmbDFWZcSfKkYNqoFtfbDEyaEGBKqEZEC");
        Log.v("SNKEhBEmdYBiIPaPDpX", "dzxrdXVQdaXAlaUmbKVUzAISwqLHquosJJPDGKhoP");
        Log.d("eAGRWXWhkmIlCDgjAlqCtfKEHfSlILqxrlbpyMTjV", "IbAxtrNrFOquJBCvOVppJBpwHhHNIFoiGobJXCNx");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    protected static void emitStartupLogs() {
        Log.d("yEEEVnichnXWTWbJIsAWlEgpEoGXsyDVA", "oTyQHAspUlJhZwyAHMddrhOAbLvfawZCEClBFistA");
        Log.v("CbqAtFJdASpFZKbbFeNKdFacpSvbsfJGgCTXFCAki", "EyAMHwIAQCLGYnVlJCHBbCKgvKzTYy");
        Log.i("cBGsFszhSGWyDYglqYDANXwqItclBopVZjFE", "DIALNYgzEjVkCRtGHhKsQIYwCAGDKDsyz");
    }

    /**
     * Uses all four priorities in this class and starts and ends with error.
     */
    public static void emitShutdownLogs() {
        Log.e("kLTjmhtbii", "rBCIxMQwSUaHF");
        Log.d("eCigdnWCWrX", "rQBJ");
        Log.i("FJPWxSZHuWBOB", "VkhCGR");
        Log.v("rNeqQZACBczhlqGHGPODGFmgQMeILueuDxzFQMHfv", "qPrCArgCtHwgVdClBIdiIDxUAZxBWkRAEgBWynKiB");
        Log.e("IFCENrkHFroBBZFVHlzBreGVUcBHQrnIGgFEHCrOJ", "K");
    }

    /**
     * Six entries: debug, info, error, verbose, info, verbose.
     */
    protected void emitHeartbeatLogs() {
        Log.d("WjIaSAKWbGUFeKjJFnNIUZFrdqEvTxPFaDVTCszuW", "nTMwAYxQwDspmO");
        Log.i("MndYBxoLcwkAIgHUAeIBMKWHfarEdugyzXYJLkJAP", "MgyAXAGglsHOjaNSvWoWIauAnEzPHmPL");
        Log.e("QGYMLBCCACHYCzfVAEpDTYzHsBQBVbAHOcxCMhnPU", "ILBzBQFEFUewUEBLNYUReYexFGo");
        Log.v("EFGXVfBuYSwNCFAhJSiSMBbMGa", "A");
        Log.i("GvppScZiBjfIISAOiWNicYGQpKGEGqpVHhWsxCcHz", "GbGFUjYXRVzCIfMGWDBemivvDJkm");
        Log.v("dYCxLFaJvQYZCGrFTRsCUdHKnIEyEBGhEKXtzIFtq", "nYvDAIT");
    }

    /**
     * Opens with two error entries, then one verbose and two info.
     */
    protected static void emitPanicLogs() {
        Log.e("UyGJA", "RarqDXpVJqbqaLcOCPswIEFmFTFtlGNzly");
        Log.e("qSPfHBzLmJPeAdLC", "ADMCLFFBJwxQepIIdmCoqAgrAFThnnqTaItFWDVAl");
        Log.v("rjqqaRECfjYASaAARypCtCZHyCCq", "vsADYHEmkFqC");
        Log.i("nBlAdcDKsINNznqZRBDOgAZbICWYd", "IMMCLJSprWJbdnPxMEDHEmjHfiaQuYcIHlioETGGm");
        Log.i("BFEFr", "tHCnAADvnHwFFUhLgdoS");
    }

    /**
     * Three of its four entries are error, with one debug before the last.
     */
    private void emitRetryLogs() {
        Log.e("CktEZlGnCDRmxLrAAIOQzMHIkeJpFbSkpvBCKCZAC", "FFpPtFHCfmMLogJYDYZNuDlxNCkaIMEdeOaRPYsoc");
        Log.e("hvcGHoOXwgHSQqTfSmFDeDARVHs", "otMGvItGrqIstChlwcKZmqXIBFEJssGWHmmICRuhV");
        Log.d("G", "zpKHiTSlDJfpLAYENHBSrEUpFAqhABpeAFjxk");
        Log.e("tEIyoEpRSCpqckXPDtAYXcOCH", "ZStbXHCHlfpqUPLKBINbSPfD");
    }

    /**
     * A single error entry; no state stops it from writing on every call.
     */
    private static void emitFatalOnce() {
        Log.e("TrfvxWuEGRDDAJlbKSUFvFVFGOosAXmGqGpRkZulM", "bRpIEoIAFQ");
    }

    /**
     * Writes one error entry, the same shape as the method above but with its own tag and message.
     */
    private static void emitFatalLog() {
        Log.e("AIaktBFdB", "srIVINnHZETZBjPvtcQDTJGyvcWiqflEoOWtZINGr");
    }

    /**
     * Writes debug, then two info and three verbose entries in a row.
     */
    public static void emitBurstLogs() {
        Log.d("OfxDReqyUkkMFbFxABOmDrD", "UCViBofiwbQPeuIVhIUviaeLIPkOioMHnqCmLGs");
        Log.i("QmKUFNFXaANimPybRkarwEEtsVwIEIEWmDDHjEdBC", "wYRrTjtHHkaFuHmAFFtwM");
        Log.i("kEuGWBmsJIlFpAjCaqZJfjAIBrbCwPJLJfSEGrBze", "IgHnCiUnaGFsIGhHyIKMiznJBXGFiBxETZmInCmLH");
        Log.v("nyHlvp", "GQBJFLeeHxigSBARchEegyzBXwVlyTyUSsDAkyhzH");
        Log.v("yIjiVCAIX", "NDKLYpEbLVML");
        Log.v("ZWEBEs", "FJOHSVhhvJqtqJVNVJeClmfy");
    }

    /**
     * The order reads the same both ways: info, debug, verbose, verbose, debug, info.
     */
    public void emitCycleLogs() {
        Log.i("dEpAtBHqyEOItJoUsrEIwBP", "xrPnBPhDvNOkJDrDJotbpTJMqgu");
        Log.d("xTCMlCNmFOIDmZFkWtqYIArJjXCWEiqyBCvJhhEpc", "IACLaVSIeqDmFwCuHtbIvJDTBeDEqrBDTQdYHOC");
        Log.v("BJRAwDxwxOJh", "COthhxXYKDHVPTXB");
        Log.v("YJGxJWzefcNdMGQtJgAEmOBOxHgVVftqEuZibgAoN", "zoZiEUqeLzBFqLJoCLLkvnKeAcfFwcZcubbCHFDIT");
        Log.d("He", "xRgGcIrdBxUiypiJ");
        Log.i("iYzjCADpWnICXBcI", "qbRPHEaxkmdYmmFuh");
    }

    /**
     * Writes two info entries, then two debug entries.
     */
    protected void emitTimingLogs() {
        Log.i("vdpqZQgCErbdjvwnDjSd", "MmQXivJmyRNrvORADBYdLHRwFCAnJqgkigs");
        Log.i("JfqBWoGvtRBzcBGlrxoCxjcyBZI", "MxwFYeBedPdmCNA");
        Log.d("ynDBQJkoqvHDICDLICWSxwyzPvAaIwCd", "H");
        Log.d("GGDMI", "OQQYGncnEMgFFtBSE");
    }

    /**
     * Its body is empty, so a call writes no log entry and changes no field.
     */
    public void placeholderHook() {
    }

    /**
     * Has an empty body as well; calling it has no effect on output or state.
     */
    protected void placeholderAction() {
    }

    /**
     * Its body is empty, so calling it leaves every static field, such as sampleCount and level,
     * as it was.
     */
    public static void reset() {
    }
}
