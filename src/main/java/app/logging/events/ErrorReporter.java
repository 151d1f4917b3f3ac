/*
 * Groups Android logcat writes into parameterless methods, each making a set sequence of Log.v,
 * Log.d, Log.i and Log.e calls with literal tag and message arguments. Only those four priorities
 * appear; no call uses Log.w. Static methods run without an object, while instance methods need an
 * ErrorReporter even though none uses its state. Nine methods have empty bodies, so calling them
 * writes nothing. Each field keeps its Java default until some code assigns it, because no method
 * here reads or sets any of them.
 */
package app.logging.events;

import android.util.Log;

/**
 * Each logging method writes fixed tag and message literals to logcat in call order. Calling a
 * method twice therefore writes the same entries twice. No method here reads or changes either
 * static field.
 *
 * Every method in this class only writes fixed tag and message pairs to logcat. None takes
 * arguments, reads or writes a field, or returns a value, so calling them in any order changes no
 * state here.
 */
public class ErrorReporter {

    /**
     * Public and static, so one value is shared by every caller and any class can overwrite it;
     * with no initializer it starts at 0.0.
     */
    public static double unusedRatio;

    /**
     * A short holds -32768 to 32767, and arithmetic past the top wraps, so (short)(32767 + 1) is
     * -32768. It starts at 0, and no method in this class changes it.
     */
    public static short sequence;

    /**
     * Private and static, so only code inside this class can run it. Makes nine writes in order V,
     * E, D, V, E, I, I, E, D: three at ERROR and two each at VERBOSE, DEBUG and INFO.
     */
    private static void logBatchOne(){
        // Each Log call returns an int, which is dropped here, so nothing from logcat comes back
        // to the caller.
        Log.v("GBlzumJJlUfCJwtVlEIVTbWguGTbqxzJtdAXMMTDD", "bvvIlVJoGzULAfZAolZDwJbDcGZKLpiuAYRXXJyUE");
        // Log.e with only a tag and a message writes at ERROR priority with no stack trace, since
        // no Throwable is passed.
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
     * All three writes are at VERBOSE, the lowest priority, so a logcat view filtered at DEBUG or
     * higher shows none of them.
     */
    public static void logVerboseBatch(){
        Log.v("eKxQPEhugSKEcDJxmvkWJkGRPaPBZnXOiVGGBGRZB", "DT");
        Log.v("ZHFMfWmpuNZ", "oqDmlwsJNpBZshIWRre");
        Log.v("iJMRZHjCIuaxluEQJmVHhlpnqtHkflMCJI", "xOxLmurISWUCPHSAwOuShtQieVHefzeuaZFifQlXS");
    }

    /**
     * Only the middle call is at ERROR, and the first and last are VERBOSE, so a logcat filter at
     * ERROR keeps one of the three entries.
     */
    public static void logErrorBatch(){
        Log.v("OqDIEpvIjIurFZFIoEHpnBwVqFYjiACiiPeoPYsag", "agVxECYMHlDbIvbDqwbhkGifkYfPVGXUlQAFIhELD");
        Log.e("bCFvNGRxgJGDFhmwCiCWAcKcFRJTtsthkfaXf", "uxZehigcJwpTjIHGGmBAJYJLpDGHANCVtkAFIuGCD");
        Log.v("QCjOGaKJsODrKSLIPfqBBiGWdSdrCzgfJOpCrkBJq", "qkgYzBDEZDgxFMDfUEdulFpV");
    }

    /**
     * Five writes: INFO, ERROR, INFO, VERBOSE, ERROR. Filtering logcat at INFO keeps four of them
     * and drops only the VERBOSE entry.
     */
    public static void logInfoBatch(){
        Log.i("jFxqDbQYVaTBjDgkBeAYszYIsDBUfvPlBvCOCUFw", "gKUEGdQSXd");
        Log.e("RhlrmGnmKpDCxOpCCWMQIqNRdIuDBapSnNKAOyCrK", "wFknvG");
        Log.i("CCsXeguYZeeZVhnmOxXALySEXwEOrECzwfLIPMBZC", "MtDIvhJZeFHJGvDxxKgxPWiLMoJHDoIDZJGcSH");
        Log.v("HKWDuHgqDLJScoixFETclCovwTuAiZvHxHmqVoHCA", "JaAFTjXiOiToYPIJtKHMVCzYZGEHbwfuLDIrJkFWT");
        Log.e("oOSJhCzCIMNBUsgvEXYAvtJjlZVJGGCvDQAdYfbZH", "DBtB");
    }

    /**
     * An instance method, so the caller needs an ErrorReporter object, though nothing is read from
     * it. Writes two ERROR entries, then two VERBOSE, then one DEBUG.
     */
    protected void logSetupEvents(){
        Log.e("ClUZwQpGERjgGiHsKHEadzkRwuLdMqcYIExDpvXJN", "KjTALxEjCArNnhMeLMLfcFGKzymsXFHBONHCUpvIO");
        Log.e("oPpSafwC", "ItXqgWwHoScGMKKVFFKOuPZ");
        Log.v("ZAzPlVhLjzIeBkvJhOfdkVYAmgJXmfgbaQCFLMBKb", "CgXEfjoTiRTHRksIfbyUPxjLOArAoLWFJPuCGbusc");
        Log.v("YwsyZARtyFPgNbHQiMCOCCBUGSrXzXVDxQYCJqXJJ", "jTpsHEikGXvrSQrWmIbkdzQwOuqJgQFeDwV");
        Log.d("RcJUDIJajtLCIJuJunEQNnNuHZ", "owXubiuJcWtkplFEenIsPXLJIWCvZEADQGQEwKmmU");
    }

    /**
     * Nine writes, six of them at ERROR. The single DEBUG write is third, and the two INFO writes
     * are fourth and sixth.
     */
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
     * Writes one VERBOSE entry. Being protected and static, it can be called without an instance
     * from subclasses and from classes in this package.
     */
    protected static void logStartup(){
        Log.v("DGcFvWpcWeR", "wcPgEvLzFrmzUyvEcyDlBdfKFoggeJSCITsuGxdp");
    }

    /**
     * Writes a single INFO entry and returns.
     */
    public static void logInfoMessage(){
        Log.i("lHAXuVFlSUeeEjolBgDpUNlOQXiSADRbbAUJAHJBO", "xHSAsfGGBVU");
    }

    /**
     * Nine writes in order E, V, D, E, V, E, V, E, I, mostly alternating ERROR and VERBOSE. The
     * last entry is the only INFO one.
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
     * Every one of its three writes is at ERROR, so all of them survive a logcat filter set to
     * ERROR.
     */
    protected void logErrorsOnly(){
        Log.e("CpdHOIuIHUAOAdwzNKBTEsDXPJCEEFuDMcEqfcvBY", "SEJHsOJYMsFGBpkuQantRS");
        Log.e("iauWaJnkF", "I");
        Log.e("JoDfGxrDUXnppAFgjEEPRfVoYPuEUdNPG", "HCbFECrPKJteyMZFYFiXRIvXoqmactmYmurSc");
    }

    /**
     * Writes one VERBOSE entry and nothing else.
     */
    public static void logVerboseNote(){
        Log.v("fgsiRDycn", "l");
    }

    /**
     * Five writes: VERBOSE first, INFO third, and DEBUG for the other three. No ERROR entry is
     * written.
     */
    private static void logTraceSamples(){
        Log.v("opPrdXgpCNaXefOBBxJwDdFZpcUEWzGbfXGNW", "YsESSEJzhtHORGXjZBxfDEsKQhQzvHEKGE");
        Log.d("JBFpNQZgVVOAijsGjaIBCBKjeGshdlyaarXmsaKJn", "wfGXdkIBUwoQnDtp");
        Log.i("tlUux", "CwHcOjGuzRLpxUFkJYHoIDeAfFMk");
        Log.d("guRVUuKwbWHbkuwEFycAINVklFiNFBUdwDXhGYjnF", "MMYLBskbqtpOTsRTxkNhTXBjIODYguKCcDSATUW");
        Log.d("uWcEvaDlzpqykKgT", "AfeOeclIVyVBUPBwCCDBcDqqxwzz");
    }

    /**
     * Eight writes. VERBOSE and INFO alternate for the first four calls, and the only ERROR entry
     * comes last.
     */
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

    /**
     * Two writes, VERBOSE then DEBUG, so neither appears in a logcat view filtered at INFO or
     * higher.
     */
    private void logDebugPair(){
        Log.v("AcuCwUcYvgDgDsPfJVWZoIpGHBBJerUWlMdEDBeBT", "GhExtmVcdqKIUZHIPbTvEHNuKTLTPSWPoCZEJgUHS");
        Log.d("fEWIcEEjVmv", "hJgVIjClKEFLcORCDqSsJIawIBCcdzqcdLxSpvSFf");
    }

    /**
     * Four writes in order DEBUG, VERBOSE, DEBUG, INFO; none is at ERROR.
     */
    protected static void logShutdownSteps(){
        Log.d("ECtpgbVsItoMURACJhjZQCdX", "FNrWDBLFqBseLNcGnsjEAFvposlnyHFtCIrG");
        Log.v("rbbFfTzRgkKtGevLRAFUGrDVYtJvRCtFLnWIlzsPO", "TDKDSWDXJQtOkOcZaDGMibRhoFuJWgBGd");
        Log.d("mEJddgRkSuRCMNMgDjoQcADxdaMBWCZdzIWoega", "UwpTwHNhiAbCeEBxfACppFEO");
        Log.i("ZkYssvaBHCwmhiBZyASsKQJeoPQsUDLBOhjoSIAQF", "puQQLzxwRELGduEDxFXgxvCIfBkwgaFbHRvkJBdfN");
    }

    /**
     * Writes one ERROR entry and can be called from anywhere without an instance.
     */
    public static void logErrorNotice(){
        Log.e("BzJFOQdlRwVHLcWaAifJJCBfzxIdCCGCNbvHNQHBn", "rtwKoRILuSEhyOrKxTWHShRaLkvrYsr");
    }

    /**
     * Writes VERBOSE then ERROR. Public and non-static, so it needs an object even though it reads
     * no field.
     */
    public void logPairEvents(){
        Log.v("jmRaOTHzhCCoIfrl", "hPBUJYLmvEPyDyRDkGnNciReHnEfG");
        Log.e("jVTascfQbPruWMnJtifDzEGUvmjevIUkSfzTwKUoH", "goBBoHJEEKbBunMfXWxkrCAEagpBEWBlVKDlu");
    }

    /**
     * Eight writes in order D, V, I, D, V, I, I, I. Half are INFO, and none reaches ERROR.
     */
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

    /**
     * Four writes: one DEBUG, two INFO, then a final ERROR.
     */
    protected static void logStatusEvents(){
        Log.d("FBnYUreBpveEfrrjuQMDdVgjqgIeBIBKNnbhXKQBj", "FzSEZDikpWAixHFOKXDvwBRTcMhNgniBD");
        Log.i("BcDDLqCiVkzwDCWAlHS", "CVnpGLgELKUeKxGyqQHRPZbhyMOVE");
        Log.i("ajBHTkjDBeFLDkZOjvehkHNbUFLCGaUucyuvKQdJl", "jWXsmbYTlbArRIkBNBjDzDpRFNMaxxtbmpSdExtHJ");
        Log.e("kJhZDpNusEtHUsXUgXvIjuMXpoeBawML", "EmWYDmvOEDBJFtCIgDFxoACEjrPDGlh");
    }

    /**
     * Writes a single ERROR entry. The caller needs an instance, and no field is read from it.
     */
    protected void logFailure(){
        Log.e("tATIykysMwpjBwmDbCnrRFRFbDQUYbRwtCBJB", "UAjVwNPvfIluzDuqYFyEIYGYxfEsFIKCEnmRSCdSF");
    }

    /**
     * Seven writes in order V, I, V, E, V, I, D; the one ERROR entry is fourth, in the middle.
     */
    public void logRequestEvents(){
        Log.v("XPvNCCOMELqe", "Ks");
        Log.i("CljWPGqzFGJF", "AAPRBqSiQiEQIJGIoaFVAzEbVAOHHOpASNmE");
        Log.v("YwzHcTbTWQuhjXBuiJWJemByCFEHiJZCKENryGodp", "niqGawNHTOEOgJAqEgIBJBCYgdIEkvKsNrCcMvUdC");
        Log.e("KxGCAWqcewHBcnOsXpXHaKHcyBPFJWKpVFoeKrFck", "vMBAR");
        Log.v("GebG", "lxXoSJhjLbkJPwTExTNFcqPSDmFAdJmQSlZbJHzKE");
        Log.i("xHEKeAhFVkrjA", "aEBvHItf");
        Log.d("QRYijlFCpeXzHTnHlcHPBsoJgDaJJhQcQwHlysHnJ", "FODkhdRzyAVVGZoIGEAGBACCOCwZEDwFWpbJysD");
    }

    /**
     * Fourteen writes: five VERBOSE, four ERROR, three INFO and two DEBUG, opening with two ERROR
     * entries. Each call makes its own logcat entry, so entries from other threads can land
     * between them.
     */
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
        Log.v("qVbCBDhRLpxefPwCV", "ArDRXVxgACAhbdvXWfYeJFSJkXqEAIAgelrI");
        Log.v("xJiQGVAFEQIxIRuUTMlOPEGzzQfaZjkFjwx", "BvjcBdUADurTBXGjBzYV");
        Log.v("b", "REBNlKpHtPweZOrcRBBGCKGN");
        Log.d("qENegeDJLEmDRIuGQbJDhUGxGNdBfCCXfIAED", "vgtLGTGF");
        Log.i("ZQNnTyDfpAIbxCUjbiuCuBCbH", "FDGaYmhgaI");
    }

    /**
     * Thirteen writes: four INFO, four ERROR, three VERBOSE and two DEBUG, beginning with two INFO
     * entries.
     */
    public static void logSyncEvents(){
        Log.i("pRuip", "CPAKMDIloCGUHdGGESmhmAFIdIiFTGJqJDKiEHNqg");
        Log.i("cpYGtfFMVQfQBfB", "hbLdC");
        Log.e("ZorKJRnBrhcQJoxjakWrBLgmL", "v");
        Log.v("rFCKBHZp", "iameuzIQoRvrbFeMRUpSmHIgJSYDGEPhFsswEiPIB");
        Log.e("lgDFirzsAmtJSXEEMYsEvUrTjlyiDCXVJIiFZwAWZ", "LIEThIdBzAKszDqOaHIYKDBgAdyhWANFqmFeBQUVE");
        Log.v("QrEEpUmJpjlBFJhCBNuInjJmnAgXVKJrUt", "QtDVJwIkAPlngaXeOQaDF");
        Log.d("GFFIR", "HbQMoxXaQgvgEYdAWvvpKDdOHxiWLAbJzPDJybOmU");
        Log.i("HBtDhoHbEhFJTnlIMGiEJzFlHLyTEdKErjConxitv", "NaWqoLGYHXZUwIUIJAdsbECtwQDJACuGPqyBPEtzJ");
        Log.e("MGNEVGARXLpxlSeytciFyeJ", "HneRCQtIJGrnBFkJeVBrfemknUdBLLNfzpHcXCaPS");
        Log.v("aFFbhXcpEmIRABHSDIsOgBOLTFrxzQkAsutpG", "CGcwEm");
        Log.d("z", "DIODTp");
        Log.e("VkFlRCUEYOpnLXZsXHTwwcBUvxkXgQMoHmYHcSfBF", "pAOXAqVJISEprWFMIIGNxxStRdwAuKFwgRHUCcGSi");
        Log.i("SpEBDyqJTNBwHuOAFNpnqHOXTUaHCDbCzHIlZELFT", "HZqLGHmPQvGbvibIsBRWdBnVBBzJpscC");
    }

    /**
     * Six writes, three of them at ERROR, including the last two.
     */
    public static void logSummaryEvents(){
        Log.v("uRWayGrAEoyxwDSGpFtZsCUQAymmNHtlPYOJWHHUH", "PTiJcOQYROajUbNdFFWUAhNDZWosM");
        Log.d("GCWGyKroRuDvHMaXCHZFxoDjhPzzHbBGMBoaAnlGl", "NlLTCfXaCIKBD");
        Log.e("JIOZitlMAtOCeCAXJxGpnLCzGZCcYlTDprFKAXFhA", "BIjkrMaELQlDRGHalEQUaGgbnjL");
        Log.v("AHxAAA", "t");
        Log.e("EnOzDsDJWdyoSFajpSv", "ikQJQXebJUWUZZEGIPbfHYqLwLYWJEqdgGxBVTHC");
        Log.e("DXfKzdUFESMsIFEJyYOHdNxIHLzJshWoIMsPIXAEC", "cCWe");
    }

    /**
     * At fifteen writes, this is the longest sequence in the class: five INFO, four VERBOSE, three
     * DEBUG and three ERROR, ending on an ERROR entry.
     */
    public static void logRetryEvents(){
        Log.d("ogJCAKLEiDcxfvJJlmoCIylOFQaqxhIOpoMUBEKfF", "vcmOmFDAbQfxZYCtmHtDsDxIRDaTxJElqBTVDSiWB");
        Log.i("IpwR", "Nknz");
        Log.i("DfsGWNCJaDFaNEaCRhGHKRHXWbZxFfykGFptgE", "jCeQLiWCOBWTwdWaiHYZHvVjOiihmTPasSCDABBIO");
        Log.i("bIBFAEBUlZUAxDBuM", "srGdsHNC");
        Log.e("ZoawVOeVzUdhb", "FCYJxyGVtFO");
        Log.d("ZcPWCOIrFQKVKVnzcNkyFkLIlYGDuBvUatSACrYYf", "BHtvCOmDuEktdAZBSgmMWcoUfn");
        Log.i("JgNFHzJAWsHOznRoAGKUCFbQYCCFvvMGCBaJFQlBr", "CS");
        Log.v("AGQtXGktqJWBJAkrxDxnRDp", "qjhqUtvQTkiVEeikoolqaVMLdHIZarJHoWmfkzIc");
        Log.d("gBLcDAXgdPGfmsCDpJONGuGOSjHC", "jEHlYySOWIfcNTCKyIDKzZDkMxcCHQJoMmhuYHEEC");
        Log.e("GELSiEBNAvwflEDesNWBzJkFKbHkhEKEkvSaIHqPH", "EyzVJwTJCixTFJBlePlCsFJTHmPaODCFDz");
        Log.v("bWzCBHvXmjAVJTVE", "CCceG");
        Log.v("YNEHDPDwmCLIaKNKEIThwcetZBzcBkeB", "p");
        Log.i("DYSZleooGWBxdBkJECpIdQCeCeqGQDEpXfJGKffI", "iWTtpnVGA");
        Log.v("jaF", "VosP");
        Log.e("jGgJmEgs", "CbAAuDEeSKlEmGfFD");
    }

    /**
     * Writes one ERROR entry. No flag or counter limits how often it runs.
     */
    protected static void logErrorOnce(){
        Log.e("CRkOjAIGjLUulJtHbkRJNgFhMPjClC", "vTZbgFWUG");
    }

    /**
     * Nine writes: four VERBOSE, three DEBUG, one ERROR in third place and one INFO in fifth.
     */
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

    /**
     * Private instance method with twelve writes: five INFO, four DEBUG and three ERROR. Two of
     * the ERROR calls sit together as the fifth and sixth writes.
     */
    private void logCacheEvents(){
        Log.d("JJGMarUWGISKCzGvyGTDzOBHplnugJuJiQfCeFK", "bwnEjGBBETWwRTECbMVQSJBbEPMIVRVbuZxGbOrDa");
        Log.d("RCDdICHNZSvEFh", "rgSkDKSwJdKmHzOIZpTDuFmKASGrJKyu");
        Log.i("BrWAEZseF", "NxKRdBiHhZDDDqdAgTLbEIbHuGkN");
        Log.d("DwGAofcqKjJRZcRuDUbzlLyyTADEEJGJXCFM", "vDhdFJaBt");
        Log.e("GyZVMBqREIzVgsztIphPFaCRPeoGnXClCfZXSXfES", "JPEjd");
        Log.e("iBRxVCn", "chIVVdalbhZLmOkACCt");
        Log.d("piCXENSAAOFWmNvDSvCPCPVgtwyucdGuAvZqwaGcC", "SfgawedA");
        Log.i("DbCIulAjmnAoAtvUqtjFGmvKZFEJQOFYbrCHInOOw", "DiJgMrJNDALJfTAvWrGUPdIsuDxLACAJHpDHCHvHU");
        Log.i("vBgquJZGZRIbzwWUNbHScjIeLqBMERXKokj", "oIfmjpOtUJMrGJ");
        Log.e("OFDDdOiABoSuTaTbTha", "SzJnEvkrzJsVIVRCVeLcDFWxKNeprjDWEfCKtCljF");
        Log.i("CfIIAfHFIJaoFcJLZQFEJhEnVcJHGygwKnwhrepRE", "YCTyFItTOiUFBckkLbvLGxFmWQrehItjGhHIIYRmB");
        Log.i("ZAEAaIZEBaQ", "nxikDSbBWnCJumUUWHbsAknACeieVgqVyisxvLWgI");
    }

    /**
     * Writes one DEBUG entry. Protected, so subclasses and same-package code can call it on an
     * instance.
     */
    protected void logDebugOnce(){
        Log.d("HuOtFqkUYBGFjyiTCkFTrEcunIhKyLRDFwFzBHtRx", "UJabBBVbzACyicNmGOLTiADSnErsDPABrwzqMBEmL");
    }

    /**
     * Six writes. The only ERROR entry is the last, after VERBOSE, INFO and DEBUG entries.
     */
    public void logTimingEvents(){
        Log.v("wJUACWRndoGteEAzuJnxsVOcdIiQc", "DcPMtXViFOJJtIIzHxwDXFPCeDFdcEdWgYdJlmkCy");
        Log.i("hvt", "PIdKGDGrWFBJBmFDvIFcClZpMHiwIcAnFJZDKEGUm");
        Log.d("iKtLHADBOtROvAWzGEExPHAhDGoDMxAaDcclHpGPX", "gaeIUvToGAJniHsiOtbOYMobcRtVCoBRKuoqFEyiC");
        Log.v("HQbtVpDUBxUDHoYKGQqTGghGySOuRDyHkjRyHcyPD", "IweIAAnZiZBGASEFHIQoNfERWYiqgxzkpOz");
        Log.i("jWnZItdQmdEjlX", "nGprefMjmIMgevxGVrYGmoJqWLmierIRNp");
        Log.e("zfPrXxhFjxTimJhAQJWZsxaSiIApkEScBZXnPmgp", "VWbnZguIwfGAGOIAl");
    }

    /**
     * The body is empty, so a call returns at once with no log entry and no change to any field.
     */
    private void resetInternal(){
    }

    protected static void resetShared(){
    }

    private void resetCache(){
    }

    /**
     * Also has an empty body. It is public and static, so it can be called without an instance,
     * and the call has no effect.
     */
    public static void resetAll(){
    }

    protected static void resetDefaults(){
    }

    /**
     * Empty body, so calling it on an instance writes nothing and changes nothing.
     */
    public void flushPending(){
    }

    public void releaseResources(){
    }
    /**
     * Instance field, so each ErrorReporter object has its own copy; it starts at 0.0.
     */
    protected double decayRate;
    /**
     * Static long shared by all callers; it starts at 0L, and nothing in this class assigns it.
     */
    public static long eventMillis;
    protected double lastSample;
    /**
     * Private float, reachable only from inside this class; its default is 0.0f.
     */
    private float ratioLimit;
    /**
     * An int wraps on overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. It starts at 0 and
     * is shared across all callers.
     */
    public static int counterInt;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 128 gives -128. Each instance starts with
     * 0.
     */
    protected byte thresholdByte;
    private double peakValue;
    /**
     * Public per-instance byte, so any code holding an object can change it; it starts at 0.
     */
    public byte modeByte;
    /**
     * Per-instance int, visible to subclasses and the package; it starts at 0.
     */
    protected int retryCount;
    /**
     * Static boolean with no initializer, so it reads false until assigned.
     */
    public static boolean flagEnabled;
    private static float scaleFactor;
    protected double startWeight;
    public static char markerChar;
    /**
     * Per-instance boolean that starts false in every new object.
     */
    public boolean activeFlag;
    /**
     * Static byte shared by all callers, limited to -128 through 127 and starting at 0.
     */
    public static byte byteLevel;
    /**
     * Protected static double, starting at 0.0 and shared by every instance and subclass.
     */
    protected static double timeoutSeconds;
    protected static float ratioScale;
    protected static char separatorChar;
    protected static float offsetRatio;

    /**
     * Two VERBOSE writes and nothing else.
     */
    public static void logBootMessages() {
        Log.v("NLvHkAQJIJYpFMkvdtm", "nHRnfBlENEjFpTkSfjhGdDUOIJqTsB");
        Log.v("IRBXDBGraPljmJheOEDaDVBJJk", "CmEZgqsMitfdeIHSliKYtOpZIgEB");
    }

    /**
     * Four writes: VERBOSE, ERROR, then two DEBUG.
     */
    public static void logCoreChecks() {
        Log.v("NcoXfZKwyGBMcRJGNpIMLKxQQFhAxDzHBU", "CRIgtqqZZtmILoHl");
        Log.e("BZEnsBsNyKXCCdmLClMzfdvMlDggLfRqB", "QBhEJoeZuCSRSCOAxpdmHYMYxEbCdMIAIQPus");
        Log.d("IcHTwEjXSbuSIKfNhqGQMlNtFeVXkFknZDJuJsFpQ", "zAjnqQJHRPTgURICGsHShfIEISHLJg");
        Log.d("cbntNWsUyEqjcyJrsmpTnbNDhFAbzDKeQrIlCJRTl", "OuCLwXFGFmVexlCjHmuUVQVRAtrYCbldrahvGKHHT");
    }

    /**
     * Three writes: one ERROR followed by two INFO. It needs an instance but reads nothing from
     * it.
     */
    public void logStatusSummary() {
        Log.e("wyCbCErWdjYZuIzYgkImqUIw", "xbdDtTCOvSYAqrcHGHYjjHfUADXlBDI");
        Log.i("QiNrHGrFhQmFdWFGWPJjHAtJAxHHORAtrBfhHdnRm", "tCMDVJEBYDBTs");
        Log.i("SyfbGksAwkGqGULFeqdbMF", "gwLCNAhFvHTZmeheIGeeSPBtJj");
    }

    /**
     * Eight writes. The first three are ERROR, VERBOSE, ERROR, and the rest are DEBUG and INFO,
     * with three INFO in total.
     */
    private void logModeChange() {
        Log.e("EvHxmVGnIDwzYhADjAk", "FIN");
        Log.v("obnQGDUOpEzpfEbXGKaIeKmAJnndjVmBlDEdQxQaC", "zclceiQWcXvaEFuryJhOYJDBMeIFG");
        Log.e("IdhQaaYGlr", "AlBidjJHwDDWXwhbdPIa");
        Log.d("JDNRTSZqcVfuoOSZZXDFHSgfEdbBKLACPwMDabDJe", "rwIDvTjGBWnNGHDgRIWWVVYhzOuuuFfRmCNlCTFLP");
        Log.i("ivXVIHDfE", "YqvVHvBc");
        Log.d("iJPGkxCYjfD", "HJzGqSLozcCJHDEAW");
        Log.i("FyjBqCVFEXygvKxGVCVZruAZJNpkwVQpsTsYBvgNh", "wVRiKDgh");
        Log.i("nzPjRHfCEEGSkYfwDZEMUBWJUxrIpXjodBzWRInLm", "cviAfDpMdFwZkEAjhKLGsrIWPBfGtrnxmvrFTzQht");
    }

    /**
     * Nine writes. The three ERROR entries are second, third and fifth, among three VERBOSE, two
     * INFO and one DEBUG.
     */
    private void logNetworkTrace() {
        Log.v("rWrFtLAobkIxHeHdnyLdWOAYbJOSFnqVbLOZLphJJ", "lHPopcczFgiCwI");
        Log.e("oJfAhjkDABHACXYtLLeKJgSBgDzGEemHRrXIrnOCQ", "WCmSOaCAGFcwLngFbBHqFVyGmybzrgMBJqwEdtEEe");
        Log.e("naWCTyHXBbvFJBdi", "NyIIemPmIeqevcmgCOZhdyUGoImFWRjqAPFFMcKGx");
        Log.v("pAJHBAseBIrttozbOWZDGzeTPFBkEEFAQIQpE", "EQShvemYvmgrTBJIIzVuHZkoUJHEGHCLPgcHVICAN");
        Log.e("PuGAnVtuDHYvHnjzIsUOqueHWJqBCIkJhKriEjPFV", "iENQBEXXBOhCvQbaQIhDAEGTPzbDgAQVOzBqDBFFf");
        Log.i("zHE", "zciatsGFAVQfsVUkEzduJGgQskQOozmTHWqeYDd");
        Log.d("hQCJOCGBJwPbEcPxitPCpeudB", "fIBQ");
        Log.v("mAmwcdBYIJJlepDfLIrziYEGvUfKUBjKdpzzkBRiO", "HkAeYpjxYrYX");
        Log.i("kJTEQbTmHGpFHIDEMZRQoQFPJDQIFKBBbavSZMsDJ", "BLuxrsvECGHNmeNbwzUbCRAmvEYnVSCoVaymGFsBI");
    }

    /**
     * Five writes: INFO first, third and fifth, VERBOSE second and DEBUG fourth. No ERROR is
     * written.
     */
    private void logSessionEvents() {
        Log.i("DPPdrefQbnQcjJRgtStSmOwMTbkycN", "AwgeIoQFlmCyJLyPKHLHlkWuCVcJJqHtSNIkIRsqF");
        Log.v("gBtyOLJeamlfdkndixOLGAuilCDHSYZSTLdIteDGr", "ZlzfQaIiFMJcPOCNmGIKk");
        Log.i("hwhnmFCgrZyGhaUWZYEgoPNQOVWFlvEQtnJqhsPbI", "chpgEixourmSSPKlEgFpWwqLawtOsEEqsIToz");
        Log.d("DLmEcdFcctCJvygHkbCqgJZuGsrcUJVEtC", "ESXAGcE");
        Log.i("HVJIsOpIFxYhWgRiYfQimKTadthCwiDCcNNjgATHt", "BahUmBIJfBJlFIIGsGrTASHfUWDkqiUBFAAQCDYbU");
    }

    /**
     * Seven writes. Two ERROR entries come back to back as fourth and fifth, after two INFO and
     * one DEBUG.
     */
    private void logNameEvents() {
        Log.i("FDSpZpPFCMlmIonCFKBsmHEFAFFJmJWxpm", "CUXtITmLmaxKXrfsJZTzaBrTUGSVjEFT");
        Log.i("HyvdgTHiCFRKwQsPTSfARzTGeojmEGOoQiogEJyHV", "TkABVMKYCZEdJOAtG");
        Log.d("V", "DalDgBwOPsOZbBFDfrCaIqYJhMlw");
        Log.e("RdxanfYVLNDIMBYbRGgCcl", "ZoOPXOeVIwBGGICGhCHitlhmAqvTqznKJVnYAcYBX");
        Log.e("FRYTWIliXYGSLisSBDyo", "lcEIHeEpPYtRzgxNoCZTyNeWtdSSCNEJGfAGtRvEC");
        Log.v("DDTriTDLBPDaVXSBWtFjSivzJjoHgBjFSZGizURAe", "jLFmfZZxpGEYC");
        Log.d("FGPwHIOWtCGoMZDYExWJfFeJDJFKcLJwtqDrsjAUK", "cqOtOMIrxGT");
    }

    /**
     * Private static, with seven writes: three DEBUG, two ERROR back to back, one VERBOSE first
     * and one INFO second.
     */
    private static void logShiftEvents() {
        Log.v("HeFxTGWsHPGBDXQeFFYnpqEETvYhBTaHmcDWlxXkW", "uUamIaD");
        Log.i("eJjv", "YnkUmDIfkXkhHvBHyBGYAcdyRCFmhcqIDDGBvy");
        Log.d("ryAwQVzbBEZNkVLTADSjgioOIZiyynnQzuczWdsuM", "l");
        Log.d("dSbVIewVAbrHCCTCJfoiy", "MqwSSoDqbnvECdqJDdLgGEIHwuGIzoIpnPJRVafJE");
        Log.e("OYRmCdjeeoyhbHEMiGJGxJeWFbbnCP", "CrQQADeltjtBcFKOg");
        Log.e("yrTtrwmEoKogSsJSayoDhqhS", "XXvHGbjBwBmUsIgqsAUTFLiaVbwJCCCWDyRcFxWKw");
        Log.d("xfJfm", "AKaJvbSAJKGyqFEvqGGntsQpLBHEAwRMGOCCNIylA");
    }

    /**
     * Five writes, three of them at ERROR. A logcat filter at ERROR keeps those three and drops
     * the VERBOSE and INFO entries.
     */
    public static void logAlertEvents() {
        Log.e("tGTINMGTGLqEIhndHFgqRiZuOkqQSEpwByCmJZhAn", "cRnAeCHqDcJYDxGFJIm");
        Log.v("qbGSqvhOoCjQGPRCdJtCLqIFhYGHAGCHBHJGHAwLH", "mcdluQVHrByoJAIDgiGtDFIELhxxdJdCg");
        Log.e("fGsLiDqhQgCTArDISSPyTFvGCEGQFAVPlZqTR", "oIFIJvjpBRGEXaAYBbx");
        Log.e("WVmBagij", "YYJvaIkBVIJDyYHbHnPJEqUPGKAFVFgWCEuFvvBEj");
        Log.i("IKuJcsRqTIcvEMafJZNAyhglAZLCpEFTszcQYIxHs", "BFBgHCO");
    }

    /**
     * Eight writes: three DEBUG, two ERROR, two VERBOSE and one INFO. It opens with ERROR, and its
     * seventh call is also ERROR.
     */
    public static void logScaleEvents() {
        Log.e("SeFCsdRCZO", "oDcEAwgoGuDBhYbCCSuBIDmaLHeyOGQFVWG");
        Log.v("jDFIocfDBIJIfdhWlymCZERCCqAbKqzRtk", "qkJUJcoMQbFqGrA");
        Log.d("GSMljAqeIyYPHRpBqaHJlnOebchCwkiVHpM", "BcRzFrWgwtMBCIjHDCipJxuE");
        Log.d("DluJLGGBguHCnzBFEilXvTvTJPiCCRgOnWLRjiSXM", "APBKAvNpDaoIeFSbFQZHPcngJxtbXmeEJs");
        Log.v("vBmclFGYpMPIQQpqEmumIJXzsGffnIqCMmObPAwqk", "HprJvRBdzVWgXOMxLOUJUHUlwUCEC");
        Log.i("G", "JIB");
        Log.e("NJqOfpFsiDDXZgEOAABOFy", "QnmHBPJUcrdATUeIFJDNvxGMbJzJxBpmbJLAErD");
        Log.d("kOEFpDKXkQQAIZylxMNGwEdLkRZGBAicBNeCCBinS", "RvlHHSVmloNyseILnnhKdSbfOxJIqMEGENFhtYtmY");
    }

    /**
     * Five writes whose priorities read the same both ways: DEBUG, VERBOSE, ERROR, VERBOSE, DEBUG.
     */
    public static void logFlagEvents() {
        Log.d("uFJYHDgEtNURkGBEdSfODVpWuvltlkIfKhCJGODHC", "SIhFAFSBBoGCTnBoKnGJEt");
        Log.v("zDfp", "aYDcHqAGDZmBSRAnUGJCDXgs");
        Log.e("aGCgBTCT", "cQhCbTPIcAUDPaTDSJnaunmZXJzkRdzNJvgUDCJ");
        Log.v("szCNEqbPRCFdwQhORGVipCLNFNOGtTDaiUfKQAFqp", "geWwDvEJyrLqxudtJFEUHORJyFIloDZlVDdAGQOdB");
        Log.d("AUyFbxYVoECCrvDDPFOtkWHzPAhtkIuFoU", "yEWCEJHJjeLV");
    }

    /**
     * Eight writes, half at ERROR, including the final two.
     */
    private void logGenericEvents() {
        Log.d("zrFOgCzgGrraIGkGGbGuEIJJhHHNJSAWQRJAGHQlt", "iYDBvGvZaqkhoUfCKkSHAyrhTDgGafo");
        Log.v("BGsggHHBgJmXTGw", "xdBmfHiXEDymfNfkJgPJAYnWPGMNXFFWgvgaSlFJX");
        Log.i("TCEIVJcjeeHhYpOpzziOAJLQHUX", "vebHPXAIh");
        Log.e("EHPvqtJkLZzPRKDAQuOjFNDiKjxLkVrIdEbPAVF", "JDmLuUIbjRnsXLYsYCv");
        Log.e("WEAOMjaqohsoHOfUmA", "CwEbDHXBjwRNXEGxmBafFwgHZNi");
        Log.v("ZxrMDrEiqqLNCRHIR", "lwFNjALDnyTYnAhUDeNsMALDSLWEwuVId");
        Log.e("JqHrsEpCUAiTAbNDHeYLqaiyvIwHodAitlLxshCEG", "CRipodqiYJIClFknaHIPAEqcFMzKgIJIEUp");
        Log.e("LrsdJruUchvJnmheOW", "FvpfipkvYYEMsnYDjmyjdPECfjdjIHEEJhXgPdJGn");
    }

    /**
     * Four writes using each of the four priorities once, in order VERBOSE, DEBUG, ERROR, INFO.
     */
    private static void logRepeatEvents() {
        Log.v("fsJGEipAmeDEIJLwLfrtoHDcIBeqYeEPBBmVsmgHx", "Lzd");
        Log.d("heMXEjGziLVPw", "zshH");
        Log.e("IGigHUJPCytYziKrpyGTbAZvbOBDHbD", "obKFXaICgbPOtooI");
        Log.i("FHFPSwtGGxbXHjwDzUIKVlpBTwsmbcpuHA", "qZRxWPgOtCoYYFstbBwRIPUENFSqxTxy");
    }

    /**
     * Seven writes at DEBUG, VERBOSE and INFO only, so none shows under a filter set to ERROR.
     */
    private void logStringEvents() {
        Log.d("GhIrWXAIJrayHujSCLRsgmJKyCDwChApnaRJcdzoB", "FqGDvCwjIpdfonYQOAtxCSgAjIhspvSLSNOvUhSDj");
        Log.v("AUiWFRBMKwCpaGIRCqumcTAeiEiHEiDTJHMCEHhHe", "JHxIkZrRKbCMZztYBkfaSTgtXtXcWDXaDImYpwLny");
        Log.d("iUJuUAQRGFEFqZGARRNgeIiHBBvCLGuUALJvYIbES", "nsyCmJgAJgwicYyInzKG");
        Log.v("SHdKnnVeCpAdCX", "rCqJqKAUCGREGBzGPuAlkmIBLrOvH");
        Log.v("RIFhABRIeMvLVhxGDvsDEmeRfJyrgmTEGEBSKocEy", "IlWfgwyDZoalBxqChMZJuvawhGHTUbQBUQo");
        Log.i("aOLEEAoPDMJYMiQfpEIrPBIxCLpCYZXNQoPOGHLnl", "t");
        Log.d("DHEYyZfoeeuryqitlYpraSFEJXgzlsEsBuGzBSaOL", "qZfCspCswEYZeDfEPCpwXtMjZFekzTn");
    }

    /**
     * Empty private method; a call does nothing.
     */
    private void onPrepare() {}

    /**
     * Empty private method, like the one above, with no effect when called.
     */
    private void onRelease() {}

    /**
     * Five writes in order INFO, DEBUG, INFO, VERBOSE, VERBOSE; none is at ERROR.
     */
    protected void logMatchEvents() {
        Log.i("HUJxsZxGFGJlgREBqqXyHyyJDnHFRsAWOZfCqeJJw", "PNlPPPSqjDfjJsgARBlcuBJOryGInkZsKeerABQXU");
        Log.d("UYUuEEUMWuaQRHItxcGcAWkaadDkFMAKVASTCMpBv", "TQkHpcpFDYWiHGEppZQVgFpXyTADLxwzIdpm");
        Log.i("ZzqdHwhrzSOfUmkMoEHRGZFgRCufEBIICBmCccgTT", "TquIcLq");
        Log.v("joJ", "GVLcQyIMWAQfEwtLWiGSRGDAjuJAUQJeEgThl");
        Log.v("EfBavpEhAHuCYxNGA", "gyIAJ");
    }

    /**
     * Five writes. The single ERROR entry is fourth, between DEBUG and VERBOSE entries.
     */
    protected void logTimeoutEvents() {
        Log.v("enrJpVsBdDsaEXbBDzHW", "IKwpJcFHpZiofFgAFzGgYsAAGy");
        Log.d("YzyNydDAlxaGC", "KJnIIBUBZFUGFhXFgGvlXjnkjjaFLKaXRTfFmwGHr");
        Log.d("wVBBFCHECSOaJoXkOuyJOHIGsryJ", "yPpkYbKajAJwqNFR");
        Log.e("hUlCosGvHuDnboaDXAFGjBrApqQRIdAXtyzEDZGmI", "A");
        Log.v("jDSoyPkzvFCsUpxIlUJja", "kpFBrgRFCAiLltfVZADrHmmzOrUJrIsT");
    }

    /**
     * Both of its writes are at ERROR.
     */
    protected void logPeakEvents() {
        Log.e("plGfbZjGfCKmeHGiCuospAIIDZIlBrHB", "FIcVCqQbEPuYAfkMvDfwGNJArsyCEIxqJnBfSbPtk");
        Log.e("GIVEFqFGqlQFHGmCePDqoGJcm", "zVAkRuZAXJydyGcZuSKoNCAilLLoENEWMdNEfQpaL");
    }

    /**
     * Nine writes. DEBUG and ERROR alternate for the first five calls, and then four VERBOSE
     * entries close it.
     */
    protected void logSeparatorEvents() {
        Log.d("YArWVZboBINUyNDGMvJCzrFFEhySQWICl", "wLrsHXhgHspeoQJYehiOgJeaOMUeKhFFhGRRWSFC");
        Log.e("cFTuXErBKAUFwCJzaUGJzEOpoInQsioBzOKXEDDJd", "dJZQdHvzeJYImXKACzDGoYzInnhEzvHDXJ");
        Log.d("TYHT", "AXnXTCQovwEPDMIEAuGNxwEEvVwNFuFFPBDEqRGt");
        Log.e("sFPAYvhdWVQPGOzacSvcvUVTwBMESrSMFUyylBnFM", "dqVEhT");
        Log.d("krYHOMZqTdewtikFIdyLHFp", "HIeGZJQIdaKQcekJYYUwBSZfXHNXnCB");
        Log.v("XwdeHNEAlEzrJDAsQNSbKkPNRvzhhRWutMCftAFkF", "rZ");
        Log.v("ojjQdBHBhRiehVhEhkCxsihFFwr", "jOHzrwyydrEqnYoHXFpCPBDQSJSmLjXCAfRGSBMJf");
        Log.v("ZUdSkHJiUuvXoWwGBmxbGeKLCAKbudRhVFHvvKaSh", "c");
        Log.v("cyiHMRccThFTBGwCDTVwVdBCBNPdFHWVMImNkgDBA", "jjgQWJSkzrIdaNqLvryWJbnnpppeHjpiIiGpUvWAu");
    }

    /**
     * Writes one DEBUG entry without needing an instance.
     */
    protected static void logSingleEvent() {
        Log.d("HrHEefBJDqzdBFFGQERqkEhDcnNePdRhAGHFzirXv", "xvUkHxqyPKsOVMBTQMZirvEjYAJECGFteO");
    }

    /**
     * Seven writes: two VERBOSE, two DEBUG, two INFO and one ERROR in third place.
     */
    protected static void logHistoryEvents() {
        Log.v("nuKbPDnKzJmnYJFAFtluMAovvydk", "gcKrQAofHcdAlEVVRrDdZClAUzaIEBUAGbWHLTIOE");
        Log.d("fSFdSHIDMEFuUIhlQItsMIpUIQlAZpRWGCVGIzEPH", "fCgbAFlyEcUFPdzjDJwZARlDAFlQHnFBUKiknMMaG");
        Log.e("OA", "jQHnWRkgrQwDjBLXJEAJFMasGDFEwVZJtWHWVAiNA");
        Log.d("cNyjJDnGfEWnMFAiBmSLkERAmeCYGQvmxxZDnr", "JMejArVFMzCcyJIRsDjnBoggDfdqcMyYnPjzSnPEM");
        Log.i("WHFANsuuVNHzFQOGQGHCwuBHbERImX", "DLPAqrORFBSCHsAdoDAIdEXdrsCQVBTPXJ");
        Log.v("uakHionBREzKBiUNspIHrpEPQKuOSGyDHojJqIFIH", "ueCdCOewIFKykOeLzZHJjYKHUFFokGHYoAliH");
        Log.i("THmJBCOFyLHwpGwRHqdibdjjtinRujCZcJgOsDYUf", "pyczZGBozlrueENoTzCAJuLhfJkwxHbuKjyXaLSdE");
    }

    /**
     * Seven writes at ERROR, INFO and DEBUG only; with no Log.w call, nothing lands at WARN
     * priority. The ERROR entries are first, second and last.
     */
    public void logWarningEvents() {
        Log.e("NDqLZQnslfaNFKYWWuowJlqTvAjBxVIXGcEZQtoTZ", "AZAGLiBzQNXoACdIJqIfIdEvnqoZKXCSYDv");
        Log.e("NQTCTHsotIRrUNENHfKFYAlIouwjcJVddNcefFd", "iobbpdqXUoGkkrVquGHyQAV");
        Log.i("WUaBEzQDcCPUVDmAlbfNJsEEEFYZ", "EyCTEmgtEPGBmhUROiVhsnvAbzUWEmwfIEdj");
        Log.i("aFaqzpDY", "S");
        Log.d("nSmzUVwIgdDAPzQFXoD", "CaXiRnBXnVLtLWFYufUBSRmoICgffAXEvASzGscR");
        Log.i("rFkpMJyxFbgBHyGbKIVJBHckvfOEqfBzgKZOpAtSb", "TqxWIFAaKEJMxKoxFhiRBfCKGFwjglBVXBbyDutQy");
        Log.e("zOzIwEDDFRoeFkFDDIKTeHwGFBgRBNBJIFLEPembE", "wGTTHMFVlyRGqtFlBaeFbkTwwgjBMJHwwfFHQBCyH");
    }

    /**
     * Seven writes: three VERBOSE, then ERROR, then two INFO, then DEBUG.
     */
    public void logSampleEvents() {
        Log.v("EYaiXXdho", "fqNCZRPpGZoCViZnIytWIAXEEbaZnljmAtIGAYvGx");
        Log.v("EDXNksvgIrtYnbtsQuDDwuKEKHCJTMxFtWWjuwHON", "aBDbqMrDD");
        Log.v("tWGpwsSIACwMKYzAcHAhHeZXiWkJZFwifBogTCnAB", "QFfSvFAYivIACBYBBRrRlPxkXARIqPV");
        Log.e("GBHMlTBFbWgpGsAHQhmJaqlmlmLDbkNmhHCFMbwjS", "YCDGYDcYNdhFjiPIuLPBJMnBNAeiUCbsIEZAhxWCd");
        Log.i("KQDm", "mnRlZErBAkENqRkHFKJBGYfxPcATCvNlAhjVfgEpT");
        Log.i("pBPRDglbgpUJJlJbGAXevIBWqYDoABH", "CyiJfLGuMyuTHBDiRB");
        Log.d("dqGsPnGhDBfMHtXkBGGKOUMaEmXFTYatZWPeoygfQ", "QLeoVbJEseUoBrRVkFtJtgCNloEeIGJEhazcIHzOO");
    }

    /**
     * Five writes in order INFO, ERROR, DEBUG, INFO, ERROR.
     */
    protected void logThresholdEvents() {
        Log.i("HLCjShEJWdMIIHXuchwaRYdTsZBarIdTJuHHtJdQO", "GaXFEnRqJk");
        Log.e("cUtfMMvTNApCCGrYMlGQnDSIoEL", "hnELPCXMBcMYrJCqgGGkTKgJECAMVXAVNqVUFGmYG");
        Log.d("mmnUFbiMLnJyCWWetsukTAryNeXaRyiUIMiqVUXHn", "bnIRGoYUgFjFEkppxqlBebfUrEuFNDrOYnYBhylIE");
        Log.i("CBWBAngOqmuCtFJyt", "H");
        Log.e("VINZc", "raaDtmKUODeVEVBlkFguRftXjAPuJAticDijlXvJh");
    }

    /**
     * Eight writes: three ERROR, including the last two, plus two DEBUG, two INFO and one VERBOSE
     * at the start.
     */
    private static void logLengthEvents() {
        Log.v("dVFBvICHzXAOIBBWCZwHuZFyADD", "yZxGSvkJCrHsOyzRMCkxIGLAcMFHcHVXERZuuDruE");
        Log.d("EFbFCojmITpFtHZlh", "aSeWIGBCvYbWHrwhJeKQhomy");
        Log.i("IMCWBGqJuggGoFwEQtMuLSvMnlidxUeldeRmFPvAX", "xbMwUCVpnwPsxuxaIqqEUGojX");
        Log.i("bChAztaDABXQGJraKINvJD", "HOKVkJhLowGoNNYFjgwUTAyCxLGJIsHDiQbMyytYn");
        Log.e("OJFAnjRnUQKwHnfwjCwsccXQplrBnKUGddrIHJHZw", "ATgHDsNfT");
        Log.d("JLbCZDkTVWNlSqooEnSVubswHxsOIHQzcExrArBAo", "cDAwTRsBglGgEjugCWxBWydxGZATGPnkimMlDVCnh");
        Log.e("lSLWBNxUJIETEYeJZoyyFrBGxieLWeGgYCaBFlCxg", "f");
        Log.e("huf", "D");
    }

    /**
     * Nine writes, six of them at INFO, with one DEBUG third, one ERROR fifth and one VERBOSE
     * last.
     */
    private static void logExtraEvents() {
        Log.i("SnucAeBuOtZGsBIdgZBnb", "SHqMqLFcAiICogHOnPZcfgYczCAmynHdb");
        Log.i("nqzjzJtMMtIoiPZxLJnJKomjrIWBQHD", "MoVSVoDuDpRcarJy");
        Log.d("ofVSDuBsJFpEfDLvBGqPFPCYFAG", "jpkyGcqKPIuKqDGycAYSUColgUYBDSGoUoupDwFsg");
        Log.i("LRHCGmreWymWtMojCjHEHAZxsTgNAZ", "zIqQZrTFNJcQwlCtZHxsGhIIDIJuZbBTtwCHuwEGE");
        Log.e("IbzkTE", "FdoaHCADbCgBpnYxVkmRmIfzPDmWCpHwbKaAoJkJe");
        Log.i("EGADJzYEOjyUBEwgGjqmHTEBhNFdKCLWJIcFOWN", "kCh");
        Log.i("VSgQBAVdWjRtUbHEOYcSvtJFvujhDSNHPhbQ", "rLb");
        Log.i("AhmdEYVfDuuPKcpXDjOLr", "jjVGcQlAOVgIjDXHcTCYIBXFxcE");
        Log.v("EkmkSvsBsIOQYUsIKiCPkKaaozNSFzDCQKdzznlmx", "dOmMHJnJ");
    }

    /**
     * Six writes, two each of VERBOSE, ERROR and INFO, in order V, E, I, I, V, E.
     */
    public void logStateEvents() {
        Log.v("CpNIxAwwnRqCDVlhKGCFFOMUCV", "ZNjtBPvHFcOUMGhhCJJcqMDwEJuFugCb");
        Log.e("Fp", "GJDzfszRzEmafItvjPWHERBFsKwlLHXueFsND");
        Log.i("LwCUFBqPVAJgCnAMoDIqcJI", "AinHjCGjlGQIOOUBUqFRleyuMBOCYb");
        Log.i("FOYyDkEErYXjNVDDLVdVuBOQonLENDgHgGtHPZ", "TV");
        Log.v("huSIIBeUBjBygsuJmBLRBAzJBvigJAAIcwhdSpUHr", "igOdsaNrldJnwCVmBqYPQwbGfmFdbForeDtglElFK");
        Log.e("PHLPKeQtHDEKvpjIXHvYJmEtrVdyevLihSIAltIJb", "HGyABfEMLPsKUkuHnwvnPmaQzpaEAHAJsCjRWGOsE");
    }

    /**
     * Four writes, one per priority, in order INFO, VERBOSE, DEBUG, ERROR.
     */
    public void logDecayEvents() {
        Log.i("wbuXFakrSbCEEYktYCLAYmfuLScDZZykTDFuOuFQU", "FFCChGqcpHWumaOdFSazsOPBGTfmnKIFIPJczuFUW");
        Log.v("wlNhkJQTpUCSBqZqUGSMKHBPGDDgOE", "hnMEaSKeJvE");
        Log.d("jdkeLlKmeaDDEJWdisiqJUOEMtEZotpaSCoMPJzaI", "UcoMoBOEntQHkmLFNbkxhHxARQD");
        Log.e("OXxDvZlFAjbYmEGjMlIbOHAJkLNGAUJziYLFccNVB", "BuGAAKClZAkaCqbkQTjZuiUGfQoBDdKOqSLFmEuNG");
    }

    /**
     * Four writes alternating ERROR and DEBUG, starting with ERROR.
     */
    public void logRatioEvents() {
        Log.e("dcDpebTGTcwqlLaSCyjOtRPDDQfsNnbhKjednDK", "DBFPlFEQrtjHuVITAuNIVoilpwhtvkUoMYFJrBlME");
        Log.d("ckDJWFdpJMiQweyHriVeISUwxKDnECRRwIrSSxnYu", "BKDdGYvIgJuPCkWzjJDfsYEGIHHCcRGJvfaEnEdVA");
        Log.e("gaCnGCCFoUBASIxPdvuVStJifhbyUCNsJIFJMRyFz", "ENPiqqAVeRwShlDRgONeIb");
        Log.d("uADBOnGykTKuANdJrpEyQI", "WDmhLLiJTiKJ");
    }

    /**
     * Nine writes: three DEBUG, three VERBOSE, two INFO and one ERROR in eighth place.
     */
    public static void logStartupEvents() {
        Log.d("EldAMFhmD", "DEiCCogrMHXPDbJyoAZxhVdZCDKOJhSAuketaJ");
        Log.i("sODAmGHkfEYATAJxGy", "YDEpOIeNPbTMIeQCfCADCWHwFe");
        Log.i("wNVcbFndCJFJzEZRBazUTwJBxBtjCtaRcwEaYuSJW", "gANIHAQRF");
        Log.d("nvHUTAaBjSAGTUldEQLeN", "neOFkgjdFFlKlGA");
        Log.d("yhmojkRlLFyplBAvYkDr", "FAIIPWFPdcWSTRyQvasIpIeUOmukMVnkvCFGvhfcE");
        Log.v("pkPiNHSQsBrUoXGGIvBGjleIBegVCAXJiaWiIMPdn", "FA");
        Log.v("NdSCXiofIIJBIGmHDFHWBXJFpSIUolRkHvIXH", "GTeoALrBjLDQz");
        Log.e("iDkHHHTkuyJCeOpKmmIDHFxRhHeNFgnhkDvvZEasn", "stOOdxhuRXtTGZEfVRZpYBqGJRpOwUxHqD");
        Log.v("rZSuuGTcmUnvzFJAIjjoFvkDsASfKkAgGxkDDCbeq", "rGkESArkOTioaFBXOMWrNbTaSOPExAAdcFcw");
    }

    /**
     * Six writes ending with the only ERROR entry, after two VERBOSE, two DEBUG and one INFO.
     */
    protected static void logInitEvents() {
        Log.v("J", "bBIuDJKrmnvq");
        Log.d("WHFSIDkxJmFemEsJPIDbUENCUDILPGyGEaUhmjfZM", "ztJAmEhFebPWoWAnJAsdMoqBm");
        Log.v("CSBXgHZujsEJPTdoDPEDRWzoMVbxivOqHykW", "YltWmTADoACrOpOvCPQhIQAcfdlFjwvswtlCciJRT");
        Log.i("MxJRsVEEzmsAnYcGFUEDkDMXGwjMIIYxMseFCxaXw", "sqzBhuZJFNEzHFdESRlErgbfyEbRHAmyZpobD");
        Log.d("AEOqTDiEfZHwHbEaDvGgEmhHaWhhGHmWKuNTvAwaC", "SXwJceuMMPLIVmGfBCXdmHWcvndcMAXpzreaRSSlm");
        Log.e("qrqHGLxBhGBwJnANGFLyNGiEAyFA", "TYgVjZyUEZTNhPFoJsEDDSkpwIuGDbfCDCJSHvKN");
    }

}
