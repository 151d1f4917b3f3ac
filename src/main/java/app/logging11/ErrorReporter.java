/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. Each method sends its own set of
 * lines in source order, and every call uses a different tag, so logcat shows each line under its
 * own tag. No method takes arguments, returns a value or calls another, and none of the output
 * depends on a field. The methods can therefore run in any order and any number of times, and the
 * static ones need no instance.
 */
package app.logging11;

import android.util.Log;

/**
 * Keeps static fields, which all instances share, beside the per-object fields ratio and offset.
 * The logging methods below depend on none of them.
 */
public class ErrorReporter {
    protected static long timestamp;
    protected float ratio;
    protected static float scale;
    private float offset;
    /**
     * Private and static, so there is one value for the whole class and only code in this class
     * can see it.
     */
    private static boolean verbose;
    public static int counter;

    /**
     * Sends two info lines and then two verbose lines. The int returned by each Log call is
     * dropped, so the caller learns nothing about whether a write succeeded.
     */
    public void logStartupMessages() {
        Log.i("QpDIBxKShAnSuyptIpzGLGBkVxmHECsFboDDRWyaF", "RdgjteHFIHJnVHXRdvIIYwnRgaiKsMTCyHFGFJ");
        Log.i("piF", "KIfoGZnGmyEIICvuWDcsQQJFwfGHHmIpbFCZHkWAa");
        Log.v("YrAGJWXFDpeJdBftxOlTBIVv", "mIu");
        Log.v("FYvBrRdJZaNuJNugAGIAYEdMAPzRULVcPnIaTs", "VXBHviWguIEUjKfSlSWIJfIfMkzh");
    }

    /**
     * Sends two error-priority lines and then one debug line, in that order.
     */
    public void logErrorsAndDebug() {
        Log.e("W", "VFpdwOWiqOJysWJzxWuGzUqMrWHBUNymftQvZuIoY");
        Log.e("wsJNHrrAqCrlSlxIDAyNJ", "SEITXXMmWmgFvygsCpDGprEAGsvJBXKJAICHBInDH");
        Log.d("FpIee", "CwCFwmFjlcZAtGQRKFtnbHgwzHfPihfQGtZHjZhyH");
    }

    /**
     * Sends eight lines: three debug, three error and two info. Each has its own tag, so a logcat
     * filter on any one tag shows just one line from this method.
     */
    protected void logMixedMessages() {
        Log.d("FHCNXTGcpetsVAHtnWNCekYyCdCjJPNQWKm", "HEkqGHgqOizWFGJ");
        Log.e("QuXQQVsiVDqoxrhvyAuUPBnoGiERIxBBjQmWNQTqP", "uAuWJvhW");
        Log.i("ujFNbTEzTZBDqmCCuFZBDfnINscIhjdALDFpxCclF", "pjrRKoJDuVVSBrAJqVgiGKOmCvBFYfFuQYVPZGH");
        Log.i("xSqBIDtdfCt", "WHwzGpctAVODQrVEKIuxTtbOdFHMnUVYgAyUwTRdD");
        Log.d("pJEnCoiUctYEbctjJoGwZVBIFqzRw", "MDDEIFlPIeMeknvSDWBRIHYdWwWMIaNbCBJe");
        Log.d("IVbkSdqCctXVMwZjTIDDjwSjHIJgBPayRJshGDdsr", "AQWFUWxloGcIjoFupFVYVkuHDzDlSFsfSTOQJsbBL");
        Log.e("OkcjtRaUvhpsLQAUxEokBiHmnELGJAMTlmIHNOE", "fQiKdQSIRaJuJBmUTsnhDNCzIIJIzPGydmGXp");
        Log.e("IaggdWfJgnFenCavGfWrBxYrRUbo", "BVptEiIxjXKCNEkGVSGApxBGoLSjWBFXGGhEiPgxa");
    }

    /**
     * Sends nine lines: three debug, three error, two verbose and one info, beginning with a debug
     * line and ending with a verbose line.
     */
    protected void logDebugDetails() {
        Log.d("gfJkpGxAXJA", "pASBpcHZZHMpFmD");
        Log.e("ekNCWKDFCKBJwYGduHjVrMTDFGEuGNUe", "IJAHYmCBwRnkApQnYxbMkXCYlnYMTCzEevrfqMAMB");
        Log.i("RlIEiahPNGBBGnbYHmyovVKJCifMZLNvXdGvFXOyO", "yIFzyWllWGMTemhxAElTBNGMBBeIHiNpNjlDjEQwq");
        Log.d("QAqABebvNGbVPJqwBAGBlrCGsGAzzOFZMuxMmiLAE", "b");
        Log.v("FeVVCSLYkbG", "fbyJLUHAsuSKaJAGBVcDiszCnyqRoGsPDBdfGxMDv");
        Log.e("xhjkGaYHq", "CABLMweVHDFkyVIZrqlQ");
        Log.e("GtVwgFFtFGKIkQxyo", "IkDGeTIjqKSEqPTphlJxefJCCWfoYACJL");
        Log.d("DulGYajGstoHpEDXDSJbrQVSdaHJuGDyHDozrqX", "SCpMTeLrAlbgAOSUcpyLEqSga");
        Log.v("FQAKAcweQxgNvl", "QADadyCLkDWeCGjnGPQITmjIhiaAOyCnjJB");
    }

    /**
     * Sends five lines, alternating debug and info around a single verbose line in the middle:
     * debug, info, verbose, info, debug.
     */
    public void logInfoTrace() {
        Log.d("FUTOoBeuB", "bybBYgRfxhWkkBtiIxLCFPkDZzwGaY");
        Log.i("CVNyUIxzcqCTx", "wXNRCsDfuXmTyQlTSJUfBdGf");
        Log.v("egHFBEiKuNiIaVEAEOzzHDVZQZSI", "TutDbBKoKiDFmCXKcYoFtIjscoJy");
        Log.i("HOHxGnEABmCBVDqvgvrGRuJESVvWFEFh", "SPDhIPDaSmfgnKLZMLHTJEThfbUeqMZDtwKznIzUY");
        Log.d("TDuqnKZAvfVPmxPbHAvETSArblfTQQYzBfkEezV", "TomgWKCEggyRkQAuUFDOhPtsBtIZJFlJQJGkwALHP");
    }

    /**
     * Sends six lines: three verbose, two error and one debug. The two error lines come one after
     * the other, before the last two verbose lines.
     */
    protected void logVerboseEvents() {
        Log.v("pAHPiHJiqIuNLJE", "aBU");
        Log.d("UEEYbRgYfJHzjalMqfEksTGFCBJqRODrBTdNawBol", "QIHsAMbpGEEJQEvBOMUGGJMelNxnHHuEpJGiYpbMg");
        Log.e("BaGLLYaRidB", "XeJNARJs");
        Log.e("ofznEkenBfgjuGsAKqLAcAIzGWHdlxjZhIDGwQVws", "jtoieGGgQL");
        Log.v("uVbbgP", "zumzEKmRGiJGNTnVbFILfZXsAhsBupvNKiSvQAEQt");
        Log.v("bqBdTJYWFyaWCDACjFECsrvFAsCILHcRaQfEIWQL", "DaIbUndwJlrLwANXoSojLfIkJkCdEVBHYHcHiArkn");
    }

    /**
     * Sends six lines: two info, three verbose and one error. The error line comes last, so a
     * reader scanning for errors sees it after the rest.
     */
    public void logInfoEvents() {
        Log.i("ZaDNkdAowMBdjrkJqlhOfLBDmmmISlQNTvOOipeb", "NBnPtcHzFJ");
        Log.v("QNHeCswklyzHGTXEGgouZwBuNYARgcPsKsEDMubCL", "DFI");
        Log.v("DlpdAwwbwHJJGoHZGHJAWrrwOEIFHgEBOCCHXMyPk", "oyjAHCTzkGtBWSHGVzWdNrhNLdPnhANDbHCO");
        Log.i("rsBKGpyUBzxBYedgxCgxuBSXnSRJCzofpFnFrpAvz", "lxUjaoPKofovfNsHo");
        Log.v("IoXqBLm", "GuIHycGpqdFLqQgeXjeVPfDrCcvmHJBCFFqPELFJ");
        Log.e("ZRqPbHugmzmqSPFyBQjadSLQxdlROCiLvSAGGypsS", "GnsCOPsaLSAQBHZVOjm");
    }

    /**
     * Private, so only code inside this class can reach it. Sends two error, two info, one debug
     * and one verbose line, starting and ending at different priorities.
     */
    private void logErrorTrace() {
        Log.e("tNoIAKzIRzaGNMdRfJBMuihiLuEyILbHEyKNY", "aGSnCkI");
        Log.i("nWTaYBouXsDjHyFvmzBGDDxgaTBsEIIE", "cJdlRsEFDXXVeFnFWxFVVhnglNFeRxxsNUBYidEDd");
        Log.i("JpDTSqWWL", "cttWaAkCkmJJrbkfFdZXIBigaUfJD");
        Log.e("UeHGiFJvNnRNPM", "TVXoHiRlICMtfJJBMPWNVKmXx");
        Log.d("zHpdPEuirCrISGis", "EdsagLgwmoGdCwwmCfBFtzxYtHwtzOivBOhcoCKYd");
        Log.v("WloWUcFLAIxWARFnJCVWazzcKiAYzDUAxGNExlLHB", "hMgHVFYgTXCpdG");
    }

    /**
     * Sends one error line and then one debug line, in that fixed order.
     */
    private void logErrorPair() {
        Log.e("VVUxJRngCOSGgZjJX", "TqEAMtnRYlDYEFKGhcpRuaquNAosiLgTSeZEArK");
        Log.d("DGGBHDwSBpOaIeA", "IJOJtaJXJffDMIq");
    }

    /**
     * Sends six lines: two debug, two verbose, one info and one error, with debug lines at both
     * ends.
     */
    protected void logDebugNotices() {
        Log.d("uiWUdQDBHSvwVyHrQAzdwSBqDBFbPOOEhwJHpTIZu", "NVSwmpmtVLUWJpTYaEtGlIErzWlFMkLfwavBoLFmt");
        Log.i("NfhTpeVfzYJH", "fPAOIMoHeNAJRoCXxAxBPZmAMhUOpxJyLsJs");
        Log.v("sIJVeBBHCIHkEKyGIcGRJDsbQL", "nrAYOyDddVTJQwEqbbmEAZCtAFpHgxlNGeCgcrXHJ");
        Log.e("ptFnJrWVdSFDCAOFzyXpAdiLPAFqiCxCKHQHlfkfd", "tWAcudShxdEHGoeVszkLYIHBtTMFDuIEWNiEzlISm");
        Log.v("PGcUslWFGvCeDwhxgwFGzHUKCsPMzIlYFZ", "gJHirCjitZIHoqJtxEEGzCiMExZlGOe");
        Log.d("ADYRHwdRo", "GhEsAFMBwFVglCfOXGiNIpIpoW");
    }

    /**
     * Sends two info-priority lines, one after the other.
     */
    public void logInfoPair() {
        Log.i("OxDGxpTgCSSvfwhTJtnGiHIAFJgvKpAxGODXDBEN", "MjFuvaKBAEmRmGkBkAEMJNkfQAKHgtAqCLaJ");
        Log.i("biCBsGmvSDLuIBiGNGHCqdcJpBIHL", "YThNuuHMtaeuLRPzCOozFiHeyHFiIa");
    }

    /**
     * Sends a single verbose line. Whether it shows up depends on the priority filter set in the
     * log viewer.
     */
    public void logVerboseSingle() {
        Log.v("TnjLwiOwOVBVOaGFgVpzNEgIdmfY", "sSazGbphPGJvCQZAKPiUIQJCHdCpGG");
    }

    /**
     * Static and private, so it runs without an instance, but only code inside this class can call
     * it. Sends a verbose line and then an error line.
     */
    private static void logVerboseAndError() {
        Log.v("CGJxAYfFaGHZxHKyZ", "tNlHCIKvDdcYADlqw");
        Log.e("oYvxDVHXtDqnNCExxDIrIIBzWVZWjEbFAgwtwSRKn", "iiNVieHMCnlusxjjPArCGEDWAhvLVDMDCGRdGCEDj");
    }

    /**
     * Public and static, so any code can call it through the class name with no instance. Sends
     * eight lines: three verbose, two debug, two info and one error.
     */
    public static void logStaticBatch() {
        Log.d("zGgLlylDingHofcJFHUQlNeI", "CGXHHZgkRbhQaTxFDFAmspLnCivhyBjJFMGkQKCwB");
        Log.v("BMJbsIFGshGEyZfvYTXldyIqBuJPeyA", "Uxz");
        Log.v("BGftrmEmmkkbFjhtcLHfEmIJKTDEFDJTylGeGmWHn", "pWFTUYPMNNQtVIHVAeeWQNHKIDoxWOJpIbDBzG");
        Log.d("TAhIpLddTmNcfcCsRTAGgGkVDPpiLBNKJPqxynqzK", "TDofZiESUAANQQifHmiBpdfeFH");
        Log.e("dnGYgdnP", "A");
        Log.i("FAnOJbmCDLdHGafLmKIZRFgWEuBjwhAhdEDJEpKmS", "TnRPFBFBULbgqJItwCHLCCsFeyD");
        Log.v("JmDHwSDosOKCWRnEmB", "XCopEHSadBlFIvEAPKAFeinLAkeNwHeYLYDwnPTFk");
        Log.i("NrfyqyADezHNeJPrHJuEsxyJQA", "EsXtAEqqaxBxB");
    }

    /**
     * Sends one verbose line and then two info lines.
     */
    protected void logVerboseInfo() {
        Log.v("bHHYndESYSFCunsMyEHAvzDDMBoXnGhfigAEOYGjd", "BjVLEQSaMVUqeRADYYDzcvSiwY");
        Log.i("MbTgFTyXWuUeiArGKujyUiDBoIFs", "wmcZveeGaYAuziCtDSGWAAHLGtGfbaKQWAmfwRJDc");
        Log.i("sYUkFDrLvDPbYZADhEvWEGopuVFGdEMWAKJhrHFrf", "sbaaEAJpFZQBicIJUStmByYILqGQHLzlhVBphNT");
    }

    /**
     * Static and private. Sends six lines: three error, two debug and one verbose, with debug
     * lines first and last.
     */
    private static void logDebugErrorMix() {
        Log.d("SmiIlvPucdEVBlQUtlJORTDBcsEmemFkEHBZ", "weZotLXGYixVJfLxOnMAqJK");
        Log.e("IJSXAYJCKPjHgRZWxASTrJpkkJGCVGdHHwUCbIFS", "C");
        Log.v("KLjHiZyUwkJIlcqgCg", "DKbAtGDVCnJCpGuIBOnllIBIoFgAcOXmuS");
        Log.e("JAUuRBWyENxDqMGFNNlfLsEP", "CuIDBAsbwsbTYfvVfDrwIAiHWIZsRRZcuLZHIFAaP");
        Log.e("UDAgWUAkwsxjgcuKXIELGBWkHPBEPbSmALGDxeRIr", "D");
        Log.d("gPdEWFXSqWWWmsWZwqeEwswFACGEwpNCraZdcBcBv", "BuFHCFbEKfGggTniKFLEMpHIJEWNKeODEpZgH");
    }

    /**
     * Static and private. Sends four lines, with verbose at both ends and an error line and an
     * info line between them.
     */
    private static void logVerboseErrorInfo() {
        Log.v("kJniWtSBJSFDBsEqVFxfIonBEmywEMHXsUqgXaJqP", "DndOtI");
        Log.e("EauwMBBJC", "cbJJtCpiBoDJyBxJumgcPzBKAtdpBuDWuzHvA");
        Log.i("BQFZgEIBXEGKocvbyTODtAxdVDRooIkpBCAA", "MhhElVQUEWJSTBVpDUyY");
        Log.v("GLvGECoCpaWKtqVBrTwJgxTnjRGFyZwrJSmVxGSEz", "GrCseZWPfyBQLUDTnDGenZgRHNYHhKNJVoXvHBNVi");
    }

    /**
     * Sends five lines: two error lines first, then info, verbose and info.
     */
    public void logErrorInfoMix() {
        Log.e("TNhbJfFHJgHMDBUgdBBVsBvfRUkcuyhJQCWGFQQAG", "IHD");
        Log.e("FDCECKVRXbPlAqFHvHAIytHzatnvRTaDF", "HWsOCtaYlptRSZfE");
        Log.i("SsezqLBzilXmLmFEJiCGjdIEChsH", "NJGUEQzyZhCGYGEsSyioFGBunRlseWfWHTMqJmqIc");
        Log.v("oltVFaxlngbVJFiAWIqIZIRvfkqHhHuigU", "qpWmpnqxdFyeGXoDfDonQjeIUyvIsCoVXBKA");
        Log.i("cCPJruGlNSJjIYiwiWiMxxSBDEChEcKfGlRIqliDv", "IwjfqdrAFtTISgIPKKPkXrQhgpAwcbDBJJFJGrbLA");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. Sends six lines, four of them error and two verbose.
     */
    protected static void logStaticVerboseError() {
        Log.v("mDdCxWpLhRHGOvIEsfeNXvbIwCSRfLveHTZIlgygi", "UsAG");
        Log.e("QGEpYGLIBsFFWAyGnLIHAZdOdlZsBSFBAQqnCPHHS", "tDqpJGUDccgPyBDFlYVvHUPDEmCWFblO");
        Log.v("IATVCiIQScYAgVImPTwjrAAhLlIHsSvWkeBoipAiW", "I");
        Log.e("GtGJgOArAODZBqJCdDpBkpcFwFBpIAHfGsx", "jICstBiqPsJpeOxFdFGpsmD");
        Log.e("cVQGVFlsmAA", "HXEC");
        Log.e("SaIEEkhgnDAa", "rLyLuqxMNAFZsRRrD");
    }

    /**
     * Static and private. Sends six lines: three debug, two error and one info.
     */
    private static void logDebugErrors() {
        Log.d("agCtizZ", "FSJkFXuffSVL");
        Log.e("ioBSMEdoIqDpkGHGWFFXMZlDvGLqUsJlLQtydfIrJ", "wX");
        Log.i("GSGhGTxjUhXP", "KCFWOGKCANjJXMrFZJFWNyTPDqrrIuvbZFmdfYIPm");
        Log.e("UtIvzXpsiUFBbCGfGnitCMEGwggYKrGKJWXv", "EovxzGJlCD");
        Log.d("Gz", "DpYbrFxXIeJSoDdCZMHWrCgxDv");
        Log.d("ELNwApzaFRwIlvIq", "zFCvpNdBVfclCowzLvmKNVlCBUDyEaGOEHSlCLjge");
    }

    /**
     * Static and private. Sends seven lines, opening with one error line and followed by two
     * verbose, two info and two debug lines.
     */
    private static void logStaticMixed() {
        Log.e("jcwvQIAdTFUZJDAkJBWfEJggbZhmTHdk", "bF");
        Log.v("uWdE", "DfOnLQZUotcePhOeGGAMfokYvhpeDbCKtgcCdZBWi");
        Log.i("ykpyIYAjgHKGQpImIRJLIyAJdFFwjgGBoAgWodwcj", "yjhcXRwjDsLXyIUJjdj");
        Log.v("hGmNtouEzFQjvDHLCEzFSzZSPaMCLBLISOTmJDRPx", "YOdKkPGDrhTDkLXOEqautwFpCMPIGbORCJHPuZWyF");
        Log.i("rzQHaUWwWBYjSyMzjCqaNJDrqkEAKSDWpJUPxIMVH", "PPceUvhqFkpXvnDBGBHDL");
        Log.d("zSIVRVcDyKYGfSHsogElPAmvbFAmhLAfsYMAjgx", "WsZqBUsPJsbD");
        Log.d("AADResDJEZHhPURjCBPtOG", "cPLHkbWvFAzGbmAvuAEFU");
    }

    /**
     * Returns at once with no effect. Being public and static, it can be called through the class
     * name from anywhere.
     */
    public static void doNothing() {
    }
}
