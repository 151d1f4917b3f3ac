/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each helper takes no input and emits its own hard-coded
 * sequence of entries in source order, so its output is the same on every call. onCreate first
 * chains to the framework and then logs five entries directly, without calling any helper. The
 * fields hold plain values at their Java defaults. Static fields are shared by every instance,
 * while instance fields belong to one activity object. The helpers share no state, so they can be
 * called in any order.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Diagnostics / tracing activity that sends messages to Android's
 * log facilities.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Instance state like this flag lasts only as long as this activity object. When Android
	 * destroys and recreates the activity, for example on a configuration change, a new object
	 * starts again from the Java default: false here, or zero for the numeric instance fields
	 * below.
	 */
	public boolean active;
	protected long startTimestamp;

	public short priority;
	protected byte status;
	/**
	 * Static fields such as this one belong to the class rather than to an activity object. One
	 * value is shared by all instances and survives recreation of the activity for as long as the
	 * process lives. It starts at zero.
	 */
	protected static short channelId;
	private static short batchLimit;

	public static int launchCount;
	private static int sequenceNumber;
	protected static int eventCount;
	protected static int pendingTasks;

	private static float scaleFactor;
	/**
	 * A double instance field that starts at 0.0 whenever a new activity object is created.
	 */
	protected double threshold;
	/**
	 * A static char field starts as the character with code zero until it is assigned, not as a
	 * space or any printable separator.
	 */
	public static char separatorChar;

	private byte mode;

	protected byte logLevel;

	protected static byte levelCode;

	protected static boolean debugEnabled;

	public int timeoutMillis;

	protected static char markerChar;
	private static char tagChar;

	protected float ratio;

	
	/**
	 * Writes one ERROR entry and then one DEBUG entry. It is private and non-static, so it can
	 * only be called from inside this class on an existing instance.
	 */
	private void logStartupTrace() {
		Log.e("FGPkvPmC", "GtHEnYXGJOCyZpasKIYuCFpSVJBDMCcArUvxmpqFG");
		Log.d("wkigrGfYhEZosHynMizmVfCclcDIMJfAB", "OWbKsyeXSEZJBdKQORKkOHQIADZTTJe");
	}

	
	/**
	 * Static, so it needs no activity instance. It writes six entries: two DEBUG, two ERROR, one
	 * VERBOSE and one INFO, interleaved as listed. Each Log call returns a byte count, which is
	 * discarded here.
	 */
	protected static void logTimingTrace() {
		Log.d("tONepkepqYyxzANEJBpBlpkGywyxXKD", "FTEXCNAxYEbOGlarnI");
		Log.e("FdkLwJIPXHtUQYUBMEBIHZuFydKgMzOw", "T");
		Log.d("XcbbtFNoijOclUknlHdIOYWEsEBkoBiSrDvHFcwCC", "rBLIKkADfrnfO");
		Log.v("VRHmZKVUrBmGUPcsbWlCYCtQU", "PauXgvAnmxbWEiGUtVJqPHoVbSCCJGqBkJZZmIPGL");
		Log.e("kNdVEMJEFCWCpxcLEUEXNKHHGHAzXQDmiwlfhISuu", "kDsRqhcHQJKFQUHNQsvIPtHbUPdtFyNHvt");
		Log.i("NNCgTIeOIAGmgYgKEIFnSO", "BKFoUsDSCWHFhAEAKWslwBseLwFTgrgh");
	}

	
	/**
	 * Writes five entries: two ERROR, two DEBUG and one VERBOSE. Logcat filters can hide the DEBUG
	 * and VERBOSE lines while still showing the ERROR ones.
	 */
	public void logSessionDetails() {
		Log.e("h", "ZGSEPtzrEzsBLcDeHbjPIBHeNgzArRCINGqrDylBT");
		Log.d("eZCsfKURtAFiCAtETrz", "gUApuxIY");
		Log.v("IacKxqHRhWuluiTqAmpCekS", "AUgevPXEBKnCDNmhYnx");
		Log.e("lMOxohGAyPCsZuIGBj", "sJASgWJPFIcDizjqFErURDJchFEEfnmFIrpDevlHI");
		Log.d("bqmDjXnrECchCgHCQlBGTDxZUHExaLnv", "gevuORIZZKCGZrTvBQsBDtrxADnzjJiLyuWpEmSSN");
	}

	
	/**
	 * Writes one INFO entry followed by one DEBUG entry. It is static, so it can be called before
	 * any activity instance exists.
	 */
	protected static void logInitMessages() {
		Log.i("IGbjAlRCGpuKQZUBgDQoysSGJNpKLAuBSiHxWDDPp", "rlLjYzztsKmdHqDQNBHBGgPOIYsRRJFCcvBjPkG");
		Log.d("eutAVBbaLfRxFJeGXiBlvYLDBKH", "xZnoXppWDhHJFGOcOcPBznMwMkRDvUBFZviCxtFBg");
	}

	
	/**
	 * Writes eight entries: four VERBOSE, three INFO and one DEBUG. It reads nothing from the
	 * screen or from the activity's fields, so its output does not vary with display state.
	 */
	private void logDisplayInfo() {
		Log.v("FHNIQryCGTlVyNiJG", "UxuBHwYAgCIPuTlpIIrERRh");
		Log.i("f", "vCJEKScqzhFyXFTYaMvLXiQiQHEzjdGHnRGFofWvC");
		Log.v("YVyamHQphlAxJOjNSgHnDwjYYAC", "krkhFGYuJNCcgtXxHWKDyBYEFyGJy");
		Log.d("AfyiLJAoHBchzyhjg", "TsCv");
		Log.i("GAArIGBAAEmQJZcpAVDEUhDuWmHiBEYbvCpDMAcVF", "inRubdfhMWdITiHJCDCofJGhJqoGwhawFEHEBOXtA");
		Log.v("MJEhMMDJNGyusBJM", "hClUEUmQGDZiJGYBdwRLPIvlaQgyiZFCRFxpWVFkm");
		Log.v("vNnfmnAwFmhBSMTVwxpmkVoDMEIlBFCx", "zEgBNAdOXApOgoa");
		Log.i("aSIAgXBybRQEBEdyXFzgesfqnE", "AhFZqsSCSMHRJffIHtCQDHpJnPGyifqyZyyeatOlp");
	}

	
	/**
	 * Writes a single VERBOSE entry; the whole method is one Log call.
	 */
	private static void logDetachEvent() {
		Log.v("spaJtDBKqkGQaGCiBAEhFZltiPyHKvAHCRcUgVjuk", "rAOFbZpaOXClkFUywPFCkfGARlJTTJAICathkJJyd");
	}

	
	/**
	 * Writes nine entries: four INFO, three VERBOSE, one ERROR and one DEBUG. Each line uses a
	 * different tag, so filtering logcat by one tag shows only one of them.
	 */
	protected static void logAudioEvents() {
		Log.e("bXbBWGXDVCBrKuENPiDmyBOCYbsqTaRiDsEG", "OKDIYanREcmwryIhtaJCrP");
		Log.v("FHcKFhzDfEFtKPiPBaIPSjGGrHncE", "JpkfBXHBNEwXnmGhJPVTECFnmFBPBCvEO");
		Log.i("lDxXMksSXGzDBZYLmBCzajYIkDBLRsCIGCJSEhANv", "cJriKjVKA");
		Log.i("lxFCAAAykNwPtsHORyZBQBSamsfiqgtEvjDPXSFCC", "twejBLqFIdGvGAEsDFVhKJGJCtExCCaDvoDwheZh");
		Log.i("HxEEpwG", "BFISKnnAzGSraLaGgxrVFoOCZEPFwHuRKOQFKFlkf");
		Log.v("VYqRAbaWfgoTjrfQMQVMaBKbVKBmjiFmdGEPhYDST", "DgSFjTkTHVrViJZJkhvFGLNRznhCuBgEDFFOjDvmw");
		Log.i("ejtmAfuCKHgdbXvOBhPGd", "FgcXu");
		Log.d("tqLxAkKtYgCmTzZpgQSuG", "IwyRBlbqnFHnboHjFDMPnrfrtuxcvFRaoEDtSkOkF");
		Log.v("tVcEGPrCzOOexBrzGoSwGRrDFMJKCPJLHa", "BBzjlobHkEJAByEDRvhiDFgBJDBtxEAuuEdrCGUev");
	}

	
	/**
	 * Writes six entries: three ERROR, two DEBUG and one VERBOSE. Nothing here inspects the
	 * activity's state, so the output is identical whether or not the activity is paused.
	 */
	public void logPauseEvents() {
		Log.e("lBSYJLvSdVzIxHsccFgPIVwJj", "eKOuSBZMGDOAEJLqfAPoBghEVBRXGCIQCvyWyExxP");
		Log.v("tNEDBCYlEDQIdJQGENLqQcVSylqEX", "r");
		Log.d("ewtzBSBBlonCrkhYJugEFDYxejBVFGQDEsoY", "uDCODVYXtLArl");
		Log.e("OfRiLfQvEUdCCAWWEChNkNPEC", "hZjigApCrTJ");
		Log.e("JwObHKvrHAkHUDgDIVTW", "ciKDAYnXnHvuPhlclohGSQdggWacGZsKQ");
		Log.d("GAdBMvDIishiaH", "IMaJEAIUDPcVWmLXBYRlMdryAGJwdffuWEcgLGJc");
	}

	
	/**
	 * Writes four entries that alternate INFO and DEBUG, starting with INFO.
	 */
	private static void logResumeEvents() {
		Log.i("rNFhvwIpimiBcpBmqYmjUVEEwGxWqOBKFccauC", "fgkPFBttcqSxRmtheJOSDDIHiADlMEuEpNlobIBn");
		Log.d("LNoEsnHrakAjwDgAppEuGstjAg", "LjgGjM");
		Log.i("pIEgADZedOwJjsEICEJUcBBBHIZVA", "woyjEeydEyxFIDgXKyiDSUHDGDxxQjNi");
		Log.d("WCJLDcqabhJolQEe", "NIEIQJBBQjvrgfqPEwFlXjifBvJIXOwmZrHayicmU");
	}

	
	/**
	 * Writes nine entries: three VERBOSE, three ERROR, two DEBUG and one INFO.
	 */
	private static void logTransactionEvents() {
		Log.v("qTJsAsOH", "AijEIOMJGruYDSgZsDTTGBsCFIGNHkYJMFQUQP");
		Log.v("QSFGKKV", "VyaLQJhtGzoiBOnIofnDIpcxlDDLmBdNmrBQFqFfS");
		Log.e("OjxBVEtmuYUglSpuQuIgflM", "MlFdKCWgWfAFFGAdDGonSYSIhbFWXAZHNDvPAMAJX");
		Log.d("FOFLKJPqJIpwwpLRDWUGOFtDUiiaCBUCSxtHULEB", "KoChDliOTjSCEdMnDAJXb");
		Log.v("fkRslBQCkhldTbIiyGPQIYKzZS", "GcCCnEmhJzHUEIunLwOk");
		Log.e("TsZQeirUUjSAMlBXwWteZpSlxMIGRDchIJPVEIJAF", "dQvklbATpjCGDfwFLVSNfrwlmCCHHLYJJSJEWJfdZ");
		Log.i("LrsWLRbFU", "ZlGNymsykOuuJotrCoYUudKISXidrIdiIFLzAeABW");
		Log.d("uvYFDHIquxqZRPQBiYEBRBoXUEgMJLVzAxFEhJLrf", "AEAteGRBvKGyCFkKBHzwEMyDDKEaVsxJZDwGovBtN");
		Log.e("xAS", "VHypREGvDBEqoKztfCDXIMnSXElGcEKzWCPZtvpJe");
	}

	
	/**
	 * Writes eight entries: four VERBOSE, three DEBUG and one ERROR. No counter field is read, so
	 * pendingTasks and eventCount do not affect what is written.
	 */
	private static void logQueueState() {
		Log.v("huEEJToqBoIGQZjBFBXtGoSOLirDaIaDwoBHxsWaa", "EOqHlwgRADDcvTYEALUE");
		Log.v("DfVNaGHXXoFEKAdZBvGoaRDkVrFELwUdJZeYd", "AoxGbbCFOGyQHCprsBIZASxmUTtpxrfTtsQJxC");
		Log.v("GHuJrhwoIPdsIDAnHbqkCCQRLhRHYRlB", "HenTnDAhktvnr");
		Log.d("rLUkGGHTKFHfnuPSpDaqNCbFOuauOiUGFQGUZJQUw", "sBmKMjQIBVTCOqsIcmRfTCUjTZvMjlfRgllXpKsDQ");
		Log.e("cZDPKZgANbDvAMUDmtLZCOjxYPfyMfDqiqONDyQpE", "GoStsJSSmHCnakBOtPjcFvgIsBIggIGGYW");
		Log.d("WKgmeyJCEXYdJnKFCFpEOFMtFEzG", "AHOPKxEFwIhlRlIlI");
		Log.d("XfkJoCFjcIycYtXdZJEytQNdKIGVBDHqKQFKFINmh", "YUAft");
		Log.v("rJsieGPaOFPqhngk", "ukqtBiIlaGwBJEAHNOmcrFIvYCtODWejrEFiFsSdG");
	}

	
	/**
	 * Writes nine entries: four DEBUG, two VERBOSE, two INFO and one ERROR. No memory figures are
	 * measured or placed into the messages.
	 */
	private static void logMemoryUsage() {
		Log.e("GJJSMMjPhGNkCHEoGkkWYRJDClgTJxCTADCnqEMST", "DGaIrqBWK");
		Log.d("tZJgZcqKcDXJRHBFRVHLDcUTlYEOOQHzaZwFDCpZU", "aADFTnsvJMNCOoGFbGXJvozGUzNJGFoUJwHhmwsZZ");
		Log.v("DOfMkuXJGQsEiwEzFCtTWvOXTe", "HZwvIRvsCKTFDyNoTOZ");
		Log.i("wDAVgMLBbYQUiEiHqryHDuOWnqoSvvGilc", "sCtQNRLDJFHvcVKWJOfzbhuDEqjxoEcIFfxcwVgGT");
		Log.i("PRICHJExgCdoDBzGaBQnWGsyDZUffpENiJDrVJEJJ", "EGrLCGwDdvLbNH");
		Log.d("GfJIuhdKJnMDEGPDBAywlYfrpjEhysAXECI", "jPIMWDqAGFtFnBEumRL");
		Log.d("tFDEoHuIKIFCRjTAEuiMxfZqUqFHJinBuGMPCQTzG", "TxGNrGGqCskAdcGMZrkCsqHDGnDTiFNCMuUOgBCBK");
		Log.d("dYBGzjUDSYChCEDGEJBJGSQtdDbIWio", "aAoIIkFcshXLyfSNQSzSxgTOHFI");
		Log.v("dESikfGyfbEEmqCN", "f");
	}

	
	/**
	 * Writes one VERBOSE entry and then one ERROR entry. scaleFactor and ratio are neither read
	 * nor changed.
	 */
	public void logScaleUpdate() {
		Log.v("mFXanDlBGPABzTfZmBSMGWqDnydWZJJJXPjUu", "BhOKcY");
		Log.e("FvVxBBI", "DduCdJRQuabCgLbrdzKFNbCJCfQcCVAUGweGTwmAA");
	}

	
	/**
	 * Writes a single VERBOSE entry. It is protected and non-static, so a subclass can override it
	 * to change what is logged.
	 */
	protected void logLifecycleTrace() {
		Log.v("lLCrCAHCILdNTgfvJeUPiNTUrBrfheyxAVCVDfT", "AvLn");
	}

	
	/**
	 * Writes a single VERBOSE entry. Like logLifecycleTrace, it can be overridden by subclasses.
	 */
	protected void logTrace() {
		Log.v("EqhIIG", "QwkZSAQMHwTBAADDIGbWSNtXVFFvGLJjJJ");
	}

	
	/**
	 * Writes three VERBOSE entries followed by three ERROR entries, so half of its output is at
	 * ERROR priority.
	 */
	private void logVerboseState() {
		Log.v("bZqFIHAFuEVHxGglCQFBzBuGUDFlEDLp", "rUmEsEeCAHJDLalqzFFFglQgrwWCCoSHGCH");
		Log.v("lrOtmQtkoXtNEjuPXJKJepVkzPLagvYyGCbHAdQ", "Dvav");
		Log.v("rJ", "IbBuAAqdHMgJVNWXUUOJAhGYRaT");
		Log.e("hHuXOMwJXlExHQusFr", "JhsHdfFlqUo");
		Log.e("GVIWCJSVAfhEtHBrywZyauFNgt", "IXiuMBMyfsoGaCgIEDePzNCWGQaRAZvGOmoQAICFc");
		Log.e("eZVhYArYjSIlUfLpUCEdgIvjJtAH", "W");
	}

	
	/**
	 * Writes seven entries: three VERBOSE, two INFO and two DEBUG. It makes no Log.w call, so
	 * nothing is written at WARN priority.
	 */
	public void logWarnings() {
		Log.i("FmWRJCdqHCgdOFdjdFNbYOiSJZ", "IprILkoBNhctEJEAAlLgELCQ");
		Log.d("eojZFtPDWEIeZIUVZZJzhBSkaBBYIeGkKiRxMBZGo", "W");
		Log.v("YqEIqOOxOUMxH", "cvGymUDkXjQCJoJQEcQnsxPcZiwA");
		Log.d("KVIfILGRrmGBenVkROmYuGdrHAVoWSvIqCDqZ", "fLwqFHfsYqCZtGBGOAnWJaRpcABjyIJykeGNyVPzV");
		Log.i("THqOHxqHGmVIsoAmgQEMshaoIIXXapgTZEergStFZ", "uJzzQPswDNhCeMIBmlIdjFJrjOpACQsBeVugOe");
		Log.v("KGrsHExBTJXggXSJncbjAjFqXpEBYMtfx", "BPLLvAADEjCyJSutQQrANd");
		Log.v("tfDJJuSRHlTFlFCVGBIsPmlvphmUiIBcXEKrScCWt", "MCalGA");
	}

	
	/**
	 * Writes four entries: two VERBOSE, one ERROR and one DEBUG.
	 */
	public void logCacheEvents() {
		Log.v("MBARyziCqBFReBQ", "CA");
		Log.e("MDrnGGjjzfRjEsrBTjVEBvUmoXdvBirNMcgDPzvgi", "hBAgdtdwBFoUQVoXCzVLgWHAdZFFBbHBEkDPajymO");
		Log.v("BDlPKtSwJaTGqmZSOvQtpgAABVrpFmyBtFXLSBlZP", "sCXGRACULntWjmAFD");
		Log.d("MkGLbBCCFHHRGxGELPNuUfGlHlIn", "atfXMBBXFDfXeEFVtLPrMqRdjOHEtCFJAKoTMXbLI");
	}

	/**
	 * Writes one INFO, one VERBOSE and one ERROR entry, in that order.
	 */
	protected void logNetworkEvents() {
		Log.i("AgZCCR", "ZZtYGVSmqz");
		Log.v("FBfj", "raNJAYzHMCHtBlEiJ");
		Log.e("hHJmFwjHHVfnZLJz", "GBAamHxESqaegFeHqJrATJQHqGTDpBVmCwZIUFHXY");
	}
	
	
	/**
	 * Writes four entries: two INFO, one VERBOSE and one ERROR.
	 */
	public void logSyncStatus() {
		Log.i("SkDBjRIJGSzYNRhtQiuXkufFlyBjCuYIxzOHcVtAL", "zKCaNmISyHVWNFeHEnZWXpIOAECyAFxqLxiznzJkF");
		Log.v("uatSIaNHRRfiFUKPsZHSfGIGHeAJIBLCtygDSkDZj", "GcA");
		Log.i("EMEqbnCqYJSkdDjyuJXQCzoKGFfUsNaUf", "ISfIAMXCTwxjsPFYcZWWzaxAXrzcJgHaEjJnETUAE");
		Log.e("lADjiylklmBQRlLASaDwDAjRRfhrvhUCHwFfaiOGV", "IopbLmANvAvygBwJsCeSH");
	}

	
	/**
	 * Static. It writes seven entries: four ERROR, two INFO and one VERBOSE.
	 */
	public static void logUserActions() {
		Log.e("qmdlDDpzgPTEdYeiisduHxt", "DjQFvFduRhNpriZNLevDDXkJwDaHeFmGtZAElnAXJ");
		Log.e("kDuDfyEIABIBiKHdQv", "OKqlrtOqBEpzvFAJscHOwYZpLssWUBoUPIjKDIdAU");
		Log.v("yHWUubkElqTepisXHHWU", "EuZgDIymCBy");
		Log.i("C", "MeOrKxiKigAICsHQRaEDHJmAVUwckncCwifI");
		Log.i("BvABtGWSNtDiWPMCGOD", "TEMphxbPstLcSpIDJeUPZDCAkBJRGGxmkJBhtixnp");
		Log.e("bFxdpTAhnJbqksUADDMUghvLFGmTzcJh", "wdiXCiMKwZJxBJyyZKxOxIBJmpFiXcqEcGDbVCXcY");
		Log.e("FqDvhDZxv", "KIGUXoKSCTNjsQJSdUOBdSAcWIRomGUkpuEFNtsJV");
	}

	
	/**
	 * Writes five entries: four ERROR, with one INFO entry in third place. No throwable is passed
	 * to Log, so no stack trace appears.
	 */
	public static void logErrors() {
		Log.e("wibkEKBwGNBvFGAdJJbjuCzUUCvEAWPmCAKVhHLgX", "KrnEpihrkUYZQEtyQoJiPmbzJLHzkOXbGPCagadPE");
		Log.e("iAEyIEoVEpHUFAeaYrmmBFKUFkR", "eGMMCaUtGGllEcCxIvLUEBIyTITGkftrKVXqpQCmq");
		Log.i("ZFAarrGW", "YBAFDJKtjyBvw");
		Log.e("mBvPoLEyJCJTDDUtPiMGQm", "pdIXEHCMGjKkkdFWnoRUSNCBIiffFvFGoStPfBlNJ");
		Log.e("dQCHyCDYxdDMPsQkBMsjoOlmMJAaoIhkXnttTWgnD", "FIeGpARpDhjGlZirDvlGtBzqcccTH");
	}

	
	/**
	 * Writes a single ERROR entry without a throwable argument.
	 */
	private static void logFailure() {
		Log.e("kRWUHmoELzljUPBSDuGBAZqDRBCgYCaYyZqKwfTUm", "PdaGEYCgFHOIqZUUaKlJtnyDIaFh");
	}

	
	/**
	 * Writes two DEBUG entries; DEBUG is the only priority this method uses.
	 */
	public static void logDebugMarkers() {
		Log.d("CVvTHtNZEVggmFHJyeHLZQNyJ", "ELRsSeRBgxAJfAaLCCFyscGmJGEnuZrmZbdoranTD");
		Log.d("zPJIVugptJWjNCxVpTfz", "XcEVcNBGcIsGdLIlDVGhFCzDNuHEAHFWpJFNUBxCh");
	}

	
	/**
	 * Writes four entries: two INFO, one VERBOSE and one DEBUG.
	 */
	private static void logPlaybackState() {
		Log.i("I", "CGyRzKGnHfMninHotZ");
		Log.i("dEdNzPeCkPzBHISylmpfpGnznlBJPvPVPMUVejVw", "KnGGRjGyHJKrtUCuuWkCLAIOeylLUsA");
		Log.v("cGdixGIExfkGPYFupVjOlkHMYwwAaBsL", "zAYbsFGaDJCFafRqKSkwnlXJpiOGGH");
		Log.d("RArpbyXTJzOdBlDFocuKKWomUXyJJCuZlCuPGSwBv", "oDaDTCCjSCBPTscVTSMDoDvqObJCLItCHYDNcmtfM");
	}

	
	/**
	 * Writes six entries: three ERROR, two INFO and one DEBUG. The threshold field is not compared
	 * against anything, so the same lines appear on every call.
	 */
	public void logThresholdCheck() {
		Log.e("HDJTxLPpGwHxIWLntbDAuAM", "SMwyvoGGqzOkscHbNcxdTdFUWDnGGKCHgwCFDfwMI");
		Log.i("qDFeJENGBvUpZFUoHdnRhZwDrTk", "cEFWWPtdVZizMEyLZ");
		Log.e("RpIRauKtJOMp", "VBFomCJEIEhJzrBjS");
		Log.d("uxCgoXtJZHiHktwGRLAcuCDwbGIngkWoYkYaHzIBj", "HwDJATppBxkBVlwxRnHHLF");
		Log.e("FFEFHsVKdHTtCiAblzyMJYdOiiYHDGGnGFJcaLZFh", "AppJEwuAHDpjlCTADFXfCluITZBomD");
		Log.i("ZkRiGOWwCaucCopUhBnREGcMNm", "CBPNElMmpAf");
	}

	
	/**
	 * Writes nine entries: three ERROR, three VERBOSE, two INFO and one DEBUG.
	 */
	public static void logRecoveryState() {
		Log.e("OemFSxUBtJOpJCjAPEGTYEEBSHyXDpvbG", "JSojkFWWpzWxIRGWHfrcPuhCHQ");
		Log.e("NCyJRJteRBHPmiNTJHiOCCm", "ymBPIcBIZJHZGUUpHaJTPFHy");
		Log.i("DExHqXEfJEQQJfGxLpOtIql", "b");
		Log.i("VIqCrKjCJJbIUGDAFNBGpiGkj", "JUglVwGPBaCZiSpaigiobITABRNuEIFLklN");
		Log.v("TCChouskxEERKASFJchwDUDLaCGfrCOImGFRaHSUC", "PNOaQHLlYFyXEJjmkdHQwcHIpclHUJfrENgxseVid");
		Log.v("YxUFPFEbAdIUOGeKDHwjGXyUUHlNXBECWISuxFjC", "dmVjkGCgJBFEYJXWqToSxLGEYKYiyWcqduaI");
		Log.e("IqwbtAFEyODAwCnWAwDDrExkUiJAAzKCv", "hwVFFWndlSbRBnYGmDmsGrCZcEIkGzIIxkwuKOwHR");
		Log.d("m", "SgpCdTaHIGXbUPuhCHQkExuGcDWjFfFlgLuSkIPzJ");
		Log.v("QdFpEbUHTbLnESOHcFMYyMAkAfMNSCKFPcZJGfEDH", "ARgBMtgooCIFUGcECdnljFLOgmNoEtHd");
	}

	
	/**
	 * Writes seven entries: three VERBOSE, two DEBUG, one INFO and one ERROR, with the ERROR line
	 * last.
	 */
	private void logRequestDetails() {
		Log.d("CPgPQjagCuHEKwErIINANaZqHcEAAtPCtGTFoHeKC", "IxsqXRdHyyPXaEnKfLsAKGzAYILEKhnqtoLiNFUBH");
		Log.v("sOJBiVjAvxKyqCMMCwFMjPElPFcjJNDCjHasjlNjW", "QFDczwFuDsrIPQFB");
		Log.v("FhqByEHSCgDGtMVTXnJFCwHsskTloDIXJGuCKpJKH", "PJWICDvAZAEgPQgIxISDJeFXVaMpYBaLrhHGSrqwk");
		Log.d("IlXy", "bbXekDXpt");
		Log.v("LkiqnILUEyYQVFGkqGUMdaeDguRTP", "AjwPMoHfVFEcJEirtYEUGEIVbngy");
		Log.i("OGkNeCevIzGlITSFomBtGaDcGx", "vbFiGtJOIDSxCsv");
		Log.e("xHs", "uZBvHMDFtuSmlaV");
	}

	
	/**
	 * Writes one ERROR entry and then one INFO entry. It does not finish the activity or release
	 * anything.
	 */
	public static void logShutdown() {
		Log.e("zJVogZEaXuYwhimufHZfAGstisjjE", "XcHsYygTDEuQhuyWGIJCpSSDjEXyfXYYPFtJCAvFK");
		Log.i("BSfCJYGGLpEgLkd", "JOzyLCDUqJIdsUVeYHdbCHnMVcqnJNFsgNwGvURbL");
	}

	
	/**
	 * Writes one VERBOSE entry followed by two INFO entries.
	 */
	private void logConfigChanges() {
		Log.v("FfIjcidwqkzSBDEmazXE", "qnbYzLIuEAWSYarVDqqzHcDM");
		Log.i("XKOIDAtHBkCpbftGPfkbRCWWyOXNrrQPJZmjIETw", "SSqslmQecmHhtzFGSPAOMxn");
		Log.i("LJfCBKDEGgJNABJAAZzeEUSAYCePhFkgGZG", "aSDEfHPMddtHZCbcCBGAzKLcwtGntHLNvE");
	}

	
	/**
	 * Calls super.onCreate first, as the framework requires; an Activity subclass that skips this
	 * call fails with SuperNotCalledException. It then writes three INFO entries and two ERROR
	 * entries. savedInstanceState is null on a fresh launch and non-null after recreation, but it
	 * is only passed on and never read here, so both cases log the same lines.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("EtfQAxErABkQTwSHOdBCIFAJFEHJ", "MEpzOeHKcFIXdqhTWfYzDdCTjDVXksVBvbTmTgkJq");
		Log.i("vBE", "OEGROIxiSJCZBBrPcJCoAiPpImHMVDBHrECxmAD");
		Log.i("lzeEPgddezuFXAdBvfDxBUleDIJrK", "ZgyvwNFRSIMEhpFJnWgSoZOBFgmIibjFFSBrGcxxq");
		Log.e("IAIuxQenDLmEmURDwECNIVxzDweAVBDfJaBhpfghm", "IGTggBjnSXbhVWGJHFjywKQDBjeHteJDFCPCR");
		Log.e("DNnpASDeKuqEbGJyXWWVJBGRXsPyFPXaDDfAOs", "kdaYmEgEOZCrI");
	}

	
	/**
	 * Empty body, so a call has no effect. It is public and non-static, so a subclass may override
	 * it.
	 */
	public void onIdle() { }

	
	/**
	 * Empty body. Being protected, it can be called or overridden only from this class, its
	 * package or subclasses.
	 */
	protected void onReset() { }

	
	/**
	 * Empty public method; a call returns immediately.
	 */
	public void onFlush() { }

	
	/**
	 * Empty and private, so subclasses cannot override it.
	 */
	private void noOpHook() { }

}
