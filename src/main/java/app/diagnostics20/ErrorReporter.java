/*
 * Writes fixed pairs of tag and message strings to the Android system log from an Activity, using
 * the verbose, debug, info and error priorities of android.util.Log. The framework calls onCreate
 * when it creates the activity, and onCreate runs the superclass setup before writing six entries.
 * Every other method takes no arguments, reads and writes no fields and returns nothing, so each
 * can be called any number of times and in any order and writes the same entries each time. Static
 * methods need no instance, and releaseResources and clearSession have empty bodies.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed sequences of messages to the log.
 */
public class ErrorReporter extends Activity {
    
    /**
     * Per-instance long that starts at 0 in each new activity object; none of the logging methods
     * reads or assigns it.
     */
    public long eventCount;

    /**
     * Per-instance long that defaults to 0 until something assigns it; clearSession has an empty
     * body and leaves it unchanged.
     */
    public long sessionId;

    /**
     * Static flag shared by every instance of the class in the process, false until set; because
     * it is protected, subclasses and classes in the same package can change it.
     */
    protected static boolean active;

    /**
     * Does nothing.
     */
    protected void releaseResources() {
    }
    
    /**
     * Does nothing.
     */
    public static void clearSession() {
    }
    
    /**
     * Writes a single debug-priority entry; the int returned by Log.d is discarded, as it is for
     * every log call in this class.
     */
    public static void logDebugMarker() {
    	Log.d("BARZUETpttwSFDaiCIfDxJyNpQzLJAdcFFOPzEFYF", "xHTQTFjpOqcT");
    }
    
    /**
     * Writes nine entries in a fixed interleaved order: three debug, two error, three verbose and
     * one info. A reader filtering the log by priority therefore sees only part of the sequence.
     */
    public static void logNetworkState() {
    	Log.d("hXFft", "H");
        Log.e("lAkJcIpCERQYXHkLECmTSOuYFLwGajNuVvnhtePhC", "AoTbjJLSfBffcAHojeCBf");
        Log.d("MlWXvQJhZzeAsKpCCDDFKFaL", "dbHVAmStaXogbTBHsqJbJSDDxQZIzDcCfMHTU");
        Log.v("NaGLXFJNUYKlSoJJVADqvGmTTATPQNYBHtGiEgmTt", "WPmCtimVbNGqFqFGEpEArMhASr");
        Log.i("bJx", "BSvWsIDCAahFcQCSJFFGIcRtCROZDrlbTrSCMxCNI");
        Log.e("AYRLNBYrYzFValSdcInPMIsJisvtDAlHMxzNnCzFA", "RKmuIJMExRYkvDJVBMcTDWX");
        Log.v("FApZDAMqTVIBEJPpVwC", "KHUIJKlwEEqE");
        Log.v("lPnlDNRySkDrONVNXsPDIHEJFCmJg", "iXlAMUMDIQJRxEmzgIckoDqGSXDDnYMGlHKDnvADw");
        Log.d("GAlCICdWlAHYNIFIg", "uUgABuGGBypsuPbdYqmACwEIEBqAA");
    }
    
    /**
     * Writes one info entry and checks neither the static active flag nor any other state first.
     */
    public static void logShutdownState() {
    	Log.i("fpDwiCEWBgicvenyANBCvUCSi", "CKiHIeJGbcAPvNfTNDAXJJaeBNFFreqJFNxqWfIjy");
    }
    
    /**
     * Being private and static, it can be called only from inside this class; it writes eight
     * entries, four at error priority, then verbose, two info and a final debug.
     */
    private static void logFailures() {
    	Log.e("GteoxAlKNxdJkmtAJJlI", "aCjhmQJYBOHfaIncHbuIJtCNFJEgQHmyNNWgyRyH");
        Log.e("wGzPqxnMNWkvL", "mAiUvLZZuwhWnBCDbHKFhNfEBAJNqIAUEvDlblFAH");
        Log.e("uJh", "vRHCrHnCBGbCrgvNJCGCAFFMMsFXWfFPKPRseSIxY");
        Log.v("HzRaGiBFNNcTvltXSEfFJjJ", "UdPfCDBJEXFsmAsmOIiACQpHBkfDwAkEjGhEhMxd");
        Log.e("GdAGuaMWMcJDvkiVlnBoZvDIYCRynHGHUTvFEF", "tHIuTTdDFhfACBiyTUrAtDYoGNumBGhHLWVMAWAsG");
        Log.i("FBJAbUDOzfXkwGAXkrmXXJhSTFSWu", "dbKPMwDhsYEBCsmsPUpmHoGHnhaWQJDlEeDynuoki");
        Log.i("hQYHCZsxJvcGBIEkVngKJUjRXudNGSanYdlTJXRDs", "yRpD");
        Log.d("XyDsvwHRG", "BNjYUmuVQHAIMEzMbriChNaIgxFWZAOfabTAN");
    }
    
    /**
     * Writes four entries, one debug and one info followed by two consecutive errors.
     */
    protected static void logDiagnostics() {
    	Log.d("ZIhpRiLwgHWJE", "AzKdffyohEVweAwDXzsLRAmXJJSSXjNCkoIqkJyDa");
        Log.i("IxjWRCD", "jrxYxEUxPCoEAckGkSAGIsclHrlEJlhdOzsIEfLcD");
        Log.e("AxqGbnZujbCYEyFDUXpAjJpsyYZkHHbPZNeWCDITy", "uhMCgCKqRnQEofgXLEJJgsCDGBgCuuUHDYWCYckBm");
        Log.e("OYEMVMEKIupHLQgCFwrata", "dRYSB");
    }
    
    /**
     * Private instance method that can be called only from within this activity object; it writes
     * two info entries followed by one debug entry.
     */
    private void logMemoryState() {
    	Log.i("nlYYDkOM", "GqSiockjMazpdyvnLXuIBEduzcZZGnIAEmNXLWGJI");
        Log.i("AZCDvtGPLCGXyqaIBarnNpqGxgUkOnAOjQVmQJBHH", "otnlwjYkvZHQWRNNkYVSMI");
        Log.d("BJFbhaXuJaEajGDTAMHnTVCVzCSmjN", "cISaCISLWIqcpAGMFjqHALELscidefPPTHLahoUEA");
    }
    
    /**
     * Writes nine entries across all four priorities used in this class: three info, two debug,
     * three error and one verbose.
     */
    protected void logDiskState() {
    	Log.i("ItFDDFRIpwIkn", "pEOWuEHwJLEqezarvhCICuIJITZHJfRVvJvJmsmdH");
        Log.d("IvYuiiOoHsrl", "jFMxmIHJxjIGE");
        Log.e("BDGpbwCJDPFdlNKzwDrl", "BCTFDw");
        Log.d("K", "HarFqFIqMWwSJkHJlsPuFeFEWYoReEJAzHbDIJSDF");
        Log.i("eFDDFTWVHyy", "UFMehahIEKgf");
        Log.e("DpQIljzJkusylEkCjtaaDFHcxxoqaHCzIjXcjUjCS", "qwpEHBEEIWFGIMnCuvJIxQTKHBEFDmDCEzyoAYD");
        Log.i("ZPMFBAhSwtJOovDJEGHywMHqmBKwDZRPHUZCXgnmo", "zqxJWDrZWghDVgRwjzWWdQCQXAAg");
        Log.v("DFakmZlfIHbGIDqKGayAWHKaILoYdItCWsRCGENHc", "LdvcYeAAAMdJsFfuXIEzpbIpFRBMAbsBqXLkmayZt");
        Log.e("DhOJLGDFjuJIdAbIViPPIydJSAEfPGAwqKbakHMIW", "ASHuczXweSFwFNEjTJAbHAQfMIkEOUfsbySCMGCSv");
    }
    
    /**
     * Instance method that writes a single info entry; unlike the static single-entry methods, it
     * needs an activity object to call it.
     */
    public void logInfo() {
    	Log.i("lLdvkyBNUXJqtuIG", "BUAfGAukorA");
    }
    
    /**
     * Writes eight entries in fixed order: three debug, two verbose, two error and one info.
     */
    protected static void logCacheState() {
    	Log.d("NQSQCtWFCQdkEkkjcwGFvsGkRSdaQseZsNjDndA", "tYFUCdUhDXxIpZcaRrCfMbEAM");
        Log.d("HeJWUzJuFGTFdUuhvVELCjwbdQAIpBICSDAYoFsop", "oseImmRSgKviKrQHHGCMBflqISHeZPpFAlFyOkHIY");
        Log.v("TBbPcBQXUBGUvIBFzzJfGxdDFQEGZWxEzHxMCCPuG", "ez");
        Log.e("TJJSBxpsGfEgMJwvZGZJcFAQxJOrtz", "cqdeueoJrAnBFDZGKXinoyxFJSJnVBBWryGdewFyG");
        Log.d("AAGztAe", "cteIEMpygPkpInGcagjPkWEaAJkCTBFovqlGCyElN");
        Log.e("A", "IOCaVYIwDJcSJpXfLGNJUZS");
        Log.v("BBVrJXzpDFsblHOtH", "JQeTyexGESc");
        Log.i("DSUNUEJun", "AAgGpwiimm");
    }
    
    /**
     * Writes two entries, info then error.
     */
    public static void logConnectionState() {
    	Log.i("VcgDobQekFPZBsNMIuMDjEA", "ZAZlfCFMBImmKaVYPQGKkWrFbaHbHwmrv");
        Log.e("FCxBIWImiDsKGuSIZUfCsEbkadsuiCcIjJId", "mRmXUzHyqlwrYCDWEtmxsdjcIOhvAiGVZ");
    }
    
    /**
     * Writes four entries in a mirrored pattern: verbose, debug, debug, verbose.
     */
    protected void logConfigChange() {
    	Log.v("vKsNGuUVIlJtFJnHSSUKxXlBgttMEIvUJIaGEBIZs", "wVOisFgBKYXNeVKAAvkAmVCGRGlALvswy");
        Log.d("IyLvlJEEQftcAwonHQINbXKDUHvCAOUdCvEjbxC", "hROFzzCSRNxSFKMnCTNytPVeQwpElurSOGDAuNm");
        Log.d("ZLIEpHKEZFIHFYCLzzXpBUygOMp", "ACuMtFWxnuNYAClrN");
        Log.v("NBYmRmpRgaXZLItBIMGyXhDeFIEzxZpf", "jNhJZHYldCQ");
    }
    
    /**
     * Private static helper that writes one verbose entry.
     */
    private static void logVerbose() {
    	Log.v("siFHYybBYiCBvCZtlYPQxJIIYRUIBWC", "wzVJLDgYtBvIgNUGtW");
    }
    
    /**
     * Writes eight entries, three of them verbose and one at error priority, with the rest at info
     * and debug.
     */
    protected static void logRenderState() {
    	Log.i("DYltFglOimJGwFuQiGKASVeZlPDJBGEeGroP", "EGQKzDBrsJTEHGRRfjjHmHMrDItZHrttAIHStZyAH");
        Log.d("IIEPQOOxEYvmKTJHGayaEzxDvrGIWlJtSIgHKDkCH", "iPNbuYZCX");
        Log.i("CDBJJNkIXoxGLg", "eqwpTaDCqoJrBuGCamFV");
        Log.v("rHy", "NCLNQpJpFoXOQSSzCLQXtElMWFeEQdsTAROVQbEZW");
        Log.v("pPtEYfpOIZRHBnXluOSwuToFgoCgesKFxxxiFeCot", "mhEsIUhQYqBuVJEHplJVOHxHNGyBDmIDhWAqG");
        Log.e("BIIbBEXeCHPAqMMaABpzNHCSgnGPpHJEFKtVGwbnW", "dAwDxoDqwfDGyvklCwJJkaBAawBnIjYrWkXpcRKtF");
        Log.d("qfqEFqJOHKymtsDhqKBabATEtSg", "WotcazJxUpHkhCeIirgCGvAcdpHXBAGElDbMykHYB");
        Log.v("VCzrDbD", "sRSyHBEbYrYFfABIRr");
    }
    
    /**
     * Despite the name, it makes no warn-priority call; it writes two error entries, one verbose
     * and two info.
     */
    protected static void logWarnings() {
    	Log.e("BzlKeHhbEBGxnAoAiOlpnAfbsjlTDYfeBNyuFmr", "YKAvL");
        Log.e("BSDCtcqBdZTDeeufOwBMoDdOtbvDEJGNStpbcthAe", "laHExekCfziHDhxtOtnXEHmkqoACnYaCFQjhRBdll");
        Log.v("FOjZLtxdzHdSWDfGCHdtJjxLaipYl", "IyAmBlCeCBGZKRXMAimzBpCJVzVtVWhUEDJgSgcPq");
        Log.i("lhI", "YRzJEFckHMmCiBCjkwZXNuDxFWImxCbkDtFXLzmvu");
        Log.i("rIq", "JeadDQaQBzxCwKnBFjFeBlTyDlCEQa");
    }
    
    /**
     * Activity initialization.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException, so the log writes come after this call.
        super.onCreate(savedInstanceState);
        // The six entries that follow are written every time the activity is created, including
        // when it is recreated. savedInstanceState is not read, so restored state changes nothing
        // here.
        Log.v("vhKJFcbnWDmlfXGsZXEdGLohoTNyeXERFqoEjbnCY", "DmMJlEFbOhPxHmHErCxdYFqGXFEXCITlFTyRIJOPI");
        Log.d("iYHFjxxEcSyBssgrisrSZcLmBjqXpxWuzEQHSoD", "BGoclGAHUFWySGqlu");
        Log.v("VSPFoulCGrOnNYhfAmpmPUzVHoCAznKsSNdJalfJN", "hFdFHBZoA");
        Log.e("lEoTlGAIFfwCjTYx", "FHRlBROnVvVZaDfDdEyec");
        Log.e("RAPm", "EwALTuIEUIcvRowTuRiZ");
        Log.e("FDaw", "xtWBIX");
    }
    
    /**
     * Writes one error entry containing only the fixed message, with no exception or stack trace
     * attached.
     */
    public static void reportFailure() {
    	Log.e("tOUmFHBsevM", "YECAEzAqynwWfERCZFKVpCIFJuHQXLxERCnEGmAlM");
    }
    
    /**
     * Private instance method that writes two verbose entries, one info entry and one debug entry.
     */
    private void logStartup() {
    	Log.v("eGFPzBINwFWaOFkqWpaKWggWbFxdvTLJAIIvjSAxs", "JDoowkA");
        Log.v("BAXejEuFJcCVbmEcMsp", "HIZjABAdzkIfvrc");
        Log.i("kYEWALAZFZlMsWnbtsFFpMM", "HmdjpjPVWCSAQSUfJSyFkKmQRCBGKqahFIzK");
        Log.d("QbUcYZJN", "AMiBYq");
    }
    
    /**
     * Writes nine entries, five of them at error priority, which is the most error entries of any
     * method in this class.
     */
    public static void logSyncState() {
    	Log.d("CBjGUyInEtfcNMAAJZbmeRYQJoPuxHrfEBRtPyJJQ", "dAQcAPDoDDDA");
        Log.e("JwMrEeYVzTBVghalldscIMDLkLGaeGWcAaPB", "mMLnCYcDBvWmdCJqMtFAIRySGSMjfBHMHXFcauDop");
        Log.d("CwLORFEPJwcGaPRzGdkEGvBHVOpMvOtIsHkpmlDTV", "ZCtREXCaZiMDRrIvrxbvDpPCQQObldgpHHIQdHKsE");
        Log.i("IjgMREuGEMkD", "OfcpIApjJyh");
        Log.e("RQgjHboinsziaIcRBTnbzIOrXnCCkRJDNZAlsngwf", "OAlSHAfxLVDiiBFEaZDTFPr");
        Log.i("HfQURKJkENAaCMbYqmnWHgoGDSmIeYQmHvNxGIPIU", "WmARJqHcBiAbBbLYjzcFfpjZFkGqrFlbaFQQGxCCa");
        Log.e("tPJTlkIIEolzusBlmOcntOeDnKDAqvnmGnkKDqyjn", "axwQJVgBR");
        Log.e("IsQzfEZJaLAFVDncvJdbvFfrbSMXeQJHAakjCCwpt", "ObEmGMBEtPtHOTRUCwwvmZEkRGQQqz");
        Log.e("xRrqGOshAPJgzwINlxzSPzwNWjVfoJtA", "uUjJVzDbEfgIHyLQaHUkyMxsnRfzyjaFOuJKHBkPN");
    }
    
    /**
     * Writes two entries, info then debug; the method is not itself an overridden lifecycle
     * callback.
     */
    public void logLifecycle() {
    	Log.i("VCDpSyczKfSAMZuLtjvApAvjHuWaS", "SoUiwQpsTZUFAwmHAlpfkLojsbTDNtjTiQgI");
        Log.d("vyAGwTOdtEICEnLeRyEVqJmACCKLsECBEwCDLnIjd", "J");
    }
    
    /**
     * Writes five entries in the order info, debug, info, debug, debug.
     */
    public static void logBatteryState() {
    	Log.i("gybmyALLIVICCctlN", "rAGnnsFALcgCzMuRyHBTIMNSZAoSiGEZc");
        Log.d("CgwfEJpkbGllIPBIGeABZdTvT", "jZGnIpluuJLdDuQIFBqYb");
        Log.i("kvrOcJYgIEdJpDlBqZKgPsHEtem", "AngOFGNAEDNhPpXOtZjOCKmkpJUtCXzmNfKblABXm");
        Log.d("AQxCzAehHFJvJbIIrAGGtpRHgrbFDWG", "CvgAtSZoGaDuEcgHHvXrbJyJDwYyIHgEWFBFNStaf");
        Log.d("VGeEaraGwEOLIUKuSZXqDvRqmJQFpHLSXJTkrjRFs", "WCAGuyKaNqtbtPokVFgRIwKXmdBuzmNRGcoZUDCMW");
    }
    
    /**
     * Writes one info entry and takes no event argument.
     */
    public void logTouchEvent() {
    	Log.i("cbBuhtmSVQiDbaCRFZHmKb", "guiAdmqhcXcaKUzICITOE");
    }
    
    /**
     * Writes nine entries: four verbose, four info and one debug.
     */
    public void logLayoutState() {
    	Log.v("pvWWqBGbotMIGyivEXeNsFVL", "NAFt");
        Log.i("cHhehibdtuvyOHnGfjEDdSSjAMkwjwIbhEwqxOHyJ", "cFcepmoyicdSwwyMJBIaAGPGGMuJlLvFJWZcKoRTB");
        Log.d("zoMgFts", "WtHwYMcSYBPJFZXPaNAQFqIZaiBeiL");
        Log.i("PUHEcjGJxiDbhqFmXkbwPeVaHGfWdNNIXlIcyFQty", "UcyoDixFCywxcTbhFEHOaufgCzQHADatGqhIKzXSA");
        Log.i("sEkwPEfzyKjJsGTCgJUqfDMCUfuRtHIOKBTJHXnHL", "qoevMzDGrAGmCfOBnPabeQJlbfGJEIHjoiNJDzSZW");
        Log.v("VnHsJoSHIsNXntIZRSdfVtExqaG", "CRFvMMRJIEkNskIcJmkZlzBMXGhbOQlMhYaHDhQB");
        Log.i("ZmduZwFoRCfBEkXDoIWhfuciayJmoTGSQnPKIVuEw", "SxWPCs");
        Log.v("MFobAZhKigHIHzBvvmbCbqnuBWBJzHVhkmPdHFYCW", "PlzEufjCEEBPYzemZsvjP");
        Log.v("IWIiKIHSJIeXWnQFVGmGMBfad", "gGuOEjNMyozjNauKCJEI");
    }
    
    /**
     * Private static helper that writes nine entries: four verbose, two debug, two error and one
     * info.
     */
    private static void logSetupDetails() {
    	Log.i("mRREuiAdbnzhLiiEVUiugLkDDIih", "iSMAgiwxpTEMxXEFg");
        Log.d("AkwjNETCyuJaJuCAGkoEHfHaDZCAfJwhTqc", "DHEwOtvPkAVgLGspLCWMBBGRpqEgJcoWKhFuYmIRh");
        Log.v("bAXXvaWHf", "nBDioKGwFhZJdCghVyFyKEnHAtIkPzhpMBNbFnYlt");
        Log.d("BaYnEJSrAzdDVuXXCGJFFQJwkDRAmiMIOIRliPRCS", "iZhFrjJAeXFxSjJgZHQcecQGFICyx");
        Log.v("JlKCBmfBHHwikBBC", "BfN");
        Log.e("HfGhYGpKVhrfFAmvRGrifIcHpIjdPC", "twFrtmKVcbWJBJmCwuFeEBCVsdbfGHmgDPBLptINB");
        Log.v("KGaCTnEveueEyjAGzCFhSFTaTDGz", "lZHDJNgCLdGQGEIbsluGXZlIjMkJtpWMDPVyCZEoQ");
        Log.e("tlIbgpAWDLNNycyntBASqTEsoQEQtXVjOtEMFEFjH", "JURHWOvwThEtUnicILJdtbXGNmoiJTIiGCGGukDXF");
        Log.v("XYiDwiHVBEDWMTfAH", "bV");
    }
    
    /**
     * Writes seven entries: three debug, one info, one verbose and two errors, with the errors
     * written back to back.
     */
    public void logPauseState() {
    	Log.d("NTvflZdLBCqdDBBfhjHRewJAWvx", "aAQtDoBNBFEyJJDTUJyJssSmX");
        Log.i("gAVEjdACiDfBbhjnEAgmtffAhFakrAEhEzzQOWJAv", "pxCONXfdDEINjC");
        Log.d("GMZFVERmrJHWCGUUeRGxBHwEhuhCMgCFKBayeuJcb", "lwSSQohwddCg");
        Log.v("UDgHIQcIyAuangxXqYDZDXEDvQXJoMsuQ", "CEmYQnMJCiniakkZPDiiBmBFuHcbE");
        Log.e("uRGIepDGElptDVynitUgvvvneHMpMNuGGhEArZscF", "IZVpvnDxkhEdyOsEAOvZGpDY");
        Log.e("TuTEaQIKbKRTsTEguiZWuCzmBDbqYGMBhqVlNJfGo", "IxWdDMCmrfReCdLbiCwqbOciwJDEFdWcOAGHCm");
        Log.d("bHRk", "gfsuKBPFBhOfwByuJDGQGMbAv");
    }
    
    /**
     * Writes eight entries: two debug, three error, one info and two verbose.
     */
    public static void logResumeState() {
    	Log.d("FvCuyEIGUajnPACerqvXypgQQhZZHCKKAlCrDFXDj", "iTxnIYesHHtwcAlntocvhRFAfJnSgHKdIXeRExSUN");
        Log.e("znDVcWljLISIGhJKCfCeEdwXt", "ejpRiaYKudRUgbdzAlFQONpzVVKBDIcjJzG");
        Log.i("FFCENHPU", "IueUVmHPafpmEqBqbtguJWwvbJG");
        Log.d("AbIGLFyJlCOARDGctJwhVvTzYivQNOkAzEQGsZOII", "lETAJACqPALBQExAFDnAGZajHVdvisJCKErKRKcTb");
        Log.e("bnFPPBpenGpmewGDJTgO", "EDOKnc");
        Log.v("kSACrlIEnBjJmuSUWryARCDtguDsCmVH", "WGCSUQBAtLZmKgtLpCHyNCj");
        Log.e("bBDLqCCwiEraXYLnmFznOSktHTMoDIoosGDPpaWhD", "UJvyCqJyyHFGDjFwZYIfxeMHAGYlNNVkJKufBDgFi");
        Log.v("beBUgrFjAWYvUlgsCfWlfIAAIKkIXRJUOBZGagYYr", "UTuNmocPJYLvDzauADIUFMwGGo");
    }
}
