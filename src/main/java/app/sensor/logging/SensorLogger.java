/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own set of entries at set priorities. No method takes arguments or returns a value,
 * and none reads the fields, so the methods can be called in any order and each call only adds
 * lines to the log.
 */
package app.sensor.logging;

import android.util.Log;

public class SensorLogger
{
    /**
     * Static fields in these rows are shared by every SensorLogger, while the others belong to
     * each object.
     */
    private short sequence;   protected char separator;   protected char prefix;   protected static boolean warningsEnabled;   private int counter;
    private static boolean debugEnabled;   protected static float threshold;   public double ratio;   public long interval;   public float minValue;   public float maxValue;
    public static float gain;   protected static char channelCode;   public static boolean traceEnabled;   private long startTime;   private double offset;
    public static char levelTag;   private long deadline;   private static boolean errorsEnabled;   private long lastTime;   protected static byte samplePeriod;

    /**
     * Sends one debug entry and then four error entries, which appear in the log in this order.
     */
    private void logDiagnostics()
    {
        Log.d("jiSKMiSBNGnuEQiMVleVUPrGfDMVMD", "HDSUICAsHFXNEhqMMDxXCYJKbykKXSsoBBCGGMCoY");

        Log.e("XtoVgnVJGQlFNXgeIEkLuUyBOcDpCsbubUjITZHIB", "qLEJIEEfEvOvSghFGFIaNc");

        Log.e("ymgbHvOzIEGKdWjeeGRTJIEmIzHGPyctZzPCKqHUl", "ZATAKaVadkAEqCHAzcPAsxGJCnvyvXvFhIVrHsCGy");

        Log.e("UWOfdNyPSRKohDCsIFFuOuHvfHWyOQGnpA", "FrlwtHXBhBZfJTPVLoVCHrBqMYKBHzMiSc");

        Log.e("iCSGjFryaJEALYvEHJZKIIBBEBlYMrbDKamlGHJvd", "Fd");
    }

    /**
     * Static, so it can be called without an instance; it writes one info entry.
     */
    protected static void logInfo()
    {
        Log.i("F", "WyCrCVsrJiPGcBFBEOYkzzvknJbkgEkSmHRFxi");
    }

    /**
     * Mixes verbose, debug and info priorities, so a logcat filter set to info shows only the
     * fourth entry.
     */
    private static void logVerbose()
    {
        Log.v("EgGIFyEDu", "qVGkERrAaHoacYMNdPHXxCCSKFAFDnWCcBPGJYrdv");

        Log.d("IskdgbmEJzsJhFpmEDkYEkAzFBoBNBQAK", "iDGxXFEBemglUFbZpWruutzAXIMdUUNXLInTlBAME");

        Log.v("FAzZVgEOUocpDxyThEBZGxztMwFzeWTGgdbRhJYwm", "tJJEUTBGXVucJzuwubgmCX");

        Log.i("BuAXGFQGIwLoIRTbBifLQaZ", "RIsUIWSMHpcNkiSgsDIFDbZSYIonExEEPpbtQpHWU");

        Log.d("ajscIMkiFetAErDgmhLKRFKYDFJIBvIbI", "yiGgEIOyYCrtcHatAbEzxNFFMAphICmkmaxWEbqzW");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logErrors()
    {
        Log.e("yLgTYAAiSMlvPtQXAHAhAzYoXJUlGRCQQoKBbEA", "XJImGTa");

        Log.i("zanGkpIHCuTtkBsYKDfkAsHrROId", "QEOABhkWNyPGguGYCePoDKBoSpRAlyyCFxmQCFoFK");
    }

    /**
     * Needs an instance, unlike the static methods. It writes one error entry and one verbose
     * entry, with no warn-level call.
     */
    protected void logWarnings()
    {
        Log.e("H", "HEASoSRAtYRvzaOUshHBzZIxdgDoasJczRJ");

        Log.v("JaGVUjsK", "DBkUrXZrWuQStfrngHMEqOfsFpskThznWFFqcHOJn");

    }
}
