/*
 * Groups parameterless methods that each write a fixed batch of entries to the Android system log
 * through android.util.Log. The entries use the verbose, debug, info and error levels, and no call
 * uses warn. Every tag and message is a string literal, so a given method produces identical
 * output on each call. No method takes arguments, returns a value or calls another, so callers may
 * invoke them in any order and each call stands alone. Static methods need no instance, while the
 * instance methods need an ErrorReporter object even though their output does not depend on it.
 */
package app.logging.reports;

import android.util.Log;

/**
 * Declares no constructor, so it has only the implicit no-argument one, and new ErrorReporter() is
 * how callers get an object for the non-static methods.
 */
public class ErrorReporter {
	protected static byte statusByte;
	public static long startTime;
	public static double ratio;
	private static long lastFlush;
	public static float threshold;
	protected static long counter;
	public static short priority;
	protected static double delay;
	protected static float scale;
	private static boolean initialized;
	public static short shortCode;
	public static boolean verbose;
	private static double limit;
	public static double timeout;
	public static int retryCount;
	public static double factor;
	public static int bufferSize;
	public static byte mode;
	protected static char separator;
	public boolean ready;
	public boolean enabled;
	protected float gain;
	public long timestamp;
	protected long lastUpdate;
	private short flags;
	public float rate;
	private double weight;

	/**
	 * Writes nine entries in a fixed order: three verbose, two debug, three info and one error.
	 * Under a logcat filter of info and above, four of them appear (three info, one error), and
	 * the rest are written but hidden by the filter.
	 */
	protected void logStartup() {
		Log.d("WMuunVISQlAjTcDGDwNJVaGvcgkpEJkcDIHpKcvuA", "JSAoCDEQpnJFiDMAEaWCnJTHpusfkZIHWHcoWPOBr");
		Log.v("tQlVsxjKJyFbIGtYXFYqiIBBqDPvkCvOCMICQQiD", "eVNzRKEEJpybCjkjiavjjUGAojwgni");
		Log.v("XaFPKVsCfZVFiXciDIuJDZjDxovbgejZvDVBsYAfQ", "sxFhIVIunFXXHoxOVAvWsbIHBpPrvWJDFJEmMJuJi");
		Log.i("XGDVqzVjbHfYWMYEGJoNsK", "FclkMCHIzZ");
		Log.v("MRVmCTEnBYDChGamb", "yFtCZVUuIEVFhrAHeFDFVcFeIexIxHBGhLvasGCUJ");
		Log.e("PHTEJuBlyJXSsvygwDgMlpZloJKoKFgdDYJPHNCUG", "EBfztFM");
		Log.i("a", "QBxnxPU");
		Log.i("XqkCySMUyQAHYy", "BcCFMqmKtZhI");
		Log.d("jBmGBSreaBBGCgpVByGLTcpyBUBJHQVBSyiFEAdjT", "vVTrkZkIJhmGOCMkEDJHyovLMqEUEVaV");
	}

	/**
	 * Private and static, so only code inside this class can call it, with or without an instance.
	 * Its five entries span all four levels used here, and only the single error entry survives an
	 * error-only filter.
	 */
	private static void logBatch() {
		Log.d("SWCKgGqgBYUJbqLjAYBHtQFEUXAGUxCEDMoEAMKh", "sGaeIYyWMHHgMRQXPoObAJxdQENjbAYHgShBDDEoH");
		Log.i("fSRlYCDPHUEiuxpVAHlJBovyAMmoRsFSGAA", "EgNJHhHHyaweaRwGCRCFFvIlHEKBXBcIevHqmuFcn");
		Log.v("cjXOOCuIEA", "Sv");
		Log.e("jNMcXuGHJzXasF", "gCLilTDVLjyrbFHpdrGGOAJWHGXZBTVfoqVvfUoDM");
		Log.i("HAVkxAOUJuHgxNJGDCaPXEBbDM", "SqjxpDWIJnAWcPFlCEnQASJSZJsdeGBigGLUtngMG");
	}

	/**
	 * One debug entry, so nothing from it is visible when logcat is filtered at info or higher.
	 */
	protected static void logSummary() {
		Log.d("TUNQFxrooINJjBZtGCWOzFEMuTdBHSvfRIWwzB", "BwnEGmrDrLXAHSzwSNHFMrrABlzQYdgGYEWsRBlBd");
	}

	/**
	 * Six entries, three verbose and two debug. At an info-and-above filter only the one info line
	 * remains, and at error-only nothing does.
	 */
	private void logDetails() {
		Log.d("CYHJPJMAOZsIGmNTgscloxfFAThhSnBKXOTfwPsiJ", "JKpDDABzEzkJSjwjBHB");
		Log.i("yNtk", "BnuLydoyzfGMTlVKDGOzhhKpqcsDnBFQwGHTDLVGp");
		Log.v("HDMoxJQetIEpcvWGxakfSSrOJmGrDGkMFDWNDDRDf", "JhZfCvKJGKISCko");
		Log.d("ocJwMcFDjmMMTTWDHxEMIlAuoB", "unwpXJhgtUWmTwLTge");
		Log.v("XHMLxuBzugHWdzibqmiOrFyDhwKluezGtRAsAWewl", "hzCItSSRCQYQvIOtuDsJnFjkhyPBpJqtIlwLMmXnF");
		Log.v("VbPBAmBIEAzgtIvFiyJpQf", "MHhHIPxeFMCAheZrLHLEbJzDzccAl");
	}

	/**
	 * Public and static, so any caller can use it without an object. It writes seven entries (two
	 * debug, three info, one verbose, one error) top to bottom in a single pass with no branching.
	 */
	public static void logMetrics() {
		Log.d("SYeRjG", "zJLLtuOHbrxvFdaaNWJjfJN");
		Log.i("rlAFJWTET", "BGfeFJMEsqcWwkXtTaoMdSdvEtMAgHlBPySacf");
		Log.i("bRvJhFJNjFqCCdAEFHVXS", "oGSBhIQq");
		Log.d("fnXUExPZxPguCDVtynjehEvBlLpzKTPVzJEWeuAAW", "zVJCpGEDDvrmdjfppwTmYItOmeDlZrNIqHR");
		Log.i("zatrJfPrIqZXLmmhsnstJwpWN", "FqwfADitSKaKWSlBqDjcEycDHC");
		Log.v("gsCBuFMHAB", "JDEikRbQRwFJdhkKZQGRFvAtaXGbaFgjNGxWiACIB");
		Log.e("VImCYYQpHXdANWXIDifimprGjqDoKImAdFEkGGATT", "UtjQJRHVSDyvZFBn");
	}

	/**
	 * None of its three calls uses the warn level: it writes one error entry followed by two info
	 * entries, so at a warn-and-above filter only the error entry appears.
	 */
	private static void logWarnings() {
		Log.e("ALPvCvqZaaIBUtgnhjfbRBHApPRHAvBVioJivycpo", "fEDNYRGpdTGBeAGAzFCOkOgTVYybsCuszFgIHkANs");
		Log.i("IKIEFVZJSEzOEInFhbDZXhtBAGFvTfLngHCivGiGy", "KpFuwuMOlWAHNFWnAADotjecEJGrQijSAYRGgIV");
		Log.i("MrAtKzuHEjRYoABfFAfNjCVQpYrIGIDSvBCV", "ECmWfXBHenTW");
	}

	/**
	 * Six debug entries and one verbose, so with any filter at info or higher this method leaves
	 * no visible trace even though it runs.
	 */
	protected void logStatus() {
		Log.d("NHRcZsvaTuLaVPSYhGGDOKHfLhReDDAuBlMeAEPTJ", "JEANHZBHnEsbNhOLtJtYwGCRwFHYge");
		Log.d("LqSanCqBGBICYEIEHYIGsmvhhVXrZJDFKlxEpaRAY", "aNZCK");
		Log.d("GpMcYEdnkyyUGxjQIDtM", "rXKXZSHPEXIStcSbHi");
		Log.d("qEFesVxowaJNUiDltbbnUEFCHaErCVsJOdMsgLWiC", "WuIBCFuCEUkjBEGuKyGrIgvwIDD");
		Log.d("jhCZfDBzZCBMveDXUEAfKElahECuIPDdpDNhCBCuB", "FYrYnKGj");
		Log.v("XmjHNgGjrNMVecYfKisqkabidun", "EfGPhnawtJECDzkJRlgTDXksIECECBRKwSkFtzBxA");
		Log.d("fFOxrRgDycvtzIH", "csziRguFoEpGfz");
	}

	/**
	 * Writes four entries in the pattern verbose, error, error, verbose, and the two error entries
	 * are the only ones left under an error filter.
	 */
	private void logErrors() {
		Log.v("JVFdmNziJvBjR", "FrvILgfalglHeS");
		Log.e("nUgWtxAyvSFXyPzGjZSTIIAbMRTP", "pH");
		Log.e("AIpuTHAUqfEBJZTGtIPdvgCK", "CCPiHHQCMyBdCjOeEpkSIJHPWSsHZkMLmcOECwEXA");
		Log.v("emWUkWUkTkjuutmBDSwNB", "NDnzBMTiTFDHlnBPUpyVBSkOdFCjJfJgjjDrWPBhs");
	}

	/**
	 * Seven entries: one verbose, one debug and one info, followed by four errors. An
	 * info-and-above filter therefore shows five lines.
	 */
	public static void logDebugTrace() {
		Log.v("WrbFLFfRqTIDcxtvGMLKmZxhAcZwFXayRIJIiEDZV", "wAZzepWaGRfOBQuNHFpGDDtPBCvBwkxdUDWFPjCHs");
		Log.d("ciDofumrsAukEbaGRwtl", "ZfpOBBzmwClvMFIGCEECeHGdwRLJFzIbGALpqMGbH");
		Log.i("MGELknpBAzJyMLGFchIwimBiJIUGmy", "mWkoUEDAGislTiJKRQAFBAsSVfEfhwrLiQ");
		Log.e("pKojzpDRrtqOuAnsAo", "vHtQBftAMNHBZTJgoFAIpU");
		Log.e("Ev", "pgPssAccOqiKUGTS");
		Log.e("nblUAF", "UIxgMwHewgoUl");
		Log.e("ZezVbjsRoqxgIkJpLdXuSmJNfEbmtWlCZfDegjXEm", "dDTAbqfrCTlgoBtlwPDZGeDLjPZxBcUAU");
	}

	/**
	 * Three info entries then one debug. Because all arguments are literals, the emitted text is
	 * the same on every call.
	 */
	public static void logFinish() {
		Log.i("EU", "tDACEpFVFB");
		Log.i("ygEOFixBfdArRDVDCTDJbGUpIciydYBLjQEhaHSrh", "kvC");
		Log.i("HyuLQadQAWECIEpi", "GkRGFDDBozNbjEvEPAtcjcrLCuxGJFW");
		Log.d("WGHCPbmFRepBfnErqgeXvtA", "k");
	}

	/**
	 * Five entries (three verbose, one error, one debug). As a public instance method it needs an
	 * ErrorReporter object, though nothing in the object changes the output.
	 */
	public void logRequests() {
		Log.v("tAaNJCQGUjLUehHFcnZnDTkRpfmYJHHhvmipDUdsh", "CdBNvAwLeNzkpriLxmDqV");
		Log.v("s", "m");
		Log.e("IILrBStYuOshektrzsPDWPHAGbMxEqENRpNEJEnsY", "JGEUEZfHmGvwJYqIGCDGAdJJzWzRVjEjtiiCcsC");
		Log.d("MHNxtUbKKj", "MfAFnUtscAEHIGqdYHLXokLfHpjiMGEygnZPKeKdn");
		Log.v("RNCeYkNgHXlvFCSGvZfCukAjTSvMuCeDIcDkACvyJ", "vhFYnJfJkDQoAdAGgPRYYeXsFFxiBZXhbJcleBwGx");
	}

	/**
	 * Nine entries, tied for the largest batch in the class: three info, three error, two verbose
	 * and one debug. Six of the nine pass an info-and-above filter.
	 */
	private static void logCleanup() {
		Log.i("NkOBFGANqhaTeLaevdmG", "Pxx");
		Log.e("tquVgnBwlIIASeAVCggRfPeCLOHESoEbBIPFZTHiD", "uaCAJJndUuKCZJecRHMduAEIfDTGAaS");
		Log.v("EzjZBaOFRGePPSDDnKAhuJRiGCPxzCUJ", "qAleIqzdmBhZTBKXiWqoZieBSRFHSbmEpJJHKZJWS");
		Log.d("AJthxjUJAshccgUqbtjIqFEFLRRQnWRFWxngHzTQG", "LCnfFCcbURmjffsQcZhNbMy");
		Log.v("GTwCeAuEziZVhHBJqNnPJmdLH", "ITOYbiNGKriIpvGGadepDHpeBLLPskRHilIvlslHB");
		Log.i("EstQytcxXSkKTTDHvQUBxxZXGLpRJDEFiAqJAsakB", "eoBJImJcQnrugdHxGTmytHNJBPISHp");
		Log.e("pVljkRtnMTwWGVNXBXWoJBCCzJfYoNCDUOUbEDepg", "jxejatokdJHaYeBHxvvB");
		Log.e("cGeFbdcGJQJSFmSIvGNUhmZQByy", "xxvfjiKedCSONdirZCZVVFSIbDBeXhZteybNqsiZK");
		Log.i("vvCJBreJDCChCFGcjrMQhegukGJABqjQeZALtuHqw", "LkrVK");
	}

	/**
	 * Protected and static, so subclasses and code in the same package can call it without an
	 * instance. Of its five entries, only the first, an info entry, survives an info-and-above
	 * filter.
	 */
	protected static void logConfig() {
		Log.i("sXJDOSQBEAJDIHdaEtvgIFkyDbBsbEj", "kAEiaauArDNIAvGncgdjCEMAzjqA");
		Log.v("BtxFFKegf", "aHFDGQBfYnAVLJRJmRAFHBDLKyBGDUJLEEMRo");
		Log.v("qWOIDsSncBDxFpjJVKrEMaCookeexIhfGD", "xCmGYNbP");
		Log.d("DGDtCEEwEDBjtRP", "QJAivwvQqlDvKfzwSOVWDyFeHROBvCabHkJCfHaDy");
		Log.d("pLFsUpCTj", "aZDLOlANfTCYcRdnGbEEccIbyBJHZVjlCcpt");
	}

	/**
	 * Seven entries in non-decreasing priority: one verbose, two debug, then four info. At an info
	 * filter the last four lines show.
	 */
	public void logProgress() {
		Log.v("sDqBEaOgLBHqpHyLzjbfujBCJaxbjgAQNrQYoRvT", "HQQVLnRalBN");
		Log.d("SmWJULPfjkRYxrzpbSWGsgHHWvHzoqcrtjwEQhxGu", "I");
		Log.d("MtemiECyWDDppppUjHbFTBvl", "hKiiIJoHMeFwqwDIYGrICrG");
		Log.i("TQpbEvzKsoxwOZvEaSE", "wMHqHyGFzHKHVxYQgVKhsBxNvpBCFQRIsvRmzFFaD");
		Log.i("QwpZIDrrVPV", "LJJGeHSoylFxrGnzFlNxsT");
		Log.i("uptGDbKNDSToKuUAuLIAsKGgpcXCrOEHwEsHEWmFc", "BtMIAqROqSdCgeec");
		Log.i("gBgCxU", "e");
	}

	/**
	 * Seven entries: three info, two verbose and two error. The two error calls come last, so
	 * under an error-only filter they are the only pair this method adds.
	 */
	protected void logResults() {
		Log.i("UEVsTaJVdEpJmmFFi", "ELcDIIw");
		Log.i("lzFFCVESmpnmroYiDDbrHZHgPNX", "vipETRAZMBLFCsokOGGgmzA");
		Log.v("uvQFkCaVGQYACWIDlNAJYreiBtC", "TQhFwNCIfei");
		Log.v("ENHwALjjnMJCDJkjPbDmJuCPHwIskSuyDHdqs", "xFB");
		Log.i("IlJDJRmCaxJgDlXfIlRDuNIskMoWCKpgFcVTECXzw", "wkErEPNwEFPDFIaAkgdZkaHk");
		Log.e("VaUETfAHFZCIfMO", "szEOpaWURSRFhCESIEUbkrJIhdgpDnpgWcNpHkUVd");
		Log.e("BuDFezzslTCJJwLIsjNJKBwFLIHEUedDzkCNHDDIN", "JcrQDWBlBFkoAIxkZtlmFFnjirAFOLCYBzMTWmYZ");
	}

	/**
	 * Seven entries: three debug, two info and two error, with both error entries at the end of
	 * the sequence.
	 */
	protected static void logAlerts() {
		Log.d("hpCWBDXzAGJDiCOFWMFMtJtQ", "MCDqmZsNaYrJHUKRbWDBnCypJPEPiqtNIqCrDCtIz");
		Log.d("zH", "raEnnKTfkQjZQYKhGFwEnVtJVCCIH");
		Log.i("xcNgGPGMIgowtrZjA", "AuDNLFvrfIsGNFuslDvLtEDCUVKLUDGOJxNpIOnVH");
		Log.d("vbb", "togavaAwZofhVVNqEAERdBLkLDgDdlBGdYIuaNKRg");
		Log.i("oZfAYCsBFABixluRHWGnwnbCINJJ", "SVazRVUAFHLJFzFoyPWIFINSkLGATEsqCXpQjFeEI");
		Log.e("FrBWijUWEQnTjBwzCMhJdL", "PgUWXOIbvvmGvJLszAuEdvbJVCLYdiAhEwoCBLBXv");
		Log.e("pWGHwlGhIczyMmNxmEYeaCpAcELCHXQMAIAvEJBAN", "rDikzitXkRgLEfNHZXurGAxEGMMIKBcqKzDEEqiKY");
	}

	/**
	 * Three entries, all at info, so the whole method's output appears or disappears together at
	 * the info threshold.
	 */
	public void logEvents() {
		Log.i("YHCfsyRQbytBCisCAzcFahcfCrEfZyDKPmbAWfYea", "pihWHDGfAImJwmD");
		Log.i("BGFTBmwzrWInqYkGMiPAXduUJlZeFpZr", "FOuCgMnPDdTqEpAIAAPUGZBKTEeBydhXIiQuZbwCs");
		Log.i("qBheEanNFABIOH", "HIcSHZCBwluAVyWhQxHlDedBkCmptfDXEiyHEICBH");
	}

	/**
	 * Eight entries: two debug, one verbose, two info and three error. Five pass an info-and-above
	 * filter.
	 */
	protected void logStorage() {
		Log.d("IFYIExoeardatQjiFJdeWcjXGrXEzBfKGkubmDqdC", "QFvglTgPuAUrziXxhuQTyIONPsindtnTyRpiE");
		Log.v("KiIRaeHlhSHAicKFOaGEONCBeJXeQNcglMRNIAkIC", "FVRlHiYVTRSafEMrlimrtjJD");
		Log.i("xwpStKLyxoCnFbqAUjkDtddULFxkYQ", "RVYLHpFjCkcIgciQcZsNfYALDoWDEoSJZfC");
		Log.e("cPYySHn", "ViJGCdRAPfuyYbPcwDtWboaPBeiVEnGtCDA");
		Log.e("FMcLioyxCTYHOhWbUXNRZAzANneJiOhlAKuKROyhE", "BZjFDhwGeBeFHxJcRYFHIEJBxJvsQVRQppQKCDz");
		Log.d("dFcChGZDxMMmEoIdPDGELXiDleMxwJH", "AwFIErmGubQEmKjYDkbVcKKuBdqDX");
		Log.i("pxbxHzzyBxQzJFJDmUllHvGwIXBIBCgNDWEIgWkAC", "agoD");
		Log.e("IaktQCHYQHXAosxJCRqAJKeCFaYDWfPK", "BJcErYSDJqKOIwghtVrZEHAbrcEbfFdzzoewZVAGp");
	}

	/**
	 * A single verbose entry, the lowest priority in use, so it is hidden as soon as the log
	 * filter is raised above verbose.
	 */
	protected void logHeartbeat() {
		Log.v("SozzBkPWFFqTBABkwGESWNYjcplDFCAXaXEEtWnMf", "KySHIZAOaH");
	}

	/**
	 * Six entries: two errors, then two info, one verbose and a closing error. Five of the six
	 * survive an info filter.
	 */
	protected void logSync() {
		Log.e("wRXWgTKkTHKBPyECwJMGmoWQUDD", "EJFYisMQjgdeHoIDSJeDZlvmOEttrH");
		Log.e("ZFQBfFSxJCgIIMKknwRhHEfuuvFBGsgHydECvhJrY", "CBIKZGGhVaGfHGmAeFBCgASGPHJc");
		Log.i("GxDAbXZUBJwOOAJBsneHGGCVJiSHstClHCTFvVRxx", "vTAPZwIFNHlZFmGWmEpPcV");
		Log.i("NqtpBV", "dHfyRBhgRZgJEHQMPWQif");
		Log.v("JAFAWdoA", "tComZzeBQHGewYVSEIVuNl");
		Log.e("rYztDVMCMApFl", "CYfcdSpeL");
	}

	/**
	 * Private instance method writing one debug entry then two info entries.
	 */
	private void logQueue() {
		Log.d("pvATyXJZAXvIgGScqIECXAYdIiqyPrHIL", "zZaoBKIBgwzJoFQRPohXGRUEmHHKNRmYgJDbQBLxV");
		Log.i("DaHkaXADQVfFNPeCTwkxVNDQZxeJfFSFAmatlHpDE", "RJNmyIQgnhMFhTDsGWREkwHnMXpqSOOEAAmhBEJup");
		Log.i("tJoHyBnexZOWdtiDbTQiHWtJcptFavJwqDaGznScL", "wQDWknGKwMJVpEpMChYCIcFWbzJZzejXLASkfTt");
	}

	/**
	 * Nine entries, five of them info, in the order verbose, info, debug, info, info, info, error,
	 * verbose, info. A level filter therefore removes lines from the middle of the batch as well
	 * as its ends.
	 */
	protected void logRetries() {
		Log.v("dmUNQGZHnrBbPdc", "gwntgJyGOEHqUJsWeFmtEUCGexclTHpNiAwJeJSJA");
		Log.i("BXhrGXjxGDBJITjlPWDCjFOOKZLaMmIFBhgQhQKny", "BDDJJkiQDScKuIhpWPSINpAUfGnbsEZhqNXDMCJBB");
		Log.d("oGNnTHvWJWvIdBjHkJCdArqyQwhUTnEHSnojVWGTK", "tNYqWUrcyQhoEGa");
		Log.i("JIEuVmkDosemPTpnRVkIykPBvcvhHUNTiPtlRxheJ", "yPG");
		Log.i("aulObIuHnIeql", "fgBkGSVjC");
		Log.i("teNkVUDdwoh", "xgdRRMCDGITGfaSDWNYKJFxAFgi");
		Log.e("OTiSRPkBqQskyNXLijUJuAKmeyXEKciiEQIISKcBR", "CJfaQAtCqmjkzIrUrQvyrlyVJNdkDoyGrHaEJ");
		Log.v("HSATtKHfjXC", "QVtFZPLHZRGocMPLmIwcUml");
		Log.i("wQHVRRNpClFkIRENETZTBkgYFiElDzIu", "ZILipRBGpiOcQusu");
	}

	/**
	 * Public static, with three entries in descending priority: info, debug, verbose.
	 */
	public static void logAuth() {
		Log.i("ddCNKckHnmtxu", "gclZWlFGVWVQaYoCzROJhbnLaIWRWFknFIkCBBGFe");
		Log.d("fbBnJtBQEciZjDGHDJeITjGkIAEVcDh", "ghEmkXYGCD");
		Log.v("cQOBDATHIbJJuKCMfGOfodHIFSpeoaFnRBFDfGppF", "VmqDGIgI");
	}

	/**
	 * One error entry followed by two info entries, so all three pass an info-and-above filter.
	 */
	protected static void logCache() {
		Log.e("fVITJHPRgHpZdmDligeRiDgcAjLyXvKvzfLqpAcyB", "tnrvFMsOBpERfEKhfEttKtlDxShkeHgAlUZRCvBWq");
		Log.i("sWzYWZcwwLCssPTZHoKm", "aqjGRt");
		Log.i("qIBOEueCzErMIHLIhLptWopIgQwSPwGzDMmZANoIR", "oxAQu");
	}

	/**
	 * Seven entries: three error, two debug, one verbose and one info. Under an error filter, the
	 * first, third and fifth entries of the batch remain.
	 */
	private void logRouting() {
		Log.e("E", "PqQacsJiSVtzGulB");
		Log.v("sDCwWfBBvBBHRBmvTBsdIvEBIBzgKBCTCfnsEKhYA", "GTcEbHIhgTulAIYY");
		Log.e("lIFIXEABhayZbYEpftcAnTHmUmGFfvwz", "KAwYWAJWVTigHXSkPOwOLjXOPxJbZDcGeVSSFNApu");
		Log.i("GtNHNHSGy", "YvBGDsMukwZgEJCnGuXazDMzHSFEWCtOJOqFebIuV");
		Log.e("IIBCa", "XDqFWPxIlKRNQMnIRUubtxaZGxmGEhacPFlzoXCzE");
		Log.d("RUCxiUEbgJhXfx", "FVUMAFZNTzIbULaveePCyTjSJjcrIBhCJJgsPoBnB");
		Log.d("wInbJzxHINWKWdZgguIWkgGhnLDWLnOMXEDzVcMoB", "bjFXVRPnBukpbOBOEGNDVOytmgrrqBFCFhWmqnKrG");
	}

	/**
	 * Five entries, three info and two debug. At an info filter the three info lines remain in
	 * their original relative order.
	 */
	public static void logNetwork() {
		Log.i("HMSwBDHrXDcCMZLETAKWEHvrJAGrxDIRaKkIiuDUC", "yWoYEDBtZFiQEgFBxatTHSvIxYOBnlNEttBPGDges");
		Log.i("E", "uB");
		Log.d("XxAEUNUztZGJJWvRmmQAaABngwkqdvLIslysiiFFD", "vJhQHqGXGEGNiKWUIc");
		Log.i("d", "DILiZNSFDLpEzbGIkNzhuASnAfDHvHoroaJEdTTiG");
		Log.d("XrwGmzJUALp", "NLkCOuGUGfujHMNpQNhAkvHeyBSCVxFgDDj");
	}

	/**
	 * Seven entries: three verbose, three error and one debug. An error-only filter keeps three of
	 * them.
	 */
	public static void logHealth() {
		Log.v("qELRWaIYCNJXsVmzrQnrjPcHXGNfKvKVnECHIs", "IpBZUGAxoIzpxcAAZftDIfuZDyQEwQWDfqPryaJ");
		Log.e("DaBWMfvjKdXScMIMHUTHAxNqUXBTrWDEcBewcjBGf", "rJSGHoHkntBbDWhJVHJCau");
		Log.d("SbneEoZwMZEIdsFrROxHRtSOlsIJDwBHEwRTGLdzm", "rJDDHHFJWMLuWHCPRcuvYynIAHcoqTDjZEDxmBJQY");
		Log.e("xhJPhIoHAClbSudsXoJCGCAgjAWJsmfjbSTdHPook", "dyFQQjZXxbJQAPmxKjX");
		Log.v("IARyvWZfUocCHREmunnID", "cxJeZCZkFvsBg");
		Log.v("sOmgHiUsfUFHRVqcvfcJaGDVdyRUdGkBAlJsMoEon", "zVzapHsIvgRfBJkyA");
		Log.e("UFDcBCVlAQTMYMpWEsVJLFrDGcqCMXIOkZZvyTmCD", "LsqQljVjqaoERkDpFFWIErxmJTGhAbJHgXj");
	}

	/**
	 * Seven entries, with the two info calls first, then three debug and two verbose. Raising the
	 * filter to info keeps exactly the opening pair.
	 */
	protected void logLayout() {
		Log.i("CeHIXtBSfmAFDDnCuFLjoHQcIYvY", "VYYaWAAdHXHBbLkllZymdmMy");
		Log.i("CbmWVKvDvBfNFnGGGEImfFUaVvCIEAJpMIcUnoWiz", "Ymr");
		Log.d("G", "bvByGrZBUHcDJegRHLmQRQH");
		Log.d("LOGOemgALEWGTpyWQdLvNRzCNxHYvbKYIOZcdvpiC", "ChvO");
		Log.d("x", "RJWFYDXEWZADtAbfCRoVGNIqHwfGwBxBwVDnwJSEn");
		Log.v("MmZXFVGISBitiwaPcopIxJILQVF", "gOGpplDqFTlCmSBIJqBsjDBZvzGAlwAmLvqIXvHpD");
		Log.v("lxh", "BPCqQwSJrwWXRkAqDbwKtrgaQvGAfFGIc");
	}

	/**
	 * Seven entries: one verbose, three debug and three info. Only the three info lines pass an
	 * info filter.
	 */
	public static void logSnapshot() {
		Log.v("JJbfDEEiDFRgeAXCJpJPjuqGQHLQVoJSISXpJBCbZ", "mTBmOIrYmpHbGEwqdaHDI");
		Log.i("qRrJoGdDPCgyKus", "vEXTYICzY");
		Log.d("GOClJqlTwVWoAXFmEmLMlElEhtHdTmLVOTihOvAFB", "hHKUMHSiQUzMDaSHcDgmZjPJDTUZhnIsqkItdgTYt");
		Log.d("kNMLAZwFCKD", "EpmOUZoQmGWGZehPlSIXIxdvBTpEIEDCevCGDTYcD");
		Log.d("TuQoHYGESzDkHY", "CZHWtSEQWARyCWDJWWuPFIAGGGyysHPewanJojCtC");
		Log.i("eEjyhieDImMwZKbmCNZDZXOAQtVIu", "CUzbmeFJBHEZWDTAGCvMEQj");
		Log.i("KwFSBvqgjBFAGuDDU", "wAGHpgzBOXjYPQaeGxdgdVaO");
	}

	/**
	 * Six entries: two error, two info, one verbose and one debug. Four pass an info filter.
	 */
	public void logLocale() {
		Log.e("APxJerTnLFW", "mhEGgDfHDvwXGNwEVFRcZTyPHhOCbIgICUkxPvDvK");
		Log.i("edEeHDkjwuFxuboLPuGJdpPjekRpfjjOJZWLfFQWA", "DIeoSvkPRMRtG");
		Log.v("oWMBINnnvmEUGnIpPdCEaykpitzHtXDxfJoFJeGfc", "VBDDccfSeASJSYBJuDpCAsYkhIDvJqWnYX");
		Log.e("HbdAWklEbtj", "OLUUn");
		Log.d("HhxztuDrJUUapcUnXJtJyCwmRHCVVqEQJSVfXQPGm", "raJGJTxELIMJjSgUhJnXyaJsjJFaJOxUIDBeyhHsD");
		Log.i("JDccdal", "MOFdEtIrvqGAdFgErqkeDZCHVuuHGsJuGFfagEySy");
	}

	/**
	 * Four entries, one each at info, debug, error and verbose, in that order.
	 */
	protected static void logPermissions() {
		Log.i("DD", "joHFHHHQBukECaKFuFD");
		Log.d("fQsBkSEGCjJISupdNaMZAFOsaGIwnwwIITJvQlbYG", "GEIWEnjFLVbxxZBAvHiDQdQCysRHjRBdBBGsCLBBh");
		Log.e("LoxtwRZhNJAGBABL", "jmAhFcIBCqkpVCTE");
		Log.v("FMwFyDHnABMaFqDBoxlYXisrebuCad", "wCLGhkAIlBCAoWoxGmGJrQLD");
	}

	/**
	 * Seven entries: four info, two verbose and one error. Five pass an info filter.
	 */
	private void logInput() {
		Log.i("LNHDqEYtEnDqDEDITqTjGxKDPYgxonjJAAvfHuAUR", "BAqxZkigHUOBDCWFRDkFFrfqFcyBHnvGHLsJnM");
		Log.v("FAnJjCEzhySOGofPmjaTVFyyHCiBBIDdEXHtTPtHQ", "EsTuVCvLaFbnmQAjzP");
		Log.v("vBQEoBkFnaBPXBE", "RneqGEwdkJVFpVYMgONYFUZHnxMHDCPBkHzhDYKRc");
		Log.i("PBFEGNriHckrJJSJctEEDAFXwAEOoVTxENKDl", "AdlvvzwxkCbLHwjyewDbZQgpTuY");
		Log.i("ABKPHAgYFIRNZwJrBTIdvYDqnCjMOqruDDWCpnLEx", "wNVOIwSMRKzShAIFrAktNyc");
		Log.e("GFBcGksbOGqOCIBaEMvbGkdadSCjLIJnIRcyJHbeE", "nGWxPFZRWmTNowSxoQXWIHaPvhrABhiNaFdZaOHCC");
		Log.i("HGAoEYaCHe", "XsCAhYCEcsDKkeCSHHJnlviBBkptoCxneBeCECyxF");
	}

	/**
	 * Private static, with five entries: one debug, two verbose and two info. Only the two info
	 * lines remain above debug.
	 */
	private static void logOutput() {
		Log.d("bJMHdJkTermtLvozNDHPCNbCAyJFBGMLZy", "sHubGIWGolBfifhAQJhFXBtmdHBhcOG");
		Log.v("ervOHHOcgSkPbbCZAEjGIMZHSEqnPRPSSt", "pZxsaDIMOMVvzWWG");
		Log.i("WxHkm", "ARUxkrEAvZxAysMQXyEqDsQDGbVypeFJPGDzHyqf");
		Log.i("BXjTjSQWreauzisZYrEUNxdNTzDKFd", "bGmEOTRtARyFRgOXHWuOLbGzlkSByUNbhShCYLWEl");
		Log.v("YQCrAoAYblVQtURtlG", "KESzoe");
	}

	/**
	 * Nine entries, including five error calls, more than any other method here, interleaved with
	 * three debug and one verbose.
	 */
	private static void logSession() {
		Log.d("ifYiLEMgH", "BjqFCUKiYiTeCOxTGTtF");
		Log.e("EEluqrwEj", "FCXlODbiDWnveIjrTgMCifjJDFMNCGzYDDSFrzEpD");
		Log.d("artMvnAIk", "FZjSdykRgXjOOseLLGNC");
		Log.e("ExzrjDJpcwdXBQUxOCBB", "EJHnIqMBMmZM");
		Log.e("elsQdpHCuGuUOy", "B");
		Log.d("sGODShKPCwnkNrFqqDHjOHFwBbIRDWFJbFhHLPxeA", "ZZThfssBEKvdGJGekBFkmIhCElBCgDDayZlUsDlGE");
		Log.e("zF", "OeCqQvifruAmcdIbjGEStuFQLOfJDovwlhI");
		Log.v("mPNdGoJdpCuPwFQCCCVNbi", "DuDEFGTlObCLwuyJ");
		Log.e("A", "omuIkGOKpEaeeyxHgTJNSEuFJxNfQfFW");
	}

	/**
	 * Two entries, both error, so all of its output stays visible under any level filter up to
	 * error.
	 */
	private void logTransfer() {
		Log.e("yRHwzguVDBzcdHjHtabsjIZVNCv", "HmFtXAcIUbqezvFmxOh");
		Log.e("ewmYHE", "AbGTyUFubwgKDqtmrOSvYtVkiTowNLNMrPJAV");
	}

	/**
	 * Public static, with three error entries and nothing below error priority.
	 */
	public static void logFormat() {
		Log.e("VuFinCNrCqaNMDKGiFZpDJJIEPLUGbBDNmtlDFJSa", "vhFmUgBeJxdgQcMNoYxBnDgzHHO");
		Log.e("geNwH", "EIDI");
		Log.e("GDgEWAYydIqsGlaTsWmxyZyZCIGXrusPIcl", "Z");
	}

	/**
	 * Seven entries: two debug, three verbose, one error and one info. Only two pass an info
	 * filter.
	 */
	private void logValidation() {
		Log.d("JEjFuZzKtBlqZBZcByxxJBOvDKwC", "fwoAxeHdzBEFAhljDQYjFYGGfRkAROF");
		Log.v("JkFJLGmbXWCXVqbEGCqbKLjxZDBeHtfxCIzrvgnrF", "DTLQhttEMYsmIGTBkVAzlCrHEDgVMaGeNemhossZU");
		Log.e("CIGoHgNhKsYPEtwCbuRhnoIxefWekXYSow", "rxWOQIcLXkKlYsbMAHKRyhHFfGpl");
		Log.v("IRjRcAbtPuAmlG", "DYCNFGaaAnQFtouVWAlzRcoAbehsobhffErhDBtDv");
		Log.v("YAPAEyyuAvEtYPhE", "BRAHCIIjjJzBbXhthmheHoEyDveATJPhZdGDfozUH");
		Log.i("bFZaGmhREJUrBMOifhdEhKBAatCjflqLRShflfWxF", "bHbEUIBbVjcDcSesyFBrGuvBEFXecUcSKOEnxWTbo");
		Log.d("rQKeIAqIfkbsaMSNmuCRmLuMrZJgtAGDGKupJGvdR", "HkRcR");
	}

	/**
	 * Nine entries: the first four are errors, followed by three verbose and two debug. An error
	 * filter keeps the opening four and drops the rest.
	 */
	public static void logTimeout() {
		Log.e("EBvMGIYDyMSdyCpmDkhjcjPHieOMILBHfSnhEKkDH", "QK");
		Log.e("NtfLAYVGJkdqvCYCtWDdwwfjHFLvIfTxDBaZWDhXF", "bBCiBIMsKcnExdxBCi");
		Log.e("cjXJlgqRoKJzBeHYXWhCvSHvwFYQEWIBDWzDGNBqU", "Tw");
		Log.e("J", "EFRVrRiNBqLvzJOBAPIpqNEiGaJF");
		Log.v("HKBMnIGqeiCDLDGZZawyIfaHQlGJJFZbBiXLhE", "dqNeUl");
		Log.v("VRxFdqCGgTxscOCzokTpOWCmOCFRsY", "yJHGKrhpyXgMrOAzLdOLR");
		Log.d("jkXbqtrChJZPkCqEJcJJtMvWfYEJigvBCDHuZGOmY", "fCIjYj");
		Log.v("c", "OJTDt");
		Log.d("YWQuZBzFEGTAiDeBFsBzbgJnBELElICIBkGtAiEQi", "lkbYNszEWJlHaudnzIDzBxVsNLNOIWGTdab");
	}
}
