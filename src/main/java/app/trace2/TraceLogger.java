/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or changes a field, so the methods share no
 * state and need no call order. Static and instance methods differ only in whether an object is
 * needed to call them. The empty methods at the end return at once.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Per-object fields start at Java defaults (zero, false or the null character) and nothing in
     * this class assigns them.
     */
    protected byte flags;
    public int counter;
    /**
     * Static fields are shared by every instance, start at their Java defaults (0.0 here) and are
     * not assigned in this class.
     */
    protected static double threshold;
    protected short offset;
    public double ratio;
    public float gain;
    protected short weight;
    protected short shift;
    protected static short startLevel;
    protected char tagChar;
    protected char prefixChar;
    private short retries;
    /**
     * As a static boolean this starts false; no logging call below is guarded by it, so every
     * method logs regardless.
     */
    protected static boolean enabled;
    protected static char marker;
    public double scale;
    private static char separator;
    private double delay;
    protected static int lineCount;

    /**
     * Writes five entries in order info, error, verbose, debug, info. With a logcat filter at INFO
     * (priority 4), only the two info lines and the error line (priority 6) appear, so 3 of 5
     * show.
     */
    protected void logInfoErrorFive() {
        Log.i("iHpsyFDrlHgGrHAbHuZZLOdudqGEHJHDHhWnZUKpR", "FcJHktBEAJGaUVHDlIYNOHfDGpCEQJE");
        Log.e("YfQaBfmxOvGF", "BFsDBAUiELAWwVwvdIjIBwQFCDDhDKDHjqETJTDnF");
        Log.v("B", "ACfYNGgsJQYlXKC");
        Log.d("tIDqrcndsftzSShaYAYXRvfqEsBWeGTAEORCOTcPi", "GafcTrJAFDEvxOgiyeoLhECEUFPfsSFIQUGLZJcIA");
        Log.i("JJwXSFBjCeoMZoxEegWHuwzaGfzJrvBtYlXiudPgH", "m");
    }

    /**
     * Six entries in order info, verbose, error, info, info, debug. The int each Log call returns
     * is discarded, so nothing here reacts to whether a write took effect.
     */
    protected static void logInfoVerboseSix() {
        Log.i("SDpcErUAzCyXdAkLHCDxoMlSrjWEQMAVjouHiZBZB", "FwvirL");
        Log.v("QylDTjFnCjAGwTDDAD", "PqyUCXoEvfJtxyOBVaEOezxzXaGmvLeGqegDtIKno");
        Log.e("GlSNLyCEcHfGewrTKpDAlflAgCEDI", "PgWicixruDwUHsEBGYXEmzuLTAMQHohEchuFBJoyc");
        Log.i("FvPaHjUoAcjJxfAC", "lGeydDIOGAFHencpABhAoJEIWS");
        Log.i("cQcUwnSfiHaEBMiaHMjIBtamUEDRCFFUFuMeBsC", "yriGMCrmHGaiAdXsOblXkIrxWIGjoMAmNeApPZjuH");
        Log.d("VNnOobIkoGXoIfxvXPnnldgaGtIDWHpyNlGvnGnqc", "IgiAppZAeKlSqGuUlAHnEJlSZIimVOtJmobQtBrCS");
    }

    /**
     * Eight entries: one debug, four errors, one verbose, one more error, then one info. Errors
     * carry priority 6, so with a WARN filter (5) only those five of the eight remain visible.
     */
    public static void logDebugErrorEight() {
        Log.d("g", "lhBZrgQWgGzFQVqUTVfIEWATrnalQP");
        Log.e("KJKCOVRBJPDzRDlvRBaYPmFByBip", "iHXHmTJZEAmADnbVIqdWBbTC");
        Log.e("fEuuTbUALadsKUlhmqlLwDhzvaYHzJwBXKtChAJ", "imCJJrCzVKfaoFGvECKaaCcNoeqZlrrDsKeSBOAr");
        Log.e("EnvKPPGEyPHomZZgxxCMCMyJKJDgVizyJDGgREGAI", "eMgFJaCkzEyUTbgdCnvunWHGWafTvkWFwHNPdzosq");
        Log.e("THUqNZdKgqzYFADeaiMGxPDLBHInzyJJE", "dcIIQdGVmGrohEYnwuzAAQvwYoPViBeniEJnBBSvj");
        Log.v("IxSaNfEnMieYphGlDrBGFtGpBAlNCyBkdJLbcKjEs", "VzxSvCWLIHqloBQmrHeFGBNDhFDKoxbJRfeNScFGI");
        Log.e("FcdGbrpAbrmbhpbQeDIJXsGiAjGUAxhdkpIvVmugw", "opwlaMVrqQiIJhqIgqLWKsBQkeYAJudGBYILaXHqh");
        Log.i("JhEEFJqTE", "EGOyLNGuRgFdPsEACmoDj");
    }

    /**
     * Two error entries back to back; both pass any logcat filter up to ERROR.
     */
    protected void logTwoErrors() {
        Log.e("gZirdgwcXbmtjzJEhjEdvIoMsxTEDhwHnNlsuDHIK", "nt");
        Log.e("nSYBuLFQGCjvdSBmOfAeIckZIWcTdtH", "KABSzMCGXkgFGDjzxiWIShRtgbJIZaTTBDnJUEdsT");
    }

    /**
     * Five entries, debug, error, debug, info, verbose. Calls run in source order on the caller's
     * thread, so these lines reach the log in that order relative to each other.
     */
    protected void logDebugErrorFive() {
        Log.d("IWaGikmAsJxtogOVdIdjnIrL", "EHoeiaFwzLDQ");
        Log.e("CDFEQOyGYPuYgTiNoyYlKtceJrYukflRKeFHpSnBI", "rIWbsTlGOBF");
        Log.d("RiAoBKCCsblxWktIxSKhUCSgCUIHf", "BOwyPUOxOFCJFaVGYRXoNF");
        Log.i("dBUuHJHLRzYISxqxofcHdae", "iYdYEKduTBkBIFnMHqzUFKwYxJLAFoPcRpHo");
        Log.v("GJECnrPoMmSFZirWOpV", "MIB");
    }

    /**
     * Private, so it is reachable only from inside this class; it writes info, error, verbose,
     * error.
     */
    private void logInfoErrorFour() {
        Log.i("xAXMLxGqKmC", "IFmwIgBXZESAnGtNIgVCFCxInTnUVEmGqHvWGDXcC");
        Log.e("HkAuXrQkFqfFewNDKqaIyESWSqCXtsPsTKlirJFVl", "GErOwmfnUfaYFGfYQEGH");
        Log.v("yBDixuIDulGfyGOJkAPTGEbWriCYZwyudS", "qGICVGjvtqNVyEeWBEvCAHYCqqtXJgVJmfzSXtmEq");
        Log.e("IEFRhlDPiwkrBXIWSJnxKnjQFEkEzGeBSeQVGrjqH", "CeSkGJEnFCtRYIgsCRikG");
    }

    /**
     * Static, so callable without an instance. It writes error, info, info, debug, verbose: the
     * first three survive an INFO filter and the last two do not.
     */
    public static void logErrorInfoFive() {
        Log.e("FUOxANJBHmoQIFgpxF", "FVULDEXJclAMFBrFwIBWRrMtKuxWY");
        Log.i("QGJDnFB", "OIDMCILtCscTFfqHbEkqouNHNAocIqozYfxUaLpPG");
        Log.i("voBEsPkZPOGDGUtiGFvkQKfurXWcAvsxzWCzEmcIj", "TTOEZPBUheidyjMUQfmepJLFiCsqnDtsHcCSNP");
        Log.d("DOBISQJlAgvjXmIFAjXKHSGnmbHsbqXUEsTwKsRcy", "ayqzBaDIRAu");
        Log.v("JVsWkpugYWENUBbUdBCzGiULUXZGArIzXBwcGXuZP", "e");
    }

    /**
     * Eight entries, five of them verbose (priority 2), plus one debug and two info. Under the
     * default DEBUG threshold (3) only the debug and the two info lines are shown.
     */
    public void logDebugVerboseEight() {
        Log.d("QUFOCzknxoSZKaicXZOcBDeDKCJBHfuH", "kIunFNeHUGDfCCrGyxHKlSnHyTvgWdJJRmouJZSTh");
        Log.v("McHTqBnztVqCHguPwRjVHSTPV", "FRAMhuJBaSB");
        Log.v("KeEnZNEDZLIEDFjHfDCWgDEJgavD", "pedCIBXeKCAaxpCAtEoLUcCbwpKDHHuamowoBcIjT");
        Log.i("FnfAiQsIhsSrwzDDapKOEdvThEmRHtgirrxVTmGUz", "tWiXPH");
        Log.v("U", "xKTlfOFmoQ");
        Log.i("BFsyDQbJvaAHAG", "arluMDwPIBYWzVEBkxtRYCSZIHLACHGTNbFYKHrhG");
        Log.v("D", "PCGYWJSDBOoxkJPQGGcvIoQrlksEKBAVHqy");
        Log.v("LwGEcsPFGqvySEJVEWYIZUTSfewFYdJHtlAOXBuOA", "dCeGbMCIWHUaGGYnbrreiIYVIBHJlUTuDiZYTymSH");
    }

    /**
     * A single error entry; the fixed tag and text never change between calls.
     */
    protected static void logErrorLine() {
        Log.e("QLfLEsFTyOZTfQAUWqvNDAapWQdBcHpWSLNMYasVp", "gibswaPGBn");
    }

    /**
     * Five entries in order error, debug, verbose, info, verbose.
     */
    protected void logErrorDebugFive() {
        Log.e("AuLhtYmEhRKaAbFlqzFkeDhZtZEzHQ", "IJBgLjsCxubNzFCQclfETAjLRHDZHIFZCsGnSLfRn");
        Log.d("KGaGJuGHeeWGHApjtGkDoEckZrAqKEbBAvwmXmFCq", "cVByBZJUIDlnLjvfpfsJVeYZDCHeHNouT");
        Log.v("kDSLgVSdEEnbIqRGNkEDdIModSGqFIKnwjDCxhqbr", "xEIWdUQkgcGDqPHyGlmKwjIviGHn");
        Log.i("klgEXnZBSFB", "RFXkiku");
        Log.v("aQOQAYGVseDMEDtbKwNMDIyVEGJ", "PKjdBpxWCPSFJuwMIVaFAAyNJQTElm");
    }

    /**
     * Six entries, only verbose and debug: two verbose and four debug. With an INFO filter none of
     * them appear, so the call leaves no visible trace.
     */
    protected void logVerboseDebugSix() {
        Log.v("CIBQFAv", "PbnzbUHxkFfPNIurEGJWVEFxfJHEqHXJxGmcOsgHV");
        Log.d("EnlawzPsEQH", "eEhXYCeETvjUSoazfHsSXXJhBlvWHpwDiSHcNnefN");
        Log.v("oCkCaiMAQCltkk", "FGoiFpLeGfDBwpdBTaGoGEFCGwIYoaAlAPAEF");
        Log.d("iQkQJ", "UCFACqHzjgHcMOaHSDeTJnmWxkrFtZxmTNEpADvKZ");
        Log.d("CrfrrxplFHWtiGLTeSvrNPcOdE", "JuYlkvXPHSlDTlwCqbNbFhAcZYDNDiJhqdAIQilNa");
        Log.d("hPePLsVrFEkMADgnfADBlALtzCUjPmgLDstoAfzCo", "DtRuDBRMDGIkQVPJvKoDhDAmAmDHIRUKSFfPjEmWq");
    }

    /**
     * Static sequence of verbose, debug, debug, verbose; like the method above, an INFO filter
     * hides all four.
     */
    protected static void logVerboseDebugFour() {
        Log.v("UCjWwTGhJePgJnlFCUGHInJSNV", "qJBAcXDoKfCZ");
        Log.d("FHJWosFrIQAeBeaCcH", "NoOOlpbBIWreVATuAuM");
        Log.d("AJyqEYamNBLUMnBMzHFHPRC", "CzEUXQBQyQLGqEFrPuEITpJplmeBFLK");
        Log.v("dgIHOLDArRjkgJcuJlFGBIoQfVlujGHWDuC", "IxEPbgFhqUnueFIfyjJhMAJrEYIEqlnrDaCte");
    }

    /**
     * Private static; writes error, error, debug, error, info, info, info, so six of its seven
     * lines pass an INFO filter.
     */
    private static void logDoubleErrorSeven() {
        Log.e("AkzbCYoFJxyreMnkswAiCQzTpW", "qNdoXoSmnNkUUQykKrcOiyikbSLKyRIfHViFPCAcD");
        Log.e("XXMIT", "HkWYRxGRtBWgrrjQDrAHGEeHoEaDXKhDXbmlJRsOY");
        Log.d("BjYRJEHcSHFtTfhVHESIHTSuzfMI", "sBzFISoHpZypDjFJGzFnFmUvCPfQVWGBSmeBDthFH");
        Log.e("rHbmHMcCEAoaVyfvdEUSow", "nGsCAoBagCtdIHGZAIbP");
        Log.i("AVGAKurABbmHFIvkrEh", "SLKLIkYSy");
        Log.i("AsxJIeQbRYEcDfRvaABSLNXXexykSCwVBmHJUhvID", "corDJdIyHKlFJEBssSTFnvHRAUbEvyDOMJJfRJeu");
        Log.i("CqSCbjFCAJUSKBELPcfMZ", "rZyFAvIMHfgIRZQ");
    }

    /**
     * Private; two debug entries, both hidden under an INFO filter.
     */
    private void logTwoDebug() {
        Log.d("mBI", "pHaNyVHAIBiaCuFhw");
        Log.d("hyiLgJIZfJnJg", "DxunCtRJBtdhTNHOTjoILfOJAVFNBfBdwvLVkCIGr");
    }

    /**
     * One info entry with a fixed two-letter tag.
     */
    public void logInfoLine() {
        Log.i("cN", "hmDFGBWApDauZFkPcJKKDuvEmTBVUtaftnaLEpIBx");
    }

    /**
     * Static; two errors followed by two info entries.
     */
    protected static void logDoubleErrorFour() {
        Log.e("GmnPqfkLZHArUDcJJbdjFuAuDLhApuUXzaQjgzFyG", "IfnGCdCpiLNaRpiDAQuNymBSHEnAFsYfuzAyqgJUi");
        Log.e("sgXNJxIzjSvuCJtJFMS", "nukEMoXqpxEIwEDCneBfvxiDfyKyPKHspreEdOGPy");
        Log.i("EFIXryHbACP", "CSfyPGrkhlaCERRkIxxBNBeNAExujSySmcutHzF");
        Log.i("DgYrTUEPeLhMnotg", "bwQtXACHK");
    }

    /**
     * Seven entries in order error, debug, info, debug, info, error, info. Under an INFO filter
     * the two debug lines drop and five remain.
     */
    public static void logErrorDebugSeven() {
        Log.e("yFBXXxqbMBzVazDSNYsOBfAJcuiHDDGAVjUpvoDJd", "GhkOHZVjEHlSjXR");
        Log.d("ewohQfGLqFdDOZFCCwYNhIJJAhvzqAUCYvCfEhfEK", "j");
        Log.i("tLQhszMIcJsfXDBPfHLyZAqQSJhHJesujB", "osoJJP");
        Log.d("zYHqAaMEBapGKKvHjcAf", "yCKgAiJAwUFGpbCGieM");
        Log.i("fApuVHNnJJCJTryMGFHalKNm", "CiZEcIiimFI");
        Log.e("D", "sfNYTXCAZELyrIWQOEcABqhdZVwGdHCxgpfnTEgAZ");
        Log.i("wlGEjFmUGWPqpJEvJNOGHAoAJQvcMmZzzBJDxKUHU", "nEWkmcfiXhiQALOBFHuEEGoFCbTfVNNBNLdfm");
    }

    /**
     * Private static and the longest error-bearing run, nine entries: error, error, verbose, info,
     * info, debug, verbose, error, error. Four of them are errors.
     */
    private static void logDoubleErrorNine() {
        Log.e("CH", "FsFYJDgsAaBBMhvWbutoMG");
        Log.e("PIHkfBvvyiSRMwTQmMEqHmCHK", "JGTJZQRITwHRUjELwJClVVWevNrPSljoQckgJlC");
        Log.v("wNiqHBHwmXPtXUGej", "YFqRnkXSeZVYsYmFWDDWDMQSfJpoqtIwP");
        Log.i("WPrDHIsEEOCDdFLoABzpcFINIakBywknDfHJUU", "OxOTQHlrjRwKGvxYVrRAwHDH");
        Log.i("aUFXVrFsfhGmJhajjuYHFqvmFgAdMpalzJaxILyrD", "kK");
        Log.d("phuFmHVOpTQGFYuTwDilD", "pGJFqWOfjBxFC");
        Log.v("KTEDeFsBGGz", "ywIC");
        Log.e("tnLZHLdLneNtGNdPEFDEQEGq", "DxQFHeCmZAQiPBbAMUIS");
        Log.e("hYIGVpDHLDZtAPJrJycdupwcJnICZCZPIvrdzCydU", "AAyQszMAdmuTXJfEzFGMVHJRxBomXJnxBUhjCScJf");
    }

    /**
     * Five entries, one verbose, three errors, one info.
     */
    protected void logVerboseErrorFive() {
        Log.v("KyauISwRMafJoKNAOAkNaFppJqJoDPJzwevFJtgGU", "UVHYHeg");
        Log.e("PcoBcwVqRJdINADbWQlKSGVKAUaocACgMjFcjDiYD", "VfgIIRYACwzPDAEbzCiQqxIbIcDGBxglvwDUxgTIT");
        Log.e("oRLfhGPiWFpPEEDhPmrRgWClwbEEAbkBSrcvU", "ldfFInxvR");
        Log.e("CIKNoCmNCdFSHOTBQ", "gPBFHqfDfGysBHzHIsmSRInHTGXaAj");
        Log.i("nuqFsJ", "DcEDHmRYqKAjDGTddlEntoToJOdgAHXNqAMNLuRjw");
    }

    /**
     * Five entries: two verbose, two info, then one error.
     */
    protected void logDoubleVerboseFive() {
        Log.v("YPuWBZGYWztFbMUyryydihHzTZsxIu", "u");
        Log.v("MxXyRUQSdwINlTwmGIiphngdFTIKsUAaFbWhcKPns", "LzBesXkzyPGLFYcqmErBrGyynpxCFoIgryRQDwWCS");
        Log.i("OVXulxwLF", "PcnXfilHJXeXDQrKFSvo");
        Log.i("WeCITyCcAEIanDAlDwUDa", "ADxmIIVUxIHJTeJFyhBsbXDFAMtmCgLwVJBYLiFBz");
        Log.e("EreYrszRvlABHjgIxrhDJJpIeLWFwuCFJyr", "AAYXFBKdmEtsEYRbQGwfHPzKWRSPBlGBAf");
    }

    /**
     * Private; one debug, four verbose and one error. The error, fourth in the sequence, is the
     * only line a WARN filter keeps.
     */
    private void logDebugVerboseSix() {
        Log.d("tKwufqqTGYKLQqSqHeMRsjGgACTLgHmDeKFSAHEGU", "bjGpJZlMKdgJclSpJIEJ");
        Log.v("WBnvoQMoHcXAGcmZGIPAevlfHJfFYbHOAHHopPJrD", "eZbajeOXiJlcRMPCmmWpwPmAhkCDg");
        Log.v("CKtifYDOGPGhFCozCpAAjPGUcYgekjjFvfcYFxRJI", "gjzbnwapWGQryRZC");
        Log.e("avSHwSBIJIyDRs", "CC");
        Log.v("xJoglNxuTdAhMxofuYrjUxGTFHGNFWHKOoyYrGiPD", "ktAvdAJyJ");
        Log.v("sDcCQkBXGNeHxGMhtJsLpiGwSHNDbrNtShBTDDIDd", "HXUAjIuVEMjOIoy");
    }

    /**
     * A single verbose entry, shown only when logcat is set to VERBOSE for its tag.
     */
    public static void logVerboseLine() {
        Log.v("SPnyERengziwCDgSThhKhHkgqSutvMCaXZrOvOXRC", "Uy");
    }

    /**
     * Static; six entries in order debug, info, error, verbose, info, error, one for each of the
     * four priorities used here plus repeats.
     */
    public static void hi() {
        Log.d("TGvDEIBmMLhsNVmgiuPMyuAgSGrFEtn", "hCVhWXkLIYBNrRzcMXjucItAuzIotUbXzVuFvMHYV");
        Log.i("EIVerFarn", "hBzsCuXdDEUAJuJFtqna");
        Log.e("uEACmaofBLAGIBxxQJMmY", "ZMCGghgJNcbHHPAIM");
        Log.v("JpBPZDlWCzyePetUIvCEFCUeIbvQ", "VyIbLPVVvRIIRmvuhMPZryCZKRGDjZhDTSUyc");
        Log.i("YpNIGVhnqXJogBJEbEhQCwgLPXESwSvOQCQNDOFCm", "WCMUdBZZNgbPdxDLHKPApBJjaRrFZYZWWHxHUHEPp");
        Log.e("OSvLLUrskwWD", "W");
    }

    /**
     * One error entry per call; repeated calls write the same line again each time.
     */
    public void logErrorMessage() {
        Log.e("AHzuWgVEdqKfeScGdDHHuOl", "MdrDwZJCmcIkhBXvzE");
    }

    /**
     * Static; debug, info, error, then three verbose entries.
     */
    public static void logDebugInfoSix() {
        Log.d("yrDBXjqiDEHBqqQAv", "EmudTZFSUUabFFYzTOIdZvvbDCtdqCRp");
        Log.i("cxMwRABOQ", "KGPoujSCIYHHzedGyFE");
        Log.e("LvoUUyIrhbOUGVUfzOvEIYABWVpEYRwNvUcfuJAgj", "vAJRYCTOtCFcIPFsdaxjDUsqfkF");
        Log.v("ztEubAJTVHKkPzomIiFPYnhPBviGjoHWxahipSIEZ", "UMbxUBMdkVsiDBltJWgAjVDaAABCDLbcbQdAVxlhv");
        Log.v("AHkprnNdwISjtXoASeJtWJoQewRoeDEkuLIjCCiOy", "bCGVcrcUKaJcgpJhVWdRksHpLZmUR");
        Log.v("HaHODJBOeHXZfptFgvzzoMKQDubQUmkFmi", "PIrWwXYGXFDANiGYJXQgQ");
    }

    /**
     * Private static; error, verbose, three errors, debug, which is four errors out of six.
     */
    private static void logErrorVerboseSix() {
        Log.e("WWxnJZTmsZXGdVwVTAOGSMIkEhovXMJhJUjDDFCD", "GPnaBnajjJxoMgGDvlANGWsMcPqvnlHRcMWZxJEzb");
        Log.v("ZLCdxeYdHvyMivtMEmfKnGuIyrrBFJoQSOOojIMzS", "iJkHZvS");
        Log.e("mKQhCKvNArfCEbJUSHZqiRTmsHPeJNQpbBVFQRKHy", "ApTJwXJOIhHGZAdcgrumDeYblanElO");
        Log.e("gGcuHJkGAMuJYJiUnjIDYVCefXkDAvBLaAaGTGLwp", "zsBiBrLOxNiLRCnyFiDtT");
        Log.e("FKhtjsSFlBykYoyJhvqTOEJMYiGssZZcCaLePdCTH", "TnAFeJVbjoALOhbJISJXtZyRLgICAXiHCJrVHxMMc");
        Log.d("RlKFYCHICeemXaOGO", "kFq");
    }

    /**
     * Private static; seven entries in order error, debug, error, debug, info, verbose, error.
     */
    private static void logErrorDebugErrorSeven() {
        Log.e("cpDIuFBHninGlHDLrRHCmFfBLaEATLRHterQGMcRj", "EBpGKjqGT");
        Log.d("yOZYFDiDJNvahlTYsmPYYkAAMH", "qDhIEtNhFgydlNQ");
        Log.e("GjbYHUTIyCvgXFJBLvpMMrCMtRKZkFuDcQokF", "DgBMGjERPGslcu");
        Log.d("wRvLOldPwvqLkImFEFcPMTPdiUdBbqAegENLlUdIG", "LqaBhEWmYxMpIPLbQHiWBzZbHoBAxYJAuXOJRhNld");
        Log.i("OSGsUYxDDWUHSibUDAlEBtz", "IgllvHfAZNQSOnIJYDqvVAmAktDOJmFMI");
        Log.v("d", "nEPfFtDh");
        Log.e("OXEwgJGHMSgByrBJJaAbTNMHuvLCccIoFKIFbElJJ", "GJJRIJoyKM");
    }

    /**
     * Seven entries: two verbose, debug, info, two debug, info. Under an INFO filter only the two
     * info lines remain.
     */
    public void logDoubleVerboseSeven() {
        Log.v("OjQsGFwBf", "DrXBMfHwGfJIDACgcIhzbNQPCaWGQJOFcuDaESokX");
        Log.v("o", "GYjARfjDBSlEhRJR");
        Log.d("NcqYylamform", "ZPFjQkNTqSTdqVxT");
        Log.i("LcwNAAcAZJASKpsqCcxraCnDzgNDya", "xSBtvXdWPR");
        Log.d("odwXHIxxSWUTi", "iFTIBWHJqPQgiRhhYlHwwUrxFaQAIxCraArBpB");
        Log.d("osFs", "zIYAIhMnzDBNSoHrHkDvZWIJqBaqDytqDRJIUeDtY");
        Log.i("MqZSLgZILFNBOYEIjgwcmIJbthtrhjZl", "lTbgdYsFaEuOEJGgGQCUTnhDURIcHvbJJXAIFKPgS");
    }

    /**
     * A single verbose entry.
     */
    protected void logVerboseMessage() {
        Log.v("GMtlaFSHeJCrNeEHmLdAuIzHX", "JFHEVqqLxYXFcoXIKDMwBoMkFNQkyYRthiAPDAyXJ");
    }

    /**
     * Private; two verbose entries.
     */
    private void logTwoVerbose() {
        Log.v("aJFsTeUsDcwBCEuOAFtd", "fKEAfeprVBGFyjiiGpS");
        Log.v("pgZFdyfgMGheSRJBswUIigBHNBOAvJnbEAYbpjCVD", "MZMpFTmsWRDb");
    }

    /**
     * Static; verbose, debug, verbose, so at the default DEBUG threshold only the middle line
     * shows.
     */
    protected static void logVerboseDebugThree() {
        Log.v("s", "qfBuAVXvMAYTxTioQIuxgkCfQABjl");
        Log.d("GupIvyT", "BmXBufapeejSRxkeJWRnOTfQGgCfDDJZVflCKOvFQ");
        Log.v("B", "rbaRtvS");
    }

    /**
     * Static; one error followed by one verbose entry.
     */
    protected static void logErrorVerbosePair() {
        Log.e("gbdkqEGBKZFNLBsLGaXPrLEAJF", "iEjzYCimJcUGs");
        Log.v("fEqejChFepfEGQQfCZmYwGtIrqkSTvHZMnKLlZifp", "ik");
    }

    /**
     * Static; info and error alternate twice, so four entries in all.
     */
    public static void logInfoErrorPairs() {
        Log.i("URXEzBfFVfynIQHyAGlDtsfBDpHrTDXlO", "qGYHwfGSeJbtPMFelldtimnnfOHZEMDwsfgikppjW");
        Log.e("hleTXhrhAWCCNVqilNGlZYAwUnartzBZO", "PuFCphBdFE");
        Log.i("TvmRjMuqEkza", "JoofUJLsdebagoDi");
        Log.e("vFFczIaDrmCROEHlknYx", "IOCvCQbNOGNGBoBOMpPChe");
    }

    /**
     * Static; eight entries in order info, verbose, debug, debug, info, error, debug, info. With
     * an INFO filter four remain: three info and one error.
     */
    protected static void logInfoVerboseEight() {
        Log.i("jiHQlxDzDTCPUYfHonCKCA", "FomghsO");
        Log.v("SGptDZaJYIOBHvOAHwEdRjFruYpPYdicfh", "QawFJMeCkqMzbllzoIFFXFsitABUuKuBzBuWgaabe");
        Log.d("OkTiTmHHDICsPwBNEiTqYuIQnTQsuZHWfDghqQbFZ", "SWlFEDGGQBYgLI");
        Log.d("AXBuPIIQMixfDGq", "LdIoBRCKpFJJVHjVNvQXbViEwfFfxngXkZHCsVXGe");
        Log.i("twxCUbHDCCWAUZXFETza", "RFhRErmIElarJTQdREJrJ");
        Log.e("kICCaDCGoBDhyNVEIzS", "RrwyZDHBRhwAY");
        Log.d("AOEWwwbVZDHDhG", "mnbBrQdDJCVhJTJDekQKMFIT");
        Log.i("u", "ZEJqxNWAQgP");
    }

    /**
     * Private; verbose, info, debug, debug, verbose, info.
     */
    private void logVerboseInfoSix() {
        Log.v("LSnMCaEDXErhO", "CMxfmoXdCBJOwwauMDltHpSJSMEAbixBHAhFnRpgR");
        Log.i("IEIwWMoUyGrpFGVxcMSEdaBQ", "T");
        Log.d("tPDAbFhxSStEATACAZJGm", "FeAyvbKAJEDOIxPsyHIdAWxQQcjIoMCtLuDoHyUcZ");
        Log.d("EXchcXDGJFfqaILBxnNFACjJH", "CZgdIlnDKsJhnZDDrsYtSCCSZvFFg");
        Log.v("dBcoAkHxrAtvPadmJaPBkYatVVrnAAHVhAfeHDIeS", "MRCJJVdpyPru");
        Log.i("PJWGbLJMuoqLhJEjAOiKPBdxDXM", "UzOIGuHsBDXxIjrEyQuuHiPJoJYizuAuG");
    }

    /**
     * Eight entries: error, error, debug, info, verbose, debug, verbose, error.
     */
    protected void logDoubleErrorEight() {
        Log.e("DwzGlgrCJVQiMLeSFhHZCJAFKmsWikBdAsBpJDDkd", "BHEnjLUXCgflAE");
        Log.e("fAGSVZVtrffQsCzBEyHCPf", "BcgdHmIzBFUwTdRAbCFhOsEkIbtDegotElAPpDq");
        Log.d("FCTVAyRikGugWsIpLVAypTDnsRLHAsADKBnoNGBFH", "jgHSAsUikSHhPHnTpFBXevcaGNHVRVgwERRYfjdno");
        Log.i("CHciPcmBUwGkBLpvXFZwcCwv", "STBlzSCFLHjeeJwXNFMNJvRvHFKAoMEztNXAjMFWm");
        Log.v("UBxdeHryIhJEqNKuBXLGuYSczEcdrZxuHcqLTYEsV", "CbSOHxBbHgCnyYuHPLhbSsIuf");
        Log.d("RHIIcKmujFfvTTwqfJbSTGDCLiuZAFRjfQ", "yCOBoNnMENUThbPdBCFcIaLIZtctVJYyjuGHKHzmX");
        Log.v("nqUyUCLKHNTDESvZMPTrXuamGoeYJIYYBUNBTWyUc", "cgmYwgwJkkytHGouKtyUnAIBFDTiDpnFohxIbWRox");
        Log.e("qP", "dxUOWQoJFzttoMlBwZcUCJHax");
    }

    /**
     * Two errors frame five verbose entries; with the default DEBUG threshold only the first and
     * last lines show.
     */
    protected void logErrorVerboseSeven() {
        Log.e("ODfJwbFvUHjbJFSASvUXVnqAqjBWlqDGOkUUCZCBA", "KBYZLNCZBZuFDKkvDuuyQBTfACDpuLvJrXXoDxJBA");
        Log.v("EYBbcDyYSgDGce", "pBcnPJpJOyeyQuRTBqFbWzlLaPUzJszMUDaDLAJfj");
        Log.v("aPPALbKIavKmcQAuEWKMwi", "bYyIY");
        Log.v("EJGdFMAQFRpOtqPDTkfAsPdHvFnJUQgRbSGpf", "OTbneGCWfPGdAeYBDvOMghxrJABdLkEfZLDmqAJHr");
        Log.v("DCGxEJEuPJjyNAhemkdzFfBMQCKyhGyyLhmIoFmxk", "JvBlyt");
        Log.v("vhI", "KhNNWYrfJJSmLetqBeQZnIzldJNEpeFJCSrQvNhzl");
        Log.e("zTT", "vwwJwhJSODtWFuSJMVXcIMupyCE");
    }

    /**
     * Static; a single info entry.
     */
    public static void logInfoMessage() {
        Log.i("ZlVvwTtBm", "oqJBDyAzHPuNfnHJCdjhAeeGBBIxaQStCAjLJxzCE");
    }

    /**
     * Private; info, debug, error, one call per priority in that order.
     */
    private void logInfoDebugError() {
        Log.i("fjvLCjTIbELsBrEGorvao", "TMTGuQzpUqRfICiDJIqrnJ");
        Log.d("GNgBLwAatiNvoxJvgONEqCjEHKJDMcjnaYircEVQE", "JVfJERhOWKsmucCHfHqAzLcHjPwCLePHxBnLFGrED");
        Log.e("PQqwgxrIvSvqgIOtFSUdsYvkdTwMJVaNIOPlrYOsF", "IgWUNpBebFdJjBOqhLjQHzAhN");
    }

    /**
     * Private static; a single error entry.
     */
    private static void logErrorEntry() {
        Log.e("GitFWMspWHCcJDDqBCi", "WHgdxRoquSIZIlTzDjBvuCGoGmKiglKtHZqJqFHhE");
    }

    /**
     * Five entries: debug, error, info, debug, error.
     */
    protected void logDebugErrorInfoFive() {
        Log.d("AZqa", "RyprwItZohkHFhFoYwLAaWC");
        Log.e("zLBySMCDnwHCPwWqOSHBFbGHIzwwVjK", "UTDBYKsaHGskZsraQulDjBDxEZdAPIFEzxn");
        Log.i("f", "LaIGJkzakevdZBBLDLxyavngUMFA");
        Log.d("tWitHibh", "vxJGxztDiGyyEtvbGkMDAXzBFGUeVsLOIOFWjCEyE");
        Log.e("gKKAPGeBHlFSKtbnQujbfDUxxXknyNhAjIfC", "BACeEAI");
    }

    /**
     * Nine entries, four debug, two verbose and three info; it writes no error. An INFO filter
     * keeps just the three info lines.
     */
    public void logDebugInfoNine() {
        Log.d("lPfFbomcDLqqxTIgvIJQiwVOeenimkEGuSBhGiBjf", "GznO");
        Log.i("hJEqMwBGGtQNqOxwwoVrDzyCjgLAfHWhQFdCtOCAW", "GmMKZsqGmYMvWsdhiBSqLqqgNEyKZVQbSvGlRsXom");
        Log.d("EIRNOKCIIKpyZDrIFEXbEYHzsiVaAbDOGRH", "mgOcgUQhbJsaAnLFHlPdDowRAEfkZJweJQqXoopwg");
        Log.v("jpYByVlapzEUNmQdCtpugp", "YnBdABvUSzZwWlHJIiNnEoHxmFiSVzJBpLYjcCKFW");
        Log.d("DOJYbNJPZlVCWjCVVUCMHwlInntGulBedHK", "fxHLYQmlkAnGkcScLUOZ");
        Log.v("sBcxERDalBOdCKSgvAavLXUQKgSHxHcjtPsOHHMkq", "DPJEABHHJvmdVFjFgOOwQgSiXYMDiIhcSgwKrlcwi");
        Log.i("jGHDILlrkOKbuGxHGfUVDWLLgIIDsEYGDj", "XXWO");
        Log.i("oIsDGBnVKICM", "EmpZSbVIDCCNsYmkDvnUtDGzcYDMJWgACAACPGay");
        Log.d("pNqqbsEInPfkQoUDELbYqCyuynPGH", "NjoJexYtNgBmqPnrqACmJFETfNzrUOxdWhMVGAYsX");
    }

    /**
     * This method and each of those after it have empty bodies: calling one writes nothing and
     * changes no field.
     */
    public static void noopStart() {}

    protected static void noopStaticHook() {}

    private void resetState() {}

    private static void noopPrivate() {}

    protected void noopHook() {}

    protected void noopCallback() {}
}
