/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method stands alone: none calls another, none takes arguments, and
 * none reads or writes the class's fields, so output never depends on object state or on the order
 * in which methods are called. Static methods run without an instance, instance methods need one,
 * and private ones are reachable only from inside the class. The fields keep Java's default
 * values, since nothing here assigns them.
 */
package app.logs.logs;

import android.util.Log;

public class ErrorReporter {
    /**
     * Per-instance flag that starts false, because it has no initializer and no method below
     * assigns it.
     */
    private boolean active;
    public float scale;
    /**
     * Static fields like this one are shared by every instance and by the static methods, and a
     * primitive without an initializer starts at zero.
     */
    public static byte flagByte;
    /**
     * A char with no initializer holds the null character, not a printable one.
     */
    protected char marker;
    public static short bufferSize;
    public static int offset;
    public static int levelCode;
    protected static double ratio;
    public static int sampleCount;
    public static short tagIndex;
    /**
     * Starts false, and no logging method reads it, so it does not switch any output on or off.
     */
    public static boolean enabled;
    protected static float weight;
    protected double delay;

    /**
     * Writes seven entries that mix INFO, ERROR, VERBOSE and DEBUG priorities. Each Log call
     * returns a byte count, which is dropped here.
     */
    protected void emitStartupLogs() {
        Log.i("RUzfkOEASJyJkHOHWHkSlQByXuDqJFICCZGEjhLFe", "DvUTPHujMrhJePRWqCHHkwPcnnFfFiBcYOwJGqGzC");
        Log.e("VX", "fjLBrxBr");
        Log.v("GzNWNzdfbyyfyndHCTAHqGRJNJ", "d");
        Log.v("YUfEOBeABeJHrrInXzHDHFfOtMIRODOYYpeIyOOEK", "suNgFJeXOdIdaIezKvuIAcgfjICEQBIGVELCAmEoj");
        Log.d("MuSe", "oCSTfimHSyVMlduGoIsyJlEIsXQJ");
        Log.v("HKJbNbSvGOWnCLCueBGDGzf", "WYNlGzWS");
        Log.i("FCPUBcxnOIpQXcCsPpL", "EWGtSpKykFMocIZXQvzOVsCEaEADDQtvzfkPGozZT");
    }

    /**
     * Private and static, so only code inside this class can trigger these five entries, and it
     * can do so without an instance.
     */
    private static void emitWarmupLogs() {
        Log.e("GJvfzUXHEBZRbBhCyHFDoddGKBTrHzZAaBtkxlaZH", "afNAIcnmLHHQJazSEgwgaFgVUJOHH");
        Log.v("qsVBlQoVUCIroHZaYMJjAEWNZDFcMCwrCklhHGhhB", "AqnFLv");
        Log.v("QDgPFOtVVlFYRUtCIMNXhlILZHdyEENBcEICzxZFn", "SFhACCABeycwVIMvRSSnJQcFxDoqFPVcnCri");
        Log.i("zpFJixq", "AD");
        Log.i("yehRqFfODtAOHK", "I");
    }

    /**
     * Public and static, so any caller can emit these eight entries without constructing an
     * ErrorReporter.
     */
    public static void emitStatusLogs() {
        Log.i("FBQiDwToSADfkaALNIPbKdxPIMQKnJQvzltSBZwGB", "axmVoe");
        Log.v("HIGDEJTHoCOhbBeHYhUFACLeiSzRZ", "vEFceAzwNRskCQnajmofAoLXYtfkZcAVr");
        Log.e("hcMhKAdBGHNSjsnJpQ", "xqIAqykEmIWNGIWQBjzSbIdzIExbEoOnZUNPccpOe");
        Log.i("wxLPmHoyFBfTvMjCQGcEBylQosjjfDkmMta", "XBzsGQYydkhRwHOTipDtChb");
        Log.v("saipSobqMkEwIfgeyJpmKnQHBshOBdsMOQktDndcZ", "EYpEENcfwBDrYLyPzXtpz");
        Log.d("cRCJOWGVjEwhxbIyeocYi", "qtLFbweBzpkYWfomKXAVFpeAKkEPgfoAmRF");
        Log.i("bUcjjLGFRoaAyFGpShADnEANxiBDYUlBGlhKGEDFN", "XZUjmHCKEtUHTINYWGYfYxpcLOIrT");
        Log.i("ryYHqyAgezHWHAGEGvrJMAiHCePwFpNiODZmpny", "DtEOEaD");
    }

    /**
     * Single entry at ERROR, the highest priority this class uses, so it stays visible under the
     * strictest logcat filter that any of these calls would pass.
     */
    protected void emitErrorLog() {
        Log.e("EKmtnHaOnGWKJHeMRChdkiRliiYKCWUwEwejZIFsb", "GtYxAqrndOPEbNJIBoNDdtlIRXIzgIroDKUjciwIf");
    }

    /**
     * Five entries in call order, rising from VERBOSE through DEBUG and INFO to ERROR. A logcat
     * filter at ERROR would show only the last one.
     */
    protected static void emitVerboseLogs() {
        Log.v("NLbeqwOpGhudRxeKtRtxnpnmIdiCXIlcONuMJooGy", "aAQGMEnVAMFObYdvOOF");
        Log.d("nEVbkJzXqHFhHSWdAHXY", "BMjqHDvEEzQorxvRqImaFjHmvSfWxAIeEXFVNOnfB");
        Log.i("hqhv", "dGErxESoFEBDoACx");
        Log.v("JEDFJXSNsyABDHAPgnXcxzgnZofZtHxQl", "GMoDrJOd");
        Log.e("WURbxCFzDAVDVHkIsmgsCjamWlvcolEGUIIT", "BHCyUIXizEmtxFPqCdygNKMYtIKkiRyloBJEigEDv");
    }

    /**
     * VERBOSE is the lowest Android log priority, so a logcat filter set to DEBUG or above hides
     * this single entry.
     */
    protected void emitTraceLog() {
        Log.v("cbRgMX", "zFgN");
    }

    /**
     * Private instance method that writes one VERBOSE entry and then one ERROR entry. It is
     * callable only from within this class on an existing object.
     */
    private void emitPairLogs() {
        Log.v("DGHFEMDwjrAgSTCumkGzEDECGcReaU", "WwSQtwqnvPaQVGFDYuTDCqgqrIlZnDJEQVEAI");
        Log.e("PGxJyhMlmsjDHBIuRHahyEFFXskDxDAiHoHIGicnr", "pBsrrLhXeGjL");
    }

    /**
     * Static method with one ERROR entry followed by two DEBUG entries. Filtering logcat at INFO
     * would leave only the first.
     */
    protected static void emitDebugPair() {
        Log.e("ImlFdCtiZFjbXltFIrbdKHzRqJdJJeUFcbgmGnZZE", "mDHfPCXAIMlEeHzFmQJBBuuAKHRlDHJSFsadwCBFV");
        Log.d("GJFt", "eCGvCshnotFCKIikriLHJYqtqdgwGdAlLDrhLaBFQ");
        Log.d("GDaelMofGurbbfJKdwvyJbKGbpDmpSNdiWhoQxvBU", "j");
    }

    /**
     * Six entries: two ERROR, one DEBUG and three INFO. They appear in logcat in this order for a
     * single call on one thread.
     */
    private void emitIndexedLogs() {
        Log.e("IcABbmTCSlqHFzMSaAFDqheKrdiIM", "FgQDWELvmyCVYUPQYaQRlzNCrNdLxNMstXIFTHUJG");
        Log.e("NEhgtxjjhDHNoZEhSQGZUwqHPhJVzTfKcZCBqzBXd", "FuaTPAQxGFwYPHCUalndDnOICAdHhkoWMtUUOBkHJ");
        Log.d("ZAc", "vrGZrIqfcFYxEPDEusbCAiczTDDf");
        Log.i("buCwKQkhCjJmzruTqCRKtcUyN", "LFJbprxXaqoGdAhMutyGIr");
        Log.i("WOnv", "B");
        Log.i("ZIGDzOvmYfFaCdAaCtdhgDRcoRTfOLMH", "PTLiEdeJOOwzbjDx");
    }

    /**
     * Needs an instance even though it touches no instance state, and it writes one ERROR entry.
     */
    protected void emitInfoError() {
        Log.e("n", "NDJnsVDJBqBWIaFL");
    }

    /**
     * Private static group of four entries at VERBOSE, DEBUG, ERROR and DEBUG. Each uses a fixed
     * literal tag, so repeated calls produce identical lines apart from timestamps.
     */
    private static void emitBurstLogs() {
        Log.v("ksuBcJAIzIoPegaBsGIGDMFrchFbFFoHwIWMoAATm", "NOzDpNnGhHeOERUNBvYeIXEkpOzXxjCJUHObwsbeX");
        Log.d("VHqiltuLGICzPDCCsoIAFaLTDUPkKbuqtkFELHuoK", "bXBJMaFvDSHngyCHjiRGWBosUVAMbeLAJSeUhTjiH");
        Log.e("ZkEvnTDNbzZuBFsPuszBFbDWbWRJJLFAVWIory", "cmPSRioubxXzOHMqDEteuBDlcblRKPITinkLAfkeT");
        Log.d("mgDmGwvgmCnvjciEjBdsRBNHJFIXAeAJWMFBoBRVm", "vgGFsIFefekGGolEbCFcSETmZWjqxkKBBYYjnorYx");
    }

    /**
     * Nine entries, the joint largest group in the class, made of four ERROR, three INFO, one
     * VERBOSE and one DEBUG.
     */
    private static void emitMixedLogs() {
        Log.e("eBCBaEkRcBaqVvWNZDHyQDdNqQWZAt", "hDKoIGqHLxpUiCbIKVoArFPdNmbGYRHnqDEOCeHZp");
        Log.e("UkiEDJqUStOQfaxJBUEFHRrNLKjZ", "DhzeIaIbKiuADEsYRJviDELxEKEIzUBjxkFtJALxw");
        Log.i("oDEuXBLVghIktBmmsZCVPoILenqXBHVUJKNfICJiL", "IXfnBEByoFZpQGVHDkAwhlHCHxxlzFAxKLRILNBbs");
        Log.i("mvLyJFxBKjkuMgNYjqnhkLAeVeaGXaXMTcvEDQnCB", "CTDwSAzbIeFDJeDYfxJbJ");
        Log.e("rbjtCERgjunyqHqIASDJbEXzNURSALdQIaKHMs", "IRFvAUctfevddGAjvqRdGEUjtsJPvgHCITwxzRwWc");
        Log.v("rIXlGiQJHOVihBIwxSWhCs", "BUJJalHjjGCBhFFyApvrtlAzLsDdMeYGNrXhEdTlh");
        Log.e("JPJEEJDBGVBfFHLgutoHTSGIFxKFDMRkjBEjJiojg", "YZqSPKcJYFuKYBJWlOkYGGDiFNcHJlzV");
        Log.d("KqpTJvzEFAoPJEipJDfLDOyxp", "aLIBGpDTqCxaDWqCihHiTFTFAVZkrYPjqyEpKjsFR");
        Log.i("WEAlIDjzSfALwrgZJDs", "EBxGbICtvEbKIHuUtOkqZCrmp");
    }

    /**
     * Four entries: DEBUG, ERROR, then two INFO. It is static and protected, so same-package code
     * and subclasses can call it without an object.
     */
    protected static void emitSampleLogs() {
        Log.d("VPsZuvQgVxfJAIZCvATxkTDDuyzYkCuAaYvupOxur", "ACsLbkoExsHvESXmxJUcFDHeMkfGdCmyhELqMvtWO");
        Log.e("fAMhTIlIfxtbwGsHITgXUkDLbeHtnAnBcIfFJBbFo", "ZGDFawaUsteunQxYhZPwjpdi");
        Log.i("naiBfGGylkKUjunpJKFERYBFxxrcTxJfCLsSAtJux", "jcniUDijceIaTWJJWLqHeAPqYbbldXbJfgDlYMtuJ");
        Log.i("EmFFaPQEqbBvBDOBFezVwpRBpHEToCGwNJxaztCMs", "IyHkzV");
    }

    /**
     * Public static method writing nine entries. Three are ERROR, four DEBUG and two VERBOSE, so a
     * filter at INFO keeps only the three ERROR lines.
     */
    public static void emitBatchLogs() {
        Log.d("zJA", "HVdKkoxOyqEEDxQs");
        Log.v("cFI", "HgJADUAhkBFFQSBMvZPzXFsyVPJhi");
        Log.d("dTgXpCPbDOPIqHrvGOEqjRQbrXtrxAsbdmYvIGDJl", "AZISJtErDDZiec");
        Log.e("F", "MdDdDtrjFsFICqDwFUmgGlJDMikCeiijNgjElPIHR");
        Log.e("lYczBAtlkBvfIxTlKBSTUpwJerJBFJBJOdBEYP", "XDyYrJBypBTiGQlECmGzXiUYyOgbzgmPaV");
        Log.d("qBGTANAshB", "PgZpMqGCJhtYDLsdQAtkhcnqF");
        Log.d("kGHbpLrEZIZXBkckCFPiDkeaGEmyypLHSPpidCRcn", "REThVcCHAfsCDDXcNvKNjtbrYgQ");
        Log.v("yOoPTDxJJE", "EJKWQEQhNFhqbOVSiKaRGmlyCJaQw");
        Log.e("eBcVfrGktBQLXjWmoxswYcVDFPZPlgtllllCQgGDD", "UcpyQuHKfBAulBZNvHXMIBWEZDHwfFGfXZCMSsgKN");
    }

    /**
     * One DEBUG entry, hidden whenever logcat is filtered at INFO or above.
     */
    protected static void emitSingleDebug() {
        Log.d("BfySuTzYNvXWtUmDAXfgFLHkBkOBJHwSLrwHXTmpL", "vguLfjqeFRhQbzhAlXjDzSJTTnTGoGSIMlGIrqAh");
    }

    /**
     * Public instance method writing nine entries: four ERROR, three DEBUG and two VERBOSE. No
     * INFO line is emitted, so an INFO filter shows the same lines as an ERROR filter.
     */
    public void emitReportLogs() {
        Log.d("uJIygxCbURuwBzeRCqqwdJOZLafHsMWVUwUnJQGIW", "Fwg");
        Log.e("FDkCVqdF", "BKDLoVzIAvooJGmufLODiLpOlxGjBXFCcFvEv");
        Log.e("VHDwQuRSTDklBDEiXjuOMSDijBCnlzBIGACFqYJ", "vAnFKdqTzIRifHDMEWQcZTcEircAEDPnXLwfCLofx");
        Log.d("seaVchHHb", "BHOqaHNHFyFIDPsdVFBAtnYDxntrYutaJztGJupWG");
        Log.e("JUrzmNEmaXEpzyVhLGLH", "P");
        Log.e("jqZdEDGBpTmVNFukVtEarAHMAJXsAOhlHdLKYeQHr", "cDGGnZfECLMguCEjFsHOxGOypdjHDgjeGWQILBA");
        Log.d("DfhcVJHbWcUcYtWlDpJUEOE", "yARCfeB");
        Log.v("WDRhB", "gLrDdbiGqFnOjjnHKmOJIKDtCCDZEbyfP");
        Log.v("sZmHjVkZRxhcXBrFHMUEGKMkqEbQdDyGxxGMvqgOJ", "MNRIPbWFcFEIVUcLabIDDKiVggmoQQbvgUDJoRkBj");
    }

    /**
     * Eight entries at DEBUG, INFO, ERROR and VERBOSE. Since nothing here depends on fields, two
     * instances produce identical output.
     */
    protected void emitChecksumLogs() {
        Log.d("AkZCxMJkFcdsQZSILJpIxCDj", "nGvbXCtvrxwDHszKvZIEQzMHFQILKFISsbJoAwOVF");
        Log.i("fLSMBAMqTAWGmvIHHOhmcYKjbRJYlIROmDT", "vzGxdIRSrTgVaIwWVJobwy");
        Log.e("EDdgQOFUsUgNoJYBIERFFIAovHFIax", "jZoyLTBuetqXpkTrtqHBKvGGrKCvBBDtFKkbHWIGG");
        Log.e("WFKqDWnCyBnpkQEEwPPdwH", "UEnCeFDZmIwaqISvZabgBdulTwRtfbEycgfsamBeU");
        Log.d("FdjFmFBDHwJCuoRjEneFBDHKiCTGyD", "lGLlPHwPTyajsARCgGchMJturOeHAu");
        Log.v("OdGbGSFzUBpJfhHLwPejPbranpbQVANBuAincpDMr", "iLSvgJvoshpeqjXWGkBNAiGJDNtwyAjMCIFPpZDhB");
        Log.d("pFlihJVKCxJdHggRigDmnlIakgKNZhAJWjtfRCZ", "pVCFJoEFvFqCagORJpPCkwRYyyNgIIOzFJpJNBMl");
        Log.v("FDXNqUcvPOHPagGepBGQNyMsNkbRlctfCAWVgDuCl", "fCbmbgwCLAQlDHJNkAwfCxituEBdgRBEIdVtKkBCB");
    }

    /**
     * Three entries, one VERBOSE followed by two INFO.
     */
    protected void emitFooterLogs() {
        Log.v("NxGDvNChOJysHiNoIRCvRHLeZEldCcCIuQFBqdbGL", "bcdaCqCEjDjOSsgjFmE");
        Log.i("DD", "sIDGosIVttIFJpmAVBdLDsFAGvWHsJrsDN");
        Log.i("saMHSyJCcfDAeNxBDPfFwMAQLNOzYMHIcRvEnGKqw", "YbWAGEHgLvlc");
    }

    /**
     * Alternates ERROR and DEBUG across four entries, so an INFO filter keeps the first and third.
     */
    public void emitSummaryLogs() {
        Log.e("DPyVESApGaNutHPFsWBrvfFcbn", "RXCqtlbIlQHtWUCgkHFjgtBWIDJsozSEJjrYwGsav");
        Log.d("OAzJQFApNf", "kjsDzGkzJtAgkudvKYeppIgkCEFBOzUrLlVRuNHkF");
        Log.e("DGkJAtakyLikyPBBHOBSVdjACSE", "vqBFRgv");
        Log.d("BFJ", "kWACU");
    }

    /**
     * One ERROR entry followed by two VERBOSE entries.
     */
    public void emitNoteLogs() {
        Log.e("IsxBdDdiBblqSDmrDiNWRoEGTxfvTJBPmIgxqEbkg", "AZJFCNUZpGPEnHssBJVETTouFMsLJTFzgjaBEnFAT");
        Log.v("IuEKcbcHrK", "UmQEwvnIOEBA");
        Log.v("JCEFoslYoKXWFOIipbLOKGyk", "yZEkHmgD");
    }

    /**
     * Private static pair of one DEBUG and one INFO entry, reachable only from inside the class.
     */
    private static void emitHeaderLogs() {
        Log.d("fGLQAuEELIokWIhXp", "mLqcMLcVLJsJfECbrFMEEZTiqqNe");
        Log.i("FgggKmBDxNrXlHDArwyjZOaprGjnvc", "auyp");
    }

    /**
     * Public instance method writing an INFO entry and then an ERROR entry.
     */
    public void emitPairTwo() {
        Log.i("NDjIxDeeSwGNFzAyZQqtSI", "DmCVFjImBVJVvVDYqVEcnChmoGYDqoeIsSgY");
        Log.e("SZrANBKGQCmRdOgVABDAIYqfQtHCAIFuWyJv", "EsirIRBBzTVVBpgSUZHSEFCTBDJCDAVWaRDXUmeCE");
    }

    /**
     * Six entries at INFO, DEBUG, VERBOSE, VERBOSE, DEBUG and DEBUG. Filtering at INFO leaves only
     * the first line.
     */
    protected static void emitTableLogs() {
        Log.i("inyIOqQYIIQKxEDC", "uuBKNpWAiEIWjyVEpFEgvZUEFVKLIXBuYCFznzLby");
        Log.d("FPAIHGTJpdfpiWpfpmKBYmEEMEhfgKhgiBNrJ", "QJPGJahtWdCUeRoqJXIiuQhhIZAKWrCGPwHbuBNcT");
        Log.v("fQBcsEnkfEmMHJAaEPAsGkll", "JevpAJPlbgHQlJQLNCITFNmmAEApPfxSU");
        Log.v("PrCaqxSVJADyWBNBGFitfkPFLGhdJcVaEPwf", "rMvIMA");
        Log.d("BMnwJoONbdiErtRwsGJCAvfaHfW", "H");
        Log.d("sblfdkkgqIvDtwlnMvFiHbUsBYDVttXJjiUS", "PgMPbRvDZRilhypFuJFJKGDEbPBFYZ");
    }

    /**
     * Single INFO entry from a protected static method.
     */
    protected static void emitInfoLog() {
        Log.i("qFrDiZDsClsCOdGBY", "sAFcGAxOFNMlIrIDHFZIaXTDtDFLrZcvBldGIAzKA");
    }

    /**
     * Seven entries that touch all four priorities used here. A single call covers VERBOSE, DEBUG,
     * INFO and ERROR, ending on ERROR.
     */
    public static void emitLevelMix() {
        Log.v("hvHdTJXhYZmDHBeAAgBFbAE", "IlxBalFEDxsCifGIQCTKDIfBPIljQUygTtANZqHph");
        Log.d("SwKfWGkTMHccValjAIDDnRdUAVCGgIBQJTKSwsH", "cyABYRRCGDipIxMXEpirIIPeYu");
        Log.i("r", "sSbzLM");
        Log.i("elndircCnMVQKlLZJzhyPuFrHpnEwyiAFd", "PPDFH");
        Log.v("teVzZBFOs", "kdJnBZMyOJJrIUAKNUQFLTPXnBFJBVIaVcu");
        Log.d("IjiPqHMXzcweBAHG", "v");
        Log.e("GSgzMzkRubdbetuIVirEmzrqBssLOIdHWDmMpGdHi", "LdGCPERsXMcl");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE and two DEBUG, with no INFO line.
     */
    public static void emitSeedLogs() {
        Log.d("xRXjN", "lrQMAJKyyLrxxENMkJbdUUf");
        Log.e("abkFiAhHtoTVoYpEyepFvODmITzkxObWBJnhMmDOf", "HVSFXSmARTKcRqMstFSFMOnMGRAwACHmMUt");
        Log.v("csSJPlUEMCTTCGQVkkyvVHXAEQgPlEFKoohjDmpiO", "eDTJTmuIEvamlBuZB");
        Log.v("DCogQUNDtVneqDReBssgFlWJEIFrZZWLpDxRkfjCY", "oqHtQINLjHDCsJrqeyjnPcCookoPyrHwJpizgmtNF");
        Log.v("fBDBVtFElmDtaqknGPiqmBeoPbSfvQziLZJbwZEEZ", "RnTAGORDxbemWbRCikRXWHFEiiuGCRhCMfSkCfNpz");
        Log.e("vCBtqJphgwltBZNHytWvh", "U");
        Log.d("SKfdCxcHtXgAxo", "EXfEMyhjRYRBuSSMOJzDMiWyAGBGjLYIjrFGwAPhh");
        Log.e("HkrxWjGSQRxudJhQKYwtHFFTRDCKDhPKEkUYNDQs", "utQ");
    }

    /**
     * Single DEBUG entry, like the other one-line DEBUG method but under its own tag.
     */
    protected static void emitDebugOnly() {
        Log.d("emxTriQFgTigEb", "FlPncMxDAthFbcmddZFdCSG");
    }

    /**
     * Instance method writing eight entries. INFO and DEBUG alternate at first, and the group ends
     * with one VERBOSE and one ERROR.
     */
    public void emitFlowLogs() {
        Log.i("BPAHHDFQikj", "ysbhnlixBETHFkNJgxcNrxZMGYu");
        Log.d("HEwTqZHCAQdrLTEEmUCmAhihVcnMGOUxwOfVEEJkb", "BretoIWAfBXcsTOWaJKZryAaksTImtSDwJjvQHrhG");
        Log.i("pCIgOHGOWMyAqNHypzEGDCjQPEGdjToshaEthLhEV", "FfAIFm");
        Log.d("dFENkajyrCpbmbDnPJQBWtTiNuPKiTMSIprEZnbGU", "IUdbreXHGWBIJHnJXGJMIxEGHoJtTw");
        Log.i("GKXyVLODqjtqubJQHSGohrICZIgKuS", "YPHcqEBLqqVxZGoHHEjRPEiPIBADLfSgoFJ");
        Log.v("tHhArYGsdByXFJhaSJhHhiilAFJApQddZJRfEoHAu", "KUQUidSYEDXeGgczwGeYkBnifJCmDsHILXYdIFOGB");
        Log.d("IWSIrDgUExnmB", "eZHsTmvPWJYIqHamDGFpHSJJOhRBi");
        Log.e("DmfNBNAffrYqUGJyNgTeCcajLSraTRWfowrUVLGaA", "OlGpwKgEhRHDAfipnxICeJSsPIdgcTmgGuPBGnYHM");
    }

    /**
     * Private static group of six entries: two ERROR, one INFO, two VERBOSE and one DEBUG.
     */
    private static void emitRetryLogs() {
        Log.e("wGdpYDprqJfauzBioJb", "vBADDIlENtnTQkqtCCABcEEhRduQGVHbgpBjzPlMb");
        Log.i("onHiBMoRvOIBmSIDtmmMnLyFFUJakJAkAkHb", "IbFBRRdvHhDROSvZqIQooNEww");
        Log.e("JIkEEjrSqMASXsBJW", "rTNJJCdRGRHdVQCnWAIaQdYhMjXqfbaxqx");
        Log.v("gAEBFGzNRvHDbOJmEQPpapwGQunTJhyZzvfmJBQCU", "NihFHI");
        Log.v("gLiBnWaHyKsuhxmgtqYjDHzovIorHeaGcODBWsDyD", "KDAFNXAbIsyUJJJEoYDUXTzrwAry");
        Log.d("OkVCeFRHEuUJLBChYOyUMpElfShoYsLHuZHIPgKer", "tBIhclbxfgejwhqPCRviiETDtDJDCgcykFYNat");
    }

    /**
     * Private instance method writing seven entries, three VERBOSE, two ERROR and two INFO, so
     * only code in this class holding an object can produce them.
     */
    private void emitCycleLogs() {
        Log.v("kEzBannJDl", "eXCeIAmwUiEVFviCBDCFsGwgHWbADFMIuvvpvdRBK");
        Log.e("nMxgzEVRMNiWxHEABwDQYVjJynkuvFvjgJnyXkdFC", "tNVJSFcsJBpyDEGlCIAkQpJTYzobvJAiQwNWZCKCU");
        Log.v("CHvzZyvJRbHcvkCGZwjBHjKEosQRhvzmq", "rqliCxjENbHElQFHjZwtgLJzUMsVkiGGIlIFHYYei");
        Log.i("WHfMydPYyFTekoZJsEWJCtMHzAOAvsMHgKZEjSLip", "kYzmUeSmsjHhEGGJOFuXppkNgUFrJqySJKyvHTFhp");
        Log.i("qauHFwEREMftHGYryMSKFEYaDCJBtBLHRBdEaODni", "RkwVIqAJBAULtHPfddhahGexmLkwKliODIlTieIr");
        Log.e("fqFtUWFELetSlmuGiAJJQTrlEZjYYG", "muuvvbGkOgRAWYITgYlBKuTjDwmvo");
        Log.v("xoZwDJYud", "mHeglJtiDbJdYJWxZHBTCfsAJDrCScnzqnBHSl");
    }

    /**
     * Eight entries at DEBUG, INFO and VERBOSE only. With no ERROR line, a filter at ERROR hides
     * the whole group.
     */
    protected void emitDiagnostics() {
        Log.d("AmsIhQCRChfGhTszPBANXNGRQw", "vESaPlYGAPLaUXFKOGVlKosQVcPNCQIKFWiximAHP");
        Log.d("kilCduXmodZizHNiSuHHBJFZIHc", "PBGopAFRDAAgWCzyCPIgnGGCySFYJT");
        Log.i("NnHEPvWeIEaIHjGIp", "JhxlfRELGIJ");
        Log.v("JIfLSGiSjIECfGsJtEV", "hmpBTQnDPPkDRKxeNHYqeXqJFYYfgBCUGBFoUKIRR");
        Log.i("gsJFIHtEyH", "hqgdJ");
        Log.v("AVBrf", "xuxKDmLJFHfiYueYGGKTeFwbsfhxvEBOIXKBTJfwn");
        Log.i("PGXCQCJZDHEokeE", "YHpEC");
        Log.d("NrjNtkFTLW", "QcGkUciuDQDjiBtnoxtFPzzbZvEITJFJwRNUnXgiM");
    }

    /**
     * Nine entries from a private static method: three ERROR, two DEBUG, one INFO and three
     * VERBOSE.
     */
    private static void emitAlertLogs() {
        Log.e("woWANCzcCQvkzkGKZjYQqHIGmGLFE", "XGPgPB");
        Log.e("HvFbvgCUc", "NEeNZxafCRCFnnBevHEYZGlcv");
        Log.d("ZjDgPJyrGEauDDXqVIuPnAvLUqgFnDcfCzFMEvAA", "LHFE");
        Log.i("KgjJQpABrGhPqfStuuumVGBIQXAlKeHUjtDZbAneD", "ILIeXhpEBbsMpqZnI");
        Log.v("TJqMwEcd", "IiCKr");
        Log.v("FAHGaSDHqDcgHviKURhjmmZsEvevCozE", "WThMpEqDjrjwnBU");
        Log.v("cpeEoVZBfGBHHtiCrXm", "ubAIzLwHHjryDVAEdHVIDMjIlD");
        Log.e("H", "GgmosbSHRYLjOoAKoBqGowEUqEfwnzMxcFiwFCGMA");
        Log.d("bODlxfNdKYLEMDDJQGOkKBAWCudEvRAVpPlEfxFxL", "rWIeaSKcmBsBdIcDjLbmHKfLRMjhRtKaZCEJKfZlf");
    }

    /**
     * Two DEBUG entries from a private instance method, both dropped when logcat filters at INFO
     * or higher.
     */
    private void emitTickLogs() {
        Log.d("NDEEOUZ", "VSBGxDXQLUWBLE");
        Log.d("QfNIcCJHCozKMdBAGDNdkfMAHJzvLzokZnQIzHJsE", "UhEEMgFsCgUcBgGnmISFagehLvdq");
    }

    /**
     * Static pair of one DEBUG and one ERROR entry.
     */
    protected static void emitStateLogs() {
        Log.d("aaUlQEDXYMckhNUTMFJeDBIvcEzLvDQFnxEivxcMp", "PJAvkvMDAJEEJaOADLOIAsCjJE");
        Log.e("PPBkfZtDlEIWafBICGBgEScIYdLEFDxASSJEACrHQ", "WgExBuXMcBAzFJalTzVrzlZD");
    }

    /**
     * Public static method with four entries, two of which are ERROR, so those two remain under
     * the strictest filter.
     */
    public static void emitClosingLogs() {
        Log.d("BZpuBHOlJBrkBIokanIHGEiivCPZQaAxBvy", "VSxBwcjqEGdAttxjkpVjCDvGAeEltzElvnSVgQidy");
        Log.e("LtEIGQDQBKnbagoIDEHUMHUCGkPfapxAcqurppHlv", "LOrGHAOBi");
        Log.v("xBZFHZTWvFoJWELRHHptGpo", "HYeLwowMGeCXC");
        Log.e("AlEiMoxMvzxrTuDswhBIuXLHNCdDAHcDVTvTiBjEE", "qCDHeCGgIHHUGJoSVW");
    }

    /**
     * Eight entries spread evenly across the four priorities, two at each of VERBOSE, INFO, ERROR
     * and DEBUG.
     */
    protected void emitMetricLogs() {
        Log.v("FTcKLdsfGzDjND", "gAekGSSgDfhSDtwrYzlVgCHQxcXlGgrsWhAgFJaZY");
        Log.i("KrwEHEJJXxYdliloAViTIvwEyxA", "AHKvicLJnysWMLyABExwcjEbYtpURQx");
        Log.e("axBrJmnSBNoUQMSDGpTcFSGHBNzaFInxutLyDMJAQ", "FxwuIfZDoEiktXkGHVPpDBhtCdinjQZOGHlcaEGlF");
        Log.v("CTmbHZXfDQrdriyGCzJwDpAGOCdoMBcfVFbcCBSI", "luwqOD");
        Log.d("T", "nDnTQNcMxqapbbRaPFOFDvv");
        Log.d("CfAFwCiARqYizIvYkfXxanuIHQIsHJqFZPIfYnAA", "CJAI");
        Log.e("nXOOAvFJqAtvhDJPYxSYgFRHKMgMGkofFewoRHxHC", "CILbBOWD");
        Log.i("TDhbxRtjAEjEBnMbzzHXfUj", "GBFLoaDDVyHLHmCXFPjkPsoFFlROjNrDGAloITqmU");
    }

    /**
     * Public static method writing eight entries, four VERBOSE and four ERROR, with nothing at
     * DEBUG or INFO.
     */
    public static void emitBulkLogs() {
        Log.v("pLFHsUXVzoCwAihHYqHElIYynvehHGXrABBpmYeSE", "jixyOLGyUWRHfONlCJBIphCwoLxAxWeTsCCUBOOuB");
        Log.e("ewavOBcfqcjIL", "hBJfHMMFaCcVpSxFHnAiTZXVid");
        Log.e("aE", "XwBdXPcmBjJwIdYIZIPsBUqAZhKAqXGqCLah");
        Log.v("mQqufJjgkeHXJCDTiFXCzwqdqSgJIBsWIBOrcLBPT", "yJVbiEtLejbORcSdIlOCBfPfpSDlz");
        Log.v("dTCDBBJoSJDHzYVWgjqQVdCSgXUdodJBZiMEUGNJI", "xGLAdJlvRfSfwrsHqYoFCwkFlsAjMvnzGIj");
        Log.v("FuRtroNJgNDADCUCgLoUsYIwsEhmTJYHA", "ZiPYroVWkGGhRlSbzGymoyCzAByILL");
        Log.e("JYkdabpBxkJDDClIsGcANBFmBFxZEhyaEqxzRGtND", "JzhfECNXIHwQnfAwHXbkcGhtOTJCjlaQkcCECgxWb");
        Log.e("lzCbQnyZrHlJtDpHOrHOfOAAqMeGDHGqDRKMYAveE", "tPARrCHspwEOaNJlLlEpkGQzKzXJGdf");
    }

    /**
     * Empty body, so a call returns at once without logging or changing any field, including the
     * instance field its name refers to.
     */
    protected static void clearDelay() {
    }

    /**
     * Empty body, so sampleCount keeps whatever value it held before the call.
     */
    public static void resetSample() {
    }

    /**
     * Private static method with an empty body; calling it has no effect.
     */
    private static void noopStub() {
    }

    /**
     * Instance method with an empty body; calling it writes nothing and changes no state.
     */
    public void onIdle() {
    }

    /**
     * Empty body, so the static offset field is not reset by this call.
     */
    protected static void resetOffset() {
    }
}
