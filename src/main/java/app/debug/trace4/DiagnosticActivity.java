/*
 * Android activity whose only runtime behaviour is to write four log entries each time the system
 * creates it, right after the framework's own onCreate work. The other methods each write a fixed
 * batch of tag and message pairs through android.util.Log at mixed priorities, or do nothing. None
 * of them reads or changes the fields. None depends on state left by another, so they can be
 * called in any order.
 */
package app.debug.trace4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes diagnostic log entries when created.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Instance fields belong to each activity object and start at Java defaults: 0 for the
     * numbers, a zero byte for flags and the null character for code.
     */
    public int mode;
    protected byte flags;
    private int depth;
    public int count;
    public char code;
    public int index;
    /**
     * Static fields are shared by every instance in the process and outlive activity recreation;
     * ratio and offsetX start at 0.0 and are public, so any class can change them.
     */
    public static double ratio;
    private static float baseWidth;
    public static float offsetX;
    private float opacity;

    /**
     * Writes seven fixed entries in source order at error, info, debug and verbose priority; each
     * Log call returns the number of bytes written, and those values are dropped.
     */
    private void logWidthSetup() {
        Log.e("wHyUWHjCaLZhPpatUtGBHFRgnDnYphHJBfBZaxQsA", "ebtHdHocerP");
        Log.i("hXHwhAPAGRSZkGtJsntteKeacXfHFBSKtcOuJwT", "KrBbGpQuwizHmNJYQxJCBpCQxlagCPyIpvfBGMLAj");
        Log.i("tEfOWwDrwbHokElpWaFBBElLc", "xFHvEBcQrVEuOMjQTYGAnMoqmlNQfTofIyEsIMbRM");
        Log.e("T", "ciOHIIjGijraIwfmAcPXjCGFaDkZCEAEqpDwASCkA");
        Log.d("IOuMICCPoClovyxKxdCrKGruOtmEdLJcIKk", "WjBBUIkRuyioIpgXrSECJrchh");
        Log.v("TiWwoIifzYHTCFZ", "CIcJOKuAmHGVYTYDUgCCeFIkSjQwDOPiDFwTpCTP");
        Log.d("uOCWGOxnCCTTHFZzBkCrEQBvBLgFUqYabGFNiPIAY", "AekcGpEMjDknoIBQWpR");
    }

    /**
     * Static, so callers need no activity instance; the six entries are written in source order,
     * so logcat shows them in that order for this thread.
     */
    public static void logSummary() {
        Log.d("WvSmFIxgWcjwHtQhHxzGFKAUIyBFGAIBXlnCScbMB", "iucJJGNPJmAILhDGWUpJMAOFciIZqGBvdDBFHsrbB");
        Log.v("RREiGHoTJOdVbBxGXBaoZfBnaWDDzCCfIf", "n");
        Log.e("AjCPNEIFBiEzgMWYJx", "uD");
        Log.e("RzDeFRQIsEnE", "KBPIpIILxHECCvAqVAOGe");
        Log.d("FhcxzcP", "CLNibpZyGFpLJbPmCQBnnUqEmi");
        Log.e("DjBMPyB", "HQJNWDSxZEorAQPRlcGllYapQElHVPfYHaspm");
    }

    /**
     * Eight entries; a logcat filter set to a higher priority can hide the verbose and info lines
     * while the two error lines still show.
     */
    protected static void logCounters() {
        Log.i("EzJNJYusqBAffTnJhPQNFAanbaBpKyJ", "AnTBTPPtrmqWUqhBEFUkbFJGgJITEtKHDOjLyfqkW");
        Log.v("cJEdCwvXnBvesIIInDvtWJDbvuYSDVMfaOnDkSgTC", "hmBOVghDOYkAuHV");
        Log.v("nezXCAcIa", "JOFiMmTeVhGykqjAPyeFSqfBCDJSnwiHndhYHkuvr");
        Log.v("JCFRlAYGcSIBimclcZJzAxJTMIFyZfxBe", "FbCZGAxKoSiAGhFGY");
        Log.v("VPJNHFVtGnFmOUFRRvAk", "wxFIedYuSIzAZIjLqDUwVxNLHoJZtIJdDqpOEbvYA");
        Log.i("ABLHLEJjxAsItJaFnbqSPCNEhSHQYfxlmAfNRrmqI", "XnIISKzQoGEAtjVFmBBsJtIDuBRNfJmoEliFTdSkt");
        Log.e("KIlPPViZDLXyGIOTtZdgcIxmqDJWqEuIeFkoBnqQg", "pcvxCvklYsmGnLKFYDqBaHETmTgQeatCWkeXBkxIS");
        Log.e("nHSAILIzpwhBJFKpUqWZknuBFWU", "HDEwBGzCcIXh");
    }

    /**
     * A single error-priority entry, the smallest batch in this class.
     */
    protected static void logIndex() {
        Log.e("HksBUDGiCXGh", "srPEdXkEUDUfpIKlE");
    }

    /**
     * An instance method that uses no field, so it logs the same six entries whatever state the
     * activity is in.
     */
    protected void logOffsets() {
        Log.i("ASycgQHGqApufZuMUUGnGJlIHLI", "HJG");
        Log.v("ynVkBjFBPIrqjRqZyimkBibVyspZQaMvvBsJQIP", "cnIoNGACKhfQnFHLPFJuIkANBHJTSeealdPCjFBKP");
        Log.i("pPkPWJJVgHJEDQeCSNzPfmGiHIYRifSGACqA", "UeUECXhiHwlpGTFEJZnoMCorArIjlJQRhGRyC");
        Log.d("IgXGhMhrzlhjoJwHhsMRRKwmRNWqaBECiPwJcFBaC", "BmZazSV");
        Log.v("MjgXxWibZfLDqeYmanbQBG", "ae");
        Log.i("hyQnDefIrjLNDAfOddIsNxlIVEZKKOOeFRWswdKnD", "MSGaRndyDmDnHaRYlJAHNpUtQDuOGrDID");
    }

    /**
     * Takes no argument and reads no state, so every call logs the same four entries.
     */
    protected void logRatios() {
        Log.i("uoNqOnrFxCEGQKXIUkuSQi", "ykJvoChEMHABGkDHYALXvndCoURDBKDsivAWWJtut");
        Log.d("AoFFPOQSJjEN", "eDHyIBfwWLguiDxsLcobDXWiiDBmKaKksrMW");
        Log.i("zfExxQGEzKAGCPnFnFWgkXWEDfYbaw", "tjyG");
        Log.e("ZAQzDXJFIWJxkzlYHzYLEGZDjCf", "WEmOCEFSiMzFcZBBrXxPlHDHeuUS");
    }

    /**
     * Private, so only code inside this class can reach these four entries.
     */
    private void logTiming() {
        Log.d("HjrLSBGjiJRcEakGiRmOH", "MhwkznzuUzESimWjXAJIt");
        Log.e("WcqvdlVJHGFMNfnDDOeWfziUJZrXHmzcK", "RTJDXLceJEzEKfiUdqNCBXJLGlYLbQfeJPMneIski");
        Log.v("pHGBeoqrKKYIxTDNaDWRHGyfRFeKcbPewrklepShz", "FJwNBdNdblIzyCeAEIhVlPGRGBMiQLIl");
        Log.v("NeDjajbygJZlsDVle", "RXFzcJSaHetwmvLpkJVZkrGbWDazulqEBgAAofKLT");
    }

    protected void logCodes() {
        Log.e("SQByUhEVgpABGXAlLyFkkPnVoQcgIFAJADJMnigEA", "mPHhJUMPqmEiFGQyDhCCntHbMAInPCS");
        Log.d("nJBAmHdrUEu", "yzotgzNNBRkDGwT");
        Log.d("WJH", "jNJYFMAzOGSIHkSzfKAoIdAjvsCdSoNZRCmETUnec");
    }

    /**
     * Nine entries, three of them at error priority.
     */
    private static void logStatus() {
        Log.v("nxsQETaNXmo", "BTEViAueROuzQBrDFVkECdzJlIuEYwBCBCwXjrDXy");
        Log.v("uAdAoPkSrEUBTLKEkJoFxAfExhrCbLbJ", "RtHEDYLQXbleFD");
        Log.e("bqCecNCKevFEGwofrEDJueCEjLJaFuwpMcCySnqDJ", "sGDGSCGAlHSALdJoJfMcFdNAHJiIDBAJAJnBtUmbE");
        Log.e("VJLCxJBCLQVXsJGAbBmEIASlzETRBBSPCIDHJhUYa", "IRJdzGNEueJJD");
        Log.v("fWTGxBxrAxjBpTDzQMBRzWeRrahLLWnFvCEsBGICM", "FDhlxGEepozznSCqllaIJA");
        Log.e("xEjEnkyPJHOLCkZvYJekjqIPQRnGUUsfIsB", "A");
        Log.d("IHvyFAurHOMyzH", "GEQrPTKnJoBEgTwNEBaHClviAvQNAaXAehaBsNFYC");
        Log.i("HaTpDGSzUAATujEuvErpOuZeanGZ", "dUCVcxSnBxZuHtTfBEBzjaTjcLBSBoDoYfFQhHoMu");
        Log.v("BqqRDQcRW", "i");
    }

    /**
     * Public, so other classes holding this activity can trigger its nine entries.
     */
    public void logDepth() {
        Log.i("DhcLFFkZEDHBpdVRGItHJFRFXQEJ", "LQXDRNtYbqBArraksyGOxwmzaHAEHhWdSNI");
        Log.e("EOyMfDjXGCQvEYCaBBUDkElYRHyLFDIHvdXMecVKP", "fGcPfrdA");
        Log.d("YwbwCJrJDHdmcEDmGPrTxExqtmGreqkeIPSycWIFA", "yNqDpDXzQHBqIiEZXkDeTU");
        Log.v("oeXFgEDFyuOnGVBDgfDxEIwTVoHfRwYfVmjrSwEVn", "tIsAsa");
        Log.e("GkABDZUkqIAkpJJlkqdlLMYaGPGWIjjJSId", "BAmdUxFGCQKwjcBVEgQgZkhZYKgJuHotq");
        Log.d("FyDKmyBQNpwfZZQYrCeZULlyt", "LpECsIiIbHZpPsyJUMDIengSrVgAVJbLUWfxALPAG");
        Log.i("BzcPmYPRCXguG", "jc");
        Log.v("YKhcOaOyddIhcGDFCEUTlkulwvwjBIkKwJIwqpduY", "tIDKutWFHinDajEbhczCUCDUQQnWbiG");
        Log.d("YwJCkurYSXDFzZATyWXkJwFyuCtcvcOPADYXNAlAM", "GJCwzAJoqZlHgwiImXonQwQsnvaTCAKLpQWG");
    }

    private void logTrace() {
        Log.d("AZITeszNtijVrEElyRYvmOGdSSInEjywJepFIEhFH", "QCcFHJFKhbDDAjtXNrKulcRKBAlkTAFaAsgHibreB");
        Log.e("pvETJIxWJDqAZJiQYWGIpNeEsawcMOPKyuGujf", "RDQEjkENVaEtckIzbsgHErUDPRlgHp");
        Log.v("AbaJLZsIHywJppDCamJtoUDeEckAAiWUYvhubKQFs", "Bbl");
        Log.d("EYWCAHdwkPTVCdNZNUXFGiqaRGBGoHlodPzBUHHMk", "iwFqJGyLrnJyxWwCny");
        Log.e("BYiAZCWFuoiA", "svnZMYiFlCphfaeCdIAWJQHCIDNEVhjAEXWXBJ");
        Log.e("hO", "BbBdMhGVbpRXYVja");
        Log.v("K", "irotGzD");
        Log.d("CDwISRksSoGBbemMfBQNJJAdMEEAY", "za");
    }

    /**
     * Returns at once with no effect; being public and static, it can be called before any
     * activity exists.
     */
    public static void logReset() {
    }

    /**
     * Empty body: a call writes nothing and changes no state.
     */
    protected void logFlush() {
    }

    /**
     * super.onCreate must run first, because the Activity framework throws SuperNotCalledException
     * if a subclass skips it. bundle is null on a fresh start and holds saved state after
     * recreation, for example after a rotation; here it is only passed on.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These four entries are written on every creation, so a rotation that recreates the
        // activity logs them again.
        Log.e("WGJdthghJc", "JDLE");
        Log.e("KaGKpNaXVHYnFCBFrBrGpQqaqVxtpEcJFdSBFSvAH", "wfUQTgwEHBQGKDAtkLMweafEHBKeAtsJIHpZaiFCG");
        Log.i("aBprjGNWqGPNUVBjBNabKnFpCrRINiOMpJwJsgCJr", "GKXMwsorDwkNvCBIjmTvIuACVBHmPVBAUvsMgztUh");
        Log.v("GGNhjMRRYQcfyFABdwVcTNYhEJbKnIXICLqQOGLPW", "jGCXNHCeoEBKwAEmVIPGOVfGzvFBGSDeMwggtg");
    }
}
