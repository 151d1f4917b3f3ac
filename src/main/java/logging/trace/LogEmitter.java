/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own hard-coded sequence of entries at verbose, debug, info or error priority.
 * No method takes an argument, returns a value, or reads or writes any field, so no data passes
 * between members and calls can be made in any order. Static and instance methods behave the same
 * apart from how they are invoked.
 */
package logging.trace;

import android.util.Log;

public class LogEmitter {
    protected boolean enabled;
    protected int counter;
    /**
     * Because this field is static, one value is shared by every instance and by the static
     * methods, and it starts at 0.
     */
    protected static byte mode;
    /**
     * This field is public and mutable, so any code holding an instance can change it directly.
     */
    public char separator;

    private int lineCount;
    /**
     * Static, like the fields that follow, so each holds one process-wide value per class loader
     * rather than one per instance.
     */
    protected static short pollCount;
    private static short retryCount;
    protected static byte statusFlags;
    private static byte priority;
    private static long startTime;

    /**
     * Writes one info-priority entry. The int returned by Log.i is discarded, so the caller gets
     * no sign of whether the write succeeded.
     */
    private void logStartup() {
        Log.i("FMIrHMjdIVTaJCnKTITgBvpHxEpAaaHU", "ADkTodFitTDqZDdJhGaEqVOZ");
    }

    /**
     * Writes three entries in the order debug, error, info. The calls run one after another on the
     * calling thread, so their order in the log matches the source, although other threads' lines
     * may appear between them.
     */
    private void logDebugSummary() {
        Log.d("nMGNciVzONGDFWtBCjkYqhFoJnAImhhBEDnBvtnZp", "RBSlcqS");
        Log.e("CGiGGwZGeB", "XBFMOIJwAEnnNZIUmyYFwGTbOtzQrJBSRAAVltRFz");
        Log.i("g", "GoZJPDWjtvoOzICsMJTscqAkLgQqtmGmCKIVamCjI");
    }

    /**
     * Writes three entries, all at verbose priority. Verbose is the lowest level, so a reader
     * filtering at debug or above sees none of them.
     */
    private void logVerbose() {
        Log.v("VfpFTScORDETEMyaCgBUEJwsYYWZnGHWrszrcFnex", "qGZOLFFZB");
        Log.v("kWiisGjCoJqEvUewJDcxEGSyJamdExfGOGcb", "zHFFApCuEGucdlIznfgVIMygCODWVoOQoIElAgUAx");
        Log.v("zXPJCwIXgQERIEiFmUzozwQAQtRGGtByiMBdKZBGq", "CznvTFDQkqfyolOiQkRePnykzDwEdztplbPecZjEB");
    }

    /**
     * Static, so it needs no instance. It writes an error entry and then two info entries.
     */
    private static void logErrorBatch() {
        Log.e("YREqaYDTLkpcvqeJxwJLJJHdJaQEdLIVBcEhOWOHH", "KyQISzynFcFRWBKumWqoGcMDDlaPOSldqC");
        Log.i("enOcnATnWERJwlQIhlDiWUzXsUUYLoHRIyspCE", "tzZdhBdXKiPExWBSSkZnAjjbpMCeFYvAWSnDUJqtL");
        Log.i("ACsECGqPEpAFCgXFMctoFDvSnyCiBmtAQSJzRgzkI", "yuVHHTnJqfFEL");
    }

    /**
     * Writes one error-priority entry each time it is called.
     */
    private void logError() {
        Log.e("PGzzBiuedtwBzPIuRHRxLYCjTzAGBNGDoUIBJVQAY", "nnSKrULZOEIhXLeMLYhkI");
    }

    /**
     * Public and static, so outside code can call it without an instance. It writes six entries in
     * the order verbose, info, debug, error, error, debug. In plain JVM unit tests that use the
     * stub android.jar without a mocking setup, Log calls like these throw instead of logging.
     */
    public static void logSampleBatch() {
        Log.v("l", "nbtXjFLzwTDyADetKCNNdXyLB");
        Log.i("cHAEWyneIBYEXnFLWCcaKzhvFIQHeNaWAvtIgOELG", "TSQNGythTTCdji");
        Log.d("GXrvQQkmySJFDkeF", "WEEaJQMFAEAIMvBS");
        Log.e("fgwyUCUNGtnRAGffTCUsaHXMD", "yUmLJgvFWIAAPtfDOBMmkJriTnhvtHwtfR");
        Log.e("UpZuSQGQQOCAtEGHtAmBRIEroH", "BdZWydvnieBvYyaEgADvEJFVHSFDtrOHaO");
        Log.d("MQDEUZCoKbDaABVGZwNhN", "wCoIj");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it. It writes a
     * single info entry.
     */
    protected static void logInfoNotice() {
        Log.i("CGwebCCsFyuGQOJduGQqIcGuohiCfvoZVWQDrDETQ", "BzZbsvJEv");
    }

    /**
     * Writes nine entries of mixed priority. Four of them are at error level, so a reader
     * filtering at error sees only those four, out of their surrounding context.
     */
    public void logDiagnostics() {
        Log.d("bwPOiCqHkBWsvDwAgksBFoiDsMNDTAiBeDlGNpBfD", "FsoGYYiAHMhnWDnpbxgXcywuEGxwDDxtAczICAjeX");
        Log.v("gTrChJhcMnEGVwplpqDQtPigLGVuXZgk", "mhbbKehJYKAEYJmrhXsmHkKVHskxBqcaoBeJvUGJ");
        Log.e("FsTFGHkYwHYQHYuySdxka", "uVmZdagvMMbJEqADdgDkxoTSsHUIjItRyJDRAIZ");
        Log.e("Hgjhog", "GMvEHQHEAnTFAzdMjtgPdSKOCEFAvwlUYXvYmIlyD");
        Log.v("DkIAwgkCNhjWajFkjfzNTspZxqIohWBEM", "PFnkYNrCLAlTEMsgaTUKPpXoQASWCLrGVWkvFUHVQ");
        Log.e("qtxnfzFJpaftCFHCZjfPdsABVBrzufVD", "PFTlQgHCAoNCoXIyCiyWOoWXIbWAwkFuokzf");
        Log.e("sjAJCoGifGuWCQBsPbfErUYQSFdXvZeSAsldFqIDd", "DFFSaFCyvJskofChUnJIZWgfgGUdxDr");
        Log.d("hkuhZlXidAWVMKBGMKqjCBPHBFySFpbhMyQADkGID", "FJAGlCWABWNHPrZPDGcCCZHlHAthaoGNafYIIabGX");
        Log.v("vTzutGrSXAXJDEAtcMHCeCAQfXuCBzhg", "blNIvbBksDDXVJXJUGnWFCoYPrmje");
    }

    /**
     * Writes one error-priority entry on every call. Nothing records earlier calls, so repeated
     * calls repeat the entry.
     */
    private void logWarningOnce() {
        Log.e("hSuuDglGFVInEKyXEKbKSEtnRbOEWJFFvfHGFqKeV", "EEUUZJyVgRtrsNhEFTr");
    }

    /**
     * Writes eight entries of verbose, debug and info priority. The two consecutive entries tagged
     * "A" differ only in priority (info, then debug), so a tag filter on that tag returns both.
     */
    private void logExtraDetails() {
        Log.d("wEcuSZpIlHJdQLHuTSPrcIUmGiDpwVycnZmGrJHqG", "UZBQfbToMTLebBHEFOWbaIeETFVIkwObiAZrkPLRd");
        Log.v("DkCtpUcIhoyfYqmysmtyTSJZKerRIBIFehtqG", "MFAIFoHFlP");
        Log.v("rublHzSqCCvJxBaYqJcvFePbSQEeJQScIBFShJMBx", "UGoBHlistQBOGCVTiOoNJiTlqDVzQiUYtrmHJJNmz");
        Log.v("ryFKwCeAQIyHxQxbcBELALsYgwBUiiO", "e");
        Log.i("bcjyCsEkEaxihWiZKBkXGaSBsACbXEGSOIsCtEdeK", "L");
        Log.i("A", "kgvYDZrgToGXqmKimTaiyghWaElrKlCsVI");
        Log.d("A", "HcGoSBuvAOpxvfRIvfZPvxjyGphgrAdsoaHAiHfLs");
        Log.v("UIJjSpxuLbEAGFuGedUszanJlrjEFgaYOhwoqRiGI", "uyEoTdXwvlsDRIHmqkFxwFGmlIRRHxlbILfDsEEzv");
    }

    /**
     * Writes nine entries. The first and last are at error priority and bracket a run of info,
     * debug and verbose lines.
     */
    private void logSetupEntries() {
        Log.e("eHJgHOUgaweySaBKTZqVgDFIanSBOnOrzPCHTUIgI", "BpZFhGxFyrNvGHId");
        Log.i("tFwNZBQENxKXBKdAObHMCAeFHuFJqMeeBzbVwNnmF", "vACCGv");
        Log.i("TGGfLsRImISBYdvQfYaBzCXjiMTTeIPMmbuXxSIJB", "EJOlKHIAQCprKBbCJOXiKBvIGYcECDHkQCMQGBUOm");
        Log.d("RPfwQTalVbBNACRkPuGizidyiBroJvzBOyLKaeEkZ", "xcgeWjuGFDYEvlOFjhWNhdJBFhpjFxAgDVS");
        Log.v("ufLBbJFDEC", "UhDmCitEhqRlKKXwPjCCoguKBeFwIzkDdty");
        Log.i("pPBcBiOrUJUbRJGqEkKNHJhqiGcYx", "IDgHczUVWhqUMaNTUHoabhZpDCBIilJXZ");
        Log.v("ABELleIFmEGnoKxDEqFOcoGCafaETawABeUcDXgpk", "mKrkNjFNWCHPNDhDHBACABwIpUj");
        Log.i("HNHGbCJFJIKDkYzGmEGnALnTqPqFNNYDIbmERL", "XTACnIDFHMDAWVaCVNCLhxthGKaBDVwYPrFMCTsbM");
        Log.e("myEAdlycIneBBUcRUruUIzcZb", "sEwxkwkqtrNAVCVfyGTJUAmfJELbiGLAATnvkxOkJ");
    }

    /**
     * Writes a single verbose entry. It is public and touches no state, so it can be called as
     * often as needed without side effects beyond the log line.
     */
    public void logTick() {
        Log.v("KhILgFFvoIBauYAODEfAEicpFaGkrayMYgapEUCki", "PIUEIKdeTqMUBbxBCJHvCRhSBnzFmOOYyOpXxPo");
    }

    /**
     * Writes three info-priority entries back to back. Subclasses can reach it because it is
     * protected.
     */
    protected void logBootMessages() {
        Log.i("IWiYXMVEJPNHlmnLpIxvT", "GEsaxPUTGbQWAIEuPOvoduaFGJpWPndMjJlgfI");
        Log.i("JEBQILDleIKeOKeIclCgHFcluFoLAgkNDfazuFIYA", "CInAvGGCIDBbGMaF");
        Log.i("RPaHKIXgsZkAbWpBaGFza", "DPkGJrjYYPeIkybvDVHabnLymeTQlsDWE");
    }

    /**
     * Protected and static. It writes five entries, one error followed by info, debug, info and
     * info.
     */
    protected static void logShutdown() {
        Log.e("IeSPY", "qASkZXpMUljsAdYDfUubPuTWYbUTDNyErwVQeSGHL");
        Log.i("dSCNaziVvTK", "LBymAVxKJMfdnAmlAeEzCGtvFFzoSiKIsflF");
        Log.d("lmcVyAuEETJYgsJlSFxOFSUtDTzEbnFFbSDiFMLxV", "EwFTkcUIRXBcI");
        Log.i("fQnwlMIIruovoMFeBy", "WZeCuKdbLxLFLuUE");
        Log.i("IBHpdFIjdkInyPKlnZBkJOIBYGGfDAT", "abDepGlSWKrbAGKoVxdFcwRHXFJzeBOFXGEPfC");
    }

    /**
     * Writes eight entries across all four priorities used in this class, starting with an info
     * line and ending with two info lines.
     */
    private static void logCleanupEvents() {
        Log.i("DFJIHxEYgBkGCmxjCdIPEluiZWrDBzUaABBGJffaf", "zkHF");
        Log.e("jrJnWHhA", "BFhBEzpdvlhAfJAFtuFhVFaPuiAoBUWiDBRCJhJDJ");
        Log.v("JpQNGdnBtfBfWJEwEZDFodrxBClypcpntNgPzGcKc", "BGfYuftIwsJIk");
        Log.d("iWIGYAuXNSFBCIrEgCfCPbcg", "CVK");
        Log.v("wz", "XftbBLXFdUxmSHShvBAhMXGoDSABUilCcwBsDmCAT");
        Log.e("q", "bBrRVlotCAqnwtAiHvkQdvwZnSoXVMUkmTifxFGdh");
        Log.i("LEXIooyqQ", "DKpYihCAtlpz");
        Log.i("kftOSUUrHjGruBDBElMRbQpGJIJyDHdWBAAUAws", "cHxNXjkOXlaZxcHbrkTyduEGHnLrBpITNS");
    }

    /**
     * Public and static. It writes one info entry followed by three debug entries, so at a debug
     * filter all four appear and at info only the first remains.
     */
    public static void logStatusReport() {
        Log.i("GBLRkAfhNtDdpaEHlDBubRJCEaDAICaPIBQQDRqGG", "FJAFRQBZBzDuVERlBOPSkpQERFedVOnGZ");
        Log.d("UlMvSJZcxdwjMlPfVxJXcRJCyWKFaV", "qApQGLkehsvqDmyxSHrAYkJZHqRttFmeitr");
        Log.d("DLTMrIvFQbItrBPosUDrOPZiyobJIvkJLxJEYxJOY", "QpZCmKoyUqadJ");
        Log.d("GLjvIkDNVIi", "mEUhcumcCjwIngJVwhysIWhFhVAQbdG");
    }

    /**
     * Writes six entries in the order info, error, error, verbose, info, verbose.
     */
    private void logRetryEvents() {
        Log.i("TDMlJivkxCIIJjcQJJrltqCeQzZKDEojlAqpKDrPj", "GhDJChAYFsXgnHlCRiIZzNrBqF");
        Log.e("qRvJeCARKGNIqbhDXnFAeMDG", "rzGxZCt");
        Log.e("NMgCDe", "FJRabnPCEsCHGYiFrJAZGJkPuIAEtAsnOzuET");
        Log.v("JJWfjnHJ", "SWeGExNZSkCTHB");
        Log.i("tGJZiFJOv", "lKpgwQGWpxBsrKmpggPBW");
        Log.v("bZHwEIcvOIewnDeLUeIChRWOjBFmBYnhccdhjqgH", "LCaczFTAiigL");
    }

    /**
     * Public and static, so it is callable without an instance. It writes eight entries, most at
     * info or verbose priority, with one error entry between them and a debug entry last.
     */
    public static void logBatchStart() {
        Log.i("YxqBICzOVGQDFTGBHBMKPfaGsVaAjtBFQWQ", "ByuCwCfNuBcVwFOOjMfOaBtBhEczIFCURkZLHZFti");
        Log.i("ulmApVObBMJloCWrAatHWuwGEjTAQqCUEcVLCHxAa", "GXbIgkxnAqJAGWMghnIhlxPIBSEaYHoI");
        Log.v("xyVMTjXMUnCGzcMpFKjrrDTb", "vIQhbjXQcLWSfZWgNZTJfNIiEIJIgBpDpFlpIUGjX");
        Log.i("EEQmIgFyIPlEdy", "GqunGzGceigWIwkmNRMGbGUtlGQfEHBHOdYCyAJBQ");
        Log.v("tDdMPLUBXJdhXmQBRJZKCFgdhxSMnGIs", "FjUGCyKuxDXWNTIlCQgxFYIyHGwFRqsalHjnIJCmS");
        Log.e("eieUQLYQvupCABOLqIhlTVEMwMzSpIfeakDMloOCF", "DpgAkkGNptDGwATJNDCNHhcHqEgkdvViHJEIExM");
        Log.i("RTdBmsiZrGAgtTlYAXX", "wzpSElcKodWIpTHEIoGtIoFmDocWkQRMAXEJcJyFy");
        Log.d("BvibrZmMLreHkuXADGrLyjTDhpQbCvdeHsxeItIKQ", "CLVANGdzEPnHCEXKKEmWxeuptybfRpLNsTqyhVGiG");
    }

    /**
     * Private and static, so it can only be called from within this class. It writes five entries,
     * three of them at error priority.
     */
    private static void logNetworkEvents() {
        Log.e("HfrETvGHMImDCSHoCUlrfPOpGyVQIEhKIapVeQhFI", "BlIHCdNXJebBaaCevGavtMMGGVdISb");
        Log.i("aCSQZFwbunRtGhbAzHDNLbbqCFlRiowYnpwyGZxQI", "BzWMvYHf");
        Log.i("lIYSAJCMghsEuVLXJXtIneTTJJbItjmCZGEyNA", "ENDEZTHqZxEUYkIIusXhws");
        Log.e("PCGq", "qdVyHqrI");
        Log.e("IshhwZLoCMuhCGpleJYanzAoAB", "pEFelDIFLqDjcFFiVDD");
    }

    /**
     * Writes seven entries. The three verbose entries come last, so a filter above verbose cuts
     * the sequence off after the second error line.
     */
    public void logRecoveryEvents() {
        Log.d("pazpvUPGLuRZiiEJHfrNikpPXiNCZTYACtCkLElqO", "UFwFUH");
        Log.i("MiRCIBGNEewQEHQKRfCKPiVuIBVOCcpqcgfKE", "JBjWwYEEHriASUXBsDCnDZlOCWdtVTPiFDBzeOJpN");
        Log.e("rwRbDdkQAtecJDPriXiHDYBFLwLdzCvKRUxgHEoGn", "nJAUADxhIHraUAmKOmcDtzmz");
        Log.e("YYJJVQbxTuhfcqlrJBFdeUxBHnpdUCieaKY", "AsytUKtdYGiLZhCwAupTUV");
        Log.v("CEXepEOhDmDGDXTw", "FXIS");
        Log.v("DuGQwBKGnSIOmhqVftrOxqHtIpb", "s");
        Log.v("wuCqxWDUYCHQXigJIziHTTOCJyIyGDKjULGeHtjYJ", "F");
    }

    /**
     * Writes five entries, opening with two error lines and then alternating debug and verbose.
     */
    protected void logLifecycle() {
        Log.e("caqjEtwAiNDdZqAyIOMPFpstVAdgnCfiAUYBsLHwn", "wovURVixxswWAurOIXHtazbHiiPwgVU");
        Log.e("VWFdmcQHuqgsRDhTmMoYm", "hiJxNrGzhxVuTMJKlsDlGEABHjBMYuCTqtNh");
        Log.d("CvRNXYujIpAJntA", "PyslTblbPLWFVktJHFoITqnCsbN");
        Log.v("KEnHEeDHkbmiBFQzkVJibJyXxYEoCyvlwWjHBXEgB", "SCiDGrJCFZSofgCpZmdzmEH");
        Log.d("INjpkZXWEIAHevofBGFlrZHAFTfDHyRtmAaC", "wCFyOSnGHWasccWRITqyHDhM");
    }

    /**
     * Private and static. It writes six entries, alternating info and error for the first four and
     * ending with two verbose lines.
     */
    private static void logResourceEvents() {
        Log.i("iIEATXsAEPDuQXIGQaGpUy", "KvxOwbSYxNhOslq");
        Log.e("QHIFaJqXZvIeXqYuenWDJXtFNTaKIVA", "xDcGNTTMadRcITUxQFLIILQmZJGJCZjmXoCqBBGvH");
        Log.i("fqYNdDHeaNXyCeO", "PfflpFZQMtEnRIkEYZxAVBCqKShLcEYVHvGoXJF");
        Log.e("JAEDnXdMBQtZjHtDtEWLlvFMUUTDtDjAzkACgDhBf", "QMPHtZlgZfalfGFpCjInborAcaWHFMrIWIAiAX");
        Log.v("FHgwHSRHCThASUbiIgCFHtAXOhEtHgrEEtnCqDgLI", "i");
        Log.v("zrUxjNjG", "vqSWmCVqMoSChmGIYsXfrGsYCwAZwXzqQfflcWIc");
    }

    /**
     * Public. It writes exactly one error-priority entry per call.
     */
    public void logFailure() {
        Log.e("GHBxzBGeEhbfGfLbzgDCKBfIcvEvEYDtzEKDVaJDl", "itoWjEYduDFrKbrKc");
    }

    /**
     * Writes nine entries across debug, info, verbose and error. Its two error lines sit together
     * in the middle of the sequence.
     */
    private void logCacheEvents() {
        Log.d("mtnQhWjEibZOUeoOCOGaxkIkEMpXlE", "uGSGIsGALpCnUAbtbJFkAILZFeUgBlMpoJYVYCnS");
        Log.i("KHLo", "cOxAbYBCfSILFVXvJFppoNlAEZwFISRFIqGrt");
        Log.i("HcTXHOAyPiMjXDyQLVgGIyBOClqGVwFjHJFvStASY", "ugMSAEmDDMTJoSEeIEcAJNOvCCInykdKYlfFoU");
        Log.v("sG", "EAEAEQXKdEeTZqKDgCdqyDAkmkTwJCOnmIfI");
        Log.d("zdhCdrSDASEsPhjFGOHZAdOgmZXeqKhOeKzsKFVNT", "AcGOaumJMmViCEaUweIFmQHRSJFxjJQqYG");
        Log.e("HIGHGwvieBY", "HJqvXwFAbaoCHqinbDpbiGoVJlNfHyLqtDOCzotfG");
        Log.e("PFGJbuAGqQsEJwsYICVWCmPwHDXBfaixDQMRsvAlD", "LEIhskAkjmgxFlDXAEmhiIFAKnTxDDECKHUPlSn");
        Log.v("TIBrlJTOAEEBFxMqTAmcqzhXIJBldTSJDHtGkODND", "ixGYFLQvuStxnJHCGBDiZa");
        Log.d("ADaEOdWiEEVYBfHLDsnHPoKIOaaGTezNIokAEcfCU", "euGRqzxIqAHiYBPIJNzKaPFATDgXEGBd");
    }

    /**
     * Writes eight entries in the order error, info, error, verbose, verbose, error, verbose,
     * debug.
     */
    private void logSyncEvents() {
        Log.e("zpnQCSmFEPBLnhdVCbnQIJVqxDicNHoQvtCQtXkHZ", "YiXfzfwFeugseJOGOuhNbnYbfor");
        Log.i("JQjEbwrGsxGMECGMmGlIgfqQtTZIwhhmCjRMrrMhA", "MsIHAsAyQ");
        Log.e("QtPxtnYvRLCDPpmxkOnFCKHKIwFtgsMDuuNahydBI", "BYEchVDTrHGXQEM");
        Log.v("GFQRtzjnBDEJ", "fgFNsJZOBaBBzLFmYaVqIklmOMzvJGwa");
        Log.v("DCgcbFgyuIwGMjPOBHuINYQnhDt", "bsEkmiuNbSrHGFDusOPcfXiSEiGwViFCLtayV");
        Log.e("hgzJblYmI", "vgCXbzBIVbOfZzo");
        Log.v("UBxoNzXsaRzQNXkhRrHRfwsu", "QkCDLGgHHFRINqiSNLADAAXbSyFrJ");
        Log.d("DFzzatYcj", "hPCZmPDaAVuhEJJYbihHEGhc");
    }

    /**
     * Writes two entries, one info and then one verbose, on each call.
     */
    public void logHeartbeat() {
        Log.i("eOcGwxjHtByCl", "rE");
        Log.v("uXQLPe", "dJGmhtvmBSCnlIgDYcSjpERSFgfDXxRzQohjICIjS");
    }

    /**
     * Writes five entries ending with an error line, after debug, info and two verbose lines.
     */
    private void logInputEvents() {
        Log.d("LJmCMEXOHBiZtAN", "WEHDLttwCPoKOhfGlHLwGIXpeMYbvFH");
        Log.i("KhMBlWnYcywAVCxAaFUIwIvPj", "MuJCf");
        Log.v("pskqVIZwJYjETqODorsMeNroFNKsHVYLgHPhoDJVz", "ilcIVHcWRYgFBUknyCFnboqucGCujAmICGNCetBYs");
        Log.v("sJyqXbIilRvCIrCr", "DJIRsJZsdbGgyFyTCAuHL");
        Log.e("RYRd", "JIABAFUtCxCSmHcMYTlLZZtltoLYCvlwUuAHeBCUk");
    }

    public static void flushBuffer() {
    }

    protected static void clearState() {
    }

    private static void ensureReady() {
    }

    protected void resetPolls() {
    }

    /**
     * Protected and static. It writes four entries: info, two verbose lines (the second tagged
     * "A"), then error.
     */
    protected static void logRenderEvents() {
        Log.i("YNiRdIQfymmbIKhJzXVPNpUKJrEiiSVRTGlHGmgGO", "y");
        Log.v("btnGbpEsOyJGuVpveKAifuhpZFSBbJViwBOGaiwJB", "HckbteLGCYIaJXxwfEJkaeCASNAQoYACOcCGsy");
        Log.v("A", "UvBYxqIUZDIHxdmFAyCfAjLYHnDejuwQfHhrJGspz");
        Log.e("AXKnuNFAKGJMFxlYbVWCJcwANFP", "pHUlemgwJrmxEDyJtBnPImGtaRO");
    }

    /**
     * Writes five entries, two of them at error priority and placed first and third.
     */
    private void logAuthEvents() {
        Log.e("nZOZAZCRIDdCddhasYdhnXnDUojVJwkoGNupFczli", "oqlHCZrN");
        Log.v("THTxSF", "IWpFAvqllLfBTCOptbx");
        Log.e("ADTjI", "mdgeH");
        Log.d("pAlZycxffAVoJIKJEBnMlNbWEuczWXxvthglerHLy", "dVsCtAMDIDpEOAwJaMFCmTuJHkcEBYTJCHj");
        Log.i("pbvzTNVvbFlQKImHdt", "sWvnBGuQKanMVoHuvzAVxCkbWYdqDyMn");
    }

    /**
     * Writes eight entries. The two error lines are separated by debug and info lines, so reading
     * only errors hides what was logged between them.
     */
    protected void logParseEvents() {
        Log.d("MTp", "W");
        Log.v("SHcAApkPHuKmWrIcrARJQBWwxGKwlXAhmBnI", "uMoJZnDcPGVOYAFBJGBdpunuAyjCstbbJrBTGLvt");
        Log.v("JQARuHJJJOALGHBYZRpOKDnKBJpxxJXIXGYKzNc", "wyqfxejlGiUFBZxGR");
        Log.e("NG", "mXCcYFBKHDHvwoNZeWvZCEZxGzlZEFJyHDzGBDuzF");
        Log.d("ugYFBiJTfVUXEzCLoCMoDhujYcFSorOAVkZioUB", "EPFwHJHBLaOhNIMAVrWVtNcFRWMGmRCUy");
        Log.i("LAVQPktFOyCopJaGcYWgDoroTYvKGhYmNqYhItSWO", "kdeKDKhSZZdfYtyfHKJgdBsf");
        Log.e("IjYvRHAqYCjNaKKARJLGxqolNmA", "EHsAOtuMUIhwyHSDMToRBVGDYiLTqOYtsIqDpeFyf");
        Log.d("pHOMtiQJecgLIkQpRvZ", "hTGuLMPDxOEuHUPbnEVMYyU");
    }

    /**
     * Private and static. It writes seven entries, opening with an info line tagged "A" and
     * otherwise mostly verbose and debug.
     */
    private static void logMiscEvents() {
        Log.i("A", "JKPMWIQDUFcSaOhwYWqNkiBKmeGHNGPnACDokpaLu");
        Log.e("talPZaCsruQYKwvictjGWCyFfDIozwGMvecVfuYH", "AHItcJnVnV");
        Log.v("ILBFRszIsJhigxTlYwkpOBLqHkEyAzCImnonXYwRm", "WqiYYTAGvuTgXtaCqWLHAZALLiLBFEzA");
        Log.v("IHczCeoHLjIRmtwDwKgulUdktiZfVNKJuU", "EdfLjvwmBbuLCZmEUyhmE");
        Log.d("qdxJHCPcYgECFHWbzNZarsGMCfEgiGGwDaEoFnGTX", "wiiGvoxjcEPlplRfIEyvyiOVSy");
        Log.d("CoDZdihTCwtHNFBdAOFfIIGtCuxjWDJlgoyAXHuHz", "XEAtfnFgjFUqKVdCXSfmHMgTEgJrGOAvxCvUiyCrp");
        Log.v("oMjH", "hEFjJGxLznFrrRVfRQURGRTUVXdBFIvwqJdKRxbZr");
    }

    /**
     * Public. It writes six entries: two verbose, two info, one error, then a final verbose line.
     */
    public void logNetworkStatus() {
        Log.v("iFTNDNACGJETFFEDPTKpANCSAQzgvMKEgpAFJEPKu", "SkXsEtbSTyF");
        Log.v("AFPHz", "qhztqYiDUHCQYCRAFttEDakADUtuBIEltvXEZhYqw");
        Log.i("OdUFtABwnTZmFeCHPDsgetgqpwPiWIeYTkWSLLHGQ", "E");
        Log.i("dPqqBedjwWIWHuZnMaebUSWXpCyYCEPMdeEsleII", "HgbOcixXuDjYXHcaEAcscfuPvshpNZJSVIoCEyGxI");
        Log.e("HizvZFGAuieiqhbR", "LhJRxPhFfFYnBUdKaVygNDFHzmDikEpJHAPTpcLHZ");
        Log.v("OsAlXCJguhFVzEGCAEHeBCFzcJSAHlnoECGnpZyVr", "XnHqQRgEnGFReCgpHTQPHgBhRf");
    }

    public void refresh() {
    }

    /**
     * Protected and static. It writes nine entries, three of them at error priority, mixed with
     * info and verbose lines.
     */
    protected static void logAlerts() {
        Log.e("RGwpYZNZUWzZMrJsIDLGgegCvGnTUF", "lhgVqHbGXHvrrkkXiJDjGNFwrEYXOp");
        Log.e("VLaYamqrotdFmTkfEMfBIFxwEfxj", "ihJYLIEvloCXDXxheJMTxEnfQdlHxqOBhKBTIEghN");
        Log.v("biltFGRRbAtMQHeGAEBoCyHHnYxTFfFNUsUEZXuOi", "roSRJcEvk");
        Log.i("WtLcfqjjrpQGknHEmsHoaEzEHHAEgrEyXpScQouyz", "NPtCuGJbJQ");
        Log.e("DCGPuusefFJRkwqYCoBExrDVmLallIbsNKIfXHjoG", "XZqVvweQyrpcICOaXEODJOBYcPDAWMTXBEqADRKZB");
        Log.v("OJGkBGeQpwgJ", "GCdNIRFFPBGJBmHsmT");
        Log.v("iFwGXQqSaFAgbHe", "X");
        Log.i("IEUribJkxKdILBzFSmDdJFFxhHBKTDdTGggHAUnHl", "GIcwQVLfKzYkD");
        Log.v("nvF", "ycYNFRsqmAvFrjPFoPhqEDS");
    }

    /**
     * Public. It writes nine entries, most of them verbose or info, with a single error line in
     * third position.
     */
    public void logQueueEvents() {
        Log.v("StWVAJqJNESeLPwMuzkCiCIHCKQNTHFIOZqtzfUH", "ixxpSAFDsXWukXDBUvxHEFjCpGbCc");
        Log.d("tDBACNqAYwuIrWKHfyDMMXEcGBHRMlvxRV", "JNaaKNbhCbLA");
        Log.e("WCUCHYeFMYSHCbGfHeuuFaWfabCUVZTIUBNoFbtkE", "rPErkJAIJFxGcHN");
        Log.i("ZoBd", "zhXetVUWCFIvECKnDNBkTFYbUWFyfMeawJDqbLZdz");
        Log.v("zzRYJoWnKdXBmHAkBcTfmPfeHycVEjOoC", "HrtLrvGrRFiCDhDlcMUHEiweyJQwdAllUIJZvXIGl");
        Log.v("oHBBUgvcsOIbXTVHABHdKEAdefebicKJ", "tHTjDhVVDOLlicXadkAQKG");
        Log.v("tdBXGAAYvlFIRsAA", "vBEQUHjfUOuJAgIaeJWfvmxHiByTSucqB");
        Log.i("nPotYJHkfoJSCPKhPaVURiYPxLTJbfCYBIGmuFOG", "WVxVUnTSWdNFGuHSalwYFyAEomBWiksjmAaKEDurW");
        Log.i("JEMFILezdnvsbhduAiGtAewsYoRAwtqhqo", "xOOOADlduoedtEjghkBZpjPdfHzcvvUfAYMqqEYJP");
    }

    /**
     * Public and static. It writes six entries: one verbose, one error, one debug, then three more
     * errors, so four of the six survive an error-level filter.
     */
    public static void logFinalErrors() {
        Log.v("ozeikZkBIOoAzKCpBJTfrQcLZxteRvARtZy", "nJPmbDyxFceRRRLahBCcJHpgCEkBTPIXZIwJKpCDG");
        Log.e("gWvQsEQIJsPemIzHQqxZTZccrIIBEcMcNFxiuIfl", "XthWMjmGjOldiIEcFYWwBHHs");
        Log.d("GOXhG", "SSmUPJDoNml");
        Log.e("SezkJDjwGHDcIZOCa", "WPMj");
        Log.e("K", "kACPnIDJnFSKAsPgBTOIsCfTPIrBNEHlT");
        Log.e("zDIumprlIUGIXHWBIEORuaPIhdhZMGjGCCXKRGxBm", "iBhcMKqlRbfebFrMiBZGCWfckJjzIBCNyiFiBYJTm");
    }

}
