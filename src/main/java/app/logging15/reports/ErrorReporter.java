/*
 * Writes fixed pairs of tag and message strings to the Android system log. Each logging method
 * makes a hard-coded run of Log.v, Log.d, Log.i or Log.e calls in source order and returns
 * nothing. None of the methods takes arguments or reads or writes a field, so they share no state
 * and can be called in any order, any number of times, from static or instance context as their
 * modifiers allow. The four methods at the end have empty bodies.
 */
package app.logging15.reports;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one is used, and an instance is
 * only needed to reach the non-static methods.
 */
public class ErrorReporter {

	private long lastUpdate;
	private char delimiter;
	protected static char separatorChar;
	public char marker;
	protected long startTime;
	protected static int bufferSize;
	protected static long elapsedMillis;
	
	public int priority;
	public long sequence;

	/**
	 * These are private and static, so only code inside ErrorReporter can read or set them, and a
	 * value set once is seen through every instance.
	 */
	private static float scaleFactor;
	private static double weightFactor;
	private static int retryCount;
	private static byte flagBits;
	private static double offsetValue;
	private static float ratioValue;
	private static float threshold;
	
	/**
	 * Any class can set this flag, but none of the logging methods reads it, so their output is
	 * the same whether it is true or false.
	 */
	public static boolean enabled;
	public static long timestampNanos;
	
  /**
   * Static, so it can be called without an instance; it writes four entries, two info, one debug
   * and one error, in that order.
   */
  public static void logStartup() {
	  
	  Log.i("ghqoYqJOLV","xUOjIFFHw");
	  Log.d("LFVxsQDRKxHpfXAJMbeDVxoMUFrEJEHvsYaDDMuBv","hHXPwTrQFyereVfFZuPtlumxIcqWyZvjAXFkYEUQH");
	  Log.i("xHRwAkrttQbuHIDxHaXyZawQJFkU","hkXiB");
	  Log.e("kNShdDBDbAFrXpxjvWcWSRWUEXDKAiTamUnbVgAOk","dII");
  }
  
  /**
   * Private, so it can only be reached from inside ErrorReporter; it writes three debug entries,
   * then one verbose and one info.
   */
  private void logDebugGroup() {
	  
	  Log.d("IGC","X");
	  Log.d("oNlBEGeOKFaYwvimdJYFFSIBBQQSpTACQEdxvFSES","qIcIKOHKf");
	  Log.d("ZlpLAFCBFZjzBgKBKfoGJieqGdWUZqgdlvFpMdCFw","cgUwHFO");
	  Log.v("EfQhevywuwTNFDSHBxZVl", "elUdWbvCIpIgjrII");
	  Log.i("IOJyDefmn","ekMrDiHAHHdGDGFguJJcoEaDLxacVqIuPGBBGcJbG");
	  
  }
	
  /**
   * Writes five entries, three of them info, with a verbose entry first and a debug entry fourth;
   * the int that each Log call returns is discarded.
   */
  public void logInfoBatch() {
	  
	  Log.v("wCXJIObTmd","ZXqGIdYr");
	  Log.i("un","KWGSTQxQSwJJPWhLGVIdhETNvRCYJmhCXTahrehIl");
	  Log.i("euyYpDmkGoPxpjYmJGIhAFEplTXAKUFtZeIpgS","OXT");
	  Log.d("pLwxpXUaYpgPEFArRrPxFWsXCCANFOeBPZVDKeBDE","abEgmCjfJgYmVIjcKyHWXYCaBTatHMWjMgJjtBkHz");
	  Log.i("xtmmAysNcBKehuADBKZJrWZlgmISZGppdybiApsYI","HouVEqbsbzjwFiJHCGVcPSJlOWGCBLfGyndpBuAQi");
	  
  }
	
	/**
	 * The name suggests verbose only, but the run is one debug, two verbose and two info entries.
	 */
	private static void logVerbose() {
		
		  Log.d("cbLSobrOBFGxEjgHoMdTAuAhTZEkSSdzdeTJJfIHG","BUigowZVeHZiHTKVDRqqiFiHwYNeHil");
		  Log.v("EqmOTLKPaJDsHeiLhQKYAHNwZQgzBNeEqPrVqxHIm","sGGZGiRgKYerPofmcpnTVOHvNceWVUJQG");
		  Log.v("PVVGKJJbZsWCvOAtN","fzpVdKzyGcGAOlIwMJumpWjYbSgiFCRxUEGLYqlEx");
		  Log.i("l","RDAxAsA");
		  Log.i("CSZFrMxmRlb","GIKDNDOtrULFQgoNsapsznLGUFCnlYdLkASbkqwub");

	}
	
  /**
   * Writes one debug entry followed by one verbose entry.
   */
  protected static void logDebugPair() {
	  
	  Log.d("CNqfIHIAHGFrX","IkAnBnIfjEOABBcWBPdrytHwJHYdEiIGGkZwvVbab");
	  Log.v("juDCZAcwOfyFEEaudqBBHZJmrlUsHkVkDlLSZ","PXDvJYlRxGSQDOvmvsUyJFEkNVRDAjvasFIXlJBMy");
	  
  }
	
  /**
   * Needs an instance but touches no instance state; it writes one debug entry.
   */
  protected void logDebugOnce() {
	  
	  Log.d("DSIgRvlCjsjbuYMMtTAZBNLCDFPzpdI", "ZrteFzDaIfAvojKNlHAICe");
	  
  }
	
  /**
   * Writes two verbose entries back to back.
   */
  private void logVerbosePair() {
	  
	  Log.v("qDxmJBYHInAGdGaPOHyXgMxKxWGortIoRkaO", "piDvbnYiQlIrbwoM");
	  Log.v("OXcEzWfGEFjrzIBwIeJrCVSHEOlbGnhrFBOSRltaD", "JuCfA");
	  
  }
	
	/**
	 * Seven entries of all four priorities; error entries come fourth and sixth, so filters set to
	 * error show only those two.
	 */
	public void logMixed() {
	  
	  Log.v("gfGqEJhJfCIuY","mGyGmkhUCGBv");
	  Log.i("jxfBTqnsljyUMOlPQSCHLzAObjBDzEJBSoaIWAGXb","wSqRWmdRDBTMpEDAkvFEGXYEoCdDzoXFcCEvEJCZv");
	  Log.d("YciqaIDdIOAnFhnu","BIfcYwTHjBEqhbrkKBaUCFCktJrPCrccfDGmwZHzo");
	  Log.e("jgUmnESRCWqIGjEkrZHQgYvnSSKQHYLHwAOwGVtYN","IEfbOQZWxeDyyQFEGBDnsp");
	  Log.i("PsXsptFYhnIzseVKwBHEHaSxdSETYiGAFOXwgrdBA","GqdPYAUhEbuFaHRlvlcfZYpUxIhO");
	  Log.e("mpV","ROENioCbdxDmoeYLUNovbHFJwfEeGMIKjEdAzG");
	  Log.i("vwNFFuqC","hctzXpOOUHDnsHkHMNPiynXWQAFIdudLEnLbGxwRG");
	  
  }
	
	/**
	 * The longest run among the instance methods, nine entries: four info, four verbose and one
	 * debug, interleaved in the order written.
	 */
	public void logInfoSeries() {
		
		Log.i("HOcNGhGHHIotyYRotRezhIKctmsIpCJvdFrz","yFevyNnSauISaOUOhwarXoziHzQKBBtgEtxPGlFCd");
		Log.i("nUJkCDlIxHVyZTiCKnjdVEF","DqAlADzqYoyJQp");
		Log.i("vygbGwzGBfEIvKwccRMMO","hsUrdjaiAiemrERCNLEIQzGUAD");
		Log.v("unnsCFRDJwKZhOcPANDGTEDIDIyFrtlPsQmFqKnw","kCEFLFtINDCFxtcVKRDhNYMBzTLHknvD");
		Log.v("IBjANDBGyEIMCBezlfoSGnwRFJZkplOAYuJrgBaVE","IQgTFwxVimKicmxLqwFsGQPplXaHGvgECFvoihqeN");
		Log.v("wTPJxronhDyBGBlJBNJLgGLXE","ZIUDebMFVzfleRIxFJiymNJSACgKFYqN");
		Log.d("AlaXGpAemAdBIomLYOuOoRyhAofvC","CyImtyePuldWAWnq");
		Log.v("ZCfEWBcxYtvBhodP","DDScHMkRSuRSlREZJJXKuCwByvFjMMKFfwMFExfhu");
		Log.i("XeDkDIuVuITjJplEDuyPQCvCH","zqpCTZtBrAKLbv");

	}
	
  /**
   * Despite the name, only two of its nine entries are errors; the rest are four verbose, two
   * debug and one info.
   */
  public static void logErrors() {
	  
	  Log.e("djHWLCMPpzJCRQQYFhqnFgNAbrlyTlEDBrqseBDkF","INDmEQFIGkoCI");
	  Log.v("AbDM","FK");
	  Log.e("Tb","Od");
	  Log.d("lkyDuAKjOGdDuVKdEczzGYZfEyDYDZRDBHSFNtwML","TxHLtIKEaCfPNQGshLBtGTnHaF");
	  Log.i("kDhtiCydShDrDqPSZYkuSEBFioeitEyrArgLIzJAI","MchnUjBmEenj");
	  Log.d("UudkkPlVxFoxuMDzWYpBrvBDmAJhFmEIntsmuV","FCXeCDoZEMJYDhwkbCLAiJNEvBAtBIqLSweUxglaw");
	  Log.v("iLolzRWjobcCEbrMJrxzynztFA","coXBEpQpgQqbAfdIoOIoWHgJsHOBHhBOGEoVmbHt");
	  Log.v("uZCh","kXJBKixAizJVULziqVhwqYCJQznMukXuZZZl");
	  Log.v("ZyFnAYRzjIMwhFQaSOIyHVCKzmEXkl","UGFvlIurPHHqaIEzzFEGZIDAIeKOfysXHBB");
	  
  }
	
	/**
	 * Six entries: two errors, three info and one verbose, with the verbose entry last.
	 */
	private static void logSummary() {
		
		  Log.e("vVmyyNtOkrqeFGDmDKiIX", "WjnYEyGcIvaxVtFBdNuTCrZKwFaHxYl");
		  Log.i("yuGkqiNEv", "BFF");
		  Log.i("HDReBYwdqBHLjCjJBAZwDhC", "NfoFANDPwxXjnXGEzphAJOXdgD");
		  Log.e("mfYuSsJjbC", "ZUMelegJoiwRBxpesIXEqHQQuJhHnclOAMdcfdQBl");
		  Log.i("J", "Fxf");
		  Log.v("bJP", "myqIzpoKTrgliJ");
		  
	}
	
	/**
	 * Three error entries first, then one verbose and one debug.
	 */
	public static void logErrorsBatch() {
		
		  Log.e("DD", "vUASRdbqHtYmGdKdFzFkLQtUwAHIFKDbkFJCUDAkS");
		  Log.e("GcvOphHQjpMTrPIomEhpBKHlGJBTOeoA", "jVRCdlSLTZvgrErLPYJREbtojIQiCiyjIOPPAYXDx");
		  Log.e("yDufGTOruRARmFgBrfmLzuAIrALKOEoLGFoBCkEnT", "PleDGEKJABGeKCDndcumAQG");
		  Log.v("AwhIgSJIaYIaAIcqlGnIBGtHxo", "hlXTsUXyuJpnLsEKChXHpiRwjZxBAYgKDoFDDPBJy");
		  Log.d("OnAAdvZMkmJBPKzgScofAQBDtmTloNJAQXivcYAJZ", "yqLDBIEVe");
		  
	  }
	
	/**
	 * Two info entries followed by one verbose entry.
	 */
	private static void logInfoTail() {
		
		  Log.i("MNs", "AvJzLF");
		  Log.i("ryXJvlcxxFoe", "mbCfcDnODBJirTvRXKPHjWDLFmrdBjs");
		  Log.v("hfPZtuhXFHHGoAeSioeIIFy", "JFjVQCxKpKwnSUTIZ");
		  
	}
	
	/**
	 * Opens with an info entry, then three debug and one verbose.
	 */
	private static void logDebugTail() {
		
		  Log.i("dRzxjB", "lEqINFEhlwNUOVWEqidFNunoJseDrYZwhwyxESvMw");
		  Log.d("HDTrYiSYuBuRnDZqruaINUUUQipYJ", "BORzrKgNzFuFFRLG");
		  Log.d("GJUaQsi", "wbrfKqMeDaZjnrAkEDWrOwAAbZEEvStnlxVHAZjFz");
		  Log.d("DTMHzCglkpaZAsxGJcxISyKYdDwkdCSdtOoJYrLNd", "DfeTujeeKDciqPGuaAyCrPNDjHVFSMsFFIaTa");
		  Log.v("gQnDzweWAroUsZBaCueHrvkIOzEqfIGQpHFCOvCnP", "eTzgYum");
		  
	}
	
	/**
	 * Seven entries moving from verbose through debug and info to a single error at the end.
	 */
	public void logVerboseTail() {
		
		  Log.v("bRNMvrQqDDRX", "pTITyIYvoLdbbYBkaKED");
		  Log.v("FHxAqRTlhWcWYuCFooJkUSgkdXfSFgIHbVFrOxMYp", "EJGHJARovs");
		  Log.v("dBDxAaHqsaKZzEJnJJuJTqvGjGQOAt", "WgQXHroIcJRaaIHE");
		  Log.d("ITAFFGoQzhkDIWBWbEdFoCFwgBKIBBHREUAQhLBg", "VRiQDEJBPtStOhyEueJhDHGYALAnHUlFIIXaFuCGD");
		  Log.i("SzWHgrwNoYEFHyJOamogcywNRKUaMXxSpd", "RxOGaZBejpglvekgRGAW");
		  Log.i("YIDhnaZNIlbOWMwlMkUkkIIumBtysEHYgBolNgRcn", "fIaNlOJteZNXuYHXvBxFiFI");
		  Log.e("qkjGFBcpGhcwBNeXXEJTAGgaXZFHYwOtbvCiNkjFg", "sYO");
		  
	}
	
	/**
	 * Writes a single debug entry.
	 */
	private static void logDebugSingle() {
		
		  Log.d("cQCCwDpcayVaFPqQoXSHeZLShCOemPrcI", "CWWrFsoFdZJXZHGHaAEKNmCdeCFzXJibbmNOEVuTW");
		  
	}
	
  /**
   * Seven entries with no errors: three debug, two verbose and two info.
   */
  protected static void logMixedStatic() {
	  
	  Log.d("veIkmeIGYtoHclUTVFNohauPiXFjdADskbgdYFZ", "OwQPFlfFoFFZUJiNARILgtDFFvdFSrsuIbyyV");
	  Log.v("ppNspkD", "IpYLABsHMPOjFXOyrGBb");
	  Log.i("dzUpUpBMGpVGHbqSPYCBgQxBojjCDpXEPtBUHyAiS", "RquuMQmylIFAGAjCsDxOKBsQCdIqBoAYmFBlil");
	  Log.d("JHfGglRBiIHikTCOmpYiHcrcCxK", "eaWIbNARIOjUoOJuxGojDAMraofdoFHeBviuT");
	  Log.d("sQjqhzLCylGcukfEHTtEXlxTriBI", "CxGPfxKIyHTpTnhBDCRfkJAGgCNIrhuBrjptMubEj");
	  Log.i("kFjAhIDIRrospZnEsP", "EPDcgIOJEPHDTLeBcGTJPJieHnAEsWpOvYSS");
	  Log.v("fjqRrQQFBMnOrXUstIAcMAFMJBBScjSuCIqOzCQCf", "iHJGNmmeZAdCWjCrmRleISgUTAVmZwfazwLNIHmzI");
	  
  }
	
	/**
	 * Opens with one info entry, then three errors.
	 */
	private void logErrorPair() {
		
		  Log.i("cdHNDtdFLAeEJBKIW","kFDFiYsBYN");
		  Log.e("KFRuTdCymJQosGwIaKxVjwCtpWvDcoxqvthnOqzqe","xTJzmgGZEDljIQsfhdwjPzCuqRSNItaiIerdvecC");
		  Log.e("VDpijmF","rSoBvuTJqGkrxuHyotwoIdEWVACrVCXYFUZ");
		  Log.e("QlyHAjBrLvxCQDEAalkkCZdEwYvyvDYruMJIsE","rAilIXLDuzIGWJbZbIsFBTECHHlTVYCWzZlIqdpIz");
		  
	}
	
  /**
   * Three errors, one verbose second and one debug last.
   */
  protected static void logErrorRun() {
	  
	  Log.e("DHGJBbDQoJwHluOncKhCKgMqursfe","zlTTxEi");
	  Log.v("BeHYXzHJPrWcsNDLTLIEFoSMhqdf","wSHJsC");
	  Log.e("FDTM","FJHFgnFJffWKDAoEVsqCIyIPyzhBIIPqkeOXjBVqR");
	  Log.e("uIMGuqGANlnM","KOTjJrcQhSFIYytDitOlsHuyXJPOIJZHKHdlplspT");
	  Log.d("zFfPkqIGPFnYzAxYvtDYABlJWymFIUNebXyWrED","LCUqrFFqACbaCJCEkAJaSFFcV");
	  
  }
	
  /**
   * Two debug entries.
   */
  protected void logDebugPair2() {
	  
	  Log.d("OPopJgmsDDyEtrCKJVjJNzlEQlbJIdEFdDpLGeNlO","JGyVafOSqJOltWrZCAGZbGNHAenjDzDViuWJGKPaE");
	  Log.d("bwpHNaE","myAODibcbIAMiPG");
	  
  }
	
	/**
	 * One debug entry; being private and static it is callable only from within the class.
	 */
	private static void logDebugOnlyOne() {
		
		  Log.d("xCFfBTjwgQGjcYiPTFmELoRDrtZDWiEuGIEndruRd","GKYLFrEdGiKGAxGrhWyGoQiBtvqDUDXEXQcxDgACC");
		  
	}
	
	/**
	 * Eight entries bracketed by an error at each end, with four debug, one info and one verbose
	 * between.
	 */
	private void logErrorsAndDebug() {
		
		  Log.e("KpbAEPICyHj","DowdGhABDdjvLG");
		  Log.d("slzFELA","BLBhGaHaYmb");
		  Log.d("qMAjWGtsjwybtdTFflAfZXeaBDbrjietxThGwHGba","enPzPRrm");
		  Log.d("yujYgBwpgsG","dWratWInJHAKKwGDcqSnsmFWttATAJtRkJppAYtpZ");
		  Log.d("l","aFZYZCAAuhVqSiAUBGIUSIrPFZVIJHH");
		  Log.i("kh","GDsuxzDmrWGd");
		  Log.v("WIqzeJvhT","GQMJDqZtcCAMpvaGkfbHCUFDFJYylzAJxVHaDsjO");
		  Log.e("HUUAAwcjLYojDDoFCmJHSduROITDIbYPHjBdEfHyz","XUwxMGFLzA");
		  
	}
	
  /**
   * The public static counterpart of the single-debug methods above, reachable from any class
   * without an instance.
   */
  public static void logDebugSingle2() {
	  
	  Log.d("iSjEIHSgDFlrVarZsNFvJyhRhOLj","JACqphrurMxHvGQGqlsBKemeDe");
	  
  }
	
	/**
	 * Alternates verbose and info twice, then ends with one error.
	 */
	public void logVerboseSeq() {
		
		  Log.v("MCrQFTKMCJY","bGyxnAllzAJwrGGVIPiAbjFJyDmkspfEnCjCaPvWV");
		  Log.i("EoZJPWkcHHIGHdbBFFoDXIUmJLBBoxvLQEGlkVx","XVGPAOneUpwJdFqcITEQfILDHFfXwZo");
		  Log.v("QMAApkFjGIulCMIplZDFLGvQDUwAAEUhtuCEWJ","DgXvHClNFqclPCPpOB");
		  Log.i("GBCSdfwwEFjBQQALksYDhPdAIHEYHCoFQpnHACvLD","EHlDiSxwBOwEnjO");
		  Log.e("tCLgBOGGaPsVSIOuixEyfovNZFiFnbkvmGSAGRTHm","lXaGIecGBYXGiXWwHYyzwswJMBCSOkCwunBmOnXgJ");
		  
	}
	
	/**
	 * Eight entries, five of them errors, plus two verbose and one info.
	 */
	private void logErrorInfo() {
		
		  Log.e("onEA","XsQqDEcGCWPmDBqNAplBMzt");
		  Log.v("yYDWxxKDUIMgGFTPjBHtgPEKtFtiJZ","eZcFIYmmpgDoGhwABxPGJWGaTXkbkEbZJ");
		  Log.i("bithUKCrQbpIbYHRIYDYJAXtAqsJYhALMnCHEEHNB","FwAUnHJarcErPDERTigLXDDRLbbyGSGIAQrZJQpIP");
		  Log.e("rjMEDocOPL","cFJLNWBVABWxelAMZLTSoCpHglbKESPahihCF");
		  Log.e("hJYNdmMAhDhmduHNmj","KKBMTtPJHkbgXDtBexEZTXGVGYVXiWpkwhqIZBoYJ");
		  Log.e("n","ICYxtlugJDICdZJDTuulPzMYxIeTKeMWCxNBWy");
		  Log.v("JeSCGsGspwvzeNFbetHPUrUEWZJTqAEDEIEBHcFDC","aGpWnGHAMFoXHiAcoFcINCVQwsmSXHZANVuNYQuJG");
		  Log.e("GzIfVLKbvRGFbgJiFMnkXJDRSrrOQIGHVodidj","UHIuHBcOUukOtpALTvOBIxgCJKATJyoPrwXbKSfgR");
		  
	  }

	/**
	 * Nine entries: four errors, two info, one debug and two verbose, callable from anywhere
	 * without an instance.
	 */
	public static void logMixedBatch() {
		
		  Log.e("SzScAMfntIksMfIwAwfKG","YUnqLdBRzbAkzBrDIkLAKYBDrsznfFVGkD");
		  Log.i("tBwJmsyRjkHTErfwVYJRtGWJqFFZpVQHkWjgGKASz","KnDPlOKGlglkZJKHHGHMIEFuReECbhWuFIFOJGPE");
		  Log.d("UJVfMhISPylexWNMHeALVXcmrNDzncUfRAVEE","OubBBk");
		  Log.i("iCjvUoSsyBNjcGBPSr","OW");
		  Log.e("zoGdmEELXteIpFLsHV","OJIvGEELVAAEeGGKhjQbrHJiCkAZQBX");
		  Log.e("cgwjYIqAGJkFJmXmDHHcnzdzWJV","ECZSLMKSAwYDZDwyJGugfAmWDqfDnHGJOxxjHiDCD");
		  Log.v("OIIhHFGsJNlAtivAH","fzxGdZhhZXviICUFyfHLWBAMWBYDtgvJgalQmPqRA");
		  Log.v("SuIDTbyFIAFDCCEv","EGfLHCLsWIAIpdUYddgYrIwtXJkXeMWvRBJFIpPgU");
		  Log.e("uIEnYbiGPRsePtmTUOTHWDZJUIDGOxXxeBbgmvDba","COzYFyjyDsodFKzyaHxtEGYFpqxONQEgqEjGRIrIO");
		  
	  }
	
	/**
	 * Two debug entries followed by an error.
	 */
	protected void logDebugErrors() {
		
		  Log.d("plFqykGSAHRvjRHVpVIFJbBEeGFMxSq","LeeOfkshIIYxrzoIFMPnTlTZAvGoBdqGTssFIRD");
		  Log.d("BGpDICCvpWbAIVejgEVPIvEdELBDfAfLRhfxIBFwJ","IgGhBZIFVA");
		  Log.e("LlUvQRgLuKSsoTOIvwZYBIhKGCrLJQBLgIIfOrQeM","MePCKDBDsxIAiOtLnFWdmaMDIWtzT");
		  
	}
	
  /**
   * One error entry then one verbose entry.
   */
  protected static void logErrorVerbose() {
	  
	  Log.e("IlwEgYHWAbFnZCJJDCjeCDohGDToTAUCexWEgNnkw", "KUJsSsSQShGJjFGVypOkPxslDcVJOinUXvATEIErD");
	  Log.v("XETXzqQQEvqSxdZAdDHuswGwuepFGHBAkBqRivwES", "kvadHnlhJUkSNbDlWjfjZTIhIORSBxcmvILOF");
	  
  }
	
  /**
   * Six entries: two verbose, two errors, one info and one debug.
   */
  protected static void logVerboseErrors() {
	  
	  Log.v("ClqQIaFiCvBtK", "wxxCaEtDOtEClwdHJOJDNTHbDndRAHVDL");
	  Log.v("xgEkrJDMRZjBUUSZmBlIemzRrEvvihRGaEKCuDdvm", "wAsZZvlHXJREgElxOcaXW");
	  Log.e("jgwMFFPSYHPZIECdGgBbGIeawxOqTCunRDJwzVuIJ", "yHhkbhuQISPvseVIWqDzSMfeqjGsdhQJAAPOfpDyE");
	  Log.i("kFuJCIdaqQCEXGWgIgpqeRHpRbevQTXJscXpwDuAB", "RsHQjiBFDrFNdbFmwmoClCaHwAWXJEXH");
	  Log.e("QEYCJBLRGlCAklE", "UtcGwEdkJuSCDnFOJBDJHqHoMlDTDwJ");
	  Log.d("vzJrDEVVoFcUuBOvZBOTHqzfxdFfDQBuKMI", "eDahHDCaTrTHftFEJGDpEkHGCwBdHDNngAqDhT");

  }
	
  /**
   * Empty body, so a call has no effect; private, so only ErrorReporter can call it.
   */
  private static void staticNoOp() {


  }

  /**
   * Empty static method visible to subclasses and the package; calling it does nothing.
   */
  protected static void sharedNoOp() {


  }

  /**
   * Empty public static method; any caller may invoke it with no effect.
   */
  public static void publicNoOp() {


  }

  /**
   * Empty instance method; overriding it in a subclass adds behaviour without changing anything
   * here.
   */
  protected void instanceNoOp() {


  }

}
