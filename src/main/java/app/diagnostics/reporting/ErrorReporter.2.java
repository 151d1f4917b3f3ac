package app.diagnostics.reporting;

import android.util.Log;

public class ErrorReporter {
    /**
     * Static fields are shared by every instance and all threads. None is volatile or guarded, so
     * a write on one thread is not guaranteed to be seen on another.
     */
    protected static long cachedLongA;
    protected static double cachedDoubleA;
    protected static boolean verboseFlagA;
    private static boolean verboseFlagB;

    /**
     * A short holds -32768 to 32767, and arithmetic that passes either end wraps around silently.
     */
    public static short shortLevel;
    private static short cachedShortA;
    protected static double cachedDoubleB;
    private static float cachedFloatA;
    protected static char cachedCharA;
    protected static byte cachedByteA;

    protected int intCounter;
    public static double sessionDoubleA;


    /**
     * Both doubles are declared in one statement, and each starts at 0.0 on its own.
     */
    protected double doubleOffset, doubleRatio;

    private static short cachedShortB;
    public static double sessionDoubleB;

    private long longStamp;


    protected char charSeparator;
    protected char charMarker;

    private char firstChar;
    private char secondChar;
    protected boolean debugActive;
    private boolean startedFlag;

    public static boolean enabledFlag;


    public static long sessionLongA;

    /**
     * A byte holds -128 to 127, and values assigned by cast outside that range wrap.
     */
    public byte byteMode;


    public int intLimit;

    /**
     * Each call passes its tag and message unchanged to the Android log at the priority the method
     * name implies. Within one thread, entries appear in call order.
     */
    protected void logInfoNotes() {

        Log.i("EzHxIVhZhGuaFDvktuAHFsrglGNGQKpGvPpBKETHC", "SyHkLvHVCKwNwJvLDIvu");

        Log.v("JBZxSRkJsCUEVRAhsit", "fJNEiwSqZsCqyccXCLYxCOUyrWoHciFbtsub");

    }

    private void logDiagnostics() {

        Log.e("ZSrIo", "uAkMmcAIxZpqENHKFPqsHFqVXMt");

        Log.v("AhHnMIH", "CAmRGnzHmIAaYoRSTPcXTMjJDXmCEJlBAUhPpErwg");

        Log.i("RuyKCVTdDqsUHSFHDGWTdGnpqLzeB", "DDZVMGYDcIDbfxbqfjDbwwNGIpnOAgCGwGtCjoiCG");

        Log.e("AnQFGJrISftYTFLXlcVABwHFNCtbiOBJCXTWKMiGA", "hJKJsCCGhgBSYErXpfrYfpHFmuALT");

        Log.v("sDjbGL", "ZBgIemfiehVkVNTWWdhkRrCDvHOFVCGMlrDZlZXSE");

        Log.i("D", "cOGpbHcUfbsAVJsNEqddCZaujjEwnHCmVHYepfXdO");

    }

    protected void logVerboseTrace() {

        Log.v("woTQyEVQuxEnRyIxs", "VLmWQPaxJgAALweOKLQGDh");
        Log.i("vLazxzYIJJbImAAZtR", "EeiGWeFxWTnEwtkidANBTGxEFCuZFsLZCXJJIkKLv");
        Log.i("cUbchVzpnRcHSMDMmHHCUoDnZtcgGlooxwNzJzHEB", "H");
        Log.v("IFupraSazMrhLRRfMQOJmiTUOKqB", "DvcbnmjKHuQSumDXcstBUQEVeVDWJiHNphItCXzGJ");
        Log.v("q", "QQqTwTXApPvUmHymAkQWJDHwbMlOFjF");
        Log.v("d", "iGhMFQWHsHGPXZlJdYKxOANsDJeHtHoHHRCCzCGJs");
        Log.v("kGpBjBMXZAeDiGbDoCkFcjaWJmBu", "RtBNYRAXBqwxiPigybYMKUsRvkGMkBRDlDCLBZTCQ");
        Log.d("iGWkzBxJVqWNFIoedKMkIwRJsCScuHxDu", "sAEUBOlXYRvVVjBPluWqwFoRnUiqphQIgOWgyZvgH");
        Log.d("kRDNpFFHmuToEzMLAvJeEGbUgxWJVhsdWuQEwG", "GTTqrDSLVDSKIVIvMadQhcJJBEeZGPGvSTVIHBEIz");

    }

    /**
     * This method is static, so it runs without an instance and cannot touch instance fields.
     */
    private static void logDebugTrail() {

        Log.v("sAlFkHHtAuVhWetrcfjKmYAQmpBwsIHPCPHxibQjl", "AeqOaAQEVlKUFxWAeKwJPBdaqWVHDCdxlBzECQ");

        Log.i("sqgZISNx", "QEeGytXIcXSMRsabCZlCSsFybEXueoQulzHDxLkOS");

        Log.i("AgGGplxWVWHLqPTuZBBoTvFBAXWAHAoAuMZkbnzNj", "FByAdUsFQMCqzfEYUjeSmkNDAIfNJQvfeCxpGViFu");

        Log.i("ETnHFdrAhFzRQXBhODiYYAGIDLJjkBnriktjFFbhG", "aqFMrwh");

        Log.d("rGFfwOtEgATNBODJyu", "cWODzGxecrKbEfPHmYJtuJDUcDdYSafKQjbkPjMaA");

        Log.d("EBJHcyl", "KksHhgOCMIzExAEhzGXExQcpVePYdHhgIiYtwBAHb");

    }

    private void logStartupMessages() {

        Log.e("CzdbsgFDgemSjAjWOnGAbHzbQPpmgxk", "BXTDJ");

        Log.d("AicvpEHSZSxGu", "CSxBpBKCEVucLrKNCWhQMQeTkfHnuGUQIYdlnGZDZ");

        Log.e("pblAhdhWMCcOYlBZyGONNBoaCMzjECJfLFvHBFEPi", "DZRAiFrWTAZVTLArFCAoPuf");

        Log.e("FBTmCOjHDWImHoq", "ssDvs");

        Log.e("XNrCuRjDfqBqqGDEOAEDBrTmJq", "IAGjKzpHtGBClIvEHaAkThBJEgayIXyORAdzQTQrj");

        Log.d("HTUIaFEgSWGEepkvSwgUfIVBELgGsJCFn", "NkAJzfhIVMJgFEwAcmAnUkIPNDUORCfAFs");

        Log.i("rQECDmhqVwfDKJnOqKsTmCxaRvFtKorFMlBGofsWG", "XzBKkCOzpJnwldoyMBuG");

        Log.d("WMnGsvHokCaMkIkEUOXpyiQajwpAFSQyenWrAEwoQ", "jPvrQNGkuOMNsJEOFUCGACLbCcsPWXEiFJXfpOuEB");

        Log.v("AMQnzAUJybBMCCFOtHGOuB", "dDLsWyzAtMEQIpjIFSOLrXFGDkVJbkuGhUeoO");

    }

    private void logMiscInfo() {

        Log.i("DwAhToJUCDCNCXvMtlNDpcZQHbkRApAirAGyrJOln", "wMvZRxEoVsCxcZSNRzjGPDakhXXQBhwtTRCrCBfBQ");

        Log.v("hjVUfwDQoNUcHJDEgxWtdOFCEJAGoFCN", "HvDLPDLILGaBadjDLxzUPVaBauekrLFJuQtpwXsqC");

        Log.e("MlFOCvRXqfPXhSWVfR", "jzGbFh");

        Log.i("n", "GmvJPCOYrnHoXIUKmhX");

    }

    /**
     * This method is public and static, so any class can call it without an instance.
     */
    public static void logVersionInfo() {

        Log.v("ZGRoxSCBnaFYVEzmsySbic", "NALuIKyeeGSEJFIswFJCbCCeDg");

        Log.d("lEqx", "TXVVCIDGk");

        Log.e("GHRjLUpRfjDFbpCjbmDJGhpaMJMKqCHvBISdoiVWr", "GHNvlpwvFZHgCShTJFIuF");

        Log.e("IFD", "MIfzxTfvoIyXCCLCGCINgzPYidhwCZJVDJFruGN");

        Log.d("FXAKXITvkCtNEPLftKrKFBOMilmIUOWE", "NgFQ");

        Log.v("quaoFjobMhyVVUOaWVQGCxSAnIbmK", "FWmFFJVXAaHHehhJIAFHbIytRJONHbXsALmqgDyTs");

    }

    private static void logSessionEvents() {

        Log.v("uXFFfbxRlrls", "T");

        Log.v("daDAKIlyBFiFsfXJQoiYmHISKJegRrfGZG", "CTxWiWIUvapDCdHFawEmifEUZFGsjyOCFHDESEJPa");

        Log.d("kAObSF", "mbfjDREAjMoDBXITPqbMzVHKIUFJAUJCSYMfDGWCC");

        Log.v("JDJDnHJttICYgRzThmTMWwOvYAFyhIz", "laAGn");

        Log.i("FKwFKEBgASfEAPIhsgH", "NAKAFDAiFEGDbJtaFnVcUpqEBXHGADZIQfQFnHnMy");

        Log.e("PTCTRKmVH", "awzFjJVhDkuBIEVJiNklrYCIrHwPcWMCYXwAAZvxo");

        Log.d("LHHRBRCuSJvnUJzTldNtqLTYMMp", "QgeAIeOSOIoiBaHJiUIcUmSpJPrlEBInpNEaTDAyB");

        Log.i("QJvSUpltZYkxBzwmZyxYNjz", "EREDPfoDcuENTebGNDduJAHmHPPVXZwWovFLMTAWP");

        Log.d("UHBjtICBACJbJwIZuLqbGnnGOCDJCJhaCGEdPJWmC", "scheooIDFMHYJd");

    }

    /**
     * This method writes exactly one entry, at error priority.
     */
    public static void logFatalError() {

        Log.e("UJRfivKrQJCCKmfFmTrFKqHFnamwylvCIPXTE", "XTD");

    }

    private void logShortStatus() {

        Log.e("TOegiga", "WvSpxLDyapLBdbaVPGtinhbBgQHHoFrLRUGFfVFJu");

        Log.i("SHlEIQQwuTGVYFSOd", "xCuc");

    }

    /**
     * This method mixes error, debug and info priorities, so a log filter set above debug hides
     * some of its entries.
     */
    public static void logErrorDetails() {

        Log.e("bHlmq", "GzWCokEsByyFYScSEEZdBZeFiFNjHKzESuBjSFThl");

        Log.d("SqWUDSCADEbSEITpsWRVvPzHbGslwlUSDhTKYivFM", "JpDouuvpFYlTCdd");

        Log.i("CcWLnULGKNDXkKuPUwPphFFTlyHNCXNYTBPGolEdF", "riLxu");

        Log.d("byYduQCOJtksNV", "PCiajfsDgUjSpuChrUTFTETLElpHaMjFxSDYCfIFm");

    }

    protected static void resetState() {

    }

}
