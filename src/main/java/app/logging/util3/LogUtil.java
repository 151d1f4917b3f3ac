/*
 * Groups static and instance methods that each write a fixed sequence of Android Log entries from
 * literal tag and message strings, at verbose, debug, info or error priority. The methods share no
 * data and do not call each other, so the order of calls does not change what any single call
 * writes. Public static methods such as logWarnings, logStartup and logMetrics can run without a
 * LogUtil object, while logProgress and reset need an instance.
 */
package app.logging.util3;

import android.util.Log;

public class LogUtil
{
	/**
	 * Static fields belong to the class, so every LogUtil instance sees the same values; until
	 * assigned, the booleans start false and the numbers zero, per Java's defaults.
	 */
	private static boolean isRunning;
	private static boolean paused;
	private static boolean verbose;
	private static boolean isEnabled;
	public static long totalBytes;
	private static double elapsed;
	public static double weight;
	private static int hits;
	/**
	 * Per-instance fields: each object holds its own copy, starting at zero, false or the null
	 * character.
	 */
	public float progress;
	private static float scale;
	protected static float ratio;
	protected int count;
	protected short code;
	public long deadline;
	public char symbol;
	public boolean ready;
	public byte priority;
	protected byte channel;
	protected static byte level;
	protected static double threshold;
	public int size;
	public double average;
	public char tag;
	public long duration;
	/**
	 * Three error entries followed by one debug entry.
	 */
	public static void logWarnings()
	{
		Log.e("JidplgJIKBgKMskdWhZPnMNFsXSeqSgrHxcomwzPD", "Swv");
		Log.e("WyjisxXlmuTIRZWXu", "bFCesUTHwyYQPks");
		Log.e("IkwffBJqCVJVOxwEKC", "VrWvSVMePAH");
		Log.d("SPdmPYibHQuh", "MkRXlIFFBDQyixexBaDBCaCDxZxdYCZDKjfFJOUKF");
	}

	/**
	 * Eight entries ending in two consecutive error lines; as a private instance method it needs a
	 * LogUtil object and code within this class.
	 */
	private void logDetails()
	{
		Log.i("IEDGmGkQtAdsFkEJXtHhPcRbsDEBdYixkBWDdxCrx", "efAEHGLsCrUkKIaXsdCJvLiwASdGGoQrfHqK");
		Log.d("GoG", "BgAHJDZFDfdGCWBLpDLMcmmDQHlHVbUxHnKHsFjXP");
		Log.i("GHDkbJBD", "rQCKLPhEyYosdApwEG");
		Log.v("AbXmbgYDzTCDIHAAJs", "PpxTSHOuctJAiCcoYIpYLqmjdEhpLwAoC");
		Log.d("wgFFoCcFZjBFAk", "UhvZhiSoEZGRJeXnZFGEQqgbuLRxBfiSIzidJkhVo");
		Log.i("wFtlbQRXgIqPyFJCFDCJQYwFPAHxSvBvfYOznnJ", "JmYPCFaYYGIGobDJlfnGb");
		Log.e("OdQHJilVEJFYiHpEIZwIffFYTrHXGxGzQALPEMTAU", "YDHMyHCHFzNAKJyCosVfubHrfIGHcsCfJhFCgJxGq");
		Log.e("KqFPCapgGyzkNEBvArCJR", "AHWgCRBDWduBDWBHBInUkLiveDwGGFKY");
	}

	/**
	 * Nine entries, the longest sequence here; four are error level, at the first, second, fifth
	 * and seventh positions.
	 */
	protected static void logSummary()
	{
		Log.e("ARCJhwPFDZElOVjpslLpAmIJkBdvtjtxncjkQlAuD", "xcGRlqJAGcDEW");
		Log.e("CxDzzNWSPBFVoSJJKWGyqDOTy", "VeAmfCTHfkuUmzzRuYJ");
		Log.i("XSOpovhnDTBKFlFNAIjSbwFZZMoYVQuGmhdZ", "VfnBGsFiWomvWAHDWX");
		Log.v("hZokZHiuQnJtBNvbBdEsfVKgNdIEDDFoWJpGZfFPl", "oErwFNfIKyoyLIugOWQpCLaNSAGeZOuLoa");
		Log.e("CIJIIrEEIAl", "YwpFbQJzpRvSOtIoFkMFZRdqUC");
		Log.v("ZYTIlOPBZbduZIHGUditLxEigsrWmUVKJSZSDnxGx", "zYMKszJMZHCEjIEJOllMHNdCmWKYf");
		Log.e("DnfLDxlHnzMKDluyumkFdwjqnTiNNCAtmZdfESPDO", "lmCioAraDcStICUdiSHDftcoHWHibtloCDraHWVGC");
		Log.i("XSmuKrvNBYfkcPCEIsJABnNttTFTiWgJVFwofvVfS", "bCnuviWkUDFYOWxcygcaHAPKcpBiHyvZkEdlVvYAn");
		Log.v("HlVXGIFdPFwBLDJkczNpDGuQOeZLaECGXnfZEUCsI", "CqSnYmKhQT");
	}

	/**
	 * Two error lines, then debug, then a verbose entry whose message is one character.
	 */
	public static void logStartup()
	{
		Log.e("teFKjCCIJmehkTLzcIFEtKEAaCcHGWDuHfGGroS", "PvTBqTBhWMnNYFzZbIGzrFPtUYE");
		Log.e("eSvCMBzZvOEKVrPCBOhBxocIyGiZIdokVewBQCQDP", "DiWVNGYBdsPFDcbaBzfbdxkAOeoAEbdMCHUw");
		Log.d("xBcmDDzbfIdTVgNGsXWNOnHVSPCabPThXDTGJUPLJ", "naVHuBlAjPTmBYJFJKLsXJzCOGBiZDsCxxRcNExoJ");
		Log.v("oyRvvtNgNZjBEuCF", "m");
	}

	/**
	 * One error entry followed by two info entries.
	 */
	protected static void logFlush()
	{
		Log.e("vlboHgEyzBwRYIDeYfcYEJJsOBdHdBmbAHGgP", "GDGXQbgOKVKKCR");
		Log.i("BpleIRDLAIObAbomHzWZHytDxksWHGJUW", "SNPHCplBSwIIqDPhakOBkatcTSwVDcfDjuYnzB");
		Log.i("CUHWuJtfCrNbB", "aFrvRsFhyiGRVjFXOhGFUlFEBlIYJ");
	}

	/**
	 * Six entries covering all four priorities: debug, error, info, verbose, info, verbose.
	 */
	public static void logMetrics()
	{
		Log.d("eBBRJtJmlHkdqP", "SjgVUGJCEyCDfCVHsmFAokFYQIkYykIjQFCG");
		Log.e("XtXHYqCKfPBMAGifFjJxGE", "zAtnhWESuIFUmTCqlMEMwEtCRBtlECQBKy");
		Log.i("ex", "pccqBuQRDwmdelka");
		Log.v("SAZzCbsxuIGXVtUAJjqPRSmFifHnbsUeBFIGqBBpv", "mVZdFjKjXDqIIrFAZCGYcAdJBuQhfLsxzIVxGPuQX");
		Log.i("HYAUkuehHswCFdgHgFDXyrEpACpDyeI", "FllgHHWOFRDRnqEqyXwZgrGAYxacNMRhzMxiieaAn");
		Log.v("klrAxuUhjdcZQxPhZZhtNvzaxzwCxfcXQBPBjXNFk", "yiNqqaFmmAGKLTjODAoWkOpJVVPBu");
	}

	/**
	 * Nine entries; the third carries a single-character message and the only error line comes
	 * sixth.
	 */
	private void logTiming()
	{
		Log.d("lWTCxDDshlLIDkffSrGCHRiuiAqdLCHrrjGbcMzRJ", "FPivlBSACfgaGeeBIwYNiiKdSF");
		Log.v("XcBsTkXABepYGdJjDIQcCDYAQtiHodHb", "IIquCEVKEaALCYkRIvNVkgEMIFNqANdOugTPCHMNN");
		Log.d("LQDsHJBiWDCroKDoAxjdUTHJnkNaVPFjdUvkYXJLC", "G");
		Log.i("BpGrkZJyBlIXpiNHbJdEpHADZqFrDxuiUWvSytDhF", "xTNzFdfEZYfjmC");
		Log.d("FJnzhsYuzXMBAakwKIBYm", "xDmDmvAnambcgXpEAMLCAspPbRYZNmsphSPCxHOCB");
		Log.e("DjeKJEGIAkMBICFAGdvBSufqADUVuCb", "IqmYlrCkAxxtPcINCEEnMOCdqXp");
		Log.d("YVxCWRgBOpRLOZGEGAAIIofiXAACCGUGiAEdrZsYd", "IUHSUVKdSJzOVRIDIdogTtePlXJnJKGlHQIFKfCYP");
		Log.i("wCAhDkYDDdNsjsqbuYGrjdVKkyKzWXEjlBjrAhQYs", "FprBVGwEkD");
		Log.v("AmyBtNIpeDeADJHqAxiLwupG", "dFBrSpFICwJEcmudlhgbJgGFCPEhIYhrNuCrsCBtX");
	}

	/**
	 * Private static; error, verbose, error, debug, error, so three of the five lines pass an
	 * error-only filter.
	 */
	private static void logHeaders()
	{
		Log.e("DbQSNHyWYmzEMYaObbJvhcJvsvBHOLzAOCgJmWpmH", "NIoFAFI");
		Log.v("IlADAyBJWqyGdkUSUjeZAELliPwUUIIJCIBGHZAHt", "yHVNmEBjxCDCDNGoHTfTmEUFFgmTNEhlAtHnuMAGz");
		Log.e("dXnqBpomMAKQiwcIAjLEyCYXFadsBAEahD", "GemPlFDIjHXeFbWKDy");
		Log.d("iTjwBQgwRDqCWHiTNDRIENBZmtRNCSBQJyHHAymsf", "zunEDCDBuHElmeAjTFGGRuYmpFzaHLyY");
		Log.e("EmRuJeorCsKCFkmlqgHnnbtKDsnch", "FJJBLdis");
	}

	/**
	 * Empty body; unlike LogService.reset it is public and non-static, and calling it changes no
	 * field.
	 */
	public void reset()
	{
	}

	/**
	 * Five entries; the last one uses a one-letter tag.
	 */
	public void logProgress()
	{
		Log.v("kTDiHJymaKwxfkkIxczVFceJeuGDIXUDIyRJCnC", "DfFrRbdOraKFBEHDLgVVy");
		Log.i("YdEgoLHFNGMYGinWIiVgaDEJZFvoaIBkdFcyBKEHr", "UnTDpwqoGDqpDESaPejJFcNxNORJ");
		Log.v("DGbDLJhVYShiRHIgGEIQCXuaPotnaMxgJDsKqhACx", "HLvbjTCzBfBGiTqCf");
		Log.e("UBvHegFmqaUXqYoRqFJNBFzbTxOWCBpCwzMJFPlqb", "NmhVzvnYllA");
		Log.v("V", "kpaxPnjHcCtoqXGGAeQqMpa");
	}

	/**
	 * A single verbose entry, the smallest output of any method in this class.
	 */
	private void logHeartbeat()
	{
		Log.v("PoVaEzGIYfVoGqiAAEYnbAexNAnaDKJbILiCB", "xBWmDZxjRXYHbCLHHWkwYxCfCOaBRmrwpAnaSxSpj");
	}

	/**
	 * Seven entries at info, info, error, debug, debug, error, verbose priority.
	 */
	private static void logCompletion()
	{
		Log.i("VAqhcgFGYTAgrlWJoIADUQyoVBiKAX", "g");
		Log.i("QjSOeBzmqMtGBIwBBBtJztJSEGbdWiNEJPrPJ", "XCLIfWHiAwNqZjSwhJDROf");
		Log.e("DBHAGWkXVUgQIkwvWTjHkUEHnfSqUBAHxHpzKCtKF", "WAoncUWtDfIAzMLAGgELdopNZVuGEIFlaCKEtV");
		Log.d("DdKBngAjBtGdCybnGAflHJ", "FZGWRVOOtUICzboHWZovCdGMlDGuZeHAINjQyApGW");
		Log.d("AeQCbiLPHJcZYvwpItouQVDdhUSOColycJEJb", "gIeIFkNiN");
		Log.e("LLhHPZinIrlsGpFGg", "USjeFCmnaMqcYL");
		Log.v("cTE", "MHpYVH");
	}

	/**
	 * One error line then one debug line.
	 */
	private static void logCleanup()
	{
		Log.e("CmhIDJcssCtMnLAExUpjHJeErZGFUxJFBZAEHbjTA", "DetjWRRNOhHibEJGJsmqhWWcILExeaBSYAPUEhsJo");
		Log.d("MGFKrvaXhePaZebLABRdMZFbzdglnBGB", "IqNUehVLBODjhCAdCvNShxNRJCSfUFYLtHdcrFkcA");
	}
}
