package app.logging5;

import android.util.Log;

/**
 * Holds a set of methods that each write fixed android.util.Log entries with literal tags and
 * messages. None of them takes arguments or touches the fields below, so they can be called in any
 * order and each call always produces the same output. Static methods can run without an instance,
 * while instance methods need an ErrorReporter. In plain JVM unit tests, the stub android.jar
 * makes these Log calls throw unless the build is set to return default values.
 */
public class ErrorReporter {

    public char gradeChar;

    /**
     * Being static, a single value is shared by all ErrorReporter instances and by the static
     * methods; a short only holds -32768 to 32767, and it starts at 0.
     */
    protected static short levelShort;

    /**
     * A byte holds only -128 to 127, so any value stored here that is built from a wider int must
     * first be cast, which drops the high bits.
     */
    private byte mask;
    private short priority;
    /**
     * Starts at 0.0f; as a float it keeps about seven significant digits.
     */
    private float threshold;

    public int retryCount;
    private char prefixChar;

    /**
     * This and the next short start at 0 and wrap around silently past 32767 if they are
     * incremented.
     */
    private short sizeShort;
    private short weightShort;

    private boolean active;
    private double weight;
    /**
     * A long starts at 0L and covers far more than an int, so values on a millisecond or
     * nanosecond scale fit without overflow.
     */
    private long lastTimestamp;

    /**
     * Static, so one copy is shared across all instances; it starts at 0.
     */
    private static byte flagByte;
    protected static double ratio;

    /**
     * Static int shared by all instances; it starts at 0. Updates from several threads would need
     * synchronization, because ++ on a field is not atomic.
     */
    protected static int counter;

    private static char letterCode;

    /**
     * Public static and non-final, so any class can overwrite it, and every reader sees the new
     * value.
     */
    public static char marker;

    /**
     * This field and the two after it are public instance fields that start at 0.0, 0L and 0.
     */
    public double scaleFactor;
    public long budgetMillis;
    public int batchSize;

    protected static char tagChar;
    /**
     * Starts as false, as every boolean field does.
     */
    protected static boolean enabled;

    /**
     * Writes five entries in a fixed order: four at verbose priority and one at info in fourth
     * place. The int each Log call returns is discarded.
     */
    private void logStartupTrace() {
        Log.v("VfGJAbuooBvUmxTeCceouPzDENDanuEkCbHZdHpLK", "be");
        Log.v("nQNhcIFmmGCGCBFEIHnmXcbRYaaQavxnHlJp", "JyZyfuZuxjaJJHXIhEigFHCUZI");
        Log.v("ajzDOjquBRCFuWCoNKKYJUZ", "KAHBDCSTxMFzSLdDLAJAChEEUrdDNpwOA");
        Log.i("gZdNJHyjJ", "WiCe");
        Log.v("dzlgOAtCbhBcxDtCIhJCnEB", "JQcrGUjpRRgRtbwAIqMChwEqdIF");
    }

    /**
     * Writes eight entries that open and close at error priority, with five debug entries and one
     * info entry between them. Because it is private, only code inside this class can trigger it.
     */
    private void logErrorSummary() {
        Log.e("Fuvo", "s");
        Log.d("S", "iXssDXVZhaXtDCIoQtQPIBpZYalsXHZCuAJgtVNGA");
        Log.d("NBhyDzwuUeYaWSFZEAztNJQwSpGSXt", "SOReHmQvGqEflwrRjKLtEaHycKBBAhGXcFGwE");
        Log.i("HpxwOaOFhJVogQXDXnGZFhPkACFLr", "BMrbwJynEBmcdvSQbJgIxAHTzGGJCipCHqYrDogXe");
        Log.d("scqcZEC", "IPDSrtcJpWCTCCgWircpDhvJMIDhjFfDHFHCGOAC");
        Log.d("J", "DCJ");
        Log.d("hExIZAuqiAdCjCmIlxCOX", "lJLHtDGlUANEYiFznExHftVBBLjVOqcufmodtqGDT");
        Log.e("BAIwoEqrcACzQBOjMBHAVRRPzXFOlyFdsAwQpqn", "J");
    }

    /**
     * Writes five entries, placing three info entries between two error entries, so a logcat view
     * filtered to errors shows only the first and last.
     */
    protected void logInitSequence() {
        Log.e("DHsFgEGGHdaijVRGxHlaHHVRWeEOiBJgvLLpDEVLY", "i");
        Log.i("feXNQhXmwzkwseOdnqZZGFoDtIBcFEFnQBAICDmDP", "pYrpHcWCHCEAMmuEOSjYmmBDgTWhSRfUnAGbzqHyG");
        Log.i("JSfYCRfGEgwmVDCCBAFiFfvPbKLxTLdWIgathInLm", "yZoBlXgFglyIAGHAdIlACVnaRvHPuptXRTpUHDVPF");
        Log.i("DYFAOuNbOfwFFyJzkCoHCGoCFSbgcWmY", "pgPsFsZfFrFlxZjntAwhBQqEUgvaAQzitmVkyDUFr");
        Log.e("IEHMvBHdSFKLfBDEGxKJtGEbCrpEdfCIObqlhJ", "knxfxrJkvvXuJiifrmeA");
    }

    /**
     * Writes a single error entry and needs no instance, so it can be called as
     * ErrorReporter.logFatalError().
     */
    public static void logFatalError() {
        Log.e("XTMqpiFfTGmhmKUpBnASAaILKjagaImoIUNYIsPFI", "GuTRECynEzHUEVqDCEWCnIvoLDAEacBXvrlEiKM");
    }

    /**
     * Writes seven entries that mix debug, error, verbose and info priorities; the two error
     * entries are third and last.
     */
    private void logShutdownTrace() {
        Log.d("wjEBzBCEIJmVeCIsWIIGoORquTHGO", "gIwDFDBFb");
        Log.d("FIVuFJB", "NAdLpiJAIXJoMFCQHcIPJQsFNRBWALBACGxOIJpEt");
        Log.e("yIJAkQdGRELERqiPAuGrzxCSkCAUhxoUCBFlpQHKq", "BAYzZvbKgrpGDHTqAizFtHVGBeBsClCaQVHSNsAgr");
        Log.d("FSUbFkWDvXzxPZVFCJWkLZKCRJZLqIJegDDQRKIJD", "iNFfvGggQfHEQCDuwGNsJHXk");
        Log.v("IAq", "afiWeIFaABzaupiBKTnNdqVniGIDaXHKOqxmDZb");
        Log.i("RcJUyHtxYXEqiHGIgk", "gkQGADipGYJowDU");
        Log.e("kPImPKI", "DFreJGtMCILuF");
    }

    /**
     * Static and writes five entries, using each of the four priorities used here (info, error,
     * verbose, debug) at least once; info appears twice.
     */
    protected static void logCacheEvents() {
        Log.i("FoaGknXHuDqGGWwBWxnVVFIcyJHFkJtZDYhQitHcq", "AGJTWSKBDB");
        Log.e("SKKKxFqGxiIZsApz", "VUQJCnhUaOSDpiFnSZaEYZJVOvSLxiFQPM");
        Log.i("EgoEAUDWnAGynzMMfrXdPbZimlAEBwVKijGbWwLpX", "FTpQAyEFBEwytpmUkAqFerCBHuUIJXEYzDTpwBDAx");
        Log.v("MylQtCMnIaEmtgrMENFFZlGyiDxME", "bxtfVIFmATBNsDsQWoZF");
        Log.d("FAJRJSNALzNEHHksLPkFJwFcMFbZwwalZkMlBbGhA", "CtRlBCJglhL");
    }

    /**
     * Writes five entries in the order debug, verbose, error, info, info.
     */
    private void logNetworkEvents() {
        Log.d("UFJBDbHGGIsebOcs", "JDhOouVwpsrGAHLPTVBBBIcCTSmbuAGZHaExAnqMJ");
        Log.v("oYYtKJzimskhYIlrDDIDOxeBODFZYvFTGsFHDZBDc", "DQpYGVbBYUNHusHerTjtIQ");
        Log.e("bhiDCuJFdyTTfBBAjIxTpFWRvDoPTwII", "SFTAIWhdxCv");
        Log.i("bnfeVoWsdaNIYaPBQwbNGhKgOrzgFdRAmOLHrbfyJ", "iBnzqALROtksEgJdcLncELsPYEGJNgCVDWH");
        Log.i("BQuWAPgHcayQCMAHBprMUeigiwoNEvmwECafZGGBE", "gEpEHBNCSCGAwfdcXqJHmNuJWClO");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * three verbose entries, one info entry and a final debug entry.
     */
    private static void logLayoutPass() {
        Log.v("stKJQzHquSEgrXHBdRwVDFIuhXyPCDUpSRygrCjID", "JgFSVmsin");
        Log.v("GZQVICEQYJBXDYvIJsOBHCpSnlGmrMdCzpVKkGDVU", "TFGIrl");
        Log.i("GGFOhVbkrZqjb", "TzImRgDTwFemAU");
        Log.v("ghprZAnrYsdfWLAFNACbtrIuoMMsFpHFAOuB", "DnCdWJTpoCALmBBICfMRFDhkYlRxqyDgfwFG");
        Log.d("x", "tXJyTBOiM");
    }

    /**
     * Writes two entries, verbose and then debug, both of which are low priorities that are often
     * filtered out when viewing logcat.
     */
    protected static void logRenderFrame() {
        Log.v("UriHEDIDMJnTPIQQDhYAwGQxAmwLh", "eOFyhyCKOwjHPFCUXCtAFrLLzuUmGpARENfCuXGzw");
        Log.d("RvICHAMSrCIWIIFvdqhcBzDcPiDanfsAPVmcUxzMW", "AGIqFHkAZM");
    }

    /**
     * Public static; writes five entries, opening at error and ending at debug, with verbose and
     * two info entries in between.
     */
    public static void logSyncStatus() {
        Log.e("CP", "zGNZhzsxdsIkYAIqjavPtQtFInNjnjjNyETlByqPf");
        Log.v("NBUwCHUBCJBBPMAJD", "jjHHjFaBCzmGbDbkgSwHJCFWGfvAGNJffmgeCIHCG");
        Log.i("GJNukJEBExGmxbAfxHFRQGBGr", "EGdCFHbAVNHGBqFm");
        Log.i("QDQzvmBZduHzF", "PXtYRuFzHgqIWnJIvShEbPsGsELIcGRGEfQfauDSZ");
        Log.d("VFskPGRPMDnJDmBEaxLzpXEodCuCRRQD", "i");
    }

    /**
     * Writes six entries, half of them at error priority (second, third and last), plus one debug,
     * one info and one verbose entry.
     */
    private void logAudioEvents() {
        Log.d("XKBJDQjHAVGgYQHEEGemWLsSMDEcvGklzMNrCsMCf", "gvIiZAcJmkGrhJDvvbsvHDiAwsQSCtJDExMMkVOFH");
        Log.e("HWxtWmDRbjDguCxjDNcNbsZLKoBXJfUTfAsTlDIOA", "cIJpTFABmJtAUEQIfHtsVoxoKu");
        Log.e("cawgWKLWEdAnQdFgnSFMwYxgMoETMTIDljOnEHoTF", "bGAATLIlnaaiNxatmCM");
        Log.i("FuHreiyiohrLkSCYiEfqzCMfJAHSynGrHJDLAAyTv", "ILzDBaFSFnGLTwUJGYCImgtvpzsBJEphXqLCJiUaS");
        Log.v("phyKoGJZPRDFjVgicicLlcHuGJ", "fBBJGAmFgGyCboZohsVHYBQreEeJLPeIzGqcBXzuJ");
        Log.e("fppyEWbBIIHGtZZJGnSDAAJLHSUAGAYaHHH", "EQEleluybGexJcEYDHc");
    }

    /**
     * Alternates debug and info entries three times, then ends with two error entries, for eight
     * entries in total.
     */
    private static void logDatabaseOps() {
        Log.d("lWNaGKWFQDLGIuDFlFLJobfljFmlIjDGNnIMnXvGR", "e");
        Log.i("cPHGsEJM", "XQHIWrkhWTrgBFqaiSJmREGZm");
        Log.d("SECBZxtdfADjLnsWI", "yTkAkDBFdlDBEib");
        Log.i("BTxBdADAEBXeVEdiz", "gyYCKipV");
        Log.d("HDGBGFHZAYHaHVhcQJ", "QWxjKwkSdgtyiTVBuRDMZJFYlfBoyYqIBwlwxNFSj");
        Log.i("tBWpCcDwqaiGhuKABDviLLACzouJBuEllEqBfqGRL", "ushiVFUFpGKosBqKmSKJZDittxGJevNXGX");
        Log.e("CRNKeCQBBDtqgFTDu", "mYBGtPaPKAGKRJA");
        Log.e("zpfviCAFJHECHvnEMNyDgWGCgGYbBHBrlexvsuEiq", "IFJCrKANEKJmCqAtUykFruOoIIWABNiDCBGDIkWJV");
    }

    /**
     * Writes eight entries: one debug, two info, two verbose, and three error entries at the end.
     */
    protected void logInputEvents() {
        Log.d("alJt", "neuEryFnWzMdrbWPDCkcBInzAvUDGBvwOgUFGeIVE");
        Log.i("KBFPASKFNmVFVYpJLKiBDqSTpAcEajelBzFvcyHnZ", "JGeJFwIGOqHmgKfaWBOYtAhEYCDhe");
        Log.i("jBXThFIfJeURpXdWZIeHCjTF", "KZLeYFjUFbvmnAMCHYljrLQuICvEUJwtuIAhBqCuD");
        Log.v("mFUXHOqJyJWlHVtnqaNRthPcEGSREopIidDmlqTBD", "YzJxlDZGzoQQlOYdvWtFDItwTIKaB");
        Log.v("ELEarCJhZkxtpyFYhrcTBkVFOpZFzvGYykAB", "I");
        Log.e("thIC", "jFNkaKzPwmJolKiktfdjSwuVHuxKIqiajQBJfwofm");
        Log.e("FGQpBEPhCGkkcoo", "oCZJJIpLWgBMZAzvvxBHJZLmdJPpE");
        Log.e("DZcExSskIqtCAGH", "AaDovMxEaRmF");
    }

    /**
     * Writes eight entries, mostly verbose, with one error entry in third place, one info entry
     * and two closing debug entries.
     */
    protected static void logMemoryStats() {
        Log.v("FiFDDAGMxELeONqtqzXlEaXIxAjqbpuvTIAZysF", "NeBEriHTWHgEHFswIwxYEZwGiaW");
        Log.v("FmCECOQlRgEQVIFsKnqekACmUpaxbMDrklXHgnW", "LVwfEjTzmeYFMQKMJXQHyzsqWdZ");
        Log.e("CLiMoNAoqc", "URAWVjlmxQipfFCzVETvNbBTpHqZOcbNNZyQmHp");
        Log.v("moMipokAMeFFylBPchhR", "RFNzIIpWqurtUBIBBCS");
        Log.v("aiDdaOdowYvmTwUaq", "bdDHiPnjdWEfnCSBdbrCQN");
        Log.i("pGrpmjs", "arujmJmVVZAkjrrHlTmWEPOZabMZnEY");
        Log.d("qDdEYhupWGJbIFBTIhFJSXKXhENmujByCACzIEDzc", "Yq");
        Log.d("fBqNvtBZTnEhLsJCFJlCqZiejTrCHPanNcoFEkYAE", "s");
    }

    /**
     * Writes four entries: info, verbose, info and a final error.
     */
    protected void logSensorData() {
        Log.i("Wj", "IpyP");
        Log.v("IPldCCCWoEZDZyGtkn", "VV");
        Log.i("soazSGlnw", "xBJGGhmYIOspIpKmpnMRcVCJXM");
        Log.e("uNCAEWJBikgNHRwFFrcjycQZtDZtaBsFzzKYtlqyB", "HvrQv");
    }

    /**
     * Public static; writes three debug entries followed by one info entry.
     */
    public static void logTimingMarks() {
        Log.d("aHMzoIcFEx", "anjlqYcpneCCjuzYDVJFRdSjivk");
        Log.d("hPJtxCrGgAYdnhGYBAOMpwTvmksSkraWxMDYDzDyd", "IEJlyJJpXSWoblORFcPyoVkTswszYGkPAoAyqsBBD");
        Log.d("J", "EEDXCcVCqHAEHfAtukEhYNAGySsSGCjmBGdbrAxjj");
        Log.i("ToHHEwFwtkcULHMcz", "MObAeMQXZdSvtYCJrMLtivXUA");
    }

    /**
     * Writes three entries, rising in priority from debug to info to error.
     */
    protected void logResourceLoads() {
        Log.d("BqMNIGYAXoCFvIHTaUC", "SwSwnLYiHFdzXsFzCiChaSgIHBJsDrGERGPChW");
        Log.i("fkEDlffGpTpPDjPXTbBrtgchqsTtJfJXrDQwrADRD", "hz");
        Log.e("VvIZDGfAvTEZsyWBXZlCIFluLIOmH", "UpRSKqoHkUBBNYwDRtUBZaJIhVBGNeklmcFHFU");
    }

    /**
     * Writes seven entries that start and end at verbose, with debug entries alternating with two
     * error entries in between.
     */
    protected static void logAuthEvents() {
        Log.v("petyBLJSdbGJkXNMfkAQJzRLIqdVIHSGAj", "AHNRP");
        Log.d("juFEyCEPBBCvBdUlFbeCFNFIWiSPgJZQuKQPJvOdT", "YHdquxFHFMWHHICuyDDtrwFBsNfnELeFbmXJKdSFr");
        Log.e("IlxDHCZxrJWFhjpeGjAFKiSmwoH", "EcEJJC");
        Log.d("qJbGspnIcFEDJWwBMtJQKdxQQLDiYBhMGAAFIQriT", "aHJYpIKJHbKqEtnSBHACElEzFviYJEpfiFaaEFsMw");
        Log.e("pIJzHFleGIEARVsHJXQygprzZGnIqqCNDmWIiEzcI", "uIOhbZitDDGbSDnBOroUTJlVrbkm");
        Log.d("eTKGpLATwCIeTJABVldfPSTF", "CPRdfDVLKjvhMMltVWOUIYMtOkmpeWDBPdylQAGxl");
        Log.v("BXJwgJhTtITrOK", "fvGFNelwwcDtDfpBKrGLFUqkxpFNyHATEMBx");
    }

    /**
     * Writes eight entries: verbose first and last, with debug, info and two error entries in
     * between.
     */
    protected void logRouting() {
        Log.v("wKgIIeuPszJaClLEIvCYVKwrRCygXkhbtUWe", "BZXjkYAHCEVIwIOi");
        Log.d("zPDeEYCJPlayFpqsJWQDjmHIGgq", "FvqVuJ");
        Log.i("FNR", "JCGCpnjgbHTbFAsHNCTbavnmaPCXoAiDHE");
        Log.d("SkfeDUzykGv", "mWEJxJfnhlMTdBcMbxzJsucLGGE");
        Log.e("SlXfcyatKrVJPjFnLGVfGKfx", "tmiwFZaVINjMqFCIUYsfQmPynZcFjmIhik");
        Log.d("djJDpq", "JKtlUbXPGHgeAtnqdteKUBzIenN");
        Log.e("TKgjfFbYHkxeOXCDbIsdHxGuMCBWCOAvEycqKdpOV", "RgNuwGZJFn");
        Log.v("IHrRPWiMtmiKSyQfJ", "TNLpGHZYlNLDAmtoYnEhcLBBBZMgHFVbyuCeACzFD");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    protected static void logPermissions() {
        Log.d("UdjEeEbOXDsRGalqmeEyDFcALucubkwBSDZyhMwLh", "gEheFNBKxBbAUNWJEJMpVGICGcFJFyWI");
        Log.d("MqysvtvGphmcdlFzpXGN", "iHgaZJxweBGnFjFehIz");
        Log.i("fIgjqnHVRDFOPDgLIEgiFeqcOLhjfHpHZGFpGONoD", "YDjXboCifnJjIEJEsZABBMSuIBOjdpH");
    }

    /**
     * Public instance method; writes four debug entries, then one verbose entry and one info
     * entry.
     */
    public void logConnectionState() {
        Log.d("ICHuCUSvNNsCHWcYHOB", "hJhCnNCMdoBBMhTJQfTlYKhMRAPCqnwxBKAxygQWJ");
        Log.d("HJTqFIB", "ijjoUEBADICymxARHHIFFrbGXsJILkE");
        Log.d("AMZoPuRUFksIDdeDFYAABQCoeoiyK", "JgBOcIPaJjmGDtAhCzfymakUGEYVFLkFWaTEW");
        Log.d("keUGl", "rZsiqxSBQlVlNZjTcSYuCFiAlbCExDzdJDEFCAgbG");
        Log.v("AsbIpIFQnuHEIMKDXCrSMHxlAIIIqJBAGGHhSpKLC", "AMPkxOE");
        Log.i("DvhIBCzwosxg", "sJoZMIGKUbYOglIMbTFw");
    }

    /**
     * Writes three entries in descending priority: error, verbose, debug.
     */
    public void logFileOps() {
        Log.e("FeeEHyPmCNeIoclsCbCrKDJOWDnAjlcJBRZEB", "GFABuUYHlsccUIyJWuLueIExvqbnqpQJO");
        Log.v("KNJLAJjEwGiqAEGBhHdHNYb", "XIWlGBFtPMeXBTevZnWgdRmowzGwxzgfEqBkFARXF");
        Log.d("qWYDajDWYbjWBGqlgbtyxUwEthciQIz", "atJaFiVmmquFCgrzIEclE");
    }

    /**
     * Public static; writes three error entries, with a single debug entry in third place.
     */
    public static void logSchedulerTick() {
        Log.e("ABhwJZwqHqJy", "ulTT");
        Log.e("CUNepimCkRIfDFrDDrtetIynqHF", "JNaaAHiIHpiLkLCFENcWSqfBCYKnZdulVNENqQAz");
        Log.d("UlyHrgvUopRhJYPGHWPjzkBxHHOJKg", "brsrTCHLBNydgpxVoDklbjSBzEJOFYxmljmTcnByq");
        Log.e("c", "LqJoDHYhFLDJgIRTJazGzZiEIOAvfbo");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logHeartbeat() {
        Log.i("CtjnCzbBKcbGEZBofjqBKyECaeTYekFAeoPVEQBiw", "I");
    }

    /**
     * Writes nine entries: info, then error, then six verbose entries, then a final debug entry.
     */
    private void logSessionEvents() {
        Log.i("TXJiwxXyDJQCxcLhoQ", "CVWjHnVcPKiGYKAbqseIvpkuONuCALopYzUmXczK");
        Log.e("EZJASLiljaQDAFfT", "zRSWRaywoAmAGEYscwfN");
        Log.v("POywLFpBJjwnoJSaAQQzCcHNVm", "ezjdAkRxAdDxoNcxTlJ");
        Log.v("rFqlXHUfBMuBDmMCgHPmAqwXWHQ", "aQGDOBXlKoHEEGUPvKAaQvdAroAtSxeUCMGidf");
        Log.v("JHEEJWbj", "Cu");
        Log.v("hCgSCUOSGWUnOFaJlHYOAjybnWCFwCyWwhHmyCXFa", "NBQnFDEMcPen");
        Log.v("ajcPFTtSvSHJmCpaRABIQBAyStEzdYy", "fNHTtTNcSWRXePiFgEIcuNIUTczuhOF");
        Log.v("LCaAsCGUjHk", "jbkFDQeZVzpHZOHDHhAkIsMECLJdLEOrrWpMACl");
        Log.d("M", "woBlJBkvIvEfREBiID");
    }

    /**
     * Writes a single verbose entry, which is the lowest priority that Log offers.
     */
    public static void logBootInfo() {
        Log.v("pRKBVMCBTesQUjmJREgNGjMbFPhtEpVYFCKTzjslG", "shZPdJbGDImoEVwdEavETmRlAICwhZuDYLym");
    }

    /**
     * Writes one info entry followed by three verbose entries.
     */
    public static void logAnimationFrames() {
        Log.i("zgykewoHmvJnMJudIbUOmWDCKdYJDxBCHCNzJHEps", "JiKJCsUuRmpHlNvXAbHjefyBkZogpukcbIxZyIN");
        Log.v("HAvbN", "d");
        Log.v("UBHcAxTXBNBqCYdyKTCGWcDAHdKMFpSCNHxBrxBmU", "BajqlhTGLEAnXTvnJoxdAH");
        Log.v("dDBOJBfXq", "JtkGfLElFPJgIuPimLdKINGoXsWfXHWNIaLiFdvzC");
    }

    /**
     * Private static; writes nine entries, four at debug, four at error and one at info, ending
     * with an error entry.
     */
    private static void logCrashReport() {
        Log.d("zeiPMBCWSEJeAoYqlUDVDEjEOMsjTRHnQSMcJvpEC", "LBkvJZY");
        Log.e("QGGsxmIZuODHElYzWbhEnCQqLuslzCSgkF", "DUEcXLODVtIVHWC");
        Log.i("zdeZEEnFuHyAAUhTUOEskybxJdBfrAHIOFUyF", "FMEKMMBzDb");
        Log.d("uyHbZDaChfChFqIHnIniegGdlETDLtEisgHlIYiNY", "aLqsMVDDTDFzLxQHRmnzRGXxGyMSgHzRmJBIswdIZ");
        Log.d("pDMMKzGHxRHJmSHLCiPJaPdyAEHYlLFGAqsALAaTZ", "ZGRYzoOCHXDHeeiiIVEAJaBHuxIDfpAHzQDXNqRrF");
        Log.e("IpygGknhiEcOaNoucjdEESpfFdl", "CICtAGPzDbZVvAMK");
        Log.e("gKsGrXlOEJyIWZEHZKOHvMDtqpVxJeJGGqokJEAEc", "HDPhyhSSBxCasI");
        Log.d("WITiJfZceFWhZjXzGnuAqJRxZQuKgGzGsqhHNNQFH", "DYFHm");
        Log.e("QZDsTwIdCqad", "dFBMRgDGAdKJTtnFYNRpNNSOCkkFaAGENZKizDDpj");
    }

    /**
     * Writes a single error entry, and only code inside this class can reach it.
     */
    private static void logDeprecation() {
        Log.e("FRKHrGChWVLVwmTeHpQGzPZjVnvj", "eCgceMvqCQasg");
    }

    /**
     * Writes eight entries that mix verbose, debug, error and info, ending at info priority.
     */
    public void logBufferDump() {
        Log.d("ClpSCCYSRJnXz", "jQMRU");
        Log.v("mZnyBFkbhAHCobCIeKEOcZfSjFkAgOCapcwfAErUM", "gDyMOM");
        Log.v("dDGYqyRjVOQBEfVzuFkReYmasMjTKJjzDNfEXYSqR", "AwAUwFFtMJuIISDuGHxSNKXWTFZOVSIjTmccAbG");
        Log.e("CCepFXWsyIsmFbxFOGjHdAuQgviaIBBlAMDwnpLEe", "svADOyadOYBTgxRBekEdJrDVhAbppzaIxCoIGBmPv");
        Log.v("cEwEhmIdLxtZEburoNJiaTxCuXFnsIRIBhakgpwrP", "TJqUhEXIbLohgpxqKJIzUHRVeCGcmRhGLhstZhsMt");
        Log.e("uacAsEHiVEkcULZKGWDouhnpGtmNgUIBFAHssoCMe", "eVIzTPJHWOZaOkrmJaatBRcaHlGQKCLJHdlCDrGuK");
        Log.v("NiQGPpeaHTJxkf", "ECAvyCJTJJlEbBbWhErQOQbCgSiimXuuoolKIbotH");
        Log.i("gIMiAHHHdCOKBGeLyLbdNNXuFtFNyKNwhJIIrkGGD", "elxFBrBpTdSrgpUHhZiCIWFeZQfLrPWXdIwMmpvAD");
    }

    /**
     * Private static; writes seven entries, three of them at error (first, fourth and fifth),
     * three at verbose and a final info entry.
     */
    private static void logUiEvents() {
        Log.e("KZCAJEWnlwLFtxjcdeGBsdkbKELqEAbrswoEgGJGo", "xnnUyaVsHAzVECUWaZIiAL");
        Log.v("JBWWWTbUMfzGzBYDssxLCAFskOnqMOLqdiBtWRu", "gdxRglHmuuECIbawjBLHhjVJicLzJDDdgsxFXGf");
        Log.v("iBFpGHcAm", "BIHFgnzNEERjpAlrSbjytFmuQlOoaAJIDDBZHItAS");
        Log.e("cHwddwythaGyAR", "ipDNfdOju");
        Log.e("kgJmTVCKdFTAJWsSztF", "DqPTVCMTPBWbioMNjJraROnm");
        Log.v("GIdljcFFAhHgEyHKJMyXJNBUBGTfVBqPlBShGBtRo", "DM");
        Log.i("EjChLTJaGAAvEOcUQDJjLHfxHHZwH", "kcfoqHHOjfCnWlbdIGMhDePRuDDdHLC");
    }

    /**
     * Writes eight entries: two verbose, three debug, two error and one closing info entry.
     */
    public void logMetrics() {
        Log.v("EBWXVAyxQORdxvHuDGkNmUburDDUfKOaFsjEuE", "mWGZOgHQGWXIDKvAdUhuLFAABXZTQiyLHeJXJlIAw");
        Log.v("tsaMfCJtDnZflD", "WKPBqknPDFQutbmACiDYDGJZQBuX");
        Log.d("xyEggaqpFDMXlFSZfLEy", "LCXXiJECWcfWGReJPnGEBkEwcAEmEYkAKAlcHPKYL");
        Log.d("YmCEFNqBhDdgfasyAPIMSzbvkOoaRzcHCxyjRnFMM", "JCitDIcHEnDsmfNEBPoySAQWKwSpuRQEZzHGJUvFZ");
        Log.e("lIvSnzYJBQbIUuPyoxUQfQYAPzkKFFPZDfZJS", "PyFCWkdlBfpUX");
        Log.d("CeNGuomETMJoXTngOLFgCEGGmGLLsVGXwAjeBHVwY", "ZZmCsvGfHHBMpQhVWSphWLRCzEQskKMrMeiGbqEAn");
        Log.e("pDJhrDYPDfBifKXBFGDe", "iOPrhtDgJQApJQKqOtAqscIJNvvNZkREJYpCLSCHR");
        Log.i("akDQTLNCGHNNPaaMjDNGnycoqvgnWfXNxdCirveSP", "d");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTraceDump() {
        Log.v("XKzVHAGLJ", "mzvenjCZJrbHYTHPNTFKImgXsASRhHIYBXGrHKBFk");
    }

    /**
     * Writes eight entries, four of them at info, plus two verbose, one error and one debug entry.
     */
    protected static void logPlaybackState() {
        Log.v("QtwHNRpkREFdjVsFEdsVDbBXSMJQKEiIOWYgpzqGp", "AGqaerRkHCITgwACWStEIP");
        Log.v("fBNLIIPnbzXmfZSURccDkEESxCtCmnbYCB", "tEULjHdACP");
        Log.i("fFFjWERveMfCDNREopdIBFZ", "XdzMLBVGOfMAYncgqAJkNxmTCGO");
        Log.e("CFDhUjBqcLZXWIBZZsgQGtVAFg", "NXphsguSoBAELerbRabGGoJWGrfHUAKMgInFLBWYN");
        Log.i("RkSIIQILCGfHIUBTqVVsTtfsftOJAteHEI", "FUFMmiFafgReBHRlEbfVCvkCIjAbFmRoIqkAfuCHc");
        Log.i("MbGCtdIGxLWHDOSbphtDGPnoapGSjlHhdHYoABuAL", "JFCeUCPGECJYyrqhITjtbuIpuJGTIEfFQBJ");
        Log.d("GkxgfxKBcAcxKIWgUWDJwtyAqraSEtAXeVnezATQs", "okUzhOEuTFyJAlPHArABYOTHwIieJPxWGjMq");
        Log.i("WaWCxNXsxIrIDHujScMpLlCATctXKnukSgHhHGIUF", "GBosfcIGLzwmXkbYgIrsAjlEBIkRKEX");
    }

    public void flushQueue() {
    }

    /**
     * Writes six entries, three of them at error (second, third and last), plus two verbose and
     * one info entry.
     */
    protected void logSummaryReport() {
        Log.v("uXJTDOJRb", "woZCLLNoXAdFCvJmJBhXhYAJYAxIzQJclOyDaI");
        Log.e("mFcDSXRLQUPYMvDXFCcoSlnHGTqXcFgOYMLjPJ", "FkLzAvbDTTybyGAy");
        Log.e("cuUDDCktFhklSV", "IEBrBxgSXDCBmsEvUDrMNRNUmqMzYDBNQCEmpJ");
        Log.i("zJTvIMuhbyiwN", "HJlNbHWHzGUxCkCZPyas");
        Log.v("uhwJnBqzemIjgJYXTNfStcRmBBkYhGsUwDYuKIIeH", "CDUyPFMaqqmIDPayWCaEDyCqgVGQGcAyCKoJEEEFF");
        Log.e("BmWbRjxTLEZv", "AGFqyXekJx");
    }

    private static void logEmptyHook() {
    }

    public static void logNoopProbe() {
    }
}
