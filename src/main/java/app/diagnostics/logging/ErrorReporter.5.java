package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds assorted state fields and methods that write fixed entries to the Android log.
 */

public class ErrorReporter {

    private double ratioValue;
    private char bufferChar;
    private int depthCount;
    private static boolean verboseMode;
    private static char separatorChar;
    /**
     * Any caller can write this public field directly. It stays 0 on a new object until something
     * assigns it.
     */
    public long startTime;
    /**
     * retryLimit and priorityLevel are shorts, so values must fit in -32768..32767. Assigning a
     * larger int needs an explicit cast, which wraps: (short) 40000 reads back as -25536.
     */
    public static short retryLimit;
    protected static short priorityLevel;
    public static float scaleFactor;
    public static double sampleRate;
    /**
     * flagBits is a signed byte in the range -128..127, so (byte) 0x80 reads back as -128. Mask
     * with & 0xFF before comparing it against bit patterns as an unsigned value.
     */
    public static byte flagBits;
    protected float thresholdValue;
    protected static double timeoutSeconds;
    protected double weightValue;
    protected boolean enabledFlag;
    public static int eventCount;
   protected static int batchSize;
    protected boolean stickyFlag;
    protected long sequenceNumber;
    protected double offsetValue;

    /**
     * Every tag and message is a constant, so the output never depends on object or static state.
     * Entries from one call appear in logcat in the order written. Calls made from other threads
     * can interleave between them. Each Log call returns the number of bytes written, and the
     * result is dropped here, so a failed write goes unnoticed.
     */
    protected static void emitStartupLogs() {
        Log.v("BkZJldNNVglWDXPCCSvEWAeBBoDe", "TLWRIxsXNSpTCJpGUWrZiJCkGqeUrKZBTjCALIZJr");
        Log.e("GbcLFtSJYGodJSFPFQCHOOLPfgrvfCLsQOZVRnVKE", "UKxrzXagHPFACCSbpIJOUAJHTlECiErGTnFiykygD");
        Log.v("mExNWcPHCINQBRFfEvIOUYcmXQAOeTDyCEDAMG", "AXIFvInsSExInxiAiYRcLwwNsQltQpFgJmArPLNOJ");
        Log.d("IuzWJRfBRDrsSeDhXPbBG", "n");
    }

    /**
     * Instance method, but it reads no fields, so it logs the same three entries whatever object
     * it is called on.
     */
    protected void emitDebugBatch() {
        Log.d("MYwivxiggATTyFuVlNnwSIRBZbXGXLhTIyZFHHSuu", "HrH");
        Log.e("wyvDkxJEIVCUEFbdHGrDgCoHwNkraBgKXixNAGdJv", "HGPLUCOwqtHHXdJgWjOosZcZYjvV");
        Log.v("CZsoKxHDlaxWsnxeDApUXJLMNbMCohZ", "SrURAzAECkoCFlDClpkuEircRCzgVFdJpPQJzjyAy");
    }

    /**
     * Static and independent of any instance. It writes eight entries across the verbose, debug,
     * info and error priorities. A logcat filter set at info or above hides the verbose and debug
     * entries while the info and error ones still show. Moving a line to another Log method
     * changes which filter level lets it through.
     */
    public static void emitSyncTrace() {
        Log.v("oAVYxbaiCHepkHDYVBxERxFkFSFDUJXnMeCjYGCK", "zFNXceQhEB");
        Log.d("ZYtiCfeyCoCFouIaOGJvdTOFEMTNFXbhI", "UJDhybvwQLhCLsJgMeKxvHseOQLkkUsNNCxQYYAn");
        Log.i("FCdLDsiTxcSDQvTayMURrFltgXyurHEMFIYQgbxIK", "TpfNDBRECHGabILEIPIPIAzhBfIAbnjPUj");
        Log.d("HVriuaXUhCDHCwFqFKgGJDCHtHpvkkFqdYthCfOEE", "fnIYYKPtESwMHdOrJ");
        Log.i("slaYDttHlrrDfkLjy", "QIhdEDAWRKGujmQkCRAvGeTnvTDWAKQQgLoKJlhwa");
        Log.e("GiwvDbgQKQBbYhqCcDQEvuphfTAYJeSonmDInXImx", "yBzqnGSKDZThrYeKEJnICTDCCFxvLsarf");
        Log.v("IMmDzeVvDxshNxIuaHWDpbxqnEFvNygCJPtZwcRsx", "WQnDiWYvtbukxQSXEbpxedquWzRLiKYZhtDYJHZ");
        Log.d("jAFsJWoApVBYFBp", "OIfIaR");
    }

    /**
     * The entries go to five separate tags. A logcat filter on a single tag shows only part of
     * this output.
     */
    public static void emitNetworkTrace() {
        Log.e("pEWNmLgBmYGBdIwCwosCmJZXGEUkhCVrZHwFZcvos", "FwDkyMpxJoKWZqrJVPiJKjmuEJpvgWdrXoJRlAECq");
        Log.v("NVjQIfFphpbFVCmFootZMDHu", "Q");
        Log.d("BcyCnzYVTEYwJacr", "nQznwQ");
        Log.d("yHaALEsWgUGwsDGshjIHLNNnCceADCNgGigPIfJOm", "bzSrJdQfzFeaOavtMzOEbwnLYJMCJCTPwIuBInqez");
        Log.i("kNuCPIJWzGHyIIGaZnyDKQIIczNB", "YwIJGJChxHICfrJPzTLsCvMEjcxYMVICBYGyOzFGR");
    }

    private static void emitFallbackLogs() {
        Log.d("dFHHuvcwoUqmDLVdHmYXwBIvcDSgChEvZY", "FwCgIBGgDvRyuAmYNvjDIBvvKmNcBAtUgEG");
        Log.e("EDTFKzllshLlfRzvQIADEyYEcdEJwfAnhJwWuDMsy", "YyilDEdCDChRwvIWBDRpms");
    }

    /**
     * Mostly info priority with one error entry between them. Filtering at error level keeps only
     * that entry, in its place within the sequence.
     */
    protected void emitLifecycleInfo() {
        Log.i("dxEV", "USYEhjfzuCQsHsFwqDhHAcRXOh");
        Log.e("RNBkqfHANV", "HZXLsUKEaekXscbHJQPvrHKKzOlobMbHO");
        Log.i("tpAbGfIoE", "KChnbJPEduyeGoBAoUPJkHEgYbBCEgJqFsmeMCGNQ");
        Log.i("ojEbHEqXEBBzEwiEipMxNXHlltVfEXeAXFHaboNwO", "qHODipnGFDXSdSetZYZwNuEFYJiNEUwaYFrVCDQKG");
    }

    public void emitAuditNotes() {
        Log.d("sBAzbFDDrGbhBvuFUPjlabEhw", "BUHFUmEzGDBPoUy");
        Log.v("XlvKGFNSVkJTZFXOAhBPpcdAPkCdBFE", "pXAF");
    }

    /**
     * The one-character tag and the long tags are passed through unchanged. Tag length is not
     * checked here.
     */
    public static void emitStorageLogs() {
        Log.i("dDsrHKRDNnHkARGHsKECOKxwtGFgDZxWHXfeYNVoR", "TYhOmBaSIVUoKUsGgzJfJIpGGihQBZfChGyJiePtY");
        Log.d("ClRhIiwZOwWBKnXGuEverWOFBHbRQCIDRcoDlaHwI", "LPIREhWxbyDmPBSglzhLVOAPCeCDtIFAurTGI");
        Log.d("IosqxnWaznIAGHPcigC", "ZVGXNHdgPRUhP");
        Log.v("DdFcCPnMbKQAJroUZXAleepLmhk", "NuueWolkfIMahsgjbj");
        Log.i("F", "XtuDDsJJBtTFFixohpaHDHESrEpFOmL");
        Log.v("yKExLRhydWpeceYDyutGMtceskhVCZXuJzBuNaBYr", "HvTIZIigxMXICgBFNydcurjoHkYIExhyuKuiIzDye");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries. It has the same
     * fixed content as the public methods and no dependence on state.
     */
    private void emitRenderLogs() {
        Log.d("ldlaFkJDHFDBGIpYksCDcIIxHEHIDWCuBlyKHfQ", "eZHERFXFzNkkdjvvV");
        Log.v("CRxqFWJwjRKmyNQonyAHaSfJhbjevsJCBZEwLDNEt", "EWIPsaVcUzPOebdlFEPCIJTiBGFdvaCSlrJjUJX");
        Log.d("LYGeGHooleEQbFDJthjYi", "IaESWW");
        Log.v("octdWLXsIBEYbrPxetFjeiUsauvwEgbOfTnAjtFSe", "wcFKsNFIpguZNGCgnHTTAIhFXyoJHDbfASV");
        Log.d("iGMsHAqIGHlZroPTvkmklmoFBLJOIYeJFClk", "HOIHCDjCzotUFFnpbBAYdQSjNDBcCHBTyeHuxtFDB");
        Log.i("lGCamaiAxPvDxWaLEJNOGaVgBOlJEcEpTGtEUiFQN", "bsTfurRIOuJZHHVczziLeGurBTgjGszgoGlCECCEO");
        Log.e("NxtMAIABwxNIHDj", "xVDEHyINIAnaAArNWhIAldJwyxeYJABOEBUBDYZBJ");
        Log.d("QlfFmIkIRICzgtVILSrronGQEFbGpsgHbNGgM", "eqDPCAHxOuk");
        Log.e("jvdHrVLGjSGsDA", "VDrfajTFrGBLDLLHsDQIBxyFdFLEXIyyGuxJhLEDm");
    }

    public static void emitAuthLogs() {
        Log.v("kyiPMVANAcKDSpADHHIeJXuCiWZHGICjxEBSzdLXG", "HaYxaRRVYH");
        Log.d("CDKuZzXAEhpDySLuQDRMpBNIHbWCJTGsskVgrKRFf", "VmOap");
        Log.v("ucBBlubOYWcCRIeyzraGGXZFBjvuU", "BkOIbgDtaDDrJfoDujtIMomHrsAgjHryCvzNvhspH");
        Log.i("KVSNOBqRoJWXjDHcI", "vjHqKCbiJdBAlJQjihjPB");
        Log.i("nfoBAMBKHJcgDOjVhiEhEcHVMbqHxtVCQwfDFQBwB", "mtUuBxrdonMgtCMnRAzNhTfHA");
        Log.v("AGmTgsoSDqIAwkeAmQAkdFuxUCjHYILnABIfFfIZn", "LoJHxjhGFsHufvAz");
        Log.e("ge", "hMKzPKGmItCNMAdRIJYaHQvsAUHnPmdTH");
        Log.v("KBBlEWCfTGHEYIwCHuEBUxnf", "TZHuJFi");
        Log.i("HToLFdLHGkGmsvtZLJRYZWUYhbXgbpNFpsCfBsGdm", "nIVEkv");
    }

    /**
     * Both the first and the last entries are at error priority. Anyone reading logcat at error
     * level sees these two with the other error line between them.
     */
    protected static void emitSchedulerLogs() {
        Log.e("AC", "H");
        Log.v("JfUnZwMtulSqEQTsWUtAVCXIdkXSyFLAdBujf", "cdCoSCjdnXVZpkWnwCbOkBQaXHEIDDnFGXSyfJXZI");
        Log.e("EACQkSMJLKxRIREtmzywiMhgwSshoMZwFClKhE", "wyszTEkOCPhdlGrAPYBscgpzBDWfCfHAChFg");
        Log.i("OhJCFoQzmJBydQUCnfGUGojuLVrGkaDFLdmeEuqMJ", "JGjDxvdAHPMrTWkJBvOgFrEqqKAIvDYHYjryv");
        Log.d("APp", "LGRDswGBstIBLcZKnzeRHcHDeNHWDXlWYyyIYAzEu");
        Log.e("FuGvAeHGrJAuUj", "W");
    }

    protected static void emitParserLogs() {
        Log.e("PZIhMZMCBVkDUyTOUHVBAnHFunSEGGzrvuzIxqKLs", "CXeFEgBuvAFjqFhTaVIJpDZbmahhHTzzBEOBBVfFc");
        Log.d("pECfKdUcloZJtKpipIUtGIMZXXqCHTDfwQJjfFlsS", "SJlOwHTKofHjGsZApzmhECmQCISHQMsTNWTJ");
        Log.i("e", "IBjDAdqqrTiKXmODmsBHK");
        Log.d("CPFJCLlBdsSCHnZnARFNsWLtYEfdfeMEZkLDzfx", "rWOHXcsmqynlxjrJItgVeBg");
    }

    /**
     * Writes a single debug entry, so on a device filtering at info or higher this method produces
     * no visible output.
     */
    private void emitInputLogs() {
        Log.d("KDUjFkFdbyQsjqCIJxlCdQEpGIIIqXaiuBsqvvRKe", "FATPcAmfFbpzEGcOElPJcywDvpKPcDJAJXcFJOhvN");
    }

    /**
     * Writes a single info entry. It reads no state, so repeated calls produce identical lines.
     */
    public void emitStateInfo() {
        Log.i("xhcDPfNAHhcxBt", "ArOhgBuoAljGJjRJGBj");
    }

    protected static void emitPowerLogs() {
        Log.v("WHhwLDMCNZEDKIChHZBeAXAsJYedFGpYEYEJIqeIC", "p");
        Log.i("dGRAGCaJEMkIfFkVGuJTlGHmamuYPEQertMAQfJdP", "GCLipAGGjHbAlUeHNSvykwQtdkEyxvapCDIZYDJhk");
        Log.d("PftEEjVSDJDdHr", "RzBjJeSQCICuybAnArChZRVYtcCTcJHVPqbKAJSlI");
        Log.d("LGUoutFXwhcdJeMAboStODMBRgJWzpiApGZGfm", "BDqEgyBPcjuOJAcMHSZKbsJCZEEO");
    }

    protected void emitCacheLogs() {
        Log.v("HlOUnGJQqOZzHhYQKgHqnhdk", "HSuEJpPIL");
        Log.d("mzaCnwcoxIhAIgKgKweENMVyDPDCXbkdHItErNbV", "FPKMKUPuEjJiJURAFFCkj");
        Log.i("BIAEmLgmBFDhxpaRzZHUrOJzVUXz", "RZYqcDzWHTxahweHwTrcJRdcFSslpnWytBWZvvABV");
        Log.i("BZzSDISvvOzTtdquPzkaBiDmiuPCTQjxxsrsCxIZJ", "yRNqvCDXJGepGRjPJBIJI");
        Log.d("iDTBtGwEKlcIXwYstHfBFDJcCszhsjDEqkMAYGOZJ", "mgFzIrlhNCnRJJsRKIudHCNWdnHLQaKNaeztAEapZ");
        Log.e("lPLXhoCXytEZOxCAqLUXzgMZnBHjtOFFhvBmFEzvv", "fFJpUv");
    }

    public void emitMediaLogs() {
        Log.i("FFoFqH", "mugCYDHPdmeFOtinxlxHKgovICfwB");
        Log.d("JdCHepwNbBUiYxLJPXDWuyCdHSCUfXVDCxZHYWKbx", "wNjlcVwlUGFLEXZv");
        Log.v("FKedXWCJKgUEOHyRVLHaMdSmDiJNviLcyWcrXMBx", "EpGcHABppnJxCa");
        Log.v("AQvCjOxlaBI", "AEvsmTDDCYLyTWGRxaXgJJGGwAkfIHNAs");
        Log.d("HHosTzSDBSWxBSOSBMftEikcIkjxKYphsEoBxZzDd", "deuIJhLxIJCBECZGTOXyIlyHJIyvFlPsNsWtEBBFw");
        Log.i("iwgK", "BVFcOPIzgIFcdmDONiAYlaGiDfHBFTVNIvCCdToYM");
        Log.v("mszHtdQQchBEqpLalBwtRJWYWCdktFxYubYqmoDGD", "DEliUIUiHGxkWGNCizy");
        Log.e("uUBZFKCDHgwEBnmNOvJ", "IXLFYheWCAJygwaXJMqJmfyijgEgpJFLFDJmdNCJr");
    }

    private void emitLayoutLogs() {
        Log.v("MUAiufZFDhQCnAKHMOnGWBpAEFtdDGwrJWdBQU", "ljEyUIBkIHwxBJ");
        Log.v("VTQVbJDHL", "cgXuHXStvbASbISHsxlXuamGGCPmBiERDFsQICPkB");
        Log.d("RfBRGJGCUQjJEYHMLhDTtAYjmODJAXrYi", "OACEoDAQPYWWGCaMnAJamJ");
        Log.e("UhVHXHBLGNkbmJXsrgZlmadqJSGyIvctJULWyyCsD", "aRReulPBGqJbrZIGcGonWj");
        Log.d("ZVJPCUefrFFuRlgqZscCKqPP", "JWQGuZfGofasBYlARdIZPgDOxFvpZosWyiqs");
        Log.v("JxNht", "x");
        Log.d("VpJCjVAYJjYtwnFEsVFlQeAnkJI", "lftFuBudHlBFRcMGDJNDAdDLbvGJqURoFnysjSJwH");
        Log.i("ApEOdonjEZyzDpIyUDAkWAUcZVVZkePnhnJwRcco", "CYiZJEEaVCcWvhaYCOlIbhGukSHKuCILxeJHOFNZQ");
    }

    private static void emitUiLogs() {
        Log.i("hoAGuuDjADhrOCm", "B");
        Log.v("JFfrEqFMBBlCHMRJrIDMRjGQaWfHItbCsPSAcY", "VyvXbdSiSgYACPxNZDWooCLpbauqKHCFxmbCqbZxN");
        Log.d("xjvOOLFcEwgbVWHgmbA", "d");
        Log.i("BRBaHCkiicACCPvAbCCpvsHnSmAEgGCyBE", "MJpkFcATAIENIjusugwGKtwAYFxyMmEClBMg");
        Log.d("RLjTIDSoPRbr", "rPhgCOyOoSLAOrXJFNFVhwpLt");
        Log.i("AlVqONXZdrLWeOJIEGBpZwGIQqbdH", "sUIcmJTBnZAnEFVANxsCrjfHQzPAIJKkEIhuSjSPd");
    }

    /**
     * Static and public, so it can be called before any ErrorReporter exists. Output is identical
     * on every call.
     */
    public static void emitPaymentLogs() {
        Log.v("tofCsCbbLXmvG", "lLaWrJTkOA");
        Log.e("QWhTfQToNYGtPzc", "EXEIreNCCzEFaHuSRQDDtMFMQbHtyp");
        Log.i("dFG", "FDTbfjJdkLlZAelFDPOFDuDBEoEixMWsQpoOJSzCp");
        Log.d("AGqiFpkpXpDFKvvUIzTgnydHUBEYyEk", "hhmnzgYaCErZPmcoAKEvyJDoolPtyQqDVvAlV");
        Log.v("MBoaOtUEFmgKG", "HfZsyAXAdDIDPjDbaGKdEmBLjAELdqCerlDClzBSJ");
        Log.d("BCb", "OrFWOTLFaLWuGqtBYRtbQtAQtaPDGgtFDOWHnmAJq");
        Log.i("IHOzHkIEZJDJIOgIrcRJTvaIoxRSHRCHYnNlsxdto", "GcOdTlcxfjbBHCcYEJkLHiBYMQfelDprEoAAEGvmP");
    }

    public static void emitSearchLogs() {
        Log.e("h", "SBpkzBtCDBmqGRYDghwQYSyIExsaBeEdI");
        Log.v("CpplPibTvNQkxWgpJHLBJtbgWeJKNPAqOGvrFEWxA", "eVxDpsGrAXkXgIdtheQrDafJRRELSrDLaDenVmNGd");
        Log.v("Gsr", "PqCmdHhEvranDBL");
        Log.v("LvDKCNIzuXZjnFrGcLBWFBEWaMJpONfhlgAMNSEeG", "hoxmwNVFkYBotSuheFPVeDPoKRBftIcHiXtlIZBYp");
        Log.d("KGWHbBIROCzEOvEDevOvwechzfJMhbikADwKQDHRn", "kjzdmIInbUsAaGxIWmhevzzeWGBq");
        Log.i("fGUhGVCLAWvpXC", "SRRWAmBbotecpNCoMTGQ");
        Log.e("SVfzdJOsyTfhlsRvZVCJWUbkGptSKEMhbJeVwvXx", "zSqwVOMNaEFwIZVFoQJCjkzgJAfT");
        Log.i("K", "FLJ");
    }

    /**
     * Four of the nine entries are at error priority. Reordering them changes how they read when
     * filtered to errors only.
     */
    protected void emitErrorLogs() {
        Log.e("uocFFAgGeFMHnIcGNKS", "aHpmEGfoXOFEbfmApdGzVfvaOQGDCJwAhtTinCPml");
        Log.d("fSrRZxAZCEJaNveufCArZaryAvEnfOhbHIfhbHgwR", "BgDcogIoCOcGYuDitHflwUSYLwDhvO");
        Log.d("DnChBsjlOhfwFrqbkJHuztqDFyDHiEejdvjCAGgtZ", "BvdACICJkUAFQoYdzILkHrAzWHMIdeRnQBslsipzF");
        Log.v("rcgUQHNiQCLZLiZlsHEuMCugPnpDdfJMRlpkrISHm", "rCAFgmTOfVoyeCZEUaKoMKADeIWvvXWsiIEKjGybI");
        Log.i("OLNhoHsRdCBgDEwZocUPVhcEryQLEJzRQ", "jjEDqBAVrJBo");
        Log.e("qOsgiDUFjVXayaMdGJ", "TdDBBhdcjGDKHHaRijEskJIaVZIlAxHaZHZENFDPl");
        Log.e("MWmCIzXosetvudiKHYHBvLMPhzY", "VUZeWqAEN");
        Log.e("EoSKZYDnGKJLHOKGDxUsFFNDzszGCErFGIEDtkkvD", "paDxQjEDhxE");
        Log.v("amfvldTtAfCWX", "NnYIBUqJXGJi");
    }

    protected void emitSocketLogs() {
        Log.e("tbycBABukayDXkpSHpagEnARQRGSDqFCFdEpreAIr", "t");
        Log.d("sANDJmiHzsDHDIipEXXwTlcFJdJwZJHEMPplnhdtQ", "nWNwBCiuAnBueOrCGUpfHGkFHg");
        Log.v("JNfcvXY", "vAXleaqmYeICEJVBjHLIKOIoyGiCUFDrcIyhFbFzd");
        Log.e("HhAMwKrtgESRAUIFItuIZEYBwiBdBnZyGZtRQpgEW", "tBapSZMWDzOcxQwlScyMZQHMaSVmfuFipDivHIFIR");
        Log.i("tyVLjZlCnGINQarnVrUHHAXSdCMZwYsAIjpOJnGfe", "WyvQEecAOOqCBcImDFiuAKUCZtGhsIpmWWrvaLfAy");
    }

    public static void emitDiagnosticLogs() {
        Log.i("ZHGHqNguZNHFGHBYtd", "zZBRyNiAezyCqetEWByIJFHvvMLEMGxkbKypFFvhs");
        Log.e("JsAHDiGMStnhiEXrcCBI", "GlydtmFCABjSDzOqCvEQchCYOrWDNpfzpTfHzmnKw");
        Log.i("SGTChZugsuJumvIASlodqmAGiYiCkhCFCxX", "btjRKqoZYD");
        Log.e("UqtYonHVBHAzipIDC", "oTceQkIrDzBqSEkA");
        Log.e("ACvqehECIpCqAwBBIFvaIEQqyACXWGJBC", "nEUvtQiDguFgCICzuZmQWzCJcpQHLsRL");
        Log.v("BlRIUsdZMoyqBCiqadi", "EJRHGAfHUKlF");
        Log.i("wfJjxuNpqQrIKqEyb", "DfBUphdxXLUhCYRFlBhhcqqzxFIgiByZlkOle");
        Log.e("roFAEIxfhVXAPMJHTJBXZJPTBWVGkAcFhnxCv", "fHbGlTlGLXzbZTxGQXhkK");
    }

    protected void emitThreadLogs() {
        Log.d("xGnBkRWiPoDQRMIAJsdOYRQwpyCFuAWFGnREiJFLI", "eXDwtcSRCzCWYMBgSLjxUmMCeDoGMaYvWAOiJGGWa");
        Log.e("DUjsCLjJpBCqxEXuCuQhnDeuIaxuOUsyBFACauKox", "aKKwkgHpDQIfBKvoRAx");
    }

    public void emitConfigLogs() {
        Log.v("PtPBBGEIBfZPS", "aBDuopGwPUIHHTkbzRAFGAIEuwKiDiLkNLWOeUVpG");
        Log.e("owbduFDMhxFkTtXasoAnXrYZfCaPNZFuEdVSRnDKC", "fuJDFILXDFFKDAFoLGBCNigsxzMfBhxiWD");
        Log.e("RlJGCDzYZvqCdCHHUHDB", "OjUeATASCADmbRvlPYZJpwOuOwsYBqxNusou");
        Log.e("XCwUnUYToZsfKqbgQiyOGGCoYaIVMzlcHIrVjQGal", "cCJAqnhsiIHIJNFZNCTezNLBgoAlrvAdcFJ");
    }

    private static void emitPrefsLogs() {
        Log.i("uwodagrGOOyAANpQab", "uRKmsdDSlKQFCFIs");
        Log.d("AanIrdCSkFHMAdVZGDOfZtBlRJCBvRDZqjWfCOBFj", "IwqZIGpvbFFAfDZgAHHchtowPiIZoDBQGqFCBxkIb");
        Log.e("COKoaEENuteJHrrBjypwrZOVFKWASBHQtVKWignzs", "UqEBZYCnndSiIJptQyqnIhpBwBmHCNXMCa");
        Log.d("UkoslPNB", "jiqJSNcbppjCHCHLTTAIEDgHdFprJDZhIToAVoFbt");
    }

    public void emitSessionLogs() {
        Log.e("yWquOXwTNEHyYwOzTJvLtLbHENmETEMGPiTH", "UGbclqgAhLRMGhyjUImisUfoXFETTZPFtEzGTHcgJ");
        Log.v("DNxZFzELmIpEHDwGuFXLjAsEWWumVcbbEdmGUqlyc", "NzJ");
        Log.d("nXk", "sCkyrNqMupcZCxDTYFPrsyCuOFpZRCpjcBXxGCfNO");
    }

    public void emitAlarmLogs() {
        Log.e("dbzugXGarxeiUcgrDNTHnJaBAaWuFJpiDAFWyxuYB", "gADHzwsBaIM");
        Log.d("AJHexEWjIIRXnHmFZPCTpkwzcsGlBdZxHPF", "NaFOpIETOhbUHjGC");
        Log.d("LisJDBararrREzjFmGEpEWdYQyPvpjqTstGiNAEBt", "QnFfyXSVjGwm");
        Log.v("iBCjBvMSVRbaKQPNptBr", "HSWeOdhAFBHNBCpIIVDHoNmWkkh");
        Log.d("hDeCEEyCwndePFpVARzSpy", "kEkcHGiEFJIARFCTcqcAcDuCEGNqhSxAXVRrsitha");
    }

    private static void emitGeoLogs() {
        Log.e("oaQDINIuyHauNGeFD", "LGOCFPAGCPDQTiNtNFeWsJvFfonhFrGkHZUNgfToG");
        Log.i("fuacaqDCnNJBRsgSxrlkTB", "yxCmimgrtvPsNjRMiMjFIHmIOkCQBDNNDnBAMaDko");
        Log.e("EuwFjLnlBqFlXKYt", "CmpNEZdhBILGAjLsALJACGDTQmATSV");
        Log.e("EHsTLisXTkJijybpMKsrnGolwJrbc", "KJYicQNYv");
        Log.v("VIGJlMFygMKhXOWkDnOxHoZfJWTZADf", "EKNRqDJIhTo");
        Log.d("eFZ", "x");
        Log.d("BFYJHHxGzlSeWEGoSyLdrE", "GSDAADVbgEQOKIiDkDqGEA");
        Log.v("GhaDhjGPFqmaAwcDQvffwHZVAUkFXNwlBaHk", "pTNhwrUznjcjPZTZfoqSGsTGJSQSBBMsVGSss");
        Log.v("WqOBlDnPZk", "JVFGWdezhA");
    }

    private static void emitTimerLogs() {
        Log.v("HxFFHcCErAJyrbrBPZurHBnH", "IEQdHzHjJH");
        Log.e("dDLHxIBI", "kopDCNpHgSVMQbo");
        Log.v("ydvAzEEEXoIphsOGHFNJWaEDLnIajSZuCPIKYDOp", "yDpKsQaxAEHSmHV");
    }

    private void emitHashLogs() {
        Log.i("UnVIu", "EjbnCyBNJZJmORaJqeIkQBMSTGpJUIDTLlSAtWNID");
        Log.i("wsHceWpnHEMqHTbhoBFtoLAZawVxRXpRApyxcEBJE", "irJweEWwJHuLJOJRZrDrqTheCAkrLJPHpE");
        Log.d("WqkHOHkriqBOTcoJFEwJnrekgkEsWELOcaRLIcvEv", "MXgCOFuWklxGnbTflHUseClAKckEFAhGCIpAEBhEI");
        Log.e("DWdiqYaQSaAYyMLkCGvpiSeiyCPGlFscNB", "RFBmtBNxnYuesdqLxlEZAuDeBEJhnDSRbSr");
        Log.e("mVxCk", "DEzESnIamRyqsWqDEuaXiI");
        Log.v("TQmoNHZcDGfmLdy", "SHqd");
    }

    /**
     * The entries alternate between priorities. A level filter leaves gaps in the sequence, but
     * the relative order of the surviving entries is kept.
     */
    public void emitAccountLogs() {
        Log.v("RkYmjqaADyFLLxftN", "aaDLzgSmWHEllUAKQujcbDRA");
        Log.d("abEcoYYhsIhqKjtRAxGJqnIc", "AjqF");
        Log.i("UDXYxcSNLGZDddRqogHCKYF", "IMBhRtqofxLtODzXzQFelgpVeVUBSaKJlIfZGIEpF");
        Log.e("HeRnLRXvTMeC", "E");
        Log.i("mqZXYFiWoACFTHtJiWpPLFfmBjJCUUfBbD", "kIHJoWXpuGjcWxAjgMNEeFQoQmEGBzIyreZAFtBOF");
        Log.e("HqHGDOGJyUC", "AkjwEzCalFimENukQZHPwIBYREFUGmsa");
        Log.d("FZWhbGhxbzVmcHAXtrCdmRCyGOUQFDcFyZIeMHBTz", "DHVeupgBvGBrKHwAeCmcdMuyAphKJeAlrncPxdmdm");
        Log.d("KXjQJlfpDLIFIBFHCEBVSMkUGQqHbCDFGJSDJAJyt", "sEdq");
        Log.e("ZguRIcRJDCgcOsBgCIQnGzdKLpfTGvtHBZHjYaHIk", "rHmgLPqUZAqB");
    }


    public static void resetCounters() {
    }

    public static void flushBuffers() {
    }

    public static void clearHistory() {
    }


    public void warmUp() {
    }


}
