/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own set sequence of debug, error, info or verbose calls. No method takes
 * arguments, returns a value, branches or touches a field, so every call produces the same entries
 * in the same order. The static methods can be called with no instance. The instance methods need
 * an object but read nothing from it. The fields form a separate block of state: the static ones
 * are shared by every instance, and the instance ones start at Java defaults in each new object.
 */
package app.core.logging3;

import android.util.Log;

public class LogSampleEmitter {

	/**
	 * Static, so one copy exists per loaded class and every instance sees the same value. It
	 * starts at 0.0 until something assigns it.
	 */
	private static double sampleRate;
protected static char notificationChannel;
/**
 * Instance field, so each object keeps its own copy. Its default is 0.0 until set.
 */
protected double renderScale;
/**
 * A short holds -32768 to 32767. Adding 1 to 32767 wraps silently to -32768.
 */
private static short telemetryBatch;
protected static float syncProgress;
/**
 * Public and non-final, so any caller can overwrite it directly without any check on the value.
 * The default is 0.0f.
 */
public float authScore;
public char threadPriority;
/**
 * A static boolean starts false, so it reads as not loaded until something sets it true.
 */
private static boolean configLoaded;
/**
 * Per-instance short that starts at 0. Incrementing it 32768 times from zero overflows to -32768
 * rather than throwing.
 */
private short errorCount;
private static char markerChar;
public boolean enabled;
private short shutdownDelay;
/**
 * A byte spans -128 to 127. Assigning an int such as 200 needs a cast and stores 200 - 256 = -56.
 */
public byte sensorMode;
private static boolean storageReady;
private static char debugLevel;
protected float cameraZoom;
private float inputSensitivity;
/**
 * A long starts at 0L. Its 64-bit range lets it count bytes far beyond the 2147483647 limit of an
 * int.
 */
protected long downloadBytes;
protected static boolean layoutDirty;
/**
 * An int starts at 0 and is private, so only code inside this class can change it.
 */
private int cacheSize;
public static char bootStage;
public byte uploadPriority;
private short teardownFlags;
/**
 * Protected static, so the package and subclasses share one counter across all instances. It
 * starts at 0.
 */
protected static short retryCount;
public short networkTimeout;
public long playbackPosition;
/**
 * Public static long shared by all instances and writable from anywhere. A value written through
 * one object is seen through every other.
 */
public static long lastLocationTime;
/**
 * Protected static long, starting at 0L and shared across instances like the other static fields.
 */
protected static long databaseVersion;

	/**
	 * Logs three entries in the order debug, error, info. Each Log call writes synchronously
	 * before returning, so on one thread the entries reach the log in source order.
	 */
	public void emitStartupLogs() {
		Log.d("kRCqYCpMRiAuwIGkWHZJTYIjLRUeL", "afHMGmCqEefSIAdsFUEuSBEWGrlNrIBQZePxV");
		Log.e("jMpodrhWaoHZHPKG", "DMLIcvDKBOEeYJzutJDDQVHpKbmuzvRbEGRHzEIKe");
		Log.i("AnakC", "zePhLnsTHoCBKIhJxCOrknnQFKEGBgWEmUOeMWwjq");
	}

	/**
	 * Logs nine entries: three info, one error, then five verbose. A log reader filtering at DEBUG
	 * or above shows only the first four.
	 */
	public void emitSyncLogs() {
		Log.i("JHtHyYLxHoYn", "rGyyhqDwfgBRkFGICKFzDOtxaEwDNVvfBYTXDyIQZ");
		Log.i("wrGjwCrGHzAGoxJ", "rQPHlrDrACBWYDHkCZAJFDKWCxPzTLlCXMuqpQXdm");
		Log.i("GByeIFdUbmvXXpIJMxtPxIDADUFbBDJSyBCGKMMSM", "yqK");
		Log.e("pdBiNyH", "BxBBGvnEFfjHJiNJouIGHDlEfKjVDYnYlglyaAHng");
		Log.v("x", "rWetwXJVMBCtGYlJGRVkHhNOogpHPTJElnSyghRht");
		Log.v("mdrSbqgKTul", "mLbcCzdaJYSNqrlIlmFsVJLAjAtNyNtgBVu");
		Log.v("aKIGEjOGwRUsycCCCCrEeEuLJfYLubHNoTYkk", "EFBLVeBBqGCHkIljDCJprfdWfvXBtCGaYGEXz");
		Log.v("RyCJyRpZFSYZeTYkHigQAhrAxQVpFTAroaEwohigt", "sx");
		Log.v("JYJJvtEnHM", "vosJzCbW");
	}

	/**
	 * Protected static: callable as LogSampleEmitter.emitNetworkLogs() from the same package or
	 * from subclasses, without an instance. Three of its four entries are at error priority.
	 */
	protected static void emitNetworkLogs() {
		Log.i("XLWbnoo", "yIsBOTWpdwlvAQOeCBvyrUC");
		Log.e("oPMWbmjcDMkAGZfCbQHAGmP", "ZPFGECUJDwvGcclewprFBFeC");
		Log.e("AUPgEFmJMYDFSmXagFeeRNsFVEfTeoJQJrpZIpyUj", "ELOeAeRCGBsDnhrFPFWhXREEBeIqefcTFOuobKGOq");
		Log.e("GGRbymZCvtxHJQCQBbFg", "qqEhYtHhDnPUEZ");
	}

	/**
	 * Private, so only other code in this class can call it. Its seven entries mix error, info,
	 * verbose and debug priorities.
	 */
	private void emitCacheLogs() {
		Log.e("hkWBiVgOoCGZEojRSuvyDRhDhNBYQBvNrnmmGBPdC", "CdgNeRWdhpe");
		Log.i("NWCHAfhPJ", "HvX");
		Log.i("KYggmDaUiYGBwUxJLxnQYcpHJkUAHrv", "AHxDsAsDrZgqwSDYMCnQhPzEinKyHQuHgZsAYBVAf");
		Log.v("PDkvADHGoVyCHHfayFEofJqXAsEDsMiEpETNGPsoh", "arBnrAuBGLAACvOkmzFHBWaaIGNiJryiqKxrgbHRs");
		Log.i("EtCG", "iwZPBoAGnTWvbXCHMCBCxGfmfgvsAHSDDEgDo");
		Log.d("bEBFJEECSIJIlSBFiYTzAvIjpSuzt", "IGHwdNZebmhXiUzUPbEQWOABIpFaBBSWpJFypGdCY");
		Log.v("Bcs", "FAXFUdB");
	}

	/**
	 * Public static: any class can call it without creating an object. It logs one debug entry
	 * followed by one info entry.
	 */
	public static void emitAuthLogs() {
		Log.d("NQMmRJBYZhMMGDSKDHofJJzqTxHzvFcVGuCJHDbEU", "uEjFtmgqCxgAWVXvIWZIZZFguMEerIaTkIvDyhuki");
		Log.i("AXZBGHJFNezavmPEwhrDCfWLXWaCNirpeOD", "pABuuDmtpSbEFQhpvHLZCGVATJZPZocCCYTVEjBvw");
	}

	/**
	 * Protected instance method, so a subclass can override it and change what gets logged.
	 * Subclasses calling super keep these three entries.
	 */
	protected void emitRenderLogs() {
		Log.i("RSOvCltOzEuwtOynaBNYjAKfqGJvppBbbIIEGWHZ", "TIzJkVIsdYOEJhjmIrZkDJwHFlAA");
		Log.e("tCYibAuvKcJXnvkObTfuNKNFuoeVDNCRHyQGRQwSA", "BoDWGLkQRGhlQzcDFjmEgdusUsiyrJrVEuJFVbDmt");
		Log.d("hEQPcmvUuxdbBILBOxHBrdHIqLzzGVdKIJpJtRBaY", "FHcDZRkHlPgOzYSKB");
	}

	/**
	 * Both entries are verbose, the lowest Log priority. Readers filtering at any higher level
	 * show nothing from this method.
	 */
	private void emitInputLogs() {
		Log.v("MFEiIqRtyDB", "BvQRaArgGajcUxeGtNChelmFfgfM");
		Log.v("DfRYSkOIBXRYdSRGCfCDQBioMFLGfNEgIJCNKgIvD", "GviILFExDCkTNzWHETZXkQbkgYFghjrmbqZDzAECC");
	}

	/**
	 * Logs nine entries across all four priorities: two error, two verbose, three info and two
	 * debug. Their order is fixed by the statement order.
	 */
	private void emitStorageLogs() {
		Log.e("UeOCtklfkIJTCBxpZSsoLUzEzGWlGJcUNvssYCaXN", "FqEwX");
		Log.v("pAGMyBGAQJDaKbQaJDLwmQfFx", "QYOLdy");
		Log.i("mqVdcC", "f");
		Log.e("wRGxeGfIvDJOIiGWjNlABFMGJzWC", "WpBCiyEIzHWMRYxekXIl");
		Log.v("VHaGDDBEjMDBaeIcCyCqfBVIazrWNOAgMYjvIsicq", "bJRedHbvhtHOsDAZrwE");
		Log.d("I", "RgkOWjYEBYHkGKEyDFIaGhnCbHBwaAPEIKKBgdMXN");
		Log.i("emdBFPTdzjxOfBUkagsvBwEdAaKHTqquGNEDUTwO", "DIyG");
		Log.i("HYmlbcGbIyRyhliIZjGBTNmpJ", "QsGsP");
		Log.d("ehCwDJrWJnCyXLQg", "aUTbRzDXcQoJEQHkq");
	}

	/**
	 * Alternates error and debug priorities: three error entries at the first, third and fifth
	 * calls, and two debug entries between them.
	 */
	private void emitErrorLogs() {
		Log.e("aUgnHpBQrEsqvNZdBepAmIAWISIQrqCtBYtC", "SnEJQMECCDxatQKIHZIOIgMIqfESQuWodGlOKHmXH");
		Log.d("GmdADCHmoaFWMRBdWCDXcyCtJkOpOCGPjWvoDIgKP", "gPXIELlZmDwqQnYaGHBlMePeGGtnGQdMwhhB");
		Log.e("QTN", "qSxksVbkFVDIGDoJFqrhBwEJiIZaXNJKBIMnCVWFC");
		Log.d("VkOCGGvmFhbJcUGOpeIAMCnPPBAsySuKPhGuQNhHX", "RiADWGGJCzVCNEtBlLWVWGtifJeQerXNchIjiKYKm");
		Log.e("vEYeF", "xNttJkGXTeOAGpBrZlUnAoHytwfwOshAGVbgdUzl");
	}

	/**
	 * Public instance method logging five entries, two of them at error priority. It reads no
	 * instance state, so the output is identical for every object.
	 */
	public void emitPlaybackLogs() {
		Log.e("HJACXL", "zaAJXIRrDDHQqkhQBHKMffDCTcUJxCEPUBDCLYGRi");
		Log.v("AHWgHIGyAshuEfCBFkHFmaYL", "wJQPY");
		Log.i("GSdDAFUYANskVEfJXbUGTGvAFR", "BKneHBKCiLNRJYOFkGkTQtNEBCgIVBDWeeyXZSANH");
		Log.e("tweeVvMX", "PTJEDnQCqVXFDLDiWUyFLGaCezfTcEuxscOfwKbeD");
		Log.d("AMUDeQznHLTTGJKJBYphJjMINgnYIKEaHxQMkITiE", "ZQyTEoTKQrPuHWGEErahbZZJvqF");
	}

	/**
	 * Static and public, logging one entry at each of info (twice), debug, error and verbose. It
	 * can run before any instance exists.
	 */
	public static void emitDatabaseLogs() {
		Log.i("BvVitKESeMvubxblvkquzbGyHeeNXMNSqvABLEHUS", "GwmcIAFJCgqqrHTqKmwALEBZHHeCkQCFOuNJcGTYT");
		Log.i("SITpMmGCYLRJpoqVWFBJKGWfGYHvlIr", "EnbAWGIJBpGhliBOiGyYuWBlaDCwmMGJemdfz");
		Log.d("ZeJAwqaqpreSGWYXBvRmBtArTEElgxUEyBZJcSAvW", "GA");
		Log.e("GHAytGLEaxsBYacnRIFDALgOtcXkQwVUWrlihNcW", "BiAMBDxz");
		Log.v("xbEJVJNEoHKKVcczQsAXEPHDkmjmgRDtiklnYuIFG", "EraXFssXBNJyfJCiabKkuUHWaLtbHUm");
	}

	/**
	 * Protected static with two entries, verbose then error.
	 */
	protected static void emitThreadLogs() {
		Log.v("DIHLmKO", "cSWKDDFNiFjuCaBcGTzDUVXRNkqYNAIiFtpbVDJNe");
		Log.e("uNxUZBOrqIJskIvAmAZgPmTZBQTvOBHNFfTlcrAkI", "TZvICblv");
	}

	/**
	 * Logs nine entries. Each Log call returns the number of bytes written, and this method
	 * discards that int.
	 */
	public void emitLayoutLogs() {
		Log.e("uuOYdfwqYiDZDSkrGjdkmzZFzNBJXEIsJRaJEcmPA", "nYnjDCuCGTilNHOMFItrFOPHnCuAAyoaoQcgHEpMo");
		Log.d("WnIhIVPeAIEhotXPSTjVDJsALdaCtskFdCRqAAYjh", "IIWaqUEkIJlsRvIKvFHIJTxWPiBDjGTzcWDUCCKHk");
		Log.d("qPAWvITJENAWfrJNqBaHIFfdsfzvZCdkERJQHVMXC", "rRuIFRcXcGg");
		Log.e("VAOOJIfDHpQPKJkvXCitbYDGpjGSUrcphGhIDVPG", "toSxFhIeVWOEAWrPyFEFwIqXjBDHujYwKQ");
		Log.d("bWitQOAgYU", "asItDJAlzBACpxIlqRAaDHhojzjeJvmPxPpHpzCCR");
		Log.i("LcBEtZBJETcKMMwZUELhqIXfCJLAoDTDrGXKRXqwu", "OgKPPYyRFzxFKThbSJzIXbenmDXBUSjFzyeXbxgeC");
		Log.i("LJlJdpcHEVfJleHtGDPDLzVBRKEBLXvLsHZaLGzdX", "BPguLwgkbVFwcXKBpKNxerIKmFABPrCsAaXBgQCvh");
		Log.v("rketNlcMfEoHSCREYsumZrRRBRHCdIJHJwIrFyLhT", "FsabuCFqkFcxvuVFMATVxpFDyFrzkEcRwunpePpns");
		Log.i("OFZSTCaiIaGJRoDetEGAesszSHGHCgBWRTqpBliDP", "kmUICKIObuXonbHQAkpwHNggFaUUSQbJgGCbjixLG");
	}

	/**
	 * Private method with four entries. Two of its messages are a single character, which Log
	 * writes as-is without padding.
	 */
	private void emitSetupLogs() {
		Log.i("bejpXCOmDAQuAXLfCXIyFdLUmujECFuCTDZXtDqCO", "xUDRFKgPeIFMfoOJsxXaGMKGGguwCMFGdlukAwMnu");
		Log.v("prNXWhWFCEpGfQkkgeGQiNcxOwmphhnGUFUnkXuEJ", "x");
		Log.e("dIjKQysnBNTHVBFT", "E");
		Log.v("HnEQvDSBWgOsLAJPeaIedDNdEkJPDoHufAjsg", "lHfi");
	}

	/**
	 * Private static, so it can be called from static and instance code inside this class alike.
	 * It logs eight entries, none at error priority.
	 */
	private static void emitBillingLogs() {
		Log.v("kx", "kAFIPT");
		Log.d("BqBobISyGwqcHggkYavAGKJIglQiR", "UJBARTumHXU");
		Log.i("DDxJQMAAOOBAeJTvoxlwWv", "yHywYGzCQOTHIOvcVIMHKHffkmS");
		Log.v("YEqKURGkDFnUP", "LyzrHJICGHvDHFUCyoFeWADTxQuAADZvjwhCoCXoZ");
		Log.d("AvHVSpODJIYKxVLsnsdCbhFemx", "hZYIJXCygGJHAHeLMLBzSUHdwRvosACaMjDnXCAjq");
		Log.i("GSdsHqDLCaGCGnBZHLliKFAEipIvipJHcSCCFhCDK", "VWCWsEnzABHaQjXGpJD");
		Log.d("HMuCFdIIXuGuxvAdGodqkDAECApGEqvhgUceAOoDf", "zIdJCVwFLHvDqhvDQGGBxPwZoYuEZGnUbVXTIJVek");
		Log.i("jERUkDPBOSqMqsofJBSvCIwGEqiKaDYoFH", "wGDAUzrKwRGBNxEDWEuQFTEGOQHKNKXHIHGBOJyFE");
	}

	/**
	 * Public static method logging five entries: two verbose, one error and two info.
	 */
	public static void emitUploadLogs() {
		Log.v("bMteeKAqKpAGzADxN", "h");
		Log.e("qLiPWwVIbOBMBIUqFjgbasEYCWsGzroAEIHbSNnRD", "DaEzivutDBHrkmHJYUgpOqVfNJpFmZHDZBBD");
		Log.i("zIHkTxVnXmZTgaKONHJqsfm", "jSGDkCzrDtVunaSMJZFAJfvCDJhLXszbSEDwrBmiG");
		Log.i("wIQx", "ZaKxZKVCMKPFxzFBpHrFhOCIzzGzBTQNDCABQBDpi");
		Log.v("JELHSOtBQCkwafReGkFmILCxvbAUxDJHthWJLYXjS", "TMHGxacA");
	}

	/**
	 * Logs nine entries and reads no fields, so calling it from several threads at once only
	 * interleaves their lines.
	 */
	private void emitMediaLogs() {
		Log.i("C", "YAzMBCuSLlWSEru");
		Log.d("ItoEiKkPBAgvFqAEOkc", "dbHLjinULzBoJtItiSPuI");
		Log.d("EvDEaYytk", "vWISHHJJIdadsUSdTQkECBFQDGBD");
		Log.i("zJHKtycdlZocNtAlTPYFJiwYoKuYIQKSbRWqiynnA", "TawYSFEQJwD");
		Log.d("kNDPETyXL", "ITRCGFDwpCKiILXaiOJweCnNkWDBzEFPKQbEDFkpg");
		Log.e("TIGTilIEmRWIcTkvcJpnXVpJUqRiQHFkSByxIEqYZ", "ThkUsygwIrIACIGytWBK");
		Log.i("RonVGIhdGUFlBEmrhLeHIvPEgkmUIeGtEfGAEgnGl", "neGFujlqpDCdJIZngzIlSJuEUoRvWmDYHZpKuJNYM");
		Log.i("zydwxMkfIykTZVkSAYoydhCAYjNDPSDW", "tBNBSpyOuMtnzrBCBDwjYAnAJGvTTOrVxJsIiTEvP");
		Log.v("ABXlADTPDpJYRbLoBNxARunAslcZvPAEjIuCaqenR", "lCGzvLCKMEDzIeCNGbZh");
	}

	/**
	 * Private static with five entries, starting with one error entry followed by debug and info
	 * entries.
	 */
	private static void emitNetworkRetryLogs() {
		Log.e("kQGdKbUJTahubTIOgHLtBKCFQURDOLDGPuOFGcAFx", "JtICuGmIaEdGndBabGfNDRcGoj");
		Log.d("REuRbNKsxgclOXGNQLFOyYHEALIbYBACBnFGSdCdF", "b");
		Log.d("rwNL", "xGlmDzBFc");
		Log.i("HTUgLaHCIBOloHZubWszSHGRzSCCgEGGHzwlthHQF", "ppuyXrIaIAhHUnBrzVcUpwbGPUViJImCrRBxdSmBy");
		Log.d("FDocdbGQzADWetXtJtYagmESqzlpYEoChxdntRZkK", "GCQEKjEksaOPtrdFPJn");
	}

	/**
	 * Logs a single debug entry, so its effect is one line in the log per call.
	 */
	private static void emitPrefsLogs() {
		Log.d("AhjBlGlRJOssIREfiNEoWuBLaNMHdWJgIJGdJGoeh", "jSZELFzDJETnIqJiHJERVmoEmQSCWOMIFdUMeGiAg");
	}

	/**
	 * Public static with a single info entry. Any class can call it without an instance.
	 */
	public static void emitBootLogs() {
		Log.i("TbsqQEGbujjUSvVG", "ZlXgCDAlASCBaeutVdpuQsIAj");
	}

	private void emitSearchLogs() {
		Log.v("woIEZbHXEQaDAmjMWzqHTny", "TwhPyHBvYQRmITGf");
		Log.d("HXFeBHkZWqDBuZZFMjGQmprJXrHYyqkSrVCIdJums", "IGRVWwxFWmYdgGTJEdaq");
	}

	/**
	 * Logs five entries ending with an error entry. The entries carry separate tags, so filtering
	 * the log by one tag shows only one of them.
	 */
	public void emitNotificationLogs() {
		Log.i("vwaVtmIEhVZplaGObHYFzsuvGYHbkQbznBoQtDGHr", "yIUQHQkEGTybQNBqCCoonrBqkKvRnwqDNHzwonZgx");
		Log.v("vrOoJpBqrmGBNm", "HmZCDpxgowGFJWFuYAzHLqSWJJbfsh");
		Log.d("WGfaQadiZCAHhPnGIDDCAGBODNFqFkxFersAIBhDc", "RmpDRXbc");
		Log.i("D", "tEG");
		Log.e("cFBjYDELyfCDJJX", "BJtTDidzxhcEKiyOPlArGGUFfGAGtvvCaGYGiFvww");
	}

	/**
	 * Logs two entries, info then verbose.
	 */
	public void emitLocationLogs() {
		Log.i("ZzQmAx", "FbqrkXbaeeuAwBaHOeOauJJFNJAQiqaFvyJVMFDFj");
		Log.v("fBMvRZFvyGVuqaooDTFTHnqFJlFxIAsFVjZAyobh", "iEPPskpIRVBHWcTmygqyxBYvAXv");
	}

	/**
	 * Logs one error entry per call. Calling it again repeats the identical line because no
	 * counter or state changes.
	 */
	public void emitCameraLogs() {
		Log.e("IqnQADCFcFtABBFC", "AgXaeCnqnBlbDdwCXcIQlgAFWEiOSFxFMDozEhbVT");
	}

	/**
	 * Protected instance method with three entries: info, error, info.
	 */
	protected void emitSensorLogs() {
		Log.i("uhjfLDvZFClYEEBtceqhGFJmZRIqQOUIADtDfAPTA", "kPdbarJcCFdKbYO");
		Log.e("jTAHEIDeNjoIutTjNooAmuimVCzdahGkA", "qvXrLAUJLfFHeZJGSrIFpCChhRIGin");
		Log.i("ITBraIIFAeMCGtvkUQxFUrfUCHruAgwSAdpYvCTLc", "FDynAnwIEu");
	}

	/**
	 * Private static method with one info entry.
	 */
	private static void emitAnalyticsLogs() {
		Log.i("cejYvHOUYEXmQaoTafiGTgaPOcSwHSECAWsRWfEPA", "PfdirBEGFmcsjJhwUaAuqZYQCeVx");
	}

	/**
	 * Logs nine entries, three of them at error priority.
	 */
	private void emitMessagingLogs() {
		Log.e("wqkajCGlASsgABFIRMbriRyqFvGQ", "PVdYRiJWTDVEJJqUwhAvsHxOHrNFiFfzJOCQEBDls");
		Log.i("HFhFczXwYqAjGFCFWJeBeRrsaWpDGYnfKcvBbjCZA", "JLfjGCRZAqBBRlPeYJlTqqDPELXvJkDoFuNBlBOAp");
		Log.i("OjD", "WHskXQskmegxqFDZDVWriwtxEZ");
		Log.i("WXyKsiVBUdbymBOEap", "OZncfewGOxjXvsjAGcDYUPipIWmrAOGHhFnHznXTN");
		Log.d("NtZJS", "bDUpmFpiaEcBOAAzACILGwUz");
		Log.e("GpCjjsEAs", "ihXvtnDBfIVhKQFqniGTxIOVcokjcnyJehuFgdTBD");
		Log.e("v", "BPtjEbFvoKKuxgbDGNlEEFxTUijGFFSDzTCHDxQwJ");
		Log.v("WisFiReDEOxHaEnTAEdoPEazLYUhEG", "HlnrZttlQJHpWnDJwLBFHCGTazaIiBPJUxppKdCFN");
		Log.d("WgAUFQJcPPLNImCl", "WCEIDiuFKeuCnDIH");
	}

	/**
	 * Public instance method logging eight entries spread over debug, error and info, with no
	 * verbose calls.
	 */
	public void emitDownloadLogs() {
		Log.d("qxAXNebdatZzGFDQtlbXrFcsPhPLkCtCRrZSyHUci", "hACjxehkEbWPggMVopBiNJHDqJsMAMyl");
		Log.e("sSoikBFGzMp", "oYWwwBEpTQDGcBYPCFYGTMEgZUjkUYGEIOv");
		Log.i("BfTW", "xIZLAIOJYcXCWerNvHqfHnLHCzfKGiBmHHHaYszoW");
		Log.i("lTknNzHxSMSGNFcmh", "QEGTDpyhHQjZgAjgyyivMLERiIApEAbBnjpKFAOjA");
		Log.e("FqqlZEQGJ", "wVAGpFFEhRsMxR");
		Log.i("IItByqaqOeEuZjfmEsDQGwOoGWXQYDP", "gETQhgqGmYm");
		Log.e("PbTrGCSJHGIlSOekbsuAwBtnEnnfDncKAXhIOLYwE", "S");
		Log.d("arwbmgbnLQuCoYibIJcRjISklmEWBnMAHODBKIySF", "kAlBcjiHsmGXDiETNYqvpygmJZafCJuDeSDxNTwx");
	}

	/**
	 * Private method with nine entries. It starts and repeats error entries at its first, third
	 * and fifth calls.
	 */
	private void emitSyncConflictLogs() {
		Log.e("lzxpGMrJRhOAAqoGHAGzmCwwkRTJADGGxFvJBShQA", "jiiiYmnWMHpzqOGwPGUSIEZiGMcnaqGgwovGpEUoF");
		Log.i("hGWUukiljpRDsGlNXDACDOHgEkCZHrKAYIGFyemMP", "MXOJPHiiMhNXRMeguaLEeStmONUQzNezUiuujmJqB");
		Log.e("usaFJxARrrBXMftHHQIVAffsTSmdMEoTBHLFFIBMc", "pFxeBZtMMdmyyOBNIUQGkXwEsHUEGMAArUuEhwKSl");
		Log.d("DaVQTvoaHhDGGlKYswGyHjfGirdoAKEeHeXFrimjy", "ugBckPFKVIqXXAELycBrFKKUgRJDmDLtoHATgRxqK");
		Log.e("igEbBGyrJmtKsdDqABChHwPCiAXtiHuJzDJ", "zFElL");
		Log.d("SLdGFCHQuWlCzVOQOYiRmkOtVsVJmAEGgtfKHsTfi", "jwF");
		Log.v("QpgDSDQgEKSHPsFtUF", "BXdqavVoCpWDMyTLgBUDpZsVFYdA");
		Log.i("dIbeaDCeDrwuIn", "XGKGvkIwNvDDNZLBCFGmgIEZRNCjsAvpECpzngY");
		Log.d("rdfvTTpfzqaAJDtyJCBRLFATAqgpUBTREHOJERnuY", "pqoWjmPYeEEWRXulTFaCREWDcBMhFPHcBYKPBFKiE");
	}

	/**
	 * One info entry per call.
	 */
	public void emitShutdownLogs() {
		Log.i("ySbdsGhdXIYaQdKAbcEeBGrAslHZBHZpQrQaKgnSD", "XIAySMAKUZITWtZgacqtTQVexNJHMQFWZachBrUtY");
	}

	/**
	 * Protected static with nine entries covering all four priorities. It can be called without an
	 * instance, from this package or from subclasses.
	 */
	protected static void emitTeardownLogs() {
		Log.e("fgCnojWvHJgWvqpmoGvHdxtXWFMrLyRDSTtCDBHqH", "K");
		Log.d("xGNExERhQELDEB", "FFHCFpIbhIaiTSITEOnMBNeGKHGBdgJkAZF");
		Log.v("jGDMKuQXHFcPEWaLEFFsOumfxAUIrYFBPPAFDsmex", "oywQQGvAbllHABwNtTPOqZwrNQChctpcRpCcGzMRB");
		Log.e("WyGKe", "FEQCCYfAprVXzGFEIlxaHEgunhETDBEFCneFalnPJ");
		Log.d("bGWnyrLTtvmEbgFOBzyGKvDLMRgxPRVKGrojixVlC", "VkkpZNftjHEDIdJKWVsJZZafRkuJUxVhxQILafyHE");
		Log.v("HdTrodobzHnJSHUUqIqfXeJGfDBtHdJA", "FSAisnksEIOuyFgMYDqtsXaQDEKmflaZuFJ");
		Log.i("btOexxyglQiPnIwbqOyHhY", "AMZcseBABpbJhRpBDIAJugPPYyoLMCIBWtiEorEcr");
		Log.d("RaYzbjoksqInSBNOGsfIgFHWpHFMAPHGlFOJEAHFB", "gzSWALGhIZnlIxITQhySilzKcGJNjHHcwSLoFVCBX");
		Log.d("mvyaIcImOkLWzmcCBZDPOmZgrSzQAFDlRyHbNWBNs", "quBUsBOJUoptmPtCkGnJyuhDGnTEQsYUH");
	}

	/**
	 * Private static, logging debug then error.
	 */
	private static void emitFallbackLogs() {
		Log.d("K", "cpmWbo");
		Log.e("SmmoZf", "CIGkCbHWMFDZXZYBwIfIAohotKpXMXGL");
	}

	/**
	 * Logs seven entries, two of them at error priority. As a private static method it is
	 * reachable only from this class.
	 */
	private static void emitCrashReportLogs() {
		Log.i("mrzAiCvZDTFRJqyRwAbupBAKWvGgCIZPIBAFQGv", "utsYRfeIkjyFJQtJLOhFeKHMmCkaQF");
		Log.d("kgbcMcwGLDtKfHrwrADmoeBdXzHBaWlhrIRYHbj", "nzhDiRmRozXgdwcCfDInSIOEkpqZvPEMwEfp");
		Log.v("BMJaEaDKxjTFOPCSGMRCBsMSwPISYITsEzOIQiJTE", "GB");
		Log.e("QAoyjkobdlUmXsXiNlJDHdIITiBEAAyjVZcucYhxl", "sssYCRhXCaBHYVbnZEy");
		Log.e("gOlrnBdFCIkaNcvHxU", "HpKLwHKZGTtOwvzICP");
		Log.v("BkGHxKBHmdkdgosQkDguOYDQxVBIbCifIYISurIaS", "rNTUfHATsiXCwHniBCDbesEVpGXoJksRvrxEdlwLZ");
		Log.d("eDEPFPqzzBD", "agreEHZzCBGwiwjxbziLGsCTyihPBEBgDio");
	}

	/**
	 * A single verbose entry, which is hidden whenever the log reader filters above VERBOSE.
	 */
	private static void emitHeartbeatLogs() {
		Log.v("FYYsE", "XIHYUHEzRUDXBiFvDGF");
	}

	/**
	 * Logs nine entries, mostly verbose and info, with one error entry as the second call.
	 */
	private static void emitRetentionLogs() {
		Log.v("sDPENgBkJisJSAIXpelnAptsw", "JzeJxhCRBLCBCbsMmvqkDqYu");
		Log.e("g", "CGKOWOjoEBE");
		Log.v("PifUqCPzJEZII", "OwnvkjnPBFqBXoIOZFKMZWDlZCuFtvFaIPXBtJyDX");
		Log.v("wFUMFQkFSPYVjTpuBfHvYAnnYz", "wGTsKOFMU");
		Log.i("adYDGFGCAIRZIBdeBwHCCdRUgoCckNfSUsq", "DcKj");
		Log.d("FzOWEafuTxKqyyJVkPCuFErioyCUDYGwXYCCZTBaN", "EPmBSJHJwGFqV");
		Log.v("FGtwywIAanvHGLGydIYZHYjTxnZEAt", "FFkGgHorVBeIyYkIzDIXKhPajAfQOfCHAZRmglJXB");
		Log.i("I", "DLGDowjDJJIicBVJCtbSEPvDdfVqQLyAWkjMkpCFk");
		Log.i("HvogESGoTJKsIBlLQUwMJXgDYrPRtlhHJYmEqnNfD", "ThGmemCdESkCLIL");
	}

	/**
	 * Seven entries using only verbose, debug and info priorities.
	 */
	private static void emitMetricsLogs() {
		Log.v("JvUkhsQATslIkEUgpwGxCMfbqZJCDKEOjGwRGEWEt", "HRFJIVknCiAdAD");
		Log.d("ygMcmdKbJBxQDTabElRjhGqTBLsPPjrxNmU", "VyUEKrBtISnZdbb");
		Log.i("OsUBoTIEFvJphKyZCMElcizEUqePBDAJBBhFGHE", "rIkiKHGvBVJJxPEAabaGGlHEOFYvAzfIHAqgCEBzm");
		Log.v("SadkLHE", "nBjScAq");
		Log.v("GvDgMqBGG", "RzWugCCnymAPiJKdk");
		Log.d("jHaoJxhvMAAVtEzHlQJqwfpCGJCKLuWeanePdFDvO", "OAckpsXxNIrCIueEZIENFAhxFTSwRKoAlxqcUxxca");
		Log.d("WCGLQqKvofrZolRjeboLDFAnwQ", "rPfkhIwGwuSoKtQkDFssGlAKckzRcTHUzfRnMJBQV");
	}

	/**
	 * Public instance method logging two info entries, then one error and one debug.
	 */
	public void emitDiagnosticsLogs() {
		Log.i("BAxdFeDvDPgsMdSXEChkIJiLJGMbcrejtRNCNjFGM", "kmWyPTJsGbIeiZgGpFkwTGpayrvGrfYHBTqVSDVCG");
		Log.i("nHAibISCqsvJfuotHtCYwoHzcjAObIVPEmAJyBpnw", "MvBTZgqHxHlZAocdnHYjFOHBNUIlZWFlILkJAht");
		Log.e("YJkGALBFvAJuBGpBvRgGHslAiLGTJKBssHtpEXquC", "jZUPIrpmgKnuIfNHinMC");
		Log.d("VIISIHMYOEtAUWEqNCFyHGIPMaHcCJFlm", "ehusEPbAduwDsnTdd");
	}

	/**
	 * Protected static with four entries, two verbose followed by info and debug.
	 */
	protected static void emitConfigLogs() {
		Log.v("AcHRIaOWcPvJFIHPoVHmbDVbWqkybZ", "B");
		Log.v("lZZQnaCswyeQbGRcEZvKzCWFOCcGLuJLGEIYEHpqF", "XQMGDeFjABFFeIkPLLfBHBQKjAGFBVtPjkFpqnGFA");
		Log.i("bTwaQdldkivuICwVcKKDuICPXRVFnKpuFpHdxkXtW", "CFpCifHlICPwdMsA");
		Log.d("nUEZUgMBUbEwSDblJs", "lIUkKsEIXVdByCNwBNIpLEAXezbZjgpDJeX");
	}

	/**
	 * Logs info then error.
	 */
	protected static void emitMarkerLogs() {
		Log.i("aBsmjEhxipIEHaEKKBDdiMEBBBUHqUISJACdVxx", "opDEIyCSIaxxaFUuaYFVvtrHtzPmnVEESAQFOLoFW");
		Log.e("hb", "ICEJBOTXQGJRDaFAFiIlqRPWFBFaqY");
	}

	/**
	 * Logs eight entries, three of them at error priority in consecutive calls.
	 */
	public void emitTelemetryLogs() {
		Log.i("VUOdEgjQCOyCipmVLYsSBUFjnUEDbDjKBiBtHtGB", "YzAluAxDNyhCmfXWzULJHQMPRBdAQJJE");
		Log.v("VDGpjwHdgGZtjuIxJOcmaCOVBIXgzbmnWXoFIvBrI", "TdfdwsDMTxlQzHBECQQEwLcEiJAFFfdVXnfkVCGFZ");
		Log.d("BEtBCxlCu", "BFsiDdEbteMSCYQxRUsIrHCFvJ");
		Log.d("DG", "iFEHDAC");
		Log.e("fAECKovH", "mTGMw");
		Log.e("JTkJIwyAcaIsPyuHvCsYHIEoGPjaXZuxbDLiFXKFe", "gJJrhHawaBbdIDTqBkJlIAnaYmDJGOAgMkyigFGGf");
		Log.e("iHcAvwxQwjiITKJFhJAAVsBqzLbAkBFVIjMDgvVhA", "lEGiXxFnsBieWqH");
		Log.i("YcLbChMDlKFCNuQTdvIOvWKEcUjEiqRCBteCZIzGi", "dAvhJtCZDgY");
	}

	/**
	 * One error entry per call, with no conditions.
	 */
	public void emitDebugLogs() {
		Log.e("kqsHxIbHLNPWrGTg", "kyEdBBMoBnVhFDuFySyTjfAik");
	}

	/**
	 * Empty body: a call returns at once and changes no state.
	 */
	public void doNothing() {
	}
}
