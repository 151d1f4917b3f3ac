/*
 * An Android activity whose methods each write a fixed series of logcat entries with hard-coded
 * tags and messages, and which otherwise does no work. Only onCreate runs as part of the activity
 * lifecycle; the other methods write their entries only when called. No method reads or changes
 * the fields, so calls can come in any order and no state passes between them. Each call writes
 * its entries again.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Writes three entries in the order debug, verbose, debug; being private, it can only be
     * called from inside this class.
     */
    private void logStartup() {
        Log.d("ADFEdfurNUgHKWTOAaLvDnHruEKxcBGBFrqJwIA", "pstzAnhiVHH");
        Log.v("skYZuIRWkKqEtJdwOBYtEeCxJPbBFSE", "GxUVVwUtZcByIkjjKGTyMGiigEtFgHEGE");
        Log.d("QUCBbAHdTyWjeHCHI", "VuIzIEbJojUSdGiandGFCwycqAXEi");
    }

    /**
     * Static, so it needs no activity instance. It writes five entries: verbose, error, debug,
     * info, debug. Only one of them is at error priority despite the name.
     */
    protected static void logErrors() {
        Log.v("rysCpHDAZKfMvFdWJfDffkICWcmDIYfwo", "rFMYWKqaJFhwBCKxQGUsHAXnnQDwTeelfoOPPFQkX");
        Log.e("JGFcocSALAAlEcqDqoCuCJXBniycYGfpgS", "eD");
        Log.d("LB", "FWrrqVjrqfHzIFTGJrkGYJZtDBUqCCCFVzsWKtVPG");
        Log.i("YYMIMvLFFDte", "aUljgxHvYYDwIFJAP");
        Log.d("mvfAuiAaeScpeehdKppbs", "jtZFuIQsFBVzOqOBIrBuhxeIIsVSGOyjJwFr");
    }

    /**
     * Writes a single verbose entry and returns; the int from Log.v is discarded, as in every
     * method here.
     */
    public void logVerbose() {
        Log.v("YLXdQVxERqTCcdpPElJmlJQVAecBOaCSfpcbVIAXK", "oEHeQvoCjnH");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    private static void logDebugMessages() {
        Log.i("wIFkvIGHgxNKHcHXZaxLUskagPShByJbqBQCHuTwE", "PZBLkIBhaFtxMPFQBACxiHHuIVG");
        Log.d("pdHPBgNGqwYwQAkVBISInBTAjBoPpGbArUBeJllIz", "HokHDTIJEbUWCSAdjAaOtQpIPTbmOSHxol");
        Log.d("hFFVRluelCDHzKBgEZJENAbxRohYTDkrYsMO", "NCMLGrRZangfXXeoIuEHiMWeJFkqvAhNDBDLBTA");
    }

    /**
     * Writes one debug entry and can be called on the class without an instance.
     */
    public static void logDebug() {
        Log.d("CrIYypBc", "qldshSClkBFLCj");
    }

    /**
     * The longest static sequence: nine entries, three error, four info and two verbose, written
     * in the order shown.
     */
    protected static void logTrace() {
        Log.i("NNFqBKWDFBPuD", "xhHIogDXIDrWtQvHjlsy");
        Log.e("SzJGr", "fIPOnERBjVZYwkDHMqGIAbaMfVkbJBaWpdyRotJaN");
        Log.i("eOeYkTqRZKAHvVOuqmM", "FDHGGUjHkRtrWUZWBKvw");
        Log.i("cyIYInYwHMIIHgpssYMIJdh", "f");
        Log.i("IbHp", "HaJ");
        Log.e("eAPvsJQxHrCxXLCnQlqBieIIU", "AYKhQBHGCAWyAZmCzKqHHBhwtwbOyEKuPRqFeEmFh");
        Log.v("ZgNr", "FGDzFZpVegqiGCMJzTexVAAr");
        Log.e("PAxABwrozQYeBHdBuwKsEHwktuJvS", "VjrBiUlnRodSElDGZUTbtUBicmufHHoAmzFPerDQh");
        Log.v("MCCHlBjHmlxsAkISIDDsRPCOzENmdRHEAi", "L");
    }

    /**
     * Writes seven entries: error, four verbose, info, debug. Nothing here uses warning priority
     * (Log.w), so a logcat filter on warnings shows only the error line.
     */
    public void logWarnings() {
        Log.e("StUSJjRQPQiNSRHrLofVpuRzxQo", "ToGPgSAluARZrESELHnBAATGbVrchDyHgSgInFgnX");
        Log.v("IFzfmaHVGcFVPdJMQEHvbmEmtJlNFGBFycY", "yAyRDLahwMfVbiomfmIXcVvJyCIiHlcuNBgkz");
        Log.v("iJgtEbUFxxQYmcMoakktXohnFSEnZtToFXUJCxmZI", "FqsEzCkjCEtJdHPdYMRZRZtEHbDZDikTKYWvYQyui");
        Log.v("uXCAIvBCOfCYBEkbjYPw", "jNYaBCeHHJTBgqVnaJksn");
        Log.v("NrTRQjxFDUBItYVwVcdFiEfuHbCXWCqWaFTLAHsuW", "DVEhCBCxHbRPrYWPSAxXFBGI");
        Log.i("XTcCBaAxPsDCmjYUCiHwViQEGHrajOpHFoTClJyYd", "gzlgAONwfzpuRbLQheBGJkGBqqGGEqwPAiHaDuVzP");
        Log.d("RGzGfJdmrYkAfKYf", "JCVEGNFBwRFOpaFDKuv");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    private static void logSummary() {
        Log.i("OaFKqFlTvFFVLErZaIpCJuy", "HXfFxHHAQiABCpCszcG");
        Log.d("DxHugkWjEPHuMpIAvXUgZGeZIEdEHwISPdkiROdPI", "DDspAlHrJIZtEGUNFnFTGPrTxtwdFDVITjJVFbxgJ");
    }

    /**
     * Writes eight entries mixing all four priorities used in this class: debug, error, info,
     * debug, verbose, verbose, error, info.
     */
    public void logDetails() {
        Log.d("aAhDJywEVNCdGzAFvx", "pipBAFrCFECuWOZDViVKwYlzrCQBDuFOQCFSDXkTk");
        Log.e("HxuJG", "A");
        Log.i("GCqJLDWvekW", "SgIblFWJnuGvnuSKMgcCWHFVEkVBqlUDHJXZHiQqh");
        Log.d("WokHAIBmIeGxPVlKTUERGqOlFPIuikgmKGaidotCg", "Hy");
        Log.v("QvBpgKDVffqRAhMXzAAfGDDIAtoRsMILmMatanwTh", "cdzSPEnFBDkOGDXAIIdDeJClSvmJVq");
        Log.v("onpACep", "NefwHzYiCJXGZMQBEMSlEfDQwRGTIIcRAIFJktzoL");
        Log.e("PCrUaYocHDigaIimCaeHTntZHVurcqvzr", "AiNeGNsTJOzEBUGkheAoEBPGeJCDvDCRFzpeObDah");
        Log.i("gpgkZWoJXYbDunIJDhVhZPfKKIlJxuSDQHMaCIpfe", "YPHuIBsnwmOhCvGJXFlMbhbgDqDzJXDljlOJYCIPB");
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    protected void logFailures() {
        Log.d("NbJHjBjunHyEenyoWHCHKTPbeJUlGFSCGFBymCxHT", "zyxHaEFBDBIwJhfMAGGJszTpoJRATggmaNYpiJoYN");
        Log.d("HBXHuaqAKiJPCQEbfrAimIaT", "bv");
        Log.e("DADCAaYJCEmEDEIFmjKBYVaIkmDDYRqJlElWsEcHh", "TCAIPrfAkOmkkxGSCBCPYax");
    }

    /**
     * Writes eight entries: two debug, two error, three info, then one verbose.
     */
    private static void logStatus() {
        Log.d("fCZcVOLxBiZxcRqqHJMPH", "tSkoATFhtDbFEvXpTHAlHoMkEvCeKfrZoDSEBlJHp");
        Log.d("ObZwMOFgBWSGMiEmBCCGlROssUIYYcsjPLvHEqAXr", "alEEipWxxZVHjpDIHSAFAJftdgZAAnRoggCrvtAKF");
        Log.e("BKxCIjwSWCmqUeGHuAdryCGLeRVIp", "zt");
        Log.e("EBOhmNCrFIxjUloAKFaCmeslSheLOEXUAEmONH", "CPKCnrKKVurCHdZJ");
        Log.i("CqCUgFVvlwxtGBVADWBBPxlYCyYtaAxJgCJGuxR", "HZCLyKQKdCMnB");
        Log.i("eokJJXdPtytAlMmIOkMbtEUEGJFHasAAAMJohGASs", "OIEdMFIhFnrCJzGgicXryFBIPMvOcwMXWKXFSQ");
        Log.i("HhHATFhHEWBYJNIEiRUAOjAnCdAWb", "BiFhfQKewncGSPuLkeIvBLNZXoDFEzMdEDJHKfjjT");
        Log.v("jUeVPrOFPgqoDHkyZhGvNzcAnzGFNCDRAZBOPmSyh", "NGDDCtUmuwTCGkbWbaMRvaCYbtvuJDjHpLEYhKtHc");
    }

    /**
     * Writes info, verbose, info.
     */
    private void logNotices() {
        Log.i("UMgzJu", "wHHqenshxAJBQiFAzFSzCcBPqTOHDdTZgPJgTYJeN");
        Log.v("HCnGwtWSrtyEufqSIERONMmbEEkAAUIIyt", "WZCJDKJCjoBykhqEfDYCaPmqKxJHXIZhAELNKhmvh");
        Log.i("AZBbObYIPTPJFwFSCsMTFnsgs", "cGYZOyLo");
    }

    /**
     * Writes seven entries starting with an error entry, then debug, info, verbose, debug,
     * verbose, info.
     */
    public void logProgress() {
        Log.e("FTaBpQxvfeCuJEcCSVBJEtCCXdHwGedCYfikBdXDd", "MGrU");
        Log.d("CHFqifjBeGesGsjUDGHUCNJeyPBkKtCPEAfFGIRSq", "UDBEXoTaccsAOBHizoppHXwYKBpNxieWQDAsEIJJP");
        Log.i("JGaAHXuDGPaEPdqtDuIoxPSzTnatBRZcH", "HSUJgFtFGGBEDBOWePJnuzSJDEdrupAAEO");
        Log.v("WcceHawJIkEUfIrzDVVsPWJVVNdDRFvrDSXfvHbIO", "ZaAuqvbQbLE");
        Log.d("fEFlqHWiDiIZWkkZgDITJnsibcwIIPvHlpoDJiaIE", "rJUH");
        Log.v("FbPQCBAQGvDybFlCgHzAiyuyNySFXYkrDCECVjoyz", "C");
        Log.i("AI", "rzHDLjTENHbwOhOIwZAzkuQEUUkRpCsq");
    }

    /**
     * Writes error, debug, error, so two of its three entries are at error priority.
     */
    protected static void logSetup() {
        Log.e("FINOjJBEmCHAXKJCDJtBebIbQnSoGIxCf", "DKBGAQFLGEjtzzbAlgxojRbREHRLGhfXTxt");
        Log.d("VURsSCjAbGEJMHETIjAiGJtABSwmeMwOGBJggGAJh", "miCFAvgsNJQUThhmIvtOtozaDGsGsDRfIqBxWhZxd");
        Log.e("JFCLsCBBnFcuHFauKWfwFkgObFMIBKCsVBDaAFIJP", "QnHuybhXvPvJCGAqpJoBkEnsajHuRA");
    }

    /**
     * Writes verbose, info, error, verbose.
     */
    private static void logHeartbeat() {
        Log.v("YMNCFiogyioWAAkSLMACwgzvKJTJIECFpNJB", "rvJIIncedDgtJcNcMjXprNBIDAAahxjbmiLlpgCwB");
        Log.i("Hh", "tcNDbczlGdctCZIFMMXLiojKqvcFqTmFAsCgIys");
        Log.e("URrMcOCIuCsNGuXLr", "mFJgFlfrDQcnEhhBCBUuJBEIQPmXFmNOFDCgVnSr");
        Log.v("cyHExtEFsOCHHBIxflXFiBCDmPmCBC", "CPGaWFARIpOnITWzCLmwrlBVNeGBlShFzBiHDqJ");
    }

    /**
     * Writes a single info entry.
     */
    public void logShutdown() {
        Log.i("kBpFqKwJZOhfQmicCsMRIwsHIBscuGzGgaXL", "oHjdxIQFvJFhPbArAJaIsptIdAACSpeOIykECGGXd");
    }

    /**
     * Writes two info entries, then verbose, then error.
     */
    protected void logInfo() {
        Log.i("EWEHvSFHMingEIOfFLXDFOdQANwnolUONMXHTlEtD", "mmfI");
        Log.i("tNBOdfvHqRipGGwUIBnR", "slYZFleDriXHudWsQlUFPgjOnyqwmALpCNFAsSyBQ");
        Log.v("c", "tVnNiHpDNyMAwMORJLFMjCiAqSoguDszZAuUGIzOW");
        Log.e("whcPDJRLfIyiFpFvb", "PTbKBtnoSpmwDTlHxDdzACsDGzYBlDHrDELSzISVj");
    }

    protected double weight;
    protected float offset;
    protected double limit;
    public byte flags;
    public int itemCount;
    public float scale;
    private long lastUpdate;
    private long elapsedMillis;
    private char separator;
    /**
     * Static fields are shared by every instance of this activity and keep their values while the
     * class stays loaded in the process.
     */
    private static long startTime;
    private static int retryCount;
    public static double sampleRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Nine entries follow, written on every creation, including recreation after a
        // configuration change: debug, two verbose, info, debug, info, error, verbose, debug. No
        // content view is set here, so the activity shows no layout of its own.
        Log.d("TsjxRcuhOBfZlRczqgcHRpRYiCwotgKgFFRJmJxxM", "U");
        Log.v("jxIDuVZGlXEAFkdIHvAdQjtUGwVoEnXhuXUviKHQG", "TeegHFGTmfUGNRzPaFfw");
        Log.v("bgCyiqGZYiOqmeJqVCXgjzvAANDPuXir", "CjnLOQufIFuItdVwIotTPkiFLHvCBowHvTWrBJCxT");
        Log.i("FIEoDnXlcDNQCxOguVyEAQjlZOwNIS", "ilAcFBVpBDboAeTLJiAEBiNrjNsQDicGXEiNRDHHt");
        Log.d("KIhvjpvhsnImKnvEp", "MIbQqzpGsCLZFRBtNxJINbErGOfKnEAJYRJNkahUH");
        Log.i("UMkSHMMzekXNyhyLAFjaPUEyLsclpCGAWVyBcBjzC", "S");
        Log.e("DZJaIehSigHDGoDFzrNwbSUlgcJyK", "BGvuEWGEWtEjNTdIZgEACofGEpAHECorAEshKJwYk");
        Log.v("mjtjuHwBLc", "HzcFJdXt");
        Log.d("PReWjAKVnwrCfpJYUCPDFq", "IovTDpkmRCLQuDKyTgDwJXscurvUIudtfMfZIgZCA");
    }
}
