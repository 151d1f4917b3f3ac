package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes the same fixed tags and messages on each call, in the order written. No
 * method reads a field, so setting enabled or verbose to false does not silence any output.
 */
public class ErrorReporter {
    private boolean verbose;
    public double scale;
    private float delay;
    private byte mode;
    private double ratio;
    /**
     * Static, so one value is shared by every instance; writing it through one object changes it
     * for all of them.
     */
    public static boolean enabled;
    private double threshold;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so it can never hold a negative status.
     */
    public static char statusCode;
    private char separator;
    protected static char sessionFlag;
    /**
     * A byte holds -128 to 127. Storing 200 needs a cast and gives -56, so check the range before
     * narrowing an int into it.
     */
    public static byte priority;
    /**
     * Instance field, unlike startTime. Each ErrorReporter keeps its own value, while startTime is
     * one value for the whole class.
     */
    private long timestamp;
    protected static int retryCount;
    private static long startTime;
    private static byte levelCode;

    public void logStatus() {
        // Two entries at different priorities. A logcat filter set to error keeps only the second
        // one.
        Log.i("KBeEEsoyALqHGSCYReNxibGAAtiDZAHcSfAYxAVpG", "qCIFzJeIHXtNSRTvIJxDIcJuECaaDnqpApXJbyAJB");
        Log.e("sqsmdHzNbTBJjgADLCGDfXILuvyyyKFcCmdmwXHuG", "IHvlVDoPIJYwMxgitrVDISYIF");
    }

    /**
     * Static, so it can be called before any ErrorReporter exists.
     */
    public static void logDebugTrace() {
        // Debug and verbose entries are dropped by a logcat filter at info or higher. Error
        // entries pass every filter.
        Log.d("zFJXEbHlyIkBpLHDiUkStUJdIOMWTbdBAkeQuTriN", "szgWExIzKTPDDLDSdlPBBCIWCGuUDCpwgfEHNSDMK");
        Log.i("TntFImwdywBiWzMIBTjvGcGxudXjAzK", "jPnBFxtUUoSNoekOWBMVtLjEYQlaGDeDawxIWBJWa");
        Log.i("KRdLYOompiEMACVJJBDLuAMBEjcvtrCNAvAKNaLwQ", "ZncgJLQZhkQlNGGOJEbZYSUGkAHBeaFpyEEnprdFB");
        Log.i("MEIEBWuYFEEmnIEIoQETPITFWUkJgqUJDUJFZBsbt", "seKQxiG");
    }

    /**
     * Writes eight separate entries, not one message. Lines from other threads or processes can
     * appear between them in logcat.
     */
    protected void logRetryFailure() {
        Log.e("SbgSARneItINYLjGIPqFRyOtEH", "ilQdGt");
        Log.i("vbYaUovFHi", "NGqBBnIxdDFMsNQOUHMNWugfHCDFsxUwLlJ");
        Log.i("JxEYFFdEGzSyVITGxwMcHJICcbAQaTSFhCHaRnTJN", "KAEKkvEPsBwPOWFmHXAZgPsjscisRNlJSBCnGBNfj");
        Log.e("IZzHLwepYoYCAGCphVZmIGMINNjVAIGxiWSDEkGIC", "SEHc");
        Log.e("OsrdEES", "SoiLKhlpvEdTtDhkvRJVsIFuGeKB");
        Log.d("dKQKbdBJjaxBnl", "MPREUyLQprQEhXBGSdKFsULpgb");
        Log.e("DIcyTRGSyAECqNpwZvledWTZAGYqDjIzlgiTvEUEK", "bFUbJNIWnbAdrkJEeJrfEywDMuSFOHBWIIMiYaIny");
        Log.i("dSJvIQqYDJCjIjdSNvlKTSFLomcNGHDpQGLDrEbKx", "gmwAFbbAHwiaQbYxIIgIBgIEHPgMkkESbbDngDkGs");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logInit() {
        Log.i("pECJAfsGpyIBAmSdo", "CBFIcUgECpCEUmfhZMNKbtG");
        Log.v("xvJczNjmCfIqjxAHtRBprTHbDJBJguDG", "hHrOEhmJAMPMQTJCzWeIDpcApxXvOwKJp");
        Log.v("hFjlsLyNTXWHrzmsBJVNJUagfo", "QDKjIUGTw");
        Log.i("wfGPnguMRrhC", "RDbDUDBMaDrrQpcyrHVklOzGMwIWCSmt");
        Log.v("JjTFhAmlbRpwcKfInSwEYjxSFyKTxFDEHsdbhCIup", "zssH");
    }

    /**
     * Every entry here is at info level except one debug entry. An info filter hides only that
     * one.
     */
    protected void logShutdown() {
        Log.i("ThJIejuUUMQZciryxzCfDNmsiIBtBYwVHqDWOWjLl", "SxRCnkSj");
        Log.i("FuRXwHBFgVHHLBXzVBEUslaReTByceupirrZcrOtT", "IrIsvDgVE");
        Log.i("AWXkIsTDAIdqzejIqnRBxRoWsQakzrPFtSDHBsZcS", "PGJbJcUMFNTIoGQnIbFVDCwoFaentzpotUHFyfRJM");
        Log.d("RQGtuEqLmxuAIKiXnxubEHtZFZjZulKvbxKITSIBk", "AMKbLMAupWA");
        Log.i("bzdxhABlWmdzIN", "EtGHTNwDwdordZGwQdpjDUoJxDXBpVvILjI");
        Log.i("EwCVhBhFNBDwiEnXComFDVkBVDIbOHndfEbycAQJF", "UyxcCmbcdbAwFtmXpGJnlNanECIEgbkiSEBWSSM");
    }

    /**
     * Private. Only code inside this class can reach it, so it can be changed without affecting
     * callers elsewhere.
     */
    private void logConnection() {
        Log.d("FQNzLVrrSCHHwJYJCfHCDnlkBaiIPEDBCUBCiNaJw", "uaItfLGRizxhoHyzXxZvSbGMAkAIAsFKfKfjdlEYJ");
        Log.v("HFhcIwNEsCIJhHzqEVWFJI", "JUHMPE");
        Log.v("WPkPnTlZJU", "iGWwIvIskoQFhIddDUGUxARHVFwBmXWYm");
        Log.i("eYDJRjOsnOnBrDQduIICDy", "hyBaIaTWdHGJsQboGpy");
    }

    protected void logSync() {
        Log.i("abFpLaCgJUWuBmgPVHPDmgvDYrCrzEWNMqpAaZLUf", "OIuAnaiLxBLBfGQPjuwKNxsYcGhH");
    }

    protected static void logCleanup() {
        Log.e("gPuGzoFlVPOlIJVmGKGmDGBFIHEIH", "wWBHHScPakBfpVCktzUPjpmnosCF");
        Log.d("JbBRbOJ", "BAGGIHMVnmPECOKDxDxKAHBMBqQIFndJHjApsWNUL");
        Log.v("WzxMCaUrjEETFBuZreGFdAAgcJjAOFFuVIQ", "VFNMwCrXIfgTjHLsDDuFmTZvWDHtiQ");
        Log.d("IPFJRblxFPxYEIlBwApoOiuJngiCBDWNvsJzHKtJs", "WDJNTQzx");
        Log.i("jADjNgHYbDHyivCGzdMdHqCMGtkAwjvltXBkzF", "ppevtMFQJGLmzXXAMgYzkuxPtIPDLyAyIoMaXhiP");
    }

    private void logLoad() {
        Log.i("BsmMkqZOOxDlcGEMeuWQmivFDRolprEJXXP", "QSQJJDHUGQceUfB");
        Log.i("UXPnbERajJHFABZFAOhpyipJoRrvFpO", "ssuJKymVracEKRwgBiETDRbixxJVgHtkvgLS");
        Log.v("CBAYucPHSQHKaAAnCyFX", "XDLDNJaNFCHjx");
        Log.e("sbrGFHsrYNjEkSzpMJeNvqifIwZ", "xoiGgOIErfqB");
    }

    protected void logRequest() {
        Log.i("cmFDBHgoGtMNEJxoRXaXQGCBAZgsoHHsIhsFGDobw", "IisQjKStElFTmetHrMrCBoFH");
        Log.i("XgGJFsat", "OPQQQgyyGzgiBjJjGhXvBSNXzTXHCdliAGWKUXRyS");
        Log.v("boJAjEFHXAnrDpepcEEJoCJHliJqCEiI", "JHbHEJlOpcffxB");
        Log.d("cSiFUYDEXZQnOWlrKdfPuBnRUsMrrPIHcvdhB", "xJU");
        Log.v("VkWkkgIANwGJDLDsfHJHrvkERtzhhycElLACgAHIh", "hMFlDtNAHJpVCEgqUFJsFAHIkOgmiJZAKzEELDZfE");
        Log.v("sgxzzWRDUfeohwFAQcqLrjY", "DhZRKQwIsCEQofKpJHYhSZFFeGCoFnfDiTPPBwDLv");
    }

    /**
     * Static. It writes the same six entries no matter which instance, if any, triggers it.
     */
    protected static void logResponse() {
        Log.i("AwOKDHgHJyhiGJHdVjaiEDIdEAiWjsHdBmBdWURCV", "kAnEDURTsAHlkCBmkmoJoiFVuKPALFShrAUCHQjry");
        Log.d("qBQEaCplClNIVjZdKxlgtIVQIcOJqjac", "gRXYbojiuDAFyDXCmBLPBIF");
        Log.i("lTiHSpyfBLBneChDDlgOgAJlgpKgfCcAjMEEQPkZE", "YjcqhLarLgtNuOJHLXFXGqYNNoxHeLDVuGAMLULfg");
        Log.v("QMBPPJOWIEieqaAfcuyIHRIHCEvdrKEMjcY", "BlCliWjoSPPaWWyIyJasMBDxoFpSEPkswDVnIQ");
        Log.i("MHosuiHUqyltmpEClITlbAuKnwchFYTVKK", "WieHteGBisMGDANc");
        Log.v("RnEDMIGbtFEjbEtrvROTXvunQBscUXCRZbI", "kUAAhUGyEtlDRAALBBnNomIMJcrAorwciMJHfCDGb");
    }

    /**
     * A single info entry. It is the shortest public static method, and each call costs one logcat
     * write.
     */
    public static void logMetrics() {
        Log.i("HnBEHCKoTFaPrWJqmKXwEboPnebTFMDzPIZIDovRW", "PhkZUvdZVonGEpJgglHLK");
    }

    public void logWarning() {
        Log.e("aGkO", "EAlcsCbHZNApakaZFbFqo");
        Log.d("AHofbDJBKGBrJBEGEIVbODcKDAomVkMEwRSJiwbtr", "hXVysWVGtXLGDitndHWAE");
        Log.i("nmBRABHtOEUoJkDEJ", "GcICFPtWpDyqwZgJfcwHCpUW");
    }

    public void logParse() {
        Log.d("UpONfXJRgqqNyNREJTlim", "AugyABFHm");
        Log.e("EpQwQIEpGtYkCDBJ", "MoSTYAsNETcsJAGIQVkvZeoZZNparFAIvk");
        // The one-letter tag is separate from the Log.e priority. Filtering logcat by this tag
        // does not match error entries that use other tags.
        Log.d("E", "IeCIQvbXqsFROWpjCu");
        Log.i("xwJbegrTArbulVKJOAZiMHdSAQsmEHGigtDHo", "DfJTHRFHBGMVAHrQoVRKELqtyqmJEAyMQWLln");
        Log.i("bAAPfSglFcwstNHTEAjeXigftnRazABzOIawCowTG", "UFehaBECD");
    }

    protected static void logConfig() {
        Log.e("oWIVKitJsCELyQcvYHzXEdqJCrBvFF", "LhkFqoAZOVjBcfIHTZfGhNCAmAKQfdooMcVk");
        Log.i("vFVlhBhVUSshr", "xAHczEufcEVKULGAoHQxxXJXFhPvnfJJsNYUZmzTr");
        Log.i("AnjJJLGnWaWAknTlMwAZsMKwhETvsQBvkDm", "CAgMVfiEeWIdktSCAXxLSFVDAChLtZ");
    }

    public void logPing() {
        Log.d("xDhGkgWuyqlgCwCwtqCeiBVZJGoQaXPPSFWENiyRr", "XHVvBJeJXjWTdylmCNBPoQtARJihMqnLnYJcwEIyl");
        Log.i("IBGUeyEIDGpDRnNJcJDzDiBFVWToIGEKwfd", "lIyJpEEBHjFkBJaTVdPIJWaUSnIptDAGwBiHcbtHG");
    }

    /**
     * Private. It begins and ends with error entries, so an error-level filter shows two of its
     * six lines.
     */
    private void logRecovery() {
        Log.e("EOpRkOCUBEamBQJWVMSfFkzGSeBqLRPdwCGHXqOHA", "ZIpxwGBHIMiCJbDDNJotYRHEIjJCAEqQjRmMZOBbR");
        Log.d("YeymhWCIqwbEUOhEVFTFnMeBDCIrOLgFBlBMbBGsT", "O");
        Log.v("JEDpYLCit", "inMRECohTAzDCbVCvqdJXFjMR");
        Log.i("qaeBCvsyQIBBdYKdJJFamGFBEtosEODmlP", "wAMvdAkEdcLrBmkVIECjAHqJeOzDGJWmPOsHbtCSU");
        Log.i("GznJGo", "SLdncfVljBJCoLJoHjIYxbfZiADCfFJNA");
        Log.e("AkDVFZDKJrePNwSbvuiDEDgEkHFvBxlcZeQLAIfDk", "FEInEBeZMkcrGtBCIapyP");
    }

    protected void logQueue() {
        Log.i("VrFVxIDmtDDuHKIEEvhHHAXOSWCRLh", "vGeXUQZSjePDWdnojAFCKbPArfzLnJGGppuKFEpCG");
        Log.d("IebdfBRumMxBraXjCksFMSASCmASiaC", "xLqPToIPYwAJtFbQGHQOy");
        Log.e("NpjMHhIWGXebpYYVAqNZDHEdWWEgeNDfIColZPNwS", "BzwFcbikEXGLXxFMiIupAJOJR");
        Log.v("TavEcebFFjAPgNEOqVEuArdoaHnGGfqgDJBaAFHEn", "EJlmDAFCJEBnhoAnAeeGGkaJVNkXSxDxS");
        Log.d("ldnZYUTFoabSQGgZHrDTGWTybTPVFJEGViTyk", "QXOUlbfCyxnHHUVO");
        Log.v("Js", "I");
    }

    /**
     * Nine entries. Six of them are at error level, so this is the noisiest method under an error
     * filter.
     */
    private static void logFlush() {
        Log.i("VJkDkImHHEFFAyZESBSU", "F");
        Log.i("BtsTzCTMYjBrtYfqkhaPCqOuoDZgmRoqALhPiYSJp", "HIDKD");
        Log.e("LJsaBXRGlBNazwBSApMlgsHaFPBpeXaHjiEwuiGHR", "BJLMfOvYBBEBJCmagPXEh");
        Log.d("p", "MQYb");
        Log.e("wAGfDiPLyJvWvADOSBDqsRpqhcMGnHJDbktAEYDAQ", "iJCnrb");
        Log.e("HMDlsnNZAtulxAEGzAFTcAaZkj", "hOSDueDWoHoMeUcmrhCkJIEtiH");
        Log.e("RnifRBrtkYnCDvsqHDAFyMJjYkhEESRxGICvPaRxC", "XMDsHAvOAfQEHQVFCJpjyspEFJzwtcALgOIZCcGzD");
        Log.i("LmpecxmQviiTpGVhNReGVERLwI", "rbshOPjdvIVOFjDgCeIDY");
        Log.e("xfXJBwMdNHbxANhqjIYxylfPDqLJtIQlAEMIAxvny", "yOmgGGfTJFTHsxxLAZYbqckUGAJKEqSCHtZbPzbGH");
    }

    /**
     * Private and static. Only other code in this class can call it, with or without an instance.
     */
    private static void logSession() {
        Log.v("EDpzEDFIADsWyIjGYYFOrNxSiiMbJABAinMmghkFO", "LbcAsDaBZ");
        Log.d("iJmrdXltxqVuJMvGhApglMaFgSakHj", "wUfKNGjXfjBINFAIYJHGFLLixpieSrwYlUsmWLMFx");
        Log.e("GiALxMqJXHEbseLxAGJyfrDEZzobtTcFBeVIorrTH", "ItDShJdFKFhCPuFHZpHfCoBMEOSCSC");
        Log.d("vqAZFIQSixCGEaqJJSBMIHJaEYfPsklMDEpbIgGUj", "BAoiaMNaS");
    }

    protected static void logNetwork() {
        Log.i("ttqcEEHFOYgHzFSapuhuGDmMPAEPiALdHCBdwgbdR", "JUODCHlvVTHaBJEjmqEErMEUuDBBbFBJ");
        Log.d("sUIznGMJKwUZEMlrxQWguCCcLllYAzJVxIxFFLAtD", "WXPDkegnILzPhEgLIZnzXCEvBPZJETlOyGmwoqiDF");
        Log.e("ZPBBGLMAubuXGN", "zhGFONNFeGnXEhArD");
        Log.v("iNXtADxtfdDJAFExoomaMDbGSfOWGEKqMzyFXOmEZ", "IKCcvlEjsULFjSTsBEiLNPPHoiwEuKhqcEFNEIJqB");
        Log.d("cyCycb", "i");
        Log.v("TCRfJohJYFyjgbUBHDmOZTtxP", "DDKKKSAknYDJbsgAp");
    }

    private void logSetup() {
        Log.v("tc", "HMFqeVSdlWcgPxtcqwbMwFFFvYJyA");
        Log.d("eLOCZbvpIURImlwWwFJAYehCyvQstMgFtXGZPzpSv", "kFEkFVsGCvywpFevKqXWDCRG");
        Log.e("lmrrkm", "TBjUCJEXJoBkOYwPeecXHECFclMoXAVRxESEZkARn");
        Log.d("EBGuHTJbENFHtptJxFIC", "AEEEAKEBaabbYQzgfCdCUFLGJKgrDAQsBpRwWrZVV");
        Log.d("vBevCFcQCFlXbkHdhkEGcYFJAIBqSFAFLJWtJF", "p");
        Log.e("BIoqZGnYjHKBkGmBWYFaMGjF", "PaNKGdGDC");
    }

    public void logAuth() {
        Log.e("KtVDQmDqGZIBFJEFVGaEF", "oDDbJEWIgtbYyoBIDGCFdYdHIAYJWcVqADGAGl");
        Log.i("tBFNcjEEkkAzZvoZGKLZOufNDaYLNufCNOcCVgdNn", "wItcJfdDffyJAPzXHDBsfJJJaSoGcEkzPafaVvIn");
        Log.d("yRLwHjVCEeLJCHm", "pDHJHAtZtBElHOnkiUO");
        Log.v("atJKe", "RZZiHPrZjLWmTGAgSAypGuJWSATyujQnIqFulBzAR");
        Log.d("pZYSWSHWrjSEmDAXDdKjZHUVVwdCFwrABvbgsJnVB", "OtcEXGmmfpuJGHXWxXztCmlQnVhTzZRXgYDlcLISN");
        Log.e("yRCXHwSUJMKPCHOIalsoBgHwgTWDNobiAjfhhIlMl", "tLIACpbGFj");
        Log.e("AHUvU", "QBAFOfVsVGNJLGHFkifTkJVXHpJKuIACeiHuqy");
        Log.d("PCBAXtLRXIbeea", "rQXgRnCPrOLDFDeQC");
    }

    /**
     * Only the first entry passes an info or error filter. The debug line after it is hidden.
     */
    protected static void logError() {
        Log.e("gGFRGvgrgaABRpAQWSylDATEhPCSGeFfJbAMWd", "AiBlCjKWwrIRSNLQoI");
        Log.d("nxeqEDTd", "NCBeppCk");
    }

    /**
     * Static and protected. It writes six entries mixing verbose, info and error priorities.
     */
    protected static void hi() {
        Log.v("rWeluJdnHCAVSOWBqfGnrCMFHcFUFNjaPYCHEczqI", "dgbpoBHHrIpFXxXGfGZmWaI");
        Log.v("kAanHDPRCSDwEumpHhsttzwWBMalLDtBTDlykFSJi", "JMCPOqtfvBwDGxzpCCowFCeuSRGeUITt");
        Log.i("EpJoIIwTTJGzOeGlwAF", "BJkRJQWTbJJIjzCaldzQQQMHjzWLLK");
        Log.e("REVBSVlCbkwDvN", "wXvsfEvfaenzjJHDDsOuACXBIAMafBxWoYXpJkKKE");
        Log.i("KqEAFzRVanPzuVyAgHYWkweayGNspZHIEHWHyevxy", "SHCXGzpPx");
        Log.v("HWxfVgHBNSDjWDwRGIVBRBYs", "aCYXGPIIvuBwmidJJIJXRxgsESRZCICdLCBvDDUKG");
    }

    protected void logEvent() {
        Log.v("hdDCPjfdgjRRjyijaGovK", "GSgwzGxsXDGPfcCseyBIzXwRZOjcmRC");
        Log.v("l", "IPcppDYgyECbEpbvBPIWXyFCWPOSGhufWDCZbBipY");
        Log.d("EfDYaHhGkQEPtfeQbMKLJGGZMvASccuRCwMHuJs", "TICeIRTAyb");
        Log.v("wADCTaHGNmCTqcXkGFBmmfjpRDHDZQGXa", "qSPaYoxDrjjHUWFGjImzMouUTVPcNaECcIQVIscpB");
        Log.d("qbEdBnnnslKCAcfHpFsWZBCzfnpuubOznjGZuUrrE", "EdvAMYGzmKhRixFXCHAaJqvzmLkcIZcPpQIOIDoXA");
    }

    /**
     * Only one of its seven entries is at info level or above. The rest are verbose or debug and
     * are hidden by an info filter.
     */
    private void logTiming() {
        Log.v("kZyULgYSbYbOGzSEPShAejeXMewvxmjREDwa", "fCzuFHGYFDJrabDlhSDCJvoYlIRLRfhUbloT");
        Log.i("SN", "cgECdbaAgHjIZX");
        Log.d("HlxtDzHMLbjXiGeDSzGSHBqaLfjUgvaIXdUVBAOUF", "nNFjpPRLukZCwjrqjjxArwMfduteEvJbmLpz");
        Log.v("KgSUlIjqWBcmivePf", "gFOAKYZQmAEnilDzMJNlgqGe");
        Log.d("kceEUJQIQkvWSacESAqyJCsKvBGWWu", "AMDkshq");
        Log.d("FBIkFeAstuFCgACwVVYQ", "JrhbjCSpJJIqCHpBFYWJIHaGQiEswmBvrRGMm");
        Log.d("newEQABBTaJkHnHFmLAAsvIGJJAxgtmHsvxzbDWtG", "BDiJAyBUJjDZWAsduyjvFIFxeGAsFBQJelpEJJXvU");
    }

    public void logFailure() {
        Log.e("RmSLBZrIGxeUMAHPTdcAAzxAN", "aLLtLqEJrOVowSJWJfGLcFKVFCxEwJVYfxZUd");
        Log.d("xKx", "aEIYLWEBTf");
    }

    private void reserved() {
    }

    public void releaseResources() {
    }
}
