/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log at verbose, debug, info and error priority. Creation runs the base activity setup and
 * then writes six lines. Each other method writes its own fixed batch in source order when called,
 * and reads or changes no field. Nothing here assigns the fields, so each keeps its type's default
 * of zero, false or the null character.
 */
package app.logging51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbe extends Activity {
    private char symbol;
    public int width;
    private int depth;
    public byte mode;
    private boolean active;
    private double weight;
    private float speed;
    private byte flag;

    /**
     * Writes eight lines in source order. Only the second is at error priority; the rest are info,
     * verbose or debug. Each Log call returns a byte count that is dropped here, so the method's
     * only effect is on the log buffer.
     */
    public void logStatus() {
        Log.i("cVeGwDfSmOrWYvrOjBhaHMwxxislauMHDZDUTiwHN", "WEYRzAIUhqUmBlzJteOjbQTeeABdi");
        Log.e("DnIDZCEAGmHpuaBguUtNMICARYTQpEQbEnxRTJqGh", "gkbdBjkKGJohLUwqYyGhBFQBjHxvIivypJCiJJan");
        Log.i("zJWBFVpJVEjyiOHuxCLDgKZG", "tKitvIBAKFvWEXH");
        Log.i("MHJGrXrIpibaQTbbWVhmDCNpKKQJRoGNOAGBjYkCP", "MeAHLxYTNGIASyuhyJ");
        Log.v("jkgVeqtoDzHQGdAUxYDIAnmrpgJnajVHBOKAExosH", "JJCuTjlASmNFhHuqFkaICfqYNUPFNJzCvaGCKyECu");
        Log.d("AHDHusNYIHqnKWWMjcXEzEhHVIiHBTaQRIzXWCCJt", "lqohxzjuphIFlmCXwpqCsCKxRTyNMEJWKSAijxhC");
        Log.i("aqCmxjJUeIwBcoeVSBpLJCucfMIHZdIHCGfzEFx", "EAvPkbMOINCBAHdUvqbvfExKDATDILUirlKDJiGoT");
        Log.i("jafDdvcQShwJlBRIGmNnvuLAgWE", "YaduIBfGOFbRvBlaGYsBMCj");
    }

    /**
     * Being static, this runs without an activity object. Being private, it can only be called
     * from inside this class. Its third line has a two-character tag, so tag length varies freely
     * between calls.
     */
    private static void logTags() {
        Log.d("vCPEHFDuQSxDQnGRRF", "DQqEIOpCOiFjwHzQWCR");
        Log.i("ELAIOwKjyYchPCvHUuauEvYXFrRMTyeuzHJlAaYvC", "MMhEPtiyBDCtHZEvoHcjPDGDZHbFG");
        Log.d("Sv", "HoCKBzmvrEJlTIQKebrQtvHnGFDmoPoKQCfGmeBBg");
        Log.v("XOeopPACDBiVZzzloDcXNkpTlL", "DLQEJoTRJAC");
        Log.i("vgFJqUwgXASiCGIeGcdDiAu", "CDCoLFpCEjEHPMownIdrHDEAnGpQJdQWlBX");
        Log.d("xeIhBDavJiaCjLRAR", "ctlfkYQiIkHBgWJpnu");
        Log.v("XWIJAMGhnRCMCYIBcOLTpCasWCRkBX", "jtVPbJkHZIgFZ");
    }

    public double rate;
    protected char code;
    /**
     * Static fields belong to the class rather than to one activity object. A value stored here
     * would outlive the activity being recreated, for as long as the process lives.
     */
    protected static short level;
    protected static char marker;
    private static float ratio;

    private void logCounts() {
        Log.d("JWNTALuOCBJCDtdvvDQISSSMOJQbNf", "wsqCJzfWzvwgvHPHQQCCCwEInGHjXiCbxRgZmihQg");
        Log.v("GcEACOWTACDBSUmyFCDEJIfeAKNWQANdRIWM", "TKGEgblyDrPFwPfGqvNjlCmJUyPuFEgdIhCCBH");
        Log.v("yoJgJYpAFjYQgGHJZwOYzECVrSsIfzSZxCBHIV", "gPKuGntrIJSIhWIRpTujHjYpBtoUAwCWvWdnu");
        Log.e("GmBtqHKBlvPMCpiRGYzBHgTEhmVP", "dhJqrmCBAGLhJlVXaflmA");
        Log.e("fSvWqrgDIkFznJIcJmkZfObJNWojMJatIVLexeGdr", "xpYLIVdrJuXSoACaBdIPmQRJhLlIIWbfwMMOteFJV");
        Log.d("KBIJpVqHCFRGepHOcB", "XgZmGYGEpkEOqgjFFBrGCGmLgbWLABAuOJHdayjcu");
    }

    /**
     * Public and static, so any code can call it without holding this activity. It writes six
     * lines, one of them at error priority.
     */
    public static void logSummary() {
        Log.i("YNwozpC", "XoHalnKJtiHjCNzCgWfGSFzGKaytRvpJnBzaDmIac");
        Log.i("noXzDeAGtSW", "eEBIVVMCeMaJIQlyhxbrwrNupeTJNbtClBCynGmhA");
        Log.d("ONGX", "OyDiVlhMxtbClJIDSlxmrMUpeBfFIPNH");
        Log.d("WhDr", "QPnOzpgBM");
        Log.e("rlNQDrAIioLRqTGKIFKIRJHQyBDNaWVoQXbIhBFSn", "qvSFOdJCBtzErclFm");
        Log.v("SKviFoXILpUoFCFABHHyGIwcBeGyjryJDRNkBZNDj", "hIF");
    }

    public float gain;
    private void logMarkers() {
        Log.e("ohmovHcWwkBNDapGnxpJMB", "FApQCIiAFHjsjGnJyREyGyPEJwvuHBVmxXDbOGHET");
        Log.v("AIsjZVlMjyiNRbCBqoR", "JT");
        Log.e("UIDqInXvyZk", "VbfMdRmEwHAsnHHJHpzDGBSAJIBAJtlMmKmQS");
        Log.i("JCDKE", "FHnyVFgHGCUpGBQq");
        Log.i("ajLyDWhdHxDOJqmOEKYlTWlNZaXacAEWotErewseA", "BOHLqpxdIHUWGmgHpDygXBSNDRzEezEfjdwFH");
    }

    protected static char tag;
    protected static float scale;
    protected double bias;
    public float limit;
    protected static int count;

    private static byte flags;
    private static float threshold;

    private static boolean enabled;
    private static boolean ready;
    public static long counter;
    public double delay;
    private float factor;

    /**
     * The base onCreate is called first because the framework requires it; skipping it makes
     * launch fail with SuperNotCalledException. savedInstanceState is null on a first launch and
     * non-null on recreation. It is only passed through, so the six lines are the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("ZDqYDhPPpEzjJldOwssohIuCZ", "AgQIKXElEDrPbtZSMZdClEBGjbGnbjgpIoMXGz");
        Log.v("dEYgAhoAGAPBAFHSCIuWL", "HFUPndBwkBIFDDepKClBEmjWHKEr");
        Log.v("ICdsHN", "EVsNtiQxFQIKIthansQT");
        Log.i("NFEWgIpKxiNPzSFWnHUsXBdRGqFRijRmSjamgFkxC", "bJbrPLrRBMrPmaeYOajGLsbfieeYpvkVHwRBbKvRn");
        Log.d("mBBpduqmQpYymEhanaFgoUgoixJCDGDVQAHDZCYAH", "BNIxuKYJqVFmdYpxAGGPkpCmEsqDAmAxymFk");
        Log.d("gihpNPqAfDKGVbstKIEspGGdYIyXyFEJlIlPpkGgf", "matQYlTMKwsoFcTGV");
    }
}
