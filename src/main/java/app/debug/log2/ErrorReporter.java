/*
 * Defines an Android Activity whose methods each write a fixed series of tag/message pairs to the
 * system log through android.util.Log, at ERROR, INFO, DEBUG or VERBOSE priority. Every argument
 * is a string literal, so each call writes the same entries in the same order. The methods share
 * no state: none reads or writes the declared fields, and none calls another. The framework enters
 * the class through onCreate, which hands the saved-state bundle to the superclass and then logs.
 * The other methods run only when a caller invokes them; the static ones need no instance, while
 * the instance ones need a live activity.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ErrorReporter extends Activity
{

    /**
     * Static, so one value is shared by every instance in the process and outlives re-creation of
     * the activity; like every field here it keeps its default, 0.0, until assigned.
     */
    protected static double thresholdRatio;
    private static boolean debugEnabled;
    /**
     * Per-instance field, so each newly created activity starts again at its default of 0.
     */
    public short burstShort;
    protected static int logLevelCount;
    /**
     * Static long shared across instances; it stays 0 until something assigns it.
     */
    private static long startNanos;
    public long eventStamp;
    protected char codeChar;
    private byte stateByte;
    protected char prefixChar;
    public int lineCount;
    public static float offsetFloat;
    protected static char markerChar;
    protected boolean verboseFlag;
    public char tagChar;
    public static float scaleFactor;
    protected static long timestampBase;
    public static byte flagsByte;
    protected static short shortLimit;
    public static double ratioValue;
    public static char separatorChar;
    protected static byte modeByte;
    protected static char hintChar;
    protected static char labelChar;

    /**
     * Writes eight entries in order: four DEBUG, two INFO, then two ERROR. Each Log call returns
     * the number of bytes written, and that value is ignored here as in every method below.
     */
    protected
     void logStartPhase()
    {
        Log.d("BIErmMusAbIncxTRgfmjLLX", "gojEEDLusNGHLxtfGeyCrEDBBTfMBwBPUxFDHJGlr");
        Log.d("pukbDcSkbAAOhLqIIKmSeD", "ErRCHqlUlGAADpHJo");
        Log.d("CBSTPDhzXIdITyjyozzwOlC", "REjDEvCOGwNzscBAHOFiBFiBl");
        Log.d("x", "GeEhEvxEUkrNJMBvouWyxFVHwYMgJUGQ");
        Log.i("GoZWD", "DIheTfwjFbvIYadUXVThSKaTJXkngAk");
        Log.i("CKmaUsnYHwXaDaHFuCjGiZYxxAuWmiOvqFOumazlB", "kDxBzCXiRqzLHxX");
        Log.e("JSXsBAumBNEygkAgrWKdEICwFdcZhkXCHGaKQAFRe", "NKGJDOlmihTBIFymGPSqBEJQJxIbJvICdXw");
        Log.e("wjlRDXZZVIe", "GFqLOfEYpCgtkzHJTwMDGCEIBEsrVamCLHRCCuSJf");
    }

    /**
     * Private and static, so it can only be reached from inside this class and needs no instance;
     * writes a single DEBUG entry.
     */
    private static void logDebugCheckpoint()
    {
        Log.d("PZnCiWrHJEwkuyMmGIMhm", "IdTtRipGlBcCXaTqAEVQmsmChjMwCufnHzLYrLN");
    }

    public static void cleanupState()
    {
    }

    /**
     * Writes five entries mixing levels: two VERBOSE, two ERROR and one DEBUG, with VERBOSE
     * entries first and last.
     */
    private static void logVerboseTrace()
    {
        Log.v("VXBLUpDIbsJzHF", "HsRiWH");
        Log.e("LAYUfCOlleJYtIrxytdyFqahmGos", "eBLbCziVlwIkIqkYOTJwJCJuBlfHBICvJpjwYSNij");
        Log.d("ECZwFNnhjalGQNmvdjgwFAGTUjJlUkNhTStU", "FlplFqKiaCggBGgYFDYceqHdxVHZwJcwMKBFrsHBt");
        Log.e("nexYWXBfFSeQEHwVPaPlbRVtBJJzBH", "roHRlBHEQejSXmwfGFFpFG");
        Log.v("VlvMCwGxXUfqTupYBJrFsRaYcOMDzFBqieLMErIKj", "EvJdfefPQgNcYhIKAGHQFbEVWqzaKmfzwdCOHNSGr");
    }

    private void resetCounters()
    {
    }

    /**
     * Writes three ERROR entries, one DEBUG and one INFO; the INFO entry is always last.
     */
    protected
     void logFailurePrePurge()
    {
        Log.e("pJCIHAQC", "BHYoDeEcAnYlEVnYmrdcGvwEYSfXQxCgcnEABPlIC");
        Log.d("xgBEANuNnEwByUfAKDfAegTIJfYwavcpNugFEe", "FcGBmuNrhGzYxGcBqdEeCEqWtzqurHGTbtCdxVtHS");
        Log.e("VGnITaNrUJslZMCJmJxRGONZfgGePfgUFrKTMCJLR", "ELCmFlRfTABJEPgoJeYCcwIpHNPZXGxIkBEEXvLuh");
        Log.e("ZCttFJEQKXBkEfoUylgGJVFomiqIJzBJjQIIHpLMU", "QIlCbwpBiTndGKuGDJTufmhoLPnEJIfCOSjOfjqeN");
        Log.i("IGYeVVHJTAHrHDUFUDCVoHvHCxToxguwcZIFGOEFQ", "kTVDADcBzZRK");
    }

    /**
     * Static entry point for eight entries: two ERROR, two DEBUG, three INFO and one VERBOSE,
     * written in this order on the calling thread.
     */
    public static
     void logMixedStatus()
    {
        Log.e("jJguHkGUGHunlFgYxKLoFZuiJSAnGYAiFlfZZLzWj", "XVfvGfsBEbYABMavVsZFgnItPUf");
        Log.d("FBelfaZHwShvBhECOLFgLPMeMjNdPZfsqkhtwXO", "B");
        Log.i("npHvszWDXhkhAoANmDQGOQDjnOSJPSJNWadzHP", "jluIBFGKOZgrEk");
        Log.i("lWJyLvCudGItzEEqbHsAaGSU", "b");
        Log.e("vP", "hmhtQIxAjGXGGgDtxJiIuCmkWUbhkDAGwHHEADtOF");
        Log.i("tHFVZ", "VPoAmGBqTQBJtQFmOZpzDfIHwZAvUGlQPJhvTFGtd");
        Log.v("pYNG", "irFSCMhQxjkujafYAGFxMaMaPZsIndVcgOxXybdjI");
        Log.d("oNrXIjiGIbqJMmStJHZfFBrBoudNekAbAgc", "DcLhYpiFJhr");
    }

    /**
     * Writes six entries, two each at ERROR, DEBUG and VERBOSE, cycling through those three levels
     * in that order twice.
     */
    protected static
     void logPreposthookRun()
    {
        Log.e("wQJyLEVHeAUKtsdNng", "H");
        Log.d("waWnWslfegirNBETweSbCVuVVfhlPlTHADhUmxGXM", "gEBliNMfZCxTjOgpEIWDGOJPEJpzECDSvYPQ");
        Log.v("gYEAmYVWDJjxhEzDpLAEZ", "AXBmtqihHJEgKbVNwCdMGrEn");
        Log.e("shNnCvZCAL", "WyCiXPIFWUlpvEYaGeAkdD");
        Log.d("bVECBItiDoZ", "rTRDmAgYOwrPcDHDuzADCKmBPLjyIDMTDFoeaJrPk");
        Log.v("CNaq", "vWFcIAZCCQopKlGpIYisqimiCJnWAGbbIDeCMDAZe");
    }

    /**
     * The single entry is written at INFO priority, so a log filter set to DEBUG only would not
     * catch it by level.
     */
    protected static
     void logDebugTrace()
    {
        Log.i("EhUfgpFeVfDoQGEejPRJmLJkcK", "CllsDzCVYIEXFDojpVHFXgWBbIAk");
    }

    /**
     * Instance method that needs a live activity; writes two DEBUG entries followed by three ERROR
     * entries.
     */
    public
     void logTransform()
    {
        Log.d("wLXQfBHOnGHBoYwIjxki", "aEzAIFBxyhCbiInmEvzxChKdGeFImAMjnmDLiTTjH");
        Log.d("azhcBJDtxnQBjEXWiwJIBQWIJJvaFWDNJWHIeJs", "iIGGqkkBHphDl");
        Log.e("uWFwXtwrLYqHAdGSvLvMiJeJozlSWAsFowhesGoCK", "X");
        Log.e("WcGmLXsWdDyBsaoHFJnVTJtJrrAcAjnMzRNYXZIeH", "aoeEbAmyhzPJkDQHvBDJCJwDhiLAHK");
        Log.e("SYRNLEdQCWjJGCjuG", "USMJfnTFXElaRJfHBawetpCAFPRnVkBESnb");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO, two VERBOSE. Entries from other threads can
     * interleave between them, because each Log call is a separate write.
     */
    public
     void logEventSequence()
    {
        Log.d("mNpiGHRFgExhIFQAxLvfCGRoldJFJkIA", "JMyEVdMdvjfB");
        Log.d("NjzGGsAFVIIJxUVDsjBAHVFNkPgGVuHnpDWjbJOLG", "U");
        Log.i("qlYgSGORdIegfurEptPcasXHI", "HZkdivuxHshmdMgnNFvuH");
        Log.v("UFBEkCCPDSK", "JFAJWwwwZqfIWuaDFYaNeldFoGQuyI");
        Log.i("GwEAesApZeelBWahJJdmdeHFuItsHvAjhqJQxEnso", "ETejgIGaDTJOitTnNcqBAEBytoCJxfRajRLSdDrMp");
        Log.d("cUumJWaWxvDWtQILGHHvHUJLGxHkYGGSZHxR", "JjqlZCgqDKBjhEBPuYJkDALJMoXMFeDIDYIEls");
        Log.v("TT", "sFHyOdIEyIfEtbbneYdEEOe");
    }

    /**
     * Its one entry is VERBOSE, the lowest priority, so viewers filtering at DEBUG or above hide
     * it.
     */
    public
     void logInfoTrace()
    {
        Log.v("yYDsHDIlmHFSzT", "PJLjuXGGHAEIBcAWbBZxVGHqGzhqAZVtwZyxcGBko");
    }

    /**
     * Writes seven entries, four of them VERBOSE, plus two DEBUG and one INFO.
     */
    private static
     void logPrepostMix()
    {
        Log.i("kYGrZnBpFFwRegDDUEMTODFkiHVJVAYegUnA", "EfrDBJflWdBTSulr");
        Log.d("YYLHoWGsczEKBmknzMIrxETernFwwGOGUDwh", "XJKxzlTzGuFhiUUfKUuOFiCHrRTSXmVBcqBuoeylm");
        Log.v("GABEAuKwGAnRbYUnb", "dHFCXJxM");
        Log.v("fgZUAbdlQuq", "QlqwUDpYJXJXEUeAkRAIvJNnRmtKkiOhhezXzgS");
        Log.d("dilAktQkNISvEXGqmtKwIjHHcVPkdnESoNQYAqPNA", "IPKiRKAh");
        Log.v("XWGslwqJqqsBBvHptZexfeICUoFaVpsFcFCtgMZSD", "KnVIEKsQtyPhDARPiIkwLkXjexEFrzYDqWDoBGUHC");
        Log.v("gDKheKLTAXlfgiKGKEhfjteCcoEFaJXkcnYdoDJB", "vOGERgEmvdIf");
    }

    /**
     * Writes eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG, ending with the
     * DEBUG one.
     */
    protected static
     void logExecutionSummary()
    {
        Log.v("zIyEUIaToeAcowQhIXvdqbB", "DkQOhiGnaSEYLlxkRtbuijatFORiAsCeGhCiRvbJX");
        Log.e("GAXORNEVsq", "tTGHhSkOcjNOPKvJkJHBrCIcEyZItoxJntMlmFvoJ");
        Log.v("lYHUbuGkqNlEOEfuwoXftWiHXmPyGlFXOUoVDVAm", "hbmIeJSHtHFoCSAUuzE");
        Log.e("utQmAZuQTCKvADAYOJ", "rzKPqzSJHXDBCmpBgJAAJswzbVsHHDy");
        Log.i("gFlwEFDwDhdCdEHcN", "GOrBPZJoHkwRkgZDOaMmoTnwYDWjoHxHhGyGNAiAR");
        Log.e("icehoMNGxcAXXFgVITfIeBjIkhjyYdDHHrBJurqiC", "aCdZrUgEHVHutYaNaoBInlHyfAPjIgnSqQHeWHCHE");
        Log.i("kCnWCqCvSJJbHHCoJNZIGIGlzDmDGCfEKMFDqIHDD", "GYzVxdEveK");
        Log.d("pFrLrcXRdDWJnCZcKqKYGpxOJWEkopxGWFEEZEvwk", "gJgDGIyp");
    }

    /**
     * Writes one INFO entry; callable only from within the class.
     */
    private static
     void logInfoKick()
    {
        Log.i("BVrsmQJQAXJXVklyDyfqCCFQstpddSGBwEJyWANHp", "v");
    }

    /**
     * Despite the name, it tests nothing and returns nothing; it writes eight entries, four DEBUG,
     * three VERBOSE and one INFO, so a caller cannot learn an outcome from it.
     */
    public
     void runChecks()
    {
        Log.d("GBmwmqrGtzAduqdaxOeAYFHTEGFvqkoAdNondkbAC", "pNCNArICoGCLuHkaMGQhHfCJjTCEHnFVJDAaGfCJO");
        Log.i("lIKLEtij", "lLGgymIznkEyQZWWCMKtnPexnHychmufOicqDHggq");
        Log.d("EKMFJWFJNjVBoGeFH", "ZHtAhqEJqqvOlUwUvE");
        Log.v("prRTTklGFMBssBHFJDUqCrBFVEttgqBCvICEYJyyr", "pDrqjIioHtaZCiDqsHyWSvHAuhBLFBeLkhAizFjRE");
        Log.d("ISPBAtApAgJAOrMCAJHTPsBKLlSDwQhVKyHIdKInR", "HBtKfTerASezmTCVIEJkJLhUWgO");
        Log.v("lqJIDiFAFBygQG", "IDEwxVuHHwOfAmFbRPAlBrJZZFACTSsVBQueBCAoC");
        Log.d("IMHYeIHMMQdZEUybJjngVICfdFJkWETIkzAPdBFZl", "euEtJmjIhjVxHVmVLhrKwQJEuRBlcFIkDOBFUFj");
        Log.v("DNwRiVeIwOlJyudCWeCAJuGaAGwxoJdHKvanCqYDf", "AaITrBEbBGyIx");
    }

    /**
     * One VERBOSE entry, static so it can run before any activity exists.
     */
    protected static
     void logVerboseStart()
    {
        Log.v("GkBF", "NRcfXtORkLDCVMayUDmpGCiyNyGtGcDcdHJShsBXy");
    }

    protected static
     void initBuffers()
    {
    }

    /**
     * Writes three entries, an INFO between two DEBUG ones.
     */
    protected static
     void logDebugStart()
    {
        Log.d("MGAhzZsnCLHGRjcBoROiWLMFxKbPTPLTITEHfEAJa", "nDfRFgOrIHuRSJJBRnT");
        Log.i("wKuNJNJwXaqarpEJGkKGcqQluUTMDR", "fDdEqyspqitlFIGHrXg");
        Log.d("IwAKLsDlIxfwQApk", "xoqINtqASkvcmMDuSqpVCBzBVBaILiLAYoynbAeCD");
    }

    /**
     * The longest static series: nine entries, four VERBOSE, two DEBUG, two ERROR and one INFO.
     */
    public static
     void logCheckpointStages()
    {
        Log.d("sPyJiIFRQqIjadAgNhGPDeqedyl", "JCqVBVdnNfEDrHN");
        Log.d("zIDKnImJuvTWZJdRrcIUSaiAeEVEBcPAK", "XqBDgGjiFlaIsEeChmAPUzxZvdIJGGoqXaGnwNCCI");
        Log.e("DzsFSqnqhRbpIZOQHZWEGNanFCVsaNACKionlKyXE", "PswlMHYtstUArWmbBUCkJuECXAyTxTICAteZzFGXw");
        Log.e("ECQSfI", "uSFGVDwf");
        Log.v("IeFfreZkUegQpgmTYKkCPesyXjzzOCJIx", "vAMxotdwBDYAJdejhjo");
        Log.v("RRxoA", "TJtnMWETLfDLuHQNQkbHVDc");
        Log.v("vrcvJT", "MTfDtULHTiv");
        Log.i("jHDFECromFBuqiUSOEHEJUCayoFHXPlAgnADiRiFL", "GDvfIlIibDRGCGACCzHPioHgPcFbDPp");
        Log.v("rjDxmfbWfQPevINB", "NAuejWFGGzmCGfcJGkLtJDGbBEJC");
    }

    public static
     void clearCaches()
    {
    }

    /**
     * Writes one ERROR entry followed by three VERBOSE entries.
     */
    public static
     void logMixedSummary()
    {
        Log.e("RtADAhPQfBGDHgPoboTqHDNpGGIXAtAgwIxARpbZC", "OPOuRFDFAfivdxTMHIJJbaYiyJMnQCKBgmoBBFcLE");
        Log.v("jFJ", "IjwSFFfhuSRolDIHSJVpYZNFfXGEBVFEVUBBAXrGs");
        Log.v("MBdH", "hUMHDSVnhgfbxPTftqIIKInIHgRgU");
        Log.v("IPUFHWVCgnGouDrEyABGIHvKGosMpIG", "fFIDDSqoGY");
    }

    /**
     * Writes an ERROR entry and then a DEBUG entry, in that order.
     */
    private
     void logErrorPair()
    {
        Log.e("OaAFJ", "xaGjBmYWYFjSSyDwoIxu");
        Log.d("LAJUTIBlMCIUnBxEUyyLVRYUxrIBDFiGFMEHDIWDQ", "BifMLGFYLC");
    }

    /**
     * Writes a single INFO entry; no buffer is touched and nothing is forced out to storage.
     */
    public
     void flushLogs()
    {
        Log.i("iVXc", "KRIdkyjVKAJZPpSuNHEyiFCPeGrjttliUBKkQhumD");
    }

    /**
     * Writes seven entries: three VERBOSE, two DEBUG and two ERROR, starting and ending with
     * DEBUG.
     */
    private
     void logMixedBatch()
    {
        Log.d("cIPRCCrYyyBPikNmxBULmBCEFEOGqqnidCG", "HyGHVAgSYGdCDrAwXkDPpgDIfJPSoQWmBOOOsfjmA");
        Log.e("XmnaLzBIdZKAYSajhBgXAtgnbAmXKoXBEEwBbEDc", "bFjlXhuFQqafCMgTqoAEBwRWeouIQQHVpfqEVEgiH");
        Log.v("kLrlGIDKfpr", "DpaMgEMlQQmPSJkHGeUBIczXOBWLAmWHTHkCB");
        Log.e("BHnzgRBsLFsqFEeFKfLHyBjEJhrFeIHbBUGxn", "WMfqsqfaerJCQlGFaHulBXGxBREvKCiyCeATERBfH");
        Log.v("piTCPsDzdbAexoCJGdzJhROJCnJ", "V");
        Log.v("JdwSmVbFIdoAEdoTQJsEBjBFjYscVXBAAUJlB", "FaOIYckbyTAzfWeQinDGkmIyATMkC");
        Log.d("DDsFTImDBWKwBaRiQbNfbFIEybekJJ", "EDBRrWTcTlwtdBDcgIHYBcFhimPTFOkxBBIEkSzpd");
    }

    /**
     * Writes exactly two entries, ERROR then VERBOSE.
     */
    public
     void logErrorVerbosePair()
    {
        Log.e("ywDjuJNMrOwHVqtbFBwlvzGYaJTYyHnCYOzEzSAhz", "HaSCBUIDNCCGFEZeaVaQCfzxIVCRuEVGEhvzOfOOG");
        Log.v("KU", "eTXfEETZFqbFJOFyVMixvETmIGsBIj");
    }

    /**
     * Of its seven entries, three are INFO; the rest are two DEBUG, one ERROR written first, and
     * one VERBOSE.
     */
    private static
     void logInfoGroup()
    {
        Log.e("xdmeFNIZDxVglHmmjHOjygbGyRvjOHemnCHi", "DFQmjlENeBFxTvuCTJNDifUJcJCwBFEAjfVWAR");
        Log.d("RcwtXCswyRgDrRBxqHzJBaIOudwqdwWaFUJmzlJnf", "gNJpRVIMABTAHpYifIavJEzSnEVtVmWSqTVbzLBvz");
        Log.i("zCECuOiECTBiQwRmw", "EwfpSUxmOqwcemVopjccEvyDAQLBFUQGLxUf");
        Log.v("EGidQ", "bdqgxtAQOHAhrLJkRFokZByvSv");
        Log.i("DLhzacRHZOx", "YFdGK");
        Log.d("heqDudxaXoPJlHPHsOlgmXAlxNr", "byvNZsnEqDybZuWWxXHWlRjIIfOSdARCOpKZNFdDP");
        Log.i("GdmVZBJc", "oClqrILVPoBgvCQ");
    }

    /**
     * Writes eight entries: three INFO, three ERROR and two VERBOSE.
     */
    protected
     void logFiniteStates()
    {
        Log.i("EJLBJhsRSwEglYyUAQmrNJFJPXWpUAiIvffymnDCs", "UqWzbtBCBZAupmvXnhiogmGqv");
        Log.e("UtIXDQQCiroNbLYzcpzKBCEFZkC", "MiNTBXdKFcferNpnGTFvUBFvHHHpPIz");
        Log.e("jnFWECQAACtVmBVCxU", "lnaMBYUHFJhBcGLDkamf");
        Log.i("IFBSNHpPBZExAaHeICJPTGnrzvHNjDXxOggAXSGbt", "NFBBfcAamALEynUgsBmALJJXatFI");
        Log.v("nIHTCHpcvDtbJWZldjBAokFGU", "gTdNSygOXp");
        Log.i("ySFFCxwQaEjuGDVECaskRukdOZaUIhHwnBnWDJIJL", "IAHaTicCIe");
        Log.e("UtZcXCpRACNjKjiDCPjqtojEsLIbAPEkpPAMnYbyH", "QqTrqnSwOvEIKJy");
        Log.v("qLDHEtIGxfLaIQlCopKRqkAKevEyCRnBAIypwHx", "LyKoqRwaxBJIG");
    }

    /**
     * Writes six entries, not one: three VERBOSE and three ERROR, with the ERROR entries grouped
     * in the middle.
     */
    protected static
     void logOneVerbose()
    {
        Log.v("KrGwBJrQdFgRZvWKlaYwWwquEIeEJ", "hYHNDlXrJHsvcXsiQsEmZRIUHcHEhgEJ");
        Log.e("YDJVTKCWiWJCqCeUhtDHpRDFDhWobDeiqgSBBmpFe", "ljbyUbwn");
        Log.e("FKFMZJLDVPfLlnHSCDXAqesMLaoItCRMrMMJEbTBR", "EZNtHDLpvnVRGmFCBRWkBrIeXArQIaJSkIk");
        Log.e("scavYTLstGVMpEtDnTWugODkZTMK", "EDgBuAIGdpQFGBUPMYJvHskIAY");
        Log.v("NBmCCGbvDSTcIxJfOQJWpfjGMXkJtpJJUVApoN", "Da");
        Log.v("JurhEQDCBJcXJUQCZAXlTWwhhPFgOnBiANC", "ZDEPojCFYjlTvfUJiVdAbRBiZFsIGunvChOJYymBV");
    }

    /**
     * Writes three VERBOSE entries and nothing at higher priority.
     */
    private static
     void logVerboseReport()
    {
        Log.v("kBPNsIUzCEaxDupQdgtyoxftBDKggaseAgbIDuNDb", "WooPrAnwpSfBjDIsAteJIUAiWN");
        Log.v("EcEBHBTNI", "hJUSpRqsJHahnyZuekCEEADwrJAEzbWBZZIqV");
        Log.v("zKJbJGlmDW", "ZailrLtwmCOsKopAXktncirHagjobIQrQZIJMyqHU");
    }

    /**
     * Heaviest ERROR output of any method: five of its nine entries are ERROR, plus three VERBOSE
     * and one DEBUG.
     */
    public
     void logErrorBatch()
    {
        Log.e("HAwKEJCLhDIsSHLGpFSOEQiVTCARSBTiYEmFCJn", "ipLyDUn");
        Log.d("AyFABdLHJhBLmHK", "bFW");
        Log.e("RJYEbZBXIWsfOsJJrOBccrjaHoEKElukP", "XPDeBuCHDsUqQOO");
        Log.e("xMUWHoxdZIvIvZDCQGsymAAWZfkyjhTEDTplhaaaN", "LIeaLVDucucKdzJHbqlZrpgcFeNCzjHCkOTRBjUuU");
        Log.e("DZnJIbGxGLJitOJyoHEMUbFiUMdwYxSUBtCFAWiCl", "GwmZwDPXizBDxudhIQJbPpNzcpNAfVvfVTaEtJAIQ");
        Log.v("qdbfOAojyhDEfjROckufuAKBafXJIAvoXVquVkEIl", "ApQpkdLAPFJcEpUcCFgucAadzp");
        Log.v("BmxvTDsJv", "EtHHsZQuBHxSDINVKaEgmtLdmQjbuqPqBfAxFHkdl");
        Log.e("d", "BaglGZEhOdisTCniephLqT");
        Log.v("yzPCQPbabHXIegiXybp", "hBxGSHTCjweMFthlHVI");
    }

    /**
     * Writes three entries, stepping VERBOSE, ERROR, INFO.
     */
    public static
     void logInfoStages()
    {
        Log.v("mmLSEkAHmJcKBEHFuPhREJqhFemKrUDrEGCvcLuir", "IdHHOnaNBSXAHDKybFaDtZGivoyJmLyqjCllyMueS");
        Log.e("EeijfpcmNhRcRxdqFSnGhGLEpparOAJnUhhlOJsod", "EgKcyytEpBDcIFQZJZTtBjJGlmksYRBDHstSECXwL");
        Log.i("HGZChy", "ikFNRCeXOSHAoEiuzPFqIUGpNqVEH");
    }

    /**
     * Eight entries rather than three: four ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    private
     void logErrorTrio()
    {
        Log.e("aEh", "TpCjt");
        Log.i("JcptjQKDgKIAEzDiJkxVIxCfWJfHAbbdpdIoffPmI", "Af");
        Log.e("nECFodFAPMJwNPWCZgAWfaMHHaCPFGeESLQJLo", "BDuYpECSIGmEezSyDNCE");
        Log.e("rLXeiqYJbOCEAzPlKF", "GAMJLgDAFOtsJsoCVXWXTZXpr");
        Log.e("CgHSjAkoRWScEfUxuLPHPlKtORCNBjOWrOoFCulfc", "HQerDb");
        Log.i("keFPJIFKmKzBbrPsfSnnvJbnHvzHJUDug", "HlCgkayBJAehqKJtivhOFQWBUzRI");
        Log.d("CAKmsEGhACExPCxDwFcCnJJDBNS", "WUDxh");
        Log.v("fJWhhIeLclFjBGOdMIVNAiUUUrxVLCHKAXuJIIGgs", "aIGBFHsAPNJIDFYJlzCCDzvpfwkoucpCFigB");
    }

    /**
     * Writes six entries: two ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    public
     void logSixteenEntries()
    {
        Log.v("JGpzPpZpolFKYuoUQFnsmwRjMUn", "stRgBYjefmITsXAIYEpuCABCtXHDnJbtBKyTyCt");
        Log.i("UTyRSZeDaTKHDLtiNdhDMOhAlDkeuLavFHfHGFpBI", "BJfJYLQFsoAvFPmANLXYisYnZpWtgEyQrbVbXHyXu");
        Log.e("VpBMVEGWBSenEWFkWHeeCEVwTvfRluGJJDFaTRcFV", "kwgGDHFlzNXKlECBBguyFyJrEYTDP");
        Log.e("YAxlCuAtFyladHZgYFkrFVogDEPZeIHzWztzDHDxJ", "ZJxWKbxIGCQxizE");
        Log.i("aJIOIdsxtRtjIrIQWYHFdreHECuRgEFjfAwzPfI", "hDhDRfRIPIFZAZEHiiHGsifiOtOOvIKjVwwnxGmAd");
        Log.d("gvYnFhxBRznFncFDxLnKyTEeiFPV", "QWflXYIHwgpMrGHxHHCBhkDrnEovJCfhZovNMmyaT");
    }

    /**
     * Writes six entries, four DEBUG, one INFO and a final ERROR.
     */
    protected static
     void logDebugNote()
    {
        Log.d("Q", "BiznhpJGbHBNrWYTGEArFKLyYAsBEIMJO");
        Log.d("dBmMqTUGiyGmpBmDhAQFFglEgaPDPGsa", "UdbZAW");
        Log.d("FZjqBuqAODjtmIzpETTRFUAHciWAAJUHsETDetw", "vIHYMotFwYsTqpOBdKAGomhHBFyRx");
        Log.i("vAUsCMeHdHXgHJcUAGMCKhhdqGTTj", "VTdEflDgUcMaybBmJUCHHCxAmRIJTNBjCafMzGJwd");
        Log.d("dGhGIIjMBPSGcZScvAIHTKhMQaaDN", "JntqMOgsorCT");
        Log.e("WEyxzGtPCpPHLJAQLSxgGIWGY", "ZSAJYJTB");
    }

    /**
     * Writes two DEBUG entries then one VERBOSE entry; no string is split or joined.
     */
    public static
     void logCommaOps()
    {
        Log.d("BNlYVD", "mjFQtLfBHBMWZpjTFjGXHjlBRjBBxiAFjDNFMeJ");
        Log.d("SKieJGWgcANPnbswrMwChnZuK", "zPgPVJmWuhCKpyDWULrzAWGvCzIgcfuNJKwkssyCB");
        Log.v("JXFXPRViYIylUZWovEcUNRIaEbfVD", "jnZAgYsQHhNhCTJtVMGWNhaPMEtNeoidC");
    }

    /**
     * Writes five entries: two INFO, two DEBUG and a closing ERROR.
     */
    private static
     void logInfoFive()
    {
        Log.i("juyECHmdODArziAQWVrAzUjHnqLZbGEAuvHljXGTG", "s");
        Log.i("OBDeCoIDsyuiKSQmseDurzH", "HwflDinYnyFAdtUVtZO");
        Log.d("CHAbfbqrDYDUC", "MAjf");
        Log.d("N", "vJCYcGsErdPeLzQrJCBWfIjpGfWVKnSQvZQnXE");
        Log.e("haQCc", "eRaZY");
    }

    /**
     * Writes one ERROR entry followed by two DEBUG entries.
     */
    protected static
     void logErrorUtils()
    {
        Log.e("diBIGMGptBKKhoBEGiq", "rzhHPtLmraCBDxgdQ");
        Log.d("zBjjFJGXLYBLEgxBscBdfuYyax", "AZfIFFIqnKlfHitSpzXDXjt");
        Log.d("GApFeHhyFAhJaaQfGKjhHkAzFgpHYFrnZgHoOhCIO", "TJLUWrFzAcECKqJxmqCbqDSmWASXzMcXmE");
    }

    /**
     * Writes eight entries: five DEBUG, two ERROR and one INFO written last.
     */
    protected
     void logEightStatus()
    {
        Log.e("GZJpiBYQBQltNDQJkijMbx", "SEwGNIEdwrTygJGSudlBkzzumKnOBSASXMTaQUDwV");
        Log.d("lLVTApLjVzIBwTpSGEAAipugVfylV", "AHcuEmORupFgEEAsWllpEHOHNKhuQdHYSgADcHqHW");
        Log.e("rCIEtEIVyBDkirKEgdquBVdaGKUrYmFICkWokRkoi", "f");
        Log.d("RQqBJqBCpJBlFDaoFhjtFgjIuNuWaBXZJT", "YhatOBwLwFbdSkFjASMjbVZDjlsyXsnHdflKtCXCj");
        Log.d("BHGYlawiEofJbHMrFNokGVsdBwVYlfQLHJGpRIinW", "FjxNEbEdHoHtwVTfiKvojebVfAhHRoEjCHABJg");
        Log.d("ujCSkMpCZMEYmJodBALEDl", "B");
        Log.d("DuOkCAQypCIspMdbAtDzKBluMAkgycUPaSpDwzvFc", "coeajUGubfxfyoZljMRkczjKrYbpHEzIGIANXTCQo");
        Log.i("cyIBxHEfUjFyYCKGECinHyFVuGTUNQPR", "rOiUyZvCWaBkEYIoAhJWTFJGIyNSkeB");
    }

    /**
     * The framework calls this when it creates the activity. The bundle is null on a fresh start
     * and carries saved state after re-creation; here it is only passed on to the superclass.
     */
    @Override
    protected
     void onCreate(Bundle bundle)
    {
        // Activity throws SuperNotCalledException if onCreate returns without this call. Making it
        // first lets the base class restore state before any entry below is written.
        super.onCreate(bundle);
        // Nine entries follow: five INFO, two ERROR, one DEBUG and one VERBOSE. They are written
        // again each time the framework re-creates the activity, for example after a configuration
        // change. Logcat keeps them in a circular buffer, so older entries can be dropped.
        Log.i("zsQIMnoCFk", "kFFGveorUxZJ");
        Log.e("pAaBFmJJDZnoDp", "BYAhnKGZfVEkRFlTFILBCTBvqsznmtPjACFlHAhYC");
        Log.i("ZgIjisdikEUJzKJBjOEmvsaliLgZqucFZSFZiYLrN", "FGDBXeaUbbpflOnhtCzXcOLKGvFAMNntCArLRfAIS");
        Log.e("riC", "IQQcFlnFeaGXIIlokHZRfJqPOQBtJyjIEImnBNdMB");
        Log.d("sbaAJmDQkHurBsUjJJgJcIiSHfJxGL", "MCqxOSKSscGPNppOnsQYTYBjjiZak");
        Log.i("CFjwRvjHkk", "gHZIuBbtkAmydBzyHEwdRrJAADagprIWGIgiFZBBt");
        Log.i("KCsCSaAotupHIkQyDDWFIONgIDkioEIQcLWEDwfdI", "iDJxOGQpCCECjodFuqDHwHkvDecGhtWkTCGgjVmDF");
        Log.v("jxStAFrEFHMXJyxYdIzGJrNBkOYTmZIegWrOBPzR", "t");
        Log.i("yLRINgDyIUqHCIeIQBIqsPKEdSKVIza", "hHEBfLXHvCGvHALeCrlEqBloDO");
    }

    public
     void onTick()
    {
    }
}
