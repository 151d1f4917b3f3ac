/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. No method takes arguments, returns a value, reads
 * a field or calls another method of the class, so each method can be called alone and in any
 * order. Within a method, the entries reach the log in the order the calls are written, and each
 * call's integer result from Log is discarded. The three fields keep their Java default values
 * unless code outside the class assigns them.
 */
package app.logtrace.logtrace;

import android.util.Log;

public class ErrorReporter {

    /**
     * Static, so one value is shared by every instance; as a Java default it starts at zero.
     */
    protected static short shortCounter;
    /**
     * Shared across all instances; it defaults to the null character until assigned.
     */
    protected static char charMarker;

    /**
     * Per-instance value; each new object starts with the null character until a caller sets it.
     */
    public char charValue;

    /**
     * Emits six entries: verbose first, then info, error, debug and two more info lines. Being
     * private and static, it can only be reached from inside this class.
     */
    private static void logStartupTrace() {
        Log.v("MkLGJjJeF", "DRCbFfYMmufyYcRZVAFEcLPJfK");
        Log.i("FuDvAaNyZMIpGEEDFmbBXfArYCHvedqSdthqEdxvx", "LcBPeACnfw");
        Log.e("JoBGRGRMRBqnAbKZESHIvkKLGEnjpSKoEbpdfZQQI", "uqlGGlstUrLaTBIDyRODVELevtz");
        Log.d("RPBIpdbpBQnrjtWTjdpTzgJAdRhWYitniCssjHAyH", "UVSGcKLAkvncOiHEndSIZd");
        Log.i("CDHchJfUwvddNlBsIGqoSZZHpJakjNBtITDtppcGY", "BjGSQBEnqHkCEkDvJIimBiFoOWmSRMCzyIsJmwGCO");
        Log.i("DIwjgqJbHueeN", "fTfrGHzVkrOqBFYVAMROwtAoBBjrXWMZdgBGVxO");
    }

    /**
     * Instance method that touches no instance state, so it logs the same thing on every object;
     * it writes eight entries mixing debug, info and error.
     */
    protected void logDebugSequence() {
        Log.d("qEHCAZTdAPJJjIG", "DNjssiofvATEPyBIPfhTwJSWSkIpFXzGG");
        Log.i("TXCyBzctIOnVknplIG", "q");
        Log.i("oAomGPJQRxZoBwCQUtdxDuyWUHGEu", "BHJxPWqsQwSXHxGPLeKkoYJsrRqMCTzcRNvdVCBRZ");
        Log.e("FxJUvFCEEWIWxWBWOZeIMAZfITEBXpDPCExJNLaZ", "BvIQrFlcnaDMTJkjGoFAoY");
        Log.d("qBrguXaxstCOf", "lDrWRfdTkxyrBimVHBUFkJtoHZzuSGaRXTLJItQXS");
        Log.i("ImfIJrJDThYZpbrCjBwWEGQAOLINBLqVhYBl", "sEQhmxEmTPcxgWvDdjVWXSExEmtHS");
        Log.e("IWVVbfJIdjCAcZ", "W");
        Log.d("NJsgHbHakzegKkmIHhNpFILKmPkBNENsBiBDixNXO", "JFHuaRTcRglMEQCZAkLfomtlPtsZRHePGbyN");
    }

    /**
     * Public and static, so callers need no instance; writes one info entry followed by one debug
     * entry.
     */
    public static void logInfoPair() {
        Log.i("tLfJOCgJGwRZvCflEOGszbAZOtDyhXBFEMkO", "ScFICbuTBOFFuekUuMzigxbgOwAykHTIFgOJIIDNF");
        Log.d("LDxFYn", "HihXMHeclkICLwpDEFGmAPDzbqgusEnGqojioDKpR");
    }

    /**
     * Writes error, then debug, then info. A logcat view filtered to error priority shows only the
     * first of these three entries.
     */
    public void emitStatusLog() {
        Log.e("OmcBXaEFqKFaIHTupcIStiFCiWoeMuOHIHmfVPAFH", "NpwFDRKGFOHRylSFaaiCe");
        Log.d("rHARAILyReyDlujCBIBUOCtuUPXZBugPgQqlWyTce", "TFitIdDzrHKHZjECWiZPiDFXYhIIkoWkKdZFbDdqy");
        Log.i("oBXOALNGGuZHVGuJJGGDCeAoYKbipvfBIIFQifYFz", "oJfHWfQYuRWghYcIhJDdFKehuECGQrEaXXlKhDsIu");
    }

    /**
     * Two entries, error before verbose; a viewer that hides verbose output sees only the first.
     */
    protected static void logErrorAndVerbose() {
        Log.e("hcauHtITYaWcQQPXeoszvoJJ", "CdcScWEugWGFLbscFcFIMlv");
        Log.v("ssmyQglrISEJWDQmkUCJJIMvKyZnCCHXqVxAxlytQ", "qYCqHgZsDXCHxHBPqZnhBTUnDau");
    }

    /**
     * All three entries are at info priority, so they pass or fail any priority filter together.
     */
    public static void logInfoTriple() {
        Log.i("FsxFfeBxcOeNjfzHQRDNWrCJkToQjEuJGVYFITWSj", "mIFyFxWWEmjmCuJHBCHCJWRHGMCIYOAAzFPqFpCJR");
        Log.i("ITvXJLdtdkOsqbyBAACgHkLNYVtdJPvGlFmuhdEgJ", "TAfgIdyAkGCcHIJsIMBfCRDBRHZEWAZrssZiyUGAI");
        Log.i("cFaCZRphDbBfsBPDECTpFlSySUuvGGhEBbalPoejC", "IKjlHFCDCJNQXsxeeUGcJxoNDKvpHtxdvQVGfu");
    }

    /**
     * Two verbose entries precede a single error entry.
     */
    private static void logVerboseAndError() {
        Log.v("gQQqZFGJUhCKcbkUCYBnlCFMYEFiVIDLTzKvGAehg", "yhFhQLmYszBaJlKGGDvKIvVxuLHEydSXfByhDorpD");
        Log.v("iUpfDBqBbJpxhbJXPekAxHjAKF", "oBHGHvVyey");
        Log.e("ZjCnxMDAzpREqjgwklioXgbUDGFQwOaYppwBfnIkF", "FKAzAexUQBpXjPlLCVuVBOWAchJKVXCEBOoOMCKoc");
    }

    /**
     * One verbose entry, then one debug entry; both sit below info priority.
     */
    private static void logVerboseDebug() {
        Log.v("HgKnYKpXj", "dNEkjWIFSs");
        Log.d("iuURRlCuujUrLFRiDBkGOkBHiXSHLzzgHDrBbwnUF", "KaGLCNiODCJnIHVzYvYTpAimHSbDACUnOxGYJGCIL");
    }

    /**
     * Single info entry with a fixed tag and message.
     */
    protected static void logInfoOnce() {
        Log.i("eZxNDWiuOfYSBGarcsbjxoaMBKXZiJIrLZwZntNGk", "zfBCvVGiKqvDGNurwcSBhM");
    }

    /**
     * Single debug entry; the call does nothing else.
     */
    protected static void logDebugOnce() {
        Log.d("sFBESFBLGCVItTUeutmxjmDnpXXo", "jGvsBGkOFDtcGDc");
    }

    /**
     * Nine entries spread over four priorities. Because the tag differs on every line, filtering
     * logcat by one tag isolates a single entry from this method.
     */
    private static void logMixedLevels() {
        Log.i("OXwFjOHgpJGmHshUEGmbYlDYtAAgCiDLDIzqsyhfH", "AqMXarvdAxbJKiIOAIwSCF");
        Log.e("dxNDpHLCwDDiJIKCBTbhJVTExYItFAVOVMZfIDvkW", "faecdJRQAFxTUEioIcftjfzO");
        Log.i("hQJhDiVPqj", "GFYaUPxmEOFSnguDrpFJghBB");
        Log.d("gJGRSF", "KREDOwORqHqXYytDsWlhfMmbVqKgKUGFcYmGHHIiF");
        Log.v("KVYJZFMyEybxzfAlQoGugAewvfUmWfDDfWIvGDCDQ", "BXyITuoRpsHbahIVOkqSzqjOWSFUVJNaFYhxtlOGS");
        Log.e("QeNwLcJoPgLWoJgD", "QHmKKbfUnjUapVIXJeLaVI");
        Log.d("UgrLIHNgGBmAjHiJmJArdhcaecBDXnhHdhgABeTvH", "esYIRasurnLlcXvUOdXMTcVvqHpkGsDqVFFgIzJR");
        Log.e("bikwDLEuxdDQZZnhrVIOZzbiWrtIBDOAovS", "CaKTaTffiHHrsAEpTxmJFYFq");
        Log.d("DurnRExPsCVBol", "DeKCbHGTHJIwjSfOJmHMENf");
    }

    /**
     * Of its nine entries, five are at debug priority, two at info, one at verbose and one at
     * error.
     */
    protected static void logDebugBatch() {
        Log.i("kMdBGNCCmTEPSnnGICCDNcjzIJKkTHdcoh", "WFDcmGBqKByKYsaAYwHGDJEMckzhfmaCjsQPBQwcG");
        Log.d("gBxmB", "EXrqxdgfOpEXMHpucvbHpLc");
        Log.v("iAjAOsJvwaYtaPvDMyHFAJuncraKoFFuIKk", "LGJznDDzGmWNedvKdylKJPJYXjKuEfyjBGIYdKEGC");
        Log.d("GEFUJFfqF", "AuDqCrcLJ");
        Log.e("ekDwsDCEpDGMAFObFGILnyuKiAzVraW", "DqkZPIzHsVJAHFBBaHIVzOfTUjG");
        // The tag here is a single character; Log takes it like any other tag string.
        Log.i("o", "ciGuymUWCAGwBRAjoEJZVVpVxQApMqCIHBKjRCKGN");
        Log.d("wQmYwLwhnItKbIbGSJGPMEbFFCJLZeIVFGeQHwyHR", "TZHaPvVfdMEMjkJBRv");
        Log.d("fGvpGvMTJzTyaJGlxKvCaJguobMFzQDysQxJrvGQA", "zByCIWngCILRIBGpmDjnxOvNaVYiMBuRrEAjFPg");
        Log.d("hGALZOEAeBIqJNmkCCNNGTRpdCqcgTxDWepoSaYBB", "DsYAMJGBiaNFctZvHGMJBDXHtHCWkrIAdD");
    }

    /**
     * Six entries, interleaved in the order written: two error, three debug and one verbose.
     */
    private void logErrorDebugMix() {
        Log.e("fuaabEzCvIomDhKVrAboCTgAXzHsSIDCCzFSpSSiJ", "xrKAxtxIYBqHGrUkJLAbFDoYmLtxdjbqBeC");
        Log.d("m", "ZhgGWOxWqvDOjNIEsw");
        Log.e("IIcEUGIABmDHGvPYMYmruAzCUiAxkhJTnJUNOcGeu", "YJkiXyOlZyzCLADobRDgixUMiOhuhJtnBHhSeUZ");
        Log.d("yrcjIvShDbzpCdVHmhFAbAnqq", "TmCBPHBGmFXKWtCTLEkUIxge");
        Log.v("CAnjpVGdCznNsauqqsOyoTXRFDsmxgIvJzaVXM", "tKhVoLZkZAuuBBYCJB");
        Log.d("yAVKaxAJeSkl", "EXhqGaNkyMDjIaDdBBTC");
    }

    /**
     * Starts with an error entry, followed by two verbose entries and one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.e("JRPydohqRGGQJaZZiVsZvCIHqJdEDLoCNIPZIRucD", "hAbZDuO");
        Log.v("JpBEJFVDmlGfICQoYBvHoIHTGCVuHLAAJfMD", "JysnCqaiiQvyGQLteCPmZpwtGDnEACgUxzJBmhuyI");
        Log.v("jAnoeorjZFxGVbA", "HyxRIbwyAMTIFqlIAZqnXkymX");
        Log.d("AucAGACPWNRFoNzifZTKSeU", "PCEXDDLBECFUjJRgMinGedNynXcrzVcxFDiX");
    }

    /**
     * Nine entries. The error lines come first and fourth, with info and debug lines around them
     * and a final verbose line.
     */
    protected void logProtocolEvents() {
        Log.e("wNEqyqHSkDtJHdraDTfDeNUDxpCBDxEIsFnBCWuAD", "FWxePiiFGGcyCklMExwAwydpNevwLPjASWTwDBCNn");
        Log.i("EZUpaVFEbJtaEeSYnKHEaSWc", "JuydsvHBHVNKntTfuEzuBVAGHsiwnkEjVGwIFboBO");
        Log.d("PwOMJxAdBNDsIEaIzozMtNPQlKOVHeQGcLK", "GMjywQSPBWU");
        Log.e("uBqzLlVwGGEcxTwfGTKpWaEeDjWFhlMXJGaceCD", "CjvLaTbKiGERNMEHRRjObCPIBDHcGlQMyODJmcr");
        Log.i("ZqCTERYCmAUpFQmcjHabBPWs", "GakZCuGBvknKDWEevFjReUtFgIWkBxcdcqgJKqZca");
        Log.i("GqOiLqQRBFxPCzMlFObvcFLlIFuYbkrEmF", "GFFukjgcTuTbFkFMMslhAiTpXVHDdWb");
        Log.i("MfFJoYGBdutEDjAQPAPyIDAedtUDYTzGxdjKMZEFE", "cgBIBYGaKFaxxRohDcCtevaFGtuKkYoruVOCpqWsl");
        Log.d("eBJGmSUClkKbWXGE", "OWParCCqSHiQIEEmFsQtYaJQIokHqnpBVgpbvCmmX");
        Log.v("IsMBDSDJ", "usxvKhqIVHFXzatICQZ");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private void logDebugError() {
        Log.d("GNUgHtucUUcNwCpBNXEfZADPdfkXjDJ", "JbEagnIfakKysCBDRsxJ");
        Log.e("wFKKRywaGBeBrgGDqm", "GJosQECptnxVhSayZJGDVIqlEC");
    }

    /**
     * Eight entries, opening with two consecutive error-priority lines before the mix of info,
     * debug and verbose.
     */
    public void logEventBatch() {
        Log.e("TjwzlXZMjHGEJcIsGiXnLYPuwSZBhTNV", "ErtGpvOWdJiIeTBTuEiVEPlBTRJsDfBzALPaOQEaK");
        Log.e("TwsHJHdKNETfQqhEIWTluACCwQSDpRfKlsFGBmcuy", "oEtzFAAVEGiBDJFpFQCPhCEXQHlqEpEGCYARnvQRa");
        Log.i("XCROZX", "YEYuwfCsArVrkoGaIVH");
        Log.e("HShZXWshJgylZ", "CrLY");
        Log.d("RKghEPBEgXHBlGQOfXJDaEjFdZtCDFLTbwXgdatgH", "eZmCAwRYbJWnELgWZepNGxABpAtSAzKKibJHoARZM");
        Log.v("eRPVvnFhXjtDICqmBRDfBxhFh", "LuDmIEtSRNDIvsdoIsoAaFqTpvFRDuZehUBFPnrsp");
        Log.i("GaGGPLWDbE", "VJMJMallDrsaACuKkjmLYkAhgszEGegn");
        Log.v("ryeUkfRSIBaWdccR", "TsDMFCJcmCZHjaKrGeHVdXhtKI");
    }

    /**
     * Nine entries; three consecutive error lines follow the opening verbose line.
     */
    protected void logLifecycleEvents() {
        Log.v("XGUbmUvSAyQpmUHkPIEfOYvFtNKCmKnAxClOKajTj", "dzIgktxniL");
        Log.e("ZUAMCMYDFnAwtAOGTFHUzHNRDphqMJDLHZJIYBRJm", "ZAAhXBAlvJeTQWeqynzDiTQQbYktJARqugAnHTGQH");
        Log.e("lSBYHkTosbmBNDDCEiJCs", "cDKDumwqgvUCeRCmxGDQHXcbJCHDsjxGi");
        Log.e("OyVTAJCZApAfREycCaAEWYlIWVNEBEBBCwvdTwkzh", "UbADaJZoxkHsaHQAwBCrwVNHDHGtbGvELWyzXPpIC");
        Log.d("VTsSqQudrOyEqvjchtyAoCJtRtcTM", "tWEpcIegFIhJDBWXwDJWFRqEwqIMWptGPEisuXJTR");
        // Another one-character tag, like the one on the verbose call just below.
        Log.d("t", "JVsJICLJaVJVDMmIEBBdvBhAfCacUHWpYIrSXAbPC");
        Log.v("o", "FSshJBIMwxEwFtmSwEcpQGDGWZJFRSHFuofXRldlS");
        Log.i("gHlmiCEINBBQYZbkepm", "w");
        Log.i("vCfPHKCBPpkiIsDIpfMsGgh", "BCFNfCHfTECrDhKdqofiTfEdjxusGbMzYnauIJauj");
    }

    /**
     * Nine entries, ending with the only error-priority call in the method.
     */
    public void logStateChanges() {
        Log.i("FPLtHyJodkcHONpJH", "soHZNEuqNaoFMfxNscPfKxzwchBeIsoGNSFTwtCgC");
        Log.d("CRIhOAuDrPkOZStGmKEWWJyzPyhdhFPFgVKpDOgJu", "oYKIYWYEEHaKqJIRBaVCBg");
        Log.v("vgbJAIasBnRmghzpfsIG", "EBOGujdEgrHuDe");
        Log.i("NSyFg", "slmoRlJKGZsJFhRVZybCIkOZFSXCuOtdUqLn");
        Log.d("HQTJsGTXzUyHgJl", "EwItRIhsKiRjKiyCRwoBLDzKdKxSyuccVvlexJlmx");
        Log.v("oFGmChzyXukwBOTXdiLQwCpsytgymuNJDSFcusuds", "eJ");
        Log.d("HXIuGUkAbcVlNiBxxEEERJPIlFGziEdtoyTeHTwgB", "KEFajVKdrBhCxRsIlrbFAHeShFijZwCavT");
        Log.d("HjwaUsQhHBodN", "mCXEQNstTWaNIxDOOrBlFAyCJip");
        Log.e("dRFLFExO", "FDYjnEVJEGKFEEnuonjCGTLfngIAEhrtmuMGbwPVB");
    }

    /**
     * Verbose, then debug; the debug message is two characters long.
     */
    protected void logVerboseDebugTwo() {
        Log.v("znIdIvPYNwBgQKRKfRwpODE", "JKfzrHrqHUtMfYFCdDCyBJFSfkKqBKpx");
        Log.d("rXUWoEfDW", "qF");
    }

    /**
     * Static; writes info, error and debug in that order.
     */
    protected static void logInitEvents() {
        Log.i("JcKYuahOtoNXEdEGiNCEIaniPUSJYHjHWAzAVXsmi", "ClFWIIVfERlftltKiWiKWmctIWYWtQRGxJ");
        Log.e("nhFcSoDkOSF", "GJHCsoSDjJmCHYZxeSxthRHBdnCMoNFqjGIGLCtjr");
        Log.d("HSDrlkvEeEaxmqIhhVWpeHmpFKUFamHVSTwJCHLak", "mBDQuOGoTHxpeSUpPBIDht");
    }

    /**
     * A verbose entry followed by an error entry; being private and static, it needs no instance
     * when called from within the class.
     */
    private static void logTeardownErrors() {
        Log.v("ryGMSXVRBCqAFjKoxktPyGXrHZEPSiHOuEhHyXpXA", "xhLEjQCyGgNIOUhqbKKKKICglbGGfJJdfTXGhQK");
        Log.e("CWPNILHTGHFGSuGOrJjFRVoawHNThllHPuKlhFYFF", "EEANooxIIiFAPmUIiOKHtFeLDZElrVCEFAZTJGSFJ");
    }

    /**
     * Alternates verbose and error across four entries, starting with verbose.
     */
    private static void logVerboseError() {
        Log.v("UWEDFYrblPDQYNGhefjQBpK", "brjXVdwKEbZYG");
        Log.e("MPDxYdDkjWzibLEKkX", "NqTIwrRwysFdLDuQuOgdqLFGDwUhokMVEIMTZmClq");
        Log.v("vToXIFGoVAFaaJZIAqUdJgQLIIh", "KuIUCfQsIdbQqBvyCIFrAHqMMYSRPRUFEeLGpKagJ");
        Log.e("axtFxZFBZmIgjDStyiCtmbXXwF", "ypUpGdcs");
    }

    /**
     * Four entries; the two info lines are separated by a debug line, and a verbose line opens the
     * group.
     */
    protected static void logNetworkEvents() {
        Log.v("scyWfsHhRKgAAFJ", "sIMPZyADOmQMlAFOCvABpMeCkxGBtksACIBfzEFjc");
        Log.i("ISTKHOFopZOJqGeCcCRQsWGJbDIHkDuGMRDnApJAy", "AFpKxNGBssSdGajIFAFUBAMTItaciWNauBrUBDeYA");
        Log.d("sUjApDsbWe", "licDJEvHHOMvDAhrETXmyTi");
        Log.i("EMCDHbMHdEHSAC", "SFVZIcOhteLeRBthsOJZKAoYBb");
    }

    /**
     * Info, then error, then two verbose entries.
     */
    protected void logRenderEvents() {
        Log.i("SrIzBGy", "oycWIAGqSErFFeUSIdpGEurAoFiGFYvALaIIrCzAm");
        Log.e("FZNMsRCMIPAUOkegimokbaSBgHBuuJgPBWnZoqZME", "dsOVbWeTfJXGBSeHoQF");
        Log.v("faH", "ZAHzTISQqjstcYlqyyHrvaxSzGebutGaIiAErUFGg");
        Log.v("JGwzaXLNxYbNXZIQeSmkSIvkSPVMbEJTqwhBirLha", "zrNGtAvuwINXCuIZUYCZVTIpTWrajvymGDtFCXIlr");
    }

    /**
     * Five entries: one info, one error and three debug.
     */
    protected static void logCacheEvents() {
        Log.i("VrcryJYTWc", "XNfMYvrWSx");
        Log.e("FGBzkMwGTamBnIcoqTlEIDrmXDICLFvvKHMGJirvh", "BwirlRAnDYIECaCnYmumkoGXoZDfC");
        Log.d("sXsbCoowbBg", "zJusiDTG");
        Log.d("FgFPyYvqsbJFvTBeIonEaXVrXWn", "nGgJbDLXKWGrvxABwSIcBPqrEwKXFPuTPTGlteXQd");
        Log.d("JKBXDFhiCfdAJu", "IDFDrBISbEdRKcNSsJGFhgCUFHNgCeAHHMJLcTGcG");
    }

    /**
     * Error entries open and close the sequence, with one info entry between them.
     */
    protected static void logShutdownEvents() {
        Log.e("wojmBxFqCFCrSICoBBFILzYiJDxCKhJHqAEGCwziF", "wPcBdeEgEWjAFFqOhtPmbJAACZTRDBgIasXDJwioi");
        Log.i("OatzmdEcDBduuPkZCrqlxMBTEBAIsw", "lkdXOVcHXUJzuAoJXjvIMAIUxJpREuyxJhFIBNFBo");
        Log.e("LVIYyAzDuryuYEdPaxJsm", "HdM");
    }

    /**
     * Six entries: three info, two error and one debug, with the two error lines back to back.
     */
    private void logRetryEvents() {
        Log.i("FGOJCEHVFJkKGYVxTUDLFCbAAC", "diPt");
        Log.e("IHmGDCACkktuCWIQkDrVhgX", "AzHIIGOcunnEAiJDxMsXJwFIxIEFbEAadDXAIfJbF");
        Log.e("ecLuSuyKdtTFBPEWfSIGGUYFXFmPCSPIHNZjAMykj", "ToDBsWhLCDVGSotzWvqLdApPCGEQARkEOANmQOYRA");
        Log.d("TjDHtyuqepyiUwHnRwaNiLbIcDfxgDOYGdjnxJHDB", "asGhGMPziCouIUQfCylmEWITRezIPLkSdLN");
        Log.i("QG", "bEcFNHoSSPEISVGTQAWmtudvlBGqrlw");
        Log.i("vrCHMQKDqWRJWhTRPPQoEoJJLxIVvuFnVCICaIyuH", "pBBHSoZIeEnx");
    }

    /**
     * The body is empty, so a call changes nothing and writes nothing to the log.
     */
    public void noOp() {}

    /**
     * Writes one error-priority entry; public and static, so it can be called without an instance.
     */
    public static void logFailure() {
        Log.e("BDYKaFJAFgCETGHsoI", "UGFaHXyhcVPnwFLIMqMUXIHdYLHCXYadgnKeIMWNI");
    }
}
