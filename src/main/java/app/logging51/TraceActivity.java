/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence of verbose, debug, info and error entries. No method
 * takes arguments, returns a value or calls another method of the class, so each can be invoked on
 * its own and in any order. The static methods need no activity instance. onCreate hands the saved
 * state to the framework first and then writes four entries of its own.
 */
package app.logging51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes tagged log entries.
 */
public class TraceActivity extends Activity {

  private boolean active;
  private int eventCount;
  /**
   * Because this field is static, one value is shared by every instance of this activity and
   * persists while the class stays loaded, across the creation and destruction of individual
   * activities.
   */
  protected static boolean sharedFlag;

  /**
   * Writes four entries, one at each of the verbose, error, info and debug levels, in that order.
   * Because the method is static it can run without an activity instance.
   */
  protected static void logMiscTrace() {
    Log.v("TsSTKgdJsktjsqCPubwkQIEPrCArLHlOKaYyrcCBI", "BCheAyupClIQIghyNODCFVkiAIBzBAUCdUELRg");
    Log.e("qHJFFPAEar", "QUpiXbFqULCBRCmvfkeEgHdIRRCpZB");
    Log.i("ixZePBWliIEvhIHHIHsdDgZCiBQiXCcGqZhrHavhS", "XvBERHGFpiPdbvFQzoGgcdXbmLHsocpZIrHJXCpBp");
    Log.d("onAthpbOZEYd", "ChZFkakCiDDhvWoCaldF");
  }

  /**
   * Writes six entries. The first three and the last are at info level, with one debug entry and
   * then one verbose entry between them.
   */
  private static void logStartupInfo() {
    Log.i("zFOBkPrw", "RPnNDWAEUFsBCChaKKAadDFOid");
    Log.i("hJKwUDvJrCU", "HunAIqW");
    Log.i("GGcLpZpsmrYfPFEVBLvCzORnUED", "xAQxJCgBIffPWODpmzfrxZMSCCiudZPZGhYgmFXdI");
    Log.d("pVGDUbKhOGRFBZetrKNRusArIBlLDEWeuBobPHynJ", "THNBxsJkenK");
    Log.v("bcmIbANZvAeI", "qLKGACUVGICjrpIKX");
    Log.i("DGQEwHAAIKZnxcoiWgVDoCtrhGrgUWJdXCGlD", "BmBHzyGAEt");
  }

  /**
   * Writes one info entry on every call. Nothing records that it has already run, so repeated
   * calls repeat the entry.
   */
  protected void logInfoOnce() {
    Log.i("BDCPbhhGmLGdDjExWFzfYFMjfCeqs", "DunpBxzHCiTBElAJIqNedeAffwtAnNBrG");
  }

  /**
   * Writes six entries in the order error, debug, error, info, debug, verbose. That is two errors,
   * two debug, one info and one verbose.
   */
  protected void logSixMessages() {
    Log.e("PcqCQOoBndkBdLKJTXsEVqtDHCefDTELwvrgGAYcy", "woZCorfFFEOAyBHXyHRXBKVdZDLsGYsBVJTMHUGYs");
    Log.d("dsaDHKsZjtMAOFBViNT", "FkDDGIYUAeiFPVcCJBlCCAgVBZEvjlA");
    Log.e("FzGywKfCtYGCHKJDIcwTEfEDJqPYfUdmadJCve", "aEVHhVjponn");
    Log.i("YhkNDhHXSCexJIAUGHBx", "XQzJPGg");
    Log.d("toMFzOlgD", "EHmgjvEPXsQeXyGcPUKEv");
    Log.v("SZcnzHqnEourjHrVHmwVwJChMwxxpPHggAnYEpFxW", "nDJLgiAAN");
  }

  /**
   * Writes both entries at error level, in the order shown.
   */
  protected void logErrorPair() {
    Log.e("HQGiHGXIBZPXJdWCGmJvoMadqqSEOFNSXggonHjKO", "ECDmdwJ");
    Log.e("tSCnzcPEovTkIT", "oALQsawDiEDPBetmfEfKjkfAlBIlCozUTlqnELNbb");
  }

  /**
   * Writes the error entry before the debug entry. A logcat filter set to info or above keeps only
   * the first of the two.
   */
  public void logErrorAndDebug() {
    Log.e("xqnVCwiGuFrWgwGrTsbFCEzrDGhpeGNqVjClYJcHI", "xMdguxxFHOHSbPiDLEUDesJAFLksGGFwPPiGU");
    Log.d("BIEWTG", "BXbAHJAdrGAAFXLnpIGKcy");
  }

  /**
   * Writes nine entries: three info, two debug, two error and two verbose. The sequence starts
   * with debug and ends with verbose.
   */
  private void logNineEntries() {
    Log.d("CCDrGYCBueUHdCDOHjzsJFwjXerIlCGADAGNPFPuk", "hGnNDuQafsXxaTEOCFAPgiJgGHegnTHLTkJKAZsQF");
    Log.i("gGlJmlJJlJaaro", "XWAbJstOGXAVACPejh");
    Log.i("NVcJVcrtfNMSskTaEYDkOHzxeCiVhHBVjiJCSemU", "EstEOsBDIdJyhKCqByzYGVTKvqXiArfJJqWgJ");
    Log.d("eeQDrEuPVknSqBxmKtKKCHEytONsJUDHjxHvJHIKV", "dDeIHruZwSLQvIpeFfyaeceDlnABlK");
    Log.e("veEFsmhDKHFJIH", "iEwbk");
    Log.v("GKSpbpZDJIgcWQMGMKwJZIYJHGFQFMTTIOWCAZdHs", "iTCfPVzQGYNfafbCSEfBYbIlbrnIebZAEkkrjyUhA");
    Log.i("ZEzAJqA", "lDlJkKSawIHVTztNz");
    Log.e("XHBQnYuvBBHYjUwiDHkhLiHMpHTGBpKBPZkEOjrCD", "VAuQElGtJtBBdNAwWBeuElNEiFIVefTGnOIc");
    Log.v("wiSkHXwcBDQVboY", "lEUjDeNLqAWBbYVOalsHDOpTURozqBkTTrPJeCBkx");
  }

  /**
   * Writes four entries across three levels: an error entry opens and closes the sequence, with
   * one debug and one verbose entry between.
   */
  private static void logFourLevels() {
    Log.e("xoDAAUDyXjwlGONuZcB", "IGefcxyWPCcCszuMfkgsskrnEJ");
    Log.d("EDiHEJPYgFkeBmpHoIYIWYVCh", "cyVeThiDyxUTsJjeiTEPIqCycCxNAAgYIdsB");
    Log.v("wPqmDJDNGGSEAAOugUOWXIEvDXmMoLZOOIsFqjBlH", "shmEoMzYmfSBHHSyFsmeWokuqUSOGyncn");
    Log.e("lgR", "XjNkLFtdbtzG");
  }

  /**
   * Writes five entries, of which only the middle three are info. The first is verbose and the
   * last is debug.
   */
  protected void logFiveInfo() {
    Log.v("uMcFJCxYYIsCVAGIvAcbcEFeWrIkDbIEFDKINrPF", "JSSAfLcDAUIikGeCBMDxDfCGigFyHZVUzW");
    Log.i("HkCEDFvQqqCBCyGJqaEArnjHlrkDEWKHhGYIHVDno", "DAJyQbyncQubtMDZ");
    Log.i("HJmjkhCjwBWuFHumtSdkeLdVRFQNHCyECAAKyAgAU", "CnerLmqIIMPsnqrKXIzyXBCxUHqxyQJCaCTLCADqI");
    Log.i("HOAiEEmBCIXmKfkIgILkpJRFiHJDmMENSGiEenXji", "gOiherBIALIttTFFdQDkosNyHvilZHWwRICRehboD");
    Log.d("BNMEBJFIUtHVoBDqDSyLBgTTJQwBVRorZ", "QCiAcKGSGHu");
  }

  /**
   * Writes a single debug entry.
   */
  public void logSingleDebug() {
    Log.d("sP", "LHaxsLhVoHGSMsjGZUgOxRnbSJISBgnoMvHnCFBtE");
  }

  /**
   * Writes five entries in the order error, info, debug, info, debug.
   */
  private void logFiveMixed() {
    Log.e("oHcGmvpvzHfgpEADMzGJihGAgUJPBbwJeGbFESEJG", "JGDfcaQGYDiQGgvsQ");
    Log.i("uZmWVEEN", "obhcEeEZyReTpeNKltuGFaWAXtpD");
    Log.d("BSoCXELqDaHFE", "g");
    Log.i("GyANKGBAjGCnGfDMVpGVGuEFgvsM", "lGbIJEWiUGCpgasgU");
    Log.d("FNW", "SHHCs");
  }

  /**
   * Writes eight entries: three error, two verbose, two info and one debug. The second, third and
   * fourth entries run verbose, error, error.
   */
  public static void logMiscTrace3() {
    Log.e("JDitOEIFdgDxHjUpecinCwoQGdcDvEKBwipkDZDaY", "mfWFGsqyTWPNnEDEiAlOQOPLvZ");
    Log.v("HCBqqFrnGpEsnpCVLXFUWUiqHZoPCEzHGBvqJCMMm", "RLRHFmtqPeHBGLxbMIxIwOzpKtj");
    Log.e("qJQCHyaVjHGwz", "aEWXTKHtCKZuwPdSdbddYXTFJfrzRDDlAQCgBFRrJ");
    Log.e("IJZiFiivCrakHSvTDJznQtxBrpHRICcUB", "E");
    Log.i("tq", "GBJkXWGVGGaJCFzCculfWUJsMGDKwfRZzNDJpFPDc");
    Log.i("fQKSDtXEKBPpYQSEbyicOJJMVxsaeoIxSmFDESpAS", "reaBHlSsaKnxYtuyAHMEW");
    Log.v("nItNeoCpyFmCUFFtZAXrjdLsKmgdxUfDbsuQnJabN", "yZgIBGHNhhKxVXayzrnvZPPCCzAxUOgrP");
    Log.d("xOFAswQGVKQ", "TGkCuegchbmgSGDcIpAwh");
  }

  /**
   * Writes eight entries: three debug, three verbose and two error. The sequence opens with debug
   * and closes with verbose.
   */
  private static void logSevenMessages() {
    Log.d("n", "kLCS");
    Log.v("JNHAgajrBxzOBgGLdfgPAMleqEIcJVVMzsfn", "hEkIZQnFZMaXHIjDGQVJgIESDLqUXoYeP");
    Log.e("QOBuFGIIMdnyGiCQNLEazolFdIfAqnYoNrEH", "lGorLJJqasXmrRyj");
    Log.d("eeCcCeytHrdrfIkc", "tHXGBZzdVALHPzadfJAyzySlWZ");
    Log.e("JVhUFWESFGJuYfiilUooAExtK", "HpckPlAuJeHAIXhCW");
    Log.v("bJfgCavpaJgPFbrgqIfEbfkUIknGcGaASGIAIISUJ", "sgwSqPyOZnJDmcDZHCgfphrIfVFaNsbJurehAAAIy");
    Log.d("wzRCMMUMvIjdWLXUMNDHTApyopAIQFbIpFa", "CLGFOzgCixHaEBLxJYJelFnWMLZNpbxNehYBAdIjd");
    Log.v("lZqBCdbeEpz", "QYVBsUYPQGLDUDXJuMCCxJotdTRdwOB");
  }

  /**
   * Writes four entries: one error, then two debug, then one info.
   */
  public void logFourMixed() {
    Log.e("WBlkdABMLGH", "QDAUaTJcAEsoteJbaJ");
    Log.d("uKhvGSkEmfvJwDoXRrDORwHhRhkzDCnYvcENBQRzY", "CuwQGDDBTIFuFEMmm");
    Log.d("yWEbGDAMnnIpqjGTFUolDnACGMMhyqYPDDUdGmdFx", "EHEeqe");
    Log.i("kSGAqJKiqDJi", "JpfCAvmxkd");
  }

  /**
   * Writes five entries. The error entry sits third, with two debug entries before it, then one
   * debug and one info after.
   */
  protected static void logFiveMessages() {
    Log.d("XDZJTBcVYBGmHXnYIoEbDqJyGRBACJRFHQUGkOREA", "pJZFVXLAItYwutlllqaLKnEtKzvGEAAQWgAVL");
    Log.d("bRAxwpk", "JuwzwzsQRFeBcXLFBemapZlFPdiglqrdXxrKtpHGj");
    Log.e("E", "BTWkAkBGEkeJjHzwCGPXlajhBBj");
    Log.d("DGGFLFyHAQllIoBGaFCdMcJfAofDZHzEcCXDXGToM", "FHFxyMsnUF");
    Log.i("XUQq", "nnTrfqqRaDdHoHJiIkAKEsiIitjeGKuErHyUAgaUC");
  }

  /**
   * Writes eight entries: three error, two verbose, two info and one debug. Both the first and the
   * last entries are errors.
   */
  private void logEightMessages() {
    Log.e("MtaFmtBDuDyWFRzBlDF", "BfApDiGDfmJgpVAzBDBAdDzOTADHBSPFVtpL");
    Log.v("erqzGpnxULcKOmazhxSBImvXHLIfwmPbeuDZkrpCe", "HBGICOxdxPRoQNmNRAbrmHleNrzXeTUFhrGElQLIh");
    Log.d("DnxWDAC", "VWrfAzIAsZDFZBuLuaeWCQkVjBFFBbbXAxyE");
    Log.i("vm", "LHwpcgjkIymutj");
    Log.v("jfVtfDoCFaAkcIARdGkATFSBaV", "IpCQDLOTbjqqCDIppnsDEbkWoGHG");
    Log.e("FuWSKMihYJEirmEIerbECdwcKXUVPEbTsXGqKEPeG", "OEEIelAgHpWSCjslFGErGFjBmBFTNzVAtKSyEsuvv");
    Log.i("XdEwmxtDsJDTPZInScRYIHh", "JgazEoDHGXHvyXCKuuLBZbKlHoIHQIVnHLuzIqOGz");
    Log.e("EjuVGdxgDyMiDTDfOIoGJbHDJbBpsPSAdGIEgCpOu", "rzfuEmCoEKjDslWIWMuFQtUbCFWHkeHzkQklILlVI");
  }

  /**
   * Writes three entries in rising priority: verbose, then debug, then info.
   */
  public static void logThreeMessages() {
    Log.v("ZJGOoZFeeAuNJirHkJEFbigSEzQ", "tHAlnfZEuVIPSjDGfyUJnGDFGM");
    Log.d("DCgJiSkCsGnPiceDOMRbagyOEaxTAMJQEtKAJEHIC", "ELSRwKsoIimJQxwEItgFJhHBuAaRBbtokLHPEjjDm");
    Log.i("JeMIwbZUoDB", "qirEFqKxEiXvGhUOkETJFqSKCPeMYAxmEOxBNmVeB");
  }

  /**
   * Writes four entries that alternate between debug and verbose, starting with debug.
   */
  private void logFourDebug() {
    Log.d("CMGFBEkJds", "OttJBkqRuEFLbJIHND");
    Log.v("ErQQgAqyXByudcbAJgCLkEmTuDdJUNgQFNAHZaBeF", "LAWtSFhBHG");
    Log.d("EAqKMCIEdGBQEFHFAOvjDvDsVpJ", "hDpoJMFYeiIXJCXMADK");
    Log.v("pTpLGHIJFnJHPooVLAPPRlUSb", "DG");
  }

  /**
   * Writes a single info entry. Because the method is static it needs no activity instance.
   */
  public static void logSingleInfo() {
    Log.i("uaJF", "ZFaXPggBHBguzARa");
  }

  private void noOpInstance() {
  }

  private static void noOpStatic() {
  }

  /**
   * Writes one debug entry followed by two error entries.
   */
  public void logThreeAlerts() {
    Log.d("GisxHZcnyoYJIJEdnHzmljJncCAlxqBUJifIFfAzB", "whBADJKSKIi");
    Log.e("KUrs", "HSCeRtdRbBVZnaKWnfZFfS");
    Log.e("oXdtJToedppAWaULrvQPcibUqutTEAF", "DAFxwQHDGjcLBmUwJGnldeIeTTGAFnbJCVPacCzHl");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call. If it is skipped, Activity throws SuperNotCalledException
    // once onCreate returns. Making the call first lets the base class finish its setup before any
    // logging runs.
    super.onCreate(savedInstanceState);
    // Writes these four entries in the order info, verbose, error, verbose each time the system
    // calls onCreate on this activity.
    Log.i("CXYgUOjdXLsVKxneCqOsBHNCBYhGaMDlEplfsIdyd", "aP");
    Log.v("fDoAkEXHJQIhzDzEDB", "hHbGRQeEd");
    Log.e("t", "BuQPteQqyBtRgjzjjngLJAjyGbXUbZDrEFCAFtliA");
    Log.v("ALYpNGjqOYHzHIQJRpIEUDLyyyCmsrbYFDbfcz", "DMoDWJSGotgcOPBvqBRqPJmsMTcEyCXPiMwzJWHaT");
  }

  /**
   * Writes five entries in the order verbose, debug, verbose, debug, error, so only the last one
   * passes an error-level filter.
   */
  public void logFiveLevels() {
    Log.v("yuBBlsCGEIHMlCImFXJcXn", "BFWVNkIJGmqiuFAbkpqOzLIMyQhyEdFg");
    Log.d("EBEUJfcurTPBSKHJSIOPUJYebtZtboApWoEne", "pSNAPxwztwtXbGFdHzRgUgb");
    Log.v("tSyMqrkJjVIYCZxwzvaCkEApFEgTA", "DhnyGW");
    Log.d("uGAAJRkl", "nQjGZnSLGlYDWjHXcEVgjvBNJPfVKCLJFtGuxca");
    Log.e("tOTpDmKaGpOUkraEsfEvyWbWXIAkBm", "FwYvlMHQeZVEniIBxIeJZEgxzaOFRPzaPzoTSeJoh");
  }

  /**
   * Writes a single error entry.
   */
  protected void logSingleError() {
    Log.e("ElsHGhcBmiltsmnBGBnczoFAFasxTOc", "FTUAXjbcgb");
  }

  /**
   * Writes one verbose entry followed by two info entries.
   */
  protected void logThreeMixed() {
    Log.v("HsKPWHDTHEnhjGNlLIFJNbKhynhGaUThI", "P");
    Log.i("kciuusgFzsFfwyHmkJwTfxhHV", "CrClsFmKbFqjHUAQCGrsIauJLsFeBbCs");
    Log.i("RpBIHBlXTLGGFDdyDdgJrOsQqEcBYCSB", "BGTmxCuCZVvTvBYLykoZtncnrzwCtXAwTyhBMGeEt");
  }

  /**
   * Writes nine entries: four debug, three verbose, one info and one error. The error entry comes
   * last.
   */
  public void logNineTrace() {
    Log.d("GBZaXQwVSaOmQIVJzBiHJlrQGfnArBHlgZrWCIEJk", "ICRalOMfLQJeDrSEnAqlTmFCNWBbigW");
    Log.v("REfKgIplYHiRJzDEzKxZbPCBCRwDthrJcMhUIEWEc", "EARvHBKO");
    Log.d("KGXJhVpEFwSgBtwpOmSppQGuCxdzIgiPkNjXjWt", "GMGKDjNcpJECICUPsOIaFHIBhwADB");
    Log.v("PuDfryMNMyyhoElviCFHDqyrGGjwNTiACohKa", "BFaIkbGHEyiJFUbIrHABNAS");
    Log.v("nOVYPvGhGTYZWHnlhFJvzoudaUFpnbfEmfrildzyE", "aoRnUEEzbmueU");
    Log.i("IOLCYRJgHsskOVufBDHAufOSsCHeLqFLaphZKmEOj", "TEgJHFVrQJpXtDAcDsYIBQWcUSunmXBZUOxIEGuLZ");
    Log.d("mMBIiJ", "Gd");
    Log.d("xhAdhmtJBHHFPsxqPXs", "SoIBmxLw");
    Log.e("JrVVVfcxwJyEtHKIZHhkpCUxPrQfOGIjFvhAsy", "GEdARORoMILeuFTNFmHCYczUFGiTOKdCeiACx");
  }

  /**
   * Writes the info entry before the error entry. Because the method is static it needs no
   * activity instance.
   */
  protected static void logErrorTrace() {
    Log.i("zPHeZymDRoCHEAGbXGUWqCQBbJTJGqRtvluSZqDmW", "HWpAkOAVADtIJSqHDcdvAgpZOwboynYFBSAJXQeEH");
    Log.e("WCRWewELFQbUpOAhCFlNFqIogchFZunBKTvsHJJMK", "jjDidoAFQTXdbGnRmIyYYUPzWtsr");
  }

  /**
   * Writes four entries: one info, two debug and one verbose, in that order.
   */
  protected static void logFiveMixed3() {
    Log.i("aEtFVCFAArYiGGEFyFLDIFtFaYtpiGjzgibnBxEzE", "YAEEaMIHdGZJnyHTMFaTfBazmDGxmuQkDmC");
    Log.d("LKSPTDyEindqTnvSW", "FXFuUobpkqJEQbbGPSYOiHNnGAdtbQcoGfxntdMFE");
    Log.d("HSYGSdrFSGbYuEdODJIpAZUAUqBCmecMPQDCHUwDU", "BWjieZSCsJAAifcdgZLNEfngBnHzJRxalAeAlCHcF");
    Log.v("mzIgJBFnhDortLvmoQE", "Oj");
  }

  /**
   * Writes the debug entry before the error entry.
   */
  protected void logDebugAndError() {
    Log.d("ZiNeIgztEugdcICKLhMECtZOpBzGYYDlHzLITmZUP", "unNOFspDAorEMmBqKOZdJJJHmGKCWrKIajvbybKYN");
    Log.e("RJCHICaMZgSPtGENIMnpOhEUfhoQxCdNqUnhukqts", "p");
  }

  /**
   * Writes the error entry first and the verbose entry second.
   */
  private static void logErrorAndVerbose() {
    Log.e("beruTyVEacHwBxAwfDJKdPF", "TRwfNXfRoeQihzUeKFzJCQJCdYusUuRnCrfBM");
    Log.v("ZCYlLKqqcfIQtkSYgeVUNKEoHqxTUfDuQfseDgPSC", "qYlRSFkzcMTYcfaAlrxCwzwqGNAfjkIhaITBlDRyB");
  }

  /**
   * Writes three entries in the order debug, error, info.
   */
  protected void logThreeLevels() {
    Log.d("OiuIUsgwDBu", "SxFIrhvyRmLwWLDAAdLnAjpqvXQhgDtyIjapPk");
    Log.e("vzwIIxJiescJQbdmiYNiy", "ozaqnGiPjgDWegUTnAbxHkCSOYEZKhYN");
    Log.i("OVPRWMiAsQsGGExfnIMWVkf", "FVeRkeMjfMxjcMpBRCcMAnPTovvlJAJciGUIDuFQQ");
  }

  /**
   * Writes nine entries: four error, two verbose, two info and one debug. The fourth to sixth
   * entries are consecutive errors, and the sequence also ends with an error.
   */
  private static void logNineMessages() {
    Log.v("AHIWILCIBxPkKkuwhkemKzeJFGPiGhLBTJ", "wcUVGiepwnKzY");
    Log.d("LEqGmCMptVEzzGMpHSuIMEeCIXptwCPDWTGfBhfDv", "fUNJgEvVxITqfcHPBrRcKJDHSZZIRnsYb");
    Log.i("rIXRrO", "Lrox");
    Log.e("AxSIrIuMPIUWtrOhQrgNHAlEeLhMRdfzACA", "LEuiynSFUoxuPoVnRBBGAFkURiqqIAOEFgHOZGUIN");
    Log.e("MJBXumrLHnJBEOPX", "OeodTVlGOoFqGWvJGkHJBQQHGOGniHvohydsBvVUL");
    Log.e("zQegndebADXAoBzIFBsHaHA", "FbVcHQGzGGxlCwkFQNqXHGteNxMwoHpJh");
    Log.v("ijGjELiPc", "RDJvEqaTsJARBDeJGcWPgBspKFHZIvxrTIDcDIJqe");
    Log.i("aRWDxgTDmBIE", "QSbRHXXjQBNkNEjSlJJGRBfx");
    Log.e("CxuokYNHdEEULktpFHgCLsSWgIuEJmRwVeqhWNIQb", "ERFhycKDyD");
  }

  /**
   * Writes seven entries: three info, two debug and two verbose. Info and debug alternate over the
   * first four entries.
   */
  protected void logSevenMixed() {
    Log.i("CbLLQAdwJnPzduRSIopTRLqSaIeBmyybvTVWJdJgZ", "OTKQdaXxKFoQxXnkbZERgcGoKEuQjKUFXHInHaLrG");
    Log.d("WvGFkKZhfHvmoFJkESDqMxgodujrppGXDaHgJ", "kBgSkaIOWm");
    Log.i("pAEtLJTwljVItXbHzCXUBUltslkSJSKNmDrBHHept", "SUatTs");
    Log.d("VCBBLvhIQGWtJDZghjYrdjFmpqqKIxGlwcOWHuBhM", "zjmIkzBUXBCEGCHcogHFtEzevGcYmjOvjsAbASQFg");
    Log.v("mFyICbuHJcRJOOjWaPoPQysWEkAKRXZCs", "AoTIJZzmUHcHgyUw");
    Log.i("FJdHMEjWkLb", "hQnX");
    Log.v("AEDqNqjsXG", "HyfoYEhXlMISPJpzyLDtKJxfFAIAYkwXEHbDIQHpJ");
  }

  /**
   * Writes the verbose entry before the info entry. Because the method is static it needs no
   * activity instance.
   */
  protected static void logVerboseAndInfo() {
    Log.v("QsyUENDpiJAJoDGwDtblMEFJoykIxKeXmoIuJJqK", "s");
    Log.i("HjsCiAbLwSeVjdeHtUHAQIWkgblXDPTFEBhzABCWB", "OAFkwxGCWlZnDETwCxOECTeWGpfAUVbqGBGzBoIBL");
  }
}
