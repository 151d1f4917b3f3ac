/*
 * Defines an Android activity whose only behaviour beyond the default lifecycle is a set of
 * methods that each write a fixed sequence of literal tag and message pairs to the system log
 * through android.util.Log. The priorities used are verbose, debug, info and error. No method
 * takes arguments, touches the fields or calls another method, so they can run in any order and
 * any number of times, each run appending the same lines again. Static methods need no activity
 * instance, while instance methods do, and onCreate itself emits nothing.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    
    /**
     * Static, so one value is shared by every instance of the activity and by the static methods;
     * it starts false until something assigns it.
     */
    public static boolean enabled;
    /**
     * Static float shared across instances; it defaults to 0.0f until assigned.
     */
    public static float scale;
    /**
     * Per-instance char that defaults to the zero char until assigned.
     */
    private char marker;
    /**
     * Per-instance public int starting at 0; it is reset whenever the system creates a new
     * activity instance.
     */
    public int counter;
    
    /**
     * Writes five lines in a fixed order: three at debug, one at info and one at error. It is
     * static and protected, so subclasses and same-package code can call it without an activity.
     */
    protected static void logDebugMessages() {
        Log.d("Dvmyv", "GpRDhFRbHBIvIIEibvQjElkicHLvCCFVENTcUUAVk");
        Log.i("jZQaMFEAzFgUzNfFuxkwVBDgLIeAAMOMANwXjvCV", "tNEdOqICPjEcGwUHDCytuWQGfJmAvQwvq");
        Log.d("GqANYLYnFNQrGIAvSyBIQIdZbHxieBOICkmjaGfnn", "njxOUsJbqLFJvrkhZYT");
        Log.e("RYCzjKeLqOGuaajFEZrGITDJMqDZMADCPNsu", "rHPPAVtCqDhmGBMOHateAXgGHcGbYVawZzGAMpNez");
        Log.d("Dv", "AAXXvkwcECEDWphXAAJARDDNIJnCQHECdOtXDKFmi");
    }
    
    /**
     * Emits nine lines in sequence: four debug, three verbose, one info and one error. Each Log
     * call runs unconditionally, with no priority check before it.
     */
    private static void logVerboseTrace() {
        Log.v("AxEUFfWEDEtPUm", "ILIQsBePuuGbvFmRWGv");
        Log.d("SFWWQnkJUTpWOAJLGCEHWS", "igTHVHMDyvdUtPKCHAnwBVIGCeEBrbqtBkVpaGdoY");
        Log.d("qkrFxWFFhbYANXJ", "WWMaoJDlEJTdHXcDUkDiPUyAFSqSEnciGaKazzFFf");
        Log.v("JkVTHCDBOJorwFqEWYKWMkTJuxjiwcFqwZDFhXPuA", "bGupvKk");
        Log.d("kO", "A");
        Log.d("TNxBeEjqWEqUhSxaHHiHxmBqbvGBQgEYhFhEgkgdB", "GqIJltDOnrsjBrDQpGcETHIBR");
        Log.i("jGzqEFxSCvGRBPCEzJEPLltFnhiIJIzR", "FCHHBfoGEkGemjmlvQDXKDIRGqxEyIAz");
        Log.e("IGsofFnIttWglHHeCBRFakEOYIJKjoYYmVSKTKQSk", "BCxwMJWInTKFVCzCxnlxJBFHGIMtTDg");
        Log.v("XtJaVJyACYtbI", "wGVIrJmebgEVIDfcAygdeAfn");
    }
    
    /**
     * Needs an instance; logs two verbose lines followed by one error line.
     */
    private void logErrors() {
        Log.v("JpEpFpMWcugTXGUyZxItDSEGCfNiITXRYVDNCaeQX", "KbBEIy");
        Log.v("cWBOLQkGsoEoHEQAhJKEoAAACEUDRFBZSwstJVGG", "eraEkaQEjGSzfMFMGJIXgGDYwmJTHzTEVWFBDygyQ");
        Log.e("EDwJKwtUSvgWdPAJgtILXuJoHhAeuXqKxJbQVCLsp", "DZC");
    }
    
    /**
     * The single public static entry point that writes exactly one error-priority line.
     */
    public static void logError() {
        Log.e("MOLMYAGDivAW", "pMDyuBVHdbIAlrqRFJTWFP");
    }
    
    /**
     * Logs four lines in order: info, two verbose, then debug.
     */
    private static void logInfoSequence() {
        Log.i("GHwYT", "ECVVCCwUJPBXyYQpfDHApGGUUfdjIFkPO");
        Log.v("EWaFmCyuYfahsesNfSCRzFhyGVaKr", "OIITGYjoYMIPlCFfeVavaGCOYXByCaMlpbHrrISyp");
        Log.v("dXktGDGApBchJNzTvDSGqHvEfnkCfWUkFnAEJARGB", "gFQKKGEDjumGoGpodzGmrBBXdtCqsHsoUvMKI");
        Log.d("NyszBOeWfFGnWEneSCxWafUDJeNpwAKSKKZfSkJxL", "HFfpbpzMJcJqEqbyiSjdpbvpzlicDiBQlnZpuHBgZ");
    }
    
    /**
     * Writes seven lines: four debug, two verbose and a single error near the end, between the
     * last two debug lines.
     */
    public void logDebugSequence() {
        Log.d("BkTwMPxfBIwJNgSGaBSCpkyiUJnswAJFEvmHrruvI", "dBvtFdKGBvemJFTxZmkRfGZDvdkrAG");
        Log.v("kGFYrAInVyQIMAwDnWNblCFszYkhkwdzAYvXMlJGI", "FiBBFNgkHVThLcvrOqPoHFFEB");
        Log.d("ENwJDqyiEmAVcWbsAWFZitcHziXbShTEdhBqdxEFx", "iCzekeuKVpqJZyuLL");
        Log.v("AUDefJJfH", "AbNCofUbsjgWAqLACIQMU");
        Log.d("DpnSRFNbxzJuJsjuTjMEQFckJBgfxFwwaDUzBaEfW", "mABFKrAVhsnbKDzHvSWJXQBuBlOXyFeHnQHOCPBsA");
        Log.e("GplnYPGBOOBNIWqGhHJks", "glLqHBMgFQBBBvJvovIuculoJZJrNuLnofcDFFcdB");
        Log.d("HQrQkXUTYLPGFPcWYkAEQEDAIJbwfMNHEdnMBOBtu", "DRSoLunIA");
    }
    
    /**
     * Alternates priorities, error then verbose, across five calls, so three error lines bracket
     * two verbose ones.
     */
    protected static void logErrorSequence() {
        Log.e("tRuhKaRhxIDcwTvqfhrCWOJCBRJhgDuHAOEGqpNWM", "IznFpMcTDHpLFfrZDYApvm");
        Log.v("qSrxOPEhxWDeCBMpFIuujS", "pXQoENMkXxGnoIF");
        Log.e("kyRJIKEBnbstrTGBBbEEGJaHLNLwnChEawvXyP", "BEBBClWwqEtDWiZYdyN");
        Log.v("kSIiA", "FmGWUHcLJZwlrhksOkPaJDjA");
        Log.e("RMudHxANXDsrImvPHFgIRDMtmuiFVghpuGbpfsbAy", "hkRYlIPeTnEuPKNDs");
    }
    
    /**
     * Private instance method writing one error, two info and one debug line, in that order.
     */
    private void logMixedFour() {
        Log.e("qUjJCZhbGafFsrCIncTGjNIZTpJfMfGzpYRUT", "WdPIDRhWiYgBzcxuQOxfzuGAAGNbHfvuSnykGEHSo");
        Log.i("ZqJMEATTAxvHEHeRuvmYQcFDeFFDcMbVnUYGezBiA", "GhGGRr");
        Log.i("nOBCyHuAJArzGjITFnBegHq", "BARnJIDVDr");
        Log.d("qUrgRAzcvGjlbArGFFHPdynqwfHmsWIZ", "tfmlJiaBKGQcKwrnrfQhxEvljOvwTAawgRzK");
    }
    
    /**
     * Writes one verbose line, then one info line.
     */
    public void logVerboseAndInfo() {
        Log.v("FNCoSIpAfpsGDHhSDTQWibnirmozhCclMOwFBEFvA", "ykGiZEXViBCjSZztKxpkAdQpIMGIHPxednxI");
        Log.i("dJgTe", "mtHsHFzVcVeztEQpMHFEGCeIYyGvEoeDfSAcSvfxR");
    }
    
    /**
     * Seven calls, mostly info (four), plus two debug and one verbose. The int each Log call
     * returns is discarded.
     */
    public void logInfoBatch() {
        Log.i("jCZTwfHfQWzhdGHENzIElcGa", "TrvGFUMKelEKdsFffjtcjSTHyrFNFuDRWBuowSAyv");
        Log.i("fPBYZpUctVHAaudDIVZFJSHBSNJc", "pjnXhosGhKVOnujABJKeNXEkhOKjyHoNiLhw");
        Log.v("BQNHxBMyauGI", "sIpTIwL");
        Log.i("hrtHxWiijJGuDpFoAbqxlAcFrwhhvOsoObHFCfXDb", "SCeTAzwIdmAxCweJkmUDjyJG");
        Log.d("oqHCVBOhFxLxbMDtUoDbEPKzLeCtwIiCILizDdOQB", "MGDYzd");
        Log.i("yLoHqdyYxUIBxxTpTsBXgtnWFJZpYD", "VyiOG");
        Log.d("doGDAfEEDsPnRMPNaIGicwkIvvFeTCGtiiukBUPvT", "NAEDmnknOFqGmHCDdIwjLLxgDVuIlBgWiIWGBgBEg");
    }
    
    /**
     * Logs six lines, one info, one debug, two verbose and two error, ending with both error
     * lines.
     */
    public void logMixedLevels() {
        Log.i("DWLlWA", "SATRA");
        Log.d("HTBCfFWaPSFClAwpEaPzPHD", "YcmhDIUDNcJeonsJe");
        Log.v("JddlcVfpHhroHmrmzFDFiVtaVbMSeJxYtuXIAzhCv", "Jc");
        Log.v("ITeIAPbmhtUFdaBJfGYGeKnOQzpInjVvBIpgrwBJM", "AOlyWLvHOYvIFAUNRUFmtLgGMEGZAXHAEXJBEhNQi");
        Log.e("BIEEWdacDBeHAFdiHopDDRNubxVKfeBAlVCnagnJM", "CFEjENGWdDnhD");
        Log.e("dGTEovVeTCwgFpECGrHraqhLOuhIhfqIAYRmPHBxc", "xTJDCCIbCNi");
    }
    
    /**
     * Writes seven lines: two verbose, two info and three debug, in the mixed order below.
     */
    protected void logVerboseDebug() {
        Log.v("LIzldUDHODPvEZIWBdcfhfVEBHQvmftRxayLFUlbn", "BYXIASIznCGvBJTmQJVuQPqTcM");
        Log.i("GTAPSKHFDRyVFrHxHDGKNmgDJwPsrkRjEWsvPcLNY", "RiCjbH");
        Log.i("ScQkaCKzfvxosGKHQhfhFSVBAjGzkdvmgqmwCvWBm", "J");
        Log.d("JtSeF", "BOauULuDuSyCHIBZVxUthXvtIZrLBKMZqAcETm");
        Log.v("X", "IheJCT");
        Log.d("kgqWCIkkVnty", "TEQBsktESEAKcBmTzEOFVUKeAFrPDrAbb");
        Log.d("jIKuQEEGjukDLGCPngOGrUUDUBFunACFCImKnJIE", "TIcrFrIZPsAZYGJEyEbpHAnFnFGACZQvHCG");
    }
    
    /**
     * Logs two info lines back to back.
     */
    protected void logInfoPair() {
        Log.i("OxzQkmGOVETEVACFvmItXcIalZmhEazhLaJOmDIoo", "CCmIYCCpRVGObJjGpZmlNhqIRZHdToCIAQLsJGchG");
        Log.i("LU", "YDfBZvInpIgzQXIvNpdeXoQlMSwBZYj");
    }
    
    /**
     * Static pair of calls: verbose first, then info.
     */
    protected static void logVerboseInfo() {
        Log.v("kxGMBfBeSaqCzoC", "IDfIJIlDHwvxLsgHBTiescymnhGIU");
        Log.i("ZKDPisXgJZsFDObjpUPm", "JxaAYEHYIAaEgkjVEplAiFVVkxHRfRCxuKNUkhCvd");
    }
    
    /**
     * Despite its name, the first of its five lines is at info priority; two verbose and two debug
     * lines follow.
     */
    private static void logVerboseDebugBatch() {
        Log.i("MFRqoPhXXuFHHmEISOt", "vhTRQLBJqyFbpCmOm");
        Log.v("vAJiuAHmPzwCUXBFGBlGuIKsIqfkuzVzCYZJmCdOt", "zTpExEzeIXgiHdXnJwWpKlHtgwAzYIVVmhRibFJCh");
        Log.v("LnlJWNdaHnzqPqNxOkMHHGCYDhlWVftEZ", "GISFUeDS");
        Log.d("bBSrYGaENsCYrfrjAArPVoFsozxIDELfVGhgIgIzf", "qiEAEtIuDDIJdFPNmFXKFrTEQakEtfvBaIRvAOxFY");
        Log.d("IJNBUsoeudHmsJvbCDSc", "DjfJBXGaAFFWgPmChnmxGacehJAFpcY");
    }
    
    /**
     * Writes one debug line, then one verbose line.
     */
    protected static void logDebugVerbose() {
        Log.d("c", "jxUqRruLeNeuzWIELvDHuGYjSVUTcYABYpazPBcHU");
        Log.v("ZGhugJUfDF", "mVnzZxHbPafUG");
    }
    
    /**
     * Nine calls in a fixed order. Error dominates with four lines, and the rest are two info, two
     * verbose and one debug.
     */
    public void logMixedBatch() {
        Log.i("nhsAVGgT", "vEBZgazCCFtjGOHKFygYoGGIJuZZxWiglEEKOhEJo");
        Log.d("eoQYQzIlvINDTOk", "ElKeJBsIrRaiseqQADGdOSUsFJrIOUlEPwcmuEfZs");
        Log.e("DAYHEAkqIjDwHWJFAbGrGzlBGJhflDUQTZZKcNyaQ", "slYOnAXA");
        Log.e("RdlX", "GbWYYBYDLTePZABlPDuQEfMlhjJ");
        Log.e("yAHhnwWkMY", "AjsiCsuD");
        Log.v("JtCSKxnXnaITiosnGbBOZIsoBHbowQIVPCGvNZkBc", "SbGpAHJNnKIRIsIDIiRRBlrGyfuChWyFEAElDLOBk");
        Log.e("dCHoKvmDxOGhYATJPFYbdGXwtCHASBhwkNlGfXIAH", "wihMWiSJbxGvGAixWzGNCQ");
        Log.v("JDWGjvqGqALFIuBAoCfBIcSOCEBBfVLDKcmcSFjaI", "PRSuDOxXixVM");
        Log.i("nDRZtsCEDSdaSMiBmUSRwNvTHPbGEABJP", "azvnURrj");
    }
    
    /**
     * Writes nine lines: two info, three verbose and four error. The info lines come first.
     */
    public void logMixedNine() {
        Log.i("SSCuyGJNvWqikEDQ", "gnBOgsbjieEAHwTsOLfqzAEhcRCBnVAelogkaotnw");
        Log.i("gTmzuXXpdxMZnxAQcbnFRNYISa", "EcuRIEBQPGyuoSFbABYDsvVfABHEkWYDUFlx");
        Log.v("JqTotxjqqEvJFHOAICkxAagxQwrcUZFcLoAOMTgfy", "aVEZHEZICDaSiHUIWxGrBmWEmByOzWZTudagTSuoD");
        Log.e("hwYCDvoayadLkFTSsKyFXBABcYjOEKuEDMbX", "ONYAJpuuQlAxxEmRjCjDkZqpBIKld");
        Log.e("xNOwCKECmVuuADQEHGyjifsFksABMBKqzDAnIqxzN", "FBIafIEwCNHkQrDWATdbLXFZfHztQNkxPOHDIGlQW");
        Log.v("rPgfvvHpyAxgHIwRilOJ", "roHzWFktWmNdhgbPALrroGnJzjCMGZjiEGIXGGyTo");
        Log.e("FYSCPKZ", "XEtrQByFLIUjTDuD");
        Log.e("KsCGe", "oHCxvDGEGREnUaJPrzUNACDHmEpOCHELvSEWH");
        Log.v("NfXccGUmEbtSQDBEOwwbAAYwGPfoJkabFogStJQAT", "NmEFDPkJZNHKqCHSjTClvO");
    }
    
    /**
     * Emits eight lines: one error first, then three debug, two info and two verbose interleaved.
     */
    public void logMixedEight() {
        Log.e("GMqELpFEFMvOszYRYZaEof", "FkAqfgILPMhAHEHjG");
        Log.d("hNXUOWkHJNIGJkoht", "ICdeJOUHC");
        Log.d("vAkAXNOFzTspXKHEDUjUfvXxBKExgIaDDU", "hZtSGHAIIjsEocPkasmQcDAFpFUtFVCCTAvWRSJvY");
        Log.i("GprSQDtvfXCNeqEFlMigDHWArpyeAD", "EFEZEhIfaBmXWPdCtFPvKqgcZXsuKcNFnActhsaZ");
        Log.v("ZFbGoLCMgqFcYnglCnhJRSAusmJIJXBCHkYspSema", "qGDsJGQAEspzWEjOSGlbNEaoPpUyViqhsJurynMur");
        Log.d("eo", "FxbFeELlGZlVWgLLEdBoBMCLBqECADhCDpuuaYVjN");
        Log.v("FKVzccjJMDROffigdraIhYuDV", "sXrTXarISTJGHAyZzLycJDDVF");
        Log.i("aMAcfqyJJQGGPEjxSceuY", "eSVYJlNDisGhInrmjsJiFEkzojKmAwraCmXozFFr");
    }
    
    /**
     * Issues eight Log calls, not seven: four verbose, three debug and one error. The single error
     * line is the second call.
     */
    public void logMixedSeven() {
        Log.v("QfoSzsJwrGvIkqsFLvTcPsafnSw", "CEAaZgvGJGZCFFWKBfFtWBwHrxLHXFWCnTjBGEKtJ");
        Log.e("RIGLrAZmtCSSVcuwEKDs", "ZrgdAqKHZkKIWJmirScclSXEzpAmoRgajiDImpHFK");
        Log.i("IOws", "tmFEnBzHEqaZkgHDoOwfFAEwFJhTzlUVkpXtdARzS");
        Log.d("HeGoUGCiaEqlCCAwVkDys", "WrExCCssNWIfFMcmFebDGiwIkXbHfqbpdjiVpUHfs");
        Log.d("xFAxJGBomCBqvKqhBMv", "LgcReLSFLiKsHBojPVx");
        Log.v("oF", "ApJJNKEJJnWNLadFqxEbRJSoDyGNqnomfDQyPSZnm");
        Log.v("FYJTnxeAViMGdeYCa", "cuvHIfKIAeeJIvVnWSsBHSZvEDqLpvDSEdvHLAjjD");
        Log.d("YJkEcBuLjmyQTQZDtHWrqnrxUICjopMBVIjCgVVAJ", "wFEGLnbxAlYaMHkAAMSrVQSlnsF");
    }
    
    /**
     * Writes exactly one debug line.
     */
    public void logDebugOne() {
        Log.d("RmpOFIxQMAMAVQIgjzGPuDWCPbHwEUSeiYuEzeEpx", "sAwagwCSEJJsVXKCnGOZlZCDeHaJOlJHGJAIRoaxF");
    }
    
    /**
     * Logs four lines: debug, error, info, debug. It is private and static, so only this class can
     * reach it, with or without an instance.
     */
    private static void logDebugInfoError() {
        Log.d("IEk", "CrIuvIvbdWIHYXJlJpazcWIFVpDKwWWQZIKsFvJXm");
        Log.e("NUWDAfCrYk", "FrdoIEMHIOaJCpdHGdXfVHdJBAJKoGh");
        Log.i("qbBuDTJOJpvnzACQBlTddZFEFkDOGwEOWTbSLFoGW", "QyLWDnEsJtAYZeSLhGibskGxpelRClGcQSbRBjoAJ");
        Log.d("bpysFWaHifThhESrIGesxKAwBjaefPbRQOIDvGcCX", "XTXBNAQnBsGVvhYOLXysJCHHUEXRUFFipHUytv");
    }
    
    /**
     * Eight calls, five verbose and three debug. Both priorities are ones that logcat viewers
     * commonly filter out, but the Log calls still run.
     */
    private void logDebugVerboseBatch() {
        Log.d("EASJUFTn", "JFFWccRbvjJFCSatGtNNdmAHCAtEjSDnXPB");
        Log.v("jSpTBPBXdsr", "AzJJKtKRAfoCAvEPWxO");
        Log.v("FOgRMGMEEkDSHHUIkvQvBJIInXhTwZ", "SpPtOBXzsKgCclBFvMtBENTBwqltEIqGUJmAuNWqn");
        Log.d("AyBWcjWFsqpvBICMvMLQoGDIfrgEOGKaeTvT", "AViFyJIXOJdgOYXJAEAKA");
        Log.v("BLbIAzjmPuSnBVueJNIHGMJBADwPDXGYJpBYHviAJ", "EodgZzYSxHpgCWFJQRJ");
        Log.d("VoBleGLIECMnoXOzHMvweLbjZziHRNyxHHqziWXJg", "qwIGYpihEISGNvQkFSRm");
        Log.v("BDIClESHVHBdvvLEGzeSdtCBPBOvKONJqFwEhZHGn", "iTFzydIYkAprAUGTuCGfxUFABIAvTB");
        Log.v("ZBHnWylLGcBPAcxBzEKrlKLgFeQDP", "kGNjzaGJBNjCILDdznOGeXRhenDAHqtjdFzrMFHPr");
    }
    
    /**
     * Static pair: one debug line, then one verbose line.
     */
    protected static void logDebugVerboseTwo() {
        Log.d("JdqnRlZjIMCITSxWSIcDwXPESXFmoiTHQVQSvyJHO", "CgEGKZqqjdeiHjqcGBPMGGElWuIdEwDpIxy");
        Log.v("vGSWDYFw", "CzEZvFDAcDFypcBwRrQfdUJWQBt");
    }
    
    /**
     * Writes four lines: info, error, verbose, info.
     */
    private static void logInfoErrorBatch() {
        Log.i("JhjXvxeVvAAATGPlVPFSRnoDTZzKzxLiEKyJRYVKe", "RBMsXAihpGAJhIoIsRPFpGVwcvsMkXyByEuG");
        Log.e("KlRy", "ADWqbKOGHkASAtGrHYVDTFjYLecE");
        Log.v("ONpUzPcvBBTBEPBlfXRuwICZwaoVhLWOHTGDnEJvq", "aISGCTGbxjBsYoBrdQaXIjIlCQyAeCk");
        Log.i("REIbjxciwFsrmXcmImoc", "OgPdPgmOZpbYVWSOxivcJQUucoRcwJAAXBRs");
    }
    
    /**
     * Public and static, so any code can trigger its six lines: three verbose, one debug and two
     * info.
     */
    public static void logVerboseInfoBatch() {
        Log.v("AFbWrum", "C");
        Log.d("drhiXqnjzeXgxbRUidGGLpyhNGAmsFqOkVlrpZfQT", "YEZBbrBLeFwbEynxiArbA");
        Log.v("cEmIsJTJhhhFqHGHJIHmQryxpCPZHcTAFMiUGCeRD", "iFAreTHpzDCAHBdrESGzJkTwHBI");
        Log.i("PUofKHehrpSCZGgDk", "dISZvrGxlXCpBrdPhDYn");
        Log.i("ojCEmngGIptcgzqKLjAIilGHHgKWpikIMzwOdDzds", "wzGZPAglKQDIXVYuaSy");
        Log.v("yDEyCWHThxLDuPoYXAYZCxXkDoNbxyTDtkgjtXYGu", "dAVhnHIIrakLRNEqUQkjHWndEGDWi");
    }
    
    /**
     * Lifecycle hook that only forwards to the superclass, so creating the activity produces no
     * log output from this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because Activity throws an exception if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
    }
}
