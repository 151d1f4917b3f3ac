/*
 * Holds a group of primitive fields and several methods that each write a fixed batch of log
 * entries. Other methods have empty bodies. None of the methods report or store errors or read any
 * field, so they can be called in any order.
 */
package app.util;

import android.util.Log;

public class ErrorReporter {
    private static float offsetY;
    protected float width;
    private float height;
    public static boolean debugMode;
    private static double maxLoad;
    protected short flags;
    private static int retries;
    public float opacity;
    private static float offsetX;
    protected float margin;
    public int mode;
    public char tag;
    public static short limit;
    protected long deadline;
    private static long lastReportId;
    protected double decayRate;
    protected int intensity;
    private double delay;
    public float gain;
    private short level;
    public static double weight;
    public double depth;
    protected static int pageSize;
    public static char grade;

    private static void shutdown() {}

    /**
     * Writes three entries at debug, error and info priority, in that order.
     */
    public void logDiagnostics() {
        Log.d("lRcjGsBpXbaIxuHCIoRvqpORELOEDCKBoNJNFsELE", "LpzbfMeHIGtSkfgFlHtmMnCIjpFiPx");
        Log.e("TntGxBVMBEGjLmXyzDjBUgKmVFH", "KNLDGzcIIHvriNhmTWIKEdbgfHKikjalHCCpGLglu");
        Log.i("EaGrByBcnFJuzwihBCY", "EoMJKFnAuSesAJASsBzoHEhdtBWjNYYlFBkZgqbzD");
    }

    /**
     * Only two of its four entries are at verbose priority; the first and last are info.
     */
    public void logVerbose() {
        Log.i("kdOfRbmgaBsI", "hKVTgPriusZPJDhdJNFObbmmuIItFaIxOGAJlIYOS");
        Log.v("oFWFkqkEPwDHkrcNFkHDvaHPxM", "MXEJsBsSCXnsBktuwyCmmxBPtYQBhXzFJJBcCtqel");
        Log.v("DUZfCKofPTJhlpVJEvzwKDyVGpInXz", "MDeSZWPDXWuRVFZMbfvMCHAfGjEzPcJ");
        Log.i("QcTFIajNIsFmTHAanBCRhIjBjBKlIdkxnoNEilzyL", "RAChSdFYEPrVtPbiDDqSAWzmeDceSWVSfpvbCDyXD");
    }

    /**
     * Writes a single debug-priority entry; it is private and static, so only this class can call
     * it, and without an instance.
     */
    private static void logTrace() {
        Log.d("zzFGASrHLvtGrCJJPXfnTFQrdhAyLBtLMDbiRpSgg", "CXldBYAiUlLZGBOYolVmIHoMxAMtMxAJTlODtB");
    }

    protected void clearState() {}

    /**
     * Writes four entries, three at debug priority and the second at error priority.
     */
    private static void logMessages() {
        Log.d("QNoQhtzFYkggCQQklBcRJcYsBJiJswFAnEQzFoFpv", "IFsI");
        Log.e("vaPkraANmxRmvmFDSNY", "NiKTL");
        Log.d("wvEiIAsJhGHmOhhVQEYUYswdpBDCAaHugJDkB", "EAurDBdaUbtbIFFQjNGSuHYSGNtBUKUkUlYJAxxqL");
        Log.d("ffQmHTvh", "dBJvjDXHoTDBV");
    }

    private void release() {}
}
