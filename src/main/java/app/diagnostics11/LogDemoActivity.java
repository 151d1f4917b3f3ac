package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods each write a fixed series of logcat entries through android.util.Log.
 * None of them reads or writes the class's fields, so they can be called in any order and repeated
 * without changing any state.
 */
public class LogDemoActivity extends Activity {

    /**
     * Per-instance counter; as a Java numeric field it holds 0 until something assigns it.
     */
    protected short sampleCount;
    /**
     * This and the static fields below are shared by every instance and by static code. They start
     * at Java defaults: the null character for the char, and 0 or 0.0 for the numbers.
     */
    protected static char sampleChar;
    public static short sampleShort;
    public static long sampleLong;
    public static double ratio;
    public static double sampleDouble;



    /**
     * Logs four entries, at info, error, verbose and debug priority. It is static and touches no
     * instance state, so it needs no Activity instance.
     */
    private static void logStartup() {
        Log.i("ExzvAtayFIDHRNZJDJenOmjJwHTBkh", "CnHtDXFDp");
        Log.e("qOxREIFdYHBeuDVNBfFtJvtUbJTxlCaT", "VfpGBNTDOdYBfdSLrFeIJFJbTGOmdMbGGbUyWkvuC");
        Log.v("JhjRYCGoCKIBBotCvzQvBJHCGGdhZzAEfgcNiW", "AaYHcybzFI");
        Log.d("Ff", "XEVsxAgUIjHBdCLAHVHCpDsnVCEyywPGSkDDnHYFQ");
    }

    /**
     * Logs five entries in a fixed order, starting with error. Entries written from one thread
     * reach the log buffer in call order.
     */
    protected static void logSequence() {
        Log.e("hJmdtFtzxnAZladwxHTwOxEChjtqvDIpxM", "VQCIlSqPjnVbGKuEfSogLOrBTErZnpvfpRMnAmAFz");
        Log.i("JVufSIviwchqFLEpJwTkcawqtnHmHEmbIDRLDIhiy", "veGoZkluARJ");
        Log.v("pDFeiqdGqaLDLBQIcGeXqGHFcvvChhl", "VIzdheNmWFm");
        Log.v("j", "vGBZjBFhSCEkaDnMcfNkytIGKuRdCQaWRwJIZz");
        Log.d("rfKnZgErZDHnhAdwGsEkfwMzZDsQqDKIcmPuxqKGy", "njSSRzJtDkIu");
    }

    /**
     * Instance method that logs three entries, at error, verbose and info priority, without
     * reading anything from the instance.
     */
    protected void logGreeting() {
        Log.e("QIwJHVIQbuAb", "sHJGmmlVdRcMgeIMvaHLEh");
        Log.v("JtliugJMhAsBnBBstKgvHc", "DExrbcHleU");
        Log.i("muIcvJDLHcFXRqohNlTOpdfTJqMDos", "IRZggXmJagIQVastLBvonupQUoCjFGGVSlRA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // a subclass skips it. savedInstanceState is only passed through, so the seven entries
        // below are identical on first launch and on recreation.
        super.onCreate(savedInstanceState);
        Log.e("ATHCOwOxwFfYFsUmEDC", "gHIkIkCDHpxRugoQ");
        Log.d("CbO", "gqUBCswLhMHhFDcYrhbJRiZxhOjtdJHvGBDJCfbFE");
        Log.d("FXwCTDOn", "iBREGQLmDIFUKDBH");
        Log.i("loKoUIqjTtVEDfGhRuthvowfwIMGAhgzBACMFTIJb", "qBFYGAGZCcBGXaYCYyRuidlIeJizdTJHHVIeFVfJF");
        Log.v("gJnTJotVrDoIiDEJQMTHbQIGhSZUtIu", "qMYkXTqLAEKnNGwcipCKHDfDIvUXEskyQHFlcxltq");
        Log.d("xtVsdwjEpJfBtozHlRdKkIqEapNJiPFyIGGsJcZbK", "bwIRxtroiQuyoBKg");
        Log.i("azuIrclpmI", "EKNFLAWvDwK");
    }

    /**
     * Writes a single debug entry and discards the byte count that Log.d returns.
     */
    public void logDebug() {
        Log.d("DARHtOeGlVwPDufCBUGcoPMKwUHmWn", "SAsuGFJJLcENFUgOFwFGfKEuApDRyRVenMOwCtocA");
    }

    /**
     * Alternates verbose and error entries, then ends with a debug entry, five in total.
     */
    public void logMixed() {
        Log.v("EepplWsHTE", "iXDTIbgqMEKEIWDkHTCcCmkTwCLcnZlNYNFGh");
        Log.e("ZIPDUcNtOABa", "Lf");
        Log.v("IGMNUAznZgFQWhUHAHQipHCmkmndDumEDFG", "ESgNNiEAbEe");
        Log.e("AdHxCAmoLflnJweFHkUKFcoGCmzhGgUoAfJNweJPK", "wfWcNRAndECEAdiWaIEAeBpsrlMCJTtufBNHJiHAq");
        Log.d("HVz", "eTkfrLFzwIZyrSBpMZHfUKXTEGAHRncvFAFGHlWvD");
    }

    /**
     * Places one debug entry between two error entries.
     */
    protected void logErrorAndDebug() {
        Log.e("AIACAe", "J");
        Log.d("JtCXrjAJXWmtZDYfymSBVZgpJCHzjfjzpCHIYobyD", "DqLbiAowMegBPvLlcOuNMSaQereofICwqXLGBpHbx");
        Log.e("ZZQamvdsdRPjQZiCHRoURNCKwzLCuMb", "uJyIhYVCGgZdLtdBbxnvAGWCKPaE");
    }

    /**
     * Logs six entries mixing error, debug and verbose priority, with error used three times.
     */
    private static void logTraceBatch() {
        Log.e("laGGSkgyOXWmlfEuJifSunpyUELDIzjBDLLsGGLZq", "qjGBHkQIMveVEGlmGpHiRvsVOaDFHDKHSGTFvZIBc");
        Log.d("IBlHVQFVCUAtBbJfKsCvIiIBbEQNFNlviJEqCZjgT", "EkmYSvbAwhARNBDDCJGuynMUmFP");
        Log.e("kBhFrLxiwFKMtfucymWDOxYxwasHqchXGkCIzSDof", "KYmDPxaNlFxVEVcBHkeGYnE");
        Log.v("iA", "DaDVWirqpucaiGEieaDBcgjJiCwfJoxIM");
        Log.e("drEVCTgZEqBVUHCXseQZDBNdmTNHEKRAeEObsIiyU", "TdMHAGbDgfIUuSZFebDZFSLFLUhUAFzJrCAzlNsYy");
        Log.v("cKPSGKjVLAzUTtdDKCfJvPsEKzxGPIIHyxQIXTLgB", "LnhIagysyGrBKFsNtAfDMHkJFGJKij");
    }

    /**
     * Writes one info entry and is callable without an instance.
     */
    public static void logInfo() {
        Log.i("PSUehhpFuoAFiXXyhhohCIWyuXCQzhycqFkvrAODy", "FCWKimuzoitECYNmAYxDutQaXwaDQHAILDpIIvCHa");
    }

    /**
     * Writes one error entry and is callable without an instance.
     */
    public static void logError() {
        Log.e("JKDgcUE", "zGaDfKbZeWnxwaZRCHGwjhgEFMctCAImpoDgBEYFq");
    }

    /**
     * Logs nine entries at error, verbose and info priority, the largest batch in this class.
     */
    private static void logAllLevels() {
        Log.e("MnjlMunbmiHg", "YFBKGYlZpQZPCFGRwEYaTcpFMADEBptGlAJCdDcr");
        Log.v("YIVABUGCnssMeEYExFxNIeBMgDQqnA", "zTfDILUwJJGNSpOqUmiAiFDcEUGFTtEmDYWEDUeAg");
        Log.e("QJHDYosCGEBCgcJreRuJOtNiGIYNXyUt", "Dx");
        Log.e("WEjrhYBPUfKMe", "sBGiSY");
        Log.i("AtrLAhTtdhfoaViQuNJrIrDtyqNKDgNKPEpfzHNOt", "ookogtFAGLBOoQAyakxRPZHaXGHTNzjhJKywuZQ");
        Log.v("JxwcdJuoJpDIFiHc", "tJFBcWwSMLNmjXnPBOPDeoIvFtvZLHEKtCIFzZVBf");
        Log.e("IvlXFBfGUmEJpzlXGFEEZhifShqkUIEwadrCKYAJ", "tILUUtEgjuSEN");
        Log.i("NjnlEEEADsEiCXcxwZqGQoKkDJGJKb", "QPoPLUsIOFRrcKBLVDZaDUJXtMwcGlVbTFUGmtIAq");
        Log.i("bSbfFGzIQqaHrAApwJRSEkFCDADFoTmCbVF", "dxBC");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

}
