/*
 * Writes fixed entries to the Android system log through android.util.Log, at VERBOSE, DEBUG, INFO
 * and ERROR priority; no call uses WARN. Each logging method takes no arguments, passes constant
 * tag and message strings, and discards the int byte count that each Log call returns. The methods
 * depend on no field and call no other method, so they share no state and can be called in any
 * order. Only the order of statements inside a method fixes the order of its entries. Static
 * methods run without an instance, and seven methods have empty bodies.
 */
package app.logging55;

import android.util.Log;

/**
 * This class focuses on different logging methods
 * using the Android Log utility class.
 */
public class LogTracer {
    /**
     * Static, so one value is shared by every instance and by the static methods; Java initialises
     * it to 0.0f until something assigns it.
     */
    public static float threshold;
    /**
     * Per-instance short, initialised to 0 and limited to the range -32768 to 32767; incrementing
     * past 32767 wraps to -32768.
     */
    protected short retryCount;
    protected static char sentinelChar;

    public void logVerboseSingle() {
        // Writes exactly one entry at VERBOSE priority (2), the lowest Android level. A logcat
        // filter at DEBUG or above therefore hides this method's only output.
        Log.v("soqjtKNxAcKJJAjcBlJRyEJfAumINZwEdUcbdwhFv",
                "OGZpGKDgRSNSQfFCFCirVyImTnDoADnTJMfpR");
    }

    /**
     * Cycle through levels of severity.
     */
    private void logErrorBatch() {
        // Eight synchronous calls write eight entries in this order: two ERROR, three INFO, two
        // DEBUG and one VERBOSE. With a logcat filter at INFO (4), the VERBOSE entry and both
        // DEBUG entries are hidden, leaving five of the eight visible. Entries from other threads
        // may appear between them.
        Log.e("KCArEOrzQAGFHEANEQPGMYGJLWcBu",
                "HGXyTdJLvgpaDIGbBFRGnSaCfewcygJfqSzpsfTg");
        Log.i("opcqBFqJkuGNCBssAMGO",
                "VHUYuzGnXESJyEJHlXIDAwiwsbTJuOwdXBdswRChz");
        Log.v("SNTDROpcTIRPNJQbZpiJXDCtazadDdBBFjFEdGwlU",
                "faABTAYMnGUfxUEnyBMvHBzoGMhBdJIDLPLoqpCbZ");
        Log.d("IPCARGI",
                "WDxNGlOKHAiInyGILaeZWvOhuCBOiYcHEkITGhODU");
        Log.i("vFHzMVIHEyOShqSnZFkryQrRCwRmHj",
                "NDiVBCQSraNLTZWpUNFZHDWACgONH");
        Log.d("K",
                "DrgDwlbQ");
        Log.e("NdYdIDEEIlApuEunLbUbRtOjYA",
                "vQDwBAEwkeXc");
        Log.i("aGioLvQZUDXszHpjOyEpIvhDfpFwLBHcauhIHwBkd",
                "KptFMALnzBVNSQQhlGGfSVFRltTt");
    }

    private void logInitStatus() {
        // Three entries, two at INFO and then one at VERBOSE; a filter at INFO shows only the
        // first two.
        Log.i("HVTuOmBOiSjUCpwLazJYvSMGJM",
                "GvTBQHU");
        Log.i("zNDvFVIzduuawehXydXbGCPISqjHHsoJVBmCmAGDB",
                "zCFeaJJIJYCooBQAOHoNzlxpyuYbVBWAPbtgwMrvO");
        Log.v("piOJS",
                "ftYLJHfCBetceWVNCSXJDuxXKysXXnINUzZHAVcbp");
    }

    protected void logDiagnostics() {
        // Two DEBUG entries come before two ERROR entries, so a filter at ERROR (6) keeps just the
        // last two of the four.
        Log.d("ciTTvINyKXNsijKYwFAutk",
                "dG");
        Log.d("IuFimFPWyAePDVzUCOcxeFRLtYJyAJFoyGWtEEhlo",
                "UDPxyXXbKUuceQgWfeHHEsxDBBWXWtFHitlXjImnm");
        Log.e("cNHHBgcAEohTHORJIxhSHNTAeoezRQBKdDvkiju",
                "HCDSBYBRVIuZJdXApPgAYeInLOIGuPDdNw");
        Log.e("KqgCvQFGfEOXCSJTxFYgvAIr",
                "Gh");
    }

    /**
     * Contextual messages combining debug and info.
     */
    public void logDebugPair() {
        // The INFO entry is written before the DEBUG one. Neither call depends on the other, so
        // swapping them changes only their order in logcat.
        Log.i("XrXGJIHmtCaJAmdBKXJNwfuPTRnMtXmUHf",
                "FFQeQZt");
        Log.d("EiUdnzQHANfIFmufJzvJYD",
                "MxAJFDFkgAiOFSSOZEfCZshKsYnDdoGUaCBNVIyDR");
    }

    private void logMixedEvents() {
        // Nine entries: three ERROR, three INFO, two DEBUG and one VERBOSE. The ERROR entries fall
        // at positions one, three and nine, so a filter at ERROR shows those three.
        Log.e("gnhVelGJgAAAJGFFMUPKESLSTsewEGAaxSLxMVWED",
                "vWyQpWsoZDKMCHVTbBBYUFBGYw");
        Log.i("OMiEjdatEXBmxYVAiLabCVZG",
                "qydHIZzoUebJslhixXQyGToSUlIaPIlvlFxAV");
        Log.e("mzPGzDHBlCeVzEnHBznSBgdYtPBYQ",
                "vdAeCfQPipGLEACoyCAuFfZQArGgl");
        Log.i("QdFFNAWEqblWKsttEjLHzWwQGoDMMGxdbwleBWHHH",
                "ZYFNIcEVgCtQCriFHCaAADuE");
        Log.d("AhTqpADJKhiDqNMipFHfpEEneMvKIHnosWPCyFV",
                "BHmDfKwLGjyipFoanmQEgCPQHopAUXEPnML");
        Log.v("WCCCYdIGKxNnaFwtUGGKwkzEHCVobnPaHRQqdoD",
                "oHVCIEFYzYAeEmGgSSifYkFXowjADIGYQCKAJiiIz");
        Log.i("jDGCqaHbKCQZwlmGJTCHL",
                "r");
        Log.d("aHBZAAFzUmSELH",
                "wnnOQqnuthdHcTJEMnFagnitNVGMvUcRVUpiFIaul");
        Log.e("AIDJxIORdZRHdVIIbAqPxAFjcUAgPlesRpmijGRkH",
                "GGcJjKuJCLjEAHPOCYqlgHKZFltWOCoIDBYdGTMJG");
    }

    public void logInfoChecks() {
        // Four entries, three at INFO and one at ERROR in second place; with a filter at ERROR
        // only that second entry stays visible.
        Log.i("XCBZqHHUFLyFlTqJCCBfukKpMTDJDaXHMDFJGLkzB",
                "IXguaaoYMmFETGhdUodvgyfSyAGxNYEgAazwRmWlx");
        Log.e("CIpwuHFpabQGVIUPHhcjzvbAymTWHvKRF",
                "mEQHeDJELIACHDJEGQwHHae");
        Log.i("XeOIWZNEizBrCNDxJcALvxCzxXDpbTkTtPhDyEuiu",
                "ZgBNBHkehAxgWDRJoRWPiJPaXcBgUTwKBHREJGcxN");
        Log.i("kMYJM",
                "suHAltwJCZoPfR");
    }

    private void logInfoErrorQuad() {
        // INFO and ERROR alternate over four calls, starting with INFO, so an ERROR filter keeps
        // the second and fourth entries.
        Log.i("fImvLSiYDIiWPQBu",
                "K");
        Log.e("BHITjiqHxGSTxtOEcCvFHKIbedqlBGFkGFiBISaZz",
                "eCBrgpdwunDLExlbZTIFViIYUTPqSBSNHLICtHYxB");
        Log.i("ccKFBzzcCFHVfDBSHJmArSeGjBIEEhszViaxFsCvI",
                "CgDieDLvBAEdAnAEgCHEIsKsTWvweIuDJM");
        Log.e("BiGPHnybIpWuzEVq",
                "vzsfCYksqAYrUelpJIKrICmfpZwBNfJpqAjEezaud");
    }

    public void logPublicMixedBatch() {
        // Nine entries: three ERROR, two DEBUG, one INFO and three VERBOSE. The VERBOSE entries
        // are written back to back at positions six to eight, so a filter at DEBUG drops exactly
        // those three and leaves six.
        Log.e("CNdoVHuaBBDC",
                "PZoSNDBCKlKmPZ");
        Log.d("VQzPvX",
                "gPIyyRbAvOPkxMVzGqeppYmUYVFRAVDEIKRYHgYEi");
        Log.e("FQPpLEcHCvJGAKnH",
                "HBDPBHWEjUqA");
        Log.d("krdTGqFIOzCfROIOoqjEJyyJvIBtTKWOMIGDvLoJh",
                "GPiEEDREZhBCCd");
        Log.i("GPEG",
                "wQgqI");
        Log.v("OQZDAMpcDeGZhcXdcIcJpaxA",
                "GFtpzFzGELHDHlmJkwhsonubDURHQwHELqkeBLHs");
        Log.v("JXtNJJAAsLnJmzljBZDzSPXSaGJzCvacvyPPmWNVR",
                "jTEYoPHHLIEAsHVrqCZCfXwWeEUFxeDJNyiChHDPs");
        Log.v("HmKmFOpsAyQeTNlkhuXXJRHflA",
                "RmJTFEGKsTmSrBjujedMHmV");
        Log.e("bHszRFINtxCAKEuWvCudoAWACtoWAFcCT",
                "UjlEGJFOoBWDFnvwdHYBvNwBmtIUXywetBTYaIprB");
    }

    public void logEightEvents() {
        // Writes nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG, starting and
        // ending with ERROR. A filter at INFO shows six of the nine.
        Log.e("d",
                "AgGAkOUAM");
        Log.v("sdbNUaVhpYFwfIjEyIAIZQmXmZaLO",
                "NVDJKHmIDFeiECaEjBmEzdRzEIKqgkbfshKEdOMdC");
        Log.i("wDXjrpovJQECHr",
                "EAbINxKiIJUWbuwzDEHgUVGupErnnIBfiGhIBGvks");
        Log.v("ADsyRBeBfVGOtxmASdc",
                "PsKJHRLLKuEZSKFUClqHFJxtyTqEW");
        Log.d("EEASHNjEAkiFmWANIgAqARGWAIEPAKBJFVqGaLFdw",
                "gVIgUtltlSJmzR");
        Log.i("cEDbEfBZyYMIHlrrgqBUjDWsFovxOCDdJfRVhRzBH",
                "yGZzVjZBfgfJiDtcACEFAmBxmGYQJJMDMBHaxVSFA");
        Log.e("REFhylkAdfWXdYJJoATHFiJImDTfsPuGJFaLjZdGG",
                "LHylXfNTlcliBBdAGmvFS");
        Log.i("ASKFWJQXsCeqWqUg",
                "iJQgonXjHgdrtuHKlDZwOEcsIHWeBEvGfkOqpACSW");
        Log.e("EDtVyEAfihMkXvrtHEgFOCEIACmmupZesTQzSafBC",
                "aGzEpTQMYhHkwwOVEbpEsUPgdOOOWAcotFjmLdPDt");
    }

    /**
     * Protected batch of different logs.
     */
    protected void logProtectedBatch() {
        // Nine entries split evenly, three each at DEBUG, INFO and VERBOSE, with none at ERROR; a
        // filter at ERROR shows nothing from this method.
        Log.d("hwGHNHHpKeJEIuaCGrllDGaTgFoEztAwHsJrhJVaD",
                "VInEszLdvHGptTR");
        Log.i("cyAzU",
                "Eh");
        Log.v("QUZEFBXhtutGfDVQ",
                "ouygwxDJWCNGWLPJRCpEMjzkGYVILMucxoRSovDIV");
        Log.v("GgBxVJmwIVQUhJiuiyUAFWwHZeMMIhatBEDyEcArF",
                "IzUopmSEqxQxUwrNhXtEeBtYJybLvqIScNDdvrJgw");
        Log.d("NmNBJqlEbKDIkGxycSQDoBibUBDPKBvCBE",
                "eQuhXHoVFcHxvisrrGitWpLWANlFWOcJtHcPH");
        Log.i("zxAjnDXWwuXSiNVIHIReJRUCIJRKPHSCubiUoKnJD",
                "Q");
        Log.v("gEiIDPGuHiJkGMdjUJrmtykyWTvSchqTsVk",
                "EsYdkDCIQMTgPfJyFuIwFczIVqMhxHVMZrEuAcLea");
        Log.d("G",
                "OgzyohFxIsPeJvTQDsLNvPXFsuiFHgctekCEcahHm");
        Log.i("eLfJcHVemiYADwLFKBDJoVjeDGbAHZDwBDmfMfuNm",
                "JIudFqFuGBtgFuQVdicBDSEFZcsRPfHotxEJwidGN");
    }

    /**
     * Baseline example with two static calls.
     */
    private static void logStaticTwo() {
        // Static and private, so it runs without an instance; it writes one ERROR entry followed
        // by one VERBOSE entry.
        Log.e("HSDJEhrJPDdRCeQBTGkhagsgGJsbBTH",
                "EWAENIAAZp");
        Log.v("wQWGbFpCGv",
                "JLFcdeJEeUXJKRtqTNGZQRJXDhEnEnanvZcpktCnc");
    }

    protected static void logStaticThree() {
        // One INFO entry sits between two DEBUG entries; a filter at INFO shows only the middle
        // one.
        Log.d("AAHummKPtQAIOnisC",
                "vuvCJEkNuQFuGkwrwGLUfKYDAEfBHXaQICdAlq");
        Log.i("QN",
                "HJAGMxFPZOAjqvwEQAGEiCxTpPuwYuMjcuZxTixAa");
        Log.d("BDxevDYEygICEocBJUCVSxGeswzJMypihlJDnDfIx",
                "ZHQUBywIIHZLeTSNzoAwGaY");
    }

    protected void logProtectedThreeMixed() {
        // One ERROR entry sits between two INFO entries, three entries in all.
        Log.i("SxNfeBAcPwB",
                "qiOhvGTkdmSaPIuKzfwDULYAdEdkyFdLzZSWIfPRJ");
        Log.e("AsCdyjrmJtWhWSeicre",
                "ZCMATMFQPHNCEhIgzMABYRUqaaERsFCFGmW");
        Log.i("CGhhYfWXrYCMXvkSjuEChpKLJEWlAGDcK",
                "TRPGMsgXHPIcGUbuQEADJLaAEILCzWpWgUEGDVsUq");
    }

    protected void logProtectedThreeMixedAlt() {
        // Three entries, one each at INFO, DEBUG and ERROR in that order, so every level used here
        // except VERBOSE appears once.
        Log.i("jLIGMMdcSFgCPWRFGumRHlomBNXIeUaNwAIAHfEDv",
                "TPFHKFxZCvigXXIAGGZIBeaDkwiGFKpjQSHZRBbHJ");
        Log.d("qahTvVvaOR",
                "PRaFQAEpeBWmzjqmClFEOJIJGmBQDBd");
        Log.e("EkfpyzCNEDreztDqBsmsJ",
                "ESEAIapPKxBuGr");
    }

    /**
     * Quad of different levels.
     */
    protected void logProtectedFour() {
        // Only two priorities appear: three ERROR entries followed by one DEBUG. A filter at INFO
        // keeps the first three.
        Log.e("pUOJTGmmQUHsvIFmqAqDeMwxKAAqGYiuvITlxJICD",
                "EXcUJPzDZKyhLfNCI");
        Log.e("f",
                "KKPkGxJYYIEEGBzizAmlAopdJgDjNpQi");
        Log.e("WsGRCylE",
                "JJfUEInQwbSqcdJtboGjCEPIEFLO");
        Log.d("RNHMhZSoxydvCxrSIsCvwaFgUCDEEErRTydjBZTtN",
                "pysAowhKOFfjFJOApiFLwFyCJClCARGCcDCcJFVIl");
    }

    protected void logProtectedSix() {
        // Six entries: two ERROR, three INFO and a final DEBUG. Under an INFO filter the first
        // five show and the last is hidden.
        Log.e("bFhZqCkhBBmaGxmjbpJBkIyAllm",
                "mr");
        Log.i("PZfYvtnODeXanItOBNpIzePerGGLGJxiKbrzDJaZX",
                "mxmxReraCwUkEOwFBIIDJAqubFbH");
        Log.e("ITslPZrDKPTDHAGWUncsNMoebmJOFrBtJqBF",
                "xmHFjdlYfLHfeEoMfcqhuyArcFCFPPLHEB");
        Log.i("hpArJkUpaPHDhlKqMHIvUwJzYODWiwBRyyteBuBjg",
                "j");
        Log.i("CwPIswABBSkFRHMeYJfADFs",
                "PBoZHkNrJdCRKIerBnwppCgsRfGmUlWjVfEIQyoJa");
        Log.d("emjzvMmhJAGeeEVQSACjBkyAjJeCoBF",
                "bkDcOEHjynFmLGHfxodViDbtDNgGngoEqYRDBIjWa");
    }

    /**
     * Private seven-event batch.
     */
    private void logPrivateSeven() {
        // Seven entries: one DEBUG, one INFO, two VERBOSE and three ERROR. The ERROR entries sit
        // at positions four, five and seven.
        Log.d("ccbJpGHZDWHtrCmabldSmMNMwIcYGhSlpJGlVSAFK",
                "mkUCyKofSADcXPCzSbBCNaOGJHmbyyFHnoGMFEDMe");
        Log.i("LvMaiFnVGITzAPOpItHjYDtsGmtKsXxN",
                "hgXLtIaNWIbgpkkHruwpqeBMoJNEpDqNBWAzqdTpV");
        Log.v("kZabqQwZmeXGeGoMmaFajxvABGDEIDEOjgqTDGPbq",
                "qgACUcICRroVvnE");
        Log.e("IfbjCtYpHtIkZajAcNDuyaIFOArrTMFtPVWFBGugI",
                "vpVzNYfVvZSVMupwTLNNJEwqpnDCCnk");
        Log.e("lDqGIOgAijLpLIEELCXThpqbxEVJlrpJCHQmgGkhK",
                "JcfHIONIlErqMNHyJNDHLIQpUHfJduhsxDXLkUhJm");
        Log.v("iEZwnnHAmHwJtBfjDcmkbEOD",
                "dtwtonEFUswWeTfeAtfefnJFBpinhGnV");
        Log.e("JteACdSohXDYG",
                "BPJMNHMpkIuWSBHhiFCDSxFFFROLofrghhaMRtvSb");
    }

    private void logPrivateEightEvents() {
        // Nine entries: four VERBOSE at positions one, three, five and nine, plus three INFO, one
        // DEBUG and one ERROR. A DEBUG filter leaves five.
        Log.v("jxssRcmOGzIMGxNlujIuYcJQbaiIPvF",
                "yALyx");
        Log.i("HDhCYFdNGZdPGkhcfeGWJOEvwAhwJoFhjCBziAmIx",
                "k");
        Log.v("AEHvZeB",
                "nGFZNIIaPcKv");
        Log.i("MDBdZvwHGGFGpykxkvbNsFChGGBGWsPddGsBHJ",
                "KxTLEJxHBSpEpoFsmmTeQZAvdRVuFZJrJzkvxdSjB");
        Log.v("gIBOaiUautTXrGVTjdRCtODjDEtVOwBRtFGJTYCRE",
                "LijKTicTjrLhkQHhPfMqNuqDKPEiVJYtSAplIcEoD");
        Log.d("HG",
                "jDEJXIPrfm");
        Log.i("ieCR",
                "CBBIHAFCIqCIiMDIYSsIVwOKksLdJGICJYPYNaEMN");
        Log.e("jDeqJmYPWg",
                "VTtBFcoIjgFYwApIrqqFaFtf");
        Log.v("IQInBRCjnDtbzNybdYGoJBOpQwTEnDG",
                "AigoGRCSNsZDprXV");
    }

    private static void logStaticVerboseSeries() {
        // Four VERBOSE entries come first, then one DEBUG and two INFO. With a filter at DEBUG,
        // only the last three of the seven show.
        Log.v("EqBqYEeAAKBAFagqibSEQnqFmkfHJqhcI",
                "HFKYrqilpPPBthjcqcbTKMVCpOFyAVZVqQHtpsCSS");
        Log.v("IjGdfkbCGZhAPJoYLKDhqJIUreAwjOMGkrhm",
                "GYZmkomFOljijoPDHuTfshUMOCXpJVAWuXswDGbAE");
        Log.v("mIgsapHIZpoPw",
                "FIUXAEaYfEeZlyyQFCzMNwG");
        Log.v("OBDcBudiAKxtDjHYItKyNw",
                "aIIhDFmYWdmrkEmkFaxAIcahbEoXBjsAntIgyJEYW");
        Log.d("OvszQPvZeIWbOGEmqRYTkyApBLTLUBrMSRvyzYHDv",
                "JODPCConNeyPXJlAOImCDWKnHDeMGgZHcpuEWEXbM");
        Log.i("fnvJlEJPIHQwJYBmXJOdYOhDbQxfKtXdUjUJYif",
                "KDrEylgbjYRtHVGdEcWvpHRXZKUizGSQHxabgFNkr");
        Log.i("eIuAFBXCOBEeGABXfAIvkUwzF",
                "CAJaDRIclISLlnUDRlzoQWTseWBoFhFJFCdEe");
    }

    private static void logStaticErrorPair() {
        // One ERROR entry sits between two DEBUG entries; under an INFO filter only the middle
        // entry is visible.
        Log.d("DBeSBxBxZRPukHmenMNGwOqHaWGMKKyQGnDiNzGoj",
                "MeolIwFVpkeKFbRHcjIxPUgCmcaRTcfre");
        Log.e("EYlEUsGounhoPDoTAcrUbYYebMEIW",
                "RGJQnpCwbrTDaNThDWiCcQDlGGEqXsAAAmkLBXgIN");
        Log.d("kHjGVbGZNRSPgXrFAQCTJTnXRChyPrBPDGOAxHmIJ",
                "mMBGKFMgvzXJCZvKZccpaRMXRJbIrOIj");
    }

    /**
     * Debug plus error mixtures.
     */
    public void logErrorAndDebug() {
        // Seven entries: two ERROR first, then three DEBUG, one VERBOSE and one INFO last. An INFO
        // filter shows the first two and the seventh.
        Log.e("gSxlPTniPsNdfwJCApsDVVEbWrZEBgPfB",
                "xqGEkUeTCHJNuJOHCUuXZfKetGJtrhDWcABSrqhzX");
        Log.e("crcOboHneWFTMSslTSvBjUJPGnpIsoEY",
                "ZSnzdYAAVCjeRSOwHAJFakuHIlSVGpNOCCfBCGWbl");
        Log.d("PWCdCHcRiDCKWxwxFHzDfAeHDkoSKW",
                "ZzKhoJQvCPFJlxJZbBwIFtabJSfJRYGHaKWUhvZUG");
        Log.d("jhqABShPXcMugMVEExCKJCYyUqPSldTFkGcleIHvL",
                "zJzhCJEXZJmeULAaVwNHIGcHTOEPaJEjZFuOwEuWG");
        Log.d("JDYevQwHYCrxaZyBqsCkvTUAjIT",
                "OAcIDAEapLAPDVCDaxTrzzvFOErtfdXHHQwfyRndn");
        Log.v("k",
                "QCijwcAuIykhqwnVIANr");
        Log.i("gCTHF",
                "EIFEeMRjtaZEIu");
    }

    private static void logStaticFourMixed() {
        // One entry at each of the four priorities used in this class, in the order INFO, DEBUG,
        // ERROR, VERBOSE.
        Log.i("OXiDxpIumtlkQGqHaoFJxNGrTmiApbTHozeSYcZOo",
                "b");
        Log.d("FtHSbgSQuSNgl",
                "zuQGZMscDG");
        Log.e("BGNIHyeHPJMqrvdIaahfiFQJRgmLFwfhllJIUSyjC",
                "GnHUilbnBBHKFQskJgHDiqSZjRufOnuBaHJpKuyWb");
        Log.v("HEZFquo",
                "BDEGrBTBRIchytCwL");
    }

    /**
     * Private method with nine events.
     */
    private void logPrivateNineEvents() {
        // Nine entries: one DEBUG, four INFO, two VERBOSE and two ERROR. Under an INFO filter six
        // remain, at positions two to four and six to eight.
        Log.d("jeJOxGEeVondahLvJ",
                "DjHBGIxTagCcKjDwsdsQXSGDO");
        Log.i("toybHpvCOFMPDsZZfpMIAJgPqnzEQCDgnVkNYBuAh",
                "WuAlIFUTaXNEXVewbGydCLMYdMKHtWHuIEikAlGrl");
        Log.i("tTimPmHuCjgslIkQjGgFIEGQmILjWqIGvronMgEHh",
                "YHgArzUGEBNCTHMlFmsDeEGquSreIHOSJniiDJaGO");
        Log.i("vQFmVsqhCXaFFeFurkTXiEtVAJEHyjnJNRCMBauVG",
                "sVTlgEwrSMFCFEWFPbQBOVhY");
        Log.v("hXEGxXCqBMLaXYFnqrDkwTJTkDNBPoRUjHermtfam",
                "XBSm");
        Log.e("WLHXA",
                "tPByKHGQiNpMXpFblAvCTfbAyAFbVhLvpxGgImYAg");
        Log.i("gufVCHPfviOBRUvHkRpGAhytBIkInXIKkffAWFF",
                "IrOeBPKavnEHoWHCFZqLNAiSzCC");
        Log.e("DJBNGjuEcFefTe",
                "GGFeGMMbjoG");
        Log.v("yKGJBIBPfDEnJMLFJxlCCZOICQEDHlfpP",
                "yGMAniOmFDlonCnanNQkCASqWGJ");
    }

    protected static void logStaticInfoFive() {
        // Five entries: three INFO, one VERBOSE in second place and one ERROR in fourth. An INFO
        // filter hides only the VERBOSE entry.
        Log.i("QGXvJCAmpCApIYFEXFmHtReNsx",
                "SFDqDTXEOnnLDITAdGnzIlsgOESrBsezNJGfZjCEt");
        Log.v("FNajREqwQwbvsMOslfEnBgWPHHQNFMghURZUlE",
                "PDtTjfNTKEJHNQOjSKPjbABDyYJHwgCQJFfFwF");
        Log.i("WENFPIuQDsxABcwKZzCIKsMMY",
                "AAVnRffkB");
        Log.e("gEaHAJXhfUGeQLacuMKTPzpmFjCtlgZmHFdNfugyl",
                "IVBNSDlqzmaCasZKpiCIRr");
        Log.i("HErtYuEoloWGDJxdYkzGDccbNiEiOPMgrCKOKxzyF",
                "fbLdiwAkwHeHwLWoxEjZsWCqPqqHmLyMOu");
    }

    private void logPrivateSevenMixed() {
        // Seven entries: one VERBOSE, three DEBUG, one ERROR and two INFO, with DEBUG at positions
        // two, four and seven. A filter at INFO leaves three.
        Log.v("SCqGLvAkDKSpAJDTATPlpaHmpBBIMbBGhKjPJHcSJ",
                "LFTgXPRnAYeFjSEJ");
        Log.d("rzvxmDDvpexEFAYJCK",
                "YAQHwuhBBBrOYoPumpBNsDzUXZNURSCCLtaSoUbcJ");
        Log.e("QDDuJBsmHGEfeYBdVcTUHlulfcVOEAEglrfLYIGHI",
                "DwSJuzaEDvLn");
        Log.d("THJhRPJAGpwPJSp",
                "YgPqySGvCXzyDMaBdFrnOfiwiCFDvk");
        Log.i("IFkZSlSbuWIAuMeKRB",
                "WryTkgHbxaNKGIJzsWIBeNDlmKIGGpWTZBRARBOqO");
        Log.i("kFCmfymhPYpLdJlCWTJCDxYfWDgGfegngVedYovfi",
                "YMZjRHMlEXZHpJpT");
        Log.d("IDuEXhbKczEjHYpERAoSzZwwJqCBHGeDrJWhTUsJC",
                "njGptVllJqkQjjrAIGxTBwSRWGyIQoHjBwrsWNZJG");
    }

    protected static void logStaticEightMixed() {
        // Eight entries: two INFO, three DEBUG, one ERROR and two VERBOSE, with the VERBOSE pair
        // last. A DEBUG filter keeps the first six.
        Log.i("nBslRfMBlJgCDJhhyEYrJVzAgYNlGui",
                "AowvrhDxARBkaHgDYaIVmZQoTipUHvJduNZJFmvzW");
        Log.d("DaJzuWkBfaqXBmh",
                "EEWmkrKEcmJPJBnxIkSwJEMxgQHASMrlYHjBDjETG");
        Log.d("uUDkheYEEnAACHdTXeLIFAFxDrGAPU",
                "nxCOkIeEZmLwrkMFZSejJesrudMSXZgGTkOMtFTtD");
        Log.e("HuFAIxmgJVweEsYoGUFGFOwKwlzHoSAWCAHeagNJu",
                "hYkHkFHIoCApLFSKckHqTERcDnTVBgTLonzHDXNjX");
        Log.d("ZHQhoWJEgbUGERMWoXKdFLLIeOUoSUCRbi",
                "zqbIYDJwHFB");
        Log.i("KBPFAuJFHVySnF",
                "xbHskQzVuIADCrCRcKYzrKAWxdBlWMFaQAWOhylvI");
        Log.v("bKJZl",
                "iyaYYuKosHJsezLCiVhMiWbNimV");
        Log.v("AdWgKBSiIDOuVsnVeEXkwGFAwDNvkEQQ",
                "ELHVKDKHIMGKIYECghWGdJwZYfSbhCQlqEaGERjiL");
    }

    /**
     * Static mixed methods.
     */
    public static void logStaticMixedA() {
        // Seven entries: three ERROR, two VERBOSE and two INFO, with no DEBUG entry. An ERROR
        // filter keeps positions one, three and four.
        Log.e("SleGhYCJYUFNCQb",
                "sIdGqUOEvJBCMWkGWToiFDOGGjePpAEIRm");
        Log.v("GucEkuwDvrQcjsOZlpPThdLYkCTNgmZEHql",
                "dAyjKvdeoaHWQzOIOPSrkvBAUSGa");
        Log.e("NJvGRxiwIIFQBBZAQSswTWIGQkorUrmxqWEGxkkra",
                "tSjFCHgPDuVhUZJABTiMoZdBpYyUCLDjCyDufxkIC");
        Log.e("iDDIwUPGv",
                "LRJvapTfJdtGIIgDIauJBNwWfrIhjExnEwGUvDLIp");
        Log.i("AADIZCY",
                "vIdBIHMJGyEfFdA");
        Log.i("iyprbfHXtGjqzoFVCVUgGoiWtZORaOFLFARlEPKtc",
                "IIgniCDFLORA");
        Log.v("tcaJDjjsrFAgQPzwRBtzJNDIAnVUfgwHcmweIHewZ",
                "LPFUrdFORIluqWqLNZrwGOXDPgewCesl");
    }

    public static void logStaticVerboseTrio() {
        // VERBOSE, INFO, VERBOSE: three entries, of which an INFO filter keeps only the middle
        // one.
        Log.v("jnHCkj",
                "DePBDaFIEZsnohIJaYHLIfoBJfd");
        Log.i("EUTfsKBXJBfJtHgINSFroMGnbwHhFODAGxtjaJ",
                "UDFlpbsTphAgbAIjLTHdIGfGbIoLCMrAEELNdXAPc");
        Log.v("DvWxK",
                "EyweEUHVFzVyCpSimyNHDARHZKQfG");
    }

    public static void logStaticSevenMixed() {
        // Seven entries: one DEBUG first, then three VERBOSE and three INFO interleaved, with no
        // ERROR. A filter at INFO leaves three.
        Log.d("wBDm",
                "ltRwEIJAHGxJHjFNOIGYpJnjBDCxFnEcGVZPuJrTE");
        Log.v("yeQBaXWNHTNTNLPAuuzwdPFDsxCRrgWDjLX",
                "QLH");
        Log.i("A",
                "YPGqzAdxErUOVPpKvIoqZPFhhTheLpNsgLyiCDKZy");
        Log.v("rEEmpFzzKcmiIHVFmCjGloHzrg",
                "yFeOAJFibRZKLVCqJBgoiVFspFYtqSlVxpWDpUtHK");
        Log.i("fFmwHECCFEFLMbrHldFffJQxnaqnJLItukpIzXnpU",
                "nCHNlxngFkbGgMJvl");
        Log.i("WWPpmBECoMFQorGPTxRVJTabdRIAvQCaYZ",
                "pEDrPHmgpTGfwJMjOGNcwIUWCpIylIYc");
        Log.v("FuexEhzDAmwGrDSlnAEsPEgADFcBAIxXGSnYSATEX",
                "UiXqygJCBaWSvvBxBePAyR");
    }

    /**
     * Protected seven-line logging.
     */
    protected static void logStaticErrorSeven() {
        // Seven entries: four consecutive ERROR entries first, then VERBOSE, DEBUG, VERBOSE. An
        // ERROR filter keeps the first four.
        Log.e("PedIyidISuoYHbamCOPfnDHKtFFP",
                "JpevMzbKbTDfiDzNOTLESGyyVqmRheRgU");
        Log.e("ofXVrcsfAgEFrhBMiKufCETkpyoMIWLUGcdAQibEj",
                "FYFvOebrnzmlmfDV");
        Log.e("SEHAoZgGGrYGHLzH",
                "ZwCEM");
        Log.e("pCPFdLsVBaGDInHcCAH",
                "HGLwSbB");
        Log.v("FbGWVWJwcCVEYWJwsuWaEybpwABdZhHNLGPA",
                "qEPMUEZrDeBXJ");
        Log.d("EBTsPPislEdGGSZIfeGEBlcVkhresDnrHedlAeADE",
                "zAaJmhdIoyfiTZIFYoFl");
        Log.v("ICSERogyJGXBAxRFCBzcekAAKAgrqAFNKjzBInqFF",
                "mAhAikEGlusoJrhITBIajmiDjscJFGAtHemVRCihg");
    }

    /**
     * Single debug line static.
     */
    protected static void logStaticSingleDebug() {
        // Exactly one DEBUG entry, hidden by any logcat filter at INFO or higher.
        Log.d("HzImIKBKSZBMsaakRSJIHxekCsvrqUwIICGXTsbDO",
                "JaOXdGOfjFmmYmmICAlOQEXJogBM");
    }

    protected static void logStaticDebugBatch() {
        // Eight entries: two DEBUG, two VERBOSE, one INFO and three ERROR, with the ERROR entries
        // consecutive at positions five to seven.
        Log.d("sHBLgAhdGJrpDUXgfh",
                "ArhICgiAiHJWAhVTJIWauwUBtGXIaTiMZMFsZNjkA");
        Log.v("sAgrqGbOoCwGRmhEDMORdljFVujVWNEpzYIxUhCHD",
                "XjAIyUkCrpRubGrDCoAALjRBBQkIxvGOtsFmlMGk");
        Log.i("DGewbZILqUHGdNiadJZdtBQQfPdcYTqQZrHzNehCB",
                "FxRyNxNHqeY");
        Log.d("FIckHiHKQZvFAHGEEnHDLDAxQHVKQDjMltHEs",
                "TTa");
        Log.e("RVALCyksBRGGkWFfcPD",
                "AcNBsbHxpbJhNJXfuoHXyyfBWx");
        Log.e("vwOCHSHkqWHzqAdDuDiIGDBMzjPCGCTvDDdk",
                "BB");
        Log.e("bVvHtyDWADlFQjKMeKptfIRlMinELUdeyA",
                "KHCENhCzJAHVTGSoJGNSuHqCIJmdnSHIjGLbHEHzc");
        Log.v("qKCBdojynkEDiiEVpDOhBHxxiDAdHWUAYPGKYJuXZ",
                "oDBzqIrwZRtVbEEeHNmogFASNCkJovFMAG");
    }

    /**
     * Static mix of debug and error.
     */
    private static void logStaticDebugErrorMix() {
        // Seven entries: three DEBUG, two ERROR and two VERBOSE, with no INFO. A filter at INFO
        // shows only the ERROR entries at positions two and six.
        Log.d("abBUKzVgRJCBFCidwmIKiHQPFvJrsQpBJfXtHvHYi",
                "VJHMYAdwGElJwHoFBaz");
        Log.e("UEhRCTj",
                "BCkyVvICSAxVvGJzHADGvelhOuIVVLDvi");
        Log.d("u",
                "BCZsqFh");
        Log.v("JZBd",
                "waLIKVyHUdEJWBhCdPbGSTvdnVOKvnYZXwfTiJglK");
        Log.d("lAhDprIMMBDHtUCCoHyyFcJeyWcZCvIAhHNJbGeIT",
                "EsBxFzNGWZfCXCGBvDTYJScjt");
        Log.e("GIGZHJ",
                "VkRFwguDBtOguGNJiBiueOzSBLlFSHixpGIZnSqNB");
        Log.v("b",
                "ltHufFPwBnDKJTJPbJsCJaCTDFijlnouzkYOGHsGx");
    }

    /**
     * Static quad logs.
     */
    public static void logStaticQuad() {
        // One entry at each level in the order INFO, DEBUG, ERROR, VERBOSE, the same sequence as
        // logStaticFourMixed; only the strings differ.
        Log.i("mZXgR",
                "DBPrCYAJaeEvxKueWyHqBDulCbiEzwUVFmOuDyzta");
        Log.d("BQDpJhqRIFPTq",
                "zOGTForBWvUWEXCF");
        Log.e("oIag",
                "iIBLJKTJoGlgGZGwcTdREBVjJoUAFGxfUyktNzETF");
        Log.v("CGuenGYhuwkBuseRYSrZAVkHN",
                "UmASiAYJhHmCtZCnxlIyLExnBHxJJUNSPJogOLEYB");
    }

    public static void logStaticMixedNine() {
        // Nine entries: two INFO, one VERBOSE, three DEBUG and three ERROR. An INFO filter keeps
        // five, at positions one, four, six, seven and eight.
        Log.i("uajDlLZxaMgFyIJgIJQidDpFqmWtaXLJYtuDHhRYm",
                "DGcpJrICEEaeLNGCrNjScIxSDgiFWglSA");
        Log.v("wCPnFEakWqOYHAFE",
                "qDSIEKPKgOGAmzshPHWzNZIk");
        Log.d("pimTssBqkyMyDskYHqLpEWmOAAYjMfonApAOBTMhJ",
                "FpHlHUOCvgyUlGQHAHWsBtvBflFyBjDKsDvlDHcIn");
        Log.e("LdHGCcHJoIJKAuWsNohftlmwa",
                "HxoqAfPzbY");
        Log.d("ItGElAEcagLDqPqhcnFG",
                "UdJXnAFbGSAPGdIkmDABLDVsNcfdHaSEgZUDZEJAF");
        Log.i("XCMmRvPDIdIvAgIFVCIgUBTEBuBvGl",
                "cr");
        Log.e("CdWhSHoUaizJnqzBCqeWSgHUvuuBhJaHenGuPygnR",
                "P");
        Log.e("VYTAKlvRCSLgJHYcMNSbLVP",
                "aAvIJrHtgFGqvPmVBflGkJRJDEX");
        Log.d("mUZdfgboKIIvCinRXVEslcTgPFdCuqLrElFHHxKl",
                "BjGZPOHHD");
    }

    public void logPublicSix() {
        // Six entries: VERBOSE, DEBUG, VERBOSE, DEBUG, then two ERROR. Only the last two pass an
        // INFO filter.
        Log.v("ntqbEeUV",
                "yVA");
        Log.d("aDIWODMNWJVKlijEau",
                "DjxpnPmqubdAdBBkIGfGGYqAumHDyEkemCPdcUYpu");
        Log.v("frAFiDNxSHgCZiuTbAhPcnoDTxhBHLDGEOdhhCi",
                "AYiOXhImVAZKEhJSZBuXfgClGOukDUbQQpIACXHCu");
        Log.d("E",
                "cyDIFYCO");
        Log.e("HREkqEyUYihFrHPCCZAVFoVPOALIJAviyFXoxIzzh",
                "z");
        Log.e("GeDGPmbyvaTiCckCsGdgGRvqEHDCIO",
                "GcQskEkBHfyCGOHUiMaYmQwNPKbNAoPGxXHLjVLMl");
    }

    public void logPublicNine() {
        // Nine entries: three VERBOSE, three ERROR, two INFO and one DEBUG. An INFO filter keeps
        // five, at positions two, three, four, seven and eight.
        Log.v("BWjLDJbFIwJoySClOqaZHI",
                "FBDwKrQFYpRFIbysxNxtBHODALwZCGImTpDJCJUSu");
        Log.e("ERd",
                "zVEZoDLeXsGm");
        Log.i("hVKGXEPivaTGFkEjJYyGrJ",
                "dbAzxuOyMmTJWjRfhWlXKGSaOIuSyrlxCBAHqAxYI");
        Log.e("dVaWbBBmlRDbBEHAXJkSjAlASdpuUUAdPYIHLDxiW",
                "JPMA");
        Log.v("AujqmQBSRxqZWMuWhYZxzWZskLbpVSDqQxLEEphJX",
                "yZHiEFHeGIArAbxBGLzoIVHHUzZUCPDVTVnmLCSfg");
        Log.d("sEFRBrbTxHKdKwfEPKCtEcRLCVbizqwznWopgSxYE",
                "BBEHqYwYvvlCHajqmJSAJhKAqFGAeRoFIvjwBNJHC");
        Log.e("ZHQhzcHGaJSYLzvmDRAQLnoaEEbDsCBFbXqODPKFI",
                "waFQFLLRYA");
        Log.i("nIBwrhNIoDEWRfEfNCjBBJJHvmVAokFlMpYlVHNyz",
                "wZRtKtDDDoBYDB");
        Log.v("i",
                "CQgbzupIArssJAAArDCIJJNbLwrmJAi");
    }

    private void logPrivateFive() {
        // Five entries: two VERBOSE first, then DEBUG, INFO, DEBUG. Under an INFO filter only the
        // fourth remains.
        Log.v("EYqrpN",
                "seqwHgCEpwOyuVDOStBsBpmiEDLoyGPXzWgPm");
        Log.v("mlBLwJhJqQhErSRnKqzyHYeSDatmdaFduDzJDZGep",
                "iaYXpyhJbGuSwAAyHJ");
        Log.d("EDvPRIkjGAWcxHKnFHGGQWfzAIJvJIniNDCXDaqHR",
                "YHbMdoaHavBlMKz");
        Log.i("eIVZAoeurGFXjzvcCrnFxSSGcHODudIJdvgIqCVEN",
                "ejFFGUjESwDHiI");
        Log.d("oDDZTeBBdADB",
                "sLDWxEQEVXDNVCiqWWhIEkFjVEXE");
    }

    /**
     * This method and the six below have empty bodies, so a call returns at once without writing
     * an entry or changing a field. They differ only in access level and in whether they are
     * static.
     */
    private void noopPrivate() {}

    private static void noopStaticPrivate() {}

    /**
     * Public and static, so any class can call it without an instance; the call still does
     * nothing.
     */
    public static void noopStaticPublic() {}

    public static void noopStaticPublicAlt() {}

    protected static void noopStaticProtected() {}

    protected static void noopSentinel() {}

    protected static void noopProtected() {}
}
