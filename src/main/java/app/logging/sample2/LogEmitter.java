/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. No method takes arguments, reads
 * fields or returns a value, and none calls another. The methods therefore share no state and can
 * be called in any order and any number of times. Within each method, entries reach the log in the
 * order of the calls, and each call's int result is discarded. Because every string is a constant,
 * repeated calls always produce identical output.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * Declares no fields, so one instance behaves exactly like any other, and the static and instance
 * methods differ only in how they are invoked.
 */
public class LogEmitter {

    /**
     * Emits eight entries mixing debug, info and error priority: three debug, three info and two
     * error.
     */
    public void emitDebugLogs() {
        Log.d("ROVngHtTWNqDykkGpHMexcFymEWFGKnJFoTWXiXli", "DysLNYXLICiDHQLuHn");
        Log.d("sXoJuIlYhFOJkMZIDemWXtOxdwM", "OpUOHODbEoSpbHfIsKniYClPpDPrc");
        Log.i("FoJCGHJeqXkCjBIVA", "VqsGFqGmVQTfZzTFjZC");
        Log.i("JMOlmBPxNDGg", "ruOgYFkCtVQkGSJrqFFZrQSuErnNIOvayKgnDHPJe");

        Log.d("ltQcGRgBybEVbFrBUBPSrEdoHiJJdKEG", "nDMEjVFBnLRQgwIUfgVAaqCmKSlZVxwbUKyFFJVDP");

        Log.e("ZAYAIDKji", "cOyTBxVFTBCZeDICxFuOdJcjIlxcbUvAFpbwhPIJG");
        Log.e("CzIYCIQQmwMictps", "cBfLzfZnZHhHCJkicNAEhYmnkMeqmJOEsTAXfckaq");

        Log.i("TSbJBZrqBhBXtkWUxtfXHHsfOAJHIcUFzFPOOQOIV", "YoEPFEpxKIjHvKJhbiDxFsPCfGRGRmjfscbfljdsQ");
    }

    /**
     * Static, so it needs no instance. It logs four entries, one at each of the verbose, error,
     * info and debug priorities, in that order.
     */
    public static void emitVerboseLogs() {

        Log.v("MpBYzrxUcXncTlNDwFqDLDJosFAZmyYgtJsjx", "ypLdzWFFkOpreDYB");
        Log.e("cSGeEbgxJvVuuzaAtCRDpwJuQKGBvARVQXgwlJCAR", "HWDfPSSvUCUMMSrvJTpQEJybtIrjdFUto");
        Log.i("UWIEBHpURFFDdQzvSUtAPWwuHABKBeFwRGiGEhxLB", "aaAkzHJIAhVACBEFjWmJhSFyY");
        Log.d("orrbjHpShSJkJGpFyPjsDVCtAHNpheYjFCNEDsrLy", "CzPWkQTWIJTcukOLxrzdTxLOnWQMIgAFHkfXsoIzA");
    }

    /**
     * Writes a single info entry, the smallest method here that produces output.
     */
    public void emitInfoLog() {
        Log.i("SLbwQZCnJwOeVEwMkYTli", "NSNTpVLxFwQcjr");
    }

    /**
     * Private and static, so only code inside this class can call it. Its eight entries mix info,
     * error, verbose and debug, and one error message is a single character long.
     */
    private static void emitMixedLogs() {

        Log.i("ldMkQFkNmJSfZNZLtpxQINzyCDJOHrCtwSeGSeviM", "OteSCImU");
        Log.i("CwUnLCJrVBcocmWHEgy", "paXRURzrkQDIdukJEkFEqECzBmMrEVWAtgDsBOCjs");

        Log.i("YttPsLWcODHoC", "udwBwqPlCmEGBTfgYVySeHeFTqYJDWlnqHrhxmNMu");
        Log.e("GhWYCSqAyBxFLxHglJOKAEQIEtNzIcEtHBIRSEECj", "V");

        Log.e("pQaXhJbiNeRJExlXGfJbbqEljGUCvavOBMqWoTJJf", "nZPXapHvOFuKYACJpBEzWJImqaAqBfJVSwMmUEteY");
        Log.v("HmtECob", "BmcbcHAnQdHOxny");
        Log.e("bpHPx", "eQugRJyYjPqFRsFtAkyGMRktpwaEEruGEFLX");
        Log.d("fErahAyTSOrvhEjJNPsoGXDYTGFBSzlvdPdFkAegc", "MvqYWkffjDBHDsRuUDKkrWJCvDCBDHtgcwgIoLQyU");
    }

    /**
     * Logs nine entries, five verbose and four debug, with nothing at info or error. With a device
     * or logcat filter set above debug priority, none of them are shown.
     */
    private static void emitVerboseDebugLogs() {

        Log.v("JJpmahlShCAGyPQRGlIYPalGrLCJnLCW", "iLjmGzdBMtItBXgNFDsEXiRkrGmAZjvMExUo");
        Log.d("AAZpGdjkNouTbTGwlJxHyskXbAnfTIJHWhSfivRst", "GExDFIEJqYjwutTBJdHt");


        Log.v("oNGKjVYYpNvxcMvDyQOVAItDAFTJhDDNiHunaF", "z");
        Log.v("luWdktYXyUkZiKiPAFxaVjyVIYajwVBWZYHgaOsfE", "EpOqxewDPXmYSsOFmechxpWolKB");
        Log.v("wWCTHmMvDGGalFmBBulJQfRTtt", "GCcoiGYVeFUODOBQZrITvHYNpARhWJF");
        Log.d("aOEeNKdPiMzlHztOCFgZgAzlhCiHJIKtFfJLaIxYk", "ukDBkvKFIibEbnJJVXHewGGZbsoAnBrryilkJXL");
        Log.d("wPgSexGJNBsbtIIRzFzVfwkJVHBIrmHIKyQDCJGdH", "EskCAzcAWkErgKBFHFIbjlCSmTyrNSeucAMPepLok");
        Log.v("TFEGSsSVmkoHhVBMyJwDgzmj", "PPHfkCzCFODThEzIiH");
        Log.d("XcdmSnADhOakFpfujYFggmmsUNXNJuWJx", "CFIdEwDoGhtxaJXTNmaQHjCfuzpEJlbtLpBAKgqMZ");

    }

    /**
     * Protected instance method, visible to subclasses and to the package. It writes one debug,
     * three verbose and one error entry.
     */
    protected void emitVerboseErrorLogs() {
        Log.d("rjDCbTmDUbZJQEfCAFBSkiBRmGNvPUvHOxwuMxzcT", "YNLhPGrsjNJFaJfVGAXTHrPte");
        Log.v("ytxGjSqBASQuCePKeRjKgjYVAu", "VJGAvuHADQRXgaAVUISCJHNnXDBsrZpqouIYmc");
        Log.e("NFRZoWCJqRLnKoLNv", "OfpAMXiSQBNpqNdyuCXyfIECFIL");
        Log.v("SOJSEyKPZHMlUzFWcilRcFhBFxXHoqJoJOOVlTSKO", "MuKwBHHAsfHAJB");
        Log.v("WgIwsyzXJ", "fodohhJPHLtvHYRihFMMhZXjGXTnHwyYSEjVYIIGr");
    }

    /**
     * Four entries: one error, two info and one verbose.
     */
    private static void emitInfoVerboseLogs() {

        Log.e("FcrXtFFQgXgZGELGwcvYHcFIlBZcDOvWEEejBCPPF", "aBVEN");
        Log.i("hlpkBTGFFaUTkADDHvFSwyxxYd", "ScTXbXCDxTxrDRuKHCHeZaAFQcqmo");
        Log.i("IDhiqtjzlWCkEUnEMCmEFrbhtpDN", "TZBBHpHtJKwLfzVMgTgtWfnTGCAzXNBtW");
        Log.v("EjZpHQbFFyDSPBHcDdrJbxBCCIOfJ", "zbJTqGISlUzQ");


    }

    /**
     * Protected and static. It logs seven entries across verbose, error and debug. The
     * less-indented calls that follow still belong to this same method body, which the closing
     * brace after them ends.
     */
    protected static void emitErrorDebugLogs() {

        Log.v("VFlJPAJD", "TJyAnbRVhCDRU");
        Log.e("XvILldUBIMkAgMadChxaxZizykfwvAaqWfaitJtQG", "FguzuvjArYGJFAHEtXFFbypHmlUXwFEGuBEGVHDCj");


    Log.d("aefHtwjIBUdJjMAjWXtgWAjTEByBEHyKTzOJWJZ", "F");
    Log.d("DFYDLHZJAhRwBdfGGieuHzrRGSPLiWHN", "PSQ");

    Log.e("CHAodAlYeFuoXHEPCqcCCqDELHVdUxSUOScJSMFAB", "nIMiCkuGIIEAJiaJ");
    Log.d("QPJACJqewrchEVMIJiIAjVBgbJVvveBgQJuekHEAY", "WdFTIBEvIXHceJDEctsMdDLuRKTASkUcN");
    Log.e("JoGsFEJvpZIhOtvbJYdEH", "PYPjLLCXrLqHyegtjzFWujgmcSKNXmBQ");

}

    /**
     * Public static. It writes one error entry followed by two debug entries, one of which has a
     * single-character message.
     */
    public static void emitErrorLogs() {
        Log.e("YkArFLMXu", "zBMkTitIhGdIgbppASndFFqECzUoxFFIDGHjttIHC");

        Log.d("tcLIdkSBIYdfcDJeJkCaWRDEzJgKvvVCtUHATQPUD", "j");
        Log.d("MmmgTEsdzLdlHGqRjlwMBfGXfRVbkdthBGZtVlfP", "UXuVOpGHygYCNYmUofUNkbEJYwrR");
    }


    /**
     * Two debug entries, then one error entry.
     */
    protected void emitDebugErrorLogs() {

        Log.d("JfRYuOxxwCkCHCYJBJBYTLaiWTDPPaXoEEEbGCacD", "i");
        Log.d("yBqvzoGIrFsgEBLIiHJwJFjGPHMkjCMVCU", "foBGxMleCzbYPMpJDsRtYxeuYCOPUEVJNZXaTiEjn");

        Log.e("yXUGXaTbthMuyefdoEtAvtuDHIL", "SMDxeFHiwvX");
    }

    /**
     * Private instance method whose eight entries cover all four priorities, two of each. Two of
     * its tags are a single character long.
     */
    private void emitMixedLevelLogs() {
        Log.e("gwFqdHtDDDDBrqbGGTklDXBcnQHtCSMsmzoJLi", "FT");
        Log.i("lBOnZ", "ICUpCrqPjrrRFmGHoBRFYXEgvZ");

        Log.v("C", "EYBIBhCSyOjYjTsFKGOoHCOybGBVpIkJDHZpEACUI");
        Log.i("TEHnYvAbpsiJSXYrDD", "aPeIETXnJJpRxKrqGLHCIcAPIHQWuTGUSQNd");

        Log.d("HQDuIeNVWDXVFeMLBOZSGCWWRtJavJPK", "bTCEuCVGxcBpAsb");

        Log.d("MoBbAAJUnJECiMKT", "zCTwfyLAdJmsIXkIJChQuiHGcrIVUEj");
        Log.v("kkYhJqBhvO", "LmgVAYjXkDzggfIktuacNErjrtmbCDiaTKZcAIQWP");

        Log.e("p", "BEtPZPLGHLiSaFtveIFjTzsDwwfbjxZkUfOYArPtW");
    }


    /**
     * Eight entries: two debug, five info and one verbose, with the last three info calls running
     * back to back.
     */
    protected void emitInfoDebugLogs() {

        Log.d("foSsTJMkYzkOcsHFNtPnUbpIAgPEZQRZDDOh", "T");
        Log.i("dzQPDgxFGYHoQCymcNeOHWoHjQIZ", "KvlagRErEmyJNF");
        Log.i("BoAzmcyLBAuBjGxkHWrunsPFEepFrEGTpZtJoPDcr", "KpRuDSJxHcRfxpEFRKjKB");

        Log.d("Z", "QBfdRGENxJHxGIAkBHmQbOCNiNfEuDeeeeFCIYxZN");
        Log.v("EIfdwguACTCsRAwyDRAENckIJHgeWXsNxxiYtHyds", "tONzYFFjCCfcCaMaC");

         Log.i("ApIrxJJQCnINMZRrCkTFZaDSDKhBnEOuMTeuHTkhA", "UFoObdtrFOCLeZAWtgsXeESZTJFszCrqsoJYWF");
         Log.i("jLAjACZBrxiSiHzyNTAnMVzNsmgoHlrlVMifHEUyp", "vGInvtNXyUpJRYqPHXUtQkd");
         Log.i("NAmMaxkEPDrJAvQBDWUoAONLZIGiPHXZgeSOJ", "aJboDIGHcXTklBDZaKJEGCZRAfFZRDMJODdJFBhPk");
    }


    /**
     * Public static method writing seven entries, four of them verbose. When verbose output is
     * filtered out, only the info, error and debug lines remain.
     */
    public static void emitStartupLogs() {
        Log.v("At", "dmufCnVAXSd");
        Log.i("zrnNzWJweJPhnQlECevziBBsTCDVpKn", "SPIUmaEtKdUZBNkRIWDkVteILNbjVWFExQqWBl");

        Log.v("CjvPtwIUxHFi", "EjdMFfIEPfIeEhUdhGGyOsGrpuoD");
        Log.e("qfIicFCGZFeZRJEIbMjCTHDVkqHsCaUDuIrCMzEz", "DUPFNvFoQBubaYrYRGCgxujkMPDQFmCn");

        Log.v("rViWu", "GHJPyIWJ");
        Log.v("nEXUUEOCxlOHHUDFXrLLZkZGFKllVqLlQsjMxWloc", "CslOzChAUNDUTHkEIvWPgCRQIXwArcRitldyiZwLH");

        Log.d("piUcjsCxcbGlKRPlCAxFdCla", "jYQemWaAwMqBaAYKnEhwEJQedhqIT");
    }


    /**
     * Four info entries followed by one error entry.
     */
    private void emitInfoErrorLogs() {

        Log.i("LortLGGpOwCAghYEQXIt", "RMeAGjCiBDxaNPckEFMCqwBpRQFDHKAuwsEEAdGrn");
        Log.i("PRUAVV", "QKnmDaKpIinkOXQYBFxaGGidFnbGsCXrgnqErFxjT");
        Log.i("PNPQsBslCNCJ", "jHHfVKPUdGDpEuIPeCJADaiEYZvjVJVXcruMxIezE");
        Log.i("ZjttOzXkqNqXZTIHnvLMtnFTru", "EP");

        Log.e("kgIvuMaxBeuHxAMiFFOBIMEAEhvnuXCmhU", "mZkjbArThmkxQsvgxaQHFzulsDVFksGqEsvCLPTEw");
    }

    /**
     * One verbose entry, then one info entry, so with verbose hidden only the info line appears.
     */
    public void emitTraceLogs() {
        Log.v("utDBBmMHUViTGCJHCPltxbWlIvBwkrGjJDHXKAALJ", "zaUxxPiBNG");

        Log.i("NsHDPVsBFOZaDPEQFodDeSTqYujyCLq", "GPatrOsTUtAUYzCbrnDiwqVxJQwIvu");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    private void noOpHelper() {
    }

    /**
     * Empty static body with no effect when called.
     */
    private static void noOpStaticHelper() {
    }

    /**
     * Empty protected static body. Subclasses and the package can call it, but it does nothing.
     */
    protected static void noOpProtectedStatic() {
    }
}
