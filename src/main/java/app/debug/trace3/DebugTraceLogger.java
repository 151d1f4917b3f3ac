/*
 * Writes fixed tag and message pairs to the Android system log, each method sending its own
 * sequence of entries at a set mix of priorities. The output depends on nothing passed in or
 * stored, so the methods need no set-up and can run in any order. Static methods can be called
 * without an instance; the instance ones need a DebugTraceLogger object but still read no
 * per-object data.
 */
package app.debug.trace3;

import android.util.Log;

public class DebugTraceLogger {

    /**
     * Instance fields start at zero until assigned, so bufferSize, flagMask and retryCount read as
     * 0 on a new object.
     */
    private short bufferSize;
    private static float frameRate;
    public long sessionTimestamp;
    private byte flagMask;
    public byte priority;
    private byte retryCount;
    public static char separatorChar;

    /**
     * Writes nine entries in the order shown: three debug, two verbose, three error and one info.
     * A logcat filter at error priority would show only the three Log.e lines, still in their
     * relative order.
     */
    private void logDebugInfo() {
        Log.d("WVmPCCpyAQwI", "dtocJDpniSBnAJaMJTiOHmSGSmJwRnNV");
        Log.v("XzyHHjZMkBMaocNz", "CCJAIiPsbKsFwPviCBbDhQubbKyGYxRLzeTZeJVRy");
        Log.v("timFbnfnJGpDqBXuNttUjCBlW", "ZBmHQlCljHulAUGzGRSvDGPEfBRsBFnyeoZR");
        Log.d("FQEPMlcQPhiMJYXFSxGeDEBqFCIGdGDmUtcgVOErA", "VJmqLqGFFvRoHTCZRJCTCsaBfbHpGdlQcwPrYgSTQ");
        Log.e("sBTBIaSWeGvDnGHEVcAyTQDxJKrudqDkMEl", "zmQCJayiVyptxJzq");
        Log.e("YHlDZRvKlCBhgRus", "UPiIpqdkZSBJjTFzbpIuHkqjHJEfBCgacMiTJtFrJ");
        Log.i("WdlPexzGtkdUGHboDdIRAGxEGJPJulfDCDuEigaQP", "gSCxoMFAavIIuKfYPfhZwv");
        Log.e("PGXbOYJkGCYHIgqdblMcBp", "BQ");
        Log.d("nMBtBPDgKIwDMKsAHmAfAlkDGLIIFDCOGeKoiEdNv", "orfUwPoCosERGEzIIkHFDRfkOIEBXuMTDIILJxWzr");
    }

    public void flush() {
    }

    /**
     * Writes eight entries (four info, three verbose, one debug) and none at error priority, so an
     * error-level filter hides all of this method's output.
     */
    private void logStatus() {
        Log.i("CLGJziMPGKuDUCJWLxxHASDwQIQbODmLjczDFfJAA", "VXiDEXmbpPAgrGdVE");
        Log.v("ijxIfSgO", "CCUGEBldemJHI");
        Log.d("ouhGokXDAOmYEqmpEedvUlIggU", "iBGvNNNkHHGCSFKpwzTRrguvCCOQQRNIqVwpTVtED");
        Log.v("bIJxEojWNevLkrofazllFtOCOJEFpZpkBIBiGFDkZ", "L");
        Log.i("XBQSFJEJxSQDqDHLhIUdIshLCkekLdTc", "RdfezGjAVqaXH");
        Log.i("gJMZlZPoWexYRSlJAHyhDNhn", "InISCrtlDJhdBdQGiTXtFDQEmerHtYJrCdDAiomct");
        Log.i("mbHGoGuhLDgFVQEKKAHQuCeBDiDHueJrRlBDTaFYn", "bkdi");
        Log.v("NpmIzHAeUmAwIspTAHsenHfGsZsMKzmrTeEWLecsE", "FSwgnyIaGnhvISGlEDNAuNMBiLABtPyFYoAub");
    }

    /**
     * Static, so it runs without an instance; writes nine entries, four of them debug and three
     * error, in the order listed.
     */
    private static void logWarnings() {
        Log.d("SdAFJXFQPloJxvHtNErIDQWDgWqoKjOYHdYnREUWs", "BOMHXEIGIqBvFzwSqlJfcfjJPtSEcJCVtCO");
        Log.v("wsDIvyabFpqVBGvjeedeFHhJJIZGYMFTGXHGwhVCA", "ZSlhXBwAHomXWKeZDbQDdEJNbyeeISJrq");
        Log.d("CVYFvTSGwsBdQYEXCkRCmDrZWZ", "jbCAT");
        Log.e("CVPNHFFVDDGxiarzaItvSBtPiiGJikkCwcbnTGFbO", "IO");
        Log.e("afUQdAMHDzLvqHWD", "fAHUSxpcSCwNKJlVBJgDFdA");
        Log.i("ohAHhFrCMNLsKoHwRWERDmuuXXYpnEIwIUAzSSOzl", "I");
        Log.d("vnGIB", "xuAhRIerxmGcWaQqEqwbKqAHFFCIcmkjeZGObBqoF");
        Log.e("CFJOeIIxfYDVwieSYpRwdjZCYGb", "tPQcIAQlwzFMBCFAzvvITpeGFmdYeMoFFJejlnCHE");
        Log.d("IyHNgWmgYgPt", "fyILNAECDQHCdtzvCLTHYJFCoDfaAYHGg");
    }

    /**
     * Writes four entries in sequence: verbose, error, verbose, info. The int that each Log call
     * returns is discarded.
     */
    private void logDetails() {
        Log.v("qJEFsBrLGEJLJJDtsdHXPCMuGHKywRVTeNbc", "GEBHRVDREnhQJhXaCTQJOGpmyNGGNowqpoCPCGDWG");
        Log.e("F", "DZhRN");
        Log.v("fWlQGoDFIEEENLXrCcBBJLPhOrafzIAtJgsBQXqoy", "TwDCXDebJG");
        Log.i("uixGkApXBawMxmwCLe", "yMaCJlUgfQCEPRhXwLKXeeqDbEOBaGzVCfEeBrpFn");
    }

    /**
     * Writes six entries alternating in pairs of debug, info and error priority, two of each.
     */
    public static void logSummary() {
        Log.d("l", "JBLsWRdxEdGGlXciCaODFGWFuutvNUENccVcIbpNI");
        Log.i("kZJnpIEVfmHRJoYtFgHpQTtKyL", "HYMAIIaswdzeteuIFckzgELThqqZQtvHQGEAJdv");
        Log.e("EHpzymfuvzB", "BDdifoEtBRAecJkEsNICtAWGDZHJY");
        Log.d("VSNLDYDHTSgeCkUWAUSGdEHQywfEBIinOFDDknNAw", "mQCgIwdnBKAUJEDj");
        Log.e("yyfiYeWGCbLTLNoHqkGGqqownAUGCmvDMwYEmsXoA", "rRAAXdarg");
        Log.i("mDtJ", "PxHlEMNKSTgPPCoMsgHrxgdm");
    }

    /**
     * Despite the name, only two of its eight entries are at error priority; five are info and one
     * is verbose, so an error-level filter shows just two lines.
     */
    public static void logErrors() {
        Log.e("VAW", "GmDeENGWZhbpcFBCROKNifcbvB");
        Log.v("GzhvXEvxFuVhtTKReFBvgnPCciLDcFIGBisjdHTTf", "yxGBUFRyqCwErjgeaohRqFxoFwJFqGzgFBWQhL");
        Log.i("IHatoLjqcNByApDFCjEDuurqSAe", "RE");
        Log.i("pgEIysCTXqwzqDKllYhIlzz", "BVFnrZrAtlVBQJttrHBnCbDIZWiPCjzhXCHLveEsv");
        Log.e("ziAEGnEhvXATtJvCGgEXyDwZRfAmyBAAWVKLhDGtF", "oDlxGCEIurdqJCRL");
        Log.i("JlKtSbDJfNc", "zRSpCgIyDpvMSCuEfUIIcXclarqEcDFQDNJbk");
        Log.i("gScVAUnAIWRYIEHhRXsaAjSCMasJwvcB", "EGAcfTyJFFVhBDrnGwVvEEFnJZLnpSgzAVGCXBHNU");
        Log.i("XABSpemVBEEwAJiQ", "xdxBpHArFavjvrEkKnkpCqCtfDuNkgFOIxlJCgCLm");
    }

    /**
     * Writes eight entries, three at error priority and three at info, in the listed order.
     */
    private static void logStartupMessages() {
        Log.v("eEmNogDNrKzQjHxLC", "zHGJVjCMCGmjHHZ");
        Log.d("XYfrbEjISJAFGThdteJBbbROVKnknLIxEET", "lcDbHSddeFeHEDGdFPJRKGBYYApbCnpJLgGHXXBGF");
        Log.e("wYTDCivH", "jngGIHgU");
        Log.i("wiFDpAjjNBCCEocmsjFOlIwRjZaEAAlJGNCpLmdPy", "ctJQJLgyGqIOiC");
        Log.e("q", "PJKnLDSinax");
        Log.i("ByhKBprNBBDFoLBPPFUWSrnDIaUiNEfdGQDDDHVMm", "HCbSAAhZIUEBV");
        Log.i("kNImzpIOfJcnIOnIJhfDFbFfOSpwuRCnCFEJdPpuB", "fGSMvDEwvveXBFIvAyCFGfRDLIIoEzESJmDwuKFpI");
        Log.e("EGIWSYEzRrJABz", "HdTmBOFXwchHFLoSSXDwmxBYhbyhJH");
    }
}
