/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own lines in a set order. No method takes arguments, returns a value or
 * reads the class's fields, so the output depends only on which methods are called and in what
 * sequence. Calls run synchronously on the caller's thread, and calling a method again writes the
 * same lines again.
 */
package app.logging.sample;

import android.util.Log;

public class LogDispatcher {
    /**
     * Each field starts at Java's default of zero, false or the null character, and static ones
     * are shared by every instance of the class.
     */
    private long deadline;
    protected static byte flags;
    public static long sequenceId;
    public double weight;
    protected static double ratio;
    protected char tag;
    public static float threshold;
    protected static char separator;
    public double delayMillis;
    protected static char levelMarker;
    protected int maxLength;
    private int pending;
    protected static byte priority;
    protected static int retryCount;
    protected float sampleRate;
    private static long lastTimestamp;
    protected static long startTime;
    public static char tagPrefix;
    protected boolean verbose;
    protected double offset;
    public static char mode;
    public short code;
    private static char category;
    public int count;
    public boolean enabled;

    /**
     * Emits nine entries at error, info, debug and verbose priorities in source order; a logcat
     * filter may hide the debug and verbose ones, but the calls still run.
     */
    protected static void logStartupInfo() {
        Log.e("bOG", "wnyZNyRllIsBwMMorAxTWQtYpDE");
        Log.i("fDhAzvsgJFYUgEFCJePPlENDqqCBmYwCHPNfFNCj", "ZnBZbOCDbpKeUbbEgXGDWxHecHPFoyWBDCIIumsnl");
        Log.d("F", "FPPsMgzvCIkyBjCVyBXGJtxw");
        Log.v("DJXAKDJeYrqZnnOOfqIHXUDLqP", "yEv");
        Log.v("XZgEGgYmGRQDGEmkjPNEsAhsREGkaAXXEmBBSlBIW", "L");
        Log.e("jAbILfUeIDVOGBZuYHDf", "uAKNJxjoYnFewftseAbyUTJkEDxFHyobxGCBANXDp");
        Log.d("pOzCU", "HpORJYlbPlhmdkPebVKkImEiRmOHiRKQD");
        Log.v("TbwaHvNCmXYJdwFuCJom", "JgIbtSVCVQBGWRICDdCGJMlJHEGBRlaXtIIHIKuF");
        Log.v("tGVbkDJrhGFUSXpQOABDFkCFdAAYyWBMVdZeavRxi", "FmPIdItwzxBDvSJMpSENKDzFkWmGFMIO");
    }

    private static void logShutdownInfo() {
        Log.e("AAfMveMEbkZPKUHolYDtcAzeCXZswH", "vBglFFlL");
        Log.i("cGfJNsLXnMWSYnDd", "NcAEIRXHCBsokuIIakGZAJcETzOCnxFukfDUDAFsR");
        Log.i("AJnGJVycGrZaCECzgvdKWafEgBIfxpTH", "eSGuqDAZzTYPiNLVhcsMvHDBxDvE");
        Log.i("JPxFewJEcvVSZ", "IjFjvIQYsAfAbBAVFoNIsYLNGjhJsAZYMqFxUGfHF");
        Log.v("YFRkvGFHoFQDECXWLEJtwKJJdNIHuzdraAlBETGLN", "VGCCBerCcpPBADTuoxoSyRgHLqfYP");
        Log.e("IHQSwSqHDwBHBAGGvFJPNVtJghnfXUMRGJIAbLoeP", "unObIKglLZgFzDJdY");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected static void noOpHook() {

    }

    /**
     * Writes one verbose line followed by one info line.
     */
    protected static void logBatchStatus() {
        Log.v("dbHCNDvADt", "HVTYHVcYLFFpHvnQAvTOQpHyyaAHArMIxHO");
        Log.i("sMbaDnHqebHTcTuA", "IALHxIcRGifaOFnBtnXpfiFscJfhlVNIIfIfILvFy");
    }

    /**
     * Writes four error lines interleaved with verbose and debug ones, so a logcat view filtered
     * to error level shows only those four.
     */
    protected static void logErrorSummary() {
        Log.e("svTAXseAJWDnVbCkyJFCgbEBnvah", "gKeYIGvjaNJeKTVPyPIADR");
        Log.v("VKbEeeEQKGIIkPzHUQzKHgWCDUAGuBmAGl", "qMxImvrMONjjSFmRWDJJDnEHcLmFDwsSURBCdjDcr");
        Log.e("PZxnnxFBEyIJNUFOFJweLHpBQyBXBJeDHLMMe", "gfVMJahqTASUpIFIHyXnslPtEUunPqSAKnEmSUnPr");
        Log.e("UZgJIBHNPsHHhJLtGrkDkGghNfQqRY", "dGLrODCHVMBfhBGTIHTwEqG");
        Log.v("GVSPnfHHKHzEliSDBVwIlxVjILYKJnLpIDDDIplEF", "UJIDoMCKjoTSlvaueqdrVBJQcUGZhtGCwe");
        Log.v("KvyBEnorBcmx", "yBbhDR");
        Log.e("moARsnaFBhGyzOZI", "aQiugaCDFIAFcxeRvHsLPEGwHwQPwSaCeTAyzhDAS");
        Log.d("iTnhBzXCNloXuMWgPHrdwEfBuTaKObZEEId", "JARGCnidNWeWJirXppHAyDCyhNGBPBmVyBoxLrLJN");
    }

    /**
     * An instance method that touches no fields, so every instance produces the same five lines.
     */
    protected void logRetryEvents() {
        Log.v("TRdEjJaQmzohNOpwuTqmVyAwJiHBOIlhkgqpknIJU", "mMCpM");
        Log.i("uDhX", "bC");
        Log.e("WJCkHBtMGxrdeDZDOvEhIkxAbeQfWhHTHAxOnPiAE", "H");
        Log.v("uAuHMLkBAGGiJqJGkPSQFXRyHqCaFNcDWALZfxEFJ", "HFyBkloVbJKNHKitDsBXekWoGIJHCGCXuBpJqAJDH");
        Log.e("ICmW", "JC");
    }

    public static void logTraceEntries() {
        Log.v("gtFyEWiSCdgGhGqQZDIDIdHMTlGftEJJJYbdgHl", "ZPhNu");
        Log.i("VO", "eGcvmMxpTHALytAHAlcCseIIKcTAZmnkTJBIRkHAR");
        Log.e("Bs", "JXgRFvYgmQHYFarjTygEuJCVpoRsDjPKznUe");
        Log.v("gzGUSJYpUmtngblaKbfFRuTEEGBnCthdr", "Gu");
    }

    private static void logDebugDetails() {
        Log.i("QiIownvEiill", "HCHBJknCzxpQOCKBZFDxJekgdGGBMXEdGjbfHIBAA");
    }

    protected static void logHeartbeat() {
        Log.v("BfmwgstmoGonSIypdlEDIJBPkYAaaAZALADGHef", "gcSXcbFDkjAbvmPxEhxkxxBBCubgoIADECEkIAEyZ");
    }

    /**
     * Private, so only code in this class can trigger these five lines.
     */
    private void logWarnings() {
        Log.e("OVLPMSNYBsBLFsKpyUbEXYMx", "ovenQaRFyqJARCGeHoHlwnFql");
        Log.v("DDCFIMHVacUmxVFkTCFNdNbPREMGGIfGnEVuGl", "BJsBuhonJTYwgGBLVLdTVHqA");
        Log.v("XS", "QyTFGIqwqEaUxXDXeTw");
        Log.e("mhoUdMZQNasCEhzAIPUHuRpHLXDHFWRpJMiDdqLQs", "FnsopAuK");
        Log.d("conCuG", "dHBezjcuumhGLEPSDJfBzDTXUTyqPVGsqiPCA");
    }
}
