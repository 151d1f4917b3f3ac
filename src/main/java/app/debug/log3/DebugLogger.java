/*
 * A plain class, not an Android component, whose methods each write a fixed list of constant
 * tag/message pairs to the Android log, one entry per Log call in source order. Static methods can
 * be called without an instance, and the instance methods need an object but read none of its
 * state. No method takes a parameter, returns a value, changes a field or calls another, so calls
 * are independent and may happen in any order. The only effect of any method is log output.
 */
package app.debug.log3;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields keep one value per loaded class, shared by all DebugLogger objects; instance
     * fields keep one per object. All of them start at zero or false.
     */
    private static boolean activeFlag;
    public short sequenceNumber;
    private byte flagBits;
    public static long timestampMillis;
    private int eventCount;
    protected static short levelCode;

    /**
     * Three entries: error, info, error. Each Log call returns the number of bytes written, and
     * that value is dropped here.
     */
    public void logErrorReport() {
        Log.e("XJXpBHeQxFOmPmFhkgBoZTWdQUmKROStmRGGWCuqT", "bEguggeEwJbOHhIMVQkrCEwModhWxkGIHGu");
        Log.i("mCcpwvhzDwtUaFgUJAJeUCcMeCptRgpacxG", "gIfBa");
        Log.e("ErJHIHPbeVbWzzrDVfhHJDsEZGZJgBPVtEvHfDzvy", "iwFNKTFeGJHhpTVdlCYjqFntcBFgSAQSGCsGSldOG");
    }

    /**
     * Six entries: three info, one debug, two verbose; they appear in logcat in call order when no
     * other thread logs at the same moment.
     */
    private void logStartupTrace() {
        Log.i("CrGJQBFJvNBjBJJvAIFFI", "SOGtsKbOmqbQMSoYZhHYXsCQ");
        Log.i("wOHAFrVDtYeGBrDWKfGwInIMCdHXQWPqbAtRhGOlE", "sennKLkQrHpuHyX");
        Log.d("nftEnQk", "jCoFhHHyWQEbgXAGBjZkmZrYAqkUBEWDRcAgZ");
        Log.v("cSjBJQIKCEttrXAZcOki", "HuRvRkGmsYBkUvxAuBEEqhDRQSwrNAXmhsf");
        Log.v("lPVQCzgETviLDtSVsDQhHDlttMCCRgXjSfjCMrwgG", "HGusTq");
        Log.i("iZrHPILwHStApPrIbFCHiUc", "UDiS");
    }

    /**
     * Four entries: error, debug, info, debug.
     */
    public void logMultiLevel() {
        Log.e("vAcyliIaIKJhGwClBELFrQXAkIIujGUEiIVfptUKf", "ImBxHgxkAHahfbTzznjACVlmwVlhkyEGtr");
        Log.d("FhOLANG", "oXJVFIHGAjChtswUeDKwJEBIGMRGCBEIjcXkJbDgH");
        Log.i("FECFYIWGvSoJJlHgXbJqJuHTHTDHLynPHoJoctViG", "xPrMECcLQEWFxIEAcSUhuBGBBIFdIDYYJhPdXcIEF");
        Log.d("eirykCITBYHaaGqrDGCLnPCHABTyEDHHkG", "fwmHnEUPxhVXtyAmUIWuzHWstVR");
    }

    private void logDebugPair() {
        Log.d("aDQuoSWcRAmvrIMHBJNFSFYslVtcpuiIhjDpnItkO", "qhgHyFxLHrJmxpdFWxkAfJKKD");
        Log.v("PouCFtQHHLAHTuQJnsfIDJKGDWyJMQKdeLQAXDbVG", "wJHAFkJFSwfqr");
    }

    /**
     * Static pair: one info entry followed by one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("AxmIebmtSRbIsTEslDoWexljMMVsADAhrxWFCOCtT", "vZGEILPRngkZGrgaDuKDIKxhDTRuXAFCdrgFUINrq");
        Log.v("DOHty", "sFCqsCf");
    }

    private static void logInitTrace() {
        Log.i("TIJHkf", "FhBZpULPouJDGjJrcceFJrAGfIrCHAIYHeBGhoLkD");
        Log.e("esjBqLEiidsLAowcrADsHCqbSElPizbGJADGvxFLf", "eGgJcbNGYviyTeTNGwSwHlJlHDxeBk");
    }

    /**
     * Two error entries then one debug entry; a logcat view filtered to error level shows only the
     * first two.
     */
    protected static void logErrorBatch() {
        Log.e("Y", "sFVeZbIxVHylvNWejHmAEAsRUGDBMYHLOaCpzWFzZ");
        Log.e("YMQBdTVAyLRHEyglcdKyHDvcbNsApsEm", "NJIIHSzrGnKuFNcPtRJKxiSCGkqCyEFUvsieyhDTU");
        Log.d("mpCGPvCNTfxaUHviIlFhCwtVwcrXKGGqvEJBAllsJ", "IMXEtILUtQsQDFTGXhtdEEGipeXazBDfIJJDSfDFP");
    }

    private void logVerboseOnce() {
        Log.v("jnavGJF", "zbVFGGAQrjVbU");
    }

    /**
     * Five entries, three of them at error level, plus one debug and one verbose.
     */
    public static void logMixedLevels() {
        Log.e("GZyGjjXiht", "azQzdSNvFfnO");
        Log.e("JDyfHicVKlGHEQsqgsOADCafyBJjiPGTHAgFUHtGL", "PHHlxZXKXycTyETcShGGhMeZMbPJeyuEEnATgWkDp");
        Log.d("FoeCUGPLfdXTIEOFG", "s");
        Log.e("azEBeuBJi", "ShZdbgWTpi");
        Log.v("sHUlDitjmHpCLpFXJSRXIFRkFvzLIEYEBcuFZ", "zmccarcZYPYGFIdPSAUZzgDMBGRwYBsjvacYIbGec");
    }

    /**
     * Two info entries and nothing else.
     */
    public static void logStartupInfo() {
        Log.i("RuqKkH", "QMgFHqEFIyOYJVJlnhVSwUAIEqEOJrDJsoYHvraRM");
        Log.i("dHPVheVoHGSxzeqoGBaIGhjzxJJBwiNQq", "IpbImYJuVheGEXuCLctDEiIOjIYznJCBBQISDGJdE");
    }

    public static void logDebugMessage() {
        Log.d("iEsFgxJdibdTIJApsbMB", "JwFVFcBSjDxzBfDEfiLcudUsHOcyGgNNgBJMGeFDc");
    }

    /**
     * Six entries that cover all four levels: debug, info, verbose, info, debug, error.
     */
    protected static void logMixedDiagnostics() {
        Log.d("IJJLsCzJuRXKEsjzbAkpgHaGLsIvJvKIWEAFSJSkV", "HVdmHzBlVOoisfMEAujcqJWxaGlRmeeKaWeUFHBEk");
        Log.i("EB", "WDbAMEGCFQDJKdyrqEofgyGGnyZqeRPJVJAIwQqZI");
        Log.v("HdFFxAHGDPMHJJUeWXTZDTJgzIpBnDwgjRcZgOABp", "NaoqLrEMqeJEpBRjBKtAtFrDMHenBrQJ");
        Log.i("ewiIPQDF", "AfvkRHfBCdcANzUQQkykcTpFoiLlEOCGW");
        Log.d("ogAM", "ODqyIxXCACxFS");
        Log.e("NKNDUhiu", "XXRxqLHaxtYIwjJ");
    }

    /**
     * One info entry followed by two debug entries.
     */
    private static void logConfigInfo() {
        Log.i("GyCdWBvHGyoZzbrXFdhqiGBnkewhuaDRFDfJBBPOA", "devBa");
        Log.d("ZijVGLgORVaFOwnEEHgkuDeXE", "a");
        Log.d("HRBCQFiVVGfdpYbHgTjKIRebuxgs", "pTMlARvZMtEGdgRhJyvQvdAvIPFdGXVFIBPRFCWVv");
    }

    private void logVersionInfo() {
        Log.v("rMItHofCXOJHSouSxBVuHTFQIriUGFjgnHvDPgNGJ", "UPEIYFHchGStWI");
        Log.d("bFuTkANDsJtfwBYxRHZZHjGkGEtAYhdFyiIrsyoaI", "BRsmJfcAMrjPoemDnXHizzl");
    }

    /**
     * Writes one info entry and then one debug entry, both with very short messages.
     */
    public void logShortDebug() {
        Log.i("LwULthGMdtjyrYUbLDikafspBaTJvXywjUEICAAix", "k");
        Log.d("WDxKAIRIJCfLgBHIIVyUKrnACIffHJYcWrWiIcN", "FQ");
    }

    public static void logDebugLine() {
        Log.d("FxrBRNurWTznhTGq", "GvYFkzuDKIZbtPcsiVJkWnYiZqCdBLFYaDlycjAHP");
    }

    /**
     * Seven entries: three error, two verbose, two debug.
     */
    private void logTraceEvents() {
        Log.e("XJwBKLPufFE", "vsABkpwvQaZIjkXFeVdKEwFGHPUfAg");
        Log.v("CxMjJJjAwWYHGxIqnCcKBlkQWD", "obhgMIBAkKsIuQIhJxVBeqtMcZeySCzoKCHBOaboI");
        Log.v("dDtFLjiruVGrMEAIjFRTeBKEcDVDJX", "VMmXlNvQxvrJYyXJNjyYIWeRV");
        Log.d("DQYXJnqrDinGFAMDJgixCSAHFseVLinwlKxGjARfS", "IJuQnygDYKCYJvwACodkxOuJTevJHumXEstqrr");
        Log.e("OyEZfkVZmLzIHvbpFOxJosCHKDPpNQTz", "gzZ");
        Log.e("qCniSgWnTTMKWqFGKaKhFBAqwkMR", "qWqJLCzBeyicIMAOBHvFEEJorJFn");
        Log.d("glGZyInbJ", "EpBpfBJiwYTTEsoQfDJGBDeCfIMdYFLeyEyniCmMR");
    }

    /**
     * Five entries: info, verbose, verbose, error, info.
     */
    protected void logSetupInfo() {
        Log.i("salCFkbgSbvwFgqGYa", "NcEoQMUQCtKFYQSACGyqoobfHuMTtSRrxHwSHZfyI");
        Log.v("bDYjyvWIgoRTrQQCxIVOYCXkFwicBjUFPSMnYEVH", "BDCHfziAArAbdmqdqxArMeqwRPEHQBFKyTIA");
        Log.v("slMOmPdiDv", "DH");
        Log.e("odOJnyXjEJgQfhADHtMvEPKSHfxGGDLvgN", "ARDPwROvQrgAVMJjfdckIzAIHtBGwkIucheUmdBnU");
        Log.i("UYqEGVTfFCHPt", "qIcIvtNcxqpNwtguSwlcBGJmjBtqnHFpQszeXKdVp");
    }

    /**
     * Two debug entries followed by two info entries.
     */
    public static void logAppState() {
        Log.d("QWGSkurJgjnRwCVRiDJGJLpTFBUmqAkjHFJGiccmP", "DcowdYJeuROeWmAmFDtRlBFiXx");
        Log.d("oXyTBhEIYowMEIMcnDLNWmDlBEIKzyJcG", "cZgBfp");
        Log.i("mvVEIVthkAbYEStSfIBEiXHIBCGEMTRG", "FzmbBcTIJdQrxMqBwIeUGJyFwTymDBsGSIluEJZcB");
        Log.i("TMkDncsjWOoueRvQJKCOhqjUXDoMwUtTyJRuNKKPV", "DXEwUYEjyAoovtAABcRTDjJvLtoBUwCLHIrJs");
    }

    /**
     * An info entry, then an error entry.
     */
    protected static void logErrorInfo() {
        Log.i("NNCLv", "KZsHVXpbWRBP");
        Log.e("cBoBmYhClqF", "zlgfcGCwqPHtUDQfUBTUiIJyR");
    }

    public static void logVerboseDebug() {
        Log.v("AVQbArHJERDFJGsTMbG", "xpBxRvy");
        Log.d("AntZqzjwRICLhAQaJCfHEvrdgRB", "FfEcDapLvFRGpoAaRL");
    }

    /**
     * Seven entries: four at error level, plus one each at debug, info and verbose.
     */
    private void logVerboseSummary() {
        Log.d("DkazCauOv", "AIdygvBxEgwdHvYdeCweyVIDRGHQAsFjiFvKZuQYX");
        Log.e("OSMedHDuSXWjgf", "nyXoGIoPZvWEkIJqmQCtSULFVBBEJEJEGtTaAFOEu");
        Log.i("CPDWapDBHgctJzogrGDWHDtCKKfhkAuJP", "EtNTrGCQCRG");
        Log.e("FPpJuQItYlDhPDHZNqjeUntYgKcHyLGIqIC", "GmDgMDyoGZInbmLQJviQOAzBERl");
        Log.v("ExEJgJnvqGSztSzTJjvGZJ", "BDeZrjivtSpJJkMWUVgrGctkKAhBfCFqtikZcJEew");
        Log.e("gabEBU", "POWniTCguhgskOAhL");
        Log.e("U", "J");
    }

    /**
     * Static; three entries in info, debug, error order.
     */
    protected static void logShutdownInfo() {
        Log.i("AJenPIoCeWTSkIDdHMMILsfNTFhgJyCHdxBDHKyyt", "uBExFrDGJYAZNeKdrMBvlKtFxaKuszZJjOlmJYsCk");
        Log.d("A", "eAQADJxJXrrAfBlBRiPDvYCsuQoSgeLwypDGXeTDV");
        Log.e("qJHEFjbFhHJjHCsjFSGzDjfdDjMYFGhAkDJxNISdo", "RyIHkjAFmUMbrUcjgOtjjnxxEYGwHXIXzgJCKvTEX");
    }

    private void logStatusInfo() {
        Log.i("CzrDBBgymQCrAqEstfQiNbXLjGOGSRBRgHfjgESmf", "AsBATiIr");
        Log.e("NzdsjsBhqVcodxngIKpCSfUeGKoEGJmN", "CHfqjoosCGstLBFNcbduayCCmZZIxRoQVkXU");
        Log.i("BMKnUJBQUJCGoZuMpJCWREAYUECJaiTGiITYICxbk", "oQBdwuWiCDblGQqiBMEsM");
    }

    /**
     * Nine entries: one verbose, five error, three debug, and none at info level.
     */
    public void logAllLevels() {
        Log.v("XHwbsehqoHNAFdJAiNBiMQxYESjCyHDBqIWquEUXM", "iAJQFUXrLiZlJJIgSPAdBfQbKFQeEGfiB");
        Log.e("kLqUbShNHEEUnvZBJFMBEKDUFEBeqHdhejbISiAuG", "dHrqZhDKEEcOOBARZtXLyBCsQKCNMcoYNCNuACnOi");
        Log.e("bQMxChdyrPksRoTAGEFTDKJmLeRBdmBKcLoWMdLwc", "jEEzEHLhzSk");
        Log.d("cxHGwGNIbFn", "FigJHNIClpJndlRniDmQx");
        Log.e("PIIUAAkAsjfipqaWFyiZSqtXZcIXKPJbICOadBtHH", "lXHGhKbLwUfuGafJXhtBKISZOwxpgcNPA");
        Log.d("wKkTCqfCuacCOgZwjCkJIbdaNCwQHvieWWPEqwtDg", "Hpru");
        Log.e("VanbCQtqreJzmulysHOzcIuMCsgzRHBTNCkucplgn", "FOFEErHCDVtipZnDzviQaWDACYFhpkpoR");
        Log.d("GDACQSbfDZgOsPdQDfRLggSAmxQJIfnHiHIkZpqmG", "kCdENXLvHDJCeOEq");
        Log.e("ZNCWeqzLAIULXbtvVGTkFiyAfiwuD", "ADawHmMJDFrXrpdEnHcrvTSWEyFIhqT");
    }

    public void logDebugOnce() {
        Log.d("PCHCMuBQGIWIavoPUvhwyLDMCzbLtJCOlefFCwsLq", "SyYGGDvCEKBnQIGJzqMiIUTeCuGyVbNPLrp");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected static void logInfoAndDebug() {
        Log.i("vsgIoNqWfdIFYAeRFxmAATUJKDyvDcHPjYK", "LVERBfYswbIIYQGaLhvjCCbVZLWJBxWGxECEIHdOC");
        Log.d("DsT", "GJeQmjWPBDhKcEtCXaJzqnWNnJhBiRqbaWzSpHFCc");
    }

    /**
     * Eight entries: two error, three info, three verbose, interleaved in source order.
     */
    protected static void logStatusBatch() {
        Log.e("JAA", "AtBUZtxMANgGrRTp");
        Log.i("QnrGOSGAPcBDNhhkkywPURWRZLHEBroPLATrdtoaj", "hVjJGJSvSazZcJQdEeiCJVBkNrFETBnnAYUYSUC");
        Log.v("JRMCbpBGugbqgZGDJzmBWECxGJsJHtTZBIiKYrqQH", "CtCWuIRGDdTHysaHCGUbZVTkpJfNBqECmUsHFrOUR");
        Log.e("mvQZsxDqOMcnnzEWgSFBiaPSNOIavFXEG", "jZBDuwyu");
        Log.i("IkXcurNsEDDVAqvCBvpJuGyFHfOHKaBEOCTC", "HgGQIDoUiJD");
        Log.v("tIuQIfsZgmAjV", "cDtnqnzAdQ");
        Log.i("eBLKyGFIlCuZtOSULDSbniaqCI", "KOEImINxrnpVkJNyBApCMBVtmkFDRYKy");
        Log.v("RSyjHEbXIRCiIpIEXsWswdvKWAjTaINvgMCfuO", "qBKCwMGIzv");
    }

    /**
     * Empty body: a call produces no log output and changes no state, as do the four methods
     * below.
     */
    public static void emptyHookOne() {
    }

    private void emptyHookTwo() {
    }

    public static void emptyHookThree() {
    }

    public static void emptyHookFour() {
    }

    private static void emptyHookFive() {
    }
}
