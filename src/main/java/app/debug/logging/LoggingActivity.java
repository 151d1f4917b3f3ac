/*
 * Defines an Activity whose only behaviour is writing fixed tag and message pairs to the Android
 * log through android.util.Log at verbose, debug, info and error priority. onCreate calls the
 * superclass first and then writes nine entries directly. Each other method is either a
 * self-contained run of Log calls or an empty body, and none of them calls another. The primitive
 * fields are neither read nor written by any method here, so they keep Java's default values
 * unless code elsewhere assigns the non-private ones.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates this class and drives onCreate. Every Log call here passes constant
 * strings and ignores the int it returns, so a method's only effect is the entries it appends to
 * the log, in source order.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared across all instances; a short spans -32768 to 32767 and
     * starts at 0. The instance method pageSize() uses the same name, but Java keeps fields and
     * methods in separate namespaces, so the two never clash.
     */
    public static short pageSize;
    private int pageIndex;
    /**
     * Per-instance, while the method pageCount() is static, so that method cannot reach this field
     * without an instance.
     */
    protected short pageCount;
    private int itemCount;
    /**
     * Starts false, and no method here tests it, so none of the logging below is gated by it.
     */
    protected boolean isEnabled;

    /**
     * Despite its name this returns nothing and computes no size. It writes six entries (debug,
     * verbose, debug, verbose, error, debug) and shares its name with the int field cacheSize,
     * which it does not touch.
     */
    public void cacheSize() {
        Log.d("sIaIjocEwVCPDDwerifRjtJcjPTcwnCjd", "oSbnBIdkZz");
        Log.v("mlBHfmCETEYjlKfIbmPNWiEFn", "LpqHbFymCVBDxKEUVOfBHjkFiUpuelEtmVXzfHRwQ");
        Log.d("tiaXIBAKFwciiNVyZuBNplUtwIW", "krn");
        Log.v("mVAMHcfYHicIvmigBixlqzlKfWEwDQjXcfIVoYC", "aUzSUgCUJRIhaII");
        Log.e("xOBJztNbAEXHYcvCQDvVFEqirqQAw", "egpIbxBscwNFMUnBRpHBFVGcdsBB");
        Log.d("BWlAANDVSDG", "QMeRVxKIBmBhlqlZtQlBPaGQBadXfkTTMZPEMCgSM");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOpHook() {
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance;
     * writes three verbose entries, then one debug entry.
     */
    protected static void logVerboseDebugFour() {
        Log.v("GICDgFRccrOoZdcECxcCqIAZIABPnjKsXHw", "ToAEHZUUuXjiLclFFhf");
        Log.v("LBEJuYxbKr", "DBSvHIGirBlCeIyJYCXWy");
        Log.v("ZjflIotbJxHkhsojaEZFfGLBRFSOGSObTBSP", "bdpXmkJWWEFpCLJqXCVeuEaHGNvea");
        Log.d("z", "TYCPA");
    }

    /**
     * Private static, so it is reachable only from inside this class; writes debug, info, verbose,
     * error in that order.
     */
    private static void logDebugInfoFour() {
        Log.d("BOvGHlDsAIICdspFtHBWiVQlwuzIaAHibAHyNtZqv", "acwRFSdVCWqeDBlaAhFWBBlvhJJdFJaoLax");
        Log.i("VU", "soGoXEQFI");
        Log.v("zFpgUvtoTJzZCsdLJrHeAgCBfWKt", "IGexCuvx");
        Log.e("eIVDavFfaHAkKuBJdtcDDEspEIZFHBQPiSGsnRpDI", "HA");
    }

    /**
     * Writes a single error-level entry; being static, it neither reads nor sets the instance
     * field of the same name.
     */
    public static void pageCount() {
        Log.e("RRAOWtkljMeaEGENBaElLACKJtzP", "ocFJaRijHAcl");
    }

    /**
     * A 64-bit static counter that starts at 0L.
     */
    public static long totalBytes;
    public static char markerChar;

    /**
     * Writes one info entry; private, so only this class can call it.
     */
    private void logInfoSingleB() {
        Log.i("NpUhn", "nWFQhPbStKaDyDLQNGCLZBzCmWeOwIfBWFhHyHBEJ");
    }

    /**
     * Writes two debug entries, then one verbose entry.
     */
    protected void logDebugVerboseThree() {
        Log.d("uoLShJsqskDaaCDDcGFRSEr", "xgoFhHwJEAAFocSggaBYFgBLyQeiVJdeMLOgGgsaE");
        Log.d("LxvLHTvNzuhVIzXvoHrAOIWIXdJkFbWCOZuBSfdaC", "ppDQQtdgtoGUFrNSa");
        Log.v("dzPpTxHKeLdrVnnxLjAYlwaJVkPRmzMITEIFvaxkt", "PmJzHioLgKaagzGGaDMtXxrLPWJpLgZCIKGEEEIYU");
    }

    /**
     * Writes seven entries of its own; logDebugInfoFour does not call it, so calling either method
     * never triggers the other.
     */
    protected void logDebugInfoFourHelper() {
        Log.i("AD", "jEXsosUUCRFxljVDmCQjeknHwcGsJFvbJfnxQzKUW");
        Log.d("hoFFxjfEBBXIJLDIR", "CCDnPvgTIpXmILFBPDzDbZdzYkbfZHC");
        Log.d("cBrRw", "vuMDpsWWckQ");
        Log.v("EStFNR", "dnkqfRQUVVFWRIAipgAiDBfqE");
        Log.i("FmEtGuQAzolgAkgyACRbxBCQoIuqAGZAniMMQGBPQ", "yOpLcCwXtGlsFTrtKQxGIZFBgJmbSZmHKtzIHIyUO");
        Log.d("ZTuOGpHvIOHBNrJaBJMFOJFYDizDQwAIhVNnKzuvg", "TYDoUFGQMTJABJJIoCvrldBeaJCLGrcYcCHHibJHH");
        Log.v("uBOgxyu", "YANHpHRfdrBYvDOalreNQJbAkXhEvVBkDempGDEBK");
    }

    /**
     * Seven entries: info, debug, info, error, verbose, verbose, debug.
     */
    protected static void logMixedSeven() {
        Log.i("tuNkBtNOyuVspmhGKAIvzCAFtCPfFGwInZ", "AlgsxAdfCxxEFQFbqpAIUnQCklSvoecINnAsBSdWc");
        Log.d("lJRHHhaAmyyKHIEBwRElXwYExhEcGpzbdIrHomkZc", "APHjHb");
        Log.i("rxbNarmsYDDeZBJlBzGnlvVQvpsBtSuYJFCzJTwwn", "XcvdOWVeFxqRDFzexECQRPd");
        Log.e("CIViJseGwfGyJReUQrmJJaamqyfDpfmjtLhoJxCDV", "OxKwCowXJIDPPzNoKIfKzUBZGWA");
        Log.v("eHA", "GWwEcrDHBevDvmVSGJEolItJoxmJTVVqiRUVnUZso");
        Log.v("YqXKBMQFqAEEtWHKDzikCQFTJEAtyRnXmxDkzH", "mvSzgFNVcGtpKEWlEltMYXlsrggYjqWDASUPemNMH");
        Log.d("CAYIuaDGHpIIhEiaDkITth", "ZIjIdPwCAEfwHWWrAgmkJo");
    }

    /**
     * Eight entries, three at error level (first, fourth and last); private instance method.
     */
    private void logMixedEight() {
        Log.e("ERIQpYAwMvlCuxqeXpFikhcBJA", "HiGbpFyBfCMVQeGNqAszBqokbEd");
        Log.i("AHnDBASGGfgrNFJcICFIdVmsAPURauZRHHuLhEGdN", "fjefCyrKDGxItnILERfZrubhjERgK");
        Log.d("gEinTTAHqVQMteDCXeQkRvqvfsaSfIvGUEpfwFPgE", "CvVgXHgCtB");
        Log.e("EvYJzPExtVIwQIIuIaBadsNdtpldADGtXEFDIkEGJ", "EHoEbwBphPgOYCzhqGLExXAhwtxxAHDDywseInNjn");
        Log.v("eBFIeMyEpvtMcYFnjwIWcGBcsfPr", "LEGGCPrRJEtHJtzkCuwEMy");
        Log.d("QvHIKRdBRlCqkSHAFsTOKCL", "gGxGATjnfBTN");
        Log.d("BmORzFEyTGypFUUykEBjzsrDwIParJWFFjJJdOKCE", "XzdSHHrsrmuQNQBwrxeEWWzvEYLPADTHtoxxcDFX");
        Log.e("CDBBGGELBfIqFFFdEUsgZzOoZBEdPWNXMBTpRCXaG", "PExGBVoSN");
    }

    /**
     * One info entry followed by one verbose entry, despite the name.
     */
    protected void logInfoPair() {
        Log.i("iBHtIesFJpjKCCAkMLgmUoJRRRhnECPMFHfYmhVnu", "UdEsQNIigFGJpIRizuIACQmaHzxSjj");
        Log.v("FgVnNvDDhFmEODvFD", "AtmlNeELgeypJcaOYCAMPLJrEzyZiHoGyQgDHuWMi");
    }

    /**
     * Eight entries: three error, two info, one debug and two verbose, beginning with an error.
     */
    private void logInfoBatch() {
        Log.e("gPBBprcJqnG", "PjCDdpkbzPeAHPGYXrnENsgAmVGeuflXbwNzOEIiH");
        Log.i("yFIdkrjPljm", "DeJCBDJzRwSCgunJlAEDnwa");
        Log.i("w", "mCGBSUhJNKyBWjShvVnFHmIPEDkIAsBrvGOQ");
        Log.e("qGbUrcc", "bBbshaJPxSNfDkdpENcnlFJEUc");
        Log.e("wpZghnHbCDXNNJxkFXyw", "AFEFbbtdFJjBJE");
        Log.d("KeztIEduDArSpyUxwMQ", "psYccGkzaHPiAGaiWbECDcMHGOyCEKPuieqBDZWnF");
        Log.v("hzWzYKICDCASDFPZCjPRMBoKYkLBpLkAjfxAikcZR", "slAYuonEoDTKr");
        Log.v("CKxWrlMLbyPYTwrSITwJcEPjpCnpJmPCM", "AeUkCTNYyTguAjoFhcuMMDlLAjVOSDFFvTFGszDtQ");
    }

    /**
     * Only three of the four entries are errors; the first is written at debug level.
     */
    private void logErrorQuad() {
        Log.d("IHwDwZgLfARlckhrJsnDdTwJMBbYvivzwImKCYvau", "axjHqAtXqBBeHAd");
        Log.e("MonxdGQRETV", "YHQCNFGpGCfpzdyyyVbDPudsHonGEGaUlUkVAgwYs");
        Log.e("CnaLwJgiHjmorNuanEVFbEGVKydGF", "tqgGBoWMcGcNUHXFBBnCCMZTbBPBoD");
        Log.e("aKMHrTofcKAFyFEyG", "SGSCWTdFSFMJv");
    }

    /**
     * One entry at each of debug, error, info and verbose, in that order.
     */
    public static void logDebugVerboseFour() {
        Log.d("fqFLcKAMvvHTGjAzAJrDCRSlzdOIxEMcXuqIfQpDo", "ZguHYK");
        Log.e("rDgcHwGABSNGDzAtNESrRewpMApDQFC", "VCLlToCJidYvHxCACHHdbgIoGAX");
        Log.i("jmJdCUvRBBcBx", "efsmJnynlCZAQvvJkqOHHppaEPiMVSZTdAJtRVKpR");
        Log.v("TGXNuvEZjDZFkEJFXyMPguolPBYrPTLaPIVAALLLt", "iIPFBsWIZftIJcgokztEKuwBMCghDBpxHfEJDVvAg");
    }

    /**
     * Six entries: error, error, debug, debug, error, verbose.
     */
    protected void logErrorsAndDebug() {
        Log.e("ozCAeviPVtVzAtDxGCYIj", "UpKfUxRGyNfgSwDhZVKufAJrvEOOBBSCGRCnzhaLZ");
        Log.e("spCwUeDocamFgHAGXbNpasECIgokdVVj", "vgGwYyRJiisESOZGWeuQcwFBfZ");
        Log.d("JkGKNEHzoZwFkBYVIbbqAgFBEgowSt", "ywfrdvXZiUOrCAejDFyfgMosMIwiTeyGDXgPE");
        Log.d("AdBBYQOIIanRW", "uKLUPsYssnXWsHehPNLpNbazFMIrBcfDRzWpGkuil");
        Log.e("l", "KdpMhUKEHAJtAWBUBBbsqkBIfzcuAFkMHzxFh");
        Log.v("vyBTYdrIcNdI", "MTTHNpJmcfFOAZUBKETVffDCYGGMoOLZzAMyElT");
    }

    /**
     * Six entries alternating error and verbose for four calls, then two debug entries.
     */
    public void logErrorDebug() {
        Log.e("fKurIFDtCyrVXgCcSDGmBHSJRoQ", "OOAvoMmvTgUVTYxCsrBFDIl");
        Log.v("sEkBDFjAW", "ygFFTfJGcHGFIkHLdLhFyDgEmjnuHmo");
        Log.e("QUJnohfvpGuBZDNQIlGdIncZqJPhRFrYDPTRGC", "pG");
        Log.v("UbPEGfBBdVpAXVFbCmjZIvMHPv", "pbRHQVUZODGXp");
        Log.d("ZXEvwFoodauFIhACBKFHFHSqIBjZhoAyduBRHmjFR", "SHglyTcueHAzJGoPZNa");
        Log.d("QmohjPGqGutXOMFHZShxGwIIijpLwZXaMEFEexMCE", "EsTEFjBvJBWAURkjwvWxUPaUJCD");
    }

    /**
     * Verbose, debug, info, one each.
     */
    protected void logVerboseInfoThree() {
        Log.v("gxqAiEPJ", "PnQTYoKrXqcgnMUFCZOEHHmHVx");
        Log.d("LHIgCwFcbOyDFBskxXMoEYIFiEBZCqMJwwSFKzTxe", "untvCNGmGZRAgJCbTJyJxDOD");
        Log.i("S", "cnVBSWGARhPBfUFRGHiAElGtBNUDrcEUJhD");
    }

    /**
     * A single info entry; private static, so only code in this class can reach it.
     */
    private static void logInfoDebugSeven() {
        Log.i("CunlhAvVRAjREKGaIGENAwEJgCDvNUCAqMkIIQaNb", "YTvUebnFZrUCNCQQIXcXJEWCkHRtYXIgEFqCX");
    }

    /**
     * Four verbose entries and a closing debug entry.
     */
    public static void logVerboseSamples() {
        Log.v("nUYkGCHLXvwEEQ", "YaprJoKbmWxRBSUBSHMEsApDgulVnFMI");
        Log.v("FCtCArhHjGffgueIHF", "NUwCbaDiAEyICwTCScUkVgHUjRAGeFrEyOIpuwFHY");
        Log.v("jkywBLBhKDDApDTCJCxPaiKYskgHQndrboNEI", "TuAEstsHFl");
        Log.v("EPwpPrXJyHIzCJhJm", "CkiuVqm");
        Log.d("hKuSPwTjgPjSGSbYZTzICRBhEVeAMkSyJTJeufRIo", "ENZAlbEumAUqfmXNEBAmIqZNLZFHbtdgRySJyMulI");
    }

    /**
     * The first entry is error level, followed by info and debug.
     */
    protected void logInfoSamples() {
        Log.e("bNoqcpgtREDlMjIpCBTIxfHIPdBpZEfjBeHZLkTTP", "EYMmmGDzCaLfkCPmaDaDxHbHpDkpGmNlushowQhjk");
        Log.i("oBFndJhMXyAtadwIXGOCwrIDJprYhqbGOBID", "mOdonvYCXvJlYJvEAByrPRoXDznYHBnn");
        Log.d("KIamqSA", "mxunlFGqdXxKGnAIMKAIFLIBDAwJSWpAyA");
    }

    /**
     * A verbose entry, then an error entry.
     */
    public static void logVerboseErrorPair() {
        Log.v("BAEKNsySMmtqHYHnBAPQCEu", "LpAzVPjDGIsFVBauqptiygcFJJkXnnAjARYPdiYOx");
        Log.e("wFSGvqFvyPzFIJLxWRcZSDzCGJExjgBDEpRgVIHt", "IlbBlHIrwixEDMYvaBbBQBuzIsFGiUNrrkaVRFtQi");
    }

    /**
     * Despite the name it writes seven entries: verbose, verbose, error, debug, error, info,
     * verbose.
     */
    private void logInfoSingle() {
        Log.v("ISMFtFuR", "uFhAgikNMOgiCJsRRNiiPFSEmayhgnWFOQEyvoAyB");
        Log.v("DFRICPWzAJnnIQOZtmXEyLouDFXdIEWLaFXhIIQCP", "lfDkjdPAnyFprFRtZwurteAOayGAnGJjbHWtbYBXi");
        Log.e("XZeRKxdTdBgPQJsDBgXCQLmTpBnHOPUSqhHrKxDRD", "ZHMXANIROHznugBUBFDT");
        Log.d("euUHhGJq", "kEXTtJXKFWuNdIItvRlBZQMPHBA");
        Log.e("LDcvED", "HntWBCRWFPERjdxPGTHtJ");
        Log.i("ANExOuqJxCHdGIfNrKDrnwtvtENIFCNMjaBTK", "EHdtGWBaDnWEgiucUqjCkgXtgHdrJmYXjXJzsIFdx");
        Log.v("ojjIbHBMORswCGFbCeFhAEFJy", "yGjOUQBVAdzwIKkJnvbtRHnoGvoSJrtOOZChheBQF");
    }

    /**
     * Error, verbose, debug, info, one each.
     */
    protected static void logMixedLevels() {
        Log.e("jBazsBrGivzFnPUcZMmUNBQdgmNLMWWDKHItdfoG", "JU");
        Log.v("borVVTyUtyAnClzMuqnGNwOyQoGQCIWxCKFHMQlCF", "dTECWCPFtJcGGJIC");
        Log.d("lKi", "EXHoygrgh");
        Log.i("FKTAOMpxH", "raEJKyZHVQmPxQAVyyJdPHFGDWelUbUnEuXPsDhxF");
    }

    /**
     * Verbose, info, verbose.
     */
    public static void logInfoVerbose() {
        Log.v("EEbdCjLjSBeWqIrJ", "jFAJDByfh");
        Log.i("oRjWjmJHlKDHScBYyFzUnmsSGvvwtKX", "xoeEnDutDXUtPvURswdGzxtuSaxEia");
        Log.v("iFenhqZJqqzDrOBiWWirIIGkXVwUpmxOAPoagHTNz", "ltiHHxyAzGGlzaHPNDJHXnpnhRdMyXGDBOMGwgkwP");
    }

    /**
     * Three info entries with a verbose one third in line.
     */
    public static void logInfoVerboseMix() {
        Log.i("HrJlwgNHMoxLNDEmTtdVkvTFgHR", "uguIJAcyRxXJIOEgukaNweZbtZQxxbFvPIAF");
        Log.i("BJYXRB", "TGEujBIJgDHMtBrjjFbewCMGnjOtBTWfRhJ");
        Log.v("LgZNMJRGHFiGDkwwA", "pRHxADaJNuMvJAACpNQCaBQesfqHolhwM");
        Log.i("IELZHyAftHvufsaFrJDWvBCjTvEIRaBnVFmKKPWfP", "BAlLipdlEZpRIFAAKAJ");
    }

    /**
     * Six entries: debug, error, verbose, error, verbose, info.
     */
    public static void logMixedSixVerbose() {
        Log.d("MFjXFoHCBCciuDEKhNvyJekJpuWRsLHKIRKBNdrjj", "IvCNOsBuxzEEoBBrTOwFYoOiEpDAoZsZKXBxtQQCH");
        Log.e("ZzbudEUitPJJHwdyNFQzVRBUNlFuJPGCCiGtgsxlK", "NrrxZgAdL");
        Log.v("brAGiUCdOaJWZZCAhCeiBmfVPIMkgMqZhZRDWEHHK", "iQphYsNIyTxarioFHCwpkM");
        Log.e("KvF", "FmORaxGKDmPBzucNoJDiUiFHfGEWtYHleTWZCXCrE");
        Log.v("CgHGGzBpAKAcDXRRnTyrLUDaHeZCUJUjCulXNaZZC", "rwnFhWfqqwjCXCoZXiiqbpuAHILMMFWHDRZKXIpPQ");
        Log.i("jWHKAa", "wpEJJyyPO");
    }

    /**
     * Empty body; nothing is released or reset when it runs.
     */
    protected static void releaseResources() {
    }

    /**
     * Two error entries back to back.
     */
    private void logErrorPair() {
        Log.e("CySWHhBOynXiFoJtKY", "UnuydBfDegAThuOIyRBKaIVBqZdpPXhVxRvD");
        Log.e("MEeBdUfJUZdDJtCUNkPIoGQaGjaTIBQnVvKHxVaqH", "BCZspEJLIrbA");
    }

    /**
     * Eight entries: debug, error, info, info, verbose, verbose, info, debug.
     */
    protected static void logMixedEightInfo() {
        Log.d("BvnCKKCJpAqMIBbofxeSiEJDFEEiWoJBVUAuQNAPY", "puntOFEreWJrGdzImSBvylpHfofva");
        Log.e("yBlfKINDEelOOXEH", "iAtPAzcJRVdRVGqVdHVPGlnWOcngGGHObHtHHEOap");
        Log.i("fMlMnXHoTpJAUILThtrGJExlJsKCVkoCEEDCBBqiW", "uAfdRrMrWFBvqYcguYqwoVhNdlewbEOVJNmTrAhcz");
        Log.i("dgTQGPHYaRPcayFjLVGqBChoEbvFH", "gWmGIGMdAU");
        Log.v("mxNFqoCGaHDDrnKALaYmTIHpv", "sFhWgmWboxvoyIiurBMJNDQguhZXCEwcEkGGgCAHC");
        Log.v("bFDCZtAWNXJlBIkiGHSpOxWMwNKkzkvTL", "BdfykcEfVGAwGyCxgN");
        Log.i("mdipHbDxHeqJyPzhyPJBEHFJxaqYEoEP", "GCAlxhClEJuhdcPAHFOqtVrVbCAHKI");
        Log.d("FJDfAqAoNpeEBBvWzWDYBFtvQymfIQPEZpFHEddrY", "kDJhstxCjGFqJ");
    }

    /**
     * Info, info, verbose, verbose, info.
     */
    protected static void logInfoFive() {
        Log.i("ZbTPLmoJ", "lzSKtdUESIETGjjgrBIcWKgRcpmLwUreAHAYEKXaO");
        Log.i("phRDCQBpgHGxfAkZBuCmYMKuiZRFBJIvkHbcBFEq", "zetzDZrDicGjdJqNqABLEWFSLDUqXBrYsGEYJzNXh");
        Log.v("pYECAKLFEraCjKr", "RdBIHkuUBFpJylkFsDISNONKldfJIErDlblAVLFS");
        Log.v("qDpBNnAODCeIxPFaWIyvZidENxGNBqPkXCGxRREcp", "VEjVzeDjmxChA");
        Log.i("cAiQNTXejSFbAGggbJEkGd", "dBWZhsWEF");
    }

    /**
     * Nine entries, the most of any helper: two info, four debug, two verbose and one error.
     */
    private void logMixedNine() {
        Log.i("dWN", "PFUkQGcvcQoxqaCGhTInwgJWbhhfjNaQHHx");
        Log.i("MAGlIgbZVqGSUGdHHWpnnYhtLxhlpCXJilcJkAdNj", "zNDdDkAxvFa");
        Log.d("WSIJvdBjXVtBnwMh", "JdLZLGMWUNGaXNgrKJ");
        Log.v("BiChKpqDxBIpRzWMsrV", "afzIUXOhyCTXOWLwaQTHXFDqztiFBQJdBN");
        Log.e("rEJdXcAVJSGAOJIHBiHZHQwGEDHPLSDUhAEyuWvCn", "ItjbhWDswonrQecZRObHAhLWZDJAzRFkE");
        Log.d("onoJEcPkIdNEnJezsTiAuZgJsPB", "EUAaZDREHSZFH");
        Log.d("rKnCFiTXKPcEPfyXZUFjkSvJHAfqADzFMXIaPZsFv", "OfUGXWrjotUCFkBTIGNYBAnRyDwAzYtoDyZIefmAO");
        Log.v("BkzTKMNtnDvFqfvmplPRHReGBVgGAmbYILoIMSaXa", "JlazudFWjAqkDFr");
        Log.d("EQCmbcnNyWBXKAjyUVwMXD", "aURStXFOadRtATgjEfPfQTsKDGITDyJvtFDCPuSB");
    }

    /**
     * An instance method sharing its name with the private static short field bufferSize, which it
     * leaves alone; writes debug, error, verbose, info, verbose.
     */
    public void bufferSize() {
        Log.d("xFMylBEKFYAzYOQuypAfmFHtokYRxUDJ", "IODRGEpLQyKEzdGAIAqxvzUEsbcqFDPWTDXFp");
        Log.e("wbfqBFbdrGxnX", "JQUVhU");
        Log.v("glHHgsIvIfsnScz", "VbtOUKGBNZaIJEjMAMwcJIiJFRDofNlDAjHAuyqgK");
        Log.i("hHXAXFmHhlgsJHgrHDAJncUgEbvWKBFyGFeJhFFop", "oiJHUDSsZDtiANuBHEzQTAIBHYJxaJZwiiQDjFFks");
        Log.v("EIQs", "ecmZwHAfyCGgDZGqJgJJfyXqFkAjmTeOGHOTcToQl");
    }

    /**
     * Seven entries, beginning with debug and verbose.
     */
    private void logDebugVerboseSeven() {
        Log.d("ILUVsTwAACmJoeXTBVMZwbFGwwImTjbSIZIjwbF", "hEDIyzxJxRGaDtwHAVyVoUGBzAWGCICARgrsQwzAk");
        Log.v("LCEdJFAWGhLzFeDdGENGTEtJqBjEBWACrTcnzw", "wwfMgDuTTfFNNuukYCuIHGMWxGPruLZvOZFuIK");
        Log.i("WZndLhIGCZABVHGuItGiSunefWFkHzFlKGJKWZGPd", "U");
        Log.d("zEKZbpqoCJmfHRjevD", "IWvRlUAglKF");
        Log.i("uJtaMjSkCBVY", "BUBDDCitYZg");
        Log.d("AVIi", "JoBfvNAyAsLknoElzxrFwuaBCTAZB");
        Log.v("KCrAWBXfYmgAOLnIzIiIU", "ukDBPYfWDYAtKHMMUCEFcpuxhwJWOiTfdz");
    }

    /**
     * Three info entries, one error and one debug.
     */
    public static void logMixedFive() {
        Log.i("bsDGkBtkBqOCnuYHhiqs", "qLPCiGsldBrTwBLBnAaT");
        Log.e("FxFTUFqzGuBElHbhtsmgJnqgjWUPkxaFo", "CgHJQCmisfiOLUGVDCSlZuDoThFYQAuACbAH");
        Log.i("mwOikBHJLEVPFfHpAMGjuYf", "DDGGmrkHlHGCQjTQzWR");
        Log.i("IRvsffISLjEGdSeHXFCBJJVwlEFqEpDokVyadBcrq", "sHvUbHAuAVyYzRgWvLbZURGWBhRCHCyOimwuAHSND");
        Log.d("pGL", "AFXimpAaygDHOoKCAzjHkGOxQqlsie");
    }

    /**
     * Empty body, so no counter or field is reset.
     */
    public static void resetCounters() {
    }

    /**
     * Two info entries and one verbose.
     */
    private void logInfoTriple() {
        Log.i("SUCvsbvMyFDITQzMvJkVgsIHNxmXACqQILXIyNzAO", "FjUFGUoGErOBhOJVveMsIT");
        Log.i("ZHGAztqDfpmcKyEeHxmSNZ", "DzFffWyfJXoaAZWXiqIlfwJvoAMhJTjwLAzAgGdtE");
        Log.v("jkSqzvKrBzjWBKsKlZSXkiqpHIYHsoEbJZgHdtZyE", "EXrZrQI");
    }

    /**
     * Writes exactly one error entry.
     */
    public static void logErrorOnce() {
        Log.e("tcmBbVdBIVPDDmyXwzEGK", "NXQxQvYPCRppknTjQOmuyMGmvuNHwwHJlVQxKPBNU");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoOnce() {
        Log.i("uwJBQrdCdgqACUUlgCEvoAsFNGIFIlXNUBpHwIqmk", "UEFFjgeIjJmAcPTnGGRZRzJHH");
    }

    /**
     * A byte spans -128 to 127 and starts at 0.
     */
    protected static byte retryCount;
    private static byte cachedByte;
    /**
     * Shares its name with the method cacheSize(), which neither reads nor writes it.
     */
    protected int cacheSize;
    public static short maxPages;

    /**
     * Empty body; calling it flushes nothing.
     */
    public static void flushBuffers() {
    }

    /**
     * Defaults to 0.0f.
     */
    protected static float scaleFactor;

    /**
     * Eight entries, three of them error level, starting with an error.
     */
    protected void logMixedEightErrors() {
        Log.e("rNd", "HBTVtJkQcOgHVxShtJXzIJBAvdDDWGDyGeoadABQz");
        Log.d("uWezHcmJJLKtEGJpiaIIWvAASCBHIP", "DoIBqjXtfHHiGIGORVWLBoAyAVfDfcUEAjWVCgEKB");
        Log.v("fFkOHdIKZJGgbfShHgJfvrxIBGjIomxFNsQhiKpOI", "nPaJDGxZHEpbfuOAUCLqn");
        Log.d("sLpshajCFVSY", "CLGtjYQFEupXzDFctxJXM");
        Log.e("zYzXgAAmzZEKDtkOtyvyhACcoJmBqgEoknzksEGRL", "CPyzAszJfdGTddbKnCgaJHvUyqosYgOVPZMUHRpeb");
        Log.i("CcVEFJZCUTGp", "jlpAGlJSBHIOaeAc");
        Log.i("HgZAGZnSRFtmdNNjEGSknxfwxnOchzFgIsLaAldDC", "NdMFAXbQJOGMDPDgTjMIQJrmIXLnTwvFohDqHQi");
        Log.e("yCGNEmDChSVejJfYGtJbnyN", "egcmYikngYNurDENoGEYFEkGPLtCICrXGtcOmQOGx");
    }

    /**
     * Empty body with no effect.
     */
    public static void warmUp() {
    }

    /**
     * Six entries: debug, info, debug, verbose, error, verbose.
     */
    public static void logMixedSixDebug() {
        Log.d("HVZruFDNDzueBrCDCFOECGxyaYtex", "RHwW");
        Log.i("CwOafwFkDBVMOttrzZRuBEXHVkQAqFlouMDlJNBHM", "NRBKEnYudHDmDvQNcDTZAsOHDGQtumCGFpgYIClnw");
        Log.d("sJmlgPdKI", "HxFrkn");
        Log.v("wVQJIHFcIGrCgiEHPdlAQCuZRpSzJdqUIIDpdFdEH", "nSw");
        Log.e("vXcZeDCgjJUAGDtadbGpTUUxiUmyemdCWfYcjnOEH", "rCHByCwMUAzyMVrWjNdfaBBKfByUAAKdBZSkVBrya");
        Log.v("UOBFvBuHjHACRFU", "DKeAAsdCuAWYiPGJGgIPaYJkyKiiQFnqtWYrfljGO");
    }

    /**
     * Protected instance method that shares its name with the static short field; writes eight
     * entries, three at error level, without touching that field.
     */
    protected void pageSize() {
        Log.d("pBDKEZJLUXwFGXDxSe", "gQUXoBDVFiaDkrhxFWqPbhPBYBrISGWGWcExbfywi");
        Log.e("lsIVnDgsvNoJhVqHHWYMGMWaGmssnPOIEefXKjcHU", "BRUdLOhGdWzAEHipKCtDbAPTJKZKeJEU");
        Log.e("ADhMq", "eMYoLDsbggBEcgWgPOpFQWhUAciEfeUy");
        Log.v("PgVfAUTMXEStHxErQLqwgDkgvBJpaDEtAABXrwJrG", "uUbFgfawGkxBsrFWIvpRChmtASL");
        Log.v("TtNZiqdDxcBYnaWvaJUsHFUkEcDgwtZADJaqEyAlG", "anvzfICGCDBIGATAJeFEHvUGDFQRDnPwIOAfCXImB");
        Log.v("eYAJuZmIbeyIZEdwQNdbDCFDGnSfcoRqNEmQR", "sIRFGdcgCsGrmIBwDrvWHCOp");
        Log.d("KBdotynvcvlYGIFAeKgykEwCC", "FiTFFIymMQOrlPqZyfkEqjCZFDCNkZWDgiGTAyeMV");
        Log.e("LjB", "BkNDkoJJQyOsQXFPMcwFILHoVTNGcvyABBTJLJWwO");
    }

    /**
     * Two verbose entries.
     */
    public void logVerbosePair() {
        Log.v("AgAwBCEAcgGbnJFNNRSJCWWQxJzUqvzimJb", "kAEwqTrEEZEcqhaVJkPTHPhHfdHUXnkKvfBCBuADq");
        Log.v("UnzgEReAfJIUjLFBICDnqVhhSMhXFpLLeAIEUkVbn", "RhBWMQwPGMoQsgNItOOdlbDNkTUUdNyHMk");
    }

    /**
     * An error entry, then a verbose entry.
     */
    protected static void logErrorVerbosePair() {
        Log.e("JJaLumNGHAHPWgZzZKDfDxUgWEHpjIWEUFPVxFGaE", "kYUjftL");
        Log.v("bC", "HVIJcGpQNEnRGJ");
    }

    /**
     * Private and never assigned here, so it stays 0; it shares its name with the bufferSize()
     * method.
     */
    private static short bufferSize;

    protected byte priorityLevel;

    protected char tabChar;

    protected static char separatorChar;

    protected short pageThreshold;

    /**
     * Defaults to 0.0f; nothing in this class clamps with it.
     */
    protected float clampFactor;

    protected float offsetX;

    protected float offsetY;

    /**
     * Protected static long that starts at 0L.
     */
    protected static long lastTimestamp;

    /**
     * Private static and never assigned here, so it stays 0L.
     */
    private static long startTime;

    private static byte lastByte;

    /**
     * Private per-instance long that stays at 0L.
     */
    private long elapsedTime;

    private char lastChar;

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh start
     * and carries saved state on recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else: Activity requires subclasses to call through, and leaving
        // this call out makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Nine entries follow in fixed order (error, debug, verbose, info, verbose, error, error,
        // debug, verbose) on the thread running onCreate, and they repeat each time the activity
        // is created again.
        Log.e("ujFFYaEipQGSFJBoqhoTBNuumCoRcsdsAzPCdyAy", "eQBWJZAQrCIDpZaCZFuAHubDiiJlghAr");
        Log.d("qnmSrJIdGZFOQrxRUoVpnwNlER", "JVgnNRGEYzUtDsInGhINkO");
        Log.v("ifdEkEDgUCFXtnzHOHGtKR", "XQFDhbdAvRXBHiAQlJmZHDDcJweDfUIB");
        Log.i("dENwPeDXqKYItq", "drXIGikrDnNBlCFDgWLaFGzLZpAKmrAUxTBGcfoo");
        Log.v("ulEByJUOGZZJqCpwsIcCAxsmITuKDIhZeeETBbICW", "SKJsYkuTFJKiimbSekCJMYxdzXAOD");
        Log.e("J", "qQrbGIRlpIZHlIoFXJGzHpICTSDHApAzgCWoEHHao");
        Log.e("Mxd", "HEZcdvAnHQDSJmANjZCONkH");
        Log.d("JCkAviKvrSGyzAqrJSeyEyID", "YLBYIMInIGdCArDCCXeXHGBH");
        Log.v("XPFdzBDTpbtFRQ", "jDLhACXAvHOqSgeRzPcKcxJdgMTSHgRabBGFxWwFz");
    }

}
