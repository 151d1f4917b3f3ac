/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at info, verbose,
 * debug and error levels. Each method replays its own batch in source order and reads none of the
 * fields, so its output never changes between calls.
 */
package app.diag.trace2;

import android.util.Log;

/**
 * DiagTrace - writes fixed sets of log messages at several log levels.
 */
public class DiagTrace {

    private static boolean enabled = false;

    public static byte traceLevel = 0;

    public static boolean verbose = false;

    private long startTime;

    protected boolean active;

    /**
     * Private and static, so only this class can call it, and no instance is needed; it writes one
     * info line followed by three error lines.
     */
    static private void logSetup() {
        Log.i("SBpPEuJunyuXYwJCAXeWGHwCVkArecUEEficsWIaJ", "lZnqYSCEQAEQTBCMLhI");
        Log.e("NukFUKMVJIeOZLLGvIiBWugUukcNdvSR", "gBcgDdLdCFzqIUcxIgJXWqGMOHKVBvvzGoEUROzcH");
        Log.e("kHDvItSkATBzXvZFatfvATSEtHGdaWHUelAAtFZjB", "XUsSqyMeFr");
        Log.e("nRloelCIhQBhpDEffHAePHdYG", "dccr");
    }

    protected static void logRuntime() {
        Log.i("uWWsiSzECFmIikSGYHOyJTZnPqCXUcwRRCjDbQICJ", "AkyPSTs");
        Log.v("qowQsnQHuVpstZaVGtzKJuUmahXNaQeIFxBGRAGqD", "xlHFAcxZwUIzypHKqrQVGHvMAtCxOAEAMxUIJeHXw");
        Log.d("GCpcCAsMYIEOAuKQDfeAbJEkSmip", "bsjKGgbcEnPdUDqyMkKoExJQfPyMpAGHPLHkrJXCA");
        Log.e("OkEhesRCHzbDCsIOoGCJffIutcSeUCI", "PBPDhrfpfeRIkphCEmQHJDVxJqclAtbXq");
        Log.e("hAwnVZqiWEoUJqnoLCsBHmcvJOeVMZQstteQXAeor", "b");
    }

    private void logState() {
        Log.i("JtIhZZuuitCFLgtuLjAZBhApDAsJq", "HGGg");
        Log.v("ePwBPdGtJAHtB", "BphtfGrJqZPJLEkhGkmKgv");
        Log.e("CaQoCG", "OXHwCSsiadVIkw");
        Log.e("JQIBOLAfnTOQEAEXJ", "eSJLAJTRYamXnOnKiDwyfyvHVaRwkcB");
    }

}
