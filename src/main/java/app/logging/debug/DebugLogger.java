/*
 * Methods here each write a fixed sequence of tag and message pairs to the Android log. They
 * differ only in which priorities they use and whether they are static. None takes arguments or
 * touches the declared fields, so each call repeats exactly the same output regardless of call
 * order or object state.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    private static double delay;
    public long lastStamp;

    public static float velocity;
    private static boolean flushed;
    protected long offset;
    private static short windowSize;
    private long baseTime;
    protected double ratioValue;
    private static short pulseCount;

    public short eventCode;
    protected int rank;
    public float gain;
    protected long baseline;

    private int markChar;

    private static byte gapByte;
    public static byte mode;
    public static long code;
    public static float tally;

    /**
     * A private static helper that writes one debug entry; no instance is needed to call it.
     */
    private static void logVerbose() {
        Log.d("jzEcbFXMmJXGjeOeETSNCJMcHeZiFzCHXDqIPnBAD", "tmuReDpItNYscmqjqTTjzZGHIaDnEVIskFlgdNf");

    }

    /**
     * An instance method, though it uses no instance state; its eight entries mix debug, verbose,
     * error and info priorities and are written in the order shown.
     */
    public void logFlow() {
        Log.d("lfPipVhkTevaOtlGhEFtNBBiwGpGqdYJYzBBGBAPK", "BbujjaXuANRUDvbIHSM");

        Log.v("tBbpIptXyaFAEMm", "awBJfiYDJHlOrwCCEM");

        Log.d("AIeIImGkqBgmftYPGjiHmAGXDNAbiJAsiIEeOiH", "LLaHIGNBBQbQutE");

        Log.d("ApUbDu", "imDbjXSmyOcZEIfBrIafCBpWfTECegM");

        Log.e("Qg", "tLdMcUjoEqLmIS");

        Log.e("TndguOpyvhGnnsSUxDhWBUmnGrLGLXuB", "hIKeaimvlHNJpJCPpxIURASiBsFcxPKQWKDRvIibA");

        Log.d("fNJyOGstrhchHHDOotBVtufIVCMgV", "haEazSkbTXUvyGpBMPhEAUIXYxhrNHMAAXbvogCkL");

        Log.i("MutdXaWpznOKXoZcJEdEUFHFtFDB", "uVTxGNBUoBuOqSsmCXWAoxoaruFE");

    }

    public static void logNotice() {
        Log.i("GiFQicPhXfEKFvNspBvQCBjJuPTeIbRedRPFrwiYl", "gYDVLnOPg");

    }

    /**
     * Nine entries at info, error and debug priority. The int that each Log call returns is
     * discarded, so a failed write is not detected here.
     */
    protected static void logBatch() {
        Log.i("vHWvZumxcEsLZAYKTzlokclrbZNxweJJABIzEMPY", "B");

        Log.e("LAZGHKJHmnwsUJocdVGEKWJITELxDYnqCfrrJfCzq", "sAnoIhFYMCqyGxTdYVPaTPxxj");

        Log.e("fGDwLxytGBkajnNFIIvCRKtFsDFxMCRwUWAeeWJkp", "xQBWCLWEUDAkWfCHPAlAdUwUeuIqtfDcfDQFZMPmE");

        Log.d("IeGZLitTFbNZDorBjQqZOFupNJUqAErEATYtUtHdG", "FpIWDSXFzsYJJXObwhFuscQGoYedJViQJHmzWGWgG");

        Log.i("YSCntzSrLxBFPgHGdfSxDRHsIiJPuQGdBQIWqMAuA", "wgI");

        Log.e("PwGGiyzjgeDHACDAWbjOaEToQvO", "GJCDKFRmefBBgHzVmoHulXas");

        Log.i("Re", "roeFDOCjs");

        Log.d("fBJECfLCALHlV", "CwBNWfxyFC");

        Log.e("GtxbGXQsDFAzUF", "NwrP");

    }

    /**
     * Four entries, one at each of verbose, debug, info and error priority, in that order.
     */
    private void logWarnings() {
        Log.v("K", "yLKuAlYSdCo");

        Log.d("AYCcxmYthMehmVBZwhQTTEoIrbtjCjHCivSwQkXqz", "uQkRMPZhJMusBxGEADUXfRGXxGfftxAbVAFOLBPFn");

        Log.i("IAYCDVkCdckdKoEgUGiYcRVwFkAEKQDNTYBBCjowG", "CPozDlJPvVaNyC");

        Log.e("CGYorRJCItjPLmaiwcHvaxUBVEXfisAhowmmuoAyF", "LTBzZleEoJzgxV");

    }

}
