/*
 * Writes fixed tag and message pairs to the Android system log at info, error, debug and verbose
 * priority, one Log call per entry. The logging methods take no arguments and read none of the
 * declared fields, so they share no state and can be called in any order or repeatedly. Entries
 * appear in the log in the order the calls run within each method. Static methods can be called
 * without an instance, while the instance methods need an ErrorReporter object.
 */
package app.logging.diagnostics;

import android.util.Log;

public class ErrorReporter {
    private static char tag;
    public static boolean verbose;
    protected static byte level;
    protected static char marker;
    protected double ratio;
    protected static float threshold;
    protected long timestamp;
    protected int traceLevel;
    protected static float errorCount;
    private boolean enabled;
    public static char separator;
    protected static float debugFlag;
    public static short sequence;
    protected static float warningCount;
    private char channel;
    public static short priority;
    public byte mode;
    private short retryCount;
    public short batchSize;
    protected static float infoCount;
    private char prefix;

    protected void resetMode() {
    }

    public static void enableDebugLogging() {
    }

    /**
     * Emits five entries in a fixed sequence: info, two errors, debug, then verbose. The int each
     * Log call returns, the number of bytes written, is discarded here and in every method below.
     */
    private void logTimestampEntries() {
        Log.i("j", "xELKCcXRjRBaRxbYtYNGpDcncpoIziCKxIZMdvNnP");
        Log.e("MGCUXyNqJk", "tyBUGFwiLdsObHRrPEZIgPlCHAKglwvuuIHftdpSL");
        Log.e("CFYXqcxXIYDOQIXCDTIlgJcZBtJoYTJNbvtHbJ", "XYDQZSthdB");
        Log.d("nJeHLBFDRSIGDeHDZGsCCb", "xnFYKPGyGMwGGFmiHFLSNDakzAk");
        Log.v("kWpomdlsCrvA", "aoiJkFEANlFTUdQSiVAYEDuUZCmiETG");
    }

    /**
     * Public and static, so any caller can emit these seven mixed-priority entries without
     * creating an instance.
     */
    public static void logDebugSamples() {
        Log.d("dECYJcDLACcGcVwsuyUBGxaR", "i");
        Log.e("KBNJCipGJbJOE", "OykxcQnYovIEQcrSvoGM");
        Log.v("irnoYNBzJkhlU", "NiPduNGXlAGBnlBTZjbGSItPOeEDeCYHHFsaPGzDR");
        Log.i("oSCFphtcmea", "zCbDxIcoPrCNAXCawptkdJYDcBDeAumhAseGGiTWI");
        Log.i("JCFDHOaDtvhetIOBwNAFclHrdHEKDKvBskT", "IlqFyITiPUIBoFPXPNeDyp");
        Log.v("iRxaBEEwfTqRQmCwEHmBfFggaEJHN", "eSJBKk");
        Log.d("CtiinA", "hTCoyyikEPIFnKDBapEPQutKIauLfVDdFqHDFwIBn");
    }

    private static void logMixedLevels() {
        // The fully qualified android.util.Log is the same class as the imported Log, so these
        // calls behave exactly like the short form.
        android.util.Log.e("FwWElEHJKMdiwXAZs", "MeWIEHkFuMAGBdAhoOozpCqiINMQHBJByFIbq");
        Log.e("KGDLJFNGJwHJjgCzRcKFNrYQHDoyuvEZsKxJwgblJ", "mZTzIbLsJjJcovLngBiaBIBAHsbwEmNGEBSMAynlJ");
        Log.e("FcMiSpArIHkJpFmZzqCCaHvMDBs", "BryKruGERRvlCvspYauJZYUXCgdBmBcWTzRXFgrBR");
        android.util.Log.i("CJcZybeMviQNpIIqHGqgsTmbEIBEqakI", "squGoGxpsa");
        Log.d("txVHhFteQRGmeoIGnYaEHXhFHraJUauaKHqzjbx", "xGFKYTADymHwGqFWksNIqCoWVDFeHEmgFpjKGnYTQ");
        Log.d("FwAkWOghPwhyFNkddVPsJzQnFGcSqWFwlCxAKxtuA", "veHOyEkbiefGjrpwfdQLnZAjAohFCaKCFAZxqyjHJ");
        android.util.Log.e("FoconguQbFSbKdIbRRGIiL", "SgvnTCeMTFidJCHxpSDmDKBAdOFROUFBcIuJ");
    }

    /**
     * Writes two verbose entries followed by one error entry, in that order.
     */
    protected static void logTraceMessages() {
        Log.v("VVYguHmYbEAXBuaqBqJTiHFgqH", "pKIFHgzHZFkpkpkpagEMnHHCOuoZMPBBCbzfdwFTs");
        Log.v("Z", "fIYIKcVTXtJRBAFQODtdGJxAzafbMkdlhHIOBwDXl");
        Log.e("YVdefEnFBjhDIszBHNpeRJOIATYCEx", "cE");
    }

    private static void logSingleError() {
        Log.e("E", "oDTxjquHEkmAYdqPFwIMxqbRDFmkSJqGDtqdGLSzV");
    }

    /**
     * The error entry is written before the info entry, so it appears first in the log.
     */
    private void logErrorAndInfo() {
        android.util.Log.e("CNaAvNvfpJJLGVBWHAAjpjrlAVAFlTxFEpkqspkLG", "XEbZCJ");
        Log.i("ILalLBopphoGVPfHB", "NWzRQmIgZiGozfHkyjkIaLbGiCaKzzsoolP");
    }

    private static void logVerboseBatch() {
        Log.v("jTQVLmWVBQpkeIfEJuyOziyBCUJEVGPEScvItnZ", "lfGEUCbJHIms");
        Log.v("tIiexChFGGETyfYnHoRyFIzQKHtIJyqKvrkrhHtDH", "qZbRWtcnfmJYoqDNfooMRcrujYpdWHFGSthqrQP");
        Log.d("wgLPKXWCyqAmVuKwOwAnmCoFHiLfDvlXilUPGsypO", "GCWJzpDqVtrUzfFHduGAEAxvJtEWCqpJdIRXNbIYT");
        Log.d("IyAiAPHFHDtashYMHgGiFIuYZXFFiGAvKAtzAmE", "OcGEGFVpRFijoIBhVLlE");
    }

    /**
     * Writes eight entries whose priorities interleave: three info, one verbose, three error, and
     * a final verbose.
     */
    private void logInfoBatch() {
        Log.i("vFgFBEAhHpCFBImJzotKbRtEnNKHDXyOLZY", "DQzSHMJBtLPPFsRaItOsA");
        Log.i("GNBALwWOUh", "NGQAhgKKDjCzoekGTECKjHUIccHjGnDmCAoxNDMHA");
        Log.v("AXEZWFHYOtYUtaEBHwNCsNATvDmAmDrZvLIBGBnCb", "Uio");
        Log.i("DaQE", "kHVYEQx");
        android.util.Log.e("EeXlG", "mTqMCwiAUjmeuDkNYCCYEAZMlEGXHDymHccxGFUDp");
        Log.e("DCjgbgLijPSZsGNbFqqeKATAXkNlqHIumAUBxgBOJ", "ghneJAEhFcwDUPjhfKbC");
        Log.e("wACzDeMOBOPagdxiAIbfpDbsk", "xiCq");
        Log.v("viFrzoQBhcNAYUYJHgrXI", "PStJDEZuYboXCCW");
    }

    /**
     * Writes exactly one info-level entry and has no other effect.
     */
    public static void logStartup() {
        android.util.Log.i("vRwoRAEgDYDdGlmRUdCPylRAbUyjP", "lCNJXmSYVzHVBDnlIdxlBuaFQvUGrZAATsTBqrlXR");
    }

    private static void logDebugTrace() {
        Log.d("PcOCBjBfJuHEVINjGNJIERHZhiDBAYHckAG", "FVHSHytLKeUFsnOpcOCTUEnHnyREvSodUUYmtqsEA");
    }

    /**
     * Logs one error entry and then one debug entry under separate tags.
     */
    private static void logErrorAndDebug() {
        android.util.Log.e("IFJeAkGFHDJYtnbxrHuixqRBitV", "KvBYMJxBFbXJAWRNRmNEhvtnBOyNHGkHhPOdGOoIX");
        Log.d("CUQgnBowGmIhKRJANSXKYjhccXYaDeMglpGCwEukn", "wBYnUPDAgFTPhcRAj");
    }

    /**
     * Covers four priorities in five calls, with verbose used twice and error written last.
     */
    public static void logLevelSamples() {
        Log.i("gWWKFkNECahN", "G");
        Log.v("TTYUzTFscpIOmMzBwxIQMtqaLEEUCOEukPdIGlXQV", "LEXHomAFvVj");
        android.util.Log.d("DlNEmfBJvrPDUnrkBCAVADZgLxppFtfXxbsZzOjig", "aDiKAPBuEGkMsDIjCsqBbDjqQDTvWyAwCMlwFAJDh");
        android.util.Log.v("CRhdmCLsoLtJmXEyqhZmHSCHSfPtqfJbGmuwWN", "RANfBqJhQAvfcFkHRRDCYwdwIOyLUoMuIGRXAx");
        Log.e("kDcjBICYAovBjthSrtbUtdcmnheEHFawgVTyfmQZU", "nJQCdLGYHdzCdQGvGDkAHtiFctZEMmEenFHPhYCui");
    }
}
