/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls. Each d, i, v or e call records one entry at
 * the debug, info, verbose or error priority, and the int each call returns is discarded. No
 * method takes an argument, returns a value or touches a field, and none depends on another having
 * run first, so any method can be called in any order and any number of times. Each call repeats
 * the same entries.
 */
package app.logging17;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so it has the implicit no-argument one, and
 * every instance behaves exactly like every other.
 */
public class LogReporter {

    /**
     * Writes four entries in the order debug, error, verbose, debug, all from string literals, so
     * the output never varies between calls.
     */
    protected void logDebugEntries() {
        Log.d("ELGPvhxFEROyvuI", "xbPDZnhlOpXYIZrjxXZfJDs");
        Log.e("jhzgCZNCRyRJhESOmvLLwIrklDFhtwpiEqHNepUDT", "eoREZHBjkseGaHpgjtMQHHmIiNHeWHBVwJJquWeyu");
        Log.v("oDvlSfiCBJgZQsydlwnKGWsifBifHnyHOxJ", "hZJHZCHrPDUyGeoIBBOveOQljaegbjFGcIIWShPqG");
        Log.d("eEtAgznEBHkmdB", "fNtEiAzFkHEjbrHoGjRyIQsl");
    }

    /**
     * Writes five entries, two verbose, two error and one info, in the order verbose, error,
     * verbose, info, error.
     */
    protected void logVerboseErrorBatch() {
        Log.v("MFmjEYJcqInbuhcF", "HUQpLnDCujBlEDKlboyeXHJOnBIIABukIigHfWIEQ");
        Log.e("BAShRejMJ", "ImnSFCCBISzWLDayHqZutLvPiHbVsewFCSBoTrDPz");
        Log.v("wXBOMBGDBsBMDJnveCsUlx", "NYHFqVOswcrEIk");
        Log.i("juFLvYHEZrUOsAIJUGbpxbeCeozDhEEPgcPDDlwix", "E");
        Log.e("daEJKNGXEv", "pgEUssTtjTJIcIBRtOhkrwBPIqWxlFBChHntpOCmm");
    }

    /**
     * Static, so it needs no instance; writes two info entries back to back.
     */
    protected static void logInfoPair() {
        Log.i("hIDeHRYkBkDtrCDzHFiXwKBOnkaIH", "HWJSPnchABeJfIFufMTdJLMGL");
        Log.i("qeAIHztEHSIUMJGVIpeTEHE", "BCcpjbfZrIguCgJBBCNQAOItOHIAZzoQVKwlIDJRP");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected static void logInfoVerbosePair() {
        Log.i("URnqXEActFp", "GCESFUSIN");
        Log.v("GjYljmFWJIbpXEHHHBsc", "ZUZKJdPwukJAFIRLhsDdkXINwoTCuANibiJTLTnIZ");
    }

    /**
     * Writes seven entries, three info, two debug, one verbose and one error, opening and closing
     * with info.
     */
    protected void logMixedBatch() {
        Log.i("DWqUBXZdHRo", "DTVjIvBbHBUByLABoDTjFmEnyAGMPiytlYzdEAIwa");
        Log.d("VvxOdOCkQNYBbGbJgZJWEzeuGOnOuNCVITwZhqKMa", "zFzfVRQoCSBGVJiuEeWCFtIMmDEWuFJXLDUKsvEuo");
        Log.d("hDEEHaxMEJTeWIuDHUAHHPBwSDgCxxLWiYZYpGPQi", "aGeHCzoXATRX");
        Log.v("vUdPZzBHHtXULgziMUlKIFIIfcJIoCCVIRXLvZ", "ONrjauhJUiBAQaBWtBeyFqMmiONuhHOBJdHIVLyBr");
        Log.e("wNaTEMCWFArtBDKXjXxPAbtFTuQnmUcIvu", "djaHyHmWYMobzOQFdHkNNIAGykAfYy");
        Log.i("P", "zFkfdgVFABtVbMqCRNNFsIXogbMnVkyIWzSRLHXrE");
        Log.i("uWRnjqsIGHdwhYFhBN", "SoHFZv");
    }

    /**
     * Writes five entries, four at info priority with a single verbose entry in third place.
     */
    protected static void logInfoBatch() {
        Log.i("AEPey", "HGUelbEEPSkFEtcchDAsfpuklkplJAYFDGCiEgYdB");
        Log.i("xgAYGWkHLtkZtWWeSLmlgMZENhZAJn", "hrPVHHBmsBNvBGmBCDEFPlKEGntVltuEHeXIelpDb");
        Log.v("GuPLHMJqeFpvregCnLyV", "ECFDsmVpxnTs");
        Log.i("zFYwHcyAFlEYhJjYifHJIrCrJ", "tDegICsBkvbqBTKQInUWEkXjVvXwSaRQMpnErokb");
        Log.i("xrLOVUlaHBTgCJYJrcMQSuqzlgHESOxJpVLCADGOI", "CVRvqJBEHDZpJAIJCOsCC");
    }

    /**
     * Writes seven entries: it opens with two info entries, then follows them with three verbose
     * and two debug entries interleaved.
     */
    protected static void logVerboseBatch() {
        Log.i("ayBSFZIKJliIIKbiJMBbIXwDHeEkJsOidDXsxHeoS", "hCADUMNLbyqdDxMAdnUvmDiaNQ");
        Log.i("BFscDfBcEf", "AyPNOJhiHNEAijWGHxeekwEDRqKOCAWErBavJMYvs");
        Log.v("TvbbydrhOYieegAFgREAIijqeuFeOajOLBGhhGC", "rrCoVMcHVUrtILdwWJuEZGGyvOgSLqtJXFCJEdYhw");
        Log.d("RegCIFTXVwqSloIBKjWkaAaCXnAlWBIeUBpzHyqRk", "nvyfzikpILcJqsakziNAoksgHgpCaFCJgwI");
        Log.v("eEuLOnviEyCBQJMiuAfYE", "cFGtmnrcAvSwInGiJDOGtHOgWKVwVziQRAZFJJggT");
        Log.v("JAFAxhGPAGcWBEvUkHQMIvQDLaZEGDsiOGFDlLc", "JntYacEYWeEyvqnRIblQHDDKIUoAKkFCCX");
        Log.d("VgBwcFPmJqnldCexXTFCETPyeqLJHkUJOEwVoTfIR", "HPIC");
    }

    /**
     * Writes seven entries, three debug, two error, one info and one verbose, beginning and ending
     * at debug.
     */
    protected static void logDebugBatch() {
        Log.d("fuMgCjFLdAfheLsFVdzlYBNxUJpnOpAELWcHwfH", "ENMnHiDDwbMhAIOyNKGVDFcbOlCeSiFBObxBDbcGJ");
        Log.d("frUagmQQDPCSkktkqXUG", "OeqpmFRPMwfFYLYzGq");
        Log.i("hGdJArhEBsCKZiBG", "dGmOeCIlWXcugIGIcDAGgKbWzC");
        Log.e("LWvqlUnTM", "waDEVjLKVntWQEwo");
        Log.v("IdBkcCzPuIHCTwZJrupCMKjjOBFemCKDOIHrqxaSn", "lBuGqi");
        Log.e("DJSOJjGEzveaFClgETtFDPeotCpDBPrgj", "SbsGpOk");
        Log.d("PJOBIquIBGThVBtIJJczGFHlSNhRORoHJBtGCDRYf", "ehPdEVHArbLosMiNjlcBV");
    }

    /**
     * Private, so only this class can reach it; writes one error entry, then two info entries.
     */
    private static void logErrorInfo() {
        Log.e("HAElSSAnViUCpVFluovEnlhKBEluoXVd", "CwxJzFHtFEHvoGhnFxtWedu");
        Log.i("LLOUdtsBBuzBpQmCjwVUDSJqvqd", "Fhm");
        Log.i("oGQwHUHFGidmYYpEjXBJXJKoLDKgByIoYVcDFdJeN", "LcOHeHIMkIQHZCmqsbUHCHViuAhydxUGFatFQnByh");
    }

    /**
     * An instance method that writes eight entries: four info, two debug and two verbose.
     */
    public void logDebugInfoBatch() {
        Log.d("sFfHdMFBeYWeERpGYkoNNnjCyVKahuhYlDdvEECfp", "JMDISEpqhKrHJHhHmutFkelDlTZwGEyiJp");
        Log.i("fUuLVJGW", "ELltTArvKjvPlhDjctUJziXygFYLJXESdNHHGZrHe");
        Log.d("fmrwvbeFqiSLPBjtETPlXDhBnJx", "CrDirnGNnorbCCdMayhVWyPnIQBnalOatcSIrkBdS");
        Log.v("QvlxbGhDMdiZrNyqVgwMP", "XKkdcUFlGSAvLRnUjgMBDpQyAACU");
        Log.i("Jk", "tKJSb");
        Log.i("UZXMePJBrHlfryYpmJPFEdRAGMGeKASESVJeEEiEb", "DIEtUyESWQEjcjZitgC");
        Log.v("hQaLNxBALcOTnFCbIFxRdhzrcgeXSYMSSHyFB", "oFAqKlRzKheNmGmuBAJDqYdwAorsHqGkqW");
        Log.i("IPmVAcuCoXZAESWTINIjoLFIazBqGELLqITJAFYYV", "IDpQJwvEdJilszMzGBFv");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("wF", "arZuPpKbxAWHQMgggAJjsrhtJdTwEoiTnZ");
    }

    /**
     * Writes exactly one verbose entry.
     */
    public static void logVerbose() {
        Log.v("BEyEnhSsBJFFrJgcxVyNCAZBHYiDvCjCcHVAxKVnf", "IxmjLdaGymCoJFkaKzHgiYBTMGDDXoDWq");
    }

    /**
     * Writes two verbose entries in sequence; a logcat filter above verbose priority hides both.
     */
    public static void logVerboseTwice() {
        Log.v("bJzoGlwDspJfKZxxIiboxmHHiLGpFoSOAYBHBAIGK", "ibIDasaJArGiTbgBjJZWGHoSMUEHzFCttBGMIanqj");
        Log.v("SGhdTorMoHpdPTBMlpCFdHymwREEHdFXDMrJqKXsm", "bePcBqM");
    }

    /**
     * Private; writes two verbose entries and then one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("htpDfIkQ", "XIBoFGxFkDnxcimEB");
        Log.v("JTUvLqujDNBHJkrsvgpASJFJfHCgCJDFHWxJGAxEP", "EESEDCPaoUcdDMsePECzLAHvefJhA");
        Log.d("xHEKRituAhQsJGREJXuuGfVMcAHTlsr", "IZXbqtfsMLunoGXqCCREmgU");
    }

    /**
     * Writes four entries in the order info, verbose, debug, info.
     */
    public static void logInfoDebugMix() {
        Log.i("KTCyXTiIDmLQQDjE", "HTzfhADhQQYzgAJuIKpdaoSjzUQpEHEYWHPSPByBN");
        Log.v("VjAcqHwADEYwQEzkFABsoDHDDvjEPdoBILXoAvCTS", "LXLDGmSCvanFwdTVDYSwIaJCPHFzbsmQNIFpyNjoD");
        Log.d("ftFEDjRSZqGaLMvVA", "kFhxsCuxEZsDIGCNzgrxKVUixcCtxJkMyFAyFzWPw");
        Log.i("offZmLYmVGHUhqQCBOiDPnUTGAZPdgXfJp", "EZnHLDrzeOyluoACszuFWJCZVnGaMvGYA");
    }

    /**
     * Private; writes four entries in the order info, verbose, info, debug.
     */
    private static void logInfoVerboseDebug() {
        Log.i("CEcixBfAFZXGgBRy", "AnnIiccKEFVacAOtCF");
        Log.v("EoVSYMIQBmrwWAujjWYIKQtvYiFGXHpCrOMt", "AcweDCtsxnHyBgxybnyVrREvSVVsI");
        Log.i("ocGAAwWSJzqZdBmcpBLrSlDYfuJG", "vJTSdHbSSaVHJkcsclKJzEvFtNxIpfKrfIGLBfikp");
        Log.d("tJdHLGFYCxMAqDMMiSqSQMqXTIEwWfu", "eaFFMqVrFFzKCoXDGPrnklCJfLEVDKIDrjayeNHAE");
    }

    /**
     * Writes seven entries that touch each of the four priorities this class uses: one info, three
     * verbose, two error and one debug.
     */
    public static void logAllLevels() {
        Log.i("JGaUEZEUExmmBygjJguJyCcSDXPWxqEYoybBFhXdE", "pytnmemEHUQKRZpGJKPHKuMO");
        Log.v("kgGBVGkvylCNdMkBaALCv", "yofxWYsPpRElBIJoiRbcFKvGQfVCxe");
        Log.e("DnxKEUMzATsJDjhJxCEPzVSSFqMiJkSctSCWcBDRk", "PjNshyKgFmDpFDHGhDJAyEMLBpfFFvCNlEuwOzGwC");
        Log.v("GOXjCpfa", "AdARJqRzblYOIvQNOXB");
        Log.e("I", "FIEvhaSiLBjgIXrRsucHdSAg");
        Log.v("ArDRBKIfcOGOcUTBED", "tEgFOOlDWGByJyXBKyIuOjXeOYkvpi");
        Log.d("foVpDpwgF", "vRAyAJaOGrmYocKJGtWFkSGYcxWfcZBygKRQwFESN");
    }

    /**
     * An instance method that writes five entries: info first, then debug and error alternating
     * twice.
     */
    public void logInfoDebugError() {
        Log.i("oFHzHEDzsnDJCGdxCwSCOpdcAFoxCvxmqDFL", "rmMer");
        Log.d("HHFFdueMHIXJiCbIpraDiZIJfvHLFIzgOtXuNGYgU", "QYXozAJY");
        Log.e("AnrgyFdksMSQHBeAgpBKDHknXDhbIKsbrbDQILqBk", "nmuSNAiCcABNHkOyCIUiTCBoDDtvpREG");
        Log.d("SDIRZylWpVySmHG", "maDdLgoTxHLipzrsFoDpsLspu");
        Log.e("GHakoCEBSGjFFDgIJAJUHMJLGorzD", "hmntIPbodEDnFEVhFpHwmDZhRNATIczAJiZBosPFi");
    }

    /**
     * Has an empty body; calling it writes nothing and changes nothing.
     */
    public void noopPublic() {
    }

    /**
     * Like the method above, its body is empty, so the call has no effect.
     */
    public void doNothing() {
    }

    /**
     * Static and empty; a call returns immediately with no log output.
     */
    protected static void noopProtected() {
    }

    /**
     * Writes six entries in pairs: two verbose, then two error, then two info.
     */
    public static void logVerboseErrors() {
        Log.v("BYkCskNdyNsVKoYqzfaRxGuHAIIZuo", "uBXwKFsiy");
        Log.v("UcyEyGkyTobQHNAcsIzNE", "BQadmEGQRvHgLuoXAEnAdkRKAdGCwRkWUAEPmIERI");
        Log.e("meIHaKNCEhTxlPIGsPaiBnfJEnLqEe", "k");
        Log.e("RIGudvUhfonpMelHXyUMMTsAEwitFZxmAlGo", "jrmIAHQSMiyVUTOSA");
        Log.i("sFcaJXTECByTzUxfPINBqHhCALyFCjompiNbTCymD", "kVRLPLwgNbE");
        Log.i("wbpFGZcIjByBUrRXEJFksfCyBWHgL", "NnttKOpHnYdNnksCKMdnbOvnnRoRSSMsJnB");
    }

    /**
     * Private instance method; writes seven entries, two each of debug, info and verbose plus one
     * error.
     */
    private void logDebugErrorBatch() {
        Log.d("HHimNQHEPJFQuIQSqieYYeEXTDDgBycTtOzwMkOqf", "PxUDCtdsdBRpOAgISdWDqlfZVoVWDdIZkTHtNTfaZ");
        Log.e("UXdMoheVOFHGkDwEtVBCYXCvbuBEvQGIZf", "gGsMEAEOyQCGHBYjDsmQoAKAyhJUvEymtwCBcKvHx");
        Log.i("KCQGHmOfQBgKBNVJChiOsHNfsdjapAAmeJEDg", "cZdWHuchMsnYuTGSnGElSLMcnaIBCmX");
        Log.d("DtJDeqhpmxiKATFvvHODaZCsLZQO", "FvDcVoYwuAuKyrCFJKCBNJFyfGpDvLHpBIFLJjVtF");
        Log.v("nHILUWagFyEfkvtDMNxGBthcRsSzxC", "kGBVLmepdIsFcWIVKJfpVUNPHVIJAC");
        Log.v("MCAzPxHgSvBbUjjNgEVDpGfNowhHslXDtzmWqfRoH", "AxDawUviHJIAFKbFmHpexCSjJLTSTZuEcDOJyUqRx");
        Log.i("DNvFDzGvWayHNhaHBTfTkGtVCWtuRLjIMJFyHTLjN", "DGhcaEeGiLKAElLnII");
    }

    /**
     * Writes seven entries that begin with error and contain three error, two debug, one info and
     * one verbose, in the order error, debug, error, debug, info, error, verbose.
     */
    private static void logVerboseAndInfo() {
        Log.e("FygdRuHHfKqHZkMDtkqBspNyHjHgFCghMbuU", "FlRzECYEcoBHIByGCbiDTGRJ");
        Log.d("BQHciuDjEvewDnImOlBDmoJKCnevGMhizIBGAP", "nNWoKDwgtPvIDaCCaNeFkASyGBhFtZeuN");
        Log.e("FxFeFXeIGjLdGAEYYsYJJZFwozDxJcuOLoJeqwE", "hwJzeLJlMbohp");
        Log.d("aIbsxRBhzGjNBD", "gPSITCcWNmjDsBc");
        Log.i("sDgLiogHJTZWGYWffvjGhXuJBUDAKzXNSECLFYWAB", "qHpmKNItI");
        Log.e("AHLTXOxXiRIlqWJKcIMAhNOrjsHIDNAIDoXZxG", "JACuDzZOPqHHAeLOgrIQSJJFWTEbvoHVLYFymrIVE");
        Log.v("IMOJ", "Uy");
    }

    /**
     * Writes three entries, one each at verbose, info and error, in that order.
     */
    public void logVerboseInfoError() {
        Log.v("PNbHFmcNqQJOLFC", "BWRNAfNOuafORJ");
        Log.i("XMdlyeYwOIHDjvhYPBUuomnwxRrkFfLmTAEXGxmMR", "mBqSGURDFeIOcDdNuQgLIejKDPvDFJM");
        Log.e("WAHXVACGlLBcwuXbCdnVdVNO", "frHmGoFqEIDgOMADVBfrAmeFmBglnArwjEVnzMaVs");
    }

    /**
     * Writes nine entries: three info, two debug, two verbose and two error, with info at the
     * first, sixth and ninth positions.
     */
    public void logInfoErrorMix() {
        Log.i("yLHRkeimDGsmLalDJVCIisAIyUOCSsnHQmXtjFRyK", "ZaBMFhC");
        Log.d("sVzUXceJdBUGWHPfEPTSgUVsorchoHPAVlKZYfqUz", "WvnBKXkFvVNxLBGbyjIGTmqfYiIqWhHgbfmGILJGX");
        Log.v("GqADPpaTAsVuoIDRGWBXllahgWTiqcQJlrLEJziEO", "JFDXfSkLFBzBmBvdeWCjvJBBDIAGhmcpdDQZWCBzu");
        Log.d("CMC", "hGqAxLaDKTHnRSMCDHcWeJvwz");
        Log.e("wRAScflXBlFGvGTsEmCur", "DzYCREjcyUMmpQRiQXBOIWFyDEFHfDFgIr");
        Log.i("lVyLxzKKPMJJHGqTFBqNCBzHflzWFGyYvzlGAxplQ", "DURNUUJkySJAUUOArzKmvHYIBjQCgHzEARoFCJnak");
        Log.v("EYPbJuldlVgAOkypEYWakSkUzgPuyrpwpIiGmqd", "OaYdjCNHBDPybfztNnFnptzSPCKTEHZPEzOAKBEFm");
        Log.e("VmABiIAuknUuAcIn", "YcNLXSDtdAsuFbXrNElEPUaDoTgOGGwmdbBXWayRh");
        Log.i("iytujnDCeZgxeeYAUOlCALmPBGmrgSkcZNd", "LsgyEHjaubvJrnJHxoJfGgbYpEjgvCWAcwSQOsFnC");
    }

    /**
     * Static; writes one info entry and then one verbose entry.
     */
    public static void logInfoAndVerbose() {
        Log.i("avyBHxGUvDDxErOhBXmraoFuDEGbj", "vCJtEOsIA");
        Log.v("YjcCXXbeBiPMGiYbtiZf", "cCxAwJRtnCGUeXvFuFsmFABHrhIGKgfGlpiFkEpCn");
    }

    /**
     * The same info-then-verbose shape as the static method above, but it must be called on an
     * instance and uses different literals.
     */
    public void logInfoThenVerbose() {
        Log.i("ADWiucPblFpOtjcahjiFIkSDVRdzeFPRyYu", "AEUjHGUGkwETIJDYXhFvBCilJDXaQHTSIYwQHEbAi");
        Log.v("rheBcGfHCGxFrnDvuGFzHOuqjXsaWNGJAVrJWFOCi", "EgVlFVlf");
    }

    /**
     * Writes seven entries that open with error and contain three info, two error and two debug.
     */
    public void logMixedLevels() {
        Log.e("JKoAeSZoldUaiZSHXCtFTFJGECrMXAw", "COJHFqBAIeYJeIQkpVaIHYRAGJsCqBlhxHXTilNCF");
        Log.i("UAyrRfPlPUSGzBHxVHeDqQllLSTiBPkBsuGfRmJUN", "vHoOICYNYpNgRhROHnsdCLkfjpSvJSdqJovCSGbcF");
        Log.i("HGSbSJoXJLQgQRpBfoWOsKX", "UHoECVIz");
        Log.i("jCMhUuJqJtknudkyKZcoVOJAGVwlIcDKsIFfVEKzE", "czuLzRfoXbEgsURGTUUZyBrTFtfHMuySxfGSsRq");
        Log.d("LbMApm", "KybmVEuCvHMnAhBuvrJIJECEEDfKHTdoKQP");
        Log.e("TBxSqTIAFmZvaCClHrsndurTTJHDBUUDQaXtMvWxF", "C");
        Log.d("GcFJwzUhKqbjRrcSyCvcxeAVDcftWsnDakeAcJ", "rYbwwrPCIkQqGggUBOrqkgArJIStQdaiiJZBlkIaA");
    }

    /**
     * Private; writes nine entries, three verbose and two each of error, info and debug, starting
     * and ending with different priorities, error and verbose.
     */
    private static void logMixedVerbose() {
        Log.e("rxrwPXUuJcyaGtQgpRDBCEyNNCCDPpIMFDtFFbCoM", "DaAY");
        Log.i("VbGsJMmonCNfNZVFHuMFQOwmfmzIJ", "rJarETWUAEmBABAAGjVbGe");
        Log.d("CgsDvq", "QwyHpGiSAHIcJOVsucqJiXOFIIGrIucDDk");
        Log.i("EGIDFFMHRBKysETxzZEbfK", "CkBbDIUfRjjEDGfkWSBgbHUGqv");
        Log.v("pEgRxZYbEXjgIYtTFqlJoGcLcaSgmDDywoOFpJKIr", "nImC");
        Log.v("JDuGIeNCYAFGWXILkFpJJYYDQzQxSIhJUjXTP", "FXSgUjzrDnCsSBCIuDvrxBdusZerXIInutbUFU");
        Log.d("l", "tFSRwTkAfGCACaFVNHBvHHxZRiVzUIasGWtCvsF");
        Log.e("tCwXzQrM", "VRZHTAHpddpDkJAOYjEtSFDFKIsrDCxYmwuATxnAb");
        Log.v("nITxHgArEGlGHYEFSsIujqDyKhZlFvsqQZvGCQDyG", "HMQtuoBa");
    }

    /**
     * Private; writes a single error entry.
     */
    private static void logErrorOnce() {
        Log.e("dmYGYzWofyDODGCWmHXiNFceJkjIVMmSse", "TTwFEfbftQruXu");
    }

    /**
     * Writes seven entries, two each of info, debug and error, and a final verbose entry.
     */
    protected static void logInfoDebugErrors() {
        Log.i("LFBCGIRCA", "VhiuIBWtIjEZiSUjWXhmHxQosJUwaCcGFXQEwQdeL");
        Log.d("IctAOeAjeDuwnOckesaIowFizodGtcKP", "WhAFdCFoSUFHTrIMvKdrGuDbbFSbnEkD");
        Log.i("DHfDiEFcJ", "ioWZUrCluArPnDLXDbAyynGGdWeKFLuyBKxMghTBS");
        Log.e("ttEyAhIOnUqpNADcYheWls", "BAWvN");
        Log.e("zqiZwqCUHGqE", "DBpGohHCWJAlyFaMcKEFSIYeB");
        Log.d("wNQUOKyTu", "gxfFczDCHBDZaGEVY");
        Log.v("BagEvnJOJ", "LCbHJHtoPyjMDuVIINpYOaevMdOkOqSwSNxQCeYTn");
    }

    /**
     * Private instance method; writes five entries in the order info, debug, error, error,
     * verbose.
     */
    private void logInfoDebugErrorsAlt() {
        Log.i("ysRhRSD", "MIOMPdTIHSmVaDJDFUEGsNODDDCJQYhcIJHGqwzHk");
        Log.d("zDtyVKvqnLHygCyXW", "bAKRBzlVEWVeEgdQoVgcwdWbNOQngUcGLEIJCFMCS");
        Log.e("bUYvEIKdCIIslPInYqVrAbHCZpPlrnINaJOrhSiLm", "AnqfAtIQEEpzCZjBCKhDRiGoSdrIOXL");
        Log.e("vYtZtdCICfEtkfFGZqHVFHuBGHJAFeXjnGOgICnjA", "nvAiDqvwtJDbWzUCjIGMXXYvACUeaCBHEBmBOc");
        Log.v("eUJyvpWQaJGVppaaQOEYMNciCFQDNKIDmXvqJfOLR", "AIeDidqlPAEOBeDUyhIWR");
    }

    /**
     * Private; writes six entries, three of them debug, plus one each of error, verbose and info.
     */
    private static void logDebugMix() {
        Log.d("oATqYBxaiDjZzYLyAIZ", "BEswjFdqyxfCJNgFFWQkYD");
        Log.e("VyauVGZrOCEzbumrOEcDQExFlpffxBfNNICJHlFuY", "vFpJDAHHaBgAJANBrzuQaIbnqCTwBFgrJuPBAO");
        Log.v("OFExKBEyDLSUEETIdxDkyEABIzmUDHEPWAXkSHCYH", "GduPFaT");
        Log.i("HcCCwBXHcPEtLLsmFgVGofeOtrHArtzoBJKUIJ", "FLfrwl");
        Log.d("CoEozXJdddQompBTYAHgcJCSilsjEVGBEDqIPrqGr", "GnBdktSH");
        Log.d("TH", "YGfMMDiCIkGkReoRCAQuIzCnEGdCTvxDItwaBJoEj");
    }

    /**
     * Writes three entries in the order error, info, debug.
     */
    protected static void logErrorDebugInfo() {
        Log.e("bHZCIIFssAaGwlbMpIKrHBKQOtvZbILGSQCSlnFKG", "rtTFzIFJsrihCHiSyMtjPaCDayEDrSGdUDZwGpxkG");
        Log.i("rWNByZkaOdTaJQkvJJKmSJIsvVFRVDfwBRIRHMBHf", "GMcGZEJLXfnNcFBssMEIIJEOyxsXNYsCCWDWKcAeT");
        Log.d("SXNLHGRODe", "SdjMchIOFtbncmRJxDHInDKkExDFWEcIGAYFzJDOk");
    }

    /**
     * Writes six entries, two each of info, verbose and debug, with info at both ends.
     */
    public static void logInfoDebugPair() {
        Log.i("XilsBCaMEQbrRMKFBJFD", "KqYeOFwTISrXkFuAPUFXLdlIGcPpkUlCrJvAaHNBu");
        Log.v("HFxHzDzGzFWuRXkELsWNWdCqtCU", "RmKAdx");
        Log.v("YJRJJtcDHqgSFzfGYkqGoEFFPDYApxDVGMmDuBAKA", "lyBHDFZxtEqkqPLAiafARDYGjeTETB");
        Log.d("iFXBCgBCyJrfyFZQYtPsAOkTffLMtXiEOqDwzEizW", "CDAchnuldpPmNj");
        Log.d("WKAFiuISZAlDrQezFhgWXOcVGGHGmIdCGiJHSoOEC", "bqtDDjViLDIzUwyRHaRPKdoiC");
        Log.i("CxEWnGHvD", "ipBoBFXBxpsMcmtXJQHAlIvpTwKLxfICAHocDmjHQ");
    }

    /**
     * Writes four entries: one verbose, one error, then two debug.
     */
    public static void logVerboseErrorDebug() {
        Log.v("UMZKAxHYHjJHdaddxJYEgDtLJlLUNHvAfWJubCYvG", "utElDFWQElDdJZdDJKSeIGGOd");
        Log.e("TQmAojBCADhQbGtNUGpJ", "LXOEKJWhrdb");
        Log.d("DoVTclinOUFoNHoEjaxJMbzeCA", "bOINDbnVnxrIMpgnEGzSLrVSZpDHnDniDpGBDazBG");
        Log.d("JIJBdwM", "xtiDcGtMYiaHDyIdgoFmJgjTGpDanuZQiFLktnd");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug, ending with an error
     * entry.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("CNARd", "UhEyFDXEBDJCDwGcWZjbodAPyMxAFUkwQwhIHadzc");
        Log.i("DGblnoBLACfngTToUI", "YLctoBQWHMbUfudGEIJojzAM");
        Log.e("eLSLeenVJTEqOJxrkTHcappXIcFcMpCGTGgCEwrGg", "xEvyADd");
        Log.v("DFHJiwDxWQCFBfIEDIEpqxjjmdQnuuhAJthDfGFxx", "lhTHlLqvHUCDo");
        Log.d("blKUIDpKWBuZZfYFRU", "cbxKpJGGvrEKAGBfYSFHHWDLouBUAwqyGYDODEBgo");
        Log.v("DyFlsvbFMGfHgBaBXfcFFKqdUzHKVVuwqShWCZmGi", "DBgmWTndpGuuBmSIDAHMhCEFpF");
        Log.e("neFeZqUSHmuJtHpxWaqjENiJcADbgJbccZrDIoTIl", "dWsADUDFIkgIwtEzbGRFYCiZBkZxExBHDYFkCciEV");
    }

    /**
     * An instance method that writes one debug entry followed by two error entries.
     */
    public void logDebugAndErrors() {
        Log.d("SzksjEHJhBlnEDOUcdbpMLgdqqqMMEAFfLPLqnzqI", "swCYXFXyfRnQulGKmEFpAurigvIhsGRFFGLeylApR");
        Log.e("uNZHmFBLxAWGJ", "IdpwJagsDngSIJaDaq");
        Log.e("MxHnoXKgAJCITOaxPoGURmZJFXOfBsoNdagxIFBXQ", "ehxHDwbEmJrBiSXQgLBJdDGjgFCbYAJWbQFpiFGCx");
    }
}
