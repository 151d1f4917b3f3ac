/*
 * Writes fixed sets of tag and message pairs to the Android system log, grouped into six methods
 * that each emit their entries in order at verbose, debug or info priority. No method calls
 * another, so each group appears only when its own method is invoked, and all but logStatus are
 * static and need no instance. None of these methods reads or changes the fields, so the log
 * output never depends on them.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    private static boolean enabled;
    private static short retryCount;

    protected int pageIndex;

    protected float progress;
    
    protected double weight;
    public static double baseOffset;
    public static double scaleFactor;

    protected char delimiter;
    protected static char separator;

    protected static float threshold;
    protected static double timeoutSeconds;

    /**
     * Private, so only code inside this class can reach it; it emits eight entries that mix debug,
     * info and verbose priority.
     */
    private static void logInitMessages() {
        Log.d("JUGCGTZIyDjotAvrzyPofQAaxMzboNYicaFmPDCH", "AeKH");
        Log.i("BJXWZXkiFDvQWAaHjRQDDIIfM", "BAGAzITETEnTeVHIPiHanAJByqjNrH");
        Log.v("qeYgBcGEIsabCHCvcGAMtKiD", "nIIDIiJQdbhRpFmeJYGsKJyVNCEAQJxnqDEGeoJWP");
        Log.d("P", "tccQBGrUDFIFFaOJtGAxMOlV");
        Log.i("mHJfvetXAPdHsCNySGumEfzkxHwrAizYFQaGVAISq", "FWQkRlrcnzfzCTUUCTrqsUJBExVEvhupZncrlZOEd");
        Log.d("sADFbEQudJZCDAEdSwwTHrheLzNgHGCIFFIVg", "EvDnAODPBbjYgHVIphYBTMtKTAqGGoecHDzGBxOgc");
        Log.v("cNSsHDlwgPAEWsbNZvBEgxsKGYDiVLPcAlGGgqVFz", "ULvo");
        Log.i("CimIjbjGyDAIECJLByilKwGzZEUjYxVfkABlA", "HPHLtqfEJzah");
    }

    /**
     * Public static entry point that emits seven entries in a fixed order, with no condition that
     * could skip any of them.
     */
    public static void logVerboseMessages() {
        Log.v("UqoBETMGjwxRE", "BpXJfFx");
        Log.d("ZfonDWEcFBpiiGaJMPMQxVJBlFCcnWoHJkH", "VmKBSpmZJjmdcXRzCi");
        Log.i("eMybOLEpalBrh", "eEXEzzCbUbjbyIhmCnkLrIgilP");
        Log.v("MLBJBxhxJGFoFvEYWPbUGCAobMMOPSEIIMgZMCBCC", "JetIRNTLRZjBElJVDWgXClgbNgKTBVMAlMIrwWfNg");
        Log.i("vukhWMJNcyzEoNEJABBnmsnZDdbXfyPQcGjErBPAP", "eoBXuSLPxrrVyyfXZjSXgJuBtGrACFXtQuWaDvuj");
        Log.v("YyBLHqKFdrDyFKkDFsVXITKHANIKGzKlGLWKq", "DIEaYjrADammSpZqKZdFsMlsiVpJBjIhzrnwrzEWO");
        Log.d("WgcAEperNIAjDHHoAqmWCJBWhaOGluhTwpDCxmguF", "csHCvuDxXeLUAXNfDnEZOPohaGHoHzzPJduTbDhSq");
    }

    /**
     * Emits six entries, alternating verbose and debug priority.
     */
    private static void logDiagnostics() {
        Log.v("yHoAIsqcqWovBxCi", "bDjBkPtBQgtBCOjJKHUnvQMhyXFfGVxJPUHmcGBCS");
        Log.d("VAEpLIOaICtBINGLLezAwcrpIbJadF",
                "EHFDzIDDwYPsFCYlmXoiE");
        Log.v("FJZCqGQH", "TxQKNtFPnvZjFAQZUIGFZgPKVYryjKLLqFkIulghw");
        Log.d("zwkIQJflEXYEuMNkNBCDxsJMrwSEukIdZfFDihtIC", "DSbFuHscql");
        Log.v("C", "l");
        Log.d("qHDiADIcCskWCzWJVowgrkHuMxNJOIsDRm", "mCTkTGLpjiIGmHJiHIAYfhgnkDFKqFESmEYHA");
    }

    /**
     * The only instance method, yet it reads no instance state, so every DiagnosticLogger object
     * produces the same five entries.
     */
    public void logStatus() {
        Log.d("CNFgURJUJlBIcLolP", "OyYrHpUFjWkJsuHsCSIqJMweIcDbR");
        Log.d("JIG", "dWBYHAnNqzJJFbatzdznGIDFfBGrBBT");
        Log.v("lNJGghrXOghCJSPncTSvi", "dGIkKpNjpLCdjomFRME");
        Log.d("BOkRGN",
                "GEDbTtBqskiBPPIUQCBMEczAbXtBgGKnIQjnLivAO");
        Log.d("URNWGiABCMCEhOJYWZFWnIWqEMjyETAvDSbvartfI", "ZDv");
    }

    /**
     * Emits two entries, debug first and then verbose.
     */
    private static void logSetup() {
        Log.d("kEFjBIYtpyMckqDGDhFKOFKSFDqEFHIsKAnihDIun", "knm");
        Log.v("rtHUYEVumZZRLGAmKtlJrCFDPsAatHLLjcAqWvBMG", "GYHvEjsjhAdoPtG");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes a single verbose
     * entry.
     */
    protected static void logTrace() {
        Log.v("zbtECvIGhHmEDCrASieiFYMKPSTCzSezBmihzCbBm", "NPmRBNflXsAkKWvjiYHVyCYmCoEhnRpBADAFRXfdB");
    }
}
