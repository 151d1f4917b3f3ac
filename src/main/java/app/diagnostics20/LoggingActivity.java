/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * priorities: error (Log.e), info (Log.i), verbose (Log.v) and debug (Log.d). The platform calls
 * onCreate when the activity is created. Every other logging method writes its own fixed batch
 * only when something calls it. No method here calls another, so each batch appears in its source
 * order. Apart from onCreate's Bundle, no method takes arguments or returns a value, so what
 * reaches the log depends only on which methods run, in what order, and on the device's log
 * filtering.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the static
 * fields and static methods belong to the class itself and can be used without any instance.
 */
public class LoggingActivity extends Activity {
	
	/**
	 * Public and static, so every instance shares one value and any class may read or overwrite
	 * it; with no initializer it starts at 0.
	 */
	public static long startTime;
	
	/**
	 * Static char with no initializer, so it holds the char value 0 until something assigns it.
	 */
	public static char separatorChar;
	
	/**
	 * Protected static, so subclasses and classes in this package share one byte value, starting
	 * at 0.
	 */
	protected static byte levelByte;
	
	/**
	 * Private static flag starting at false; only code in this class can change it.
	 */
	private static boolean enabledFlag;
	
	protected static long totalBytes;
	
	private static float ratio;
	
	protected static float scaleFactor;
	
	private static boolean debugEnabled;
	
	private static byte modeByte;
	
	/**
	 * The only instance field, so unlike the static ones each activity object holds its own copy,
	 * starting at 0.
	 */
	protected short offsetShort;
	
	protected static short codeShort;

	protected static short shortCount;
	
	/**
	 * Runs once for each activity instance the system creates; it sets no content view, so beyond
	 * the base class setup its only effect is seven log lines: one error, three info, one verbose
	 * and two debug.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {    	
        // The base Activity.onCreate must be called from any override; if it is skipped the
        // platform throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Each Log call writes one entry at once and returns the number of bytes written, which
        // every call in this class discards.
        Log.e("LIlLECvnBRvJECIDoMvSuyesOPkjpGvHzwiMJiYGe", "tDBuISgBrTUOryCBfKWeHcCmgfCtj");
        
        Log.i("K", "beufSXEnxd");
        
        Log.i("eFTAHDSCtxByGVjgyDoNDYWhdQYKSrUBsFfopA", "XEFAvJE");
        
        Log.i("Uxcu", "YEJFCECLWoGgRAoHDKJLDBclgAJKErppHIdBjtRcC");
        // Verbose and debug entries are the ones most often filtered out: with logcat set to show
        // Info and above, only the first four of these seven lines appear.
        Log.v("FIOdXoyYWZxvnGV", "lIvHcALtyyoUAGounJFLfmzUJzGDxUehHlhuZduGV");
        Log.d("AcOnJ", "AHCEiRHGkFBDykGkxgMREAydcZsgNDRhljbcNkCgQ");
        Log.d("NpBsNECsMOZhxulQcMDnFEVxZfkXIHEPAiQApJurh", "cHVYmPLGvIcGRMfuETBNAWyijYCJlETvnDEtGBoBb");
    }

	/**
	 * Private, so only code in this class can reach it; it writes one error line and then one
	 * debug line, so a filter at Warn or above keeps just the first.
	 */
	private static void logShutdown()
	{
    	Log.e("GQpKITHdseAXvdDbXEhkQMSGApBAFEmGLAWAdoIkq", "gCbkZwELfzJFUycoIPJnNMFTLFCcGzfkxkGhfoEAN"); 
    	Log.d("CMnoZgFqWLaPeeHhFuRJcUopiBsPOtJSXDQytzGdK", "KsdTJpHnCblYluroVHJEfTNXkBWrYpGasUFnxjeRE");
	}

	/**
	 * Public instance method, so a caller needs a LoggingActivity reference; of its eight lines
	 * three are debug and one is verbose, so an Info filter keeps four: info, error, info and the
	 * final info line.
	 */
	public void logLifecycle()
	{
        Log.d("zWCHJxAYfYyPxasLlTjRFIEJUNYoxwCLKiGFgAvgG", "ZarMrJDAmLvcJWmPwlQwEj");
    	    	    	
        Log.i("ClSFrAHnRJG", "bAPQhFlLvvXCrGsEDHhYtJptIHYhMXRtFoJ");
        
        Log.e("HAGvgNGEGAOCvjAjBj", "iEoJooEAEDdAFtNCnDknFTfrKHEWGWNJVRQETTlCX");
        
        Log.i("IxEoyOymQhuIMfERAnWWFuqUlLWzUtFJEFfoXACCS", "vtCzmbyChTECcDhG");

        Log.v("SIYPWFrQEIFYXBJZHFPhCHmEQpuaXBLzKJGFFGxPD", "JaMZNGRMpClItDLs");
        
        Log.d("hQc", "GwkeFwciISQPYCIDDClDTfh");
        
        Log.d("QazkqOdrHIHhBUBfJRRaratFHIinlQGAgVfChBStZ", "DzjQUPNutJgwTHHgvBJeqLiUwfAHNIBvizIYZDKZb");
        
        Log.i("IQxnAJWCiMTvxbmmPvDAxIAGSUYVcmHkEBViTyVqZ", "cCmS");
    }
	
	/**
	 * Half of its eight lines are debug; a logcat filter at Info or above leaves two, the info
	 * line and then the error line.
	 */
	private static void logTrace()
	{
        Log.d("TEHKiEOLtsVdiehtYHVqOVrIMEBIMBDRDUQHOFj", "kDqASAnBBHqsXUBrEpAgvgSNCn");

        Log.i("ZoFGJGHIJtlSgAlfNvJAqcpHAENGJlc", "jcEGWOXAsYEBNacKR");

        Log.v("Eix", "SYNPCFZiBpyBfFzKFSdJKBZYZcfHWujCdJeCCsBjA");

        Log.e("nJGYYBWGUBrapEbFiBQEDGrBhYtiTHWtsYKMDsGgD", "VbPDJqHBKFsoVWGHlDiKOmGFmAKhNtOEbkNiCwWvH");

        Log.d("IpPFCtQJwCtwxEArfsCzfGAQYOeCtIbmCEmlBDAUM", "Flsb");

        Log.d("PD", "LEadbYOxdbJIdBYnygBGJGiSLGV");
    	
        Log.d("tREBIEINrqBdllqRuFDvxLysKDSWM", "IvPaJdXhMDJIDJXYujAHUfQcFVBWEXJjXBYUTM");
        
        Log.v("UiXpTHEAPtDsFDzVDGADOzVnaaUJ", "nyIBJAaurHgMfiBAtb");
	}

	/**
	 * Private instance method, so it needs both this class's code and an instance; it writes one
	 * error line followed by five info lines, all of which pass an Info filter.
	 */
	private void logMetrics()
	{

        Log.e("GVNuowEfepCuBagILokmTGhAHCzqFnfcCLeXjdFAe", "TPtIBmFrIJDBlTYIUPHWWNZIA");

        Log.i("JoLqiBBkCGrjETJHBTjGSQJHIWwpNDFHNGsR", "xHikDUajfzeaWLavKzaNwAEGESEyvZFa");

        Log.i("kfClJDShtkJBfHdNFi", "PQXxBxworfgHYLPtFQKkLIretayNXxCBJPiTngAjP");
        
        Log.i("HCRXMZXCXHkpIcCFRnXfHYMMFyjGhAYagFhKMhExJ", "HlwIFJqjCCgCuGlAg");
        
        Log.i("tZABCxasDhDbtwNHzkCnItmKkZLnS", "sSSDToAJBXMVIzfU");
        
        Log.i("HjspIbEMEJIebuGTmEBIatacpBFYIaoyAKNgNNOWr", "hNCmvrbIEnNEWnOSnaJGDvHVjuJsnnVEIXrABProY");
    	
	}

	/**
	 * Three of its seven lines are errors (the second, sixth and seventh), so a filter at Warn or
	 * above cuts its output to those three.
	 */
	public static void logNetwork()
	{

        Log.d("HPbAotB", "EAZmFAMQBrZfEBjDXVUeQkpx");

        Log.e("A", "WhsQxLEFWYFeWkxxMDWUSIEyJiENCEvMPsbvzsOrd");
        
        Log.v("KRJhYCxiRheGCHEHRiHfTBboDL", "ZHOfFSdocvMxyrIeIlIMeiLtaNGLeWsfR");

        Log.d("NzEhWiIEKwIMRbWEjE", "EEsnTjWIFMDUSSnJYqkhLKHtUbXxWIESVRIFXPRYj");
        
        Log.v("yoJeDJzvvBUyzULRYinGqelSyhHtTbgG", "cBtWcHTUBWbErjImimcCytKQWFJgfzrBwGeDkqgFK");
        
        Log.e("wiDVhotCazmVuYaTgAdEtnTYwFEGoJXFwAqeqMCH", "qffPnZfoIDeCWYGulnKeGFpSl");     
        
        Log.e("kWBemrSyJaemcCsIGYHrtVGkLTNpNziFfECJE", "tpGSbJBC");
    	
	}

	/**
	 * Its two error lines come second and third, between verbose lines, so a Warn filter keeps
	 * them together while the other five drop out.
	 */
	private static void logSync()
	{

        Log.v("pRzEWEeXtiGlcfYdzsORBHhsqXnUOcICVVPlGRMzq", "bmuxJWzJRlIaTwSCZLwiQzzGIEeOfXHJjJUSRS");

        Log.e("RBH", "wBIJHvlUeFJ");

        Log.e("J", "vTIFjC");
               
        Log.v("YcsUGVqAFAeuEGZ", "oQuWUXLiLgDjecgfLFCcJCypDlHTfFAtvfAJAvTxx");

        Log.d("zAQJQQoORYgUmDnMepfheJFjtEEtJpsqlnV", "duhFpyJGcoaAnFFQyRTOFDjDqcHoxjVCnDO");

        Log.v("ayTOWCtFjHSJohLcJGLGyauenHIlBUVJBpXLfUBWL", "FtiGdEHGft");
        
        Log.i("ZVKndQrdnZbPdIKCFhEOF", "FJxEtBGpkuHbHqzqHlQrJewCvIEFeGGdhdVYJjJHH");

	}

	/**
	 * Five of its six lines are verbose; any filter above Verbose leaves only the single info
	 * line, the fourth.
	 */
	private static void logCache()
	{		
        Log.v("jUfSYdxJbGUdRbSgLkEhKHEbitNWaujAGNKFEZICv", "LNIEGAvWBGCFtSxymJwQtWiJuGaTDhkoXDFkBlCbC");

        Log.v("LpBiFyCstqbtIUIScKXiIJaOnPxvsvCLYKCQEHFGB", "ZBDxqmxgrrZbEUXdGgFGUAPySZOjPbTHBCIokgXkP");

        Log.v("DJDWIRBZQGprrPDmKFSlikCoARmwJKTrIWjtNZwkt", "JKPG");

        Log.i("nJSCLsOrchhXzDDhcldrgCHhFGKEAAEbsweDGSRvJ", "DjITBKJ");
        
        Log.v("jgJDtXAgDtHYFNxZNSxyLmaUBGNpTLdHJqHyVYVNH", "qxFmsDmG");
        
        Log.v("rLA", "ABvJIJRExfHSNmsBuqPizciHwAOGFLDFoBsAGYACW");
	}
	
	/**
	 * Writes one info line and nothing else; protected static, so subclasses and classes in this
	 * package can call it through the class name.
	 */
	protected static void logTimer()
	{
        Log.i("BstAWCybwJmSvorysuHrwOiMGEA", "HvjqvYTcQbbGECebyHIeFCEEMKusSpfaPFlSGTYyZ");
	}

	/**
	 * Writes a single verbose line, which a filter at Debug or above hides completely, so a call
	 * then seems to do nothing.
	 */
	protected static void logSession()
	{

        Log.v("pJslVFoweuiiGEGvprEeSocZBFvsmkZqw", "BVogYZLokFAuWYealBJGneOEtZFPcHxeDDmlqDXIM");

	}
	
	/**
	 * Nine lines covering all four priorities; with a Warn filter only the two errors, seventh and
	 * ninth, remain.
	 */
	protected static void logInput()
	{
        Log.v("hLQSkrjVfvUKKfiHrVUORbOFnmZBGWUxCKkhyFfpB", "pFAJXQXoxDGHEHCcjsLuE");

        Log.d("NaBqDAoWynWclBLuWJuoZwMHIIZGfqByRSxiTIkwJ", "OyAiPVVmaxjTIxVMWQ");

        Log.d("ucILQIGnHVbprQraJajqiOGMrgiBdPxGharJSGMQs", "NoHCHjDncpGouXAHtxCZBBicQUaDJWfSBnRIuOFID");
        
        Log.i("OvyCMJADzLAqKOIpEiDxVgIfFFmdmLmqqELIHK", "xVloMdEEyMzVynQw");

        Log.d("gaEyddFgWmOlTsk", "zDXUNVYqGEepkPejIEJVGsdLawOZfsVwypLtWJKch");
        
        Log.v("NxRsWmHBoBbwOpFHTPFwsnHEpeUlxvChxWAthtiZA", "qkctjEjGXOPmPsucGSGvQmuqvRHkxJ");
        
        Log.e("vZFCIGjqrAfpaFaTzBbYd", "dJmuviOFSFIerJOCsTdMrXsDjga");
        
        Log.i("aBmsypyPxFHTUkKNIjAzPjJBvU", "PaCRetzbFgWWpPCqEPHPFwAOwQz");

        Log.e("qMHZhdfCTYsTGeHLtfDetIn", "SBtnCqfhZwbFfypoJuGXLknqiUiJOpFuxK");
	}

	/**
	 * Writes verbose, info, then debug, so under an Info filter a call leaves one line.
	 */
	protected static void logAudio()
	{

        Log.v("uGHEdqDNhnFpTaIyTWevMGnAvXYIUzLsFZgoICCDk", "EnSAAVabPGGvJKFogdbZmvsCGJCEXkLgZTUnnLGCd");
    	
        Log.i("DIJqFWHHzlaPNmaovYVIIOFHBjBCBtISP", "IMUJjANVtgaCzCXMawGZVgUKmnBHcMpwRdQHafFqM");
    	  
        Log.d("SscGQEIoyCkhvAohbRHtHDVFGgDmWIJXQ", "zoQBlwBHHyKvvHyjWyedficFEViritXdOUBVFDRPp");
	}

	/**
	 * Protected instance method whose output is mostly errors: three of four lines, with the
	 * verbose one second.
	 */
	protected void logQueue() {
        Log.e("ACYFDREPDcHFAfSWSHTOXACDAFvvJbTaXFhMsE", "jwXOimz");

        Log.v("ixhXLAADzBJXBCMLIIMjIZJOXzXlhBmxaboUyMIxy", "GrpjyBFFvPWAlpdIXaDXqJtMEBDdsCJ");
      
        Log.e("BBECAFzuLbURfHkKCSjjDmNBFRKKgnjwcDUWmAwBn", "aDrhCRmhDmClDFYmwLsITCABYRsAxxNSkcINPGxgN");
      
        Log.e("YuUPDYNdMkNxtAzEyEwDVYyUQNGfdUKEDCTQstYEo", "atEWKpCav");
    	
	}
	
	/**
	 * Starts with its only error line, followed by two debug lines and a verbose line.
	 */
	protected static void logStartup()
	{
        Log.e("nJBQkObfQMZmaBFthMJPnxqVaxeFIyMSMaYPC", "ioAqFQBEGIOYJOEvIIiUDGGNJLPEIBAOnBXgdXHAf");
        Log.d("DlhiswzJEdkVDBjVJmTq", "bBNpPwrwMRAdJFXEyGqaAMWutyJdMDnVurieJMZcx");
        Log.d("lCNREcmIBvJvINrlMpqDWgqogUBzJXOIVVsjaCApk", "fLXFBGdrWMBTASjTLkTgCpxOQpqeqJGHNqaBEjQcC");
        Log.v("HJboIRazJYVhJtYunBPJodBnKXijoPzwAFcDjHaBG", "VABBnJGJKufkCNoJUnSksPLtAYDfjucESWENJNxpu");
	}
	
	/**
	 * The body is empty, so a call returns at once with no log output and no change to any field;
	 * the same holds for the four methods that follow.
	 */
	private static void emptyHookOne()
	{
		
	}

	public static void emptyHookTwo()
	{
		
	}

	private static void emptyHookThree()
	{
		
	}

	private void emptyHookFour()
	{
		
	}

	public static void emptyHookFive()
	{
		
	}

	/**
	 * Four of its seven lines are errors, at positions one, four, six and seven.
	 */
	public static void logWarnings()
	{
		 Log.e("jZJKDFSMHxC", "RZdAhPESsmVqJ");
		 
		 Log.v("AaAAtyzBflbMleMSeAiECmNeDLwDAzETxzRbAyhqF", "OEEqwFtGYSasoFpnBFfnGygqTpnIDCSGGBoeBICia");
		 
		 Log.d("JUpvJX", "pSkOaLKWuHYclYrCVmFcAuVQHxUITV");
		 
		 Log.e("MTxWjEjRpgnKsAkgAKTwx", "CaqFSFvkzUqCSewxZzvkXBjDSNqNNyHwZfGwYBizi");
		 
		 Log.v("TalMIQJBuBtCNChPyJA", "EGfMmgHQRQAdq");
		 
		 Log.e("vMMzZA", "vECjFjMiPVqCLiPXiViPWtmuQJqLGiECGnfeyAmbs");
		 
		 Log.e("thzFMmQ", "ivecFGcAxAbimcAuMuAEuGdw");
	}

	/**
	 * Two error lines around one verbose line; it needs an instance because it is not static.
	 */
	public void logDownloads()
	{

        Log.e("mmoJUI", "BjjQpjDUhmdpuJICJBAgkWcZDCRpDhUJuGDXfHaIW");

        Log.v("YumNjzDnRCf", "OGJiGBrhHuPuDjIXBjdiygBOadCalqwnNZMGdkxhG");

        Log.e("bqUAuhBFAFdjjYAVCEB", "MVAQSApantGkJPLqQWjRUwJD");
    	
	}
	
	/**
	 * Eight lines, five of them verbose; an Info filter keeps only the fifth (error) and the
	 * seventh (info).
	 */
	protected void logUpload() {
       
		Log.v("eIH", "wJWZ");

    	Log.v("wgjlDrJzmAsZWSHAubi", "kbOBHecKKkfBddFqRNrAhHAUD");

    	Log.d("li", "JnWBBxZmfdCQJFAlEADGqBJXohEcPC");

    	Log.v("DsDvtzbCwhTJpRhcFrAzHgAiIruLHBHDhEANNDHeO", "ZrBHGAGvnWDN");
    	
        Log.e("abKbmhXaAwupNU", "xGCV");

        Log.v("FMxHHgNBcewkonDRuxRgkKPaPSRLQoHiyJePGyCpN", "HdvJrE");

        Log.i("lKkekGQByYHIstd", "rKpzODGQpix");
        
        Log.v("JDPNhGKgmgFcENwPVumFwCGH", "ExaHAAZEAzyrItxeSs");
	}
	
	/**
	 * Opens with a verbose line under a one-character tag; of its eight lines four are info and
	 * one, the third, is an error.
	 */
	public static void logAuth()
	{

        Log.v("H", "SQCksjqSrBd");

        Log.i("ElLsHGdayGOFwkfglGLHVKPFuMBHGOQekNVpWsGGB", "A");
    	
        Log.e("AfhnzxbABYFFEVluqHNAzFF", "QhRwbBhgZTMkaQbfErUDAgCHJeijGzCjBaxRrJbpT");
        
        Log.i("URLjJKVodDRLhkJUWoCpxk", "EsbEgPdQNWFrektWENEmzrinIsosdHKDqE");
        
        Log.v("pxyEwODHxjCEzdRErNJreadQdIdPNpCPLkLqBoIih", "aZFxCErzoAseyBHcEHgGjIrPrEhJpzMtI");   
        
        Log.v("DEPDDujzVuHCbkLGFEMCZPIBiEGCrNV", "IloJdRjDIFGINfkO");
        
        Log.i("DwKFulvazHmCtQlIAktxgFDyFERMDFeBkQMVRAtvV", "rLHXYQMywsZqGUJFJgegXuqqdClvQBsGDHSvFECiQ");
        
        Log.i("ixCAViJxcGDaXXAwQFuUDEBNlhkpJAcSarqaCx", "cVqYcLCwKCaYIIPmhLTKeRMhuKZPcyRBGDfyYeksR");
	}

	/**
	 * Eight lines split into two verbose, three error and three info, so a Warn filter keeps
	 * three.
	 */
	public static void logBackup()
	{
		 
        Log.v("tcFANeFImApUlZsFEdhKcLynBClhCCbWHLEDKARFS", "pIkwVaYUWsMFcdTGEgtTIcJFdalYzpXBBHJU");
    	
        Log.e("CNaiChKZwFnjHlZvMTwMEzSPuTmQGSPBjYKsqLogG", "bFzDjEpEbuChtCopLgafYvOctNp");
    	
        Log.i("QOsdXC", "vwoRpGKIkBGpFcotSPvEEGINOIWFh");
    	
        Log.i("ThBGTPyzDDXzjYQsxGPKGCpABwBMHDCFtUCUIhqAN", "XtRrAOvrcZJGnYoHHk");
    	
        Log.e("JjJLIWfUZudFXcwEqjgmSMmsqHEwSpAxAZAC", "ceIGkKyQsZPARhCQDuiXbHuhuJybIBdJejyIpcIFV");
    	
        Log.v("HEpLoNGveGGCyEMBkmoGaBAwqGwDlHIwmhihmNoWC", "jOQntUigwFJEDBaFARzObCDnAaPF");
    	
        Log.i("CfzJeRqTCWFEghbFWzAywFedzdEQMEdMubTwpx", "RHYVMBYKnXZM");
    	
        Log.e("GqaCBXoKpZxrbCRaBjDPVflEZtxFAEGCCGPDJLmj", "KZyLTfPxBmEPCJTDLnCaxClcwxAQrIBIzJykARhdF");
    	
	}

	/**
	 * Private static: five lines using each priority once except info, which appears twice; the
	 * error comes last.
	 */
	private static void logSearch()
	{

        Log.v("n", "vxRGJAxuRtijZcFfJXMvhgxEHbAxFGe");

        Log.i("BfCbCXAIWIGxDAeGTgFiVJHQIixLYFRtl", "KbbvKvWmxSFIugxHJsO");
        
        Log.d("AESpH", "cCGxIFChxwmLhgKBJQHIdJIECDHHnbJsTkfaIFHZG");
        
        Log.i("tSHZFDY", "FeAIigrXHRWLZlZ");
        
        Log.e("R", "XpQvucJDkHVXcJSMtAfEIajbzoEACsELbg");
    	
	}
		
	/**
	 * Three of its five lines are info; the verbose and debug lines are the second and fifth.
	 */
	protected void logTheme()
	{
		
        Log.i("GNTiABFGJHrEYnyKBKC", "m");

        Log.v("rmQngcJAdHbCAqEEIPafWoLDXEcQCpCpuXJMwFhER", "cZdO");
        
        Log.i("ykxUmiLdssuGyMJIsUrQlpGCGiAlaFh", "qzazkoyjspKAlrirAmVdVWKOTNdoQuprROTGT");
        
        Log.i("tn", "DAsHUPkEESsxGCJLCBBqHVlTsQSNJs");
        
        Log.d("FBIPjMXTSJwVjnKneJhJUfHEcpluHDYZAGFJDGwGJ", "pqlaffYdvbTFWggPSFhCgjltTJkCqsXVydGUMJpvG");
		
	}

	/**
	 * Seven lines ending in its only error line, so under a Warn filter a call shows just that
	 * last entry.
	 */
	protected void logDetails()
	{
        Log.i("qFrgRjBdrtFvGhvcqzTGRamGJYLIgBhVUWyypsWBB", "qMHbGxxwkdYEwVdlMtDzRlrSFyyKIzXLuAPapBtWc");

        Log.i("AIhOSDVDDnqOCDtEZDartoEoLfLuORkEHktgKPpII", "rtNFlVAUXPqoLKPvrHPKqOKnIfGHMIJCYSMKdIgUI");

        Log.d("oHZXUqBZPDjUhBBUjjlzBVGvBOxJWIACrY", "UckSVejHqGQJwJOgMJtLHMlxlJFEGqWXrCRPheswN");

        Log.v("tBDbckmyWpCeYxydfRJibrQPjrzpBMDcdoIxmCoOG", "uuUQD");

        Log.i("JQxwdWCXCGAemvGnXNDEIMbEX", "uCUYmHCcwXgJfBruenNujUIJlxobSlMUZmDZKcOKA");

        Log.v("smvKllavwnFZ", "rhhAGMNdEccitqGpZECHFZrS");

        Log.e("XgHRBCSkAxpbNJB", "kVeDeNQalCDFCHFCdyAKCoTwecFFaSCBDqsqGUkio");
	}

	/**
	 * Private instance method; of its five lines the second is the only error, and the last two
	 * are verbose.
	 */
	private void logMenu()
    {
        
        Log.i("JysalJLukGHW", "IJPRCAgkMnIaFZWTrOxEvHaxFVXiU");
    	        
        Log.e("RajuwrANAgNHhGKAKsfCOfKQV", "zmxaHBfCEByARVNoBJFVJtXleocBBKCnOyzn");
        
        Log.d("BnrEXJMYVwBLbAEphhAOsPtUuuIXuJPcHXHstlDEf", "uVzPCLdCB");

        Log.v("DbJVyHUpIwIj", "A");

        Log.v("E", "ETHdJSiFTzbDMqDEsvIwYCQOJgSJJPFmKEeeovPMD");
        
    }
	
	/**
	 * Two error lines between two verbose lines; protected static, so no instance is needed.
	 */
	protected static void logConfig()
	{
        Log.v("bUlzBQCiblBzYRAoSZUICmFwnjmvFDyHYfLrgEGCb", "dhaePHMInHiHQVeDvJJKRqJBJDZcolZDxsCCS");

        Log.e("GDXFZGdfeccsucmQGXvXATWJUyHqatASXazbi", "MeJ");

        Log.e("QOefAeJBDNsAUWGasJgoIaoHMyGTpnjTlzPdmTzEq", "JtPccjcGVQlZhMEKvOpCWJSdgNBNZsyVKEYQHoQBr");

        Log.v("AsDYqPjNgFoSXomWC", "cUMkMDIRDPqOHYBdBzTCLDHYPYQARg");
    	
	}

    /**
     * Writes only two debug lines, so any filter at Info or above hides all of its output.
     */
    public void logFooter()
    {
        Log.d("wEGO", "BKpSojldJTigO");
        
    	Log.d("kPEvFr", "ES");

    }

    /**
     * Switches between error and verbose: three errors at positions one, four and six, and four
     * verbose lines.
     */
    public void logHistory()
    {

        Log.e("HMgQGAMQl", "EpxqBCQaoiuFQeQBlssIOEA");

        Log.v("ZzEkvgwdAHhjRBFd", "OGu");

        Log.v("IPGGSvJZHkMeEAtHkFLjXqbYEsnVUddIDHx", "pHII");

        Log.e("YUYEHOgvYfDptqpqJJuFWnrNyMGMCMkuEXyanJkRE",  "bDcjAXunnWmVZZIDJJsMPpum");

        Log.v("WdOcSuHouGJTwoMiIQCNhWjwvHFKCXODgYTisNXfQ", "VMnVBNQAlpMbMbsBOqjIaAAqkJuMJaMAGvzjkZARF");

        Log.e("YEOKOGrwhdGuIABBBYAGNYwBDGakuwmBBm", "MPHHwlbfVCJhBgGknxoRBHCODQvOJ");

        Log.v("BOxwrZIBAGIIvoXkuvxtJFFCGdqADEJaGeGqk", "gHJubZSDayBlkXRpubCH");
    	
    }

	/**
	 * Nine lines with three errors, at positions five, seven and nine.
	 */
	protected static void logLayout()
	{
        Log.v("I", "bGZLJo");

        Log.d("bO", "KFKhWzEsbVaSHJOxIlEJXDfhIKpBJzaQWVIytVLmC");

        Log.i("RSngANjFhZYTAsyqTlBQEWFgcaVlBBYBsmF", "BXyJYDKHNoIrGOzliLCdqRLEaCDBsPFvvXkwFGZYB");
        
        Log.i("HYeaoQgBVJRpeIZaxHxLYvhBxgWgVNXJXYYdIBxDG", "bgFlzEcjlHlHEDpEnwJIQaGAeUMVFEAHZUKwfBupk");
        
        Log.e("nBGwDUSrCHqZfTFn", "ejBMqDDmIysJgCVWJpGnufTdeTeOTDtgCgfgEZuzE");
        
        Log.v("QYjWrAaJwypEerktcATtKYmJJAnDjHzZQYqyDckWf", "TkJRWpJAzGIJFhEXidnHsvHkovOkCNnXWENJSNZhH");

        Log.e("lcGtDNFCDVCBqlknc", "wAJRgIHRFBHpVDvDFYPMfZURD");
        
        Log.d("XxuRrtZUGmsoMQibfkDzqdKjGJUpoiJjkUpPcMulc", "TUACuAozs");
        
        Log.e("GfEtvCGF", "yfkOqgEhQECKQIKCJUZeIFxDCOTpJXNkrHHehBTBJ");
               	
	}
	
	/**
	 * Two verbose lines, one debug line, then one info line last, so only that final line passes
	 * an Info filter.
	 */
	public void logPreferences()
	{
        Log.v("gUcvJiACClVKHBebKRMeokZamDFx", "TUrPvFTENOCgEZeYWHOTVziBRd");

        Log.v("BVkjVxyGybOFoFCMIwgcBAuFPpHWPFpRdJbKYIZDj", "CoRRGZJbFrA");
        
        Log.d("CiSdIaSVRYYPQqjZKRPUZEwlFx", "AUWOJAYegFVhDDxAIAnIOLRLyqLBQrltO");
        
        Log.i("dXbLyzicCoiNcBnjirVHPoGezyZOCFiunuJvGwvCJ", "mCuEHCpsEhnuogHEbdXzqEJiXmJDEeIDLzSKcACqf");       	
        
    }
	
	/**
	 * Private static: one verbose line, then one info line.
	 */
	private static void logSecurity()
	{
        Log.v("aTKJiEOkzTDocqoyYMQMMFpFcexRrVUnbctjBypkd", "PLAsMFeHzS");

        Log.i("H", "eJeOgBpaSrinAIfWBTHcIOBQqvxkCQhmZOtGMEHFj");

	}
	
	/**
	 * Nine lines, four of them errors at positions two, four, six and nine.
	 */
	public static void logStorage()
	{
        Log.v("bTMleKntHJNsJ", "PFQaAIExjeRiAyJFhPaAQmqCnvkX");

        Log.e("UcCeSmEmgwwzNgkcaJvODGLakuxHxmaYAmphgnwzd", "VdaRXFswmbIFxhCNcbGEAAhUyGYlpRKQrqzuRcvQS");     
        
        Log.i("MtAdnJVi", "oJYb");
    	
        Log.e("EjQoDsGtflAEjNGaJfMoAeLfbxWySHeFvYjoABNza", "jVuipjHNDNnCutgruMAfbwFOFvMPNwyAvQWEq");
        
        Log.v("zzrefQOCZALHwAeZBBmRUtRuisMDwjfXUPhckpkPS", "JMyHunBBxyDWgPNIhBlh");
        
        Log.e("nyCBYwFqJoApKzrlviiGlJ", "cx");
        
        Log.d("WvAdPGXJGIPlBFuESHRSPhlgEpMLVgJRDJBRRjwQB", "RbGKHwHBlHEVSbEzFovQtegbIWcRrQwePasFoCDRA");

        Log.i("ALRtyHkXHaoAoJTroLXlsRBh", "kFGsWpDImiFSRCIjplpvypHX");
        
        Log.e("aFiIfrROMlIDtifIxyoNteD", "ViuQSsKbadIhNmiIWnhIXZeFJRefXJXAgfIwXTdxR");
    	
	}

	/**
	 * Six lines, three of them debug; the single error line is third.
	 */
	public static void logExport()
	{
		
        Log.d("HlcLAtYWAQWAtd", "fgBjBoUtxzjDtKlHhIreAppVXBgbCEbik");

        Log.v("BVJTGgcZWDpuMPaFDqRQfkp", "DkuISGVNEEhgEWSAKCFmTqwHpAURCmLqEDEIsujCH");
    	
        Log.e("CgRCnCOGIUIktEYAUcmMYCSIhhQMFHVJPHZFXEaLE", "QzlkAfPbjFhLFEBwQdmHySedEqNevvIIMFdbLxQeD");

        Log.d("CvQoDwvnQUCQSwxYjIqGEDTjkhCVYadyzG", "RGNfrDHYJDLGpJVkFJBvWuGEAwtNA");
        
        Log.i("hcmIjAHAatsDBxVERYlgtImKFQCEGVDqJuhIoqGCu", "GJAhAqnaJPYZEghDBIpmiYVXBbzFvw");
        
        Log.d("SlmxZnSOpRhPXdDmJlJwwkGlydWomSlyQTbYBCFHZ", "uFfDOGSDIbCaEDmBbCkGSkUUJRfOADlICa");
    	
	}

	/**
	 * No error lines: a debug line, two info lines and a verbose line, so a Warn filter hides
	 * every entry from a call.
	 */
	public static void logStatus()
	{
		
        Log.d("HivHSXarGrERHTMtastrHyCSfdDQHacs", "JIORFkBDFirQ");

        Log.i("dwOivfFGFayOCUCiuHGKWPJiLcFREJXLQCpCGQlmE", "AzhlqWiZjZDMVFclpHzSzoSARBorzVjEczjJHMcHA");

        Log.i("tQDDDmqDzLZAFmixfEjGcIHicpIItGNLlqDIyRiTQ", "GtUryAsDEMNrLaDYElfpANRLFIqnBJfHitJoAAfkY");

        Log.v("vhJKkmFAuvjTGPXdpJDzZxvHQPYCLtAAHNmZDEzhU", "BsRvVEmMAeZKnGMSFLGUMyJbcRzqbmJZAlbEHdzVL");
		
	}
	
	/**
	 * Nine lines; the three error lines come one after another as the sixth to eighth entries.
	 */
	public static void logEvents() {
		Log.i("tYtBMtXUNKGOKJCCFujTpKF", "HPcwTm");
		Log.d("odOeSEfGzMLzApUDJIvOq", "FqGWPDBRMkfuykIeCBrMqRJcTjEGC");
		Log.i("GHADwKMEdsnBIPsWXbItcXOtvIaVPJonPZgCDRAAE", "IBzgZBbaADunJLJKaCDaLRFyDCMDn");
		Log.i("tfIJSKOCtIDEGUkNqIEpreAkkSWHLnzGrGmeoPGoN", "CtJnYhVmDICGUCHjvjEwMjoqGhVFAOkmQTFtRDCDB");
		Log.i("figGCIdQWnyCtldFeEIJpaIKozlOAgdpEvBDJFBdp", "KCAHOnsStUTqHtBhSiXCJiNCJCxcJGVBlrAxZ");
		Log.e("xkxB", "rVS");
		Log.e("rC", "yUNrJFJnNlDiYmtZqaVcg");
		Log.e("NRbDcniWepBJoZHPFEX", "boGwRYLqcHxXV");
		Log.d("K", "ilzGPCmbJRYVjwQhJjmVAAFRdMONAEllEBXtqAkrB");
	}
	
}
