/*
 * Holds groups of fixed Android log calls. Each method writes set tag and message pairs at error,
 * debug, verbose or info priority and returns nothing. The methods take no arguments and touch no
 * field, so they can run in any order and any number of times; each call adds its lines to the
 * system log in source order.
 */
package app.log.primary2;

import android.util.Log;

public class LogSamples {

  /**
   * Static, so one value is shared by every instance; it holds 0.0 until some code assigns it.
   */
  private static double sampleRatio;
  /**
   * Static and shared like the fields around it; starts at 0.
   */
  private static short shortCounter;
  protected static char charMarker;
  /**
   * Static float shared across instances, 0.0f until assigned.
   */
  private static float sampleWeight;
  public  static float scaleFactor;

  /**
   * Per-object value, 0.0 in each new instance until set.
   */
  public double sampleValue;

  /**
   * Static, so it needs no instance; writes five lines at error, debug, verbose, debug and info
   * priority, in that order, and discards each call's returned byte count.
   */
  public static void emitSamples() {
    Log.e("AmcYgVTAmvNGEOfDYnwJIGtHwPagHUSWMDkObAp", "MakGaloBfEiBaLIZrGDkhTALpByS");
    Log.d("MNjpc", "fXMTByslIxQBSIgbqDj");
    Log.v("hFTGlmsaFYRHbgJFpEECKeJFGryHBvEaEBoZKHwRh", "yQxFFPRpELCXUVsgoctoHlICJOoiYEiDLoTTaQTKl");
    Log.d("fDonYjxIzExzKmDvIrshEllkVSTEGFKdENImzXeyf", "FdjIGUZtOmJfylJWmdZDXvhBBFlWPPFDZAWhG");
    Log.i("ZwnKjQgIowlwBciFcenXwwClsXIIUTKHEtQvMvwHo", "yqVNvTXEcLnKBqqimJTgFjlHHqoxkKYP");
  }
  public void logVerbose() {
    Log.v("XWtDiepHWKCkHIsLLacJUcwzAGDzxalcFEKCBAxcB", "oraNZvwxwHIPsVnGMtzioKHICQIgPoyLKPChqJIEV");
  }




public void logVerboseSample() {
    Log.v("AIWKEgCqgPFsidDEcMpIZGpdHXW", "olBDFvAHvkcXDXQBHdAviAivGzgFWwKE");
}



    public static void logErrorOnly() {
        Log.e("ISSoGOuGFHIeKKhKwjjdiGVJJGnXeRA", "LVHNiiUOh");
    }
public void logDebugOnce() {
    Log.d("BnBnEzwSwGopQPhthdzHxJkzKCXAHCNUeecElfsdG", "scCiDdfimgBlHFIcvSHJZDKvZIVJVStcLJtFteBoY");
  }
  /**
   * Writes six lines, four of them at error priority, with one info and one verbose line placed
   * between the first two error lines.
   */
  protected static void logErrors() {
    Log.e("YCazVWaVxUONpTBIAiKJBfA", "SuFfwDDglXklTezFFTwHhaHVNCvqtBCAMYEOyEDTE");
    Log.i("CVKtBdGrUWKdOnnFxYdEIVFyZcEXWuZ", "mHtKgIptdIHal");
    Log.v("rVgAHaTNiXGpViDhPVvVVkjEzEZFSRYSA", "ksKhrGJwDGsJYsAlZfItLFTDATGzTIEsq");
    Log.e("EfGCjCpgMHXybGPQQqBHrfiDJFQCuGQDHUejUkXIz", "CPJXXtyKjolwhVCQgBkhFHftYBGtMPkjeXHtDZdoE");
    Log.e("duJMAhtpNuOCFVCBAAIHkJexRNnhH", "OPyadpWeUIEwXZsQEtlivbSoqiETQFEAxmONkcUqF");
    Log.e("GxhIwClDEUgvpZHGmUFCOQXdDnJpHlPcHrWMERKu", "SlQlIjsgWAGrWoMKFmrHVUer");
  }

  /**
   * Private, so only this class can reach it; writes seven lines ending with an error line after
   * debug, verbose and info ones.
   */
  private void logDebugTrace() {
    Log.d("ZEComHjdHNUtmebNVPGqp", "UxawgNmHPgTkrArNJNsalksBaIxjGJOJEVJbXAtZL");
    Log.v("JHREtxvpIDAiADKE", "DJnSwimenAf");
    Log.i("AdItrfBHRAGjPCaKHeDBESVcFErpEeRoXuCGSYLEG", "OzIJBMpJsnfinfFQtmTJXqpKxffICAXwFFYyDPF");
    Log.i("hqKHORUPYeZbtMmfDkD", "FxFIQxXXFDRQDMISJJHsgAbffIloYASkrBcbmCA");
    Log.d("ODAsOsZUZmHAZIgSDIcHAtDLHevQDfDojA", "sRFzHEbCQXsoCuV");
    Log.i("dqFfoBAgEvX", "yigPPnCDgYHGIrJFgmesaxRIJAHYIhPCFTPCEOmqX");
    Log.e("KJBAOZi", "DAFiFEeHGMQutdFvIWBJTxwgYrnIIHxWAdndzGcBE");
  }

  /**
   * Writes eight lines: two errors first, then info, verbose and debug lines mixed, ending on
   * verbose.
   */
  private void logMixedEvents() {
    Log.e("uwjCWJgISPqnUDdRhhDUCtDkFqsIMJxmENEcBmIrc", "tBsBmEGJAbhIlFZDToLEIfBkYoKIhHmGClrILLWNm");
    Log.e("iFCfxBEPDiBLdIrhnWJUYAwdwNJfDXgvEKyaGFHxN", "nEvpVDEKBIOYOIDMRmCJZyhCGNezAYVudzWbzTEaQ");
    Log.i("PyXHtHwqPAElMKUALoJJUEfKCYLObJF", "WOuTuKyVOJoCkWdQUJFhxBHYTLJdohyFRvIlJVESE");
    Log.v("odRxCCEaySoGUckPMty", "o");
    Log.i("QuQTxpTLcZNNAHZEvHKCJyVZzRuBmlACocRHfXACi", "cHFsBhFpXuIFalzBaTkMXHiAGTgDVIJMHDia");
    Log.i("bhbHPiiIkMDT", "OslCPcZxEemwZgpWogVpyiLFZYqLFaxMAVxFPQCvo");
    Log.d("RSDWZQhEItBOlJrduQHsfSHxIDisphyDRuQgMtEoN", "ZBcSMLEHECbDwN");
    Log.v("GOTucYVjBohzQvpoQkdkAAQBtciwLlIBOPEcSJee", "IEajkmVKEFhJGKpB");
  }
}
