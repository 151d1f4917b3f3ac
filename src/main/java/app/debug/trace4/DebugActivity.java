/*
 * An Android activity whose work is writing fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error levels. Its creation callback first passes
 * the saved state to the platform Activity and then writes six entries in a fixed order. Every
 * other method writes its own fixed sequence of entries. Static methods can be called without an
 * activity instance; instance methods need an activity object.
 */
package app.debug.trace4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Per-instance values; as Java fields they start at 0 for each new activity object.
     */
    public int count;
    public long totalBytes;

    private byte mode;
    private char marker;

    /**
     * Static fields are shared by every instance of the class in the process. They start at false,
     * 0 or the null character, depending on type.
     */
    protected static boolean enabled;
    protected static int retryCount;
    public static int version;
    protected static byte verboseLevel;
    private static char separator;
    private static long lastUpdate;
    private static long startTime;

    /**
     * Per-instance floating-point values; both start at 0.0.
     */
    public double ratio;
    public float scale;

    /**
     * Writes three entries in order: verbose, info, verbose. Each Log call returns a count, which
     * is discarded here.
     */
    private void logTiming() {
        Log.v("OCIJWFCOlMSeftoJBCHwPRIUARUVkmwjbfRxvSpKU", "g");
        Log.i("GRDDHoViybkHNB", "OJqUtufclGPEFZEGkLeKlTxvgJgFSaSIEgJNeCjzJ");
        Log.v("UPSZEzbQsvFACkHLEI", "lwDwACsOwduCEPisKDTGENIeXJoWIjCpBusKDyq");
    }

    /**
     * Static, so it runs without an activity instance. Writes verbose, error, verbose and info
     * entries in that order.
     */
    private static void logBatch() {
        Log.v("CUvKkGGVBBELYBfHDrtACMZDCFfjgDPDYXaQOiF", "kZhasoKHFbJfewIgtXFIcqIsjjHsXahWVXJrnEogB");
        Log.e("ECcUzlQLgYINvKqaGJmWPtF", "UURJMdSTEncYMidQhJNLJDZYiEIbmYpBhhfJjCCaM");
        Log.v("ZLJFktrMJpAAFHUMQPAKhjBWYfJJORxKIFLrCGbzF", "BUwCyDebavCzMHCGEogJccBR");
        Log.i("CB", "OFlDcnuKp");
    }

    /**
     * Returns at once with no effect.
     */
    private static void doNothing() {
        return;
    }

    /**
     * Returns without changing any field, so calling it leaves the activity's state as it was.
     */
    public void reset() {
        return;
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logSetupSteps() {
        Log.i("EFfFcvPrkzwliDlMEECjbXAUAIld", "FbimgBDKGTRgCqzEGzPqYxOlnBBgaMSdoUlYrDlFm");
        Log.e("BytmOmaZPWqJIXxBMFAIyJQeLS", "aJJjbqFHrgoVjGDIvDUxAcoJRfCPREGbBXebqPErn");
    }

    /**
     * Writes seven entries in order: info, verbose, debug, debug, info, error, verbose. Whether
     * the verbose and debug entries are shown depends on the log filter in use.
     */
    protected static void logModeChanges() {
        Log.i("j", "vGBTckJPDbiGbVmOHJDGWODEMJsPEDHNJorYiHBkB");
        Log.v("BgFtI", "KlHvbDfDSKJbExGIrMcEGmb");
        Log.d("ZzREdFgGHyvuAPQJdExLRU", "KCkWxWGjGBfAptqElsjUaeXjmDPsVrotXsPlZHYnD");
        Log.d("DSAp", "MN");
        Log.i("eGEmcgOGIGkElwHMRFDBuDhXmhsoEvmAAjcXEAwJS", "T");
        Log.e("kUOiIFXIZJkEAHVgCfXPuifGxGqyITVQWaGwfHINp", "qpOiYmqCwJHDinTJBvwViefEV");
        Log.v("jYEqsunnPxocEwWbsIKBQfUVsuaBmydPANAZwUElF", "QBiKXmcDAJvPzbLgFCecVmHUPshBtdABHcBEcwIFw");
    }

    /**
     * Writes three verbose entries and one debug entry, with the debug entry third.
     */
    public static void logDebugDetails() {
        Log.v("IApETlanMAsSUJTVVogKHQqPixDBZNrUZzNPeuvcl", "xQfMtkVEDxPFOKrqxsCjiptFvwekjURWgadBtCImB");
        Log.v("fCI", "eoOEPwXXCMurKLdxMAmoISAnE");
        Log.d("lqtnjgxwkZJEPbrlSNdATiRDvxaiVFEBBjFtFIOkR", "FmXdAQBhEvsRKhWHJsSZhRjJEHyhDehcZuQBCWTGW");
        Log.v("jwyrAxAgXioGDnJZCElkTcRfGBEXhqFeSMQpTECmo", "dwP");
    }

    /**
     * Four of its five entries are verbose; the second entry is at info level.
     */
    protected static void logVerboseTrace() {
        Log.v("B", "iNfiFBDPzQorHIBFQNAWKLjrYEKJmnPVDTaFkrHJS");
        Log.i("CAVxNWEemHTfTpblqsVxFpZmACNL", "GsEZBYlodKo");
        Log.v("kuRZIcIRnzIHEMXMmwuyAGrDVOHCBlFUvKZmHkoAI", "BBdvFUQrJkpQSILvPHJBxUPCO");
        Log.v("syRGwFtYgdIHavSGnBCPCyhfwIyZBPwAZtTZEhJz", "GLTaeNvIIiXIIZTIivMICEABilqBlxBckGzaJcyAJ");
        Log.v("EKPDKAPKzHRvXXRdtInsALuncorVgfUlwJWk", "MboWBQnLFNDdJMakAHlMMUzkqLYLkoxZqEXyrvcQI");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerbose() {
        Log.v("mPbnbnnMwTqxsRLrJhXEQdszhDjJWEZkzEGrg", "jAKUdBHeHiUJXQlQAKer");
    }

    /**
     * Writes info, error, info in that order.
     */
    public void logInfoAndErrors() {
        Log.i("BX", "DhMDZRqVHjCkTwtXDCEtpRwLwdjiAGqeIMATVTacz");
        Log.e("dIAHHEekarGFJynnqNgWyjnGSTBKXVzybQoHMdgLW", "iRpBCZHrIinGEjpoJFIduQWAySjeCi");
        Log.i("NltIPPcIGfgpFKnWXRKTTENfnpZUCBvSerXJFEBMj", "DxmSIiVNmPJGXCrDGIJMHpUCBvrtMxNUeHcBJBAJJ");
    }

    /**
     * Writes eight entries across all four levels, in order: error, verbose, verbose, debug,
     * verbose, debug, error, info.
     */
    private static void logMixedDump() {
        Log.e("YRtWHRJCWGPaQyPRDsNquzUWqKSvUuI", "aPbEHfxnFhQaHTEhEzeGFAVIWxreBCtnNdeoMjFdT");
        Log.v("TGgZiAOFVSfyAlCACXmyjZIFPoYZzUWWvdSqHMgLK", "qLBAFZxBhMlUvchRUjQAZQtDZXimBAVeNqePERNTa");
        Log.v("I", "LALHrbxpDlMkYoIBVcqRTmOAjfAMDxqFmgZPcYDKE");
        Log.d("BC", "ZgAnqJOsJuSkIZecypvYgtHDTNqxtAHyG");
        Log.v("EmuweUbMrAfuFVRADHVIKDPOTWKWN", "yQqrKkYhGCdaHohOHLgdllUylaIvoSJnSHkPuaCMD");
        Log.d("jBACfeTHaRhCeXALEtAkZHWjC", "RsrDdpBiMWZYiKBqNcxrhCYoCCEdHAGEvQhwAAcyL");
        Log.e("CgqyiqCHNiPPFGfHYzQdvJOpGRElwYuWnOoeVCfnN", "ZtIIGCAJAcBAcwpJZLJrTTRqTFzT");
        Log.i("RdHzOSSRlOIaOVHuFXyJEzNssIIZmsCFcCsPyAKFl", "DceMGVsDDpkSpaACaTARFDOjDTrxoJaYNdCrfEzyU");
    }

    /**
     * Writes eight entries in order: verbose, debug, info, debug, verbose, info, debug, verbose.
     */
    protected static void logTraceDump() {
        Log.v("JrDeSVtzmrIEnEJuBsJXkhTmNmYCCfWZxAGFnpLQD", "wtKjFwmYxVcdJhekXWGIYUdJWaZfyqZO");
        Log.d("XaNAfDvRgyArdJpGxEoECPAuHUYHMGQAIBOaukSyI", "YiEyUBjKBCDInatIHNhawwCqxJSZjPuEWBZVFdx");
        Log.i("MFehHqmqWyEswBhVAgFpmGzHIJqTBV", "bxaUdAJOLmPDAyJJhICqRcirEHpHlldJqWFQHRaKS");
        Log.d("kOxsArcElLFbFHltobICFkMABCIWGxQSn", "DOTsRVBoRsAEbikaGnFYFJBAlCcpKBaGxhZe");
        Log.v("yqVsCIAJJEINcHIqZGHaDAebiVBEGHRSliZIoCFJa", "PtTABmXjAHJFDiRZpmLpKYuaYJgmJrsRECKIRDA");
        Log.i("xjMGAuB", "UFxhPDIxEjooxtqNeIrPa");
        Log.d("yikn", "F");
        Log.v("FQDsCcdCOhAkSw", "DIEMZwAgfBJbYKyETJyhbpKYkNVEsPBDlCuQobT");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    public void logStatusLines() {
        Log.d("YHbQBAaLByDJLKVHwbJjXDdfO", "hyRKEeIkrhveu");
        Log.i("AEnPfyTGNFReHyvkjJUQDPUMODVQAjHPHPJaFTVB", "tWJnbJWElUIiKnQBmPvMBtdvHQyKCYwLNZYUYZJRI");
        Log.i("HnImbAFFDRZLVEEEiqKXnReJPwIiKuDOdDaOELVkT", "BEEbcDBgVGbNJYLjECewOtsddKNhcJOsxC");
    }

    /**
     * Writes info, error, debug, error in that order.
     */
    protected static void logMixedLevels() {
        Log.i("khxXYVDJiOaqXTrJVuRWIBhjJEeDuIwrFfGcKvNIJ", "HmzXZXMSQGjLEiqrAguOPWPSMrCNYGNKGt");
        Log.e("mEAkbA", "dWxrlDvyofgxqGSGDLUuOhqIDjDCiHhuMLUwcJxie");
        Log.d("MFqvSxTiHHyERZYrEJDeHWGJQiqREMEFQBqgjgqBt", "ElLCDGkIzuUTMouIIzbR");
        Log.e("fXBBlrXFlLYttRNvGuLCYYBuapEYESKDCTPplEEsS", "kqFoJkjgvzzIdBAIJaJmuqRi");
    }

    /**
     * Writes five entries: error, info, error, then two info entries.
     */
    public void logErrorStates() {
        Log.e("FuCEJtfqJPn", "ZAGKtQFBAFEZlGhtCLBbNtCitBgebblxGxyvDEeZI");
        Log.i("DsTPuig", "BAUTnEQjxKKVEJWQJbHHVYGFinBbbPGVtnPfZWD");
        Log.e("eewUvKondvDEXyeelkceRqBXwvUJ", "uxSAGDCpJClBnFVBIzHrQGyPauxHdFJKMUgzDsfPG");
        Log.i("UHKSOCFXpFABEGzpHTQYiLqeCjWIIFxMASGw", "xFZCkjDHdxqnHgRTPtxECtaKtrmCiFcpLDvWClHdd");
        Log.i("JJTJvBqPUHcdeAUJCcrFixAzNpYbXFCHDHLZmoBqA", "eUYalvlOUUKFRnGiYvyGncnNfzpZOteUpAeFzkGqT");
    }

    /**
     * Writes two debug entries. It is protected, so subclasses can call or override it.
     */
    protected void logDebugPair() {
        Log.d("oJDFVZgMwqtXNCLFrCQBC", "CMKddYMGCa");
        Log.d("KFRvpoUDJcDroLDkWBQTxYuEFZICIXdgArFAnPJcF", "MBGqGHWBfwHCHAJjxPCSrvIFzBaTDOJpdKhDLlnBa");
    }

    /**
     * Writes five entries, all at info level.
     */
    protected static void logStartupInfo() {
        Log.i("QAHxrCIFvuxZLlSMwHGJCIHrdUYt", "kUBQgEaaIMX");
        Log.i("BRJMEAFMwrvDyhaCZdParxxpwrfznyYFHsBabdEcX", "VbCUYAUqAJcWxAXZDIhQYWLmcFEGCCYOkJgvXrJHN");
        Log.i("AyJoYCGnskZafAMOBiqCcJJfGGgKdGAorFqCBH", "XQOBXlFJLAqrFDuOkEIbdYErGbgAA");
        Log.i("oTZxYjLVVcDYVgwDHQApMwZD", "DZmAxRsaHlECr");
        Log.i("IqkImeQveVIVrbBYGkTPUEs", "lFcAIwEmNsAellOUrqkWYFdCEGcODnVFuEvZ");
    }

    /**
     * Writes two verbose entries, then one error entry.
     */
    public void logFinalStatus() {
        Log.v("AAkEgCOATjUujHwJJhLMKqmIbFWtgsCEgEdLqpEFz", "lzAimDVOfZDwMEfowsETIBMZDaIuCbCBIekvVG");
        Log.v("cEZraI", "gpPooXrRdJqwCvTFKTguNqYidJYbrGaomQ");
        Log.e("WfNqfEvoCIaJICo", "bEponcaYNMEjsJPRPJEGFFIMbPEAIEVTwriwehaRI");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("nIoIefvGsHsizptGChQBDMPBlgfDuXnY", "rFcDbETnDgiG");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    protected void logWarnings() {
        Log.i("gabSIZDMJWPKMYAHIRWgHnGajOHFOGwLRUXgEFHSD", "wJHJnHDlznbwYpxUkSsADj");
        Log.e("daeThkYyQBAHeAygYuCBJAKwApJzIcsUkJYJHJXe", "GTEBNXCTWKFxVAPauKZvzHruBUSQmXCgGFPMGAmWs");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    protected void logMarkers() {
        Log.i("TQDivsINlBNvQSIdmQvEWxnEHffhGdwJElhfIVLIY", "vYKBdCjDecPBWeTCCRebLIChdUmYBbwX");
        Log.i("lPCeOhKLxJPHhZFBavlmKdovmsrZFFOzzSjJbJPhI", "Tjtd");
        Log.v("ZddJJGAGCfSMYEKrmFRxJwIwFeOVGxkUdyeDJCkkX", "NFAPDSKipqeBzUQfJDDEFkutFfqdYOGe");
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any logging. Activity requires subclasses to call through to super.onCreate,
        // and the platform throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Writes six entries in order: error, verbose, debug, info, error, error. No content view
        // is set here, so this method gives the activity no layout.
        Log.e("cIgiUHAxFjAlAFbpRBACFMXtOAoxuIKlFqDyObgp", "mXEpPaCTBmSKNjgyPrCAJbqutvJTIafDfHtsGGhoO");
        Log.v("QMnQBmTHTP", "NIKlixiZcYxYoKqPRJmdlBslOmHpEYSqXOwtaEYat");
        Log.d("g", "OiYeAbEI");
        Log.i("tjgyRkqHCZVFShuFRMIJmHqnFaymmDJtAYN", "OUDBhCMPqfJovYpUxzlcHV");
        Log.e("RsPXDIISEUlkOskvLqgZSD", "xiDjgmOXqjvHIlGKnrTlpxETPCzJgAkCvIPiXnnjR");
        Log.e("xoIFGDPBrcmrieqEOzJKpABDyXzOIcqFDBwXPyNos", "lEIMLMEJlb");
    }

}
