package app.logging.reporting;

import android.util.Log;

/**
 * Each method writes a fixed set of tag and message pairs to the Android log and then returns. No
 * method reads or changes a field, so the fields' values never affect what is written. Because no
 * state is shared, calls from several threads only interleave their lines in the log.
 */
public class ErrorReporter
{
    private static char separator;
    private static char markerChar;
    private static float threshold;
    protected static short shortOffset;
    public static float ratio;
    private static float scaleFactor;
    public static short delayShort;
    public static int level;
    protected static int bufferSize;
    protected static boolean enabled;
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
     * Entries appear in logcat in call order within one thread. The int that each Log call returns
     * is discarded, so callers get no feedback from any of these methods. Many tags here are
     * longer than 23 characters. Direct Log.v/d/i/e calls accept such tags. If a call is ever
     * wrapped in Log.isLoggable, that check throws for tags this long before API 24.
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
     * Whether the d and v lines are visible depends on the logcat priority filter. VERBOSE is
     * dropped first and ERROR last, so a filtered view may show only some of this method's
     * entries.
     */
    protected void logSyncMessages() {
        Log.d("wuSNJAiISHPCDDFi", "aVtIDIzImwLJxVPoWWuMwDHVACzZukBF");
        // A one-letter tag like this one matches very little when filtering by tag. To find this
        // line, search for the exact tag rather than a prefix.
        Log.d("A", "xqURMthJlGBYBEFHMf");
        Log.v("yRsHPMgHIXDJIlnKCFBJBabaMagatiEmuTTLByZZc", "ARaEfePogaqIBqQfKvcBgVIIzTGHQJiLuGCCTcADJ");
        Log.i("M", "deuxCmmhAfscxgBNOAxacxCJehoIkPzXkBwHoZRtR");
        Log.v("BdsEnjEJIfdxihAoLCEHISOsrCJGKEZCsTPfcNmDC", "feiISlGdPsGVGRAQKFHjIQCuJEWtKcJCiAfKqEDFY");
        Log.v("HDojpvfCxEncpoYBWtAZXRoiyLFaHZhwGitGCvBXA", "WGEJeGE");
        Log.d("okzQus", "zlQoIqJSFNMaFffQRFuMqTHSJgwPJKQLmyiLlGfrK");
    }
    
    /**
     * This is static, so it can be called without an instance. It writes the same eight entries on
     * every call, so repeated calls produce duplicate lines and no deduplication happens.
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
    
    protected static void logDiskMessages() {
        Log.i("xdTMtiLGGtAFQgrrwoiKZpiGJEEdhyUoFc", "ynPsGdlpVOZQUhDYJCjXpqEUBR");
        Log.e("fEJdcfuCGFfplAszIkHDdAHZxIKBCbnUOppaHTrSB", "hguRATelIMubZLKJBiVlorwJsmGqBCDkyGOJGfLBt");
        Log.v("JcuOtBynqYEpEMELXNuDgUQCroTZmBzOLeHvHBDhn", "DElnODsZLcJDbHIAnUxqZVY");
    }
    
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
     * This writes a single INFO-priority entry. It is private and touches no instance state, so
     * adding static would not change its output.
     */
    private void logInputEvent() {
        Log.i("kNCJtGmhFAhSsXDVQBYfEGhUFcOLPthbCfToHAGv", "MQVRPaGMfXhOnuEogQVwPtATumADBylzuBC");
    }
    
    public static void logCacheMessages() {
        Log.d("EBDGEdJkS", "wRlfjBuMpJPzL");
        Log.v("hNvHiTCGtuFOOcTYGdSNv", "amgghrEAQcEBvxYoFCIiKdGmSpwfHd");
        Log.d("HsuFEFdJmyFKhJwXxgMAFCAMcZmEGKytKYjOEsnk", "LSrDbhVTCVhVxQxsFdVsrEjEjPZsSHjm");
    }
    
    private void logStateMessages() {
        Log.e("iTnGbLSSWDckBjIGSEhnZTbRpBkRgaa", "z");
        Log.i("ivrBAWEtRlBIRJPlImuIbzHbMEEHMcNbGI", "msHAFMBJdupG");
        Log.v("KIHrAtuaFEGAsEmzDPJwFrCFfZAfNWHvJBOUsYAuH", "CdeuFWkhQeEHCMshzKSntTvHiJfkIXDq");
        Log.i("iPWIfBFcLFmUEWDHexHWbBVyKwzEBddDhJeYQrsbs", "HAHvJDfptpuHgbhMQRypdCM");
        Log.d("xfHBLSxpIryCctEfHRiHtqZZHNVTBwlQASCIUbDHd", "UqTdOXXBvNsqwnpYyuVRBPUsDIHBgfECBJFCJEAQv");
        Log.d("nabSLsejEVEEjQzNvlFWFZVFdoFIYvRpnFZueHdtM", "jwPFoHnHgipbI");
        Log.i("oZgrSrniIUryjRWcaBkMfXmDFDOwVdCRAGZBG", "uzIKWlkDDEpQRgaCYBuscAYRGLUHMSNoXF");
    }
    
    protected static void logPlaybackMessages() {
        Log.v("tHzFPdOBklsvZUhmrBgeDIFIyAEZGPnIBuUYCeVtV", "cdmxVEDnnoYBmazFjTuTbnbvLJFDhYfGgKAknzRMH");
        Log.i("Do", "RuTzbJHJfMUkJIYpZnyKIbUDibaoYEmxvRBPxOICr");
        Log.d("CPOjFJNxcyKAQCBxLypVvRacHeCBICWLrRsHncFfJ", "zJJAKNjCReEumHexcJJIgIZRppHVXGsEKXTIVXJBz");
    }
    
    public void logScheduleMessages() {
        Log.d("wBIkV", "BXhX");
        Log.i("CCIUOIhwwAXEpUOtsQQUDCjLqIdBHVKxZCaDiIWYG", "jqlJozmhsYaxHKIVGHMIpxrPtzESDGfDWpsUEJIVJ");
        Log.i("KHMDsBlTAqIXmKkcNbBwCEPpHzvZYj", "cjLgJiSxxEbzvcFdaHxCDzBreoCCEkQHTTLCTKBBE");
        Log.e("LIFdAVuxxLLDqfzEUWYtTlIURI", "kAvFrPYwbXRmzJtHVJoEPCmkhFJafFbQIHoJCz");
    }
    
    /**
     * Only the first two lines are ERROR priority. The three DEBUG lines after them disappear
     * under a filter set to INFO or above, while the ERROR lines remain.
     */
    private static void logErrorsSummary() {
        Log.e("pJhFQIBCybntOrRXQyxSZBuSlBUXjNAJaxshTdEhB", "jaytAJpaHfNMTrjcvwTAqjYujFIfLyBQhiEIpuBEJ");
        Log.e("mNEHxNQZZnmEKwTqdHXqBGdoLtOSDBCCiSRJ", "inrsvTBDKBktInsOehuACEUCZAZbGlYzjneQ");
        Log.d("erSDFNWjEIGlIYPqwbDigqjaDJvVIVBEmzFoUZenT", "YQrFRSqDFAnbDHDUxVZkGwvENQMymcWqDI");
        Log.d("HdBSuYQgccirGICHozGAvsSmCZErZIgvdBVQDFAqR", "DGIidqIuoFkftnhboHgIWkrMoEDHHoAJHxIrmhEKL");
        Log.d("EMyHFBUETgQGksBRlQiXtlHKJVuFnbUtbrDrgCMHA", "phEHOFEBCNiLAIBBUqEMpzB");
    }
    
    private void logLayoutMessages() {
        Log.d("EoFn", "JeGazrCUGmGEwVzXHIYtQJlGRlWAACDZxjCQaDGKE");
        Log.d("fzDInDpDosAfFpcg", "RTggBzTuIASNZKnciHcZHYeIdCFzLYUGaqpjYKk");
        Log.v("KzvslkFICPDaNPVFBAWJBjOhEBuyXFfVCUAvYosII", "MMKISWjJUrZsWFYLIBckosGtTCLsJrgHEDDruRApD");
    }
    
    private static void logDatabaseMessages() {
        Log.e("AKegYHKLcFiqHYaGNqfAJlwAECbBIDFSJWGgFCIFE", "KAyFFByMCkFAmCuvrBrMKwGhHdoVdSALnDHDbyRHQ");
        Log.d("v", "ahxGiCISTqe");
        Log.i("mMfCHNApzWLLJQDGFCJQDin", "JaKIKKFiAeagAcmuF");
        Log.d("rZDxQkRMvGAuBoEKnHlHeKAYabIJ", "jZXUsZdEnBCypwVLYHEEjMbFJkmzyldZDXvVAUVlq");
        Log.i("QeCIHOCiwASjjiXKWbEmFhZmBcGBiEFrRgJPJRguA", "VLfKhiFX");
        Log.d("FZJZQjRRNBfvEIxUuFbPcWvGRJHWtrGxbpkbSueWv", "tHsYgznUBKxaJzmlSBpimERgwvbvgrczNJynGnXg");
    }
    
    private void logPermissionMessages() {
        Log.d("nmztozBuCDHrCZ", "nYFfIJGEQSGOEHHNfqkjNlMHzwnkdpSIBLUr");
        Log.v("NZenCoHJlrgFZVOHbbeEXInCJcwcGXXLrHyz", "YIEjsvQFZmGHsphMMxVkbPbHVAEbuVpHAliIVdsyO");
    }
    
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
    
    protected static void logUpdateMessages() {
        Log.e("nAsjIrnaEXXgVxdRBYAzifFjsduDkSjBTJcWHEcv", "LSODvDjAUbUAPpeqBHrZhTceAGVWEDDLzBRFeCAhZ");
        Log.d("wLwqossBHujFIdSjDazUDAnNSlcAUfSJDEoIZSBDT", "FCDGGElthhHPDIdQGJDSTsJGvLCZDimHbZPhemR");
        Log.v("HBGaPKqPfYlrtGjYOmkBXlbIlTIcRMqDPXPwfoQCG", "tSmrHKUdpknEQdlmYDmSLIGGenmLUDoCVQPtqaPkH");
        Log.v("msjzVedzEfiDTckabDCZZfGJAANxeJxKnCZBEhiUa", "sNXIjCcHgXRcGEh");
        Log.i("wNChiGCskkbBCrzADcMBSKEBQmsPPOrpiPutLGoKJ", "lGVegBPXDwtn");
    }
    
    protected static void logConfigMessages() {
        Log.e("fIRjIzCCkJIDZvsBkJSEoaFFFAOMnFzZFGoYQFIId", "JlHUCEJjnb");
        Log.i("LpwocUongEMEnJqPijRsUEkQpQCdcd", "GhFLBlBYhcRjFBHVBiPLgyJDdCoZbeMZCxxoPmhgO");
    }
    
    private void logSessionMessages() {
        Log.i("BQrkqCpbsyomuFXOPiBMJGAvisLDDfzcMjCwhBjhv", "YJcZIvClEztHdFTAoSdsIlzBDyJCfEjOiaIMQjIEC");
        Log.i("vPWBdcKJWhoCQsSpUCGFOiPGtjfuzgZDOIzaDDIGC", "GQWaPqYpfaLVJdHiJlGBvhyiYqkZFPvGUpvSIzRyG");
        Log.e("hcicaKiAFMWDAZWBCTFK", "gFwtfWHSDTNYnIWnztWQCVIGJkRy");
        Log.e("DFjhlYIthHufdzqybjnrluXHEeLfeHGwXtIKcyrEI", "QwHFyvxuHTMCRVyXZMaLoyJQKjBIRUBDAlNIZuYmZ");
        Log.e("uXVDFEoHscwStUqtmNACfPxdCFYqg", "ZNTJZfmWaoqGuUgBqQFP");
        Log.i("VyQjSoJwLDbIdAieDmjmkGazWeHJbpBLsgtZHXmzH", "YBXybCWfPUegBcFAvDJGEDrJcHGGFBAS");
        Log.i("DQyIdVfcxmByGoBARbWIO", "dqCKzLvaBJAWqCFxDrEAakFmEiJRN");
    }
    
    protected static void logMediaMessages() {
        Log.e("UdaBwRziDJEyEJSACSFBvMsFmXIoVGWSIIISRbpXz", "FTXkAHIlJFAqHxBDsTrMQyAHSdqvFHFHIkIVAqcXW");
        Log.v("DObUlbuAHjYfJcDdD", "ErvemkPIQRhTGBPNLAqAJCmoRbJTdDzxOBaCw");
    }
    
    /**
     * This is a single INFO entry with a fixed tag and message. The output is identical on every
     * call and takes no input.
     */
    private static void logTimerMessage() {
        Log.i("nllsclXghNivTWBGPyUIEFMSIoNDlATwnJEuofVnI", "TDHPmswRFVBKfpXtwwIjpfNgdUDUxdRVloWfNFfoK");
    }
    
    private static void logLocaleMessages() {
        Log.e("KhA", "J");
        Log.v("HLsGFoTpJUjTGzJBlbnHhGKtnAcZSEOAJNxxPCkTC", "WDFFwjbUNTQyToofWSEBJktybhwBnEBrxlCqJHCZa");
        Log.i("tGMGCtsNwxMrCTdmQZBsIXcivwnwnfNbPtGGKLrQF", "fjDiPfFDaTNAwkcsYEjcBtn");
        Log.d("NaDHEtgmGEoKHLCEDgRILtCqXPzGESBKWDbrVFAvD", "AsGDKRIcSmARYdBLDvWwdGlEAKyAUCPJHZkfzOIcj");
        Log.i("XpqCRevECTZLexEkMBnjcALBiYIGZI", "QPfNEZWZqxGRKRpCMztbLNIumixShDxSSHMwsJZJs");
        Log.v("tHMZlEucYtGWaskEtTamEcCVJPQItdvBmDQWDIIxB", "BcVQFAubpvWkPkuc");
    }
    
    protected static void logAudioMessages() {
        Log.i("DMA", "RHNIdzdAlHGSDmpmtTfozJEQBIkQTmSfDGaZWZbws");
        Log.i("tzcsBUINYldIaKedwECBdIXyefEXGmkIrcBIJTLG", "kIykJEvI");
    }
    
    public static void logFileMessages() {
        Log.v("BTjxFBqOwhikhNODkcFqWdFjCNwcMJLwGeizDaAJP", "JiFJJNaBwVFJrWZEREVDlnpuIB");
        Log.d("AD", "RgkyDpkvQFzeGoOYMEjHShVrGSystCuOqFHjSiHov");
        Log.v("qNcbJxPtFJzerfJKiJPfXKRFUBHUmcAvYACqTAKJE", "OMqgGoNDmFJeAJiLKJpjBdnJAwklZCEnkJCcfbFnF");
    }
    
    private static void logSocketMessages() {
        Log.d("FzMEHSmdhqdJEIGwvECMxxFEl", "HJKqWYpiKKTdDyBIEFwZCGmnwaTslHHAibeWCNTzK");
        Log.d("LoqzrhHrwmBVInynPGOLMCOEzbYYnCMFbJleTYWP", "sbqlXEXkPxeukMDDFCHyIrLEHXRSCvVwUcMnFBNLE");
        Log.e("u", "BMQjqGETZwMUY");
        Log.i("aZuJKGgZMsQBjNZzSIMubUiFsaSrnqGLtxLLW", "HapdxiAAfmBRBXIvPeiAKFpuJAtgsgHLduAbYIwym");
        Log.i("BLUmgPqLSWsQLWhiBaYKPLcEHFsBFrTHmkSkHLAEs", "BeiMaAMISYgChCxxkWe");
        Log.v("Ys", "Hn");
    }
    
    private void logThreadMessages() {
        Log.v("MihDFTFCDahAILdvvApYpmfCCErcktFCAJouvnVFY", "zbLERamenvNINpc");
        Log.v("uBSu", "rxmEecuHWOWEoWzIZNjEwzWxHRCiYwyCWNOQkwAFk");
        Log.d("TkdDEeJqHbcDZEIGWUeyUqAIDNCSyUIIUEGlj", "phHGSSqGZRBMvVEYWXLeYEf");
        Log.d("JWTJDgszkcyOEwGAEEwwkVkLJSGdxdHECAOIyNHgJ", "JBHFYvPIBRDHNG");
        Log.v("JpftfszIzWXHAOTiMXFCUux", "EtnnefWFRGRFNJqFDo");
    }
    
    /**
     * This writes a single ERROR entry despite the method's name. Log.e is used, not Log.w, so a
     * filter set to WARN still shows it.
     */
    private void logWarningMessage() {
        Log.e("BPrPjOAhIKUtHDKEAeOFmEhHXLsskgjFckwrjDaCN", "YDFjjLz");
    }
    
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
    
    public static void logBillingMessages() {
        Log.v("ZkDMEwEqCEdxRLGvBSQCzfphHjuDhzqULezkRDewF", "JNpgPDbbfuJbJIHJIfPULKnAyvfmtXgUyzZQzvdNe");
        Log.e("PvLFDRIctjrrtArRadDwQtbIhEVnHPAYMnkwIXoDn", "BEYZRizsxZWI");
        Log.e("FFP", "dLefnDDAqtJHtwzQRHwOXWAGnFqDRkBIKBpp");
        Log.i("LrBoMq", "wCbgBWAGJCYYpBaSqmoCWRIflbdJROzCjJFgHNtzh");
        Log.d("cvzUKkvwYDUgGzcvc", "yrIj");
    }
    
    private static void logPrintMessages() {
        Log.e("UAQPYDQFYWQAxWExGQtNlUAF", "ByNKATiTgEBIgQ");
        Log.d("AVdzeswBJOKkQoxmcePCFZBwOwvAsBYaWMfsIQJQD", "iMYDuMXJJbCXBeqDsiILDaMNuQTQeYFmiTvpEycso");
    }
    
    /**
     * Tags and messages here are literal constants. Changing one changes what log searches and
     * saved filters match, so update any filter that depends on the old text.
     */
    public void logTouchMessages() {
        Log.v("JGeQEcDKdHJB", "AIIA");
        Log.v("qFJIFsFOHmpXwEkGGCEssVgGhXMrQvdsktbFOYzVr", "GIbCwQAhELEpmxExkmmVEDdyUucRKdSYxA");
        Log.e("oIYVssBAljbcMEOTYNfuuhBOJcHaIitdan", "DjCtsODzhckEIUdjQWUJFEFGlGJFuWPs");
        Log.d("jWJCEJOBcBveXYGuCnEgQDHoGeCSozDqBAVhiJJ", "YMPCvrdAABNPLnitfEFLzpFKUjGQVfGsefEJTDDGs");
        Log.e("GLFIYcmOOIaBqeVHBSYmGFZmGUANIsqrdHpqJFprf", "RZADBcIVYGJZwAcRUBqOYrVCRPHCRyikJKJKoiPRJ");
        Log.d("OCGPsGWETCvGfwJEilFJGECQdtLtKpmmAklXxcCFg", "QBESjYACFnCOsuCZRquTYEnoGFMNMFpfflrBkaCBA");
    }
    
    protected void logUiMessages() {
        Log.i("wOgWJRkUpkYoiBEyRljJEVd", "vgwqVeLMjCUuTrcIehRHhQm");
        Log.i("lRBMYVRKRPWhVGdSrKsQiqcgbPlUlhegopnFaTS", "P");
        Log.d("VqOmvhEcObS", "GtFEFrHdPChsIQcTTIDNkJKsElGvTBFO");
    }
    
    private void logEventMessages() {
        Log.v("etbHIPBxBFnQYrqohLBw", "JdhRoEqvWtmmJNPjnGIAuIZuADwqIoTCZKrYhAFJb");
        Log.d("APyADWGKCKQtJfH", "IDVlHbPGHdGyKSF");
        Log.e("ECPEnCVIlIVrXNnZnrsJIBgHeqqnWNwPKcgSItrQ", "PhcYqfcZIzEhJNGGmCQOAPVmYArxsAktRseClVgrt");
        Log.i("fdFtOaCt", "xOdfrksPrC");
        Log.e("ZDgFpHMnbrlkfCcsGsPK", "GBJKQYtVzgqIIJ");
    }
    
    protected static void logHardwareMessages() {
        Log.d("tyHpPESQeDRjHLJUgEuyyYKczIYAMDflCHsNBBaN", "EhNFCdqYIJsCnuQSqICJiGtoqySorytoChIZFhNuD");
        Log.v("yLJmRIbfzLZfnLIdBHsuDTRaiZNFEfdugLvpFOIHf", "APTfoXSlYKRWFYFDDIzMSCES");
        Log.e("dLSmrcwOIHnEyHCxJNbnGuqLwIEZffEsqPBxJyXWo", "UEtKIJPRxNIJWLmXIDanYWULnuwJBHRMrojRBgODP");
        Log.e("jUsVhgEmJRFdEVncHciwbOHvDEVWHFbdeXeCmiIjS", "JmIotDiWqGBRpkNKVtReZQdCfOWlIIDSr");
        Log.v("qqXyGebgkxlaPBXxsljouXOwKCATNnIDCI", "oGJGrLrDLASGdhGILoCBFGzaSZInDEvMYErTobIwi");
        Log.e("XAayclDJmZXCCJkwrohbaCkwvAeccXGFWgJaUbyyQ", "JxEYwjvYxglzGZRGpABbGTBWUoLKKckiOGCqWIJEr");
    }
    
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
     * This writes seven entries at three priorities in a fixed order. Reordering the calls changes
     * only the order in which the lines appear in the log.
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
    
    public static void logSignalMessages() {
        Log.i("ccfzIFZAeFONFzvAmHOwQ", "QbhJCphsYaBehwfJCjjOIkA");
        Log.v("tKuIwwmJCdoUnAvNXGVJekyh", "HAtvnzlprQUEENABDnyTUACxoRBoJFC");
        Log.d("RURLIwyUEsKBZBGuEBBrEToAkCx", "hzHeNhJiULjxJHlerETAyHkIPuLREUImWxFFKPBAA");
    }
    
    protected static void logRouteMessages() {
        Log.d("NUelTGIGCZtcQEIJysCHSmoCwnCBAHAU", "yifvjCkevHPVDFvHLFEFKOTPJUSrGXBW");
        Log.d("iCYJEAvMOXOAnsIPLWIXJaGBJLRqcbhgUmdAReXoU", "BxkCswoBoNVqPHyuchqeKINpRDrccWTqAbbGFaAJo");
        Log.e("cP", "ExpribEJUrtCviGDJScBYjeErvnyzSIdvFpWDF");
        Log.e("isQkcAATAsNJOMEXCrJkFeuIcPurDgJgCC", "fOCBFVHOTUcqQOFIOHICjACZJHnWuChwBpiqGMwea");
        Log.i("OEaEOHSNAJMEuwGALrBtmQvrGHPTAEXTOCgasJrBG", "fVTbEtIONZhcVMPaqetXAHZElFgTSjrHjDEnWfKxD");
    }
    
    private void logMessagingMessages() {
        Log.e("CBTCCMCFNLGtuJTYTaKOJzFGtPcIOHLaEFxzFgTHU", "VwIbBjDHhPWNO");
        Log.e("OGTiDRHFJeV", "RjFIHXOcUSBjbxJmPuCAORC");
    }
    
    private static void logCameraMessages() {
        Log.v("PBhJyPDlwCmZAPGjUIpxADPuaBUHOtMAvLPCYhwcE", "ajWIdCTmPtUpziRHHWGDKaY");
        Log.d("q", "ABmVIcSr");
    }
    
    private void logDeviceMessages() {
        Log.e("sGRqHUoAB", "LMAE");
        Log.i("UPIZqbtX", "HDvatIqQzHVIESAisocDbDAAVHhAJdayAYKmM");
        Log.v("ZJhETGvBoAIvDFlIBlqG", "XHIMVFqXIApqPkBhkGjdFmFvFNAasGTLpmeCqp");
        Log.v("nTlVJKJoteWHzNrmoBmgreCqJYcwwZFoJnECiGG", "cIdmAmVBwxXHIpQhcItcxcwCSIRWkJpZJYeAjJmHH");
        Log.d("AWJFVVwbpSrFjFTRHgGNQeuOJIRUt", "nRXQBqgfepwAnMaPJTVYCAquSqdqVIDHGYHz");
        Log.v("kmulFFoJXLzKBMNOzaOAepJwtrmLcYFBEEFwoIPCA", "EcACfENAG");
        Log.i("qdJpGpAEWUD", "ZcoFTmA");
    }
    
    private void logBackupMessages() {
        Log.e("opuDmMxVAqbIJyycfmEEuJkwHFqmBzRqpxoTrFQYe", "CYmFgDFcJiTMPYepYafCRfVfQpcIrBYOYONcmRFpi");
        Log.d("PzfJNCyTQETbkAirWqaRqJIQKFmSBTC", "sCVKOcwIeEEZss");
    }
    
    private static void logNotificationMessages() {
        Log.e("fBpRJLCwIyXInIgQEFIFp", "blHFtiBIjNCHZxeeGVVTVFrmhUPlvXKYHxgxw");
        Log.e("YxxyoqlCQdfhzPBDjOLUehOXEhTtMmQAsGAIaHtFy", "BXXXSttjAUtVafDOG");
    }
    
    /**
     * This mixes ERROR, DEBUG, INFO and VERBOSE entries. Under a filter set to ERROR, only three
     * of the seven lines remain.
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
     * This writes one ERROR entry. It takes no arguments and reads no fields, so its output is the
     * same every time.
     */
    private void logDownloadMessages() {
        Log.e("gzXlIEgk", "xqZFuhRKIGpEaExFlwglHeIpAouBgxHbxuBLVD");
    }
    
    public void logProfileMessages() {
        Log.v("JuRQzctsUQjvUEpCSHsDhKtHCHOvLvopRdBREw", "ZVHBjN");
        Log.e("GHFKHEUgHBlOTxAECBknrYZjIsBDnXPXPpWHMHfJF", "EiAVDbUgiNXMJGpzfNWoVJAKQmJlYcVtSVovxWqfm");
        Log.e("lJpdehnDGGgmCEAKuIcEGLJwbAunElcgVE", "bmFErSectSyDFFdGcxSApOQGlPVpHMhAdgCBDAkFc");
        Log.i("DbxFxGCbIrA", "IFBUSCfnWzYtVjaILWnbfAQZeXfAgzBgJBhXNbHpw");
        Log.v("ACAPYAjIAF", "oozCYtiDoyGFPKlibIZOwVIXsSxuMtBByDdQN");
    }
    
    private void logExportMessages() {
        Log.d("BCoIBhtmJVcXfZPPdHGXCnE", "LqnIhiTBOKhHLbOYgxfDmAPAnqyaHmKJFOqWzQCrl");
        Log.d("cBJZBXvmnreM", "okJDhKJVNHDIeDYWZCwLvpxcAGAeiSByotEMBnDj");
    }
    
    /**
     * This has an empty body, so a call to it returns at once with no effect.
     */
    private static void noOp() {
    }
    
    /**
     * This has an empty body, so a call to it returns at once with no effect.
     */
    private static void idle() {
    }
}
