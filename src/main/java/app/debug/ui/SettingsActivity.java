/*
 * Writes fixed, literal log lines to the Android log and holds configuration-style fields that no
 * method here reads or changes. onCreate chains to the parent setup first and then writes six
 * lines. The two helper methods write their own fixed sequences, and onCreate does not call them.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    /**
     * Instance fields start at their Java default values and are reset whenever the system creates
     * a new SettingsActivity object. The static fields among them are shared by all instances and
     * persist for the life of the process.
     */
    public short rowCount = 0;
    public long lastOpened = 0L;
    protected short hintLevel = 0;
    public static short fontWeight = 0;
    private long startTime = 0L;
    private char tabIndex = 0;
    protected char groupChar = 0;
    private double zoomRatio = 0.0;
    private int lineCount = 0;
    public static char layoutMode = 0;
    protected char markChar = 0;
    public int pageNumber = 0;
    public short maxItems = 0;
    public long updatedAt = 0L;
    protected static int gridSize = 0;
    public static double brightness = 0.0;
    private static char prefixChar = 0;
    protected static short volumeLevel = 0;
    private static int selectedIndex = 0;
    private boolean compactView = false;
    public int anchorOffset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException. The
        // saved Bundle is forwarded but not otherwise read.
        super.onCreate(savedInstanceState);
        // Six literal lines at debug, error, debug, info, info and verbose levels, identical on
        // every creation.
        Log.d("eltGFbDTAUJIAFZPAqxalf", "ZmgBvZChtTeSIJjnrVbIwSkgrrGTDBBCgqjAIQDTA");
        Log.e("nLFEwmyFkHAdiSVsaCwUhswCIwzXvCoNmBCGwdGnr", "F");
        Log.d("GVZdgwsIygMJcZJVTmGAKzqBxBqGcIWjGLZDfXLLH", "clQOdOrouZMIViaIuVDYzbYGcDFaJOZKZQCZfHMCT");
        Log.i("FCCricvBFNDqgzFGnjtsIdNYEXhNGupKxpCzOxH", "DGAyiBqOFp");
        Log.i("HAHIMxuzYhJrIgDYGCmLANOxUSlZXwhCEIBL", "r");
        Log.v("VyTptEdICEfphHaszQVtQDrDGHchOPJSTszIRsHpL", "sQRSzMIMNuo");
    }

    /**
     * Protected, so a subclass may override it. It writes nine lines mixing error, info and
     * verbose levels in a fixed order.
     */
    protected void logPanelState() {
        Log.e("AlshZypRBjNJ", "DNHfyCebQ");
        Log.i("WrDCXKFTTmDjSJhleyyRRWjsy", "GcBXwJonIvQus");
        Log.i("YTrDbJJzgvHHLJLBSIqEDJ", "TjLkRArnBFjXIsfAmgXeVYKIiWuqeSYlEmSo");
        Log.i("VsQFnAZAhTCIEBWrPKUyKnQGnMjsMZeBYgxuQDIbB", "ADBHmoQBMzwZACIBIhuVHLIgzDGaOWxhGIIJTiDGt");
        Log.e("CqrbCPFHdRKmXVGkMeCVTtyycHfCrOZwyyfrrfNCH", "OWZFOJMyDoYIYELGLcChoTDziIqECfLHALZSalTSe");
        Log.e("wYvABIxeebgVrbDljlAURIAzIeACxJQA", "ngFSieTPBDX");
        Log.e("hpUOEdpclHCdxCqC", "Q");
        Log.i("URTzHVwCamJJuKgFDvCleHopvdIpTxRVAMIEGsLAu", "upAQxZhNvbfhmBbCDHjGqqkJAXIZhruYaUxSnHQpg");
        Log.v("VpVUAjnvEHJsFrBCKTTtXBYuKauJOnQA", "FxIjyVwJAeGsKBRcESIDftuWHAFAIfVlFCEBC");
    }

    /**
     * Public, so any holder of a SettingsActivity reference can trigger these four lines.
     */
    public void logSettingsRefresh() {
        Log.e("EFEoGynGMyYnklNAmGBAfWIyOEaKlCaCHJyKecEGu", "pbRIUJFHOjLpWkNGZCjHuKqiBUsQDZvTGBNFyMsju");
        Log.i("DBOcDgGFAFNueEfIJx", "QHcMcILjMd");
        Log.i("IkCNm", "JIKycyrCCuHLbDIdCRVnxrKHIhfqTMJUdXAkQzBwG");
        Log.d("nDEvAqGBuPDezFfMyFqEh", "LkalLtNAAAyXXPClxYPWGsdHvqzOk");
    }
}
