/*
 * Android activity that only writes fixed tag and message pairs to the system log through
 * android.util.Log. On creation it passes the saved state to Activity and then writes eight
 * entries of mixed priority. Each helper writes its own fixed batch in source order when called
 * and returns nothing.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static, so shared by all instances and kept across activity recreation; reads as zero until
     * assigned.
     */
    protected static int counter;
    private static long startTime;
    /**
     * Per-instance field, reset to zero in each new activity object.
     */
    private byte priority;
    protected static boolean enabled;
    private char separator;
    private static long lastTimestamp;
    protected static short level;
    protected static char markerChar;
    public static int counter2;

    /**
     * Writes two error entries back to back.
     */
    private void logErrors() {
        Log.e("JFvqGcDTDWHOlErvyedHwGihWJmHDglbB", "sA");
        Log.e("DJEqJZZwzwGnpDwFPZBDBAmdRJGrQEQIA", "bJ");
    }

    /**
     * Despite the name, only three of its nine entries are debug; the rest are four info, one
     * verbose and one error, so an info-level filter still shows five of them.
     */
    public void logDebugMessages() {
        Log.d("dGFIdDPcClOzuPEApvjoDnQqxeFTgTBIBLBzFJ", "IxzghePDtzx");
        Log.d("vUnqqImIFpJgfWsMfHFEABpUXnRodHlhnVF", "OHEyUDSefNRzKGOAJAJEEoIZKJVOstSSvMJdlCBCA");
        Log.d("TiBBfUvFRHEigGqOxweKUDDgBPMnfPkAptCGPUJGW", "xfaksJxIBEDrGqvNTZyEXLfhQXHbGGYEFaTPErdAE");
        Log.i("DbOUJtiqDpFJmAZlAYGhoVGPgmATTaZAYvJPiYFEd", "FDmpbXPSmGBaHLODIiy");
        Log.i("TJOSVBrNKBBXzaxfIBmXNgfU", "ZwDGawBkGoJGVmPmlADIYZlWIDnkadQEHBc");
        Log.v("akeyAnfecdYcDCTRjSTFnJCZg", "kKhXAXOGHUEkvejwpEPkzUIOIiOrvdCRfYGeOFMFK");
        Log.i("GPJXtBCEOQ", "EDcPreBFLQwAHXdTBhqBsiAccvWBK");
        Log.e("m", "Xv");
        Log.i("KmhtoeDDOECFXoDxVAFGlPEASHkaHGSCTwBGebvCI", "hYDmIrQzBAfsLTvBlvJSDJFCCkJJZPESwRsRNDrUd");
    }

    private void logInfoMessage() {
        Log.i("gdfltUHGTMSdCDTBKDQvACJNT", "UBAQnWOakGeGeDRCwCAETCSduXKUcyLLCFCV");
    }

    /**
     * Only one of its three entries is verbose; the others are an error entry before it and an
     * info entry after it.
     */
    protected static void logVerboseTrace() {
        Log.e("qJFvimBZRJiLLfJnKWzEodboNgVAmVKDqBHUCdVHc", "FYtqBfnWQDHVHmEISSFMceHkoHNIG");
        Log.v("LTAIXUFP", "azuPXzILerYiKEyGJopTjfXPEVGPOJNLBxsZeQawz");
        Log.i("VFhYGbCdDHOTfEvtAeBlEUBLfRmMlAJKdLvRWNPzF", "CwCEmjGfNHHwupOsFgDJTovCuIg");
    }

    public void logDetailedDebug() {
        Log.d("jRApMUexeF", "nKADGIjrrMuuFGFhypIMhaExwCaQpilJxASajGijv");
        Log.d("urhOhZEGdvjbCqyxjIEXXfJUJYyQrVYD", "PJYiODnJenqBhZeYnWkDfHEI");
        Log.i("LHfGVpEDDxYBaPpFdOqhNplpoVHFGCfFFwJMjVtON", "JxzXDLXFIjzQEfcWHPuEgdQpFexXNMnrEfTDPfJsl");
        Log.d("cvGoEFEJRMsixGrfdBEVuEyPwaVsvFI", "EDZjKyEqpEPIJAu");
        Log.v("TjPfGeuJfyYjyMHdCZgQOGNNifjmgLHFknuBECDAR", "dEvqrIJLEDeIlBAYreteARpvIvmUjvNnIdBsNWrfg");
        Log.i("iHQh", "NVGHraDVoxMH");
        Log.e("HIJEiQAFqzBCsaPfRBDTtgAFuGZgHjIskLEmAaBrE", "cbZsQDSazDCDKGFyiGylsHCOeANNKra");
        Log.d("oXPUsfFBFMlgRPEwIBkMzcoiZMiKNHvXtqzEXOkIH", "L");
        Log.d("KEnDsUEvAMqjeHCQFGcBGKhFlhDoIZzRElUqonNCn", "HVHLsXcyFEYeYDEYBTkISuRqzJCOFectfdSGIxAVw");
    }

    /**
     * Static, so usable before any instance exists; writes error, info and debug entries in that
     * order.
     */
    protected static void logStartup() {
        Log.e("IWAYUHdHMlZFIDZcLNBFNtVbtVAcHKXbsRF", "IWZHIlaIZQp");
        Log.i("vGlyiIliYHPDqbGoCkwXcwevDGeGDpIvICbFkJI", "yrpVGBeWKiPZGbUCCcxvKMUOYTqoltVFFFtfkC");
        Log.d("JHAMQEj", "pQachSZJSbJRGUTYMRvVDHJeaApJxbANXPAAEGDzf");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires its own onCreate to run and throws otherwise.
        super.onCreate(savedInstanceState);
        // Since the saved state is not read, these eight entries are written on every creation:
        // four debug, three info and one error.
        Log.d("iRRpaiEAQAOKaCCuUHJAr", "KfCyRmFHDUGOCIPZykNAGtAbP");
        Log.i("ZIPxPVeEyhRCceBDPZyKkYqL", "uFDByDIAfCWFzEdkqAiNllPWcfZZNJFrorjvaJwDH");
        Log.d("SAuSQQFJFjkJiFE", "JMzXrFaLHWGOvDICDsVbJxFnqvblbhjGxFZcIdOEo");
        Log.e("FHvPDbsEhuVqOlNVJEW", "rri");
        Log.d("kNIBCNQJGdVtHIxaIDAffLPfQAegnPBIfLCJyquYG", "GUQZmyPTDFBNHiST");
        Log.i("eNHFmPPWAdUJEPuOudjgeMuIwKzwSSHTpX", "HvMDhKywzqFaszLaWqXVJMVlELDkdEDHuG");
        Log.d("lkHCKUzZDByFQkGSTpCYpnCsHayScCUHKIrPSk", "vLCCLG");
        Log.i("cr", "BaPVzQCGGqiZK");
    }
}
