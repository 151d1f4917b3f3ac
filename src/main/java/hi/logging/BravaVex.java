/*
 * Emits fixed groups of Android log entries. Each logBatch method runs a sequence of
 * android.util.Log calls whose priority, tag and message are all literals, so a given method
 * writes the same entries in the same order every time it runs. The methods take no arguments,
 * return nothing and touch none of the fields, so no call order between them matters, and repeated
 * calls simply repeat the output. Static methods run without an instance; instance ones need a
 * BravaVex but produce identical output from any of them. The int byte count each Log call returns
 * is discarded throughout.
 */
package hi.logging;

import android.util.Log;

public class BravaVex {

  /**
   * Per-instance field with no initializer and no explicit constructor to set it, so every new
   * BravaVex starts with 0 here.
   */
  protected short limitShort;

  /**
   * Static, so one value is shared by all instances and by any subclass or package code that can
   * see it; it starts at 0L.
   */
  protected static long cachedLong;
  private long pendingLong;
  private long stampLong;

  /**
   * Public static and not final, so any class can read or overwrite it, and the change is seen
   * through every reference to BravaVex.sampleInt.
   */
  public static int sampleInt;
  public static double sampleDouble;
  protected static double ratioDouble;
  public static byte sampleByte;
  /**
   * Private instance field; only code inside BravaVex can reach it, and it begins at 0.0.
   */
  private double offsetDouble;
  private short tagShort;

  protected static short sampleShort;
  private short scratchShort;
  private short spareShort;
  public static long sampleLong;

  /**
   * Public instance field, so callers can set it per object directly; a byte holds -128 to 127 and
   * starts at 0.
   */
  public byte flagByte;

  public static int sampleCount;
  public byte modeByte;
  public float speedFloat;
  protected static float sampleFloat;
  /**
   * Private static float, with one copy for the whole class, starting at 0.0f.
   */
  private static float clampFloat;
  private static float cacheFloat;

  private static int clampInt;
  public float ramFloat;

  private static double clampDouble;


  /**
   * Writes three entries, one each at ERROR, DEBUG and VERBOSE priority, in that order; being
   * private, it can only be reached from inside BravaVex.
   */
  private static void logBatchM() {
    Log.e("QKEUaDdXkgnEGxFFTqDJkSdVGpELHEGBKKKzAOGP", "DscxuGZAWeREWxskAGUWlRiUAIJB");
    Log.d("vMInuIRAKoLHSeUQBVO", "JuSxFVvckBl");
    Log.v("TXAeeJLA", "wJpmcljJnoRmradrhPpOIbtvlARSMSGQzgPTCRHCy");

  }

  /**
   * Writes four entries in the order DEBUG, VERBOSE, VERBOSE, DEBUG. Each Log call is its own
   * record, so entries from other threads can appear between them in the log buffer.
   */
  private static void logBatchN() {
    Log.d("MdlyjlDHWAwzGPm", "KNbIPRjAADHFwOyJtvCeQUKIBxgETADEDJIPeEqr");
    Log.v("IEzIDAWXRJUkrvHxeMizBAFbWfYymdmzrTBLqDqgy", "JypH");
    Log.v("nfLFVAouMIAp", "M");
    Log.d("XCyjYsABTWQshcDERAYwgLQrZMCmvAZoFjjQCHUGF", "PKWHFHAaLGtTcTMABAV");

  }

  /**
   * Public and static, so any caller can emit these five entries without creating a BravaVex.
   */
  public static void logBatchO() {
    // The three INFO entries sit between the two ERROR ones, so a reader filtering at ERROR
    // priority sees only the first and last of the five.
    Log.e("fvCDDHMxyzoDyHatDQDqUjVaRBdIzkUHQFgSuXRJG", "gMqrEPLDFDBDVMnVGAJHbwBDBJgGjSG");
    Log.i("tVahCfcLShhAxJYqZaTCbEpAG", "GQcyySAurtJFAZuXdPvgxKUDEMyEE");
    Log.i("fzRunGRIDDJzHGBdvvnGCECkuJFhinDsCkGGBELfE", "LBnMzCEKGSJPZwwFVWPpEGCaMICYVJIrLqGDY");
    Log.i("zJzKVgvCNSEPAGUeCfNePdMphDfO", "TCGQwkwZZyHKwvmBnEkpsAQuToTdjnJNJBzcXIBHV");
    Log.e("HbjNBThwfHqHdDQGu", "nGvRMhfpvtFGCcBHXROzuWXALHugUAhYGPCfggyVc");

  }

  /**
   * Instance method, but it uses no instance state. Every BravaVex writes identical entries from
   * it.
   */
  protected void logBatchP() {
    // Writes six entries at mixed priority: three DEBUG, and one each of ERROR, VERBOSE and INFO.
    Log.d("dUuLHAulzDPDJVHFYDEgZFqgDxR", "gjHJZCqEl");
    Log.e("tLpxFkommUfvxJDtmaUzgtpYuhChCuWjrfKQsDISE", "khkbDLtgUlGwRbMTxMJAMvjvpTjkPmyqRtlfEoTHJ");
    Log.v("GpChMDtJXgfAJtbnFJJVEYqkDpmaQfrmgDzYJlHyC", "BNUlo");
    Log.d("MBKYDVLPGAwGEGcQDDkxLPevomVIzqLOjJARvEIlB", "EZJYHZPJqwPPbYbTZBWiPbYIq");
    Log.i("xruNDqpyNWAuBDyQJnGGSsC", "oKExOJHZSeewAxsSMayCdCbSFGMGUxuiViwDJrCWx");
    Log.d("ozGiRFUREGmetBi", "oTpXZymGfIIxEdnlXnNY");

  }

  /**
   * Largest of the private static batches, with eight entries written top to bottom: three ERROR,
   * three INFO, one DEBUG and one VERBOSE.
   */
  private static void logBatchQ() {
    Log.e("ZM", "GdEolyNNuTcODVTTOJSqHyOhHPppHMFlYABnlFvHE");
    Log.i("CNCAURFNF", "AZTKFJdHmKFrcBckIzJFdsFAXYjfEUVUPkNOyhBpo");
    Log.d("BJHIHtpFAbFvVJRsHOSSnSccdrULmxMDOY", "YYAmpCzbrS");
    Log.i("TBHscYzk", "XGxtmVjIGpPYIwIsIEApCGaCAKwbAqCC");
    Log.i("sMDCbZjRgAiyGEpEoVxDyx", "emEGexjYGafLYBwGhOBfjjefddOUFLGvuHTwRuASL");
    Log.e("EamCnjfAMJBDSbFvpSSdOXnUHzJNeovFFv", "GIqPjZvtBLNTJoRVZEAFuATaPPEUMIhEAI");
    Log.e("RzWFFZBAkFygIb", "iDBkIfICYAFGXbybdUwuKpSyWqGtXTSZlrIHIrdrw");
    Log.v("FgePerXHgpyVqdMLSROLpEIFWKICBXM", "J");

  }

  /**
   * Writes two entries, DEBUG then INFO; it is public but reads no instance state.
   */
  public void logBatchR() {
    Log.d("wcOtEzDzwBTDBGdYRE", "FEQFsKUNVAdcGwELugqDMcUODcGEeDClAZEJUHscW");
    Log.i("TGHUHFcEfDd", "njVuSDaddkmIwaZZDyAqdHHEYZshSVgRFENdCaZxE");

  }

  /**
   * Writes nine entries, tied with logBatchF as the longest run in the class: three VERBOSE, three
   * ERROR, two INFO and one DEBUG.
   */
  private void logBatchS() {
    Log.v("HzgjtSsklyxLFAtmem", "MaFqOHrSVLiEKBIPHiJDoOXSDJPreVYnvHTGzMIba");
    Log.e("wEIXGaFbQhQFsaiJNRHoryrIGkVIGAnTIEZpYODIe", "fXEIaWgHqdwo");
    Log.e("CppcZnCrHC", "GnLQIUHCteXklWSZIbRAiffHyLrFCyJZdhZpEBAYF");
    Log.v("oExLAwoFOUtZHmQVEVpmiRJuRTvCWBmEBsQJFyJEK", "CBZYTFgqBrBfdTeCKvACXAaKqOCDwTDiTzNGQgBYC");
    Log.d("PdgCX", "AsYcaaEwnDApytYFxCCdeIAFyTzEJkJCAsSfQsw");
    Log.e("DFNefsaFDfkaeBFbINqcGCwTBqTWoTpPrQVqZvHYK", "efXJWHTnHQsiEGUXCafNfAnGtqOaAFgiFJCIRaKOa");
    Log.i("rFJp", "A");
    Log.v("qNCTaYJjPACWBiDuKoXAtFAmWAAWCtXHUyBtimqCO", "DMesKdwqJJvupQHZNQXCqWIDurmI");
    Log.i("EGaBETPyPIkhzYqBi", "SCwwlIrrQWYNEAcBFTHXJCzutkGKEqQjJwuKezdJQ");

  }

  /**
   * Writes seven entries: two INFO, two ERROR, two VERBOSE and one DEBUG, ending with the two
   * VERBOSE calls back to back.
   */
  protected void logBatchT() {
    Log.i("AkHKJEJtSFtCaEyQTnivsKWBFjYdVOKFGyNUKudYM", "BPCtllaEXwawGFhGmIAITmGgpUEEuMAlkQKVigarI");
    Log.e("EowqoBEfWQPDcvlmW", "gDdCzCHJBCmhN");
    Log.i("ObfRsrhcCGlfNVBMtBfClUvgJqAzMwzqHedYZQIRV", "MZhjRSTYbIQbFXFBwSwDDPagCHHwyowFLgApgaZZJ");
    Log.d("uzYEeiwODTMiDGwCsl", "GAGIlqZcMkeXUFregSdJzOPTKUCCBtjpuGa");
    Log.e("CEAJddZdMrImAYKAqAOAIBpBKgRJcAxCCfQ", "DLBHItZjBJbItOUIdgJAlhxuWETdGzeYciEPDFmjU");
    Log.v("PVPCDqufJnHAocwXZFAGFIQBfCsGDsGKC", "lSvGDobmnJPL");
    Log.v("TQgtFUNyeYasaAFHggAAALR", "T");

  }

  /**
   * Writes seven entries, mostly at low priority: three DEBUG and two VERBOSE come before a single
   * INFO and a closing ERROR.
   */
  public void logBatchU() {
    Log.d("bKbGkUpzXkiiFUpPHkKEciBviZVCHFLUa", "sAqxJmTtRVwKUIzVLsyTUkGoBTvP");
    Log.v("GJGXfJCZhCVjJDmAhVLCsdxIwfVpgXdiEtkAIDKCx", "DLPEKEXfDIDftTpcpAnbHA");
    Log.d("wvWAHtDBlQrEqauHphcumrekEvjTloNEGZzZU", "RBxBDPdODBJEuVxnZVDWsrgTFwjVfaCxcyHRDChyK");
    Log.d("EHtsqfjpOmTbsCRtWBuWZJvRuNTBFzPkllJIjSCdF", "USWYzLqEthICYQCEOeBeQCxpPdklEAWiwaIs");
    Log.v("EQVIbvMoNQSBIoDInWZAzA", "IjlNOqKvDuYHIkZUcUrHFahGNUzSDcHAEHIHneMQq");
    Log.i("DGbJyDf", "nHAHhKuDhOsCWxTESlPAXSgASJTvgmgUzGG");
    Log.e("GEZwhejgWEASeeoZQMDGvllOnKrZKSvAZdSBAPsCJ", "vrBCYrpxAeppQCxFRmeLRprSxwYnFHluFzwvZlaGv");

  }

  /**
   * Writes six entries; the last three are all ERROR, so a filter at ERROR priority keeps exactly
   * half of this batch.
   */
  private static void logBatchV() {
    Log.i("BbXDQuOpxWADNQEvwnzABLrNvx", "FTlCTGVrA");
    Log.i("oboRJzHV", "lNJJVBluBUvIfxGxODMBQGXDcGAlpVzE");
    Log.d("jODBPObDOagzgBNCnGVNEcBwxIXlAKojUFkbqbslG", "pGHSMfEVDxQGyTTShbShIDeuGuFQcaqbQcTvIVyDz");
    Log.e("QkrHMvJIfAT", "XROOGhUcFQAxlBABhprgADPxqyPYfilZZQfZI");
    Log.e("EaHoToFYXfemsLGbeOHHHPHgNSPXezJuGJMmwrYmv", "WytXChGFCqPCgFUv");
    Log.e("acmGzLnAjnbJoIs", "NMbXvDNbZGCSyDzCeAoJlAUIchFwAwBAdcLFUzoYm");

  }

  /**
   * Writes five entries: two VERBOSE, two INFO and one DEBUG. It is private and instance-level, so
   * only BravaVex's own instance code can call it.
   */
  private void logBatchW() {
    Log.v("HZLFHpJzVReITImrdouHqje", "IYEQntAsOgnCtfAcNpxRpnISmPpENJAXsVIVEKaDO");
    Log.i("bHGGdLOeAgJUHFOKohcssUyQmVWtJBBHMPQEWCcqM", "BjxhjdpgFD");
    Log.i("ViIubEtHFlEKtVAEgvDWRw", "ojcjU");
    Log.v("n", "KAXjCIsLFuLFTtJPFHtphMoRVOCVAGEkLNlABEOpU");
    Log.d("rh", "WmbC");

  }

  /**
   * Writes three entries, one INFO followed by two DEBUG.
   */
  private static void logBatchX() {
    Log.i("NGqmHWJrWHbyAvUxismftWaEFwzCalHBmkSCjGKzA", "rpKoOHdHHvQtEyXBDAGmzHXCpEoGMkTVcJSQPFHJE");
    Log.d("QqiSPaHLgZJSgBDNaBQYWQoFKnwEeoZJVqqiPKXqw", "zECwBGzkFMFoLoBAMImZ");
    Log.d("WTPagIFSmplhNyvQqGEuiGLKzUROHYoSpChCGCUbh", "wEbBjqtwTnmVnnVbBlm");

  }

  /**
   * Writes a single VERBOSE entry. VERBOSE is the lowest of the four priorities used in this class
   * (VERBOSE 2, DEBUG 3, INFO 4, ERROR 6), so this entry is the first to be hidden by any priority
   * filter.
   */
  protected static void logBatchY() {
    Log.v("lCeCiQjBPAfTPkyDUdnCbwEDGBeLYGdCIlgcRBcEk", "IpDCQJmHlSITXYqoof");

  }

  /**
   * Public static, writing three entries: two INFO then one ERROR.
   */
  public static void logBatchZ() {
    Log.i("QGuwhftRhJEEOfSCrraFAbknzATCRA", "pBdBSqwA");
    Log.i("xQHzEldpWGDMFeCROBHlSpoDFUBNZHrJYUoWIaAHY", "kSNXDWctIGbLDiwjuVaySSXrGWvdjDkGpnCF");
    Log.e("AFDJVJxdeaDGCFDDswdMF", "SRLpAOXbBDEZvBBOFJB");

  }

  /**
   * Writes four entries, INFO, DEBUG, DEBUG and VERBOSE, so the priority never rises from one
   * entry to the next.
   */
  protected static void logBatchAA() {
    Log.i("yjIkbYBeNqPGyCuCdFyRFnEIjcowcBNoeAGDadEd", "SioLQGFNXbhF");
    Log.d("AUxEJUEqcrgRqlkORofBRgkNunBBFD", "azEiVDKQSJRJrkWcxWMPadrzrhUhgiCOlMazwjYBN");
    Log.d("EvpYLVDyFoAIKqgyFFxRRBEASawkMKAzqIBBsaIwQ", "DUpGJEdGBecCGnFzSEFdxtpAHbBcOr");
    Log.v("lfqSHZCGjokJcV", "ZPJjejBKBspHAFGn");

  }

  /**
   * Writes eight entries split evenly between four ERROR and four VERBOSE, so filtering at ERROR
   * keeps four of the eight.
   */
  private void logBatchAB() {
    Log.e("ZumgouELXBbJPdzdIwfhueZFPtR", "mANHIqYrtFCqfBMIFOTGD");
    Log.v("nnSLIEoDftGEMdFBNepHBodFjrGAymIOLyTBLOoFJ", "o");
    Log.v("sVfoim", "ryNPAjEX");
    Log.e("GmEAJGFNMI", "EeAJOAGFzlsYEMsjzVTBEjZpbosFeXAFxrWmAHVjX");
    Log.e("nOHfpfBaVklYChnXIYnRPakCIZDqzkBVWVR", "CHYnGBBWhiHPMHBAywhDjfGIIYEdzHTUaEJfjdUJH");
    Log.v("fshJjbfVMBJjFGpTqBiGyCiaVRC", "l");
    Log.e("iWCPHGdQZbczurWwWiSDJwJAafcUJkovmkDuXrYg", "TdHxoQLClXAdFFhHpGpdCCTbyDMRh");
    Log.v("xQCgSCoGEVSxWRUDvVIJcHiJHnfbIgZBTfIgMwPH", "cwmMCFRHIAOAXoNwUGIwUGCNolqDbucwNtdYEGSna");

  }

  /**
   * Writes three entries, one ERROR then two INFO.
   */
  protected static void logBatchAC() {
    Log.e("kKejiZeIXVWAUhpAItGJwkrYjpJzIhIBDADTHeFAy", "M");
    Log.i("CFYAWNUYFaJzJMBpCNHpEKScJCHbsrFFypl", "qFnfHAyWZpyFHIviSsvCNJZbhqDOkqGjPJBCBOiYh");
    Log.i("OJYGEpEeCARr", "uxChKwNKZufijqEQO");

  }

  /**
   * Writes six entries: two DEBUG, three VERBOSE and one ERROR, with the ERROR in fifth place.
   */
  protected static void logBatchAD() {
    Log.d("NTpCDDfmQzojKpYgrArhmUVIHHyeh", "fXKIBhPENyYwwhHgHrBwDm");
    Log.d("dIgJBLdFTnKbzBOAPLHzuolyYNSfPGCqUSPlBsXEZ", "cNTAfAnvHDRkGzaEaUqOLCEYAZegdCBrzLVNIcJ");
    Log.v("nBBBzPVIEvTNe", "EATFuWYLgeISZgQJzaTfJt");
    Log.v("ZbAQYuRnSrHArqXfETDclPHVrHHWhUxSPFWE", "JNBpjgIQeWJsDxTJkUGgzeGyqYpDptUICoIUFNkWC");
    Log.e("EpaQsBJzIDJtbJkrQKnKIkRuoW", "CQjEopDHJWjPKaTCHbukddFktfOgQGx");
    Log.v("lIXGYfMvJJJkYUsfOLLwHCSHsdgkNExuuHpqTUdBi", "iINGkchJGFDdvAwIlgUE");

  }

  /**
   * Writes three entries, in the order DEBUG, VERBOSE, INFO.
   */
  private void logBatchB() {
    Log.d("MBlDPATmJoFoEhrvxeqoFVrCnlYIlvnOwRWIVcQVe", "gAtMxsjJRA");
    Log.v("CGmnlkNsKiMNDJaOQPWOxsjhlMEjJUbHawTXCqKgK", "FnPBdjHRdEdlKKBevkaKrBvBCchINUrIqGsdjvQta");
    Log.i("MqyCXDqGPgIbMczxUwZLjMvLqGUWBEuenTTFuCpC", "uWMwoEpHvhGCEPpJFiBhtOClykACVVYeRpJGlHnrU");

  }

  /**
   * Writes two entries, VERBOSE then DEBUG.
   */
  private void logBatchC() {
    Log.v("ZEmHACDfmokGYvMnbTJCiKFBGVnzaXwoJHH", "uxDKxYAfaJCGJErDOJjZrEYVCyramLkkC");
    Log.d("hWGCViRCAamGImDesCxFIcYOMNjUyDUGDIgFiPjmU", "GUrln");

  }

  /**
   * Public instance method. Callers need a BravaVex even though the output never varies between
   * instances.
   */
  public void logBatchD() {
    // All three DEBUG entries come before the one INFO, so a filter at INFO priority shows one of
    // the four.
    Log.d("DAnVGsmBCnObTwVePFmaObPJHGkCDZhLouYAHIlQA", "EzFkbcjDdoLPJeuuqeNkOo");
    Log.d("zmFtGgwMuRpCdNhzzBeAeQvHQTivXWmBxAfegsoEL", "h");
    Log.d("IYwDeCymFiBeAwFQgD", "AKviJDCyBpBtXxXHPIfwtFjJcoxFA");
    Log.i("arDGMrFFffqhKRDaEajEDlcUAHZSuG", "zTAH");

  }

  /**
   * Writes three entries, two VERBOSE then one DEBUG.
   */
  private void logBatchE() {
    Log.v("gDCqr", "xLGvAGZksZDgJLrOMBXgCQnIGE");
    Log.v("jHUuVkzlULR", "JBxv");
    Log.d("BQFvXckHkMgFAzAfGFiMCEpEkrBIlJDZHyeDAFnr", "ACcocmlLhJSaCpnvpAlJHIcZCsMEFDgejjJIjdH");

  }

  /**
   * Writes nine entries: four ERROR, two VERBOSE, two DEBUG and one INFO. Along with logBatchS,
   * this is the longest batch.
   */
  private void logBatchF() {
    Log.v("VSn", "YAVR");
    Log.d("PIySwjB", "qmYZdHOQQsLeEEGPlHVeuCcRFBJIesBRjfaXRBDOm");
    Log.e("ciRPUaiDJUBqxABTGeeGwjCEPdNmHBJLzDpdgdDzv", "tYEUkziCLQHITHBbLEvqBJBqUCvVi");
    Log.e("tGxZEXjEQUoABsPDHOOYHCmShQsQkYFACBRIFAKDx", "XkLRInoWqKnsRHZdHJYwCq");
    Log.i("DEygBsBwWIFNDIwuMGMkQraAJsBPnNSDqGbsMSCAr", "heQUzELGgGwaYoCAgaHnEgrPSZERIRdXJPah");
    Log.e("DNfeeuhwsDDJFwdTgouYLddpEEYKgaqJdVE", "RvyKHoHDBExBFSxPUvChCgVfXTGEpHWxIQNZhCox");
    Log.v("AYmTTGJmPSKSzKvyRANEDCKDPVjjTmAEBIJBJloBE", "hTDhmRPyAInfxtLIiaDNvSHffF");
    Log.d("usBWOtyJCEEqWEoonRDOQsHpAREBDBZKYZFSY", "SvGGVWdnbDRBxnJKugdafhuCHRMHrvUBJIzSpyHl");
    Log.e("FPBCMxEIhkgZOFBKvSBErJKASBKpGExvglMVrXu", "KtFunaoJIznPECzqFeiQPpTJUPxkHfAynzLaMnUPB");

  }

  /**
   * Writes three entries, two INFO then one DEBUG. It is protected, so subclasses and package code
   * can call it on an instance.
   */
  protected void logBatchG() {
    Log.i("INPIUjSwyCHJPfUIGAOMHEzDHpEXC", "ZyHVYnzaidTIOxBfPaITI");
    Log.i("TaIGNEwBUgENiwxDJD", "FjiBGkdoGwhognAIEHb");
    Log.d("JnoCN", "oeFJxMiTJGAnKFVKAZJydAz");

  }

  /**
   * Writes seven entries, four DEBUG, two VERBOSE and one ERROR, and any class can call it
   * statically.
   */
  public static void logBatchH() {
    Log.d("DcfvzEvfplKBSNLBJuHkuywGEIegcAXeQovZJlpnu", "EBDxDMKHPbLc");
    Log.d("ofUNPklaRaAPGLDoniScUFL", "zw");
    Log.e("ACpGXFaOzDECIJeQtLF", "TDFtCOJRdEmQCdqMyBJbWSHMHHzQAYQuZaEZAO");
    Log.v("rMIftEsEIRXONMmFKJLAZdJFkYngGcL", "CQUTlNfVEHzPIRiTFcARiLRFVaGMGehCTASAkGpSk");
    Log.v("FFjtzHDfZdPTUWGqnUKiCHUzXPE", "cDQgxmzUabCURZalIHhAGmGqCAaHikJDkkGlAfFKC");
    Log.d("oiAccPfsWZFpSuBomIDuCtxln", "RVNFxVmdDkSPOLILARJdksWlwrYrfHH");
    Log.d("rmID", "GALqAyIOGSKGIUPRuWvyCQjOseiuEC");

  }

  /**
   * Writes six entries with no ERROR among them: four INFO and two DEBUG.
   */
  public static void logBatchI() {
    Log.d("BLHdDVDsLPpUCHXAvsjMPRFvcgOszsEXkLleDeNQC", "HtHilaATWVHluYuiCJbgExKglKhhXCtxXDoJYbJoT");
    Log.i("JcXBKfqJXxVABUtAAalZFGCroJRBoYCIbSTwlnFIk", "DVuPeeJVjvOtTPDfkxBOkJpyJUHDDInW");
    Log.d("R", "VeeePVmQlrVksjQBdYkbfERTtEEMOpvJArhTBmktL");
    Log.i("AICHoFdzfyGdnFEzFh", "QzPGayNWcSwnBrUvAISHgEUjzaCRwHsrPhgFuogAG");
    Log.i("DOcmhgiCHi", "m");
    Log.i("bB", "CECCQobrCYVnokAlwJExnRTIVXBCFFAIRFYOINAYb");

  }

  /**
   * Writes six entries, opening with two ERROR, then one VERBOSE and three DEBUG.
   */
  public void logBatchJ() {
    Log.e("jnwrjgxUPDTrispZiuxThkANc", "CFeWdLUt");
    Log.e("YJEFWMmZxYLBBTcxGVGFpSGCTGpJnQYASgdnEvhYs", "POGAaJBWVtjbD");
    Log.v("XCzHCYEBLGS", "REDnBz");
    Log.d("vxGDvNiKCPnyDCClYGFDzaWPmHoyGDFkdCmCxRonf", "nGaNBIUQuOADIenEsAyGgHXMcJXnLEFjIfxxtNYzs");
    Log.d("yFwjIzXInKwwhghjnnxRJsRAHBwDCDCVNFYprfEMD", "jMGIIlKCpEEHDRoHwSOTPfV");
    Log.d("SdHDzjjYBJB", "YCbdRJHllDmoahDGq");

  }

  /**
   * Writes six entries: two ERROR, two DEBUG, one VERBOSE and one INFO, interleaved rather than
   * grouped by priority.
   */
  protected void logBatchK() {
    Log.e("WFPWlHFRDdjmXyxfaMDEZUDTYHEHUqhYUQzRcxDha", "kEsHIGUgAFeVJEHhVsvFHSVJCbcUTrwHRJo");
    Log.d("BfgQXfatwJFtfQEkHQEszhFZgJSJTITsPrDVgBFSR", "FJJhFqEUBqDjOnLyXIQdlhmaaTMa");
    Log.e("PCYDjGMMzNKiBVkhAIBydGjP", "LqkZHFJnUIWKCM");
    Log.v("UQmEdKUQaHaXbuSGxEtACuWYOqRxoNuOJRvCxCJwQ", "DEmUmxpBBigUmpsTLDDupoUVJwWKCDwSLNyJW");
    Log.i("DjCZe", "IEohCuzCUqlsHHZwCISgbewJHX");
    Log.d("wyq", "jSObtcCZGaCCbFUUbFfYGaKykquGDvA");

  }

  /**
   * Writes eight entries, half of them ERROR: four ERROR, two INFO, one VERBOSE and one DEBUG.
   */
  public static void logBatchL() {
    Log.e("dQosvjBmuPySOJYKIHFJyADWxgrFPKsNKsh", "EWXTQxyrAuWIDCDtG");
    Log.v("PChDAfBGifRIcijWwVRBKWxDD", "cIxhl");
    Log.i("hxeajxCjiEVB", "QzSsRJhxelkFlOCJ");
    Log.i("GoxfQ", "HCYGAmHEKhCzaIjELaCXxLfqCwYHEJMBaUyHO");
    Log.e("jGtkN", "QxDygmBxLkjhqhDzHjEsGUCEQNspOzYAYphEBuOLD");
    Log.d("jJcajBRkaELieVJCHfEDvPjdCZlbXNCiMfrazSBIo", "bpFCtiCuQMfkz");
    Log.e("evXUenaXirHufczKHJBFnOeOdQdNHrQHUVqsLPclT", "IyIIAIVZJjPbHHEfECLPigEAkfRJLXiuTKhpaAGTd");
    Log.e("h", "FOIBpcwC");

  }


  /**
   * Writes seven entries: three DEBUG, three VERBOSE and a single ERROR, which comes third.
   */
  public static void logBatchA() {
    Log.d("hFUpEpAqCgiAnyJDJXXpAhGZKtTxndipEmUcRIiYN", "qBAYmMneuGmeeLaWAFSmFuixrYHLyeSkfJk");
    Log.d("SHXglHcCoqLyeND", "dkJrMrYEIxCqGExODyAoFpUuLsREEGIBBEgMWGZiu");
    Log.e("eIBJAqyDYjhggzrElVbYgpPFZbniAiyOdDaEGKzxg", "IfHmAmBgKCvyphHpfMSuH");
    Log.v("NiCChriFECWjbO", "NcFWILGBDlEdxLCrsBPXpssnRsBKNTJh");
    Log.v("yqpEixZEbPtHIJfDZffFBlPnWuISrpDjVILBDiHBQ", "flDRSzvQhbfjEHIBDxvQBe");
    Log.v("AwdBXUAfNJDngIvdWBdiJdkx", "BEANrmAnHAimtzObmAVxmYUJMGtkGHdciKhw");
    Log.d("IWoaYDNHnHnpxJ", "BnOjlRECCrzwVYRDbnMXPQHYhxhmDbRuAgagECADp");
  }

  protected static void resetFloatSample() {
  }

  protected void resetSpeed() {
  }

  public void resetShortSample() {
  }

  protected void resetIntSample() {
  }
}
