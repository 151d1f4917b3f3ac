/*
 * Writes fixed entries to the Android system log. Each logging method issues a hard-coded sequence
 * of Log.v, Log.d, Log.i and Log.e calls whose tag and message are string literals, so a call
 * produces the same entries, in statement order, every time. No method takes arguments, returns a
 * value or calls another method of the class, so the methods can be called in any order without
 * setup. The int each Log call returns is discarded. Nothing synchronizes, so entries from other
 * threads may land between the lines of one batch.
 */
package app.diag.trace3;

import android.util.Log;

/**
 * Holds batches of android.util.Log calls with fixed tag and message strings.
 */
public class TraceLogger {

    /**
     * Instance field: each object gets its own copy, starting at 0.0 until assigned.
     */
    public double doubleRatio;
    public static int intCounterA;
    public static int intCounterB;
    public static float floatThreshold;
    public byte byteOffset;
    public static short shortLevelB;
    public static long longCounter;
    public static char charTag;
    /**
     * Protected members are visible to subclasses and to other classes in package app.diag.trace3.
     */
    protected double doubleValue;
    private static float floatLevel;
    private static byte byteLevelA;
    private byte byteFlag;
    private static byte byteLevelB;
    /**
     * Defaults to false for each new instance until something sets it.
     */
    protected boolean enabledFlag;
    protected int intIndex;
    protected char charCode;
    protected static char charMarker;
    protected static short shortLevelA;
    protected static short shortLevelC;

    /**
     * The empty body has no effect when called and throws nothing; being private, it can only be
     * reached from inside this class.
     */
    private static void noopPrimary() {
    }

    /**
     * Also empty, but protected and static, so a subclass may hide it with its own static method
     * of the same signature.
     */
    protected static void noopSecondary() {
    }

    /**
     * One debug entry. It is an instance method, so it needs an object even though it reads no
     * field, and a subclass can override it to change or suppress the entry.
     */
    protected void logStartup() {
        Log.d("NUXUGFFtfZGKGIGJ", "KbiToOBHSFDgOZfBfBtpEOMcPaBJASBuGtfMmDMCR");
    }

    /**
     * Nine entries: three error, three verbose, two debug, one info. With logcat filtered at INFO
     * or above, only four of the nine show (the info line plus the three error lines), because
     * VERBOSE < DEBUG < INFO < ERROR.
     */
    public void logInfoBatch() {
        Log.i("BwXdB", "pfDZPucJCeXWlKSZrXKZxwxROGAGtEkKkWkIWyjFI");
        Log.d("NAEbGeYyAexHlNy", "b");
        Log.e("WBKKXRCYK", "pDkXXwLGKEccpEHwwFSCqAXGgtaJlTFplaBTpPGOf");
        Log.v("GoykvUCEjFFAoaeAnDX", "MDHoWuBQBJRUkqKWvITydBGPjJNScauwsgBNEBJEN");
        Log.v("wXULGGCWFPxzJQCfBZAbRUXsAJEBEH", "wDvDwItUIDCWGdsPANIZOFYCJHIuxFDAGF");
        Log.v("FEtHjOIFKJBEOirNbMBdZOvtGEDIuMJDuzmZIDEwt", "oGKyCIQSKuhItB");
        Log.d("lfxsDFKbSGDK", "uOsEgUIvxxBCdBEAL");
        Log.e("HCyEmXEtOQLEOIGZzMtDQICER", "ZMCPCBIGaNdUeqfGoRRKdWFWFhdSHYWhDnAJUOIFr");
        Log.e("eZNQTuHhUAlgfsXNTEycl", "kVHZyCTHsEUJ");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info, ending with the info line.
     */
    public void logVerboseBatch() {
        Log.v("iHLGdXVsmFJihCuJPnzDmKseAoORtLeYzfexfdrHm", "C");
        Log.e("JtHDqpVufxyuEuOZrRqAEHhvDglkSNzw", "OQyGIxLXAjFWnHGJGqjdFEMDgKxdLFzWlResEGJlJ");
        Log.d("BBBCEYJvsuAMfVZIBJuAdsUtIrxGKoCPcCuEnkRIY", "GpWYFxNBEGJJeIDwmMRieMyAaQHyCIuCHeVMBvHUT");
        Log.v("LyqWowQcMNpBDIywAqtEcJrPOLCGIdxLIyCBOhTVI", "gaYZBJBFRFiBvHhlstDVFFIIo");
        Log.e("uHZMCAEqpEdFMWHCDbzCQjI", "EAFaDbzbMiFtetGpABZjrvtNizgkJBSgCddsA");
        Log.d("GNHflFJXuR", "R");
        Log.d("skVxoHcslFlcqIigXt", "VbLRjoJvmSIFbrOTphLk");
        Log.v("MUsbyWBCjimWCOdEueUtdSrgkRBDxJAgDZgnAgRAl", "DJAkhwGHVFCIOAFrvAKa");
        Log.i("hFwbXIpdAiqJOvjJfIyEUXYRDJAFRQaufQxohHqtE", "xTWDhDALHzxSWADWW");
    }

    /**
     * Static, so it runs without an instance; its seven entries are three info, two debug and two
     * verbose, so info outnumbers debug here.
     */
    protected static void logDebugBatch() {
        Log.d("pHmEHGDxIbKNJFYCAcdFXCHCu", "rcFEpTzvUXelTprJIjSfFilSFp");
        Log.i("NdYTRvEuGTzFJBLYDUFdmVAOlMxuoMyAmIlUQOjJT", "FrAzBjqzFBCRIDXoZIdFNSLVO");
        Log.i("BNexFACFbVCoqbpkCCvPToChVrv", "KJegsOJzTbrhtEbJVuSBVOJBHzrEJpDu");
        Log.v("THZP", "zfDGcGYRZOxGIoXhFOSyHFVBWVFnAkZRFnua");
        Log.i("BNkOAzRFJIuGBCSGMtIPVvrPSLCN", "SIJxECgUlYkjGuzhJFPYlkmS");
        Log.d("fYaEVRDaTOlcKpgBdFIbhKBnBDWTd", "WODAspCGHDxFIiObyPPRWfyPPxdKYIASZVC");
        Log.v("LXiFEPwDBFrFdmaGRcd", "kfbHCjNBjmCxNIFLCnJiCjDwwXJTJaUNJjDLeAwpf");
    }

    /**
     * Private helper writing five entries at four levels: debug first and last, with error,
     * verbose and info between.
     */
    private void logMixedHead() {
        Log.d("SUCAJZAD", "pAoCA");
        Log.e("rfWfmLIJDZjtetEUGkTfqCAJaCRirf", "ArNytfNWEQNHJHBxaPjxFYaV");
        Log.v("WzwxLvjKDOVTYSWYWCBzelFK", "pQbfuiGHBRGWFgmUvEXBjaTnGIprDNTZisnDjDUXO");
        Log.i("RVevDlckmmTSdxwCazJuRniAGCIDOZuxIHLobEfoE", "DRKkpUfjNbNVBQyvt");
        Log.d("VrWnpSLxXKHxEPiLtYTCNE", "IkAIp");
    }

    /**
     * Three consecutive info entries; an INFO filter keeps all three.
     */
    protected void logSyncEvents() {
        Log.i("JnIEAHKanFBpvUHWqJsaxzCAEETKvHsRxbUGrmsFs", "uDodWHbAbBHnbEDg");
        Log.i("ZjNXnbXnnERsupqFAAGcbPzQsmiLlSGKFlXAXNUmA", "AcTywwkHVkDpJTxYLvOuzFufePPAtMIwAeXGuqiEv");
        Log.i("IHFGiMmqeYHdzuixzHOV", "RTopRAFrIvaOYwdqibMVMKQjBeRFJYmBBCDAjsXMD");
    }

    /**
     * Four entries alternating info, verbose, debug, verbose; at DEBUG filtering, three remain.
     */
    public void logNetworkEvents() {
        Log.i("KINXWAXcn", "ycvJVhCzAGzmAodPpECGeWGGAIKbAVUcRjpinDsXx");
        Log.v("HiRZfTRIIhCfcyJkCPIJAbtGoChlfFlGJxsXAuBk", "KOTDDTbTDofEyQwUgTQxE");
        Log.d("huApZkFAJxMGBPRleiBpaCGkXdszHGqiff", "hFRRnrccRrpxiEGDNlpIioYrnAEPbJujVGp");
        Log.v("DCFUCTHrNydgEIgyBPnKrmbbICEcXHSuGZauspctA", "FFYtMIQKS");
    }

    /**
     * Only the first of its three entries is at error level; the other two are verbose and vanish
     * under any filter above VERBOSE.
     */
    public void logErrorBatch() {
        Log.e("gXtCWulNFRDDJHejamtkFOCBeGtbynPuVu", "Y");
        Log.v("HTFTnDiAiTyptEFSJOHxycGJDRzfSbTTQDliXUwHQ", "zArCQYrtJouqCCTAZOCVwCyTmMslWjQDmBIYvTQrK");
        Log.v("SHHqR", "qzsIBEksnLAPgwAxDHHCLEJubhU");
    }

    /**
     * Private static: eight entries, four debug, two info, one verbose and a final error.
     */
    private static void logDebugTrace() {
        Log.d("ZuNfvjCBMdQVMAwAPPqBQmBiWbWMrEpGcIDGEAPbB", "QGnJJsacKOn");
        Log.d("wzuwLToMoPoHFkioNCMyZIyswQTQkE", "roFTgCUPCZpCgyRFenuEQGslHwzeZMwfBVmeqnOvg");
        Log.v("HMaLNTBgCHmFGRFGFBNEJMfTWGJrDwMZA", "gEZdWpnWLKnC");
        Log.i("pHqmCSAzwViuNty", "mUGEgOauDkvpkWdJoGDduhYFMGGbNMGhOJssgHgUe");
        Log.i("BWpkWnIICIUNFJcLcQHJQmqyUthjNiuFOB", "HBxzCVqMEexMFZLEimDGfyFFHuQpGkiTxvFpbgBKK");
        Log.d("KdtXNGwIJAygdAowIrXluqyGYRBrHOrvzysYFjztg", "EvzGRhsXJYPZJlQxUvDPQAJABOxBJGJmBYwTEUGqE");
        Log.d("woVihdhlxvCnbvEVxCpMXGBzdiHGCpDZWf", "JjmkzlkiAbW");
        Log.e("wvMkcSvJvpHyGIhYXQVboLIRCJfBICPsqJrDubwlZ", "OAXQbkNQCMICGBnbtwCFnxgBZnoSLClcOQHnrIKYD");
    }

    /**
     * One debug entry, private to this class.
     */
    private void logDebugNote() {
        Log.d("JLTCYFAOTwtzAOhBaBnBOtdFBGiDJAdCsMFBokyLM", "SgTcrzQDKEDAECHUtjeNqmGTnzNEaAYuLkcgJAQHg");
    }

    /**
     * Eight entries: four verbose, one info, and three error lines at the end, so an ERROR filter
     * shows just that closing run of three.
     */
    protected static void logVerboseTrace() {
        Log.v("nkDX", "CjZkjFCNHMtkwXKHDbjyaTdJQRJIxZZlPLGCK");
        Log.v("sUMYFDCFBtHMXRQxGlALIePdHmAaBdIvdGIKzIhAz", "RfKJ");
        Log.i("YQGooJRjcyYBDJIDQEQWBb", "bEvEIwqFrMYNADKYlGlmQWbCkFVXRllvPHUSeslEF");
        Log.v("HsJiFXSSNuAyTlbHhZeUoAVbBfdWJuqtHUvIZwssE", "yCpCyybZfuYSsAvIEBVZooEmIVYBdWOedHFSCuJ");
        Log.v("hSNgodlBEHOGAHwYHyJCFfsLDtIeBFGdPPmJFJG", "JIKjZkFHhGZaaBzupSmTlBojBfBBaK");
        Log.e("iinpVBzpb", "pkXysoBNElkBEfkFNJgMMJpnmWBLgrhTvzdvPPNZB");
        Log.e("OvQjqguDlkaGXEhlEzQIAYBYDrHgFBjdxmc", "CC");
        Log.e("JFMNHDaxVJhS", "JKBXPQumyLGCEoE");
    }

    /**
     * Six entries opening with an error, then two debug and three verbose; at INFO filtering only
     * the first survives.
     */
    protected static void logMixedEvents() {
        Log.e("pVCorKfmWiGdacZJloHuVQFDEhaMyGdAOSPNWi", "GAYlvKkeMRBXCbSJLFDyijABTAgqcxgJuSIbrHMDd");
        Log.d("JubOvUjGqGflEApRXjjAEPhPMEdZ", "YhNTZFClhxIVdArI");
        Log.v("knESpcUXTinfIdgjCGanlsCHBRnxiCskXnSDAgTpm", "CEZ");
        Log.v("NvVLwJmeylkCjGuENMPwvnmbJTjqJVowqRnLMKsFI", "EAgABCpmHFOLtILSel");
        Log.d("BAFJDNQYFPTDgHowBYoNbYmWPEFgzTbZSUuEANzQA", "JGYwYIdZICzSAexJOwLpCDqDsBZWj");
        Log.v("hCWXmGJPYIUNuUvKIiUntdnshvDPzjsuHJsFjLErc", "QPwTFsXbHTuKHstctxyNzmdQnUiSNiInhZXjIgOJF");
    }

    /**
     * A single error entry, reachable only from inside the class.
     */
    private static void logErrorNote() {
        Log.e("oKMAbfuTOfCHcIBofxgglwGHMREvJFPErbDDzYDXH", "tAEHBjJFfqYdduokCZpYOvPxDCHaJAcFOdoKMQ");
    }

    /**
     * Public static, callable as TraceLogger.logErrorSweep(). Its nine entries are four error,
     * three verbose, one info and one debug; under an ERROR filter four remain.
     */
    public static void logErrorSweep() {
        Log.e("DioYhnerKdBcUFf", "DvteCzDComhDqfylHHYepMQurYyLdFFnEqIEYWxpd");
        Log.i("XQXEdrcqwwtQElclorZf", "WLEAfStDkIOiCjZtccKXZfGdQIEFZmHRBbzHFAfhM");
        Log.d("fDEFud", "rCZowKgsFgEEFZI");
        Log.e("qOrkSUvXncqmOsoiiceuliHPZZkRPpV", "IYpzbAHm");
        Log.v("rkxjoKBNBaIKDnICQdxjKAJNbVXFBxdyJPeGFnKBu", "rhhRCWGiICRkBoPEpaOenHygXyTAuIuTNfBHnnDGf");
        Log.v("zoZJBUAdkGSJRJuGwDzXgFtLLpYHCpJN", "IJZDCQLzdJ");
        Log.e("lwQjXnAJzmqidIzSYGRAvqlGPwJZBAADLAGqzbfBp", "WcnGzuJehbkHnUCRaWQrEHcECKhOwHFcyGTAfjqyU");
        Log.v("EJstIJDKAAAcBBHCOmhzvOElDNjoCJxGbNcQiVDsH", "RAYIGCuixuGRnCHgMtkQiDGkKYaEEmCutoEyoJtIH");
        Log.e("glECNSFGkJCSHoyJcwBnZuEyAZxhLg", "HEfySXDfSeAEvWwVwHGkqAMPhgEmxtkdJHcoeJWCA");
    }

    /**
     * Four entries: verbose, two info, then error.
     */
    protected static void logMixedSweep() {
        Log.v("xEpMNwfTKADOjFMBvWFpkVYzLmYpDHAqa", "bFeVuLQlbsoUQLRmlRnAJbKqSwIPCzNgwjDSIgkuC");
        Log.i("EcJveQHwFHphpGlJdNChGXeFqSIGlHCIJoLZNWIEi", "QeAmViEbTbETHBbSRZCAUmpFBdNMlsGuILc");
        Log.i("viUNJpkiTvAcDnMGBFsyWIjBIaGEolHZw", "OJXG");
        Log.e("jVlAtvEGuvbAsTCCynzrRADAYlXCaRdvNK", "nTjGVJGWjJBioVqpGMXRwwWCgTqKZNVw");
    }

    /**
     * Five entries, one at each of debug, info and error, followed by two verbose lines.
     */
    protected void logDebugSweep() {
        Log.d("PKltBAIovhEDClEBXCkVDovjDLILguFY", "MBfICJbgjVdHgasVeFJJJLsCOKGYbYVEzITROiUxv");
        Log.i("iSbDJvBkACNJDVvBqHULDIMBWlDYNwIeUsz", "FPucCkUXXoHFBsUYESBzjROBvFpldGECJIgBxqvAt");
        Log.e("kFtElRcpYeuLkjIxHkBGoGISXawaoIHVBPLQ", "IUJnNqQEFJPWWYFZFEpALxTadKyUBGfcKcGjEEDHp");
        Log.v("iFTnEPXKAebPZaAGuXmJEcjTvTfHCo", "olFLHT");
        Log.v("uELpBDJRAQEhyWTkYxQOqhhC", "JFdEZHGIzsFcngOAHyHvmsDpJLuJaBbYrWEYdNTjA");
    }

    /**
     * Eight entries despite the name: two debug, three verbose and three info, with no error line.
     */
    protected void logVerboseSweep() {
        Log.d("zKTtzIRhVBTGguteVHjIwEVjEfiBeaWiyiJWRslTR", "BVDflTSLTGDjZXCkVedOWHpsqylmGFvXPWoyaACqx");
        Log.d("jG", "EygeHwMMSC");
        Log.v("uOgTGhtEUTzHrNCBietyYSHOExJGPILsXZOeSjWEk", "biAgv");
        Log.v("KSHEWhOmkncIalzJIFDlpNxfStSlhTDsFKYbcFBLK", "uNmKclDKRoICKkLelJyDnTBZmcOrfAH");
        Log.i("qGWlI", "TICCiazsGdpJTFHlQsBETUtFwrDVBBYZGBGgZXMap");
        Log.i("gXwooYBHgERGbbbYBIWfOJGgdbHGhWfvbnHmh", "ejZEjCwYWMZmhpXDAkINV");
        Log.i("jLwGEuVyoQGWeDoAuJqJJuYmOWbybPaECuFaOIcOj", "mQTtJiRbZAGDQordWEFEoJCJKpBLuelTTDvjpyBaA");
        Log.v("WKeXDjVOakzKivdEYSbZLGLT", "CQPdhTfxYDFG");
    }

    /**
     * Six entries covering all four levels: two error, two debug, one info and one verbose.
     */
    protected static void logErrorRun() {
        Log.e("JSJLvCZIADIdTEBBAypBJxQJjHUUUmUbZBXYpJQso", "zYGlubZBkOIBOYyRuCxYXeVuUCm");
        Log.d("BHAlGnOsYGfQiYcQfUuEJuuHYcbEBEtHeqXCILrBA", "HAYwCsMlgrpnAnemtIAfmhgtnQAGYzfnhIqaV");
        Log.i("yj", "tHCWjyXLGvbTC");
        Log.e("AzdNMDtYULVUXYHEL", "pkpMHQWpJYkFQfIodDQEOZmgIDwwNAnBIVlElFynP");
        Log.v("KCpQcoyRBmUSOorgRHkfxwCCTaiySDpXFHwqahMwj", "QFGWqOYOCiUORMsDlYgMTI");
        Log.d("qAzAHjQHIaEsZTWhDECBIsJqDBgCoKUATwHHDYiIe", "gK");
    }

    /**
     * Two entries: a verbose line followed by an info line.
     */
    protected static void logInfoRun() {
        Log.v("LHMfJgczbT", "qsDAHCddvWYoSEuJFyoAncfCCqCQnBINpruclWUNQ");
        Log.i("DwsCDhGViwPxsHzFGtwAUTTTDXGgdAq", "FlWNDHGHmTdCmhqhvHnJkxTORlnABe");
    }

    /**
     * Five entries, four of them error; only the leading debug line drops out at INFO filtering.
     */
    public void logErrorRecord() {
        Log.d("HWcCeBTX", "ULfTHMIzYCJflqDvJZDfADpdFIyQJUDAuoDTAIupG");
        Log.e("BLWqxdTEIZULAJhGcbaFLSZRvhsvVyDWmsTNbB", "FJDhuaHtVhMFDWEyhTeWUnCGJKRkyADUpRutbqQEt");
        Log.e("QhTzCIJCpEB", "hrwPfCEGHI");
        Log.e("QEQFBgkjDdTGFpbFohYourHSHgS", "IefiZLfkDOhzMmHsbLqMpulrSRsxCfVAOFH");
        Log.e("wFpbIHKhTQPmrrJLQHBD", "zBWwDJDHZbQPBiNRPEUqqHIFAQexxIdEncNiUpuHv");
    }

    /**
     * Private: seven entries, four of them info, bracketed by verbose lines and ending in debug.
     */
    private void logMixedRecord() {
        Log.v("BGGvIOsOKwDiiSGfVpWl", "uuXzzrUbVZm");
        Log.i("py", "TdgDmJsuFZHkHBCiDYfLHDcOBIIUCDJAdTb");
        Log.i("IVAEsOntO", "fQKqBOjfFJE");
        Log.i("iJ", "ZBwFWXbCsckERzPSCeBAdxAmuVzJafLCFcacHPTBg");
        Log.i("oFxzwDFVABOvlQBDmFpyTVXxJUCWQKVqoVUNpoGJk", "diuKQJAybxdrbAIlFGMOQZBNlkUcTB");
        Log.v("C", "IzBDvBSJEpGpEYDUYgCRXQBuYFIYO");
        Log.d("HbbAIqJtGFwJBVqqKcgkbGaeGvDnlAwHzBrB", "USQjEBeduxLMFfDHXIYBWiBgaOAHIHBAHSXShDVoo");
    }

    /**
     * Eight entries: four verbose, two error, two info; at INFO filtering four remain.
     */
    protected static void logVerboseRecord() {
        Log.v("XhIJSlqkRCVuQTBEeYZEHMoOkC", "JrrvFzDcsHm");
        Log.v("UraDAlZNXRQEBFZINybzmRYjMVqYVJuJCkTeCrF", "DuxVraeuxFvEBqKUAOecwfEOJPmEYjwSsAFDCZfCv");
        Log.e("yFFbBCBJDGgXTIjuvbeFyGkJJJYXZiADnjUFOtAVX", "mUklpfBNLniR");
        Log.e("zzA", "oHTCvGbGRoMHFKAIDHrWwycNJ");
        Log.v("dNQYjHCeGawPALScHLJOFGaffDQeVzhiIXeOAvJIJ", "VTYVRDafveSHHjazCqGJzBENvuFblRVDlKtuCyBKz");
        Log.v("FE", "JTEjLvAHrOUGyKhNXgPMQi");
        Log.i("IFJtIDvDkIJLtvvkfdKPrmyyYgvIqXqIGGDoCMvSu", "AbRmDItcHMyYDGGGRqvFpbvezUAUobbLtUwVhAvB");
        Log.i("jSxmfChvFF", "hHEBAEdnvSkQHiwmFBpFSuSCADBrkoVSDQN");
    }

    /**
     * Seven entries: three error, three verbose, one closing info.
     */
    public static void logErrorFlush() {
        Log.e("ELqBIIEAAmsxKAHgcJIGCCUfUeIGAzPLGvjLoCpoJ", "hzMrCOGLJXHNwoR");
        Log.v("DtGNPDmITjpFLGvnCCHtGTQqPDU", "oteSpYxSF");
        Log.v("ExaALaHjTsHEgoFHisPRtBbFzYfqzkPfWjYkaQEED", "JozBVIHjSsYcpjceZrexhzCHZtznTlevnFJpqDcXM");
        Log.e("ohIKLjMmfmFoWWxBxDaFwIEKtZacppSOfYSEkuArs", "tgMZtYqhnoFhqEEfUTntOsUASlgELrefeQI");
        Log.e("qFUMdWBnURQBHdIHZHoJdLxztaCCrbUHicIvRYGqZ", "RvAnTXnaUeSBJCLCqxBNUsIobjbNSiZkXBrpCMvgw");
        Log.v("NlwXMeEqiIPEBIIVhGuXpgNT", "LjZKtAGoJysoD");
        Log.i("srXLSLwwoAPF", "CItQCzmscCAkZIJvFAZwVoCJbWpzG");
    }

    /**
     * Three entries: one debug then two error.
     */
    protected static void logDebugFlush() {
        Log.d("aoDCeZjKgAhxcPnpv", "IIwpkHwhT");
        Log.e("UcMGIelaAJQTEIITVEECY", "NCygSVJHPzkEgmRpvQSddogDSWRZSTcqKO");
        Log.e("KkCbSlACAzLNgmIFCfhrDPeLQyEMEMMptKm", "DChsDBkRygvQgDAwYinpdHmxhef");
    }

    /**
     * Six entries in two runs: three verbose, then three info.
     */
    private static void logVerboseFlush() {
        Log.v("AKAAlBHEH", "ysTMqvsBACIZAuwfkjeumifjSUZWykGbDUICPDeHB");
        Log.v("MHZBfNmOCqJJwAIBhDofoTSfjBqDN", "cZfwOkftGfFKzDGocscOVAocNgdOis");
        Log.v("GOWHuHWbteHgHDrFDCvdgLSIBhKZuqxGTRyBKJZEU", "DEWmpEADJDzkCsGKfGsRWnrDkxqeMBHJHAGNZVUsD");
        Log.i("ALPFuaLbPkzlCNDOHE", "DFZwCAlpHPvpyzIQFkBK");
        Log.i("uTbEPKGDR", "XdrjNcBEjwCFHmArEPOWPH");
        Log.i("xylmbGenjZEsbZopoCGxXccNTRIAHEVEIgHFSLlBI", "BqriBPlOcWMBmRstXFazvFMYRJEiZBIdnMKkNVEML");
    }

    /**
     * Nine entries: five debug, three error, one verbose; at INFO filtering only the three error
     * lines remain.
     */
    public static void logErrorDump() {
        Log.e("xDneEYonnuDmXkxXxFIeFxtmXFfSsQFnkGfodBWAG", "UfgsFsfxbGcGqrPCUAbSZqBbgtAJfAcXpjhOXHmAl");
        Log.e("mTbRvFVlMUSczLXsgfIsoUhhHCcZQggbnAUPWjdpM", "GEN");
        Log.d("sdvOthVmL", "QDlttGVmafsHFSYILfRGBMnMyAQUIrHxvIGbpvgRB");
        Log.v("Rp", "iExeiGFLEz");
        Log.d("JYRtIEXFVOsJFmxaEcTAkDbGHCEwmJNwBPwehdDBb", "rGlUIGgddERHiBGIrZxewBVJYGDDsuFMUURaardqJ");
        Log.d("sAIX", "kbCZHOwGihHMMLQDNusEZrIIutBsHEHHFHooEIEex");
        Log.d("IBvtzFHhotFGKvJevCzyAFEIHsWBbQCCxkUsbCJRW", "ZGhGpQlSuiJjGCDpeIwZrESHKdVeCawEVCRFJwnBi");
        Log.e("zFHwBkOLsZtBBAxEQzmFNeeNaBhFgCpoUPHUnC", "apEBIRAJIFnrFsgMHRGWYCUBQgWtTeARzrVlQWHRI");
        Log.d("T", "BmrLLHTbZdKMkTJQGQGDmWSRLFIPqMbiP");
    }

    /**
     * Private instance method: six entries, three debug, two error and one verbose.
     */
    private void logDebugDump() {
        Log.d("rCGVDkCbrJtCMdvskMoLZuoBUFBWSPXGJHHfpKTGg", "IHIwaJJJINebAYnHXOyzFcCdQbJdhAG");
        Log.d("CKsBBfHcWKRcIlOMnFPBAxyASDrDDOGH", "sJsXTHEJtCOyACFLlIDCFuJ");
        Log.e("BrBBJ", "TyGtEFEtDozvRqhbYRnCGEjWmYUXobgZRHKFTAeEe");
        Log.e("GYDFPVYAlumlCWi", "vA");
        Log.d("ZRJwDeQGbsFIJmCAqeCwDJpLAMJdFlGQtHdtEGJVL", "COwHH");
        Log.v("RNSDeiV", "HjDVVkbpASGHPjTJdJKGtkAHVxzBzv");
    }

    /**
     * Three verbose entries only, so none appears once the filter is DEBUG or higher.
     */
    protected static void logVerboseNote() {
        Log.v("OAdlmnCpZYTHXxnCGaHGRzSMthdHDGOaOBxYNGkCF", "esxJwGxBbcKjXfDgRbvwjfgGjGtcT");
        Log.v("BMLDgKdHzJFFOICMiFdFIlisQQXopkYxlAGFceTIJ", "rEJAyHEBA");
        Log.v("LMTnHEAQGAkXPxlNIjpJEcwhaDFcnTBFEvaYyqOPB", "TXIUtzuEhJJjXkGHvRkCFWIBEgwGQVd");
    }

    /**
     * Nine entries: four error, three info, two verbose; the INFO filter keeps seven.
     */
    public static void logMixedDump() {
        Log.e("dWygqPAGCbRQDGCZoMcYOXPQh", "SAZIitcYfajmxMGfOLQXKpTmSLISXKhrKXBJHqELg");
        Log.i("HmcAXXmXjoAMIrsJJOErzJqHWpdRUdqFF", "pmtWaxHvlDfFELreYTGJk");
        Log.e("AHCyZhJsJqoJwfAC", "gJTDgvtsCjRBBTCxzaETRHQgOHbkDsvARAWEtOAIY");
        Log.i("zspAIBHjBwaE", "jHGzhtGvFAIFtZvpChIEsFsbAFHeHxU");
        Log.v("dztmXZFEhaDWBqry", "JmmBJVDSazTcGfsDw");
        Log.e("BDOMzhgeGotAvhGaxEbJBzCSFNqAWZQPDlWDBJrcE", "ZyyAItQmZXfErAfyADWIzlIiGjTsHEWm");
        Log.v("JENGokCxwATTGODXAKGMyj", "dOsEwwLESWEq");
        Log.i("GPbSbcnMurAydeIXmCCfSHMgi", "mBlIPeKMPE");
        Log.e("i", "wjsPDSjUUCRIIGPOJMoIk");
    }

    /**
     * Two entries: info then debug.
     */
    public void logInfoPair() {
        Log.i("NDEwIcCWVvVIxbtP", "dbEoaPzHHkGCWsDCxIKNpDzTGQS");
        Log.d("JFRlGaZXOkoepcclcmeeBDYuGpTshAzv", "ecPHwdFCBsMVhDWWDoLhzoNpaWGQaIKKOvIvHdHUA");
    }

    /**
     * Private: nine entries, four error, three verbose, one debug and one info.
     */
    private void logMixedPair() {
        Log.d("bvNDMQACsB", "JUJDOGKBADOFZgPNEcNmxKzFEGouIbEUJPpuGBUVD");
        Log.v("xFhAWzkvckjEArXlWHJJiLfWEG", "xqyahLFJaCzkQGQsjaYdMVQlVaHftYQPeqBZHBChR");
        Log.e("iwPyYBzKIZ", "DnOpsECHmoAWtmTDcLAChyF");
        Log.e("ZIPbFTOG", "geCJlYgyErYUZF");
        Log.e("iuHjhrqzkIJZFHGEUHGaYBCyAPxIaSEmUughQFFQC", "bQFQFYtUEADQKUBsLNZXDEf");
        Log.v("BASzfTVBeB", "ECsVxSeWHSTyRIYyuhArhEq");
        Log.i("VHcwIcCOIHHuKdtJNfOMBLETPaT", "uBrWlindOdEPueAB");
        Log.e("AHXvCxAWuZshpyfbSIfGqhcVArEZGkGLX", "uvVzJBCbOfAWwbMJTIDWEWEmoPtJOdcNmHqvEZtCl");
        Log.v("ruFhdbGWbeIJvDVhvJVKYUhojVgKSaBJraodCjJlY", "DvLwXzHJLmfGBWZKHLrvYgfcg");
    }

    /**
     * Three entries, with an error line between two info lines.
     */
    public void logInfoTail() {
        Log.i("FNHSVCESEQSIhw", "OLXbIFg");
        Log.e("EFBCZKHGnArhd", "RSCKnCnzBG");
        Log.i("XtfQvmHCALSPJTnFMmxAdssBJrYMrSXvKWXqNEIqN", "bJDNWVotGUpuGJUDBySUKEfRxkztI");
    }

    /**
     * Private static: four entries, one error, two verbose, one info.
     */
    private static void logVerboseTail() {
        Log.e("VFmZWtzJbbrRDVFEAxJOHFKChZOFGCSLGPfBFOcHD", "ABFIjnJQChETeBCDNCUOxGrl");
        Log.v("BpHEtFAJitmvJfGxNbJmdELmlUoYQZNJdipabBF", "QIAbJjzcEEZuEoTUMmxmUfCzGmMyjzCIpJmikLHQV");
        Log.v("jWSZLsEYOhxwIFWevPmHJbmt", "gqRrCISlmToXCnIAjnXQxBG");
        Log.i("OTAXUJoWQsZHeTqFsaeRjIFpdAEBRE", "xniHkgWFfnlnAHYSDivKyMpEkDeJjGLnDRGAm");
    }

    /**
     * Two entries, error then info; both pass an INFO filter.
     */
    public static void logErrorTail() {
        Log.e("ASgdmDGXYoyAImB", "taEBgCbE");
        Log.i("rCODeAIq", "BUatR");
    }

    /**
     * Four entries: debug, verbose, then two error lines.
     */
    public static void logMixedTail() {
        Log.d("SKkNnIEsjeDLAGLDkMNOZJuoJAISYRAzVkGXizAUE", "BTiuyCwHvOIJEuPSCF");
        Log.v("oGPgRUBmhTvhtllSHcnBCJUZALNwAcHVzpCbVQqnc", "mgmg");
        Log.e("eYJlifsiGRCCTazrfdwkXwSiFotkbXgIRXIngtNVC", "dJwAJXdsZCIrrjwIqxsLhkTXJHGCFIqIYycarVPFI");
        Log.e("FDImnIPHrCJjZNkGVbJWSr", "YJcLGTWcBQkNUhlGzGEGWbOwOLyKSSGOOHZRynlSF");
    }

    /**
     * Seven entries: three verbose, two info and two debug; at DEBUG filtering four remain.
     */
    protected static void logVerboseHead() {
        Log.v("JJVqwQFZxnrNolACLrmqIgQTk", "JVTFMDIGZNEGdyuog");
        Log.i("SiAWCAHDVSB", "omADwQYLYvJ");
        Log.v("SNwuNhCqGNCqApjtWfjxPHjNDokGnX", "ihlXJwdcQkifuLLEBuCATyBHHCHXeBngwiIDYGHpI");
        Log.d("ScPwEDpgDJYkEsdZbkAfybJDnExEnt", "AwGQrZmJIoAFuONmDNnXEOfF");
        Log.v("DozWdDDCEMkmfw", "w");
        Log.d("tLGzVKChXpzkZhJHerLV", "AYINebHpKGKbnZHbtLDIWyPXOcsZGgFhnHjBJfvU");
        Log.i("JXsQTzRHXGYkOgXuBIyjIOTJUFHiYtNMT", "CwnybFaiqrNbMFCIWWdABZTkpdBRcBCMPWbFytcFF");
    }
}
