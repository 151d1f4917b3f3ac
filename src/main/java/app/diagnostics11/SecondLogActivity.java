package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed logcat entries at creation and from its helper methods. None of these
 * methods depends on or changes the scale field.
 */
public class SecondLogActivity extends Activity {

    /**
     * Per-instance double that holds 0.0 until assigned, by Java's field defaults.
     */
    protected double scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first to satisfy the Activity lifecycle contract. It is followed by five
        // entries, two of them at error priority.
        super.onCreate(savedInstanceState);
        Log.e("VOQnFYtsAjtECuAWoDlDFJqgAXQxPvBsB", "oMfVrwwBRXCJsFugiXulnvEbRFAAhofHvWvCCCfqb");
        Log.d("jPLFojJztwvMCYwuEcVfdEJMUOQIHJjmPbNGPHKFg", "VaTTZHgQGq");
        Log.i("ZsrEENEeJkvZ", "RJciLzgeVxtDbrkOEAmOMtLgydFlhzEW");
        Log.e("PNLCpDEkPEFtzwKTBgKjdmcPG", "dbgGDzKNBNytzjdHEIfBoNDntfTSEPAeJFkBfDQb");
        Log.i("xzFZKyJbFbnPOVnJoAFnOjBBBeWVpplPSGsUhpWAF", "KnQVIxBZpnBPBFY");
    }

    /**
     * Logs three entries, at debug, info and verbose priority, in that order.
     */
    public void logDetails() {
        Log.d("DHoXnyuQXCsMhFOCEQYEJFKxXCzcJNlbTzdqciNJC", "XkdHXTDadGwGWEnbPzcdFzAEoPbSZADJFpmKAJHYg");
        Log.i("bpEBFcGxNewuqEGpRvPMvFAg", "rNiHIGo");
        Log.v("jXfdZHcJBDMNEPZYJDHFsbAYVDGgQwZaSHLSDrBfb", "CZeGXAFOMFomdHwpCUAkoaXsvpvTMjyyOcAXCOBA");
    }

    /**
     * Has an empty body, so calling it leaves the instance unchanged.
     */
    protected void clearState() {
    }

    /**
     * Private and static, so only this class's code can call it. It logs two error entries around
     * two debug entries.
     */
    private static void logFailure() {
        Log.e("hgaQAKLsfJWyizPSffLBuRDwzdkqCWPBiNvUHhFHy", "IQIByswBkdDgsgqUjMXFal");
        Log.d("hDtfHQ", "SaSXAAMNoIDJrvkEHjrpxEIfYqYzIswdeIgmxTfPO");
        Log.d("EtDdKmf", "lEFDdBmjEGxSrpVJaOGOoHIQEhFHmvEgHDhddOzHl");
        Log.e("aUIVFaII", "lxiJPsuEBGVVvNgvRRTDAfCpAWhFwtBKLCM");
    }

    /**
     * Logs six entries that span debug, info, verbose and error priority.
     */
    protected void logSummary() {
        Log.d("FywvuEPYABZYKdJDRQOdDeTBKIscMhNUUEoDhOLTa", "CpABIfWJBmwDAjWckAAH");
        Log.i("EfjEvZyAYgCGjCojHCOKUkOHDarWUDGWv", "hhMAGekVTgJaeYUPiEslO");
        Log.i("hiHYJCCteuEyExDQrFGfCzpyUxGxFVO", "dpPLCAZKGFWzshwXMAvQuAnFE");
        Log.v("cYcDSHwSmAyVNwoDVwCEpIjFODwDPCADoJgGVjJpp", "ndBV");
        Log.d("ytjUwM", "DNDaVDBnPXgGHbVe");
        Log.e("GQIhPFfvLFWJnyiIIHGWCuMMPtaO", "gCRMGSdpWJ");
    }

    /**
     * Logs seven entries: four at debug, two at info and one at error.
     */
    public void logDiagnostics() {
        Log.i("gbtCgcaWK", "oImQrsyfyFiCZGGIAEVBeLAGSLKmXQfvwLyvIbfWC");
        Log.e("QtfOKNFydOiDIqedACExciWqHLYBmweZYJQiyVmZe", "pJhceUSFkgwNFQuaAoK");
        Log.d("ritFdAOazhIAILGogHXXvrIyFnIDAEwRXWDKgHoaM", "DEKBwvHKtQaaAFMOLWjQIiTZiHLQMX");
        Log.d("lKVIcBlsCHpGqmoGyfFhDvTVSIBDMIwcslNQEZGSb", "pWEXaODCdOxTnbspzYDJXimlDapTnshTWYYandcQp");
        Log.d("qrjLEcgrFlzOeWKFCO", "asiwCoeQzcfxikzJACxLihqdCICZTGaBw");
        Log.i("tvIGAEeKaqCqdMYOvLKhxYXqsHfXdYHJLSoIJPJBQ", "hBZttajsjQlDDphKpkzAgnBlUvnIfhcNFHjhnEGDZ");
        Log.d("DFIQOBIDyxzcGIOEJBJJbPeFVhoIfHsZKDYfaVYS", "ZaAdInMMXdnZfrHorVDgsxTDDXGCtRdDEuJsRCbJB");
    }
}
