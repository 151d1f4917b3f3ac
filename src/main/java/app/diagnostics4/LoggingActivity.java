/*
 * An Activity that writes a fixed series of logcat entries when it is created, plus a static
 * method that writes one verbose entry without needing an instance. No method reads or changes any
 * field, so the output is identical on every call.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    public long stamp;
    protected byte tagByte;

    public short levelKind;
    private int retries;

    private static byte flagByte;
    public char marker;

    private short limit;
    protected char slot;
    protected boolean ready;

    private static int sessionCount;
    private char ratioChar;
    protected char cursor;
    protected static float zoom;
    private static byte sigilByte;
    protected static double bufferSize;
    protected static byte sequenceByte;
    protected static float loadFactor;
    private static long sampleCount;
    private static char startTick;

    /**
     * Static, so it can run before or without any activity instance; it emits a single verbose
     * entry.
     */
    public static void logStartup() {
        Log.v("nvLPGlDdFllXoiOctZEDuFIhFiegE", "nKtG");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own creation step must run first in an Activity subclass; only after it
        // are the nine entries written, in source order, at debug, error and verbose priority.
        super.onCreate(savedInstanceState);

        Log.d("ffFBAOGlxJuGETDXJTBaRv", "shH");

        Log.d("iTJwbBIVVTyWQRUgDWwAlrlrHEWNNJRhECGCdEAFG", "CRyHDifOlKwAYpCsILIbBewiFsLrjnnCiyyqDNVVH");

        Log.d("uVmDxEWxlGLBzUQZtPCHDInC", "IPAFlJFgOwyojOwECkNnHWdtomtFFjQOOitXL");

        Log.d("hzyzSEgAbjBXwENfLJzbzCZFnQHEpdFyuLZaSgyaE", "GFndTzEoEUoeHqrCroJIjJosdGDGt");

        Log.e("ZmsEeqAffIbuhGrziIAGADZ", "aPIcCerXFAGDHFoEwpiJCu");

        Log.v("PzdfUuyxCwQG", "EIHkGOHWoOe");

        Log.v("K", "ArWoypnJazhVaWXfeXGzEAzH");

        Log.v("xkrnzXqCudVfBRCMAyBUORqcXOfBjTBUHAdt", "cCgeQjEByBnOuLxYZwBLgBIIK");

        Log.d("BLAHEACFDhSOyvLPZSvXJE", "QcfRYkOmywzDEfw");

    }

}
