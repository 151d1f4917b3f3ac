/*
 * Writes fixed groups of Android log entries: each method makes a fixed run of Log.e, Log.i, Log.d
 * or Log.v calls with constant tag and message strings. No method takes arguments, returns a
 * value, reads a field or calls another method, so entries appear in line order within one method,
 * and the order across methods is set only by callers. Static methods need no instance. Instance
 * methods need a ReportLogger object even though they use no instance state. The private ones can
 * be reached only from inside this class.
 */
package app.diagnostics.report;

import android.util.Log;

public class ReportLogger
{
	
	public boolean active = false;
	
	/**
	 * Three entries at error, info and debug priority, in that order, so a logcat view filtered to
	 * ERROR shows only the first.
	 */
	protected static void runChecks()
	{
		Log.e("AArA","uBxBRCABEFAIIKxsGiAM");
		Log.i("CiKuJeekCnoFcYWHGXkxYsIrNAEDKEPIFZJDvYPKY","bPVKJSAzXCOaMYlVMaJcneVXHHRMTtpdlqCAExVAn");
		Log.d("swohSiOGHQwsIpjErrTCDA","uYgFkgrEZ");
	}
	
	/**
	 * Logs three entries: one at debug priority, then two at verbose priority.
	 */
	public static void reportHeader()
	{
		Log.d("rAjADmXbNQrDCFiueM","mCECyqSAuJPppEwdB");
		Log.v("p","tDFEdADpTAISSVDJVtGEmlauACMVSmFHYzAFdxwBm");
		Log.v("I","dBJTkKilWFxbtL");
	}
	
	/**
	 * Nine entries that mix every priority used in this class. A filter at INFO or above keeps
	 * only the info and error entries.
	 */
	protected static void reportDetails()
	{
		Log.d("Wpe","zjTAjgtEHIFagNJYKzXsDPenETGdKAJBAOERFRIQE");
		Log.i("CVsNDtD","jGJzBDE");
		Log.d("KjcVoRoyRCIwIJofYFahJUChZanfgsqMJqAHuKGIm","JTycPvturgHXcMCHj");
		Log.v("xRmCnm","EhFeFTWyyXoFmzltktASQsGIcFHtUXJbGJlzddeWe");
		Log.v("BYktTQJgImqQvjzERyRGCEICmtSAIAyg","GYvyJVM");
		Log.e("TKCaAykdYHEpHIQyYHJObvilxTUlHHhsExoqn","QtADCMcGbvJRdDNfYHnYVaIPtFvLrSpAEgNAN");
		Log.e("DVhN","QNMctqkvyLkPlwkGmWTHqBGmdqKVaJrTbfPGlpLbs");
		Log.d("dwEYsBYuHUHoAiMJtCiODY","GZnUdqPxEmxlTsCqrAFkkWwubCNodCMZmxCOZlggz");
		Log.i("kGgbQFHZGL","pTUSxDyBp");
	}
	
	/**
	 * Instance method with nine entries, four of them at error priority. The two verbose entries
	 * may be hidden by the device's log level.
	 */
	protected void reportWarnings()
	{
		Log.d("fVHkHkFAjDpjGVHSHLgCCTDaPIviEnDeVBkwmdVCH","YjLrYVCGKCceNJzBWfHvKKHBlDNFIbItIWjIORUdt");
		Log.e("FGixfxEccZS","vETEFMyctwHDSoJTz");
		Log.e("XIjYLLcEPnIGXFHoBCzwlWvLCGwX","btl");
		Log.d("GOpIFSpDwJUEIEvcUcRjGoaeEuZBI","nlsHHkFEGscoPlFLOaODAwCBBhMIuSyBTXVRMxxHf");
		Log.e("lCNsU","PQMtycQyAWfTBsDQXvXgXSJABo");
		Log.v("EbmhsFDEGVVGa","RgBDhxABIDaeWOHYuxJEDaBJUL");
		Log.v("GXCKEefEdGDBaGKIvEHowKfNGMnZBg","DfmhhMJCMZaONElqWKdwEOaqHFAMuaCdIP");
		Log.e("ZiGk","QbWRjAojUYnDhdIEGvzVMIMdrMggUAGJ");
		Log.i("iNKIx","GvGEJeesXErBrJiATFUGqhzI");
	}
	
	/**
	 * Error, verbose, error: the middle entry drops out when logcat filters below ERROR is turned
	 * off.
	 */
	public static void reportErrors()
	{
		Log.e("wFHYIZCabFMSyiFCFXLWkNEgGsHqblpGJvdfr","QEolTGyynmE");
		Log.v("ZqIfXmCAIntvNMDustSAIhwHGAmGGXHVAFygIvYAW","HKQcjrDrlioHecxhAQpkeeGmRLkWjLVvNWqQbTBus");
		Log.e("QLUmdbxdQJSTfihFjTGAotSBmfDeWDFvmodDfEiwa","ouwCIuHESh");
	}
	
	/**
	 * Six entries, mostly verbose and debug, with a single info entry.
	 */
	public static void reportStats()
	{
		Log.v("CFNNTXNGPHAFzycJEZrMCegOIVgKHGRtPtzAJQWoy","FBsVoweIIPHBLpDynkHGzEGhxJUWkfDgxVOCUAFFZ");
		Log.v("xmHECApMtAHtmRIMgmEnc","NcdaCBGwWhCu");
		Log.d("mdTVayxe","wGBtEDxJuEVCXEFqGcWZQtArYPcnEMfyEBBLExoRF");
		Log.d("wmZQFZtAHCEagbOhTQbrGfHaAlaikaHgOJEHMXGbl","DIAlBrISHIhHHRBACAiRiFBEQByVujAfdKZtesJxg");
		Log.i("M","JdPLWEUdYrJAzhakERlfp");
		Log.v("OXhZDZiIEuewZXpCiANdTysEBoSLg","HAIOlzhBYCQGgXDqGlBnmlLXBlwInbVVlmEG");
	}
	
	/**
	 * One info entry, then two at error priority.
	 */
	protected static void reportTiming()
	{
		Log.i("mUtQeCskoVlYGICfgHCcnx","VhPBTGCo");
		Log.e("ZWAikHpcvCacLgAFwjhsRVmrGYnwtnFKJvwgJCaAc","xs");
		Log.e("aEkgsGGlepCPSJqYfXYZnDUvDJHFCEICbRWqEnxxO","fGEGvGyDR");
	}
	
	/**
	 * Instance method with two entries: info, then verbose.
	 */
	protected void reportSummary()
	{
		Log.i("xXrwaZ","UymWVYDIQdfFNjJyPlmGdwaEJhZmkDsMjpmQZBTO");
		Log.v("PCBGJZdmoDZaCMIFqGBZszKAmeBbcFzRSULU","HkHRIB");
	}
	
	/**
	 * One info entry followed by three verbose ones.
	 */
	protected static void reportMetrics()
	{
		Log.i("pOJAqQBghnAdGJCDnqjaMPNWxRhEfFAYNPXCO","WqvGoxYJjyIbeCILfHcRlYSqpkvQEwHCZawIFCjeq");
		Log.v("yYqMAHDzr","TseBudLygOuFEmEDFGMrRWYBGNSgrHkb");
		Log.v("DFGZXeptwMIrRzlTLRkdIGJxQF","RVuohdvrXDHpfCBDSG");
		Log.v("KlBIIKQWFnrcGU","kDsJP");
	}
	
	/**
	 * Logs an error entry and then two verbose entries.
	 */
	protected static void reportVersion()
	{
		Log.e("aD","zNTKCwnqAQIHLjQAXXQPhHPDmEJxsCmpESJvSwofO");
		Log.v("DUDdoMFOCkpGAiHBXjNlIyAaGBsWKftbEfkyZYyQI","dyfbdjHawD");
		Log.v("osHRqXHtFkXQDyirsYQeuNZDpzTO","ijuLGJECXIDpowNWgeGYeIWIjBFgIrEQCoZOOdOnu");
	}
	
	/**
	 * Two entries, info then debug. The shortest tag and message in the class appear here.
	 */
	protected static void reportCounts()
	{
		Log.i("K","Y");
		Log.d("DUeolEuJErEloKuXXyDtWufXxspxH","nHDgGHIBBkJgMndQFBvjQXkECgOOmAkRMHaYeslrF");
	}
	
	/**
	 * Instance method with eight entries at all four priorities, two of each.
	 */
	protected void reportStatus()
	{
		Log.e("cJPaPhmlZYNHJ","UUzHHuJHONy");
		Log.v("jzplZAEBAy","BChUGDHGignBNJIBHFjOlJTbJGMFq");
		Log.v("oumXDscWwCK","GREDeBbgGDgQLnh");
		Log.i("TRnvuWOUXGGscZ","pecoHOhgVrpCVuETJaJDFsvNUocOEKQEPl");
		Log.d("ZrDzHNhOoBIevrFEiDABHIhADBSuRYywhKOHGCC","zSJM");
		Log.e("fOIatzFOtcXGXHLIVIpqAaBTUglHnNioHtfuulsBo","pkzOsWIsChGuGFKxPJzjPTBHlVFJEXHAUFHimJWfV");
		Log.d("JrMWCIjVGMqEJVrkTpEYnKHrEDzWBxUpgDJ","skBThaQgQTuwDjqXkxOUjkIXUDtPOKBGkvUnSiJoL");
		Log.i("MkpjVHvYHqHuKDCGWyDDfFBPhIurWGHiYZQQNDEYt","RAhGueASnJyMEojTtnlfmdBEHBNtFuCCfebZqIEIw");
	}
	
	/**
	 * Private instance method, so only code in this class can call it. It logs one verbose entry,
	 * two error entries, then three info entries.
	 */
	private void sendSummary()
	{
		Log.e("IzTUKCNE","ijUTBpTkIeHzBhMVjHJmtVfaWgJgNsmydDBHbzIjC");
		Log.v("buHnJZBmhHObGPpRASMRVKE","wQYlwvmzEnXmBhLWfcUxBAHQhwaJW");
		Log.e("sONHnCbWbXVixsbdywDSKWaBdoIYFJHeHAAAjADoI","fBjW");
		Log.i("lCNBouhIMChECHdZxxxJRlVxJaRFKiCQpHgoABhAO","GBIHpyIYXGBFECDeADXzSBWgtTJwMhKHNHJPsqb");
		Log.i("IiNEWMCNYBHlDmZhjiMMlEeGC","JtlEBJfgWsmrBhKFJNFrCLARCnRaHIcJwqttHd");
		Log.i("qwQxiAFkWPsDFLOAJiZdwpimuEuqJwayr","oMQaiHAzqPeJbzfbdCHKqhl");
	}
	
	/**
	 * Eight entries, half of them at debug priority, ending with an error entry.
	 */
	protected static void reportNetwork()
	{
		Log.i("QIkduzaJIhAqHJHtBgJvOJHnVdQErUFqUDpGLmk","XlygAPsFGJFPAeeNmgB");
		Log.d("j","MMWYBolTEMrVTpHeQL");
		Log.d("vufPykSuHirgKFeOmgLNFQLHQPlGpPKmiVBIHsAzI","mNFPWBqhGfuiKFnisyvrJTpCewDoDPgNppjBFUULH");
		Log.d("cZEnFQJBOLWFJqJgHFLyUFAqjcvXcHEdBJAjfIkBG","BRTXeItaVejEOoAYTfowiEnXlIx");
		Log.v("wlPGXDMEjEp","HBMhJNADouDTAH");
		Log.d("UbNsuyABFskr","ExNIITYsqZGEgOoEYIkYtjYLH");
		Log.v("tGXAFFhipfJaJh","QdGDRPP");
		Log.e("HNHpFFNELaDFsAkPJgCcyGZgwgDECYMGEVKeHCERb","jVkXRzIhIRBvKhUSh");
	}
	
	/**
	 * Seven entries mixing debug, verbose, info and error.
	 */
	protected static void reportStorage()
	{
		Log.d("BsIDMFtvmLUYGVOnXVGHBEV","TrPSQDABCvMGHwKlGGDymgBsFDRBDzJDH");
		Log.v("OweITpIAnrJQtCaUHAPIyVGvrLksEzvdiJmxmHAiF","gAX");
		Log.d("WUPn","KEmsHQAtKpzVEvAU");
		Log.i("spyXIlIBkDHDsGJooEuCSFQqOFXuBjcHInJA","oZGDDeYpipGhFVxapGDJeADOlGRIUBsoQVKDvWar");
		Log.e("FLXtnPMFaSWppmhUhfuatposViepNPH","WgHtnOqcWexzshQVkFxlRMmBAe");
		Log.d("QPFnMVEJMADFjAwFMBJcpXNcDWyZpAnyxtPIlJosV","GFIDEqNqhiorgCArqXQGAmAYxMgTtTadUFSMvEJkD");
		Log.i("FPvziTsWAiRuBAqREkZbWpaPCICnJRJJbjiDUeJrg","FhfEyJjdZOkDmEFKbKrZVvcNjyAIHoriZzEwXcKVw");
	}
	
	/**
	 * Private instance method with nine entries, two of them at error priority.
	 */
	private void checkLinks()
	{
		Log.i("b","eFdAcXxKHGiJGyUD");
		Log.d("sSCwoMETLzgaKdwKCWwSozcmvpDIcpuN","cXZKyeKai");
		Log.e("JotzaCDqQwfvrjvGlUPQdKaeGCedyFLiKeTlGBUvq","KIhDSoCLWrDrgWvHVbOXJINTHGjOJoIjHFGbtIJEF");
		Log.d("PPMZJVhEmzBFOKJiFIdHzGFHWLHoHDEzteJJwEyPn","Hd");
		Log.e("IomXGJMHsuHCvDJikAUGAeVAyApNkIEUlFxOLBTPR","lFMpQXGKRHGArYdMKezCVPcFngJdhVArgTVRCZJGG");
		Log.d("yIwVeTfmQVi","sFuUJsCILcXWUGawsCkqQURexMTV");
		Log.v("fJcfPjTESFBOEFhBiYDbTBdjkLJEJc","mJplHxQDrgaGpHCqr");
		Log.v("PvsGBnGkisIcqCNBhsUpbABGhTVBFzKGSzkHfGvIN","iMBdNfIhFGotCvrmBAhIBJL");
		Log.i("BBiEncgtVLmfnKkYeKkwIfPBXlavSAO","MJDfpKrENDgguzICatBlSnAJuyqKMSRYNCBfqGPKE");
	}
	
	/**
	 * Public static method, so callers outside the package can use it without an instance. It logs
	 * seven entries, none above info priority.
	 */
	public static void reportDevice()
	{
		Log.v("vRDXDhBmQJCKJAZEZIxElTCGZBeCVHJErATqxuB","rstmHXsFDaCvyFC");
		Log.d("hYWnbdEpwgLZSLDJEgcrGnDHDENsBeEMAaPTGUuoH","mHRKfHPCRGnBIgiQwjuexpDLYCAMftLIeruiT");
		Log.d("zNILJBzjcZyHXYi","QxwoOmBaHChxhbxGnLnbPoCDnixaJEGiGdCieBI");
		Log.i("lrHHGNRvqUvfFEuMYWSHyCWVKcpnFfYBGkQfJWsHi","VYpoZDJzCEHYeOGoEKlLEqFIsDqAbJSeBVtQvRYEg");
		Log.i("hnosKaSEqdGnnymBSkV","BmmbWHJtttUHKIQCHcwYHcYa");
		Log.d("glERdBqGJzoEGLdkhgCTAVLqbqiBmxeRFFIPJjCbR","RYkmpYofnJC");
		Log.i("HfKSbhiPBLVBAoPlMCq","hYeCLqir");
	}
	
	/**
	 * Private instance method with three low-priority entries: verbose, debug, verbose.
	 */
	private void flushReport()
	{
		Log.v("MEnwyzQYRHHpBsoEvHjiyuWleJJGuLHlBEyltPmJv","IasKtYWfDymlmmkkHCfXHnxUgvgebAMGNHdqqSzIg");
		Log.d("nnvbCjDsKvzEcIovCyuvIJWDWmjEzjFyYzzhmt","grNDAHhQSEFJcHKMVoSFPHJrRGaKBMeQgBsVEZo");
		Log.v("YQFcAeTRPICVXpIaygWDFTgJzWaEKAyOLuGeAmLuW","BpOKlzZOxssXonTzWJGzZBLY");
    }
	
	/**
	 * Empty body: calling it has no effect.
	 */
	private static void idleStatic() {}
	
	/**
	 * Empty body, but subclasses can override it because it is protected.
	 */
	protected void onIdle() {}

}
