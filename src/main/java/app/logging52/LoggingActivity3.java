/*
 * An Android activity whose creation step hands the saved state to the platform's own setup and
 * then writes three fixed log entries at error and verbose priority. A separate static helper
 * writes a further fixed batch of nine entries at info, debug, verbose and error priority. Neither
 * method reads or assigns the fields, so they keep Java defaults: zero, false or the null
 * character.
 */
package app.logging52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity
{
  // ===========================================================
  // Fields
  // ===========================================================

  private static short sharedShortA;
  /**
   * Static fields belong to the class, so every instance shares them and they outlive a recreated
   * activity for as long as the process lives.
   */
  protected static boolean sharedFlag;
  private static long sharedLongA;
  private static byte sharedByteA;
  protected static long protectedLongB;
  private static long sharedLongB;
  public static double publicDoubleA;
  private static boolean privateFlag;
  public static double publicDoubleB;
  private static short privateShortB;
  public static long publicLongA;
  public static byte publicByteA;
  public static char publicCharA;
  protected static boolean protectedFlag;
  protected static int protectedIntA;
  /**
   * Instance fields start fresh each time the platform builds a new activity object, for example
   * after a configuration change.
   */
  private int privateIntA;
  public byte publicByteB;
  protected float protectedFloatA;
  protected char protectedCharA;
  protected short protectedShortA;
  private short privateShortA;
  private float privateFloatA;
  public byte publicByteC;
  protected char protectedCharB;
  private float privateFloatB;
  private char privateCharA;
  private byte privateByteA;
  private byte privateByteB;
  private double privateDoubleA;

  // ===========================================================
  // Methods for/from SuperClass/Interfaces
  // ===========================================================

  @Override
  protected void onCreate(final Bundle pSavedInstanceState) {
    // Activity requires this call; skipping it makes the platform throw SuperNotCalledException.
    super.onCreate(pSavedInstanceState);

    // The first argument is the logcat tag and the second the message; these run on every
    // creation, including restores where the bundle is non-null.
    Log.e("a", "SfELUsRLMBCMFKWFTFyKQkLGsYvxzdFFJEGEyGDsL");
    Log.v("MDDImJqEbcxCAwscYMcnbxECCjdsLurhp", "wGRDiFECsGiHIZVfCaSrPIxXqfqXFzhmQvVrVOZZh");
    Log.e("gpcBMNYsaNcaVmCzAxcIDQXEtFWjAfNGWksIsPLzt", "vpjePCboISsqaFBA");
  }

  // ===========================================================
  // Methods
  // ===========================================================

  private static void logTraceMessages() {
    // Being static, this needs no activity instance; logcat filtering by priority may hide the
    // debug and verbose lines.
    Log.i("uIOlaJacnBButDQYeSyAGFDOIUrGirfEyLBtZSVqq", "yMWapkXPrHklmftPDIqnnFDACSHCGHEaRppeROJPq");
    Log.d("ywENGmcckrMduBFjgpImsiEMeRGlWrwWmvCGDErjM", "tCLVfeRLzQHmJkKUPSyDAqqAMCIlEfVbGXaDOKVsK");
    Log.d("PCiWvEQaKGffHsQTT", "lpbRYiCBDGhBIIhZvYjDrvSHCEJbde");
    Log.d("ZHjHlkPMidBEsxhehZubZgufPHGRMSeHHXE", "BoZakVGxmb");
    Log.v("vXyNleygnJybmJSDCCPmGLXGEwNzihwCgCPndGHHx", "JhHKDjaUsYDGDIyBNNPFIMUHDmfEHqwJxJPfUumGa");
    Log.d("OCFJpglgJfLOVKTvCwRAGwoDZGCQDBzoBmIQZetEi", "vaXQBkwBebDoPd");
    Log.e("yzzpsMFEDFH", "ebJCkyPokabARmbaZAnoAFoVNiyFsIMRmXvAXEHzB");
    Log.v("BHPb", "bCWFPKQIbhCUJlHeEddPJdzHICd");
    Log.e("ZaGcrHildNoIJxsBVAo", "IKAQWe");
  }

}
