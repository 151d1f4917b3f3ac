/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so each call produces the same output
 * every time, whatever the object state or call order. Static methods can be called without an
 * instance, and the instance methods use the object only as a receiver. Two methods have empty
 * bodies and produce nothing.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one applies and every field keeps
 * its Java default value until it is assigned.
 */
public class DiagnosticsLogger {
	public byte priority;
	private short maxRetries;
	/**
	 * Static fields are shared by all instances and last as long as the class stays loaded; the
	 * numeric ones start at zero.
	 */
	public static short retryLimit;
	private static double threshold;
	private float loadFactor;
	public static float scaleFactor;
	/**
	 * Starts false; the logging methods below write their entries whatever its value is.
	 */
	private boolean enabled;
	protected static byte backoffFactor;
	private static double maxDelay;
	protected double cacheWeight;
	private static double sampleRate;
	private static char separatorChar;
	protected double queueWeight;
	private long lastFlushTime;
	protected int pageCount;
	protected static double logLevel;
	private long startTime;
	protected static char tagPrefix;

	/**
	 * Writes one info, one debug and one error entry, in that order, and discards the byte counts
	 * that Log returns.
	 */
	private void logStartupInfo () {
		Log.i ("eFiRG", "BtqPygMGCSkoScQEKfifBkLQYGHAfMJvkdDAppIHd");
		Log.d ("gFIDeMA", "sBjafSMFEkptGJGCsEtcUYRSESpMWocHeBiiJNLKY");
		Log.e ("RHqjCpWtFpyxnQLjDzjwDdGvuAFwAtBtCzdSsDvgq", "JEOUlOnfYsERCUECj");
	}


	/**
	 * Writes a single verbose entry; verbose is the lowest Log priority, so a logcat filter at any
	 * higher level hides it.
	 */
	private static void logVerbose () {
		Log.v ("mDINfKjIwVFOBYprCEvjVbZTVeeIaELngqyEDdtMs", "OIkRd");
	}


	/**
	 * Writes eight entries in sequence from the calling thread: five info, one error, one debug
	 * and one verbose, so an info-level filter still shows six of them.
	 */
	private static void logBatch () {
		Log.i ("kkFPayHFrUKJReTdeFbunUuIMSGWEDdEiZIdg", "wxHyFAHSQZBwFxFmACychSFejiFJvLhZKzCWXDBKI");
		Log.e ("bM", "JPnEDlL");
		Log.d ("FxOOGpwWUQOpzclADIOsAJRYVfKstaEqDewvDhr", "LnBtIYxwFiskwEBTaEstiHCZgAVGBFxCwOUMAKLsA");
		Log.i ("OaMlQCTJIqjkpFIQEFnDbIjRQDsJsIKImBOBAqgZh", "kYWpJtEsty");
		Log.i ("Ow", "YDwQwJCJAlCX");
		Log.v ("XAZThOvxOuzAoHYhYOMa", "IJZVqEFYrV");
		Log.i ("seBEBOaw", "pXzmDXAJsIQDKFXtgoHOkTcBISa");
		Log.i ("hQGEHvClVKPOVlFgftDKYwGkDiM", "xatopKpRIEgqJXfGOSUbRHyILbAljFEmTywnLyihu");
	}


	/**
	 * Public; writes verbose, error and debug entries in turn, and with no parameters every call
	 * logs identical lines.
	 */
	public void logSummary () {
		Log.v ("KfnQClYUyzrkGRfNODl", "QjqcYQIGOrmKrBfQCXAEGfjjmFGciHgILDiOvWBKQ");
		Log.e ("ntPUXTEhoIijxYzeEJIorVnebDjJibPnnB", "AJhMHoRVV");
		Log.d ("VPAATDuoUweqILKrACkw", "AsYgQhZuBkyuFMXJoUdXxIruaHWfGcbLgsRmVpZmK");
	}


	/**
	 * Both entries are verbose, so a filter at debug or higher hides all of this method's output.
	 */
	protected void logConfig () {
		Log.v ("kqPBFANRGAh", "uHDBhxfVHTgHpQjqYRMvgGxWXR");
		Log.v ("jCJRYoEnkDFGiuxvODEIIqKzJkJiLIETdTaCiHgfM", "QRENDiGBjYlmccHHESTaJgucSIH");
	}


	/**
	 * Writes eight entries: three info, three debug, one verbose and one error, so a warn-level
	 * filter shows only the error line.
	 */
	private void logIdle () {
		Log.v ("UhxkSjxrIoXVCxpHkqFIrCRHxaiEZlfFwCOyYPDuU", "IIqlXFJLXvyoshRYCPWewogBuCkJbHulSxth");
		Log.i ("ebxAvJBtczgjMJSQMcNPMDVSpIPsIJFGEk", "dlwzGxtruIrsmrUZfGAejVZgdjcLLnxJTxiWDUyJH");
		Log.d ("TInuhCthFjcKrJpZrCSAERCPxnHNnZwcbzAqiIeSg", "ISdsEaXNcHKmvOAmBnczHqLqySVAZraNG");
		Log.d ("KsyDJQMDDFOBBsqtnaaWUdJQMjZATysCKRrVagCCL", "bJbKp");
		Log.e ("rOPvD", "mECpbtNYJdEgSuJ");
		Log.i ("APNHeMpdXHqhOsgeivihnkGqoNpkwrDJJGFkjHh", "EsEtxbHlW");
		Log.d ("FglhGJQqFpkgHyGTrIVhNQAXxOFcKIqtpOBnAAfWt", "N");
		Log.i ("jGUAjAobKRTQBoWJcSjHvnJXVuCCGUHJqDmUTttGt", "BJREwkfFMGWEvYqXLIidTjBAqFCxaCIFNqNCypdAS");
	}


	/**
	 * Static, so it can be called without an instance; writes two entries at each of verbose,
	 * debug, info and error priority.
	 */
	private static void logRetry () {
		Log.v ("rWSlbezFPDxTXx", "KMAdZQTntZBRqkDOOryhVKLetrFMRlTHzqCUynJcJ");
		Log.d ("DDHrjJoyGJZJCeW", "eZcNJFNIEaCXtXSGGRJlBFD");
		Log.i ("EHHyF", "zNVBSCRGBHmHAhVnGRjJNLIEhJBkJEHnufdCeDfxU");
		Log.i ("RYqLFNmJFmqNfPNJhT", "RkpoDLFuLlHHCIjgnm");
		Log.v ("w", "MA");
		Log.e ("B", "dAXFRszgmBCKIIQXwkueouADFxRTFUnptHff");
		Log.e ("HzYVhHHukBKpbakGQBKoVRRfEphPuZXCSkVAKBxBh", "JGLQLrjHEOnB");
		Log.d ("MvDUDnFqaKxGqPqDlqATEXnw", "TgCBFXVfcNLpWgCGVFEzkRsBgFiCYVGHhmAwiGZsb");
	}


	/**
	 * Writes one verbose entry and then three debug entries, so nothing from this method shows at
	 * info level or above.
	 */
	protected void logTrace () {
		Log.v ("iiISCfvsFaGCjnrbTCGVEQuHHmFZEsFFfBpoJDDDd", "JzJNrndreDZJzJbHIjfhFBEoDunIIrUtUSeJBDAjP");
		Log.d ("ZknEHdbvxukpJxreGtmAvH", "GTjAJaHSJqqcCyMSyhZAfpsYsPqEdJxFLbeMIqQUE");
		Log.d ("WvZCUA", "HazFsHvFFDNchMhCSQAibuojmDbFmbgXshtWxmuIZ");
		Log.d ("YIBNrQGPz", "EGBFBmov");
	}


	/**
	 * Writes seven entries (two error, two debug, one info and two verbose); it reads no field and
	 * passes only literal strings.
	 */
	protected void dumpCounters () {
		Log.e ("CMEtREBHCwBqpCrmBXJhUWExGzCt", "CJyRNOowGnwf");
		Log.d ("v", "WPTTLeHBTdTiACYDIULKAVSXSkyyQTrhgBICCTlMr");
		Log.d ("WwRIUDCTFJWBISGdHMJloBEHnvRuFClkBwIEnHaom", "CCBdxQYHHoWiDRM");
		Log.i ("jLVwfOS", "jwUGjBrapGgwK");
		Log.e ("aNA", "znYsSmenEqGJcWdhUkrnEBQjFIyFzQEtmyFxvKIcM");
		Log.v ("qHzQfdXGIHhDCLZkvA", "CrulJvcLqFI");
		Log.v ("d", "GySHAPayCFVn");
	}


	/**
	 * Static and public, so any class can call it; writes six entries, three of them verbose.
	 */
	public static void logStartup () {
		Log.i ("JVITKCmbJpxikBGLrwKDfBfULLsWlDxfpExsjWWHz", "HeJzyGVutwtXyFYJGa");
		Log.v ("zaK", "MBiUFGRAuJoiaOpRybynAAnEMhoLqZhxqPJyCgGMf");
		Log.v ("YpBtNvFBIdA", "xMGDmZH");
		Log.d ("TTdEInqECjjxQzPNbeRkFkADRzxCdkDnFKQVdG", "OOBsIhbDJaPduYwZXCHMflBvcVDSaFbvJSBPqg");
		Log.v ("jcnfpDGZaZslSIjFGNIFmwCtHFDnCBXJIybCYGIhA", "BqWbGMswuDewFPUflPFZDajKqjJuA");
		Log.e ("VaMuGsHRTLGSCBIEBSAJLrpveHcexvlqxAy", "pBuyNQIYCsDaGVDVoCXvQfMoerJGA");
	}


	/**
	 * Writes a verbose entry and then a debug entry on the caller's thread without
	 * synchronization, so lines from other threads may appear between them.
	 */
	protected static void logQueueEvents () {
		Log.v ("GlqJvCKaaWqvaMzmvtlPNFyxtIgywNppIBUTbDCpr", "jQgjKGjDWrYDfQAbRCDHaHVRELIAgqGUqjIxIGDAw");
		Log.d ("takJckyvTpMHZP", "ScZxcCwJDQBdqEFosvDxCFEAxWGFvCbsCGMZI");
	}


	/**
	 * Writes nine entries (five verbose, three debug and one info), so an info filter shows a
	 * single line.
	 */
	private static void logWarmup () {
		Log.d ("jYoeHnoOBbHaXQAAYfn", "JIhyWTobXpRCfDX");
		Log.v ("IFqJjAIWiNPWGJXrDkJDQgDDwedIuHxMnaGGRfW", "kFYByquFMCMCDPuNQJoIW");
		Log.d ("TlGLAeGcrQGTxIEFfEfGiQJjczrYkxAXIDRVM", "NDKdHFXLIWBLvJAggNHc");
		Log.v ("ApUNyIonyCZylLbsGNoBQqwgeCHQMbKFRqApIQAkJ", "BUSPyELUQnDHvEM");
		Log.d ("biA", "cUPsAhdeNbMHQoLPHXRHsGbecvFDvlgHcKPwCFCqM");
		Log.v ("hlzjlhr", "deBCrVJcGRSDrzkIIdyzFtqAYIwiouKGrrrKeKFcF");
		Log.v ("pxaCIgOHVOGxEzjHkZEYbIabTQffHTDIeIDfPAyHZ", "LHazCNDRvIMCiBIRrZDJVOwUFKGJjZH");
		Log.i ("HfLKoKTDqtFx", "CeBJeQSnFFlUmEBrBcSDaDWsdggGHWxmJGxEMFGSg");
		Log.v ("WIDbJSDcFPCdAbSuoybJcdANEfCJIVuPUUQuTWyiY", "bBGjaNkABZhzTEEuCQIbDiPHJIXEBYuYVjtzGQDgJ");
	}


	/**
	 * Half of its eight entries are error priority; the rest are two debug and two verbose,
	 * written in a fixed order.
	 */
	private void logFailures () {
		Log.d ("YENEQWBpFXHDSFPTyXCwcDqG", "jSbiOGzDiEEEGEujiDGMJzMXx");
		Log.e ("FtasOImVvAvrTNAfvKGWkEGIqIvJdQLMRgEDAAHg", "idEyhEJRTFLDsfFDeKrpvDnFvunjtoVhoDPojSfIH");
		Log.e ("HSvCKeXnhmHvbtdIAOKgGEfyBJneIjNqEIErghug", "TybCxEMvpnSkGYATQmJgJLoFvwUDOpquFlNespwnw");
		Log.v ("XWNFjDOEnUFAuHvqokfEedTpHMgICyoSJwaWGQhGk", "GkCBFXDGWFHitI");
		Log.v ("NM", "A");
		Log.e ("oDiiJyYzvwGQPUXVOOjLmC", "ErhwbAOnPjFoZBIJODDXVC");
		Log.e ("yQlOicCeoa", "WZcCVzDHCrtolCHDKzWLFoDZwdCCkCRREvwHeQEtF");
		Log.d ("gGFNBVZHITmBDvqoAWTNUAO", "MMbOmecfqbiFsFEVOGRAKyzEEZHoC");
	}


	/**
	 * Writes exactly one verbose entry per call, so each call adds one log line.
	 */
	private void logHeartbeat () {
		Log.v ("VaArJgrkyAYLjCSDQzQUWImZViuoGr", "SFIkbkYhraiuJZgbE");
	}


	/**
	 * Writes seven entries and ends with a verbose one; an info filter shows five of them, the two
	 * errors and the three infos.
	 */
	public void logStatus () {
		Log.e ("zBECmRyOZiqrnXtZbMTrJSgDpAAOCFecXJuGOYmiZ", "DiFBtEAHBAFJezSnruotzLn");
		Log.i ("pWtksGdT", "VbnIvVrSZwANMIiCSkfyIiDjfKftCSkaGPbVFSMtM");
		Log.v ("GG", "ryiZWHQZf");
		Log.i ("rvRGEsMkYBJlGJZcsdTEJqdzKSMfkFBHwEWjXIKhh", "LCrrVcfQpGhDmfAzOXITZbAWpRRrAppCEOe");
		Log.i ("fXJeGKLWPmSBIHhJSewJoONfFOiDdeCwIFISDCsDw", "CwXIAActoJHZhBBJrCgURVD");
		Log.e ("EYAgRFfEwThCHikonwTrVREUkPnFYNsWqyvZItPgX", "EKIFFxEyAduS");
		Log.v ("KAzlHckAprHjuafNGSASkkWMZyJqYlIHHQGPNbDkk", "ePpgUXZGXvfsibwKDyfrDrYUQETDyyTADjMzqxJ");
	}


	/**
	 * Four of its six entries are error priority, plus one debug and one verbose; error priority
	 * only marks severity in the log buffer, and control returns normally after each call.
	 */
	public void logWarnings () {
		Log.e ("sJPsfhllJOGlIxdFKHaHGiDfHnWcvYqfWHhuCAFRU", "GIULJIzSWMcHMGFsOgDCFGGQCMlijvLhPCAAnqtCh");
		Log.e ("ovuYW", "sGmCSBABVPiBFilIFEoIimNJqcoLhEvV");
		Log.d ("aVKWvicawFiKTguWGMjlKXKYGDIrixBFDRLmmjehg", "oJhCBjmXuaJAGMFQJQa");
		Log.v ("PpffOE", "AtgXkXzZWKnb");
		Log.e ("EHEClmT", "aWZDGiUbMFW");
		Log.e ("CFTjpAFCXlQZMRBJljtwfDEDcBdQqTPpMIC", "ySKphGczHHzEBJNuGkvBFTNsPOdadcSJkgHNIRnIT");
	}


	/**
	 * Writes eight entries: four info and one debug, then three verbose entries at the end.
	 */
	private void logSyncEvents () {
		Log.i ("hAFZQPFSlzXEFvtxIf", "fINHDZCQDCCxfzDBeBlWKpnKhLmIDZMBoXaSF");
		Log.i ("ASlIHAytCOATSZOcSkhuZjMGJgOhjlCcKHWybWhZn", "KCdLzXWRBmZtwulFbByvhwStJbGGqMFfpATl");
		Log.i ("DlxPfGJuDLZfBaEUEmdvcXKXYDSUhYCFu", "zqE");
		Log.d ("BCjeTBanMFDyCkFQwGHVsqztpo", "eKIbyZmehJiBezGYJShEDFAF");
		Log.i ("cxICHJnOrodECUcigAUVRzwVwIqWhwDsYhJOOKIGR", "csBkjSVigsJBAEGwIKaWKwJbeRhnFLNYBp");
		Log.v ("qDJZRHoGHQtgSsC", "qfJrfAPODggLJCUHRJsSHOdjNqZhFUImv");
		Log.v ("HxSkHRjHmyMIeBDKgPMEaJjcGJMzeCASeRyJAHJZe", "lNhQZDIBFLVmYHyChJKBZKHsDOuWaDeDiWWtEHlVI");
		Log.v ("ooBhiqFNlfjoswziFRKJgAoFYbRTE", "CkJmkhEIxHoGdLeGAQFRSJ");
	}


	/**
	 * Writes five entries: one at each of the four priorities plus a second debug; it measures no
	 * time and takes no parameters.
	 */
	private void logTiming () {
		Log.d ("U", "i");
		Log.d ("HArKymfkPTQtDMHrFhIPCFfjqZZOImBobkJFCjfIw", "hYFmvdiGsmFBeZXoHHBHD");
		Log.e ("dCyoIGCnXAphoCAbkFHLApHNGnMPMLWwxkcWewAAR", "GUUkrJBYugjBEtyjjfBgESjWLPYyOgJGmoYgoySCo");
		Log.v ("elAWHbfhxnGoUfbrJmff", "IO");
		Log.i ("SLOOJJcrQvhuKCKwrSNrMOZPzWZ", "YouDeGWxIgCoBBGfEQyTUjugwPErGuDHRVgEFKyFV");
	}


	/**
	 * Public; writes two info, two debug and one verbose entry, computing no values and passing
	 * only literals.
	 */
	public void logMetrics () {
		Log.i ("dzbznCkUTFolllXIWCLGcV", "ZIZEtnKxFLTLSPATDILMtKAJIIWdxKrfFkAknB");
		Log.i ("SDAT", "LGSDZYPxkMFgAraZrtEYIBIFapYTOCvJLEGcvkwVa");
		Log.d ("BWymToADXwGIJDzGCPPTusajPI", "pDgsNBlFARiIAwQBQrTOrVOAugT");
		Log.d ("tadPGzTWgoWCtCMsnFrFurMhCaShRoNag", "mcJKtwsDePvw");
		Log.v ("JRdSCAAxcFH", "BYBEGLAEaJZsfJfUhwhDFsWAUagWbluBDCIImgcZV");
	}


	/**
	 * Writes one error-priority entry and nothing else; callers get nothing back because the Log
	 * return value is dropped.
	 */
	private void logFault () {
		Log.e ("wdIlWuQVBmqvNSFaqmFpqJvJgsgHHfVBiJWtJvlFF", "BIGSUOEsGcubtHAolfEtJZJoILXfyaJiObGaqxIel");
	}


	/**
	 * Static; writes nine entries (four info, three debug and two error) in the same order on
	 * every call.
	 */
	protected static void logInitialization () {
		Log.i ("fyFKSdNbXngGSxSLMqiGZCFpnKXJogJQhKxODGIMS", "dEUPHlTzmvBqWEzkONqBJFLopBFofveGmOknBZe");
		Log.i ("ODtzGoBlExECyBaiivZnHJBVtHQLaCdMMFiYgFVDH", "KyGWLCCIemWgoWPhMBTCsjdnsJDlgQLHvEFQJJEKp");
		Log.i ("unHQLdkAIeDx", "ZGDIvRBZyIfvcXG");
		Log.e ("tBi", "EnLlDSuibJEkIIKQiISK");
		Log.d ("QAdszHkOQju", "aHbNATIvbfXHdldxChATMsWhQKhGgDShEuswTCjfH");
		Log.e ("mmnENJopjjrgKGkpElDzg", "WXXMnoNmfihDDEgAIbGuHFnclfvCEEEaoGLHcVfss");
		Log.d ("tdGTDrUGxWHGgcSxLQAfoOpsIgcCAQCollIZCkUSg", "xzUTBL");
		Log.d ("SQtEJHvHzqEKVGaDaZnFDLqVmswMhzTkWFHphNIJf", "APyfUHLLTmlZiCgBiPDsAVVU");
		Log.i ("CcRdfuDWZPJDL", "vqwCBgP");
	}


	/**
	 * Writes eight entries (three verbose, two error, two info and one debug); it holds no buffer
	 * of its own, so nothing is emptied.
	 */
	public void flushBuffer () {
		Log.v ("dwYNBIHNDDDeKJhYVHgFGZMetASLKtILmwvvmCSKJ", "ELBEpRDIzycEPAxNKIaZYIne");
		Log.e ("QQOEZmNnuYbaDqoDJqgpFgVBTyDPBBTEEVTgBJhhJ", "RLnDUMZMxdwXotBHmFHrhhIGPjboXyPJEl");
		Log.v ("gIJlUBtrWkbIMMCKmKKGBVGlIAFIOWEA", "XFzlksMHRGEyabCKBPgjCeqDqWjdC");
		Log.d ("f", "HoGuxmjiOAMOYGnOpAppWpzqtBNfBWSBuo");
		Log.i ("gCurZOvBlqXBHEFmcSUxaRaKUEFQfcWND", "ZZwDHbkaZaANRYmwYAnSDhvNAasXJknJLkFmElDnF");
		Log.e ("wNzBGAtJCQWDseJVzMcIrAnuSMlirkSWL", "VIkaAEJuvCNtKPi");
		Log.i ("XePycdCkyjHGAARHrcDjEMOQKLjl", "RIHGLpntmyPEdRZSWDRJbkNLAUaoHGFuHhNNFaCah");
		Log.v ("fSYBeBaJJxCDsZoplErfJNYEjp", "xhTyFAlqUmmfKzxOJewCkFGcGBrlhICZxdOZyqTpW");
	}


	/**
	 * Static; writes nine entries (three verbose, three info, two debug and one error); it opens
	 * no connection and only logs.
	 */
	private static void logNetwork () {
		Log.v ("OnJEWytchGyEojlDDZIEuqgsYVKkNEFnbGxQwazGC", "epBF");
		Log.d ("YHBICZDaKLp", "Z");
		Log.v ("ACuNSAPilWeZDViDJeWEhsDBiBwJunNkHHFmCv", "ItNXWtcFvNBprEatCmAnEnSSyiuwOOSAdikqAfhC");
		Log.i ("iiJFeqKBEKnIwbA", "ekqnYPeIhTxd");
		Log.v ("JbTE", "IUqnKCOGfinIvGK");
		Log.i ("komfQKWoeAXCtYLFcAsYTTXCaFKOwGEukDEkCvFcH", "EsEJbvBGsvLBNSOpBbPkGFdBeVmDGgdGrlBGGvEvi");
		Log.d ("iJGYElEZhFOzKBNxyALtmmBMHP", "FEcCDqBFcTPSOSl");
		Log.e ("HYOkTcIIGr", "iPDpE");
		Log.i ("lAmDXeGBgGHdqPaxrbWCQDdDanGYaYHqIik", "z");
	}


	/**
	 * Writes one error entry; because the method is protected, a subclass can override it to
	 * change or suppress this output.
	 */
	protected void logErrors () {
		Log.e ("WBjAixIPyhBabkZyQYLcviFmAHgMEKTjiIyoerjO", "EtjevGXYToACsFbtYo");
	}


	/**
	 * Writes six entries, two of them errors; it reads no cache state and only passes fixed
	 * strings to Log.
	 */
	protected void logCache () {
		Log.i ("IQPbqARI", "yZdCFJ");
		Log.v ("IepwGBrMfFVMGTBQRrgLVdwFZCMiDppDTlPscdaF", "yirFDJN");
		Log.e ("DkHwpAvbxdLHDbkFEpMtIwaJEDCTGWECCHZG", "VYdXCtwEPVvbBSpJABpTXybLEcEgWDnAUxHzAUCtw");
		Log.i ("llavAZDfQRDzZWBByMBVIMcZKAVYQOztjrrt", "HcTl");
		Log.d ("NgmGNIKllxukOuqSGCswRBoozHSmAOeWGMxiSsFBV", "IkyeFkJQuGOvHdCVhuPJFvoGlJxYzvFnzCHCDECA");
		Log.e ("Inygm", "DJHUwgaodHDDAFDPHGWP");
	}


	/**
	 * Static and public; writes two verbose entries and one error, so an error-only filter shows a
	 * single line.
	 */
	public static void logBanner () {
		Log.v ("MGEXCnFGjJzOniIeJOrBPUEkmxF", "AjHKJGFDkmuBsaJyiTUoHfsFrsDyKPRHrgrsNNFLU");
		Log.v ("DBCQpvvGQdwFJAuaFKFLsrxBLZunDzFDqVJxJTSyo", "CZIGuFmwDHKHhrTWGmyKuYXuxDkSjdjinCMdvCGou");
		Log.e ("AXFPJVEt", "DOgCKJFPsqeYJ");
	}


	/**
	 * Writes two debug entries and then three verbose; it releases nothing and leaves every field
	 * unchanged.
	 */
	public static void logShutdown () {
		Log.d ("EWsGUfjeOAAYDMzVSrFEFkKVEKJbATEvFLaAYHQns", "EJuAJOFeErxJauwoOJzhIFvIhRDiIsDGBqUgmZ");
		Log.d ("RMEbqIFAuglFg", "kXsTqLQREbsqGMbzeEFE");
		Log.v ("hEnmwzHFVWEr", "fqxnGwORJt");
		Log.v ("GZukHTYUG", "HgIvkAtBqItelDjwJOKwo");
		Log.v ("IfvuNYEzAhWODcKAdEWBXlCpWAjUyxsJEtQba", "wufAQziqLAjmAFJLioqsZpYVEHaANIbSCizhvNBqG");
	}


	/**
	 * Static; writes eight entries, five of them verbose plus one each of info, error and debug.
	 */
	private static void logDetails () {
		Log.v ("EBJjCCYAR", "GfwiRH");
		Log.v ("ADiqbhGaCSENdwfVDdcXCEjDvLQmgvWtPdqHdmxAZ", "PjPjcaaGqEoFUJbVGoXVwCYSXwlsSDAkxZvZEBpUO");
		Log.i ("ROCStVxHAEmekxBVUUtMtgpHPuKAINklwSIBCx", "gJwktxVluGxwcuLuylGyAWIwMuKHELGMEoJusMhHi");
		Log.v ("MdRqRwmefVE", "BHWCaoBEcFnoLCAusIbjAGlJSAcKZoMDHihJBNbEG");
		Log.v ("WwEDEK", "gMyjaVBSDAUCEPYAtCdheNIJqDXpIfLtfMGXIpEFL");
		Log.e ("mcTTQtExGiBA", "AUWGGotligFYBUjnCFsmqJEsQtusgBXnFndShHIBH");
		Log.v ("TMkEMassHFRJcEAuGLJnHyWsXaqmBAMIOOkKRjzkD", "BWNieXYBdZgbdCCJFb");
		Log.d ("XEYbDvCTawiVFoSxGpEHmJdDqIdvbVdHXEAfmGqEF", "MFmFiDRQyAiKAivcFIkZHbamUIJTenJHUVActiNBv");
	}


	/**
	 * Writes eight entries with mixed priorities: three info, three verbose and two error.
	 */
	protected static void logFlushEvents () {
		Log.i ("KwLAHCMqwJJKPIBIleEDvXAOwCsKDjVfLmXKvsxtD", "FRFCd");
		Log.v ("eNgEWtImqGFIYUikKRItBxIHflUItOteXypbaewDc", "DmEzJrLZwTLGiXYmsqabjGeeAUIFHkoGdT");
		Log.v ("vFlyBJGGHN", "wINzFWQuEmOCACxSUrfhDLe");
		Log.i ("JkqMKjCjZdDupovwCNyBFupPFMFGLGbGnoHIPOnqH", "eEDDUtbAJVRKoQmPvHYrJjtMWwjbykDCugaMxFQCX");
		Log.e ("i", "SmuAFfG");
		Log.i ("cdYTpRpAW", "FHlFYLNbORPHAwrOIcCzoecLGSkypFuYrFWhjCWCz");
		Log.e ("ojXopcGhYKttFBviXyKCQIrADzKYHIdpvIwJACOvQ", "ZrfRELlAsMxhryCZNRvsPEYsMYaBDnFKYKkrpSGoH");
		Log.v ("NJjHPJleJQ", "EOshSkwJAqSgCEupBooNpxZNkTksvwwCFWFMNTcFK");
	}


	/**
	 * Writes one verbose entry and then three info entries; it is an instance method but never
	 * reads this object.
	 */
	private void logLifecycle () {
		Log.v ("GAfxxwUTIiOiFIGQqzYHHfYadUH", "DljbepRIXEasIeqhuIHFFBAOmHGLCsU");
		Log.i ("CEIJKEfvAhhFwKnzCXAF", "LdhsqOssfxHJcjzzEYmtBfXEEAcXspnBgZEI");
		Log.i ("NIYulOwHfJMEqOITHpAntLMGCyIYbzstawDJCdyAV", "CsqRGbAJGDzXv");
		Log.i ("ujsZuDMAQF", "EkFFMJXRqWefeHQrLZkFDAClqcoRzvykjGdGyI");
	}


	/**
	 * Static; writes one entry at each of the four priorities used in this class, in the order
	 * debug, verbose, info, error.
	 */
	private static void logStorage () {
		Log.d ("VsobBGIGixfDUdWziEPWJksqGyAdLMcMCLhdIXsHr", "XuRQuOSvCUyPWCokCxrCkCquSymUJCiprOfFIWDLD");
		Log.v ("JGDpqCupki", "HCCTzUJMQdHKHokIBxsoYlbErTEWGKFDyujHtEdse");
		Log.i ("bmMAxVBWoIauSCdFKyCtRvXE", "lTbPyJaFGVFCqZVCQrAcjvmymAcUnwXJtJTWlJIqm");
		Log.e ("XNoBHCBqXPCzyJoAZcDOIVneyILCvYuGasPgVtZLY", "BBJBWGIoAJ");
	}


	/**
	 * Static; writes six entries, two of them verbose; it drains no queue and only produces these
	 * log lines.
	 */
	protected static void flushQueue () {
		Log.d ("sSLXJEN", "LCMBWyiFPIyEckkKvAdEOvGPWJDkdfHyNnsPVCbN");
		Log.e ("hFjkwIRIXNqHNDcS", "xvLuJOvyeDAACQAbdOVKgTZIBOBFqmnoGLiRsYArH");
		Log.i ("aAEOlaaHszmGImICjEJwKfyqSiUyBXgPseNfCfPFA", "wRAPNfvZZfGfZqGoBxoJZzcsqTwgGIKVdWBDaTBUO");
		Log.i ("HWAnEfbNZSstEpIjmixBq", "sGYycRPFLvfSSxcIshQDE");
		Log.v ("WqqPVbBNgiYMTIGNIGW", "AJqJGPSgrJiIhLHqzrBVJCJNyBIpiHAvBojDAWbPS");
		Log.v ("PoBBGCFFqHrDlfwsZfmSy", "uCHTAqjkfErzkhd");
	}


	/**
	 * Three of its five entries are error priority, with a debug entry first and a verbose entry
	 * last.
	 */
	protected static void logEviction () {
		Log.d ("CGDTFjwshcYlsBfKIMDngaCKElrIlKRHixRJrnuUG", "KCyjSyZHaEKMDxNTDTLDU");
		Log.e ("dLIgBtuXgGfKZQHfNjxz", "dUbJCIUGxPGVdHGnBqPhNLdjnJTGvCBblBGTFHImB");
		Log.e ("SKgMHHIlGBvEvi", "QCLIpcEjqNZLDmvBeuFjsAeDNFHEGhCDjmLHnYspB");
		Log.e ("Ca", "eGBxKfHXTBDmHDFDsJa");
		Log.v ("SFUnoJLJBgvFsRJYJdiEgyDLlsrmxogPqUTijXFsR", "BLxiJFKIBvVIHXjAfOGUZIhGLuUqSwR");
	}


	/**
	 * Writes a single verbose entry and does no network or timing work.
	 */
	protected void logPing () {
		Log.v ("c", "HEpsWGDsSmpgGCDzSCBgqHlrOFJDFQjIsElBHkzEt");
	}


	/**
	 * Writes nine entries: three info, three verbose, two error and one debug.
	 */
	protected void logRecovery () {
		Log.i ("AwDqDCvALzInXMIaaCNrunr", "VDJfGBVFqvyAAxItTdViFZfpsjjDXOqxSyaFKXtzx");
		Log.e ("ZrBglYEGSNQHkzIxwxIypXDYMAxAPFHrQpPlAekkx", "sCSgduRbdeEWnMIhIRFVNmdsLSKHaPZHONIlO");
		Log.v ("XBBoZtfIjjLIHsFmIGYfyAGE", "DhRXBGxoDSGAfDuIHNRJhdtKap");
		Log.i ("TejMrvbmxQWjGqWAuePyDOkXFklkNyfTEBvAGhPnO", "BVUYrvGaeRtGwwGB");
		Log.e ("aitQrGDkONRFBtlvtaQhShtxaxuSOHBAFCsCpBKs", "EY");
		Log.v ("QGaEGVTokHJJCxCjDsGqz", "eVvJQYnFfeTtRdVBEOFEHJyIcGPFGRHGnzZLLVYvu");
		Log.i ("BVAgbQrXngmDCpJoIvJIfzhTDhlbGRniGVHgxEwwn", "ZHphEOlnnBUaAwdapKfYTDDgIQAFWZiyh");
		Log.v ("aigPsokCRrS", "kIwpXmAqUQUljEGIcsJkGJbBu");
		Log.d ("sorKExEWSjOaTPhLtEGoKCNaAooJHrWrgDBjEB", "FJEckIYWOzbmCLUotvJFvyG");
	}


	/**
	 * Static; writes five entries (two info, two verbose and one debug) and gives the same output
	 * on every call.
	 */
	protected static void logSession () {
		Log.i ("hoHXmHqdIxdoTrHxEXGruHGgFNqiXGSDJlDKLlkRP", "vcZJrSXfGuAUcCUQuCUbPyQsUBLupyFIgohLVCSIC");
		Log.v ("tJDczGvkuDPFUkJDxLGlPeCTmBSlVgerZswRMqGuL", "bzGHulUXCKAHgBoHtvFyonUSEDzukpmfaMUTgnfoP");
		Log.v ("yHCCMFMQZazgnYxEvNCcvr", "QBXCRYCaJIpHVqXrsdZDlMsIVCdObHgvNwEBN");
		Log.d ("GiUxcdKBkUbEnBfqEvrBKTNQJVEzByZxBtlDvBJsE", "S");
		Log.i ("tPSHHdJtfRlpNGbWHQGZLzKrBKJCiVqIdBplJD", "LXAhDSCDuaJcbVJFsmJuAGAVoAsZNcgzvTFgCoHjg");
	}


	/**
	 * Writes nine entries (four error, three verbose and two info); no policy value is read or
	 * applied.
	 */
	protected void logPolicy () {
		Log.i ("nAeoyljxtAStZJevEzyBGCNVacJeMeWDlxjQzAdBU", "lblJRSRonGYnVCyJLYFBHFmvzEAFhmtIGXkEzzBkf");
		Log.e ("BeewOlBPHBljzFmRBEOAEuta", "fWmqqseIjHIKRKWRGsDLYsBfNYLHAUACJqUEdZbPS");
		Log.i ("SfruTCOBxGAMMvAgZJOHoAGJuKngyvfJhjkHDoue", "gHFBeffFynEnZTSQnDwRLZSyxmYeeiHCDD");
		Log.e ("QEGWAnkICFKwfmalERmLBiAXGUzJPWGBmAw", "gw");
		Log.e ("ATEHbQYcKfEMHgqinCtYNjZKp", "MDlKdrbGEceXwXBDnJCNY");
		Log.v ("vAQwqrHfvupHrAjsCIaCqGEduNHuhYgEujkpLmczB", "AeXdXxiYHCKjquCDTdukPJDBHrBSWRiByQJyaqjCL");
		Log.v ("YvfZqSCGPIBzoCDHbneAftFaNvZC", "FNEFnOHWxHbhLTcLGtGyNFdSCQsXNk");
		Log.e ("dyYrWqtMtHSuJLBrgiJIkBl", "tFmyZTCszBdIgpNyVpkCKZVAByyCxnCFwngEGmBO");
		Log.v ("sbKHkBGAbAbNACABWQFfFTINbSdYMpJFXccCEflzh", "tHQK");
	}


	/**
	 * Static; writes one verbose entry and then three debug entries, and loads nothing.
	 */
	private static void logPreload () {
		Log.v ("OTvUxNNHNRHtwKmGHlMCCNCEvWYGfSNrnDP", "EsShLIzqVyypLGtGzzFqRCDEvOQ");
		Log.d ("BRWXCHCiGZXbJhRSvAAYDrEauqioMEzJBhyTFcODC", "HFVHfKncPrt");
		Log.d ("wggOdAHJsFlCUUCHAuJCkAqJ", "Hm");
		Log.d ("eaKHMhSVYIvZBrgshoEIHeIvrhJBuvYgFZkAftjXR", "AFzhVMItrkNaXBtAOyZZFDzEaSeGorCm");
	}


	/**
	 * Writes seven entries across verbose, debug and info with no error line, so an error-only
	 * filter shows none of them.
	 */
	protected void logDiagnostics () {
		Log.v ("OHTjzpFaaAlHwDQugCDVRVqERlBOJE", "JENGOpjegImvAdJeTBlGLYGkdTmnsEweovHBSgL");
		Log.v ("KzyVAFOPkwCEokygefrW", "uwBHivQFChOqhB");
		Log.v ("debBFLwfofYBPILiBYUVYMyfXsEatGkFICBrEDQKC", "HxFLajakj");
		Log.d ("vrvuJuSAAzzzqCbHKD", "tMXeIZbiCHCexuMiTLcGuUiaBuDYqgJtNF");
		Log.i ("DqacEkJFxGZmmdoIyXrWqIRJNZYEPCjHzCNeDeoZB", "DciVDaQls");
		Log.d ("WOdyGEyDEQXmGDBNCmREUCHNcW", "EfgppAPyGBmZJwEgJkBHHQkuGyCEPiEYXVkHBlu");
		Log.i ("JmYABNecIHgwddMQAlHCIIzvxzIyzWBfFTCDaIeCA", "V");
	}


	/**
	 * Public; writes a single verbose entry and reads no object state.
	 */
	public void logSnapshot () {
		Log.v ("Rmp", "BIYBD");
	}


	/**
	 * Writes a verbose entry, an info entry and then two error entries; the two errors stay
	 * visible under any priority filter up to error.
	 */
	private void logDump () {
		Log.v ("HWKMCEIgGXyMSHnGhClBMHnhAiFIkUjGwltgHrFaC", "kHWGVxurBskTpLAnmhFJQIHgCMbsJxXepAFJBs");
		Log.i ("WOZouiL", "BJOpEQgjtlOBJoleakGugDyvCWdBgBvmYFJicskir");
		Log.e ("nPFGoIBBBJfpYG", "jSYKicACMvJMGHFIHBPPmEYW");
		Log.e ("THXqWktGHlCNvVsD", "zVvXBxumXJIVDF");
	}


	/**
	 * Static and public; writes one info entry and then one error entry.
	 */
	public static void logFooter () {
		Log.i ("bFPNwrTQlVCguaozAHbzre", "FvYTjDCOtEH");
		Log.e ("PdBGkTLJOAVDnvVHJpVJWcQtkmtZtsRGOTprGjPDn", "VJfySnLdCuCAtDrOhUI");
	}


	/**
	 * The body is empty, so calling it logs nothing and changes no field.
	 */
	private static void logSetup () {
	}


	/**
	 * The body is empty, so no field is reset; every instance and static field keeps its current
	 * value after the call.
	 */
	protected void clearState () {
	}

}
