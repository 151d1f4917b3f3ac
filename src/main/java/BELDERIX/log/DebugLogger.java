/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at chosen priorities. No logging method
 * takes arguments, reads a field or calls another method, so calls can come in any order and
 * repeat with identical output. Static methods can run without an instance, while instance methods
 * need an object but use none of its state. Verbose and debug entries may be hidden when the
 * logcat viewer filters at a higher priority.
 */
package BELDERIX.log;

import android.util.Log;

public class DebugLogger {

	protected static boolean enabled = false;
	protected static boolean verbose = false;
	
	protected byte priority;
	protected float radius;
	public  int    count;
	public  float  opacity;

	public  static int retryLimit;
	
	protected        float height;
	public           float  width;
	private          float  speed;
	protected static double weight;
	private          double  delay;
	private             byte mode;
	private              byte flags;
	private   static double ratio;

	
	private  static int   counter;
	private  static float scaleFactor;
	
	/**
	 * Emits one info entry; being private and static, only code inside this class can call it.
	 */
	private static void logNotice() {
      Log.i("bhDHMhWKkiIxtIXwddEFNHmDEdU","NAHGNzKTiFnvZUnl");
   }

   /**
    * Writes six entries in a fixed order (info, error, debug, verbose, error, info), so logcat
    * shows them mixed across priorities rather than grouped.
    */
   protected static void logInit() {
      Log.i("TIgUREkT","BHdPbEAMgaCQAHFKBDwrbPBuLDhFoRKNJuWuuvztl");
      Log.e("LJUlIbYYIsAhDmQRFc","Acc");
      Log.d("AJhOxBKmgfpFxnArtMGwUroTLQWjBhwjIGtHKPAJC","NjOBvJJkWiDdFDMEBZymujuOBntZZKYwdy");
      Log.v("XYR","guNXqmWgYmnUqhEBkREOMhMUG");
      Log.e("GZQFYPgrCsvesECrMrnPoSFLwjGrMhc","ClnjgCeDrRBptgkIGgQqKjPqHRgXhxdulBZ");
      Log.i("gYSqWnkrJkUXjpAPdhVZIXmVEGsLdqIAYOohQ","cirFKZdlMAytrXAqsvdHJXHohnPFBBhCNHCAtnSIL");
   }
   
   /**
    * Private, so only reachable from within this class; each call logs one error entry and then
    * one debug entry.
    */
   private void logSetup() {
      Log.e("rIMGk","uGAdWMLIwiYkmdgxwJxAsDnsdavoRJiGInxSWTIlF");
      Log.d("esJxOdWvoDlJADfFCFFmZyXqyvDIJuJYKIENOI","zE");
   }

   /**
    * Logs debug first, then two verbose entries, then info; the verbose pair drops out when logcat
    * filters above verbose.
    */
   protected void logSync() {
      Log.d("GIXsBLJympFCHyfEwzdP","lCwKEtyrDpGpAkIJyJBOVDEunAGJKNGHOHouottgq");
      Log.v("fGjNRJnOFMyXhXGjiaChRDyclDmEkgoccEnx","PkIbrkVFfgmpWFqfMFvsHgcnhIJedaYBszyvnK");
      Log.v("HXOpGftCJcUIxIEFqkNFPSGCPVpxyCUQzGCKSTdGs","HNQEGlITXearpuVqADxpJGsuTKAYUNlMFBKX");
      Log.i("UesX","sHrJwjQfFiACiejRnqTdSADJoiDgoDVfIsmEIxyE");
   }

   /**
    * Logs one info entry and then one error entry, so each call produces exactly two lines.
    */
   public void logStatus() {
      Log.i("mHDpaXFlBcRyFClugGCJbblTiQzUQgLHgLVGtuCqH","A");
      Log.e("DTwajAnyWgzFamqX","FfQmAElAnkEHE");
   }

   protected static void reset() {
   }

   /**
    * Logs debug and then error; the debug entry carries a single-character message.
    */
   protected void logDiagnostics() {
      Log.d("CheVWgHxICmXvCUFAGAKSCM","I");
      Log.e("pVAcDxVIpKXDzizfJgommISIC","aEAPOhMBDWXcPJYRAJVixqtaKlQEuUzligACAbxvN");
   }

   /**
    * Writes eight entries, five of them verbose, so a debug-or-higher logcat filter hides most of
    * its output.
    */
   private void logRender() {
      Log.i("iscFZWQSKSDqZIIIXGfPiDAa","tLBtDbFTAjvgfDJonoGoDNQyYpKVcOPvGiYAuwDdm");
      Log.v("OwDbKVAtoHAaMCTGJXPJhJNEoIGPAeXlBdJFdiaoM","I");
      Log.v("RhPQGmhOBaENCEsJXNudLXSBvHNJCDYJHDmCDfGEW","qHCHkgPsRDulAsRGwYraTqFnzXFJcQtE");
      Log.d("bvmAxRhJGfUEIWCWBtptsWkKbTuCI","AJogTEN");
      Log.v("InhxTCnBm","RLLIbmNcOxDngFHCVTCBmvMLczjeNSGMRKAhvKpEm");
      Log.i("hKwnSImbYGQDsDcJFeBj","FEibyDFNjdkyHfvfwZdIADNZ");
      Log.v("ffwUZyKNdgtyEmCYyLyEoTjhNaWDWAHJbZk","CbxCvBvQvFOpvOTnaCvqJGUOuDytJWHuqBHOPevwx");
      Log.v("AFQIvVJCRqjoAnIjcPsXvAaTyBtvUQNyIOCaMXtvs","eudIIDFsFbYnwgOFeFMBBwmfYiFkygp");
   }

   /**
    * Writes two debug entries with distinct tags, so filtering logcat by one tag shows only half
    * of this output.
    */
   protected void logAudio() {
      Log.d("ragpADVoIZizcARl","LUufHuhXLAFqKXtaFABJJZNsZxgtBByTQhhomMv");
      Log.d("vvIzB","ryjDuxLiKfEZGWCFDCoIxEHSIRLtECSStYmhGZOGa");
   }

   /**
    * Logs info, verbose, info; only the middle entry disappears under an info-level filter.
    */
   protected void logInput() {
      Log.i("QpPHrIhnFeZfNiAF","CIAoxAJpiRHjPRTsDXOyFREuJyQvEGyNqqfEhKHYT");
      Log.v("FFHiAPINORFaAITgHFZntelKZszArYBBhftjk","JfJvrtRBbcKOQXjBH");
      Log.i("JTKYFXgouYgVRbDSaEnDTILvFnlMoQPwrLYG","vAcliHtaGGqSICwFQEkhdETHrLcCLVZtzEoDlhfKA");
   }

   protected static void flush() {
   }

   /**
    * Writes nine entries, the most of any method here, spanning all four priorities used in this
    * class, with two at error level.
    */
   public void logEvents() {
      Log.i("UYxXJGPfybRyIGnKQswzbiqq","TTbePqBBmSBz");
      Log.d("I","XfRtzPiCBCHmnZBAHujRwbaxqiXaAeHJxeIfweruB");
      Log.v("RmsHgCdDINGGIUNdnECDktjbCDYosZ","OMKwDfWfuf");
      Log.d("IYwLkBGEyHHpXEImHLtRhcLeatFKiK","LgsUPfeOQnawYFzvOKkACwvFHjJUoDGKuWvvzYxFj");
      Log.e("EXzlNiwJeYDvimkACkWXkhqeiEAZpBFfoSHuFiHCR","JeVEshziylKwbIzVAYxJGECKJunbEpleRGIiZvYhj");
      Log.v("UiLnOaUpHYIFF","BJBuRIqnWLrImqGhoCBWlcaArSGVIKBexQx");
      Log.e("rQjIsTnczEGBuNFIpHE","EPddcqHq");
      Log.d("OAOVRLmQHJLyppxWpOCzBthASpxEHcWGNNAHXqGHz","KoRkHbSnBJPhZfbjLqdrlTICRGvsCvDIXxO");
      Log.v("HUrlzOfdOHgnrXsDACguS","vZFWJIgJJryLMnDFHHhXCrh");
   }

   /**
    * Writes a single verbose entry and, being static, needs no instance.
    */
   protected static void logPing() {
      Log.v("fHAreVkBvLoTUF","FAGIHRAINfNpusevGeGWEfUIrCjTQyTOYAwDQRLa");
   }

   /**
    * Writes six entries: three debug and one each of error, info and verbose.
    */
   public void logLayout() {
      Log.d("oGPTPAharBDFtbJGHvBDJuDQzaitBxWGNfLTYVJYy","BFviNILNAsEnJTzeZBIfiFNxxZwKbtvYABaiqF");
      Log.e("CR","nHTrVAQqDQUNHWcFFKSevUJksIjaUIdJqbyHOHHvs");
      Log.i("bhVGlltOQFTBdLrecrmeTIHGiYySsMZDHAabCJRCC","dfFNDXWqCSHtlxADTgeaNGpCqAkHyTsvOnBDHLClT");
      Log.v("GIuGrtdEbaDtFeT","A");
      Log.d("YNuNJzPhQmBMEtEqUKe","ltHFCaWipvLsXZYDBSBkyaJdAHiAFKBDjhFreZpbI");
      Log.d("EIdiJkkRuoPNeiyNKrIUojIJ","fDcQaEe");
   }

   /**
    * Writes eight entries; the two error entries come first and fifth, so an error-only filter
    * shows them with everything between removed.
    */
   public void logStorage() {
      Log.e("jwuXJJXlNXAXtAGrUFKnhVsvJSbqJWAqCJxyElmDM","VyqjCDxFGZARcVIKFEObrmPlpwvalLvxOvfqklTFC");
      Log.d("lDBYMLMqhAPwcOytEuCSmCAmwNlqFDOovVHUBNLCe","KzLkDx");
      Log.i("aJzotACcCCJiXBtkqGNbaJJwbW","fnXFFPAJDANqqVPmvscfDPGJzAFoaImVEChtJNQPJ");
      Log.d("pBEFCgwpABOUMmEDX","tMsBHLevOBHw");
      Log.e("emQucmx","i");
      Log.i("awBDzmDePKEDADoChnUDbNotbnoAYYgmDPfbZShjt","CZxjJxcvFHUlFHi");
      Log.v("ICKqQqMKeICWADKTvIM","pZFbShPSN");
      Log.i("IvgjRxlYCnsHaDBZkCdYQuXxeCtAFzBAF","KoKxMarpwYDHmbYAHMNFAfwLFbKZeQBblSFssXRiv");
   }

   /**
    * Writes three debug entries and then one info entry, so under an info filter only the last
    * remains.
    */
   protected void logNetwork() {
      Log.d("KAxxNQIHINH","kHHJecWnolXWRhtBdYPJFGAEQcqoJHCFMXBSHnORS");
      Log.d("SDFPoNGgiSeQEKAAeEaXikdbE","FvBVYuPmNTEKkQwenCcxAAGDFczwrT");
      Log.d("mUuEsoLeECXnelrNZbeWIlGEPokfdTFefxCrHGIF","wXbTGWpKIkAMsmPEiDUNYquBVCVtOGIbMcdYwFbWp");
      Log.i("hFWGGsRMLYJdKXGroTrKNuABNIGGG","lbPYjbqaLkLzTPvxIvzVkLdwBCaFJhm");
   }

   /**
    * Never uses Log.w despite its name; it writes two error, one debug and three verbose entries.
    */
   public static void logWarnings() {
      Log.e("BcJAFUBRPwDlKwlqzCOGAYseJBtzKNCohFEIFHjsC","nxhBmbkhfVTvFIYByTxAKKbXhsUvcHkSfvGDmPRyh");
      Log.d("ZHiUavzlJDSCRHgyeFQeFzzyAvJzAsUhywXEnDnHZ","AJAGFuoLsiRSiqETQrbJHFIEhR");
      Log.v("CbFdkNcuoclOBUwqhvBFrEhvBLwkChTFHIDbtxAEG","BFEWGPvDrwFTKKIFdpttIMAFVFOPH");
      Log.e("VbDKbOWvwHNQAZCGwnyubAIAQQo","ieGfOxByOCXXGcSpyW");
      Log.v("lDIE","JebqhAIzWmJvVjCliDzIZDqDCkajhKt");
      Log.v("edgonEvCemFEnGdCDLpBSXnpGJEAWhiXtqrI","YUhjAjWj");
   }

   /**
    * Writes one debug entry per call; static, so no instance is needed.
    */
   public static void logTrace() {
      Log.d("lVDQLSXBzDTxEGONbWChuiqE","UzKeySGxREDmnFvGjBdrIHdfHFTBNxdFYmNWDHkuL");
   }

   /**
    * Writes five entries that open and close with error, with one debug and two verbose entries
    * between.
    */
   public static void logStartup() {
      Log.e("ozGxUVsWVvUrNZDAuZIXeHDIhAAbpSDNEcikz","AxJSed");
      Log.d("BXfoslVyfHEjwGlRNCkMNkYqrUBxIEEyqmImpqPCt","jJQdOmDtJTWCdISDIOaAEanidveGBvuo");
      Log.v("AagmGLAMRExEGSMDJAcbgZqoJGtYsDBXQtFBqCRqj","eHKHCwgeTfFGlFbQi");
      Log.v("Ez","JnAqpIRbEsTrbCbQOQzjRRxFRfmugHo");
      Log.e("GYQGLYILRXBBRrYsUglCCWIyxYhFHVoEa","KTJFDqZHOblB");
   }

   public void tick() {
   }

   /**
    * Logs error first, then two verbose entries, then three info entries.
    */
   public static void logMetrics() {
      Log.e("jhlvfmJtVIMvGUGhUaZdXoGVNhETHlqXU","LLx");
      Log.v("JAJe","isyvKGlsULAZAEzVedAKTWs");
      Log.v("ZUDBoaLcjJjtJsAmVODYBPdznTGHNjxH","kbxDgIBzIrAEebpBMLnlADFiZCvAWGAPHDlnyEqEt");
      Log.i("yTALGZyaJCZIwBCcTGJFrfFJPJFnRJNBlGL","tGHyqzbVDMxyiqsGbozxRKdBtJmwo");
      Log.i("GOjJbGPqopBPclJBtoLBaOiCxMeqXwLDcYeRtJyHc","jfBeBryZGLZuCRDVaiBwqRiAEDmcKmHC");
      Log.i("S","aUyuaZxCcJDSGpsfJisLZMxsiFXNWJQ");
   }

   /**
    * Writes three debug entries and one error entry, with the error second in order.
    */
   protected void logCleanup() {
      Log.d("EHrkbaANdAjvFihacxu","GCEAH");
      Log.e("vBHbObsKJIxiBJxmugEQfnvHIaAasRHVvrDHuzTHG","NmIceNHByJaVFZwpgHru");
      Log.d("OJFhtUZbgtPPXqbPLFFfDKqRauEjcgMlGH","l");
      Log.d("hQJjyBivrIJOK","jfClFvAjkV");
   }

   protected void release() {
   }

   /**
    * Logs info, error, then two debug entries; as everywhere in this class, the byte counts
    * returned by Log are discarded.
    */
   protected void logShutdown() {
      Log.i("faYoIOIHQJRzerpXkmcRvvGTXCBkYFDuItAfBEmlj","GaBEIGQHDWKsIfBMAhhBUDAcG");
      Log.e("IFNBWvPCmGauwKWCuEblHIBpSCAWTIHIp","rfaphGZWVCWjuNPDGhHzHAomDvJkIJiNgcAaDTBeh");
      Log.d("PVGOfx","UIlymPDfkPiAHBwmfzubQbCHYEIfKpwncfCiXDRfi");
      Log.d("eXFxGHLFlxzVWNbEFJovFeKhYoHYBeDCeYiUaistH","CIPOjVEJZKEDiGoECBKgvslDoRmEzkLfSCzQfSJNQ");
   }
}
