/*
 * An Android activity that, when the system creates it, writes a fixed series of constant
 * tag/message pairs to logcat and sets no content view. Its other methods each write their own
 * fixed set of entries at verbose, debug, info or error level. None of them takes a parameter,
 * returns a value or touches a field, and none calls another, so apart from onCreate they run only
 * when called directly, in any order.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static fields hold one value per loaded class, shared by every instance and kept across
     * activity recreation while the process lives; the instance fields below start again at zero
     * or false each time the system builds a new activity.
     */
    private static char separatorChar;
    protected char markerChar;
    public float ratioValue;
    public static boolean enabledFlag;
    protected static int retryCount;
    protected int pageIndex;
    protected static byte byteFlag;
    protected float scaleFactor;

    /**
     * Static, so it can be called without an activity instance; it writes seven entries in this
     * order: verbose, info, error, verbose, debug, debug, verbose.
     */
    public static void logDebugTrace() {
        Log.v("JxsjPhkQqWAbcXIEKQWmGAVYZJyJfervQDNgvymIj", "LBKFqny");
        Log.i("dBQxNuJvFjVlIIxvopzsDeBqGzAiHaVsPGwz", "mVQkHTVtvlHVIGmDSHbSemCLpxMGxelX");
        Log.e("JtCtRDGvEHjAFycVbEgcsPTAwZ", "fzJAHPnOneK");
        Log.v("AKFyAaoNFqHQCNIqzBogKEclfGOCBuYSFAQJzjINC", "iAHhX");
        Log.d("GRJYUFVDnYECAJwHrcvhBy", "IGHtkjD");
        Log.d("JRxjkUjnrmUSFAELnttlHRTcGEFMKRIJqCQDhMFMJ", "EKuJmUBKQclXsCWuivdJxTCtMDTGn");
        Log.v("dXbbqR", "PqldKlHoDaysMQmnFDBBMGFuErtnFKQWcJLPDORgn");
    }

    /**
     * The system calls this on first creation and again on each recreation, for example after a
     * configuration change, so the seven entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the framework throws if an Activity subclass skips
        // the superclass call; passing savedInstanceState lets the base class restore window state
        // after recreation.
        super.onCreate(savedInstanceState);
        Log.e("EtFPrGHGPJGRHFjydBmLrJJvCQHsHXJqhchcoI", "mJesUHEOJgHE");
        Log.v("bsdJwDRMtDz", "OMSZqYebqXEFYghSFJKKpHBTrqMFJENZxVnrvogBI");
        Log.v("qhGtQJIA", "JVzEYQRCnODUIBDpDJDTXm");
        Log.i("IlF", "VchXXCpJFEkvfAxDOQHRhKJgEFJJchJtDafrM");
        Log.i("GSgftmUoNUnAujmGHtqCCfDcnC", "tWmqkuhAKDBkALaVyEcBYFFA");
        Log.i("LzQBznydUFFwAopeVJvgyTZfGFSp", "VizqLDHDlXwmyUPlcEEO");
        Log.i("AIiGizresdE", "z");
    }

    /**
     * Instance-level and private; writes a single info entry.
     */
    private void logInitInfo() {
        Log.i("e", "BtAbQ");
    }

    /**
     * Writes one debug entry; static, so no activity instance is needed.
     */
    protected static void logDebugDetails() {
        Log.d("TRAMelzElzEcIGGDyBCHGFDyruVAqBoDFAZEKMyrD", "QFGxaOfJqF");
    }

    /**
     * Seven entries: two error, one info, three debug and a final verbose, in source order.
     */
    protected static void logErrorMessages() {
        Log.e("XBadePjHXkrDEFaHCNBrDEEPI", "KEENEMljXFRUBdwKdwJHDLIShmECcjUYHKFGbsltc");
        Log.i("alJSMkJGsYzDClBIIxqQJwtbZB", "cABKKwdZNkBfGIxDfFpcZxiGznpCAqxpeBwP");
        Log.e("RaJYoCvxokegeSkBSzuBGLwuTnnZyIElLTtOawFlA", "QqWsJqFxZEowEDNRAJMBHIBusfFBjfSPXaJJHBILx");
        Log.d("AKDPezDd", "siRGeyATHiIqGIlIKrNBcJIziHsChHDbgCDyHUHNZ");
        Log.d("UQubtwDxHKiBJNNqHrKBSbYJgtVUjMHdoPFifEEyk", "rOmICv");
        Log.d("FAoGwWACxOfxxDITOIunmtmodUEJemDwaEyFnOVTv", "EFuKvcyEArbkWHQEzhdwgpCJfYvF");
        Log.v("FHFDiluAacnjSRxsxUoAjCJBXJCedGkBC", "WCxTHNayobdMcirjArFyqsYycpFA");
    }

    /**
     * Nine entries at verbose and info level only: five verbose, three info and one debug.
     */
    protected static void logBootMessages() {
        Log.v("CSaRWbbFXbrRPeHGGhMVBxVMTCQBbiIIoNtDcCJeG", "tAAdZEkUmEwcpdueDgqXoVpiKsKUEtvAsEzkBFqbb");
        Log.i("mGoqzKhf", "PHTHnnBBAbEebZYeAwFmwr");
        Log.v("KZELGJuIUFHIIJPPBCr", "unIUsnEgBhkZWxzHrBVJiGkIbGdBIELLeCuDRrNJD");
        Log.v("WGGSGRASqQLCdSnANACGFTtDiRlHRmfZooKZwAPCC", "RhRgEVJKqbICzAHGFTbFfEZMjTjMIDDuJfZGUdIuC");
        Log.d("VTcRWOLXzILWKPCCEeMEAItRLNUTXo", "boYRUB");
        Log.v("IRzpHrjYECCWtvUfEYBiqAyHOVwKlCMYJJatXYJcJ", "YKVaLwHtQ");
        Log.i("ixQfFeFDkDEIOjBsKTbUxRzsDWEboBIVwMOxPVeED", "jCJ");
        Log.v("uByOnhuYGFuFDMyE", "AGZmDTGPDeImSCyKckEazNAKioyIAUCFPWrXKYJyg");
        Log.i("DPZnpWgHLCfvBCOTpVCIDhtGPjxtQmtiiYlEXKwWD", "K");
    }
}
