/*
 * Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log at error, debug, info and verbose priorities. When the framework
 * creates it, onCreate first hands the saved state to the Activity superclass and then writes two
 * error entries. Each helper writes its own fixed batch of entries in source order when called.
 * The helpers take no arguments and return nothing, so they can run in any order and as often as
 * needed.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    public static char letter;
    private static byte mode;
    protected static double weight;
    /**
     * Instance fields like this one start at their default value in each new activity object.
     * Anything stored in them is lost when the activity is recreated unless it is carried through
     * the saved-state Bundle.
     */
    protected boolean active;
    public double density;
    private static int offset;
    public static float gain;
    private static byte kind;
    public static float ratio;
    public static short scale;
    protected static float threshold;
    private byte flags;

    protected char symbol;
    protected float rate;
    public static int total;
    protected boolean visible;
    public long elapsed;
    public long elapsed2;
    private static double ceiling;
    private short height;
    protected static char initial;
    protected byte code;
    private short width;
    protected int retries;
    protected static short limit;
    private static long budget;
    protected static boolean ready;

    /**
     * Writes five entries in call order: one error, three debug and one info. A logcat filter at
     * info level would show only the first and the third.
     */
    private void logCheckpoint() {
        Log.e("dICInAVgeYHQTGQiVMfpNsCboYtUTxJInrgzAyvQI", "HUtSDAFoVubKQutPmZAsYiNKJvwzQHrLJHSCUqHRI");
        Log.d("EVJfcJFWKidEXSFQyMDZXbxAxQgqwpHwHEDubZXBn", "funyWitBiAdlJAAtcJFIHAYNEHjCnQrscQHiCAtGO");
        Log.i("fGEBEwCOP", "kDPxuhXOAUAtCsJWBtRODQAscFonslpNFwPluoz");
        Log.d("JvAWowoJzzuyySTI", "zVoRHvXkyODculN");
        Log.d("JUDfCFqhrliDlXvziUtzfjRqnmgdcBSbDAMPVwndi", "dBHePBnHCDZvHzPuLiWIvcecbNCBaBirYAVlluFkD");
    }

    protected void logProgress() {
        Log.i("QxACAOxioJwBWzElACEYTxAFOxFCJsKQEvHh", "CpNDYfWgfnAwGsoW");
        Log.e("JIsBOFF", "KntsXBHvJGADHvOQZyyZyxNigwIvwSqYYTQBABYSg");
        Log.e("EAtNIteIDNDlDwFdd", "iX");
        Log.d("iFbRDEfzIxTmSZhgrgGxccICHIrhZhHDkH", "iYOaSTwbpDHDZWbojOTYXineFuwPUwQMjNLRyYjFx");
    }

    /**
     * Writes one verbose and one error entry; despite the method name, no warn-priority call is
     * made.
     */
    private static void logWarnings() {
        Log.v("uEzeocyNDOkyuZOngSFjShFDCobuOJCJHyQ", "KYCCjGFHaCjtPCdaadNwBwHCIqKFSLieDXCZEVGTl");
        Log.e("qCMSswRbnYmvHCxWrERNsQCDHEWjBJPMameYfuBfI", "KlcByzqRxOEAJeTawjjH");
    }

    /**
     * Public and static, so it can be called without an activity instance. It writes nine entries
     * in the order listed: three error, three verbose, two info and one debug.
     */
    public static void logShutdown() {
        Log.e("IAUMyISAHSAHCeMqEGAKZMgZBchZrPtyqkEDypIWo", "EcygBAUgCK");
        Log.v("FlYBBvUFjfBHUWGtAlbPPjCeiIaEtYifqifr", "TEIpGfIADbdhzflduIebmZjcJBMcAUDjPnYCAfeBL");
        Log.v("vRZNbcjJtvAAE", "YJCEOqCAabM");
        Log.v("M", "JYBrmSxiOeWsYJVuCTDcDIbtGI");
        Log.i("GMDmXoElEHknf", "JCJFCGvREHFIPtmwrMGvcWHFcJGKGMFiVrCmIdojp");
        Log.d("LlDMOJKsAeTmWxGCJNNxwaKIIVbDHoybOlGEABnuK", "FHbylvHyrIsBUBFLdEdyUGDS");
        Log.e("ApGkANbEkgTfnfFNOvFTOTbCEWYZuzRXSCNhEbkpq", "baZFJrAkHCfDJaJpesaRHlvFanvJGjY");
        Log.e("zyTGF", "HGqcJxXTAVAe");
        Log.i("HPcGEpxtqEgBXuPqHKdCglUGXjgAlJwVCXzlXBVJe", "hBEcAbZBEOcPZLwLqIOHKDkFsgBrBBnaQMbZRUcOR");
    }

    private static void logTrace() {
        Log.v("nnDdQOHFOGdsTSOdJSPKMpPiVNZEIaFFwxuxCrrDA", "RKLAYzrNfGWFmJFqtBoLHPRBZJADVQjIedJQmVCYi");
        Log.v("JJFIlUDQhNrmuOJFcDUJxCCeDPMAXHApHAB", "PGXFxkMwQQQEhLYeATrMOCHbEoAfPGLzaeHiYudNy");
        Log.d("C", "nnwbXtlXwnq");
        Log.d("oOoXJc", "gHCSIFFDZkNCFOEelIXIJbIiCHHAdOajYyYlWbDSe");
        Log.i("BeeGmBVUvXpGVSjmhBRFbDICExVpTtrxkpCkeXCBQ", "pcK");
    }

    public static void logNotice() {
        Log.i("cCgHhBsoWERzhjDbAHTlhIEomUIdJCRsI", "pYnfTvTghGsDhZgPAbTrCesuTmAEMGzxDDEgpoAwD");
    }

    /**
     * Instance method writing a single error entry; it reads no instance state, so the instance
     * only serves as the call target.
     */
    protected void logFailure() {
        Log.e("OImaGcLIIIvzSfxetMBEWhaCElbyFwrBrNJJAoCkU", "HYFVwBoBCDc");
    }

    public void logConfig() {
        Log.v("DQgbbEOyFHDmXyoKXYxEBtpdxbJfBSNBsYrmRANKA", "nEBCcAQEHBCATDdTlgPJeaIjsmoAnfleBHSc");
        Log.v("tVxHVldeWbdDRAMqXnZvoeqWZN", "HhDb");
        Log.i("fpTFOhjeMWjGhFMIRezfrdIaDbPFxtQK", "YtDDPf");
    }

    private static void logMetrics() {
        Log.i("HBucMtxADiAhZUDIbfzWAfWA", "YPalaAMMerUJuWtcLNlaQAFdC");
        Log.i("BxuDBpyznzWLIvXAZksFXGEsCJIMNHMsoQJNOVLLb", "bwBUvkRqADaibujnrJQYCKtOBibloGDHTyCXFHLIv");
        Log.i("CFDkPVGTJeBNCfdiKSRjnXvfJKLGIVPOHURgJTDNJ", "iHQlDnzLnOqEiEDQlISGDDGOpI");
        Log.d("bgxHZNdvHrbndCmHNGWqCMHWCMdqvOvCMDEtvzNcz", "XBWfBwDiJwMGybgJIWaGdgLLdZhCfZkSvEDajTZGD");
    }

    /**
     * Writes eight entries: four at error priority interleaved with three verbose and one info
     * entry.
     */
    protected static void logRunSummary() {
        Log.e("iHEtMqHRWGHqAEBDrJVYBDOHbyPXBTOJGRtvgdSbJ", "JgDxEwfvoGIMrPUEvjEDUmIuxdjgeCGPAmkQwAG");
        Log.v("BDKCDEgVZcpGwkeBHdkOGxAoUGcxOHBkvNVYbDArN", "mnbLKQRlJPEKCCItmDkANH");
        Log.e("lcmZAYAoFJsAWASNjCGAQFXLATtMOnaJfAjFNTmdW", "QuuCrBesPF");
        Log.i("EoDAeKkyXHBluDFQPRShAX", "LIfmlPUZDojsyfFLBzooCFswnpJAjnQnCtvREXoBo");
        Log.e("rSdmWzpjtlFlryDEDEexCrXJp", "cnTG");
        Log.v("BrjUxlIBPzGFNQrQAH", "dHXxBBVFlDEtieQGONjJEFeuJgifFiIJUaAFvImbg");
        Log.e("JlYXYtrB", "drtlEyRGBPRAbahCWoCmIHTmVEPAUwRPDnhICSCUi");
        Log.v("qJ", "waxPcSGYgk");
    }

    public static void logSetup() {
        Log.e("GEGsPnbHINIuKdIvArOuzzggBHIhQiYSOLLHMNSwA", "vgGLkGtucIGlQPGqIJbOzQvIGcBIJmFHIFTnHNHyI");
        Log.d("UUFlkexlFWgfdDPBPsAkWwWp", "omDmshPDmKXCXZzaIPOpaJPLtITfPiJCqvWFSFCfI");
        Log.e("eJmOyKllaqVmYSkzvIzfjwrsPSNlXgzjjdIRGvItU", "naeDIJjFBpByzDxEofaPuIAhTcSGi");
        Log.i("DQGePQaFqdCxnVLUWI", "MxFmLOLVhPkJZdqPFJBDdwXBaiiqyJsPCwTSCBEIG");
        Log.v("TklxhIGclZvNVGJCpuSdWOObnahEoKRDBFm", "OYkIESsDwBYkDKJqfYwDvnGIIWhCOxRGbZwSFCzaI");
        Log.v("DZgjRPzDtpHchZHKooNHr", "QdUDjBJYpiJzWrufHHIIbFfDJVHYkBWgdsjkDNsEq");
    }

    protected static void logBanner() {
        Log.e("kbITJrLSWlBFj", "CNYtxWtdsFRaHceJXoBEbCNtEsAQHmKbAPuxITgvf");
        Log.v("Mlc", "VnOAwaKLYr");
        Log.v("IGkTozugQCfFSEAHkkCqKGHyikOcZDhxiFnxZm", "ubHYZRNjechoAjQKBYsGZ");
        Log.i("HtkeJLjCDFJdJIhADIKQbPwimAAAtkzUSSPjPFAiB", "HdRcBMFdifGzWMbQIADzNKSFYCbG");
    }

    public static void logSummary() {
        Log.i("JbOxuMbzbCaQzAmnNRdPfFWPnGJdYJBrSuRsrTlJm", "ibpHsCjoblr");
        Log.i("pEyazQBSJAJIxpsnJZNphTJeZnUtBcAy", "EASelNCr");
        Log.v("stXwFTqEjJXAIjKDXMvfZULHAlyatiOPNDdpJuGbL", "FbKNOUDOAkyaDkBlGqbFvDJQOxFFoAHmGbaTheNJD");
        Log.e("gOcZEyhdFMrfBhMzFRZKhZRTxaUSJdzqTddkJq", "kYBzUaBeHriYnUGKUlMDbyc");
        Log.i("ZCABcbrpwCZqFrKIgPPnCfTIGgyCAiDwMfKCBGuux", "otAJxfuJXJ");
        Log.e("jRORTfUzDTTJRJcdJkOCgkwPoSMwqbgZtCDpaQHrZ", "RDNyBq");
        Log.d("nXGZEqWJflQEeBJHHarJhYGJbLZccqJVbIbHkPZTg", "DvoSkbLQuvk");
    }

    public static void logHeartbeat() {
        Log.i("DxrIEbxslgKmfRgGdiadoATIJDunDzZBjfsetImzJ", "HWICgjTlEOGzQ");
        Log.d("cvJVLxa", "YGCFtnUJUnppASEcFBFfHwrGUcD");
    }

    /**
     * Writes an info entry followed by an error entry, and they appear in logcat in that order.
     */
    public void logStatus() {
        Log.i("SbIoTzevltKFcDIEUHDRGeDsXeKemxEqawYAdwmLu", "BbEbUwPOTtJzI");
        Log.e("WoiCHeb", "EiCWADEryblDkvERHW");
    }

    public static void logEnvironment() {
        Log.i("cVn", "xfVIFqbdpYiFzmzcnIWMdOJsDTDrzLcRerz");
        Log.i("UzCLoM", "IDfftxFiHAzJDCGbMCyAQslBBCUTFCr");
        Log.d("Cgid", "wgwbXjFdomkUgDjBOKEflDBIBlHKxnzff");
        Log.i("j", "QfxEJACNaBUdHUjGYffXObLeJJRoHkNYWpjhZPodU");
        Log.v("SFOGCZsTGZEtmq", "oFsMfwZpBOSSszbhzCAOo");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging below, because Activity checks that its own onCreate was
        // called and throws if a subclass skips it. savedInstanceState is null on a first launch
        // and holds the previous state on recreation.
        super.onCreate(savedInstanceState);
        // The Bundle is not examined, so these two error entries are written on every creation,
        // first launch and recreation alike.
        Log.e("GJAHnEQQDqtjlChvIRuDEYTSOuRDwuRgAs", "VgAGvegvahilQAgnxStfskvtXEzXBQFRJGRGBERWP");
        Log.e("BFDBE", "JDlPuRIwvTeGGMtEdaealAjrMOwrKREbvSBIPyXKY");
    }

    private void resetInitial() {}

    public void dumpWeight() {}

    private void resetElapsed() {}

    private static void resetWeightClass() {}
}
