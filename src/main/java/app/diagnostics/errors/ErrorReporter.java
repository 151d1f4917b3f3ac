/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues its own calls
 * in a set order at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads a field, so a call yields the same entries whatever state the object or class
 * holds. Static methods need no instance, instance methods need an ErrorReporter object, and
 * private ones can be reached only from inside this class. The fields start at Java's defaults of
 * false, zero or the null character until something assigns them.
 */
package app.diagnostics.errors;

import android.util.Log;

/**
 * Emits fixed diagnostic log entries at various log levels.
 */
public class ErrorReporter {

    /**
     * Class-wide flag shared by every instance; as a static boolean it holds false until assigned.
     */
    protected static boolean enabled;
    /**
     * Static, so one value is shared across all instances; it starts at 0.
     */
    protected static long budget;
    protected static float level;

    /**
     * Instance fields from here on belong to each object separately and start at zero, false or
     * the null character.
     */
    protected int cursor;
    protected float weight;

    /**
     * Public, so any code holding an instance can read or overwrite it directly.
     */
    public long offset;
    protected long deadline;
    /**
     * A byte, so it is limited to -128 through 127, and arithmetic past 127 wraps to negative
     * values.
     */
    public byte flags;

    protected float gain;
    public float alpha;
    /**
     * A short, so it is limited to -32768 through 32767.
     */
    protected short priority;
    public double decay;
    public long window;
    private int pendingCount;
    private long elapsed;
    /**
     * A char field starts as the null character until assigned.
     */
    protected char token;
    public byte mode;
    private long lastTime;
    /**
     * Private and static, so only this class can change it, and the change is seen by every
     * instance.
     */
    private static int retryCount;
    private static char marker;
    /**
     * Public static double starting at 0.0, writable from anywhere without an instance.
     */
    public static double scaleFactor;
    private static double threshold;

    /**
     * Emits nine entries in a fixed order, mixing verbose, error, debug and info priorities.
     * Static, so callers need no instance.
     */
    protected static void logStartup() {
        Log.v("ihsEEnFClvNtIJpXKvHdDiAFNG", "MsUHMImJmhJvziCExqNBJHMBKDGFEFiVLlHvWxjEU");
        Log.e("BCzjHnQGZIHSRkRTiAkjZd", "oDFZlLAW");
        Log.d("CDDovnJFLADpAUEbBEWfLvayGEqeJLEsZemvSfoGj", "wPpxixGKJKfkZGtfAhnOkFDBKnHHQeUAv");
        Log.e("jGsykOPHcqIWtripWHumUxKFVFIyFIQbO", "MYagzihvBUCobIWqTzGeDFWX");
        Log.d("K", "maZwoDrAyoaWCsW");
        Log.i("oiKDhkdWzCITksvkxsrfDkzLkoWwcnhPmMiyMSBGJ", "paQOixKcINTlsEJoyYFBqzGrQRAbNUGGrDguSyhJd");
        Log.i("TSGLBRzFNsAgmgoJfhFWGFJmsfBZGmYbfDovJfNAZ", "BNDOFTRiKEhZIisqxncLCSrDsKWywreSDPRHgbDuv");
        Log.e("l", "snIgTlXBvEkCnLhGGHpmHJXjcbEqZxRYCcmsvEKKB");
        Log.d("OBMZUbbBxMVJnRZtdYIThlBpvDADeFIAhM", "NBSEWIvAlJq");
    }

    /**
     * Private instance method issuing five entries, two at error, two at verbose and one at debug.
     * Only code inside this class can trigger it.
     */
    private void logWarnings() {
        Log.e("lARuitDVHOcKGwcSKDFxnJSidQ", "iJiBuKVSoThfXXIQrwHVJUEKTwcrlCNpeDhBQJJjE");
        Log.e("ozhkGEbOBQVJVxccAcGxJWAtBZInqgpBVwFOCCfZq", "uJFIjhFJwBbEKRAucCLKYIrFuC");
        Log.v("NxkuyZbCyqpElQYSONaBIWmwllnAgGKEBvBGtCGTg", "XzpMBSlBaNBCPZBUVBBKxuHvZLQDDUYGGEWXqMoMn");
        Log.v("AHePwXASWRBeDrPHeZDBUMb", "oZcXlQBAmSHiSNsbrjGxXIJzRwIYsTo");
        Log.d("nOCVFOzmuMEPBObLDeBvHsbyOkqEQlKlxn", "BTuDDXuhWulCQKCiAnEckdlrilRCcMCyHPpRyynWk");
    }

    /**
     * Despite the name, the middle entry is at debug priority, so a viewer filtering for
     * verbose-only output still shows it.
     */
    public static void logVerbose() {
        Log.v("zPEHiwGAdKWBYqyJWbc", "zXYjPepkWCeVG");
        Log.d("hdqfTQZFhbuDAfnrDCtDliTqEjKskyszwICYNPESt", "IzFYHxKBdGZrbMeXFnlwkCruDMqDMCXEUfFJD");
        Log.v("WhtUlIxHecehAjIHXWRqBTWFJ", "HYXFadoTRHFFeVVGNAX");
    }

    /**
     * Only the first of its five entries is at info priority; the rest are verbose or debug.
     */
    public void logInfoBatch() {
        Log.i("FkEaUjJCRXQsPUUmCYscXKEtzfJ", "omUsqieZ");
        Log.v("oiiaDOVNEBxaiWuEoFcqprc", "BBAHVfNBXDYVDBAHDavI");
        Log.d("U", "GKViukPEERjIjQMyzTIsGhJtqknDFHYfI");
        Log.d("bZCNzABKdFuAIttsy", "omhzRTDuEl");
        Log.d("JDGFeFkDyfNiiMSFt", "AvcYauzKtkFAlbDhdbDAFKnrAbejGTXuAIFxHF");
    }

    /**
     * Issues a single debug entry, which a log viewer filtering at info or above hides.
     */
    public void logTiming() {
        Log.d("DJbpayuBQewlmiFGaiGJLHZuVoAVgWIVrJcecSWUY", "jDzlCGv");
    }

    /**
     * Private static, so it runs only when another method of this class calls it, and it writes
     * one error entry.
     */
    private static void logFailure() {
        Log.e("X", "jXcAJlDLGgCxEkQGEtGoBUJtEm");
    }

    /**
     * Writes one info entry and can be called without an instance.
     */
    public static void logRender() {
        Log.i("NrmhRIBIHFikoBhLsjGpX", "ArZQGEoCSHdaZMcFkDFDgDy");
    }

    /**
     * Writes four entries whose priorities run error, debug, info, debug in that order.
     */
    protected void logDebugDetails() {
        Log.e("rVquigPCFRmCDIFfuSLFGwHKRRYtuQeCoAEYvf", "HcqABOrLLYEvJHAluBpK");
        Log.d("DaqBIfvkaQpHyzItYjGILCvbyqcMJEeMwCAlWDoEI", "IgIPTHpVCJYl");
        Log.i("onBVuZbuHPfsIDEGmUSCdZ", "oHdIWCIwGErzAIpEmfiHFuaCYgsHhaQEBOjF");
        Log.d("CESbbOjErvAJXZYDojVAWYqCFqKDXdFMciCrZTuAj", "JSZmtBgubEvDIOBqncAixsYIFCZIvDNNDzzW");
    }

    /**
     * Five of its six entries are at error priority, so most of its output survives a viewer
     * filter set to error.
     */
    private void logQueue() {
        Log.e("WwCHlCDOdhQDvPqgHoYZBzCAWgBoBlZyjQnJxMCxB", "pDGPrScVmycLBebecJGssDpAPNCfqoIzUhTqzENqF");
        Log.e("rZkyLDhCjDCCqYISsAi", "z");
        Log.e("lJSSvZRqmHLxhvGsS", "HMGKjTxEBSZsiwDMGhqHcz");
        Log.v("pawhnbUXO", "CdxKtPNOIeCtTaIBlrCXKtJCTj");
        Log.e("DuyJACNcWAYNgJGateGvCfIYHn", "UmrHlBpjCRAXWmfYIZgnJmKKEoHZrSlRmgcXIsJeJ");
        Log.e("pBFJmD", "PspaqqaFZBuuylDJBzaCAENUGHhlWILwrV");
    }

    /**
     * Writes two error entries back to back.
     */
    public void logStorage() {
        Log.e("CLhAkrnJBnhRtahEOJQFGgSbGCDMvvwECjBrxt", "tiVeqvWsFAvhrtLEAqTSZVTs");
        Log.e("jubsfqmAOeCOxWLzeGBHvuAtRQBEqyHYCFHMPQoqC", "eADYLAFYtAJmQJgDRsOhwaYEkuiGmxhHK");
    }

    /**
     * Writes nine entries whose last two are at error priority, so they appear after the debug and
     * verbose ones.
     */
    protected static void logAudit() {
        Log.d("TPHmOHPbEJREBtjmUr", "SRmMmouIoCcqrOpJ");
        Log.d("hBJCyfjLIPeLTDAFFzECWOcIUAUHvBmEQKCpFDReS", "HmwI");
        Log.d("RPyGpTlCWBmFzEFJHmdPyRiiRaIfDT", "JDAmCEFGlArikAvR");
        Log.v("pnnexlvCRybolYPrGYHGjFIzdEQLwz", "CeEJDToJjCeupnBGgBrsCGTqJqiKGrCQTHfBMFWuF");
        Log.e("VfYCYCgceSxUOAbPxrRuDzTzwzCaTyMurCQSvHB", "k");
        Log.v("DhCSXVtABTRHTXDKthzHFgCGeCIFhAvtpBfhUqwDS", "uPgHxJGxpIbxGzUNFCrsjkeHIjMIdFRFVFOkA");
        Log.v("bSEBETYJVrqpoAQCGCsFXUPXSKPkFwZaDxfn", "JPBxyWolDrTAMVHGBPDNHA");
        Log.e("ZFsVHU", "aeXElBPWsrFapihIZq");
        Log.e("BCLwIPmOhCrajhtqCekOfOiBDVeAAgIJCsBrwsxOU", "VeHisHBeSCKCNLOaj");
    }

    /**
     * Writes three entries in descending priority: error, then debug, then info.
     */
    private static void logHistory() {
        Log.e("lQACLqMFF", "OElBHcgbd");
        Log.d("VGCQNJvUKeaADFNTIGHrYsedOhWhAwYyDlDuLNkHK", "QJcbiVrm");
        Log.i("GcTfWHqTbo", "DLENKlwXD");
    }

    /**
     * Writes a single error entry with no other side effect.
     */
    protected static void logError() {
        Log.e("EQGRA", "IJRw");
    }

    /**
     * Private static batch of nine entries covering all four priorities used in this class.
     */
    private static void logBatch() {
        Log.d("BsFAFQlSAAbmCMaJAHKmnUqSxCCrSRAxqQDZJQaru", "OoriaFGNBzRtRIFvdMRZJcKFJMPDGANPNOJIcHJJm");
        Log.v("WZFDDDIAIvhBkAbFKwNbnjDdHOKtuSsADwEXgfSGB", "PJsFGhsZSwAsqbWgoXpSn");
        Log.e("GHxVLuGgzYYAnqDgsOowDQWDOOmaeoDbpehGFxJKz", "lRFTVJRUxLQPeHEW");
        Log.i("qRhHjnIDNPkzUeUmpQdWIImUdqVatmkjlIeHFJEBG", "ugOPigIwEGsgsWqueDwDaEETDVFwOWVDlJdUZIEBP");
        Log.d("KATQvAZsWcoBgHmSqYoFiDIKvGvOCEBgArGFu", "GwxYrhkkVinjEhPACCQ");
        Log.v("bIBPHAtnqtV", "KbEskPgt");
        Log.v("CMDpSvZzcIbALyezHFVKMzgKTxVKHn", "XoPyjvCHzkJOJazyZLEyzBTNXCwZrIUG");
        Log.i("HgRVwNHab", "ndAuEHTcEpgwIJxCGutgFnkETxDgoFmvakSuVvnGw");
        Log.e("PlYN", "fgPPrLBOFJfwpEBJThdHjCiFDucuCGSwbk");
    }

    /**
     * Writes one verbose entry, which viewers filtering at debug or above hide.
     */
    private void logHeartbeat() {
        Log.v("qnTuVJqcjlPxKKOBPGVGxtIJFhiEJEwhvhAswklmZ", "vEDpMEsYhEBkCOBBIjeZAEFmasFHPGRFHDjKFETt");
    }

    /**
     * Writes one info entry; it is private, so outside callers cannot reach it.
     */
    private void logAuth() {
        Log.i("DVXE", "NHNJNVFzfyEtAmtXsOYPCaeDAHEAgHyO");
    }

    /**
     * The largest instance-level batch, with nine entries, mostly at debug priority.
     */
    private void logPending() {
        Log.d("isoHwHCSUKvjOnEWV", "EJroNZCzDsUVfHiRAIYrJjQcMaeCaaIGctsPTuwAQ");
        Log.e("PpvAnXWJQensSHEIIHIGyLGXpFHIQKEqEcaHLAMCP", "GJZdBIETAdvJXeBCEcan");
        Log.i("utneMginzjihOxrMCEZSeHvFNXBDW", "uGBvpBepFwbrwBQOPDBYsOFdGyEtpBPsDHvdqkzEA");
        Log.d("PGwMmmcSYbBmZJAALACDeCmoSTVIJqSqFkQ", "SWIPJTjttsEJBTTMMAX");
        Log.d("ZsnHLAUUsDHsBBX", "lArwXxZg");
        Log.d("CHzRKyTarFtpfAyRe", "pAHaLaOoaJVkiBJAborLQ");
        Log.d("LMEFphPtYVFfZvqMfuCcZWaICSIZIRJboqDUgkKxD", "vfgCWijEJBREtCYJESAkfXxLOwEDOJ");
        Log.i("gtyCsFbAfOItNxACcfCkD", "MwAH");
        Log.v("bCpRqCoVWfaQwa", "HBcJGTzDdQJjDEJHwmgEHnIMIiQTxMFBLQrlFkLbX");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected static void logPlayback() {
        Log.v("GWlabVtMQasqgiAUGtaZWhTRYyNtWeCyugneWlSHy", "oqNcAYmDWEsXGnBzyAYwrVGLcEnMmIJYTEreAZAHe");
        Log.i("BkwIgPCxJ", "Rfwn");
    }

    /**
     * Alternates verbose, debug and error twice, writing six entries in all.
     */
    public static void logFrameStats() {
        Log.v("qtOWlHlMGIESYNWqiwOJoxSmdWGFpmgsBUCGTbauI", "OaAWrTLnIDcEvCJxbAheKIyBbxHJdA");
        Log.d("HIglJslEQZVCcIGAgCOgWwzLEWynIOSBRGtdScBMK", "EROezCEdBiGhpETAjz");
        Log.e("dVUSqBWzMJldMHEuIcCykB", "CgARyqljvDPABjdgjGDUukduUiMmIHWIcCBCsfMJz");
        Log.v("iNQvcSILjcEPvRbZpNiGzORwrhqxmeIHBTlDyKsuD", "ofeWnEhdlGlfECHGXpkvvkMZABueQBCzuAANFWtEF");
        Log.d("itYeOBOYfnIJzKBCxEPzXCisJPopKMAGXANIMRjJd", "RaMTPodADCAa");
        Log.e("DYrAOglPeJYvRFIhWkKMoAFWwBCAJAiQpuEoQsZKf", "cJVyHKRZEmkNUjHklEUCERVBobedWeBzCbDcRwP");
    }

    /**
     * Writes one verbose entry and needs no instance.
     */
    protected static void logDiagnostics() {
        Log.v("JDaQQIULCbyBSITGWJqYhSKUABeIovQCFKNAlcZwE", "oNoydUbAGIokdeqoVIwxRlCHWpgDZhPrXMBmDjUVJ");
    }

    /**
     * Reuses a single-letter tag that logStartup also writes, so both methods' entries share that
     * tag in log output.
     */
    private void logConnection() {
        Log.e("l", "BAeBIhCHQqorCBCYHpwvumlrrMYSNx");
        Log.v("gthDnlZxOSFvCsmwExHi", "jAEqJiKhnHzePIsNdCMwdzDcZjIVcnEInXxEbidrY");
        Log.e("uXIIyxIRnenfuPsKZSdo", "LgZEjzIkEFrCwfw");
        Log.i("OKgHFhkPgBIJYIxvEyBATGYsnCigUVowdZWABljuJ", "nuaLBiGxQjIEPQBVCDNrErLrGvybZOdTkYGJUgIFC");
    }

    /**
     * Writes five entries ending with two at info priority.
     */
    private void logPoll() {
        Log.d("qDBpDBZChOWFPoiIrLds", "SFBqyqAHQTlTqTAGBkGiATBzhmUWzYJAoDDgC");
        Log.v("NMYjoJEeEeQBFANlTUeEpGxnpCxtzSXuowguWDAiR", "foqWCEeDIulGBZxBVQAmHApWDAIQSC");
        Log.d("z", "IHFBEuDfHHHpNsDIQmmgAPGbGkABUuuSGZOBirRHp");
        Log.i("I", "AuzHfFcfgUkcCVXSomMFB");
        Log.i("pHuPfaJdzGGuuBcTiGyTbqLmDiJICrINnqEBIarhX", "LAHAPobwoRXARKcATHYHFGpYxaAwLxHwplFrVOiEW");
    }

    /**
     * Writes five entries; only the fourth is at error priority.
     */
    private void logSchedule() {
        Log.d("Vg", "RWNNmRqVGJsWCPDjrwEGPszJMRvYRACowUNuuFdwu");
        Log.v("HbmhyDrfAyqMZCtAWOd", "HgCkBOlVrHADbGHvBOfGzDcChFPZzwxWIyCCYCfgY");
        Log.i("xVPDusNuVBHlFWNvPkUcrbvHxYSkHAEPUUGsbDpCf", "IYvxeBtCzJlaGzt");
        Log.e("wBTyXcbknbovjirVsSnXBmpUanzsiBRJtFISKLlOh", "EjZzY");
        Log.v("awaBGGqNSTKTIMzEpCxHwFvFszkBQgAUEZeQBqJIb", "CHavfOBplYcUiHwnSulwdSvfJLBkCViOPsUGkScYb");
    }

    /**
     * Writes two debug entries and returns nothing.
     */
    public void logNetwork() {
        Log.d("bJucbavMAKJMZJGoJHXqymANLmxEIIVwJUbfwEHtQ", "DkBCEGsUsTTHDHoMfrIGISbBXnBApuAHifohMOwVm");
        Log.d("HyaHxfynaqHlaPkdDrdwvyzqGlfzDIwWeCRflpAcW", "uYCJIIMQHFzx");
    }

    /**
     * Writes seven entries; after the first three, the remaining four are all verbose.
     */
    public void logMetrics() {
        Log.d("AwoLYWdnmBGzZACfIExIcxRUpoMCqVJaVKe", "FdzdJEWCWwEiCdptEcJZi");
        Log.i("BfrrQdsIFIvaKfSQwWJCJfFPMjkvCWbQDjMhDFUhq", "KEVW");
        Log.i("DDEoYUllCbJAXiLBuKDollsEFjPf", "RIywNHeGFBaOXjnGqIcdxgeeoEXcvaJLwiuyClHUM");
        Log.v("nIctIFpnzExoErJHYrmiyWdijpfgDLy", "BolrHadFcgbopQGFACqbqmCWUgPBGEBHiwAcQFjca");
        Log.v("pF", "ZoaCltjKqCCVkBJ");
        Log.v("pQxkICZmEcQHFRtFUeyMGyTJrwEgrpIHtGDJFoZIP", "LCPuSWEGGXKl");
        Log.v("lAulhUuhBICYExHcBmIMFAxqJDJgQWbWpuFVl", "WHQcvkGXfuFAsCoKQOByeZEbWAgHamwjZxSVNBHPr");
    }

    /**
     * Static, so it can be called before any instance exists; it writes five entries.
     */
    public static void logSync() {
        Log.i("rrjVlkOUFLrarDjIjldjlHCpCYCDGWzZgJnXHJkGw", "DTbZJMuHQABZojvcamKpJOMJjOoPkpodMSKmdKXIg");
        Log.d("MeRFICJnWPZFJyZeYycHHXRIdEdRaz", "rwfGrQtHhAhIfLtfwZ");
        Log.e("bisMhVtSAIZRerNJbzbkGOJYNPGqEdHFQKcalOR", "GEiJGqATqhIRWgYEBufYiDeKJjfsleyoBpUJCgHJp");
        Log.i("JeFJmGyp", "ApiGRsyjlqUXBcIFddNAItrYmkPSbEVWCsTJAFeGZ");
        Log.d("HU", "TINGkEBULyraQEGdHxSmmAlAI");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    private void logEvents() {
        Log.e("aNjqTVYbFcglbAAGBEatnnjAzZTGsyWHJETQnZCIn", "HZRNnaczQXFDBqzyFtHpIMfJaJ");
        Log.i("UVgEkR", "RUaGEEDMJTFnxDFBGBDLzVeiVxbbLZmPNHH");
        Log.i("qFAlBpUuCWwuGqgQjzxhdQdpQhirJOlhbnobIvXGW", "whyVHHCBrSDBuFfJJwgDGogvWdBXyVaXLHAweQL");
        Log.e("LtvlSqsEAqSisatnZwCWJDTltDnbkwnKkHqXFeEXC", "EEJURaFUCahGNsAojyuQjBkuRIPlHCIcJAMQD");
        Log.e("RlOSqNUmxPPqXEBPBAaAiZwDHmOxt", "BJUqEdTOEHpDCBELDV");
        Log.d("hNepQHKkUulcdEgAEPVJKvmkSGwAOAYXUFtglQIsu", "RHaJxJUHEtXuuFCxCPEIfFJvpPkFqXIzeDcBzwCDo");
    }

    /**
     * Private static method that ends its three entries with one at error priority.
     */
    private static void logStatus() {
        Log.d("qktFPSDrEr", "EmFhzWjHIURSwZmeSeCFCUQOuH");
        Log.d("fHCxFRYBgkGIhRJvhHFtoizhDymdSlGYmGrNHfoxK", "ElGlvHUleFXBJsBtyTAnEDPNNIyBBRVBWjTCGwHWB");
        Log.e("twHIhsHirUBdIMBLgItcRP", "VwfROKXOJFCImIDRoNDTQmNCUQkAqQmThn");
    }

    /**
     * Writes two verbose entries in succession.
     */
    public void logTick() {
        Log.v("ZblJyZDI", "A");
        Log.v("FA", "SGBFwXazFlzsmrMZuKFZZUPCTGxPUDIRCivcILFRm");
    }

    /**
     * A separate method from logTiming, with four entries instead of one; three are debug and the
     * third is error.
     */
    public void logTiming2() {
        Log.d("LImDToBG", "AbAMVgKsQVilAeIOBiIQHDAqBzCwDwIKqivnskSCt");
        Log.d("iECaPURtxxWIOBOETvdURWc", "XitBmaWvFAZmiaTyJIouswkcjrHItnkUBBA");
        Log.e("hQfiDnvIHdmNJwfGLPDZQzSCntqMAAjGDGmaDcdFk", "BpgCJFfoAEBDHjuAXuZcuAG");
        Log.d("fyaAPDUKqFeEfDYwEJtqNvJBBBBRuyrMUNADTjEt", "gIHGGGyIMPrDTNpcOYAOIcfXUHkoRzlAzahgoGnoM");
    }

    /**
     * Writes six entries starting with two at info priority.
     */
    public void logCacheEvents() {
        Log.i("esweQthIqnOcNOyuJIBiXfNiIwEWAnGCPREETGhbM", "QcYHGbHdpEA");
        Log.i("CHAZEexMdAKCAcIXp", "QAjoNAvHOGHlFkEXjwhJrBFPPoADTiEwFxoATdFWD");
        Log.v("gjdRZRoIEuYEKCmeWxdFEyRHpFIDFiUHiNn", "stjwwBpGGKhFtjvHIeJnhqSbAqSYRBqNoCI");
        Log.v("ODbCLBbVgSZsTlJnZNBzyQHZcnaUD", "aRtMCFkEvSFGGQtcfUKfeUSIlHHQEGOwk");
        Log.d("nHlpCaIB", "oOTijMeXeZiSnfq");
        Log.v("uokSgpBMtbCxMdBUDAaIFvhLPHwlGdgwMWErCuxTh", "TmbtzJRlRgXLnkhEndbPBjkDOzBAkiFXyVhsJCzEO");
    }

    /**
     * Writes nine entries, including two at error priority at positions two and five.
     */
    protected static void logOpen() {
        Log.v("zNTGHHJutm", "FKkaiWlGMpUSdDNngIuop");
        Log.e("KJ", "lVzsBiLkGxVgFCkjAAFXdQD");
        Log.i("EpLMEPqvTAzNqECViKrnYeuDNtCIfOrKYFS", "UtTkAUaLkkJCTWpkFYxpWtXFAuLvdJHSAJBSfDwtF");
        Log.v("JFrNwBvTCLQCkzjEmIYUzdZRpJIIStJfymIDCLBZJ", "ZZAIu");
        Log.e("UKIIpmtTIONEA", "hyCpKKZoWFCHrjvvHHvseNDEDifHIxcuExFvJpOBs");
        Log.i("klcxBbZtJFWfAprUurSfFIBDvduBGEdBRJHsojqA", "xWw");
        Log.i("HiHnFDkbSlTQCXjHM", "yfZdJvDSNewSaDGVqs");
        Log.v("lCZJbMxpNwoNnIxqxGzjCGeWwHLtJdVGaGewHQsQr", "GkLuVEPQMLUOTYVfvCdQRHcfETSwBHHBPMncNEPGx");
        Log.v("DJJfTwbADfGNPURHnclaurGH", "UCuOuIPlosULWcncJjcVYBAvJIGMnqSvQoloCxJzZ");
    }

    /**
     * Writes two debug entries; static, so no instance is needed.
     */
    protected static void logSetup() {
        Log.d("XEkfCkpOfihuNmbyReGOtJXHcpIU", "zNsuCPFsOgXGrybFuHeEpFBDqNtFZ");
        Log.d("NIwMeGGPxtsdpocBbMazJty", "vIwJmFUiJ");
    }

    /**
     * Writes a debug entry followed by a verbose one, and only this class can call it.
     */
    private static void logCheckpoint() {
        Log.d("sIQeGqiSoBIQIacnDIHfDccIeGqsNRpIWH", "kEQgJUpEtuBCxMUJDKZYIqLlHDJzBzZJsfyxASQFn");
        Log.v("GNIFvWHoCiGdDmHDWUnCYDoxjmaQoqAVyJjH", "aUGAAGHNfcIJHZ");
    }

    /**
     * Writes seven entries: four debug, then two error, then one info.
     */
    private static void logSummary() {
        Log.d("iFY", "NkKHIaBDGABBJWREGJLDXPLAGJVYwJVHe");
        Log.d("hrjYBUXbxFtHJONADHgHnFQMIHNfbDFEBQBHndWSL", "ucjMpHl");
        Log.d("kZSQH", "qeBtxSZtdwPGfPGWZqDKXgWlFDHFbO");
        Log.d("xDuRGKTeHdXgiPqKzyxhTAKxbJkNAfIZECEqQPIqx", "LCit");
        Log.e("SbTBAJhIYGfenbwVYVBoMVsvAjBKwcFSJONMrAP", "IhcJKpJSHLbBrjmgkIcTdgAlnSMCWgkYdvVBjmHgb");
        Log.e("CtEFEFbhjfFpGeCFcOjkAbgdrCUGLTAZNGwEAOVoG", "fAlOkykTvItmYCRaqITJdCIoTxsRVrSMuJMEipuvA");
        Log.i("jDaDAMDCbryihT", "uIFWHSHSIXMlFwCd");
    }

    // Intentionally empty; subclasses may override.
    protected void flush() {}
}
