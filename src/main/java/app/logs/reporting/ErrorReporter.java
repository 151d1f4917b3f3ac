/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority, with one group of calls in each method. The logging methods
 * take no arguments, return nothing and do not call one another, so each can be run on its own and
 * in any order. The static ones need no instance, and the instance ones read no fields either.
 * Within one method, entries reach the log in statement order.
 */
package app.logs.reporting;

import android.util.Log;

/**
 * Holds the logging routines; an object from the implicit no-argument constructor is needed only
 * to reach the non-static ones.
 */
public class ErrorReporter {
    /**
     * Per-object short that each new instance starts at 0 until something assigns it.
     */
    protected short logLevel;

    /**
     * Static, so all instances share one value, which starts at 0 when the class is initialized.
     */
    private static int sessionCounter;

    /**
     * Writes one entry at error priority; it is an instance method, yet the result would be the
     * same from any instance.
     */
    private void emitErrorSingle() {
        // Log.e returns the number of bytes written, and the call drops that value, so a caller
        // cannot tell whether the entry was recorded.
        Log.e("fSXaSeaEmGDLXhABPMGMHvJjRFeZBTImFyBAzLMmz", "fcocAQeLHcrwlDaBlHRaAEfGBjPjJFGLRDgqmFAFY");
    }

    /**
     * Six entries in order info, error, verbose, verbose, debug, info; a logcat filter at warning
     * or above keeps only the single error line.
     */
    private static void emitMixedBatch() {
        Log.i("jmQUDZFWEkrCaGCqwLCVLFGHbICFQeYjuzAjH", "eYXuQlrK");
        Log.e("YRqjCqnmULncopI", "QONeFDEYiNJpuXEvmEeAsEVJJVAsBhlCfbJHzEAjo");
        Log.v("gZlBzqkHaAFtkBVTCkTPRAeez", "CDchQODScmOFxFYLpoBDAFDICKjh");
        Log.v("xjMJFUDEPHbZgudjkFhrEBzAcsDFdCWNamJAxZf", "gxPvwZOIjsHdIsojLmzSAGShsnQiptgtcarEkz");
        Log.d("OCZTyZFXgYiHgAGFbgdaVK", "dHJBWPDebJhejOHFzpsyhlDhpMtxFSwjjrELyn");
        Log.i("OpAECGtgDNqtGEIGSwFEEOZLXklALWHxtIWdTyIE", "SrFHAIrjBSHIShXFfMjGgonmCagCFyb");
    }

    /**
     * Public instance entry point that writes one error entry with a fixed tag.
     */
    public void emitErrorNotice() {
        Log.e("UJiInciNTvWEetNeItxEDWJqMMUOXvJWHpGExfLBD", "BGNvYTGuFauWHFT");
    }

    /**
     * Debug entry first, then error; being protected static, subclasses and same-package code can
     * call it without an instance.
     */
    protected static void emitDebugAndError() {
        Log.d("kIGO", "QAtrjDBsGQCsJXKAfcVJfscfSHnSqCuHkKuyAbwqt");
        Log.e("DPoJKUEACnBkFGJCHAYRMAEZ", "QuUwCWChEIEZ");
    }

    /**
     * Six entries: one info, two debug, two verbose and one error, so at error-only filtering just
     * the fourth call's entry remains.
     */
    public static void emitVerboseBatch() {
        Log.i("jbvFSfRDL", "aAySfiMcfIHuAbIHCfDrRHAHqDIeh");
        Log.d("YBUhsIDGxFRHF", "DllXHcicPfkKgoZSAxJMpYeSHIeFrqK");
        Log.v("HbAZHsnemouDUFOBfyhLtmZeWYxo", "RJSkewksXPeUgPZqhFIyawMDaDGCbACfyG");
        Log.e("AuTeIRHnkoBMRTEFLBNbCsxXABzfVFqxcPSrxDwaW", "pTOPTJNrFdqbCZbkOJqxophYfSBmgFGI");
        Log.d("uHBEQJixtvkZUsGuXfhIqIPq", "UJzINzUBGIScfUJCLKeRcX");
        Log.v("PAcODPz", "HZAhMSzNysOPsjFGwHpCJCodAFtYzCKmtbK");
    }

    /**
     * Six entries with verbose first and two errors, placed third and last; debug-level filtering
     * hides only the opening verbose line.
     */
    protected void emitMixedSequence() {
        Log.v("GBoabWXbyRPEJn", "ITCHSSmHgSbtYJaFLfPgGQJAKCxkVeBDfrCHgETOZ");
        Log.i("jwpcHtsHGrBRZnDGyxgxipiBHvJDpeIcWzHQoSucu", "dlHfkDrYUTrKBNFXdAWfeDyFJlDlBaTFZnDDOJUEG");
        Log.e("FriulwWDtYIpBxzRcLKSJqNFrsHeCcJCefeP", "YOsMgnJHCDbGrZSpwnXrHFlSfSfEiNPtcYoYthATW");
        Log.i("PQywjCBYDaHaQBjYFWwVAKLFWpYDhpqEBQapExATG", "fmEOCNEJquJxpZnYccYEwFsGnLFiUzckFDBLmqmmp");
        Log.d("Jiiyln", "eyspyAcfiDsUtGvBwAPCJHMmknrdI");
        Log.e("tSAAVQpbzUHqtcBrGQKIIxRVEOsZHlKwWjCSnHGWV", "tgqDLGxa");
    }

    /**
     * Three entries, one verbose then two info; with verbose filtered out, two remain.
     */
    private static void emitShortInfo() {
        Log.v("BCFAEXsZkCbtFBRctjfKXWbBbdFDNOuIKlTGoGuJx", "yLHtZmrIdFKGdqHIMYzEImm");
        Log.i("jZFzcGjXNj", "JErNVV");
        Log.i("tC", "IAQomIODxBvdQBNmadtSaKWCQPCnpxoDUFBGKBhQg");
    }

    /**
     * Six entries: three verbose, one info and two errors, the errors written back to back as the
     * fourth and fifth calls.
     */
    private void emitVerboseInfo() {
        Log.v("pXIbAHXDOIkZHJ", "AMyLarLutFGDWHBAHHPFeYcCFIrRPRZnFYJRO");
        Log.v("IQZTyHcPxIzYHlqimFGGYbvAHINCXTNGJxBmFMhna", "eAcLaHRHLmsEgpadWOHXPFEBDAsYevDJtwEPHIAQt");
        Log.i("BHFPMorpBGOGYECVamJfJNQHABq", "WYwHZiJQudgfFaQzmyCCVqHTBJVDDZjUdOHfpjcsc");
        Log.e("rnOcHHaDidBViqWNI", "B");
        Log.e("hzIAaHqxnyiCAE", "CynNFfdEH");
        Log.v("guQGDiDBPlDgvIRvdvARALzBGzgkLFUmbmUBSipXe", "ryw");
    }

    /**
     * Seven entries opening with an error, then three info and three debug lines; at info
     * filtering, the error and the three info lines show.
     */
    protected void emitDebugTrail() {
        Log.e("fXucIVLsfmEZDrIBaAILruHTjKNJxGlBoT", "ZoE");
        Log.d("RvhXAvfsDPCCuDMyHKxzEiOj", "WjExAQeFGCZEBFkFmt");
        Log.i("TLEhtEvhGxKDzjemDN", "fGaeCAf");
        Log.i("IYnOFUMEKDRIccZyqKSAETuuGeWRBBpK", "DBgiioAsGHBWyjYwHjv");
        Log.i("dGoaEQ", "pEUiLcmJbpbGmjlG");
        Log.d("eJmBbraCzCdJrPrsRxtspyOYROFfnTWhrDTKlLflI", "FA");
        Log.d("PuHgnnGJDivhEDnNMtCDHNVhTHOKBVCMtYtlOajaF", "QW");
    }

    /**
     * Six entries: three verbose, two error and one debug, with the errors third and last.
     */
    private static void emitVerboseTrace() {
        Log.v("ZXPkOEtITntGAZFhhMnBRVPPEgnd", "KPOsKBIJTWEhCDOWQkbXDfGiaJIAWvBqIJFrsGJqG");
        Log.v("jODYdCbIwjUKxJokRIjFJGUpBRUnDYKFOeKpKbTII", "uxIHSFbk");
        Log.e("gwC", "ipenBsPUnIWyKHBoVRdTwLVIYZBHB");
        Log.d("mBdXJpHkCyVJhvlKJpKQYlZBTzXXFRIBEPJ", "hUHcyUlJCnqnDTWmhvXprEizMTyXSJB");
        Log.v("SDMFCtipcANivzwuHYuZsTJTFEFYNCJRqjoCRtDIY", "fIEUHBYgIIAFEWLQDDq");
        Log.e("GCnYJeFLAKZgDgIUvB", "NmmkHCoGYamltSDFGiwDCwCvzwxBbXGxHcwuFfxG");
    }

    /**
     * Four entries: verbose, debug, info, debug; at info filtering only the third survives.
     */
    protected void emitDebugPair() {
        Log.v("bMKgORCDBzCBReOzErcvwNWy", "nkssAEnazBmHdgduUeJd");
        Log.d("PVqYBSJWQDBWqMywfGuNjZIIWEyJLjsLIPPcHrFsA", "fbJkFjbBBBONhMpCSO");
        Log.i("aETJLeKJSYpdzFSMgKR", "WPUHUeb");
        Log.d("hOEpFkRfJcnIobWMfGnPvrChNLUTueknvIyJivsZh", "GZxtRrQGgPAOGhnpMuO");
    }

    /**
     * Two entries, error then debug; callable from anywhere without an instance.
     */
    public static void emitErrorDebug() {
        Log.e("FDByvAJGkdbkmBJVviCzCAPOSHaTaRvweRZUIFSd", "V");
        Log.d("VKDAw", "SaoWPQUiiFIhwYJEfcEhvMPkMAjBQWdBkk");
    }

    /**
     * Two entries, error then info; private, so only this class can invoke it.
     */
    private static void emitErrorInfo() {
        Log.e("eeJlMClUCdeLAJKhmMMaKeoeKCQJCJJHiBDkhBkfX", "o");
        Log.i("HYt", "ClBfqBmCowWqKpVQBbEAruchDFbsFxHUKUDOxtEog");
    }

    /**
     * Six entries alternating between debug and error with one verbose between them: three debug,
     * two error, one verbose.
     */
    private void emitDebugErrorMix() {
        Log.d("odEVNJJxEAhQIlNKXHdWHCJALfTBfBWAAtmr", "HIgFcCwjcxHgTwvDGFxOIBAfPZJGGC");
        Log.e("kuenYDCwodJMDJQxeEVdDFbeMgt", "oaUKpEIXcMiCktDFMdGELdDbDqTcyRIUxBzMUrMmx");
        Log.d("AGMFsJNcHGPIU", "HXYJbcxBrGfcJtcRTmAxjnCEDOqMmUlLM");
        Log.v("aCYedwIBXMQhfHcErHYSE", "OJTqIbWCajYHyUWAIQFJtbPHHqQbTUHxHJ");
        Log.e("GJHnCIgZHoGcuxJAFcUtZuyQAyBCmvPnNmjdElDvv", "zSHoXhmHlyHrsNEiotJkyEvJCkyFgegLOeGRMVCbt");
        Log.d("znbLJLNShUitEekpEWycqoaOWXxEMMiBeMTCGjdxE", "zqCBABYrk");
    }

    /**
     * Six entries bracketed by info lines, with three errors in a row as the third to fifth calls.
     */
    private static void emitInfoErrorBatch() {
        Log.i("FTncCIFcDZSFjllVetMCsjSDTOJWbGlAtwHZIlekF", "RNpNBDyOAhGrHWJzwEAKVrPdgOQFsFZYDAeeWBBBB");
        Log.d("QouuuAcWvbglGwcwuHJTADLy", "uAXzsGZsFTNbHAdBlHSFCJEFkgooXteAbAVXTEGAE");
        Log.e("DJmrNPAKNzwdwjG", "JbQkmkEdFVNGUQriQaNmQCCJBPBnbPwFrHEaNHoPh");
        Log.e("AeC", "JGq");
        Log.e("tpcYDyXGEIIFGmFfZtsjwdaCksJpACrYNHIh", "GhVunrJbnkFTidlAujjPa");
        Log.i("os", "GMDGXLuWVDVISABIDcQGXetEghFqGhrmNsuJdEBrT");
    }

    /**
     * Seven entries, four of them verbose; at info filtering three remain: two info and the single
     * error.
     */
    protected void emitVerboseMix() {
        Log.v("CFQeSdvAkKICURCHGsgZnfbWqPPlmWESCSVIDsHDX", "PYEBvsIattED");
        Log.i("CkDEPTBgpEGNWEmaylCDBZzSHBMxyAgYChBnYQMel", "kex");
        Log.v("yBIXJRNlwJwtcQEFHIEAyiXFFrEJlVExRCVqxAnWI", "hFCYDDaCXIfEevNE");
        Log.e("zmDzFBHhBMdKczM", "FGXERqrJqOYsVPoPHZcVloGEaArkJbCYDRwWA");
        Log.v("zohFswcHveCCYoCItDIeIVvhoG", "PWGsneHnlAvdESvfXZBJyEbXRr");
        Log.v("GjMIPlvjxAMEFGUdgoZyDbORQqX", "yIUMPCXHSGYXIzQYFAQaFEcsXGRaDwFdOCLMIYCzj");
        Log.i("GeDnJpwmDPCFntFeCrUJwLe", "ypoLFsutJaDFGrVwkhRuQKupbiJWJBBUiQBGGccee");
    }

    /**
     * Six entries: three debug, two error and one verbose, the errors written consecutively in the
     * middle.
     */
    public static void emitDebugBatch() {
        Log.d("lHIqueWLRS", "FRCzhdyksFVDCvdFM");
        Log.d("oBrorEiRJBLEDlPHAFkxFGEQCdmGudPTMzTEgxBtZ", "iTWqkjIirXkHgGRGlDLEfqCyoTIBxNFmHuLVDNSHF");
        Log.e("j", "iqmPDi");
        Log.e("CWqqNeOCKxdgatBeWGUDpqgrBrhOHHSnsnwLentXy", "GWnJnDVKRnrLvsnYKSDeCUAPMVaWPASRwvHHShoUN");
        Log.v("GCDFJFTuJDbYuFt", "TiXBZiFZLzeWPuRQoErhNyfxXgJgFBDGEaMdt");
        Log.d("dfSyyDAcWrKIADIirGmpGfSpdIMEFefT", "IABCd");
    }

    /**
     * Three entries, debug, info, debug, from a public instance method.
     */
    public void emitDebugInfo() {
        Log.d("RQmTWCQcAnIAoiYdqEQGyKCaogjCePbweMjuPgRaI", "vgzdOMTLkTIijPpCsJOxJiIZCAIPoPpTKuCGAHbC");
        Log.i("lHCU", "mAdmPAMvJNhBFxVCoYVkvrwJvgIEMND");
        Log.d("naHIHsCLlISbbsAHGlugdVdIM", "YzmivcXgdIUoHIPDCI");
    }

    /**
     * Three verbose entries only, so any filter above verbose hides all of them.
     */
    private static void emitVerboseTriple() {
        Log.v("BCpeJGFAeFYBoirPdsFdBEHEiFQArIcbY", "ZEfnAhJhnzaEVQABeBeA");
        Log.v("CLCXCemixExZYm", "GGAUrDYKDvkRfbxwgSRChFYJTAhMzuVHChdFQHtVZ");
        Log.v("DsWeYJcFGIaQCXPMYwkBfJRlUccRFBHErIizbNdFa", "hWtAnVhlbWuBBJHOgRgIDPpvsieYBdREAICDrsmjI");
    }

    /**
     * Three entries, the info line between two verbose ones.
     */
    protected void emitVerboseInfoTrail() {
        Log.v("BSIfBtNAZVVO", "DvLNNFRCZcUeFrCNucIIUYcUFCfBDHiAGIVGHJvGr");
        Log.i("GjgiyuangnntireBQBOSMwHcDTioBrYbMFClFCZSi", "KDZbDALWooNcGyIdgExSEHZlZTMFGqmLkZsCP");
        Log.v("YUCdsPVJTUiCiJGXIwkaifOJFHbCQjFu", "BEWcbrcVVRBstgBSHFeGKLWxFdMcqESHLwLXwwPHm");
    }

    /**
     * One entry at each of verbose, debug and error, in rising priority.
     */
    private static void emitVerboseDebugError() {
        Log.v("NmHnOxbXTlKvQGUQBZpahpUkGTjijNHrIbz", "hTbCAFx");
        Log.d("WRkJVfCN", "CcJwiDYLzFE");
        Log.e("vkkGbfJyGRpJUom", "Vwy");
    }

    /**
     * Three entries, two verbose then one info.
     */
    private static void emitVerboseInfoPair() {
        Log.v("sZEviFBEGcZAFxzOKUBApIrsdHeUKMJMolnUmfhBb", "UOhcuGfmPAGEihnHETHBxJVImHnZcjhknJCKWWACZ");
        Log.v("EVBiWHSyBzVeOmZc", "tXpPFLADIJLGsAJKXAvFcFstpeCurzFDCg");
        Log.i("RJCIRtqoJcImbzjanVvNDpIEWP", "ydEOxJDIXDsjItayFwGFWZItHIGcyIPJSJWoHAqvG");
    }

    /**
     * Eight entries: two error, three debug, two verbose and one info; error-only filtering leaves
     * the first and fourth calls.
     */
    protected static void emitMixedBurst() {
        Log.e("AHIHJJhbxCCbUqhPDcvaMATumSXgFIBMDfmttdprD", "DdtAgFNNLCptfJtokPKCDjsJEtKgFmnOxvAG");
        Log.d("FWTNrH", "PGXOaKAJBPmiHGOHHWixdGGBjGCpsKiVKBRPSfW");
        Log.v("LYKtzaAGxImWDIYdHtvRd", "DtVzhiJTFFk");
        Log.e("kwECsakLwrDVegojBIsadCtGPvlVfjixELcqFDKIx", "OYHAQrKwlQSmaSkfCSkuZFhSFpEOGozAGhDoFfNKQ");
        Log.i("kvvRLhBSCGDaejSHYDqtfHCwrflFwBfRuUWPtpuJU", "srrHgUAvCCvHVV");
        Log.v("DZSJNqNOwkWAdABlJHqwFxmD", "xNJqgEwOSKTZbpXHfpWdyyXVCAWmQdZR");
        Log.d("sFVrUFxtFFORUCLNWzBiFOCUjtLqIGFGVFGrIHNwM", "JUuE");
        Log.d("GOAlAGwLJIJZVFJaKvsHgWccjBKCwfqyJnbOuFH", "LDYAmVwyZINYGiliycjLxn");
    }

    /**
     * Nine entries, the longest run here with the next method: two info, three debug, two error
     * and two verbose, ending with both verbose lines.
     */
    public void emitInfoDebugBurst() {
        Log.i("HRusBvCqDIsBfAzCGGEPfGzkGwOfEtAOzknuE", "qIOFkktBcFMZCIRlEOPRiKvIp");
        Log.d("CBySsCfnwICVEympfGv", "gkA");
        Log.e("BDDqmIJlBsNVTHFBxzOgBGPjJETTGLsKwYJvmJYrs", "JGpzOefhLRQZlfGACWWVVDxyJvCAuKjyiPhArEcAC");
        Log.d("FtEJAMEubU", "ZXKHcCNVThaJBVAoFAhdYFihjPJCvuhIOgPPZocBE");
        Log.e("sDS", "jEEZrMoJxhoYjhBPMWKBmaUOVHdYTikLGhnZAw");
        Log.i("ywcLBpNXmLSHEGlkAUWLfLJXBvaStMePs", "IUA");
        Log.d("yKBZacjaCDxCmIkU", "zIvFCMlytYPugnsWFoFBXCXkDXQxgPoEtLLVTGvct");
        Log.v("EmcpafNyBEYIwFIeVFMULgFsRhxTCfLSQEvwJJASo", "gOqXE");
        Log.v("NBAABKQGomeDDEoDwszrxDeCFRMDJ", "jWlMxTuJBnICHCIEWAEHygCIFPmGSH");
    }

    /**
     * Two entries, verbose then error; public static, so callable without an instance.
     */
    public static void emitVerboseError() {
        Log.v("KSIDFJYWJZswacBeHDVUyboPvYUJNEEC", "XGjB");
        Log.e("NFFONtvqJfyUgCoNjJqCYdBBanwGJipqBiQ", "YIIMIcLDsdPKmXNsrwJSFlJFBElngVzmCUXEeWgTv");
    }

    /**
     * Three entries in the order debug, verbose, error.
     */
    protected static void emitDebugVerboseError() {
        Log.d("CGYOwSVfbaAfTknNYgLqxNrZAAxAmxToAWXO", "dtSeOMUaKIJCdAObiBXaizVDlWesHgBcsKMYaGZDH");
        Log.v("YZUMFErDUGbGFfSPDWrdEPMlRkDspfJjmfIsJTdPm", "WYJUkMVzLVJZfDzJCyKJDIJLpFGDyBodqOyKPJAFE");
        Log.e("cIJyIrvWsBFjzlCoMDvZlu", "z");
    }

    /**
     * Three entries, two verbose followed by one info.
     */
    protected void emitVerboseInfoSeq() {
        Log.v("Aynz", "MglJsGGcPdYUgHXLhHGIroTIEmLGEEBHGeMWXFFCW");
        Log.v("eGxDezJjJHMzQJNDrpbBOmsNeWeOLNEnozCrDKAyl", "EyTJyMaOrcBYJZYckBKGTDsfyCKgZTIRbJFoADYmO");
        Log.i("lXlAlQJzakERNRqxhgVLZEkSWfrmj", "rjZAHAwCAFVpgnoExzbsJSdDCSiWHgUDjoUZDHPVO");
    }

    /**
     * Three entries, two debug then one verbose; at info filtering none appear.
     */
    protected static void emitDebugVerboseTriple() {
        Log.d("ITjZDVXMGJARXEpRoGgHznzvGvhYl", "NcIuGkwtdYlwJFsNBcJkBWOOIfGNqSZwvgC");
        Log.d("yjHNidCbEuCKtkaLXUgFCOeCLgnhFjFKsREEtSCgh", "yfHyYcaSaAalhDwJHGVOBXhGivqZIrHgmrC");
        Log.v("HkFnBhSGTuEFrCBHFGCuY", "jaqChHJctZqeixfHCixPWOKFShckKIHwEbljXAzoA");
    }

    /**
     * Three entries, one debug then two info.
     */
    private static void emitDebugInfoBatch() {
        Log.d("FuOXbhITkHBFQEhmCdziTFWDiEZrBBxHGurigFDtt", "EDsrUTEglkgwxFdxiAcFFKYGIDyHxOAgxaRBpMAPF");
        Log.i("hKKJZxDYuYAkwCiHS", "oHhFywRqtFkpMADomC");
        Log.i("TfoiPdmCyWaFeyyGNnsmSptGsWD", "YgGIdfAeDymGBAnjinBeBmsiIHYWyvOzr");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose, opening and, apart from the
     * final verbose line, nearly closing with errors.
     */
    protected void emitMixedEcho() {
        Log.e("v", "qc");
        Log.d("qzduJaAuuxjoeSmAHGSJDJnxZHFQWWvVRHwVOAEFQ", "npV");
        Log.d("USGAamAyFWVz", "DCCEhUIVLvaVmVtJqnAbLOHDEpqncIHNwxCBC");
        Log.i("UmFOkBTFVokQTJYGatIyXVbLsgZJELNIeinrGEtuh", "nCumoFZdwwhvzQJFIgCkBDecN");
        Log.v("MauDfDaTDYSWgCaGTWwYSQHcWSduxtNLLaqxlWCLk", "DO");
        Log.i("EXaAToJFGEDTcKCGkQTIDlH", "MJHUrkUMGUDfKULu");
        Log.e("KQjuwfnvlIkGywFUOVurTPgHGOWHJfhuGtDtCEDBh", "vrbUMgalErgaGENCdbGqLHOmQDHCJyeDgBBEl");
        Log.e("PNtdvEFQXTieFpJGJMFGcsEABNEaejuFxTqmEH", "ZdattQqUhQmJoNfhEsbIZbWZBQSuFMumiFaCYqkDW");
        Log.v("GvfePpJUdrBTTuFWSArnYEEvwVoqudKCu", "cGMSBQKMzJleLY");
    }

    /**
     * Seven entries led by three consecutive errors; four of the seven are errors, so error-only
     * filtering still shows most of them.
     */
    public void emitErrorDebugSequence() {
        Log.e("IiyMuCRIBjiKSaZEXbxekxaqbYZucABQAJqUEzHLk", "CXsuFW");
        Log.e("hMHzmeICBiMFJHHFFbjBazDHmgDlYHoAFLMqHzDfi", "FVYNIDHrNIyXaPEoovA");
        Log.e("TSZDrQAMJjqQCVZpULPQDlDXxHoKNDMYaUkJHuKKV", "wRVAagAZCACFhtoewOkbwBAJGJDsTxWYpgqJQBsIB");
        Log.d("FQFSxZEkXIFNXCHbYYJNPFCdGE", "ToFElkKDhzUAZQKFPdNyDbrxHtAHgszThDmWIhlCB");
        Log.i("IkxfFFHrC", "vgLEiUJonDneGDxTPSrJCHdGiaEEnPdXklrPsJSAD");
        Log.e("HuratfdPBQzJxJHrIeUbyYFVVFEFOfhSfIgwrI", "BLpIKauOmAREJkBMojoVlJcEEIcHxaCtBuCqL");
        Log.d("ucUBBnADBRFZBQaFHOgyBiB", "abQzzfSPtBFkRChWvtZAPEsaICRNHERIqFBLDktyG");
    }

    /**
     * Four entries: verbose, info, verbose, error.
     */
    public void emitVerboseErrorInfo() {
        Log.v("qcCACiRbsCK", "JHzPWfEPuGGAINGmMYyrvaGnmf");
        Log.i("rNzDfjNgBTXSkDojTfrpfmoHjzcCBkQkCMIFxOoRI", "JRo");
        Log.v("XDJfDkufJOpbaBvcwIPyHEJhHJVZJBWOXzsGbKvvR", "xCrBFDBaYpTvAfECsnHNAJ");
        Log.e("cBBPqdkLZfNYjSUprdOGcqqSZuOKEqlIPWEpEeBtI", "oHEFMXYIJKOHJy");
    }

    /**
     * Three entries, two errors then one info.
     */
    public void emitErrorInfoPair() {
        Log.e("JvlLwwcJFoCAGHeaIPFyBgJxKQmvkOXAcGaClrHdO", "pExRAaUdTwJCAZWDI");
        Log.e("tnQGkrOArFRNRVxWuSFFCQibNTbciuzCUANGSrYCu", "CKvCDFyMcPsuGGcByDjuISBOhQyIJlxLcrXdxDCyu");
        Log.i("AZZyzWxNJIvgPCIlXyeCIvDxacBsKedEXlUuBXQBD", "CIdxMcJHlPFWZmDXUQOt");
    }

    /**
     * Two entries, error then info, from a public static method.
     */
    public static void emitErrorInfoShort() {
        Log.e("ueARdCIrFaHIdFHAsrIof", "jxsUJWHsBGxJQeErvYbFyWGsP");
        Log.i("wQjHeFIwhbZEsOFrmDsXaWgSGHuFi", "EsZAKv");
    }

    /**
     * Seven entries: one info, two error, two debug and two verbose, the last one verbose.
     */
    protected static void emitInfoDebugError() {
        Log.i("A", "QXpRtWUUWwJDsDnRZK");
        Log.e("RoWEEAJKHELJmErmFXKtTISClCWSfEdtfHaueVOJQ", "SXIVUhwwUdGHmiPIHryoRbBMXOCkDalREQk");
        Log.d("IivwnSzLDGBEShJAruowQLoGal", "iJcBArFQkfOZaDCPzRNanDISJJIaKPBkoJXXHFcPn");
        Log.v("nocPmdnAXjQEdqEAzNAAFLHoHp", "xYUScWGnIFnLMAF");
        Log.d("KhsHuArUWbTdTRHUDHR", "DAJCeCYDwgGiDwRsrwtAqPfvcYIUllNjaHiMEA");
        Log.e("LVQcvm", "QpBUbaeILTEmcPCBJAPIsXCbqBIyoXSHdsiLq");
        Log.v("jItehpkzFFMQJqztUqdCAObNVYqIxnBzeNE", "ArtSHGkaRTxenHBYADvkryBUswuCptCORDCMywEoH");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug, with the errors written second
     * and third.
     */
    private void emitInfoErrorTrail() {
        Log.i("AqEFlFZWpBqiqLXZHIyDrhIDmcUwLtFcqIMCJEI", "XsZIbHKFnPoolCaRHTlSDFFJRPDLpROpaQQasvjVC");
        Log.e("KFHu", "JKPHwFaDDZDJu");
        Log.e("GoRCGiMEoGDOIVDjNnC", "WEvyb");
        Log.v("jkMtEVpAzcfIi", "qGCudIfcl");
        Log.i("DDXEWXRFLJqPBCLzVCEmeCMCucbMAyAxLOxISvJls", "LHXwDilRFCsWlGIwomvwxHEIOXXAxzDGERG");
        Log.d("PAFOVhSlVECFBIdMPt", "hNeIFASbE");
    }

    /**
     * Six entries, five of them errors; the only debug line is the third call, so at error
     * filtering five remain.
     */
    private void emitErrorDebugTrail() {
        Log.e("vaujQPRRwAICEuDFUKeAyEg", "fyHaiGyFHRVVGIhWHihKDnHlgEBCciJSOXhRhByAx");
        Log.e("qrdjQHaXFaCcXZfpxNJSEWrSNJNbnzJjZCrLasfod", "fCDatgEJahgQGvSKFRIAdMSKMIYNZrvBxrEFBrqQz");
        Log.d("FbuSWEDuASBDdaFOKrHnbjJGFoKBzZfCRKyyJbwTh", "vxzbvkjfYvqhDJtoAhBqFiLhYBGhDAuCDko");
        Log.e("YmBMlRJCRQ", "dDpEhHWhPLQCuBKlqIoMzxhLGsgVdJUjcGpEpqXFZ");
        Log.e("piOumMyMLIIhrEEPaWQYzCPLPbEJgfLPvacrFd", "GaoFbNAHBvRBSNbAsvazGqMxiHIViJaXEgwAZd");
        Log.e("HHxTtzxmApKDmVdITKoABTRP", "FNRndBHkYrynbHoBhizsGqyBZqHqfkcODXCBCZvzu");
    }

    /**
     * Six entries: two debug, three verbose and one info; at info filtering only the fourth call's
     * entry remains.
     */
    private void emitDebugVerboseTrail() {
        Log.d("vduWtscQMaKRHKy", "FEHzBzLLJuoGoTqrDCgjZwAoXFJHnFEszBfiKhIGA");
        Log.v("iNxhQAnPAbbf", "sVadApjwhhOUvCOgXWHCQEwXUOZXMCOPsrheIQpEH");
        Log.v("prHrAHAKqyRvRYnHKfOXHWBlkiVfR", "AFlypvltycDmepAgzMKeBGJHPuaJs");
        Log.i("UNiBfpHChhdOOG", "OzIJzxBuXuMwnMyiWaksrvuzNkUVWiNuFPpWNGDEc");
        Log.d("PzDlOaGvgmXlbEjtpHTbiEJaIXbuGJmdZJUewznb", "DelbAonsVwIjqvAWGIGJoigXsLGzMCDQPFmYHDvLz");
        Log.v("HSxFIGfDAXWjiLDNDbCEvSilObPAUVeDrMvRrR", "ZZKZfOtHpTdTxWmVcwpBmiYNIBRCoHaRW");
    }

    /**
     * Writes a single debug entry; public static, so callable without an instance.
     */
    public static void emitDebugSample() {
        Log.d("KBIBAgcDZIzbFAJhIXUJ", "KyGPwceDqVvzhpLBrwLmFgWZZIyPJuBBtZgczFVXP");
    }

    protected static void flushBuffers() {
    }

    public void onStartup() {
    }

    private void releaseResources() {
    }

    private static void noopHook() {
    }

    public static void resetCounters() {
    }

    protected static void closeStream() {
    }

    private static void warmUpCache() {
    }
}
