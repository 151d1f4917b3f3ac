/*
 * Writes fixed tag and message pairs to the Android log. The static fields are shared by every
 * TraceLogger instance and the instance fields belong to each object. Every numeric field starts
 * at zero, and enabled starts false. Each method sends constant strings in line order at mixed
 * priorities, reads no field and calls no other method here.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger
{

	/**
	 * Has no initializer, so it takes the default short value of zero, like the fields set
	 * explicitly to 0.
	 */
	public short width;

	private static char marker = 0;
	private byte mode = 0x00;
	public byte flag = 0x00;
	public short depth = 0;
	private static byte lastLevel = 0;
	private double weight = 0;

	protected static short batchCount = 0;
	protected static short limit = 0;
	protected short offset = 0;
	protected double threshold = 0;

	protected int attempts = 0;
	protected boolean enabled = false;

	protected static byte priority = 0;
	protected int retries = 0;
	public static long startTime = 0;
	public static float ratio = 0f;

	/**
	 * Public instance method that logs one info entry and then one error entry.
	 */
	public void dumpState()
	{
		Log.i("yszBCbmFpVBEoWlLLRceiwBWKmyfBLNRFnDIqABo","EYnBedpCRpiAHO");
		Log.e("jlearNIUZTWFbKsNhrtBXEuqAeVJAblOXzkzVSojD","rCECGGXUakGUmFEuxV");
	}

	/**
	 * Public static method that logs eight entries: four info, two verbose and two error.
	 */
	public static void logBurst()
	{
		Log.i("CXCZVCzIfkCBAOmEitZDFHUtLvUGeipMxeMGOEzSD","oazEWTJqFtzqgnphUGUSXFf");
		Log.i("wlSEPDcsGDZJoiFsAluVJJsPMAcVBbEYqDFzTWlnF","wvIIYaAGGFRuEtwdRfCxAcbYUTifFBNaHLrWRprxP");
		Log.v("VdGEVrEHHHWHJH","EJlLGybJCDVAxGLtrnzATOyvDbCXoAgTnRiCjloII");
		Log.v("aUUZItiJOXTaDdQfiLgTYnjwAjn","coUxaHYuBTPEqtoMAuK");
		Log.i("jDuiLAkoSXqmyIFTJObBFvFEqEzTCMpgMCKgmpxgq","JJMwCAcQuJIHGMmBmoJYRXADBTYkFmiZhBEBPDJrD");
		Log.i("WThJeXmOSUETkuEhJVPGSSCMySpGadBbxEFBjBzRI","nTDRJNwSyNZWHUCRXDUsDzvajKDHTFs");
		Log.e("LYDBYzFZyzxkDPQqpSDEbgKVUTDvGAcDjFOTEsGUC","skk");
		Log.e("gmJOSRdZCBjFDIgRpbfytlxIMMJqHCKrBIBNWjxCE","FjNCQXNSFVBBXkGdCGGuhGVTHvKlfjAOQTJnzGYpa");
	}

	/**
	 * Despite the name, three of its nine entries are at debug, info or verbose priority rather
	 * than error. It is private, so it can only be invoked inside this class.
	 */
	private static void logErrors()
	{
		Log.e("QskHpmvGEgXPFUGJFInbQxdxeoIFOPErIXAjMbxoD","oqnZHvDJYk");
		Log.e("HGfeUCfezDIlcSRGARqBdMrqLfHaiozSgwwyADFVp","dcebsstEYYcvYXxJbInrLYSObkOyMQfRhCqsLfLel");
		Log.d("JFwNYOCkgRwLxZdCPHnssKJRwCCZyxIrNuJUCBxrb","rdIHNUneNcEiBEJTCoWck");
		Log.d("JsdOaimGGDZF","cFZQIuwcIBNCFIyBBUw");
		Log.i("CJRITxnKGDf","VHFIzIqeGNZGUzCgWCfdJRrPDELzner");
		Log.e("pwsGQygWhHvKnPerHKYLMpLSLO","cfGRlzDEoDzWq");
		Log.v("CdsCHnsvHfbfAYIHvDGKBJDggj","BmIPTdHNSUOCLAyJeUzIYKEbtlBEEGrKJdt");
		Log.i("BrBFkHdmMfLdaXAERDsDlFCMMnGTgXF","uFSUAxkIEGoSaopofuoQjMkoFQxgtyxuFoqYpsvad");
		Log.e("kVCdivFBGOYs","kWaYQZHAsZJIIbrJCvzAVRJrNdYnwDQIlRCwHSLkL");
	}

	/**
	 * Four entries, and half of them are at error priority, not debug.
	 */
	protected static void logDebugBatch()
	{
		Log.d("tmBUlXXEbMOdvuWApegeRBixAtEDxJvDFLUZemjEu","fZcdmCDZHDgtwDEZtBcpJLLoJIGvDCBHqJ");
		Log.e("vJRITrLHYAkxLfhwziPiRzVPFGwnHTxoKBoynJrRg","tBLBvYMz");
		Log.i("jJQebul","gAmApvynGHNUzALTHOfOZHiAFADlMskqzy");
		Log.e("wGImxeIY","tXUJZRrcYjHgCeJlvQaD");
	}


	/**
	 * Private static method that logs seven entries: three debug, three info and one verbose.
	 */
	private static void logDebugTrace()
	{
		Log.i("vnseppVHWhvIiBIeUkSILgopIqEQkCxxTHyDkvHbf","xIEg");
		Log.d("RZlvJECDwDyXEWzFlHxkMOHkCnTJWCH","qIHGycDMwoSmqeXcAXkdgFHCEcIlhqlmnPAjlDiJu");
		Log.d("J","pywYtlufhJhzOEHzcNJcVeoivjdMQCXKbRzzrMJ");
		Log.i("ztZW","UeDVapOeqMzjHXjAdwdNzjRUhFJVRGrIJkbABSd");
		Log.i("yUMAtMjEqaZbXRoihCJbFXDjFjSAUJ","nLXUmBCCfCZRixAbdXyxvBEPNHNxxQGq");
		Log.v("BcLBUJDxxtoegMCKjTnyEChdNeCaBICFcZpTyBHwx","vjbTIlJpYp");
		Log.d("xIdRaCxHXTDnrtQLCfFTxkSeNvdplBClPzAAbWRCV","TyZwjFmtpEZTVvSVnG");
	}

	/**
	 * Five entries at info, debug and verbose priority, none at error.
	 */
	private static void logTiming()
	{
		Log.i("QGLtVdWfhtAOuEmCXggolQhHZoBbfKIfOlPXBYJ","WFqFjsLobnIJMQzsGGpPRsEvRejfEx");
		Log.d("kwVHsZORuEoACnxEMdXYC","BGqduBFjDCGBAfhDPkkhEHogrkEiELNyREJFHBcBA");
		Log.v("JIEpknOkSHMXAJCAXGPpCoFAGrBjmHFJCXfpIbsqI","WOHZnpsFhK");
		Log.i("BSPMyGZDCHAHXfhElKnVdhKZQ","PjcJDWFxwDoZ");
		Log.d("GFEiAJfDptFBLBQnTGcWMQFsZbBPtIzpDgwpQPxrC","ErjlapJUGrAHzHihtGjFvfLFdDYrgIidBHJTGJkAZ");
	}

	/**
	 * Only three of its eight entries use Log.v. The rest are debug and info, so a VERBOSE-only
	 * view misses most of them.
	 */
	protected void logVerbose()
	{
		Log.v("ZuLLaOInZPJHFvQ","OPoGuEEJzXbgFlkCzdozZqIMwJlYsBGApNCHNdmby");
		Log.v("aBafnHokYTkwCOsK","yQwccNYhbAYKKOiBbIYovBVbVzxLtoNbxJEFHElCr");
		Log.d("HdSHCTMNnaErnXA","AikxRuRqqlHxXGwAAmdQjWbZKrKOlVHI");
		Log.v("JBDjqaLsv","aJJuCQBkADQQdjM");
		Log.i("GMhAsJHDlPQliGXMgNJuICO","KHlifpXYkIPdgn");
		Log.d("NAuXmRPIEwDFaUkAoGyJRqxpKDuPFxREB","xwJJXGAlOfRXIszjGEkRFAYGyKpPmNHPibANAHBTP");
		Log.d("oOmtPeLheNARzOtIRPLLEJWWFHATGGJAYxJUFWr","cZrDcwKDyVyTcpACjlnJfEPFWnHhZFwqfCL");
		Log.d("ZKPLuxnEWGAZWajqyl","TIbpeBOEIqCINaiyItsCiDJqvEzEogLBoBFcfAphL");
	}

}
