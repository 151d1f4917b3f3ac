/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a standalone run of Log calls that takes no arguments, returns nothing
 * and reads none of the fields. The methods can therefore be called in any order and any number of
 * times, and each call repeats the same entries. Static methods run without an instance, while the
 * instance methods need an object but touch no instance state.
 */
package app.diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so every instance shares this one copy; it starts at zero.
     */
    private static int counter;
    /**
     * Starts at 0.0f and is shared by every instance.
     */
    private static float threshold;
    /**
     * Protected static, so subclasses and the package can see it; it starts false, and none of the
     * Log calls below are gated on it.
     */
    protected static boolean verbose;

    /**
     * Emits one debug entry and then one verbose entry. The int each Log call returns, the bytes
     * written, is discarded here as in every method below.
     */
    public void logMessages() {
        Log.d("sIR", "pPHhGfTcwCFAOaPcDnHJpemWXIdFurFYGJCzNfFau");
        Log.v("roHNVobH", "OpfaHOaIHyeGxArEZJUTCJkEUtFKSFfZjTSGWmUjH");
    }

    /**
     * Writes a single error entry with a long tag and a short message; being static, it can be
     * called as DiagnosticLogger.logError().
     */
    public static void logError() {
        Log.e("FVZNXhCZtGAGLzJDQkEGGEbSszSDEXwBlQVsRdgIq", "AI");
    }

    /**
     * Private, so only code in this class can reach it; it writes five entries in fixed order,
     * mixing verbose, info and debug.
     */
    private static void logVerboseBatch() {
        Log.v("GmRTNqGHCFPkmSDztpPQNnCyCRDLtHzNvF", "dLAUhFyBKkCTvahHkHZMdKHWUQCLEGYGnZEElYGbe");
        Log.i("QGFuxERHDAIbOoVxGChJDlTpHDucGdbHGZnBPDBbC", "UWopAFiOrjkpIsRyJ");
        Log.d("euZOxqLlFIlzkaaCFvwNByHXhKTBJd", "qnDYKsBgzRvoYGBjCPwkAsOrddJUHHGAsXcJtMFEh");
        Log.v("DMnqrXphDIajnY", "vRRcOBCAMvKfzUNGFYneGFKsHnKWGtGsANTrdypHE");
        Log.v("AjrzaAvHIzPDqFiyiemQMbRvBIAsmnMKRfhWHYhz", "vVnXfvBSbBXKHDybLMIVIJZRFqHUONRsdAFXoKflG");
    }

    /**
     * Writes nine entries mixing info, verbose and error, which logcat shows in call order.
     */
    public static void logBatch() {
        Log.i("vCJE", "FFaQAAUeuHJNQcNXwmqgaFoxjkJADcNNkuoIFFOkg");
        Log.v("yAtFSAJGRWxCzBOVDAECcqJoJAziCtjIwAwrIexFI", "eWJBGHBUmPuvVniVBbtgDeGHQtlSsJPoZvCufibeC");
        Log.i("i", "yQAYREUbUrRArGvYIDEWDEeZYfaJcrYxYzFEVmeVD");
        Log.e("FAjHHtvFplXRDWKNvgDICqppviuFikZXqRFyFJQ", "tlIKwgUNrmEwqtXpbOG");
        Log.v("FoTSteVPYUC", "KgKuCAyUXbAaKfAbKYpRxRJexQHfXttDLboBqnZKG");
        Log.i("XiGSagzsOlpUADEjqmNOvtRpvGhDBBJmUGIsCTxWc", "eVBYSmSELCyBqJEkyiHJePGrIDiMpfZCAwoyIDBFp");
        Log.e("KHthzdSDfJQRdvEBCfAzUhgjQFVHHKSAftfNHDMfv", "LptnJIzZUPvyqkHZaRhmNoZboNKIYfYIBqFFnSZJC");
        Log.v("aqvmwwDAqXEEaEJxZhBDggKBYcQTjIBlFNnDV", "XbUgHQSnIHfdYboFCmDHEFJElftAGqnTtXtiHxCWI");
        Log.e("ndjGJrCtjsjugYRcyAGZBmXJICRoIvvIwxEeKHyPv", "YTufHHlfPySDtci");
    }

    /**
     * The error and info entries come before the verbose entry and the two debug entries.
     */
    private static void logSequence() {
        Log.e("sHiMgPvywGDbFqNmHJYeDEePZKSjNQcbaad", "xuNPbIDHBBNgSAwkCJekHeAgSAGwNCxOcrbsrkYlw");
        Log.i("icKCBdjENHOtJQQDckOGFaxIhkqwVEQrdxHxKBqw", "rDjEuCJXXGjFLJbDLzKWlIXBVADnklGcqePPmBirQ");
        Log.v("OCtCeHnDRPzCvdCLGREOHcJ", "pz");
        Log.d("CAKebMIHenX", "lHQCkeKABWhAdTyCRDiMJVkJshXMamBPBJXFWvERk");
        Log.d("JiWLlDfnJHLOMCGJJCvWIIEIFbSpCrNQFTiUVCCoW", "UwUPhgDCymmGwUmJBmKRANfVaCSmirwIJqObACmUe");
    }

    /**
     * Protected, so subclasses and the package can call it; it writes one error entry and then one
     * info entry.
     */
    protected static void logStatus() {
        Log.e("IyrCQAHDxWGtHGjxMLvKuyIfJfSZSbVKSwtc", "AsqmyIHleAnJQdEdIFJMNGmhxQKgUDIyZwEqUG");
        Log.i("aaIbQfrAGBGkSTXIpuTedQwQrfPTyZVnKoFKkymSo", "DICXDDBHhX");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected static void logTrace() {
        Log.v("QjKGXjRhqjsLIiLCCKUANmCCGk", "rxbJpyPcFTYgtGZDciqeyuAnTolSBPlAWIHTLpaWI");
        Log.i("KBRD", "CSUeFDUihJLyztsGuHtegAhNTG");
        Log.i("Ox", "LEaIA");
    }

    /**
     * Writes error, verbose, error and debug in that order.
     */
    private static void logRetry() {
        Log.e("ikGiKHaTZKPNGegGctoqMmO", "nzARaAlyQWpJMhpFWzgDbxaiqOgAMJjYHBSUsOOIZ");
        Log.v("xMUdmCbgemYeByImcGJhzKFBDyCPsnHeFuYVuFyBM", "LaiCxrvWCWLIUqEUELfXdWTCIxAPFdCjYCwChnz");
        Log.e("AEjnFkLosCXrGuhAdCbaBFZqmTjxXdBlGqBiCGwHh", "yLsuYLfMJBcvrzZHY");
        Log.d("EEWvpkDAtjR", "GcYGWHoYyQDvKZIFTEEHpsZEszUEkaXvGnYmKq");
    }

    /**
     * Writes one entry at each of the four priorities used in this class: info, verbose, debug,
     * then error.
     */
    protected static void logInfoBatch() {
        Log.i("BJeOnTDCEGBEcJTIJ", "wkRsDoRTDAEvtYJNqQzWBreVVpCojmRBTDvVoXjYZ");
        Log.v("DpzeCRpAzHtbHjTn", "dELjOOphOlXUIBPsIrHkIXfQZDFQJwE");
        Log.d("UrxcSknoHC", "jjCEkJGEdEZOzmSGAcFRyHZakLhax");
        Log.e("TJUCrwflEMNZChJJAGSyt", "qRHGAHCRPWTDW");
    }

    /**
     * A private instance method, so it needs an object even though it reads no fields.
     */
    private void logDetails() {
        Log.v("JajGovFkmrnXvXblFEaoCY", "GjvpdrBBLCBKswQvDgsPCVS");
        Log.d("TCBvNbJaz", "XIicsMGfzBfOEOZFlBaBJViABisguFNCYFHhiHjbH");
        Log.e("sAkYCGpruriPJxGAsnvDpmEMiCGhGEBHKrQD", "PAJObCyQHIGTpkPUYFYHBrsDeCE");
        Log.v("dFznaWiTDENf", "GzGwFAXFgnXHScQJkJYDKigrcYpsiLaHC");
    }

    /**
     * Writes six entries, verbose and debug only, so a logcat filter at info or higher hides all
     * of them.
     */
    public void logTraceMessages() {
        Log.v("RksfzMGnTvZZgennYMYIGXIlSIOuwcEzowwcBfplD", "VYYsCQ");
        Log.d("T", "VoJJIQJUFsMNIM");
        Log.v("u", "JaFNNEvnJBCDuCZuPpPDmyyGPMxkznCGY");
        Log.d("ZIHqvTLVKBhBAUBRPrVndYkfOKw", "JABKNBmCGYxKDwdhxmZDnANBrZZTCqiWCEIEdvhYG");
        Log.v("pziVpbHAmA", "Cx");
        Log.v("dHnHMIJaIgRkzvpfBjkMOYnOdKQDEIUmEEEzABGhC", "DdEE");
    }

    /**
     * Writes debug, verbose, then debug.
     */
    protected static void logDebugSummary() {
        Log.d("jThXERCBYXQBEnLipUDAf", "oGIaYlQyzeV");
        Log.v("zhBwJsDjACOFIdDkFpBe", "qAxMnhDBYuqdvgaJQfJXupiWsOJpnOsuXQdZZNQAl");
        Log.d("S", "qevsBBVdzDCbDOqJlHvjgOUaFULQHEIqH");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private static void logInit() {
        Log.i("BBaGkDIkGLAOvHcCKwQQjJEgGMWUPNXNZD", "rPsrncQGiMAgvNDpHsmlIDjAKWRqJGtvokETvG");
        Log.i("Mion", "epwKBFqJzYECCZFVRFdnWBiEEGdZCVUZSANYkXkuD");
    }

    /**
     * Writes nine entries covering all four priorities; despite its name, it calls none of the
     * other methods.
     */
    public void logAll() {
        Log.d("GIxYxggljwhGaDhJABBf", "PAAWCAhEALJhGAjuDFgpvqYgCYrEBXdnXEJugtLEj");
        Log.v("IEEGEnIoOxawRylUYNbqtFWIEEGFlouQX", "J");
        Log.i("wzr", "qiOlAIEnyIgEaZE");
        Log.i("sGUpHlegJJzqdBGwCGMIOUInJWALCtGioipHiABSj", "EP");
        Log.v("z", "sjaqHJhVPyAGxcaJNpevmHCOhHIhLqlCDFru");
        Log.i("KipYMuDDLpEW", "sMsAwoaifHNFnZFIzrNBklBjoCJANSdOPFFstkaEY");
        Log.e("AWGXBXsIGpbRQvDXCFCrYPEUPySfUBnHqMXJBIfDe", "BRJHGkHmafrDpQKsoBEmBEFlYFCzcONWsbKtCFDjt");
        Log.v("vaVCUeSfBOLHmDmOZqRJGIuVwuZelrVtzdLzIfJMc", "AgnPHBEeWAldHIm");
        Log.d("QtRrjxPsieDTcKHQTJlbLzVDVsvmMJqPGyFJwJGHe", "kcutRdCtjeXHnvwLbgSJaCeUIJHwRuLBKPFAfjITs");
    }

    /**
     * Writes a single error entry, so it still shows under a logcat filter set to error.
     */
    public void logErrorOnly() {
        Log.e("uEGZQwxLjifgxMLZaXSccoVScCTNusuMqwsHZWHuB", "nfLm");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void placeholder() {}
}
