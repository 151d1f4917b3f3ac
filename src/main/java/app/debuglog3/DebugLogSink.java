/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method is
 * independent: it takes no arguments, reads and writes none of the fields, and issues its own
 * sequence of verbose (v), debug (d), info (i) or error (e) entries. Entries appear in call order,
 * and calls are made in the order they are written. Static methods can be called without an
 * instance. The instance methods need an object but use none of its state.
 */
package app.debuglog3;

import android.util.Log;

public class DebugLogSink {
    /**
     * Any code can overwrite these public instance fields directly. Until it does, each new object
     * holds 0 or 0.0 in them, as Java defaults require.
     */
    public long timestamp;
    public long offset;
    public long durationMs;
    public long count;
    public double weight;
    public double distance;
    public double ratioValue;
    public byte priority;
    protected byte level;

    /**
     * A new object starts with enabled as false and sequence and startTime as 0. Only code inside
     * this class can change them.
     */
    private boolean enabled;
    private long sequence;
    /**
     * One copy of each static field is shared by every instance. They start at 0, 0.0 or 0 for the
     * short.
     */
    private static long lastUpdate;
    private static double scaleFactor;
    private static short flagBits;
    private long startTime;

    /**
     * Code outside the class can reassign these static fields: other classes for the public ones,
     * and the package or subclasses for the protected ones. Nothing here synchronizes those
     * writes.
     */
    public static int maxItems;
    protected static int bufferSize;
    protected static int offsetValue;
    protected static float threshold;
    public static int retryCount;

    /**
     * Writes seven entries in a fixed mix: two debug, two error, two info and one verbose. The int
     * that each Log call returns is discarded here, as it is in every method.
     */
    public void logStartEvents() {
        Log.d("NF", "atLBYuvDgQSxkpwwZHyS");
        Log.e("cKSYkxRfxDDzeBbefBdSJedjgXrQAJDvcAJgiCmwB", "BGBuNvzLjmJIHTGqPZTUb");
        Log.d("Ur", "CCIJyQrrbpiCjYlymEAYVCJ");
        Log.e("TxSGvkoBomzSCCUJOhMA", "agq");
        Log.i("EDIDAMzvrXeGetVrqBNCETXDIclASrCsBGcUYarqE", "vqCvHsSeiNodD");
        Log.i("f", "TrmDjZBsWqlSiNswHSvMkIvRaafmXwbUnyIHRkLAi");
        Log.v("kqAtCfVTCHYnqEGyUojGnqRodDAaxFQBwmOnXAYhE", "AqFRagqzRalXWjlLYmcixrGvBj");
    }

    /**
     * Static, so callable as DebugLogSink.logDebugEvents(). Writes two verbose entries, then one
     * info entry, then one error entry.
     */
    protected static void logDebugEvents() {
        Log.v("iTNubTEasAvDbszpulGCDAf", "BvGqmE");
        Log.v("AsExnGcGymrpAXaRf", "OFSFskKhFZQQvbeHVCubwLNBFMQEJJIuUNVnroa");
        Log.i("KDkbWEJg", "BnEKJUIpQIxRNmTWRAGwussgoLBQEHxQDAaICYhB");
        Log.e("oAqXKbOIiFqHgwiqqhqVHBxvrjjglujUEWCXdWEZJ", "qEMcfeHCMVZoDPihDOVZNTtEVL");
    }

    /**
     * Writes two error entries and then one verbose entry. These Log.e calls pass no Throwable, so
     * no stack trace is attached.
     */
    protected void logErrors() {
        Log.e("nXNlFskMEUIEJAJoWyTfaODwEcXoqzpjiaaBphbun", "Lc");
        Log.e("QxBWwcJPkGrAzCFhBEJkWMBD", "bGkBGHDC");
        Log.v("XJCRugbzBukREVbSOqrcTdHQDPVFkNtCnqHZRyrHR", "mHLlxEJ");
    }

    /**
     * Three debug entries, with one error entry written third.
     */
    protected void logStateChanges() {
        Log.d("MKphVJOIyJSNFEAnCKCbzSCHHnrkS", "rgdojOPNdRihUUZmvTAkFmyTXUTEAFUVzqXrjCpjB");
        Log.d("sfBJdtjfJQMJJMLDlHgqwXllDuHFLjYHDCkECJfMS", "bUJsJCykzSWbptBXqzVQJRdgZMlIzUhkH");
        Log.e("bAHEzjEESqkRExJqWVFGGBUNpJI", "hRfbbQFIkGNpGrjIyTFGCZ");
        Log.d("PurYPXDerJGjbRhgsbEBaBFUcZBGJPiYuMhIKWJCX", "hJALJEMqqNvGqRFpERPnUkMsBhdGbrCCGjuCOCoCH");
    }

    /**
     * Writes four entries, beginning and ending with error level.
     */
    protected static void logTraceEntries() {
        Log.e("xnsDbWMAhnTqSLFDIBJDlIkuOKFiCOqAykqRMVyiJ", "dB");
        Log.i("C", "SDVSjOmCacizevvjgHcFuLcOgCvWYDCFDZBOhAZ");
        Log.v("sIEfsDxCmSeCratNnxVInahdhCIIwXhDsjQFJpeJM", "SyXzhdCPMKFJsIFyBa");
        Log.e("PKixPBxEzSekcWATEOHBYyDdbnbAHGEbfhyDIEAHL", "JYjdIVUnBgAFhFGMJEIFUeJZvdJlcZjZEJE");
    }

    /**
     * Writes an error, two info and an error entry, in that order. The method is public and
     * non-static, so callers need an instance.
     */
    public void logHeartbeat() {
        Log.e("iDiVhFEznlwLEEcbvCnKNjAiFDhAo", "IF");
        Log.i("HuKLCUL", "ytJOdJLEsTHrJZBOGEIAONZnNtGUJXFTAxFtPzmug");
        Log.i("KyJmgHZmRfmhJfi", "BV");
        Log.e("THGCsHBIIOpOBpNtuFaZFrnOgPvGKYbHm", "ADvz");
    }

    private void logPlaceholder() {
    }

    public void logReset() {
    }

    /**
     * Writes only one error-level entry.
     */
    public void logMarker() {
        Log.e("WogtGAPJ", "y");
    }

    /**
     * Three of its four entries are error level, and the second is info.
     */
    public static void logSyncEvents() {
        Log.e("kPHFspSAPDeUgWtupkPwCSRryFlTfCItnYCDs", "LeZKmIFFRrIpKNQzDEvKCZBKAGYiJDFRGjShEUIEs");
        Log.i("McFjNBKuFqohFJPCIiGFXBCIuEBzEOB", "zodfuSifiVKwqeUtQqmJWoFcREIBolJInXBTkICHD");
        Log.e("fzGDICbIgtenVJzttnZTeYyLKpHAINZCPfzAnJYhe", "ZAELvSSO");
        Log.e("PDWCFliJUFXCsnEAbMlpEoynboHAKIF", "GMfGPpMRGBmTtBItzyKzBAQhiywgeIgAFAIeHBkJl");
    }

    /**
     * Writes one entry each at verbose, info and debug, in that order.
     */
    private void logViewEvents() {
        Log.v("EAjeEIS", "KGTz");
        Log.i("DDWqKegKzyLNZneaCVQqsZUuCdLAOWBZjZY", "TEAmTIJyIjcxiIoKrEoDAtHAFimrJmrIxyBhNNoxB");
        Log.d("CzWlkeVKGUhDBjqFGNfGnezWEGoEFdIpfYJTVLBtD", "FtaCdmmEqZPEPqeATIonyWaMUYGSrvEqDZi");
    }

    /**
     * Writes eight entries, five of them verbose. Log calls from other threads can interleave
     * between these separate calls.
     */
    public static void logMetricsEvents() {
        Log.d("sKblXQvq", "PDyfcTcpCKIMzGxwAHarbiZlLBOEhsFyD");
        Log.v("ZUsGqDtrAER", "PmWWb");
        Log.v("QGQByBL", "JBIhvAFZLrFCGQhyVwLRGzlBkgCaGdBXlRYUBwWva");
        Log.i("DcvENvrTIIwBPzMLBvSoCqryJeROGhIFeDVIVAYav", "iwcOU");
        Log.v("GcdFtL", "ZrrQREPFZhgIUfxhXDZRqcBmlCIzGIHuNEMH");
        Log.e("kCYOGSailBKYDsBBNgcaKGrempA", "ABBzWEDDJNjfzEDtgwHbHTlYotEpIAplDfzHYhAEu");
        Log.v("OIcWJgVLofaFZDYJnbCJATJzRGgCNkMKIOXmeECUB", "mFEFEB");
        Log.v("CyOhXdkyEJAHzasPSVdGeHYBUJfYAVYSPiBQWYEqI", "EKbEHMB");
    }

    /**
     * All three entries are written at verbose level.
     */
    private static void logRenderEvents() {
        Log.v("RLSpmbquTDQiBdiGI", "PBBeAhDHHWSWvPFeGCRJfdJTMhHRgCGlKYrctHPdk");
        Log.v("sAHBVDlDWPsFUdOxsedxcveFcLdiITwEVhUnBoJOf", "uJtjYYIIZmlqWxBsRoqtEcHGqzQuIfDpIIpDR");
        Log.v("knJyTIIvkBtElBJZKAlYGuDtcrznFrGbETPDFd", "elYRwuMTFpxdCdPrkNFCeunChbMBgFpgiJmfiBHyO");
    }

    /**
     * Writes five entries: two error, two verbose and one info. They start and end with error and
     * info.
     */
    protected static void logCacheEvents() {
        Log.e("HvIFzmuwaojrHUyoBbaKNqqEIjg", "oQgURAp");
        Log.v("qeiCsfdARBfUEWxUIeZcDRMSGxGDEGlnBHJmCAHlG", "QJIuEnvZxEIDsMXvRpAfNohIiQGDTAJftEDSItrnW");
        Log.v("LWnxbCrLUAiXEpOXsyYEIGkxCiJAyDCQEAwxgGE", "KPmOToHCAqCLUNKVQIcjCiazFWaBQZCFIelrpTrUg");
        Log.e("VWWbT", "dgBcSBbAEIQJJnsjW");
        Log.i("wJTcrJNunVvytuHGvkTOpFhPjBBsBVoYTzwsnHfiZ", "AwtHloySGHlGJMVJOjrcCFyCFvETPsuweNYuI");
    }

    /**
     * Error and info entries alternate around one verbose entry, five in total.
     */
    public void logAuthEvents() {
        Log.e("IPqISxpeCQtxLUeHpkAvcvnmKsGHgDHPXYCFkHENB", "UaiETHiCCgLxe");
        Log.v("xlizFja", "VpaLhJFHJlczsBObnfCJASFazhapYsxBhFQSGeOqQ");
        Log.i("aBACAgDKsvNrfmlACWGXE", "KfZnhlMZHZyBBEJyJlDoXqCSegFXDAUiYZGSlw");
        Log.e("sGJHYbhmDtLFFGGRAJpDszNUbGmDqGpEPJoyoDEfW", "whOGcAEctZRrGwICFUFMqTjFKmpBkXkgBKdAIcOHR");
        Log.i("usrJau", "WNctNVIjEGVIKtfFJfjCCrFmDXYbx");
    }

    /**
     * Writes one info entry and then two verbose entries.
     */
    private static void logFrameEvents() {
        Log.i("dwHoILJYIOsauRBeoowuqv", "GbxcJjCJxDVugJnvCtFJPeiBRqUg");
        Log.v("uHDJpMFsUeTvGZyQWIIVAmuPfMLkKOa", "yssRJHGdJdIArjyiiC");
        Log.v("YqKhVjDDAfWiGeSAYcAOGxVHYQNrWOlKgVwzTqyHd", "IusfOHyPLRrDHoiVBye");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logSetup() {
        Log.e("FiJOAEAFok", "pyqdCIoeKmYSQNHxyEbAIEUFWGt");
        Log.i("FVgpcxBBhWqXjApoXFVKQdTehqvBHKEEJuVeTPTJs", "MGUIQB");
    }

    /**
     * Static and public. Writes one error, one verbose and one debug entry, in that order.
     */
    public static void logShutdown() {
        Log.e("AVgPWCOAduFvFArUqUHwmarBLxZAeTsFmsAFxdiJE", "BImuEHRHneAmErfAahTQfKCUg");
        Log.v("CEjBsgGHcFVrEbBxHUk", "ULfdptb");
        Log.d("GJMLBCYUNVzNGQTowNjkXBKlCAFWYKrFJJDEcqJHK", "OEDJCSXcBjJJvc");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    private static void logInfoBatch() {
        Log.i("JusbDZBkGq", "YYFGKDtuDqAJoodB");
        Log.d("k", "lkGhsZxdNTGFzgDdrKJch");
    }

    /**
     * Writes only info and error entries; Log.w is not called here.
     */
    protected static void logWarnings() {
        Log.i("sPzMsqhePIrzyCHeCHUEHpkTllTITaHGURFMoNhSD", "GU");
        Log.e("GvsvqILDbogBdusgaErPCGulJSaO", "KjHGKlvDuXmTErXJrEmGDTpgDkZFzvBIDdM");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    private static void logPayloadEvents() {
        Log.i("J", "SBlcGoBIFBfoyGAICxLwJQFPQJUTIMPuXwBJMItXB");
        Log.i("tdAvNRkOcAtsk", "nCyeFWyvhg");
        Log.v("tJGUWvjqJjadotSFHqCBPmHUHoKdEEQXX", "CDzfBYCUIGmFixJDhW");
    }

    /**
     * Writes six entries, four of them info, with one debug and one verbose in between.
     */
    protected static void logRouteEvents() {
        Log.i("CAvTLgBTjCIxHAhIXAYnRmtoivTgTISuIpvCjBNha", "wRXGtBVMNoJDRKqaqyucLJydvOSsoWCLdkicLKoMa");
        Log.d("I", "TjxfxFdHEBg");
        Log.i("LWMGLBpBEGxQRe", "zbYNvukDAjkAoXirEiuJhKBYvJge");
        Log.v("CTrYMCnVBfzvXvVadJMwG", "ppfEIsJRZPvSrGHGHGqXYGvJwlLWbWDzIJBuSxgJT");
        Log.i("PfRmMuCpnInCdEAHEh", "CfRkXACBtJlEpIsgENVARyFCSEejgnAfcpcPSqzi");
        Log.i("whEulnlRAPmOk", "RADwAMuBhTqwgeZEQyEVyEQRbDAJgFHReSWIyIV");
    }

    /**
     * Both entries are verbose.
     */
    private void logLayoutEvents() {
        Log.v("dGBJJRlAOVlIOaSGQVyCJiTkHCKgbeKCEuFi", "LgnprFFpuiXEfESzYpuIJHhD");
        Log.v("ivjwBWKPYffkLAPCDVkd", "HSFEXaBtICnQNYcurDjSXcQ");
    }

    /**
     * Writes nine entries. The first three are error level; later ones mix one verbose, four debug
     * and one more error.
     */
    private static void logErrorBatch() {
        Log.e("GsHZgngrSKjwiyDovwwZtsgIdzApFACYnWItHMWLV", "DSLXBENsXTAYHFdaqCHKnCPUIfwCDtaiFCIfWFlQm");
        Log.e("GDNuNWvdIHGC", "bKhKnSkREvTQPYmKADvrHzOLMCDCaxgRFrGUNGASj");
        Log.e("PbabDHIRrEFcJbVPOIokAmLo", "VucdvIBmWkuxXyLEBGNuqJslJy");
        Log.v("qvQSIxlYEBJEeXAum", "ADIizFGDaAdaVjBHuU");
        Log.d("qDpqzBGfRmJRHgeprntEsGJHGWHrIWfAPh", "DgnSGSUBqu");
        Log.e("cNFSxELJYDUNPBhIeHcJHWPGPcXVhTJboiUOrFIOC", "AlbLQTEJv");
        Log.d("wUEYYYwchkYGEYpXBqEOHHbfGREefJIMGgEhbIMrt", "mgCHGps");
        Log.d("JILqFXEsATnLGbUZzlsVGgHVDTrBDScCn", "NBiERCJHEFpjOHqjKFZCfWpCnAnpDynmoDrlY");
        Log.d("YqiAAOEzGxK", "JKnShnBQrfbctdGSPFPWbCEXKGENIwzTyBZ");
    }

    /**
     * Writes nine entries across all four levels: two debug, three verbose, two info and two
     * error, ending with error.
     */
    private void logQueueEvents() {
        Log.d("BDtHYntFvJxDCWxIEAxY", "IhILc");
        Log.d("HAxebTdCDawSIPWzCDSMJJUUBSL", "BKBtXhvLxPtwEJtdekrQVb");
        Log.v("JBcMEfq", "bQhqhyBVTKjfMpUYTSNQysGGdCezePE");
        Log.i("FpKQJyIIuGDckpIhrEtXBOqcGZLfowtLSHuiAtRxn", "QNArXTGyQvVw");
        Log.e("YnCtiqGHmrJoaJUQGtCCLBxFdFFFISRhUyIADVBCD", "NtGiFgXFaFkXOcFljhXeUffsdObwxuyAPFMsIOIkg");
        Log.v("EOHQXXVdQGdnPPVGlFCWBaATaMAutAB", "NNIyGXBFVUF");
        Log.i("BHTFSQlJCNMZvsdCQAVhjSNtDAkfCClxCSRO", "YrrQwJjguCGrXojWaCHEAamOIrcPBxIuJElZTrdDs");
        Log.v("RKxgWVPHBDtwWJblWsqgoiwEcNwEKCnSEtIjAMtvp", "yfINHRGBaPwjayMafiqDDVrRKIHHUIgAFLZRmueFH");
        Log.e("LtjNlPQDvbhYWCeqp", "JUJQhPu");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logTickEvents() {
        Log.v("DWtRElMNBxIZtOaUyyceACFtNyDJHjdjJLkm", "NJENduW");
    }

    /**
     * Writes eight entries, half of them error level. The other half is two debug and two info.
     */
    protected void logRetryEvents() {
        Log.d("BIMnaUMRmnIIJCDZwPykFmwO", "OvKOVrUSHcB");
        Log.i("ezNIHAsNIAPCQEhHdWYCzIxGnqLPhVMUNM", "zhpYOfMMYUxLfQHIXHSUaEaSR");
        Log.i("vAIMXBAbTnYvR", "MxAVzKdgucAFsMmGrIHeJSHqjQCDBIRaGxgNxpTrM");
        Log.e("UIzvFvFGJIodgJKOVAtltAjipEYLqGQVfbKeJdXvK", "ACQTRYCvZcClBLbaFADRgqFULD");
        Log.e("glKXiEvCCHuWuaDTSAnI", "JeCxJgABRmdwfdeAzPcSXUmBZvWKCkZFJKsoYhBZD");
        Log.e("hnnGFuYFMflOPHEDvDRYPGsMDxDUFfcAYRXIsQ", "HPgGSGAWoFv");
        Log.d("zWuIsrPJGGfZHEWlWUzvrFfdIYPJupxtmmCAHsxqL", "LBSBmmXvCYQXsEXlNqSlEXPyYDzQFxRAeBQMT");
        Log.e("wCAXGyCLXHhkZSgIQoIeShUsQXAhzBxIQRvaJiSXR", "tmfaivHobwexELwnPk");
    }

    /**
     * Writes eight entries: three debug, three info, one verbose and one error.
     */
    private static void logDispatchEvents() {
        Log.d("uXaAaWjlPbydAHZQEELzvvDKRWdTAefNgsqzJCyLH", "JvBIILD");
        Log.i("YAgrItyZFBMJbzFUJkSBdbAgEBsCSDJzfMUwGGZXp", "AlELcuWBOEQlDyIcTJfUtFATAiAxfDUJDzGujYjQB");
        Log.i("GAtnVMAwDTDnSHUXHyyEIGiHDIRNCMtGcDglkBTHC", "zByGPJqorbVaLZMvDBNlRglYRU");
        Log.i("pRBsnYHDZIXKcBlkkFQeBCcXNSmzJRPsSTNkial", "tZlUmmgUedZuKAlzXA");
        Log.v("hQJqRHhZBsvDIJF", "RRHYrvInPwOJxO");
        Log.e("DmCbGSxCzBYaqeLoxnJDMTlMUJruzdCCrEP", "ODoNCqDzrYLHyBCDtwSUvHEqnCSCDZaKIbulTqABF");
        Log.d("RoOac", "zwLWBVvZDQcDrLPI");
        Log.d("GZhgPLANsIuHhxILjBjnJwiDJmaOcBArDjEeAcIDq", "OonVAx");
    }

    /**
     * Writes eight entries: three error, two debug, one info and two verbose, with the verbose
     * pair last.
     */
    public static void logConnectionEvents() {
        Log.e("JZJhUoQFBGHrFKvUwBfd", "WQPBtGFFFrLecJZJCkDvFAWeGM");
        Log.d("GCljaXtDDHMArFV", "wSGfWHErfCWDVBVPGZjDxeWvpTsJTHDUprceRWYKq");
        Log.e("xoKHERj", "bdmBrdCecbNmmPxEpldMvsQoq");
        Log.e("wAETUlBpvjGCZbJmemmjtDghImBkeITbAGDvTJ", "IXOeZIGRjJCbpTNMKjFDkaHwTsBFngBfIn");
        Log.i("EJATtkZEHODcHRCLHNBEZHyvRBpFJbQUBPHIzeimA", "exOtugWuMnPDAWaSq");
        Log.d("SCgUbD", "pysRBWEjRanVuAAxIACIJmNcVtOMnpYrXGIBAPKGe");
        Log.v("mpBooLEtsGLowHtGIOappjIqBakctRKtSgPiUYQWi", "VAVQJRtsLoZDEVD");
        Log.v("ggwxrNHuiqqGHQECFCFgfMikBq", "DJECWenIbWBLYlSfGfGHUBThnOtIwlEpviotyqTBw");
    }

    /**
     * Writes nine entries, four of them error, including the last one.
     */
    protected static void logNetworkEvents() {
        Log.i("y", "ujLlAoqOCxCXeKmOlnqHMomNhQAGcHocFBRRGXIfA");
        Log.e("ILjMjiRvLFyytDEriBxjospFqdarfhgyaVG", "WQytQAmlXfpgVvNGzQEmSxZVdICfLHccaCXFsjIwE");
        Log.v("fEhbgySzpcTexwxgSFmY", "IAAIHgmBDhKabDGHEiauAMRGQEGaUZwEoFDMFxhXD");
        Log.i("DcspDbIdY", "AwFozJwYZXlxwGrvFUAiketngxOzFxmnThOG");
        Log.d("azxOg", "HRbUTCNtDACQGGmBId");
        Log.e("Vd", "JdOKDpYrGeJJRgINvJsErEBEEIufjnDnbIuDXBYIa");
        Log.e("PByGWpEmdCHiXyMEOGzzGXR", "fvFaycoRzvqJZDuPvIBnpXKgQSlaBPEDBF");
        Log.d("mNBpCEpzyVzMIKJhbiQMBgNlUEvAktfGiKlWlDJra", "bRovrEl");
        Log.e("chIeliEmN", "IzGIbYQT");
    }

    /**
     * Writes eight entries, six at error level. The two verbose entries are the fifth and sixth
     * calls.
     */
    private static void logStorageEvents() {
        Log.e("kBIZFlzfpBkxIqXQIINCaKV", "teJjIIXYdPReZeGGeLRZiwXfmdKoAvaXPF");
        Log.e("tAffXErtooCwNtXlQqiTyJnzEoJRClDSpv", "FzsMjJDiqfDVaFDAIbfBPEshBQdBvvcEzEHUBWlhG");
        Log.e("EtK", "fWvLOgdekGaYHjS");
        Log.e("exAEBgPKsPMjffCJvMSJVnzPJXPXJBkQxfHBIpgre", "vvWnzqQzJVUPmMmznZCGEgoAIOsKuHStJMyuaISWl");
        Log.v("BlaBoAEFjSIrezsvnIuHjBvjDjLxGpP", "QThIbWGUMydvJmIqvLYDYPxGonHFUGpyuznhQD");
        Log.v("NlgwoUFQnBuaqJtRtnP", "zYOiyJJvLHZAUcHZkv");
        Log.e("rpnWzJyZCpoBMedZOBEFRFGDjAbi", "fAjAsAWprSbJtuD");
        Log.e("AxOiLwoopLGgRhTSAwDDyeKGbpGUcGMdNvOkCHIyT", "tiDXDIHPAcuXbMIrHIADDpveEEKrxBorzIJCEQPHB");
    }

    /**
     * Writes five entries. After an opening error entry, verbose and info entries alternate.
     */
    protected static void logPolicyEvents() {
        Log.e("YkHFdgVuDajzalQIiINgccBnqsiemCCpBGLenlzIA", "yRMtFrDpzuZEGEIGCtEHYHSEASqlItJBj");
        Log.v("GOBREPAHfIi", "VynXVsAWSyXWKQCHXHmIACHI");
        Log.i("kPhpIIZxv", "GszgCIBVBmzMFKHDhAsXjGewMjEijZsN");
        Log.v("rArMAGQteYnQjqLxBGbfICzxccwoUDrDCoUyRiUIU", "rMzQibPGHGirCbrFZIqMHtbdPeg");
        Log.i("LyqBIwCXhNbzpSzGsKxdHYGA", "zgtHfDEOIsriTfBCohFjAjcJBd");
    }
}
