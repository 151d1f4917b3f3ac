/*
 * Holds a set of instance and static primitive fields, and one static method that writes a fixed
 * error-level entry through android.util.Log.
 */
package app.metrics.core;

import android.util.Log;

public class MetricsCore {

    protected double ratio;

    private int offset;

    private char marker;

    private byte weight;

    public static byte priority;

    private static char separator;

    public static boolean enabled;

    public static short sampleCount;

    protected static short level;

    private static float loadFactor;

    private static byte retryLimit;

    private static byte bufferSize;

    public static long lastFlushTime;

    protected byte mode;

    protected static long startTime;

    private long updateCount;

    /**
     * Static, so callers need no MetricsCore instance; each call adds one error (priority 6)
     * entry.
     */
    protected static void reportError() {
        Log.e("FzAVMGSgwgWG", "BRFxHmaIuJCzMTJHLGPpxvbBHQwZDNOqDMEGwxDMe");
    }

}
