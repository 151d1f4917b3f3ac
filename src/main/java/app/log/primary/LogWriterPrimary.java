/*
 * Holds assorted static and per-instance fields, plus two methods that each write a fixed list of
 * tag and message pairs to the Android system log at mixed priorities. Neither method takes input,
 * returns a value or reads or changes any field.
 */
package app.log.primary;

import android.util.Log;

public class LogWriterPrimary {

    protected static byte modeCode;
    protected static byte flagBits;
    private static int retryCount;
    private static short bufferSize;
    protected static char separator;
    protected static boolean enabled;
    public static int maxEntries;
    public static short lineWidth;
    public static long lastTimestamp;
    public static short priority;
    private char marker;
    private int entryCount;
    public float scale;
    protected float ratio;
    protected double weight;

    /**
     * Writes five entries in this order: verbose, error, verbose, error, error. The int that each
     * Log call returns is discarded.
     */
    public void logSnapshot() {
        Log.v("CHVQFBDHZxZCQhNUbOKIDyVDEZzazaSUMRiCKBAEI", "CmIrajleSogsovwEvKAHCmAOIEryyCSHRxiDzkmck");
        Log.e("mVCrGxqFFFCKJdkWmQAnDeIuJ", "fYNFEYiqiqvyYmqFdFnrGSfzBsAGOPfEQfkWyjMBP");
        Log.v("ZMHyJYfFVSgpHhoCTPGFcHBFwE", "EDpABtYaACwFdtItWQVCGknfIC");
        Log.e("jvI", "BHc");
        Log.e("lzSgwYYHDFpgxKHkGCIZPNUuRXQWDXvFFsyFrDGMr", "FcuPYwITvzhHgpCngpGCGUiKZCDxUUSDJCJyDIBnN");
    }

    /**
     * Private, so only this class can call it. It writes one info entry, one verbose entry and
     * then two debug entries.
     */
    private void logTrace() {
        Log.i("SBSTkHttufKSeZBnRHftSRwYDBX", "EdQSGSoQYrAXZdCknUXCuCWDEmqeqeRIpijJPe");
        Log.v("xJJg", "DNXKVhMJHHPGEARYxFxJ");
        Log.d("qjZEEHSwXUpNUSlIHjvvEEvGxyxlEHDR", "DBwoDxvIozOARIEsCIJdyDWBfbJjnOJMx");
        Log.d("kxiMyrCOBVVzTJIJJAHkH", "NJiIgzElJpnxNJkjsoEFFdHZJZCeMXKIAc");
    }

}
