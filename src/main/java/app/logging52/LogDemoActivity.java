/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. onCreate
 * calls the superclass first and then logs nine lines at error, debug, verbose and info priority.
 * Each other logging method writes its own fixed batch, in source order, only when a caller
 * invokes it. Static methods can be called without an activity instance, while instance methods
 * need one.
 */
package app.logging52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogDemoActivity extends Activity {
	
	/**
	 * Instance fields start at zero for each new activity object, and onCreate restores nothing
	 * from savedInstanceState, so a recreated activity begins again at zero.
	 */
	private long startTime;
	private char sessionMark;
	/**
	 * Public, so code outside the class can change it directly; as an int it wraps to a negative
	 * value past 2147483647.
	 */
	public int pendingCount;
	public long lastSyncTime;
	/**
	 * A short holds only -32768 to 32767, so storing a larger int needs an explicit cast, which
	 * wraps: 40000 becomes -25536.
	 */
	private short batchSize;
	/**
	 * A byte holds -128 to 127; casting 200 into it gives -56.
	 */
	protected byte retryMode;
	/**
	 * Static, so one value is shared by every instance and outlives any single activity object for
	 * as long as the process runs.
	 */
	protected static char statusFlag;
	/**
	 * Also static and shared, and public, so any class can change it without holding an instance.
	 */
	public static int launchCount;
	
	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; an override that skips it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Each Log call appends one entry with the given tag and priority and returns the number
		// of bytes written, which is ignored here and throughout the class; entries appear in call
		// order.
		Log.e("FIUobaDxgHotyprkJMapPC","BFJBnbSvQEaGNljxyTEIqpepCHWsDxmCVnGPEAGKO");
		Log.d("ucSktcaIcmFJVpmqnqqKLHFIA","OGCUsECnpxTCLxUMWIkmGbtPDGdjNNDODCCmsJptI");
		Log.d("ptfrFaTNnuECLbH","CGYyNRGSCAMwrIpsQZFagXrgNsPZBGUJPXEaDAEGV");
		Log.v("UjrplfGlxasBDLKqeHxGviHsXEOUTaCSEAsILRLiJ","owYRJIAMDzDLINvGMmHwjoTViBJcGSpInIDTIFJtH");
		Log.v("WrycgWniIIjbwIAKsgOvHufKthPCSDyXG","FF");
		Log.d("RBkGVELHzA","yvINnmLUSoyXComnymSmEYoJtlwjXm");
		Log.i("R","FnURBJDBSYfZHHXvydJ");
		Log.e("MKRQxCOCCHcpPoHEGRBMvGZMzHmaDHHOpFNCgHtSa","FbYBBNEyFDKfQFEJkARskDA");
		Log.d("un","IzL");
	}

	/**
	 * Touches no fields, so its five entries come out the same whatever state the activity is in.
	 */
	private void logStartupMessages() {
		Log.v("NhykBuPbcJFBxZJFdIIRPmIYQEXfoqJsQzAAR","AHOXebaCNHrGlzwsvEbHUdHiztVlFjWhJmDJAmvIt");
		Log.e("SxeJJ","rzJdjXGXJnAwKcznrmTtSYGBEfCjzSmpKFqJRJyNC");
		Log.d("GFWXjptDmFEIqqsOFjEHfJAVimKGcQfwhmmAGYkVU","crBzxsCIrnHBhypprBqHkBwVtNIULmEEAVZPFZcal");
		Log.d("FVnEJ","BqBbsObCpxbxRaAcBeDiGhdCAzSyWbZIgrYBOFhoE");
		Log.i("WawOfUFaABUhrLmICtIIApFZuNKXp","AzfIUGFcjBzBbVpYgCtzTVHIWk");
	}

	/**
	 * Protected, so subclasses and classes in this package may call it; it needs an instance and
	 * writes five entries.
	 */
	protected void logSessionStart() {
		Log.i("ghqPK","wusIFfSOzoGpeHoyVNXavcWBgPppBIQynIBuvPwUL");
		Log.e("TCmZOCGSDdClFVEGFAaCKYhcbYguWAEENVrGbn","dohOdPtdhY");
		Log.v("welSzJcAElJCWorDgRAddlN","SuljCfyGKnRVvSIkIuLRQDHpzQvACIHHmtjGLhzgP");
		Log.i("UOxkiacWDvXFSSGGwNzQaAGbzeDWEB","GKIwFDQWDGHrElhBRbqJlJwxPlvjv");
		Log.d("dBJKMJbsWJViPVuWYbCBPJyEkiSHYUHXYxuooSHMd","jB");
	}

	/**
	 * Seven entries, two of them at error priority; under a *:E filter only those two remain.
	 */
	protected void logConfigLoad() {
		Log.e("rgkKBpGVsqCPfQGRNsNfjAJzAfqhgMlQbHAEJIKCn","DJyIjjQVNOIWDEEKkpEtTtigEJsjGEpGAZEYlAEmg");
		Log.v("cYjDXAjATIthvZjSRYB","IppuEEzxNUldmeuzLskQBtcGAbfKxerxXvOisDFhP");
		Log.d("EsiDFJFlCPIPEp","JoKRvnRcUvpoPHCGToAkrjnPFDZvv");
		Log.e("lSaefbvizLpvDlCjmBHqJhHjUgwJRUCwBDqUYaYiy","D");
		Log.v("DeJSJFsIFtMdZsAwGt","UoebEpashAcQEeEzANZuVCAxdLyGSOvHbVvjTQDqU");
		Log.i("DGdeiHHsqzNnMleTCYHACQnyRefnmvsKodiqrEEON","AnMaMImFMYxCVHACQJLMYUwriJJqaiWHCGIrIoNib");
		Log.i("AaBHNbRJbIcGJjvGuUnaDHtTGIjUWwHecNnHnhpwl","UIFFLklijnbEtmFELxGeDtEgovHmCHLzfFTanhnLo");
	}

	/**
	 * Four entries, of which only the last is at error priority.
	 */
	private void logNetworkInfo() {
		Log.d("RCIEKXCDxAfCGOKDwACdiPYczZUISnpDavXzztHEo","oeRNoZcgpE");
		Log.i("IIHpAtbLUajsHeFyEEmII","xBGNweEpEhFC");
		Log.i("TSzdMIFGTrFcCbxhjuIHlkSHQP","gJGokDGESSiAEHJfPOaHscDMmDMihhPJJDzHqptgg");
		Log.e("bHMj","tEAIOLdFWJNiwtfTvlpYeXxFsCtCGDsWkCqnhulIx");
	}

	/**
	 * Nine entries in a fixed order, three of them at error priority.
	 */
	private void logShutdown() {
		Log.d("LeKIMICMnHUGGRrEVHjdaOPxDPMQ","FHepBpAvKtJAP");
		Log.d("qLVOubLHtlNeWLHbTJEDhcMGXTAKhMMuazFmvdbJd","mfGjHCNmfGZIFBTZyD");
		Log.e("PPFfiEJzzBbSRiArCPWftFqnrxXoJMJpAomUypzNH","TPNteBODEGpFGJuRyWWqH");
		Log.i("rUGLvcMonBOatrxRriBNXnQchJJCINJdKGGZoCfMd","VJgNK");
		Log.e("PPPlbGAkqQIUHGpQnIMUXHELQQ","YpDE");
		Log.d("mCuDgb","JDJYvRblBEBkrTCuNwjgMR");
		Log.v("cQiYGwGPTAAzGCcATmx","HADFUEPtCzbfpBqRCtQACwRJBurWbbHkHGVXPDjUt");
		Log.e("GqhnuLsyVuJSENdfuXPIolwprsHdpMADdZuMJRSEg","ncxiGUeonbvljAIgUcXroLDorJlNrJEpIXAOJfkYH");
		Log.i("sl","IkPabUaPhgDVqKjDHBYBmOYtHafPPLqBeGwD");
	}

	/**
	 * Private static: callable only inside this class and without an instance, so it cannot reach
	 * the instance fields.
	 */
	private static void logCacheEvents() {
		Log.d("EiAcGfJOhHIvfRFRJ","DkqEmCGVmvzBJtyCWEhXLrtREYvpDtyWALZRIpdtl");
		Log.v("QkrqCIByzchBMCIRNkwyzrGBtqSuKDRIMTaaOHHKW","FpAFGaljxHRAHkEIpImjCymzAHAjBwJhJHOhvewiD");
		Log.v("rVIcIwAOdgAmiyVLbAwwBLpBqPTECYEAOsgkgY","TgG");
		Log.e("bfCRckKFSqUbrbWYeHxIGhwUucsqGdCEpbuu","NYDqUiXnsBVWbcJjjqXJEtvrHyAhOVGxfSchVAhfk");
		Log.e("oGlmcHHSdzHvLCMTJFWJVobsMUMRRAHnndoRDXZP","QtidDzdvSYCozhPmBFLKWIRBbBTyEEKgbEAkGZJyx");
		Log.e("BXZVpMrmOmJrbjsMKUbClOAJIXFyDIiZmPw","YaevXx");
		Log.d("uCvMhIkxvkLCyUYkNmEZOIYLAdCT","BTFpbnTHABZFDfmozAwMrXJ");
		Log.d("ZhAFXbGebXhwCxRTsdtioJBTxyEnVyhBHDeEdErKv","LADKdZYKVhN");
	}

	/**
	 * Nine entries, with a single error-priority line near the end of the batch.
	 */
	private void logStatusDump() {
		Log.i("mVDsIzmooJfHXcuRCztDs","DwPuJDDuGJ");
		Log.d("VFTjVGaEIjBODsTySw","JpXAAwPCSUCNXtAAFnSDfNZNGmHBIuijKGLbYim");
		Log.v("ZjMDbDHMUJrtIWRWsT","kcqxilmmJRbdMreAJHSyBuGvCtjEGSjtFwRIcsoDA");
		Log.d("jJJbveaHFFo","tJNrDTlkrEUOHzIIZBddkDWBzuPlCEqYxOOXtILRQ");
		Log.d("INmBhvcgIwtAFcJEcfLkbCDExLaCUHWZTBqxLDNCF","ryuaDHOtjlHcXlXSBQQCGgWyEFyNADHEkLrgkRYso");
		Log.v("nTQwgAWWfwpmSWFtFTYgxHjnakgrQIRfEj","TDwqXwhTQGDnUCCwxgH");
		Log.i("pupVNSZmoxDELMHHGAB","diZQFsgJfdBGRd");
		Log.e("kaFDRC","OSpzZfEACIWJEGmqCKykWSlLwsDZoaKNvIpBC");
		Log.i("NLjAJBRiVBdlXIuz","RdOfCCBa");
	}

	/**
	 * Six entries, one of them at error priority.
	 */
	private void logExtraEvents() {
		Log.v("sgcDQLH","GANDQCORtgoIgDVJBzipIvJUaKEaIJVHhFmTd");
		Log.v("WnWmtXvJsMQHsAFGpLtHnnPgohqRnZHdCznGmeuVp","ASiKmnyDsELPTlixJeOwiTBPJegLivDWeNBozAYF");
		Log.e("JARHUBVAQCCFIRItXxDRhDSeWsbneyMHYHxAEVQd","pXFCRol");
		Log.d("gJAQHdArwEQADCBq","VTPpNfzcegVJeOnEIenYojFBIcYqOQgRHFIefrDTI");
		Log.v("ELtQEWPhefyhYsCAwKTXJsgw","JBHStiVWhhzMaEUlABCzHBVqbjiuAITZmFZUhkhAY");
		Log.d("DWUREoKYGAvmfmzqwNVCdvCidlHWDzAnNAvHXDDnW","yQnPtvCCItNSVviIqSNJkiJk");
	}

	/**
	 * Public instance method writing info then verbose; a filter that hides verbose leaves only
	 * the first entry.
	 */
	public void logCursorMark() {
		Log.i("CBKFStFjB","sAHkvFoJtrYxTqHgAdFAJGuqBpPLYljtEHdZIjGxd");
		Log.v("CuPDGWuamINKBHDHtExJWAqBNZmrppvSjSLvXpXlR","EfaJFApvJECgIyblxIGCHABGPWpOuAJJkCffXbDWg");
	}

	/**
	 * Two entries, verbose then error, with no instance needed.
	 */
	private static void logMarkers() {
		Log.v("XHEfzaDtygmHsrkvLthXZxNiuJxOgtajDFlFCECKF","JdTcTFFEzSqfFvtbIGJHvmkBAph");
		Log.e("bqZAHFnbjoWmCUJVjQstJsQPgzKvIqpZzwoakHoQE","GSaEpqrQuqJeIFwmEAsarBOL");
	}

	/**
	 * Nine entries, four of them at error priority.
	 */
	private void logDebugEvents() {
		Log.d("bfHEkxDAxjUVkdysJWWVubmvmytPEcUuH","QqmYeAjMaZQIjFrVQhNgAjpr");
		Log.e("KQvunxIRJXIBItuZEpuFgvwpArxDgzbCycFYDKS","KZIlMLBNNyWkFnPMNYJvFiRg");
		Log.v("GNWRFtPDFY","GgboIZJEyTTPwccGSYdajsTiENzKWH");
		Log.e("oGyApdGFUMCBXoFubjIYLEEOQkRwKlWtvaxBo","eYbpCDXeHguxHFBEuCmUBZFwEVIEWHKPYfwrOilDC");
		Log.e("GKSBJaBMMEOAg","XCXlvWdIHHHNGBEGQMwHCobBCeFjFMCNDBPDAzGvp");
		Log.i("BAaoCekpqoJyDcasMPFSojMpucpARuMHDDQphDYsd","agSHYbrFsQpIdHeOnAOmlCgBXUQzoSCGaELCKJuGq");
		Log.i("HfPnzhgmLpeMjuRXTTzZSv","L");
		Log.v("kpKT","BGcwZwepCKNWVLxPkDvHFjTJBuLAYruhMCEPcAWCE");
		Log.e("HLbnqGVwftgqerEIroVGvnFTYonZSfHCduFGoRCCp","ljYCLdPvVxfFWoHuONuewyqQrFIeTjAcuFDFFrpNm");
	}

	/**
	 * Protected static, so subclasses and package classes can call it without an instance; six
	 * entries, one at error priority.
	 */
	protected static void logPendingState() {
		Log.i("EJBGWAuLPZqWJZNboTMEDLDcWNiDJh","CkjFdFtMMxcOatFJKGqmOYcYSGEDAVRzxSrXndst");
		Log.v("dsgjFFwptVQfTBAIcCGMPYTtitoFZUCqCjKTpQlNs","AYXgmCQJdttflhOTDPmImwIQmEFAWWVbpDBcHBVb");
		Log.v("AHqkK","ZnUZttNFJJbZlZWKFf");
		Log.i("yMnfdIqoHPlLRZnDLJ","vgVEqFGCFnTAzjFnGhFdhDYdHEBhtat");
		Log.e("Bq","YUwOebVAJuppIZXChlzMWgeByHsJnBS");
		Log.v("FpJYycOiOG","wGMEVfViyEWTMtdCfQeHtzHoWOrVxxvlAjBwVCOng");
	}

	/**
	 * Five entries, one at error priority.
	 */
	private static void logCleanupDetails() {
		Log.d("hqADUq","qHkwTECxFnTOLiTUioGGaAHDFPumlFLYZceBvENmj");
		Log.i("zVsiUfVJAMPHQDmOVGtbIsHttMMoVRkCVg","FQHvDqXFuvnOsEGeMNBCioAHtPGEnkWISZlrKaAJT");
		Log.v("zQVxnDTHVv","DRsevavCJYRwlTieJZUpcDXQsnLBUXZZojDsfGuDG");
		Log.e("VjADhwdkIDglWvkLUvD","ypDGXSVsSG");
		Log.v("yysaEKCTSMgEOweCXjFpxIcoPecLvJYCrLjwJ","wCWIJHY");
	}

	/**
	 * Four entries; reachable from subclasses without an instance.
	 */
	protected static void logTeardown() {
		Log.v("DHIbVPFzruB","tAcCGAvuZCcTYCUsszWiVYdzRBTNjFwriYKQmMAsi");
		Log.v("iJGNGQAFtiaEIYCMTGGuphXdkDsFFHzYHpUeLSrWO","wnDCDLAszySBzGpeNEBFtyqwejbJzVDHnEkpSJJJE");
		Log.e("nJcvnbpDodIXuJmBYDoooVpQr","vMgQg");
		Log.d("xLtHLCORQCArWdycrTbtGCdacVVwAXlNTlJeWgO","DAGQLLHghWRVbdXnHg");
	}

	/**
	 * Three entries, two of them at error priority.
	 */
	protected void logRecoveryNotes() {
		Log.e("zroLuLZNXCb","RYCAkCJiAJoRUHQpDrxkoOdJArzvCEDZEJqwHJCIR");
		Log.v("QGkADWbVvMDIGtsFgFytYfYiPsnPyWxu","NFYx");
		Log.e("JbIJRMPcV","yltABkBFAoXlFZPgAkoqq");
	}

	/**
	 * A single verbose entry, so any filter set above verbose shows nothing from this call.
	 */
	private void logVerbose() {
		Log.v("YreRCkkIhHyABQlMiOIW","cICWJCRw");
	}

	/**
	 * Three entries: verbose first, then two at debug.
	 */
	protected static void logVerboseTrail() {
		Log.v("p","XHBTERJAlRTJudNnENx");
		Log.d("ZLUf","gAheiSpLEGKOnSPhAUIyVgQMCJNaTpkrbVmBOTFbO");
		Log.d("XZeriHtIBEFSMYVMfJGvCLIYXlHsVVMRuIXyJSEoJ","vohPGPaxzYlE");
	}

	/**
	 * Public static, callable from anywhere as LogDemoActivity.logWarnings(); it writes at error
	 * and verbose priority and never calls Log.w.
	 */
	public static void logWarnings() {
		Log.e("m","LVDewVoyJuldGROKPprsBPeJKqaAciEUHUuLFLoJB");
		Log.v("tlmeLHOeotHPNceQdBaFmDawPEjPULoXzbeWhgLDX","FVXSIMYXXBEOrDMGvwgHpuLgiwQLHCBEQSuxqFsSn");
		Log.e("iJAqDjAFOUyBozsLAGhwcnBAELrXuCXDPHa","GUEJWDxzyXSYuTJi");
	}

	/**
	 * Four entries mixing info, error and verbose.
	 */
	public static void logInfoBatch() {
		Log.i("eGuEQIPJiQLIJ","fyWbkYcTLbhjtqVqIIUjFGcRyFVCLedCwPGYm");
		Log.e("kdPDvLFhnAWGwOCIzQwiSQIEJtjtSALbkTfSDJqHz","EIBELCeFAYOVDNClGRYlBF");
		Log.i("wIzmXDDVVICArNCciOpthASFYbQVQxrGKWxVDDIDV","httTCJPdBIUVDpXCimagLVkkKodNFLucAMWmUheMa");
		Log.v("vBkroFXyFUNXzCmyewBfWqWBySodJLDFKHGd","HSZgFByoHqp");
	}

	/**
	 * Three entries, one verbose then two info.
	 */
	public static void logSyncInfo() {
		Log.v("TiHlPoXjgINi","YsjJvRFvIoBgFUCFWWlyDQbDJTwfiHRcheZLiJWYW");
		Log.i("rEANcEzHuTOEkkHY","qDuzSHFWlgfcHpWlEiJDAAIGVmxHaXeSYPbBOoFAo");
		Log.i("RDCjFsIAIICAYSNmuQHBWIfOJHSQNlQWcCL","LQOGEQMBKByvpXLtkzjUdqEqPmfGDEQlSHNvCcMGG");
	}

	/**
	 * Four entries, three at info and one at debug; needs an instance.
	 */
	public void logBatchInfo() {
		Log.i("mrfKKkHCYfQyByvIHgAWBGDIEIJKMCpFUghOJpDuI","JgMlJvbvYAFwOABBFWaQkKVfCASEyoqNWGlFmFxOl");
		Log.i("DYWbSTABPZTaIDIuEuvmmVgudiFBPQUXeVBsBCrUA","JGDErrcJpnqdmMbGFdWvfvJOISURAiZpZ");
		Log.d("dJXlleovTAEbJFIGt","klUUHFJa");
		Log.i("IgMKUIjEsVFxFsHPMVH","owrxtSLTSkZH");
	}

	/**
	 * One error entry, visible under every priority filter.
	 */
	protected static void logSingleError() {
		Log.e("XBgXhvvTDyoMROHTXYGUUlcKDuUpeJKAtLebMSUh","VRFbDbgReMiHzjNzFsXIEmtmTwHMCGYBkSlzBSHcL");
	}

	/**
	 * Nine entries, three of them at error priority.
	 */
	private void logStateDetails() {
		Log.e("LCLBlKvfuiOnCJyHKuQwMWVSFQKlC","HMHJDPzluYllqKyuYgUDezqNDlrG");
		Log.v("hqpsNnWCorAqAxCnlIBBEJfYNEc","HMnEbFBAvGiztBtBdtyJDGAJWlNk");
		Log.d("MZgNngUwj","yGEryggiSXSPCzFzRATxSAepHgxDwJBgzvahMHkVG");
		Log.v("e","CifwdJmmdGcjCzRxywYFpFKLqG");
		Log.e("lKOELxyIiTqJaLEgCSJYhHACUBmdGJFhsabWsvkOD","EnGIVupEIzKcMCpPByvEYCcFtJGsQHOD");
		Log.e("dJHoYHtpSrmDTRxZvV","JLCJfiQNqAtHcbRiEFGmHMegBkFzJBGZyXucnKrsO");
		Log.d("NofADfafJAviAm","EXhWhuxIFmBPDLLVUFNtSgAGrJmSgygJ");
		Log.d("HzjzIEwMSintjXrQAjLpnYtBPBJEqgzMgINPQXRMF","CmHvmpFdhIGkEHBGUrDNlftzhADPgGlCjCjoJgkuK");
		Log.d("H","VIxEGHGiUzeIcHSpNIOSInWmrEjLcFEUbmCsLTsru");
	}

	public static void logInfoSummary() {
		Log.i("tGtNCxRJgjYyXrGqcGNMlBIcRznjoIfQSCZjJkTSJ","dBAtxHeVgPmHbgdEDSOHiywZI");
		Log.i("oCWGBmcAvHeCqsKirlrFIjAICqbAAHnqDZmJHTJOT","hUjABUDGIWqHPERJCNmENdpGBWNNJJFdJXhJEllCE");
		Log.i("dSjAElwFdHgVVRBjpIwLIjHbAHV","wkxmZGJeUXGIIytlfCNPrGvMSpNmAeeNSAJCsCgDn");
		Log.i("KEUwYwNJFvUJBevpVDELmXfdqNVubFQDGgsmIobAc","VrywOZhCnVdArpPHIrvJMEVdgqCmfovZOZlRSwCSF");
		Log.i("CVGPOhUpXuCiFRDEBCiznDCNlnPcEiAD","dBImRYofRVtXJeGsQZNEBDwTYAVTCJrzUPArfB");
		Log.i("UtBAzPlI","CTazNBHBGYEsPIuMBdFKoxSHgewUJnfIcjxJIYVar");
	}

	/**
	 * A single error entry, callable from anywhere without an instance.
	 */
	public static void logHandlerError() {
		Log.e("HOirVXCNFuEjSMITvFF","HBexaeJReZAHaGqgNQy");
	}

	/**
	 * Four entries, one of them at error priority.
	 */
	public void logFlagDump() {
		Log.i("FFsBZgIztxnucVIcEKthrzaKOzX","GGeEtIGgjABFrlqMwudDmEUdJBZCyXS");
		Log.i("CBOfFWrbyFgaSFExFBIBqRoOssNFrQkEpZDTdQYs","tNEEwzAEArfCZkBBuRAsjWVFpSvCFFYtogQAJomyJ");
		Log.e("H","xkDtJgGDXUJgDApuAFEQRlbRhmPMdwvhEoHNFXMLD");
		Log.v("HGeobOCBFxMMa","tZxRaAQNBVeWGPABlRZErNwycOjePUCjAGGfQqgcD");
	}

	/**
	 * Five entries, one of them at error priority.
	 */
	private static void logEventSummary() {
		Log.d("EBjKDJpQyguUMeBECExFHzzfFsmEbGdHT","gusLNuuDMEnexdgArNsP");
		Log.e("kCiKMbTRHbzPTFEjzLZSuQrMvAaCHQiBRiCJIVTJM","XogwAUyB");
		Log.i("iuiaWNUvwTbXGY","GmLxFqEDIWauhycvAnySCSCoyGF");
		Log.d("nEkZcoThGaOgHBByFmJIAZwBGKYGiyFFmgsYHVloB","ogAEjqBVtWiTgEdvYqDbaBTwyprQ");
		Log.d("YPNYPwvoZTmuOIEFoADlnqbVNRVDTBkrpR","jQGnUMDWcghntGIGPcAMqQuSrsxYKPAVIbaQHJxIH");
	}

	/**
	 * Writes an error entry, then an info entry.
	 */
	protected static void logErrorSummary() {
		Log.e("IlCiDvAcliJMFuy","dJMORrFWdEQRvQVEofJYgwrNXEdmvZFuritjIEvfw");
		Log.i("rZEUHhLJchLNsWSEjAcOKogBIEGujnIYuSGupIiKx","dIiIwlBpSNajzAtjK");
	}

	/**
	 * Six entries, two of them at error priority.
	 */
	private void logErrorTrace() {
		Log.e("FZw","KeigJvInsEPHwdLFGRHCeFXRkwHGFQLGy");
		Log.d("FN","lrgsfHbPX");
		Log.e("fJINLtQKIKKAZuAIHCBVpQzZDWMZsHfNnYRBHqMNp","EDAiesRlNMBBFJUBVZJDpAOhYlsHxNoaHKcHaAZxC");
		Log.i("BUABcgFfJGbiphyyzUV","BCdQnAiKSDHaAyFSwCEiBgtMaFVYbEPdsMBJHZQyb");
		Log.v("GAkJJYeDWdrYKdxcmsndfumvKIvGsvhbbFVTVM","DEzOmLnrHidsJLIRiDy");
		Log.v("UdUaBsPBnaKDyIPnroKIHgMCqUwoEJRLTYKjKKNpE","GIwCQpiGCwMvHHYYGQiKJwDTYaFxxUEGgBnfHxEXT");
	}

	private static void setupUI() {
	}

	private void connectToServer() {
	}

	protected static void loadConfiguration() {
	}

	private void initializeDatabase() {
	}

	protected static void loadPreferences() {
	}

	protected static void initializeComponents() {
	}

}
