/*
 * An Android Activity whose only lifecycle work is handing onCreate to the framework, plus a set
 * of no-argument methods that each write a fixed sequence of tag and message pairs to logcat. Each
 * logging method is a straight run of android.util.Log calls at the verbose, debug, info or error
 * level, discarding the returned byte counts. None of the methods reads or writes the fields or
 * takes input, so every call of a method produces the same lines in the same order. Static methods
 * can be called without an instance; the instance methods need a live Activity object.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so no support-library lifecycle or fragment handling
 * applies.
 */
public class LogDemoActivity extends Activity {
    /**
     * Instance field that starts at 0.0 and is set nowhere in this class.
     */
    protected double weight;
    /**
     * Starts at 0 for each new instance; onCreate does not restore it from the saved Bundle, so it
     * resets whenever the system recreates the Activity.
     */
    private int retryCount;
    /**
     * Defaults to false, so any check on it fails until something sets it to true.
     */
    protected boolean enabled;
    /**
     * Defaults to the char value zero, not a printable character.
     */
    private char delimiter;
    /**
     * A short holds -32768 to 32767, so larger ints need an explicit cast and wrap around.
     */
    protected short priority;
    /**
     * Public and mutable, so code outside the class can change it directly.
     */
    public short sampleCount;
    /**
     * Static, so one value is shared by every instance and outlives a recreated Activity for as
     * long as the class stays loaded in the process.
     */
    public static short levelIndex;
    /**
     * Static and private, so only this class can change it, and it keeps its value across Activity
     * instances in the same process.
     */
    private static long startTime;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    public byte mode;
    /**
     * Private byte that starts at 0 and is changed nowhere in this class.
     */
    private byte flags;
    /**
     * Shared static double that starts at 0.0, so any product with it is 0.0 until it is assigned.
     */
    public static double scaleFactor;
    /**
     * Defaults to the char value zero, like delimiter.
     */
    public char separatorChar;

    /**
     * Overrides the framework hook with no work of its own and sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the Activity contract; the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes four lines that alternate error and verbose, each under its own tag; under a logcat
     * filter at info level only the two error lines appear.
     */
    protected static void logStartup() {
        Log.e("AbyIJBEEHGzfPBmjEgyYyoPVHxDNnMiWtudYmcnkQ", "wcHxBBiCuzHATeNAHEwHHLMEqIFAojgDoYdet");
        Log.v("H", "BKzDSrBfXhEZjqTBEufPRGEJhySUWCirLGBgBBEjC");
        Log.e("GnEwUIwzKrkDTQuJqBHCEnPGBpztBmqrKJTtCPIGF", "HtWsCEWIgnNFOHBsvzSDjAjUJtaGXFqFh");
        Log.v("BpKFODWJPiEwrXUWvHtxCICe", "fCAcwqxgMAsHswIAGXWtgxWNgOYCkJyWGfEIPMpMH");
    }

    /**
     * Writes eight lines: one debug, three verbose, one error and three info, in that mixed order
     * rather than grouped by level.
     */
    public static void logDiagnostics() {
        Log.d("DwfRBLnlHNzfjSETJ", "kpLCfIAmTJDtxBUIBfLeEVZBwnXFwDqojXqgPoJBe");
        Log.v("AxkDnLBJVLySTLarLJEKDUxkrUReNAuuIzjJfP", "WiuHC");
        Log.e("lFajnLllUvHOjHRirsJtZpDqqqDYZyekWocGnIR", "usGtJnNGgnTTtCikVaDrYgFhGFNqKLcVIijweFzmK");
        Log.v("EMfTFRzALiHuJCUBcBiPNkfimJGRftLiEawmXONFK", "ERtxKDHRdA");
        Log.i("ECyRusBfwKFOxxfkpbepdqIJtOG", "YkQDGUrjjzWNIJuPKZWPiyJrFyonFuGDLMmWezIbv");
        Log.v("KHvX", "hIpWAAKkxWEeQjoXCiiHsAAZDCSSoCDVNAZunnO");
        Log.i("pZmJFPEFWjUKGkGmtxMVRPqAzEDIuzdxzGYDewBfD", "IJSCBpgPkpvqSvgecGVBOQKIKhoLvEvBusCjAwIIB");
        Log.i("IcEXPDCcfAqZbACXAfEOoCWBsiudGHGVmWLXSUJnA", "LHACFiF");
    }

    /**
     * Despite its name, writes one line at each of verbose, debug and info, in that order; at an
     * info filter only the last line shows.
     */
    protected void logVerbose() {
        Log.v("yfByFxYAiIyxUBdcZJUGHDulVA", "sxNHusDLhABwRxAG");
        Log.d("DCoWxDDIFifJIMNTMVjRuiWHmHEYJblsUTDAdBuwv", "XIKDQwtnbgpRISksiOZjPBtDZbJIihJ");
        Log.i("jhfIhAhAHLAFqzIAhuAIaKBoQmVTBBvjIGCJpHECG", "EpaFAWWEDCnRCbefCAJCdDcWojj");
    }

    /**
     * Writes eight lines, two at each of debug, error, verbose and info, interleaved rather than
     * grouped.
     */
    protected static void logEvents() {
        Log.d("JNWdzVyBpOdELUkBQEPqaVIyHzq", "IRVEKCMCuupxcrcfGTaUyZ");
        Log.e("PxzZGMPnFRscCBNypmIxCZoUVxZsBVsaDJHMEVZwZ", "GMqZyBjpTUXBcm");
        Log.e("IZcKdJFYBTMyBgbkxhJSFhMFsdRGpEYm", "vYfgSOXf");
        Log.v("BVzEWtgqGhBqCJZMCCYWFxPuSCfZJQswUEhCMBRFC", "BfeOtDDHILFQKCIyxlGEIKDfrDwIlOeLGnmHTFlgw");
        Log.i("mHBncTVbuJTrrLIXJxDozRNRBJUDWhWy", "H");
        Log.d("GYNYPtOInn", "v");
        Log.i("KhkwsQFdTrXEGNxL", "TWwXGuExVCDBwwEDYkEEAccSyUIEWrLOCFrGEGEij");
        Log.v("wBpnZFHtGElNAisqRGBEviZpHkEMnetwVJYWYFxIc", "DHWKOJZAGIFFaDFEsAGQEBPeIHYSCJNbZqFwz");
    }

    /**
     * Private and static, and the only method here whose four lines are all verbose, so a filter
     * at debug or above hides all of its output.
     */
    private static void logTraceMessages() {
        Log.v("vxjnjjAECDyHTUjmTVGISGCmbCfAuQIKDpBFjeqgi", "TBXmZJgBDYCOisFWLCHg");
        Log.v("TAFIWAH", "n");
        Log.v("YsjcUFGmvEZABAvuFCHuErWEHYKpEiQPDKOqMP", "FtqRAxzDkcYyfhhvoRbrTOBphDBFyLHKkfCbtIb");
        Log.v("FK", "bZdGChpZoqcxkQxewRqHwJmDOuQvaqalEEECGEOqL");
    }

    /**
     * Writes seven lines, four of them at error, mixed with two info lines and one verbose line.
     */
    private static void logErrorReport() {
        Log.e("fslEdVxLjMgrHxZGFTMoDeCacNdHgLAUCmuAvcTHd", "ijDHaBiVxtIlTKANHALYCYLbwMZvUN");
        Log.i("oVHBSnE", "dYDIgYIhXNjkLitWidBvBor");
        Log.e("BIIDqHBFdrwttEHDrCHqFGS", "DmPGaBwNBGupnSGLXpGWtGDTgWPRHEr");
        Log.e("yZAfHxkIATdQFYt", "WTjItWV");
        Log.e("n", "mQEIxEToHWNBdPOEuCDGFsImmYh");
        Log.v("nMAuNPWsCPUGVGHECsbGzhKhZCeglNgDbIqjHjlhX", "NKTZCEGJnABlAJjim");
        Log.i("vwRkOBzVtyJbJKRBQDARPeTSgizTHFnPqi", "rraDBROIImFmLCpXlGHHAZeuBDTFxamDBHNKOtgTK");
    }

    /**
     * Instance method writing nine lines: three info, three verbose, two debug and one error.
     */
    public void logInfoSummary() {
        Log.i("AxyhZFjRmqRfFWFBpqUqpCvyfrCJuwdIB", "hGxADwRCqrjzyIXlFdyCkJiEDPVEdCHrzxQNWWYH");
        Log.v("LIDHmIEAOvVTGitLDvClEAUaYQxIaFTECJlbDjGRq", "thGNBJDmECNutzUJrIZaJcDXgrPHEJRRjbaThfGfT");
        Log.i("gtYEBarUDBiMFkG", "BuKDRfCFkcaJJjeDDJGEGgOpjJEUArGIrIDoaRFOn");
        Log.v("NcFGqDNDMcr", "BdJHEvwXiivjPtJRHEfYDVmiynVtBICluIC");
        Log.v("XBPKDMWX", "gWHHdHHIIvhAmCnUaDZNIAPpJE");
        Log.d("yfbKImvFDUBmvjSAQsD", "zTBFzkHH");
        Log.i("fCPhbJoMBEJcAAkYCthKwUYGpskFFXSpT", "PBFMGdEBHGEITbZCbDRqFJAK");
        Log.e("EozIySpDY", "HkwAxtdfmADLVaQBpPjLSgbgPAikMGxGidiHDEgnV");
        Log.d("sTyJQuVBmOOrCAwTwI", "FfRVbsogBnVWQRkJqxDRUQOKuhSHaKeHVBuGZdDZ");
    }

    /**
     * Writes two lines, info then error; this short pair is the whole of its output.
     */
    public static void logSetup() {
        Log.i("QeFBaKPeYzfiefH", "rRIHLFebbGSxGGiXbw");
        Log.e("xjJCbhLPzTCGmZBBXsBhAMxGsAMTcWtEjAOzX", "gSzlQDBsGCuuXRjgMdEiLlABVMGDkVsHGGEttpFYA");
    }

    /**
     * Writes eight lines: four verbose, two error and two info, with the last three all verbose.
     */
    protected static void logStateChanges() {
        Log.v("ptBHOLuXFHgigRLocKaWTIUDXDOEYbvUJ", "XumYPjwhaECFhHgthoyxL");
        Log.e("vDDAIxOgTDzcIoYIjSyHNaYjIJFgGHFzDlBwhccGI", "VCAbAkQAJQiEQOWgcIoYhdBXqik");
        Log.i("ZJWsmOUsXsUoiELQbIiOCDqcFEbEPcikUZjQTTECR", "ugOIGEeAEaOlb");
        Log.i("KzlGkfYoCzGhrCEJMAQgaxMljmLldzwHXUXXglUFA", "bPsFenNMUElCxwEEHEQnHCZxYDGrHHjQtMGNETHYy");
        Log.e("CEVtnJBoRUITcGfwhVfOCRUGYRNcDdVUoRFSoIqAj", "UEcSlDFTthpIypCDeIhmagGRBHkcEGBBALDaBNncW");
        Log.v("QgfjGVUzEOcElL", "CHFhagHCBrafESOYOuJoOJdDHtgNfBcHAsGITKDMw");
        Log.v("zjHSESqCSObfOqUFViiUDHkoMXdQBdAmdygGHFCCY", "ImiKTzPuFWrMaVkAZfKggxyaObCLIBpIflNrkYLEu");
        Log.v("JhojFDJBiLrmiEzH", "YDhOvNeJiADzJJGIQooHDtCiPweuJcdSJWBocHlkv");
    }

    /**
     * Contains no Log.w call: of its seven lines, four are error, two debug and one info.
     */
    public void logWarnings() {
        Log.e("retcJnNzKjNWdXigELtADOzQAdZevbYyMxfIzBPEV", "DmgBqFUiXdCrFsNQiltlsARiHnFYXzIwAwo");
        Log.e("CUFJBElMyNAJEwstHkrzSTpNLAZDnDBCrSBkgguHH", "jxaFDMtdlmLtEMqXvfCkYcxBChaqCIlWXPB");
        Log.i("JIOZMDtIBEIePZHfyCtPdGPEpyEXgzWIVVACAKncC", "CzkLlKsJBKyXMgkCzFTAFmFvRr");
        Log.d("AxgBBHxzDeLUzBHYBFhlLqPOPsIogJiODVBEqpwsF", "dFEtCynCOdnRIHEqXNQBhCICJKuhzxs");
        Log.d("PcPDbYmVSunINAEJTOCXYGpGCTFqDxOzBk", "CZGMjFeasgKQJXWMBjhahHuiZeYcHDbxmApAAEgYd");
        Log.e("DZXzQdKHfuDF", "KVMAUBQtyFjlHhIVxsi");
        Log.e("cvPlzuLDUxsJFPJDlaEmkRDppYtqpiPECGcBXdnkx", "caWbVjVljpEdSnORBsxAqIJDZBpOAFdyyJtHYefjw");
    }

    /**
     * Writes eight lines: three error, two debug, two info and a final verbose line.
     */
    protected static void logConfig() {
        Log.d("OLNeDyBCtAHAdJYGGFHIkEOsXJG", "trPYtZBJqpbQGDVqwhlAQEnTcksDCRInbYAojkChw");
        Log.d("LnGJCwzgIHpMfFeVAjZftHHjFqwsvZTAePS", "ZOAJzFzRjFnDNIFrIggTEOFWCUFX");
        Log.e("D", "By");
        Log.i("MkIgsn", "NBUGzJttRinoltDJvhPyHXPpEEgogOddnBEzEowQA");
        Log.e("RDQIsEVYcQBakqDMugLXBRXdSdNyvP", "kGEtaHsjBREHtDwrpVdrjGOO");
        Log.i("zHoHRiD", "yczvnFyKDzPuBBLlEQtEBG");
        Log.e("qkjeEDB", "ZZIFABXHhiMybAYABDjNDJGHvyxvcOEaMJtDfupjQ");
        Log.v("zHYIA", "IcrkEPwZZQHBFoPTZeRCFeLINGv");
    }

    /**
     * Private instance method writing six lines: three debug, two error and one info.
     */
    private void logNetwork() {
        Log.e("MjJWGkUfCiDwqWUuADBxddyudpjZmUvAPebROFRee", "EJGeIxEnDXtDRnyEWqdtLziRjMwEle");
        Log.d("mPjjCPnpyMcEOKswEFmEyNSJATyZukBzKtWRIOTHb", "lFvCPjxRGCOFjBGrMYdnYBCr");
        Log.d("GnAUBhNlFOIDomtcEvHQsGxayzznmfqHGxxZuoWso", "PEkIRDyrIsPvuYDBFEJrSDoaugwsbMG");
        Log.i("vAcMDfJcsBCziAJLCgPqCIoQDjrvMXDxA", "EEJqChOHXwnfNIDPZYBMRsqmLoIFAcgAYuILWHDhm");
        Log.e("VJpZhgQnCGQHhXGBkvGxYbGZHHclDKV", "LYtWBmBEWRjZJ");
        Log.d("itBjpGRAVrqfVaBCuAJGFnGjLaOtH", "uoyGAmGZRJGhEIrRqYDQiarAqpEjKTCYEHymUjMPn");
    }

    /**
     * Contains no loop; it runs straight through seven calls, four verbose, two debug and one
     * error.
     */
    private void logDebugLoop() {
        Log.d("BSiknIXIBGIKmkzGEeSALJDFFbykAnAwXPxJRWHoM", "PqzgHFWTVexHJgrBLgJCbvAdGHkcpySqXyGJEcFDp");
        Log.d("nWRshFNtTDCDvzBcTQGXbayDfONDeWMIACWlOeAgQ", "DAtTlgIXfzJFBWBoMDQZGBS");
        Log.v("GJgQqxaOhBXPADECDXOGAhFZkHbIXWXWABJNsZABX", "zcWVCQABFqGnFcaKZjoxoGFCnkKxtSzGlMozu");
        Log.v("WbtzRkCITmuoPXjOYOGuLDNTbqZflDCyFgpSrrpUy", "GjGKJIvrvswJGAqEsgdLprJxFSDYWOgJZyMHGFjEA");
        Log.e("QZYDWABGSW", "BAnbbJPudBMORvQHcJfOcDJZEAETmlMQmwC");
        Log.v("LOaVkyJXvWnVFpLFPBkaGEJhLWJtDe", "JAICBDDSZbwECaSSUFMgHtpEMThMy");
        Log.v("hGJGbTDDFUEPYIEJRqVdlXYuFZFJ", "cXCvsLEmMDQKv");
    }

    /**
     * Writes seven lines: two error first, then four verbose, then one debug.
     */
    protected static void logResults() {
        Log.e("ImMjFJMAJwY", "aqAbvBcrg");
        Log.e("vlvpGGHxDlGosnEvyENAvNHIqKBIIhFBI", "FXDDpUDcsdGIYjoKItEpbXuIARxbWFxTkKFMm");
        Log.v("lGMEhjjVBieKiyPTyBSYEQHMSrfUYEwGpYIJyLAYO", "OkEHBJJmxEUmxFjikDFCTCSWjJFJrQQCGUruKQDpV");
        Log.v("OsUAAOb", "BEPKjuAqQFdueLsjydDxCxLJfBklPUfCQmbFwhrex");
        Log.v("JdJrITwQYpNHFEkMLwNGmJGBJuImCQPAEFagwIDYY", "HkEjECvMsBbjEpKAJqiAQvMtiAwWTCO");
        Log.v("rGHAYbUvIlCShICIZBGjJxA", "aGsBJbSxNaIcMXCKPLmLJhAJwUDoZDCXoSSlARhMI");
        Log.d("HXnfEamGBIpFPvEKABaHjOwYFaRMuJnNPQbRaMNDE", "PSAvjEOFHpIqCARMPgBLaRNmEggJYdGyalFFJGblb");
    }

    /**
     * Instance method writing five lines: two verbose, two info and one error; it releases
     * nothing.
     */
    protected void logCleanup() {
        Log.v("ulqhBdCPNeFkMRGAuADtrJCvAocvIeCYRMPexYaYb", "beSFig");
        Log.i("OiwZPOALqnGBBUhFdbrVDsKsgurBDBjJGEeITEtBT", "GFEJCNQTCvOCTFOQdXytaCHMrFwNpGYcBKmsIXRhz");
        Log.e("YPCLBfsehZBjIGWQAzaGANAChpCADeHsnkDJDezxj", "hVICgHQllYPqGnoByfSIWzwlLk");
        Log.v("yphE", "q");
        Log.i("bBxkQETjCItCmpTFB", "pGkBDOcFVrxCBgtLYWGBCAOVLerVCizkQQCW");
    }

    /**
     * Writes eight lines, two at each of debug, verbose, error and info; it is not called from
     * onCreate.
     */
    protected void logLifecycle() {
        Log.d("CLiKMDwfxcPIzgCSJGpxYAeaMcMpSLoYeeTQFFaHw", "tgk");
        Log.v("EETTEYYPPelfUGAMBRKePBHMxtFciMeZHN", "AmJUcrEDdzGXXDhMQdoCfzQhDCsFnALBVSVkIgNBX");
        Log.v("HZJOBDkjfZHIZvScYYLvg", "cggPYMFwNdCFAFnbRtplUFVLCyGySxHJriHBahlJv");
        Log.e("yPDHkf", "eVTWzoGQysVGoQJxxUGQ");
        Log.e("jAOOGGOmCcKxAeACZLWQCJCiFwzEFX", "DUCxjFsCWwuiJXFeAYeqotqFnOyUxCto");
        Log.d("FBZdFBfEBTARpqbBnpAEYPfZNuODGE", "hUYHdkIUVlGCChkctcsJkeKUFxNvGjQYgNyLwHFWJ");
        Log.i("q", "C");
        Log.i("haIPQMaHJcMFZCXgVLtEiTEAXBoz", "QvoQmqNDwoxsHVtJhWERAGHFCHnIoPfIGnFrbCw");
    }

    /**
     * Writes eight lines with error the most common level at four, plus two debug and two verbose.
     */
    protected static void logMetrics() {
        Log.d("frRFIlZfGOFDVVevKQHrryanRNmcqjhHGlHDxRdOj", "DgElYHIQAWHfbbBRPGAqcvDDmmfGqQCvn");
        Log.e("UWhKHDXuVKUruLHCOCKfTRoEppoerSkZJUIoCaOSM", "dAaROkEtyuFgfkDtpTmZRLEUUsDMwSCuQNGan");
        Log.v("bNgxzCtRPlFFaNgsqB", "RBQyzhdDZNGWfzRXmJeXKIUIxWfSFdvAkHFrauCeF");
        Log.e("itgspJFfNtHxJcIadEIK", "bkiAOiXzbGuBIAczCVsYAtyIfTAGOxJFEqBBJWCMv");
        Log.e("KxxHPmhFEuZxpYaGRtnfWevCBNE", "ivWvaMHMn");
        Log.d("AbFITIywpCISKWAmoomFOEsYBPHEPCFpiKDHW", "GqxyEAdRtAXePzCDJLSrsCvgFCtGuunCQFP");
        Log.v("mfzbH", "NdSAABSYIyDfQEgpDyNLrqmCHRfDFGHITErgEltSw");
        Log.e("gPvGHCsshNlLyElmHWPvVCGGztCtmypwMFfnZQUAF", "CPGjsMFlQVNtfG");
    }

    /**
     * Static and named differently from Object.finalize, so it is an ordinary method the garbage
     * collector does not call; it writes three error lines and one debug line.
     */
    protected static void logFinalize() {
        Log.e("iAaJCHtBczVAzgnTDEjfhKAqEM", "HoUkGtrWCywBJcCGyuLCYfSWVvBRMoGC");
        Log.e("BXWAjFIKAEBBlAK", "cnWGqAHeBdRLlJysSuIIwpnZETqfLBGrlhiTcXMEl");
        Log.d("dJBZRDRgyBAUPoBLjIPgjCUAXdueNADrKzAFNnwLd", "B");
        Log.e("GcLLcbEUSJBJUujxBAAKJFxqDtEXFX", "EymJDSEIpFqV");
    }

    /**
     * Writes one line at each of verbose, debug and info, in that order.
     */
    public void logQueue() {
        Log.v("EFDcAjJcttBLWAqgEHHMJIUGkqIVBIHgDj", "PBcMIanrOeHUVnOVRSLiIpDlDIdHPdRj");
        Log.d("qImlcFBIdaITDiTjQoxTEslqEzePDaoH", "osaPwbvChlUvyWifJnaDzibwIgoSitkpGAFVsDdyC");
        Log.i("BXKrAcweZiGqdqoPtBHsAIDeyyhKhBlERCKDwHeBE", "GAMTwCQzBKVcPUeenDsMhZOATpCIGzbGnQvSDM");
    }

    /**
     * Private instance method whose two lines are both error, so it shows under any filter that
     * admits error.
     */
    private void logDatabase() {
        Log.e("CCUDxxqWhRZbBzmAhnmrDYHIsIBQFmtHncDssYduD", "etAZNIAGDhTJDfPUuKLGppbnrTtfdwrHCUbSlsefF");
        Log.e("FedvDojRgGJAfHqdFGOTQXEEIZItUwctnQdqBdiSJ", "NShlXaWLoAlQKQ");
    }

    /**
     * Writes five lines: one debug, two info and two verbose.
     */
    protected void logRequests() {
        Log.d("zVWHyPMvCnFwJotbwGEVAcazDdzEdHULCOpIZymXw", "yIXLSVOvtzkIkEDcDzdJwaTJkqxtmfBjBvZKjRoCh");
        Log.i("NxkCItOtPELKdZVwDnE", "r");
        Log.i("EEPBZFNqgUpMOzJ", "natAaoKUABcTGNAmOcCbwfLVxGBbPwHJBvdFyCvoo");
        Log.v("pTmnCiukgDDcnZNBcBMaAwXgyiECctGMSLLIJjJlD", "CTyMDRpJEZessNSBFovH");
        Log.v("Nvy", "EEHciDDAZUVIdrEIhyCGaKZReliuAIJAJquuStrQc");
    }

    /**
     * Writes four lines: info, verbose, then two error.
     */
    protected void logResponses() {
        Log.i("RlgMcaFlGXCDjd", "WnGguModHpJLTO");
        Log.v("TAARMpdbBCVnqpFVTgxcsrHZIUFuu", "OVcrIlBgEWVHuEOHAiBOocHr");
        Log.e("krxIIlBPrMHDRPZQa", "CUaJXUmBIIVuwBtIByIEinJshIoIUXJCxuDH");
        Log.e("YJeQuaADIxwGMttGExhLJukLSmxOakILxFCCepxEB", "mBEmDHyEVsAWCKCjHzLVRDibHXAgLUYAryDU");
    }

    /**
     * Measures no time; it writes nine fixed lines: four info, three debug, two error and a
     * leading verbose.
     */
    public void logTiming() {
        Log.v("m", "BxD");
        Log.i("wjfGNFGlaaHzhgbgGFohBaO", "VJzErIwDYbvnFEOYOHQXolZUmiWfVQaOhpGnJSpML");
        Log.i("bIUbFSO", "QAI");
        Log.i("GxAgoCmEKRvgzWCFFPAVyFgAALXOcHqQjnmPQOPwA", "GHJjCtBYYBbDZYxqnCAchkxheQiGCfWFQLCZhGTKO");
        Log.d("dIIHSppBgJbwzKahEGZQyzkqTUWxARoCTsgDKaByI", "sBPQFVEFiaCsomHdwtthpAlgGVpXFKWEfOHJJt");
        Log.d("XVqACIkpdeMtkkvkURNvIroYJaUaGpgpoQ", "onBJkPuMlGMo");
        Log.e("YkgsqjIkISsOHynMMreFFrCPzIuWNlrjjJBZjJrJM", "NplOXWpxuLItGIYGnYmWrURHmakPCtDLfbECgCOZl");
        Log.d("SPuGHExAvAGJtQVghLQbhstkdcAPVpMqDJPsiAfsH", "Aju");
        Log.e("DJoJyukDioosNgHuJMArzDWHE", "fGQCbCxGAkCGvDesHGYLjAGHj");
    }

    /**
     * Writes nine lines, five of them error, plus two info, one debug and one verbose.
     */
    protected void logHandshake() {
        Log.e("AnRiCmxGiMctwlxbVVSlUCYCrDw", "dTlIHUzUnNXbfblJvSAhfHIeZIFxH");
        Log.e("HWIoJpjAkaaDYJDCPfTdTWPHSXLUCpJ", "JWRnqERPKwLS");
        Log.e("JfVzeVXUubrWYNzFaiFtQEzhvEsEZ", "Hh");
        Log.e("EtepBCaKBKUnWYCpfqvXHZTZmQMcgBLcFAEdygGEJ", "bySBwoCBAiuUwAIm");
        Log.d("sdrYUBbVYYthHoyQ", "xAfoAXIHuebVBm");
        Log.i("EFxKBKzgQaFJrEAGGxphFvygTRSrbkIomIvryypR", "njGWzGzocoIgQJkLroxtJBpBmJMtF");
        Log.i("zodCjGnJOiIpTtIEgrJmhcZ", "QRbENSuHh");
        Log.v("mLHxeGIwGdPQiOAGfmmcoebofBDWtB", "hEfFoGuPrEhCKYEcXrAlOBsOHxJyMSLKJAEsiBHql");
        Log.e("UKJwujFFFDRhKdbgOfDsLHhBXgcZq", "xfJsdakKCvfjqVOSBmfGtKrDGrSdXNjWBfxYBCIQa");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    public void logAuth() {
        Log.e("HbEYMkUToePMpDUJDwQnYtiGyfLgPNyfFCdBUTbpH", "RbskiLBAbdkhZXwyYEBDDwFbphUIgZTcuPIQkOq");
        Log.i("ABFsbFo", "hU");
        Log.i("mOiNaJDe", "qEDxoFocQARqKfAiARHUtPjHdjIAtKsdKrBCjMdbN");
    }

    /**
     * Writes four lines, debug and verbose, with the debug lines at both ends.
     */
    public void logSession() {
        Log.d("mIdbwiXMVVZxcBMQGomqnTvzNlPsaIRwvSwifAECZ", "RLqSGNczkLCtpGLvYFBcABCGiAlHeTuURVJVAFxCA");
        Log.v("SkASBFtCFgwvoGwR", "WAmBjYGErGDBHgfHeZMnIOmFJBMnozyQcBOIzwBUj");
        Log.v("rFSWImI", "fGNKYfsskxJl");
        Log.d("NxGBeGqnDCLPDYkILxIJ", "yDKWnmbLcOAFtewVgBaJpLEkAEICECKGeGDPHDYH");
    }

    /**
     * Has no synchronized modifier and coordinates nothing; it writes verbose, info, then error.
     */
    protected static void logSync() {
        Log.v("MBpIyEOvoCEbqEMLXYDJ", "ZSEhyOjJEvRCpGohfmCxmiJCgrVQLJvFdWvYCQkE");
        Log.i("snOeLkiSnWgVPmbIoVU", "MtgzYHEvEbZDJJZAXBBJcI");
        Log.e("MFDarJssWcRJUewIeHKC", "WoGERxBtEZIAmBPfkYTsJWGSVEAQ");
    }

    /**
     * Writes two lines, debug then info.
     */
    public void logCache() {
        Log.d("nCkmQUWGHJrHogRDKHrARBCxrSPoUIJdvBTHGiwHU", "DHxDUCaFjHhHDcHOYFNnWPUzBCDcCojZEZIln");
        Log.i("jyTtYwphgBRIDEsfrc", "gMSMfxLdBpSvHwkGReenHMyMlknHg");
    }

    /**
     * Writes two debug lines, then one info and one error.
     */
    protected static void logRender() {
        Log.d("tHevzQnnEukIAjOhyDUdPIpZiELfwJEBj", "UzCFJUDcIdINAZMMHOSCBIDWEyosESBOJAjd");
        Log.d("AeIjXFcVFWImAjbFbCeoiBkkSBVbwOMaOfDjDESHH", "tIaACMJgGOALOCEkExQZOhaviUswsZUgmRAGXOjMz");
        Log.i("rakBOdajoOitNHzLQbCnvH", "WCRcsXFJCcJwpuvOLaHvnWAziswkOSrUgAd");
        Log.e("AFJnGNkyKJOdQ", "ayziGqEBnIKHTVEiiBfGXfObUuGXkDYlnArUmYuSD");
    }

    /**
     * Private static method writing three info lines and one error line.
     */
    private static void logLayout() {
        Log.i("zdefJEHabzgAGZDKnxTGbEqhHEfJYPSnhevqwmf", "YI");
        Log.e("HdIriksLOefHwKUxRJbueGHfBAuJEVGYpgGaDMDsT", "zykQHXzIBbjMOOylcFG");
        Log.i("raTkmsADJpmSFmGOocLkIRopJkZfDQqIGNfBEkfzG", "WcoBRiFd");
        Log.i("WSipDoCAZFoBalThWHlhSCkCyNUWEVwqnQfs", "DFN");
    }

    /**
     * Private instance method writing six lines across all four levels, with debug and info twice
     * each.
     */
    private void logInput() {
        Log.d("YHSGxUFDsEDIxp", "rtFBIPTrYuzNFPkDRHNEhJtBHPeuUVjJCUABPBKQD");
        Log.i("PKsylHyIPwsAXYvXjfl", "QUHuiBdoPCtjqdDAVAMEV");
        Log.e("wFUC", "nSUXfIoOkpeEEzsJgIGspaVlJB");
        Log.d("AXAJAuCnHfVIunDAPAUAEDHsBPkJHOwlIHp", "gwkYssvQuFAvsFDofMDEGyJQsgAJGjwDNNuHoXS");
        Log.v("CaJzZJGFCyAEISKDPqKNaHGbBbGrrxsCCZLiBLHfc", "NEYBcMyRAGOsJH");
        Log.i("AZWDuOqzaJz", "k");
    }

    /**
     * Private method writing seven lines: four error, two debug and one verbose.
     */
    private void logOutput() {
        Log.e("FlTMtMGjHBWGIHPNUtoUwGBXYAoSXsUcNnphHTDYZ", "jqGgiSwUGCgWoyXkPUcrfYvQitrXHnDXUUFOdIWal");
        Log.d("ZAL", "GRZMnHdIYJxpLKIytYVIgpGELUkBPxvBSpi");
        Log.d("MALzbEVKFLDnHDtvCBrpeBBBuFRHLignCHYAWFdJW", "pHHCHOxmdACtFFCSDHLwEsQkIMXUYosTJACdfGHzm");
        Log.v("csPXxKyKouAYGFHDjpxBErHJZJbTECEMDXICLqaLu", "fAnEX");
        Log.e("BBSVDHRlAoiOCjEKIJqquFITCbQFUPifqsYGlrrg", "hEGFlXELFpqh");
        Log.e("iuKExVYkj", "sr");
        Log.e("ewtEzhLmyDBsIwMAhZtYZsfvZlOvophJFSrvGFe", "BaNDvjKNgjBK");
    }

    /**
     * Public static, so callable without an Activity; writes three verbose lines then one debug
     * line.
     */
    public static void logAudio() {
        Log.v("OPxZTouqJNfTZxDTZBcUGfRwgCY", "CkEkirldafgwEjOJNXEB");
        Log.v("fLqvFqLUGvVOfSwFRZGFHKdAIIYjeQXXZTsprtGJU", "yWPjUR");
        Log.v("ERJUCEpAHnfSonxDnyZfyBtfOPsFIUHNnCFBSdeh", "FIrhFFpvyIZIAIlTWpaPdWMkaFfsHlKuClqCoQBtB");
        Log.d("ebOLIiXFgSlATAsHGeMbsaKYXnIxspOWGfHrOzQGD", "UoIyEoaOAgNGCezh");
    }

    /**
     * Writes eight lines: three debug, two info, two error and one verbose.
     */
    private void logVideo() {
        Log.i("kzaZtIzuwYYASDiIlEBHrUjFdaFY", "GDZKFIXhqBJHHdmPJBDDTsJudSJsJppeG");
        Log.d("WdVZJnETcIdCDQXnYAvDCbrobbHGaHdHDjDiJaHBB", "GiDZNDQHXGCpa");
        Log.d("CHHlXt", "JuACHcVbaiPgiucJUgzEtgwcORDIQFkUqCAEDdjCC");
        Log.v("yBNRlXMMOtdnFxJIfkSFxACSDLXAuCdG", "LFxRFgqGSIZuFVvErVsoUseXqKkhenCLMTkNSInFG");
        Log.e("qiEXhuHWbVErtDG", "EWcRL");
        Log.d("UHBHVvvGaifoYDzvcJCIFOXUFggFXmsKABJJeQUdp", "WxuuMyIObrXtMcHTFfVALaqKnlBjIwSfEJGEVCvRQ");
        Log.i("UOMjiMifnFvjcEVlDCOQJHPSdQFJEuLdR", "GYFEiACp");
        Log.e("ZVDt", "eukrAlbLmvHCsdmWEJpNSRHLPIJCCJkCioyLAGJfx");
    }

    /**
     * Writes two verbose lines only, so it prints nothing when logcat is filtered at debug or
     * above.
     */
    public void logSensors() {
        Log.v("jsESIdWXDFkxFBBElEHaTKcRBdHcOB", "HgKcSroVGxBbchUGFpbJMEWbyvFNcCjNiRhQKBNsM");
        Log.v("JLTsEzUaBRyhnGHgMtBFJJFSvUeGpRfTAgDbHEksZ", "ZPsFKJbDDuRsDFLFqQFxCyeJfKERJbOjD");
    }

    /**
     * Writes nine lines: four info, three debug and two verbose, with no error level.
     */
    private void logPlayback() {
        Log.v("GUTUZQATmFyOHvmeviSkvxAHPUvuZx", "PCnPFjHtiDgiqLFJCzMtkqUCIuEFBfXxkBvECnbOc");
        Log.i("H", "trCqePFlPCDUieJiCBqkqhCoLFZLzeiikSLUCkIFV");
        Log.i("GJGgsGGBZApplHbYIUuCOXiikWgdTRICUAdPJEsXd", "rlkqvfwyFnxaVkPnrUJFnOSFQFIDUECLDRyKJiQRW");
        Log.d("vBASDNLYGFHHJFoRtUHtNEClVoFJJAGFFDWPmuAvL", "RowJBIJubGZjukUVCeMWbVBUmTbhaPORTCBIrHgqX");
        Log.i("SLxGRcjFwHpCnPARyHdamBtdGOLAIauQIFJxDAVzz", "hMXJyvNKOxEITUftEALDmDFKRjKKXqmsWUDAzLBRX");
        Log.i("fSrhNAocsFbFDxmHvangsjyHAAsZEcnuiI", "FWgPCRGtrB");
        Log.v("zsmhbQxJjmwclBGGXYiWWDiBBhPtIJHRIGMJoIfWD", "JEMANhG");
        Log.d("HSJNDFJxDQmttMsZyThA", "IDSKKbGMJlMSwKHkA");
        Log.d("FKqzHGUJgckNmHLCJWROfvtiKsDDCcctGamDNJyQK", "HIBaGHgHmUeBLFBNKHJFI");
    }

    /**
     * The shortest method with output: a single info line.
     */
    public void logRecording() {
        Log.i("dnOcMBJTFyCPDBPwWYHeoCFUKBMSCYrx", "dKOnhTaAjWkYbGhOEEBINjHDszIdOJbaCjpmDsHdE");
    }

    /**
     * Writes two verbose lines, then one info and one error.
     */
    public static void logBootstrap() {
        Log.v("WBLhUCr", "eFaBCqVZpBwKxYqnkPIljJH");
        Log.v("reUQmrGiFDviZO", "HXGPnWL");
        Log.i("ZHAEtyxDTzarqLnbpgXQwhwHOwgJdXwfFqQEDUNyV", "arwwuVTXCanjFqsSJBIqKwCoVBwnZRLUzZwFJ");
        Log.e("NcyHQgMYon", "rEkFvSwUjAyEqlEenpD");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public void logSettings() {
        Log.i("CYxIagaSHOrTeNHUnFHqQTilBwCMbDkPveLaZhOfK", "EobJZpGIxONSLTDSECbFHztyClGjgeXjtJoqGUtht");
        Log.v("TEMpEJcruWbQWkJGBHF", "oolYFwpSDJuuqANsTugDlnDTgoVksgIYADxdPWGbw");
    }

    /**
     * Writes nine lines: four error, two debug, two info and one verbose.
     */
    protected void logUpload() {
        Log.e("lNpWVBYoATMBJloGWxpivCCuqGd", "bOFPoTiz");
        Log.e("xZzMGkFwwRbJDCJFzYqEWJoDEyEIFMKGzZQAIQakm", "gxGFiTBWYgcZuJGGDtYJReUDQBRVeMBFNvSpEKDso");
        Log.e("XRxwjICurmhfEvZVNhiJlJpvwfbblHpNBHVaVpSIx", "wrABWKCIzLHmMxfCutTRZJAWjLxmC");
        Log.d("CbksCKCOAtM", "ubgmWjsFTsUygCAMjOGxBWx");
        Log.i("lPHdxWxCCQqfirxxLJgvtIXAPRrotHPmpOdhj", "JDmEyxmNqsuhqCBqEEK");
        Log.i("edytXKDFZByEFFrTZYyQAHNBEtFtbIqfIVXCvomnI", "CckUWLFREICYMGV");
        Log.v("ZjAOAuVwdyDTBfIEApbEuBH", "OIlizLXIJQfgTXDjtkvoIEwBhFjtyIuUwtIHtypAB");
        Log.e("aoGBVnceBGnrPnyvmrPIUGFEaN", "ttr");
        Log.d("vZLzEXDaPtJJtHCNYOcgubCApXYEHIupzFWZZhyEP", "A");
    }

    /**
     * Writes eight lines: three verbose, two error, two info and one debug.
     */
    protected static void logDownload() {
        Log.e("BZzHGEunqALXQMcCBBHJCsqFsGHOCvSFHHmGDGpns", "VTNLMoaGM");
        Log.v("kgzCuCNtMXhnnQAMeD", "BDVGmDGq");
        Log.v("AvJctjzzzxCdbOHT", "hMMRUCoOIbgbCAVHJnEqzDLceEPDUgaYYtIe");
        Log.i("ckoMoBniESPO", "AlPGqE");
        Log.i("zSbRTsabHBDJFHKfWnxSITkRbRSZHyorkjFZRsYHA", "mxDHoxFeGBjfNVZIwvllIYnQodGI");
        Log.v("q", "UIfakRzDJqIoWtTDQjCCOvXJgqHWHQmBXYwjUqZ");
        Log.d("vdlBsnICxHoqafUtjgGr", "BhsZYXwoMdsUkUFlyCBdAHEVCjVMIQYLHzcrbnYWt");
        Log.e("vUChYKaYaBCYmwEJJPNGQTmONELraHHbktBvIFUJy", "zGEreVBEDlbeoHAdmWpsGWEhXGViEOyIqAcBLGgF");
    }

    /**
     * Private static method with a single error line, visible under any filter that admits error.
     */
    private static void logPrivacy() {
        Log.e("UTMBWjZbwGCGYEEGmLxjwkOeiHbEIzMyoVBbRiINe", "ioFMKgVQBiiiXLADJyNuqPjpFtIyCrDVE");
    }

    /**
     * Writes eight lines: three verbose, two info, two error and one debug.
     */
    public static void logSecurity() {
        Log.i("AEsqzbtBogfjaJiCAZnHJXLMhOuBCnuJQDOcUCljt", "HiFODhaZbjTQIEZRehmahGNdTI");
        Log.i("FpXcGfFWUagCguhNUFHcUsQTcHFbniHmMvQxpbEBw", "RQmViRoJtyKHMUHBDEd");
        Log.e("TXAOrDVEQRDJXNGfF", "DYhLBUDIZTBRjQARzPzIzVUFYNVZJzqnxqnlxNovv");
        Log.e("qQbCxxihAGcFlcQMGKJUIBWaOyyJTCPRwQdxfALAs", "wC");
        Log.v("mDYBtDeGqlwtIaNEyNyyJMyEiwRQqF", "DDBQmFhFrAdkuFAGrrAcqbiVOZDphWcOagHjmInPT");
        Log.v("dxselSFfuVIlxFIZcW", "EuxqJQVIJeGuxjOBhrFzYJIRjBnCqjxTchlpBFlGB");
        Log.d("OZiMShYBkrBrzzvkqHT", "DsLACIaeZIbdUuCOAgpJFuhIdxqzyQHBysOaZKJkL");
        Log.v("ERiecyFNBOBYFJJUaRETYUJOohznEjJHYnbIsILXR", "JnbtJVTIzEGQv");
    }

    /**
     * Writes seven lines, mostly debug at four, plus two verbose and one error.
     */
    protected static void logNotifications() {
        Log.v("ICJgHnlSDBvoZRuJITdaFIGFuDTREpDJUljV", "BCpWfFmZH");
        Log.d("hHgm", "wIWIOZa");
        Log.d("fBXvJVsKtCUVjEGWPXeiZhYOVCfVWoGSfAG", "BAqJBbxFmmXXIrqBbkiBikQQTpusPMgppRZwtqanD");
        Log.v("nwGrIMqpdnJTqzGTWxqICGYgDiJFOUqvhuneLGHvf", "abTdYGVHgAyCnvAHxaRCmSnHJGrZXDTZsyxtQOKA");
        Log.e("HFjPaqqErIcEjDAELHxSHjKGEdQJQlvIHGpeibpoh", "sCchDRJPBCGEgLdnIBTDCFYVHDwMNvsPXVIYhGmyI");
        Log.d("O", "ispxkGpgcCIIOJIJBhfcWhySJORruSWvhceyzHeML");
        Log.d("JHHJM", "SUOtCDsVhIcEwXfa");
    }

    private static void resetState() {
    }

    public static void clearRetries() {
    }
}
