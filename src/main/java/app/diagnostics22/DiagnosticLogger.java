/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and make their Log calls directly. One method's
 * entries therefore appear in the order written, but lines from other threads can fall between
 * them. Static methods run without an instance, while instance methods need a DiagnosticLogger
 * object. The declared fields start at the Java defaults of zero, false or the null character.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {
    private long deadline;
    private short flags;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * until something assigns it.
     */
    private static int counter;
    private float offset;
    protected static char marker;
    protected boolean verbose;
    /**
     * Public and mutable, so any caller may set it to any long, including negative values; this
     * class places no range check on it.
     */
    public long timeout;
    private static char tag;
    protected static float weight;
    private long window;
    private long startTime;
    protected int batchSize;
    protected static int limit;
    private static long stamp;
    protected double precision;
    /**
     * Public static, so a write from any class changes the single value seen by all instances.
     */
    public static float ratio;
    protected float gain;
    public float scale;
    public float threshold;
    public int retries;
    public boolean enabled;
    protected float bias;
    public static char level;

    public static void flushAll() {
        // Seven entries in call order: two debug, four error and one info. A logcat filter at
        // warning priority or above keeps only the four error lines, so three of the seven drop
        // out of that view. Log.e is called here without a Throwable, so no stack trace is
        // attached.
        Log.d("EUFGdkpyVGXsCLzmmPRlwIXjvFNEnHuHhnKYZpWHF", "cxgHgJkXsFfYfOxFzQOJsuFNGUPUFQySrquQEJwVM");
        Log.e("dbhndPTQtCGVRIHGJwxUxszuHLIzHxwPAItVQWCQo", "dADDPCbDB");
        Log.e("qHJCHIaAnpDIEH", "HdEiKcZevyRBTulIScELDZBEByhqCDVBnCdUFPWDx");
        Log.e("BJSUCeKzTXuTXSJHGDEmcgeFezpTtaKjvCBQUYaWF", "XzmhJByOeUEEBqpUtwnhxXVWJvGcygHmZyqPdPFHI");
        Log.e("DEDCHViVHdEKjtCrJcoo", "awCVJIEBJXvQdQVBhIKXnzdFPDWfGvyvuTfGMWsBH");
        Log.i("MPzKDkHtJPQDbnILcUkIEqECAnReDrCEF", "VqQIgWTVijMUITAQzjpBfFEFqwsDgAyVbHimIdmet");
        Log.d("v", "uGUqEmTa");
    }

    public void logStartup() {
        // Six entries, none at error priority: one verbose, two debug and three info. Under a
        // logcat filter at info, only the last three lines are shown.
        Log.v("BzwPsS", "PAOsOqbqSIOHKrHqrGwJVJfBInyyEAVFNAIlFgBVb");
        Log.d("hsiJMD", "EKRsiSYJMWpqBBFORIIGNNcXBWBqnDHLGtaFCHsyy");
        Log.d("QXhGCvyxrAHdAV", "cTWPAtqWhMOTHmIiRngdCECahHXoBLHEIkGhWGbZS");
        Log.i("PieDhIujYlruQdJKoECAvMhYSvIuzAaIIBFiYrG", "xGgfTJw");
        Log.i("jHwaGlMQqDPNwpTnhJBNjEwEJPvVPSWAPetBxCaZ", "HcHTqzDuBMIeszK");
        Log.i("YJHHEmxHuobCMFQRsxBnNjEVaFTjUgVJkV", "P");
    }

    private void dumpHeader() {
        // Mixes debug, error and verbose calls, two of each, for six entries. An error-only filter
        // shows just the second and fifth lines.
        Log.d("txEGKaMuNniGqztiyUlEEEF", "Nk");
        Log.e("h", "lYoQHaLjiXW");
        Log.v("UfVyCNBJwmZNbYFrDmJQHCKBlElyIwsDCfJsVgWHp", "VEQfCfqrIhxGnhLrjHqNNqLtrLGCsXY");
        Log.d("KUhnrAnI", "GEMZcoJiFtvDUyvRqXUxCZUOBQOcECcNOMLQGce");
        Log.e("JNqCcgjRPAJMIekjsdBMFNIpiHednHoIKHJsSgJBj", "gDTqHcHPipUCoBHfnh");
        Log.v("kvVuUQxhCCBZJakDbMBDRyIDmrAFDJCCqJHPtoQOO", "OiqIATxZACFhPPnN");
    }

    private static void logOffsets() {
        // Seven of its nine entries are debug, more than in any other method here, plus one
        // verbose and one error. Filtering at info leaves only the single error entry visible.
        Log.d("vIZWCLCJmXTLsWjZkLFceFroCWBGKDJABtYEymlfF", "DKDCksEVmAKTeytJAO");
        Log.d("DQqAI", "mCJKvIzruNLcEKSJMUPOMJtlLvUgkLEGJNtlGhtCC");
        Log.d("HEMToqrHMsNCZvlyDIycG", "LRlLvkrbyzWymwwTgDpFhAHRyDoLPJXms");
        Log.v("ULZnoAGwnFCLnqbcYBDLFqpSYmSiDFFklivjWgkuf", "eZcugGFCkj");
        Log.d("AtZAYmHMmgRrKDOfmncAeb", "NZBmMJAnBimEFB");
        Log.e("SDqPXAaAHrDqlQJDNClVfRRnSEfZGuvdnWqTfI", "DSKoDCXlnICwhrRJvXIhIooGcqLEQsDkSNEB");
        Log.d("ItiWyLGFVFFHFFxMBCiHENlhhuzUuBdUYMQVLNACl", "S");
        Log.d("HdieGACGdFqCKgINJdDXDpyl", "FxbdmQAfarInzc");
        Log.d("UBK", "LCCbDJyGoQSBMvKylvCMxLpgEJzQarulmdJEkJGE");
    }

    protected static void logBatch() {
        // Two info entries. A filter at debug or info shows both, and one at warning shows
        // neither.
        Log.i("tKkADIGsoGmJCjDXqYDGMggNLdbURafTkbroQPEbm", "CMJGXVcAgxucFnNOZDdIYjpWjChCKdbHmEEowRFH");
        Log.i("RhWEJzBnDBLeXYzjcVUfuuLOaOxGkBESVKkBNSoDN", "RnhJDUlLIIBgwEjXUGpArkytELaXBy");
    }

    private static void logStarted() {
        // Four entries at four different priorities, written as error, debug, verbose, info. The
        // error line therefore precedes the others in the buffer.
        Log.e("ypDidsBbalVrCALUGKOezGMfRGZVTbFFGLqiPDAos", "rhzcLvMEesOeG");
        Log.d("fAFSzKIcvr", "lAGQHGGkSLAjEJsAjHZBjJLTKwYK");
        Log.v("FQuZIvNfKJaECFWALJFIYygiCpDBLwaT", "uiOUmOHcRtqgGsckdVBsiCF");
        Log.i("urCdxzHRDCFYIDJdUCBYHAFIeGXBFSFwATceIuGbc", "DFDYUnfw");
    }

    private void logWindow() {
        // A single verbose entry, the lowest priority, hidden by any logcat filter set above
        // verbose.
        Log.v("C", "vTIeMfkVutUTyqf");
    }

    protected static void logLimits() {
        // Four entries written as verbose, debug, error, debug; at an info filter only the third
        // appears.
        Log.v("WXCMLYjYTpmlqEtHqDKSNoeHb", "lRgmHKPsxRjAyZhEJiVTBKdrDEdgXmBiuEqYFilvb");
        Log.d("WLaphPNA", "oJGlJnEbBoVVGRZGpRppYbgESYiDPwyMkdgAlmMFv");
        Log.e("GulDTdruKzBcDBYIEJPWbFC", "dLeVBjbByVMtrge");
        Log.d("ahjiiuNUQEFMFxGegqrDmOzIFtPWKbsUFbEu", "BYVJMcPnnNFGBiXKHxnsnnsQJldJateHozigXPEej");
    }

    protected static void logRetries() {
        // Six entries with error on every second call: info, error, verbose, error, verbose,
        // error. An error-only view shows three of the six.
        Log.i("XGwdOpjcTSFxbTikCHnYasDCSFEqDqTfgTPtIACnM", "Jb");
        Log.e("LTYDvaHWhdBGXcrIftJRrLyZzHTmfycpLkgfBYPrC", "vDmVvrGRkgUiuSSnCRDJDJv");
        Log.v("BBeEJWwZAmA", "pv");
        Log.e("FYbQiCktYITkSDRDFpKEqknkMHalJyNZyEQJAvD", "nExHsvjN");
        Log.v("WNOWIWmeFykInSCDksPfqDdSAeKrvcJcFMJdgJrv", "ALiGAEUGGXPbTbGfhMsRDOYQwKqFwPLjSjaJJkmHN");
        Log.e("FRASoNI", "HDYMNsFFADjYHvyBcGoBIDlvMynwoqlvax");
    }

    public static void logWeights() {
        // Eight entries: two debug, one info, three error and two verbose. With a filter at info
        // the view shrinks from eight lines to four.
        Log.d("MWMnEMDLZlKFBGwyBNJrCdGiuIToEwCFvEfHTlzAG", "iBbDKxVSnpBtECcEAIdFBxSSCHQGqZIizECIWGSpI");
        Log.i("aArFCgoTzT", "VBdGdOHZHpGdMqLJizpkOAjhtcjj");
        Log.e("D", "sVXycF");
        Log.e("XDJzmNhdikbCUztN", "NLIYXxcXwosHHjHZ");
        Log.d("xcYlpQpUFAJSYCnKUBHP", "FDtIxFUGEYYGnwwHiCNTwKVBZIFFEKCbpao");
        Log.e("DeAOvhFF", "oTlJMfhLpsNRCAom");
        Log.v("TsWuEdEquoeAHmGLmerigckJCJpbhqPh", "txlpHJzuzBeMn");
        Log.v("hCqrsAWpTlJYEGOOmcNzaKAxxBPFqGbbNIkBLtNsQ", "QeckckILXVccHtZOiCUrh");
    }

    private void logState() {
        // Six entries: three info, two debug and one error, with the error written last.
        Log.i("JGdqlsJCaqJCribYDNcBFTswSnHIGUszOSKGvhBeS", "EEHyOUwbGGixVogeJSLmeeGbMdJDbFulpCctFAwJE");
        Log.d("xBBOICYfuAdzNwBEaXLEbNDNTCYgHIESrwAPWCSmM", "gF");
        Log.d("WCQQdIsiOoNVGDvVCGGPJHtjCXvi", "bYhuqCiYacRQgcPUrLhHNtBWjGeuoAOJhFlTwIAlK");
        Log.i("GkqeRginasJpFG", "AikHU");
        Log.i("inSChAASkFHJI", "rZeDBlHKHvnhTROiA");
        Log.e("ctOItPbIBFBTYJfvlAclxIFaHVAwpNHEqYpRqHvri", "mzIgqsAqiRIRBXlocHYlj");
    }

    public void logTimeout() {
        // All three calls are at error priority, so every line passes any filter up to error.
        // Log.e returns the number of bytes written, and that value is discarded here.
        Log.e("PAXyCORJDOFFAAKvklEKeDtvLA", "BshFbMSZknadtIIlSIBkCIWtVBblzFgN");
        Log.e("vBHBBILwAbVJCOjdKmkRGhA", "mtBAFqiuMUjmMROPCKZURBwFLGJEEEJwHyCVEvQSP");
        Log.e("wxOhpGRbsZaC", "zOSvnfBXGXAKV");
    }

    private static void logHeader() {
        // Six entries written as verbose, info, info, error, debug, debug. At info, three remain:
        // the two info lines and the error.
        Log.v("ocEBHkkuGdpkVxCpOGrHHQFYCGguAzphIqkxDtlkd", "umqAquWWkRCbUEhvUUSqdIwkCzjFlTEOphLxkDJ");
        Log.i("aeOtEdDygDOIXkVyEFbpMJJQBASEOaEjgAwSaEAXj", "BNbuCQtzFAadevXJFxMRlKxgQkfUrzUzzTvFrGxkx");
        Log.i("REFZWvnOuUJCigGVjJkVMH", "sPGIJryEECHyrBPCMBCWYGHa");
        Log.e("pwXCCACTOyCDuhcpmRGvqQlxgBfWlROUqm", "DIrHIzBOifTqDI");
        Log.d("zkbpQNxDpZJIbUruQjCGSgEjYkNZeZBwQsAcUBCIP", "vyEKxJAICcBVHuJiFVFqZEJqDIEDAwPavpJIZMmaJ");
        Log.d("ADRTEzqFCgFIputMBLcpZIQGvNcT", "FBIpkEqMHmvdfgYWj");
    }

    protected void logPrecision() {
        // Eight entries, three of them verbose, the most of any method here. Only its two error
        // lines pass an error filter.
        Log.e("JCIOnkImgIIRWnNLmYJYukUrNXdCBattmFZqWDeZq", "rsmITzhEeRdBzrClAohcmurbanNabqEHLHIBMKPiw");
        Log.d("laHcIbffxGdFDCYiXkGrjYccMS", "BylUPoLavJYAAVAIhtZXODCxOC");
        Log.i("BsgJbqAHkaaWIhAxAGL", "OusUBndHDKNNuWJRGilDRIKhXnlGvDDAtJIGD");
        Log.v("DQTehRBDApmtZJmvJHYlGqAsqWFXCXHR", "PeBtGSVELMFsHHkQUBYEkuzjTZHJdoNJboGCUCGyC");
        Log.i("QUQrCgIrlAsFIJcZyFexDEdGpwHIlU", "ImVkFetzCnDJXHRKuSgeYFMtACJABUNhiKSSzhIHC");
        Log.v("dLyaLHJrcNHGplEAA", "LaJmLpDgqfuEBChKoPbCjInsCEFfPFyvlDkWIGe");
        Log.e("PsYsDvnzXNbYbpEFNsGIFByHIHDyZNUvAFjw", "PPrMBCIMNNTnny");
        Log.v("eLFYBXdhRGIbGnIuhWDXsyHDtdyehADVqSWVBxEGo", "rHHHarWrJGfuHtuuCbUNKnDMXIFBIcbUEwNQOy");
    }

    protected void logThreshold() {
        // Nine entries: three debug, three error, one verbose and two info. At an info filter,
        // five lines remain.
        Log.d("BLYlBAGmFBfDR", "MNAnvHOiHAXRFFAAcpJmTBqIphuchzuGRBANJjerC");
        Log.e("irOTmBHDiQztjcfENTLeObOHbnEXWQYdEUsoAIeER", "YrbMFQBJEtHmAIJJag");
        Log.e("EEXDuqJTZzOOOgGERbehEsBAwNKrWZVFqGbGKDGbf", "BJuUMpszpBgfHxKhoBWficXuOsGIqgRS");
        Log.v("bwSFsmyqvhFMGkfJtqXuaGWrAGJHHtmferhI", "BqnIqFgZXJwEueXBTbBTcOiYZVUEaJwNizJDErvRY");
        Log.i("RsFlwvRBwTeTZRFjnFVVVrMHQzGEaEfDDOLjzAwDm", "nCyYNgkNDubfJOzPEibxINgQhFCconyBWDqQJjBAE");
        Log.d("wDCvpUIzXnFmnZGEEHIsOIrkujFvTOkgGknefDNjI", "evlmypUhzYsraDpdTekReGaMfCGqDKPxgiCYn");
        Log.i("thH", "GCqHRDTEVFHFYiUIEFgFDvBsQEOPYxGUiCAHKjrDj");
        Log.e("HdqpyoUkUUeDdFQyFXGLnBnlHhHQcEVfaJCNV", "JZNUNuJDyedyBBgAIAcDSFFkZJKmltjWvENSqjUNy");
        Log.d("dnHeMVI", "AUOcOfqSIfVxFEIAhCwF");
    }

    private static void logSummary() {
        // Seven entries with no error call: two debug, three info and two verbose. A warning
        // filter hides all of them.
        Log.d("NqHANE", "DOwifAALBuuVFMhHR");
        Log.i("SPR", "iRaKGFpDhbeDELqCRAH");
        Log.v("YXymNyBLjKvreMCuGwJWgDCDCSdFuJOgGdIcqIJgB", "FEJUSOcXNt");
        Log.v("HDCmJSVsIAhtDSrydxPvxLCBBmmHDUevDbAqFrETP", "SgJIqPUEDLozMahfDT");
        Log.i("XCrCSIgG", "zKDGVKPWrBHqMFySj");
        Log.i("AsBcBEpoNWeEFaBzZfZ", "kFjALtGnHATNPkXaEAJfhLBJGdckLgSzKCE");
        Log.d("mUOqJTYkKRRDgLTQmBziditOsHHIprPJBfeFMZCJc", "mlOUoGHmbBnJuXViaIGHwbokPaGWOJvHon");
    }

    public void logMarker() {
        // Eight entries ending in its only error line; the seven before it are info, verbose and
        // debug.
        Log.i("GIeePMpMJPakgrzlHBtHsgwUPzCrJnjLXbjVC", "pUrKnlAEsNCI");
        Log.v("nFcexRIJJEElzCBWFymHCVIVHlEDCHIBDWxdlJ", "GxUWhHPpQYBduFFHuSzHeBDWpNQm");
        Log.d("LJsMsoHhs", "zbxkgbBIrpyFfscAGSGGEFoFdStLfQPvdzWDvCErd");
        Log.i("jDHoIGkCAxALKSV", "YCHLNPQKTHnbCAWPErKUKcJGcCoRJEKGYDfIqb");
        Log.d("bjMlCRoJsHECEFkEBlkCDaHizCqFjHdznDUzJDCcJ", "OMBBRdBeFiaGqDVGHQ");
        Log.v("wDCIZCBJbIHrmmWjrlmvdvvqgkcTpoHcKtgFzgxnO", "JDyFiSFHdYBQzIocIiKcE");
        Log.d("lzAYWDzSHBcWcElhJNaAKnABFpGMKBNoJyJBQGDlQ", "AWaJrDwzElzvEGwjHLqLS");
        Log.e("X", "JHZJGhVzSOrLzyGHoIcJgVbESBwL");
    }

    private void logFooter() {
        // Seven entries: two error, two debug and three info. At info the two debug lines drop,
        // leaving five.
        Log.e("wDdnODEecoDzrfyEhlPCEgqrXIVOWIX", "JJrASGhookLDDfmJQ");
        Log.d("mjgigHYFMuBDoBWDMjFGWIQoGBqZAHehWH", "SEqaBVCJQslAgYCDvuEAcfMUmBABsjuMRtcbyWcRs");
        Log.i("yQCxuDnHZMAIE", "vFChPIxDIEOgmBGIYQdoFDwxSQi");
        Log.e("oZyxtXXyNUwSnMJzEiyKJiFFcKNHQMymJONqLBmlq", "FryCNFNyCmqTbBSJoUpBTBiIxGMPfqIGWU");
        Log.d("IeWcrDeUbw", "WicNmHtxFdccBixSQOOyMqjZBJGDPoaCpDVD");
        Log.i("bu", "GQwMlUWGbZrAAyRRU");
        Log.i("BHlGGXJfSuvAEuNGFtFhN", "WeQ");
    }

    protected void logBias() {
        // Seven entries: three info, then debug and verbose. With no warning or error call, a
        // warning filter shows nothing from it.
        Log.i("HSRvBsDqBtAGDwdnadNEEGzNBqigUiuJtvwnDGEPj", "SCXZNDRDRlSBHjiGSIfAHFnXpnFzAJlTQ");
        Log.i("VFFoRz", "qOUJMLgBDKkOVERFzqFBooSNZIhwlAUaXGbBEkSsE");
        Log.i("CHiwDeeVkhzptqEUE", "gbUmPIHM");
        Log.d("kQARJJBaOPHxIANtIYJAEsJvETsDstHBPAVQdgLWh", "sNDkWlFBjjwCQCPRnyrjtIOAaPpfhsYPuEWfJDIYB");
        Log.v("hxGfS", "FPJNkIqHiIXkUXKvzGpOYnACELkDfwvnSNOQmEoZJ");
        Log.d("L", "HMRblDpvZgnBjVjRpBftmTODMXHWlyLOgGHEaDnkH");
        Log.v("BIokLGCvyQCmKUUTMnbFqDCLGGleGv", "seVJrBBqgVxbUgGxcLyWhPY");
    }

    protected void logRatio() {
        // Eight entries: two debug, three info, one error and two verbose. At info, four of the
        // eight are shown.
        Log.d("AzNMblLwYjAIsBPAqZvOEEaERNPwygBRnKqiSiduY", "WXCfZRHhAynofU");
        Log.i("HUHASxcMyaoHtnZBAHbJKtHtiHAFglgJaHUxvPDGa", "HREAjQzqlbRd");
        Log.e("j", "JcKpBHWNigoxhtokQmCEwEcIwNKJFiGgsIuQJsGRX");
        Log.i("UlVFAqYeRGVTXGYpaaeSpivUsYCwBdhWVDZDwgo", "veggIULXCqtSKJLQoiZCV");
        Log.i("YsiOkUAOOaWyPStUMEVHBJAqiDbhFdGHEKFDKEEG", "zKQVIRxkJQHsXJik");
        Log.d("dkKujfXlnQiFTfYbGJXMAAzAkFuhuYfFBKWpQyALY", "mU");
        Log.v("sYzmIgGCPKVBnGFKOzkdIDgPCbGahUXnCSzYEIE", "EHLTWKHJpSWPkMFvodRHmcRBTAVLElRvTpVrzjTCH");
        Log.v("wHFSblElbBfENCxfUenJCqKopiAZbCmFwSGdcCBhR", "IqzxjRBjcdCszMxilsIOvFPdhnCTMCKRvneNFfkmF");
    }

    private static void logInit() {
        // Three entries, one each of info, error and debug, written in that order.
        Log.i("ukPmbPAihrZVvBAAeTrKltYrsHEVIGwben", "p");
        Log.e("jwAJADPjGhuEKxEUbyyhiyPCAOExOB", "OFnqQZBmzrPHHnUPICxBgEmHcaKwDIjIpUKpJbaiS");
        Log.d("oCoJAIBvNmfgkwXXlCTfIpUCsevQFsHwDzAHcInBE", "hMdnNUEGoItQvEeYbDteufTpBYBagukGDHaOsMtxP");
    }

    public static void logGain() {
        // One info entry; only filters set above info drop it.
        Log.i("ahhBOuqECNhHEvhYzFHwmG", "llWsRALOCCfCKdSkVIPwRHjkVfauCWJXVNP");
    }

    protected void logTag() {
        // Six entries, four of them at error priority; an error-only view keeps those four lines.
        Log.d("FzDBXXDrALm", "LPdycWvJYzbADBVLymEbSTvEHDvRQXmciIKpSAcFt");
        Log.e("LJsvpJUCd", "YYPJJIliuGFeIAF");
        Log.d("zyvEpzOT", "vBeUoBehXsZzlaJHynPBFJFEFDUcQGamBKCvar");
        Log.e("DHBiVbgGykJGLah", "TbhsDe");
        Log.e("CoIZFlislMkDgEvBVJRnNFQxMCDJtbvzygRIn", "JsnY");
        Log.e("qNrGYRFGXaXJjOGcGAYxYbhGNTWoBN", "FFPckEZAFooIBuLrCnaqVaFXsBiJnKMkjBjBRaftG");
    }

    private static void logPending() {
        // Six entries, four error and two verbose. At a debug or info filter the view keeps the
        // four error lines.
        Log.v("SIonpKcbbuXIS", "MOjzExVmWHuOZMNuIEbbhC");
        Log.e("ArORPDNyBPhsVMXJGUKbIIPpaYRJJWFuDRpTBHCVA", "rR");
        Log.v("VpDkFDEfYFtNhbQxedMRLMFJJEUBVLBNTdIjtZucd", "UHDrH");
        Log.e("FHShBZZtsQzGDKGDFIrSGnnLWlHUHTiIHIJDOB", "FJUkzUBExvzYE");
        Log.e("GyLPBkDmIxuwsqmkFbCIHCvuRTONIPBAQDWBEkIEp", "gjURwaVVhKkdpdLtiORvifEGOWpBFMCrwUoqixQ");
        Log.e("wIxiEEvKwdlGZJTMIlEPkBkVjoiwboRBiXZroMts", "ztIrK");
    }

    private void logDetails() {
        // Four entries: one info followed by three error.
        Log.i("bGAJWmsezfXhENiEFfBDYUcYIwMGwAQEtGkBZJ", "f");
        Log.e("ELfzoNfACslRaIB", "CCXPCuyYyBRHgcmSFwmSANIdFelfCUL");
        Log.e("VRHCSHJ", "pyGgDkyMwDIXCjLPTjmt");
        Log.e("IJIOzYCDIuBPFJHIcJLPwlemAhvSDntAJwjWZ", "uAVyxBfRYdNb");
    }

    protected static void logFlags() {
        // Eight entries in priority blocks: two verbose, four debug, then two error. At info, only
        // the last two remain.
        Log.v("dMmBPnkHCTaCFeEpHKruTsyBJFbfeDFiAEFZ", "XE");
        Log.v("mFDFAtCIzJJkGqSpIhMHzzPxvqBCGAmd", "OBuOuHVHBVWiOvwoAMfgRrzLqiOOSRumExkJEg");
        Log.d("addJifrMcXKfLUzr", "GCGySSdEQRBKEQaGKtTYhkEJOsRFXCRBBjgISWznd");
        Log.d("qffMDBQzHvFuq", "ssCjBZJxZMg");
        Log.d("IDBIICFwCHqAFdoDIXfFOUSILmpyxxoEoBGDfZExD", "yoEIlPyFtVJCmvvAWqFMCvdtTBAeSHnvAeT");
        Log.d("MUsKJcEDHKWXDVbFTUrWxJIEsDEFwTviNWeqtXxoj", "fyuHDrIePifAHAxSFztYGfEAQMkSDYIqnJYJBQVE");
        Log.e("GPIWBzNfRMFSgwpMvCktXFJLaaffBQhFJCKXBwteB", "pXRoFUYRRLeJWvJJncCyEgbNZzVRJyTjM");
        Log.e("UIIweSNdNJBgtlIAUAveJnDyxXlgLICBiBywr", "BZpiTcZuWJfvfdqoNVavFiOHtDEpyDWhAxHYThrAt");
    }

    protected void logCounter() {
        // One info entry, visible under any filter at info or below.
        Log.i("QPXRfYcCMYDDEPHVDCHEQIDxKNxmhFJKRrhlDkPDU", "egViSD");
    }

    private static void logHeartbeat() {
        // Four entries written as info, error, debug, info; at an info filter three remain.
        Log.i("VGzNYltEUZ", "pzLSPdAedotYrpfTk");
        Log.e("xtCRGEtkTMUSJycGFllLDAuysDcStYPtjBMphTMya", "XdBRVKAXhFiOLCTnkDiqCAtyGGHt");
        Log.d("WDsiaIRcBEFJUDNrjTIcWYmoDTJqyIBJlWIAlwoJm", "OUKIjFfSJEUFLNRKhFlBj");
        Log.i("NdEuZHGyjFFoDGiHACDAlAskBoAKxAJbpmKdDpGfL", "FOJHkOpKHNADtqkFvcZdraIgyBJfJogFAHbiYX");
    }

    protected void logStamp() {
        // Eight entries: three debug, four info and one error. An info filter keeps five of them.
        Log.d("FAFYSnqFoUngeWbsMuptByivPDFoDqsgDQmIXHKHA", "FVErPN");
        Log.d("OgGLCiemPfFWtxX", "yExjSEhMOLDAEjeNanrsFoLYEGTCTgjEmpc");
        Log.i("EPDXEkXFhvtCignNVEGBZUlxjBiCgGmCQTLrnIHMW", "tkAGpAF");
        Log.d("LQChEcDGXnZWjBIrktgxeDTUVirNlXSFPqihqOZPj", "kyPLLEXmCVHPwFEoHVW");
        Log.i("FyQiEBcHPOCEKDFbqfRTOBBnoIBXDNJLNDMFWiVTG", "EalEFjIHZoLzKrZDWoGxXGOKlmmvaXhWAItcSJtdl");
        Log.e("uZChGMzvyfH", "gYomBOOQgQSDUsqBLAgXCzwcJFqbzCHwAjpZUmL");
        Log.i("hjAjLBGNqtBFlvDUCM", "LtshDkEqCvTqJGZXCRBDFCceCQBsrqdrDlyBEzdIt");
        Log.i("KOQJqwqYIIoFdEyKQkefJeaGP", "JObHECLItrFGfvjLmTaupEBDGoxZCjD");
    }

    /**
     * The body is empty, so calling it writes no log entries and changes none of the static
     * fields.
     */
    public static void reset() {
    }

    /**
     * The body is empty, so it logs nothing; being protected and non-final, it can be overridden
     * by a subclass.
     */
    protected void onStart() {
    }
}
