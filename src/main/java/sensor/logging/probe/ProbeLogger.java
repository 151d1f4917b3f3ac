/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many argument-free methods that each emit a set sequence of verbose, debug, info and error
 * entries. None of the methods calls another, takes a parameter or touches a field, so they share
 * no state and can be called in any order, or repeatedly, with identical output. The instance and
 * static fields hold values for callers and subclasses, but nothing in this class reads or writes
 * them. Static methods run without an instance, and the instance methods need an object only so
 * they can be invoked.
 */
package sensor.logging.probe;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one applies and every field starts at its
 * Java default: zero, false or the null character.
 */
public class ProbeLogger {

    /**
     * Any caller can change these public fields directly, and no range is checked here. The byte
     * fields priority and slot hold only -128 to 127, so priority++ at 127 wraps to -128.
     */
    public double   weight;
    public byte     priority;
    public long     deadline;
    public byte     slot;
    public float    threshold;
    /**
     * Subclasses and the package can see open, while the private fields below are reachable only
     * from inside this class.
     */
    protected boolean open;

    /**
     * Each private field keeps its default value, because no method in this class assigns any of
     * them.
     */
    private boolean active;
    private boolean enabled;
    private int     count;
    private byte    level;
    private char    tag;
    private long    timestamp;
    private byte    mask;
    private float   ratio;
    private long    lastSeen;

    /**
     * All instances and every static method share these static fields; startTime stays 0 and
     * flushed stays false until some code assigns them.
     */
    protected static long    startTime;
    protected static boolean flushed;
    protected static char    sentinelChar;
    protected static byte    retryCount;
    private   static char    guardChar;

    /**
     * Writes nine entries, each with the tag first and the message second. Despite the name, the
     * levels are mixed: three error, three debug, two info and one verbose. Output follows line
     * order, so reordering the lines reorders the log.
     */
    private void logErrorBatch() {
        Log.e("DKyXiHkIzKcDR", "PkSkByJTfLlNZFVUNMFKrJByugIHQPSlJRFGRTWs");
        Log.d("qfNTcHsdngbIMcuBIcGfCddiGuCYrXGKYfpMnoGAX", "BaBrclaaLPGootuJjJJefGCg");
        Log.d("NCXyTrFBArHCCGFGtQVJwcTaqXkeXVEFHZXIhYJkA", "XsicqNjxGqPYFzoHEVwPPbiJZWIxjOpKbVJY");
        Log.i("HIGiJvMWjopEwAnrgtZKfRREmYXSycrxawPSryzLA", "YAoAJJIHGrHRYBFHDoRzNrJDPvnRHOMHkNDEsvJge");
        Log.e("kEgEgDdGLuHiFrLUuNEguidNpsronvHAixeBISJcA", "zzb");
        Log.e("CezgAwVFKEPgfYIL", "OIzqlJXLFOyJPvRfrbJbme");
        Log.d("SbAsZAQZinAulmeoYLSGnxeLmUBdIw", "BJLtGIqMborAdsgGFCGBFkBmFPVBfFDFDoMXBYsrx");
        Log.v("HBqe", "DJVhZCcbUEFAHJyjQvrNKDDvhVKkI");
        Log.i("gSChXEJDBGBZXcitBqCJlkoeuHStf", "LWKhrEWRAeUxzuAEmJeBvDHAqKqQKEAM");
    }

    /**
     * Despite the name, emits one info entry followed by one error entry.
     */
    private void logInfoBatch() {
        Log.i("DFPXBweRaFFRDqNEXbrDCeVBOFYQyfnTXhVKsB", "ghBzLFZvpwBesIDFCYurMhzkDDycUAQEujNLRITvI");
        Log.e("QRpMILk", "eJsOERFTPGIwwTMZREDmwikBiGhI");
    }

    /**
     * Emits a single info-level entry and nothing else.
     */
    private void logInfoSimple() {
        Log.i("VvKctSgFkNTChiGnaDCXVTBGNkRJIvtYXbhaXZpCg", "YRWrkNhFvAouXRkvdHAcdhcHyClJkGJJHrdxDDNJX");
    }

    /**
     * Being static, this runs without an instance; it emits four debug entries, then one error,
     * two info and a final error.
     */
    private static void logDebugBatch() {
        Log.d("EhEXBVCJRXBLEXporjI", "XTMLDKhiWCsSyqGaQvWAoIOnJAntjMwAqgaiTDliI");
        Log.d("GlVaAclgfCAEHJbDBNQHmMEfFcHQBzrhCzSDF", "ZKFCqCICLujJByGBimDNeGTZmtBUgDXyb");
        Log.d("lpJCCfGhVFTYcDMcKjiCsbXHVJFHbJGPJOUIeoTAZ", "dKnxCLJr");
        Log.d("iuuAQWFThaScUSNy", "cOmtLDxuQddEnoGEdyxhorRrcCyODupHHcsGmDbOu");
        Log.e("MjrIlnGjuxAHlEHkqNrBAuwRKCQQptfAGKDEBlEGB", "zwbdbbNtRwryBwttFC");
        Log.i("gp", "CFrSXZPtnKBQZqnJkwEsBJe");
        Log.i("KdMkEBRASCvLOGRulYuqnjetefoGxFCdrLgaJfIpc", "NxIcnlIDAQmciMjdsDHlYyMBiwIzwHxICSruTCsHR");
        Log.e("WLPrJaRLED", "yWhJGeHAXIhHSmLYAlhhYBkSzGRBkwEKRTQFeqFN");
    }

    /**
     * Emits eight entries, four of them info, plus two error, one verbose and one debug. Being
     * protected, it can be called by subclasses and the package.
     */
    protected void logBatchOne() {
        Log.i("IDrCaHFWYnDTLuQXMBilrFbSjzDBaDszCkLzjxBWQ", "QihozGBKSDBiNMuHQCERGjmgAAUcAH");
        Log.i("vEGwDzcEEVFBSHlAJGzpeKaTaXIuFHCEP", "JZoprbZawVEsGZoZrELYqTMAPuFddIZWeGbG");
        Log.v("QySkLCGHggHlgFjYHcMA", "djOyIoEADSDDnoWLuxFJStIcCR");
        Log.e("CFwpocTZgEsMmgzdHMATXqmAYYLTooTYlAHEbpAZ", "hK");
        Log.i("CjZBnKrk", "LpRmDjPFsDtHwiXIFqlrbwQfSYHIdkKwrCODEICMs");
        Log.e("JyeBDhFyIJKYiQJlUXvRNCxZE", "feaDqWJtvERLkVDUnAGR");
        Log.d("EZt", "XKGElwdIhxTLhrhPlSrETHgYDdztWpbFbGAuSWDBE");
        Log.i("eFiiWpDxERzWypiIfDQYtPWtD", "ECGuESDJCzBwo");
    }

    /**
     * No call uses Log.w; the six entries are three error, two info and one verbose.
     */
    private void logWarnBatch() {
        Log.e("nFFGUTWnJGCCJCzNPMGTZDLWiZkwo", "JxITXAGSvHcl");
        Log.e("xCRFm", "wrtBXJHHJpAHAoDureCpFWvuBgBYsGbeqfJNxsEdE");
        Log.i("EKTxtEtNMhiAUGowFICsSBneDGov", "OdzYOChHF");
        Log.e("okjSiMJtitprpQpskDrirMUFpzeqBhdzJXHASZAqJ", "orbCJqhtyAmCEEAcJNwXoIDCFLDEBjdzDFVpRpBNf");
        Log.v("oNbzFnUAIdRIRZZDEVoQlFc", "CaXCEDPSYMlyJlKFYOeGRmJrEjEGupUQLmAmMk");
        Log.i("gcoYBCa", "rqPBtDLcybFDMtipzalyBiJMsTzAVe");
    }

    /**
     * Emits nine entries across four levels: three debug, two error, two verbose and two info.
     */
    protected void logProbeBatch() {
        Log.d("vwquyiPBsrRYYJNBDiE", "ZZKsGMGAoBDdBBEOBCzZqSOzGPcFBqoArZKjymQVG");
        Log.e("X", "FJqSXYDjDohBJCIQxnKVuJbbvECOImsDNDIItEHnU");
        Log.v("fVwVEbQcrGvgXnyfTQFTQdHFKvCXjV", "X");
        Log.i("YON", "AIYCXvIRFwNyuRCvxEGmT");
        Log.e("MdBLKqSPTlRThDajiXQIRokoCCDlppxBHtxbxIZrI", "mACDCCzqHBTtovSrKslgfvtGjyHiCJjrorveG");
        Log.d("nQJLoDpCvDCuGoyBhwAFhh", "hbvAosrJJqWsFHGsoELJHSnPvypwTGZHmWCBnBJDo");
        Log.d("DVOCKIHJQRMxiCWXbPUM", "vAIHYbOWCeeBizDWAFFZlvEQBcDEApOvYEEGD");
        Log.v("sLHVwFaaAmVpPFKCaCFSUcJchbJrNHTnAJIQFEhPF", "PBEHrekLZAqKkzmlpkIHIjIEmBrTQMAILICBIsfiY");
        Log.i("lAKErdGujJRPdXVicnOmDaZKgHIfOGHvNtyETrBRw", "GyPQgqseLPkoGfApiJvgMCqbJvQbttHlrURWsJPOI");
    }

    /**
     * Emits nine entries without needing an object: three verbose, three error, two debug and one
     * info. It reads no static field.
     */
    protected static void logMetricsBatch() {
        Log.v("OnyFissrixyVHEKsfnAnGmHMUeXOXFCAjiTogoZMM", "sGhRywGeu");
        Log.e("HJnKFdEkBbTKJGSzgBBHHmHSInArTTMfFEDjBfjzH", "XJNZGRzuJDu");
        Log.e("EgPPLmSPSBCBsZglwDiakTDNHrVecilEqwEZZlimi", "aTdxsOgMiYifUcYjDDXJnnykitwnx");
        Log.i("fHoGwbzHGrppWkiyjtFtfa", "R");
        Log.d("aDPXGWAiEyLmfFYgIMHaPPMloWWijqKOFCLBrwgpB", "SgVNIAlwXSescaAkDOSSfnJrohv");
        Log.v("ENwUnmvBQCiuCcdiQdHIKQJJxHXcefbomSthPyIEV", "HR");
        Log.v("JHGPAVBPPuXgabFYJnIcwxZRcZXCneAUzIGsiRfun", "wGnELXf");
        Log.d("FJHuFzEpBhdMChqrniIwMvsKIBxlAXuF", "fCEyFOVGcMZGdewmFGDiOpEcFFxLK");
        Log.e("eFAuDIryWQjXHeJZpEFaJCvYFyiwzfStABJvLmqTu", "MYRCTDFBDlYOLEVmEciAcQHfQjxVqtNwNItFZGbkh");
    }

    /**
     * Emits two debug entries and then one error entry; being private and static, it is reachable
     * only from inside this class.
     */
    private static void logSetup() {
        Log.d("RMFhO", "EGOqKpBsbIG");
        Log.d("cFeYrPiJFJ", "FsxMKcCV");
        Log.e("GIVqvWPGlxEJHDPtHMCOwKZfQeHvGumyGSwjVxxLY", "We");
    }

    /**
     * Emits eight entries, half of them verbose, with two debug, one info and one error.
     */
    protected static void logTrace() {
        Log.d("jtFPaHhRGJDdUqZrOBVUCvBhuJawJDxixJbFChJIE", "ZBmDcKPMBOKHOxQEzRKpGqbItHXRmlXIeieDblHOi");
        Log.v("UxLdHZEDJZMDTkbYmuFEvImvHcDgCDhJDDYRKoTYu", "EMacCgFFgRHdiXZSFqtH");
        Log.v("dnrfigiTvYIhPoedAhfgpXJBTLwJduTewmPqFCsoH", "yDHJYyOPolzTtdGtovRBKGENInTLZmonwdhBFEWTH");
        Log.i("LCPoGBzqSLKqnkArXUydXNPKEHBsCOFEQpBEJFXTX", "NqIHT");
        Log.v("SIHPGPBjJaPzcHHYxqsYJtYXesZWNMLlAFGvKNmxH", "AqfJJ");
        Log.d("kqAACWVFnXFPeREzOl", "FDJGhRBDNbcXAEnhrJdjoeOJptK");
        Log.e("CWWpxnxDBceLMCQkguCJMpXwXMOcwkMBkgDKhnfJG", "cTEPFyrA");
        Log.v("DAbChUcImpIuTmtSwBoqeewfyvYnhPCkoGX", "JjCJOrJKoC");
    }

    /**
     * Emits three entries in descending priority, info then debug then verbose; the threshold
     * field plays no part.
     */
    protected void logThresholdBatch() {
        Log.i("RlGdlADOgFFlJfEkAJHlSk", "FzGqMRFMtECEzijYxygJBLkQLhIAciRYSjQVsICtN");
        Log.d("KWAFsPleMvaZGumrfXwCOFIEAkAwyzwxoSFDL", "WHLJmgvdpBwnQYGBHbgIGqVBHRbVmFHKHFmOatEHA");
        Log.v("EnVxHNFMZxIPsRvqSzFboSQZKbBnNHajcXhDgCmJw", "tUBIkHHBBGNJRGHxrAGvEjCLuIogXzTxXQHtlTNmi");
    }

    /**
     * Emits two verbose entries and does nothing more.
     */
    private static void logVerbosePair() {
        Log.v("UWfVFLhnZbvaZRAEUFgCYHSfMHzPAPgBkBwm", "JvSrRVOJfwXFimHPcXrrBCYIDaxlxFJkwCUAcbg");
        Log.v("cLXBYjFEFBYHjZ", "kJqarCthrzZAXmFXXIoLyECUA");
    }

    /**
     * Emits two verbose entries and then one info entry; the priority field is not consulted.
     */
    public void logPriorityBatch() {
        Log.v("JaJaRSGOwVZKzbKsHaNCbQsYsQCERuZzBFeMhfCxG", "FLQSMFzpdGryC");
        Log.v("wAYJNWCNAHYCyJNwJnotvChBHWIYQAtEWVlWhvxVn", "qFuXLImQtCITbDWNCTCRKwZkAFtygBaHaAJeJHcTb");
        Log.i("elFakWfFUHyFSRNTQwuHGFvqDJXJXCXfHCqsIIaxB", "ihaqHGHRGihiWSWVUBjGYiDjIJxkmDJJRxYwInQAl");
    }

    /**
     * Emits seven entries: three error, two verbose, one debug and one info. No field is cleared
     * or reset.
     */
    private static void logCleanupBatch() {
        Log.v("JLpnMmoHgAEY", "hfMIpyWDxzbgcKwYmzOcO");
        Log.e("AxlQBLhQFDlCcdhAU", "cxIJTVXAMiGWLYmpBCBAZRBgZWP");
        Log.d("sDeiAstvJvbDXFexaLJAPwC", "BGBVTEmvSvYHWlnFFlQWTFoUnGuEAaUtSCHCOOHFu");
        Log.e("TjGeJgAuXeMJWtAHLdJAHzRIEEGvCIAKyQjgyJCBi", "oijMaEFfQ");
        Log.v("gNMWaBemVrS", "UycHHAFCxa");
        Log.i("DoQVzI", "yUyxQnoePmInabyjJe");
        Log.e("bRHCtkxGYDZbkmTlxGUMiBHejCFviXxqLDQGSKCHG", "boALFUlXIxWgBGwdBEcHkNqpCxSYAdoRczGfiL");
    }

    /**
     * Emits five entries, three of them error, plus one info and one verbose. Being static, it
     * could not read the per-instance weight field without an object.
     */
    public static void logWeightBatch() {
        Log.i("GueTqFmHVbEJDCjAFCOVIoIDaLqDrFBVCzeVLxtTE", "GknSctOTgDkeAMqn");
        Log.e("HIQGAZPUjlxpwsEJgJZXsDuCSGGAMQsFMr", "EffsENKFMNssGmEbbkhSpfkBMxBLoDsJFwehgHXUC");
        Log.e("HPUyJCnJHZRkxAeMl", "DGGyQtRELFGYfRZaVGJwNwDAnXHBmIlubJSeaVznN");
        Log.v("gHIrDBiPcwdVBPsbMYXj", "Rxk");
        Log.e("FWGEEFUGUJwBElCgpPa", "iwGuHwrGDVNAcQXPsQIJzZRCIKT");
    }

    /**
     * Emits seven entries: three verbose, two error, one info and one debug. Despite the name, it
     * reads no state.
     */
    protected void logStateBatch() {
        Log.i("dyWnbFxBlCHFFIuBbkV", "R");
        Log.e("QXBTpMeGvJcADDOzfUFVtQAEMhqZ", "hGJhCIqefIteFfaoCDEEvnWtQBtMiGV");
        Log.e("uMTbZZXpYCvQYLXaVcdOighhjMRODGRlvHcYJpyCF", "MTneRYMcf");
        Log.v("XiiBBBBKkAJQbdsUGUsDTG", "eAsMfBOPytOqYEcEFTUQzMuHdtfqIFAIcAhfDK");
        Log.v("RCpQLYJBJUrzEwCCBlotJGbz", "LJzsPysIHUoMsGoSAFMzpNcOBk");
        Log.v("ZImbTlxRoDDgE", "IczPifRtmN");
        Log.d("ZnGGQAtimeBkgHjUXIpbUrESuJHdUhFqCsbbHeGII", "SwEcDGLdOmFb");
    }

    /**
     * Emits six entries: three debug, two error and one info.
     */
    private static void logDiagnosticsBatch() {
        Log.e("VDZqqJAxlkbvAlIQIIaEZCkYyRJmRQgBZHo", "URWLMwuzJrF");
        Log.d("ns", "IAdSpJzySjPwvMBhBDDCfApHpBDWSfMTWpfCYAbCh");
        Log.e("FePzJSzPSGBSkLDaYTdHEElZTvykGGJxFmkXkzMAQ", "vFjoMWIGKZGKMAbByJLtnWBGMRkfnFNHDsFJjocCX");
        Log.d("DN", "SdjwneRXSHJNFIQyFEFHhrSqYxrVm");
        Log.d("uBWFveXDqIMnTLGNVwUvALnFAXRbIxwjRBCUaqcZK", "MEeDbxKpTIiDSJODWMGxPE");
        Log.i("lBRExfBlbgwCdjBwsxfw", "URAmrODtsAXGcIHQhCpHoowxVGAmTmIuLsqeQStuK");
    }

    /**
     * Emits verbose, info, verbose and error entries in that order. It neither reads nor
     * increments retryCount, so repeated calls log the same four lines.
     */
    public static void logRetryBatch() {
        Log.v("TRGqeQEKJIfoH", "UGXc");
        Log.i("ssLAsmwOqXAGjOOybRXmbKyZMExBDpYInJeNPytGt", "FYH");
        Log.v("Henwg", "IRBivBhPqyDlMTIwIiKIngHYkFzKoHpCTD");
        Log.e("jWnGqBjJrHHJZEyUVkfbByKJHnEEryAxJWCkeOSVT", "YUixmbFKIjYtlDiflQFrcRAAsVavFgdIHoGYYOJvE");
    }

    /**
     * Emits one verbose entry followed by one error entry.
     */
    private static void logVerboseErrorPair() {
        Log.v("yEpWJJgpN", "NtnlEbRtocSEHYHsgAGhCuwpVUoGEceoDhuHlb");
        Log.e("OwtSbMBZjoCJYIJRnxuqSg", "PDcOfGcaInIFLGJvQQOUJgGmWQthHYHdTExqjHjih");
    }

    /**
     * Emits five entries, two verbose, two info and one error; no clock or timestamp field is
     * read.
     */
    protected static void logTimingBatch() {
        Log.e("ffJxW", "YBBuBdFeROoIlATlB");
        Log.v("gJpxaeWWxxeGHuNHpCEphZYBaXukxZppLiCggpO", "uxozPKjZuDGIfoSJCwRVjFSdHgmDsvXOVYzQdFLYm");
        Log.i("AGUElwm", "URspATLVFxnRqJgmvGc");
        Log.i("BXSnFfcCaMKrlIssTlfCgAvQnCSzFyeQMbVUAAUnk", "G");
        Log.v("LeaGyBMMjOdoEBHUuuoaiSOLPxuaxLbQXHXQKQHHu", "BJEPGilgCVOabZvxVymJtataXhKGLOycMJjCwxsAp");
    }

    private void resetInstance() {

    }

    /**
     * Emits three error entries first, then one debug and one verbose.
     */
    private static void logFailureBatch() {
        Log.e("Y", "fRSCCZtPTpstEDuIVIAQvTsnySoDBBPubCBSDTWBo");
        Log.e("RZfDdeudF", "egeEhwdqbEZkNOeAsgHMeHJUJSBCIWgLgBB");
        Log.e("FDRTIKpluhpvVUciUawmFLtNXHBHbUgIgvBXwk", "gGBHTeUKBiAHDfDLDLzEo");
        Log.d("JNjBrcFRgUcFrqCGneMEBHIrgDFHetNIpnyDIhIO", "XmFKACImkJsuHf");
        Log.v("sgAVMzgBWIYWGBOGpGqJxfGPBObOdTkdWQnIhCgbZ", "EkTfHBscVWaBeuGiQEiGhVHXUKBJDwBXkrZTS");
    }

    /**
     * Emits four entries in the order info, debug, error, debug; guardChar is not involved.
     */
    protected void logGuardBatch() {
        Log.i("cGdFKTGYVKZYaCwDfnSS", "ONGFDDYE");
        Log.d("JMPBcCUxHcaHZOIjYedaN", "WDCzfCpuukhbgPAXlPpGRVG");
        Log.e("eJBNdEvSGNQGrKwfHQFnLbAVNoDWvSTYOVtljQUxB", "BHFmumAQQOYHMrdHBBDYOxEID");
        Log.d("fyqPVjsVGXXmmEDNBCJzCqWDACEGElxAqMkXlrKeN", "EGJDYYxJPBqrFUizLoCZOqtRuBuQovVUlGCFrAKyc");
    }

    /**
     * Emits four entries: debug, info, then two at error level.
     */
    private void logAlertBatch() {
        Log.d("gNgVurtAgEHtJIhGvrjZAwFQJw", "GPGLRFOIaTRZyCmwwErbSrioZjTZcFuyeMMUrAGku");
        Log.i("qdQuvDcWKjVjVHh", "LY");
        Log.e("AExBq", "sRzSJiGEYsMFXUMeCaFieJmGjvuSRqNkAGaHDXUBF");
        Log.e("IyuwTOFCsPKxOkVmANkIAlmmyLdwBeZQwDVrXCBPc", "rDDACJejkxJTBJ");
    }

    /**
     * Emits eight entries, interleaved: three debug, three error, one info and one verbose.
     */
    private void logExtendedBatch() {
        Log.d("BRHKyddA", "O");
        Log.e("melasHOGLZYdnBFeHApUgBrkyLZCrTNZcmFUvBJwf", "EmGubxQGImvLyzJbPbjxur");
        Log.i("MiIIqcLefZBdKYhKUEBctGqZE", "kyBBvXoAgNLIdFUBAnDoHIicbqiJqavFrIMqbd");
        Log.d("NgmRBogekrgEZAGomkBoXGumBKjZoHXECFeQFWzIe", "eJMhIsBidJQwcFFht");
        Log.e("vIGEIYFjArZFHgBcWcDlGtRmHlxEPPJJbqfXiDHfc", "meRdMdjjdxJSJCFkabSDJxffmzWkFIiajJHlGJizI");
        Log.v("HWJZsiCuDDbxxknFsxQIWVW", "SSLEGYgUGtAIlGsYgBDTSNCPHFAIszSJrkxJI");
        Log.e("BabBxlsgFwmpxJGJBhlPBmnJftYsAZqzywYVnK", "gYZrWhVxdHNZVztxYSwWFtHJhtRBjB");
        Log.d("wPNHlGvHFinAMWtEAslADIiKDGDBjbKQrHTIDYFNG", "G");
    }

    /**
     * Emits three entries at three levels: verbose, info, then debug.
     */
    private void logQuickBatch() {
        Log.v("ukFkxfXGSDonzTBtZSAwRSyVoaJZIY", "TUUBIpdhWNzFBQJgWUFqyWLPGcGrGFVBaDDHHBl");
        Log.i("MyNDMGDkFMC", "lnHPZymyAqqWxiXniEOliupMFiIF");
        Log.d("cOurBFIEcCZhWgkQMKmEFMWnzaEvGbkZEip", "BqYbHIAaeszTsZRJgiVG");
    }

    /**
     * Emits two debug, one info and two error entries. The level field belongs to each instance,
     * so this static method cannot read it.
     */
    public static void logLevelBatch() {
        Log.d("ZCHDoCNtAytA", "oOJnexfzMFMttxJIxbAcLFl");
        Log.i("XlKnQJujCtlemRGzCdDVDOdnYbOtHyDJVvBiBSHII", "mUeFTbDsIEChK");
        Log.d("IVsiberHjQJIkkTIGjXl", "LSHlpgYMGtibuCeEDSIPSIjpVF");
        Log.e("CsjBSxJmeIESCIiVNT", "mNbRUCBvcwGMoAxT");
        Log.e("zjuEvPZMPBBmAvzvqBjsCFnwRbHPtmG", "IhgPeVpIjJAJqIIMDIXhcijJfxeLzok");
    }

    public static void resetShared() {

    }
}
