/*
 * Writes fixed batches of logcat lines through android.util.Log, each method sending its own
 * hard-coded tag and message pairs in a set order at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and share no state, so they can run in any order and
 * any number of times, and each call repeats the same output. The fields are separate plain
 * holders that start at their Java default values.
 */
package app.logging33;

import android.util.Log;

public class LogSamples {
	/**
	 * Static fields like this one are shared by every instance and by the static methods, so a
	 * write from anywhere is seen by all readers; an unassigned int reads as 0.
	 */
	public static int sampleCountA;

	private static char sampleMarkA;
	private static short sampleSizeB;

	private static int sampleCountB;

	private static long sampleStampD;

	private static boolean sampleFlagB;

	public byte sampleFlagC;
	public char sampleMarkE;
	public byte sampleFlagD;
	public int sampleCountE;
	public char sampleMarkF;
	public float sampleRatioC;

	protected short sampleSizeD;

	protected boolean sampleFlagE;
	public double sampleRatioD;
	private double sampleRatioE;

	public static long sampleStampA;
	protected static long sampleStampB;
	protected static char sampleMarkB;
	protected static short sampleSizeA;

	public static long sampleStampC;

	protected static short sampleSizeC;

	public static byte sampleFlagA;

	public static int sampleCountC;

	private double sampleRatioA;

	private float sampleRatioB;

	private int sampleCountD;

	protected static char sampleMarkC;

	protected static char sampleMarkD;

	/**
	 * Writes three error lines, then one debug and one verbose line, in that order. Log returns
	 * the number of bytes written, and that value is dropped here. The method reads no instance
	 * state even though it needs an object to call it.
	 */
	public void emitBatchA() {
		Log.e("ATlAPcQfhwEZUuagokAmzEaLXEUJAZlLkjMLFC", "tpaYtYDYVnGyIIvBDtYZuJtoIzaeBtSCZFJxTiMkB");
		Log.e("DMqKZJkWl", "nJcmeSErHzQrnyCPFmCTUErVTA");
		Log.e("CEr", "FISlhgUQkIlSJJEJFuFPuDIwyIBFXJxBpGogoJJaB");
		Log.d("rqjTFVpTfCjEBHLHYVEufUhLRYJEuBOBrwBBeXogn", "kzDGvEBEPoEDWoFuXVlhSLWgfVmaoCBAWLVDaAcDc");
		Log.v("dcwqzsFqGpurwvalGBj", "qNJFTGbJzmCTzpLzbHkkRWccTqFIQ");
	}

	/**
	 * Static, so it can be called as LogSamples.emitBatchB() without an object; it makes eight
	 * calls that mix debug, info and error priority.
	 */
	public static void emitBatchB() {
		Log.d("AQvHJAlJRDrwDckvmuLAdxJcBCAxHIBmcCLhtqDiU", "XusMjBbRGEVUlPPilKAWJetZhMPkJAswCBMRwNYqZ");
		Log.i("F", "lndZOtshJXFEDJGkyilVgjnGFuEhBVMkNxXlYCwDj");
		Log.d("DiCPOPGrrkeKUHkGyXzeeovAZyC", "vBkNrEGolGCuHKCkZaBDFfjbvzJtmfMsebZcBBaD");
		Log.d("YABWuUwZmazbnR", "SlWaXMBgDXvHWlXs");
		Log.i("oIdjbzEJtnuWUHh", "FBiJROHQqJdeHkBQSzhCtKLVExZSQqvReWgVJnKBL");
		Log.e("DlyNhLVkE", "pLEFYRVUOGEJIHZwG");
		Log.i("AHUJDlZFtUagZjVrDnBYBGIGRGtiqqvaRgOhaFuGf", "AJImUwTXIvAzpJfXHMJOqiSeesytvGHH");
		Log.e("PNgOpSogJKqwDlBHFhVZPcDNPwFWtCrM", "JLkxyAoAkyTIGYPyuOJDcQDGzBZUHxnWgeIGOgKGJ");
	}

	/**
	 * Makes six calls in a fixed order: info, error, two debug, then two info.
	 */
	public void emitBatchC() {
		Log.i("FTjbHFiqnfrPE", "mVxzECVKLDkizdIASAZOFXNHfOKZMeAgHyPB");
		Log.e("RrR", "HHDTOQzELaGWyjbCgoPaeBBvUSrJuOpeMwz");
		Log.d("duobVomSbjqmbgBqDdagKczUmafRoWaHOpwElkRco", "CeIRgPUj");
		Log.d("jHGIvWBGYEGXZwcfKSSitHwzbxCV", "AHxLfBAzlCWIJtSHOMCDyJQIQMWCrJRmyn");
		Log.i("yFNAuBcQEhyFIHI", "FuzAGSXDdBcpVJiHHZAzYjjWtiZJFiVTQgyAocEKt");
		Log.i("rwQIQZ", "CBuNfYHYChOgQHTVkCJ");
	}

	/**
	 * Private, so only code in this class can call it; it makes eight calls, mostly at info and
	 * debug priority.
	 */
	private void emitBatchD() {
		Log.i("AorIcpwQohErsHsDAFUuEKXFsafAjrKkaPlJSjB", "sHcOqFKbxaZGBCkIqoDrkbRwGwcJEQXcaMZmzhF");
		Log.i("Y", "QwGbggPKeZRBNhcJaV");
		Log.i("jecdJBCvhAlfqUCjIlzlgCcEwdslMSWEmCIyiAqJ", "FiGhGHCubNGfNNsJVbBBcqFPmYbBkSBxJIQF");
		Log.d("ydMihzdoGjZRWCNjWJWDmmtOhAhYMCvleNWvABJTJ", "olqSJChlHoHhALoSIqEMVGHKHLyDwsFDGnDZCwfDL");
		Log.e("HQMbtfHSxXuuEIVKmDHDIwGyB", "hrArszgEwfVQF");
		Log.i("GTinlLdnTmTfGvGzBPPzWDcOHigfePdvKoGliwpUF", "LiUFhDLBEIoFFmYPHyJogXQM");
		Log.v("pFRc", "WtJYLdtBItAeNvHoFAuNHhZpD");
		Log.d("xIsEUJfWIeeZaqQwvsJaBMqZGVQfJRGCjIQJfpuEX", "zGKGHLfhF");
	}

	/**
	 * Makes a single info-priority call.
	 */
	private void emitBatchE() {
		Log.i("ruCEZQpVGIIpHiYJrwIvVlHNFbYCBpNsDGfrhFLGI", "HRSTHbJElkCCnPCtAdAUJbEtzWTPZJ");
	}

	/**
	 * Makes nine calls, using only debug and info priority.
	 */
	public void emitBatchF() {
		Log.d("hXIFSehwemLwKyurpUnImpFQSGecmdxfoJiVZisso", "bTpFsMlXJaEWHjSlCxDCJBMDBCXLoYeZQSBRgIACB");
		Log.d("oJCuWvyYxH", "IFTRp");
		Log.i("piXleEYJGpIRNqJGxUBEEbfklS", "IySQmBdCMlGQa");
		Log.i("wJJIGOiHEiRWErHBNVGmcJSWvbHRIRBCsWsVr", "DoZPVAojGriJNLSwuPndJomeiqVzkEzQoTbjvHmiZ");
		Log.d("FJUeQIHmsBcPozjKDt", "JpEbqYlxjhUTFEPytxJgHBAVrWrcjIcEVA");
		Log.d("vODMhGUApmbJsYuQNzXszGogRDeobiuhFCSpVVRYG", "DxiwDNhHlIMYErNMoHuCrWtPaEDIA");
		Log.i("OHmFqBFZYtqsEeOGNuJfDHaAqqmNaUDaBjEbChIAc", "CxXxBCRqnGJRTIPJAhkAGFCVXdxRgrJDJzgOgtdoT");
		Log.d("ErJmiAVHIzOlIfsYhaldwiIWjAsYaSIfOTimEpBHO", "wGlAkBvYNJDdzFOcCAHgW");
		Log.d("IbovCCONXLC", "QuKvWebYKxAjWdThhHmshpCClvxqTi");
	}

	/**
	 * Static, with five calls: one info, two debug, then two verbose.
	 */
	public static void emitBatchG() {
		Log.i("QDOoFBLeVIccpHkpSslGFNVSbrDquOIERIjswDRcr", "QSCkqbJbDMzAGkJKDCYVOTC");
		Log.d("UfKxTJsytIkHWieafBeA", "eGro");
		Log.d("bSJTAFoIovAFiCLuwJmuVP", "FKyAuKczjaXrjHJHaSKshJdi");
		Log.v("yEDwQZwHCEECaEYGHMKEWkDrPyImjnPFWjQQhJIWe", "HYcHBRLKzGovelBDsIIRHgXRUjKZEsQ");
		Log.v("okZKAIIOxUonbgTUJdzCfwDEjWJOhpfJcAGQkHKlF", "hWIDjiJkNWNvuqIeJGmlkjIVIfQfdaDTPqcNfJBJY");
	}

	/**
	 * Private and static. Its calls are grouped by priority: five info, then two debug, then two
	 * verbose.
	 */
	private static void emitBatchH() {
		Log.i("FEFLKdQUllqAOCfoufvIWoILNsFhdHimWiBzLIGtY", "sqhijyDMwpinzR");
		Log.i("yoEyDAsSEzAfJtVHFv", "QecqbHXMhLASjEdROJDgThYJclLKHMiuaNZmzRtlc");
		Log.i("BKAtSprnmhHNDflCPGiBVgLNDMlGBDmCrNpscC", "dOAbuiBsLPAAIcoal");
		Log.i("oYCSWxwNfCGpQQD", "OGFRocMQvHDvhJqqLMdPBwXGGbKCxuhhruQaSagTb");
		Log.i("xHXSGvfDdEIGNCZASFIEjecnHbrn", "wqbEDxJCACgWlEhDOdMJhjWJHwFmEHCqkMvDRnoH");
		Log.d("xBJLkMfigDBGCIfopsftmhgsJmyulTBDebOKGQije", "VepgFJQaeJAfcqGyckDJRCJDYAiHgDIBtpcKIbYzH");
		Log.d("ADuJarkpFyUMLEXGIpNpIbCQFJWsPEBJyUYmjNLWj", "EHrbaAFWYFQJaLfCzpVoyDaDICikioHJtlRWcXuIY");
		Log.v("MPMIdGJHTCvAd", "AfCsvuvsGqQyQvtGzhrbdFpRLhXgJRJgtCiDsDKHQ");
		Log.v("aiGAgwAVBOYpTLJiNQZiFOgYVntsFexSuTvBG", "QMQCdkH");
	}

	/**
	 * Static, with eight calls that use all four priorities, including one error line.
	 */
	public static void emitBatchI() {
		Log.v("NFygmlXEGpOpfMaDYRQSITFEUgFGqjFEfKHcHv", "FoCHeAiluppuGrCixot");
		Log.i("LblxhpihWFMIoJMcAVqoGhBxrAIUTjujNjsP", "BcSwFMGyLDrJNRxlNM");
		Log.i("dAbHJqQzAjQZGZhXrFU", "oCESAUCHAIuGPAFyupmAhjygjGZDIGwZwx");
		Log.d("MsIIstjlRCHkhSBthCHzAMDWFGECCSAIOIFjmenfA", "CowHleRmxnJPGUISmMlFTCqlWNbqXIIjnQHieFyEn");
		Log.v("uSYVENhFrwDBktEiABGjpMuWqT", "SLbLhABaX");
		Log.e("WtpKGYDxxPyQBiiQGIfJuiRAHGDNTBAuIxp", "MgsZrBrtFovmUJIABjusyApJrdLRiyJPfdODYINLC");
		Log.v("mxWmeBEVFdGoWjSYEqRyDDuipE", "qGOoJnFevCJvwMYHHAuEJCIIIIkVDyjYijzHncApW");
		Log.d("ziiiHJIouYPGySDDUJoZeBoIPWJpIiGJWNfzIiGlm", "QHTdJpGLXSIceSreDqCyHjm");
	}

	/**
	 * Makes four calls; the two error lines come before the verbose and debug ones.
	 */
	public void emitBatchJ() {
		Log.e("L", "AbVlKITUHmSusa");
		Log.e("oDIMjvAJV", "GIHJ");
		Log.v("DmpTAbhjWQIvMOWYADMBDQdFDEDZbwrDCTaYHjiBD", "GJWGGrIVDkmRDUZRqBdtzAlMCGmuBkoa");
		Log.d("gFvTAjWfs", "QAamjPCzDWDINGNcpVCPFBCmDYhUDIenbn");
	}

	/**
	 * Private, with five calls; it starts and ends at different priorities, verbose first and
	 * error last.
	 */
	private void emitBatchK() {
		Log.v("FkBSrSlzcHkmsWJRzAdJcqgVBTTFZkFnBAiYXAtyc", "AjzJcVnbqHqNcCdatIil");
		Log.e("UdPFHFObVrinZIJvuvYfXFuQDvpUkHhHgGgn", "EODQaYIxAIAvubHBwsCwIrTq");
		Log.i("cmAafYmDlaBbBvRJMNCcXtGYCYlEEjJbsgdzyfcxH", "IaANZYZTpCDYVTYvXsTAJGioAZUZeYICMaqqNpXfE");
		Log.v("rGR", "yGHDDpSzBHOFImIwSCqTCppeFfIPIsN");
		Log.e("HgCuhXrwEEtJtBHFgyzZGtGXKADEFpjABVfWvBfiy", "qnWIfphVkIaJGdeCFhToHtoIEMwY");
	}

	/**
	 * Makes six calls that alternate among verbose, error and info priority.
	 */
	public void emitBatchL() {
		Log.v("zAOmVcEvtIzKtmLFOPFcvcIRiuAibMua", "NhBABaYD");
		Log.e("hJIjGrdMpGEsltJng", "HuViJ");
		Log.i("PmozFxQVMZJisnUziiqtvcaJ", "IDBwDJEoExWLGslaYNIGjcharNpcCXELJllceQHTq");
		Log.i("BKBJOFGNBDrnDBJmlpDoWDJduCpNDSHBOUbRHJS", "cFDDjeCJcBGCFfqwRKHHjxfmhcIslFNCWpoGdU");
		Log.e("tNLoDysNRFCxIpnJRea", "VQJEpAdalIKVCUEgFHnhOYFlFFOyUnJG");
		Log.i("JEnHGTIADLG", "BlzikfqPovyJYseIhGdBDBhwCKoJxrIDPWJhgOsMh");
	}

	/**
	 * Static and info-only; the first message is a single character and is logged exactly as
	 * given.
	 */
	public static void emitBatchM() {
		Log.i("NjoqgRoSUbEtdFgYwmyHGXaIAhbmIdRwGVIxEnn", "k");
		Log.i("EiIUAPAsUdBlhNPBLREDnkmXEPS", "aRtDkPAvITHwxkQVuFPudIPjBSGDYy");
		Log.i("HAQdEFgBBpLGUZZURCwPoIAGk", "DCloBISwcLUaUNFCGiRcaY");
		Log.i("IIOhAjJIynANASCKVWbQTjIqAgJXh", "LubdEyAdxvGpgbKBADPXBVNfbSoidpA");
	}

	/**
	 * Protected static, so package code and subclasses may call it. A subclass method with the
	 * same signature hides it rather than overriding it, so the static type at the call site picks
	 * which one runs.
	 */
	protected static void resetSamplesA() {
	}

	/**
	 * Protected instance method; unlike the static one above, a subclass can override it, and
	 * calls then dispatch on the object's runtime type.
	 */
	protected void resetSamplesB() {
	}
}
