/*
 * An Android activity whose creation step writes a fixed series of seven log entries. The other
 * methods each write their own fixed batch of logcat entries at mixed priorities. They take no
 * input, return nothing and never branch, so each call always produces the same lines in the same
 * order.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public static int counter;
    protected float alpha;
    protected static double ratio;
    public boolean visible;
    protected short code;
    protected static boolean ready;
    public static double threshold;
    public long startTime;
    
    private static double scaleFactor;
    public long lastTick;
    public static boolean enabled;
    private static double timeoutSeconds;
    public float speed;
    protected static char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an activity whose onCreate skips it fails
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Entries are written in order at verbose, info and debug priority, with the tag as the
        // first argument and the message as the second, so logcat can filter them by either.
        Log.v("CFodLVJOwbJGJzCJmsHTswVwVBaAItNfoUzHBZUDQ", "CHHzIFh");
        Log.i("VmlaChLcnPFTJoOtvfGUxkg", "QyqQpXdsBHUotQWrELlWOAODSCCqVyJQAXIcPGWGq");
        Log.d("xliXImKXZvAJmTcBMaDFpRixH", "lBGPFbqzEFkEYSbUrFEXUIiAVUSOVrzLQgtbxaBGu");
        Log.d("APBJGHFADpSbrCBxvDZnyMFzWBpOlwHCsFqAVMzkr", "jPYoSsDDGDBCjgxLCXZi");
        Log.d("SVYCDbPfElsHeYEjDSmYdoICPtVaxLCRW", "EjVUcAmgFYdgHeCnFQKXfamwFLiDwgFfJQXewPYaC");
        Log.i("FGEwpdCYDqoaeDStMGYeFIXBrxalPBBBGxzTtOMBE", "NFWDwXFNHAqZduNdrHw");
        Log.i("CeamKxncrFJtUjUnIfAcFHCkhPJAiFwGeRgFCrgUz", "AAcfXqbhWJNBOWQpGjGHALQiGFGJtYwRpDFzXR");
    }
    
    /**
     * Despite the name, writes three error-priority and two info-priority entries and none at
     * warning priority.
     */
    private void logWarnings() {
        Log.e("GPvZFCeCwCdKTfKpZWXsEAXlKNZ", "Atqegc");
        Log.e("QRzGoFZSIAIDyfGdxrgJBAKSXyCeSDHBJFTYhRFwp", "EzvAPm");
        Log.i("rETHvVyGSJUHCILwZghRgRFHDEszFOmYXzAOiRBfg", "bouHiYqIFmWzginSwmcJCljpHCjHSueCBMRIIvmWK");
        Log.i("EgFGADsPotxuTJqBHSpdSCPmBvBK", "JTBsfrQPfkkacOChNaqCWxXDCAHemeCRPliEWrXGc");
        Log.e("LSAJPglIyOrvrBWBGbAGIuuCpdFbOHEDGDQRgIPtY", "kUnHYMshECcSmWhXIdfZiAgBIIebbadadADKXKgGk");
    }
    
    /**
     * Writes seven entries mixing error, debug, info and verbose priority; being protected,
     * subclasses can call or override it.
     */
    protected void logErrors() {
        Log.e("JGOLMxnVDGlJhgxFblZrBIyHtgWq", "UvKaMFUbXC");
        Log.d("HFgphVnZbSbKGjpcExfP", "VeIOeFGUHCvdYWWYdtNXJfFrIAHCOUHCznaxEhez");
        Log.i("lzHCPINPEGHSGmJGyuMGEkKYmJ", "HUnvbiIBGQbzQGdcKTYLwdBpSihZfrhBdopEACTKj");
        Log.i("BArEcSxEbdJHDLFcyXwmVJMJCFiz", "IrVXlwIDdqiMlMeuDaIGetrBzTISvIyCAWXgQ");
        Log.e("GGBItJbhuVFvXojArYfCAOkWcCYajJfWEhkdEsVvC", "zgETIflFFFPWTGuAWaHdU");
        Log.e("PJFhoAzwaHyxSGOoJQEEAWaGoOl", "ESkkAMCVc");
        Log.v("DcROYAIQItEa", "lWLFFDDGCCHkPDEEVFGCaVFIwBsFQRZJGheosrZEn");
    }
    
    /**
     * Static, so it can log without an activity instance; its eight entries span info, debug,
     * verbose and error priority.
     */
    public static void logInfo() {
        Log.i("LDiSASEdBKZbaYeAeMfgGJUFQIEYKJAgqWHHOHGEh", "nZOTzslCySNoQTCnHCNHdsjxfOhGbgLVCEJAhnunX");
        Log.d("lsYwglpQUilBDzlMQ", "vDcvACLIADNDFOcAOjDlgpDDIJsCGceotSMCHNEQk");
        Log.d("kHuwmDUDCsKCmeyuEHUlIdPHyptaRvIdajpHFOlIE", "lusEeHHFIWmEzzvvMNYbvtEECsNOJsykJDJlVJHxb");
        Log.v("bTdWFVKeqTlHGorFeceRODAYMA", "eqKjbFEuDYFFV");
        Log.i("sBxlBpgkwzoQvuTFU", "FqEJGuOAJSUrUaGJLAj");
        Log.v("XKCTGqOyctHHKFaZYdTzXxCITIAqDSsfJh", "ATJMOOZZDDCoQ");
        Log.d("rPxMSEJbVuNcwm", "YkJonCIDxFDlyYMJloREtUaHBJVr");
        Log.e("rkBKlC", "lVaFJKFcOItcjSKZqDCSyNEioHkiZBcEfBBZCA");
    }
    
    /**
     * Writes three entries at info, verbose and error priority in that order, with no debug-level
     * call.
     */
    private void logDebug() {
        Log.i("rIjZoEVicDLqTHKHAeApXTITGLyPkXZIEMRVrudPI", "TKDkCnSEazLfVJAYsaIrrENRUpPLcNdLIDqjHwzbX");
        Log.v("iyaobAzyoVSsiCJpPiBOFOqVJARxTzU", "YHPFWYdJISEIwMjbeBLddwBl");
        Log.e("dTGVWAAuXxovPW", "kGPIkXAmzgkZtSJHCUBGctwbFPEAMjGvGfEjwGLfH");
    }
    
    /**
     * Private and static, so only code in this class can call it, and it needs no instance; it
     * writes five entries at debug, info and verbose priority.
     */
    private static void logStartup() {
        Log.d("BVwsWqCxnTLfwFlFqIzzJADItbChhyLgGWTMC", "ofkaFMosbdDErzYKgUgHOIRVUptDBFWsDphFTF");
        Log.i("juGGEGuCwFAJTbAlEhZtFWMCVldBtfPeiNmJEaHWG", "rqZRNaxHLbJIMWXjHqyTNiIHhJ");
        Log.v("OgmdfiMhDCCquRUdIUFrMvuMjOLGqqnLdwDLjFlUq", "tCyPFdOPTbysAHhnrTtUkIuSJbubR");
        Log.d("HGllzDnyrjtEOCBAGd", "miBFsLmAJeOJlJtLhtFuzrkfoyFLtVTcXklxBHBIx");
        Log.i("uXEGlnJKibeSIrWZxMbaKaDbHQvvDBDipvYwRjfVW", "BDzjKiEJHJCDKNIDVGYP");
    }
    
}
