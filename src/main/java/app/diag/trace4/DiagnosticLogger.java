/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch of lines. Every call passes two string literals, so a method prints the same
 * lines in the same order at the same priorities each time it runs. No method takes arguments or
 * reads or writes a field, so the methods share no state and need no call order. Static methods
 * can run without an instance, and instance methods only need one to be called.
 */
package app.diag.trace4;

import android.util.Log;

public class DiagnosticLogger {

    // デバッグ・ログ出力補助

    protected static float  sampleRate;                      // 未使用
    protected static float  warnThreshold;                   // 未使用
    protected static long   deadlineMillis;                  // 未使用
    public static    int    logLevel;                        // 未使用
    protected static long   startTimeNanos;                  // 未使用

    public static char delimiterChar;                        // 未使用
    public static double scaleFactor;                        // 未使用

    protected static double loadFactor;                      // 未使用
    protected static int    retryCount;                      // 未使用

    private static long   maxBytes;                          // 未使用
    private static long   lastFlushMillis;                   // 未使用
    private static double baseDelay;                         // 未使用

    private static char levelMarker;                         // 未使用
    private static char fillChar;                            // 未使用

    /**
     * Instance fields are separate for each object and likewise stay at their zero defaults,
     * because no constructor or method here sets them.
     */
    protected float  bufferScale;                            // 未使用
    private   float  queueLoad;                              // 未使用

    protected double pendingWeight;                          // 未使用
    private   double marginRatio;                            // 未使用

    private short retryDelay;                                // 未使用
    private short flushCount;                                // 未使用
    private short spinCount;                                 // 未使用

    private static void logInfoLine() {
        // A single INFO line; the int that Log.i returns (bytes written) is discarded here and in
        // every other call.
        Log.i("CcWPUsp", "fICWkZEQNdOHaYkJhMGBHweDVkPmXNUYMgGBJITAA");
    }

    /**
     * One DEBUG line followed by two ERROR lines, written in that order.
     */
    private static void logDebugAndErrors() {
        Log.d("hCaqGGg", "UfHuHCKJiOCXFnnAjoIeEqFWjaOIDrWKAHfNn");
        Log.e("ieGmGFDEGTvvPLSCFHiFHkdDChmDWRHITWCBZLEoS", "FfsEHTIUnEYRwdAUBLiCDhdhvHsezlHJ");
        Log.e("unCBAoRcHAHNKFjRTRutNhwAmGg", "CIzwdTKCbnnDegMJDoAiJkzmYDDDFgrlJFNOpgRIF");
    }

    /**
     * Despite the method's name, it writes one ERROR line and then one INFO line, and no DEBUG
     * line.
     */
    public void logDebugPair() {
        Log.e("gEEUDLQpEdBwpPH", "FdCEE");
        Log.i("UVFScAtNUVeIBANFrFCNZBwElvenuRRCvwgeRBPmj", "MppHUWbHvyQAHiiHEjkGRJbKbAZXaCHFAyXXmaJbX");
    }

    /**
     * It uses four priorities in descending order of call: DEBUG, INFO, VERBOSE, ERROR. A logcat
     * filter set to INFO would hide the DEBUG and VERBOSE lines and keep the other two.
     */
    protected void logDebugOnly() {
        Log.d("PHanhQmzJChIaW", "qUnpnr");
        Log.i("JyhwYbHGWLDBmgZFkNabYMCJyvD", "JtpkA");
        Log.v("BJikDqBjOtNGyCTRzDJGjNyROIILThQRAiNGCiJIS", "vdkCzXncuzwbXbrIIAvc");
        Log.e("SVkCEqJHtxCqJrFIGSSjzgByasfrVbqscubGJZVKG", "TUkOdzEVAMUyvjGoIGwDEYhVIffiRhBJkDuFTEgjn");
    }

    /**
     * Seven lines: two INFO, one DEBUG and four VERBOSE. With a WARN-level filter none of them
     * would appear.
     */
    protected static void logStartup() {
        Log.i("BIWLvEYkSHFemHrxCTHDdDeJDBY", "aCFybdQtTSxGYCZIPwKFuJMYvRioZEE");
        Log.d("xPICpFWdJvBWlaImEMJCQ", "KN");
        Log.v("WIWVMyzDZswsCQBQBLQSEBBBmYUVYxbflhoIDihzI", "rt");
        Log.v("TuoAAcpAFQLCFZIAnZWChaOPkGRyIcOXzKTfxCIAD", "emItjxuPQUbajBpBYJKIdfOjIwJBmJIZBum");
        Log.i("UGLURQnPSWwvJaLXmvkuVxrrDtejCugQKJJBRUUYg", "FOOwlQIHEaOCGHh");
        Log.v("hudcKoHwLoDledyRnFANfJymGzhfUYkkcHDAAcrTi", "ePMJkGGC");
        Log.v("plQlYpFEYusaRHZyBIHGE", "ypFACdGGHyFETPtDdJQEENBUvrhcWEtWSuimUolFA");
    }

    /**
     * Seven lines across VERBOSE, ERROR, DEBUG and INFO; no Log.w call is made, so nothing is
     * written at WARN priority.
     */
    public void logWarnings() {
        Log.v("VFS", "ampGIJwsFFCAAzOdBiuSRKfZAkziCWaFrVlXI");
        Log.e("YBnCbbJwFDwuGyFJCVDljIFSWghJfx", "LwFWvVEYNGJqchmFRAGUFVIWYijMHZqmwFeDCSOCI");
        Log.d("UEqXapvUtcbphYPMabYLekZWPnIQcvqyISSf", "GASdFELAX");
        Log.d("AmlCgBVujvTFVjODahktEeoYBhlhAZizBG", "HWHzXyFhXBurxyj");
        Log.e("cJjntrLsDTEmhxQLJuO", "sDWFJthpFT");
        Log.i("jECaOdGxyrvBGeJMFZHMs", "nIFvcVCXpEBwG");
        Log.i("eEbZYnBhAowIqGORNLICdB", "HNGbCwGVAIJthIAiCmGGuCGmAnIPAJHT");
    }

    protected void logError() {
        // Writes exactly one ERROR line per call.
        Log.e("cjuSaJErBCDCnubAFYBDOacJvcAgIEbhY", "bCFAIDDczEEddjzvTbJWJPdKIHTLHWQEGuJygl");
    }

    /**
     * It writes two INFO lines and one ERROR line, and it changes no field despite its name.
     */
    private void reset() {
        Log.i("aTnPBRGRFjQUDBtmEJJ", "EIxAmeVEfJJWpJRskf");
        Log.i("nEhAAemuWsBzQyZfmzcSlJoDQklKBRXduB", "gcgSQGCCAaXKqplZJEEHJNQWDZBPmXLpKTePHi");
        Log.e("CDWgBQ", "QRQWzKCQGzHftrIdSEAYkJXBGPoCvECpQcEAl");
    }

    /**
     * Seven lines: four VERBOSE, one INFO and two ERROR. One of them uses the one-character tag
     * "A".
     */
    protected static void logVerboseTrace() {
        Log.v("bRPvfnGtJkmiGjUOAowIVZQSY", "WrJ");
        Log.v("sCrFBORAGpGLfLwI", "xQIymQhhJgxhhyILZthRRyAEngNCIVREdtDOimOEI");
        Log.i("HaReVRTYjCCCJMhGCaIRbzyuBxADJwQFpDLdfBkJb", "vVimepFxAQGaJmuyjfEIkkPXLoEOLQMPwMUFXrcCt");
        Log.v("A", "hkMIpPCTEBmlCSXhHODqFBkAmAoHIHaofsaTBMHfL");
        Log.e("xSiXaoRAJXsaU", "LiASzjBEJNXWQlFGHszMYUCoXBSWxNgIeeCQdrGMX");
        Log.v("peFwALZFWLZXALDJMZ", "MPKrkztaxKfbIiLuDJ");
        Log.e("IeDItJZWBJDecSfQxDNBAXcIlWEtI", "BEGZNHbiBrLyyHlhHKlQIPHHEohHzGIwhJzeZDNFD");
    }

    /**
     * Nothing records earlier calls, so each call writes the same ERROR line again. Three calls
     * give three identical lines.
     */
    protected static void logErrorOnce() {
        Log.e("BWonPUIjTDCFLKIjFGhBpPHiNABGE", "CaGSIDvJNDAvafJGTJYGLTTxytdOMhOCSAfQ");
    }

    /**
     * Three INFO lines with one ERROR line third in sequence.
     */
    public void logInfoSummary() {
        Log.i("SMiFFoBGTiEyNm", "REouIhBGdhzMRGCvBopPaBhkPOBcpIPiPsbHeSRvm");
        Log.i("FQvIKeIdvkJrrYiokCSvEJHyGwYBgFVohIEGuReoE", "MOyCybiVBQDOENKLGzQQH");
        Log.e("LlQgMehJoBHJtcI", "AKFDnOKoWaPwPYSfBUcjTBmCvbKEPwtGfJAMjAGFb");
        Log.i("QLGHAEBYRpVyVoiqPCWqsXiIYCIEMqONxRJABTkvt", "FmTzzsNbocRWFgZguSwwJGfXHloQTHhOpzCpkwSio");
    }

    /**
     * One VERBOSE, five INFO and one ERROR line, seven in total.
     */
    private static void logEvents() {
        Log.v("EHQQJBwECkJoDrT", "GmcVoijMhFADQJJLGFTJgCT");
        Log.i("FRZrqICscIvBlVuEPfmOhtlGIMlhZkJHJRW", "IZedesIlHQ");
        Log.i("NkmEnHtisIVKVnLpIJbeKWirvuZSvLnFMZBvPFqhM", "XRDBAYGmnIBHcEEhaGHFXyaGQfeRfcsFOgGcDwwdo");
        Log.i("JwGrnkrLlKEbhaDeNtwZ", "jbsIExgfHkEeDAnBVgcFRh");
        Log.e("PjahLeFBLatcGRDkhJHBcJB", "AoKDHATMeBBVHHemSNfKAYQt");
        Log.i("iKCsdACpWXIWACJbirKxMGDUYjCAArFHxEFYHFsHs", "FrGFyYABGcJXHjDRbZqWCkAClUQoVoRGBDVxtz");
        Log.i("COuCLYwqUsHLBqFRr", "gOyvvvIiXGyklYBHFKLGktMIIAmRumScaFgCQCIGY");
    }

    /**
     * Four VERBOSE lines, one INFO line and one DEBUG line. Under a DEBUG-level filter, only the
     * INFO and DEBUG lines remain.
     */
    public void logVerboseSet() {
        Log.v("aHmJbDEAeaGqgYaCUGlPpfEJAWXBQFw", "GoNgEFROtRsJvFwPCSpTbbBTVzifaYCHbcBIMIIAw");
        Log.v("IEGnLhJApgPLiRClmCcaoHBmLFUNFBNxBtYJyFwBD", "JUvfnCQBKYTYBYrQtSdnmANDWhaNXKMEwAbeQh");
        Log.v("xAAKfJlEfZCFwCmCEtSZdiYzuyqalJWUXjsDOJrDI", "pDoDBI");
        Log.i("yiGZAav", "UBbGnsOw");
        Log.d("RnKFEThJCHfTvIXXcDKPRWQUBIbHmQXERAawPFaUG", "VyptrTBAHHDeyGyDrAxAAeLwuZhzxBuIKJJGQ");
        Log.v("hLPNOJAPIlYKHHIWJBta", "CopuvvoKHbXryaQoUrvGSjKEcFrGEHoHaGCcSNsHu");
    }

    protected void logDebugNote() {
        // A single DEBUG line, visible only when logcat shows DEBUG priority or lower.
        Log.d("BrLJAnhIDBFFqFaFJJGdHGDDitKwIyuanewvBCQPR", "MfZPBQZLXeIxBGDXBviEFpJviIGzFbBGPkrsNcxRC");
    }

    /**
     * It can be called only from inside this class and writes five lines: one ERROR, three INFO
     * and one DEBUG.
     */
    private void logMixed() {
        Log.e("FLCQDP", "HAXBkwXsCooZYhGDYiErkArfPptwJykjkKK");
        Log.i("wHGwUAjAsamzEjFronLREiECUM", "VDkTApvGKlhLPXEYFEoMLFeNyUfBMGEb");
        Log.i("ZOoJBJELgBKv", "BWiijAOgDgNdPDGIeaIccclpCw");
        Log.d("HLjogBHi", "HotJAHEiAdYBiYxYFIgQHaeuJCcIUFPw");
        Log.i("IeIa", "rlvZnWIAHBCY");
    }

    /**
     * Seven lines: one INFO, two ERROR, three VERBOSE and one DEBUG, with VERBOSE and ERROR lines
     * interleaved.
     */
    protected void logInfoErrors() {
        Log.i("JLJxlvbECQlSrHuQEyl", "gWZtxEDFPGJPBeDWjQDeHUJbcavBZNdCewgtgjX");
        Log.e("XCyBkCvqxHMimGTqLfyCEEjKTDYmVSoDnEBpSxBsL", "hHrjgKSPIdAfYGVFmFzMApDvCsHcFCtOFHGTRIzQY");
        Log.v("NZIcYeCYQHDm", "EbGtmCkFbWTyePfBeGXIPAHyJvMCPWbIqwc");
        Log.e("BCEAHtEODl", "CjNfsCDozwxCCQwkppEKAU");
        Log.v("xbyeOhCnoXAtREkuyLBKIlFvzyzFuTBHjMEHxlkCL", "DSKuQiKVLnZutlDIpBeaZMBftVFMOsvqoRCNpNHQy");
        Log.d("szpElgsIAgKdycJTAQJHVqJcAXxikiyEcBgpZEBzI", "PHDUAfweHjVwjFbOsADxPVJnyCOqKiAERFqPBIpFt");
        Log.v("IGPPNJdZkxiHtJOAoKbviguaJFfYvtACNQbrcRLit", "AMEFyLzbHnAbCequEuCrBAE");
    }

    /**
     * Two DEBUG lines, then one ERROR line.
     */
    public static void logDebugTrail() {
        Log.d("yEEmEMEevoyZvtOV", "sFJMIxfaWOFBIcRZGfmviEFLEpHUAklRmLIyNMHQZ");
        Log.d("TMJItdzBvYmLhGzAipWEBJzAJzXiOI", "LKKyODGvQmCGzsPNWIGB");
        Log.e("gfOxHNpOZrvujdTbsJFrTQpkxAFWVGxpVKJgMXVlx", "KEmDzJTfeLOqKFJDOl");
    }

    /**
     * An INFO line, then a VERBOSE line, then an INFO line. The middle line drops out under any
     * filter above VERBOSE.
     */
    public static void logEventVerbose() {
        Log.i("zRRHWgWNCROGqMIMAPjfrtwjcDGRfOjNyWDTFKpn", "iRv");
        Log.v("nAHBFIDJJZqKFReZLwFFECHHIIJLFNOArdFDRmIe", "jJtPayqTkMTiAIaxFhCWSDzAvGhERCVwMiE");
        Log.i("ap", "ucfFzsJNHbJxNlaIOqbfUNdIkVdjKRGwhJCyNECEN");
    }

    /**
     * Five lines: two ERROR and three DEBUG, alternating from an ERROR first.
     */
    public static void logErrorSet() {
        Log.e("DuZUsBJYZiTAcECHmMcEGyGKDh", "JMAwpPjxKYQZCxObWEADCHEdhTGluEfbgZRRALXAG");
        Log.d("HvytUVNYCyAbBdHhoYIfDasxgVmbSqqAqERJQgOIa", "VdOwbpTjhDQXbwhJalXFIXOPL");
        Log.e("JDBcUTQIfhQhjKkJAIuCJC", "yJglBpIzxGtHiqcGizBCDtTIFyGJpXJoJAx");
        Log.d("JhkLbAAHFRqzBdJXGVaWdsInwrJZJYaHAXxvwGHfp", "OHYZGMFFbmjB");
        Log.d("hCnRcMBcaCClhwyEEtIfdOxBuKZBVynoZqIEuHJLJ", "jZNTCEDFoFkQGuPnGGqHJcTlwfoVUdJpuwnvrkNNP");
    }

    /**
     * Two DEBUG lines around one VERBOSE line, whose message is the single character "X".
     */
    protected static void logDebugVerbose() {
        Log.d("IUJEDAyxsRbDImqUndQELyRHbIKHxDIfG", "bFBfeLBJZAlpvrEbegQBKcaVhJBjNJPBMnzKNNzMT");
        Log.v("aaKIGdbIAHQGOxNEYdIHQGcGQhibCnLjEMHPBPlYw", "X");
        Log.d("TgjnFICDGHFSMiAAaDLAXOUA", "gCposwnrNpsroHh");
    }

    /**
     * Its body is empty, so calling it writes nothing and changes no state.
     */
    private void onIdle() {}

    protected static void initialize() {}

    public void onInit() {}

    public void onReset() {}

    public void onClose() {}

}
