/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own short burst at a mix of verbose, debug, info and error levels. No method
 * takes arguments, returns a value or calls another method of the class, so each method is a
 * separate entry point. The only ordering is the top-to-bottom order of the calls inside each
 * body. The one piece of shared state is a public static counter, which none of the logging
 * methods reads or changes. Instance methods touch no instance fields, so any LogWriter instance
 * behaves the same as any other.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor and no instance fields, so creating one needs no
 * setup and two instances produce identical output.
 */
public class LogWriter {
    /**
     * Static, so one value is shared by the whole class and every instance. It starts at zero when
     * the class is initialized, and because it is public and non-final any code can overwrite it,
     * with no synchronization around such writes.
     */
    public static int logCount = 0;

    /**
     * Writes one error-level entry and drops the int byte count that Log.e returns; being private,
     * only code inside LogWriter can invoke it.
     */
    private void logError() {
        Log.e("vOUzWf", "eWZdtuaNCPbGLvWAgAzJ");
    }

    /**
     * Five entries, three verbose and two info, in the order verbose, info, verbose, verbose,
     * info; static, so it needs no instance.
     */
    private static void logMixedTrace() {
        Log.v("FBejGIVEFirDgyxpUQyRnTraqfWBDHKWSdvAaoJER", "apVRYqzYzyyyCgdmJlMcDJPFZmCfCPEuFYlskieff");
        Log.i("HTYt", "LZJim");
        Log.v("uTrLgvIAyHNCNhNGzmCdIHSAEaNCjdGrAATHlWAGd", "mgGHIwtRJpTY");
        Log.v("JbBIrJDAEBDDDkUGgESjgvFpjawahcAOeSnGEhJQE", "d");
        Log.i("JOmuLYKxfSOGIJBGzUUaDAkDkxrYrdCfKO", "FCCOGiCFGuRpJtFVOJFBahWundrzHmHjBNvCnAzWE");
    }

    /**
     * Six entries: three error, two debug and one verbose. Protected static, so subclasses and
     * classes in the same package can call it as LogWriter.logSummary() without an instance.
     */
    protected static void logSummary() {
        Log.e("aYJpgB", "DcQCyHEhwBJyIimIfNlQwITHLigXJdPsIBhg");
        Log.d("WTWNCE", "HfsQdZGrwgiLQxJKBDsLqwQCtGGgXmaSMSwUjTEcZ");
        Log.e("FiBETnYNwSSTHJGVxuUMAVseIjpvlApUlnvlaTVhe", "nUCnxCyDJdHTMjQRhYFfkzBH");
        Log.e("kFOP", "pOnWTNxoVHXRMOAOOCKjimfrHBgPpxA");
        Log.v("eBntoitulUUCVKXRUycVDTetITDHAHjBnHlcWF", "zfJbfnmkRPNwcbzNYvdr");
        Log.d("cKHMYxDseJvaD", "yGXqdAGSrytCgzGEJGlaJNimnobQ");
    }

    /**
     * The longest burst in the class at nine entries, four of them debug. It is public and
     * per-instance, so callers need a LogWriter object, although the object's state plays no part
     * in the output.
     */
    public void logDebugEvents() {
        Log.e("USuIMQPbqFJWYGODEbjvXuPc", "BpG");
        Log.d("DPFhwIQZDEEDrOvVIXHTEyUCbYjJ", "XlDDHIDpiePCFQmjhDlolLUZtfZJFMqoUSlFcYCCt");
        Log.v("AzQyAEhlUexIulopwY", "aVRFJvcJNNHrHUsCaCtoOtPXnJGqJetZSREUPSVGI");
        Log.v("bsxoxaxlEKIpOCg", "RHQIjCFxxDgaziiotNgJEfJN");
        Log.i("rwQhnZEekRwFCPMgdOeLDoSzIgNOfJCmGwNHNVjkE", "zCqvuEbtOGCLJUoJjACdwNfIGQgxeCiqGEHEcOXSD");
        Log.d("ZiI", "zAIzZXJuOEJGqQpgS");
        Log.d("AFmkWFgBkIyoESDiChFFsfqP", "oUICaAxoGJOGFZFDhOcEenyZCBQdEBWyzBkjEoKJF");
        Log.d("DuQopJgvmANxVLnvHBoLvbiqFGqkYLTIiEIGFDOYE", "AnslHplDKcaviwUNOhVlDnpBfEqFCrhIg");
        Log.i("TgZJOJUuytiqlpkBegIsIvhZwrmfhQwVXCzLlIGxr", "srYGCaIbWgTfrEeIDREdxZBmYuSVqF");
    }

    /**
     * Levels run verbose, info, then two consecutive error entries, so a logcat filter set to
     * error or above shows only the last two lines of this method.
     */
    private void logInfoSequence() {
        Log.v("dJRvEQxwdrGYxiyAvSGEJvLVlFVjxKXFtAlmhWF", "PvQWfIgYDWxnIsHJeTHHugGiBuxVCwAtOLBCFLDNx");
        Log.i("GneWJZQAHKSZEHjmoBRsmwKvCllwd", "spnmSbdtWKEIkzJpxlWmVAwAM");
        Log.e("IBWREpCpmozPnVbDkAevGBbHDErMDvJfgpHBgAJdV", "MAEmPgJcUiRFGDobEEDmSeFjriRfL");
        Log.e("wHKFOWgjylSoDGBwWICrHFCcJSuzHNqIlGzCAYmLz", "JgaoOJYpDQwySJBTdCaAeYFFctE");
    }

    /**
     * Three info entries followed by one verbose entry; a filter at info level or above keeps the
     * first three and hides the last.
     */
    public static void logInfoSet() {
        Log.i("ZaHrkTcBBpBbqXdEAJVMFWFHuEDDfQfdnElJdThDT", "Qj");
        Log.i("cZPeJMtGJlNcpygynNpNTbhoBakvhFFmbNeeYKNIB", "InHRoJvtAZxPHVUcgDBAXCgrsSAUkZgpOrqGztlz");
        Log.i("IRlhJwDAIypueSzXJDG", "skGJLexHPeDuiBEPAHOWsHtnGYfqEroGEuEbdXEbG");
        Log.v("wSVAGkTDwxwHxDLCkhnIDfIvzFDRdTFbOGLUVTHDL", "IhGrhDNTEQHkQP");
    }

    /**
     * Three entries, one each at error, verbose and debug.
     */
    private void logMisc() {
        Log.e("YBWtPJNWouuCOuoxemFIvxwAaEw", "xRjbxyvLFr");
        Log.v("sTVbWFhYEPBQpOTnHhemFcoQlqkKrMBJoxUTMdbbg", "hNbSHEOiqaHsjVDFRmUOVfpAnxFBmNKctDYGlMLWK");
        Log.d("cEkHVgDaHJccXhtms", "efEQMBaBoWGABwrsFuMHCDZzAMBEpHjLFSfOEUnJF");
    }

    /**
     * Eight entries in the order info, two verbose, three error, verbose, info. One of the error
     * tags is a single character, so tag-based filtering has to match that exact short tag.
     */
    protected void logStatus() {
        Log.i("EWWCzIEkWPXGGBIHeAH", "UkyGMPgGlFBgPFDlUCRbdPSznFOuulwlEOxdetl");
        Log.v("JJJYweTwJGDwZCidDJNBORHSDHDHduGVAvUeLBoJ", "bEqxGPGegoYZQoNMHCliLIADJAnqpsTGWiGl");
        Log.v("imObREzGJaHsCFmIHngOvFoBq", "oGtBlmQS");
        Log.e("VgAJcWKsQ", "mleKaTnEmFUtliJodoAFUKMIAh");
        Log.e("k", "cLzGHSACnfOOSeHqxTTGIglbZvI");
        Log.e("AOFPzGiKSVZCXCUBIeLCCbMEXibsLEbvpPgwFxA", "KDtWIQREAINTZfBuJoupkHLOHCIkXEGvOBtgfiQzq");
        Log.v("BLBaAsIYUJqdvHEArfFZNLTmrktfmCrScAJVPdLDu", "UbgAHUgv");
        Log.i("qhExJOnRBHyCMmlECnXtoQ", "GFimBHkKrVpCkZJXGHrtkDufG");
    }

    /**
     * One error entry; static, so reachable as LogWriter.logErrorNote() from the package or a
     * subclass.
     */
    protected static void logErrorNote() {
        Log.e("ynRRLnOsJvltGjaln", "BMHmDAGGkhWOGKkpOJWvwIDUtHAGgZFBHkRSMrjqX");
    }

    /**
     * A verbose entry, then an info entry.
     */
    protected static void logVerbose() {
        Log.v("nAXOdIzrvsHrkEsNgCPfhTTCMRDPygwJezmsjVWFR", "ExRcivDkCEMXGVMYbnwboQXggdUHsdYHTcPcdBkYm");
        Log.i("HErIzoyWHAaCOwZSuN", "GzRsHbqD");
    }

    /**
     * Seven entries: two info, one verbose, three debug and a closing error.
     */
    private void logDebugBatch() {
        Log.i("YSHucOtgvWVDD", "UfcAAPxJbfIXgIUWxhgzIjuPRxBZGsEZwZwijKnDF");
        Log.i("CvjrdCNzxEHadFCwsDpBDHlvzBGTJ", "QYKCngmWHobvAKdSTPdQE");
        Log.v("eTCPfBmrTAocNcFpRtNWRPfucF", "egkSNAFFctDCYxaIuHznyZOty");
        Log.d("AgvitCBNRAYTOItDycHJPTbzxBKwcThHUTXL", "TAUeqkCENeDEYBBTETlztXAgDCHEIHkcxOPWmEBLI");
        Log.d("QZqENuVCPkTeAewGPREf", "FTUiRqPFzVAUBWjp");
        Log.d("LGkNhtETCUqfXrIyLcPRLHHgEIgDWKXhhOBo", "vPApGrUEBoLPWDivHmBEIfAIiFzHeEZDKt");
        Log.e("nUwITbTjKtCyyU", "CvAoJCAEGryCokUbaXCfFxZqkbCFNEPTIIChGX");
    }

    /**
     * Four entries that step up in level: verbose, debug, then two error.
     */
    protected static void logMessages() {
        Log.v("FxwMCKVWzgshaAwGgfZLMAXjCSnrOUCPizBSNajTa", "heKpkzwCxRAAFwDpUp");
        Log.d("KNDlGhGLjABJcDDIHJDhrqbFat", "G");
        Log.e("usvLCqFSAfuYyKUnkAJwGhBFGXgLMFmUHiATwZzKn", "IcWLlWXHJrFSwGCQad");
        Log.e("ExzNGhoaBJNDWCnhfEeKAddGbmmDZ", "GBadgD");
    }

    /**
     * Public static, so any class can call it without an instance. It writes six entries: three
     * debug, one verbose and two error.
     */
    public static void logDebugSet() {
        Log.d("XVSzScqtYnBgEAaDMCVhaHdrnH", "u");
        Log.d("mmA", "FzkjdPqzVqNkBHUPaGCnwupJFlHHpRGuAPaJrUZVt");
        Log.v("eCERNWJgvybYIZZhDFCqgaWCGSJklCfXrXVtoEbWx", "AVDtrAdIwvgBYIJPPCFJJidWFsHiFmbSIhKswIjaH");
        Log.e("CzmAIgQFIEElLgdwMIMXfmCSO", "BslECtrTTCkOcBIrVCndzBtVBjFhbF");
        Log.d("mYGPOsHnHiZIfEDeBAbCHJ", "qmUmWjmmSLLaJaGCiIZGMAqJytImbWdCWVRihgKI");
        Log.e("CmqglJdKVdgYOtiHBMCpeZfpBKVJkRxFvkrqGDprA", "RppaBlrbBFQufwpvAiOrhnagAWpmBJFZtGEMBxeqZ");
    }

    /**
     * Eight entries: four debug, three error and one info, with two error entries written back to
     * back in the middle.
     */
    private void logMixedBatch() {
        Log.d("ZzmdGGSlUJolBPxClUSBFHpFCtdlwDxETJs", "shAsFojwJIepaCRhMCE");
        Log.d("zMsSJxJtGvarTlrGjBkBbAOQOIimHwmJzIqlwiwIe", "XALCBiRRvDYuEixWhvFWPNbjiVIFCNoOfBmraG");
        Log.e("vtDDBXvQkYddTDJH", "rFpjVbPhxkaQFLyQnpzGCCUYQUbUHvJRAwQWEOdgC");
        Log.e("FJirQllWKHAOwEysi", "hIx");
        Log.i("HvHIHvTCcQbIHchAILh", "EweMLziZkef");
        Log.d("NqLXErxAsOqdwXwywSjklECwBbjJ", "KycxZTiHlSUIFG");
        Log.d("qpChBfAIlcTZPfoMGoDsKCkFGIxHrJppyPLoHbeQB", "LzRAGGxCVZdPeNciUoUyDJBEExIHiqCWQEFSEkoZg");
        Log.e("UrfnndnRxoyBOJGRIWwrdiHDTFMuUpCzgUYpBqlgD", "ILIzapgASxfElXhBsfHfCAhrvmyXwoUfiBRkStQLO");
    }

    /**
     * Seven entries that alternate error and verbose, starting with error, and end with a second
     * verbose in a row.
     */
    protected static void logVerboseBatch() {
        Log.e("sHxf", "wuBlhmLRXxlkFIxgttozIkDkGFhbNgdV");
        Log.v("eAYucZvfWKLohFApxmluEsItdnUIDLCVFh", "BECRtsAGAQkUdCfEHVn");
        Log.e("IuoIyfFJmStHwS", "DTTjnATaGzXJtfjCNXQFBNPfDRapJIUkoCtTmRDFE");
        Log.v("yFLlrfSqQNRPEqzFAOLBH", "tQYGLEJqvYLEVXLMCVKXWqqEVnaVXFDaBxcBonVAI");
        Log.e("zFXCyyCKWQlPcBkRNYHDSRWHlsbEKtjeAEHAhhtJU", "SjlUVcTJSGEeDItyqhDmXLsyotXhMDuFlujJjFkVH");
        Log.v("cskwzJOTZcXiXqbjXrDoIDijpRCNGi", "ugmtUGSIhPdGpuPFhebCVbITXBMZSXwGAFnYZHinn");
        Log.v("EcbOAiA", "zITCqRniFFJRvcXagonRMVVHLJ");
    }

    /**
     * Entries are grouped by level: two error, one debug, two verbose, then two info.
     */
    private void logSequenceA() {
        Log.e("kIVXJfqZrNaHjWoStHTmsqwUkfGdNbFxlq", "xIqIKOztnDqCxpOiBHSgmRiUDBQwBpdDUMzjwYDyb");
        Log.e("YXTcVBDCOWnJvHpLgDEGGVDdYtHf", "NQGrlFhuDqnJn");
        Log.d("KCcliIaqSsrhEJdkaBjVdPINENGhJnuHt", "CpDecCsqoGZPOZBGotURvDGURDFE");
        Log.v("pUYcadaDuqhYGdDqJGjjwnToHmuGtvoGbDUbeselB", "EATnYZNiQWEHSPZFPTmptcHDIbrcuKElVjcnOIbPd");
        Log.v("OtVHAjjHYLIIDQdgGyqAHsBTocdBNSELIUlglEYmQ", "LcCaAIqzwbGDWiSKVMAFACJrHiGHyfynfQgvKGnzv");
        Log.i("ITvAJtR", "EjKmlhLzqKLAeGavTKadxREXDIiYUAXPziwKbFSMF");
        Log.i("NuXGnQdGaYclbvEup", "TtdUTBAuZGEZRDFDkVEBCZ");
    }

    /**
     * Eight entries; the three error entries sit together in the middle, between verbose entries.
     */
    private void logDetails() {
        Log.v("sTMyQDELUVNAFJBQmObnWUMUp", "GoHqfZRZFqCEDD");
        Log.i("jGdMPyCmnGAovhAkqNcJjKhuBRBjLmFdactQbXC", "eAKPAZnzmL");
        Log.v("HllFqzDHNBGIqoeOqcICnqiXADAlHFDMqkGSAmwPh", "CzlQjZSsMJStpyGIpCGpELJsMGINyy");
        Log.e("FMWEoNkyxLzbtUMUBEIxoCHBHFtEIqvq", "XKdgMsAqMDKALJijYIVwJeANAYIDt");
        Log.e("KCtfNJpWUHFIbzYRjuwOqHeUTwISAQGBnEGOFM", "JRVqeTvvACvIC");
        Log.e("mCvozABcsAVzJvCjgIHyPDcWzyKyDCKLGMIeEaALC", "BvNKMWybsrCIikGyEGjwHaHBAGYJbTGE");
        Log.v("HDHSThkGSSPQxsIPCWWshesEV", "MdXOY");
        Log.i("acVqhWCBckHGHhRMSDWubZdpoIYJxGmLMIGYSyGaw", "IUVWWUOuywuCYswmPw");
    }

    /**
     * Six entries: three debug, one info, one error and a closing verbose.
     */
    protected static void logDebugSecond() {
        Log.d("IHvTGKIMyyuxIQLEuAzupLzmvTWa", "RHSpEECbrzlACBobHrsxPpZQJCbnyEDCPoJGKtdod");
        Log.d("IpERlGsAxDGDpIQxGQcFZDCQHJFFRctmMnEIKHByF", "UjFUArEQMlzSelIjIC");
        Log.i("EWWnElCJGFuyDrfJyENiMIWJDSABlNwFF", "frOHQAafCDyrntROlIKmLGmDkxEnEySZOBADpBVjJ");
        Log.d("gBiDpuBySDzSQgxVfAGTFsNMbD", "hWkWcneJgMWcbdEAhlLAQTzEIkTCGIAdkOdrzdGJA");
        Log.e("AlFoCNLBlELkARhulsmfJBFcHnfo", "ElWJBEDOzAldEIyYefb");
        Log.v("YUqFIAJmgurJaGGPBUA", "JLDUOADKZlNTCOMEiazAFxaqKfmYfFDsXfrCIpVoZ");
    }

    /**
     * Four entries, verbose and info, then two error entries to finish.
     */
    private void logShortBatch() {
        Log.v("GjnHFPVzfQdBfEbyVFGXjFJwxkaTDESYEbAITnuPH", "udiqIhKiqUTxGRHQAweISuIFGYFNQwMwXiDiLsDEu");
        Log.i("KHKHp", "mHRpmHBoaPcCxDkIbrnOCdDIFByJrWNsIiY");
        Log.e("FjXTTGQoHPBfwrmjJLPFfLrIZEL", "JEjnUHxlmEQUVwLsq");
        Log.e("BdvwMxpGRHEXlwahJGmoFMELfBXArBHIQkILjaxSH", "xSAwuPPGWGdjwLbZmrzuKIQvGDnsebpHWIEtEEp");
    }

    /**
     * Eight entries that open and close with a pair of verbose entries, with error, two info and
     * debug between them.
     */
    private void logBatchSecond() {
        Log.v("sJaFNDKJmoEwDJcMNbMCSCgXECyTJHPIMnSLujyHA", "ZbQAdvaZDmlBxArFqoCPBFd");
        Log.v("TqzoDqjEHVUyiOoGPjLoFAsoKnaLcKKw", "ljwNJIwEcSmFycIjYlZ");
        Log.e("WDHXuFEEClEKGpBKNMEyHUzFfEPovuAqnRpesomTW", "IXvWRCTdGAnCUArCkocopZEkpBoovXQcuNpgGfgrC");
        Log.i("DqpAhBoxkQLZhAiVAPorgHfRWCVymoKchGKOJEJHJ", "UWKLIkjNENyWSFmgCHotQAEPRJfZyjDBYxgVkJLSb");
        Log.i("igpUGpHPZDJqxD", "jHojFVhmQxJWAzQHArouvHRHEKCrQgCFNOJFFWYPA");
        Log.d("eTDhUFXmzZpLd", "DOEDqCThBUXGcDFaDmjuBCaPwAPFCsejAHBYFGaGN");
        Log.v("YlEHmAGgmfzAwSYmVUvJmqPlDBHBWAMxwC", "DGKkKEDGz");
        Log.v("HDQJKDIdraHDfgI", "BHaLGREgJAZCArvIeydUbSWCSwbiNZBfAYYfGpfOB");
    }

    /**
     * Eight entries, four at info level, plus one verbose, two debug and one error.
     */
    protected static void logInfoBatch() {
        Log.v("FNhSKvyFMhClOnZFzbPEhRbPu", "EGiNqDRApoVOnXbuTTmIbwLqEqGH");
        Log.i("xrqLyPKBURjGAVJfDJcAZlEAsGBxyBhTfpcBjUUef", "PgLHHqqIsWlmE");
        Log.d("kHVHqjLbIIclCBEQVJlBeDcWJcojVSPXFxHJIKaEU", "wuzzqYgivcPIRcOCsKHHGKEQV");
        Log.i("hjNFETZMttImxNwWabAIBFpKmlxBU", "cwOVBHgzMVdEqDlvvAKXpzpwHHhqxPJ");
        Log.i("qYkjmgZBGYOVJIPoFbZHAOMxnjDDCYSAxoGxgujOx", "agTxIBmFbtuCdGmESWEuhStfpOXAQutFGnwbnJqF");
        Log.i("RybZnbjA", "OHSxdcYHEgHjYyoMQIMLVDpEJaOhvoJPgETlMrrEv");
        Log.e("PnStTOFDiGDtmENErwcmTfBrLvYJACVWWHXCEAsGG", "DvBblGOkKDssIJBFqCVIrm");
        Log.d("DWEYJbURYmaVYQX", "JJvrbPEShpZYzmBJUCWCGzELemCQE");
    }

    /**
     * Eight entries, four of them debug; the single error entry is the third call.
     */
    private void logMixedSecond() {
        Log.d("GJCDIFPVrVKGQGsIVJtuBgcFGaMFVdkIWEeWwtpkL", "RHFCInfEnYKFEcdHBIHBRQoGfBYUPHsXXVQFCME");
        Log.v("SerXpQIgxBAtOH", "LComBElHEbQDvRKFrzXgqICCC");
        Log.e("BFIZEsl", "mzbHWZFyyyE");
        Log.v("TIIzywdH", "wKytCAALWXnHJxWJscZIgTIHIJXvGIKSKDkelJ");
        Log.d("IjJFBGpZTXgTSWzIkntIdFnFNGWDtkAgjaqKYPDXC", "IHwEAHIGYddzfDKGmcObVEdXKvrOJNJJzUZrGSIJG");
        Log.d("EqllbZrAydVtLQYhIGiIBFAjBTfONtivOLKQUSZJF", "PeEsEXfruz");
        Log.d("UPZWqiihLTAhXEYcbEPwaakfEDfBINJBjGDwNmfGu", "MxZpAzJneohPrBxfr");
        Log.i("wBGJCxGn", "UnBmOYQDuWqhAkLzBetdcCGOEZumABxZQeR");
    }

    /**
     * Public instance method writing eight entries, four of them verbose, with one error entry
     * second to last.
     */
    public void logRoutine() {
        Log.d("HKEoGAC", "SXrhJpOulfkFCCyFtUFiidCCqwmlSTmKdIvjhcwAU");
        Log.i("BftJyWFLGWjMIvxfNudaEokSRyAcxDCQZxtFSXXl", "uiYrRpnBAeyYmyJAhsbHoIbLCydwAmwBiYTr");
        Log.d("GkYIEJRcFErwFEzYBirVJdGHiQjyZbHJToYyAXfXG", "YWgEisLEIVNwGFurEABrisGtfqJNvFvJ");
        Log.v("TFSkBFaBkvnHIIvlmLchNXoGYNk", "oDJilCILLISIQBhHOlsBJwVIpCMPwaMiEFDpHbwdJ");
        Log.v("GaxTtEkVSsWW", "XIFqWDayxEZkJZYQkJXzbxIzletyUjQEhPGdEH");
        Log.v("JNbtYxhFOczAlSyCIjAEd", "sMrUBDnJWKSfMNAXbiltqkrFXOJHfArw");
        Log.e("ENKqjiJwojwTXPFTGBSJHivDJJEQYFxgPKELwnKHM", "WEGYIGBVAOGoHJEfXtMKEFEIGeUvHAQsJvmmwzDBD");
        Log.v("HBAfQlcbXdrAFJkpGOGBEn", "HGJejIWVXJfCCzsDOGglwKinLLRcesguVEDfwyIwr");
    }

    /**
     * Eight entries that end with two error entries, so those two are the last lines written
     * before the method returns.
     */
    protected void logShutdown() {
        Log.i("xQVEesQLIhcrfANEiXoOgrSboHQJWFSBgHCPqEqbA", "HwpYUtLueQFUYddTSIZPDtnDAAUUbyMkCVbkIAn");
        Log.d("qLyYDAtwbeJaDIwsebOPjqbaOfBEHNMYHUPZAbCOZ", "pBzzOuNJnmPuCDyHAJMqUrzeldFKZapJENIGxhYZn");
        Log.i("upjTvCPycByy", "D");
        Log.d("GIFalkixpkhuIOGlFpBPEZAFdBJVIZdNtjchgvGFW", "PdD");
        Log.d("uUwWPjuDZdbJAoKB", "hgyQuAIgAnVJZKMa");
        Log.v("CINggyDrmkojjcQIHIOgiDhmRFlkbCRdZweFKQlMH", "UILtEgvGiJjCcBPtyDDPMDDbaJAaGSaflVDSeyCtO");
        Log.e("YrEHCXENzJ", "CTyACWRYHpMDMGGHMAYIIkrLOlAowbEAiBCTEtxop");
        Log.e("XuBDIMDAcHRTCJazFA", "FjFJBDndtUqJJAUTXEIH");
    }

    /**
     * Public static; five entries that start and end with an error, the final one under a
     * single-character tag.
     */
    public static void logFinish() {
        Log.e("cFmfahkKDqJ", "BBexvtBPzuQBqAqGumF");
        Log.i("KuvmBxLThGQIduvU", "wwqfURcBywZYPOJa");
        Log.i("HHAKFumWSOjUrOPGEfpAmyKDEGlFINDxvpASNNxqP", "MQEaogJSVTZTaILcFItppIImplUIVogz");
        Log.d("MYZEwZQnnAFbjMMCwFHjswBHQFCCslpVpeZerseWq", "FgkFoEzGVaVUzLcWLfHIUeJVtVEyOdeSwsPaXxdjn");
        Log.e("q", "qpiFCTQHFTvabnHNP");
    }

    /**
     * Six entries: two info, two error and two debug, beginning with info and ending with error.
     */
    private void logRetry() {
        Log.i("VexFwdkEBFAoJoFBImbVydbFOEVJwEzxiTMGOoj", "gh");
        Log.e("nQnHsDnmtqFkwFBMnPNtFVMOdJaGdIXG", "AvneDrtUDEIGRWEhHQtbdVGYkGAGeDUZBEoHHFyfW");
        Log.d("CCIgzOZIeYLASRrPyNGGCemBCAocAFpH", "vHurRBBjJxXcnCvBwCRiJrACmzsqIGwdEVuYKMpGU");
        Log.d("DtUYFDVBykGw", "vmEQHhmNQpDYvnQBz");
        Log.i("VevgBvLCblTDdDJAwIVgdgxFycpaTuuCDJoHBDTpW", "aJCgFJiuiVPUxfAJhqg");
        Log.e("bKWGnPFcfDhFXgOGbJJokOzGBGuEMCkzDsjdBIjqP", "IVAvMB");
    }

    /**
     * One debug entry under a short tag.
     */
    protected void logNote() {
        Log.d("GCXCe", "onujAOSchgFHGOXshrV");
    }

    /**
     * Empty body, so calling it writes nothing and returns at once.
     */
    public static void placeholderA() {}

    /**
     * Seven entries; the two single-character tags carry one info and one error entry.
     */
    protected void logWarnings() {
        Log.e("cVboaEUHgLMEJoEBBztAvrACBOqzqzYsDMrn", "IoTiBBg");
        Log.i("tOHJZznNCIkDeGBFLFiDoJcfqeIaaqfGygXJBCIzU", "abzxArfzvXhpNNZEhFfhGaYXIfMUdfICLxtykFuAr");
        Log.e("zAOkBkSGKOxPEJIhPGPxENItpJMaBgpYN", "NoGtTIUHNxhFYdCjxEzZIdhHFMIZJivpAsEdvCNii");
        Log.i("o", "hBCJTJEZnMitdjRnBQsjlLJ");
        Log.e("v", "lbIEEYDociBaFbTJjNbrSlUcbIjBpHIFAELTWwsiD");
        Log.d("HrNGiA", "DSiTnicfJFcmNcsLWXDycEgRGEjCsrGJJIIuBytzs");
        Log.d("FIfHDEEEqudFlExTbFYbUCYAHTfhjanrNSbYTxI", "HLWsjHLmhCoJAdPxIBIPxrRgJaQJdNqCICyYBGGAQ");
    }

    /**
     * Protected static with an empty body, so it writes nothing.
     */
    protected static void placeholderB() {}

    /**
     * Six entries across verbose, info and debug, ending with the only error entry in the method.
     */
    public void logProgress() {
        Log.v("HIXJpLuSADlIILnHvaCpgkrSpDlGGGXEMIqmmnJyE", "aHY");
        Log.i("AZPFuIehuMuinlhzAlSxGkkQBaQApMeOWLKTAmcPE", "HVGzdAdk");
        Log.d("mAOZWDFYqbcxrXeUGBgnvUSGdKKzLPffiHOSJAcRP", "kDMfGALRanHozJIocZqbhzVphNtCXvMCsjbZrxhoS");
        Log.i("PoLEWPftuVZA", "wjjQMuKYRXEgAHTWHxwjsEnEcitE");
        Log.d("LlAeUxqYATIFBBVxJTFqLwDqExDJbIChGstxbP", "GmgSH");
        Log.e("EAhClUHcDbxsrvMsvkZQIsPEAeXoSOkkFfEFhXWSO", "JoyXzPTiVmfCpIiRXkYpJdCsHRS");
    }

    /**
     * Five entries; the single error entry is third.
     */
    protected static void logHints() {
        Log.i("dQxlPFEAxOfzhFtuoFbYxmlbwzDExqJfJZxCCMbIa", "qmhtOGIwJCEeMHzLCIqYwPxkihBZyBGUYBVFEQlh");
        Log.d("mVZdICfTAvoZuFLXsRhREVEqzELCBDjOhMFblkemd", "dMEDprZBaxJgUwJIEydKLLFxFuMidyDPCHfqI");
        Log.e("SzjcIOBreHrTSGCxotzfCjTEsDXarsBZNFMIOzqEe", "teMWXjeOtLLqMDfsp");
        Log.d("TVSEYmJoIsyjGCJfLVrncDHiLJEuj", "lFFtZicHqvPFIdzXODHtBcGucAiHgUCMHFo");
        Log.v("PuDPjyIFGVRlDpCMEjzgEPlD", "pAczozrIBeUpOZRIHtHETDboDh");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logCheckpoint() {
        Log.v("HBwcDXBxFMWeKdKmfsCfsouOt", "GgVjIgOCDpuJAUIFMAtwXDcHHmBcEpgJXFcjxEGDm");
        Log.i("BTckUiTLYRCTHFtrYzmCkqkgBhkBJFWbWAGCkA", "ouBCcDYHjwbiBoXQvIIJVCjGDVIDDkRIXiIHtvESD");
    }

    /**
     * Six entries whose first three tags are single characters; four are info, and the first and
     * last are verbose.
     */
    private void logSnapshot() {
        Log.v("H", "ksKUMuDdCUvTnauDBhPqIuIaHkzEQDBHNJVoGGIQf");
        Log.i("j", "yJFFYbJIFZmFwHuZCL");
        Log.i("A", "mCWoRKbMqGhDbeCtVBRBqGyTTiKCRJ");
        Log.i("ZWi", "BXLnBKuoAsGrAPCPapUXTgGfAz");
        Log.i("vmADFAZXPBAcTPeqSZDHNJbzBFCUFNUGFDAArVHGo", "xSTeeyXJLeRLzIiSlEJwGZBdtGhWUNIGhxmzB");
        Log.v("dhuubVsRyIHFHjBSSESISCAVBDBhIflXSQvtHBoJJ", "VHABuuWqHHyYK");
    }
}
