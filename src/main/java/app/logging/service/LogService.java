/*
 * Runs as an Android Service whose methods each write a fixed run of Log entries, every one built
 * from a literal tag and message, at verbose, debug, info or error priority. No method takes input
 * or calls another, so they can be invoked in any order and each call repeats the same output. The
 * static methods need no instance, while the others need the service object the system creates.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service
{
	public byte mode;
	private short counter;
	public static byte flagBits;
	public char marker;
	private long lastTimestamp;
	private static int retryCount;

	/**
	 * Called by the system when a client binds: it logs info, info, debug, info, error, error in
	 * that order, then returns null, which gives the binding client no IBinder to communicate
	 * through.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		Log.i("QEljEEfyOdTCtLCLRwCHiNuyfGYByrDrCkLCAFJDG", "HDUrAOsrItCCHGxkzhBQEFmyy");
		Log.i("BaYEOsnCzeNIfwMjrBwWdHByIkbuk", "uG");
		Log.d("kBYmgGpCBSgtuaxtuaIhDXxDyIWeRfVABRBGTJHVS", "AMYtDGEIBGqYBGZmsFgKTmWrXDdvQuBjvGlsaeJRA");
		Log.i("QzPwnEeNRoIBPEtICTohXfTFblfAMnqCfIBGbCPj", "PrgvnABgbwrSdGCJyAabfugYGGPbIwDigFSKJEfGH");
		Log.e("SiBhuFdncjkAaAEHiGHEpRyfjuDGApBHFBHJtQgiv", "NeMslQQmAA");
		Log.e("gSKCuTwRsZEDjOpzHxwiVyJXGPVHwEjiuIvEAFgCD", "GpSNoIBNLoLUzspBYvcrwCLWAFNtorySpfgAptATC");
		return null;
	}

	/**
	 * Empty body, so calling it changes nothing, including the static fields retryCount, flagBits
	 * and sessionActive.
	 */
	protected static void reset()
	{
	}

	/**
	 * Writes six lines, all verbose except the fifth, which is debug; each uses a different tag,
	 * so a logcat filter on one tag picks up a single line from this method.
	 */
	protected void logTrace()
	{
		Log.v("ksuSuMIYHQnouGCTUBreZUG", "WHHTFboUqNsFXZGQkUlCYHjJxSlLRUjmmQMyCSrYN");
		Log.v("uPhlgGFJCamjZEtGhJdhISxzbDNMIHwEbW", "sCSqJdZqRsRj");
		Log.v("ilbRhVDGaxCssCHswNwFWDVDcXuGfXBXCKEFBdceC", "BFHdSLEFriIlCTpetvEijDHFHKmUPMcFIERW");
		Log.v("fkxmDCCfEsTXZGDuGDvYYflWdEDYP", "ROcJGVdzPYIFenrFZEIhJ");
		Log.d("mTUZXDZIQXAIHMHbsFicPRJiZJUjAGQCiIAuFCoBN", "JoQpmUcXwfgPrlIMEExxeNGAETR");
		Log.v("rkPYOqzDVpeKlsDNGKt", "ModZEXfgYMpVlQCyKHFnDkuHvjcLLHCJssujVj");
	}

	/**
	 * Five entries at info, debug, info, info, debug priority.
	 */
	protected void logDiagnostics()
	{
		Log.i("YzEQyZqYCrexAzcDKBGrBFSsFOHvdbqRMahAfkeII", "gJDFKVJWHIyDmRCYUJmcGNDo");
		Log.d("cTFWejlWFxEQeROvaPjHVFCy", "AlhTwzIOeEGHgTZBxEQECJAlfJMHFGC");
		Log.i("sHBeDcJKCjaeEMiaCRVFDXIQosEqnThHIDQCktHMG", "IioJpaJTR");
		Log.i("GJcAFYIFStgWaRBoUyJHMwojFnOrHrmFDLYGHfzNp", "GYavlBhCTEOCQguQxKEdrIeDIMbbIqZtGWlLEYNQS");
		Log.d("vCHYHRBGUismuuxIRBcOHoYksElJKDGeEEPZJAEwn", "hVVJTPsfGtBMcoTeDCeOzcIFZ");
	}

	/**
	 * Private, so only code inside LogService can reach it; emits one error, one verbose and one
	 * info entry.
	 */
	private void logErrors()
	{
		Log.e("tFiEahDBSJiuEJQfljQlTBwmQSFPyeypAm", "TQHaCbkOBEVyJDLYBbWEIiIvTJEOqiUKZADW");
		Log.v("KIgVNFhCtGCdGFFWWDQekByyHCeciYKcJKbqtAUwl", "AMMBm");
		Log.i("AiUwRW", "VMPumCAbB");
	}

	/**
	 * Eight entries; the three error lines are the second through fourth calls, so an error-only
	 * logcat filter shows them as one contiguous block.
	 */
	public void logStatus()
	{
		Log.i("EQOmGAzc", "YeqrrGVXkHZAz");
		Log.e("IFbQXlieBhZiybAHGJ", "vIJWPApTsAbBhCoEtMYLEBVHVZxDQuJczfwGmUUeJ");
		Log.e("AqkqNitriHTitndLDELCmMNWYGSdHWjvCyShpPXDe", "CtUFSIbcdDJeQodzcCAouMFnGEgajyRHIjDNiEOAd");
		Log.e("LVGRPQyMdrNqQVLLJewfZVBGPPJ", "yICkdeKuVVGCCtiIKVXYaTSAAljytDGpStAxGdPjL");
		Log.i("EvFWOZCICPxo", "HmqIvYWhQKBAcJJ");
		Log.i("dHbhndeCQxIRJshGIKCRNPtoBAiYBwFpwvfIUnZBC", "cHuWEDygPKjuxkCEVgSelMxXhEInkJQmLXQkGnHtq");
		Log.v("qcjGthFzEMHWVbbRScXXIWKEfnAjJbRBEIlcPUDqB", "DZIWzAGinTAPtEOpQc");
		Log.v("gx", "AtiaBDtdn");
	}

	protected long startTime;
	protected static boolean sessionActive;
	/**
	 * Seven entries that together use every priority in this class, ending with an error line.
	 */
	private void logDebugDetails()
	{
		Log.v("jmBChQFjgFULIRowrDcXNarSElgmCIHpYzYFjfpVB", "EjfskXfdzctTy");
		Log.v("uWX", "CzGFjBViJIGHqZEGmIkBdHXMAHmlKRHvJDQwEGPEj");
		Log.d("AfSibPfYBYARbBQHHwz", "BGXHOzdKxcHhbBjVuqFkhHCgEuOICnsIDeDxKobwN");
		Log.i("IADWIpKLbXsGkJNuKuXdsArbVhFRyUZko", "vlWyWTMHoKftbMkApqBIhgEAr");
		Log.d("f", "caCDJhVWWudaAfEQOJExsQTJFkbJtHpBGJmrsWCyk");
		Log.d("BlvYQUHAknrGDKedaSGIfIpjboUEAkEFtxKNrREEH", "Ia");
		Log.e("fVmlUEfIWmRdTcVNnFbRBJDoVNNAOJGFczUAZANNM", "TBvGyooCsfsORjHYeAAtjjTFDCdnGvKTITGyX");
	}

	/**
	 * One error entry followed by one verbose entry.
	 */
	protected void logSetup()
	{
		Log.e("h", "asGSBNqwEioFpAqwebdDgbNKwTCDxEBlDJuZekIZf");
		Log.v("DekMFNEoeYCBXHxnrYUXsCVLsWsBBKepLGzMNeatj", "fbFBBhDjCAlfumFYA");
	}

	/**
	 * Five entries, with the single error line fourth.
	 */
	private void logProcessing()
	{
		Log.v("iZxItsCIChEZRHAJKKBlBFMTOWDzIkbJnDytKZUwD", "IAtwFLdQNljmapQlcfozLmskaQbDnuCADT");
		Log.d("VOAGm", "BTXacQDUAG");
		Log.d("msXrPXNDzwtKBIJFyFyGYjldBHCAdtIGVrjWObrwy", "vBEMSSIzhXzgLPPgHOCHUjEDaGQzSKdWDDDBruGBP");
		Log.e("zTKeFIIFaKiydCHD", "GVBxTJSBTFmWCYEYIPEXBWCkaisTaStgmaGKCwxoG");
		Log.d("VXyBIYkgJJAFRuwFYGpApFEKIGUcFk", "WegltdsDBhjKIqKlVuFUcxSRdSPzsdGVN");
	}

	/**
	 * Static and error-only: all four calls use Log.e, so every line passes a logcat filter set to
	 * error priority.
	 */
	public static void logError()
	{
		Log.e("lwghck", "IUEFACAJusSunpGbAUaxqJMaUDwnw");
		Log.e("QmBtHugowfHxZGVSzDveGGIPGfEeyVnrXDXz", "YccnVDxSYHNBerjcDsBlAORDCtoohnJfneklpXTMS");
		Log.e("BxnnOYtIxHklGxbNHHlGklAkZuBhBPNVAqDrNCrla", "cJEsdlypqWBDBwwQRuzlQDvpl");
		Log.e("iRILTJFhjoCMktczULHDSVkm", "paKuYjaCXuDLBn");
	}

	/**
	 * Static; five entries at verbose, debug, debug, error, verbose priority.
	 */
	public static void logBatch()
	{
		Log.v("IJZSVEFnCemBleK", "tBqCCudCeW");
		Log.d("qAxGS", "wyVUTwkFiFOHBDklVWaDoXvpFEDrDefNIvSvMRsHF");
		Log.d("QuBSEdgOJoewcaehzgqMnWKzNJAnWQuDATXu", "JomSXocGIxaKjDw");
		Log.e("Ar", "ihfDOAgqYtIpSpdGHSjFFHPzwACkFNjeIwUZyAUfJ");
		Log.v("LsCvtbdAeqSJZRaGAUzHEsdcwUmGHWXCVqHYBJusH", "gUmsAzqJbMhojSvKcBOFwgD");
	}

	/**
	 * Static; seven entries, two of them error level, where the fifth has a one-character message.
	 */
	protected static void logRetry()
	{
		Log.v("IgeLLRYmKTGQGYCnECxjtUZKAfZEZfVIFxdNAyIaP", "MyXLxJAkMkYVKPEBFyFAqTxnEOCmvFDEJfjImicAq");
		Log.d("GBrXRQAtIhitOzpwfLeAjJufwH", "oBDZxYTFCdbKLCLPMiFYFdzgGFFbqpZSRMDPIsNaC");
		Log.d("ZkAELGcCYJFFYhGTmBBcrGuvTqahGfUmpLtaLkEnT", "LQGkEZF");
		Log.e("InlHNSUmCf", "hadsptPGgHVhIxIgLBpNENUgElmCsWWrkrEAJJnm");
		Log.d("KcMRkyBCYvrktRgQHKjHEFtDQHT", "b");
		Log.e("BkMBLgPLJgHjjQBmFSudsFAmXnkkbJWOuukCAXSJO", "ttIneB");
		Log.v("CJEJBccHqdAOnfxbHBbDyp", "aXhNeo");
	}

	/**
	 * Static and the shortest method here: a single verbose entry.
	 */
	public static void logNotice()
	{
		Log.v("UEgAGJQNhs", "rXCyeHRthkRBGokaquGQIAETpANXo");
	}
}
