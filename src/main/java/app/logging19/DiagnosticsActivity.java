/*
 * Defines an Android activity whose onCreate writes five fixed tag-and-message pairs to the system
 * log through android.util.Log, plus a set of methods that each emit their own fixed lines at
 * verbose, debug, info or error priority. Every method body is either empty or a run of Log calls
 * with literal arguments, so what a call outputs depends only on which method runs. The methods do
 * not call one another, so no call order is needed. Static methods can run without an activity
 * object; instance methods need one.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of this activity and outlives activity
     * recreation for as long as the process lives.
     */
    protected static long lifecycleStamp;
    private static long heartbeatTime;
    public static long checkpointTime;
    protected static byte shutdownFlag;
    /**
     * Instance fields like this one belong to one activity object and start at the Java default of
     * zero or false, so a recreated activity starts with fresh values.
     */
    public long debugTimestamp;
    private int frameIndex;
    public boolean traceEnabled;
    private short cacheSlot;
    public long traceCount;
    public double loadRatio;
    private int configLevel;
    public byte severityCode;
    protected byte infoLevel;
    public int initCount;

    private static void placeholderInit() {}
    public static void placeholderTeardown() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity throws if a subclass's onCreate returns without
        // calling the superclass version. savedInstanceState is null on a first launch and
        // non-null after recreation, but the logging below is the same in both cases.
        super.onCreate(savedInstanceState);
        // These five lines run on every creation, including the recreation after a configuration
        // change such as rotation, so the same entries can appear several times in one session. In
        // each call the first argument is the tag and the second is the message, and the int that
        // each call returns is discarded.
        Log.i("JdZitMHGpbuCDGysEHESSiYodKACCUtdpnALdXQdS", "sCIXqBCwOECehEmGGBtj");
        Log.i("ytQHOeFqkCDYeYNMJ", "DksrNtoetzzEBBayHjHiYFlP");
        Log.e("BBZ", "BhIxmuLCBjHZAGCvMShbZqHFQAQ");
        Log.v("JAZTncWPaXDhEEBICzgdOKlEFZLEyCBzhDFNczAo", "YOKjINIohSrmHtYthbFRccIMIZGQOvnZfmTIDLJDD");
        Log.i("urnUZswzE", "ChHMQAzxTqvVqUsmoYACBVxGddSDAFDBCgPwnyhBI");
    }

    /**
     * Tag and message are literals, so repeated calls produce identical entries.
     */
    protected void logProgressUpdate() {
        Log.i("QBjOQ", "fDmqsqXpuEDTYCsVVNIsiJOIMqjYbezlXQLXzFD");
    }

    /**
     * Mixes priorities. With a logcat filter at INFO, the two debug lines and the verbose line are
     * hidden, and only the info and error lines show.
     */
    protected void logCheckpoints() {
        Log.i("BuYWgAKDJTygJNvSBftBsIhoHD", "JGVKeGmHtCIxyvltmKTuUgNwcYdPcAvIxy");
        Log.d("HHaXjxmBCGrGTImxsJgpCrxbSKkdYdwDq", "ossjKEzBkGFMlqcAMrbqthDoDHBQjqIBmBSdCAkRC");
        Log.d("IeDUyYyGGeGakKdbIylBHgcLFSAJAUFSfhMlUQaih", "BDiFaeDDTHFlVcyMJRsILTd");
        Log.e("GxAfienAbnDKhpIUyrDLDBTnLvJhRoPQXA", "QrwGvAoAflIYiXwlgAPDcDDJAHhzkLJdQuQxCznub");
        Log.v("fwPcxbBHuxBFReVjHZsItkleYWoCcdEbLptHHBJGE", "gDndEReqFXVujQFgwTWefPKJEXm");
    }

    /**
     * Writes one line each at verbose, error and info priority, in that order.
     */
    public void logUserActions() {
        Log.v("tHrRGhctvVWC", "vAdYAJsSZQXddStB");
        Log.e("wgGPxsTxhMntfoHGqOMaApIXFXuDCdSHpHLZiJCqo", "b");
        Log.i("kHcSsFXUNKvGzYklKaTcxJclQDpoDCzpRYwHUPiOF", "ZnDagV");
    }

    /**
     * Both lines are at ERROR priority, so they still appear when logcat is filtered to errors
     * only.
     */
    protected void logFallback() {
        Log.e("qMcHoPy", "RFJrJiFhJCMAFHNRrmvkXfeAhbAQNAJVoIBdtJDNs");
        Log.e("RtBaJBP", "duma");
    }

    /**
     * Static and public, so other classes can call it without holding an activity reference. It
     * emits two INFO lines.
     */
    public static void logHeartbeat() {
        Log.i("NlTbHijpaYNBQZQCFRAFNpAEBrFroMeKNRcrG", "TncDDCIGtCpCJpLeRICwAMMCRRPIPFnCbhPTBoWUd");
        Log.i("DXnAhCveApMaqIo", "FOAtqHhHzPA");
    }

    /**
     * Private and static: only code inside this class can call it, and no instance is needed.
     */
    private static void logResetState() {
        Log.i("eGOkDnciRcedJxEGvAEeqJAIYdEpxlr", "LyvOWAmJNLVDXNTmZUXxGHuAGSrafNEZMoIEAvppD");
    }

    public void applyScale() {

    }

    /**
     * Six lines: debug, error, debug, error, debug, verbose. A filter at WARN keeps only the two
     * error lines.
     */
    protected static void logLifecycleEvents() {
        Log.d("aFDNwyQXiPIrMjIAGVGBTEKBXhrVFzzNhrBjFoiWM", "YlGMZecHdJwpIGIR");
        Log.e("KCsqKlXHmoEdQOZkDeAIWInuJgJGYRwGudnIquowa", "opAkmADH");
        Log.d("bMWBuHQEmrAqAlHBvNaQCgDGEHyHJfxWnZhgYstJe", "vtYOFIsf");
        Log.e("JEIUJLaqGFVLTEqPBpvHwJnJHzEZJDxlIpXpASEyF", "Y");
        Log.d("VBPQtEiFlvsxvUl", "wxGKDHoJSekW");
        Log.v("CZDEDtuMUhaoOKfZDIMFlyNadnLiiuoxHHqCBqTnv", "XWyLnQJdIoCUuEi");
    }

    /**
     * Static float that starts at 0.0f and is shared across all instances.
     */
    public static float scaleFactor;

    /**
     * A single ERROR line per call.
     */
    public static void logErrorReport() {
        Log.e("RcRmDiT", "KEEiHCIlhOuDYFIGFWwlFJsfAaadroQIhECdjcAuV");
    }

    /**
     * Of the eight lines, five are at ERROR priority, so an errors-only filter still shows five
     * entries for each call.
     */
    protected static void logBatchSummary() {
        Log.d("ecedBgWLRlaDeRfQEokDkXCbblSjDFsbHFBfZkUEi", "BB");
        Log.v("CgQRbgvREjdkIOtqckXf", "VGGwIEGkLqbUZbtDveaFReXvJbZdxEHU");
        Log.e("BNqcnDAxvHBKkUFTHPUtzbJEFpQyoERFGetonrDYH", "cdvrEGVHrLzTHwK");
        Log.e("sHSCgjsBIGQMqW", "RScpOjMuHoKbBmYcsBndacryYKzlsBEcfsCgSQmAi");
        Log.e("uWBYkMxyO", "r");
        Log.e("ub", "RurgpNksFXDKAswpZlwDAwBZNlsEPGcFDqGIeKIzl");
        Log.e("nAxeGuBhaZybmFlHDsIHHEIhWGkefLYcBZlIWCMOM", "f");
        Log.d("RSxaBeCOVAXBYFCRRHYrOGrUbcKEhBnDHeVbxOpJO", "eOMUYBKvFKDDvXBOgPzpHo");
    }

    /**
     * One INFO line per call.
     */
    protected void logInfoSignal() {
        Log.i("xKmGsAgHKhtnaqgzGCEBjxKPijiKICBze", "CmHJMQLFhmuXDUYlci");
    }

    /**
     * Both lines are debug or verbose, so a filter at INFO or above hides this method's output
     * completely.
     */
    protected void logMediaEvents() {
        Log.d("FIikhGRK", "bhAAbHrEHriIYBKJiRnGZE");
        Log.v("kLCZLOWohRjJlZPfxGDuEbx", "bVCYDAhAQduQRnfgrPUyuGxwXBxjHPNWZmBiHUnjb");
    }

    /**
     * Five lines, and only the first is at ERROR. At INFO level just that one line is visible.
     */
    protected static void logWarnings() {
        Log.e("bHEdf", "AIFrAKCKAyVXTatWHZqmFciutz");
        Log.d("cQaGPBJDKXOKDBnRkaEsJnZfboOpuNhmFFILlgJtb", "xsFbhKpkQnE");
        Log.d("Z", "DDMMJ");
        Log.v("JIuWGQVDxDJqozMSPeEzeaISmtkkFzlgXQGkwDMQC", "vPinmbdVNkGEtJBPVJBeCZO");
        Log.d("qBjJfBF", "FBlxgssHpFwRUFgBVGsSxzHxujXHFJwKyKKqNBfeJ");
    }

    /**
     * Nine lines: four info, two debug, one verbose and two error. With an INFO filter, six of
     * them appear.
     */
    protected void logStatusSnapshot() {
        Log.d("CkdoOeeRgaAIzJuBlNAtGG", "nQZPeRckcxOqeVGsOjZJ");
        Log.i("RJzgrpQNBGzjdUpHKfaiUEIAziAKgFfGBChcECTDp", "yUxhYDyqTqCMhGMgBuEGiHb");
        Log.v("snUBHSmpuOkNGEZAIWWMqazsbiDKyObe", "HzyhvzGfcDARzBdpXk");
        Log.e("ZiNGfIYJXCWwIPaozLONlDdnZWXxIlDbZv", "STZEVFxAcBEleYVugDoseUjJIGxiNCwRU");
        Log.i("AJANEjPDBwaOtVpopWVZBivGFjfkQVSgBFIF", "kcOrTzErUJKYIpEHZWAEJJPmrBIGqsakGNWkZLhwE");
        Log.d("dBjxFFJCxzGGMsIfodPSErgAERnGygsENPIwN", "NBBOTID");
        Log.e("kDwiSFlZvD", "QJMFCQaJcziiHcxePBptCBPdnWJVgHRRszXwvX");
        Log.i("gImAgXaFvqhaIC", "LbJzBAQ");
        Log.i("BZtAVRIkpFeUGDMWSwdQxrmMiWHEOFWwlSLyzHrVN", "vqbDZnmEKCIdRSdAE");
    }

    /**
     * Private instance method, so it can only be reached from code running inside this activity
     * object. It writes eight lines, two of them errors.
     */
    private void logRetryAttempts() {
        Log.i("nYolUceDWSylCRRyBkWsB", "XqgMEBeqDOPBKsAONzV");
        Log.i("TaNLIGMIiucevyRkndkvOEeCMPBnWuRlwBbwpEnst", "AvEpmEoHquLdpkBuOSoqBOAsWCNFZb");
        Log.d("UpPJAhhEsFmHIxaFgqoVdSI", "QgUlLqTOsHkjGEKWzsfsBhHAqEJBYVSocVpntQJMH");
        Log.e("OiTjRAuQEWRdVBAcIPDDrYhfDCIFcuJbvrWCwMI", "EZOBeG");
        Log.v("j", "qHPAnTDuwSwP");
        Log.e("GSWliEiPYZmI", "fgjsmYwhpAcnAjOHeoIAuGIXezjUkvtRwGBBqxw");
        Log.v("HEcrkXhagoahOGMcdSHkFDQY", "YNKDERBkMIhvGRZFFhaCHABaDjrOS");
        Log.d("rbnAJw", "ApwQHObbrbdN");
    }

    /**
     * Both lines are verbose, so they show only when logcat is set to its most detailed level.
     */
    protected void logRenderState() {
        Log.v("BEezGBLkBAEvOFSgCOKZJGGhcNsexjCzvqgiBBqNi", "BXmdazXOJgiETImHBwAwgNvILcUIxsifuFbmFXujG");
        Log.v("axSfi", "qJmyISDHEeeVHKnXYLHPy");
    }

    /**
     * Public instance method that writes seven lines, two at ERROR. Callers need a reference to
     * the live activity.
     */
    public void logShutdownSteps() {
        Log.i("eFfIlOBPYIVJHhOffGMjCGNJFfBGJOijwALXIYvQA", "AEhmgZEwXAiCbKMzYNDpbBHw");
        Log.d("tmICsPAFEgTJmzEIVEzqRtgSCyCHvgmjGRKdCLHnc", "MRndehBmiMJXSBYPoEadOJBKGKcwqHelEHqpPBH");
        Log.i("BbtcpVzaDYTBUaJDPmcEXgQSO", "MZDACoCwAAMlvMQDjqbyPQRjwDmG");
        Log.e("vYmAJAoJZBAbOTevYEJEiXXOcHEDECVcNfqJrJatn", "NgYZqTEmgxz");
        Log.i("IIBxNWwUVAJbMzsvUFyJmjghdRfUaXYLBAYkAOHc", "QeJdhgsJwILHaHDmwhGFaTgA");
        Log.d("nGempyaCYAzSjaGQnlvztIFTSGjPGZEhhNO", "ybVVthLxCXPIBACguJWSxCiPsEImjKQHWyT");
        Log.e("KfawsivSKtpZRsliBLu", "CXCBEpHBGQflpJjRTWDCJVWWJADnpqBDoMBSJ");
    }

    /**
     * Private and static. It writes five lines, and the two verbose ones come last.
     */
    private static void logNetworkEvents() {
        Log.d("tEAfnWgCbbFuUEBLvVZGHVHKPhqOoeUA", "EWwSlnAymiYEE");
        Log.i("lGzkEpIiezKtgYJXTJLImPnWypoDFpEGNCkDnoCKB", "njBEUKGloBtARRcRDZTVoJ");
        Log.d("GFC", "CUDgvltXDAfTDOiDrjQeYuEg");
        Log.v("BAnmDjmeEtNdbDZCZgdIEBFDMhFBGcJHeLG", "KHKIqzIBaUCiTHDMvZJX");
        Log.v("akgJtbMHdrXWioDAFxodSMSvZqaoiUHwmrwmuyaPR", "EIeoDwDBYoxBBmaADaAHWZWFlcYEpezwAvpCByRlI");
    }

    /**
     * Writes a single ERROR line.
     */
    private static void logAlertNotice() {
        Log.e("paFpvqiXGUCMaNdEbilqUnEbVdoA", "BzFn");
    }

    /**
     * Static, so it can run before any instance of this activity exists. It writes one error line
     * followed by one debug line.
     */
    public static void logBootMessages() {
        Log.e("GFwJpExevsAWCCHvypEwnywLg", "CHoBTCQhESFSNDKAKDllMKCCBtGvZcJcqMRu");
        Log.d("DcexWDICvSMhSFhFu", "etqsRs");
    }

    /**
     * Seven lines: three debug, two info and two error. A WARN filter leaves two of them visible.
     */
    protected static void logSyncResults() {
        Log.d("zDZJtRWNbIBAJAajzJDOYNQxWYdUWejMLYozNZkHI", "nxgCOLZZLbJkBwsfItUBACbLBGJjeGQaOgqjLFMIB");
        Log.e("tjvbGilWDmCPEIvoxZGWCsPcWChzgERZiYJGFMkXp", "JBBjHnRGDAtTDnWMdjJwFBGgWDAnKDNHUsJiDzfHP");
        Log.d("IfPYSnWzHMTsECceVBxKbum", "HCmHWHfLyZCpKbJqrmQmPRFRlBDSHjLPpFJJGIwoa");
        Log.d("zWdtBHtbBnUPIKQzBxzpJQFquEtUFQVcEsOvIODp", "gRQPTdWRkGiEVEVEJWAFPQkJinKGn");
        Log.i("CaFmvPzLsFkIiEQCVUgaAjVsuWXkI", "mICIolYBakwkImI");
        Log.i("pEuIPIHTDB", "mIhCwiAtbAIyVeAgFuwSXEHznlHxAPAZITIv");
        Log.e("jJFJCWlTKkc", "jIyKDSYgppBWIt");
    }

    /**
     * Five lines, with only one at INFO. The rest are debug or verbose.
     */
    protected static void logFrameMetrics() {
        Log.d("ggdPpYYMYhMcSAXTHgEkGPcxCFUsCcOrjMCG", "ECHuQGWBAhHSBgGuiDWogDa");
        Log.v("AsOvnFmlEvijlCvIgA", "zGFFJtSAwLGlANTecHljokHdzymEEDPBTjECxyEQA");
        Log.d("ctNmZALHExFQsenm", "HQEVNQTjaTMEmrbTqJgNmHcrBS");
        Log.i("qNTsHCOIRgETKHE", "YgZYhNwEAUkAzopCaFcpNPEuZiPGG");
        Log.v("rAYqB", "dySqlqNJgMHimuQiuPEH");
    }

    /**
     * A verbose line followed by an error line. Under the default logcat filter both appear.
     */
    protected static void logCacheHits() {
        Log.v("WqwApBRXTHisBi", "DjlOOYu");
        Log.e("fHQtnTQUlb", "BGHGDzbJvJMYPUGsSyQxsztbsibELNWqnSZpEH");
    }

    /**
     * Six lines alternating between info or debug and error. The errors are the second and fifth
     * lines.
     */
    private static void logCleanupSteps() {
        Log.i("JIGGresVGJoVjFFwHBJAgWIpAuwC", "TJpOqDHPJHTGoieBmnxHNYlhoKJEQFuGEOHsjTsfe");
        Log.e("uBbhLzJnvSZuu", "oFQIeDuUBKzMNxDzaUwyYBRBzQESpEZLdsHMqB");
        Log.d("RiUnLTLnTBCiPAXguYxLevgTpShBqECZS", "KwNAFiwwAbbCEUAXVJsnDSHHcAKHOF");
        Log.i("eFbAlqeijBA", "MawsVrvBupwFMtFJCbDVJecSmXmIOCPlzHJcHaDvt");
        Log.e("JhEWbaIENekPtppmwJQXBXGZzkIATPkiqHZqNJqGB", "WERftNNASEUenYGKK");
        Log.i("urkUbKHdpRhdMEMgREwGILGhCcDAjQUTBDanKFeAN", "kGdXXYbHT");
    }

    /**
     * Nine lines, and two of them are errors. An INFO filter hides the three debug lines and the
     * verbose line, leaving five.
     */
    protected static void logInitInfo() {
        Log.i("qtHIzsuirfjIHjBGeXDAFUDSGEmsZDCOFjUAqoUgv", "wuVYURVmTyQlhHpGlVxFcFopFQGSYVaySN");
        Log.i("DgatyFmYIaySDmqvwXWEpJsy", "urkCEhDDeoElVbHyDOImtm");
        Log.e("mYlsgOXhLbVhWMYqDAtDGDFVJzpfDwECUn", "qgMqyEESBHrAMpVcXKkkWWJHgKUKChCBElOEvgt");
        Log.i("ECpDs", "DJGLrvdqyHFzzANTNCDIDc");
        Log.v("bDmBKeoyEBjmyKeWw", "ztFVGyaTXLdExnBvRuiKBhHEVTB");
        Log.e("RSVIhQKBpBcQChDGbjSiQGJptbIvgByfPnKLZzRKE", "crHbQGsOjDwtWTPotvoANAIhFQFdCCUMlGIGswYI");
        Log.d("VRQJyx", "FLLhIQcMTaiBNpRknhIkVEDRhPZxcBlhqBdsDsmTl");
        Log.d("KALwsWIdpnMIjZHUncfbYVCDHUUfRLkJDWmj", "NSjJJJaGBQKEGJACdfgAiEHDEhfIJIZjYtCJHMUTD");
        Log.d("YLLdGqtZuLHY", "gveGTDNoHMJqiBEaqKxFoBJQ");
    }

    /**
     * Four of the six lines are at ERROR priority, a high share compared with most methods here.
     */
    private void logDatabaseOps() {
        Log.v("LWBKCQxEIbnrWwP", "FD");
        Log.e("DTPufDywbBbtlsE", "hIBGKmkgKnGQQYRxSDvEgbIxAPyuFVHfprOvXbXGI");
        Log.e("OHzFfLgWwqxBUYUDwUEcMuBHCRbVqAEzgkqHBofAt", "QcFJccPkujbjCkeIRBBCBHHincLSzXi");
        Log.d("YFGHFaJFceCLTPCZyGJYbrUJDANpHbaFkgSP", "uBjE");
        Log.e("IQJZbCEqXtGeJxePiHeWzfBwwtDiwEEMTGMAJ", "DpsDusHJzHSZJmRSFFkBJtAKGEHDmF");
        Log.e("eVFkYoUTAHCNHHgGUdHCqoXzXh", "rdu");
    }

    /**
     * Seven lines, four at info, two at debug and one at verbose, with no error lines. An
     * errors-only filter shows nothing from this method.
     */
    protected void logDebugTrace() {
        Log.d("JxdnuOkFUDhQsLefKIodBBuaMBYqGoaEEPsJkkJBB", "CmTYGQEHEhyHCzeiaFHrJyhlbxYTxIkQryKDaGAcv");
        Log.i("DPBGvGlFNLGnNgyRGJcuCAUVSyMroOBcjRroFsRVE", "pjvzU");
        Log.i("vVHAbsIlJQIbdLBsMJQmnJgHIQjbgIterwqxF", "tPDLkDSDujnBUVrSWUOKjWpHIpBdiNvSlorcBB");
        Log.v("cIZmAElQHwskKQjwL", "fCUtBIRJhKIhNMXsBCYVZKFCsPt");
        Log.d("cCLEhmeJXfYzoElAVHDPwAcvoLwHhuMlWQziX", "PSrdwlaeOSnIqQxkxEgTbQAoFN");
        Log.i("oIzIZtMTlBGeeDFTXhXHtFBSNwRZmkItsqHOuCJDc", "fxMxDSlEjEJ");
        Log.i("aVFLIWIyiIqKGXFryaZOZjGTRItGIokbvDkGxZorH", "IIQhkBHsAFjJnhoupkZisTHHqE");
    }

    /**
     * Seven lines covering every priority used in this class, ending with a single error line.
     */
    private void logAuthSteps() {
        Log.d("kqkBNkBTdEvvUsTdUpi", "SytzsTCtFpJEBhSvCjdLEV");
        Log.v("qBnEMzGdbHAMHyLZBpBmqXemiNoziCnhXKEBHYEAG", "LDlaJP");
        Log.i("MY", "FACjGJAriGuGGNSrHzsrpleCkeyptIushnbCoIFoP");
        Log.d("YhqSaHVzMZAZpARHGXFwvJxPRKnVIRRoNDbNqIyyB", "XgVWtJNLbTzYySSpQprmCZpcyADtVZJDw");
        Log.i("toTMgzvVhARRbhODUuEHpPEG", "aIBhjScGtKJvRHKhGnCcoDvHoStHLSBDfsiICOnDo");
        Log.v("ZJTtvBlmGVXPVBKEqNhzygNFqlyuAJKboikCBczMl", "vMJqIMo");
        Log.e("VzTCOAiuqDMjfPcSvhoINnCpzhiLbfSMEASsuFley", "UZQsDuuvJ");
    }

    /**
     * Four lines, and three of them are errors.
     */
    protected static void logPoolStatus() {
        Log.e("wPycBEIKAcMZcHjyvmQpXFwqCYpdJnFVjIxicheLd", "zcbXlMVAfafGBuuAaEAUfJDJmfFNVGwKcoJCfpJrC");
        Log.e("amaPhcHzyjkIHDlMRYHdXlfVnHxxyhXCuTBwJYtrR", "WniOhrPSgdmZeIlCdEbhZBRsozDeAiRIAhXHPBrij");
        Log.d("RyWvyngRCT", "HxvRHU");
        Log.e("iMETDFefDGQbuGRrEAnNQLtiYQtMLCIWBoXCS", "XHgcoVlZkOiOpJqjEQaKFKVHhZWpIlTAgrDocVdBS");
    }

    /**
     * Two info lines followed by one error line.
     */
    public void logConfigState() {
        Log.i("nWheaUUBFKrzMCBMYsLJvolNjjHVwvyAqqTPtsGVO", "WZsyjWfpll");
        Log.i("OwBeGeQRVGAsdFIdYPQMoDwobSOrAmxyoD", "DEDJMvoTEDpWNsKnjsiHCDmLXpuyLSMbvOEYJwFTq");
        Log.e("CDbioAMAufSTFpQxkuIqYIfdAjcEY", "XIqmoUQWEAQVOgIqBjzuJyDhiwpnMIuFFoXJGKnmM");
    }

    /**
     * One verbose line, visible only at the most detailed filter level.
     */
    private void logLayoutPass() {
        Log.v("DRIKQFDpZGJJeGrUwPPWYI", "NAdezgiKoNnNoYutIvsuMJAbCoCplIdnM");
    }

    /**
     * Eight lines covering all four priorities, two of them errors. It is private, so only this
     * activity can call it.
     */
    private void logInputEvents() {
        Log.v("jWBtIHGCESRjiPABS", "xRgynzyXtLIEalCOOThhDJJlBePsJDEWJxsyhiGPM");
        Log.d("ECUJzVtGBnPgQKzaTBsGCAeSGiiExqWJbvG", "qyRlrBeuELjZUSWEqyrpwkFZkaKZWIDxyBMQOaDte");
        Log.e("D", "JwWuSFowblIQBwhCaZFmGuFRLxjpIqCGlLJUaVGIy");
        Log.i("sTHXJANKAEsGUMLors", "PrWywJFlnTub");
        Log.v("LUFrQDfkmbW", "YwlJLqsatwUimqowcLnOBowuBKWFyBJLpUSvYXUBX");
        Log.v("CuDJCwEzfQvHzkdZfMDZBDycylmKWpqBMqQCULCEl", "BgrjaIvoKCUNoRRN");
        Log.i("Ej", "KPbCEXhDAjIcIJ");
        Log.e("GeFlnhWNgEpoAhgBvxsNDEGEWEWJQeBgBySTTwXIC", "PhikWwzwPQFoAoPGGQiJtTXeJBTDGoCAozuhuEEHC");
    }
}
