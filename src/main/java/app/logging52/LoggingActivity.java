/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log. The framework calls onCreate, which first passes the
 * saved state to the superclass and then writes one INFO and one VERBOSE entry. The other log
 * methods call nothing but Log and touch no fields, so they can run in any order and any number of
 * times with the same output. No method here assigns a field, so within this class the fields keep
 * Java's default values.
 */
package app.logging52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates instances, not code calling new. A fresh instance is built whenever the
 * activity is recreated, for example after a configuration change. Instance fields therefore start
 * over, while static fields last as long as the process does.
 */
public class LoggingActivity extends Activity {
	/**
	 * Like the other non-static fields, this one starts at 0 on each new instance. onCreate
	 * restores nothing into it from the Bundle, so its value does not survive recreation.
	 */
	public int index;
	/**
	 * Static, so one value is shared by every LoggingActivity instance in the process. It defaults
	 * to false, and because it is public and non-final, any class can change it.
	 */
	public static boolean active;
	public char separator;
	private short pending;
	public static float ratio;
	/**
	 * Protected static: visible to subclasses and to classes in app.logging52, and shared across
	 * instances. A long field defaults to 0L.
	 */
	protected static long eventTimestamp;
	protected short depth;
	public static byte priority;
	private static byte mode;
	protected static boolean debugEnabled;
	protected static double threshold;
	private long lastUpdate;
	public static long deadline;
	private long startTime;
	private int offset;
	protected static int retryCount;
	public static byte channel;
	private static float scaleFactor;
	public static short limit;
	protected char prefix;
	public byte version;
	protected static byte statusCode;
	protected boolean verbose;
	private static char marker;
	public static short batchSize;
	public byte kind;
	private static int level;
	public int count;

	/**
	 * Writes nine entries in source order at INFO, ERROR, DEBUG and VERBOSE priorities. Each Log
	 * call returns an int count of bytes written, and this method discards it. The method is
	 * protected and non-static, so callers need an instance and must be a subclass or in the same
	 * package.
	 */
	protected void logOverview() {
		Log.i("bYEh", "iG");
		Log.e("cFdJZETGCTcjlnHHBEzjFcYKHGlGhASkLDQClJtHI", "AYSonkWeUYVyxJVstLlZWVwdFY");
		Log.d("jfLkCcQPpCsQGxLUGkGBLIiinaJIXtEDeMkFTgrQJ", "FByXoCAJMEjnFHAFyGTCRSGETAFLUdMBzANCkTFZG");
		Log.i("InXEytCZUhETUfwCBNIyslHyEGwCRWEnsAAHNYcGX", "CyCYAHdGTJPKBMeCumCktafnyqnBaeFEZsbsIhnIY");
		Log.d("umzVmGcmFHFDFtQmBqF", "NJpjOvSQpdICWohczCAydC");
		Log.i("WaVyIvAibJVS", "SdkHFrvgDuIRXqtXHSHMDxHvxJFIvESDEvL");
		Log.d("tDxXrFCbCkPrNCAvBSQcLqTkKaSIGQDeWeGkBuvwv", "raAduVLHJZBlXMDQScJHyFbOfNEbJJIaHhwePOhMA");
		Log.i("UMEkqEXovUoGf", "bPfDvKIAJFyVbkYEGFeIJHMCrKRAWZNohjhEJHPKd");
		Log.v("JkzkycLJtNWhfJGKIwCnzKKTCIBkPjJQNFjDHGBG", "SQQIHghmsXECYsQhRC");
	}
	/**
	 * Writes three entries in order: DEBUG, then INFO, then ERROR. It has no branches, so the
	 * output is identical on every call.
	 */
	protected void logSession() {
		Log.d("FpDBtYFoMTH", "ArITJEAbFoiNOxKzdsfQ");
		Log.i("IaLOfw", "ixHFVSWriCxdlFXIofkWEJJpgm");
		Log.e("WhJpiELItUrSVHUaUHPbHEzDcHOjhCFYFYwVulkAN", "EebJbvJVBBBSvLGQ");
	}
	/**
	 * Public, so any class holding an activity instance can trigger these four entries.
	 */
	public void logStorage() {
		Log.d("pEB", "XslFEfAJhFCTFBeSUqUOEKdkzoHnPXFxMHiJzErfo");
		Log.v("DKthgJGNuxWLehRjBxGjaEWhCzRcDAASgFETBtBdx", "EbInuXcwknEHzNxfEAgTYnRCKsMpqz");
		Log.v("hGaEGxdvMjCldncHmhXAwbacIEIZrgIiFrxGGRCbw", "pBRQTBJLSf");
		Log.i("etnIHrABeeJPxC", "BFICWFIAIGtGJctfjWFnOeuuRzIldCLFDmTZHvghO");
	}
	/**
	 * Writes three ERROR entries and then one VERBOSE entry. Log.e only sets the priority, so
	 * these appear as errors in the log even though no exception is involved.
	 */
	public void logLayout() {
		Log.e("FmFkJDcrdFBDlCeJOBxKEBECWBJlDFqGCEfFCJCLT", "BEpkwfaCLGBjD");
		Log.e("DDp", "BsqFmjfSPEHIaElm");
		Log.e("llHCvaNTSTiiayJeKHzIFUqHxJpckCPTBNET", "BpTjCCmWOqKgISvbYahlwRcVMPHaGiaYP");
		Log.v("uAZsLvkeFitjWrYoKgGNtIHcXSBsAEdjBLKhHBELp", "CVjoeqCnmPjIrpTYSTAcyDsVqsEzhF");
	}
	/**
	 * Static, so it can be called as LoggingActivity.logRetry() without any activity instance. It
	 * writes a single ERROR entry.
	 */
	protected static void logRetry() {
		Log.e("OjRlCGMfaUmxvBGfBFJhCr", "bHHRGPLcsOFRzftG");
	}
	/**
	 * Private, so only code inside this class can call it. It writes one DEBUG entry.
	 */
	private void logDownload() {
		Log.d("Vzj", "ZEdgJLRoIJBIoWwBpsmczNWHIPXlLIGBIOJZvClgF");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires subclasses to call through to
		// super.onCreate, and without it the framework throws SuperNotCalledException.
		// savedInstanceState is null on a first launch and non-null on recreation, and passing it
		// on lets the framework restore its own saved state.
		super.onCreate(savedInstanceState);
		// These two entries are written on every creation, including recreation after rotation. A
		// single session can therefore show them several times.
		Log.i("y", "eNzMrFmHdEXEthTFzKNRSCpxElIfTyofrlMDddoBj");
		Log.v("IsppLfCHjTQFBCMFiLJlXTeiUPEkBCFvVZwcFExBR", "VGUHFCvAIDVjkgvKxTcIUvIPxxAAxyiEXUqoLASRG");
	}
	/**
	 * Writes five entries, alternating ERROR and VERBOSE before a DEBUG and a final VERBOSE.
	 */
	protected void logBackground() {
		Log.e("xfJDOWtxbS", "EUFqSGxGrogLIFBSoHVPBAQLdOGCIJXFLAVrWHDNw");
		Log.v("cFBmgDkxGksw", "aFaALyxCAFZFqPOsEYYVZzu");
		Log.e("vXpXvSPhFIYignJHfwLkyVyDJjhSHBmbMsxIFQZKc", "YCygtqXimASBHyZgsYRBkMqADuEbldPC");
		Log.d("gleSGvqRlBtbDvqhMFLQYJJiGMzBQKLFKwHBKwfXn", "HIdDHThpKVcHZxtYnWnfIFXWGHmmnGxGKUFqEepF");
		Log.v("GOOaSrDbItQwJsIS", "tCCTCIZjAvTAkzEHUnAia");
	}
	/**
	 * Static: five entries, three of them at ERROR priority, written without needing an instance.
	 */
	protected static void logMetrics() {
		Log.v("eIxHIyOHrhIWJGGuXBXfbnsniGoHXjqlGAgMDewfD", "wQFAlLBOHUnQAJlCFXEhvpaCORrBrJCvDCQkh");
		Log.e("pUnjuzWNVwXJsZNuVh", "YLplmxCKDN");
		Log.v("WTpHCOqnRHkhSMnzGXkVLtWXdtPel", "jRzGDGGzn");
		Log.e("GWaERaQZIJu", "MFwNCTPbhDcgeGYIYSWiIJJjGCHJHDKvDAQjYJHPg");
		Log.e("cEeDfLDCGOhECYDiGrUEqWxDFDmrWwzoiWhHFUEiC", "JjjIZJcCGJlRAXiHQHHpHbuEIwMuFRLERXWJYtAFS");
	}
	/**
	 * Writes seven entries in a fixed order. Reordering the lines changes only the order in which
	 * they appear in logcat.
	 */
	protected void logRendering() {
		Log.i("JozIABIUrwYkWnFNNqJbynzytfqkqRDfSTYixkNYm", "QAMXyyAlBHEdiLEJYCYwTuEJEzUAfFrqAGbI");
		Log.i("NvHAYzaSiMYhBCzWCAloOdALsaOIPuHTHqndxJToz", "ERoaFo");
		Log.e("oBGBNE", "AJcNlVCMgJBJ");
		Log.v("ZcgaBcKuHUdkOobJWERmkGdxElxhdPcJCYc", "pCitWVpaHgrHfpwRPBTNAakwCHrwVJLesOtBxLAx");
		Log.i("clCDCKVIAZJKgtQpCeBAFBmtPnEJBTwFahzgltoCA", "aNUEvhkgiGRwUZrul");
		Log.e("peBwyDHSrrHdhUiXDruFGHUIHTvPkyCFssqq", "ABCVRQbnjNZPeIHeFvVBpaFbhSkADhrpJqAijAYBW");
		Log.d("KFMotVHNHJtVlXDZpYYkqrdgIrnEoVIxBKiGANfqo", "BfVUmbkDEEk");
	}
	/**
	 * Static, with five entries. Because the tag is the first argument, a logcat filter on one tag
	 * shows only that line's entry.
	 */
	protected static void logNetwork() {
		Log.e("EaaXtRBJwFzLUnaXoRDhExnKwlixUfdJMYUBlkNCT", "ubFYJphgl");
		Log.d("IhAjDufsBHdEJnNqcHddBBdJMjJkUZXBZNwc", "zFExJzETFLlFyMBngZFZ");
		Log.d("RqseJNTZOnvrBsHwlYCBaOdJboalIjbcFMAnETLCj", "RFLBLvaLNHHer");
		Log.i("HLcxMhCf", "MzyIJxNVIbJIQFoEJSRqgZcd");
		Log.d("DzWsmGSzDqh", "LHneDIibDhWnKCTUmUcWFuSzHuwGGnFAIYvFMJAPC");
	}
	/**
	 * Private instance method that writes six entries, three of them at ERROR priority.
	 */
	private void logSettings() {
		Log.e("qr", "VHWjDkijBPFSCVBuOaxkAfKRjvuItCRIjItGIygkU");
		Log.v("PExhDGaRqoePwWINOPJQJi", "sFHcvppJsioXBOZTEvIcLkjIASrKCCzgokcwkzjp");
		Log.i("dOJytKALstjFIwODmDcioDPrKImBCdZHLZIFEqQey", "aEYOJ");
		Log.e("hwcHKnFlCCtJi", "CdIlAmByojnoIEtILnbBYPbhjyydriFI");
		Log.d("sZUamIlHWGdSSkBIyHeAURCUIYqQTMRYiAAeGQpIG", "elVcIHvJGLxCGRHqRGDuoEIRfV");
		Log.e("JZvreOcZajmooCXAtzKXycMJMwGEgMBqntegzcMGH", "tFjJRMkHCHyJfDGAQmOZgNlR");
	}
	/**
	 * Static: six entries mixing VERBOSE, ERROR and DEBUG.
	 */
	protected static void logScheduler() {
		Log.v("CYhObQmzJCWJtSHroqXtYWiEHSzDpk", "HGtEAmDblQufATPnUEmmdgDgxDNKAllXhcGHyjiGJ");
		Log.e("BfUDuRUFwYIcIHKWgDDyPEtsIXN", "lJfgWANdxJEfaMuFAqJEIMDIezHnnHmCo");
		Log.e("UxIQFNRBRCGr", "JDMdWJRDyXvlRaVlQsFzGyKfGIdcUWPhtBLD");
		Log.v("mCflBCHeFVWCeLtFqdKFYfPHGChHhTJBFwVevFqoH", "DgwtIIhHebHlGtJisCsrFEGpDCJjH");
		Log.d("lMMsSdHpATbXICHAnFWvwckcAIXQcTxlVleXLnGlI", "ciAHNcgLqmHJSKPiPfDiZMoIOBLMsoKfqFCFLKhyv");
		Log.v("vSyAmIIAvXDuchfxQSAyhllIfFVETHalr", "FgtGZwpodKANBKcWTwLnHIzUwCFhJZpiNwrJihRNH");
	}
	/**
	 * Both entries are VERBOSE, the lowest priority, so a log viewer filtering at DEBUG or above
	 * hides them.
	 */
	protected void logAnimation() {
		Log.v("GALkKPIJuPBzLelAjDtvAvQmiOGpioHjABQpGIWni", "ecXoIbfUFspvdDJGqGjyZhUvxdRLEKeNACB");
		Log.v("baLoIfEPHtDrBfNwtDhJfGcUqGSXbAh", "xvwqTbeXuHZuECqFykGWUkJgmv");
	}
	public void logPermissions() {
		Log.e("yiE", "XMjkJteYNiWyBygnSIGHhAQePsnrqtQTALExzhE");
		Log.v("ydrbINhHjDOCbCJCEHuAC", "BJzSfnDfbpadYArbmUMongapNogiGeLAxUyklvpFU");
		Log.d("BQ", "CKhyJBNlKtodcJBwPeHeEzQAcbBQCgNOiBkCJfSHO");
		Log.v("iZuiVWUZJXvFphTErpquZBjsBeQJRyhfgFoLtaIot", "lJhBYluVliezJjNnpEGAvQYwlPBELASEAGeKwlueW");
	}
	/**
	 * Public static, so any class can call it without an activity. It writes eight entries.
	 */
	public static void logSensor() {
		Log.v("BJjICwrXDiZesNMHvDGokGhzlzsHIwaCCmYSndWkU", "wFMbvIwsWiAGDvnlaCnjKfcKyQIuIfIgbgWzLneGZ");
		Log.v("rPBBtjpowXxrL", "adFkVBgxqqGlMrszQTJARTaIlmaIzGHUkACHaClbw");
		Log.i("iHpOMdUAAfxpB", "nJkKhCSIIiQBGaxRdNg");
		Log.e("zphrtsNyHriNLmhjmTZ", "PoTjemfFbU");
		Log.e("bEkpmzVCmXFQJbHJzgXWaKSRdEvxGBiaOFWlHpXKA", "JwEibDSfgjctLoAqYU");
		Log.i("CChBdxJgweAsoXlBagiNZsLFChHHSRAZwHmzAB", "t");
		Log.i("zEIRLUwiqK", "wLtSoGEOlBSgti");
		Log.v("QyyRgDDRyNXEIGgJUnBQBIBxXsBAojOVqAPiBHgki", "GtDwFQCAjNJDoHaNazxcClItCXsQBTBaBggQXSiIu");
	}
	/**
	 * Public static: nine entries at ERROR, VERBOSE and INFO priorities, written in source order.
	 */
	public static void logAuth() {
		Log.e("ZIJRVsqvlXwwtVSOEJMuYFGgtdNHTzppNHvkmOnSg", "BHhizRRhVElHZfHaORPEDBhxRRVcXUZfkCbDepFgX");
		Log.v("pvVhsaxyItcEBFIDAyqAPsDlvlHFGXEiFyIjNrCcr", "FFAIDdjFEQZtEOouiRbVdMJUREtpnMPJcWhAVkyEe");
		Log.i("DkOMCZzyskGOcyUbZiPBArdJPJLwEthEOHNDqCE", "bEahtntHxSpzGYEQUqIojNKaQaEANB");
		Log.i("wBHDFDraLJIOBPYABxtGA", "Dep");
		Log.v("nDByCUC", "ejJwMMHEFmaIrJpBnGbDIGHRVGMIpDTvSCL");
		Log.i("vOkoGHHjhIGEy", "FbXunotGbhBRoGCfoADIJHFlYvBLOGQSIeIGCCIeK");
		Log.e("hiNEcPXIgNMZeblqlxroGoiEDkHYYwaAaOGVKRXEV", "JFxffWpYVftHSwfInNvECN");
		Log.i("WMTFGohnFmvCKYJj", "JgaCxrqVjMbFbPnMeDspauAIAWrupGRQHzFMjtfgQ");
		Log.v("oSlTXJwCEuADsLSDJ", "ZHyckQCxpOIHGsUVjAyQUPIpCvSEDERFDLPkAhvs");
	}
	/**
	 * Private: two DEBUG entries.
	 */
	private void logMedia() {
		Log.d("fICJQAKCAyyrEXeXIGsrCxBSHi", "aKMwETlHGFmcnzIBwCHEBATCiCEqCxyhPSyFWRbdJ");
		Log.d("IxgDIfkZKIAEttCdKBxohcoEeDDNePyFNRmgSHRF", "DFmSE");
	}
	/**
	 * Writes eight entries. Despite the method name, it releases nothing and changes no state.
	 */
	private void logCleanup() {
		Log.v("MhEUnGnFDaXGtOKFkBIavmrTHDNELbtvtAJCeLZBt", "NJQrGJKEFHJNyUtSuVUuoRAwOsRtUXJMCWOEoGc");
		Log.i("DHCKeBKDKTUNAAsDEjDqAFPJNLntdjTDFvREgQs", "ZxULLCHDzmeAEZMnGqeBvcVgvSHegJW");
		Log.d("PYsHVnJiANiOASvhhUFphhsrnDGAFbLHzhHmMb", "FEHuBcMKqCIqHIJLhhWIbPAJOTzljEAAjivmbECvT");
		Log.e("PEkFEhI", "ZDtzrOJAaFXnEuvaPIBqqGJZZGPGEhSQKYI");
		Log.v("NsBRARyNEJlJEGFRBiZvbEDiINIRcQWEMxKbRuiHJ", "duLgvdmMCC");
		Log.i("ItkKVqtq", "HDQRZhIIjpDBjxRYcPofIEefrcBCFBmNDwGAHEIIA");
		Log.d("nLGNZaoLhwXEDftIDhhMGskFYhWqc", "oWRITzjblQxFrJqfXHQEGqVoIlDHEz");
		Log.v("DJQnUHTPBQFClmhdyHE", "PezEDBKneIGEnHCFHFHWpABoNILFIhytrQHmG");
	}
	/**
	 * Public: eight entries, starting with two at ERROR priority.
	 */
	public void logDisplay() {
		Log.e("MtXKngzAxZHGjRsADEuAVHHEKaK", "RNqBuaDqyPHgyAqZoSItJhvVqOKOXYGBRnHEXtCIh");
		Log.e("ICeIbCwmEPuKMdRCBmqfEHnPqEuPSEJBEPVQAJLse", "UqCAvjYGKCuCHtsCQFdAdfGWeTJUPEZReEBQzoEXF");
		Log.d("fTAB", "BbHuJECPPBCBGmbIOWsEBFViXgxhTGKkInGFEuQir");
		Log.i("dDIIIcduOItJQJxAagTfGiPhABGAcWndmoalbGfFE", "tEqgTVDFJifnBuTRwHdIvleGQckiI");
		Log.d("LVumKMDAEFbvIxEBzDikKqRu", "DtcPzPBJnDNZeEvpSFMadbKHkkQDJeGsZdMRPisWA");
		Log.v("uFZUeTDzEWQNFhCZGWXUgiTdtpIdfDCnaWCvJOXMC", "wjQWEWFJFxyoAVwrpYJzYcbCDWwAxBckkNMTGanZF");
		Log.i("DWzcUdpkOXBrLLuKstnEhHtIhArvBOTLGGvLHqYEl", "jHsdHzCbpbElPnWSKOIcrkClIgcmwJCUkDOYfCReF");
		Log.d("k", "mklAPnVXnjgKHXsCHWyQQbaBnxnIDYePWJEqdOkFK");
	}
	/**
	 * Private and static, so only code in this class can reach it, and it needs no instance. It
	 * writes three entries.
	 */
	private static void logQueue() {
		Log.e("PBoGihwfEXNFtavCmHZ", "IhCQmFTUXDFJfFBKLagAlEHjfgKHgrwAwJiPwPgES");
		Log.i("xDRBFhhGOImBAGJpfMc", "kkPPRHTetHGvYKhCmYvGjJXavoDvUy");
		Log.d("yQMFjjvyDaBcQWnkhiCrBeACGNVoKlCIDRyHBLMhQ", "DDCceBsiIpLMADcbGHbuoPGJHgILQvvBFMGLaCOch");
	}
	/**
	 * Public: eight entries mixing DEBUG, INFO and ERROR.
	 */
	public void logCache() {
		Log.d("YazSCZJtGzeArrnIYJkxfdhjEADoZmZNIGwjVlyDq", "btDEAVJQFkBqWgabgCjJAwhFBJEJnl");
		Log.i("EmGEgqLCBKFuJoHbwQDMAzGXFsuyCEKfCJGGgYpBn", "mgNbBGbGkSHoCmdujOthnDIlozBdFAXwWXKxhtta");
		Log.i("GDPCByEYJnxLyylzYVuAoFFMGGJgRWfFWisAorLRD", "QixtDKbcZFIsNZBXtnC");
		Log.d("rjrVdlyfPIeIXbeEBfEPENDUCHKrEYSHKGBIDHmvi", "YpodRDjDCUoHup");
		Log.e("n", "YkJUJpQEJAAQnSTGSAiiCwjzNrAfBAcGP");
		Log.d("mKIZBDZqGsxclKXmaAfteqqhDlOFrCVKyfDAtYPuY", "cPDADgaTHG");
		Log.i("fPuMeUSQqSTJxCCNB", "DtqBxJnkhFEzyYefXJLsDmoDzACrGJGZHZMQxYKjB");
		Log.e("vvEjBQDCpULZPZrCiBOXZjKPukPXFfDMxkAqrQDer", "pCFxtslMEcWxJxCaCXSBlhbaGDukvCHdGhCIdNRCB");
	}
	/**
	 * Private static: five entries, including one at ERROR priority.
	 */
	private static void logTransfer() {
		Log.v("xZFDsIOEjAhRDuIjsrVFFVzHO", "FSRyGHVNCyiILgyIKWJkvmexHW");
		Log.d("DzGWvqDFEIVGFdFGKxJXsCtMoJFRFsCzjgKyNCHFH", "KXIGaoICdCfy");
		Log.e("LfRcPCNdehLI", "bDIClXHNzxxmkmZMcfBYqEEBpXOuAGlILHMmJZpBI");
		Log.v("BFWJDGAoyEgBxwaGpCOqSHHVzGbeIdzntNNwqe", "fCEItFR");
		Log.d("rRLVFFYfoCzIsOySSBQdOqJjWbBELbCPXR", "FgxxBhx");
	}
	/**
	 * Private: two INFO entries followed by one DEBUG entry.
	 */
	private void logLocale() {
		Log.i("HRfKTPKBZDZUfxnDSOWetaDhCxDLvSqma", "DOnEISCPTHeTeBFFkWAvZHSHLjcmobGyneKjwzlXz");
		Log.i("lJuDbebqXEKrECMqiHFOTbEjG", "escoLJSCBsVApECwmwGEBIDFMsf");
		Log.d("IVbwAHdfLjpFFSdiLzMfukHfAGGGTZFoDe", "uI");
	}
	/**
	 * Public static: five entries, three of them ERROR. It only writes to the log and does not
	 * stop or crash the process.
	 */
	public static void logCrash() {
		Log.e("xmriVKNzGDZFhFlzmpAnDUUAYJcdeKBqbcBEOu", "eCZ");
		Log.e("IIZmDAPGTzsTITjqEQhewPCiHKtsLGOuTbvTpkheT", "EACsllDjnUjCKArtJADvLZDrFEtNQKIBbMBLZ");
		Log.i("DCltDHFGGGXsDPHigGpJYjCRKaaIi", "BIZbHZVCDFYCfFGPgAKdOephCtShmNIfXVeWTFGkI");
		Log.i("wgqJdFXQSmmJjGGAfQBaAFFGjFIEO", "sBOSHxJkMnEiAEoxWmGfAXlKoVeLI");
		Log.e("NlgW", "Z");
	}
	/**
	 * Private static: six entries at four different priorities.
	 */
	private static void logInput() {
		Log.e("pdFLfupbJoJDqGLClUQo", "QgPXEsdHsgvqekHFixsTuolqFIecQcZmGqlKvOCD");
		Log.v("IcICemBzFXzddEBGeGiFb", "KitSmQikuVLWBJwzyorSDOEsVyaUewBVFdI");
		Log.e("QMAmhBtmaUxAXhlhIQXajDXiQCXCEufUWXGvODGog", "fXCGLXOkheZhGamEDaESIq");
		Log.d("cwbWFkETUvBDYgAmyvlfuFBqexpIqHMCmzJQNFqxC", "DPevIyqRZCqGFHRVq");
		Log.v("xDqgBFzrrrZDqxCDlspECbTYgMGlNhCxelzNtl", "nsoYWSrWQFTAeRiDCSIJcBNwCzZBAGwodZmDysMBW");
		Log.i("wFsCEVpLHgItBIAtneVPEWQ", "wJFtaDQDBrHFzpzEtCVcKepGcYhHbtHnDrCAJeBwt");
	}
	/**
	 * Public static: two DEBUG entries and one VERBOSE entry.
	 */
	public static void logClipboard() {
		Log.d("FHzFBDeDDiJCwVufhZhyT", "FClSsAkieJpSwEejmarFinFeKeU");
		Log.d("xoTIaSkcBilBgxvgEAE", "HWLnGgvTIUTgFkyJChOrycwZCIPCDdET");
		Log.v("UDNSnREXgpCaEOKRPqzFpLLAEuPAZEhpIcCp", "ValbAlEGrRqFttNKwzZkGPgnnumiaBccyIKEPuhaC");
	}
	/**
	 * Private: nine entries, more of them at DEBUG than at any other priority.
	 */
	private void logBattery() {
		Log.e("bxBHWHRAsKxvhyADFZTaxgYFn", "HzpINpmTn");
		Log.v("yElHIBQCXMjHwvq", "iMGHiSBZoqqbzBKQEArHkJ");
		Log.v("D", "axrCKEtwgyCoRngJMiQjBFkkxtzlGjUGnFQu");
		Log.e("EFBhECKIDXwVqrRGcbTlF", "isICBRXnEeNyFtEMDpEvgAgqpGfYHVLBrW");
		Log.d("HjgaDCmiGFMLlddAcaIrqpWwhOIi", "QUzaDMbFjJTDOgLHGRgb");
		Log.d("bzZImbOQPuCPUhKqCBxosRPhxaJHTXJOECeKxEEXq", "YfoJQcbGiEMjroofRE");
		Log.i("B", "PHFsGHYBocFmr");
		Log.d("zEePDlRPODgCHbJzwtJBxFaF", "fAwLDMfCWomASruEQDHPHwoxCk");
		Log.d("hCcdyTwrPrKzBDwXBgCJsQmSJCWRLufDFJHgkCzcV", "tJkhYVBPEicOuxcCfnIAPAjiQSLGEGHrFPAdcVBRy");
	}
	/**
	 * Private: two VERBOSE entries, then one ERROR entry.
	 */
	private void logGesture() {
		Log.v("y", "AIWAHJcsxYF");
		Log.v("qPOZcjCvBQAtPjLIlzOShaYISAILaSvEwKGeQJNBB", "GnefeHu");
		Log.e("jvuIzByuEgVVjagXJMRn", "KkGJNvdAOxFBCmPDCuD");
	}
	/**
	 * Public static: seven entries at DEBUG, INFO, VERBOSE and ERROR priorities.
	 */
	public static void logAccount() {
		Log.d("OIKPGRiZmNvzAz", "kkrsFVErozEVJfjrxgjGCpHGPCuAAJIeFaSAFdcBB");
		Log.i("BW", "PpiQXbieiZHvaEapUlDQxnWJIWKHcHmQbxilNvuZv");
		Log.v("lMsHQCPhvn", "MGnHZMGTOAAuEkKUFHELH");
		Log.e("pJMDaJrFvuzpOAKcfIYXVasCGjXOGX", "QksBaOiLPMkedKFUTWAMHxAJwkAFLccCJLCHBpRHD");
		Log.i("sspuGDRndUkmdkXyF", "KzmxcwGflKIWKqSfjFKhwNWtgWZVnFAEJDIuSADQg");
		Log.v("kFmOoIxzAPWTSJvCPYSCrmT", "nPwBapuEcqGKZKn");
		Log.i("GmDxkGUcCZVEuleztLHCUWpZAjxDDBInnYVqEZkmg", "bdqAuMBUFYLIcKYqdfUAuQxLEFvCueQVbJhcaCVBD");
	}
	/**
	 * Public static: three entries, two of them VERBOSE.
	 */
	public static void logBluetooth() {
		Log.v("jDDcsKoQaIWNFoueBAZWSjRfBHALaDFFDVDxH", "OpXJSeIFUnqgUHj");
		Log.i("kcWSiLROGZFoUopKfHufGntdbetuRHAHrzFKQuDEU", "yFosZ");
		Log.v("MIXWhQWaI", "AKqUICAHIyqDXwrFDGhEfQcdZRPOSoDlKVxbG");
	}
	private void logWidget() {
		Log.v("GdMBZlsN", "UsGnAIqajLrFVZFdEDvAuxKD");
		Log.d("YZRgUNLrnRAFJKkXhtKqslxCVALEBESyvMEIygKeR", "utTRaJRHDAHNBgdMxycGDTNyiffCDTpEDMrLHsyij");
		Log.d("gFpYVMJEzFrOoRCGHLAwAVaMCjkQSDcBkHAraHAEz", "ySqPTPBBGJvaIdBPFJDicaRyCjwcmuHyRbMcpDeGJ");
		Log.v("JdFKJLwXxuIfmMaKJKhGJqMgpiWBBPhlIfAAJeSqz", "eHfvPHIYJVugEaHNBFQCAfDaQAMIphqIvqSjEelSZ");
		Log.v("FyxmFcjMGuVuIbEJzxXSDbvHDdqFvVOFr", "cVZENSKGKAMBoGcZKyEVhgGTSVVJMBbDKgWgMgK");
		Log.v("JCUSdveezBWWFNnBphLOIBRzwJWDJBDJYcfNSEFLD", "RNZihomQLLNDBJnkFmABfzJKTtCMEafWrenAJyMOD");
		Log.d("IaBcrYyeTcJCyXAbCxMKnBczoXdwjLsJUpCMfBHeI", "ca");
	}
	/**
	 * Public static: eight entries. Despite the name, it sends nothing anywhere except the system
	 * log.
	 */
	public static void logUpload() {
		Log.i("djECIXZlPJBwuSBSAnDikNHtTJhBFaMwvDskDSxow", "UohehRpVOqUTHYERAHplOFEQiwRvTWEKLEXFpbUKt");
		Log.d("rCJvUHkWmQFGkIKxJTaBhvWCVjX", "HM");
		Log.i("RdSDsLADWEzmmICMo", "yCEqATgfnOYxJEvxXcSjANJIaaxHxigGTgHTquVQA");
		Log.i("qiNnPKtvMERRGKwknFpBUBrIAaY", "dViMmisBlaUoF");
		Log.d("fTmTqiYWDirViHOEHjCpJkuxpqGxCmJINReAhDGIg", "LRlSv");
		Log.e("SllFG", "TcpIdVwQZOiknqSzvAIDbEEUCnwLvyudgNZdZeEzR");
		Log.d("YqdgxJQPHfjiGcB", "eaGqDEXwAf");
		Log.d("ltNjEHxApaIAMrQIevbtyAXlDRsArGRWchIckfID", "TYKcEGCzZJMPCIDfvQmEDzBDaFkdzMFfTHUt");
	}
	/**
	 * Public instance method: three entries, with an INFO entry between two DEBUG entries.
	 */
	public void logHistory() {
		Log.d("LVDUPDdsrPEGqcUp", "GRzHsxspNNFpbdOACANKUvLdU");
		Log.i("CRMCSzqWYlmGnKdWPhuQqENDSyfMlTASyFdOaElzw", "cDCfDFSxMIcA");
		Log.d("VKLHhxAufqIDAwsXrNCJTWbFTAcOEAXNESAsIptPF", "AYjAieNnsXJfgfHtDbEgyDYREwmDwbGdgCzdOyfJb");
	}
	/**
	 * Private static: four entries. It starts no threads and inspects none, despite its name.
	 */
	private static void logThreads() {
		Log.d("yGjdMkBXCwDJdZMcsolRJCDJgbCIuDdvadaSDdGDs", "glUhZDIldpGMTRsAHTUHFyugzDqIP");
		Log.e("iiIEr", "DXQGwTPELpWYCaVosCgaQlgJPmAqQTjJGeHSsD");
		Log.e("QNqBOudJxpMDFHIYPLLWvsTBGvQjlcBHFQXCHZFJD", "NTDFcYQkUayGIFmrxBqJqFnZg");
		Log.i("MrpQwnfIHElRpgllDzFHwACFHIQADxnHjjqIjvhPv", "aZIJbMWiGXrHDeVZsAHdEGsAylvYfrrePi");
	}
	/**
	 * Private: nine entries, four of them VERBOSE.
	 */
	private void logNotification() {
		Log.d("hoVb", "jTuifEPaSSNGLEWPtgVHEWB");
		Log.e("PCofGLEEtZuaCOWYqRHNdhkQBHLduUABXxAAU", "DqmlmRNFXUdsuSeTNuDrnDCjEDoINqQkrxhFIELCZ");
		Log.v("xSCwANAbOawsdsGeZpYWxREEBQaqMYNBEkYM", "IdGIsQbqhCSgFJRFmTAzPHcbZJIsWFURdbIpCpcwI");
		Log.v("Dg", "RxCBrWA");
		Log.v("UPREigCFcmCXAHFADil", "ED");
		Log.i("skybthWGkIxCEHgpDYPnySCDEEyYIEiwzbNB", "byAjMIAmExEgKEsDHLEZhDqMHkzzOtUklYLoLcMFG");
		Log.v("KhtPfxMZsKxvGxYXEoseOCCXBCUaERBpgOlwECzSG", "jjDyYJfBfbIdwA");
		Log.d("gxdEzBrIgPGrSD", "BJAOIxGJaNXoUYj");
		Log.i("iUigOnOueg", "KJTEkmHWik");
	}
	/**
	 * Public static: eight entries. It opens no database and only writes to the log.
	 */
	public static void logDatabase() {
		Log.d("fjDoEzJxxNVYsFFoNJAdwAEtCLYXDFuPgIEfmbFz", "GeKDOsUVWDYhTbnCVAYBubD");
		Log.d("cmrhZCdTPQGHoMDUQcof", "YzAEKAcAPhRIcnKZgYAEzgQtNvButXAQzz");
		Log.v("uSrLSD", "UdaTvUSfZJFHRFbUsmpNoKabKEEhBFSIVsJVD");
		Log.e("GljvjCsHjJwRBNXuHGdrybGhfWbZGvRRQBZBMe", "BDPAJHRz");
		Log.d("BUIQcXMTtIDbfBFPpTWuwEvKFJWWqZTCIOQWaGlBW", "ZAzFshteJJtbJjsUtsorpbAFFEQPpFahVIUPZeFon");
		Log.v("xZGeGfIWceRU", "AYJpJBALCEnMEGGTBrFGjjmqERQHUhHKvedFCSILS");
		Log.v("Gw", "JEPfEpFsKwMvFIkcXQBCwbBBy");
		Log.d("yfRGoENwNzCHvCNQVIbGpUqgUKHLxJKBlTcaDsink", "FzQVwCReu");
	}
	/**
	 * Private: one ERROR entry and one DEBUG entry.
	 */
	private void logAudio() {
		Log.e("xMjFDGT", "xpCZAWOZJFrXcFiUAuKCCMsJEllgwwpOrANxgEpmB");
		Log.d("EELhBRytpWfJHwVbrDBCAAHMJHBBdcOieoE", "DIUICYUbgjDDCEVYzBIaNsFVOzSLxRfseg");
	}
	/**
	 * Protected static: three entries at VERBOSE, DEBUG and INFO, in that order.
	 */
	protected static void logLocation() {
		Log.v("goWpnIJSFEiQJZDqCJNBu", "GpoASGcIVJaaDexjKgLJgYzCVLyebXdsigZFKTnhV");
		Log.d("lyGBJxGgcjZcAEWDclaJvHYLAkJjJWFbEuMIVGZkj", "dnkROAqthDk");
		Log.i("EYAeEKBWrTaassEaDFgfGJaACleJsyBBWwDkVETCJ", "FxSBFVeHSFIIkpDbXbFsOrbpwVgZpvbDSYfuKWFfm");
	}
	/**
	 * Private: five entries, with a single ERROR among DEBUG and INFO entries.
	 */
	private void logKeyboard() {
		Log.d("bIasBKysEDBDHRDGiTgLtOpygFvUd", "fewQBrCarmuDBSPAamqLtEH");
		Log.i("mFOhvJBouvRAZicHEDeZxexNPaGDVvvTJwMSFugNI", "EzKcEDAHNpDsEU");
		Log.d("iyRGENDSSxeyhwEBjWD", "tuGWMLxCZIsjEmCfJGSvGsOsiIcjuHhNUyTCJfmrU");
		Log.e("oZVxCrYmQGZHRSHkFEaXSVCmWcAlsHAlJYVUsiB", "zTkYwOD");
		Log.d("hQsLkXxVmyHCGpoXqImZGZJxXXBFOrIPpEmRDEgeJ", "FRkdlAQRfeDXEFtaaGDEDHWfYwGOTSviSxpIqIQEI");
	}

	// Intentionally empty.
	private static void prepare() {}

	// Intentionally empty.
	protected static void reset() {}

	// Intentionally empty.
	private static void release() {}

	// Intentionally empty.
	protected void refresh() {}
}
