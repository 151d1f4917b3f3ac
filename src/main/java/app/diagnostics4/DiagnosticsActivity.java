/*
 * Defines an Android activity whose code consists of writes to the system log. onCreate hands the
 * saved-state bundle to the superclass and then emits eight fixed tag and message pairs. A series
 * of helper methods each emit their own fixed pairs at verbose, debug, info or error priority. The
 * helpers take no arguments, return nothing and read no state, so they give the same output in any
 * order and any number of times. The class also declares static and per-instance primitive fields
 * of numeric, char and boolean types.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default Activity behaviour.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class, not to an activity object, so every instance and every
     * static method shares one copy. As primitives they start at zero, and they keep their values
     * for as long as the class stays loaded, across activity recreation.
     */
    public static byte primaryByte;
    private static byte secondaryByte;
    public static byte tertiaryByte;
    protected static double scaleFactor;
    public static short shortCounter;
    private static int intCounter;
    public static double primaryRatio;
    public static double secondaryRatio;
    protected static short shortLimit;
    /**
     * Instance fields belong to one activity object, so each object the system creates starts
     * again from zero, false or the null character.
     */
    protected long elapsedTime;
    protected float floatLevel;
    private int retryCount;
    protected boolean enabledFlag;
    private char markerChar;
    public long totalBytes;
    public double weightY;
    public double weightX;
    protected double averageValue;

    /**
     * Writes seven entries in the listed order: two verbose, four debug and one info. Being a
     * protected instance method, it needs an activity object and can be overridden by a subclass.
     */
    protected void logStartup() {
        // Each Log call returns the number of bytes written, and these calls discard it. Logcat
        // can filter by priority, so verbose entries like this one appear only when the viewer's
        // level is set to verbose.
        Log.v("JcHVBJkUrmivdGpPH", "DlCfVSlDxsWXMfp");
        Log.d("abawHQHnYhJxdjoOKWMwWAUBQjGdeIBuGcRlbPGRa", "HCWNCBvlBDQDFyFmh");
        Log.i("uefuKcrBCRUwFFztwwmGnJrqVIcvIoXFnYlIcQrzE", "OBNkRQAFnCf");
        Log.d("ATycAqzVWIhHfSKJpnYAGLYyDQUCRGyygnggpc", "XzIUlSJHNhAGHyCRtoHDPiETHHUyEpnBGkeIcKdVa");
        Log.v("VDFroFpBaeVmyAoWhDLEjpiwaGOzlZDTUW", "ssJvhKgdoYvXmWlIDIiMQUdACs");
        Log.d("jTEXcTMItIEUAYdllJD", "HDKAfDAJNKIHPREJpKVCvJlgDmUyCxHuEcOQbhGaJ");
        Log.d("OqWzpJCvbuCQARspEIFwlNFAFLBQSxtHfFHNJjqIm", "QQFCyRQIApgRTnBqqnrQgiRJABIKnoLZziWMdrNpH");
    }

    /**
     * Writes nine entries: one info, two error, four verbose and two debug.
     */
    protected void logStateChange() {
        Log.i("wLQJjANUMQJDvBIKaeUCHttHKCTFnaPkpCSKBImIb", "DDpJneDNAyBAHLEthKGY");
        Log.e("LIdFEJBpKpEIE", "GGrBnrgEiAAzwKshrNvabLHy");
        Log.v("jwEIEbjUkCDIUXjylriBfnseyJGWUQDlRCbSMRpX", "NZJCQbuBiWAQJXUSwAItpA");
        Log.v("ZrYCCYVADLbIsnYAEWccRwoAOlwAxyaDrTEmdKeoZ", "MYg");
        Log.v("aeUiPtuGYezFuJEAEjcwoIosMPtDPHC", "HENlHGJsnBEWfPJgGJgCThDYThAMRXAIWqRKhleMw");
        Log.e("CBhJHJbHIeGDaIa", "IYzqgujxEmTG");
        Log.d("HBG", "ELwtEtAsaAZrkOmFTtGrDLQtAGIRBBdpmtUtvJYgD");
        Log.d("NujSZdGFTuONCCFgrcZTt", "ibDWNpEBdCBbIqPcDbIFgokAFhAJFOydACjALHgcW");
        Log.v("DhZLBDSNobaHQeOXGEGRZwGTixLHiUJoTxldBOgyZ", "NKILkeihvIaEcjFE");
    }

    /**
     * Static and private, so it runs without an activity object but can be reached only from
     * inside this class. It writes three verbose, one info and three debug entries.
     */
    private static void logBatchOne() {
        Log.v("AsLJDQONkqIwEdmECAOiDBDPBwXfwUSskhnOlIgrk", "wuGUDHnFCCMGbJayD");
        Log.v("kcFrSVHKCTAEYgCEIkDQBfpKDxLcLJxLsrKLZvlBL", "dCgVdwLCvrQjOiKVzBYXHxSQnIGFxsanskFUDwxbB");
        Log.i("YrNsGgkAcgSpSshDgIEAlADSNyVquIbEuKztPSOyA", "GIdhoClCuzkENALehFjlufBJFQYAZoJMarxTOsYjA");
        Log.v("yaBYIIoXWtasbpsXeTgBtk", "FVCNDgJIQkThypZAxjZJwMVlDNCftNmCWKWwVpGEO");
        Log.d("GOJTQICKslogkdUnAJskJoJtTpAlBsBEISHnEdjVP", "jRqWPiLJhBAZeyYAoeDAFhipbcYQFbQrjAHAJasAj");
        Log.d("IvHLhEIEoDVAvCisijjmzfaCLssEbtGyIrrDCESfJ", "MXIFNURQbIyqwNvCdpjxqrHYiFrtBEmfgUvoVgijI");
        Log.d("OyCseHuCSCVZetnWytvgomAFiOUtbJariJMaZzhJJ", "yUkxHvHABguGbToNcQQgMEmLOmFCDHEbDFmJsuZQT");
    }

    /**
     * Writes six entries, two each at info, debug and error, all without needing an instance.
     */
    private static void logBatchTwo() {
        Log.i("jpIeKqEuCEdFQSADBSrUrnJlUsKuDezHyDLCtUEER", "JMPqHFfmMGAupryASvmkQnZtLveTwlKpHUJHEAN");
        Log.d("BODMwNwFzMxNkLCxsTkDVpdHMyjhymEEANcAFpxSb", "qKFjcpsVmrIDHIknwltMSehJBEWXEhI");
        Log.e("qtjDxtRMNCnQvLFEBGz", "CNqSRYplqDpqiQVC");
        Log.i("MSlVsFExJHcGqZLBknuUHDgPynfTQ", "aBolCkVqiCESnAGoikPFFAQHmpYogJILPyE");
        Log.d("bkHeIfWwPEAelbqxDDHTKYvUpkiVYTCnwiABCkCSE", "aEpTKxyrWCkwkfmg");
        Log.e("WzYnmgPaNAJGUxjTbHoUegbBJnDPFsrCDETBOVsO", "OLFrpAIUXgFACpiCLWIsF");
    }

    /**
     * A single debug entry. Being static and protected, it can be called from the same package or
     * from subclasses without an instance.
     */
    protected static void logMetrics() {
        Log.d("nZHCbrXvLAqDuVlqaRfUpGUFlMUhEGCB", "CMPFHoutIFcREzCjERCAGl");
    }

    /**
     * Public and static, so any class can call it with no activity object. It writes two
     * error-priority entries.
     */
    public static void logErrors() {
        Log.e("UzGtlPwsfAAHWDlEkkynrtlGpZmCWzoRPcMdEBfbb", "xrPFMDJHtkneiofPCvJBBXCHiVdtKFRSJIsonlSng");
        Log.e("ApIYGzlHUGmDlf", "cJCifLApDqqKHARfsmchYcpCTDaIOIHisJjtOBpeI");
    }

    /**
     * Private instance method writing seven entries: two verbose, two debug and three error.
     */
    private void logSyncEvents() {
        Log.v("zIqqGpJTefCpHpcDQKJ", "HbKGPFVfgY");
        Log.d("pMACYI", "ceJwbDSFGHMwnKIsQmxOfrlZGm");
        Log.e("AsLHHapH", "qQEAC");
        Log.e("pJkGDWWGSuJryEBeFhzxIBF", "PUalRRHdiXDHMHBTOnIIbBEAvcACBLGYQzmghmVaF");
        Log.e("lIHcGtAXeDOsRwU", "QGhBmonrSiWLJXhUobrJDbqBani");
        Log.d("tIHLCAhG", "hAJKskmddWgFIlHUmHpEgCTXHksXEctyUHVjxjJFh");
        Log.v("iKyBBrDBlB", "kTRxQEcFuzCOQVGzqwgtNelzmIHsIXDnVYJNHKuSA");
    }

    /**
     * Writes six entries, four of them at info and one each at debug and verbose.
     */
    protected void logInitSteps() {
        Log.i("jCJKVuNtzZUbEVAdgFUbpgzziaIDanM", "NEIHMtvGiCexocwPBYYfDyaJGTAIpXKdGIiRkcos");
        Log.i("QuCfRUZTsKFKwEVKENjhBNHRTNBfFoNTWuKuLV", "klziqHLEvcEHXsMv");
        Log.i("CIJbZBgwXcAODrDKOIjDSTrJpGcMYDyMoXBYbxF", "DkdrbeRdjOjNaZMFUheRphKidZVnHHGEMRofMLqFF");
        Log.d("MvjnVVGFkoxxgZBqvSyEMYMwLiMGfRScAxJBBVFiT", "zQWQtiGXRGfNsDozyHhBWGElXCJCMC");
        Log.v("GCBp", "WqHnHAEeIrRXJNFhyHcQlMzDNJuHbMC");
        Log.i("LiHaHCfGGSFxAAvBrdHkKHenDfBAJQikQBwstBJBt", "EPj");
    }

    /**
     * Writes seven entries: one info, three debug, two error and one verbose.
     */
    private void logNetworkState() {
        Log.i("HEgEUkgLffJIqMZb", "WJOVTluRRqUQGcdBVEGBBJdoLwBAHFmMDSJjWEpiB");
        Log.d("SdGCWLDfCEPWBiGIEHHxNlTsUEHPCPGExCXZKADWF", "KEGLhtrQOWJHFCgtkDtEBYEriHdyVBVvAEQJznime");
        Log.e("f", "xUGIDwBGULgCwQFEjFgEdFpWCylDqiTrPBvwHuuAv");
        Log.e("nPelHj", "JpiUleraKfFw");
        Log.d("mTJQZlJeOpdtljlaAeFYgPkgzEJQHcuXIRUrSjVWG", "aGQELCxCO");
        Log.d("wVliaXeEzrQGBJwGfHAktKIo", "EvmtZmEAHzaGhEHgknXhjKrqFTjtFjImxvL");
        Log.v("NwIQfEJuCAEWwoxJUzgADJhaFwnWYqVnWmvgOJpmD", "YEYiw");
    }

    /**
     * One debug entry; overridable by subclasses because it is a protected instance method.
     */
    protected void logScaleInfo() {
        Log.d("hJcPauJlXCGEAANCMMbIWXS", "PPIGGZNQWdFqjUkFDGGfgFSFMpCGVPUI");
    }

    /**
     * Static and private; writes six entries, four of them at error priority.
     */
    private static void logBatchThree() {
        Log.e("dOxFOEJpEEHkrFOXaCBwadFRqFHxty", "WZxlnkMtSCPElGHRJfzgAFNvPgqKEqMTZlInDqObf");
        Log.e("wFuQTKOBaPItfLHinFmDDJsfGphHxHtSsYvUeQDUA", "hpANOByfJIDcyXbQNGJvKSJJhpdLpOAiCuPvKQQsb");
        Log.i("VjZiX", "atNAZzRqdBHfsqJPgIEzsHqHemeSjJtBrBRkOlLto");
        Log.e("uJghrEljeHYNYGBYeIeHZRvnHIvNfQkTBJbvxzICl", "rAIWFAbzECvHAbcEtiLxAzkAE");
        Log.e("DVOUujJFOoTEpCKWMwOvGQOApH", "MjEhztCbGYOZAINAiCCbJnVKBe");
        Log.d("PoxlEdKmdA", "hFsnEKMJmtMBV");
    }

    /**
     * Writes seven entries: three error, two debug, one info and one verbose.
     */
    protected void logWeights() {
        Log.e("fzoWMOxKUPqQnGmeMJHBTKeWVkDfvHHgFQqkeGVxR", "GkilDBLyYnO");
        Log.d("t", "ctjDSBEGfRIqA");
        Log.i("qWERHmDUFcRHy", "lJGnwdbFYxiBDkAdMqaSixhgSeDBH");
        Log.d("AyxbytOvoMgEgBzzCFVaSpfRNhpSBLTxYMQUCWOrF", "HUixAqmQoBeDIzyQbDquABSPLcoooQVrYJnTGMugs");
        Log.v("DWEBNhOCTLWYJjEkyGZvBJAseBKObELbBmWCHIbV", "ylkLJUGLMkpIDqTILBBmbC");
        Log.e("JaqGXvmCRQcXlsaRssHSAXSBTwPLAIlJzdDFgFJHY", "uOHOvJFBTUqr");
        Log.e("KEzQNSGBDSQEYeYsykogTHKomCbJmVHKtqeJZR", "fYyxjImPJFwSjVGMtZFAeSfLaALOVKjLecFqkXorc");
    }

    /**
     * Public instance method writing one error entry.
     */
    public void logLimitWarning() {
        Log.e("BOBAhHmDJzIUrkNWdhwnhGeiJLGzUFchADqBGYCFv", "MXMKAKCgHMBehCCuwIGoCYSQBLOcnjHHbyXxFkZCN");
    }

    /**
     * Two entries: debug first, then verbose.
     */
    protected void logAverages() {
        Log.d("AiFzMgRJGWyoNqXvQSvkBFzJoePVOwAREBlBeVBTF", "TjCcFKmOAAtEnYIDDEJGrGBdEMRxBSgycUPiGojVL");
        Log.v("kFYXyVlbHoeKLsoeJpEZnGvMokVFoGDZqfQdeTSIx", "CyujFJaqFPovDCaLG");
    }

    /**
     * Writes seven entries: three info, two debug and two error.
     */
    protected void logFloatLevels() {
        Log.i("wJSmMoUssnNZYzqFbDGurdpkEReehf", "QAbzAxsKnpVSFcaeVsiDM");
        Log.d("IeBRnfRpgxCSuBYJjFtRH", "pixJVGFFGfeIFriHD");
        Log.e("FfXUeIvAEPWOKzxTzacDKkDAshfOzWGlLWyt", "nMEv");
        Log.e("BQaIwjuFXSJvJCJBFZgEFEBLuupFZprrAiKNQdoaF", "AbbgFvewcsEGglJGzHGZFJlOvkKiHelejXX");
        Log.i("XgqFlVUUrUeAGoGLXtzPHJHApRnZyHi", "GycoYADVuGXdLHDGKXBIJdCPbIwNQvJHzmuJmvxHb");
        Log.i("GDJETiewxIQtufhEnFOHJUHFIznENIRVEdpsFJORF", "GUJDHKImXDFVKQBKBJKXbpHEGwBTjDIKnDAEEfCGp");
        Log.d("ICexQIaCvkLqBIjqOCCA", "SdBLIKReJAEoWNNnuYTfjWYnyDSrCFgENlLxlrXBP");
    }

    /**
     * One debug entry, callable from any class that holds an instance.
     */
    public void logShortCounter() {
        Log.d("StVSsIlEMoGtVBBfpHFIuxrBCixEwdJJSdLAspJuG", "ALKGn");
    }

    /**
     * Static; writes six entries, three of them at error and one each at debug, verbose and info.
     */
    protected static void logRatios() {
        Log.d("yGKBGrDC", "rswrdQMHpASWpYFxKWTNEHLp");
        Log.e("ZKEZHprtIBWthINvqDfPvwTwCQSGBIikIHgwEPjFt", "yDNRAighjUDmDgSabFtBJIJC");
        Log.v("EbDmSCdcCMpdnF", "EGPBsFJiOiArbCCPlvAQa");
        Log.e("AbbDDiDMThegLXvlzrmOgvOIGHtPQtGMakEECIBAu", "RauxxEArUjBBRtDENXJUGFOTKAaRPQeMEHlbDJgHV");
        Log.i("kklnGFQIS", "fXUeVAwNrCVGJjDuSAFgziCAiykrwMxvmgBnweCpP");
        Log.e("EqDAWQICwBaHyFLrOFDikJGMEeaUBHbmvzRHIAwxI", "Ev");
    }

    /**
     * Private instance method writing a single error entry.
     */
    private void logHandshake() {
        Log.e("hJEWUjHvdFjCqpBhbHnSkELLfPcHqgyEkwQFePaIg", "FEsdERuGecbypEGGGXUFkZwQIsEtRyFDxDfnPxxky");
    }

    /**
     * Writes nine entries, the longest run in the class alongside the state-change method: five
     * verbose, three error and one info.
     */
    protected static void logTertiary() {
        Log.i("lyoWrFFfqXHoEQQPIfYybBxdHAMMzFHsCAaLrDdQn", "uEqVsBBXRlmCCJUdvHsMIDwokSdQxQNMLHnhOCfAs");
        Log.v("ABIKEkVPclepauyBvBBEFCzExDMlJViG", "ApNaCAFIRNBULbfglVCrcdRIZUChmvzbIT");
        Log.v("HaaHFHCaiayXNRFkAICDYYfckGJU", "oVOlXkSVHhWJZl");
        Log.v("TsxaGFvvzqBFoqCbrDoElBznAgHNlbyRXBnoKNHRJ", "fuvFVtyhCrMJbLFVwAtaAUsUkuegDBAOFmfHaGZAJ");
        Log.v("kBRKTJFmCtqNCliQQycU", "CrZGHpPpUaetJUvpw");
        Log.e("fHoJCsWvTQLqYQKsXKNsNufPpncIayFI", "bMWZdwsoKJD");
        Log.e("XzyDBuVnGveAaBkDZGLAJMSuSMFFmvRCAWIJMOLsU", "eFAZoGWKWqgEBCxDFXGeBXgFusIHCHpkHcbDAACp");
        Log.e("LmhfCBWAGuqYFMgduHvtoNzrsNGjPEtRaHfmTbtPd", "zsLHaJftejCNDyoIaIGknGBrXHcDa");
        Log.v("TWcCv", "HPnBqHbFDI");
    }

    /**
     * Public static; writes three info and two debug entries.
     */
    public static void logSecondary() {
        Log.i("GlWwNKUGIDCHJxorwTIoNpC", "BHFSGBJBMFIBFjEdbPcKoZYKVEmEVBJdAZSHGGpcC");
        Log.i("OKEiBRzziNZiFaikcXNZvAbuUIrKVrBmFIEnGAoWw", "ifwWNdNpybSUOyouBuasCzDvATwZegNAHGMIaRGrQ");
        Log.d("FWTZADFARJHIaKrdkmc", "jPLtGiwDOiFjAUssOU");
        Log.d("cSpAkKlHybOUctfYcEZiTGSgUsGBWhZJOEyZLusED", "TCguCAluEdMC");
        Log.i("EkEBmHackKqMpvsDWRJOnBHlMbVm", "wVxcxHkALIEhwDOAZyYHpMxSqMgICjqfZHFyVUCEG");
    }

    /**
     * Writes five entries: two verbose, two error and one debug.
     */
    public void logMarker() {
        Log.v("sDoyQRIAdwixGdKBLYOhEEtFtssXOQWMLOsrXnHX", "RNyzBarZHMmhGeigeXIfRiIkZZYHRhDIHhqjncCKY");
        Log.v("yCttYUPucER", "fVxtyBEJiremGRGqzvAFEvSxEesCTeTwGOXkGonov");
        Log.e("SFifFv", "LPanV");
        Log.d("IHDwbXHEtAglQfGHIZINSqxXEiyQnCkDreXtLNtNc", "JSUrGmfMBqBCOUxHJuGoTMvJBHeRBQvLIsvvLqBxj");
        Log.e("azLeblCzc", "EkZQHCdpGIAhZAljDXJcnhBCf");
    }

    /**
     * Three entries, one each at error, verbose and debug, in that order.
     */
    public static void logIntCounter() {
        Log.e("oqGFTxsTBHdhqpxDZIyBqHHArKEDoIWzJtjNfKBEk", "jjOfcRaBAfFVYSJGuUeFYDJNEERGzBViuFHEnVpgi");
        Log.v("jchYGegMzyuGmUrJGoJMFOtzLTWjrlUXMngsqlNCj", "FfMIlUOFDZDeFSoJHkKQGcJVASDiHqTJzJXi");
        Log.d("kLFuIyGEjOBCCsJU", "FJrXOlbGKcyhbAVCXHNjOjXLvjSLaXrPDmEJJHzpi");
    }

    /**
     * Private instance method writing one info, three debug and one verbose entry.
     */
    private void logSetupSteps() {
        Log.i("JKE", "dhBGBIevsjBmlrZeBpBuAhReNSWBtEzUVgQNsHYuI");
        Log.d("QIZYBHnWVLGgqNXlvn", "sWJEBZFKXJWPCqBGBwiqoaX");
        Log.d("ITisXLWJcgHuOwCAkZFJhOJqDoUOiHEaCwSWstpgA", "W");
        Log.v("tTIsJEREnMBAzUTaueXXHDfFECchuAyETJxISEmvf", "aZCDGMiBcrrmnwHCvYjgnByOAfpEYqOOFFMgD");
        Log.d("XKVlsRgpDflZNkzRfbXioMIKOAwOQTuCPwzmXvFbI", "yRGdgcnzVRvkPpprHNzsGjlqrkTUUgrAQR");
    }

    /**
     * Static; writes six entries: two info, two debug, one verbose and one error.
     */
    protected static void logRetries() {
        Log.i("N", "ACYOFFYYKVADCqFBFBRCrsTNBxFBhV");
        Log.i("rBoBFrWHWDZsGGIBGChJNJYBeRJighbpBvdbFJhTw", "thJCSa");
        Log.d("xCPPkFiHlDGJHaCAlcDDaBINyzjQUmYRWGCdQxQOC", "ChJWOMCwNdNFrrymENvnqgwHQphpBiNS");
        Log.d("JCQwQrrAWSIIFXmfnbSbFfiHFfnmAeYZCXnzTiuEH", "BFJEriFFEvPFErkpvcgaAVcELmDiLzyDIpBPAKzpL");
        Log.v("KJeoFHkgbAgYjGDOnCLqLGBdBvwLcjFYNMEPdMAuI", "U");
        Log.e("KiDngBBAGYJuMNbpBF", "z");
    }

    /**
     * One verbose entry, callable anywhere without an instance.
     */
    public static void logPing() {
        Log.v("GnKBRUKHPwHYzJKOqNerzCd", "LkIFArSqKKZBEdgNSkVUOzGWwHbRxCTUZjIpeEXhu");
    }

    /**
     * Writes eight entries, half of them at error priority, plus two info, one debug and one
     * verbose.
     */
    public static void logGreeting() {
        Log.e("IfAEUCdTKdClzrjFUDRAnEsHtOBusXDJQkRuBDWGI", "TfIpBVKmjPJXEBAWAExJRDPFBvvTAqitfjbE");
        Log.e("envLSgocbTDbwLqJKaeEElcHJBJTDGFCPmDaHuNaJ", "CwnjiDB");
        Log.e("qesIVEDaCRpGhEaJO", "sMKAAauziRFFniOeXjAylDkAjWnlSZztDHLmfbopI");
        Log.d("IFLGgECJmQyC", "UKXgFPtGFxFwAVqXqBMTHqieSyTrnGmEPXxc");
        Log.i("HIEnFWHynQJJISkAJLZcxVFmsDsISBHAJpFJrMNCx", "IrZcwRsRwEFGxernmPWeBGGMqiFDpLFLBlvExQ");
        Log.i("CFPAEcEhFeOvbaRdJTIjnGxFTiU", "kdDxXbDXsLDjENHiAqvLBBJRdDjvIa");
        Log.v("GcgQUhMLHUBeAJYfyjuWrIyEjAvWMkkUAIDMpkRpK", "XdKFPfVJIJDTxBIoCHdhIhSzuHJpeNWInzpDLRNqJ");
        Log.e("YxJKofIgEXscYCBXIanE", "HEZTapJaGvlcDzNqQNfADAFGNSwnzPGEJrBCRWIDt");
    }

    /**
     * Three entries in descending priority: error, then info, then verbose.
     */
    protected void logAfterLoad() {
        Log.e("OrALfOGrtYwkAZmxIt", "ArLqFdsjJjDBAGxkGLLBGGJsBZn");
        Log.i("VqUIBMvFuv", "zdhwttnGXCwbZb");
        Log.v("EnEIasxFWdYIxJfvKlQvBDqUcFESQuOjIaEeO", "BqIujeMpwOOIsII");
    }

    /**
     * One verbose entry; public and static.
     */
    public static void logNotice() {
        Log.v("cINtdtAfjSCOhgbiAoBNZZCdbcT", "gHGmZAKNojzvFgmxGzWFfPoAVzdaJGzstPzWu");
    }

    /**
     * Writes six entries: one info, two error, one verbose and two debug.
     */
    protected void logRender() {
        Log.i("oxIHsHAfcuuLfGWrCniUmALhJVjfBXApYPlctQMaM", "eJFOXCJjHmIVCDfVMzFEFvAFNvONGRvbHAcmdwCoW");
        Log.e("AHnaPsDAufOrYhEyzHSIVgvAlwguYAnfQplmBAE", "yAGQY");
        Log.e("XCABATYHqBAHUeHoDRAezuAHOLxFXIpAlI", "aBnNHWwORtfjZuPOwlPuCyOJCCaYSRhttpzIFyXMl");
        Log.v("nUEvpbGkAXIeFaFjDSCaOVXoOrDCWdEETrfXDbaww", "JdACwgofLTKJACBUrhJAxiqGfNIkxJHuBgGJ");
        Log.d("IHPCMMGKDHivYxBu", "fgCxwzxFdYtdJQkAtRCCgsrxGhExPmdFvstkfvVDY");
        Log.d("cwpSXstFHZtniFEpJaYnnGaGbvSCOzkMgLkXqfPCq", "Hs");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    public void logResume() {
        Log.v("mFUNQMSQlkgfIaUFBuKTA", "FmIwXWoJjiMDDvKnNwBzvoBTdPHpRFKboLzBGfNZu");
        Log.i("mSWHGnBClxGYfisSuYHbeCBTjAbLFX", "ufyZRHioHlXEKWiXKgtLbMUSQiZDZbCPhfUaJwhIX");
    }

    /**
     * The system calls this when it creates the activity. The bundle is null on first creation and
     * holds saved state when the activity is recreated. It is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if not, and it restores framework-managed state from the bundle
        // before the subclass work runs.
        super.onCreate(savedInstanceState);
        // Eight fixed entries follow, written directly rather than through the helper methods:
        // four debug, one error, one info and two verbose.
        Log.d("cQoIXwrDOjqCExovTrrsGQAAePCzPJE", "QZdYtkhPElHUcFYBBgyPvLAoMiZpKCcDJu");
        Log.e("DLMcIFhpIrYIMKtmZdjIJBfJYBWYbYPJAJwLXPoPx", "DYccHPPAJCXWWbk");
        Log.i("qMlrgOLmSRDEKnGhsRhcDED", "SfKHampCLRCGLwuGIxJxJeMwAiEfgbJzHITqZlqhs");
        Log.d("JSPDRNrPOhGTaCuuDxQRmhfEbyJqoGItGGBrTJerQ", "WHLVOaDJpvFUWMEEATvirxowNBDuILvyoZkHaHJm");
        Log.v("E", "HdewSBICZm");
        Log.d("vAKPJIDGJXPdiPhSqCCCtnQKVwEEJDoYIpBGCUJOW", "SqTJNuLpLalKfQJKviKCvhEzUvfN");
        Log.d("yDUAERcCNGTnHDzzYQkEExgv", "eaXLogNForOaHFgKRxBhnUMHvEcMiaJAjgig");
        Log.v("NVeeZmMESDHiFbBjPeeHhCgI", "UwqdaiGuhcJuoLltbkndXukctAMT");
    }

    /**
     * The body is empty, so calling it has no effect. Because it is static, a subclass can only
     * hide it, not override it.
     */
    protected static void logEmptyHook() {
    }
}
