/*
 * Writes fixed batches of Android logcat lines. Every method with a body only makes a hard-coded
 * series of Log.v, Log.d, Log.i and Log.e calls, each with a constant tag and message, and
 * discards the int each call returns. No method takes arguments, reads or writes a field, or calls
 * another method of the class, so the methods share no state and need no call order. Static
 * methods need no instance; instance methods need an object but use none of its state.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one creates instances; the instance methods
 * below still use nothing from the object.
 */
public class ErrorReporter {

  /**
   * Private instance byte; it starts at 0 in each new object and holds values from -128 to 127.
   */
  private byte mode;
  /**
   * Protected, so subclasses and classes in app.logging.noise can reach it; it starts at 0 per
   * instance.
   */
  protected byte statusCode;
  /**
   * Static, so one value belongs to the class and is shared by every instance; it starts at 0
   * until assigned.
   */
  private static int retryCount;
  /**
   * Public and mutable per instance; a short holds -32768 to 32767 and starts at 0.
   */
  public short lengthLimit;
  private static double baseRatio;
  /**
   * Public static flag that any code can set; it starts false, and no method here checks it before
   * logging.
   */
  public static boolean sessionActive;
  public static float scaleFactor;
  protected static char separatorChar;
  /**
   * Public static double that starts at 0.0; no logging call here compares anything against it.
   */
  public static double threshold;

  /**
   * Emits seven lines in the order info, error, info, info, debug, info, verbose; logcat keeps
   * that order for lines from one thread.
   */
  protected static void logInfoDebugBurst(){Log.i("IreNSdaSLSIRJognmXwGzsP","ChIBkArbxQILhzdvtxyCXdDGgqhpxbAllFiKyJITP");Log.e("iEKHKjXSNSYfmDYBAuICJPuAfuLIxBDBDHxVcxVjo", "kHurJxBdsCqVEByOIGm");Log.i("VODqQlwGHAmNvyWFlEHdMwcDCGYGxQNWjpIMhBqZj","oGGDOdZHpRnlKfWKNHIqDxsrSlUFJgkdlHHqLdCZH");Log.i("OwZGqDshDYinDvZSIHoPsDBGvDTq","IkjHeFJHKwjDJfmZlOdWBIFqhZ");Log.d("CkNACvvFMgBwTHLJOEHqkFDOjFNIiAJyEIkcWdEVv","CoGXkxTdlmBUMIVucVgzIJejCEJcAnLQiIZWqqnyA");Log.i("fBkfLHJIgEJAHvO","zxmtcISYBphVmRWCExGbMDIGPVyChbITsQEOINvJi");Log.v("f","NcLCXIJEDLNaSPjODqDHTJYSecaSKCFoNOwNOFHHJ");}
  /**
   * Nine calls with two errors among verbose, debug and info lines; private static, so only code
   * inside this class can call it.
   */
  private static void logVerboseTrace(){Log.v("aZecITrWwCViBmGDEbIIFWwEfApeEyweIdAWDd", "NnXFFLQNVzGGvOEeOkGwCccmVhFboKsEIcOqeYPGD");Log.e("rGDRCRfGBZIAgdeWcMNaTtnNxIBgwCiZBQoNCuSKp","BVBdKJnlpjCgolPPHDrMHMQvVcCyJRFVISU");Log.v("IzUAoEFOkvkCYCwLhqLJtHhoyGYe","UFjPLOHhNHuQrIZtsoXOOANOktV");Log.d("nfyxTFBEqCgVTQNEavj","zIBTmuIMCQfFFhFBTzbAUFBkgtVbt");Log.i("XISJutNiCrxPITJvSknnFTDHATCEdObAxOuSHr","tvMKEJFJyjS");Log.i("sCHIDQNamGaFUzswWsKYhHkHOjLEbDbDGHHgrHSYa","RoQfJzxcixBicQhjdEML");Log.v("JjCaGiCVhSAniEYFjEGPbEeMdvOnYWfAzSYvHs","WzhYWjtnYYFNWiOlkEGMrQqPblJe");Log.i("xNFQSEPAdqqLFkHnoHhpCgGzaVAylEmSxkPHedGBW","PvfPxFEaEpHCIJCvHJF");Log.e("ytLBHngSrJpGiNiioDOphbFnWJDJHJOEmmp", "YGabMmxueBIwSSBDCbLdkJqEqBy");}
  /**
   * Instance method with nine calls, mostly debug and verbose, plus one error and a closing info
   * line.
   */
  protected void logDebugVerbose(){Log.d("XiDLBcMkgTqekAWiENKkAhmzuVisTaUkNjKDsJnfK","ctPpBnaFPnMyCHcfPaVwQcElEkxaCdVFJjyKuYvCG");Log.v("TLGAuTHcIfRBPDIGEGsAFOtcJWJTF","pAsRoqVYHECVktBrdEKvcKcCVIzSBQJCKDkJMaDAn");Log.d("tqiHuAWTyCJiGK","BHOEoBJDbqGYIVDwDcoCmVPClBaABgEUHPEaOZJfK");Log.v("jJKXGbgqmkUIgCJfkfEktFZlUWROuPlJZeEvZhUEA","NzFPtBtGrInJatsKCGJiNFuTGWIkabldDxvLaJeEh");Log.e("nouFJrBpRtEovaObvLBYlGcAARCpvwDOWONspHRKp","IHYAgCuGdNofCppWdcrrmCQsE");Log.d("HRfHmYPyBnDgLLatEMywbziaAmCbGsakUJzjvnyhD","uHMdHQJRhAQkaAZHFHTaSDGGDCyclECETGrSI");Log.d("suGGBZqBLgJVfkcHvIExGHoeCGLFJeJNjqWIyLuDy","GkIwmrjgqIJcOgLJU");Log.v("bfyIxCZJHvDYOWEZdDsLnHJMcCFHzFUEpIEqaliAD","FVeBmSiHPFCVDMOJRgXdgZfI");Log.i("BEgHAIMOAsTojvW","WyfMwFEhoxYD");}
  /**
   * Single debug line; calling it repeatedly writes the same tag and message each time, because
   * nothing records that it already ran.
   */
  protected void logDebugOnce(){Log.d("qBNGGuJSnpPkKw","OfJlyLparsIAmDeCPBZBCdFb");}
  /**
   * Public static, so any class can write this one info line without creating an ErrorReporter.
   */
  public static void logInfoOnce(){Log.i("NUHwQ","GBZDvOjzDJgpRHvbzIdJIueksaJnICOx");}
  /**
   * One info line followed by two error lines, three writes per call.
   */
  public static void logInfoErrors(){Log.i("JThlebWOHpRatSnhxNJBJsbVxqENlBXrBptLoESA","bdNmAQVBbymqBydIgsJCFBnoJMnpxFChFiuYxGhar");Log.e("PdgUVpVHQFLorQFrIYCHUmzHXEDAenuTMDU","JPUEHzJYDuWHEBSkdDRELQAWIgxDLCroAORzDEVx");Log.e("tnbDBGfKGGSJHOynNqEsEUHfOiRApurcXdOO","NJqwBEhoCTTIuFCifEEGdabfXJFfJoxkDNEjTK");}
  /**
   * Two debug lines, then one info line; the second debug call has the shortest tag and message in
   * this method.
   */
  protected static void logDebugInfo(){Log.d("BmhzCcXMEHtsUSbOXgygrZoFvnCVGAwlkJaeAbldZ","WBFhOwvbiQqeHvHVwEbQPvzDayFLAoMDxwdDACeku");Log.d("DbySVFa","FNVhX");Log.i("mmOqKCzueSBbeIhGlwAPvEDRCbkCBLJUOfYTdtMXJ","XGGINRCIqCFBJTsSGHviboFZJDDeVjEYSsfoU");}
  /**
   * Nine calls starting with two errors; debug, verbose and info lines follow, with a third error
   * in fourth position.
   */
  protected void logErrorDebugSet(){Log.e("zutSHLcFYIfINnMnIvpB","zwwFtXOuG");Log.e("HfGAABQONiWAWrspasZDkXA","NpTaGocrptYNQzCvPDCSfXXoyWnSsBArpWaxqhUNb");Log.d("kxBpuQKjSBGKJxqqXiAeHPHmFKbpMAgDJImFykJJk","FASoZZCUAzRfvOeFkFIiTkIXCEBxDzFyLclCJBgFK");Log.e("LUhLqAOCHFuJRlqvTgjZEFXIS","uxzRVCwprCvkEkWulvYBdGcjgoxBcsJTIGU");Log.d("dGdXRHCVCmIVqEEoNE","j");Log.v("IFdZPTEygfthJoUEljiImpDghboyIgYiBRQGDWCGR","IAULddbhVdkVFoJPiycUEVsHEvEKDwiOHMtORzaoI");Log.v("omBJwmsSuxAayBjExToGAhAcTTjvbLrdASsmclgnB","CIyEejbQsjBxiHpbhDgAXlRNDwI");Log.i("MGyxZFNbatTQcSZ","pikEZZtGPBAMieNiPtHeWMQelEYQawQBGDMXkiASd");Log.d("aCUGFSwcvWODjlFquolGaCD","B");}
  /**
   * Six lines alternating between error, debug, verbose and info priorities; private static.
   */
  private static void logMixedEvents(){Log.e("FztaCfITpZuuOwTZjBQJiAGHnDlxARIISuYEbDuwV","vADhxBcHAOomCLRISgLdJ");Log.d("GGCLXMPeDIbFYWASHcACDesNIN","f");Log.e("ZSQdIJHKHgDYgalJPtJnSNEikNlgIGuEMKSPLbVIx","lePfUfFomZArjhDypwbPpFeFAktqBacGtJFoXDmAm");Log.v("oQeBESkgWNKEkYjoKWwAApMfWOSX","gxFNZHqzAyuEJSkmbWOIGmenJGdhOyHHfFNaBiLGF");Log.i("Q","DEwtIFPIGafaoMyEDufR");Log.v("mIAlCksxafzWJHcCjslEnXFJQHCHnsAdBarYKhxZY","AWGVGlgrKaKpTTtFGfCI");}
  /**
   * Despite the name, only the first of its two lines is an error; the second is logged at verbose
   * priority.
   */
  public void logErrorPair(){Log.e("PRImMkPkUURmDQiBATIBHPDJMHAd","ADciAIgbxLNXjqVzEzrXNFNlyBEDJcGvkNZADwlFn");Log.v("LkgnTkSYstpIgTqerHsD","sQ");}
  /**
   * Four lines: info, two verbose, then error last.
   */
  private static void logInfoErrorSet(){Log.i("PDHmimelEyjnkHgIyZpzAkChmRoRIZn","fRmDqACGMbsJngbPJuGaGPyraHFhrszTBxBHoJsFu");Log.v("vSVybOKBfLGqDLFUDJKFBligrCWIdWyjDkqzRrUMB","BrhyGBkjEuYIrSMlIRoiHxlLXOFsW");Log.v("XXAVetbyAAGezllyihAjsDTAuOOWvnLLjDIGTGmgt","GPgmWJsJexfNgGs");Log.e("rcJFGgLjhZEIGCcEdLEwIADCxVC","VYpUsqLMgHGAKOWaZRcJqe");}
  /**
   * Eight calls, four of them errors, ending with a one-letter tag at error priority.
   */
  protected static void logMixedTrace(){Log.d("qEaxxJTnBjHGFzVsutEQwNkCRRtqGjX","AydnMCLCETIFGqxDgGMwIdHBdZdvUuIm");Log.v("njbKAdndCTFgfzekIUSqJOEUB","VAdyESnQKECcR");Log.v("UPXmSYsJjApymlIHJGzLlaIYIzquhLGIvDMzPvCLJ","JFTqhymqAFXOGDGv");Log.e("ITPQhDYqQlWJXUBGJJIFGHODRQqMIwLzzPEZLgArs","oYDGGv");Log.e("FQyFufVZxBKXWDBZIdHRvvHIHGKHMWCJrSSP","DOEVPWfnxsVtwsAOJALAGFheCkFIthrZIAfYHOrL");Log.i("hcTPGHYvxBDdmxDNYBrFgKwdeyrHZOJuQS","CXKAGjexERFGHbkIVOiWZhAKFbmqzGAHhPJptIAhH");Log.e("alZvVdDltNNolpPlsHaVDQhHEMlZSX","EhwZQQUjfPlJWGJljAdRFMiIkGPAZKtkAP");Log.e("p","RFGMxo");}
  /**
   * Seven lines in the order verbose, debug, info, error, debug, error, verbose; private static.
   */
  private static void logVerboseErrors(){Log.v("BXXPAAO","W");Log.d("xWdzvcfXwuoIHizaAFyeAkDdJCJBYhFMDBIGsvNAF","xEHuRSHEDXRlMZnEVnvGlKsrz");Log.i("RFtygxWODpERXgDJeovN","AJDyGvbSOyTHSADWCXDNCSJOvHZkoLmJEFJHFIBnH");Log.e("qGqyUCzdAC","kKvNXzOqKGLgOE");Log.d("IVOAKUMCOMQtxejQmBZHbLkaMBHZOCklRsTcNInaA","IbhGPDGKAsKCvYEDcDQPxsROAUENHmFIhfzlLm");Log.e("o","qsFNkOLOXKsFXBbTxPLYGsPGFDABRyoOWXPRjSqEH");Log.v("GmCeITwJEifprEFUFAEB","KBrUACGahumhJbOhrkGsxdLhpUqUsEEc");}
  /**
   * Empty body; calling it or overriding it in a subclass changes nothing in this class.
   */
  protected void emptyProtectedStub(){}
  /**
   * Seven lines: debug, error, two info, two verbose, and a closing debug.
   */
  protected void logDebugMixed(){Log.d("keByBeKVBHCQCjpaRybEKCvKrCJwfIVuuJZpdRX","eFsjINHkbARADawRsB");Log.e("MlxCMsZKYSDxYsNZHOpBQAoMFdvBsLvsATQAtyVug","VzProTuStLjVpRZDJnkpGz");Log.i("xryBGXmED","BeawesLiwDalROjK");Log.i("IaC","BTGqtHCXnvBEgpBnXeSyDnFVIDkTIlc");Log.v("NqFBstjknAobNBTqJXoIGheF","ZPuPePNTIFzIIpXloKufnUJJJdIHHQBVGQsq");Log.v("lErrulmJBbcllJWzNIqa","UFCuYtSAzVLfNJmDuWOHuakhrFmMAvWWDspXoIDXO");Log.d("WkrPBEJIcnHaFTeILJBujEuwedBcNGfJkrUJcSBhb","DTHNrFJawULUCY");}
  /**
   * Private instance method with eight calls, three of them at error priority in the middle of the
   * run.
   */
  private void logVerboseDebug(){Log.v("veUZfKKh","DcsFISbjqcEhSXolJYDGVFImcplTFuyFEapFCFtQr");Log.e("A","xdJZYDHnhpDmtnEDClJpCEr");Log.i("pudIYAlciPPldKGLsAfAqoFqGCkdEZcdIlNRxw","OeDPDFEwFsFBxmHxxj");Log.e("NTCXLjaOzFseGtoiqdICdZFCmqsAggXGBYMcqb","QIeHyHoVmPzPJCsMCZqbGEGTXbwvDiBihVwtHVTqe");Log.e("KPpWJWPsgYRPFjIbcHhpedaTkyXFYmOliYRDHAnDE","AsyJaWtJKVPrBUBekZvBsUhPQihEFMIKGzjhSFTJQ");Log.d("dE","DgHPDJyRFgggLlsYDEfBFdtxiBhfJBV");Log.v("dgLPQCFvUGUIKGbHBLkFjGwOmAQcBBz","qaJoooAjYsFltXIGnOaVZrwljxY");Log.d("FJOtqfqHSxSWJBpiAiJasUBCdWjYPJZANmIXkNACV","pFhjyZjJHKpICvUUTRcYooRNHSPQDv");}
  /**
   * Eight calls of which five are errors, so most of its output appears at the highest priority
   * used in this class.
   */
  private static void logErrorBurst(){Log.e("EuRNsaIJPgcyWeKwrBAaGFxNMNUBJHyINOAnHjqSg","RGHVxYUpECOAKYFDFoGdCqblTJKLtkGPFyZgHFEYn");Log.d("uGRfGdHAfkGlKoBBLIRbHANqyawsmrvzMYWFTJMjq","DMkOqKEFR");Log.i("koBtlDFoCqacdzTggqjwFUBgoNrrWEU","CxvADlsjATFXCfjJqzGCmnXQswPcAORHfJHZSfuFm");Log.e("hEYftekELDrtFcqfInKUhwDGJDhnzBCKvQmdEhBkL","HPEiEHaeQqUInPomwDUFZZLBJZGYmXhpHNWQuGnwA");Log.i("BGLBpIWGDcDgAJKmmDm","yDTBuIxeaULMfVbJPAnVBXHMuqqtFKwYDCoKEIIDx");Log.e("EllKYLicJyPNYUQYXGKGadCHyyxOExymIMRSK","IPUtLbULrcBDeIwcAzIiudzNHGT");Log.e("WDDiQnzTPThoDOmIrAJeCJfK","bIEgIDgJsBpXWzmuEebHXzsFIBUmRtBXilODpInJB");Log.e("shfVrJJVCAjVjIqLLwbDxOHLzQygrKICmVCNZns","xWAGBDJtuajwzIycnxavsFgVGArFHIabxPEjDpRJU");}
  /**
   * Six lines: error, debug, info, error, then two info lines.
   */
  private static void logErrorInfoBurst(){Log.e("TdmLAZTiFTOJtltbBWyHtUpA","rWdrrJGvlOUZATXMEDdIDZIcETxHtSKEjAqARoxWb");Log.d("bMbjRPCTtQZqlViEJUtbgclwU", "lTUMSsrfjcjYdjFoFnqPMWpINOEvEhEoftIFEoTSR");Log.i("qGHipLvYxQGroAiI", "ubJrudOnlVBITHQGcTKVGrBHVKJ");Log.e("LwIxzYjFeMLVDsDVmrVlbcAaeFSmAMECtVkOPGUAB","UnvKCaABlQyn");Log.i("RjbwUjnvatmFTJIkaunVCADAICpCmtjFPZOICNGGT","EupQItkfvUSqVhb");Log.i("ScDILWFBFIJaELMyEkJCUHZVIClNKJEOyCOeLkak","FcnonHOkaFYZhm");}
  /**
   * Public static despite writing errors as well as debug lines: eight calls in total, two at
   * error priority.
   */
  public static void logDebugBurst(){Log.d("FyDABjNVUDtBBfJHaIlvjOWtwWKwJzGWgwBN","sGIEIatoSjABdyMXEPjmZBiIpmSGIBcPewvIBqvh");Log.v("EZcBPEgBOsdeGNoGSGqvICrIYkQFE","eJlXeBINvLGLAD");Log.e("YNUFGRKywDOGPsFnv","NlvNfMES");Log.e("rfLZBEqQxoanCkSnWRk","HECyH");Log.d("JBEmHVxH","pfnFBCrnqTvKpQZC");Log.d("xcBCIrXGiwKxcWZ","CYaSaGABCGF");Log.i("z","mOocxtBoGJRAVTzBGMFFNiYHQwJwiIZGgFYtSCdCp");Log.v("BclAZmLTcQwKuEGPgwWVFcPjBnECudwIEJCQcgEye","hHFuTSfjXLcKSZCjTJRpbRbBejKmbQBFnHsNALpGI");}
  /**
   * Empty protected hook; a subclass override adds behavior only for that subclass's objects.
   */
  protected void emptyProtectedHook() {}
  /**
   * Eight calls, six of them verbose, with one info line third and one error line last.
   */
  protected void logVerboseBurst(){Log.v("RppPuBGSvFhCxDibVeHGiBhlHONHkHyItbKgrSET","XRjEFKAYEqVAZTDJpJbOmJxidZGQoRFXGmKIHGCpf");Log.v("FUyGDJSTQdIaMGjREDrXZIfbEDPyteIyHlKDQKTmT","JEoXeCvJj");Log.i("FHFPCXJQdBcgEHDlGfNWNIHqAeBEIduoCoYwPqbaJ","RDi");Log.v("lHkOx","cGVukbCJDrJqXzGdBzRSDMiuWqJgRckkAyoYMMggx");Log.v("PVvQURUOJSmATMJCvmMGdukFvIdBGAwyrvUudFViO","xfm");Log.v("uGvknKGGvLZRApSrHlSJDNgKSjIphRwFAdCGCDvQZ", "PdLkRakqxFUHJddijEoABAsCQghUXFMGDEszoTLfC");Log.v("XXAWDaIQmlNaUcgeFRddQgFf","ZBsFLMCoaxoVYafIEhcVRrIShYsLJDHYoKRDWGBuI");Log.e("KPEa","CwkaAAYSEGPJOEDBGZIRaVNdXJMX");}
  /**
   * One info line, then one error line; private static.
   */
  private static void logInfoError(){Log.i("sCvTJGFkFyaFOne", "FpvFGiLwYqROjCrYEQBSGkeDIF");Log.e("kIzZSVUZfbYmhurufDYeRYiyjHgyfWpUaJIJKIe","FSvmUsTIpIXZSBCgSsClSCGWWtl");}
  /**
   * Eight calls, mostly debug, with two info lines and one error in sixth place; no status value
   * is read, and the messages are fixed strings.
   */
  protected static void logStatusDump(){Log.d("AEqDrXsBFDPFYbbOgLVBHSiSFdQBVVkVdQE","rBpDUPpRgXIUqCiseWGUOkqlqSJtsQFTwloGDaZhM");Log.i("SBPIPAInwFOJcIwupHcankBWNHz","eJOEhIAoxYCzHvQNMkpYEJELGbefiHpHHHYEKAnuC");Log.i("hduJAPFmmmmGRgCgkBWDnBOCjvWIKyEljgebmoCxN","sommQBEbaqhJFTzwyFGQNzIamsV");Log.d("oDDMFqcYEppUDfikJseEflGG","JBKVFu");Log.d("pnkMaTlrFqAyHzXBwMYIZUHcwDJF","FKDeKBLbTGDDPAde");Log.e("WnOOfkZUKxnAiQmoEKAnBNCWxHZGhV","TJFKWIxdupDpzNGrCVDuCfknAVaytPKGIdzDDb");Log.d("qEgTBazTdnvydLeYHfYBmBxcLGKSAKFQWICAbVFn","TiaIhFGKcaFJovGpPyxxcGDSbzyGThDGWKgjPYuqD");Log.d("tkBOWBIvZHFIUxGuoBt","mMgQqqMeMIQYxapFGJmJHluImNzBwDSbQJhHkELga");}
  /**
   * Eight lines mixing all four priorities; three are errors, and one info call has a
   * single-letter message.
   */
  protected static void logInfoBatch() {Log.i("GbJlUlgNAEgzX","flcmrgSAscqGJqDCJCksDrnamEFyRcoriFeRAnAB");Log.e("yEHBbwAHXlGykEHhgDWrKBDjjSUZVlshZ","wQCiAxzlm");Log.v("MsiOomJGkJoFTcXqDDGD", "BbCfJUTEFWBnWIkjpJHDqqFZynxCXCMltQcxVuILK");Log.d("RGBEIBKoxtAopwBNFCWhrdCzbIudEAwpstbUEJBO","JjDLFmG");Log.i("DkQqjTpNCeHErFeEACJLBaVSCBLxwYFwFVFgCTiJF", "Q");Log.e("m","tTImFcHvpqGjmEwACEnDfgsvMUHhDVgvJCAtvGpGT");Log.e("VxTFDrFhZtnWzqyEFaAJcmXMgaUupAOo","VaSDlAGJyAKJwdQAljoPIqCsQbocNQEgJwtwNfJnA");Log.i("gubLBjtoOkmakYhKsnSiTswMGg","DzAVHCsEucaiJCioGUFxSgoiHC");}
  /**
   * Instance method writing one verbose line and then one info line.
   */
  protected void logVerboseInfo(){Log.v("XzAJgYlQAQqgbzBuU", "ZwwXxD");Log.i("VpBKqQmJhCHUmXGoYvQVwTusBeDwFULwIqFSDBIOe", "AbABADDLBBYmFsmTyBPIghcBxUH"); }
  /**
   * Three lines: info, error, info; the first and last use very short message and tag strings.
   */
  protected static void logInfoSummary(){Log.i("JaYDdqXGcyBngDN","zt");Log.e("IAKrOBBBHxkIwDaBuvVlbptCkIuXFjDxpOxFDqCkx","MbJdyvpFByWRpPtAODAN");Log.i("u","ETHqKzhcVqqPufzGLyjGPHJmVYzFYDHgvFivdDspy");}
  /**
   * Single verbose line; any logcat filter above verbose hides it.
   */
  protected static void logVerboseOnce(){Log.v("yTgJnDzRgZtZWVxQ","CMdEJdAAoPsNAiBgGYKHa");}
  /**
   * One verbose and one info call; private static.
   */
  private static void logVerboseInfoPair() { Log.v("UoXKVqCGiMBZkYDGXHLBtukIbpJEEBdBNJIFTizYd", "uGnKpqKDxIURdLGpu"); Log.i("rOSBgvUEhDZTunAnFCEFWYtzTW", "mUFCrEJhbUebyCWkVFJPfErheQCWYRIxDJ"); }
  /**
   * Public static pair: one error line, then one verbose line.
   */
  public static void logErrorVerbose() {Log.e("NTDKhcAGHGRReJEIcyEXCCHGFfIE", "FqpHjUYACWNLQOEWTXyZFBrSIVaAkIxACbCHoDFTv");Log.v("ZxEdGIDipYpCDRkGqgaXFBUZfAJHWEeHIkHGBzHGa","yqHujrLbHDQ");}
  /**
   * Six calls in two identical priority runs of error, debug, info.
   */
  protected void logDebugError(){Log.e("qjKuHyOGageyLWGPJQMFQnQrFAnTkLBcSDJxuBhro","AgCHpJFJAG");Log.d("zRHsQdUEluGvlDEFYONVJFJBEDqFCKjBMcLTYErMd","xzvnNTGlhZfcYlHEcFiyVptzEwYoEtyQAJIIhFZUA");Log.i("sgncSHcoFwnLuBmocucCXdwFMseuNzCUdhwXJJavB", "FYJCxEWIHVMazhJrdJIvRIhYlslpVGuMXrSFQVFyQ");Log.e("IHAEVZMdYWG","biFo");Log.d("KpRnIEgCeIiJAjFx","eJhIuyXI");Log.i("qEIcLYcPGGEAILFXCjEcxd","V");}
  /**
   * Nine calls rotating through error, info and verbose, with three at each priority and no debug
   * lines.
   */
  protected static void logMixedErrors() {Log.e("hqOWgKmlGBmDYvxyBLJr","EMWONDQxVwBWadJAzrHAPOVPnXpXnMgQQ");Log.i("GOxaGIIJyCxCahqnIGDratReAiVHQALpQtDymWcOZ","zJKNCVJLEAPAPJJAmPGwDcJQyBWJxJwkwzxX");Log.v("OIAAAMigkBfsDwGFCIYgSFoHDeGJaqQQAbCGggjQM","AHUNFNAqfDuWMOdjtbJzDcAtlotDilFCcKRkRClPF");Log.i("gGYEnyHdaJDvWhFGDsbEPFfs", "YzFGeIpOrOpaOUpyoOCOYrCPAHBKIZzWKPFBRJoMd");Log.v("gdfXBhNBKurFAYCEe","JGalJdqvcUVYCcQVGjIeiryEwVDhcHmIyeCGekpsR");Log.e("XjAcLDLhPAhEpZYTpspdDduCFpQh","BAxJSSxRHVKzxwaVAAokMfdQuEtQOFEbJDJCAtssc");Log.i("RYbluXYUIAR","NEXbHrBBHrStapEKgWfTQEDDkkdYYXFQsAIQmzBZH");Log.e("EpyrbGACJdC","lfrizR");Log.v("YKTfJoWExPQBpbIEAtICGJIvmu","kwDdGNHBCJxBgdDRBMqgJmqCVCFCumyYDEgX");}
  /**
   * Private instance method with seven calls; the middle three are consecutive errors.
   */
  private void logInfoVerbose() {Log.i("wJNwfEmwFNDOt","MEPfGxqb");Log.v("STWDIIVUvnuCFXQpYHJQIB","IdrGdfOdCJOvMFFJJtCFGjBIDCayBLHySdRXNndoS");Log.e("XwOjgQeHgTqSJxlHrZBQDoAIGnwH","nxQixANxbjHsxYAobvVIIhCmvQFEUuEhDkuESpGKu");Log.e("sbGweILGSmjTqAJPpND","inisFuVkHvWfoUz");Log.e("jrjJIPC","UAGYqhfnCFWfydoKJDLjCKnBgCealCIDuGAG");Log.d("CKwSPplXCByzcbrJlGJJFkXvhmjSzEZvnjdJHPYTS","rXQV");Log.v("uXCrVGGUhNqkjQymMbQHGBQbnXzCeivDjLSTWWcto","LDLEHQV"); }
  /**
   * Nine lines using all four priorities, two of them errors.
   */
  protected static void logMixedBurst(){Log.i("OCJmbHuUZJxBGHVsxtFxYiRQyj","srcdVzRvMUfHxBYWneItBXLEwkwdfXG");Log.e("qeXCgSlcdXEMTEHaKyJWYHbMvJC","UBdMxhtluBAAAELTWDPJDWfPAxeLpECcSboFXjOiQ");Log.d("pGnVCfyqZCtVCG","QXGHto");Log.v("UwnuHzGslGJRCxvOXIyhDnVipJUEulEHuI","FuKgOzIMVLYoDeNwGHJAwKj");Log.d("OvxqUFLoPywNAoInAAYF","fYpeANBCPioILKNDlDwkcBFEoXKFzhGreemCZPXmA");Log.e("X","pkFTiBH");Log.i("DTOFzvFIGmepuHOBJrFyBdRYFvLvydqxFjC","FBzJGlDJnpKgMhHlgaEANOBFEGbjbDjmUBDsgwzIY");Log.v("FBzCpVVMh","TsivroedGDixailcBgLWbqsuAAuaAdfiLFGgocoFZ");Log.d("WJhXFmIbyFsHBrMpEUCRJIJBqDvIuLDZsKpjIlOaR","lBJWUtKXLldNelYKOBRGLmJRIqMHiCaJWckjEDEkF");}
  /**
   * Three lines: error, debug, error.
   */
  protected void logErrorSet(){Log.e("KDotDxLjIUHFCKkdGGpxDFvBufzJXjFPEZIIyDeKC","raKXDEifEScXomFBOXF");Log.d("NBmCSA","eoBEyHuphFwuoBADMUfcvEXXvjognOKOOJoAxJkyU");Log.e("EBUksqHLliBXTtHEgavJIIDGIs","JlmQZPXEzkrSTrimkWnEWTER");}
  /**
   * Empty static method; calling it has no effect.
   */
  protected static void emptyStaticHook(){}
  /**
   * Public instance method with four calls: error, verbose, error, info.
   */
  public void logErrorInfoPair(){Log.e("soEVSdyODBRTDArOPdbzb","ExCFCWFtGHxLSESEGNZfHZySbeAIZCHDJtHDJGWPY");Log.v("YwVGFbdVOqeUGSuRFJBEURaAuWPDFiTEHLOSQwIwt","EhZJmIDaqRQYVfGNBwCzYGpWLJEOm");Log.e("VKxVjSVlqmSIDcDLqcLpfEYydwMfETOzHkw", "BwbaTEVkpyjMJQWJpzRRCqXxstxbpgPbMzqLxH");Log.i("GcNHkGuFLaHKANsAiXoIhyBhSBLyyOUUGZB","ynOWCiLFqLPDDSLfYBLYLBSAFILHhrYAhcCklDFLp");}
  /**
   * Eight calls, with verbose as the most frequent priority (four lines), plus two debug and two
   * error lines.
   */
  protected void logDebugVerboseSet() {Log.d("JEDcJnIHngFcBvkFAZFBIOTSsDKflUBAvJLejBEiL","PEFPGFEuqXFOjnykCbHXcbBVbDxTPAeqADZcHnykZ");Log.v("QsPniECEHfCGwHyFefVAByIanNGTsfFvAldTzJsWU","dFWzJQqgnoVMBUCowsIoDWsHAOZQGQGiPCiwIYHRj");Log.v("ePTlNclPnEqgQbP","sUeqIOIiIYEPNEVkWjenuADCIyEQEsvALaBYCD");Log.e("BYNXERYttnUDhGzZJKpBHaDsIEQTwJjBdvKHwqyKE","MqDuYYAIXgBzTSfFNYUpfmURhGQTFPxITGEQXsmJd");Log.v("dEAXCQTLoQIBVIbSDQpICpQYJGFLCzBhu","eTFlmavtAMmXzdgbjryZPJyxcnEeUQHuoGuOcGHvU");Log.d("fCkORKeFOzhpHjDqFRFBpFbameUfYJAfRJXpFASNV","wLHGjApMGgJBG");Log.v("hyZHAvDJvwlaFjVARiVBzUGLVBmHXxDOwjrvGIxEc","XMpLClAAnCwOyJXenSPa");Log.e("KtEYGEIOgFGXDEpvTcD","CoHYbDgUIlHslUFqPgGKNZnvEtJTVGmftK");}
  /**
   * One debug line, then one error line; private static.
   */
  private static void logDebugErrorPair(){Log.d("wGEZXNtJBgPHVEzBsZMTHhEGgCGiGoCoPzzLLkrFu","cPLTImEoGRIFk");Log.e("bEpuNrclCyzCBlBdTcbQUA","HjkljFIDnFh");}
  /**
   * Six calls that begin and end at error priority, with debug and info lines between them.
   */
  protected static void logErrorDebugBatch(){Log.e("aHmMmNOosiFGNGtSqaeiYIwkzTaCmDDiHESyHIdaD","ZuxJEfhKEMhQOkroMCAoZukWoDAcENTUDxQHqLWzK");Log.d("ogsICEQndfUe","JGDGbDcoFAMxIFVwAPQElEENoVvDXAYxaGbUUmxWR");Log.i("kulNBRiCAogyNxDxoARFjIBwxWkS","T");Log.d("JCTIukqYQrvuBaidfCNDBWJrSCsgYZJAdxNDYFviE","JyAhOTJFbNWdcadwOmrXDXAvAbgqIGrAOESUGRwXE");Log.i("EkPnOqJbtzVDDCuJoZwiHjjuCeDvIzQVCYefCNozG","fCNdDnjmoLpQkLCO");Log.e("pNhfVNzDASVIEDFFvhJJjkC","sD");}
  /**
   * One error line followed by three info lines; private instance method.
   */
  private void logErrorInfoSet(){Log.e("WOodOXnTExcFqIwCiEDiJSfGJjIAdRCDaAefjGClc","BHeCqFMDWSjI");Log.i("RalqpXVjJsSxbWDbHRrRPuduovLnsP","BFrN");Log.i("lTQpDAGoRJDhDNBkAVuFOMZsWFkCauxhp","LGGDqHJJIePmCRAvoizGY");Log.i("aHYFIBfwTImApJZzwKcuhBHxdZPzArKuLCAII","BBjNmNOikfZAnOqglZEePqEAZJjg");}
  /**
   * Five lines, three of them debug, with a one-letter tag on the fourth call.
   */
  private void logDebugTrail(){Log.d("buCqIFWzRScxXWyfVBBJhmSmwKmovFUCxDjHviatf","IdfFq");Log.v("HIBJUHqNnFJGBGDRWAeCWjvVS","LscRedmfJNXcxArXDtyDEliDQY");Log.d("KEuBYeBKGDXXZSHxucDPBfCYnknmoBCKFAljIOOan","eBdLBgEFgRdxXJrNXyYNbeNqWbHZAXGyHrdCZTEnT");Log.d("I","wbWJWYC");Log.i("WCDOmJQITxAElGvWOWWPjlIvtnAluyGIdFzyHyWEQ","kGBuYjXhgtnSEbhAGcstDAcLDRDKyJVaLggBHYI");}
  /**
   * One info line, then one verbose line.
   */
  protected void logInfoVerbosePair(){Log.i("zBmPUsmhYJGdb","aGeODytfZIXwrv");Log.v("zlSLPywAuwGGqsqIFPauKAcKwEevVyRFCUreUBkFv","CvFqHNwFfqpGukFYNpCSPAZJpnHNKDEOmDuPDsHFz");}
  /**
   * Empty and private, so calling it has no effect and no subclass can override it.
   */
  private void emptyPrivateHook(){}
  private void emptyPrivateStub(){}
}
