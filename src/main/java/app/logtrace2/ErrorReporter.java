/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * calls are grouped into small methods, and each method emits a set sequence of verbose, debug,
 * info or error entries. No method calls another, takes arguments or touches a field, so each can
 * run alone, in any order and any number of times. The only effect is the log lines it adds.
 * Static methods need no instance, and instance methods need an ErrorReporter but read none of its
 * state.
 */
package app.logtrace2;

import android.util.Log;

public class ErrorReporter {

    /**
     * Public and per-instance, so any caller can change it directly; with no assignment in this
     * class it starts at 0.
     */
    public int limit;
    /**
     * Starts at 0.0 for each new instance; nothing here pairs it with weightY or checks its range.
     */
    public double weightX;
    public double weightY;

    private boolean verboseMode;
    private int maxRetries;
    private boolean ready;
    /**
     * Static, so one value is shared by every instance and the class itself rather than held per
     * object.
     */
    private static long retryDelayMillis;
    protected float threshold;
    protected long timeoutMillis;

    /**
     * A char field defaults to the null character, not a space or comma, until something assigns
     * it.
     */
    protected char separatorChar;
    protected int batchSize;
    protected static float offsetFactor;
    /**
     * Public static and mutable without synchronization, so a write from one thread may not be
     * seen by another thread at once.
     */
    public static int pendingCount;
    public static double scaleFactor;
    protected static short versionCode;

    /**
     * Being a byte, a mask stored here holds only 8 bits, and values above 127 read back as
     * negative numbers.
     */
    protected static byte flagsMask;
    private static byte levelCode;
    protected int counter;
    protected static boolean enabledFlag;
    private static double ratioValue;


    /**
     * Sends four entries in order: one debug, one error and two info. Each Log call returns the
     * byte count written, which is dropped here.
     */
    public void logStartupMessages() {
        Log.d("c", "QQaIOAwEBHZEUFlzSDDdEEkJhkHwSgEmoMv");
        Log.e("yvGAHnRSjQusyZGvTzOhtmpCAJuJaSgiJVFCcVJDu", "OyuTuCCkAxVDJVBoCQVZoxpCMjwIFOpcIEpXJSAdI");
        Log.i("ByfNeCOIDSQHAWkvVkEFrPTPu", "LDECNASBIIXGGADSGMrFuya");
        Log.i("JOWPCfRREdVXKkgQIEuAMdmnFCh", "VqFFJtcICGseGgFWYJYDFgsiGSYnATzdYRoeDUPNy");
    }

    /**
     * Three debug entries and one info entry. Being static, it runs without an ErrorReporter
     * instance.
     */
    private static void logSetupDebug() {
        Log.d("DAcvgWGmsqzxJDIHTbbrYpOPjBgTvyuRzFBUnruwF", "QhTtFiocMtMZcTzpNyUIRwSGTJyDDvNsgDnABTgBo");
        Log.d("XzHYGhpBP", "SAHqiJmkWCzGTBfnluDkayCUTNZqGnJiFLWoNIdJg");
        Log.i("qdEZEmHagjYFryLHdRKrBDLZFyohM", "rrNIjsVfwLybmjqGjd");
        Log.d("BIlRUukrPwBOFhszoGwdkAxzImwqfruXOayDqshqp", "HeERKI");
    }

    /**
     * One info entry only; calling it twice produces two identical lines.
     */
    protected void logInfoNotice() {
        Log.i("cBtCmIijhIJGhv", "aBeEGpzIJJSJaTDUBAGTDbpNzJXH");
    }

    /**
     * Error, then info, then verbose, so the priorities fall from ERROR (6) to INFO (4) to VERBOSE
     * (2).
     */
    private static void logErrorInfoVerbose() {
        Log.e("fqaiHyYWEHDRyuzJGwE", "DLmHcvYHtXNFxaKmTtJKlsUnRCATAFjcSFrtcMWaO");
        Log.i("BUUojDIOulEYJDoSSolPueLWmEC", "IEAhYTAazVJuAAXpDaOJhrvojAYBHHypbXAXBptiw");
        Log.v("FpwKCGBkWMDgOmuMHwBiFCKvOnLmlJ", "tyXxEIINsSCqACMYvLzBlkwpaKjUkQYfUYcVNCM");
    }

    /**
     * Two verbose entries and then one error entry. A logcat filter at DEBUG or above hides the
     * first two and shows only the error.
     */
    private void logVerboseChecks() {
        Log.v("IzGhFgDDiBdgxvDqtAD", "SAbWIZEpbjSRXueZgVchscugQVgLrJHKwJPLkNBiF");
        Log.v("fMConKGhcFANFsBDuVTQJXAGpIPRnOBJxlesLHRIw", "DBPPbIYtvvZfuwcGQ");
        Log.e("WzTWtMfUtCbdebltcDBRzSYRkJTqoVWQPAGIIcSfo", "bhWcxCFtJhM");
    }

    /**
     * Seven entries whose levels read the same both ways: verbose, debug, error, info, error,
     * debug, verbose.
     */
    protected void logMixedLevels() {
        Log.v("Hsw", "vdBjZAHThDrCqaDXZYAEQPyPXOs");
        Log.d("KRCxxIyFsgzoBHZvYTqf", "WeuNZEDSjXQChvXieYBoEGWYFE");
        Log.e("sIHNQJXhHXaEIDqPRjCAyieCJFgKAqHJhGY", "EOJlmzyZ");
        Log.i("tezp", "fmXjC");
        Log.e("ApcAjJvAphIJEcDHhAZyTHIpBiaoXWgDQCAHHPpAD", "D");
        Log.d("UAhuYjQrMJHFnXwVyKOUTtHRIvCdvBqaAeIwKtDSg", "IRlnIqkAOaNlCsHDohymjDOdzlj");
        Log.v("tKrUvTtzpcZwEbEsAVmQCohc", "GBbvBChzQUHzmwIEZrrz");
    }

    /**
     * Nine entries: three info, two error, three verbose and one debug. With a logcat filter of
     * *:I, five lines show, the three info and two error, because VERBOSE (2) and DEBUG (3) fall
     * below INFO (4).
     */
    public static void logBulkInfo() {
        Log.i("FzuXduRQCmxJDBjEFWtZbycGaNJX", "HfgqjxPeJjDxAPhMMlGRnGWE");
        Log.e("GiWzdAYKOFeUBBhUIFYaqAmiubfqAlCXZABRJFdSL", "kFTvVObEWl");
        Log.i("FOVSTYqfdKUUCnp", "SCfthSOFzDloVlapBFinLBlvCcIvKXDlPDymICQIt");
        Log.v("vPaYnvsptHFqntMHqMADpxGBfBlpCxATcfvYpMkGc", "NJCVJkIk");
        Log.d("lUmjHoDbcNVyFbuFEEgneJYMNgryeqfWCUDMGJFoG", "qeumcQO");
        Log.i("QtszXnjckmPFYbzLMKnHUnAsJZwcnzjfRlflVbdgC", "BCh");
        Log.v("CWPhIUAHAUUDVqZIlXvILbcJVUTExsCEbe", "ZAJDEaSKsoCUFPKfCbGDTd");
        Log.e("adrPjsnIBvQMQYqALwAA", "jUqfaSiEmHCFVHlqIIDtbyQxaFGHuIIqCkIWCXOAn");
        Log.v("vj", "eFjHlTIyFfWGKJEAJHHuAxldIAIDyiBuHRNL");
    }

    /**
     * Nine entries: two error, three info, two verbose and two debug. They reach the log in source
     * order, so reordering the calls changes their order in logcat.
     */
    private static void logErrorBatch() {
        Log.e("YbIdYuJktMmHBjugxfHYPJEOBgOKzeMkzPUikfKNA", "htGRHBkuM");
        Log.i("cwFTBYVQhFEXBqVIA", "gBEHpGJKjLwEyFXbhiyoNNfxkEwaBUtQCPZhREjXW");
        Log.i("BzIohOdJHBCCiZDfHupjxzTZBiIHSpJoChms", "pFNzjJuwpSpPZAWJXwqToAqeUTENu");
        Log.v("xqYJvtIDLGefrKxCdHhZIQzAIOtaIOJAFJiNMfO", "HnFCypbPRBENZcOasAAgZFolAbiAXO");
        Log.e("szdMwhPYWraYLsJHJnVvJG", "CuUUICvpDMCzlsXzCKvRMJleJJMfucHaoNxKEEkCi");
        Log.v("iGPIiqCUhGFvDMvHBTEOnwaFDDMWKEyNjwHbGspUA", "GxRUciqYHYjsLgrHGLXEQHbIJGhJHmUuwpBRuRNmG");
        Log.i("oTNZTkIQjBvqEjtnGIoFGCvBcYa", "EKUsklrfTfBRIjAHnAFwUFyrB");
        Log.d("GkQKQZfXbGAdZhmbfttHVKIJMumbhFOBjJAevej", "vHPCjbrbECTJCqAggnBTNAYwlsuETDTHiCeUhnyZL");
        Log.d("jHPHEhQmNAIVEPzcLIlAEGHIwviDgWDAdmkZIEuXp", "OqgHAFaBHkpEBJXpPMjJsdcYLVKdaIJEXhG");
    }

    /**
     * Debug, two info, then verbose; it is an instance method but reads no instance state.
     */
    private void logDebugTrace() {
        Log.d("yhZrSALOaQbbClMKvGCWccEyIRDAOHFrXloEzrQhr", "BZbuILvaxmnPuHIEGZXDZJWRG");
        Log.i("FYWZIJPiXMVjHEZvvILzAKUepLhfGQMlWKCIxM", "dqQmFWgjWALYNIFxvzcncxDFvGLCSIkANuKhLgbSB");
        Log.i("nEiDsiMZpdaTUaqyLSbuLrhbPYAHDxLIJDqzUJAfI", "MAe");
        Log.v("AzJbfgTJCCuvvpPRy", "GDSkCgmLppQ");
    }

    /**
     * Eight entries: three debug, three verbose, one error and one info. At a WARN filter only the
     * single error line remains.
     */
    protected void logDebugSequence() {
        Log.d("fpICvTEjEgnrDgGJxCJSKTPqBkrHN", "IotjFCpxNEXQsfbcuhsDVqAgxCvfLArLabaFAwtmA");
        Log.v("tAFXvZtRm", "FdTJwhDWmEp");
        Log.v("OmFqIuGECzoEZTBDFnCSjzXGuHJaDFpFJGPDpFSnR", "ICNlbkVJlblerLDI");
        Log.d("RlJEWHLxAGVddpFGVWjyanXJuGlRSGsqBAuBwzwEd", "SSupMYCyycnYLpxa");
        Log.e("abHFFZnbAuWgQbjMqOqt", "cBBcNkZaIVqhwJGVKGCdHDdOY");
        Log.v("aNORMT", "oVVrDCIEFCXfPjhaJ");
        Log.i("lPlBEuBRuDkJJNEMuYpdXpHBICgYwCIWEJKmscHTD", "kojkNgfAvCOLiiCDnZowqMkahzgamnvtfCjmmXEyd");
        Log.d("ZlfwIETaSitzPxJjqwxgTxQENwBFiFYcAsIBzCp", "FjGkpeEnhUENYewCsTmDeFXDELwpVFFBQm");
    }

    /**
     * One error entry, at the highest priority used anywhere in this class.
     */
    public static void logErrorNotice() {
        Log.e("DPOotIUAJPbMnap", "JlSUsfrKFFHlWRJb");
    }

    /**
     * Nine entries: six error and three verbose. With a filter of *:E, six of the nine lines are
     * shown.
     */
    public static void logErrorSequence() {
        Log.e("DMIDzdbEQx", "iFzwIXKzaDFLlkAUBseHnHschAeJbGpwMoMMkJuEs");
        Log.e("jCfNPipxFoNrBGgSCpBBYERasYVwBBKLkJGIyASZB", "DdQwVXJlTJVDrILeZh");
        Log.e("lFeO", "pIeIIEsjpwgjpwqCYxWEEOWjnEnEGfPYIUphUAxwL");
        Log.v("BFRuuuxDcXdtJqWEIuxuPiJHn", "hVDUaDFTKEByKdjfnWpXtwkcJhKVvrESnvTDBEg");
        Log.e("AfHtOvvJLafivwhOHQUFrCGXNChXuzOJuCSwSCDrH", "VnlAESGdBdDpsjicgJVfjCEmIIJHAsBUmHSgnnDhF");
        Log.v("HDjiuICaZkAcmZTwmWBCAIbHWRH", "iDPXUggJtOwYGxDgAnppofWmqdsgfYlfthUBpJnzh");
        Log.e("IFIYmCzUZOdAekoBV", "MrchwFmAioJXQpXCFNIutipERGGIQHakCuqIHEPFl");
        Log.e("DPwcABECSvxCdWDJAxEB", "V");
        Log.v("RCrExTXpdacbOFaySPJidJbMePdgNxgvFFScJtTPi", "ADWFGAkApLOqFQuesFLcSAquBbBcAqpCGNoaeJRUa");
    }

    /**
     * One error entry; it needs an instance even though it uses none of the instance's fields.
     */
    private void logSingleError() {
        Log.e("dIHTmyYAuhHSWrVDeki", "BBQmPbZgcNZVsPvuutFFdEAHvArLxLwsLEJinORJk");
    }

    /**
     * Verbose, info, debug: one entry at each of three levels.
     */
    public static void logVerboseInfo() {
        Log.v("nPyWPjJEAkRdtVE", "amooKFNbfIDcaZgtpXUtEGAcRJRhJZCDwkyFlmJX");
        Log.i("HsAdLiMSlIVfCPf", "J");
        Log.d("lbkhZVElDHmmWiuTfEZYJIGrjfCSzBAvdNDHE", "mYgphLnfSoOVDJEmwveOmhIxGlmhBINHkFeWQJnCU");
    }

    /**
     * Nine entries: three debug, one verbose, four error and one info.
     */
    protected static void logDebugErrors() {
        Log.d("FC", "ODQtkCDSUFVEpBSBUdiKotVAQFhvpNAIKefReBUgH");
        Log.v("kYcxkjUmmFIpIC", "yiExAwLKRJJmtCEWRARUIksJMBJjnL");
        Log.e("EjhewGhvoKfXeCSxWanLeuEooFmIByDsCAueHFCBG", "SCqFeiRnVQu");
        Log.i("IVdRkYluoaEdkcq", "GWQlWpWzj");
        Log.e("JRfI", "yRPriGUcXBEelGqhi");
        Log.e("AHFVJAqBxqfpuvBXFt", "HdeAcGLDCrEWXprMCUHzPWlDMOqFiOtc");
        Log.d("uONkFMyXDGBUYjQDMHLFECRCUEgqXZorsTqmfkyvj", "FJPGCHtCmPOIlsbDkgEUhSBZmWCCECkMKCRCJsLZF");
        Log.d("BkpoFkLtljUHOMHdOdJfTthUIhGg", "EmcADjkFkBPCLWJvVAFGBDaChCdZmA");
        Log.e("qnkpIAKKxB", "kVBwLBQHegREoBbfJtDDQzFGEHGeSKHVYYtwtpv");
    }

    /**
     * Seven entries: two debug, two verbose, two info and one error. At an INFO filter, three of
     * them show.
     */
    protected void logInfoDebug() {
        Log.d("CYXZcFnhZBBZwUFHkJQEJywyCAPiQHjTUWDeqSOR", "InOPkCHCw");
        Log.v("xBzxQFiaMByDJsAGhTQBeGJCpIsrf", "VlCLcqKReJFfksTcTtXIYVfIAbHgcOSXPihLHVMZR");
        Log.i("Cd", "LhtIFpSoqHAsqHSdHRRDoyCFGDLYZnsazoFtdTWMS");
        Log.i("nZQHtTnbeFLfkFHhybndvnJmcZAcdLJQlHfKEzOOM", "GFeftzEJwBtSfGN");
        Log.d("WBYwEwwjibRVdONLCNOxnJTksNLBCJf", "ldAjCADcGHCwAFGPYD");
        Log.e("bhYBWWWRqGNfGZBBmGIRQEK", "bgnhQBYDSABiIAyyJAxGUnkLobVopfhAGVAOQdVjC");
        Log.v("EBwEaIWbGfHeUZHqWi", "B");
    }

    /**
     * Despite the error first, most of its nine entries are lower priority: one error, three info,
     * one verbose and four debug.
     */
    protected void logErrorDebugBurst() {
        Log.e("uUESrISqRSVGpFptRtGeosPHKwJWbNPiLUIzEiEFd", "FEIgDKEpqZAZEpAgArPMjGsGuKAOaHInniQIGXHUh");
        Log.i("GuSftYGthFiVOmLGKqyDkrEiwVIuyhFtKbyAy", "FDlNceY");
        Log.v("JEFdAzoTOFjKYFiyJNAflJGTEskKjEooZ", "YEFvWJqGiPAirCCDkZxJmbEQRShyJBVRvYeBCONtH");
        Log.i("kmTAJwRrAGonRsAmFEiIFkCEsIXSiOSCxFpHFzydJ", "AgJfPCvLFQlcpywDvgjyWwwhABnSlMgdFMfZIGxFA");
        Log.d("bPJIhF", "AYWvMEvAUBHPLvEYCXNAEGpriBAgafIgBCjyxH");
        Log.d("FDGMgGvSCNPociOGkFlqmiBDDHXSCFBS", "AyBSUDXvBzUncsIhxmD");
        Log.d("BgFLQIEIEevTNlLCJPakyEZUJBHmvdNGDa", "DwFBDGByiIUAaIBREUEadF");
        Log.d("IDhTHCoqNmBUluLIatjgYlGJgHOyBWm", "OAEBceGFrPu");
        Log.i("hCoZAzFbgiKYCUFmDlk", "OqJmCFOmsELLiKWZBWEfXuMeNCkrzUnJLCzBAEECl");
    }

    /**
     * Two debug entries, both hidden once logcat filters at INFO or above.
     */
    protected void logDebugPair() {
        Log.d("lFoElHptZyZKiJqceZL", "HsRvDURdUvnJClnHrHHCpOzpfTJLZkdXz");
        Log.d("kVupPJGbhynLnbAnZUPmvVdGTGhZBR", "rffpbfAIuwnDoCUZWCEGAnRydCeafHRK");
    }

    /**
     * Nine entries: two error, three debug, two verbose and two info.
     */
    protected static void logErrorMixed() {
        Log.e("JwdDbJpeBExHBqNveCCIwWAwiJKkPSMoEPhzibAjC", "JXQGDFJEizGJWWGADxFGGoXIfyFieJtIAFHRoBgLm");
        Log.d("AWIIBEYUXawTMcVnTDxriwDnNrFkBdXppIuJQAIrC", "lyIIwEsyYLmJKGdDNGqf");
        Log.d("QSAUSVFhHpABrcxEqlIxIKsiVfcVATJApGjaapXFe", "GmGmYIxoIFQuylxJUdrOIYGYR");
        Log.v("OQmWHuPCByDhdlIowaNaFcAge", "sIMHP");
        Log.v("gNDexlddVHTgDIGgL", "FTBUZOC");
        Log.e("VhDZsWLTIxHDeHTuzoyBGXpEsFUYCbMWsHV", "uASlTCchMYQRIWMJDnChlbpaBeyALBCECPHSh");
        Log.i("HuyJdKPOWAFEeFJwZCCIKFzQjYtUPOsRYLPGoNGAZ", "wZsQdfsEDAeJAxHeiRzZJHyqJFonjmHdHG");
        Log.i("esyFDOXAzQkdvIhgIjGEQgRQiLYDdBamuIvEnfoCz", "ubjnYFSgDJbxVjZZFxEBhMYGNIODWwIBHISUlxiY");
        Log.d("IfSyKCZmDqsJHsehBVRAFlIwbLqJHjIvbSoUDwzgt", "HiGvtADJRrrFGiDblGLkFRDIHXB");
    }

    /**
     * Seven entries: four error, one debug, one verbose and one info. It is private and static, so
     * only code inside this class can call it.
     */
    private static void logErrorInfoSet() {
        Log.e("ODGhPJPYFQgNQTcuIiEvbZlQiBQf", "WJ");
        Log.d("semjFNDEAGpSqmYD", "MARTwmEiHXUPXQRC");
        Log.e("DGi", "hniiKBmyBagpkhAfQYOhgJsYItEACBXigTKNPFAwg");
        Log.e("JpcslnjHTpQmFHIhqAnrjcZDwCFxJoxsChHRgAHqE", "yCzawODyNaNf");
        Log.v("wCeIkLgngnDpdFVsKHkxhnbscVEbILyKZrofpku", "NAncYcqNwrG");
        Log.e("kdGODEENftFyDPOYtHdJPDCYHrxVFwBzMA", "aOJSnDbxGJIkdTuDGDHEKBJGWBGyWJCkkQovBOGBy");
        Log.i("I", "ZIDnAHjqqDJvKujFEIQMQEbHQFoLJafmJIBadhDqz");
    }

    /**
     * Error, two verbose, then error again. At a DEBUG filter only the two error lines appear.
     */
    public void logErrorVerboseSet() {
        Log.e("RYFHDhfs", "fstgtLB");
        Log.v("hcOGNNTgGGExFJXyZRFlyqfvo", "HcjSEEMjigLUJosDtZxpwJEyUpXK");
        Log.v("cPBfwoCnfNJjLJvOgGBVGEUHKWfFLnfbTHHGCpNMJ", "EUnK");
        Log.e("wJQkxJyEJOEZCDdEBIBC", "PBRJtRGQGcOdFHKLpaSEFBiIoHUHD");
    }

    /**
     * Seven entries: two debug, one error, two verbose and two info.
     */
    public void logMixedBurst() {
        Log.d("CeIKcFRuECFMPDgvBceUxEzkAcCyBDgmsCiMvwaDA", "AliGDFcPLhGWHvKJhipZPWVvGAexnLlHBrWqjkjgW");
        Log.e("VfhsKAPOuoJGUsLBAOAiOIwSREbHuYHCJWdkDclIJ", "IWlgCueBSINCLEioLEWEKZdJWEUgziEoHvOEpXSGO");
        Log.v("RXfLo", "aPVBmvmbeAd");
        Log.d("ICYmoZIfcJCBZgF", "IUlq");
        Log.i("OGBHJYRvIGEONDtB", "AFfAiYUBQIkPBXfIHvDsUcjSrEzAHZTrObvmHIdLw");
        Log.i("joBYTEYTCqcqdqEeHUBGBIdECkDTrtawLPhG", "DBkMclJe");
        Log.v("KR", "CMQzBFaWTFPASOCjLLUttlsJZGdlhzoAYkJE");
    }

    /**
     * Two error entries, then one debug and one verbose.
     */
    private static void logErrorDebugSet() {
        Log.e("HAxeadrCAEgLNdEYAxFu", "DBGHAELsIGEUKLiKiLrLQXHGCeQQZPzVYIJ");
        Log.e("LKDKWVdSKbamzSaRtiENbaeACtXaqrNIDGiFVWYza", "BjPowLfwaJwFUebhotcvnbGNLOdOoxEB");
        Log.d("j", "VixsiZwNQCXZLCIHDRCdFGkZiYGRQGCBHEmEhMtMJ");
        Log.v("DzkAPYuDtijCGCchBABPEgHttSBADEELyfXevNbSW", "HjDDEYJHEuBBfGcH");
    }

    /**
     * One debug entry, without needing an instance.
     */
    protected static void logDebugOnly() {
        Log.d("tXAqDBHbUrBwHGbwHajFlmMtgMQEAEWRvXoX", "IuWUqCNBgjYifiZKcmrXFSf");
    }

    /**
     * Five entries, one at each level in turn: error, debug, info, verbose, info.
     */
    public static void logMixedSequence() {
        Log.e("BeELiGVZtUWqBAFQQHc", "QzEjFtIbFEPxAawICJSswDrzBIDkFWm");
        Log.d("prP", "uzQQVWovcKIfGyiPrgHMtyrIMOLFZrMclCqELbPAk");
        Log.i("YJTxIXSoG", "XNQzlP");
        Log.v("wMAPIwjh", "XrENJbgRbBAWBmNcdkqaqljhTtETJJTJmuiNOAbpk");
        Log.i("sDlFwEpJSIuWVCAGaNUJH", "izfmHtavEzF");
    }

    /**
     * Two info entries that survive any filter at INFO or below.
     */
    public static void logInfoPair() {
        Log.i("aHFzfTxMGQKHAamCFGXGCBeVEgRXLcDEJAmzSDUCB", "auZJFlxVJLPBYrTIxgRIwGWXxr");
        Log.i("wAIyQrSQClqDkROJGqcFhFCWG", "I");
    }

    /**
     * Info, debug, info, verbose. With a filter of *:I, two of the four lines show.
     */
    protected static void logMixedQuad() {
        Log.i("hcDCFCQvZBbfaiUFHnmgaFtPUtdQIHnEDkOqAnJsG", "elbJYJgKBBFLlsxGCzyeNlFmoxWSFaKswzqdTBdBS");
        Log.d("FuFMtSHlwIvBFsGeDfJfkwgLomAINuJXPr", "EHkAFBLMRpIeSBjqEVqMHceoMFipPOrZvqIEgUbVJ");
        Log.i("zcjJFSrHcgZMpCFYCfswhgHDudVDVChBXzDHEIJWB", "JDFTFFByufNOjeNAQS");
        Log.v("JAAjkVyNcrFJSiRDzbJBpuvCvhlKZlYTQUZ", "FKPU");
    }

    /**
     * The empty body means a call returns at once with no log output and no change to any field.
     */
    protected static void noOp() {
    }

}
