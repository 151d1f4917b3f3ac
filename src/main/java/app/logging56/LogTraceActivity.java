/*
 * An Android activity that calls the base onCreate and then logs nine fixed tag and message pairs
 * at mixed levels. It has no fields, so its methods share no state. The other static and instance
 * helpers each write a short fixed sequence of log entries and run only when called. Two further
 * methods have empty bodies.
 */
package app.logging56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity
{
    /**
     * Private and static, so only code inside this class can call it; it writes four entries at
     * verbose, error, verbose and verbose, and the line break after the first call does not change
     * their order.
     */
    private static void logFinalizeMessages() {
Log.v("mFBhXqQKDCbFrizCcpKjtAbytwnXDxHPAKPgNzDBR","njKPdIJVhThVQnENoqfpKIkGYDEqCWlnoukzsGYEL");
Log.e("daUIOvhXGJ","HFADwIoDImkJLDhzHJJXCfysvyqHUIeDVntPPHOBH");Log.v("mb","KjgkDs");Log.v("GbEpJbHrMAkVgmGMjUHZ","KFTGNkwUNTVGkIbqvhoVcFjWqUYjjuFBUORAMWNli");
}

    /**
     * Public static, so other classes can call it without an instance; it writes one verbose entry
     * and then one error entry.
     */
    public static void logWarnings() {
Log.v("lJzbdBAHHQiYfF","uYqxjACigGSHLbcuWIlkvPRXFFtIXQjJtcdXkINle");Log.e("RCkJJLSbbAtMNEB","HysLSnW");
}

    /**
     * Writes three entries at debug, info and verbose.
     */
    private static void logInfoMessages() {
Log.d("dFjGDjGHfuBJjaIvFGIVAadjBLtmCmDAjBMHDHMKb","zjVEZYXEKnZVoKG");Log.i("LJqHVGgISHLWJChgVwuHbmECHjVQxzeDMUq","CqSbIuJyiIuGRqcJBncwyvJgqyEJG");Log.v("xVfcBZygJE","ST");
}

    /**
     * Writes a debug entry followed by an error entry.
     */
    public static void logDebugBatch() {
Log.d("pSzYkBjcBIFTEEtrRZXrzumQQefDQIUEBXp","AkSXpXM");Log.e("pDgRgElceyBVCHHqF","fJeuGaVnEtgnNHTAgFAF");
}

    /**
     * Writes a single error-level entry and needs an instance because it is not static.
     */
    private void logShortError() {
Log.e("oYiENDFSbHKhoJWc","ZvZ");
}

    /**
     * Writes eight entries, all at debug, info or error.
     */
    protected void logBatchMessages() {
Log.d("sKOVVxWQUBASCmyfWIvNXIDkivHCzrXstHhHuCSAx","gDPIJCCmJxCHwJVFrJvuJNgdMCnHIJFpHQgsJLBCD");Log.e("EmvIvAecdXmQQWvWTQGerMfDOLe","YdjXbGOIDCPfLFwflerVnz");Log.i("UtcszSyUcoqasjVQCRRbBXMKJnUXlSJdWebQZDBrg","zEEjjDyIgLxAOAvUlKKsUHpNJHWAKcQarQsNeQvtr");Log.d("FGqzsjBKEzoyX","XBZaSBdHwAbUK");Log.d("eWvG","miVFazZAiFjICQC");Log.i("IEwUIYGZUjntgQGGeOyzTbKnHBruEAiEQ","EAIFXDHksrPsLUz");Log.i("NMoGAHHkT","qKfmFDPbAjuQCwnqUDhFDvolCGnmTtUXxVBKLNBMb");Log.d("SJBTviKVorfshwNGPxPOJbXanoevEGfAVXLs","GTOVNHCbBkTmQFMGIMnXHPONaIGPIkcidqxwjksCH");
}

    /**
     * Static, so it can run before any activity exists; it writes nine entries, four of them at
     * error level.
     */
    public static void logExtendedMessages() {
Log.d("vHCukfOBFGfAUZRjiFmPHKzVfGnBXmzOYBGjMnrdZ","mHsntgF");Log.i("ErhnTDDFOpErzwpxYmAhEvgAehLrMbAUJzswrIyaN","enfMFPmmhygJ");Log.d("dbsZznfDClEDavlSBGaFBzEWcuhgrNqsHYEonNuKA","rKeqeFxQvu");Log.e("CsSlCGKPIWbAcErWHGOZzBDiLHIagCJc","sbwkxJICNEnqHbMOIIGvJmqqkBBunJcnsL");Log.e("DSigEMZghFGdIpvOtIAKpctuZpQJFxwQWBViuYW","YwBbQFIBjXIASEiUVgTe");Log.v("AvphydJYfCInXhgagdxBUjWeWcHcEFvByFHOtNySB","kGJDLxiChCNj");Log.e("wtVVJXuyYoDmHQssNJoHFqIsRWPgYLzCGSfzHahbE","VhLFfCdoRcpphuzFyuPUjwrAEVeUjiPLVwLSBZanE");Log.d("yRrZIOHPkhDxOGBHrCnQGcLpWkZEjIhqHNNyOvFzh","JYSCGUEgDUlnDaapEBHuYpaIfYU");Log.e("XZDJEtBBUQWbvmzSUhMrAOSJBvRuIOxKTPQhcBEaC","AJEmPfCuyjBEplNLvhCEuFzAETBpRxGDWwYjHqVdU");
}

    /**
     * Writes eight entries; the info entries come first, then error, verbose, error, debug, debug
     * and error.
     */
    public void logMixedMessages() {
Log.i("PAvmBtfItYoCBAPwWWcRzLCMnJefVKWHDfFNVJGNR","BIFoOx");Log.i("wzBZNKjBSRqDvvRFDfRUpnDCoZLJKENBNGHdMIBDj","mEDdvHklDIPZHhqn");Log.e("pqbeiRwLksHGlICMNfahavJgrBPCVKIeILDsDJfGs","wxdnyCFPsChAtXIygYhIXHdJkSJQ");Log.v("iBhhCXJZWmWFeTJFlizyAVWCnITWsAYaAGjLHCb","SJQCEJwFuHTP");Log.e("FgucuTGEWhAhykCxbxnjlMHHavi","ASboocClyHkgFjoOTpbHupFosFZGlblCT");Log.d("O","yFP");Log.d("BKTxeOEHGJIDDeJibCTIArUaRjNyIlOdvyEdWbVDl","GsEOoHtbQcuraHUUUsJaxvrQFMmezCxUvSgrDxFId");Log.e("GrJcJQomEepNEsqIjgEVXEMOYqIxcPFgIiHfIcsrC","HHLEGoheCETgSafHIeGeblJiSSAdXzMIBhBRrJHqn");
}

    /**
     * Create the underlying activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the base class implementation to get ready
        super.onCreate(savedInstanceState);
// Runs only after the base class setup completes, and writes nine entries once for each created
// instance.
Log.i("znLyEQAssiwiCKXHhGCTFNFIJJScXInhFSrTKIJfz","rEEAveedwrHZEJoRxKubYNHcuMcstIzlAlpAIx");Log.e("V","qVIueJSnYGATkLIhduYOYLZoKIFqeDqCJMROgYRha");Log.d("AKllHqzFxtaFHMWSQ","QKsVuKEiFIXnSZDJbZcROCIoSgIxadVeGcGJDfzoe");Log.e("wbhHhlLsjWWGvQCOJJu","CFDuSyAj");Log.i("BBEPapNnFqzsWPWtpdYZZFFXJKfKeZFulzdGBKRFU","uYbXZqKVx");Log.i("jz","nfuwzMLRENrXmZjBfLlPJB");Log.d("pLZkaiIQtCfUzxCJPBZCCo","rLiVmWwdLoCFEXQbkbFifKYYLnjROoYar");Log.e("cjvRPDCIb","VTCjBebNPMVCZsReHMPDjLuwbx");Log.v("A","JHKlGgEyWuLxFxpHFmmoJABWCgJoG");
    }

    /**
     * Empty body; callers get no effect, but subclasses and same-package code can reach it.
     */
    protected static void noOp() {}

    /**
     * Private and empty, so calling it from inside the class does nothing.
     */
    private static void noOpInternal() {}
}
