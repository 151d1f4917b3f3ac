/*
 * An Android activity that does nothing but write fixed tag and message pairs to the system log
 * through android.util.Log. onCreate writes its batch whenever the framework creates the activity;
 * the other methods write theirs only when called, share no state and can run in any order.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Static fields belong to the class rather than to one activity instance, so their values are
     * shared by every instance and outlive a destroyed and recreated activity for as long as the
     * process keeps the class loaded.
     */
    public static byte statusCode;
    public static byte sourceId;
    public static double offsetX;

    protected long timestamp;

    protected float zoomFactor;

    public int itemCount;

    private boolean isEnabled;

    private static int levelCode;

    private boolean pending;

    protected double hitCount;

    private static double offsetY;

    private static double offsetZ;

    protected byte extraFlags;

    protected short pageIndex;

    private short lastIndex;

    private static int frameLimit;

    protected static char warnChar;

    public char tagChar;

    protected static double baseWeight;

    public byte thresholdLevel;

    public short originX;

    protected static byte flagMode;

    protected boolean dirty;

    protected static short retryCount;

    public short widthLimit;

    private static short batchSize;

    public short heightLimit;

    public byte colorIndex;

    private void logError() {
        Log.e("DFNgOCHDHLPHBSCbKMHhVHVnMtHkPEJgWHIFfXzwm", "ZXEGZHGpWUrJPIFXsYnDRchEoFvlyQbsCFHUb");
    }

    /**
     * Static, so it can be called without an activity instance; its six lines use the debug, info,
     * verbose and error levels but never the warning level.
     */
    public static void logAllLevels() {
        Log.d("YzfBHdARcKDQsfkyCJawnlHmhKfMhlZv", "zADZghpDFOFFtkHqHhzsFvnLxLNAOkyVPwxDGtbAX");
        Log.i("qdfn", "tyOOBGCINzCHTDRmHvrIpBjFWKjvoE");
        Log.d("BaBCBGruwQuBUwyEQBzf", "yAljMmrGjrIZGcpczOXemCVwvCsBkoDOwRAAA");
        Log.v("qGxKBQnnzHHVaEZByHeWUQxDkWRCCBgonQnLtATHs", "DAvTyuXrgLHUIlgsGblUEHwTlDbeabISFFUpuLLDu");
        Log.e("lquCgWzuQxdCGotDDEcTAFYJGrpvKdThvJHdKqcJE", "cWFEwNHvIqJSZJCJNHEtNMfNIEVaFAZyivCxnbmqI");
        Log.e("dsRYBEyYJGDedCvwXuoHUfxGMpQIDEqFJkoUZQTns", "upKmJXKWuwVIBHGZuQEeHDPIBlymCZWqdDZNSGzCL");
    }

    public void logInfoDebug() {
        Log.i("qJjBAGFTzpXHGJsRHjEkiMjRkou", "dcGSiFBcy");
        Log.d("Gcuj", "CZervJrGWAWZAKucRscpxXnTjUJnAZHQETrAaCzKk");
        Log.i("INhUiJw", "mcuXxjXBdfGGICoTAhjJrGIUqdgmQGkLJtvQimwCy");
        Log.v("AlGKyGQlc", "DEmcPQHEPvMFtCieZ");
    }

    /**
     * No warning-level call appears here; the levels, in order, are error, error, debug, error,
     * verbose and info.
     */
    public void logWarnings() {
        Log.e("AAc", "lmNTiHGEAExNSDzztGVlBIWJFcIOufVDOMhBbWVEN");
        Log.e("FAC", "FWwwCtWAasAuIJDEjDwADFPWrPPpZSHCCBEIJmhDn");
        Log.d("RVbXFAQzQFBnELFwfIujuteNKCzRCd", "urVDdLZeEkwGmCFySgB");
        Log.e("MkSCIWyvhkVCYFckIKTEqAKWUTEHcy", "BepmxcidRCMFtgHqOIlJTjFAfuigHaKXGTqVclVjG");
        Log.v("oG", "EFZrThNsSxYAVUyRlLApCYJTfnjr");
        Log.i("AeoJFEKpDpxhyBRuIBnGEfDVmMnfOqbJBCECVhNCR", "fBPCzlJbVZHGYBKtMHiaZWS");
    }

    /**
     * Nothing is written at the verbose level; the four lines go out as debug, error, error and
     * info.
     */
    public void logVerbose() {
        Log.d("YnHUUJNGPFFKFImYJMlXmKeZaAnYgOqPvZUsWlmJa", "DaFIBIwZCCyQWHHXLBalvVCWoAvuDYeECcJAJOMLE");
        Log.e("avVgkKh", "UPLBHVzCufeO");
        Log.e("zTtAjnXuxdprBKaNfNhbFHBjolvUknEYxpuGaDMPB", "CBsQJJIQHeBaqRrdMGcYXgjDJwBHJhGkRbCiNZvUW");
        Log.i("BFkTT", "GUljqzaBwdFIom");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these eight lines has a level check, so each creation of the activity hands all
        // of them to the log. That includes the recreation after a configuration change.
        Log.i("yBHHBlafJaALbIBEoPJoiAmtYGoDVFhCHptH", "pckIDLbQzOmcWYvbOtiihHpFyhGzpVSCVWnMzDs");
        Log.v("bEUbSmDPHAEjHwTQOlruuvzDYFZMyEBLIOU", "RcioqdOanHBqgsXLOeGGZxWOUgTAMWqJVMKQOxnvT");
        Log.e("CDeJFoNIESufFapTGiHeOTCVTaqgYQaHibPtmUAUp", "dZAcyvAAIXnhXGHYFMt");
        Log.d("HAfurjcpRFRMbGVZpPFOLyIYcGzNaPWjRJpDjfWaO", "XQxEPC");
        Log.v("FjuQELxVpqbbCDGDOIGU", "fE");
        Log.d("fFVNHLoabUqpEFzsxBNYHrNKAXEGpEBucBBrMkAIA", "hbgKEkNjPq");
        Log.d("gLeepeGVWAQDsTPZvIsbdIuQblCBO", "KdbEdQPosCGLeMEsfPyOzwqJgrPzuPHIOGSGUSGLH");
        Log.v("WrMcssCG", "JeAR");
    }
}
