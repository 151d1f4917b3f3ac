/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. onCreate runs the
 * superclass setup first and then emits its own six lines. Each other method, static or instance,
 * emits its own fixed batch at verbose, debug, info or error priority, and none of them calls
 * another. Every tag and message is a string constant, so the output never changes with the fields
 * or with the order of calls.
 */
package app.logging51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; the other
 * logging methods run only when some caller invokes them.
 */
public class LogActivity extends Activity {
    /**
     * Instance fields belong to each activity object. Android may recreate the activity, for
     * example on a configuration change, and the new object starts these again at their defaults
     * (0, 0.0, false).
     */
    protected double loadRatio;
    private byte priority;
    protected byte logLevel;
    protected long lastUpdate;
    private long startTime;
    private long endTime;
    private long bufferSize;
    /**
     * Static fields are shared by every instance of this activity within the process, so they
     * outlive any single activity object.
     */
    private static byte statusFlag;
    protected static byte sessionCode;
    protected static float scaleFactor;
    private static byte retryCount;
    private int eventCount;
    public byte mode;
    public boolean active;

    /**
     * Being static, it needs no activity instance. It writes two debug-priority lines, each under
     * its own tag.
     */
    protected static void logDebugInfo() {
        Log.d("mFNt", "hJVQ");
        Log.d("uiHSusCAFAoiio", "iREH");
    }

    /**
     * Seven lines in call order: two verbose, one error, one verbose, two debug and a final error.
     * Lines from one thread appear in logcat in this order.
     */
    public static void logBatch() {
        Log.v("RHLHDFmqCgKrIdEEHFMwOEGmhxvGoZzkCGGabDWsD", "AhMWHndL");
        Log.v("SrCVdPRTCFRurJPNFJVvLpZoFlapDXxbVBHADZmeF", "hLarLsDrBSOoi");
        Log.e("EHZGaHaTdPROmjoquOxqMENvMLZDzzXSGMY", "zzCJoglEgJJGUiNxEJcihaawLieMTxYnRHGfCDoQj");
        Log.v("TSpW", "HIlmNXifHwpAOHCGAwDIwAEgmrZEhacB");
        Log.d("lnFdHGmNyJDcXmbrxCyWJIsoFXHHO", "HxADxYInswkVnJgeZDzdbqHQCnCuojlEHJYlAgNZV");
        Log.d("VjxzqSmYHQVHVGO", "PDesxzjpFogNrobqBIoAGTBhMDJLmXoOkoPegAhhG");
        Log.e("NqBHrIEiHgYmlAjzw", "tYUpUIKFHENbJBLDAeAxiXgnIYsj");
    }

    /**
     * Private, so only code in this class can call it. It writes one error line, then one info
     * line.
     */
    private static void logErrorInfo() {
        Log.e("YlMftHGDcCtiTECZPXbSaXyqAGceFnF", "lPBFeAyUGNAtBhYDNEaCGyBAUoRIVuZMxUtkItRUM");
        Log.i("EFAdmMvCQgJuNGXKJCIlOciHRFEAASiOHbAAeVFNd", "ODBFIfTGbeDnQatBQzQuxH");
    }

    /**
     * Two lines: verbose first, then error.
     */
    public static void logMessages() {
        Log.v("IxdDJnNTHlcqpHcuHdJEGHArlGloJ", "zGCKyiIFYHiEbUUIEhJiyziKolSnpgjNeDqwscFCA");
        Log.e("uzOwddCZAEugumDOtNNoFauBaAEnf", "wPCsJpucbYRMkJwa");
    }

    /**
     * Seven lines: one error, four debug, one info and one verbose.
     */
    public static void logDebugMessages() {
        Log.e("NHDbCxmHZPICIIVDIFgsMcwuIAJrBIZBCfCHSBVrV", "xpbmIULzzBGRELCbEWMKiLeePmqemQGWueIYJECDW");
        Log.d("TwqjJNAHyDYYxREhHkrFuyHMkoWKcVXaVBJfDF", "tpDAFZMGCeYsfuWubyxJkIGAEBSIccGHsfoPX");
        Log.i("Wsv", "lCESgEybvxGohYREYBTfmiqHWNKBZWJEyqrMEdCeW");
        Log.d("WMh", "bLTSXPloHpJ");
        Log.d("ZGGPCOMdAGGDHCSTtAgcBmfthBqDBNEMIIHMKZhdT", "Dc");
        Log.v("IP", "pfImzYCNMGgkGWD");
        Log.d("UEYWXhBPYMwvQsLgLzRBnvmZXDLaePuH", "tAiZHlBrHhJqN");
    }

    /**
     * Instance method, so it needs an activity object even though it touches no instance state. It
     * writes three error lines, two verbose and one debug.
     */
    public void logEvents() {
        Log.e("jqgYJGejQBHavwvSnTKMLk", "EUQoNBHEGIeKuFmIDnSqVJGQCtMNvCubLkDbtuREe");
        Log.v("AOELJJviMEEBmqBswdFyLJqJCICKvbw", "FjNHFStopcfWkpbnbBYsODBNdMXJGUxMDwYuwLAox");
        Log.e("RYBWuFVsSMHjjDEpxBrylFXtrEAButkDKNORkbGCo", "ElcEOwJRboWSndQiKnQhFvIBPBORYZEZeTcDpUCrB");
        Log.d("spTDNNxzGVCMnkuroFDwtSFlDpKhXmEwvNRFhGJpl", "FIhxkECnm");
        Log.e("BHWyLFaPVczKmFLqcbGRDSEOZBBocNbTVslGE", "VIUGOZKopJOkjtTVFGixVEXrajIwdVEVIwMyPRMxU");
        Log.v("WnsnqawvPzHExYJoWtLHSHmiiXAC", "SkomGMICINkjNBtiouQzwHHfItiJOTvyKJngMDGB");
    }

    /**
     * Six lines that open and close at info priority, with two verbose, one debug and one error
     * between.
     */
    private static void logInfo() {
        Log.i("cMECgEJZJnRqmtVHvKkAdRTAICnfBFlLqNBXYwktE", "ZxPOzAoDPtbUJvBncTMHkIzohGdFDRKiYHAtbUved");
        Log.v("HHDzpGNSAZNFPcaGNXQfxsXmHLFgiQYlJrFpGgJDE", "IzEGtHpEusODAsCiqzEUMwJMgI");
        Log.d("aaQEpDCZBNyZIlfxoWpGARahHGEiUCJ", "AgBNoUHYXJiAxyDSfZCJWHPXGXBwCzBwTDVjFX");
        Log.e("GAEBVBbELbPWPvspszQaMKLXMBqXCrb", "EqhABoaQjZLclMLfNYlMOHSbFGJQetwBsMBNlygEm");
        Log.v("FIIeRxedaH", "BumEmVMDzzHJWfXpGIsZhDZrqczHXhkGzAQjBvbia");
        Log.i("LBqAMkCMIpnCiDBwXsozCkPuuHQCEfmdABifnxrGU", "dGjSgDtEvvKEBCqLMUtMsCmGnwBpZOLAiCpEuTEIC");
    }

    /**
     * Nine lines, tied with logSystem as the largest batch: two info, three error, two debug and
     * two verbose.
     */
    private static void logBootstrap() {
        Log.i("VPaIIsGCLBpETjsNAKIM", "mfwLByJytnkQEqQfynHwItFaADQfljA");
        Log.e("kZOAcFXaBQdkNSCEiWhvdqWTJVDvaNBkGDuueRROy", "IIzBsyiwOVyWAGy");
        Log.e("vDDDAyLHymxzJDbQAyYqhvwcLFcYIFLjgmGHOhFqL", "FcaGhaiYYipuFqJQTCDKpRHGsRIyqaBDmAuJcXGkF");
        Log.d("QtiJJKtfWHvPAnDTqkTApsFKBFXOAGWzxGHVrccuX", "OwERZwGPzBDsXYzCBhrg");
        Log.v("njrBHDcFTDAHrstFwaQIqCNJEAWWunGGUc", "SfDTvAokv");
        Log.d("ZnCtovhDZBwGhpCEjXNmhkgHEfACpJk", "qWJIAAstChGNKrKnmmHACetAmXzQAWDtmjArbnTyW");
        Log.v("dwWIxLNJAIykvDHfkRRcbfsZGWpBLqGCzjkwKHBDP", "pFVVHMMOTFCgnDhjzaNKGkflYtFCwnneexZFJABkg");
        Log.e("CSFAnLYI", "IyIXYHyEIGrRwvMcwZMqHAq");
        Log.i("xqPwaQtAHxmReOPDWmOyYTiJ", "xNDsWHQVcIrZCGLYZnWvvlNEEZipBBpInnuPGugqS");
    }

    /**
     * Makes no warning-priority call. It writes four debug lines, one error, one info and one
     * verbose.
     */
    protected void logWarnings() {
        Log.d("yJoOcKBHeklQbbrIrYibsPWIJlPyTGJHnVrwH", "TWjLZrgssEHuGCToMXZHM");
        Log.d("FoNjyrIqwKyBGWIZRkcWZbGQmmO", "gXasykVSArEKJSBKGBZMHvAW");
        Log.e("AgCZGWvh", "eBsUSbILGTFzFXHtyyVMmBtuGDYBWeCIPQafTnPCR");
        Log.i("NBKAunaPKEcVvMjZQOGDLtJSFgzCMOjdOwECGKWJr", "qDioyaJfDliixVFkFXJCmmBYzAIHqfDgLeptHavPw");
        Log.v("OghWyDESImqXGavEuSEtIJuGCKJKbISDtbwWUiJeS", "XCjHASJhIVDaDnMsZvgkhgsdFGjaQVJxZjEEBzgjS");
        Log.d("CIgVTbl", "QJEoqrFDRvIKknnvApHQZMbHAiRkeapbqAKoIueEu");
        Log.d("hOccfqfDIZHKqDqFHRBCvCfTbDGFgoTIJOoKXvHQF", "YIcDzbyYKEilCQwTMcxhFbXzshgThYhnDpqqVWb");
    }

    /**
     * Error, then info, then two debug lines; the last line uses a single-character tag.
     */
    private void logStatus() {
        Log.e("IpHFZLLUnOf", "BHcrBvCizMYDHtAtBBwnaYyPHZppeCQIQqFWHgTFA");
        Log.i("SJ", "JncxhGBtCHCJrIJxLBcXhaMtsfJAW");
        Log.d("UpffwAYMADrZBaqXFIsrPiSiKRxEMFFATWONKvGJW", "zYPDGBHXjAohEDMySC");
        Log.d("B", "NzmrFMGoLDpxktBKlmFnhJncHhGFIzYjc");
    }

    /**
     * All five lines are at info priority. A logcat filter set to info or lower shows every one of
     * them, and a filter set to warning or higher hides them all.
     */
    private static void logInitMessages() {
        Log.i("TIuxjUpBKDTUtEDIFeHG", "hEQbTw");
        Log.i("OfiMT", "WMmGKKVxBVeDNCCqjlnllR");
        Log.i("oBEGepTINEaJZkCTdDPGeZYCHEiCXZxEaFjLBNnBY", "p");
        Log.i("GMgWBIFtCt", "KimwJJRlBErhH");
        Log.i("EMYEgfpZHFCIbHGGSEHFFVFmtKutCPMFoKAnIGnzw", "nCVcomkCrHqQJBY");
    }

    /**
     * A single verbose line, which is the lowest priority and so the first a stricter logcat
     * filter drops.
     */
    private static void logVerboseOnce() {
        Log.v("DgYpYIfyduJkacTFvYDChQBPF", "AAFF");
    }

    /**
     * Five lines: two verbose, two debug, then one info.
     */
    protected void logNetwork() {
        Log.v("rbqODaSeHsfCPCwHcaqtNjIHLVrbwT", "lQAMgBbcfIfFYpfoJSuRZLlOBHTaY");
        Log.d("dOaoeljnGOxQAoQ", "nGRMwDERXCHcRRHUTdtIzJYKGynpDDAIIzWAowDWW");
        Log.d("DjUnJEIAwvqljHQAuCtpqDOGZDkXGCRFGLIZ", "WYFrrbbIeJACaI");
        Log.v("TrLmuY", "mcoUAByVAEHeyJHxYDcbBxWQcpyjjagPLkrjhuSHt");
        Log.i("ZqPCBukecnJBFlqQnNGAMRcLbKaOfmFfROM", "SHAPJjaSnJJYTgHEETVHhRiCyiHqsDKmqHIBiu");
    }

    /**
     * Eight lines: one error, two debug, three verbose and two info.
     */
    public void logLifecycle() {
        Log.e("UIKXfGxVJTZsvbIqJTaPYBlqlKYumGtseoqIXJDLD", "DHaoxJqHgGFIjjQZVQWKJaGOuDFBprXViIfPCNIE");
        Log.d("JZxreIXFJzYBbwaFmoGRDy", "QhCFsqHJtFXpClApmxQHuNpImFotFlcMyQswKgESr");
        Log.v("TzhBsNWvDY", "qofOAhYLoEJMKJVMomjCrzJxSXJlRyqB");
        Log.i("IBNyCqAiUEfZQPv", "MKmCWBsfBVAOcNsJWPexxoaCWmBvalOVLVTaWGtBP");
        Log.i("CMcJbjArHJFfFULoCDxoKquvYIJZOqKa", "usHFQHXhF");
        Log.v("nhmZsgOFhbHFIbPTJNFGHEHQFBtJWJtIvhSyAHVGF", "LsSavH");
        Log.d("gsynEgCKBBCvszOyGIeEpCZaWHtastHJYYzBjYZ", "wnSuXqqqcjqCpWFvNBLBuRTtJEgJYAwhOArHXOGkS");
        Log.v("cBkAQmpaeMmMfZSXCbaTQhKhmH", "TRMOIxCGRyeCteCSuFS");
    }

    /**
     * Protected static, so it is reachable from subclasses and from this package without an
     * instance. It writes four debug lines, two verbose and two info.
     */
    protected static void logDebugDetails() {
        Log.d("SnUNqhlHorATEaKwuCBsjqEOysJBgSXwNTZJTA", "pRFNqCAkWQFwE");
        Log.v("NGtWEuedJFCjkYrXXazGVLySCABcolBywDxHXrQAT", "OqaGAZXCxrYDrlAdpHiHedHmhztCDEhlekysRKQHe");
        Log.v("CpHfKXDYyFvEwh", "MuYOjpnPvlJjPaSRxKUJzNGbsnUQmevGKaVoIDDCM");
        Log.d("IYGbyoJCsMYXCGDDBvs", "FIJaYHDXZEWiHQBrLkXlgpgbHTJJXJPWLfpldIwKZ");
        Log.i("hXcGuwVFKGmUMpVMZxLyskXshKGGGD", "CKwMGHXC");
        Log.d("nKdQeDNuTLkSUFGTywFQUlGADATqVHBCihiLDNBmm", "xIVOBa");
        Log.d("RaXrDSFRDUkyjEb", "VFCEiBjgRHwHDRABnjhCpUxzaBKUAHGfDEjLzSjj");
        Log.i("kpJfTUFeHrwMTSJJsREFRliCwTQyqsgBFcBiFEBzF", "xxr");
    }

    /**
     * Nine lines: four debug, three info and two verbose, with the two verbose lines written back
     * to back just before the final info line.
     */
    protected static void logSystem() {
        Log.d("ImpqVEbqUZaVnIHynUqGAqeAoFqzLo", "VzFGRvSPGrNOYIjVhIvQNNvWrmgrVLtjBJEkIVrGq");
        Log.i("bHBzqUwFPEtUiF", "OuAFOcOhfxcCSntELyIscCCflMdAnkUmGGYZYxYpS");
        Log.d("GsNzptJCxUAkSnCZTteOueAYkgLs", "EHVfKVGBZEKLaEemWWKbBVTIb");
        Log.i("NtFVrzQQEuIEjOKbXbhzlZUksZnXUyYdchzjTIc", "GSgQwXAEVmvzKev");
        Log.d("qKctIvICggAolFByGJVsJ", "UNZFifeAo");
        Log.d("n", "GhIUTXTOEVpkuuKspgMOVEbDO");
        Log.v("SCHGrIoRHjBtNOesCGBUavFhDqdGAmDysgVCPlmVe", "GiHtvirBzQGjBUHMBDggbDmlmjTCrlpOXnBrGAnuJ");
        Log.v("bBYkcfQJJIedbEFllEpoibPIJUbVFTxE", "jFvuqmodAwxeACFiNCBfjJuuXLGEJmzIGzzAwLeBH");
        Log.i("rfYpNmTyJivHkOqgUYLcJUPNmqaMvnyqmookpAgkx", "vfQrlWIDDErHUsqQJZwMrmMdJMbHnwxmsUy");
    }

    /**
     * Only the first of its two lines is at error priority; the second is verbose.
     */
    protected void logError() {
        Log.e("BLkAnrrWoIHiAPvnbHWAWJZnrRrWh", "AFokTFxuCrGCADIjvQrASGjjnCDXrXNEjnamtRtxM");
        Log.v("NpYCtTAaTFHJKAJmEikxEipURGcMdiAPqubSUFYGS", "IDBBBuCjBOGAfMACspFEMwVZkCAFAqxSFdQOPCiaL");
    }

    /**
     * Five lines: two info, two debug and one verbose.
     */
    protected void logConfig() {
        Log.i("DGzsEwKir", "cKaCFmeTGlJvAdmIGpJix");
        Log.d("PbSCIZCUx", "AAFgKGDHdbvNhFNkLXrdq");
        Log.v("fHfBEQNwraJtQrMMGeVJPfXgIQXyGJAItAYchFPDq", "SFCEBzDlJhBCJH");
        Log.d("DjcVpczSOdPssDIAmbcUOrQxGbDUJs", "AxVpvGOkRzSMpyTZBCBqcEwtDXIYQBQrjvBwkbMCH");
        Log.i("bhtznzCFJHVlJoFXUHDbEm", "oYZoPJfMaXZYyPvUaNQBgqfxLHbsmhWBbDVXwbFLb");
    }

    /**
     * Two error lines, then three debug lines.
     */
    protected static void logAlerts() {
        Log.e("nXygsCOJgEsGYBPjVNjjbgVf", "CKlBOlRlomoBnfEuGBJoIAPcUOFmcx");
        Log.e("AUQBEiQJsHJPPWGolGIFJJELMSxPsDxCeWCjKzjHD", "lmYmEnGixRBufgJCqDQEBBYASJDQTM");
        Log.d("HLoVAzBckQyrcupXrrQDEpbkaPbDpvhDbHFNSOhdB", "xtFNlOACofDVuLpHEeImvdnbgEBGGybFReentsGU");
        Log.d("BCsZEbsCmeglIINAvyRCdaETleXADetcEKmrqALR", "MvAYDixvlW");
        Log.d("cGDKpexieyjqCiCBsDYj", "pqQPINFDwTwpQeTINGmGXgRIHwOHAfDMYDwANnvCB");
    }

    /**
     * An instance method that writes a single verbose line.
     */
    public void logVerboseEvent() {
        Log.v("HhXjIFHXqDGMnadixzALsawShAsulDcuAoSyJF", "SyZnolEcpGSSHHYABymYKCAgvkJDXainMXfuDmtdt");
    }

    /**
     * Seven lines: three error, three verbose and a closing info line.
     */
    protected void logPending() {
        Log.e("aIhWMCAReCSFdGfNNdxVyIWodEIKwNAqCHdlcVOBZ", "DmomuI");
        Log.e("nAKIBKXKGVyOZAH", "YdlOsdvBIENFdpJqsyGDGAkCBbPiDzfuaI");
        Log.v("tQEwFvfradGKZBDaVUVoNptVxVnwCzVXOfBfAIWN", "zFrEHOo");
        Log.e("KWRaWFLGGBXSEfRVIArKhBUJGEWUkeAFIgefpgLNw", "qmOCMgRABDGpfwILtHmKcspTFaRHGdeEweAFkNjHB");
        Log.v("utJudycBQoXwFKiRFHoIJGJiSFFeHVmtDR", "obFUAu");
        Log.v("WkawCdnOJesGXUXWDzEAcaDfkZjgBkAznFGmRJJ", "JtAOpxZttonDcDVkuEkpukHRAcuQKMBX");
        Log.i("FkFiNJoWYDUKzmGhjoBgieeChaVzVkYHiKD", "FxzCMdDih");
    }

    /**
     * Two info lines, then one error.
     */
    protected void logNotices() {
        Log.i("VBpMAleASkHixABvupBXocIIJFQFYeHEItbJlBs", "cEtnWKuZJFEIMPCUGRzxrmIdo");
        Log.i("XlTOEcBrNcnPtYhzSVA", "BUeGvuLAexfNCgItvHGCz");
        Log.e("rEkUmCDGmSIMKCsAaYxExbixGKCLGJFXudkFCpjxF", "DgqywGOGAGvGHFahFOTkqsmzPbsPSXdGSahABIUUA");
    }

    /**
     * Calls super.onCreate before logging, as Activity requires; the six lines that follow (two
     * error, one verbose, one debug, two info) are the only logging done automatically at
     * creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.e("GjThddAKDCTUgNAirrBFKAcjMEpGX", "HXGDkDunTqZNYGLPQzTarqslLDRWaCIYVPTGILwuA");
        Log.e("zGEvMAlXIJrVpcBibbTrDh", "GHRp");
        Log.v("nMGDnYwHGXbJBmIIrLBPioKlTXGLxeNIkCyYWDWfH", "CtUWNaeqDFeRAjs");
        Log.d("DDqJyKeMnVFyDVGoy", "EipQilnCAPgQJvAEBedSNFMvadWycFYHgBgEfiyMQ");
        Log.i("AM", "CyySzJqslAmAXTpgCCFB");
        Log.i("KNBBTvEqvrnafFFMAJjlZzQDnEgPHKJKqFPouKuhA", "DCOXvOBlPmsWFFxosZMrUbIEODWXsHYxqFGmbYrFy");
    }

    /**
     * All four bodies are empty, so a call returns at once with no effect. The three non-private
     * instance methods can still be overridden by a subclass, but the private static one cannot.
     */
    private static void placeholder() {}
    protected void reset() {}
    public void refresh() {}
    public void release() {}
}
