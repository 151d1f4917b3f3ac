package app.logging.reporting;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log and does nothing else. No method takes
 * input, reads or writes the two fields, or calls another method. Calls are therefore independent
 * and can run in any order, from any thread, without changing what another call writes.
 */
public class ErrorReporter {
    private static short reserved = 0;
    public static long timestamp = 0L;

    /**
     * Static, so it can be called without an instance. Its eight entries reach logcat in this
     * order, though lines from other threads may appear between them.
     */
    public static void emitStartupLogs() {
        // The level is set line by line. With a logcat filter at warning or above, only the three
        // Log.e entries of this method remain.
        Log.e("HGiBSBEIHEvZsZLqJYiXm", "LHZmGDOoAetMTFygEHUOyADDDzBuEJwEkugupl");
        Log.d("YGCeslXesBShPxWCAftGHpEKNYiHKkpPFq", "lXPqm");
        Log.v("xCvuTLQoAKnsqnxxbqBYLDcEDhDJfDZhZFPAilPtb", "KJjhnOAQFfzEGNSlFRV");
        Log.d("LhzmAAFcHPgOEjfDGaUEfUDciHwmIIdGu", "aHQllAC");
        Log.e("emWAmJEQbBMEXOveuUhImGLZvPExkppVIcIoDbXVX", "ENJDWo");
        Log.e("vQxBGSNGmTxCXxJveJVZdtdFLtbLcaqqbxfBJKhfh", "cIHFkjACdgGKIo");
        Log.i("PfvVBKBsCYPFTBiKccRopIyrEBTGlAQlqHeOKPUBF", "iqNwhIOeHSYaNTNznCeesxESnEF");
        Log.i("KSqbfnYaQMHq", "j");
    }

    private void emitInitLogs() {
        Log.i("SZjNGJaGNmaBpLDsMIFkJIxACkQGzlKm", "WvBhlnES");
        Log.d("mKMKCWtCBVRAiRctiIXHYgzJYJDoyqiAjqdA", "jCBtjvbSDLRATHGHiWUdCjsGdDInCMBBxdrEjCOrU");
        Log.i("IvFsoygnEIQPFuxB", "craosFTPABmyPGPPnHddJpGtsCHJOHJXorzIaIAJX");
    }

    private void emitDebugLogs() {
        Log.d("yCvrHKsHFCFpmiXENbTBwCszjaisNHHZoCEOgDUFs", "VfJuSFrHKehPJxpEFVAZSovmLCHOgPASAlCFmWyvn");
        Log.d("OCdU", "hHCOgGkPHIOEtIqTCFfSD");
        Log.d("xBgamDFPdfgWkdGEmHTgSDTNblutggGD", "ADHMxKIfAdLBuoFrdbEPb");
        Log.e("M", "LMsBA");
        Log.e("CCMGIDgTzLKNwklBXitFYBxAEruLZHNCGantzPapB", "usFpCUZroGAtTsDGJuIrxohYCzcSUe");
        Log.e("hOawHIOBzsyJTyDKvBoIpxCIFiYnFH", "paoQndKfWPGXsvsACcgzHYEsmrFJcqjvnxG");
        Log.v("NFbfzPGMxQitCHuQHizFJCwgEqafa", "cLgYYGBDCDwMSFDXkzRBGJHoDorGBljVDkAIWpFbZ");
    }

    private void emitVerboseLog() {
        Log.v("yVVkEAtGFFlsPKcvHzDbVGfNevhySEMvcRaPjzFHM", "yIyWckTAqPEZBCBEaZDDHCnGObgERJnXxvQ");
    }

    private static void emitErrorLogs() {
        Log.e("FGJJDJgJ", "KvFlDREBhoGpGAZEhOareM");
        Log.v("OUiIHLebiJIwXOADddjIFjShfugyIqzxxUDdwKEOf", "JBECEvgDpAOHChvMdYADyULONFfUYTNZGolNAMHTr");
        Log.i("OCJJVxaJoLIibpxTsNIzRcLnJx", "VACFdUkFFsRbWCXBcJXZeoDZQdEBOucETwslpKCLV");
        Log.i("mWXCMLDeBnmzFPUAMxgAGCzVnIPuEBzzKmMZMYxMC", "LoBuoJWELXBKAvHaiXBWsg");
        Log.e("MjJGl", "mYvcJnQPYRpOCKDnNVtCS");
        Log.e("gxtCgDFNtIQntTUSloJyrvHMmkFrI", "ynmnCYWIRHCrWJNkBOd");
    }

    /**
     * Writes five entries, two at error level. The byte counts returned by each Log call are
     * discarded, so nothing here notices a failed write.
     */
    public static void emitInfoLogs() {
        Log.i("JsmyzeXDEMoFYirBaIsCAibpEkzBhGnjGaZmWADD", "OlErGJChLbeBZvHHFabEIFspyKCDrIUa");
        Log.e("dCvEIoEVikwgbIiVCKAAfFqBfaIXGSpIzCPjHdwRs", "wVMsGqyNFGsemFrxpxUDZBNC");
        Log.i("UMkoTJKfFqtcWKmAiDNCAGlQEpGs", "EENMUN");
        Log.v("ogZgFoKvvUSItjDGDGbDFzvGtAluPDCnUtHGUHFai", "DqKmxZMfrvFWNHTNOLuwsbvyLSPNxLCSSNSaXXEGW");
        Log.e("gDEAFmvXdRYMUOreHwcFoiwaJhBpLiHCoaDdJAL", "tyTAmAcXwmFiCSyPIdlRBNENgHDjJpDPBXh");
    }

    private static void emitMixedLogs() {
        Log.v("zEHIzIGcRALm", "RmHBIHmjtPstPIEYsUEeAydNdnkNkBhATvlkSLbfu");
        Log.d("YYZhqEvqyDiWsXtyPFtdEiABxWtrAxqozQZCAAdyG", "viDNaGlF");
        Log.v("pNFjFDMljTBryyoUTJPwGnU", "IIfgHtogpsDdkQWpUyGgGZNIpKGPJlFcpvkXkVdEN");
        Log.v("hXAGzuYtBYexKuxzhkksGG", "pVbHpBVUgJOfqANiwaBYpCypVBxNkvfqwqMJ");
        Log.e("fFTkpVhKMlRhJHHTrJSOhRqzDRUugLwRsM", "RtKIfjoGtSEgiLZGSRxrkQ");
        Log.i("pcGNCVwJMBJPbNmoeZDsgoCilqALNgDrBaAXnCpEb", "cwHeGFXHDyGDOILSnCJUJsYyuwNXPFxBTDFDTkCAh");
        Log.e("JGSRGaqbzcMlblZDMcbBgTCVCCptGcoVtWUrMCKEk", "srsHRLDCIyGFqZwvyBoLnjisvYNMvoaFffKrBEG");
    }

    /**
     * Writes a single error entry. It uses no instance state, so every ErrorReporter instance
     * produces the same output.
     */
    public void emitErrorNotice() {
        Log.e("odJDMHJQHiS", "xbmzKAZVZtEYeVVQQxnA");
    }

    /**
     * Writes nine entries across all four levels used in this class. Logcat matches tags exactly,
     * so filtering on the one-character tag at the fifth call catches only that entry, not other
     * tags sharing its first letter.
     */
    public static void emitTraceLogs() {
        Log.v("pANSEragvzmSGoFpgqPDFMXzimvIkqrFDOHCXDDKy", "wWNrCNrCZUSvT");
        Log.d("sGRCZdxGQAoIjJqfZBAiheKHbIICkeHkOiGKzDfDO", "FJFJfGbkLaJFLWNxQoNkTuZwWHiKHEjNReX");
        Log.v("xnqeBxExUgYHxfJvpJ", "uBpsWdOJuAW");
        Log.e("jRGVFUgqiM", "CnmJjQwGFryAUpxvRCIjqKAuYZYIdaxIFbijhPKYn");
        Log.v("O", "NPgNQDGoltBUj");
        Log.d("wMFzEoBzPBGDqYiKaBJmmiNwogrRUJWDZcTwJKAQT", "xeUIfqrZRlNrHEGsjGWmVmSQCOBDnIWFgzHerl");
        Log.d("IAtyKHWVJhEIsbifaODCDirFJvykveEwaJA", "DiesQxUtfcirIdLUBnGuNuPYnCfnUIwPokIORp");
        Log.e("kyFdIUUtRKqEMWZamhQJjcdGdYTFutnPUNmDNxIoI", "WHGj");
        Log.i("DdCDrgJBTPtzzCEFtHsEvdLcAWCJhEV", "zDrrJHFTrIfBAQUYNQCkZkrlxTfrPD");
    }

    /**
     * Protected, so subclasses and classes in app.logging.reporting can call it. A subclass that
     * overrides it replaces all four entries at once, because none is written anywhere else.
     */
    protected void emitProtectedLogs() {
        Log.d("ivigBGQLxfMJsCDERvRjYdkLbAOVLFvXPG", "EzCahjzIPmdOyPJdSQjGVfhShGRxnFNcJafapJCHK");
        Log.i("yCqrfmcvUCXRBqK", "FgqseBCQxgeevsFkAnvBVxthVmutAdMlGokQsPJqA");
        Log.d("FtWIKXQTzoaROJNEIXMjWnnkQHaSjqV", "PDyRVFGFCrFwuWIENuyNdRre");
        Log.e("RWYaEJiutMymxcREhRfJDoTDlmsluTNcDSB", "QOHKnOZFHCtFIJROrFyxZqnHSIWHVlTLFFSRoUZDG");
    }

    private void emitDebugInfo() {
        Log.d("gEgjqOLGEjTyMLHmDQlrBGEqkCCBAHZGxLEQdx", "HFIzdBLAxJtVAlksGJLCHGHFfn");
        Log.i("FhEyCEY", "ZwPjCHZ");
    }

    private void emitMiscLogs() {
        Log.e("weRDBDYmAxxJkfIsCifbSgHGYDJZZgUjDJfJqBRGi", "LEAeIVARPtJGnamPpQQ");
        Log.d("HIufOloqlzWEBmVPX", "uEJGUctmFCTYVhZAxoDCuGEVXcDRvYC");
        Log.e("RnjAynGpsdAAAGJFBBF", "HnQWbFWTViIZNKHAIIDMLfn");
        Log.e("xtbrwGxXUrgGpjHvkRGIpfVEhZBSOlvrJjUxktrFC", "TwHfPwDlGqWEackSunXh");
        Log.e("B", "lOdvlJILpxdXNDybLgDibovUCJwtNChDwHhIwOVhH");
        Log.e("GsLHQFbjMadDWjlCGkFHRBgwQgcJXLFaLWKCFL", "CIIHDwUouINCIwewRBPbBJZJEATzENtacdlFptKom");
        Log.i("FtOzhiIbc", "BDHBZSlHBJNFGfuNnjqZhMRFFJ");
    }

    public static void emitDebugNotice() {
        Log.d("kcpcNyTZVvOMyxeYelFsxrzTOC", "tkHHDpcbJFpyt");
    }

    /**
     * Writes two error entries around an info and a verbose one. At a warning filter the two error
     * lines appear next to each other, with nothing between them.
     */
    public void emitMixedBatch() {
        Log.e("hODsMQTgPBUCfwlJrVFnGPAAOJWZzmDFR", "OnkTmGJkChiGR");
        Log.i("XktlJwtEbWSKItIfhWGkQqFIMebMYFQQheIdDbGWN", "nzTmQZNGvtgSdMFZqVacde");
        Log.v("HbGuFHxjMzqoNsCJpcNrdocgtCHQPnBWidDbCyAgt", "ScBfWVoCwHgmLCY");
        Log.e("MnUGjtEgtEFHGiAlfMhCmfrypFnwDACAnLRZPGWXC", "OmchGlplYKb");
    }

    private void emitDebugAndErrors() {
        Log.d("ABjwXljZJPiCoLplNyfCy", "k");
        Log.e("T", "DyWEcBHRLBEnWkwYQfnHAJCsVAovKiSYtDQs");
        Log.e("T", "GFdAHYrUrCgoIrrlSi");
        Log.v("HgWFQRGet", "RpGBdFAoYDhlpTD");
        Log.d("eQGIhXlGmBAmYARJvovHjltYBpVxcsqjBlnsETauP", "DVJICWFuJoaFnJGghnlEBHIwHGJyDPNpiRAAGpoAC");
        Log.d("wUsJSANxIJjafUFlqPCeulhjorkE", "v");
        Log.i("EEHUBChCOKTmtuWHP", "kTTNDklGQMiIbBIjBJwUUTDHLfxQlm");
        Log.v("nurfyCeCVevnEE", "ARlsHgIyVSiY");
    }

    private static void emitInfoBatch() {
        Log.i("GwwDABUIZVCTKKpXlItHPVdotGXrXPuVDfYNlYiUs", "pBHefDWPCFlnHrLwZRzLZYGAIMiaGiGhoAhsLyFbn");
        Log.i("KnHyGuZgCPj", "qUWbeseGiGFGEFTRpDyfSZXibtiHfBShwiVoBKADT");
        Log.v("POIDsByEBjEkOfImGfUKFAFpaHDUDHonRXVryNruY", "GojCXTEjlIDXEBgRpGLaB");
        Log.e("SFPJhjEUyldqvIsLUosWmlOjCdaUrnlHQeJOkMhFs", "nYAQxdJB");
    }

    private void emitMixedInfo() {
        Log.i("oiVJFBBLgFmqmDxbHaWrZPgCebiSXbgCfKxardGEj", "FIbVUcCSfZSVPcmkkBHy");
        Log.d("hAbpLylwmlFZ", "qPMnOJeDDAkAJSaFELsaANEahAnwGdcBbUF");
        Log.e("EsWoKBJaGAFDAEYTFCmIKGvSYSU", "PEJfdtGIxYJHdBmgedkZwCasSOnKWwuhhIH");
        Log.d("vdTRcoOAuFCsJCFbEPwhZxeRHazFZGHllABacqIhC", "QnWPYFJokEULZBkUDmgAvx");
        Log.d("YnaelathBWkFMJmgeySUrQCVmxJCWhSQoUjpdmiC", "smEBNCxjrwhosYQCJgEEGWpFppoeXdfCDBVtDRKQf");
        Log.v("krZVeGAqoDyfbrajeiqFycHOIUWOGzMAXGmAICJIV", "LpgIkzLCHdNyWdYLaRGtSyZbruIHZfDYcOdqWNfpg");
        Log.i("AVVmWiSlHFWqGBJERiZh", "nPT");
        Log.v("PJpOiADVvjKScfnIIFeSADHsFjKixLSJR", "JQHWqBqeJBpbAZBBNBaIiNGgExWzcksdCXHKIukSI");
        Log.v("MyQZYBxPIJXONDiPXBRNWtVPEPykrRZxLvJiVqjMj", "YFDFoaKCVDSYihBbAJDCGGoygWAFHH");
    }

    private void emitVerboseDebug() {
        Log.e("rJRJNLp", "JsHfokENvGAmdppCRXSOTECQyHEGGWlxtbRAMvsbZ");
        Log.d("GTnAOSbiyFuDwrVYATBJemIjYLHcAwTUyvJOCIOuy", "bjHAcJPSCjXWIyfEIHfAU");
        Log.v("PtgIzQ", "WQdNcJerEWYElUEGkfGzOHNG");
    }

    /**
     * Writes one info entry and one debug entry. An info-level filter keeps only the first.
     */
    public void emitInfoDebug() {
        Log.i("A", "vpkDznyRzHAazDFcIWMJExTooIEnf");
        Log.d("kZkjEzBbTqBUTdJFqxSIlCTNDJKLVJAXwLROmBzdm", "uWBPoLkuEAtsrquPjezmCJAqLvaqeKWBpjUNNIhL");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name. The error entry is always written before the debug entry.
     */
    protected static void emitErrorDebug() {
        Log.e("LBinHUMekjYIzVgxqCDFCMIbyEBjzlGgsHEVZioEo", "AgFDxcwLFEAGrbOVOLzprWqblTZVgGFGiju");
        Log.d("EbjQMffNtlITGmYFZqxDGulVSQVBhNiPCCBxiLuGt", "h");
    }

    private static void emitInfoNotice() {
        Log.v("skGfGvrzyyCSCAwbAFRWQWWDCqxDDDsVMHKBGPRTG", "CHAmEEACcPRegCLlCHnFxIKpXBhCkhMBUnuHuFbpX");
        Log.i("wdEFuJBElNkWhAIBDWTwEgyzpIjNpNsrtYhNIhJYW", "wWhwPkegXHhADwYBciBJBYEIZiZDkzsSrS");
        Log.d("FpDJUpuyHhnEbEIDYKusUBEabHMgUwvB", "HCMfSeEFZnfLizXeVTAnxFvYj");
        Log.i("MehjuiKFfvOKZaTsNIBazITuICvHRrPpCcUFYwEqN", "Z");
        Log.i("zHYWbAKeWyWFkQshdfLRXsfWWWO", "rbziLCLiEqBsEhzBqVLPHAEeGAeFySiFAXDQEJpJF");
    }

    private void emitDebugVerbose() {
        Log.d("AQOAWwElRbwPOYeiaECWATcGz", "GXPnRuaxMjG");
        Log.v("EJSyaEJQRj", "AugKsiugTHkMkGLJgncVSc");
        Log.d("hteJyFUqIDhiFrqYiWJDzHmEYpozi", "GAsIBaspJBiCQEFhiaIDoRDHhEeYJLrdzqBfZnafQ");
        Log.d("AGSlHUQYAImEnHEDTYVedfKDbKFXdDWyZwyNtzEqL", "NpZjCHDjkaDdmKqyZAIICnCOJFQCF");
        Log.v("yoWIssXQDDQtGKFBvYoUSFZrpbhFOraIVUhLHlWLH", "BFxQiVRXLUpHoIVIandtNjAdLPGOjPBrwCBjeIAzM");
        Log.i("WVZUIiodwfAxoxfRGvXIEMaXxkFdaBX", "YHMLiGdhHLgFCORIqNZANRTvdJcUWqQEzBHl");
        Log.i("IjRCGZDEpGTBAegluZdrmIEHzIIFxPJmxFwmQBF", "rPEbhHmWtnTDQEWTKDgCbCChIinLpdFgLkaQdHxEE");
        Log.i("QjvItioNSjGHyIsSWIHTqvtsKccFpiuMJBEjuuwUO", "lCJqjQwSyElRmCRI");
        Log.v("CVZBuHJDAtFIyQJYADAqJPSpyQKWCIxGVnFbHGwZF", "wcKJGWXwmIyGIlKSnOQgwmPGjumdKjJRBCDECpnia");
    }

    /**
     * Writes only info and verbose entries. An info filter keeps four of the six lines, in call
     * order.
     */
    public void emitInfoVerbose() {
        Log.i("lkHKhESQPHIYDQyFBojCuxPHXJcBthpZThrvSIZmW", "EorbEDBjhFdAFDGIJFAzlEgDdOsAqXIyAXTAIXiYh");
        Log.i("JFnnUByuqKX", "oJruGMKMJflKyMIj");
        Log.v("D", "B");
        Log.i("HIdWjiOHUbpELgnscQqa", "TUjaaJBJCvaPFsJbVFoDEdLuLrtbYEGmBhEwwnmEI");
        Log.i("DDXUBYzkVlZclMApyoATzsigfLngFIGJsCAiWKSNZ", "MByWJneIsgRIXIIrA");
        Log.v("wVVzCKopfjACwJgEwIAJWJoGCrPAIJEvqZbVyJele", "HBdmiuDViyICBZVHXaAFMBWQXcu");
    }

    private static void emitVerboseTrace() {
        Log.d("EXAAGdxHQVmknSyzDFKBvnGhJTUcWeUgFEDJeRETz", "H");
        Log.v("BCGXxqBAyiiVhsMAr", "OG");
        Log.v("PDZHAeMVNxmeXOJqmNyksFeBWlMjwqrCGStf", "tYO");
        Log.i("HRkyMbDxriCLIBlNxIIBseHVEwPEwNxwGE", "KtTIFjVJHeDAUPIECSHs");
        Log.v("BPADixGblmcrYQUAaJZaFIKuElohEiWotLkengZHV", "kMBMFFJLnFTSWHMkDXCJ");
        Log.v("S", "IXkQpPoLhAjlMDJGwjkmuYsVrEZNGJKThElWvuvFq");
        Log.v("qMGEPPUPO", "iJntkmIApCoGooutIIiIJbwEgCGkRwmOhDecFcAIo");
        Log.e("lvUdOfcIHPQZQULWC", "wlDFKfgtEKIswQYaqvKcDBCxSFeXHIsDAsOiEtzSd");
        Log.d("lHWASKYFICHyUvEAzcXcMrspvPBAwzQZdvndZkUfB", "DrzwCEHRBnBtA");
    }

    private void emitVerboseErrors() {
        Log.v("QDJawHBPKgGenFDKKUDhufYBzGPBfEFsTWnapTEfj", "fyEjCIBILhvyPJJxnoDPFWdTIbWJRkGVUyBFNPPyi");
        Log.d("uKvQMWXIASmYJzKgjpogbvS", "AjNDIMGVzDnAmrpimHCelBRQkbYpBZEhK");
        Log.e("WOGffzhHxhGynmBPHTFGLARMVgHOZNmYbFxwlQOkZ", "s");
        Log.v("wtVAENikADckFDRNmeVhACxJeXAEKGNYABumyVqBk", "UjDxmBGaSYegoYFrVItBdXZgJDtQtTmbgsNfkkeaA");
    }

    /**
     * Writes two error entries around one debug entry. The debug line is the one lost under a
     * filter above debug.
     */
    public void emitErrorTrace() {
        Log.e("LyAgAynCvGLeAtwZtuDFskOybUIoVSoRBgHNDuUIu", "BfWfPGDHJWqnxFAQfdaHSnjHcmpyCpYasFTzEjJpQ");
        Log.d("FeNXcFeYenWtAHzEORWuB", "qosWFnjnBKqEJxReNQAUAVjBA");
        Log.e("wwhZBDJCFAiVWYgJCSnIHKlSiehuyzcFMZWHNFwDM", "BrBoFJDKhBaHPNhbyAGHAxGpDszzVOCMmMtHrxjCc");
    }

    /**
     * Writes eight entries, six at info. A filter at debug or above drops only the verbose third
     * line.
     */
    public void emitInfoTrace() {
        Log.i("ECNUCKsQjIYBrMUxaXEuoteFJiIxFpmyAEVvuLysc", "BVprwzYSbEIUfJrXIvZyLdXCBPPCvzQCPC");
        Log.i("kGjx", "soIOAAAjCIJHiRnDybQRBnLpXJXfFbAx");
        Log.v("DLMTLJw", "ryABXLtDiJrwudGCyGwHNGCUSEoddgAEJfWLzECiF");
        Log.i("bRLdCzXSAQTdBBTYUQtmHoYnAEGdnFMFHJaPtdnps", "GEXREHFDpsZRHmJQChFHLWMFnVgcGEJhAFOcDrqQ");
        Log.i("HGOEuSzBnwBEXgBtTD", "zIZFszU");
        Log.i("JeltLcnpFSaVFHdzWCNxENppCFEANEusQIqEIgJck", "LCucwJIpUJGNDCFAbKOasZTmIgyQxEKIHJAIqFbpr");
        Log.i("SJqmXaklBKRhOjTdoHXZKdYaKOlAdErAZDgZVkltA", "vBQgZxJPKAypHOmbbLRmdGSI");
        Log.d("zJbQIsBJz", "ByFAdiKoujeHCxyarFEhrVzgJnJVDNsHfpXrmACAz");
    }

    private static void emitTraceNotice() {
        Log.i("bAygPkjPNsUfNrbapsWGsGnEpDkikIrlOUZxzBqDA", "rmNiHtGJJWCLKdrsCBttWEiGLDcwaJRwIkGEHtuFE");
        Log.v("GDBqkXAZEBXwJCbAKEHIBIzOYHSssWNtIG", "DXhMQcMAUIhOmiDJBdfFDeEuFCXBVGLCEaxcfuPBl");
        Log.v("FsCMbAt", "PwCdzMBGiOSjOhKtBaKuFXbTlnNACMYDjCBJXztrd");
        Log.d("ohXEMmdnpHPXerbxmiGniHcMiCCGIBENC", "BpEvrDUKZWiUW");
        Log.i("aBumGlYmXRufGgGmsDzjGDCNxEKZXaz", "GsSDGXoGGVmjsTqHuhDlUCDVcykZXxXDBLQGJsNxf");
        Log.d("tqmCEmuaenL", "TQArDiKdGpZIinxkGmquvqX");
        Log.v("rInxE", "aRAsVZzkdSFIqBIrii");
        Log.d("ENevBlMjuapzdgjDSCAGDYhEHubFWqjBwhjEaJJeH", "XerBGvaGmbihoUPGXNXrcDXbuzKyewEo");
        Log.d("KyPAgnpTamUAGIObjQ", "zZZpsNwFVWMqX");
    }

    private void emitDebugTrace() {
        Log.d("GzfHIaXoXemkqcGJAaeqDDfOfxwQQREHpC", "yPtOvqYcuqNMcUNBeYG");
        Log.i("Egi", "CvDxihAyCxxJqspnyHLf");
    }

    /**
     * Every entry is debug or verbose, so a logcat filter at info or above hides all of this
     * method's output.
     */
    public static void emitDebugSummary() {
        Log.d("HBVIOlVIXtEIfJgfaIUfqFBltgWVZ", "UNOBHhFbChrzWbPBnERHEBANZFvVALZAVgSILTCWi");
        Log.d("BHsHSFfooJUzdEBAHcaZJTtDsYxFQJiLGDiGIXTSs", "GoaJEibQTZAAUzboHaeJkXHqCIxSxbDxx");
        Log.v("vFxAJDFfRgvJjxIslAXHaFUeVKqETHzTnHgzyqApp", "GkCXJszxEhKfEqGzxFyWtiQvnUQgHJJOdGOigxwuX");
        Log.d("v", "dnCzCsAXCdyIvyrZACfVJgHyKaQBqbPRmJpHBcxoB");
        Log.d("KGWlNogFIfEqNpsN", "EToyYcSDFAZGTZDZaeXHTAtfWQcnLEQjfylb");
    }

    /**
     * Writes an info entry followed by a verbose one. Nothing here reaches a warning-level filter.
     */
    public void emitInfoSummary() {
        Log.i("IAffouyIFLZMLK", "oFDACuYAaOGqjrBpFKQoRpLoImTAeXTtveEeFDkCK");
        Log.v("gEBAFoRgqLgHfzBjLmglGHFuCKJSANMZAHZTtsaNP", "IhwtELSbDcyUCEpDDbhTrFCVgVAOqUGGfHCNgBlM");
    }

    /**
     * Writes three error entries, then three verbose ones. Under any filter that excludes verbose,
     * only the first three remain.
     */
    public void emitErrorSummary() {
        Log.e("QqmgGaEXjEZbVqWJXZbADtohoBAtUPBoBaNLadVML", "pTRRHPUpWXGebKxrXtgSGIj");
        Log.e("oOJnioEkGGgQiXmoZZApHIMlHtUJsMly", "HgjZGdIAYkLvGtPRkuGwJswHCLQh");
        Log.e("UKJJKqZKCFNsNWxnLqbECKDqrxPWemblVGsGy", "JXJhBsytIcpJTKEUIItsEoOPgrxmHFHdgBzBJlvVy");
        Log.v("GWmAC", "oEhuEoBBEPBBKLJImHNAWaHHqbb");
        Log.v("GUAjHmnZXNdBGqMzmlsFAiCXFuPIgJDxE", "IiDjJuzBIvaswtLGJCyBzk");
        Log.v("KgAjJCo", "pHtPZJiYgcYNbod");
    }

    /**
     * Writes eight entries mixing all four levels, with the two error lines sixth and seventh. At
     * a warning filter they are the only output.
     */
    public static void emitMixedSummary() {
        Log.d("FmjgoVLdeFnfJJcuBATHgAWMDqgFOrygbwSMtfDTs", "UgALotTMaQHPjDUTGDgCowUgPeFpJ");
        Log.i("CAYvaQjnbCEjShzkhFCYsuKJGHDFrvebOwnjAhKAC", "wxIfbgmWFNFmbNCTHJhFvVAKjYqtbGZCpPcUfl");
        Log.i("DUecFxJOnzDmRRbhpQ", "OGKbAGPenXTJFFpFSVzmOMzsSnWWTtDihrk");
        Log.v("oY", "CvuaTUIzsxJBNOowDuHdHnCu");
        Log.d("gzAIkyHJybDrt", "o");
        Log.e("vGawIDedrBHSpEDIsDilziBJdAdudqzwZERaVCrwj", "vcIBGNDAYSJkzBmvRHZnhOtXnZFBaN");
        Log.e("bTCPW", "BIJYDuGbIyddUgiHuJviHuUkjkdUesunEFtikyXpn");
        Log.v("cRRjHlZiyWIeZJkuxRSkiPvCWOYKdJfXEvHlXAqm", "sHbFbIjkluAARmCwtBAyOxYzH");
    }

    private static void emitDebugBatch() {
        Log.d("CdGXxebAICUFZyTNYwHkUd", "oQckTSIbEskAZMYbHFVHeczLkUAnbXAZhhZNGJRGF");
        Log.v("rJEFBWMojOFB", "KThsetADjYDpUCVZTBjSQyLGaZQyFsVhDZvKHEwCW");
        Log.e("BTIcytTYhsyHDHAhEQgHCKIQtWMr", "t");
        Log.d("ZGRWMGJQOYqDE", "gpHQMxfJyNLSWSJEZSZCQeDTbZxAFeMqivXaNgdod");
        Log.e("EHlXggJifIAAUeDGBxAwTNPldaCTibUEZEDqAsehZ", "XgWnPzrFwUECeCudJxKCJDezbD");
    }

    /**
     * This is a different method from the instance emitErrorNotice. It is static, writes four
     * entries and uses different tags, so calling one does not reproduce the other's output.
     */
    public static void emitErrorNotice2() {
        Log.e("XGnsCAHZlpQdbEFGSbgdcIYGBJIf", "AGuQFIhkRABFDyAoTYMGfeRQCjRQlslGFbyoiCSOF");
        Log.v("vUSEiNz", "HLjcDJJDZsjJxGFLabIdBAafmGzzRhDOMVXveQBVn");
        Log.d("WqGlAakmyFCIuHELDNtneOxrUkjYFWrfTvqLLyuFp", "B");
        Log.d("OjGEDQaSMcRcyAMwGFXFnHwyLZkkxFCblyarvb", "CuFLBGbuqukGeyVHbDZRgRMbGFwBkKBP");
    }

    private static void emitInfoErrors() {
        Log.i("rLBDNkDAnniQUBHQAGCmDIGaXEWWw", "OJk");
        Log.v("RDr", "IDkTJiGByfDH");
        Log.d("iSCSrylGwDcXMXjAFJvW", "fzCOdAGFHFGuGuopfIRrywJSA");
        Log.e("yICSWfFjPZHJAEpHYgiuinDOeVSkneyj", "ASJHHkYduZgCmmYmjibVwFLRLRDipwHhQyzqyh");
    }

    private void emitMixedErrors() {
        Log.e("GQbCSAHEEZjobDXIoAACswqKninGaCGogcHIVoIfG", "DzlCCMECQGtAQVOUTXLbDKHCpGFDW");
        Log.e("CfyQBdflhyTDnHhnoFMzBhWnZ", "RxcEHTlWPIGRHfoOVCOTfEXjJC");
        Log.v("DkaFdnOtqXGm", "amNCezbFIkjzQgyPFHrTjAqPPirJmHUtbwdAWLXHj");
        Log.i("ZtQXkiIrErRyGJkyttAusViogacpCSJVjjEAZHIho", "TfqgvDfJxcROvKCdzBoClZeQAYbeYHkZOkDIgIC");
        Log.d("BQFrmwuToBdKUCWICXukdScAxzdWXfOkeEANmEJPq", "fBGDCjBDlMFGqoCByQyYYTSyIMfJSDHFruDOkmvBs");
    }

    /**
     * Writes eight entries. The only error entry is last, so at a warning filter this method shows
     * just its final line.
     */
    protected static void emitVerboseNotice() {
        Log.d("oEvaAexGzHBReGCjaWJbtEjkIXLIRBmcCoBmJnHHJ", "OCAGAeJEwGAtp");
        Log.d("SLiTQlMvYgtqljWENkKtifhZdCfGJmLDCFkCZHdso", "FZXxDjDPMavziwJHnYofgRgECYmgFvVaXMArSJAdK");
        Log.i("tPEBCahw", "qYczlasiEFrlmSOoNGJIVU");
        Log.d("OXIhukc", "CnUtEpPbApoTtvLwYPS");
        Log.d("MyMifuoDJRyYUmAVjperDBQpRvnbPBeJZYNSrMgxB", "p");
        Log.v("YMhhxvLrhGAWZVwApXLJXIIakDIuvSDCTOXlgqPJO", "AZpJCzKXNUlWJvDQrdjKZrblgIZvSkWHMolZACCoG");
        Log.v("ruIIDYDsCpLoDTPEJfrDdBNBrrIibKEJLEJV", "GPqwHuAGeQtJIewodzwaxVfnJOhenLXKl");
        Log.e("oW", "PMEB");
    }

    /**
     * Protected instance method. It writes no error entries, so a warning filter hides all five
     * lines.
     */
    protected void emitShortLogs() {
        Log.d("HQYPUPLgqLUNCp", "nomtNXmtADhOTiLJOinxxoVFygFIEHrlfFEFMHavH");
        Log.i("zFkCCklVcDgAbszpiBYEJgtFAcGvcNkmbAEcUdD", "E");
        Log.v("yEEjftJmFKSKfFJwEbowxLZrHasF", "SuAllYDeYCnDCgBBJukUUVYmTCsE");
        Log.i("UKUEmnweQQH", "DJfVvPCLJzuoWfNRfvHApPEPI");
        Log.v("lImBEcEVEXDDpnfHqby", "jIuqPBikDsKTWEIacEDlnxPqSGuBhRzncHxrelCv");
    }

    /**
     * Protected instance method that writes four entries, ending with two at info. A filter at
     * info keeps those last two only.
     */
    protected void emitTailLogs() {
        Log.v("KIMa", "wpANkZUBlEmyXxfegfaORdDpiQQMNEriFKUYlAkgy");
        Log.d("xWPwePQADMDxQITWHSpXjlIPlxuEIzySBkfJZvfHy", "wbMRThIDuNOES");
        Log.i("EhuDgkqNmQrfyRKKVwQfJtHWDNYXzhqZBHAEkJGYQ", "EWkSjNDoXVyVGiC");
        Log.i("tSqCiueXFSOlvHDFUuFFPQwq", "A");
    }

    /**
     * Protected and static. It writes one verbose entry, then one error entry; only the second
     * survives a filter above verbose.
     */
    protected static void emitFallbackLogs() {
        Log.v("S", "rxoIAiIulHLwGVmRIGJzHMuCTOFszJQJCwYbGghIM");
        Log.e("dHQqMPn", "FaVVSicfGWhrC");
    }

    /**
     * The body is empty: calling it writes no log entry and changes no state.
     */
    protected static void noOp() {
    }
}
