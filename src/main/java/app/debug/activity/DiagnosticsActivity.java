/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one `Log` call per entry. No method takes arguments or reads the fields, so each call
 * emits the same entries in the same order every time. The methods do not call one another.
 * onCreate is the only one the Activity lifecycle runs by itself; every other method writes only
 * when something calls it. Static methods can be called without an Activity instance, and private
 * ones only from inside this class.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * DiagnosticsActivity — an Activity whose methods write fixed entries
 * to the Android log.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Instance field, so each Activity instance has its own copy. As an int it starts at 0 until
     * something assigns it.
     */
    public int count;
    /**
     * Per-instance flag that starts at false, because Java gives boolean fields that default.
     */
    public boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at 0L.
     */
    private static long timestamp;
    public static char separator;
    /**
     * Static byte, limited to -128 through 127, and shared across instances. It starts at 0.
     */
    private static byte flags;

    /**
     * Runs when the system creates the Activity and writes four entries: two at error, then one
     * verbose, then one info.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it, so the logging after it would never be seen.
        super.onCreate(savedInstanceState);
        // Log.e writes at ERROR priority (6), the highest level used in this class. Entries at
        // this level stay visible under the strictest common logcat filters.
        Log.e("wEFXxpcyBgQUoBGZuWVPkPQmnnJfNjNHANDPgczTv", "SbockCBJpJWpMIETAUHUzCsynqoyvJFHFlDLjphJD");

        Log.e("uQFDCrAswWlBkmAXBAJuBaFuTNJKqdGGFHFCrpRVh", "w");

        // Log.v writes at VERBOSE priority (2), the lowest level. A logcat filter set to debug or
        // above hides this entry even though the call still runs.
        Log.v("BmxKFGIWwrCzwsfCzcspgbhzFBkfGPJlk", "ondWcmCkyFKFAIEoSjzFBdMAGkCBVUBjIlZbRRjch");

        // Log.i writes at INFO priority (4). A filter set to warn or error hides it.
        Log.i("nUDNEmCllfGcSCHIBbXJfyMynx", "OmWPbErZqBiOBfzEpKw");

    }

    /**
     * Writes six entries in source order: three error, two verbose and one info. Calling it twice
     * writes twelve, because nothing here suppresses repeats.
     */
    protected void logInitDetails() {
        Log.e("oUbHFogFDhdWvZPwuTCFAF", "EAUHoDbuvgRdBpaSOvBkGyvBOMOMTMXNfAFxtTswc");

        Log.e("zbdEvJfBytqdCkAPWdmvASVEMGFoDmAXdvhjEqpvg", "cSzdUI");

        Log.v("qfHLwBFLALEGmCfzbSNuDUGDAvkeMKGDmN", "rpHqlWLYRttJJswZyAGEkCSsSBXkOJEHf");

        Log.e("JhLaPIhFnDMTuViHBHpPCGRcimQeQeIMDxAcDGNDy", "wDURRj");

        Log.v("vSWSEviIxHDu", "lTLwvucnFaNGZDZAqIxAHSssqEKkweGfWgJfGuVHG");

        Log.i("ZIRBskXgKeFWIHTJBDBlDvBjJ", "dHAEEeExhygfDcssEkqcbHjdbOZKHNnLNJpICswZA");

    }

    /**
     * Writes seven entries: three debug, two verbose and two error. The error entries are the last
     * two but one.
     */
    protected void logNetworkEvents() {
        // Log.d uses DEBUG priority (3), between verbose and info. Like verbose, it is hidden when
        // the filter threshold is info or higher.
        Log.d("TAatuLaoUTmgrKjBjHJWHrIcsDVqgDGIaZtAr", "isSIbaRTbdpHWfqrmZrllBgDyockHuYUPOGQcSYpx");

        Log.d("WitBMqIYbD", "O");

        Log.v("OuUHAHrPAjdtHEIFiGEXIXzoXwVZqYCNEDunrCxwd", "kGSmyEzBJiFCaAUrXkjjCnYFskWYELJ");

        Log.v("CdFyJLHNEHZE", "BTuPCjmFfeCFFDrUuApjdwKRYVWYWLcaJpakEf");

        Log.e("puYLZNmGmIiJRbGrwsJqWYGQsXNGCoJ", "rcUMeMGRxXMWUJFNmek");

        Log.e("qzJUEMxjtOIKvFacKIFmvVEIWnoIKraqcwjdidPUL", "CfprDYBgveVIgCKXzkX");

        Log.d("PetTArNIIYBuz", "hKKEabNREJDQtpuFoFfBuavRoRIZyNkvHqAzmBFOi");

    }

    /**
     * Private and static, so it needs no instance but can only be called from within this class.
     * It writes seven entries: three verbose, two debug and two info.
     */
    private static void logDatabaseOps() {
        Log.v("mIwANVGq", "kqfGaoBJfcIpplICIEWLDNgzvAwIwawUfqgOukHCO");

        Log.v("X", "e");

        Log.d("IHJFRcrFNLaEFOTtLsWuUIYDb", "CtGeXKEuMHhFpPUtUkoUKNDhIxQYJmudISkklVCao");

        Log.i("izNFjTCaopGZdGjlqB", "jrqApGGQJISsbyJfCLAEUxxFAZvHNvYzupiVUUHAS");

        Log.d("KjosLpvuJGHzFwFRGGHUIjylCkEaXIZpglISTDGxt", "IvHJzrfNjrJyWBNEEKmiFBitBoQQ");

        Log.i("XgCyfHRdZvEBwUFGgZeyyWrIfyXBlBDgrMlVvYgoG", "vBHFpEtpysEJiHoEVsbrAQsUElBfAAAnGTrOZkCYY");

        Log.v("JuglIREVEhGoPJFcIXVRJwugBeCjjlilQBHhhkrOG", "tXJHlZqJZHCydcAWYdBPWjBpKhNDHpZTtySgWIJXy");

    }

    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    public void logCacheState() {
        Log.i("HweZHrlTwkVHejihBBck", "BEelriWIhkJXDBqNOIEneQoADCxEFoFrHRSImooDb");

        Log.d("Cw", "DzhjpEATf");

        Log.v("afWYgvWGBcpYBZsvEQBZYfPHUhrgGNMbuD", "HMjEjKAzKCAC");

    }

    /**
     * Private static method with an empty body. Calling it writes no log entry and changes no
     * field.
     */
    private static void releaseResources() {

    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info. The error entries
     * open and close the sequence.
     */
    protected void logFailureReport() {
        Log.e("Rtfm", "yAGEFdEEYCJdanTcnOWhlfkJAuGs");

        Log.e("AURXFrElFhPTDmVDDYAHJcPiVpyoHuC", "yRbAIfvXaERRioAROEEm");

        Log.e("qCOlNyXuGvwvGHoWOSUDqXlyDFHTbDWV", "XSpbccDdNIIialaWmEJWAsAI");

        Log.d("IqmHmvdyYHkGjhEAyxqIeWCdGsHDPpCAN", "BeWsKdOToSVEVTGtKuzCTYEotoTDNhJDPtUUkJtvS");

        Log.v("BxTpHxWsxKcpyHiqhyF", "gElYSTqlHjFtTEhsIJkIBb");

        Log.v("C", "VIOfMzgPxNpBMBeYEvmAmVuiPxyzmFFGm");

        Log.i("DIWFJLkHxDzSutWDarJQEIQHFvBsXIDhAmFu", "RTBbUBqHLDiGrMKgkEIdDLEenxMVhFbnjxnDaBgsi");

        Log.v("ECMtTdPFEkBHPPZYzVdymylJTF", "wLpkGpzprdcJowBGvCuwUGaBFLHTpReBHexDBaZUx");

        Log.e("CtDYzGSHKbotvEpcnQdoRLDKsYap", "iZOIOFcqVHTEJeIRatMOxnSLcHagBvRuLYPi");

    }

    /**
     * Writes four entries that alternate between error and debug, starting with error.
     */
    protected void logDrawEvents() {
        Log.e("DoRJWbGHSvAHHfCuekpOAVrxIddTIyIOCEKjfAvrI", "TPwoJfvlnTGVpDLaCGAioyBJnxsCHrApaearDCFR");

        Log.d("IGPAUfBFPkHpFwIDYDdMdzhpFGitmhKbDHxILjimg", "aNIDkFjToAPHlH");

        Log.e("QTHoGEhfUJhGJFXXGHOCIGG", "BVBlLJeNEHCMDpWqDazCdWGDfhmGvDwZKUsb");

        Log.d("pHFQDBhISgDFJIom", "zIJUHHohPSQaVcPtPskJIHl");

    }

    /**
     * Writes seven entries, mostly at debug priority: five debug, one verbose and one error. The
     * error entry is third.
     */
    protected void logDebugDetails() {
        Log.d("BaRJnqoFGfTIqBDGzBHLDHTNODNOIJTGpAIcns", "cOMDpMMZpTWQMxNFtAMBUfEiXESLifdjGCsQRFIRa");

        Log.v("hWRPAMEOLhYJanEMHsqGxHwzlhJFVvkjyTAJOijqE", "hXwX");

        Log.e("oHJFGIwxXahfsQR", "wUuHHhDUFJ");

        Log.d("KGOEAeOPsDDNSMGoEFEFFYqGuCOsoVwSFnBemESJd", "qyFHBzJbEcdxdDGFo");

        Log.d("QJxpuGolPFAXKdBmEXJXNUEnvJjyzZTGnHVTXUbuR", "eAYBMOxoUGkZNsiEJpods");

        Log.d("FVzbCgEEKPHOKQpWfhKeiDAFMHjQp", "UKxGyUEFlsTeIfbkxTBiHNucfFviOjyHAVOUbQFEE");

        Log.d("NtbfCyHF", "PcyowDBrUvqijACeuLaJRFFHYzbhWcSvBZlJgqtVr");

    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes a single verbose entry.
     */
    protected static void logVerboseTrace() {
        Log.v("dbAwVgvlZVCGULfITDemBPqufJGAlXSnBJeFmSqxU", "YYJEsOyjQAVjnTzjmwERKoDZNuHCSnSnIJAk");

    }

    /**
     * Private static method that writes nine entries: two debug, one error, three info and three
     * verbose.
     */
    private static void logAuthFlow() {
        Log.d("phUEKPSjhEfSKaFDrJEyaKDGNLBnJLnhAuZLXIuGu", "EHChAnhAasyyGSOlZmNCD");

        Log.d("MjzXMfcyeauDWMGFfswwJtWJSw", "VbeIVaghuuxbQmfgtkSprGWiwvscJxxxk");

        Log.e("OIXFbyiJvizydrCfraeiKJDEZIVLqzoBu", "sdAmBTUJrqTmJP");

        Log.i("ll", "HSuAUZJUnBKoMYRZFyUGySPZDEiOWlcFIDhQPyHcR");

        Log.i("izEdavwWcFfePEMOWLCJFqzGPNfBfIGMAlBUHIZGE", "CWhP");

        Log.v("TCvDGA", "GwNBhMpJX");

        Log.v("HXoCQJDDISRCETInxriBEYIppNMEypbDvo", "biGAGggjLxKG");

        Log.i("DFktGWghgdHTTYTQocIJWLMKGUzECGGpauZIWWef", "HKGJXTIXMElFEczRVRtieYJVQXjXQFKbbDcFFasjV");

        Log.v("NTHSAZZEAdAsBTDkiVNBfADUJgMhQDYo", "DGGnmjvfVqVRHrbfdftaAzcQOzZSRTgYYCPkmiYEE");

    }

    /**
     * Writes four entries, two debug, one info and one error, ending with the error.
     */
    private static void logLoadResult() {
        Log.d("uDJwPjfpHhWZoZJLmuDDEAUkGAIxRunNCJIRPEDET", "NCBx");

        Log.d("reYKUtOvJmdYFDYCQ", "gpWhr");

        Log.i("CFMVjsIkFGZFJLiFECGJMqZKPwtsNGWbYWjfAigJ", "Shkium");

        Log.e("LHVCVCCrGB", "slrfYQBVeUOFQMfhZmIEJULCgMhEHEKongd");

    }

    /**
     * Public static method with an empty body. A call returns at once without logging or assigning
     * anything.
     */
    public static void resetState() {

    }

    /**
     * Writes seven entries: two verbose, two error and three debug. The two error entries come
     * directly after the first verbose one.
     */
    protected void logTouchEvents() {
        Log.v("RRHPBABsrUPfvuJwxVSvmqclhvlzA", "NTPcUWiCiwWqPQAjQgEBqMVDFxFUSGBcGfrlirENE");

        Log.e("BZ", "AZVsDYIZfcHloxBIgDzPODGaj");

        Log.e("VhHbXaqIHEgmbRFIZueAGsuyWJSqMlNkdIZpoJnbw", "YRoKGpmplpbyCOWpFdveBdxkJUgkEwGAohYnFwBaA");

        Log.d("dcLfgHjOrVSBZdjAfGBdPDoJrDwHyAJA", "iJZQeGmVTTDFfAIHjRHEBqstJEAIeMeR");

        Log.d("mIcdEPxOEYCjihXJcdhZHnuzEjJGI", "osuNSBEBTmKJhSCEOBD");

        Log.v("WkMkaDCFhCUzzywtGSrkSFhEIEZOFtLocyPBBvtD", "sKWQZSgExYSoAKcMnDvEpRkRFGexOHJYbGqbJ");

        Log.d("ceqHFjzEfBaDnHGVWJMCsYnhkoFXsDuxJaEZlADsi", "VYUDoEHMBwQWJx");

    }

    /**
     * Writes five entries: two verbose and three info. The verbose ones fall first and fourth.
     */
    public void logConfigChange() {
        Log.v("HsKCMIXExlBVT", "oNXeWWqNdJwFFfCrzZmelrBxDFFhSpKcbDMfgvITk");

        Log.i("kxFBfcFqhJUjBYKTMqBe", "ZdPhmSJFStufonqGPjLKIfvEMGgQNKXtELYlHBRdd");

        Log.i("AiGEtQAeGBbHvD", "fUEfl");

        Log.v("NuMnnEZcxezYQxIKHDKOHUhvrKIHvFaLTECTQEsXg", "ereDBxvrcEIlaEABSaFGWAuCLJjsBAlAER");

        Log.i("IHsVCPcAqZDesbFZKUIEWiqPfGlOCAIGFcdMXmPWf", "Ipvhj");

    }

    /**
     * Public static, so callable as DiagnosticsActivity.logBootSequence() without an Activity. It
     * writes one info entry, two error entries and then one debug entry.
     */
    public static void logBootSequence() {
        Log.i("VZTnzQnIiHHxBJFuuVPHIsCQMUGwOBkMQABoobEpW", "JTSMAhBrfkJTFCOoNoBJCdFYyoazHFoVWVKBjJtVA");

        Log.e("EDcrFqMoZCA", "RcfPRXFbBZWpHngsDKynGFqndOxtZGAZGHaseMIqV");

        Log.e("jetuzRfAyFGIlBbSiXNDDIFMhRSEFsRJMFmRSGANJ", "RHJsJtFhvArbGBMdXlJcEvUIhTIjAXWLcGIWUMLzI");

        Log.d("qPyeNvvAHCLWLekFFJeOTLPMCCCEigFOoMSVz", "wnflMCSAMppmEEqgIsjjCIvPeThBOaFEhUDGfItTM");

    }

    /**
     * Writes six entries, four of them at error priority, plus one verbose and one debug.
     */
    public void logSaveState() {
        Log.e("jJHyEDkSnflAAIKBQBGpDHIOHHnHZz", "wQvEbGZkAxAhxLKSdAAmBjbcoTESGrlmH");

        Log.v("hbyGCDndyURtvFIJGm", "ImDEHlEYqKJYiRiOanTuFCSQ");

        Log.e("pYUkogBkhKAAEsFrmJYVUqPzrqDGuMQIBCFsfGtsn", "JXUkpxzomsfvhADErHSePnBRCGRpBfujnJMzfTbLG");

        Log.e("LSaJgflQPBfqZVnHdFtprHiJp", "MFCFMCHZWWAthmDMTaJxDCnAwBbCXAEJQ");

        Log.d("dSdFvW", "axwxBAAfJUoQnQKfDHqwZlTrWBjIbnCuiAQZCJFvJ");

        Log.e("WCDhAcJpwYGftzrwXFAByAynePfDAHo", "xlPgmLQVLBRFGjNqHIfBiLuofsgTClHJWjCDtEFC");

    }

    /**
     * Writes eight entries: two verbose, two debug, one error and three info. The error entry is
     * third.
     */
    public void logExitDetails() {
        Log.v("lJEBOONEXyxezwFBycSTFdcdHDMHqrMpswMFslzSR", "kxdYDF");

        Log.d("TUBVCRwvZIEsEHBQjZQFnJTXlN", "IMfCabCyRqAozYNTJkwJmCXdZwCLfGQQHemFBKfGy");

        Log.e("qwvCrQHRvLDyDBuYwNxIJDXgNHcGYxyojM", "y");

        Log.d("YBwZNAfFQgexuEKEnFBGbOoHckvPTEIaMaRBMA", "SBzEHhZChaEgIYEqPBFXTjaseLUdXDJHNBSsUqIGH");

        Log.i("ZNMafDhhUEAAOYRDd", "lBlzscUSCuibgsEHgZhVckCoEXEdUAkZNIGiyTDkF");

        Log.i("TkZkBgwrJvTSIoLmoqXjYzDTIG", "fJJEJXSJkgrAHCWcLUTBImqdHNcvD");

        Log.v("lVDFKBYQFARtxBiKEqWQQAAxoZlcjrxcJCEdsvgTs", "BZBGHzPp");

        Log.i("nqfHCiSFLGPTLMatJMRnM", "JZLSD");

    }

    /**
     * Static method that writes six entries: three verbose, one info, one debug and one error, the
     * error last.
     */
    public static void logBatchDone() {
        Log.v("oKCRMEzgwUYKCohwVHPBTlEEuGlAVExJfqPmkGkDx", "mbJtOju");

        Log.i("ZndIoMEIeSyGBYDHmHXfQdIcHUxMZCrGTCClfSACc", "gbfPKIDEXzGbEZUWKIQtHycoDOwwoCbIABi");

        Log.v("HIaLMCHEJYyraYySKECJaRQMhZANydkat", "YTfoHiAQzGMTONjwbGEvICrXjdNFXoWccGvxkZuad");

        Log.d("G", "eUFXGinBmZHWrUzdiFxSVHwzUzxgk");

        Log.v("NJjHiPUSGdDslsfdekOTqGEZw", "XCrBtVIwMDogdBrTTZonCD");

        Log.e("kBRqEBPAFYfvHoASQCIjAJTaTtoOpZnvvNTTAJvoc", "inwHATQIvAyM");

    }

    /**
     * Static method that writes one debug entry and nothing else.
     */
    public static void logMetrics() {
        Log.d("GAgTnHjqOrkClFLBIFHFdnBIHolBvEpTnBHFAKoS", "HElvIkXsKpDjHIxWmygFrJJmDVGmGpSivHDGJFJ");

    }

    /**
     * Writes two entries, info then verbose. Under a debug-level filter only the first is shown.
     */
    public void logIdleState() {
        Log.i("kbnyAatxrQrdyXxJnHTBUtcchmCLKFjhFXRdh", "I");

        Log.v("ophrc", "yElIqjFseQDVEEnSIFYUGAfLsGjyjBlFEF");

    }

    /**
     * Writes six entries: four info and two error. The error entries are second and fifth.
     */
    public void logFileOps() {
        Log.i("GAIgFDyaUUfsoAFhAvBNDKWtJntJApTvIlHBTXrkF", "exCWEJDmPWmoJpeFGKrfMYraGCgQaOQFQMdxIYXMl");

        Log.e("KaaVQnCxHuYvmEDEsPVGpbFHCDSrCAHrcwHTGRhdv", "fAaAl");

        Log.i("wqNJUEWLpGHdIZhXLpAgcLDdXi", "atMGSmXCpDvhjCEFeWxcIWTzSbTeZdGCXQchFmDVK");

        Log.i("vNFPyKeZmjvSnFvSGqBfTJnhHmEVAaNtpFxBOzXAH", "FYvzzChacCBiFGrnFFKSaNZjYaAAGF");

        Log.e("IZAdPuB", "pDmUOcEbNomCzecIBGIJTH");

        Log.i("uBEvAhpGbAaKEAGUXFVDOIlBTIkqsHBW", "BBEdiLGaHbELhIBdAuhEPlbtZzFEhjULWHRHIXJhG");

    }

    /**
     * Protected static method that writes four entries in the order debug, info, error, debug.
     */
    protected static void logInfoPair() {
        Log.d("DRaXVaCrGOyZdbmueiGGdqiMILPQXnDlERCYDEHdF", "AgFgE");

        Log.i("kXnNMhfsEtBmcJuCJLxokIeObIaFrHbYNyEDxUmqb", "GAHGvqgjWQcwLFFCxEm");

        Log.e("jfgkZHBunarwZqFTCGqkdNEfrLFucxFGuAfAuB", "J");

        Log.d("HvFhHFIZvuGkAADvgZFFmSFKCUTbpMspFji", "qGpHUfOuxMOhZBrgYWKQMQGPxHAQFkJIFdNbjwHpo");

    }

    /**
     * Writes four entries: one debug followed by three error.
     */
    public void logResumeEvents() {
        Log.d("B", "DFSNVsJcFKoBIqKrxKFmfVrLjrukYyibHIZXjpdVH");

        Log.e("diZxeYxj", "LLnhDunGrDPGiPDCYHJCFIJOUtAeyNBXbEiY");

        Log.e("EAcik", "FFAA");

        Log.e("FREReImCzcobPgBfITILysESRHQjsIOtkEmFrxMmc", "NxaXp");

    }

    /**
     * Private instance method, callable only from this class's own instance code. It writes one
     * error entry and then one info entry.
     */
    private void logShutdownNotice() {
        Log.e("GaRnWHdwHhwqUtOAXPygUwkJtGwmquESXBAbPaMFC", "XkFEVFmgnICoKuyKlaHSQamdskElqTcYdBDEDeITU");

        Log.i("ZBerBmgVadmBNNEH", "dtrmAkbIYJUJhBBLHDtfNqrJFlrAepSaGrFBjThNY");

    }

    /**
     * Writes five entries: three error, one info and one verbose. It opens and closes with error.
     */
    protected void logPauseEvents() {
        Log.e("vbtiEIzJpeImHHJcoLYSAIsYBBN", "OnxlvBkdZ");

        Log.i("QEfXIcnbKMgqrjyIskevrdWhZkGgfaXInzCtZdMeq", "WOeVkEBXeHKAOJmSDJCwAfPBFICspHzeobWH");

        Log.v("auUeZvJjEwVMafXFWZIwErcDLNersBAESetKFxgYw", "HqHOKrVvJJdodDffcqiQgBdukC");

        Log.e("MQBKowbgvbIFKUyvpfszJHBJUnFaGDdnJOCAFhsBD", "mGNcNjFjLQhIcFUklAJiXZFCEgKSBCEJdrkEGCyH");

        Log.e("fuJziV", "jgmJptIYNKIwHVQLx");

    }

    /**
     * Writes five entries: two debug and three info, alternating after the first two.
     */
    public void logUserAction() {
        Log.d("wLDEtYmbRiommPGEhOUECgISZnErzJnqnMDcDYIVH", "EHGoHUtuEFlrweiAmjGnoAighncJKygxzIEuwdYkX");

        Log.i("SvGsvwXGvhdCCfuPfpDQEMXZAZrAeZrAiHPa", "HfDBBjaJwnixQyEBCHGnaGGeExBaWIKzhVJEIlInr");

        Log.i("DJnzsjmqXOOlNxnAoIAzNwhwiDSBbhiCGqtbhLVtk", "CcbADtl");

        Log.d("QjyedVMwwBpAdmUQpUcECjBKaHssDoadPm", "WZzxjABoxWHXU");

        Log.i("ladHUjsMyHsPhnvVUzhhF", "GaxixNDvYiEqBEiwWATJVLIcYAEsDvEOqTptThbGh");

    }

    /**
     * Writes three entries, one debug followed by two info.
     */
    public void logStatusUpdate() {
        Log.d("VVzWEHxSWMwUOPJcabexJIIKJtgmJSHbYAJWHCyGl", "Ftr");

        Log.i("qgmUErOghpBTkJfdDO", "GsDHdYbFbBUHUsACozC");

        Log.i("IrnSlqGDNAUkPlwCBrcLNoHqVAWESAXGXCYQfjSKP", "BFFFCVJbNjofUoSHMIiLBBJHGqDJlGspqGtJtLKk");

    }

    /**
     * Protected static method that writes two debug entries followed by two error entries.
     */
    protected static void logErrorPair() {
        Log.d("CJmUQsYJbLPUGZxdmdSiNZWfSLXvSIBs", "ACKuJvBJLpJAwiGtjvEtmieEhGSBguYEqwXqFvVFn");

        Log.d("BloYwClHcaiEJqCyrtvHKFwGBquRXmESNtEvGqNGk", "FXaHnHAcRqZrzmzOEAhCnGn");

        Log.e("lLlbLaECCKvTdfsqAFtZncRUYLCTBUCkUBFFyouAI", "GiHForEJaQTI");

        Log.e("JRrDUncUk", "JJq");

    }

    /**
     * Public static method that writes one error entry and then one debug entry.
     */
    public static void logWarnings() {
        Log.e("gbKUruZdjgptqTrvgEiEDjNCwmc", "VACJatHVvaVjUfNxVErAOfDHCEdiatp");

        Log.d("jwFTaaHyBIBgHmICCUFSBUkvEEERAYlBlFISJuTkt", "HAEDABoLD");

    }

    /**
     * Private static method that writes nine entries: three error, three verbose, two debug and
     * one info.
     */
    private static void logQueueState() {
        Log.e("NTnWtIBgiXHPcsHjfisAoBHGFCBVEfBolBM", "SymjKkGZjWlNEhJvInqUrWvCtIQEwjvWTluNJYIFE");

        Log.e("eMvSiVytXNKDrKtmIlEwensSUFIDqtambHmhwAdKS", "mNmDcZHFtimQbtdOJCUAeTEBiuCuqAbdAHCGDFLOM");

        Log.v("zQxZRdGEUqoZUUhgNF", "WYxqgtaN");

        Log.d("HdptCTAzkDckOReAKwAOPCrpenwZrHYMDTLpHaBHi", "PuGCElGbtUC");

        Log.d("wPEMCmfrwFMDvUtmKHIrxIESjkJtdBJQObiEDdEPp", "DzFOCYxMAX");

        Log.v("OkIeFLmkPEx", "eFjyqjahLgDxFkrJZBpJVDtJmhPBVUEbAEnThBvGX");

        Log.e("MxWIoUgHHpDSHeFIEMcnwCDAiPAMAQVtEHDantT", "GsgXHtEHhFYtTlRHJXCFdEtIhyMHrJfIsTkbsGZkQ");

        Log.v("FqHVdThxKqMcRFIhIrDCUXDuTEkcyMJgZdTCEeb", "BxdvAuoWaenpclDmRZj");

        Log.i("EujeXIQGGYCYzOwgxMnDEgPDJBgJgVbMrBvXKbgSl", "cSGLRgiAJThEBcsqPEPbCxHdzNqlQKGAlKsnWpHzP");

    }

    /**
     * Writes five entries: one debug, two verbose and two info, alternating verbose and info after
     * the first.
     */
    public void logLayoutPass() {
        Log.d("NXeelBdxqAgRBDKIChLRjzTsJHDEcYpMYxWxdbRwk", "yuhpSsuywoQXGEpDrIyIQ");

        Log.v("kTtPuitshXsiH", "GmMECloJbceCWsgryACnToDydxPpcRFgAxjNiLUOf");

        Log.i("UJeIuGDrNAtGKuGLDefbUylFsvbKADJmQCXMuRFBl", "LCZvSFjHB");

        Log.v("ZHrCozJNCzsf", "mTCkqSXBeieLFmlh");

        Log.i("dpBRM", "PPcuJGWzRQrIoXlBE");

    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. Under an info-level
     * filter only four of them appear.
     */
    protected void logRenderStats() {
        Log.e("JarhXVSDgGOGcJQF", "FbjJlIBbaATbHtF");

        Log.i("BGaCFkBBtOnFFHeiRSgiTaJnoxkXzkCERqbAzNENG", "zkGAlr");

        Log.v("xFFFEwBEnkGidIwvkIiIOCqFTuaoFhTjYOHvLEiVz", "hEvnIvKPnKYzGdajWhKG");

        Log.d("xZJbGBJfDIgQF", "JoQQOZJrTdcittrFGDBpbrHCekbRIIYKNRzsDraIJ");

        Log.v("NY", "OhH");

        Log.e("LPbC", "KzWvJWRIdtEbYIjHMpUZJaADeWXWiPJaHhDLw");

        Log.d("EWkuzBLVeSJhuUhDGfABxGUnsjZpAZiHAtHZRtMfA", "wKQYmkHYlinGFCRDEqpAedytVWGQIiSDmvqaUQHVV");

        Log.e("oGvthJPeuJWwGHRjOoSYJbMrcXNCtnaRkxGwhbJqW", "WAPtnpcIt");

        Log.v("vqODrLpOinvIELEZcwBRKbWKfzcdfjG", "FzPJfiBJrY");

    }

    /**
     * Private static method that writes seven entries: debug first and last, one error, and four
     * info in between.
     */
    private static void logSessionEvents() {
        Log.d("DfBHQuZNGDWcNdPIJbgmRnvcJiOJD", "fIVEZLsfBmvsEBHYbeHuKiaXioiDRPIRBmTYQ");

        Log.e("TXPyOEfjzFLXYDqUqvngJyEaujUedFITpEFCSYziF", "cJsmrBGbVTXmFxKjEvpXf");

        Log.i("UQddDPx", "JpEGWDFAyvZrAnDduFXmomAiSaIEEI");

        Log.i("RsjHpOmuMoDhzEOQl", "mHI");

        Log.i("vvJxrkFcPCWsYJeEllrkovuKTGIFasbgZixqhiFa", "Z");

        Log.i("UblAfCoVRZTGpJHTpFCdBNWDaIzFfLLiRAgDFJZGD", "IpOMArJgmcbXqtRQRzIFDRmrPBKYtfTHFGMHhuV");

        Log.d("wpGmUinuJMtxWFcACPWxiZN", "kwuSMJEUFfQjFFvZEzJyPxrEAAIqJFnjewd");

    }

    /**
     * Writes four entries: one verbose, two error and one info.
     */
    protected void logStartupMessages() {
        Log.v("JoUip", "UEQglwHNiTmUqmLcdJgMZVRfEckDVy");

        Log.e("AiZSCJTDjkvFmWPHqJqnZwOJUGGFCEYVEVMMJEfFo", "DkHceaPOmlDAJdrEWo");

        Log.e("CvJLGcvAnNfJzXwOnSXaFFbwNixZyNwVIsJQcwBnF", "TGLAJcaVzMrm");

        Log.i("VadJMZDmJXycCQFmUHDkTuiJibiJAkMNpJVvrEqpJ", "ELIccIaErpVvPGKFipGBYjsGGFIHvGGRVzDtDUXXj");

    }

    /**
     * Writes two entries, debug then verbose. Both are hidden when the logcat threshold is info or
     * higher.
     */
    protected void logNavigationEvents() {
        Log.d("bAmcphHqVDhPnBwLgDXKJBBZMksJbWOUNBiWouSMo", "VIFJJEDaAbZAEsxVlWBBjYzztZXGCLSrcKLMEiOqR");

        Log.v("tAEiknTZyjIorRBs", "TDHSRnykqGBDkSXvKTpzUjpd");

    }

    /**
     * Writes seven entries: two info, two debug and three verbose. The last entry is verbose.
     */
    protected void logRestartEvents() {
        Log.i("DiLSMlnAVGJqxxEpFYQJdpmlVLzOHWJBWTbhRvrfv", "JCnpWkojfPtjGIkiDk");

        Log.d("ITukjbowYHFd", "PTirymZOsGAgObcsLLsIlyfCKlNEFVnDhUHsAGnla");

        Log.v("psyMqCHKWdayl", "kVJfzCJoCDFwuTjYACESEClFCmNYybkXxEoOIeKvv");

        Log.i("oICGqgrbhSEwCWFbXHUOAnMIrCwxJpLBIncyBFBUF", "cnvQETFXXKKsAEBeCCGGFLPXHlHJZtSQXL");

        Log.v("HoAlZUcmWXtgARLCswRBDarZipyHMW", "FGDyowddVDGQUkEytxttSSFpRabApCGAJEQyjPnRB");

        Log.d("NAeZsBnJLJgSBBRsrIGDbIazB", "BfvFOCJFyGqXOsAADCIHrjTYxQFhqQfEiOofsgLHs");

        Log.v("LArL", "x");

    }

    /**
     * Writes eight entries: four info, three debug and one error. The error entry is the second to
     * last.
     */
    public void logSyncProgress() {
        Log.i("rrFGwAJozGuJstuqeUFaUkGEriXFdYtIkCERrpf", "KNjHxsYYhzZgeALcdphzMDB");

        Log.d("FNAAvtkrVeeEblMCCmFqdmNJCFYBzimkaJsNmqDFq", "baJEpMCElYtFTqotISzDTpCbBoYHQhHGKpnLK");

        Log.d("LDcFHYICXNlVJOAEcNgqEJLwlSJshrJHItFKFIUGv", "yCWHKCHeHpzzuOhSkHrVUlwEzFQLApsxmeXgePT");

        Log.i("PFCZIATjHOMEh", "UeyUNgnMHDnkAdJqFPkWDuDtocCmGpweQMqUAcCDT");

        Log.i("ITbGaMcFKFhaFXqBnJVyHMcGMMFzOIsWXxpRAdfFg", "NOVYLLIiJBHAbLNmqVoNTgcWyxJDbAcY");

        Log.d("LqxioBCKEIMHeUADFdDJVMGqDsulOoBUUgxrSYRxO", "iHOGlWcaaiXiiFOmJDEacLvqIbNXJBlSudIpQMxIB");

        Log.e("IbwwdtdBBaRdJCASglwDSFrzAIjG", "pxiygp");

        Log.i("CEHpXPGxQBYIydg", "KQqGCdUsfGkdLjoFpBB");

    }

    /**
     * Writes nine entries: four error, three debug, one verbose and one info. Under an error-only
     * filter, four of the nine remain visible.
     */
    public void logSearchQueries() {
        Log.e("JCPGBfyNzrVutDmDVAFAbrUApmC", "bRshlSDFJWZoMCntCAMFwZSQDfESacEIfty");

        Log.v("CtcasJg", "vCoIeMOykjUDNEXLDiJXdDCBFmCrHfdAI");

        Log.i("JHImrFeeTChmyRveydSlrjtdBCCdmxIWBDJCseBvS", "rANAdolsnguvxUCGJzoOiIcJKKtOIAHzcwMrJODJK");

        Log.e("JDsqUjEjSeixnLTpXcJWFItmPOo", "GuxXZwFGvbBtaMPPdfogUDzYJUgDQnsoJzDCHRWg");

        Log.e("RgTLICrhbshgNJZDTsBYYEEDvtOrwGFCJeBGHFqte", "LUwFQSLOCJIOGDAFjhSWOS");

        Log.d("IxbHZyHgiEDbCjpXrBIDqFBFCjdeRAcsRfgHMKoBl", "ZjyzCLBDKapRsFSdj");

        Log.d("CLgEGbtBgrtQWyrRqUGzSzFtQyQoEZGLEth", "BHkdZkJGNIpJJT");

        Log.e("tdoTmvEHw", "iHGLCHEaJpUUrZsIZaBpVGKxWMdgvUEFt");

        Log.d("nUEAwynJWILAxbRNlYuqJJzgcLNFDBGPNAHqHfOFC", "RjFf");

    }

}
