/*
 * Writes batches of hard-coded Logcat entries through android.util.Log, one batch per method, with
 * no fields, parameters or return values. Each method makes its Log calls top to bottom on the
 * caller's thread, so its entries appear in that order, though entries from other threads may land
 * between them. The class holds no state, so instance methods behave the same on any instance and
 * no method depends on another having run first. Static and instance methods differ only in how
 * they are reached, not in what they write.
 */
package app.logs.trace;

import android.util.Log;

/**
 * Writes fixed messages to Logcat at the verbose, debug, info and error levels.
 * None of the methods take input or branch.
 */
public class LogTracer {

    /**
     * Writes a single info entry at INFO priority (4); the byte count that Log.i returns is
     * discarded.
     */
    private void logInfoOne() {
        Log.i("hAnJAIkFqNrSsqpmFDHVZlTIpIQqZrJBlJpGCEFEo", "GedWMETEoMFLPFjrYVCkRQDMwBhDpKJKiZiaVICxF");
    }

    /**
     * Writes one error entry at ERROR priority (6), the highest level used here, so it stays
     * visible under any Logcat filter set to error or lower.
     */
    public void logErrorOne() {
        Log.e("ueIhUaFuetLlXmezIGBUOQQrFAaxrwkYRngYaNABa", "DBKIFnoyCiGDQJbqysXspbboOWyIHYrBPJ");
    }

    /**
     * One info entry under its own tag; it shows whenever the viewer's minimum level is info or
     * lower.
     */
    private void logInfoSingle() {
       Log.i("JXeENJcYrzNKyVmHHgyEnIDRCxFzDBCJXLHNcHLHd", "NEtPrYBVtpXowOhgLG");
    }

    /**
     * One error entry; a Logcat tag filter for this short tag shows it apart from the other
     * entries here.
     */
    public void logErrorSingle() {
       Log.e("FsJJYVSEirS", "DCYAYPLvQzKrPQGGhfcvxrRJBNsMfmTM");
    }

    /**
     * One entry at VERBOSE priority (2), the lowest level, so any viewer set to a higher minimum
     * hides it.
     */
    public void logVerboseOne() {
       Log.v("FRvdIAHEEJcKBpNkTLFqYTld", "AnPmzvHDaGEnmXEIVZFmIjaKocugShjqbAbPoSgDh");
    }

    /**
     * Two verbose entries written back to back under different tags, so they appear as two
     * separate lines in Logcat.
     */
    private void logVerbosePair() {
        Log.v("FIKzzECHRFbeFOYAHgwrjye", "lMLeVFzIAJFnWIFKMntdnyiLkdSUaDTEj");
        Log.v("OhMcDJmirNFnYTWUFZAPIvfpYEKJDXDIbJeXvEptt", "qrIingGHEBFgILgJQnGuZfzZsxfSFwhkdiPyirGus");
    }

    /**
     * Writes nine entries across four levels: three info, two error, three verbose and one debug,
     * in call order. With Logcat set to warn, only the two error entries at the second and fifth
     * calls remain visible.
     */
    public void logInfoAndVerbose() {
        Log.i("IBGbHxlCG", "UA");
        Log.e("qLkNvKlJttGIwEzNzkBGNVYgLHNgHI", "JqINChHGCKNjZEBwWTsQSuMZCCoZBFJ");
        Log.v("eOvbbDxCnBHyHUxNFJNxBEeEYhjsc", "hzQAAGyATtabEItxoVhfWHJRMAEQIIsYATA");
        Log.v("tYfdGOJQEEz", "jIFYHbDqJzeJIlxGzsUWFDBZyiDJUBUIAzDySmhaB");
        Log.e("BzgmVVMhpaSGNMAoApCfEFHuyxHKJTACbexmeYteJ", "FzxNFNTHQdHoBXpvauAReTybzqBdMYkJpQRgeFqvF");
        Log.i("c", "I");
        Log.i("swTQWIXVXoUAqSeDamHulCRpSLAJGwyJAUcafwVsp", "FnErVRIwaLzfxOnAgigDDAOOqGDucTiHUgyERByGx");
        Log.v("qWiQNLHZJOAlKaIOOulsFAOgIKcxTWLTRDgrZJEeT", "vABpchgrXiltINTpZDlbOzKVsDdAyJDCLSkAdqjTD");
        Log.d("ChbADObKcClFBuMguERxeXcRJUcoGrNzhACYvjZgH", "saJoujzmOdmnEIJtQgyR");
    }

    /**
     * Four entries, one per level, so a filter at minimum level debug shows three of them and
     * hides the verbose one.
     */
    private void logAllLevelsFourth() {
        Log.e("USaEYOis", "z");                                          // e
        Log.d("GIToSiJSYHBQPnzGSpANCLUPZFdVSzETDBeqmFtSC", "f");          // d
        Log.v("KDtkROsrIhPnnGMFDbohdgXFfblfMweADwzIHJGdy", "F");          // v
        Log.i("yPtXDmyeJMXUxBa", "XHyNFWjGuKefACUKMyvIEETYwUz");           // i
    }

    /**
     * Nine entries: three info, two debug, three verbose and a single error near the end; being
     * static, it is called as LogTracer.logAllLevels() with no instance.
     */
    public static void logAllLevels() {
        Log.i("MTFHMKknHBFzyFTTORNiUNI", "pdAWGfCmBWAtUZJq");
        Log.d("StdOBQyIckcFChFtDtAcfrBnDvGKYBuYEAoIbSmZw", "UJyXAXDhkXkXFJBIALCPBDCTNufJzhCGjYABBIXBB");
        Log.d("Dy", "HrXgkqFA");
        Log.v("tj", "tgEGJxZwjzvXEHVoci");
        Log.i("FckcCJbCShIUtEQrVARIeNVLSABBtIGFLkGX", "KlkXkwdxJLEShn");
        Log.i("lUITJSvqjOrQtDByGZDsODQsQFnftJASSFED", "IwkvCoFABSjaPEGjopOUHsEVIFnJXDvrDFTLFhlFe");
        Log.v("QhWVvwhGTEemLFGPFLsVAGHUpuxEaOlpJgYJEYbGS", "bPSYFBbCmnBHfhQEYIIaXRQHdyMTNvAaDZUMHytYz");
        Log.e("IAEKrYHWEAEpwiTHhZIgNAsXIFFAMCDtKaqGBB", "DNcplmlRFMEyBmdAOn");
        Log.v("jePPtRETDXfJOHIEwFErfvDuEqQQZdhBGACrFCeZ", "LfuiDcamXJKwnEqPQgVZafyY");
    }

    /**
     * Nine entries across all four levels (two error, three verbose, two debug, two info); an
     * error-only filter keeps just the first and fifth calls.
     */
    public static void logAllLevelsThird() {
        Log.e("IpRBACIOjgV", "fFbUw");
        Log.v("SwCAUuKy", "GIHAlbIOKoJCIAmPAPYwpUQFyIIIdiSKIGuDGHIHu");
        Log.d("McZnxWwnvKPqGmEAkyMw", "FeE");
        Log.v("sVUFZrztITZbvivoLZzKtBReUdDPBViAoZErUEPMg", "DIbZgfWDHClJH");
        Log.e("ykXcEtYScJyEJbBSqqqECwHTafCntCDlMpRFDKSkQ", "QFrhOfnbBFQxqzCxOekxdHIzvH");
        Log.v("H", "oCysiLQrMZAmZsJzBdpIvUDQgsFMGDDnjEUauNe");
        Log.i("EJJEJahLVuRDDDgPobBZHEBYuGuYKKwAUGJuOAJF", "u");
        Log.i("iCDRsNolSebfnIueRbrfxVYVmwzPSUzioOKLHJyB", "LkSKeqjtEivlZAOgHfCUFBgbGBCMTDLKihv");
        Log.d("WabGRiJvsQClwwXCIlAPhZIRdLhomDAaxXGXtMOhL", "KquwKGxpnIAxtIZVLxGkxKFNHJieyRwtsuCqkkNGK");
    }

    /**
     * Empty body, so calling it writes nothing; as protected static, it is reachable from this
     * package and from subclasses.
     */
    protected static void placeholderProtected() {
    }

    /**
     * Five entries with no error among them (two verbose, one info, two debug), so a view filtered
     * to warn or above shows nothing from this method.
     */
    public static void logMixedLevels() {
        Log.v("IB", "gCsHlLqgGhOxuCINacVcscwRNEZOGnTRvEFJhSOAb");
        Log.i("IAOxTnBRlaZGYVuzYPqQxSBrZbADVfGVACoGGnqDl", "EIrJBnfGByvQZBExEOJRmuyIwHdkVkxFETgII");
        Log.d("UuIgSmIlDToVcWBNCqHaoA", "vsBSbDppGBCrVRHpKJYHZmtmxnlKBvkxYtHZJTgUB");
        Log.v("PmGgRrUcgRiJJ", "fzuokGEOYGVAnrtBnDcmFKWxFxOdUDEroZEZf");
        Log.d("NCIEqEEKeYjximHJaYOjUpcjfVLAdpRipFsUPJuyY", "MNdK");
    }

    /**
     * Empty instance method; invoking it writes no entry and changes no state.
     */
    private void placeholderPrivate() {
    }

    /**
     * Alternates levels in the order info, error, info, info, error, giving three info and two
     * error entries.
     */
    public static void logMixedInfoAndErrors() {
        Log.i("cDkHcFGAUYLFCEvGNdvUDWIIJGivAHOSKHRavZyJO", "NPVAQeFELFyJovTEbnREXJWCvKfJKTHQGEOO");
        Log.e("sMkyGQWBmrkVQc", "SWNFnDWBBwnlYGUWbgWoCJYQNCJirGGAeyWBByqXt");
        Log.i("NwDmgobEBdobPZjQBzEUOXFy", "BRwihQgRbaTyigIpjEpHRkjBxGbEGskKo");
        Log.i("CBWGDeVTYgDBOwYCWyVCDhZsYRSLVNjpKnLPGBSKk", "bSFOJHNEu");
        Log.e("xZDKTqeXJapuOwMF", "wBJgyGlYxgswLJGHVaBDpfEpEAGHCXEwklkNY");
    }

    /**
     * Eight entries, half of them verbose; with a minimum level of info, only the error at the
     * fourth call and the info at the seventh survive.
     */
    public static void logVerboseAndErrors() {
        Log.v("dfEkMImYOnqUFZHBToVGqJUdGJuJrwpaFjMiirKWw", "CFpPdKBmAbnxVQFSulWsGLmagCBFeX");
        Log.v("uqHugBSsJCRGHZBJ", "KkKSJvXRVVhIoVmDqcJSCAodvBqAcGTBapdgFHfcE");
        Log.d("UHhfGgDwPvntWrADBIMokctBBLYvCF", "Arjba");
        Log.e("rLNikvFqzAsjvpCADxKFIENDgBkvDVCEHFTardYKx", "NbsGZlqUjHVWMBjOchBAJCkTDBjHvKluaspYJJHn");
        Log.v("rAHAcIW", "CEIpXLpifZETjCBGVDXbbIUepCfTpiWrQCsbQZDCz");
        Log.v("JcqTHIJpUsXBDMDtsLGPFDEPCuGsN", "yntZIsBXdUGNmiLIwBGIiZIAIfjUkIaotFaix");
        Log.i("HFRJ", "xrNcRMmIWOhGESIfViJQHagrMfZNFgICMIpJrsLVY");
        // This one-letter tag is the same string used at two other calls in the class, so a tag
        // filter on it mixes entries from three methods.
        Log.d("J", "kJDUDhK");
    }

    /**
     * Protected instance method writing five entries, three of them errors; callers need a
     * LogTracer instance to reach it.
     */
    protected void logMixedErrorsDebug() {
        Log.e("hZipCUYDWJFefgpOFgymVPRFYkqfoXFKhL", "HJDwVDvxwxawkGPbr");
        Log.d("EYVlsuVEbJAAygbFwsngCDBeEZcPjHrcYlGGqylTT", "dZDGIOYTLpWRlFBCIiRRIOxAIokKhjGEJNJIPRGmz");
        Log.e("rduIqaO", "JbTskghzxJWHT");
        Log.e("FhWIwlkeLmEfKvlEZxJyeGHSkBRQJOFNeDHiWIPum", "WlxIID");
        Log.v("C", "BUlAZeEB");
    }

    /**
     * Eight entries: five error, two debug and one verbose. The verbose entry comes first, so
     * under an info filter the visible output starts at the second call.
     */
    public void logErrorsAndDebugMixed() {
        Log.v("tINJcPJPFYLnSJKdH", "KsCmoCCHGPyHPLFAwUrDWciQDhSvPcV");
        Log.e("ueyBAruIJLNLbKejLzwFzLaAnbavefqYfBUdcYXTC", "AZoXbEjJJClczAdIlVA");
        Log.e("zGjAdIIzglotmYJALnIwLpnnAbkGFsnrbIIWRxAvb", "HDUExBnxvdLzvvCRxzdSZmxBOfxEubNyBawdNlavG");
        Log.d("IEeNFEADRWikMeSuhr", "cBfYHIoaBbSCCcdGfNqzDDBQimlsBESn");
        Log.e("KEocJjjzEIHsLctFtWCcgjoiYcCGqFkCcHYVGHgKr", "nEqXjQFzmbJGHFEHoEMxPhHNdKMotsVCDmaCCBJIC");
        Log.e("hczdJbJhiuQDlIaHdGSTDUGHrtZgUrrGYOCwgXDSq", "NWgjCQ");
        Log.e("bPHHxUBsBlHIPLWSypQRHBnLkrhzbTEcGMwbjBzo", "EQlqIyAQyYrwjDEDKAYIAaRasNCHZvhWaWCfhIctE");
        Log.d("gzHeINPf", "FQBRHMZswRffpOHBeDKEHGvdERTHmIjAFAKTmUCMD");
    }

    /**
     * Private static helper writing nine entries: four info, two error, two verbose and one debug.
     */
    private static void logVerboseAndErrorsTwo() {
        Log.v("AcKLsTCtVBOywZTOtDzZAQHBbAPdFlDCLxlkFDnIH", "iLvB");
        Log.i("oZkBSuRkjDlNfXMulxcRszoCpJEYWHDbAHJSoGQyB", "HNEelHQrfCJPhDTIHRAoEJIqyIFJyYwsneIGLhLqr");
        Log.e("kCVDAGHmYklGubGmmZiwWcOGJQlEsSmOuGtACEIDe", "AgfOCnlgrFTBbhqCCqjae");
        Log.d("dAATxQhb", "mojCFYchcFjBANCwBEuIDKmjDHJjIIEAyHcQwzcYs");
        Log.i("VeAiwFsPIH", "HEEPpuZwQrNzeHqQlbBiHJClBtjhdtnEDIyvNLp");
        Log.e("EoLtaCeJ", "TbaEdpAEChILFsQscEIHVacFDAgEbTPFBLIPSOHEB");
        Log.i("OcjJCBiUENfxQAufxHrGXzfKsJLBBCEgRbLAjzCHF", "tYEIucgIsDCUyE");
        Log.v("GPEksDneQJBsIziJtsAzztQMDAOCMcGJlFDHZJZGv", "VPWVwkJXJlIRFCHuJTrMPBGtPaXYLGEkXmlmGKEuI");
        Log.i("UKXDAVEplCSBFDaW", "IrKaJGuKTgfDfEoTlRapCLPK");
    }

    /**
     * Nine entries, four of them errors, so an error-only filter keeps the third, fourth, seventh
     * and ninth calls.
     */
    public static void logMessagesBatchTwo() {
        Log.i("xjfDMDUsxf", "NifEgXBpAyLIwJHUT");
        Log.d("KEBmkAfYfauIunIZioIBPDkVhNfBAjaKDHNnqFufe", "xVxhUKHBGNeNFDCACIAIsQEMXDTvYYxfpkKULqfgA");
        Log.e("oCDEtBEGPkxBmLpg", "qFDuJEMVIQGRUFCMXb");
        Log.e("KISdsSAiFSJIBdgGCWmHRPKmIdrTSI", "gDuFLshmyoHFErfexyoeLFUqqJyHWh");
        Log.d("sCEF", "nDrROnJxCXizhhkGbHwyeOGkovTEFWHlAMCplNCCT");
        Log.v("ELarfctA", "UEbVoiCcHybeDOscelaFICeCqZaGFOpHnZ");
        Log.e("JDrbGHyKJSCTLchBJgSojeJWpzNcafJJOoOwhI", "lPlSQICyswbRIBoZpwBpjLIGolJDXsEJEGFkOsXtD");
        Log.v("aHdHwGsAKvxuGEoIQRWJGnLuIIosHsxxNmaDALGmF", "mBofhapPx");
        Log.e("zpFlDMrDh", "BzjkrxfqkKSPDGIQhKgoPXIYYFIQPtSGlYEICCBN");
    }

    /**
     * Seven entries, five of them errors, plus an info entry first and a debug entry at the fifth
     * call.
     */
    public static void logErrorBatch() {
        Log.i("NQVlRrHOpgoAErayUgBfbJvpglmOox", "IDGnBFXGIXEgHvOfFDAyQPEkACuEFyRfTBKyGFFgb");
        Log.e("SksuxwJGIXhnFbeMZIeXZk", "GXfojQEIryWuJEDCiOTJNPNUpBBobeXAFdKXAnGEv");
        Log.e("IHRePJwnFUNOFHlaxpHEYMRIqLiSfvxAFdNvMiVZX", "tHJBYqEIOjOaZGBemDGYyEHmtooFNNJbSGFxkRgXt");
        Log.e("UHSeimxuaFcJdapMDexNlIPFVNOAZQFADHFGUsy", "X");
        Log.d("uCEFxrCTPHxAUGjFJL", "JlfQGKaHQEwHTkFFHHicvpKAUJWCeKVc");
        Log.e("ctJTEiiKHdJxiBIDpQey", "FASWxHYSmmeCOxFCscZDFUraBjBGoXyOHHtYg");
        Log.e("RPABBuEwjXGaGtOnkWVTB", "xCsGLJfP");
    }

    /**
     * Four entries in the order debug, info, error, error; under a warn filter only the last two
     * appear.
     */
    private void logDebugAndErrors() {
        Log.d("DjFGxvpmiBQnQXejIFEIpFZ", "DpEhhLR");
        Log.i("WYCQnnmfEqFHYJyELHiBIvwGHHwIIBFsnUlcW", "oBAEGAgASf");
        Log.e("snuCpJnePJzEUpMIHkeIFsJHKdUPQvfBpckBCOBOC", "UBwGFmxnGxHtCdOFlqgmdQJzSMCnAbKMBmIiHCsBq");
        Log.e("CapgElgCaSHEXiwCHcpoqKfSGBGdEfyjAsJevAqXD", "qBBiFqIUzBGBxSmLRhAPGy");
    }

    /**
     * Six entries: three error, one verbose and two info, opening and closing with error.
     */
    protected static void logErrorAndInfoBatch() {
        Log.e("hbYNFZVwnmlXfUDENoTGGJAA", "dojGMUktJlwRJAsmBEx");
        Log.e("PttbRaWhrSdBsl", "rAcHixLyzDMDJwaJPDZSZrGoBELgdJKgJVOWoKLDC");
        Log.v("FKFIFiBzLpBUAzEkTsPnwkRubJA", "lrTcmPLanzEBjPZZf");
        Log.i("iJcoGbxstIKywDAfvArIbJPzT", "uRVCFgYziYarVUHZHIBJAxfUovZxmFBIjFhoLR");
        Log.i("BjKctJNDkZOFHzlXFLcmFFfdCyEfBTlfGf", "FHRZnhDAPIaFSnDHDNvCtTUXwKCepNJHKEXBgFwC");
        Log.e("tbcwaZBnN", "duZKttiSuUyzvriecJfDACCZEiFhQIDGjJPPGGfbh");
    }

    /**
     * No errors: two debug, two info and three verbose entries, so an error-only view shows none
     * of its seven lines.
     */
    private void logDebugAndVerbose() {
        Log.d("bBxJXJuZaGivnnvAeymlktGEdCXXKDGyRCJMyaRml", "vrFKELIIEhkbnqVMpAJZLWGOzDCzPCtdhjfaqcJcF");
        Log.i("MxIDGlyItEPeEVHFMtvOgAHQrClKBDirpkEFDUbuh", "eiIGSZFWwyJTcIGhDzVqsBCL");
        Log.i("CqRlckt", "POCUWPREGlBXRqEHEEsMEDneHEJCdE");
        Log.v("SUAWKNJURGsFjSlAKNgRlBzxiczmDMHghXfUCcIHE", "tCHJbbUCwJCUaFEmQPHfoUqdJBqPBrDjJgBGCOXsG");
        Log.d("wLFxezWlJhLLkPqoGEAGcspQHWzPhnA", "EdscrJhqzUHPBExUfn");
        Log.v("vGiFWQksWFEnSkvHIvSidGXeG", "cEsyvBuLoChpaF");
        Log.v("dDKUXBhDTlBteCAIkuATVFGBAVSARYJppAEiBYIu", "lZr");
    }

    /**
     * Six entries: three info, two debug and a closing error, which is the last line this method
     * adds.
     */
    protected static void logInfoAndDebugBatch() {
        Log.i("ICEJEnGDAyvyjJLIApZNm", "EHOmUEYCfVJojbIIkALfcOw");
        Log.d("slDLdFciMhIZjGJJgfItMnGNBTQQEUbIwBPHAXJHq", "jvFCHYRmbiAQEJFWiDCnL");
        Log.i("yELHq", "EpaJjFbEaRIWiGZQMrkYfUARJcnweO");
        Log.i("ucHOaCOAIzngUzAPWVDtU", "mHvIfyyoRuJzEhQTGAnGeBnJBJCdqwvqKph");
        Log.d("GqiiGsEYhStJIeDzic", "HopsOfletaqpBPXDofSshsiJHIUoHedKdt");
        Log.e("RZjWpEZIjgjNGAtLCiIXmuMwgzAERuVkrwVIOpAct", "lPiUHPVMOFDrQirYAfjQFdnykHVjURHSHdJlTxVFp");
    }

    /**
     * Five entries: one each at debug, info, error and verbose, then a second verbose; a debug
     * filter keeps the first three.
     */
    public void logDebugInfoErrorVerbose() {
        Log.d("gvpQGfPZcHCXMtJyyIzTaMYnXXACFMrqStHQaTKeW", "qIBvwGHbcxCcBfFJCPpJuGMQIsNHUcJAjmrREbqPN");
        Log.i("ZkBOCEGHLvpobWojWVHAFOPjCLKFhIEVCbkkLFZKN", "Qgxbr");
        Log.e("HUFieMZCEQsdmElUpGKWDyCIYDVFaYAcXCMUJFIMd", "StcxKCBwHceFi");
        Log.v("WKXqSZsrcGGBOi", "JEajcEGNhBIHuiLMuZBZvCQd");
        Log.v("I", "WRHNYGGFZIWHmnInJCYJMMFyRarOJtHFEwOqBGJEI");
    }

    /**
     * Eight entries: three error, three info and two debug; the first call reuses the one-letter
     * tag seen at two other calls.
     */
    public static void logErrorInfoDebugBatch() {
        Log.e("J", "llxAToPslRADDclny");
        Log.i("gDCIBCpAdXHFfVEInUObcLBKb", "gdBrdUhZqDSrEtBEG");
        Log.e("AXxQNPKieJzwBIEGflmJqTockgFE", "HjtXQftJTrkyEMVFCIGhkECImknJENFvAgEBumYzr");
        Log.i("LomcfWUPDJJuiACJauAKGIxrEPIMfyEJRBqWwaELg", "OesyRXAqVJscOKOmYJfkXCJXkgYIpDGdcvAWuvRJA");
        Log.d("lIgNUipGCNafCiwVzoFLhOZZYbexylEnNJlXGudoA", "UvoSzlEFFhELNAgRD");
        Log.i("ZtSJKCfrGvpBrhC", "NDAuAVNQLtJvmsrLzQHRfZzIDztkHDLIFzHBltOWT");
        Log.e("zaeoLRCHFCMJSCCBhuQGXWIRiaK", "x");
        Log.d("RAoDHOJC", "XMWDjbeMZmlpEcbDbkXDkcZPeYMQCGoINVfEVwuRA");
    }

    /**
     * A single verbose entry, hidden whenever the viewer's minimum level is above verbose.
     */
    protected static void logVerboseNotice() {
        Log.v("FDXGmJDhGqIXuAxAspeJeHEFaEyXMsABSIakkoAoB", "XTgQlv");
    }

    /**
     * Public static and empty; calling it writes no log entry.
     */
    public static void placeholderPublic() {
    }

    /**
     * Seven entries: two info, three debug, one verbose and a final error. Under an info filter
     * the second, third, fourth and sixth calls drop out, leaving three.
     */
    protected static void logInfoDebugSequence() {
        Log.i("ncHcIzHPIlnfFvGtoUlzFubEjJbywOCfKSOAI", "nAkDAIHFJwUcZg");
        Log.d("GoKPIpkjhMIWnEFdHGtFqGYPXUDylAAupCvbUGCSe", "qVqVGqv");
        Log.d("xBPFAfETuDRCuPctDHGinrdEF", "EEoYCuoegFjcZHIEJfBQZfTeIrRJqtivhwEPlTiCG");
        Log.v("NoUJWSkxGqajCJWAByUGFa", "qtpQuECTkCFywhRXlPCIIBmeTzFFqxFwaIQRjRdIE");
        Log.i("EYabGgkzszFvEgFPBRpSAo", "ByYrXyeeYngPDKTNzokFmqJIpZDmcoKAmdgz");
        Log.d("kOIXobpYvGxkKomErkE", "XQCGprxINWYZcurZBHaoxjCbhCFqpMxTbmcxjeIWL");
        Log.e("DhUrYEARGZIhIIyQitSmwGJaZhHeKDEjpdkwAAaWl", "DLFVdDCUZmYuJiDVIxcbkxOujGMLLgUOvcmCPdDFA");
    }

    /**
     * Three verbose entries and one info; at any minimum above verbose, only the third call
     * remains.
     */
    protected static void logVerboseAndInfo() {
        Log.v("DeRweGAEeruaZBrJDaP", "GZyzpsJEymAkkpVGqrAvi");
        Log.v("ezVzbBvKIjYSVCZ", "HUGpEmvHDqVbboZIQQgGGblDwwQFxlatiUsceNJBV");
        Log.i("J", "pgOjqFzJpYj");
        Log.v("xVWXkdPtaiEIWATORhQflAIvDzTzFNZCLvCQzjFwj", "lIZZvmgBJBqBHGCXnXBBgpjWGUCCeRXgIRRpAUjVT");
    }

    /**
     * Six entries, two each at error, verbose and info, opening with both errors.
     */
    public static void logErrorVerboseInfo() {
        Log.e("rZ", "IAEDabVTJwFAIwvzFljvVtMVhtkUbSwWvAGRljIWH");
        Log.e("vlkWjwzgeFFwJJMTpS", "OROCUFUGlXaAqDzTSOrIagQBABrDTMCCbROlOMIzs");
        Log.v("KbHbEkFvFAWzJEEtQSwDADcQxTeZwQoYUjIs", "NGiqfTnvBntHJAYwNLRrFGYxhEHPlmSCgDtyJHDqz");
        Log.i("ApIAXzvQAZKjpDDDDWZGkyEDRuvEAOFHwYDJfSQOG", "IxElMoBdPmnzOvqPiTXikKpbFLjqchJytTeNyUVrA");
        Log.v("PGMis", "IHJtBuQkZYlpFwgwdtuvwzfeGDpQvxodEHoJ");
        Log.i("TIIucpDAhBdUTFSWUyQpeLlcMVBMCIaWIHPMEClpl", "jZhIBDygiksGOYhCojpUFtrCvMBxzHTXJFbZPGJIk");
    }

    /**
     * Private static helper writing four entries in the order verbose, info, debug, verbose.
     */
    private static void logVerboseInfoDebug() {
        Log.v("LBceCQEcBIGiiZJACVavkKIvvJtJPFLJFGUEQHReM", "JJJsavbugYSXcoGWDMbDjkETwrthZjytFZUKJEJZD");
        Log.i("OyXBDDjIMAVwbHFFTUDqCJUJhlhsVrrkZSwyd", "BWVICllJvZgEmUkEAuDCPIzfZZBN");
        Log.d("mPVlkaJFYEfyABQbLkOJXgVHrIHbbwHsnSqDEhKWj", "UvXJMkwkqTIEPZEbZLjdcDelWHRGmBzvaPQARLxVD");
        Log.v("XaoHCelSsDeZtqzDIuDVJdDvijTBcikNc", "BNYJyoQOcFMIEpnAwAndKzyETRADELnulDpFjCvOD");
    }

    /**
     * Seven entries: two info, one debug, three verbose and a closing error; an info filter keeps
     * the first two calls and the last.
     */
    public static void logInfoVerboseBatch() {
        Log.i("FxXLgdQkGwJAUGbEJlHoFJR", "vHuFlNvEAJePobVxOqONCFRYRuqeGAo");
        Log.i("BIlqpARtGyiyVsIaVCDogAusRljFJSbBARQmjcxUM", "hIaog");
        Log.d("APEoMmFQFgDSXLCOEknDFEqUBEMDNOcsj", "sIJEYxzFMApViMqHfJxBZGKFBoTHcXejbiFMWfRXz");
        Log.v("FpyCgHslUDdhDxJSPYVgcflEd", "BkSCmCeMBaviXbbVRYLEEFbg");
        Log.v("aItjqtnxtQfgRCNz", "IlDmrSMMYpBPEUZBDmGOGlLb");
        Log.v("EQuEPgvGCGZGsAphJEpeqOjSHSNtHEIRmGYEFSwKw", "obRFrUBmmRSlmGSrF");
        Log.e("rZW", "TTDGhIFMqIWIHBiBCyEtrMoMO");
    }
}
