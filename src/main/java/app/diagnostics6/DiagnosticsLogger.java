/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log.
 * Each method fires a set sequence of calls at verbose, debug, info or error priority. The methods
 * take no arguments and return nothing. None of them reads or writes the class's fields, so they
 * share no state and can run in any order or repeatedly, each run adding the same lines again. No
 * flag in this class gates any call, so every call writes its line.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Static methods here can be called without an instance; the instance methods need an object but
 * use nothing stored in it.
 */
public class DiagnosticsLogger
{
    public static char separator;
    public long counter;
    public static boolean metricsEnabled;
    public float summaryScale;

    protected boolean cleaned;
    protected char marker;

    protected static int traceLevel;
    protected static short priority;
    protected static boolean eventsEnabled;

    private boolean verbose;
    private static long startTime;
    private static double ratio;
    private float threshold;

    public long configStamp;


    /**
     * Six calls in fixed order: two at error, then verbose, verbose, debug, and a final verbose;
     * the int that each Log call returns is discarded.
     */
    public void logSetup()
    {
        Log.e("yN", "CFgb");
        Log.e("wvGyoUcIdDVAGUGwHKTEA", "kBsjYAFpapGtbzFZYHlIlKUHIVlPHwDXCpGBpJKyT");
        Log.v("rWRKBXRIBxRQGKOaoQGvPclGFsGsYFwaPiHeSITu", "AqbwgxuCOYDKRKeEWHmvLATEJHeFNDARDRCvPNzrC");
        Log.v("pIJJZIaPAbibaTxrMPWCKACIXQjlNBUCEwqjCKRmD", "eakSlAADhnIOiKEkEgWrQDYIHbgnQyXSYFuzPBDW");
        Log.d("EEbBcxizRzYUfRRWJEpHEEIdtDriDhApGPDzVXWSZ", "fgadquAAkusqWzFJEMdSOCGfWGDsrqgzrUDGetdIz");
        Log.v("b", "SOZDJCHEwlWkYYoHnLATKJPDwssSxSBqUkCPT");
    }


    /**
     * Six calls: error twice, debug twice, one verbose, and a closing error, so error-level output
     * brackets this group in the log.
     */
    private void logDiagnostics()
    {
        Log.e("xeDUimDLRGNaOJvKjBfzrAIBDDEohqWXEVtKwEyXy", "UZfIYGbZKJUkMGEbpgnaRcYjZdyoslGjCsEqXhCJe");
        Log.e("XRHVDTDKD", "AOBtChAE");
        Log.d("epSExmGIDUWhBPX", "sADbGvUIDsJtDlWHBXsyJFyzMfLCHAWY");
        Log.d("NvGERHG", "uAZewZZBNKXwI");
        Log.v("FzWDFkjyIAXBOdocpQZATZoT", "KVOGdiGOtYkiCHdylAgHvyuWceGDPhYHazfoK");
        Log.e("MnJUGScgxDGT", "NkHoaeyUaYAtELEjTUcEGvhgZlAuCQgTfqtVbIuEf");
    }

    /**
     * A single info-level line; being static and private, it can only be reached from code inside
     * this class.
     */
    private static void logInfo()
    {
        Log.i("IgIAHjKiyBVPEerGJaeWkIQFIImuHBJUXdIwqVQJ", "lBylKOpmxXdfGHFfAbFFbBfpCAGLiCLSctDCZguFC");
    }

    /**
     * Seven calls mixing error, verbose and debug; error appears at the first and fifth positions,
     * debug at the third, fourth and seventh.
     */
    protected void logTrace()
    {
        Log.e("FJMtlHeemLlawBDGcqHMxCezVWaiQMSBXyIKWIj", "rOSqDwCvOCfJxEAwXxzRWWUoTWgEYtRmahrsWssvH");
        Log.v("MKAqcDsmBkmFhnqEzMEBYfAqpstPnYJFexCCaX", "BuVgFBUXEowCsFSndgFLNUmGCNMdGrXNFeFbFFLjG");
        Log.d("XJAwWRtLDOplSbofAHUnfOFFiFiqIXXfmkhLzuavF", "AgAIFwQOTvLAbnEwJsIHVu");
        Log.d("GrTSIqDFHGIRXaKWKeDeBlHyynBlmWXrqQZjJumWY", "LkLmMui");
        Log.e("DnwgGJSLlOl", "tIFSDIKVxDnHxwBdITyZTMuvEHyDJpyH");
        Log.v("XGmPDAyEJntGASFQergCsIxmiBVqVHBDzukXuDCOx", "IKuUgRDjz");
        Log.d("tJiFUKmrtZDhyhGimGGAVBeAHkxmlPpAgAWoTiISf", "PAeTQBYxoIaaRaHyAqaiDHcgcyH");
    }

    /**
     * Four calls: two error lines, one debug, then one info.
     */
    private void logStatus()
    {
        Log.e("DIJvJQwmXFDbiJuqqDEScONQHRstltSRybpJaqWgb", "GquGDoDJbtzfzeNxMk");
        Log.e("SCIDGsYrJYlDFjFIKpIFKAW", "LEGGlHKBEctfkCDyCgnhk");
        Log.d("xEHFePCLzZDEWyVgDBALdJFxlggNhQjqxC", "FECzwOfiCfFnOoZoLoZgpATvnuex");
        Log.i("JCVKFoAJkPGwCdFQqEPQsCGhCicJoXyxpbAWcFDkq", "DNmEGMorfUOhDgIGqsgOt");
    }

    /**
     * Nine calls, and despite the name only four are verbose; the rest are two error, one info and
     * two debug, in the order written.
     */
    private void logVerbose()
    {
        Log.e("rYtCLDmHXPGlfMAFDzCmPUDCWAUTXNkCImwBRF", "KCFGBWhfyLAGHvrrDaZFPGBJREnAsRZQwLsAmfbyO");
        Log.v("hIHCvKLomeyprkdKkcSkPhcoJkhmAdCcBebyCssUb", "FCnHzjlIqYDfnEAFZHmWDezswcAGUsDlPrjnkDxGE");
        Log.e("NktDYhTGEyCulmCJbPDOhGNSmioAf", "UojWIvrGmXPHHSGBlTlGxmDBEAUmNNahZUfllW");
        Log.v("rhAAwaT", "HPd");
        Log.v("FBJTidTjMIxkzwBMDbdGbGyksCqlqTHjdCgsSGFUc", "vRDUtrSQVMgAa");
        Log.v("zdFiHHgbbEdSVFDHbjuB", "D");
        Log.i("pwlkCtftFFJBCWUnd", "TFDEkzEOgFFpctxvQWHixGJQrOHhBfvAnUVAEDwpJ");
        Log.d("CIbHornGvuwH", "pCJbGSKUhUUKRwABLbUNjGoAIIFkYWLLVIOdypzbD");
        Log.d("XgXVAWKmBbJDXqpllMVdgGEbBUsHpCAHJFDCGqAnV", "jfBYmtEqDbbcIFeLdQgtqBSwGBFBiwBwHkNJ");
    }

    /**
     * Four calls (error, info, info, debug) that work without any instance.
     */
    public static void logStatic()
    {
        Log.e("izJpKJAJPInXXjFPnCfaMFUIzIOArChxDH", "XbvCTIyFibwQROtbBqDkdyolAgMTNBMkNZLVywJTl");
        Log.i("EEGDsYgQoMYgGesBLASBFxZt", "mdIGIEvBVsMIoJRTPahDHBKeCqQcGWDxFSvQUpmId");
        Log.i("gaMGHAYqbBHNMGeIPGHpoBuKUWLQSZ", "XNAVXvCfBDXWMrQyLCTCdByVJ");
        Log.d("JYFjSzfdahBCZadRYC", "kEiafXuEE");
    }

    /**
     * Nine calls: verbose and error first, three info in a row, then debug, two verbose, and a
     * final error.
     */
    private void logBatch()
    {
        Log.v("KxtFBGHooPiQsoFFkGBgIFGBc", "oBRcaHIqHnqxSUIQ");
        Log.e("sKIsZzXAYswlwAAHYPTJRmekfisDHjM", "GjBnNnLV");
        Log.i("UpCZgAhjLEXWBlwwGJcBJyAlJKxAqJrdjIQAVYQCM", "YJrOCvgbDDxxrUeZGAGnbHKHFJuDYODhfmrwzfkAI");
        Log.i("mgmAPjYSLwHEbrljFIDfpPFECYEtRGfPWzhjnvDFo", "tBFlHrvuUPqIZHCzEPKlAUuedZfaBqJmFcpFgGHxM");
        Log.i("AQNmsXpBJnlvvWnLIwjqHEgDCIVqbcAJoApGnrHwN", "LBEBVeCWEuWqGCOinRiSkEWCOKuJJEddeanMABIJB");
        Log.d("SVyWfODELZ", "meeDBQhZkMBCDuAMhpueFDOBawFTHDLOaucKOYyLn");
        Log.v("Eijb", "vxpuphITTCQgBpAhieaDdPDE");
        Log.v("YZCQUSaIviHKkFHIbzMONDowSUWJEBhoqMBJD", "PbqKEyGRfOvRGmQLFrnPyhPCChLatKIHTMQgwesNS");
        Log.e("VaJwVpeANdAOBTWpHwSHLSIgXKdKqhDdVtYCedEQj", "JNfe");
    }

    /**
     * A single debug line; subclasses or same-package code can call or override it.
     */
    protected void logDebug()
    {
        Log.d("BmfEZkA", "BABHEOydFbgPhFQzBXQoJrxDwIIbHbHYiAVdoqAwY");
    }

    /**
     * Two lines, verbose then info, with no instance needed.
     */
    private static void logInit()
    {
        Log.v("KkHExItDrSNkVJWBMLIyxmQSFqluesyQVDeAAAAAG", "TspjbvBfSu");
        Log.i("mFePqCCLaLDxDJQVLJBNlvQVLiRGBUHVxIBLIhFFB", "BfEjFVxTGNjvCJlzQpLzJrDukJAmtNzCDth");
    }

    /**
     * Five calls at info, verbose, verbose, error, error; Log.w is never called, so nothing here
     * appears at warning priority.
     */
    private void logWarnings()
    {
        Log.i("FCSmIOvJfZFHoCqjGJboETcJEGKRLJSyApGse", "BRxljQyC");
        Log.v("JGUdpuVDFoVkGsYRcSuDsoFZHjCYipsYGhAHfDMrG", "CGPfpKFoIwWJBJbGjGFJEGAhDrDXuLqbzGIpRQOCR");
        Log.v("w", "HJTRROFhBVGdLXJuDcQIhaCkvxHZHRZPFU");
        Log.e("yYthIdkBMmZGCHSPBBFGHr", "ntBBw");
        Log.e("rhiA", "nmFnmJhsjTfY");
    }

    /**
     * Three calls, one debug followed by two verbose, all static.
     */
    private static void logNotes()
    {
        Log.d("JBJnHaYCCAGZHQyllOwFcmBLGDeICfWApIAMJlYGh", "HqBebREwdCLdAfxNQCGxTxtCyFjiGISCMBFUaAwLq");
        Log.v("HIAJeyxHKXiWkrRWYeBYq", "xhPaCZplyYicPtIqcbduADdwDWMFFEWdTHZDtvSFj");
        Log.v("UlCZBDFvRqtvHqDnHmMvpAhFAyFVrkPegnhHaBrbd", "ECcmAYbnCzGqHdFIsWV");
    }

    /**
     * Seven calls where error lines come first, second and fifth, with verbose and debug filling
     * the other positions.
     */
    public void logEvents()
    {
        Log.e("DivSNWQXVFucduEpbTPS", "lToGScUmdEcADnvORHUCFoAQdpBi");
        Log.e("kUpmurCGctSHAyMWLNzolrBHTZOczVPCDnIrDAsaY", "XEArArJhSefEjehlHFglNLCtCABud");
        Log.v("ZxUZHqmGFeqlvAcSPfCdGfWyjTLXCvJv", "bGGpPNHFFUMaEcSYvufNANGIJBSkJDqoKDREbQAZn");
        Log.d("XTuMwECGNjgiBMfGZzeVM", "DvxKGEVswCEyHAgnqD");
        Log.e("HZBTFjCakTrBoAOA", "FfcCNJGRHPtxzN");
        Log.v("FwrZDWjbQrEluPZGNBfvulbFAnCdEDI", "EsSlBdCpCTuJXIpYgHNSNeBHUKfZZzvFtsiqQuhrO");
        Log.d("NtFxfGoGY", "DprpOJAGZxwYxHIdTSkY");
    }

    /**
     * Two lines, error then verbose, reachable from any class.
     */
    public static void logMetrics()
    {
        Log.e("vFoytuglgVoWtwqFiICCYGINAjgDGONXAyfEjDPEt", "UsuOKPQFxJAwgDw");
        Log.v("BGlEYiESNoneCmYSBTSKIKefGRHMCpBLVTDCakd", "bhEwcgnwmBntIESEeGnMEwJvmHipKiNRIgqXouAtX");
    }

    /**
     * Six calls, mostly debug (three), plus one info and two verbose; no error-level output.
     */
    public static void logConfig()
    {
        Log.d("JRUnuiPZsCZxKPybQijwDCmptjEXWDLNkX", "JmCjZunTHHJEBJiHEOVAqBNIFJrSAn");
        Log.i("CEhzBSJegDxEbAHUBNJHQCnOZGQJtEdLAQANNuhCy", "cFGzwiAQQQQnGQCnDxsY");
        Log.v("vZNaXJIhXvCFOLJYeknBOIAvNZUHD", "zZPoGuHRGWiAEcoFtsHGDdGXPNohYHvYWAiCjEWll");
        Log.d("mHFtFzvaHfpfGxQLtzGDBHIuGBdhCSYkrIxHwJFX", "HjzmUnFZFGd");
        Log.d("IFQZDIQJMoFunhUcHuQDaetiVbNVUwpEAvWKyrCZI", "LkQGlBDOfbiCfAFGGNCCHPbGJDlBiIGBXcGhSJOQS");
        Log.v("KJHjPbPUdoSOxGIEDhIBENorI", "EHJMrUARXuDsWh");
    }

    /**
     * Five calls covering all four priorities used in this class: info, verbose, error, debug,
     * info.
     */
    private static void logMisc()
    {
        Log.i("cJggGmqqrONGmgRTBMFvGt", "lLOCjYEXfEAaHFwsJlqPQeZveaTxBVujC");
        Log.v("oOAoTPIVAUmjElxaSB", "EEWVYyfkBCseZLwGeMdqVqEEhWBJEXydxgAiwJjSl");
        Log.e("gkIBtqPqlIOHTREsoJVTHFrQlEYJJGWLuuYcPZxCF", "vDkJwBDuhbKSSunDPNLkyXIMRuRbA");
        Log.d("IdZJ", "PibOHNi");
        Log.i("ybiMuKPZFhtoSAEGgFvdQGKlJKRDOvTRKXQxGryxq", "EDqHNtMOnHqSHxtHHnZLDWbbmAbREonLopAqroMGC");
    }

    /**
     * Six calls: two error lines first, then three debug and one verbose; it logs only and
     * releases nothing.
     */
    protected static void logCleanup()
    {
        Log.e("sBCBqPpcNtTEgFqKndvRGBBNtFpFFXtSFykseoBtX", "sHYFDXKnHIEqlWEMoDP");
        Log.e("CLAiCAJxOhQxfEQLwoTd", "AFOOPvqMTPgPvpiZGhPbJ");
        Log.d("AWsiUJhKHNDfAvEQAehQIGIWYhEkEzFojpHHtvFhl", "ImTu");
        Log.d("jlBUCIfgOxGGFL", "vxUDz");
        Log.d("GqGHAgqCVxIYlEtuEfqHR", "QryzMRzgGCFLCoIcgPvQuHUJRbtSWGNDURJ");
        Log.v("DVtqUawNrmJcGiPyOcHRHVfUqKKQTJUDPsHJEVpll", "JuANCiQzITkYYcCOalJZbMrfoAAnHJI");
    }

    /**
     * Three calls, two debug then one verbose; the first tag is a single character.
     */
    public static void logReport()
    {
        Log.d("I", "cvYZCPOFEZUoAOViKoQqnVDFGNSAWPczVKLGxqwMa");
        Log.d("BGnFvHgDqCHldNEUKPQNv", "aRtPAlvnrEByljghCyNIcif");
        Log.v("rVNGxGBnzXDnjQRpFZkrQtOpVDiLBUvzt", "CjHJCqEsHWGM");
    }

    /**
     * Nine calls, five at info, three at debug and one verbose, making this the method with the
     * most info-level lines.
     */
    protected void logSummary()
    {
        Log.i("HaGAFQjuCDYSgCeMoJGFlmpvGZBJytWqSuzjUspNv", "JLhKOEZCIdkuiGkJOeuaQlnHPvIuEQGIlQXFFwOAf");
        Log.i("frQjPJIbQBGcnZimZEpKOEHibRGdfEFTrvYLIbBjK", "xFMzMTQkIHfQDBNyeimwiTaPvvzWIXRyzGIXaJSPR");
        Log.i("FxmzFsQYkEGTkWVrImkW", "iAWHwBcoqcBBRGYSUdqkqDMCykqbSkacKn");
        Log.d("WQEtJZFgJPyhJECAnuCLOdZJSCEpWqkCrOYDXhcTN", "ipTDRsIiJhrADSQJTEjIPUTOwAZ");
        Log.d("EfECkDsaPHvPTfAxsKahcWmdtlkAkNUAFgLBGsR", "dgZqwXtWyhDjaYBfmulqJuNbaEZGsDFFCGpQJDOvw");
        Log.v("CAhbDCneNMBHrK", "oaPJfEZYKGkuQCmcFiBa");
        Log.i("wTBrbiJuWdANbJFSTnLGuGOlzQqgvAHhoQLSHCCET", "pQBMDJpVkLlWGYrKjQrVGCHcCdikFhIB");
        Log.d("IFyBDjnQRefXA", "aFRYYgLFTJFodPKUaHBFXPLzBZuYQtdygBD");
        Log.i("qdpjSvGonEDiumJwqrNJKBEeFmvghacFzBHaflDKP", "ZEXAAL");
    }

    private static void placeholderOne()
    {
        // Nothing happens here
    }

    private void placeholderTwo()
    {
        // Nothing happens here
    }

    private static void placeholderThree()
    {
        // Nothing happens here
    }
}
