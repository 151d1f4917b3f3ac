/*
 * An Activity whose onCreate, after the framework's own setup, writes three fixed entries to the
 * Android log. Alongside it sit many small static and instance methods, each writing its own fixed
 * run of entries through android.util.Log. Every tag and message is a string literal, so each
 * method prints the same lines on every call. None of the logging methods takes arguments, reads a
 * field or calls another method of the class, so they can run in any order and any number of
 * times; the only state is the statusCode field, which no method here reads or writes.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps Activity's behavior; the system
 * can start this screen only if the app manifest declares it.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes nine entries in order: two info, four verbose, one debug and two error, at
     * priorities 4, 2, 3 and 6 in Log's scale. A logcat filter set to info therefore keeps only
     * the four info and error lines.
     */
    private static void logInfoBatchOne() {
        Log.i("JEhqVVfzXmCTTeFTjXtJDS", "HDCoeGJHcTcBPILYFICVmidEryYyugcqbwmTjXtqH");
        Log.v("II", "XCeaWJbDRgBGUCBidDMaIJzcMGLBBXmAHHrdW");
        Log.v("UJAJChRjFOihQOvSIbXkDGHwVJLrotvXJRvQLSCQU", "TvEtoJGAqMbWLgBufQvyEBmJLWDhNFJWkUqdMmQzP");
        Log.e("JGPSfTHUJvMqgDACOSlVrzTfaNJB", "UVXpKCGVoDlhLSAT");
        Log.i("CuyQGAIGntnqIhIwCCnUIDmNWyNdIrycHPQXvlUFl", "fildMKhvT");
        Log.d("tEDeuqgUHfyseGubyPNAspbDRZdukCvYoWTUwOSrb", "HuzefxBnThJuOMC");
        Log.v("NDwJzPgPpZkJwcXkvhpqWIhCIgQCFsJGNmJTIZdIu", "v");
        Log.v("nCGvyyLPDGDRwwbpHNNcoX", "xeHfABXAUnCFJUuyHraWmJnsAvxwBVbKJmvVIGJsF");
        Log.e("PFyDYXBjgTIsmHmDgGwyHvNqgnHujbaIZJl", "OjJGiegKhJMosJFuBXGLKgtseSJgsuPo");
    }

    /**
     * Writes nine entries, four of them info, one error, three debug and one verbose. It is an
     * instance method but uses no instance state, so its output does not depend on which activity
     * object runs it.
     */
    private void logStartupTrace() {
        Log.i("CPgxxxEXFMEsODaVbTI", "ENMuYBQIkxQPPZsYGZlBwFVVmyVKcxNjpiBFMpRjw");
        Log.i("RVGGPxEnQHowAzGZdbRzTdDABedRP", "otFpY");
        Log.i("xInBVvvxqcTukTbFKPPnGsJcO", "BuRPXxmabclwDLqxrmDHWCEjXetrzKHkkbJW");
        Log.i("sDJLlDNwlFGCfzlrXJrcwVtAaLjmGqazSbMyNHeLI", "ZZUesTBfjMFksg");
        Log.e("sJHVGItwpvoBILtiaHyTGLJCHyPNIAPIzQTDtsmAa", "CiHoIHeuuzQUjMnywAMDNjnrPQNeDt");
        Log.d("AFcUOeG", "bWMBLJMDijmYHeDQCboaPRRhGGQulaVRWAEVuvDPA");
        Log.d("L", "HvxRlFowVkiIyCSBgKqhtHx");
        Log.v("DScr", "yhkHqCCzmDUtYtCboaJxLnpHAEAvkvbHLiVQbDtHs");
        Log.d("wHxZbFDMDrMrVVWWJGnYGEEZdiCHcEDIaeWmoYGSp", "VNuQBkdKTQLdEAONH");
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes seven
     * entries, two error, three info, one debug and one verbose. Each Log call returns the number
     * of bytes written, and that value is dropped here.
     */
    public static void reportStatus() {
        Log.e("IYJNJYESwyAPpzaUIAoQZMVxyBJupTrDghKTIYmEi", "wFsuLwmAXLQGGCIYsCTtQsDlGbC");
        Log.e("FGoeWqtPENOFvQuiEOSBAPrrKupqD", "nBzjyllCIEmZotfNzAhrDEBVieBdisUUfFyw");
        Log.i("VwtvR", "tyHqTimOmS");
        Log.i("jglenEArIKpUJPHApqFBDGwvHCByjGLmPlgIxfySD", "nHFIAXlWDEvsbSIkoBfzuCpBGrDvFUiajERyupTjQ");
        Log.d("kWGKGtQgGizCHBvEtAmJAoKCgHSMAsEEwJTBHflcv", "CLsICESKFRGxvajopHCKgVLmsOdbcCzWTXSInlgG");
        Log.v("zoCkBEsAAEEXLkHueLlpWAxui", "wvwWSq");
        Log.i("vuCegHCJAaIpgbDrODmfHvHCYCVJGIvcsNbgIgqsE", "gPsAXwuNIrEFdrNvlEo");
    }

    /**
     * Protected static: reachable from this package and from subclasses. It writes seven entries,
     * two each at error, info and debug and one at verbose.
     */
    protected static void logProtectedBatch() {
        Log.e("IGxNBJb", "BvZuAnGPnHohHCMymERDHuGpLVlGLmnQfraWdszNE");
        Log.i("yJAFsHlpNQKXCIeKBuctdShHGuCqwnEvpRyyfkbCK", "iKka");
        Log.d("ivxjwLQCMYJYHNFEhZMXGGlAZkIG", "cVNyxpZRDEExWTgKtDuNEGNVHAFvgddGklIhTKhJI");
        Log.e("bNrLJkojQFjpGHVpYbH", "FRBgyOsFBbIonQESLEnGnMdhJASJpXGUpr");
        Log.d("BFfBpRzimAGMjMHeUqXHAUhlcWQbJWgTHFIXMJHuk", "CPROVsTvHDjFFyXk");
        Log.i("nmePcGrJPJwOHHyIwFrVGERqJ", "OOBOaXhGKgWOGfnVsofwAfgYCXRFjyxiqZJwH");
        Log.v("fWGxaSvYNxIAEAPGIudhISVVGEVU", "yekuMOoSAoc");
    }

    /**
     * Four verbose lines come first, then two debug and one error. Under a filter at debug level
     * only the last three appear.
     */
    private static void logVerboseBatch() {
        Log.v("zgIBRkiHGjaEhtqjCmIgZZlkXCDDaoGyIAACDl", "zXAxbfjFKawuGWC");
        Log.v("GoAYkcGeCHEIUyZtkhUxVGwRewZDBJAAhQ", "QPgrQGGmkIIeMXeKDHCFoDYhVkKvACwYyxb");
        Log.v("yJSUCnlNErrFzTpJqZYBFFVIDcIfARLzSRCEDQ", "QMVVOWcPAJyQJbgwRDNfAVwVJiuEHAEcZZeVHQIPS");
        Log.v("QAJNqDMTHDoYBLGETKOGCjdEGEBUQFeNqZAJNkETG", "GSYBsIRIrJDfMreLHOerYJRGBN");
        Log.d("nOCYVGawXyPhMcDXjlC", "CVtODsqIOThyVvOmVxdhwwerBahCjnQXPVQQ");
        Log.d("NCflryXHBAJjGXeBCxOdPf", "BpfHHEisCJYwscJxdbNAnAOiExRDV");
        Log.e("hvoIIQPDsrW", "gFBAiCovZEzEKAHCwESUAfGDRLUWrgPHnfPVGkENC");
    }

    /**
     * Public instance method writing eight entries, four of them debug, two verbose and two error;
     * the calls run one after another on the caller's thread, so the entries appear in this order.
     */
    public void logDebugBatch() {
        Log.v("IZwKBYITYAQbJSlEGSuByizYdPaKCuHNjLtTvHESX", "MMbLmBNvIbWaOhDNpHHGIeECHdYGvROKEFtME");
        Log.d("EIOpQOrxXLq", "qbGyIKUAICkCMLBgJyAZFoQzZMxyDDFklTLxpJiyA");
        Log.d("XMXwCKehyFJwCvX", "aIVqGFwasoRtIsSQFpgwAICDukBWyDhDJqIIARSyi");
        Log.d("ZJAEMGeFHICIhTDwMvvbfrkJ", "PtcZfEXqaqYDuEdKzDBGVPIPDhgFGg");
        Log.e("NuoObhRHtEDGAtWXvbZEVLXHFSGENSFifSWIHPEIO", "uliDprxqqmJAHYYMVGbOsEIIPWBRX");
        Log.v("EqaAoxihdwDgrMvzQjeWsGZwyWtM", "q");
        Log.d("EvwqGjEDsKJdEBAsZJjZCBdaFcPDxBIJbNGpxJBDr", "UCdFaQnWtJeENkBMyJQIFYWFJ");
        Log.e("gEeVdXxOvInajAIDxFQuFEEEjHrrqGspndOsoFHSg", "FBIuiAxAxXAQtmJAjplPdKBreLGOtbFwDSskHbFhB");
    }

    /**
     * Despite its name, three of its eight entries are debug, three error and two info.
     */
    private void logErrorBatch() {
        Log.d("NpiZpvylkXBEqkOzFYWDnvuBCMORCBumLKxLTiYIV", "tpECjPXROOqxrAGjTWnAbqGDFzIwjHxwHrmtDbsst");
        Log.d("djFEMnHMAEKDkEvytwIDsIayqN", "BBAzMaQoKtsZuCfcYMcZNJWGjSdxCFqleHhhCLzSK");
        Log.e("QGiNAZeXCgNnqEMZEhCsHpQBJIIUBUJRTcLEFG", "CEEaqLHAJimhFZlCIL");
        Log.i("uHUbxzzKHcGFI", "sEITKtkzWwlGbhGkZDpXRkyduHgm");
        Log.i("leEWpZGHEeCYELozTJIICALFRlVefhRQeGahUgIDq", "JJxYCaFwsaYwNGxBMEKbPkZnFKiBuIsIWrjcshxIy");
        Log.e("xzpEJQNjtoHHJEbRtzjXZdYDgnTaHRVPkLarHxfTA", "IMdBZNJIEQaEhDkYZDEsezrPyoEPm");
        Log.e("MSIEiPdKFOBpytjaZBzgtdAZfBnfVCOpjNFgyBEBP", "OVIxNKTAPOJcFHYHBrBsJpGHVDHVbLiUpH");
        Log.d("OyGdEIRZZKCIPDuDLjRdITMlHOkFudIFwSLbsWQDd", "bwaJjmKdkbHGZtduXmsZYfKMf");
    }

    /**
     * Eight entries: three verbose, one info, three error and one debug. The fourth message is a
     * single character; short messages are written the same way as long ones.
     */
    protected void logPauseEvents() {
        Log.v("thbiNDGaCmKGzWPNFUJfnIAkDnrsZjCtCCZZCC", "BEBGzjeXGdDyNaACakFgXAEutFIRDLBbYbFvH");
        Log.i("ZDSQeYACsMxzoDSOeBIEpGOpDhwKBcZPXIEIUHZNz", "xbJNFkooXFaDDFTwhXABEJjeyrWrnuGvCUInM");
        Log.e("OdcVtDMdhknJ", "XjnDunEAHQrDFszAiQXS");
        Log.e("FMqGtWEEafw", "Z");
        Log.d("DByERoLeCgCtFHetDNtWDPJHRzOCJgxEfxdgyFMSd", "NaOoBnQQihPCrNMHNEhvJkdTFKcfZPHFSWdfiHDFA");
        Log.v("Uy", "wLRpLKQGDGaXAXtDHH");
        Log.v("CnG", "GAtlnJCbUtGERwniUfBKFCihxOgppDHVuUiFIvfmj");
        Log.e("UgBZnxKF", "ZTcVgDIYZHkKIxQCseHnXvqkobLJJsqeuIHrVVgPB");
    }

    /**
     * Writes five entries, three of them verbose, so a default info filter shows just the info
     * line and the error line.
     */
    private void logMiscEvents() {
        Log.v("BSlmwrsxWIDgaCUEALlsFSRGTGrGWvCCBByEYH", "JBWlCCLiJa");
        Log.i("CdMBWOFBEl", "WFOz");
        Log.v("XVeHSRbobTpTRSdOLCDFCpXEPTEfQJyMHBDhLDjFI", "gZKDyh");
        Log.v("DZhDUyckwtWFHocFNbmKSYEfMllUAWdeUVtajLTAi", "UC");
        Log.e("KLhyGJX", "uKYDrFjTMKgJGrIzEmWYADBRzHZEevGGAJJxOhChA");
    }

    /**
     * Public static; it alternates error and info for four entries, so all four survive any filter
     * at info level or below.
     */
    public static void logShutdownSteps() {
        Log.e("cIEfqBYleiHykctBnNMteJDYHijAwgkQfnODjuBJ", "sTGlIFDsMAXTWZsDzFNFt");
        Log.i("nqCJLIaFimCywF", "stySMForFoLJkkFHnuunKGxXLGIrQJEOGTlvAAaFJ");
        Log.e("TIElzpCr", "b");
        Log.i("EGhXBIDKEGtrzzNoARbhIIcMsKBGdPFkAbVPdtFHy", "MIIyvAaHcqWDOpAAAAUgdWMrZKICcGyADlWaP");
    }

    /**
     * Writes one entry at each of debug, error, verbose and info, in that order.
     */
    protected void logResumeEvents() {
        Log.d("JBEGzqwC", "MjwDnYVUpqMKmAFXZxfjZZHJULahSGsHCTnJYpdo");
        Log.e("LIXDXUVuIeMblyZlryAeJuRARNJEPfaarYgSxxRKI", "oABsSNWTfiXFAgGfPZYhJQGRmXJPmZR");
        Log.v("VJMkGcydvGBRjfAJGAwjJiJJt", "gCSBplEcSWyqHlnlKoHDTGOqgLMGQfpFQiBextvMg");
        Log.i("HppvMBcsyESzGFBFR", "HbOnIGkBIWCkKSJWtVvGyloHTFHBrwIspqehGIbFm");
    }

    /**
     * A short holds -32768 to 32767 and, as a field, starts at 0.
     */
    protected short statusCode;

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * is passed straight to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and omitting it makes the framework throw
        // SuperNotCalledException, so it stays ahead of the logging.
        super.onCreate(savedInstanceState);

        // Three fixed entries at verbose, error and debug; no content view is set, and no other
        // method of this class is called from here.
        Log.v("TyQxUuJDmMxbNHuyjaJKkKLDnE", "aXLpqpEuLWCaImJuFxOcXDXIDhixapafCPJvaStGR");
        Log.e("duNzSOHdHcPFmhKpJpavKIaeDDQEGGqvFMUPusIGd", "fIcQZexaniykuYZoboIxAqdfaykNgVkGIJuVCJuBi");
        Log.d("hoaGJRcFebOTOMh", "eOIlZK");

    }

    private static void unusedStaticHook() {
    }

    public static void publicStaticHook() {
    }

    private void unusedInstanceHook() {
    }

    private void spareInstanceHook() {
    }

    private static void spareStaticHook() {
    }

    private static void reservedStaticHook() {
    }

    public void publicInstanceHook() {
    }

    /**
     * Three entries, one each at verbose, debug and error; the first message is a single
     * character.
     */
    public static void logStaticTrace() {
        Log.v("FdygJHDFSuCVIJSWsKmkaFbJ", "b");
        Log.d("sDzpDzyKCRTAgCEBQGrQmQpEKKgArPBOpCCImCxxt", "CGdBqDAfhAIHsGHsGWJIxIo");
        Log.e("cQSGcgFWGESVRFPRJzCaBSNeqJAiaoFTFkMgUJtoV", "AgCL");
    }

    /**
     * Seven entries: two verbose, two info, two debug and one error.
     */
    protected void logSaveState() {
        Log.v("IJnfHWwuRUrpXRrTmxFJAqm", "EMoUMCiNZBBaYDD");
        Log.i("uQB", "gRsFjJbIUBpFWlLDZzpqkXqJnWceBdCzXAHAvFkfX");
        Log.d("fEFlyQfFHXhInHgUFQGxXJZDJUg", "msXOTajsZQAwxEzHmifRBdhlFTBllnvlEiESnuIG");
        Log.d("DFFqoLCEzmxpamEHxigClrEknnKtFDG", "biBhQTndlhPGdPBqGLRHrbzpCpfKUdCJNjtLWDAKK");
        Log.e("CSjBHyVGJgAFkDesHJBOlQJvC", "OCvOdELJktGFVMYey");
        Log.v("XSnIHGpJTiQzEUEGJDVJzYajccPCIshxFExUFuRoP", "MwVBApEQibkBMzltIGqVsFSxnP");
        Log.i("JNAEeAZKpeZJ", "ZHtMDGplSlCaQrF");
    }

    /**
     * All four entries are at verbose or debug, so a filter at info level hides every one of them.
     */
    public void logDebugTrace() {
        Log.v("wCegAiGd", "ibADDAGjAItXgOE");
        Log.d("SAQyCxpdHLMP", "wxLImzsRXCBEgujCxzNLCrygMUfcXAKySHccwSBgE");
        Log.d("gWiLfzrgmHIsP", "QeiUhboitqOGTRCOCXXigoHeIAGVDc");
        Log.d("gIBoVzhYDGAIZFkVoaOFjeebNCuxVbbUERGmASJma", "GXXPgxeQiDQrumSQdlJHWXi");
    }

    /**
     * Writes two debug lines, one verbose and one info, with no loop or counter despite its name.
     */
    private static void logRetryAttempts() {
        Log.d("lfwAQWsBTwTJDEEEjRbZYmJYZaYJgKJ", "IQTNvkfMRNTWtSPADTigXjesKlJqSZ");
        Log.d("lsPCBvnHljrZ", "aCvYIpDBJCtB");
        Log.v("IVlASFInECLASrGFKBRaWQbRiHcWzLbamHCJdkrOF", "sWZuNrwEAolXbVZ");
        Log.i("VPlFJyNwvMJVPwFXWIbsNOtaWvasxSrJvIHeFnqRS", "TgiJiJgmFPCSyLFBhlTKAUExHLScHUoiAzSFy");
    }

    /**
     * Writes only a debug and a verbose line, both below the info priority.
     */
    protected void logRefreshEvents() {
        Log.d("FDKmcIzKmIxIdHPHH", "GJqlRPHlJue");
        Log.v("GuBiQDDwgSCHcDaFCHycQZECsHBFEs", "ZZhZsLZkKvHowmlrtPfzkXObEnjeeNJMMHBEzEtJK");
    }

    /**
     * Three of its five entries are info, with one error and one debug line between them.
     */
    private void logSyncWarnings() {
        Log.i("bPCnAfJHBiHvE", "CPSkJADNFgHIgOYMOUbaBIkvMhA");
        Log.i("UheIQZqKagJkHSFHhpXQ", "okoTGQcUIEKMAIGHAHviBEMAPEDFZyzMBkxnfhtFv");
        Log.e("IdZnIZCPbwBJQDAHVEtUJJXIGJEEJuvPWnINXTyBh", "ahHNFTAiGFbkEejJchqemRcyHqdyFF");
        Log.d("YHUSMKXRFkIFKJPWzqnChhFmxpEsDDEhkHDBSnZNU", "WyDiqswcPBxJwFzH");
        Log.i("ORwwxVowvdBgegenfePcOIF", "CzGDYKla");
    }

    /**
     * Protected static. It opens with three error entries, then writes one debug, one verbose and
     * one info entry.
     */
    protected static void logCleanupSteps() {
        Log.e("mkCDrBdzBgvXARIVINUynSFIcBlJIjFOxVmHyHEtT", "IcWBrmKCcCLvFeIStHsGHEIqAlPBTDFBIEGgRAlfE");
        Log.e("JHVzmMACpbOuSfAactTqVCNwvEWYHtUsBS", "CVOrTEeGXsBwSFTusrBCmTvYcWgaIcP");
        Log.e("lDFfwqMrrfUoPEBSSZmOYFCheNklEcJGycPbvGkiW", "Wid");
        Log.d("fBoKnEmdEZfwaDGGfqGFUFnJvoAfGgXEsSJy", "jJFklhBlEAugfFvBEGuLGCOpBRnASESczOAdVO");
        Log.v("nORLdEv", "EiolFfJqNcnFvequoPQFECUJvpVrDvBhCa");
        Log.i("FUGkvhFhkPUJPVyVDpGaOPUnZxQXSdUACLjCBRNhm", "DEphcOMfkcB");
    }

    /**
     * A single debug entry.
     */
    private void logSingleDebug() {
        Log.d("issBi", "ZxzLMxXYVAbqjSxzDiUhSCAWuwCZzNaLGJBzCc");
    }

    /**
     * Public static; one debug entry followed by one info entry.
     */
    public static void logStartupDebug() {
        Log.d("lwrfegLOugVFaPmFA", "wvpSbcuzLLOAkjfo");
        Log.i("IyVKGevWULWSdlwABYWsUBhtKhYkUKwNVtnHHgLIZ", "RGGASFhFFOpBXzzIMAAiOqmSIF");
    }

    /**
     * A single info entry with a short literal message.
     */
    private static void logInfoMarker() {
        Log.i("IIqGIHsa", "XfA");
    }

    /**
     * Five entries, three of them verbose, plus one error and one info.
     */
    private void logBindingEvents() {
        Log.v("PSlOCGlOZfekZBfqVDDMGDIhqHGIuGqCATEVzAJFZ", "TbTZNraSNUDtGvUnZV");
        Log.e("dexSBgHUWtTBZQccBzPGcjcrJRVdknzaJmWWRmpBI", "ugulIqFICBulcoWidspXPHRmGFmzRUgWsSddDwELv");
        Log.v("HHAEgnPJCJshHLCVAFrmxaFStRaItqxKYVMUloDGt", "NDUHZjwHArXwXPBsEKFEDILOAABNQoJJTQEBAfBgb");
        Log.i("lDuBWNkNGQJ", "fuxKEsuNGskRAbDYoKSaDDo");
        Log.v("KTcahwXAFhAZHFoSzAG", "kIAoBCnFGBylzNmEWhprqT");
    }

    /**
     * One verbose entry followed by two error entries; since Log.e is called without a Throwable,
     * no stack trace is attached.
     */
    public static void logNetworkErrors() {
        Log.v("ZXBzNSqKsNBiBBBKCGHvmvLdidDdikJpGGNBuCUAx", "iEgskEuBjJJ");
        Log.e("yRnEwEHIswiVxPDGAqWDzDCTnNEmGEhJTBlaZNICj", "CiASbTpTDdHVJyCYGDLXmGAvIJJJpEGThLDnhAIXJ");
        Log.e("ATFXsipemacwCDa", "bYbEPpHqGDmnwSMPHFJhJmHgnJgTBAFHilzv");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose; one tag is a single
     * character, which Log accepts like any other string.
     */
    protected void logLayoutTrace() {
        Log.d("qEJGVDiwqerMFBNfXqjIgKPuGguxxJsFedJMzLWJi", "OYvHgEjIHfnUJEAIWdXqgSaRgZMBVOxqVEZulUZHV");
        Log.d("ATonyjHwfIkJhTkDtuGYQziYB", "eEgxosLRrEEDciEGGqutnIWNWHHqpFpH");
        Log.i("D", "szYBLWarHAWpvZAR");
        Log.e("xmXJglObgPYRNADCtnqADCxDHGOBzDEqGztWaNDCD", "hdqEEsrDDWgoVMeRBaYUwaIf");
        Log.i("xU", "NbuuellXEQKGrMelPHpdBhlXJFcGVGWLZeC");
        Log.d("JGbahbPIPhsGHOFHGJNmWSEDKYtwcyBYSyF", "hQwjHiJQBsGRiJyYPRkNEHLFxcwMDBtldzYKR");
        Log.e("aEYGc", "bJzqxQkoxIxGWuLrlBoOCIwctTJkDRkvqfEL");
        Log.i("uTBxVEAwFDhhAjGTebErnSoyzoQTWDGEmHQIrODim", "LGXDyWvEXIYsfYDGGVEJztDcFqsFDQbthnKejppHA");
        Log.v("FIVCxlDeulmFOpFJdBXAEAErpCMIoOASWDjEnRsXz", "HUUxovtEMbCznGjdhf");
    }

    /**
     * Five entries in the order info, verbose, verbose, debug, error.
     */
    private void logViewEvents() {
        Log.i("xdwephCIwQrwIAAaVRGnQiBRwEsDliypanwPhwgUW", "NVcYHCEDAeKWCofeREJAaDHY");
        Log.v("isvpsqSkBZBPmQmcBAcThnXjOzsJMFRcI", "rgzIYuHuljErTMIJCAboDAcAqMKcePvDEESfHwDIp");
        Log.v("bVIMvKJWd", "YblQrsNtowz");
        Log.d("IlghIvFGH", "AlsBGocLltdJLCHLyupratcYFhEVBDsWZhBlSImGJ");
        Log.e("GeCcjRiQH", "HxkZIgBXjsiRdj");
    }

    /**
     * Protected static; writes one debug entry and then one error entry.
     */
    protected static void logFatalPair() {
        Log.d("JtHEDDQwViSRQRGAPIQCSwPIc", "jhLmawyVB");
        Log.e("wBHhFiysoiAAdEtthHwO", "DbsagjdJOdoqGQmFWdRvVnnpMotrAxdqyoLBzuyiG");
    }

    /**
     * Five entries, one at each of debug, info and error, another debug, then verbose.
     */
    public static void logMixedBatch() {
        Log.d("JnnIJrqCtPBZDnhxBHtsrJoIHEIQqxaCDzfDUQCHl", "gC");
        Log.i("oDqYdAVnaZHuPBFKxItiCCFrCDvvLIAGeEFQuXPFH", "HTQuDHXsMpUKLDFbtHsJzpkA");
        Log.e("llBKAAnWPYfAGdZmxVUIiKOHcokatHsloxHMaaKc", "gPeNqOpEPLkUODY");
        Log.d("OZtBcJTKZAYECEXxFZEAoxoEaHhDGwyYCPzFlLefr", "DNAxDnWPtXuMNFXuGCAVElPyoMGxnZW");
        Log.v("JqyrP", "NEFpScpIEAUKuFKQxUwQOAmHfZDIBSBFfxEHc");
    }

    /**
     * Eight entries: one verbose, three error, two info and two debug, interleaved rather than
     * grouped by level.
     */
    private static void logDispatchEvents() {
        Log.v("m", "YDgBxQMxdEuGZXJFgun");
        Log.e("ZYwmNyJxUsiNOsJDJHtoFIQFCevbIqOEFaRtWdzhO", "ACBvyYM");
        Log.e("xsadJaN", "CGdTPOCTIAIH");
        Log.i("MyfoEEfFvTYoGJCQPpJCTEFCUBHsdULoQefApPnms", "COFHRvDDnHCzjVAIxGEEmrnaEmooJJkGEWxrxqn");
        Log.d("qINLtWujGMCkC", "EBLzmEiPCibZTInAoBuWVnueOAYeAMdCnoqMCDFnI");
        Log.i("sPJdxGDpvMHJZCtDNEuZIXnAjsRLEQQrIADjSFCCL", "ryKKmsqFJQICESrUQjVBgIEoLGYLf");
        Log.d("oaA", "GsztWTDhSJCKvxMHEfpAmNGeUOVNEEyGcDwH");
        Log.e("XATfmZiBGWSfycUSBCviCDRpdDYOQaiRaCQFUeJhE", "knoQMOJDLOhADjVyCABjxQjxVuEAlAidqSPOFFNHe");
    }

    /**
     * Two error entries followed by three debug and one verbose.
     */
    private static void logQueueEvents() {
        Log.e("zGzFCWLTBFJZWHICZCsHkFqOUROBHmAcIMID", "LUzgeqvuRQNFqhzNDBJqYeyC");
        Log.e("blpscjmVyuvICYFCJEQbPhbRGrDSQYM", "DjOpcRjyBWbJSXAsCWqhcHWymTBiTLhHbKrdHDL");
        Log.d("btHXjnUifDNJB", "yKAlVXkPXPhQzGoAyqZYPjdBqVPDRCwo");
        Log.d("pJCqCXRMDxpB", "tKeJeLTFErDJzGlIfJncmrbARCZnThQuRtRXNmxpy");
        Log.d("ncbECgGqrNKEFvIQgcUCTXIYHnGgIIAJHgGClxCWd", "rAJrNBljCDFJSSBioEOWmTAPEBJHUDZuGTCMaAEyn");
        Log.v("DDLgMwvIAaApHcaUADoBybDfq", "YEARwpAaEDbiGZCFKbJBYlwXmEkOWafqNQ");
    }

    /**
     * Public static; a debug entry and then an info entry.
     */
    public static void logAuthEvents() {
        Log.d("DHCBbOimBBDlKbDvb", "ebFMtWpriHzpxElCUGAVQVSzFyZ");
        Log.i("hBbEJFECGEARWDXQpxpyHFAR", "qlgkJoSnPAHJxFfcTywvUdWhEUHsYGRBkmCUIeDog");
    }

    /**
     * Writes one entry at each of info, error, debug and verbose, in that order.
     */
    private static void logConfigLoad() {
        Log.i("Lnbt", "GnUFDiGDhrVnmBOLBMpavGaVQqTqwCXde");
        Log.e("XopBaDdSEPTFWbzhcrQ", "yYJdCRHifFtwIzYTiWJMUbcOswhBCMVKBsAlEzETW");
        Log.d("CIbvitvxDwLhIHyFNuYsIDIJfjIOAFSKBsnHZJovY", "NxgEYATZJDGECztQPYTjTrTChZ");
        Log.v("NJeaNWSmxnCLcbG", "azFFDRHaibsGXrJabnGQJRriXlAmhxapiHzdEdTah");
    }

    /**
     * Public instance method writing five entries: two info, two error and one debug.
     */
    public void hi() {
        Log.i("BBeUtGsBq", "oFpBpzlcxJybrgCksiPXsEGalJKwqkgdK");
        Log.i("WnAkBJAYqYZivHwrdDUuDOyHQFVRCCWuOSNIDOIzR", "vvYNdNiIAFAutGc");
        Log.e("FM", "E");
        Log.d("JwBFCgmqGDnJPmdvCEnCZWDAUrfAjFjD", "HNIKioEonSYiXDZlGbiAuCJACDQImQHUJEWoFaNCW");
        Log.e("hyFANAPaZHACzTHOJkkIlCvJzaoIKOBelCiPMQaaH", "CZGGCTCCiYWKyCTPUhIvlmCMIYyHNnOBFGTxIRBKa");
    }

    /**
     * Three of its five entries are error, with two verbose entries between the second and third.
     */
    public static void logRouteEvents() {
        Log.e("rlqFlBuDVh", "WoIuthUObUUGuLDnCcgQLeAtSN");
        Log.e("MjDaEBJXeFtSizUNJWJ", "pyRKzoIwJwTrEzpthzqTiazJIsevgiZGNEH");
        Log.v("BTXhRFBbvECaZHKAeYvkmPuiItityewWIsjwEvFWY", "jwUBnJaCCLfKEBJxxBQxu");
        Log.v("PjRyegkPwyFbEEjBSRIOSixRGKtDbajrU", "PfzItAPPFeHaijmJ");
        Log.e("JwFyCSvnYyIkMOiQWEHHejBRPTfAxLDMuGMUEZUJF", "YDJYUEZaKvsOSXtJzZHGIBOdisFmECChBlUBIGWUC");
    }

    /**
     * Nine entries, four of them error, three debug, one verbose and one info; one debug message
     * is a single character.
     */
    private void logPayloadEvents() {
        Log.v("dIRdSLKEDQhAZvvCDVBGBToCDQUGCNEUTDGDHXjJA", "FAIGyGIpgFzkYfnDewGGzLHpLEDfBCEmNFfkdFpBt");
        Log.d("PXSUgCZCOfpYE", "lAoGNmDHNqvgbMJDPvru");
        Log.e("uEMFfIwblmIBHxGLTEcBBSWQEzhAwtJQZscIsCYyd", "QMkRgQuVHJgHdaBoEgIHnYxnJuDizZOXgbpJCAMGP");
        Log.e("mesfcNREMbzvrIxAZxFynykHdTCTOxIW", "BRPJrEDohASBWDmUoSOoDZJZuAoBnzJsVRJgixAKa");
        Log.e("xFLwhsCKgYMA", "CABEKATPDytfcZwPpdFTAgGLfEiUBV");
        Log.d("yuFflBDUSBtecWzpzsILxCKxI", "J");
        Log.d("RpfnAGHAZJqC", "macIozUxuFiCPzokkgXESZDMFcSqCEMshnBHy");
        Log.i("FCBJvAWFj", "DUaRKpHRUzgkwIHHbMUoBArhBjumBkODCjZyxGibZ");
        Log.e("LDgaGkEeHIuEHITDfDjPblIFAgLLFvxGpJwrYosUf", "DNKoBNBOBGDUYiGiFjCgYFQBHtcSoFGCAdFDPfusm");
    }

    /**
     * Public static; one info entry followed by three verbose entries.
     */
    public static void logTraceBatch() {
        Log.i("VwotQgGHMcFninQFKDXEMYpEWkSZJBGCXdHynGdPa", "zzHJvBSAqLjKHFnfBlUXXIAHAPbyF");
        Log.v("QmjueEAhHVJlZfeDKhCRO", "KZGiCWWuiGTpXXQ");
        Log.v("StaIfQaCQWHHUDijXUITYBVgCYPgGJegDfIDagRC", "sAWDrleMFGHouAFRIiuTrEJJCvJxuoakBxWBBFZUn");
        Log.v("nVFRFLlMlRTVSBBJExUqWftJHxyITDgeDnrOUxydU", "IVaGxAFzDiGbFjhdHEfJSztwdVBqzUVn");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info.
     */
    public void logTimerEvents() {
        Log.d("nDWiUYsFxLOXvxFNkBVuork", "RMkZhZlN");
        Log.e("FFgJYGbSQhoAbMuW", "OYHPpjQDkXBD");
        Log.v("HDmsJqCeNcwJVXWyFVZAddzgTGpDSbjvmuxLlDnJt", "J");
        Log.e("uuBtILtumdPNRDAmEyFurXgDeFDftBfDlIFamMAJ", "OeklAHaDICFnfkDSQcToejf");
        Log.i("fpOoO", "IGbCOoyJDBvGjMdiMYdzFidllcpQWCDi");
        Log.v("umArCYZWnQsiKIBBYtypplQCFSub", "gFllGrwotITOXiMsHGEhRGBoPAaKJDPJCxgzkISdq");
        Log.d("bFHAkCwlrupAuJoKYhqGishqPYsHnbj", "ROMdzlHzPViPpTCQzBrnCyJGCbGZbKOwIKZDJwniz");
        Log.d("IHzyNLHjrhEHVsYmOjBJjPOF", "FyGBhrEYNejYclwCHHPtTCfrJziRFHnozA");
    }

    /**
     * Writes exactly two error entries, the first under a one-character tag.
     */
    private void logErrorPair() {
        Log.e("G", "FzAGJukaGsdZJyKRSDJnBCMHoDUJNbzEaz");
        Log.e("cbqmFXWnSPLLHztloAamDCFVKClZoEIJFnJRRQCPz", "FGDZjYS");
    }

    /**
     * Writes debug, error and debug entries; the error message is a single character.
     */
    private void logHandlerEvents() {
        Log.d("APfitEmiBKgPAiCiWU", "uUhQVJQINqEClAAWxbHIcaTovICGWBKXsYCAtFGId");
        Log.e("rfErwKJxliQtlJktjoQIVqPyaAV", "y");
        Log.d("Nbc", "jUSGhifjxeHAmGgGTCaSXH");
    }

    /**
     * Protected static; four of its eight entries are error, three debug and one verbose, so at a
     * warning-level filter only the four error lines show.
     */
    protected static void logCacheEvents() {
        Log.e("QlAloJIdiYxjWghPAKnwChLecdJlCpivbIaEqgJNN", "VGWgzBtEoHYHgSSKIwPYACShUzayiDGlAZ");
        Log.e("KFroHKHRbEsEOkIJBcAEEUbQDZmpTWxQeFMwDxkxG", "yfDlFOlrNsQivtxZKWyGYJHnyHuWhYkosNuvFZNUA");
        Log.e("jjH", "GoXAEPGwJImqmEXEGpppUGKfl");
        Log.d("lirDLQthDJmJQkGBYSxVPYvmMYGeVYyGVFyGehrab", "CgIiSAAtCBeliwFJWtMuElhkOyXOxOORMuSeeoR");
        Log.e("KRJsrLkrSlzdvhEIqCNIKRRqAPAuDVJxu", "OxhEsaUcI");
        Log.v("nWFArFWqSAHvmHPGUDgwMAIOgkFsxFXYb", "ahBZQgfFEVWWLapmUGYPHbRCYq");
        Log.d("iKqcwkDXGWCSQlEMDoCNxMu", "Ygen");
        Log.d("IeIRJwRFNipYWlgRDvmYOtq", "UKIrrMosdpmTABWHGtdpuGhG");
    }
}
