/*
 * Writes fixed tag and message pairs to the Android log at several priorities, and declares a
 * group of fields that none of its methods read or write. Each of the three logging methods takes
 * no arguments, returns nothing and makes only Log calls, so they can run in any order.
 */
package app.logging.probe;

import android.util.Log;

public class LoggingProbe {

    protected static float scaleFactor;

    private float offset;

    public boolean enabled;

    public byte level;

    public byte flags;

    protected char marker;

    protected short count;

    protected double ratio;


    private static void logMarkers() {
        Log.v("BKweBfZEShEQHxEE", "J");
        Log.i("BqMEJEJUJjIJMVwvemBuWHVJiIv", "wKDtFynJlitFTjhwhDUGlAXHAcUGpIeIyfWDEsBRX");
        Log.d("TlqHxmnHEjyFJQZebOQJonqkRHlZN", "B");
        Log.d("CAAvmRxNhZLZsNgSCvNYdGglMSFiSaXJOmL", "HHPXGxBkBGrxrFHAeDPHGuJCSgDBpyfPdfETEb");
    }

    /**
     * Static and public, so it can be called without an instance.
     */
    public static void logDebugState() {
        Log.i("zatCwKtAcyelYGtIPkQfDFIFKUjZYjypHTYCFhBji", "ujMNaFhEpddIEdeNjtf");
        Log.d("FXBEypSpmdyqEUMEFfoyZP", "mOHRXtottlqHpvUmLUYkWKzHGZwzJZBUuDNVuRJeg");
    }

    /**
     * Writes seven entries, including the only error-priority one in the class.
     */
    private void logDiagnostics() {
        Log.v("NKKYlhysiZJSDMhSVZikmAABekzJlmHxXDXpxLiLh", "lLHqgtpDBlCEJHAbgdiOZvebqTTo");
        Log.v("n", "SGRHWxcAmIEPGafczjVuZIWJAaCCoSBOLIZwCyLsP");
        Log.i("uyLJGUSAVPHOwBcGLATztWFouAYKlglRJvwMECDaR", "M");
        Log.v("MozvWGUhKweDxCRFacBCCAIJpvbF", "peIeLDECbBBVkzBH");
        Log.d("DmBxs", "UEfjNFHzbWljiICqInitLyNmhSdyEJINyYbBHq");
        Log.e("NggzmgmONoqgEcu", "POnMHkVuEEAFdNEdGTIxAJZEARH");
        Log.v("EoKUFqhQCzRERILGFHExRHqjC", "pQBVGIBr");
    }
}
