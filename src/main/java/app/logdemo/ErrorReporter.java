/*
 * An Android activity that writes one info-priority entry to the system log when the framework
 * creates it, and has a public method that writes nine more in a fixed order. This class never
 * reads or writes its primitive static and instance fields, so they keep their default values of
 * zero, false or the null character.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ErrorReporter extends Activity {

    public static byte flagByte;
    private static char marker;
    protected static byte levelCode;
    protected static int retryCount;
    public static double weight;
    public static boolean verboseEnabled;
    public static double scaleFactor;
    protected static double ratio;
    private static long timestampMillis;
    private static char separatorChar;
    public static double baseline;
    public static float offset;
    public static char prefix;
    public static short priority;
    private static byte mode;
    private boolean paused;
    private byte index;
    protected boolean debugOn;
    protected boolean traceOn;
    private byte mask;
    protected boolean active;
    protected float gain;
    private long lastTick;
    private short limit;
    protected double threshold;
    private boolean quiet;
    protected byte level;
    protected byte flags;
    public float delay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Log.i("DDGDRNXFTsNHXRrPOrns", "DMMhDnGQ");
    }

    /**
     * Writes three debug, three verbose and three info entries in source order, with no condition
     * and no return value.
     */
    public void logGeneralMessages() {
        Log.d("vLGEcHnIDZgFfIO", "qiArDrLAFzKJcXFxoETdXktIbIXjtOIJutWqIErB");
        Log.d("JsQARtAhqkJNisJYmcdQzaxywErC", "ACwlFsuChwTVUOBtgTFdSwH");
        Log.v("uOsXENhEqDDEwuExms", "yHGOrurqpfkfpBQjNoxjKhjKYRXaIDFZwFGJHhlfC");
        Log.i("CQKIBkndzBAnBUWJSGjkoEiDcfhAHIKtIEOtPODYW", "TNdxIpKLfCFIyprOmvYjmOpJsHMOEGBXBGPQBHKUq");
        Log.v("GwwdccJCWRxkjKvXNFBq", "CLBQVVcoJhaEpTKFAuPzGmDiymfB");
        Log.d("byJolVBAWsECCZZkQCvjGqOhreABHBGzWKAqPTjbS", "BsUwEYHlGkHYEvssBvbEHuWjQEAMBgJwQUMlYoynb");
        Log.i("wAUbllJWJlsHFhfEhuQACJoZwgQiLsxFiiGRBbWLH", "VCHUdJJHqCAMZEFmYFMyDZBZzJueICFg");
        Log.i("dEDVaqCYFHNpIzptoPcxuqQi", "PbWoFXBGoQpRQHDNvGBdqvrTJPGq");
        Log.v("EkiFxNDaJPjHvQrWCDoJBqwreViDSFJJSpvvC", "ACkHPCXiBxzXkwJumlDvMBsBelCBY");
    }
}
