/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log at
 * verbose, debug, info and error levels, one batch per method. No method takes arguments, reads a
 * field or calls another method of the class, so each call only replays its batch in source order,
 * and the methods can be called in any order. Static methods need no instance, and the instance
 * methods log the same lines whatever object they run on. None of the log output depends on the
 * fields.
 */
package probe.diag.trace2;

import android.util.Log;

public class DiagProbe {

    /**
     * Public and static, so every instance shares this one value and any class can assign it; it
     * starts at the char default of zero.
     */
    public static char marker;
    /**
     * Static, like startTime, scale and ratio below, so one value is shared by all instances; each
     * starts at zero unless assigned.
     */
    protected static byte traceLevel;
    protected static long startTime;
    /**
     * The instance fields from here through offset are held separately by each object and start at
     * zero or the zero char.
     */
    protected int counter;
    protected char mode;
    private byte level;
    private byte flags;
    protected short limit;
    private short offset;
    /**
     * Private yet static: only this class can write it, but the single value is seen by every
     * instance.
     */
    private static float scale;
    protected static float ratio;

    /**
     * Writes six lines: info and debug alternate for the first four, then two error lines close
     * the batch. Protected, so subclasses and classes in this package can call it.
     */
    protected void logBoot() {
        Log.i("xAdWzlBEFS", "DHqzzKGYFyJhGvIDAfBCCsgNSCqBUFcOyksHPpZVu");
        Log.d("kTujzczoEGtIOPOBhfWLnQtpX", "GOfgcZFyJBLRkS");
        Log.i("LteTGGdrHotGFKeFSFaaLlznzUDHGFCGpYskoaud", "XFHbegumuHHFpDzbPvxDEJJFTaWApsZguHDDwZBCv");
        Log.d("lqWDuyQDCrFlBezOnwUlYDECxcDVBRNclGtlAXjln", "pmCaOJPNyO");
        Log.e("hRJhVfFdGlEXAABytXrrjCoaxpIUXEsxIZSvucWDB", "VOzQkItFQEEOcVEilMHaBXxp");
        Log.e("UYDhyAceBQYPjyDDnBPKBCCeGeVCVnAhjOyebIYIe", "UwtnSCcaczqwZCEjTZlX");
    }

    /**
     * Private, so only code inside this class can call it; it logs one error line ahead of two
     * info lines.
     */
    private void logShutdown() {
        Log.e("CRIAFOwRRmyjxYIaDABwIGcEpVUKfxtpSGOEaX", "TymGqBDdhQxAilkkGcUEIQGeKYQDpWIFBMu");
        Log.i("ZctzkSDBGUFiQZXgkPLvxMUySWGRUHOKxJ", "iGUpCBDccNDFGnxWkAbDKziShBCQlUoC");
        Log.i("Jazcvxx", "AAHSQbHtFIFneJNRHXpoGNDFCzzosVRjjLLUcfXGp");
    }

    /**
     * Public and static, so callable without an instance. Its eight lines mix verbose, info and
     * debug with no error line, so a log view filtered to error level shows none of it.
     */
    public static void logStartup() {
        Log.v("WEGhrLdKWGZrcrQopJMQICZIZlnJHkJzFQiEvJCAh", "uMyJpAwJWEwrRKZZrBwUpcg");
        Log.i("WoEJRhJxAAfEGOPrIyKAMKeHDNrzIhAnrFrGmAH", "PwfmgwikrHsdklNWZCjIUnJ");
        Log.v("BOIECnkpNkAEzJYhZCuwDoKO", "CfxSRFCdQgXJIGkABHCHBKQWoBVFZqRlUDiMhAFoH");
        Log.d("yqfLBXRAABUTlellqbteHpppIVqJlFKQHC", "igXQwuuNvqhSqatavniutPgLAJzOuUUKQ");
        Log.v("eGFXvYHbOAkbhejcAnVqGBJxCrDGbsYOmGELiwBmB", "bPlveuHKrBzzgBIuOgrOPIAbDgGHDGWIhuPVzGttA");
        Log.d("TJEDBSOi", "HgASBDsD");
        Log.i("zJjXXutJPqHHXsRuVujadmBoFDDPKGKxHXxFJCVvw", "jCEUIVqFOiDsjtKTDpKxuHDkckRKNxIQsPmRauxuk");
        Log.d("lSJCBIEQVxBgWFEShQAqBHfFmYmdEuSUtFTMqBROB", "FVqY");
    }

    /**
     * Writes one verbose line, then info, error and two more info lines. It reads no object state,
     * so every instance logs the same five lines.
     */
    protected void logDebugState() {
        Log.v("LIYoHkCiDepDRZybCHELsGzKajSMrEaDYAtVyOtYH", "EehjXhAJtODPPMFMRF");
        Log.i("GdaDmtMBFAGqC", "AlMwIV");
        Log.e("jGAoJBaBHNAHQWrDGDFYvEFlsFSKMHi", "HDVRy");
        Log.i("xcakIcxn", "HGJESUWkeDGYfqSDEZSBBDuQxJADsXFuYIG");
        Log.i("rqFriDrXulhEQxCfMHQCNPBC", "AfwJFcE");
    }

    /**
     * Two error lines come first, then debug, verbose and info. No clock is read, so the lines
     * carry no measured time.
     */
    public void logTiming() {
        Log.e("KIUNDeEVRpNwjSbSIHaPcxLtuBEPrsBcTsINQEIDA", "KivWdQGbSgdeSXqHRMTrOaVDBTyEFtm");
        Log.e("yCEpDDapSbMMgmHjIEUBQHzKmSdw", "o");
        Log.d("oFJDBFtjXCGXhiWZwjTGCDnIAsAIBpSctXHZFSZwJ", "uilVPeooyLCYDsJjGjCULVGBXIAhlUprG");
        Log.v("xbgTPjaAvoKoAFOFdAan", "fDIKnAEPChAwBItpjnnlCieygFTGa");
        Log.i("WeTHPuTItaYpPJbZYIKkDwMrUQABWFu", "BwSRERHWYekTgIfIpsgxsiInJHDgIJClitFgxGPdC");
    }

    /**
     * Writes only at verbose and debug, three lines each, so a log view set to info or above hides
     * the whole batch.
     */
    private static void logConfig() {
        Log.v("lUvMGGgWekONFsTdKFFRdDWRTDgnDMQywmIFyKMIW", "XuRCFcYrXC");
        Log.v("gjirBgqHAIkLR", "EBCMhBNhGVvGkFaITChdZJAmJBBLjdJXc");
        Log.v("IJhEwDlJkolJ", "nIhCFFxCUIuxJVCDFGWgpkJRpHUBW");
        Log.d("KHSfclILGeCDHWEwoxGcpDpBpM", "QnIxlbMznhwKxDxzvtFCJGrDAsoftTMjpofnD");
        Log.d("ixTxlQhxBBHHEVKNhjQBVnzxLWgy", "SCBMYppIgpPBzwfuCBBhXSG");
        Log.d("QWizfISoYEPis", "nBonCXFJPkchLMJNLnoIBFVGkFOAnUIAf");
    }

    /**
     * Two lines, one error then one verbose; no warning-level call is made here.
     */
    protected void logWarnings() {
        Log.e("pCBcbIEcMFEcjfdAsJiKDGoxCODIXwFADiHwhaEyt", "DLfKylPFXFqnIpHacLcjEhHUmtqVyGghjlPKRKZGk");
        Log.v("NXXKLECxPGttJKhXUIEgn", "exwwGIPzDCccHJMMURDdSBZUSVNPrzYHJSnPeu");
    }

    /**
     * Static; it alternates info and debug for two lines, adds a second info line and ends with a
     * verbose one.
     */
    protected static void logMemory() {
        Log.i("QfjoGhUVpVcDxTvoPHrNfKQEiAOkwGDqZ", "EaWdINq");
        Log.d("uBXCvSZchtlTnGTEcqVWUaJRfDRAIjJ", "CzUeoDFEJYnASIZxft");
        Log.i("IPReWXPUOiDHKmnvavAMHRIGnAIPUIpbGKNZECOIR", "hHEiBGHGoozpqOByJCmmrL");
        Log.v("CHSHxjIQOIKIeCJeUS", "ReTl");
    }

    /**
     * Seven lines: three info, three debug and one error, with the error line in second place.
     */
    public void logDisk() {
        Log.i("wAcqYdSrrObu", "REoGwgAiDRCMUOuEGF");
        Log.e("TOCuYtuzKNwdgZKIjVkJaSJIpxhZpukEbErHdcVxl", "RzxPjFSICRGqjTcETOdGaHDBCtCAgnNheozxAaeqJ");
        Log.i("AMABjeInOfiZRWHOFhBzexKWbqnGJtkBJIKeOyAwG", "KvkAGfuYJFHJKoiIthDkLeyiBDMIXAinQcTyjqrFr");
        Log.d("BNjQcFtZBIHEM", "yKHkscIqUozEDCAreNDsFSUsbpkSsOHSWSfFQfSxG");
        Log.d("ZIXGaQWIymCtolBrjUCXBIVgoCZYxJsNAdDKmUHSH", "ePCZfZLCEALrsdAwCVILBXOHvSdDCqbRLyxCEEeFI");
        Log.i("rsPypaPIyljAKyhQAgbFVIJnFTEmXnDpZXCydPwxE", "HHHjscHEWCKTqIEGOUmGxLRGSnzcvpwmzdqiupIke");
        Log.d("SJ", "CgzYbqACAGbKpHRxSWoHMJTmzsZiDOINsngCqqdoO");
    }

    /**
     * Eight lines, half of them at info, plus two verbose, one debug and one error line.
     */
    public void logNetwork() {
        Log.i("bExgVMFwJhCSiJkEZxDncFeTymGIGwnFGsFLlbnWX", "KqIEjYJFwKLCEyXWhFsAHlVp");
        Log.d("eCIQWyKrJ", "YCGzKlQUusXQHGNIMeSWjBfdDzJlMxCDojqcIGHIH");
        Log.i("AVRjhaoBIHXKvigPgwAJdnVBHCpGCSPNzeAAmcgGF", "GBeujTC");
        Log.i("QeEeRuTEsviFPAlOeLMA", "XIHyaxCPKGtSnNBWB");
        Log.e("eANGzXYef", "QuXhRhXuJJHJJIKGikOySGGZpycZ");
        Log.v("FeatMassHSWHEDCmiqYQjxEHPBjhDTrzHVsFJJyNy", "IAMCprBdrkBtSvlkfexGZCHwDgzFaThMX");
        // A single-character message is logged as given; the Log call only needs a non-null
        // string.
        Log.i("FLIFBm", "m");
        Log.v("kHJIUyFQOhRGHCMTBSVDCeUSYxMiCrkafHc", "ETynCIZQVnLBssAAExtHIFHoFlGXVhKUGyPVIFuDH");
    }

    /**
     * Writes one error line and returns; nothing is thrown or passed back, so the caller cannot
     * tell that anything was logged.
     */
    protected void logFailure() {
        Log.e("LCzDHHVOBhJhYGpNKGDFUEWUaIYqfZJIGtQRDVlnT", "tvNuBOHDChxtcBohZGYY");
    }

    /**
     * Static and protected; it logs eight lines, four of them debug, two info, one error first and
     * one verbose near the end.
     */
    protected static void logDetails() {
        Log.e("lTgUdhdZFRDWBXO", "pIBFcPCJWjJYsUxVxXFAFjtaxB");
        Log.d("JpjEhXyCLALAnDFBozUaNIuUVRuNmEI", "GcGihHatzBBKempNEoAsFTACpJHpjSAvqU");
        Log.d("ioxFJGekJDcPqWnXzIIaGqDCAjFhOWyCgCUkMbhbS", "hIjxoIEJQaDrAqXblEPIJBFbDFqnIQVIMPOdfmLre");
        Log.i("mQDFNFhnYoxJjccFIIjBzDFAxWJvgdzEDRVHarUcg", "UVdevHcCDRZVGRbZdGLtxzfcJYHMRJILDWTTIGmtV");
        Log.d("vGnVOWGudywzHGQCwYEHdqowGcJKaFlBAWjJQHV", "ISkRenFCVCAFDDVIULaJJJMhHLCWShlfOEJFapdNv");
        Log.d("uXqWgZtMFGehXDQwILZKaEWwSHKeREfHDkJE", "xFCHMIWFufPFMUbESmHfMzVYagBgosBQHJnyCQwgd");
        Log.v("GrrhDwUrVuyGcqQuCVWHKGfYLlEE", "JzsEYtMoXGBq");
        Log.i("NILiprAUIZyAMM", "JlnlDrwmuoCDHjJoBqTEYQClXHyWF");
    }

    /**
     * Public and static; its nine lines are three debug, two verbose, three error and a closing
     * info line.
     */
    public static void logInput() {
        Log.d("OmJHgZHPIHEKjJlyKTrPMG", "qEzJpMFrREEzkHuolwBJURewqNqNYcHkJFDb");
        Log.v("jqAVr", "sPaBqcyDgSDKSHEJCrMAGtwNlTQnqtCiJoBSSa");
        Log.e("xpMvBDUoKMGippUgAVPigVGIkuDdScyvCDEEpaFIw", "VfhFGQAoHXzgFHTQaOyDHj");
        Log.d("DGVFVieOqOUlnVYHZ", "wsCaPLWEkYhyLcllbhYHl");
        Log.d("FbBPdGfsxNqQAPLQdnXLYzJjRGBNDepmdwVZDhT", "M");
        Log.v("qUhtqRomsqFYrBIPgaV", "ZtTVBSnEpBIJGNgrFOsWFviKAEGDylnuTnZvUEuX");
        Log.e("xMRMdGNJkhTVgl", "ukKAPBcEdpGQktFHXPxfesTDZGNtlJFeiDoC");
        // A one-letter tag is accepted like any other, so this line shows under that tag in the
        // log.
        Log.e("G", "bgiebsJMQfftxzAJtRlv");
        Log.i("yglsKtdHSHFSDtwFgofvrKvGCdUjLqklYisAkZCCI", "EovdQJTkMLoHgqJII");
    }

    /**
     * Two info lines, one debug and two verbose, written in that order.
     */
    public void logRender() {
        Log.i("pljEnhxHHEtYNgZKCJqIECRJmT", "wNzNrCtsU");
        Log.i("UrSPZImEqBf", "hYjSijGlyclFwNJN");
        Log.d("xFgFYIgIAmTFkxPJABzqXDFRNaK", "OtDcGFpFSUDZFT");
        Log.v("nrE", "QXPVIyECkPRHvurJydskkQZSQGDfxsatdpLAGhojI");
        Log.v("CXnJvGfYDDGVqxEymdKpZSnyRUcLLneDLAxoEhctS", "cGHdcGIMsWLEzvCTCB");
    }

    /**
     * Error is the most frequent level here: four of the seven lines, against two debug and one
     * info.
     */
    public void logSync() {
        Log.d("zNY", "CFYpSqCiKXefBVdgvqjqnKHDpuyREQVstxVJLDD");
        Log.e("fJjqGDgBXYKulIbCZHLgeVtwDBigLWdvqPBpOgNiz", "ANGjEKmzLDFkFqdpzSBFJOKGTqFhlgDqnOoGBJerF");
        Log.d("lGXDHCylBmG", "PXI");
        Log.e("DqVMLn", "enxbJfyPaIrHAFDZp");
        Log.i("FpgCBeOFJGAHpIozJcefVIKbuwbIaqCwxaBIzZRym", "BUFqJPRWjCwCamfMCoOcQGBqAjSZaBEAuBMoJYIGY");
        Log.e("CjBcFhozBSAJCYeGngxgAGaOoODf", "APOiBIhIHBtXElSdRgDDIBLLMXBRgadyTuFAJhhGo");
        Log.e("yzJpCoeKDLhthWRvebSOm", "UGPzxdFuGWDRPhRVv");
    }

    /**
     * The shortest kind of batch: one debug line, so it appears only when debug output is shown.
     */
    public void logCache() {
        Log.d("kvBYAzbJTEwIiJ", "wIwPEyMJQowWoDwnUrIecGgJMXQXFAoCvGKZCkhEc");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes a single error
     * line.
     */
    public static void logUser() {
        Log.e("IFTxbCJYaRrQrXfHBRCqhSqRrKdIDabBpZbukTIHc", "xjElCXKyBPvjdJBbYAaddDelwkJGfHfEeeoFhNpAX");
    }

    /**
     * Nine lines: two verbose, three error and four debug, with the levels interleaved rather than
     * grouped.
     */
    public static void logLocale() {
        Log.v("ZBaPzWsiTImLSEshXnLKjbfHBKFTogAhUFlt", "IGhOCJSRTlWBYWRCcWeeYrEVIFuu");
        Log.e("OaJDwEFPfZPBFCNcHMJdAFOoUCCkBJETsMRPDaTFY", "i");
        Log.e("wCYIuEOjWnWodpEBbLKCICokLbHIGADgkHsMC", "OoyHWSeyipK");
        Log.d("huQIozzCeDFwKEUfJeIFnNHGhzUVCxgfIpFbKKvmq", "aMxDQBqlbSCpTUQIEaKEeztDR");
        Log.d("WIWImkEEUkqhiRollsEzKLWrnJR", "YdFiCnYtcsvJEBhqnHeURKJPdVYEPSPtZXgEtXUYa");
        Log.d("dGakmvVvwcRqaEPIzeAXuGNAgGJkiM", "GDQQNxUBHbhtcXVJBimgXX");
        Log.e("YeKkUyftTIXPZyEZHaPCrwaDAJHnprmSrFbF", "tydXZuXAuoLIq");
        Log.v("DGDFBFvJxoJNgcurNkNPz", "JyzFGqVRA");
        Log.d("GlXlTjlZXEFhrQjspNQFDH", "sHkBHcwCEBQhgkQWvZAszvgm");
    }

    /**
     * Static and protected; one verbose line followed by one info line.
     */
    protected static void logStatus() {
        Log.v("uGKHpEsNlLMYIrTWdpKPwUIRiJyBpE", "DVtaCuIiwKNGGhWGzNj");
        Log.i("BeAZEkJPFDUIoKONJGFFAJuGNpqorHGuuBEERBGIf", "tnQGGDzSbfaGBkADGHIIctBpaGJYATgYCiSJFhEAn");
    }

    /**
     * Three info lines and two verbose ones, ending with a verbose line under a one-letter tag.
     */
    protected void logEvents() {
        Log.i("RolEYjrHEiFhZaEwEBNKjZDJLgvHizEfMyvACaXHM", "YfqlCHzCUHEUJYEtxXdzIRhWuvdeiOOBJhrZmBThk");
        Log.i("szsqjfIvBFWjkXAHLdXrDkAeJAhzAl", "FJQVLJMKYEmPngFEhXTaCKXYx");
        Log.v("nQCI", "MxCIuHTTMCLfzoCAoANJzgrRmEgaGM");
        Log.i("duBDLuRNvpeMCEQGyhssEnDIsHgoAiCRcSCJNacTB", "HEmVoBcFcLoWdMDsQEgHUGxZEH");
        Log.v("A", "KMQlKyuqtKuDEIhCKDRFqGvidnGIBmNReDGkmpBmf");
    }

    /**
     * Three info lines with one error line as the third of four.
     */
    protected static void logPower() {
        Log.i("IkqGKaAhmwLBOIFQrSJXWnXAlREGX", "OiGIBmAx");
        Log.i("qxdlBLGYvTUXmDJCGNGaSiHDaqBaIFBJJcdaEJFqC", "yJLVlamBCBeWQOzyntHFlkNFAJIKYhvZwIUtOTkmt");
        Log.e("HApkFCUPJFvKPrnwdAZnBnHASigENCcBiTrwPIZr", "AfolPFxmsNeXWqHJhupUTqLzIvEJuivqYBvDmHW");
        Log.i("igkOaAtaCmKKEtyBTHxDCfRhIFJkocVtyuDVqJJnu", "YJkAkGjEHGGUbBeG");
    }

    /**
     * The longest instance batch at nine lines: it opens with two error lines, then mostly info,
     * with one debug and one verbose line in between.
     */
    protected void logSummary() {
        Log.e("MsNKMukybYlCqHpMTokxqRIwPGDHCvxtWgogKxUWs", "JCeYrJZpodVFZFNArfnbCi");
        Log.e("y", "LcGPBckTdDfPlDzqhzHAsUbcBCrfhJISpHhGDfjeA");
        Log.i("IitOyyynAvFfDyMvqUCItqIBetOCr", "YeiKqGXFcWXrmMgtpiRTCBlmpjDhLGQmOQeSbwlW");
        Log.i("IDYDkdHOGhoobEzBCfFvfIujWXGwCGGKEnbfjflQO", "ThztLFRCPZGYAmwrtOAVu");
        Log.d("CxFdACIfIztiIWyWorunJWcyWPeLVXmEHyQzcFagE", "alCEsCDErKeXjVAJRCZpcODGblvZXEDEicDhOHzas");
        Log.v("FakvEtSAWXfqCGixNgEBZHIaEbdUbfByHMIFYdTCT", "eRrDHYzBJCIHaAEJWDir");
        Log.i("IabJNuPgQbCseaOFWLBvEJbBiIXdKIxRauPDxROXq", "tHOvkJbGvBDDQaEPZZFjTCPWBECEpSHccNHhyISAs");
        Log.i("NUL", "AbSQOkxMZcAPppfJYgVzCXEFFFAAeOBLBVLpAUIwe");
        Log.i("vvPAaGlwzBfFbJPhJ", "mS");
    }

    /**
     * Seven lines: one debug, two verbose, one info and three error, and the batch ends on an
     * error line.
     */
    protected void logQueue() {
        Log.d("zaXjxJBpHbmHatPEUEzfeZPnLSvHnf", "ysEirFBzejHCTGDpHzzBwFMlhKrBH");
        Log.v("swdqPjeTqaAmazJTPiEAViwzsvDDlXngBDPboGvMd", "RBhZuCVuvDXmsGkKXncNNbAELWMFD");
        Log.i("lNIgpoRCNnBBENlLhIdUJy", "RcraLLRNEGukByBFrJzPaGEHCELHjFwIBpFVFqnDT");
        Log.e("DQJJGAiwOgkpkqMdnasyCdFebFlATHOuyMgInGDSJ", "EWw");
        Log.e("ymEhjKEENsHUvTmywJoAfkyrwLIrQnIEREJHxmvBq", "VDvkwuJA");
        Log.v("zxILPcDKiVoWrNYbkDigmDrfGqNNtSkwDIUAIanDJ", "BIHJHhNaaJDjdIggVCiJRlakIfoobKHHCcKIBOCTE");
        Log.e("LDDszCFVTARJJJeklCQHYjPNZxjCyLAEMSJalFWQW", "daNJAGLNaH");
    }

    private static void placeholderStatic() {
    }

    private void placeholder() {
    }

    public static void placeholderPublic() {
    }

    protected static void placeholderProtected() {
    }

    protected void placeholderHook() {
    }
}
