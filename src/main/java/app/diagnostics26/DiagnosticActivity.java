/*
 * An Activity whose onCreate, after the framework's own setup, writes five fixed tag and message
 * pairs to the system log through android.util.Log. Every other method that has a body likewise
 * emits a fixed sequence of log lines at mixed priorities, taking no arguments and reading or
 * writing none of the fields. None of the methods calls another, so each one's output depends only
 * on when outside code invokes it, and the static ones can run without any activity instance.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields hold Java defaults (zero, false or the null character) until assigned, and
     * nothing here saves them to the Bundle, so an activity the framework recreates, for example
     * after a rotation, starts again from those defaults.
     */
    public long counter;
    public byte priority;
    protected double weight;
    private short index;
    public short flagCount;
    public boolean visible;
    private float progress;

    /**
     * Static fields belong to the class rather than to one activity, so every instance shares them
     * and they keep their values across activity recreation for as long as the process lives.
     */
    protected static float threshold;
    public long elapsed;
    protected static int retryCount;

    private float offset;
    public static float scale;
    protected static byte level;
    private short pending;
    protected static short flags;
    public long startTime;
    private static double ratio;
    protected byte mode;
    private static char separator;

    protected static boolean enabled;
    private static boolean debugMode;
    public static long lastTimestamp;

    /**
     * Writes five entries in this order: error, info, debug, error, verbose; despite the name the
     * priorities are mixed, and the int that each Log call returns is discarded.
     */
    public void logErrors() {
        Log.e("rUfAWrPwOHECXWGwTcdHtjFFFyDEfPazpWKkhmHUE", "BBskOBQHNKGINAPwsAIICOBCUwZpGJiLGmwTXdFke");
        Log.i("GHMoEAqAypgzJncJePnBFNwGXQjFwuUFuksbvSBuM", "WXVxH");
        Log.d("lWORvBYBEdgYdzpFbSmwIpGAbMCSl", "lHCTBGacuXoeDQqUsBEMMIkmPKDEEeIpMGHtHVq");
        Log.e("HaqaHpELfNsfHOWJku", "eYFZMOqNkbvoBygGsHuLBwFIEQbiwHsGEcuIqLvXW");
        Log.v("gs", "GDEsFHNOhEtgkJManHUeAjHGzaoIPmeqIpBEGJqCf");
    }

    /**
     * Emits one verbose entry followed by two error entries, in source order.
     */
    protected void logWarnings() {
        Log.v("gDQVJCAjBPkUsPnaGnJfRFAtQWMXBAqCVVKAbzeiE", "ZAITJETIEeBvNmHBXgRDstAlIACSnFB");
        Log.e("D", "zUahHQIGqRL");
        Log.e("JwHoBDFzpEDQxJSRmCqfbrUMPtBDTJAO", "cOoGJvpVyIWOFGhLzReBDylsLEBRIoCCEMryvEJHM");
    }

    /**
     * Static, so it needs no activity instance; emits eight entries in the order error, verbose,
     * debug, debug, info, verbose, verbose, error.
     */
    protected static void logMessages() {
        Log.e("IevckqGCDGlCEztBCTLKvkbjDnFkAOcCvRgCLeQlE", "XcdHrlcAFQJgtUoVDkXVCcIlDGqfHKZbxZbkGl");
        Log.v("kfAvAHh", "KJwnFeHcYXjBDqEIZBjZzJYlvCxAgxYJMnTyFO");
        Log.d("YSmODEhBcAZbkEbafIBEkPlIkESHoQRyQxRBlJGsC", "lmEzetjEFztEHLzSRwXAUXwsJPYnhyrAviYIrIJmJ");
        Log.d("utsRaeKHNulgJySpjwBtMRLACDuZvNpZhDmVDE", "PgdvOHCYAraxbPjgMBiaBCTvowxBETkJNQlkZDAtJ");
        Log.i("uSFaFXFyasaDHDGLQb", "EKNgPwmHAAUp");
        Log.v("KoLflKHCbftYIXnxpNoBBbswHACv", "KQcBvbfaulmTxgzICmLfbVameCAcdvnBYkdfDUJyr");
        Log.v("KhbLQGmiEADZMOCdNIrsLJfAbEBAuHNsyUejDHik", "vJADStQIXuBFUmBDJmSuGfsiWYhoscuSzFkZWHQ");
        Log.e("vZfpVOHAHTJmkCnIoDgLdeOclNOGHGjIJfpoIYiOW", "mWNjiBXTwjWiEGvBppYZNuEnsivFDHylKqWIpHpnm");
    }

    /**
     * Private and static, so only code inside this class can call it; emits one info, four verbose
     * and one debug entry, interleaved as written.
     */
    private static void logStartup() {
        Log.i("OBNkTQfVtTTHOArInxkwimkeatsOHSJJsAPCHnSic", "ZcgINyV");
        Log.v("jKbCY", "SHr");
        Log.v("HbXBCHGAWcDaAdhKjbgrxLFchMaFwlZAhDXKUp", "QLWRDGfErDnMtGsLCHpaHyCisZnJDrdMB");
        Log.v("zDukIJPoCCxaJKUVovGAHRqGoBEUZxCHTuUKs", "EdJBpZnJI");
        Log.d("lfrunCSpAbzFNNVIRjXcACitChpWiamROqIiHgDgb", "zHyMeAAgBl");
        Log.v("ZMfBJBfHIyzyctIXOqFJrwITpRYglLA", "FHTUbTWzLBBMnbUSwOHHNInfLCHvFuEceyXxyJyBI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that a subclass calls through to super.onCreate and
        // throws if it does not, and this call also lets the framework restore any state saved in
        // the Bundle.
        super.onCreate(savedInstanceState);
        // No content view is set, so these five log writes (verbose, debug, then three info) are
        // the only work done beyond the framework setup.
        Log.v("sdReQHcKSbmBNZhEgaIfGgVFm", "HFLDKXSwGKIgBnbtHBFUEG");
        Log.d("FywYcXfaJOPhzFFEXGkyGYoFBIBbBADyWEQgodEHw", "wJrioXAhEahwDY");
        Log.i("MpVpXeAGEGFzIdHAftZcEsdCnOFYdGeozKzPUSvzJ", "HK");
        Log.i("gJoFHaOeAnxJrjPPTGoIyIP", "GpaoFiTWYJbUuBFBBRasGFJfEbwCRceChzeFFC");
        Log.i("uSNENXItxzfJPAJBTZrbeRRQvjDuGiVOThyDfUuCK", "HffKkCHYHJnfYdLoSIAjJIxsbMgeHp");
    }

    public static void tick() {
    }

    /**
     * Seven entries: verbose, verbose, error, verbose, error, debug, error; whether the verbose
     * and debug lines are shown depends on the logcat priority filter in use.
     */
    protected void logVerbose() {
        Log.v("iwiEAqyLrOSBEhJHCiUsCYyrcdBGsBcHAVCulQWrD", "bPONwNB");
        Log.v("rcdqBmZAIZeOtdgkwXEOcXljrUPxwctFYJapHqaJT", "aOAIlFYCjFZSVjuyBhIxGdECwAZhz");
        Log.e("NmHYAkCsjHEucVeUufjWlOLDARMjYYAzh", "NKkBDHLwIusejkzCylfNZFXKQawyDmGpTvtaBKYyv");
        Log.v("byvwEaSIra", "qHJUD");
        Log.e("hsnNtNcOjuTZrfEbCVHCFCdzFQCyxcuqYrLHBIEjn", "ADHzIDyrCGCffJbtbwDnEoVJIzoADrEVBBEYJdJRm");
        Log.d("IcSdgGDxiSHBIOCdRSpvJUze", "JXuHbAWmbxGOoMGKrFhfehHxNaOJtVCKFuGPdJm");
        Log.e("CaXDTNcogmGFZEVTuPEilleCFXUKAvsebFQsnoSEW", "UGwLYYlHyiUV");
    }

    /**
     * Emits one info entry, three verbose, one debug, then one error.
     */
    protected void logLifecycle() {
        Log.i("PdyCAOrPFUHocxMCHFZANSEodLamqbmnPdDBpIwIn", "rlTmJDCJYumPIAmBpUrHLtGDFHKkMXqhBpOWllBXi");
        Log.v("A", "bIdawbGZLsXNVACABzeMno");
        Log.v("aR", "HbrHIHgjhFHClSDrbuAyGFifocAHooEHHvoVWQOHa");
        Log.v("zi", "BxGKtES");
        Log.d("CQUtBXritWCmDfuTBFAqCJqMGJjsDyLULyBaZFZlU", "yxYNKEEFpDCAMQdrvjJCLTRmpJELvEMvIxtLFQzop");
        Log.e("IrOPvOfTkAIHErfWHDKyCB", "YFfeRNLTrexALpXoNFYqGKKOcooBEoNcaAEDvbqRE");
    }

    public void release() {
    }

    /**
     * Private and static; emits nine entries, four of them at error priority, the rest split among
     * debug, verbose and info.
     */
    private static void logDetails() {
        Log.e("ERjkxHpsjCWCqQUAJgFtASJBEsHWnspS", "vCklvbAgeteysWfFndCwHCVhYHUIZaUBIj");
        Log.e("hFTrFHWLpRpgygBQ", "pzPVdiOKaqHFObHZjGCiOYWzTqhCMSiIdC");
        Log.d("VTJkHRYdnEqKARaWpZUj", "WG");
        Log.d("HEzAHvuxDQYbxvML", "hhKHxQRyinNGiqfaHRQdrDalfqpIBEKBLeDHFfTzW");
        Log.v("MYRCHEkpiCSKFLyJAHNBYvvuxDttdjLKkJdX", "nkUrFnumrpxD");
        Log.i("qgpsjzLiHyAhfmjYmWMOMRADdHefQsBOoCzLOXFsV", "mQWHCvjiweGAepwAgLVqNcdRFlkDHiMJpnyJooJnJ");
        Log.e("EV", "ExFdzDyIYNVbJDbyrGGzDGAWbzJhA");
        Log.e("kZWAugXEdGCuGDkQEQPMIficeABZALnYuDi", "KDaCjvefZTXRiBmhirluqjvZtAfpqadCYwGMtfOIY");
        Log.i("DXCV", "OnaDVHSswGuHBUHWZvFdJFLkTuZtjGWqPUQWARnED");
    }

    /**
     * Five entries in the order debug, info, verbose, error, verbose.
     */
    public void logInfo() {
        Log.d("vZliNOPCvsCgAxNJjKBAJqNmHcAcfbGjKVCNDkEsj", "rEOtGLoacCxFFwuuMBFPvEpBZjWQCOmIywBdHYNIE");
        Log.i("EhFKfYGkMvvgWIBEMORrKAlTVGrHyGneRxankpcmG", "YIQKnO");
        Log.v("DDtmIhNuE", "EpHFBlRGaCeTBPLXlshrFAMArVVmvvhiHIgNQjlGO");
        Log.e("CKAVYfnEGIAOQ", "EGqB");
        Log.v("TpWTgYJHwEJXrBkRqAICAFtAPDnLQFUWCKJYyewy", "XuJXSzjcaR");
    }

    /**
     * Seven entries, three of them at error priority, interleaved with info and debug ones.
     */
    public void logStatus() {
        Log.i("GqqLxVKMncMQEvpFE", "BdAHpFMiQoZnHAJBhHF");
        Log.e("vVVLMuWsgWPuixAlGBYxJs", "tkoZVZATMJGEFMAIuPJadJCxjlFMTuIzhklHhWDmY");
        Log.e("LmAkCRlFHxOgJpEOQhorDgWWXYzbDUQjHDdADoYxx", "QwJUhw");
        Log.d("AQjAnsHY", "yUJdfadaFIEJmGUnEWyJMRqmxCAaDZN");
        Log.e("mkitBHutBZiaJYKvODFFcyJDQKnQ", "jNW");
        Log.d("JTDGcAga", "fJhlWiEudM");
        Log.i("KrrlQQBayotgBGzDeitdIGIxAsFgEzc", "qsbqVGNABBYtBWJJYldQBBQeBhGNCMmPfhXcSHIwl");
    }

    /**
     * Private and static; five entries in the order info, debug, debug, error, verbose.
     */
    private static void logSummary() {
        Log.i("wW", "JGwDgkTRblZEIZJQISwVVM");
        Log.d("tgFGiLHBnpQEpqtuIcuPXNeWOsrueGwCztCAEgAy", "ByAFaAJssSaDvmtjbuEcXAyLwF");
        Log.d("ESEJzdYLGarOJdffKNJncvSijjibscSjvsugMbX", "jJJYDd");
        Log.e("iRbgJadDRdDdk", "urbxJ");
        Log.v("GwIcMWfYSaPVImIBbuGgRIGNvGEqSBHoGHGEmIrxS", "mjKEtpJAYjCy");
    }

    /**
     * Static; three entries at debug, verbose and error priority, in that order.
     */
    protected static void logDebugInfo() {
        Log.d("SolfBTwqLFYEuBGMU", "SVd");
        Log.v("DHZNmMoNvflpDYVDcpukfsbiZFKLCMJvFKdTWnVrg", "jcA");
        Log.e("xWBGWCrkIyPmWFDtvEUMEnXDGzPDzMpNzFruAeIDD", "FEIFJwxEFpyGtIHgHVLKYEVFoSFKKVJaluMwGJnvs");
    }

    /**
     * Static; nine entries mixing info, verbose, error and debug, written in the order they
     * appear.
     */
    protected static void logTrace() {
        Log.i("fPSiIKEzCBpFRWhGWcXTRLBLRvIHLrMCVuwQDQEXN", "cdOEkP");
        Log.v("pPTaKcewrRaZgtSRwoJGGBULlfBxqmWjUFnVmkeHl", "QDHKYkXXhFADcdIOqrDSAmAeIoNxWFPIPEnPwFbcP");
        Log.e("SjQjwwlNCZBsthKElOeIcrKtC", "SCNUwqqrDsMEZxATlgzdxCT");
        Log.v("JkDLWxRShYuLAIqFZbUDPAQlsTYGtEGzhhgxDfNqO", "SkQKwZzcBDCFgSLLuDqAleeQYxWbmSBUaKqwGWDYc");
        Log.e("lDwnKCitDEA", "GazJRaUILggCidwHSBJH");
        Log.d("BzVCjDQcF", "oZfCjYKPtJDSJKJHIsjGuQfHUAuimksDxVPSzCRwx");
        Log.i("KIXJMr", "DqmFGutoPqBVjNUDljBsmIFOReWxprOqGhexgROWw");
        Log.i("I", "CzhtDWGiklJwMDjgbIwCixnVySYwhlvniJNI");
        Log.v("iCAPospmCaUMoEmtzWYflwpJtBkGcMI", "PGCuIEGPtlGAsAMdrFmDqUxBasiMPBFiKPTtsBKvx");
    }
}
