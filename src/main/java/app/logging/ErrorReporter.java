package app.logging;

import android.util.Log;

/**
 * Provides a set of methods that write log entries.
 */
public class ErrorReporter {
	
	/**
	 * Static fields are shared by every instance and hold their Java default of zero until some
	 * code assigns them.
	 */
	private static long sequence;
	
	public static byte flags;

	private static double weight;

	protected static long timestamp;

	protected static float ratio;

	/**
	 * Instance fields start at zero or false for each new object. No method here reads or changes
	 * them, so nothing this class logs depends on object state.
	 */
	protected short level;
	
	protected int count;
	
	protected float offset;

	private boolean enabled;

	public double scale;

	public byte tag;

	public byte mode;
	
	/**
	 * This method has no body, so calling it neither logs anything nor changes any field.
	 */
	private static void emptyHandler() {
	}
	
	/**
	 * This writes seven entries in the order listed, mostly at ERROR priority. Calls made one
	 * after another on a thread appear in logcat in that order, so reordering them changes what a
	 * reader sees. Each Log call returns an int that is discarded here, so a failed write goes
	 * unnoticed.
	 */
	private static void logStartup() {
		Log.e("CFClHVoiJgSKtMFAvK", "HPvWc");
		Log.e("GSsAngqJIFJbXkHEZFgDwRzVgGYQWuIkCFICBFSxG", "IpLaSVIryTAsrtxhXwCeYCELXxPDsB");
		Log.d("Fc", "XSoGXGbSAJCvQfBrBauLyBWdOTGRwBizDxHIDpXlC");
		Log.e("lOvjIeXDD", "WqzKDzCAFBRNt");
		Log.e("IlraFmqXheQDcYUBdE", "dCIVIiTKEwBnIcfQVWjRGGBuyHlEKAtdAyeuK");
		Log.e("qHIXvZcHCxuVQagFkAIcNUFEHstnpgpvGDcmukFSA", "Wi");
		Log.i("KdKGPudrRFtIHeCoyV", "VJTloYjEYFDApbIb");
	}

	/**
	 * This is an instance method, but it touches no instance state and behaves the same for every
	 * object.
	 */
	public void logNotice() {
		Log.i("TOxpFKzunnJDjvZsFWVIujAEBAkAUELXAXJMCuRFA", "WrdR");
		Log.e("YlrbRbTyBHvOVYKbHZ", "gZDCcVHHEeAQHsDgBDUXNMauCXSTgGEHRTjGZDzfG");
	}

	/**
	 * A logcat filter set above VERBOSE or DEBUG hides most lines here while the ERROR lines still
	 * show. What a reader sees therefore depends on the filter, not on this code.
	 */
	public void logState() {
		Log.e("SipJVtbQNiQBInGtKgklQehzGzCfdJjkmg", "vKFzPhACHbEygZMsCIDpkMwjPCcknAo");
		Log.e("hxnKfX", "YOSFyZQqEAvYRJhmqJGiuYaBEscWAIEGIm");
		Log.e("BFFXabWsdHHsZHKgEtXJBcbIEtVIpDbDejNAhOdvo", "AglFOeBEtECqWLHjWTWDQd");
		Log.v("KHHFTuCsEogyCTgLVA", "gTGSwGbYxlCzCSCDrEWjOvCDFJbVIhCmMNiCWbmyl");
		Log.d("gisBzDdkSoEwxNBhy", "GqeVK");
		Log.v("t", "hBDtsGtyHRMdEuzsGKlIHfiPysEvvHHMCEWmPSmOb");
		Log.v("OEjHrDpkIhnseumTxFjHCPEEhMxEtwaGFASlRqVG", "sGekrOCBjJVJDkDQXmeDZTNAMLCgjCiEbI");
		Log.d("ImxIAJHwoCAUNNzeZvoTlmPIaUweBAJBd", "KYoPtVchurUbqCEUvSEFExiUJJLCEAdaIufxm");
		Log.d("Tbgz", "XEHRqnYADSJiywayKcNAMOFJpaooKdtViNCIQKFKn");
	}

	/**
	 * Empty and private, so calling it has no effect.
	 */
	private void emptyTask() {
	}

	private void emptyCallback() {
	}

	/**
	 * This is static and public, so it can be called without an instance. Every tag and message is
	 * a compile-time constant, so there is no null input to handle.
	 */
	public static void logSession() {
		Log.e("RbFUbfHAWBgrxy", "WVREibRWoCAKRIoDHDqxduHyiEcVYisLeMvjdHHei");
		Log.d("RFbbAMb", "BpaIzIhCCocTnSBbxIZaXnHfjwTBUnLeCxEsBcbjB");
		Log.i("cPIAUcsEURKtUCAlpMXtANqxvGFcVDtjEDcGbTWFC", "fVMwU");
		Log.v("MjlcGqATcYmSXmEeukxu", "FoIqkXZxUZuIsWvmxNmLBaHIZkzBdcCoDlGMIxTHV");
		Log.v("KnzSSnKZZpHNQGaFpSKRMCPDIipVRjuyHYBuwiAiC", "JTJgpFocDzJwcBqFKgFjqiEwUP");
		Log.e("iaiGorcAosQFacBFNBAmG", "BHKQGQY");
		Log.e("CP", "wIEXCEdDNCGLjChDDWcjcblEpXEFTfnShHNaKTlfH");
	}
	
	/**
	 * Private and static, so only code in this class can reach these entries.
	 */
	private static void logBatch() {
		Log.d("PpuYBrnWHTpGdmGCHgByFHEKYaTrCCFjAV", "uddaSBBo");
		Log.v("KYjvnFbJCwkWnaBhvByBBUCdaWJimiQJSLpEHYE", "iDliZKdAISDjtgAdSHFeBDmOaITHJMruowzJZhin");
		Log.v("LYAmGBCYHJcbsgAIqthcYJFOqCgDIKjtCZbVHjwOx", "WGyEcUWHSyEBJHpepCHvfNCBFIsHWluIE");
		Log.e("tsBpCZqDNFtxUPBCXwkDvYrwMVCJpsJEBDOkILHVl", "zknRXlWtarMZiWDFTVIAIFVdMfpqIZdb");
		Log.d("gPuaGuBlTnrIwHmxIdnpDFXkCTpKxd", "OJgXkCxHHiaeDPNquVk");
		Log.i("OWdFmvATHMHxOIHBBhoESPb", "BDDZiIWhDewEuPMBfAuAZHeL");
		Log.d("aFxVmNVlqsOEdRdGsxIZlNiSOcqsCSJvuWDKEEWjH", "jqoMFwRrOIaA");
	}
	
	private void logProgress() {
		Log.v("TCyoQPECIHHKCK", "UkvMVdKHDNz");
		Log.d("SYEcZpGCrEHjBxNJSKMuAfrMkI", "sbhkHIJGRJbGXWtLyTEBAkzyR");
		Log.i("nsGjEdWsYECxSnhGaAzElJFmIwDxGOlZPRXpnNCsF", "ZOEVGQIQCKLdlHyZRWVPXCN");
		Log.i("npVBdTYDdFBFQIooGyoLUNeENidfeLWAdqAwdmxUF", "JumSkvIBgpGDUETjBIquyHjhVEpkyuyFbJQWBkCDo");
		Log.i("hmcCJgdbWAyLEEhSVVslACGsxOCkQxcNLLLVkVJnt", "L");
		Log.i("LFiAnCzjMmWKbCGKMkfMIxJGSNMdgOUlaFBawFtNe", "ktsNqVqTAPRcQgdlQkUAWffOaFcDRfdcUGBpGHnRV");
		Log.e("sLMfNAHdhKOrY", "aiZDsQseqPSYXAFaAaSzHoKFmCiSJlIeQIUfzXMKQ");
		Log.i("EPDE", "MsnoJAPoxSGiVrumBEHECECBtrtTpvtMDovLShMkk");
	}

	/**
	 * Protected, so subclasses and classes in this package can call it. It produces the same eight
	 * entries every time, whatever the object's fields hold.
	 */
	protected void logTrace() {
		Log.v("DwRFhYAnYEyOFzBv", "HOHRiMnH");
		Log.e("WCoaulGDIHCyByPBDzgRbGKdMYIJzblIToA", "DCy");
		Log.v("QkOBOryuSYXBttdcAIseshCCNCgHVxFtxQrZjxp", "ChHZbxpaVL");
		Log.v("deKPqfVetuWFAemZCkARGG", "CWVHmHTsIgXqGADgisCKKqHCaRzVNPpGTNfBxeTYI");
		Log.i("CLBANyheAF", "hGmYePfGFFRUiYtbKFgXJHrAnjGrATXFIhpBgskKy");
		Log.v("IHEuxLTvwnremOhHQJEBRJXKVxiAvBNxQh", "r");
		Log.v("iqDAelNdbKIVVmAkaDLAADCGFSMiyOF", "GTPliYzIUReBcgLBAKpePhMhmGXQHMDYGUTEbmGFo");
		Log.i("z", "IEEwHUqAMISEUeMwRlGHAaBXqEpvqHWPPXGffBfJl");
	}
	
	private void logStatus() {
		Log.v("uCsJBZIUNsBYIAVHAZfFFNFv", "CGHfCCbzxTVUZieTgmJkwrAlprHYeAYowCBHXrECV");
		Log.d("BXJkBHGqlBkeBrxeqBFKTzOaKtLKdyuATFCzSTwOo", "fEuewPGSFBlQyqKSdTdORDzASZJEgcUQlsjjFGENm");
		Log.i("XEAvoTZPFjYWGnKBGONLsGhqCuHFuqNWVaPPysvSf", "GCCwDdkiYBpNvGx");
		Log.v("rOMicGHfpCw", "IFuGCtNDvpGGdoSPGYuLVbTckJGdltgAG");
		Log.v("jqheSrI", "PgYxAZNICEbDvHiueNoYeBVtZPLAsimfhtuEjzlhl");
		Log.i("lNFHtCPIPaFuRCvjZnTr", "bpJuHyDeAEbbZyJuaHr");
		Log.v("BkDPfHbOOuQQUGOuGuvjBUqttXZmvdKGNSHTnAlbQ", "bJTnDjEHpwFrKouyVAAJJzqgFEMKIUTEIQFpBn");
	}

	private static void logCheckpoint() {
		Log.v("OEjTJFAdWiCHdJhncZGuoIWkWAYDYiPBgzSTuTtip", "aE");
		Log.v("csvojHsSvYPVEMcWts", "YDHdFMdFYQmXgrOXzAJRCKWRUXCVNulfXHqUBiQt");
		Log.i("WXmEICBtjMHEYgQ", "NNGtyZAodQkmAVnYGTDrEi");
		Log.i("GklAbMKJMFwDKmccBHBdEREsGDIGcdeDGHfubPsgV", "tjXrLAFHLRrBUFaHodfJbaVVGFXwWCLJwRCLEAJra");
	}

	protected void logMetrics() {
		Log.d("vJZIAhEYwFzKLjiXCRwgUSj", "jpqqYuJrrQclmiGFtBHJNwApBCALwN");
		Log.e("GbEVZQkDRmEiEQrJZCEdSWsrGHqC", "gHuGQHDwzzIzJeLSmGRs");
		Log.v("HUFwfaEERDJ", "DZrWW");
		Log.v("zDHNxLgEVYQSxvDuTUHGnApEJJ", "e");
		Log.v("cTuMxHSquGhOEZdCwacGluvQPdGEIgbHAMiayYoJJ", "buAMEOlKfFMkLlAMAfGREjDCdxPewHDIb");
		Log.i("fTLYflyKFAXofVgvjmJAAaRzELDAbMNtWXIOFmgZU", "yjXhJqGlbWCSTEzG");
		Log.v("FJjUaIuJcmpPRKQGAkibQCsdFUvqJIEFBosQJ", "ECdxYvBkZRPoDkObrzxRd");
		Log.e("pFHJgCVcxpRwQaTcMAJQkHojMPWOOUMBHBHcCAIcv", "iGMcQliCMEnnUGFHm");
	}
	
	private static void logBoot() {
		Log.i("OEJCfFnCuDllhIcLFwAJWTZMFyWOn", "EUtjzrEtHvcFDCCIRBbEoMScYtsFXdjhBSiDYpHBc");
		Log.i("OCJLJaZvBHtzJJtTQbQeYdluiBmosWDBbUhdUkrNi", "DtqcDxOCosoTHoGINtjsMBHNL");
	}

	/**
	 * Public and empty; calling it at any time changes no state and writes no entry.
	 */
	static public void emptyInit() {
	}
	
	private static void logHeartbeat() {
		Log.d("CMuuAkJbcTuFFXIW", "GISBPJjgAGsPOulkTgCekmUXAtuCJCGAGKcHfUvAk");
		Log.v("PiAdijrMuYzJM", "fJjQJtcYLKOIGyDJLSjOggH");
		Log.v("uwwfBZRZRcbuEIJCpUBSirCSvWsbqhVABnOCyCNtV", "GfGTrUuNGHfnURwLGBZZHNYjOGGCpZXLFAQMsgBAj");
		Log.d("tvhIHdCMMXBeiCTHBEFLCJKCGCeJEtng", "QUFpfCMkYICbxuBrQBrGwSlEhdkmwAwERIvgbFkov");
		Log.e("VDhNSpl", "SoGdEzwfYFEDvXMfQXxrDjIJmkBDiIKgLLrjl");
	}
	
	protected static void logSetup() {
		Log.d("xnYtPRHMqFfLJFNwmjrItADEmBeAisywgbNjdDm", "APRipyBCisGkQLrCEEagnvAsRwHIWnCpBfrhEHkYL");
		Log.i("IBWHB", "OANDIBncbFLtAiAxDcnBIBBxpogybEhniNDBfyhaI");
		Log.v("RZooJivUQEdi", "CNGnGNlRGbouGfQsPAdzBTIuDNxWXOiGAIpIIIABN");
		Log.d("cTpBNKLGPDJIdAF", "GeHXGJCGGVLsEEtIrGwTS");
		Log.d("WIbClEOFKBLqahtFMtCweGLzzpoLdHvZaSEghAwRe", "UjhPAVfJMAeIoGYEItycIDSfGrQHuYBZAtyJGyptN");
		Log.e("eDAmOJJuTdDHSWxNeOlDqiFDodHborNGvBJCvxILP", "IucNdLaVMLM");
	}

	/**
	 * Public and empty; calling it changes no fields and writes no entry.
	 */
	public void emptyReset() {
	}
	
	private static void logCleanup() {
		Log.d("HMFwIOJCGXGBMVWtDzSpmCEteEyqpBCFJDeNYoLEv", "hBigZaGrsjNioATShNMbvVxBJMPhDlPfeBHCXNRkE");
		Log.d("mphdRVmHLmgPbDIptFYTeY", "IRSEERRiHaQngjFPbxPsFBD");
		Log.v("KqHnSFFlAvkICKYaYFzAHFBXATUDGBKyWIpvyyGsE", "vBBgHsfDBTDhrOoasfQVHdmECuA");
		Log.d("iHEbDIPbWLUMQBhWbPYAKtJlWrPNHBFjRUCaQFnyB", "rFiFTDGAGy");
		Log.d("qxx", "g");
		Log.i("XhHiqgGZRfEFrUJne", "YgfYJDHzPsHgsYkL");
	}

	/**
	 * Two of the three entries are at ERROR priority, so they survive a logcat filter that hides
	 * the VERBOSE line.
	 */
	public static void logRetry() {
		Log.v("BehGJKRDfHCvHfZQ", "DWWcaOuRJJZImsVHFJeDPHIIvQsEaNJWWtNLsTxdF");
		Log.e("ccCaSkUXHHuJRCKQhwDbESGfKcGStmOUadDyWdMHk", "DSCTerfEGVzwTfLNlIINCDltgxIluk");
		Log.e("CBmYB", "kIYdTwtedrGxlvbUgkrhxtOCPMiXAEWZDtnW");
	}
	
	/**
	 * This writes a single INFO entry. Under a filter at WARN or above, nothing from this method
	 * shows.
	 */
	private void logIdle() {
		Log.i("qWZYZDhVPytIqeGroMLITEllFMTCKNfHzRJYHWWQA", "DxCwlUChgUCaErzGJSGYBWAvKJDe");
	}
	
	private void logSync() {
		Log.d("mxaqdHEiOzIRDXNZilwRpDHgyohJJMDaZh", "iGGNffZkbZJVpKoJXnvft");
		Log.i("tEaZHviGBnWAGewKpNIBIfBwFERaFQFlF", "KMdrJxAXiajDYWqMZckgENIKXEDQKf");
		Log.d("NZpTsTbCuwDBnbBWFvKwDFAjDWmtZYIcLZFiYgLWH", "rlnxugLIlJisRpdXgrwqFSAHMbBdOytzGCfcCiFs");
		Log.d("dGDXJDqpcGUPaYccjcRgJshZMk", "ebyEcjkCHuWptRHNCzObaJGyHEMBLmofaTUMcxHNF");
		Log.v("AHtAfEtSffIcQkwGpAtCpErYTiAxJEXGIGJHtNppV", "rhmueFxhHNAmuFieIBdPDXZkIBaZFOAL");
	}

	protected static void logFlush() {
		Log.d("nhJdNkNau", "JHISRurNCTZWOOuRDhTrFpXEWwThUHQZAmiyOBuGD");
		Log.i("AnwD", "PCjVpLDgHEMLGzmHqcdCo");
		Log.d("iaxkYGvdzhUrYEyXNVZGOTdxeFLbwHg", "iDfAWqHhjJboTZLEHJQHGkBIRGAWfQgAfJaokyaAI");
		Log.v("uzeGjIFKtVAnqZWFxOufrQZiXShDTZfKSJyqVCzHU", "IykFxzjeUUYyJVOYHqClwajxrFdtBziXMmDSW");
		Log.v("E", "ONujfetoMfIjurhswyyMAopRO");
		Log.i("MlpFJAbcOOWmDQpjHveiTMtLdzCpvLrMlAiDFpWzS", "THOym");
	}
	
	private void logRecovery() {
		Log.i("hTCWLCaEbOWI", "rHArdAQEcuaqArh");
		Log.d("IAyUDytlgQxvtDcBDCQGFLuuJiPGsdXUYy", "LahtwEpkAIvfWgHdUIRBgLiUXIEijINDqFaJHSRPO");
		Log.i("RxNikibYItdRCFeDcInAkQHRjFooCkHJXIHUValJU", "yQckJbJWnlwnRqhT");
		Log.d("BkDJyipYYMpAjtYhG", "xWRWMcEHfWXbpBIrTMxOxEVEOVH");
		Log.e("fFAPEPQDrEFCkbzcdIiJPNNiXmFKBCKrkiYTlAnPj", "MTJAYHBAOCsuHAEpFTqZBuhCIMaJyIcV");
	}

	public static void logReport() {
		Log.e("jqjMUbPgYRkyCrGgyLENcvZqxavRMqvZS", "MYXGFoTlJJid");
		Log.d("ODOTJZcMTMqDkCZJgIGLXgmHwJVIcLAvgpMcyLGv", "ftmutB");
		Log.i("NHoARmUSHvgDKmMXTsGzxNIOxDDDJyItIEyhCTeNQ", "fGGAwLFAnmPWWERJuqKhUDmHQIspJFpCLDgOpGbR");
		Log.d("J", "PkCENBJlagTTIGExyiACxjakCdukYEG");
		Log.i("GowzrWdaiGAeFkCPYHTOTJcJPoZFDWAadXhgmIbUB", "hJJCwsPgBorqPDOR");
	}

	private void logQueue() {
		Log.d("mNbwsXePDJZNfsHGqKSJm", "Sl");
		Log.v("DEGABBEptNPJLSIaa", "DCkTKEMHcK");
		Log.e("xNoxDIHLFPD", "eHuPIy");
		Log.d("O", "BWzSxiXnYy");
		Log.v("jcGBXSbBgDOgVavaGpuDXFTJXqBJbRrJHCEMmZOcu", "CBBbGyiiDMNOHbHKohYHRTGEWDOHF");
		Log.d("ucdTQDFfptulHHmHQQlPGHeJZPjZIXEplOQvZHYLu", "sBHXBd");
		Log.d("KQf", "AZdzkrHgrGDCAtEOoND");
		Log.e("uLdjLrgLvzlroGXCHhVEVdkiUucojAjRpmdJZO", "JGhgHbAwRMatLBKzWpcSVYzOYBuKjtTInmGbwWOmF");
	}

	public static void logBuffer() {
		Log.e("EqWJTnXEWHqEVwFmFHBJuwoR", "MXYYNCwAMR");
		Log.v("lBFOkyQQanvEAtaIHCBAclGVPEwcQHhtVCFxANBhN", "AGgkDmImmuktOOGNzuiPKdcYlxYpRmF");
		Log.i("kFHjXvHGTUdMzyWgorDvJiNIhVgjDCGegCSlrFXMb", "R");
		Log.i("kZDbGqwNCTyrgLjBFGkdIhlDFzcC", "AVbpkpiuZBwvJdPzMAEhyGSd");
		Log.i("COYZGKnLnqFoCDlTMpJBhUhnjDEYd", "ieEEEAKJJzLiHDEmGLBJEbYjYtLjBOSojVnYtcWMg");
		Log.e("EpaTyjZUqQlVSvLEpHGXPJjcwjP", "sFIF");
	}
	
	private void logRouting() {
		Log.d("DZBOuyMbPQIEmpFZyjIJzHnUDDLJYOZfTJIOrDeKR", "vsMBNUnYDukvPMwEjHdgD");
		Log.i("hgVBcKhBrhZJwPqMBGuvEbkUApqrXIEuMkevJpqZQ", "EWBMdsHpbDuYTHEFmBZYzvlycIYAHcrIaOVvBNGkr");
		Log.i("uikAuHoGskwJRpmGcwTfZEohpJgsxSQBZxFrJGGZn", "WAPAqSHXHGjO");
		Log.d("vlGNQKCdIrGLtNRyliElFLWuCByIpNsphtpjHTCTh", "NrqXZyRHABLDxNGxpFHbDHTDsXISfPo");
		Log.i("lwHDHGTHJiiiWxBSIvWIhafIQbEokqH", "hFjFDCmBURGJTJBT");
		Log.v("FKhbefVImFSEmGWlvABTkvGKKErE", "gfrKEtVnpUFf");
		Log.d("HPWxbvGbIGRdqkBMHpooaZwFzZyRhaBMhmoJeQOXn", "IKrsyATJDIDICqyXCDyAEHrJAG");
		Log.e("JVxnBpBBgFwwDLElBZWFiytrCOGIhtwSCpZHnmGDW", "IuJDeiCEvzaWCBCveBzQ");
	}
	
	protected static void logConnection() {
		Log.d("jInzyVeXCxIJltoGRPQCZFRgERu", "hdORyqkSYieBWrrfqSiWSAIlrDIhBfdSsYmGIOXJt");
		Log.e("lYVlaibiQlFoYzHkgVGtBOYFXCXhAFBNZwxAFKlVI", "dmCgNLEnnDIgulEGqRhAPkZsDCDGJjplsECtjqqMq");
		Log.e("XAMUUGcvmZzfCIZAJRVAaAIIyuHoIqAIjuyukI", "BV");
		Log.v("BYOGrDYhBZovgcFRUJxGUaIkPoDBgdzGbAMsVChNB", "ryNpDsrHldcDEDeiXVxzmmHiYyJDL");
		Log.v("AjQflDYMQZrADLh", "JAUdLHKHeYpamMGuLIGHNCWkoRPYymLHCTkrWYApV");
	}
	
	protected void logLifecycle() {
		Log.d("GglYPEGhDXsuEekv", "DZUnEbMmYWlcmytgvY");
		Log.d("QAskKklUZESWSyKgtEO", "InHtebZphLGTQCXuaYdQ");
		Log.d("jznFGfmAHwlgjdHGAUCytHNJEowUKnJJTnnpWFHLI", "IahWqDbVNCcMJWLECuzGTubQhNHqyDDIggUiJYbWn");
		Log.v("jCVwXpJquyUIpBBRQqOGIHnFHDlXmvHJKRSCFhtQ", "wBAiPOQxBNjc");
		Log.v("DtoIAzNlzBlGBdwuKUVMRErAXpBXJVLTUfWWNFAwI", "wDKZMjxlJKiJTfBRGttgIgJsjAtZtNy");
	}

	/**
	 * The VERBOSE line comes before the ERROR line. With a filter that drops VERBOSE, only the
	 * second call is visible.
	 */
	private static void logAlert() {
		Log.v("GbSMqsentWkmwqudzSMsJneBHMcEFBuz", "FJsJbQrNBjQkoAfyIjGYNcGHBDAa");
		Log.e("GknlDFCAOkFUfN", "eZJ");
	}

	public void logSnapshot() {
		Log.d("cpCWAD", "sAbAxFZnJPXhujyOIFqMTvJhypGh");
		Log.i("bCzMFeGBokfDHqkjkVNAFEGlGZNSrEiHCIihEAAtc", "HJuGUAf");
		Log.i("HcDUrhlWHpmxGAxRDHPS", "PGSCcStYSgVEANCBdqQJbXkJiAPgkAFKKfGxCthMy");
		Log.i("qJvIQG", "oyCLHZWHbjysJEPmHQFpIYIQoTXFDbx");
		Log.d("sXGzEWiYHkmTVAekfEHHGsZ", "TFDXpPYlSiDGdKeIenTXkuIenPICIFdZuJTEqAmsc");
		Log.v("FgVIPILEFfGEJZCsvbEPjGEhjiEqlIryEl", "EnNANFDDNKQBhAJTuzOSCjtHQYInIJbptZsRebTFq");
		Log.v("BGdCHqICWFBlOkBCCknhIefwJruUPVqG", "AhDzfojCIrN");
		Log.d("eEEElGvcWYiIwYtnSEGeXtlCWIQEBIfxdDQqGGQbS", "wLdbXCHeIJXtUNqAGbxcAVYdHHqTtLinND");
		Log.v("JxPuCFQOBWT", "iCES");
	}
	
	/**
	 * This writes a single VERBOSE entry, which is the lowest priority. Any logcat filter above
	 * VERBOSE makes this call print nothing.
	 */
	protected static void logPing() {
		Log.v("YnseCIAWAAPYdiZXPYDBpmuaoGkESbzcVCrMGwI", "ZWqCIsWSZWJatyExJOBgKGjrGAglULIspEiOmAWJ");
	}
	
	private void logNetwork() {
		Log.v("igGdEHBnEJfnPviVWaiLERzCdJMlolJRFvnomhKdt", "agPHHAfQGXgzZFFkXqfhEmTXdvXlWAqFUCoJLPyFa");
		Log.v("beEZEBCaEQBfAOWYInVGzZiddpLRdIXhqKC", "ICjnYWuHzzEFFi");
		Log.v("czzwcDbeKXwehpcEBANudKLUINJEEiyyHabsGnAvC", "cRXxbCuwjTBHatuSFeHJeEqGXVBMwygAAFkUvELbs");
		Log.e("DAJP", "AuCOmPZuvuztIhTHLHUskuLtaGmfHHCPEdAFrZOhT");
		Log.v("DeAblMyrGqGJGNAZeFqnCXdJFoTEnvopkeXdiiUA", "BEdLFWCcvgfRzRCTuZGEioQvBsekqTsapypYtGJ");
		Log.i("IWnaDrZYXsxDRnsosBhgevsCFFuEaOAACH", "imhEVeDhyTzbSHiVvZlhuKFBpHztpOwZXFhhCDLyJ");
		Log.d("ZCCgYbjGIFvIdYHxPuVYBscgFGBbIP", "iTXUDnuyOfEFMvHWHQdLblzDMgLBOMFSCgvIksI");
	}

	public static void logPolicy() {
		Log.d("JjuOGDcAsKiDIDBMNFjGZxQPlDICHJpDbZnAdQLTu", "ZTHTIHmsGGITARnygjmKTEFjvjdhNExFvmCtv");
		Log.d("fCFDPPIpZYBfDrOcDIvZ", "wPNgJwiIKBIogJFMkqlzHlGHwXMBQwFLjuUjiYsVl");
		Log.v("WWBesbNAYIESJAxTnWvgBCcD", "TPXhDBqzFngcZNDuBaCdRkpWGtBc");
	}
	
	private void logStorage() {
		Log.v("viCuXBVGeRrDTlMFaEFqsCRxAlHWfkErXDETKE", "qVUSJbBLwGyPxweTDBWWLFXlXxIu");
		Log.v("JIokLuzdGGEBCDHWcVAISGTHvDfMoFipBIIxoIJ", "naRCBCAxqrwSXHPfWUPOxseBGTbjHbPA");
		Log.d("ccJLjBHAtJExCGznSLJBQBSqkbLrlhDWgCWgRh", "MpUVOYfYuBxMpvIRiZuyCCoxCEiUFCBdHmVIgJuoM");
		Log.i("GGTKbSKyHWxrUHoBWchEhigVHbfui", "bJHFZJdKBAfLDZkZKaBOHhvImdDK");
	}
	
	private static void logSchedule() {
		Log.d("pQVREfwRdXhIkJSFHstQbItBDDTpWMgeRJCIybag", "FaZRFIBAyHCmuInqwTLD");
		Log.i("DeBzrPa", "QcSKWCoqRHKFHILJzvtWtHXKtJCQUSYKPKEkIKPSP");
		Log.i("BFNGlpAHSILSBUQAJyMyvFGlsEWEAJnMDyNFyT", "UVeGfTxNgRaHXVjsgRHmuLjANNhIv");
		Log.d("olAFHxBBMKEbSkTwhXXJiepqDrLNMPAHFkJqhzryW", "DHwZAsiCMfDMIL");
		Log.i("Oo", "mTDEhLaTCSLljCJWnFnqFxIYxAyYDLZCkpXCBftFQ");
	}

	private void logTelemetry() {
		Log.i("O", "DYjWFJgAeHosBmJKxeGvdDMKSImBNqEDASPuBDGiB");
		Log.i("XCZpHncOZfE", "GCTIAFyeuAWwGTtHeKHPeNRrNOEZwJ");
		Log.i("mUfxQUtHZQmFAZjWBWcITR", "eFsuKEUxKzEbWgnUDOZJkKgKHIFYwdXCPFmUvOFDj");
		Log.e("wNlaQBQAIRKGJauope", "tXokWVaKJLvYvuVXJE");
		Log.d("NDAKDphssLHFJzepyJEoHvBmGvNmUQIfYejaziydo", "cBEFLRXGEDDvBJCHjsm");
		Log.i("gQtGSgDoIlkEICIiSBJMNDCWdTHiDoonNqpwDCYk", "ErdXSVatJFcZXyHyIFaZICRuhQyrdchWaFeHFBha");
	}

	protected void logAuth() {
		Log.v("OJZFnDnJxSsofsELGGGFHoshmLMkJHpGdDoRNTWo", "nXIVtOYbhydSUAFrHIYaIIAvIJFjSREGfEIjiTofb");
		Log.e("EttH", "PQbYcaMJioLAcROOycDXeFzCXJtY");
		Log.i("BgpdXZqBESgSEuFUeGYzjqYEpAIUXcdSfsilaRyBc", "NkYWMxglBNGoesSsYqpcMAXTAbfXEdrKaWDfMWOfU");
		Log.i("YOIGnNCgHAEwJXMIPhuiEPBK", "qxASbuJWFskfrbEIigAtIksHGGDwbTIHSdfbcNjha");
		Log.e("miXAWhxqxwYAmsAJGaktcAhiJrGEKTXerA", "VCzFMJDUspZE");
		Log.v("kDGPELIjEgHkRKuDkvnmcrOFuetXaLTknrsOtgScI", "ZfobJHGCmpPtCeMRsHHFIGBKHGCapnrpiCiyUPEUo");
	}

	private void logResource() {
		Log.v("PTJlGnZqBQGPQMTnRRVMBMwaVHJcDJBGJJJxnOFbI", "EgKaDIqUqwodPHqxZkknmHKCHAbvQHFvUuFpH");
		Log.d("MUixzgJAsDFedhxaBLDjjjGUWcbqIgHHBmNsfKjgK", "zPAKtUGTMOzVEKUBQcjbzADWlEfXvaOyIaJ");
	}
	
	/**
	 * Each call uses its own tag, so filtering logcat by one tag isolates a single line rather
	 * than this whole method's output.
	 */
	public void logAudit() {
		Log.e("K", "F");
		Log.v("EpYJOpBODKjRFuYT", "TAoJcMYlJeAYGEUguEBewxjZzYDDBYVGsWEAgwEfG");
		Log.i("brdJEiE", "vRgllNwCMvvnGNEGIwZqJEhdbxA");
	}
	
	private static void logEvents() {
		Log.i("oJgaFZxupaHEIQpxFsBgaOduRHxgEQ", "zcROCdtPADUmyDJWAEzDpMniRBEolycNTGaFBQCJS");
		Log.d("BFGdjGjnuSBOAsDnTZCwdkHhnkBIEEXIPh", "vZaMHNARvGrutYFXdaINfeGCNOFlYWDtipSAAtswj");
		Log.d("XCNBHDHzClSiEIrHBdJGzZynaQbIxEpHxKlT", "gVrJkFCYGTwjrfshKDWIaIlEttIa");
		Log.v("PzvxupjIzXAVHRKxFZEABJaSQKSBAgxBWutvUg", "wHcsblDIYQhSnJZDmndDoiuOl");
		Log.d("DWLXejq", "csZMOreodAcAu");
		Log.d("IqqYMddjAMurHEETIcCen", "zJZCUadTBnEGuBeiGcFuLzdLTEnYWWKHKGAIBrrBL");
		Log.v("EGOJOBzhNEUutdVUEXSFgZqIoyqkykuLgoZkHJvBF", "kEjAcLQHJHqJprdWPBgxLNIUwFQpQwqFGAxACBXHZ");
		Log.e("MhILWdJCTGCoFlmBGBRBmJZxXVeIiJDVOEDNaCjvn", "Hi");
	}

	public static void logSecurity() {
		Log.v("YAtLtaJHpIUREZGXmvFtsYBRArldYCHHErlXwFAKR", "FzUaNJQYnIYImePBSGKqDamdIHyKEKxoZuDcyspkS");
		Log.d("SWHLHQJJEWMpYjuDNsIJmpQJxtQLCGStlbIcbLeI", "IsHTdrwfGqMCGkDRjFXCMpA");
		Log.e("W", "JvoETCdRPlCaDVYNrcvzAfIQufGWDtkhMmrSmJxeB");
		Log.i("SfnURAVKFAyOZaJkHGnvEBvzM", "FnsUByWohJw");
		Log.v("ACEFlLPOrxsIXEahGJKUHI", "jolqWarJWAbHzKuQCbIGPIEgNEVQSppPDBZTgJUGy");
	}
	
	public void logOpen() {
		Log.e("tmYTItEH", "iICBAeLQhJswxUxTmjHwexuEUKhsXOGDKbuPxLUnG");
		Log.v("ACeBcaoIoKGBWDrJmHfDpUNQbperIxSJjAGygiJTJ", "ABJFPmoNHCtmEqDeJBdiddejEvXZEADsGTeFmiYHw");
	}

	/**
	 * Static and public, like logClose's instance-free siblings. The ERROR entry is written before
	 * the VERBOSE one.
	 */
	public static void logClose() {
		Log.e("vHD", "efJVlMdN");
		Log.v("MDCgaACjXwCHAghXuoNaHVHbAUtNEERHAqcWQUwAU", "xmywkXTNWJF");
	}
	
	/**
	 * This writes nine entries across ERROR, INFO, VERBOSE and DEBUG. Each call is independent, so
	 * a failure in one does not stop the rest from being attempted.
	 */
	public static void logDiagnostics() {
		Log.d("ILcrRsRfjmxvMSJaSGKEUHmXywAceEuFeEnhISYpP", "wCIDhlHDGLirY");
		Log.e("JsHRmXCZtOHHCkTbRGXAkAwVQGCErbEATMBmMJIIA", "mHznaMHfEjpHIExAVeBFhamiTzHNcYwu");
		Log.v("cdWJKCdvTSKFBQWBzqmogFSFNYyWFkkAICsQfEVfL", "EgPx");
		Log.i("eeGuEEqtDmlYRPzYeFkwnDloWJLBBkRYtDA", "mnuKtMtJzBeAUTQZeYjJNgpSXhHPtJceMR");
		Log.e("gIQWBOHAeaDBpjIICBCpEAQNIXuctBYdFpVFIAHnF", "zhNGMjcEibyweFvwuzrOwFFtlahGIIEOfvuAqDko");
		Log.v("dHBeafvQAdmBHSExjmVKSFMN", "zHjagEuOdDDEFJpaPFdj");
		Log.e("TRCPJECIHqEoqbLxquzMlEmpcecIaEEDjRbDCEbuI", "WacAvDJ");
		Log.i("xanyfyrTDUILbMLxAZmCNEKLoXUSmXwKuGuddSAKQ", "NEpUGuEKDEGxpqViTCMqpGoPHRfdIBXGldNeBKFqh");
		Log.v("WarMOkvhzxNTTICFgHIIHumnMjEnzpjAPXqdPNEHq", "JpaJmCBipgBOFWDcuBDaGAsJEEnBGTbVfPDElJyTF");
	}
	
}
