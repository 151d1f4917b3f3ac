/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * reads or writes any field, and no method calls another, so they share no state and can run in
 * any order or repeatedly. The static methods need no instance, and the instance methods use
 * nothing from the object.
 */
package app.logging49;

import android.util.Log;

public class LogTrace {
    private int count;
    private char flag;
    protected long elapsedMillis;
    protected long startTime;
    private static float ratio;
    public static char marker;

    /**
     * Emits a single info entry and returns nothing, so callers get no sign of whether the write
     * succeeded.
     */
    private static void logStartup() {
        Log.i("KAkemjVycwUbNHGQVUIC", "EwHDYyQugkbAtas");
    }

    /**
     * Emits three entries in a fixed order: an error entry placed between two info entries.
     */
    protected static void logSummary() {
        Log.i("laGkgwDJBwOJJJGAsGdvCXEABmvRCeWD", "cbhCIhqzggAhheOKrFIDdrAjyImfGb");
        Log.e("bAGsJDqSifEHGelFXRAqPjFFDKCZ", "hIefNnvAxZIGFBjpDEHohAwXvzNoe");
        Log.i("qOGgCXpsHXHzZAOKJEBBmjNATSEXBVEAqHEmVkJRF", "yogvfphDpJnCdJJFSdOJGEJxmWjJpIMzAdDTEDJb");
    }

    /**
     * Emits one info entry followed by one verbose entry.
     */
    protected void logVerbose() {
        Log.i("VVg", "ssauOKOMDnhfkVGvbujhngzrlChVArDAXDYqmAaJs");
        Log.v("AIihUCSEQt", "zfHDJEAglDWF");
    }

    /**
     * Emits one info entry and then two debug entries.
     */
    protected void logDebugDetails() {
        Log.i("rHcdebDoBEBXaCbPiZfzAYL", "HZXve");
        Log.d("ICYMyGIspzoxHFMIxEGXxNRQDHXDBXLSKtsTGHIy", "IoGSxzbNwoJBnLMAjBFJcqtBDCNeXAqxeHzTiupGD");
        Log.d("poBTjmgaSEAAIkvvUSHFbibTRZdyKupTdCUGDHCW", "mNeAXbteCmcCJQyHFxVIhGUZDECsJGHlQY");
    }

    /**
     * Despite the name, only one of these seven entries is at error priority; the other six are
     * four verbose and two info entries.
     */
    public static void logErrors() {
        Log.v("LvkDZoLeGMucTHaKHTUKBBFDuIFGBRRKREXyAuFvL", "RMuEuEBVxdCVIXcJRbyTDMNqoiratNdvtCDvFTDSG");
        Log.e("UShBTfWSTDEBvVJkgJYpHJInOMNfCevMJAmLDR", "GgTQUiGOjUGkCLLMtHxVkBEGKtBAFyBGELpuThWfd");
        Log.i("FfGDCpGRFPysGtzNYjMBjoFKJCFQZAGadMydfQlCQ", "IgDokLaFULtHyfqpLNRDLDFJTuOklTgLMxvHyLXpl");
        Log.v("MJcJzDAMEhRfCRGhaFdHEwlAeHCJhcHhmgEzpPgTN", "YpVTRrImCZwjIHwq");
        Log.v("cqJBKazCkebkHGFsoIPEuQiilGabBbqgCdLUopzcT", "JPLwquJlvjJBQbcmutQJlQdDWD");
        Log.v("pFy", "ZrBFBWBCnjxdmjE");
        Log.i("cRnJGnGKHHJNxDCDBCrRToIKHUIJBlXL", "MClBPbhWD");
    }

    protected void logNotice() {
        Log.i("EwJxcJEVl", "oMYDHUxKiBovFUQHVbNdtIwNPHmAJMuFBdffkBsjl");
        Log.i("RbFqnZVAhFibSoHPkEYPifBwHNDwPFAHmJgehHEDl", "sQCPAlFJJWXjBhhtcUoACOKLSHZXDIcwzZWCPlQwJ");
    }

    /**
     * Emits six entries, two each at debug, error and verbose priority, with none at info.
     */
    public static void logAll() {
        Log.d("i", "vdcFqRZCQxtWGgPDAAznEInPMcZzHJqAbTDVJmY");
        Log.e("tqQAES", "BOBIzbBmkrLKJZWEZBeE");
        Log.d("zNCSoxbrBCZMGZzxZvCHQGcjBpKOaBlLhKvxlAHkw", "OunCSNmyPChYrQBmBaUykIbAbRBGzIsHC");
        Log.e("ZkaxgsfJGEIyDfDQwdIDWAhIQ", "IzWCgObKHpDFrgxIQGGAAeEDePqxvHxZzwKXDGHOT");
        Log.v("sgxAHlIEXnFujCtIIErHuOULMDhoyDNKJFHEsNHdZ", "tUJnYANlhuVFmOTsOFnZFFAJqxIFZWNfQBDOBLVLA");
        Log.v("DVfZCVJyvCfOLhBgPbZPCvMzApykqCpDfVqlADRDV", "FbpnOPJegtpIjmlNKKfTfspDTGzHjzjZtXpClGJIp");
    }

    /**
     * Emits eight entries in order: three verbose, two info and three debug, interleaved as
     * written.
     */
    public void logTrace() {
        Log.v("siaBOJCQmiiLSDfdjpyeVwFsKmAKoU", "AHnDBHnqIIWBkkujRxiRgdYhQCCCGudBQBtpyGvxI");
        Log.i("LK", "GqDWxtAGEDOkRGudfgBKUASDtH");
        Log.d("IIwtutSLbzEjFMGOErFFDeHCJxDRwvso", "EvAiSFpddGNeIcBSUKGabUbHlKtAANrJgrPUlDiQH");
        Log.d("BouOKKjGJrSDffZcZlKfBcjIxixgxLIFhesDbgDEp", "ekXYmbCUoixiWMz");
        Log.d("AwqSGmCfTAEHtkggGYhROEvBFAyEXnVbhvqBOEtuG", "kxgIvjgEJwCiUjEFooPTfopHRBHNwAnJShpJDoXgF");
        Log.i("eorbaRvxeygADGD", "zPqaHjMBkHknARZLyRGTqncJCtHQ");
        Log.v("KCyIrCttFHlDwUIYazbvcHrGKG", "IEJMEFElehrDXyJCnZj");
        Log.v("cFdk", "LkHEcfrRWJiEsmFVgRIhGEDFcKQzkZpIFEPRxEJvY");
    }

    /**
     * Emits eight entries, only the first at error priority, followed by one info, three debug and
     * three verbose entries.
     */
    private void logFailures() {
        Log.e("W", "YtTDyDkPZNNlVBjBFoauJpIBstRlYnlDHYJzhwSee");
        Log.i("JFIypXIvXwbEDwfmvtBgkPGi", "REHVDTvOSxUfqntOTbFqCJbMeylLFQHfAncJbulre");
        Log.d("WE", "riejBoiwaeEwAfuhAczCfdCklhttCiAdcpgGq");
        Log.v("eUCNEBjJJBnEJTUoiIKqXUgyHCBnOQmQyDYcoygjI", "aNswJfXUJlACCSGUEEzArFMfUFWEWH");
        Log.v("OADgBKiiKBpXCfBGHHTRLIXHMRWPVFcGojb", "SPyKJXxAxJRbEdYAjtIt");
        Log.d("lPDYRCUJ", "WwIBeWgClUAxBEEQmEGDASZaGIYgurLWCZbJTId");
        Log.d("pxbsOiglnKkJDeCfElf", "vOHOkPoPzdMipWPBzBbPpAgtRWjJBIGJIRC");
        Log.v("jIxfGAgKjUuVQGeRqipnECElsHRF", "X");
    }

    /**
     * Emits eight entries covering all four priorities: three debug, two verbose, two info and one
     * error.
     */
    private void logStatus() {
        Log.d("FUBxJLzrmHoiJnqyJUiJIbHcUHnocECzIrnIrTwZo", "taA");
        Log.v("JBS", "PYyIIIqWJgzvEFEwOsHsEnRAOlADWHTbnEBToGWJU");
        Log.d("fSGqQ", "ZiGFIgMJIFNGTojPYaCZYnMjDWXCHdy");
        Log.i("xbSFMDIQhMTKYkmGDGwjxNHEMIrNAJznYdCZJGbBI", "FpCSzfxnFAuJBmHmjSkBzinYpPWtwItVr");
        Log.e("pOsYzIfJoeScYBAEimGPQBuRBGMUxTISyJrXHOUBc", "KERxUGSwYIRAOhpqfdvAIrRHgBCoJFwOpHaRUAJps");
        Log.i("ABcfAGRQsHyEzCIKqH", "fsdFFikioChJ");
        Log.v("aBBJhpdFXbRWD", "xerkBexulleORkCEKdzEXGJmGDuh");
        Log.d("saUEuVhoEDioolBBEsKEGAcnILtHpQKOibAT", "HAZaXcIHOGtAhIHEEHwtMEIhrqKBoEIDADUWIQoXF");
    }
}
