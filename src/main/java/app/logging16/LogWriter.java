/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues a set sequence
 * of android.util.Log calls at verbose, debug, info or error priority, with no parameters, no
 * return value and no branching. The methods take no input and share no state, so they can be
 * called in any order and any number of times, and each call writes its entries again. Static
 * methods need no instance, while logInfo, logQueued, logDebugMessage, logPair, logFlow and
 * logHint run on an instance.
 */
package app.logging16;

import android.util.Log;

public class LogWriter {
    /**
     * Defaults to 0.0 and is visible to subclasses and to the rest of the package.
     */
    protected double threshold;
    /**
     * Defaults to 0.0f and is private to each instance.
     */
    private float ratio;
    /**
     * Class-wide flag, set false when the class loads and shared by all instances.
     */
    private static boolean debugEnabled = false;

    /**
     * Writes four entries in source order: info, error, info, then debug. Each Log call returns
     * the number of bytes written, and that value is discarded here.
     */
    public static void logStartup() {
        Log.i("aFFxnwwvHZOBvGwBiGBEuItTBEpNZFoIAHyNZoCmV", "aFHAdGENFdGbtiKZCLFGChIqhlHLPkjd");
        Log.e("EHgHE", "vXAZpDCUGJnPOzQmSWcBAFxKqcGqGJXzkTYbtCdkK");
        Log.i("wPnPHnTArDQFGfenhFIiWhdePmFnssfmCGsaEATOv", "zSxJHDLxcaUNFDcyaHkbnvrTGCgUbF");
        Log.d("KoKeCcWSxIQKHBOAv", "xfPJFappKEEgWSuQvVlKMsAAZbh");
    }

    protected void logInfo() {
        Log.i(
            "OEFVIIEEBMKnaADBKSdcVDibZJ", "WtTkBZIZJbQsJ"
        );
    }

    /**
     * Writes one error entry followed by one info entry, so only the first of the two is at error
     * priority.
     */
    protected static void logErrors() {
        Log.e("LMJoEpEekLJRaTxDVHGtcg", "KspnHjLUkuMvRvEsocfCEwdezp");
        Log.i("UB", "ttqJDSDAtiBkJtTbiJf");
    }

    /**
     * Private, so it can only be called from inside this class. It writes verbose, then debug,
     * then info.
     */
    private static void logVerbose() {
        Log.v("AYURCdBAOSfnLHJXhjgDFnEEFkJjznHajHBXkjwdv", "xiFCvTLnyHJNzuDdIAJs");
        Log.d("GkLtdEXMajGmTpqDhtlDyHpEFYsRwBdsFykHLEtiL", "WOHILmxRYlWBGxUAGHApvCjCVijWBKjDWkuVBUAIA");
        Log.i("EwurjPQRYLzJG", "VEOWWPBBVo");
    }

    /**
     * Writes nine entries in source order, four at error and five at debug, interleaved rather
     * than grouped by priority.
     */
    protected static void logBatch() {
        Log.e("fwlB", "YVXCrQqTpETgNyqTgBeFDorpSFnGTDlQhIZ");
        Log.e("keZIJNGwzvrEvBrIZ", "iCWWtBACXxszNveHnOJIGAwIYFxplJgRiXHBSABBC");
        Log.d("tGKKTUJSR", "BsItZtwFDELDSzoDkxBPigkDbfwwPLTTCKgoHLigL");
        Log.d("BkeENobdzlveAwBHXIkNVXCEyDHIDbnFcrFJYzFHE", "IDRzCpEjKFxpJLBhCiSurdUSiWFRmGgANvGMIpsHI");
        Log.e("szWyCfqXBxxHAwwJoQMerwRjBTGaEzgwIFBJHAtfJ", "IIxETLQFYtjyrvJLIHGKeC");
        Log.d("HuGHJsmvEOCGGyPExvDBMyrycjQXNMsQBDaEmTDqo", "pruQKAvSMywbDHJCAYyDHDGPRAOTJxBjfqBDEADPd");
        Log.d("QZSYyhkPweEgVXHtjMqHBrCVdIFQGHIBkxhaSeA", "FvddbAqTxSHZHNdJdSLoMbdbmpID");
        Log.d("DXiUoDhBCQZXoDDPlyQuoIgEZhVzStQGtpTqbHGom", "dcEDSbZvB");
        Log.e("mHAPRsVCFCJeRGlHnXmfUOrAzVEIzCAnNWlIoHwZn", "yamBZVZAOCKKHLI");
    }

    /**
     * Instance method that alternates info and error across five calls, ending on info.
     */
    private void logQueued() {
        Log.i("hzqbBJkNH", "subHkBPJxpUIfwDEIHQWLdPVUMaXMuPCDJ"
        );
        Log.e("hbvGDnTBnA", "ZcjYMzNfWFwTDsQAvrdscdOFJuSZN"
        );
        Log.i("wQCkNHhzOECiPQLUOqMJHFrwxOsggUCVvFONFAcge", "CaOJEZVGwxmJAoWEPmFotFAGI"
        );
        Log.e("blSAWhEJABzofKCiPj", "tEquVlsAOS"
        );
        Log.i("UQASUOTuFBYAOmvDzqKeJuCrteCAgi", "BeKUDPDVBxkdCuEqBfLWBBlmdVnAcHtlIkIyJUFDw"
        );
    }

    private static void logDebug() {
        Log.d("zzsGFXHAOisIYOkkJfmGJDsOrbMuGHBEclGAwUWHD", "PesCDaQMJHBthCbCmDBygPbFuJUHkYBA");
    }

    /**
     * Writes info then verbose. A logcat priority filter set above verbose hides the second entry
     * but still shows the first.
     */
    protected static void logMixed() {
        Log.i("lGVJwjsTJJnzuAFBedvFwiyFLDCapFsr", "epRdIqaPTbAoonIARrmazWRJJnqaJDFGXfHIMdFAC");
        Log.v("zfQlKwnueMZxdjtMHCGgAZAIYHQGgxPlVSGUFDWBI", "UwluvDNCQEMuefUVhItTIaJjJFEwCKEEfZCEIsBkB");
    }

    protected void logDebugMessage() {
        Log.d("DzBIRRmGGmHkvnHqwoKIRIcGCuQF", "mJVniFBqJeAmGkTlzJuEUtmCORtlsCoEETFzfhSLH");
    }

    /**
     * Six entries spanning all four priorities in the order info, debug, info, verbose, error,
     * debug.
     */
    public static void logSummary() {
        Log.i("LQNMfIDsNKIEbdfJ", "EFim");
        Log.d("DHLetJZzxaTnxiJJpUFRDhLtYWRIGDXTeRFHgGZaO", "PHF");
        Log.i("myA", "vLTtkljXvbIXEHwpufQ"
        );
        Log.v("gFOLWbDJJQnSXXkrkBVwTYSEOgdUlcEYNBCDnLBto", "dfTYjEfp"
        );
        Log.e("HlCyKsbHBEftyCCdCfQKGghEVrDgzrFXGrADkbGYn", "ufEGHkWQCJQfFoxDWXQEpAABZXFFzpPT"
        );
        Log.d("gDMuGFtECYqRirRScUmrOuyIhJIDHYhXzeNIppZMa", "HACiZDGBaJngONZFeCNQuvDvYJxtFocBpxnGedUfl"
        );
    }

    /**
     * Eight entries in total: three at error, two at debug and three at verbose, written in the
     * listed order.
     */
    protected static void logEntries() {
        Log.e("pMeMVIpFWfpsByAjNpi", "BtnJNeasAeKoGo");
        Log.d("dKICCBjFFuHWQCIqw", "FYaIFNUXBxbHEjwfTBcsOnFbHDvblEAEwmMcLCeCi");
        Log.v("cbOZNdHvGLDEyA", "gaRnBZLImJQyY");
        Log.e("ErOlTRlDzHKyaJxiIBkZyYpFnPBOdVGOadXLtFFIg", "MGGXDCCbiKXFcIdCnldbKuBWWCsLvNlumHjfwLPPk");
        Log.v("EDKydHkGFjqdmsF", "HoLEhFuSvjhOubUuJwSHBRRtbWVtZqTGJNzwJiH");
        Log.v("LjdxNoeiFiFTFlTJnwoIEIAvQ", "FAGB");
        Log.d("tZCRMPYMBBzHKIHhDSaHAyTwWQdftdEFpDWLdjggR", "D");
        Log.e("ZjVEsxChpNFVjCiKfBnHPCRtUIExBXhDrjRnCDABb", "fRNJxDEJkApHxNrBYtNWdXrzpfx");
    }

    /**
     * Writes debug, error, debug, error, then info. The calls run one after another with nothing
     * between them.
     */
    protected static void logStatus() {
        Log.d("VcQJCEUCISrulwzfsCFpAogHWJVQKCduVdvOEUCfJ", "BGuhHzwaIFpTZSaxGNBfWDTiFGGIKjVOtzlYnylWU");
        Log.e("FuCYNfNbEBWHNfCLVHScKFirFxAfwjoCiLNQDnHdw", "AOSEpKtEfibo");
        Log.d("EIXPbPaYLIKaJjwvBDllBJPwGYvwbQNCStGVzEIZq", "EJ");
        Log.e("CGoqzpJjvnRHRvIAcpdpBEgDTrQDnCH", "vOIBZYVnFBHKIqFeUILmdiTBxCQYSaYR");
        Log.i("JVhOcJuEkIiRFOPkzFHtmAnJrUbNKqInXiWLnAXJ", "GUalUPwRPJpFBGpDXDBnnpBRBVmIsAlGItlnwyYbM");
    }

    /**
     * Private static helper that writes error, debug, info, then debug.
     */
    private static void logReport() {
        Log.e("hChPrqlBYuCyAJnXEFIEUOktmHNkxcCAIzSuIPaxD", "DxODkBZqMfZyfAZIHWvkmFcegXdJSAgCSCt");
        Log.d("dUCZRNBvIWkEZGiUHiDRHILNdJhhNbkNeACXhWPIh", "xkE");
        Log.i("ElKxiPtqHTAMOalTGbZypklSvCFltDLaAOkAwGmuE", "NwFVRVlHPVEJwMCBhIFUDFoCrTGGDEqlXLfFKbGPn");
        Log.d("wmlXJkSXWuTQHfTenPyRACHmTwACmKjGLBBf", "vxloIFFMBbiomqlpwoTAyqlvDyYSISZGHmHNmdNFI");
    }

    /**
     * The only public instance method that writes to the log. It emits a debug entry before an
     * error entry.
     */
    public void logPair() {
        Log.d("NJDqssBcMBEGSXEFQkBxheBpVbXJi", "TfKEkBBYlWMPASeyAFaLcFuoBBdREsfyEoDPauGcM");
        Log.e("VZz", "XAUynKeCEfTxDCdXpVQAYWItyHIqUximfNEIArBFC");
    }

    /**
     * Both entries are verbose, so a filter set at debug or higher shows neither of them.
     */
    public static void logVersion() {
        Log.v("dEeRoDUCeEIZsFeWmGsjXAvgvgSbJzCzc", "ANLcDVAENbgoQOEcAwfJaxTSnEpbOxGmElDhJBlED");
        Log.v("aFDGviypGDLmAiZWxeCPOAWIvzHZIMFtsIhdI", "uimnrrATCqHMEz");
    }

    protected static void logFailures() {
        Log.v("aCGjAMDCPdohcPvUd", "IAPFifMWyirHoHetPqDaVAC");
        Log.e("ypBHaFtGoToioCcyzZBMBlfFGAyxInDALJlsLbZFd", "zNFYEliUUCxMmDaGDxjDYkeGcxHBJIyTuDmIsBTaC");
    }

    /**
     * Eight entries: three at info, three at error and two at verbose, interleaved in source
     * order.
     */
    public static void logSetup() {
        Log.i("ZnHYTqLBSYnlNWkPskZtTDHvOzfTwguYxszZ", "trEHKEihFLGxYdCdqnBIGSPdNSRDgJ");
        Log.e("AyDuhBHAkuutzOKeDEAEbAPAAhlsLKFOTz", "DGURwBxJazFCKBfRyQuytHBgqEZxwXyvJQPTbEdAf");
        Log.e("BCxROUGMoFEQqBKTjjFGFwJNfDtAHsnYRdQCFpUuy", "NMluBskFCJDxoGqbljIfEeyGeiIUtsIJRgieVMMIS");
        Log.v("OFcxEeDt", "wPslqzelaDNJp");
        Log.i("su", "UJNaqUWAnvTNTDjcEGSDQAxKSQeBGXCAGraK");
        Log.i("qmlDmUwsGdIWGuKqbljhtIevYpNCtBsbngDpGgGBE", "HfYuOZdrGkOvkIYMGPKyoittG");
        Log.e("GqyVFgDGorJfAIKHqRAGBGGJIJNDR", "PJO");
        Log.v("QUAiIyEzAmRKnha", "lvuwvFuBmCvwjWgwFUQcNBb");
    }

    public void update() {
    }

    /**
     * Private instance method that alternates debug and verbose over five calls, starting and
     * ending on debug.
     */
    private void logFlow() {
        Log.d("CGiJCVtkvGxBOTRxNCtwEIyziFmJjAbowBIWeFoty", "HAoLBFHkTMImSSEBHCAaqpVsVDvY");
        Log.v("FzATKiJzAIYRZnIGhZaGSEKDupfJCCbHF", "EhABMPBQrWBetEeTIRwHGAIlDTJagRZUJmEcQfHSL");
        Log.d("KiDYuixBWKTANYIsVaPDonsDAWXGJOkljnbcIKPGp", "lzbluOFJiJAMSEtDEhQCBKCMZBcozsmMwWAmXGZTD");
        Log.v("YHCsNAvfGIooBjGvESHEJOGYdSqiAIFFWcurCvSOV", "GoWZZZmENBxBukJYfxWOrHlDvupTygKKfkUzImMYr");
        Log.d("VAHoEIlACnqaRFOcAoxVzEcRCOj", "lCh");
    }

    /**
     * Writes two debug entries one after the other.
     */
    private void logHint() {
        Log.d("pXKffb", "BwJxDdKAjmTCvOvBiOfjtTCcANlZo");
        Log.d("oPboqMWCuvCDBnQAJglFlafkEIBEnhn", "fJuSMlinvHnsbXwThCAfBZARlrrugWddKKCLVTu");
    }
}
