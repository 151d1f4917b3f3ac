/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit a set sequence of entries. Every logging method
 * takes no arguments, builds its entries only from string literals and calls nothing but
 * android.util.Log. The output of a call therefore depends only on which method is invoked, and
 * the methods can run in any order and any number of times. Static methods need no instance, while
 * the instance methods need an object but read none of its state.
 */
package app.core.logging2;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static, so one value is shared by every instance and by all static code. As a static boolean
	 * it starts as false until something assigns it.
	 */
	protected static boolean initialized;
	protected static boolean verboseEnabled;
	protected static int retryCount;
	/**
	 * A short holds only -32768 to 32767, so a value past that range wraps rather than growing.
	 * For example, (short) 32768 becomes -32768.
	 */
	protected static short maxBatchSize;
	
	private static boolean isFlushing;
	/**
	 * A byte holds only -128 to 127. Assigning 200 through a cast stores -56, because only the low
	 * eight bits are kept.
	 */
	private static byte errorCode;
	
	public static char tagSeparator;
	public static char levelMarker;
	
	public static boolean debugMode;
	protected static long elapsedTicks;
	
	/**
	 * Public and static, so any code can overwrite it at any time without an instance. Its byte
	 * range is -128 to 127.
	 */
	public static byte logChannel;

	protected static short priorityLevel;
	
	/**
	 * An instance field, so each object keeps its own count, which starts at zero. It is limited
	 * to the short range.
	 */
	private short entryCount;

	private byte traceLevel;
	private byte sampleRate;

	public boolean logEnabled;
	protected int bufferLimit;
	/**
	 * An instance long, so each object holds its own value, starting at 0.
	 */
	protected long sequenceNumber;
	protected boolean flushPending;
	public static long startupDelay;
	private static long lastFlushTime;
	private static long lastEventId;
	public byte outputChannel;
	
	/**
	 * Emits six entries in the order debug, info, verbose, debug, debug, error. Each Log call
	 * returns the number of bytes written, and every return value here is discarded. It is
	 * private, so only code inside this class can trigger it.
	 */
	private static void logStartupInfo() {
		Log.d("RcXlJJkRIzxLkFl", "YDOqIUzGeuOZYJPyZkuJahADCIWQFroWryLYlBRND");
		Log.i("JJmDedqHbenkcutVHwcRqzfszEMSyJFbOguBMgCBx", "hLhqignuIyiJVacpXbzESqB");
		Log.v("VCenJTPembsCN", "uEQeXcrnImJFPiKDAqBiDMIMmZMJdvbJ");
		Log.d("QtoDAEwJCCsJcOwCC", "vfcKPmACCEqRBnJFPlKhBJuCPAUUHIXSLHuIOS");
		Log.d("orh", "SCgvHFEPGSAIBAFiWgIrGvGPKwWOhXECeKWG");
		Log.e("iOPEIvZJvHalwwYFDmJyzlLQDWEEMEajkqFEEfQGw", "VGffguSxDpuIjIIDBBOnsVCnWXmEMpmvagECsPIhh");
	}

	/**
	 * Emits two entries, debug then error. It needs an instance even though it reads no instance
	 * state.
	 */
	protected void logRetryWarnings() {
		Log.d("inlfgebgyunEAlDlbqZLXnJFnllqwxQrpwQkSADVd", "oJ");
		Log.e("mronyYtpCLgdgiupvLPXIHFVAAp", "REwaBnvPvHADWEORSFrALhSVgJSofNPbCocElXXqE");
	}

	/**
	 * Emits four entries in the order info, error, debug, error.
	 */
	protected void logSessionDetails() {
		Log.i("JvcqKezzJLJplCyfbVYAMOSBXcgYrDIIsEfPBABUL", "hVYGGfXXQChjF");
		Log.e("FbgagAcowZmMGrMziKwULIoKzfBvMbEdOtRJDASvy", "gyCG");
		Log.d("LiBJTwWIGPLu", "vHziHYRIfhMeLAzLIRvLQleDLLDzxTYlTDAQJVJDB");
		Log.e("aGdDXJUYNK", "YilKw");
	}

	/**
	 * Emits five entries in the order verbose, verbose, error, info, debug. Whether logcat shows
	 * the verbose ones depends on the viewer's filter, not on this code.
	 */
	protected void logLevelSummary() {
		Log.v("fytiheAiwwrebqRJgjHHjYhtQMyMAmu", "zOpzqGAnJxhjAFHLItxONkOjyPsegPwGethIUKGok");
		Log.v("kJrQsOILBQylUkdjFQyZ", "UFGcQYSShtFDOmEAUsjUIwHfBocqbOgCTUBXczAyD");
		Log.e("jOtFIoIIvlIywHFdLSYLuTjscFHDFenACPAQDg", "VHOowkHKNVTDJJZjWwrRbkqWSNJifETKvoKbAkJFa");
		Log.i("IxDAECQAOyfnKbbRmMGEDEsuifnTGIBaFsYTHsIYC", "JJOtwkLBtIBAqGxzHVZuN");
		Log.d("QZClJ", "AjfJXTFDwlVFeGXeSdMXJGGcSYYHYkPRCikVdDVdI");
	}

	/**
	 * Emits a single info entry.
	 */
	protected void logDebugTrace() {
		Log.i("LdEEtIGIOZVAERxiOhTFZpjLnJLDm", "tFaM");
	}

	/**
	 * Public and static, so any caller can emit these eight entries without an object. The order
	 * is info, error, info, error, debug, verbose, info, error.
	 */
	public static void logCacheEvents() {
		Log.i("ATIssmdSpwvCGIvHoyWIMMcIAqPJSjhfXJ", "jpJeCCkyWO");
		Log.e("BtYpTJBHAMLzAZP", "ECvNtxYzxOWARGZuWUDBvZUZlCLEAjgRACSArxKDL");
		Log.i("djBKEBSOzBteGqfMvUDyGBPGjNoiKsAtGukmtbQzc", "pCeALJAzOBDZIeGVRXSzdBEqEfYOkSON");
		Log.e("DIhOfFwGlyEblzRMQKhcWnXpHRIFJHFkyjEgbBEC", "GplQkvAdMzAqiJAMDbi");
		Log.d("BWVzEFlDqDhxQugBjucCIv", "giLEoFBTQgBxfxDapVoDECUazyxAZaZEEIQViI");
		Log.v("xxsvXYJXKPampTxMXGJYBdBB", "zICJKKDKcuEWFoHCBDRysAprAHdMBjRuIKmXHHStB");
		Log.i("ejJbBBZLRKSHtwHzTjyGOhxzfuJNJDITHsQCILpkc", "CCCrCIlNJDvAR");
		Log.e("uaAbxduxTdIjHBkOmHhRiGIFeeyC", "mphjhMTAAJyZqzXGbHuAKaCOyQbtKiJROBWEb");
	}

	/**
	 * Emits one error entry with a fixed tag and message.
	 */
	protected static void logNetworkState() {
		Log.e("YMLpxTzrEAlgUhNjLrGHcIbeKNGUGqywDKjJthnOl", "WHUaLQngMGdusYtcpEEUIffLIFrPnBEvVhbZoWHco");
	}

	/**
	 * Emits three entries, error then verbose twice.
	 */
	protected static void logFileOperations() {
		Log.e("FXGiGEACoBDOXHsUuaHeRzJXSVwiRYbFJsFIUGrmk", "nDlSYbJLpACXJDDUipx");
		Log.v("EFdTUTaFlMGupFzoQrgXxgwDFePDDEMEmvYFEbvpy", "HAEZLGUiQuHaHoZCYECJuQAdIAqKuKOEJIj");
		Log.v("THhbGJL", "FX");
	}

	/**
	 * Emits eight entries in the order error, debug, error, debug, debug, verbose, verbose, error.
	 * Repeated calls produce identical lines, since nothing varies between calls.
	 */
	public static void logSyncStatus() {
		Log.e("tOZvsnmKkHcJSoJHmTMjGwxfRDGMIJtIYAIFNzFkb", "DievjViHqFxqIKBSgXwfkGXJJKuZcAenKNVQaFmIh");
		Log.d("hGDaiumKeLZCVRecss", "uFAubDJNlPKRHtHQCGDqDkCtEFwDryXhTbAsDvUig");
		Log.e("xtwIjBVpJaqfpYHINiLWCLXvuEzHykwc", "AFBdAFJbpIEeFRXIaYICGfyqOTCXeSXvgOGbfFwBU");
		Log.d("EqHInYRAwYEHLwvRunWcISirolUQwfIcq", "xdCQEIqDFEAEDFQCsJEJrWpGrVRg");
		Log.d("LFBcZSLHInDV", "aWAFaZGDBxHnbAGvhCOEEKtCtkiD");
		Log.v("AmkgPDIDJKFpgJWxwEfzYwVRGBwqAnJjVlqTAKwZo", "iIRIVp");
		Log.v("KSushWukSAzIJHyJYAlXiVSlyfICwbQGAdIrBRZDu", "chqDCHIfAyOTZrBOdiHBYiGEmlAIGaGuixzoIXmTC");
		Log.e("GVHAxgvWPZhubpBWByqtoEJAbftMPgmduXoHxHjoN", "wBonieUBTuKGIGDE");
	}

	/**
	 * Emits seven entries in the order verbose, info, verbose, error, debug, verbose, error. The
	 * second entry uses a one-character tag.
	 */
	public static void logBatchResults() {
		Log.v("WhxFizrTgkLDTUXOVAtCDOmtEDmXgf", "kzUSDQaFgrjBCzu");
		Log.i("D", "jIfJAtgHRr");
		Log.v("UGcrEeLhoWANcBNE", "IWAwlBFrodbFMMdEkHCEJBEICdLPdiRFpVhOoqyVL");
		Log.e("ezrhvJbwtoKmDdhhyAtxbGAqdqwbFcKj", "UYGCVCPHCLhynqaHCehnWzopjDAcMPqzwHsgIfoT");
		Log.d("KtjMItYxDxiEyCYZXHlBqtXDgCiBwHBILcCIMf", "T");
		Log.v("DeRBbHdnmljHhcaDCEvdCtCziPxKGiIGQdsYGABvX", "vPTuUaUqEG");
		Log.e("eSnfFKQX", "HEBDyENJIIpdDCRGA");
	}

	/**
	 * Emits six entries in the order verbose, info, error, error, info, verbose.
	 */
	public static void logPowerEvents() {
		Log.v("zCeMFBUKwAIhS", "HczJsFsVRdTjBFAsX");
		Log.i("fliGAueKyzKVBpbEYkJDI", "nwkNtMbpacFfDcHINYB");
		Log.e("Lo", "CnUJ");
		Log.e("bIRROE", "aSqTJybIEJelatPFsIrJInRGWJrCo");
		Log.i("MAPKfwdCBGMPuvBKMrLDEJxxIgBpXfhHup", "cA");
		Log.v("xJRGdBdfQ", "GBWbHDiARkRDIAgjbVGtJTXqQDFZDFCJHMuDAlXDQ");
	}

	/**
	 * Emits seven entries in the order info, debug, info, info, info, error, verbose.
	 */
	protected static void logThreadState() {
		Log.i("nCMcOXYUJGcpBsQmUrIULBGAIBZnHAEgJwENrQZ", "ErwOatvfTujFIe");
		Log.d("IIEgxFqFviIxhRfdBNu", "JAPjXFvEGnAlXBOHLEBadBPHOzoWiVmKSWu");
		Log.i("jCqtBtxfQjtlCEpXrbaOZfaGsHitJqebPZ", "MfCgGnJEblRnHP");
		Log.i("XtYpSDyMEuGFEWDWlTxyzYjeX", "QIwAxOCIDpKGKaEuVTGBGuHwCINLQZdeIsNCDNVAM");
		Log.i("hAC", "rEnbioJ");
		Log.e("hllALYIGJAbjzmakQYduRysZsyAgXCECjmAtvDhJ", "lfwomixqVkCpElzkrac");
		Log.v("EtZPswEjHJKLxOLf", "xsDYhMYvHdkCnuTNcdrlKDuCFHaRUJBBKNLEIdwAH");
	}

	/**
	 * Private and static, so it can only be reached from within this class. It emits seven entries
	 * in the order debug, debug, error, info, verbose, error, info.
	 */
	private static void logAlertMessages() {
		Log.d("FDBBjcoFbdRoCbIELEHUEvHMDEUJlACeQZCGbpGDa", "xEnrAk");
		Log.d("PauOdCIAgYGtVnIRxmYZGDHyFBKowhQtPBICJbhJi", "eIHWFeACUZLiclOGysEwDFBUAtKXgIG");
		Log.e("kOUHQncsTfXaXCIDDXEHgFBEnDJEBRIDLpXtmCJWV", "DOgBILeHkephXU");
		Log.i("UPRMfnWQFYnoBlHUzhDxhUBCtIJkcBGgGAfTEDgCt", "CRGnIlCepWjGbabICqtCdLyGkdJrECgZchPfLsqJL");
		Log.v("LnHoBmUcgTjQZXDPhqYAddGnkNxtVd", "aNCyTrywHbkYdmihEDFUuUKTyieFxcnYuzOZCMuoH");
		Log.e("IJlHcaCRqsBhhPlJvutXksMBBYCHdcHUNdcWpqvEm", "rGBHGUQkYvWzfSiJCKJMXCjFnALoIDPgdAkqXzUXA");
		Log.i("EGHwbLbNCSiMFHyfPYdj", "JvqeFDLlSu");
	}

	/**
	 * Emits five entries in the order error, info, error, error, info.
	 */
	protected static void logAuthEvents() {
		Log.e("LCDeZHZ", "nZXQrkWQJBqHiEaOKxDbusDFxFaQuZzkfIDcbgebF");
		Log.i("AGuMlnyDccREoZI", "lNZkDHlknvGFVqTxK");
		Log.e("HAIfyuOyRFKBSzCAHJ", "uFHbDfwCmAhIwELbpaGJAtgUoatFFsmNnBEwXkHmx");
		Log.e("YCzjOMPVivqHJTwHJFNTnIIOrPGGKpxTFtFiIrBxT", "AJylcFrMdeukrOcHSmSDfhvyiyXFtdPTufiSiXIqm");
		Log.i("fJlECkjBiEoNHEJQvVLXJFtEMocOUzGAtDNpFBJUG", "I");
	}

	/**
	 * An instance method that emits six entries in the order error, verbose, verbose, info, error,
	 * info.
	 */
	protected void logInputEvents() {
		Log.e("GCOdHKciB", "reTkakUTxqLNEFqCXJLCSVL");
		Log.v("LcSOBYDhPGEgCtuCxoqdAHgIJDAJssaJNEECbMmRW", "DbCeJTPxtOOHLE");
		Log.v("HsuIBQHgvIVRaRfrYQCPrakeELsAQAdvdIoCEiTbE", "AEdciyByMCRdPDHhzOenJZJIaCG");
		Log.i("ZEoNHKqeEJQkzMiPMHJpJJJKBOAETgJon", "UxCvvvAQehDPAKDJOrh");
		Log.e("uFJsMCZCCgtpLsOXEzQbSCUecJdEIIwyuDiIJEglU", "qzOzsAhqqFNB");
		Log.i("cYWwbFJIIDJeOJpwTEBt", "nxnGbGDKlxLanIYJrJOdMlQVsGDvHKqzJFgaOIyGA");
	}

	/**
	 * All three entries go out at error priority, one after another, so they appear together
	 * unless other threads log in between.
	 */
	public static void logErrorBurst() {
		Log.e("ajfAoFwGWCaVsEtQNXetFEMZWIcZDYSndJORBdGZP", "TBeUCzKisDIPuNBiZDljUIdukgbrcPhsJJATAM");
		Log.e("aIdGlFXXADxbWDuJNEiQHZptnNVHBMtNNfGlwMBCJ", "buEeeQHchgiUXJPfNATDIIhDmVIDlnEDhHAEGqvEv");
		Log.e("DpJVNlXiNDYWHGQdEJJaDxUIZnaFYpcrGrHHmVanI", "QmDYFjFuysgJBYAUJiiZiCBDPiFbvGAGp");
	}

	/**
	 * Emits nine entries: three info, two error, three debug and a final info. It is private and
	 * static.
	 */
	private static void logDiagnosticsDump() {
		Log.i("IHLXFrOVl", "dkobCBQILaQhVMJCBwidslsEHJXETFmGEFUjkFJEZ");
		Log.i("C", "OaRlJxlbJalDfkCDvQDboWEzNtu");
		Log.i("NAmxugkiqCpabqDETHlfASUgDAvqWJmMHFDVrXqyW", "cxEwNRALlWPHdJScQCYWGxGPgzIJcylvcFILGWGwb");
		Log.e("eDiCPhmG", "EoYppKUFOnRvLHFWRvvnxjwT");
		Log.e("VzGHJDghCXTbnBTXYuBjuEGmgGIbG", "QctyiJtggYFFrKOduDGTUtxVihzFBHNrMeodER");
		Log.d("AlHJoiuElcDlf", "CAJgPIDNeEIdIqvymnSGIKAMtzGWaXYm");
		Log.d("GCfRrPBZqPWDxXlzsCKGAzFnZBqkjWkhWCuQYMV", "hLsaRH");
		Log.d("JMAAkyLUOgWZfIyUfxCEeHVhOvhQP", "HVLdpkZWOTeSKDdfTHYxVKYnzCBz");
		Log.i("wonuByJQTMmcEkNoXGWVknFfi", "AKeaNBTTExQWsBmNkBKGfTAUpPIhEIU");
	}

	/**
	 * Private instance method emitting seven entries in the order verbose, debug, verbose, debug,
	 * info, info, verbose.
	 */
	private void logRenderEvents() {
		Log.v("svRSsAzHmCgCGJFCYvGHxfpcqgBHovfRh", "RhTHIjNbhEgNkreqAksmBA");
		Log.d("dJsAGp", "nWpuejQZiusLMCzteSU");
		Log.v("DCpQEDDAygHOReEyIKROzFbpOGkJsrHInktedAiFA", "Okc");
		Log.d("yNBPUHBYEvzlRBWFzEwpvNIYuPzQwMwXwjslDVKHu", "UwDBxbLGoOxEFzHZfHfbEnCMtFas");
		Log.i("DwNHDBMWajSJIHYIFgjXgkDfiBiFTEq", "FiqBfBarExAZBgFOCIUHaYevBecsqGIAZxgBKDHVa");
		Log.i("ulDIlHwIbBtUfGePaWUBCJPjUHQEAjDBfu", "J");
		Log.v("yRPOwfpADCIDZprsoUEKvYbFEIRToDhHVASf", "PlANszpdWPJfHZGEEwJP");
	}

	/**
	 * Emits nine entries, mostly debug, with one verbose entry third, one error entry fourth and
	 * two info entries near the end.
	 */
	public static void logMemoryStats() {
		Log.d("QWHAlTwahXAyEcBzJLtWDFz", "DCjZkyaBXOhBI");
		Log.d("DTEnmIgCmVNyQG", "QnQETODlwXGDTvasEpIg");
		Log.v("DgzuwTqGPBpClgMOddACEDIPBtxNbGaEr", "BPbyuopiFOfSEmDFEOFdTq");
		Log.e("KhmrLbVDxRqeshmaIfDoMlqBmTFGHKgiEGZhKmeqw", "G");
		Log.d("pWoIDeDoBcMFYFzYYXsmBPrQrxRA", "zENnWoFPIALAe");
		Log.d("vuejQvBMpTlaGDqrWspuEaINbIfqUmqEEWmjJMkxI", "bpODNmwcYjUPjgIdstDQMpBekjCBHGXCaUAAyAEvf");
		Log.i("tAMRBdkprmFEdDqGJrqrgGFJJBnCAHtDhwEHGFK", "tFBakJkUNBGduY");
		Log.i("CdpCVTlCKIFSHbbEjURCYimFWWmIxPDSCpizgZsRA", "NHGaJDfyyDCBCxxMOvCAJrdkbCF");
		Log.d("oSbmyfKilOOgfph", "GjmFlHuXjyBfSNFDcCZRkqEGgewwpyBtyFshDzgBL");
	}

	/**
	 * Emits nine entries in the order info, verbose, verbose, info, info, info, error, verbose,
	 * verbose.
	 */
	protected void logLifecycleEvents() {
		Log.i("LEHSeGHZBuFIDPgnpGhVojdNHBIhBezPC", "RllPf");
		Log.v("HlyTrFpEkuFBxJAJvU", "xYqOlBAyfMpDJsvtXaGAzJwxIDTDBqwOwuQNzXQaj");
		Log.v("nTdgRmjUJwDISUuHfhGnvCy", "kOpRDqvEUXKNElLnWpEAXEOEyQPAFrGMtFLeVnepo");
		Log.i("JXbZpjNAJyHcxnHAsAfLJaRaFBmXiRqbehkEAXosZ", "nA");
		Log.i("rixumnXmRoqnGUBEXTjHMvmRsIJqwExwzrJwxCpUo", "ictUgFLJSsOeDwSw");
		Log.i("AJVjovRBZcQAgQWJgKQohHQlLWHDPUMxtIGpMTEEq", "QITHfRLAfpiochHxFrE");
		Log.e("qeblATEdtaxHMSnKeWauDXQodKIHCJQzfqpBKHCvQ", "qmKVSsFBKoscELsxDYDuIgUkMCZsgFXrqkZMcUHXH");
		Log.v("KxqJUEoCrYED", "fERaBoJVGOFWvbJmwDaO");
		Log.v("kcsZXf", "URfVuQKqdEPCEZlBBbxECBWaLDEJDutSLAyUVNquu");
	}

	/**
	 * Emits three entries, verbose then error twice.
	 */
	public static void logFailureSummary() {
		Log.v("bNCCxCJDkADEgNuPRQYUTTpeSICHvKNJkRIEGDAGY", "WdFnxPpdUHWOAlrVnZfRWKAhCQoeVtFpHRJyIUChH");
		Log.e("lleEwFGPBCxCcAEDWUVIohlJBXciSipkmPeDzUHJA", "HbAJffQWofXHnrFnPaZDBLaepq");
		Log.e("kJaSYygDdKOhFbHI", "GeGEcSskBAQAiEJzzechIXTXITEhaXoHyDcLdACPg");
	}

	/**
	 * Emits two entries, info then debug.
	 */
	protected void logQuickStatus() {
		Log.i("ICuFl", "wXC");
		Log.d("ieAYIvcVgFPT", "iIVDcINDaEGCHvEgSQIXHZCoaBIsbfhYTJjJdpBpH");
	}

	/**
	 * Emits two entries, info then verbose.
	 */
	protected static void logConfigState() {
		Log.i("poJGPzJWPSnGIwJcKYoVAtBKQidNJKJhXG", "HEHZDRUnfgsIoUKZ");
		Log.v("vxabyOETToRJIi", "EQMNoHzscahJWOCPEIKdypEHRyvojTqviEGKdcBky");
	}

	/**
	 * Public instance method emitting seven entries in the order debug, verbose, verbose, verbose,
	 * error, debug, verbose.
	 */
	public void logQueueState() {
		Log.d("vEqFJbaHjUWNJjFYuMEIECAFuXRzxf", "uRErtTFYHFmsFvVRfqzGAFoBhPbrrbqjNksiBjEHP");
		Log.v("MVIkYQpKLkmdJiZsAaCsJgalADFIfFMNHfEt", "MFrUh");
		Log.v("EtIccxOP", "zrxEWYwVNpvIUQCdEGBeylGdBECORrNiUR");
		Log.v("AEWRfFezMRQYIQAQtHDHSEYGCoZCmGpfJiYG", "mmF");
		Log.e("BrHGvGWIDraoKnDbXoqJkTHKLxmfrqzBEzcfkjeQc", "s");
		Log.d("JEB", "HVOCCJYAAODBHRDY");
		Log.v("HAJBJjMhesIFjunBy", "mYDkjRAGfyfMEOEHrdHUCSBEiwDPMqpzjmijasAFI");
	}

	/**
	 * Private and static. It alternates verbose and error for its first six entries and ends with
	 * a second error, giving seven in total.
	 */
	private static void logSecurityChecks() {
		Log.v("GNHepECkFvubbolupGCsddfgDPbHhkAs", "HSVBHmiJYDoFuJHqDlgQneOLXsVAmISllgFNBpGHv");
		Log.e("ATIGhEgPJcwGDQFIhAVguClvGrtBNGz", "PsIHZQfYSKttSJYcgcEGZlZOocis");
		Log.v("kUtrpUoFOZqfuHSYtrvJxhxxTyhZYiLGBgYBvCuOF", "v");
		Log.e("CpIHLaNqMiTJXEqBNDtKbbuIKCFYcPLBUqAEz", "fMfsWoktnKVRLDkpoHwGXkkAyAXFTHlhGSovFHyAi");
		Log.v("YDoJOSOWFgGrCFddJgVGThKZInvpAIauakuiOlskV", "nuCsCJOHWqOvJBInjlHJWbqunjFxwPADgSwABCkFZ");
		Log.e("EwuDWFOUJZVxXDvDAeHCTUdSwKSeDhyCAMZRNyPAb", "LTAMhOBCbALmxOSATIAtBaCJ");
		Log.e("hrNMDhWCcrvMFxfVzptmoBtidqAtKcIGuNSAFPNUw", "jYQKohBMqTFDLAFjiWJPaGtIAzliBcGmrJOxCgndk");
	}

	/**
	 * Emits three entries, error, verbose, info.
	 */
	public void logCrashReports() {
		Log.e("nnZ", "iSHmMFOj");
		Log.v("oXMMUjuoFcWGXCfcndg", "AfAcDvBzC");
		Log.i("NobEDDZgWuRFYQrwuBFKLMCkWJNrwe", "RKCDpCpkjwyMHGDphNhNnlO");
	}

	/**
	 * Emits one debug entry, and it can be called statically from anywhere.
	 */
	public static void logHeartbeat() {
		Log.d("Ag", "hGGkBzvBJQmfKPaEaDHCEkjsEgs");
	}

	/**
	 * Private instance method emitting seven entries in the order verbose, debug, verbose, debug,
	 * error, verbose, info.
	 */
	private void logGestureEvents() {
		Log.v("lYDTdrEJJIPNlCJsDpTtvLuoeJ", "JDKjsZCkzzfdAYlmsPMOwZuaqIJ");
		Log.d("LobbHDVGfIBEFJyBdCTXUFsDYAnhphBJFhOiEJrRq", "MrDSDjCLxGRHYZXuXkVLoxpgjVGRjEGWPpZdGQCSp");
		Log.v("iVKxhdIwAroTsBMkUTzgkJbRj", "KoZmTLppmXHWew");
		Log.d("mGZajpGTNDGBJ", "SDAWcZ");
		Log.e("xm", "bIyOXPmaEprDrvXwXJz");
		Log.v("eGQBTvpHdqZhhOwfkzypbaGPBvCDDVMOdkjBGCuSj", "CBUhUf");
		Log.i("YfXFUfRJFRsdEDTswSghcsCtQxJCND", "BwBIuTjy");
	}

	/**
	 * Emits two entries, verbose then info.
	 */
	protected static void logDownloadProgress() {
		Log.v("heiCBlHsQp", "zdosFvbfpjbAOZIlYXNEnGEodbJfNwwSGrvGCDLYq");
		Log.i("HOaFOCHhJnlIAJuYKpBpmsEYgFTEIMq", "SyoRGVGI");
	}

	/**
	 * Emits eight entries in the order error, debug, verbose, verbose, info, error, verbose, info.
	 * Because android.util.Log belongs to the Android framework, running this on a plain JVM, as
	 * in local unit tests, needs an Android runtime or a replacement for Log.
	 */
	public void logUploadProgress() {
		Log.e("ahnNHVZIEgmbGEwXiCjNyxCcAcEhlVof", "DIXVzGBnhXjpBiCgHCYqOMxUFIFIJLvMwwBmAIl");
		Log.d("CbCPLVDrJVSAKAfEaDxpEmkjekYucDIgJEZbAZIOo", "AXeFtvBHevaZFRftIAHIVIHxcaulyZjBDDkNahqDe");
		Log.v("DBSYPGgVwaEifMVxOJnGnkCHyQJfRVPHBfNbCPRuD", "mzJvJuBiVjYpvMkHpFGCg");
		Log.v("DC", "IdyTsgGQuBtduDtHzQOYcEUuFloNoSnTpKGuGpdoF");
		Log.i("qszIRDCWnHCDRQkCzFHFSeEBk", "iAQgKvFQfGrFIVuCUFVqFhuJHKgIGaCCtCJzEXfHP");
		Log.e("EFWIquDymbQAsdPqJeHIbHaYOxZMAysqPROXCmcjj", "GvYvvtpq");
		Log.v("UqC", "YjPdCRtzXDdH");
		Log.i("YTZAVGypJHJEiQYaIcHWNmoQFyYLc", "pKLeKVDRBzOKPulV");
	}

	/**
	 * Emits seven entries in the order verbose, debug, verbose, error, info, verbose, debug, the
	 * last under a one-character tag.
	 */
	public void logStorageState() {
		Log.v("ttKOuCEIIGOzekFBbpzmC", "vfICHFPvfYOsqNMxWtjvFnIGCeQa");
		Log.d("NqWLuQhAPdqSGcxmqFZYbrehsQUMF", "cPldwflGkJgrVibVU");
		Log.v("nqeyQLwQaMQEKyoHqKwBDQQCCsuVVw", "BtbpHIycUIPDEnLJZAgCiKCNnKHMYsusTiBJScHdw");
		Log.e("XBqofBMaFpVYUpfmANlJIpJiIXJGLBFGCFMvYpUfb", "GbXzSSfifwjJCN");
		Log.i("zGMbJZFbVVFIJHEYrHNiHEEBHcNDSFoJVGKANMEdy", "ctokOWQHDUDiHdCNCRtBqLElBMo");
		Log.v("HVkevIoWiGbQpFzBwiTsqhMTBHinKuYOrXUd", "ocswJGcMSSdjHQFlsiPnFVQgWCTLbqjZsPBcZYUGv");
		Log.d("k", "cpgmJzEoBpgDYOwwKNDJGNAUCSZIPCEySuUADHr");
	}

	private void releaseResources() {
	}

	private static void clearCaches() {
	}

	public static void flushAll() {
	}

	protected static void onShutdown() {
	}

	protected void onPause() {
	}

	protected void onResume() {
	}	
}
