/*
 * Static and instance helpers that each write a fixed batch of tag and message pairs through
 * android.util.Log at error, info, debug or verbose priority. None takes arguments or reads the
 * fields, so each call repeats the same entries, and calls can come in any order. Static members
 * are shared across the whole process, while instance members need an object of this class.
 */
package app.diag;

import android.util.Log;

/**
 * Diagnostic logger class for internal diagnostics.
 */
public class DiagnosticLogger {
    /**
     * Static fields start at Java defaults (false, 0.0, zero) and are shared by all instances;
     * enabled and sampleRate are public and can be written from anywhere.
     */
    public static boolean enabled;
    /**
     * Instance fields start at zero, or at the null character for marker, separately for each
     * object.
     */
    protected byte priority;
    public static double sampleRate;
    protected static float scaleFactor;
    public int bufferSize;
    public char marker;
    protected static char separator;
    protected static byte retryCount;

    /**
     * Six entries at verbose, debug and info priority only, with none at error.
     */
    protected static void logStartup() {
        Log.v("uNYoEKERVHHFucfsIQPFJciEOv", "AFvfWmAYlPGjzKBXGEn");
        Log.d("oBVyAHpmdWAbKZVGv", "gTWWXDCxGRZDuEeq");
        Log.i("vDuFuEiPywwPZDLdRxrBuJuUDi", "YlCGWGcdUxBRArwDsFkKYuxwnHayvBqVSpihJGdSA");
        Log.i("RJFGo", "IBMIsXudOqPEDeJHKbtfIjDGdXuksdGMke");
        Log.v("oGcqlRFQwtSYDFmixCAFqWUEHWRfWJbQPQAtUODtX", "pksBkbAQPEhlwPJCJb");
        Log.v("CJcG", "ivayyKQbIBfxHuDCFwAGDiTlCaEmd");
    }

    /**
     * Needs an instance; four entries, one of them at error priority.
     */
    protected void logSetup() {
        Log.i("FbEoMNuzywDbaRByHPGyRVkmFHKEj", "OdIBjtChFrrNnwtAiB");
        Log.d("wFKkWJAENmFAZblAEDrKOzzzHplocqjKAlI", "djAZAqVVdiJBAYfEhhwOrWAfhLpvEBlTGXtwuPSH");
        Log.e("Bg", "JwvhJpkJjrCHAUIEmdpNezHfJQheiEEzjlOrJlWW");
        Log.i("MZtPgfpHbHEQHwhIDvvfACpGCtFmdnZoPjicICRZA", "ECRGJhRAzzTxGEnNKDdSdXumZVkIzrxHqcBLH");
    }

    /**
     * Three entries, the first at error priority and the rest at debug.
     */
    protected void logMarker() {
        Log.e("RGuCgAMBpbGJcL", "ECVFGWobqJezTZBJc");
        Log.d("JVYEAGvQbFBrPJOUZjljgIZQeuBZ", "GKyfgwHEzeckLCWCxLVFZTfLCyVorSJqsFDIDRPYd");
        Log.d("yFgtWBxLVddXACThFduAAjBIpjvixbhJ", "mrAJXAVJUROqHGraAyExDqFcGFqnvQbF");
    }

    /**
     * Three entries at info and debug priority.
     */
    protected void logRetry() {
        Log.i("uBudeGiCEJSebOkBhXWxxpzqC", "nutSS");
        Log.d("pGHoVjmCXDpkgxDGBFHnjVPWIjZiAAnXaCPFtulpX", "NDmGMNygCtHmaAsh");
        Log.d("kWJkI", "OrADyoDEjILrqDhciaLEF");
    }

    /**
     * Private and static, so only code in this class can call it; four entries, one at error
     * priority.
     */
    private static void logPriority() {
        Log.v("IVmIQrMofJlPxDHmbmeEnQBTCAsXflWBIDfGSwuB", "DcFbdItASzNbAK");
        Log.e("zEfHxJCrgEyuwaRrJGQpkHICoUSsFCSgGNkRXzBIg", "nmZyJQnaTMZFyrlDFGBISMFHGqXsxOzqfzsZggkBX");
        Log.d("QoTBYYnjGkyIeNVUYfkXEZgdjIQcnlASDlDtBKLig", "YxyVWFgWjDdueYvGFxgGwFcGsGJFXhGIoBK");
        Log.v("ogYvMZoEkKNBbFpSqGCCqqlAeXIFbTGJuwCDeqRqG", "uxzCDxLXEHFcaIUfkFpbTVPEmGQwjh");
    }

    /**
     * Eight entries, all at debug, verbose or info priority.
     */
    protected static void logSeparator() {
        Log.d("WnCfTGjFoDofmECWrKgzk", "TAoEmJQQOnwFjbFlhVRaDwRySDJgkDHADJFTMWprD");
        Log.v("HBokewCSBxAAWVbbXXPKjNGeQCJCRghOzHZTBzrBw", "KGBwuSefvdJJmEysQalnJykQJJEHRgRFVCvCjOPAH");
        Log.i("IFTYERqSjCrWbNTTxoJCjzFeERDofNnIQnGkeQxzA", "LGfGRPDFkNPiKuDuPGVKevezxpZqvZtOkHbFLvJla");
        Log.i("hoZwrHFSFlUMGujqDDFgfSTNEXlIntZJ", "GpovsLpSjoNIXsmzdSvPg");
        Log.i("wxTOoBTODxDfFIGNGJZpcPgQDxKGYBgLDQVGpHkoB", "jyJjLaKvidlNPNEvXAHAFRyHIARuwFGbrdAnylHYr");
        Log.i("sEqXXXGzEJFbUEgcSOloDozoDAvheqfiGDGJDSwss", "WkwbVjZAYx");
        Log.v("tiIZWdfoFqVzJjFuBnCRSfSGHKIXDJtbXgFIBl", "TdoElLuNBaRjyg");
        Log.v("IVDFlGNiBGZOnSHNGeTEzpHCmlCELUjGRxNGsgHqY", "dgJrUHUEE");
    }

    /**
     * Public static; three of its nine entries are at error priority, so they stay visible under
     * an error-level logcat filter.
     */
    public static void logSampling() {
        Log.e("iMjiGRuvcvuRfKChwrIMChgWJmxfHDNS", "ceHgSFeCovjGCznCVIRFHLaoorIGGpz");
        Log.e("nzXzK", "CZaTfDreIFzkgPwGWdBHyYpZrQftXqaPFKNSLVwKF");
        Log.d("ExCHkXXxBScLoXCoXzCHFoeAddGxYcXwNDgBXILAL", "mFsbScJbCok");
        Log.v("UyqrXWPtdGLCJFMjkiAo", "wbBgysfDBhrcbJaGpxGpvskfN");
        Log.e("AHddwNJDDPmbrPxlKIiGcujeMBSUFdOIDcZBHtHKq", "nHloBuAEJwzoI");
        Log.d("TgwJdvvrNpnd", "StZrnTNmL");
        Log.v("CAxeiDBfmhGclPWPILkhIGtyKxdWkwVEvFcPCWUFE", "DFFlogCSfoDIYZJXqcTzylCM");
        Log.v("ldDxkEJlmKMTSrWBIAOIbRJdfRxwsBhhqOzCEJBVV", "qUgboLmlnJElmsEzIkvowExVBxbsaFoqgGovqCDbH");
        Log.v("iDOGejwTJMGPkZusMJkXSqBqrXnVAzCCz", "dAbToaIDbS");
    }

    /**
     * Six entries with one at error priority; the Log return values are ignored.
     */
    public static void logBuffer() {
        Log.d("ZLLtSAoFiOOHzkLvJDBfhQXwMgNTYdEMAaltDTuBP", "ncHTJMFNHDjCDHxpGb");
        Log.i("UVGSAzGGwRtfbjDEHJsFjFRHuX", "tBAlA");
        Log.v("eZMpWAxBNuaThBXNeqFwPDjWGGAffRDRlgIrkBb", "yqwAEXGJFbERGSMPUEgYjBvhGVCFRYwPJtAA");
        Log.v("octlqtGHkIAtLpOEUaQZFWtSnbwYAQxBHHGigXLJg", "GsPdkSsVMcrMYWBxEBDxUzBAKzdKCWFfEXNOBgOn");
        Log.e("sjUthFYTqgggnrAhdrZvCO", "ppQhHCkIaCJhu");
        Log.i("pqDj", "Pi");
    }
}
