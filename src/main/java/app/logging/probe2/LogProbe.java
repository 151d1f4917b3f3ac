/*
 * Several methods here each write a fixed set of tag and message pairs to the Android log, and two
 * further methods have empty bodies. Static and instance methods sit side by side, but none reads
 * or writes any of the many declared fields. The order in which they are called therefore has no
 * effect, and their output never depends on object state. Each Log call's returned int is
 * discarded throughout.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    protected short levelCode;
    public long eventId;
    protected double weight;
    public boolean verbose;

    protected char tagChar;
    public int itemCount;
    private static char sigilCode;
    private boolean enabled;

    protected static byte bufferKind;
    public static long startTimestamp;

    protected static short sampleCount;
    private double threshold;
    public static float scale;

    public short priority;
    public static boolean retryLimit;
    protected static byte batchSize;

    private static char markerCode;
    public static float ratio;
    public int counter;

    /**
     * Five entries: error and verbose alternate, then a final info line. Because it is public, any
     * caller holding an instance can trigger it.
     */
    public void emitDiagnostics() {
        Log.e("JAOZTnmBoXeAXMlpAeoavUgeeJsJEzZEctBRYSKFH", "MIZKEJ");

        Log.v("XUOKJvrJaCkrvmIFEOCDXcJHIIPbgDFyXwELVcAwg", "YwJenHqLc");

        Log.e("NGVdlbDB", "pCPQXHHEyHhqQFAQoGBXAeyRqKD");

        Log.v("HEzJPvGmQAeHtYbIGCabsgEJSrhxJxxhsBaWuzJGj", "rSYDyWuoBwNGZgQFicuhtDncyEDtsaSGfaRV");

        Log.i("RaAWlkohtcLAAKSlNQBJXdopBvWwFAGaauEbPbJGx", "CAAlOXEHhyEavrXhCsrWjbGSJxIGAKJfJhFGJNFUL");

    }

    /**
     * A static summary of six entries; the first five are at info priority and the last is at
     * error.
     */
    public static void logSummary() {
        Log.i("XjrDNycNkJBGjBCYlQNoTm", "gsAhPQKLDKuSHrtxFhcjiyrCjrzomQLTAwGJfBYAF");

        Log.i("ldwAAAHCcDfCHAVWUZFEGBPBNyODjAqAJCDMEBFFB", "IjhbaDFEUGEFatzDA");

        Log.i("JHvPJKqJPuSrwUvxKp", "oDCTFDAAzyJaQCtHqQWEkhDcJCVELQSfCIph");

        Log.i("PkxETEHTbNBAIZUgWnZwBFJFSwRzPjwPsfGKGyLkI", "doAdOJRaMbGGSIosAsAvvJkKBIACGbEQdChsSHpu");

        Log.i("gvJEADBKPCVRRtCQkfmuKlxrNGbmtJIDSDBBVcbh", "tIQQJGUPwlwiBdEUdIFTQCw");

        Log.e("TrLEmCDapGAqCc", "GYfpIdQolVBLBQXGAMzQwRoScZMDEXTKDPrzeVFeQ");

    }

    /**
     * Mostly error-priority entries, with one verbose and one info line among the six.
     */
    private static void logErrors() {
        Log.e("YAqItQRJtmbYFNvZpFRKLrtFDRFvTBkFAJivJEzwV", "rGFkQhCRNKrGrLwYMDZvXhMOogxxnTGLNup");

        Log.e("pBQpGFFxPRlHPLvGJxprC", "iBwfVLkJGTnMkFLldEMFPGlHSAHsmctOzGtLjIoAF");

        Log.v("wrnFSoWYADqvlggPDwkQRANOjLCFBrGCxvYrRjJEF", "IHrKnsAagKBarCgIJoigWochifxodNvYsnfkeMBTN");

        Log.e("NhWEsYQV", "BMI");

        Log.i("kWdAyAnBhAIwLjnNyfbzmDgpIG", "vawRnDqYSFBLCJKEAaevPA");

        Log.e("USqnytxXDgUnHizYmEDO", "jJFIZBluVCJMsDMxrrgCbmGIGEKjvHPxdhIBGIYAv");

    }

    /**
     * A single debug entry. Like logErrors, it is static, so neither needs an object.
     */
    private static void logDebugLines() {
        Log.d("oJcDvofKbGnGsZtNhlCIdACByGjzGOiBwQPBLWFoB", "fQHmkIFDnqDlhBFHwoosXDOymiQBiHnDIM");

    }

    /**
     * Two info entries with one debug entry between them.
     */
    private void logInfoLines() {
        Log.i("GAUgsRekMSGDTsDXpyKoKGmURvNwClJaFEEUHgFSX", "MKBAcYLuZnFuEyoHLInAKVEKcvGZwJEsdCdE");

        Log.d("ZpjVMUmCUkeTIBHnZGAJkr", "xSwpfInFuKWnOfxnCpAtaMgeCCfEJKHkPhgkPJaFE");

        Log.i("IJCHoZxSOEEKFlvSHXIBhsnsWlMPrGlbdGdwAxGGJ", "fEvaocFRUJHm");

    }

    /**
     * Nine entries that together use all four priorities found in this class (verbose, debug, info
     * and error), interleaved rather than grouped by priority.
     */
    private void logMixedLines() {
        Log.i("FBtlBLuVdpOflAveSJxfqMAPfrSlQUyGNIgXhbyBv", "XADNdYGMytoMBoJEJWrhnvCgffcPmaTqoZFFyEVPp");

        Log.v("AZYkancAIJs", "QRXqJBzGHLEiJbpTJf");

        Log.e("NvSsTBzFxWRUuBmJoJSufndpMwnr", "GkoUCrpDEFRWxnALGSZELpOZvJIXUCHoatOBNTR");

        Log.e("YCJJamgDueGaAULZuFIipHpiILIohgzoIBiKJDoJ", "tojEEuQvnwLTUvEWExgzlhBQenGIZIFnSqJvWnAld");

        Log.v("ZJDyhKPeMIfBGVqiCgXKqCwEMyomhbSFHzeQrEOzz", "yrojhDd");

        Log.d("qmSuGREaxIRHFQrbzUlQXPQHLI", "XpLQWAzPGsisxWIGCnGmiWDlOHGwJxQZPLEXhAQCj");

        Log.i("RBHCvSBeJc", "PYYKjpMBBFzyuGOIfygEFHNIJMpsFnFIKThEB");

        Log.e("tnURBEw", "wXWJLaDjGykDDdPBEObAvUFRSAHUOEJfxjVOHM");

        Log.d("fAZXEvqTJBYJclxbDgVAEBdCRFrZywxGEYAJFTiSF", "IoaIyDoLGqxiTJYyJzZfCseJgJGueIGe");

    }

    protected static void noOpProbe() {
    }

    private void reservedHook() {
    }

}
