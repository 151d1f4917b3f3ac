/*
 * Writes fixed sequences of tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. No method takes arguments, returns
 * a value, or reads or changes a field, so the methods share no state and can be called in any
 * order. Static methods run without an instance; instance methods need one but use nothing from
 * it.
 */
package app.diag.trace;

import android.util.Log;

public class ErrorReporter {

    /**
     * Being public and static, weight is one value shared by every instance, and any code can
     * change it; it starts at zero.
     */
    public static double weight = 0;

    private float scale;
    private static float ratio;
    private static byte level;

    protected char symbol;
    protected byte count;
    protected double offset;
    protected short index;

    /**
     * Writes nine entries in a fixed order: four at error priority, three at info, one at verbose
     * and one at debug. Every tag and message is a literal, so each call writes the same lines.
     */
    public void logCountTrace() {
        Log.i("PDDdKDOJVHKdiUDQuzPofDaDgPLFxrnZFyYCDnFKa", "nAIGKcIVVeAGrmtWSIEQNVUGHiqZHWwRZcvlAlHIV");
        Log.v("WdIXdHDJEXMAOBPEvkJtkceBYIgHIAoHEBaIDwJlk", "upepXmtGYMtaCBuAoIWaEpbDiIFxqFLhJOEZWNjJl");
        Log.e("NUlaHHFyJafcfkyaNvcOCtJtVHmkaX", "wibVuhCfAAcdhHkECyJrTDTkThLCBVErrsEnsFFpb");
        Log.i("igioEmfCShWcRXeRChuvCDMZpDChJgaTBAv", "AOgTbBGxzGxgkPwxYjCXInHwSjaDeMxCmJeFyJhAU");
        Log.d("wHqBWD", "DFAGUHaIyIjQ");
        Log.e("WZAj", "IwYtIXaWoKfOsjpuCUJAjdGosNIrGBBpjHJJDGEId");
        Log.e("XDEFZeTspmAmFiztEYBHHFOnIjHGHUMKGRmYdDkQh", "tvJB");
        Log.e("BCFyeMXDgXlBFMWeQCtnSJFERRtwmgnSvoDCvGYGB", "kzJiRdQbnmjCLqYjHFJFFVhSMSVpjKz");
        Log.i("opNf", "yznwTQfPgHaDmCFWsvkrCYUEEYGlywpB");
    }

    /**
     * Writes nine constant entries in a fixed order. Being protected, it can be called from this
     * package or from subclasses.
     */
    protected void logStartupTrace() {
        Log.v("UiWyODpAnDVQkFxqIkvxaqo", "vhnxReMWlTawZjFhfCjkyPgJIpoWplDHCSPtXnzbi");
        Log.i("XNNfLfJwBfEqXWykALQQlvljGGqFBiMBfFMAtPBXH", "ir");
        Log.v("Ir", "nJbtETIUogxX");
        Log.d("GIRZuHVziEFs", "FPUEQBArTJGqouUATlAOaIFjJuYeFOVLmBBLIvBLk");
        Log.d("IyRfdvRhDUrxJEUXjRPIqGHAeMuaHICbAPpM", "MCwfrGwgUQYRFGeydfaTTQkGdnSJexfkMVCfgkNpp");
        Log.e("aTQDFXeUubckOCGAOpKalrPUeNKEiTTxABmCivWsv", "teKGTIOCBdJ");
        Log.e("ESGIRJUt", "J");
        Log.e("bMOWgmLmLLDDIMmsfUjwEAVnzhhTFmkLfaxJGMIMw", "kSTqSyfAnQZatDdSzeAVUVuGBLiJICJEGD");
        Log.d("aHSLknoNYqaAzaAfuqClCdhIYaJvrB", "AIr");
    }

    public static void resetRatio() {
    }

    /**
     * Writes six constant entries, four of them at error priority. It is private, so only code
     * inside this class can call it.
     */
    private void logScaleErrors() {
        Log.e("MYnjXroWqmAKvPUaoZDnNzbIFvSIYKBsrIDqlPBtD", "OEDvNwlEIoIGInwsMMJcovZhNXRvSVUiEliQXAqmG");
        Log.i("lFAFgMGWflCBJFoHKZFYToIek", "UBqUUXeAFxpRFWykl");
        Log.e("gEAiITFAxLXMGwpWKYNLeBGBmZGdAokEiFCnkbBgn", "IBlwZFmQSVpqZCkCOSpZh");
        Log.e("COIFFaucpqeICZAxSoVq", "xHzAzeanHPIiyxOGQJXDjtfoNNSLOJbppDasZcHYK");
        Log.d("jADYpIlBtFjdevYAXVNsSJoDUlaymlLPAVMeZAAQa", "LIpPYlxUrmCFvFHYdHiaaxCJquQlfpHgJBAH");
        Log.e("eFemoqoFBxANMPe", "iJJSxDy");
    }

    /**
     * Writes a single constant entry at debug priority.
     */
    private void logDebugMessage() {
        Log.d("GoMDCIHGCVotADYkAlGbfXIzYbGgD", "FDixJYCsLuqvDZbLW");
    }

    /**
     * Writes one verbose entry and then one debug entry, in that order.
     */
    protected void logWeightTrace() {
        Log.v("lBbdAf", "qduFeBvQnfsMBHq");
        Log.d("nZdWbRACDeGOEeEXGtzEkJHtFGjDIQGHFCkBAREOJ", "FozJTDieZtaihAKUEbnmipVRUagsKGSIadjaCJHma");
    }

    /**
     * Static and private, so only this class can call it, with or without an instance; it writes
     * one constant debug entry.
     */
    private static void logLevelDebug() {
        Log.d("VtSAcHfnTTeE", "rGtOMUwWWOiBwFIfBIGiUAWvymrijVdlHDEhVquWw");
    }

    /**
     * Static, so it needs no instance; writes six constant entries mixing verbose, error and info
     * priority.
     */
    protected static void logIndexTrace() {
        Log.v("apGkxqsqUI", "zZzwIUihSpcJyCLCvwXJUHgqWTlVzVMrEMPG");
        Log.e("vLVap", "cwHhAaASA");
        Log.v("wIS", "EXEzFMtZDNKBBxPbrryqZEWFEhYJCAdRQFbhue");
        Log.e("qsgFXHsuCGfBVuAzDRmAjsuhvZjBtCstJKTdJmWuu", "FiGhERD");
        Log.e("mtxUJhFCfQTJaCJbvGADWAdVJSVXiaNZeyAURExHm", "lZIUAmvKAFOJtRVEMLWEgHJXIDkpgsLGxWALFpahF");
        Log.i("mlNxkAzHICSIkepNQVmPPotUhEJAnxxwhzhQ", "FmGJNYxJrXcDKFoHrdFEqljSLoKCHAlFxKBfiHKnf");
    }

    /**
     * Writes eight constant entries in a fixed order, from verbose through debug to error; it is
     * static and needs no instance.
     */
    protected static void logSymbolTrace() {
        Log.v("Iigx", "BmGRaBhccMwJmUHGZoIRCCAPNJXKyFGlEDHMJOfzW");
        Log.v("nLXcDAYFDCIHWcenXxliXUCJbpGDwqDwGMIEdIAnp", "HHCOfEKVrAIZjRqRpEPYjR");
        Log.i("NHEJzbvlfBECRkiTshQrailFgNpNEQXpU", "LyiEFdlJBMFuHUAkPoXBWQHAnrzXIbRvcnKAAgGRJ");
        Log.e("iOmuiDJzRuUkbZlAFqUs", "rFanUWLlUHGhSmFslKwLuoAjf");
        Log.v("JwiFgbCzTkrkzXNhNSh", "FnlnCjXHarZBtgoXsXxOHMaouUYzFwcIICJkSBAeD");
        Log.d("ezctfkbujucCJdqvzFCFywBoXyneAiNDVEIJciHAG", "wPunrTMBxsecDHIcYGMtYuzWNRrnGjgrYXEJTHnG");
        Log.d("VwAKDsbCjxDkqfVX", "eDgSGjxZzcXzHnVcGuSOERjHiKrEGvFotBCHEvRVK");
        Log.e("L", "iwUSKbZgrHZrOBUuc");
    }

    /**
     * Writes one debug entry and then one error entry, in that order.
     */
    private static void logErrorPair() {
        Log.d("r", "dLkDGHnzZYpYcmHcUOmLwxMfwXD");
        Log.e("LIGnFdIWARNFgXeEiCAdVGBGcnZXzABONJdIohUtG", "WdGbHeYPKRiJGKRqUHtoYyDgAMOBe");
    }
}
