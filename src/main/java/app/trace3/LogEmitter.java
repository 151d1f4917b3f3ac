/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method is a self-contained run of log calls with
 * no parameters, no return value and no branching, so the methods can be called in any order and
 * any number of times. Their output does not depend on the fields. Static methods can run without
 * an instance, and private ones can only be reached from inside this class.
 */
package app.trace3;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and by the static methods, unlike the other
     * fields, which each object holds separately.
     */
    public static byte code;
    public char symbol;
    public byte level;
    protected short index;
    public boolean enabled;
    public double weight;
    private int depth;
    private byte mask;

    /**
     * Emits three lines: two at error priority and one at verbose. Because the verbose line shares
     * the error lines' call, a logcat filter set to error or above hides it while keeping the
     * other two.
     */
    public void reportErrors() {
        Log.e("XKnlLxkAIOHu", "mEBFLn");
        Log.e("s", "RhBCRAIYXFCHkvjjeQmQbHhtHIjTpJITMPALYHlfS");
        Log.v("HOlZaSDcNHWRIRVNT", "CJTclybBTATHSEoqQOsEknxLhcHEdBgDRNuuldvgO");
    }

    /**
     * Three verbose lines followed by one info line. Only the last one survives a filter at info
     * priority or above.
     */
    protected void traceStartup() {
        Log.v("BfrzoitIPshtHLFjoJQ", "HeayEukAQFDCLUkijoipPdnJNJTBnIKDPLbZuYzLb");
        Log.v("PcnCPBHWtTsGyPqJYGQIViLeteGIPDOKVtmZLNjPW", "rjnAbFHXTEOTBQlECEcAUjHVfRUKHTLunS");
        Log.v("ymEGWEvbiODocq", "gFkJfRDWOOtvkGyQHZHmINeJRDxqHAiLYmUrVVMkQ");
        Log.i("dkYBCEEBblCIECqDTEVEFIVHjtYINycAIhyND", "ohElWqmOHxMEhqnAGUikwqBU");
    }

    /**
     * Seven lines at mixed priorities: two debug, three info and two error. They are interleaved,
     * so filtering by priority breaks up the sequence as it appears in logcat.
     */
    protected static void logDebugBatch() {
        Log.d("HEQlnlNJKdHZQEQdFBKhqAcGUhsRFkWoca", "fNSBfHDiRnc");
        Log.i("BDDfiNEUcJeURANrHHiFWR", "YZXNCrxlicvHFRZfJWziGywEUXIRwEarqqAGCpWrA");
        Log.e("spIHEABcdTvrwlYXNjzwhlSDpCxOCAdk", "iGFGLyuCGFGpHbQSbyccuGtAOaKEGMUEGoxqHTwRw");
        Log.i("JfYfffuJqCFoBITmyIBAubsDLpZHQYlpUyz", "eoyqsJSjiYyUfVSOCeydBKCrC");
        Log.e("wFmpuCNbRTuklielfIpb", "xgEIWCAxRVHmZZCRMIkZlIkIvEfFqxSSBmvQHECml");
        Log.d("HvH", "yFb");
        Log.i("IeuGrZdEvGxznGHkCQjWvIphdHezMSXFdJl", "QBjBCcQSsNADxIRdEJNEEnaCOLZvPGspiFvHOLwIW");
    }

    /**
     * Writes two info-priority lines, one after the other.
     */
    public void logInfo() {
        Log.i("VhNMNEAWYDyHJxISCUSGAqBCCGxvoBBBeTRAssNVI", "rvRHfHJM");
        Log.i("UMBuBgtAJRJEYjrbIbwOtTpvgvyUMnwOaQSFYDKkH", "BFKcACYLEYCGXBiEkSnBN");
    }

    /**
     * Eight lines that use all four priorities this class uses: two error, two verbose, three info
     * and one debug.
     */
    public void logSummary() {
        Log.e("HZVMAyuAARSppyMzZpHROJuaZsYIrsKhpGDGZAPXI", "vVqkWDGGmBpD");
        Log.v("RICDHYHeGTn", "BZCzDsrCNxVANPoVLojHIlJBbhgldFnfPMwUEyblE");
        Log.i("mSTcYtFJWIIMISsvwZCUyoJFsebwxbLASxSkaTuQq", "DmgiAsfizzUDMqJhSjONCfWAozAUEBAvHztBeZ");
        Log.d("zAACNizBSEJkHMRRr", "IBldOBCQAFWAVOYXBOyAJODjHfaPrEsfBISBUDnTC");
        Log.e("jRDAQKndsBPyHDcoCuImIANYblymGiMaBxsRmPUGM", "I");
        Log.i("ZhqQjvQbjQ", "DzbJwISXiJDpJZbUtQIAWKGH");
        Log.v("NHrVdUJRGCSwlGrDSWvFlShA", "yOxhHSJHN");
        Log.i("uDiXapbcRiEjsAgDwSmnoJgtDETTAAFCkDGZivHrG", "i");
    }

    /**
     * Private and static, so only this class's own code can trigger these six lines (two error,
     * one verbose, three info).
     */
    private static void logSessionOpen() {
        Log.e("VOILSicjnBCFajjRLMMbtPXEEwFLIXIudKFmKJlrG", "CPmnuqctyVDJVXFjqXARdgcJNO");
        Log.v("dGjDpUaQLhxIswpTZnfHAHPBBXpDivT", "G");
        Log.i("QdHyTcdBpiAHByLaVGPArFAItozpCEwVFHA", "ZcCCRFDaaKniIsOkV");
        Log.i("HqHxiZUCuuBTBWHYICGHVYuQcHrENtRUKMZrEBGbj", "DdZGXB");
        Log.i("IDbFauTcpzRrgEEdWukpvphYPnoIZplpXBycJJxYH", "VsHEJoRICFohAWNgDpMgvqBuKDfqtVEXRwghAAawf");
        Log.e("iAmcYqIWyfwAFHnrGuhBlYOnnJjUHxLi", "QhIrEWnfIBraGDCLDJcGdHJniBkatyuKshJdqbEF");
    }

    /**
     * Six lines: two error, then one verbose, one debug and two more verbose. Most of them drop
     * out under a filter above debug.
     */
    protected static void logRetries() {
        Log.e("EIwJqEVAEcYlGLrFRixOIYRblQ", "iRDI");
        Log.e("WQJcAidWtsNweGOWKJtVEBAsBKmbJEFFPrXMyJYIJ", "MHFcaHISEriCJEIoTBWKwPYhxAx");
        Log.v("ZJtitogELHBfozJiHNqVMDTQkvglRjAKhFFUntGjw", "AHJtbDVHpzTAUzzAmHQBCRqGbHpB");
        Log.d("iuPGPujlHSqsnhsFUNARpQANNqlLxJCnUSJIrdODE", "CttWGAtqlCyyHrMfdHKFyaAlQpeMATBzFVlXdNGYt");
        Log.v("eTVlQhjiIoxQHGFFWhFdnsplTFA", "IxVROvInRADCbIghAGAcHXkAxFfCoFlLwm");
        Log.v("kxAkPPERnqBHEXRPESpfVzEyIltAcHZWEdaRJMGhu", "BoEpUO");
    }

    /**
     * One debug line, then one verbose line.
     */
    private void logHeader() {
        Log.d("EL", "WTjqjTwGAUYASZAhDCXTzfXoZGICKUoFk");
        Log.v("rJMWjWDBGBaCScZasQrBqoDGTECBMrlXiAafqYlfq", "zGEvzl");
    }

    /**
     * Seven lines, four of them at error priority, with single info, verbose and debug lines in
     * between.
     */
    public static void logFailures() {
        Log.e("ebCwGVUojFMYJGICHOkrCoQEptDwBoHBMtVeuCQRu", "LnUFDqqOQYaFIMMcUHObFOnLAEfbDifgEOcUrAHAS");
        Log.i("qzzeWpODreUG", "EBGIIeOaLsyvIEkT");
        Log.v("JApeShDDErPkqOZC", "FSExIAHXRBijVERHHtDEJLttrHgRORF");
        Log.e("aDCUrGZkWQHdChbwkfAWHINHSKtpEuEGHpCDWfw", "gUGQSDCJL");
        Log.e("fXqeaAELEHyUMouJUVbhUbSRcDsAUuXgzLAExTCTI", "tcJCYpyIsiMhTGDIYbVedAdfsWhYGZUxCoYxRzJLB");
        Log.d("aJujDzdIJKjEmVAoKnsnbfyHIxceoC", "aqCuFdMNAWXbIDZqFCUcouGtjblDsAFEZhVbifrlD");
        Log.e("FAFmwHxRRAgsFDzAjpE", "DpKQdcMqCAj");
    }

    /**
     * The only method here that writes exactly one line, at debug priority.
     */
    private void logDebugOnly() {
        Log.d("uHEHgvKAp", "DBDIQVkssnIRdOiUZKaqWAArCY");
    }

    /**
     * Despite the name, there is no warning-priority call: four error, three verbose and one debug
     * line are written.
     */
    private void logWarnings() {
        Log.e("aZwBTVSCiQXFOmqJNGJLbCJDaaKsxKxFCmnVDMyQV", "SQTtFPkDHGBHvpybKgOwvEfSayidApVECo");
        Log.v("UmDAEyQNKVcYvCFAyLLTPXpshJpm", "xtFAMdJEKvcXD");
        Log.v("BiKYwqlpGosCTke", "qiHYgozTIffRUYXCwQSeDyBiKE");
        Log.e("iObMUeLItKSKEEyHndDXf", "aqKEYlNmNeSRgsrGkJECDdJAtHDBmIYqAnD");
        Log.e("Udl", "UgvyKMlBYhGUtafAXZH");
        Log.d("vnjR", "LiMCGgFESPUhHohzOwGpEUFJqcHxrfssLz");
        Log.v("XCHrLUaAhIHVCZ", "ITXuqVvFWFdGY");
        Log.e("w", "GeJCZDEHVFFAJMRNDDk");
    }

    /**
     * Two error lines, then one debug line.
     */
    private void logCleanup() {
        Log.e("zqPSjHApAgKEGvvUEmAgSQfphk", "rPXDmCOPwkjJMGxhubhlwuLsALODKurIeYCNE");
        Log.e("EdhEkfQIGy", "wJJaDTGKMYVCDdrbRwLRJmYNhiUCYjGqUUTwwhrgU");
        Log.d("txvCyjrikWNmuxargrXUeXTjMAUjMJpgAEleIXH", "OCJyTBY");
    }

    /**
     * One info line followed by one error line.
     */
    protected void logStatus() {
        Log.i("rBmWzUdVNXtlEhQqMFqEBero", "ODZCvWjgenZcHJHKDajJpDafAFhncCOXKCQsctIZR");
        Log.e("IAhThaVjaKIn", "iFNaWEIhKF");
    }

    /**
     * Private static sequence of one debug, two error and one verbose line.
     */
    private static void logTransfer() {
        Log.d("hWDGTcFHjaWMFJKfKyGaTyPkYDLFBDuUKMvafWkDU", "NjoEGEtPUKIlhnGIXKPMqzAkzWGlgGTDhKTxcGxDZ");
        Log.e("DGAGnUSNqfGdsiBBvIaYKAHrEeH", "jIkIJAEDBczMBgAyUiGoOwViOGGVGKcrAvZDCkuYQ");
        Log.e("gCGnkNAJugDEJNQKHBFTnGKNIhQsBsJJdQENcw", "bJH");
        Log.v("rdGUREFOEHBRsJCAEVNFcyrLKyeyJwsJHHSEmsoj", "WAUnFdVEHhgLAaDORSr");
    }

    /**
     * Two info lines. Nothing here is computed or measured.
     */
    protected static void logMetrics() {
        Log.i("WODpyeRBMjGBsJDfLzMlPBxu", "YzQisCukemXGEOPKULCeXHcbciUEXGNVeORWNuUdV");
        Log.i("GPGfinXiJTVeHydFEfUONNwyyqVhyoHdLbOQOyBsc", "nUYdOHXJJAwDCATjvgjyGxlYvSvmfIeHeevFsGmXY");
    }

    /**
     * Nine lines at debug, error and info priority only. Neither verbose nor warning appears, so
     * it does not cover every level.
     */
    private static void logAllLevels() {
        Log.d("YCOTjpjHpfNDxfGiMXDUmomzMAHvGHaMGt", "qZUfcpltJhGFwtALOKQGDOHWYnoZFGhvtVAqvkhCL");
        Log.d("iiZHMcLCHpknEphTWDbdwQeuEvxfJiDBAvKIQsDcQ", "cjPEPaZHfAKhYQkYujHyfkTcCD");
        Log.e("elRjPZWWVRnwWrDvnkSOtG", "cFVZAaJctXpKgIOFOHQDUUfYPbWcrZJDDIIIAzCRG");
        Log.d("ZF", "dYWhCGYGxLtOLcVtVltHiIqVJInPPwpDlOHYEgm");
        Log.i("jeGcDSbykKcqDJBZcMvdFnEhFCMzjPfHbmKX", "xSKfjKHHKnHDmKOVvJBFGRNQgonPxFvEZgsLhd");
        Log.i("BCKCsm", "cAVTCaZpCNvxUuJanBUCcBPVOgVHBhDPkHBcfKuEd");
        Log.e("ScEnLhGqNSuY", "wURqCdaDKAAkAzkLdFGMRkTLIznQPWtcGAgCoBDCE");
        Log.e("JOAHrYOZLIqyEhpmaBzGxkUtHCoDoczF", "QYDNvYirACCMkCyjVwsHwhBHAPWCZoAbCl");
        Log.d("PBZlvjYbaQt", "mwAHrhHEJWCsxfQDVLYwSnSM");
    }

    /**
     * Four lines in the order info, error, info, verbose.
     */
    public void logConnection() {
        Log.i("XziYAaeDSCEFCBHCiBoTcoGOvBBpA", "hEcBtEVDMiRIUrdbFUJTRFDtFI");
        Log.e("es", "ZINrbzITBdJXTpMXVnGOHmPfbxpfIcVPpoCJEYoGC");
        Log.i("AFwlEycvhfX", "lDKeoUgEuJJE");
        Log.v("xotuIswfXSVF", "syIuStjlBBvKGuSHbWwRbQgIzxDcuAhAimCvkFABZ");
    }

    /**
     * Five lines covering info, debug, error and verbose, with debug used twice.
     */
    protected void logShutdown() {
        Log.i("BgGfGGYzzpGYYAIatwzoQAAHDIOVcvbdEoPAHI", "LChTUpcAmpiEhBUgwWBUhGPFJKpGUBptFREHOryHQ");
        Log.d("A", "xTdEzECLDyMKhjCdABLKErKWGiSJduHCFxjUogdro");
        Log.e("zycW", "BpuFUkJKcEsDudtXIeCysQlFnOrnHeGDGroyZuzdO");
        Log.d("qlmqOijvPTqSFlQVuGFmAdYQzpEWmIHqIVDSJ", "qOXPaHJsFUcnzFXGsI");
        Log.v("iLIUVxUpyCBAOEPwIKTzBEDSzuDjJpFCrSJN", "TDoObBJGQBJqmYHCgCEhAkPPvrCVeXzgAFWXuMNnd");
    }
}
