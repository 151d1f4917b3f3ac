/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority. Each method emits its own constant sequence of entries and takes no arguments. No
 * method calls another or reads the fields. So the methods share no state and need no particular
 * call order, and output depends only on which methods run and in what sequence.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Static methods can be called without an instance, while the private instance methods need an
 * object of this class to run.
 */
public class DiagnosticLogger {
    /**
     * Instance fields like this one hold separate values for each object, and nothing in this
     * class assigns or reads them.
     */
    public float threshold;
    private int bufferSize;
    private char delimiter;
    public byte priority;
    protected char marker;
    private boolean enabled;
    protected short errorCount;
    public long startTime;
    protected double ratio;
    /**
     * Static fields here are shared by every instance and by all callers of the static methods, so
     * a write through one reference is seen by all.
     */
    protected static double loadFactor;
    public int messageCount;
    public static byte logLevel;
    protected static long sampleCount;
    public static int retryCount;
    protected static short statusCode;
    public static short flushInterval;
    public static long lastTimestamp;
    private static char separatorChar;

    /**
     * Emits eight entries in a fixed order: two at error priority, then debug, info, debug, error,
     * debug and info.
     */
    protected static void logStartupEvents() {
        Log.e("DcyXssERAYZOnslrSGhAqkieIxTICnZhDEAKUBnJa", "yIaoaVmsqPXJZFBiUWKBgHHMbfXHNdDdUUAILYDBy");
        Log.e("paaCi", "IAGDtdfUOpf");
        Log.d("LppajXygaJaIHVU", "GqIWcpGOAgQEozPRdDxYVTGpYJaAfVJgmJPJsSQAf");
        Log.i("psElvBMGYVKBXmnWWGIVAAJTJtdNuytw", "gbEIprajFjINSktd");
        Log.d("wuZGVDCAsolFPyDYKFJnEEhwNblSKjCjzJhZqBkrk", "BXhWrgfKgaodIQsfcGrBoUHLdkBzmtNPIThhbvXdh");
        Log.e("CoBQWweHUWDpPLNeAYDWS", "JtgtHLuF");
        Log.d("yadXlPPyQGRMUJAKRISsXxtLCWvCbCAGzhqRYJGJ", "DimGEhMxDeWKBgofrBIqEgFGNtMMLSCWOpS");
        Log.i("BdgJaIvB", "RPAAOElEeJcEJybVOuQPijTgdhXf");
    }

    /**
     * Mixes four verbose entries with two error, one debug and one info entry, so a log viewer
     * filtered above verbose shows only half of them.
     */
    public static void logVerboseTrace() {
        Log.v("CEPIZVTw", "LaocRKyECgja");
        Log.e("CplziBNiUtYEmKaadNhAlnh", "jmarpBAGJBJuPORDpnffHXD");
        Log.v("zrAwXqIVQDxGwiZNMEKIDdJuwzueQDwADuFYpgcfw", "acFgBQdRFExHumqMhFNBqbQzjVXWjACJdEVlYP");
        Log.d("IBLxrXHgrByTjoJdx", "h");
        Log.i("pGuGOAiTOtNJDZDGxRVjwfRvCDeuWOqclFHLMDndi", "kggyWOGFWIrhAsCHGJBeyTQUkpFBCHKJqEGMGsOqw");
        Log.e("VIbaVDlgAzjQeQqQDrrTfOCEjvFg", "VpXyIuuLGMIa");
        Log.v("XKBCihEEHEQBMiszebhCQtXpAL", "losRzbGVlRcRAKGxNxJVoeXRJHhHVqIHvcIJCiCvL");
        Log.v("pFdxhtINNlJDkpJBKyCSeqyoiXI", "GoCEiURERArsLuBkIfJWvOkIXNFTlJRHJvCzOFE");
    }

    /**
     * All four entries go out at info priority, which keeps them visible when the viewer filters
     * out debug and verbose output.
     */
    private void logInfoSummary() {
        Log.i("HxOHmCBiVen", "KnCArjIaCdqJcqFAYIlzVJckWEQPeJKJyxk");
        Log.i("rGoiVAuPulEvcGApYVJo", "B");
        Log.i("CMDIXIvFAbsxeJFPGrFyYHWGADh", "GhrGJn");
        Log.i("iWtoHIjPZUkvcwgMBDfJrkTl", "xQ");
    }

    /**
     * Writes error, debug, info, info, error, so the first and last entries share the highest
     * priority used.
     */
    private void logErrorReport() {
        Log.e("ANFGZbMzLvGEKMvJtQjdVBACEHPEGtGACUAVLK", "hzcGEkkgfepTxEHAHmTFBpMbJSKeDIh");
        Log.d("czNQatfcmLSc", "dh");
        Log.i("GkEWREBQzNVHDvEAJTFEkPAkErewGlgqmAVRteRFH", "nkSHRXYIiAGFBzFtCYJHHGJyYcLvDhKcKBjKDBLmz");
        Log.i("gKJuFFGPpkjJCFmJLgJgDPLDy", "DxkMtIwHULlnHFUBwAfHGmMyFFEGGZVLRryuDOBIi");
        Log.e("duMLFOVZwfYrtLDdAIjEEiuAIDEEOMJYKDUDXVHVt", "GAMbAtI");
    }

    /**
     * Seven entries, four of them info, with two verbose and one error interleaved.
     */
    public static void logMixedEvents() {
        Log.i("uLWzhVkSPtvCxKJDOQgAcQmETXHywLJWrIAYgsXxI", "dEsHCwoGGAYAuwxDarWCXmSyGRacCsEIjWpIqCMus");
        Log.v("SUmCJmPx", "DrUZLeHtHdHdvyNuQeoAirbZJEHIjwIUFGD");
        Log.i("sdCAWLHQBkHvPkeehDfi", "VHBGxAua");
        Log.e("BH", "QWFiIwPHFbQIfTlCzzZCOBfBIxNCiHlIXjXL");
        Log.i("S", "JAUNZkCEMGJAEJbBHnFnTkuoHt");
        Log.v("PrWaiFZwGuJEYpDXpFPxjHAcJLEVafV", "AZGtqLMLIGyCdqFbLPXCww");
        Log.i("JeyIlGioOshNIAlJBREDlRMGahX", "K");
    }

    /**
     * Nine entries, four at error priority, four at info and one at debug.
     */
    protected static void logShutdownState() {
        Log.e("MTAZFKFWLClH", "sAVLcllHLsJeGtfHDAEuheZDNovXkFcHHR");
        Log.i("NEVUSfbVjDJSBXlpWymUCJtKWcFjpbOubZSVJZiDg", "htIqtvDCTTCxFBfptDHdzojaLEkFNRiJBGXEcxGQl");
        Log.i("doWOjjXolpNIQTGyGJmHFGGDiBcwbLwZHJpCSHxJh", "mXPjJCOZABYFZIPzOHHQaoBtGTFHG");
        Log.i("PCo", "HDrJMJYVfDrbcfmM");
        Log.e("NQfISWZAfxMuuDDJSra", "xQaAmKhVchmpRIBxoNlkbpYCaFBrBrGjE");
        Log.e("ANgyOEriiMsJyBaXlHJDmWvYJlKoiDnHVB", "NAgfJTiRwGuNPHDGfUxqZCIqIuBMd");
        Log.d("knPgjAAdJKJCLPJzTcljMBSdmhEsOpuunrzAT", "wUIIGUfVSATOvAGLhkVBAIALGnzebQwt");
        Log.e("IqVSfPWUbCaApVRAxOfwaaEyWeyCRk", "haGjsBBTdJkKYHatJHCwkfZWgBUKsRwoGYOIoSDdI");
        Log.i("yfmskCgcYRJCHjCk", "HJPXagJiTVPkJhUIAkWGYeKcnBimYwgXtkCyGcCsh");
    }

    /**
     * Nine entries alternating between info and debug only.
     */
    private void logDebugDetails() {
        Log.i("DEFKknAukzKDwBBWDIbHxFZBOGTgdiBGh", "ykBVEkFkRBkRxA");
        Log.i("RZtcKXCPMuCyjWgDjOSQroLBYuEQUNLBLa", "mFGxGKnVIEUiQasegJcKoqURDDO");
        Log.d("SCacKJCkEDFKFzlXRHCbGnsAupgaNDipXnlxBUGGN", "MfCJipWIYERBIZDhZEJlckbkmRdzFDUbwCIjBCXKV");
        Log.d("HzgHSJlaDVECWQdCjorZjHv", "Z");
        Log.d("DaPZFMuGuniEZ", "EFuqx");
        Log.i("CEZfTDoD", "JBb");
        Log.d("mlEagIZjBHpLpFALwXzCjcEasrCxTuLwIsoGVRXJd", "FIEIsGLZWrxTGITqtJkoBnhkTInIowBHgQejiFTQc");
        Log.i("GcFBeJsFoQdup", "mscAA");
        Log.d("LKBAQDMOHQshUqJBejSMCZsGCWVhGGiRpCDrNv", "iHDJHDjuz");
    }

    /**
     * Despite its name, it writes no warning-level entry: its four entries are info, two debug,
     * and a final error.
     */
    public void logWarningBatch() {
        Log.i("UpWDEGPBHGu", "zbHhyitdwJzzIOHxAOCGeXFBSOCyZCEKixmFLGlTI");
        Log.d("FBGwOkapaydOGdOOhaJMEfurTBlkiBmPlFxFFOIdB", "ApEGyJCP");
        Log.d("EaaFOgSMlnbpQPGrOEKEdkAaXGusuxkRgcAbmgbNr", "AlKsdvAXjgJzwp");
        Log.e("bOnDKCGxRTPJOWwpOGQZOAYgkwCVaOngJkVZkeq", "QRopZnVDCgOHSDMk");
    }

    /**
     * A single debug entry, so one call adds exactly one line to the log.
     */
    private static void logDebugHeartbeat() {
        Log.d("IXWDgLWiECQDUtyWXIFjLGkqrJo", "VOEJrIJJTmTIuPJMZsoVvdODfxNxAY");
    }

    /**
     * Five entries, three of them debug, framed around one info and one verbose entry.
     */
    private static void logTraceSequence() {
        Log.d("YdWRDEXSSgDJZcEIaEqlItBMdEhqDHwykLgkpDnBr", "tNeaUJcSjjeZgFcbldIlCUDTbuNy");
        Log.i("KTwNzIsAEEVpi", "PSyjlJcoHgLAoKiFBdTbveqpZJyGqhN");
        Log.v("vqAUxjqzNwPeoxDDmConcsrUIkUEAoHXoXzQkjClk", "Buq");
        Log.d("FIoCEEPEQFHnkSUmwcEpjkPlMOgAgYWSdNBDEmPcZ", "IVArgcFBuTdUOlGPtJUwHhfvEDyeNGEESrzFaNmFB");
        Log.d("ulRgHoZTFJquHLbCDJHBBHCQFkNhIKAhbQtfEnEJX", "eOD");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public static void logVerboseSnapshot() {
        Log.v("aTviDLnjCTBZXEzZhARUnCPXhDJJWvgJGOCwGkcHG", "gXeEuUPvJGXIXECjbYTxBvfxfKASlFErrCQTAw");
        Log.i("CuNTGDtMKBvwLCZvDZtkhHtEHuLeBFGUrjGQnW", "jKcSDdzcFgVuX");
        Log.i("ITJBCGHxIHtlBWBm", "cyamxgT");
    }

    /**
     * One error entry and one info entry, written in that order.
     */
    public static void logErrorInfo() {
        Log.e("NJvzwrBkJPuJRzJC", "ACLGtwLfGrfHcJAPEgeiuHKIBmFCfnWwIMPzJdUVI");
        Log.i("HZUBCXBDmsIiFTEB", "wCGzyoK");
    }

    /**
     * Seven entries using only the two lowest priorities, five debug and two verbose, so a viewer
     * filtered at info or above shows none of them.
     */
    protected static void logDebugFlush() {
        Log.d("AJjtFncEeUfOufXXXanDAihwBfZxpJMFtfCrFehaW", "d");
        Log.v("AniAl", "GChBVGXfALfLJCVHWcvAKCEkfdCvIPJAZVCFFKxMy");
        Log.d("yylTCmoCAzcPFIEjSLbBIdADbNMwuOiFYMAwBTwUd", "IoCGRHCJyBwnJYslEK");
        Log.d("XXpAyThDcDJFJRcuFGhZhuIIZtgCwCBWBVUWP", "gSOYBJNnM");
        Log.v("EIzscqqDUSDGL", "QqytwqeOimTOxfxAHXlEMvGj");
        Log.d("tJxFwFCfjPtyADjjIrzQGtwCLYqiJvbCFJFL", "BnfDTcBduIFFeFItfsGFVPAXdHuDTTZDPLhFAFcHI");
        Log.d("NlJxrJALLyxIOlIzKEzqJtxCEDyFpUE", "AAbmDCgMFyMLSXPFGGnCxHZAmAvxQifygbcAYxlhA");
    }

}
