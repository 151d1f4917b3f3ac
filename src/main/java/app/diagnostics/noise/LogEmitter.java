/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, returns a value, or reads or
 * changes the declared fields, so the methods can be called in any order and any number of times,
 * and each call repeats the same entries. Static batches need no instance, and instance batches
 * write the same output whatever the object's state. The Log method used decides the priority: i
 * is info, e is error, v is verbose and d is debug.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * The fields have no initializers, so until something assigns them they hold Java defaults: false,
 * zero, or the null character.
 */
public class LogEmitter {
    public boolean enabled;
    /**
     * Static fields are shared by every instance and belong to the class itself, unlike the
     * per-instance fields around them.
     */
    public static short sampleSize;
    public long timestamp;
    private int level;
    protected long offset;
    protected float weight;
    protected double threshold;
    protected static char flagChar;
    private static char marker;
    protected static int sessionCount;
    protected static double ratio;

    /**
     * Emits nine entries in source order: three info, two error, three verbose and one debug. Each
     * Log call returns the number of bytes written, and this method discards that value.
     */
    public static void logInfoBatch() {
        Log.i("MDmvZmTMAEApJVWcyHGSahPhBuDx", "SyboWeUJHDmpFydhgZlKMATrEdcoposSeJAOWDE");
        Log.i("qMKlOmIdN", "GYETcyNzIyJjMycBLACjfCWkRVlMseZggITD");
        Log.e("fCDAJnbErUcSGpJoSmJcFUcpDHplSvnoAHAQAOSJA", "CqAdoJOGIdiBYuiETTGnoxcQCDAHTsHGB");
        Log.v("yHSulxoHkichfQB", "tMETBbHAshmaD");
        Log.d("IqvKxMedzdGZ", "lAHLVyEItFFcPgqYOmfujJxZLRDyufDSJnEaIdHhi");
        Log.v("ZjXBgrt", "vZcJpluWYsdKQkveBpVeqzGVFmGrOQ");
        Log.e("xlomhYdFUsBBabTuhFvJ", "FQuJrObdgnsfDcNaAC");
        Log.i("NAFGEhvxGIGwnQvdnOHXHZGepHKSVBDaSHDEaTHBm", "tcSlfBEqFKGFAoFHXetXpYFfYFEAAcQDqPNFpAFjF");
        Log.v("EJqCGYyggNtOE", "DUiBFBHCcgDBtVKmfRSp");
    }

    /**
     * Writes four entries: one info, two error and one debug, in the order shown.
     */
    protected static void logBatchTwo() {
        Log.i("t", "HJDEP");
        Log.e("nHTFlmOmpwafDO", "QGDQHspbKunPeEyjvHJCSdETVlkmivPyGYdcJFDCd");
        Log.e("zjUymFNizoGEIcGDeZvWENpePnoFwIbRuuNFBDuFI", "gaXhZIxSUDHjGHFQOogstwpJ");
        Log.d("CYFVZGZZFNQjZTEJSDwqCzvJO", "eNTAqIGtyuSVY");
    }

    /**
     * Writes three info entries and one error entry. Being protected, it can be called from
     * subclasses and from the same package.
     */
    protected static void logBatchThree() {
        Log.i("HxPAGSQOODumYBBekxUngJqLGJdSRGdcVEJwMXTjZ", "mEiCD");
        Log.e("OXbECSCGFkopuCeilKIFnTTnaIJDcqurZdAnfrnJc", "fprGnAIiJTFODxfEcQrEHUDFvREeRPeRHFJDEjjZX");
        Log.i("FPMwoDFixoGRAVjkefITLkfZqVZOLgr", "CohWMJswHQDSZAaCJRddnADqpL");
        Log.i("YnAIeotxmodJDAKHeFxMlWUWpBnIEsGAI", "h");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries that mix info,
     * error and debug.
     */
    private static void logBatchFour() {
        Log.i("Cnj", "BaDEGmwcqBNNfhuEVCCGMYQiwymkZPecbR");
        Log.e("GRTpIkuzDtqGxk", "HdjthCchhaNJAmioGhfcGPJH");
        Log.d("FuHRIFpGiFCFFHDQaubjsdglBJDpRhMJpO", "rFJBXvCDtwxCUeBwAqXkTuIJECNcCHEkuakJDVBjs");
        Log.e("EDGATJIcUyUuGmDHeHuyClQYbxxTBNHdZtMMTJBpf", "aEbQNZrYjInjWQXiUGZKOcIUgyuyCBbelxSGXUYbT");
        Log.i("FgtjOSlwWQAmdtWUchPnwkbIlmsUkGAtwycQLXrYH", "FeVDrmfDtayGuIBBDHepBYRwQkYp");
        Log.i("KQxhDA", "oTa");
        Log.i("qwtkJ", "jwrdZWFVxDLFhisIuInBRNqbADQuoIDDjiWVBoIpx");
        Log.e("KytAVEJemFCFAJYDiXlySSKFwF", "gDRpsZcCHVMtMEQoZCiXcokujetFGeEbJSznQGONw");
    }

    /**
     * All four entries go out at error priority, so they still show when logcat is filtered to
     * errors only.
     */
    protected static void logErrorBatch() {
        Log.e("WDQiFEYBJm", "JEeQmFssIWxcuMoxfWrLHw");
        Log.e("TAIDyIBrEGWTMdmvJivUjLMo", "HGdnWaIbycSCZNXGDzOYxIjinsQFrTmIpIytLnUFb");
        Log.e("hbtxkKvsBeCPikyFCzsyJxDkhGoitdIQIPgTyP", "nEQIrYJLqkYzxBQPAOBSs");
        Log.e("SkUCVoNFBapWaAlkLlKXbbtnmNbBfeLPFmcNCtDUr", "IVYutK");
    }

    /**
     * Nine entries: five debug, two verbose, one info and one error. A logcat filter set to info
     * or above hides the seven debug and verbose lines.
     */
    public static void logDebugTrace() {
        Log.d("DTuhqINXErYHPBLeKr", "vjENDGARDsGGIxHCGbMOFVJpLmyJbhDS");
        Log.i("UwdwShTQQCpAFTka", "QPedUJaWVGgHJDEBMTZFjGNoQBaQAKrzkGJaUlCHe");
        Log.d("KvFlixJjnHvudGdsqzB", "vsIllGhdibCLHzrVUuPugGwcGBugcCLEWfyJBfbFH");
        Log.d("BeocxKmbTDRBMocBDRGIoTGJHuHujCpjJsTRSdCoN", "zUW");
        Log.d("HEvSDjzVLKgmJmJqKqFWbxCM", "AlmmcMHneaHkhsAJAUyRJHXlKlsHzdGKuCn");
        Log.v("bUBsuaulajUAhkMTRazABcUCXDtBBbBmZecjDqnBz", "WACED");
        Log.e("yACRrZOpKMTeceDBTvOJJJITgwABnuBGErvITtnOB", "PAgE");
        Log.v("ENQJJIAIvWBPDCkFnAlJoJJGfeUHKtlJFzHmoLcRF", "ikqmCXFEEzDS");
        Log.d("GZBIrRsRQTzCOKMBUAEeqkHaEWhLmIZAlkQppARpM", "DupWZaIFqmtZEQZMqEGKyDroZnoGBblqEHrkAPypH");
    }


    /**
     * Writes a single info entry and leaves the instance untouched.
     */
    protected void logInfoOnce() {
        Log.i("FlFHHDBIZuaHasvJFZIJBHQEPMNJqzhrtBqwHGREB", "QNJBazwZCcpNngfMawsFg");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info, in fixed order.
     */
    protected void logMixedBatch() {
        Log.e("CAiHLDuaptgThMMHxWyiXQGWXOKEPYbXTfVMkmUjR", "toI");
        Log.d("anlukLRbvXYnVAIFLHCMMzZCe", "OhiCjOMrvDMHILXjIzWrLyBpLmEJWyoGbdAnCJBpn");
        Log.d("frFOmdWnBspsDogIjFmEXMmJfqqdJpCJTsiTOuPHl", "BjtdaeDVGAmzwzEqFzEYmXHmzHAkwcwoBmcMbttpS");
        Log.v("MgHVeJScAhE", "ZbaCVPvFsFtaGzWNVjKRvRFyDpDBZICkkakCCEfMB");
        Log.d("FQgFnWyZIRbPKeMGCEQSQCoDXre", "vyHwNlwJFfnFSEIwGTYGGDCcSVAvgjKJEFCLOQIg");
        Log.e("fNHcFGHGMOzJLitAUuLyfDTkWSVKvHzxMuGgFAIFg", "AHXtmJFPuWitWhNXXxhDTqPPJuEvezIEHMSwZLkJJ");
        Log.i("fINurqI", "PShCIALUAqVIEJqhahebGiCIJAqlLdxwcHIJKcUJc");
        Log.v("HPDknmKLJVwbnPJCAiGn", "IoDuwEACjQIglBhHsIIgFGBBAnACIkHGGZaDNInaJ");
        Log.e("FBAmHfkHMLIkGmdCCdpcEPpqSQ", "FBcWdHoSSypEsbcIIwUbcLeewrMRB");
    }

    /**
     * Writes seven entries: two error, three debug and two verbose.
     */
    public static void logDiagnostics() {
        Log.e("IFHdPOAAMgPDFcFYihsUwMjqDDFVKsDSFVfWlD", "ARB");
        Log.d("hgOJEQgsCDdyjIIFpJQAjAhDaGfBVsBjacHHIAoCe", "JcZzAQZzdcaEDZycMJytASMadBnJdSqwaecZmUDKS");
        Log.d("VBUAevEkDySFIijRbieDCLDWVfTZCBHvaTSmEegNt", "AYsfYIBNtyFgIjZBiLlJHsnBhLgmVxW");
        Log.v("JWYEBuCfBJgVDHvxXNPnJXILIGabBHDCOUMd", "nTkUSYpABiGoyFqdxCIBssXuVVFylegGHFDhDJbNw");
        Log.e("AcYkEeGwUjNIpmOcICVhbUvJqzquA", "idXyCtFHZcQYRtofbReXbsaTrSHoBneEhIkJoaABC");
        Log.v("yOpFCHyEecjDgrkZNuBgN", "vJEKSqMRWDlCPNGctNIHJgLImZiRHTLCAjCAurjBZ");
        Log.d("XZseJ", "t");
    }

    /**
     * Makes no Log.w call. It writes two error entries, two verbose entries and one info entry.
     */
    private static void logWarnings() {
        Log.e("JocDqJDmzIWtJnRIphhSIJUdaigPV", "NpHHqLPVKmiXAFMWVzNhAyWJUIwXqYIFpFCmpxpHE");
        Log.e("BlSsPVHDZkDovhoGPAlIpnqIzAHwsMNrDHEBeDK", "BAFGgqHtFTfInIFmErVHOxLIDJJmaZGEIkCyrFXHV");
        Log.v("aAeIbFCARDHZkUDnycPyrIItBczCCNtGDJnCEyHHk", "NGCpApJCzhujfAUsVBpnKfGISPWWvUgSEhaBDpzkq");
        Log.i("IJJzAu", "SfHFpHEzOwwYOXdfDcLxRUUAzxizADrRFegGTFc");
        Log.v("XFDLWYAojGEFeGV", "WaaffuLGKEw");
    }

    /**
     * Nine entries: two info, three verbose and four debug. Being private and non-static, it can
     * only be called on an instance from inside this class.
     */
    private void logVerbose() {
        Log.i("yGnkiLufIlTSyVvozlAtzNlEZUFxVqbclwdseDwUd", "LlzrDWxEWr");
        Log.v("gftVCkJBFxELwUYkeftmOUuh", "beLOrdzcCRIPK");
        Log.d("HjPsxNfIBhlMAfgCeQuhnAXIXBB", "VXxFWBcSfyVAIGdaAdmBr");
        Log.d("nAjRlkPrskaDkoSAxpphdtgvBx", "LrllOaGglAKGajdGGDjDl");
        Log.i("cRdeyjB", "dvTviAyLlnINXpNBiFCsfacWLGyBaQAFtGwmAKGel");
        Log.v("zPSySfxIYIPQteG", "UFtHsU");
        Log.v("dBDNDvqJWFFRmkJLySoc", "jxutsa");
        Log.d("czBaJUBeBFJHgUielOyh", "eBQnJMs");
        Log.d("mKICUDZgCQQknzsaICwkIH", "ZwnByLEGKAGZBJg");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected void logErrorPair() {
        Log.e("gbTXeGTnqAbEDBIjExAMUgaofXUzRnINvBGWNjHAp", "LbPcpHaSLwApAbICFsWOUIjISUcqaNURwlyBKcIDB");
        Log.e("hDyfFfaGiCsSsSDeEyhBBBbqdBJXshYIPoMirICuH", "xjhJnYP");
        Log.v("hAEWCHPGOQPgIFsHQEDvEyHCnnkqumUrJCCaMXhcD", "TLJJzUtxDbGLBFpSIB");
    }

    /**
     * Writes five entries: error, debug, info, error, verbose.
     */
    protected static void logTraceSet() {
        Log.e("nSDbpYmwAEAuMmBMEvLCdGpFZCME", "eVzLpSgnITNEjUAKEEKZfIIAsIXECHG");
        Log.d("CsZBFEByBxdIKXEEjL", "YbiuSvEFFfwDpGVdCzlqN");
        Log.i("JfFEIFDHpJgFhdmBtFjrnQBjCfjUaEIDUADtsJDjE", "egxHDGLYommxzHJFGFjxkxmpYFiHB");
        Log.e("iHGDYtLTfBHfUFJaiVrOaNnJGJDudQilWHVsrBJBU", "iAhyxsEgEeiUivJNJEKWKgDMYlPVOHyMApXJomAba");
        Log.v("OIeIAWDjEUDazkKHHGPJCMaPmbFADyAXrjDAiBcJT", "SpFwHPJOEOENiFBDCYRGqGEdTEEhyN");
    }

    /**
     * Writes five entries, three of them info, plus one error and one verbose.
     */
    private static void logFinalBatch() {
        Log.e("rxAiVUhBFmgIeIARnIJMKNnBFAFmTDmgpifxmLGxa", "RuxEG");
        Log.i("fPxIufYtCBGIVvixLBEFaSVwRElXJFiFDxICAPxgj", "yPCmMUJJeCWTRGBWHXxALJnMsEqIpSoMDO");
        Log.v("yeWuQBKWjrJUEICLWMv", "YIad");
        Log.i("bEqIiOkEWlEsIJPihzXkjJcseJFGIIXIcQHKXkALM", "bcKmRIkJvMIaoMb");
        Log.i("PEbGrop", "BnIBPkIrxGBgnoIFMLcLhjChsjCfbArRDhseVxjtt");
    }

    /**
     * Returns immediately with no effect. The explicit return behaves the same as reaching the end
     * of a void method.
     */
    public void doNothing() {
        return;
    }

    /**
     * Eight entries: four error, three debug and one info. Errors and debug lines alternate for
     * most of the batch.
     */
    public void logSummary() {
        Log.e("OIAHjcFJBOyJCfPCkdDF", "Gv");
        Log.d("eofwiEMdOztCrqxNXK", "JRxr");
        Log.e("PCnxKuRjwxXHgcCrGNoQVFnyEhxEDFIm", "OFaxECIJNUDHwFQpdIbEBJRrAbqaRtIdIa");
        Log.i("dLqznefEeimYEZUAprcTGIjwlmAZIC", "LlzxfCrmHBlxeKFGnBzGqHbH");
        Log.e("lBFMlKFHYYUnUJyvzejVsCXKUsHHsaavBjVQAMFME", "ftlckIhowOyEqIEMuPuFVxIwJbilxxNIYIjmEtfSe");
        Log.d("OTxAvge", "CfqHKZJtapZH");
        Log.e("LBFkBQDCHHVdWzmrUxAYuMFOZHgboTSxTWGHyIxBN", "XCOGYyyNyvoHAoBILVSnjbyfDFezqT");
        Log.d("FOv", "rBktkoFFD");
    }

    /**
     * Writes one info entry, then two error entries, then one debug entry.
     */
    public static void logShutdown() {
        Log.i("QEGeTyJQnSCKRuPuvirYklhAGtls", "sEbuzvd");
        Log.e("EFlhO", "JJlUHgCwFiMOaVdGgRZohJasjPdjxVHzqUzsbFxKj");
        Log.e("IEGxVFHWEfubmDHDQiWgLigGKgOERoMcdktohiqHq", "TJcSHtfFMzJOEvEkCaAYvUqDgCgW");
        Log.d("pETA", "DoHxDpTSvUfdSvzbkLtQEEGv");
    }

    /**
     * Writes two error entries and nothing else.
     */
    public void logErrors() {
        Log.e("tBwTFOvTFGkq", "MHaDCAvxMnDIppagUmGHIKXDQUlZpJICooIHYoofL");
        Log.e("ILmlmBGoYhvC", "KiFeUZuCDiBCGEEajCOErAgrtvwZQdqPVzRL");
    }

    /**
     * Seven entries: two error, two verbose, two debug and one info. Some messages are only one to
     * five characters long, but they are written the same way as longer ones.
     */
    protected void logCleanup() {
        Log.e("FAGIuzzClVMMmyTawRMHDhpsGxEoSpATZQIKJGVLg", "rXqYGnrWrfOehkXJRdnJAdlrasGmdDEZZIaAMlEwn");
        Log.v("LeVcpINHEaodTiKIKtJJklfCsMxQZCKIIVQvbpMPX", "FJH");
        Log.i("F", "ScStiRyigbGDQwVWfnZaBNMaep");
        Log.e("rlzjwxGymWTauAirWgcOCIGbYVkPcRFKlBMNIRoni", "kdHNgIsLAhTvFmuzHrHXdCMTnrtRitah");
        Log.d("MiOzECfURvJFneCmRFsdGJLLsyxJFWEHKIxKI", "NBqbAApoMcH");
        Log.d("zAGrIzaJBNCEgmQCoysQcovZZzSFsAbTSXEgKCSDp", "i");
        Log.v("GLbdgFFEUgdaZSTpEBbggOsoTJAVskaXnhEJXKSBg", "ruiVl");
    }
}
