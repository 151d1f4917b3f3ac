/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each logging method makes its calls in a set order,
 * takes no arguments, returns nothing and neither reads nor writes any field, so the methods can
 * be called in any order and any number of times. The two static numeric fields are shared
 * class-wide but no method here touches them, and the five hook methods have empty bodies.
 */
package app.logging32;

import android.util.Log;

public class ErrorReporter {
	/**
	 * Static, so one value is shared by every instance and every static method; it starts at 0.0
	 * and is never read or assigned within this class.
	 */
	public static double ratio;
	/**
	 * Also class-wide and defaulting to 0.0f; like ratio, it is only declared here.
	 */
	public static float scale;

	/**
	 * Empty static hook: calling it has no effect, so it can be invoked at any point without an
	 * instance.
	 */
	public static void placeholderHookOne() {
	}

	/**
	 * Empty like the first hook; calling it does nothing.
	 */
	public static void placeholderHookTwo() {
	}

	/**
	 * Empty static hook with the same no-op behavior as the other two static hooks.
	 */
	public static void placeholderHookThree() {
	}

	/**
	 * Protected and per-instance, so only subclasses or same-package code can call or override it;
	 * the body does nothing.
	 */
	protected void placeholderHookFour() {
	}

	/**
	 * Public instance hook with an empty body; a subclass override is the only way it gains
	 * behavior.
	 */
	public void placeholderHookFive() {
	}


    /**
     * Writes one verbose entry and then one info entry, so logcat shows them in that order; the
     * int byte counts that each Log call returns are discarded.
     */
    protected void logInfoSetup() {
        Log.v("C", "xqCO");
        Log.i("uHQFDrNrYBFpAceuvZADblYtUCoSaOsDzDDDFSAIB", "VBotmJHoCABBAovBhHJoTBASRFlCHBTeRcGsBMzSJ");
    }

    /**
     * A single info entry from a static method, so it needs no ErrorReporter instance.
     */
    public static void logInfoTick() {
        Log.i("hWKGrloTeVJicC", "tI");
    }

    /**
     * Verbose is the lowest Log priority, so a logcat filter set to debug or higher hides this
     * single entry.
     */
    public void logVerboseNote() {
        Log.v("AzJSbuCJhufYqGnjAGItXUZHqSiG", "cIHCUkQFHUEpWhEIJrmGkFzDkGdWgOBuFtyRRMBCJ");
    }

    /**
     * Nine entries: three verbose, five info and one error. With a logcat filter at info, six of
     * them stay visible, namely the five info entries and the error.
     */
    public void logInfoSequence() {
        Log.e("HgJzlSIFjazWVkWxDUnPWEWdEvBOFEILJtnKKDuDP", "kIfEBPylHTZBDZXXcD");
        Log.i("scjgIUZ", "MsDyEuEUTosjpyfDucKECaFwOPIghVFziRVIAIDXk");
        Log.v("G", "EoXrAGlmYFPObMqtrucfeUqzpywbIh");
        Log.i("zgdBmfEDjloPBDAiPdcAvaJGIDPoWGT", "RuZZBIHiigiNQJRFpFAnwEUWoTlDXshHjmOMXvILU");
        Log.v("lOBvuJDfFux", "VdBifTcmqzrN");
        Log.i("EuczHrFpxONybBBHNmqeZLGkBBXJPSXsefZojvMIJ", "AEebGIYSMINMDCANeSfPWwHmucNJCDWAXGekBQQHr");
        Log.i("cxRfGHZZJ", "ROQAhSFBEnDCerUMBMpEfS");
        Log.v("ahtzuhJGmUVJjksAGjjShcAgFwENItZJTksbEOqdO", "SBezBuGOGzykGdFJbtgbxZoJCGprGzQTzrHqkMMjj");
        Log.i("iUbUkPnPsBByESCiubiqAmlJDyZMnjInYBesfGmuw", "h");
    }

    /**
     * Five entries, one at each priority except info, which has two; the error entry comes last.
     */
    public static void logInfoLines() {
        Log.i("jtePEZCIEwLrbshBoaoNJIJxIAzU", "hMlrvxvMQziYEEIVlFFJH");
        Log.i("HGORyWnXBArCGDyu", "IAtFidLQFEcAcmwvW");
        Log.v("mcGWHwaJJswamBIuP", "iGHbYmUGbesHPxHjESNJ");
        Log.d("jrFqGrgIdAErsYGOhxCMWsHSxiWhVyDdbAcLYMnQF", "vJECHTJCxdnlftBQx");
        Log.e("hKqFZIdvDhj", "rgyJTQoGTwFIzISwKFZlCbNadkCyQTe");
    }

    /**
     * Writes four entries in verbose, debug, info, info order.
     */
    protected void logDebugStatus() {
        Log.v("ABjTADfg", "h");
        Log.d("YcXcncQEIYYNOWqAFABxRtamitGgLHlGTYYthuAoz", "QjJCKehXrfLQNPfwAQRNatmHHLBeIJckEuvBJpQoB");
        Log.i("QUAFAeLpdDodqTAQEmbhAC", "OCkjDEMJDBCGNwEqFbJGCMlvxWUqwOUhYEUSGOoNC");
        Log.i("BDVqlDTAuJAuEiMEFdKfjUIivzhAEYSFBhHWeHJrI", "efBvlHqjvseSParCXmTlyYqAPJWxQvMC");
    }

    /**
     * Writes only two verbose entries, so the method produces no visible output under any filter
     * above verbose.
     */
    public void logVerbosePair() {
        Log.v("HHQUzzBGOPSbbWcvFMPDjeWwEJPbivhZ", "XHzGUYeAuEIAQFFFEqADpjLPBjjIE");
        Log.v("eeaHxFGfBxClPeZdNGgGMHaBsMfIUSVThgLylEgzS", "GulDJmplFiQhaTIqIFVTYAIZGsWbrTYHBHZHAfBQZ");
    }

    /**
     * Four of its six entries are debug, with one info entry and a trailing verbose one.
     */
    protected void logDebugEvents() {
        Log.d("QUaJohBERHMHbCpPoVIKmDPucs", "jFJlSUUgAxCGTDaaRpfFFNSBqIuBCDkYrzUepHIJv");
        Log.i("ZTEhYEVFFoAQCJloRIhDMjpiupCAzHEPJkSuQrOuY", "RbBVbKIpOpswtgIdMoB");
        Log.d("DDwUcAlCACghUoBSIHQQBBHImDaFLGIPsDbuvUEup", "ozfpJBMIGXCrtJ");
        Log.d("VxcXagIgRNCDFeTembvDsStTXmkJzMaJAiUHCCBJI", "DNoBLqzDoDUMEIBz");
        Log.d("vhSCdHmDPYVCKzOrCUPynlT", "oATXzZFtCiABOQlsWpYxSHEmLqn");
        Log.v("RDToiEYKbmEjAXbqbByMpmNMGV", "YRREuIZhRAvkIgAfCSKNBPbUfTPwfamae");
    }

    /**
     * Eight entries, two of them at error priority, written in the order shown.
     */
    public void logShutdownEvents() {
        Log.v("ZNpCLdGEBUuLPSSQGTzl", "oGjiTutARWJqCQEDpSaradJkqwrhBqnnsCpxTsCkB");
        Log.e("cHbeyzEDXQQk", "kEMPRTQYVlghbfFx");
        Log.i("jIQAMKhP", "VDPFPzTqOhuQMbMRzAN");
        Log.i("KQAxFbVAqqbhmBFcGJDxkbRBbQBiEDFPGBiUMFffH", "FpEWeVocEMsJvCBvSFhmsQYJRHZnlhYJjyRdkGAis");
        Log.e("CepTfgjZDi", "eJIEzVOOzePAJRORHlGCu");
        Log.d("vsXpJLUBAQAGLVFzvEHRlkN", "rJfOdBGhjGcfAxhzVWXIALdQXClLSENNMWtCCQdGa");
        Log.d("YCJpAREFTBOJGuCICmFYqBqiHWUGdM", "c");
        Log.d("SZhChjVJpWBlQjScnGJFKFoaHPGrQRcSzYDbKDOTi", "XFCpZzzpJRAZclVwCFfeXvCVPYHRrpWxuJlqJBsle");
    }

    /**
     * Writes two debug entries followed by one error, one verbose and one info entry.
     */
    protected void logMixedLevels() {
        Log.d("pYdjhsVeAGhFKGSERYHhldJAdGQjJDbeKlzEAsUHE", "lACkD");
        Log.d("sIdcgPbvqnjsfBCYhWFPvDBFMFcymeCjjiCGIQmdz", "oFplwJgJuJBSGxFEAdCBJHfZECqRiHVBrElIXrBlJ");
        Log.e("ObQvdegbXeJCJFyJJxeHDVzEoLiFGjJTgwkbgDJel", "rgThFFwm");
        Log.v("scBMeECpBLTHLJCpNBDzGAmARxBWKBYK", "NBgcNDceIvAKxCdzi");
        Log.i("DahDNRVsGAGJVICYZTbCWpiXqIEWKHrAHxNwPCueG", "UwYHMewArmSEFAjLBdlBCeMqxoAGJnECaUiKdCrSv");
    }

    /**
     * Private, so only code inside this class could call it; it writes six entries mixing verbose,
     * debug and a final error.
     */
    private void logSessionEvents() {
        Log.v("VjWgcEXKaZCDLGfwiTJCZvKOjty", "AcCouAvvqgBDIgytlNd");
        Log.d("mgjWAIKndfGDeyoRIpDDnBdfZDOvqLEZhBmquWzix", "sSEZAACJxYtfLjsKlrLlVozJJmbHbjFRAJJNMfFnO");
        Log.d("sXKDrkAGQuwZYnkrDeGljjTCJFtewMUkq", "f");
        Log.v("oOEQIpTraNIsmZRkcXICTUAhHnoHtnIFaioiCQq", "ROkHQyrCfKOyhzYHwFAHMY");
        Log.d("mFu", "MBivlNe");
        Log.e("mvJLLwAMeNHbhxjcxGcKAjgZCWVcbgJ", "aPHJmcIECISXRfypGQSCqYaCCVaUlTuH");
    }

    /**
     * Static and protected; writes nine entries and ends with two error-level entries.
     */
    protected static void logDebugTrace() {
        Log.i("HGNjejcKRhJMdbKVuyYaGiAGPoIPhBErDo", "BTKFxhTaqKjDrCqZknCkWCzlZOTsqHVZXkhLBBNXZ");
        Log.v("EDAoqmakjKFmqGeuyWjgUsCtqlWBiUGzqUHW", "cEyMOaRcALkGnCEGAnLHouCAJHwPFELqCJfrNIJU");
        Log.v("TcCuioBkUpSDGxlmFJTiuVWIppTJaFZDpphzrbjIl", "skHsAzBN");
        Log.d("xHtQMMCtytnSJSqMJuNvHHyEwCiORAtHbMUlokeBa", "PeeQFkBaHIqGPHgAFnDlKFlAEnADhTZuKFsYAjFKv");
        Log.d("BgfplspWUPibDGDmqfOpMiTLFI", "DlaDySBxTURjEDBBCforKWBBfXnCRmEFvIzcCQdfa");
        Log.d("RJECyoTdYJHq", "CPCJQFJLIPGygbJcVrIi");
        Log.v("ToitYFnwxpnzkEEBDCNfIAiNfW", "HAhyk");
        Log.e("NvjGJAnHIjrZVBNsRorNjWGXqwmcouLpNIAxTCNhB", "PWYQGouZ");
        Log.e("GHBcfvRkJ", "k");
    }

    /**
     * Private instance method writing two info entries and then two verbose ones.
     */
    private void logInfoBatch() {
        Log.i("QkEEOkJdxyCx", "CSZGXJRuV");
        Log.i("YTqFIAhTNXUXHNUHZrgtBZUgtkpbkVIfBWeGJGQJP", "LQNVFmbuXMyrPgqbVJHGSBsEHCKdIVGRPWAVXSwxI");
        Log.v("NBmdopCDjgVwbIEdc", "QnY");
        Log.v("hcCKyvXcLRgNjptnbHRCUaAbPgeobeUpwAqDGhNRp", "xkLGcUiMlCUBkkGIOAVlnSXO");
    }

    /**
     * Nine entries, mostly debug, with two consecutive error entries near the start and two info
     * entries near the end.
     */
    private void logDebugBatch() {
        Log.d("dALCrAoKWjGkYNIDzCCmHIfnrhNuIcOoJLLXNHjRF", "CJKuzHjWTSeoBZeCCFCfZRGAoQCNMDF");
        Log.e("dZpxgCZHiCDlAPHfiHDGZzlFjnzxznxUFqVCcDBOB", "aEGBJKoOQdHLhqBcOIFEiDiivwJWzzirxiWdlEFTB");
        Log.e("enJCeMwxGSZKOMBoAmBzfWLZtHDRLspkjvzlG", "GyJEvHWJ");
        Log.d("BhoIuomNgoDKYtGYJAxoIfIvtbzaEzqtjvl", "EyOUHvznijxdZWApBCpFFFcfnKmEEDMKidIJOmSQk");
        Log.d("CTG", "EsJpBxumZvlEeCzKsxyFnZFNFwwuqIYYzkGGpqFTC");
        Log.d("k", "DttliqYaGYErHHMWzAIQ");
        Log.i("qlFHHxLYaFGvSFHBEDePHGAHJCvqDihE", "BdUDsmueBCmZXDTailKDYbPFmkW");
        Log.i("fggHBHpKTfGHCBSZUFCETEECnTmyUWMfJKIvEEBIE", "wiBmRDWNDvcOVqoBijJPieMqayhiJoeRljIiAM");
        Log.d("BrHOKpaKtqoHDByToGF", "YHplnYEqwGsDgArIEBVHuFMNGwdO");
    }

    /**
     * Writes five entries: one verbose, two info and two debug.
     */
    protected void logRequestEvents() {
        Log.v("wCHBGTcFEnBBDOojBKcFIA", "duReFRJrI");
        Log.i("DVcncqpOuV", "pyHJIgQAuhujXIELOBntNZZILIBHJEJsTAIjbPAbg");
        Log.i("OHenuRADqfLEFsCvlaJPTGBCYNCDKSuXRBwIOMWKj", "CEoCDwaQbWkD");
        Log.d("GN", "tFBdzKYinvrCmqcdEnrYYPtxjJIEDvUsKDUi");
        Log.d("QpAtPreSgJitGTxbJHtmIzzAhCljqyZUB", "dDMrGTHKkRAcEBRYXtMHIEPlxEwIxmIoVHw");
    }

    /**
     * Static, so it is callable without an instance; of its eight entries, two are error level.
     */
    protected static void logDebugErrors() {
        Log.d("TCIEXtpJcnEyIriiGSXvAwh", "hetCCAzNFrmiDphKCeDSGNsjDDHjXkCGuUSeTGGI");
        Log.d("iAGVVFihRNqatFYomyMtAdBsFDajxazo", "snBKPZJhZAHrpIpe");
        Log.v("Fb", "MzIHhmQFDsPJxCGDYgHYtCSFURDaywcIAgYEeoxaR");
        Log.i("XGYvVJOlAACxdptQPcBiDmaQAaHCXBEHpLyLp", "IsNCAyOVADSIZuEGKDdTJCeJDJwNJBgqviF");
        Log.v("nNIRhyDUkZziZPPAihBDunVFAYtfFFQlUcJvvbCjf", "RBzPEqCIDoYGFdUCuEUSjyJAFTmTJMDeIpjxDXgEa");
        Log.e("eTYEkFGEmCKy", "wDSjhCKZvnOxQUCNITREOiOykIhCZoGoYIKntGITg");
        Log.e("GYFRp", "wPMtsOiROlaCfwZEiICbhdCKJgABZJOG");
        Log.d("vaDZGBWHFIFDWiYB", "DAn");
    }

    /**
     * Private static; three of its eight entries are at error priority, so they survive even an
     * error-only logcat filter.
     */
    private static void logStartupSequence() {
        Log.e("XAWlOtiJOxvBEPlyISvIIHEouGtJkImplI", "SjDadotFVBpWfZWbuJaTAxFMAdC");
        Log.i("AaLUZlRCZBeYkHtG", "RAhthhtBsSEOSYAptiUt");
        Log.i("TREnjEfpyGAIOvRcj", "f");
        Log.e("GBtpOxsNDVHZYacvcRmaGoIAaHSVOGGxziRDybALl", "hHYKmdsn");
        Log.e("AJvJykWmpvzrxynDYFfsvGHWXsBYzupFa", "EPaIFGUugsfyOIqADdiOuOrKWKwlvbDhFSFEUMJDP");
        Log.v("GPSpczFEuTJrBKriFRsLpFFTNHXKqVqCqfxSPVefD", "MBVyDbeMNDHCOnQBjHroOGZkMgJFBjMBZcmhDjBJf");
        Log.i("JIOHKLMaZTsoeBVzqqOHwpjIxRNKCwiHggIjqJlJu", "OWXbIQZoCMnDUaJGvCfAzzcQeHBQqsJMTDc");
        Log.d("GJmgVnqFjgfY", "IEQPFJIp");
    }

    /**
     * Writes six entries: verbose first and last, three info entries, and one error entry.
     */
    public static void logVerboseInfo() {
        Log.v("oEb", "BduFwAaWiIylEDNbHvuDGuBJMyCRCGGqypSRgJj");
        Log.i("FAEBDAIsCoTKER", "JWRCKMRtuWvpLLMFLHNnCyqWyzwytwAAJU");
        Log.i("rmvdKDSBRsCsvJBTGmJqgVdUBTGDGEjQkUvjNxTki", "lKjAGBHZsyLwvLJewlCNp");
        Log.i("KhwrMVCNhNWIYdJFGwDDuHjtDZdVbRBlZHeUBrHJV", "sLZOAaoRTeDvwypnBuDX");
        Log.e("GPCmGDnUkLHLznuCYlYJkIaMHkTawkCBAABsbaLNO", "EGjIYIPZLGepNzCTtLoCHFqPqPjMM");
        Log.v("QyBPwquRfoAsfxMzbcIxqokFLkIInU", "GPfqvxmXCYBHzjRDKHOCMDbF");
    }

    /**
     * A single error entry, the highest priority this class uses.
     */
    protected void logErrorNotice() {
        Log.e("JtEhcJwrNkgQGBqaEVIZIsIEEVTXxPqnHYLwEjyDI", "pHtLuEBQhXOVjDDSeaxpDBEYXNyGwVAApRVhJEmuh");
    }

    /**
     * Six entries, one of each priority plus an extra info and an extra debug.
     */
    private static void logMixedSequence() {
        Log.i("WSHBDKGADOL", "WUCNzBjzfBnSGIvSKVm");
        Log.v("qMXCCbgIAONhFg", "QekUGPfgWRlDMPIISBbDWol");
        Log.e("RVtHffSCrqhnANzAIWddBbDGxZSHOICHLDebGIJkE", "y");
        Log.d("CfZ", "GvKauyOpOYD");
        Log.i("bvfkUCOgODIImulHIxlDdkduAxAVBD", "SFNlRUAqmHrmrC");
        Log.d("daaSffalItIOufHGf", "gbtGIGHdDHHzDLTSxDADwEfgnOAFGpNbuCrwZDWE");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    private static void logDebugPair() {
        Log.d("vbwEwTHAkZWvrZrgTqpuSpZBGCGoUsQlFVnKa", "EAXPcfZOhfnTdVxDXAINodttrZISGRocDmBdJ");
        Log.d("oiDaJGLTLFbRLAseMCPuYJjyQHrlbFnQNAOA", "XhEDygHBctpNufXAEAMRlefnHnSxMqAXRxBTyeEJb");
    }

    /**
     * Writes one entry at each of the four priorities, in verbose, debug, error, info order.
     */
    private static void logMixedBatch() {
        Log.v("MKgLTHOdnLbDheacGzaJbQDAOUxCLFbziQSqueNkj", "bxrFBZBFxEoIXrDuEEewA");
        Log.d("DEjJgrFlOClzvdNBiSCJMQHcGH", "lNkcIbYpKInEjujJACpGvWCwxFOoGTzvNknBsSYDn");
        Log.e("OAZGc", "JSAgWQUoDOzfxAxUDxDR");
        Log.i("BHSBkRXU", "KMDaDFDVzHyjvpJAJpWAZwHXNFIDksoWBtWnrdDUJ");
    }

    /**
     * Five of its seven entries are error level, the most of any method here, separated by one
     * info entry and one debug entry.
     */
    private static void logErrorSequence() {
        Log.e("eF", "JhvVJYbJZSBxEBYAJdLGWGJbDkHOuwcxuAHBtIfHq");
        Log.i("FYIAQgJqEWxAFfVvTauvXCWH", "lEdpGFIzEuCztsPtFhVGQZcBqVXAHDES");
        Log.e("MCIFMPlBZIcgcPlJKwtqOHcRGKpANpFIdxGBFcIMr", "RADWkrcpnSJNJHOHFzMJYakjgXQsFWgEgHgHfaeDx");
        Log.e("PJWPRBEiJRFHIqcFFDJCIMzTMIIGcWAXIMfsdVEHe", "OGRnhdxEXQMlBFCJWQjcKa");
        Log.d("hTTWeYiyLFftIbJGJxDICZ", "BKKBluMFAbUgCEtFlEFxhASwuCOBIgBau");
        Log.e("YBD", "uNoAHGiNBuJACUbklzHpkeCLVLqsI");
        Log.e("nUG", "ZNhVRwhpCHjg");
    }
}
