/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded run of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes the class's fields, so the methods
 * share no state and can run in any order, any number of times; each call simply appends its lines
 * again. Static methods need no instance, while instance methods need an ErrorReporter object but
 * behave the same for every object.
 */
package app.logging.probe3;

import android.util.Log;

public class ErrorReporter {

    /**
     * Instance fields keep their Java defaults (0, false, 0.0) for every object, because no
     * constructor or method in this class assigns them.
     */
    private short level;
    private byte flags;
    public boolean enabled;
    public float offset;
    /**
     * Static fields have one copy shared by every instance and every thread; they start at 0 or
     * the null character, since nothing here assigns them.
     */
    private static float scale;
    protected static float ratio;
    public double weight;
    protected static long sampleTicks;
    protected static char marker;

    /**
     * Three entries, in the order debug, info, error. Each Log call writes one line synchronously
     * on the caller's thread and returns a byte count that is discarded here.
     */
    protected static void logStartup() {
        Log.d("iQLgkRJuJmKaLEzvBdefexJHCUQQCFQKgWXjnOWqI", "SLmYwJTGHhqwKzsGvBgEeFJKpmHqYdlNJSnD");
        Log.i("GsgbASVoFPhZAHRRc", "HiAJQVZcCMWyvpnoGAtYHDeBKY");
        Log.e("cFFnsCKoIlZFjcjdmfV", "YvRFkFxBQ");
    }

    /**
     * Nine entries: one error, five info, one debug, then two verbose last. Lines from one call
     * keep this order in logcat, but entries from other threads can fall between them.
     */
    public static void logFlagDump() {
        Log.e("KsSUWBDfzRHpqfHGPTZa", "dSGxHWsjBgNGeHL");
        Log.i("jOLgRJV", "LEHBfHpfLIJEFMXDBmvfIZigHbSpDlDQSzDeYjMDD");
        Log.i("OKJfcWTHYAbpPfWMjYsqooADDC", "ioHjFUxITHhEtlA");
        Log.i("tFAOlrFfMWb", "REPEoOJmoCFrWPkQbFVeICiO");
        Log.d("YtnLLCrMUlHJnuJJHKpDGYFwpmMPEBflAOgTQEJrX", "hDpAAqBWQoJHUJZJeitiiEwmxidkWqbHniUsmgWIq");
        Log.i("tNFOXppMIQNPDddkRqDbVKmKDqIaeOfCJhmYIr", "PEPPTHpAKuXHhmQOmByAhpFZbbLhNBrQsPoGlhmQp");
        Log.i("HBJZVxD", "ofGKRsiKvWrtdkzroGDMeGondhvzXZELIA");
        Log.v("XmmSOoJoUAEEYn", "IIIw");
        Log.v("wUbDTJAJUFmJagHkjsPXVZKKBDFbjmtjBmmTtXMSY", "isKJofaDXmCxMpOqEJviFxZLXmudcBcbLEXEGIBbf");
    }

    /**
     * Five entries, mostly debug (three), plus one verbose and one info. The name suggests
     * verbose, but the priorities passed are those shown.
     */
    private static void logVerboseBatch() {
        Log.d("mLFwRdRATrCFYgDkzFQIByIEvSgKBvtEMG", "DEzSVYftkXjtaodiigpDerNKWJaZvDncSTGmgfWQI");
        Log.v("yVAFIgxoHAAodJCaJuCgjMPkoIawpvKEE", "IkJOqpXQYptqHpIACDBvLfSrHGKoQFshVSKHTDEfC");
        Log.d("WsIQNCDkmuEGlkFBtPwoDZYErrnLFAsxpwDYB", "aj");
        Log.i("tFitzwX", "XmyGCeqaGEdDDteIfBnFdh");
        Log.d("VCvgFq", "eRFPSyMgOteDBljOkcCgHAwHpGClarhLQkIIcx");
    }

    /**
     * Three entries at debug, info and verbose. Verbose and debug lines disappear from view when
     * the logcat filter's minimum priority is set above them.
     */
    protected static void logHeaderLines() {
        Log.d("DUkNOARuACwyYcbkZrFhNDSWBmRtOsPAiUZugfVNd", "HeHjDlMKBEVIekuGJAOJogQVaFodPLpHMGArKhjGX");
        Log.i("BweAEWmkEXRsFRkutWwtmCuaENtEXKEmDOEJyRHSZ", "UYgEsCZFdAsBvoMEEwfIbHrIMneIJ");
        Log.v("sIXvhiaMhHcHWADrEIXACMTBJxCBoVMSqJwzGZjkg", "MGoegEGJiFZiIVTdripoHVrExDpHkGzsIBgt");
    }

    /**
     * Six entries alternating lower and higher priority: one verbose, three info and two debug.
     */
    public static void logBatchInfo() {
        Log.v("NQW", "nYRcxbXsMiHZIWJEmaDRDw");
        Log.i("IMGzMhnpHUSISnaRMGdlDxwjZSGCwfpBxsIrDSsIV", "CIJniAFUnCGItJNGCmyUjJJvfBQvziQGhzzDoy");
        Log.d("vZwHzFIGKcSCKJ", "F");
        Log.i("aGr", "iwfmWCJvVUhJQEVSZKeHGyJBFmBPtVoeiznUgVQRC");
        Log.d("MqkEALsxqpPCJkEkJGSYGDAJYGNMVtZoOzoLBaumH", "hevNJMzlGc");
        Log.i("GNsiJpGgIJQEEuVI", "CDNEzPmpRKlGmiYsWCIdxCWHOrKEHiPPPGQGGmTwz");
    }

    /**
     * Three entries; the two verbose lines surround a single debug line.
     */
    public static void logVerboseTrio() {
        Log.v("DiLMWEw", "tgIBiVnJkGfXmCJJOEuShbWVnVrKZBsxEhfHunh");
        Log.d("vIowSQUOgHfrnuyRmyHfAWoDEDJKIJLCJvFsgBUvc", "bKialiCwWilErxQnDoxCmQtKjHm");
        Log.v("AKgEHJGFuBFrEkIjZRdQyAkIAlWAzBmPSBKuuKTxB", "GlIuZgNBDphbHfEgEi");
    }

    /**
     * Logs exactly one error-priority entry, the smallest non-empty method here.
     */
    public static void logSingleError() {
        Log.e("cYDzmHSECivHJhBNcBCFhUUGqni", "veVGaCVywIHmLExNCBexAKajJIenfZRDUkIKIbxfG");
    }

    /**
     * One verbose entry followed by two debug entries; it reads neither sampleTicks nor any other
     * field.
     */
    public static void logSampleTick() {
        Log.v("HOivNCXznrXUIaWzQfSIIAnYHdyIrHWQeb", "JaVnJHBFGQHGRNzZeArbEprChAHvAQiBlDzDgUcjs");
        Log.d("AcKeliDAOYDOUJU", "yGMkbkrV");
        Log.d("BGAUFHyPGxwnYuXXTDEHvGvLWgGtwjBDtAqCqjWbv", "buGaYPGHsbgDUVAOPTGdEIHCFHtBFuYKZKnRRAtLB");
    }

    /**
     * Instance method, so it needs an ErrorReporter reference; calling it through null throws
     * NullPointerException before anything is logged. Writes five entries: verbose, debug, then
     * three info.
     */
    public void logInfoSeries() {
        Log.v("Ba", "JldBPqfBsDRPCkEulGP");
        Log.d("ssWMTWfFxmTVcsJCGBBiIHBeCzgtrMSNJAHvmJdRn", "lYUkKEEGHkIxcqEusBjGImAJFvcqTQrfIKBhfHvRB");
        Log.i("zOayvabZIYZDFvlWQZJIbbGmADPIFpQDJaIQZGuwD", "TFBSXJdjfMYAVOA");
        Log.i("LFYIIyrMmGtFFBLciOipISpJxnCfRMIF", "bXIrUJcIyMtOYxztEHIDiIpZAxZqfbOezSysIsWvv");
        Log.i("rrEfcqBwdQrQYgIuGDjCbHCGMMJNagUVncBYICIy", "vBGMvPBIXAvrUzljTEAKYPIlxeAGkPXFRjxfxPZBD");
    }

    /**
     * Six entries ordered from high to low priority: two errors first, then two info, one verbose
     * and one debug.
     */
    protected static void logMixedLevels() {
        Log.e("abZafRTzBNtTBJTpaTkOHoFCOQFdTAqEBIJcDIEqt", "HwBSVsBWinGOdutpTDcUiUXWDUVlOIrDDYCJTHJEL");
        Log.e("MLfuXJhlJasUfgGPTtnFAQAuyFjSQZCklCcSKypqA", "ViqBoFbJRKhkSTAHHhPTQcWmuqyXkFdYcGfQaNIDo");
        Log.i("CAuRYcmIEjcsgRU", "tPGEHDuJvbGkdDYJur");
        Log.i("fCxBEtetlhPotETQrGCCPhcau", "R");
        Log.v("DcCEVLhkDCxHHHHVFhrTaLPKIdjeWVIcvETGkZUIB", "GMIKojgWnDFbPdDzJBXDfeoqiVVIYPrAQTkBNKEKG");
        Log.d("ASgLDUvAuiA", "kaCCYWAOncPNURigQxFlxj");
    }

    /**
     * The body is empty, so a call has no effect beyond entering and leaving the method. The four
     * no-op methods that follow behave the same way and differ only in access and in whether an
     * instance is needed.
     */
    public static void noOpPublic() {
    }

    private static void noOpPrivate() {
    }

    private void noOpSecret() {
    }

    protected void noOpProtected() {
    }

    public void noOpPublicTwo() {
    }

    /**
     * Four entries (debug, verbose, debug, error); the weight field is neither read nor changed.
     */
    public void logWeightChange() {
        Log.d("vqIXVHmcsHKJJCHSFTBKRTFJAA", "nFejbYZRSyIBasAdeDdDtjjBpOLWzcqfHTzIKBYQR");
        Log.v("mDhYjcJFaYFuTMFjrWjlnZEkZDQqPYHEbaMlnzHKw", "gIfYLZAclgbUwAGHnnSrvOvfBjxOJVMjUH");
        Log.d("DiCLFXn", "nnDBlbTvGdZmJIcCmdoZJIttdldEKzivVmkazlAva");
        Log.e("yseUGbAIyjLsStSQXdBKieNXYF", "WDJWkABABHdjBeFTJsCNDJCTGBrfgnVYnHAimIqMl");
    }

    /**
     * Four entries: two info, one error, one debug.
     */
    public void logMiscInfo() {
        Log.i("YopSwqDGJy", "JDApyeIjUpWrLtNDfAKXCukWSQlYbDRqETkBJYENA");
        Log.i("oRLIgRDHkuFBrpiJYWFOviUtCcTanLBFfzsJ", "Gfgd");
        Log.e("fuNAQSqDySCbqnwAAHxttFSrcGjAWDgyXJIvJxiWw", "CFExltAmWdyBIQDCMvGmpoQeucXquNiczgOguDpbt");
        Log.d("jHfMEitglCulBvvsFieDbuAPEqRKDfKWUtfvQRAKK", "QyBcIqlykyGKQ");
    }

    /**
     * Three entries, one verbose then two info; the static scale field is not involved.
     */
    protected static void logScaleNotes() {
        Log.v("omoMRACAcVQ", "qrTbqBAGcFYot");
        Log.i("JuvevIggMDIGaFoUQPaDoFksEUUiUqpsrDOBsyHXJ", "wJAtZGTPbCaejLDcKtaGSoAdrBiAxRFrCBfaB");
        Log.i("NXiVbumDdNFWMyhPHdwJAYfnGGEKHGagk", "QbKEmZxCKAxifJJUEuQDQhExKbBTRBKbOMHqamJEe");
    }

    /**
     * Seven entries covering all four priorities used in this class: three verbose, two info, one
     * debug and one error, in that interleaved order.
     */
    public void logSevenEntries() {
        Log.d("nxGBwctcUBdrzJBtSKQkbmeJtghQGaPHQSxvIGJDI", "A");
        Log.v("nQYrDopdfohtEsSuLxBNkMKNAdpxmzTepGpJWgfDn", "DLeJtEx");
        Log.i("azGfugHnCAIFfHSBBNBF", "EEpHwrwXIIPmV");
        Log.v("G", "MwCzVGKxkNDVXXRYVYjNWGHLAonAGTHOyYbwyx");
        Log.i("PzdVoQObImBIknBrUjHWxGwyLhcFUuXokNHBOHFFJ", "kbs");
        Log.e("uBqoXbElCZkDXWelGEIoDiOcmdlwgZBJOvprdCwfv", "yAvwIKGSlDSvioLZAxwBhSGlSWfajaCYf");
        Log.v("DJhEnDlqGBiQRmr", "dFJxwKkHwNgyJZNWIHaumCoGmjVSDkzNQQgDrhOwy");
    }

    /**
     * Private, so only code inside ErrorReporter can call it. Seven entries: three verbose, two
     * error, one info, one debug; it both starts and ends on a lower-priority line.
     */
    private void logMixedEvents() {
        Log.v("DofLHgEsAuWy", "LeKHsH");
        Log.i("vENCRPKgfFHuWHKOuUkCFtJKGd", "xGrXmgdygmrLdChHDXXJYBAAEmTjhia");
        Log.e("JFbPUctGgBxFlJPLRKMnInvZCFbqbRuGshbEDiwQr", "jkDpHZgLEQyLvvGWS");
        Log.d("oADSEaNAGQrEFGJDQFDGYDawpiDWFbnQbWlmSxnFG", "oBRAJddUhsVbmQxuJhJNxiJtyZZduFEvqGac");
        Log.v("pbEqRY", "hyILFfACCmMlIhdABAfBqQMn");
        Log.v("ildHGeFzBEvbQjDCtCEjMIYNDTMRVAcXWHIqhKAJJ", "vGhFFTLLk");
        Log.e("oGwbrtXEHPCseaTM", "ycHi");
    }

    /**
     * Four entries, with an error first, then verbose, info, verbose.
     */
    public void logErrorInfoMix() {
        Log.e("ycfGBQzuFJxjmNOphIJUAjEEmg", "FCGDSAjWFNpfHVQXRAgfABFKBGJPejfVIEUGAVyx");
        Log.v("DyZk", "INvgmrkPdBuCb");
        Log.i("zeMOBIDExHygJckBwWktxbgECkiFSE", "SAVHExlIBDZPBIgrxAIEJLWhfHChlAyoInIGWqQyu");
        Log.v("AlvtJoJHYFGevyNhmHzbOgfCHW", "oyFCgDvJijEwya");
    }

    /**
     * Two entries: a verbose line immediately before an error line.
     */
    public static void logVerboseError() {
        Log.v("IHlbhdzgcEyQMAgCtZSwHDQGaOChZcGFvXIwAzftN", "USFNUSofWTAXJVOHMYoJEyARHEBcyGngdDDgVEJuu");
        Log.e("OwXdvty", "XnKDqVGEWJnIzJ");
    }

    /**
     * Four entries; the last two are both errors, after one verbose and one debug.
     */
    protected static void logFourMixed() {
        Log.v("GDjZRBDGXuDmAXvJGulJXDClugJFYDPAJODUdIGEH", "ofyqLA");
        Log.d("ekLGlllyHeEydEalqtCAGVzItRcxYDFtUFByDXrZk", "uqJECGtcgyuaaYWQpHnSDwHWGBxPtQXUAONmDUkvK");
        Log.e("HDbvvDGIlKWKKlEYWQjcPritECdCjCJEAomXFGElq", "JczqxIBLeBeHrkCeBiAm");
        Log.e("vdUpGlpcXEUGXHtxUQSukBcFzYHFzMMCiqlBGxhBQ", "FeRQUoWgIhLqBMdvxFDvhGeBCigbAqBGJKO");
    }

    /**
     * Nine entries, the longest mix in the class: four info, three error and two debug. The error
     * lines are spread through the sequence rather than grouped.
     */
    protected static void logGreetingInfo() {
        Log.i("QwCOlCAChpPHUjBWCsN", "YIJCKKFVbwUJKAHryCtDvYDOzePtPFHwx");
        Log.d("D", "wxQCiIZKFGtu");
        Log.e("ozIUmn", "JWDRaorJbSQpSnCmHxGKYQCxsCHnFomWI");
        Log.d("MlFsYnZrdiOWTvcGJrIrkhm", "frFADiQdZrHEjtslgXFq");
        Log.i("HXFxFDfXvDUipSQGAsGlmcgDXhvb", "bNLAsmuXQuEaDRxxt");
        Log.i("zFFGSMAPDNoxHAnNDCiAKPAPJBwXgqfwQXbuCBDVL", "argmVvyQznKRoGfNGGkeWCFNdHJOOoriBHDPqdAnR");
        Log.e("rzAQDivUhYHIKOtRHiiAtPYgHMyKOsmyaqCIEItbq", "FxExuRXsiBqbVqyEdyCFqIHJuHAaVeGpsvJrAjZIi");
        Log.i("JHYkKIPARsNjCeGxCBBuiLGJFMjvInEGHDjzunnAS", "XTIaUwVEIHNII");
        Log.e("uogllmOBpywZylJcrBhFNDyXdArQACNUhggYLdrsH", "duYDnIJyAQzfyhN");
    }

    /**
     * Three entries, two debug then one verbose; the static ratio field is not read.
     */
    public void logRatioUpdate() {
        Log.d("OFTdODphLkCHIjOJUPnsPWOMSFNJgCfuEGxaBZlqD", "YudzDBxDHJPKtFqDMUrsVkgTCr");
        Log.d("qG", "MpWuUhrfNdRvICXQKdBMdmHdIKMZrCxomcIWdAqap");
        Log.v("QflzGJvWaBbGNA", "awhhacoUtWmXUIFTTMJIRoCEpIJZxXLdzGGgJYgOv");
    }

    /**
     * Four entries: two errors, then one verbose and one info. No warning-priority call is made;
     * the code uses only the e, v and i methods.
     */
    private static void logWarningBurst() {
        Log.e("qopANtmqoafGcJhbIEcnREGukhvSSIy", "jIfEfTVxxhafgrUHmSqlCKHN");
        Log.e("jSMduzvoNJqirfHZRaaClIsTSWXwjbNhFapEAeCzF", "cOmlbJZMCDpIciTMvsUJdtFAZJyltHQxBEi");
        Log.v("IGvYNBuzXeEyHmTlCnEFpuBijydHYWsWOHHXpgDzM", "QVjiElhKwZCAsfvefUrEEx");
        Log.i("Es", "LVwzFAzNjhP");
    }

    /**
     * Nine entries: three verbose, three info, two debug and a single error near the start whose
     * message is one character long.
     */
    public void logNineEntries() {
        Log.v("szdZl", "IBcEwRMnMnTBLDRiIrPqvAIUst");
        Log.i("FGgRIaviTL", "RQSEsEBBEtDIqWYuCNyyHsP");
        Log.e("dJGzoJAhjFv", "D");
        Log.i("ocFgqEjJUipIjWRUkCQvZjDKJTEVQOPiFIfJdWtRz", "CSiaHnzCOAcCAp");
        Log.i("FHMLsSOPnttPDYHwTJQMeNnXVsNIFKgJBQGTMOgIc", "aGwFUiaEBKHKA");
        Log.d("IeFCDzUmmeWENcAKvNItmBTHbSftsYjLxoLYkxVPl", "CNLEYAHhHOwGWvHItUA");
        Log.d("qAuDzARmpHbDiAvIAaGDauDyPcmlVZoFwlkOEBvPZ", "pAinNbetZGWRGJKRNPBYFSiEFWKYAjAAB");
        Log.v("WrGVCdoRGSTFXShVKMbeFYjCx", "qCHDbGqJmVCHU");
        Log.v("PJpCvhqZQerfhaqzTnHGZAuJftFEJLf", "y");
    }

    /**
     * Nine entries with no error line: four info, three debug and two verbose.
     */
    public void logNineMixed() {
        Log.i("GBOhKmJkwilkvYItDiIINTgrVIYIDYoTNuCFXTTMd", "KZMwFohXHBsGFjNebHMplZVfJKQGERefcVBsFyLCh");
        Log.v("UhJTGmJFAjFJzsRG", "tuINFDqCeFWCrutZTKy");
        Log.i("IlbGCxzxBipJCh", "dooxGkxrSCAKLmcBTeHdPbdADSUAGsJETXUFtAgAz");
        Log.i("hulJqzthrDZ", "IDFiPcCenWdNjClNUHIVPV");
        Log.d("FHKTynBhuImERew", "fBeOSycCLG");
        Log.i("kfcQgLvzFamzOIEduDvfJTtDiqgCQonR", "SjHRuComJAHHJbavQxDWPJOKDkZUvBRaCeAAwCtGD");
        Log.d("WEYoMKlMDCvGOAKJAIzokHFNksFiZMjlA", "zrACliStwITRovxJXXKHeUeaKFxEKKWcOMkaLjTXX");
        Log.v("DHzDBDthnZztvBFmlZEEUowZADJIGxMUa", "ILMPOlXRMdcQxfzPREhYNmPAYHaFRZtTHCnLFHqUq");
        Log.d("HOpBAIGqnzFjFpJzDxdlkRfkymxPLsMXZHhWDCwQW", "VDreMhDiEnSnYtvycJsKDnVEAtKXZAHGxEscpJcGf");
    }

    /**
     * Private static; logs two error entries back to back.
     */
    private static void logTwoErrors() {
        Log.e("eDdAjmIIorDWBrejJHgnEJArgbDcPlmKBIDgZYx", "KcLosCDbvl");
        Log.e("OERQaBgIHKzBfIEvFbrYCzNsVGFZFuC", "qEQwFbItGPC");
    }

    /**
     * Private instance method with six entries: one verbose, one error, then four info in a row.
     */
    private void logSixInfo() {
        Log.v("S", "CaWVDjMIWiDgsakvDF");
        Log.e("mLqlsUKjJoCADDDhwIfGGOSABUfJIeyvIVzBfyKYX", "HssBgywMQCRIJAxEqqnmlgZhNYBzBFAfAsTxVY");
        Log.i("JFHFKkPXkVQGcpLKAevySEbAEhvh", "mINjyNxDCaQzBlioijvHdLtuJXHJLnNo");
        Log.i("NLYWiFhcjVMEGJOQghGsgqGyGjYUDH", "LJhDCrMvwSyVqLNASEdCheHpghvaIjMDQBFumocmD");
        Log.i("ENGahIIbThRjYROGTECfPSIOAaDhSYVKDEFtdFqOA", "IoPSZUPlBQAzDBfBCGIIHKGapAoRyHCBCJXExHFCG");
        Log.i("fcAyCCDWCFeIwjsdGHBhtWQbLQhWdBdxEvTICUpmB", "EYDHBtsZhvNfvWnIrFPoEgBae");
    }

    /**
     * Four entries despite the name: one verbose, one info, then two debug.
     */
    protected static void logDebugPair() {
        Log.v("fDHGGNImIAxmDMRBinlvVTsmscGsvFJAsUNvlIAgJ", "GDTxsdtfwyoICPuVgNiIRIyrLQ");
        Log.i("wGGQBeDUWpwHVFufNiEIXfRFtVLrtJTXYd", "ZMhgZyCtXDUMYGyUCFJXR");
        Log.d("HQTBToDgajCBFtGIimFxzPhMNlxaH", "HVcG");
        Log.d("aPHnRHZDyTGDFGlFBgIQBdtHJvefIrFLbQWbxGlUE", "CbTYxQ");
    }

    /**
     * Two entries, verbose followed by error.
     */
    public void logVerbosePair() {
        Log.v("FFDchYDAeBXJuBLuAXsVycpFJIDkkBKxanKZONNgC", "zfCHQeOi");
        Log.e("ilterUvXBE", "GAMJMaInpAHPqpDVoZaIJELubeiCIBTmb");
    }

    /**
     * Private; seven entries: three verbose, two debug, one info and one error.
     */
    private void logSevenMixed() {
        Log.i("mGjCguBlXNbTpGHQyHFrlbvcPHaxbpdFfFuxbGYSs", "VNyeKjWvTSJKIQkJi");
        Log.v("fakHsDNXDsSJjMobFQqSIUCGUUOdAiwhJZiCIwsTW", "GlJQlIjpUAjXFmiClPzExSy");
        Log.e("GCbHqdGoDECDEXtptRHSHPfRQcByBT", "ZaItrGnUBKLSvngaVtGMBPdQDGBayJCCuiBBHowBO");
        Log.v("C", "njrqCnnTTIJcAWoEXRkdxzkAgthpPFpAtYCqrQVDg");
        Log.d("SvvjsnGODhWTZBoOvJSugOdtVZBwZmRBwnBoGV", "khDOgUFQsrmYaJnorx");
        Log.d("OpOGVVqAgwTByiCxAgklQZYKfKmlgmHTvrRIMDX", "YgQWPaESGrLHHzELATrXATfaKDXdGcKTjAFDdFE");
        Log.v("MBIhiMHNAQqJtUltOtBGAAuGGViqqVUlYacXmZgyT", "IUFAICZkUhyn");
    }

    /**
     * Seven entries with no error line: three verbose, two info and two debug, alternating
     * priorities.
     */
    protected void logLevelTrace() {
        Log.i("FFALfeuAXaxkYOkxCBFAPuyGqnLbJJOVHZc", "FHOwQkRdICzWaONnFMCgOodkJGFHUlFjImJW");
        Log.v("IsNDadgLB", "IygPjCMBfBphFKAnXorgAJhXiuLxezSGxtQTcTzFi");
        Log.d("DpdroRILJBab", "ZIkJJrDZy");
        Log.v("FGEfXIDwbGcABEsrIbbJqwFobQQosCutKaDCJLEGz", "zVgADFaYfTYCIkbNEHpFHIDvGpgRlBsFTcFFsJdmd");
        Log.i("HhHDLadWnrrFsGcpxD", "aWaLRHWqBJuDWdUhDiksJzEGCLfTRgAfyiCY");
        Log.v("nbWXUzEqJaIkDhDZWmFiFnGJJGACUgJIeHhDkPRJy", "wuHNDELgvzTGqlfF");
        Log.d("AoPCXG", "yExHaGVcCIMuS");
    }

    /**
     * Three entries: one debug, then two info.
     */
    private static void logDebugLines() {
        Log.d("FcdVgbE", "BKmsoPSHHeHjYkEsnoMaAqvfNWFFtYBEhVXormgnv");
        Log.i("BAJHKYntkwhsGaMPAZJrFVVEZRDAvYxeXGGJIGSzu", "Iy");
        Log.i("zosFySbEIjFiMh", "AJVFmDeBDDHhXzGJjrrFWvgreylXnEIJBblQhvkAd");
    }

    /**
     * Eight entries, half of them errors (four), plus two debug, one verbose and one info; the
     * method ends on the info line.
     */
    private static void logErrorReport() {
        Log.e("EDgSCnhDJQOHUMVDTZElHAbGQSWDJaJzFWXqeHpPy", "txCeIWCHxv");
        Log.v("HAjVcLCQkmDGOwERrFqpzjIaBZBvBGDAa", "vVrGXBmCPEOty");
        Log.e("IhkzTqwCGfCJXLA", "XAWDKCggBICBiJSCnFnhtLGiOclrVFFGLFB");
        Log.e("GEeBjEGctRTDUIDGhvAORlBjgRmatEwRWjHDse", "vhXryYjPDgoaUXJwwCjXWiDRIjUkNJIKHbtBbPrsl");
        Log.d("wHQPLMPrJAhCjAOtGpXByHJoZLxskCErXvaGCQawl", "AuQCXXJIiJheWFBxNFWMBHfYOnmSdSyUCwxrNwycI");
        Log.e("Rtq", "SaPESUUmElbfRIzsFqgrMJYBEtBCJKQgF");
        Log.d("bmbUbNJyZZETWlGJUoYfwPpveLTPjWQXAYCrelFAF", "LCHaaGTWTNgqxEsJkcXTczfVByxveI");
        Log.i("wiIBCvBWTJrCdNtkCXGHyZHQEZkfCYEfKhG", "KIRbUrutjbYEFpdKfDW");
    }

    /**
     * Five entries: error, info, two verbose, info.
     */
    public static void logFiveMixed() {
        Log.e("tAOfLXGABjFDHEBZujRTKUvZFaGZCeJ", "isMtJCHEChBiBzHAzGOuvpJHpuEnkINsHGeLj");
        Log.i("SDdQLyawCvfZcKMJeEOpTzlGrjBsDqhBtQW", "GQPBrvCUvEYzAkGSWmqANxXNUCvfZMf");
        Log.v("AEfDIVmHREPAFmGuCquTjOJBApuGneCsJimeTRIlH", "HkIHucxFHlmkttZGriXtEkGrpHyRHUmEPysuMURFo");
        Log.v("yQObeVBzdODRGHNHBjBmBoIASorkIRBSSNuCHFLAB", "EahdcwZAbIBhSHGJlUEPCNPiRabVHphFqTtf");
        Log.i("suGJBQEdPfurkJhBJGFJIeuGDevNujJDF", "LMGCSabbcwD");
    }

    /**
     * Nine entries, mostly info (five) with three debug, and it ends on its only error.
     */
    private static void logDetailedDebug() {
        Log.d("CTlVBRcACojwlwzEAFeoikwRIEokmDJ", "reenBiaS");
        Log.i("LowsFQiglYKwVbJCwPfbFwYpozHeCHbdNDcLTEWEA", "psDlECJOzVRGPPCyPDdAAWcbFNsGYJzaBUntcNDXI");
        Log.d("fxHCkbaZ", "SjtifJbrwCBgDVIPLLANwZZCODLsLJAyFYaLuUlZS");
        Log.i("xDFNlGF", "VpcGaBzrIhdgaJVsPSVOQXlGFRXPHRCpwnEloIHKm");
        Log.i("llOFWVCpyeHWSbAN", "LVuXEpAOCroQmCDXGEFFGtIpCB");
        Log.d("OlJgEqYCr", "mBDlQzMHbAkVcJNGG");
        Log.i("YJlDQIeyrJINRjLJpQQndWADAAbjRrCSGNeeEIvYW", "UVgMbDJAGmhBkJdECEBcBupEBGZnpuJGhTnFBoXCE");
        Log.i("FPpyBpIJVLCEtfPhlfHQDCNjslCBcaRWsgHoGX", "m");
        Log.e("SdisVCHGBMCEOAtfQGbaYrZiCHs", "NIwQBAiPBTMHkgxEWFGdMNAfKB");
    }

    /**
     * Five entries: three info, one verbose, one error. The enabled field is not consulted, so the
     * lines are written whatever its value.
     */
    public void logEnabledState() {
        Log.i("eEemlRxibbIGbsJJG", "CClICAvDVScjSnvdBDH");
        Log.i("vxsteWCWawWYufcClfAVaNdKOGKxOcHkAoiGWFr", "EJcBJYKBhydqKJHE");
        Log.i("QUfhEhnVcNPCFDFDHLTKlknWNHJAvMeHadteNIeBD", "nJZQcHBITGXEWjJDHErZpKIFzLiPuDtGNm");
        Log.v("dXRApMVDFxPlBEnIJIkPiAbGSCKMFDetVSeAFjGBA", "ipmBivFtspksBzEbAXCrAJFXvtyOfAMYrEKtxJZiG");
        Log.e("mRQjFOVnwJhQyBMEDcSEFrHLJFGwM", "AtNhnZClDFoFtlCjsEZLkqTCQyLzYaYzACJuVgFfI");
    }

    /**
     * Two info entries; the offset field is not read.
     */
    protected void logOffsetInfo() {
        Log.i("iTHiENsykLAcGRzTtUIuiTGTYXFzdZGxllVDVGWIr", "t");
        Log.i("fDgzDImRGtSAXMaxGvjzGeJloirCrlDSQbQIxnGfB", "QEEOcRFntIyHUDinzDPTIaiCzuB");
    }

    /**
     * Five entries; the two errors sit in the middle, between info and verbose lines before and
     * one info after.
     */
    protected void logInfoErrors() {
        Log.i("cHGQGkJTPISqGkIzHkvsuuKKREIapuAHScpMEjwaJ", "BHMpBEDdhTMvwqTAFUFCUQzLKvmdIXGKMByj");
        Log.v("xzhgzDw", "KQwtFDPosJeNDxIWalExjVEdoEQYFXiABAPpLe");
        Log.e("kBXcbeLcMJrEFvGuZvxGADLHTvVCMtLXHDGXtWAeR", "DZglESHCgMKFCFxtBHIyvhRCk");
        Log.e("IPcGE", "XROOnTBBUTIsZDGecAVH");
        Log.i("QvOsJVwACHFMCyGEdAylUGeZHweETlodDEAGcNvFR", "HIaqGHqKZt");
    }

    /**
     * Six entries opening with an error, then verbose, info, verbose and two info.
     */
    public void logMultiInfo() {
        Log.e("lOuJkAdjwHDixWYMJKGtcYwYJNIGilzKKVvc", "TroPFReqCaFOiFFiAuEUYFHMKmFIKfPqIYAKGuQCM");
        Log.v("xngPAHrMutXKAxkVdqkhGAclZAxDs", "kkSSkeLzHIREtPREl");
        Log.i("tEfDbpEcCqyaNGeWlFmekAQwCzvOECChmkSfnLivN", "hxCOMjUQTWwkpPhqBChFfvaqyOrbhAEGx");
        Log.v("JtaIdJzIUtUfBGNsYAyxSSePHQQxgvOITElBTGE", "ELKTcWFPCXPMcMzHlahSDn");
        Log.i("wCXWkFdWGbLBHKCaHRGQFMAASAALGwoGjwfrNZPhR", "AEAxkmFTGhCJsiCNAoHMrIVpjNIIZFAXuBLWrj");
        Log.i("lsWAGABEtphyHgFsnEmGAzufZCUjXMNcLobHClQW", "FxdlkLqAUsFaFsWlILIDnAGyaBpqdqFgOHYIB");
    }

    /**
     * Seven entries: two debug first, then four info with one error between them.
     */
    public static void logDebugInfo() {
        Log.d("ydhIGFyZWvtnCE", "QYzVgES");
        Log.d("iSUOBAgMdIjJHDJAUKnZBUCHBTCKCHRqJBB", "lDKNBFjrWrzbHjGHVUoQgcjdRWQWNDFs");
        Log.i("nHnJGVFbHUJCDdJKdNvewQdBBuCeq", "FjlGutXJDTmyIJtEXdBDAxDLGxWOGqEYaGXwVAHrs");
        Log.i("W", "eNXkCkspIjKrSRLEFzHEGXUCCegBgHHLCGWInwtPM");
        Log.e("UnBpLupOfXktHUi", "cKccYJnHD");
        Log.i("qjwspFJlJGIrrAzgWbzDHuDysBTNyBpPymBpDxrcJ", "YglYxMDANtPHEGWqdonEaQRPpiPxIPALvoRJ");
        Log.i("YyUJoMg", "GDuRLDAzZoNXDvWcRP");
    }

    /**
     * Private static; five entries, two errors first, then one debug and two verbose.
     */
    private static void logErrorAndDebug() {
        Log.e("CRKoJSQJSZpQEMOrZCRyyFqzPsJVlqYQMzkmzTqcn", "nJfMklFvUIIHVJqhwdvIOHjjvaSHLPnwjlRGFBTXb");
        Log.e("wNqNGYAVvTxMHffJWLBrTmYAteegCSNVamjhzdeDD", "QNxoOgIoJ");
        Log.d("sGLwRKZuBRDRkblFAAHD", "wrGL");
        Log.v("PiaLiXA", "mXosLDYEDImTyrhYbWLGDbBHNDgmJWshNpZoiZFnm");
        Log.v("fwDkHyFpDzajqQ", "AGMeIVXyxJEVMYDZmCNNIUudKgBJkSHowUoqrObCd");
    }

    /**
     * Three entries, of which two are errors; a verbose line sits between them.
     */
    protected static void logThreeErrors() {
        Log.e("ueXJyoGJGLsChCxgbCdRqmdCDbEPPIChxE", "GEYsMEcvxFkYntCDobyDLGkGjTkaCdTttCWp");
        Log.v("ekAHLZvfLGpSjIbaBHLMoJrAFaRLtzAqWIQsUynQd", "vmFhGIp");
        Log.e("SmZEmjufonOl", "lXwmlELBGoXtgXYQBFoURwAEdfCOCDFGlTGPykHkG");
    }

    /**
     * Four entries with two errors framed by one debug line on each side.
     */
    private void logErrorSweep() {
        Log.d("dY", "ZfRFsg");
        Log.e("qPuVHUJAJgCEFjfHHvbfUayB", "JAGRtXXFknragHyIEiEvEuHOoo");
        Log.e("SyIGFXYyPMpEypcdPLpBCBsCTFMCoWwFZeHAVNoyG", "KthEWKBrRZZJYsUVvdFvFWzmqvpFmzsjdAHgcmbxe");
        Log.d("IEHFBklpUYWzXoKyHDuEkfpgzcPxHDGycHDBxiNrV", "SLXcoJFbB");
    }

    /**
     * Three entries: two debug lines, then one error line to close.
     */
    private void logShortSummary() {
        Log.d("IsqlCDYNSwaJDp", "kGIAPJpCyNSFY");
        Log.d("PpJkYIEdxQEsJ", "gCfapSgacEDVhCtqWEHiiIMtuQWA");
        Log.e("jisydiTmtRhVHAJopCsvGaEaHSobvJrZztJCUqRlI", "zJLMGCxnDqrUQcCLaifzFfGTkBbCVxXSThlxAGDZm");
    }
}
