/*
 * Defines an Activity whose code writes fixed tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. The only entry point the
 * framework drives here is onCreate: it runs the base Activity setup first, then emits eight log
 * lines. Every other method is a separate group of fixed Log calls or an empty body, and none of
 * them calls another, so what appears in logcat depends only on which methods callers invoke and
 * in what order. No log message depends on an argument or on the fields declared below.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework android.app.Activity directly, so it must be declared in the app manifest
 * to be launched; the fields it adds are the five below.
 */
public class LoggingActivity extends Activity {
   /**
    * Per-instance long that no method in this class assigns, so it holds the default 0 in each new
    * activity object.
    */
   private long startTime;
   /**
    * Private, so only this class could change it; it starts at 0 and never feeds into any log
    * message.
    */
   private long elapsedTime;
   protected char modeFlag;
   /**
    * Static, so one value is shared by every instance and subclass in the process and outlives
    * activity re-creation (for example on rotation), unlike modeFlag.
    */
   protected static char statusFlag;
   /**
    * Static short, limited to -32768..32767 and shared process-wide like statusFlag; it starts at
    * 0.
    */
   protected static short levelCode;

   /**
    * Public static, so it can run without an activity instance, even before onCreate. Writes three
    * verbose, four info and one error line in fixed order; a logcat filter above verbose hides the
    * first three.
    */
   public static void logStartupTrace() {
      Log.v("cXssBPsFIbaHVCXYZAhZJTBgORVirN", "zzZoIoqzkSGq");
      Log.v("dLiJuT", "IeLCGBmZVAjGFrzGDNlLbeOmSDFavajUcyEcXBXOP");
      Log.v("TWaVRsYIBxaAozNZngIIQmrhwllDFF", "i");
      Log.i("QNFeQhgfSEIFZWmvHdUkfmSYHpfksMDjv", "rHNTGrZfUAbEEW");
      Log.i("OOkXAuTuapejFVUFZTNAALwODDGFTeC", "oPEfhFnBwxGJNMTDRZEeQzTQZkohYNYBQiIpIGjdE");
      Log.e("kNyCfLORKCLeQdgzCxGJVwjaRdsKylIAGFCVLYpNi", "zmoIyWPWHsDQkLETfUqcG");
      Log.i("IBrVFOJcdGOjS", "PfoByjsEzGwExOPmRj");
      Log.i("JkAKRYqZAdnGbUCVcEVFrDPzdcCikqtFwxSGHhluF", "OyCSL");
   }

   /**
    * The body is empty, so a call returns at once without writing to the log.
    */
   public static void logCreateTrace() {
   }

   /**
    * This is not the Activity onPause override, so the framework does not call it by itself; it
    * logs only when invoked directly. Of its seven lines, four are verbose.
    */
   protected static void logPauseState() {
      Log.e("D", "oZFWwkDWB");
      Log.d("SDoZvjLEKxytEFgJrANIYpTQdbIlCZYcESVwkmmIr", "BVPhekBjJAFxPqRW");
      Log.v("EhOIlNJEBAyoHdBPfOGrBdWEEoIErwv", "pYZcAnAarQHVVhCFldDcYQlAKCHneuGGaXghDALwz");
      Log.v("nCKlytJeESUnmGQRBwbsgbSDOs", "GXrYWhQXA");
      Log.v("YqQGBHOvGhGzeKhAjawrnDjOMfUHCORqvHlJrnKTN", "GERzMjFMHHkBuMbzHAtunEVHBJvmYueSA");
      Log.i("KLadvzsSZHRGFItDgkVLHrhbyIRSGaLMJeBxoHFw", "jJsEjDGFrJLbbBD");
      Log.v("HGEAQJAfCpnLLSZfXjphK", "xzkXBWp");
   }

   /**
    * Private, so only this class can call it. With a logcat filter at info, only the first two of
    * its five lines show.
    */
   private void logUserAction() {
      Log.i("CQJEvDDdOaiCCHDAjLUO", "cUQfoQyiGpFxALACeCMZFBPZtMvDUnjkqPqbkHGqF");
      Log.i("ISdNHJHZcsWTSIEHrhANEoIoEcGEXkEWdzCpmrJyX", "JaEEMNEBHCPAyMoDIjtIkvJjoDEKRkFXELFXVnwy");
      Log.v("cnDHBONYJyfYmzLyuRD", "vKLeZJbBkIdE");
      Log.d("CDcvAujOHnWeRBBpIBiBIjpLHJqenhFrYNWK", "ccQBtBSDVfcHnIELGECvfAzYdgBICffTCfCMDGIqL");
      Log.v("pLPSeTWvkcRwyRgicgxJ", "pSWmZAEcwxDxUeFeFIM");
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires this super call; leaving it out makes the framework throw
      // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
      // through here.
      super.onCreate(savedInstanceState);
      // Nothing checks savedInstanceState, so these eight lines are written again on every
      // re-creation, such as after a configuration change.
      Log.i("bevrYr", "RpbEkAWEoGFfgRBTgNhaHCDuEGGFGGopBFJGhDDBT");
      Log.v("AGzlCrqPuLAAJSqDdJFpwopKyf", "qHldgAAFMcKhXQDkpUfArGQuCEbqZ");
      Log.v("xEOTBKvAccwJtfdGcJHjFBtNEHFxGpErBFCGZFAaG", "xbTqBZAhVKNlmnhrhHzESPhofLUlmfECDEkF");
      Log.v("IIAYOpJbGLVHoHDfdJKSyPdClqifgi", "PItdFgvjxGBwJCnircz");
      Log.d("muCHOYPoBvQDqbRUlkLVEuLgvjmByUc", "IEnV");
      // Error priority only labels the line; Log.e throws nothing, so onCreate carries on to the
      // next call.
      Log.e("BalFeDjysyFGCeeFflBWyCM", "fNRGpVAzaRXDqBBgFIFjqHKaZSjDiaEAlWDepgOGJ");
      Log.e("YZjjlyaoMPHBWF", "ovPJTQHHtjlXupuFIunkeIAQhZGLWeJjkVYbHMqBU");
      Log.i("DVXaO", "bkJPHligEsrknFVAackGPGxzlpvnzHJwjBeqDaJAh");
   }

   /**
    * Empty static body: a call produces no output.
    */
   protected static void logRenderTrace() {
   }

   /**
    * Empty instance body: it needs an instance to call, yet writes nothing.
    */
   public void logMarkerTrace() {
   }

   /**
    * Despite its name, it neither reads nor sets startTime; it writes two error-level lines and
    * returns.
    */
   public void logStartTimeEvent() {
      Log.e("GxymJYADGCpViBztauSyzZOZwqGHGTjBshkgSFoHS", "wApeQpdlPnWlGxMZtSXbedvkFTrhIBF");
      Log.e("HxHKMFGIoMfCKFukBIazBGLwkIobnEZHfKwmOyExG", "ZEpBMkjJpdbdIVTUFyAjAGdiNoDFnIBDFof");
   }

   /**
    * Being static, it cannot read startTime or elapsedTime and computes no duration; it writes
    * nine fixed lines across all four levels.
    */
   public static void logElapsedTime() {
      Log.v("EzrkuCcqGPwNIBEHIDsALVUJEquzZXDXDDt", "GOZyoNaESxVdNxNJSM");
      Log.i("BIEVfqWxEeHCDtICGirKBNkuqGaqGIeAdUzAJRPaC", "g");
      Log.i("GkBXUYpJClwy", "ZpvCHgCfoSAGwvgISLZxEJXeOV");
      Log.e("uCsUzmwLZhNXpbDaUsVhlzQhGEGdqEBMeIFumnTLb", "WtEKacExxoisTzGqsPvFbF");
      Log.e("ABcnMzADGdJTsjVkaarmVUi", "IEUQhGodDLrTIHSIQFKOBxlJwFCABIvmqYVCJzcBc");
      Log.d("zzrTvhcGpXxIpUBNHBlyKJCAGdxQNzoHGDqSIuTid", "bcEpiaEvDHFJURq");
      Log.i("NDNClCnNJ", "a");
      Log.e("sLIDPqkVCMLkdFDAOULrBiJCCxaRIQ", "ySEkJTWtGuXLFRBRFGyrcCWiFZOPzICY");
      Log.d("BOOCiLGXDDTzkFCPzV", "BwODrmsJJAiLo");
   }

   /**
    * Private helper: one debug line, then two verbose lines that any filter above verbose drops.
    */
   private void logSessionInfo() {
      Log.d("ezRGxxUDwmAXWVDTIFGAbYoGChcSagFbd", "tJMBMQqWBuxHZXJiYdGSDyWBCLDJlmCPwwpJdCbpv");
      Log.v("zBk", "AMfEAVLlANsHcmSEFAUYEIeCPFme");
      Log.v("TEQGOGAySJblDBzWQEyyBGasJID", "ZCZysLnKAFJCjYtGsBubiuXFFWRmjRJQrGfSHdcoX");
   }

   /**
    * Seven lines at debug, error and info. Several tags are only one to four characters, so a tag
    * filter must match them exactly as written.
    */
   protected void logRenderState() {
      Log.d("wqTJ", "iHJTdITqLAHPxAxTtDuNeSHFITXIbqTJbx");
      Log.e("EqPSkCSNVEWPFeWCTBCIBVeIkNQqZtAMXAAivZqHC", "HYEfturCAtKgfQDvCWMaN");
      Log.i("d", "EnFbcEHfKjBGiChtFoqvIjEmrAkRxBMSyAyNO");
      Log.i("ivCCgGWfO", "aPo");
      Log.d("RIHdIeFUNEgIkYDUeGLmjeLhhGDpDugsPzvHFINCF", "AhWXevbATFOqbTyYbCWpBMzEpBHw");
      Log.d("MTLRIKB", "FCBJzfLBvImdxuw");
      Log.e("VdnWlYl", "dZBHpU");
   }

   /**
    * This is not the onStop override, so the framework will not call it. Writes two error and
    * three debug lines.
    */
   protected void logStopState() {
      Log.e("ELsoCQHcVRGhHrwWOlhnXktDCfCbUvUTJWrvEBA", "FYSZOCoyyrzJPucmmbQAlauSLTXPrRjmwuVBWtBAo");
      Log.d("xFKWZj", "QBXZWCeZC");
      Log.e("OGWpUF", "XjCE");
      Log.d("lJATgiYBxtVVHsAycTRpQFFVERYxtbGAHFmpDLECD", "OJzGQ");
      Log.d("tPHcBiMPQVRMjFDIaYRirIdUAkrEIBWehoDcGpyFy", "GxJJWkWYJxJIdNyfogusYJeLDznQDBExCjgSYBIJN");
   }

   /**
    * Private; one debug line followed by one error line.
    */
   private void logTouchEvent() {
      Log.d("vdsBLJaInFFplJFsCKcbAvsrOJjvLxui", "UYWhIRKpeFEq");
      Log.e("FGRTuOmsbIEaBebJQDgfdupsDWH", "qIHnXqjuGJTSfNvYejNooYIJHnpPIbQPRUPLKyLO");
   }

   /**
    * Public, so any code holding a reference to the activity can call it; it writes debug, then
    * error.
    */
   public void logBackgroundEvent() {
      Log.d("jqixERHijfImCADHXgx", "T");
      Log.e("qdBLUTpTOOYEhjp", "vYHrBKxF");
   }

   /**
    * One debug line, then two info lines; at an info filter only the last two remain.
    */
   public void logRefreshEvent() {
      Log.d("jm", "oBBMMHBuGHIGtrcHoVBVm");
      Log.i("vEALTXFaJufxPeydPRZlJBqBG", "ZMrNetvZVIHuYvPBnJCIjYMebfQrIyEHhACJjBEqx");
      Log.i("SHFckAKAklBCpzwqBCJiPZlWsaHKFWXgGSUDloEtT", "gMrrJrxaJ");
   }

   /**
    * Six lines interleaving error, verbose and debug; only the two error lines survive a filter at
    * info or above.
    */
   protected void logAnimationStatus() {
      Log.e("XJErI", "FLTBNAbAHwa");
      Log.v("rOkpFYoSLBVIqqRtDDAJtTnEISCdlFnOw", "FCdWtjGCj");
      Log.e("PmNUJPfxCAupDLQBqDnBWzU", "haAEGtDvUYIXBIHgDPFHgmIxIJjAYIqPEWoGmy");
      Log.d("XHzSBMxJBAQITKtawqFGHFWvIo", "wrvHeEwFjLwJalpY");
      Log.v("E", "uFpMBgPDICHwTQzflQZTdJukJzigFGHehQedrtPyu");
      Log.d("qRnIATfZdVLIIhvFUazIedksqIUxRuJuJjj", "yvECFEgyGdmuAsekdwlMDeIIsEQIYKaSJHKMJRrBJ");
   }

   /**
    * Static, nine lines: five debug, three verbose and one error. With a filter at info, only the
    * single error line (the seventh call) is visible.
    */
   protected static void logCacheStatus() {
      Log.d("UFv", "L");
      Log.v("RGkxKweGSoclWItx", "wIlFlHBbCuYHli");
      Log.d("iIFnrGhDJxujKe", "FugiIyXFVnZVjTbFEJnIFIxascSjPTfJlHjMccNxh");
      Log.d("cbeSpnlRLjhkfGWIIJEVzJmBQzxkRHQtfYDzftECn", "gomCWwIwrYSDFLIIeOnHUcGGTiEWJNlvEHjZPhJAv");
      Log.d("BAIhPGgB", "dHFT");
      Log.v("OxSiQiFJrwduTYcXZsHJ", "OFoKpEnDNDaLfFvHhFHCReKz");
      Log.e("AMoGwFGrkOlwaeqIpBIOIFEtMsXxNJhSEIZKqpMEG", "HB");
      Log.d("ueGcTJBeeaEcfiwCljVApGvSWaO", "NSCRsuLeHVmVXEIKp");
      Log.v("pEoHGusIgBIkAqGcHwvFlWVIvMkYjnFmyJgjvDBPQ", "AMymbAetFGGVTkKytXCWYUxiGQzIGrDIHcNaGcdQy");
   }

   /**
    * Static; six lines, of which three are at info or error.
    */
   public static void logInputStatus() {
      Log.d("cpjSziZxBAZgArCOdlPWAXGkP", "FweYIHACwNZxjenCXLHLrmPxLMJHSANREniwGVMpG");
      Log.i("DLMotsCnuoVRtNpuBnScDDIOSkpHjJPwLFdIwQReq", "iwJAXZXtJGDN");
      Log.i("zZmtezIgDDmoImIChBWOAAekBoyMgBUEaKaW", "vJCaceTTjwBJHUFFHEWSPr");
      Log.d("CHGrNGuIXOeDzElrFMbMElaJyfUoOsF", "azGdiFiFQkzNXAIjTXNWQAbaYvTrKT");
      Log.e("qwAFGSCdBEvzmazEEiWGUKQCOiaanbCvUGDnVJL", "GtAiDwQCjpevrXMGUARwIuEkkBElIneybhDWbHyfQ");
      Log.v("SzMSicFojOgaYkxTTHX", "sWWzGAmRVdZlZFHXABFASTEHgOycyJHwnDHCmCpQZ");
   }

   /**
    * Private static, callable from static or instance code in this class without needing an
    * instance.
    */
   private static void logDataLoad() {
      Log.d("ZKpDDgCABIxSozdVUCHJwDjeuHbcGszEALExKWaUI", "jgHbIFsIowjjkaiqAVGJy");
      Log.d("BqEtLGfqAODiKddviYNhNnDkxDQnWIeOXIDAfmFA", "PDJELkZyHGamIbuFvNJqOEuGPHInnIAFdEUAPJkSz");
      Log.i("pIkZOlfqoRXxKJDCpBeSRphCxMgzwQpLWRDGofGAx", "BDtvvHVIfYJNMYlpMseBBWqNG");
      Log.i("moFklufRopzfCETGBFxEEs", "CyaNsEDBeJffBIhbCIGWDDVyehNgGEXJqmEgYWnRD");
      Log.v("zvGyFYwJXGfYRsfaoqiqAdLqoVxKOKbaHBdsjHxqc", "DoDEFlvJxhYsThphnAKLFmPoVDMdIygU");
   }

   /**
    * Eight lines in fixed order; the two error lines come near the end, after the debug, info and
    * verbose ones.
    */
   public void logJoinNotice() {
      Log.d("iDYQBGNroYFawSrumDdBnngs", "eHDgbATvNsEktwscEEFVEnyjEJZ");
      Log.d("tctHdBlPuUKaswOpDaADAMeMpazu", "qHCmKUNIq");
      Log.i("INpIGDzWOEUGWgPrQWYTgLiMAqqhDQ", "kNXAxaZYRUzLnTDbExtJKyGMFPCMwuyFUlxSxCHAE");
      Log.v("ygxIsrSqaHkAuBdrLGkAbUcGCCBGRchoiTkFFgLJ", "m");
      Log.i("CMGW", "upAdTLDFCE");
      Log.e("NJUXWiH", "fFqERFsbMMJpUOADxPZHEGeOybnw");
      Log.e("mSHEdBjHFdkrSxFGCZcWNbsAZzlHNclSWDntG", "jTdFftNetGJRPtMtiIPwBTHQapxCZeFUeKcwFEFxZ");
      Log.d("MFxWueAyHpJhyRKDcUAYCVtBtrHk", "cnkZBmQwhJFifkRAAbGDR");
   }

   /**
    * Private; writes a single error line.
    */
   private void logErrorNotice() {
      Log.e("IMcruDxvIAxAEImIaKnsIXIBgWojnQJJEOGpAYDMW", "o");
   }

   /**
    * Static; seven lines, two of them at error.
    */
   public static void logMemoryStatus() {
      Log.d("EGWHBSRJOJsTbVBYVbHJHZhTBiCBSGFnEQwBQcOTz", "FwYHADsGUf");
      Log.v("yTMlGpoGrHcARDIpj", "mdACLvHPVBfoKPOBKVJyvDPvvWFOvwCxLKIrAJOZi");
      Log.i("JFnA", "IthkWIOvEIBhsgDcASLc");
      Log.e("cQEAEPvVRxvYWQUeeYbpqjqS", "vMrWLgBNoCqxsYxJeTGmZmsFSeMwEafEQPiYHDgTI");
      Log.i("CBVDBOxmYowVdmIDxuwNEC", "hVAFwDzeEvCdujZncesgOBnmFDcPpHISZTMBCpseB");
      Log.v("UCnsrBEdnJApVxTkyTSiWdyEkCWss", "JDfdEHimYdQbcXSggalsqjDlsfyTWcdOROJGDfhiZ");
      Log.e("ESSMyIgaJKzPDxACzDCNcAyJSvLKvqHbKEGZiNAIE", "CDRNMSOQMlvSdYfNrsGFPtCJhxvUQmQCWEEZDWeyR");
   }

   /**
    * Static; seven lines, ending with two error lines.
    */
   public static void logFileStatus() {
      Log.i("wDeLuPVNV", "r");
      Log.d("IxcNVuKXhHsCejBvaoTQQJBXfWDlnIcuByDClBBlW", "krHPjKhJIfCtHGfmGZmZxkS");
      Log.v("HcZljUzDrxsDEObYvgsoHyotozZfFWekiB", "kzLDuiOIJrvYsWuGnyqdqhMhm");
      Log.d("JRYIDJADmdHHczFUBxrYul", "iF");
      Log.v("m", "PcgaUddaU");
      Log.e("dFbfxpOTnXKeYbVNAvHVkjisBAHdiYva", "VWHMIUAroafbRGPiJGJHQFusGSJIGAbP");
      Log.e("aYYkJwknlYIPGGGHKqnJFADQHWyQBIpIHrxlhTFVA", "qkoPoR");
   }

   /**
    * Private; five lines, two at error priority.
    */
   private void logNetworkStatus() {
      Log.i("geXvqAqMkMjVOGeJQrAixSGAUIYWNYFDMZzS", "EbQjYJFeGTKvqKnwbDYgIJHCAI");
      Log.v("T", "HAPEiEhxbLyWaCawLjVDOIhbv");
      Log.e("DApHQpOHTAGljXx", "zAceiEXK");
      Log.e("mFFGWpCgtHvljQhGZhHAKVsiOgPzsgycAi", "gdFPzGWDDVpnb");
      Log.d("piDfISXNRkApYaqKabtEADiKB", "VkAI");
   }

   /**
    * Private; four lines, starting with an error line under a two-letter tag.
    */
   private void logSyncStatus() {
      Log.e("wl", "kubaCehrCTDAHcgPSgGuHnHkplqXgSHqZGgUwaygH");
      Log.i("TBcItbfIWqGAPUukxRTUVICvTJmGjsJeHwJDjkEq", "FrsJmPhYquJZiIYtK");
      Log.d("QekBduHOErvBqkoxJVeZhMyMpGyHaFYHhoFvYBCvW", "p");
      Log.i("ToFmcgODHERhzCGeOZkExILOtEttDTYyNzaBy", "QqChmQeaSIoivYJaOdrViUNXTnPSHxbIBBNhpBQHb");
   }

   /**
    * Three lines: info, error, debug.
    */
   protected void logIntentStatus() {
      Log.i("NFYWHVTTsLdqzfMAsCzCkIWbGADGJkDWCUigG", "evInjGquOyKPXFG");
      Log.e("FBRVDwJcc", "TAfJBHogdaOAiVePKBXMhHVTfuuqIgMDDVywePDFm");
      Log.d("dPdAOsJBbDBpkxAbXNhVCwQfPkGRHBhnEnCIHLwdJ", "jMHAbkUAnGa");
   }

   /**
    * Static; of its seven lines, five are at info or error and stay visible under an info filter.
    */
   protected static void logServiceStatus() {
      Log.i("aCAILmbDPDvQFoYugXOMYaDJvRpryFKSA", "hdIIBiKfJToaMkWrOARnKCfWFjwKtZfRfFeluoe");
      Log.e("wubOxeDuMbpSIUzgamhBcGJdBvNMotEnseoHjghZm", "RRMauDBkobEAywEQAvPYcFpJCUHNAcuHcMSQma");
      Log.i("pZSUKEgVewpNtCJx", "FICWIAsXMHEPcCsVkNeV");
      Log.i("EHlqHl", "pkGsxBJGmJgqWBQwqlGYFiTkxMXmkEcbgiVrAwttB");
      Log.i("BAsIaIZALIOCBFU", "DlgxEznzVGDuxWzAeYJrwioNHylUGHPJEGaljIMCE");
      Log.d("yHIFBtGSPdMhcYEp", "ontBmuiNQynnDuCZzXybIYCBPzHBstyrwmDQeaOJx");
      Log.v("ynTCJOsfgyGGlFnEDcltbJmbScFafrTEbjnl", "FuGONOneEORAN");
   }

   /**
    * Static; seven lines mixing info, debug, verbose and error.
    */
   public static void logGreeting() {
      Log.i("FGdJEHsFPewwnBTjNOGFGJGkwlJSwuNgGEOxDvrfP", "pDmzKIDkbiItgduIJxitIkFcHrHJEnnCCYWRHN");
      Log.d("iRHAeVrANfSkEPDiSEDZDqqDeywhPPJHHSFmuC", "uCAYqOodZCUlPmUkBbAxYArWlQbJBHvuCapYJEQKX");
      Log.v("OWUGHqgJ", "zxLslFBtjSYFnodQAIQIOvHhFfQSlLTspumNFhEBa");
      Log.i("ZvxAOkNoobXXIpMhPjGSIqDuXHCexx", "eAUfUEUtTCYzBMEJemcQCzLAqgIHGOjmDycYoJSPg");
      Log.d("HhLIqduEEFwmQXAXLpBDDOBcGEHeHMVaMWwqL", "KJDCPvGiBGN");
      Log.e("dnhuFifwrKXiFCqpODHcsuGNxYBawBEbeYYDuMwa", "LMNwSCHBDJSdFdCIeEmxHWGH");
      Log.i("jDJa", "pmmsOOCCxGciBeFaAmJDqKfFJ");
   }

   /**
    * Private static, three lines; it shares no tag with logServiceStatus, so the two cannot be
    * filtered together by tag.
    */
   private static void logServiceStatusPrivate() {
      Log.e("sZjEABKHGqfDCCBQuKaPwIFatlZGuKRG", "RtqSFkEnkPQijgkjkqpsFoQzPCIiJRcHBDZVXQCQI");
      Log.v("uZafkZMaMJTfoefP", "FEZxPsacVPJBHeCqEFoFFRQxIJNCL");
      Log.i("HNiXFSoqCGRToMTXRBwoDKrBSxPrbk", "YFGrjsoctkytKDUByOnNlKCOqAvTOcNEotKhFCEzT");
   }

   /**
    * Static, so it needs no instance, unlike logAnimationStatus; its six lines use entirely
    * different tags from that method.
    */
   public static void logAnimationStatusStatic() {
      Log.i("aYugOFJyIzAHCGHDUhHmC", "ZodBGqBIUAO");
      Log.i("BXCMjetszHwKuzdjXHFBPZApnUGtKNoJYDBBIqEjq", "JcJlaDPgPLLoodgTitJVgDfJEQFKTkJvUHANDogCS");
      Log.e("iKIlUzlwyRLGPY", "JsEYkzMQdrFIkEamOniiCBdkBqNwALdyYArAWUVza");
      Log.v("DBNhpdvEJkDcjnibQbEIyFaiDzc", "FlsuyJJABBfSuHJPQDtGPiyiDAEkn");
      Log.i("xzBBFGfBKAzktUirAwN", "brGgAYNvJyZzcCwTWZCSEE");
      Log.d("izGROalUdVtGBXs", "rJAGYeGUGdg");
   }

   /**
    * Static; of six lines, only the first two are at info or above.
    */
   protected static void logInitStatus() {
      Log.i("PXTOKEjbctDIhMpyTvqqJ", "kZuRFBKDSRoUfKlUQYHevAtUifwLPqGHCsZdnarVr");
      Log.e("rifbAEBdIRCuvlwFzVoGDZHHUegqFnKraQZZXtHBK", "Gx");
      Log.d("DybfGoJQpHiAdAuwovZdHAKEBPKiDKQmoHGKkAPJD", "h");
      Log.v("QZlTT", "aRf");
      Log.v("ppJwShuJHfwiSGj", "DxIsqwxuwWQrEWRjZNTgBITEOlJ");
      Log.v("SQQhXihZrvDJuCJbRfGxqIIiKhgVtpXaCpAHX", "rHPmAZJRGtVJwzIsdfDkJvosDJHjFLkwzHcKQJAGF");
   }

   /**
    * This is not the onResume override, so the framework does not invoke it. Five lines at debug,
    * info and verbose.
    */
   protected void logResumeState() {
      Log.d("ndISlZvBQtGGUnjgiJntxGFzHVWFIqyFTwtwsUQUh", "GTtJNHqNkxslkFFXvoEnqeMIFaIPBCVvgqeUETCzN");
      Log.i("CkXUEglfWgnwfeWRArrvMCoDGAHlsAOnmpYlAe", "c");
      Log.d("bT", "OQEIoEHAZFkekEwAafhvEoLweuU");
      Log.v("pItdxKdNbdfrWnHWScuEXelaSzKODCymJGVjcPEHl", "oXjdblHcVNEvxJFxwuitGtzewWUIHwFpEt");
      Log.v("BWDJXIgNddPRHOzW", "dEODIlfpLrHABpBTFTqjaDgpu");
   }

   /**
    * Static; two error lines, then one debug line.
    */
   public static void logPermissionStatus() {
      Log.e("aaGfWVMCwTVJDxTXDRGyDbUIWFaGGacxHbuiCrfBi", "CTMLBFmAIeSjIvwMyxBbcWF");
      Log.e("QcslkhsWyBVLNSNECHCrIydppCNDlWXIvedY", "DzvWiCCIe");
      Log.d("ZJCyKqKMBCBEtiGvCyKBJgtBjEclCwdLiREYgexvI", "GwCmJYEFaigMGeDjwmSBWiBVMGKIuqJ");
   }

   /**
    * Static; one verbose line, then one error line.
    */
   protected static void logSensorStatus() {
      Log.v("KQrFBZKGDXgUAXQBLGWjN", "SAWdmmrLJGVBygcbGHhqJuRYoiQCPGyEFDAGBliEm");
      Log.e("XlJz", "cuEnnUfHDVLHdnftXQspfKDAkEjFPYATscZnOZruL");
   }

   /**
    * Static; one info line, then one error line.
    */
   public static void logShutdownNotice() {
      Log.i("HHHqEOFwsXCJvsgnCDHgXwuKMjrRiWWAIFDSrgXvp", "ap");
      Log.e("JxPo", "AUYphgAqlSyGzTzfFGADradAmoJJyRYevakGigFyb");
   }

   /**
    * Static; six lines, beginning with an error line whose message is one character.
    */
   protected static void logStatusUpdate() {
      Log.e("obErzcBzGbGAKQSCVMRghTNBKsN", "i");
      Log.d("pGZipPqpkZmHOFCUnxFHiRUXfmXVOtNbGrrNHxCEY", "JFZaHBTatGNivWJwPBTJHhHWxBMeLjuQhBHYPBsfM");
      Log.v("AgtAJEPJwEiCFVppEie", "FeBR");
      Log.i("LRAXtVIuBqYjZnwBdsaQUGA", "afdvUCAHsh");
      Log.d("OArirxAkVyUalBJztoAyGLtCpAPXCTXXEUFyAKAuV", "FhzhAFkEqvdpzZfLeuKvKaeqZpLJRvdKEocRDZlcj");
      Log.v("GNGkpNtlGnUeZRkE", "rDIBLDAoeAYsHhxZFKjJRAMwR");
   }

   /**
    * Static; seven lines, with the two error lines in second and third place.
    */
   public static void logAccountStatus() {
      Log.i("IzEQHPDgbGbEYNICfXMeEJXG", "ErdtylUxhOhuRDOQbT");
      Log.e("eEJIEOmJUVCqZbQcNVbbaJXGmPbuJxT", "cEpURCQiCalOlRzUbkToesbDhCcxijufIAZJKWFGA");
      Log.e("ALalGDEptwzMRDGKsFEiixUrHKBZmhJIHQqBDuKZs", "kBvLOAgqEoqbhlKKDzKNSOUFoBiPIwtWFJuIAnv");
      Log.i("iegDVTPpLIDcmQVsTGFgI", "BNAnJGYy");
      Log.d("xYfbaxFJgbITtmQ", "RSbGQBxlCCQDSnSQAbeIyQASBzkwnFqsabDQyRRdi");
      Log.d("oAXypEvWGhv", "boNCELXYlhhgvWwQyii");
      Log.d("GrJTUAIpGaKQgwCiFrvHKSbQeBpkUsDiLV", "PlHQHLNKrsHHGHxtGDmnJOqKcDsSdwPATTYz");
   }

   /**
    * Eight lines, all below info except the first, which is at error.
    */
   protected void logLayoutStatus() {
      Log.e("LnGHxRExQUfqlMBBvzeFXR", "zNJljwhlNsXVAjmHMaVCyDFCohOzOwQDELkDNHVkH");
      Log.v("APcguAJBTGBmgtIwIGIkhfaAbIvCHFe", "ywaNzFIVBTSKZbXRvJ");
      Log.d("AcazSuAcDhk", "DArITAGXMYTnRNAtmJVAFXStywKhF");
      Log.v("BJfEiBbFBOMoCiiJBLKHHRrAxiqPtOBsUffBEaO", "JIMAlcqdKEzwJrMOKFBGpLyUqCMteajtjVSwGDeuf");
      Log.d("JhGbUumyWHIBYcDYyswZPGZHICFSuYDQAESSQSgHY", "WCCHAuerKNcvGTIneofzUHzAvJMGWSAFaw");
      Log.d("wowStJKJGHvoBbRShwPrJ", "vwewrLFkJwNzpXZNuYDUOeziFeg");
      Log.d("GTCJVRNeo", "uHoBuACIbCZKOYWOZ");
      Log.v("eGCVBuLKHCApPIgrYw", "docWMtZmf");
   }

   /**
    * Four error lines, then one info line; all five pass an info filter.
    */
   protected void logCleanupStatus() {
      Log.e("cGQVXGWuGZYLr", "XxGEnDlYWJDoHgSZTfJLExCIItWKjAwsHGnG");
      Log.e("zAUNbJ", "rmJQxRgHtgFtAFHvJshtpWfDABQX");
      Log.e("uYdNGEOqHBDiqnmIpy", "LDHcoNHjVRtHUEBCFPXEjoUHLCXJRLeIqKocpGdFq");
      Log.e("WIRqSYWQAzDMVNGAArEGDtEEQXUcn", "lIPAXjEKHyrADmAnftxxDKHATWPaHKLFeiDeh");
      Log.i("MR", "QSOoiEE");
   }

   /**
    * Empty static body; a call does nothing.
    */
   protected static void logReserved() {
   }

   /**
    * Empty private body; a call does nothing.
    */
   private void logHookTrace() {
   }

   /**
    * Empty protected body; subclasses can override it, but as written a call produces nothing.
    */
   protected void logProbeTrace() {
   }

   /**
    * Static; nine lines, three of them at error.
    */
   protected static void logErrorReport() {
      Log.e("HthRcwVDEkgBSizApavDqkHDZgEAxkDTGmUrMwfXe", "ykMRatJbciMpViABYQCRmVPlBfBHyegqzJljMPtke");
      Log.e("FzJvZKeAIiFPRGUQxwCJKTwwCWAnADOHySLUkAZri", "lwWqlJHJQeAmWJAhFzCyWgHzPrPwQxrStfahlyWEI");
      Log.d("ADAsfSmIMOeshGlkBIahqlMfAfBUEDJFUGcm", "MDaEmgCuCugpxypUoHRFZlAGapLzICOzZaRaLORS");
      Log.i("tCmOVquJzSWPDZICRoCfChnYMIALISteyFIvvkIMz", "xAVMkjjwjxJsNFmetxtQoXoDCvIIJAfycFXHaRFmU");
      Log.i("KMMEzmJQEngPgDDwxbXIMjcwiLFJSOuWAptCJkfav", "JExxXPTXTjCDEAwyDDWsREnOUZEDowIrSmB");
      Log.d("iEBVMDCIQFISJJAZSkcmlHiJFOyBvDpJUQWGBcjvI", "VFVDHhJvvBeCZRhDPGB");
      Log.e("UxBcNimudGYXCAdSYEnGfgaoIjVdcn", "JTIugKthEYZwzRCZWBLjothBI");
      Log.d("FbPiHqrZKDpK", "DBJGozYkrYEzxWodEuzLYnBkFXkqnUvAGLSgneLJt");
      Log.d("oaIXLRqqVFFRkuhAVEATykqHYHCiaYDApDCmBgQDh", "BSuAAKrDKApCHEVDOmJWCAtofiRGaZcIixFvWlHDp");
   }

   /**
    * Private; eight lines, ending with two error lines.
    */
   private void logDiagnostics() {
      Log.d("ecNyVHjCpTcrHNGgGAn", "MoPpIbCGyECFJFuJKaOJnPVMnfUIgmreKsnMbnhXD");
      Log.d("hw", "FAjnvOxMPAfhEHDxgEu");
      Log.i("BUe", "hKSyikxkxFDEJbgcCOqVqwyTWFKFiRwhAAxpcovas");
      Log.d("bAfrAXEGommDo", "TcDbItKGUGhgEGZUfjDZncvAWFAETIrQ");
      Log.i("wzFhzgTOkmHNPJ", "PGeUFdXtUKYaEdulSGFtBFpWIcJpFEneQjrBwQIhi");
      Log.d("KgJdv", "FBCOohNDUGouPNMHKBDJLjXtpmmEKzRRJBiPXeSMR");
      Log.e("BMCPOeWboLftWCHFPhGNuGYEOnEZDOSsYpnEmdRBJ", "AIkBjONeiKRL");
      Log.e("yqkWaftixHAoznVAHf", "AFmOBcQhkxEexzysCrlGzxDTHhkwGqjiucFnSr");
   }

   /**
    * Static; three error and three info lines, so all six stay visible under an info filter.
    */
   public static void logConfigLoad() {
      Log.e("nYHQJyEfFNzORNILspihabCCfwkyfnmkCsgDdG", "ecpFeuaBcgTYTROuuN");
      Log.i("yxCSW", "kBHJGGFItLhqaE");
      Log.i("GGZlADYtTFrAcABBRgLUVFHolHqhZfTmCPoRFUQCm", "FU");
      Log.e("CBLEhCGAJoyDYBDELb", "aoTptQnFEZAIrflDiIjuCJIxrBSmyvaRGAtARERvF");
      Log.i("NcvIEjrFADDiFS", "FgKynLncxBiDQIuCYGfanYQFlyJBscTTIEeSElWpN");
      Log.e("BBIwdk", "EFsGblGWXOGFrHhOd");
   }

   /**
    * Static; five lines, two verbose.
    */
   protected static void logInputStatusAlt() {
      Log.v("gee", "DBCCSQjBtIeufpXyWtDvFnDiDSOwDJZcGwiUAQLHw");
      Log.i("zjp", "CUnNmiEin");
      Log.e("JSJrgEVYLaMWNBOsTPIliEzBxDBkIoeEGWMrLHfBa", "rSKYvvCJDhFTKRlnSnMCesYOpaEsTsrXZfRDfTzlJ");
      Log.i("cqJEpuxTvrTAolnv", "FPiOqDgLoQFGaXShE");
      Log.v("cSozmUAwqoLZETwmPwuLFDCCgGEDoCJQfDTAIYpwF", "GshsIUjarHDYGGm");
   }

   /**
    * Seven lines; the two error lines come fourth and seventh.
    */
   protected void logStorageStatus() {
      Log.v("tkWxDtBzKGkGpKRHLoEIHC", "XyYOnGAIjIDCETYI");
      Log.v("ALx", "GSHUDPbzDNnVsZmGVojDxhwkuuDK");
      Log.d("jHpMSBGcvpa", "BrjGzFihloGBojBxRMxIXgCGGFXJFYgGDAxFoJBGY");
      Log.e("eZDweExfJnnbndMzlBCWtBIZaBgT", "INahnCeJHDhVHDxxQzxzZLmewTJcFGiABUtgn");
      Log.d("NIHVUIEuTEHKAvAOvKRGDZqYiFMg", "NGaGhqcSxgxgIpQBorVizxlwbnKDHweErQ");
      Log.d("ADQEYdfAgFmOjEFnEJPiTwJDDgLTxbfCSDBHf", "BCuDWDwjJGpasvmXMipCTpCbJvOiWb");
      Log.e("GJeoBNBMHJOLaHF", "ULiafplQdjEqnSuoxxQcBGVHEoVJIHyMBFDnMLcgt");
   }
}
