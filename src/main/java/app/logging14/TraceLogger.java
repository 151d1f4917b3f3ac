/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their entries in source order at error, debug, info or verbose
 * priority. None of the logging methods takes arguments, returns a value or reads the class's
 * fields, so each call produces the same entries every time and the methods can be called in any
 * order. Static methods run without an instance, while instance methods need an object made with
 * the no-argument constructor.
 */
package app.logging14;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields like this one start at Java defaults (zero for numbers, the null character
     * for char, false for boolean) because the constructor assigns nothing.
     */
    protected byte pendingByte;
    /**
     * Static fields are shared by every instance and by the static methods, so a change here is
     * visible class-wide.
     */
    protected static char markerChar;
    private char bufferChar;
    private byte levelByte;
    protected long timestampNanos;
    private boolean enabledFlag;
    private static char separatorChar;
    private static byte flagByte;
    private static byte modeByte;
    /**
     * Public and static, so any code can reassign these floats; both start at 0.0f.
     */
    public static float scaleX;
    public static float scaleY;
    /**
     * Leaves every instance field at its default value.
     */
    public TraceLogger() { }



    /**
     * Emits five entries, alternating error and debug priority; the int byte count each Log call
     * returns is discarded here, as in every method below.
     */
    private void logErrorsBatch() {
        Log.e("GUsHMJmEFJKGMkipzwaJOQLhJAgz", "aBYqzngDxeAuTFEGvRE");
        Log.d("rBAfUVJBIEFJsOTWycozjEyU", "frECQDXCTDDIWEfwAGzGxgoRNIb");
        Log.e("XuPEQicCyfoHidRaNsyvDAJFDYyHP", "LXCIYZUJBCQtcABDOICPCVJJN");
        Log.d("dQwFtqEvA", "NsayvzfADMlAhJRkAhtIEizbyzeyHKzJoXqmBGJoL");
        Log.d("QVJhFhcEAERIJSjxdtSNZAnnaXp", "teNtCWJzCGiQPDNUCDBKFPvflJEppzVGfgE");
    }

    /**
     * Two entries, one at error and one at info priority, written in that order.
     */
    private static void logStartupInfo() {
        Log.e("DcDfFDkXAnFGvohGQsHAFHyXiZwMLNRsR", "bXxVJCKdIgDIAYkKEZIzsrHkar");
        Log.i("ckpOJwdZJBAkHwpJZSFxlwMSdjVGEbSsCxDByhlZq", "zovKNAfxCFOIJdBrwoTDVubbsZwovItoMQubtDiNo");
    }

    /**
     * Writes one debug, one info and one verbose entry in that order.
     */
    private static void logDebugTrace() {
        Log.d("kxM", "nlEDFWxGfHMEsDrSlQDjciDIUFSeCCCbcoFaxJwnl");
        Log.i("tJHyJbdAlHnDzuTxKuviZxCAgypwQEkl", "AgkCsRCSjktLqPlRBjJOCsaOEFsbdKRNGwsZaPMis");
        Log.v("BCgmGoCqRZAirVrRLCAwksTCjboJbgNBGXzRBjOHn", "rGpexHRHuCmyGtHCSItOStuJNwfURemzvvJAOvCwD");
    }

    /**
     * Six entries in order: two info, one debug, one error, then two debug.
     */
    public static void logSessionInfo() {
        Log.i("JawLEcHtcIiEeeFPXkKBKqBAayHlpLoxEAlBCDRs", "GFK");
        Log.i("cZDXzgLToBvIjfRqvD", "bKwjJmmGZawLRsXMWBybSDFRGWCOSmRynDnGsrLFn");
        Log.d("jruEWUHFmlPSjEUOTgerECnNIVnosBoLFEFLhEfnl", "DFKYArqjLAUWjDBslfWDU");
        Log.e("oAFdu", "cvVBAMtRBNqELGsqPWmUUkVEbPwJTIZHXFEFJRtxn");
        Log.d("XHkDXzXVAiIusvEAMblHrEHOtNHhRgDM", "SprkproIYzMpihRBnJCITDvCLulSEythHaspyiGEt");
        Log.d("cCPOXJGJFGhEwkQpuKIQXhNGRHFIWzBHZFYTimTGR", "CGMWDAApMEGjcTERfVuFtITZwtSdjFfyxgGBPmgUY");
    }

    /**
     * Nine entries mixing all four priorities; since each Log call is separate, other threads' log
     * lines may appear between them.
     */
    protected void logDiagnostics() {
        Log.e("oAEtgWGhzpqbd", "FJtcmenGTfsBmZLbCtrCluWyHjEpVzis");
        Log.d("HGFSh", "yjAJtHGJbAfTfv");
        Log.i("WSJaIeFvREXEBwIUmcED", "vmiyHHkJBAfkxwoWDZdchpvHReGqwiAmveJTpaYRh");
        Log.v("jRzADXHDzBYCC", "VvfFkHYLghpDwhUbbAlYAGtLxvtGBzrXhHXDHJrvf");
        Log.e("IaPs", "xsEFguEoDvWxBJJVorMHoyXIQlQVwkjEBzjZmouZf");
        Log.v("VodiDpfYQAPCCmseRMBZqCycR", "O");
        Log.d("vFpHVnYP", "VwIgEwVtmcBvweWLmBvklmpXkKXeVyCP");
        Log.d("FLkoFcfFyDsPeIwsbSaEDIByVDeaqIbcJMR", "lmKalPPpaVzcqPMUiEzuPktoiAVDuQCmImkMGyDFQ");
        Log.e("PGdBJHcKCjdzIzbbskEkReIsTSbEscVpDXHvKHPSN", "L");
    }

    /**
     * Four info entries followed by a single error entry.
     */
    public void logStatusUpdates() {
        Log.i("MyPKBWHtgZGGQDTVVlWtWKVEdDpFMBnJtDGsexIxA", "DopzGXwsgzChPJQECYJlYKARtwQkEoTTLqMGHrSmt");
        Log.i("GIOBdvmOekwzVVAfMh", "CUDQHqWMEHxPGXaCIiQaQKCZudXWdUqIMlopokVfV");
        Log.i("IVkarFMRX", "CDFgpWOddCbTUOO");
        Log.i("SKnWNWWdlBIKsgLEQWaKHZzDBejfkHHpbojxvdpjN", "apHBXEHmRSOqBkVEFnUYWbncrGqbcIMvutLGkrQBS");
        Log.e("wyYb", "hKtDVyjiEWNbtIFnRDKDqgvDCNVwFyojVFPAICeqc");
    }

    /**
     * Seven entries, mostly debug and verbose, ending with one at error priority.
     */
    private static void logVerboseTrace() {
        Log.d("Qvi", "bbGJAXetpNYwFIOIADpECxFsH");
        Log.v("GbMXESqlLtoHnfKDCKYXCwBnLDBVDUBPJTDJBSWEs", "PEDoVVklHiYGLCB");
        Log.v("vCpxXvJDcUIDoObyGXfokH", "FVxpcBdFtjwLDLroJpjvbZzCxvqRITmxWILEnlCpz");
        Log.d("rgdSGNHPAYCEWHwUZHDSWgqCq", "XUHxWihEcyR");
        Log.v("XDgRJssLVgWCGAQaCFHlaIzbENYjNJzBPAoqzEtDu", "xYhjAZyzrhUFtCRQjbxblKufiHrtFlSvaHhCTsjnI");
        Log.v("IlKYHVjPfkyrseCNbBICKS", "KNIBWYtVFhvxBRomcBKETaUwB");
        Log.e("AAIFbAFMjwEnGAVEZDh", "dTFGjGrYFwTtPcuVIEYWjGQuPvMcKDFkxVxILEwjn");
    }

    /**
     * Two debug entries only.
     */
    private static void logShutdown() {
        Log.d("KxUjHQBHTRKFFhAVm", "TGIEtNfXFPmItlqIlvPcjTSePEZRXJkAFMiwSzKCA");
        Log.d("aFTlWAWYpLyDAqAF", "IOKfqjBEyC");
    }

    /**
     * Four entries: info, error, info, then debug.
     */
    private static void logWarnings() {
        Log.i("hxanAIDldFYLxeiQziBqUIXtvhOBby", "TJrACBlzlAI");
        Log.e("gUWFHfCJQylAIIlqIsEOiGPjVlSTG", "fvatAlPWxGJCCHCJWUVHkkOjAZGmaYMdoFBdFQECh");
        Log.i("yZDtkqVGDFcOTDrVDDfTpsFsDxDvoWJdaROJZLqcK", "dHqHQdBcuhHdANTiynFGOCbmYYAFIrXwEiChWWbYK");
        Log.d("TBmKfrIeDblWeJviCMDODEErRuAtrnJUFshHCYyxW", "UAbmiQOIVhEMJpuYDvQEyfBSozgDMZnsmxSvoUITC");
    }

    /**
     * One error entry then one debug entry.
     */
    public void logResultSummary() {
        Log.e("EFBvuHdIOwIPfPJGZDAoFEQfEdIO", "MDIzDgKMxlMOQCALMUCFQWKImIFCCzsKtXBNsrhGW");
        Log.d("vgsJiwNFvURPLIUqfJ", "SokINSFlDYGHCqCrxVMBhVcGtCDCtepKVEMGG");
    }

    /**
     * Eight entries in order: error, error, verbose, info, info, verbose, info, error.
     */
    protected void logRetryAttempts() {
        Log.e("hzmGAPSCXllq", "FWctoS");
        Log.e("cuRiGDtoCameBhdCsCCjmCZiKLRAGgELwOLPiWAFP", "nmPbRCeNbeWElHJjIJzWFLHAPcjDMmWGgceJwBPFf");
        Log.v("QtwCmkHIx", "W");
        Log.i("CJKHqkHgNwnHowRSRyIYBNKYaDBFByFBqOKPDXdRo", "ngBHZxExiQMaNkZcuJeYvhBBtJfoGRCnjvH");
        Log.i("uHGZUEEfAKSDQBAJUpUxomOvMlwTuVVunMChhMyoe", "uQqFvQGGNVCIBJRCBAIQKdnFNcCAxvkqXBsXGuDVo");
        Log.v("XKaIAkaDZJtDXfgQDMNDKiu", "bA");
        Log.i("HrYwAteVwFDXslLZWogYMvVhjmRfgpDxwCXLAQMCy", "HRFFarxJRnlqSGhVt");
        Log.e("kEstBrzCeDOZJVeRwVM", "IOynCCAAcmYNCCTNXzNfGJLxRxoxuaD");
    }

    /**
     * Six entries alternating among info, debug and verbose, with no error output.
     */
    public static void logNetworkState() {
        Log.i("CFIaPJmGAVdJLjYVMmJfJSzboIdKukJBqUNWOnkrv", "dqkJNThBLh");
        Log.d("KmiElPRuFvjABEJivpSIWazLDGyMS", "xBtyYSFChIIOwpLoNoJqgwPtRUTymHCkLRtCpJDCV");
        Log.v("BfWAGJByfVqaLqATKByoUZfbCoBUGfQqKSMNFNkgH", "yBErVeBvcrC");
        Log.d("SuMDiGIBhAnBJivYteEtrPVEIqBFIrrXGkiGgWHNi", "YCPtcZmTnZovB");
        Log.i("BMYDeIgSHZhxOdmIBDzdIEIQqCEoKiIGXCybrHGiu", "QJCCIoyrCGDtJvaTVvpOfFMuIaAkVpJQHvEMcbkJH");
        Log.v("hCGQAyHtfDKPyYbQFugkgMSWUTOHFFfGwtJMRiw", "SJiKRIwAdeuytESjHGLAZexKcKAjLMgCHEUGwKPcb");
    }

    /**
     * Four entries that alternate error and info priority.
     */
    private static void logSyncEvents() {
        Log.e("bxAsenCZlDmBfCvpCAkQgyRHS", "xdSYtUHNfAdQdjdkXlqFtAdAZGJpJAVCSSJmBIVR");
        Log.i("EUPXbUlRIGQRNmjUcFNIiZFRILdSTUekqsYN", "WIaIvFkGcjPJaxkwCdkHTwrXltDAHIMcID");
        Log.e("oPpwQGCFMOPeNtzKPOEegHeFyzXlXkTLS", "mRWDmAIQxIMNiJusaLImEIHquLgVASJvFoVOQjFwV");
        Log.i("CWJjaEGIFC", "qwvNsKPGsmHXAy");
    }

    /**
     * Emits a single debug entry, the shortest method here.
     */
    protected void logTick() {
        Log.d("EQNan", "ONOHjF");
    }

    /**
     * Two verbose entries, the lowest priority android.util.Log offers.
     */
    private static void logVersionInfo() {
        Log.v("wCHBjxzSHMVDPKGrvYtECfeux", "DONZorbCEGCXiOBeg");
        Log.v("KtujxUCILoskajKODvbRanDHIJuwpjJMOYHCrLWFB", "UlnITEQuPRk");
    }

    /**
     * A single debug entry; protected and static, so subclasses and classes in the same package
     * can call it without an instance.
     */
    protected static void logLoadEvents() {
        Log.d("gchnhOKCFHjRIHNfEUZBTDEEGDRLOH", "IaWCjeuAZMIiGCETaRAMPIShzWgTEGGzfUH");
    }

    /**
     * Nine entries covering all four priorities, with error entries at positions six and nine.
     */
    protected void logCacheMisses() {
        Log.d("WBcrxqxVkgrSdOmsTVEGqhmvoYFplkcIIFsCVofWY", "GAFxyCPymZyTIdZXeEvHDvrFnWrggItyZBfkFBnPq");
        Log.v("niAEHgf", "WWulYmHQOTTikFqXCiwqxDBG");
        Log.v("RyDLDPHMnbGApVWFEHlKmRDTOOEdSvgqAEUnUNIzA", "EmEAFpRorGBFKUJ");
        Log.i("ICEEBCLDorBROfJFatOYEVfh", "DFFlIuyUjqrEmdXTGunxQdaQPyzIWSEvHDtCgMDSI");
        Log.d("NGRkFoBDurmgWyhMTBy", "GnHOGKJPXSeVlhLivkDSSwDGHT");
        Log.e("jZbXvzMdMIDoNgBCAAkEjXEvkDEODEWAHtyqvfFeE", "FqWCAvqNP");
        Log.v("vGYtwQsMKWBbQAiHEYVRqEUQyQHfyIHIqdEg", "MTeOvOTRyPqRNMlEQlKkIHvJEONDk");
        Log.i("zYkVoYPJBVyAmsFVCNEEJXTyfMIgrdmAQGNxufDPG", "nqHOOrwWaDSMangBSDQTlcedMyqIDJYwvUJPBDIIT");
        Log.e("rhrFCdFkHGZVgUSgyNuBdF", "LJAQdcHJcAHBpFYDwgKcCPCwKnpPgQzxmuCGETvjB");
    }

    /**
     * Five entries of info, verbose and debug priority, none at error.
     */
    public void logConfigChanges() {
        Log.i("IUmrjNtzW", "IpkNnXxGMQeEBFHfSiiHPAUXXQtlkIlItxnB");
        Log.v("oxWUnFviDIoDXslvHYZjTVGaoUFLVAJDaCrdhECGH", "Jg");
        Log.d("JWIWJgIbQYsVEEHHxyKCPPTzgCHax", "PmPU");
        Log.i("oGiAmTSmIFGmxmNEGNjyHxKWMoCPtCGYvxgCUXRjn", "BfAMGpMBsueBTZuzqCVMONPBQIsBqJDsnGkrAuBWQ");
        Log.v("mOqCuMdGFrZCEsamCvUrPv", "CSqrrIHQGBXncBcAUUOIBJJ");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void logUserActions() {
        Log.i("wGPYlLKExuRZPLfjSDmM", "IWMFInDtnudHFngu");
        Log.e("YKeSwoEdMZzLLtxcKeW", "ksKmKOUyXTHXXJugDJwYdLBdU");
    }

    /**
     * Nine entries split between debug and error, closing with one verbose entry.
     */
    public static void logLifecycle() {
        Log.d("RIjTrvkZLmeFHinslDAEcwvgWqomgjCsxzvMkvevc", "IodVFPiBqaHXyycArCqgKrGitihAALmtPmBISZZzo");
        Log.e("E", "TsbVAAhHqdwmBEJPmemMVCEkRJCfARlnqGIhzmBcF");
        Log.e("IQKsdGRwZwfZAhsLIQoSBTSSC", "daFRIIpOtHrHNgpJspHLQLwvsIwAPlGinAFwyEgNA");
        Log.d("eiDdzwxpKCCWIZzDhMXJrqHAOsHccCMIgeUtYHBfW", "EHjBDWtBicBSrmBMspzsVLBZqXvNfcOJJaCIrkiGW");
        Log.e("CqAJDuIuEQluEBmIRNWAJNexIJJruCaWAWDiDrqdJ", "MCxEZItkrRRelQRANdBEEiJLXlwitrdzhPLjKJpS");
        Log.d("SUpejmlQUvhkIxHJsXCmbAGDDbhrpLXmJVEDtp", "AFETBSldeGJCuqtDtIFyfYUYHjmc");
        Log.e("yjItJAcCV", "FHDpkDBVJCFEkGJBWJwQEqIrwMuFXovIggIFRkUm");
        Log.d("cWAEWpfV", "QULqIKJzGqIWKebVDALSzDySHCSEPjRDNNQyaChBh");
        Log.v("RPHIFjgJiSLBDHODHiyGjD", "ABhlxHWFgNJYkIAkk");
    }

    /**
     * A single error entry; private and non-static, so only instance code in this class can reach
     * it.
     */
    private void logQueueDepth() {
        Log.e("foEFTSDSbyElAFkddSJBUFbADVjqBSLVVETWtzLqI", "CnmIuxEvOtKziviRPKBhBHAVGGalVqiJuFcRSt");
    }

    /**
     * Eight entries in order: debug, error, error, verbose, verbose, debug, verbose, error.
     */
    protected static void logFrameEvents() {
        Log.d("AFbmqEprHHVHGgpFaNDY", "wdbLMrEUkoBDXfXfB");
        Log.e("F", "ktvFZJJTQACeCJBzZuYOxPLFkboADwnFesEWdlJYA");
        Log.e("tBHTotNjPmyCIiibPGpCMANfYgCHL", "stoJeqecapQAkxTEYdpCOCdDdlORgHkgBqsJHDVUT");
        Log.v("BOGwAIaIHNdDOmXJDjSCDfXBuuzhDG", "G");
        Log.v("qMvRvaq", "WBToHogHCXZfZBLEAFRRBDGBNKBHIC");
        Log.d("GzrvYCfiXJeCGYHplHSUarqxVIpTUCGxAbZJWoHLP", "DFzCXVM");
        Log.v("JFJPFMHaGT", "cIBWngGG");
        Log.e("EAMJJRuAnDvdBQvrcaCikQI", "HjbJPjfBBGCnVHkYrA");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    private static void logNoop() {
    }
}
