/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that share no state and do not call one another. Each method
 * makes its calls in source order on the caller's thread, so its lines show up in logcat as one
 * block unless other threads log in between. No method here reads or writes the fields, so they
 * keep the Java defaults of false and zero until outside code sets them.
 */
package app.debug.log;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so one value is shared by every LogTrace instance and by the static methods below.
     */
    public static boolean  enabled;
    private static double  threshold, ratio;
    public        long     sequence;
    public        short    levelCode, tagIndex;
    protected     short    counter;

    /**
     * Static, so it can run before any LogTrace object exists. Its seven calls mix info, verbose,
     * debug and error priority, and whether the verbose and debug lines appear depends on the
     * device's log level filtering.
     */
    protected static void logStartup ()
    {
        Log.i ("W", "LdEfnKCHhISIzyIhnLReTjFQESqDFmlkXJUmpHlnE");
        Log.v ("GamWddxTJzbDAA", "BDQllfDCOhmphkwVEMryAKgCYjiLKPmaFHwZNMEHD");
        Log.d ("DJCacunlkVJWGysNpDXUCqBvLdgMtFIJprJHcvaHm", "QhdwgQGnDWOZBdiEUFVWvGBgTMHCDaDdb");
        Log.e ("bwdPsWDdYJymeWMHJtIVsgkjHHzOfdcEqqBuCwD", "Ef");
        Log.e ("kCygyZZgRhQLvHhQXCUxgnyFIcQjHADAjUJEUoBkp", "xZWhfmuKHjCJIWjvYjSlXHYywpBKDi");
        Log.d ("YNEQaDyK", "QRLGNfcEbKDfJuSfTyQikXtBGOlZDZElIabvFoMXa");
        Log.v ("GiDSMDvZwBjWoEPypCSSMBMVF", "qeYYEkDgxFGjcCTBBikAs");
    }

    /**
     * Writes a single verbose line, which a device filtering at a higher level will drop.
     */
    protected static void logSetup ()
    {
        Log.v ("G", "fGgQMnAQCcJknFCBVSERdPDiYSfQfMYuYnUHzwBGd");
    }

    /**
     * Nine calls at all four priorities. Each Log method returns an int, and every one of those
     * results is discarded here.
     */
    protected static void logShutdown ()
    {
        Log.i ("HLGZBUEHD", "JCyOXSeapOUlEmQyqIISIObtIVEwTywIIzGsEWMEB");
        Log.i ("fZBnuCsINYiYVAQNgNYxqBzIXRlUcxKKbOCvD", "RlIAAEdYqg");
        Log.i ("vfdOesAJQqIXGrbnCEZshbaUViCEluItzowvoAUKI", "IHxJFsCvnplJAnJHxvWDEZ");
        Log.e ("kNWDgBGsmBCGKspCNxlwTzSIAXEDZPBrKpZXs", "XwLEymwbiRaeBBAXCFaBDUZXJSnqctLQEgeRGXZwP");
        Log.d ("ZoGZNjGBNxCDuTemsBeFkHkNxFQoBV", "xgVPiNFKMdGXDdHQjcFNlXQFOCPwPGsGNpXGzHgYO");
        Log.v ("QBxFvzFUEzpcjTJDGByJbYLUQtTxNuJIaJvlhzGUI", "BjArzsiUPmkgIpzCwOEBFHziuuTuuD");
        Log.v ("eQPKfOBSioDekEDPiQDavaNSgf", "avfhRBUqsDjJEzQxgvFVcBoCdLHjfrnMFvgKzEVZC");
        Log.d ("xYVWhaeFYlqUkpYUfpMWB", "OJUCCaAANdJZVkihOEbnxDEMgOLrzJY");
        Log.e ("EwJnzOnEjdYQGSUHWuPTAhpvLBgdNYnlHasUkIHhP", "GSeMqIwyqEImJC");
    }

    /**
     * An instance method, so it needs a LogTrace object, unlike the static groups around it.
     */
    private void logCleanup ()
    {
        Log.v ("OogcFJWrbznHcdOWxlfOdEIIyHTHSXxASJQ", "nxarNkJYQUeKCxgYCYFasjdCLesooZeFJdF");
        Log.v ("cvESDwlIJnYAs", "FiPJHekJNOgiGENAaDCZjsMGMOkkLZnrqUFtCXG");
    }

    protected void logDebugMessages ()
    {
        Log.d ("FkuEsmDFsBJjhBRAFErBtNNFCGjCAUMVSUEPJgDYd", "HzPdgYmGzOYAAjQnHbAIluA");
        Log.v ("tpIIpdXCRIPIOKjjR", "cKAtZCyEWUyyPpcHRGGRjXpFsKeiESKxOP");
        Log.e ("wAHLOPlUmhKwEfMFpjdGzBBcZrceOsBlNkbdLCDcG", "rxaSvxlvWZBIEqFFpyXuGygLEQJrsGEgCDQnpKdME");
        Log.v ("dFutBLTVIdXxPhaztiMeOC", "WEYJujzEnUzERnatDZKwjDBHBHItZNuPCeFLpB");
        Log.e ("q", "zYTELrBGAGtxjOYbXXBwvxBMSvIwtbGx");
        Log.v ("JkVSscfIWwobiFv", "smGIZDhNjdDMIugpdLqDIAaGVkSfKGGIUYpgfJPbR");
        Log.i ("HKDDWGWZHXkwGHYJfYkzoIJHxyOVlesfGDJqsBnep", "TDiHJFyaxFxjTAFvYCbpihWGLxGIyunUoaHlHFOFH");
        Log.v ("G", "IdDeuwMe");
    }

    /**
     * The priorities here run from verbose up to error, with three error-level lines in a row.
     */
    protected static void logWarnings ()
    {
        Log.v ("duPHQMTrOf", "BjdHBD");
        Log.e ("jrXAyEfDiwHOGCMGwpTiOHArpuIJJQmvGVBaI", "GweazCrICEKETzDIGFlgiG");
        Log.e ("VuHgDJsP", "OmZJkGoBAENwCoFyTiMWDHzhuRQDFmdEygxtFEnxB");
        Log.e ("WnTtBHCfwYhGbAFcVd", "oJGjGJQjw");
        Log.i ("FCEFGDAGKMikniYAkvIfWSIFelmFWkkFDkSzCABEN", "HGQaiRxWyIBxcJIhWioFjPkOjLfWqvQFwTrSiPUAn");
        Log.d ("HFAmMdyISdfcxGBnzeEevLhMfHZAQOFkkgIUHqMBU", "quyEKUiSDDhCCMCAHppEHOuETHKoFwapAcvVpIfpJ");
    }

    /**
     * Writes three lines: two at error priority, then one at debug.
     */
    private static void logErrors ()
    {
        Log.e ("wDale", "ZzXJGdIRGwcSpFFohANTRwxKRLpNJUFCUACSkKGbo");
        Log.e ("vyBKutudIiQPJA", "ELPyEGbzlAdYAFUQECHxsXxhdBVTWSKwZlFBpcCAQ");
        Log.d ("tvqugCWeIEGeqQkpHoDSYVeZEaJOGyWeGGtEHGJYg", "oWAACGuGUchAANPBkJtARVTGMdztkSLFkNiBbRw");
    }
}
