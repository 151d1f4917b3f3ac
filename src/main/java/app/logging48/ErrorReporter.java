/*
 * Writes fixed entries to the Android system log through android.util.Log, split into
 * parameterless methods that each emit their own hard-coded sequence of tag and message pairs at
 * mixed priorities. Every method's output depends only on its string literals. Calls can therefore
 * come in any order, and a repeated call appends identical entries again. Static methods can be
 * called on the class itself, while instance methods need an ErrorReporter object.
 */
package app.logging48;

import android.util.Log;

public class ErrorReporter {
	/**
	 * Public instance field, so any holder of an ErrorReporter can change it directly; an
	 * uninitialised short starts at zero.
	 */
	public short shortLimit;
	public float warnRatio;
	private boolean active;
	/**
	 * Static, so one value is shared by every ErrorReporter; an uninitialised char field starts as
	 * the null character.
	 */
	public static char verboseMarker;
	protected short errorCode;
	protected static char separatorChar;

	/**
	 * Emits eight entries: one at INFO, one at DEBUG, three at VERBOSE and three at ERROR, in the
	 * order written.
	 */
	protected static void writeInitLogs() {

		// Each Log call returns the number of bytes written; that result is discarded here and in
		// every method below.
		Log.i("UKzeEwUwrUHemNRNfthCFZCIlCIEHf", "AsurtjCGwvbCZkQsQIgpHEFoxYOQqcApAlQtcsvId");
		Log.d("rDdPOGmhxEOMClEIqJXIdOlJAAKxCixIwIOgPTLVA", "kBcfhNiNhMQMeFFeDNSJRFo");
		Log.v("IwXcNPaygPBPRGwCeJrGlOAuelJ", "yCbpQdthKJApEzJwUHoHtAHpauOrJRDCFBJayuwmE");
		Log.v("wTuzKFAtygcGGGfYWMclpLCTJFJHzOxCHEYlVOr", "CZJizmoCEFGJNWEeJQdBNFaLeYAzkABaXCTAhyCfY");
		Log.e("vxBBbzEbrbAZZTpHMTjCpjBhBuGHoOSJUrXUyBGqc", "cUHeSAUzKrcIDAONaGKEhMOCeEOpADId");
		Log.e("IFhohuDCgdrIUGFRIRuDEqaZ", "IbJlEGDvGdjHEkSrHApCajamnSjJtUlOC");
		Log.e("pEHTRTdeALaWYJjShcwEcBqewJeKQwtoIGOfSnkFA", "GkBDfMxpXjdvgAJgwXrHwiqykRGCEqVIBjOBJlDal");
		Log.v("tOMQmeHgLGASEBgGFMBMJQuAuvHCHruIDGHaVwOQg", "VCvRGqCuXIMETJhMGxuGAjdiGAQGDzEAIRRwWTE");
	}

	/**
	 * Despite the name, entries go out at three priorities, two each of verbose, debug and error.
	 * Calls from one thread reach the log buffer in call order, so the two error entries always
	 * sit between the debug entries.
	 */
	private void writeVerboseLogs() {

		Log.v("bYCTpqOtkRHKrWhKHmYDZzHHoCghaQVQWxRzSHVUX", "wiadDuavGIefdGoqMHGLSjssJYBftdFoIdnycGbYa");
		Log.v("xoYKKmDwXHJkGEnuMrXjvOgGiAXKEBulHLa", "KHVrRsWRpQHWESlYIIcDLAuFCluSDOPFDGcCFKcIB");
		Log.d("JcFGRvwCANCOdIWMrozWwBFEGCvoEFMguimgunOtG", "HKCeCwpoJlFUBUIRwtNzJIJgEcsa");
		Log.e("iGpnxIUJzxFJd", "TvcHHgFgGMUavNpvAQORmaIdvkHVvnkgCIFb");
		Log.e("hdiAwcHuhtfIJtqXPIDcnAAnWMxFcAxICCWAAfHAF", "KJksUuEveIIXkCdBPyEPZyWtOOqfchHxInWUAsRLp");
		Log.d("pa", "lrirjLglHnOMfHFyLcAJOFFKdndmecnAzEZa");
	}

	/**
	 * Writes four DEBUG and three VERBOSE entries. These are still written to the buffer, but a
	 * logcat filter set to INFO or higher hides every line from this method.
	 */
	protected static void writeDebugLogs() {

		Log.d("OnKaXCGElGvdCYFCtAhlWxEDonVHJbSAyva", "eVzAYsTQIioRVGdgFCGRFPFkWkAfoVw");
		Log.d("wLWujCEnnppHpQPBUSNBfTVHEMs", "pBUBWJGdIOhcXrgGTqKJqBEvFfdIpHzBXaZhjCNzA");
		Log.v("VTVkm", "cABIRNBAjrDjVtxEFtMPF");
		Log.v("JBT", "tUnrVX");
		Log.d("y", "tORRJggfYDHGBH");
		Log.v("sEqpebBJNebxCCYILwHIaXIMcEHztIhOBGKvpuokb", "HGvYTtjtaPkuJthVgIF");
		Log.d("llNHGaPBAZBHkimEVJuftBexQcHpAJtIVZUHCtkxe", "AGgUqgeFcSbCFDGQvuPx");
	}

	/**
	 * Only one of its three entries is at ERROR priority; the others are INFO and VERBOSE.
	 */
	public static void logErrors() {

		Log.i("BmKtcpUvyReLwSstJxpzaeLEqWjjzCsCKkAcA", "nEJp");
		Log.e("hJpCCUDPhpilfABCJYziFJqFBiPWeQBFrMUBnBAaH", "GbKCnTAEIFgpvnrbEbOXvjpKoa");
		Log.v("MuLIAkBATEHDBPQFUwRSBRtVyLZloUEipjAUgVibZ", "AIGGJEuUFzcyvJDctHyISBKhWfBobINMIVPOVLvCL");
	}

	/**
	 * Private instance method writing a single ERROR entry; it needs an object but reads nothing
	 * from it.
	 */
	private void logSevereError() {

		Log.e("lUHQjEAJKiGCejQIMUeD", "IdofBIQBJKeHkUeWJihJbDBdGVHHADehSFCQhsGAn");
	}

	/**
	 * Nine entries, the longest run among the static methods together with logFinalBatch: four
	 * debug, two verbose, two error and one info.
	 */
	private static void logTraceSequence() {

		Log.v("cVERZddEfCcWFgGCGpwruTWTBWGourVOVGjttALLZ", "CGAzUwkIcNnis");
		Log.i("jHCMeXfmBuDGqqmeTgFeJaSNEWEhLCzHDhUEIUdDJ", "VMHGHtEoZtroEfErWOcrHEDCeKPLofiWfHmoBiGCI");
		Log.e("HrcVHBCOPOkFjdSDdJZhxLHZHhlJcYvVIaTDjNhEO", "WYwSgZvVVulVmOAHLZjFXMbVzESxqdQzNIGbpZMXv");
		Log.d("ZBeoqoBKbAGsruXBMycz", "WfBsJukDAhGADOxzqLfphCMjUODEQDmCmtEBJtg");
		Log.d("KtCWJbzvBgaMNBUXMzCyb", "qMHzqicCEzEkBrcuyVvlkoHmleNaD");
		Log.e("DEIpFyeaScCdpCswkofuqHtxIgdtCNrDjCYbuyYw", "dHUibVDblUt");
		Log.d("ZJpoRHTQGxPAKgIzZHGWZhR", "eOuOypAY");
		Log.v("FWylRQJCJrfZLmZGDkmifPSooSm", "bGdEDCqrFKpJupuKNdXVBSCdCqulWOBAayPwHBIEt");
		Log.d("HLNBuBNbyBZfITDXFOEfGDUEwDJNMtBJwvCTPxIAI", "EQEHfgvmRjbKIBWDhYAdJbcQGDTAjzcdKfHWRkfWZ");
	}

	/**
	 * Two INFO entries sit between a leading DEBUG and a trailing VERBOSE entry, so an INFO-level
	 * filter shows exactly two lines.
	 */
	protected static void logStartup() {

		Log.d("dDCciFOumhAE", "EYFIoJHxGAjMYOCPEunIdiGoAYaqAHgCIHZAMKnl");
		Log.i("leJgkWrUnOZmCgCCDoHnRBmpXdAzCmIzIMmHgBkJp", "IRJanchCKciAodrwEskEJTuwxKfWCZqFbJFHKbCsH");
		Log.i("oroHLckFoyeKxFGgDagFLLnoZosJJKkYKaFFyMJQD", "vsSrXqsfkTjRimYmuJMKCLPJrJBVsJKjHnlIJvBgJ");
		Log.v("ACyHxNZeNSBCoOEkhqAIwAsF", "ACqphPJFBaOMhgCtMD");
	}

	/**
	 * The tags here are as short as one character; Log accepts any non-null tag, so short tags are
	 * written as given.
	 */
	private static void logShortMessages() {

		Log.d("u", "ftEBSNTsHQMMACkEpZJPIEpJJAVPaJMDDgsRBiB");
		Log.v("JvJbpPECnCCEYeCRrJyJekvSJXfBIMAeBwHHTAXGe", "oflCC");
		Log.i("Vsu", "JIEUXFgvNJueAhJTHtOODaHYXuWW");
	}

	/**
	 * One DEBUG entry, visible only when the logcat filter admits debug priority.
	 */
	private static void logSingle() {

		Log.d("EClGysZFEpJsEgHtRrEjIauLA", "dXORkWgdyhBVKB");
	}

	/**
	 * Six entries ending with the only ERROR one, so in an error-only filter this method shows a
	 * single line.
	 */
	private static void logSummary() {

		Log.d("yEsItMFMAHqAITkVFoFuixCOmyvjJFgRLWoWDFCma", "UVqOZvVDcyGGmDjfIAlMisBQl");
		Log.v("huNxPakOvQhjh", "otFMryBBuMEyGLJpLEHKGIrRLanRREspdZivKlUJS");
		Log.i("v", "uQqYoJAClFhCzQIMqsHwIfmEWupkYCtHlFKudAzjO");
		Log.v("JGBELdZHzFIU", "ywQYHCDDBUMOCRryBEuTVEFayZDsVAPQcFJiy");
		Log.i("ovXuGTvQazdDvYrsasuiLLuuaxAGevXyXUjVAT", "ceVQaLLouLrlHbxFcHraqwrdHtTWSoD");
		Log.e("JjmmwDwGJpKADIhoDVlz", "UOtiKBffkKvCBmuALvFIyqX");
	}

	/**
	 * Six entries at four different priorities, again closing with the single ERROR entry.
	 */
	protected static void logRoutine() {

		Log.v("WejExTZmuDADFfgKTtUkJfkaECZjEhfZpQ", "YBoMIDrWBPvBDHOHVfeGvyGuEycEZCV");
		Log.d("BmzEDgEKtGJneNBIUDuIyMIFmflSxeJQBfWbvTCgp", "rjZmVESpW");
		Log.d("FLFZCDhLDHFFGieEZRmEfaANCATceDCZlxGGCqEmR", "dYRvHbyTEuHXFmyIbMsvxWJhZFFBpSJfpC");
		Log.i("TJJgHUKpKyGEgHAscGlFoIrNGgHJXXxBnDwGSlBEl", "rKwB");
		Log.v("lSpCfbNCcalzpBubOXZJOjmbRWXDpZWExZEcXDFQG", "JwDMCHcOXRdqGqIJimwJbpPNrNAaI");
		Log.e("cKAccmgyvMynkGcaEMCaxkKBJARNDRpagouFGpeAG", "IXOGU");
	}

	/**
	 * Public instance method whose eight entries are mostly INFO (five), plus two DEBUG and one
	 * VERBOSE.
	 */
	public void logInfoSet() {

		Log.i("jBHJFqXUKOpFBQDJjSHLFLDOLhmeJmXHSeOi", "ZOESBGTtFItqGBGSQo");
		Log.i("KAaoDHDXbCAgeGWypCGMdkrJaAWJzbHZZECsPrcvC", "lTDXcsiiqYcYOODleGLrIpAHmXDwWGWcVFLQjfi");
		Log.i("jnztaDqDgeUJGpRtfRHFwRipkTPDALFEhcEpJ", "iNDPfnRFaFIJBAGgAImxwqkrHCYqRInHAoVaPPcmT");
		Log.d("LpwsSJVEQDJCpKfeZRYimVBbVUfpJbhKRQTFUQbac", "sDJRJqBit");
		Log.i("CmgNlvRImqTJqdJDmXIolVFImzXhyCIWVlTJaBNGK", "iXbzaDqFagEUkoMHpCBXigHlIZSfFnZgFZs");
		Log.i("rimSsjBuKFDBgAHMiztJJDCF", "CCAKCmQgCIjYIGQFFoowZqonwVenFIddXmCZjxGmM");
		Log.v("hJHYREDyLcFcNjUIPrBMTPpIwGFWOcElvGOiIyUFD", "WFdxCkcBciDc");
		Log.d("bLCGFV", "HBCkBDUsRAoopaWzCaISwikgGesrEHINTGcBmR");
	}

	/**
	 * Private instance method writing one INFO entry.
	 */
	private void logIdleInfo() {

		Log.i("JadbGqGATvxDqEJfQwGfvWGIKrQHRurijxIhZqlGw", "GzWbAFrYtpiUFtxAMXM");
	}

	/**
	 * Eight entries; the one ERROR entry comes third, after two VERBOSE ones, and four of the rest
	 * are INFO.
	 */
	private void logSyncEvents() {

		Log.v("IrbPPeAUBQxEPASFuBCoHXiiEYUDhktFnkUHAHfGA", "gDQVJEXQHNeGqZqywXAJFiBDIBdineGPVES");
		Log.v("LkLKqTzDLCfpKdEes", "J");
		Log.e("PdTFReAGFa", "IBmeSewETWWxwSWE");
		Log.i("xkmPKeHCAZFCBMmAGpvyArNDINDBItfvjGECkOD", "NJEoHyQJuqIGAuGHUJGpsGGrAjgCxZSLNtBpPhWMm");
		Log.i("CDSpIOwjgPLCJEFIoRut", "tBfXdmnauCfKZAuGzObWELExC");
		Log.d("Z", "FXjtdPxHDbHCvcinYBeeEPLRAACxkzSZWKKlJGhJq");
		Log.i("gRsAEBhHATGANqEIQR", "aGFNvmJXYATryh");
		Log.i("VXiRWfFUXbRkXvGgygjFuZOBAaSxFECRelAFlUZBz", "qTnEAVAWEj");
	}

	/**
	 * Protected instance method, so subclasses and classes in app.logging48 can call it; it writes
	 * one DEBUG entry.
	 */
	protected void logDebugLine() {

		Log.d("VijxFRlTFZajxhsAryWaMuWKeyIGHHfNMEuEGaCYG", "dBGuDFzAxtFSyhGsrjQTDFlIoOqmSHaHFqPqFYBPE");
	}

	/**
	 * Seven entries that open with two ERROR entries, followed by three INFO, one DEBUG and one
	 * VERBOSE.
	 */
	private void logErrorSet() {

		Log.e("EEayaNDoyNWsMqgdGHYZcEIZbZIuVaXsGhNPGKdrG", "scUJBLtlRmNMKKPaFYJWmGglkOVVH");
		Log.e("JZXFgxdxBCfpBZXIyJexcEbtEG", "jnj");
		Log.i("JFcYoZKnJWQkKwVSDFidH", "CjZulmlhZsDFnuChdGuzuDcifdMAIxZLbbwqEczTP");
		Log.d("CHeABajRksHqpOvJVHIHxhiCslYUDqRDrzHXghLxq", "EIODTsnpxRGmABJuDJr");
		Log.i("FLhNRrNupXtgkDEIDCjbiKyoicpIEBhCIcZjrZFk", "rQYAQTQiEgKlLvHQiiAPeJpTFaFuJUDs");
		Log.v("HQ", "CEeAd");
		Log.i("qTnZaeWHAMAWEvZeOuDFStBEon", "qHPqiIElbOQnBDDulfGvmfIBETRFoE");
	}

	/**
	 * Three entries with a DEBUG entry between two ERROR entries; filtered to errors, it shows two
	 * adjacent lines.
	 */
	protected void logErrorsAndDebug() {

		Log.e("EWAkvBGFHFJgxJFDdnWHXQENBRqrb", "SwABiR");
		Log.d("mrlBODVNkGdEOcUaTzKzCxBHbGupFxU", "ittQyBYgtzdzydVVUCnWwFJFUyRFGixadDpLuknDJ");
		Log.e("aFAFQAJgBUFIAdqrsnZkTPOAUv", "gVFaAPd");
	}

	/**
	 * Public static, so it can be called as ErrorReporter.logDebugAndVerbose(); it writes four
	 * verbose, two debug and one error entry.
	 */
	public static void logDebugAndVerbose() {

		Log.d("xOGGiLvCsjdXmrSLXwYaUkFBALHFofzYlnxvECwzm", "HCXnEUDFDwAvigCAAMvfrzDFDxGBxNJMzSXG");
		Log.d("bHEEO", "HBqCtUbmmDsDaUdoWkMmEpXwRyDGdEnoAnSoNbGCS");
		Log.v("nVHtcBNIOtCU", "MhqFlOCpAXCWEIQhugvQekHcrAcNxDwC");
		Log.e("xHNRkSyHfDOiArEFBENGFwlrrophk", "m");
		Log.v("geWNNENZODjEviKCrKLhyIvIHZhbJdIPCOajeHDgZ", "cdtJxGyFjKv");
		Log.v("TRlIZEAPkFDBJgRjTCDmBLMEndXoIAvieqEaIHDgd", "OFpqN");
		Log.v("AibbDpICPjjfLHMpaDhUSnlAIDqxySuP", "hWCAOWEOgBmXowBFAWhJmQUFeLPQrLyRGvpjgPFpu");
	}

	/**
	 * Five entries: two verbose, then two error, then one debug.
	 */
	protected static void logVerboseErrors() {

		Log.v("SDbAXGQqiFActiPhDAKlkIiegUucWAIIABmHH", "hnJJAVsZrmWTLD");
		Log.v("qVCFSSaCjkqCjXSYHjCYxYCQWkXfGccGHksh", "weGHAKZJDvWGHdIWS");
		Log.e("CWJPCfiOAvu", "yuHCHL");
		Log.e("eiUOBXbDJbRHAONeKlQwmcjGomifiXgWFDBvaAoc", "GbFCEuGbueCvzuAtrmMBmJusFlSLGEuRCWIAnozlp");
		Log.d("eIUUjmaFBJCXNgWVEYnNDGhYpLaULOtXTRSwNQHW", "mXBvbNUkkmKsSwKubGeJeHWRFTJkqWucqQmbXFsug");
	}

	/**
	 * Nine entries at the three lower priorities only (three debug, two info, four verbose), so an
	 * error-only filter shows nothing from it.
	 */
	private void logMixedSequence() {

		Log.d("IsJmgudBdHIVzbDJaqGCkWHJ", "dgbDJEeBJYifFOXIaHhiYQl");
		Log.i("JHIVFTMToUmMbmswziAbjTpKsADeAkLgtBzqvQ", "IgFIxjcoC");
		Log.v("bsHAmIFtADPBWJQFQPSwikjTilt", "ECHJYRSCwYPRFEBCZnqGqUaWIInpEBruIrEbeBLBn");
		Log.v("LbLAvXHDcrFMBAVAjkHfjBguJyJoEBoRTdZmiABEb", "zkpIAAmvFOvFCGjOBYk");
		Log.d("amMATEsXtoMGcPvuJnWHQjVyDIvBSopDsreTInjWl", "gyEtpLHkHBiGCfJLiPHEnIouoSdibQQEvZHfInJJT");
		Log.v("cCuuWluqPwvWEUcVDUkZuMIjICJr", "nxaExItpNFmaIPlJfcxj");
		Log.i("XKInqeFuSWJmuAvqHGDAJIJWciOmmGlIEFRgmrTME", "RIJcgeImCjiewQewGTjzJMFlvaQBRtGjNhGgG");
		Log.v("eEtIbUwVeF", "nekDAFPDIGBAqGPEEsBFYUPQLkdGVVUJVCIsSGx");
		Log.d("LBzVBJtaYtiuHHIfFhufiGRdE", "yfGjYvxYPXHSgJoeKiMyFysqIVrUGQLEQWBouuHCd");
	}

	/**
	 * Public static; seven entries with both ERROR entries in the middle, between INFO/DEBUG at
	 * the start and VERBOSE/INFO at the end.
	 */
	public static void logInitSequence() {

		Log.i("WXDCaXCHFgwbDG", "ArgCGcxiINE");
		Log.d("BqdCchQFHiVWKKdynXqSGsbkjIsZAQplMBrepOoLb", "VYeGDlgrnRmRXOS");
		Log.e("bLvhsLRMsCIfpLjNBWavWeCAs", "qEJzKJrLPOpsLeDHlmaTnDjftJBTvScTIkaGu");
		Log.e("pgcgxGlkSyRrEKRESsLHMfHTTXKjEGeOjwWf", "GOfxDHiJiRJIOcH");
		Log.v("BDjIRiSTddmQUOBIBkhprdHPuVYKKi", "dEbieoEIBiDFdghfvlEQANkFKGTKSpQVHyulEXulf");
		Log.v("cegzXSIDCAvuPgcBNlincKBmhBRB", "GETYugRGHFJAHNBCjaBsGzABCIGwyrcAPg");
		Log.i("HAP", "mfWlHzmGMACOZPdMErtaDfywNOLhWinJop");
	}

	/**
	 * Public instance method writing four entries, one each at ERROR and INFO and two at DEBUG.
	 */
	public void logMiscEntries() {

		Log.d("pIyGARDcDxSHxBhwRgOPDWPhzoFEKcKagHjCmzrEX", "AsnaGaBqBHrxH");
		Log.e("xcyGVxDhZfuLJqDIjDJfBAQlyBWuodfodfDoIFNCh", "JDQqCDCAhvxnMXalJkhBJQfbFyXmByFsNmkanFyrI");
		Log.i("BkERIlFxsKjAENMJYAXIBzpgOyBHNltVILESjqbct", "j");
		Log.d("bhAnJkWgjaLmbUlmZyiaqfrEUPEB", "pRFFFg");
	}

	/**
	 * Four entries with the INFO one third, between two VERBOSE entries.
	 */
	private static void logTraceBatch() {

		Log.d("CvtJDJpFKGHEgFJIjIbkzVImExHiz", "CnVzKCaCvaJZNAjRzHFWWCzCbgqZrt");
		Log.v("CEYazmI", "qNVBIlQplYDumdzydUCzFxAgeFizBSdRFDZqZfHae");
		Log.i("jFFtHnlnWPoydEAfIhhbBAqCx", "QDlRgGWUWU");
		Log.v("gugcfRJXGtEBNOkYfOFUx", "eTJEFZwtjDsoHREuPwVKsKAPxpOJBLCykAvgRMEHs");
	}

	/**
	 * Nine entries, four of them at ERROR, the most of any method here, alternating mostly with
	 * INFO entries.
	 */
	protected static void logFinalBatch() {

		Log.e("TTJqmFtleElxPGnFKcNBffCkxHAXrXjSqBAhev", "TyuADdpFWCBgGtRFwhFDmGHCHDEEbvkfZRUhCFoVB");
		Log.i("PRsBRftYPqBzrUjvQFBU", "CoXyXavdBeecKmLbElhqxJFWahJiZmXUazjIFxiCD");
		Log.e("tcFXWyFGQqCJYYBDpxa", "IuDJwsZFEHJmB");
		Log.i("UzYocMctaFmAHIhaODVWPUBdUORGuZhIDGvSJ", "sYwkEDx");
		Log.v("YAbMiKLLZMHIEihUziFVztWHPDzKiWNjeNMnSvm", "fijDLFADPHYy");
		Log.e("FbAcjGGGZbwaLoFEHaHsBLaFXDy", "CIMcOXLhygCsTGEJYVyPJjFveYHXpDyEMqiSRgWDo");
		Log.i("EhakBmzZ", "IcsEZGJ");
		Log.e("mDQAEBeEErSGvaLMDRYefWhUDBzJqXPzXvPXTGEHF", "KbgxpRBUOdQQSMTlJnQCrzhOzHtYgGhIzkypktPSr");
		Log.d("ecsiCWYpsTINIkBqpAJGxHouRDd", "IFaLEfrHxZCCcyPcFSDjiOxuJKATLsJGraSKPJRgw");
	}

	protected static void reset() {

	}
	protected static void prepare() {

	}
	private static void release() {

	}
	private void flush() {

	}

	/**
	 * Public instance flags; as uninitialised booleans they start false for each new object.
	 */
	public boolean miscEnabled;
	public boolean infoEnabled;
	/**
	 * Static, so a single value is shared across all instances; it starts false.
	 */
	public static boolean verboseEnabled;
	private int idleCount;
	protected int severeCount;
	public double traceWeight;
	public static short retryDelay;
	protected char channelId;
	/**
	 * Static double shared by all instances; an uninitialised double field starts at 0.0.
	 */
	public static double loadFactor;
	private short syncPriority;
	public static char levelMarker;
	public static char tagPrefix;
	protected static short batchSize;
	protected static int maxEntries;
	/**
	 * Private static, reachable only inside ErrorReporter; it starts at zero like the other int
	 * fields.
	 */
	private static int flushInterval;
	private static int bufferLimit;
	protected static int queueSize;
	protected static double timeoutSeconds;
	/**
	 * Public static float, writable from any class; it starts at 0.0f.
	 */
	public static float sampleRate;
}
