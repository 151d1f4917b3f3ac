/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority. Each logging method takes no arguments, returns nothing and issues its Log calls in a
 * fixed order. None of them reads or writes a field, so the methods share no state and can be
 * called in any order or combination. Static methods need no instance, while the instance methods
 * need an object only because of how they are declared.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {
  /**
   * Static fields like this one are shared by every instance and by the static methods. The
   * non-static fields further down are held separately by each object.
   */
  protected static float scaleFactor;
  protected static boolean enabled;
  protected static int retryCount;
  private static double samplingRatio;
  protected static short batchSize;
  private char prefix;
  private static char levelMarker;
  protected float weight;
  private long deadlineMillis;
  private float threshold;
  /**
   * Public, so any code holding an instance can read or overwrite it directly without going
   * through a method.
   */
  public long startTimeMillis;
  private char separator;
  protected short priority;
  protected long timeoutMillis;
  private static long lastFlushTime;

  /**
   * Does nothing when called, so the static fields keep whatever values they already had.
   */
  protected static void resetScale() {}

  protected static void resetEnabled() {}

  /**
   * Public static method that writes six entries in the order error, info, error, debug, verbose,
   * debug. Each Log call returns a byte count, and that count is discarded here.
   */
  public static void logAuditTrail() {
    Log.e("YLwsGfhBuzOCRIJLFzHPDnERgUDFU", "qGOjXVUCCcQXpxBbAHTZhcUdKVADhzEIuNBhjqAAC");
    Log.i("UBhHjoWZxoVjUFoCYpIOFTDJNrhXiiOGEszEkylmv", "nhXkrUOUyhIInDFTaHvIEyHNmNMxFbDc");
    Log.e("UAuDTBBDUBVmzNw", "bBEqJdreqtAhFCIftw");
    Log.d("EVBLPSNMCBEAJxKrdDHVHoigKCAHlr", "UyKikIVGLNgGKGsQn");
    Log.v("VGEeIceApOHRHwm", "KOKJiagHPyfRITYlsSNbtzIGbKIWClAfEKHHcJM");
    Log.d("xBBjgpwDHTEkALBlveUDsNjGMGyrfhmb", "QqHEKpwWkMvHzMPMDSKZXEhDZrJVnIEIxFsLTYcrk");
  }

  /**
   * Declared as an instance method, so it needs an object even though it reads nothing from it. It
   * writes eight entries, four of them at error priority and four at debug.
   */
  public void logPendingItems() {
    Log.e("CnDPVxsNFbXazBPDFmlIBCP", "NasOSgIFGEgizvORCGTPnstHBMJcDklPavCDyLBqh");
    Log.e("plCbHebILuDSyEHOGGkHGDAMvUsmRWCTshUtSkLHv", "pRMVmUMFyYnyGGEkWexYNxjJDJECGEdaJQdXlgJqw");
    Log.d("HrWEaYDCpChXXCwJr", "XYFm");
    Log.e("GGXjwVGysEBtHAmqccvHHfmrnAmiT", "F");
    Log.d("FYBvCPRNBQbYypxjEnGwvhNlBrIFvOlbjIQmJOmFh", "uDyAAOBJzwyhdJmDMmmNiIHSGYCPgGnSLeC");
    Log.e("XeGIuuDixSIWhhRPJmXTqCXfGHgJ", "cBGBzcxAfYCjA");
    Log.d("nEEMtogfFuwLxoIGudIJ", "fqUWYIWRddAZNgrCJKDQSoRpMCuOZwiGTxRYGajyJ");
    Log.d("xuFMsYEyYPHudWkeSpdSkPFybrFAbLAVSOSqE", "huSmtmQvHIRuGIIFzajbJRGsdUQiIPb");
  }

  /**
   * Writes nine entries of mixed priority. If logcat is filtered at info level, the debug and
   * verbose lines are hidden. That leaves five visible lines, from the first, second, fourth,
   * seventh and eighth calls.
   */
  public static void logSetupDetails() {
    Log.i("hDEJ", "pJBJqNaBBAZRmIrOSfuJ");
    Log.e("vIpzeLZOlZhGap", "LuWmeBEMuFD");
    Log.d("fvstEXfGJADDLGljpGtLAolbUIawxBnMSVroRDzHd", "HyABZIqHkGdbUMaGzKpRqhEkeSWegiJoAcaGBHzpt");
    Log.i("MHWAiNIxUHWvcVEJFt", "waFVHVeFzIvxXuOqGswctBFCqjKAzVVJtTJnCuOJJ");
    Log.d("AzveILJndKGvryqBAIFFaKyAtUXDYJe", "TteCnAmnDCQU");
    Log.v("iJSBBuBgLmodPQoCtKZFtKXHVJnoTputnTaloVoKl", "AAskeDhEtYPrVWQxGOWxFAuHwcNCSYHdSccujNaKH");
    Log.i("e", "IZCjZvckGeYevDAKsMEQGzmcopFsQJmyrTXqQyHFq");
    Log.e("hwGCKBGbDSIEXbGCxXGB", "LhQQCRlskSkJzuRCHXmPXFQJEzFfbCjICJlCBvGCW");
    Log.d("GNGtxtiJvRTHDFvftBPRUNqVFlksIwpJdIGAiOdCR", "uDAGkZzLXAjNBdCIWTFmbKzpIQBrFdnanJfHDiDVE");
  }

  protected static void resetPriority() {}

  /**
   * Writes a single debug entry. Being protected, it can be called from subclasses and from code
   * in the same package.
   */
  protected static void logResumeNotice() {
    Log.d("MGnuOsUofERAPGDkhaGAGdcEsEMFjBXyLYKohSPnE", "mLXpCmZheBeqTDqRqNEGLWRCsCHAA");
  }

  /**
   * Writes a verbose entry followed by an error entry, so a reader filtering at error level sees
   * only the second.
   */
  protected static void logHeartbeat() {
    Log.v("DWGvjCAnJiHnFZbJwPzGmnRCDLcEdVekoIL", "NuQddMqgAPCanYcMYzFaAGpXCVYXNnGLEqfxBUngg");
    Log.e("EZHaCB", "Lco");
  }

  /**
   * Private, so it can only be called from inside this class. It writes five entries in the order
   * debug, verbose, info, verbose, debug.
   */
  private void logMixedLevels() {
    Log.d("GcxWvbACBfrjycEFrYImlmlkAHTjHqJlnpLChEDA", "opFoPjSJExLUDINtGyXtkvYpOrlmBkjaqVobARgyn");
    Log.v("IAvtxQdZVGuMElgBIZAFZjXJDzjf", "X");
    Log.i("eAzvzoGCqyqriNpBoekbGueJzxob", "DvQgqFQFpEDBjCQrSTjWsoMiEFaQjFJPdHJDoAeHP");
    Log.v("W", "FRhffreOJeIBHmBxAKKWBeEGnDPCDQkRHtmQCvCEE");
    Log.d("pKtgFkESRkZZCFcLiFUfUbTeckHdIAskCJHwItMrh", "OogQWhpHICcIkoCdkTgfhdTDRiIjSuJHhaJaWefMI");
  }

  /**
   * Writes nine entries whose priority changes from line to line. A logcat reader that sorts
   * entries by level will not keep them in this order.
   */
  private static void logCheckpoint() {
    Log.e("NwLtIjkJwQAEhPBIsIRXeBjFweHEjDmRELgWAAdwK", "TzuoQEFXQDgKSBGiuktIDMsvvULwHGPFwQFAODHgN");
    Log.i("gBgifxlIzvVJEggBfyOJOBIm", "vWGtZPZBUcAwoCyHwPGGHPHlbBmbr");
    Log.v("GyeGHojrIVfTVrCdLaTPqwBJdWCJdSAUYAwLjEbUl", "nBwbioGDpgZjCDceIBhceyJuVirIXDDfxG");
    Log.v("BAFPWWYFHNxWZSbMEOtLEaSSAoEpPezrGfETfIFBe", "BJaNlGaCuXlOL");
    Log.d("tGsBYNGLRROyKWfIsWnDbTnMKFzyfDchaEIRYQA", "feFJGUlMXpMdWAhcGtuh");
    Log.i("SliGjeAEQWcZB", "MAiwXHAYXIyQxNeyKyMQHhJrVJQOGWkvFmeYkFIqe");
    Log.d("PYxbDWDavICtMiYuaCVlJJBBubCBTcfmfy", "AEFwPfPUKULIIEHBuFxcmlPORFQHABw");
    Log.e("bnxsEcACSHwnGITJLbOPtkwsqPtrnaOtEZRycBNmh", "AHjvpwlwHJdQtNqKqjdApCQhiSDBjXXnAOYbUoM");
    Log.i("fGZulYuwhziCHrHEEcGqXXuNsZtSHMvIKciMePfIR", "GBBcJJuJvMHDPShBOeVvxEUZmjqcdvAkGoQzooJdv");
  }

  /**
   * Writes four entries in the order info, debug, verbose, info.
   */
  private void logStatusSequence() {
    Log.i("xQakWWFiryVSaIzsIJfaArIGHVdvpr", "wFcdQ");
    Log.d("TOpjEJAHRXeyQGEtbOPGBpHNNnhMLUTB", "SJxFddlHCsECGK");
    Log.v("scbEergRIsRZYJgGgxmeGA", "JxNFETaYYwjXDohsFNRtCqJnGBuEyEAIHiYACOgrS");
    Log.i("MIxeHqUqqtcOGKgXTHBTsItIeYdJHGAKwxEDr", "FXuEvlGjJqHryMlnCqRHvDOevPGSJoPFiEDpAzZAe");
  }

  private static void resetState() {}

  /**
   * Writes three info entries, then one debug entry, then one error entry. Because the entries are
   * written one after another, they appear together in the log unless other threads write in
   * between.
   */
  protected void logCycle() {
    Log.i("tbBOEvzEeAKqJqBNaNuvsNRCsCqNBUgQqsQZAbQJe", "dKPCFbfGpwmKCKQJgGN");
    Log.i("tWaovtjOEFsHfGriFVBwwkCjDFKXegfIboVdVIFGW", "AvJOCXCHJKmXNeZmCjEBDZoiDAViqOmhtADBzUBYH");
    Log.i("XDuwflWg", "QxErNwiJLxJqMBeIAHlVKBabtqGHjqLJdGYYTEFey");
    Log.d("ihrqKbJHAKkYlIBJJzEnEXVaPNWsDsFqvBFiOkeoy", "DzhIEgl");
    Log.e("ovHXWibYqxdhWxJUWFJcqSErYBVmSmxUJn", "CdmbYHEvcsWLJQzzcZQsAoiWCMqiNffFJbtebDHDE");
  }

  /**
   * Writes six entries at info and debug priority only, so an info-level filter still shows the
   * first, second and sixth.
   */
  private static void logSyncResults() {
    Log.i("zNfnUWYVDGbkNXjASJzBEAXoKpOECnfbFoqXGAkEH", "qDWHgJOLwICvCZ");
    Log.i("mrqEBMsdTZcDPTxEcmDWb", "egDqDjtcH");
    Log.d("XBwwyYuoJCwBDCvkDEcWQTDFkdDsUypHeppMubYlz", "RJoQwOhXhez");
    Log.d("AMZjnyJhsGkAVAjQHrlbNfeGJlEGWGCDsDIEHbTId", "JmAJuIiLuSCecuCyhBcHqrYFVfUIHYycE");
    Log.d("KzwGMnccjVEwcDCxcHxMIaax", "HkSjrGpApNlGFGstoWPyi");
    Log.i("luyBcDveGUnWwFDnNMRdQLqWZFjFogqotjjRogeDK", "EdlKKSomIAGywDJUgkWoFLGIEaWag");
  }

  /**
   * Public static method that writes six entries, ending with the only error-level line in the
   * method.
   */
  public static void logRetryStatus() {
    Log.i("bhgOuCIHFbQeGpRFlEGO", "GjnFlqkCChYxeCSCOrETR");
    Log.i("UmPUxRJtlgWkMhNnqBHQbGqOs", "hFDJHRPIF");
    Log.v("dDaufLhnFBjWFElUeWiPxBsmBVdJsc", "EfJIwNRievWlrevYQWiquoqLREDBQNcbKVU");
    Log.v("vuFsfraPeBlEaktSWrjDGnAzWojYOcTgpTnXHHTCe", "xtLZWnTogMOznfnWCBthoosJrIz");
    Log.d("ayVjDxFm", "aHaHuiVFNNCMJKmzNYioCyIVjpqmzU");
    Log.e("yHoGiXNDyvlFLJiEqhXBmsmTgXcckWqMlRcHBFKJW", "etKMAXAezQJgvefsUqEaZXWBpRIqXIGsADbGUIkhA");
  }

  /**
   * Writes nine entries, including three at error priority, which are the first, fifth and sixth
   * calls.
   */
  private void logShutdownReport() {
    Log.e("CDoGBAJBAAGASGTukRdQ", "NBcvFfDCKO");
    Log.i("JBAJEQJdeIy", "HbJnesCAFWARAIFgMGltC");
    Log.d("dfrsTxHSEEDADMmBHMnLUlNeibPKGFfmalnGqIGLb", "zUElQIJJPgIflMiCfxOzKvPnlqApZtd");
    Log.i("PxfDJpxBaUQvzKalOFSAIkoW", "mNMcCFfvsLXHVJeUftYGhCBvvKKjZYBJDrtWOsIgE");
    Log.e("tFYahxxNGcQdlNbOAiUnHCuJJFWvHAJoHsq", "mnFVtOPvFBNVibetovbDPBBDJPZHUAFdemyGKtaEG");
    Log.e("CmUxboLfuWpY", "dGmhqnXAxHbFLDEQGwBKagkP");
    Log.d("TGwYJAcTuZnuPMZbZpPADNWhGhCAZyGtxjxFXcBuP", "bYXFIlGuwlzIIKfGc");
    Log.d("BoFujQArHoTIPxbAIbimOFfMXEEappX", "LmHACOEaFEMTAmeYHoYEpFZfoElCrFSFGJGDPvVdI");
    Log.d("IhlrMSkyDDLKyXtwRsQQFnJXY", "wBkhcUBaHDyxicDJrqBUIOLJnLXvJCJhJEyHEIAXk");
  }

  /**
   * Writes a single info entry.
   */
  private void logInfoMessage() {
    Log.i("GTHQutRzJDJeSOKdGePTbtxd", "meYcVAOcDnHIoScWXBthqiHHGaSBcxKzUgAoxPPCr");
  }

  /**
   * Writes a debug entry and then an error entry.
   */
  protected static void logFailureSummary() {
    Log.d("NMIJXgIcTXqCHZCTLUhSJw", "IkIfifbaIstynMFISeYkyWLJQQmPyc");
    Log.e("oEETgYNvrSBGUFSrGngUDEuAtboJBBECeGXQGgqui", "EdJjrCEjsEHALrvC");
  }

  /**
   * Public static method that writes a single info entry, so callers outside the package can reach
   * it without creating an instance.
   */
  public static void logConnected() {
    Log.i("YYEDEUaAGZHGUJjGpkEGH", "DCBSJFvCQyKhqDgnDWIgJmXJlkFJEEEbVyl");
  }

  /**
   * Writes a verbose entry and then a debug entry, and nothing at info level or above.
   */
  protected void logVerboseTrace() {
    Log.v("QGgWoCvfUeltJQHVeShceOLDFTCYnAwGEaLxsHrGG", "MDMFOfCzDLseHJLrctZmyCkGJBgeCsTBL");
    Log.d("MIqMj", "vBcbYfDtfBzmJsGAPFbCkJLzGrANcrFzWohHriAEG");
  }

  /**
   * Writes two verbose entries followed by one debug entry, so none of its output shows under an
   * info-level filter.
   */
  private static void logVerboseStartup() {
    Log.v("DpSjbYAPJABPOpbj", "iRsicR");
    Log.v("lEBAmvBIOiJRvvPulLFCFAhONIJMdBDJJdjCRAIEF", "vNGIARCUGJwHhFDq");
    Log.d("AFGgAYHQrJAmgjrAiAJEMHphAzmhTpcJot", "rynJWsbrfBzBuGVwgwpwHSJfCdZysBzCChAwLDAFm");
  }

  /**
   * Writes a debug entry and then a verbose entry, even though it is public.
   */
  public static void logWarningSummary() {
    Log.d("GFiCFdDnMAABYIXAJjkHGPspGZ", "GrvJYOsfyUfMSGVJGGdAavmDAbmwgp");
    Log.v("CiVQHMMEaYDRmwZCAIdjPsqQFnGOPoyZiDQFivA", "OoHfgxeFHJSfrfqiwwBsnqkEDzN");
  }

  /**
   * Writes one error entry followed by two verbose entries.
   */
  protected static void logFinalization() {
    Log.e("ozQVsBBGaKqvFEKwqMGcdPIzLaYdzPJhuAGyYWGfA", "bPCDDtCrMITDdmtXUMDnBdBzySHFaQmjUyHHeHRrw");
    Log.v("gpQ", "PWZaWLdkfyCC");
    Log.v("dGnSEIISfxaJZLEovqcOKBtAeYAJAV", "uGdFRbESGEEEvloHGmPJCXBfwJJzcuCykAWgYlSio");
  }

  /**
   * Writes four entries, moving through debug, info, debug and finally error.
   */
  private static void logCacheEvents() {
    Log.d("KnUGWdZfGDlJFvwNxAHmevIFSAlCF", "zUGMCKzNHJjnEPwZGDAobblE");
    Log.i("IDakaEJNmDyuIGDyaawjAFXSQWVcBEOaqoYEhucux", "vMVTlNCPkfKfFnWDJpKCNPAzgt");
    Log.d("LpspmtLDvJznJrHIEDpohZIalJYLAQI", "GWEsjXaCnABKFVLadGAWKUICMLiPmSWGmwAgcarJ");
    Log.e("NlPEMEGSrhnQjJOJPMJXuApCVvnVxbTEe", "JOPJCRuANBkzjsfVIEJlJOHIMRFHwrCmtDihPhfQo");
  }

  /**
   * Writes info, debug, debug and error entries in that order.
   */
  protected static void logInitialState() {
    Log.i("AHGCtFOGWAzFnEPeTxFLqHkgFgpYmWjK", "ZacBWShHYIrIFCGIEiBF");
    Log.d("dvcBWotNAshakWDfqi", "IqDTSBGkcNGaBOnFflGsvsnmZttK");
    Log.d("jQ", "LWZBuSPkXLzzfuLGQTWoZAJHFytIwOc");
    Log.e("owReQDzNEEqeHLNFnbEVhmJqDGTiIPgfyeDNzgzvA", "HCcJECTOGiRfTjIOIhQIGIbJRSe");
  }

  /**
   * Writes seven entries, and the error-level lines are the fifth and seventh calls.
   */
  private void logDebugDetails() {
    Log.d("wJgZaxOHLAbtGHLmnWrTTxg", "aMcAgbDEDXMIIkSYFCyJyTAfTSFWaoIFHUJkFJjF");
    Log.d("XrXBSRVb", "oHbuOlkqOujAHoTElJVVIkEJPV");
    Log.v("LstJQrxdZjgzNECY", "AkcJBTUkqIxEYsuXSC");
    Log.v("UkJCUNDgsEXmHRPuqGVuItUwuWkaMB", "FVAHLolfGzqDReXyMsefBuJuWIuMcZbyawXTpaxGe");
    Log.e("qRTmPXU", "ziNSJKBqCJNZ");
    Log.d("qIohgjZxFUoCBuFacK", "iPvnEGJGCWEdcnfRLcOYLfAlwC");
    Log.e("eSBSxKJcNPBmHBDORIAmWWGqN", "FWBUlpUjpHSmEsRXV");
  }

  /**
   * Writes an error entry immediately followed by an info entry.
   */
  private void logErrorAndInfo() {
    Log.e("DfFOzYsbTCgQxjXHefRGRuGlox", "qdJahonkDaddNthAcbNkI");
    Log.i("DCDHjobXqSsHEujmgYETBQgqBZaJgXHzIXrpycEqi", "ZGrCECZIwJBuhDYPmBjBfoLKcNKTvWkFiEQZeyHEb");
  }

  /**
   * Writes nine entries, starting with two at error priority and continuing through verbose, debug
   * and info.
   */
  private static void logRequestFlow() {
    Log.e("BWlALGmrrSDqnAtEAeUVWiDJYuVdrC", "HGcBvJJe");
    Log.e("TsQlmLbZcXFFuAsQgWCemfEZhWJXEZZhEMGYGSGjg", "CePGJGcAgShIziDBPKG");
    Log.v("eHguvNgbaANdWJEQtMtCpEqDByIyJVSzDFbndIGih", "dKALJUwHDDzTjCFmgEFEpiIltkEnbQXLOwFXAEESv");
    Log.d("fxEzyCzruvhKljkVZDKACyTYQDWuVFFMTbRjShOub", "plgarRjFAdTE");
    Log.i("UIHbXpvFRVcUvDmCZgTBwAvDGCAIGHDmudtDDLwrO", "TPAFCFyp");
    Log.i("DAZPTrRAvNaFEKbNxqOLLJZEHIAHdBdydtXkbfGXM", "hFqfxAPIRVWTObnMow");
    Log.d("OimfRRLGaaSuteQtoTtJkFEWqxEifhnOiWiCMDfZJ", "ot");
    Log.i("VFX", "GygDszaLhIbGVWikzChyMXYfoFHqTtfmpQ");
    Log.d("JtyNVeuqjsLcNCYwxuENhXVjMgkfGNWFwCXHyJ", "AEH");
  }
}
