/*
 * Groups fixed tag and message pairs that are written to the Android system log, one batch per
 * method, at the levels each method picks. The class is not an Android component and holds no
 * logic beyond these calls. Static methods run through the class name, while the instance methods
 * need a LogTrace object, though none of them reads that object's fields. The methods are
 * independent and can be called in any order.
 */
package app.logging.util;

import android.util.Log;

public class LogTrace {

    public static short shortCount;

    protected char tagMarker;
    private long startTime;
    /**
     * This is a separate field from the warnChar in the activity class; static fields declared in
     * different classes never share storage.
     */
    protected static char warnChar;

    /**
     * Writes two debug lines and then one error line. Being protected, it can be reached from
     * subclasses and from classes in app.logging.util.
     */
    protected void logDebugTrace() {
        Log.d("UPcolkfwnfjIpEivDEcoShCTAQpADZDHsJJM", "BducFZDgLLwAqqBLBpMhvECDEuBcHyIBgyQaypCcG");
        Log.d("LGZERBJGIIGeUraBnkFfcMj", "vGErw");
        Log.e("GAEmRHBpganGsdaWLc", "jgayNmQDMRpVhvsboIQqfAKNizWlxHMxyIzVzxFjE");
    }

    /**
     * Private, so only code inside LogTrace can trigger these eight lines, which mix the verbose,
     * error, info and debug levels despite the method's name.
     */
    private static void logVerboseNotes() {
        Log.v("CzFXAdGBAGXyPAADCHKuFEzGDxkfHdNIIjBLxDykQ", "quelHABxBGDryYWYHaFHaoBBFUgclYStcvYhTSwCd");
        Log.e("mGizqyCylTGDqjJvEKeHOAcZmVqGmBHFtCAqC", "BcSCGCCKxpGzKOLBEDHDIDjJBFjKcAEDKeuxNJmJw");
        Log.i("YGsKhiJsIQXNZJwUcamjHDABHRvBmP", "QlxEBgIzixpBXQJRpoGrEmKGEVvvyZHIm");
        Log.d("GPdVzSwIePNMoAttoHdJfieWwsnUwSttJMLuBCFPl", "WBGcCZBHtoEQNpWtvDIfMGbIJytFXbBSkCqKwSAGq");
        Log.d("uIhHLYvDQydHdhLnCOZfTSgzcgHM", "HHrCpcOMr");
        Log.d("HijBFRCsYHZwlcmAbsZvZERLYDHAyFBneVCeqqtMa", "BHNZuWJVBTHfzBZKSJAwBxYFZSTMkVAChlmfuNsmi");
        Log.v("vmMingBJyxAOREElHcOootCaiFNtVdSCYMJukdHBl", "U");
        Log.d("mG", "qAWAZpCNYZMxJDbGAuAWGUMfIaVmhFCsYGmgF");
    }

    /**
     * Two info lines bracket four debug lines.
     */
    private static void logInfoStates() {
        Log.i("VCSVKdSzPzeaFACHULGIOHK", "t");
        Log.d("AWtEfBRYJMwlTwWXuTAAHtBXFDD", "NUpeiLGowjDrZpQQswPEIHHVwkfyBZkWlBmYESds");
        Log.d("yFdELAJXHqACRtTkkmOdrDBPbeVzhDsIueegrLmNi", "TzqbsTEtSGeyVERCHCbDBfYBWCIEBNDnDqKloYnBC");
        Log.d("AtWJWYwpHBkDYXOzyMAolAFuZOdBLtebCEkYHHdVD", "DPzvCBUBjSIqITUIldJXSimUrdUYrPZO");
        Log.d("A", "AcDUsSv");
        Log.i("AgDQJGqBDqnBRJDygpMruoAHdDKApTwJqYBKoiqPC", "keXSCHcFEDWKHENSHctlIAhmqdyFFMPHlZSKFSFqA");
    }

    /**
     * Protected and static, so a subclass or a class in the same package can call it without an
     * instance; the levels run debug, info, error, verbose and debug.
     */
    protected static void logMixedLevels() {
        Log.d("QyWuJIJeyi", "DCDtltebFHiaAGzAmGEgoHyKdGbkcgahZYQHEAur");
        Log.i("AXCHzCgYJUlDsSFwFDovCkPEqvKnpJwGDLFaqdFuG", "RRCjFtDLnyQFvGkTGvISHDrDNSACQKWwRDnWkIkjH");
        Log.e("ORjAhEzEPRYahIgCI", "JRSFiPrqcrLQlK");
        Log.v("XJfIoCZoIsHppIi", "tqNtrGLCXMcHCfG");
        Log.d("zrJPQdPJsHDeFzslDYdBAIDJAItXgiEINJKCTJpAl", "CzvEtMzPooZxJyEclNRYFKg");
    }

    private static void logStartup() {
        Log.i("edw", "RATAJcWVDzvGPEwqXACcEkvlIcTJadzCCHGvHPnAw");
        Log.d("wUIibFcPlVUjWMMueIgvBnrDrwgavElrdBHRlOO", "yuwughvJREABJSWTPYVmaXZhBAYbPEtF");
    }

    /**
     * The largest public batch: nine lines across the debug, info, verbose and error levels,
     * written in source order.
     */
    public static void logDiagnostics() {
        Log.d("eBdiFwpGtBMUjWgpNHcHSxlgvtIjBevwfoCuxLCnG", "QLLWVzgiGbZYvIYAjkQHOmEFMBHHNqneFwACPi");
        Log.i("hCTlOQky", "eEFGJzBCEnEAQiYEpe");
        Log.i("uhLKWpHqXZBBExkvD", "QvSFjDAmnUBQtEf");
        Log.d("YZBEPDkTKavlPEXgPwfPvDNQiOSEYflHuHJJDAgFE", "DaPeBsSdI");
        Log.v("BJYehIBCbQHxuBWGXtDYVgMgJjNERDCvyqG", "pdVGFFDRRIhAAdJGjvcpYwUDbJaykhgXNeJElD");
        Log.e("JgZIPaEXecHchiVjBwztUcEeAzFVoaEImmnGHCSjF", "ynQ");
        Log.e("JKtAhYmbuFJjcFxBhiQEFFDYEHELemUGlJHEH", "EGdJtaAEKLrlePBhQNgDorLAGmWjdbSqGCJpAWXaf");
        Log.d("UEfCFUzEgJUBvBEkrWEgpnRSGDaYMJLqLQlCpkoEo", "kbOOQzivsIUIndvBbtVQLxfJIbZRXJHHudNafYEvG");
        Log.d("kxuJUD", "OBchCQLQKujJKKFEEQjuo");
    }

    protected void logVerboseTag() {
        Log.v("JY", "YySgNGNDTHUAlLqUvbzpzwKjbIFgdivkqHFheAvNC");
    }

    /**
     * Every line here is at the info level.
     */
    public static void logInfoLines() {
        Log.i("mIDRNXDFL", "lh");
        Log.i("QHGxGaZfCGqCcFpNXvBTAOiInmElIAEctoJu", "UMdeOLuILFOqZtBDINaEFzGtIdRnEuIJDVHoDvwBZ");
        Log.i("hBgnRrnEQcMmKQV", "rCeooESDlFwbazZWmYQfRfHRAEqrzGgroDarSgSAg");
    }

    /**
     * Only four of the nine lines are at debug level; the rest are two info lines and three error
     * lines.
     */
    public void logDebugWeights() {
        Log.d("WcYAkAIUFPYFDAHInHsHmqiJJJZ", "IGLEADi");
        Log.d("JXAYLylWOHxVlkmVMMNKEEFDeGOr", "rXLaAYbNjbBAmdMXARuMKGtl");
        Log.i("AvqBFBp", "nRlCmXDSAGDQHHIfJzBwHozBFUlBTGqmDINFtblFz");
        Log.i("HqRgrbIeYIqGpcNUEiEGtVVZvaiCAoFfgDpmpFVFD", "cUOxaAKteJSbVCnWgYJLFqBCBefbJwEMIDEbmhIZq");
        Log.e("GVrkAOSUhNcwVMEIIh", "rfOJDuAbfmHgbHICLoMFAEypOBwsDdbvgrcEblvIT");
        Log.d("sKZJMFCyaHEDxjEHBEBJGYlrLkDccAAHOkJZsaJZO", "pliBARkzEntAXUzJJNSvJUQrayvHtGCPIrJwDyWGj");
        Log.e("FocMacEmhKEPiADtdKyZEVMkvAADmlgGfKQPnpIdH", "HmMJlCaVIiUdjsWCMhCfhxFQ");
        Log.d("K", "J");
        Log.e("ZwoTsGFBzXOmDtQguDTHMgBcjSTEFAtQX", "omuHRExjmcZIOikqGOVuCTvpvaFfPH");
    }

    protected void logDebugPairs() {
        Log.d("OisMX", "xEwrBHBAsQmKpZGGrIGEpXsQlyFkaAkELEVsfBFCC");
        Log.d("AJFbdobrILIDVvPoDUHFYAUoGBZreo", "jGSHhrQkznAFOmmpFnqEaJGiFLDYVevsGZWjA");
    }

    protected void logDebugSingle() {
        Log.d("xFxqLXrfAmGKBGVWlD", "BDeHDGIIDhkdCJqLKqtBxIKNuqdvrHMAWLJzAVlrP");
    }
}
