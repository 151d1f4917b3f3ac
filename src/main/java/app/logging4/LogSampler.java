package app.logging4;

import android.util.Log;

/**
 * Class with only Log statements and no real code.
 */
public class LogSampler {

    // ---------- Fields ----------
    public  boolean active;
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * LogSampler instance; with no initializer, Java starts booleans at false and numeric and char
     * fields at zero.
     */
    private static boolean enabled;
    public  boolean verbose;
    public  boolean ready;
    private static byte mode;
    /**
     * Non-static fields like this one get a separate copy in each object, also zero or false until
     * assigned; none of the logging methods below reads them, so their output is the same whatever
     * these hold.
     */
    protected byte  tag;
    protected short step;
    public  short   code;
    public  int     count;
    private long    high;
    protected static long counter;
    public  static long offset;
    public  static double factor;
    public  double  weight;
    public  static char marker;
    private char    symbol;
    protected float span;
    public  float   gain;
    private static float level;
    private static float threshold;
    protected static long timestamp;
    protected static float bias;
    private double  delta;
    private float   rate;
    protected float ratio;
    protected double margin;
    protected static double scale;

    /**
     * Static, so it runs without an instance. It writes eight entries in call order: v is VERBOSE,
     * d is DEBUG, i is INFO and e is ERROR priority. Each call passes a tag and then a literal
     * message, so every call writes the same text, and calling it twice writes all eight again.
     */
    public static void logStartup() {
        Log.i("Tc", "UYQAhfJfsCkqapwnqCWXVBNzRBkIXYGBhMHaF");
        Log.v("UIQMBHzBKLxBauhUIacsMtRANpIIepnNQkYEPDbBI", "SkXkWcGqMFYSeEEGFoYBAQWDZniZcoleCjtDLIeHr");
        Log.v("nNdLQkn", "dFqGHi");
        Log.i("HLulRKItoiNdkQAFYpIeFgDmFFqBMAcsnoo", "ASDSVIGNekAImIUriuRBGqDGHGnJaTFqFh");
        Log.i("TZlUYIAegPoHY", "oHCHkTnpCLIVkGHTRSePKZxEBJpiHEcBrEJOvNzmF");
        Log.d("zkTkXYQyDyPVmcMEsIApYAHJMXUsHo", "mllhjwzvBKpEEGEGQWEZIOEhJLvcQoDaELzHmzghs");
        Log.i("xxaVFgWHQOWVggXJJDuslbgCLGuCfaGMsCKEzQGwm", "DRFeGrJVImbhknEXpxcgDmyRgCIZrBGldbGUVBYVY");
        Log.v("HvhMYhJCSvBBGEPKtoTnKyxGDBMDnFLyzlurOOYXl", "KJINODUrjzowBwr");
    }

    /**
     * An instance method, so it needs a LogSampler object even though it touches no field; it
     * writes two ERROR entries and then one INFO entry, in that order.
     */
    protected void logError() {
        Log.e("ZGIgnOFtwBdkbVbz", "ELIJKGaJlObJFPsEOqCfhIrfQ");
        Log.e("FGIRjxkbCzwBjnUjDWGszCLmvNCJdFVEbtrzQWAul", "yKLiMAMEBNRvXnppVGPJoOLtAtbocctdiHyNnYXZW");
        Log.i("MEZhuWfayQAAZCFeZIUOBHRwgrIHCaLBDIgNJMkXk", "jFoHcppvhnylbTakEIFPqVHzonESiAieYLFpBBfAo");
    }

    /**
     * Six entries mixing DEBUG, INFO and VERBOSE; with a logcat filter at INFO or higher, only the
     * single INFO line shows.
     */
    public static void logDebugBatch() {
        Log.d("dsKbASiCfoWcqHhWgpjDErP", "HORAHnBBHFCmrskmRnoc");
        Log.i("OBCyP", "XWXqvORutmBLAtSCEFSfeCzlE");
        Log.v("bGNNIGZWxjDIERzfclaEBnkUuogB", "bkCiKYIveeUIRZhanNzbBHeJwD");
        Log.v("LExGHuCqqJTP", "slXDIiAhEgAVWbblyMqIUH");
        Log.v("CAIqfnaRhGxGEGGcCxJGEIZyCBOGsMGDmP", "QgvRUqtlGYOsFdkdbNtCNBujCVPlmJTOftCfL");
        Log.d("JIwFAmaOqCjoWwhJGshANBqNQzlCmsEeNffrGJYCy", "OSeH");
    }

    /**
     * Private, so only code inside this class may call it; it writes seven entries, three of them
     * at ERROR priority.
     */
    private static void logCore() {
        Log.v("cCvjezFlIWTKjADAlbrIcqIZaWANpSZVDhjRWtNTD", "bHFVLCbOcDGwEhYuuJuLJhEEARJbAljHIGxqURpdn");
        Log.e("RcViihvwsbFsSuhCfxNBEBEFxprchIVYdXhPpUMsw", "JHRQublMrqJJrwdTtGJyJmXGKq");
        Log.e("ExCfaCIlgEALBcIFJgglaqnbnKGrnCdQEEJJF", "lIey");
        Log.v("DgBOApxYpSBISPDYmIvzCxGFKaIFHogUUvnHlKe", "cBYJByssLilGFpWFGVTUFRqndOBLSTZnU");
        Log.v("u", "wzxzUAvYCGIpsVhDYsponNVCGvtkHnnmIWT");
        Log.e("imWT", "OkAvqrDJTHMJNdBbFzdhXhcWRBUJAAeJBofBuqYNu");
        Log.d("OpGAeGDJwKD", "GwDFayahcYcfOEJXPksupApLFkXSkEfUGGtdtxKcx");
    }

    /**
     * A single INFO entry; the int that Log.i returns is discarded, as it is for every Log call in
     * this class.
     */
    public void logInfo() {
        Log.i("jMHoEggWoNfIHmsHVHpxZFqFFiDM", "BMHIxUMPFxWAndNOrsmZRXqgORwLhgDx");
    }

    /**
     * Private instance method writing eight entries; the ERROR lines are interleaved with INFO,
     * DEBUG and VERBOSE ones, so a level filter shows only part of the sequence, still in call
     * order.
     */
    private void logTrace() {
        Log.i("PaxFvDJHogUGdAaLimirCBA", "AGOyUwjHfCsnaLlGF");
        Log.e("tfFAObwGWtVBmEaquaKyFusqKHxonytNYcfHaniAD", "tpKCAbBMOniGTIDerqaADfHOaIzOHjDfsPhoxHsSJ");
        Log.d("lBTBMivwRXocuBXjdagjaxmqhwwTBKdBUIHmAHJzp", "cSvwMLrEdysamyhXVAxGtnIeHBmRBNCyzJmZSPOqF");
        Log.e("ZaZUCVCs", "JAAecNUkuOIIcslGILMsFYQNxqDlRJiicFrQTVQvq");
        Log.e("ojuYxIRIbaEMloUCIQR", "IbBDvEBWGnXOjCWSmGPBVI");
        Log.i("YhoXAiuYBKrRxPDEHpeiJLIqtCkBnGEyiDkJOIdBl", "sOKWHvmpdGrXBMUkvHxyHzxnzTvGDmRdOFAPEhNWI");
        Log.v("pwBOU", "txuSLvtsbsHjDJN");
        Log.i("LZjEKuNJDeJTsFUNHTzJbMVDrLLGEEgcYQCeIzaoj", "JOFQkRKRJkWbuAwm");
    }

    /**
     * Six entries, none above INFO, so a filter that shows only errors hides all of them.
     */
    protected static void logDetails() {
        Log.v("JKAEVCFjmJz", "JpZvJCVvkVjBEmDBGB");
        Log.d("JpFJikGPENVaBqSDtXKaEDPEGb", "HAcrIWeYGeGouAovxsEBzichkobbEEbNLqAJFLJ");
        Log.i("hXlvSoBC", "EtjlynJViGAoHnTJYwJO");
        Log.d("VXAVDQOfHDJIcD", "CPEiHZoUJWWaWQTdkfIwsJqJhawhNtg");
        Log.v("YaIFpomEBdGmGOhRfg", "YIoDgo");
        Log.d("njrIEYnkJjPniFSIIwKqtZDSeNchOEWY", "odBnbEEMUaeGxUgG");
    }

    /**
     * Four entries, ending with the only ERROR one, which stays visible under any filter that
     * shows errors.
     */
    public static void logWarnings() {
        Log.d("FoJFfoylaoUujFSyBvwZJBEibOZyJhCnWyAZAQYSp", "eSeBGaiOmBYqQENtzxkMEqVzTmJwCvuAFRXFeBtDp");
        Log.i("NLozoPxRQAjXWWKAgEGfJYPHEReFzcJQzHGyGejxq", "sJsVXvELFAuX");
        Log.d("tBXCRkDJkFEGyJNdaQGRUpUtsHDwXjoqPfEfaJNpX", "mEQUBIuFfZzmpeIIdIaaLefBUDyDZORXQw");
        Log.e("JDcXOLWmCXeMGPRjGoAIiRWneOWHHRIhrNZdEtmgR", "ippQjYGMZfSnEUVBFyAIxRJSfMIJaNCHQNwhALeEG");
    }

    /**
     * One DEBUG entry, written without needing an instance.
     */
    public static void logDebug() {
        Log.d("TDkDJivuxkCEIRAdKIqHEnBp", "pbkKyBAAYSkiJlAAVtLFCrAssFHJJNI");
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it through the
     * class; it writes one ERROR entry with a short message.
     */
    protected static void logErrorOnly() {
        Log.e("ZNnHQFhdQHgcIiQGBxRvIVXzgQJxjXBTghqHiItse", "ThC");
    }

    /**
     * Five entries, with VERBOSE at both ends and ERROR in the middle.
     */
    public void logMixed() {
        Log.v("NhDH", "eXYEWMiKIXmDQoxzePmYJezSmyXeLlQxPHHSDC");
        Log.i("pioGjnxIIPDSfXDTMzEoEoqLSUUjpfiFHwXqVzHJB", "FCDQElHkjkNDdCVEChZklJGZTEAtAACyFSadpmWiF");
        Log.e("PGgRlLVCCEVfeKVFmFNGAVxHlhVdRRfQBHRDNI", "hfsUpSKDaFnSyJLyOquvEDZoZvoxksArLEtHhCVOm");
        Log.i("hyFDBJCsMHKayKvcACwYwxxUTmhwOCHjIDPyDRIOv", "kbGTlwgTGPGgLVEelxcJxBAnFtJtwUzJErLVvlpMc");
        Log.v("uvAycr", "TUJgNIaExcoSGGZOIH");
    }

    /**
     * Five entries at VERBOSE, DEBUG and INFO only, so an errors-only filter hides all of them.
     */
    protected static void logSamples() {
        Log.v("ztJGWLGfSEgQBqwvlwIWFMJDuQwuabLdtOVZlVABj", "pAHGOtvAICDmTzuOBlSNcIfezJYDAyqjDwIeyzszr");
        Log.d("xJbFoARHxcqRAs", "FnjGGxHDaCJ");
        Log.i("CjFmRDBwAgQGQHDaOjNqFiCDVURrbdVIYEDQhBGYL", "QngwzEXKNmBWyGfgVrQEHPDb");
        Log.d("ezzmGusyHaSxmhvQCAKxEPSCr", "yCteMaAzZIXBwE");
        Log.i("nBPAoxfmXmdmwCoIBASKYCxzFBqGDWGlAYwEOSgru", "IMLvxJBJfcYBADxgGeduNMnJtoHrwBJuBd");
    }

    /**
     * Private and static; six entries, with ERROR in the second and last positions.
     */
    private static void logStatus() {
        Log.v("JnXQmBfZbNzdeIXFUGNCygNTmNGnQNAJwKjjgevYF", "JkZLdgHMsZQY");
        Log.e("SpN", "IZxBJKHIruOMHDaqCocMXKGOOLfj");
        Log.i("FQuBaEqJLG", "wVJrFjWKHoiOBBuGRLXqsLVronOXfBxfnDDJjNDFr");
        Log.d("JHeTdSjLtrCSheoXJXISrCLqxGPrwWABHmFtaE", "JOxihOJynjgEIOJJBKyDBydVubJOSsspREelhE");
        Log.i("qsWJkOGHIHRRGrnNkRoz", "CJiUBiTEHhybFbmkHSyMVAuMwEzNtGXIBFfUzCTCx");
        Log.e("xbJGJkitBYapHxaFwNiRhGmMeFEqDuVk", "GDiUHJgSvRjh");
    }

    /**
     * Six entries in the order VERBOSE, INFO, DEBUG, DEBUG, INFO, DEBUG; none reach ERROR.
     */
    protected void logFlow() {
        Log.v("dLyKfxdgQeqLFpARdHJkAFvqaUodHbYKMGuIWtOjv", "KiXwtMABCFEVXv");
        Log.i("OeatteFJQuufNZANCDoPTV", "uJelkTeoOElrWurwsGviuXyeqpWmKewKZGNCaGEOY");
        Log.d("oWAhQHAlDVaD", "FFgTEACsFRLxfplowkXRMnbFdtFkWZplHIJQgA");
        Log.d("ihHoCOovpgGLrePjhuzpPBDNL", "xYGCPEdYiTPQeMJdBjjQiozArKnCAOgaxnVLBJMKL");
        Log.i("TBXCrLIsZiI", "JXxiziIOlZfMImMyYnSJfNnfRidzfQrZsHgfwBBFA");
        Log.d("IXhGrGnFXXBROwF", "FSUDgHVxXdAIVJxJbxjQim");
    }

    /**
     * Two entries, VERBOSE and then INFO.
     */
    public void logPair() {
        Log.v("YOrxTAdseRGeGyfMNIQAAJIymFLQwTH", "MceXAnvLNuyIWHuQzHFMtJIIEHSGIsHhNqLPbaAqI");
        Log.i("NBKvCGQjIrtbmHCDdDVqBesGcmBaJTNdqHpr", "sLSTtuChRcu");
    }

    /**
     * Protected and static; four entries, starting with the ERROR one.
     */
    protected static void logBatch() {
        Log.e("ZHvAfsPNYEMYqHUECQIwUqAzTYAJDptlXPAmtkHKq", "ZzReukIPmryRYBrKAEJdIbxZ");
        Log.v("bqHtPbxK", "QmHyJtkYOdPDwzJEQHyWGCYYAlSeIDEunCxkYSlqS");
        Log.d("dUHLxdExCnAdnGWRCPzBhJBYGMKMDTxGAQhQyFU", "RB");
        Log.v("gkvfNJKghIynggAksEXsvDIILNoIcEJTXBxUHJeIA", "JHGQUwJiWNyIveNAICYkDPVmhggoRFiLjdqlmEjYz");
    }

    /**
     * Six entries covering all four priorities used in this class, ending with an ERROR entry
     * under a one-letter tag.
     */
    protected void logMetrics() {
        Log.d("OOXEzHEBneRLaCCzDnzIVIOKHaIzicKSfmZRPpEIa", "kbZUIV");
        Log.i("XXs", "hVsAiCXhIBwFFtIsBuhLxO");
        Log.v("HOkdFahOpjaoHlXbGaJvSIMxpnaAamVJGTsHDgVJm", "qV");
        Log.i("AtHuhdUlTOEzSHGDPH", "TmACBNrJJlPFmgwfUANSKvwFIokmWADYDcPhSWUXb");
        Log.v("mZJpOcoCCRuluHlEKPePjsXJYCGfMCsnkDJFJSoGH", "YUvCDRSbWGusJEzKQbRgmisEIFHLyHvHuYoHEdHVH");
        Log.e("u", "ecxTYEpAEbHQGazsDJiKILWG");
    }

    /**
     * Three entries, one each at VERBOSE, ERROR and INFO, in that order.
     */
    public void logSummary() {
        Log.v("sgETuNDEkUtGqBKoHCXTIu", "pGtdHHEFCeJcCHsDDctHMKkSAGKEQsFOaxs");
        Log.e("QHpOBIwQCyfRLeueeTFdbXIjinrwCmQittTAUmTwx", "DnHOkvBDDrSZgVmxUvlIuMFHwkGhPlWDr");
        Log.i("wrbDIUSsbsdXttPmJgxfHcabfXMeQojnzPJtkjYuP", "BUCjiCKqrrCJDCrsVAKamMtFaMYelppxjJGA");
    }

    /**
     * Four entries, three of them INFO and one VERBOSE.
     */
    protected void logProgress() {
        Log.i("SqFGDzAJJKmwX", "lDSqRIRPAJiPJJuCwQFXnopeKXQhOJZLsHWATWAUk");
        Log.i("EzvDVZeSQzFLyKgUnqMYHsOUEWNbdLfSQwkXRBpks", "uhDVQAGJmhAaLWqdEWFCioBeEplGIINfQROLvueDP");
        Log.v("jCJV", "NBJCTJFpGODEVeHnpppHeXIJtqKLjmYGrHyWYzCqC");
        Log.i("uYwDRgAzbsPmFCYxFOzpEcyFlIrIEBQZI", "ElZCuUDOzlYKLDuDrFEr");
    }

    /**
     * Six entries: DEBUG twice, then INFO four times.
     */
    public void logNotes() {
        Log.d("gchdFKOTMjwBebIwjIeO", "BucBMelnH");
        Log.d("nSRmXyKmbc", "JoQRzwNJKzJILOPmVIDSTEdJEEfdwYnzDWtCCECVw");
        Log.i("VygQuuA", "GBbIkKEFjDsIpWEe");
        Log.i("PNfJfoXJpbX", "mSSJMmZwLnJfcbCxrpzmxEHWbSKpJaZIDkwIrvJpH");
        Log.i("hKYHBSMAcmulVCvzPoJARiAXCInL", "lSeWFHIEIEXIkdhiNqPSEJjIaXlsr");
        Log.i("YbgGYWECwOSXCJwEBFiaZHZyOxRKVyHUHwAEGPjDq", "VDibGEGF");
    }

    /**
     * One INFO entry followed by two ERROR entries.
     */
    protected void logFinal() {
        Log.i("yChHwAPPDGwPwdz", "JDIhJERYisTJ");
        Log.e("CrtIpHLNrabLfiOewLrBAM", "bBBFDIgMzGBhAdSHfFwBHMAUxCTJSVGNWRZWSOcjY");
        Log.e("GBDzQHJqAOJyv", "BWOnYQFCpGIHwDpjetnqrHe");
    }

    /**
     * Empty body: calling this method, or any of the three empty methods below, writes nothing and
     * returns at once, whatever the static or instance fields hold.
     */
    private void logPlaceholder() {}

    public static void logEmpty() {}

    private static void logNoop() {}

    protected void logVoid() {}
}
