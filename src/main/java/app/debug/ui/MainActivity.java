/*
 * Writes fixed, literal log lines to the Android log and holds a set of configuration-style
 * fields. onCreate runs the parent setup first and then emits its own log lines in a set order.
 * The helper methods each write their own fixed sequence of lines. No field is read or changed by
 * any method here, and onCreate calls none of the helpers, so each helper runs only when some
 * caller invokes it by name.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Instance fields are given the same zero or false values Java would give by default. They
     * belong to each Activity object, so when the system recreates the activity, for example on a
     * configuration change, they start again at these values.
     */
    public long timeoutMs = 0L;
    protected boolean visibleFlag = false;
    public char viewMode = 0;
    private boolean cacheEnabled = false;
    protected short itemCount = 0;
    /**
     * Static fields belong to the class, not to an instance. They are shared by every MainActivity
     * object and keep their values across activity recreation while the process lives. They are
     * not saved to the Bundle, so a new process starts them at zero again.
     */
    public static double zoomLevel = 0.0;
    protected byte colorIndex = 0;
    private static char hintChar = 0;
    protected int maxRetries = 0;
    protected char statusCode = 0;
    public static boolean darkMode = false;
    protected short pageSize = 0;
    private static int retryCount = 0;
    protected static long lastSyncTime = 0L;
    public static char separatorChar = 0;
    protected byte fontSize = 0;
    private static double scaleRatio = 0.0;
    protected static boolean debugEnabled = false;
    protected static byte priorityLevel = 0;
    public static char titleChar = 0;
    protected static boolean offlineMode = false;
    private static short batchSize = 0;
    protected static boolean networkReady = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and non-null after recreation. Nothing below reads it, so both paths log the same lines.
        super.onCreate(savedInstanceState);
        // Each call passes literal tag and message strings, so every launch writes the same eight
        // lines in this order. The levels run debug, error, debug, debug, verbose, info, debug,
        // info. Logcat filtering by level can hide the verbose and debug lines while keeping the
        // error line. The int each Log call returns is ignored.
        Log.d("JimBIFeLACxHhiuECELtJpUfbjpcQpJAE", "CQMVcgeaArEOlNJFMAKdzHmFInBxakSAMAvqTCGro");
        Log.e("oFGCkHnsvAfWuF", "HYsfOuCDqgxFWbgvoFLuMyZkQIcVFxEevndgDEhDk");
        Log.d("hcdIEJHRbPYUSnJUEUrqMGQhKaCryu", "aIeCgAABgIBJYVCemWULExlfpmf");
        Log.d("ljvEIEnmYQzIIohhByyQVrbHsdBnEFcHegFPtDDBw", "ElPlCGBrHm");
        Log.v("unfEHyPQyKxyJAaZAdyr", "ODibCOosCVdOGUcrBjZ");
        Log.i("EsIBEensaa", "TlefUhxBogTBzgGTfVEcwvgeEtsgQHHQsWCubZWtC");
        Log.d("TuogAiIsEABdxrlEixaUpFBAJZQbIBJVWKSrzwAtE", "EwQZtyfYaArkHOHrDjRvKEHePMtLPuyaIaHDDvpHU");
        Log.i("QoECQeHcYAGftHGHOjuIqnnVeFnWALTFTYEIQPrrj", "bBBIgjs");
    }

    /**
     * Being private and static, this can only be called from inside this class and needs no
     * instance. It touches no fields, so calling it repeatedly only repeats the same five lines.
     */
    private static void logStartupInfo() {
        Log.v("JEWkYfDyNRYhpjJHd", "aaseBtsdqNeIUrhxK");
        Log.e("r", "zBZRmDHBEgaiAHRDpRGKGMmCpXFqJoSfJMl");
        Log.e("GPAFPrfDRRFiBQyQOFBOwhybJXCPoUxEdUknNDuXW", "GUuxFUYOOwDAu");
        Log.d("EdsMFlPbWHFWwVCIwSGYYMFLIePWwCtJXYEGIEWgh", "bqoWNGDIjfJCszNDsBEgVkNB");
        Log.d("vjgnUiJcHMresgCApBCbAvwEFGMSDVEGxzDCAQd", "YjwareiAXJRcbshueJoATvtOD");
    }

    /**
     * Protected and non-static, so a subclass may override it to change or add output. As written
     * it writes one verbose line.
     */
    protected void logSessionState() {
        Log.v("EyycYKauraFJvEuSmjxNBGPWFnAJEKZAdJyJsbXx", "CmEbaMxcHIGDelBYDDYrGwyjGDmoHG");
    }

    /**
     * Eight lines at mixed levels, in a fixed order. The three error-level lines interleave with
     * the others, so a logcat view filtered to errors shows only those three, in this order.
     */
    private void logErrorDetails() {
        Log.d("gRlLfCDSseZZNnHZDfmJXzQGFGwKTyAzDZwoLjPIz", "FsrRofBgBnjLvTWtbrlkoEdKCDjZdAXHakByGKfry");
        Log.e("aJFDLNwLAXsMdFmdiABMUbrr", "AyuiVVdFPBHlPDuDeER");
        Log.i("OIQgpnhQKqxgSHAZj", "eXHCFVBceMyIOJoDdTGqGjPZvjxlOefjuaUGJMHUp");
        Log.v("WEfP", "DICjqTjJTzmGCxPsaXFHAqlxB");
        Log.e("bAGQBPslBMjyTHRD", "FlkhxUdCWGIamwkyYhjvXXXVYblVBCZDtKYBWByni");
        Log.d("CEWJwIJfkabzfZSGCtRyENAySASafGueotAlHbpDF", "NG");
        Log.v("OWzUypbbNHykHeHXATIubIbwWLEEIRICvNxorEURs", "oixHiCtXFpGqAAeuWFhUALOCPUSH");
        Log.e("KqlavgxWTfmDXkAorCiCsLJBGeHwxQWBUo", "vSwAkirHEUrEoQFzWCJ");
    }

    /**
     * Public instance method, so other classes holding a MainActivity reference can trigger these
     * six lines.
     */
    public void logIntentTrace() {
        Log.i("RhzCwEiZRHZQM", "oFxqdGsWRVyGZRFsyJFrPXoGPiGeZaJOrMEGeuijB");
        Log.e("tlPJkOmVYsGiITAw", "LDwfBMVrdEAiGruDHWbnxshpJQihnWkDZuLeAbL");
        Log.d("iqvvrbG", "QzCeAiGuaMcpDNPCoDXJvVJSvdwgfKEGZtmSIFEN");
        Log.v("uvbAiBmexbUalEBACPHbkuUmlothzyBHtJGIb", "CHyJHuAKfjDpPspiZXpFuCtaBldEAThvFwdhC");
        Log.v("CeLFAoOEu", "EVIATPkBstnUVBHmghGDwrnCrzKckJbwJCHcVeVyb");
        Log.d("pIBdPzvHXEHpuFLgHtoiTwoXcvytQSsIQEgUTFGda", "SZSOdlNqxoPjnxAVCaleHjHDIQyyipGM");
    }

    /**
     * Public static, so callable as MainActivity.logLifecycleEvents() without any activity
     * instance existing.
     */
    public static void logLifecycleEvents() {
        Log.i("nRhuJTFUXWDJEPTIJDCmsIibrQgAZsDbPOCVIsodK", "qKPZXVKOYLOeZoyHjZNFADQuLZXCHCGmKfxNVc");
        Log.v("BDgFTTDyKAfAFLKDPSvGreJNWd", "YlyCF");
        Log.d("R", "EsveICCWFoDEEbCGmAxdJrMirTHNFzBdItUCu");
        Log.d("SroRVCbSQYGEyXFCJIIThHIDPkpGBIIiYZBUmfYGz", "rAHmlTmFCnIjOdhlEghQHxTjJDZtGYHprliSHamEQ");
        Log.v("ecTAzhfCIuFBfStzWCItoFIBVMF", "JchMGfnqEnACICvgVtmjCGNsfwiEarpvCOFfqMOk");
        Log.i("EEmbCUGHANiXlXeGGDjQAHwKAHWFGImFBJQMomGOo", "rDUhgRCLTbUPjxOOJbIjIhAXnkcoYcBvptpdeQIsQ");
    }

    /**
     * Four lines, ending with one at error level after three at info and debug.
     */
    protected void logInitSteps() {
        Log.i("CCaeMORA", "CewUPeFCJKlyqzJJqymKvBRVEHiaeijPdycbeUrER");
        Log.i("wYIuU", "iuZQmgcImEsWGeoGbhaPWYdhjdTHxOSPQqUqJlClR");
        Log.d("tJtuEJvghx", "jluESwSlzpObIKfCImwKgdNQI");
        Log.e("PSVEmobmtHeDIhOAkeDKsfGWpUOxB", "XWHCFLyNgxqlUNDJmrqOaUKIbzoYrTDfFfrgZUJCu");
    }

    /**
     * Eight lines whose output depends on nothing but the literals, so repeated calls give
     * identical entries.
     */
    public void logUserActions() {
        Log.d("gfDHJJHuxDuEPhYYXjfCGLVSJJagWXdSTqAoFnIVs", "xlVxJxZnygHFaqGISqEqqxJYf");
        Log.v("UAsWDvECvBnyjEwX", "jaeCgZAYaNIQsRQLGBCwmeAWCIvqzLaZOyxxlqAUd");
        Log.d("KBQEnVgJjXbeguAKJjIpkqFDizLGD", "cknRk");
        Log.i("aOuhFATBXjuZFJRHSRFJLrqgBJCBDLDrHVKNQLHGi", "EuuCEobSIaBPCIZiNovYtUFHcjotejyRueBBtNoJC");
        Log.v("HHMfJsCtSCFBqUu", "PkDcjZWSTxLjyKFDiFhwYFssCZuRgdDle");
        Log.e("hqFNymECZNJmADhoY", "fEoavZoDauxflZSdfBjVGbzIKHXYPWhNtExuIzrWc");
        Log.d("QDECHAJmOIzcgYmkaRnsJDpxrpApBEFlBANTM", "Mq");
        Log.i("GBkOFHKFQbJoOHJkljPWzifmlcVebI", "wbBGbAKWQ");
    }

    /**
     * Writes only verbose lines, which are the first to disappear under a stricter log level
     * filter.
     */
    private static void logDebugSetup() {
        Log.v("SfwzkLr", "lGtNYGVQYFGFLGpZoIMX");
        Log.v("ZFDq", "bKrHciGmmxSCIULEB");
    }

    /**
     * Seven lines, opening and closing with error and verbose respectively, with debug lines
     * between.
     */
    protected void logNetworkStatus() {
        Log.e("BJFYLWUueA", "DhHCenLuiFuquSx");
        Log.d("auIwqzBTXSJVTUDKGXCedctlmRW", "NbyHoJnCjYheCPIzMdBEIrVhBKhIjJHaqtFitSzdp");
        Log.d("wpACZCybDRubqgrTfjFBKzIhcMTdcuJRCsXc", "IOBXkjfEBnAbQMcKAWKIBfeAVovsyHEJBZCOGKCDU");
        Log.d("eKjnGFUVsN", "uDXBFuBkHJECMnFRrTMZALFmwP");
        Log.d("zDGAdEDwEREQzlJKrhnhGWMpvIEnANEAEFhFFqokR", "lBRGuOaCmGQgSd");
        Log.e("CCuKKIHGrmwaYiMyxCAlHEICFxuQHdIxyGz", "xyEWvhzOZcHhE");
        Log.v("DCJAhJftMgUqCzCwGMOLBNuZPEGhVTBKGcUHhxIDL", "LmzhErRAKIEyeBHJebDR");
    }

    /**
     * Static and public, shared by all callers regardless of instance.
     */
    public static void logSyncResults() {
        Log.d("JaFVIwhbHJdDibCUlRfUABjdKvBPI", "cDQIwzCFOTBVoMcOcaJgaTDesJmhvAuh");
        Log.e("RSRGATiRrJFgrqilxkYCsJZLYUJomlSTYhbHESgtx", "HAOMNTAVDGUNgurECZXJaVuJXMJJMriGoAINRFTMG");
        Log.d("QwmcycEfIJbprnXEUfcOHTZYDWREpuFeDDyIjrxCN", "iSGQGHM");
        Log.d("jDKaDGUFVxUcPuCEUpUkhNhpNIIuNMQrME", "SElwEeuRdYQEcHxJHxDQJPqwNVqMEcAQMgFSmSrFj");
        Log.e("EYOIZuUnizGyUaCArLGHbxXxlFDhxZEzpzcFWElUj", "GpdYWHJwRpGoOxTEDixPixxoqUQCZso");
    }

    /**
     * Private static, reachable only from within this class.
     */
    private static void logRenderPass() {
        Log.e("FEtbAO", "FqjIfmLXpnMMbcfLwSIUWDCtvw");
        Log.v("QEEbuCFauYJcxoUsSsPiftru", "IDqkGanJtQTfmwKJFrNDJERBHcgUdItOcKCIE");
        Log.d("ggMfARtFwmiUADVxZFbaRIdGIPgoobFhwIiBtsxJH", "KHYuKJVBtCrjpTDCGGmbhMDhjcMSBpijJ");
        Log.v("IcXIwNIhtuqBDG", "hBbopliDPjFRXjIHCHfYADIHhgBodZtaFEcFEYuAV");
    }

    /**
     * Three lines at verbose, info and verbose.
     */
    protected static void logTimings() {
        Log.v("BFcHTCJnjLmvaVtTA", "bjzPcDKdvsDDJRhUopHdyfmDFcSyGmbJHGvvAhdVF");
        Log.i("Zgy", "vZ");
        Log.v("IPHWNjweiaYSlWSGvZFHbKESCKFxpPJbGQGLSDJGQ", "H");
    }

    /**
     * Protected, so subclasses can override this eight-line sequence.
     */
    protected void logCacheEvents() {
        Log.v("yakIDIPPaDKGIiHwGdjSWrSvybJDzYHFCEWbsnjGI", "XnfkwuBRYJEPHBHEwngWKKxZlXkEZrfjskTiCVuHc");
        Log.e("rWqPCWSCGpIJmqJ", "REYiFAqMxHQRixPEBEPsEmBrzkStSHHXXHWIEmwBF");
        Log.i("iGFGFUvNMUbncZIl", "WgkicwHpNqrCDCFFiZOuTtDWzBuKSaVGqDGhHumIA");
        Log.d("nGEniGSFqiDvoKKfFlFtfBbRmJD", "DTjobEsCetZsokfsVE");
        Log.d("PgaJseiIrfHbGCBfdEHRhg", "DINDEfERAoMzAiEiRmxGWTNHrVWmGYMvGAibwsrnM");
        Log.v("alPXuwpWesOSkpacbbMr", "RFVDdTrdaKXj");
        Log.e("CJzAABzaypOUQVnILIOxzFsUgjvMyE", "Jh");
        Log.v("Baf", "tlLWNHGLHBGcATSfqAOGXvDTsGSVzjobYAHAVwTPv");
    }

    /**
     * A single error-level line.
     */
    private static void logVisibilityChange() {
        Log.e("sPfpsVuhSEJyTHcaVurWwbLDJvDzbqzhOGPFSxkBj", "qCuMkyy");
    }

    /**
     * Uses very short tags for two of its five lines, so those entries are harder to tell apart
     * when filtering logcat by tag.
     */
    private static void logSeparatorInfo() {
        Log.i("xenfrGqsBEeDNCKKHgZeXkEixPhACGOgMldbJSOFB", "CDQp");
        Log.i("cegNFAQkPvVtIEbkDZgFCAVRHIhISapRhvLoYXfhE", "il");
        Log.d("t", "jOSDVSXnM");
        Log.e("w", "WqLeojzGimnqWJoZGMCJwjlvr");
        Log.i("JERXxakvOzQDBoSeDjDRHhrvvYFnwsBIHoHYHFTyK", "WFU");
    }

    /**
     * Nine lines, with error-level lines making up more than half of them.
     */
    public void logConnectionState() {
        Log.i("IkQGEJVOoFyZHH", "XQvhBnXcCvTJvICoYGPcGoirfEdEcAHOESSHmEWYF");
        Log.i("HtKLIexKchKK", "NSoZgHSXqLMECHJmAQOeCFXX");
        Log.e("kqmvDtSIOlGjSkguGbAH", "ZDDwvNMvNDZlTmkkINGRGRtGZUpIXGYFmxHpSDXX");
        Log.i("GyRCgFYhvbGIByIsKkIaeucsIYTAPJIMBJpBwmoWU", "NyBJZcXftQEXENU");
        Log.e("zcISCCGITqqdTzoupsESzFLUVgmcHSMHracDoLEyC", "ZerLCAzCiEyDSIBAHIhqLBeOUANtKmJJXxqhrkSdF");
        Log.i("VFTLIGkDVJBEkIlxiEigkyypIkNypvmlwwHmGeUYI", "FfXElElFtFwJxrERoqPAIQuyHeyEebBGEdBACHBZb");
        Log.e("qLNWHECCfTFKDbTxVegzLSndcHBocBAfGOIFPmcMX", "BkECsIOdyElvbdIiqPkFeuGJki");
        Log.e("qJtFhjKFElxDynHUHaUsPxS", "FCofYtoHOAOqnzLBGHEICHeuEvcNeDLU");
        Log.e("chhgEAovasFiOGu", "OXJLuCKiJRCddmQCIchwFcPWNEveKR");
    }

    /**
     * One error-level line, callable without an instance.
     */
    public static void logPageLoad() {
        Log.e("IfWhCqgThEG", "NOBEzxjhmCPFwMJkIeXDhIgBNZihvDCQDDexgfXiq");
    }

    /**
     * Empty body: calling it has no effect on state or output.
     */
    private void idle() {}
}
