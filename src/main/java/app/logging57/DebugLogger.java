/*
 * Keeps three static numeric values and two methods that each write fixed tag and message pairs to
 * the Android log. The methods ignore the fields, so calls need no setup and no particular order.
 */
package app.logging57;

import android.util.Log;

public class DebugLogger {

    /**
     * Never assigned here, so it stays 0.0f.
     */
    private static float threshold;

    public static double ratio;

    public static long timestamp;

    /**
     * Eight lines across verbose, error, info and debug priorities, ending with two info lines.
     */
    protected static void logAllLevels() {
        Log.v("EQCQoOqborVHhEQuGDfTCW", "gFnYLeedTtmxYCtpYVtBIoaZYNlNxudWZEqSaEFPs");
        Log.e("HwUkHpTxDROYHsoDZbeWfnEKIVDYxsJDTlekzFxLD", "lfigpUsokVaNN");
        Log.i("eBdwEYSQhun", "RtWRHEzpFYcjxBzfHeRwBhHSQwMbHqsA");
        Log.d("mBEDfEFSPOlJ", "gBfFVJkbWfJVfHinFtTbuhGrshGHirxHVcTHDjBYY");
        Log.v("iYtPtcWeuunFiMGCuuKhkoFdsbxSzICZcClDEChAh", "hVHIEvLeURfLczBIoFdZNFAXXEHudZBjHCUFiTaAG");
        Log.d("vaBIeviUxIlndCvpEYyAkyHAUfsFIudlyPAiwxaQA", "kZQP");
        Log.i("lrEzQMFxBs", "Wpegx");
        Log.i("cHyleANnHKIuVAxapoAkdFKUmqoC", "sfDHUJBuIFgpLQBvChJHDzHGLFGvHUAf");
    }

    protected void logVerbose() {
        Log.v("ypopmJruWCgvGCsHgpvBenovvNKaRlGEvkFtrecHo", "YEERNlpDGdjfEWAYBAwEZuovCBotDrtCGz");
    }

}
