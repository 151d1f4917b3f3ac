/*
 * An Activity whose creation writes six fixed tag and message pairs to the Android system log,
 * next to helper methods that each write their own block of fixed log lines. Only onCreate is
 * driven by the platform. The other methods run only when a caller invokes them: static ones need
 * no instance, while instance ones go through the activity object. No method reads or writes the
 * fields, which keep Java defaults until outside code assigns them, and no method calls another.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields belong to the class, not to an activity object. Their values outlive any
     * single instance the system destroys and recreates, for example on rotation, for as long as
     * the process lives.
     */
    public static short        displayMode, priority, maxRetries;
    public static long         totalBytes;
    public        short        width;
    public        byte         level, code;
    public        boolean      visible;
    public static float        alpha;
    public        int          index, batchSize;
    protected static int       pageCount;
    private       float        opacity;
    private       short        slot, offsetX;
    protected     short        offsetY;
    protected     byte         flags;
    protected     char         symbol;
    private       char         marker;
    protected static char      delimiter, separator;
    private       byte         mode, state;
    protected     double       weight;
    protected     float        height, scale;
    protected static long      elapsedTime, lastUpdate;
    private static double       scaleFactor;

    /**
     * Public and static, so code outside the package can call it without an activity instance. It
     * writes one error-priority line.
     */
    public static void logSetup ()
    {
        Log.e ("YtrGwVPabIYrcETrbUVIQrezMIXARoHQEDJHdJemS", "tTrweDERDBFTONeZcBAjAFZWYnFdQBW");
    }

    /**
     * Nine calls, mostly at info priority. The verbose and debug lines among them are subject to
     * the device's log level filtering.
     */
    protected static void logStartup ()
    {
        Log.i ("QlMPzKBKZFrOGDHGFxlgBydFFnPCUPJtMZzFcIATQ", "NIqIdzIAYuwkzCUFoAMChfCvRElaROec");
        Log.i ("EvYqlnAaTVMJTIFuXygASeKrN", "oYGAJZZGxrgx");
        Log.d ("bDfWRAGGkfETYFNdPzAGBVPVyJ", "rDrvIAaINOpSJB");
        Log.i ("ADkCEzFsovCaTwTpMDAPfAlaAkcKWJSQAE", "usFUkMijrZBdYMfGTcZhtxjXQkJLeVLGIAAP");
        Log.v ("cvBLrJiaKkDRKHIQuHuhfdCcqCWyXtyjOhyBzyego", "GEqbICCdTisydfThLexHaOckRyVtCEDERFIQ");
        Log.i ("M", "HZmCA");
        Log.e ("uKQvUprnlffMuCVqsVE", "miHVGADHyoWleZaqQZKWMlJwBIZADFjEa");
        Log.v ("SEhkgeGDJGc", "RyanwtlAfBheEyDCudnmNoZJSRDIwEBqYgCjtlqCL");
        Log.i ("OfFPIwoPGKcSDoWnnroLFJEBOIxcMWAsKBcwaDZha", "WkYLClJIuqIXMoNYSirVAFWuwGTfvQFCgSDibvaK");
    }

    protected static void logShutdown ()
    {
        Log.v ("HvKJEt", "nCEZPAEjZEwdCHJDOsTbiiGuiGLpYIHiBLCWsVTyU");
        Log.d ("JXErDgOSAYFkQJTTnIDUTWCKsY", "fJmOjWnodXmPSkmJGiAdIGwVpzFzVaxFEbBGzbvkJ");
        Log.d ("QJLKGqJKveRnPGlWrOKCysIsWneOianweYrXCHGZn", "ElJg");
        Log.v ("lgxf", "gr");
        Log.e ("tLNidAIJscgMUCepfPCbEjltyLMbgHSCIiFWCXtrz", "RpZHqvLsmewBGJYFBTFBUgebmiKBUxPFPnxDjGEVK");
        Log.v ("OgBuIFd", "IIBOMIJymDGWPDGhJCWaEltyPGvc");
        Log.e ("NSHd", "tFMiLKgzBAIlfwCvFmeHiYYDGTHcevCjNC");
        Log.i ("TmCzwSbnDGApIZWBCBhuswtZKFtMyISjHfAoeJUOG", "MLBVrBIIicZAAT");
        Log.d ("PrIGzV", "bCZbWIKvYAYwhJbKgvlrQtSpNEbIFD");
    }

    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance to
     * run.
     */
    private static void logCleanup ()
    {
        Log.e ("tVpQBPJXYUfjCFEJXBYSEEMqmcaqDHzPiCNBjGCCV", "tbfaGNjkOBExhoJPDqJjePGDHwSkpHjdHU");
        Log.v ("vOYH", "sHKbGFHOpvjojPfkLGLNWHDXIWgHAkmIHZDUGVVDx");
        Log.v ("belKyHoHmJMYEZUgoHFOcuGOYufmDKATDBGwQJCeJ", "GcwSXnmCEdJOVuHFJlAChAcJHXGPwpANAjIjJaL");
    }

    /**
     * Eight calls: seven at error priority, with the sixth one at debug.
     */
    private void logErrors ()
    {
        Log.e ("cdspPYvIMLKeWEGHRjJDH", "jYPvTvHUVFHumuBqFWgYIWmcBevpHHYORovpGjQHA");
        Log.e ("GdQllVtHTDpPhQRAYKBjKttOFIyfzh", "IWtiGPybFZMBqgwaQPuBlvzOEwupmfRJcNVeCKHba");
        Log.e ("ajmHAyIIdBgKFchDnESuYEqHBWnSiPDnHCZeDTAIr", "eMbDJkwGlBDavsqEsyqDsYe");
        Log.e ("JCTonQODYLCXXzIMknHMDZFIciheMDNfMbroIZ", "EOBIxvIhBLLYHj");
        Log.e ("peAoDZRWBKTE", "cgWoHItBAcPkkDGhRvQJoOoHVFRDDHz");
        Log.d ("KFAJIEPZBJBGARDAIGZQGlyGb", "deVZIClIRIAaIEbaGJshOhQdlH");
        Log.e ("nHHAHTBwfpIaGZkalxHPv", "RFECypkkNfFWVAhPFhEZCGSDiEEkzQHoHEp");
        Log.e ("DyrqnPCCPPbqNlTCmFohJiCAibXRlcCy", "LxkFDHHap");
    }

    /**
     * A public instance method, so callers need a reference to a live LogActivity, since the
     * framework constructs activities itself.
     */
    public void logDebugMessages ()
    {
        Log.e ("B", "aFSJoXaJvLACEOwhH");
        Log.e ("mazIcL", "YExrMnZyVGoTCUHfIEZALgN");
        Log.v ("UGolmxyWnYkncghOaIHoEVzyEAbJmNQvHCotJZRhE", "wPXWHsxKe");
        Log.d ("JQHaSCjJbGcmhjWEFyyIuIGikIwUaADzQwKE", "DVSbGEebPKhDrcMmrNGNhNEy");
    }

    /**
     * Mixed priorities: one error line first, then info, debug and verbose lines interleaved.
     */
    public void logWarnings ()
    {
        Log.e ("CgqCPmBCITCMD", "flhhJVKgHb");
        Log.i ("NSXNSAwMFDsywRIwBGCZmtQEitNQDhADMhBSIfNUN", "DKAS");
        Log.d ("KXWvywWgC", "TcesFSNLlCwDZJfENICPR");
        Log.v ("B", "VaEZAADFSyJWCHMcphMxBEuGcmZORNOEWHDuBCqZx");
        Log.i ("HAGqORRaSJwxBEGCHmHI", "ycmvHIqqziwxUGBTTJTPCDdbMAJPwiwK");
        Log.d ("QQXuJPkUomWidstLvSIGEJXmscFBFEtXuoJDcHWFG", "WMDxGVQDLfocVIXkFxIAfFlyCvisBPxrIOUERttov");
        Log.i ("DDKwnSDmXCBiiBdkcfRAUEfqpGdBQlbbDCWATtqhk", "eZsLYVft");
        Log.i ("iHbtJzVKvB", "XFFRPBAGMqHyEMBYuEehNVoNFFmbrkWrFBJ");
    }

    /**
     * Runs each time the system creates the activity, including each recreation after a
     * configuration change. These six lines therefore repeat on every rotation unless the manifest
     * declares that change handled.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // This call is required: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. The bundle passed on is null on a fresh start and
        // holds saved state on recreation.
        super.onCreate (savedInstanceState);
        // No content view is set, so these log lines are the only effect of creation in this
        // method.
        Log.e ("ifhHyGEtHfKHiJJVHuTuZdbPCivDyGGVtQQlPXaBJ", "JIeeHqhuLBAlSkwdJDgRdTAeJvqbgxMukIILNIYFN");
        Log.v ("YXWhvCeECkDJBebs", "rLTriQqDBmhThrcY");
        Log.v ("hALJeAIdRkDjHkOOBMFjF", "Yo");
        Log.e ("LpeqkBBhkCoLSvzZrjyqHaHRSKKU", "HOD");
        Log.e ("zHPlSkAXCUQEdsPZhnlUlUFFjvdDmCabppJkbZfbF", "mmKyZLHGBqWQfhzAusHuQcHpFQzUDWBBZ");
        Log.v ("vNnfedzvyd", "PjHyCBPCphDJyZnBdgOADsEsEGjPbAgdNUtXLFXjw");
    }
}
