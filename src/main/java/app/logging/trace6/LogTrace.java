/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * one set per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or reads or writes any field of the class. The methods therefore share no state
 * and need no call order: any of them can be called alone, in any sequence or repeatedly, and each
 * call appends the same lines again. Static methods are called through the class, while instance
 * methods need an object only so they can be invoked.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * only sets the instance fields to their default values.
 */
public class LogTrace {


    /**
     * Fields marked static hold one value shared by the whole class, and the rest hold one per
     * instance; none has an initializer, so each starts at Java's default of zero, false or the
     * null character.
     */
    private static long setupFlag;
    private long lastStamp;
    public static int startupCount;
    private boolean shutdownFlag;
    private short timingStep;
    protected float responseScale;
    private byte faultLevel;
    public double heartbeatRate;
    public short metricStep;
    public float detailWeight;
    protected static byte traceLevel;
    public byte payloadKind;
    protected static double ratioScale;
    public long messageCount;
    private boolean alertFlag;
    protected boolean requestFlag;
    public static float finishWeight;
    public short progressStep;
    public static int bufferSize;
    protected static char errorCode;
    protected static byte warningLevel;
    public static float noticeWeight;
    private static float debugWeight;
    private char hintLevel;
    private double bufferLoad;
    private static short sampleCounter;
    public long summaryCount;

    /**
     * Private and static, so only code inside this class can invoke it; its nine lines are two
     * verbose, two debug, three info and two error, so a logcat view filtered to info or above
     * shows five of them.
     */
    private static void logCleanup() {
        Log.v("VFGQBvJXqZszBCTJAueUzUEDHo", "ZtIgyzIsfYHooEHCnBAfpqKIVz");
        Log.d("aasJNNQVpqNxtYhYRjKEMbEEQY", "CcQVIqPFgrszGF");
        Log.i("NFBOYfNkUgPlSaUcHyfJEruZtQRFqfCGAKGCBCYXL", "QkTZgnWxFImv");
        Log.v("ehCruTmrSFPAvkjSzgItangCZsOjTJaiMutRPHBkE", "KHCmEgUDGBNrdHtZFasHlnSIibCELAQpClGXILMgu");
        Log.e("MtioRumlQdUYJmgYAn", "MUHzDsPczEJAqQ");
        Log.e("jPyvFuBEZiAdmkMBbcjBXTYCqGOuI", "QHOrkBWvGrcYKELGZJEZCGqmefl");
        Log.i("HyJvPYNqIjIqdbWH", "hBRMRGEDlmYvYaoWHDPoDcZqFFQlaJbSwFDPzPKmH");
        Log.i("FvZsOtqAXIRDzAfiIlEBOfDAXNSeIcGBCHDcPnQkr", "lG");
        Log.d("ICrBuhComiNpvEuazIFbWBLJOHhHNTpeZoMBrBGMp", "gviMRiNOaEmcTuCBKfVECVYLJIHEkfqzMChptKEGG");
    }


    /**
     * Writes a single verbose line, which any logcat filter set at debug or higher hides.
     */
    public void logHints() {
        Log.v("xfMVIJYCVUbWGpJEppluAcwyHVDvzcgTaAYbGlfpJ", "QjRXECWAuZsbJyAFHJNWjfbvnUQqyguNeDWPmRYbt");
    }

    /**
     * Logcat shows a chosen level and everything above it (verbose, debug, info, warning, error),
     * so at info this method's six lines shrink to four: the three Log.e calls and the one Log.i;
     * at warning only the three error lines remain.
     */
    public static void logResponses() {
        Log.e("jrTDvo", "getGvpxAiAgFurChknJHPFUNAEdGeoHCwCiBGjJD");
        Log.e("crPCCGIlexFHCJdjsJM", "DzIGRF");
        Log.d("PUTtAAPoDkBuitfMLEDVrCI", "JyXQNINJWbIEDzZIAFCBYFClNAl");
        Log.v("DbQAFcfNKHWFhDOuPFFKpaJBEOZhRFskkJbwaJlOH", "AJqYRYsmBBFzWABYnPCxxocIAIVGi");
        Log.e("dDGHEBCXeVLRGqDOAMyqvEHGIGKvNmweRIOOMmmJu", "SDniSGZZKAFadXPDBmbCGqGRAccLqpCcVFLAQoAqO");
        Log.i("tLfnAABqUvZAzAMQXpkOGzQat", "ZJgVDcdWKJv");
    }

    /**
     * Makes no Log.w call: its seven lines are three debug, three info and one error, so a
     * warning-level filter leaves only the single error line.
     */
    public static void logWarnings() {
        Log.d("SaQAiNmBiqknfxayDVnFmaBRmGcTIRdbqfzMrUYyc", "FnunUrHzIEKDqKUEqhevDeOoGVMvSxtBXIRDIayrG");
        Log.i("LFHdIFHViutxvSFkFvBOFBVAQuLIU", "OtIFbKEwAhoIEDVPErD");
        Log.i("iCIBmQbAFTutOVZprGHLzBhueYgMlRUZLDw", "TtEDydUPeGqf");
        Log.d("iIvNNICSdgyvYGQHBFKazEhXtFDdaJSEzFMSFSap", "PAVcOJiBZqqtaFPJAAXAKDHqVaBDvPAEU");
        Log.i("JHEHmXjEeosqxGlLCmRHPYRRGsCv", "AHANHHyIhEUPXAmrEJcEG");
        Log.e("EMrymHFFGRGfDpFqHaGPONFpZiCkmClUEERTFkZIG", "GFLSNjrSYvKFA");
        Log.d("iDHQFUVzChJAcoxQGqoMkeWSIMdILrRKtxhPIHelw", "BodARrcJExstWCgReTVYJuBMnSRCtDmMOHvOKeCWb");
    }

    /**
     * Nine lines: two error, three info, two debug and two verbose; the int each Log call returns
     * is discarded, here and in every other method.
     */
    private static void logRotation() {
        Log.e("ItKCCs", "oJIIIBEuMeDvhvRoWjseGQSzoQHNPmEumCGItjcF");
        Log.i("RmZNfJsfLSHNtzVnLGyHNFCDiAIQZvj", "zmIW");
        Log.d("AsJjNDjJahWSCfetrQXoCfemJBWsiALgoklTzXV", "XfGVzyFgJUCahAbvCgdClvtOKNodRLnJCQrIWCNUt");
        Log.e("IFXDGZNaxyBknuhByRGpJeEIHoACnfrBCFZoHECze", "CuugNLNMCIVvSVWLXdrycoDilHEQWczCswuIO");
        Log.d("aAHqDlZmlGGrifPDZtKrHADcyZTRAoLFzJwrycPxv", "NQlmtFmGEVeZPbUgoPHksjJvXsJVuiGTHjVvYlXQd");
        Log.v("BRFaBEbwRjzaoHfC", "MDykCTrkNakNkHklzst");
        Log.v("GBntQEpSoIJApBsUAKAfwGJcXGJrJYzBRM", "uAqiILfTKECCWQFRBGdCskGjLuJVidGBuwkAsjJGh");
        Log.i("DVj", "FFPzAESgEGAZRsFGPfkdXrRqEcPTBHcITWsHGWkrz");
        Log.i("EVCtoSPktmBe", "VeyIpxELuKEDdTRIEaUalRdFuLgEJLvvqYGqduQfh");
    }

    /**
     * Seven lines: three error, three verbose and one info; the first two calls are errors, so
     * within one call those two lines come before any verbose line from the same call.
     */
    public static void logMessages() {
        Log.e("FejIirqTEjGChxzOIVdRVfEJACtCkIuVNJKvGVpJA", "VzdxAETYivTfCkHIhprHYuvwkCpaISJzFzHNdjBOJ");
        Log.e("eQTsFhxkcMQGSAnKUOKQGmslLjHDCQCBAWxrJ", "jXrthQAjFgvAArqVJgkHkf");
        Log.v("UYeemIRvfaMNmqJVyJRKVEBbJGY", "GkuHVwoGEviQMHfFREJfRdhvmRVpVywXxLFPTwnrb");
        Log.v("hDyAQmtGBneDrX", "vPdatREhFISKwGNDF");
        Log.i("IKXuFoDxSAeuvIghaOegACBHvWssIJqjxrAvbrPHI", "CdDElmFbLseHvZsDqfkrVQEwxrkCoBWy");
        Log.e("FzXvkOMpOxiSoIJGXTcNAWkDGKCoIifWLzmafGWeF", "LEkxqIBewFlGztLPCJCdyOfVSEzXIHdBbsUBW");
        Log.v("BUOuqONGwolMALIrCezHsfFgOuKCjDysCLBEyWjjt", "HGZUTkzvFsftiivMHSruCpYQvcDvXATwDJoNI");
    }

    /**
     * An instance method that reads no instance state, so its output is the same for every object:
     * three debug, two error, three verbose and one info line.
     */
    private void logDiagnostics() {
        Log.d("JAfEtFMaEBAHtfAkDXDajWyMdBhxpurC", "JnAYLCMCeSCFtNxXXBSFxryaVgCaZYHaRx");
        Log.e("JJwpojGJVGvyUdYPBVlUOJEvABg", "qLWIGADiDNvwksAkirXVeBrFSCbchooFiBXCJOIOT");
        Log.d("tXGSd", "vAFevzVmvMBSFOmBSmCdHxmiDXJrAJDHXAMuxXZBN");
        Log.e("uFVmbIFDVPJCJE", "HHiFJkzM");
        Log.v("BEREEoKdLyqxQPsaTcl", "DbYozyO");
        Log.i("uWlZzGgABZAeAJyzuZWhZQePVeqfL", "QjoNGlsIfsqFJwKergAWxDFmdXJfpTJToSIfbdHPG");
        Log.v("iRFTfOFaPhuiVGFlMHcFCEQtpAxPNnJUClyvCRvKB", "DEBvFGNZCgvHJyqBylIMnBAOQQwXgqDZzigGcsNXz");
        Log.v("mLBUfEjRQYFjTkkjEUBowqbgskGfCreCbsXlfIXGy", "wIEEKKSWJonAAPBAZkkvnvuBXnxJINajFDVEfRH");
        Log.d("EtvgbWszlCGIVEgHoQFtIEAloFHwFXegzkGDPsPVq", "F");
    }

    /**
     * Three lines at rising priority, verbose, then info, then error, so an error-level filter
     * keeps only the last.
     */
    private static void logFaults() {
        Log.v("lIltaMJHEPwVtYcWZgDTXQUCBhGIdNrtmlByUIFHT", "BYJMiHwQEBSAJDI");
        Log.i("MvZvFaDAyHXJQaJJhE", "dzGEIIKljqhfRCIIXft");
        Log.e("DkwAFWfQYrqLDwERTtEjWeYkNElLpy", "FTmCyEqsPNG");
    }

    /**
     * Tags as short as one character are passed like the long ones, and a logcat tag filter must
     * match the exact string; the lines are three verbose, two error and one info.
     */
    private void logCheckpoints() {
        Log.v("fJSSUDNaIWOVCmZiudtxrDgzsaASFDaCufIuaHFRd", "VYCKMoChfkBUGMCYjrCzopNnCnCHJecJWKcsDFOFR");
        Log.v("ZqDXBPDnTntfJYBBDpNGelYSGBdnCGEEEZGGjndRC", "hmmXALnTIhBpmknrDrRBFPHEsYLfAEDGWITCkx");
        Log.e("l", "JLFQqBziAniAnxTK");
        Log.i("DOHnVVWvumLYUAFOT", "emEBPAeLEeCqzINofcrJrjAmHECbsJIjnEYlVtzDX");
        Log.e("gkI", "mAgJqVDeKZguEefCEOdmUBgFHocOwdYoKBtBGXetR");
        Log.v("WIBUDGbKrlJDsEObhbvGjQSADQEUozmAxJICQOQSD", "iQMrkcHFNJEpXBcgcCFwHoAkKELiCyHiuDhgCROlJ");
    }

    /**
     * Nine lines: three debug, one verbose, three error and two info, so five remain at an
     * info-level filter.
     */
    private static void logSetup() {
        Log.d("EaPJYydFiAXjvDKJgCjhbYRvLFVDDAJGEACQBsFHT", "jtjEtnoqgceKMFNDECPdDJPRHESJkIHTsQKNpUivf");
        Log.v("QOJDrkC", "KpFeRhXbtQqGDHJDcEzADiQAWrsTArpDc");
        Log.e("xcAOlI", "hQiKHORWwTwHCRufErfdgLBaqDBYBSDCrPeYGkee");
        Log.e("KSwBfqIUATqCiJRxjcbwuDASRRSOUj", "BEDBpvkfpSwFJEojnAssVBcuCHOhkVrAKKvEgne");
        Log.d("YlfpjExGIeXCirHurIHIHFxhATILLV", "JPzpalFOVBWztJJrEdvbTXQmuFCEyHZETgixClVuP");
        Log.e("aXJCpKWVSspevGjjn", "hisHLlrKfogLbhLaTNpFYUvuYXGGWrmvgsANdOAyd");
        Log.d("jGtFszJrWW", "cLsklYEdqkcwbFgBnFdABXVF");
        Log.i("zsDCTLHIIgAhboLmGoTRJi", "NEAJIrFASxJOBsfExKtdAwLdqEJ");
        Log.i("lKFrEutEtUbFquXLUyVtQfi", "NAxejacq");
    }

    /**
     * One line at each of the four priorities, in the order info, verbose, debug, error, so
     * priority does not follow call order.
     */
    public void logSummary() {
        Log.i("hIOGmjEPBvGhxDCIoSbODHHEBGdu", "F");
        Log.v("EUwMQIGrFutyBZARFOlsBrSdcWRpQkEJEjrhNQYOY", "FImGyoADVMdIIpDLlASBaupqICkiIHSBTesJJG");
        Log.d("UhPmpEOIthWRwCoCqCPVE", "HEtUYhTJYhkmAJPRDxLZgdXfaAxaE");
        Log.e("XHemTOMNAbPKcinEFAAwwIoCgAQrOAFnAKJAXGAkC", "uHSazBvLqBYbzVZuQdxmkxv");
    }

    /**
     * Five of its seven lines are verbose, so a debug-level filter leaves two: the single debug
     * line and the single error line.
     */
    public void logDetails() {
        Log.v("HVDPGbTYswYfOjAFEjUFlVPrnDJabILStEQYxIJIT", "W");
        Log.v("GOAvjFpIUIxIyWqfrCseEhkJkJffgWhB", "bQHelBG");
        Log.e("JhrtWKzWfrGfHFnWjcBBGVhhKMpACTANeUVDdKpOP", "GmWC");
        Log.v("IcETeamval", "TKEaeFwzMjLJOBKQlBHCLKByyZIIDBSHCzKCJHJH");
        Log.v("HVSLzFzLFslSIaapRwlpaBIIPNdYofTfEGlXYojsK", "nBGx");
        Log.d("wmIsIZIAUgDomUGOiowwdMiiPzQMuioajlWzKepSI", "QBVFOaTFGCSmEXpxZMJHORurODkATDGGnrAwBqNBB");
        Log.v("r", "wSBfMgwHOIMMFAs");
    }

    /**
     * A single verbose line, written without needing an instance.
     */
    public static void logTrace() {
        Log.v("xDCciFEHSWSPAYgVmaWrSTJGeJVTAIbDgGVGDHwBg", "oeABIJmTg");
    }

    /**
     * Only the middle call is an error; a debug filter shows all three lines, an info filter just
     * that one.
     */
    public void logErrors() {
        Log.d("jwBtGEzPsYLLVXJDGswYawEjJycXLVxBamdJqB", "DwRBpmJnFoGinIvPFfiJq");
        Log.e("CJFdqBXGjFVCAXhDYDACDGZclwBwisxKOnueOorzr", "SMJVJQGXFJDKPIFqmKBCrNokIPGGDvBHgDEfIvEKP");
        Log.d("Q", "dGDiVEAHGGVEAnymOHcpVjVBHnjffd");
    }

    /**
     * Four lines, of which two are errors, with debug first and verbose third.
     */
    private void logTiming() {
        Log.d("GrXEzKUGDOCXEUHYWQLUNEyugJnXAxBJXrnIuR", "FOZkSPHdOGhbIGCuDcAJefEKTqgoEwdJsFGaGbcmb");
        Log.e("sojLZICaFIYRcppByOEpW", "GxyCJXPnyBoNIuOQazfetamwFTiiMWGiEbcAGACmT");
        Log.v("fRCODimvhGlgKHzcMXEhGELBgKFUswVbYjyRgulFy", "GeRoVwuoTXNJXkRXGYbJCLwFhPqrtjumeSJSHUaAD");
        Log.e("NGHFOPHHKGFCSEgiInbwBHEpM", "GlzbhWGhpcGnHnwxgnpNUOBSWzHkpNCzmktnVHJd");
    }

    /**
     * Also writes two debug lines and one info line besides its two verbose ones, so a debug
     * filter still shows three of the five.
     */
    protected static void logVerbose() {
        Log.v("vvi", "dWzWfBrqEhtPTNdHtSAaFTFPEBMAkkDIMVeTnpvTY");
        Log.v("fDpPBdaIiCYbrGISclDryOg", "xeGksIAYOeEUIeaigaBmuVBHJfIBewJBmPHDACXF");
        Log.d("nFFbjJWccDGffDrEHCNfcYHndDT", "FolTIYmSqKAyQZDDgBsRGWdegvGgx");
        Log.d("hrZKAbcGkwGjYwZtSxFrFlLEPoGdrA", "bVqeqeClDZky");
        Log.i("SNcKdbYDjLKUMDVyPqborJHkQDRhxNzJjScczvxNw", "CWbnEqmLIVFGL");
    }

    /**
     * Four lines, one per priority, in the order verbose, error, info, debug.
     */
    protected static void logMetrics() {
        Log.v("YHxBSOtpkUXXCEDeqMHcVwVZuHCrfaoSGBUJlPucH", "TjxknEYRlJnxLjKJARDPfUJyIf");
        Log.e("wFXDLBLZToGhAODbIrNwHZdtRQCHwddnoZfCpyeDO", "VmruDGjkBBxIESlEGXrFyrQlvxCqCQHkHFmmvJJPV");
        Log.i("P", "XoxHDjNGuXPChSCdwArFvwzfNAYkvBqqHDwdrJkfg");
        Log.d("YXYCBfGmGkdWmNLgJJDrpgGFhHspHABmImIPDkzdH", "UCWrHhfDEzc");
    }


    /**
     * Seven lines: three info, one error, two debug and one verbose; four survive an info-level
     * filter.
     */
    private static void logAlerts() {
        Log.i("riehHlFPbJcDJBuWFsAZSpxYUmgoq", "GMCFmHKHDqgDiabSCvJOzxDzgHYpoEphAOvFQfBTl");
        Log.i("oaQEvEuhUdihfjUNACRPZfJxaRUQUggeIHAzsATlu", "YkdLaCAZwIpYDeSrZkXD");
        Log.i("OdZBYgEgGVmVSMIIddQvECGBHAQoaBqyfvHJCHsjS", "GHXZvIlpqo");
        Log.e("oQxXMZbBAUJtHwLtENGXAIzJaSTSSeNZISTHQVgDq", "nnsHNggMdJECXhSUFZT");
        Log.d("CcYH", "qDFLIrxFnAacmkVXZOFfIAnGfBWB");
        Log.d("zeiFGTWfnsUDOJQTfnFmjNhnJftReirFpJuPHGAqD", "rqrENuuzIANhFvXMHQkZCcYcxqIhhMaCMDEXJmApu");
        Log.v("wqVRHTTHRoPKYizCxwqOlCTcwHOFGIZukYJgCgDbt", "FoBHTWjVKIJElkBUMzSADSDxILtHjEj");
    }

    protected void reset() {
    }

    /**
     * Error, then info, then verbose; being an instance method changes nothing, since no field is
     * used.
     */
    public void logShutdown() {
        Log.e("HGGfGVBGDbFFYuAXHjquEBKDZpHeJbWoGgbuxEChS", "oBjWHyOCXVsgOCdFyAJozaY");
        Log.i("ObcEnVzBxdEyUCllJzTmHRjyFSDOItspJVSGYdMBq", "BmQAkvhnzOZEIgrmSuJOjqbrqPZIcPLhjGFLtrsHD");
        Log.v("IMfyFHTNoRIZdgQUGEPhZRO", "mGNrCCUFVGXuXkGVvudQGRSEsgNOYDgpBfKqSAfIx");
    }

    /**
     * Debug, verbose, debug, so a debug-level filter hides only the middle line.
     */
    protected static void logDebugDetails() {
        Log.d("SNnfBxIuMAnWtejKPsfqKpRefMeuDbAVDaFgjGOeP", "xLdSvraagOiFCDjPuJj");
        Log.v("lDHGoErQZvsOcGaOpnRGF", "boHyZBoSBqNojgnvBKTZquaar");
        Log.d("vZMaFGwzkgHhCCEMamNBFWUNUqvEsc", "GCeCbmecoJViGRutiFDDEhxabKumBVatyZfJBzVEH");
    }

    /**
     * Seven lines: two debug, two error, two info and one verbose; at info four remain.
     */
    protected static void logPayloads() {
        Log.d("GDWvAoNCusZCVafBBMobAkbeaESDLeodeJEJ", "CNIwdaGVLMRPCCDEJFFPUUxEAKsHGaJEeVwABNSFa");
        Log.e("OoikDTGRzIfPKlrwG", "pDpcYIKDCHBDZDEBqrN");
        Log.i("XqoFrpQbm", "GCHoHLYyJFLnI");
        Log.i("I", "UzgNCPEvEHtVXJGRkzSsZozJlcEWGb");
        Log.v("WYaIBqvKYBIIRHvnnHOGEUxADzHEOoDJCDvWeiG", "cM");
        Log.e("KVyJSWZtvxACjIWTuJqjHHJCFTysQmmcp", "HRMDyARfWSUoBwKJ");
        Log.d("bHEjSsRtIqCJvJQWWxsqHAOIkhqIJHETDDDPGEDsN", "OB");
    }

    public static void placeholder() {
    }

    /**
     * Six lines: two debug, two verbose, one info and one error, so an info filter leaves two.
     */
    public static void logProgress() {
        Log.d("WqRkITGPDILkJtHt", "TB");
        Log.v("nJOjrAhFblcdnhHPIRXXWxHHDOrYFebYFkcVHGkBb", "BFuEkrQqIHUtArrSeNGXRhrUToGJyvjmMHoChZ");
        Log.i("UAVtKDzGOYxITJXmsygeXSIHFUVAUImrKjfCYqJkZ", "aSJdLBE");
        Log.e("d", "JDOusBGqZaPxDXDBEFxEPwIYCFausIFjfPHTDfOHH");
        Log.d("etiwAkRw", "OVHBAGGAidExqNzkhLlSwROHzhoaACjmHG");
        Log.v("WIVBAqdRIUuYIEsIAWNisMdPdkYQeMtSHGIpDAaXR", "VKJLwAeJEtqGaYFyTHEBVfHWgJDWb");
    }

    /**
     * Protected and non-static, so a subclass may override it; as written it writes one info line.
     */
    protected void logStartup() {
        Log.i("ThVHJZGlUAzxEgaWTBJDxzCUlIJ", "TXtkZfy");
    }

    /**
     * One debug line, hidden at info or above.
     */
    public static void logHeartbeat() {
        Log.d("cEIrrGoTXwoKWvEetN", "qrFFd");
    }

    /**
     * Makes no notice-level call: two error, one debug, two verbose and one info line, so three
     * appear at info.
     */
    public void logNotices() {
        Log.e("VHSPOlmekrIFPGeRtTFghFeMSLlAUxIJGHdlI", "BlAdN");
        Log.e("PkIBCFjHbPUJeIaHxPy", "VSlGfiBpxossEugthdERtPdEqIbrRPEcYGOjLodCf");
        Log.d("kcCaIEDSbTAHJFATvFNGTtAMFpTDYEJPcMsPwwvKJ", "zGIEBKEeVSJUDmMbdCTs");
        Log.v("FdpYwin", "navMwFGEJAzqGYANlPsLGPNesCJPCeclpiF");
        Log.i("fGEjABpgEmULjndBemyzjYDzhGDgXOTQPXaGXc", "JVIEJDnshGtTIhSnAeXIlJxtEbvy");
        Log.v("UcCHWpiddPHgVOaPGRPnZWvdVCSQEJHSIGD", "ZYLieRpFESBtJseZFAEBY");
    }

    /**
     * A single info line, visible at any filter up to info.
     */
    public static void logFinished() {
        Log.i("tpGzTExsmAFRLJbtcZslhcSCJDjB", "yRpASXDnpCkJCGnUImbBxcCBDz");
    }

    protected void flushBuffer() {
    }

    /**
     * Nine lines: two debug, four error and three info, so a warning-level filter still shows
     * four.
     */
    public void logRequests() {
        Log.d("IBOCCbIJRMXl", "JDOdI");
        Log.e("hWkAFNJTgCfDeGEEoYU", "HNdMDNxS");
        Log.e("aXwxPdshCvICLivmCyZwyUnFFWySHLJj", "MUNx");
        Log.i("NCOnnHXFSCMBtguXBchMoHUgGJ", "VyGtWcRFGfxPOCOUsmegaHnNiStMT");
        Log.d("aVrJgBXumfdfDqxCBEOCxKdBqGUCmjcrgTGhZEnCk", "lvGptGorIsAgQKfgbusGmkM");
        Log.e("WOaBZFkBomZL", "cZ");
        Log.i("yGUytlSIUnRxcCIwljMFAvxPdBRDjCICmDLF", "BHNauT");
        Log.i("FeSCFHDFRKTRuWBCSJAHEa", "JhULowFBTaorRRzpoYdWbqibMaOEMNVZxyQRbfYGs");
        Log.e("zvQXCAgMvJEThYKtQIOZXWSkvFFgwSfBlXBxcEzR", "uvORaJAhIfNoOLHZwPEGm");
    }

    /**
     * A debug line followed by an error line; at info only the error appears.
     */
    private void logExtra() {
        Log.d("CPqJhXgGnjBzHEslAtExKbFibpcyYMsjNELFGEIUG", "AiZIEGJSrJGJOTpaLidAHIaUHnFC");
        Log.e("CSWBAGNnEprOIJ", "edEXZQETnCCbGcJzNhJDyAqIMFINDzhCn");
    }

    private static void idle() {
    }
}
