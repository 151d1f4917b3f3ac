/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error priority, one group of calls per method. Each method runs its calls
 * straight through in source order and returns nothing, so logcat shows each group in that order.
 * The methods take no arguments and share no state, so they can be called in any order, and each
 * repeat emits the same lines again.
 */
package debug.logging.primary;

import android.util.Log;

public class LogTracer {
	public int bufferSize;
	/**
	 * Static, so one flag is shared by every instance and by the static methods; it starts false.
	 */
	private static boolean enabled;
	private boolean dirty;

	public long deadline;
	private static long sessionStart;
	private long lastUpdate;
	protected static long hitCount;

	protected char tag;
	protected int timeout;
	public static int port;

	/**
	 * This and the next two byte fields hold only -128 to 127; assigning 200 needs a cast and
	 * wraps to -56.
	 */
	private byte pending;
	protected byte priority;
	protected byte batchSize;
	private int index;

	private float scale;
	protected boolean active;
	private static float peakLevel;
	private static float offsetX;
	public static byte flags;

	public static long sampleTime;
	protected static char separator;

	/**
	 * Private and static: emits five lines, two debug, one verbose and two info, each under its
	 * own tag.
	 */
	private static void logStartup() {
		Log.d("RuiCKChueI", "vChbjTNLAXmbjvbxTiMNO");
		Log.v("TgGhXoKRZIIfarEzrJwIDBzsgFIB", "zEWHbIgOTvvARTTYDlNapYHqIiSdAkGigCWNpCuAJ");
		Log.d("ftiIgrBKTaSnEbLCBcUFCkuKJHJGieZXJSFSuUods", "ciOEaLiC");
		Log.i("zWGGyOPAvAPbHMIkWbgW", "b");
		Log.i("FoBDJVyzIJYveJDpApZANOAAkteHyAItqDkUtoREX", "prFUeAIwfwhEHRDEBGGrhGAgunUqJhBiWzPUJgl");
	}

	/**
	 * Needs an instance; its six lines go out in source order, so reordering the calls reorders
	 * them in logcat.
	 */
	private void logSyncState() {
		Log.v("NHcPtJKYQqsYEAOjWiTPrVDIBAOgAGvywWPNKFSag", "wLvPYaMZHHIFiIGwqzzqVcQuEirWslohPGrlslTiB");
		Log.d("IdgRaJYxGXEIovjQpZbZcilhxwpKXjOgJvzSklOHG", "hTdNGBKGVUzoCW");
		Log.i("CGuRwYkpvT", "BbKsODFHqxfIGAUGxkAARIzcPJBUFPTdfjOfnrbAT");
		Log.d("BukGhrEoCKOIJuIlAveXDVdJNnUVbFthGjFdxbiYE", "KXwJZNgCnDDrGTbTKuBGLelEnpgJCMNNtOjIkIJlH");
		Log.d("BviAHIMRWVPlfbDJABFFAGjrLCgyIgWFue", "hsCZVLmM");
		Log.v("QSfBlyKIBfIDAbuNoFUFsptJCmCMACFrvOhDlXWOA", "vDyyNHlrmgybQKsdopWHCCrdBgICGEFDOImvopWqB");
	}

	/**
	 * Eight lines, three of them at error priority, and those three still show when logcat is
	 * filtered to errors only.
	 */
	protected void logBatch() {
		Log.e("wlvWtzFPCDgyCpADwRFckXxAWEpBswHjSSYpDJeEB", "EbkKlZ");
		Log.v("g", "WKHMyEDPHuPMAUEpyJQyAxNfAKkeZRQJeKPBDVUeW");
		Log.i("GnrIHllExBEplADxKrZheHWieBlHPtfibSCBeAvMu", "vRkTRdrlmPs");
		Log.v("pfr", "bSIMorAmvVTSHEdJFAVAcIMLSrcM");
		Log.e("XGTPVQgiPBo", "HBE");
		Log.i("FAVWGHfFIAmjikCBAgMFteIQAxTHMccMVFxKItHxH", "oMpBGAJtAnNswrBGB");
		Log.v("QijvBHoWBECQJDEBHEbxLvhoRGbS", "NeIPXuyDGJBCZzrEXMwzgBGGBAkPpATKiAGDTVCIG");
		Log.e("CJNGKZFJBaxvxSDuzpNzOHKcisc", "FWBGVEtweSSgchlffQKDzNXTH");
	}

	/**
	 * One error line comes first, followed by four debug lines.
	 */
	public void logDiagnostics() {
		Log.e("xMVUWkYDqIVxCExnvDERVvCVYNehhuZCcetfyQCBA", "v");
		Log.d("QgwcuVCpKcqABDvIoWmkGdmm", "ZRAGQWZKd");
		Log.d("FllYQJkLDfIhsFYcQ", "ShKNUwiZhMIXHrPvWGPCBrZfCVIGY");
		Log.d("aRDRhFgPqnNnkgiZCPjnrkGFcHrzZmYjJpV", "fMnEABHLIBYMIHBBFBVJGTBBKENQWchQFCkoIEEkx");
		Log.d("ZJVGcGmEjJtEdfGAWzREqAd", "hRPFHweTVOioHIGDxKOwGCPIsDlIemhr");
	}

	/**
	 * Three lines: one verbose, then two debug.
	 */
	protected void logRetry() {
		Log.v("lLbBmsRVIUPWsrBfAiRQhzxIDsFzHL", "EqApAxlBceLIdFImJDiQCQHJmndcHvFgkGlj");
		Log.d("YespAnvHwqcCgXjUAYGII", "ltIGzUADHdbwTfxGtumjudeUfEBKZkrFJI");
		Log.d("mtYXIGUkIDBYiNZQSCHmHhDRMJnUqBFWxqDXoIIAf", "HC");
	}
	/**
	 * These static fields start at 0, 0.0f and 0, and one copy is shared by all instances.
	 */
	protected static int errorCount;
	public static float gainLevel;
	protected static short retryLimit;

	/**
	 * Static, so callers need no instance; writes four lines, two of them at info.
	 */
	public static void logConnect() {
		Log.d("qzMLdJIiYwokokHw", "eHzDRBIAHxEZFQIlAeJEVJKxmk");
		Log.v("IBKuIpEGCJDWEuGhZtAaypFUHMHnTvtZRqAaLULIB", "kysAGOAufCqzBhoHn");
		Log.i("vdRCUpZCseTeGBGtJTqkDKfQTwDwUcM", "swabkVNuOCbCKrapRDPtRcnWuapHHAHaPGeCSAEK");
		Log.i("JfSOAGJJIxnAsDAa", "DpWfabBMCwCAHlHMGofsJCvfxoIYiaxCHAtDAEdwz");
	}

	/**
	 * Eight lines that use all four priorities, with three error lines in a row in the middle.
	 */
	public static void logShutdown() {
		Log.v("cJ", "VzEcrfGxcCypEV");
		Log.d("ydnTbAFWyenUgqMkjIBIPAPQZopzlmMnyGYEDlCUC", "QJVQfyAM");
		Log.i("mZgxVNUGlhIK", "bJFuAvdeMWUbTgPgwvOeIMLVHQZwbWqLZjUXIWtqJ");
		Log.e("kQHFpGIAWoJFNdFgOWdDpoyGcjIsyPWKAsorxrlLA", "tZA");
		Log.e("BGPmnVCFoKbHEhFv", "SFOCDIbQGOHzAEDIVPYD");
		Log.e("tEJMcXdhIEAPCBGAHrhJUtICwjYIdHIzaRETNBrEd", "LuEGWzdULFGQwgBzxZDJYDjLAFxUNgDfLmSi");
		Log.i("COkXyrQIkbPHYsdZpxdcrZQGCrBzGQjGCsFGXHkvY", "IqWHXJLuFAxqNTDojaZFfmefSCWZ");
		Log.d("oFTBMYOUtCSocOvXvFltECqHYNeTLrEnsREwRule", "dYODQUe");
	}

	/**
	 * Alternates error and verbose lines, two of each.
	 */
	private static void logCleanup() {
		Log.e("ZYIZxJJNIWvZFBcwkKzJkhHqZAdWAOoZvTwKkplA", "GsbYHeXpoJjNxBHgSsX");
		Log.v("RvFBpyGqEUEqJIbcbAaALriBoObvBDTHAIxSLXLSC", "CLQIAVJsHhJFSBLHoScRSDBFeMzDnFuxXXJDvAGTL");
		Log.e("dMRZknkXcZKjPModFlBhZpHcugTDCmifUEWdwLeLK", "CBXQlIfkOILDeFThfToabGlmBHsXJkCbxobcAydoC");
		Log.v("vHAsJFHDxCaaLDZUoBpyhIGOR", "hDwBxEnsOArAxUKnGhsvti");
	}
	public static double ratio;
	protected static byte level;
	public static char syncMarker;
	public static float threshold;
}
