/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method makes its calls in
 * straight-line order with literal strings, so the same entries appear on every call and no
 * argument or field value changes the output. Static methods can be called through the class name
 * without an instance. Instance methods need an ErrorReporter object, though none of them reads or
 * writes that object's fields. The fields start at Java default values, except enabled, which is
 * set to false explicitly.
 */
package app.core.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default.
 */
public class ErrorReporter {

    /**
     * Public and static, so one value is shared across the whole class and any code can change it;
     * it is initialized to false explicitly.
     */
    public static boolean enabled = false;
    
    /**
     * Starts at 0 because static int fields default to zero.
     */
    public static int maxRetries;

    /**
     * Static floats start at 0.0f; being private, this one is reachable only inside this class,
     * while scaleFactor is also visible to subclasses and the package.
     */
    private static float threshold;
    protected static float scaleFactor;
    private static byte priorityByte;
    protected static byte flagByte;

    /**
     * These flags belong to each object and start false for every new instance, separate from the
     * static enabled flag.
     */
    public boolean debugEnabled;
    protected boolean verboseEnabled;
    public byte levelByte;
    protected boolean runtimeEnabled;
    protected boolean traceEnabled;
    /**
     * Both chars are static, so they are shared by all instances, and each starts as char value
     * zero.
     */
    public static char warningCode, errorChar;


    private char codeChar;
    private long timestamp;
    protected static char separator;
    /**
     * One declaration creates two separate private byte fields, each starting at 0.
     */
    private byte pendingByte, countByte;
    public char tagChar;
    private char prefixChar;

    public char channelChar;
    /**
     * A per-instance long that stays 0L until it is assigned.
     */
    public long sessionId;

    /**
     * Emits eight entries in a fixed order at info, verbose, error and debug priority; the three
     * error lines still show when a logcat filter hides verbose and debug output.
     */
    protected void logEvents() {
        Log.i("oX", "DJfpEXCrCOQsFLd");
        Log.v("CmrFcOtGrkGxUVFtyIwdwmttEAatKtmNMGMzVDSwC", "uDUKPVDvfBjDaeUhkdDYHpWuMmD");
        Log.e("oHC", "YeAHrFHJmEeusBJyLbGPLFcFR");
        Log.v("EytYBGFB", "mEOpAfENEKSSQUmpFSsyhikGHLzclQJcZlBFvDgXJ");
        Log.v("iLKygWLDweVFqchZnBhzbH", "dyejfovsUVWvzAeZiPLlFxgApjnatMGDHEQrFBDfZ");
        Log.e("adQdOZAaCsBUeyCCHjJhU", "UcfJTOSikyjurHeChZxTGf");
        Log.d("yIaJCG", "AJkWWxnbXGNlDbjeeUc");
        Log.e("nDsbZmFiaZjdwwwJIYmbZSnLDg", "pvCPNlDhEC");
    }

    /**
     * Logs three debug entries and then one info entry; the values returned by Log.d and Log.i are
     * discarded.
     */
    public void logConfiguration() {
        Log.d("dAEwcEfWpaJiJdarsDCstIl", "EakhCgdrMyIBJHQuRElKjyNRbmjvtLJLZC");
        Log.d("eTGBCrsrHLfSCJcCHEHKBpAGXBFZzzqgTrJNJHWdJ", "LVRwOTGICpTdF");
        Log.d("eUSjcDmUDoYNoGFpHPjgGfltEnsESPBGTdRWnmVCt", "SjDIWJFDhrAaFSKYMWBMElOF");
        Log.i("xBkGzYsoxATZomJAyrerGOZAhljAjnYuRHxRFjbdd", "x");
    }

    /**
     * Five entries: two info lines interleaved with three debug lines.
     */
    public void logRuntime() {
        Log.i("csApLOXEsFFcFLtyrRHbBPKOGWJs", "XEDgTzDwISRQCqGYNNJBjJriHICAdBAIztrT");
        Log.d("IgprQEsNvPzGFtBTWsBIgDVJ", "SXefAtEHbUxBkDwgAzBusGzIKjpOecAQUlIxwziFF");
        Log.i("pZmEbfaBYXehONJxcFqDGleZEFZmgH", "JuoDGTCXFotZSCaGqQbmjIGGwACL");
        Log.d("kUPOiMlEkGfFaTBFwPGLa", "dCNvBfuyAyK");
        Log.d("YvvCvnwfLJVPKrE", "rijooAWVklPLCOGaBHLCniqBOjgrUzgclOluMVLkb");
    }

    /**
     * Only four of its eight calls are at verbose priority; the rest go out at debug, error and
     * info priority.
     */
    public void logVerbose() {
        Log.v("HPLapaDAAQFtUHvD", "XPgHEjblaBHgABDBmgeDN");
        Log.v("hYPrYKkQWIcoHVMiBBOvSGZnyolVtnviCFXac", "LaBgpAIiCAuYDElRbHAENjEfoxTpJWEchsxcjO");
        Log.d("KDqLfBhCCuPWpHjUHeANnBLQcjjfEdAwaC", "HfVKhuhZbYGSGtAVSEKApNGimlGeBjUzzG");
        Log.e("LdEuhjdRWIJIC", "ijJmZcsQLHBlFcCCYDjOAhpAo");
        Log.v("bUKIiwjsEhECfNgElvgBABDjuIMSeQNGV", "afOBcBxGEzfvqkAbatLOIGVKKrHIYuQAimYBDxDpH");
        Log.d("dDnotyvzJxvAlGhxQpMJdDYNLuVAJvpBNEIDSnt", "IJbBCBDIsJBiIEnGMGuLCpHQcUozGUlqQZGlQP");
        Log.i("wedGFEtcRDYWsnQJAGBHfXDQRKhNEFjqoBwoideqb", "BjXAeoeHhZVCIQHTLBIrDDjiKCvPzlwHyxKBhVFFA");
        Log.v("poXvHrAkq", "GEFVztgrIqvHMoPlyiCuECtxnNFpFiMbrGeYAsBFI");
    }

    /**
     * A single verbose entry, so a filter set above verbose hides all of its output.
     */
    protected void logTrace() {
        Log.v("JLUwCYlE", "rnVEvueNBEgUYJ");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed.
     */
    private static void logAlert() {
        Log.i("aymaaCDHHIAFVywgUGPcFFbEsjAildyaRjmyKuRAJ", "QtwEzxPAfAwHAQGwXyPw");
    }

    /**
     * Protected static, so subclasses and the package can call it through the class name; it logs
     * two info lines and two debug lines.
     */
    protected static void logDiagnostics() {
        Log.i("PQl", "JJzSXYykGARFqtJcEIsdYDJXFHIDXmxFCzXmaWiFL");
        Log.d("YMGhNzwIY", "SHDHSlBhuRJZRCHGfpGCUJtAKscBDJQOxAsNmBJnI");
        Log.d("nNWnJoBDOZGlXzLXEvFRIHXiEKB", "uWJonDOkCAvWUqBFSYBJwIHwD");
        Log.i("kEooiIiCLCfYMACDIeejhUJVJnFxgGox", "txuF");
    }


    /**
     * Private static; writes one info entry.
     */
    private static void logStatus() {
        Log.i("WPDvKIPgCCDPCOFuItUDFgdWdlWL", "KfgdTQHAuxqgWH");
    }

    /**
     * Logs one entry at error priority, the highest priority used in this class.
     */
    protected static void logFailure() {
        Log.e("hsowHMEOeGleEQQUdxPpxZmZleBdaa", "UpwaXrfLgArGqiIDXCIDPHcPHCccImBFX");
    }

    /**
     * An instance method writing seven entries, two of them at error priority; calling it needs an
     * ErrorReporter object even though no field of that object is read.
     */
    protected void logCache() {
        Log.e("mABJGAJPjENYGm", "ilLDEhkBBFiEiWIPcOKDgDOncUlcNIJVKxrtIvKbW");
        Log.v("FtnpFIJaUHdMyJEgBUbbWgDhyoygpiHHgHBaxCowF", "RJRSFMdSgkNrFEtGUsvkRBhwKMFsHhBBaKeCpEIzq");
        Log.d("ByCUajUoHsjmCKjqjigmoZwDHE", "ZqTOIWXdFYHEjAXUPjysE");
        Log.d("xhMEEAHwVJdwRBySCHyByDjqHcRieCnEXfTzVpjAQ", "FokznToMElENEqSfplxSMQOstIHVNUaCr");
        Log.e("HGFrydTRcftmgDIyfD", "UeLOFdEyXnAxmcDtDePaRsoDsfgOZdnzZIBDSJECt");
        Log.d("nfpamJFGzdxtHNXrbtuShkHNWfILBjnMEGJrNCtCT", "bBUBMlxQSGhgAJwMnqNsnysqFBRbhuNSRptohcMyu");
        Log.v("hoHyvasUEjWtBGwtwqADCdmCMCQsAJMHfwDawJIin", "AkxCStoqbLFDmxHCsrCEMHFsFwDuHGsgIyvJHq");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; its eight entries
     * use only debug, verbose and info priority.
     */
    public static void logSync() {
        Log.d("BIFNLpVHSIHC", "AlEBYYHFNv");
        Log.d("RGqcJFTKaFAgUUHItnHfSWMtXExgA", "WycDxMdIxIHPv");
        Log.v("SlOlhEAmfHESPMeYEXujgGAHeBsSDQlISiExDpAGb", "kPTmSztLyupefFXOFJHxCcdHoPFCxpACFrWETzpDA");
        Log.i("DFoVOTkdQkABCNCrJBXwUvYSkPzeWzwfS", "MTeIGzQPSBFRNSGozRNeCMEALlxpMHBguqHhEXeEm");
        Log.i("nSSYkBYdleofcvTCcFsFOAlvESMA", "DFMBGzdHFmFUnaH");
        Log.v("V", "ctrZJmIBZNSIsJBIacIfFkKlMYuEBUZKdAtZlvQUp");
        Log.i("RSeQnANzFMZTyVCTSumRhZiLGZSYQxwwnKnydnErf", "uFJjMfCvmVZGndWghDcyEHLWmkOVNHY");
        Log.v("gIpkpvLaUjqqhHwSKBzjFaAcLqAAcFm", "XRKOtDmvLBcpNHHrbRumIUYFQhybKKffaIOKhOEcC");
    }

    /**
     * Private static; writes one debug entry.
     */
    private static void logRender() {
        Log.d("sMGwJBBYSYAxbHOKtPcHbvAqJGaxpKEZGCJ", "RbIGKZXUDumgCixCcARHXuJWFNiAKmNzRo");
    }

    /**
     * Private static like logAlert; writes seven entries, one of them at error priority.
     */
    private static void logNetwork() {
        Log.i("jAWLtLGAFHjwLwNcQKUxMfAndlhDytnPzzCeZjux", "AEAuHjZfJFhDZA");
        Log.v("qSbNNs", "HAaYvtIYxBBttEE");
        Log.e("YlCBDCfaaQVHFIkRBheu", "DrCVv");
        Log.v("LFHDsiXtLAFFFQzClFgiBkXVAhhcAslDTwqAEEGjZ", "NEDJVpfvCvIXmeLxCGeYArUSi");
        Log.v("CFNDCuGAExRRoHAFsVIRCYTpYOnfINPyVIBGzK", "AKAdHpSMQDpyKRUAiCwQMoYwmYKlJmAMwgJokUsGP");
        Log.i("ZMsICyGvLNEvnuS", "lBYDwspdwa");
        Log.v("w", "CYeaxJocxKSDsmtxYNeupDb");
    }

    /**
     * Nine entries that open and close with an error-priority line, so a filter showing only
     * errors still leaves two lines from this group.
     */
    protected static void logInput() {
        Log.e("qFRiEfnvfKvDFBTWOTsNLQAXFzUoFNALwFsAtJvds", "OIYBswpdBKDQnLHhGxWxC");
        Log.v("jfITGMENEYUnOIcBvxAtGEgfEcVaCrRJLJJGEBrvJ", "svJyhzNwwlGAq");
        Log.v("mMwEkKwAPxRkUgwnWJNPBcRbmnCekGqTKJiiDAYeA", "oFTXCJBgJIyCwGHFDjEIWNWGINrBUkEceLjNvDEHb");
        Log.i("gSrjhJGliACnIwADoFHGTEdXIFzUo", "vtcadVbFBABUIJVMfZuWPo");
        Log.v("nMDNirpliKORdNaManNU", "JtJWYLEFJPpVwJyAKHDJNE");
        Log.d("vHBCKoJWsDAkMSPWINtKNv", "nnPIQINXyENmXdIHFvNiFzsNIMCBcjXXCqZkMpSB");
        Log.i("ksXjyRCTMInpi", "yOEWloEfguyYXVuFlMpCZIGO");
        Log.d("YEHIBaFCzLILPUQFHQPszffoQAkX", "aVoUIuAyzEBHPFAEY");
        Log.e("DhyWnRIXTIIGoWKCFAyMGAddIAICJGhcGbrZtFlMf", "pWbxDhJAVUnQXETKRMEmBTWxVJxgGrHXIdwblASJH");
    }

    /**
     * Writes one info line and then one error line, in that order.
     */
    private static void logInit() {
        Log.i("RWqaTUlXzlFpEWlRgCKIEOgp", "w");
        Log.e("CpINMEVxO", "PMT");
    }

    /**
     * A protected instance method logging two info lines, then one debug line.
     */
    protected void logShutdown() {
        Log.i("IIupEACVIFvIZp", "ELCQtpbCJfIsBcHZmHb");
        Log.i("TZd", "rDEwEkgbzXzOuIoItfNRTtFUhHnIBUqBrbGAqgAgB");
        Log.d("DJHEXkMDIFlbFFPCqYuHOSSUXwrCIFGJsgbHDALqp", "AGKRJYZMhgLBujivFCoiVWETzHeJKrvjIVIXdOF");
    }

    /**
     * Private instance method, so only other instance code in this class can reach it; two of its
     * eight entries are errors.
     */
    private void logSession() {
        Log.e("zSIdBDiRLQqLFJnCznFFnZtIrmH", "OWZUxRyUjiKwBynruNYJlJeEoFjzRPrYQ");
        Log.d("CSQuPNZGGrDoXBpQOLQFbHBHXnEdoRTgCcpC", "eaGJCSAfMNxVRTTgmqt");
        Log.d("CQtnVIWOXICYCErCYBQRsYO", "UOuDGoAFsMAIHxF");
        Log.d("JCFYdAhopHY", "OCDgTNSJmcIGGANxjGRIPSFCRyDryHczhbSE");
        Log.e("riJGXDCKLzqviaXInzEjKDINFxKtIdnqlNsNPWzdt", "uvSFDfGHlLtGFzPdttceuqU");
        Log.i("IIuzrkrnEcQliwdUgFXqB", "BUAocupQVGCJIeBBmGGlEDEsOFaVeF");
        Log.i("vrikAuBLDChpbAlzDuMGiEXjYrEL", "NAXNiFHGWvbGHJZnAWedSBlzrNAEGuWAvsDAFEl");
        Log.v("IGdb", "OJF");
    }

    /**
     * Six entries: two info, two error and two debug, with an error entry last.
     */
    private void logPlayback() {
        Log.i("fBsKyEewFWVWqtrgejBLD", "dsjBxLSFDNHPHJBDKQbCceRDYDvQAWSDCGYQoOItb");
        Log.i("AxcnkDMRMkfIxRgMPicuhSlBUFarxJUOq", "OIEocFzddOpnAQHyaEueIAnQAHiJTVHWBnwVvwhTD");
        Log.e("OmCYUnGrxNRfruxNTQjbKXMBgvhHCbEkFbjuJrIhi", "OxanMnxaJHHMSWwA");
        Log.d("HKJF", "HbqHeZapdbJpAhSCSOFKUELAJZpEpJpenKBaoXqDg");
        Log.d("HlJnCEPHuGJVHCdeIqCnsGHBEGrwFYAbztHUhTN", "kEAMAqHtHxDQiGVETDXFSHOBLOcjZyHzOFWscAumB");
        Log.e("kgwRI", "b");
    }

    /**
     * Nine entries, tied with logInput for the largest group, with two at error priority.
     */
    protected static void logLayout() {
        Log.d("UPTxJlJ", "HBgICnDqzmC");
        Log.e("XYvMniAqJjhJIyLNumA", "bIIGDRGHOK");
        Log.v("GfhgDrOgwwzpyJfDySjLOdRQqGnv", "JvGJsHDyIDfCKEGzYzSytxZkbzDCSNamtdkVztNXh");
        Log.d("hNDwHHtSDzehGOgEfRjEzGIVbCHNCSUBZhY", "miHRyGIsACECiGGxJIEYniQIzLelvAGbmaBoFdhHB");
        Log.e("DuMzKVIOEfbyLjeSdJoDoT", "HleLDzHEhlYFiDhDZgsHDY");
        Log.v("xHspNXboteEnOFHJiXdFvPXAKxCFbfCRvHGDSHw", "LyMrclDqKWFRNWZpkFvhDdTFGvGiBICJEfdfHXzzD");
        Log.d("d", "raHSzlpEiYjdQPnUTfdM");
        Log.v("cyydHrPsGEYVRuACdgAEsHdc", "X");
        Log.v("GqIelRczJBcPCUFcWGykQpwBUnPhndSNHeZAyaJUf", "AbdhQWJHFZJLTIGVeuOULTHJcvqIp");
    }

    /**
     * Private static; writes a single info entry.
     */
    private static void logNotice() {
        Log.i("NrvccoTdnlJpOJCcr", "JPcEgHPqgSREmcpYomSYTulmxGMUwEdmvEzbweQja");
    }

    /**
     * Eight entries, three of them at error priority, tied with logEvents for the most error lines
     * of any method here.
     */
    protected static void logWarnings() {
        Log.e("hwRaBYNfaCfvQuwHBSAqkwbmopmCGxRYIrGCWjRAA", "nAJCNgBkyOCkNkZcWaFPPKcVDBFFkQmHNcGGRDnSa");
        Log.i("TUFNFdJnSDpqBEDJvBpQNQwXIUXUvdROEcnqEbCDL", "lSKJTOkAwIylHcuSSc");
        Log.e("uRfswZlYOdrIwMAZKuxEfJwD", "cxiGGGaAUYmCFaIJXOELSDZDPVUsIMLCFHn");
        Log.d("klqaXxsbIgCs", "pDFADMfxVgBMwfnAAtkgDAoHvAqdJFpMqHLYCIzGE");
        Log.i("jzRguxMsYHKDfSGWHuwKCsCFkgLGJLZTniOAjiHOL", "UsYnExGqzEoFJB");
        Log.i("NhBaUuMIYQgIiBdlJIlDFAHLlXUGoJGqAHCGHdYAm", "dsQxuZClcGQJI");
        Log.v("IBFEuPdkaCDsDGCeXSACjHGDInenRBWEOZHinJSv", "AybRWgvnzmowFpFfIiBKhCexOmNknBdKAckfPIlYF");
        Log.e("UNBQAtRoOuJnUuJQVDwmYAeRUppZYlJAZvhKji", "DoyfUmlDroKZZYAFGShjPBFcPAGfG");
    }

    public static void resetRetries() {
    }

    private void clearTag() {
    }

    public static void clearEnabled() {
    }

    protected static void clearDebug() {
    }

    private void resetCode() {
    }

    protected void clearPending() {
    }

}
