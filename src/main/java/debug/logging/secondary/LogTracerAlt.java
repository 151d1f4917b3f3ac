/*
 * Emits fixed groups of Android log lines through android.util.Log, one group per method, at
 * verbose, debug, info and error priority. Each method writes its lines in source order and
 * returns nothing, and the int each Log call returns is dropped. The class has no fields, so no
 * method depends on another or on call order, and repeated calls simply repeat the same output.
 * The last three methods have empty bodies and return at once.
 */
package debug.logging.secondary;

import android.util.Log;

public class LogTracerAlt {
	/**
	 * Nine lines: one error, three verbose, four info and one debug; no call here uses warn
	 * priority.
	 */
	protected void logWarnings() {
		Log.e("kXxpVDNGCmsGJY", "SzyaFTmxKhauFUBSQrHGPSTEkuj");
		Log.v("IHJtQmNTCLRAiHfwBXOBbCXieDsqFRweoOCSLweW", "I");
		Log.v("PmbXiVHcunyGdkxNIAQqNAXkYECxZQWJRCGnASIRS", "UOvfe");
		Log.i("LCdoEAXVmEVDEJSuCHroFJzeIAvHVjFU", "rcoAEbGkCulgijfTpTmbIHWCLBE");
		Log.i("zaIDokzWVBxUNGTlapElzawPHIJFnS", "licnNz");
		Log.i("JSxHrEfJkTEDyekSZSukjvpJUFRDJBTqlPODMBtDj", "SFmvRBAEapIBhmijAiqUexHWAcXFuHBwZMUXtRlqd");
		Log.v("psfolrDJLCqFGYAesGjmg", "EzKGtnqmRCAoCBmRcaJDPoJPzNDFokVrgDJTZIHoP");
		Log.d("MrXnbXXEljkrAzBcEDpZqAIvCfrpDHuLqhFHCimtI", "pfZALrWfGuuOZAw");
		Log.i("tBGtqZJFxIYRcgyAzQIdyBkmPvfYRy", "kIFFZzHNBnETjwClCbCKJHEmxqEmlSzSFoRYtULzJ");
	}

	/**
	 * Public instance method writing just two verbose lines, which logcat hides when its filter is
	 * above verbose.
	 */
	public void logPrimary() {
		Log.v("JBdXEKAFmkvzrasLCCIQVQCACJuPDXyGpkZWIkcZt", "aYoMMZyfBRHYUGGAJiqDANtuPoXIWMDgUUCNZH");
		Log.v("RhKgZJfWVMatIziMoafiRCGV", "EoBuCiNEFNxNoHFTKHjIAEMbfTCBd");
	}

	/**
	 * Two debug lines, then one info line.
	 */
	protected void logDetails() {
		Log.d("yaMEYImyfgZKgv", "SnUYeqKiVPFHTHJEirvczFFTYFSxbVhYgTALippFP");
		Log.d("gFesmqZtJrNbIwGMTAmDYahUIyFNMZFHFVsVWmvV", "BEUxjubBakgGGDxoCfrFo");
		Log.i("xEVGgFpmSvCkGQDUXlehUCrKVIEKyDHzyoxBEmgUl", "GHJZBNcNWmBlEEULFOEIkBIDZQccdGO");
	}

	/**
	 * Static, so it can run without an instance; eight lines, five debug, two error and one
	 * verbose.
	 */
	public static void logNetwork() {
		Log.d("UKEvPBrRJYlwnFtLFGA", "MjtosnYLyUdZoPtuHEXTDMKwUggGYdItFEtYZ");
		Log.d("JvzFDLJgimeIhjFaIGNHHMB", "kCDbSWKUONWdzNXxUyECVuvefxFlGBTaPNOBdbZEK");
		Log.e("uGfkMslVJwYD", "MYUGJYnBPbSPEDzHFIEB");
		Log.d("aIHUCUIqQFAa", "aFGGTs");
		Log.e("wAHIDWRSiYMSSpCgrnXrSNVHhpxJyWGxrryqwTQot", "gzaUtMDoCwWEBaajVOeLCRGWvn");
		Log.d("SPbSjXcixkurGh", "ifytiZArhAYXNuYidJYSkcOLYsx");
		Log.v("SrdndmVJCvwugGRMMQBlBKCPHFrMADCN", "n");
		Log.d("FVjuwAvAEFCAn", "HkicyKHIwDHXBWJIAAxouINcJlYXgrdeBvI");
	}

	/**
	 * Two verbose lines; a logcat filter at debug or higher shows neither.
	 */
	public void logMetrics() {
		Log.v("SU", "MDJvgNtLB");
		Log.v("NFfMBjIfDBfPBJGiMEWMiRgMoDtINdbrPeGyPUAVs", "zPHTwRHpDaIss");
	}

	/**
	 * Private, so only code inside this class can reach it; writes a single line at info priority,
	 * not debug.
	 */
	private void logDebugInfo() {
		Log.i("BSKwBbFFehnFBDuaQE", "uDJGGXv");
	}

	/**
	 * Static; six lines that step through debug, info, verbose and error, ending with the error
	 * line.
	 */
	public static void logSession() {
		Log.d("RmGjzgZVpFhWnDWXzFcu", "LJCWRHuwADAoBYUGyCADMhuBJMARpAbQ");
		Log.i("FGGyCZHnBJIUDEsASgYhvTHdDqHCqUDIlERGwLOoh", "KilDoYwxlBkFjXiXFZ");
		Log.i("KrJGnMJzxDggNXbykDBaFvOehPCaGBeVDicGUwAfN", "lAlBqWxMTCAFfMuYaACOZBphdoEBRzLmGI");
		Log.d("X", "rHBNHFUkZWECSJsEcCPElVWBIMHwXAfwWiolRGGpm");
		Log.v("pmtIYBEzAVbBfETPlLwFBdVqAzIBkswUMelSTPvFB", "xRyHOHcUbAieMoUTTDPbZoZEJBkzepCMvfDreWpGd");
		Log.e("TgDONRPsADOYJRxAEnTxxaFIFHCgBgdFYzOHOqubx", "ChhNINtSLlEHkBBLMYheMRQnaUnNKQPwDbQVGOpIb");
	}

	/**
	 * Seven lines: two error, two info, two verbose and one debug, opening with an error line.
	 */
	public void logFlush() {
		Log.e("LSvHoGfc", "vgqzwfRV");
		Log.i("uNToUPwvJiUBBZNKlhuiFChlHedJilVUwEGMz", "GhXtlCKIU");
		Log.v("GHzbILBzPiLAjyHFGqqhzREIqzJMDOXFrDakGFDJl", "GAVoCwHGBPmkQFFoMpSIOxIIJBbFnnXVxpZoehBlv");
		Log.v("UMhdyURHAoSbGXELzRfODDPqFrkApJoUOXGghaEoz", "EuPYLtEJsqMXFR");
		Log.e("IhZpgNEcuZxeGAaHCD", "zVwFiGUCAjirVDfFCCGlBLeBDfFSPksjtAeVOTAON");
		Log.i("dwSjiMLHYDRZldRGqAITAQHqgYrCjCrRflKUBrSKR", "COrhITJuDaeBvlGHOItQUMIqWEqzHnZIlBCHLaBaB");
		Log.d("YGnFNczrjEngvFdKdEmRJRpbFgMIGjIBjQRxHIVFs", "eyyGDpJhOzJSKi");
	}

	/**
	 * Four lines that start and end at info, with a debug and a verbose line between them.
	 */
	protected void logSummary() {
		Log.i("ikfTCZHGIODMQBBXtDpiiIuCUsAUBJIAfDUiUmApj", "YOuDIpEEOGbZCAFGmKCDRmOsVBCVdALHTKgXPcEdA");
		Log.d("DYpkHJIeorFQXCFZYinUC", "JwiBaHssqtJYPBCREbMxLskZsiYqsxHmTGyaBqQ");
		Log.v("JVImHVPHDYsgZLJzCvDhxUlSQFGEVjMigCnDFIdqJ", "QKrJoKnEHFTGUlEjbOBNHNjOHEJJGN");
		Log.i("EBSZsGJeqTnYThcJoHluBPIGZoBBzDBHOdIsi", "etezJCiGmnwKYbuQJNSr");
	}

	/**
	 * Protected static: one info, one error and one debug line, in that order.
	 */
	protected static void logStatus() {
		Log.i("LXvbxHZJSNtIeb", "Inz");
		Log.e("yaggOGqBJoJHBCBdWRmDSaUMTyiIdTnZCtpBRRvKT", "FBFPsmhCTWmqgDGItEHmkDZPxBCJyGGNL");
		Log.d("zbEbdMhDkdOvLJJJcwcFgHlNGOp", "AEPYLegsrMCEQuCKDSBeRdB");
	}

	/**
	 * Eight lines, three debug, two info and three error, with no verbose line despite the
	 * method's name.
	 */
	public void logTrace() {
		Log.d("jJiBLDPjYanIbCiUsjBuaItkmHvbIcDRkYlAsYjR", "PKqqfZNvP");
		Log.d("JhCIBUZjwdFvJ", "eFRbOnyyUqbOYnkImaeIR");
		Log.i("SiutBNJYOuuGCIpYGpTjFYXBtXbXIYRjLBXoCEFBa", "pmIRqzMhwRICKAsMDkWKJfVVCAJRvxnMDMy");
		Log.e("HxaJDHOHzKKMdSBPMrfyhObmLURyaIsOvXNliHZFC", "JRuISIAClseLXfFrPLbQuidVzrDu");
		Log.e("gOwvOcaUQIfsbcJhmQPbCgTVvtVSatoJVcIgvgJ", "DGIM");
		Log.i("SqIjqJHtfUyIOAjKKATEVICHHIZMEcSDXRPRKfybH", "DKPJrwwcyBehMSVCDsWiaPq");
		Log.e("CMevyMzEeFmeSCwIFYZXgAMpcDlHQYDt", "mUrUHOCExxrBgZAjjPKRvreeCdepxJmPmJAYubhi");
		Log.d("QeSPIHoeABLyNOSATQBBBOBNpRTvzrAERGJgkhhjB", "Y");
	}

	/**
	 * Opens with one error line, then four verbose lines and a closing info line.
	 */
	public void logAlerts() {
		Log.e("agQXHnNbhBNMTnmADtmmQcuNUXhItPcAE", "YaOqAhIJHRrKI");
		Log.v("fRFKCAihueIFxVuxKtaTAowOxyyNoxKSDjByIAFCM", "BQIYScEgwYU");
		Log.v("WzCuEeWWUDlMwkvDAcmBZRREERIRABKYAgnNEEUfI", "CTrrGGLXPGGGJCaDrIoWoeDCaDcQRhJHeFDKWvVzf");
		Log.v("TyXEDFUYX", "vCdYRbFhUeGTcHRImEkxKEiiC");
		Log.v("oEEzCJCOWIlSfBIluEEWfTLBbiJFhOEGFATpCQcuW", "BOvSXDDMRaBWqonFQgwFEhXCBmsMcBsPHfkrfHDjQ");
		Log.i("DELsYumifEkPszrPyIBpzaHGZKnNbBONVCWHMFSdi", "cQoCxEc");
	}

	/**
	 * Four lines: one info, one debug, then two verbose.
	 */
	public void logCounters() {
		Log.i("TDPIyJAKqpUsyCTKhcsxCcCDWsGno", "glSIrvOHBWeSJOXyjMTqZMKBRhsFVAcLmlobybaZj");
		Log.d("LcgKClVTmBNJsjgZOzFCYMAhBxAWymZnwkLcBAQAL", "wJJvINWQOHAiDwR");
		Log.v("MYxsQDQvbNFG", "oCoWjDMyPcjIduGZsGmfQJxDOf");
		Log.v("cJaIJGeKNGvrLEJCofQcKESfSTXqctJJBRoC", "TQzjLgocTlZTgOlAFCNmquWthBdFblZwLVKZWABjF");
	}

	/**
	 * Static; four lines alternating verbose with debug and info, two of them verbose.
	 */
	public static void logStats() {
		Log.d("pDmkKUxJtZpyZHHqXHHtDDHSNvZTJCMeckHHxJgA", "EXMEtORvvBhDSHlCMTlCQEOsdBMJGhgrGoHKROCBX");
		Log.v("GAbHSMCDskRGwBUsmeoofCFBvEzalqyLboFhmxRsY", "dZeQBqgDIbCgrrXCsacCHPETOFfHMqHHTCBHZBo");
		Log.i("AIAgYNkWKeOfBB", "lQonGFsxafToOwbvI");
		Log.v("tGxHGxKJNZKVrzisknfLEmGAIploAiJLSTecFqlJN", "cflPsvNBYJYVgQbYopbUtHILajmEEFMXkhVIgABCh");
	}

	/**
	 * Two error lines first, then one info line, so an errors-only filter shows two of the three.
	 */
	protected static void logFailures() {
		Log.e("CEJosAOkYGK", "mrXnnpEWpFqedckgcSYhEqh");
		Log.e("qtrRwELFcRaXoHYERVZYuNBLyxccZXBYgOzohhUbH", "NGzNzo");
		Log.i("x", "FJP");
	}

	/**
	 * Protected static: one line each at debug, verbose and info.
	 */
	protected static void logInit() {
		Log.d("CBVHZLAwzrFSMpzpAGwQVFGuqwKhGGUIYHAacwAJm", "PIaQCjUcRXsCqEPVAITZqpHeeXHRL");
		Log.v("nFlHOFiqdGeDlkHztNhhAYkCyiPRphRLVAWZUpJGQ", "RBKFDLjQLZDlDEZBPGtltSGTIccqToy");
		Log.i("oVFYfBChPFQbhPSAQobLKhYuDknpwrAE", "PPzJCAALJnHgsHsqrDTdFCLmhoRODMpzYPKFKFol");
	}

	/**
	 * Private static with an empty body; calling it writes no log line and changes nothing.
	 */
	private static void reset() {}

	/**
	 * Empty body: a call returns at once with no output.
	 */
	public void onHeartbeat() {}

	/**
	 * Empty as well, so it emits nothing, unlike the logging methods above.
	 */
	public void logIdle() {}
}
