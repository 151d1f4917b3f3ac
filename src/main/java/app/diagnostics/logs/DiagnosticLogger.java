/*
 * Writes fixed batches of Android logcat entries. Each method takes no arguments, returns nothing
 * and calls android.util.Log with constant tag and message strings at debug, error, info or
 * verbose priority. The methods share no state and none calls another, so they can run in any
 * order and any number of times. Each call repeats the same entries in the order written. Every
 * batch mixes several priorities, so a method's name does not tell which priority its entries
 * carry.
 */
package app.diagnostics.logs;

import android.util.Log;

public class DiagnosticLogger {
    public long counter;
    /**
     * Static, so one value is shared by every instance; it stays 0.0 until assigned.
     */
    protected static double sampleRate;
    /**
     * Static and shared like sampleRate; it stays 0 until assigned.
     */
    protected static short logLevel;
    /**
     * Emits nine entries in source order. They are three debug or info entries, two error entries
     * and four verbose entries, so a logcat filter set to error shows only two of them.
     */
    public static void logStartupBatch() {
        Log.d("tSAHQWZLyNBeeNsHsDoyQDT", "t"); Log.e("jZaCCGmHaHXbvdFbtEXXVBRswtzjFxvAJFxXJHLUU", "pl"); Log.i("sqUBNmvqKERBpnBbaMEYNzHSJjTKRSrHfKePBmTld", "HSZS");
    Log.e("FguZFunYUsSGrbGphySTiSxLecHVoIqMxplTkLygD", "EePQECYvVeL"); Log.v("JEpBWyzPVNHFACxBtxPHWIYKcyyRXpZsMETAJFBLE", "EZAjFKCgozcBQQNK"); Log.v("JKDXovyAJUEJPVBDxeSrJOCASZdiqVdHJCZQBCwxq", "dlFTV");
        Log.v("IcBYDkLd", "DnEqVFTUDvegkqqecEabNWAFOvGAIeflcodqLzlLd"); Log.v("CUtCoSEXoSZRCfIAFcjJzMciCFbWaGnEnEXrInI", "tHIcqFyPIxaklfnslBJClrOAjJBFHvYQtHhvXryuA"); Log.i("nBGBlEUVf", "OBSVFIFDQDsbYfCawDIiEkpIHrRgHXCQIjCxVPTRk");
    }
    /**
     * Five entries, of which only two are at error priority; the other three are two info and one
     * debug.
     */
    private static void logErrorBatch() {
        Log.e("mfLOolyTAHEShMuHJaEAOOvFcGoLrxGFCwSXGBXIH", "gGVFcavFPaQlqIxAnfUqKYLcAdMGRErliUEzEjpIB"); Log.i("NqtMAnIAGQnRSNBHZVFVUggSZJLDjgMAmtb", "QoruzwTmkEJhcjbfRCgtVCGfic"); Log.i("YKjkgTBCGpBziJDsICeNSqcpFPFiCJaVIIhVeAEuF", "DJDgLSKNxyToISE");
        Log.d("DOSELbyjzlIrBICQiJAqceQEiIqjpCHAinFzHnI", "bwnzuFvPIWE"); Log.e("GEHRvrYNyEGBEiYAMPIbjjgtCGxHJkdp", "eJoEcPAD");
    }
    /**
     * Despite the name, only two of its nine entries are debug; three are error and four are info,
     * so they survive a filter that hides debug output.
     */
    protected static void logDebugBatch() {
        Log.e("feypPRbXcjwC", "d"); Log.d("HDlnThNicsyFSBBiCvxJBASWpIRTHTpKHGIZyxh", "rXEyLJpYrNayhHEqiArngUVraL"); Log.e("uLaaBiMokEaUdVVfJDDaJPJuMFqSkKODRHAJzMVrU", "sssTbiuHVLVwkBeFxjaDVqVTfTOclwirwX");
        Log.d("YXoPMjEuXhOdzcHIunpjPtnEpCxxvrmUCNCzcDHkv", "DPjerQfHAhVMYUFEuUfIucEEPEscGxuomRFcVTQjK"); Log.i("WSzRiMWnDOQDplaJEzFwKjbMGqijGFywbRVMVHDMQ", "gCZQMX"); Log.i("BzIfArfbJxEaEiFKsrdeEFAGvfjjyW", "ryEFCmWcjhHS");
        Log.i("RBztGXERLaYJsOEWrRYxbHJDMVxwwFrcFwhpMVUCk", "CYJfqceGKEelynQSHVZQkyNiwDQEOxzv"); Log.e("BnmO", "SrUrBADODucSblSARYArzcyn"); Log.i("opITPFCoVgbW", "ETtHkPmOGzmFGfrrbSFFVN");
    }
    /**
     * Three entries: one verbose followed by two debug.
     */
    protected static void logVerboseBatch() {
        Log.v("WaSljfClL", "JVWVZFcidoBqhFHwG"); Log.d("JTQ", "KchVsEQBepyPiuGpDZgUIGAmJfxFgmzVJaOGEjymC"); Log.d("uXIAHpYYbnIMc", "ysDBwNVzAUYDJmBJBAqBAJAHAZZHDDYipzSE");
    }
    /**
     * Four entries, each at a fixed priority: info, error, debug, debug.
     */
    private static void logMixedBatch() {
        Log.i("hIBDRKABXwoNttxHRHPFerZQqlDEKXXqJySl", "JikBijzoFHMfeuJPTdqvD"); Log.e("RtJTtCFqXB", "pxzAQHpTTJOxrEgsTDAorAEgIXbCn"); Log.d("KPJqvGHTGFEASKkINUa", "autoJmsKdBNPYQWECrqGqO"); Log.d("uuUWUxIAo", "SGdFAGMnvCECYtIddVThyWH");
    }
    /**
     * The only instance method. It reads no instance fields, so every instance writes the same six
     * entries: four debug, one info and one error.
     */
    public void logInstanceBatch() {
        Log.d("IfsEwwBkvJerHeDAReRHDSqYDDyaAxlFRThekKkqB", "mxjEk"); Log.d("J", "CNbAKgJJsvHtJYDzIHDukEkBHer"); Log.d("pfquLPGHkGgECPCEUstChCJIfJpbEY", "ZkDiLACfFjxdYqDtDTqIJqORsZEWvbQBSAp"); Log.i("ACABEDTNRFOUErHZEenzvUGMvvWbHFDqXhnAtXpAE", "XeGRauPffbJAHWYICDJYGsLsEiVZ"); Log.e("wweszkSeEBEDbJEhGCdUAESGTUkICSAQFHzFRDgBl", "GHzdDThWIhlkulcOlQcxJHbFEtEIVVbfARDfESqCI"); Log.d("XvmmCHuFeDGMGfRYtHCPG", "KXf");
    }
    /**
     * Four entries, one at each priority the class uses: debug, error, verbose, info.
     */
    private static void logTraceBatch() {
        Log.d("gAmHKdEXYVrEJFBDtdXSxbulGzIoUAHjABIyQ", "BAvzaBVgiBzQShEJCUAdVvrtpeRCIZoAhBIykimIQ"); Log.e("IPZkFTC", "HonLMBiPcHFBIFCwFRYFuzkboHxztxyctsAofuQZP"); Log.v("DGDFAdFQHujTHJtONOP", "rkyceAqFceAxDTHGbKaNXfBCBJLlgryVaALABCZnF");
        Log.i("FDkgHEReWymrSgkCkJeFsCeGDFiyAGAlNESNuBlLS", "dagEFnpHGXgKxvoAEAagtZIgdvFJmSAWIQHDIFEwv");
    }
    /**
     * Seven entries. Three are error, spread across both source lines, and the others are info,
     * debug, verbose and debug.
     */
    protected static void logErrorSet() {
        Log.e("mOBNFUmJyNSaQAQwoaTseGKBhcrEHCIrNmEABNWZX", "hiUJeMHAHBrUBVuvGuHIfICsAUxwFDBPEihBKJzxT"); Log.i("KGGiXDjjPEWFudJblCjplCBAeSeoEij", "NmHaVRytdMJTNzqEbjYvhsG"); Log.e("FOnfAajrRYKdDOhGyqlmETLAnaecoNBolhIEvPDdF", "GnCFIUMqDoGtBlGtGZmMNxm");
        Log.d("PgYIEqweCGStCmyG", "r"); Log.v("NAHmWFyluxaArnFCGkuR", "pDuJIVNTJN"); Log.d("SByDZrkHGbFNDHhJYKyxAOFhYQ", "hhhAjcOGeRFsdxVjcRnwRat"); Log.e("yxTeKSxzluGXHUovEtHQXEmgoKuidnISJFsIsWseC", "LZnkFkLCnqzEHZBrekZirBYasbHxzJEMTBJssFMZE");
    }
    /**
     * Public, like logStartupBatch, so code outside the package can trigger these seven entries.
     * They are three verbose, one debug and three info.
     */
    public static void logVerboseSet() {
    Log.v("gnfQoJkWtziQrEm", "cZDYCbxXPhRgFVIdVFJRXGulzGAcCBC"); Log.d("UJOCdFYFIheEvzI", "VTBjzBHSIIhJkKJGKaAulE"); Log.v("dbTIgE", "JqiKHBBHrsGtKWahHeQPBBCkRDpsjGfnxJHrnxfJd"); Log.i("rGzAYBRZBFwGXSJNgDZCdcYwaMyLWyCWNfkfUIlBF", "TnEIC");
        Log.i("IAezpgmKCKQkHXCAEsBEAbGuBHHyDIssHFR", "BoVOEoqfKTvkVQtSAdATVAPE"); Log.i("wQQCfFjHPbBNZAhwqwZGXWuANdjZmuSArCsygfSgW", "bwARnoFZ"); Log.v("ztMyCwEpUDsmLKASXqqmrGruBuZIA", "FjexnSnNkyAHFtpeESwLHd");
    }
    /**
     * Four of its five entries are error; the first is info, so it is written before any error
     * entry.
     */
    protected static void logErrorGroup() {
        Log.i("KVHSqEMKqcHwKFqYzRHFYbxIOFnfPCKXwZEGPoYZ", "JNbjHlzeuwEdObJoEpDGaGxpBTHbEkLtlgEdQmSSZ"); Log.e("NIQMQAXkgJWzTunYEEqdIABEJeEgVVABxqIjTJACj", "AtXsxcgEEGRpBTMMGVYIyxBOVlnLIAisBvYGfHRfl"); Log.e("COJSfUuWxpIFZsdCHwDXKaBoEuQiBZY", "OraFHWEVJlyqttghA");
        Log.e("mwZQkpEUNBeozHVRQEHkHGQqBJLkrpDFVjrPNvozG", "zxVHbHTSBARJCVYtQwFASMvEENIObqynHQkxrUwod"); Log.e("WysBQdpDXinhisyEJGWPnHMGFAH", "vNoqObFHzJdauqFzAvCwCednntAKDNBIluGiAeuZs");
    }
    /**
     * Nine entries, of which five are info. Two error and two verbose entries are interleaved, so
     * info output from this method is not contiguous in logcat.
     */
    protected static void logInfoGroup() {
        Log.i("IBRJlAzdFzkvGtLmOJICcPIIjFRVPYsX", "qoIRTYHBXUHHXwImuISkscpGAHXvJTYVYwssgnuYc"); Log.i("TzwXaeVUSNbPwKs", "FizEGBNEryAZiFgmkZYDHwZBJHCFQAgeALvKgipL"); Log.e("HFRDDFFjzNFlTYoyiDoEkKluVRNAQxISqEGTGvQWi", "NIDNcgKrdkFIRJDHzxPyJIssJ");
        Log.v("QSCnYaTRcGIEQebACCqlHXHDfFWGCaptGmhmLDb", "ErVDzNUCWaETXJztVlfxpFOZJDVGQwLGZISZPDWrv"); Log.v("RjFDuxHJMFOqiWK", "AHCmoBSqgEtaAFoJMMDLBilgWfBiPizJNyAJzxhmw"); Log.i("paFNVCyreyxWZENWZEGwOEDwlmADwjJFyCq", "rIfkxWoAAmJARXBFkCECNKh");
        Log.e("uZRcXWQwaFEJXxUFFJHjlJMerCofjoFpuVMIyFYFy", "qdInnGWeBVaEwsCKOiEHRlg"); Log.i("FBbzzFsffLqIvCsGnyaCCPglHqricgQPrtNWDC", "DpJwqGYVDsdAkbWJPJKFNBJogUgkpLDXtJAaEjzdY"); Log.i("TPsQXJpMyuuQGQoDClrqnIFlABneIX", "ZMnYxJJgW");
    }
    /**
     * Seven entries: four error, two debug and one verbose. Error outnumbers debug despite the
     * name.
     */
    protected static void logDebugGroup() {
        Log.e("sQynXUKMqxAltIBfEoZsSWHtHQBGBIUQJXE", "HRuOwIrDVDjK"); Log.e("uwAXVBqmEBmIuPQMeGyGrEFfFCxJQofKIomOHblrC", "LtnfUaDGBgaInqIMTFNzEwSAcLqFvuEeIpBopt"); Log.v("cbWRhBCEmFhefVTYqKFEalLjsJTQUViqGkdCGcikK", "iIjZCvDMyHTBwBWFHuVGPEC");
        Log.e("GbHLZCAPGxmTJwIJjHWuLAIlACbHoHvPZHLoJDMFh", "tBfBMkLoMCDCPEzOAnuHGFHHIvc"); Log.d("DTVlpWUVVGpFQFYUwBlxUykpmXBFfBcxqjJbqGSED", "lKxuIFIFGrYSADSYBHkSZPUbPFPHJRxuZHJYQXyGj"); Log.d("YqGeaDRYdjOicSISTZSauDwogyRZVHGdKoNHRD", "subqYFuUcOmYRNaitTiGcnfTfFfZqSBFfIBTjnbEI"); Log.e("NEQXFNYgntQYziqUBuHzTE", "JIrpzJEGaZBVRMlVDJMjPYKoKRtEeLuPDDGZVZMtD");
    }
    /**
     * Eight entries over all four priorities, with three verbose ones.
     */
    protected static void logVerboseGroup() {
        Log.i("ljIsgCvhYeqFEHVLBUzJEeqF", "VAmJTAbEpnVPvWhCLfGIjbLYLMDgwEkudZmeGnaN"); Log.i("JZhoTbeXrzEODcWFnkYcwaNQHFLHsKAPDOBlpgVOk", "ACZtPdHyHpDgNxAXkSHnmSWtADbmTzfUNnexYhWyZ"); Log.v("xIiiABVHcPjmCIftUhXbBIJHxfwFwoSBvKVYJDPRA", "LXvWOIyoQXctNbSJMDCpnirBmpHUBCwvIGRBVhUGO");
        Log.e("cBXyfAAzBoOTBBtYSRGsxIamDjhAElrjjFDXSKHaR", "BWDcqJJVNhTEjGJpjFqAuDCrGrDEnEHfuiHoVeFzH"); Log.v("GGRRrCdxxerEreOENbFVFFMOThHsvIDVPpHeEjCEM", "kCBJUnXqdkiBBZDgfLhnONeVBkPfeJTDxIFlXLj"); Log.v("SACrwMHHVmzJsProGBCByqINHNVIbERUedFhWDWyG", "IflqCGKDwsttxShBHHmJJS");
        Log.d("yKMO", "LydXsDdF"); Log.e("HMZGQaLBMkGrExE", "qcMmgzYxBsDIhlfeLnIXSAJEqIGBDZBYvAoazEEGa");
    }
    /**
     * The smallest batch: one info entry followed by one debug entry.
     */
    protected static void logInfoPair() {
        Log.i("yNdbsEgGFwwaliHJjZMuaEJNGKSLHfBoIfADDTMgu", "wDqBBwPIIZGIcnAKCaNBUfhBUTFlNFFbdvlMxtarI"); Log.d("EJJKTcNXwUOiL", "FTVTvzGrN");
    }
}
