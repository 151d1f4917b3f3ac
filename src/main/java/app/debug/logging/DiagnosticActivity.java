/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each
 * method is a straight run of android.util.Log calls with literal arguments at verbose, debug,
 * info or error priority, and the entries appear in the order the calls are made. No method reads
 * or writes a field, and none calls another, so the methods share no state and need no call order.
 * The framework calls onCreate when the activity is created; the other methods run only when some
 * caller invokes them, and the static ones need no instance.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance in the process;
     * until assigned, numeric ones hold zero, booleans false and chars the null character.
     */
    public static float rotationAngleDeg;
    public static char buildFlavorChar;
    protected static boolean themeIsDark;
    public static short connectionRetries;
    private static char statusCode;
    protected static boolean isDebugBuild;
    private static char delimiter;
    protected static short sessionVersion;
    protected static long appUptimeMs;
    protected static short retryLimit;
    private static long cacheExpiryMs;
    protected static double diskUsagePercent;

    /**
     * Instance fields start at their defaults for each activity object and no method here touches
     * them, so they carry no state between calls.
     */
    private int debug_level;
    private short profileId;
    public byte mode;
    public long totalBytes;
    public char separatorChar;
    private double ratio;
    protected float scaleFactor;
    protected boolean IsFirstLaunch;
    private byte state;
    protected int pendingJobCount;
    protected double weight;
    private int retryCount;

    /**
     * Needs an activity instance; writes four entries in the order verbose, info, debug, verbose,
     * and discards the byte count each Log call returns.
     */
    public void logStatus() {
        Log.v("QiVFWcSCtFUHuUIxAQIAQ", "PUHzMYtusuPqVRYTGwHUBlhOlsQHfhrEbizHgNlkm");
        Log.i("zjoruwjcfsbfdGBnXbmeqfWxXJBJChjVxSfAHl", "DsNsBONbksCIolvZmMafFroBUeqfcvCJQosCQVWQx");
        Log.d("Z", "CztqpzGlHkUxEYAAdoHAhRAeVtUGbeAsGjrgfogSZ");
        Log.v("Gk", "PwTQQGbbOSADvDOYtDfJGPaMpsKAH");
    }

    /**
     * Static, so it can run before any activity exists; two info entries surround one verbose
     * entry.
     */
    public static void logInfoBatch() {
        Log.i("DDNZHTrxdJYVJaKbTCxIPX", "WmfJDTRBYZPoEkCKgeCJD");
        Log.v("HxCDNKD", "JYDWZJckRzCxMyytLoWZoP");
        Log.i("ZnTtJTwXQIFQEFefnEjeFBLUXhFyMpRlsiEIqytBS", "lGzEyPEtcFdNJGWpGbeFmvStEnaN");
    }

    /**
     * Writes an error entry, then a verbose one; a logcat filter at error priority shows only the
     * first.
     */
    public static void logErrors() {
        Log.e("qQAKoGDeiAXFVOsmQIByHucRBCmHVUZaUTDmEGYwO", "qCGIpwDJzroXqs");
        Log.v("NEhCuBcNEpaSHtIKOLnAtJhDvjaCYlfyIHvhjDeHa", "WIJHkAIdeCJFdF");
    }

    /**
     * Writes five entries, three of them verbose, so a filter at info priority shows only the
     * single info entry.
     */
    public static void logMessages() {
        Log.v("cOusotC", "MbSJJOuNvnDJafE");
        Log.v("GcgToXHEFQxYPCQmBzdxsEYpEXNaVnEDK", "bjRDjq");
        Log.d("CJOcUGoFIGlBFpOtGjYDADOEGqUcqon", "zwBDEA");
        Log.i("OoSnBMqDbYZygHEsujUqdOFaQVbZssGiGtwxQaW", "SvEOaBXIoJKhFHWEqh");
        Log.v("SkDExizpFViIG", "eChrFfLgTGAvdhnSBRdBPmxsgKjDsQlzFHP");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes nine entries, three
     * each at info, error and debug, with none at verbose.
     */
    private static void logDetails() {
        Log.i("NjNgochdguwkdADrMvzGEBAIa", "DflUwTmPiuNYGJgqAKTDDPGbrZCBBUuCdvPAaOmGE");
        Log.i("yjtGdJBqCcZGrEFRfkGhTdOmMQHKNuVvoNQJDOMNA", "mmpvHWQVKedqFDeKqGIqBIzpXTdWIUSZRZFLFCydh");
        Log.e("SRHBAWddmqBHTEvDmmXtEbgOquRVjZSJTEHI", "CrJREGQTZtNSOUAKl");
        Log.e("JxjeQEfpXrUIBwuBrPPFYBwjMDyRMzNMfAxEtgtEE", "A");
        Log.d("qsDFIYCzFLwB", "fYJNhGenYdkJelCkoBTDwIEpDusRMGOqSYoSCC");
        Log.e("JVRdBEEmpCeflcOLPgZbJQEDMwnMVgyRAyScBCJCm", "GvbvEOvBGdGdLzDzE");
        Log.d("wfHVOtMHKDDVdN", "lamcHqZuBaDGkcwjiAjVCpbTjdGONCLBXLVPIn");
        Log.d("OJYFzhqtyIvvJFrqBRT", "MIullf");
        Log.i("eFcHGVoIeJayjRHmjFIvBDBckBVRe", "EHrjxjImPsFYHSRNXmSwenmKcbIUU");
    }

    /**
     * A single verbose entry, hidden under any logcat filter stricter than verbose.
     */
    public void logVerbose() {
        Log.v("SXBEIweLGxUNMWjC", "TYAeCGIslkbhpqrmHDLXzi");
    }

    /**
     * Two info entries under distinct tags, so a tag filter can select either one.
     */
    public void logInfoPair() {
        Log.i("GzBoFoufDGpMWLAKokpSJwsDCuqUs", "AWsGILPKQRilinCHLUDQreJRBAANBMIQBdhNHoCvY");
        Log.i("YTBgSJHwDrfoYJNCBasxZqHiR", "EDgyFzJEMRBJM");
    }

    /**
     * Two error entries come first, then info, two debug and one verbose, so the entries run from
     * highest to lowest priority.
     */
    protected void logErrorsAndDebug() {
        Log.e("WoIWDwAXGHqUICvYoIjEScMGaZCeBZDtDspyxnkbh", "BYYinIJZRLhKwHaCzJgprVulsjOTHDxVhMsADEDVi");
        Log.e("QuZzwbqJKiqnPdaqIZhEi", "QdDMGSeIIEwnKwTTICyLgvpCGzsOIVLjilwdGWUem");
        Log.i("HERAiBvDysKVvvCnMmkOhsARr", "FJrSFtAcMozyPeDCBqT");
        Log.d("FBDKPYbSOtOdaMNAHm", "JAGGLyYLVIFAJhUtbDKXBzJvXGozPmQlHRpBugFHS");
        Log.d("wWLTbpJJLLWUgKEBJUpYSvGO", "WGIABmZYMmSUyIODYLFWZhINRYBPsJuogpRQEEQtX");
        Log.v("grtAguJKdocNrsGgedZrksnJoCDQmViIYrJJrWbSq", "qNxeGTWAmJtMetumZAGjFSpq");
    }

    /**
     * Seven entries ending with its only error entry, so filtering at error priority leaves just
     * that final line.
     */
    protected void logMultiline() {
        Log.d("ZLPBulIyaHPYdiytdCFIKNkdwsCMNJfxR", "yhZEkTziLxEMDGZEEpwEFfqWC");
        Log.i("MSLDxynzjPFyjDIQDFGJmdjIedzJgmETKPYwEMmX", "hLYjanXHxqVZQG");
        Log.i("dMOANtdaByK", "PjvBoQexGTSvxICACTitDlGXyFxMtawZraMqtojnF");
        Log.d("BTOmhrCqUGJC", "sMCfCucNDzqJGcaWgkCGV");
        Log.i("jVDwQZzxeIExDdvFDDsnELoidqqmoiDBnHHBptDt", "SXzCJaGUfdt");
        Log.i("FjZWVmWvIAZnQlhSybUaBBSNLkrzDOncucczuXGh", "NlCJNCukqdQRAiTuGcsDyUWHhcKMNWtSeOW");
        Log.e("DQJfSsZWkSXlqQJNGOvIYXvppDLSIRpzIwtWGGl", "CJJEFkFvbEIAAHtCFcRKRvfVuuqHyJCuOaKjPsBKX");
    }

    /**
     * Protected and static, so subclasses and classes in the package can call it without an
     * instance; writes one verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("iFvCJKzTBWBZrRLgEDbxjYYIcmxK", "twubDfzbnFOPHQuBOyBGhBkNxAEJNYJmBEVOXFreT");
    }

    /**
     * Seven entries that cover all four priorities, starting with two errors.
     */
    public void logInfoAndDebug() {
        Log.e("CIg", "QojzbarMaJrJHi");
        Log.e("EFFv", "MvJZIPPPocYMCEKOajGmSbAbMHAFICPfkDIFw");
        Log.i("GFgmEDMv", "DVGldArvMgXEsCJl");
        Log.d("edrtSAJJVFCLKCFhZZKPBdDqaFIwPaqedCbakUPhE", "KBgcQuroEEBEAJh");
        Log.i("h", "BsrwvPWVjWBGiDHGt");
        Log.v("DNr", "ICVRJCOnaPvoraImYuyEpuEKfZwBpIuGfcI");
        Log.d("DoqtcdngGuWvJFlBmDqCFhUGNOS", "UpsPegHARvGChzvUNIsoNoHrsMgEQoQrwBSWSwqed");
    }

    /**
     * Private, so only reachable from within this class; of its seven entries, four are debug.
     */
    private void logDebugSequence() {
        Log.d("ChkfLDfABQxXwkBJxPHTWAKDWqIBNHAHeeGMqEEAl", "VBQdXnKEEBgpkDnJhBNYFufusRvUBTvILUDjomIgH");
        Log.v("BgVfCJSIAWSdAH", "PIECrCTaJBnIVbEhXKnGDfPNwlAEFhWCqEnKxAkGB");
        Log.i("iCPnUEkXFomcBpnInBAdIznEmITOJagDpoKHPAkjN", "lvGwAKABWRNCFDkFTyNrZjlKVVeKuLp");
        Log.d("snlaJZyZzBrVVuJYADhDSJiUYnP", "bCCHgGFjflfdxrMGUXGHOZJJDTVIvyBWefNVOXPJq");
        Log.i("IYAIFQqJpHXSweEjTWCeNRHQCFCxsiBA", "SFKObjCgvRaYnLOqdhuIkevDcFycINKSWiukPCFNF");
        Log.d("JRRxgNBlROuDPVyBbDKQLaEdsFsprsMKiDrUnDnJM", "OLrWaUlSDJrT");
        Log.d("DRXdHcFJGiYGOGkObbHIsgvHfAfDXt", "lQgVEjFwxZgXtjQwJxmoYwmXkpaVJESYuNeDeVC");
    }

    /**
     * An error entry followed by a debug one; a filter at info priority keeps only the first.
     */
    private void logErrorPair() {
        Log.e("iFzTJWRHiIfDWsAESPRcmEdaUxgJHHagvBrnzn", "bhGyIPbkkvo");
        Log.d("NLIQcgEDXSElITBJQxCCFwOHraJpVFbECgJpBqQJV", "xKG");
    }

    /**
     * Static; two debug entries surround one verbose entry.
     */
    protected static void logMixedEntries() {
        Log.d("AiDSIxgEHtVuRDwJWnDORIErArGahZqMKjvRGO", "TTsmZAZoshfFVblIqqDumlMsjMcHDzfQicbOJ");
        Log.v("phnzFHRcBHrOecgJEBwqUqTEADJUJEFxRzXqdHZkd", "JueiZjIgQLnRxqGmuClVODDJTJfEtzoMQ");
        Log.d("DGyBtEJEuMNGUGapKblWDq", "JFBGzDZZCNHbJXnXBVsysEJqIlEEwb");
    }

    /**
     * Eight entries with four verbose ones in a row; error entries are the second and the last.
     */
    protected void logMixedBatch() {
        Log.i("ByOUzbHCxoFiNrrEWvcSBoFFSNFkuqBBFOFfasv", "uXkQaLQQBaGIKeKcNKHJBEhsNEyJUCBqEFfAnvAHF");
        Log.e("nVsmMpMGAaEzcZzILvJuF", "eeXNVKhbXFvG");
        Log.d("pBLlCADAiGIEzbHoMvWzGOssgfqnVauj", "WJcmSJofnTSFjujTWBvUBVHxORmGA");
        Log.v("AwrHAxMseFINNvvsAkLBvylCGSGzZkHvA", "GUTemEemFNAIWCaxoFjADStOcjLiuXGOVYCmbpAyS");
        Log.v("eZieCeeGCKoFOSioLIQaNwHJNmmowsPpkyBJEAGJR", "BhEToiOGbWnYsPjBSzvkXxYKhCfT");
        Log.v("sZSdmXsnYCrEWRvECtyxCMXuGEIteECLcbCicJ", "ErjzyEUKiQGQgifphAGgfoFuGCqpaFxncVSCodOFC");
        Log.v("RGcuvDabSptyszoQG", "QAJCaVItqBtcOYNwDFAGRrDBEeUxPsCxLGlWBGSXJ");
        Log.e("CeDLcKyuCBuKpElvoJcBEV", "Zlh");
    }

    /**
     * Private; eight entries opening with one error entry, followed only by info and verbose ones.
     */
    private void logSequence() {
        Log.e("Zq", "NdVflPSwqxWpAMqjoNIZoHjybHOuMEFuGZMZvlVau");
        Log.i("SOUaCjYFxjRaYVCSruXBJgdUUEIXBEDVGhcaxzQmF", "HYTwYiyuqjLOIdMBgHdiEHjBSMwXkGBbTJhitTzCP");
        Log.v("jHsgGVrtFPSXnSKYFlJFpjxJJAgOltmezVVsgEUCC", "MAfTkuPCMJgCDo");
        Log.i("igAqckIjkElmHBkTUUnuMGMKMIMuWdoAtURFCNnUM", "IRbBhNqTwlZHPeaJnDdJIGJhGJCwAjEHzgVHCIFKa");
        Log.v("kJNuZxBacWtCKOZGiEEuLiVmCodrY", "BauNcZlrEZIIVpHvPotMuGyRdHQQOPeQCJNNLENWw");
        Log.i("EfIaCewGRmJdFY", "eVCVHskFHnIPIgPROMAABNfPJIBHDKvVJfvLvU");
        Log.i("zClCCHXJQ", "HqiGijtmWCIjjckbDLmlaKUFVbDIQoGLXUAgxqBgE");
        Log.v("gCABbGBHLDdRFFvFZSQDVaCIN", "djMOCHWiIM");
    }

    /**
     * Static; writes three debug entries and one verbose entry.
     */
    public static void logDebugBatch() {
        Log.d("wbFwKvofxOMuirAzalEdpyNDHeCBuKqCYBIhZrIaK", "ZukaDrBzoajLtCKDFweJUpBCChHwwiAgIwDqAWGKH");
        Log.v("IuiCdDgbBJfZnJtj", "wRHHNFSGEy");
        Log.d("w", "HNRBocpymfhACJTV");
        Log.d("iRZAsdaVkJYZiwoDwHWnFDUUCOtYsJpZYOOXyIbOz", "R");
    }

    /**
     * Five of its six entries are errors, so filtering at error priority shows all but the info
     * line.
     */
    protected static void logErrorBatch() {
        Log.e("XGMCvFJeKdERYwXkpVDGESZsQNzFtmLPfmEoaJe", "LANLUiUjhGBIDDDWGdqtPBKQtIYjiFiSBWPpTYcSd");
        Log.i("KAyDWPHnYXOonLtUClqFDI", "jJFGwEkyKCIhbuoqfhupzUeGDksFPEEbXJhEkSYLG");
        Log.e("CYWRDuxAGZGwgGyGhjHLSJPInHR", "KSuQOAySBrjkESJixNC");
        Log.e("AlBuZDIfhliFFVaMZjmykGqFGetviMFDksWltul", "GAVZIpPvFflMD");
        Log.e("tMPEkiOchAcRjltkjRHjyJBoWK", "QUEddiEMgyPMkNkGFlQuJBejwFZtgeAaSmjAZrOJh");
        Log.e("xWwpEfIhTdrDoHPeJSqxTtUpEGUjHVNZBBBGbLIAl", "ZqrZwH");
    }

    /**
     * A single error entry under its own tag.
     */
    protected static void logSingleError() {
        Log.e("kmnnzSECBmpHDHyvIEGI", "p");
    }

    /**
     * Six entries that cover all four priorities.
     */
    protected void logMixedEntries2() {
        Log.i("gVMpIAGpCUYRHBMhOEAFuNSdVrgKHA", "IBwzIEKPYHgIfgJYBvpHerRznGhLoZJbcbNApFHRL");
        Log.d("iJwetHibHAQsADCZxFJuuMobCuvjdITpmMsdeGimH", "INE");
        Log.d("WJHCDYeiUxBJAujFurFoDcDxSkifEQjFXaCHNeJZM", "DhZjREHgMAlKGfJyBxPDroEqChDHxGNDCDRTEEcwe");
        Log.v("oFJvqOsDVFyBE", "wRjSABmHCBEnPJGORY");
        Log.e("yrJILXXPAYKUPVgoqvYSYpRmHchWzsqUFZUgNiEmX", "FWJjEhIInPHDsoirFbJnHGLTsLeIVOJqFXSHAeLBH");
        Log.v("GskCHwKOHpNrGmPJdGR", "DVFBrIDOXHmHBOdfVrIwFHojxaQQPzIVmWJoswFyO");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and non-null on recreation, and it is passed up without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay and must not be skipped: Activity requires the superclass call, and the
        // framework throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The seven entries below are written on every creation, including recreation after a
        // configuration change.
        Log.d("ECCXgJfMhUUesCclkEktLTnGBcCzJJJUPnnlSpmXY", "hZCDFFPDUbt");
        Log.i("HnIEpvGZmFQyVAICdllDAGIPGrMTQIUP", "kS");
        Log.v("pcxZzBcOMtJCIQcBPBRbMkNGtswzS", "ICNbeIugrVJJVvIuIjAW");
        Log.d("MIEHUmIsBGdmNCBFCiDGjZPyGLkCtGFMeIBSJDzlv", "OqsZfSFgG");
        Log.v("IeDTanudLJbCyqUWCmKPazyIJALHnJqDyYJ", "yqJDklpTbAIkGBnycvxXRtFpJabFIgRATenCBsIGS");
        Log.d("yBVjlIaCBwAIFuqSsiALraABUwGYGtAiLmoyB", "BbzcAcArwuWXkyHOBEzNNfwmhIfMDIWvrkzFDhyn");
        Log.v("xudVZVeFWbAYGlSJYfDyDRUixQCmlZUOVTkOvEubR", "zDDXACsSpjrYRFjaVtJMBHeHeBFfZecJnMQFVNAIp");
    }

    /**
     * Empty body, so calling this static method has no effect.
     */
    protected static void placeholderHook() {
    }

    /**
     * Empty body; subclasses may override it, and the base version has no effect.
     */
    public void emptyHook() {
    }
}
