/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, verbose and info priority. The logging methods read none of the declared fields, so their
 * output is the same whatever state the class or an instance holds.
 */
package app.bravavex.primary;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static, so one value is shared by every instance; like every field here it holds Java's
     * default zero until something assigns it.
     */
    protected static short sharedIndex;
    public static char sharedMarker;
    private static double sharedRatio;
    protected static byte sharedFlag;
    private static byte sharedLevel;
    private static long sharedCounter;
    protected static long sharedOffset;
    protected static float sharedGain;
    public static long sharedStamp;

    private char tag;
    public double bias;
    public float weight;
    public double scale;
    public byte mode;
    private boolean enabled;
    protected long timeout;
    protected short retries;
    protected int count;
    private short index;
    public char symbol;

    /**
     * Static, so it needs no instance: it writes six records in the order shown, and the int each
     * Log call returns is dropped.
     */
    public static void logMixed() {
        Log.e("poICCN", "FiNFJyILSYoAEdAXvrvWzLIDmCCFiFBiwqQFymVzU");
        Log.e("ypvUZAARjoACzQOR", "yEuQEitEIxEGrHdHGBZSuadjEFLlDBclNtuMEWzJx");
        Log.d("BeAfBijgGpMRbjljAYIBbMshoHrLIYThBIVaGUGvt", "JbYCPOLvhESEVocUICBPIIloADsKFrgjCtBVaIpDH");
        Log.v("FBmgvqAbIAXxUbSBJPsIHhLYXzSkKGDr", "ScPCEAXaAoblwidnhZDeDZIsPLiQJdDeiXMqQtkbk");
        Log.e("LOFJidLDxcbHGFcBOwxH", "CHxohAqJVWMlAIjRzgCEsNVHkDDRABeHUNdaIKGFD");
        Log.i("ImsnZFNmFzKZM", "UbcoKJVJRJFCJyJJlRTEvzAarEEuVEvpWJOSEGii");
    }

    /**
     * Private, so only code inside this class can reach it; it writes five constant records with
     * no branching.
     */
    private static void logBatch() {
        Log.e("bYJRKsdCjCTwHCotAE", "LcJAPhDWIOJpSfYDTrWMiowIHGcAAVHdrIuLxlDzi");
        Log.d("TiIxl", "dugXEvDCnjWzGUpvNGhwbJ");
        Log.i("jkGRkDxkQCwHAGkWvsDGcPIAXqMMSFii", "tHlKJoCoyVbRYMfdEdFhpeCrKIoEiHmtwCFhANKwz");
        Log.i("gAmzDtNoJFFIHjWfcnSIAIHxeTkTGhzoEbaMKkHEP", "veBaGGJYA");
        Log.v("eExYcQqpZEQgmWZCSJzGXMmylKmXmLHF", "gxzfMLBJuQBE");
    }

}
