/*
 * Records fixed tag and message strings to the Android system log via android.util.Log, one method
 * per group of lines. Each method issues its calls in a fixed order at the priority named by the
 * Log method: e for error, i for info, d for debug and v for verbose. None takes input, returns a
 * result or touches the declared fields, so every call of a given method produces the same
 * entries. Static and instance methods behave alike, except that instance ones need an object to
 * be called on.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are shared across all instances and start at Java defaults of zero, false or
     * the null character; the instance fields below start the same way for each new object.
     */
    protected static int counter;
    public static boolean isActive;
    public static char marker;
    private static long lastLogged;
    public static byte level;
    public short shortCode;
    public float limit;
    protected char channel;
    public static double scale;
    protected float rate;
    public static byte mask;
    public long eventCount;

    /**
     * Writes eight lines, mostly verbose, with two info and two error lines among them. The return
     * value of each Log call, the number of bytes written, is discarded.
     */
    protected void logBootMessages() {
        Log.v("SKBHOsnlxlYBiUVvJVKaFWfFQtcldFNFqJJ", "kls");
        Log.v("ADteiiMfdbDLOBuqXhg", "KIENktJABtyvIwlxvMELpkZPvhIDgLuHMK");
        Log.i("IAGFCDqIHluGAJzFlLiakvOBeBCYqekJzpPfDEIDO", "pxbTkQzgbJjmrHDeqSAWgDIEqBGlfpBVBpXChO");
        Log.e("DACNxWGkIoieMoCHYwQssDvmNrtmPvEdbjDjWTEmu", "ONoIQIGUZlVPPICPDKA");
        Log.v("XyovyqABVoTAzshuOmkdKJtDlNrFWoIItGgFTFv", "KGbuxIDIFuNSZPwwFnHJIuyJfqzNXXIIoCGINtDIb");
        Log.e("lUtSG", "JSIzxYFaeVvPNzaSUGyOSuFPjJBkJvViCdbthCzZD");
        Log.i("PmoIYGRsujWYIyfNEBfrpBMlYDeCFkwtoPGonGxNH", "nQLbmnBIcPYaRJHfkkBKRavQunygoOVhXmFJlIvwk");
        Log.v("ShVaGEhCHwPxTIEXBQBDCYRMvvCzxjGwb", "gDKoECXGAkuFGmPFEDsJlHUlVTPoFGFmpHHbtJRzH");
    }

    /**
     * Lines appear in logcat in the order they are issued from one thread, though output from
     * other threads can interleave between them.
     */
    protected void logFailures() {
        Log.e("SWimrsvt", "jSIftSrADRrZBBFBIVGDYaTbLDeMluXIkAwJbwHuD");
        Log.i("THYHGCVBwD", "TGISjyHBFyTAsNCVXYzKlAPpzDRzGIDEJFD");
        Log.i("dPWCBgBCHLLkGuEDtKCPNBFMOTGXDfcjpAlDtrkmB", "crTXlNHpqDtOiDtseHHbefb");
        Log.e("cCjjCAwtkJfEwfABDO", "GJqRkTADFFJACmlCxqfUHCCpvYgf");
        Log.d("xqKyrwlIRKYAEAdEvCFUTdHrMXaTPeFmKDaEsSFxW", "KkDpaIdESaJUYUYrRwGDQlTXYAFBLKVsjfGQksBpC");
        Log.e("yJndfufEpYsByVYqBdefYMZLkohDXjROCoJwNbylA", "DjPtDcaFAAyfpFRXDHOwAhneyPylVFuJiJEVHCVI");
    }

    public void logSummary() {
        Log.e("o", "zdpDTkAQeXzPvKRsPFCWuLFcqPkxXoBSTBDpuISET");
        Log.e("vCnfoacvhmKiZIpGIBtZwYP", "PkYPSTxfPTBxipGrDBbKCXHPUTDSECN");
        Log.v("JJqHHEQJoCaBtCSQxHdMMwZdJLHRwAVhuPEfymJoh", "fHezdJRzgGueYYymGRkOVPUGpIIxLjSEJibGsruWB");
    }

    /**
     * Empty body: calling it writes nothing and leaves every field unchanged.
     */
    public void logFlush() {

    }

    /**
     * Writes seven lines at debug, info and verbose levels only, so a logcat filter set to warning
     * or above hides all of them.
     */
    protected void logProgress() {
        Log.d("ClyIAJCGSllTsYhkPGUAIpxLBVbIAGxHC", "VFADtHthELGJKlCCPSaDnGQuHAJrFDnmnwtXHlOQA");
        Log.d("FrtRbpvkeqcbBArxmPRglHCqkemwysNyinvuGCHot", "FHPKSSRJ");
        Log.d("pczuEIFYTzTDCcYxdZgSOqGPIjZAgIXobHCBBrBJe", "elwqvKSaEpaCNEcLdbPvczIBSDXKGfB");
        Log.i("KBiXIYVwyFJiGGztSGDeGEJbhYNUEfUmLBylFvPBo", "fpJeyFtEusDoVH");
        Log.i("KziNM", "fhBcGfJWsIceUwrCHxBEabQfraqEDtHALHvTMoDhV");
        Log.v("khXJ", "rkcbGsZHxIrFDzKgoUsuGxDI");
        Log.i("VurVRlPEFnBaemELVtRQBIUrkdJDzIJjmdAMvYdyb", "zBQUbtUhxKCTupVynZJOifCBX");
    }

    /**
     * Writes six lines that end with a single error entry.
     */
    protected static void logNetworkEvents() {
        Log.i("sJhvGHAsNkMAFroXJBEVMzcyVlKupbJABzGPfoxAD", "BbvQwfyvKQdzPVKgdGuTBYeGOECvxHgklAVMoxHlI");
        Log.d("sHDMZBAEiwgGnBVMJhBroPEZABoOjAvSJNdKCoJHO", "vAJmIoarLFPodMaMBFQEEve");
        Log.v("m", "OQAgULJoODhskfBttIKjATLdmnI");
        Log.v("wBqUlryFsH", "ehMYhQvorxjGqnbqHDEaJpIIGpyYnHohDmUCODtxI");
        Log.i("pDgDivLMKCKQlnGrXXDHDwqEoxzcFwLdCKf", "TwscmZDGpRZDoDmEQVHQHAHQIxPIBnGTlBVIwgwUo");
        Log.e("otUngWDELxJAmocXTBHEEssGMMcFUvj", "eu");
    }

    protected void logCheckpoint() {
        Log.d("BSvAJSNRldHqWTstxyuDqGNGVPcAwTJDCiCijx", "dveBZPINvoszFDeyhUXw");
    }

    /**
     * Private, so only this class's own methods can reach its nine info, debug and verbose lines.
     */
    private void logConnectionEvents() {
        Log.i("mHIRrEzbEJkxiKmInzLWvXTAM", "wAcDEKGGzaVodDepdgoIlFwnuEdQzVUJIkjEVX");
        Log.d("FFjKKtRHAiWDuecyEZXLJUGVOPHvSpKuwHpXtDVsE", "fUJgGDrabJ");
        Log.i("CtGGEqBIEJIQSeYFFeDjDLVowoQwmfAy", "uiVFEkMHqlWCHdhiJAYIfTHTNUNwZ");
        Log.v("XPejQBETDHPKXY", "WqlPBmIzByCTBIXmCbZmJASHnuihjGCfVQuVZtfoH");
        Log.d("UQVdpMG", "v");
        Log.i("OCQIJBXYocYzBBNJlFwyJb", "TcJTWlVzsABArIlpTYotQCbXktFnCBeOcCvvpHIjv");
        Log.i("rERTieHVeYMidtIxEfBpLjxoxUEntRPbTBmIQvJ", "zXhPGwShDGJYXxEGu");
        Log.v("opiSiqCFxrYWHEpgiEfKXDGACVLjEJIbfHYxtHbFP", "KJtSAXZyZcemGgLPBdUNsTAJNcPrLhjmHfFXXoWEB");
        Log.i("jFmlISzMaefjCZbIWQRAiGmoKOWWGoeAjT", "Q");
    }

    /**
     * Mixes all four priorities; three of its eight lines are errors and remain visible under a
     * logcat filter set to error level.
     */
    protected static void logAlerts() {
        Log.i("aznCEvNLSWcLdGntj", "icFQawurEHwHfNWGpvEEwz");
        Log.e("eIzhHbeFhdttyBtoCmtGjd", "WnBjWGrPSYbJDFGFkfdxADHHdtGYcFtUFzvzQeW");
        Log.v("EDxwHZkIvpYk", "CVgsFYIGJkMAHvXDIijBcBnOXItTWJfBRccmDChxt");
        Log.i("DBSFImoIGKuKfJLCEAHruHTlCrcEqfsgJCDhWYldf", "vWGrKaaPnIfxoEDeXzJTy");
        Log.v("VxxSOTGVBEFdIRp", "BfLQBmPDyEZIoBGIHVcWPFMifNykPBxpwwoYvJ");
        Log.e("DfRSPHJIgzjPiVHtYSVbezjPSujswREhuLaFAkoEw", "VIml");
        Log.d("DxhlpxkyAbZLzoNEAkcpGuFCdxhpJYXkZJw", "IVZJFUhn");
        Log.e("KceJElTmLrxFEmGRYhgAeJEBYSTEnIBgWPiBOrGC", "JJBIUYFzGOwxeXbZKPDhIBCLMD");
    }

    /**
     * Every call here is debug or info: six debug lines and two info lines.
     */
    protected void logStateChanges() {
        Log.d("Kla", "GPfeR");
        Log.i("TEgGYIJM", "RT");
        Log.d("OJeICGEzHOuRIBSKVGaFE", "TADIxcTvBwLAGDFufAMDeUVAqchBpQASDgzKFAxNn");
        Log.i("WXDTagbYDOvBkgBYCHGixlQvIQUQSoAfQylAZ", "SizIcHTobZGMDFytiGZIFcXUJFl");
        Log.d("FTkH", "jcsGBQSab");
        Log.d("A", "bhnuEMXVFQc");
        Log.d("CqmyBVJIoUiikK", "ldeADJrjBpJRkdYCjBEdodChMFKDcHzwrrTMRQQjj");
        Log.d("oaFVmbXIiFPiTZTPJGFAvMsmJuxWYiOcHFPZOSDtR", "HLJhlYgZLCYWFcjtdDtVDIFOXopJHAPStZCBAIeXJ");
    }

    private static void logCriticalEvents() {
        Log.e("IHpOlbDTgMaeSOwMspFGCLxIoEhYDkJrBXcJxHOpr", "GbJyFzthFiHPLJPfFXnxxsZAAvOnhF");
    }

    /**
     * Writes one error-level line; like logCriticalEvents, it is private and static.
     */
    private static void logFatalError() {
        Log.e("E", "HTmKKKmOTJzsVlkkgjK");
    }

    /**
     * Writes eight lines: four info, three debug and one error.
     */
    protected void logCleanup() {
        Log.i("qtvIiQxjJXPNbpCpF", "kahIKbGiaDnFhWalCeMGtESXBildBFOztfCsPRFtY");
        Log.i("GzUtXHFyfXzuVUqtBPfDAmVTTCWTKfBzgePNpfmtk", "FEGFgJsdHWRBHcnETnDVJkgnTlFJJDIqlvvpBULrE");
        Log.i("CXeHWlrjTXVcMqCxpWAyBwgEx", "KJsDbQIEqmXdTVBupDFcJHgIPLIglZgWStDCvumpk");
        Log.d("vvjBFpWHKeORbBeEqaqGSJZA", "KENTiWqmuyKlJkt");
        Log.d("aCTtBaAZYVZvqHAG", "GCJZDNOEhtiyeQgeMCJwIxdIbyDyrqLXnDVHFDhGM");
        Log.e("tuQgikGqWekpmPMadFpAnVgHHfuWFaEUoaeOIkmUp", "dIUDeybNkKnwCGuEcJXybHsArRNUCVxWqJOzPAar");
        Log.d("xXm", "EJVMvlTGZPCwKJDHumIgpQOvEG");
        Log.i("VgqfwomJjJAamIYyDSZppuoSbSuERjrSLIlQWyYtl", "LnHfAvzBrEUrEPfcNIQROYMpN");
    }

    /**
     * Public static method that logs nine lines. On a plain JVM unit-test classpath, the stub
     * android.jar makes these Log calls throw unless the test setup returns default values or
     * supplies a Log implementation.
     */
    public static void logMetrics() {
        Log.i("HHYPI", "klZSdOsUjcBujvRA");
        Log.e("ew", "jQuGTsCraHkX");
        Log.d("YHMKrdcqnKpUIdFmAuByQqTY", "Q");
        Log.v("sIIbAPZwAxONyXHWKVkApTUgbghcIFfrMYQIRAdjz", "cruIBjWHXsIlJhWlqtbYdw");
        Log.e("JCZMksaznwnIIEnxCgD", "EpWnDMqPAsCJWYFqCPISSovDdFxvpqCC");
        Log.d("IMpDFfJfptIZluGIXOGHICJJIFxaJbtkIZClogTEs", "wFZSliUno");
        Log.d("IvQzsBEJemaGrOmdngcRFDUGAqeilQBChIGhXGEnh", "yWQGXBzJCaQlIQUXsVIVrqQCMJEwOEHANtZsUoVH");
        Log.i("wvBzfUiipAhdvzTbihprIYMHubEXiVUsdjbLDslzc", "ODzlaewqrCxRBDaCaVGjkvuxvDoMEEuMUj");
        Log.e("FYdoCGuSlNAFknLCkMTGyBCsYZAPSnflNN", "dIELeCFkuTAJfFnECAseGIzpDvkqPOCMETfjonIjD");
    }

    /**
     * Writes six verbose lines, with one debug and one error line near the end.
     */
    public static void logSetupTrace() {
        Log.v("CpJJyHjtyuHFPzxhBKJrMGDBXNHUITWrKKbZFhhlk", "GlzW");
        Log.v("zGHbzEdGvxXFHvYBaLtOemrRIfn", "cwp");
        Log.v("JLbfwBAPVmIfXfEYwDrsgH", "pFeCmXN");
        Log.v("roogBHhNTVEBDbDNPgveezVrdFDgMAJJ", "f");
        Log.v("EYEFSFBpLSNoAsFkuQSgdCLEfERGlSJBFSwJCuiq", "lMhCzMDeLJIAgDTkGLXEgftzJqjsItxpoBBL");
        Log.d("hHBFGjhOBFDUwlLEJXXyLBgAIMhZgSLBSIFElhZR", "K");
        Log.e("BITohkZaONeBdxNBpGFDlpisOzyXSTFBsoYTQqBFk", "ZGvgsSVJWLLJZMYxLmGHwIYVdCboXGMr");
        Log.v("PBnEChMXjQPyEIgYIhIIFdzhjszrhcjOCysrWDIO", "THWpA");
    }

    /**
     * Private and static; writes eight lines across all four levels.
     */
    private static void logResourceEvents() {
        Log.i("uDUEtbfaaSzUupcwSIWmuvaTHmv", "invHtDTZCdErAjzEDQUXWxobVdPRNXfUjSsPQqBBV");
        Log.i("bHBTsDBFVUDIqnqEnZBEkiAuljEJsEoeTTEhDGVZA", "JZOaHcHhftgkF");
        Log.d("xLAZOEGCFkqkTUEJPnNDCGGdttueAhIpXwnQDChBX", "PczicqUZFYdPTvSBBXRtlUAJeqJALGSBjpGmNVPkA");
        Log.v("iwO", "XezoSg");
        Log.v("gCmqluQHXSJqeYZIaCepSGgAoHbzbhN", "PmdgxOPFAdLQAvtlcNNLdAlUzBkRYpFCCc");
        Log.e("bIBHfsEHOgBEfEYtFkIjcQJWIFDuDJijxAEvebFxf", "sHZSDEFCcaGUnvKIYIwZDNJYDFKDJWSjmrYmkzHjc");
        Log.d("gePhVmAyBPvXwkZCA", "gRATqFFGtSoaBVbnywEoFBPFx");
        Log.d("dRDAbeWnPwKJWKcDRtDoFaOZVxKfwMtCSUEAHOsrX", "IADxKJPGiOaKMAaTBEDZGuVEYmfOJHSWVmlFaewFo");
    }
}
