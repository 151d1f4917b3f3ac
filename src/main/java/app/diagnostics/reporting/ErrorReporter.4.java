package app.diagnostics.reporting;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed tag and message pairs to the Android log. None of them
 * reads or changes any state, so they can be called in any order and any number of times.
 */
public class ErrorReporter extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives activity recreation until the
     * process ends. With no assignment here it starts as false.
     */
    public static boolean loggingEnabled;
    /**
     * Static like the other fields, so it is not reset when the activity is recreated. It starts
     * at 0 until something assigns it.
     */
    private static long startTimestamp;
    /**
     * Shared across all instances of this activity. It starts at 0 until something assigns it.
     */
    protected static int sessionId;
    /**
     * Shared across all instances of this activity, and nothing here increments it. It starts at
     * 0.
     */
    protected static int logCounter;

    /**
     * Two fixed entries, at verbose and then info priority. The Log methods return a byte count
     * that is ignored here.
     */
    public void logUiEvents() {
        Log.v("LBIHvmDbGTTZmcDRAUSsEEOKLextmZGzDZCxJGHWC", "JzhOSVEHTJOrKEBFgcpePKgZp");
        Log.i("KYzZMJQFqkslEqNAbwXFvdIQpLQfCxHGhftyCEYUB", "EitxbxwuImrwBkGM");
    }

    private void logDebugState() {
        Log.d("AcIbnZozoQnBICHMH", "vV");
        Log.e("aVekrCqBgxb", "nNspCdgHkLDyIOTDAuepXHCFHijEemx");
        Log.d("tjJNTCVAbUkFlDXSjcMSdAcIuY", "NOGGJGRJEBt");
    }

    /**
     * Static, so it can run without an activity instance. It mixes verbose, error, debug and info
     * entries, so a logcat filter by priority shows only part of the sequence.
     */
    protected static void logMemoryUsage() {
        Log.v("BHQV", "AHbDCEDTTkAZWBOHIBIqNLBrZhTPZadZamFGDMEzH");
        Log.v("GZyaFDsMJRtmInyAeBuxqRImjfgxAEyezJWBZqpDY", "J");
        Log.e("hfmItJMsxvSOTFOUTMChQGSsuzGXQDjFKuaBHIJBa", "fEnNFIiHhYldLSPHoYah");
        Log.v("rxmGmJDAeUkeQKdB", "XRvcXAsdDqlGRCKmfOHHRmrRClWASGLJgIAr");
        Log.v("bHgpwrPjUQOnWrRI", "lHXiWGvOZtFLnTPBGrrS");
        Log.d("MfyRdccZByI", "EFWIHlCtSOD");
        Log.d("SbjzvldOJQDhJlToaumiVHrrHWABUADq", "ZnFh");
        Log.i("IIeHGsiOxDqAVugRsPtRUfNEmGamgCOp", "mtNGIqSCvtIAy");
    }

    protected void logCacheState() {
        Log.v("K", "xrDfxmbwAGuTDhbqyFtJgJBMRqBDExtHvDyioN");
        Log.i("nVEmoRJtSkBfHFM", "gREJArHaInkjyvB");
        Log.v("MUONqCBRRIJSgpOAzPWIeSyKaGx", "tCJgICFGkcuRMRABwAeFWFZlrhmEgdGDXyoYWnCJD");
        Log.i("ExHHRPJQTaFJDzJmHzqIPgGKXsvzCvemIKcUlKIyF", "ZPTTEAJPTdHuDCISFhnNkq");
        Log.e("fzsraIkbYVGGGejqMHh", "AArTGvAUohJCqQLgjeEuIiyLyDXFoKAfzeAErEJuB");
        Log.v("jVJm", "RDqdCIvkDAUF");
        Log.v("HYIKGJcVrwyQwcinB", "YilUtLnhPcCPS");
        Log.e("GCHBowFYlNPYCEdFDYjlqIwFOHmVteBW", "GeefCeQDIldzJbfFXHIAlemPdACEhwUolUloGyPsM");
    }

    /**
     * Static, so callers need no instance. Only the call order fixes the order of the six entries
     * in logcat.
     */
    protected static void logDatabaseQueries() {
        Log.e("GkeJoqQapxNIGORFLJpFeJBviFOFBCMFdfGwQLqHk", "HFwvsBvUkBieJHvQBFKdFyTzlmcHCSkshzmIFXeeB");
        Log.v("MKZsQaivLYqbCyzGXGDFAbHCD", "anCHCOsoumoyqgIRSgohZky");
        Log.v("TSROy", "AQmzFPaYphtxCXFfbOznFlKYtoHNAOROgKLamFflG");
        Log.e("cxVQWeHdIDpLYlHaOMCHIFNOsHXXEIaJMa", "aDQNFvyOrRBuGHUbvKsgtBPCCRfFbudwHcAETVbia");
        Log.i("AhEMRhiCmXJAWtpralNmXeEADLQJtB", "CiIELCIRf");
        Log.i("DVCIJJADUkScsGPLZNBcKhJVaXQMjBFazyJACHGfv", "GMuujAaVbCBHUOyWcWHMkREkBzhpsxFKAkFdazvPv");
    }

    protected void logNetworkRetries() {
        Log.i("gFkjFKJSwMkJOnfUXAGHfulMskRjmJTgQTENmEouP", "pGLRBEIxEIwUWXJQxCtSEnqbDrIS");
        Log.v("NFyGtIKxiLaDidm", "mHqcjuCYhfDDOEY");
        Log.e("MZemEoejjTzWuAWDEUJqOKutQVhlLadYdZDJEFiMD", "ZstxHR");
        Log.v("FFBVxYtfpwBfdinEkbEipmfvBtAHxVJOGeBOSKRjI", "LyGgFIAF");
        Log.v("DTsEa", "FBCEMJbwyUIJK");
        Log.d("EaeKDZbOAhU", "UmVuYEVQfSKgAEDTV");
        Log.e("BNFpGJRDAEygGMZOIkkIIHEpJGcs", "MSxvAVGDBlCxUFTUrSnwKAUJS");
    }

    /**
     * Both entries use error priority, so they stay visible under an error-only logcat filter.
     */
    public static void logErrorSummary() {
        Log.e("YMF", "PIuuo");
        Log.e("IoRqlXLTGKDGBBvXoGFJtPrwdheSKgEgiMFbfgoqO", "CvOySblPmFbNFJGzCFmdlcjCUGCfGQnxaLdzkoIml");
    }

    /**
     * Static, so callers need no instance. The seven entries appear in call order, with error
     * first and then info and verbose.
     */
    public static void logRenderTimings() {
        Log.e("vFNhBCzGliMDqyCijAqr", "FgbOPKWBsYBoPjujTIQWGOAEdEIdHIRhvBqcRjiTM");
        Log.i("kLzMhHPcTO", "PzRukmkeOdGaCzrtkkcxGYATiDrydAAdpILFMwSeD");
        Log.i("SBmZQ", "Pc");
        Log.i("JJJJIfaiODcuYpYkHk", "APRkKplWpcPlMwLAEic");
        Log.i("bOGWmHPhAJhcYGVTDufLEHaWFVHTAfNifIOWYJDIl", "AgMJUgGsYHHcBwFUPelOHWvTTRipcoFIrR");
        Log.v("CGKAzheFafyYeZBlCbGcPaDJdJjTnfSTQApfQVxdG", "IXEqmGPTXOKcBckAXBztAJUpEDxAZyXkmLQ");
        Log.v("ukjhqXiHHyNAIbECNwFHSxQZzHcAIyBlBAROJrJCY", "DIJZBQmGLGiGQDIRXTaOhDVgqzmuHgYDG");
    }

    private static void logStartupErrors() {
        Log.e("mqXAfLnitVkyFXRBExyCIKEDSoKKjXDhkpNyFLDQH", "rg");
        Log.d("RRiiqfacAhGmasGxsmQayBnRFHpYxFofBECl", "yYcZLsHuTlNlXnchGDwTuAgvayuFlIKj");
        Log.d("zKFQcPFA", "XWEHTShPUBQSZLphghqEfHLrRDvBTBQbOHuEGVnhk");
        Log.d("wDSJCNzKthasCHAn", "DTNuYmHKqHSiCqBAYbJSVv");
        Log.i("upHWRjFtXBuRQPfNbTDTAZPKMpBZ", "ZDQFChHBkJJYlvNXCmZsFLkyg");
        Log.e("XHVRzfDLFodAEIFRoGFICOEBd", "MhUHrYHMlqytCEuCETsEuBXxdVXMGuVHRKUerpZPW");
        Log.d("DDoGYGNIvPEKWBOtoOQmAauRFRSBHnTlQDIujwvyo", "sfEYzcnHFI");
        Log.e("BpADCEtjUtlXEoutmrOpRZhFDHDHWrkVnEKptNFWj", "sOjiHivmLvrEUhhI");
        Log.v("MywHeaekfRABMvCCuIOUvSHMybNgSRbdqANhbMRpx", "pHLdBztXLjkGqP");
    }

    /**
     * Instance method that writes nine fixed entries. The messages are constants, so repeated
     * calls produce identical output.
     */
    public void dumpDiagnostics() {
        Log.v("fKRCEOBxAIknUUGjHTEpzEtwTxuwcvrtIjAnNNCJY", "CujmJfYBYUbIDGHwAtHLqARxJr");
        Log.d("pyFEMAIGAWsfCBNpoMQAAAZQnjVIJG", "srvTnACAZlKbmGfHmo");
        Log.e("hIHedahAsvWIMFEWtXoMEjLMPU", "oJmsVUCDozKIewRrsmbu");
        Log.d("YfnCkfIecF", "gJZAGSBAfeNNJkXERGCoCkY");
        Log.d("UtGjkOlBlGuCMCDUOCHSmzo", "iaFGOoeCxiXiWREVHbxMBeCFL");
        Log.i("IIzMEGIhEEReKZtnBycpUMBCkKUhZCGDDGGYX", "LqATkKdfvvgIRRGFHeBsxUNBrCGBJQqWBS");
        Log.v("IQaGu", "XCHeEHGFnELCkfSsauXaoq");
        Log.v("liye", "cQHTiKdkHhLWSDERaLTsmW");
        Log.e("BFGCeBxaDAEWcKtTBwIdpqlNi", "WGCAGrczdAG");
    }

    protected static void logSessionDetails() {
        Log.i("JFZNMIJNFjYIXCQaOECmTGIrTPCBdCS", "xBDAnCjcwssXPVze");
        Log.v("GFfa", "JeoYpygDAebqtmBCE");
        Log.v("ACRTDkdxAQBfkJErk", "miPvzCDoEQHMVvzBQOfpsvukgDdPVfEjUpAAjJcog");
    }

    public void clearDiagnostics() {
    }

    /**
     * Static, so callers need no instance. The messages are constants and include no runtime
     * values.
     */
    public static void logTrafficStats() {
        Log.d("vRCKAGYdaBEHnUVoisfUEiSlMLGIbSFHDIAdcPlAI", "FuZDxTsuVpoyzmIMLPPaAFFRGDdbCapZAfKHBcsXh");
        Log.v("kBCVaFYuJrIcHHUiVKABelxIIASNYAObPSjaKpaDI", "NkFcidCvIdABiXPWCWgrAVAWVWCaUFyBGRHKmYARn");
        Log.e("DJKAmzoJHDmEeasFNgHLEWrFwNPvbDoCrHEOuqQvB", "cunZJGdLTwDBbxOKqOammBAGJqofGeuCjZlkAWGtt");
        Log.d("aAEzdiZHEFTzuRENfXEsBJToMEUUTJppAQsAvXvjw", "vJzRiyMhLdKJlPuAOG");
        Log.e("wBwVXhECpmPEfniirXJewxGUBbrJWKkGRHd", "BBFskZKCIUnYVkZuUlTV");
        Log.d("fFhk", "XqHEfVJOzkgdHYaMGVCYthCABjjBHnEpwbLoWEdQb");
    }

    private static void logScheduledJobs() {
        Log.e("FtuAcHHIbBSETBPRNjOUcXuC", "HKDcPjiDpHagWHuiMBHBqTKsRWGGwkjoAmDoMLDdG");
        Log.e("MaapUDlrJADcxORKJCRBBRdwfdiqLCtupvjtAHE", "NsXtatdIiIi");
    }

    /**
     * Instance method whose nine fixed entries come mostly at error priority. Removing a line only
     * drops that entry, because no later call depends on it.
     */
    private void logSyncEvents() {
        Log.e("mBEMF", "jvFwAAGqsOSGKmORGgtHxYCIhrYGAuVUdtJZdfmec");
        Log.i("mEwJGBmJDMCqCFPiTLqdEKBhZAg", "IBOuHBDRuoZNNfvQmpuyoJfFU");
        Log.d("DkXIUVLMjUfRlAdwSOAFR", "JzcBPObdFGCUEzUDKqCCTFCCjGUGwVeorTzXQFHEk");
        Log.e("yIIdgtLxOHNaejOOFhcuvZMszMbPSyRBil", "FGeLrQtKYPmDruDdrIpRfDUgDACuNcAWCAucWw");
        Log.e("sDgawA", "zypZXCkKWntzjIgWBaxczOADGzsIXMBEAwtVLHjgO");
        Log.v("CvETZfIPJACaYfHVDuDCzbNnGXAKr", "iHBDVCJaXLlCBxIDgkslEfFJEkjWFFS");
        Log.e("IsFoxNYOKYQdNbHlHzrmGCQ", "m");
        Log.e("GJdOETJwCsxBKAdDGHAAhypKTgVFHcLqNXHFzEEDp", "OwZaEUVlAbVpBXC");
        Log.v("FXvZDdyCFRHEEpITgTFJdRjQCArTVHZSsdgwQtA", "kAuoeCrFGOetaS");
    }

    private void logInputEvents() {
        Log.i("etkHkkYuWrAgETyacFYjJWBDUvgAAaboQgQLLpyDl", "UabkJjqpzmyVcgBrShNKezAsTUiYfmnBfRyHIxAGH");
        Log.v("XcMdIreWlGEFXxAUOIGdmBEMJRieGXQ", "jGhoFFHcXGgbFbJBErAcKSIRGjgCihLBvYyEBGXGA");
        Log.i("YyfHuBBYNScEFFlACsngjdjDJ", "PPDFGIcpXyVgaJBQYmGjWNDdfpgbVrGYYR");
        Log.v("CpyttCjzWINHvmHmo", "eCEV");
        Log.e("zHAtyhJvRWcb", "yGlnTqbdNrqFlnxCLFFnBGAKXxlCl");
        Log.v("ZrCxKFyKNJGvTJEPGnBUIoCvxSEJzFqHQaQXknqIT", "HLJEwpzCaggAEKFCjBHsmZSDJgewJDDErJHvyuBtR");
        Log.e("jbEtAlAhzjuwGhrNvmqLfPjNDHDAJTGglrErWFGRt", "TJaESbkrcYCtfAhFagjIKRaZlQEWcoIFjQJBckiK");
        Log.e("dwDSvyYNVPYc", "ybbsb");
        Log.d("CdlLmUKusPGttld", "HQDgaOhgCGsUECIUSGKIxElseWTnJdwSUzBLPfGLE");
    }

    private void logNetworkStatus() {
        Log.i("WawDPBSZAGDHjSGzABtVgubcpPZJPY", "VaA");
        Log.d("IVJftAuHEhJjHpBlpsyJNkTAQDZ", "uXhAYucIARkCKzBJzHOIVmnKEXMCNiu");
        Log.d("NhZtrSnuoKqCLFnCsfJyftwgFkjHIpQqPsnNvSuDq", "diqwBGQrWDIZCFFgwHKbCumBegTSBpFRbQHVEuIGw");
        Log.i("pJHETwGEFgfHyTnvToWIqHJLOVadvMe", "CHkNDWjYYxBHBcbKovD");
        Log.d("FaWcptBA", "iVKhCsaSInF");
        Log.i("AHyWZgMDAGl", "wPENssCilemhVoCKBYoDIKWFMfOAWZZvXUnGTFGXY");
        Log.e("aSVcW", "UXRlhIybdjcFwEKgAAJcozsuDTYZIXeZQj");
        Log.v("PmhUBTfBqLfkfPJAXCJHVnZwpeyaBQGGpKsPMNoIz", "oFmVtsGJHyskDFcEJVaxkJCAJBOJdIw");
    }

    private void logMiscEvents() {
        Log.d("ejjHiEgiDYrRYfjdnJap", "tYkHPGb");
        Log.d("DomdgSkrpBVAteFUYMFZxTmnYAhQRiCk", "EozZTOnCEXczqtWeIPTArdpUjOBnktqADBi");
        Log.e("GhXEbNZlBZotJQFkUaLiTgSqHjzSzAbPFWnCElKTz", "qIoghjFAmkNNEDNbeUzGBHO");
        Log.d("wPHUJIFsmWPIGZIDABJzNSArPkRm", "CpmetNOQ");
        Log.e("lDraYOWBIZZLwwPeIIHbrgNJhuuJaLGhCTyZQwEgB", "WbNoYJaTaBsQjvqTQuJTsmmHzHAIFXXjCp");
        Log.e("n", "B");
    }

    private static void logFileOperations() {
        Log.i("QsPwQgBZRoFkFgLdgyaOEGWE", "VmFhDHZqMhHbnYfpAFeRQFEOZxaDDJedMpevdUVdb");
        Log.e("zdqzlnBJQsUIDPMOFEZD", "ozhStFNubnnBks");
        Log.d("I", "IerhnVotzmjENAipqcIQAvpQFJQNmbVMaLmXNLOWd");
        Log.i("AYYiyNbklVFKizqdQfyVKpICBCXHDIfqpngydojVT", "JshhknvGUOlSiSjmeGwYjQKGazCSwhNqlJERaFOrw");
        Log.i("YmVLqvGIThqIZHNTKXazk", "QUJ");
        Log.v("LeqchUXGDzWbJPDIfJaG", "XrfpdLsBJCJwxTTmfrJAUGfACGEqqNJKgldpEDEEy");
        Log.d("fHPACeHWBojzVTLFiyfhsvQZfiqlGdxNNTfoikCOH", "AfOEmomJBwVAkdDHv");
    }

    /**
     * Writes a single verbose entry, which is hidden under a logcat filter set above verbose.
     */
    private static void logVersionInfo() {
        Log.v("YAliGklV", "CZJVixxlqtuwTncGa");
    }

    private void logLocaleInfo() {
        Log.i("jJtHsDXhAArqTMpYVpTWTICSiCcLEvBFVICwGMvss", "rmOzNcRgzcwzSLRXkfPLSrDHqIGgkQFICtGwlAyst");
        Log.i("yTcNkEtiDgo", "I");
    }

    protected void logPermissionChecks() {
        Log.i("DJpaICZVnKdJDdlyJuUtOEQDasxgqufXcCiGGIy", "fyBbmrSJbYQsBEswAPnBbAwBentoyCBdJvkqGGvdM");
        Log.e("GqUHPAjLcjtIQfIbTvpaSWLjEbqqEVIfBRCBRsV", "xlTNDTpRQtAuEUlPGGLudSuPMBkeQxGInLVJDbrpj");
    }

    private static void logCrashReport() {
        Log.i("DksHKdpCFksgWtIgmTDWTbVdVWUWtswTvrtdSCOIo", "WezFkzILHwfjIJmrTqhIEHRAcuvGPJ");
        Log.e("TUoEFlFdZEdtJQxDEY", "JhDEtOYj");
        Log.d("GX", "oEFKvtJgYHBPxmNbVtzFAGTJ");
    }

    private void logSettingsChange() {
        Log.i("zfbIdXDiWJPsquIMHDeNaJZhAODIaJbqHJejnFdB", "efcmkXhIkYGCYFgCKTMjXOYEwG");
    }

    private static void logDeviceInfo() {
        Log.v("ZFUYITwy", "vbPASCCSmOZzoMDaqCEDGLCukMrJilKJkyUURrIqH");
        Log.i("TAAPRHwiWPr", "rcgDCaIPzMUUA");
        Log.d("trjqcGxWwqJmHwlHfPgJwQBQNlFNwjHpsGAeXbEeC", "GSCNqbFYwCIVFVgnqUYpGc");
        Log.v("VdXMIGBymJDyZmoxywo", "XJPMrJIWBokh");
        Log.i("pswcCdACfIAiCUWDNYsaVgsHVgGcEqgHXSYHYAZmQ", "GIy");
        Log.e("jHPtSGIAKYfimJIsdBQEItYgWFBOJKEzwyuIDJx", "HDUDaHJxJCFTFmftCMUSxbiAyGcTbohpxKfzx");
        Log.d("BniWoXCZTUhUxARRuJDxOUZIIyJZBrYXlPFXvQDiN", "BdBxEGjIMZSkdxuPi");
        Log.d("HIKEnAbQLABjxoIhnqCYkSdePGdnVsJEKFUtrDFTB", "iDEyGqaRcMkDnfJWcBYXjpuBvCqOiIzRhUkDxZTyD");
    }

    protected void logBatteryState() {
        Log.d("ZcGAReCIaUoMMjDtEyWEilJzmFOGUNXOItaurAGdh", "AchwoiOrVrFRtHyvDxCIThiBdFdTOJhRsshVCCDHt");
        Log.e("SqnuipBExHqJSUqEtDQiQGEcEkZJDazHsNAEKvtEB", "IqVQgWqiwNAeEgxuqZiChfNqCLCKKddiOhQmBavVw");
        Log.i("BywPVzKbREivGSHFXhCCG", "OZkRMLeHxwbbWarFXIHLHJAHQVTkDOFJwuiIGCVC");
        Log.d("ldDiapBTGkGtQHXQDbtR", "lWAawECJksQCAiIbjfJQbKhoYYgCUpbI");
        Log.i("rHyrubOWkkuvCYMEFmddpg", "swCCEnxMg");
    }

    private void logInfoTrace() {
        Log.i("TgHZCHo", "TSSfYOztJYCUkXbREJDLiXu");
        Log.v("lkTSNIVTExQbaSslzBWUVKiIbD", "ZcsXqJAPNCZLTJJ");
        Log.d("DlGMCSbIeuZYqBRjAIW", "hUnBICDNJlzACCbvRObghGBlqSkFrOPPSOFSVIFfo");
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * when savedInstanceState is non-null. The four entries are written again on every such run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity requires the super call and throws if a subclass
        // returns without making it.
        super.onCreate(savedInstanceState);
        Log.v("LJrAsGIsIHFTZGCMTpyPDtdeDmxdvqINTAEu", "wKtnzFmXAPPCZFnRjP");
        Log.e("Oj", "AJHgeCLIr");
        Log.d("NADpWHcJjiMxIPYuFBSPdcSHElkFOApVZUuuIqSiI", "GFJ");
        Log.e("KmDGZyACBWoRbRCFy", "iDEUCFIAHrTLACDHyqvhAdMiYkxISHEIydGNqj");
    }
}
