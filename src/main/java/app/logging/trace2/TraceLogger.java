/*
 * Each call to the single method writes one verbose entry followed by two info entries to the
 * Android log; the declared fields play no part in that output.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {

    public boolean active;
    public static boolean enabledFlag;
    private short sequence;
    private int depth;

    public void logTrace() {
        Log.v("zbCjdqeajrAHGwbmdPELnGlCFoDChNlFZy", "kwYDjdhwDGZAfrEFKFIDKFgGxFTDInw");

        Log.i("ECCDMDEACeHgqIJbqrBVBTry", "msxXCXlBZPVgp");

        Log.i("JwWKCaozekWJXVGFmpMfoNDGYIAMVSGlUIIKsP", "xOFmdDAngIZYqubMZIWHTXGXimXZvIruZZIdBfsrp");

    }
}
