/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes one group of lines, at some mix of verbose, debug, info and error priority. No
 * method takes arguments, returns a value or touches the class's fields. The output therefore
 * depends only on which methods run, and they may be called in any order. The static methods need
 * no instance.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
   public static int itemTotal;
   public static char charSeparator;
   private int stateCode;
   public byte priorityByte;
   protected double weightValue;
   public short flagsShort;
   protected static int bufferCount;
   public int errorCount;
   private static short shortLimit;
   public byte versionByte;
   protected static int readCount;
   public byte typeByte;
   public static double ratioValue;
   private char separatorChar;
   protected float gainLevel;
   public char marker;
   private int indexValue;
   private static boolean enabled;
   private static double fraction;
   private static byte rawByte;
   private static short writeOffset;
   protected static double scaleFactor;
   private static int hitCount;
   private static int missCount;
   public static byte statusByte;
   protected static short maxRetries;
   private static char delimiter;
   protected static short timeoutShort;

   /**
    * Three verbose lines, then one info line; every tag and message is a literal, so each call
    * writes the same four log entries.
    */
   protected void logVerboseSet() {
      Log.v("CTXhbpVorUCCkzcrWalyLARzuACITDApAtGYvuqRR", "yzAfxEuBmSAYvuJPlhFQ");
      Log.v("sPdxFwuDhsrDwnMD", "JRCLUngCRVanUYrXyAHqgeyghvAHIqenAzBKGtlti");
      Log.v("wWVyKpJVnOwQGFzfkdi", "aXlSdqxuCJ");
      Log.i("YFCZrwcaSJKfFAIKFkvijmDJDu", "CWbEIGqvHNnvVnCDseJBcAGtUjPGItDDFEc");
   }

   /**
    * Static, so it is callable without an instance. It writes one line each at verbose, error and
    * debug plus two info lines, in source order: verbose, error, info, info, debug.
    */
   public static void logVerboseBatch() {
      Log.v("nxGWfIaraPmWDIaFwqG", "f");
      Log.e("bMQGEQXFuyWcCGsjFTIsfFRMZWyCcxiZ", "BPeziFF");
      Log.i("BnZEejLZTlYBpUR", "OAgkrOhjAmloJsBBIToFvibtXgAluBXudHBp");
      Log.i("viCI", "nOpRClZQUTVXYrBzWEsfeuaCMEQCfhHkAWYyltvod");
      Log.d("TGYsEYKCwU", "BRnOH");
   }

   /**
    * A single verbose entry. Log.v returns the number of bytes written, and that count is ignored
    * here, as are the return values of every Log call in this class.
    */
   protected static void logVerbose() {
      Log.v("zvzgTbAukNCHqpJGJIhEJqIALsDXibSbIPC", "cBwhClvlssifKUlsUdGFuFfJZulyDbjjwDEWIQg");
   }

   /**
    * Six lines in a fixed order: info, verbose, verbose, debug, error, error; the two error
    * entries always come last.
    */
   private void logDebugBatch() {
      Log.i("waDfoZUhJBHcNmIVMrnNxjGEKPunZbGWUZJoa", "WXfGptCtJLKnL");
      Log.v("pFFWJJJqSnEHHFFLnwcpbrEMHGCAyeqDNaENCGbpx", "cuoABECejxIAAcIyWDNYBHFknkhJkIcGRzCDX");
      Log.v("uBPxdEQteNuEYEGKYGJZBlWEawyHAyvD", "aePIWiAZOCJsHIcGcEGAcHIWgNTGwcTJMGaFwMZ");
      Log.d("IWbGnZdCSipueOMRCWtvbeTVNCrWWRWGOuWIHEOaF", "FGgxHZzEtnDJaBsfOMbAJIHFHzqWWnuTJAtGDDre");
      Log.e("GCtRPHrf", "hyoq");
      Log.e("prJBHjOGhKJnmRRvFIhNZZHxYPEXVZbhzXawA", "IVdSGtfuJGsDazfYAsIBuQMXtAfgnBtAUsdHSLYXX");
   }

   /**
    * Writes a single error entry and nothing else, making it the only method in this class whose
    * output is entirely at error priority.
    */
   public static void logErrorMarker() {
      Log.e("hkDTQJhzYHCWIFfQamQFIxVJzveVCittfLOennYuE", "rgIxWFJpyTwHyEgZFDyjkFyQEawAFREIdQJSaHjEJ");
   }

   /**
    * Priorities alternate as error, debug, debug, error, so two of the four entries are at debug
    * level.
    */
   private static void logErrorBatch() {
      Log.e("ZfyRFEYRshCRozAB", "JWoT");
      Log.d("ylSAxZHCxsQ", "wWIxyPexrdEfuFFEidBFHCKNHexfqG");
      Log.d("gGnRbrUjCKBcMLEimCmDArXJEzZpBm", "KO");
      Log.e("IEEITFEpIeSgQzuqlgXPabzIHzmBTBWEeFlPQGifI", "HqAWMxEJPHfBIdUCsguGQMXUrEPV");
   }

   /**
    * One verbose line, then three error lines, then one info line, so the error entries always
    * appear consecutively in this method's output.
    */
   private static void logErrorSet() {
      Log.v("CzswAECfWQrTpCodtvsXHXQMRcRGSIXWYdOWfAzYL", "gJAEqKmVS");
      Log.e("PVHWoILcxegEDsbvcJuxAVdxlWynwJIzhhGCDgOAj", "NQKGFyHIFuHYHKErwfisqDDMVDGmPBeTYvnJujXFJ");
      Log.e("ZEInBMkhvHeANQnhyzWWtWlzFFHBIrFtvFNIXfcLs", "HeCydiv");
      Log.e("XHGpSnYmoDiIWiBTBUxyiYGopQwCIFChYCALiexUD", "uZSObaeNltSfTpr");
      Log.i("McqFWIxGa", "SIiJFHcWyNPJgzUAKDKTOJuieQGnioVuaBDTCFRQx");
   }

   /**
    * The longest group here at nine lines; priorities run error, debug, info, error, verbose,
    * verbose, debug, debug, debug.
    */
   private void logMixedBatch() {
      Log.e("dANpeCQEWI", "cJDTGgTAAEpGrFsT");
      Log.d("eRxRIRmJwEHWQLhqrVIfihAQAJSFwfBWkgPMT", "syzEo");
      Log.i("yTaTKSzBHzrOpEIX", "kQJEyjJvGcjFjHBDwAEUbGgauzDUiGdDeh");
      Log.e("onBxSGlLYyQKATFedJFBFWtNiTGUlzomKkljdDxIe", "MssCiwqCrBEEGQdEmXDHusvPLqhHmHWDJBgBIEZ");
      Log.v("u", "nPi");
      Log.v("lrIfBCxXfbCAhCgryECBKjshOO", "XUjaNvHTDKCWiCL");
      Log.d("jDKWIMHrFirOjIPsgEEMQyEFtkAJBIctEEFiHXFTd", "IUJgCeHBrllsMBlHVjIykEhUEnaoFgSuUxBVBAeAn");
      Log.d("nIgFEaJApzCyIQAkwkLLrA", "IPDtoJgGmKYhCHHXjiIMatsLBJGJFuCuzrOcmJrLJ");
      Log.d("zvvDqXgKLDYgvnECintwYEFIxKSJZBHFDDRYxAfnD", "GEiAHwoCLlQYAOrCGNwmvZvFKDLzVeLXYFYNQTlTN");
   }

   /**
    * Seven lines using only debug, info and verbose, with no error-level entry.
    */
   public void logInfoDebug() {
      Log.d("nqwazFKohWUhIXkTesGVnFAMcCTEbMGGbcZCAxEQI", "EMfKNoKwRxFElBmmeXuDYBbUbQwISed");
      Log.i("jRVbSLMIVMXShHVsGiOSiyoCDFlEmKaYXzOGhuqsv", "DjLAS");
      Log.d("mOKBpndeAAJKoBDCQuxpBAHVGyatHcwG", "QIQzqJwugswchB");
      Log.v("sbXPcHdtJp", "GQsxoxLeolWpQIoIsVANICBXwICHUTopNBD");
      Log.i("AwxFIQvtI", "JaxHgWaKAvRDCIERRfhECKWDGIbGyJpGZtEZGEOuH");
      Log.i("fAsBGDVCoIQCdDoZntqxfATHVWDkIhDKnNtVSdBUD", "TJFzRLWKlJFKpsoBYLoZutPAJXwBueKCNcdpoyJB");
      Log.v("MWOAHEWLUdMHUrwyLbshSBEvIOGOtGWzhICnfhCAP", "AbvNqsIDSDKcDtXnCZHbQBphOzHnAOz");
   }

   private static void noOp() {
   }

   /**
    * Writes a single info entry per call.
    */
   private void logInfo() {
      Log.i("twBFAIBxzoQkbIhnjgr", "uJeYHJfcsEjbgSomaItEmZiHzDMBGSSByZGzRnrBG");
   }

   /**
    * Three info lines, then one error line, then one verbose line, in that fixed order.
    */
   public void logInfoBatch() {
      Log.i("UZDJWwbIXtBIepKAJCDSMluxzhWEINDRDPVMdsUXm", "wETxIVgnzQBBCHYzcOvZrqkEWMnygf");
      Log.i("vawFNGUqHsAFfEYzMMuPbgFITsfOAcstuxdbZNJfm", "xhbCVSWlFpWuuziHstgDOuoJxLHuBU");
      Log.i("SiZCWonoitFlUGianGCrkYQcAuJCWuJ", "eDvBdkMPDQTGaGDIzbcJCJxrDpCtDimMAJYhEZqvE");
      Log.e("ZmFIhdaCiEwJBjJrHE", "BhIduAwCFLmJSVSAlIESBvKxofuSglFWxNIsZCGu");
      Log.v("BVezTbJjisrCEZIhsgBZKziogDBCVbcrIynFTtAWK", "oiSLjOglvAmvBajVvidGxIovGfSMjDV");
   }
}
