/*
 * An Android Activity that, when created, calls the base onCreate and then writes two messages to
 * the system log. Every other method writes its own fixed run of literal tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. None of the shown methods
 * reads or writes the declared fields, and no method here calls another of its methods, so the
 * only fixed order is the framework's call to onCreate. The static methods run without an
 * instance, while the instance methods need a live LogActivity.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses Activity and overrides only onCreate, so the framework runs every other lifecycle
 * callback with its default behaviour; like any Activity, it can be launched only if it is
 * declared in the app manifest.
 */
public class LogActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0, false) and belong to one activity object; a
     * configuration change such as rotation makes the system build a new instance, so these values
     * start over unless they are saved and restored through the Bundle.
     */
    protected byte flagsByte;
    protected short sequenceNumber;
    protected double threshold;
    protected boolean visibleFlag;
    protected float opacityLevel;
    /**
     * Private state reachable only from inside this class; like the fields above, it starts at 0
     * and false.
     */
    private int pendingState;
    private boolean active;
    private boolean enabled;

    /**
     * Public mutable fields that any code holding this instance can assign directly, with no range
     * check; pageIndex starts at 0 and both offsets at 0.0.
     */
    public int pageIndex;
    public double offsetX;
    public double offsetY;
    /**
     * Static fields are shared by every LogActivity in the process and outlive a single activity,
     * so they survive recreation but return to defaults when the process restarts.
     */
    public static int loadCounter;
    public static long startTime;
    /**
     * This field has the same name as the static method logByteLevel further down; Java keeps
     * fields and methods in separate namespaces, so both compile and are told apart by the call
     * parentheses.
     */
    public static byte logByteLevel;
    public static char logCharCode;
    public static float scaleFactor;
    public static double ratioValue;

    private static long sessionTimestamp;
    private static char separatorChar;
    private static int retryCount;

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle);
     * savedInstanceState is null on a fresh start and holds saved state when the system recreates
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the base onCreate ran and throws
        // SuperNotCalledException otherwise, and the base call also restores saved window state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Runs on each creation, including every recreation after a configuration change, so this
        // pair of lines repeats in logcat once per new instance.
        Log.v("AHPYpheCnGnRBLJBYDTn", "ZREjHaIBmgIjsTCBlVGEEZNGFoDB");
        Log.i("uIF", "WEBJtSAI");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes one info line followed by two verbose lines, in that order.
     */
    private static void logIndexEvents() {
        Log.i("fSEMdJJebBgWACfGF", "XdJwo");
        Log.v("NFqNlUBOHxhoM", "WCDOoHIlppJnZtUZgYhvaizIKwzdGXGkjpBIYeTnT");
        Log.v("uGukiCJvjIFbiKFkFqBoItsPujIsUAOlLkiJMcrpW", "XNCNUqOqbwWLOkPBXxiJbwVOoLAtAHfbhuPMEzYJE");
    }

    /**
     * Writes nine lines in source order, starting with one debug line and three error lines; the
     * Log return values, which are byte counts written, are ignored.
     */
    protected void logInputEvents() {
        Log.d("l", "dCeJtgDBiDHjwlGEIIbobAzHSFSpjpnbeStUDUmJj");
    Log.e("Oha", "xlWF");
    Log.e("XVclHNzcAHUgQbGdpETMCv", "qtzAJuAVdIIBTCaMVDwXcYdjAQCfYeHAipnCaGdip");
    Log.e("WUSjHeDhWBIhCAouJqmTjxCPSfqg", "UQz");
    Log.v("CLynVqvIIGTIrBCCcyHcBUaxYujxYrJIpUafrJtmD", "FecBrEojQwCApxHEJKiXIUXOvuFqsPwOiBsIyCGlC");
    Log.v("WqsIrpUoyeEhAmesCDhMrnjcZvBLRTyHkCcB", "hvGvTIZmQWfZGtXKJn");
    Log.i("IAXTAIDudwnGDpLEypTBNHHxeJeNRBeF", "FtdnxRXxXkIBtJxxeeLqApKJkBmIGEkBbqLoeCF");
    Log.v("zwEyKRgqcvGCWdTinFbqItsAKRXUgFNOMMEShJJQC", "NqfffmMRoSLnKnBiAHrYHAgZIvYJcXNhcQzRbt");
    Log.i("GgDFxVmccNtIlTUjivpCxkqUDASRQutrBKqaHP", "vbSsdWqvNPrMoSizHDsgcwpNUAZmyyeitGtoVIdCt");
    }

    /**
     * Public, so other components holding the activity can call it; it writes six lines and ends
     * with its only error-priority line.
     */
    public void logDisplayEvents() {
        Log.v("HESIYAE", "nyYDCyvzcX");
        Log.i("gOIxQLbIAOQm", "APbYQQMLraGJFEiFkPAHsymiBOnecqCydrEkuABFV");
        Log.v("VhzgGCDIJrqaIMOnDyuFCUTGOzR", "iHBFOUMuAQwpEZTHfKOYAGCJyEVUFCwegunz");
        Log.d("jlwqEpfqsnXYHlCIF", "BPhimMIYJuKGjGPADMRUFEIEeguGpAxxBgDzWBPt");
        Log.v("BBZArnHSlGJBZMW", "QhrHCkyyGKlUfZrSREjWJzJDijdQEYDERwDFINADU");
        Log.e("GmqgAJMmrZaadcwIDFFOAArLANSjqVDtOxgVwTclW", "EKuMFzXsDETcotqLoegIcmJBECEUDLBkjyJDJpkar");
    }

/**
 * Callable as LogActivity.logRenderEvents() from the package or from subclasses without an
 * instance; three of its six lines are at error priority.
 */
protected static void logRenderEvents() {
    Log.e("RawzXRdNIerBhcrjVsV", "kTALBCkzDlihfIFbdxPntEzqPNkRZpEStKNRCyzei");
    Log.i("KoCockrleFqyFBJGgtIUNChIABSWvVAfgJFWoaYGA", "JpvioWAvTyyGRaCZSkdqBmZswuBMRs");
    Log.e("TvWMkFkkibnObvixuCmHrsW", "hmmX");
    Log.d("FOQJgspXmvJBlKJJwEJHbAlEjOTVBDGmAPHTShIJP", "To");
    Log.e("sAyZGgElcHLjMuwEXjCrEyFisUBIxCbiCxIFEF", "xmpgXPXjfmuDBPfhfbAclPDHjyLdIDkmzOljFzsnR");
    Log.d("PDEApJWRyOxzecdUkttvljXtzZGrmRPmuKbAvgkCf", "XrJglzhQwo");
    }

    /**
     * Writes eight lines at mixed priorities; each call goes straight to the log buffer, so
     * calling this twice produces the whole sequence twice.
     */
    protected void logConfigEvents() {
        Log.v("tEfuJfwzWbcUAMaVJGJaKlq", "SkgwErWGPoqzAUsqBE");
Log.e("ZrIHscpFjGMODKGUeDHNECGPkZDAWJAv", "oYHQKBhDnguChrOt");
Log.i("CLixZkWpWMpXeAVZEKFkC", "PTZJhTzBNBJclwGlYTDHcEOOEhdsWlYSBAnrPUvLv");
Log.v("cVIDHvXDDK", "I");
Log.i("EIgfTQLkDrJnrviBrlFmGixCGdBFCnAcbEhJGTDmF", "EGNGtWVGJjcFFHUAPSIJWMVBMDAZuGsmHDAOJKHRJ");
Log.i("xBwFxZQgLQAHpndKwQmwusMPvADlgCAJBIDUKFKHK", "FFRbRrHNXYFlCEcYfqgAzIFTbtJFNXCNDVsoGEZJJ");
Log.d("NPBUAEAJjOPZgQnRkiDUJHWCIkluEGFHDDpHeWnpe", "imxYnuFVLATNYmVIxZGBqOAbwxttXSDsUWiVIBKoE");
Log.e("AHuAjNwLJqFAJXKNBXFuWIpARGEBKClmGqLSAA", "kRuumdnDHtQuNKkoZtIkXPBKCnrDGJqzPpfjFvBXf");
    }

    /**
     * An instance method even though it touches no instance state; it writes seven lines, the
     * first verbose and the last debug.
     */
    private void logLayoutEvents() {
        Log.v("EFWZZCtsxIWCGVGKSHOrzEKEhEhJrJHwIaw", "RbQjDJWCZDJHtDkSwFAbwwBHEhxBQucIOuPND");
Log.e("ZYoBrzhNhaHBiTZVKgc", "SGbtQCFNFMgrAtKFWLFcsSsHI");
Log.d("bvYXCpuB", "JfJWIoVAibHPAB");
Log.i("xpcHzdFDPbyXmvcPEmJICJFhCfdDFmCaNFGFgJhSt", "cEImCIBOLrCpDqJLPtcgaNdjAQXFHwPOGGxGEApSz");
Log.v("ACAGdsyVVAARBBJVFkFYxhwWuXYHIBzEVCG", "yGKbAhFXkpATbPHSAKzJSMhwCbDmEaGiCIbquGHPS");
Log.i("xAccShRggAjCKweOiypEQyQANBpVHbOq", "WCeQxcFDGKNpBBuIjzteVPFiBeDFCHzINhIKoMiDj");
Log.d("aFysA", "htVPXfSMEFnAVXIqDJUFBGJXbHohMGjUWJELTqPNS");
    }

/**
 * Writes a single error-priority line; no Throwable is passed, so no stack trace is attached to
 * the entry.
 */
private static void logErrorEvent() {
    Log.e("GwWjDkFBFxfVCBF", "MFVtgrNBuAhCuDoDCHXwqUIpJODNTv");
    }

    /**
     * Eight lines, mostly verbose; the tag in the final call is a single letter and is logged
     * exactly as given.
     */
    private static void logSensorEvents() {
        Log.e("rVtQJaRnIDlC", "AGTwCChgVCsvFtfaMtfeCktGTlZGJEhnYHesyrdhm");
Log.v("rzJIIDDcHEVOHxpqRNBSFgyPupcTzniZuJFJ", "EUU");
Log.v("vAtAGZdDfBsRpQWWJeV", "TNO");
Log.d("DKBhpFdJoYiuVCSapLDsT", "htfoIxBlmzJyLYetojOTVYcuyrJ");
Log.i("WjnvICVAehWgOqpQHFXjfAMyLJHRHONWHECtHPjAD", "EYJEtVhGrcVDzcNiREGzHHJoCpJxGrvQFFKZanpH");
Log.v("wreDEUKBETAMLQMfGQNMKQFGrpuSxjVWDyyAEHe", "oHAbWDBBC");
Log.v("BCgiCIZASk", "iaekJlYKcrIPIUVvVLZswezmgJQiQwJwNsuHlcBQD");
Log.i("F", "kfrdqhFdKZpA");
    }

    /**
     * Two lines, info then error; Log can be called from any thread, so this static method needs
     * neither an instance nor the main thread.
     */
    protected static void logSyncEvents() {
        Log.i("DGaqdHBKsUlrfIDjiFiAyHCURASShKFRyrpAhOb", "RUiHUDCVUWWmNeKHIpLnGFoMJjwuW");
Log.e("kGJCAqLDguJdIGDJuIKAVABrlANFEKRfxwLXkybrz", "sywAcFJAH");
    }

    /**
     * Two lines, debug then error; being private, only this class can trigger them.
     */
    private void logBatteryEvents() {
        Log.d("bPEeqDARKwOFYqZHGRRFCmIRHw", "IGSemrTZyAoDFH");
Log.e("jy", "TUJposvmYalOHjFljRKilDwIdSkyIh");
    }

    /**
     * Writes one line each at error, debug and verbose priority, in that order.
     */
    protected static void logCacheEvents() {
        Log.e("iwwHDpAkPJbENFRhylpJsJpwnl", "xeCQpHPhjzcHABcXGxkUrNUBFoBOaJzDPNBOJuZx");
Log.d("atHFNDIyKFNBeSZIzEFptAOOcIZWHeyIbFXciDDbH", "pmOqETmHnYAbvBtRVmsvJWIogPljbXVcQvSbnCJDy");
Log.v("yJbaRAGIlBlEaGXesVbRidMtictktUiZAkzflH", "nALYpFiOxCFFBGiHxSqNNBNljjXjEnLYitLQG");
    }

    /**
     * Eight lines, three of them at error priority; for one calling thread, entries appear in
     * logcat in call order.
     */
    private void logLocationEvents() {
        Log.e("QBJWNDMduigvIRXCBkJcrAqInJfHeiQrwnHIDjeBq", "VsOIjEjBGlyWsIFqhHChkmOFgIzMSckcYkNBBAQDD");
Log.e("FAgj", "TRIIAmNFvCxyeUcbAVhAbjEHWPAlpzKQ");
Log.i("HBPPfZIWjXXLEGSwatYwFiwDhHaBVwTNJJShC", "HFYcZLQftkloNyQeuQlsZsCKPHYwFSAYtDExhxNgw");
Log.i("wEBqIyTKZsOeVOuEWCGkDbHJQAZkCJsotgOxRJzlf", "kazozacsveYOEVemarFPlpFuHdLFJrWhimDHPjPPq");
Log.d("GEgeIJJJigEJWgUViZkFmFwlHJGIaSsYw", "xAuDhDaFydH");
Log.e("lGpLCFEtmfHeEDBRwcvsqAYIWFXpCcHRaG", "JCmcpvBHUjRXwnIlQLsQEDOBQrSEMXrRGwICDtEQo");
Log.v("erCtVRQAcEclIJIkPhYUHeASHPIUQqXePvJzAmGis", "riJKOAAACOhRVqcguoSBEFlbU");
Log.i("NHJgBPawmBRQBBBVmDdOZYNFpb", "yKYEwbkNqnQBDutUHcIDODFEvsIsutvfDjSlueJUY");
    }

    /**
     * Eight lines beginning with two info calls; protected and static, so subclasses may call it
     * directly.
     */
    protected static void logNetworkEvents() {
        Log.i("EZABBXIHayCBoUgIZwGuEwCAmKvnnnKXjC", "fcbtndHQYKGdAJNVGxgCzkzwLzHtUNxAJ");
Log.i("nYarDDjPTKYPZiOswrPrFxXiiXkxNEvDKRMBwyKBf", "JaTBMEJBrGcsKdfFsDThx");
Log.e("vbgoWMHFzGtBBt", "FQajbIVCBMNIzBFgGTJIIDIEKPDt");
Log.v("GGwDyjBPncEqvDBjMFnWMGDHhPNOiQTvTMFLfn", "IBvgmxLJBpDqCWZXMpmtbEkmTrh");
Log.v("ELxrQZoqSTTqYIupDMVjHyjhVbxafoaxMSbsIuEJE", "MiNAKOHFkOmLEkRyQWQIsswIgHuzUfZoCCvIaVivJ");
Log.e("yAYoVKbFALDuRS", "yGuBoOFYEXFIfcMocQCBGfLXbJCIlRJfNJOGorcao");
Log.e("EHhlKF", "HMiFQgXL");
Log.d("HGshlqNCVuGeCvGI", "arUIZOuntppuFvFVEqrWyjsQjsrKISJtCCvLNHuNZ");
    }

    /**
     * A single error-priority line written through an instance method.
     */
    public void logSessionEvent() {
        Log.e("ssFobfPSpUIJqNKvWIvhHhDlQospLFjcbSHDHPLhl", "YXyrppdGaFsTWDKnrIVyaRtYBfUhGrsCICrYAkcgR");
    }

    /**
     * Public and static, so any class can call it with no instance; it writes seven lines.
     */
    public static void logBillingEvents() {
        Log.v("gqEnicrKE", "IXeICgyJdCEqNqCWVHjKJAlCyLqFFExIzdNNGyytF");
Log.e("PAaqYMwdLndLoGVnWCRvZIyHfLTNMGyYDyIEExbDC", "qZyASdQfPtHAOnbqAHrLpVUrjHoMQyRZctmJGtmLY");
Log.i("SvDLJOOEgrIpfrVFlXRYgNFJkMwAXFCFYfEBGSvoS", "FAKQaEDJfnKOYwSouFkRYBAAhcFHFqGUGGTxqcbRA");
Log.d("yAPCyWVKwEAOAWzcEbglItlGcUAbJsxinFCvzHIB", "ljjSOJCrtDErFfpjfpSEEKEBrTv");
Log.v("OBo", "AHAIKCesOodAjvMQukwtSQDuDlNnwzfsvEnTPtLYN");
Log.d("PtHLrOkyAFGqBHBG", "NZtIDHGJHCIZBmEBxRqICuzrFsEJGhAzTknkeDUDG");
Log.e("NoIzoNiTfspJgtBqfDOwneVlLMnTfZIGnJRoCNSEE", "MGCEjubGHBAmNnFmMSXddQeEO");
    }

    /**
     * Eight lines; one message is a single letter and is logged as is.
     */
    protected static void logAccountEvents() {
        Log.i("BfDtnSTZDcHtMAPEyBLQuRTtMcxFPnuY", "CSPCXPCRuBsBJxZFnomWEXDgIiPSIOdBwniFRxCCK");
Log.e("CxXtWlfSJlbBnXHVnzZUd", "I");
Log.d("pFJGyPSNxdTRqaegFudXOGho", "IyrYVL");
Log.v("FBECjWuJCRQksWl", "COjXxaZCRktJPeZcipppIVOrGpoMHHJGyLPJQOiGK");
Log.v("DJKACfYDEHFGpEYCNBJMPrnGEvNIhIHiIEE", "xjQaPHTHGDwolIYWfDFHgQIIDgjSRpBlFGHAQUGkY");
Log.e("ydhwMuYSiQEwHVlDHDTcVEwFxRGPMHeMVGGmBu", "QCsVAAHGxrNCyyLiRZIjnJIHHdNDDzqiKmBSNv");
Log.i("MgKFEQWGie", "ECWIztNjUOxfRFpWIEWFEXecFeoQwBVlKJGvuAjVi");
Log.d("HAHcAHdmtkBnkeHJswZUAyDimUyqvRmwf", "TAIOcLBWxEhTGPZcDJouyuAlWxIRuyvsdPSsVXjrD");
    }

    /**
     * Nine lines that use all four priorities found in this class: verbose, debug, info and error.
     */
    private static void logAudioEvents() {
        Log.v("tZoGNARCBEQIAOgrziacCyRwbWDAzGEdbRoSpHJaq", "YaBJRnSpqREqtEDRXLvpwDvLAahuSORYKIydwxVeb");
Log.i("HZIjGIBOCUMBrfJwpIIMBCgcSdCvitKGQlEzrfXnE", "VXeRod");
Log.i("SpUBhzarFJm", "vPLEjVkUwJAP");
Log.e("HN", "KDFICpflTgathXzRsNHJLTJEXAEkhrEdECsfjBJZT");
Log.v("ExRIEkIfBsqHNHYHvIuTCkOEgyUNgryLMcGXHfmWu", "Du");
Log.e("aZUtQG", "IdfPrRGyhjdP");
Log.e("UALDHzYyJSDnFCPcdC", "TzmejfWxwDELCYINShqvaZcGHHdP");
Log.v("zuTtUecWBdSHhg", "HuqGvIUuKhjitYChWsaMBvWQmUFeYuROJ");
Log.d("yaJgrKLHQsVbXyaBkrAPzpWAx", "bBEkEHHBNZNYJcAgfWGodBIPuFwOJZgnGwGNCeDRE");
    }

    public void clearRatio() {
    }

    /**
     * Eight lines that start with debug and have one more debug line later, with info and error
     * lines in between.
     */
    protected void logUpdateEvents() {
        Log.d("vCEpdFMcL", "AvCVLQHNdBTJVJIEeIvIxVkIERJgMCiKuebDAHHWE");
Log.i("rSBBIIcOvoFWykCykXBiGsNsrZUZCfgzoGVoMx", "tPJoNFNcXgzPxsmDVyvTzOiHSICIAtIHlFZgHDWLA");
Log.e("HYyJPVfoEJQZGEVyffJnlJuzxsWdJhBDMGEqLq", "GdKJjCwDjyJQCnJHxSdCsTrrjMlo");
Log.i("hJgMvFrIHsmSMQu", "vxTSgJECULAFwapNXiYfRAaCcBB");
Log.e("DSMFV", "QKgJkLMoVFCNroJmnDddNI");
Log.i("zBz", "YKSLkXEiZDQSQHnAhNKAmaGkPKcGjdJrCTGuE");
Log.d("EWOWhARAlFudoplsACBgCmx", "mJtGCTIHxgKUhDJwdj");
Log.i("vssYNWyCRWTCDBytmrXuMTDGEXxDBJFX", "SYsID");
    }

    /**
     * Although it shares the static field's name, this method never reads or sets that field; it
     * writes six lines, four of them verbose, one debug and one info.
     */
    public static void logByteLevel() {
        Log.v("JCsAaVFjwIWQhHNBCJKvBPoEYAzCJWCKRFtDBJbHd", "VCabIcPLUelyLL");
Log.v("H", "IERbpJjWQgFNegSCBIBADEITjwRWeRtIBUnFvmr");
Log.v("QrFDKDMMhZKRajmPi", "qdRSVXAYYANmQOn");
Log.d("ZaMFDutrTUGeDNeBhYyHDiSsxcBwDUGgGGdW", "gKuzbTjCeHiFAvFFXDqqEuDWDYFdaYneVo");
Log.i("AdJFxFIpHhKDyIOaEFLgUFjIZ", "FapATzkoAyVvtWijHNPxePOnPFgmsGpPTpBCIotaI");
Log.v("EnIzrMZkOStZbsZkLsx", "NECjNOfQJBjLV");
    }

    /**
     * Nine lines; several messages are only one to three characters long and are logged unchanged.
     */
    public static void logExportEvents() {
        Log.v("TMqFCZJWMoCeSEhVctM", "dTq");
Log.v("zfyGfIbAx", "r");
Log.e("UEqpAKFRLAATzkGoZ", "DPYeByHJYkVHLGEkPHNIQDSaHZTDaPJtESgtixkFn");
Log.d("BeANAMBDSeRhpNSQtj", "flYQaOyADtjFpTFjHhEAxBIGn");
Log.i("lk", "rVmduBcBhauDIaksjaCiEVJCgJdJIZ");
Log.v("cEyFGAdPjFFFHGnvVpdzLEEYmXHAJcxUFPUGEqAld", "DsFWlvhcCSBqtANDFdrRQoTLkjgZhQILeTFphzJIo");
Log.d("UbJzhRAOCEtxbFGzDsTPbCFmJlsLJruqGrGzwRiqO", "sWnScYeYwHgRAdXxCIEzzqRHUQrLTDXnwApN");
Log.i("FORqjE", "MiSZHxAqJvWHCmXjFioCBJpGgfuAdMHWqSKDPTGPB");
Log.d("lExQmFmI", "OAvSJ");
    }

    /**
     * A private instance method that writes one verbose line.
     */
    private void logAlarmEvents() {
        Log.v("FKCxnZjB", "dgUzZlmdNj");
    }

    /**
     * Nine lines, four of them at error priority.
     */
    private void logBackupEvents() {
        Log.e("NHZmAErZSnsVFLZvJTAfdGoEHElDrVxAdFUnBFJYJ", "FOppuAAxppWmeBKYBJruvFqtIfaGrkSrCReLHa");
Log.e("eGrNSWOtptmmZPCpmjQCbVASaRFBSwBXhdfNYWDJS", "mjuVxBCIsboFVfAICOlwdTFgPxnHDMTqAEFSjXSuE");
Log.i("bsllDoChofoJLCCzCAICmFVGAgBUdEtn", "cbDdhJqJwKvfvMDKiapDpXHYJosSaecsagWg");
Log.v("ikQnacTf", "UceTqDuHBAbCAjdHjrAHttcnrHePwAXDSqVS");
Log.d("xaVDMDhFFlMRBOlTWGJr", "JpcyeYhYPByuLjGeBPDZnJGaEAYUEJnuWtbpHn");
Log.i("jmDkiJOjwyCiwoJGoFWBWkBvAGSDdZAN", "bHldnFBcstBAfdtYsSdsLOYFnnlrcPtyEQLjfINuJ");
Log.v("pmzJVUcfiudsHUENGEcYfmtoCphjfhAOKnxeS", "FqpQBBtTbNBfcZokmuBRaGrARDHitsKdIFEif");
Log.e("gSKOZExhBDD", "BaMsNKFQvYJOjCKWAuADjxADTKKEKRYREhKHdJFVL");
Log.e("HNvgGGtbLGOiLZtfhxWJhzLbhNIFhCGffAiJvHOKg", "gJsthGElaDAAYZQjCSBcltHBKtOIbTAnPpjOQBBTT");
    }

    protected void resetPageIndex() {
    }

    /**
     * Public, so it can be called on any instance; it writes one verbose line.
     */
    public void logTouchEvents() {
        Log.v("DKIJmFfHNQpaarkAurXlQGCgFouJEBkpGDGwnEORE", "NMpnrkYKHBVUjZJgsXSQZFHhMdXADBfIIrvoaY");
    }

    /**
     * Writes eight lines and changes no field, startTime included.
     */
    protected static void resetTimer() {
        Log.v("XcSITycFaxWWUoaCrZYrInOKuVpjTMCJCDHvSKbIL", "WHVZozBZlJm");
Log.v("wWtipEOAGjVCSSdaYHNT", "xoOQTj");
Log.d("tCBVwKmEKfbQ", "EYZEGjrPEAimgHvFbQRDHauPoJybOuwuxMuPmjBBQ");
Log.i("NrFgBCfhIObHdDLYnc", "kbnFhbRdukKeDHwdHEjjMXVmCGAWgEqdWEbhsGaJW");
Log.e("FbFo", "wudEyuRkbNRHbNzGxuUqzXClyEBOIjGGCfVyATBHX");
Log.i("hDyEHtCnJUUBzcmOZ", "trXuFaEqNAVAnuGFfJxtGsmPdPSiEdZT");
Log.d("kSHjAGDYCzofOjHXlbJIE", "KHqRJTRaBHbViicpCmYDVGAaMEfeTluZODWSzAAbL");
Log.v("CEa", "uJzHARZYHtGp");
    }

    protected static void resetTimerUnused() {
    }

    /**
     * The name differs from the framework onStart callback, so the system never calls this during
     * the lifecycle; it writes nine lines, four at error priority.
     */
    public void logStartEvents() {
        Log.d("LwMeSGyofmPJBqFD", "TFGgqHJCDAPCgHlIbf");
Log.i("mDbsmRaActPOjuzapmNCBHxLkSKkIBOMuKFHxahnC", "XnBkvmNRWdmBGqFmvTkI");
Log.e("kKHPseyIKcvKlzJZDsHjJhGKfiVsFnQhQyCmZzzlT", "NMWBmfscU");
Log.e("ZGtpVlSk", "NLcwSrklZDPlcOHAsdBg");
Log.i("cDIkYlAgZyeFWHkjUGyHQLECdDMbGEDLXcwe", "CvIEmCDjfcWPsDgEjVaEWaIdgUWACHqotnTwrJcEj");
Log.d("FDOyhvgCjaaIiBqhFjlUYICBOTKEPwgifFEsSZDYG", "xvaXBJUagBCFwYBZojXiHBscZJQGTFUqDvqESABNR");
Log.i("vesHwpqlJqBxNjDarZbIwa", "awaXyFuQIFPxtJOVDxHoiZTwRwuGSAsOmrg");
Log.e("eIleIzRKDOTZwWPXUt", "SaMIRKHGqjKCKElXurmRPFxLkKNHlDEhFEAJgSCOh");
Log.e("sXwuGBgHNGLeDSCWNiJHYCUykIELEzOY", "VFBgLD");
    }

    /**
     * Two lines, debug then info.
     */
    protected void logSearchEvents() {

        Log.d("ABIIlbCJmYFHWIMIKqcSkAYZHAcCDYoEHFExJQIRu", "nX");
Log.i("bbfyGCnHLJOPCYVEDDSYCGzeO", "XCIHIUPKJntGiD");
    }

    /**
     * Six lines, opening with two error calls.
     */
    protected void logBootEvents() {
        Log.e("QIrFv", "KGmAje");
Log.e("NGOZuJNDHSWLzIIGnBmtTQAyGGvaKiEBawJrP", "iFLxIVWqwENHIwLQUBhTveGbBDHXkfxOyDMvzCMtx");
Log.d("xEHpGJLaViHD", "rBJYfn");
Log.i("JCoFhlVywBLBTEBrBsqgKBcHHMdpYELRB", "hhxAiGkNnPcBQhmFOyKCkgCKfBCADnoCrUKjklfJP");
Log.v("JlEIWfnJVTXwunPGAAzZLIVOFDExPqnZHGJTFEdUf", "qhCFsDbFBFsDHADmdKzsRXRkEYVCcjlhKxYHFjCEa");
Log.i("ihJADhJDGJJFAteYIiwGiEgDdTiuhHovMEouhiDMd", "dAPQEkmJBApJuOpnPCBwrSkTEHHUbnrgqISryZZHz");
    }

    /**
     * Three lines: verbose, error, verbose.
     */
    protected void logFocusEvents() {
        Log.v("rdLldTODGbDteOoPFa", "uQTqypRFHVntoCAwIrBGZuKJZnIRGDIunNtqAbwVR");
Log.e("mrCKNKDWtFTXCZDLDadLGFlzc", "qgXNCvkbPAfdnffCbYTgLzGNXIJxCHgjk");
Log.v("DQgGQBlnfelmUMyvpZKOJEenAHeWGrWIiTprf", "CIGLKDRdleaXzkXOWIkOhBSBDqMLiCtvaEjBKOMU");
    }

    /**
     * Nine lines, mostly verbose and debug, with a single error line sixth in the sequence.
     */
    protected void logMessageEvents() {
        Log.i("rJJHPPETHAhuSgXGnogINlTQXEfdTiJGgVAPDi", "CaYtNotK");
Log.v("SdKpaaWfOOFLaJh", "fFaicGoXdareFHIWaIIAFmHrFWwpED");
Log.v("HIBwIzvXFvwyf", "jGtxlcXWtzKLQOQXcMtXJOrlXdZDBXxFLQdUCKRHJ");
Log.d("EArMvRbxAHKiOAqPKxJDBzTrnOxmtEgImUoDHEgFm", "DDkmrEiEVslDYRwQqDKfEHhGXmzlkvsEEkEXOCUkA");
Log.d("StEClmcfIjlXG", "YOHfswniCDICBQhkiIDArAScJuErhCOjayJAFLIsW");
Log.e("LPIEIdQEeeEEN", "fDMEOBB");
Log.d("Q", "NEEHotx");
Log.v("mpBSHUPsAqWIEFv", "CWRpOamSACABaHFJNYrDmvzqGWejCkfinvcJgJyIa");
Log.v("AIcuIHSwDHpfZPrUmFEHiHl", "fpiKIC");
    }

    /**
     * Five lines; the tag of the last one is a single letter.
     */
    private void logWindowEvents() {
        Log.i("GUDIbHzFCfQLZTLC", "uARBGVXlEDeTjaHJUHZduBPfGbgZnrFWFH");
Log.v("DBIreoVnaWAvEmhGHihcZIWKtRKTqCiCkGGOdgdFu", "FNORITUlqG");
Log.v("ATTWDAVxJgBGHurVINC", "KOoCVRHHWoVj");
Log.e("GYPxEWLzQsBvvsAhKTBCBWCQEEIwJeKkhdqrL", "eBZhbGBYOPUHDzGPmsTqPhIDnwpEYnibYsKTxrklp");
Log.e("U", "BzFJwGuVmGuPENcDpwAKGvosGiVePllC");
    }

    /**
     * Nine lines; the third message is a single character.
     */
    protected void logDownloadEvents() {
        Log.v("zrRXsAUrspyWTtztHnMcBzCCFshHplTzUHkSwNGEj", "NRYyaCFWAJYdJxvCYpYQCBTPqdiJASzSJocJJrIJr");
Log.d("cYTVHIrubNpsqREETjZiOtXSQqWqDNdoyyAAsrVLA", "hkXZCYTNIaBDLefcee");
Log.d("jHCHOVEAIvqPCrVbNPDfJkvFdZQnFrEIxWVMAFyib", "y");
Log.e("DEFpFWurVraMNUCEQzbjJTBJNegQTEltOcUpJDNMv", "ijXAWIGAYgAIjiCEaBfRqpDIUGYERCoojjIQFGsLt");
Log.v("FReDGhmXeZXTgCJIaFGpxhtJfzjhBUUwEQMIjwIGs", "SKDaXCF");
Log.i("gUKtdNODrepGOEtqEhilhHbDjEdovaSHeTPaYh", "xXFxrGAJXNqIavhNZxQ");
Log.i("InORLjdObxWAIJIHizyCvCzfnlGfXjKepLzjHjZEG", "cYqfmgPZBWHEoZxEZzEeIWxUtRjbtAEQLxJcgksDv");
Log.e("hzducgqbdsJFOCGlwqcRrMfAuvDgEvWAmfkJSBeyG", "OEwUeSeiUXCwPsU");
Log.d("gv", "fAnGRgYIQkXrCKtlbKBhYaoEUCJoQOWggYDiVjDGX");
    }

    /**
     * Nine lines, four of them at error priority.
     */
    private void logUploadEvents() {
        Log.e("oJ", "AIcBMvnnpIiCxGDJzvE");
Log.d("pHvMSjbgCjsCPCTzyqwUJQXFCwCGCGGksORyDMpRH", "DCZcINztIsfGJKZFOWuoLiELeuCaEKFXviGgMrgXH");
Log.d("ttgzsAbssWgEIANELDrmkGVZIGwjIRoPLvHP", "FJDddVFPBFbGifRUwBmCAoTZrYzgwpUGzqHW");
Log.e("BvICCyDnKbYwEldVOJAOIjantZHwIFrsfCQKVhrHh", "BbegvGqDklDzIJGWLohePGljHsIoIXlFaHSWpKADS");
Log.e("OCDVnduHCZNftdZLGLbxjJHjJlDnCmJROMIOcKmOG", "oJjYCJAvgjmeXkXvXEQEHaLpfdhyyDFQGPFQbHKOm");
Log.d("kaAzDLZDzaSXe", "KdFw");
Log.v("KWZRSQEMemHnJHBioGlCrzrrEFezbGqfrMZHm", "pKD");
Log.i("KEbEIJFlLUXFHDHHBXBIwrQrPkqYAAbxfAGCLRfum", "vhLhEbcPwyEFZlEVGMtfkBdtXhcMBzJqsDSOrGjTA");
Log.e("weBv", "FGCgfOItrNJDbuKYZhgFITEoFSUo");
    }

    /**
     * Three lines: debug, then two info.
     */
    private void logPrintEvents() {

        Log.d("zkQBE", "CQJGqeImLIeIVAIPy");
Log.i("JkqjAEWpNluIRn", "XfDEwyKXAJEVvLOHgfBwArZNZeoNbwXJQmzUaApGB");
Log.i("JdMXExEDuKZaJmerBLuJBZ", "mxnEFZBYFRHYeVjSivzzYFoSGabqcCtfRRGdP");
    }

    /**
     * Four lines: two error, then verbose and info.
     */
    public void logShareEvents() {
        Log.e("IGlFinJdwwfZaKWBPOEiVAreUYMuoUeEUkEgqy", "DUvrHANyT");
Log.e("GerDciiGEFgWBJJmrHXSRSgwUYJbhYTG", "SFxfYRKRlDZFVenNLFEEhUfKIdCZFKVDixYAFaDwi");
Log.v("RNIpXIllNlmvGMAzfqxTZNSYtvfzaGJwTTMRKdLdL", "IJhAzZiKjyHArDSVIHjwqWHWoDrVCJCzEuFycGNwt");
Log.i("HtrgHPIkGWdSHnrHRNzArMDiFWxRXulojpFHek", "Ikwj");
    }

    /**
     * It is static and named differently from onPause, so the lifecycle never invokes it; it
     * writes two lines.
     */
    public static void logPauseEvents() {
        Log.v("fDNaDLtwgAkzfvCGvOFJ", "kTPfdBquuJVYFGTDJuBcGjZbigAjEVoKIJeqIkwGn");
Log.i("IhJdGPBpGvKDBODAABHoNoCdpXoEopohzkJXNNRIB", "AVgOiNqEdhxJLDzBEgwYGQL");
    }

/**
 * Only logs four lines; it neither finishes the activity nor ends the process.
 */
public static void logShutdownEvents() {
    Log.e("RcQWXHDFBRIaDfTeoNDIldxBOiBV", "xiIHcsPIzBPKCmFC");
    Log.i("vNJkwoDqlDBDhtNTlshHswBuBsaXdNZGJRIHd", "rkVEyAFDkYGBhiRlOwRxNdvROYqTgII");
    Log.i("wkEslvfXYnFyjGJJhBHFghgJpGrfHJPLCAnEjBuAX", "LbuvnGWDdKxKTDIvYetGOSjIuBUHZCkBCJFJaKMUl");
    Log.d("rqsQJKHBAVmoI", "tkhFRDECYfPIliCDvGAeBARvFoCSKGoOilFJCHQjH");
    }

    /**
     * This does not override onResume, so it runs only when called explicitly; it writes error,
     * verbose and info lines in that order.
     */
    public void logResumeEvents() {
        Log.e("WdiAFbFGDICqoQNUCKnJciqrCzcyIxgybkoVFRNPR", "TIHNIPFOCGICmsRHoneOIeDbHvJzRhNGFrCOwwkh");
    Log.v("cHwZHrUqeoLI", "XstAztbHJyabFcfrfPTHxqdAIvFHUfQVtAMydXTIk");
    Log.i("ZXDAVgTIubCaZdGBODyIzVnVBmXTMaUJJkdMwAlcx", "UABCyMySbohM");
        }

}
