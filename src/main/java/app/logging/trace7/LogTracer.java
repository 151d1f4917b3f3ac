/*
 * Writes fixed sets of Android logcat entries. Each emitting method makes a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, with string literals as tag
 * and message and no branching, so every call produces the same entries in the same order. The
 * methods take no arguments, return nothing and do not call one another, so they may be called in
 * any order and none depends on another having run first. The static methods need no instance, and
 * the instance methods need a LogTracer but read none of its fields. The primitive fields at the
 * end keep Java defaults until something assigns them.
 */
package app.logging.trace7;

import android.util.Log;

public class LogTracer {

    /**
     * Writes five entries in the order debug, error, error, info, debug. Log priorities rank
     * VERBOSE 2, DEBUG 3, INFO 4, ERROR 6, so a logcat filter set to INFO shows three of these
     * five entries: the two errors and the info.
     */
    protected static void emitBootTrace() {
        Log.d("GNE","ypPfJBIDtBJPdlMtAF" );
        Log.e("l","UXDVcHFxFthaEGUJSrBavu" );
        Log.e("PHOGLFvXRsKAxYeBRtIxADAwBOGazNnjQEwgTPFSn","SdEMEuPewBnooVrBoCEoHDwJGyZAgKztEkcIi" );
        Log.i("enLVDrVjaFh","O" );
        Log.d("slhQGSDGTVLayddXgDPOGhDfwMZeCwMuIKKHpIFxQ","JXrRidlDBhbUVcfh" );
    }

    /**
     * Writes two error entries under different tags. Calling it needs an instance, although
     * nothing about that instance affects the output.
     */
    private void emitErrorPair() {
        Log.e("xnJGvBStyjbwIPnPECSduDDJTVIryFlzESCXABBdV","xQhiTKqAlClBIHFTtxKRqKxvymiDCwVoHOxSxqcCV" );
        Log.e("dMqybPmfWHABfxpxZNrLeJJabcCGGoIOntEGvlKcQ","HhGpMMuFDjjRABpTGsesuYeHaZCkkmBEyCTiYQxkt" );
    }

    /**
     * Writes nine entries whose priorities run verbose, debug, info, info, info, debug, verbose,
     * error, error. The order is not sorted by severity, so under a DEBUG filter the two verbose
     * lines drop out and the other seven keep this interleaving.
     */
    protected static void emitVerboseSet() {
        Log.v("kgeJ","NvOCoGTWCaGhYGPPHjpSjqviwLZOCDIAgETVNYT" );
        Log.d("GfvVw","fLqBillDclvWnLGOAuMgZODdgjCIokZJLJv" );
        Log.i("QPvrIMQexGECkvEJAnBmtDug","pIxgdIiOCkFEnDqpFFhldiZhLCELnBvrFFIbHAsn" );
        Log.i("YCFqISxRwcBomuCFwHEYuuPtsvanDFJyU","BxCgneZllPphUaUBoYnSqFRccfnVfRPdASwwTJiBG" );
        Log.i("kbXUHHATasPHvPsXywIUCbNHgJCDbkoqSLJyiqLAi","eHIURcfFCJGxsITCQPIlCFJtHeSADIsCDS" );
        Log.d("UkeyOtBEUQtZGzjAQprAYaGsybX","gLaSldIOsODoydyIGuJvC" );
        Log.v("IHJlDGVOJwDmFIOVziwBJWFdSBUDWWiEoAJFHkg","YzsqLRzKoiLBsNV" );
        Log.e("GOXIlrFpYOgfjDPsjrhJILXfGsCFkJmKcvxBZHPmL","fZnKDwwoADARAJEirZEoFwdiCBRRIHcgHExWGANgx" );
        Log.e("ZYngbjglfKstAILWJvGCxdonHIPvEQhIucIQBQTbt","uNHAUINVJeodnEk" );
    }

    /**
     * Public instance entry point that writes six entries: verbose, info, info, error, info,
     * error. Each Log call returns the number of bytes written, and every one of those values is
     * discarded here.
     */
    public void emitRunTrace() {
        Log.v("pWCgP","TLoYRJsPQIVacWBsVJoxABte" );
        Log.i("JduEnsTYUqDykEJHAmmCjJvIWqtfKrwbNZXnDtwyA","hNmtkNLDaTCpnC" );
        Log.i("NAyVSBCGoHsqAzBnxrvHxPBvrFAHYbjcOBGD","GrEjOOBQHwTlDBWiZZILqTCIqhsAsaKDOoFqJXVyi" );
        Log.e("IhoAczkhEIFMDiP","JWjjnHwxCSfvjTdkXfrEvXEpXAFFWagHhGXALmhGL" );
        Log.i("yT","IISIrNGDaFKDGCzwkVrhHnAKDWmbFxjdFyRzIzUVL" );
        Log.e("BqvkRGcoWRcBqwTcFMuFEJpVXhiDGJJHGoPsWOuWB","VEITgV" );
    }

    /**
     * Writes a single info entry, which stays visible under any filter set at INFO or below.
     */
    protected void emitInfoNote() {
        Log.i("DzSNwCFwTkxllxKlHEnNkLpcgiInDJIbM","lvElfIWwZPNdyIAKJdBYkFyBXi" );
    }

    /**
     * Writes nine entries: error, debug, verbose, debug, info, debug, debug, verbose, verbose.
     * Five of the nine sit below INFO, so a filter set to INFO keeps only the error and the info.
     */
    private static void emitTraceBatch() {
        Log.e("xsmIrJbFbbArTPmefSfYJtsUHrPoNFBuSPAJDqqEq","WOIahbJEDPDTjTkEJJzWxJCrH" );
        Log.d("mcKAOkIAhTfRiiJHnUuLLEWxIsWXBCDYFqBflDqlW","xTyBFRyyD" );
        Log.v("WXTUjaZBuJHClnANwDFUoFzHAMzMmEeIkPTtHwZBp","Ic" );
        Log.d("b","dcXDB" );
        Log.i("DJhsDvbwEDoEmQWPPQLuJBJF","EDIIagX" );
        Log.d("PvUXarWqtHGCgf","RbImvuIqtiPWQcCEtBogOPgYGVBrqHoHUQPGZH" );
        Log.d("JKbEWtfeREQUQvjCJGHKcHieYXBOFAbUAazbunFUy","DAjSJDmMGyJUnIDvTUFVBEnzfTZ" );
        Log.v("IVJIjjKHAUrZHpPLkYRMGNlnJrcNCmBs","CiDABGOscYjWjDXNLeyidsVYdAEdBBgBQQmhEAFHM" );
        Log.v("xZKxcSPzKjktDJxylsmhWJRfVcRkCxFOugFyDvGhM","PhvQPBgsFyFe" );
    }

    /**
     * Writes five entries: verbose, debug, info, verbose, info.
     */
    protected void emitProbeTrace() {
        Log.v("EOGPNNiWdGIUFItxqDAvmQIuSvrtFbhrDPDG","yxGKAxhGyDYERYgrOXlYDCgKECIxJ" );
        Log.d("gAGUTfzFKXchBrLXAFckEyh","iGcdrEQtBFEDkEDWaIUXcvoyYbEqqZLZAJoOIGYQk" );
        Log.i("KLdPICnqPuHrrUQNXOuQEJzptD","hizTibxRBIHGAJcUCBdrzBKIGlnzoFCFoRSFfJCmX" );
        Log.v("HoJvQTXtSRuXlLxHzAvRGuMBWLqBjE","EIylGhrzDmIISTUJXJOZfQmQRNiKAtzNzamiqOIHC" );
        Log.i("FCnRanlfJwRZAZoVoUIeRgvyKmexkdOdetvKoAkTZ","ULsiDkITuOTJJHRWzCGSzPPSyUUoo" );
    }

    /**
     * Public and static, so callers can use it without creating a LogTracer. Writes one verbose
     * entry followed by three debug entries.
     */
    public static void emitShortSet() {
        Log.v("fNtIKSfwFFCcvJCVljSCJNAX","EtMrJCGJVWEkEoTbIGxyhpLvFAHACyJswqFVwgHuI" );
        Log.d("iNmhraJuEVACsARbLfGvBoekhNOswTHytaPIVFhFN","HEIaMEmWdgHnCgzHgGtajwDKCDXmCmAjCIjiETXFd" );
        Log.d("kCPDjtHJcIBVrwwQNdEIKdOROzJPAlY","XFHTw" );
        Log.d("JGfCHjAvlgpllIeHAqUACX","YNZHHDatAxYLiKBIPYHlYDQcXeHPJxQGOMCREr" );
    }

    /**
     * Writes an info entry and then a verbose one. A filter above VERBOSE hides the second.
     */
    protected static void emitPairSummary() {
        Log.i("oNABdFbAZpWv","YHqsCwlWiMi" );
        Log.v("XBMDfmWrBDDBCyRINOIDJNXNtOHeKQFJkXmEGPmhN","heuDBjCTnAjPNoAFHZFhuGYAClA" );
    }

    /**
     * Writes two debug entries and then one info.
     */
    private void emitWaitTrace() {
        Log.d("wANQnxLoJBlDUXdvH","XCGpBztTaxEmVBYaiiOKpfPYFFTOXFBBEEGYSFPHc" );
        Log.d("XSiuICfybGZjLExguHCjlNLnFkiCJiDInINMBuelk","ZgSWALfJpXxZiIiAtjJaSb" );
        Log.i("eVAoUWEUCQCYAIEBkztASDNnvQacawkDNIliSq","F" );
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void emitFaultNote() {
        Log.e("oqkUIoHAofJBXeFHeJtNDcpmQucDCZk","sLRAhmXcxDHIPZEQUjshnIewl" );
        Log.i("m","phFXfFIBmnlVYELvIkCgCmeDRUDJgbYvVK" );
    }

    /**
     * Writes five entries, four of them verbose and one error in the middle. Under any filter
     * above VERBOSE only that middle error remains.
     */
    private void emitCheckpoint() {
        Log.v("pYDs","KchDQvVBAXyOJEDwFFHJbEQgAgIAICEBCVYjjLchk" );
        Log.v("OKbUyXyrXNArsJJOEniFfQuUokxGvxgprQqHXnERA","fkHQCVMIFIxGLrSwoX" );
        Log.e("GyGNGHAGJWjIGCkDAQVwHjANSKNtsHIbCNHJrAjHK","CH" );
        Log.v("nDPDKMBJCppImLPVJyGhE","MRJvDi" );
        Log.v("aGbDEGQkFfLEtLyivCyriDDIuuur","pFnINHYvyIeuXmfGxEzmYESlICeCnEFyjeVsGBLlC" );
    }

    /**
     * Writes three entries of falling priority: error, info, debug.
     */
    public void emitRetryTrace() {
        Log.e("ZISoBbAhDMsMUjasrSeGJvkEDFjJJYeZpGJCHEIBp","ykjWMEbGCWuKgS" );
        Log.i("LpCBCISfkYnmxHSZAExWOvzdbhDJAysakvFMfgMjz","LHACR" );
        Log.d("ZFKSxFHGZqJ","evYIYXbdCnjPJWOGJnNCoIeaYBacoxI" );
    }

    /**
     * Writes four entries: debug, error, verbose, error. The two errors survive any filter up to
     * ERROR.
     */
    private static void emitDebugBurst() {
        Log.d("E","jEQHBVwYfialZHphBiivzwnbdCWyELGjwDj" );
        Log.e("qW","FOFzzUEhKsFOABrGUkdbKKVWtDwK" );
        Log.v("lfHjNMaJiWVFZHVuiLZyJDZGIxDWMJVJYwFMldYNa","Xx" );
        Log.e("nHYTuQFtAE","qpWYlVvarwzcpZhVTBELSTFeZDWIVDAjyVlqTKEqF" );
    }

    /**
     * Writes exactly one error entry.
     */
    private static void emitSingleError() {
        Log.e("IcudZyrVFoyFgVgPOlJNlHKEZVmOBYA","Jc" );
    }

    /**
     * Writes two debug entries, both of which a filter set to INFO or higher hides.
     */
    protected static void emitDualDebug() {
        Log.d("DXsHfSRBZQFGvRzJrNTZTQhgboCuPaytAQrgVia","xOMuELW" );
        Log.d("olrnEKZFgFHlNQ","FocsfKbTbDmvE" );
    }

    /**
     * Writes four entries, one at each priority this class uses, in the order verbose, error,
     * info, debug.
     */
    public static void emitMixedTrace() {
        Log.v("iCQgmseEgAxkrDQHKvDhJqwWFHbXiyFpFAGmHsGDr","frvFfOLyeTICWUjEEvqYrULaVwfaaHGchdsIFwTEm" );
        Log.e("ZzApXDCAHgCyGUpylCiwaYmiHzTAPDHnAifSzqZCw","imNAVDasWmstJHfLnHLIw" );
        Log.i("RjBJApcMkPATxDifzJOSwKUlTuNGrtdKCC","GoDlEl" );
        Log.d("XDVkIapBKMpoCbfNFOhHJ","SZlD" );
    }

    /**
     * Writes nine entries: verbose, info, verbose, error, info, debug, verbose, error, debug.
     * Under an INFO filter four remain: info, error, info, error.
     */
    private void emitLongTrace() {
        Log.v("yEuEspXtPGDp","VjJPIJelDrjJXVKSDhtbsKCfpHHRsXKGqkpLtbPcH" );
        Log.i("HEWgKFIkHKWheLEExvKdGKiHZGqSR","PTnpuJOwdxUCcGojEhl" );
        Log.v("TpQHBAYqJUTodZufGHTKZgDNWpgVAkd","iFSdL" );
        Log.e("IxcZVeJiFCFlUWGMNVScKAwOBEHMHUlmChuIZSGxU","JjREvNAqCFcFDknYKrFTKFgbBoJTFWFVlYpkofGRI" );
        Log.i("PaEEEoqUHWAVZpIIWuqLVlyhHzoTPDJvBZevpwrKb","EGCEFlEGbycxQIpLQSfBHKZHmqIgNasgDbfRCiZIB" );
        Log.d("UAksmYSonnlKBTWYqfId","ppBGdHbhCnVNFfuPMDctoZDrXBMXRzGZRUTQXIgzi" );
        Log.v("shaqfGxPNHrCUwHGdxhuuCNZmIlyPXvM","Ek" );
        Log.e("PJNveImIsgkrDw","TLvICHXosDyIvDUNOs" );
        Log.d("HAQzB","k" );
    }

    /**
     * Writes five entries: error, verbose, info, error, verbose.
     */
    public void emitFiveEntries() {
        Log.e("IzCwfWByIDyGCpMoEBvMetlkIMDEBlNhSBXLAKkWN","AuxGEBsTCdJqGjTardncCDrMoDIBIHkboPYkvZuSy" );
        Log.v("G","loyUOiwubfCRuwlRPQSIKzNCfatJC" );
        Log.i("AexopJH","FXTroDsTJFuBSWbrwGBMaJCcXTCUFvDV" );
        Log.e("aGtMbPbBFZzlemJh","UYMwEvFADSFyCiBGpcCPSFMphmjxrQuAfHOzDMzCW" );
        Log.v("ZYZd","JumtDuJYwpEcdySzaceLIFcrEdN" );
    }

    /**
     * Writes five entries: error, info, info, error, verbose.
     */
    protected void emitTraceSweep() {
        Log.e("asCHXrvBJsIMtFQvmFIAGUgorbwMpVEzneBXGQsME","PEBbCnZiFRYDSFFiTuOIQDDAFHVFYLCFGfibXqbUb" );
        Log.i("CsrPVizdBHcAERvkSaFATwOJABEMLVGEyfAkppCFn","CNLUoOmDdcuxttYbdESFCAkASwexoXAxAwslTNOco" );
        Log.i("TNMFoSFFk","UOlJEJKiDdzdEtFcUeqFIkCHCIJHFgXBOskqcNwY" );
        Log.e("VyesWUPNeVrZJRJapDiwe","EFTBHCQMpJnHRIaHlWswzGzTD" );
        Log.v("FXGgDJPNJECR","cGPfBdGsSZoqqsPDpCCNtuDP" );
    }

    /**
     * Writes four entries: verbose, verbose, debug, error.
     */
    protected static void emitQuadTrace() {
        Log.v("PVJKHbwARmRf","TBPxloSMoEGDvXsJvYQcIkpuDbKeCnfEJLjFH" );
        Log.v("rVKQZyXInGGDUFVvE","F" );
        Log.d("BEiZztzsXwtjFEtJBJluqghHwFrDFwssDeAJDCy","aLzIOvggeliGgDJXIKeHShSmogNkJUSEuJDaGvnDo" );
        Log.e("cSGZaYEATFvwPBEAZEnEbqmJJdSKHkivtRKBjDDGI","mPnYCuGrCIdDcDDtjJcPIaGowFMFFwRNsmAjuieEJ" );
    }

    /**
     * Writes four entries: info, verbose, verbose, debug. Under an INFO filter only the first
     * remains.
     */
    public void emitInfoDebug() {
        Log.i("Js","cNDnQEXdmLrnkLNBciGJkUcqFsNt" );
        Log.v("CEDzdqw","CjiEnZRmMRxgsfJKnNeBkhjuHjyzRTlrBsEXVOTwd" );
        Log.v("SRJVCaAVJNzrbrAwJPpQqWmBHxDvSEHjAGjGb","HlftfTUGaWbxS" );
        Log.d("dCZNLWZ","CFiZrAbRD" );
    }

    /**
     * Writes seven entries with no error among them: verbose, debug, debug, info, info, debug,
     * info.
     */
    public void emitSevenTrace() {
        Log.v("lqFYnPjANzrMBMRBNbasvBCXzFrGsxJxcKzAItUce","MshwbAuoWNoqzjrnbQZPdzWLyxIBQNxJimGUpuIqC" );
        Log.d("CCDmJFjwIkaoAMzmcUjTEGScxdlUVVXlhMV","qzHCptGovCGjAdCQadBFgoNQefIYAGSJbXsEXzsTP" );
        Log.d("YNojXOhPdktoWYpyJKavJCYONXMUlaDeIZApPDdoh","JdpZsRUrhRGxfhoIEJDVMCOiFUTNINJFbVobjoNTo" );
        Log.i("FKZNGCbSjlllSmCrvthhoIQMfYyH","IdKlugDmCbSnIOWIkmazCEJfzJelExwBABKzQQbxX" );
        Log.i("LrlN","ToawwTysJOSCxDGzGJyLNIQUfPICqsaVVkduAErHT" );
        Log.d("CMGtezaCGpEIjREgYFBZaerfTQMEnhwQCEGKcIsBK","TrGnOiIbVFCQeaSkW" );
        Log.i("kBdnCIldgVVnDUnnvOQyhGBuDuEUPEhLIg","EkFGpppGqBIZJfEWInPyadaUdEGudjHInMJcZAFct" );
    }

    /**
     * Writes eight entries: debug, info, verbose, info, verbose, error, info, info. An INFO filter
     * keeps five, the four infos and the error.
     */
    protected static void emitEightTrace() {
        Log.d("KMzHSFMCYTmRDksZvKBODTgyGkuuwMNBzQVMUlaYN","YusTarBjABKYfjBFtJGzNCPFSGgUFSLWPvTBTIOxe" );
        Log.i("NASSKjkyKJcPnmEcJqXJHHJcmEGkBLdfXFLvHRtiV","OayMgCCqrLAmDp" );
        Log.v("nmBJGTbLCZaJXeCuEMOigrPKN","jQKXNxOgceaKFGLGJLYIuzuYoPPsYXYL" );
        Log.i("OwBsNRdcjxMrBqDBTMCdxWIoecqAwRYdhaPIFjdIJ","hXyGFBG" );
        Log.v("atJYECBWmGusmvNYGIjlAiHEGbJhulfIWSCaqDyW","qSEZCXdRCfsPOVJkUPdkSFsX" );
        Log.e("GrtEonN","UGEwDIVdgdmYcDC" );
        Log.i("OoiBWOI","EMJSVYGDaOkAEEZEJfMv" );
        Log.i("h","tApclcxHNHTXBDDiySJBARiFvCSztBPmWDrNfIDJR" );
    }

    /**
     * Writes four entries: verbose, error, info, info.
     */
    private void emitQuietTrace() {
        Log.v("VvURmFQMJYaNAHGHOEZcxCWQTREMdSSQJYfkWwGEH","BDjMILEHZmFZIvQqDfsHdVQJbCwmiWtFlavEaGOOF" );
        Log.e("PsTxEhQahQzRqcSZ","nZSJgFQlBsHcJCHiJhHHvlrjgMFWIvHBJJcGfDINL" );
        Log.i("gpqBNAIjLgbGcBDBIDCuApyUzI","MkGTYDMYEmIHrNTNBH" );
        Log.i("DIGXnMTUozLKsIuMGxFpHVhdot","AFDoPeIGfefNkEgaelCBTnn" );
    }

    /**
     * Writes one verbose entry, the lowest priority, which any filter above VERBOSE hides.
     */
    protected static void emitVerboseOne() {
        Log.v("hKDGUJRusdHwPVUAGGanAVsCCxPCJFPrAOtzfFbZy","EZrXzurKYlGCqDruTHKPeIATfFnDvGzyPXKGCDnf" );
    }

    /**
     * Writes five entries: error, debug, error, info, info.
     */
    protected void emitErrorSweep() {
        Log.e("tuVkymVdNACPrdBrmxBugwTRDEIlkCCvCl","jCGbegXeBJuAUdytpWUHsOoRVFGBGgOWnAdIZZlVd" );
        Log.d("IZHVDTZn","mgwdwuDDJZHgPRyopQCEa" );
        Log.e("SHVDBBGAqDJwBplpqNkWfHCAvPMcGJfOIefUHMmTJ","BvSWbxHquhJRCDDrYJiARDWYhqD" );
        Log.i("YeebA","SqyPYMgSGuaBuGrlhDhJEfjhdpSBGiBIIHDCMIFIB" );
        Log.i("PGvHCSLgAiepiqvYBdfJM","wYlDmqciEUZvemAtRgPJGNJXDdcMBCLCGCg" );
    }

    /**
     * Writes six entries: debug, error, info, verbose, verbose, info.
     */
    private static void emitSixTrace() {
        Log.d("fsdeLrApGklvALiZZSqRKQfmQHjEXhjDyVCFXPfdN","OXhlaHDYupjCsiCbwBrATtBmMmqDyAEEEwTOXeQXD" );
        Log.e("vFtVABLkxINHseQHVrQVBRieDaLBlXXIIytY","rjrtJNIHhADTUcSCBC" );
        Log.i("bjXrpZg","eUahsICJ" );
        Log.v("kFtAwhvICIKSKoEJpvGFUCFsBZFtDZvHeoBBkEvHZ","UJjYH" );
        Log.v("tpkA","Fj" );
        Log.i("DFQBVHCPwFMMYjbzAIDbGVFNAfcbRXAiMPDFRLTDL","jB" );
    }

    /**
     * Writes one verbose entry. It matches emitVerboseOne in shape but is an instance method.
     */
    protected void emitVerboseTrace() {
        Log.v("SpecgSpqEgZItHiYcDwVBHJejGLVXUwUHcD","XLJTssNDqVKwnwMNZxunpzImMZDIYnNEfznmxWgqy" );
    }

    /**
     * Writes one error entry from a private static context.
     */
    private static void emitErrorNote() {
        Log.e("wldpJGAkKaGTjLqtVYvYVcDaEUAxsBHahGDGCVEFB","EmqsHevCEXyAlLBnEWFGEZDDHmsRPE" );
    }

    /**
     * Public static method that writes one info entry.
     */
    public static void emitInfoOne() {
        Log.i("FeuPdGqDzmGziBzhjBPW","DKhQZDNHlQ" );
    }

    /**
     * Writes eight entries: error, verbose, debug, debug, debug, verbose, info, error. If two
     * threads call it at the same time, each Log call is a separate write, so their entries can
     * interleave in logcat.
     */
    private void emitEightLog() {
        Log.e("joxpCAnHfKpQCdDJrFUktCYyXdtTZwuCIfGCAwmQF","xeEsfIpIEqrIUzAqpVnJzOIDQCE" );
        Log.v("K","SSBkdOCHJCzReSnQXWBEeNbDmWIAGCC" );
        Log.d("spAJTyXySNHIlZaeUUDDdWGKF","ATpnJnlGSKEqmYnGHJHfUKZJujAIJZEWLdVoQMRFe" );
        Log.d("FJUaJfHdEprABJRpWQlNfEkpuLCAEByXhyCy","BrTXSIkWIBHrFGiepnfzsFAibEHVEcKIllLCkooOI" );
        Log.d("VFiDxFFyCOSBHVEgCANDLNFqoCgnAStqISrzgTnae","jHZOhYIfWFIIgGuHjTPgCrGrWHbztngGWejCXsbvI" );
        Log.v("uvsBGVpCJXVNDXGQoGQK","nYDBGPnsVITKAJBCBnsGuTlqDFTBIxHqmIK" );
        Log.i("dVIUGjLpeLdpDxVQeEQJGTBYZWcIBAZZJPaummyAj","CjkCPWFGMtyELgeFoyxBzWAuuJBrvqkqVBqN" );
        Log.e("YDtZATGXXHnGjAFAdNyfJOMvQAXQdoLsMwgCl","lBVGOABfSJBulpFSYQEXHDwBJhNQIUlHoAHYGCKEn" );
    }

    /**
     * Writes eight entries: debug, verbose, error, error, verbose, debug, info, debug.
     */
    protected static void emitBurstTrace() {
        Log.d("NqkTBsBHNi","LVTBIpRCbwLHFswJIuMFKUDIcBAKHcC" );
        Log.v("AZNJJvZc","BoTiLPBuGtdhYNIGVhOaReuavzgQgyss" );
        Log.e("jJovDNIeCLkRwOFDCdTwFBOoRJGIpBYerDAwIajLB","CY" );
        Log.e("fPdkoLrGJBIszFMQYRWgEbsOEhyDTBrnMC","GfAfpjsTuqVAaAtNTB" );
        Log.v("ewJFBtntEJYIgUWtKeRVJOAQJYqGMJyrKCAkSEKIa","Cvlq" );
        Log.d("rmGQCWKusIJtwOASzaAbMUPH","AWnAHACUEtJqBJhOxBFABEK" );
        Log.i("XQJZHIXVLdFjwKvHGEnBhwAhHIOCBdckyeyCIhRim","tYxARzOxTEMW" );
        Log.d("DLIlJICCIiDSEkAJEinlDe","Sbgt" );
    }

    /**
     * Writes seven entries: error, debug, verbose, verbose, verbose, info, verbose. Four of the
     * seven are verbose.
     */
    protected void emitSevenLog() {
        Log.e("CZkZGEpFqRgLGozfCrAdzrkEmkfWvglJnWdy","JADITFjmdBWEJufWamqb" );
        Log.d("EtEHBoSOoMdDOPbbuAWBrVFECNrzxNVYZSEmJT","S" );
        Log.v("JH","jFlsHwHHaieMfeAeHjFsRfEeTlVDFEBLKoFlbAY" );
        Log.v("MVIAGO","wNMnWCEFxOVeWSTXgbhMpARFCtmGEzNBeYIgKyDIF" );
        Log.v("FZVzpUkbXHVpdODIbEuJVhFJsRMGanFClInz","uxxsGBjBbPcAJTZmCjVezpHNazcrknlbBcKbzANWy" );
        Log.i("HE","tCHsCbKyalAcgZABIZsRQvuNbhWeFKX" );
        Log.v("qPAkxnInBw","JAFvVRMQCWhDUGqPJQHNfBsAw" );
    }

    /**
     * Writes one debug entry.
     */
    private static void emitDebugOne() {
        Log.d("vFNazynmTCFkJDieHtDwbB","RpxavAJvvRMnSexczDJWIZxGHsVccqiunsrfHYZjr" );
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    public void emitDebugError() {
        Log.d("tDozCuTLaJpFoJewmpdBFdnYGCGIJbiYTvocoVFsI","wCzhbhNPhvfieNBaAlJHMnMfUCgGxuKO" );
        Log.e("ScHuIItDEOfFutAFTEiR","kNgCSOHNAKiyaGGxHdGfhKUBZNRyoQBzBjUFuAlFs" );
    }

    /**
     * Writes one error entry. It needs an instance, unlike emitSingleError.
     */
    private void emitSingleFault() {
        Log.e("BswHDYIFxBRvPyqTpHOGEDDQouFqVMXvVmXKuoHme","wrABaICtCVKotHgSqAJzICjYqJTyjJjsV" );
    }

    /**
     * Writes eight entries: error, debug, info, verbose, info, verbose, verbose, error. Under an
     * INFO filter four remain: error, info, info, error.
     */
    protected static void emitFinalTrace() {
        Log.e("mqUBMEWsHlEzlYjDBgKtXyGFcHeYKWXxzgFdFAmmY","EFvPVgiGSYDEsvhxyIJIhnOBDAmgcIHELrJVBAfuO" );
        Log.d("pSSEOZVRxzxcKWKdEDpztnNhrcFACLZHjVuRzhCr","DVGEqfJYJiOpBGUaxeJDVaIIIuwOCnznAFsNlwNhI" );
        Log.i("JAqDFezt","wJWGnICXZHWdJxvnfdHBTJwxEkmJEUwEdqTYnOoJD" );
        Log.v("DgKUeFc","OOJIIlPtcvABGixSkV" );
        Log.i("UemduvhoBWdDaYJEdhkFJysJyvfkJicrpClufzRNJ","SWjDMWDGEBtYUEtAEtWbS" );
        Log.v("yNLHKWawHOyoGEybufCEFrFdR","ntkjFYq" );
        Log.v("QmQXwzChqhQBRHSOHxCjHytEGLIePavucoHCmKEsB","YzxVGlHHElSiDHlTnplL" );
        Log.e("NgATLdgcVzOdUuzXF","gDDTXJtH" );
    }

    protected static void resetStamp() {}

    private static void idlePass() {}

    public void noopTick() {}

    public void noopFlush() {}

    /**
     * Static fields have one copy shared by every LogTracer and can be reached from the static
     * methods. With no initializers, the numeric ones start at zero.
     */
    protected static short tracePriority;
    protected static float traceScale;
    public static int traceCount;
    protected static float traceWeight;
    public static float traceLevel;
    public static int traceIndex;
    private static byte traceFlags;

    /**
     * Instance fields have one copy per object. The shorts start at 0 and traceEnabled starts at
     * false, and the emit methods write their entries without checking either.
     */
    public short traceOffset;
    public short traceLimit;
    public boolean traceEnabled;

    /**
     * Private, so only code inside this class can reach it. Each new instance starts it at 0.
     */
    private long traceStamp;
}
