/*
 * Defines an Android Service whose methods each write a fixed series of tagged messages to the
 * system log through android.util.Log, at the verbose, debug, info and error levels. No method
 * takes arguments, reads a field or calls another method of this class, so every call writes the
 * same entries in the order they appear. Static methods can be called through the class without a
 * service object; instance methods need the object that Android creates for the service. onBind
 * writes four entries and returns null, so a client that binds gets no binder. The fields carry no
 * behaviour; static ones are shared by every instance in the process.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// service that only writes fixed log entries; binding returns no binder
public class LoggingService2 extends Service {

    /**
     * Static fields like this one belong to the class, so a single value is shared by every
     * instance of the service in the process; until assigned they hold Java's defaults (0, 0.0,
     * false or the zero char).
     */
    protected static float gainFactor;
    /**
     * Instance fields such as this one are separate for each service object and start at Java's
     * default zero value.
     */
    protected int retryCount;
    protected byte stateByte;
    protected long lastTime;
    private static float scaleFactor;
    private static short shortA;
    protected static char markerChar;
    protected static byte levelCode;
    private static byte tagByte;
    private static short limitShort;
    private static byte maskByte;
    /**
     * Public and per instance, so any code holding the service object can read or overwrite it; it
     * starts at 0L.
     */
    public long startTime;
    protected static double thresholdValue;
    protected static short offsetShort;
    public static boolean readyFlag;
    public static char separatorChar;
    protected static boolean enabledFlag;
    public static byte modeCode;
    public static double weightValue;
    public static short indexShort;
    public float fillRatio;
    public static float speedFactor;
    public static long eventCounter;
    public static float ratioValue;

    // logs one entry at each of the debug, info, error and verbose levels
    public static void logStartupLevels() {
        // The order is debug, info, error, verbose. Each Log call returns the number of bytes
        // written, and that count is discarded in every method here.
        Log.d("RrduxJNcwxtFBBClMlPF", "zuSXYqtwPKSBGHBlG");
        Log.i("DabACCjpwLkZAjqerwQjCZzvleeLgGYsVuiBHEaq", "IZDdWHSqxgOU");
        Log.e("lIIrwUAISFZlXtXBVHozHseJtgLjyUmzv", "JXDBNLLISGvPGAHwHQFECHfrmEb");
        Log.v("IDodpyCAbwyvaFBDptB", "aYeqOdnAubBMXW");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * each call writes this one verbose entry.
     */
    private static void logVerboseProbe() {
        Log.v("ozCLdXCOAx", "SltAxGJratliABawGeITTqcveonCbsDnEJTybAvmJ");
    }

    // logs dense mixed output across many levels in one routine
    private static void logMixedEvents() {
        // Eight entries in a fixed order: error, verbose, info, info, debug, error, verbose,
        // verbose, giving two error, two info, one debug and three verbose lines.
        Log.e("aXHJHIwCPNVKJGiTZoFsB", "JrsKGZrOwRdfGkSRiGetAqMPGRKfLvXOnJjlZHDkY");
        Log.v("FGOVWAxjmVzgecPVdIwVFkZqqLORX", "oQXAGCIkLtPPwCzXPEBsIHHUvWLvPOkbEazGnq");
        Log.i("GHrbrFHsEFHOHrsPgJIMRSqHGDOTIIFExUGOdhyEF", "wd");
        Log.i("gGThFZJVLAJFGWlVVRHqWVmvWap", "BvxVGtZJLOqomTUHFGvFHzEsIsWRmzXFVNmWadoRr");
        Log.d("UARArsMLUyNrGkGGGSHIABCQkBhrfKZ", "bUBjNTFHGmdTFEHBkXPSE");
        Log.e("fPDyMCILCCVuYDjIHutDZGCGz", "GiZByCrjIH");
        Log.v("zwlBXHVAh", "IrXCJQtUTUQyxvKkWMCQYHGBYoIBEI");
        Log.v("CwSAGGEBFUDjmwJmlSnMIkizGrwYuymIxZABatDGD", "KVo");
    }

    // emits info and verbose logs as a compact helper
    private void logInfoVerbose() {
        // writes informational and verbose entries together
        Log.i("ftT", "AJulXSjmQMmtTNYbQFpPYsIbjJCtV");
        // Written after the info entry above, so each call produces the info line followed by this
        // verbose line.
        Log.v("HXBCUtExiAGWLthHzFIAEfVoBEARQVPAGd", "DAACDKqZfEEEJcIBbIHfPL");
    }

    /**
     * Despite being an instance method it touches no instance state; its seven entries run error,
     * error, debug, info, error, error, debug, four of them at error level.
     */
    public void logErrorBatch() {
        Log.e("FNxF", "ysLBFAnwsEuCrMrvYBQOIEdItx");
        Log.e("OFSvOICwlaJbgwPwMHUtbvmtkoeHHVvJRFpmGE", "EzQHYBA");
        Log.d("cDTFezANuJMByjToOFTEIDBCFBMalFkIGZGhC", "XaxJqbWGGxphVsCYCEFSyABEaVwJ");
        Log.i("zHJOsGlfInoxDrlEEDJQwsoFnQmvJYTcxTEuPeFBG", "JGqNEhPzhxdmHtPcEPGpgayzPsIEOJXFNVktlxs");
        Log.e("QgRYukb", "pN");
        Log.e("kesQLRxBdJSzDhRCIzyobCuGHXEulHGLGHBVDMcyj", "RryFoFMorYWHNEPKlICxBvTDulnqQGBrALQAC");
        Log.d("LPwYWHowi", "DLncbJFsSmNXSHaFCbwIJFErnYVHQEM");
    }

    /**
     * A second call writes a second identical entry; there is no guard against repeats.
     */
    private void logVerboseTrace() {
        // writes a verbose trace message
        Log.v("oqSHhAiPwIhjkIlmfrLJCStZ", "bOKLtioDVTlsGfVMaKwCwFxEAgOvcVuBewJGbTKkO");
    }

    /**
     * Four entries with three different levels: debug, error, verbose, verbose, so the debug line
     * is the only debug-level one.
     */
    private void logDebugBatch() {
        Log.d("EImcQZLJTtoINKGiFHVCcClHDMknD", "LIWKCpilXncREMbOefDYIevdarJeGCpDIHCRFdCGM");
        Log.e("RbFNnWFJxSLMHdizxCJdCPqAIrRaGadHQEQPeCmNE", "uIIVFjVFoqHqBWBFcaAXJEexSsKYsrKswMnCeWEbN");
        Log.v("fArwDmEBDEIvXDEGzDGGTwZd", "YtqFCKTQRFJSXvlJQx");
        Log.v("n", "HihCJWrUTHaEEGMOJlhGTMKkSVgvEGCwDCKoBB");
    }

    /**
     * Starts with four debug entries, then one each at info, verbose and error, for seven lines
     * per call.
     */
    private void logDebugInfo() {
        Log.d("BnePrWrAaASZKxhIsZXLLQNJuC", "fbwNQWIJFHCfX");
        Log.d("pCUHmSvmtLqJmgGWD", "BtCZCy");
        Log.d("JpenGINCoTBQaYiMOdGC", "RSUDVCROMfdpEOeTNoMCKlWHxGckpecgXdRSgaOCC");
        Log.d("RjjqSZzfOHFWAlLJBpHcgBRIrJYFN", "DsZBWmMN");
        Log.i("tSMTGEGNBhsFsNBGoEWkjiUVVnCGMPWDe", "cGreanJJCHeCOxYCRhWDsfGqnXslQTwHOHXhCtAdy");
        Log.v("CpH", "BFPLcdAFgRGDWVyrDACnB");
        Log.e("iMJaodEOzakCyAFGivJVsZCSwGNIcGiMJGn", "ClQrJpoIPgwQTuQZFHJJiMsccEdTreWAEIEkIDHGS");
    }

    // pairs info and error logs in a single batch
    protected static void logInfoErrors() {
        // emits paired info/error bursts in one call
        Log.i("SaakAWfoaBiiXFP", "wucobzzlwikzGNTtIxKYFqDheVytePvBHtroUR");
        // This error entry sits between two info entries, so one call writes info, error, info.
        Log.e("bsjgHPBjZcBIAvjNqOyvxQNxRODwIGpIYpLIOIK", "BJpnojWLmGrYgcaEFMiGEcRMeFldrfuBUH");
        Log.i("FyfdHhkjlyZGF", "iReteBhBpGVlmZbLhGXwDRfjaNKyHWDAYhSCEZCOs");
    }

    // combines error, info and debug entries
    private void logErrorInfo() {
        // generates mixed-severity log entries
        Log.e("ZgHnxeSEYiTYBUCWFFDtAMCIOHUfzvIsaAJLZhDCa", "uDCVdPzqEEHINKDRMzHgiHrhaLjXgBot");
        // The info and debug lines fall between two error entries, giving the pattern error, info,
        // debug, error.
        Log.i("SJfXHSczCDJqOfAD", "uEB");
        Log.d("wbBPSXJhbDhlNnjolDALOSpXkJOanCIhVqLbV", "viSkBRrnSKOUhGzXDerCkFlHssFLPakMSrDQYSyJR");
        Log.e("QlVIGgIxbItAbWYS", "zivj");
    }

    /**
     * Static and public, so callable as LoggingService2.logVerboseDebug() with no service running;
     * it writes verbose, verbose, debug, info.
     */
    public static void logVerboseDebug() {
        // emits verbose, debug and info logs together
        Log.v("trpcGlsXvHrACFsMIrCMCBrBtJzPpJIvNYGCIwpCf", "JP");
        Log.v("glPILIrEPXmafUGQzckFHqyXROi", "ycaJBQQDElGd");
        Log.d("RxijDeLoNNlIGnDVZyBUZvvMF", "GviYYQTsLdOTIIfPVIgunCFCNBjlHbuaUIlLgGsNS");
        Log.i("CcJrXLWtDFhzzGBZQPIpFbfIGpDsvvHgHzQWMBnxI", "FRwICHaQJoGCyyrmo");
    }

    /**
     * Nine entries and none at warning level: error, info, debug, info, verbose, verbose, verbose,
     * info, error, so it opens and closes with an error line.
     */
    protected static void logErrorWarnings() {
        Log.e("FviXMAXEzqfhBIAQGuMKtCaCNBScvTQEHnBCUAeVP", "Gq");
        Log.i("aXAUzAEnRcjAqJAnBdaIZWFgCkFJAMgomDrMNoDCJ", "HLCcRzoBhqAIHvqVMkMnNCVEzYcginqWm");
        Log.d("xDDAlgFIx", "UvZzwBmzMAaHuiLrGV");
        Log.i("CFBuVCoRWSPfMDafSjmAXbbilVLNiEAE", "ALIJcrADHdXSRpsWrhbGDgKPZwkwyGYavt");
        Log.v("z", "ZXMEAhfANIlDfvBPnisEYkObYuRJ");
        Log.v("kszetSQkkVFXrdH", "CAqMIGrWOfvfjkXoDa");
        Log.v("QCSOjPrxGbAfoZgJCSELDWZYDszHiQc", "RLeEiwanZimTFOgMJJSgUmGDfrDoJHZzGIQVGWsHF");
        Log.i("FxUsMxb", "rItzyaWfY");
        Log.e("SUgANtfBwVKVHqHbjRAoEleTOBjcaPoyAGTswDeUD", "eKUSGDAOagIKFvPaDzQIskFSLEAJAJrDiTDXMYfjz");
    }

    // logs paired error and verbose messages
    public void logErrorVerbose() {
        // Eight entries: three at error level (first, sixth and last) and five verbose ones
        // between and around them.
        Log.e("vraYiCAShmEvAeyEeZGcIzgCHUpEXlUhLYAvHqxED", "FlEzDgEDVyDvyBBiVQTXdMedPELCKpub");
        Log.v("HyODyPJJPCigNJNjsiszmpTnAPddjTRxvhFJIALct", "VuxXVnaAOQtTlGExzgtDDtslVJFAqGdoMoYWpXzoc");
        Log.v("oSFSBIAsjIbJmeBVJ", "jDeZIjZBEXDAyUIMFGPxEZNkvIIDGFAEKw");
        Log.v("ilXbKWqPyIc", "tpDEIDugFtYHctyTYRhFQ");
        Log.v("tqCpUFoqfJmACVthEYbJmTOTKbZxKDvUqyFsanDVH", "MdJjAJBymCbDtLZFmaoNtDFvPgz");
        Log.e("zcIhyKAjm", "SwHKsImGgN");
        Log.v("MmnNrirZJVYAGBHpjCGaIgfXAZOxPKpeoWrgCsohS", "IDkfJAd");
        Log.e("ISNqzE", "DfxJZFuELepHRFWAMAuyMsaDeehHFHTwlaXIDAbYL");
    }

    // emits mixed error, verbose, debug and info logs
    public void logDebugMix() {
        // Nine entries spread over all four levels: two error, two verbose, three debug and two
        // info, starting with error and ending with info.
        Log.e("laHEApxCFEKqFWtYfEGDuYHBEgFNZQyPHFJquAFOY", "IRptuCtByTrCJrsucWfpwgpbqHOEVrBDGtHnKLXyE");
        Log.v("FI", "e");
        Log.d("JEiMBBUHT", "cmHYAhcFNAOEtdQokGhCbPqGAQdCGQPgsDwtsfDEX");
        Log.e("FnGqFPoPIvViGqDIwTGIUbXqDFBBhxAcC", "vmzjgFULGvZnbUALySZpKbGdO");
        Log.d("yGelxJausCAYqZduvpGoKIiGvGa", "obwfBmNMihsKxUzLDEJgQqhGBiVRzJqEGrNfIo");
        Log.d("YmCjlxtTwehaOtgw", "cvQcwMHEbJnHHOtMFtJLrsoBBjBFUPWYHXMOQAGyL");
        Log.i("MBoZLJBJGAXXblajlIGBcWuctffClEkCMmCnIFLZF", "JrQdlKqKEfAOk");
        Log.v("QQHkPGMrWSTMcBAOHwmAl", "JQGSYyPCjYJbOmJ");
        Log.i("FZBVBNMYcMAYmDXJlOmuJkJXDJyzpuJbjxFNAjyge", "AAm");
    }

    // mixes info, error, debug and verbose logs
    public void logInfoDebug() {
        // Nine entries: info, error, debug, info, then five verbose lines in a row at the end.
        Log.i("jPIrNYGlUAovNmKUlExhQWJBqAJIrnaGrkKqclAtB", "nnTigBWAIAHN");
        Log.e("VIrCusuiPGRnnLWcVFDSRdoXKAGA", "eBBACHqPMRPvhCJZCMGLIHPmOIJyfDJJpHRGFMGwr");
        Log.d("FzVjISmhIrGICuvvEZEMTRXRcn", "GIEjfhArSQwpUgYH");
        Log.i("aOKptEDgOUe", "oHEwQZATvGTAkZGofncIg");
        Log.v("BXrDUBLeqCPbgVKEJANTAoLHlrHfWUPHvOgNcaPjf", "DQdHAnCGgBhHGOVKcpAJerlrDEHlFdoBzAMjCTECW");
        Log.v("MqtJLIQFMEigMJJGHIn", "ELUFyQbEwlBCewDbAxwsqcFJXsJnxgG");
        Log.v("xbxZpCjOoyllyfADLTHElEjFnHIjMVMHznlPAqJWE", "xIwMUJDIEdUbfPyenOyCnEQCpZWcVCdgFMTDGrTwi");
        Log.v("kVSGrMJAJHvhOZABhCtJmHLbkTpvyOLCHyZgDvxuw", "oJrLkIcIuGLsGHkCzUIIpSojGvFNHVTyxHBFI");
        Log.v("OBfMcDJGXDb", "rbVnTtSQFHYapEGQOnulVF");
    }

    /**
     * Two error entries come first, followed by two info entries.
     */
    public void logErrorPair() {
        Log.e("LsxFJOnnnARWyHIi", "V");
        Log.e("YGWts", "ceVHPZhm");
        Log.i("DJvfAGockjlGFZOJBbTDDiBErwOJniWLNlUbUGfDj", "FfFzwFCCPsFIpIIUHOHyiJExIzhOzacJLGzQSbs");
        Log.i("FPxeNJnKLSAlDrGUWlITJGtJpAiDEoAQEwPVfaraF", "ifWqXCwDytKHFAIVGAxRTA");
    }

    /**
     * Seven entries: three info, three verbose and one error, with the error line second to last.
     */
    public static void logInfoSequence() {
        Log.i("HHCdEDzcEBJqcNHvADuqJYcjiHYOkTICEfSzXtkyH", "yfTNLVCHOVJHvnxfXCdENFoQGtpoBjBHCxpH");
        Log.v("XduTTshdMDHBfvKp", "KXdYxCCLFWealUSDteEXtrrxRNhscKjGHzIDeWkAg");
        Log.v("eBwYHZIdpnmJlinJcTNVBsQOicsYBzpFiBsJRmxLD", "SDvGMHEYEXqUExagQPRFexIyBEupLcDGkIy");
        Log.i("sUvPYmQEUE", "DjUUSSLDEmzPGOFOPtQcEAxxgKRAy");
        Log.v("HInoGkMTJpQrlHoE", "cT");
        Log.e("LQHfCZfZnHhTwEsDJqWFiUqqnpA", "O");
        Log.i("hIDsLRQEbscPEFuCiASPx", "EESmKIBuGSAInFmxCxZAHAzJbaoaHSuA");
    }

    // mixes verbose, info and debug logs
    public void logVerboseMessages() {
        // generates interleaved verbose and info entries
        Log.v("tuFIkZqHgUfQiEJBQJKAlGAeGeuHNRlKJvqLhbYHF", "mgAya");
        Log.i("fJSSRJwRyjGohFdGTJHiFDEbHZtjfJaGRcevtMuot", "cZLuHxoNSKciNqEaBmGIiYWIhBcolDxFFYyqMCr");
        Log.v("APCcIuAuRdCcDupQETLqNGkIoUk", "JYhrHSrIytHEAicvURBEhhH");
        // The last entry is at debug level, so the four lines run verbose, info, verbose, debug.
        Log.d("nSgciGkbCxYXtGeCYvxXyOIvlDYJDvPHvcaoEBwHb", "GGZQvLtOVNYrdFDEswXAPixXaL");
    }

    /**
     * Private and static; writes one info entry then one error entry.
     */
    private static void logInfoError() {
        Log.i("pGBJocHIDFGEunOAiakJWhGKOMHACwhCCtxXFmEd", "QGTrfOlmJYiACfoOBbSmRAIcOFGTFddhCIbCMLEeA");
        Log.e("CKstWxCYLFEACgAUFjvohJNeQStiJnJTZJVTwpdLS", "UKDHjkBoqYnJvdcEOmJJoCAXoTwAZbALFIaOV");
    }

    /**
     * Protected, so a subclass may call or override it; its seven entries are verbose, debug,
     * verbose, error, error, debug, error, three of them at error level.
     */
    protected void logMixedLevels() {
        Log.v("C", "BICATxIHSCHmhbYFGKf");
        Log.d("COVCfcnTCJAFGSElCBDBXBDtAGfWIPBSVM", "bYFkADpIHvdZsmkKAGBqdnEHFuDIWVm");
        Log.v("lGprWaxjqwpfYHgVAyCtZiyr", "SIjDIqCsFwJgdOIFWVJLbjwiBBQE");
        Log.e("qJZTKXPNDFRXFEDSnpCrDTDABuzXbppEFIycAeHnu", "vdEJcRKtkmHdORGXPxIZlsdmeuEGFGMhBJfpOPUOt");
        Log.e("skGtSgTbIfCTaXTCSabXS", "kFFJyGDaJvuVnMiwX");
        Log.d("AFyxiJKCbCPKdPfIeKpPaPPVESWvYCBjnmbhCeNOw", "sCgFjSpobBFICJFPKaDMOPIUcJhFVUArC");
        Log.e("BCYOeBvfgvREtCCMEXywYdZZHH", "PKDkSzlnIMdJWwUwHMoDsTIonGKwui");
    }

    /**
     * Three entries, all at debug level, so they are the lines dropped first when output is
     * filtered to info and above.
     */
    public void logDebugTriple() {
        Log.d("bCxQ", "lFdknpAyJDNiGHON");
        Log.d("qIAQMAGuDIUobDgQdELHIcJjYyuCXVAKdDfEdFfN", "sO");
        Log.d("WtsCzUwfGEjGiAAqDkcdddicrHfuhZPSihAbuweLU", "GECavdErdeEFKiFBUErGOQH");
    }

    /**
     * Writes a single verbose entry; a subclass overriding this protected method changes what
     * callers log.
     */
    protected void logVerboseOnce() {
        Log.v("PnnpuGCkXvyPTAvHdavIKudQDXgFDJDRiTmOVFmM", "BJGSeDyrHroKEOHXNjCSLzRUZGZtIonEQjpBAFBMz");
    }

    /**
     * Two info entries in a row, nothing at any other level.
     */
    public void logInfoPair() {
        Log.i("goodBtqJWbtpunoIbiDnonYAbuveGDh", "B");
        Log.i("DHVHXXHzTvwlOpyqundHmHCyblCFXBfxIwFHbeaXy", "tIprESsA");
    }

    /**
     * Nine entries: five verbose, two debug and two error, with the error lines seventh and
     * eighth.
     */
    protected void logVerboseDebugBatch() {
        Log.v("fuTnqIMZCpRzAAgJUFQJwnJG", "NqYPLJTHJIVGBqCJPPRKCXgIHIcOPqceWFREBbGkw");
        Log.v("CJmqDIewJzaEDEVsUFtvJGGlI", "CRHIyTtEugmsDFyKDcdjxHZKhCwEjmAApFQCxqarG");
        Log.d("T", "SffwsxUPtuFKyFQ");
        Log.d("biGXB", "IIBIqyJqitikLMGtAM");
        Log.v("VNNCCRWeIygkCFMGWNHMxgXg", "EcHWnWJvPGGuatCmbMxgpxH");
        Log.v("CcJZVHBiYatKKGtEKcEIsy", "iPzEnLDSXVYtDhBVDyIDdhDUKJEBDduMZiMKjHLCC");
        Log.e("ZrfQwx", "HWIPJGHdhNBlAkcxIXPHSQCClScrkEDCJsczjADIq");
        Log.e("BEoLUXzfUEyHkLzmTD", "sWwiEZExHHVfAlygmqaFckwCZCvMCqPU");
        Log.v("lxgZpyyIroAGCD", "cplSQdTYxzlADzizywUcYCTBrFNwTANTrIGlfYVhf");
    }

    /**
     * Four entries forming verbose, debug, debug, verbose.
     */
    private void logVerboseDebugQuad() {
        Log.v("fdMVQeeHowOIvsPceDE", "ozHBGaOHcPlBbsXOFcwCvxDWgHnHCDnF");
        Log.d("BmFlmWJLiauGQQLbeqGfbP", "xhzDBkWgbToSGJDFdpJWW");
        Log.d("gJIGVEheGOyqGfwTsUDEaqgYQvRENmKJFgnBRgAiC", "v");
        Log.v("BNCPMrJEPBwCileqTGNDYIsADxABBCDgGSrHJIfix", "xbOFeAGeBhDcwNFKDNhilJgKQpDdDHEmMCArTj");
    }

    /**
     * Nine entries: two verbose, two error, three debug and two info, ending with an error line
     * then an info line.
     */
    public void logMultiLevel() {
        Log.v("nehAwQjefddEvtsThJpWOgjyR", "qNkIGJzPSbrCqPpFGvSxloFdvoCanE");
        Log.e("XWGZGjjEaHxFAxAAcArMnnDgRHrBCDixSfcoKUbDd", "N");
        Log.d("XukEiNMPYidmTyBMOrpJdjGyaU", "zxuQdJSZSbtEnQGbMgGDkWFkZdgahCdZduqcILeIo");
        Log.v("ORUCXzEBDighQsOclYIgCOwAKQ", "QuGpEHMHUgRF");
        Log.d("QWAJqHAIzjIH", "ESXIgpHAsQPJqFyggeJJdmnxPciAslwYZtsEUAs");
        Log.i("rCcJ", "CcbDyxVGYVGTETBLCkwBbJAsFpxJQx");
        Log.d("UYQxKScpAcmuIIyPgcF", "OBghDnWBfnkMqFdNKItFsdNLVFLfABFcclvy");
        Log.e("XZjJIuHfDzGEGERaVzpWtPIRLglwJEGBQexHCEXgE", "NmozwUODNGsCRFUwngXukqHTslLQDjxysGBeAGhJk");
        Log.i("xPvATEHWsFEHLjEcDEkqQEgJxZxRdrIHCYEqHl", "sPBcHSFJjqFlXCegoWKeKjPKHkdQLToIhGk");
    }

    /**
     * One verbose and one error entry, then three info entries.
     */
    protected void logVerboseErrors() {
        Log.v("PBcXKHQXdkQDBIUipIDvO", "TdHqiVrMgqnC");
        Log.e("lLDjAClUYrybJeQZBwaZnTCFxaGHdydHtFnipCxKO", "gmRUCBQjZRLWcTOdJ");
        Log.i("pClgRuevARKVBIpmmzEhVLPoWgmurSDPuNzExiOmH", "wymfAzc");
        Log.i("aHIFfpgOQjjDrOQrlPTtFFn", "xHdQqzzWTzDNgfHAMycDmKSJWBMMSyE");
        Log.i("gKsJcBNbdImnwqACBigfiTkUjtBvAhAwIxXNAbNGJ", "hHBvqTsQAPBzPJEfQBmEdcVnxEBblZYHCHHILsMgb");
    }

    /**
     * Six entries: verbose, debug, error, verbose, debug, debug; the single error line is third.
     */
    private void logMixedDebug() {
        Log.v("FdAaeyHfuIyGMldQtHBUJTbujDBRuwQQZUJXdz", "WCAEGlGgjZoGnOIjpYiPNAAnDsWliQMDuHZmUdmXl");
        Log.d("BgyyoHDHvoTctFqLkYbEpNengVPJG", "EDHxFlsAPOFIngvDkdPgFYkOIqJtBqdMwGzDhAYJr");
        Log.e("WEPHg", "tqbkGUIKSImNnDqSUpBeNjrILsyQVUSBkpjycrFXu");
        Log.v("OUAqsArHdAbUORjJICAxHDZGJIrPgPjrDgHtIDbrN", "DHoWeCgSuBC");
        Log.d("GnDSSoQQJCvazsaNcCYDYBoxvewycNfoJNGnGAo", "NrwNcPZTOgZzTsDJLrifJpYJcLMAkXxHyClHarpZc");
        Log.d("AewCOP", "AhmBpsuTUtEpoELrVH");
    }

    /**
     * Despite the name, two of its six entries are at error level and one at debug; the order is
     * verbose, error, error, info, debug, info.
     */
    protected static void logVerboseInfo() {
        Log.v("C", "WDIBlIkvdEeuqEBvhaJSoVsJJbYDwiCvDCuzFFIHu");
        Log.e("cIK", "HOzIDRRhDiVABUUByAqCHQQTjP");
        Log.e("NXMGrqWXFlVOGdFqWFTsGNyOODGTHeUnGNOICDVEu", "vHCaRuspHHDisKlFUSlCEoAmE");
        Log.i("cdfUQWpHTjkwMMCdsJCWMGNchFksqF", "VcHIpJhZODg");
        Log.d("FnIYhJiK", "cYQtHnPJluINahAaVWBUPHIXgHcyBTAIcuxSfiOmp");
        Log.i("TUcDNJqlCvJJaGAoQxwAjLQyIfDnYeIUVpcDzRJqB", "TBusQKEZFHoKSBDYqpGzBFEbEBNRFIVCTWhbyffys");
    }

    /**
     * Three error-level entries and nothing else.
     */
    protected static void logErrorTriple() {
        Log.e("UxOBgWxFpCSBoRjGHFJcdAYXrwZGDZJGJNcYZCidM", "TFMBVTYMDHGLpEIBxjcXGnuTbBHbCGBBFGxnYVBkC");
        Log.e("sctCAGQCGazQDJGALshEVXo", "yVRzRQDTIBtEJHDjAqCclL");
        Log.e("bDKKBDsjeAMJlQEDKEMoQqshBcLIQmReSFeCDhyaP", "JfsPsGFoXGMHIikEjqtbztGrE");
    }

    /**
     * One error entry per call.
     */
    protected static void logSingleError() {
        Log.e("JDyWIAkDBggoJDHqqEPwHmcptcayKFBiiWMJEiEJm", "haoH");
    }

    /**
     * Alternates levels: verbose, error, info, error.
     */
    protected static void logMixedErrors() {
        Log.v("HpvFkiGYMoJYAMqLDbLbJEQHUJHxSCBhFW", "aIBuoiD");
        Log.e("JeJudgamoGKGuDXglf", "CD");
        Log.i("pvKSGjJIJTBHelJMhrcmYkHxqxdSHZLJQCXfcY", "ApCfjhKDPql");
        Log.e("EGcGzNnjiXEPGcGKopqjzbDzZEdwJQrwXaPCH", "oJhCB");
    }

    /**
     * Nine entries, five of them at error level, with verbose, info and debug lines mixed between
     * them.
     */
    private void logErrorSequence() {
        Log.e("bqBLHJCsHuVKfHDqUbFJoJAbiZhRIKeMHIWDVClE", "RMtEOAjRLGoACGCCgTHrJVVpKrDBJFTHkCiwdj");
        Log.e("yAItQHqaLxJJNTdBgFXYknpTuBBdpPJivmBIOAQui", "mGeIjLOawCuql");
        Log.v("JydhzRstYHVEmCTx", "etinHWiFFBHHrEYHhEeIKLTFbpPgaPOBlOBTGhIjo");
        Log.v("THPaldoVfyMHmMpdaD", "IRHynwxNBDfQDdMGTlCrECmsoSMFfIA");
        Log.i("SdqOEZuKxBAYHjbDgLEnGSGtaWFZNSVxdPksuCSuP", "vzUTMfMBIhNHghMWBNEeuagAISaCIAAWFDJncxHzF");
        Log.e("TFrDQPctDrkqIAncFLejwdBC", "JfdwuUFwHSGSjQJ");
        Log.d("HbcNvLLajLBJjJxoZWZQPGEzSof", "OUWyXngWHifqIhYcFMnUgAmqXpLwBZRuBjBUqmdB");
        Log.e("zUANTTLCyKVTBHCDMdcNoEIMcd", "FPgctHqsegZsqzwTOoCRFJGeLAvApCGapSqgdOKDI");
        Log.e("WIolseeBnS", "nMqobfnvBKMzTuHRdHIyyZrBNWDfKbqMvUAFxXWBR");
    }

    /**
     * Nine entries: verbose, verbose, debug, info, error, error, verbose, info, info.
     */
    public static void logMixedTrace() {
        Log.v("AWIDdQAHEdBeLFfBMTnKBAUUDgDVVCGFIihCDkQWA", "qWGSFVDHpKBDSDnIFeFCtYlKhWFtMdbmLXUnVDACF");
        Log.v("dHHElDnQJARJDYdamXTfxNPsCqsXELvKtDDOHJGES", "vPpwMZivT");
        Log.d("FZPMeSQRhBsZEikBPhuAApYQODVxUJibeNnvfwGkj", "HkRBCHB");
        Log.i("seUvLiDCgdAszQFDpMbOCCtpRTKCHDp", "zfj");
        Log.e("lXQzygsSkZdvyyJd", "RADnADkYcYDLmPKjIrZqJoIEFULbBjpJJCHONPsZW");
        Log.e("JnHDwcQoAtfbMTJWoLgptIbyjxlBaOIOAp", "vgrFlv");
        Log.v("qK", "JyjuECzdPHNETLs");
        Log.i("sFIqFwrqIJuYsdaUs", "gwGnXRJqJXHCHrHDTxaMCUeFINXPbJDrBQFhXBFGA");
        Log.i("YkaDupoNWHuHMAXZPdCYUjDQwDwezYGFTrVIOLFUE", "MuQ");
    }

    /**
     * Two info entries, then debug, debug, verbose, debug.
     */
    private void logInfoDebugPair() {
        Log.i("FAlmHlnxIZwJYooAgXGwamONpcEzWfCbNVFIFdXM", "zGTRGcJhDbDaYC");
        Log.i("xxICNaKFFDZKzLhuiABMRfmqYrJbUJnZWyCUMs", "ynEeoapEdYLCJLJfGjZFUWBPdGXltyiHVkNTlyAPi");
        Log.d("iDGtZGOypxgAcnuUIUgpQAshplruevCTHJglPcCUC", "KjDdJFUHJNBZkKQEovdZfnHexAeOpJjGNRrHBgSzN");
        Log.d("aWaF", "kGlC");
        Log.v("TBINeNDCkOLTrgraPHDKpGQDvJ", "ICEL");
        Log.d("IcjrXNvZqYAFECvrlIotLaHFRimACFEDzq", "WeFjyfHA");
    }

    /**
     * Two debug entries, static and private.
     */
    private static void logDebugPair() {
        Log.d("jGQAImtiuBoxDFGnLxnABnerAEQovTJhbZFCGWkOp", "o");
        Log.d("qgCANMVgaTsEVPYRDEFLqnsHCFyzCzBZBZorUkGNE", "GsfqcEqHo");
    }

    /**
     * Nine entries: four error, three debug, one verbose and one info, closing with the info line.
     */
    private static void logDebugErrors() {
        Log.d("jRDDYBkLCRGcSHwcFcFzdbgZbhtDbIjBrGJXbaXGl", "wNHZCnAGcTtHMChloHHDEHffJvNDnKUHkdOLuCiJ");
        Log.e("XMDJVxrljwlsMxJGIAxJKWBQJBdOJLQWHavTbJoEt", "HdnVaegtWBeoJElBEAiuwvmEtIgKklCunV");
        Log.d("uwctXxLWV", "FWVsIXAOWpFGXvvWjHXzdawEDuFGWcFSrqXCqtJcA");
        Log.v("DGTbGlanfTeCEqIQSOUGJHBHzyvDkJUtrYBzvHWlK", "EX");
        Log.e("cCmCPHQiEojnPFTCrD", "cBjsAImcutBASooHKnGnFLlIPmvuqGhJIsIlvJHY");
        Log.d("FASXNUkhMKsHjoHraVKGwkjJHBIyDRElCaXihieIH", "sdGhDrFmzbCmNHvHDIFJEXuzpHWmVSyMDcAzkGFi");
        Log.e("jAYCMtQVGRnBNCkWklPpEBGKdc", "rkYcIJMCFWQgiWGJmD");
        Log.e("xGvjoZJAkrhvDlxSNpEdjFEKMIdmLkqWLHeJwpAlA", "THJiDdgcXAYCNlZDAgvIMKCGxpIDxuGJClmJaNJWe");
        Log.i("MlvVEndDyMfmJKVSZB", "LzwvopBnCpNmbe");
    }

    /**
     * Two info entries.
     */
    public void logInfoPairs() {
        Log.i("ovgGBhDEQyKwVEWeyeDeMSCDWIQwCOEVOCJsTClw", "d");
        Log.i("sBsxnrUiDpRFoHNbuuKLf", "kGysOGEtVJIsjDITxDAtpooYlXBLBHHQcchDkGoIj");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private static void logErrorVerbosePair() {
        Log.e("XjuVqcZDWuBiOenlZdCRECbuIZYgYgAzaHFBGLtJB", "zDYjteDwJAPmRhAVZPgOhgHOZoixfdzNNDuKMUEfL");
        Log.v("g", "H");
    }

    /**
     * Two error entries in a row.
     */
    private static void logErrorPairTwo() {
        Log.e("IHZCgnYDeqEmLKhbEBaUPzIvknEXLmIzvtQTh", "CesJrmbcDmDAkvfXGxqGx");
        Log.e("mPfgsnHkJPKcujDTDxjNeVLpfjgRJICBBxEQWMlHk", "QJCZZsMEbbnGHyjxqeYWPsZtNSRDGqFOfGRmwuWDE");
    }

    /**
     * Seven entries: info, info, verbose, verbose, error, verbose, debug.
     */
    private static void logMixedSeven() {
        Log.i("jMogvQKSqhaxGCJILSHUIV", "HQEKsGiIJoQknTEwo");
        Log.i("lcbCYOjBuFeSqjRYZoApRMyXkemGeI", "wsBgGuwdBseGMBraBGURwzq");
        Log.v("JhJqmKpggGHIzOzkIDD", "UOyHFggqywyEgHNcYSZFkPAhEkECIYRxXSeCkUDZa");
        Log.v("cAqFN", "FuXjiDEWpGFOBCA");
        Log.e("HMtDyfqwLsZBCBxAIkeYCIbRFjZQkRGpTakSTEnIj", "EejLIoCBeDCxKCuqDlXHJJzEmDLBWCTcsHflLYpDr");
        Log.v("pGYgvGyaRsUbUdIapnrlXFDoltNSWBpHHHEIXhdBM", "YlEEWmoUqRJmNxJDGcUZjuwcALBGwBdhpfwmBIyQH");
        Log.d("LdVjCYqCZOENeICcjCbNlDEXqrjZRUFEGRvrkWoFm", "hrNEaXWNSobNEURcupCbGBkhcwGFpIJnLJ");
    }

    /**
     * Called by Android when a client binds with an Intent; the intent argument is not read, and
     * the method writes two verbose and two debug entries before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("gIJTHmBVsDsOWGEeFeqkGx", "IHTBJDknrKqFBqjcokHDpFjwRFjqwUkGQavAlEAuE");
        Log.v("plJwpvGbnBzvXEnOdWGRHsmxMVGHmgbBleyHvmvoM", "QBaFBWBDrNcfaDhEtZjDhDjsHn");
        Log.d("euxGdXvUvdWlEDSxEGUdBYIUJUvDOaCOBCzbDEllB", "qJJybZMXocwwR");
        Log.d("RuiQtMkAlqKyDFJrvjeBLwLrEd", "CDDCVVbAAReIQeISTHV");
        // A null binder tells the system the service offers no interface, so a binding client gets
        // no IBinder to call through.
        return null;
    }

    private static void emptyHookOne() {
    }

    private void emptyHookTwo() {
    }

    private static void emptyHookThree() {
    }

    protected static void emptyHookFour() {
    }

    public void emptyHookFive() {
    }

}
