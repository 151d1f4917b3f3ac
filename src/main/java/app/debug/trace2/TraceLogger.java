/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * either does nothing or makes a hard-coded series of Log calls at verbose, debug, info or error
 * priority, each with a constant tag and message, so every call of a method produces the same
 * output. None of these methods reads or writes a field or calls another method of the class, so
 * they need no call order and share no state. Static methods run without an instance, and instance
 * methods give identical output whatever instance they run on. Whether an entry is kept or shown
 * depends on the platform's log buffer and priority filtering, not on any field declared here.
 */
package app.debug.trace2;

import android.util.Log;

/**
 * Mixes per-instance fields with static ones; each static field, such as priorityLevel,
 * verboseEnabled or counter, is a single copy shared by every instance and reachable from the
 * static methods.
 */
public class TraceLogger {
    protected static short priorityLevel;
    protected static boolean verboseEnabled;
    protected char tagPrefix;
    protected int lineWidth;
    private long startedAt;
    protected long entryCount;
    /**
     * Public and not final, so any caller can change it directly; no method here consults it
     * before logging.
     */
    public boolean isClosed;

    /**
     * Takes no arguments and assigns nothing, so each instance field keeps its Java default: 0 for
     * the numeric fields, false for isClosed, and the null character for tagPrefix and suffixChar.
     */
    public TraceLogger() {
    }

    /**
     * Makes seven calls in the order debug, verbose, info, verbose, verbose, debug, verbose; with
     * a filter at debug or above, only the three debug and info entries appear.
     */
    protected void emitHeader() {
        Log.d("yxRauEcBJAKJnEjaBJycDyZBYavOgYVhPGGzCtAJG", "PBJEef");
        Log.v("DfOdTQIqnvRIHwHvtYZwZHFQJaqcZHoHZCL", "nwBVJSt");
        Log.i("qMTjyv", "MBJKkQaiIYAOqAbGqrnEDFVNarrCSsMBLfgULvQmO");
        Log.v("IYsNflmGvZAFDBFHlLLtJAShovBwVY", "x");
        Log.v("svq", "dwECDoFplutGnYMxVPJYuJvGkTscowBkSnEECTHQ");
        Log.d("jeTGPkDvET", "sicEXoTBPJCOKrqWGEwBWuVFSIBopykXNooC");
        Log.v("TrSBrEtUBsgESYEhJByyJaKULvBCHptX", "LsgWOLZesAFDIVxKWQLAAqBeGCwEGIvoYLzl");
    }

    private static boolean debugEnabled;
    public static char separatorChar;
    public static int counter;

    /**
     * Writes three entries at info, debug and error priority. It clears no buffer and changes
     * neither entryCount nor flushPending.
     */
    public void flushEntries() {
        Log.i("LzzJJBSXUhDJDpEeJ", "HsWKPWrkRMlQrJhMOtBkixbJWCvrsDoCFDJRlwFkw");
        Log.d("txYkFxDyTTpmRYikNCFERCOGKIDyGwCJGZxREezkl", "BScuPsWfIVZITAFVJUtLhOOrrPhHNtgVVAQtjbvjK");
        Log.e("mPPJIFGufXWMyIeiSQsEOwEEFtVzwHxDRwhaksxZG", "rASYDkuQFtJJIfAcPHpkOLoGZpZxH");
    }

    /**
     * Four of its seven entries are at error priority, so those four still appear when the filter
     * drops everything below error; the debug entry and the two info entries do not.
     */
    protected void writeStartupTrace() {
        Log.d("xtJonlOCBRoePefplAEVokHFGTiHQGaZLbe", "RECBcRQJPerZIUcGzmIFIwHDFHlyUQDWI");
        Log.e("qOJBVwbhIocKSGAQpxpDFVrCLfjAIBFjzUykMCsvC", "ZvBHZNEsWCXmnvkIaMqmjRA");
        Log.e("JkbwqAGfFAXUizEhlWBpHCfMeJqxvraQEkfN", "VbZPDGOMgQtBGFZCvDXwlPJKvCJLuTlbCrCHBaoWm");
        Log.i("AeQEDooJODDDIjiGEDEcDOsYoGuCboDJLDJHAgGMv", "maasEd");
        Log.i("JeUVYMymzCwBppKEpzctoswscupGAeAeYpkYITHI", "McpWFye");
        Log.e("cD", "ZBCGTQUSxtQxGSBBKCoZIPAFXhW");
        Log.e("tfDCvgMRzZZGBAfZIlufiYQytCkkRctHAWczuRZDl", "FKFgHTCIMytdAcbIvjAbpIhY");
    }

    /**
     * Static, so it can be called as TraceLogger.logNetworkState() without an instance; it makes
     * six calls: one error, two info and three debug. No network state is queried.
     */
    protected static void logNetworkState() {
        Log.e("VzRDFsCEaREjUCMIxIxPPcAfIkGOiXI", "fMoOnJkMHGlNxOecAhmbmZvdGdtTqAzLvCuEEewnN");
        Log.d("VwFGOOCGtoT", "IIiwYJBBghFwA");
        Log.i("HtiJDoPAMejKnWUXgN", "pKXnPQpJTvAribAVaeAKdBnNRekhIqMbBaptWZEC");
        Log.d("ddYlfNGANQDEDyQgKMsyBUHPYBDHaDhFSvayuDZXE", "AGjPhkMkllIWXTpDJeRwKejnSeCFLuGXNAkMpnzhj");
        Log.i("WeVwcGdwwkvNTMdeDAHThVByFsvrGVkESTpBnIgoI", "CVVmwEDXk");
        Log.d("ZnOdFJlLuCkRHlltbeTnAsFFBkHCqdfLuHg", "Hdla");
    }

    private byte logLevelMask;
    /**
     * Seven entries, four at info, two at debug and one at verbose. They are written one call at a
     * time, so lines logged by another thread at the same moment can appear between them.
     */
    protected void logSessionStart() {
        Log.d("qbJtAkNZsxpbkGDEBlut", "IfzsCoSqvNBWIu");
        Log.i("TCSMoYGzgnIiWOwN", "eHIUiujCtCUeAJEpy");
        Log.i("PAhEzCCTQzZUOnZNHMHXInJDdJTFOyhiUaKHInUZI", "xQUhnvRpooN");
        Log.i("NsyEFRLXFIaNBhEFwFBSAQrqoHgbQWJHxEAFCOuNy", "WAl");
        Log.d("ChBPlIlAZH", "hdfFJnqFyGnnJUxegkZZIaocfkZCYCehAISXOJaif");
        Log.v("JYJCdkDAhBGtmETEtCRgnhlPEeUWT", "FZqOEZvRP");
        Log.i("GCutBZBMDCAUmrgQBIg", "wVhIsauqHewZbHDye");
    }

    /**
     * The three entries, one error and two info, are constant strings; no memory figure is read or
     * computed.
     */
    protected static void logMemoryUsage() {
        Log.e("FDUEYfKkhisMIARXdIzKEQNsVTRAYuJDJjjnsTqGu", "xCDCTmGDrNwHBwFXAHCOstOAGYxFC");
        Log.i("zgEJByDApnrsyDFpAFIFruuaJDFJ", "HktNNIsSoKQsFuisJqBfaCJA");
        Log.i("xGgGocJSvWxM", "FBHXPBGNiAVJUUzTVHMykcEvqQfljIqNcJvSXNieW");
    }

    /**
     * Uses only verbose (three calls) and debug (two calls), so a filter at info or higher hides
     * all five entries.
     */
    protected static void logThreadState() {
        Log.v("rlSjGhHzbjqRFhevuRcSABSSINjBoWIKmrcRGkGxd", "fKTApGFDKTeSTPQCIdEcELDAeoyEkRWttoxaJgxDd");
        Log.v("CMbXsdFkLqNdCtGJJZfOHauZXOBUwREAvXwzQxurE", "mfTrpTtAmyGCyALfEBCmrFrAzIVeEwlMWlCctuGUy");
        Log.d("VAUKbGBhEYEdHiFeCfkFAWLFItMBAJVDFUnDFH", "ejcmErIUAumLUimOAHuiNBTDMOIlBZaLMfLX");
        Log.v("kErKvvytdcGJUlCAvJJGEFYrohHgOqEbsEfcICAmg", "DBGZrFp");
        Log.d("EhlFHBChMDcVRoJaCYasHYzgJDtabDwuMEJzNdqRQ", "hKvJdZtvFWHFGiBzHEGVFEUVojJYxehKUaAOudvUh");
    }

    /**
     * Public and static, so any class can call it without an instance; four of its six entries are
     * at info, with one debug first and one verbose last.
     */
    public static void logFrameEvents() {
        Log.d("JtIAoH", "IAdwEFuJUCxF");
        Log.i("GSWIBfGWLIFJemiwLE", "euzHeSpLSeKhXgvEHJDSBQFoHIFyHHAeAJKVjuIMp");
        Log.i("EJzLcAkQGoIpEzmXHrBjhgcvOqpHTiRScGJmQEFYr", "eULysCILgCvppNkYtpgBEoORGWuFCGLINnYFEFFIR");
        Log.i("pJZvRfFJHoXTKAfnInJaey", "EHNLnQQRCbB");
        Log.i("FVHjcEGAbWoXBanUAErFc", "AFJAULePAUsWGoKnYJCnKE");
        Log.v("RZrWEUZGskIbrDomvPSRPzJTKuthscQDcEhXIoypC", "mnHMyBQFDtDbxHxRIVEqvETUMHXYTEDcje");
    }

    /**
     * Logs an error, a debug, an info and then a second error. No Throwable is passed to Log.e, so
     * no stack trace is attached to either error entry.
     */
    public static void logErrors() {
        Log.e("wrIUjmhYJSTKiXOgeOBEElwiyEAUQDbCSAjUdRlVS", "yBFVeClAOKCpcTbWiZDYAJntYYbDJSDoFLGSKMyC");
        Log.d("ApvDbuyzNLDRkY", "wcZIDYOfFWJZRfd");
        Log.i("GGcQgD", "ZACDMlMmuYPeHSKXOhoMqHzHVpqIJJVHsENCAcGHp");
        Log.e("IbA", "eFZjWPmBDJrHBXdftjs");
    }

    private double weight;
    protected double ratio;
    /**
     * Both entries are verbose, the lowest priority, so they are the first output lost when
     * verbose logging is filtered out.
     */
    public void logConfig() {
        Log.v("EFW", "EAMDLJZESrCFZqFfBUnAzmBxaZsjixMpzFmLWkTZp");
        Log.v("ENMHCmOLAlBUAIQGKRehAjabdBDkAYibQbHZgaECC", "JQuGBzpHJAeLhUFtCFEQcLIyEQjGNiAVshVAxDlol");
    }

    /**
     * Leaves isClosed and every other field unchanged, so repeated calls just repeat the same six
     * entries: two info, three error, one debug.
     */
    protected static void logShutdown() {
        Log.i("veDFJBJC", "wVE");
        Log.i("o", "TbWDRapJCEwHPeDjLaeFHMfRuFGWFcPMSxYDhvdhX");
        Log.e("WRkxEPCoHniFBqCnUGKJQB", "KZnAcVSpkFJLopGEyJqiH");
        Log.e("sCpbxDOeDEenAHs", "PEtqQSLZyNFGSvBjEIimfpneVDHnuByEIkyRgRGAS");
        Log.e("QmMGaF", "dEDNXelEDekTRFFnkrQCJnOFeIAdVGtcIEECYfvJw");
        Log.d("zuMYFWsCBxqjiFAYJRfDGVTDIAuANougDRXIJ", "nwiZwmmezBgkJCBOPfYBEfhWIBqFdeJAjbVrNjodH");
    }

    public static double sampleRate;
    private static boolean flushPending;
    /**
     * Emits one entry at each of error, debug and verbose, in that order.
     */
    public static void logDiagnostics() {
        Log.e("RACKBfpebILotFqJLSSrlSrxABEcFtdPCQCOCtFve", "kmQIWfbJrhFhJEAhaOFEKCOzowuqdY");
        Log.d("FMmEaJzIVOmzcPW", "MJmgsOzKHOEzaDEHx");
        Log.v("yqgKpGsIuoeftwDCJKEstBCrrCzxwKzYIIgKgSaVD", "DfgDyELIcnNqhsBFzY");
    }

    /**
     * Private, so only code inside this class can call it. No entry uses warning priority; the
     * five calls are debug, verbose, error, verbose, debug.
     */
    private void writeWarnings() {
        Log.d("ZAcTT", "EHJfNKjoThAHUGBIUKUzvovgVapliuxtUIfxEaoVh");
        Log.v("FevSjEbAeFNLDLGcCuoIKGtGJCZfzpFXEAZybaOzk", "cGLWkXDMWsoFbLquXohAwRgqWHFYVPsqADJvJwjAI");
        Log.e("XGIuDHxXTUpNINUmKHCJiZnuBCYvmCbOIWvchWHz", "oJdQmRJvvFQPPUHgFBHHtWeLInaIStFyRDIHYZqXu");
        Log.v("DjFIWkzWOECBWBYNwDtEHKhGAIx", "OUgbeuGGICuKTzBiCAmwjNdMXuUufPOELgiHIuj");
        Log.d("KbtHumuEVBHDHepHbHkFQDIJSzFpWBNmDqUWGZOhA", "oQPMwYVfIdyCZsCCuOKYGvXsKznLNns");
    }

    /**
     * Takes no arguments and formats no values, so its six entries (three verbose, one error, one
     * debug, one info) carry the same strings on every call.
     */
    protected void logBatchResults() {
        Log.v("SWWDsQGDEGblWCEvmhQBHmIsgBzggzGTh", "QDwOseowIgYkdLbEIfaLIGkvGCI");
        Log.v("uzOFGPnwJSONNsRjBycdBTkFahXOAOuGrIeCCLilB", "nYEKEiCrsVEJNEQgrCAUTzazABitcELmwnODtVIbl");
        Log.e("TFwf", "CFSHFB");
        Log.d("lRbFGYHFJpssbIWSMWQavUmjDRgNvCkHwQLfxGPMV", "LUjLmJuqkGSrEhnWGFQgCClDmcd");
        Log.i("XUeYRWD", "EODmmMJLiICoafnQSIeHNAxWNaoO");
        Log.v("MDjrvErgAICtOxVATAUCzChpRG", "JtWQhUKWGyqxgKRlfbICCCyhuyOgqmaqOuRJQkzxa");
    }

    public static double lowWaterMark;
    /**
     * Reads neither sampleRate nor lowWaterMark; each call writes one error entry followed by one
     * info entry.
     */
    protected static void logSampling() {
        Log.e("DFQCEtNJNqttAPDoItPHDaRBEYvjhcOOcLdnuHFES", "IEGPnGFpMpGSJJlqlAuwGguZLbUKUxjfDEdFlWZSo");
        Log.i("tUpHkpJStiHEFFDsXApLU", "SVYEXIrGIdIGxdibeZBGScqQcIklCMXBQgqh");
    }

    /**
     * Entries come out in the order written: info, info, debug, info, error and finally a
     * one-character verbose message.
     */
    public static void logInitSequence() {
        Log.i("AIQWEzBEhkEQbIXFkIRHHSFYaVw", "EEmBHGFdGJoWSGlZZDSOhPsrGUDEDSsgXUEuDVvhj");
        Log.i("yFjYCUfsjtiCbCkQXHLgVEvMOiOcCIMyre", "C");
        Log.d("ZRetHWAQySeGCcwYlBEEcMyMuuIjrKlJAGnCYDOjv", "nqkSeBazYZ");
        Log.i("XAhujhGgziuAGBACAeuKtiwu", "DHwYuLUYHkZJkvjTJJVrKxcMyJLDGERjbadKlMyWA");
        Log.e("gHJLFjWgxnMaJQikogAncyFMOWDfcnADtZHCqTpCj", "MmGFBjIKGDfxEiEGBvScZvbdlLZziJqPBqdQCdLym");
        Log.v("gUJ", "T");
    }

    private char suffixChar;
    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * one verbose and two debug entries.
     */
    private static void logUserActions() {
        Log.v("sjrORHDDBPdsHkLRGGthgZ", "oMGEo");
        Log.d("ZIFRGdev", "pIcIjrAIwFPLiJBCTDXeDXTFgddATmzzXHAuJUXsf");
        Log.d("IAAHwACIDFBAJMAbrzM", "FEsCCEAyvHzAgFBseUycBnzdUfHqJCBEFEqXZyqZb");
    }

    public long traceId;
    public static double loadFactor;
    /**
     * Five entries: verbose first, then error, two info, and a closing error. loadFactor is not
     * read.
     */
    protected static void logCacheEvents() {
        Log.v("tcDeGvqSVBIIDqhFuMyh", "BbOPcEpvBIadoLwfSzzROYWmREQGkRhAsNWbEBxtw");
        Log.e("fGCYaIocoT", "jZyXsJBbQpdoLJIxktIISJsAHRrtIgqYWKwvsSAYG");
        Log.i("xBWrxmKIGetIcajBVgyzOzJ", "OjWlEbvaHOBxoEDUOWBWyENXVdxJIGEQWDEC");
        Log.i("XMuAAjDuwpQCHjUVlFYDGDIgoBpxGQlWjQces", "FXtiFXdWTMWug");
        Log.e("poFWQzCIHmpDjybKIAVGDwLbxhSUAFFNEAyYAPZRX", "iGsJasEIKpBFWGUHKiIvUZADwjETBDqCmGyEAuCpt");
    }

    /**
     * Logs error, debug and info once each; as a public static method it needs no instance.
     */
    public static void logResumeEvents() {
        Log.e("BeErDEmPGkttKGocFOtiEJxVAhdIJZRAbvFyGqeID", "tJZGBfAnZgnSfGAyXASLDRPWaESugCpukskkDMAYr");
        Log.d("HHEZqqQfwDSaCFhLJvBHRPQADLCEmfqIqoUXdJiuI", "ewJSdrdbItTpIXLDINHTtSxWtTgCG");
        Log.i("DiFFViYdkhSKJyePTVK", "WHHmXZOajulBlBBzJMTFcncXzfCdLJMCMhOQIQsel");
    }

    public short sequenceNumber;
    /**
     * Eight calls, three at error. There is no loop or retry counter, and maxRetries and
     * retryDelay are not read, so each entry is logged once per call.
     */
    protected void logRetryEvents() {
        Log.d("RKKcNQVBGJqQGvWNOoZETyQSrcUwbGICWfREQvtvQ", "PfOwYQth");
        Log.e("dSBLbGGzVxdAaMFFN", "sUXkKePIpaJYzcdH");
        Log.e("llTtsNqBbJh", "XJCgIKOCoWG");
        Log.i("GKBhxnPvRILffqwBpFdmInwAFyNpqceCCJFdYJULD", "ZuFHBNScDBGSBAkksPnMGZlr");
        Log.v("DhqCwQSCDqAFlOrFXsKmRdAFHsIXJWqEzGbaFM", "OcRBdImtmUZJhswbgfuyARFrAMaTtblaqmCeGfoIA");
        Log.v("hoNwoADqqUDcK", "hnBxbjmrRdIsFnzBhWMXxmFhqFzOZAGFbPCVWVO");
        Log.d("EzVmBplfrELtZFHfCeidtfJQhbOg", "CTNxcwQJG");
        Log.e("kOJYWnoNiIXkvBPKcaUQUDBfpF", "OOBXDmVMGBvkjBoacGJQBHBxjCcMFlRGQGWJbWFCG");
    }

    protected static double timeoutScale;
    /**
     * One error entry followed by one verbose entry; channelIndex plays no part in what is logged.
     */
    public void logChannelStatus() {
        Log.e("KzJXuDtzJBSoXtxnKaClFAdigpBGegHDDZhgxV", "qBncKaqZEMDXuEusiyNVyqunjjdBCSLHUzaRDVUYl");
        Log.v("rNqBLAVFAACEQzIJABQSLP", "JIlgIeMOdrDG");
    }

    private static int pendingCount;
    /**
     * Seven calls: error, info, info, verbose, debug, verbose, debug. Its last entry uses a
     * single-character tag.
     */
    public void logSchedulerTick() {
        Log.e("NYoIGpAgpKFqwKAmUtPLPeYCAJyvKBAFxpdUOeeLo", "HUbFIUYgUVtVYeJhQIbaLDWxvf");
        Log.i("ohzfAFaCTcJmAiJuCJFHfEKMWHFFMDeqkX", "AcLFWGCDtSVDvAchYVUJOJ");
        Log.i("WCBVSINetZBdAERaGSUujHiLyRtIXnAYYsBZZYHvG", "qgXBitOgaVuaOOzIBVWNmXHDuPdwPomUCNFRLwQOt");
        Log.v("cEoEFkEMaEFnvaGYPBzVCLFcKGgAAu", "eqzhuiRLHjcHDPClUziBBCpoKIV");
        Log.d("dSmJADv", "vCaOpIIGxXFOEAFEyHytTGihberEcxVsgXGuSzVIW");
        Log.v("ZpIAZClRtDQduoqmxrszLjlyFmrcqNuIIbrbHEgly", "ICBiIBszFUeDmGCkbyTrSSKBhGLHACphPBxscI");
        Log.d("u", "MYregKnzJjMNGVTqtJHAMUBGzQvhOjErBbDvVMTYt");
    }

    /**
     * Queries no permission state; it writes one error, one verbose and one debug entry.
     */
    protected static void logPermissions() {
        Log.e("pkhbJuwSOCqZAIBOwcUoxOQIzESvQDCrn", "oWNIanBCBLeCXFTIhErPeJCFgaHiDFXPaDBw");
        Log.v("hGQidcaHqwILBAoDgFwKbHd", "hGdgwbdhieqBWeJBBWxfzJXwmdPPJeSENjyxYsrHS");
        Log.d("InIVeR", "UfgQpOoxrweJfabbeMDIBOcoDrVawKBofpBfktb");
    }

    protected static long lastWriteTime;
    protected short retryDelay;
    public static int maxRetries;
    /**
     * Reads no clock and leaves lastWriteTime unchanged; the five entries are verbose, error,
     * verbose, info, error.
     */
    protected void logTimings() {
        Log.v("ifFiSDbhk", "c");
        Log.e("BIuBFQclGVXgDkERtHLQxfVWEnCvwsixbfkARERyC", "SnhVIZWDZRTVyKtc");
        Log.v("DEeJIIFQPEBvGuAudT", "TDiAaQGJLcKFIuzygNdLHxr");
        Log.i("PW", "XrpHoCScR");
        Log.e("GyhciLLBiArLBiKzHWnCbacBEFofYcIPfYfOXEzBD", "TEJJASyyEqnhWKIsYtAIoqOJFMPbPuZhJRRRG");
    }

    /**
     * A single debug entry, so any filter at info or above hides this method's only output.
     */
    public void logHeartbeat() {
        Log.d("j", "kpLcydBtuMSGhvHgUPhoqMIbGCAUhMGAoJfatsFtS");
    }

    /**
     * Private and static; writes info, verbose and error entries in that order.
     */
    private static void logLifecycle() {
        Log.i("ZFguQVjROafTEEle", "JNJyxhoeHIEgruGUArpNIOhgGEHedCkTYKDMIGF");
        Log.v("a", "xrKQBAkbqFfWOKdIHjUDbZVBHlHEqmEfgkFa");
        Log.e("UiAqEDZerPGPdFmEeJHjSnlJZrbfaLG", "AZoeEfJyFmpBzGKEHDpqTweIEJezGVNBwOKXTCWiR");
    }

    public double loadFactor0;
    /**
     * One error entry, then one info entry, on every call.
     */
    public void logRequestTrace() {
        Log.e("tKJLwkJLyIxYIfVaBS", "JsUBCJgRrmzfHVdabFhIsEOcWx");
        Log.i("PXBFwUjAKzKqIOAiJJgMzzcuWFHlvzHzIaJDPEttx", "BVvxBrIhXmCvBPGlDRWBGQEriPUHXKEISRlGwZHAP");
    }

    /**
     * Writes a verbose entry and then an info entry; it builds no separator from separatorChar.
     */
    protected static void logSeparator() {
        Log.v("tcnbUsJwBCWAdvgRZXeIpEVnBIQSHHoiCP", "DBUjCRGAjDHTinpsfnJMxAjaGgTWKfQSHKzECqAHO");
        Log.i("XaBKulqqG", "AyKJiWGJFP");
    }

    /**
     * Four entries: verbose, debug, verbose, error. weight and ratio are not read.
     */
    protected void logWeights() {
        Log.v("kgzjpalcuCZyZZJQdrlkWGKHRUGGHYAgTZiAADWMJ", "JFdCJmemHjctNFHWAeAuamhnqIjnehqINAE");
        Log.d("vvAjowkpaAQGfQtJspYytJaYDmCtPGJcpBHKYmbMH", "HNuuufoayHSXhHXnHwqeFXFycmDibBHDfEYEcbDGz");
        Log.v("VsmZEOjDGNYRUgCmVFSiHiZTDCJK", "IXBeEEkgxax");
        Log.e("iUIxJeCgHiJCrEgELDIFYCijJGyKxxSdHBHDhWanU", "pXAncOPUIMAakDFBDGdcvCeCePacCmEwCvfMSIhFM");
    }

    public short channelIndex;
    /**
     * Opens no file, so the output goes only to the log; seven calls, three of them at error.
     */
    private static void logFileWrites() {
        Log.v("NWrCtKFoGZWvAISrnYJJGuDjCheRDjIHrpjeDEDFf", "kYsGrueAOeBjDfMiRhFIxv");
        Log.e("FTFnArlJfBEtrXolDJCAJIkgoFCGwPwEeiHpMYTxk", "wutRXRrqdGnRwYdrZqHOoRPoIjCaTG");
        Log.d("XefpPTBxdrnitSzqBplwECIPEBMDRZdCBbYcAwHRK", "zChCfbMDkzWTpVYFjIExMQKRJzaCkAUaZgKicNBEL");
        Log.v("FvKMOrPaQEIIzBDHivDjneSGNUyArdFpBLxFkoUQd", "XVEcBpbPoLI");
        Log.d("vUQIDGrtlFrpTLHbfHNA", "qJfPDGnobBPksKmFYgywFsCecLzXozrJlHKsNJIc");
        Log.e("BygAFCNdiyXCeuB", "DBZxMtalQhLuFFwFHaxHfZgPtZYJPEXSRsNMXdRmP");
        Log.e("eBQhbGiTBfCycUzTGAmtBgkkMcPnMvETxFRN", "XHYAVFyFzOjfCGSHJrDiKpvQxiHSmtFqsiwbFaYrD");
    }

    /**
     * Private; eight calls: error, debug, verbose, debug, info, error, info, verbose.
     */
    private void logLayoutPass() {
        Log.e("YahEUCPfBQhAxznFIaeMnlPsQCTCxDwfiJmCKlcDx", "CsAbEcFEBFA");
        Log.d("iAsTcevJTAAttkrxs", "WoGQdFgTFrIfjHyhHVFaayExuDPZJsEOVl");
        Log.v("UXFNCxmJqYktokIXBjBFCGqKDAoVCAORhOGD", "FKAPrEAUJAIBXCqJIOUjfqdkDcLigoaFQxRbJptrM");
        Log.d("BEFeAGVHgujuwVcYLCdbANcCiIEaDJYBC", "kHpJWFIIReWBHZej");
        Log.i("iHlsIcIu", "gRx");
        Log.e("UYijEBcsJKWBGDhfaeLcqVVZdKIAFXeADmEIiQmWw", "pDLItyvdmvR");
        Log.i("BZAzZ", "iwCOElYSQVPJMGPiHPxfxKmCHdAGonqeJGSDKZJwW");
        Log.v("MgfAgGsBrk", "EjKOIgUFIPMpHAiEFggpkEzGQAICErToU");
    }

    protected float scaleFactor;
    /**
     * A single verbose entry, so it produces no visible output unless verbose logging is shown.
     */
    protected static void logHighlights() {
        Log.v("GWxJua", "xPvwJREAhEWxtvJcojByCCHRPuQhWjUDCFQJAdWgW");
    }

    /**
     * Writes four entries: info, error, then two verbose. No preference store is read.
     */
    public void logPreferences() {
        Log.i("nWlsblUJRuNZIVl", "UxpvDKovKIWjt");
        Log.e("kLHPDlDRxHZnCMAgl", "CttwHWbDeziCOhBBEBLkEmbFHWgcOXYHUCfhHJRDi");
        Log.v("BLGlMlolMEVysAHpPgXFpIIQHgXBwVnlpHGLhVIJZ", "IBrRIHSyZswQEoWTIxGRcIwFepMZLJatzdF");
        Log.v("GWrFpWxDkDASHGFiJXqwaWH", "DiLIXdxAbcEADnIlPuGiUT");
    }

    /**
     * Both entries are at error priority, so they remain visible under any filter that shows
     * errors.
     */
    private static void logSyncEvents() {
        Log.e("lAqlhnXHDFtJkBRgoJItua", "oIBzWEKiCViBnADYFGxpEYoYnleMCEmUP");
        Log.e("NDWaswDFGEZmBBFGKDMMhRyegH", "yVdGdUEkGnynCvumH");
    }

    /**
     * Eight calls in the order verbose, info, info, verbose, debug, error, debug, error; no
     * settings are read or changed.
     */
    public void logSettingsUpdate() {
        Log.v("VAjGKShIyBiGHaQtemIaX", "PsOGAGt");
        Log.i("vScwpcVFGSoYrZ", "PDmOdiqUEILapuXIyGVtBcancl");
        Log.i("gCATYqfJHLUCJGHJbqLJaoeVHSAWZHCVBeOLeYs", "irsYjhBBHyIbtGH");
        Log.v("eTNzoIAdHwRVzGGMJEQpxvUfJqOjsqEqRucAoEGdO", "gqRdlIoBqciZRWiwmqzH");
        Log.d("wjfIvQHGzysBmAIiua", "eDTyPOnjPkjDhInfauvRBEHYeLoEAHmQZjIZZZdFF");
        Log.e("zFxZcrDEorXrjHCzqxldkcuShsssBkMNKiykjD", "EVAOdEniCIpOoNYCSlwEmxYTHDdUDKGkE");
        Log.d("BHfCkNjXnNbHKn", "XBJEAfSYvgUlMhWkOBXEejVxfqrHFjVKYSWidaERK");
        Log.e("UgkBrsxlnEyGdSKCBJqjIDIFaXuJftvAIWBDeCkCU", "dVDTFbaTjmBGuBwDFw");
    }

    /**
     * Reads no device or build properties; the eight entries (three info, three debug, two error)
     * are constant strings.
     */
    public static void logDeviceInfo() {
        Log.i("DmztBAwzmiFCOPgHDXHFRkxnXxJrqHSJEHFCfBPOh", "JUO");
        Log.d("jXngIX", "inrMHsQfzJSKHDDHgNaCTLrzktBHIZFiTmB");
        Log.e("rJjKIdfqNlX", "mANyARmZHxQjATAJNUfIAsHPrDbjDELvfTxNvHcCg");
        Log.i("GxGLoBdIqXqAirjHc", "OWPfIEavRADtwykGEBOlGIrsEvKuoIjgBvLzZgXTz");
        Log.d("bEIn", "eyhVJYZDbAItLSPUHjqIDxCDInBozDbCLxvpaml");
        Log.d("wcQLAdaIxjJ", "GGjJQPDbHUGt");
        Log.i("wzBNRVHfNftHrjDDYBIGDdHbHHFcUYCCBsDOMylfa", "AnReu");
        Log.e("FnSalJAXqnGAuKlAkHVvIBAERtXgzgAysCQCfihJP", "NIwhLzhNCVpWpGmIaLuBaDkFWKWwZMwQkTuxQhOJm");
    }

    /**
     * Four of its five entries are errors; the one debug entry sits third.
     */
    public static void logDebugDump() {
        Log.e("VruFAoIDYGBhJGbsWOIkvUc", "DDTqzFthfuvWtdawUcMAjcAPBAnJhSEyzBkXPqAPd");
        Log.e("SJmGdRFcfTCokEsApVHZZxhHrAIh", "hDtapOesNhnkIarDmQBXiOaZgeFJwCbURXLjomAWX");
        Log.d("DZCGXuIlDMESXQxpUonIbaLjF", "w");
        Log.e("GjjEXfMQfJdILPDqyDIAqLuzPGNxELgEFZADBziHu", "w");
        Log.e("KA", "AE");
    }

    /**
     * A single verbose entry per call and no other effect.
     */
    public static void logPing() {
        Log.v("BzzpWYrfFUgFgazsIELRFJoPLpKHjRMyVqLKIBeZy", "WUhaUEJxd");
    }

    /**
     * Does not read pendingCount, so no depth is reported; four of the six entries are errors,
     * along with one info and one verbose.
     */
    protected static void logQueueDepth() {
        Log.e("mmIwkIsBFSWDbuBQdgdDWjAIpB", "WEUENiLYpDGBcBSuqBEtiovmjEfBCJhdKJMHLvNFe");
        Log.e("zBEGgAMoqFHwXVEuxCncJHxABJ", "SajEwDBDIDiFIbAGZBVDuo");
        Log.i("exwBpHDVUHVxUumFzNbBmYdXnDgGrgGhrbXqkscJ", "HPLENdwkDAAJBzIiPaRfiXmysHCGSKq");
        Log.v("CyHEWDoVAErJsHCyUfEKYqBwXpopCjDTQfPWHuGwu", "HylBIuNCWyySgvKlC");
        Log.e("OBFMrEWBdAbisLzxcOqdmbPkp", "QDQGDIxOGAyN");
        Log.e("CeHGdBRSpCCRVmBkkEU", "tkzPzJeEnlDCXFFHfvwVRDHBWIymBAqK");
    }

    /**
     * Eight calls, five at error. There is no retry loop, so each call writes each entry exactly
     * once.
     */
    protected void logNetworkRetry() {
        Log.e("NmodfGGGmBpGbXFVJDAoJgDBaBYtrHEKkBkICzxjN", "TFeetxgkdfkxSdSakzJGCEVNUXWJwjFwoYKaHmgBn");
        Log.e("hfHbRBRvvaoAWEecFEGeI", "WAIkTLpvxyuEElXJSmiWPqJpcDiAHhLT");
        Log.e("EevrdJzPccTjvTHJq", "dTykLHvVNF");
        Log.v("oBguNJEOfImGGbI", "wsSVJVEztqANzNEqxvPCkIeIYBmHCGoKrYQBIAGQE");
        Log.e("uGyNLPmnCAdDEeEKgFVzNsCD", "rhbbqDkbmHpAFvEQYCjRCdTATIFABiRRfBVIMCgSE");
        Log.i("LNSrWbbQCAoEEEKZHiRFYwFCPMtZBHLPFGgMbPiUF", "ivIyPuIPSkHGAfWsX");
        Log.d("WTJycBJikmsMEwPQhwCwUBpDAmCXGJiECcoZLCiLj", "TTEQmLDcKlhEJNuwKGiJwXJAXUJqJh");
        Log.e("OHdCi", "eNEzGGrqTZpRfmEnBFxaBBwQxDbnBFYxEQFbRAGFx");
    }

    /**
     * Private and static; writes one verbose and one info entry.
     */
    private static void logAudioEvents() {
        Log.v("JS", "mMqFlTlDRCRRvHDFDIOHE");
        Log.i("CGdHCIfIynvTHCQmXGcoUNCehWFocCGhJTzvGDrQC", "DkyxiXhSACepXbhzlfEwHGIkBGgBcbIpFZxCDnVie");
    }

    /**
     * Protected with an empty body, so calling it on this class returns at once; a subclass can
     * override it to add behavior.
     */
    protected void onIdle() {
    }

    /**
     * One verbose entry followed by one error entry.
     */
    protected void logWindowEvents() {
        Log.v("HuajzXbTGGqEELiWKPACoyqNjCSKanxhmIByMu", "tlBXWGBCMpDCJJWABZAdNDsPUmgzDrWFmkOHFFhEr");
        Log.e("ncFbMmFADyQEJifYvkxdIJBTFneAlUKRyGeiFaxd", "xwgEaFRMwotzyDUXgSoDlJEwVLHceJgDSZFAaFEgb");
    }

    /**
     * Private with an empty body: it cannot be overridden, and a call has no effect.
     */
    private void clearBuffers() {
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected void logPauseEvents() {
        Log.d("goIrVDFHuHjmofuBEIITqDIsLiZGlhVxeHBrFsNRA", "xHxKxBBxfGwQmEDqucGDTSAxLhJBwcyijhlOrpLGK");
        Log.i("DEzFrchDJKCXFYsPBsFuoJbYmGnreVpHrtDCGqWkM", "VrDuMendtBOLTBAMPEauWFpoa");
    }

    /**
     * Does not consult flushPending; it writes two verbose entries followed by one info entry.
     */
    public static void logFlushStatus() {
        Log.v("hDuGMGzjSaYFIJfxdgZDeKanixQtHCFZCkRBnCUrq", "BolML");
        Log.v("UWmVfZWibO", "JICrAMIvJYcRPXFjGfJoCxJYyvJPMqFdWwfNLqmaL");
        Log.i("D", "THlOZTaYPkG");
    }

    /**
     * Private; six calls: info, verbose, info, error, debug, verbose.
     */
    private void logInputEvents() {
        Log.i("oHuBJ", "CyfHgCwmhBrmlHPJrGHdEbAoJHoyCEPbCAFfIIiXH");
        Log.v("SDIIkAJAkERAPVEoaTYxFrJTAQqASPHBxJHvlDz", "usjZsQEJdxmsFAmFCUJRJFDndFELCElDPdnpUANEl");
        Log.i("IXqWsRTKbmbWWHMgG", "GfgzMUZpdIIcDpClIKlRKAbBqiSJJnHAg");
        Log.e("QMvBeGNCMDNskAGAiJmnRzbDEHPkmUt", "kJAzvqWShOTKgnfLJ");
        Log.d("ZgODxUPvFpbcFkFLKStyHlRHPMuWnDAyvWWyWZGEo", "JxmyIJyuJvyByBWTROhIJinBtJlkyNT");
        Log.v("aInOjwoxzHeIDqPIIXvIDtUbDLbrOBXcFIGBUECfG", "CVX");
    }

    /**
     * Five entries: two errors between one verbose entry before them and two after.
     */
    private void logRenderPass() {
        Log.v("upYvqAetrVLBzEbWfbefJAnBKrdXqhMXxvjd", "XLKnByHtLbZUrwFcHJKJRIOSIBfcBtEpElQJYLHHV");
        Log.e("DdAaCjZXRiLbRSbosWBJSBxIRDCZwvzZocHQZ", "EdjHXdHoyC");
        Log.e("vFnmOSgTISScDuDMLLIlHkESrfGbKWdohpGFAChAZ", "nZpYtTBFO");
        Log.v("fEA", "QzCDkTtCIywBgHaaTC");
        Log.v("OfBxcsXWedBMvNJIGwLxkOQaGLOtTEJXLGsXcoNIn", "yoGLEfkCFHifmjclNGFDfCLCQztGoaIboBFmrFNEl");
    }

    /**
     * Private and static; one debug entry followed by two error entries.
     */
    private static void logDatabaseEvents() {
        Log.d("rOIDrKIxeAMHNkPujELpXJXbuoPHeUIzsfTykPAn", "vBtrdvgYJeEnDBvJyuVFGDFJIkNbWErTJQCdwVNIv");
        Log.e("wdCwCIjyQEERnKTatxDVBPqFOmsAoaQGlJCPhsRB", "FQBpGAFGfDQNMsItLYluBdHIwCiNuUhGGfjGGWnDq");
        Log.e("oQZfFAzQZBedCAiFFr", "DygWhryCUpDpXqAEMCdXkxjHrBHMZHAWkmbNRjRGT");
    }
}
