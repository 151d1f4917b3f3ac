package app.logging.reporting;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals through android.util.Log and reads no
 * field, so each call changes no state and emits the same logcat lines every time.
 */
public class ErrorReporter {

	public static int logCounter;

	protected static float threshold;

	public float ratio;
	
	public float scale;
	
	public long timestamp;

	/**
	 * Logcat shows these six lines in call order for this thread, so reordering the calls reorders
	 * the output.
	 */
	protected void logVerboseSequence() {

		Log.v("NlEE", "BDqxEHIEqlOUJichwUoGnXUHFPmDauEHotsgGRvtN");

		Log.v("AWpTaPxBSNiGGeqMGRwBzUSXDUKXczYTuAlFGiaMR",
				"bgJAWvQCVbhWmDyFNYurODXppUFUVrUBpYkZYHwSF");

		Log.i("IzWtkJXtlCxOtJAzieZBsaGGXcwdCJAjpFQyFzBHh",
				"uCdQcGVQeswGVdSDxtSSmb");

		Log.e("hYcLrVjPAJnnUAWaXiKIh", "xxfBFGDEYQBCRcJkSgeJnjc");

		Log.d("mvHeJNIDrFhOGnuUPcykjyTQNCQWb",
				"CdKfvgUOITiWnBawlDDDsySAcFGQiQuhRrDzDvJFp");

		Log.v("yMxWsiJpyG", "HTsYlsnEBDMCpHFquOpCETLnVpgxZBshwZGcGTgco");

	}

	/**
	 * Writes eight lines at error, verbose, info, verbose, debug, info, error and info priority. A
	 * logcat filter at info or above shows five of the eight.
	 */
	protected void logInfoSequence() {

		Log.e("JlthtfIAgtbHfZpwzAGCVPEtUGcexaeFlIBFGrEqA", "fhJH");

		Log.v("gVvmWvEIvWeHFCdiiJvzcKJFjssBjEkhkCErmHwCZ",
				"AciInMxtSLAkKloTXBqrHEhNSACGfAIfNCN");

		Log.i("IYJkdAxxTouNXJHzzJQFIikjCBVFOZVbJksKGNQbY",
				"CtRptUQXHKdBjZEAZDzNHggcL");

		Log.v("dBnlSmkDPfXWbDdzOgHUZHDlwCBLue",
				"MkNuvXGLoOWLIFBhnGZQSOyxiZUgaoDceAwFoGtEG");

		Log.d("tnODYulHzZUCgJUkHUzBTNnzBggFG", "iXAlRBTZOkJqJYpNqPj");

		Log.i("WmHdxeFTbYqnoJUUonzLIECRyCC",
				"JVVDyEFGkPdHLnKVKJcnERwPjodKLkrANCUJjPAzJ");

		Log.e("c", "DRbiNaLuHuDAIIEqq");

		Log.i("JtJopbJoJtSXUGMSkXDjMiZSNwGGhJgqCFLgHlyRN", "w");
	}

	/**
	 * Being static, this runs without an instance. Two of its four lines are at error priority.
	 */
	protected static void logErrorSequence() {
		Log.d("LDXwFEbG", "xfGVHxfhuj");

		Log.e("TDFUAARStSchUWxMU", "TAKMzqJfwNGHuFaXCbtumeBJAEsi");

		Log.e("H", "T");

		Log.v("imuJHmzHpoTzIWAeBOYQAyUMIKBPGxCADVnJduEuX",
				"MaafLdyjNRMhGbEHeIvEiJAnd");

	}

	protected static void logInfoOnce() {
		Log.i("JlFOTApmJjCAuQZyuzizUhvthMHfaUEBktSAWNgFR", "BCJ");
	}

	protected static void logStaticError() {
		Log.e("mahCZgCFCCJNAhfaNuUXLBJCHYGrldTyVsCvRwXBw",
				"YnzaWwxAQlCDHPhciTEqUyxIuEEAEBXKFlSbELJKm");
	}

	/**
	 * The first five lines are verbose. A viewer filtering at debug or above hides them and shows
	 * only the last four of the nine lines.
	 */
	protected void logVerboseBatch() {
		Log.v("jpwFJIokaJvnvrRpGJCcGILFWlUPmQRIyJwqNvFKQ",
				"wDsxiHGIzMKJZQtAFkFGXnPUYHOecIVUdJZtlFpKS");
		Log.v("EOQVqicW", "IuGHgOvZqxPJIgOJAwYADEn");
		Log.v("fCCDUDKpjtHfiBhhCsRBuEFBHe",
				"bGneNtMMhOaGRIgvRukPRgGWUpGntiYpQrxLzKSPN");

		Log.v("lLQDXVKHWLkPFuHYgIAjqQRevBJEGhK",
				"okAccALweprTQAsClVTRZHwPxcVmFcrQIfWJAYfxR");
		Log.v("sUijkAfkru", "BmsFAvIGClPsuwpdVrEXrAKohvHNnmCSIHYuYzzab");

		Log.e("IzHTGQDixdHXJBCGNZfJGxbKoVKUFDTNFcX",
				"NDVHQFHEbuDEBQIFVweJFI");

		Log.d("RCkEKHcCGyWUlmdGcmvHPmDFIvGGfDfWYFPUlStAg",
				"kqkuZIQZITeCyeG");

		Log.e("bCIIfgJUhLMssfZebEUV", "JuJZCbD");

		Log.i("RVHfRGNOkVNAmPxEOXWXqFBdIEBDSpYXJnoPtrSbQ",
				"zptTZJZSSLRTIPvVosgfSLaBuYCMcwbyCpHhZmlpT");

	}

	/**
	 * Public entry point that writes eight lines. Only the last one is at error priority.
	 */
	public void logInfoDebugBatch() {

		Log.i("IgpDuGuWoJHUQjItcJjmsFLJG", "lqwRapcszEOEtPL");

		Log.i("FVBvnCyBAlFijIFDKLPBPfZ",
				"GxMLPCCxMudBXhewyQigoJAfXtXuODmpmdxEbXGJz");

		Log.d("RIJ", "lYblAHXEIWYbEQ");

		Log.i("CkAgWWJUEJxuNCJEZcNBVdfDjJxqWdNkZjaxZrwGp",
				"FftKdPfQIOehstFnnSTVcLLBFyJSBhFiPwTfJcsJv");

		Log.i("cWNjHZoCsOwtCbdCgvyTGnvnHLHPsSXFjTUoyttCN", "SHUkfE");

		Log.d("DGfPreKxN", "IsIkDkzyDWGHcQksEdw");

		Log.i("UYClWoLJOBYWbJNzkscpvDlavIfIBmWQCOHQCh", "kwMsMFLCGFtoQPcE");

		Log.e("xWwvhEYVh", "FFqkrxPn");
	}

	private static void logDebugVerbosePair() {

		Log.d("JxCqeOOGSqRNdknsIuBdooMHfEXxyWPpvhBJokGXk",
				"lJUBGIJeRlskABCFTvUm");

		Log.v("XtJHDR",
				"gONnFXBCUApgyRKSJhBUFRETuCCPtcvkGVaqHvTEt");

	}

	private void logDebugSingle() {

		Log.d("qbqKB", "SJKakttjAYyMBkwPEGnsiEtGUQPbkuR");

	}

	/**
	 * Mixes all four priorities across nine lines. A filter at error shows three of them.
	 */
	private void logAssortedRun() {
		Log.e("XXJzoWsItGWtMaEDdBDDBNIkoxvuzJgAWSaSwGlF",
				"JRZwTQDSTgAhkIfhGWDYBAOqmYfDGaSClIBEfUDVQ");

		Log.d("JJSgCSGSAXkdJAlFytlEGnDMGZYutvjEhRTBeLyhw",
				"VIHYvGaAujyJVGSlCVFBiFAxenfoDPECFHOIUnhYM");

		Log.d("u", "OxElzIwIdBDEhx");

		Log.i("SBJGjbDaTAKPGFwbkcsbff", "jVAeMGs");

		Log.d("kqNfFGDyGNiRFmVOpqdZRidAIRLUlcrAFeJDDJHYI",
				"GmjpzyoHBjgXBKRLOJOKZlLlAyDQJHyDWC");

		Log.e("zZgMaIGoDNgDNsmojxFgNeVc",
				"WPqhBFYcGHIPIxEACKJiUTnLQPAxZVqScYeHOeRH");

		Log.e("FBFGAYFlOIqBMfglEcfWB", "gVUeczEuwuxSzEEDIfijY");

		Log.v("cVSmETEZYUHoBgqgFrnjAErUAJeEJyJPodMtytJqs",
				"uywNqvMcR");

		Log.i("DOVPfCC",
				"iIRoVQFaIZDQRNAEFQdatqYnFtEExekqsSXVCBKDw");
	}

	/**
	 * Six of the nine lines are at error priority, so this run stays mostly visible under an
	 * error-only filter.
	 */
	private void logMixedSequence() {

		Log.v("bCHIMEOUDtIOCENBFaktPdJWBiMuYAlIWkcmAU", "VJpaRwuBxoYF");

		Log.i("LIBLFAnzwEtxxTMdbYkfMnDnlBErCYANdnBabATRJ",
				"vPUsIubJNHFSRqOLJkVOXAYIWauiDHEWgyPVbGqRq");

		Log.e("HJAdWxUqMueomTLnSoVdGdAx",
				"FxCSEjULTsbIGwfhxFQUkIHMvzRRhlHLSgJZHCkyE");

		Log.e("CppYOpbBHSufAMSuEVVCxiTCJcTWZTVukIEuBj", "mDUmxUQ");

		Log.i("uDjOOklDUnBGLajgwGKFGoTAgUzHUaLCcwBQAJXZV", "niPdgnDnygC");

		Log.v("AwDWPiBGsfqsPovNyRlFVWHxbHTJIgtCdluXdAcoZ",
				"BJaScKTHBSZBVsslWQgYDrJ");

		Log.e("UGEjjqJIPLOGMhvEIhBYUIsMhVirbbIekpVMyaJuh",
				"nIyOBAhuWRTORwQPiqJF");

		Log.e("mgNGeZnjjqxopVGUDACIGrIWLDIVDgIOHyPsJGhG",
				"swoFHXuEeQKE");

		Log.e("ONdDlNaClRZKvoLGjBwbImeBvbNDVNWVpBIGHDHFS",
				"HSpDvCaEEyFRDKuxiCGEDGnsJwJHhInFJLBLEXWKz");
	}

	/**
	 * Public and static, so callers can invoke it as ErrorReporter.logDebugRun() with no instance.
	 */
	public static void logDebugRun() {
		Log.d("NOEyJDnVCBtnSZDNZCSKMEyHIFPngQdHlIkmMDryP",
				"RZtDBGWSedHfStfpyJsNWYBdtlkDRRjSBiiIDznGE");

		Log.d("yGIIUFGQzSiDVRGODnuQXTMJzOZURDERBcDDbJlFI", "Gm");

		Log.i("sLLtCkToblylIalKeFChGNmbEesWMBZCzSsIisLfT",
				"LVgAhEhqDsvvKKwsAxNnV");

		Log.e("zOoGSxXoQOJWfTmAZMLqCCvrKhdGbOlWFhCuJmOkQ",
				"jksLBffivCOiEBCmjtGaduANDOxQYlHWaBCtpoqJB");

		Log.i("CvEOrReCsODEINjZWcvFCBkflsojZTVCEpL",
				"mobjoHcFJAJGZtEyujquIThIBEPORhPIBntghCTrs");

	}

	private static void logVerboseErrors() {

		Log.e("UZtYKHKycIVUGCtZPCiFXoGbbhaHmFp",
				"yWAGJItMMlAivrikZnDdPoxGyLfihAmMdSvQaGBFh");

		Log.v("rJiizWUFFAHKHIBdcqcFTLxbRVJjCreIbHrW",
				"BPmYVSAccXFrqmlXthGfLfqebCFyCpTnWJhoTJL");

		Log.v("eGHJIYFvlVlcjcVYFRFPaThTcJXfZtPfXczcOyGBX",
				"YskkTYiHXnWSvxHGTr");

		Log.v("J", "ICcHRIOCSIYJhvdTCcNZRHYWHGhEWEADhHKEuIk");

	}

	protected static void logBatchAll() {

		Log.e("jDalpbMvkUOAHwcsELEDzmJpwUlqgAmY", "PRKLWl");

		Log.v("YEazPHjkGDQnBvAEICJVJJodwGklDHzdabGAgmQyF",
				"LEffQNxJhHPMGXfNKJFOE");

		Log.v("dqvfiGLCrhCqIbDMDSIZLRSfyUUFZApnFIPXpsBLg",
				"OjsQHGAveSQPxrUNkRxsbYDuuAplWH");

		Log.d("BnJRHCmEZoqXKIXwHdTbzeDCKKqBBGqJiRJvhZ",
				"gwGAklPOEWznCGnABZzMSGHDFuDdgCAPejwlporCX");

		Log.d("BNiiJYMZdmLNCNBWZTbzHUlWIITsrnXAXnMTzxHug",
				"DPGiKwpcFpk");

		Log.i("KGqZ",
				"tPGoYfeUzvFpDDHbAIenaWdCFeMcPDGBGDamJduxD");

		Log.v("iqvdpPdYsiMXGViXTFpAmq", "vfCQTdlKwGRnAJVE");

		Log.v("HhEyVrGTbgIJGsRkDHgge",
				"JBGJDAjhryGCGDwpkDXiHxAQCaMbk");

	}

	private static void logInfoVerbose() {
		Log.i("XbiJIFLKFJRJgQCUxDuqxJgaBsX",
				"DvDtikCfBEefSKBwn");

		Log.i("GansQgAazLFdAUgGGPDgQwELxAFQKBWouFWVAxmlG",
				"sGUQxBcGHqdmHlRCIiMeNaYePOIoQfxSHAmLEzPFL");

		Log.v("FCiDidsi", "RDsFGaRWVxQvEUalHk");

		Log.v("IOpIGojl", "HiAqLZjJDsLgby");

	}

	/**
	 * The int results of the Log calls are discarded, so the caller gets no sign of whether a line
	 * was written.
	 */
	public void logMixedMessages() {
		Log.v("FlCGAzEVWHZahYLDUInKcGJyIMXZVFBj",
				"DjSuyAsUsUQZEDMCIGGSejmRm");

		Log.d("BDbYoJuo", "E");

		Log.e("bDIBcf", "lMOXBxYQaM");

		Log.i("FbD",
				"mbgMmREjIPTVFmzNYJeGsOvKDGirwBQggnrjbJnLx");

		Log.d("HmvKPmDsIC",
				"mPBOIUsJOoeCEUQEQQgGAFDCPpecYcMgmkrJGzCWw");
	}

	public void logErrorBatch() {

		Log.d("GFBvxIKJQUULXTgkqBrKJXFBiSoUvGygDRsZlJxDt",
				"nToWmJXiiTHluCyZ");

		Log.d("ExSIJhiEloDdFCoYHL", "FPRvVsPjKSH");

		Log.e("IkQxHDTzJJtYrxuCHzaCKmmPmvjanDCIOIEPaBm",
				"HnTAwxyMqflaavdhNJuWDhEdBCvGG");

		Log.e("JGhoIGR", "D");

		Log.i("JEcCADH",
				"IpACDcbyytIHegtBfdeAqEvAtMbCogXArIyAvPexD");

		Log.e("htyoTEuDHvCohiHFrmCJIhGZHztCHjDWJQYJWDszG",
				"sKJcvPLRuIJiGIQHL");
	}

	public void logAssortedMessages() {
		Log.e("QGTZWHGApQUOSuoSIvFCiNVTBTgi",
				"YbntmWMKxxECXrLibUBVahDuGTBDMSnvKvtTsaKBg");

		Log.v("goRLkGkkzLuaIcZGiGLmONFeZlsNCPipDnCOibzEH",
				"aUIluuDhjFeQAlcVGmOLQGZwrDER");

		Log.e("IUXBaCxxwbVwEDqFJLpskoFhhabHfHDSHAQr", "qonJ");

		Log.d("XwLztkJhERUQImpYIIgcSBEOATYSWBgpIzAjuFvPd",
				"tGLvgCJjCOlaFGFYYAqcpFIwAaxrVAHJOq");
	}

	/**
	 * Ends with three error lines after one verbose and one info line. An error-only filter shows
	 * just the last three.
	 */
	public void logErrorRun() {
		Log.v("FtFflwLlGXQAxbkbywBRFEWZgnHcwaBGPDFyEj",
				"pjlY");

		Log.i("MbFHuJTivBpspSAoIFGrupbFEphpCGVHrEXWalQvG",
				"CekIscIFCCbnjekGGhRu");

		Log.e("DLm",
				"QBhbHvyNytGPNAFIGHtqowyCJJkBcZxsnusIflQRb");

		Log.e("IrrPTC", "yDBhzvDUqSrVVRzh");

		Log.e("bzCcX", "myVRB");

	}

	protected void emptyCallback() {

	}

	public static void emptyHook() {

	}

	/**
	 * Writes one line at each of error, info, verbose and debug, in that order.
	 */
	private void logAllLevels() {
		Log.e("sGYAGFCjWBCvnCpngELJuFizdzuasuRrtCfzAMeBi",
				"GlyAAhgQJJQjOxEhVRHtGjMyqsFZAGy");

		Log.i("ZkIDKFuHgRyFWAysffNmwlJlJFATXDUIH",
				"QBPBdEEDMlSFznAWoVBoOzsqJ");

		Log.v("hyAsYUyftsANKFhyKmnEolvuUGDertIYyXdUTHAOZ",
				"bdbAbAiJLeAGyvCVeWWZGDdIICfsJmB");

		Log.d("DgwAoeCCBzfJPvaEMYaIweEHQynJck", "xFLrCfddNnPVAoEeOGVIUAceq");

	}

	private static void logMixedBatch() {

		Log.e("hwrlpXFoHBIZUQHDPixWOaBjpPnPdFiZvgylvQsUI",
				"pSSFvHzJYCEtTvuQC");

		Log.i("xAWTJCdREhqKInnzA", "mXIaOn");

		Log.e("RyxuKDBwBOVzRzsFyGVSdXFl",
				"sirZCRNtyKnuDlDSUUhTkiSnXBKgORAE");

		Log.d("YRHCaQMmBBtDHiRRRBhswHIvvHsXhywEkMEzadtLE",
				"cjuSpBbZIPwFy");

		Log.e("FHBzlHiFGtssAQyiRfsvMzJINgzhGMOgQTXUcaFcg",
				"GONYJukXYmPGQwztnCRkKbqWWGKFAvRnCvvFGGHx");

		Log.v("DmZPqJzySfWfJVHFHTEFvQh", "HF");

		Log.i("XKAcvVZNHGFdxJaFAHsXbVOSHCiiiDLZVlYSLkGxI",
				"LuIzBIkCGFtCJwIfCrFiFJBbOsTEAIflCFDnJNMfI");

		Log.d("gklwqpwwNghUVkAGDJvsYEHJKwaapL", "FNInIECZIjeU");

	}

	/**
	 * All four lines are at info priority, so they appear under any filter at info or below.
	 */
	private static void logInfoBatch() {
		Log.i("GucXBVz", "lBZDXksNpSsQYLhyeDLRRWrAXgkpEXmOKEUmSoVMj");

		Log.i("sgIVWqeFMHzDcsgFisjemuKRIEiNOlWJbDUfmE", "CfDUYDNmESUjMxJDqF");

		Log.i("LGHxOPEXhuWnDeCSEGjFTKeCncRfwxBBmCpIMfvNd",
				"LNwnWBbnKkcEFfqjCBavFCqGEVIIcDoAVOX");

		Log.i("MzQKxdQgiUGyJOoRQScAEeBzyAJnDNSJzArVNRRsp",
				"XNGtEBsTwkJvTnFQECICoycrkfetBzFNfaalqLEqx");

	}

	/**
	 * Writes a single verbose line, which is hidden whenever the viewer filters at debug or above.
	 */
	public static void logVerboseOnce() {

		Log.v("UABCrGvQNkgLAgDDedkLCDSV", "xzTSctcxtKrHZBKBXTJnBcnEpptTLZFWsmhHFtVGH");

	}

}
