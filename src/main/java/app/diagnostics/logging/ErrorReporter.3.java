package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here logs fixed tag and message literals and never reads or writes a field, so none
 * of the fields below changes what gets logged.
 */
public class ErrorReporter {

	private int bufferSize;
	public boolean active;
	protected boolean trimmed;
	private int retries;
	public boolean flushed;
	protected boolean verbose;

	protected static byte mode;
	protected static byte flagMask;
	protected static short offset;
	public static short retryLimit;

	protected static float ratio;
	private static float weight;
	public static float threshold;

	private static long timestamp;
	protected static long sampleWindow;
	private static byte code;

	protected char separator;
	public static double scale;
	protected char prefix;

	protected static boolean enabled;
	protected static char marker;

	/**
	 * This value is static, so all instances share it, and no code in this class reads or changes
	 * it.
	 */
	public static int counter;


	/**
	 * Each call writes one logcat entry, in the order written, at the level given by the method
	 * letter (d, i, e, v). A level filter on the device or in logcat can hide some entries while
	 * others from the same call still show.
	 */
	public static void emitStartup() {
		Log.d("aHhioYttDuRmwekFcSn", "GlXKgEyKWAyjimLP");
		Log.i("iLEEtJNEIUjNIFBaCOaIWeRWQUrcJackuJOCuHflR", "BE");
		Log.i("KaBuwjjBGDqxyGHQYoSvOEcmbtNJsysJrGCP", "BzBBlpGwBzhyMWRJJfDWluNGgZBiwr");
		Log.e("rCFuJjKmHtucDSSVvjCbytYoGEAlVGweBY", "ciVhaNRh");
		Log.v("SPZdHojxpgTARvBbIF", "JpRaiFHsBMFLm");
	}

	/**
	 * The static emitters need no instance and have no parameters, so every call repeats exactly
	 * the same entries.
	 */
	public static void emitBurst() {
		Log.d("wBAxOIAGhzOar", "JUEBAEKKEswImaBZmjoGpIUGGjOAUquy");
		Log.d("EyYCZGaKVEbLnqWmCADIJIYCZDikoCfFyDREbU", "EHcAJoIaFJAMCgAfdAEbmkDGiHqJoPzDPfXdsAGTI");
		Log.v("kx", "kABSZRVaTSgDeZ");
		Log.d("psUACKZBoCIQNaDNrLrIzEcPwkzJpvGJHgjA", "xeQBUgiADkq");
		Log.v("jgQywDNqVGOGpNIBgjdcGJAKiGQLCwXKRFmplqyHI", "NjchvTHKvqKxrlBoHVA");
		Log.i("veCdPEfzWYrRMCpGYNmTHCWfFqGUVVuHVl", "kEDQAsDyUL");
		Log.d("AFplGDcgNwgSZtpSWsWQIefLaHDIsOMIklYiTI", "YXDDkAHOvIvIrfupZMTcklEFSan");
		Log.d("FEedlIDgmqBZjPKNTXwF", "HAdqyJwvBmdTcRQStarcigh");
		Log.v("bXDZzaJKlvEvFIojVrBEJbuOZCcIcbkIVwXBHpmmt", "egDapcvFHzHE");
	}

	/**
	 * The instance emitters use no instance state, so they log the same entries whichever object
	 * calls them.
	 */
	protected void emitWarnings() {
		// The int returned by each Log call is dropped, so a failed write goes unnoticed here.
		Log.e("BgtJHBFVtnodMOu", "qJJRbAhLlEKjzd");
		Log.i("JYsC", "xXUHGPCTivbJynfvGlbbjZPLpcuuEGxFkCpbGGuTb");
		Log.e("pGdnVIADJnhexWxdHFiFfFAFELDyAGbGSxJi", "I");
	}

	private void emitTrace() {
		Log.e("JndGGj", "jqrfTNUErmHSJFptyKDFmfqIvGYAEELeeazSCQUCw");
		Log.i("cPIZGtGAbbDQYnVFoMWsnv", "lAQTHniIMFHhdyqrapLHgPPsLQKMaBxmHfLAJkJU");
		Log.d("InPhXpbcNzxFyNHBscZWRoRdPyMvWgPEJcWQzAGDG", "ZJDkNE");
		Log.d("t", "FTJLdMlUslZfsVoHBUFgwiDJw");
		Log.i("KIJYJOaQZCxzcdKBvKGYGHvilBFXXHKomjNXCjWjO", "zaNvvYGieBlDcbwMlgRENBHmpIyRKUuckhUlLGqRH");
		Log.d("NWsLnjJCCOaFoJgbMIAtqHECKJViJtHYFJvCVaiJE", "kWyrAWSRzwgFLcWJAZkGphuD");
		Log.d("EGjWFZRcBeZQfeQhMKfvsttzQDoXFNxkBJsOHrHkv", "VBQNaXCLhENgwjxEpMJtSuFJfFlrjaIqeYPLugAEl");
	}

	public void emitStatus() {
		Log.i("feoJOXkiGpImUQhfNtcUHQTPQlAeCxeookfDdFpkg", "tbMldMbRyGuUruNWBzbDpqSToptTAMFzZvBxZeLNL");
		Log.i("c", "JIVOqatfyKNVRbyHXVHzQyoIGPcUPgGWPwUpFrZQV");
		Log.v("xDzXDGrdvXKWEDofeJJmZeXhTjYLAJBILIXrBOAuk", "CDVNiniKWGwYeoIVQLomZVCmFnnYwZDuNoFgJWciK");
		Log.i("hizWChGOGSMayAIomAMZHCIpLSCGnTEQt", "xDEeNBMJthaRRTFR");
		Log.e("HNJVOSDWZAzHaJCqGHdtEPFnLjkBj", "ohFo");
		Log.v("TC", "vIHZYzaLI");
		Log.d("BddjdsxIXSpOWmgZuzxCHimAAlGZBqpqfwuHCqpLN", "CimjPnFxGkJgsQVBFCaCwoyUaSyKVOFVzzyZtvtWP");
	}

	private static void emitDebugPair() {
		Log.v("Bgg", "AUIVmCBzGePhuiWHDBXyHFEpGg");
		Log.d("raauuOIkDIhRGFauNbkKjvKQUxVcLYUTZqUuLgsbq", "PQBBvIRiKJJpII");
	}

	public static void emitHeartbeat() {
		Log.d("ZeVEHqUeXPGwJPZtVlPuEFaZEfZYTeowZRt", "dmKMhIsKmkHJMcqOXDz");
	}

	/**
	 * Most entries here are at verbose level, so a default debug filter often hides all but the
	 * debug and info lines.
	 */
	private void emitVerbose() { 
		Log.v("wgHcBKlFRsBJ", "W");
		Log.v("ipDsOxyIdXZMYMvGLyNqdwugkEwoIpdTEMRKIDdCG", "FAkHCOWXLCfNxVLzAWPWEPGBPIXSxZzSrBztLGOAk");
		Log.v("FoEDjLzkJJHGovIudNJqgRRcilkTFdZKsBbLcEje", "eqLlDJONLjnWiDwWmmUyEduWmjiJicMCEUxGDGEJB");
		Log.v("vF", "cOXDhPoRYiKOtdf");
		Log.d("gWwLBPNmQcwAPMUF", "EBCdFuRyDYmECWVpTfFjlRPVAJKzowWrMdJDwFNCj");
		Log.i("SJCoAWAGpApgGnl", "GMaOICPhIoDZABaFIXHAAOEiDVVwtfClFwnoWR");
		Log.v("JHxENFUHBwbIWABZAFuGBcpSfFGVwziBurtZGwaMH", "KX");
	}

	protected static void emitMetrics() {
		Log.v("wyEWQSFdZxDxBGBoADAgtUc", "YHpWFFoayoEJdCHbhEEEzFTFzSuvRXPLTHORJECDc");
		Log.d("iiFCIsijsqsPCaretHiMGYvWkYphForMDJYAOADAc", "EBxlLUxunyxbXsjldnuLAI");
		Log.d("nFXGKFHaFZABRVCv", "HdeDwqFYlIgeZUmiGakAhczeJbHHjgETjSXZFHFhF");
		Log.e("eUZBJhAKvIFVyzPrHwACPTVHIgNb", "vOIoIAKKxMlJqrIGNMoNbL");
		Log.v("tkCNpELIMYaAFHFbuZIZYLfeJnvZLSddhHlmSyB", "EEHyICZBrVvHLIFjftzEVpHFCwSorDnNKmGJWLzAr");
		Log.i("XkCBurIUhcCMlIBEyQACQXWCHzJGbeJYiBqzEJwXN", "hJMMDqSDZFbPe");
		Log.d("LxcSQEbBgzAeqKPSKnAACDw", "sGkOIEHKKorMJFsWUeM");
		Log.d("shqJAEEtIxAViyGhbgshSCvUvxJT", "FipOnIzGoNlJECDFBlMEGtEGJHDUdCLNrbybCMsdS");
		Log.e("KPArH", "jIVfkFqIWNKaycvYBWEuvNCwHUHGcOaDpyGMwWTCe");
	}

	private void emitSummary() {
		Log.i("UjvSJBIl", "WJVcPgchFIXljJqBKCHpHcsJeEBBqAUGUXbNUBLCI");
		Log.d("PnPTbjDkUfaDeDHu", "VfeEfDXjQgNIDQiBAYrIxdwEOOnkCAlRQmFD");
		Log.v("AcyHcKcQ", "emgIafJtGIhFu");
		Log.e("VclmJg", "jgGzalxJejyEdyCqqpCFGiJvJAFFfuQkbQtQVjrvd");
		Log.d("RFvKYSAjXnHRiTcQxZcJEFGEyQwswVXSqAEXDFcIF", "QtfCpDNFxZFgyUTGNAaEjdeI");
	}

	public static void emitErrors() {
		Log.i("wEtkrmqJAFcKbHEiVcdQFGsTEDQ", "shnWz");
		Log.e("pVaAdMlPf", "FzlSlHQdbztJGufSHbHuHAZQA");
		Log.d("dwyHLZGEqnmzGL", "BQJyEOToSySvbbhqnyHwQuFJzGrZl");
		Log.v("EepwAZEufYvGbDvhgHrYAgtldpTajCLKVLcFzQmRv", "AKHRSBGbZMQsvYRdqeiYfksJALIkVWlMMBeIJAdDj");
		Log.e("EgFDHa", "uipufWDzSlklWDsFUPHJHGxu");
		Log.i("DJAmFygww", "tdsbMwEqVPjWCVArHLaVEe");
		Log.d("rzjnMplwCkusiVFKmsWdCKDUWsJe", "BQshfoCmgD");
		Log.e("eFjQPZtDUxQtbaYczAmcvDxiP", "VtWAbdAkJgAJHqvIG");
	}

	protected static void emitDiagnostics() {
		Log.d("nsAjpHQmaIOLCTFAYCBlziEi", "vJGINiodWSvCxxQTFxjE");
		Log.e("INBGGTfDxuZwaf", "ALHMVbVHbikxkT");
		Log.v("aPkglJpICBWgDjITwO", "BGSGDxjsPFcrKAauJDoFRPkDyHdUxmdDPIAEuDtan");
		Log.e("BUUFQUWHkJZtunCjpkcNxJGUzXabArDErQAsIlwL", "iwMjFoPjCBdOAhqTxNDqMgFJGtuECrilFNChvgpNY");
		Log.e("YgFghVWGbKGBDDGQghGBWshFJbMzfVHzJf", "dFvTlZNAsIVeCGYEBosilcEZIjxQITtHDnBgVtaMS");
		Log.d("NYzOVusXpDwnv", "hFaJIcAYAofWDDXCtEDUFRfBdixqAOmTuoQNGHzHE");
		Log.i("IfJfPomxNeyGvEAAZiOGY", "FqnOUhLUBrLjmpDjJXPYlzFFJEuGSxIOyByfRSTPe");
		Log.d("WZjMwmvcVVVqgyJXWNSwAoIPDnhCRBeeynQDjuDot", "JQOhOQjNyraOhOlFBEijIDAcAVBsmoEI");
	}

	public static void emitNotices() {
		Log.i("awYGQPHSACjlCEdshdLCCIZBzALNYqm", "aL");
		Log.v("OmFuXFTslHwZFJHLAMSNB", "waZAySRdliXEfULGVjGCkg");
		Log.v("CVXyFzeSQnEpUJNxHnqITfxejODUMOBfnaAfioIGj", "hhDIAKAgAbHj");
		Log.i("IGvESiXTKjkBwVWqlJXVHUskFFBIAGJajFJeDYJAx", "jBTBnNapHT");
		Log.e("nqLCQLACqcL", "dIHYdGJGCqpmUVwcNxMmCDkQqDDLKwBAbgDqGoqWJ");
	}

	private static void emitCheckpoint() {
		Log.v("ZevqNtZmIOEZSLogMXWAyNfZedmOQJcheBTrccJwc", "CUzRuYKSMPdoijuEIiDAxFBInDFxJwBMuBSMjEliW");
		Log.i("DUCGGURVBUXtgiuAZQCrvfZwAGOTXdZtJJIYUHMYb", "BaYZNQCLJUQI");
		Log.d("MDLRXWznyTJEpjZfYaauJplULEmgKGHAtPxRNw", "boXtBCuOJIYQZAtkWHBknZJGC");
		Log.i("yJdIwwTSHEtHydcvlSUGjfPxkAcLNfzsUSUdIVEod", "jYFthyNzJuSgUGaxMtIqiOMZKizHwtpbGBmYDkH");
		Log.v("JGyRmeCGvohkYkbiEQrbxwVAeQuEqCwNiNTsbBKcO", "qGLvYEBIclhecPDxdqzIwCFMibFXFnonWInniWWJV");
		Log.v("QADIHAeSHgwjvnkJgZeqBOGHDTJl", "ttSDIcgawBmHbDbiTHHliAwyuOLQlBFwDctNHBNFz");
		Log.e("Y", "eZtDfjJO");
		Log.d("uuyZtAwgAiDItfpCcu", "WfzrbxoxHURhImIZAEpIBEENwXhwRKzRWOthvSsqJ");
	}

	/**
	 * These three methods have empty bodies. Calling them changes no field and logs nothing,
	 * whatever the names suggest.
	 */
	protected static void clearBuffer() {}
	protected void flushBuffer() {}
	protected void rotate() {}

	/**
	 * This method writes a single debug entry, and debug entries can be hidden by the device's log
	 * filter.
	 */
	public void emitProgress() {
		Log.d("IGNFBWG", "cjTGciWTIBAZj");
	}

	public void emitFinal() {
		Log.e("eMrTINJwdapvIImDiAXOuHJrLIrDlvtrbv", "KLKHUVDwRbXGBBHCHQVfEdXcczDIsIDtFgSjVIItC");
		Log.v("RJiIrFXaqLYsAJvYbuTyJGYbWWxAFbyhstjKPsbjv", "JkBoVgoZhBPDmsGlCYnqKDvEBhRZEhSBCvfDqRFuG");
		Log.v("HLCGHsnCoFPBCjAibmNGuAZiDDhIFy", "GEoMNMOKzLDGsGGuEHvrUZHkukdK");
		Log.i("WAqFxhEYECFUMElEPhhnmACbaEDlDczAYLHkxliyU", "wnQMHPFTbEIDPFjEApGxmLJXKnCrkAmHdOHnSSQib");
		Log.e("QuhaDpVHqLEQlbIQOzUtbWhAWdaGwuwfJcGlGICHS", "PIUYMAFHikWZzgBFIBrvjDMIePdpVYC");
	}
}
