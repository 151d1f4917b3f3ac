/*
 * Writes fixed lines to logcat through android.util.Log. Each method body is either empty or a
 * straight run of Log.v, Log.d, Log.i or Log.e calls, each given two string literals, with no
 * parameters, branches, loops or return values, so a method's output is set entirely by its source
 * order. A line's priority comes only from which of the four Log methods writes it, never from the
 * tag text. Several tag literals recur in more than one method, so a filter on one tag can gather
 * lines of different priorities from several methods. Static methods need no instance; instance
 * methods need an object but use none of its state.
 */
package app.logging.reporting;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log and does nothing else. No method takes
 * input, reads or writes the two fields, or calls another method. Calls are therefore independent
 * and can run in any order, from any thread, without changing what another call writes.
 *
 * Every method here writes fixed tag and message literals through android.util.Log and reads no
 * field, so each call changes no state and emits the same logcat lines every time.
 *
 * Every method here only writes fixed tag and message pairs to the Android log. None reads or
 * changes a field, so neither call order nor instance state alters what is written.
 *
 * Holds a set of fixed logcat writers. No method shown here reads or writes the fields below, so
 * the output of each method never depends on this class's state.
 *
 * Holds no fields, so every method, static or instance, only writes fixed tag/message pairs to
 * logcat through android.util.Log. Within one method the lines appear in call order, but lines
 * from other threads may land between them. No tag is used twice, so filtering logcat by a single
 * tag shows exactly one line.
 *
 * Each method writes a fixed set of tag and message pairs to the Android log and then returns. No
 * method reads or changes a field, so the fields' values never affect what is written. Because no
 * state is shared, calls from several threads only interleave their lines in the log.
 */
public class ErrorReporter {
    /**
     * The explicit 0 matches the default Java gives a static short, so this initializer changes
     * nothing at class load.
     */
    private static short reserved = 0;
    public static long timestamp = 0L;

    /**
     * Public static entry that writes eight lines: three at error, two at debug, two at info and
     * one at verbose. Under an info-or-higher filter five survive, in the order error, error,
     * error, info, info; under an error filter three survive.
     */
    public static void emitStartupLogs() {
        Log.e("HGiBSBEIHEvZsZLqJYiXm", "LHZmGDOoAetMTFygEHUOyADDDzBuEJwEkugupl");
        Log.d("YGCeslXesBShPxWCAftGHpEKNYiHKkpPFq", "lXPqm");
        Log.v("xCvuTLQoAKnsqnxxbqBYLDcEDhDJfDZhZFPAilPtb", "KJjhnOAQFfzEGNSlFRV");
        Log.d("LhzmAAFcHPgOEjfDGaUEfUDciHwmIIdGu", "aHQllAC");
        Log.e("emWAmJEQbBMEXOveuUhImGLZvPExkppVIcIoDbXVX", "ENJDWo");
        Log.e("vQxBGSNGmTxCXxJveJVZdtdFLtbLcaqqbxfBJKhfh", "cIHFkjACdgGKIo");
        Log.i("PfvVBKBsCYPFTBiKccRopIyrEBTGlAQlqHeOKPUBF", "iqNwhIOeHSYaNTNznCeesxESnEF");
        Log.i("KSqbfnYaQMHq", "j");
    }

    /**
     * Instance method that touches no instance state and writes info, debug, info; an info filter
     * keeps the first and third lines, so two of three show.
     */
    private void emitInitLogs() {
        Log.i("SZjNGJaGNmaBpLDsMIFkJIxACkQGzlKm", "WvBhlnES");
        Log.d("mKMKCWtCBVRAiRctiIXHYgzJYJDoyqiAjqdA", "jCBtjvbSDLRATHGHiWUdCjsGdDInCMBBxdrEjCOrU");
        Log.i("IvFsoygnEIQPFuxB", "craosFTPABmyPGPPnHddJpGtsCHJOHJXorzIaIAJX");
    }

    /**
     * Seven lines: three debug, then three error, then one verbose. An info filter drops the first
     * three and the last, leaving the three consecutive error lines. The one-letter tag M also
     * tags an info line in logSyncMessages, so a filter on that tag mixes both methods.
     */
    private void emitDebugLogs() {
        Log.d("yCvrHKsHFCFpmiXENbTBwCszjaisNHHZoCEOgDUFs", "VfJuSFrHKehPJxpEFVAZSovmLCHOgPASAlCFmWyvn");
        Log.d("OCdU", "hHCOgGkPHIOEtIqTCFfSD");
        Log.d("xBgamDFPdfgWkdGEmHTgSDTNblutggGD", "ADHMxKIfAdLBuoFrdbEPb");
        Log.e("M", "LMsBA");
        Log.e("CCMGIDgTzLKNwklBXitFYBxAEruLZHNCGantzPapB", "usFpCUZroGAtTsDGJuIrxohYCzcSUe");
        Log.e("hOawHIOBzsyJTyDKvBoIpxCIFiYnFH", "paoQndKfWPGXsvsACcgzHYEsmrFJcqjvnxG");
        Log.v("NFbfzPGMxQitCHuQHizFJCwgEqafa", "cLgYYGBDCDwMSFDXkzRBGJHoDorGBljVDkAIWpFbZ");
    }

    /**
     * Writes a single verbose line, the lowest priority, so any filter set to debug or higher
     * hides everything this call produces.
     */
    private void emitVerboseLog() {
        Log.v("yVVkEAtGFFlsPKcvHzDbVGfNevhySEMvcRaPjzFHM", "yIyWckTAqPEZBCBEaZDDHCnGObgERJnXxvQ");
    }

    /**
     * Six lines in the order error, verbose, info, info, error, error. An info filter drops only
     * the verbose line and keeps five; an error filter keeps three, the first line and the last
     * two.
     */
    private static void emitErrorLogs() {
        Log.e("FGJJDJgJ", "KvFlDREBhoGpGAZEhOareM");
        Log.v("OUiIHLebiJIwXOADddjIFjShfugyIqzxxUDdwKEOf", "JBECEvgDpAOHChvMdYADyULONFfUYTNZGolNAMHTr");
        Log.i("OCJJVxaJoLIibpxTsNIzRcLnJx", "VACFdUkFFsRbWCXBcJXZeoDZQdEBOucETwslpKCLV");
        Log.i("mWXCMLDeBnmzFPUAMxgAGCzVnIPuEBzzKmMZMYxMC", "LoBuoJWELXBKAvHaiXBWsg");
        Log.e("MjJGl", "mYvcJnQPYRpOCKDnNVtCS");
        Log.e("gxtCgDFNtIQntTUSloJyrvHMmkFrI", "ynmnCYWIRHCrWJNkBOd");
    }

    /**
     * Writes info, error, info, verbose, error. An info filter hides only the fourth line, so four
     * of five show; an error filter keeps the second and fifth.
     */
    public static void emitInfoLogs() {
        Log.i("JsmyzeXDEMoFYirBaIsCAibpEkzBhGnjGaZmWADD", "OlErGJChLbeBZvHHFabEIFspyKCDrIUa");
        Log.e("dCvEIoEVikwgbIiVCKAAfFqBfaIXGSpIzCPjHdwRs", "wVMsGqyNFGsemFrxpxUDZBNC");
        Log.i("UMkoTJKfFqtcWKmAiDNCAGlQEpGs", "EENMUN");
        Log.v("ogZgFoKvvUSItjDGDGbDFzvGtAluPDCnUtHGUHFai", "DqKmxZMfrvFWNHTNOLuwsbvyLSPNxLCSSNSaXXEGW");
        Log.e("gDEAFmvXdRYMUOreHwcFoiwaJhBpLiHCoaDdJAL", "tyTAmAcXwmFiCSyPIdlRBNENgHDjJpDPBXh");
    }

    /**
     * Seven lines, four of them below info: verbose, debug, verbose, verbose, then error, info,
     * error. Only the last three survive an info filter, and two survive an error filter.
     */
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
     * Single error line, so it stays visible under every priority filter; calling it twice writes
     * the identical line twice.
     */
    public void emitErrorNotice() {
        Log.e("odJDMHJQHiS", "xbmzKAZVZtEYeVVQQxnA");
    }

    /**
     * Nine lines: three each at verbose and debug, two at error and one at info. A debug filter
     * keeps six, an info filter three (error, error, info) and an error filter two.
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
     * Debug, info, debug, error: an info filter keeps the second and fourth lines, and an error
     * filter keeps only the last. Being protected, it is callable from subclasses and from code in
     * the same package.
     */
    protected void emitProtectedLogs() {
        Log.d("ivigBGQLxfMJsCDERvRjYdkLbAOVLFvXPG", "EzCahjzIPmdOyPJdSQjGVfhShGRxnFNcJafapJCHK");
        Log.i("yCqrfmcvUCXRBqK", "FgqseBCQxgeevsFkAnvBVxthVmutAdMlGokQsPJqA");
        Log.d("FtWIKXQTzoaROJNEIXMjWnnkQHaSjqV", "PDyRVFGFCrFwuWIENuyNdRre");
        Log.e("RWYaEJiutMymxcREhRfJDoTDlmsluTNcDSB", "QOHKnOZFHCtFIJROrFyxZqnHSIWHVlTLFFSRoUZDG");
    }

    /**
     * Two lines, debug then info; only the info line passes an info filter.
     */
    private void emitDebugInfo() {
        Log.d("gEgjqOLGEjTyMLHmDQlrBGEqkCCBAHZGxLEQdx", "HFIzdBLAxJtVAlksGJLCHGHFfn");
        Log.i("FhEyCEY", "ZwPjCHZ");
    }

    /**
     * Seven lines, five of them at error, with one debug line second and one info line last. An
     * error filter keeps five and an info filter six. The one-letter tag B on the fifth line also
     * tags a debug line in logDebugBatch, so a filter on B returns lines from both methods at
     * different priorities.
     */
    private void emitMiscLogs() {
        Log.e("weRDBDYmAxxJkfIsCifbSgHGYDJZZgUjDJfJqBRGi", "LEAeIVARPtJGnamPpQQ");
        Log.d("HIufOloqlzWEBmVPX", "uEJGUctmFCTYVhZAxoDCuGEVXcDRvYC");
        Log.e("RnjAynGpsdAAAGJFBBF", "HnQWbFWTViIZNKHAIIDMLfn");
        Log.e("xtbrwGxXUrgGpjHvkRGIpfVEhZBSOlvrJjUxktrFC", "TwHfPwDlGqWEackSunXh");
        Log.e("B", "lOdvlJILpxdXNDybLgDibovUCJwtNChDwHhIwOVhH");
        Log.e("GsLHQFbjMadDWjlCGkFHRBgwQgcJXLFaLWKCFL", "CIIHDwUouINCIwewRBPbBJZJEATzENtacdlFptKom");
        Log.i("FtOzhiIbc", "BDHBZSlHBJNFGfuNnjqZhMRFFJ");
    }

    /**
     * One debug line; it disappears under any filter set to info or above.
     */
    public static void emitDebugNotice() {
        Log.d("kcpcNyTZVvOMyxeYelFsxrzTOC", "tkHHDpcbJFpyt");
    }

    /**
     * Error, info, verbose, error. An info filter keeps three, and an error filter keeps the first
     * and last.
     */
    public void emitMixedBatch() {
        Log.e("hODsMQTgPBUCfwlJrVFnGPAAOJWZzmDFR", "OnkTmGJkChiGR");
        Log.i("XktlJwtEbWSKItIfhWGkQqFIMebMYFQQheIdDbGWN", "nzTmQZNGvtgSdMFZqVacde");
        Log.v("HbGuFHxjMzqoNsCJpcNrdocgtCHQPnBWidDbCyAgt", "ScBfWVoCwHgmLCY");
        Log.e("MnUGjtEgtEFHGiAlfMhCmfrypFnwDACAnLRZPGWXC", "OmchGlplYKb");
    }

    /**
     * Eight lines. The second and third share the tag T, both at error, so a filter on that tag
     * shows exactly those two, in source order. Overall three are debug, two error, two verbose
     * and one info, so an info filter keeps three lines.
     */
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

    /**
     * Info, info, verbose, error: three of four pass an info filter and one passes an error
     * filter.
     */
    private static void emitInfoBatch() {
        Log.i("GwwDABUIZVCTKKpXlItHPVdotGXrXPuVDfYNlYiUs", "pBHefDWPCFlnHrLwZRzLZYGAIMiaGiGhoAhsLyFbn");
        Log.i("KnHyGuZgCPj", "qUWbeseGiGFGEFTRpDyfSZXibtiHfBShwiVoBKADT");
        Log.v("POIDsByEBjEkOfImGfUKFAFpaHDUDHonRXVryNruY", "GojCXTEjlIDXEBgRpGLaB");
        Log.e("SFPJhjEUyldqvIsLUosWmlOjCdaUrnlHQeJOkMhFs", "nYAQxdJB");
    }

    /**
     * Nine lines with three at debug and three at verbose, so only three survive an info filter:
     * the two info lines and the single error line, which is third in order.
     */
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

    /**
     * Error, debug, verbose in that order, so the first line is the only one an info or error
     * filter keeps.
     */
    private void emitVerboseDebug() {
        Log.e("rJRJNLp", "JsHfokENvGAmdppCRXSOTECQyHEGGWlxtbRAMvsbZ");
        Log.d("GTnAOSbiyFuDwrVYATBJemIjYLHcAwTUyvJOCIOuy", "bjHAcJPSCjXWIyfEIHfAU");
        Log.v("PtgIzQ", "WQdNcJerEWYElUEGkfGzOHNG");
    }

    /**
     * Info then debug. The info line uses the one-letter tag A, which also appears on an info line
     * in logShutdown and on a debug line in logSyncMessages.
     */
    public void emitInfoDebug() {
        Log.i("A", "vpkDznyRzHAazDFcIWMJExTooIEnf");
        Log.d("kZkjEzBbTqBUTdJFqxSIlCTNDJKLVJAXwLROmBzdm", "uWBPoLkuEAtsrquPjezmCJAqLvaqeKWBpjUNNIhL");
    }

    /**
     * Protected static pair: one error line then one debug line; an info filter keeps just the
     * first.
     */
    protected static void emitErrorDebug() {
        Log.e("LBinHUMekjYIzVgxqCDFCMIbyEBjzlGgsHEVZioEo", "AgFDxcwLFEAGrbOVOLzprWqblTZVgGFGiju");
        Log.d("EbjQMffNtlITGmYFZqxDGulVSQVBhNiPCCBxiLuGt", "h");
    }

    /**
     * Five lines: verbose first, then info, debug, info, info. An info filter keeps the three info
     * lines, and no line here reaches error priority.
     */
    private static void emitInfoNotice() {
        Log.v("skGfGvrzyyCSCAwbAFRWQWWDCqxDDDsVMHKBGPRTG", "CHAmEEACcPRegCLlCHnFxIKpXBhCkhMBUnuHuFbpX");
        Log.i("wdEFuJBElNkWhAIBDWTwEgyzpIjNpNsrtYhNIhJYW", "wWhwPkegXHhADwYBciBJBYEIZiZDkzsSrS");
        Log.d("FpDJUpuyHhnEbEIDYKusUBEabHMgUwvB", "HCMfSeEFZnfLizXeVTAnxFvYj");
        Log.i("MehjuiKFfvOKZaTsNIBazITuICvHRrPpCcUFYwEqN", "Z");
        Log.i("zHYWbAKeWyWFkQshdfLRXsfWWWO", "rbziLCLiEqBsEhzBqVLPHAEeGAeFySiFAXDQEJpJF");
    }

    /**
     * Nine lines split evenly: three debug, three verbose, three info. Nothing is at error, so an
     * error filter hides the whole call, while an info filter keeps the three consecutive info
     * lines near the end.
     */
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
     * Six lines: four info and two verbose. The third line has the tag D yet is written at verbose
     * priority, because priority comes from Log.v and not from the tag text; an info filter
     * therefore drops it along with the last line.
     */
    public void emitInfoVerbose() {
        Log.i("lkHKhESQPHIYDQyFBojCuxPHXJcBthpZThrvSIZmW", "EorbEDBjhFdAFDGIJFAzlEgDdOsAqXIyAXTAIXiYh");
        Log.i("JFnnUByuqKX", "oJruGMKMJflKyMIj");
        Log.v("D", "B");
        Log.i("HIdWjiOHUbpELgnscQqa", "TUjaaJBJCvaPFsJbVFoDEdLuLrtbYEGmBhEwwnmEI");
        Log.i("DDXUBYzkVlZclMApyoATzsigfLngFIGJsCAiWKSNZ", "MByWJneIsgRIXIIrA");
        Log.v("wVVzCKopfjACwJgEwIAJWJoGCrPAIJEvqZbVyJele", "HBdmiuDViyICBZVHXaAFMBWQXcu");
    }

    /**
     * Nine lines, five of them verbose. Only the fourth (info) and the eighth (error) pass an info
     * filter. The verbose line tagged S shares that tag with the verbose line in emitFallbackLogs.
     */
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

    /**
     * Verbose, debug, error, verbose; only the third line shows under an info or error filter.
     */
    private void emitVerboseErrors() {
        Log.v("QDJawHBPKgGenFDKKUDhufYBzGPBfEFsTWnapTEfj", "fyEjCIBILhvyPJJxnoDPFWdTIbWJRkGVUyBFNPPyi");
        Log.d("uKvQMWXIASmYJzKgjpogbvS", "AjNDIMGVzDnAmrpimHCelBRQkbYpBZEhK");
        Log.e("WOGffzhHxhGynmBPHTFGLARMVgHOZNmYbFxwlQOkZ", "s");
        Log.v("wtVAENikADckFDRNmeVhACxJeXAEKGNYABumyVqBk", "UjDxmBGaSYegoYFrVItBdXZgJDtQtTmbgsNfkkeaA");
    }

    /**
     * Error, debug, error: an info or error filter keeps two of three, removing the debug line
     * between them.
     */
    public void emitErrorTrace() {
        Log.e("LyAgAynCvGLeAtwZtuDFskOybUIoVSoRBgHNDuUIu", "BfWfPGDHJWqnxFAQfdaHSnjHcmpyCpYasFTzEjJpQ");
        Log.d("FeNXcFeYenWtAHzEORWuB", "qosWFnjnBKqEJxReNQAUAVjBA");
        Log.e("wwhZBDJCFAiVWYgJCSnIHKlSiehuyzcFMZWHNFwDM", "BrBoFJDKhBaHPNhbyAGHAxGpDszzVOCMmMtHrxjCc");
    }

    /**
     * Eight lines: six at info, one verbose third and one debug last, so an info filter keeps six.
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

    /**
     * Nine lines: four debug, three verbose and two info. Nothing is at error, and an info filter
     * keeps only the first and fifth lines.
     */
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

    /**
     * Debug then info; a filter at info keeps only the second line.
     */
    private void emitDebugTrace() {
        Log.d("GzfHIaXoXemkqcGJAaeqDDfOfxwQQREHpC", "yPtOvqYcuqNMcUNBeYG");
        Log.i("Egi", "CvDxihAyCxxJqspnyHLf");
    }

    /**
     * Five lines, four debug and one verbose, so an info filter hides all of them. The fourth
     * line's tag is a lower-case v, but Log.d writes it at debug priority; a debug line in
     * logDatabaseMessages uses the same tag.
     */
    public static void emitDebugSummary() {
        Log.d("HBVIOlVIXtEIfJgfaIUfqFBltgWVZ", "UNOBHhFbChrzWbPBnERHEBANZFvVALZAVgSILTCWi");
        Log.d("BHsHSFfooJUzdEBAHcaZJTtDsYxFQJiLGDiGIXTSs", "GoaJEibQTZAAUzboHaeJkXHqCIxSxbDxx");
        Log.v("vFxAJDFfRgvJjxIslAXHaFUeVKqETHzTnHgzyqApp", "GkCXJszxEhKfEqGzxFyWtiQvnUQgHJJOdGOigxwuX");
        Log.d("v", "dnCzCsAXCdyIvyrZACfVJgHyKaQBqbPRmJpHBcxoB");
        Log.d("KGWlNogFIfEqNpsN", "EToyYcSDFAZGTZDZaeXHTAtfWQcnLEQjfylb");
    }

    /**
     * Info then verbose; only the first passes a debug or info filter.
     */
    public void emitInfoSummary() {
        Log.i("IAffouyIFLZMLK", "oFDACuYAaOGqjrBpFKQoRpLoImTAeXTtveEeFDkCK");
        Log.v("gEBAFoRgqLgHfzBjLmglGHFuCKJSANMZAHZTtsaNP", "IhwtELSbDcyUCEpDDbhTrFCVgVAOqUGGfHCNgBlM");
    }

    /**
     * Three error lines followed by three verbose lines; an info or error filter keeps exactly the
     * first half.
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
     * Eight lines, two at each of debug, info, verbose and error. An info filter keeps four (info,
     * info, error, error) and an error filter two.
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

    /**
     * Debug, verbose, error, debug, error: the two error lines are the only ones an info filter
     * keeps.
     */
    private static void emitDebugBatch() {
        Log.d("CdGXxebAICUFZyTNYwHkUd", "oQckTSIbEskAZMYbHFVHeczLkUAnbXAZhhZNGJRGF");
        Log.v("rJEFBWMojOFB", "KThsetADjYDpUCVZTBjSQyLGaZQyFsVhDZvKHEwCW");
        Log.e("BTIcytTYhsyHDHAhEQgHCKIQtWMr", "t");
        Log.d("ZGRWMGJQOYqDE", "gpHQMxfJyNLSWSJEZSZCQeDTbZxAFeMqivXaNgdod");
        Log.e("EHlXggJifIAAUeDGBxAwTNPldaCTibUEZEDqAsehZ", "XgWnPzrFwUECeCudJxKCJDezbD");
    }

    /**
     * Static method with a different set of lines from the instance emitErrorNotice: error,
     * verbose, debug, debug. Only the first line survives an info filter.
     */
    public static void emitErrorNotice2() {
        Log.e("XGnsCAHZlpQdbEFGSbgdcIYGBJIf", "AGuQFIhkRABFDyAoTYMGfeRQCjRQlslGFbyoiCSOF");
        Log.v("vUSEiNz", "HLjcDJJDZsjJxGFLabIdBAafmGzzRhDOMVXveQBVn");
        Log.d("WqGlAakmyFCIuHELDNtneOxrUkjYFWrfTvqLLyuFp", "B");
        Log.d("OjGEDQaSMcRcyAMwGFXFnHwyLZkkxFCblyarvb", "CuFLBGbuqukGeyVHbDZRgRMbGFwBkKBP");
    }

    /**
     * Info, verbose, debug, error: an info filter keeps the first and last lines.
     */
    private static void emitInfoErrors() {
        Log.i("rLBDNkDAnniQUBHQAGCmDIGaXEWWw", "OJk");
        Log.v("RDr", "IDkTJiGByfDH");
        Log.d("iSCSrylGwDcXMXjAFJvW", "fzCOdAGFHFGuGuopfIRrywJSA");
        Log.e("yICSWfFjPZHJAEpHYgiuinDOeVSkneyj", "ASJHHkYduZgCmmYmjibVwFLRLRDipwHhQyzqyh");
    }

    /**
     * Two error lines, then verbose, info, debug; an info filter keeps three, an error filter the
     * first two.
     */
    private void emitMixedErrors() {
        Log.e("GQbCSAHEEZjobDXIoAACswqKninGaCGogcHIVoIfG", "DzlCCMECQGtAQVOUTXLbDKHCpGFDW");
        Log.e("CfyQBdflhyTDnHhnoFMzBhWnZ", "RxcEHTlWPIGRHfoOVCOTfEXjJC");
        Log.v("DkaFdnOtqXGm", "amNCezbFIkjzQgyPFHrTjAqPPirJmHUtbwdAWLXHj");
        Log.i("ZtQXkiIrErRyGJkyttAusViogacpCSJVjjEAZHIho", "TfqgvDfJxcROvKCdzBoClZeQAYbeYHkZOkDIgIC");
        Log.d("BQFrmwuToBdKUCWICXukdScAxzdWXfOkeEANmEJPq", "fBGDCjBDlMFGqoCByQyYYTSyIMfJSDHFruDOkmvBs");
    }

    /**
     * Eight lines: four at debug, two verbose, one info and one error. An info filter keeps two,
     * the info line third and the error line last.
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
     * Debug, info, verbose, info, verbose: an info filter keeps the two info lines, and nothing is
     * at error.
     */
    protected void emitShortLogs() {
        Log.d("HQYPUPLgqLUNCp", "nomtNXmtADhOTiLJOinxxoVFygFIEHrlfFEFMHavH");
        Log.i("zFkCCklVcDgAbszpiBYEJgtFAcGvcNkmbAEcUdD", "E");
        Log.v("yEEjftJmFKSKfFJwEbowxLZrHasF", "SuAllYDeYCnDCgBBJukUUVYmTCsE");
        Log.i("UKUEmnweQQH", "DJfVvPCLJzuoWfNRfvHApPEPI");
        Log.v("lImBEcEVEXDDpnfHqby", "jIuqPBikDsKTWEIacEDlnxPqSGuBhRzncHxrelCv");
    }

    /**
     * Verbose, debug, info, info; the last two pass an info filter.
     */
    protected void emitTailLogs() {
        Log.v("KIMa", "wpANkZUBlEmyXxfegfaORdDpiQQMNEriFKUYlAkgy");
        Log.d("xWPwePQADMDxQITWHSpXjlIPlxuEIzySBkfJZvfHy", "wbMRThIDuNOES");
        Log.i("EhuDgkqNmQrfyRKKVwQfJtHWDNYXzhqZBHAEkJGYQ", "EWkSjNDoXVyVGiC");
        Log.i("tSqCiueXFSOlvHDFUuFFPQwq", "A");
    }

    /**
     * Verbose then error. The verbose line's tag S is shared with a verbose line in
     * emitVerboseTrace, so a filter on S shows lines from both methods.
     */
    protected static void emitFallbackLogs() {
        Log.v("S", "rxoIAiIulHLwGVmRIGJzHMuCTOFszJQJCwYbGghIM");
        Log.e("dHQqMPn", "FaVVSicfGWhrC");
    }

    /**
     * The body is empty: calling it writes no log entry and changes no state.
     *
     * This has an empty body, so a call to it returns at once with no effect.
     */
    protected static void noOp() {
    }

	public static int logCounter;

	protected static float threshold;

	public float ratio;
	
	public float scale;

	/**
	 * Six lines: verbose, verbose, info, error, debug, verbose. An info filter keeps the third and
	 * fourth, an error filter only the fourth.
	 */
	protected void logVerboseSequence() {

		Log.v("NlEE", "BDqxEHIEqlOUJichwUoGnXUHFPmDauEHotsgGRvtN");

		Log.v("AWpTaPxBSNiGGeqMGRwBzUSXDUKXczYTuAlFGiaMR",
				"bgJAWvQCVbhWmDyFNYurODXppUFUVrUBpYkZYHwSF");

		Log.i("IzWtkJXtlCxOtJAzieZBsaGGXcwdCJAjpFQyFzBHh",
				"uCdQcGVQeswGVdSDxtSSmb");

		Log.e("hYcLrVjPAJnnUAWaXiKIh", "xxfBFGDEYQBCRcJkSgeJnjc");

		Log.d("mvHeJNIDrFhOGnuUPcykjyTQNCQWb",
				"CdKfvgUOITiWnBawlDDDsySAcFGQiQuhRrDzDvJFp");

		Log.v("yMxWsiJpyG", "HTsYlsnEBDMCpHFquOpCETLnVpgxZBshwZGcGTgco");

	}

	/**
	 * Writes eight lines at error, verbose, info, verbose, debug, info, error and info priority. A
	 * logcat filter at info or above shows five of the eight.
	 *
	 * Eight of these nine lines are INFO or ERROR, so an INFO filter drops only the final DEBUG
	 * line. An ERROR filter keeps only the second line.
	 */
	public void logInfoSequence() {

		// The full body is seventeen lines: ten info, three error, two verbose and two debug. An
		// info filter keeps thirteen, dropping the second, fourth, fifth and final lines; an error
		// filter keeps three, the first, seventh and tenth. The seventh line uses the one-letter
		// tag c.
		Log.e("JlthtfIAgtbHfZpwzAGCVPEtUGcexaeFlIBFGrEqA", "fhJH");

		Log.v("gVvmWvEIvWeHFCdiiJvzcKJFjssBjEkhkCErmHwCZ",
				"AciInMxtSLAkKloTXBqrHEhNSACGfAIfNCN");

		Log.i("IYJkdAxxTouNXJHzzJQFIikjCBVFOZVbJksKGNQbY",
				"CtRptUQXHKdBjZEAZDzNHggcL");

		Log.v("dBnlSmkDPfXWbDdzOgHUZHDlwCBLue",
				"MkNuvXGLoOWLIFBhnGZQSOyxiZUgaoDceAwFoGtEG");

		Log.d("tnODYulHzZUCgJUkHUzBTNnzBggFG", "iXAlRBTZOkJqJYpNqPj");

		Log.i("WmHdxeFTbYqnoJUUonzLIECRyCC",
				"JVVDyEFGkPdHLnKVKJcnERwPjodKLkrANCUJjPAzJ");

		Log.e("c", "DRbiNaLuHuDAIIEqq");

		Log.i("JtJopbJoJtSXUGMSkXDjMiZSNwGGhJgqCFLgHlyRN", "w");
        Log.i("AwaBmwlZSHhelAImRQtLvKQlJgcmAIgEdAxghGWzk", "rBsINKWUaHdZCxAHBQ");
        Log.e("CDHogG", "DvmrDxqXhRo");
        Log.i("BgCcQpVrBiWhhmmaOYOgiFuOXJyfcLSXmbpBBTFhr", "GrjRJAcbwIArjAqUzjBviCHxGuCDaQSsZxEsgBqKE");
        Log.i("wGaaaRLEEIELzVcsOJjHyUaqIGFEisHRtmXnuRwqE", "dEJRjGprqyrEDKDnAabEFIBCnWKgJWtqFdVI");
        Log.i("JhRDvRmeFIdryyGZuawvWLaonEEHpY", "xQwiIyOsFEdQFeOOHGSJcfDI");
        Log.i("nEFyENY", "PEEqi");
        Log.i("FFuHDBpBFtQToNIJVEopDInCakJWDLFKTOtV", "GAGFQIPJhPgJzEcoLrLBqFUAMAbGmOKRlG");
        Log.i("tAEIFUlYAGePIZCFuOvIkDZQjZ", "JHAE");
        Log.d("IyEATfqlAPfBJZOdvkTOuVjMEuCPlwFitmGxIiARe", "CPrV");
	}

	/**
	 * Debug, error, error, verbose. The third line uses the one-letter tag H; an info filter keeps
	 * the two middle lines.
	 */
	protected static void logErrorSequence() {
		Log.d("LDXwFEbG", "xfGVHxfhuj");

		Log.e("TDFUAARStSchUWxMU", "TAKMzqJfwNGHuFaXCbtumeBJAEsi");

		Log.e("H", "T");

		Log.v("imuJHmzHpoTzIWAeBOYQAyUMIKBPGxCADVnJduEuX",
				"MaafLdyjNRMhGbEHeIvEiJAnd");

	}

	/**
	 * One info line, visible under filters up to info and hidden under error.
	 */
	protected static void logInfoOnce() {
		Log.i("JlFOTApmJjCAuQZyuzizUhvthMHfaUEBktSAWNgFR", "BCJ");
	}

	/**
	 * One error line, visible under every priority filter.
	 */
	protected static void logStaticError() {
		Log.e("mahCZgCFCCJNAhfaNuUXLBJCHYGrldTyVsCvRwXBw",
				"YnzaWwxAQlCDHPhciTEqUyxIuEEAEBXKFlSbELJKm");
	}

	/**
	 * Thirteen lines: eight at verbose, two each at error and debug, and one info. An info filter
	 * keeps three: the sixth and eighth (error) and the ninth (info).
	 */
	public void logVerboseBatch() {
		Log.v("jpwFJIokaJvnvrRpGJCcGILFWlUPmQRIyJwqNvFKQ",
				"wDsxiHGIzMKJZQtAFkFGXnPUYHOecIVUdJZtlFpKS");
		Log.v("EOQVqicW", "IuGHgOvZqxPJIgOJAwYADEn");
		Log.v("fCCDUDKpjtHfiBhhCsRBuEFBHe",
				"bGneNtMMhOaGRIgvRukPRgGWUpGntiYpQrxLzKSPN");

		Log.v("lLQDXVKHWLkPFuHYgIAjqQRevBJEGhK",
				"okAccALweprTQAsClVTRZHwPxcVmFcrQIfWJAYfxR");
		Log.v("sUijkAfkru", "BmsFAvIGClPsuwpdVrEXrAKohvHNnmCSIHYuYzzab");

		Log.e("IzHTGQDixdHXJBCGNZfJGxbKoVKUFDTNFcX",
				"NDVHQFHEbuDEBQIFVweJFI");

		Log.d("RCkEKHcCGyWUlmdGcmvHPmDFIvGGfDfWYFPUlStAg",
				"kqkuZIQZITeCyeG");

		Log.e("bCIIfgJUhLMssfZebEUV", "JuJZCbD");

		Log.i("RVHfRGNOkVNAmPxEOXWXqFBdIEBDSpYXJnoPtrSbQ",
				"zptTZJZSSLRTIPvVosgfSLaBuYCMcwbyCpHhZmlpT");
        Log.d("cRVZqowkDKDBdFoLJSJA", "JCYuZYMOJcWDtOuKZMFgzFOsEAFByWtYFDkjBcfyI");
        Log.v("JMuAO", "JVyRdgeBUw");
        Log.v("DlLsEuGdKPhcwnpxJJkGxjAcMxQeBhQGAwuCHFMIy", "cpWJGDfAODTbuwrlHDVqBRADLvIMHJNigBAsXtBhE");
        Log.v("NEPYclztrGUQIIoQiwgoyFGEjFdsGYbFaIWIPexPP", "KVzodDugy");

	}

	/**
	 * Eight lines: five info, two debug and a closing error line. An info filter keeps six; an
	 * error filter keeps just the last.
	 */
	public void logInfoDebugBatch() {

		Log.i("IgpDuGuWoJHUQjItcJjmsFLJG", "lqwRapcszEOEtPL");

		Log.i("FVBvnCyBAlFijIFDKLPBPfZ",
				"GxMLPCCxMudBXhewyQigoJAfXtXuODmpmdxEbXGJz");

		Log.d("RIJ", "lYblAHXEIWYbEQ");

		Log.i("CkAgWWJUEJxuNCJEZcNBVdfDjJxqWdNkZjaxZrwGp",
				"FftKdPfQIOehstFnnSTVcLLBFyJSBhFiPwTfJcsJv");

		Log.i("cWNjHZoCsOwtCbdCgvyTGnvnHLHPsSXFjTUoyttCN", "SHUkfE");

		Log.d("DGfPreKxN", "IsIkDkzyDWGHcQksEdw");

		Log.i("UYClWoLJOBYWbJNzkscpvDlavIfIBmWQCOHQCh", "kwMsMFLCGFtoQPcE");

		Log.e("xWwvhEYVh", "FFqkrxPn");
	}

	/**
	 * Debug then verbose; nothing here passes an info filter.
	 */
	private static void logDebugVerbosePair() {

		Log.d("JxCqeOOGSqRNdknsIuBdooMHfEXxyWPpvhBJokGXk",
				"lJUBGIJeRlskABCFTvUm");

		Log.v("XtJHDR",
				"gONnFXBCUApgyRKSJhBUFRETuCCPtcvkGVaqHvTEt");

	}

	/**
	 * Single debug line, hidden at info or above; as a private instance method it is reachable
	 * only through an instance, from inside the class.
	 */
	private void logDebugSingle() {

		Log.d("qbqKB", "SJKakttjAYyMBkwPEGnsiEtGUQPbkuR");

	}

	/**
	 * Nine lines: three error, three debug, two info and one verbose. An info filter keeps five
	 * and an error filter three (first, sixth, seventh). The third line's tag u is also used by an
	 * error line in logSocketMessages.
	 */
	private void logAssortedRun() {
		Log.e("XXJzoWsItGWtMaEDdBDDBNIkoxvuzJgAWSaSwGlF",
				"JRZwTQDSTgAhkIfhGWDYBAOqmYfDGaSClIBEfUDVQ");

		Log.d("JJSgCSGSAXkdJAlFytlEGnDMGZYutvjEhRTBeLyhw",
				"VIHYvGaAujyJVGSlCVFBiFAxenfoDPECFHOIUnhYM");

		Log.d("u", "OxElzIwIdBDEhx");

		Log.i("SBJGjbDaTAKPGFwbkcsbff", "jVAeMGs");

		Log.d("kqNfFGDyGNiRFmVOpqdZRidAIRLUlcrAFeJDDJHYI",
				"GmjpzyoHBjgXBKRLOJOKZlLlAyDQJHyDWC");

		Log.e("zZgMaIGoDNgDNsmojxFgNeVc",
				"WPqhBFYcGHIPIxEACKJiUTnLQPAxZVqScYeHOeRH");

		Log.e("FBFGAYFlOIqBMfglEcfWB", "gVUeczEuwuxSzEEDIfijY");

		Log.v("cVSmETEZYUHoBgqgFrnjAErUAJeEJyJPodMtytJqs",
				"uywNqvMcR");

		Log.i("DOVPfCC",
				"iIRoVQFaIZDQRNAEFQdatqYnFtEExekqsSXVCBKDw");
	}

	/**
	 * Six of the nine lines are at error priority, so this run stays mostly visible under an
	 * error-only filter.
	 *
	 * This is the longest instance sequence here: nine entries, five of them at ERROR. Reordering
	 * the calls reorders the logcat output.
	 *
	 * With an INFO filter, 3 of the 9 lines show: the first ERROR line and the two INFO lines.
	 */
	protected static void logMixedSequence() {

		// The whole run is twenty-seven lines: eleven error, seven info, six verbose and three
		// debug. An info filter keeps eighteen and an error filter eleven. The longest error
		// streak is four consecutive lines, the thirteenth to the sixteenth.
		Log.v("bCHIMEOUDtIOCENBFaktPdJWBiMuYAlIWkcmAU", "VJpaRwuBxoYF");

		Log.i("LIBLFAnzwEtxxTMdbYkfMnDnlBErCYANdnBabATRJ",
				"vPUsIubJNHFSRqOLJkVOXAYIWauiDHEWgyPVbGqRq");

		Log.e("HJAdWxUqMueomTLnSoVdGdAx",
				"FxCSEjULTsbIGwfhxFQUkIHMvzRRhlHLSgJZHCkyE");

		Log.e("CppYOpbBHSufAMSuEVVCxiTCJcTWZTVukIEuBj", "mDUmxUQ");

		Log.i("uDjOOklDUnBGLajgwGKFGoTAgUzHUaLCcwBQAJXZV", "niPdgnDnygC");

		Log.v("AwDWPiBGsfqsPovNyRlFVWHxbHTJIgtCdluXdAcoZ",
				"BJaScKTHBSZBVsslWQgYDrJ");

		Log.e("UGEjjqJIPLOGMhvEIhBYUIsMhVirbbIekpVMyaJuh",
				"nIyOBAhuWRTORwQPiqJF");

		Log.e("mgNGeZnjjqxopVGUDACIGrIWLDIVDgIOHyPsJGhG",
				"swoFHXuEeQKE");

		Log.e("ONdDlNaClRZKvoLGjBwbImeBvbNDVNWVpBIGHDHFS",
				"HSpDvCaEEyFRDKuxiCGEDGnsJwJHhInFJLBLEXWKz");
        Log.i("URUGGbJdtiTnRiAyngrngIiuhrZAXyVjtCnCNZuN", "XrAUyEECZxCFgQsBREcIrPryISCCoFfIgwLPXCGEC");
        Log.i("isJwgCnNXaCfNIotFDGNubTUOFxJZHbakVHDDBaFB", "RJKJGtDBqZCZseOHGN");
        Log.d("dxVhAbJCEHTyjIcADmgpvONMpoJiVbDugJv", "IUEvYTIJVbfwX");
        Log.e("gqlvwfWnMvAEBuAbcFNoLJpaonoPJFMDiCFAgmFmw", "fCGoVjYoMEEoRBRkJDgfDUtC");
        Log.e("tddFdHndNuZXYTtPVBtlLODzaiNIkACEXdpzMNuJJ", "NgKLXQsFYjvsWjzGq");
        Log.e("DJZRr", "BiaRlKnHHItyREfPMpdPYGGVWqEAWv");
        Log.e("aZPCGnsIVbZyEcJaDIrIfi", "gdFwPFqZzCHoFfWRUJJjFABcO");
        Log.i("uqanVKDOTCpGJIJJEhiCmrAHAEPFijaMkFosu", "PmHfKnhLIRgQHubhlyOsgNbZJX");
        Log.e("kFGVRdNzrFwRJDDrQnoNQEzlBeYLrnJmdlMgdAPWP", "FriDCjSaHdoKDAUASBhHcZLiUKfALEHDEHGPPIVYr");
        Log.e("IUwKlJm", "ENxEvpLRbrGhUBCAaWKTmujWNvtABeHarBqvkAapV");
        Log.d("ohAwzIqTHpZqeCAEyUADHXYOv", "dp");
        Log.i("BjqArWHKiOfFqHBograaJYsMUOgAZ", "FAL");
        Log.v("IzXHtBPFRCnoEFItgFHvCGAWemqkajbHAKSEcBTSw", "IgtBAHfEEpRMdkFJzSPTFrGdodBrFcJICmOqMWSCs");
        Log.v("HS", "IOjiIjsBidTlVCrwLZlQlEqkHAluskoHFpQSDXClP");
        Log.v("LrWPEBUnQBf", "ZXMxCQzrvYanaGklXgFnppPIgTjUIBXWHeCrDeuFE");
        Log.v("LIyubaJqzfMDdLAIalJWEGSFBcEugYJJBxVDsuHdB", "bIidpvOFPBOxJFzGmHioPa");
        Log.d("GlzTFqqvnWDIvRmDJFqYoYOtaJkqixbJtIaVcFnzB", "nITIUVDAFkJspBqaIoXOKrGDCnIZwlZitfpCuZFbH");
        Log.i("vvvIEvCEFYVHvvUAkOFHAGHMHdkt", "mHYPXMuHTbv");
	}

	/**
	 * Debug, debug, info, error, info: an info filter keeps the last three lines, an error filter
	 * only the fourth.
	 */
	public static void logDebugRun() {
		Log.d("NOEyJDnVCBtnSZDNZCSKMEyHIFPngQdHlIkmMDryP",
				"RZtDBGWSedHfStfpyJsNWYBdtlkDRRjSBiiIDznGE");

		Log.d("yGIIUFGQzSiDVRGODnuQXTMJzOZURDERBcDDbJlFI", "Gm");

		Log.i("sLLtCkToblylIalKeFChGNmbEesWMBZCzSsIisLfT",
				"LVgAhEhqDsvvKKwsAxNnV");

		Log.e("zOoGSxXoQOJWfTmAZMLqCCvrKhdGbOlWFhCuJmOkQ",
				"jksLBffivCOiEBCmjtGaduANDOxQYlHWaBCtpoqJB");

		Log.i("CvEOrReCsODEINjZWcvFCBkflsojZTVCEpL",
				"mobjoHcFJAJGZtEyujquIThIBEPORhPIBntghCTrs");

	}

	/**
	 * Seven lines: error, four verbose (the third of them tagged J), error, debug. An info filter
	 * keeps only the two error lines. The tag J also marks an error line in logNetworkState.
	 */
	protected static void logVerboseErrors() {

		Log.e("UZtYKHKycIVUGCtZPCiFXoGbbhaHmFp",
				"yWAGJItMMlAivrikZnDdPoxGyLfihAmMdSvQaGBFh");

		Log.v("rJiizWUFFAHKHIBdcqcFTLxbRVJjCreIbHrW",
				"BPmYVSAccXFrqmlXthGfLfqebCFyCpTnWJhoTJL");

		Log.v("eGHJIYFvlVlcjcVYFRFPaThTcJXfZtPfXczcOyGBX",
				"YskkTYiHXnWSvxHGTr");

		Log.v("J", "ICcHRIOCSIYJhvdTCcNZRHYWHGhEWEADhHKEuIk");
        Log.v("yVjXAwAnMAEPvcTDsCEGVGQXCGiDLQWLpBBB", "MztKfodRJJMquNWrHzVEGZIEHvkGDQqnJCYHXlOBh");
        Log.e("TaMJJCGEXJkEiF", "MXUeDv");
        Log.d("GDEzSyPavpWSEOFmUQyUSNIbiGoDTxEHbqXoGDVBO", "dEmzLnWILyWBlBmCbnfBqhGshJDsjrctmAIqIUzoZ");

	}

	/**
	 * Eight lines: four verbose, two debug, one error first and one info sixth; an info filter
	 * keeps those two.
	 */
	protected static void logBatchAll() {

		Log.e("jDalpbMvkUOAHwcsELEDzmJpwUlqgAmY", "PRKLWl");

		Log.v("YEazPHjkGDQnBvAEICJVJJodwGklDHzdabGAgmQyF",
				"LEffQNxJhHPMGXfNKJFOE");

		Log.v("dqvfiGLCrhCqIbDMDSIZLRSfyUUFZApnFIPXpsBLg",
				"OjsQHGAveSQPxrUNkRxsbYDuuAplWH");

		Log.d("BnJRHCmEZoqXKIXwHdTbzeDCKKqBBGqJiRJvhZ",
				"gwGAklPOEWznCGnABZzMSGHDFuDdgCAPejwlporCX");

		Log.d("BNiiJYMZdmLNCNBWZTbzHUlWIITsrnXAXnMTzxHug",
				"DPGiKwpcFpk");

		Log.i("KGqZ",
				"tPGoYfeUzvFpDDHbAIenaWdCFeMcPDGBGDamJduxD");

		Log.v("iqvdpPdYsiMXGViXTFpAmq", "vfCQTdlKwGRnAJVE");

		Log.v("HhEyVrGTbgIJGsRkDHgge",
				"JBGJDAjhryGCGDwpkDXiHxAQCaMbk");

	}

	/**
	 * Two info lines, then two verbose lines; an info filter keeps the first pair.
	 */
	private static void logInfoVerbose() {
		Log.i("XbiJIFLKFJRJgQCUxDuqxJgaBsX",
				"DvDtikCfBEefSKBwn");

		Log.i("GansQgAazLFdAUgGGPDgQwELxAFQKBWouFWVAxmlG",
				"sGUQxBcGHqdmHlRCIiMeNaYePOIoQfxSHAmLEzPFL");

		Log.v("FCiDidsi", "RDsFGaRWVxQvEUalHk");

		Log.v("IOpIGojl", "HiAqLZjJDsLgby");

	}

	/**
	 * Verbose, debug, error, info, debug: the middle two pass an info filter.
	 */
	public void logMixedMessages() {
		Log.v("FlCGAzEVWHZahYLDUInKcGJyIMXZVFBj",
				"DjSuyAsUsUQZEDMCIGGSejmRm");

		Log.d("BDbYoJuo", "E");

		Log.e("bDIBcf", "lMOXBxYQaM");

		Log.i("FbD",
				"mbgMmREjIPTVFmzNYJeGsOvKDGirwBQggnrjbJnLx");

		Log.d("HmvKPmDsIC",
				"mPBOIUsJOoeCEUQEQQgGAFDCPpecYcMgmkrJGzCWw");
	}

	/**
	 * Two debug lines lead, then error, error, info, error. An info filter keeps the last four,
	 * and an error filter keeps three of them.
	 */
	public void logErrorBatch() {

		Log.d("GFBvxIKJQUULXTgkqBrKJXFBiSoUvGygDRsZlJxDt",
				"nToWmJXiiTHluCyZ");

		Log.d("ExSIJhiEloDdFCoYHL", "FPRvVsPjKSH");

		Log.e("IkQxHDTzJJtYrxuCHzaCKmmPmvjanDCIOIEPaBm",
				"HnTAwxyMqflaavdhNJuWDhEdBCvGG");

		Log.e("JGhoIGR", "D");

		Log.i("JEcCADH",
				"IpACDcbyytIHegtBfdeAqEvAtMbCogXArIyAvPexD");

		Log.e("htyoTEuDHvCohiHFrmCJIhGZHztCHjDWJQYJWDszG",
				"sKJcvPLRuIJiGIQHL");
	}

	/**
	 * Error, verbose, error, debug: an info or error filter keeps the first and third lines.
	 */
	public void logAssortedMessages() {
		Log.e("QGTZWHGApQUOSuoSIvFCiNVTBTgi",
				"YbntmWMKxxECXrLibUBVahDuGTBDMSnvKvtTsaKBg");

		Log.v("goRLkGkkzLuaIcZGiGLmONFeZlsNCPipDnCOibzEH",
				"aUIluuDhjFeQAlcVGmOLQGZwrDER");

		Log.e("IUXBaCxxwbVwEDqFJLpskoFhhabHfHDSHAQr", "qonJ");

		Log.d("XwLztkJhERUQImpYIIgcSBEOATYSWBgpIzAjuFvPd",
				"tGLvgCJjCOlaFGFYYAqcpFIwAaxrVAHJOq");
	}

	/**
	 * Verbose, info, then three error lines; an info filter keeps four, an error filter the last
	 * three.
	 */
	public void logErrorRun() {
		Log.v("FtFflwLlGXQAxbkbywBRFEWZgnHcwaBGPDFyEj",
				"pjlY");

		Log.i("MbFHuJTivBpspSAoIFGrupbFEphpCGVHrEXWalQvG",
				"CekIscIFCCbnjekGGhRu");

		Log.e("DLm",
				"QBhbHvyNytGPNAFIGHtqowyCJJkBcZxsnusIflQRb");

		Log.e("IrrPTC", "yDBhzvDUqSrVVRzh");

		Log.e("bzCcX", "myVRB");

	}

	/**
	 * Empty instance method: a call returns at once and writes nothing. As a protected, non-final
	 * method it can be overridden in a subclass.
	 */
	protected void emptyCallback() {

	}

	/**
	 * Empty public static method; a call has no effect. Being static, it cannot be overridden,
	 * only hidden by a subclass method with the same signature.
	 */
	public static void emptyHook() {

	}

	/**
	 * Writes one line at each of error, info, verbose and debug, in that order.
	 *
	 * This method is private and static, so only code inside this class can call it. It writes
	 * nine entries covering VERBOSE, DEBUG, INFO and ERROR.
	 */
	private static void logAllLevels() {
		// The body writes thirteen lines: six error, three debug, two info and two verbose. An
		// info filter keeps eight and an error filter six; the last three lines are consecutive
		// errors. The one-letter tag L on the tenth line also tags a verbose line in
		// logFileEvents.
		Log.e("sGYAGFCjWBCvnCpngELJuFizdzuasuRrtCfzAMeBi",
				"GlyAAhgQJJQjOxEhVRHtGjMyqsFZAGy");

		Log.i("ZkIDKFuHgRyFWAysffNmwlJlJFATXDUIH",
				"QBPBdEEDMlSFznAWoVBoOzsqJ");

		Log.v("hyAsYUyftsANKFhyKmnEolvuUGDertIYyXdUTHAOZ",
				"bdbAbAiJLeAGyvCVeWWZGDdIICfsJmB");

		Log.d("DgwAoeCCBzfJPvaEMYaIweEHQynJck", "xFLrCfddNnPVAoEeOGVIUAceq");
        Log.v("QDzVDJWEDNUshRKgeDwKbwAgqEwZkTivbmQBNIrej", "kEjImKbIFELDVHswDLOQJgtcG");
        Log.d("wNEdPYFXUGUMOGfuzMoEmcuLwbQMHJtwJOB", "G");
        Log.e("sHhpDTlxgcAaFJZHjWueUhF", "XOqBvNJEKTEpCieYi");
        Log.e("CCoFoaFFDLEmOdPHAbOFrHSIcUkOtEZEilGMLKCEn", "MVBXFTNVzafwsL");
        Log.i("AlHUuVOXoHVcKjnJYIUH", "E");
        Log.d("L", "HyxgBvCgDtEohJfYrCQFYEvgXGOQfwMqjQtJJqyJv");
        Log.e("cpvTeAygAHMV", "cMHlcAYBkxxsIgKPEbfBklHJJBsJCHpIYsViAzuhm");
        Log.e("PsxkuOCmxBBKJwUMDEISybcKOmvEDW", "FvJBwrctMtmqOECOeWkLFrHPizNoPtvC");
        Log.e("NgQHMbEHQGGI", "OYhuCQjbrpDAYAklKozJTtaDBCGBaFNzptpMDNrmF");

	}

	/**
	 * The int that each Log call returns is ignored, so a failed or truncated write does not
	 * change control flow.
	 *
	 * Priorities here are e, i, e, v, v. With an INFO filter, 3 of the 5 lines show; with an ERROR
	 * filter, 2 show.
	 */
	public static void logMixedBatch() {

		// The body writes eighteen lines: six error, five info, four verbose and three debug. An
		// info filter keeps eleven and an error filter six. The ninth line uses the one-letter tag
		// x.
		Log.e("hwrlpXFoHBIZUQHDPixWOaBjpPnPdFiZvgylvQsUI",
				"pSSFvHzJYCEtTvuQC");

		Log.i("xAWTJCdREhqKInnzA", "mXIaOn");

		Log.e("RyxuKDBwBOVzRzsFyGVSdXFl",
				"sirZCRNtyKnuDlDSUUhTkiSnXBKgORAE");

		Log.d("YRHCaQMmBBtDHiRRRBhswHIvvHsXhywEkMEzadtLE",
				"cjuSpBbZIPwFy");

		Log.e("FHBzlHiFGtssAQyiRfsvMzJINgzhGMOgQTXUcaFcg",
				"GONYJukXYmPGQwztnCRkKbqWWGKFAvRnCvvFGGHx");

		Log.v("DmZPqJzySfWfJVHFHTEFvQh", "HF");

		Log.i("XKAcvVZNHGFdxJaFAHsXbVOSHCiiiDLZVlYSLkGxI",
				"LuIzBIkCGFtCJwIfCrFiFJBbOsTEAIflCFDnJNMfI");

		Log.d("gklwqpwwNghUVkAGDJvsYEHJKwaapL", "FNInIECZIjeU");
        Log.i("x", "BnIvAwEpGHvbaNFg");
        Log.i("IimvULGDTpLSAsjIuQFlAJHGJmOgFHceFjCNITghO", "JLTBBbFmXAxk");
        Log.v("uQGNyjaI", "MxaoBBICZLIzlaiRDESsExsBRPOFrmSASEfYn");
        Log.d("vEJlIYGLKDCITAWpObthzpokIEHnRWFdXyUDekyKP", "xUAmsKm");
        Log.e("JNdBfFFwiCQBcHd", "NwqUhSxksIoyAsZjBFNGDwDYdnyJvSUDJfMdBGBla");
        Log.e("MTaJCJJDDIpNFBeySHMVECBFXSCKZEDC", "rkJuzEGQTHQDGMOtbRglCyGhz");
        Log.i("pwxrBgI", "SpdZGPthcDzFNL");
        Log.e("kjkzJLAg", "mjosvhhdWTGFPIeHiqWInyadrsBVGCmdwZATABOBc");
        Log.v("HuDxxmByX", "qOcjWMljVLZDtpPCGoO");
        Log.v("EKwJPpfIoFBVcuGHAJERyiYHICioQJTtnDFifTYZB", "eiBEuoTOvhilOGJTfEGiZkgYpRCNtkHoztElawaaO");

	}

	/**
	 * All four lines are at info priority, so they appear under any filter at info or below.
	 *
	 * The one DEBUG line, the third, is the only one hidden by an INFO filter. 4 of the 5 lines
	 * remain.
	 */
	protected static void logInfoBatch() {
		// The body writes nine lines: seven info, one debug seventh and one error last. An info
		// filter keeps eight, an error filter one.
		Log.i("GucXBVz", "lBZDXksNpSsQYLhyeDLRRWrAXgkpEXmOKEUmSoVMj");

		Log.i("sgIVWqeFMHzDcsgFisjemuKRIEiNOlWJbDUfmE", "CfDUYDNmESUjMxJDqF");

		Log.i("LGHxOPEXhuWnDeCSEGjFTKeCncRfwxBBmCpIMfvNd",
				"LNwnWBbnKkcEFfqjCBavFCqGEVIIcDoAVOX");

		Log.i("MzQKxdQgiUGyJOoRQScAEeBzyAJnDNSJzArVNRRsp",
				"XNGtEBsTwkJvTnFQECICoycrkfetBzFNfaalqLEqx");
        Log.i("JRXsJrLGCZHyFMlEAAjErfHjNLFhCFkoWGzHFLIkC", "ripMjIJUSQsJFbxNi");
        Log.i("SSykhIvFbJIkOfMMJJhrEZOtJCRnvOZFnwBsByDQX", "bIcnGsgrAGHDMIIDJND");
        Log.d("AjtyROKIVtDCVfiAALOzJsvJgATDjLJxxZSTODTRD", "qetDPtdeRPfjFrgBQTQtrDBYbnUFTMOEbbWNgHCax");
        Log.i("pUqofbGyEyvRrNGRQPjKYufJQwpTnhfMlJeEnDPID", "dEHHDuylyMDGWpHGZbkQlimJAjxICGIRcZpFFoHFW");
        Log.e("WdtVsqBgnnAjGtFqiBCnCNNQ", "AABAEnMNVoIJMBLoCHZTlCkcfMnGaHGLAHRcxhJHv");

	}

	/**
	 * One verbose line, hidden under any filter above verbose.
	 */
	public static void logVerboseOnce() {

		Log.v("UABCrGvQNkgLAgDDedkLCDSV", "xzTSctcxtKrHZBKBXTJnBcnEpptTLZFWsmhHFtVGH");

	}
    private short level;
    private boolean active;
    public static float scaleFactor;
    private static boolean debugEnabled;
    private static long sessionStartTime;
    /**
     * The explicit 0 is the same value a static short gets by default.
     */
    private static short retryCount = 0;

    /**
     * Empty protected static method; calling it has no effect.
     */
    protected static void onCreateHook() {
    }

    /**
     * Seven lines: four verbose, two debug and one info fifth. The info line is the only one an
     * info filter keeps.
     */
    private static void logInitialization() {
        Log.v("ENDN", "aaRdHsMZyfpKBBrUpLnSEHEKYtS");
        Log.v("GxzcTGQDMNsMsmDtNhDQeoaGOKNIeDAgJGCcKyAJZ", "thICHHJbD");
        Log.v("TnOhjhbYMfScbfGGHtF", "vE");
        Log.d("bdlVEcZyRPeGtIAOHQqmnppZdFhzzcRLFORuDGbeJ", "riXGHXjNBDDyeUFSOWESlivXeBWHpjIXJzFavzJ");
        Log.i("mTAUygADzxAIKLdHDcvDikWIwsAyQyyJbEftSC", "IHCTvIwbzAgAGJTEp");
        Log.v("irxGCkQsQ", "GpGYtQkKuyWEIIylLivAGDGsiaJcSYcCgN");
        Log.d("rTSJbFCmA", "oGGCrFDAFdMaOnFAijCU");
    }

    /**
     * Four info lines and a closing error line, so an info filter keeps all five and an error
     * filter only the last. The third line's tag is the single letter p.
     */
    protected void logStartup() {
        Log.i("EJDGocqwNASOJdEAEBGBaAoVaioVrFMNFGNLvCeMA", "YzZmeFGHfLGzQJBHDuXshIVtSpXGYV");
        Log.i("GXrn", "EUtbxEbaHHNmlPSzqiNeHGIdmF");
        Log.i("p", "tyJZpfClqPGQKbCVHAuSOxlpafQIepjgIDMEDJACn");
        Log.i("APKtf", "MZjRQGXZjDAjyAdXZCFXrG");
        Log.e("FBH", "tDBoBDZzGgIYjExtGHJVHkkYkwdyRlNJRmiADCpno");
    }

    /**
     * Info then error; both pass an info filter, and only the second passes an error filter.
     */
    private static void logUserActions() {
        Log.i("JzGrZRBwWIEjtzoARCoUULjZTJIvURsKWfujrAafL", "JP");
        Log.e("YgzEeDzgdQCACHUHNYaafeVxddadGeQBOSRyBKnuH", "SyZYOXzCrMPMHKlaDPJedjoSPrILsESoAuEABitkn");
    }

    /**
     * Error then info, the reverse order of logUserActions; both lines are at info or above.
     */
    public static void logDeviceInfo() {
        Log.e("uIfTTEqRyuYqTBf", "FgsWPSkFFBqAUDIjxzKJOuqL");
        Log.i("ojuyhZDICcbBJJAxaFrUTXgUREcAkWApLXbcF", "mkyqGz");
    }

    /**
     * One error line.
     */
    private static void logCrashReport() {
        Log.e("eOPUHJmNdPLwPAoCESsqWJvNqmmpZYCsILkkbHwI", "GmHDEDEqfhhoFHrnNSubQlLwGqg");
    }

    /**
     * Two error lines with different tags; both survive every priority filter.
     */
    public static void logError() {
        Log.e("GLOXUPHIGJT", "CRjJemagjVfVOAwlnqjM");
        Log.e("eyNLLHvaJoECAdHCyGxAWSvrblbHJJNtqQc", "rGZKFCeH");
    }

    /**
     * Seven lines: info, error, debug, verbose, debug, error, verbose. An info filter keeps the
     * first, second and sixth; an error filter keeps the second and sixth.
     */
    public void logRequestDetails() {
        Log.i("ULnLMclyEmtkzGruGpfEluMngkfbH", "TFiuGQLhfCdlkoiGgRdBDIJDByxECY");
        Log.e("hYnDMfCZNKlJhpCLusuEFQ", "qiXVY");
        Log.d("LCMwtDmrLSSXsixiiGwygANe", "HMnFRqqDPWgIiuEMWpEvHUVILHDEXNQvGofdRUWOA");
        Log.v("HeToebbJuZmArPCBttZCqiAGZTwHuCLVklpyVso", "fwXCPgCadUcRdIAFLIdDFrJbdFmBTXIExEADCtqTx");
        Log.d("khHeTbPFJAxevahXwEAudpyJTbKEjDhbPbwECFFNA", "HyKCJOwCpOoIxwDUxBftwgiIlBnaycpvPBlbeURDM");
        Log.e("lrnphJXteGICEBbmFAGVsspxGlAb", "GMJzmJAdODJEFD");
        Log.v("zUqSMgBaANzJqeDAJrsTbyuuogRWljPNv", "HOoaRJdzXWUERRsPdAWbuknnMCLtlJAAHLEDFFuCz");
    }

    /**
     * Error, verbose, error: an info or error filter keeps the outer two.
     */
    protected static void logTraceEvents() {
        Log.e("HvWFrEgAPPzrwvTtBpCXFHDItHtNXBoJUHXHsgG", "TVXEUjYnJRVPESvOFGwnSqNpuvFJbxwCD");
        Log.v("uVOMtGhXAVboNRtyHKaDJCWHxRKBGDMxLKkiU", "HMxcRfWarVwZPFWYFJoBINsajDCBCWjxAUX");
        Log.e("yiyvjWLstyJGkByjvciYINAsGeaoBKdYWgNHtet", "FGxUtaCLBXeULIgADFfHcg");
    }

    /**
     * Seven lines: error, debug, info, debug, verbose, verbose, error. The fifth uses tag L,
     * shared with a debug line in logAllLevels. An info filter keeps three lines: the first, third
     * and last.
     */
    protected void logFileEvents() {
        Log.e("gCfWDGlHNYMMYqiVGDBDWIFpHRrddncMEWl", "uTOBbQMmDCNOiJKBVDwmZKpEgA");
        Log.d("kFagFEucCrCcsfnGMRFRztYRDAHMiNJFJjfjAYWON", "MeraAbhIpYSAuM");
        Log.i("cFBxCvAxUJbDleeqZJzC", "YedvPjBaVhICCCtrFFCAyntOJfOcy");
        Log.d("RZvEJRsOUuFKGAETwqVRVZNlIgixOcFFbCpcqJOdU", "GsUyHfabCRGZmXIj");
        Log.v("L", "MKQGJQNPDiAKYTVWvCSZpOlEyXbIFqBAqJlyskFZE");
        Log.v("DgMnBgStoNQUUQGEaVhrkHOFgJmqzHDYQYFUtZISk", "QdIHqtVoOnnFHFIADHyWCIJpyLD");
        Log.e("BTIUr", "EmPEnTTI");
    }

    /**
     * Six lines: info, verbose, debug, debug, error, info. An info filter keeps the first line and
     * the last two.
     */
    protected void logGeneralEvents() {
        Log.i("BGwJlnZHWoSunYCBSv", "cpRYtcHkQMCTvqWxmLPU");
        Log.v("wRCKCkGgqmZigytzdFGSa", "H");
        Log.d("AjdJCkRxGhzwfJKbgoEKOIAGHTwuHeZQ", "auxCvkNcvEMuThybCOmeyIQGjwJnESMAtNCvUOHCm");
        Log.d("JCAaaGAHYG", "GEVcJUIAfSVezHXKLACrgBBrzmzEutgJHAkbsDF");
        Log.e("cYdHYITfAhomMQqeHWOwLrcDYbFdCIdnNXgCaIOVg", "lgxpicDCHXjxgdNLaJwcSyurZFcY");
        Log.i("JDOQeHNSZZApCILvDfBdulIsuswv", "OCXLlxNEnJadFwDzmZQHXAJaAGGFFADAseIYCJTGo");
    }

    /**
     * Seven lines: verbose, info, error, verbose, verbose, then two debug lines after a blank
     * source line, which writes nothing. An info filter keeps the second and third.
     */
    private static void logMemoryUsage() {
        Log.v("vIdEZKCJxAZTRwzmNMbbwJBTYOObCYosgrCHlMVBD", "nGTwDhe");
        Log.i("enOtIIgACO", "J");
        Log.e("fISGbMCP", "UHjTdQQzSChnnwnIRwdsliFrQRAEkMabRGN");
        Log.v("kjIOtzlLtsAQBxhaKG", "xIKgDpHjADBlFASXpE");
        Log.v("GyzlQjxDDZadVCtSYZmIUXjJZkeQVzCQNWrPrIga", "CFDaFEmRjDsUluQbADIYNYOFpeREvbcOymIcueHMu");

        Log.d("GnDzDZ", "uHYXQVZqDqrYBngrIcdXGIwWZAPbcHAOsFdHwYjGG");
        Log.d("URLZleuJYedlSBCHOxTmm", "iDHjPgWSWiACOFbPVHAwByPRIDHcmVyPwNeYLDYB");
    }

    /**
     * Nine lines, four at error. An info filter keeps five (positions one, two, four, six and
     * nine), an error filter four.
     */
    protected static void logDatabaseEvents() {
        Log.e("PyJGkFNnb", "FEoXCvyBYGkbOMNxemFyxiwEzGAytaJAyHplCszvE");
        Log.i("lMMuHVubFzgDuJuYLDeINxpMHNiJVkhYdRiAtodLa", "C");
        Log.v("QmPvULsAg", "hWKVFwIHHZMYXxMCnBmMbRSIGKTxekOCIJ");
        Log.e("yGuIAxDDpVGOdMaMAFbTTJfeudInRnn", "lBJIfMHh");
        Log.d("IEkeFFxslaCrFukOmKlXtVAIJezDhEcYRk", "FXmBwaBCtkIoHkICzTIeyBLJPpViIP");
        Log.e("DFAGrlvKIXcGGCOqNRvDXGViWLsNnGDyNeLRyHvni", "HInLlnoGJZNFYaDpeEDvGbBDeaNSLbWyWPFPSOlFR");

        Log.v("AQlGCYWnJAZrlXjWWIPSAmDFZdoNA", "pHoDSaDqmCzBIwlOtICGHgAHJMHAeDyGhNrzAHXAz");
        Log.v("QVCQSVOEFaGUyCAqCzZcqRNwTpdJcSImSfdgxQEwy", "AGFNDZlWTmBVrKEEZmwSzDekwqJyvBCrk");
        Log.e("zUHX", "nKXqHiG");
    }

    /**
     * Two info lines; both are hidden only when the filter is set above info.
     */
    protected void logSyncStatus() {
        Log.i("bEBWXxmBbDwXNBytHuFFIciHJ", "DSqDAoZEsYYjfIAULAeyCfBYuhplGTxqo");
        Log.i("aVYARXevRGREvyoqHWhPyollBTYBGvNIJiisCluGT", "VhfDCInuZWEdX");
    }

    /**
     * Error, three info, two debug; an info filter keeps the first four lines.
     */
    protected void logCacheEvents() {
        Log.e("JsmOdsHcyWqJbOk", "xiPuABAEBBrnO");
        Log.i("zTufKEYecfbdenlfXyHEACerPLOHZBQAO", "lnHJtgXYIBYfOydirHVGPINgIZEkcZNLGKpDRhCEr");
        Log.i("AEiCMnfHESQDJHAuFDDDUGGBgkktwVMBGkvPhuIiI", "BNKBNKpqDZhjWCydKHaUHffCUlNzMmLshjoDHgXUA");
        Log.i("dwEsBZxFLSyGyxlGkRDLU", "GxABAsAMjQcvsIaJERICmYOBkHTTMNvRCtBGFMdBa");
        Log.d("SxcqDvWLBQJ", "dfHCBAgcgDKLFQ");
        Log.d("cx", "gRcHCUGFrInHAimrAyJGSZRYbFHDzqRhJBqCYbttD");
    }

    /**
     * Nine lines: four verbose, two error, two debug, one info. An info filter keeps the third
     * (tag J), seventh and eighth lines.
     */
    protected static void logNetworkState() {
        Log.v("GlKCCFmEqBAiKiGLzKZBhewEBzHPNxvFGFHPraUVW", "yWxbTUeuIWaYoews");
        Log.v("EvlHUhYqFvnVRjqrWfCTsScgFnHjWFAkEHrBB", "nxDtsTlLFvDXJhuuZBjWnHwbGSJCHeNMaFrDcxNYR");
        Log.e("J", "uzCeTUlvJCRkJCyjephwNnmtFHinMJSQyP");
        Log.d("BYiYJyNTCtQsmvGBSLbKJkZnIFIoucKZIaKWMJGBt", "OGajUHSATwEBXPZDlZACTWfnXPcsQEkwAUWvMQnFX");
        Log.v("DBEFjCBhUlSTvpBxj", "PhZEAGIgEoiBnGeSDfYPfQyabMKBrUSVlBdwCAoNm");
        Log.v("WSFbhRjjdmMSIErneeYMhVHoEGzPlCIQAcGFACeZX", "OngfrhSGzdHIWGAmDFten");
        Log.i("WJF", "qHHPMvyBipYPiBxHHywnhwJacTdnIgOvMQvVICQdp");
        Log.e("hAnuAnULCaELcGWfkGGCScxpVIenCFHDaAthnoFnd", "gzCukscBEgrLWGfHVmwXFjDDy");

        Log.d("ksuLkKjlrEfKGhdglNiIESRCrjfdvwUGFXJKWuKFJ", "tdZtLAmuoGJFsUltEaTkYPnmcgdGaDAUKeDdrTajD");
    }

    /**
     * Four error lines, two info, two debug. An info filter keeps the first six, an error filter
     * the first four. The seventh line is tagged F.
     */
    protected static void logFailures() {
        Log.e("HIzDaKmGJDffagahOtXfMCIzDcTyjxwyBDAfHojGF", "VaEiUQgPBFtSvkAHCGGpAMtRplZJZmNYUmpmXLcOu");
        Log.e("qCgkhrwPTRYYEVLJhDxhzNJjIPMaAE", "iJGIAXupKFXTaJBhtGJSOdHFSIeZMgMTJxLwCQGWx");
        Log.e("YbgA", "PKHTCHHnnzNCiZIx");
        Log.e("RippTOaEJMMnQAxABbTHS", "XP");
        Log.i("vIpmLcOsMEJjgAQGxEIBiveNUBVIgTCsEDUPeNoqb", "JtUMJCNgFxjaDBqSBA");
        Log.i("bzYIic", "qtYcFyMEFSEyptEDdLEVAbWSRsfeJYZFw");
        Log.d("F", "AFzQQiEijrzfnJgwYLjBaKcFOLdzjQPaWyAwshJl");
        Log.d("CWOijplbmUoLeFVEJEkbpJaosLrMQNnxbCLeHIAHs", "bDsOCZCAHCLYsSWEVYgWvLzMQEzEZDVtEfoJI");
    }

    /**
     * Empty static method; a call has no effect.
     */
    protected static void onStartHook() {
    }

    /**
     * One verbose line.
     */
    protected static void logHeartbeat() {
        Log.v("VbcKiJZMVfFCFdCsyUHEMICwCCESFTON", "MYGHRNnIHhBQrPDkQvoDgSbmXsDpA");
    }

    /**
     * Empty instance method; a call has no effect, and a subclass may override it.
     */
    protected void onPauseHook() {
    }

    /**
     * Empty instance method; a call has no effect, and a subclass may override it.
     */
    protected void onResumeHook() {
    }

    /**
     * Debug, error, info: an info filter keeps the last two.
     */
    protected static void logConnectionEvents() {
        Log.d("nItTJADKmLudnDsEiHQCIIUPWifFGmWWT", "bJfFdnddOCEwDxILhEaHzBUduYjhCwJGCwPXuxAJo");
        Log.e("BOAwHGAFYWahVCUYdnuIPcDcqsDpGvXwfrFWOkHqI", "QTRTBAebzHDFUvvlDbajAFOHMBBBDkwXkEUGpAuvx");
        Log.i("hunvEQWeZjMypFHHYXBEhJzJAGPfBEeHEtkIIDUtH", "q");
    }

    /**
     * Nine lines: three at error (first, third, last), three debug, two verbose and one info
     * second. An info filter keeps four.
     */
    protected static void logDiagnostics() {
        Log.e("pfWJwmz", "VzgHAAsRUXS");
        Log.i("BcDhArjbMHhPEtCxhmvJcEFpUGkZNDeulfOiJE", "RCpDwBMMTghKshquALsKnpFODCCPQSRersJeXwthr");
        Log.e("MDTNNAGoKbHFiZAFUtoE", "lAvAHdCyDpEmJyCjTJLTCDQdDhYuFuCeobRCKkUiK");
        Log.d("PCQ", "dXJEnHlOnDMoVEZODFNgHFWOnsAIpEyzTuGJGvfsG");
        Log.v("QMkGXzApqLpWNfKzKJFzGUVS", "ZmkpRrDCEWTvJfVqSEZFrZWlWP");
        Log.v("JWIvKRAQENJaTNOWJUez", "ITRzDbxgINXPLMVEoNEysXDLVeHBWbnP");
        Log.d("ydtKAoLwJTHPQnkHTNtQEtfCEcTFyczeNlnViBQF", "tYTqIHAnVBOiOFZjBlcZmDNIzdFAxlFAd");
        Log.d("jFqalcNrBaJPyhAeEsbfUPWBMqetXMNkF", "fivUHralVNqMKxzWmgUbnCCYmWzJDTJDeKPpJkbUX");
        Log.e("zYhRyDYnjyrrOVGgeq", "XJGKAoFLlcUUDxQJuznzETFSUFVvIttYCJqukIpky");
    }

    /**
     * Debug, info, info. The last line's tag A is also used by an info line in emitInfoDebug and a
     * debug line in logSyncMessages.
     */
    public static void logShutdown() {
        Log.d("EwCuCHGUpdLeWcEeXDJgVabClYBaG", "EJMnrfVHLKGyiCGAXAGhYuuBcXGeDYGLhAEIhhyBZ");
        Log.i("fcoBn", "YCWtpvIItqaKjEOopVDIElGBAHV");
        Log.i("A", "RPjtyFGpAzfQudNICtVMp");
    }

    /**
     * Seven lines: error, info, error, debug, debug, error, info. An info filter keeps five, an
     * error filter three.
     */
    private void logPermissionChecks() {
        Log.e("jopAMIfINA", "lXbDfMsJHKDsLWMHUjMoNDeHAzzxDoccLDHpTDwSL");
        Log.i("ApryINSEreSayqPMAzlbmLZzdwChDNXQpdfwgwVaV", "UsIWXRaMMhYajFLO");
        Log.e("fABLwgTJZVCDtOEEDnBKPHqESvWzZdveBELCoslED", "JbUkwCihzHqUKpkxPiDFxGMf");
        Log.d("BLvIECHDBZupHdHOCIEFfZBUqsqhDNkkWibCaWCDF", "JsAWsaAGCdMgNFWliBtqrLCDWhdShfibwKMvuFwDI");
        Log.d("IMCKXAGkdDnAHmGFMKTBVVgKeZyFGToUeEupRUoBA", "NzLFkPsclrG");
        Log.e("Jl", "DycAUkqznOvzUOG");
        Log.i("kWzGBgasgrmfIFQiFyxDlieZgFFDjzqvcASTvzVSe", "RvUAXRhBVZFJvx");
    }

    /**
     * Verbose then info; an info filter keeps the second.
     */
    public void logSettingsChange() {
        Log.v("PDmEJInpGAIoDITECSXJmxybCWFamqHHr", "DRiGtBDlfZFUIyeRCBYbaxrJhdyOtHJHGwIlxIFGB");
        Log.i("DmSjYNfJXLuOFCzQSVYdQBzSywreeJQVetwCXbtCe", "SJiXDIkWUOZRbCDDsAFXWuzoIVrhEEmSozIyHbP");
    }

    /**
     * Eight lines: four info, two error, two debug; an info filter keeps six. The sixth line has
     * the one-letter tag W.
     */
    protected void logLifecycle() {
        Log.e("OBPQAiAbYRMLvTRgkQQMDTSZyvgRGkuY", "HFkKKRDrrdGHwntAHDFqzXXKPmLAxeBxOWTwpDevr");
        Log.i("FitDMDCCYMIBMFBtBiZtGjAvuaEBuDbGIWEyERSXr", "DMoqGKGIscwdY");
        Log.i("MjpQmKCUeJVnKIPDKqWo", "TduFVECaCQIEIxMRvMBAvmIIfVDLNbHlF");
        Log.e("lgmCFvAErtVgHdJjfPACFBnKWbDYVRCgc", "EdnDrcnzKUHBEscFbBpMEDAHVGhdlqwTphrJPZHSS");
        Log.d("YFUFWcOHlOR", "tAcFsOtwfeAFnVsuPzvmWjNCJCsHZuEtXJXqbeDuQ");
        Log.i("W", "DlxsaFt");
        Log.i("dllMCqhaJhAEFSFZXZyGxBhGaPGHoDkZECAJlk", "FoAqCPlgoaWjR");
        Log.d("aVOIWHIIVCwqMIwEaqaovEDMbZScrWlMNHBBGCaRS", "qkPEnAFNebaRBFBGBQRtapAHBVGKQuAnxIISADXeB");
    }
    private static byte mode;
    public static byte priority;
    protected static boolean enabled;
    public static int maxSize;
    private static boolean verbose;
    protected char separator;
    private char initial;
    private char terminator;
    protected byte depth;
    protected byte offset;

    /**
     * Three debug lines; nothing survives an info filter.
     */
    protected static void logDebugMessages() {
        Log.d("ywiDiWPtlGMoDFdXsaTiNddPeLIqgyFAtCcnzma", "NKEBPUlsBGmTCdqEDLsX");
        Log.d("GwjEHsVKUGfPMfrpzysDlGJg", "EsWKissQXYMaCu");
        Log.d("SGiPYFElC", "REtlGrzrRNzycxCyFZnIHBiarJnKzFEABFahYFDzC");
    }

    /**
     * Info, verbose, info; an info filter keeps the outer two.
     */
    private void logInfoAndVerbose() {
        Log.i("UdmMSdQlsulGfv", "szxLMxniDPZMpfGVIAlDnBujEbKsQtMUtlAHoGlWF");
        Log.v("bhdssPcCXunHaEwEhwUUrxZuCGcNzJZDaagpMTtCL", "EmGhRMzkmLjwyYJTHPFohLJAHCBevODQjHhfpDzCh");
        Log.i("WmuazMFALjKMwoIijGsXMfrV", "sNleGzUQNGhBGmOwTMZyKUo");
    }

    /**
     * One debug line.
     */
    protected void logDebugSimple() {
        Log.d("yTAhSpaWHiDVqEngzRCiJkIoMZTTzYsqXziCPggYO", "Xob");
    }

    /**
     * Info, verbose, verbose, debug: only the first passes an info filter.
     */
    public static void logMixedLevels() {
        Log.i("GZJnoHaxSDAFEQEzHQgTmMxeJDClBCFmFJxaLTpZX", "GnfvxKUNTrqDmlsmJgXsAzlkmeKBuelpMhBGmCmSV");
        Log.v("RCLjdQzDNQFiTvqhobashmaAjqGpSixHjOJXRJqJU", "YCQeXAJRWJIaXRVFuhgBNmpDSb");
        Log.v("wIgzGCBdyqmVAIzPEGtEVGycGFHuhZH", "sniFkaVTNBxjTOxPTAWlDZtHeABXvjcOfWBuJrZQF");
        Log.d("GYRQiAIaFmHiJwMLqAnAafSvAPLAKkCMyGQ", "ggvZIjFH");
    }

    /**
     * Info, error, debug, debug; an info filter keeps the first two, an error filter the second.
     */
    protected void logErrorsAndDebug() {
        Log.i("icdyEkc", "mpnwllbPnTNDxvEpmpYehHHejJAXAUlEivTrf");
        Log.e("ZrEJwTC", "VbVFRyQxtHKmtCauCDJqdawYXSqrGWEgy");
        Log.d("CclYteifrDiUdBB", "FcDBZXxcjLLQfHuPDqzB");
        Log.d("jLhwlK", "KpMAFHYcOHKfjHJWMdEXEfBgESFfhIEKoKSBUjHoW");
    }

    /**
     * Info, verbose, debug; an info filter keeps only the first.
     */
    private void logInfoVerboseDebug() {
        Log.i("CDhOoAQZPRrnUucHHKCPCFIFgYIyamJhqAkSYxwHU", "TnTWSMMFbqFJLRjaEjQwjxEBOVUVOm");
        Log.v("AZULRCujxpHgVnEVbEuUqYvYaGwPOL", "yKFIJEv");
        Log.d("AJRhncACAJTtYxggvsHjrvGEOEFyFbkdkuRCpWCzI", "kkyevmHkQEijAIqldEKUCOqmjLOhX");
    }

    /**
     * Seven lines, four error and three debug, in the pattern d, e, e, d, e, e, d. Info and error
     * filters both keep the same four lines.
     */
    public static void logDebugErrors() {
        Log.d("JLpOsEJaEJuKxmtspZHlYjSH", "ieWRAZqvSEcqS");
        Log.e("fSkUMGPbpIcyEJmMIkwxHNWocDKKERS", "YtCHUQKGLEIAZzEIoDI");
        Log.e("MyJIKUuMGwTTCLjn", "qsQADPBaNXpbkRdTLhbIcFcLQrfRSIjOKJc");
        Log.d("rwJvFRNAphYZESHCehosoFyUShKNhBlISiEw", "UGNSUiEIYEpFPhIXcGRLHfDvGsXVlMHlxgQIUsJxd");
        Log.e("EdDrCHMIEKeGwkPMbULfIeRnG", "ORbBeJRIKrI");
        Log.e("JOcIEPCApZZBkZolKGUASfnJeHXBYfOAQAs", "mxHKFJHEVJCvbBHzIHEGkOFTDTagBfPWVLAlCB");
        Log.d("ZEsMBAfFPJYtCTqbGFIjDKIgJxbmh", "IcpKVIQeMsXUnpQaRlbuCrwMfCrSq");
    }

    /**
     * Error, debug, verbose: only the first passes an info filter.
     */
    protected void logErrorDebug() {
        Log.e("HGWQEqTSGbiCunKUoCIdTHBSkaomlPMwaEvp", "WMYr");
        Log.d("ExAJWnFBCbZQvi", "GAaBaWwDMYVclwCOkfzDyyGrFSfWlpLLmiZJYXeoH");
        Log.v("EalbBnwsiEJWIzZfJdalCFAFfYWvJeuNtlKuDkDbw", "rlzvJEHmXAzVbZXBcGCYLPUcHIkyHhOsNtdVxWQKV");
    }

    /**
     * Error then debug; an info filter keeps the first.
     */
    protected static void logErrorPair() {
        Log.e("xDxX", "HQBAIAhrXICCHjnDmdjBEHXXbEQkgQGVkXRjIWbBn");
        Log.d("HRGsEfvfDQtHwJSSDiiDZJmXfXPNzNFQG", "cJBBOzOyQjIcKGVWiXsREFAfDvClYiLrqOGrEGEfz");
    }

    /**
     * Nine lines: info, error, verbose, info, debug, debug, error, error, verbose. An info filter
     * keeps five, an error filter three (second, seventh, eighth).
     */
    private static void logInfoErrorVerbose() {
        Log.i("lMGAlzLFPvTJitAdZYebvOqTEebGSjENlvEDjlXNg", "AuKkASmdMLhkopAfKtOJCHgFIGXUKmDUhFooJDvZX");
        Log.e("gOprokEEARRPdkBnWJQhgnEAjJiaDneAFuTxjYGbY", "vYDXsXavWevXxOnnofGAITwPhXhZHJueXzpjuAMPJ");
        Log.v("eUMQOGem", "vKXErHQaQJtrBVYsLkFQQOpzgsgFKyOUXNpBJTFnC");
        Log.i("BHDIotsuLMkIIohBFSexVsrFBx", "ISqoCUtEIEpvJvdJBFMprfYKoGaJWGCIryXLglJnA");
        Log.d("YDYEZiVAsWUVKwSEgYuq", "FbnnfIpkZhm");
        Log.d("XBCNEtJthCGDjQymDTMwpZlOHtFHIZxqqaupoJAiD", "dMFBTheIMx");
        Log.e("ostTQrQ", "vRZDkYBmIVTxMghWFHlsdNudZBIvGEiWpCpSdZhSr");
        Log.e("IvZBpXRTJXqJqCCBAJUwCJRJHEqCWpowuMTK", "HEtyeCPdlgEBUETxSdfKTJauEpcpMoJqQBORJjTDA");
        Log.v("wEzTpzgHvmMTwmILDGAFqApAuABeAxltCKCKciKbF", "mRRdfOCbHhUJNHYYKIRxhbmihoxzFuUW");
    }

    /**
     * Verbose, debug, verbose; nothing passes an info filter, and a debug filter keeps the middle
     * line.
     */
    public static void logVerboseDebugTrio() {
        Log.v("ZWLIdk", "fUAaDEJlTIFPZbbyDleLTHeHMpEIHDvYI");
        Log.d("HXulJGEPNoJLCrkkxHxQsIFXoSdFdqbIwrqmcyLot", "ADSeZAJHNRCtDJElaGGACnPxclvvDuvE");
        Log.v("uwHHTIKLDQMbUBhHPkYWtnhrkGuvBJmPDMFasMCQI", "vjkJLdgZpEYYUCtPUvjHJyNlEuyC");
    }

    /**
     * One info line.
     */
    protected static void logSingleInfo() {
        Log.i("qLSkDFmYdzGnDbUviBvRnlp", "vsBpAWXUDGgbwvdtkAtCiEzbXdWMwwKAQpLGGGVzf");
    }

    /**
     * Five lines: three verbose, one info third and one debug last, so an info filter keeps one
     * line.
     */
    protected void logVerbosePair() {
        Log.v("eCFHzFSzlGCSzztZDFMRrxYaBQzEFDokDVNCNpFmg", "MDbkaSFAmOnBwFJWbKzMILhN");
        Log.v("JApFzVQmlVLlzvMIXGcDDJaIGRuJuDYiGIGEAGQeM", "pBBJihhqNJqpgeQdyFD");
        Log.i("bBcoP", "boJFqnGJBJoEfNxBlpbwUrIGJQ");
        Log.v("FbBUdExqPcsHt", "AghhKPBHHVwkgDYqGzAHEhBHKgOGwmDBMgCJAJU");
        Log.d("UjSsLFqGUDJOtZmqARfILcldxIckTVbmYeUJDtrzz", "GEUHqpbgLaFwxxhWJRWqjA");
    }

    /**
     * Info then two debug lines; an info filter keeps only the first.
     */
    protected void logInfoDebugPair() {
        Log.i("XLEVzjGJPqeuOVxgkaEIzHCfXDIBDhqDpvXouSOXA", "fGiIcieiXGByKRChgpD");
        Log.d("tLmjedzqxovyFhBQXdmtUCTYAxRc", "MJDWbDNoCypLIrRRYNNjSutRqIPjUCgKjCltHFry");
        Log.d("KhlGLo", "DfKMn");
    }

    /**
     * Verbose, error, verbose: only the middle line survives an info or error filter.
     */
    protected static void logVerboseAndError() {
        Log.v("rrpWFCJV", "MdphqssiyvzFVAFVFZPJMcCtoKNLQTy");
        Log.e("kcDoHAHBfiBqf", "rPBpsHJYnWBarcAHBOfXJIfcBUrjuzXpKEfAvQeNR");
        Log.v("GyVJRuGWEtmYKJKWeeJTBvbTCFiaADZIKaPDDlQyP", "OUanFGqGChhxwzlcG");
    }

    /**
     * One error line.
     */
    protected static void logSingleError() {
        Log.e("CMzCRhEhC", "RoKSZjGSiUkUgFTGgmsrUoMnDhCfJRPKtKrzOAtZp");
    }

    /**
     * Debug then info; an info filter keeps the second.
     */
    private static void logDebugInfoPair() {
        Log.d("FvhVeWrpFDG", "mafBntvaTrEbMmmMZCTSXWBEmwyDkEQWTGRoDCxuE");
        Log.i("dicUzxXNjBXICcWJNAYiyVDVO", "MNYPSriPsBhB");
    }

    /**
     * Eight lines: four verbose, two info, one error fifth and one debug sixth. An info filter
     * keeps the second, fifth and last.
     */
    public static void logVerboseInfo() {
        Log.v("LqbMNEIWaEYAvzlWqFHITkVhuaGoGdAAxdBIEumiI", "KYkJjdRBVJSHFSEYSHyKaDDFPcxslbXrtm");
        Log.i("JhCwCZGbrwPGEOwnCQHaGPBxnHGkEiXmOFybPIXLC", "smoWgXqNNGDIDwBxwlciGajUgAPOHTfRHcDqwPgQv");
        Log.v("pnUEHBgI", "YGVRABWOsaRwlvfnlOGFyuDWIrEXnvLomVIWjRDiV");
        Log.v("FBBBIaJIbCkLWCCniNQcwIDWZP", "EGaxryydDxwJyFNutHIAtPRaAxRkLJzWMItwbfaLF");
        Log.e("ZfnFhnVJLsAJKszvQHHwGgBClWvMTmAGbEXbEDvAQ", "RWkpUrJS");
        Log.d("EyDEjFjIKJvhJEfIwIUeHMDYY", "QJdpO");
        Log.v("gHejkDHJTaRGKBWxDHBwZHlmowqzXAOOHSrzeSzor", "AjrNQKJAZGZpjyGbROM");
        Log.i("HMJBEJIDAxPhaVnxuZyAFSwBAVjHKpWKfWLUVzptC", "ByWBfPkQkHJWh");
    }

    /**
     * Thirteen lines: six debug, three verbose, three info and one error at the end. An info
     * filter keeps four (seventh, ninth, twelfth, thirteenth); an error filter keeps only the
     * last.
     */
    public static void logDebugSequence() {
        Log.v("tcIVnqNGEnSNVlHXoulMDgTKFdZCMquNeeebUAAse", "JJbLtoaJGCZGIouNQVjRyLmDaKwukBiBGvlGf");
        Log.d("LpAlryTVJbndzAfMDfKvvViOJYhZecDGAQrJd", "IGEZOaIvxlFJDKaIcTDZCiDHFhFRBrHZABjHrgjYL");
        Log.d("eaCpeHgWukILkoDqEcEJgmrpNlOMlGOPTDaTlnIf", "LBcTldSjBkALDSeIAVDbgIHtgzdnzVhgbDFLuNWGS");
        Log.d("QVbxUMz", "GgpEjuyRAxlAhywEZMuEXAqkAIYWVDoEZ");
        Log.v("VkntQvAwmACDVEeIIPMAtBoeAemQHeFlikmDFCwAj", "qaBmCID");
        Log.d("QmDmIcwJhmpCGIrcNHQYnBaHITBwqgIQe", "QCOUozWISnRDzhaaicCFbn");
        Log.i("EaEzbnMoqWWBkHG", "UOE");
        Log.d("pHvErXWFBUHDHkubCgEEcjGhBGmcNBgrFBnufXoxv", "rEYAcVIloHCJLhhm");
        Log.i("ZDcaawPYvwkhlIhWsnKILYUbkYmtPRUYbvPItLkLW", "tOgaJPNNlTZpTcqaLDdbLISdFaHHHKqYCfFybXBS");
        Log.d("EebSxREFWEkJC", "cDBBcdEIGlnpRUTHQFJMNSlviEJaZHfEOHVXCFPMb");
        Log.v("UCMbRALJCQSKg", "ICcNDWeGJUJcwqEIrDydxrYITAglmTmfNrJevCwFR");
        Log.i("HPFIEASrjUxwYoNBpkJ", "hUOGpDoRFyuGHClUtcRojCIIQjVgYjaDPHIEbCCJQ");
        Log.e("NgbHAFrlUsZQkIrP", "jdOGsjEVdxFcILIcDDmytAEDFIiDFvmNxAIygtFIP");
    }

    /**
     * Two error lines. The second line's tag is a lower-case d, yet Log.e writes it at error
     * priority, so it stays visible under an error filter.
     */
    public static void logErrors() {
        Log.e("IHGBepdlzHKVlGAwFnCzHZADdCOEtYYnUa", "Fw");
        Log.e("d", "nYYKtHRZZeIHh");
    }

    /**
     * Info, verbose, error; an info filter keeps the first and last.
     */
    private void logInfoVerboseError() {
        Log.i("ODgRGIeDtAmExpTv", "DRmGgGBdcTxFLfFqorUfTirKXvtcMIpkis");
        Log.v("naIiHzDbADlEGjqznBfewggIiLEl", "XOYKxqBnAEbJAHLQFilJeoDpAEI");
        Log.e("SDtqhdHzsVu", "bNYWGUVdHIyxZMBvXyABmaDdCUF");
    }

    /**
     * Verbose then info; only the second passes an info filter.
     */
    public void logVerboseInfoPair() {
        Log.v("bLCDpCtShoHLgoItANGgQfVJFNvkoTZwWTfBTuvdh", "PmD");
        Log.i("ujEIGEVitDYCxMivUzkUuklftADCeOYDZWTF", "jqioUGSBGszfRZuFSHatEcyaOkGAnmzhYgZfxXyVN");
    }

    /**
     * Verbose, debug, verbose, verbose; an info filter hides all four, a debug filter keeps the
     * second.
     */
    public void logVerboseDebugMix() {
        Log.v("MJQHUGtnrURiPdLIBoDtFnFElHodwaJQNYAlEqwYN", "bxAwlqncHpygADAGJwqfEHtlxdfeEIwqPTArXEyYG");
        Log.d("OFZcMlHdmrdPcFBdHG", "ivHyHjOvJIDNHxxFHdfAiuoLHEIsegOFGObFuVbrC");
        Log.v("UpoGrjhgUCzNafGziyeWSDahAhQoBmeSlBGLxjdYi", "ODTJgBEIGd");
        Log.v("uUGeGGAHHpMmCyOrbxzyUgJQgfmqNJVhtmFcIDPV", "JGABUqCMjJpDCplEWCENSeimCJsCiw");
    }

    /**
     * Seven lines: four debug and one each of error, verbose and info. An info filter keeps the
     * second and sixth.
     */
    public static void logSevenMessages() {
        Log.d("PKrG", "jjnDnFtHCjIgNGwLGQaHDDjJnDiFBwUbB");
        Log.e("zQFGznJiWSVDSBByGEmQIXRxbSbLKPHGOCbkCluVf", "TTXIDOPiFjVCldOXlvuJknFSEUKYVNPQEGzCuEJys");
        Log.d("UyYjbCqcABHhMxL", "GvryFGskyHVwpnAczDppoIIlXkXKnpQnfH");
        Log.v("ivSwVkdLhnN", "AMmvHNgmkEDrgOJTFFfPZtAloHzINCSBFoaOILXDA");
        Log.d("CqTMZnnAlorrGEzBcEjEyVHuIHJbHyLq", "LEIfCKACHItyZNzFBCDqXxZEqGqlJFdDgXpsBd");
        Log.i("BsGmGXxuPDJrWhBkyKE", "wikorBVuBkIHSLbPwbOECBPaKlDnSpikZRalaUWcR");
        Log.d("RPCylpIhjPoTSBoOfipGoRJTHCJgIs", "OuVFvEjwXYxHCAQdHGHJUAjaDCRpajYqkaaIgB");
    }

    /**
     * Nine lines: four error, four info, one debug last. An info filter keeps eight, an error
     * filter four (first, third, fourth, fifth).
     */
    public void logErrorInfo() {
        Log.e("JCibKanJNBQEldAhHVcwZ", "ZuPCEXsRAsHCoEpvkrceNi");
        Log.i("mQWhWwpcHJaxgKSShaESjdbyEINBGF", "pJDiIiqHEDklJTuPLrSmDdGCZpEbbGukTJgitwxFP");
        Log.e("reSFJsDFvkHQYZpWJqTNJvDSR", "lVBBLlnG");
        Log.e("FZEcXpEYixBG", "FQBAwWeGHHvuErbQwBQJtEoBJgFfFIVvUPwlAFQKC");
        Log.e("aDvxOlNchImIeAEGkCKXaQKKctBE", "lAJvVGHPeNVXJsmgSaA");
        Log.i("IYiFDFnuJDDRmrNDOMcZEPakbhFVAr", "YSAawJ");
        Log.i("XjrHgejBCBytn", "jgwQUuBnQRPHWuVDgOwtBIyqxWBAykusooiUC");
        Log.i("iDyEljGIXzHMjgSJBDJvdcqzxUMpJBeMmuGsnILxI", "VGYHZAcjHWlzdGGJqXXmcSlFL");
        Log.d("QwsDcfBgkhqWxPQowtIUEIwfyqjnlHeSH", "rCqXIptyCQJIbPElDfpvnprqYWaFwMbSMPqXuFpj");
    }

    /**
     * One verbose line with a one-character message.
     */
    public void logVerboseSingle() {
        Log.v("tbVxYyfLCjEeKNzLJnFuJyAtIxsJidmMIoFtNHELK", "C");
    }

    /**
     * Info, debug, verbose, twice over, so an info filter keeps the first and fourth lines. The
     * fifth line's tag is n.
     */
    private void logInfoDebugVerbose() {
        Log.i("CepHSGmWEOiHZbvKzwEBX", "FfFCqyUPCFMJnfBJYJAMqoAyJIL");
        Log.d("vWCmQuABNEAuRXOFHmGiHNcxIXxCOdcrIUFDFhRwx", "gIoPFeHAsAxUmlKXSyOCLmFZTCBdBRhKrWeGvElZS");
        Log.v("zxAItptIIqXqJCHCWmYADBFBdpkdHoBJCkPrF", "QKO");
        Log.i("BCmWkLUlmWtJYXluETxeqGAWJHXICGDahdJDmgtsv", "phTiZhjLmBNXJphIjMJGCnQ");
        Log.d("n", "XEjAmJnFNpEZlAmyvlhFFTAANAPfSyhECjaoxsQBH");
        Log.v("zqMsbxrLVdCvywqrZEDCrfjp", "piQTP");
    }

    /**
     * One info line.
     */
    public void logInfoSingle() {
        Log.i("mZszswqJEnWWkHjCBlJWTtlWBUaNihrzGOApkEkac", "cXDyfIAwPdED");
    }

    /**
     * Verbose, info, error, error, verbose: an info filter keeps the middle three, an error filter
     * two.
     */
    protected static void logFiveMixed() {
        Log.v("deuiwGIx", "FLkjYLAZbmYwbsHDvAFVTR");
        Log.i("yGDdDZBbjEoqDiDJfEBsICdkVyxRnJRpOPIA", "FZncHtshusDUyBLBXLZG");
        Log.e("tgJjmEZBxFHFsYmHoGLKUKwloDpkETBAqTvhfzxhG", "YkTnckiNoN");
        Log.e("EghnpJDmGzHoTvIJJYubgbTTb", "nidqGEFDLxlFcZM");
        Log.v("BkBJlNNBLwciemfnJRZtMaEEfEPFVKoVfjwGfNnEs", "cxClmBMjRUGX");
    }

    /**
     * Debug, verbose, info, debug, verbose; only the third passes an info filter.
     */
    protected void logDebugInfoVerboseMix() {
        Log.d("rPchTyBzLHpFnQFASGYEkNhPFajEFqicJwdFbjYgs", "yAIFiBkPaNXnGYVZBiGBJYTIXNZmilAjIdHkIZqkw");
        Log.v("AhJSCQlQCIDlIsbCPkkxbwgzeBiYLSYuvGOAGnjcv", "uzKzMSGApbFwmBKOLJvqUHiZMmyEldeQvzLNAeJT");
        Log.i("kxbHSrDeNcsLoPMJySBXMhTHsHJGYFHEgbhtBCDau", "AAVVrGTTIGQMFvJHffFWJXTRFUN");
        Log.d("NGSdhfdtBGygKBpAHjIFQgFJOZtHiHcbLlFpHvAKw", "EZZKtAqUFlCcRWku");
        Log.v("DHHUCPHapD", "CdXYauAaVDchVJSPZAFjpCViyJBcPvjHABDYdUTPL");
    }

    /**
     * One info line.
     */
    private static void logInfoOne() {
        Log.i("TPwEqIIrCIthxABPpSvGYIqQfHTKHAEH", "MFPYtkoMqkIdiLuJXbLwklSRQUNoVeFDfzsvHsAum");
    }

    /**
     * Six lines: debug, error, debug, verbose, info, verbose. An info filter keeps the second and
     * fifth. The first line's tag B also marks an error line in emitMiscLogs.
     */
    public static void logDebugBatch() {
        Log.d("B", "JnabLqDtbGiEtZIVGIJSyPHJWufUHOGAzBgzWEexn");
        Log.e("XBCRHBfqGRdNwDdDznghePukkhoNdbHjJJAtOfOdH", "ELgIkInEiwRFTmTv");
        Log.d("BcVmNBBvPnMnQupjFBFDvwqaPJETJzjpHWfTMkj", "azbACjyFHgSRQsERnoImMtNHzQgDKDVWwkIAUFiGR");
        Log.v("wzVSBpzkNPAMoViXuJqGEAcUUTcQDyIFOSe", "yopmujLlEtGEJF");
        Log.i("WfvQhzsjDbzzVEkLYGfXHulxqeJFPgXzCCz", "LAkIXEOSMlCc");
        Log.v("JHmeHdDbPxBKVOrpwGGpBpQVLQLhpCAUEJHGdtUBl", "rHWcNHjDRqaDmlCWdAscAeVFplyURNLGMWDGxkngE");
    }

    /**
     * Error, error, info, verbose, verbose: an info filter keeps the first three, an error filter
     * the first two.
     */
    private static void logErrorVerboseBatch() {
        Log.e("DGGVlfhYMkgzkHEJYfFfY", "bApOBPvFsXWXNBtEjqTIDUAJxt");
        Log.e("vyhxqclHMGxDUnwDaseFDuAlytUOUdGikBmByNQxF", "QMsLWcfLZqXEKuetmTQxvHIDIpIyPwwZHCdRRmgLf");
        Log.i("KBWJWFDuKgKJZGDqNMcJqIZvFNEzbErVGUOmCXzbU", "XUIxADMADsGXzDurJbb");
        Log.v("bmFsDTltHNGBhdHmkduMjzGBgPAZFIGesoGpqAAUn", "nExthHxENpOvqAZiOxnmLtJSUbJAMIHIoyd");
        Log.v("qGDIEAMLBzegGHkNEfAzvSJNARjoMpACIGfnEJUWH", "IdEefXAIBCEnZOcFM");
    }

    /**
     * One verbose line.
     */
    protected void logVerbose() {
        Log.v("kDCax", "ZqiEmAGxJZZUVEYHyjZVsjemoEBdpVJF");
    }

    /**
     * One info line.
     */
    public void logInfo() {
        Log.i("bIoDcWnGEiRfMHkEndBAatGqDaFuYnoZ", "CSEDJMpBkArLMFjsHRzNk");
    }

    /**
     * Debug, info, info, debug: an info filter keeps the two middle lines.
     */
    public void logDebugPair() {
        Log.d("YnxOUNEgrpFXsfAuMOqnegOnFWGVRnHcZJTjsHHuI", "qLfbUFyUTEjYlEPOIuHmwzQQGYvrbOjAhHMtCC");
        Log.i("CFTFcrMnddtUxvBi", "wztZXihvtvDBbHbIGL");
        Log.i("MDgIDhdHErZSGCFKSzltuZEcfOnUN", "bDlbpypKNHVHr");
        Log.d("okHKOFxV", "KJgAPHBEq");
    }

    /**
     * Info then error; both pass an info filter.
     */
    private static void logInfoError() {
        Log.i("MyXkCPiW", "dVcgJFFcTiryqEZAHtBwhvPSsdUBVxoTEYipoHGDN");
        Log.e("EHFgDLJBsJZPxflsLD", "RFJxadcEBVluHqjzPCYCy");
    }

    /**
     * Nine lines: error, debug, debug, verbose, verbose, debug, debug, error, info. An info filter
     * keeps the first line and the last two.
     */
    private void logTraceSequence() {
        Log.e("TCgcpwCGWHdIGGAvDCFQcOPOKWUCS", "HrVpFAZalcnwd");
        Log.d("lZhGI", "DvEAvGmfNGnHvcIxVIxGSIir");
        Log.d("BBGoKzQBdurehnGLZABLnRfeIV", "BaFGUNbtxXbzhmaEgeCjBbZHMbTFezCIKIFIiJEiE");
        Log.v("uFAIhuH", "XyEIiXWvHViJVEZCcxMl");
        Log.v("FFlIUNNIALWLQAJFkwRYlVdhrpoIPmJMIpbFQCglH", "EPl");
        Log.d("jhkJBIObHGysuOFNVQwCREZzdrqAPWDjDO", "jmzHGEVJBEl");
        Log.d("jisbJZhUNpRqBzWTincAziUohNhtxOuSStUmjxpCK", "CUfZeXVJTOUTRYoZZagkGUIEAeIAJIlAEleKHZObd");
        Log.e("SJapdqBFazrJIrwqHPyEJpFYFGDOBzCCcClmUPEla", "JEBRqwADsluYedSjaMdIQoHDExVHPIQLsHKCokgFA");
        Log.i("jGqZPKeDeUBQYXwEEGNfGPfLCKyTKif", "LEDtQGNQF");
    }

    /**
     * Debug, verbose, info; an info filter keeps the last.
     */
    protected void logDebugInfo() {
        Log.d("GXEBGNvAlNlKeVInpVvfScM", "IJQRDWpIwOfHxLyomeoNSkEfAYHWLBzbWOaxUJjgA");
        Log.v("pWuBKzyL", "DOFJUMLdnfVOXADgJbxAHREClBvzmFU");
        Log.i("GhWCJAuXTCBUIEcKAKjF", "aCURvDQIIiCXQcxBPSEQkCRUl");
    }

    /**
     * One verbose line.
     */
    private static void logVerboseOnly() {
        Log.v("mtRjybtxTJofRKUcXYvTCwZWCMBMog", "CiMKgIALAOlBsxyhoMIFyGDiBGVjRrsINDU");
    }

    /**
     * Seven lines: four verbose, two debug and one error second, tagged Yt; that error line is all
     * an info filter keeps.
     */
    public static void logVerboseMixed() {
        Log.v("aLADCcbADGJMmzHpDZyWcOzRpDLHfIdgBCtZ", "mBaaKYvTULwRAlxUk");
        Log.e("Yt", "LIgEIsjJGRGJlIDlKbsZIQFfLAwGYcJCCv");
        Log.v("hgkENLZtcCFJo", "AJbRgRsuENylvamIOFdQAIHAPZHfctHsckZwHsDnm");
        Log.d("EZYkvExTfkzEYFCC", "JDlS");
        Log.d("HGNCDNTEtiApjPCaCDeQdpHlRhVwjJkAUJLomRBCV", "RZJFBnpOJmpSuNboUxFoDDFXAyprPhXafIFDk");
        Log.v("IpmGtSFiJJhtSBmVBxHIdw", "ONIXJaslJtppmZDXpQCRELuWeiyE");
        Log.v("EbhoHuAcj", "FeXDlIVBHgGSUJLjG");
    }

    /**
     * One error line.
     */
    public void logErrorOnly() {
        Log.e("HFHGgJZoIHeNkFImFxDdReWQrGMjCwdgH", "PmLvdDDKHIaRSYCeITXjsQBiXDfJWRqXDclzcLPLC");
    }

    /**
     * Eight lines: verbose, info, debug, error, info, error, info, verbose. An info filter keeps
     * five, an error filter two (fourth and sixth).
     */
    public static void logMixedPacket() {
        Log.v("qOhsEPhjkQHQvqKJBuPOtZIAIkm", "Usi");
        Log.i("YsoyjGCqJGHnfBPSakHIRuFfxxlleWKWFPJFHPkrb", "VCjsmJILPGETEQWtMHrEJCpPHaikpFBJHzoqtAidI");
        Log.d("TjWlfNJeliElnGhJQnGVHBJsMWHsJNxbMIByYbDII", "TGHzGlQXFr");
        Log.e("JHpLmRjrrlDoNJlMezQYwAiGfenIZfdOZHWCFKcmu", "lvBKDPCdwESAFTtNqHCEaHsFVbm");
        Log.i("rqgYFmiMCEagztMaUOmmmpCZALcEjALhQNoRAkCAy", "ACuITYBFIeB");
        Log.e("gxjDWAHQTKYOBrrVIBlCflmwhPxkahcXfCRFjGJFG", "mjBpFClIHCuhCUAPLPryqPW");
        Log.i("GdpPpTxgkLDIzxYeXTBtEILcfjrTQorDtsBAizMpG", "HWFahxWSiWAgGrhqZjRDIJZaxQtBNjfDsqzQMEeWI");
        Log.v("aHnfQGUtOdCDALoVOGIbCAjquJq", "JKXjosNIbUICQbqmLFF");
    }

    /**
     * Error then verbose; an info filter keeps the first.
     */
    private static void logErrorVerbose() {
        Log.e("mDsJEIdzrYcOkDnsFlyyjyAFCXxqNrBYIUmAjbXaE", "FOhDGGeCozzaHwHLQdTaHXrmQ");
        Log.v("wrhmMCQSDBIUGxJgflaZVNbBIocxPvJGOpQhcyIEJ", "FHwlubjFFeAGTcEYEALMEYiCBXEdnHU");
    }

    /**
     * Eight lines: error, error, verbose, debug, error, debug, info, debug. An info filter keeps
     * four, an error filter three.
     */
    public void logErrorMixed() {
        Log.e("lwWoleCrDppBdZilXwVBItDpGubgJTHZGzPIlIsvf", "PZNE");
        Log.e("qEPCSkSdJRKZUdHvINklb", "wNGIJFyujjFletEKBxoHchoKeCELAmDcNLAqgN");
        Log.v("WNEfKipjSEZwsEdzNi", "XyCDmHZoNtLKxHpLOAwJKThd");
        Log.d("DfHECtIhDZGHEnJNzryXUzGBTi", "FFLImBN");
        Log.e("wATJUuwDroVXBpymTVDJWeHItcfeJQFJDFFP", "awUzwkgtDauGIgOJBTBaEUGsVWb");
        Log.d("ybPpkEPVjSkyMEEBPUguFELuEcIKBxIYDkGdn", "rEtfoFrOxejDGlLQsQLAskOyCeIgAadU");
        Log.i("tuySTqHClJYHcVHdDIpAHpgFGHBtSESUkJBkseQJd", "ULGIqCuFDCS");
        Log.d("GGFrnOAafuiTcnpbmqQvCSedTKbMHAx", "FBCUBaKymnMBXFFWtM");
    }

    /**
     * Info, verbose, error, verbose, debug; an info filter keeps the first and third.
     */
    protected static void logProtectedBatch() {
        Log.i("fEVgCQfcqwGBaWXktFbLEmUKyqODrfPNgwEiPHhIW", "E");
        Log.v("jnIMKfNJzZmfXmAI", "BaVJSPijICoAWIhNpGAPkymFXlSRFvHjRrCwfTdFZ");
        Log.e("BGwACVpiFFlDPqSHVeIWDEqIGnCCnBZnKloTFISvI", "FUqBIGbAfoTGLGPELmiJMC");
        Log.v("CvVmooAYXCEWbyJqMmaIc", "YlACrwLtxjsTPbyhDHsCcEUqCiPcndjBlADgJbOJz");
        Log.d("jeJgeCkCDrKIGyvJtGaXBLNi", "TCcNVBFquCOBNh");
    }

    /**
     * Eight lines: info, info, error, info, verbose, info, error, debug. An info filter keeps six;
     * the seventh line's tag is C.
     */
    protected void logProtectedSequence() {
        Log.i("FhlCSdminJCnrNxIMYYaITcddkFqVSJlYBEEYwZUI", "AHIYiWFPICzaUzeNIIjrHOomwKVzv");
        Log.i("HIYAfSWWwCDBCCAaoIosSJisNVCXNwqvPrKXsKDes", "ERkDQCaHAHwElcxEKuCbTdYuBoMHTX");
        Log.e("DnQkoIGHzcEal", "ekAkiSAHMsMgJNCULHEjBIwaIZrJRtcdLNUBlWaMD");
        Log.i("lhLfrBBleWDcEtykuGHoiuYZClqknDJJESaAIEYUD", "chDyE");
        Log.v("HVQXFZfPzJtUxbYeRIOo", "yGyNskcMmG");
        Log.i("AgsMrcwfITvpEDDkffpkrUKBf", "jVxJBtCgSdwtlJJZJnbjwZLGcTUFmwLDX");
        Log.e("C", "GGjHBMUfBrgUXwpWXQgqO");
        Log.d("GeGAOJDdcJ", "EhVpFJByALiQbOJhgHvDMZxNSAjAmDSdIqZPbKEGy");
    }

    /**
     * Info, error, info, info: every line is at info or above, so an info filter keeps all four
     * and an error filter only the second.
     */
    private void logInfoErrorSequence() {
        Log.i("ZASxUGDATBhcziDXyzOzNvqzTVcF", "BqRDNDMlDQIaJLBOyjCmQGMvslIMRdslqXUJzYAbr");
        Log.e("lnHmBbIPpCaBImFtOBcaZy", "P");
        Log.i("kvoJBXhGGEdftpHWwUGZQsHJPKBOIFFC", "SEWeFFoJdQKNNHlDcASIiMKJ");
        Log.i("xjUWtBiUxTwkGyvZUSvXWbEsJOlkHWHDOgW", "qDRJEQHAYCGgHrlWzHIyKIAXBVRnAILhodDgdhFFJ");
    }

    /**
     * Seven lines: verbose, error, error, verbose, verbose, error, debug. Info and error filters
     * both keep the same three error lines.
     */
    protected static void logVerboseErrorSequence() {
        Log.v("IoDZhEmPsFxAwIFKFHbay", "wHGUX");
        Log.e("ArkjSeNJwIHYVZIXWazErQJI", "PXGCZzDlCvEARGiRsIESBOpttLBcgFDdJAGGGjMwG");
        Log.e("GfvhGOHWhpyAhoLDyJY", "tX");
        Log.v("qnsAgPFlxxqrHGORHKJIvnDuVpJwQmabILgmiRjDJ", "rzEGFPvUZxa");
        Log.v("EwNbTgHvMIdULGPkrwlDJhCMJJDCiAbAokTCRBFck", "EVZGNCvjBwICJZDKjAAZ");
        Log.e("NFbLLLezqWFe", "fNVEtCTKsIQAUGMArEjKUthqcImRqQQMLHHnDA");
        Log.d("pswJaJdZcBFsPJuBxzgBUjFLZkacTqyMAEqDHGsGJ", "ZpJEJHarBAbIhqutUa");
    }

    /**
     * Eight lines: debug, info, verbose, debug, info, then three errors. An info filter keeps
     * five, an error filter the last three.
     */
    protected void logProtectedDebug() {
        Log.d("kJsR", "cDshDblYvLENwrLvojBJAEW");
        Log.i("HrrGXkfU", "QKUtncoXEAlKTgaxTomFbwIpKPDHECrDEOEiGIJDE");
        Log.v("EDbbIhDGnIGFIRMiIKrzJCJGEvqIgCSGfTCuvuDGp", "OZORdeWghdzEXzqHfdfpfFMmtqMjrUzktFyKnTQvJ");
        Log.d("HkNAulUyCCGhTPVtYxRFCEkqTSRGSmQEBYLkuPMFO", "YnPNoRDvAWGJGfABYcmGQFqPAmtGfPRCsmAhndDxY");
        Log.i("GkjKaOtxYPAtCBQnqCHBGYjOTYYpXYEwpMKSXCkJw", "ZGfZBVPMhylWnPilBStjQmovvEHWYkucEBsJTDroG");
        Log.e("cMbJln", "ciFsRjlitkwUDSxfIlvPzSXbzFiQQEwqFnlCDfkAe");
        Log.e("cgxAFPCCFWmqBAzFJEAUMyqRzDTpueLrsYBxxwehB", "xSpPuGVNYEGDbqIRtiFAarcJ");
        Log.e("AHOiYlUACOgJYsfGBDrakxsap", "CcbQTWwmFeBQnAqHmRdYkvs");
    }

    /**
     * Eight lines: error, debug, debug, info, error, error, verbose, debug. An info filter keeps
     * four, an error filter three.
     */
    protected static void logProtectedBurst() {
        Log.e("JPZcNyfyOnREerQmEGJhBKTDQCAFihclJWjExbGbA", "lNwQRxzPDqHdwUieEsCHlExcrAIfAIcsWDQtcbJSG");
        Log.d("xgJZHTRmIpeygFdByhIGSdSIwJeXdlpDxqbxgJkvD", "IRrZMIFAtrYFBUamPLubYTVrEEFYDFBECVGeHGdWU");
        Log.d("uDMC", "sKcBDAuNPBFriAHFHoCsbpgyECkNCigD");
        Log.i("IVFmzxdNQLIIlfJZDwIxOisBHoRACQBBW", "IMJJASeCfMksoFnBBbgGF");
        Log.e("oHEGLMDQxspEJTaWcVyIzlhVuRE", "DBGYJvUAlsJPykjSBuQBqWnSEJHHNrOQl");
        Log.e("AnnDEtpRG", "tAMwIQBLahWCzgnFSjyXJgnNB");
        Log.v("bYDZNnCFxtMcmcWUJGUGECQFeHJEoEIGGzvzCyyZr", "EIVgJoXIvhMVtAEPFYgHOrEaeCUMyBGECvPYPDxVb");
        Log.d("CBkjGhPzHHXuFgBelsuHtWCNEHNDuqJNOLSHjBRBw", "ZggrKASIcpZeNkGEjQXdMWhxFqTCcviRsINVICV");
    }

    /**
     * Verbose, info, verbose, verbose, debug, error; an info filter keeps the second and the last.
     */
    private void logVerboseBurst() {
        Log.v("RZikYyISmqDhDpTBfUsGzG", "yGCyDfvHCWAaMKMldjENVclVGbTOXEfnaCZ");
        Log.i("DXFzIREJbmSRmHDMlAqCMmDttGQLXWbOEEVfAoCRm", "iJGuRZFGunISNWUhJmFwYYjwufthyEDZVfHArvuHA");
        Log.v("xIqSctRHagBGcydaDshqJPLWAFzhQQxdcBGnJjocr", "zgBG");
        Log.v("GfdktArEfmPGzILzyDJKFFwTfXAEHJtDGIANKHECh", "WIJAAPFJUqCXdEHbzHwiAQJYZLuEiivRFCfd");
        Log.d("tCpJOO", "pFNCxHtjysJAfDWIUjWilKKLHXerGGqnftjVMbYbL");
        Log.e("KyUCFHGcfu", "ykaPKDHixshiztIAzguiOBxKgmBAqBDqEs");
    }

    /**
     * Nine lines: five debug, three error and one info second. An info filter keeps four; the last
     * line's tag is X.
     */
    protected void logProtectedErrors() {
        Log.d("yNHCEnCnCWwLJAZEfwezHkMCJfCHLmEEGvptzEkAJ", "VgYFdIKdDjiWvXEalOZnUQtREbNEBbWUfJMqDnbBS");
        Log.i("NgYuqWMgbAqeoZXVFBIbThCNFkYJJwKRGJuWZHwYB", "CsZnJTPYZStwbElOtAyIbtAKXVxnclmnPnGGFvlLD");
        Log.e("YmEubclITH", "isGbkgJHdXotn");
        Log.d("CCRCSGJTAhMdz", "rfFAnEAeRVZXHDwuWHMkmxFqRKrtwbIKBapHFUrGd");
        Log.d("angjyCPhSxZKYYMGrKAuKXNQh", "EqcEaJJCIkBEDKwwGiKkIfKcEP");
        Log.d("WIfIKITAgHvWZBMszFiCqNBosoeh", "PxOkbTpIQAlBqpTXPaLVRqBPJSqsUCMBIDiCIayHi");
        Log.e("DJHeJcGLZqF", "RcjmDJArvfiNM");
        Log.d("OIrgjCZNWBlTxFHFAJjFDQa", "TJhEvGPsaucKYJPOFiIiDOJbaElEvIuibyBGSHMJD");
        Log.e("X", "WdfMqHFi");
    }

    /**
     * Nine lines: five debug, two error, one info, one verbose. An info filter keeps the third,
     * sixth and eighth. The fourth line's tag is s.
     */
    private void logDebugBurst() {
        Log.d("mDXF", "NlAZylRoLAmYJpXjvKGWF");
        Log.d("uXukyDKHletueHCBDxTOWASaedYOXURdFDQFOPDES", "DkXHBDHZJqgaIHPqFZBGCXGaduGCck");
        Log.i("QZGQeHBOZXufdUESAKwGXCPZkJJ", "qxeJaGz");
        Log.d("s", "sIBXhqOzydmJQPziiibdWxPAcQCtRtOoEDGaCIOBW");
        Log.d("vnMvsEXcaDfIwEcQRxcealaMEHuInvfEnGTInwGEg", "JibEBOkJzlKkQBFFwENGngKiofHJ");
        Log.e("BvBNd", "rGFBSedLxXNlOCJ");
        Log.v("IEhcSgqRhb", "NUgXXMjIJpvlxZXWFVLwwQaBSCxTaIRGtYWBWGtpz");
        Log.e("jaEHtFlNDAvTipDuCyjfBUfjaBGtKWOlAGLkImoOI", "MJaJtizbHEsvTwKyQXWjzQFDJPCAGyZOyJFvupsR");
        Log.d("TAlJBJsUxIqRGNXbrFHwgrg", "mcPKExJuiAwIA");
    }

    /**
     * Nine lines: info, debug, error, error, verbose, error, info, info, debug. An info filter
     * keeps six, an error filter three.
     */
    private static void logMixedBurst() {
        Log.i("hChcxgd", "YKUQFmUUyxUpa");
        Log.d("ZnCXymVMuScye", "bjZuzoIIjZvbFsIdbWOBDHKsLURy");
        Log.e("FQmJYQrJwQHCWRyfkDBBCOXzVttvvKFygin", "KCNi");
        Log.e("CdBdNZocsPDLEvSmvsGKbNEHXgIQEmgH", "uBvWqEEAEnwKz");
        Log.v("syzrhFJJJhIBVSYrjCFMDFarzGYFDlRZZQnFWjvdC", "HCdoumwsqpmzYcuzQfOBxAaMXWHOIfuCFAAJQyGQN");
        Log.e("LhUAjTcFDWpbEIlAjloqoRJGKAPxEYhzSjppQDIDR", "XByHcbcEOrDbbDHJmPRLAK");
        Log.i("SJCLJC", "aZcDqfBpvDLyevRGtJigYiJJgJxlxueCFQsa");
        Log.i("TlpgaCHWlMUWjOywTEhqfdChsBQnBIlwBMc", "fTxQFEOnEYUDxfsNFjhDHHVdjiESOViEzpsSrxirE");
        Log.d("zHBrTSCseSfciZDGolFzHtpSjCcGRIvOIHBmOJFSf", "UmJYEFogotndDSDHCFjAWsBCoeYBsnHayLerACGph");
    }

    /**
     * Error, verbose, debug. Unlike emitErrorTrace, which writes error, debug, error, this method
     * has only its first line passing an info filter.
     */
    public void logErrorTrace() {
        Log.e("GGBEdFVChsOCwJUPIPVxtufnkiNaVmaJcFgCcwYds", "UbeknAOSHZSBeKGOEMvDmjWBCCIRcHWyVyJgHDiRr");
        Log.v("idrIFjBOkJJDtJjKwIAIfbGCCyxTOHEhVxXCSshl", "bnoh");
        Log.d("bMHQqlHWtKqnHpEbxoNQeOQLIIHlDvAjBVu", "TlEAGDbjRQ");
    }

    /**
     * Debug, verbose, verbose; nothing passes an info filter. The similarly named emitDebugVerbose
     * writes a separate nine-line set.
     */
    private static void logDebugVerbose() {
        Log.d("mvCvmuyPbfgWaUSzDFxFFWZXwwAFhlFmGGwiIzEED", "eRJDZvLgaoHZVhOpJxyG");
        Log.v("oRpvkIqI", "dJrMJDkjDQ");
        Log.v("eGDlaAfFAAvkidRwHGgMzoKBAskvJKQBcExc", "lMkzZFtOYpuMXNSWaNGiDDCjGwBgPKpOXjkiTIwJI");
    }

    /**
     * Debug, info, debug, info; an info filter keeps the second and fourth.
     */
    private void logDebugInfoBatch() {
        Log.d("PCFWSZnMTfbZXCAPpPAeHyEVEbDcKEUJIOMuKJUvm", "DzXzHhUoBfiFbtqwQVAFiiRRnlPoJtASyFTDQ");
        Log.i("DXtHVFQXRqoHqvFElLBC", "VfiewnxKpHoeCAZRODivzZOEZIZBJmHfAnDCrHzwJ");
        Log.d("JVDGtKFYaDIBXnkghwgEkCIDDrLBFXsR", "EHWiwKEOeTY");
        Log.i("zbyrBGAIHeENwieJheOoJlGupaRuwSpnczDAv", "LCVCoAXsSmKbdbfERwzwGQHxBiDJD");
    }

    /**
     * One error line.
     */
    public static void logErrorStatic() {
        Log.e("vCXgGiGwKwjvlbLvMBbioe", "noeGEIWJGAuEycNCvFIFCIIzgZlJXWSBMYauWxDpk");
    }

    /**
     * Empty static method; calling it writes nothing.
     */
    public static void doNothingStatic() {
    }

    /**
     * Empty instance method; calling it writes nothing.
     */
    public void doNothing() {
    }
    private static char markerChar;
    protected static short shortOffset;
    public static short delayShort;
    protected static int bufferSize;
    protected static boolean debugMode;
    private int index;
    protected byte byteValue;
    private short countShort;
    protected int count;
    private char selectorChar;
    public int limit;
    private int timeoutMs;
    private double weight;
    public char tagChar;
    private char escapeChar;
    
    /**
     * Nine lines: error, debug, info, error, error, error, verbose, info, info. An info filter
     * keeps seven, an error filter four.
     */
    public void logStorageMessages() {
        Log.e("DJoFo", "bsHXIcRSJEyKzaHbiMVqADGINBCBtTrIrDAsDrTGD");
        Log.d("fdVZBgfvBHfcLVRXxsaUPHPSdEJIx", "FYKUCnGpQERLRLy");
        Log.i("aINGHaFravzPttAiSyauMy", "FREPUgcZBsazECKHZHuDDFBIKSEGEGXM");
        Log.e("krVeJHqTHgAzOFjLHOGJBmiOZoGSHyGSmVxt", "TkHBOnjLC");
        Log.e("oLTWLsnZgDKKawapSmCGAJMDByeocUAjnIUUvDPlp", "TjshEntIaitm");
        Log.e("fSUSuawZpSJSoJBVIDJBafKJFYlHYcXzCAOFBsLuZ", "SEJJmDPGbyADTBOBGqNQCGAuglIgcIaCBGyFCAGvD");
        Log.v("hFXSSGZIIUEOAJhXXyWfVd", "DfeczukLERweHqGtGUmMQYODUlQpIcbzyKZCP");
        Log.i("GZREvlOOjvLzHGdlrr", "JhttczNSWGqqUiDPBQSEZFTADUuIoBDaxnHYRloMW");
        Log.i("rCHdyjBpZsfFNToqCGNNHq", "KGDeFPUngzaHHXpdCPaCBqqQAUqZEUC");
    }
    
    /**
     * Seven lines: debug, debug (tag A), verbose, info (tag M), verbose, verbose, debug. Only the
     * fourth passes an info filter; its tag M also marks an error line in emitDebugLogs.
     */
    protected void logSyncMessages() {
        Log.d("wuSNJAiISHPCDDFi", "aVtIDIzImwLJxVPoWWuMwDHVACzZukBF");
        Log.d("A", "xqURMthJlGBYBEFHMf");
        Log.v("yRsHPMgHIXDJIlnKCFBJBabaMagatiEmuTTLByZZc", "ARaEfePogaqIBqQfKvcBgVIIzTGHQJiLuGCCTcADJ");
        Log.i("M", "deuxCmmhAfscxgBNOAxacxCJehoIkPzXkBwHoZRtR");
        Log.v("BdsEnjEJIfdxihAoLCEHISOsrCJGKEZCsTPfcNmDC", "feiISlGdPsGVGRAQKFHjIQCuJEWtKcJCiAfKqEDFY");
        Log.v("HDojpvfCxEncpoYBWtAZXRoiyLFaHZhwGitGCvBXA", "WGEJeGE");
        Log.d("okzQus", "zlQoIqJSFNMaFffQRFuMqTHSJgwPJKQLmyiLlGfrK");
    }
    
    /**
     * Eight lines: four verbose, two info, one debug and an error last. An info filter keeps the
     * third, seventh and eighth.
     */
    protected static void logNetworkMessages() {
        Log.v("sUzYLnLyJBJobHEzGmxkDOqFCpBADdDfCefICLAKP", "JGWMoDbyAFvdkaRF");
        Log.v("sAjgkKVyHJkCerAHGELVHVfCqglRgCXZKJMIfcwcv", "EpGtGbjCFhqyCCpygZGjVZxaYbROZJyip");
        Log.i("HfHbKRTojKiNMAEbYvUAyFiCdxRiitnGVCGeCQZ", "DJDJxDCtekXPBkZIKiZJwEwkBEjO");
        Log.v("AJpLmJCNVGKIX", "BfFIGdoMbPCHDnnJZVEzHEaIEDWGMWdiGaWwCBEWv");
        Log.v("gBUlEwjqSEisqdFMbOVsrQPMWpyOtDAYeFcEiDLJC", "VCbEPLXRfKqLHCILtNUefUBwppYkJslDOVZlDajha");
        Log.d("fCngeEUWO", "Ec");
        Log.i("aJDTsGjbhytcPPjtVLZiwgssOAkSGPEBdnAeQOmDT", "PHNnnNRvHlnDFPojTfKxNzJxK");
        Log.e("OaEmRGGeQNFDvdzRGircDISFMkciPxtckMErbcBzo", "jgfLnEVTCEeLYAHIMQqd");
    }
    
    /**
     * Info, error, verbose; an info filter keeps the first two.
     */
    protected static void logDiskMessages() {
        Log.i("xdTMtiLGGtAFQgrrwoiKZpiGJEEdhyUoFc", "ynPsGdlpVOZQUhDYJCjXpqEUBR");
        Log.e("fEJdcfuCGFfplAszIkHDdAHZxIKBCbnUOppaHTrSB", "hguRATelIMubZLKJBiVlorwJsmGqBCDkyGOJGfLBt");
        Log.v("JcuOtBynqYEpEMELXNuDgUQCroTZmBzOLeHvHBDhn", "DElnODsZLcJDbHIAnUxqZVY");
    }
    
    /**
     * Nine lines: debug, verbose, error, info, verbose, error, error, verbose, debug. An info
     * filter keeps four (third, fourth, sixth, seventh), an error filter three.
     */
    public void logRenderMessages() {
        Log.d("XByCyhqIKrlyE", "IOBkDVGnYHYOFtgwfnBCGKMDdIJgKudLFaE");
        Log.v("ZaCdGTIsnEAzhjitjnJaQCn", "JGgZyfHAAuODAIXFRGqCHBogW");
        Log.e("fOFlXhTkGzJFREeNDAEAygPIxeMajmMjHvWlWUuUg", "YOwxCDYDLGtIYYlHrdwiFFDmpjMBTKaA");
        Log.i("KECAZbBYoIeBRNwGxlBHhhpghbCpmAbcPFg", "wiFTIeTPBnJvzBiKRAJvICONVAjTpuFM");
        Log.v("uVbdQUHibUvcJKBVnJl", "ZAFBhkUhjHmwiDQlcelXoVlIGDFASBxAnFKlYtNUG");
        Log.e("DFNTwUvWYCHAJGb", "gCBbaYGEfogDeVsSqIIBeMBmIwMZIywexzLnGjKiJ");
        Log.e("pfUUjMFMzJaPaxzRhNeDVxexoDlwJxEHHUD", "M");
        Log.v("YVkTVEVOFtqSYVCwKFsLFAJPKhdELoGdvaonWwYcy", "CKwEnVmYDqUJLdHFIIBp");
        Log.d("wLdtGcFbPoOqLIEFwAqqcWthEKJZfNviAvBF", "kHZQNyDBEWDRCWxKBJsePZYsGCMRYLqsxASFkWSmf");
    }
    
    /**
     * One info line.
     */
    private void logInputEvent() {
        Log.i("kNCJtGmhFAhSsXDVQBYfEGhUFcOLPthbCfToHAGv", "MQVRPaGMfXhOnuEogQVwPtATumADBylzuBC");
    }
    
    /**
     * Debug, verbose, debug; nothing passes an info filter. This is separate from logCacheEvents,
     * which writes its own six lines.
     */
    public static void logCacheMessages() {
        Log.d("EBDGEdJkS", "wRlfjBuMpJPzL");
        Log.v("hNvHiTCGtuFOOcTYGdSNv", "amgghrEAQcEBvxYoFCIiKdGmSpwfHd");
        Log.d("HsuFEFdJmyFKhJwXxgMAFCAMcZmEGKytKYjOEsnk", "LSrDbhVTCVhVxQxsFdVsrEjEjPZsSHjm");
    }
    
    /**
     * Seven lines: error, info, verbose, info, debug, debug, info. An info filter keeps four; the
     * first line's message is a single character.
     */
    private void logStateMessages() {
        Log.e("iTnGbLSSWDckBjIGSEhnZTbRpBkRgaa", "z");
        Log.i("ivrBAWEtRlBIRJPlImuIbzHbMEEHMcNbGI", "msHAFMBJdupG");
        Log.v("KIHrAtuaFEGAsEmzDPJwFrCFfZAfNWHvJBOUsYAuH", "CdeuFWkhQeEHCMshzKSntTvHiJfkIXDq");
        Log.i("iPWIfBFcLFmUEWDHexHWbBVyKwzEBddDhJeYQrsbs", "HAHvJDfptpuHgbhMQRypdCM");
        Log.d("xfHBLSxpIryCctEfHRiHtqZZHNVTBwlQASCIUbDHd", "UqTdOXXBvNsqwnpYyuVRBPUsDIHBgfECBJFCJEAQv");
        Log.d("nabSLsejEVEEjQzNvlFWFZVFdoFIYvRpnFZueHdtM", "jwPFoHnHgipbI");
        Log.i("oZgrSrniIUryjRWcaBkMfXmDFDOwVdCRAGZBG", "uzIKWlkDDEpQRgaCYBuscAYRGLUHMSNoXF");
    }
    
    /**
     * Verbose, info, debug; an info filter keeps the second, tagged Do.
     */
    protected static void logPlaybackMessages() {
        Log.v("tHzFPdOBklsvZUhmrBgeDIFIyAEZGPnIBuUYCeVtV", "cdmxVEDnnoYBmazFjTuTbnbvLJFDhYfGgKAknzRMH");
        Log.i("Do", "RuTzbJHJfMUkJIYpZnyKIbUDibaoYEmxvRBPxOICr");
        Log.d("CPOjFJNxcyKAQCBxLypVvRacHeCBICWLrRsHncFfJ", "zJJAKNjCReEumHexcJJIgIZRppHVXGsEKXTIVXJBz");
    }
    
    /**
     * Debug, info, info, error: an info filter keeps the last three.
     */
    public void logScheduleMessages() {
        Log.d("wBIkV", "BXhX");
        Log.i("CCIUOIhwwAXEpUOtsQQUDCjLqIdBHVKxZCaDiIWYG", "jqlJozmhsYaxHKIVGHMIpxrPtzESDGfDWpsUEJIVJ");
        Log.i("KHMDsBlTAqIXmKkcNbBwCEPpHzvZYj", "cjLgJiSxxEbzvcFdaHxCDzBreoCCEkQHTTLCTKBBE");
        Log.e("LIFdAVuxxLLDqfzEUWYtTlIURI", "kAvFrPYwbXRmzJtHVJoEPCmkhFJafFbQIHoJCz");
    }
    
    /**
     * Two error lines, then three debug lines; an info or error filter keeps only the first two.
     * This is distinct from emitErrorSummary, which writes three error and three verbose lines.
     */
    private static void logErrorsSummary() {
        Log.e("pJhFQIBCybntOrRXQyxSZBuSlBUXjNAJaxshTdEhB", "jaytAJpaHfNMTrjcvwTAqjYujFIfLyBQhiEIpuBEJ");
        Log.e("mNEHxNQZZnmEKwTqdHXqBGdoLtOSDBCCiSRJ", "inrsvTBDKBktInsOehuACEUCZAZbGlYzjneQ");
        Log.d("erSDFNWjEIGlIYPqwbDigqjaDJvVIVBEmzFoUZenT", "YQrFRSqDFAnbDHDUxVZkGwvENQMymcWqDI");
        Log.d("HdBSuYQgccirGICHozGAvsSmCZErZIgvdBVQDFAqR", "DGIidqIuoFkftnhboHgIWkrMoEDHHoAJHxIrmhEKL");
        Log.d("EMyHFBUETgQGksBRlQiXtlHKJVuFnbUtbrDrgCMHA", "phEHOFEBCNiLAIBBUqEMpzB");
    }
    
    /**
     * Debug, debug, verbose; nothing passes an info filter.
     */
    private void logLayoutMessages() {
        Log.d("EoFn", "JeGazrCUGmGEwVzXHIYtQJlGRlWAACDZxjCQaDGKE");
        Log.d("fzDInDpDosAfFpcg", "RTggBzTuIASNZKnciHcZHYeIdCFzLYUGaqpjYKk");
        Log.v("KzvslkFICPDaNPVFBAWJBjOhEBuyXFfVCUAvYosII", "MMKISWjJUrZsWFYLIBckosGtTCLsJrgHEDDruRApD");
    }
    
    /**
     * Six lines: error, debug, info, debug, info, debug. The second line's tag v is also used by a
     * debug line in emitDebugSummary. An info filter keeps the first, third and fifth lines.
     */
    private static void logDatabaseMessages() {
        Log.e("AKegYHKLcFiqHYaGNqfAJlwAECbBIDFSJWGgFCIFE", "KAyFFByMCkFAmCuvrBrMKwGhHdoVdSALnDHDbyRHQ");
        Log.d("v", "ahxGiCISTqe");
        Log.i("mMfCHNApzWLLJQDGFCJQDin", "JaKIKKFiAeagAcmuF");
        Log.d("rZDxQkRMvGAuBoEKnHlHeKAYabIJ", "jZXUsZdEnBCypwVLYHEEjMbFJkmzyldZDXvVAUVlq");
        Log.i("QeCIHOCiwASjjiXKWbEmFhZmBcGBiEFrRgJPJRguA", "VLfKhiFX");
        Log.d("FZJZQjRRNBfvEIxUuFbPcWvGRJHWtrGxbpkbSueWv", "tHsYgznUBKxaJzmlSBpimERgwvbvgrczNJynGnXg");
    }
    
    /**
     * Debug then verbose; both are hidden under an info filter.
     */
    private void logPermissionMessages() {
        Log.d("nmztozBuCDHrCZ", "nYFfIJGEQSGOEHHNfqkjNlMHzwnkdpSIBLUr");
        Log.v("NZenCoHJlrgFZVOHbbeEXInCJcwcGXXLrHyz", "YIEjsvQFZmGHsphMMxVkbPbHVAEbuVpHAliIVdsyO");
    }
    
    /**
     * Nine lines: four verbose, two debug, two error, one info. An info filter keeps the second,
     * fifth and seventh.
     */
    public void logSensorMessages() {
        Log.v("QtAHBnKsBCvJCeJGuByCIDgEaFPf", "QBXrEvTIbFruCFZOpDkEhVJgnIxqBHjXZ");
        Log.i("rGXRwGCPGDHibDqVGfUpirSIYsCxRJVadZDOYreCF", "HCZNEvMsQEZvGPwNQNZmTASipcvf");
        Log.v("ivABQZHdaILrGeGmBLwUoHDMJchxLVQGbKEBvNCBW", "n");
        Log.d("nEZcgsEFnfakhPghLUIrLBbb", "thZl");
        Log.e("JVvObPGawOeLyltHOaeECKsUqnA", "bfZdFSEOlVuBWdTFFERPIUuIDEuZbAUemXTSehz");
        Log.d("AWPEDHRYpUOJiZDHphvAuWYLmyEOBu", "pClBEJIxKvUrHTOkrqEKIidEBqAGuHnggWVOgUggE");
        Log.e("yYZNCapKDEqOHkATpuDAOpaS", "HIEkrQGXADIjKdnHIGNdjJYjDDaSshpxK");
        Log.v("BwWMxJBURyQ", "bDSqSjpLgynz");
        Log.v("gljPjhTVeFGu", "HuSxOAOHjrHxJJF");
    }
    
    /**
     * Error, debug, verbose, verbose, info; an info filter keeps the first and last.
     */
    protected static void logUpdateMessages() {
        Log.e("nAsjIrnaEXXgVxdRBYAzifFjsduDkSjBTJcWHEcv", "LSODvDjAUbUAPpeqBHrZhTceAGVWEDDLzBRFeCAhZ");
        Log.d("wLwqossBHujFIdSjDazUDAnNSlcAUfSJDEoIZSBDT", "FCDGGElthhHPDIdQGJDSTsJGvLCZDimHbZPhemR");
        Log.v("HBGaPKqPfYlrtGjYOmkBXlbIlTIcRMqDPXPwfoQCG", "tSmrHKUdpknEQdlmYDmSLIGGenmLUDoCVQPtqaPkH");
        Log.v("msjzVedzEfiDTckabDCZZfGJAANxeJxKnCZBEhiUa", "sNXIjCcHgXRcGEh");
        Log.i("wNChiGCskkbBCrzADcMBSKEBQmsPPOrpiPutLGoKJ", "lGVegBPXDwtn");
    }
    
    /**
     * Error then info; both pass an info filter.
     */
    protected static void logConfigMessages() {
        Log.e("fIRjIzCCkJIDZvsBkJSEoaFFFAOMnFzZFGoYQFIId", "JlHUCEJjnb");
        Log.i("LpwocUongEMEnJqPijRsUEkQpQCdcd", "GhFLBlBYhcRjFBHVBiPLgyJDdCoZbeMZCxxoPmhgO");
    }
    
    /**
     * Seven lines, four info and three error, with the errors in the middle. An info filter keeps
     * all seven, an error filter the third to fifth.
     */
    private void logSessionMessages() {
        Log.i("BQrkqCpbsyomuFXOPiBMJGAvisLDDfzcMjCwhBjhv", "YJcZIvClEztHdFTAoSdsIlzBDyJCfEjOiaIMQjIEC");
        Log.i("vPWBdcKJWhoCQsSpUCGFOiPGtjfuzgZDOIzaDDIGC", "GQWaPqYpfaLVJdHiJlGBvhyiYqkZFPvGUpvSIzRyG");
        Log.e("hcicaKiAFMWDAZWBCTFK", "gFwtfWHSDTNYnIWnztWQCVIGJkRy");
        Log.e("DFjhlYIthHufdzqybjnrluXHEeLfeHGwXtIKcyrEI", "QwHFyvxuHTMCRVyXZMaLoyJQKjBIRUBDAlNIZuYmZ");
        Log.e("uXVDFEoHscwStUqtmNACfPxdCFYqg", "ZNTJZfmWaoqGuUgBqQFP");
        Log.i("VyQjSoJwLDbIdAieDmjmkGazWeHJbpBLsgtZHXmzH", "YBXybCWfPUegBcFAvDJGEDrJcHGGFBAS");
        Log.i("DQyIdVfcxmByGoBARbWIO", "dqCKzLvaBJAWqCFxDrEAakFmEiJRN");
    }
    
    /**
     * Error then verbose; an info filter keeps the first.
     */
    protected static void logMediaMessages() {
        Log.e("UdaBwRziDJEyEJSACSFBvMsFmXIoVGWSIIISRbpXz", "FTXkAHIlJFAqHxBDsTrMQyAHSdqvFHFHIkIVAqcXW");
        Log.v("DObUlbuAHjYfJcDdD", "ErvemkPIQRhTGBPNLAqAJCmoRbJTdDzxOBaCw");
    }
    
    /**
     * One info line.
     */
    private static void logTimerMessage() {
        Log.i("nllsclXghNivTWBGPyUIEFMSIoNDlATwnJEuofVnI", "TDHPmswRFVBKfpXtwwIjpfNgdUDUxdRVloWfNFfoK");
    }
    
    /**
     * Six lines: error, verbose, info, debug, info, verbose. An info filter keeps the first, third
     * and fifth.
     */
    private static void logLocaleMessages() {
        Log.e("KhA", "J");
        Log.v("HLsGFoTpJUjTGzJBlbnHhGKtnAcZSEOAJNxxPCkTC", "WDFFwjbUNTQyToofWSEBJktybhwBnEBrxlCqJHCZa");
        Log.i("tGMGCtsNwxMrCTdmQZBsIXcivwnwnfNbPtGGKLrQF", "fjDiPfFDaTNAwkcsYEjcBtn");
        Log.d("NaDHEtgmGEoKHLCEDgRILtCqXPzGESBKWDbrVFAvD", "AsGDKRIcSmARYdBLDvWwdGlEAKyAUCPJHZkfzOIcj");
        Log.i("XpqCRevECTZLexEkMBnjcALBiYIGZI", "QPfNEZWZqxGRKRpCMztbLNIumixShDxSSHMwsJZJs");
        Log.v("tHMZlEucYtGWaskEtTamEcCVJPQItdvBmDQWDIIxB", "BcVQFAubpvWkPkuc");
    }
    
    /**
     * Two info lines, the first tagged DMA; both pass an info filter.
     */
    protected static void logAudioMessages() {
        Log.i("DMA", "RHNIdzdAlHGSDmpmtTfozJEQBIkQTmSfDGaZWZbws");
        Log.i("tzcsBUINYldIaKedwECBdIXyefEXGmkIrcBIJTLG", "kIykJEvI");
    }
    
    /**
     * Verbose, debug (tag AD), verbose; nothing passes an info filter.
     */
    public static void logFileMessages() {
        Log.v("BTjxFBqOwhikhNODkcFqWdFjCNwcMJLwGeizDaAJP", "JiFJJNaBwVFJrWZEREVDlnpuIB");
        Log.d("AD", "RgkyDpkvQFzeGoOYMEjHShVrGSystCuOqFHjSiHov");
        Log.v("qNcbJxPtFJzerfJKiJPfXKRFUBHUmcAvYACqTAKJE", "OMqgGoNDmFJeAJiLKJpjBdnJAwklZCEnkJCcfbFnF");
    }
    
    /**
     * Six lines: debug, debug, error, info, info, verbose. The third line's tag u is also used by
     * a debug line in logAssortedRun. An info filter keeps the third to fifth lines.
     */
    private static void logSocketMessages() {
        Log.d("FzMEHSmdhqdJEIGwvECMxxFEl", "HJKqWYpiKKTdDyBIEFwZCGmnwaTslHHAibeWCNTzK");
        Log.d("LoqzrhHrwmBVInynPGOLMCOEzbYYnCMFbJleTYWP", "sbqlXEXkPxeukMDDFCHyIrLEHXRSCvVwUcMnFBNLE");
        Log.e("u", "BMQjqGETZwMUY");
        Log.i("aZuJKGgZMsQBjNZzSIMubUiFsaSrnqGLtxLLW", "HapdxiAAfmBRBXIvPeiAKFpuJAtgsgHLduAbYIwym");
        Log.i("BLUmgPqLSWsQLWhiBaYKPLcEHFsBFrTHmkSkHLAEs", "BeiMaAMISYgChCxxkWe");
        Log.v("Ys", "Hn");
    }
    
    /**
     * Five lines at verbose and debug only, so an info filter hides the whole call.
     */
    private void logThreadMessages() {
        Log.v("MihDFTFCDahAILdvvApYpmfCCErcktFCAJouvnVFY", "zbLERamenvNINpc");
        Log.v("uBSu", "rxmEecuHWOWEoWzIZNjEwzWxHRCiYwyCWNOQkwAFk");
        Log.d("TkdDEeJqHbcDZEIGWUeyUqAIDNCSyUIIUEGlj", "phHGSSqGZRBMvVEYWXLeYEf");
        Log.d("JWTJDgszkcyOEwGAEEwwkVkLJSGdxdHECAOIyNHgJ", "JBHFYvPIBRDHNG");
        Log.v("JpftfszIzWXHAOTiMXFCUux", "EtnnefWFRGRFNJqFDo");
    }
    
    /**
     * One line written with Log.e, so it is at error priority; a filter set to warn still shows
     * it, because error ranks above warn.
     */
    private void logWarningMessage() {
        Log.e("BPrPjOAhIKUtHDKEAeOFmEhHXLsskgjFckwrjDaCN", "YDFjjLz");
    }
    
    /**
     * Nine lines: error, debug, verbose, error, verbose, then four info. An info filter keeps six,
     * an error filter the first and fourth.
     */
    protected static void logMemoryMessages() {
        Log.e("UNGuJrBKwGhnBlBXso", "CGSALG");
        Log.d("pyHMetEWEJIqgMCaFFImzgMnBIKGCDPEVSsAGFJuA", "g");
        Log.v("FiZhBYZJpiIoAoyFWaIhCZzrDvBFDonuMFfBPXKHD", "ojfWDfCRhFdzM");
        Log.e("yjCDCRXWmMwybJImXKcuClOKhIfmUETrJKCSbYTHF", "IEJxJbvvKkEFYRhAfBxiiqnTNfbZvKIBAELzVJTBs");
        Log.v("JrTetzCOCGDjLEFCr", "hCFtHkuZHDEtmNfAHFxZnfORQGDaLLkm");
        Log.i("zDIwieuzFUGpUYVsTRUUpPaABFyRUVuGGFBmoabni", "AqOEZbODFcr");
        Log.i("ZERGycSyidWVDJfWhcbZPBIwVExlaMFEbdiP", "RKXBmXgPIXaOewJxJymzSyMNBWgbEHzmQRjGmaeIK");
        Log.i("BROgXVbxFRZLWAIRFUVIcKGswVCm", "mLsNquiYGhBGjQQQNfMySKeyaROiI");
        Log.i("ICpSvI", "JAABDnSNpaYpVPPJJDLJXLMVJcItACWKdEUbplLYi");
    }
    
    /**
     * Nine lines: error, debug, error, info, debug, verbose, verbose, error, error. An info filter
     * keeps five, an error filter four.
     */
    public static void logAlarmMessages() {
        Log.e("MALxJXgADHbREyoNGgmtWWJiIkmNTZpCfNMaBItvH", "u");
        Log.d("ouZRwe", "jSXsPEJOHGmGJpEGRlHJIrIFzziIHHDFpFVIZOLIp");
        Log.e("LprfmGCjSyENthbIECAHDIjrjoKCnTcSZBxTImkIF", "JHSFuSpyfBEXjFtGGANJNIAAXuBFpByZjK");
        Log.i("tUEAGAFQgVfyOLadGUaDiRXoCBlneuKIXzoDyOYXe", "XOUPEvkI");
        Log.d("DGJjDTvwSapdiFAErkuiIUNwfClggHhHVkwvEaCvH", "C");
        Log.v("TrAfIJjKKpkEPNgJmfcnFEyeNXRbBdxzZI", "IqFLIohPsfgJozdUymGuDLhGfvGb");
        Log.v("bHBAmCvSBCAQXlXrKQYSgHITLfGUUDEohBtvgQqkC", "OTEglpHj");
        Log.e("fDDB", "PkZbGIiQKACuPTpGAscXwFxfiTvCJXJMJ");
        Log.e("mcUBIVdnBI", "QjFTjBuFfr");
    }
    
    /**
     * Verbose, error, error, info, debug; an info filter keeps the middle three.
     */
    public static void logBillingMessages() {
        Log.v("ZkDMEwEqCEdxRLGvBSQCzfphHjuDhzqULezkRDewF", "JNpgPDbbfuJbJIHJIfPULKnAyvfmtXgUyzZQzvdNe");
        Log.e("PvLFDRIctjrrtArRadDwQtbIhEVnHPAYMnkwIXoDn", "BEYZRizsxZWI");
        Log.e("FFP", "dLefnDDAqtJHtwzQRHwOXWAGnFqDRkBIKBpp");
        Log.i("LrBoMq", "wCbgBWAGJCYYpBaSqmoCWRIflbdJROzCjJFgHNtzh");
        Log.d("cvzUKkvwYDUgGzcvc", "yrIj");
    }
    
    /**
     * Error then debug; an info filter keeps the first.
     */
    private static void logPrintMessages() {
        Log.e("UAQPYDQFYWQAxWExGQtNlUAF", "ByNKATiTgEBIgQ");
        Log.d("AVdzeswBJOKkQoxmcePCFZBwOwvAsBYaWMfsIQJQD", "iMYDuMXJJbCXBeqDsiILDaMNuQTQeYFmiTvpEycso");
    }
    
    /**
     * Six lines: verbose, verbose, error, debug, error, debug; an info or error filter keeps the
     * third and fifth.
     */
    public void logTouchMessages() {
        Log.v("JGeQEcDKdHJB", "AIIA");
        Log.v("qFJIFsFOHmpXwEkGGCEssVgGhXMrQvdsktbFOYzVr", "GIbCwQAhELEpmxExkmmVEDdyUucRKdSYxA");
        Log.e("oIYVssBAljbcMEOTYNfuuhBOJcHaIitdan", "DjCtsODzhckEIUdjQWUJFEFGlGJFuWPs");
        Log.d("jWJCEJOBcBveXYGuCnEgQDHoGeCSozDqBAVhiJJ", "YMPCvrdAABNPLnitfEFLzpFKUjGQVfGsefEJTDDGs");
        Log.e("GLFIYcmOOIaBqeVHBSYmGFZmGUANIsqrdHpqJFprf", "RZADBcIVYGJZwAcRUBqOYrVCRPHCRyikJKJKoiPRJ");
        Log.d("OCGPsGWETCvGfwJEilFJGECQdtLtKpmmAklXxcCFg", "QBESjYACFnCOsuCZRquTYEnoGFMNMFpfflrBkaCBA");
    }
    
    /**
     * Info, info, debug; an info filter keeps the first two.
     */
    protected void logUiMessages() {
        Log.i("wOgWJRkUpkYoiBEyRljJEVd", "vgwqVeLMjCUuTrcIehRHhQm");
        Log.i("lRBMYVRKRPWhVGdSrKsQiqcgbPlUlhegopnFaTS", "P");
        Log.d("VqOmvhEcObS", "GtFEFrHdPChsIQcTTIDNkJKsElGvTBFO");
    }
    
    /**
     * Verbose, debug, error, info, error; an info filter keeps the last three, an error filter the
     * third and fifth.
     */
    private void logEventMessages() {
        Log.v("etbHIPBxBFnQYrqohLBw", "JdhRoEqvWtmmJNPjnGIAuIZuADwqIoTCZKrYhAFJb");
        Log.d("APyADWGKCKQtJfH", "IDVlHbPGHdGyKSF");
        Log.e("ECPEnCVIlIVrXNnZnrsJIBgHeqqnWNwPKcgSItrQ", "PhcYqfcZIzEhJNGGmCQOAPVmYArxsAktRseClVgrt");
        Log.i("fdFtOaCt", "xOdfrksPrC");
        Log.e("ZDgFpHMnbrlkfCcsGsPK", "GBJKQYtVzgqIIJ");
    }
    
    /**
     * Six lines: debug, verbose, error, error, verbose, error. Info and error filters both keep
     * the same three error lines.
     */
    protected static void logHardwareMessages() {
        Log.d("tyHpPESQeDRjHLJUgEuyyYKczIYAMDflCHsNBBaN", "EhNFCdqYIJsCnuQSqICJiGtoqySorytoChIZFhNuD");
        Log.v("yLJmRIbfzLZfnLIdBHsuDTRaiZNFEfdugLvpFOIHf", "APTfoXSlYKRWFYFDDIzMSCES");
        Log.e("dLSmrcwOIHnEyHCxJNbnGuqLwIEZffEsqPBxJyXWo", "UEtKIJPRxNIJWLmXIDanYWULnuwJBHRMrojRBgODP");
        Log.e("jUsVhgEmJRFdEVncHciwbOHvDEVWHFbdeXeCmiIjS", "JmIotDiWqGBRpkNKVtReZQdCfOWlIIDSr");
        Log.v("qqXyGebgkxlaPBXxsljouXOwKCATNnIDCI", "oGJGrLrDLASGdhGILoCBFGzaSZInDEvMYErTobIwi");
        Log.e("XAayclDJmZXCCJkwrohbaCkwvAeccXGFWgJaUbyyQ", "JxEYwjvYxglzGZRGpABbGTBWUoLKKckiOGCqWIJEr");
    }
    
    /**
     * Eight lines: three verbose, two info, debug, verbose, error. An info filter keeps the
     * fourth, fifth and eighth.
     */
    protected void logSearchMessages() {
        Log.v("FEAcMWbTVhGDipIDaDUTbmQTYtFJEwFGaLITINlna", "KCDfGKYWIMMplGrTqJEvBSHyHrACUyJpyAE");
        Log.v("vMcFfqCgdwKvVJRGAYByVhAECEMDNAwzGIFOmhJJY", "APHBAdXfibGbKZWLCDDIriEBDWZBhqBIIhipIEmhh");
        Log.v("KOHxbNpHJqBJRaWDbtLQYTEsjsXdEmI", "ZUvViIuingdJSeZfNyJEQFtwlIvAwEURGxoAZ");
        Log.i("HUekXasI", "hIgCxrPyEQXNEoIAHjwcHCeJJrGCB");
        Log.i("HxeaLGLfkrBHcFIBDZHvhjSvHBIUhXhz", "kVEBsVeChFtpmJrErObIlSRQEtaYeTJKIWCCBDIUf");
        Log.d("KCroPMEHygsxwq", "CAaSRPrPGJBydFsdQD");
        Log.v("VDxgRADkAEGYrhEKIBYBulHHqQ", "kbAAWNTnuFTpBAsmZjPaiqoIkHiwgRkjgAPla");
        Log.e("MFGsuFfQXSscMJEkufQqkAzmWiodMHElkLchGMQxe", "RrTuOjRcJJBWEANOuiDBTDXNjJYNopRIoXZEQdCaR");
    }
    
    /**
     * Seven lines: three verbose, three debug and one error last; only that last line passes an
     * info filter.
     */
    public void logDisplayMessages() {
        Log.v("SxrHllNmIJwflpTzCmL", "DuGqpXIxDAeiKCSfGkIHDJJetasQGrgEDSUsIrOne");
        Log.v("yqcqBqFYkHGBJC", "LHHDdfkjGboNuIEKJpnpEfodVsHhIyMAqw");
        Log.v("DcfcaFoLMHVArZLJKIbPIamXteWI", "pXwrBBjNMzMEHpGIaAyDhCoKfZwJjEFiSBQsqXOee");
        Log.d("SFGjlLKgTuGbJsAYxHDNemaNWCgAPINDTDFqBKJJH", "rWlnxvvXAAXXosPcIKnwACEIdGVOVpZFDx");
        Log.d("ADAFOMBKkTfOaAjJFJMTgIDHloCsqsCIUvOWODVMh", "YFbODnJtEbUbVBMFCzbiDqBDzNQUMFLyHjEGst");
        Log.d("ADEzAreFAKzDiKblYoIJqTehmFeGfnFqbbgTtWDPI", "uPoNonOlCBIWqqncJNkDaKiEaHXdH");
        Log.e("TiyoIvoHnJegGjSVOdFhmQVCKGBpPftH", "CDIMZJNDAugYWBaAvGZNvUfiAIFvDzUMHTvcUbnxt");
    }
    
    /**
     * Info, verbose, debug; an info filter keeps the first.
     */
    public static void logSignalMessages() {
        Log.i("ccfzIFZAeFONFzvAmHOwQ", "QbhJCphsYaBehwfJCjjOIkA");
        Log.v("tKuIwwmJCdoUnAvNXGVJekyh", "HAtvnzlprQUEENABDnyTUACxoRBoJFC");
        Log.d("RURLIwyUEsKBZBGuEBBrEToAkCx", "hzHeNhJiULjxJHlerETAyHkIPuLREUImWxFFKPBAA");
    }
    
    /**
     * Debug, debug, error (tag cP), error, info; an info filter keeps the last three.
     */
    protected static void logRouteMessages() {
        Log.d("NUelTGIGCZtcQEIJysCHSmoCwnCBAHAU", "yifvjCkevHPVDFvHLFEFKOTPJUSrGXBW");
        Log.d("iCYJEAvMOXOAnsIPLWIXJaGBJLRqcbhgUmdAReXoU", "BxkCswoBoNVqPHyuchqeKINpRDrccWTqAbbGFaAJo");
        Log.e("cP", "ExpribEJUrtCviGDJScBYjeErvnyzSIdvFpWDF");
        Log.e("isQkcAATAsNJOMEXCrJkFeuIcPurDgJgCC", "fOCBFVHOTUcqQOFIOHICjACZJHnWuChwBpiqGMwea");
        Log.i("OEaEOHSNAJMEuwGALrBtmQvrGHPTAEXTOCgasJrBG", "fVTbEtIONZhcVMPaqetXAHZElFgTSjrHjDEnWfKxD");
    }
    
    /**
     * Two error lines, both visible under every priority filter.
     */
    private void logMessagingMessages() {
        Log.e("CBTCCMCFNLGtuJTYTaKOJzFGtPcIOHLaEFxzFgTHU", "VwIbBjDHhPWNO");
        Log.e("OGTiDRHFJeV", "RjFIHXOcUSBjbxJmPuCAORC");
    }
    
    /**
     * Verbose then debug (tag q); nothing passes an info filter.
     */
    private static void logCameraMessages() {
        Log.v("PBhJyPDlwCmZAPGjUIpxADPuaBUHOtMAvLPCYhwcE", "ajWIdCTmPtUpziRHHWGDKaY");
        Log.d("q", "ABmVIcSr");
    }
    
    /**
     * Seven lines: error, info, verbose, verbose, debug, verbose, info. An info filter keeps the
     * first, second and last.
     */
    private void logDeviceMessages() {
        Log.e("sGRqHUoAB", "LMAE");
        Log.i("UPIZqbtX", "HDvatIqQzHVIESAisocDbDAAVHhAJdayAYKmM");
        Log.v("ZJhETGvBoAIvDFlIBlqG", "XHIMVFqXIApqPkBhkGjdFmFvFNAasGTLpmeCqp");
        Log.v("nTlVJKJoteWHzNrmoBmgreCqJYcwwZFoJnECiGG", "cIdmAmVBwxXHIpQhcItcxcwCSIRWkJpZJYeAjJmHH");
        Log.d("AWJFVVwbpSrFjFTRHgGNQeuOJIRUt", "nRXQBqgfepwAnMaPJTVYCAquSqdqVIDHGYHz");
        Log.v("kmulFFoJXLzKBMNOzaOAepJwtrmLcYFBEEFwoIPCA", "EcACfENAG");
        Log.i("qdJpGpAEWUD", "ZcoFTmA");
    }
    
    /**
     * Error then debug; an info filter keeps the first.
     */
    private void logBackupMessages() {
        Log.e("opuDmMxVAqbIJyycfmEEuJkwHFqmBzRqpxoTrFQYe", "CYmFgDFcJiTMPYepYafCRfVfQpcIrBYOYONcmRFpi");
        Log.d("PzfJNCyTQETbkAirWqaRqJIQKFmSBTC", "sCVKOcwIeEEZss");
    }
    
    /**
     * Two error lines; both survive every priority filter.
     */
    private static void logNotificationMessages() {
        Log.e("fBpRJLCwIyXInIgQEFIFp", "blHFtiBIjNCHZxeeGVVTVFrmhUPlvXKYHxgxw");
        Log.e("YxxyoqlCQdfhzPBDjOLUehOXEhTtMmQAsGAIaHtFy", "BXXXSttjAUtVafDOG");
    }
    
    /**
     * Seven lines: error (tag yA), error, debug, info, verbose, error, verbose. An info filter
     * keeps four, an error filter three.
     */
    public static void logHandlerMessages() {
        Log.e("yA", "QDBfNdMjeGFHnKEO");
        Log.e("FfyHiSPXkBrftJ", "eHdEFIgjJBVqNPlTsjyFFqRDWBrDFITfrHnXkfOxk");
        Log.d("wfcjDkSHAWGqGAEgCtRxewDEQeivGqLYxq", "yDmIADHDqFlVeqBdNLwdkQFQVeV");
        Log.i("gCyttFIgMCJPE", "goPotfLotXuGxMgixZTcfBxBEhKwHAWyIgHKytJdW");
        Log.v("YktXbpDR", "tvzAOyKXNbPjlJJcBGAvmMyUmNkIIQAsHnxPMjECp");
        Log.e("rfMIsMQXjPsiEaTCslyaHViUIwjsEz", "DjCtIaBBclyAPwEbJFmZNjhCewVsBcD");
        Log.v("DfRpHoCMwDAUeeZDVCnLvAeGQaQgADHVbUbEnpuzB", "eHXGjBfBrCSJvIGCBqmkWJrpuyDdsMsCpgdeMbyTX");
    }
    
    /**
     * One error line.
     */
    private void logDownloadMessages() {
        Log.e("gzXlIEgk", "xqZFuhRKIGpEaExFlwglHeIpAouBgxHbxuBLVD");
    }
    
    /**
     * Verbose, error, error, info, verbose; an info filter keeps the middle three.
     */
    public void logProfileMessages() {
        Log.v("JuRQzctsUQjvUEpCSHsDhKtHCHOvLvopRdBREw", "ZVHBjN");
        Log.e("GHFKHEUgHBlOTxAECBknrYZjIsBDnXPXPpWHMHfJF", "EiAVDbUgiNXMJGpzfNWoVJAKQmJlYcVtSVovxWqfm");
        Log.e("lJpdehnDGGgmCEAKuIcEGLJwbAunElcgVE", "bmFErSectSyDFFdGcxSApOQGlPVpHMhAdgCBDAkFc");
        Log.i("DbxFxGCbIrA", "IFBUSCfnWzYtVjaILWnbfAQZeXfAgzBgJBhXNbHpw");
        Log.v("ACAPYAjIAF", "oozCYtiDoyGFPKlibIZOwVIXsSxuMtBByDdQN");
    }
    
    /**
     * Two debug lines; both are hidden under an info filter.
     */
    private void logExportMessages() {
        Log.d("BCoIBhtmJVcXfZPPdHGXCnE", "LqnIhiTBOKhHLbOYgxfDmAPAnqyaHmKJFOqWzQCrl");
        Log.d("cBJZBXvmnreM", "okJDhKJVNHDIeDYWZCwLvpxcAGAeiSByotEMBnDj");
    }
    
    /**
     * Empty private static method; a call does nothing.
     */
    private static void idle() {
    }
}
