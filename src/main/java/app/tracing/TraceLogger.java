/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, from three
 * parameterless instance methods. Each method emits its lines in source order, and none of them
 * reads the static level byte. Output therefore depends only on which method is called.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {
   protected static byte level;

   /**
    * Eight lines at three priorities, in the order info, verbose, error, error, info, info,
    * verbose, verbose; there are no debug entries.
    */
   public void logMixedSet() {
      Log.i("ObTGwFeIGzICsCAKgHCEmGQDQzepRfsPEYZMpHEqL", "C");
      Log.v("JlddwABEFtJtZiJAoDByChZqjrCWDfuswULdzzxLO", "KlJlBPCCcqfRFlIxpSJHxJubuCYyTYTUCQsnArlIq");
      Log.e("CXRauZcVPBQIykCJIXgzrIcd", "WumegDVIwlJZXLIgJqYBHX");
      Log.e("DCCtEnLBuwRHnYiDDncvnh", "UAXHIwgaKQHWWFPyKMgLCxNwPcAsOrJngFXYcmrei");
      Log.i("YHVIxiHOCIfAOhUyBCQRyGBCCjBpKUgoyGGr", "rboilsEa");
      Log.i("MpDSADXJFNDUEQNeQGPjHsGAySvBP", "FgRyGsfaNJGcnHmApYaxztZIePBIYldssFUuuzIPv");
      Log.v("XfBGBVqgQhxCAAZAGuDvWTSVDFGdlAzXYzWhoOaVy", "p");
      Log.v("sDHFoXOmLOmIJyUcFraNiDouLvUJoThluTgrenoAH", "ABqvWYTIBLOkIhCiHWIyBkRkbzsIsmIHGDpGQFi");
   }

   /**
    * Exactly two entries, verbose first and debug second.
    */
   private void logDebugPair() {
      Log.v("YeIcVRTDjsCZakzMAgHawiJGlImLcAyFEvuwtdBDC", "XFEGnBNhIFDiuFRJrjDiBQAsvSDHuMIFhLwPMFWj");
      Log.d("FMJiJOXrCxzIEQCsmTGUgnfDDJiIkcwfxFzDjwKEt", "ZQWMryXBpOpjhFGvrjV");
   }

   /**
    * Five verbose lines come first, then info, debug and a final info line, so the verbose entries
    * precede everything else.
    */
   public void logTraceBatch() {
      Log.v("XphxzZgWbGlYmslbuFvcygVjKQmYJWHQGnxAFGGJi", "OzMXLBzWWPArDRiapxGG");
      Log.v("bIG", "THIWTf");
      Log.v("WjMdXDbuLgJYJIFCzpEtIMjIkUWQtvrJaJdrAcmjB", "PgOCKwHmhz");
      Log.v("AaKggfgWTBrqDkszjITHDefDtBWKiwXVLAfBIOJLp", "YIdJelaffKugGCZlkLqgcWQLCCGUAOPGmJbpbvHjH");
      Log.v("kglMvHycByECSfrdLIkciWGdCBjFFONkRXYbaDEgx", "zTOHxLJQwPcvFrwZEo");
      Log.i("GJuUBQMGhLeEmHcDvqvEJUfgTpFSbnEfFflQIcpG", "BarOTvQKMXlPBDWYesZssDAilIFEGgMyHXZBuBrGo");
      Log.d("iSZhHGGgGudEXCXtGDCeqqWJJWFkxDESeLdAxMC", "IVPTTxPJCeKCvNssCFSAfiBeEhtwUDKXNaWuEWFjC");
      Log.i("UOvaHVZzfnIrgsODExkJWmWOGlGlrdxo", "Fukowx");
   }
}
