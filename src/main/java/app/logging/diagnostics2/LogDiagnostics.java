/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. No method takes arguments, returns a value, reads or writes a
 * field, or calls another method here, so each call stands alone and no call order is needed. The
 * int that every Log call returns is discarded. Instance and static methods behave the same way,
 * since none uses instance state.
 */
package app.logging.diagnostics2;

import android.util.Log;

@SuppressWarnings("unused")
public class LogDiagnostics {

    // --- Fields ---
    private static long sessionTimestamp;
    /**
     * Static fields start at zero (or the char zero) until some code assigns them, and one value
     * is shared by every instance.
     */
    private static short eventCode;
    private static float sampleRate;
    private static double loadFactor;
    /**
     * Being public, static and non-final, this value and errorFlag can be changed from any class,
     * and the change is seen everywhere at once.
     */
    public static byte levelFlag;
    protected static long batchCount;
    protected static char traceLevel;
    public static byte errorFlag;
    /**
     * The only per-instance field, so each object holds its own copy, starting at zero.
     */
    public byte verboseFlag;

    // --- Instance logging logic ---
    public void logVerbose() {
        Log.e("EMAdRCexpIvCYDJvDYVdddJJix", "DJOHgxDjAvYnMfnMAXHCGOrHyGFFBfHJexNFBektp");
        Log.d("UByvJeEtUmJvNpATOWOYqxFJYGCLHV", "SIKERjsaDRAykHDEinvNCGNlPHdNfYgRhHEmyjKvE");
        Log.e("QZAfRBESZeMpIzWCbIpqQCCdYFDEWVyvHWHNYIXID", "aazLBErAGoBLxFYKMrBCzdTYtSkFlBWUBFBIuAaHJ");
        Log.v("emWISLbcOBBIIkIekhPkGHzQscSGZxAsWNHyWnIgM", "IEIswOJVTqSFNmXqJKhtwoGbFYCFLXVyeoEClGjvM");
        Log.v("YBObHzEEOPiDtLtmZxOIKAfZcPczOW", "eyZlIIGlEFKfjBRoLWVISEWUfssKEKtBseFEjQhLX");
    }

    /**
     * Writes seven entries in source order: three at info, two at debug and two at error priority.
     */
    public void logInfoBlock() {
        Log.i("F", "G");
        Log.d("ZOvkBLHBTnkH", "OyaDpBTnJvyEPsyexAEPsBUVHltCbDnM");
        Log.e("rpKC", "SJFVEtoJSAEWyGjGbEHTiAWDYkiDre");
        Log.i("OCvEwHcZRfIVuixEIDlechsnaCctf", "GBtb");
        Log.e("kTntqheDhiRqkSjpCxwjTJGhdfViEyON", "Fi");
        Log.d("qXmfuQykVWFTWJUWoaJSIAxKnmsDhGCMRpLOxBhPL", "FjMDdNBBHPjBCUJyvNcBDltplIHBsyRBKDupJAmJi");
        Log.i("VshrMTRBPhzHwJoDdCuJcfVWb", "GREGSoBnIJgImHuuwDLhMuCtr");
    }

    /**
     * Writes nine entries, six at debug and three at verbose; a logcat filter set to info or
     * higher hides all of them.
     */
    public void logTrace() {
        Log.d("VJzNQMBPkdCWYGssmXCmHWkJxRMKbALTdxVC", "IdvCGiYIKtfGGNaoCZHJlKzMVeocNbqehGojJafau");
        Log.v("ILbrVAqDZANTCjGoJfk", "TIwzMgMBFoswILWnEVMUjUPpvFFsgbRGIwJIyGDNG");
        Log.d("djFyiHMloBqUvBCNjHsAgzLHBDja", "GiCBRGJKJfblsIPhSiAkDXgmfuQnRYbVXCIaiKUCk");
        Log.d("eNXKDUygKLiEIHNLJVdjHDHlnHYozCLBOTq", "cbCCBBbcLxjBcWMzsBzGDHEWQZJHFNEWLJIHvFhAo");
        Log.d("oRWDVYaFdrAEACTlcAiZHCEaEcBrcjWTBvxlatxGD", "ZdIKhzgLJDWmaQYDdPElyGiGAumerqptyunDvHijI");
        Log.d("OPtmJrGrGCPOBEEFJHJRwHrBMNSr", "GpSEIojHFfQfRgXADpdow");
        Log.v("zYgtHnuhtgZdrWJUVwEzDnlxqZSIPBIx", "BIeFNcyvnFIObLlToGGlUMIatJJgDgYfiprjkKbdR");
        Log.v("tzJJBIJogFheHOVkdJNDtjIxEoqlu", "d");
        Log.d("K", "VwJ");
    }

    /**
     * Writes seven entries at mixed priorities: three verbose, two info, one debug and one error.
     */
    public void logVersionInfo() {
        Log.v("GzQenZMKFI", "qTaxsBfWkHxbZwRDzBizlHB");
        Log.v("VNtUXPvwAEEAWJHSoMNXAKBIiISjHie", "IEjpJIVLAKEAC");
        Log.d("wMOGryLnluFRCVsQoOFYJEvaGlZhecPxAxIjJUaAk", "NlmSJcCzGsWyIPEYrAqhDnilWlsLEOlKMburRMvAY");
        Log.i("UvsShEAEXWFSiAZXDEztzKsERlw", "xJKGdWbOKgRSCCAdfhPGOPSBXyHcokdWAsuDDhvDg");
        Log.e("yfuFNRsFHfISSVVjqWYczMPHUtlPxLspFmXTuyVNp", "GeyGdSAuVMrqDmQ");
        Log.v("ZllvPIOqXHGqvqWRNjfNDbVCyNkCntAhRBkBkgPle", "ArhRDqaJHJvijdMM");
        Log.i("wDGEhMpicgStNhGHIqt", "RgBpGGUboTpciqHmKxQYIuokOatcbZOwukpDdkYUT");
    }

    // --- Static / internal methods ---
    public static void logDebugTrace() {
        Log.d("srvHloXbqHadpYqMjUFqz", "kHmlgzKTUaFHGGBmZAUjdkwExIGijoWroxLCvFifF");
    }

    /**
     * Writes five entries: one error, three debug and one info, in that order within the sequence.
     */
    public static void logMixedLevels() {
        Log.e("aEufQaXsJXuLuJbNvwBZpVzccSCMJNkNDTMEkfhlD", "AIMQTGsGjEssScXiLEtoGVmbXqBvgPCwCAkzMkGTx");
        Log.d("vfpiYAtbhvbjkvGQHkSDqEGCBKhUjBjDzCpYl", "MuclTwYHWZqJPVDVIaJvKuFdxtxdOUjBoabBBFZaU");
        Log.d("ZJHOOMBMGJgzVtkMgxabDGCLMJcsA", "MulIIDGyNbXBE");
        Log.i("kGQeIHFuDAtJmfnkuHqaUkCnhIGfWqbEbGDNyZt", "TjizQbJKDiogEWDivCAalPGNHlHHqx");
        Log.d("pEHMWLQtwwlVwfqEEHtw", "DPAIVfvjASTPPvkvtBAyWIrcBfwz");
    }

    /**
     * Writes a single entry at error priority.
     */
    public static void logError() {
        Log.e("yYtIHilGDADWgbhDDPBSyAnarthFOtKnhJJofFLM", "gRbUFGufhFZCWvQghvbTKSJBfGiAThSGGqFvaI");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public static void logStatus() {
        Log.d("mCduMqvHbhRBAScihXFAOPDPPrdBjpjwjjHR", "KYlcAbi");
        Log.e("roSFPmtPRVGluyCCkLViDlEbbjgco", "xiDnkusIDNKrsXSYGpBlKiTkDCAEDipxUuRRFQ");
    }

    /**
     * Writes three entries, all at debug priority; protected, so reachable from the package and
     * from subclasses.
     */
    protected static void logConfig() {
        Log.d("EomFwiouqvtcnGTh", "UwEQAjAQDhaSCimwDZjwxuPAjNCJwyihJliQTGjRs");
        Log.d("TsDYgq", "SxIpxWvMFGjiHAexzDbkBAFReJDsDVRsBzPvdeCMz");
        Log.d("DgsMnsJVmPjSsmnSrJlWSxJdQ", "IbpjyKCbZxjvjKXPzDF");
    }

    /**
     * Writes seven entries, six at debug and the fifth at error, so an error-only filter shows
     * just that one.
     */
    public static void logDebugSetup() {
        Log.d("xHSAcTmZVCFcycIhB", "fGtnLEIJZMgODew");
        Log.d("kJFsIpHHwDIWGCFafKfIFmPoCjHRAoklIvXHpgdXH", "GCVoOmronJmoTGoosgrcJBMLLhRGzjwfdKDQJUlqr");
        Log.d("rhtCzGrOGeytloOhITikcQJeExxLMjaxEHTGpeSqI", "hFcpEIkRDMBKWakQGNH");
        Log.d("meUIRNxGxOybBCRFAiQjjLIPAJnemZMEZHTicPGxA", "MnnAVFfquHJLCNFyzlNzzphFlJORyjkwRDzQfJwLg");
        Log.e("HaEYyEJTsLpESbfMHiwCWDJIPTFBtAupOZIiTOuHb", "YBfPBDNJjmJUfmuUqiOBAJSONYkpbzDWAXGoVnJfm");
        Log.d("nbqBFbpHlQiIAqB", "JINHBMQnOeRAmDzjTLDhIheYnIqiEEJeHrTJxhCxI");
        Log.d("ewIRKgoqLmHmGEriKgRHqwcwCRJnAFIrHEjTlRCTR", "dICGcnEwiBWqLRsrIdWBdUDvQhakveEEexCACQCAJ");
    }

    /**
     * Writes nine entries: four info, two error, one verbose and two debug, in fixed source order.
     */
    protected static void logInitState() {
        Log.i("JNJeWsDuAgjZnpIvXPDdIeGgMODnfsIRuKdXOnRqF", "n");
        Log.i("rqbcRPONDYwUJEQTIIUNVlFUfFBbJ", "FkzgqGWoUJJE");
        Log.e("eFpxGDEbxKyWstqmNMFWjzEJElHnesPpvAvBHVudF", "TGSWWmvohjtibGDucAbbVmkngLAJEgtrAA");
        Log.i("aDcajIjCAlkCuyVWpZFVyfgzOAVGt", "eJbzpBISIhpFTcpdGGrGfA");
        Log.e("moupmJWHcCvYPJwKNzDFHKstIvESbSRpVoIroyTeQ", "YTzh");
        Log.v("yBnlaCPhcEJynEIdBSlIftjuHJspkyXAFUGCSD", "FWFIJ");
        Log.i("giaKtcdePAOlDVGKmxNvcGBabCiOmlPpIAqgloSQm", "HnGkOTCcTFvgbPwFGHPnGhAhyzVpLvnudxXXIXUGB");
        Log.d("ohxUwptzPYqlorr", "AVnHgOquBYVXKWBACvXfsjBrhRXqqrqWlfjAcwO");
        Log.d("s", "ALXsduBJHsIKYDhzQGHsHhJjXgPSkYhJgBaX");
    }

    /**
     * Writes eight entries: one verbose, three info, one debug and three error; the three error
     * calls are consecutive.
     */
    protected static void logEvents() {
        Log.v("fotxVxDybEHqZTvwGgrnIjE", "FmAMFFGOXgpfM");
        Log.i("gQpbCihJNtkPqqG", "dhJCJfLhsjCeqGKFgTCOmCgxBaesKeDqHDEmJNdzh");
        Log.d("ajlPISGJosfzBEDHzDpkGVRnPcAyRVyFuI", "WjkwphJYpXGBPabdYoFOAFu");
        Log.i("EGSpSCVdHmAIjBTBEnJGfDzlAPEyyHpwJ", "qlLwDElIfLPxFCDMMAsJTWuwzAOBCzhftRKKCA");
        Log.e("AMdDBrYbiSsFIrqMfYGniKKOMdFWpxolcNwbiZJ", "tBYaoLjlvwvAAdBQHnNCuXHVIyPzHieAIusnKsqx");
        Log.e("bfnLWcLIZRkWHWczcQaGAKjsjAZqyVFwBpCEfXfeB", "xYGpEVApAGvPPsEXcOcIsNTKPiHogIXBJFBWfCAUK");
        Log.e("rEAZpcGOcKtqXMAkMSiCRasAeJlFHdHCyKCTEZdHR", "oNoAsOqQPandmNArwOCARawamviCGiHPqDmBLrdtD");
        Log.i("FJDBSmArNZmdCVDvBfQoRBCaFGMDfACeWxUGsYKEZ", "CDDcpKCRJeBXWUAqnSeBgBQZuVbogPlGYDaYFnqEY");
    }

    /**
     * Writes one info entry on every call, and nothing records earlier calls, so calling it twice
     * gives two entries.
     */
    protected void logInfoOnce() {
        Log.i("wgapKCENjfJOJDKQsCzJwRubCFVSAatNCJErnBtBP", "CEHuJETcvDImfeROsqLACfMTtPbTIfDGOISSrEDJa");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one debug entry and then one
     * verbose entry.
     */
    private void logResult() {
        Log.d("DtnKPrOdaCuABgGfzLBDOvykaFFTBLTTLrYjzEwzM", "IdnDDTSBGTGjshjQ");
        Log.v("maJbDJPEebqcHAsHmAGZtDO", "ININUgwGkATBIXIbkG");
    }

    /**
     * Writes six entries: two info, three error and one verbose.
     */
    protected static void logBatch() {
        Log.i("oKuIYZfDRDMwTqyWSCoO", "NUOWTqyIpnToFNlVfFKEhNSwsDmn");
        Log.e("tPorZVHmeJSDLsEWojuscVBDQbcHnEiiKQZFAHVdJ", "fyAKdyRqHdFAYIHPEXuIyQAhFRgpQDqiCWeUfHEDz");
        Log.e("VsJFtJBVSxLBRSuTgxIGTPRJrRBBkwrEBJqBseWdy", "C");
        Log.v("yGnCPqACAKmcnmBhEVeIfeyHlzmpmB", "nDRkz");
        Log.i("mJEwIfwrDnZvCIMTkzIvDdpBNQooEtjJXdbOFLHEE", "Q");
        Log.e("oqSdbRdiNKvrHACaXiylADEAJaweQnpgjGXeEFGy", "obfCbIXUeosolnMAywaLHHzgVLSjJeyHeZICkj");
    }

    /**
     * Writes five entries: three at error, one verbose and one info.
     */
    protected static void logFinalState() {
        Log.e("yLHSBCrGoeBOYIDmAptWfPBBYrnCwZGQYuktd", "anMwlALIEpfMBlMKEcQhlgCqnBEASLjHdCwTpDDhO");
        Log.e("UmQCOSTFUhSdlEHTDxAMEHhJ", "pANSSCiPkpVDFbGlASqaUJjFNEDlV");
        Log.v("bTxEPTXJzanLFLdoVLLEqKgFprbcZ", "zEIgiAukNeBvXmUZOHTiVvAdTlOIJLCCGQId");
        Log.i("F", "zGCFLAcnWUsJpCSDNCtCJiBATs");
        Log.e("RTxklhZ", "BGTwqvSqngcPrA");
    }

    /**
     * Private instance method that writes eight entries: two debug, three info, one verbose and
     * two error.
     */
    private void logStartup() {
        Log.d("YTfjBhFlvFsVHwWvcBei", "DKzAbGFRWABdCalUGxFgAqCOVQQhhiJJIEEEgqRjN");
        Log.i("hpLJnyRsYHpDOnvEnqHteQnhfZOKlcDptonfwFVJt", "TKGHHIraLcIZErsSpZRyDpICCFWb");
        Log.v("NID", "mSFHztd");
        Log.i("XnSGtmmyHIeLkjBkvOStpEZnDwLfbwsCHzfMfYnLr", "oALIbaMCFRbjUnJjnqXmmmGyNIFSmSKgDHgI");
        Log.e("JlZfWmpVxhmtGNEbDEDIebFFooUqLFIBzrrFSKBLW", "ukFimHSoMwkxvmzCHcFxWDDc");
        Log.e("GDWsWovvmgfEVtAYTdlvGHdFCRwpnlLIZogQMgpki", "CCQRGyyHhLpuFWMseAUSNHYuZGJiX");
        Log.i("OEagxEmiifKXAcBnATQEEocZiCziXrEBFeBhB", "RN");
        Log.d("JSmZJGzqwexdgwDGCEe", "ASaUBXPzvLH");
    }

    /**
     * Writes four entries, all at error priority, so they remain visible under an error-level
     * filter.
     */
    private void logErrors() {
        Log.e("FUOHDcohXIRMgZ", "TmCCFkpLHdkwoMVAJEQdDFyGIocFIjMipLGGf");
        Log.e("fFCj", "lFjPnCWuzYDzJxwlcvUgdHQJ");
        Log.e("capfjmibJMERAPB", "HWrpIVwJTSTJDOhRDCTnxJNcUQbA");
        Log.e("MuuIJayTUlGvESMWXTiPvEsHYjMhSAIMQaivEHRPB", "IHPTbQJnDIbTrgDwDZWZYfBpijJIUmSSyGqVSctBz");
    }

    /**
     * Writes five entries at error or info priority; none of these calls uses Log.w, so a
     * warn-only filter shows none of them.
     */
    private static void logWarnings() {
        Log.e("ttHxQZvyHrRnfASvOMEdEXdACbIyehVwtqNetauaZ", "jhUdKPPDoZCSBBPJBpAaWSTAVPwXDLipHMSCQCuOR");
        Log.e("yhJhWhPbGomvItjIpFIQJUzrnHwGUOFbAskAumAbG", "wmAD");
        Log.i("JQXfflcAfYRtCCNAhvCDfGkiJkpdpeiDziMJMYGsu", "mHEGBcZtBwcHqOqjHFbGOOIKakPziauJL");
        Log.e("GRxdVKLpYyRVMXMVjEmJsmIrogGN", "E");
        Log.i("IOKKOzlxIjcAXHiTCABStCBIGMiqqlyhxeMnIBlZn", "IAkAxAkWAOJhlDYewIpEVxrJGzMFcRwTEwCDJtFwO");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected void logErrorsAndDebug() {
        Log.e("mEqcjGDYkzEEwqDQivIlNllZRstvDXIWpaAGDQ", "LjFUEPRDstsIfzIofWOQBJAU");
        Log.e("EaxJUbpDPmnDKzAJxdjPHCQp", "JhBvsp");
        Log.d("XEjsewfRqJHYCFURExRBCkEVh", "CcAWFtCZYLBJWPpCVZxfnFvCSLDDoCOYVtCIWFzOw");
    }

    /**
     * Writes five entries: three error, one debug and one verbose.
     */
    protected static void logCleanup() {
        Log.e("JNanjBCBCACnWBeGGHxDPqIY", "jDyaifhioNEgMSUWlIscEFwRFHtVBvENstHgGOiGw");
        Log.d("pYTFBvcJpXoOTIEMqUCpPvTUPdvVedrFiuapuhaAt", "gVcNWLZcN");
        Log.e("XCQWJPdDCzvRHKUlBmXuxECQlaoL", "JxIwCGAIFDJDxADFUwBPHzDHUSU");
        Log.e("QaWelgEECOLCLUOtLEZLrDAsdEqISCTAKvHkSle", "rASNqBNyqsduWJcBDJd");
        Log.v("kuexxMFEdAqpSCGFDLiJFVJhyJmBFecAelIwyZKdF", "BObBOgksYjG");
    }

    /**
     * Writes nine entries: five debug, three info and one error; some tags are only one or two
     * characters, which logcat accepts like any other tag.
     */
    private static void logMisc() {
        Log.d("dEGICLKRGAQfByrzAKQvQHAOZLYUEzJVOfjyDTMVu", "UcrYDth");
        Log.e("BGjDkXIEDUyFAnZZvFwhddektRroutdD", "DtJfIGgVwAYZZNklMemGEGYCxcSIDtapS");
        Log.i("VGBWJjXHCNQi", "YJDWCxGJwQhpsuQRvIEwJsqjqOpASkgjbdVApKAmp");
        Log.i("iC", "JV");
        Log.d("zCEygUSiNYAPJgUInjOO", "IJr");
        Log.i("O", "AEJvmADuUUBjNgFAxBKAOBH");
        Log.d("QjESSgrBArHsqNkkMrQOHnPxIiXvGEJqemtUGGCGA", "DyDlhGZT");
        Log.d("asOCfHZJCIGxAyGYXlYPeC", "LFLbDrFJSgUHpCYbdAZPUFoybtMiv");
        Log.d("vUEZN", "dntknSIiDZNZBIBONCY");
    }

    /**
     * Writes four entries despite the name: two debug, one verbose and one error.
     */
    protected void logDebugPair() {
        Log.d("xaumyhjBEaGpOiELhzBYBMDcjLcxwrSENWBBFseIg", "elWyqUYhYODIlcRuv");
        Log.d("BcLpGaGdQDEcZDdBaBClVpDCHVv", "hLCieDNXcfxTLPujlCHUUXklnJraueIvrGCBmt");
        Log.v("axTkEBIsOeCfAqL", "GICIFVRK");
        Log.e("GwwFwRHJWAVRhFA", "kMdIUsEDTrHRBkyuPaswbHAdfhVhfdsHEAIdduxOq");
    }

    /**
     * Private instance method that writes eight entries: six debug, one error and one verbose.
     */
    private void logDebugDump() {
        Log.d("GhVMuDznI", "DBJohTzIGMzeWgAnCNQIrdi");
        Log.d("qCWgQcwDODprvEfFMNTIckmtAuvEjRoPqJqMIgZud", "ydrFZJmARWYCEpr");
        Log.d("HBooEHsCPIyCBQMqMBUOZaBKsko", "XtzBBIIH");
        Log.d("bMpSbkdkXLvPsgaIwpmgwstjPkTHAFxo", "zfLDDHoiFbhZQGofZFXuIAulDAyPfDoRV");
        Log.e("PklxgDjJBgEtAlYGWB", "dxOrLxOrAwDExgJIIABWLZnICAoUQwzcnDIAIgRGG");
        Log.v("matJZECLHLMpDw", "eBinkDibxDKjbFcSMLPHDvPErIJbchEkl");
        Log.d("AkFAjmGHCGUCTvWrOIgmCSOcdDKmXcxTEmGPCZHcW", "QUwfmFdHGcIvUURULfYeyqXAvXWdi");
        Log.d("bjErfGeoNFnIfhuTAxeocnAwbWQAEYEPSHED", "FJGHAyHMZICdHDuYgkaDpzDw");
    }

    /**
     * Takes no action and returns at once; being private and static, it can be reached only from
     * inside this class.
     */
    private static void emptyHook() {
        // Do nothing
    }
}
