/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with no arguments and no return value. The methods share no state and none calls
 * another, so each can run alone and in any order, and the static ones need no instance. None of
 * the methods reads or writes the fields declared here.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Each Log.v, Log.d, Log.i and Log.e call sends its entry at the verbose, debug, info or error
 * priority, and the count of bytes it returns is dropped.
 */
public class LogEmitter {

    /**
     * Static fields like this one are shared by every instance and hold a single value for the
     * whole class.
     */
    public static short shortLevel;
    private static boolean enabledFlag;
    protected static float scaleFactor;
    protected static boolean flagLatch;
    /**
     * Instance fields like this one are separate for each LogEmitter object and start at zero,
     * false or the null character until assigned.
     */
    protected int count;
    protected float gain;
    private static float floatLevel;
    public long timeout;
    protected byte tag;
    public double weight;
    private double ratio;
    private boolean active;
    private long stamp;
    public int slot;
    public short priority;
    private char marker;
    private double threshold;
    protected char grade;
    protected static short limit;
    private static short mode;
    protected static boolean ready;

    /**
     * Private, so only code inside this class can call it. It writes eight entries in source
     * order: one error, three info, three verbose and one debug.
     */
    private void emitStartupLogs() {
        Log.e("sGpSRDKCcqIRwORUzMvFHIxXriOPDnHvFLBjkKFfI", "HniyVHwVoN");
        Log.i("FSlXfajuEAxmkHFjGAIyCGDpPjagFBFLUoQNzBUJv", "PDOoMvlvuTdQVyhdIEsrUJAgHRSqDlYiBRGcEc");
        Log.i("DdDpCcvMmeShmGEAICHEsFBcgQfWsGHkXtDkrMzE", "iqHR");
        Log.v("WCkymIHDaaPJbuxqIGAAKYZwPANCIcbmvwmZe", "UpxLXJR");
        Log.v("wJaFQemDzODOjHGHNoiQVAWwebITEwAicdcjzqkKL", "huHACGoQGGGWbhuAAHJUBqSmHcLK");
        Log.i("vbwpjbnsNoKlWYHVZwCmSCv", "QsrfKFOrexBRSdHBKTKWnclerbl");
        Log.v("XeP", "GiAEZHpbE");
        Log.d("ssjsbmtApIMtgkAHUfsAHQFhwkXzHHuUTFIAqC", "wltWaavNcqNCAXRXihJGSEaSixiIiwvH");
    }

    /**
     * Needs an instance, though it touches no instance field. It sends nine entries: four verbose,
     * four error and one info, interleaved as written.
     */
    protected void emitDiagnostics() {
        Log.v("QJfWHieZtTGQNJH", "oXODIVrrECdTctarNRBMAAqMcGInkVusBoxNVrmrS");
        Log.e("ZjushRSJhzoBeEFkEJKDxhvaZLDiX", "GOnUFROPUIJssDQfjBkwLRpIAzFoMRdZiYVVZtk");
        Log.i("ksjlrCmToDoDNpSE", "WWFFoPqlCeeGIAkQHKoeBFwGnmJJngRtvYAKnJmdY");
        Log.v("kNpJovEvqPogwChpStQEAIghnqEDIXOSjCmHUNcS", "WNeAjFCzeEnAxIP");
        Log.e("AEwepOBDhuxpYiNpDyHNGWvDHPnNqtGIHOnEybCYG", "IHCDmyoGRrFlcDqtcZIdG");
        Log.v("QgzCWNegBDMCeCtgwTxAWALx", "CwLjBHcNEfEoJgKJDPDJaHoqZkMD");
        Log.e("AZykbulEjDHDqNnQfxhEaLratXjOrBUqqaHnwatFQ", "TKtVFCrqzoBBbLDrr");
        Log.v("FEDgFHDlVQtnfGQzCFJiVOJFZG", "JDN");
        Log.e("VNUwGAET", "ADKChJvPrAPndDZFPZmzycPkFwtDGdtPBNCfEEGIf");
    }

    /**
     * Static, so it runs without an object. It sends five entries, three of them debug, one
     * verbose and one error.
     */
    protected static void emitDebugInfo() {
        Log.d("DbvseKBVDwzRzqbGHEjcCPOErojZTuUBRPUBdIsvB", "scPgGQbyHdJgGcDNrAFHtqsHmYtFBpeBjczTJIGDH");
        Log.d("LhBDzVBDfIEfaqEEgQBuquRlr", "vFxIbordeAvwimWJHUekYuCWBFzkrtMYBjbZImqLR");
        Log.v("JzFpee", "GLCMmGFmfhzCHaZbCdReHhaHjZhcoJKcCIDemCEWO");
        Log.e("qZmGKoXCpSPFsNgBjFXvSGNKhESPzLGJHgXnxINgL", "GYLRLeHHLOUGRwlKJfnpBlkJCToqNPafBzKDIlHCQ");
        Log.d("guGf", "eZ");
    }

    /**
     * Public and static, so any caller can reach it through the class name alone. It writes one
     * info, one error and three verbose entries.
     */
    public static void emitInfoBatch() {
        Log.i("LtgGuEFledMGSheAxUPHaZJitYYXWdproFRAmJUyu", "HqvSRiBENwuxzuAJsBGIjDtdjmtBCmAakcOmiqAYC");
        Log.v("MimYoDSaqhCdVBhGJYFXlNDaHSXGRdIWllwWIFIDf", "bBIAiaCFOEuXXZQjWGRxPEEJOhGHMpZnESAIXaGUU");
        Log.e("AhbhHFIOrIEbhqmNMawICZJQgjHfFfCQUNPZwyNqz", "wIcpXPCByWNMpBi");
        Log.v("qpXIAhUDAbQUXnfFPeoADyEPQADYnXmFSiJIYMFsD", "UWLWvnrH");
        Log.v("pWHIFbStcQsNIyAGjDDIIY", "AKnDryXxsNFNBJupGdwxHuJBWyEEDZCBzItEDIpI");
    }

    /**
     * It writes six entries, two info first, then verbose and error lines. The second info entry
     * carries a one-character message.
     */
    protected void emitNotices() {
        Log.i("fCPSzqujbICrHmR", "dROqkwRpmIQfmwCFVFBWAYExbOXEaurpfEDCImFED");
        Log.i("teXLADRiVDBIHxLUMXxgCEuGLMuJryMdROkcnhmtn", "A");
        Log.v("jspvGTZbZyYnEAPiyImmQqyGRFBWkgUDCYQCmsSMt", "YbbFbqMNEOXGbijNIyHHpRHdksFzDNVTGvLFXkjpV");
        Log.e("fFBQSDFLrnmLjgZiGFGDEROCZMEIHAxEMSdnlMXbf", "nQOWc");
        Log.v("ldEUOhmWzUrdvNUDH", "wuwFlQEZAtpbpKlhLGDLhJlOifXrJDPPnJ");
        Log.v("JAFHVkCCsWqQKSpIAhBBOFNjUZGvAaOvkFC", "sCuXcnVs");
    }

    /**
     * It sends seven entries that cycle through all four priorities, with debug, error and verbose
     * each used twice and info once.
     */
    public static void emitTraceBatch() {
        Log.d("ifEGxINEgHWUaOxlkFgPAWZeABQHWLBDqlzwMW", "jVjnjDKIhjclgsjJYuPHQFoglnoYQpdlomTeoK");
        Log.e("RZKcJJZyBJJefESqXyJYzDCGciprCwLfsrzRjwRp", "tqcECpEGBvsuFxSVbHolRLhDlvZHdbUWhLiRz");
        Log.i("fSHLiSUJrbajdgrzHdPNnSQLEKdPizgDvmoT", "yogeZBnBvCaJWARK");
        Log.v("HkCQRxVrRPfHHfDJpCEDAp", "BGvBlROhQXgRyOAqHJlHFQgZygsnvQdvSJAKovw");
        Log.d("iFiP", "QYHHzTGHnkKCmnAOrHDASionqljZtoNRVjAuzOeuA");
        Log.e("hYARuudkKJExQvbHHxBJWuIDC", "FGJDmBPGwIlRSXGITvajCgOopkDEQhCihpAz");
        Log.v("KFBrqyJvcGnQgtqXFIkuopkBDgyCiqGS", "lhSGKcQAhEUjKDaVFMsGfBGcGrJNbIDDAAqlopkxX");
    }

    /**
     * A single debug entry, so it costs one log call per invocation.
     */
    protected void emitDebug() {
        Log.d("IDvSMeJaqHaJRDDJRYBCIwHDRydcJasgCEwqrFPdP", "NXnIfGIwGbjHwxniYktqLJSyNIsxnjFAVOGSgIHFX");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * three error, one info and two verbose entries.
     */
    private static void emitErrors() {
        Log.e("KIKIYrUAVRJldAFYJhnkIZJADCUfGwNEs", "chZMhWm");
        Log.i("TrIfLkUdKQJFFjoeGNJAJMYkCJAfIUBjdqLbKNPKM", "DZrgOyFCbAllEFB");
        Log.e("MtOOJGfZxIHiCIsAFcFLnNMSCMBKTHhCBTWySptKI", "cZEKHvZCJbUITLEhqAgjCeTiybnCkxXz");
        Log.e("PkAmLHpHAzmyvVarThRkhzAJmBpqAAFMlfc", "aNsyJDGYZFPbSCEWDfLGqQifEFJBZQWiJaRIdADfJ");
        Log.v("NpKdCGOTYGwOKSmMGsSOMLsRWMQbpFFEcAzP", "BzWwmJDqzUiDfeEKbilhLGmISOgIGBjjK");
        Log.v("UKOqNURJIzUqTIDOk", "PdJiMaDDaBEgAeMwFENleIJDyHZuBYsFveIHxNNcL");
    }

    /**
     * The only public instance method with a large batch. It writes eight entries: four info,
     * three error and one verbose, where the verbose tag is a single character.
     */
    public void emitMixedLogs() {
        Log.i("IimtJBFbtI", "FkTyRFsnGGkIOZGKekulFVptjQCBBIgDDsBRkIRQd");
        Log.i("jMjVaCZaMFhUTIoCmxJMHCDfGrCfeoIcuBdKnCStC", "kTtckhHBCkDIQWgAEFNzhmlzvOENeqA");
        Log.e("JxDQqyGKQnRmAanGHotWQJtdOLSIHEZhdVKBzBQDP", "bHYoBNkaRLHyJAEdO");
        Log.v("A", "IRf");
        Log.i("FzHlVDHLIlWizBScHnTFISfKCNpGTWYFDUKtQtMeX", "BDZgDFIMh");
        Log.i("eSWmsJnDuTljuDxITHprzJvtXDecVEF", "DDdnHRYFGIFCQhAjJ");
        Log.e("vummkHRsuhdWSPlwIbyUExKwpKky", "ErCMgkycyAtwIGXBgWIMhcuTaMrfFHOXhJDCBPyJE");
        Log.e("SWQIJZkMrGSxKW", "knsEApJIriTAvHctaqpvMPHxheCogPrfrlHIDkMGM");
    }

    /**
     * It writes nine entries, the most of any static method here alongside emitSummary: three
     * info, three debug, two verbose and one error.
     */
    public static void emitSampleLogs() {
        Log.i("DJAQFgLIsHCC", "DCViyM");
        Log.v("XJAhEZSEJlItWxBplrGYqDCgzQFyZZHILQhGcGJBU", "GZAALFDAnIFAS");
        Log.e("GEQBfEpGPHvUv", "FPiziHHvsjXTmUFpfuKWOQEPdCWuBZwhiDtHOTsBS");
        Log.i("CIFaDjaDUwkINEMEkdilkPGHulkmHNonwuxIRZBdf", "lTyJtDcEcLGUigbSRAAPNkOupkFCGvuIAHv");
        Log.d("K", "DHqbVk");
        Log.v("SRRGNxavCpwFPmTWREFEKhVoPZSDACFGIGMpxGVAv", "XpmGWACrUGjbyxMWQFICJiTblnYWGBleCbIQJmzOm");
        Log.i("GGHldzepiCgnYW", "GssoDIzQICzaAYJBdMJmyKviFYjbBsWnwGimDEsQW");
        Log.d("zfCIGRAXlHfNAhiLBRBKYqjbDEBCXlBkNodDkzCBW", "kCwyAImMYgLNDrGTftUpDBXAO");
        Log.d("RCIXkdeZHJvylJp", "JvDkGEsTBDcdJBctr");
    }

    /**
     * It writes nine entries, four of them error, two info, two debug and one verbose.
     */
    public static void emitSummary() {
        Log.v("hAiiIChFZKJbWfLIHFTKQYmPFGlezDnICLafIJCFb", "gkEBLCzHokU");
        Log.e("yEsCHFQhaSuAkIRMEUepBcRQZZGqEgIqCkDBKFamt", "vvMnbouS");
        Log.i("JEhMWSjdPueJBLVtUocHDu", "JSJCaAeWHtaRDHZBhBNz");
        Log.d("BcISCiycVw", "WoNeEHWmFmCAzBlkKvBNCLLCxEuBvFGxhEskYedHR");
        Log.d("BXWbJvJTTuB", "IrCtRUAajZHQAzfnXSBKMBflArBLkCuFxH");
        Log.e("xiStOHxkQGViLSzzDWnPifTEdLFdWUDgSIxirvHWv", "bAxEDCoHJIrdgfUNFLbxZbueAQQIhJLhsqvISCL");
        Log.e("YCjBwKzZuRruIfgBMskNXlyiSBGDVPDuJvDHOLQhG", "srrVvrBGSJbtODQTJLFXKmHCWYHLCPnEjwHQeOOFC");
        Log.e("wzUYHCZTEtCNnHzFsJ", "JIIJRThVmaoiECstwrCQr");
        Log.i("TmQURNBVdp", "CDjCEJIfDCVXpwGxVjKmXDWQIdAAuTiQRXLRTHrfd");
    }

    /**
     * Private and static, it writes six entries: three error, one debug, one verbose and one info.
     */
    private static void emitFailures() {
        Log.d("IGurVkeiIszwXxgbRFYU", "ZrjTvzyAFJZAsMQJHKkwrZUMxJSbc");
        Log.v("NsdKNGesAcCSsPvzkw", "HhlLsxyZaJSgkYFrNtobQEKNUeearuPChyHxgsLqX");
        Log.e("AcrvwHcBviYLDtJJISTpVdNMlfGtdHCysIeWSOIdi", "yJCEqUFtDGw");
        Log.i("PAEbMAujvAoROlkVbgGeBFIBxyTEwxpLpdLyNsWYu", "ENyvFguPBjpDZTWGjCmvjiDobAUc");
        Log.e("JOfEDzRBBMnrHA", "pnygFnoWQVJYqQKDgHDsKAAJQyjEAgrBcH");
        Log.e("lQBDjCIFqPyitLBViIleKhf", "wvdRaLdYPBBHxRhuZAoeFWnQjbgrrGFLkAJeaBASE");
    }

    /**
     * It writes two info entries back to back, the second after the first.
     */
    protected void emitStatus() {
        Log.i("svmVRXHoHXyjpFUFAVDrVFEFiEUk", "HOx");
        Log.i("xmpvTpsScqyvbAYsBRzHEwRdQJXFABIiTCqbmCMIh", "BPiDTXuNoVLPzKwbXaxgzPHfPXBuLQFCHfWEbETHP");
    }

    protected static void placeholder() { }

    /**
     * A single debug entry, reachable from any caller holding an instance.
     */
    public void emitHint() {
        Log.d("DyGqpuuOznNDyFHAsHnUrapZQEBlHUCYWKUbZfZQk", "wkFsXScHarDDAmaArFiInUrfBGs");
    }

    /**
     * It writes six entries: three error in a row between two info lines and one verbose.
     */
    protected static void emitBanner() {
        Log.i("jkXwcJWMrDBRVRsePXWxVOZVEmexbZNWcjfEJIXis", "LtSYLTDINNzCIvVosURoeHfQFcgzUXEvbrKIqqEgR");
        Log.v("hXDFHVZlH", "MTxtEDHSTQaQQaDMSJDrwyjXQhBTaWVIZhEbRWHNN");
        Log.e("yzJlMrGbHwBFQTzMNvrMBQyPXYw", "OzodRAmIJVImTLrxPMdPxepGkfQnY");
        Log.e("ceMnqRqClLOjSGYAwHDnac", "CKtFdBkyBMJPOrTfJcMItBJF");
        Log.e("HRDlOkdOCBPCjcHMyJcHAHtgyhBvYJgSuDSAACivM", "ADTMKFPmLeTEiZHcBFpXJjQxsVIZEABUswGYYFbDh");
        Log.i("FZE", "JFDSewZJuWYyeCTFQaGufAdhUBDtQimyDOQjCSufE");
    }

    /**
     * Static and protected, it writes an error, an info and then a debug entry whose message is
     * one character long.
     */
    protected static void emitShutdownLogs() {
        Log.e("HGGOdybtQAGDbdBBHUCIvduHErWgqMGgjDACHDmJF", "ZRPCX");
        Log.i("VHwosGJiyhKGXYJFjBZsZyHtJvZHFBFTSXrcK", "jPZjBJOFuDGOMKUz");
        Log.d("bAEtCrgpHZAvNOsLCwGbwIDlWCXeV", "n");
    }

}
