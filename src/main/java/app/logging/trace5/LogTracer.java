/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, at verbose,
 * debug, info and error priority. Every non-empty method runs its Log calls straight through in
 * source order, with no arguments, branches or loops, so each call to it produces the same entries
 * in the same order. The methods never call one another and none reads or writes the class's
 * fields, so they share no state and can be invoked in any order and any number of times. The
 * fields hold primitive values that start at Java's defaults.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields belong to the class rather than to an object, so every LogTracer instance and
     * every static method sees one shared copy. None has an initializer, so each starts as false,
     * zero or the char value zero.
     */
    private static boolean statusFlag;
    protected static byte sharedByte;
    protected static int sharedCount;
    public static short sharedShort;
    private static char sharedChar;
    protected static char markerChar;
    private static short shortOffset;
    protected static short shortLimit;
    private static short shortMark;
    /**
     * Public and static, so any class can overwrite this value without holding an instance; it
     * starts at 0L.
     */
    public static long timestampValue;
    protected static boolean sharedEnabled;
    /**
     * Instance fields, one copy per LogTracer object, each defaulting to false, zero, 0.0f, 0.0 or
     * the char value zero until assigned. The protected ones are also reachable from subclasses
     * and from classes in app.logging.trace5.
     */
    private byte mode;
    protected byte levelByte;
    private byte spareByte;
    public float scale;
    private char pendingChar;
    protected int retryCount;
    public short shortDelay;
    private byte byteStatus;
    public int indexCounter;
    protected short shortWeight;
    protected long elapsed;
    private long stamp;
    public float floatThreshold;
    protected double doubleLevel;
    private char colorFlag;
    public char charMarker;
    protected boolean enabled;
    private float ratio;

    /**
     * Sends one entry at VERBOSE, the lowest Log priority, so a logcat filter set to DEBUG or
     * higher drops it. The int that Log.v returns is discarded, as every Log call below also
     * discards its result.
     */
    protected void logVerbose() {
        Log.v("rgcYlItsDZGDCDFKIgzKQUArC", "MQrnnJLHxJylErVZxuIiZTDvfBMFxBuWhGJEZYe");
    }

    /**
     * Writes one entry through Log.v, at VERBOSE rather than DEBUG, and handles no bytes. An
     * instance is needed only to call it.
     */
    public void logDebugBytes() {
        Log.v("EbPEnebTvrUCchChANQuPVJCRHJE", "jVgWjCBBByJWbWITlpXaIJOAhGBTqCkJpAuYIADZI");
    }

    /**
     * Static, so it can be called without an instance. It emits six entries in the order info,
     * debug, verbose, debug, info, error. Under a logcat filter at INFO only three survive: the
     * two info lines and the final error.
     */
    protected static void logInfoDebug() {
        Log.i("JGDxGUBqCjJ", "DSmqCUsFHuqbIKHNFzIGDfwJdZEiejJRLPEBAXiE");
        Log.d("yGLJurnLFARoAeItlHDUNmBdsDzPIexDRUIbX", "KugdXbeMSZjCnrdVLMEAHlsIIINgenEYE");
        Log.v("FHtBJXq", "MNMtRoCQlDDqFElSBOxPDOkIIHAvEu");
        Log.d("nSxMPALVuEANGODHMBqIlEAfoECSosHuEHAmDTGPy", "VcrtxtwqTvLgEpOxm");
        Log.i("DImCdXLoJnM", "yyvxvsEMkTOqDNNYauIFVyCgNIDfRDSEcZp");
        Log.e("ALKVlxhDNgqhpmuoFAd", "jAcXLJTPQCpoBRDUmOAJrhttBEwNQBPCANoCwHaWs");
    }

    /**
     * Runs its four calls once each, with no loop: debug, error, error, verbose. An ERROR-level
     * filter keeps only the middle two.
     */
    public void logErrorLoop() {
        Log.d("pmECZGxWLY", "GyMKDNEeCsXrBcgVGQoFDoEuJQDmcWii");
        Log.e("rhDHluNFGgIbnF", "hIjGZQmgDzomNBlQouGaAqHNsfooUaYDSv");
        Log.e("cOuBeieXEKrwXAUhENJMTGIKByQEBOEOUgEALhOCZ", "FAuFvSGFKznQQtRZaaGLHoRBRVAbxCfBRTZiGBaAw");
        Log.v("ZPFEFMwgEQTioYvBdZHDHKBSKBdJDHJGHxctxDDVr", "GHFxxrwmM");
    }

    /**
     * Writes a single INFO entry with a fixed tag and message.
     */
    protected void logInfoStep() {
        Log.i("JDDDNvGJOegFyEGObcFIQruBkhCUtTNjFCEqEDtXF", "FQPIbzwtZsCDjlYSj");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes a verbose entry
     * followed by an error entry, so a WARN or higher filter shows only the second.
     */
    private static void logVerboseError() {
        Log.v("SFPXgCRMHYMmEDwGAsEGBUYxYGBIywAtilNZHeBHb", "IIJZAHkIpGeBkHurHFrFRq");
        Log.e("JuXSHpqQwaqoxiVIECOqBFXLHAeECADBKdFaTfxJl", "DnxmsGBHflBhrFOyGFrAaAp");
    }

    /**
     * Writes three entries: verbose, info, verbose. At INFO filtering only the middle one remains.
     */
    public void logMixed() {
        Log.v("HT", "JhcmGLIEBmmWqJhiOSpQOYMEjEh");
        Log.i("ULkBInrAAWBAGPCIJCTCJotWCDCNNfCTdsSHsP", "OQkGZFWYEpuJntsceByoIBFtDvGSslTjEhngBqHpE");
        Log.v("BdWiJItJmqkyzUrIiWfNbEFHZHxgHPxfPPxlCXWvD", "kuTkcSlBHAqIcmGljXQFbOcklaHFEWXUXGgfCEcAL");
    }

    /**
     * Writes nine entries: three errors, four info and two debug, in the order error, info, info,
     * debug, error, info, info, debug, error. At INFO filtering seven show; at ERROR, three.
     */
    protected void logErrorBatch() {
        Log.e("CzmdcxDvJTBcQeubtUAhuhJXOVAaVUEY", "VQCPqjOoCFKcNCtFzHpmbDAcuIuNs");
        Log.i("fuaFYilyaQeXzaMsaPsFCIDVGDjhAoJIMHwlHiAMF", "tyogEHcyCHcgammebXOfLUurXFBHchaxoPXHOjHUS");
        Log.i("ZtoDMsACIHDHoATpMiwXbsGoWnglvtDlaOHeSwvZ", "GECODufHLPkoYKFjGwcDYYHcpEilUscAMbfR");
        Log.d("NSIyKNnXMvEJZzgNPGcbluLAuEtHcyJhCJNDuh", "ienZsIHJD");
        Log.e("IuGxyVkuyNmSqJGHtHJPBUEtAiOVawdUkCEKZzZgh", "WwUPzKDJztVKLuHzhzkGdRdCPzRPHdIdHTBTcUY");
        Log.i("BXpvymAczGnTuENwwNJwSVYmjIuJIlaEYHbAkdQFz", "aubzXqGHsMJyTX");
        Log.i("hlYANbBCBN", "KWCekAZKuBpl");
        Log.d("HriiAHRRQPdqbGGMPHZYRjvGKREnInujBWAKAAnrZ", "xlRRMDBSIHZAlQTBiGJGsyIKDIRhrQQ");
        Log.e("EBRnGOJrxHYeCOEkTwfFDBkIANAMEQYdSAffOKtwL", "InrVHImzMNUrnfkAfNoP");
    }

    /**
     * Writes eight entries: three info, three debug, one error in second place and one verbose in
     * seventh. Entries from one thread reach logcat in this source order, though entries from
     * other threads may fall between them.
     */
    public void logInfoDebugBatch() {
        Log.i("lWDZvJUGxTsHjaddOBKakrOazpIFEWraqdXYzCBR", "igZcAqHKwDJCrsirEwNJVJntTDaBhuVyITBhPnAhO");
        Log.e("coJB", "imFlIrbHBAwIjFGhZGvgwjInsWSvqoiL");
        Log.i("gUnGHCOAfteCHLrqwBywclDrOqctZNUEYeEgNwGEC", "JOWfkl");
        Log.d("XUfRzZIEdaWfGryXZgUjNtFzbYUFlF", "XqreeIRGvDGvfWENhTUgRCcZrhSKHEPYKWpJHwKAJ");
        Log.i("C", "eBlBqGmPPjHbtqxutlB");
        Log.d("DWLgtZGJUp", "LDpuNaEykDbQJNtwGY");
        Log.v("HVZjAHAypJUEAHAjHiEbAvsBJjBebIZPiQNIvoPEq", "LPDvdILTFyCIPFmDGRwZUCnRUFpItzocYHmgjBiKY");
        Log.d("neLrCpnv", "zJsDxsIYoACYOwFTBoDHlxLBxRyIPDlFMXVoFGBBY");
    }

    /**
     * Static batch of seven calls: info, two verbose, two debug, verbose, error. With logcat at
     * INFO, only the first and last entries are kept.
     */
    public static void logStartup() {
        Log.i("uRknpDUkcXZLSMWITOEEFHGgQWpjXGAOFGAvcEqLR", "YymtYVRIoQI");
        Log.v("AUbUVtPcDqldOSrUByrpSIaAHZtiGdhFBYwIYFEHI", "zffeHiSoqWDMNWSIhXRSXcUMuZDIlCKCynPAyGWCr");
        Log.v("HdBsFEBNFmdQCfyFpnQJIFRgjclVLGDDTuvrJFGEf", "WoEQbFxDTiHUAICTTJnGXEhRzJdArisUyFJqcJBgu");
        Log.d("nloCVspYgQGmiQ", "LcIRzTCdsSIPFFBdMdeHWiZWQGYHtlNzJ");
        Log.d("CreqbJFGQOIeIZpJImOUeupYRxaCOHSp", "EopmEGtSxpAbqBzHZXkDqcbJIuYzRUpFeHGTBLdgf");
        Log.v("mlJCQwJDFnMVgWFpGBTXIaBpZ", "DzXfNpjVYIfFWHUhrMriGIPTnXnkPyYcCaYCjLxLz");
        Log.e("NulYNPRffnPAjGLtYFulQJTCYuFJJDEvFiQLsafvI", "ZnUNGIYDEbRgUXGTNpqyCbErfSqEnG");
    }

    /**
     * Writes nine entries. Error appears second, third and seventh; info fourth, sixth and eighth;
     * debug fifth and ninth; verbose once, at the start.
     */
    public void logErrorSequence() {
        Log.v("IHbvRCDYTPRnBHD", "fCxxrSdGgASkqCcASCgejeSfzKWnpaNGGDebTqNgj");
        Log.e("pcMytTQJFAfIjLyqUxnjDfAAXQNqCQXDGG", "XlfmtOCeJEwUoDXCjJbcJAYBIjoeLzDmhSjKKvudw");
        Log.e("QvqNBMPxjDEaBWIpqiwEhgjjasTWGUHiBvHJDHuEP", "M");
        Log.i("XKST", "BGaUqWzIBxMJzYboiWjdkrNHumHYamVPsWjHdLVGH");
        Log.d("jBSSepDZRBhecFxXcEYQBCFJeNFcFeasBCnlxsD", "USNZBfjAcHTDSfDHcqDTM");
        Log.i("fyeVsHmXcbKmPIAZmOdvGKrz", "twsaIDHBbNMPmkxiJhwxvfodHvYCpJKNQcRfEXIDe");
        Log.e("eFksBtEFOURaxCKsepDFBBoCkAWCupEEZYGBYIMIk", "GAuvYGElcCcoUIovYQOAwTBzJD");
        Log.i("dRyFAvzdRqKfkisPsqMT", "j");
        Log.d("iUndCJnJxEOdwEUbvOqcztEUcwOPjZnxfyc", "jJEBDzqDcvtlcUIAbcbwUDMBtVqWwzmIIPZDYDWDH");
    }

    /**
     * Being static, this method has no instance, so it cannot see the pendingChar instance field.
     * It only logs four entries: info, error, info, debug.
     */
    private static void logPendingChar() {
        Log.i("EYSBJhnBHButBlfwzXLrbJHmHzEfeIHi", "DDzXIbwwwHwVHuBeRGNEdALpyBYCzta");
        Log.e("ElDhpHShesYNfWhEVTXSjOeWSUIxUYlMCvGAilKau", "nLlfIlyHAxzMLkaTToQKeIDrCngnp");
        Log.i("pzmEfJXuNiVmHdYHYKzgIAoesJBppKbTjZKgdlmFH", "OBJxYZLyjzrPVJBxqAOIjQTPKADfpNcskJChDDZdc");
        Log.d("ntsGFnDGCNHMhhJMULeJclvfgCerBFjGuGCMbHGgB", "BvzRYmoBDAdH");
    }

    /**
     * Static batch of eight entries. Verbose is the most frequent with four, then two error and
     * two debug; the first call uses a one-letter tag.
     */
    public static void logVerboseRun() {
        Log.v("O", "zJoVWhGqDZHyCZrNYsPasLXDHSoPXIbZzQSHVwDzm");
        Log.v("JmvGnGmtyQdxFzfJcNPOrdEFbRfqPJ", "KbBWdjcepiCboJxSw");
        Log.e("qAMAIX", "IxnvHtGHIIVCqHkrgZXJu");
        Log.d("AgSFyyXvXoJKrnEZSADdfJ", "eGigBtIYxex");
        Log.d("ZkIRWpccizLfHSwdaZsnCOs", "rGGUEgISIgzeVQISIsCcJEZOI");
        Log.v("nCpSWioEytKdyJlSGgQYciDuHa", "fsPplEFWIEEBehIgKwkvGnOvkgrxAGLjHIFicvKyb");
        Log.e("GgiYoCNixHBCrOHIDzHhFSHoAMI", "OvDtROPbsMPJC");
        Log.v("CqsqOzMlztseoFBBvDrfSIXxeCEWJsfIhSLXRw", "FJVZqBGVwfZKICLIKVBwBxnQIIHGZHcANiZOxOSmo");
    }

    /**
     * Writes nine entries, opening at info. The three errors sit at positions three, six and
     * eight, so an ERROR filter leaves exactly those.
     */
    private static void logDebugCycle() {
        Log.i("IHaaLgGyKNOwXDFtTIIZBGaObRVIJJRFpMjhIPALK", "BtUwcMFFGwhxSFkWfbtrCpbVSlHmoVwbQdGMlkIzk");
        Log.v("VtZCXT", "OEg");
        Log.e("XjMeqbNPYpwZhVSXuVLStOh", "CBscfPhhBsCCTaGHcSfHSjbLZIJ");
        Log.i("SgDjJHrBqoHIqJWBC", "hkABInAYiUcIyxECGtrtAAuqrjhcTOsimPerFUTFO");
        Log.i("mBHXQJuzClCFlEoqdHzGjfkrpFbHCmaAUYmhGBGLe", "QOjjWGFYBLcNnvbIyFEDjzTgnFalKCGaMcmJgKMFR");
        Log.e("kXIjJEbZWxQsSFWBxuvFcatJIdkHRdsYcMVAxdjfI", "epofHJgpHcIFRmJNUvU");
        Log.d("ROLIBOIGGOp", "EarQsPHJGEHcRSboJbCGg");
        Log.e("pebwdEvG", "kGBhESUUHRAoLvJkjbJBjIrRHeS");
        Log.v("tSnwaLPRFDHRlITfSOVzDIfhZHjhMvmzEQmE", "GmItGHjyJpYGLMAwGYLCCnKfJyhEmFOBHcGLQVifF");
    }

    /**
     * Static batch of six entries, with errors fourth and sixth and a single info fifth, between
     * verbose and debug lines.
     */
    public static void logVerboseLoad() {
        Log.v("GYezIDiFmcmqGJXIYCopDFBsmBCDVYRrDYVNrBqPI", "CTEwRjvzjjLk");
        Log.d("RCpvHhSFt", "jZRNYCoDJftECaGDiAYMXDVnRvFDCiMvCJFihPOGG");
        Log.v("jJQMhEzZeSwzPToExjbVdVQDl", "CjYRmsVBBzFUIIBdPChemzTViCSDGgfADbNkyGkVz");
        Log.e("GEkxImRSTIbE", "ruSKEZDFPfALdFuFpWNRgUXsp");
        Log.i("mdYAdEDYLChPgbADVXHCBnZqFKAKCSKAoalHABhuG", "CuwNJqJcSb");
        Log.e("QVzJTGLcgQhNIGfUBcFrkAIDXSNH", "BCXUFDDbl");
    }

    /**
     * Flushes no buffer. It writes nine entries (five verbose, two debug, two error), and all nine
     * appear only when logcat shows VERBOSE.
     */
    protected void logVerboseFlush() {
        Log.v("MVXrpdiDEMeAdDXAlAgDQziBkFd", "FjryhTJPcHcpPDgzXPGqITZHcOeMTmLDY");
        Log.d("E", "AtiJFTFpZNMpmR");
        Log.v("QUCFePRHRvPPCOGeIWBPHhTjvFrEVHEEjLvzZBtHd", "XxaJXIXlwmKqUbRIvTxATysDHBJGxOFBnRYxFNeja");
        Log.e("tXbECTAjRWDxDvYHtJHNlQHMjZhTZTjsiOTnDJFgP", "cFouCQYCqHJyUVzAPcczXubaOBWDrBpcPpkZEjLff");
        Log.e("LyHvxJiRBOaZCqoMsdbETGcgCwIVQwQElXeVCNJgk", "BFlAzSCZScwXDvACKKCooVbiBVCcsIsKDYCZyjIDD");
        Log.v("CDUWlCMAqcngEcGmgDPl", "DxYkFfP");
        Log.v("FCOFETsHcLrmfLTQCpshJJjXSEmNwyyPr", "aVKmZhbUFoJaHCpCJrsIIBAChDETYB");
        Log.v("BcnDKDBiIGuIaPANkGUgIEpgPKmJhZuVKJSuRsvAA", "nYwDMuxxCQFdBQUvReXFCdJCHGiCGuCCqdDgCfkJG");
        Log.d("HstCRggZhoDGlsceEPWiPsFCGBGWCOQl", "IMqGDoXwIjpWQTZSLiDHvIGntPOOLqIAnwnxVGXQx");
    }

    /**
     * Runs each of its eight calls once, with no retry logic. It writes three debug entries, one
     * info and four errors, the errors falling at positions two, five, six and seven.
     */
    protected void logDebugRetry() {
        Log.d("yeACwLEZjbXFjcGZUjXEkVUAKBiGtxZrTcoJEcIoF", "SdSboIoIJYJNNgJx");
        Log.e("PNJjcjC", "UgJhFkvjaZcYgJxSCXAIXPMGjHHTHyFWUHAbXtATS");
        Log.d("hJlEvqAjykxaJZRADOyHGJCnnDPQJezBBbKSGVSfP", "IBFxOESGUqUcJkMGWH");
        Log.i("FKXZBtgEbcPQUSIwkpnmQmAEFYAtvDIZBTijOGaCg", "iWhEgBaAlQrYZEVrJXewrRcBgME");
        Log.e("x", "IVTLZTvcmxubFIBLqIMtSyUQLRtfAuaCnJCMlajTJ");
        Log.e("xugMZSBPgXmuJHBIyLCHLDTENUPBcGx", "JJdZGJKzthPmCDunEhTdREyFFeJW");
        Log.e("aoaHEQGPPGVsLOJvYNUGVFsrEwJz", "BzkCCOTGkjBPxEfaFHIJBFbWW");
        Log.d("QHwrKOJkIAOEAalsCSU", "dmHmHIWsqxNsEZyzFRM");
    }

    /**
     * Static batch of six entries, with info first and last and two consecutive errors fourth and
     * fifth.
     */
    public static void logInfoStop() {
        Log.i("HWRXrelhUrFWAaaEsLSNTqpgkcIHdtZzVhRXKdKaT", "pmjymuHGWsHbDwECZbBfVeaftXCOjWBXsHYgaClcE");
        Log.d("BTmHnrdvDPXrTUEbiRRoBIpjLDKOGH", "pGSHbyPIWtnACecFYrjkhzDeWbEKkHu");
        Log.v("GTJIddMnUysBTEHzATlZPoeDZBxiBNz", "zloIJRFuShTQBfkTFH");
        Log.e("sQobKAvFxaHZBEFGfKKg", "jBnJscJZdfroWpNFPG");
        Log.e("FiCInraRLnhUoIS", "cKOOnumzvYJsqvFDG");
        Log.i("uTHHEzEBkHvd", "wsAeYgpbbuzqDNJDmdrjCbA");
    }

    /**
     * Holds no lock and coordinates with nothing. Its eight entries run info, verbose, error,
     * info, debug, verbose, info, error, ending on an error.
     */
    protected void logErrorSync() {
        Log.i("JZ", "IBwAbwJGGjIGIkDqXKQPDzLJGK");
        Log.v("Ec", "hyTvnQYCCwIOdantOOSAhS");
        Log.e("KAjxYZNobVNZXkTJf", "berGYYwIPoIewainIuxdbzvHzFnAEGgGKhJvFBXjz");
        Log.i("GyRiFNhmvyrbjRGlFKvyDSFnFrIEr", "BHTGliHKHHMvOJKugpGdEINSDuTIlGDvZeBhIuRLu");
        Log.d("EiBXOVBlVHMlDRbnpZrDPlaLSqFMJvJqJUwsTG", "SDPBaGJDIkdEBJcEFxZIEIXPjGDZadPDpCTXiOzII");
        Log.v("tjJBTIPlRKtoxJ", "AZFZBNUqctGsFBLNARDkGUABDjTYCCaEMeXDfOjL");
        Log.i("RfPbFAKcFvNFEBCqAPEgG", "CQYKyoUjGAOGQzBPMHGGFbIRECbeBUxY");
        Log.e("dEJkoDoqlHEYAxAOkOhAFUIjEaeyuwSg", "JJQMsPphMBGlJMKsHxFkwAldmSAEZUJVYKeLaEAdO");
    }

    /**
     * Private instance method that writes seven entries. The last three are verbose, so a DEBUG
     * filter keeps only the first four: error, debug, error, info.
     */
    private void logErrorInit() {
        Log.e("zzmJECHKkCiexInhaA", "MHMSeSlLaVQbpnXJbJWYUWCknNuDKeRbRGcuJAfsI");
        Log.d("qqypNuuHIxkndGDPDtTJHEJzP", "EtdJrXLnvWBelBWLQahNQImAfZNYtGFfDLrfVGEGw");
        Log.e("FTVFRwKBqhJFZvTYrvBHKifyNEWjvh", "dGbbDLNOdUBSFHUiIFMWBKzsESFaGIBvDBFHxTkPC");
        Log.i("EfGqTAvvaGhkwTdtXauMFfBCwkRFsmkiKmBJDagXT", "IhckhKixWL");
        Log.v("WuoTnZhyHCBGBxDJFCanRLfWwJYmLRpBIsssPhjey", "NBjBZnADGdIgrhRVEoCrHs");
        Log.v("XBpCbhhsDDvDhtEjDOJPMuMgfAmBvatTvuQ", "paUOpthSFtqqBKgFCEgiczCoGCInHNgKJkBExBZQE");
        Log.v("orBLHUhEEtftIsZeBlFABDqqHzSg", "DQtJ");
    }

    /**
     * Writes three entries, one at each of three priorities: verbose, error, info.
     */
    public void logVerboseTick() {
        Log.v("LxI", "CCVECRFWExDtfCRIutvavIfwOScAbciFcRPOAIDw");
        Log.e("loNpIdzpjHJlmdAoBmsnAKANgHpffqOHFmAgfteZA", "jtfpuEjQDwCOpECqCnIKSGm");
        Log.i("UHClJoZJYHGWAEijwSEJJwIoVLQocYQKqGtPeQEF", "DHtBvBFJJuxCSGJ");
    }

    /**
     * Returns as soon as its eight calls finish; nothing sleeps or blocks. Debug dominates with
     * four entries, plus three info and a single error in fifth place.
     */
    protected static void logDebugWait() {
        Log.d("FMOqptahKoWSEDCBDpAgJyRIeHFDk", "vjFBzGAqBYIjqIBHfwzTADWiIvfwrYszCMdPjIBXZ");
        Log.d("HH", "AFNlLKHBJ");
        Log.i("UOd", "HxOMAmuwQFHrdBCEAkbBbaSEulStngLOwXHzfOUGJ");
        Log.i("btePdICpRfOlBHCduGixodULg", "CJTuqIFFIIAFuiivYkiEyFG");
        Log.e("FtGGDGlCIEzXppEcIiJgFxNqyEPhBACzTAwtxPkbj", "FkOpioyAtOpUsEPoDSIIHiOVyHuBoRQcHeLUWHBBU");
        Log.d("yhsJFZRSIgYZcedCRxEzAPSkI", "k");
        Log.i("ZkpvJMFdTIxIZmjhBFJLhVqtA", "gHZUEgmwRzGegpywrIlHlyuJPnHJTI");
        Log.d("ETcjnJBdyIngNgIHCIfEnwRBGCgfrDHnCTPmxMEDC", "RIHUJPqbZaVyzCyYCfgnAeJAFGMnGPpnFJCJyzDtO");
    }

    /**
     * Static batch of eight calls: info, error, debug, verbose, info, error, verbose, debug. Two
     * entries land at each of the four levels.
     */
    protected static void logInfoPing() {
        Log.i("YDWrXiDZycbLiMAqRvDGCpIYZnSsBIHGu", "rcqRiInNMASkEdTsENEDmHRhHGyYLO");
        Log.e("AmpJZIfxGFZyEQZkCBGGHHcYlPBDgggwxBHCCcEfe", "HYFIladzJUj");
        Log.d("SHqLeKLtCbJEMzTfAGCPpEBfwHoMOnYbDjAQsTzjc", "cCEZJIdCAjbolsUhOTlDiavohEWELTFdy");
        Log.v("uGUIznHgWBfKFtDHRbOWVDGv", "lJEhnaQwdiFHeX");
        Log.i("IszdCTHFAIBHQMFEIJdKlJpaJoEyayvCeLMvBOJby", "TLWmoHwJkSiVXHBmJJEheITYXU");
        Log.e("tPNgbnHUuoGCGKGuNaFTYLfsFjBUGWsCwKHUGbDwg", "W");
        Log.v("nbkBmVGqEGTkvoMeSFo", "swBSVwHLFgmCJOIvdgyEstdPpmKEEbCPFb");
        Log.d("wHPJQDADnQZHifBeQiWCPmtlqnZWzdDGjsqyD", "sqMIfqHIInpJkOpNLRZETZxolp");
    }

    /**
     * Private and static. It writes six entries: three verbose, two info and one debug at the end.
     */
    private static void logVerboseQueue() {
        Log.v("LNurkBklLCNEIVtCBARHG", "GGNnMNDD");
        Log.i("pclGmojznCkNLucIWCYSGjn", "EuWyAnIbmhXyEbBxNWBYJHItFZlTHnBCuNAIkrzCr");
        Log.v("GIXCxAhGBLzfnrYklZumDhrkBmUEjQmQJJdcGLuiS", "cpQjwrZfLDJAEFGXItTHOkuUgnPlBLLKWSjz");
        Log.v("vmHJiJiSHNXzCLkgDCHOwqcQHBwqtoqsZntuAUDrE", "UjsgOpmFsKiRNLnzmrpntsEvnopqAyAwwAMjejD");
        Log.i("BFPojD", "KIqGxWKdSEgJWEZfyEiLIDFLyAMRaqriqwSEwcnEn");
        Log.d("iIWJLQukGZAsmaPPzDNvwdCKGDHbCSmfAD", "AFphXwbWkvrTIDqQQtriIHuRJHAtxtSbNHwY");
    }

    /**
     * Writes seven entries with no attached throwable, since each Log.e here passes only a tag and
     * a message. Errors open the batch and come again fifth.
     */
    private void logErrorTrace() {
        Log.e("HGbSXrILX", "GDCCcQkIHHyDaSbJ");
        Log.v("APeveYsxDABcCWyrEvVAzCDHBHBkWsAJVExeNyAce", "dlEMLkvafGDjoPTJoyVmnJFVFgiEDCGmFpwYAYczY");
        Log.i("aHAcEQHoLhEPdTMCXYveGfsdPNMxCJhwFnJBzReok", "BstNIpHQEjJvAEzCXfRhAHYoAbegCoEGALhuvdKI");
        Log.d("UnIIGbEJHAfHAiRBbSEtMoXDRSkFSjAEOFHrGSsBZ", "AhWdCnCFMvTIJwjlLCAXK");
        Log.e("uccPJBzjrlwRESGE", "eWtHmoaEizGIzHcANtqGExdEIdLkIqDzFkGwDUYWt");
        Log.i("DfFLpYGnGiIKuszAPKKSyyuB", "kK");
        Log.d("PHpZXtYGRJVjPRXhaPvFLDIkUviJlYIVWf", "cBJAcEHClKZCUihhWHyANpfksZMnANWDXe");
    }

    /**
     * Writes four entries, one at each level: error, then info, verbose and debug.
     */
    public void logErrorRecover() {
        Log.e("VUCeFORAA", "KGjgIvImrPxJviNExENNYFhjsbKBYKVpZzkA");
        Log.i("BSZwWNhJovEOGFqAnnxeEFiDYlFfMzskDxFhpBEHA", "vJAZGoDuDJvdkOwIBOlfPQRAIJosJTkYQfnCJBgkW");
        Log.v("BfwHtwBcYQBQThPhBCZZRJZASOrHmHzFtGTAOHDWY", "YFsGFKiEqBjEMnRJISDlLgaGRGEJGaIFGkCsViupK");
        Log.d("wAPBPHBhwhICaRHIAIEgAgFIBKEZREzhbusCkKAHF", "LYIJFZBYvJKstmOkvxoGJEBIDZhHFIkkcDMAySBam");
    }

    /**
     * Static; writes three info entries and then one debug, so an INFO filter keeps three of the
     * four.
     */
    public static void logInfoShutdown() {
        Log.i("IFgnqgoCLfwIVOlOqMIFUyRxtodczgnBWvAimqBGm", "HXiHDANDUVZBblQzfiGaVErfXbUNbH");
        Log.i("PzwpoMNXjeMbBIrUwFpEVSzl", "VykWSs");
        Log.i("mNFVJGreGImrVEAuxRDfFpqHsIoAFlZIdNFodlXag", "DUDtHynyCFCySAEWosqNOub");
        Log.d("vDtDUANzIEOfMAqAILUqqtXigsCoDPuYDqHohdak", "kTgEUEOLBARqaHhJdJwoGHlCGOu");
    }

    /**
     * Writes eight entries, with info at positions one, four and seven and a single error last.
     */
    protected void logDebugPoll() {
        Log.i("LkHdyZXTElBCaOuiddX", "JOGTzmMVUfRMEuLTGlkoJXIBflkFoYMxLttV");
        Log.d("FsffvZZOYxYryDVYACVu", "CJAGHNYcKlgrApHBXsEoqIfBwiJHJozgSzBhoFgCy");
        Log.v("uFCSoiRZPIaw", "QkTEwMJuZbEwsIaTepfCwKcNAe");
        Log.i("ETQUBfcMtpSvxJhjVHbmbrPA", "pCWBkUSa");
        Log.d("ABBCURkJcqrxCJThGvxNUloxbaDG", "pEZhCkC");
        Log.v("FrOaPQFkHDBYCPlpGLIFIPFBISwcrOyzJwp", "FJjhREGBuaGymUbsJFZkwpyDdKwFuJBerQLRbJSqI");
        Log.i("GCQvEAgPaDNFjFJtMLISmAQQZHbrFgAGzaIVBjGiD", "WEzus");
        Log.e("hKMNpIBJBPHKKXwKjpIP", "mczODfbwsABTvMHxiGobiXobFcBGHJAZlcmCK");
    }

    /**
     * Static batch of eight entries. Debug appears four times, error first and sixth, info once
     * fourth, and one verbose closes the batch.
     */
    protected static void logErrorDump() {
        Log.e("qn", "JPcFR");
        Log.d("thaBKplELBGDAHBSMVwJTkASERNMRZDucHymiCwCk", "R");
        Log.d("LfstNHuItGqzFBbVrXLcKFyryAQpXIrrxHYwqJYmB", "sfFZvFo");
        Log.i("juKuwOAIVnEXtMGCKyGLAOJGEnAAYeAjiASDFaekW", "BofbmxGdXIyLod");
        Log.d("OdKFBnMKTGGhDQuvLOxPGelvCZrbEE", "xxiSEHEtHHBKmULcvwMujoXquWExNKzMhiCirInJk");
        Log.e("yFotlXrFAJrEfDhAzAFII", "GdrRopAAAkDhMRDjGnnGoKEOMLKIBBzzFLpl");
        Log.d("DvEDnHxIHXIOKGAIBpDQbXuSmBAXT", "dhAViTAGABFkAOnVGXiDchrAOAqSngEVDlyFhRHXb");
        Log.v("a", "jtoa");
    }

    /**
     * Writes five entries, three of them info. An INFO filter hides the opening debug line and
     * keeps the error in third place.
     */
    public static void logInfoRetry() {
        Log.d("MOjAupxyCtWoT", "iMFwEfuUtUGljqTDLCwVHyIFvWQVKjFGvtNiLyAdK");
        Log.i("uxafCIcg", "rXd");
        Log.e("suBjTEnbJqbMbANqzMoaZZOhcpDFFIYDmAqArACLo", "WVAjMGqtkvnDnHpezjebpyJthKHJBjNKBwkgtlqCW");
        Log.i("KJAliruSBYfBXnIbEiHfscdROXDviBhrwYkQhVtpE", "aNi");
        Log.i("HHvikJznvoDhgkJbqG", "mwmUHkEbZRmBu");
    }

    /**
     * Private and static. Four of its eight entries are verbose, and error appears once, third.
     */
    private static void logVerboseCheck() {
        Log.v("DpSBzWjGKLjumSJWzBGJNtEDFQzEBoMRBmpnVpbFQ", "HBIxfXGTHyiGqlERDEEHFBGuwpwKbkLqLJmGEpIbU");
        Log.v("ffxFGjHBIEbGkicIuLosUclADnEXxkEGbDxj", "YBwdBYaABXoOQBXErFkIIEJTowbwemJNQmpCILK");
        Log.e("DrmoCzMzADCqWnjmCiFJpfCE", "myJjaIDgtxgKOHshWdlQVaFtkgoywVkQDGnfmlJbp");
        Log.v("STvFQvGTltwsserQPRAinBlHXZionzCEiEnzdRTnC", "uAxzEOMlVDRYOfwVxCTBjqULBbttXHHkWdnYuliRI");
        Log.d("atDFYoCNjeMQDwVwXqyGJPMaOpRDJCyxGMEYeHAnJ", "YhPLSHHbcBRjAEHLTHFNZvMf");
        Log.v("vzARgZzOGkmrVmOgyFqcmOvqRsHOIBWnALRXUC", "JaYDBwwLoUHT");
        Log.i("GqXVOClIwnlRfETMQLjsEACAFJsuBsZGtPNfFQDBF", "iCCcBjNfQoDIGKGiWOyEHFsytXuEYYCGCVJMRyLXy");
        Log.i("NmexMY", "gQgVxTCspNIXEC");
    }

    /**
     * Writes three entries: debug, error, debug, with the error in the middle.
     */
    private static void logDebugMark() {
        Log.d("YnUBQLdbGtUqHjDFGOOhQB", "LINBTXKMWFXVveFSDuVbJjbsQrNnHWGxOsNLVHEyI");
        Log.e("tNMJIzLOiChAVKIjyrFmUUHhlUPTkPTdJPFFiXsun", "wtFkVYuCUrkYMzSvdnFrHARQSJYNsJdPZMLDFTEtn");
        Log.d("CnCYHlifmzlcJoeCpnJENFkQqdBRMQcmFSbqKRFDH", "TxAmDCJWGLqAfgjZjKOHIEbFXamiDqEYoEaIMDXpV");
    }

    /**
     * Never calls Log.w despite its name. It writes error, info, debug, error, so an ERROR filter
     * keeps the first and last.
     */
    private void logErrorWarn() {
        Log.e("yJCenJH", "ExkOQCNFChhRRhHFeiQaHDzHHuIEIJdnIJTtItdVl");
        Log.i("jnETKBzjBGMydpzNxBEyXCVp", "OJMOIIVJJXGOjLNapfhdKhmJfabCD");
        Log.d("KIGexEDZyYStIsxsOfgrPUEGwJugvMDbcmrNQtj", "VGohmCoZHrrLMHAvJrgcEeFfAYmLdPmZNKbcWmuAe");
        Log.e("CvDupJotIvcoHDp", "w");
    }

    private void logVerboseIdle() {
    }

    public void logReset() {
    }

    protected void logClear() {
    }
}
