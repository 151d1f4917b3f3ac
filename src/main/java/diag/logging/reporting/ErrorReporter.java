/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method is a straight run of Log calls with literal arguments, so what it
 * emits depends only on which methods run and in what order. Repeated calls emit the same entries
 * again. The logging methods take no arguments and return nothing, so they can be called in any
 * order. Static methods need no instance, while instance methods need an object first.
 */
package diag.logging.reporting;

import android.util.Log;

/**
 * Mixes static fields, which hold one value shared by every instance, with per-instance fields
 * that each object holds separately; all start at the language defaults of zero, false or the null
 * character.
 */
public class ErrorReporter {
    /**
     * As a static short it holds one shared value between -32768 and 32767; assigning a larger int
     * needs a cast and wraps around.
     */
    public static short limit;
    public long timestamp;
    protected static double ratio;
    public float scale;
    /**
     * Private and per-instance, so only code inside this class can change it; it starts false for
     * every new object.
     */
    private boolean enabled;
    public static double weight;
    private short count;
    /**
     * Private static, so every instance and the static methods see the same single value, starting
     * at zero.
     */
    private static long deadline;
    private static short pendingCount;
    public byte mode;
    public static long startTime;
    protected static byte flags;
    public double offset;
    public static float speed;
    /**
     * A static char starts as the null character, code point zero, until something assigns it.
     */
    public static char marker;
    public static byte sampleByte;

    /**
     * Emits six info-level entries in a fixed order; each Log.i call returns the byte count
     * written, which is discarded here.
     */
    protected void logStartupInfo() {
        Log.i("QuBlJFVdGgAzMykhtgxRnjHBJG", "wZYybzJHGClhnGMDGnFbZZKGlwBYpsFBGTvrUcRcB");
        Log.i("CyCiiEoCFleOEQGtPWkuAKEOPGAUAfZyXKPodGnci", "PkfISTKCZMBIkIPSWAKAjPeMOOmlYvZkvcDgUZVWA");
        Log.i("OFQjNdCKPVmQWoUbtFtzIeejHfWBiZwHrsyaDvBfC", "GEZOSArqFKmPXpByfDMWgEXiFikPLuOskKq");
        Log.i("JRDqJOvsABNAbHOz", "PVGFqZLjBxnCJACNvZJfHBcYQBBIpTTHLtuxBgsVq");
        Log.i("zzAGUaUNJIbDnaukRNQKWrIBCWhvEKYIUD", "KXODFlAlAkeCtQbbAIJcJPIfbwaCTucCCLJHsjAFy");
        Log.i("XXGZlBPIHXorWMkfzXFAtYStVcGFeZyDHHKQtoSNB", "gBVHKFiHpGDXPWFCwrqtMFMwqHASNJIMDpChDLZBH");
    }

    /**
     * Emits a single info-level entry; the smallest of the instance logging methods.
     */
    public void logInfoMessage() {
        Log.i("lPl", "fIUGBCWVpEzfvkEpDALiolJGIXgtXScGWBOjluCAe");
    }

    /**
     * Writes a debug entry followed by an error entry, so a reader filtering at error priority
     * sees only the second one.
     */
    public void logDebugError() {
        Log.d("IqIlzEWRHDlIJGjDYZa", "n");
        Log.e("yKjEbFcsgyGgjjZOEywWuAAXnFCA", "ZOJaEWjnTqZPbGEmAbOFYJQZlJvHvJtHIEGCYbUIF");
    }

    /**
     * Emits four entries in the order verbose, debug, error, verbose, covering three priorities in
     * one call.
     */
    public void logMixed() {
        Log.v("NUYQAvgtdDtXSVqSTDakBD", "QLXsaDSMxmNzAWAIqCZDOdZyCISgJqX");
        Log.d("xpHYrcEasigCmDqpeGUIYSUAKwzpJE", "SIVarMQTPDhdxTHGICZkfRKprimEcfb");
        Log.e("dshMzUFfsjrBABAhJzdFlPI", "OUWhMZcDDoYNRyayNedVUeYZevPn");
        Log.v("oEICAcHKRSujNRPMATAcFbCHtrRfbRXyzgEIFmqgZ", "FCUIuwEAvkHIIBFJpAyVgwXFCJbDFLxbFafYIMHYM");
    }

    /**
     * Static, so it can run without an instance; emits five entries: verbose, two info, error,
     * then debug.
     */
    protected static void logTrace() {
        Log.v("AbCCiAdAGAbmboBLrKwghFCufEAeDgFOCqLBpiquq", "AuCObBMZkRGMxIteKJMHzHxmwHtBF");
        Log.i("BoYODuPCBGrADaByYBlcDvNVEEjSXATlkxikrB", "OwIcACqJKEaEbaAU");
        Log.i("NcBmBiampyeAWhgNQHHRArQZyPBSPBFAJop", "pBRNJuvV");
        Log.e("KnJvivRaHBaIeJqesQBGXWHpFIdXI", "XyNHGkgAhYuGkp");
        Log.d("AGMRjsTIczLCMemdGLprFPOPDvYwGHJuSdVbhxMCG", "tGDXiIGDGANBPLLWAIdLqvjyxNkeaFdvAoJGCZcba");
    }

    /**
     * Emits six entries: info, error, two info, error, verbose; the two error entries are
     * interleaved with lower-priority ones rather than grouped.
     */
    public void logSequence() {
        Log.i("qCGDyQVwQCBOcNFZbxQQECs", "UvGLwwhbgHxGeHJFwsMXXAfHIvcGI");
        Log.e("EULbWz", "ardAgnXDMQBvtDAppgwwAzKPWckItDj");
        Log.i("jaCDVhFApAGOIOOZCSrfeitrFvjiTqAnLVUJIIARp", "ELbLQxHqoxfpo");
        Log.i("U", "mchjpmMWPEPHBiLwSTIkwgSzCdFHfiFHoFeqwUELH");
        Log.e("d", "EQJeGIUrqDPnHC");
        Log.v("VevWDbUUFHfSSgDwtWZ", "NdBWzvlQJQVRcjxQUuHC");
    }

    /**
     * Emits eight entries, five of them at error priority, with verbose and debug entries placed
     * between the first and second errors.
     */
    public void logErrors() {
        Log.e("WUcMntyaBCtOFvryOm", "evHpjvG");
        Log.v("JfXQTHBc", "GwykSIE");
        Log.d("bBmsCMkwfbckgCJFtck", "rAIumCYaLbGPPzlgiuDTEECQRRKOhJDFxIWHWEUlA");
        Log.e("kGAcLShDqClacUGAZqEYWZsEDtfQPobzDiOBIAdaY", "MxyzeyTMzudjsyWiXILIUFBirtK");
        Log.e("CpV", "WkSziIGvoveZPjuPBFSiavZrhPqfWFlHAYEJIYaY");
        Log.e("DFXEjTCYCNsd", "NvUjCslJJyPHpBYCu");
        Log.e("RxahdR", "BZRjjFcYlOIEvI");
        Log.v("EnNrlmzljqlDwhWffEFkMSdBlJLVAaCmeqSkGqvJy", "kRxErBEPEPCAtDoxLMcIbFkRBRD");
    }

    /**
     * Emits nine entries: four error, three debug, one verbose and a closing info entry,
     * alternating mostly between error and debug.
     */
    protected void logDiagnostics() {
        Log.e("CUzhpxANsDIWYzwIHzWRWedGhDZEHoMcMrG", "MEGUpPNvWdbALaMCetnJVwpAgAfEzHlsPEAtOIcOk");
        Log.v("E", "QNOXcQrBlgFEAdZaIsEFHDwOdhyorIRqDlqqIXFCw");
        Log.d("kTsASIIXHlmpYuNNKG", "FaXGCdVtJsjgTDbAKxGjeZLIdxvSqEzyoyEoFMtki");
        Log.e("YbychjlsWClyMkqNFeqWAudqQPJyXeoEpCGHGfJ", "NSdxZIZFGJVkwZPBgrRjGugtZYnWVq");
        Log.d("tgBFodFsEkIGWdEQxLmAEMiMfrVANIFUJlUHUOMtj", "GiPATdxBvJVMyAM");
        Log.e("uxHSrTdIRGQt", "GXdAdEXmDIKq");
        Log.d("HiaBOCieGXUeGNWePANWRxuhtAYJlyvA", "EHAxchIJcGJIDBImdKSYNcLFSDAHHByCWfZ");
        Log.e("AUfhPmFSUvlUBkxGNCAxcMnteGo", "MSdqIcQFJRIbXPBBUiQjnCGJmUcACmPvqcRSlHaaD");
        Log.i("FEWMGFKFfiGSvTCcyJiEFtFOFYvLnQHchKDelCuSD", "nzDxbcDRaHbDIVYMA");
    }

    /**
     * Private static, so only code in this class can call it and no instance is needed; emits nine
     * entries, three error, three verbose, two debug and one info, starting with the info entry.
     */
    private static void logSetup() {
        Log.i("xLnTDStKuNoQLFJAjpXrsuXRRbkgOMJF", "mDeYCxqfpIJHGnqkgDTbThZIEHDlmAPHLQHNXgV");
        Log.e("BOHKR", "WdWIrRCxGsLiAdBFoHCUKJjuKCIZXoGXrYPavuaXw");
        Log.d("kAtDrFdzjbyMYTJkItmBOvSEBpDqehLBmWE", "OqEDrYCukBQBHyBlnaWCOtuSNGwgJEuktM");
        Log.e("hADNBuclgICMBdHp", "BJIFtJADAPFcpGclpCztGhIdUFBNOssncNsFCwCez");
        Log.e("CABDhCEwkkhiModmhEB", "BtDLLMGVHTACDLfBnuNDcDqgdOlEFgknAOOHEpQgC");
        Log.v("GFAsGhDMkrXAKFvsEuyJODjDiFhAIvhRoJrqEPHVF", "VIGOTjIrkAUCeFRRAAJTZoJZQHxInsKtzFVGGhGFT");
        Log.d("AEEzBHAGJQFJUZBljtMVQTeRhykmSb", "DaDVYEfYjskiCGcGsFEBuflAOGuhpqJGFTPvyoHAF");
        Log.v("QJTJVYYXVGOVfFkCnySzLTOoFJtnCfKqlHF", "epPWEvHPDipKMhRqkwo");
        Log.v("GiOuW", "sIhqcldKBhnGGypEHHgErGdmfIgCOjdwRcfb");
    }

    /**
     * Static; emits six entries, verbose first, then two errors, two info and a final error.
     */
    protected static void logShutdown() {
        Log.v("rFEQdFDVWDcUREJlzccYjfEXBG", "xLEWyTHrJzYbBDuntaJBCBnoYgKEwEvejOkDHfxAY");
        Log.e("M", "GDOIFqJWVNHFEvrpGLuAZxPONWUig");
        Log.e("CqeowDKlGMJjdg", "oDHdGFBXWyDqdBHXReulwPscFGBAFpKIUZSMZyjUp");
        Log.i("GDrlBStApMlVQHgBIGRMauPxYIQBGGB", "okDpNqmFZDbJ");
        Log.i("YuWAfIGmekQAcaGiGSqGsCZGUjFLhhSDUIpXEZfXI", "YeTZHtEItkJJrwvMYQFTdHJLeCZgzEVEAR");
        Log.e("iGLw", "lHeCBJWGxBHYwtVt");
    }

    /**
     * Private; writes one verbose entry and then one error entry.
     */
    private void logCheckpoint() {
        Log.v("HhMiyImdGFFdrHoWCShmfCHJDJcFTcrVIJZZFA", "b");
        Log.e("OeIwdCMsXGVfuhjYGIMdKXCCq", "Fwo");
    }

    /**
     * Writes exactly one error-level entry and nothing else.
     */
    protected void logError() {
        Log.e("EPwswSBGuUtCHDh", "du");
    }

    /**
     * Emits eight entries, three at error priority, with the last call being an error entry so it
     * closes the sequence.
     */
    public void logWarnings() {
        Log.v("qZDJckGrtI", "ZqGepucSDWbIzINgHLXkApyB");
        Log.d("IKZpCeBLHhGiyGuCabFEIDyqDCqHBBsDSdmm", "pOVdIQTGGombCABSIzspWq");
        Log.v("FhofIftjqFgDIDZpEAfbGRDMFCMKYQzAFZGwHXVdY", "PeZVQDBNRICWJwF");
        Log.i("IZLmuJlVCUIUpjCQgGGpeJ", "rlZEVQyjQYChokZvFjlbXJInDIebIImryPce");
        Log.e("fFImDlIwZGIWHEiAjZXdGoEIJwtaPXFBXIBFBNhD", "oOebyfhOrSHQVptQDfkfiWouKBHKofjUeBbpjWCJI");
        Log.e("FhbtmkkwrRGycCSHmDnpucQ", "PXNESEYjVIuNqhlFAGZywJoYVARuHZpBGBJDnCGJt");
        Log.d("bHwLLkVCHDSoByJzZmMDycjSJLCyQoTB", "kVYmtSjCbdWQCLaIVU");
        Log.e("ffiSnVCnCethyPo", "EPNSFDXNfbyJIIrZcGmJwUSYxKnkzIOJLFyyEHFL");
    }

    /**
     * Static; writes two info entries back to back.
     */
    protected static void logPair() {
        Log.i("lsuIBsnnYtjKkdJCDhTuKjJCXAFCxSonBHCCzBp", "WLQERhjRAYlIHumNOqOU");
        Log.i("WSZApCnfIBFcJEKumHO", "kbDKBOYGqzZBqIZfcxfaBaDFGCyTymD");
    }

    /**
     * Private; emits nine entries, four debug, two error, two info and one verbose, beginning with
     * two debug calls.
     */
    private void logMessages() {
        Log.d("QHVnFwCHAIIFsICZEtFmDgHAxDBYnGKGxlvZZNH", "ZcQVoZouxbhypDVGkqAFssDs");
        Log.d("vF", "KJOBxysCUCGAQrINeF");
        Log.e("yyvIIaJssmBJJ", "DZzyEVFJHXcAOq");
        Log.i("HaxKQJAdxTXGELQTIsMsKfQaVsrHwsRaLJGEOVLM", "gaWRKIoXmZauNILLusJvvhoDtikhNxTGElOCyMRht");
        Log.v("bcVOpZkFhMAlHcoYIijOzJosHqfpFINSHnjWyewIJ", "JMsFpjaTBfoWUrsTCDJrvNhEfExSCXBYrDte");
        Log.d("GDFRwwjXgxNGJoWAmMNsxZmGnDTVMqXBpQkSI", "U");
        Log.i("EAxyCFmxJHROqUhI", "kmWCnjeCTTCqXYGZAjBB");
        Log.e("GhAEHAuKkzlAEAcJCEWRxxLBDuIzjHAmDBwxjlVco", "xvRJYFGHZxIACGnXunIAEAgqOuxvJmHByzgjAJzbJ");
        Log.d("RoGtyNGPeCGheZMmRovAfdaDwCfZgJ", "nwxUJOOSNNeWPEGqrzQkJKYixyBZMZhVxwuSFZ");
    }

    /**
     * Static; writes three info entries and nothing at other priorities.
     */
    protected static void logStatus() {
        Log.i("ebGnZxLTDrBYNAMOUxvnbOJcKibADzPiRCZK", "HxVDCFqYbhFZLvIlJCjzcLZBF");
        Log.i("OnRYEFEENJOkEdSVWtKCmEcJnaQoxuYPCCFFmVIHz", "JFAoDKADEiQtPHMILBhDjbDmGlStGgBksaJkVgkLB");
        Log.i("mksEtcYq", "GNTOCdCBCOAVtpMQuEMVJJJJnaDzOYAzbH");
    }

    /**
     * Emits five entries: one verbose, three consecutive errors and a final debug entry.
     */
    public void logTiming() {
        Log.v("rLLIWbDaRyAxTZIahnEBeabnkLGBtFyGHDZaHlYCF", "CiJCpBQAEnQcnNCfegDxATFgkGA");
        Log.e("pxpriBoFFDsAqlleaUGIzDHUqlhpiGaBJ", "rTmCxF");
        Log.e("FztaNDClIzekL", "ftLqAHlldDIAQRqINDrKfmbIcZoqythHHeYWUzFJu");
        Log.e("EQlOYBTBgNjqjFwUDaPRxJxByfswouKDJYSkuqsXZ", "ryDsvQHoEfFOc");
        Log.d("PcTwQXJqSZZIFSRyVFwAjHVngJBQfHAuQgMxRFsEU", "rcjxGtWHSDjjKGDZQ");
    }

    /**
     * Private; emits seven entries spread over all four priorities, starting and repeating error,
     * info and verbose before a debug and two closing entries.
     */
    private void logProgress() {
        Log.e("tSmraDTzfyk", "AIKlloeYIJKtKgLxmDPhKytcoJEJnaQCtZXkVzNOC");
        Log.i("gMJcqCdoIwuACrtISfJeeOAOLLAwZcGiyZcJPFWFz", "beCIABniDNkhbIDhHAJIgIHNglHWEGDjGGrHXENfC");
        Log.v("EgzRsuEkzjMKNrgVidwsVGDMxcqQXCEhJUFT", "yTvxkDgIBUPDCuERkDMIRukGVCoWxIHFUHSvgqCke");
        Log.e("AtAaIYkgQULRIZKyBBgFJAEmSEisEnsLCkD", "lFbreABOhkHBZmWODCEOiRrBmOIHZHHJjilpXS");
        Log.d("lzlXWtmAIiCKGqIYGFoQmjbHDrRSgG", "BFSpuuCFtsBaq");
        Log.v("ednrLlopEHlXLvFhFrDDIFPttbCEHYaIBDBKcyogZ", "OJPZBtVdFD");
        Log.i("LcCAVDrdcSmjHAAeEzyJBsOGxiBdRAqPJmLCAmJwi", "IENWfBCSxDuNIeedIadIowlyuR");
    }

    /**
     * Private; writes three error entries in a row, the only priority this method uses.
     */
    private void logFailures() {
        Log.e("GftVQteEVLihqEEsJgWmDAFxFBlEwixDx", "PweAjLWJzJqTuhJNQFUUwIruhkpqyjzcQHSDuMRbD");
        Log.e("tuLNZHdoJKBAlOEKCHVZNoXKecboAA", "gnQqAOWKEAAOWbgyGQeXfGpDdmeEFxNlhyJJqgmeL");
        Log.e("FJQmShjPDpJVueUgHFWbHRpXnRJvEOldaeTv", "lrvIVYgdmUqKqFUvrVVDjDmNG");
    }

    /**
     * Emits nine entries: three verbose, two error, two info and two trailing debug entries.
     */
    protected void logReport() {
        Log.v("FDkBdRFJiwpIhveuFfNAAXfIH", "ELfVBuMgACBozJHnIyMcTGbyOUCqVohZr");
        Log.e("QuceChGCWBihYFmxMIExvtgEmgaTvFkAxDyLAqf", "XWfAcGIHYBssuoFFy");
        Log.i("xFJdBECuCEBDCvDqG", "wJcfkPLzkhfeuKpeuFgsMckVwGvXtoEevRsOkAnwN");
        Log.i("UbBdJVlVpJHaBMrEdFQdqFCusrUwDBKduDDGpdBmh", "wrXmjGjlSLFAAxkInwhhAEFBERRCX");
        Log.v("ECyzSiRuBdypIVI", "GNKmKhLpWHZXClMhdaENEJiHoSNPLflZADyHGFQrw");
        Log.v("aHdcWMwKiGRbBBzEzYxfREgrHEAdHFCUNJGkufWDC", "G");
        Log.e("YRUGqNAIFZHwiMiUhHPnTGyUNDXGEOUzgMUBMQIaq", "kMhIPzWcTSVlAEcTPDCFrPiHlDkoDbzLuEGT");
        Log.d("Llp", "EKEDCqVAqmJFb");
        Log.d("IvQCKIn", "GQxIwJHFAHIpLrewBCUxPHOejzMYoIOZHBiMIIUwf");
    }

    /**
     * Public static, so callers outside the class can run it without creating an object; emits six
     * entries, four of them debug.
     */
    public static void logGreeting() {
        Log.i("ehuoCGXGFcPKfZRDcGjCDdedPIvdOlYbjBmRnfuYa", "FBCEaqKNbrocIWOsFibZgOFlTcCqBBDGxbFc");
        Log.d("KBjuiCcpDHCGjdmFBdRpZhBXFQMbibBGjCpFJbOOc", "LBkvlDgRM");
        Log.d("soKINaelqtjnDdRwZvuqGIdHZwXkLJPSjJEnoI", "yfEfYmti");
        Log.d("WJawinpnObrxpDJiojrsMwgJmFVHgYIeEZQkTfy", "ULmtDFUFGbvTjVCnEudNmSQEJHXvHuijHgDlJSGFz");
        Log.v("XeyQbNFvWvLLS", "xjFuQICmeWTCMpUyDmQEmJLrGoisHnANJsxGKlRVn");
        Log.d("tTUXaubeHjnlzEiqVbJQiloGIngGGPHrUEJGTIFrr", "QyHEnAEFJIrN");
    }

    /**
     * Private; emits nine entries, three verbose, two each of info, debug and error, ending on an
     * error entry.
     */
    private void logSummary() {
        Log.i("QZACKjIACreVAHkmPBQDkIfyUDCazYbEWtHqAuhxl", "BOILBfomGuZIITAXyIfSPOnHMZgTHEMHfjqHcJLNV");
        Log.d("HHKmhtCEJIDoNkyLPFpHcGItSYFmWBgLDGxSABwsG", "jAoRFCFrwzCMHxRRMREKNdfBEh");
        Log.v("mrCJOVwmIgkdYrdAHJDjnrCfDfMCBPDXXlpgRBoeB", "DWFdOpafiIqvRfrzGEIAdxFh");
        Log.d("ZKLLxfOkBPaBjGDDosPpCYPrBnO", "TEiZuuunfJotWLOykZSUBJuPBrA");
        Log.e("IQmIObXMqgfJXtxLiLhoGSMrWJCxAFjnnV", "D");
        Log.v("dinFuvnwreKYkaUEWSIkUcKgVwpJ", "y");
        Log.i("xGzdIWBIkszseuFuPaGJkTfEGlVxJojXMGrBJHuqp", "cGmEEZcaQGBWOIkCzazsjqNGMCwUXEy");
        Log.v("JIE", "FrIWoGgYfwXnL");
        Log.e("yGhmkBzCacKddFIJGBhXNqDIMlozA", "Hp");
    }

    /**
     * Private static; emits five entries, error first and last, with two debug and one verbose
     * between.
     */
    private static void logWarmup() {
        Log.e("CFpbBkcbBlgLJflBbADvPBfcgWsfeAcIPOEDIrCsJ", "etGdWuQfJCMHXhWHXsOADlBeNwZXBKluDfpKRISuN");
        Log.d("CJFnvu", "TweHGpsxdgeOkY");
        Log.d("nuIJyUGhJvJvCTuTZBYgUSRXeBQgEimGmUDJJMVpA", "TDLbChHDCsQW");
        Log.v("SqkRkGn", "CTdCDAOlthwpvAQtlFWTsGRNDWkRcMLXezFFguAX");
        Log.e("ULzKCLEcidDuEXOWwHIdvIDJHNwQyfbJlSBb", "RfTXsFfxIJLjkIdCc");
    }

    /**
     * Private static; emits nine entries, three debug, three info, two verbose and one error in
     * the middle.
     */
    private static void logCleanup() {
        Log.d("mBYSXbmCaWISLPJYZfjsESFGVdD", "cpuJTWFXLJaUkyDEKBJZadoBaIxeFMYHjnEXoHjUt");
        Log.v("sJJDyHgRXBghJIsBuC", "DCJzuyOamAHmVqnCTnHFoUIIJIZXTIagGePozGBjW");
        Log.d("aEGmJpVwVcBJMoCgTpIAYZ", "DBfDEYzzWQfXyDGxXGGLwbDjApCFoHbpFJShkyckx");
        Log.e("BdDizqBakXXTKrXTaGJmJApupFOJvSfIIaJwUwoIv", "VbJlVgQJHqYH");
        Log.i("jwJvJBaEZzEpHNBwMdFFWcZAMtAyAnDUCDJGXwivU", "UzSVErUODXXIDJEBRQHHuFZNJzfomHf");
        Log.v("BbbdqnSVenPjrKXqXnDrBkPjEFyIQkhgemHGFBvhR", "VhiD");
        Log.i("GqYWTKghHGHhBHFIenOAHBmvGuvBRSYgHRCkVDDHB", "PTOJcIcdzrHFFCDEsToQnPWAEMJBDzJvYwTDpFurW");
        Log.d("HOiBqxlsqGZlmhICPHmcADEeVfgAzvn", "tyJMHvvoR");
        Log.i("rsCuKaiOaVhZDnCSjGlZUGoZJmxaFaFAcHqstqvFH", "wGkNSUKqBpgOQInZdZtFurhGAFrSwKuqEUApUgMDR");
    }

    /**
     * Private static; emits seven entries at verbose, debug and info priority and none at error
     * priority.
     */
    private static void logConfig() {
        Log.d("SjJHWoGudhdKOiJvXUADJztcTBJaCPCLADABCtwAH", "FXiyAlSaqWpEcgLE");
        Log.v("WW", "uLLoAXLBBKRgJSl");
        Log.v("FJGYbQDCxAtYf", "KrHHWAnvEpKBJbFymAYKskONcLAMJmzjDrCJQYlmL");
        Log.v("yWwnSAqnkgmTiogqJZFDVroKLfPcdgnAjBsGIDgXb", "MqrXXvHaerQebYAOTxFHSqFWtZJASIvRhxBCGoOAn");
        Log.i("IQbMDBVbHjEBJchaAYWHcIGkzXDJRptpSHBcQjgPM", "uFJpIfZTTZxfJUyBnR");
        Log.i("HzhlLfzRmluAXSCIeGjQqs", "cEAqLDdSjwCLAmuIhIxDHCTAZeKcSOdcWDHoEhubP");
        Log.d("jZmalUAZfNmwC", "bnBrUlBICaEXAzotHn");
    }

    /**
     * Private; emits four entries in the order debug, verbose, info, debug.
     */
    private void logHeartbeat() {
        Log.d("HzCaYpl", "pWJCjQEuoSkHODcjrNvTTTGvTddxiFrF");
        Log.v("C", "DANeva");
        Log.i("rvsIiQSMSkMliSGCOVXxEwHyjPPIRKJItSbyJmrZ", "sBNAxooUJtNrOKbFEJUoGDbGcqJYfOlNAsiAYjtDz");
        Log.d("efFOQoI", "IWJwvTEToFSuMllTrlBBPQIMVIaFSCTGzEEqsIQBm");
    }

    /**
     * Emits eight entries, five at debug priority, one error in the middle and two verbose.
     */
    protected void logNotice() {
        Log.d("WYEXxvLRtdZaeITjoZUfmqMUGNuYzeJIDqJbBT", "JKn");
        Log.v("FtWbKl", "ZxyTCJWFNKdESPrIHeBpsGjPHNFxLCwiyEP");
        Log.d("qxCMGDtQKhx", "cmGsWwlsjArGHvDJwIAunUpaalaYBRXlVBiKmWBef");
        Log.e("rsxDeETyMORRRIlnsoEJQdIeuzoLGgybAdQSDESHh", "COCaipECqGFqAPkbyErDBYDk");
        Log.v("zhEdClfCElGERPUCCcFIRvHweHe", "fDlqWNgOrXIVBmpsxEMArPGmiOOUX");
        Log.d("IIodChuJMIYfCYwgzVHpqDnbrkcWsCfkByMoBoqJt", "efZFsByEcHugXIAusACEnoHJBHNPwCICvwLIJRjkd");
        Log.d("HrUEAsXoFsIHuYaAAHbhuAlJKcJvGqqFKPJgpyHnm", "ZkGOHMsgRqDBskwSTMqJwtfsVosdkMojPslwlXGV");
        Log.d("prAnXqxSpHnwIwbXVEBAWIyxSItjFHEeBMpQaimlE", "ePIZCDYjlGAfnnJQgkHvRGCmVJOyaAYSfghZ");
    }

    /**
     * Private static; emits eight entries, three error, two verbose, two info and one debug,
     * ending on an error.
     */
    private static void logRecovery() {
        Log.e("BLJjLKSublhIyfDmHYAKByBA", "RFblQWjDJOAtFjGUASfJy");
        Log.d("JhlFfloXIiPzJXniDhWpgwISDGQJiBGIsaIVA", "vvwjNQsNWsGkBvwJRHoALXxCqLD");
        Log.v("uHplvnxZn", "Ura");
        Log.i("DPrRfBCNbVtpmqGEBxLwsBeogATdvEnDlnBaTDddE", "CoT");
        Log.v("XGvqwiyJBNIxIKxXjhwnjJHdvvBBRfvDGaTMeRVJr", "NREEjWzhCnWsJGz");
        Log.e("ERaBOBGpBsOimTgNcmJRPdROQvMEcIkOFHpBieDOt", "xAXGTkCVteRJGFKDRzjJHNWMIWCCFRbpEiloUAtxn");
        Log.i("JwJamsxexRxGN", "gJPODPtBaEoSjdckKoDnlMOFNiILxyUGKPPGBZRJl");
        Log.e("CGGahmVHAfCEQDl", "sHCbwNoU");
    }

    /**
     * Emits seven entries: four debug, two consecutive errors near the start and an info entry
     * last.
     */
    public void logBatch() {
        Log.d("FEKCtJSnshdHcIAqfXReMfGZhoUTJtfavYumamHIU", "PjESApxnsNBMualrEkANXaEqXZEPiPTTjasQHTHDO");
        Log.e("KKZaMUChGpKuXEhtKYUSjgBHKWkKovXBwvxgGCkHG", "KVKYbiVPhbcwGUdwpzAvCORmd");
        Log.e("iusxgCHeM", "ntGGKGAmOuAkbhDZoKKgTiHrNFuNVUZuVsrTkiIkM");
        Log.d("grIDJEDHTIADcVEFzCFZA", "w");
        Log.d("vpEGCFzDbxIBPaTDeKGAZbDGELPlpAcNBpwuLwaSE", "FsIpPsUVwFBIXffibsSzqHAILCatHExcEwAhbnsGu");
        Log.d("K", "XItoBekvxBKIJzTGDUIBBJaIsRmLJIlZjTYMDqiGA");
        Log.i("oYKUjhWcBxpaFfjHmKlBVquDDvgDDCtGQRhmNTdSE", "AcmGRGrvQVZIRmQqGXzrwHeNDgCyzM");
    }

    /**
     * Emits nine entries with no error priority: five verbose first, then two debug, then two
     * info.
     */
    public void logRequests() {
        Log.v("AeOAAiOwzrBgVVAvmzthmQbGfkzhyKfGCZAONLgLo", "STyrcR");
        Log.v("LrOjAMMxJJBbpHrICAdzokgxfHsfvfipShd", "dkGpPpwLzwT");
        Log.v("BbMFbmLiSovzurxitKwQLsi", "VvXUFzmlXmFCdGyQgXsCrvLAmuMoRiJWhswJgkHBG");
        Log.v("aIMDoLNcdUDoqIPqVyeMltJEJlPIVWojAzuKvOEJc", "Mkdb");
        Log.v("IFmrnZABYbgOhVoGlbVxiIDuyjYMtEJolhOAJHKAV", "xmZEVbHIGGFokWkElCXFqkkbrmbBpcEDsEQmKfZgW");
        Log.d("ZMEKiWBFErJJIPoIAiFATIfBC", "QFpskyCrWuODVEPVmwHmTHoBVASqTmYTJsmStrXAQ");
        Log.d("IzCHuI", "KGQUFGXByrioBLuEXdAacRDmrOmHlaEiZCcjaurrW");
        Log.i("CEAIIb", "ZXGpsHjKCAIWvthqEUDCHRIaINlZONj");
        Log.i("nWpGluUFUBYzTHI", "iceJFvGGkukadDcGLVECW");
    }

    /**
     * Private; emits nine entries, five of them info, plus two debug, one verbose and an opening
     * error.
     */
    private void logResults() {
        Log.e("BsnaivWoqFsmBoQtFPWdDHHafaFoIIxqmBhFxAot", "sBCvWgZfuDTWbOTRcHH");
        Log.i("DmxuloHcfXVFmKWCGD", "GejDLcDFJAgIVdMFKrJFkWCABfxUePIR");
        Log.d("FPVFivhlMQxDagj", "BnmEXECiSoDVeLHIupQPnagQJrXGCD");
        Log.i("LpnwgpP", "ZymIBFJGr");
        Log.v("cEMRbJ", "HCUATTfDmhYH");
        Log.i("IIrpRvInWBXJJXCpLJYNFCOXDGNeYuxITAcSDWELO", "AXhBrJBfrXsJMGcAPdivIFGmgvfHsUJNQfjsoEyJQ");
        Log.d("HhUIEmHBZbVmyuPyyjYezaItlAZMYsIYScXVPSeeq", "FbbhUrHoGTilSAhzHlstzAVBDLLrwWaeG");
        Log.i("xIgBIgNDFDEJpyLkeHCl", "rydTDNJJnsXYdHARlYGiNkRIsCBdNeDoihbUCpoWA");
        Log.i("AjavBRiKPvzWNWdQHZLCUIKTOYJJsZoIkuNDfTHvk", "CYRZZFZIPLSByvRPhkaVVCLFdFQejnvrDqaGHnBip");
    }

    /**
     * Public static; emits four entries, three verbose and one error in third place.
     */
    public static void logInit() {
        Log.v("hXqliYBNCdLTjFHGQRyYDBUHodEFP", "CGpUVcXJXAzClgEwUkIsSNocYAtQQErJILilXKrDc");
        Log.v("hPRcLmODAoOqIk", "MnITvnAPtQiQHOYuc");
        Log.e("vIHqHuwEHHqArdRfBdRaSNMnSnBeZeKkjDHVZGCWW", "WFEAKXHnIWowEdhbObNUrTLNGqADOggLtqZOyfCDF");
        Log.v("QAcIhpDZTRfNZpgAInRjVuUHFVsVBEdbcTYNENFjC", "GNGbzICLJwKBDeVKcOb");
    }

    /**
     * Private static; writes two debug entries back to back.
     */
    private static void logAudit() {
        Log.d("LaXBELTxPHnyWhzCGScRgKrCwKUozIrCGURKTjGLH", "cGURZcxvRlAawDKHuusfjgJWF");
        Log.d("AHXMrumtRJMuYboELEkoaWCmJEFJAJJwFUMcMkYuS", "MGoUMcHGHhrAzCJSVrphmTHSYEFqn");
    }

    /**
     * Private static; writes one error entry followed by one verbose entry.
     */
    private static void logPing() {
        Log.e("aRCxWmgCPAkAVboqwDACiFxmApWmCfBmVHyXIZaVi", "AnNdHCynVBzWJFPEJTDHfEtAfaJlkbYgVUEJuxHnP");
        Log.v("wcEKFKcIEvdvbRJigBMvZtQG", "zteuZLxUAcHBgEIcECFJMFXXFArDapzwDzHbOdmAU");
    }

    /**
     * Emits nine entries, five verbose and four error, opening with an error and closing with a
     * verbose entry.
     */
    protected void logEvents() {
        Log.e("HdjEHLLFsdbyfG", "MMuBHGqIBHZKnrOGLXknonGYJVmB");
        Log.v("EmZOZejjDfGJBmtxnANCJXnzbGJCKmls", "LJJ");
        Log.v("uFoxJMwVzJThEGOSyCAfHfxwFdqLbHLinCpLZoPXA", "HjQxApZWErCjDmntGIw");
        Log.v("NRzLiWMDDaLvZcRzPYXiCsyrsbiEkmNqdOA", "McUzBGFgsLrmNXCFQAvVziIAzHFr");
        Log.v("eFlIuhqAmpC", "VIZEdfiPwHsCIzxYZCZenaU");
        Log.e("ZESWsvzRmFlFIVAPnZAIRZGjZVIOBckeIYfGHjPDA", "QXDKvgQaoaGJIcWczzEtuLE");
        Log.e("mvWuuYXxDXKADBnmlpjpkTEJXixMJFEfdyjTryppJ", "mEWAOTopNTxQJGbItETrBEavaIBOlvrTRFzHFfUOe");
        Log.e("ioybh", "jRgIyQJyWwAfJfuqhjlfQqyMyVBSbcPBsHJcIChGo");
        Log.v("sbMXQkpoeopIviwPJEaSLXAZhGg", "BJGMAEHZVyfkyIHYCZEnMGGMcgMKpOyieObHbgUEl");
    }

    /**
     * Emits five entries: debug, error, verbose, error, debug, so the two errors sit between debug
     * entries at either end.
     */
    protected void logQueue() {
        Log.d("BVuKzjJWWAilRxhPcdJJ", "BIniGCGmqbBtI");
        Log.e("bpzDNfsCJzGPO", "XuAiZJdwhHFxWcaRROIaoCGmCPzODzyItqCbCEYK");
        Log.v("nPASVldeeUWAclVeyKtBAvVdzAoPEvhNEbFEHBrHD", "lIhJjvCHvWRxpinUZbxhfHQWKNAeATMuQhTADoQOh");
        Log.e("FDDhrMLBhhDgawFhLrkwKhtMqyrzYVJGMSAkMzFiM", "SGjuGEhPeeGGYaPIqGfkJJE");
        Log.d("EJgYShyNciKKRSdBFP", "ECFq");
    }

    private static void clearState() {

    }

    public static void flush() {

    }

    public static void reset() {

    }

    public void close() {

    }

    protected void release() {

    }
}
