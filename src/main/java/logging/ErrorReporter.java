/*
 * An Android Activity whose work is writing fixed tag and message pairs to the system log through
 * android.util.Log. onCreate runs the framework's setup and then logs six entries. The other
 * methods each emit their own fixed run of verbose, debug, info and error calls, and a few have
 * empty bodies. No method takes an argument, returns a value or reads or writes the declared
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same output each time.
 */
package logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances and drives their lifecycle, so onCreate runs once per created
 * instance; the static methods can be called without an instance, the instance ones cannot.
 */
public class ErrorReporter extends Activity {

	private static char flagCharA;
	protected static byte byteStateA;
	protected static char charStateB;
	protected static short shortStateA;
	protected static int intStateA;
	protected static byte byteStateB;
	private static int intStateB;
	protected static int intStateC;
	protected static byte byteStateC;
	private static char charStateC;
	/**
	 * Public and static, so any class can change it and every instance sees the new value; it
	 * stays false until something assigns it.
	 */
	public static boolean flagState;
	private short shortStateB;
	public double doubleStateA;
	public float floatStateA;
	protected char charStateD;
	public float floatStateB;
	public int intStateD;
	private short shortStateC;
	protected int intStateE;
	public long longStateA;
	public double doubleStateB;
	protected int intStateF;

	/**
	 * Logs one verbose entry, then one error entry. The int each Log call returns is ignored here
	 * and everywhere else in the class.
	 */
	protected static void logStartupMessages() {
		Log.v("AiyvJHGVwWVqSzdcrLXtJKDFWNAeNChNU", "VYDPExGIgMnnjAzIeaCPZyYICTlEtVHCYOHhgvuNF");
		Log.e("QgzAmZmfZrZJCjQHVVNZhdRlBCNdaCt", "ZbNYBSsHmCRFByJYGhHEJTEosFYqrRfknCpnXDulE");
	}

	/**
	 * Private, so it can be called only from inside ErrorReporter; it logs a verbose entry
	 * followed by an error entry.
	 */
	private static void logVerboseError() {
		Log.v("MWGCZmTzefiVFqUWitgb", "KWxCqLDfgCnYGjTSO");
		Log.e("cjBDGJEswgkAhYiYNAhDXzFpLjNjFnHcJnqKVNCGn", "mbDFciAziKjUyVolVFzgzDALuGSJEGPEggJOrnCaH");
	}

	/**
	 * Static, so a subclass can only hide it, not override it; a call does nothing.
	 */
	protected static void emptyHookTwo() {}

	/**
	 * Logs a single verbose entry. Its level controls which logcat filters show it.
	 */
	public static void logVerboseSingle() {
		Log.v("FviyiLCEVbBHWOrAfIAHismWXjRxbovALqcgSLifY", "BBJIVRZXHXQPUAypYLOvvLoimxzMFaiCQQlJJsHax");
	}

	/**
	 * Android requires an override of onCreate to call through to the superclass, or the framework
	 * throws when the Activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the Activity's own setup finishes before the logging below.
		// savedInstanceState is null on a first launch and non-null after recreation, but it is
		// only passed on, so both cases log the same six entries.
		super.onCreate(savedInstanceState);
		// All six calls run on the main thread in this order, so logcat shows verbose, info,
		// verbose, debug, info and verbose entries in that sequence each time the Activity is
		// created.
		Log.v("VFVyMozAiRjFIhFBXN", "EHdmisNKXpCICUsovCfcfJCYRJGwPVEhcVHygQzhj");
		Log.i("DqFrAYJQhNBEaGYMUomcGtgfwxDlckHfeAAMyyLEG", "PUvefykCVoBvpDEgGGHeRcf");
		Log.v("mdx", "UcEoG");
		Log.d("S", "hOAEIHKJIEaDMY");
		Log.i("iLhTOJ", "kChOHLQqjYvZBhbeAKdE");
		Log.v("KmfpwFDqHCBEbWSUJAzEzMeMvUjbAGTHBBsJiVuHT", "kUYCnXDkEavJMRkjdffSaAzwDXOYoEDCssqksyaGA");
	}

	/**
	 * Logs an info entry, a debug entry and another info entry.
	 */
	protected static void logInfoDebug() {
		Log.i("H", "xrvVWHbnsrJavobCRJAEuDKnOIIZTHfdBcmBLIEHX");
		Log.d("LWVGJbAFiDHzwowQVRWDxuRLg", "REyLLFmuypeadIiABASWGvyeFSBqioqxDubqlsw");
		Log.i("nwHHAtEUYzZQgWjcXIDGkIwnQObzYfuPkfCntjARV", "HCRIEFGWNgdGIJQknHBEDHrXRz");
	}

	/**
	 * Seven calls: five at error level and two at verbose, with the verbose ones in the fourth and
	 * sixth positions.
	 */
	protected static void logErrorBatch() {
		Log.e("JIJkSEkGUwMKIEHD", "CLrBXxSxEdIlUJCZJdZ");
		Log.e("NhBQwvVDJPXVSFaYKveHVlAJjvZYgCSZKfqErDAkQ", "yECWCJMcV");
		Log.e("FBIZnDQgLBkotEryuRxIUILHxZV", "iJXaeAoNuaOzRkXcsfODAYmAFqJezDxiQKvBCzMWi");
		Log.v("ClMRIZfAQZlyehKaSjUpGkAesiNzfXXFhOgRXSBHH", "xOwKSZtAnIuJEbQEGogjISOhSOylHJEXBCGILWVfP");
		Log.e("qKFBuHNlNTyGMsJiWiNBxwRSMfCvsyFkGyDkmJtSf", "OHRGLXXVqJwxIAlHgGtzovBVTEIbeTDfMRLEAGFpH");
		Log.v("CifcNBjBxRmJtszSCwYTvblGypRmf", "bHUCrEyIJEDYI");
		Log.e("tNFdbMlG", "IGGyJyDOLeZANCGdEVJcZHdBDSIiALCgurTrKArqz");
	}

	/**
	 * Private static; logs one verbose entry, then one info entry.
	 */
	private static void logVerboseInfo() {
		Log.v("BfUrJFDoQDBTrwrALKQCxbAuockAfEKCyJDHlqpvx", "lHSJnWRghVJzZyZXB");
		Log.i("sxrewViFJcOgaUIreuZEhjhHfIxAemgHySbKfIWeG", "XHOkUZBRlQoFRSrPTIPmWjssdQAAEHINFmUsZsBPu");
	}

	/**
	 * Nine calls covering all four levels: one verbose, three debug, two info and three error.
	 */
	public static void logVerboseBatch() {
		Log.v("H", "kNZuSxKZwmSJPeyhIZSqmDjBid");
		Log.d("NMn", "ZjJqkrCKVrzXCaWGDQXDJESBAaIKmyRcOAOpyejIk");
		Log.i("UJJInFXxIUoaOhjaBmQBBKvLShAqCCGWBFDLTAYLM", "wGqqDlBHyqInnfPtsGEhUPGHQoEEIFPPgsGK");
		Log.d("wvbIqD", "GjBIKTQxkxDrSBtdDooLFYupcnanyoZ");
		Log.e("ConkKxXCAdOVEJKnIElkuKjoSAWhbEPGuhVeTzMBj", "tDBxZEMaGIbpUfsPMvSmLESZUFpTXHuE");
		Log.i("ywSOImjKfJCXvSllDItEGyOXBcoXHhGIHmNhAvCuc", "JzbnPymLldgOlftCUdRYAKPiJXJpmSIeFJFES");
		Log.e("DZcAlPtPIgpLPHVePnNyOdY", "YkBTKqSxUBAmxXRfHCrbegPEeQWAHewpuqCbBPlHO");
		Log.e("BLWvDTUQZRiRgBtpJP", "AafbBNeHNCmuvHeOzYnACjPOEuYfHkILLDyAuJdJj");
		Log.d("AzuIABeXbuihAZUIlh", "YAmqNt");
	}

	/**
	 * Three verbose entries followed by two debug entries. Being private and an instance method,
	 * it can run only from inside an existing instance.
	 */
	private void logDebugMessages() {
		Log.v("CEFrJyVEDRSFZdvUVzeZnU", "LvDGloLkNWQHyqQJQLHQoJWLAbtu");
		Log.v("soOGdGcuipnofqJjeqIGAveKFAjnEG", "XilAueEAkNPrADXkeEmBBAQKgAXsy");
		Log.v("JoCLSyJIZLtQBMxBYSZaAAZEoXojoGRDhOCZbJIWZ", "sDHtNGFVFlAWbUKkUilnMHEDdGawr");
		Log.d("uzYnVFimCyQSNhegnVIumAheYmAGzLI", "ZIVOAJ");
		Log.d("pNJCIbCdCUDYUnkXMBBMiCvFIoaHhBkJPyGhGiXEW", "TEENphHFHwoeWeDUOVTFtChEekTiIAfGJdKbCNpkD");
	}

	/**
	 * Public and non-static, so a subclass can override it; this version does nothing.
	 */
	public void emptyHookSix() {}

	/**
	 * Eight calls: three debug, three error and two verbose, with debug and error mixed through
	 * the sequence.
	 */
	protected void logDebugErrors() {
		Log.d("dCaVGZiKrEqTEsuDIKfEwqyCEHLUOGibnmlKEgfnI", "xJQIlFFJsKVwkYpTZMBMVbieTX");
		Log.d("eigBNTokygHBGRBkdrbEEmmJIbGJNNABOcJssEAXE", "JZHCAduIrzpNFgppAYEqDT");
		Log.e("OiDImyYzjCHZpDeZdGHmlEKiEHFtHHyJCGoFCXHVA", "AGsteZXCRDwDPzSCVMlDmsetDUJjeBSfzgDqSDoEa");
		Log.v("DrZfiJmJmRWAtPESLuAhfUStmMrVjEGeyaWcBCEIi", "tbIBAwHldmLJENfAgXGJNhtWIkTdpFUhlLxFscIDF");
		Log.v("fgfRQDaRZZfYNGAtrHdCClQyFUuFAgvFcXFvWSJVK", "tggCkAaVQSqOmCoXoFbtGDfFDIdQX");
		Log.e("CYQKBBwEhKqtoiHAWLyrhJgwKSaIf", "CWNxLMGAPGTKJijCogHZuYFBHhDMwbHH");
		Log.d("bGqbYeKGHUwBHKnFTthaactIDFdWAomuaFJAymOph", "DezonEHCCOLjnVfXREqXZpkKTLJqQtldYkDQSPDmB");
		Log.e("oJUvNfxQNFBHdxeDWjowInjoDML", "WJWJELJeFeJhBzDJqMLpSGHikYDwOUaarEJsjfPXF");
	}

	/**
	 * Nine calls. Despite its name, only the first two are at error level; the rest are one info,
	 * four debug and two verbose.
	 */
	private void logErrorInfo() {
		Log.e("gEUwosmierrqIfj", "WxUgIImLGvmGwdkrRWnpUGHqwxej");
		Log.e("FlobTImCrWMdIJm", "diMwdFd");
		Log.i("GYDlivDVFVEDHuBAPCaHOcqZbGDHsyaAZkGMySqAo", "GQEGcJFzVEJJHckBbpIFFRIUGFvbVXvukEoqvlGJT");
		Log.d("VtXSaDFOMJJJI", "JtEzMMNzRDPJoKD");
		Log.d("jnMtZwvKLAbFRs", "LFllpoEC");
		Log.v("FxViYKNikIAZJQsCKbqFoddFIUl", "FqhxKWvTLsGMJcIVbDaynzBKaXBhUqD");
		Log.d("CenbIkWJwZkSFP", "sdDCgESlHMACEqTrhQwWBCoHInsGMSYqFMoEcAVHB");
		Log.v("wcdOnNOcBVLKJEPeDdIMmznSmcJRxggXqJc", "HkDGijnAjPpEI");
		Log.d("lIPaUEyvYCsnHYIFDomHIMQKwJFyKGITMeBoJcEGI", "dXQbnQDZOSTSOghprBSIXidvvENagczyZVBUzCjOo");
	}

	/**
	 * Six calls, one per position: debug, verbose, info, error, error, info.
	 */
	public static void logDebugInfo() {
		Log.d("aqblubCKCFBIifDueFbIbQHdYEAEwnbEZACWOaNGI", "INqLuCGHoDqfsAEuEGTbjkagzudTIEDVaHEkhnyUG");
		Log.v("jYDEDCLPWuJdBFCPCAEVh", "pKxdrDxBRzAswSEpTFudfswGzdEMIvC");
		Log.i("TZXItKHsjJtkLbQKUewdnLiZurYBNAELCqlFKeyJ", "AXCqnSVBKEkZsqdYl");
		Log.e("HQQuwfBiijFfrMCJJEHvQBTBHLePBSJdEEajEDiNM", "GWCOuaZKuhBtcWqgbdbHtXUnREhkPIzwwNQhUApTT");
		Log.e("qk", "EoHFpEmuCcWK");
		Log.i("ZFBJvOTNNwgowIrHnhEBzaXTPBHIvIGMHqzHmIFEE", "xCYPaCDFaDHIbHaSLSHsuFmUrSrNnmudcCHXnCSkn");
	}

	/**
	 * Error, debug, error: two error entries around one debug entry.
	 */
	public static void logErrorDebug() {
		Log.e("cmrNJNCFzEGlKBdWIJFxkzToCqyJjNoJYchXLHvWq", "GOqDHzvLIAEWrDDxzKEmAEuSTQMGNItTocAFvdLrJ");
		Log.d("OziWjdOQStJQMTrJiTRYFYESBBgLtLSWkX", "PCGHOovIxhOmNToExHsPWFwaAFHiKQZBqHoBGLpSW");
		Log.e("VFvDHEpmfuhfZOJNsNaOHjIvnFBIyPb", "GPuvwDeeMswAhSoTdlFGblBFbDpAKWrRBQMQHuOx");
	}

	/**
	 * Seven calls that alternate between error and info, three errors and four infos in all,
	 * starting with error and ending with info.
	 */
	private void logInfoErrors() {
		Log.e("kRLIGrhNiHzFVNexcbyAAnZswqmIMDCLCWGlP", "BGGAUMgPCCDOoXLPxOLFAGheccFtotOz");
		Log.i("laUBoAJiEWGhavoCZrWsbhxhkBhOABLINlDkrdecG", "LTBeDJyOKCDbIUPhyfHPeFdhnnrjcHJB");
		Log.e("FGtVAbfWFHvPWDCvHTsnHcCIZUFkjnyLBIeaGIjhU", "V");
		Log.i("GLbqEBBnJkTeUFlKHGlPDGCABxLNEbXonTkBDlmXB", "evNvuGlPtnQOOvqIpLXKpAbVJHgj");
		Log.i("YPFLTFAiiBDNRCJfUXna", "PBLtbSfLrIHfNFkzyXIIUECvHTQAhhaiFAtN");
		Log.e("gDtndDxzPULMhDIq", "xWQAvtMFrkzKomlJOyqPqLCTyhHnDhiJ");
		Log.i("DCUuZrAVXArAtGEeBFnmRqBTALJIgFOiBkhIHJBNB", "wMIhQlMc");
	}

	/**
	 * Logs a single info entry.
	 */
	private static void logInfoSingle() {
		Log.i("iYwILchtQPAGECxHHHtJ", "axBQYAHYJOxFCyeoCxZndC");
	}

	/**
	 * Six calls: error, verbose, verbose, error, debug, info.
	 */
	public static void logErrorTrace() {
		Log.e("m", "DBbKJMDINAKpBrfAdDCCNFEEMyBbJFBAJjXDbIIsK");
		Log.v("iotSuFeXOkpvzcbbIrlAuGGhOMwIoUCGYFRsewxOU", "VaDBqGxdS");
		Log.v("ufnJBYXhSjPhXeDQnNpFKFmQbeBCknGSStgQEdGYQ", "uCE");
		Log.e("YXXBHMKcRClYTESWVCfqxJDOrSyDhALxnwXJiEASc", "CHcqMavhRAOrPSpfXdsAoXEhEADZHeSRHbiTHFrHn");
		Log.d("IatXGgvIigHPAgdcJcNeVNQWIfxCuAHkPFKeCjxRC", "AbmUSsUSIdcvCEkMvesmWlAlnKKytSVYYgAe");
		Log.i("QuqUGVIoMoEfDZ", "hCtYCkjIBNYICbsxVYcNozdKRMYf");
	}

	/**
	 * Private, so it cannot be overridden or reached from outside the class; the body is empty.
	 */
	private void emptyHookSeven() { }

	/**
	 * Five calls alternating verbose, error, info, error, info.
	 */
	public void logStateSmellProtocolA() {
		Log.v("YQQaDHHsScppLFx", "YbJCwVTbueTD");
		Log.e("BVssJoArUUJgcDY", "DKGpJqPTileHmLzboaIHTthUREBFBCBSBFWVNNfiI");
		Log.i("OMnaXxJzkBBcWoIdCX", "WdmJNojCHDWgIFwkrvHYpAHzfQdKzFEvnUJ");
		Log.e("mRjGuJUUkOAsDkAfGIevJmtuFPFTWqJJABBSflHzf", "JjfFhvLwNDAgyZIazuA");
		Log.i("VIkGbaIdeFaCEFu", "PpWNuFRKPOmEbFIpAudxRMSIbFJElyMvAToFeZuFa");
	}

	/**
	 * Writes two error entries, one after the other.
	 */
	protected void logErrorShutdown() {
		Log.e("cFFGSuNOqpCuAzhkJJLtZDEOgpJbb", "dlFgfaPHLOXIvVyMcCNBIV");
		Log.e("JCIJKikdJJaDCDxglWVCSgjbEHmpEJGKDWsVRazDg", "muSjrPPKWH");
	}

	/**
	 * Despite its name, it starts at error level, then logs info and debug.
	 */
	public void logInfoTrail() {
		Log.e("ItFGWzRuWSeddKIRfvxWxTwFKPEBQdvnOmRmIMMgW", "eEDAEryHcLPAHLgpKjEuxRQtjzfFrqGjDCMpknUyj");
		Log.i("AKXGGmHZFgxGBBWZaorKFyWOzokHBHBHeRME", "wqcFHytCtQRmMJsed");
		Log.d("HdDKsetBFMFNnBVdjKL", "HRKXIrEwVfVFGf");
	}

	/**
	 * Two error entries in a row.
	 */
	protected void logErrorPair() {
		Log.e("UuxLCnVznWdhiqWCFKCzzKPTJDIibBcuBBVsmFJ", "LgkBskSrUe");
		Log.e("xVlYyglcrGplFobBebARgCJK", "JqCIoWYftQoyBdcrX");
	}

	/**
	 * Seven calls: four verbose, one debug and two info, with the info pair last.
	 */
	protected void logInfoSequence() {
		Log.v("sjlHIinzhGNlpMaiyUCBkFqFeJBJFjC", "xYxGEBJSAsVEBIynhKJzecSLEBjlqrULqEGo");
		Log.v("ecpkvHoFLejTVBAjNDntnzWNRfAAhMpNnJbFOgFDR", "MKD");
		Log.v("NFTBQBJlgsADAxcFXEGKCgFyaaFDIRiBfhmeSDBtE", "BGADiduXKHgHFGEKFeADDTFSvAVWucsoCT");
		Log.d("GsOpfkpEwGfGpz", "W");
		Log.v("dPnvOWGDQX", "vYRbQj");
		Log.i("LqFcDvrIOzcgswAzCakuClicTDRlRKWAfpBkQmzXx", "ddlqYGwEBAxqIUIimOCKEg");
		Log.i("ZBeYImbyZYADpwbABJmKIVWGRsHGFcupkekiJYpaJ", "xXkJjfJbGuXJhWAfGgPCJTUgkQdY");
	}

	/**
	 * Error, verbose, debug, error, verbose.
	 */
	public void logVerboseErrors() {
		Log.e("LinAeKitXBBiDywPFiSEDAijdDCMRwjvEItjqFxFe", "GysVFIHjSJcFjvsbbQDph");
		Log.v("SvSPadqtcuPqt", "FhjfGWxDFhGlyXUEArzSySGQ");
		Log.d("H", "dBmXbyCntkEagmDBKSCBuMlwLXbYQ");
		Log.e("cfJTUAKbGBtYKIHaEYqRHJXeCyPYBNvEuCzDboHNB", "OibrupxIuQSUCvTLRKGHCkVYLtOsVkA");
		Log.v("BNmBCXwqrGZIR", "CxSDHJejGFlEDBFhjBSgwkACeRkCpEUJHLxREH");
	}

	/**
	 * Three calls that step from verbose through debug to error.
	 */
	protected void logVerboseErrorTrail() {
		Log.v("eZAMUDyrPAtYWlURD", "JRkHYNqjMTNSsludUHNhhuj");
		Log.d("IbkmgoZITAVKmIiSVXsHDzZLrFX", "HRXgMNHbzGhF");
		Log.e("ECdDZyaCPxIhWTImyJDnvz", "wzMHfMHpLPwAqxHvvI");
	}

	/**
	 * Two debug entries followed by one verbose entry.
	 */
	public void logDebugTraceTrail() {
		Log.d("DTSIrQFeUMVhLAYAvmsCmmOATUDCEHJzWplzxfwW", "HGfCiCFuJJLOJIZ");
		Log.d("DVDTzpcQlAuVRSqxe", "wMACykFbBLEVkFLKJBDemhXDwcEQzmACqVkHGwhXs");
		Log.v("ikDNKJmyUYUGGbLHJuPmWnMuVWkQBPDDrrDGDNZ", "cmMpyEwhIgzSNKHbLFiIbOFUFo");
	}

	/**
	 * Six calls: two errors first, then debug, verbose, info and verbose.
	 */
	public void logMixedEvents() {
		Log.e("FHGHuBsIbCkicEyPJvUqqO", "FVSReUDXCFiibNAHcfoCnVCzDeFCDvJFtrvmEkawc");
		Log.e("BSDrMt", "VKHGmzGjl");
		Log.d("LjRH", "BObKxKSgHQlXYkuKGSdYQHqDGSiAZdOArGNsGFCDA");
		Log.v("AGbxbPXEvUsyACSofecDJLkRpAqaYNlYhBKtrhWIG", "G");
		Log.i("UzJPDWwICxJ", "PhIHPdPTxHfJNka");
		Log.v("TEHeBacQMNuAMmEiaBl", "PFmNvDPwERjHfCJydNSKnoeMrPGvXOTkAlRJooIVq");
	}

	/**
	 * Nine calls: three verbose, three debug, two info and a single error near the end.
	 */
	private void logMixedDetails() {
		Log.v("hbplPJHJfNjH", "RmHliJFJkdaEnbmjJpzSFvYpijtvhwsnLWtTdnzHi");
		Log.d("lrCFeTXRETHriurgNLJTBoIDMbwgTkfsZRAYyxAQB", "rA");
		Log.i("GHbPiSwpMdCQdDfMGexlnwUZxpRGDEwnfBUJdZwB", "IFOgWnFFpNtDpTIzxsEWesvInDDdTElHvEgnSDZJi");
		Log.d("riIdLfBsEJYWKhUCjiAFmyzxUpcpbBFUHAcPMDNos", "zOQMGhcvyTJFHwDvm");
		Log.v("bqJLoUCCIjYUQMGCumFGflkRCjCkHeQQIIfUBFtFg", "MhBHMrfkRNqAAARBEsezIFcUf");
		Log.i("IqDdIgZnDvdJOIpQmsAHYoMYpCXHavCeZmPETEwEM", "TPynoIzgCjNvoJohpBqTwLtCFfDgcJaQC");
		Log.d("lixVuy", "bAolZaJhtoIxhkExFqvIOQCFiNxtFzfYFtFPGsZ");
		Log.e("CLPOYFoNIaKNRdaUKDIHdDHCrpvRsnIVSrASWuwme", "EgsIBeEBpihSqqtqkwA");
		Log.v("CvpbaiTFupaHwsrPlGZrlAJTELDDXNtFoABAMNZeE", "Gy");
	}

	/**
	 * Private and static with an empty body; a call does nothing.
	 */
	private static void emptyHookFour() {
	}

	/**
	 * Seven calls: two info, two verbose, then debug, error and debug.
	 */
	protected static void logMixedTrace() {
		Log.i("bFgzFpQDpJ", "MFFiJRutzDuWEZ" );
		Log.i("RtFHUijiVGQbCgYMpBRGBGOIIEWfyaKDBFqFItkFQ", "BnSyzMjECAqgIcDhtFtLGOBAHLIkmBXRSpAPTGoOQ");
		Log.v("LiBoTKZAbjgzFwukTE", "KNXXXrIJUCOaz");
		Log.v("deoxvYtEgyoxJCCDHjcrjqXuYJzKIjBYHMtcELWvm", "jhccbkknzlHdoohBbigXJpWCGCRr");
		Log.d("BiVHAAWDIAZAEUyIEQYzonTYMIIrzdMk", "dTtGYKODrymTxDpCabaLHhORBCnlnxuWFigJIthFA");
		Log.e("v", "QJB");
		Log.d("qOmeWvyhXrpXfdZibGjUEQCdfuCBZcitMUfHGwUaG", "MtFI");
	}

	/**
	 * Nine calls: one verbose, three error, three info and two debug, starting at verbose and
	 * ending at debug.
	 */
	private void logMixedSummary() {
		Log.v("JgCmlzRFstHAncJRLddcKlFXEERSMcZHP", "JcOSFVHyDhvXnApfqpIEfAP");
		Log.e("UsaEVDuMH", "UyiYuEIDWpBErC");
		Log.i("DejVqRYECWxJExklMiGXhCBKdzREgoSgAnSjISPsM", "DqSDHWWVIuDFYTZDAuBZiJUGsYHBClHIGPCFQsUTh");
		Log.d("XTMSSUpjWXpzFDImLYDAFqZaBGoyrDDTPAIFKCavj", "qJy");
		Log.e("LogFYZgmmFCaiKnUXQfCCCUiYmMOZxqEslZSrSUsx", "rIyeVvbICqzMqFOAEYgxHfCdeiCFCHvhMaIVNBPJH");
		Log.i("xZWLAGsvAlFoqDKGbFEEIxsEymUboazdjTIUplKXg", "pWOrHUIOUSlHDAIEzArvXRESvUdDF");
		Log.e("CRvCEADVsCyftaJiidagruznIeFMmgfCaJDRRpmGe", "emCEzGBtcEtHLRLlrGK");
		Log.i("xqMuBUIJwTnrDU", "ghThtyyheoTUmQDIcUSBmRIDdeYqUpVgXVzwSgjsQ");
		Log.d("OAZlXFZDWgtVCpFCbGgSLqniR", "otuHQbAUXtGDC");
	}

	/**
	 * Eight calls mixing info, debug and verbose, with no error-level entries.
	 */
	private void logInfoMessages() {
		Log.i("dpVOxcdO", "FXfDeXeEEullcVGSQIzqqWULYbBMCQHMFuGMqmIMF");
		Log.d("A", "XTmiKBBAgPEGzwIKDBRJmJAGsgvRFYpIDnzbmelfs");
		Log.v("USJHEuDuEnTigDFfCXuABfPrBncG", "aWAcuSzdRddlgEkACGACcIlbPIIqRrVZHDTbME");
		Log.v("yFxhYWXkyxTRyFqWEdHEbeipyLXPIHvJEMCKiT", "GOjOFqwDJAeBHFIOtDaKdeBcVDUmHgsBBFoudMdrG");
		Log.i("QTpbvrFlObHzNZcZnWkkGhoaEzZFsZGMbFFtZXoFG", "vomoXwaHPfoQdCnSLJBGVq");
		Log.d("JGpcLDGHCI", "yIVrYDueLOYTowfQiqCvKBUUIFxIzaJOCQJKbgPZC");
		Log.i("AoeADdjbiyMDXHtnKxFtCIEDKJoFJTFLFwtUFUBug", "qbAMqCS");
		Log.v("XIlGtxTBsDVVkNAHoWNbVjmFCDoeQLzyEClqimVdF", "YyafEaIyrAGHBGqTtRCffMZvvYAmgKeEjuSnZVjDG");
	}

	/**
	 * Logs a single error entry.
	 */
	private static void logSingleError() {
		Log.e("qnUCsmlEpgpkIBHxDllhFmuAIYIhtzlzkFXRGzoIi", "EurNlyHpCHHgIFkxTICfvLbNZiYCCcSCdKHVMJEGz");
	}

	/**
	 * Seven calls that start and end at error, with info and debug entries between them.
	 */
	private static void logErrorSequence() {
		Log.e("GDzpb", "zEOIhZOPEhKEGWzxInLLJIbD");
		Log.i("IJbBoDGGbFagEcjtJpHOpHVihxxHzHLCNnhRTGQuC", "JFptzpxFGBoKBzaopHeCDqFaDFTSkNVMjUvDJKRdt");
		Log.d("bgHYutRASQxJ", "NQOGuCjtrhOEEDGiKIVzdCkIiHFAVbndELBcQCuTo");
		Log.d("ojUsRFIdJsePvYmmbDgyusHNBDwIATNohOJndlRcX", "zYIwD");
		Log.i("XTVnVFiNRlKwzIzBXBdHIAfZpWiFICAICuDraYZmY", "GBB");
		Log.d("kANIIkDDEEcYRlHC", "uWYxrXGsgCDOPFgJwOBLTJaxhshkDNJCHH");
		Log.e("poEnGHGUIVnBUxGUZJSJWEMwvNeKAHJAnShEdGpLD", "DcXZqJpWoBaUHGFetvHrnGPhJVSxuAwZgBdqplNpF");
	}

	/**
	 * Verbose, error, debug, verbose.
	 */
	protected static void logVerboseSummary() {
		Log.v("vItFkiFlFTbrBkIOOGFxGguKVDRiEEDHJoekuUedM", "xYEOIfCECqFYDCvFVHhyEDIZNMEeDr");
		Log.e("HmIfdnuWXGFbebiWXGGdGJEVCBiAWCqRNelwUWKGH", "nzJRhIGaWcDEcaFaUCUszBIaIAPlVOqJIIoGQu");
		Log.d("ZTZqnqJSyvGwebBI", "VYJWJQEcaLBfCEUrCDgCEMcPGAXq");
		Log.v("GoJNJHbcxzgcEGAKqIHigZELFijnyCmlDJfXwZnFA", "P");
	}

	/**
	 * Six calls: two info, two verbose and two error.
	 */
	private static void logInfoBatch() {
		Log.i("zSkgJSgVWHCsrCxpwHSKrhpHgdcxsLFXILTFDWvmQ", "sgDWwDJngDWuNgoZbUWCC");
		Log.v("ylGxfGxIDUHscpTjlJIsdUwZeYFdaMqVIElxZgH", "wmJbrDFIRHeIwVA");
		Log.e("HFREFJNDNCktdEahZuEHFjwktpuvkpEqRnclgPFFy", "VrgaIaudHUOIkeNwYEHJBKwsAEwVF");
		Log.i("AFDALIHpgQyfEUWJDzyVvCG", "x");
		Log.e("SYVhdIkeIKJVmtYnpFoxZlSwBRDPMCslDHCuJ", "XJFfDpXsXDIROSBNvtpMVwlJFLHeXMAEbcl");
		Log.v("feYJWEEPoeMQgIYWsbHsewABWytWGfjFYFQfAYwrY", "bArFBGVtNVohUBCApNhLssF");
	}

	/**
	 * Six calls: one info, one verbose, three debug and a single error at the end.
	 */
	private static void logDebugBatch() {
		Log.i("QLHlIZJHHGL", "PtBHvCchaqELnRAGuwybpiaEWOeIjEarvsZFmHYIJ");
		Log.v("STfhXuLaJjhaDIT", "BMgG");
		Log.d("zEpJLERWCcIMmiyZEqWDBZvKMUrSm", "oypluLECnBGEqdJlqbsDhBEliDB");
		Log.d("T", "GxCRimHJAxZRj");
		Log.d("jDiGIefpwGujIuMVXpkXCBJGHImtmDiCojO", "wnEKYmyvOFuNEsMCEBAjGrjCEwpaAdIAbk");
		Log.e("wHdQZczHIlQPcddyaCq", "gNrbzsFSlguJmSskChYqGyGVAgFXHlJQxQVpdwiJj");
	}

	/**
	 * Error, verbose, debug: one entry at each of three levels.
	 */
	private void logErrorTriple() {
		Log.e("ACoVh", "vHZsICqtaIHbLyAaNAgTSVVJHJmjcVLh");
		Log.v("btltAjvmWokIoKHlTTGXtNbl", "CYbicUWuHSkCywmNYrLruLcjYAuhrPCGZaFnhvdkM");
		Log.d("uCKPYHpWtYRapRV", "LIxJAbnBGIGdgiIKILUVjmZBJW");
	}

	/**
	 * Six calls: two error and one info, followed by three verbose entries.
	 */
	private static void logErrorVerboseBatch() {
		Log.e("VFUBKCNoEDZQTMZIHAIDBleDbJxkGGCOEqFmciLHD", "LEj");
		Log.i("BEggYRAafDAJvTBHEoIVebjFuscGyQnTAIku", "k");
		Log.e("QuEXETrpEPYDw", "qD");
		Log.v("NddFcwYJkONUFZlNRuFCKGotfbmobBTBd", "cqORClUYBnDpHoOLdGjGdFFCSGOrzjFJdycauy");
		Log.v("PJmDPFeeZaAgXQqzPNCAJBHKzdJgVgrPOBdVyWRXt", "QCkDsaM");
		Log.v("lGIizNdUotSuavJBWJVfYNShPQwfGCOTRMxQskddI", "QOEsfmIkvyzBNHcCCaxVCEgPJvt");
	}

	/**
	 * Nine calls: four debug, two error, two info and a final verbose.
	 */
	private void logDebugSequence() {
		Log.d("qi", "VuVOCtnerQRIAIAonaYfWPzWwuxwLdJSEGegcEGtM");
		Log.d("TxhvtlIRXRPgOnu", "g");
		Log.e("sUYwSVDAG", "fDUHrFAcphegDXrvBeiaXrbWQqHBnLfevhUIwrxrl");
		Log.i("FwqKzcNpwCqqatLyyCzJAfMWsBnGaIkZMbnTcYNpG", "uoXwtJDSFZxTCniBIvBCACBUFNlIsDFL");
		Log.d("qgfXtDoIImghtDXofViVnZkQJUOJBQywwqFUtDrhQ", "wcqbiAEOwFWqHtfmDCuMHt");
		Log.i("wXaPECMRHNSityVEEvBbmoHDCEDEy", "dEvCCPIuNpBwySCQj");
		Log.d("hbvBICIQYLKA", "OlPRCJmUCuOzoedEzFMtZCbEOVp");
		Log.e("E", "AbSPncoIwKrvojFtsQaBXFJuIFzLpFDqHGeGBnDqq");
		Log.v("xwrCzu", "fPIScFCIFkrANKUXjvigEOcbTqiRAuHEFnWg");
	}

	/**
	 * Eight calls: three error, two verbose, two debug and one info, ending at error level.
	 */
	protected void logVerboseErrorSequence() {
		Log.v("JranHmbXZQMseHEpSgvWnHYYbJQBMHDWsJuZfNDOi", "GETFtiveadfUQKYLDPYgrDHaLEhxGKAuVCCKGEjEZ");
		Log.e("SzIQJtgBCOKHZbz", "GGauzDcEKAIEbMVLKFJldLeiNFHlqGnzeiAuwPAx");
		Log.d("LpyMHlHGcHUNdArGZGMqUKrRVqbQzjjAFAIVpsnCV", "NXhCURKgA");
		Log.v("HuyFSrKaTVtKPzIDBHGCJEAeIggDBxUAEwIpLfAJG", "ubhERK");
		Log.e("ivwOBxWIkEBWMxHWhJDrbkadhFAfHIfyi", "DkEgfDMHomHGCHHxRckqbGfnJCIqwXelEHoBDIpmF");
		Log.d("YpEMcGOoCGogBFQfrwMBOqTvNeTU", "EnDgEspPJJCqlGkCkEEBh");
		Log.i("HRETBzvGwZrYcZwLBIQAkFSOmaOuDELyOjFz", "wXwxmDZkJhVapxVTaojyHlSifcABgQIuGAZApMNaS");
		Log.e("UwwBCDVJqgApASdmJrfZExqLwEBKJB", "qJbPswWceGItdyDQ");
	}

	/**
	 * Six calls: debug, debug, error, error, debug, verbose.
	 */
	private void logDebugErrorSequence() {
		Log.d("bejthCgxiRDFIrIgjEWWVaYSZvwVyreKNZSdMBlFy", "A");
		Log.d("XIEVbYJEwYizBJCCClcICEEFsDpsdvxwBdiLdnEIT", "uBuAgMoEJIOFSCuCGJSxIMbI");
		Log.e("GeRnHMRbBuxIjQtGvUJIIjCMIKNUv", "msXtLBHgIoIaqnCoNDfSCCGbLznD");
		Log.e("XpeHAdbJkcqtZBHHtUpsRvJhtqOGBpWQTvpvRiHaO", "KBPMglYOvhCBGqYApJsdDGYtRTBKqwZxwHqTFQTpF");
		Log.d("IrqIKhLdJUkDIfmjYThoswaeKCkFBs", "MLqANWMJdAwWReAlEgvHilCOLvEkEIGstVBrdLjGz");
		Log.v("bJDnJO", "BHVxaydHxzSkgK");
	}

	/**
	 * Public and static; logs one debug entry, then one error entry.
	 */
	public static void logDebugErrorPair() {
		Log.d("ojxbBdQiPoBHYB", "VnTDJJJAAheVEQFVTXHFkQShkaVymTIAHdTlc");
		Log.e("GXxekABqVeYTeJURDsMfKDgOqJTaoQFnzjsFJaAcR", "yKiGiXIOEsxCftoXCYqlWCuCuexDyhq");
	}

	/**
	 * One debug entry followed by two info entries.
	 */
	protected static void logDebugInfoTriple() {
		Log.d("ajLpTEokaatowaeSEYgVCHKGXbIXIEoYoFLFwHALE", "OAhbSYEFRviP");
		Log.i("CqnAIKHmAiwMHERwzSKLGjDgjpkrcuyGwPAi", "iqGjyfAFEArfeJfayZZRccFcFIZIvXoFbCpGq");
		Log.i("LNrACoxFBbizFhnEcakXlFVYEESNJxmyIER", "MUFq");
	}

	/**
	 * Private instance method with an empty body.
	 */
	private void emptyHookThree() {}

	/**
	 * Protected and non-static, so a subclass may override it; this version does nothing.
	 */
	protected void emptyHookFive() {}
}
