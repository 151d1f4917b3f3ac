/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info or error priority. Each method is a straight run of literal
 * calls with no parameters, branches or loops, so it writes the same entries in the same order
 * every time it runs. No method's output depends on any field, so the methods share no state and
 * can be called in any order, any number of times. Each Log call returns an int, and every method
 * here discards it.
 */
package app.logging27;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {
    public double ratio;
    public boolean verbose;
    public byte priority;

    protected double delay;
    protected int index;
    protected char tag;
    protected float threshold;
    protected int count;

    public static long totalBytes;
    public static char separator;

    protected static boolean enabled;
    protected static short retryCount;
    protected static byte flags;

    // Unused fields
    private static int bufferSize;
    private float weight;
    private static long lastUpdateMillis;
    private char marker;
    private double offset;
    private byte level;
    private static float scaleFactor;

    /**
     * Writes four entries in a fixed order: verbose, info, verbose, debug. It is an instance
     * method but reads no instance state, so every object writes the same entries.
     */
    protected void logStatus() {
        Log.v("IB", "ZEAWpqnEcQkSQQQfICsDWcCReAaErpCJkFHjAyuBu");
        Log.i("FyBKQviHASIlvVJRifvZkjbwGKHEDtG", "xFQzxkCqBqIIvXVdFBDacjsCNHaBsdEVrfHqFGhHz");
        Log.v("rDYCBHqlpeCCvmyRBdtPhGbFZlkiGRsrGERgvGDZQ", "xDphmBkqMBvqBnmxUylJDDPkZYHnYmlacSRFjpt");
        Log.d("EEZOMqoErkEJGAcFJBqMkLbxFyIClUxYmB", "fkuGvwpEPflPVNYdKziKDDqefPydcUh");
    }

    /**
     * Writes eight entries: three at error, two at debug, two at verbose and one at info. The
     * first and last entries are errors, so a logcat view filtered to error priority still shows
     * both ends of the batch.
     */
    protected static void logStartup() {
        Log.e("sfBeZoGbfHHwPGxuhIADkCKlDgZnHHpChaSCBPDzM", "HuFlCXojHAb");
        Log.d("fEuAuahCSpZkJg", "Isahu");
        Log.i("UianAGGLfQRMxGKLXBTsfJzkCYGVoWspVRqDYFszi", "cNVctcTWCFjOduEGFIGxTK");
        Log.d("hsBwFJXANAQKedDaA", "DEnIcaqDSXBFLdgVbOp");
        Log.v("ZbxmtGuoXEXQvCOt", "gKCCgBAXosRxIZcqbqrICmPwzJYzXBFQDOwQCQlzI");
        Log.v("gGQRtNgYXHHWsBxjHGdQEYhUoawHJLHMtmpyeG", "PPVUXErSGRVBy");
        Log.e("sjHH", "wERByzvfBCbTDIrQOrHTdUMHbvcMYCXbIzuKDnKwC");
        Log.e("gIhnbDUOXJHIwGoljAVMKsHzRjMOAExGLdXeigIKD", "hcwtlSNWPHHDcAMLycOfmDSzljFEnEcP");
    }

    /**
     * Writes three entries: one error followed by two info entries. The second tag is a single
     * character, and single-character tags are valid for Log.
     */
    protected void logSetup() {
        Log.e("VzuLCgHEYPfBlEHFhXDICUtKKSDYRKoQDMXNuKGyS", "EDogDRzZiQcGLCCcDiNulHfHFZScICjBIIbGLDpsf");
        Log.i("I", "vXLsCHhpQXGkIuBfSEGVEeqt");
        Log.i("eqp", "DCKjMDdmCQZ");
    }

    /**
     * Writes the longest batch in the class, nine entries, split evenly at three each across
     * error, debug and info.
     */
    private static void logCleanup() {
        Log.e("BClkFUgKSeAFnEuDJEIqFyTJlKnZJkWArDgdPFIgX", "hAEEdCqzjGLeryofzykFfiGPEJJJZhHGJbJCwxYBu");
        Log.d("WIExceYkwjr", "INwBgiB");
        Log.i("BnElGNCFoRXnIBMTOVArsfVGErYqBhBlkyEbAWllB", "HCqWGEcFRtcGfFflOuAZAedRiHloLqgjJrHsBxxZs");
        Log.i("WuCKD", "IVDkLg");
        Log.e("qJDelJEnEHBYONfgfXeVXamdUCFeyrDeFAEMCfor", "NcJGPGQrkMTLiCgPpvhidAIfXPsieICIAMH");
        Log.d("KTCDHHLhERFDJVCQaKkIAMmuDVJrIAcAFgZHt", "qFwANkFgGMQBphfrFvCzYGRFejXgnUQpFHfstFSIT");
        Log.e("nwYzyZGmCUihawHAUkHKdUHvfJbEcAhIZNCHRDK", "iRlEHhAusTgCGAHZHHByaWBAIDjsTKSxgJYWaGTJR");
        Log.i("EuF", "FIGJeYADKgrFOmGpRWlGFOV");
        Log.d("QRDXpBiU", "iBiLKC");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logFailure() {
        Log.e("FvCftHjlTLlMVEZjaAGDvsageon", "CFBUcfBtRayJ");
    }

    /**
     * Writes six entries: the two errors come first, then one debug, two info and one verbose.
     */
    private static void logRetry() {
        Log.e("HDADpNSsKsXxHEFvoLxHCIUinq", "IhTHrUvbomFUEkGEfbutAbpyllgHpWx");
        Log.e("yCoGvklnpLCASXEOdCxucJsMbVKGYjyTHRHsvLjHU", "rIOBlMFZUgNlXRpBXEEISZ");
        Log.d("MPitFnttJleKCGHnrbljFpaJMBhPbrEoHbUXICZKH", "QnuZukBprBBCKxHmTEtnJCyGkVBDLPJQOISGOoQIJ");
        Log.i("r", "AohFeeBojTVriWJnugzpSIMsSoAISaHemGtjRCoWE");
        Log.i("ECGZIseGsIBmytFr", "IrGmTgnueqfMmHAdssqkMvX");
        Log.v("ZXCMjyQvxp", "DCJhaWCKHIcxPgikqDDQuhNcXtWgZlFTEjUsZCnFB");
    }

    private void reset() {
    }

    private static void flushBuffers() {
    }

    /**
     * Despite the method's name, this batch is not limited to debug priority. Of its six entries,
     * three are debug, two are error and one is info, so error-filtered output also shows part of
     * it.
     */
    private static void logDebugTrace() {
        Log.d("OTGALQPEwItvkQQDaja", "aGZFiMAqydGqpDHMrIHEEMgDHYJVfKEQAq");
        Log.i("dnkJDCnJOIPcQTRCNZIhQoTfzhIxAAWEzAubJykL", "AEMVqvSkseBWAzQbubECgUjLeD");
        Log.e("AssNCgQGlFBQKcKerzgGzkdDBhgG", "AjiPPnAPBDlbbVBwibIROUBzZHHpKGcdCCrGEleOD");
        Log.e("xycmQbshFbRDarFTPeyFAmIiIHlEriACmNaXnRDBC", "BAAGDfwvDQLTcvQpogWOhA");
        Log.d("ADCGWwUwNvdOgBENyCIcFSadLDdolv", "sjMKFGnTzZlxgHbtjAYjsRQHvHmgGdGIqUXVxeeSh");
        Log.d("dnUFmXUcVBoFFZprtJQuSjlmZDUkxcsOHTcslUDoL", "pzozaUzCZIREFFnrywkm");
    }

    /**
     * Public and static, so it can be called without an instance. It writes four entries: two
     * info, one error and one debug.
     */
    public static void logInfo() {
        Log.i("TeSCkiKmIuGWDnoO", "VMcyqBpxejCHvAQjHHOFeVFsHjBJeEQUHmxlGIMGF");
        Log.e("ixcRGLEJHwJAxBCLmMHryBELBoQDQIPIYJdUBhlvw", "BAiKKZFcraBWGGEiEFOhwYdjCMdbhUKtZj");
        Log.i("dAFUpJxRqjYQxItJDIjCIrWRTUDXCBgCpaJOkCPXt", "FcIDsxmAImnVEBDbB");
        Log.d("QDFYAHcDrljF", "tinMWHwDhCTGDEWdDxlrbtAU");
    }

    /**
     * Writes three entries, one each at debug, info and verbose, so this batch contains no error
     * entry.
     */
    public static void logNotice() {
        Log.d("gLXhMxqiEfdyueJcFmCrLcgMI", "GuyHHHAycZA");
        Log.i("yxdeGn", "Qer");
        Log.v("M", "QuelCairFLJXuKGcEbjpRTVyawBQtjKCHIBqqODBH");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logEvent() {
        Log.v("OgHRzleozCiJFMUSIwyHbrGQpYPEkzbJMIa", "HrKmnucv");
        Log.i("DyGkixnIfjVPryIzJulspmYQEXhvAWcJIdaqCBGpc", "IZMKHeGzscRPRmvDWeDdxDegISyAMazCBzfLtjkML");
    }

    /**
     * Four of its seven entries are error priority, and the other three are info and verbose. A
     * filter at error priority therefore hides three of its lines.
     */
    public void logErrors() {
        Log.i("LNcdkLFmNZQfnGFRhhJvFGnQSIqMSLbAhIGHpsJJH", "sdYkIYRHCVBDnLGItBapemIaZKIGnCa");
        Log.v("tCHKv", "hCJkZABnmNWUkynmDtGcfhqAROOmZEA");
        Log.e("aPClymkeOMabTFWbHEuJXMJDiAHBLNMaXpLimYKBE", "WFkDZkCQrEFfzPEnYcylycZyzefgPGAFwcDrMgylG");
        Log.v("DDHkjJHBE", "BcIGTkqtPogBHtlV");
        Log.e("tIYJonJcTprFYHwTQFMRCTZwLRPoPlCABnFGAjAVW", "pzeVAHhaoSpSzBrgwxrvkLsFGDvNmpKQPcAjBiJPV");
        Log.e("EMnLfvFbkrDiBAxDwsDUTqJjNgFtxJmUPTWgR", "SZgGpMbYfimEzwBeuOvSaQBpsOnANNRSCcjwAwNiI");
        Log.e("tfDRWqHJAAIMchivwjOiNzSoCW", "odEDHvGkHnTljJusSFIgICcLdev");
    }

    /**
     * Writes seven entries: two verbose, two debug, two info and one error, with the error entry
     * fifth.
     */
    protected static void logState() {
        Log.v("pocDc", "RHxdAddLkwLQWAIUAtGAAiPWRNoBvESKNF");
        Log.d("FGYeSFEJEaaJEQGJffShWuijaBaDVzeCtSEsIHQkC", "ccBmzFKjsnaavAgBnComVoFpoQvmtYaGCfADGhFQ");
        Log.v("LiGDNOmAlHkTwyZG", "femYuVvfrcOBPRINhDKFGKEpHVWRLlPQpwEBrExxy");
        Log.i("IAATBaGXKUqXNGiHWvCvvQWeNfwBXyjWwbJDtbfIJ", "GpdZEmuAtxswJMDDHQOHHTChopAGBJDzJsMsiBekP");
        Log.e("FttuIzwTvFjPzqVLEfBGrGFmCiHNgwtulIEBHbtpd", "CiqSRGJvIFzuBCLisLEYGChJ");
        Log.d("fzXIyZgXnrbLVIrLCVlGVURqMKjXcqDsJaOPLpXJ", "pHeMFGbbWBiuJrmFWkCEyVzyaWlGHHAGLDQswCOIj");
        Log.i("bDJNgMPukHroVWJcPWfFxEUFzaOzEyyHFJrHSGgpQ", "kFJAMzAOChfJDSKEuvbwxOyBfubgEdfcCwsECSkqU");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug. It has no info entry, so an
     * info-and-above view shows only the three errors.
     */
    public void logDiagnostics() {
        Log.e("TotYmdbltLG", "cBluJRWECVAIHIWOWfqNGVEGrGAePBNFQmCpTUqOs");
        Log.e("DvOYBcRuAAjAnSGTonqvvtJQdHDTIpRQzXtCFLIFl", "NcEEbtyjfHLBKJQLhRSmyHLn");
        Log.v("AEmnBJxAUiuAYTYdtMnHU", "YFtnWAlcC");
        Log.v("DfXKfWBcQCrkZHgZycnFaaCIkvGlQ", "LuDzHcHctyMNiLWECxYFGRCOpEBjcMTcYXRnAVbL");
        Log.d("ktGRefkfXDxTeaaepkgGNNEVJCPXsqNRJKGoSFSAO", "IidFFHYrgHBuEQoATxnE");
        Log.v("yNOkhDzpmrZgINP", "FJFrtojizJETlQbRdsJIqVENwaBPBlUIfkKHiWYWW");
        Log.d("QWXWEzE", "aF");
        Log.e("wSeXhudFwstLHDXYAEsAGqHSDFrDomAzMFeJNEbtg", "pUOYoEpBJTtVMIkxSebEJELSJlxSAJ");
    }

    /**
     * Writes seven entries: two verbose, two info and three debug. It has no error entry.
     */
    private static void logSync() {
        Log.v("KYwtvCoHXELIKQKjDESOzfqZfqHrLGJjkLd", "QRqfmHpjTAjapXBTxidlCbICUoBueeVCFbDfHGuMt");
        Log.i("rEBbELEFtTnRDxCoCeYAnTDfoArYQsFfbRp", "kB");
        Log.v("QAnKRojHHshGaGpasOrTWDUMWdkzzTwXORUAAFfDW", "neqBYpIFjpIJYYRhZPJMpF");
        Log.d("zrHSfwgwFENMFfnDJvaEqElQarZCwDdpnXAK", "RQQnmqBPvPTWFhbrGsniJQYDtJTTCnHUFcm");
        Log.d("gBUmHFElDvJRNJvbA", "caRDNIAkJKDJQudrqbCGVrSuCHVjHt");
        Log.i("peQuFfAOcnHJBUw", "ezIckZAQdYmDAqSETDinzbGDAcuFYti");
        Log.d("VIHxHNkLSqABGarLHAxqm", "ZzfqjIcUMBHhFOlCNJEGAqBsKrtFVAgESTxmYlJNq");
    }

    /**
     * Writes one verbose entry, the lowest priority Log offers, so this entry is the first to
     * disappear from a priority-filtered logcat view.
     */
    public static void logTrace() {
        Log.v("CAEgWgDtBQoKpnBkVJVRnopmsBAIbgBEJzjpCLxOq", "FTCLuGAWyh");
    }

    /**
     * Writes six entries: two debug, one verbose, two error and one info.
     */
    private void logDetails() {
        Log.d("ZCk", "aMEJJODXJBhdaLhlCVlGbAjCO");
        Log.v("FHmYeOKRyNAKvTsVJFqgkAkU", "EGHtWgzJIr");
        Log.e("zitkoasbIGFXHmjmbAfvMNiWSYjUEcLJkymoiYSBL", "EclICbZjIuzIGGopwGIrURXTNZXhtdeYCHDUg");
        Log.i("oVfxorlQsJeEFcGgRF", "GKHTxGPIuPkqeEtsJWYuLyESDLROJIkMW");
        Log.d("cSB", "llJvgreAfpOdaLKjoANEWZtOaJWbbl");
        Log.e("mqoIhIZaoGzyPIlTWSBxNCDBGaKjkkXQUyoJCSTxB", "FcTXdEVNfZXIPnrNIdUhqDgJVBtBqkgMSEdFbQvVI");
    }
}
