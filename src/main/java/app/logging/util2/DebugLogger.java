/*
 * A plain class, not tied to any Android component, whose methods each send a fixed list of tag
 * and message pairs to the system log through android.util.Log. The static methods can be called
 * without an instance, and no method keeps anything between calls, so any call order gives the
 * same output.
 */
package app.logging.util2;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by every DebugLogger in the process.
     */
    protected static long lastSeenTime;

    public char tagChar;

    public short errorCode;
    public byte mode;

    public static char separator;
    public static int logLevel;

    public static short sampleCount;
    public static long eventStamp;

    private boolean isEnabled;
    private float lastValue;
    private long elapsedMillis;
    protected float thresholdRatio;

    /**
     * Static fields from here on are shared by every instance rather than held per object.
     */
    private static boolean isLoggingEnabled;
    private static short retryLimit;
    private static byte priorityLevel;
    private static char separatorChar;
    private static float scaleFactor;
    protected static byte retryDelay;
    private static long startTime;
    private static boolean isVerbose;
    private static char fallbackChar;
    protected static double timeoutSeconds;
    protected static float offsetX;
    protected static byte flags;

    /**
     * Writes one verbose line.
     */
    public void logStartupTrace() {
        Log.v("XfXPuBymZHFSAHwByDOicFDxYFwkD", "LpaFCEYaGQNUbbHWionIREhJvnjBpCayCEfuObHCq");
    }

    /**
     * Emits six lines: two verbose, one error, one verbose, then two info.
     */
    public void logStateTrace() {
        Log.v("BuKDxgwtjIMNPQPNosITVwmLmIzaFCINXIQJzaspE", "N");
        Log.v("bhGGRThNJGgAh", "LBCEqqHRNxCHMRyDcCoNlxBeLanvYAVPsSHIREvSi");
        Log.e("TDTaAtNeKtREIR", "ICexGNhkucwBmTdxkzrBJzIbIRDQYWBwYBAfYiAyQ");
        Log.v("XIaoBkGWNOJDEFQHNIpFkYKKlVJTzLHw", "IBOmTMs");
        Log.i("lEGuxMEFO", "llUheOEExgeTV");
        Log.i("OIuwEOqpBbWcEdJDwDyASyznUDTzcVtAmESyYhqgH", "uUTQNQGkfjwYCnrVdIEwAA");
    }

    /**
     * Static; writes a single debug line.
     */
    public static void logDebugTrace() {
        Log.d("YZspYmGcclUCDWnKnCXrTtyeMRjWDpnwIRJIpYItn", "zmSUMrBFDRmExzIEIrkIuIIjRyuecuRTDyAxv");
    }

    /**
     * Static; writes a single verbose line.
     */
    public static void logVerboseTrace() {
        Log.v("LIBWDKHEfuJEKuqxqCUCZziF", "zzYPBgJIYkubBOIqWOPUhwAKnWXTqlOAGnsbikJCL");
    }

    /**
     * Private; emits seven lines, starting with error and info and then alternating verbose and
     * debug.
     */
    private void logErrorTrace() {
        Log.e("HROBuCupGYmFGsrGRCOvovxEVQEIlsAeXEkukkKIv", "jpuMkyGCmViOyAOVAGjvpHmBfHgAcJO");
        Log.i("qgWprjXNY", "tTNNdUnBEYAyynfIBssfQZBu");
        Log.v("eZjsqoEAvmpWmInEyRHtYJKOacoDuUAEgvTpBhyOE", "CVvSUaIzlkuJFjudKR");
        Log.d("ESODgffQ", "hlxDHWkEsZMQvfKxgwGxvIkDJEWJxGvkPHIoyiMXb");
        Log.v("rubtOQwOaQHKrgpRCMEYBXEaQykKBcAgbZiiPjEH", "CBhEfFBmdyXvOwREjZHdLAfF");
        Log.d("lATwCQWBiPrALCtpIZTklPyhB", "rSCOkLHGNDcBOZHqJDoSAgCQIJFMJdsZjrxQTIYMR");
        Log.d("AhAWdIQiqqBebeIhiPCHDoZVDmErACQJBDaKWSOVF", "REHrjoAWi");
    }
}
