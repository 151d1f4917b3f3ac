/*
 * Sends fixed literal tag and message pairs to the Android log through android.util.Log, one
 * sequence per parameterless method. No method reads or changes a field, takes input or returns a
 * value, so calls can come in any order or repeat with the same text.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogMirror {
    /**
     * Instance fields exist per object and static ones once per class, all starting at Java
     * default values.
     */
    protected float suffixWeight;
    public static char batchMarker;
    protected static float syncRatio;
    public static int verboseCount;
    public int debugIndex;
    protected static short timeoutLimit;
    public byte lastSyncMark;
    protected static int sourceCount;
    private float densityFactor;
    private char labelMarker;
    private long tagTimestamp;
    protected double retryWeight;
    protected short flagCode;
    protected double dirtyWeight;

    /**
     * Private static, eight lines at debug, error, error, verbose, info, verbose, error, info
     * priority; two of the tags are one character long.
     */
    private static void logDirtyChanges() {
        Log.d("UvwDav", "IEoHXAM");
        Log.e("GSqwHsqlpyRoHbPoxiLJgfwLscmoBiGOGLkIzuYiF", "JEIkmrwYjxmXaXHkdGZvJHPy");
        Log.e("wOCFCILrHFEGPBhbjumtoqKDIUCpGKwIBPHRiRGeu", "OzRmJaTmBGSaJCB");
        Log.v("l", "wvvwJjEVILhbxOvACPDoCEiBcTamUtYzjYoIlAxgL");
        Log.i("GYyGjs", "uHxHQCAreBlBpyhsCmcYgJFtggjoPI");
        Log.v("t", "SbEShXb");
        Log.e("YGfGAwzlOIIuoEaJtqeCAJSUDgGLdDKJEoQDBZznD", "eFxQAyFALKcrATGEFMKOvubG");
        Log.i("zuOGCFPQJUhHvKPGTfakbGiR", "USctDIvODopmzImGnJu");
    }

    /**
     * Private static, eight lines where only one is at error priority, so an error-level filter
     * keeps just the seventh.
     */
    private static void logBatchSummary() {
        Log.i("ZSRvRjDotvabOsUdeQgCbkYNWHDlHWAEISkArzZzV", "CMDIvnAkNxXLmDZYuvLzfJslqrdDAYGi");
        Log.v("DGzWBUdHNBvGcpRZFiqfUolhDnguSwJ", "EXiHLqfHNwzD");
        Log.i("OQohWuKJDyCcEuMeLgCTZidcyeuITMLhljSxcDcOe", "yvCimCEZurGyDUVtjEqICDtDZJCPAKVkiENpdFXGO");
        Log.i("UhmokBVlcPel", "EJGBKvBUOZiznYLPYyZBuhDHkIgslzztIAXOHdu");
        Log.d("xYiBXmxKKpVwKHQsILXZCRvSyRBhCfmDHABnFkwAd", "YZQNRrlQiCIJaifsICCsBCkBBtxiGEDgxuECFiRyV");
        Log.d("OAGODBZNwbiEKYDRhQnsAflJgrCXDkYwODMybFW", "lgUjuMtzncz");
        Log.e("uFDHsoiuwaAiAFwyKEVi", "lcxdXaEEwOcGIEFRpyCIEkZJlxIwcZakbAMBlPLJI");
        Log.d("sBHrhTpjzFXaCqKjVFHuBCEiaDionmvGzwiNRBNfb", "GnbJFDUaCiDlDBZXISvlJgQECyeZGEJPzfWFQjMFG");
    }

    /**
     * Public static, a debug line then an info line.
     */
    public static void logSourceInfo() {
        Log.d("cMy", "lCnNDEzBIBDRvoumJAXyXDsPtM");
        Log.i("wFKTKMtedqrrnKFgrFOrEBecFwmsdodUAkWKJVqII", "JQYcIGUSW");
    }

    /**
     * Private instance method that uses no instance state; four verbose lines precede two info
     * lines, so an info-level filter keeps only the last two.
     */
    private void logFlagSummary() {
        Log.v("FNIOtDJVSwEgueCOxAJHBfRHsGpG", "IhaTHQW");
        Log.v("qmfGvchHHfJlcCDfzHfcQJRWJeDBUHSaKaM", "FxdQBWoEjjnJFJHnHJIQSzJBAVIJtxHKpiCo");
        Log.v("ztGuYjvBuTJWBvLhPJCcBNGyYGYTlAyIhvrAGbRhn", "JCaWwCDHQDoUCFeGNJtxxHGXEAcPCUqH");
        Log.v("DMSSvCpFJXnChIvjxaIudYLDHHCQbGz", "cyFOHreLPJvJZQeACfoxWDdDFCtHDBLtJqABFjYqf");
        Log.i("uQVxDlSTQxzGuwICdlleeJoZAvniywEGxFLbzPe", "DluFBGgpCQHRLCSOZRWiHWtJoTCovZMCAPJNMYZlG");
        Log.i("KpZgRCVmRHXAGQAPstJIlCArtAPd", "IkiKEqLJYgpqGJhvVIALHELrZcagJbBJTkJgDuWHE");
    }
}
