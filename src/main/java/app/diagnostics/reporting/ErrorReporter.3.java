package app.diagnostics.reporting;

/**
 * Each log method here writes fixed tag and message pairs to the Android log, one call per line,
 * in the order written. No method takes arguments or reads a field, so the output never depends on
 * object state.
 */
public class ErrorReporter {

    /**
     * Static, so one value is shared by every instance. It reads 0 until something assigns it.
     */
    public static long lastLogTime;

    /**
     * Static, so it can run before any ErrorReporter exists. It writes nine entries that mix
     * ERROR, VERBOSE and DEBUG priority.
     */
    public static void logSetupMessages() {
        // The int that Log.e returns is dropped, here and in every other call, so a failed write
        // goes unnoticed.
        android.util.Log.e("LWIkCPYJGIiTKsBwkTTpDpCHjZAOEwnIFufDHwkRs", "UABHTmTjdgWvKzekLEpkBrnyWuHlYpQGssIJzdlry");
        android.util.Log.v("oEEAHyeFpNTEQJDfWglFtzOBpXYZGpTKFEHcGECiB", "yxueNeXbLTeEb");
        android.util.Log.e("LHAmSKBCOvnlMADtGTWVFECHDNXMELTYUCDfHCqgi", "VECyAQJszqTEMNCMLBRl");
        android.util.Log.v("bpBxlOLEHlaIUHNWtdBzWHDBHgzlZIVCBcHNZ", "wByFzDNDOLBpyJHFdEHBCzkfHHnpQhBADmGeHJiOG");
        android.util.Log.d("npJLkvVgClNBMdmG", "eVCfXoBVKDFEHDdaSAzZMKankKPkJP");
        android.util.Log.d("ERSWMbDCgyHVvcRUPnGqhuEVFACNnGCbmWvKFgG", "FNDLCjMFKJNaJgxEAhCuiKK");
        android.util.Log.v("iBobNBlUBsSdCFI", "SkmLWwFnaJvJzuBbRtGIoOIzP");
        android.util.Log.d("eiHPEVvUNuNPCHJhTngrBZfDnABKDChKX", "E");
        android.util.Log.v("AcKGbcIbBDaIriCiYeHiMAPBBREKSntaDxRwH", "jfGy");
    }

    /**
     * An instance method, though it touches no instance state. It writes eight entries, three of
     * them at ERROR priority.
     */
    public void logRuntimeEvents() {
        android.util.Log.e("hlnFIDHYOxzEIeEKBeDlqBbAsAoABEjeHWGPAAxaW", "bpFjvbYfSVdKCdBTx");
        android.util.Log.v("uRyFmaEhUgAQjNBdWUHkfnuVCkAtacIWDlFFnkwaq", "CDrHtbyvxkUbVExBUIJJWFGTQi");
        android.util.Log.v("APCmaQiOHRKcwPSEN", "FBzsPkBBc");
        android.util.Log.i("btFFdJmBxHEGnRdHFAAJrIRdgjxkDYSVXpwZKrmtp", "OjmPrIalBSjTEmLJgjXuCaFlljDJFYzFF");
        android.util.Log.d("WGzcGyWEkHldpLAbubvFEu", "VmphiNYF");
        android.util.Log.d("nqGHItAVZGAEYUBiGPtLMCrkxDFARWVNrFXlEkILB", "a");
        android.util.Log.v("HAIDgYfmAZlxRZGF", "nTRuqebSZFtljDfniXwoxJCSoGHuNCACGWKcBAwMA");
        android.util.Log.e("EVXTMJmUYETJSHbfvzHJuvotCfFIRSBNCcLifaEgK", "aDJvI");
    }

    /**
     * Private and static, so it can be reached only from inside this class. It writes four
     * entries.
     */
    private static void logShutdownInfo() {
        android.util.Log.i("hFoQnkDuuAU", "pFBEz");
        android.util.Log.v("HABBfATnJklGFaOYXWINQOEqAiCnQRNDQnqlEUH", "woVBfNKCzFCqityGBloorzTNIgHJAEzAJLJxYsapF");
        android.util.Log.e("VANKqEkOIerlycCpjaeacCZsYLABlOvwFETBaLxj", "mZDiqaPzoCVwTInvuxCrOhDLCsxKzcbAoAirzuOF");
        android.util.Log.v("IDrFeFEHHeFqQaBUDdhEJBzXstvdNfBpRJacEIhGE", "A");
    }

    /**
     * Calls on one thread reach the log in this order, so these four entries stay together unless
     * another thread logs between them.
     */
    protected void logNetworkState() {
        android.util.Log.i("GLdEBjKCMwGtJfBgnTgDgCTaSpf", "RYOXCmHDpDzCFKFGFBjBGLuPYnEeYOrCJHKvwvUPD");
        android.util.Log.d("jAGMeuVboOK", "NRBSWjVoBHyVFVXXzRBBaMlWXNzJjWAKTkKpSrJph");
        android.util.Log.e("QVCcvCHjZqdlBMhGzpYxLifHIVVHnVGi", "DjIMEssYUYYpnx");
        android.util.Log.d("JFArXhctmxTEkUuyLz", "ZlSFFjEpIYBfIWJqadka");
    }

    /**
     * All five entries use tags shown nowhere else in this class, so a logcat filter on one tag
     * catches only that one line.
     */
    private static void logCacheWarnings() {
        android.util.Log.i("upwODq", "FtmdtrXSoXESPnMSJJdbEZBDCuCrkzmnfaAgCERKk");
        android.util.Log.i("JxkkIDiIHbFLMwrWDfSbYHkTLloTXp", "gQqNgjzXJHslECXtABFYBEaIYEkQpOwq");
        android.util.Log.v("sPvFjzKmFQGiFCvPPpMusApdPryhBBGfuUEKSwWEn", "cAxwHuJFCzWhpuA");
        android.util.Log.v("ZtRmUlCDCODZcmpNLSDApPwIJAQNtjmyBiUTFgNEU", "fMEvIgqzIl");
        android.util.Log.d("QzdM", "SDDAprAzIFDONjQWOm");
    }

    /**
     * Static, so it can run before any ErrorReporter exists. It writes eight entries.
     */
    protected static void logBootSequence() {
        android.util.Log.d("RA", "JAGDaiBPXHEJoKaUGIvBcISCFLmJDdAEIz");
        android.util.Log.v("nGNMGIDWGEVmlDaH", "SUwJGpIZXqsHuOjAbKIjEyqAkIIJIfIKdfKzuDSAP");
        android.util.Log.i("xGQLwkDMHvEHMfrwSyAQBuGkneHwiOgiCCnHD", "ixSgIDkNnIXAZoCdxvUhhqxwsjYVY");
        android.util.Log.e("EuFgisKPMIFAmacAXHkpLPJxeIo", "kOarkedsfGQpfCFAtcmqtkCoQJVsObFUPmnw");
        android.util.Log.i("EtUECzLzlxtalmAADBBINLpyUDPmAPiVfuqIODmHl", "BnyrVDeVDvkJHbiOMoS");
        android.util.Log.i("AvGFCDObLpAArzuETfJWuFnEVwSThJPBGZmOIzcwP", "wKAthFzZhiYDsBLEWspbpc");
        android.util.Log.d("WDoIFVQGGuoBHCEJEnOrlTHNuJltTpIUEANhkLTob", "rZOdNTnHEbHddZMHJEgwwyHczASspDcCxWzBEtXMl");
        android.util.Log.v("SCSEvaDRcgERZbQXhAuGwRLjvyqUQTwQwxdNM", "FHQzLOsJdDXxDqhEBCluIlZrJFEISXlzbEVBGCfQF");
    }

    /**
     * Writes eight entries. Two of them, including the one tagged "u", are at ERROR priority.
     */
    public void logInputEvents() {
        android.util.Log.d("hzDISSFoKIpQkCxxCeIynbFwYwsXVPoKPZJdZtReJ", "gFJGFhyYbQCZENBYRmYVkvolLTfGVIFBobBQpbXAz");
        android.util.Log.e("VTSBXWnbCyAAEDkuYnLTDMHETssmjlgxIeINrJsTK", "WqJDFHD");
        android.util.Log.i("FWnowTWPOJxJeguUGSIqEpHXCEmsIhDyGbsAKLNBD", "vUbdDDxZodrDphFqzUxUTISkdJIIgVMHaEaxBuVMG");
        android.util.Log.v("obZBMCGzArGYTKKxUGjMuiFuYFjqKKBJclcTHCEp", "tHKuMFdVhmzRnuxowyIFFdmPpAIMPqxJa");
        android.util.Log.e("u", "XEEGvCUqpZhjdBHbauOGBONugroOyFMqGZkQXiOXQ");
        android.util.Log.i("CaoAyFqSijiDHEunAbCkuyzVnfQAeHSCkXbuIbhPk", "GZTEWFIwjEHjYaQcHb");
        android.util.Log.d("ATVkagGCcLZAocfPC", "CylzJDkEJDGrVHFIfGXyXyiKmdtqHrYjIzcsrJgiC");
        android.util.Log.d("JRJUXAkfCUDDhiWB", "GxJuzAGDoPbGIaGLTtJLrlKEDMOSloUDc");
    }

    /**
     * Writes three entries, all at INFO or DEBUG priority.
     */
    protected void logLifecycle() {
        android.util.Log.i("SXOazIdvtHcEZsJksUECdecxCLXGQ", "wIA");
        android.util.Log.d("NSlKoViIqjxXFLozFwoBNCvjJqycJrD", "DkCznOeopgbqaUSCuixwCkGsZ");
        android.util.Log.i("nsodgnFOwSSzGvkCBvKxhVWspVdvVt", "YfGuCElFIBKFjGbEHWGSuyJBEBYSfoOnqoPEOFCbl");
    }

    /**
     * Writes a single entry at VERBOSE, the lowest priority. A logcat filter set to DEBUG or
     * higher hides it.
     */
    public void logDebugTrace() {
        android.util.Log.v("yFmJDjAvHZFwHChHAsbEtyFuKpzuVzKiBQCTsgpgE", "gJCmeWDC");
    }

    /**
     * Writes a single VERBOSE entry, so it shares the filtering note on logDebugTrace.
     */
    public void logVerbose() {
        android.util.Log.v("KCiFkKup", "tXtAkUGHDbEcrqwEodCLkgEpFEavvLdYEwvGaMmQH");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry, so the DEBUG line comes first in the log.
     */
    protected void logErrorDetails() {
        android.util.Log.d("wEI", "FLFMCFeshDdRoarbwdbhiiJHwRBCFjCMBKnFITQKG");
        android.util.Log.e("MA", "JThAOWbkYsNuLArEjuDZrkEKOG");
    }

    /**
     * Both entries are at ERROR priority.
     */
    private void logDeprecations() {
        android.util.Log.e("jLZfzSFBJgGJbZvI", "QLlNSJnqlYHJuH");
        android.util.Log.e("GHDHVDatxAOz", "SHZrJWcN");
    }

    public void logStorageEvents() {
        android.util.Log.e("wrGqXdaARHJBByYHjjIHRSfWWGFFOkWciMvKIHUIz", "NozPlBEihRFyuDnBCJJkNKMJNQlNnuUzdPiPHFSIN");
        android.util.Log.d("T", "grWCdxGPISaPpdtBwLAaMEsIoeqZMZtgiIlWpanTY");
        android.util.Log.v("GDAejDFFvkcvsKqdzVQuYnbJLHtNHbRJUDG", "sfzCCnPCJi");
        android.util.Log.v("PvWFFUIfDKUEIJCTJuMtCLCVdbVrQ", "mIbFDHQIFCLFDitfDIk");
    }

    /**
     * Private and static, so it can be reached only from inside this class. It writes five
     * entries.
     */
    private static void logSyncStatus() {
        android.util.Log.e("BqAoD", "WebyjAfjGpJGQFtUrKGCnAkSFAextHjxGvOcHaPmN");
        android.util.Log.i("nHBzFfcNBoPoXJlPMWRPgTEzbgfMRTCCWJUeylBgp", "hAfCfSGAJpBkkOYJdVppqVFDwFR");
        android.util.Log.v("mEVjjarCoPEKxjVCvrdLyKcDGllUhLWKQNzTzvEcj", "YYoSdobtBKoFrDOdGCRWApLJfVPHWqGCbKiXfsdcW");
        android.util.Log.v("oHzmYyRAkllYCBHN", "NCETAAtHHgwcTyhEadNbZMnZBPDhRIGBgIfbINGzC");
        android.util.Log.d("mBVDQLDxDJMQQbZurIGHowwCwTIDqBgovHFPESDEk", "xCTBAcnKJTvTZDzIHBwTaPFtQxBvQgghmgomGCJxE");
    }

    public void logRenderFrames() {
        android.util.Log.e("udAHPvNesLxkZFsVRTJRTHB", "GEIncMBGoZgBUBel");
        android.util.Log.e("OKJMlkUESNrUeFmPu", "DHJIAjBgWoQHWOdCHApGlGMMVxKBNbBXdpksAXmJE");
        android.util.Log.i("LGWSBTQ", "GPDjmdfWWyiZmmDzkvtlMq");
        android.util.Log.d("mnXcyOtmRFDLUauOVXpGgTDGCncDTmcZLeXOIFCZb", "ijZnIKEFFYTSxFUEfDhoutCMTFVgHFPnIMxTJHcGD");
        android.util.Log.v("vnrJsEkSREGEUI", "fgMpjvLUQFFscgITLAvruuKLXTANCHODJCiNIATBB");
        android.util.Log.v("jVXDHdbDj", "CQdJScCCLeTZbXp");
        android.util.Log.v("iGYSCpXkawxoQCnJDTVAOKnOCKQHelXHBWMWaehku", "DilLLBGSIpQDjXMdCCHVPBCCpVZkTYGKOd");
        android.util.Log.d("uvHvBGHOFtDlpoYuswtBm", "blmHzanBQGmkExegZpxFQrEHogASGNAAcxAgoYFmq");
    }

    protected static void logAuthEvents() {
        android.util.Log.e("xApLCLVyEDGKAAzVJAwhuIhaTYTmAtnaYzitcpdqx", "BgqhOjGt");
        android.util.Log.v("xEBQJteCAUeHSkdXHnaqIINPTmgjGEPfBVGABvCpF", "iDkDCGlFEdkXgHNljMHJPtNLiBJElFdKoHXQJHGXK");
        android.util.Log.v("GhBYVJVSkLkCZheMowOFAIwEqHTlngGxdS", "ChgHhmUddRXINPu");
        android.util.Log.v("BCTAZudhdFxZAGhuNCaJDsIMDHJeZlDpBwBFIFAtz", "YDAkCGCN");
        android.util.Log.e("lICYfHlqzHxLtNaLWlNqDLTnaSAjpSQilDIqA", "gNVPlTJ");
    }

    private void logPlaybackEvents() {
        android.util.Log.v("tETeApqJCzHljToqGsKqCcIMNAF", "zKmdeA");
        android.util.Log.i("cKoHoHFxkYrFoHtQhlMIgnCKCReRdjzTjzRGzmDgU", "QcdmnQQkDEEVdUKKtKcXHSJXRbgTDzYFUoCfTDBCq");
        android.util.Log.e("nxqZcJuOAAopfCgjLFwDDAWoCgEL", "SqwmFEHpEabNEQpWcdrKEHHPJkqEguWtiVGaLzui");
    }

    /**
     * Six of its nine entries are at ERROR priority, more than in any other method here.
     */
    protected static void logConnectionErrors() {
        android.util.Log.e("bzEKdEeCXdTYlaFKxubADDxSlXALtGXcXJLBHWvjj", "BcHEDFUIrOtcCsvGUiAudFMEoojzbnFmZDbLAMVWD");
        android.util.Log.e("BFARuHSZrdQIXOeGojNpZFSOFAKBIQUzpJgpoZOry", "TZyN");
        android.util.Log.i("wVtLpYzedotJ", "VyyFPCyiujdYHIIZpRqYAvtBEHJCAeXGqHeXaH");
        android.util.Log.d("GJIEWCGLYLHbDEkoupLQMHmaEMdzcJUuGZQzx", "UPJDcPNHBBNaifGhhKACDhwHHkdCBxADFqcrSfiMr");
        android.util.Log.d("TIkKICGCiqIADEKAIeldoDbdcUoHJRfpGPrIGU", "djrinDlgKmnDDvbMdQfVfgeCNKMCoIBEzJaUsH");
        android.util.Log.e("yxEDvWJCaBGdKAXCFBqbHVIkytRCqnQsdYkAnDBPU", "bmDAuPDLrIonOktaHhlqjD");
        android.util.Log.e("SsMnGPDontoQXNyXvsDkOzQrbFdkuTAOgLBDDgTZA", "NPQkqQtesJoFSI");
        android.util.Log.v("BeAXtBjYBEJCcCIZlJjtCUB", "GIpyPxcnVmXreqSCIPhmSpidIwvdGjPHBMoDVeJzw");
        android.util.Log.e("CqOhPypXQAIINrxrIUEpyrx", "pxqDCFRdlEKIsGrFDJjvFCDDwLZCHPFF");
    }

    private void logPendingWork() {
        android.util.Log.v("MQTSYViAGrMVC", "KarJEuOjSlAGVFhEeCHOAppbgrxZFFks");
        android.util.Log.e("pqPfewUCOVFnDDTbzIrGzigsCwQBBKLkbxApoLrOQ", "YkuIGiRrrmhITD");
    }

    public static void logConfigLoad() {
        android.util.Log.i("UvAILHZIGCMSVsgtXuqNURrqKXHBZRbmlSWu", "hjgBxWqGIC");
        android.util.Log.v("tGjhHsYZNEdEQezsYBRrazIKUOOMsZhQZrmKpayBB", "FDdGIQCPxxkRLk");
        android.util.Log.d("wgFTrcGiyTWdhnJtHxCrGJzxwvlegppyfbJYtlwDP", "NvslqKJJE");
        android.util.Log.e("SSRLRGGDBfHHDuufGaoqDcyVqszACEYTwJzJJkrDA", "UIhoqEZKADowbAAMyRj");
        android.util.Log.d("EdNhQFdslaFV", "UxsuUQAaXSngJVghNNdDOezafzgeNS");
        android.util.Log.i("VEKBBJxMtNuGVK", "WdoGUYID");
    }

    public static void logPermissionChecks() {
        android.util.Log.v("DeXTuBpNJmfCsDBuAAUlyiVRGTHpzPVaNYzGjGCIE", "FMNGpMFWRbqSHdk");
        android.util.Log.e("HsVRuGuiEJHJiRypBHmJoRvmdyoScNGEAJeZxGGw", "EuxWINhcydFvFAEYYynuEGCoFjzJ");
        android.util.Log.v("eCrEERCREEKCaHUkgdrdMYETiLHJxODKxCIwSLQgd", "hwaiDFgyCGjLmJGDAHBwgzKIWs");
        android.util.Log.d("VDsNQCvU", "zpDmxAlEKYfQRrnynNVUiHaLtLOVgeiLsHcxHxEky");
    }

    /**
     * Writes a single entry at VERBOSE priority.
     */
    protected static void logWakeLockEvents() {
        android.util.Log.v("BDhlIIVDSICXxAIzpZWLXDhOdVEAMCVkvCWRpgJWl", "gtydVcrFvABN");
    }

    /**
     * Writes nine entries. Two of them are at ERROR priority.
     */
    private static void logSensorReadings() {
        android.util.Log.e("EMtWSjNFcEsVcPk", "AHqwFnpHZHiQgEoTGCNFPlGtsGGxmgS");
        android.util.Log.i("sExoRnJqgrmaIMywnAUAAnugHEEDXJ", "CpDbbrEiJYVIWWCQKIpwBgmSlHBKnzzBEGTElMpFH");
        android.util.Log.i("ZYpRuBJSyOGcCoptujcI", "JGimBaFQrXZhDlOaqiNoKfHQAPthDzGq");
        android.util.Log.d("vPkQpLwutYCHrDCFmRAMsKWHHGAGRC", "x");
        android.util.Log.v("CxItTTgKJkSQPFsZKYnkXJFxRIEpdUNurYGtZWNtn", "mTmhGzrwQFZzAIofUmDWnPFJBvDGADgTvAagqWGDI");
        android.util.Log.i("LBVudhrGOFxDJlsCwnclWODqyqeV", "yVBTxUGDlHFPucdRfFC");
        android.util.Log.d("JTRvhEJtgPXgEEaHGJjxHbnQaBJNTsgBQgu", "GNyFmQUBHkHsEeEDGVPazYvnjTBOGCYrvEDefoMSE");
        android.util.Log.e("BlGuliRCAVueDatASFsfRyAXrlcDCqeeFrBDyHXRj", "yYyzRZKrDCqGVibCMEPDvRGBq");
        android.util.Log.v("BJ", "BCaPN");
    }

    protected void logMemoryUsage() {
        android.util.Log.e("GImGuDGnPIloJIocJjdtbScywHvJRFIoWKQCeHIII", "rFmBWDcHGyoTGEUCLMXOUrmMgHsgRmByZcYRrlEEV");
        android.util.Log.e("AvGjJeoBIBtmepAHObpSQjuAJSFoSCIgIG", "eSqOdxVykBJCTeLAnXKAsJFiQVNfHOCIgmzQDHCnX");
        android.util.Log.v("vtZnekPRJvmZDWCVGSSjtaEFiXuvRJBroeAoRGouE", "ZXbpjHKzkBr");
        android.util.Log.d("byPKEBmueEDtjGnqhccFxAsqNfUoITbBlIUWGshjI", "wuvWroTKYlXmqCzmJGSfbwHjiAwxSlnhGdIDEcYGE");
        android.util.Log.i("tjKTjKLYJdf", "AFHUcGvZMJDHQvoLWZrgeVYjLN");
    }

    private void logScheduledJobs() {
        android.util.Log.i("LDEwwlMtPEBSIA", "GuVEOwtkGJGwhSDwIuRdYUKlfiCGpNteNPDETZDCE");
        android.util.Log.d("dPAroJGsDRudxJDDbSBgxCDmcDQKQIIEBBzhFIMDB", "hDvExjBPZBADoMiJjVtEIHixtHkBVhpUFKPJsWBuf");
        android.util.Log.i("GBEbTQoVAALxRjlePBPFGKHEjKGXTlnzahDkNkwdx", "Bi");
        android.util.Log.d("Co", "acSBqPQdkjEAyeVIcAOLmLMLGnYCRfjSGEErbDJwJ");
        android.util.Log.i("AcOngSAdoHeACYDTDOFJLxTOJTHJhIGFuuqZHlQHW", "uAAqV");
    }

    protected void logNotifications() {
        android.util.Log.e("ZlIAwJWEaUIGZXvpwtwQlaNptWZ", "BaGkKYzUuauixFrFMuXXGONSkbRlXQngeIEehCsEr");
        android.util.Log.d("HPvFrFFdQCHqFFWTDNfFjsl", "HTYVPbFSfFyFVOpreOeBVEluoHBMLEexCfBVI");
        android.util.Log.e("ewGLWIeSsDCYAiSJPLBm", "JFSvQsGiIjgtjfXCvJHjvXkQYaSCqteHFzXIEypLS");
        android.util.Log.v("uCONtBbDyiklGQrHDhHpzGF", "zCFQtDXQDvqPlELwBsJ");
    }

    protected void logAnalyticsEvents() {
        android.util.Log.v("wKIKQgMUbCbGCJymLxSjHAFFRMqA", "znNeRvLzVeJOESNxCIFbXDVmvGvetJT");
        android.util.Log.i("FBrFrscrTRZjmQkzXQOGSFGZvuX", "UHCKlovSfFCqRWNASKjtEuGlfhnARDuMgXLNtnCmg");
    }

    public void logFallbackEvents() {
        android.util.Log.i("BOxUTJMaIMGQpWllHgItsbzJA", "b");
        android.util.Log.i("JVygVc", "VYCOSwkdpkYZaHEuTpaHSIIwACPJpLpMHJAcGqIEx");
        android.util.Log.d("yHDSngsaHyQBrMig", "HHSDJ");
    }

    /**
     * Stays 0.0 until something assigns it.
     */
    public static double sampleRate;

    /**
     * Static and shared by every instance. It stays 0 until something assigns it.
     */
    protected static long startTime;

    /**
     * As a short it holds -32768 to 32767, and each new instance starts at 0.
     */
    protected short level;
    private float scaleX;
    private float offsetY;

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void flushBuffers() { }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void clearPendingState() { }


    protected double threshold;

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void releaseHandles() { }


    protected int retryCount;

    /**
     * Each new instance starts false.
     */
    protected boolean enabled;

    public float weight;

    protected int priority;

    /**
     * As a signed byte it holds -128 to 127. Values above 127 wrap when a wider value is cast into
     * it.
     */
    public byte flags;

    public double delay;
}
