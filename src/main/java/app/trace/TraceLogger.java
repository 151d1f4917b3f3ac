/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * each method issuing its own hard-coded sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments or returns a value, and the int each Log call returns is
 * discarded. Output depends only on which methods run and in what order, never on the fields, so
 * callers need no particular call sequence. Static methods run without an instance, while instance
 * methods need a TraceLogger but change nothing in it.
 */
package app.trace;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class TraceLogger {

  /**
   * Static, so one value is shared by every instance and by static code; like the other numeric
   * statics it starts at 0 until something assigns it.
   */
  public static short levelCode;

  public static short retryLimit;
  /**
   * Starts false and, being private, can only be changed from inside this class.
   */
  private static boolean enabledFlag;
  private static char markerChar;

  protected static float scaleFactor;
  protected static char separatorChar;
  /**
   * Per-instance rather than shared, so each new TraceLogger gets its own copy starting at 0.0f.
   */
  private float weightFactor;
  protected static boolean verboseFlag;
  private static double delayMillis;
  protected boolean activeFlag;
  private double elapsedTime;
  protected static double ratioValue;
  protected static byte flagByte;
  protected static boolean debugMode;
  protected static short stepCount;
  protected static char bufferChar;
  /**
   * Public and static, so any class can read or overwrite it; it starts at 0.
   */
  public static int counter;


  /**
   * Private, so only code in this class can trigger these five entries, written in order as debug,
   * error, info, error, info.
   */
  private static void logInit() {
    Log.d("BABrJoXSdUIQCHowpAXhtpkbgNHePQfNtCgY", "BEiHjbDVQqdXmzheJDQnMzizJKHCoRTxmIGrUgmUF");
    Log.e("cvPFXGCTAYDxNs", "PljYPQEOVQlmxBYJJAFHiCBAsjcoIftXFvFkCApyJ");
    Log.i("v", "DvBMGPoeZopQWVHcBgdugubjVHShrHKEMWclHUsNK");
    Log.e("HHy", "cXBINeRUXCCKtOUnVHBuKpeiwjCEXcANeaZXQbQFB");
    Log.i("lQaOIrOBVDlCisqBMHSGPuQCPZIqQptGcOZSOmpiq", "PwERmcWMKDvJIqHlAGpTsIknAPjiFSPTCMqBwNHxJ");
  }

  /**
   * Writes exactly one verbose entry per call, so N calls add N identical lines to the log.
   */
  public static void pulseCount() {
    Log.v("raeWHvCHNCIIGBgKIJN", "TJFHUJaTxZDcOEXXJzAJVPOVrHNFkJhLljejpoCEa");
  }



  /**
   * Nine entries in fixed order: four verbose, one info, two error and two debug, interleaved as
   * the calls appear.
   */
  private void logDetail() {
    Log.v("uICwihxmLrjJWrrqbCTHhBdxQAPQMCyAaymKga", "BfiQckcIfOpSbzjsRoXZOiA");
    Log.v("BSDAhWgWsfL", "FgZRgfMIXIhSgQopFGDySDQnNCNZF");
    Log.i("aNYCrBgoLUPEUxTFGXQoDfvJmXfGX", "JBaPfIuySLZfMBxvFcjZkPGJvJJQwA");
    Log.e("DuYdEOqjIZVbombGJhlzJmEAXvsYaOBBNECHGRCzE", "xQEgsBYTHOIfeWTBHuHzVjhxo");
    Log.d("meEQDVHIdlRmEKCbJzTroXbOgpQcpqqUFAvDGkqCG", "ZbBWDmPfFllJxyiGUhVSfDrggHAAVAAKswzezAjgz");
    Log.d("uTCTc", "EFDGACcwCCfPOjgJVesQAtxcRMDOEufjDYahAPaII");
    Log.e("IGosBHAFxfKRZLRQDBfFjtCTyMCdGOKpFcJC", "GZmAuSqwtD");
    Log.v("IYmfiQ", "hIdpjLWQzRAYkzcaRRocdKR");
    Log.v("BzIdMIaCucOFDHJFZVdTIvySMDqBKGQTn", "C");
  }

  /**
   * Instance method that writes five entries, four verbose and one info, the info entry third.
   */
  public void logPreview() {
    Log.v("nsUcMUIMGHISYlNXqWEyeAbYyfQJCpTGxk", "iAFGAeIGRqJEuffEHeAGEeVLtIMDpUVFp");
    Log.v("FgKIFECRGzFtLc", "qvbaNSfbyAaqimGEvRFU");
    Log.i("wkZnjKoS", "fgkvIhfCxEIYFBFYRJKQlKMVxYiHDqptswCFCzGwu");
    Log.v("GpMgXEbigupqAGWJuGEIAWvlVdZiAkJHZGEqRcKcr", "cfhb");
    Log.v("YBdJmuYgVsGIKnWbGNHGJzAMKpLEJYudUrHSBGefC", "kLEdVkFQwQDMdCsbGNFPnCBd");
  }

  /**
   * Seven entries: two verbose, one debug, two error and two info, each in the order written here.
   */
  private static void logDiagnostics() {
    Log.v("E", "mCHnfKfaCpDTYxjTSXfvXHCVHBtydhRFZJonyFGoB");
    Log.d("qK", "DnJbGGsjmlHHSfGHCPzLPxkHPxZfOYqIEStDJwjTE");
    Log.e("vqViuvCNlfscLUzIaoNFEiEqaTNgrwNIbIcBiejHz", "FsAqbgMuSmBHxWUoESIqLCJqTbzhxreYXCEPDjWta");
    Log.e("NWqzCKlyKlQuAGTHKMcor", "AFUSMUIUQHbpCWUAcsNAJxTCUpEFrFRgTvqIVWGFG");
    Log.i("meysz", "UAABPmammRIhjhGoWRVzngAoMIkBIChkgJBfSVMTU");
    Log.v("bhRNRtcDOjDFdFXioDTEXpz", "gfNhJCJNNoW");
    Log.i("vH", "ZHGmrJVnohCXQpXAVGwmSGaOvdgBpspBJJGUxLJlu");
  }

  /**
   * Protected, so subclasses and classes in the same package can call it; writes six entries,
   * three of them info.
   */
  protected void logStatus() {
    Log.d("buKeXbDAwAKrDkTawwODqel", "mFRGCcHCQHdoTHTmcURGBEaCFBhzSlWHnhpkDXuRX");
    Log.i("cWJppWoNJusQGDAkBxXSMGqo", "WHzACD");
    Log.e("CTbBCnNEIUqAQ", "JEAHFSqrBGBrNIkdAVERFwzEzPjZRsBnFkH");
    Log.i("LUaGzHCmCuMCCnRAYsHNZGLIhphGeXMQjXDOuyoFs", "kyIJEJJBLTCtsUNBIDPAzACGGaaKJqGYfViSoPHtX");
    Log.v("nOdJBaaEmNPdHlEuzBIHlgXfkuuGueUmZOJBsldFa", "CtWzUFxsqHGsDXJnUCApgIXnZDhWJlBBakhCInJMc");
    Log.i("pyEWGGXKLQnJYwJtiNlfTQsanGYjfPkBEDaQvwZSW", "NFufdG");
  }

  /**
   * Eight entries, three of them at error priority, followed by two debug and two verbose
   * interleaved at the end.
   */
  protected static void logWarnings() {
    Log.i("nYdYDZaYjiIJNdGFMVmIXSjqEZas", "WwtXGJUvnyCwxZqUTjmNHoRAUbfFJCxYGVXvBFtdz");
    Log.e("LHoPrqQYYbYqiFXHDIBmFHJvVoDHbKPvcEFpSpOiO", "qFHxoXsELIhoGxXODCKpYeFHKFEyPIz");
    Log.e("eutCyIAmixdSTFAGNbFwuZHAEbq", "BZqKeKxhbBMNDUmFIvjHJDQEFHwclJNvCjFOUtsYI");
    Log.e("CCDGTkDlEUGcpYR", "FZIQzzNjESsCFUpVuTZlch");
    Log.d("aEgADXxVEPylsHkASAIpFEoEILHXGKvCRICDhDFuW", "AHxfRBtSBVDkCS");
    Log.v("lUvX", "Ugta");
    Log.v("NqpcvhvCICwtvZtZCxRLZealHlQVfVMCB", "vCKPBRIDtiUI");
    Log.d("WjIscbgkAwApaPDt", "KaACVAiEvxycCWGGCnZmOoGZGGkxXJIbzZZYxEFVo");
  }

  /**
   * Callable from anywhere without an instance; writes seven entries, four at info priority.
   */
  public static void logSetup() {
    Log.d("hmrDIfROwbEBJeAXZFCIqovp", "uZFSIBamEAzUgiPMzxDOOmcHfmvYEtAKEDwdaNQEl");
    Log.i("BFbgAwKseIDwEIqRWUiSw", "StzdhGRRvkewnzUHCiUpfZnFIvjWnTmIBoLJHEay");
    Log.v("uhpMjIXivnb", "BRvIWpEXteUUwIR");
    Log.i("lUKhVqx", "zDuYFGZ");
    Log.i("CdRPirwdrgsg", "YyQPfFDdHGiExC");
    Log.i("AFEjOqKPqcyrdwmHMTBzWsDQNXvBv", "DepVurGDEXlvCSeFrjAlMooqjMsDwiNDkMKlyQukf");
    Log.e("UAICdCLSgfzNpnDmDJLiBzoCFwXNJavuEGc", "BAFbRCgkRFgtcFDUENFKvhAFOT");
  }

  /**
   * Four entries, one at each priority: info, error, debug, verbose.
   */
  private void logMisc() {
    Log.i("AkHSHNDMTEDSbDgXeEunPdrjfzWJFvBVXDFImAUox", "eDCUygMLJxMeBZGPxjrDnmStVOfEGBrGkHvWTGknl");
    Log.e("FhTYWLINeqnjkPytzkimuGHGjlMYXJLSJPEUKBxft", "nECZzSfYCMhwi");
    Log.d("AAIBBTQxRJVxmHBGIfkXAgIxMFGjoN", "YPGhznCHEHTCtmgCFGGhpBc");
    Log.v("LmUVIxqbyyllyrwElBcCiPjBWaVBNbOHVBCgZmc", "ff");
  }

  /**
   * Six entries alternating mainly between info and error, with one debug first and one verbose in
   * the middle.
   */
  protected void logSummary() {
    Log.d("wMqFHCvjvUfUvJXrRmhxOVDYUrCGHI", "rfgMGtBJIkESAutHngDvSwDLgGgIaiciHJXGYJtIx");
    Log.i("kMtJCOqWbIDgPyXDiGJvKKiBHGAPbgBsWtohSPCNz", "VsK");
    Log.e("PKMeqFiCsItJnbNICrrLNUDNDvtvOCEnFaIGAJbfe", "BUzpxT");
    Log.v("mYExWERfvzLWQFxCtbLaMvVzFA", "xNQIzoZeDNSdJNPVHFAZFbrI");
    Log.i("uTfVXGKPnTigFpkVRyGNJECQBqPvyiMMKSzvEQPRi", "DhnpbEtvdDSuBGRGwxNeIDuJtGzvpXGEvCTDDrsbD");
    Log.e("jcMGkYwjkCzPBGPzQOLTBkhmIXkmFNDChZD", "todMtFoBDiFDCP");
  }

  /**
   * Nine entries split evenly: three error, three debug and three info.
   */
  private void logCleanup() {
    Log.e("CtjindMhOwHGHcCeQZEGDHDeYKMwXUCQmgnGIaaLe", "iYj");
    Log.d("EvNNArryKAxTudfMIdyPhRFDRSHPBGqEMJvEzjooQ", "RCajaAbsRdSGJqYIJyvywKsUyqN");
    Log.e("HDGSyoIySjIJ", "JkWYwCGWioHgnmFkovgkOXfLXUDIFngdgDCCUCeTF");
    Log.d("LDBDFNHtLfcTkYtqbSIYkFFNIgKoFXGAQHBjClDuo", "IDhOgiAuOTljrjepCMKGHKZNXCxbxJJUrEBAvEtsf");
    Log.i("Bar", "AnKGc");
    Log.d("OoGdUeLIVkVpcFkrmCSTqQYi", "JLddyyNxZCGADtoAkkZXqcpygcAzMrUl");
    Log.e("Fh", "HzKzBjCp");
    Log.i("dWjObCSosxzQlpHFCvOOLirJ", "LBBPNIrhmOB");
    Log.i("fPFDyTXuYAxYvkFJAbcllSWQDCHGMrKZrIcEZfng", "YCpOXaeevG");
  }

  /**
   * Static and protected; writes seven entries, four of them info and one each of verbose, error
   * and debug.
   */
  protected static void logConnection() {
    Log.v("sMXJMywuJqLsnAxlEejViECtpCiFZGnYkJungtYbP", "dEquZTKhIrHvCFqGHZCCKjNrIBPhEpBNbbGkzyNAk");
    Log.i("TtkHorHipTofcY", "AB");
    Log.e("eTBgPUAowmZaPNhLSjJLWHwjfoEKDl", "avHCBbvSUAZHC");
    Log.i("GCBjXJoRgIZbMEbYGHIBtmqwvDxEnoAAuVEBFxMZF", "PmjCiuEzBNCAJWJCGAYkcEBIYrFJEFGaECErygfQa");
    Log.d("GxRmJoA", "oVFHPNWOPEGgavtNJvlcadADHv");
    Log.i("djoqElMBqSAoZexHvHPADJgSBfaibmUFxIuIQpYpw", "atNMEFZzHSdgPRgDTsCg");
    Log.i("zwRCIHDtrXHQIgwF", "dskoHSJMHmtmOyVHyJdCtNrVtUwHve");
  }

  /**
   * Three entries in order: debug, verbose, info.
   */
  protected void logProgress() {
    Log.d("BPiLbHKMdDdtwfOmJDNDQtBlhQyLSijkAMhGhKIKl", "IQRfkVvVPEGuXfyQEShtCAJbfflmcb");
    Log.v("PkPkpQMC", "YkDlJwDSDnIodkSGppXPHHsUCgPDFNTGDamdXCzEB");
    Log.i("eTsmirGMaJh", "cCzWshIaLLJOOZUGIfgzxgcvoYFJTtBCbOytcWBUD");
  }

  /**
   * Nine entries, five at verbose priority, so a log view filtered above verbose shows only four
   * of them.
   */
  protected static void logShutdown() {
    Log.e("hKMEVhHbmmBgMBmPNuEeitE", "JEvY");
    Log.v("YQWyLR", "JB");
    Log.d("rHpqTbJnmwdRreNbVZpfRKzjzDfAwqOUALpGBLrLD", "IIfaMzQOWhbbufuLtyXpZuVCofmTmVSAUJoYHjyyF");
    Log.v("CSJHTakBCxB", "gopYeEOzjqGKJbC");
    Log.i("yjELnlrIQFrJuDXexMIAKgzFhBAmGZ", "zYzNPUdJpEbAdO");
    Log.v("AvcYuvDHYTuDVfFBHJqbWQWiDZibieXaNQJDqp", "GzgQxCxbAxFSIeJdBcShVuaFGvaXJXjBaKYlGuHPA");
    Log.e("yHwNFwWkpNDDYatWFuaZuqTHOjVIKbyEHr", "OxiGEFXFJbLyTYqCbDiGOCikuKDhJZeBfAU");
    Log.v("EAFJGFSFCxhuOIJfVtIJLhxJyZwBzsMBaMmcpTUVv", "Rp");
    Log.v("TjtVFZnwIUsCxFDGDzLJpEHbGFdldEItSCwwUNGxA", "A");
  }

  /**
   * Nine entries: three info, four debug and two error, needing an instance to call.
   */
  public void logHeartbeat() {
    Log.i("SmpKTQBnyrNQTWLCznoKzlPvmbpPPWZqrXe", "NuHJVfSnRLJEZlFBcepeKAPWvlHXFtsECyFuHUojA");
    Log.d("cuoDsAwgGbJUzLxsCQHWHBlRABCFsSaZCDlmJvIeS", "JDhAzoDUjXcjmVAqTawmrGHATDJRDInrMNCnIctph");
    Log.e("OVttrFXlkGUgHAJXAuuvYSTbfwOGsJYNtIuHyMOsj", "cxEaCBSfFADagsMQRSQhgXFAwIFnMiEULsTtYoOMr");
    Log.i("xieqIvDsGwBcu", "vlNUgECupLWNFqvkEDDKcVJGawZugtnEwnWSWOQ");
    Log.d("rHyIqdDaQDSmNRwEBxZCxliVWFVRPHElOMEpJAjSE", "CynyFhkTOaWOBIMrDjbkACKrfAqwLOH");
    Log.d("tCEZfBxGWYorkGHtNrKDAXRcnbPlsenklWEaJIqFI", "PvkScNF");
    Log.i("FAPNCOEiaySN", "gsJKArcvcNaBzJqkNvDwDqAHLDnIvCcOjUICCuNQN");
    Log.e("gAyuDdAXlEIkqftYcyzpPcaBTBlKWJBMpFFLelAvE", "HfiGJNKbCKmsAONIFQIzDaoLDYTpK");
    Log.d("yPbAHBjkVTbJbyIpBGgdhOKvFFOGdrSjQPEcNnqR", "clBLANVlXytGhAKmdYToRUArIwC");
  }

  /**
   * Static counterpart to pulseCount, writing one debug entry instead of verbose.
   */
  public static void logNotice() {
    Log.d("MlhwIKJekCIAmIisHnEbsuiPAGfBWJIZF", "mDTDbbfMiHzVEwHzdqFHJEbAiNHqMxcpFMCEDCnLJ");
  }

  /**
   * Six entries: three info, two debug and one error.
   */
  public void logRequest() {
    Log.i("DUAdyEANmCITcboxBuPbacJCifIjcJTzCTUFsi", "anDhKeIgByJabuPOuXZF");
    Log.d("MEGgzBIZQkFtHYLsRSojDRzPAWUEAMTKoiDDoEdgz", "mGPnjgNAZoZnQdCQxPMJmXpocHDXFtBLAoiIazpMM");
    Log.e("ufQBbnjVNvCoAAVJhrsbfgmARUHKEmOJihsVIrhpB", "TdYVFuhABhP");
    Log.d("hLdULdTMTRHSoJNZhHOUPO", "gsCoIjiUKTajHJTTRJJBDJjBYJnK");
    Log.i("PyVpSbEFVIszEoKxplljGUGiEPRqnLxoXOuOQQGwR", "DjmczhagxeqxJxBpCXMFJPIIZYewERZEkEeGwlhM");
    Log.i("KCdgHuAKHeFJGVMCkLEDAeHibcACDkaEJqaAODnUm", "HGuEOEgvIaPQhPNCnAVbfEGcfwroGgBWFJwvIcFyZ");
  }

  /**
   * Five entries, all debug except the third, which is info.
   */
  private static void logFailures() {
    Log.d("BCOHfWxtIJSWyUiFG", "riUxYimnglfl");
    Log.d("ybRiOsTkiDWIJilADWIYHcZw", "BHrDiERlkwWHYQ");
    Log.i("NQT", "mQJM");
    Log.d("XMycQA", "spugNJrhThXTPFbcHCYTPDPnCLVDMuCNJXYLAKCWo");
    Log.d("YNIHOgGYJSjisCceIgQbhvnGCXtvSOFDIGvMGgHZG", "ahoABlFBoJcLZtD");
  }

  /**
   * Three entries: two debug, then one verbose.
   */
  private void logSync() {
    Log.d("YEUolUnEOndoDECViIpOCDUWUFJFMifFVUFlGRQsL", "JSAsOvJhnTWVJXWDtwoHVCTYFqXUQGbMIGTWHZhnJ");
    Log.d("GJBClitInuTACBqETVQAwZUcKDXJADFPHLhXJkIQT", "KnkFEjHSOPCkDV");
    Log.v("VgzCWotdiJiigsoTGEaNBSJqmOCjzIyCIGHWMtVAz", "uRiDzCVecFJWIiYmbdYPMNpEJMGOFJklVkf");
  }

  /**
   * Four entries: verbose, debug, error, debug.
   */
  public void logBatch() {
    Log.v("iRdLSaMXXuPqFhCMxiuYAUGcvKHkkAQtoKGFEJICD", "wmoLjWNjEi");
    Log.d("XArMCzjeCBuwAxEEJwXAnKWaDEIIJYJRTQMxGDIyx", "JIql");
    Log.e("faDUVBvVGXNFZGbjoa", "PXGCxAEKfDEFBRtBbPLuqenqHwluEFUxvQojEfEmD");
    Log.d("EFAFHpJGUADoNJsCaxINMC", "OlUEZLgyWVEZLEJLhiFBiprPFJTIFFSoSCOS");
  }

  /**
   * Nine entries: one error first, then two debug, three verbose and three info.
   */
  protected static void logBootstrap() {
    Log.e("GubbuhmgCOZoWDHAqACgrwYHWPCiApJuxBBqJXANr", "TFpVHNJZGANLKGEwcIaeCBtInXjiGDgXGtw");
    Log.d("ABqUGjlBRhxXAJDhOVsChfivIGFSEbuAjJpddME", "qyQLxMkYQAomLbioWUpeCaRHjUVVJTOPsjtMmDdVa");
    Log.d("VIEYmJAYCbJGEbHMuAFXzoPwcEAWgCWhAMKhlCdDv", "WZdEzqCvrFStIQJzYljvy");
    Log.v("zIW", "b");
    Log.v("lFIAlFmzDdGAthkcjEHEFsDCrCErDmGWhBQQUEANE", "tQhSUZBhyoRMnsnOJ");
    Log.i("VIUrMSJEeFSBeBJgGlsoFEqBPREvAiUOqG", "nDVmxiFkfRJIPtvVDfmhAX");
    Log.v("UoADGLJgplRCHPlWvDVjBCCBfeXQcMGUkdjPFlawD", "BfSOPSieQqHGwdnXOsjTIBEsWjhIcsAHZGI");
    Log.i("TJiICMwOzAlHptHQhFSuGfBjODhRXYhqrhxZBLhvl", "TRDIpSgMjH");
    Log.i("wQBbHTTtXZGJmuXJTPFJMUJObSTbdGBExdCEpVylw", "haAfhCHE");
  }

  /**
   * Two debug entries only, callable without an instance.
   */
  public static void logRecovery() {
    Log.d("DIGQvJiaJKZukEYltoCucmlgUhfHvVpxfCRZQtGkj", "ivZPnpIEqPCAIrWMpUmGiSXvdqdmRocNmQCJdlRlI");
    Log.d("KDhuGjIEJFDRjHsQMkCzmBtXhGnwMWpcMouMRWFED", "XBNzdzRYLIsliZDBtNXiZx");
  }

  /**
   * Both of its two entries are written at error priority.
   */
  private void logErrors() {
    Log.e("KVhchrDR", "uwlhTJQOHSAICSIvJGgJbcfDOIKENbxA");
    Log.e("bZwzxtrWqFHI", "EvdslImClDEwSFMJLDHWWBHpEZNNMGlEHcLBik");
  }

  /**
   * Seven entries: four info, two error and one verbose at the end.
   */
  public void logCheckpoint() {
    Log.i("xbyLLuCBcaOWAvHCeFPfCPJBxugK", "CLDuJJFHrJFYavdHiYYohRCMo");
    Log.i("WBDVBDFdPAEuREDbWxFtrSzCoSpy", "eGlvSU");
    Log.i("eOGtmhJMGuKZFHIrHtcFDpsIfHBjPzfBcdIejPQHa", "zcToHBTwRJOd");
    Log.e("GFAxBHfCiTOXzOKilAhWBhoAYqChRHBJHcrHRSqHp", "DQtbQWIEyAxmkHRgAcHnJH");
    Log.e("Fl", "SuWUAmwuOekxTSoMkrDIrXElIstFXYFyMSAMsBp");
    Log.i("J", "wGAEaIBSBugUFDLABNjRQA");
    Log.v("PUgRDyLBGMcHRyVvpAhuMLYnDDAIEdcIoCWLCUPrw", "RfCMLYBQUHfAsDSMzUeCDIBDTf");
  }

  /**
   * Two entries: one error followed by one debug.
   */
  private void logExtra() {
    Log.e("oBkDsiXJWCAVZohqzAVfFWRKqBlYN", "KgsGelXERQlLQJhdtDGSMMJfA");
    Log.d("BKBlYRoLclHBkMJrAeiFQRxCujjavgUMFSCDuWSdG", "qJNSyIdvIgVdZjhZSpRflYgFdEDwDJJCIwCASEgqW");
  }

  /**
   * Four entries: two info then two debug.
   */
  private void logPing() {
    Log.i("IHEGHeF", "FJJctBSCDFnGBggvqrbEu");
    Log.i("DKnJzpLHDIEFQEnRilJ", "MdnAEbGXcaABHpwqIvGnPFfGvDhDcBMVKxqCiMACY");
    Log.d("LHOMABLJ", "zVJVaHrHgAwNSFgifrMVVKBxYcHHemTBsY");
    Log.d("bDeCXHPnIejH", "zUflAGzKEahtMNS");
  }

  /**
   * Five entries: one info, one debug, then three verbose.
   */
  public static void logEvents() {
    Log.i("jWWpueYCFPotiNZnEbBkvBnDbxXeORrFseuiHFyII", "CsfSeqGjhISUCDoKuvyJWJeIznSjYEmFCPVDBcUeh");
    Log.d("KeEAibhUbgFiHuDTFQfMS", "mSQWuqtIyXWipeaaJoYAAQf");
    Log.v("FvhuifzvEqtoeCxAaTXVbGZKIlrYsqpFPERXAzYTk", "priDSkkTHXPAsMIqlsKalvrDEXBFuVBEzMJ");
    Log.v("EprHLE", "ZZFbNAumJrAIpfFhpOSPvsBeFmfUCDYdu");
    Log.v("cVla", "GOJkya");
  }

  /**
   * Nine entries, mostly info and error, opening with one debug and one verbose.
   */
  public void logMetrics() {
    Log.d("LDXTtDOLYbVOQDVYXDglDarVrZezCFNqTvmXEJH", "KDFmnZxSlGHGACOyhYotCNkvVKEmSBFHZGfEA");
    Log.v("EezMIuFrBhAjhWBEebUXadnxO", "NSzdBhQJbXtkLECPXJCLCf");
    Log.i("FlOPhXocughVgPOXeHwwDLbzhHVZ", "q");
    Log.i("FEzAZjrCGMLuNBCCDAfXHlEIt", "kCCyEniNcOENVLDuKJJJIoEBaSBSBLFLZfsiuIGyI");
    Log.e("ywmVPCnnEDeVcIujJDyVFRXNgaqEAYoHYtL", "FBluqqEiZPEDeizKoBAmJeY");
    Log.i("xhCSrVJrOAlHJBdAoosKGNFACajYTeAasEOmqVuIA", "l");
    Log.e("mzoIqUjBCIVCjBfEnVTnWIBDWZAtHczaoMvbdIFLr", "mKxPEAvQMituCKUQBPUgZsUmoeETvwZpMslwwOB");
    Log.i("BBEDHaPyQPoGRjQjibGwOZFBGgDpViwAxCaiGOHrP", "ZLhisIjEsYaMANSndHsBTWeRqCyHsBIxZFstpejjz");
    Log.e("tAdNPvNDJCBayTvCfAtiOBIPuotsEkDvYVSCHqE", "rdOdReZOOeBVmZrjqnAy");
  }


  /**
   * Writes nothing, so calling it leaves the log unchanged.
   */
  public void logFlush() {

  }
  private void reserved() {
  }
}
