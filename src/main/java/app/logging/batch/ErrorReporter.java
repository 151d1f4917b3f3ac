/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of calls at mixed priorities. No method takes
 * arguments, returns a value, or reads or writes any declared field, so what is logged depends
 * only on the literals and on the device's logcat priority filter. Methods share no state and can
 * be called in any order or repeatedly; each call writes its lines again. Static methods need no
 * instance, and instance methods need an ErrorReporter but use none of its state.
 */
package app.logging.batch;

import android.util.Log;

public class ErrorReporter {
    protected byte mode;
    public int size;
    public boolean ready;
    private long timestamp;
    private static char marker;
    private boolean active;
    private byte level;
    protected long offset;

    public static double scale;
    protected static double ratio;
    protected static double threshold;
    protected static boolean enabled;
    protected static char initial;
    protected static int counter;


    /**
     * Six calls in order: 3 verbose, 2 info, 1 debug. With logcat filtered at INFO, only the 2
     * info lines appear; Log's int return values are discarded.
     */
    public static void logBatchOne() {
        Log.v("JJyFbLKWrOMIKSFqXCWaMiEofxHiJRhJASJGFAFAK", "pHpPWVCqGXF");
        Log.v("bEnyOfciQaDXmTAezguGvLWFXPgj", "pfTVngZQGSFvnl");
        Log.i("KdlJoIjaOW", "hmVcdYmAsUqdBBBKiv");
        Log.i("pEBPERSSGhqhzQIgyDKfMYfGAbFOHNAfwgLnzTKxq", "RGrbD");
        Log.v("JgirHYSCxpCASFioZSUbAcsgPzTH", "ZScFQCzYAZ");
        Log.d("RwjZIQl", "EmFuGBWcwLgFEkZNliRBnrpDOB");
    }

    /**
     * Eight calls despite being an instance method; it touches no field, so any instance gives
     * identical output: 2 error, 3 verbose, 2 info, 1 debug.
     */
    public void logErrorBatch() {
        Log.e("RZHvCLFEHFLHamBFVSCFsTUa", "iqStMiCzdPCGErjDdzOUBZfACVgDtMXMwkk");
        Log.v("PnWDBkvGXxrhDMkCgqeELOCzpziJVlFOgfOFMB", "kZmoxDAmyuu");
        Log.i("MqJnUIlITZk", "HRJyaBPffjJLCZfHWBcLRnk");
        Log.v("NlXICB", "zCBKbPYftydCJqAiOJFFUrfboVLBFZDG");
        Log.e("XqBJWOotUKZDXzrBRVIfSQHmDGBZdCMmEAAMGwxJH", "E");
        Log.d("IHrCtEVuhQmHLPwhRpTwEUwGyGnikOrbRR", "EwIlscoKIAv");
        Log.v("UepqdcbGGUViGtsuHwTEuVquXJMXyJQEpKFi", "EVmwgEwrUJBBboCEYHKHDLgdbeKEB");
        Log.i("DVjXkYshpFIMrwBmomoPDDeXQazNVHmHvtnvDBFHd", "MiOztpFBWpnAdkQKJVfgVwK");
    }

    /**
     * Eight calls: 4 info, 3 verbose, 1 debug. An INFO filter keeps half of them, the 4 info
     * lines, in the order written.
     */
    public static void logInfoBatch() {
        Log.v("uwgdLXl", "kmHQWfMFM");
        Log.v("JbpXJZ", "aCtbNLokOzCbRRAqiuDOd");
        Log.i("BybpViUuUIBSkqheNPO", "SnwQYJfbrZZGnFaHJWECCqxvxDARDIdDZJEJXJbvJ");
        Log.d("rtEkOhHInoNKLQwJlGLPiBfMQmDEmnRGqyIMv", "GTIVDCSFx");
        Log.i("XJrB", "rUIbJCKHDSJuqFpRxoOTv");
        Log.i("RiNVIzQnFNpOOCfAHrEvzpZJZYEXHMtEpiCrOzagL", "QhGgwP");
        Log.v("zquazNCuvINvdPudeDcNhCRoJSApyuepbaksJoenc", "oXxaAJnuIGBkDicFbymqcMCZbiSUaKFssBuQRfKO");
        Log.i("xEQDGtnTsTJCuD", "TeAQQwPORiDJVSWvXEKKioAchNAxQbeanqHbrGEiI");
    }

    /**
     * Nine calls alternating info and error for the first six, then verbose, info and debug;
     * totals are 4 info, 3 error, 1 verbose, 1 debug.
     */
    protected static void logMixedBatch() {
        Log.i("vfBGbInJgW", "xeqTkMWWGJfYqRbIEJIzJKQHZitUSLDdMdEtwspKr");
        Log.e("cHAJFBFOiYAk", "XtFIaMrdEfjMqDwGjRgCZjD");
        Log.i("wPAWBfsYJJhjjQARClEtAhDGpGZfWWeopBWDEBdId", "DhkpyIzVIOGiSIygXJZEODIpXhEbSoIJmnKMGiRY");
        Log.e("YptTCrIflTczcYBC", "lxMJ");
        Log.i("UhgpCMYmXtuYNEPtveTSkzCrQjAeDspdwYFkeITGU", "gCvGCkPuoIkcWGDguagufNZtJgsegTBRefNF");
        Log.e("C", "bJOMHIwKmBIQpbWBIqZWzBFWoCqfL");
        Log.v("zhCZwpekCUHKGUVWNBYPoLuTUBdvnIdBCPjlYlWAH", "DjkhuEnNuX");
        Log.i("FxIOXRBtaECLluotBkPYZqSdVBCo", "PCaHINVHTdcJtLCILVJwUBBJLlLrHqyVzbAIFiJyR");
        Log.d("EHiZHIgP", "aBcglNGILLoDtgHavwkIeuKVlBYYDqeYrdl");
    }

    /**
     * Eight calls, half at error priority (4), plus 2 debug, 1 verbose and 1 info; an ERROR-only
     * filter still shows 4 lines.
     */
    protected static void logDebugBatch() {
        Log.e("retk", "SZnJcxymAJbFJtFnPusWBWHCIFsUBBZE");
        Log.v("iMIDIDcmIyKEodBHGAggGJAvBriz", "Z");
        Log.i("sqQGwoSHBGkqtlmFBQEgzWCHFiepPBHOEG", "EgFoDyCkIgTeNtBIhGDiyAJFTGKlojWFOQTXmWpUc");
        Log.e("biWYIBXcJLHUrJDGfUImKghhGpliEYo", "CDbJZuFzJHTteBahZDaBlBbnZsuSCQJMraOYBzyin");
        Log.e("SaROJB", "AhcCJggqAgDgCZFBRKqADKHOAGduNQNo");
        Log.d("QEiEoLDuCHXRVkuMiFNZGTOEQQqWucWtAZyMVBmYj", "agFacwgbiWWUYuoCkUUfJETSeFBoWx");
        Log.d("RyIZXwxIwbDrbBsDECbwsDVIqGRkBObFCd", "kDGlNDxCqDUEGRBUfAhLRUULkqWCMBBgJJGTfYIfC");
        Log.e("EXAjJNZZXEQFwTSbEpbPR", "kAsFbwIJCKASzFvpJnrIYQEimAAYDVfNcSIBbPcF");
    }

    /**
     * Three calls, the first at error and the next two at verbose, so a default release filter
     * that drops verbose leaves one line.
     */
    public static void logTraceBatch() {
        Log.e("LNUvLtXBmPOXJDPOMJjJsj", "EzjnwuuGcgsCfDVuIhNBsbfmbFVcEhXXvV");
        Log.v("JXHAJdzwCXpAOtutYCTPMIgfbdTtWIWkfldqmmMzG", "YtfrCazKZwDJbmcVEkL");
        Log.v("SMAeZYGxHQvnLixLLFymevBkFRDMVQXLQtBoNJNoh", "MyCBQQMIi");
    }

    /**
     * Single verbose call; it is private and static, so only code inside this class can reach it.
     */
    private static void logVerboseSingle() {
        Log.v("pNDGvuJHcWcuFXhplyQwXVEE", "IZGyrhvEHnIPqOZMGbnRvdPGpNkmvpNhdJwkP");
    }

    /**
     * Nine calls: 3 info, 3 verbose, 2 error, 1 debug. One error call uses a one-character tag,
     * which logcat filters by tag must match exactly.
     */
    private void logInfoSequence() {
        Log.i("IfPJjYmFPGKARqAEQzAAFrsDuOp", "GTCkkwVckqCe");
        Log.i("MTuCsGclfDqrZpGpaXXXwDyebjXFNlMcyiLANruXD", "GHkzXwxoAijwFTJg");
        Log.v("JJkIPMoFxnu", "YxTCmIabpINaeTEuETQJkvWLUvcUEaMEZvRCrJIci");
        Log.v("ullBA", "ESINkughqSKuJy");
        Log.i("DGOcBvUYyjuZIJkIGFZKRAaEXVCmafLEJFvnbBOAB", "AHJDBIcRi");
        Log.e("t", "mGcfBlWWYGKbcIofOcJXDPDDqLyHJAPVjDacdABQE");
        Log.v("T", "cQFQezYGwDIYqDfEEvnrDRiDNcwDtcexzVyYlUGaB");
        Log.d("ahMmNDBjtDBFVnaAFVtBxUAhDXvnJrehFPXSYLwDI", "JuhEWSkMYuCqFoXPabLArSeCalZZANSlLIEqlANmm");
        Log.e("GOzspOfiTyMPTuXGaHoUtBAz", "lpqIfwPCJBxJDDZBmlJBekjfMlumWBUOMxLV");
    }

    /**
     * Seven calls with error dominant: 4 error, 1 info, 1 debug, 1 verbose. The last error message
     * is a single character.
     */
    protected void logErrorSequence() {
        Log.e("sCSlFIJROfFSkjSGgGC", "OIA");
        Log.i("zEhzFhwLSEcU", "lGDTKbBNupgeHpcHGNPDGNreezakRSFEhIcCDIRDC");
        Log.e("PjSrrBGpw", "rKVhGCcTIFwnoMqCGqnmb");
        Log.e("WAIwqwCzXmCIFyI", "pIcAqsZuAjsTHColA");
        Log.d("Vc", "AQxWJQMhHGkvWgKuVoGBEPZXGOKNAEwWsfaVeLOkV");
        Log.v("FTovbOtAsGWcBGHyIRU", "cGLHbjLapNGAJyAdAuUGvaXwmBDIQnDxjmFHAuNpo");
        Log.e("FlMKSCCSNeENAmVNJVgbyKQEqW", "T");
    }

    /**
     * One info line; private static, so callable only from within ErrorReporter.
     */
    private static void logInfoSingle() {
        Log.i("rvtZqZCZyjEKGdZvAn", "DtqejFvPESLJIpzVgWAmVAHWhI");
    }

    /**
     * Nine calls: 3 info, 2 debug, 2 error, 2 verbose. Under an INFO filter 5 of the 9 remain (3
     * info plus 2 error).
     */
    public static void logDebugSequence() {
        Log.d("IEdCiegBhEMxXmtzGoESHFrDNCbbpkHDCqGXxKYrz", "PDR");
        Log.e("CGtGpVS", "CvDtwaAI");
        Log.d("KmHqOofYJVScpDhHKuNlZKOoufHCtXLeBdlAFekmG", "bsJmJegr");
        Log.v("GgZGHiDmJfJRihObpaPEGdqcKExryNivCdxc", "TUGqDynHBJEJIGtFCRUmBWevhXAXJbNwUOVGhGDAo");
        Log.e("NcRXAOQyfhhDuqmtBpPRwVvNmGeFUVCTxBbtvgnuL", "qXWvHfebHTwidxSnnyBAHDEslH");
        Log.i("OnrvHBBDG", "VwbOCvTWPimErHZfsDfJEVXfu");
        Log.i("KOkfInkRAEUBiLEEztYnvDbDxxOAICpodDCOYayCJ", "CoZKtPSTQBGdIZGXpkXckBhyDHGNYkUEdALc");
        Log.i("CZAXTJoJcrrTySaFGOYBQlNSFIJVINPWpHYHjXtGt", "fBmHgwylzeBNnGLcjmRUAEARLYnJFiYJBBSoIMnDA");
        Log.v("AmLCLIavVG", "ZzPNZDIJdCjjwBpLBwuCtVNHgqh");
    }

    /**
     * Four calls: 1 info, 1 debug, 2 verbose; only the first survives a filter at INFO or above.
     */
    protected static void logMixedShort() {
        Log.i("sQrtSJJJQcQFBgBZrsejeZAXArDDJLmGfjsCBwwAI", "FKrNKMTcYnWLBPCCIDrBEvAIHwnkUhBrbwiB");
        Log.d("RDTCeZEAiRGQuEeLaLzQJDEDrrTAp", "vRAEdUNQOXjYEvGqMUQBBTpuTTvkishgFtGFgpFgf");
        Log.v("EAaEfrCpOJTnpLKS", "NCGmgRPHa");
        Log.v("nZJTJHJGvSjesTHEY", "bUFdGsyIMFArJEYGkhIxnwAIHGTIdQFFRsfUBFOfA");
    }

    /**
     * Two calls, debug then info, so the info line is the one kept when debug output is
     * suppressed.
     */
    public static void logDebugPair() {
        Log.d("nDVAvxSNIVngvCONUqnmJJrCBgVFuHsHxyaRxoHtB", "KuppjPJevEuFGETMdZJOABusuJBEJHnEqRBOGeyOn");
        Log.i("ciaQDBDpsCGjCKqFdzJsmG", "NRrhLXHKWnJCD");
    }

    /**
     * Seven calls: 2 error, 2 info, 2 debug, 1 verbose, with the two debug lines written last.
     */
    private void logMixedSequence() {
        Log.e("IxZfVyrEvHH", "NgQJsBmvnUBxlBjtOIKpbVBEBkUBGzHASqcDGKpeT");
        Log.i("wAiHZQuyDDGrNwBTFwuDlCqFIJHoxxRUjzjgTTZxI", "xYtjXjvZCcAyaqaTAhHnBAceN");
        Log.v("BfZMNAQIkJAsaDyjGYFHpiGqC", "VHKNnZZAKENAaFVJGbAV");
        Log.e("HJIeAgzJoZIw", "shnZWxLBmtfrVJAekNzCNqInCQACQd");
        Log.i("gPiYGqKEIcXMRUtqL", "vGIAs");
        Log.d("MDEecNDnPhIGSOcJbWFZsTNrGtFFoFUrlUHVpIPON", "hVAJyfFBONCFZebBKkkkB");
        Log.d("xWwxiEWDbPqFiwrIAFBmVxTnJMBFAjYKDElTMHYUZ", "vQuAYIspx");
    }

    /**
     * Six calls: 4 debug and 2 info; the info pair sits between the first and second debug lines
     * in output order.
     */
    protected void logDebugTrio() {
        Log.d("lgHFLugCianEYootxRIiCIVKkOGFJFmOOUkDDmqTw", "PhrhVhPOCFyFhQSQNCrw");
        Log.i("ZNDAIuXwAhsoNzRhPOPKCtTByDugmgZPtJUtCbBAM", "EArHTEVoGAzJHbjhACvqTYoLmTQxteBILECZfCGIs");
        Log.i("rKhhPBenBAEWwEihAksuny", "JXaNUABkTuDoqyLmqBgdDDTPGadLsIBzIAUqBHg");
        Log.d("HEHYCEihYBrHzJEBDcboiUHlFASSDSzgEfZFEc", "JYGohJvzsAEroWFdFgBbZrpDKABuyvDioJAzdHOMk");
        Log.d("lHNFVhRFDISRPGiPjeMZLlEUvLEP", "AByTHFdzdgKxLpXVkddEQGJqwQpOHdnRlGCAFYvDy");
        Log.d("EcRXAHEdxPYZvnigmOpINCykzVfNUuyCGfMaEQdjK", "PeWEFeQdjRONGGhsuJUVcTYHwDjJJzCgSuLGiSvxE");
    }

    /**
     * Six calls: 3 info, 2 debug, 1 verbose. Being private and non-static, it needs an instance
     * and in-class access.
     */
    private void logInfoSextet() {
        Log.i("gAvGgAaVkOBIPP", "cGJFMACpuITwTAQJ");
        Log.v("aQzkqycCiFDJxLCFMgwa", "IoBHCNXhEINMEZPGHPwFDAIFJdZDrkIoDhGjZUJhl");
        Log.d("zerHBEJkDlEynzJYECVOWOYmAzVGNEEVT", "vAGuf");
        Log.i("rhxCRaDEAwz", "wpBRj");
        Log.d("qivGAsrAvrLytXEektGTIezDvGdLIlmmHbATlwCUT", "mJxHrAgJSFFGVTMLpqfHaFAN");
        Log.i("DGeCCHpjpxFLgzHAqGgdiOwGCINjaOkuGzRJSoLLD", "IWgAAfoFFfEKxqaWYmEfUsWlpSdZvzxRXgbqCtzmR");
    }

    /**
     * Four calls with only one at error priority, the second; the rest are 2 info and 1 debug.
     */
    private static void logErrorQuad() {
        Log.i("wMWCDHgGbxyslcwHPRcr", "drjXOZZFRabuekyMbwHOimcsHzEGOC");
        Log.e("EoCWnqtIEvXJqtDyhvAFIFMHzFmOCTxDGGnTpJaWu", "KRjjHdtCCOFzjbpoaANCDpayDvZlAmIFLCeQf");
        Log.i("TvdqzfsdRTpAnEyCGnQDzFUmCROrGDTrumVkCSxBh", "jMWkTuIeodOzbDVoOJDXImwqUeJAZDLFWaWJuGSJ");
        Log.d("EpQRvRNAkKWOnQCTvYjSNvVkTIhbufGJAIcGJOCes", "IQKffoJBkDqTNLxdvNYGAzPMLwYHxXCmLTNCNGZDv");
    }

    /**
     * Six calls: 2 info, 2 verbose, 1 debug, 1 error. An ERROR filter leaves just the fifth line.
     */
    public static void logMixedSextet() {
        Log.i("zIqAxLHTERPBATsIGIbHXVbFJ", "KBKqINyxYHMEJmomERvesAEcPfIqNJESZvDIVXSLh");
        Log.d("SChCVaemCfiIqZAsOEoufEA", "KYHNrZtMzpWSqsUugaRNxWiESrUjFhs");
        Log.v("ZZkFsJJuAOWABJnGFWNIICB", "sWDRtdTxajjkMthZ");
        Log.v("JEApisKnCcEFHxZAnvUSeCHnKDCpMtJAoih", "itHlYBLnFvTnRDPKZXBdkmTOg");
        Log.e("GjYqZ", "pJxdjKESnWO");
        Log.i("zCZDCCBDzAJ", "bCgHAU");
    }

    /**
     * Four calls: 2 error then 2 verbose. Ordering puts both error lines ahead of the verbose ones
     * in logcat.
     */
    protected void logVerboseQuad() {
        Log.e("IgRANOVkabDJMTAXtvuciWIcBBImRLAAOkHyAuQIn", "StNmwHVAoBqKvQeBqBasAnMJaKmBmIXHAIJCQJMLD");
        Log.e("ZDzjslAvOhAeyyETAKV", "FvGtCqRsGUIIHCKQuXcyOVBEDAWHKfbjCsktsgtxU");
        Log.v("rAYOWEpmmAsXcrMBugOhBuHzFPOGCOozrIdVCNZTo", "jTAlFHrfIFxwFaTGStmEEzrGJxIEMgVK");
        Log.v("gPmMXuxQmHHjCrABrjcFGHBtbHQVHezeADwBIChCE", "cnrqFFwIxxBAvdZkBFeCqVNHEdQmcFUpTdSRBTIIA");
    }

    /**
     * Seven calls: 2 error, 4 verbose, 1 debug. One verbose message is a single character.
     */
    private void logErrorSeptet() {
        Log.e("JFFQIaK", "HMZDDAyEfhWuEvZJKdJbLzyKEGJtOJGCenEVzbSGk");
        Log.e("aMGqwwsBMIykCbZxOUhGpBdIVwDUHEXgvknLoMHcC", "hkFHRwZBEQhmlpYHlGAhsJEeKxATKgOHPUVU");
        Log.v("rWJiBxVx", "KJQAAZURFimJixTXAMNCPPHJpUUxqQwRIHagx");
        Log.d("KvliNrtFPOLIJIrTkPcIxWNZZNmG", "ZJMahaSFcPmrgGRPGFxDTbqqbYRXJANDUsYtLZzbK");
        Log.v("mShzvEvQ", "N");
        Log.v("dKxEFKwSGiSiNuERCQJAmGiKHykGcIRZfcxFFAIvO", "HCZKKW");
        Log.v("AdwsIXQAXMECHsrJMFxcxuDDc", "eyblEDVEGGL");
    }

    /**
     * Single debug line from a private instance method.
     */
    private void logDebugSingle() {
        Log.d("amxhKWKzuJbebUGKQhEJFEtgA", "ZEILeGbDEDCmCwfJIJJbCIeauWxMRGZHiAAdBIEYu");
    }

    /**
     * Single info line from a private static method.
     */
    private static void logInfoOnly() {
        Log.i("hjCvVIlQfbHjDoylqjATIeG", "zmgaBFunoQGe");
    }

    /**
     * Five calls: 2 error, 2 verbose, 1 debug. The second error message is only three characters
     * long.
     */
    public void logMixedQuintet() {
        Log.e("XMdwqgzxgBFZ", "upSJTTxfFrQFLfsGFDlNJQmBVAzFqBvyFKWjL");
        Log.e("XAGvixXTAgGErKBMNfTINLjicHPNugoEeSFLqqx", "hzf");
        Log.v("ABQVzHaaB", "bGfDMUNPAqdMIIWJzCaIegnObK");
        Log.v("CwyPsFWJDZkoJnkOCIRVAmUHnGXIdVBRsCH", "kvdPcZNSIbvHWBiTkgfjnJMydlIFuAvcaJWLvicMS");
        Log.d("DWAFOCkore", "vdIAabfUCYABnpnnEGDyTyyBAARHxktDHRXJLHGSe");
    }

    /**
     * Three calls, all verbose, so nothing from this method appears when logcat is filtered at
     * DEBUG or higher.
     */
    public static void logVerboseTrio() {
        Log.v("hPLcSHvpynAEOKFGCjNDuhkjGUJEwNPyy", "rOBzuqfpJOSBnaHQXJEBwCuATyDCqvyogJexzGBsm");
        Log.v("ZEtIFgIGADOGGmQGfYBFDDfbiTzs", "IBbChmHFQCFs");
        Log.v("tcECOgkGFKgNAwmueZfoYEEtJHKmFy", "BqRAaZJBCdgMlvzENZITBDBBzxhmBQELrDDauwD");
    }

    /**
     * Single debug call, private and static.
     */
    private static void logDebugOnly() {
        Log.d("LQYBGJHpXEntBEAHbfPystuYBnjDwWCBGbX", "lIZDDoQLXMmdWjjISLXfEAkXdncTRERvpBIPHSMfs");
    }

    /**
     * Six calls, with one error, two info and three verbose, in that order of first appearance.
     */
    public void logErrorQuintet() {
        Log.e("jBTCIjiI", "MODYDERIALXqz");
        Log.v("TmzVgvAq", "zFewHEfkMFApAIJmogpaECxnkMFHge");
        Log.i("agCXAHwJtpB", "J");
        Log.i("ewvVxsAAqjfxQOACjZDnmFGPFGSiqdICLdXDLpHjr", "AIS");
        Log.v("sQDTPTEexONefRBZihrVtmnQfAIDfJfvEwElnfCey", "epJehCrmHBBPDqIabAHBbTMNunuEnDMLhKXSk");
        Log.v("vrGqSVgezPBqJDppPZXjlhJsNeyVhCiffIzJYDrEC", "YWHxocWIDqGuSZENkeBXcFuCYyEDwiRSfTYXbEhLp");
    }

    /**
     * Five calls: 4 error and 1 verbose in the middle, so an ERROR filter keeps 4 of the 5 lines.
     */
    public void logErrorTrio() {
        Log.e("ZSyiwEuJZGBJCOCHyhsDoRyBwAjnKGuzgCMvvTGF", "G");
        Log.e("TFIjhGWMszVpfgiylUVoJOJxZdyUOydIKQmOKi", "LAhDXgxLCxvrByugZafkyHkYFtZvY");
        Log.v("GHkCfl", "eizQCGTkDzIF");
        Log.e("JzqozesGNCKJrfBwJGcEhmLlOVjHJqauyFdtQdeBN", "aBYzTJ");
        Log.e("DOoxMrDzaJGFywwEOkTJqbFttZhcdOQoLBW", "mIALMKsBfUgRUEbLbGDlDdklMEqlPTczsTRAJPIDf");
    }

    /**
     * Two calls, error then debug; the error tag is one character long.
     */
    public static void logErrorPair() {
        Log.e("h", "vHUidQnsCYhJjwfWrdhNlBnjxXWv");
        Log.d("RfCqfGK", "kwUcYKYkzOkCmUBHmJBVEWGzzbNZobJygIEHNFPW");
    }

    /**
     * Eight calls: 3 debug, 3 verbose, 1 error, 1 info. Under an INFO filter only 2 lines (the
     * error and the final info) remain.
     */
    protected void logMixedOctet() {
        Log.d("ryBLCEHlxGfxgBfUsBnhGBeuRUGxpAXh", "IVwhcuaHDLNoflzMtTcjZFduoGGQqpJDTkwmHM");
        Log.v("hbRtDrqiQHIfRzdpuaCPECE", "FVBusJkKrdwyIAydrHsVryGvuJXknx");
        Log.e("dVvSkHvIzXGfvuxGjjZFJuRTi", "MupkbDNmdhBUWcSHDacApOwYvRwoEViyzFOEvgSsS");
        Log.d("eVXJGzCTDrDjCXMhuHrOpKTBOsHjAG", "pRjSBDJyw");
        Log.d("BOnxcijdIpkFIooejxBuOiEHgqmeVVqFsGecZTEKf", "NHGlSFBGfECxBDzVAmEjrXgDCUVQLxtvkBIoHTcVY");
        Log.v("FINHHGYFcarPnMDAGAFDzSFadsBscTTsKHmzeQQzc", "lPhlxGKDZAVNuAAenNqtnBbKmGJSMgkPgYArzqaeG");
        Log.v("g", "lcIEoBFuwajSwMNdelJWexSqUE");
        Log.i("DlKXhVQLYKGCUlBITtKkMwtebNdRf", "oqgIIVrWlVQ");
    }

    /**
     * Eight calls: 3 error, 2 verbose, 2 info, 1 debug; the last debug message is a single
     * character.
     */
    public void logVerboseOctet() {
        Log.v("QLqfiIaDSAMxyuFlOSWzkbncfhTsFBgiPCwIuIibG", "VcYEFQFtUXHZGJxmTWPsWnziBRvJx");
        Log.e("wCbKlpHjNBBrIQxHpIECXCsJGKHCxmHEHGsiXwAOF", "gDBocawLCRGwHQWQUbzTqzKTAIRXKyOrXYAGndvjM");
        Log.e("hhbHJwmzVkovVBGGJkzuuWIEGHnpONsWHYx", "GBpDOQrrdZFhKuEfEUTIqTovA");
        Log.v("pBeT", "onIITdmSwJBTBkHbEFOSrAPnmsjSUBlsUFEoXQIbV");
        Log.i("TEXJqE", "DBWzIWLR");
        Log.i("ZJUYpAJFWZIjKoIUBcUWHsHuttIMWUz", "fEGjyNBomapquJIDP");
        Log.e("jEITFSPEnNHOSGJCjJIEZYDF", "upTTTJoFzFVXJDYuJRAveRAiIxCo");
        Log.d("UFDiJhtCnQHXyAzExlLzps", "B");
    }

    /**
     * Seven calls: 3 debug, 2 verbose, 1 info, 1 error; private static, so reachable only inside
     * the class.
     */
    private static void logDebugSeptet() {
        Log.d("HuZf", "GjbCmukUOKziDgIYUDm");
        Log.v("fwGVjbBfCAIskrjKUZxEIQbDTEwqjCDBCHp", "GtYvcYhznHGHEKLZkEJo");
        Log.d("JupBFPXwKcIXrmVEQiv", "oSJgVHUvUbkCBrYiFhjAOKkrlURKQmJFHYqHvxwNY");
        Log.i("YEFvXEWmxIgAGHFZc", "BDYWEixkyzbHXGDkraHwLXnKrvxeAZBfVhDeomIXR");
        Log.e("vtwkeOg", "MvYozd");
        Log.d("JsYGkeInwNbCCXnAgIcpxDHpKZBMiWlhGjeGLGAPt", "TdxIcxjHFkXDCuwzJkCwtOs");
        Log.v("mYEeEOSaCLBGKvyARcWOzxyJXVdAksXNg", "RMkzVqPBZKEMnkTgwjJrwInTYVTKmNp");
    }

    /**
     * Nine calls: 6 info and 3 verbose, so an INFO filter keeps 6 of the 9 lines.
     */
    protected void logInfoOctet() {
        Log.i("FSuFsyfiXftQrPXrrQHVJs", "KaJoddQAfijMGHYYlAoFnFFLgYJlGOAIptQfiQFMw");
        Log.i("iJxDCGqEq", "ZRmFaYJzXNgFOmbHXp");
        Log.v("yEQmrIEajMKoqFFeyRbAJHEYqXbIWcVVFasHG", "XFHQUgLDHvRIKEOhGabfFIDQetlGtBlJDyCGTqOMR");
        Log.v("yOTQDBnVF", "WOvTCnacRNILi");
        Log.i("KoJSBattAIlPEuFePTGTvlhBHB", "IcfKSJdKCpVBrOsAEMdsmoNJnuJrqwJJGelu");
        Log.i("uGBrttWrTvrHlDbpBlTloWFCkvrBvbHjPCu", "AApevGQywRrrxgBsmCcGQbPdIzdkEkoPrkySOALEW");
        Log.i("GuAcfJpBgUoFISJVsrFWPSEDDHCDaIXcCoiEyGWJx", "pHRsOGDzBdMElCCjqZfTyv");
        Log.i("gDTKKGUexIbnvbJSEYMdAjGR", "GJ");
        Log.v("dEQQRsNXduaEuYrpuucdHBt", "VWEBDIq");
    }

    /**
     * Five calls: 2 info, 1 verbose, 2 debug. With a DEBUG filter, 4 lines show and only the
     * verbose one drops.
     */
    public static void logInfoQuintet() {
        Log.i("xWLTBtdPFEXlTsEFBVFhIkznqDZSxDyDMIDNbkfWD", "xVvlwBHB");
        Log.i("vwPVGVflUXitTvPVoCIxsBGYK", "GeHDHJHGmwJzCsFMvPGfVFbIbFuiVFXAjAQrfIYAB");
        Log.v("xIqOnjgZDJosYFHHBDXHwbFYpDrANWsUJOQvDMywk", "ARH");
        Log.d("IpXlIunLAZNBLpEgsqkArNVDqFKiafXbGQJeBAUCf", "BvlepcRCcbQJHdAyYEDyMGpgtSJgFFTsVEroJnDae");
        Log.d("FnWCDJlBKlFHuDuznjZYlcYokCDQYNtOExdhOQDpR", "bwgeucRsHBqtDEMKToIgIXzVjHGaEFcExdyFKudGt");
    }

    /**
     * Eight calls: 4 error, 2 verbose, 1 debug, 1 info; the first two lines are verbose.
     */
    protected void logErrorSextet() {
        Log.v("ZsnbSYUZvaHdAxlgGPAfPHMBHwQQDboOWkOneQHGn", "dXxZCiLeNKBCGSAndiEwDEIGlTPSiVdMBMMhDDOqA");
        Log.v("yEFgSCAPLKEIXIKGUcpSZwx", "EewTdmYKErkBMAH");
        Log.e("HHhdulJETADIbQpdHmOJYEoGqGsZhXuDKJtFMQZrB", "nvuXRYYUOJcAGGakCsYxJSFIITPlVhuYAlJna");
        Log.d("CGeBVJgllxwgzyG", "CAmEnATQCjfuFEmfaPkkLapxoFtFAIMyAP");
        Log.e("NdzCsGFDXtPfFsfICEKPNHHeJikCTnDBFUxCuGwII", "olAxWDvtbirOCEPiuV");
        Log.e("BOkJmzODBByMEnWNuHyCqOJduGJbEDf", "HEoJDVeNTBeYFBAdmkvDpHCP");
        Log.e("GVGtLOrmAJwY", "AJdzNHGSRjHEpgqxzNOhydAKXQLnzniehxajkAuDI");
        Log.i("CxfpbBCzBz", "KbzpFJcLAgBP");
    }

    /**
     * Three calls, one each at debug, verbose and info, written in that order.
     */
    private static void logMixedTrio() {
        Log.d("udhButbXWAiTuuSGJUxHVaIJbziwdKuvIAdQEeFwW", "iHqDkEFyxBBmZDMYBHTBqUHkjhvghJIFEMVykVyvD");
        Log.v("NLZFEnbzrNuxdUCXTBEoIYthuwP", "dXFyGPmIjpFOEKOyDtmzvsoBKMaDKuDNrDDzFhTzz");
        Log.i("AJCwVEBKGKcZxOHCyNQNBGbFfctcmTCPDLmeSOFJB", "uykWbdnaXYKnMKEjouQGCkueqFdNGDwFaENvFfirw");
    }

    /**
     * Single debug call from a public instance method; output does not vary between instances.
     */
    public void logDebugDuo() {
        Log.d("bTvnM", "RsFhioJzEHDlQXEcTkriHEISYFBkMCwmuMAAZAMIM");
    }

    /**
     * Empty body: returns at once without logging or changing any field.
     */
    private void emptyHandlerOne() {

    }

    /**
     * Empty body, like emptyHandlerOne; calling it has no observable effect.
     */
    private void emptyHandlerTwo() {

    }

    /**
     * Empty static body; calling it needs no instance and produces no log output.
     */
    protected static void emptyHandlerThree() {

    }

    /**
     * Empty public static body; it returns immediately.
     */
    public static void emptyHandlerFour() {

    }

    /**
     * Empty protected static body, with no side effects.
     */
    protected static void emptyHandlerFive() {

    }

    /**
     * Empty public instance body; an instance is needed to call it, but none of its state is
     * touched.
     */
    public void emptyHandlerSix() {

    }
}
