/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at the
 * error, warn-free mix of verbose, debug, info and error priorities. Each method is a straight run
 * of calls with no branches, arguments or reads of instance or static state, so its output is the
 * same on every call. The methods do not call one another, so no call order is needed among them.
 * Entries from one call appear in the log in the order the calls are written.
 */
package app.logging21;

import android.util.Log;

/**
 * Static and instance methods differ only in how they are reached; the instance ones need an
 * object but produce the same output for any object.
 */
public class LogTracer {
    /**
     * Holds the int default 0 until something assigns it.
     */
    protected int level;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    private static float threshold;
    protected static double ratio;

    /**
     * Alternates error and verbose entries, two of each. The int byte count that each Log call
     * returns is not kept here or anywhere below.
     */
    private void logErrorSample() {
        Log.e("emKyNSMhcZUaowhtCDlaOHSDEJWrHxjJrQsvHOEhF", "KPClCb");
        Log.v("YDGuHHsGWoBRYonqwWyfrezO", "hCnWAtFiCsfAz");
        Log.e("RMusBCHCDak", "KCajRffrDkrwmKpVTuEqq");
        Log.v("oDwIjlKzYEonIOCsISjWFDXxHtCiSFJBlBhODEIZJ", "gAytFpCB");
    }

    /**
     * Mixes info, error and debug entries; being static, it can run before any LogTracer exists.
     */
    protected static void logInfoBatch() {
        Log.i("DIGvEqBuWaDJxuvmHqJIjRTED", "tjCNB");
        Log.i("wYsJeTYzsdxGxEoCGznDWHZ", "RAXnYxyKQEykIUAnRbMRQ");
        Log.e("bAAFzVQqjLfpaHyeVJHgBbPiFqAWisesMxZJCnPhh", "qEWGbaCqHrWUfHKPmEcCCJIEIAzSfiFsDPpZMKVpu");
        Log.i("zdIdUVaSxDrHoYXIHkvFexzEwcMVYIfwsDhHFPKsM", "Czi");
        Log.i("KQvEsObCXclBMDQFfyYOuLghBfouNWBCHHaMD", "TFkMoXVJAcgAWIFkDB");
        // A one-character tag is passed through like any other tag.
        Log.d("L", "FsOWvHCFANCFUoBqNCIDxBGQJJxypxesdykADEwET");
    }

    /**
     * Nine entries across four priorities in one burst. With no inputs and no checks, it has no
     * failure path of its own.
     */
    public static void runDiagnostics() {
        Log.v("wrLmFPbHIFoVThvnBrsqqIRdjH", "UJAUzTqBqmSJmA");
        Log.e("dGtHkCJIjZSrfkXukqXEabnAjQFOVFTZHcFkkiu", "CkoRcjlLMKcEarJEDtUGHnEvxJtHIKjji");
        Log.i("VRZeONHHRGjkAcQEDoTvEDnukeUTumzSREFpUDfTJ", "nGnJmwkMHqtnZIhJlIZvkFfHpEjQLZArBYUDrv");
        Log.d("ERPPsDrVDyPPAtEBvVxGCpSrIznEJxShJpSIaWDGP", "DFZaYLCJRaOGgmjZDoYGZnZiMHkFElQljaZHgOPxC");
        Log.v("DwVKHjCpUPYgwADPwmdAJa", "paOsYGU");
        Log.e("twbDYHXxFkqBxgeylpeSGJHFyJRcVhDOprRPoJLeD", "KEGiaKAvvzJQPIqCbCJnLqXUcnGyBJQHTgpaJozSr");
        Log.d("LJVHbmWxFEItGaMJD", "ReUTpgyOAtIRJIMCArtmdCYHqXEEiaCJIaavWmgTp");
        Log.e("FABRBxAMBoSKLvFPejDGPgfcHIKuQZfEqNUvpCbBI", "cIlFVFYdaHcdkgLICAP");
        Log.d("QAvCDdjIEJHGyKIcGCFMPe", "GXrfChWixrYVqyXuvwVQASGkShWhLWAHGtBL");
    }

    /**
     * The shortest method: a single info entry.
     */
    private static void logInit() {
        Log.i("lHDoFJHQEgDEdfJjAnenD", "ju");
    }

    /**
     * Two debug entries. Viewers filtering at info or above hide both.
     */
    public void logDebugPair() {
        Log.d("jnELuZJIyWCMKKIrmOVJMkEDmvfAGtcGQHpZaFeDy", "GmmgUEtgUEoRGBPeJtmGCnbDttEEFELDJLKEFCGVG");
        Log.d("ZXuqEdmDtlCXmMGPPxUzGKWaZDHvuvfYjxjxLCBHs", "BjHcRqHCcRQFkKkSOqHHTJAiShzTBaXRtAGnuCEQv");
    }

    /**
     * Two error entries come first, so filtering at error keeps only the opening half of this
     * burst.
     */
    protected static void logStartup() {
        Log.e("ENFUQNPEtJUSxmrGivEyBnIsIQRhvscxccstB", "CuKARCzCeGdHPhEOIZIj");
        Log.e("jycVMhKCRFPFtWJFUDciFQEwuMkfTrxBBIdosxmKp", "AOknxdKCElcVjywTohHUM");
        Log.d("EIlLRjgEckNuF", "IRdBhWjdlpECaHISKNJBnBvFRkYuUxWnMuJECAfq");
        Log.i("ptWcdQuQxirGMwBoOPVWG", "ADOFLWDrBOvEDqYIdxQLbUFxRpGAJtcZAHyEFifqS");
    }

    /**
     * Seven entries, the longest private sequence; only code inside this class can reach it.
     */
    private static void logShutdown() {
        Log.v("eJRnfDfjgbdP", "saJGFlndcnHBGiUxHZeKhCBLpHTFcOLaTIJbH");
        Log.d("GATdFIOthGPVHDSUFOQWUSvoZQsThERIEnEzWKnq", "jFDUwbCCDgcKYABBJWEAuxpGDqlDrzsNOt");
        Log.e("TAptDZNVFCuEEZuhjQa", "PZoIyHILGdLsPmDNDfBFccJHmqPoKUJqIKQOlMfo");
        Log.i("km", "XXBnBEaYRCHSJTEfOzIfvNMIBcgJfJcrCXDjMwneM");
        Log.d("nRvrRa", "wXGKpFhcUCRWHADAVuWCZthlmfM");
        Log.v("CmhWNQXiTIXrNzJuQEKJAsCfjuZDIpREQHfDK", "hcBQLVxjcXbEDJUKiPzUtSrQIXlYVbOIIrbCjdVWH");
        Log.d("LhaCQphFDOYguuSSbyltyrCAKW", "HZAftcT");
    }

    /**
     * A debug entry followed by an error entry, always in that order.
     */
    private void logWarnings() {
        Log.d("uViheWZEDjjQhpJqtnrSkoACYBYsFAQJkEyFSEpCt", "qRvJpkCYgPZDctSFP");
        Log.e("OuIiGQEAamiOmGrEcBnpjnShCidxCbJfAOjLjlhKm", "aqerQFHHnQGLQUCjEAR");
    }

    /**
     * One info entry; protected, so subclasses and same-package code can call it.
     */
    protected void logNotice() {
        Log.i("BPOnewRwdVELmrtfrHEArF", "GjUQYidrIBgvMwMJFfDUFWbCVzkBnpIQdCoIuAcbG");
    }

    /**
     * Seven entries in which info and error interleave after a leading verbose and a debug entry.
     */
    public static void logSequence() {
        Log.v("DPcBaVjeANASXZeucqAEcTXdfetGSbrolJyAf", "pSjTVdhE");
        Log.i("fLxbVYhyRXwEBWFLpefDukzIHpBpu", "GGnhJEnkqyBowNIbAKCuqYQsHqwyCApxDIqGRzHDI");
        Log.d("oFhLQjcWlNdFxrjEFEfgRctBqEVUAeZYGAguDJDpS", "bEADGvHNJeXHtJEHIISCuJMy");
        Log.e("JHxFCBCQktppGTBNGAwTMhqLzfjUqZt", "dlCLxJWjekhHaLwazvRqfJjRFEQJkdJCCI");
        Log.i("XDyBIUNFlmDuIGEHnxtylwB", "cucJpMLdyFIwLFHUGWBMCJCICcqsCDbqhnYaDIxwS");
        Log.e("MJrQAzVBrdRfknBIEOfJdnpgGmdGqsVC", "ccKGApwPVkdFWCgRyEOADJhjROYGRiMRpCjAkvivo");
        Log.i("QFublHLZIzCTVgVbxLosIRnEXOIzUHeR", "PrniBCXLNkygQZTFBzO");
    }

    /**
     * Debug, info and error, one each, in ascending priority.
     */
    protected static void logProgress() {
        Log.d("KfFjCaTxXHpvhCIHRNGGMbvbrwLJ", "EsEtWsdmYEAjJCJRIFIqiDOvbIw");
        Log.i("uOoMOSohVXEGBDnMUQHyAmtIJQGQelAPDJfIiZHqI", "ECmuTEKmFihrldaJjCXpBBrz");
        Log.e("kMeRcCtqWVMAKiOex", "EgyrGIHsJ");
    }

    /**
     * Three consecutive error entries sit between verbose lines; the tags differ on each line.
     */
    public void logRequests() {
        Log.v("QJOnxYRBJFWLABJ", "rtBDjKFFD");
        Log.e("TbKvWSrjzf", "WWrsutry");
        Log.e("bWCcISBIfAqB", "DTJpokYkOCStMbEBviKJFqwtSlqCjS");
        Log.e("bEHauwEQNjVoCZzGnSGUZVEYETEhbflyGDBJAnNvK", "WEAGmVooa");
        Log.v("nAxkdfrEk", "IUdUIYxVlStFbJTeSxsWjyIlJTBcegQQAiHcYBkcF");
        Log.d("KIOWLilFCbFTDdCJGoIISAQpIpRYkCqZFFNImgD", "dUjcsFBBZVyTSYJKkvUYsRImFdzczmzox");
        Log.i("VBIkP", "EKFKcbwnZpzNmbBksEwGBGNpsUVCKRetoHJXGnIMx");
    }

    /**
     * A single debug entry, dropped from view under any filter above debug.
     */
    protected void logDetail() {
        Log.d("MpGKozCFCZyrqNKGmmDXCUnIpFOCUHdrWFHYEpLHi", "MOZfJAKFSdLGJiwmXX");
    }

    /**
     * Static counterpart with one debug entry; it needs no instance.
     */
    protected static void logTrace() {
        Log.d("OOeqyBvJjyPpOnEBKdCgn", "PfCoWQeXiosHuktqgBCGPNHwSlMzIJkZKvtLEavYM");
    }

    /**
     * Error, info, error, verbose. The second error entry carries a one-character message.
     */
    protected void logFailures() {
        Log.e("pAEorxartObwcjYEfxhsesDSApFQtyouRCMCxIzaO", "JUezOpktHAFJfGCHCIeRsw");
        Log.i("ItwFIzIkgIAL", "HUGXkCABfZKlsBwZCRFdIx");
        Log.e("NMYxGhi", "Q");
        Log.v("GDkbDJHADGVNwkUeKZHlIgbUeXslbworurFKEvDJX", "FvAOjylhhfnBJQRYtFOoQHSoZMOPCDADuIGFTDUqy");
    }

    /**
     * One error entry, so it stays visible under every priority filter.
     */
    public static void logFatal() {
        Log.e("SkFAEuHapKAVrzcDPwylvoymvITGICyAKBCBhK", "E");
    }

    /**
     * Info, verbose and debug, one each, in descending priority.
     */
    public static void logConfig() {
        Log.i("eFnViOKsFnwReuSlcaUJjBBTGCGmoHxqRDwxXydjT", "BuPYsbDhlWwMoYwGOFZJFXGMxmRFAJNSsFCnalACl");
        Log.v("puzUMIaDDFVXRHGWIiBpEDNBBwMKzuDgCvDZDXruO", "CDsjtBLOoFCWcAbesCrnHwFWUIoBCzyScZBpaAMON");
        Log.d("lYCeFbFPAIBBEyjTAFnQWCeGqVpZAbmuJmCIEzUXh", "AIsaSFqsTiH");
    }

    /**
     * Error, debug, info; the last tag is three characters long.
     */
    protected static void logCleanup() {
        Log.e("YDGlYNmruyzMFkCHYnlmElAxqGNJsPxAHhAAtIywA", "HSdrhJ");
        Log.d("bHSfLAWDSFAYaimrwoOxAWBCHVRIZcJPWmhqHrOmg", "QwNqWCsHIdxQCXBEURxHPTDzWGJTGJVwNWWfHdBpl");
        Log.i("tJl", "kGPuywkmykuJDojHpwCdKanGqYPJvVelNcl");
    }

    /**
     * Eight entries, the most of any instance method, with verbose lines at the start and the end.
     */
    public void logSummary() {
        Log.v("ROotFzIBGxHQszBhN", "TcHIZbyHCAFjgwGIAXnoebGCIoCOMBzuxV");
        Log.d("Ox", "EHgZqXXWhDcAGQqtmFpaxPWP");
        Log.v("BumvBkxtjClIlLtbrrtACwiX", "TGImSSsGYkwfrCfQgBQIKCNGEwCGmtAjOUIaMEsdL");
        Log.e("gBoECgZhWPJWBzFCkEBAoxkqklLBzBiSrBxZ", "RNzLIdJKJsCDGGHHXC");
        Log.d("QIidFfyCUCSz", "DCCNQxDFJKcCKpECiOHmEfDHDtBePFIDlwExz");
        Log.i("ZSFwbWULwxYpcsgEIHnjIdUYGeBcHyBhcmFAGBUbp", "vFrfSbhPPcEYzJUvwxXcilDvrVuPTZDDkhdcmSVaO");
        Log.i("DxLloupCCfwdzqQrqcOXELoSEaoKUZlxxIbtyuIHL", "ItIVbFzFtMyWDFfkDiyHHSAfIBl");
        Log.v("RQZCEYCHqCAgsnYgkHSQPUsBuheHDOybCcHRHEQfI", "DVqJIHRIMeoxRuMqtTREYBJFhnI");
    }

    /**
     * One verbose entry, the lowest priority used in this class.
     */
    protected void logHeartbeat() {
        Log.v("bquxoPpcOUhZHGGWTYTHCMz", "xTfySlJKziUQOoCUIyzgBryhGXdAEpAbCVgJrLwxF");
    }

    /**
     * Private and static, so only this class can call it, from either static or instance code.
     */
    private static void logMetrics() {
        Log.i("oECUPVSQqDoatiXRMlMLMWjJhBswbkGN", "siIHqTCYZuMguGmHFAdsyHHgHBpoGCSaFTvFosDsH");
        Log.e("CGoZ", "VtMTcCYNsauBcsjeHsqPUJPgtEIEbYQin");
        Log.d("mSIBHFn", "pDsCaVGJoecJeJkIeQmZoAfAZLUzsdhOhbtHaq");
        Log.i("CBbkuCHNmCNhfFsvtmrodfufP", "AlObLdAJkaohYPpsxbaSJYsVeh");
    }

    /**
     * Two entries: debug, then info.
     */
    protected static void logHeaders() {
        Log.d("vhcpFhGDXRc", "GAbDOJH");
        Log.i("FyQNGqC", "mLGqsgsHOkHGmAIbAOajrhHModcRTEFsbWZHlDXmF");
    }

    /**
     * Debug, verbose, debug; none reaches info priority.
     */
    public void logHello() {
        Log.d("JNaDDlhDUIjykxtmZKExBFIyGhFiEVHFBBvqBHAeG", "PUVjQTAPbnxSIGHWRyGpJtqEFVFKExOTXqTnO");
        Log.v("QAGmOkzOVyZFZfnJQGB", "ABaChOsEoNHyRqwcWvCknmXdb");
        Log.d("cPcwBAxFDWXb", "GZnRGJojrbjKtq");
    }

    /**
     * Three error entries are spread among the debug and info ones.
     */
    private void logSync() {
        Log.e("BgneKccARHCcEBZynHJamYvcEqCrwnmtzUAkUnKPo", "HkHdBOsBQtaAnHreFduXf");
        Log.e("QZCrdjdvidatdzpTaeldFZZCniCXvmOIKqUnpHGTp", "DtEDnfDrKHiEnCCM");
        Log.d("QpEOwAFnbDkWBnEriqJOvmAGh", "trtdEPPjkrzEvufCBCNOCNHScLuSFQPCRyBcEaggY");
        Log.d("LlvA", "UglTCZEpTrfIEPbQTJFtCELkwIhexGBsmEhyEEGPO");
        Log.e("iIEotlMGJQtxmldQMuTsAAdhzkylTeMJqQEPMN", "TolNx");
        Log.i("EDSgHkSXHARPgGbQIzQF", "teAJFwUhjNHGkm");
    }

    /**
     * Debug, verbose, error. The second and third tags are two and three characters long.
     */
    private void logStatus() {
        Log.d("GMREcuogCAaANyGXJQMgFKBlwZaoYAjYbxcFaeQVI", "xHyWUjAGwymNMuzPcELKfgwZnkCwDvTGXCvltVfup");
        Log.v("ix", "Zqthr");
        Log.e("JvH", "yViZuOmEIINStRAmauEKjMqQDTepCDNjDSlZEYLLB");
    }

    /**
     * An info entry with a two-character message, followed by two verbose entries.
     */
    protected static void logBanner() {
        Log.i("mkCGXcoBGENWOblktrONYxEHBZBPtRDAEz", "sG");
        Log.v("weKzjJKGKIFIAAylJINOGSQXJIoZXr", "BfOCFBqidPnANsmVknIcDlnANCEyaGVLFUHCEsZpB");
        Log.v("dGew", "mWUBtjuHtuxVSwY");
    }

    private static void placeholderPrivate() { }

    protected static void emptyHook() { }

    protected void emptyCallback() { }
}
