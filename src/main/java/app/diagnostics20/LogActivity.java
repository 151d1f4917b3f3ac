/*
 * An Android activity whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log, at error, info, debug or verbose priority. No method takes a
 * parameter or calls another, so they share no state and can run in any order with the same
 * output. The only platform callback here is onCreate, which logs three lines once the superclass
 * setup has run.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate.
 */
public class LogActivity extends Activity {

    public double elapsedSeconds;
    /**
     * Static, so one value is shared by every instance of this activity for as long as the process
     * lives.
     */
    public static double ratio;

    /**
     * A byte, so any value stored here lies between -128 and 127.
     */
    public static byte sampleRate;
    protected int counter;

    /**
     * Writes two error lines, one verbose line and two debug lines, in that order; every tag and
     * message is a literal, so each call repeats the same output.
     */
    public void logPrimaryEvents() {
        Log.e("rCDOIzPEnHfaCiJCLxNTCTqRsIMaUJPsQGSXGkDIF", "HMBKEvAIksrRLkAwyNRawNRxQdHEIaAwJfD");
        Log.e("FcxfcCIEMVDhXIRanAt", "POBhHeeHpY");
        Log.v("ebzSovNLhfEyZpAJHPFJFnIGDAuQedfJAgr", "M");
        Log.d("RNwCwSNNdLFJnPqikVDUNKPEEMImFUIHUHifMlNJx", "uXAl");
        Log.d("mJBZkdhwOJjDHaoR", "btAAxFhviwnFCkxWLNPD");
    }

    /**
     * Static and private, so it needs no instance; it emits a single debug line.
     */
    private static void logDebugPing() {
        Log.d("BJrVUBvBrSEqQTfeosOYptDfOPqLZmZVBPWiMrE", "wMQcnpsfKiaGSLdZVdoGFcuYksIFYJOCcKCGrxCbR");
    }

    /**
     * Emits five lines that mix debug, info and error priorities; logcat keeps them in call order
     * for the calling thread.
     */
    public void logResumeEvents() {
        Log.d("dOKz", "KtZiT");
        Log.i("veGcMXtrWSAHzoriBxYhF", "kfQJPEZIHFuNakbwQwzTRhfWhhTmfLPpARQDYSEGC");
        Log.d("FGfDHBEHaxKCHediAdGBlLHvyXgpDIxDFrSmOZDML", "WgDEGItHCCBIbIVGxeLDIlkLevuBqIfpfDeTiT");
        Log.i("MDNsAvRDRc", "waKMjCkpOHdQJFKASJMCEuGQWwHxdjgCCXCMAxf");
        Log.e("KBLrCHlDJzGHatKNbwPVBBHgSaCGyNlDaXZIJDxmD", "Xrp");
    }

    /**
     * Emits four lines: error, verbose, debug, then verbose again.
     */
    protected void logPauseEvents() {
        Log.e("VRwMMBxCCYaTGStZiBOqEvsUhxAQmnJFpgsMDHzag", "AWPCuBmGqsAUDZZLDEyEEBzdrFabvJg");
        Log.v("JFJkATDtIWyngiLIhBJykAFoisFDMLebGfmYNFvvR", "BWqOWNhD");
        Log.d("EFFSoTCGABvDeaUaGalOOyebfSRFHPgPEkjuNNdxR", "BbCCSQetxOCLjrTEkhcgwCEtGElTRyqrlgbuQCZvA");
        Log.v("ZytIaHWHdCGhImKDeFlOBKBhFAeKZj", "FacIKSdGjgjFGeVHyR");
    }

    /**
     * Emits eight lines, mostly error and debug, with one info line first and one verbose line in
     * the middle.
     */
    public void logStopEvents() {
        Log.i("HxKzphBb", "KFCaAEHGTtsJFxfuXFLTXhDOQZKUvIFIvUIh");
        Log.e("WJ", "WEmuaqxBHjuBcSInzdukZUUFLHjDCOpXwhmsPZNRQ");
        Log.e("DXJYyTMjeIYALkCigU", "oyKODofaVFnxestEzeYpGTwPvVJALHMwgYJunGYRQ");
        Log.d("bkDPBBJZxe", "RfuKzJOxATNhzaHrKYkYcVFwiDCeSbzcCyxxCmcdI");
        Log.v("fVdjJSOfGiqfLErKNGvIHKJ", "aTSTRGuKvnPrBGCNfBorWFJCGEJUaFsdUSNDlKAlo");
        Log.e("qJXNKDZiAHFZUEpeRKJmYZavWKHfhMpVGycxAvuOc", "qoYItqngEDPTkJhuzVLqF");
        Log.d("asVWk", "zTIkFBCgzdcczBfDQITZxRBoSsHCUpnDGdGJwiNiE");
        Log.d("IwIzWuxNwdHNhQEvFGJACsTJYGzDGHCO", "u");
    }

    /**
     * Private; writes one verbose line and then one debug line.
     */
    private void logInitSequence() {
        Log.v("BGeIzqyffjUeccM", "vLhTWxHJGHUgGcGqyIAGMGqdSABFUUfVCHGIBQFpO");
        Log.d("fbFAwmFEbNKxVCKCTHfmlAmVSdxqtdiHpFhgVeAE", "YOF");
    }

    /**
     * Emits nine lines, alternating error and debug priority, with one verbose line third.
     */
    public void logDestroyEvents() {
        Log.e("Tf", "zitAk");
        Log.d("qSDSYtzwJAfFtyWMXXJWHQAlzwJ", "yBNoIaArLwxbGQtGAAOkEWGVmNvTmhZxwvJLnWDeZ");
        Log.v("DXUDoGFnGcZeNjqXEavELZD", "wFAbBWbCywfmHTEeaydIjCijmKdZeDXGVqEtHHtG");
        Log.e("WgdPsoKJnDGCScbO", "uCMYWMiAHODBk");
        Log.d("NMJ", "NMJlFnDeGCMRGPUtzBhUDtAvdUTHzBsCFaEXIIChC");
        Log.d("U", "qQcSBPDJvFDlwBEFUPYoMGxwbTcBGcwKfE");
        Log.e("HJkfAXTakBCrOAlVFJJAncCFlwGCVEUN", "qLVGPSXLcWGmZAd");
        Log.d("VFVPCXaXDIFQpbnMeAFE", "WTBDTGULGCva");
        Log.d("TAQykkfWdBXxygGxuWnJDEMfEaOcPcQeIJCFRFkCN", "CrQxyBPywTpHFo");
    }

    /**
     * Static, so callable without an activity; writes a single info line.
     */
    protected static void logStaticProbe() {
        Log.i("FHKaCBuwJIatKLFjFWNJirCHBbkIZAEaTzUqVAHYv", "GEdi");
    }

    /**
     * Emits eight lines, mostly verbose, with info, debug and one error line mixed in.
     */
    public void logNetworkEvents() {
        Log.v("UcHAuSBOPVHnQTUXZjFJsJabidTKCpVGgubAvF", "uAHIiriTJhRVSmozcXLGF");
        Log.i("jaEGYCGkW", "nDOLQSfmQA");
        Log.v("cJpoeOzfdFrWdGqhFfOKGLPrIboIuuajfUPyCRFFR", "DKvNtCijoeEf");
        Log.v("ZKtEeQIrITqzLlGDgkbCWdFNxJjEavDAJVSLfAQiZ", "TOyjISWriasqIwWumEZ");
        Log.i("RQLJGivCPGIDZFRSNzG", "PgbSjBuZPJkY");
        Log.d("oKQENCHxhJpRrXJOLhEelk", "BSHlpGGVnsZfEbdEvEbAsWNuYaIENgADAIdRZhBJI");
        Log.e("eiIVviBIqDAAiO", "fXiemFJKXIWJEJHavA");
        Log.v("DnDykpQrmQeCvFLEsQuYbewII", "LctgYuIwIzIYFwdnvwlZDINsRHA");
    }

    /**
     * Static; writes one verbose line followed by two error lines.
     */
    private static void logCacheEvents() {
        Log.v("DrNhhTDgokfbHDlKSuOfJrylBCLXGucKYDkrfaUoB", "ASnGDBqYlZBxAMFSILbztYmOgvcSF");
        Log.e("ABEHyJFEIxvafpNwYZJeIrCxKtGJwHeQFBcC", "L");
        Log.e("AqPMxsGLGzUmFYVEZHOvxjrAYRNBvrOeksBfDEJfp", "aZDZrCBLFVcrzPZTpBybWnqDCgLWGDkVEzAbhDT");
    }

    /**
     * Writes six lines, all at error or info priority, starting with an error line.
     */
    protected void logSaveEvents() {
        Log.e("ugcjIjIrikBQrhUIBVpr", "ucpYCDICYlBvwCLKtJIHREUizDGz");
        Log.i("vpXHHrDVipZKuRNFMJuuDCJLfZQlIaFILvLGxBQNH", "vQBBSMNARdREMlWUdSnKxp");
        Log.i("vhSaqDNEAWBLRDkeIFmhFpDmGCAWgHMXD", "tAThAsBxokAnDZDEgJCxDhWOsRdkuqxadDFs");
        Log.e("UlB", "SKRYGMGLgADDDbxBUIkZwcHPbAVGGlKPEhqsFnOCO");
        Log.i("FHGupJj", "PthEsFoJXZEZBYVztDEKHmY");
        Log.i("FiEUJRmBVHkRPRkGwRDGzCJiOSFlC", "cVBHAvFBNImQIXqJFQEUIESJtNYJprmx");
    }

    /**
     * Static and needs no instance; emits nine lines cycling through debug, info and error.
     */
    protected static void logRestoreEvents() {
        Log.d("uqXNRIdvdJBTwMXhUNJNtSnYvBeluYRnzvEhCIJ", "CeHHpAYAZVjIrscySvdyEMANuIybBFXjNLSRnFRSm");
        Log.i("SesnElwvmqGdwJcYEFnKDfTqjtJcDeshYRHdemIjg", "nlAJvIXAhndAmYJBIaDAAqoptqcIynbyJwmIBiBKK");
        Log.e("uVYtHjYsEoabUVAVTkJLJvcIIGUmIXBOZPCfxuHza", "UolRouxZeIoguTJIKhAZAXyTDgQqRXGWfxHDXCHmg");
        Log.d("FMCyojHCwnPTAzqvELDHBIEqFYCVENFHDGDBVeOAs", "yLrkK");
        Log.d("GFFDyTccBUTWFBNDzMKvcevtFNmvziHzD", "TYYVGwTCbStfvziLmZ");
        Log.e("FcrALXWgyUihdJMqOncbfqWAhFJcJvMrMko", "PHUTkeKisGohhUoVHgQqAkAKEYzcdBySlJSCQEJLo");
        Log.i("gkcKAGxWsunDlEIloBKHwDJIIJKcjCOBtbwTtOMJr", "cEDHpRjwL");
        Log.d("JSldDSBkH", "uAJvvhFFErHlSYULyCFLWBzTSWQnHlXYsLRasXISF");
        Log.e("IeOnDjlviMHPOhRAzVFbBCFPecAjciUSHd", "NFubdkIbNXAmBFFKmSYac");
    }

    /**
     * Writes a single debug line.
     */
    private void logAlertEvents() {
        Log.d("iZMFScHJml", "YgLmHDHdKmKTycEJ");
    }

    /**
     * Static; writes a single info line.
     */
    private static void logUpdateEvents() {
        Log.i("yJejimZQuNZnamRzCENdwMIkHHTlkGKnInRytuQDl", "WfelHjs");
    }

    /**
     * Static; emits nine lines covering all four priorities, starting and ending near error and
     * info.
     */
    private static void logShutdownEvents() {
        Log.e("pKiVedFJFcvAQZtmL", "BkHBBSkDJVckyALwvoV");
        Log.v("QJYCNhvCdKspBQIkTMCvBj", "MI");
        Log.i("AJRnPB", "GgwHRyfElQuzFwVKFHBWDABIXUAjKUGEIRHQNDCvd");
        Log.d("hmIbktDUWvB", "qGXwUbgGRwzcDxHJaFjbvCiDTcPRcjUuolCaJTVlT");
        Log.i("jDlsueHeWUJgyJErfTnDoQ", "q");
        Log.d("lsOKIbI", "IGKBEaJSRbAFHcEedCypzwoxRPfCIdHWuSyDPiURK");
        Log.d("BzIWQSkpeaDCLPIy", "I");
        Log.e("THC", "PdnzKdCGIBqeREMWAZiflxVqEIKSmevFMZ");
        Log.i("sDCjgAmCJIAAPWlshQhqpCCV", "ACjePkHCRWJFDBBgPGtEGpKpbZIAEEdmyuRARWHYH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if an onCreate override does not call through to
        // it; the bundle is passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The three log lines follow the superclass setup, so they are written only after the
        // activity state is restored.
        Log.e("IQOZtRFAYEDwvZicGUtpCdjUqtFbbBjiWEMCrWpQc", "GCQvBADGBqQZgcqVtcrEDqmetlqdzSeF");
        Log.i("IGPVcglkBWedHruKGwKEzcHUX", "TsRyHJQkjdp");
        Log.e("CppIulKFZYbCpAaXbiCBVRGQEKddQVIwoRJtiYBvJ", "rNiFNkCURNsYskwDKQFyvhbRs");
    }

    /**
     * Its body is empty, so a call has no effect.
     */
    private static void logEmptyHook() { }
}
