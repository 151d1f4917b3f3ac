/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods of one to
 * nine calls at mixed debug, info, verbose and error priority. The methods take no arguments,
 * return nothing and touch no field, so each is independent of the others and of call order. The
 * static ones need no instance. Two static methods have empty bodies and do nothing when called.
 */
package app.log.secondary2;

import android.util.Log;

public class LogSamplesSecondary {

  /**
   * Static, so one value is shared by all instances; starts at 0.
   */
  private static short pulseCounter;

  /**
   * Private; writes seven lines, three of them verbose, with no error line.
   */
  private void logStartup() {
    Log.d("VrwdKsaSAJHNFEGCImWpRaWyirLnAAAZaEeCiNqsr", "g");
    Log.i("hxUGXzOqIofZBJAZjo", "PguFAJneCNVfsTXCaAoZNlK");
    Log.v("EiXghIKHfsLuJUlHSYYiCqdsNS", "HjCNpcRJDIIqUNNWhPIBhWcPCJZsCRHCDwSsGBENh");
    Log.i("RsgyjfEcCLONQqijUyclhHIPTEhVViGgCFGtgFbQD", "lenbREkIr");
    Log.d("LTDtjCtRV", "iIIfcEVTeGoiEfIYzvVCKGs");
    Log.v("zGBFGrPpxteKHMFKKfnmRyEBB", "FjMjmjkyUyDcxHmEwHjrG");
    Log.v("UKewCFGHzjJOmDD", "DmedghogqC");
  }

  /**
   * Writes nine lines: four debug, two error, two info and one verbose, in the interleaved order
   * shown.
   */
  protected void logInfoBatch() {
    Log.d("OOtwI", "afiZDUDkMmOVDWsZABPLmbWAZEhYaAiIVACnlBtcn");
    Log.v("oDBcJrIeIbDHHfBIgmRfgNGSQGnbdLWoNNFslsCEI", "UEnH");
    Log.d("GFIOfJKvAOJlJETtiDtSAnGPnID", "ioSbXAaJJytDDI");
    Log.d("ZCzBJCOTFJDzfDQjVxIBbEtfyZwzwVH", "QzcCziKFovPzIJJeYJULJkvvIIZMJGGKVOnMEMvHm");
    Log.e("KkiEGpsSCJVgmGUeaAVOwIFIKrGeLIFCLskktEvmG", "iwlSRIlEJBXCKVRxKFGkJvnpKdIAkdIACIuFcBCeF");
    Log.d("qGplQICqFLGengWBC", "EeZ");
    Log.i("IAAOEPPMdTvCWCR", "bjozmTTEOBWcGwuwSnwVSIUAbAEizuxcOFFHsRSC");
    Log.e("FIpiHRhdLCiRWviaPu", "HxorpBfbYcxcmhAaFJ");
    Log.i("obNSVUeLiBwxzHK", "AWBnU");
  }

  /**
   * Writes five lines: verbose, error, two info, then a closing error.
   */
  protected void logCheckpoint() {
    Log.v("DKzqqsWdEoZGAJLFZtVPCzZCwpVUjdBTFgmDsFwlp", "FUJJghXsFfQbHHCwFXLHAsKTsHawdEGFOMjBxPZCt");
    Log.e("mXHmdFhmXIGYTTPLDAYJtFjJVWd", "VPqrHHAHtCOTVLaROUpEaMdEkFxGThDDfTwDslZpx");
    Log.i("CfzJtQXeJLHdJcRrWnEqEqNEQuHETHVFPYwOVCYsg", "CFjkSq");
    Log.i("NxxhaqE", "CCOIBg");
    Log.e("IHAvjNBBLrGxGhjPeIXoGHUnICdqxEqIiVwxTKIRE", "Vr");
  }

  /**
   * Static; writes eight lines at verbose, debug, info and error priority, none at warning level,
   * with the only error line last.
   */
  protected static void logWarnings() {
    Log.v("KyLAaHEKcPNhIZUjAvOjE", "Y");
    Log.d("DmHQmHJfKjCYEoUXHJIJmywzRjaxThvwTgrmrGGGo", "gjJKbnukpxDDDpUaohHGtxgzNboQEAhMJJeaVAQNT");
    Log.d("KqLJTrHHaMEiPDWlbTQIEaWEyAeEjDogoIEiVeDRC", "RxJrcoVzAKzNptx");
    Log.i("TV", "ZivmFiJdWVIhZsISlMAOPvrPObDS");
    Log.d("axIkSqpoDrzNFZPKiAdWgOdJIknOTijdaJgCWMeDj", "DACIaApuHzYHBJEBGdoeHiRWwGIie");
    Log.i("ZiiPHFcdJHHsltFkFLIvzBKdALNeMSiXeKbLlFShA", "eEzDbAeEOE");
    Log.d("Ey", "JbCVnbH");
    Log.e("mwUHfHuIyF", "jggsgJJMNDgTBGVTsYpyAkDrCyFVGEP");
  }

  /**
   * Writes seven lines, mostly debug, with error lines third and last.
   */
  protected void logTraceBatch() {
    Log.d("lLrQxHXAfNLPplzuAmjSSASOzWLQBG", "FHJiot");
    Log.d("ebRUJOWrocGEINpRPkxTFEcMpNatIQQaEUxDXBr", "yqUIgDMCBZBYY");
    Log.e("eirQEvDuAfdvRPQIxeoKBQxHzTFxFEFu", "vUdCDOf");
    Log.d("ynNAgkgNPmAZLXuDELbEIqyXSlWRBl", "R");
    Log.i("NCIEoYVBmDICbuUNGytKYSeHC", "TCRIkxElLjUrtYppFzqxxoFyLrjcFElJdHcJeEfLy");
    Log.v("dErxmHgDEJrGEGdtVFDKsXFsXdIdgaFpGMRDEoJar", "frfgwxENx");
    Log.e("SWlCmjac", "xBPzyEHWZBcAqWzhhmFKYBBDUYtopfJwODmTHHBTo");
  }

  /**
   * Private and static, so only static or instance code inside this class can call it; writes
   * seven lines, three at error priority.
   */
  private static void logErrorBatch() {
    Log.d("qxOlIINBUhg", "v");
    Log.v("JAGCwRAXCNKtBFSDxcIHLUfRGkyuLzioMsWHCADHD", "qWATyPwMjFZfZWFZwiwYXzDDAAenHijjyAIMXBsCH");
    Log.d("dsmORrAGnHcFEuhsPztJDtDmEVlQQJFHxrHLJHQrK", "UIkmJhDPbxbJfWFRnjUGIhIFuqQFKAhFkIFiltDsA");
    Log.e("BOwAvGMQqeFVQAXIyJKeBhuRsfF", "oDFfSdzZdkJkSAHPRSHc");
    Log.e("DtQbUJobUlkZlTZmmGQkfuBdUCNvFEiOGwlgzZaGs", "PjKYSBGhvkHPnbkJauKqxJQzoCgHakEtj");
    Log.d("HbrNzZVQe", "jNzZBAmUZqeJVTEKvcXPqoDXGukJEEJkZVnx");
    Log.e("HATcCfzuFWtDVixuYEQHhFyICHRZsPXIZvqPOOnac", "YNCvCHLYDFQBBlCCxA");
  }

  /**
   * Private; writes four lines, three debug and one info.
   */
  private void logDebugDetails() {
    Log.d("apbpfJpiNdnVIaVhHGHlFCrdJGDCIAcyEJyHAhaBG", "wDEANhDOEnsnBbfxBIdCQIYjxgFgqorjOAJdDkMAG");
    Log.d("SFiUFHJJfjyGkorZMsQFbWQmO", "IAFIjnsnXIbkRxIHQomly");
    Log.i("dDELCEFyF", "NPDqpouRfFFBHk");
    Log.d("HEvLTdEjTrHcDZDriCtECOjuFthJDlkOCGXGBqwDe", "xvDbLsgHADocLExrFyMJWGZmWDXlBRJZEd");
  }

  /**
   * Writes five lines, opening with three error lines before one debug and one verbose line.
   */
  protected void logStatusEvents() {
    Log.e("UwXMHTDEP", "LIfaobTOS");
    Log.e("RkHxhAXIelerHeVEEkTIfBWoccFmZsKvASDFcJBiv", "hgEmAcJQJJBcPCVESqRvDi");
    Log.e("gqzLzvJDqEuSwqiEKYJhWMLvwHOtCBFGEkcmdtHED", "IXFIjWqdQwhIDVghAwAZwYDbmNP");
    Log.d("cdNtZJvlqkWEFSWDHBjFD", "JjKQfEzVHJSRmekExzGHJdXAvkjGKLqmidDZjaKZI");
    Log.v("FzpuZVriPwwSDWOqDMDgoyTSxjllggnDJgxCRpA", "wJstEJaJeCCDxyfIKaWEOgwPslZkIuoRFihmqjwWb");
  }

  /**
   * Writes nine lines at debug, info and verbose priority only, with no error line.
   */
  protected void logMiscEvents() {
    Log.d("FMPssgeaptQILAJDQlLQOIRy", "Ws");
    Log.i("PKHgEJWDrHpEgwHfHTDgMhqpCCsEUpPuauFixWzEg", "DpSGfoosUdMkHYNoAeAVXaGdsasIUOLxtQANexwcI");
    Log.d("xNMAIBpECFpkEfDbZeczGCWAg", "yFJOEhOcELGGbArrpXJNGoYAkjiVKgyNLEKXuOmle");
    Log.v("jnHTAdjvEidFlZYpxFXlkelyavpWBaPAETEfANJEa", "SmkKXmtAEGWGe");
    Log.d("bxxKLQXfnOFcpclGhKcaNjWcxfBSYaeCeY", "ZWGKMiiXfIJccddFbqGNcFEYunNcDiliPcIBcaFcF");
    Log.v("BJrOqlCACdpsjHcCeDKqUtQXdHeuSGAPBPBDDSvYp", "GSmduJPCBEKBMWSBGVtaAkNDKIFkWongKLxLJnppp");
    Log.v("jXBfFQiawCGPSd", "GgyPHLsVvx");
    Log.d("MDAudSDPuuFifnIuI", "juxYgGDlbbfQXBhkjRjrGgPOVXatICGcMYdtAsScc");
    Log.i("ypDwQeiJYBMkQXGAEoPRGdJSJOME", "BBdUqduvhGNSKnlAVsiJuCZwCXCJuMJEDCqIaBoJr");
  }

  /**
   * Writes one info line, then one error line.
   */
  protected void logStatusPair() {
    Log.i("BYuUESjEDJUFHLB", "aMCRHIIHoAAUJwTwTMpZzJGyJQAvgrCXDIGnDHZBH");
    Log.e("jaEfFAxSGHJoAKYhFjiJEDVSJoFSKNwaKU", "JcmADPmnzYeKGrFBXAeGHGNCFGFBtJQCIKnQeWQAC");
  }

  /**
   * Private; writes seven lines, three of them error, ending on debug.
   */
  private void logFinalEvents() {
    Log.i("DoICJZZUCBASkGRVBBu", "tjuGUkMTbHhpawdBQElFxKiIJJBCZiYFKylAVLzmT");
    Log.v("zb", "GvtFIuJJhUzotwFITIIHQDyHyxBCX");
    Log.e("IAFxjCDCFAHRLJnAiNksatQI", "pgvQYSNZ");
    Log.i("NMITYnF", "HLEIDuqjXFsdljKNgGSLtPRROgUSS");
    Log.e("FqxfokGeH", "MRNYaTRxAYuDZAnmBHQvYqCjDbKlBEm");
    Log.e("fGdIAQTGRvClnqwnTGqQIHHmICGElGOQssGDiDpLg", "ozFaJOtqjtIDHNBYBQJMJgSRNwUFQOzHTdCxXyx");
    Log.d("mvvvsbDzDQGfvipaNvkRMCe", "BFWDTecaZIulDvSBoSVCtmjFDdhuBzNwC");
  }

  /**
   * Writes nine lines: four info, three debug and two error; nothing is measured or timed.
   */
  protected void logTimingEvents() {
    Log.i("HjIIAHOECo", "iEmjDyp");
    Log.i("EBSVcaTBOmCAnGgdCyAcnFSHFaXLrBDBPTtMIynPD", "AGRCDivzClAntkwpmoWzHpfPmS");
    Log.i("XHFBCZMprWgSGCtkcIGmuePBUSBEBWbrDIJJeAqLw", "IoLIqoYKyaWmCaJInFAjkqoLkHDFSdSxsVzJRRvTY");
    Log.d("gGiW", "CPEBGJkN");
    Log.e("yhk", "akHJjAfChVfKnkrEBCGXSEtzTFYzdCbuGOGlDoIlS");
    Log.i("EOgJJidiBBa", "KCKyDUPzL");
    Log.e("LPaJimHUQrmnTITGtZpWz", "rrtLIEcYSOXLhYVznFMLEcrpQdcALl");
    Log.d("gndcHmFRqnJFWDbDfkADKPKxhBygcNWXxYFQGISM", "ALfEQHBeHiistRLtVcFPHgaAuGymxCdAGeKXAKCHS");
    Log.d("pgYJEHhAYAADXtIrwMDptQqJEJlrEIBCJvtRPqzMj", "lmjB");
  }

  /**
   * Private; writes one debug line, then one error line.
   */
  private void logShortEvents() {
    Log.d("CRJsCAG", "AlZFwBHnfoGoVfRoXKadBWDAREHIuATCjHvFIADX");
    Log.e("BvlCouI", "TOElFVCDeI");
  }

  /**
   * Private and static; writes a single error line.
   */
  private static void logSingleError() {
    Log.e("sXBAxwxLWaijcwNYaksC", "sgYCOunvIdiqSawbeGDTPvAiDYXGZgBzEoTDXs");
  }

  /**
   * Public; writes six lines, three of them verbose, opening with debug then error.
   */
  public void logSampleBatch() {
    Log.d("IENnDCMKeqCDKTTJCy", "xksK");
    Log.e("rDqnJEdEusuWWTaHoWDBevFwoZbIIuKAZGFdaiSfL", "YECqCSRhuDPewxEXUBZzERTlZJmFyJIhUAJYASoJj");
    Log.v("CtowVhAtkuPcMsAmmPnbryFwtiyOqHoasCUgGvJuk", "ewDDGCLzEJjlNGZKQwKHVdJCJsDZCJnzsEJJNMCVH");
    Log.v("bLfoPFW", "VYemJqDLgsAmNWRHBAxRjHfWPMXfaaOPaYZCV");
    Log.i("EDvmCFEmYADENHejJcuSoBMcGgCtbBQrBjyDIPXpu", "icJPrJFqRHCcgnbj");
    Log.v("zbuvxbrMyahIHemFHHAsUtqlERCiGRtGCEIWAmtor", "HTgsMbhAkDRuMIoCfBIdLBICqPDE");
  }

  /**
   * Static; writes five lines alternating debug and error, ending with info.
   */
  protected static void logDebugBatch() {
    Log.d("eksroCVtCndCiMiBTXCMLIDJHPSPkDBeAqVkWzqwL", "ltoGjXqSoJcNVPJGxrcC");
    Log.e("HfcZJnjXyvFWRwBNZI", "wafcoxYEuEBmlUkUFItOOq");
    Log.d("eHaJzaaiyvzJFAAmCQBvsnSSHIgzeSNeUAGbmLQUg", "aOcJaNwbyggWhkaCNOCAsGAAClMlDnJuKjjEDIzDI");
    Log.e("dNBWXFj", "IlyuPjEsVofICBXIgCFBoVJlFZNCgSFzMAwpRFPBH");
    Log.i("CHWgCUTbtSEGgMfHZRovxepZUtOkOOwJa", "xtzTGBPeEKQeUXwqPaZRAIM");
  }

  /**
   * Writes one info line.
   */
  public void logInfoSingle() {
    Log.i("GAKJDefpBDEFnFFjZEmxoAzErwgDtrMKFVVuulDAX", "OMHyAdD");
  }

  /**
   * Private; writes one verbose line, then one debug line.
   */
  private void logVerboseDebugPair() {
    Log.v("veXxlNVCChZLEcsNFoHIpDjBrBCtFVtwQmVIsfTpy", "dmFRnD");
    Log.d("GYjSCHPGYVPJdaKKeGAJsRcgdJEITJLxPAwJvELME", "XtygCDNHBIwroDqKuOymcyhLtVkOKKuzOgpTpEp");
  }

  /**
   * Writes two verbose lines under different tags.
   */
  public void logVerbosePair() {
    Log.v("Kl", "lifOzCyankwOEEunCHRgVGlNHEGnHHTTizJQzIFYG");
    Log.v("IpyywmrwWXHArnRDT", "JoTfIJ");
  }

  /**
   * Empty body: calling it has no effect and logs nothing.
   */
  protected static void noLogging() {}

  /**
   * Also empty; a call returns at once without logging.
   */
  protected static void noExtraLogging() {}
}
