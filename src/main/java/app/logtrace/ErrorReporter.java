/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Every tag and message is a string
 * literal, so each method takes no input, returns nothing and writes the same entries in the same
 * order on every call. The methods never call one another and read no fields, so they can be
 * called in any order or repeatedly, and each call writes its whole group again. The static
 * methods can be called without an instance, while the instance ones need an ErrorReporter object.
 */
package app.logtrace;

import android.util.Log;

/**
 * Because no method takes parameters or touches a field, a subclass can override any protected or
 * public instance method without changing what the others write. Under plain JVM unit tests, the
 * android.jar stubs for Log throw unless the test setup makes them return default values.
 */
public class ErrorReporter {
	public static int levelCount;
	private int depth;
	private static boolean enabled;
	protected static int traceLevel;
	private float ratio;

	/**
	 * Writes four entries, three verbose and one error; because it is private and static, only
	 * code inside this class can call it, and it needs no instance.
	 */
	private static void emitStartupTrace() {
		Log.v("Q", "MZsiIFnrDgnJDvtsTrCIgLCVtneASlGYrqxlvDeH");
		Log.e("oQFqjFwiQEIAFwwCDv", "jYWBOxpeTSNSCrFASwHiqACPFfhkGmjDhjgGI");
		Log.v("bUYEIHAOawmfnHMTVHi", "fcRpeAnrCdjyvGExNmEAwYBFmQBqkJsYKZURMxL");
		Log.v("zDlcJA", "ythjFG");
	}

	/**
	 * Writes one entry at each of four priorities, in the order info, error, verbose, debug, so a
	 * logcat filter at warning level shows only the second.
	 */
	public static void emitBanner() {
		Log.i("BCXleNAVWyLoqIfxkXurhHNdRGWsAEJDGlNxxlbJT", "mPqxwCFJkqhxkcnooNDIwHlZuBGfDeAweYVdxKjRs");
		Log.e("q", "CJTYCpnjNTGK");
		Log.v("ZGQRdwKBqGWybTXensxADLAP", "IELWAIvFRxBEWpboXLCFwUSDksAq");
		Log.d("siFahtJDfntSWjPEEZvZBrXhnNMDAOvLSCBNrJeYr", "fCzJBBEhrL");
	}

	/**
	 * Writes seven entries: two info, two error, two verbose and one debug. As an instance method,
	 * a subclass can override it to change or suppress this group.
	 */
	protected void emitDetails() {
		Log.i("TGccooNHfhxPGgmCnWfBPYIUHDEfCtjbwFVlugHdB", "TUzmDGs");
		Log.e("BwbuDJgPBwilYWocqHcpSzkKJhcICABAERTcztvBP", "YFWHzJgFCQvdCEEJRPH");
		Log.v("IIGJFjsJJCnhWcwGBSdnlsGq", "JHTEHJywCAAwVW");
		Log.v("nPYlWNkimBXhUCeWVLBJFSaFtAlJuGGcCPdAmHvJY", "HxMzCfCGXBlp");
		Log.e("eiloqrTsHIOgCVnsBSbGFCWhAFhuSXOcHGhMvNbPC", "fqyEC");
		Log.d("RYYGhO", "lPdphoFDlEkVYXJFaaJDLwpIbHDfpfKJAGMNptECZ");
		Log.i("GbOXaiEpUKlgCqybnizWFICPHUaPkmHnTncDDduDA", "Edg");
	}

	/**
	 * Writes nine entries: three info, two error, one verbose and three debug. Each Log call
	 * returns a byte count, which is discarded here.
	 */
	public void emitStatus() {
		Log.i("wyFrwhBBohEAoxuJ", "YXAouDQDuhKONRFjdCUORFRAeyFvlElFGWLDyVKEG");
		Log.e("HNWABBfJPuiIcEeYfTbZMRPAtHXFCJkhjDyBbUFPA", "z");
		Log.e("dpIlFkwGMFhjKNWHJPUNjwDKCLKbgiBcpumJhMJio", "iOozCtzeCHGToVLkXODibBzzBmICFELvBBQJEpCAj");
		Log.i("ZtrxEuLlVJCIy", "vQ");
		Log.v("qgXUjGvxgFCHPIogayTzREAOcCsMAWRHFusmzhdIJ", "hRJNBjiJWAYXqFbVbrUFdG");
		Log.d("tWGCKoiDhAlJkWfAAtCDmFhXCsrFlHPhEFNodRzVC", "DFaRlgFrnFGQiXIPWBnKPbgCBnd");
		Log.d("PnVFIjHUBqJlsDSvriJpspgyGGNZmVEjGssDXUgMB", "ZXWIIDeDhFGsWFAssmNkpytCJpPBgIbsCJgRJmWZp");
		Log.i("vXJteEDoAXXHmIBqDI", "VsDYULvZFqCCqTNFVPCcHgLzQvHIJLqTHBDIlAvzD");
		Log.d("HwClaucoMLKDYihELvTFID", "AURRLyBn");
	}

	/**
	 * Writes six entries that cycle through info, verbose and debug twice, with no error-level
	 * output, so a filter set to error hides the whole group.
	 */
	private void emitDiagnostics() {
		Log.i("RQJvBcUINjBBvfzBEZVJTUEJufoGFrmaxCTTEBhHH", "AHEEIMJFHZHAVQtdHFdCFXBfHMBgHAh");
		Log.v("RETuJApNSaBhfIbwaBhJJXiOfCUGfLvPLoIGoLCGA", "XERL");
		Log.d("KBCBCqYAOUpfKZGOSRgvdGK", "YieyFwKGHPFqDkCJ");
		Log.i("ZwdJKUFxuDXNpsNDstUoAf", "UrnEVEZGWiTtjNZWCeIjbZR");
		Log.v("hTpPSMAJJcNkLFuFDPEyhGcPXNkOoaJkDNxyXQBJD", "sWCmmUbbx");
		Log.d("ZFFLiAMvDcWMjYodkaSVTCsEuObDtNnUDALnGDnEW", "ayRZZHKCNKJAGaiELQVDFRHrIEtYqCtabhJjnBQZY");
	}

	/**
	 * Writes a single verbose entry. Verbose is the lowest priority, so any logcat filter above
	 * that level hides it.
	 */
	private static void emitSummary() {
		Log.v("XACHzpHGlIrdQIjIBUsdjXGvliHEtEVBAPJN", "BQBcspJPVwRUZJXjDdAKBPxkLM");
	}

	/**
	 * Writes nine entries: two debug, one info and one error, then four verbose in a row and a
	 * final error. Because it is static, it can be called as ErrorReporter.emitMetrics().
	 */
	public static void emitMetrics() {
		Log.d("GNEEnSwzBUKAwZPLcCfAquBLCBIENkwuCIEuMvdoC", "rRhHRbgsxtNHmhDGJQBZyCAvaErNbOdUGPWXS");
		Log.d("UJgGzjJoEezeGEcXBVHuWrSbHCpsGhACpaRSsVsvp", "vtFkTiSt");
		Log.i("AUPGGFeBtHoXmsIgbqbDaJfEHdYEVIsOUlyErEJiJ", "uWCKFJCfhKXOtMRyboExjcePFUAAnenorspYCRJNI");
		Log.e("IBJBjHorEAC", "CrUDCQrNcoAnBrXRvcEOIZXjmGJEIaavCbIuGvLYW");
		Log.v("jEGQ", "UpUmCeVwbsfQiZDtAghZAPePXGCWEvYZIAIcG");
		Log.v("HyIuBdAD", "NLXHClGXHCFAjgNzgy");
		Log.v("GduAHZDEHMSMbvmQzRidxFlhNsdQqpbmwE", "zOlRjhHDWHylEgZwEgKwnLSTKMLHIRERpMYjAEdqN");
		Log.v("DVFTugWnWAOqlFItSBAPBCqYJDCapusWcbwRyCcFK", "iCKWkGMVKDHxIIBbMAACHgPEGBYcBjxRuBDCePgWJ");
		Log.e("adMAiCDSNcgJFWETruKOXOXDnkLBmnDgWZrbDEGkJ", "olWbfFWCWPrelWHhHHkbHVbFvMzHSBtoBBDTcDmmA");
	}

	/**
	 * Writes six entries, three of them error and none verbose, so half of this group still shows
	 * under a warning-level filter.
	 */
	protected void emitWarnings() {
		Log.e("HeBFzbGGAeQGrzjSnvQyYftgADWKifbddIBswbXgE", "HJTRRaBAJxHlfqYIqGljCfGZIHIEDyGRErljvDWiY");
		Log.d("hwlUEiHDJDmUNoRvMIN", "OseXlwoPAcfGkRSBLjSBpyWBCNvcHHGEhKFecilol");
		Log.i("cTbtXqCMGfEgBYUuvTTRvbfiCyltwPBOKAwQscAPN", "wFLWhIEsCJzLOgFjtKowmDJZDlGLGvFVXcLaAnHzu");
		Log.i("MSzeOA", "VpPpWEGFKIAbeYGCIusxaodgdCJBCkueftSDcFtCv");
		Log.e("arpfUyUXl", "XDLSHJnXjSmEkYSMFOFiidYrp");
		Log.e("HlFCIFhAJOJIwSqHYWfNMwNDdHUP", "AMCZcSOyjVeEBCJvtFJJtrynMQkbRsBbiDRCPTTA");
	}

	/**
	 * Writes two verbose entries back to back and nothing at any other priority.
	 */
	protected static void emitHeader() {
		Log.v("JgEI", "MDHtFGjBrUWDFl");
		Log.v("zGWdLtzxAaLjaAcchFpruGmfVEcKEMHvgGvIUx", "dPeATDGrB");
	}

	/**
	 * Writes one verbose entry. Because this is an instance method, calling it needs an
	 * ErrorReporter object, even though it uses nothing from that object.
	 */
	protected void emitFooter() {
		Log.v("iDEkSeeDUOkevEeaOkIHwfGvFOYO", "dCTEeJLDBRjNeQypDuYJHPvHyAIaDQIFkBCts");
	}

	/**
	 * Writes six entries: two error, three debug and one verbose. Both errors fall within the
	 * first three lines.
	 */
	protected static void emitErrors() {
		Log.e("ltzzCmxVIxHPlavDmKEGraCLzGhLZHSoTR", "ZzadwCAFnGdykQdrIqPUcgJDHIrDfzqGQikoGxmWI");
		Log.d("QHiFdAoaULIWzYnEXDaRC", "sESqDGeyLJZbhDm");
		Log.e("PAFTgaGdLliDelgHaBVHdHJrF", "ggAOThyPGGuBIAJyFVGRdIPEGDHV");
		Log.v("trZztagZWvIRbBPRfSUbYjLfNLuYHClMGfAmFEFCF", "rUOlGFiBMARJRmdsvpIAHmHUyKFZcK");
		Log.d("mAPHkaBZEjBWHEWnJpBajPLSGlSXBafCxdTXu", "rYBDIuUiXokNJGckgnRKBgNTcznSzCStxXZAr");
		Log.d("ReobTkFLDqHzCDRLBGemHybOIrsyVBdJw", "f");
	}

	/**
	 * Writes a single debug entry. Because it is static and protected, subclasses and classes in
	 * the same package can call it without an instance.
	 */
	protected static void emitDebugInfo() {
		Log.d("UDqUyiVEtqhZEHoGPuKGFCJIDgHYHGtobQbEYaLUK", "JqbJBrQ");
	}

	/**
	 * Writes seven entries using only verbose and debug, four and three respectively, so none of
	 * them shows under an info-level filter.
	 */
	protected void emitStats() {
		Log.v("HtwJTgHWoTIBmxRTMYWwcEIhsaIFbSIXhIiDrFMmO", "FJGzJEdZsYRLnZWbXWaxnHOwgEr");
		Log.v("zfGXhcdJzApyyOhEsJDOlBvxcsoCaICtib", "NBbJGFsIFxZwGfcNtaekdGxlXhIedEZeDLUWftBgD");
		Log.d("qOzFBxGYGUBtjIBbBBIAddbFAj", "fCNNcAbXQNM");
		Log.v("skneNMUkwBBiOfuCUYoURPNUYFcHyQWOxsENJnzYz", "HqtRiBTSIUkIUCIG");
		Log.d("PEFZhDlynslEDEMFIMZdHBdCBWYrCsuyByYnFqgcM", "MJmpJYbkgEnpduLJvDJCDNKgbTdp");
		Log.d("jVryUhvpScaFVOhsHFgnDovPGvHoaEHmENH", "JDDAFRjuZymHNnbduJpDfDSfc");
		Log.v("aKAfHPKJLnDBcFBGAPEh", "AwGyQkTmducTusKjJDkiEYGYVCJESGGfvmIFeFHFI");
	}

	/**
	 * Writes one verbose entry. It is private and static, so only code within this class can call
	 * it.
	 */
	private static void emitNotice() {
		Log.v("EZEuRQqNeLcntJOFjXlFINlwtTkOCYAOfwEBmwoGU", "IDyUtXpHPVFUFwJ");
	}

	/**
	 * Writes seven entries: three info, two error, one verbose and one debug. The group begins and
	 * ends at info level.
	 */
	protected void emitConfig() {
		Log.i("sJwwLSBSCDyrxvKBtcgrTFRhZFHHJTMa", "xSwvDJQaIufJixSIDmeToadUsHEPGJyXHBDkAJFIz");
		Log.v("QBEgARHSNGNOvAN", "fhhbyPaRBCJBTDgmTKmnDyJxrWPxhXjfBpkbSJZie");
		Log.e("opaiasYIUBOoUADlDrBIDJNUfPQgxNgkHENykH", "YEhlmmGlsAyEILXKvQGiFhfUiFpBlApOIjxeGD");
		Log.d("EBKflByAkoGfhGWaIMACRlEMxvkJlVuGLwFeDKXCZ", "tXTfakUXRa");
		Log.i("ohPRQOSfNkqWftJIZXClBlvTPwSBVcI", "WFlddkZndIINzPNHzDymDCPSwEjdIHufBOHbCAWJy");
		Log.e("bJjzuVRDPBeHBROxJarfiFsoAIlGIMaykUQDEnFYB", "ruoKCWaKXjyxS");
		Log.i("yBqvvpvBiXpadrLVRfigUUgdRtb", "fQBNrpCDcEibFVMDYRooYfPabFZmkEmIIhoHFFLE");
	}

	/**
	 * Writes two entries, debug then verbose, both below info priority.
	 */
	public void emitState() {
		Log.d("iNHJDrIwIXIsHLPNEDTser", "VLmDPyClQPgECcameEIJdci");
		Log.v("wLGIEGgBGOsGKUyaUuNqIVRIEC", "QghAxMYaGxBPtqGozLJcBWAlwven");
	}

	protected static void emitIdle() {
	}

	/**
	 * Writes four entries stepping through error, verbose, debug and info, one of each.
	 */
	private void emitCleanup() {
		Log.e("hJqTgtkvrivYRikdqYbFtQfKG", "Ha");
		Log.v("L", "XzIlvRXpCpmESpWKUATVyvHYaKjzFVrWSfWoptAZd");
		Log.d("HBAfOFMYJUjSCBlSzC", "yEF");
		Log.i("DbCtBLbdSuAFKwMjKfM", "VGbfVEdBophqMDTyfHNxq");
	}

	/**
	 * Writes four entries: info, then two errors in a row, then verbose.
	 */
	private void emitRetry() {
		Log.i("TjSCYCqBwyZrjsvgESfhvAeTQHHdDLIKsGNwWHXZs", "gcIBUawdRCXFBIDATmSluHoFOVXAFYBaLBbKGmezx");
		Log.e("CDosFFNhMSXAhyfBGzhtcmrUAOukAAzapuPijDuZJ", "pfkGolMgUJzOxYqwGGHpXMHigRhCfsVgGsPMXjNAF");
		Log.e("AGuaOFoednbQBmkipHJIF", "QYaERlKHMwGBASeMOEZwjLD");
		Log.v("GRaIlHrJivUALpJIbsBmfAAEJkFQEdEPFIczLHCtS", "RBSel");
	}

	/**
	 * Writes eight entries: an info and a debug, three verbose in a row, then one error, one debug
	 * and a final info.
	 */
	protected void emitCounters() {
		Log.i("nRmRosIDJOeWHWerZAyCjTujFPzVvDDcOxugxMplT", "ePSiSXKNnOagyqADJHFAHGGHIiI");
		Log.d("aAFAgUjKGhiodHagdUgUytNBavIkGAeFVxNVTYFCb", "BirQIJSmZrJPtTPlCZFEXrHkcwoLgtWBBdkCSslKj");
		Log.v("K", "EVJPGHSSqMgaoAQnerJUdSSMUryDGYpjHv");
		Log.v("leVHGIFghOvINSBNFlCCDBDyIoDSYAhyJHtGkeGMP", "BVDFVujLddubiRAZcCIEBHiINIjFreGOyMctHujQQ");
		Log.v("BgaiVCdkuS", "DbJHaQixHHJkGKZBCEnKaCzFmbHuOfbinNiNqGPfa");
		Log.e("JVKeeEHnaKRlEpteEH", "CpXpjHGUQJ");
		Log.d("QgSpiIUYBIMPpRpCHCTBsORGIcmTwmDfiJTMyqZKJ", "EDzGJmCCGpLClXWNBhyfiNsdkvLGvrgkDqzQDoBGA");
		Log.i("IgpphLJZUoqwhlcvpqncsvXODDt", "zSOYNWdtkRLKbsEoIrCGuJAtHFEOJZAtSfsEBDuaM");
	}

	/**
	 * Writes nine entries: four debug, three verbose, one error and one info. The lone error comes
	 * third.
	 */
	public static void emitTiming() {
		Log.d("bHEbIInqBeGBPxVlyoiSlovvtqAWbIqEBhAKQRaDM", "JHwIxqwNLQBnCWDQKECjuaIYiqkUIGQBJRFiaUEal");
		Log.d("VrHGwILVPgayJBHJpBmTPFyGifA", "lvuVhhWik");
		Log.e("GhHGDZEpMqNR", "banKgJJ");
		Log.v("kuzWEExrCyiJFlDWsbmJrNarUpsApVHVCSnCAGHoq", "IZnd");
		Log.d("AsEwWDGubCCasxSCQRMgViGGPULMGkqrfKOUAmPCw", "hfnkYOJRwrCfYrICVLNeIsQrkCTsJooJQZMDDwryV");
		Log.v("IxQvwbzPCAonnCpIZHmaEdVcmtJCZxiLmYJpDfEDG", "hIFBbQwsExGsGpOgIysyBBdBLeJKYeIQ");
		Log.v("IHAUldBlggMYUPZVAmdDuRYJeBvLDVZAiFbrNZoDc", "ARPtPHeoFyrmdPdiWKYSvsF");
		Log.i("oqbBnNTZSjHAHbhUCRERy", "O");
		Log.d("CEftboDCmGFlJwBFMFUAAIBCFkFqfvm", "ljlfinIXenimFmIEwvpqJEctgsYznMVPxYNLKLBMC");
	}

	private static void emitSkipped() {
	}

	/**
	 * Writes four entries: debug, verbose, then two info.
	 */
	protected void emitLinks() {
		Log.d("GJZBayqzTnABOySIdyurUIBzeigBcIKkrHDYwfHRE", "UUBUXDkfhUFeDfFyHoCFJpJXVaeCNgZIFBUyBfFi");
		Log.v("AgIQLkTBoFFMtzAUDywGulY", "vtkPWfxjdCYdKHBXYwJPHFcDvCkcChQVSxl");
		Log.i("TFEJC", "boGNxaAFBmppdeDldnnhzvPVRyMHJIHxFYFhdHTHz");
		Log.i("NhlTOlFeFXFOPgBJAkyesWImVvUVYVsLNhfFUCvJR", "roJwvRQgpIJiVqNDvMZFYECOJlwpHHEnBADBQRzCo");
	}

	/**
	 * Writes six entries, mostly debug (three), plus two error and one verbose closing the group.
	 */
	protected static void emitSnapshot() {
		Log.d("yFAXHHmBUJywEmNiscluDCMgIEeGWBUDvlEkuACGD", "EOGORDwzXVgCBvGKp");
		Log.d("pFWUlBPZYGEWvHCGN", "uBPPOUSAFzBJHaVCIuVNFxmMOUktDAI");
		Log.e("JcgOIqMeRJTTyifAlHaVXAgCAJDzZcGOtCU", "aWYUjSWhCIUZGBJvGWk");
		Log.d("VKFn", "cgdFjbJWxNbKCmZsbbaVUMCEHaEBOGBNlBdEiqUPA");
		Log.e("NzOOJ", "HaYWTWDBJgbBkcwSEeEvgauKiGCHdJfSwTwdIz");
		Log.v("nCxwN", "FIMmATTFgXfbpVYzdS");
	}

	public static void emitDone() {
	}

	/**
	 * Writes six entries, five at info priority and one verbose in second place.
	 */
	private void emitTrace() {
		Log.i("GFDqCnADzVGWFdSDBdDXnHAiJcNLLEfnUVLciDRsA", "rhjMtIVHoSzqJ");
		Log.v("FnQyyLNEuEMzkRyDjBUFM", "ncanQmKLUzNKafrInJJ");
		Log.i("ErFpNjiIbxeoGzYNtFguSPJg", "PmmfZcHAZbZCtjVU");
		Log.i("RtjACwqpjgFuFSXNAeGGuFlCeCGDVNOSDkSCt", "PtotJUGfBWFsnjuGYEfsIYGEALIAFJTGgnSPiCKWB");
		Log.i("beSvvlDciWpfoADVJCivTPFbHICQEycdZyCgzeFC", "tCdAoxpYByEHYonFpeYcxFrJbdyAIHWw");
		Log.i("GEOFxDIMjiDsIIpDeHPHHbxhypAasVAXFjaY", "CILEiyCzcfGahYwMjoEYTayjGqflNoQKcMntZtvsI");
	}

	/**
	 * Writes nine entries: four debug, two info, two error and one verbose. The errors come third
	 * and last.
	 */
	protected static void emitQueue() {
		Log.i("AcHZAuGNIsUDkXDanEmGwwQzZrzOCzsrCHUBYmY", "OBRbRbqxuPFOaEqLeSqlgrbId");
		Log.d("sGBrpYGEKrtOdfgHnfiAYqpSjw", "jhyzCVnaLXbemwACPmDawAHFHHcYfE");
		Log.e("AdqBvUYJIwEdGIMJGhGqnaFBEcTNJFQHDKMrBPtWA", "tCTQdXGeJULkamijUVFGjYoCsMVtVGH");
		Log.d("bVulEHQdfnMjLMwQLMzBAiAbEACiztMYqIqLOs", "bglSGCQycPSNhVGdASHQQABlWdbiHIGHgCsyffDAB");
		Log.v("LeGNxzBKleImgUJaiJyYtkYTHBNAOEXQZBKW", "CJKoIArDdDwgdFFYYaSVLyT");
		Log.d("ADfnKRxtPS", "UeKHZbOOdxBIcEShnBCdSyeuLJJxXTsHSazLTYPVa");
		Log.i("graHkuVUmzGGPreHnQBtpmuMGIwVrFIZgHqYYRWDT", "LYkGuQnWKWtVtsFImHhRFPsDdlDBXaxGlrfElFCDN");
		Log.d("d", "aLwFHbJbTFCaxVDJSKwhHpBhAJoGGEJRjbbURzCaD");
		Log.e("zmvt", "pTUcDADooDHIADskuqeDLJNMhphCAwtGDjChexjsZ");
	}

	/**
	 * Writes seven entries using only debug (five) and verbose (two), so nothing here appears
	 * under an info-level filter.
	 */
	public static void emitHello() {
		Log.d("AUTLnBXijWwpSXtejBFsVJjW", "TcRsmJccLOBXBGGtcCnhtGCOHuaSgqyGCpBDNKIj");
		Log.v("kUKkHEOFrPMvMHAAxczIHGDNmbXMcwjteBAAfTEpG", "FKjAIHNaXlSkZpbIIXmLgFqjHOTVMhiQFieiJRwH");
		Log.d("dPcBJYrYZWxJhlvuCHCttVAriknZlfrI", "HzDAdQbFrnGhhDmns");
		Log.d("CxFQHmHDZQEDegIEeJlwPTAlFGCDidlZRGCF", "EHwqVKBlSDkbdDidZoaTmGHH");
		Log.d("zZyBdGFRIZKLGSODtIzUAOWZJRqCVSYxPOcdrEEFB", "AGFrMmiqTOcVCbAqtkyqASJPkJYomTGUZOBxKrWZE");
		Log.d("rDAvfbVbYQnKCwmAXZLTxzOpHDfROeuJDLRQ", "zeAHGwGWDCyxzuDJuMgVO");
		Log.v("pTRFFFvLFnLGZwQccp", "iReBBExEWMUFdcbuQgisyxLeusDxJexeAoiBMKLRI");
	}

	/**
	 * Writes seven entries: two verbose, two info and three error. The errors fall third, fourth
	 * and last.
	 */
	private void emitSync() {
		Log.v("DgSkpxnvNuzwXOIlIUuAXPFbHhDSwbaOFUIDEOdbI", "kFVXUCIIvsevxxCeuAAplnAEQZEYUKKamALNgNQsO");
		Log.i("GMlfuOBBwFvUIcSCwtJFynoiXIIGGhwFBvCvsdsQv", "GEKAPpaNGGeunAUMIhDFGCCIKxRozSiQvsCjyXRP");
		Log.e("zZliWTrKZ", "RzIejEIcJGyzFf");
		Log.e("kvCPvnMmlrEuGuBFIYUBdwZUlprrMANykrP", "BISZvtDrIPmEDIondIAAIXkPVEfzJgKNGUPshTNAC");
		Log.i("EiWSCijIbBS", "AyHZZaDgzvDInWjlwqFwuCAOxRAIExHHiOJyDyGWu");
		Log.v("JYApfIAEAACYSVdHGutIHHpYHceafgXuIm", "tNRAuvyuqAEOJHBTvEmHaNDKZlJxenqNTabbrUAHS");
		Log.e("XdOOdofkpYUeKzxAv", "BGRZKIWEGqRAAPeFgySAwlCOCcNnuNqED");
	}

	/**
	 * Writes four entries in the order info, error, info, verbose.
	 */
	public void emitFlush() {
		Log.i("JjUImVREvbVuGJlHsHRqPwSCtGmMltsBdHLeppJyi", "vKhywwkzIw");
		Log.e("bZjRweBYjyclHVrjjNPSAxGRnEtCWAnIIYgYEIACG", "GxYMuIuyIttAHuDDyASftDwkkCJkOdjoppvJZnHI");
		Log.i("CDjEAQPwsFJACqQWIRHGwcSUTnPbJJzqdqJHEa", "OWFJZBJwh");
		Log.v("cjbcCcYjpWTeIuViUieGkqxDRzHyiOQTqD", "psmOpDsFsFBDbEMNdfSk");
	}

	private void emitAudit() {
	}

	/**
	 * Writes three entries, one each of info, debug and error, in that order.
	 */
	private void emitLoad() {
		Log.i("TPuhFqJnCIEZREFBJmQJnEjRChAqryj", "QeixGNGvpAVqqiJYG");
		Log.d("RGeoap", "KWeDPhIdbcJDegACcadDJuVBsbQuKysASQawvKyqA");
		Log.e("DnQIpAvgxjUqf", "UCbBIABtRNZdqykJCIdEPdnbQCCUOsEJdFU");
	}

	/**
	 * Writes nine entries: four error, with two verbose, two info and one debug interleaved among
	 * them.
	 */
	private void emitSave() {
		Log.v("qADRUICKJDATBqSMAfbDEUCgCtNDusakhGBAHbeVu", "gHNraTJlrlJlDYskoZrKtvaSBxtgBMsH");
		Log.e("NfAtHAnbjqlVTIhKHrSDANqgNcwIFymxWKThBWjtD", "gYFTCLRHSSPvXMDfuDjvTTzZHHJCDwJ");
		Log.v("FXRXjBkqTNHJAdcVmGdQpQiztyNxxEiA", "tgUhDZGcFiAvGIDjetTFprzEVBI");
		Log.e("IgefvTBSBDH", "LqnNIFQCAGDHOGkrcaBmCegiGXDHHijqTIQF");
		Log.i("AAjokszBHgQLie", "GztPpwuXjXRAYeqVbvspvIVnFEHIdNYAStkGIGwkd");
		Log.e("aQcTEaZDzAKCyqJZzGDNxAaSqEaJR", "CDFSpgUHOWCVahTiYyZnkUHkYwNMALdLNJBTNnpnI");
		Log.d("lrHVnlEZPuIGKstlArDxwIJSoyjLheETbFWAgWaZB", "FVpbZTpFpDZFLNFubfHCXD");
		Log.e("MYIsCTQtJRvATFtavqNJAIgRbDN", "JJirekTyhAklZUAOFHraKmnEFhAJZFymQyDMiqFIP");
		Log.i("nOBthboluEIWAeFDhBjYwJbGEEQjBhZxAPYmdwLoP", "UfTsPJygQ");
	}

	/**
	 * Writes four entries that alternate error and debug, starting with error.
	 */
	protected void emitPing() {
		Log.e("hCUIqMIsZRQJEZdDMyGXRDBSCGu", "IEArwB");
		Log.d("PVgMGVuutpDwBOHJDtOBioXE", "EdWpXjjTFDrnHNMRtdeMmgUknDVTsFiIfiyAqmAwE");
		Log.e("VGQELprAlnbptHWCcVCOtPEPgk", "yYBRHtzchVSIiCaoUiVLbwWWzlJODTHpBGdJfBI");
		Log.d("DUErEbLKLTKFHMpFgnANcBUoEadXQIByTDLWOJvmS", "oSIFlIwZDCrnFLeEbbtAttUrIVqpCIdxiTg");
	}

	/**
	 * Writes six entries: three error, two verbose and one debug. Every other entry is an error,
	 * starting with the first.
	 */
	public void emitAlerts() {
		Log.e("TGXbNnAZ", "ozbpbDbhIo");
		Log.d("LBuJsuUBcNxXUkbkaJEJMSWKDSHkHa", "hyVvAiKBVLip");
		Log.e("scCnwsUJHIaGfINaEIfsCIJDRsTZSRDHGcOOHUJKB", "WaKdnpYnGnHDoSOGfUfEiCIfsKPSg");
		Log.v("AwFtwIUaVZwKDBxJeBwNwEHSJKAgyekwAnCJYCAnN", "EE");
		Log.e("UNhKQISlTABqMfJLbGeCygrGbUhJeHKEDfRyUEgRZ", "ixE");
		Log.v("TlFZEXUJhZK", "BfCeVYgvbHkmBeBh");
	}

	/**
	 * Writes eight entries: three info, two verbose, two error and one debug. Because it is
	 * static, no instance is needed to call it.
	 */
	public static void emitSession() {
		Log.v("bJHmERwPWgFFXRfhAQSLUsFMEDuCnfTbGgQHgNplY", "dqMpNpjxXHGsfTtcyGZwFyGABpuDjIMij");
		Log.i("fOvmtyCblxWTBzWllCIHhLdXDMArvRPhjGIICUGkH", "RhWIQlXKrEOuTLOFCnAQmGHOCoZQVXQx");
		Log.v("TSTAsAuqWdEfXaUIEQAbwGUPbGhCHXxPExFAwjhNE", "zBRcCWBAaMBjJPSVaseCWaIhZGIvWFaxRDgDDnqCI");
		Log.i("ZORemXCWpjHOXmQujaNHFaUCuFiynzEfLYQPtViTe", "CpHmdexpURwMSBS");
		Log.e("NMgXFqgPgrNczgCrHNVQXV", "DtGuk");
		Log.i("nKmcZlBhxEWEhjmDDOssGHGZVeCPFnSDurBFsxKFN", "mKsBHjBIsDyX");
		Log.e("FmvAJstcQSAZLLFGhILjoJHMooCEgndHX", "iJAjOiIrkvExAUCycBxCCYIXlJFMCTIhTeBFBCHbT");
		Log.d("EJHnmYXIgFqlsotSDEoyqPAhzsSDULZCLxuSFghAH", "hBZkpTBdypcoCrhMDiFDnzqIaheGJZKQyrzIsUDBP");
	}

	/**
	 * Writes four entries in the order debug, error, verbose, debug.
	 */
	public void emitChecks() {
		Log.d("L", "Emv");
		Log.e("QAZilWLFVUTtlAuekEXNDbkxlshZRmgnrCYeWwvCG", "caKWGqmMXtQwgDzibm");
		Log.v("IHgEgFvwIQbmnQKFlCySOFdDYcPTEGHgUdYMuDzbD", "nDVTigFDBrahHecDsCkdDOaHAhCFrNJBCAMMHYCMk");
		Log.d("oIoGidwnTDrDNglEKyIfZclbDkPShfcviYMeRIVyE", "JuBKEBFgCmBGCgTIDHmrRRPFIhBZyGIxY");
	}

	public void emitMark() {
	}
}
