package app.logging.events;

import android.util.Log;

/**
 * Each logging method writes fixed tag and message literals to logcat in call order. Calling a
 * method twice therefore writes the same entries twice. No method here reads or changes either
 * static field.
 */
public class ErrorReporter {

    /**
     * Static, so all instances see one shared value. It stays 0.0 until something assigns it.
     */
    public static double unusedRatio;

    /**
     * Shared by every instance of the class. As a short it only holds -32768 to 32767. Arithmetic
     * that is stored back into it wraps without an exception: (short)(32767 + 1) is -32768.
     */
    public static short sequence;

    /**
     * This is private and static, so it can only be called from inside this class.
     */
    private static void logBatchOne(){
        Log.v("GBlzumJJlUfCJwtVlEIVTbWguGTbqxzJtdAXMMTDD", "bvvIlVJoGzULAfZAolZDwJbDcGZKLpiuAYRXXJyUE");
        Log.e("SzHE", "lFJAwEADCFHEQJpkeuvjnnBRqKtBRmGFUYWYVdwhS");
        Log.d("J", "DhhCUCFEJGghIGsFDZGDNjOft");
        Log.v("yDCFJmqNICRPDGGhlaApojTc", "tXAfFgGTHSwECGfj");
        Log.e("fkzAUuCCOsFmgrILsGoHWoMHBxyllVDFZaMPrIoAJ", "SzBNov");
        Log.i("JKBkhEPmJEOQlPy", "H");
        Log.i("d", "imNzhnCUiJvPJIIthAnzxv");
        Log.e("DSUJNjJ", "CDGThWb");
        Log.d("AcxXvaJJjjxInlDwEPRBJVCaJPoNchIEpbaFiXnEL", "xWIMPrcIgTIj");
    }

    /**
     * Each Log call returns the number of bytes written as an int. That value is discarded here
     * and in every method below, so callers get no signal of whether an entry was written.
     */
    public static void logVerboseBatch(){
        Log.v("eKxQPEhugSKEcDJxmvkWJkGRPaPBZnXOiVGGBGRZB", "DT");
        Log.v("ZHFMfWmpuNZ", "oqDmlwsJNpBZshIWRre");
        Log.v("iJMRZHjCIuaxluEQJmVHhlpnqtHkflMCJI", "xOxLmurISWUCPHSAwOuShtQieVHefzeuaZFifQlXS");
    }

    public static void logErrorBatch(){
        Log.v("OqDIEpvIjIurFZFIoEHpnBwVqFYjiACiiPeoPYsag", "agVxECYMHlDbIvbDqwbhkGifkYfPVGXUlQAFIhELD");
        Log.e("bCFvNGRxgJGDFhmwCiCWAcKcFRJTtsthkfaXf", "uxZehigcJwpTjIHGGmBAJYJLpDGHANCVtkAFIuGCD");
        Log.v("QCjOGaKJsODrKSLIPfqBBiGWdSdrCzgfJOpCrkBJq", "qkgYzBDEZDgxFMDfUEdulFpV");
    }

    public static void logInfoBatch(){
        Log.i("jFxqDbQYVaTBjDgkBeAYszYIsDBUfvPlBvCOCUFw", "gKUEGdQSXd");
        Log.e("RhlrmGnmKpDCxOpCCWMQIqNRdIuDBapSnNKAOyCrK", "wFknvG");
        Log.i("CCsXeguYZeeZVhnmOxXALySEXwEOrECzwfLIPMBZC", "MtDIvhJZeFHJGvDxxKgxPWiLMoJHDoIDZJGcSH");
        Log.v("HKWDuHgqDLJScoixFETclCovwTuAiZvHxHmqVoHCA", "JaAFTjXiOiToYPIJtKHMVCzYZGEHbwfuLDIrJkFWT");
        Log.e("oOSJhCzCIMNBUsgvEXYAvtJjlZVJGGCvDQAdYfbZH", "DBtB");
    }

    /**
     * This is an instance method, unlike the static batches. It needs an ErrorReporter object even
     * though it uses no instance state.
     */
    protected void logSetupEvents(){
        Log.e("ClUZwQpGERjgGiHsKHEadzkRwuLdMqcYIExDpvXJN", "KjTALxEjCArNnhMeLMLfcFGKzymsXFHBONHCUpvIO");
        Log.e("oPpSafwC", "ItXqgWwHoScGMKKVFFKOuPZ");
        Log.v("ZAzPlVhLjzIeBkvJhOfdkVYAmgJXmfgbaQCFLMBKb", "CgXEfjoTiRTHRksIfbyUPxjLOArAoLWFJPuCGbusc");
        Log.v("YwsyZARtyFPgNbHQiMCOCCBUGSrXzXVDxQYCJqXJJ", "jTpsHEikGXvrSQrWmIbkdzQwOuqJgQFeDwV");
        Log.d("RcJUDIJajtLCIJuJunEQNnNuHZ", "owXubiuJcWtkplFEenIsPXLJIWCvZEADQGQEwKmmU");
    }

    protected static void logCleanupEvents(){
        Log.e("MCgMajamRvtkFFeACutNiHVIVVHKUkDiTnDF", "IEKbOEhOWvtbnbBMkvnTheyeVHAPHDnyWKrJFAwXZ");
        Log.e("fkUCvjxfwRcYwJJCxZFjqkjRMJMsymeQXaJGuZvcS", "JaaXgC");
        Log.d("OALjiJWVZFvpDOvVtBANIZPDIbGPkBFFWUhNABpsl", "QNI");
        Log.i("kHWDQhtkbGgDtqV", "CUHuCHLdxHhFPSeAzSlYzHFNvlevsxIQdPJAXHRUI");
        Log.e("oRBuITLjVoEvHfmMDaZkpnbAA", "EJGmBBEBODKPF");
        Log.i("IuZoYQkFJhCZZRXErrJuuNRFbRXXsoPsbLzybQwNV", "pFMwBgjvgFnHKPljhctElhAAsMwHJVjBlcFzOykBB");
        Log.e("vNgBHZAGxaEfrCqwUGtKvJbDse", "rTfqICZICHKhXRUCfDfYBnaCJznmkWqpqBTZlWzsD");
        Log.e("REHoXaAEbLRcEztpCEofIwsWuNNDvcsDEbPdsbAYE", "HmwxUTAa");
        Log.e("SWPoClrlGoGASqVxDXYmhDbJAgqtFXuj", "YMQIH");
    }

    /**
     * There is a single verbose entry. It appears only when the logcat filter admits verbose
     * level.
     */
    protected static void logStartup(){
        Log.v("DGcFvWpcWeR", "wcPgEvLzFrmzUyvEcyDlBdfKFoggeJSCITsuGxdp");
    }

    public static void logInfoMessage(){
        Log.i("lHAXuVFlSUeeEjolBgDpUNlOQXiSADRbbAUJAHJBO", "xHSAsfGGBVU");
    }

    /**
     * Levels are mixed within this batch. A logcat reader filtered to error level sees only the
     * four Log.e entries, still in call order, and none of the verbose, debug or info lines
     * between them.
     */
    public static void logMixedEvents(){
        Log.e("XCrjcBpDIBolNCBBagjjNGcDWeEiADVIm", "PiQEjtUsJVFDCbYRFIDCCbYWXEXCLUziWAIslDImj");
        Log.v("bRgeNBDOQhdilGXqjaUIAnBxIMFtyxLrDAUOtIRAQ", "DkFcdtRcuGeLMhmCmAjESposHrFLhvjEDLyABNgvx");
        Log.d("LOddACgPwbETAEYuICTKBGm", "BADrfZullOjWdBoUOzMxDCoFaDsYWfJUaMQHXYCRD");
        Log.e("iBAeUJTgIPfzqAuPqgfWjQixMIFNsPRZfHUNajaJr", "puemfLUfOcivpOKBxUgFvfDa");
        Log.v("HtAuxEAQAuybvDxubrnnSNDFkiqfsBEMPdJNWVCGs", "DncAJSJJq");
        Log.e("AGANbiQEYqiAVEqKoHDgFiFEVWFGwXfFGaqfFwnki", "tHtoCnNGHRGUAftaCBcdXkgZVgqOBQcjnroiTJJXE");
        Log.v("LAHiDxOhAHShJrHDieiPGR", "XvDrcRGLAYfIZxIWHZBgouUrcKMelEOIgEZTIRcRC");
        Log.e("sGCfOANDBrBJqLyhHADtNBMuv", "HsOIBmUfgIEDezHjdvokaVRMqJomosfVWJSyIFAAH");
        Log.i("SODVYmGwftUGqorEumvAGpBeltSni", "BECMWUbFfaDFbEaAKtKJxJFvDHQyVNodGbiAqLeWO");
    }

    /**
     * Every entry here is at error level. All three stay visible under an error-only logcat
     * filter.
     */
    protected void logErrorsOnly(){
        Log.e("CpdHOIuIHUAOAdwzNKBTEsDXPJCEEFuDMcEqfcvBY", "SEJHsOJYMsFGBpkuQantRS");
        Log.e("iauWaJnkF", "I");
        Log.e("JoDfGxrDUXnppAFgjEEPRfVoYPuEUdNPG", "HCbFECrPKJteyMZFYFiXRIvXoqmactmYmurSc");
    }

    public static void logVerboseNote(){
        Log.v("fgsiRDycn", "l");
    }

    private static void logTraceSamples(){
        Log.v("opPrdXgpCNaXefOBBxJwDdFZpcUEWzGbfXGNW", "YsESSEJzhtHORGXjZBxfDEsKQhQzvHEKGE");
        Log.d("JBFpNQZgVVOAijsGjaIBCBKjeGshdlyaarXmsaKJn", "wfGXdkIBUwoQnDtp");
        Log.i("tlUux", "CwHcOjGuzRLpxUFkJYHoIDeAfFMk");
        Log.d("guRVUuKwbWHbkuwEFycAINVklFiNFBUdwDXhGYjnF", "MMYLBskbqtpOTsRTxkNhTXBjIODYguKCcDSATUW");
        Log.d("uWcEvaDlzpqykKgT", "AfeOeclIVyVBUPBwCCDBcDqqxwzz");
    }

    private void logNetworkEvents(){
        Log.v("rVGkUQMdMFNMEXktVTRLzQncxBJI", "bZHIJLOzLNjRlMAKZJbjspoYCzmQCwCFtfcTqJTOC");
        Log.i("IGbMsZuDKBfLDrHMuqFtOXJBsgaRoIIOCeGbFwCwO", "CCRGrpnpZjJorUWFEaXYzBQZ");
        Log.v("RgVDCJwrEEAUniILAGeNJKORGyKvSmhnJvaIZpCEF", "DDKhfwhmLJldhyFfABagmjBcgqpgXgBEm");
        Log.i("xsPMvQLoweBDeUXVVbJyHAhsMELgrpalgoGKG", "vCFighJZqewIpgkUgUJMTy");
        Log.d("kgrJNuxpCHeVBcfpPtCavsTQPHMpHSPIpgaqJuAzh", "bPwEIGWoEDnEjXISbInKTBJuRtdbVaDufO");
        Log.i("bleikSjpJBxDvDecUUINBIPMcTIINRInqDajfQCLw", "JZe");
        Log.v("BoAhzpTpZDIIfoazlleHTwfHFKCkQiOPfkdcvFyTH", "ACWH");
        Log.e("gAAwRaBKFIcwRHeJwwFbJxdNQKBwHrdkeqmMBnMXB", "KWYBRzvwoSoVdRCvLZSISUzdndrYBxQCfceViaenG");
    }

    private void logDebugPair(){
        Log.v("AcuCwUcYvgDgDsPfJVWZoIpGHBBJerUWlMdEDBeBT", "GhExtmVcdqKIUZHIPbTvEHNuKTLTPSWPoCZEJgUHS");
        Log.d("fEWIcEEjVmv", "hJgVIjClKEFLcORCDqSsJIawIBCcdzqcdLxSpvSFf");
    }

    protected static void logShutdownSteps(){
        Log.d("ECtpgbVsItoMURACJhjZQCdX", "FNrWDBLFqBseLNcGnsjEAFvposlnyHFtCIrG");
        Log.v("rbbFfTzRgkKtGevLRAFUGrDVYtJvRCtFLnWIlzsPO", "TDKDSWDXJQtOkOcZaDGMibRhoFuJWgBGd");
        Log.d("mEJddgRkSuRCMNMgDjoQcADxdaMBWCZdzIWoega", "UwpTwHNhiAbCeEBxfACppFEO");
        Log.i("ZkYssvaBHCwmhiBZyASsKQJeoPQsUDLBOhjoSIAQF", "puQQLzxwRELGduEDxFXgxvCIfBkwgaFbHRvkJBdfN");
    }

    public static void logErrorNotice(){
        Log.e("BzJFOQdlRwVHLcWaAifJJCBfzxIdCCGCNbvHNQHBn", "rtwKoRILuSEhyOrKxTWHShRaLkvrYsr");
    }

    public void logPairEvents(){
        Log.v("jmRaOTHzhCCoIfrl", "hPBUJYLmvEPyDyRDkGnNciReHnEfG");
        Log.e("jVTascfQbPruWMnJtifDzEGUvmjevIUkSfzTwKUoH", "goBBoHJEEKbBunMfXWxkrCAEagpBEWBlVKDlu");
    }

    protected static void logMiscEvents(){
        Log.d("yfUJOdRQAmLtIBLXRlODrLGtUyhBKRExDHDJIbKzn", "JUQPVJjanebvkZphnoeUjqfKxPCsRFhc");
        Log.v("NCfwPjCzIrcMdedNchFltFCOAoGmIEiLGPOBoMBUo", "wOFVooB");
        Log.i("kPfzEHMhKrvPsXcWFfTCBIlyPwCvVlysnDJceEEie", "U");
        Log.d("ViiLGWhSfRLOqGaPnaXuTWEYBV", "PKqIfHJQAAFsfZFXvEfkC");
        Log.v("UpIpcJovA", "yKNfzgFhhwvtZxJpDZaAUEebHoBiMJtbQqrEZezIl");
        Log.i("TJPVJDACyPJCcdIQOWHHEcALHeFvoDD", "YOClLWxEXjJmqTA");
        Log.i("qktJapEyGPwlEVXtcUKtSvAZ", "LPuCibobokOoPQylZfdcjWIfEKqyCNETmqGziWHdJ");
        Log.i("jAJlCKkADBmqHEA", "HnfcAxEfAYcejpDKQiCUDDhB");
    }

    protected static void logStatusEvents(){
        Log.d("FBnYUreBpveEfrrjuQMDdVgjqgIeBIBKNnbhXKQBj", "FzSEZDikpWAixHFOKXDvwBRTcMhNgniBD");
        Log.i("BcDDLqCiVkzwDCWAlHS", "CVnpGLgELKUeKxGyqQHRPZbhyMOVE");
        Log.i("ajBHTkjDBeFLDkZOjvehkHNbUFLCGaUucyuvKQdJl", "jWXsmbYTlbArRIkBNBjDzDpRFNMaxxtbmpSdExtHJ");
        Log.e("kJhZDpNusEtHUsXUgXvIjuMXpoeBawML", "EmWYDmvOEDBJFtCIgDFxoACEjrPDGlh");
    }

    protected void logFailure(){
        Log.e("tATIykysMwpjBwmDbCnrRFRFbDQUYbRwtCBJB", "UAjVwNPvfIluzDuqYFyEIYGYxfEsFIKCEnmRSCdSF");
    }

    public void logRequestEvents(){
        Log.v("XPvNCCOMELqe", "Ks");
        Log.i("CljWPGqzFGJF", "AAPRBqSiQiEQIJGIoaFVAzEbVAOHHOpASNmE");
        Log.v("YwzHcTbTWQuhjXBuiJWJemByCFEHiJZCKENryGodp", "niqGawNHTOEOgJAqEgIBJBCYgdIEkvKsNrCcMvUdC");
        Log.e("KxGCAWqcewHBcnOsXpXHaKHcyBPFJWKpVFoeKrFck", "vMBAR");
        Log.v("GebG", "lxXoSJhjLbkJPwTExTNFcqPSDmFAdJmQSlZbJHzKE");
        Log.i("xHEKeAhFVkrjA", "aEBvHItf");
        Log.d("QRYijlFCpeXzHTnHlcHPBsoJgDaJJhQcQwHlysHnJ", "FODkhdRzyAVVGZoIGEAGBACCOCwZEDwFWpbJysD");
    }

    public void logQueueEvents(){
        Log.e("QBKejiVCCZFZYffYyaDwvAjFwVDfEVYoCkG", "IF");
        Log.e("irkwcGEehzuBxXsDSKqCyExEbSoKAOSpCeGaltLdn", "dyCCvfbQJkFSuCjHLNxMFEhUGHjUPWCzSEb");
        Log.v("KshqGBYSZJKresrOrfCqKsHIaSRjtafExELt", "PeBkITcJiDWyhGFrBDApF");
        Log.v("tHHkhNuKRDQJAEyHnDRrwvLni", "NQcNnAxWDvzzAGiAbHduLRBMGnpagmXJwlFJUp");
        Log.i("eBHCTxeHSRkDGCUyrIulDmAanklvksxXnxFFhGUFC", "iXqXHuvfHXlfCMzCFjpvFwFZLaUKFzBpfauKZguFi");
        Log.e("aQjWznvYaUiJoovdxDCJnfMBUAyyqAIDQt", "gswvIPneOidmL");
        Log.e("GiBnLGGuttYGizoXFpitxHwvIDOJIvIZhISFvUIhL", "GprcpbAdDvsPExfPXswCzOYGayeFJigYzYsVSSHZN");
        Log.i("ZNpifwWusxVVTCkBnBeWWENrMNsmeDlFfIEgOnIfB", "BhHvJtypHKDuTKfwopWlmEhVDgzROvlOFEHAdJbIu");
        Log.d("KjxdCsgWaZazsSDRODH", "zLtlDFyFyBfGGFXAHVOjXwbPZRUhYdBeFzGBItN");
    }

    public void logSyncEvents(){
        Log.i("pRuip", "CPAKMDIloCGUHdGGESmhmAFIdIiFTGJqJDKiEHNqg");
        Log.i("cpYGtfFMVQfQBfB", "hbLdC");
        Log.e("ZorKJRnBrhcQJoxjakWrBLgmL", "v");
        Log.v("rFCKBHZp", "iameuzIQoRvrbFeMRUpSmHIgJSYDGEPhFsswEiPIB");
        Log.e("lgDFirzsAmtJSXEEMYsEvUrTjlyiDCXVJIiFZwAWZ", "LIEThIdBzAKszDqOaHIYKDBgAdyhWANFqmFeBQUVE");
        Log.v("QrEEpUmJpjlBFJhCBNuInjJmnAgXVKJrUt", "QtDVJwIkAPlngaXeOQaDF");
        Log.d("GFFIR", "HbQMoxXaQgvgEYdAWvvpKDdOHxiWLAbJzPDJybOmU");
        Log.i("HBtDhoHbEhFJTnlIMGiEJzFlHLyTEdKErjConxitv", "NaWqoLGYHXZUwIUIJAdsbECtwQDJACuGPqyBPEtzJ");
        Log.e("MGNEVGARXLpxlSeytciFyeJ", "HneRCQtIJGrnBFkJeVBrfemknUdBLLNfzpHcXCaPS");
    }

    public static void logSummaryEvents(){
        Log.v("uRWayGrAEoyxwDSGpFtZsCUQAymmNHtlPYOJWHHUH", "PTiJcOQYROajUbNdFFWUAhNDZWosM");
        Log.d("GCWGyKroRuDvHMaXCHZFxoDjhPzzHbBGMBoaAnlGl", "NlLTCfXaCIKBD");
        Log.e("JIOZitlMAtOCeCAXJxGpnLCzGZCcYlTDprFKAXFhA", "BIjkrMaELQlDRGHalEQUaGgbnjL");
        Log.v("AHxAAA", "t");
        Log.e("EnOzDsDJWdyoSFajpSv", "ikQJQXebJUWUZZEGIPbfHYqLwLYWJEqdgGxBVTHC");
        Log.e("DXfKzdUFESMsIFEJyYOHdNxIHLzJshWoIMsPIXAEC", "cCWe");
    }

    private void logRetryEvents(){
        Log.d("ogJCAKLEiDcxfvJJlmoCIylOFQaqxhIOpoMUBEKfF", "vcmOmFDAbQfxZYCtmHtDsDxIRDaTxJElqBTVDSiWB");
        Log.i("IpwR", "Nknz");
        Log.i("DfsGWNCJaDFaNEaCRhGHKRHXWbZxFfykGFptgE", "jCeQLiWCOBWTwdWaiHYZHvVjOiihmTPasSCDABBIO");
        Log.i("bIBFAEBUlZUAxDBuM", "srGdsHNC");
        Log.e("ZoawVOeVzUdhb", "FCYJxyGVtFO");
        Log.d("ZcPWCOIrFQKVKVnzcNkyFkLIlYGDuBvUatSACrYYf", "BHtvCOmDuEktdAZBSgmMWcoUfn");
        Log.i("JgNFHzJAWsHOznRoAGKUCFbQYCCFvvMGCBaJFQlBr", "CS");
    }

    protected static void logErrorOnce(){
        Log.e("CRkOjAIGjLUulJtHbkRJNgFhMPjClC", "vTZbgFWUG");
    }

    protected void logRenderEvents(){
        Log.v("cNFOKJGBMOTIACw", "lynfWtBTddgKWSGIyYUuIDIGXvltJFqXMLQEnDZJS");
        Log.v("UIiEBrVahkjpRBpWsnuRydYgoKMbFkUERkpwgHKng", "JCFFbzJvzvLJBkfAmCIvLVfgVqyupwBuVGkFhoEFz");
        Log.e("SzLOBrHgm", "FzHromsfJHGdREgGhGEEqsAGgAWAVGrHIcrJEMNWG");
        Log.v("OLFIsOxnfrwRyBg", "JIKzJXuRtIonklpCtjYBPlzTfqFVSpHwWtCJbI");
        Log.i("rdmcPlFmvSdHgjCTHCmDdHIPjCQNsWRJHHVoJULip", "RIhWKHJADUoJMRfpKyfYxEGCDDDDcvJmvXMADJpsE");
        Log.d("rTWCWJPrGJcCHkInGlphOJmtFAWJIimJmIBAFUwpN", "JctlNorBYXBLCetNKBHGbbcalCzj");
        Log.v("rqcMJmqZkDDtkCJygcBrvAckEyIIvK", "xcRAMQsHsADknlsEC");
        Log.d("HPEmDAACDbwCVFIOlN", "PTtXeCGwvTQYuqViOgpLQXfJrqgzDPLnuDpTo");
        Log.d("jWyIFTpCobVqSouT", "BNpfWtFHCHaFDaAbGjDHbUyGCGHol");
    }

    private void logCacheEvents(){
        Log.d("JJGMarUWGISKCzGvyGTDzOBHplnugJuJiQfCeFK", "bwnEjGBBETWwRTECbMVQSJBbEPMIVRVbuZxGbOrDa");
        Log.d("RCDdICHNZSvEFh", "rgSkDKSwJdKmHzOIZpTDuFmKASGrJKyu");
        Log.i("BrWAEZseF", "NxKRdBiHhZDDDqdAgTLbEIbHuGkN");
        Log.d("DwGAofcqKjJRZcRuDUbzlLyyTADEEJGJXCFM", "vDhdFJaBt");
        Log.e("GyZVMBqREIzVgsztIphPFaCRPeoGnXClCfZXSXfES", "JPEjd");
        Log.e("iBRxVCn", "chIVVdalbhZLmOkACCt");
    }

    protected void logDebugOnce(){
        Log.d("HuOtFqkUYBGFjyiTCkFTrEcunIhKyLRDFwFzBHtRx", "UJabBBVbzACyicNmGOLTiADSnErsDPABrwzqMBEmL");
    }

    public void logTimingEvents(){
        Log.v("wJUACWRndoGteEAzuJnxsVOcdIiQc", "DcPMtXViFOJJtIIzHxwDXFPCeDFdcEdWgYdJlmkCy");
        Log.i("hvt", "PIdKGDGrWFBJBmFDvIFcClZpMHiwIcAnFJZDKEGUm");
        Log.d("iKtLHADBOtROvAWzGEExPHAhDGoDMxAaDcclHpGPX", "gaeIUvToGAJniHsiOtbOYMobcRtVCoBRKuoqFEyiC");
        Log.v("HQbtVpDUBxUDHoYKGQqTGghGySOuRDyHkjRyHcyPD", "IweIAAnZiZBGASEFHIQoNfERWYiqgxzkpOz");
        Log.i("jWnZItdQmdEjlX", "nGprefMjmIMgevxGVrYGmoJqWLmierIRNp");
        Log.e("zfPrXxhFjxTimJhAQJWZsxaSiIApkEScBZXnPmgp", "VWbnZguIwfGAGOIAl");
    }

    private void resetInternal(){
    }

    protected static void resetShared(){
    }

    private void resetCache(){
    }

    public static void resetAll(){
    }

    protected static void resetDefaults(){
    }

    public void flushPending(){
    }

    public void releaseResources(){
    }

}
