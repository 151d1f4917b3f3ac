/*
 * An Android Activity that, when created, writes two fixed entries to logcat, plus a set of
 * methods that each write a fixed run of tag and message pairs through android.util.Log at set
 * priorities. Every method takes no arguments, returns nothing and touches neither field, so the
 * methods share no state and need no call order. The static ones can run without an activity
 * instance; the private ones can be reached only from inside the class. Each Log call returns an
 * int byte count that is discarded here.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 日志类，保存一些调试用日志
 *
 */
public class LogActivity extends Activity {
	
	/**
	 * Has no initializer, so it holds 0 until a caller assigns it; being public, any class can
	 * change it.
	 */
	public int value;
	/**
	 * Defaults to 0L; protected, so subclasses and classes in app.debug.activity can reach it.
	 */
	protected long timestamp;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before any other work in onCreate and throws
		// SuperNotCalledException if it is skipped. No content view is set, so the method's only
		// other effect is the two log writes below.
		super.onCreate(savedInstanceState);
		// Writes an error-priority entry and then an info-priority entry, in that order, each time
		// the activity is created, including after a configuration-change restart.
		Log.e("DrgCcNbJhFtxjGmHplIxRhG", "nJuQHCeraRQUGClYcGwaEeO");
		Log.i("ZIPahZHQDJIBJUxDIXJ", "QnlbqgOpBQCErMjkFxjZntGHKFcKLFEKNvMhWetIE");
	}
	
	/**
	 * Three entries in order: info, error, verbose. Being public and non-static, it needs an
	 * activity instance but no other setup.
	 */
	public void logInit() {        Log.i("GlnUdEGmlSIDmSClaohKdBQiaeTaTWbBxutFGQvGv", "EICEhAIOEBeTEGDHm");
        Log.e("d", "TgWnftQrJqUdhLPlhXbmOCwkWMjdJoLEBAAfCDfPi");
        Log.v("JQxCvkCDvXOesWhCgPbubLUCrGXoGhlcXZFHXmaZn", "IJTNwGKuHzDEFFVOAKUi");            
        }


    /**
     * Three entries: error, error, info.
     */
    public void logStatus() {   Log.e("AHUGHIIhAYzIFEKBOTHHpMANOsiGJunGbsXiGHERw", "IYj");
        Log.e("jACjwKEGAxbaqxDXAGJICGbUAf", "LbcCfswZBGaaASYaiIAZuqoA");
        Log.i("vHDZgBUJxphQXHHujEJVHHpiuxhAAhbj", "nJlcPIFPZIwitDGGGgbDCoLBBANaYYP");                
        }
    /**
     * Three entries: info, debug, error; protected, so it can be called from subclasses or from
     * classes in the same package.
     */
    protected void logShutdown() {   Log.i("IbQGLOapWrWsyUABivkFyCYZyxihSpoMPPmGnzYpg", "CQDFKIHwSs");
        Log.d("dtNbyOlvAxJSaffVrbuAArEDnLzCZresdKzANGA", "JILIeAhxzBaIZjVGyBGEAFAEzpBT");
        Log.e("NdeHJGdanaItyUmxVKtFPJGkCoewAiZjimkJuvSsD", "qmwnYb");              
    }
    
    /**
     * Five entries, in this order: error, debug, debug, error, info.
     */
    protected void logStateChange() {  Log.e("hKsDljRHVUDkBWtDCD", "lHflBGGhLFEIBmzETPHDftmIsnF");  
        Log.d("j", "uDEQiGHqETojRPJrm");
        Log.d("LJBvF", "nvQcTpxmK");
        Log.e("MCkEXjYReIuYHVOIDqqDUJawBzDYyASKvBXYRpkn", "rD");
        Log.i("ZAWJjcmHScoiIDDAIdjJFFKCATPBYApADGrBtsuEA", "MaLDCibOJIZNNgVboCWrKCjAwkCIJMEV");
    }

    /**
     * Eight entries over four priorities, two of each: error 2, verbose 2, debug 2, info 2.
     * Several calls share a line but still run left to right.
     */
    protected void logMetrics() {   Log.e("mrAWUdXzfsi", "LMjFRZRIAMFSNzykXHyoAv");  Log.v("lEaeejJLrSncFDXFSkEUXGhPFXDVyCKxakX", "EoLFCdPDhoqTruoHImeDPeVmrEGxqJVFcXhjpIDfN");   
    Log.d("CfCeSuCAsqStjECrOIJgAINZC", "pGGnjBIbaMBFEkGYJZHeQzJiAnAReBngAcHHSEMVG");  Log.i("DNpGrfoZCtZE", "BsyEuCLRcJIqPAkNkYPIYyIhuXKmIfJuPYZCUCBUp");
    Log.e("FCOtIAsLSEslnhLHRVcMdrFbgwQmoFEALQahzbmBJ", "AFCGDCfEiDVgeUIBBWChyOB");
    Log.d("I", "WccXzbSeriggJF");   Log.v("FvFeS", "JcjioSHFBwDrXZFGPyzgKJZoNioDDcQ");  Log.i("mMPeO", "iEcFKnESzOloCbWojBYarpx");
    }  
    /**
     * Three entries on one line: error, then debug, then verbose.
     */
    protected void logSync() {   Log.e("EedaGZXFtIDGAkEOZTBMcGNHVpMIl", "OGIGfEbIDBHBHaGQJUYaLUhPTbRHVBUOzGHDi"); Log.d("OZgHSVIZoMmOGZTAiltZzt", "IdYHilABlDVSqhDgFkMyJTvDnVUKRApBWCsmJcDWC");    Log.v("FkiDIIYIJCOqOIKtInmOqmHWiRdHDWCFcMZItp", "PFxETDJnqvAOqicJySkWHzGXZzLBeoTGVXLTErgeg");
    } 

	/**
	 * Static, so it runs without an activity instance. It writes two debug entries, then one
	 * verbose entry.
	 */
	protected static void logVerboseMsg()
		{ Log.d("mzGYMBNyEyKBJOpmhUDJOQjuGagiBejAs", "BFXauYbovlmVOw"); Log.d("TbE", "sfyPSnDBXJWmuuGIysYWqDh"); 
		Log.v("jsIFmEIqCiVoNLIDgGdXxGoECvxvRHVvsBuKXEvfr", "HHTTYHZiopJACasGxEpNWBdIMmkGz");}

	/**
	 * Seven entries: one info and one debug, then five verbose; the last two verbose calls share a
	 * line.
	 */
	protected void logVerboseDetails() {    Log.i("eBIfoCxAGkItuvCYBHFRhIcDdezoBDvEGAqhjnVJD", "xVCWnVkMTJcLQzgkNCKInxhdYmCVmxCNIiWDEvOTp");
    Log.d("jSjBHIBfAGwiBGAAoGskycJDKHCQjDbbNoCQFJJMo", "MSZcWbtIClpvIk");
    Log.v("KGOvxiyPCIevRkGSlQBbqCFHvoApmrkGm", "lYDFYGZsJSfTejMAeCoKOBr");
    Log.v("DkDFuCOTszBBkAtEYkTugMJmAvAtZQhidlfUHPEee", "bjJ");
    Log.v("hCwmyCFNIivqGFUgvSRnIB", "MzAnInHLriFMcfFeHwWITuDmHyiv");
    Log.v("chuyEXTyOrPCoLUqVnLBll", "XHtHIzIGYknvHTMMfJHEDXkNUXhcRLHPpAEMJUBks");  Log.v("ECJASCnE", "IS");        
    }
	
	/**
	 * Static; it writes info, verbose, info.
	 */
	protected static void logConfig() {    Log.i("Gz", "uaHgHCdVjBeBHMNMhrerlRvzyLUJIMIRftpYXzvjc");
    Log.v("MRFbiFQwhOFBZbCTOGoaWgdrJDjgmrpOW", "tTvFEwwegnLfCECjJPZqJtzwp");
    Log.i("X", "GtYzBPtIjfvcjuiyOOsDiltaXqrIAGgFysAwpMMIm");
    }
	
	/**
	 * Static; it writes four entries: info, debug, info, verbose.
	 */
	protected static void logMisc() {    Log.i("FRfQH", "pzdSREonlTaXAQsHZzJ");
    Log.d("YLDeINCfBwElPHsKOEZPuWOdPEsMSQFPCTsnLrz", "IEEjlRfkdzCtRPcFCLKGYoBBAirJwRqRpsKThyLag");
    Log.i("gJt", "NDVUQEdhhErEJfJzjiqFZ");
    Log.v("xpgQDKVYHlnVTIGPvDxFuyyeHMYzYapNuryBPDkkw", "YidFImHGEI");
    }
	/**
	 * Static; its single write is at error priority.
	 */
	protected static void logErrorOnly() {
        Log.e("mDFNhESGIWDHvtCWoBMZhrw", "STFeq");
    }
	
	/**
	 * Writes one entry, and it goes through Log.e, so it lands at error priority rather than
	 * warning.
	 */
	protected void logWarningsOnly() {
        Log.e("kaElfJQIXdRGEadiDmWCnbHVImwyWhUZtROMMpmEr", "YyOdOrYvlTwaXUGLbaCVDDHXJbPImivL");
    }
	 /**
	  * Static; four entries: debug, error, debug, info.
	  */
	 protected static void logDebugMessages() {
	        Log.d("KW", "DEJmyiHt");
	        Log.e("fINnAdQtCTcOGiEVJUHAyBFiJFExEyFBDYEKFNJbg", "jCJ");
	        Log.d("dQzAXERKCzzfesQ", "coSfnJhKrexyHAPMEHXEDsHAEc");
	        Log.i("mGEgCazRAnEoDLNCHG", "CjZAuAFTJGDDgWHZJACGJMBJRGhoDEAGmgy");
	    }

   

	 /**
	  * Public and static, so any class can call it. It writes nine entries using only four
	  * priorities (debug 3, info 3, verbose 2, error 1), with no warning or assert call.
	  */
	 public static void logAllLevels() {

		 Log.d("yegBPBu", "G");
		 Log.d("xQX", "ItwuEjToNFVKbsQpWJAUaGHiTTKBGIPFVgEwdQDIp");
		 Log.i("WpAryRUFDCsHQMQGpjQERqFJJnASrxPEwdWc", "ghkJu");
		 Log.v("YKgMgWZbHfVvIA", "zvXgYoyuBHwASzCGDIZnEVKPygDjVvkGFKydEJoNv");
		 Log.e("sfHmESoVAenIYDjzLhulVBrsHKKHwtfDuvFJTJVsU", "VhNDbxkjFJTyIjAFfGbzYeZxfFF");
		 Log.d("TvobZ", "sWdzKEZqBHAAqXmXjvElVAhcXAgRceQrjYk");
		 Log.i("VH", "ytZksADhFImTCOmNBBFZVUrCCwHnbSfYsEuHYQNLZ");
		 Log.v("HAxCl", "uBUODzcJGgLWdnTNloEIjeJHtWZDZAVMfWAkQJInm");
		 Log.i("FlCEsmMBopYFGGqJqSbn", "eggEDRGqnCQcWLdmQUiwjrdnjAtvhnBooxYJtHEBb");
	 }

	 /**
	  * Private, so it can be called only from inside this class; it writes error, then info.
	  */
	 private void logEvents() {
	        Log.e("jIvZCHJCBcAArwLFHhofASJYmJsyTHoXJJlgrREfU", "kQpElIExehIJlamowBrGry");
	        Log.i("lVujWICAMBzJksRxyFDwxoDUthdkwIvzle", "GuInyKDIJDidKIqOjcMKzhPMEOHLWfOECGWADLWdk");
	    }

	    /**
	     * Five entries: two debug, then three error.
	     */
	    private void logErrorReport() {
	    	 
	    	 Log.d("rRoopZaycAFHicDJCjkFrUKXAdTcYZCCuNpRWOFIj", "GNHhFSMjOuJsVeqprFvibXRMbFpaRtBeGuIOIpIcb");
		        Log.d("NAwHBWtjoxtAJUjJXcGnxwBoEdgTQMMeSmKgXmTnC", "dXExFFiAJfdprGcDDtNYizyDKNplCHAwCJIBBJDZy");
		        Log.e("AupLRsILPptqDjtw", "jACVIWVFNfsFCUoGJJXvoLVoUGTQaxhJe");
		        Log.e("hQHIKGAFRHTFVwcLHHIQIFTh", "vLSiorHBdTKdAHnsAppGWejjACxfulaB");
		        Log.e("wSXcNSqDAFIFrmBcIJybIJbEygIGIUTHGVXHtCVbc", "ATPADHppjGDFCLAsvcAgt");
	    }

	    /**
	     * Three entries: two debug on one line, then one info.
	     */
	    private void logStatusInfo() {
	    	Log.d("YD", "FNkru");  Log.d("yEwyTHesJFGyqotDwGBTPlIjHUn", "yMzpXriIVokwAhi");
	        Log.i("UHBEEJEeOWqHAHITCLoNFIWJfDFEvCpJJDFJBSehJ", "KC"); 
	               
	    }

	    /**
	     * Public instance method; it writes four entries: info, verbose, verbose, info.
	     */
	    public void logSummary() {
	         Log.i("IbJreAk", "CqrtGEHJYzDpDmHPCDJDGEpA");  Log.v("RSzQiYzvLF", "KGBUDBRwVoa");  
	         Log.v("LaqZiDyrNWqvkKEiQjbgEGJuLIFHWGQuHJrirDrRD", "NZdCjXDFbNBFDNXYQZXEphHe");  Log.i("saImsvBKp", "eBDoJADkugZxtBuHrBMAYaArhUGBeolIVFjCHjDPV");
	    }
	    /**
	     * Private and static; it writes error, error, debug.
	     */
	    private static void logErrorsBatch() {
	    	 Log.e("IUJtyFjvtgGUiYjYlAHtdQFcydNkecIBEkzvhuqNp", "IMBRDqYsDarOWwbWNCmvip");
	    	 Log.e("ocpwJiFrELDvSWCW", "ZlWmaFPaeBHGurBVvqdcSZJPAf");
	    	 Log.d("DkaJiYYJDxdVfFdpIFDbRyWDIZncSIdeGhEOpnRyd", "YurAiJvYyjuWfZdZCgFBOBzayjSqORSJTNdVJrQWI");          
	    }

	    /**
	     * Nine entries, paired per line where two calls share one: error 2, debug 3, info 2,
	     * verbose 2. Order runs left to right, top to bottom.
	     */
	    private void logDiagnostics() {
	    	Log.e("RIxuIOJyoGAFa", "GndDItTwleBPlYDfGH");  Log.d("ZpQcqSILSFQYIPFPMPBjsSBzrNmVWcPyxItCPxfDZ", "BPmAFSEkVlqyBUaZTBCmhuAGnArBITc");     
	        Log.i("wjoXSRBoMXQxPIFDUaeHGEkJoFXDHOiGzcfiVx", "swzDueAKupteGloHJDxqWazzmDTt");  Log.i("BJICOdnNSiwIquICIUIfUvfqnsIGXTZDHGylzKRfy", "snpnEjJTDyUKiIRkISUyCOkfITMU");
	        Log.e("mNCJHHZ", "APtGkbAqHtdfnuYHtTngAdEKPH");  Log.d("XkBmGIBiEILeXsaHWYrkIPCgAGEvvrNRsDBEhmwBx", "aCbTpGCYIHYapfE");     
	        Log.d("nozyrkhWJPF", "eKLGDnNEDEEwApZroCbrgliOcHAHRVDoAqHBHwBuy");  Log.v("ySIpMBMEDiKzALeCFzCFGibdJrSQBKMcjF", "AwxQodpjDUNqASRtMIbyxiVHqCAVHQbDfpYEImETH");   
	        Log.v("DXFdsAbxFBxZXYOxmDFRBXyrUAqkLrJJeViJjsyqW", "mocBcQC");
	    }

	    /**
	     * Eight entries: verbose 3, info 3, error 2. The second error entry's message is a single
	     * character.
	     */
	    private void logNetwork() {
	       Log.v("GdrnAkCzgyeylDfCATHbBhDvDSQdG", "GbDejdhItJbilcz");   Log.v("gCAImtMwZAFjECHCdtsOetHkDsMVN", "RVsDGrJmBsGSInSFADwbpTkjbDlgcJGXCTfzVnZ"); 
	        Log.i("SERmrEraKSjjDA", "KOCFGVFjqAYGknDIAjJkcUTvolQVBxqBEJkJGxKhX");  Log.i("skoFDRNFJVpDlVsbZDBQEArcbmWJNvCHHIhyPssbs", "HrmYVGVjnwCX");
	        Log.e("RrtJTDBKtjcfpzaCQSBGVcvPXocYsJEFTUzIJtFEZ", "lYYBBcHXEUvGxroJwcDIdtDGyBeHzzbtfHekjPijD");  Log.e("BbHmgRXpHCewhFQXjPmBVDtCTPBuGJBEIuUVkxFIh", "V");
	        Log.i("KCiuWCbUBwGZFMbeczZDpv", "XJArAqGFTZGEmhkZJGdyjJOIAUBnGVhIEziuoNjMV");  Log.v("GmGRUjAXOaAQUPfAoaqnLRJQsvWzFyBlNMt", "CbFVALCbyEVBTHcmLBAjGm");
	    }

	    /**
	     * Six entries: error, debug, verbose, debug, verbose, verbose.
	     */
	    private void logStorage() {
	    	Log.e("NvtozJdXntIHpdtwgHBrjnVGFtJoCxlEtDbBWaBtR", "huCkvmyaILDarrTDyigJAtVbWFYK");
	        Log.d("tZTGDCzUVMEWOPHErxBMKPhNUuAyzxooBpFeFX", "RFhBSMFRGNWhxbwekyX");
		    Log.v("QzJkHnJTUzEAeGFUblBAcAZWJApRBkiTCYadFtxZx", "JBRnYBzWHEHqGqOSFkNgwEhzfGAHLNjtgDlqcCfhH");
	    	Log.d("aBiAVGzNmDDpHhceaCMiAoGDGDixecpuUGFvPFqJg", "HqxulFdAgKYrATfhzcSJJEeBHqtVlBhrkHxOwpB");
	        Log.v("AJmyYejHTjIlGAiJuCEmdKJWNoGYZu", "IviXIEjFDEaZGHFoPHhEJoKpfoFEV");
	        Log.v("z", "FnTFDQcFHayMQBzsMDdfnyHWdywropqgwmM");
	    }

	    /**
	     * Seven entries: verbose, verbose, debug, error, info, verbose, debug.
	     */
	    private void logTrace() {
	    	Log.v("BIzBPolTsAa", "EHcPVjBjBmjrRxygrCRiOlGHFGHxCbcGvmjwmKpnD");   Log.v("uFZrQcNFhDdPHasVZHCGipcZcwKPLORhuYiVLDTq", "QhOLHD");   
	        Log.d("AgHlOzeTGEGStkIPKjsIdEmIaUZgpYHLdiaWwJsgO", "oxloBvMoABIgOAvbhPIGqgUvcdqEqRDdBtH");   Log.e("POCt", "vBcSxlLgFWcVqTlqfRjwAUPKPOL");
	        Log.i("cluMGAjFRXjdkDeAAJHZcO", "PwrOBBobXCDFHwJZhOspynGDZAQomfoMlAoIHApmd");   Log.v("AhdTEzDuBANBQ", "XvUKJCpJJfkGsQaICAWVWSdbhfVQJIDQZcDADQCuD");   
	        Log.d("CLZFOnaIHByNEfDrqqtoEryJEXAmVdyTbvldaKjcf", "JufjDrdITFBb");     
	    }

	    /**
	     * Three entries: error, debug, info.
	     */
	    private void logCleanup() {
	     	Log.e("mdmKqnMxZhJMwcqTiPcFhcCayVI", "OLhuBftFCETVqHEmydjFRGRCBaTXAqDunIBGePBZe");   
	     	Log.d("CJbCIxICIVMWKaIkWspFqHspAZrXAEDyQmOpvfodA", "XGndDCMtqUEXBkCRAexaOcthQmUABrwC");   
	        Log.i("TsqmBycCfrrTBJenHoTIVVzdjsOryTGOAxBwpbHIu", "EGDDPiUXRDEkEk");              
	    }

	    /**
	     * Public and static, so it can run before or after any activity instance exists. It writes
	     * six entries: info, error, verbose, info, debug, info.
	     */
	    public static void logFinalState() {
	    	Log.i("YwTKrmAJ", "MIdkGAfdosoWBMWHdgjMBbLHNpBLcDCBasdtHjIEN");    Log.e("oFTUNZXgmhKdzDBHFBkJOXnqGAhKoB", "pfbSJIlMIB"); 
	        Log.v("hHRsRXuvqlABGTxytBEAHT", "IngPkdHGmIhoODAtPQbhqSYAIEnwGDTIGuywGPFmz");    Log.i("G", "XEJZCEZeEnDBcJFpKNbBUHAKGyuiikEYjw");
	        Log.d("xmTmGEJzjadSNWcDwBRMKtgFusfnXrHtDdQrLWKDl", "VmhsyRtCPyIdfJSGzPlZFrLSqvIOXIjgGSeTEwaEg");    Log.i("fB", "PwHCGDfaHngDSCZxMJFYltITOMqoHtIJFoxZ");
	    }
	    
	    /**
	     * Private and static; five entries: debug, info, error, verbose, error.
	     */
	    private static void logBatch() {
	        Log.d("y", "ytIJkECApafPcCSJpENmWLPfkZIwYR");
	        Log.i("HGnHEVOquCzAiWdCvHaEkFOVP", "fuJBXNjtxpXKmuwxA");
	        Log.e("kLTJPIhoAS", "HbMAEHdflmcDlzJADzhCskCvgQUCMwDKoa");
	        Log.v("hsIXSzLmIo", "LCIQCgPwTZAdhutAMOJD");
	        Log.e("nqntJgijheGtXolIEGMRaFvDnfl", "cshCUXKFBNRclnfCdFVfpNdYWRPMUAMUbvBJfEBOU");
	    }

	    /**
	     * Five entries: info, error, debug, info, debug.
	     */
	    private static void logInfoSamples() {
	    	Log.i("PrIEldxVjBGGkQYcaJqPXqlJuFTAXPMNBknimItnz", "TBgbLOqkE");  Log.e("GhIVBUDTbK", "jaEwsQMGJmHtzctFEhNJFthnQwHHL");    
	        Log.d("th", "ABmxtbDpQBvBVnEcoWAPoIak");  Log.i("APBun", "MeNGSGx");    
	        Log.d("cFgxeUwfxzkWErWLPf", "mxASudaQuCQQcpCapgDIljKAcgnPOzSV");
	    }

	    /**
	     * Three entries: verbose, error, debug.
	     */
	    private static void logVerboseBatch() {
	    	Log.v("mmQOa", "nCl");  Log.e("SZHpDBpJlpFcxdumIZKFwIByHZaCYaIdZnigoFKZL", "VjGlgTeIkRrEJrDmVBQVIFE");    
	        Log.d("DODZ", "hGNKuNSbCAvzQYDIfJDiMFF");
	    }

	    /**
	     * Nine entries across four priorities: debug 2, verbose 3, error 2, info 2.
	     */
	    private static void logFallback() {
	    	Log.d("pfBOJeCEaCdJikOIbEEhAanjAyRUPBmpXFpwFIEui", "OwKaPSOFAj");  Log.v("t", "IntfAxKZJTFsvgAkKCNKxDFTupx");    
	        Log.v("FnepFixBFNipplFBdKtEzcLnvhFNPHFfNaODHAgw", "XCIcHhqFJrOqnYqTpfmrxDcxQyInPjTFkgagIARo");  Log.e("PEHDBAgatEetxhWqHDvOFUsS", "YgTCWESRq");    
	        Log.i("vELCQDCXNeDlAHuqojqtXnW", "bUxIGSJgAzoxJGKpCYAklzwmPfqBcUDPVVIV");  Log.i("VGGlrFCqBCxnIfVOoUySDEHHxnnmpQCjJaVAAEBvy", "qBwIShjVECamkEsOvEIFw");    
	        Log.d("cvqBlSrQDEopRsCEnUtrFGjTD", "C");  Log.e("TFxJJuIrzM", "DEGWwaFfixLINXYEB");    
	        Log.v("uWEcKdwlruCHqVeJHEZglJozNdMuHCTZEDPLZvVag", "NCKESNkcJgPiDtwxQnfTEoBFdsjvhhixldO");
	    }

	    /**
	     * Two entries: verbose, then info.
	     */
	    private static void logRuntime1() {
	    	Log.v("BBzyhDrKIlRfDxyjIGjkxkvBqFtIuPbjEJOQNhozY", "yiPXrVAhQ");  Log.i("MtiFIIqdAtIBCXUBIEMYLDLFRi", "EryOpgNQpYDvjFsOTLchaaczTGmPBSBvAMsDZCGiy");   
	    }

	    /**
	     * Public and static; its single write is at debug priority.
	     */
	    public static void logDebugOnly2() {
	        Log.d("SWGAXvIxAjkdYLyeEkiSx", "wQnzwJPTBFKhgD");
	    }
	    
	    /**
	     * Empty body: calling it has no effect and returns at once.
	     */
	    private void noopFirst() { }

	    /**
	     * Empty body, the same as the method above.
	     */
	    private void noopSecond() { }

	   
}
