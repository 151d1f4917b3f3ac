/*
 * An Android activity that first runs the base activity setup in onCreate and then writes four
 * fixed tag and message pairs to the system log. The other methods each write their own fixed
 * batch of entries with the android.util.Log level calls (v, d, i, e). None of the methods reads
 * or writes the fields, and onCreate calls none of the helper methods, so each batch is written
 * only when some outside caller invokes it.
 */
package app.logging56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity
{
    /**
     * Static fields are shared by every instance of the activity and keep their values across
     * activity recreation within the same process, while instance fields start at their Java
     * defaults (zero, false or the null char) each time Android builds a new instance.
     */
    protected static byte levelByte;
    private static char tagChar;
    private static boolean unusedFlag;
    protected byte retryByte;
    private double scratchValue;
    protected char tagChar2;
    public static byte flagByte;
    protected static int pendingCount;
    private static float scratchFloat;
    protected short portShort;
    public char labelChar;
    public long timestampLong;
    private static double scratchDouble;
    public float weightFloat;
    protected byte modeByte;
    protected char nameChar;
    private byte hiddenByte;
    protected static char markerChar;
    private static float ratioFloat;
    public double sampleDouble;

    /**
     * Static, so it needs no activity instance; it writes five entries, in order debug, verbose,
     * info, error, debug.
     */
    protected static void logSetupMessages() {
Log.d("DHfoGUK","cBIFwKvC");Log.v("drFVjewYECfJmCBqYBEIyIqHGyNVFclvbxqiHH","RIWAUloE");Log.i("HFbnfUAZGMZD","RBTqLVsPETUMXFGGlwUOZJSGpBSRKHAjabOv");Log.e("sjVCJDGASzByZUhbhScALXJACEqlrntzFEPHXR","CYDBEYJCJcHOOBJunCURVUSIzJloEFBlngJhNwsHE");Log.d("soBmDQLrFFRrFDkCPCpryKsoxTGJ","MaAOCWadsXFG");
}

    /**
     * Private instance helper that writes nine entries at info, error, info, info, debug, info,
     * error, verbose and verbose.
     */
    private void logInitMessages() {
Log.i("VYmi","NAO");Log.e("A","UVVIunEgDEZauFPqIAYmVFbnPrPk");Log.i("lWfinoGLuAXTDvxpMJJJaGeMgdNPvtuSyCIYJnhwP","bVkNLTtQKrC");Log.i("nJo","KAfLGIoqLEGennNXdrhCDVfXCEtSDfUlJOIFVfDlu");Log.d("FibEJUFczTASygSmDFhENeksYD","YBeu");Log.i("IPclKYtuZdVbJMxGcpcmwZDHbyvEJGm","JTIKgiAqFOt");Log.e("IBNIGDIoFrNLCHqMzNAeEyspZkoPABmBZZTVydHFR","JYyobtYHcDsTOWtYBJIkFEJkplKTEFCwxocTGEjWa");Log.v("LIjGMkGnShjBVmOsAEIFoUVhHYDJIIJTNiZGoVGyb","rJHSHNQDnMjDhEAZKYACBfAo");Log.v("sBBqWAkSfvVO","cRvKGdOjMhBoNApgkPaSFeSvsUMDMDY");
}

    /**
     * Writes five entries at info, verbose, info, verbose and error, in that call order.
     */
    public void logStatusMessages() {
Log.i("rxppuQFSgboDyKXvZsCFJBk","VoGBxlrAopmRQdUghNByMbiByMYE");Log.v("JigmRhCaalKJWOusGqUQMMoiokiRmysRgKyKOFqAJ","WyIXsfiHInHAvLcDAWfcpbPJYDlXCbHDlLJLSAubO");Log.i("WEpQtha","xxwahC");Log.v("KkCraCnRtufXwrLnpITXGEa","ewcsUoCAtjUqENDAJWrJZXMKospozZGrZwpEcexoy");Log.e("gnivDioQcxWvYxHVlyzBAwYBkDEpBCSxCILYqtJuN","CkfjKNRNOGIafeExuTElUHxdLkGlRgLAEFGUFHTUg");
}

    /**
     * Writes four entries that alternate verbose and debug, so none of them is at info level or
     * above.
     */
    protected static void logVerboseMessages() {
Log.v("CkjBfKuIWUTKXSiRpQylXyBSCnjkEQgEQxFrJDCQg","GkjFdEpDsaAULjgBU");Log.d("ZqPcNBqZGJAyNfzJyB","ZSAhvUaMp");Log.v("nnkhAIjaVMbOmVGKSnCBywAnJPkvFNUyMJZCBoJpB","ZITEIpFHIYEOFQQUCEbfRTvdimsHcjWphDmHSH");Log.d("QlARPlmLcNaZHuzmiRtHUGGrAdxiTkyAIdQsTpfTB","HgJvClLxEsvyaQVDbj");
}

    /**
     * Writes six entries at error, debug, verbose, error, verbose and debug.
     */
    private void logErrorMessages() {
Log.e("GBgMEjSRwAbUKEPNYrnJFUSnMnEOICChCiJoKQHGF","JhEBiRzTMGDx");Log.d("qWFmvrbYHHDblafzhGpbyZo","ZSHLeSbjwJHDkykDB");Log.v("FeFxKWOL","MBIYWNpykycwaQydGJhIuJkpYVmzEjYXaIhiGkBaH");Log.e("b","UizIIYQRnjLHXlgGLlAuhABHKHJ");Log.v("VgbzTuumCGOHMkAokYlgjDCcy","pvBdDLzDADl");Log.d("NsKjEnIAivYpBCFMMDIFHDbqeQoI","AlsGbpRbRPqSISPncemhFEeycGBWvyhBQOOBJoMZZ");
}

    /**
     * Writes eight entries; three are at error level, so they stay visible when logcat is filtered
     * to errors only.
     */
    protected static void logTraceMessages() {
Log.e("XGVfFFzujelKX","SAeCgOBOcodFenoNSMQBrFFMDBGPoZ");Log.d("lzSdiVESTaDMNGTGqejL","niFbuAjzAUCYgJt");Log.v("xFWWXFvpTUssRlXGWHObwlDTmwOEGdktIeshDFcUB","FBMzjcGryqiKPgsUIVRDDVCEzINXfNQJzHWJkuKSi");Log.e("J","G");Log.d("rIrDrGiiZAzSBGKKNBOqRNZxFSEBAwwwAP","OaBJtuAMwBByBnNv");Log.e("FmrEDDEyzGxKNfGPhKNZmPWZYoxTmlxkLrgooHeVP","kmMBWwgqlSGj");Log.v("sbcJzsoCJcdNDUGsWMrQbkipFCQ","gTHUbnpBMCPOCAxFohvRPjIFsVhbTFzpCWGDGgcGR");Log.v("gWRGDFgKWsYuDosxeUyeIuChwQprfPHGWVAICffO","DbCqHFUmgZAzLSJVCagGYSgUFOkvQuwDBHnwDSXgM");
}

    /**
     * Writes nine entries, mostly debug and info, with two at error level.
     */
    protected void logNotices() {
Log.d("CKrihFrmMTEHQGMErdIznrotCZTRBhyDNCrjEIZkK","IFSDFvJlsJeHJJngCKBB");Log.d("RBlKNuUzyvKN","d");Log.d("mrjlKNeGwyCBWCEypoHGQCBMATkTJvGvEeEFNyDM","DyLAJEYQVIuWZQHBGLjyDSyaVsBREloJMceUDAzII");Log.e("SepDbEnUKkOdIDIDJBGDmXAMPScTDCnDjwMhFIKzd","ChrZa");Log.i("CEbRcO","ohNCixURDAwfPpnlnaGOEGIeVEj");Log.d("odZECCNVUeiFXrhJtPytNTBgCJLoypqUpvXVMCwwO","zIrDNFBBXAtlNzxCvLjDLUyEfXjsBerKdtbsFaWb");Log.i("itAGCyuzvPTbBENpBtxgIapfHPYeUvvaUCpnArHC","mXyFGpYyaDPTpwLFzWIHgIogQUfAECAtIjzsb");Log.e("hwoaEBKtBSMkVaiClmjpBLBHnZAWUhyuMAstuEg","RkxLIzsuDL");Log.i("xU","MHwwfWXeIWqRAyFBwjNSUqdPkzu");
}

/**
 * Has an empty body, so calling it changes no state and writes no log output.
 */
public void noOp() {

}

    /**
     * Standard Android.
     * Perform initialization when activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the parent's initialization method
        super.onCreate(savedInstanceState);
// These calls come after super.onCreate because Activity requires the base implementation to run
// first, and Android throws if onCreate returns without it. The four entries are logged once for
// each instance, in order verbose, debug, info and info.
Log.v("HKQBDJkbPnFIjrJoXJoxjFGBuvl","QFIvGwFNEbiMDvtQGIDJwZYjKEYOeDWxsvGQF");Log.d("tHObzxYtWCxmlEBDraLUhVPekEzeICbMLze","QZZLCcpAZTAaCDIxZxJnxGQmdyGNSaGwDDja");Log.i("RdbOGylqipXlFORUjaYVAwCEShGCSgiLWurFjpDIX","tNIYiPdPoHsDEdGsFyIJQiDzExDfbUIDWzPgSGIlO");Log.i("BBeVKibFCAGXPMDJjJfBaGgMwAMChIUYKfMjUz","FWATHeAACVGCJKYAGUIO");
    }
}
