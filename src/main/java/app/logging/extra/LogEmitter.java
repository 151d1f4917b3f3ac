/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, grouped into small
 * methods of one to five calls each. The methods are independent: none reads or writes any of the
 * fields, none calls another, and reset has an empty body, so there is no call order to respect
 * and no shared state between calls.
 */
package app.logging.extra;

import android.util.Log;

public class LogEmitter {
    public static long startTime;
    private static boolean verbose;
    private static long lastFlush;
    protected static double factor;
    protected static char separator;
    public static long totalCount;
    public static int level;
    private long elapsed;
    public long timestamp;
    protected short flags;
    private double average;
    public byte state;
    public double value;
    private short priority;
    public byte category;
    private long sequence;
    public short code;
    public float progress;

    /**
     * Error entry first, then two debug entries.
     */
    protected void logStartup() {
        Log.e("aLFIZZfCnProOvJeBceFLSXyzsgvCJesGnmOtluiJ", "IMAHJWpxOABqarAYwKaYCHGzjNqCzYnGyiWrCIOmG");
        Log.d("hqbkmEPEIP", "DWuBfrI");
        Log.d("UqHccfpmanJHPuEKSUgDqtw", "ywphPElFuZOGIIMAKnFyHo");
    }

    /**
     * Static: one info entry and one verbose entry.
     */
    private static void logShort() {
        Log.i("gBAYEb", "OOszuIA");
        Log.v("bOJkcCsLauGlGBnnGEfnD", "KqYsPQCJfDJSZDLBxBNSiMrFVIewlmIvRHKSJzJGb");
    }

    /**
     * Private; two debug entries, the second with a one-character message.
     */
    private void logPair() {
        Log.d("EEKdVwckJYTpBCBhgdRTnErFGjKJxnnjwSUCKHlDk", "zLsnAbuhMAIFJRtCSBEGGvvLgGnaFPCUKbyxTDhHN");
        Log.d("dlwbflVGgBktEaHzCmVMzDk", "y");
    }

    /**
     * Three entries stepping through error, debug and info.
     */
    private void logSequence() {
        Log.e("CgaEittUUXJCJuJcPpzddqJFNNEWMUgNDMfiHYCyW", "KmCkqKbucbCFBSBSAvWKUAakOoEANyEx");
        Log.d("ljkYPlOtEjEnqWefYwInAbfJXLFdIjgwskojeRhMI", "DaMatJqUOyKKHVsFGajGQQrFCnlEkyJcLfJCEEXAf");
        Log.i("ppZq", "KfAsHidRpXFYOZmOFqWBZiWDIKpZeFjkzDgCdmXGE");
    }

    /**
     * Single debug entry, the shortest batch in this class.
     */
    public void logSingle() {
        Log.d("XwF", "nXHZJPVgUWJtIXHvwVpoeTKrDNWipfFGSGzDwCIGL");
    }

    /**
     * Five entries in the order error, error, verbose, info, debug.
     */
    protected void logReport() {
        Log.e("qQRyHDhjLZYLaVNGiHUCJDcCnDtPZUZmmtvfy", "QhIvBVWUIIRxncaCsGPwCzwTKfyifnlCkZDYBHmFe");
        Log.e("KrAoSr", "SifsLOCdweCUIWwujNwrNZsUJcwBqAMLHD");
        Log.v("fBLuPKDHoDOBCFJQkJABiEvaQnIrUFXoAQHTOAylH", "AJKmUViCyNCGYCmzfbOJeSSdLhAa");
        Log.i("wxnNEQADGCDfYdTuUdNkADm", "OXCgsoIPKnZiWwzEDLvCyGBvsIBZFJVFdlSubOnNE");
        Log.d("rzZgueMJBSWdSzdGdnuDpuifPpFAHho", "Jz");
    }

    /**
     * Static: three debug entries followed by one verbose entry.
     */
    protected static void logStatic() {
        Log.d("rxWHSJQIpBHECmWTHIPqqHHYiZpBF", "WjVRNUEGtcdZSZEJozIJTmVcBnWGDShBpsktRNAew");
        Log.d("ELEPBoFQBKEYbLbNLFDVIyInGCJkQTgNQcQWeEXYx", "RIIaZQAiovMUCEAaHjLHPSAMtrtaiGVGUKpKXETSx");
        Log.d("DjpTQiMpfAUGEncurFYfGeevCavJeOcxZhJGqYJJR", "EBrzSphtsBeCGAGSGahzTCDBRftKhZpAFFKFqGhvi");
        Log.v("zDZNBHRCYHDeKABGkcmWVTxIUuPVZguDnBDGeCJEU", "NDtxfSZfmREcRkYDPFY");
    }

    /**
     * Empty body: no field is cleared and nothing is logged.
     */
    protected void reset() {
    }
}
