/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into no-argument methods, each emitting a set sequence of entries at verbose, debug,
 * info or error level. None of them branch or take input, so every call emits the same entries in
 * the same order. Static methods can run without an instance, instance methods need an object to
 * be invoked on, and no call order between the methods is required.
 */
package diagnostics;

import android.util.Log;

/**
 * Mixes per-object fields with static fields; the static ones are held once for the class and seen
 * by every instance.
 */
public class ErrorReporter {
    public char prefixChar;
    protected boolean active;
    private char codeChar;
    private double weight;
    /**
     * Static from here on unless marked otherwise, so a value set through one instance is visible
     * through all of them.
     */
    public static byte rank;
    public static byte flagsByte;
    public static byte buildVariant;
    private float threshold;
    public static int sampleCount;
    protected static boolean enabled;
    protected static byte levelMask;
    public static boolean verboseEnabled;
    private static int retryCount;
    private static int bufferSize;
    protected static float ratio;
    private static long lastTimestamp;
    private static short tagCode;
    protected static char separatorChar;
    private static char mode;
    private static long startTime;


    public void clearState() {
    }

    /**
     * Emits one info entry then one debug entry; being static, it needs no instance.
     */
    public static void logStartupMessages() {
        Log.i("YaDEkDDDIteXHvCBurHuVCZGVcHHPMyJuNRxZhD", "ABGJMNObbDVGuwjOrgRYZmCrvIcDEBwX");
        Log.d("BBJBHvveZJlUGXYUwUBZVUzHbGRflxHNJTGOyCeF", "rDDEym");
    }

    /**
     * Emits eight entries in a fixed interleaving: three at error level, two verbose, two debug
     * and one info, with error entries first, third and fifth.
     */
    private void logTraceMessages() {
        Log.e("EFXOIOhkTCKxsuQSbhnhiIZdQYJ", "VyJneQBEDOwAKFUpBYDUeEaqHTngLaAEnpnqytfwJ");
        Log.i("UWETIglLJhbwrQypfEC", "igDJCWnSKBjNRCgFvQBzOUROqYfaT");
        Log.e("TVQRWJyPiIJWRtISnKJoflCJWlkI", "AIShXZlTrzuEPvUrZztAXETZrvIgxcpIrjjDkGftC");
        Log.v("UHfxTOiwlDeUnDSGhgLfIMFyntWqfDAYHB", "FqAORzJGheigXGNQeAoESGekUUnrC");
        Log.e("QnfPCICKHOJgdJMVJQ", "DqsCICAGRBbWrVCIbVHFeYEPJhvYBoovFuayIDMWu");
        Log.d("lJlF", "ADvkcenHPHyHFDBFmFKDJuATMGuiRxADBRfbaDJUe");
        Log.v("GjMFbUOB", "jWDmRDcIsWEFAGBvbJKWwaRLBmmlcolfh");
        Log.d("BOT", "FTAVzBDGLAeGXMFaCORaxILxgGmIJh");
    }

    /**
     * Emits two error entries followed by one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("ciBDazjvBzUCSaeEJfHrMRyECZdtaarWlkwcxoCIf", "KzugERjvIAFUdIMoHLzBSqYLLCHYUJNCIGKNIzJBB");
        Log.e("SxzXgWVFtoNLlVckYwU", "IEfDjvQgITDQIXFmC");
        Log.i("AZZVcuagBFH", "JnDyDalrVJVNmBtIiuzSlCHHYHwzkHQyzUgjNpGeH");
    }

    /**
     * Emits error, info, debug, then error again, so the sequence opens and closes at error level.
     */
    private static void logRetryEvents() {
        Log.e("xlaDogNJHIaABeiRJghdhpBBDUdnrGNtmhunFRSnZ", "cWFSAXDBVIWNkxmSbCsyEvbXlziroVAmygDQbIcBG");
        Log.i("HGJZgy", "RoGtJkeNzIwWGCeEBnGyzESNcv");
        Log.d("PUernHJdhOhSlegXIIbwVRKMSKGHFfShJ", "K");
        Log.e("nWLALdZDCudpDFPcBPUZmhJICJGHcIXPnWkHrdxln", "oNrFfDAbFrBbCpGvgjyJQDJJtWD");
    }


    /**
     * Emits two error entries, then one debug and one info.
     */
    private static void logThresholdTrail() {
        Log.e("AMSJcbuqiOWQwDwowIwcggcAD", "g");
        Log.e("mRfB", "tJHAMiBpxEiGbBQsiCK");
        Log.d("RgXRJHmuVEDmDrtHsIHVSBCEzeGIywFgAyhUyGseE", "AABJPGGpghNEERzEodJbkMAwpFIrEBhIQEeJgBCaF");
        Log.i("KTAgAPlYamgXHGrLIjGstPBHFKECvmrGGkwHKlLHo", "VMUcjyDDoJPqDsEO");
    }

    /**
     * Emits a single debug entry per call.
     */
    private void logDebugLine() {
        Log.d("yAJggGZkOMkfBhrZdmcbBrwDExkbdQqIFAVRYPOqC", "DFkcGtEGnMIuJHcwaQBLXKOFBHTM");
    }

    /**
     * Emits debug, debug, info, debug; the value each Log call returns is discarded, as everywhere
     * in this class.
     */
    public void logDebugBatch() {
        Log.d("jGYnaLSutpITqWBXFB", "rifliJAzfNEExldeIhlry");
        Log.d("DyALCgXBMGtBJjHVBPYXHdBPJfAHJLXvcAJWDSsFC", "EDPrSjFCUrayacfqTFJvMKDOEKEFICpiz");
        Log.i("TGa", "qkXHInlcvIIIHMGVWIbNEVpoIpWXpMJprsVNxsUGb");
        Log.d("KjlQBGIsqECdJpIPSTyLmJCfFCDIZTZAAZumzDgsB", "AYjwEnEuRDQJmIoqJWRFXttrCBiaRyA");
    }

    /**
     * Touches all four levels in one pass: error, two verbose, info, then debug.
     */
    protected void logMixedBatch() {
        Log.e("pUCZLWUJtwnDmkJRegUOBJvfRziXYF", "uLI");
        Log.v("SMPpoQtGGhvEYnAdBDTCCVAe", "lsojWMZtjqmEEDuAIHVXNrprQuEMSDmBpjxKqaCho");
        Log.v("KmGIRQEPGCIzAFsUAUrlAGmiGVIwCZHKmUZAhCCCv", "FeJUqZElolBkTnBASZCyCJHDyEAEwjvgRQtQbNXzM");
        Log.i("tOJbBilwGnDC", "kidqWaJRfPccBehoCnRAOSWTsgtCaISXnSJB");
        Log.d("zuhpcHXNKnkhaQrErqEwAyaFBS", "iwChEGh");
    }

    /**
     * Emits debug, verbose, error and info, one each, in that order.
     */
    public void logDiagnostics() {
        Log.d("HrNTyIJmJAy", "CFGDTRJnkuNvWCVJZSjEMeedsWLJaetkXUCdFDFoF");
        Log.v("WZCNUDieiGZwFDDHIsAEWXniJVCQXhEAkvFAGLlVk", "aqsl");
        Log.e("QIIODrmNdapDjILHJJqPsLIwPZJXCoRiyOLbjqJTV", "WDqJEiCzhAMvkGdBIErHJAbBYUDISvrVxmEWLhmfm");
        Log.i("zhiBIQBeKcOdOEgFdBSHxBzPFQAiwDbiw", "EUEnBXaCjNQjHHJrDAQJVHsxyRvZGt");
    }

    /**
     * Emits three info entries bracketed by a verbose entry on each side.
     */
    private static void logInfoBatch() {
        Log.v("jRvAJlVmlnPMFiJACAutWqCMoYyTBsYmTJAWVEEuz", "vGBuGPpNBnPADVMBLDcEibwwP");
        Log.i("PBOZgoDJCELgaWBfYgBuXZapKDGghmySiWbMrEQxo", "jpFmFiDIlfULGpgKFseAHSFIPRHdBE");
        Log.i("EXNOZeJQBdFJy", "ADqUDUsdRJZCsACzHZSaEndURIAZAHLIDgqrkGacX");
        Log.i("CREBVHCHDrV", "AOexNdhFgsbkwiDfEPBIYnHBhfAFHRlTiUKiJNOyd");
        Log.v("DsnkJFuEbxCXTbKoMNejkAlpBCGdfgxBMIJjGGqHO", "DeCbxSbZAUJgOlAr");
    }

    /**
     * Emits eight entries: four verbose, two debug and two error. Each Log call writes its own
     * entry, so entries from other threads can land between them.
     */
    public void logVerboseEvents() {
        Log.v("ETvuwDfPlOxSoJdSdESXZDzsTH", "OJUxGgXGgbAXuAjGHL");
        Log.d("yqrpRiQeexzJABNtXCbkEEyIDcNkgqAYAhDPMCaAJ", "A");
        Log.e("QZVuBfywqwGInJUuHJdxyGBJoEaGTuZGNHItIxvBn", "ijItJICbDdIwVYyFECBZHjnJaPB");
        Log.v("EpfaSvqosstgTfkyIXJEIZVmzaLlJdi", "JWeWTHEJIPaWBnCbveASF");
        Log.d("IGXyYPHKQtuM", "RIhzCDKbfCoCjYEIJFaJCxKjJdExfTojcjNEBIcRf");
        Log.e("HMsGPmNmtOnRxnWXAIppuYdWhItCyzyDRDGCABCjd", "HvzRSF");
        Log.v("ruKivdOhIYjpWnsHBZCaHeAghCEEMrqbstWgzbJvj", "A");
        Log.v("mkFwfLtZvJBstsSUrpSlyIXAEBkGmDFiGJBrjNYfw", "JGhpBEklCIIIQJXzsHFamSSUHBtrjYEHHWNHcZXzH");
    }

    /**
     * Emits debug, info, debug, verbose.
     */
    private void logMiscDebug() {
        Log.d("m", "guSmFXPwzuvfH");
        Log.i("C", "aEsMTzlGAMLrTYeIOCzEefbFAQmmBuAaIilmGkaxc");
        Log.d("DfAHjDEYJ", "gGgJQcGAUCJqpBDgPzWydCKqHKDctHpEXJwTlfAll");
        Log.v("FWpzfKTivcEWYJOAcylFDyQzSJGBGRiAzIqGPzmIe", "DgVKOJALSfyAeJIEGlQpdIDntboFVTyimJyIIiaMN");
    }

    /**
     * Emits two error entries back to back.
     */
    private static void logErrorPair() {
        Log.e("SlJRUiEcWQGUTRtGGBHPAdjQXTFA", "wYIfSFPBdEFPMjBIGsoZcQDoDJGPGlWsuKVSBTcDy");
        Log.e("z", "HHYUcBIBsECDg");
    }

    /**
     * Emits two verbose entries back to back.
     */
    private static void logVerboseBatch() {
        Log.v("yYCvbJwBgAOHzwSICPgGCQQiLHGYcopWBOWHJuBJu", "GAbsDGadHhtphHMEDGqkhftpwxLlBYeSjxYBuZBEC");
        Log.v("CAMFurIdAzqfaHBzvGJIPxKBkWPViMWYDEIJUBkZr", "re");
    }

    /**
     * Emits one error entry, one info, then two verbose.
     */
    private void logTimedEvents() {
        Log.e("E", "HHEdgP");
        Log.i("BNOodAiCEjJgYuEumCbtFizNEUPDPBSGyFtp", "uIHLNiHEBrIkFmEDDhIrImqzevILDdPFteR");
        Log.v("EFzgwBVDFwDZrBjIMlSFLcIzjDmAJNApGzcYdxFxa", "nfJrDEBJXC");
        Log.v("IxduwLZWiCNAhMqOHKuENhKTirEnrLSOOnxC", "qyL");
    }

    /**
     * Emits one verbose entry; static and callable from subclasses or the same package.
     */
    protected static void logVerboseOnce() {
        Log.v("GMNJExUxyFHynamCBAw", "w");
    }

    /**
     * Alternates info and error, two of each, starting with info.
     */
    public void logWarningBatch() {
        Log.i("seOENDammmjCCfhYTFfHkOAFkJZtNjpmzQIwqWsVE", "rI");
        Log.e("gevIjQUUKFGfMHOHPzIWLvlgAVKJbWgYBJbKYJZdF", "ZjmfnDRYVyPujjTKJHEDHHqxAlvGscUOz");
        Log.i("LgjDOlhJzHnICKYCqOPosBGGpXXbDE", "py");
        Log.e("tJ", "ifQqThUxQyVyAjeqZkGknZtkcvLtMdDCnsIFt");
    }

    /**
     * Emits two info entries, then verbose, then error as the last step.
     */
    protected void logInitSequence() {
        Log.i("XdTcoGSWvAFADqPavOPSOTDAYTlCBCoFUvfYvpAuY", "FQpfyYJZClHnpQXYgFYJPeXWFxHFQASTNyiPNp");
        Log.i("QXdljZItZxQJJiBFADBIySFJwhANYZSPCGsFLArD", "CkieiceNCBJxm");
        Log.v("EJTPhpZlfgICLIG", "YGbkjgPMKwrucXHGKtoFyYCZIsGbEPsorBLMyZlUq");
        Log.e("tEtDBgrniPEKDdQTtLLoMJDK", "XdQeipCdrdgFmhNEFiUgRnxIqybILi");
    }

    /**
     * Emits error, info, two debug, then error again.
     */
    private void logMixedTrace() {
        Log.e("EzZFpwJCBBjNWEWJMyUlhwxaPWmIbFigNJGL", "IHRzHzlVhYhcgAqmEAGInOltGLDsXmMGmPvLOVGrB");
        Log.i("EDSIKzsNszYckmsVqbnRrEJZrOHYMMzKGID", "LKHbwPLhDCfGIsxIAEHFHhCDkAIrmJOdkmHHiGFFJ");
        Log.d("SiHIeVdDnGILehOABURcnfixVmnqBnjJJBJoBXECo", "u");
        Log.d("nLAmkNAPV", "oRHrzw");
        Log.e("pkCpyjMQFCkJJre", "tCOAahCBoAyjyIEruVlZLvVGGdMyGDauFiSAIuXBl");
    }

    /**
     * The longest sequence here, nine entries: three error, three verbose, two debug and one info,
     * with the last three being error, error, debug.
     */
    protected static void logErrorSequence() {
        Log.e("BMCtsQJW", "gpvEKLpvU");
        Log.v("YWLUAqZDJvMVMrPGDnr", "yGypcqbHIcmZhBvSBWIoOZoBwABMafHYHIVyeinFt");
        Log.v("HAwnz", "IGLlkiGvidAFIFaUvTJcJtWfdAnxE");
        Log.i("JMJsUCKFnGbRpEKmImGBMTuhTWKCBpScmaTElZaoB", "UmwGeqHXiHfIyOcYTfsGPuMyXFYe");
        Log.v("JTyHFkoIbkSA", "XrWKGXTvbcPFCHEPcsgQwxDIGKGjFPVZZsBFODJlV");
        Log.d("PZBXwvuGDJaFpFgIrZBcEBRNgyAoEidOCQjOJdsBW", "PGezvAGTBgPfJaBICBBEb");
        Log.e("aYfMMCIfhVFCOVDxyzBBCUWJyfQetqnPODinRHErP", "BJWKEMqfBzsBanaNnsaFYSbdWCUtFITgJeHyMTGCT");
        Log.e("BbtCRElWYkkEbMgIxrKPiEJQpCSKzxYcmZEbCmBrs", "vmuqPnxWGHNBxFEFDYKCCkgUzBMbgxoKHsiECmtEB");
        Log.d("JVCOTfvGjEFjeFOhXkDNCgTzcCmeImQFoWrBjuGAq", "HpgVUylPyEIFFxFEoBJfiIhHHZDGCBgFGeEYuLcsF");
    }

    /**
     * Emits error, info, debug, one of each.
     */
    protected static void logProtocolMessages() {
        Log.e("JeITnOsZkNEmMUPVhIdJBpIHLVzzxs", "JjFkGRjZguOrSDFjIfGHzbnrBxNBlXsYLboQjCziJ");
        Log.i("iAKEBijOWq", "hPNIAqUuorZTERtaSRUXgnEwrEt");
        Log.d("HWRBlmiNOixpGzNqOHDajaGpuloVmtjX", "MfpFncOWambPEhFRRmzGoQBHkNbWlDBuXtbDXKXLK");
    }

    /**
     * Emits an info entry between two verbose entries.
     */
    private void logSetupMessages() {
        Log.v("QivlDGxdDEUAtk", "DzMIgOtDICItdWKIGWPTHOC");
        Log.i("YXnefDd", "zqrDpIGcErAFTETfNMnnzAeBdAAfJIXmGZhIAAXBG");
        Log.v("rnHLZDaaHPBJmQmlf", "PVtZgsOffFDxiaJAHocEMAHFOIYzGZkJOMJCrXRk");
    }

    /**
     * Emits error, debug, verbose, one of each, descending through the levels used.
     */
    protected static void logCheckpoints() {
        Log.e("ItkhHHJOsjDrvZMBjESdYurEGE", "LleXRSeeqaQomfbpCOopLTePfhzfgPVJDosFKDXQR");
        Log.d("CqBVAMOTAHMVGiXxfFCJDCbaBmoGslOgx", "BPsUhAMxJCCWfgoAkENogbjhHGYHnkrGIGxDyErMc");
        Log.v("ZDfBLnheBSAJgJCHFyhJRVDaDgeycdDfuHmJJGtGJ", "NxKmxTDOJNYmEqxLOsrAqbeuRTMNpLSIFiLXGtnFI");
    }
}
