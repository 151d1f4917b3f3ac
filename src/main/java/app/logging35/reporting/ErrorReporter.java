/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments: no parameters, no branches and no return value, so calling one always emits
 * the same entries in the same order. No method reads or writes the three fields, and the methods
 * do not call each other, so they can be invoked in any order and any number of times. Static
 * methods need no instance, and instance methods need an ErrorReporter but use none of its state.
 * Four empty methods close the class.
 */
package app.logging35.reporting;

import android.util.Log;

public class ErrorReporter {
    /**
     * Per-instance double, 0.0 in a new object until something assigns it.
     */
    private double level;

    /**
     * Public and static, so one value is shared by every instance and can be changed from any
     * class; it starts at 0.0.
     */
    public static double ratio;
    /**
     * Static char shared by all instances and visible to subclasses and same-package classes; it
     * starts as the char value zero.
     */
    protected static char marker;

    /**
     * Emits six entries in a fixed order, three at verbose and three at info priority; as an
     * instance method it needs an ErrorReporter, yet reads nothing from it.
     */
    protected void logVerboseStartup() {
        Log.v("E", "SYuIDZCklXZixFCWuWoI");
        Log.v("RlHbAXlGmQBhjJJsHHUeVDEvvmyJzGeGZJfKAQzGb", "cpMBzwBPXlGMhEEDmCKkDwlREAlOEmtCpBLlBlEid");
        Log.i("czDM", "VGxBYx");
        Log.i("BRqBDrJpOTspmnNonGbiCtJzVEHiHFwqXeEJTEPww", "vCx");
        Log.i("JyfWIRqIsUJzbGngzUEVBEbXHXknDGTJSnihPMxRH", "PeEHYFJDZSxLcZBqzdzhILBaBDCzqREIcW");
        Log.v("AtehgaXDTCvZsgDifCQnZJejAuhqBCfwDGDvICWRl", "PniFxOhpJncSFZjHUohB");
    }

    /**
     * Static, so callable without an instance; writes nine entries, three each at error and debug,
     * two at info and one verbose, discarding the int byte counts that Log returns.
     */
    public static void logMixedEvents() {
        Log.e("fDTpgiEYPNuwixEasD", "juCGFwqztHoBKwSIBCjqYqqYZlpVfUKngqubJfgCS");
        Log.i("AXJatruIF", "QgvWEtwFvwkKmwuLWHDZJTYMEsPVvTVzOGJBNREAE");
        Log.e("lGjGnRFFPGmTnjLZKbGIDFgGuICENpBinPBmRhFHw", "tpklNCzNnXwHtJqohFutbXFC");
        Log.d("jLJhUCodCJYOgHJXbAfSbfH", "qcdICBVwqUDsyCfwJ");
        Log.v("AbOQPWQdLBXdYZAH", "bShCUlMABCkfQoCHObdCgDLTEPWqWKNWgJycEbgHO");
        Log.i("mipOihjTvwHlmklARhkJenCVhhAwUigAvFMqKHLWq", "EfHDFHffFBRZimVdYtieIpBvQAJISXpEdJUlBGskx");
        Log.e("NFJEMS", "UaDOkJiqoRYjGHEzknwrjkiPTlNUkcjlIHRrBOEio");
        Log.d("izNMQGFIQNNDqYJJBvDvEi", "CCfCGNbHImIAQGrtjAAfaTDNhMCySbJUkMbIHnBBp");
        Log.d("BYdQNpiMsikRBfDPvYmJQMGVylar", "MHZHKSpPYPbXDCwbaEMI");
    }

    /**
     * Writes one entry at each of debug, info, error and verbose priority, in that order, so a
     * logcat view filtered to warning or above shows only the third.
     */
    public void logDebugSummary() {
        Log.d("WHU", "C");
        Log.i("EDD", "IjnTHd");
        Log.e("LBijNfVEqRoIMSjeWLmxytfHNYsGiStyJbNUjioGD", "mEGnHKpErNhykteBBFC");
        Log.v("ECNt", "KhZegHFXZCxqAUXgWBPHFDAzkElfEWydZlSAcFWEA");
    }

    /**
     * Opens with one debug entry followed by three verbose ones; being private and static, only
     * code inside this class can reach it.
     */
    private static void logVerboseSequence() {
        Log.d("SMmZKoALflWLYnyTIicsMctJOTTvoyHJ", "JJFSIYqpHZOHfKXckAyDNeSfUnGXSZXSLZFNJZQ");
        Log.v("lEKOqriLsHgdomdbFAsOizTHBEzMkGuV", "iBDfDiFBtNOpTrJvPy");
        Log.v("vtkHQVIfqoHJgOtQr", "DxjqdqAkHiSGAPggDJieQuGqdMGfiyScWyFxAMHTH");
        Log.v("wzFETceRUFIjzFECMKeuJOnBLAKhxVJXjf", "VmJuMophSEoiTcQIDl");
    }

    /**
     * Emits two error, one debug and two info entries, with the info pair last.
     */
    private static void logErrorsB() {
        Log.e("IozHTsLzXPsJHzCQbpBDtRFgqTEnVDAnSqbDWJxpD", "peoSJdGIsc");
        Log.d("iCUmJUVRhrPFMJgHsHzfnxgjCYCINAsqNSkMmw", "EYTyrKV");
        Log.e("NAFQvCRCvXB", "CWXmNgXfvJHyJAnztt");
        Log.i("DCbfycl", "wdeIaPDiCidFJxwkOJkogCJBwilPxRkeYR");
        Log.i("RLZPtJ", "PhaulsIjDNUGKDZPmhEoxJUxRmERFHsZGciWlnEjI");
    }

    /**
     * Two entries: one info, then one verbose under a different tag.
     */
    protected static void logInfoPair() {
        Log.i("TEEcThTBHUnmCgazYeEpzmcGSm", "NeERmnFzEoHfDbCjBzCWDGViDgZN");
        Log.v("FCYAGTQGBIUMlcbMEzfrLl", "CIJFFaMeNbdPfQgJHJYyNCJTwb");
    }

    /**
     * Eight entries across all four priorities; the two error calls are the sixth and the eighth,
     * so the run ends on an error.
     */
    protected void logMixedBatch() {
        Log.v("uEvRfltiVFxDdGrmEqfIySCnCFIiNGIRODpBgTmCj", "TQmOvTALxnxJBsAKHhOBhkyMuPSczhoAnytKKBTAt");
        Log.d("OCrhYwbSzpgDInZtKtJDIukAGDztxWFZIDGICkpwG", "oRcpeFCeAEJ");
        Log.d("JSNHIYRcJbylzeiDRJlbGECJoCfCmJMj", "lcACcYUFUGAOSmh");
        Log.i("qcWUuhLRqKQUcgQCE", "CFdOuqoqJDdtpHMwF");
        Log.i("DRJQyGuE", "kXUovMlNyCwfBEYMGpHbSW");
        Log.e("yxfqyTqEIBNCcngdueTGZIkWNyjNIvkersHPbLMYG", "HltRGLLHvXIOLnHPUFWBryEWiOQHgecfUMLzUBaAU");
        Log.d("KEOmDGfGqF", "kXouBhoYyIAwHFCOpCjDWeupIAbBeiCHCVTWowBhW");
        Log.e("mrnHqftBIAifjHunGLfDFeFAHPJPWsBJUGwHxMCjj", "FIAceuLwknMBAEjgNiALzJJQOQwxIBiFEUkHGTAeG");
    }

    /**
     * Nine entries, four of them errors, including the first two and the last; the three verbose
     * calls run back to back just before the final error.
     */
    private void logErrorsSequence() {
        Log.e("zbcNPnUQjzjEchFHCDJckBlHzuGnHQzJLbuYFAfEZ", "rkDAYEmmxC");
        Log.e("dJHZGsnZgKBHJFDictVpIKTziTtPxczExIJdrvc", "uNgOPiIEYirupcYHYDPfCKQMuDBjIBFQChVceROsO");
        Log.d("NfzJjy", "IVGDuErDAOjQQGhLezzKRCZRsJikDn");
        Log.i("ztTKdMPMQgNQomRnuCJJucREcLTtSkt", "DLWcqgXchFzzuLOOrozlzkJAukxAaJkebvrfCJtW");
        Log.e("BbsqttJCFAkRgHGzEFLcjlopAKA", "eLJtnRZhpZjCEdJilxuuZ");
        Log.v("xDEplEUfpITADKFCIixAEOPcTntbhpnmvASIAWrcR", "bICiihBmmmXnvqDZXgTEMS");
        Log.v("FLIyTgcokFTkAHbMFjzIUJEBK", "nwzGopnOGXTiBj");
        Log.v("LjloESBpPTBOXDAnORUxhqUshJGyPCiBgJiCGmMlA", "DzPkHBHpIsVvCAONIIHHGAOUGcLiAHozBAJdoFqnW");
        Log.e("NCmGSqDVXoIDCxXBeJ", "VFAmhmhCDJNkEszBOEpCEVDCbaWUgJNHmanJJmwGK");
    }

    /**
     * Single info entry; nothing else happens.
     */
    private static void logInfoSingle() {
        Log.i("cArIVpobe", "hEwvtIVCzsObneDnqIatJeJyOFIjszZbmCnTqvJsk");
    }

    /**
     * One entry at each priority in debug, info, verbose, error order; static and protected, so
     * subclasses and package classes can call it without an instance.
     */
    protected static void logMixedSetup() {
        Log.d("GjztIBNgCWJIUXGNQgqDeHCTggoGAcDYIUwRIlbaA", "JAFGdGRJeEQVdRFtGEuATIQeYdnecLNlLpUdSJA");
        Log.i("xOHPksGsqDvOwpdBgAIJCcmmErggreluxxmCQES", "KZuGmhzRnJWDAFlIcTBYFvzsAzFFRERSaokZLDDnR");
        Log.v("lURsnGctNFpWBJD", "tZpUvzoyOVNEvntxCSRhHTXAHTUMYTmJgjgnDUGGU");
        Log.e("XqqEVFrjelTJeUoZiLIBMJjBvONdqByRxImWXjVsx", "IirISiuzrbHVrmDWaOFlFswuBEzQnuySZwvIJVbSY");
    }

    /**
     * Single error entry with a fixed tag and message.
     */
    private static void logErrorNotice() {
        Log.e("TGMDztCvoAtJXgNPgrHDBB", "uffWsZXCAuNhdnirodqQriEh");
    }

    /**
     * Three debug entries open the run, then verbose, error, verbose and two info calls, eight in
     * all.
     */
    private static void logMixedMisc() {
        Log.d("IFzHAAhBvWAwOf", "AlHrvcCZPMo");
        Log.d("EovEMYZRCXoAIEMD", "czPRAauJ");
        Log.d("AcGezASAlS", "pKDANbPBpdBkvPDhhizqlIyPpfKaXFTRgTl");
        Log.v("dnjORzzPFnadsJckZjUDewsLBlHXIBwgigcAAAgrG", "scxjSFoSFjvBJoJOIAJCs");
        Log.e("nnYpGIdIXcI", "QexFfPMXILNgJuqQfNjVwqCgScL");
        Log.v("AW", "yvJmFnZFMPtfbPpMVCIcTLJpGKZcjFvmrTJzgJCBt");
        Log.i("aDwZYTjZonSDiIJJXGTAISexaR", "lTGjOlPHmGGYnLjxzEHPWRFETCnClUBUnYzlShBSJ");
        Log.i("WJlMHfQtLFgKbdPzAkftiiHbbQLETrROqbIUvHIT", "ywDTHXMRYVWDDqNywAEIycBnQLRKDtLvyGxBnnCMn");
    }

    /**
     * Nine entries: three debug, three info, one verbose and two errors that close the sequence.
     */
    protected void logDebugReport() {
        Log.d("fXFGCBHTrTAWvBMRFDmLKarOiSUeACgIXEEJPYwOF", "N");
        Log.i("LcYJGZKHHAGAuviMS", "EmZeTFFWWjRCiOifTHYKFFDxkrGwBlNAOtIJF");
        Log.d("ddemOpBGsGM", "gbF");
        Log.i("sihFCqqcoYUdtAHIdUpoqUPzoHkLgAGssIbHBDIQH", "XuiJLIuDVNBSGTpiCkKms");
        Log.v("pEQysCYsnARHIEjTYYdcRoTOwl", "ixBxFLHrKfBkYhCOcIbxaCHYTFfaIx");
        Log.d("mnDjyloxTlNCHAxQJnYLneYDAcdOjGNAIuY", "zmByFWncYCSFPNxSzEzRIDRWoeCUEJDPBOLAIWHFH");
        Log.i("cvoHfztyBFJqdHhCxymFiCfhChIdCGcoNEDccpvkK", "yzVaUzQberIXgMOOYHInYSxkAKfkKHbNHqwBCTCHB");
        Log.e("Wzusg", "BHFlsiEgVkPFjfPHjyxJAcTpaX");
        Log.e("oViSVWBBBgOeinNAAClYDUzFcpAnRICJRpj", "zHqiMAB");
    }

    /**
     * Four entries ending in an error; as a private instance method it can only run on an existing
     * object from inside this class.
     */
    private void logDebugTail() {
        Log.d("EDBcZimxyRLScPDSuYyyAFUPHnoIHgvTXfJYvDfgh", "JfxfJLKaXdOKpZhHTeGPRMTd");
        Log.v("LzHXUvXPrHIAoPeMCbDYJNsLDFBGmzHJOJtFlGuvn", "awDgnoiWwFzVJLIcisYAdugvEeFxjHvZkfDH");
        Log.d("yTCnwAUnYJCHDtKgAIFQmFHJeWEJcUlYXxZbhsFAJ", "SGmaLwdBBTpEHLGyLKJshhj");
        Log.e("StHNAYFuDFuJdgWqZOYMSxSEWOSbEYb", "UERfwNoWokEbAayByFJFqlyQCgPigyCbWA");
    }

    /**
     * Public static batch of nine entries: four at info priority, two each at debug and error, and
     * one verbose.
     */
    public static void logStartupBatch() {
        Log.d("bSpYLHEdNEpAniMCIBWryCpiNGejEbRTDVsVwhDVa", "vEHBZCNMalwxuDj");
        Log.d("WJZmBCEUwAsZPxRHcYgBPTulBsBSiBvieHdhFeErD", "CRwoJvNvrZXVmtLMCAppzlYKHnbtcHRtewkkF");
        Log.e("SJBtOEJxYfHvEEsfvGTucLqwhOLXD", "CsvJhlQiNCsXFARbHISNCfQRGFJqdOeHPAhOPGeHG");
        Log.e("wnaGjQBExhH", "dJeIIDQGEbwb");
        Log.i("bDph", "JPkDAHH");
        Log.i("eZMIKEbzRSFOFqE", "CCYxfMVYZixOCVGyteVXJJUWqujQpaBJioFFtsaZt");
        Log.i("P", "FuEQ");
        Log.v("kErEiCjRBCtBbFXURxgrKcPvQwlEDQjpWsvc", "xzukscBDKZUsEfEcWVDFoyIJTasnWiYsomyJOEJF");
        Log.i("BWGcKmJmIjIFUROEb", "coJVDoYDrnKRqyCjeYpWEcQPIeFMFEcEweHHZjbAG");
    }

    /**
     * Seven entries mixing all four priorities, beginning with verbose and ending with debug.
     */
    protected void logMixedOverview() {
        Log.v("UNRZxkDyZlNBOZJUNHChSuMRIBywlFwBDHqPpljdD", "CxrBHtbhOQgMAGxbPCbNUCGiQjMLtqkCFJoPxRHtC");
        Log.e("LhXdEMtDIrCuyMrbEaCJLKvZgHSbMPdZqmBFNgTBr", "ChdYgeyiMohrdrZEylOBfEEupiNSZbGScHfYVGCuP");
        Log.i("BtvjEiCmbFNKerEAXPAIWXaaGSxKZrSC", "hAHEfxRwItpERjDSnHSEiFHHQICMzCAHaaeIxeDZd");
        Log.d("fehIhBCQcLgUMfqGDGEKAAWATtWdfEwfHnIVusfLA", "rYrXofuteHndPOGLZxDTeDRGaUnax");
        Log.i("eUjvavb", "hoNuFreRLLztCJFnlpYNxgqIKCnkRaSCnl");
        Log.v("F", "fmrSivIiEvyAJwyQyoyvMsRTFBxFatfCBmEhXLerG");
        Log.d("MgIRAnMZYcLGVLsAKZDbkJasTmBplfUbxOCeM", "hUkKX");
    }

    /**
     * Alternates debug, error, verbose, error across four calls, so half of its output is at error
     * priority.
     */
    private void logDebugErrors() {
        Log.d("JCglISBFBpuYgRIVqBJAxfgfCMKlKpCsEPZU", "g");
        Log.e("KdUEmotNEyQHiAOk", "pJtrGuBeFoanDbKuadxBnCXbggVAgKCCcUjASpiYU");
        Log.v("RlphuvBQIgWOAyOaJqWOJnEANYpNIyRLqCMAXFWcX", "DAAHrRBWEw");
        Log.e("USwOpBVKFLrEFNCj", "iErTwSCAFEIDcArKpBXtPdCVasYpoxyPiztTtoJFM");
    }

    /**
     * Logs one short error entry.
     */
    private static void logErrorShort() {
        Log.e("qCPkPr", "LUpYvyxAvjDrt");
    }

    /**
     * Public static single info entry, callable from anywhere without an instance.
     */
    public static void logInfoNotice() {
        Log.i("VLNRZtnoI", "CzZHMmHsJEkRigDao");
    }

    /**
     * Six entries: three debug, two verbose that open and close the run, and one error in third
     * position.
     */
    private void logMixedTrace() {
        Log.v("LrTTzJbSbSVCdEPpkWWozFjCuUCZZBSCFtyXxdqeJ", "UnpYmcBIlkTGdcXBDYfCTnBhBEzmSJTISQUzbDhVm");
        Log.d("wyCyFKOMoxJnEfTrHDtEzedY", "XLWChwogeAAAxXkLqTPqSIjJpQguktqeJZITbJvFH");
        Log.e("UhHJUUHSvDlFFdfTEEjPaBSYWPtBJLIJDSlzEFxxr", "icxwwhIvrxwWpsUdMtQqRCXXaPPcJVBtGOYil");
        Log.d("AjKjZVGeJkKLApcicNyLrVfnhfCJmbBsAdryAC", "GZzrYtFKhkGwaXZlSqdNIDPIDexjwUuLCeLJPYSBh");
        Log.d("LFJuJ", "ezEAINpSISpEwKATBFB");
        Log.v("HQlNQufGDl", "BEGYRveETYYALBYDoyJCajcsAoVcsOrHkGUwSKgFR");
    }

    /**
     * One verbose entry; a logcat view filtered above verbose shows nothing from it.
     */
    private void logVerboseNote() {
        Log.v("TLCptJGVDDDxoRPwtpB", "cKXSAnMXJ");
    }

    /**
     * Mostly error output: four error, three verbose and one info entry, eight calls in total.
     */
    protected static void logVerboseErrors() {
        Log.v("hjucFTEPUgCzvLfDaBlTKYuigksTcBymOYlacmjE", "NjHJrAWgeovEpDZYlFuAScozsWyTmtIBmpCpaGDfU");
        Log.v("UVGASvWsFOSFfVtRlIIlBpxrCjtrppoCZGIy", "ThkVjxaiKWGbkzImcbjvbGOlDx");
        Log.e("kCSmpVHTkBFHAIoxhdjYGykTYNjjUDswTtfCmZPjy", "vZbwQyuMtUWQBEzxZ");
        Log.v("zrHkEmayDxjhJvZBBbDuBzzVmCIlSrM", "PScWUmjCGtDHlZzHoGrSpkJHIdvzx");
        Log.e("BheZJAcMUYyoNFXRGbjGoFIBFBCEFPCQxbSEJmfEA", "gdCGUQHVwaH");
        Log.e("jluyPNUAECELfLSJKGtCJLTebYmAxtiGtp", "Z");
        Log.i("najOOXJARZbAHEtPhFsJANHtyWEFAcSwoxodzmWaA", "EIffBzxJcjZeHDCPJBboJBVHVkx");
        Log.e("ErBSAFMPcNgAgTUpqgvNcEDbIrfqEHfSrAlMdmHTI", "KgEFMHCAYjMGtIfLiahdPCHHDIfE");
    }

    /**
     * Eight entries with verbose the most common level at four, then two debug and two info.
     */
    protected void logDebugBatch() {
        Log.d("ULMAGJcAOGDliEFBCDBACaVPGOWLDFiCxUIGFxDtl", "FDzHZCFarTRNEFrXbQBMG");
        Log.i("JCrplUgvkVPrMSYtCzxFAmSyAiCYsohXtAcYBoFgG", "IOIVjkkYO");
        Log.v("NLWwpGLNDoFSFnE", "HxAHHUHZUFYVLgDESGuLXAhiMCAEEVViaW");
        Log.d("hw", "GH");
        Log.v("IKcmLCCgkEYMdbFqyCvFJ", "HDeLykAcPysTsRaAMCuAzoNoNB");
        Log.v("lgPJbFo", "CuaOkzIDuqHyYmqFHaNxQEHKCqNYyOQIYuKTepQMj");
        Log.i("KGzSxniPhCFEkFBbDLHFxYWWltiYTrIGJYZmGIHQA", "eFzwmQ");
        Log.v("YSkyFGPVLtPXTniHqFgUCqcQZDcynutODCATYiyFu", "CQGtGIMDOdJvtshNzMExTyyggozcLPUwASfYIaEqT");
    }

    /**
     * Three entries, a debug one first and then two errors.
     */
    protected static void logErrorTrail() {
        Log.d("FPXGaHXdJLeJJdkLtfdlfIxhyFDuGqCJMSDDAdnBG", "KJDFEzmDECHCoDDQnFebGNoEMLCnIPTESSJmLHFrq");
        Log.e("sNCnBJCJMsIDIcdeAUBjlLxCAFuIy", "z");
        Log.e("uGXgMZHUumVasjHIKFCJIwUwnDUHRjgPxvyDWaxAf", "YACMYZFgDCnXKAElBdgcgARuYFDAhDJpDfbQNFQTj");
    }

    /**
     * Two debug entries followed by an error.
     */
    public static void logDebugPair() {
        Log.d("OuGdHvuWLuYDjIGLGTIAWmIXYGyRYfaZwC", "jyoKmHLlvluHDToNDwyDfMbIhClCq");
        Log.d("bdZTrHKiPxsgNyTZWCxHI", "HWWnteaVDnAcHWDvadIRGYuamrRpiPUHDhidkUZJW");
        Log.e("vEiKkDbpJvHLCFIRCBxsJWYEBnRrfEcRZYyhFlOir", "TuZHLQKlBBIIOXbCCAWzAjFwtbpoXrta");
    }

    /**
     * Six entries, only the first at info; the rest are three verbose and two debug.
     */
    protected static void logInfoBatch() {
        Log.i("XizQlSBkqsIWipCGoHHPTGsFPRHhCnIGFGViJJLqV", "qGOWQcBoedxDgXBlkHeFOmgHcdKzMXDzAuxbTOEMG");
        Log.v("OBZkLeJzoiIWIIohMKmLvAcWCCRDUIqMHBEBeJEAO", "UeMHMJtqd");
        Log.d("hHIsgOJbxOCIcXhmQKCAzuAicCZcJW", "ZUCIcBeJFDEJzMUBmCPfyOXBmQbGlHqWzzuJJuxFX");
        Log.d("irBaE", "OiztDBcCYHsEGpEE");
        Log.v("TYbnAkNclkJItnxnOHavJBYJBRWJUcqCGGHxGFLHw", "ZORDGxkEMHfNJxYhEIvjQU");
        Log.v("xEJTcMrWVmHJjt", "QmbjFEwDCRPbHDEOHiPinAVxKBbHKihonzPbBqSQZ");
    }

    /**
     * Five entries, four verbose plus a single info entry in fourth place.
     */
    public static void logVerboseBatch() {
        Log.v("pKVMWFmJSvBeTD", "yFg");
        Log.v("pYzmtJifgGolACTnKcWkaMCOCKo", "zTJUjDp");
        Log.v("wsXDksHBiTgD", "fkdBvEcjPFRXDXihMxCFCbdGswAptBAYuslFZould");
        Log.i("V", "aC");
        Log.v("rKheHGDGgcRxro", "ldnMOyKFZpCvFKEtBHRAqXVuJnHkSQCFancnKEFmr");
    }

    /**
     * Public instance method writing six entries, with errors in the second and fourth calls.
     */
    public void logMixedShutdown() {
        Log.v("GEyGWOWz", "NMPKSuzqWBYCZLoaYPsHJJVGBHGktDGUfUrXrqGRk");
        Log.e("CCEWQhDLvHWvePNeJzoMDbnDERNaqBkOGqJAyFCNJ", "LPlCBNEJWqRYcTgHDMSsIMQQGzrJOaRLGEXRIBGNB");
        Log.i("Pdx", "dEOFUBAlkAXFHGmHrylUQCxJgmvXDMubIbCUgFxqT");
        Log.e("VLni", "qqBGgYtHJCsmlzjEtuOKTFEPqfXnAmIiNdFZXAj");
        Log.v("HkGXCKulhmpGIJzaNjdWIwxpLGUWGbilbRBscUBqC", "VEuyhAd");
        Log.d("NdGhawXEHjniScgEPJCGJkKTyBnJGRtrbKTChDQNW", "Clsm");
    }

    /**
     * Nine entries in fixed order: four info, three verbose, one error and one debug.
     */
    private static void logMixedDetails() {
        Log.i("mAjmiAiArYIHmFDGMlFYHIRo", "CMCAAOSiIescItTHRwwBTSGNnUPAwRpTjImzvYJDY");
        Log.i("zevMzbIuDIPFCTYxDNBHDUZnJvCYFqAHz", "DRcDqROwfIIqHRyLKxiAchXIFJukBESGpCtb");
        Log.e("LeExQMCDYkqV", "xoNxJhbeAImtoaoQBUGBqBcJWlukTvoGMSeOIuRZL");
        Log.v("BWwwSGIjmALPoCnJPbBAjEmZjpSDEEeDVHFDCbgGA", "HDDXlfezCNnGcoONARWsLgJULqkEnWaAxkTvuJBDP");
        Log.v("dXuZIGoFfvqBQCMaPcAbFPNoKVsNCVXNAECtREJ", "aXNaXKBJDEyTkCgxtiEpGCdIGOVT");
        Log.d("GvuCOLBSCYaFJDCNnxppIvdWDa", "MeqVFzIbYUhImhPURRNzRixpCBiARCNbOpIixzOHa");
        Log.i("PbXOBHvkomGHsAsGjRnnCAyNhZCbXVNBjcFEyHfJB", "wzsdzHCoEKFVVQjzFCvTRVGkGlvHbXuyIGTcyMVPn");
        Log.v("HAIRcFINzrXCDbKDFniOxHkDvjqFxmCiWhTGOLhAA", "EHZMNH");
        Log.i("ieamcRqFviRoQyrNxCMHBNAGEdxYEEouATBKhRffa", "doGJtgGticTrdJtKHiY");
    }

    /**
     * Nine entries dominated by debug, six of them, with two verbose and a single error in sixth
     * position.
     */
    private static void logDebugDetails() {
        Log.d("WrHiGzVDJCMKzSdMvPErmjvDxDzuQPZBHeMOrWVaC", "QDBaKXLnbuMZGmJuPIAdulEyhTKCDuZADCEJSbgFl");
        Log.v("mFwSDkqrdyF", "kCsFiGAznFCQpxAFfQHPCEAQxBzGfurjiIStomFBD");
        Log.d("qZZjwdvHJSlIr", "pYZNEJWstHufgrEWJE");
        Log.d("tDddxeLMMLCmtwSVBQm", "ElzBXSKFHgvIHZHpB");
        Log.d("DjPIRETCADuDoOZDlAPTbpedSTqlQw", "C");
        Log.e("YCwnpBQSQCLJhEHAFFqreddTDyTbztHGnGOsdqJrZ", "XFmASuDCaRHJ");
        Log.d("vw", "kYIsnceSQAvhBwoH");
        Log.d("HXXBewMyTAoDLNwRyoBIHCwRoWBwAWsQttWqXtGCk", "SIwNxJChCvutFfJqeDt");
        Log.v("JhywBdADEDYYrZkKKZtqO", "DUKmreVdGcnpxJwvDaPjpHaKpsQhZfRdJAPzQSFOo");
    }

    /**
     * Public static trio: two debug entries, then one verbose.
     */
    public static void logStartupTrace() {
        Log.d("FOgYHtGCjHRtIgFxHgERWLmgwIVpmpBYgYbonubaF", "IvUsrKrbWwrJGz");
        Log.d("bnddxAzhUbkZRrDQIlscbfWbGxkREsoWYSlREwxPM", "cmYDjBoghOLjwVkqqlrJnWQrmcxndQLdJqgF");
        Log.v("EOEBSLOxbkaTzZHjSFPHJUkzxfkpRHDGtNIsHISYo", "pBXjrgfVvXBBPGSWICCDgUyYSuIMdIYELoCFqQXnS");
    }

    /**
     * Four entries led by an error, followed by one debug and two verbose.
     */
    protected static void logErrorSetup() {
        Log.e("nytciOFD", "EJCODipNLaYKPlnwJuyqIeBoJIIgznPFCCyWHwWhI");
        Log.d("YDArCGMv", "OVQKlnEUMqRAO");
        Log.v("gXpYamERgApgNaqesWDoibQmIK", "zsIJmXaMARiqoGlIZAXoAWwOEkamjJACUBLSjAIwB");
        Log.v("vcuFzhRaPnnDCVstjAIYuHEgYJlLQPNmCJnHhFshR", "QvtgkEYkilVrCYCQSocwDfJyChDvuJLIlXPmInxDB");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noOpPrivate() {}

    /**
     * Empty static hook; invoking it does nothing, and a subclass declaring the same signature
     * hides it rather than overriding it.
     */
    protected static void noOpHook() {}

    /**
     * Empty private static method with no effect.
     */
    private static void noOpStatic() {}

    /**
     * Empty protected instance method; a subclass may override it so that calls dispatch to the
     * override, while the base version does nothing.
     */
    protected void noOpOverride() {}
}
