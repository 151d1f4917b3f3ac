/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, with each
 * method issuing its own run of calls whose tag and message are string literals at verbose, debug,
 * info or error priority. The methods take no arguments, return nothing and share no state: none
 * reads the fields and none calls another method of the class. They can therefore be invoked in
 * any order and any number of times. Static and instance methods behave alike; an instance is
 * needed only to reach the instance ones.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Each Log call appends one entry in the order written, but calls made at the same moment from
 * other threads can land between them, so a method's lines are contiguous in the log only when
 * nothing else logs concurrently.
 */
public class DiagnosticLogger {

    /**
     * Holds its default of 0 unless assigned; every tag below comes from a literal, not from this
     * field.
     */
    private byte tag;
    /**
     * Protected, so subclasses in other packages can reach it; starts as the char zero value.
     */
    protected char marker;

    /**
     * Nine entries in fixed order, four info, four verbose and one error; protected static lets
     * subclasses and same-package code call it without an instance.
     */
    protected static void logInitialization() {
        Log.i("MIdUceEgODMJHfSgNgrFnBPdwkyL", "EKSewYAucCEyUdX");
        Log.v("NrrDVYBQMEkDsWMb", "IPaLOITlxEFDIvPKvqxCrCfHUpsIqLiAJDaxi");
        Log.i("WciRjTFFhLcDEVzHifnoDBNFEu", "rGfysBfSRxJAYdDhWAFBHEAQCEW");
        Log.v("JvMZHYFJJIkmIDsVNBANQgTEmzlEwbHXB", "dqSXBJCAIMryIt");
        Log.i("qKJYApCYBgJagYrhSHTbcBHyxOXyvWDJvPTmS", "fgSIMHS");
        Log.v("xFDoWFFDgBrjGTgrKKDpkbaCaghOPxodkmNdYFBcA", "czDGHQYtJrGHswPIXFEstICoscHwCAaqBVlbsCfKM");
        Log.v("ZyApHHkwrIjBOiqyJiVFOWhQBPLjCIhJQDAJDTLDC", "ydFhBDzmoYtHWbKHvKceZlTWhUbESB");
        Log.e("pSnILkDLxqumoTfAeIGXfNSJSMrBoGTE", "CGjfYYBKIqbDY");
        Log.i("YuBYAICHDrlNBCACgPCOVQCDGsmBJy", "MERGhMGJJvNnrJVECHAgbxATOtigAACCKxtNYQ");
    }

    /**
     * A debug entry followed by a verbose one; the receiver's fields are not read, so the output
     * is the same for every instance.
     */
    public void logSessionState() {
        Log.d("BpxGBhdPoJdcBAFaTkbpzjwaVqDyodAnLNnGGExYH", "GFOlupjXjHKCBIQCvCEvXNnQwjlWicI");
        Log.v("nJEHiwOFgvnsUpSzRJCAadQBBGagFOErDFhPEtWiB", "YHKTbIcHOE");
    }

    /**
     * Public and static, so any caller can emit these three entries (verbose, info, verbose)
     * without building a logger.
     */
    public static void logTraceEvents() {
        Log.v("QFBgHXnTugFkNoIoIxcFT", "IVRAnxKkRAHTzFuKpCsKaReINEIjISHVOjSqIabfK");
        Log.i("tfCdC", "GfnxXU");
        Log.v("VkJYWPiKDtBcFbDphBJPtGqdKjvJOZT", "hQMlXTNpDwgGHMHizECDgbvZYOuDJgvgWtqFLXzIY");
    }

    /**
     * Seven entries over three priorities; because verbose and debug rank below info, a log reader
     * filtered at info or higher keeps only the three Log.i lines.
     */
    protected void logInfoBatch() {
        Log.i("YMZDTxgaCWLIIxCaqydKZRnjwFQHzvtqnsurFHSys", "hIsoGJoUILpBeUVYYAxZECGEWHRYWwLLO");
        Log.v("kIQIhjTuYxFfgEedXimulgVspaoUOoJMHeFYlnRTE", "gWTxkTRTcGNnInFSpRlgIJPBXEKTbAYDZTiJEzPBC");
        Log.d("pDFyuIVrdHrMiGZerHQmHvHHOggJHAkSFGDGyHPRX", "Z");
        Log.i("pktLJufribeDfblHzDheBBJTRcOuvtXAQuCtSVPuI", "GLNDKcPAwoZBAmlcdTLiYRlgoeEcnvTsVcDHTXKBu");
        Log.d("aZCrABIKyxxcPRIYsXgUMoooEAtLroirPMVDqgHCR", "lDQkAeF");
        Log.i("bggDMQkEQ", "mXJOCOXuHRszfHtjtSzXj");
        Log.v("qoBhNEjlqChdXhnMbreAIAOINxIyNDfyClDjNEAGM", "HmGKHoYsjRzRBWVetFyyrqEBHkAGGCOiFtFVmjICB");
    }

    /**
     * All seven calls use Log.v, the lowest priority, so a reader filtered at debug or above shows
     * none of them; Log itself does not drop them.
     */
    public void logVerboseStatus() {
        Log.v("HGCAzaHGQHvVTcTpvRFEFahELhiXCXmazxpFitkNH", "qXHsUdERpURBz");
        Log.v("UlKBJN", "aEDgPoURmNqdXCHDNKvjAJfmwGVo");
        Log.v("Puy", "DHpGeESDUThbCqrECKnrDwrjlqIBKzkdAbaHokMIT");
        Log.v("FWLgXQfGLFWiBUAxmAiiCAEpRFGEfnqVRlF", "HCJIvCxwNbugGnBlKVDqBPHhJUAIqkIyZgvCxCwoH");
        Log.v("Uf", "EiCJkXOXzPIDyJqchUDuAxRIiCMrVyu");
        Log.v("qRBncSvNHmAyuzTYrCPVCHjApzCCkYAlwnOviYDaH", "ihzrmgTvsJsbvRVHYJcTCOOlZwICqQtZvncFDdClB");
        Log.v("QBGOCkZqvVRKeqVFHRXFBbckGF", "WBPWGEwVEIbZqmMnJFBAIIVySRDktGFyrrrXCbdI");
    }

    /**
     * The int each Log call returns is discarded, so the caller learns nothing about whether the
     * entries were written.
     */
    public static void logDebugInfo() {
        Log.d("cEHiBNVEFsICvBwuBZBMDICFHuRCAwEjjjiaeAklj", "sKTtBXIHMcZRHLc");
        Log.i("Q", "GutlUEgQdxijEgsVrKvzDcSmZFDqCidAEeesnMxWE");
    }

    /**
     * Private, so only code in this class can reach it; of its six entries the single error-level
     * one comes second.
     */
    private void logDebugTrace() {
        Log.v("qMvEiXLkMXCxxfbGA", "E");
        Log.e("TAARQEJ", "GGJMcENZcApcXAXESFtLjXICYKWgzHHHHyNHJkdmY");
        Log.v("KEpYDwehFBJtP", "FCeIarGHORVIQSSziJEiKjrweFxJuOfXUdKC");
        Log.v("POAGVqFjgBCVFIGZCTqglRvDhgYEyaB", "vUtcrrVtAOnpgLwqOFSbvS");
        Log.d("yBNrHGcgElzvjIwYBCPDEZhaEqahSQg", "sLuGGYJvHBqBTdONzGIIFPHgqYKiixOJhDvBbsIDm");
        Log.v("HzftUjMfxFzIBSOnWNjNSWHRIfIfGwYCOhOlrzIxp", "asKCvfHMJfylTa");
    }

    /**
     * Error and info lines interleave here; with an error-only filter just the second and fourth
     * entries remain, still in that order.
     */
    protected void logStartupMessages() {
        Log.i("CCqsragJjCovcJInFiDFSRVUwzlDMXrhcPkylOZnB", "TLT");
        Log.e("AkyGEjqDKiMDX", "T");
        Log.v("DYDZiQAHCCfeSSdHAcUlNAUNadYYENbqLNSZhDACe", "LfzFQkkUlcOtsHBENuviEGPe");
        Log.e("nDmXKKiocCDG", "RwaDbLUeIcGDRmcNtForxa");
        Log.i("WZoQHtK", "vFzebBGHjFrKszACLANdJapamPxXFjEZaGCOFtVaI");
    }

    /**
     * Two error and three info entries alternate, so an error both opens the run and comes fourth.
     */
    protected static void logErrorAndInfo() {
        Log.e("godHLzHrBqDjYmYEfwYAJFPNCBIXrzrJAlrBWNLYg", "dvEmBrMAcHnqWZKLEvdFaBcOyvXk");
        Log.i("bIGrDMMQJIGBAjJ", "gnalcwERlHuYHagENTNoTTMaW");
        Log.i("xAFfvjAzTTXBHZOCBBXCaFIosSfRAiyeDv", "zveGTRRBoJF");
        Log.e("ejAvmsmJxO", "AaXaijaFcjwcDAywCLmgIdAPCjeFMearHjFAgpFDo");
        Log.i("ldPvB", "IZaahQXNKAoGxRCDGIolCkQNpBwGEjpMWhkoGyqoW");
    }

    /**
     * One verbose and one info line come first, then two consecutive error entries close the
     * method.
     */
    protected void logProgress() {
        Log.v("ANMIYMdIdMfvASdACRIpvvTGNDAFxHzAZkG", "h");
        Log.i("NZjVVOxjIWsScnGtlAkVMQJGFAZNxqHE", "GuaNBgxAaVKGHsjzzEtOGAFhxFukrNTGC");
        Log.e("PZzYGBISVYBIVHGuADQINGNDHatEcOGOM", "MJWtiuEmAwnrmOEQJfvIZcRVJhwIPIBdqGwuHcXOU");
        Log.e("obbYRrEXEXITGYyFCtkDuIAPGVJEOzxFHwXYfwjpF", "CvfZKWeLQa");
    }

    /**
     * Several tags are one character long; a tag filter in a log reader has to name that exact
     * string to select these lines.
     */
    protected static void logDebugSequence() {
        Log.d("u", "aJ");
        Log.e("JCIQvJcvuTSkiFzXlapgBvrObczecFvYquLCENJhA", "mLmAZiGDRhwZIDWCXiicGbVCBBeTHtFSRwazRWpJd");
        Log.e("G", "y");
        Log.i("t", "VyzHs");
        Log.d("XYCyXDhOlMgJcipAhhRkLoJHacjmoQxcutenAArFf", "VxKqdqnbLgBnAuHAXNZHUCDgJIpIBFuFQIDTQXJqF");
    }

    /**
     * Private instance method writing two info lines, then one verbose and one debug.
     */
    private void logStatusDetails() {
        Log.i("hIIrHlGcSlz", "WIgNIbEVIESAmgasCmolVGyD");
        Log.i("MoInHE", "OUNlLbCVofBsldLETLvhEWjBIEeFqJmZkoSadrZFz");
        Log.v("VGcKDKeFJCzTBJWnFNaZIqADpJRqQFIjHGxhxApEn", "Epcma");
        Log.d("lF", "kSCzyVAFOZeCXBFDISAFctyGYHOxDCRwBordVnSKV");
    }

    /**
     * Uses each of the four priorities exactly once, in descending order from error down to
     * verbose.
     */
    protected void logMiscEvents() {
        Log.e("IQclliGxXhMGlBhvolGEQOGhFUhzvuASLntHlNkfe", "fjCfwnmCwbJv");
        Log.i("R", "iqxzpwPoKHELNRRgEAqFIZFKfAePIvOWTKfsMJfiD");
        Log.d("szHEICHGQBl", "zqrDG");
        Log.v("HWGyrDSM", "ndEfMI");
    }

    /**
     * Six entries: three info, two error and one debug, with the last entry at error priority.
     */
    public void logDiagnostics() {
        Log.i("WLZblldFTIHGiDCzIagbQWOgYYeNsDuBfrVFqCvDc", "AflBGDEhulizEnGOJITVkASmDBEFKyhgjGwabaiCg");
        Log.e("EYiTCJg", "ELOjFJbquEZWjOqftHTFxplwkBKSrneVCvGyOyqEw");
        Log.d("AgDRLEnAALuKkLDGJvHtDxEaCJsZANOYGrFclAKHB", "akJmCzcekWwuZ");
        Log.i("DyxIAFIgJfONULPOoKKCCaClIkxvgE", "ycMIbufCHPvKKwaFWBNijCPznWFrOgDlByoknxevj");
        Log.i("CLVvPoqyR", "CQyHsMqksHGOmhwCXkgRuBYZdqELCWtHLCCFWG");
        Log.e("MezJAovKIkOsIJZLCYpaxkaQOJYyHxdZKZJcqdFxv", "APtGaacJCwuADKiqeRjGXIFHsGSAsMteTFvKtmCmO");
    }

    /**
     * Seven entries, mostly debug (three) and error (two), ending with one info line.
     */
    private void logDebugMessages() {
        Log.d("PSEtuBQMIuLNOqRmRIDsKhAA", "JGefgHGSZmuPxqFyFOCTITASBVbsLBMWGB");
        Log.v("EThqBKArsVxWPKYECGWfGqWQIwDmoVcTAsYbhGCGQ", "zkiyaQlGEAIyhDXnsqPGOpEF");
        Log.e("afAiPTe", "suEH");
        Log.e("CAnmdIjzfQGJHONmCZ", "ypFqFyZoHIAYbiHUBUoIFeh");
        Log.d("pEJqicAHCoEFKJfpWrXvSLuLXPGzAgkKjlaICFEJQ", "jUqYNjECBJJJRjmdJqguzfDNIZvjguUJUDn");
        Log.d("pRXYIGgJzn", "I");
        Log.i("AuuHHRSnACgMMCcMtoIIjPInEdH", "RaxiGacISHhFNDMOxEAMgEGoWCKUHtQAzzQsdCQdD");
    }

    /**
     * Three low-priority entries (verbose, debug, verbose) come before the two error lines that
     * end it.
     */
    public static void logErrorSummary() {
        Log.v("RjFLlFHyFEUZILEKxMwXtGBNevmUvHECBSCzoeBFE", "aEJUqKlnrCpjXxtdEtiWcIdXH");
        Log.d("AJJGDLEIsiLDywMJwRsAVFrcWCVWcRVhKfnRBBewL", "apIVivnEHjDEtozVHVRgAXHHzbLbMaZBJNJAHtebw");
        Log.v("BMNPNc", "VqfbJRYXHRjEDIVEVYiEIYCaOEZFjGWBenKKTjGC");
        Log.e("hDAsmYc", "JBDwILTpFdnvSKLRZXEJlCjJIWCVmrJnAQYiQwHhG");
        Log.e("jFIdWGDCIFCVlnXcXSBAmFGmavmrJJuxAFuk", "DCFFcCCvBSRDclSZOIWnDBiBiRDyDrMMtGCzEpeBx");
    }

    /**
     * Private static; six entries with no info line, one error first and then debug and verbose
     * ones.
     */
    private static void logMultipleMessages() {
        Log.e("oCyxfEaXAQIFUBFFJZBJUEOQFPfDenvkgUHQHKsoG", "FJevwljIFUKsEbOpOGrGsMBgfPaBSuFOyAqJ");
        Log.d("WboIoThKeNlmCDVCxOIxMcyXixRoHyFDAndWEDudf", "HscGlXiHKASqDbvoM");
        Log.d("GoxiJBJeqBSbJXKItJBJyUsRHNMJCeim", "AgdtEBBDXuCCcKcKrIGMfeFxTyGEqIFcFGEyFbyEQ");
        Log.v("HkelMrcvHyqJAHlDe", "AiJHmICWfXsIfphCZJmpqkabRszObuVabfbzBzCVT");
        Log.v("lCKFnPlgmrYOqOxiIxI", "qmEnJOEQfGsQ");
        Log.d("erjkYEbGUWEXgoCVCcFEoqLcPKclJV", "AlgfRwLdTwWHlQXFxJAVmHpLvuUBoDO");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logDebugValue() {
        Log.d("IaoJBDdHVFCnWoqHhWoRvDvSnY", "Ix");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logInfoError() {
        Log.i("WEFjrj", "DaqIjtGCHDqpAMrlPVXIMicWAQUXHl");
        Log.e("Ba", "LEPMEDFJFEzbZugMFWLOEhJvVKJJZ");
    }

    /**
     * Five entries in which debug and error alternate around a single info line in the middle.
     */
    private static void logDebugMetrics() {
        Log.d("lAUWQFnEFtDhXCjUDdGSFaTpOvOzRiDYiB", "xUQbdPXGqwcGmiSHANlXUCbVH");
        Log.e("GDFtvdTBDneV", "GgDWJJounZhoeGDrGaDFLRpmloCqXtIoGlFkyzjAC");
        Log.i("H", "YIFGbkDFeSzAfbDcpZCIBnLxOBgqG");
        Log.d("UmFLZxVFCxBDGpIfJPgFGhFkGfT", "ijZkukiGJgLdqAbnlAHvIok");
        Log.e("mjTJRiLCSTGTlGIILJH", "gYGAGVBPOdytqrrwwGfAjbDIjjmMBowQrhhErjZHg");
    }

    /**
     * Six entries: debug ones dominate the start, an error sits second, and two verbose lines
     * close it.
     */
    protected void logCompletion() {
        Log.d("CZFVVesiSBbrqOvLEvTPZcDZVlqICnYEacqRnRGKB", "eMfIbZMUHtJghZVpdSBIjKGIFRGkIISynmRAKMDVn");
        Log.e("GqDDLtXmOvJJCEjRVGiASnLmewyalSoSwEHKGGsSf", "iytc");
        Log.d("OdF", "jVHiARr");
        Log.d("fxIoCjIGGdmMVxfUImIysfnFsowaIKzclLgIAX", "OkdtNA");
        Log.v("Rd", "FvADIWGFYHHMFNHHeRgVBKsGdmimHRJCHC");
        Log.v("FSvpwJbqtTyIEkmdoj", "vqCwmSxWGewrTencNBWYeaKDYcjSxpi");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing, and being protected and non-final
     * it can be overridden.
     */
    protected void stub() {}

    /**
     * Public; writes exactly one error-level entry.
     */
    public void logError() {
        Log.e("QGuPatvUWIcPoorksAvdorskCAFLPmrWUWvKxZswy", "vLrLJSbFUMGrAAlBspdSGGjSfCW");
    }

    /**
     * Three of the five entries are errors, the others info and verbose; no call uses warn
     * priority.
     */
    protected void logWarnings() {
        Log.e("eUPUaDPeJJojstYQuMylQCgODYRpjeHkudAAGMCXO", "KeJkIcLVbpnHD");
        Log.i("LGvqHMWjQJwWJlJiXfcwkfiBmFfEBzTYTGYWcIGmX", "BIuGcBmfcWZDYVzcOLIrJpGQFLxhijCSFeI");
        Log.v("HaUtuDvFBpJVcoHHsaHdjXhNdjDGBuozNgcpXB", "m");
        Log.e("TIoBxNdIDgGiGIcFxLHhwCvKHIHORYAGpIDJuqHfl", "uDOWTDaHcyRnZIC");
        Log.e("GMdfYzmHHEltTWCCIcYoXiYDEMFRDoCpIDcOpsgZI", "LrnKlH");
    }

    /**
     * Five entries, one at each of info, debug, error and verbose, then a second info line.
     */
    protected void logStateChanges() {
        Log.i("PZRxNJJJXGztAefxMDc", "NABDsxFpVxOWMVTHnWANGbEGaWRsJGbJtWDCsBBpa");
        Log.d("XyRLaOvBABqrS", "lmkUtCoHRCIDFGBBVUGZgETApWcDocYeHqTGOPfXR");
        Log.e("gPBsLqFJCPyrlhsF", "LcnMDhdaLkDIufjAOyHWGPBzMnrMzVnNK");
        Log.v("odkUelHJNAUATZoZSIZBS", "V");
        Log.i("WOgAJdhoSAMOzTDIHMhQndJltWU", "DzpHJHASJEZ");
    }

    /**
     * The longest public run here at nine entries: three info, two each of debug, error and
     * verbose.
     */
    public void logMixedStatus() {
        Log.d("NIRjJXwEEJHJHGVd", "AnQHJQwpWbGGIHLcGsYJBeqRDpSIKBlaJBRITewVG");
        Log.i("VxGJpFwhGNJ", "fSHekTqOpZJemKZBpNDTmgKzIgHre");
        Log.e("LuAegnFRGPzwNLGCMRypA", "lTEJuQXDw");
        Log.v("KEmEaaP", "qQvhjHmaLvkIWLiIxynexHEiBvXiGeXyjPgMGRgUF");
        Log.d("GlN", "nIJfHzriNApVTIHOEjQIHbWDJcBGrDhVjjfZI");
        Log.v("fdsVIjAwkDqEnfIEbtFNfO", "otVp");
        Log.i("EDftUgsJCIBGBQAAAgBu", "DCzBHFNvxlB");
        Log.e("cmnGeAknjTDBDgmkSjJNWBxBehvwBjBDVJiTTDlxB", "uCeFAoEiQgkF");
        Log.i("UZb", "uD");
    }

    /**
     * Private; seven entries, error first and again sixth, with three verbose lines among them.
     */
    private void logValidationEvents() {
        Log.e("SCIXyGaMZQM", "QrOxOHLTOqLUfzyWomsWlRQ");
        Log.i("jDiTDIEsgJGBkkZdNxBYI", "CHFXLwAqaxOfJWhJfujCBJBpzaIibe");
        Log.d("XPdIXWsDErvARCFvHrgKuzjYqfBRJmEBwEVKXZTKG", "lpVfbAFMqvZBhrHuvDYpfTBhjDAxnGaUmAbFuTTny");
        Log.v("xSdDySfprcbPBAQLAVpoLVFjyQYLxARvdMTysZI", "oQwDigfizlNkhCzDswFyJFEfcVysDFsW");
        Log.v("VJvWPpeJJhVHxnVHCtUzDDHkrdFmUfassAoGlHnYQ", "qByq");
        Log.e("ViBdrTZvfo", "SRJEybzjvGHjiGJLT");
        Log.v("QhruFZ", "teVGekOLPHDjhTIGCMVTCJVFTMccFYJYGDzHb");
    }

    /**
     * Eight entries starting with an error, with three errors overall, two info, two verbose and
     * one debug.
     */
    protected static void logBootSequence() {
        Log.e("EJWPIDDGNHIgPeYdHmXyqECJjaHtPnkDdWdHAJXwy", "KQCAQOKDAGceNOsUJFiNYRlQ");
        Log.i("zbIAFIzBIMvnHYWGtrFCYF", "sHJVdlKUWzanbwkLHnBpaeCidZApCSkDXzWHJeAup");
        Log.d("rMBAyifvkhCaAcyIvLdkJFSpTEg", "jAJAcjGiMyH");
        Log.v("rddiPoDTKRTvnbFOFCDrFEaFicOkGCRDTeEHHSdBP", "lQJB");
        Log.e("GmFdoAEtawG", "tQDCFGJIGEHKWBBeDGxtVKT");
        Log.e("AiBACXkxmDRxQVwdSAGHJCkefMJZ", "DbDWpWEYbON");
        Log.v("ewZQArMIGDJqItZedkBftBGECdAMQrHfJuJUFFIlw", "tg");
        Log.i("fJbKmZDmZdpqSgrHlZTRZAnikEsJRJnCDmWgJtHNz", "tCzaQFfYtIQefButzX");
    }

    /**
     * Five entries that open and close with info, around a single error in the middle.
     */
    public void logSyncEvents2() {
        Log.i("yVmJLGwe", "UxJQdivhBEeCoIKcUgeJfRVFANjEJEfVmfFlxIXsD");
        Log.v("gJBNOqDlJyQEl", "cGrFGnpmlYkVpBTqTlYHZyDSqR");
        Log.e("ndEOFAuvOhbTsFEmOwtLivLiDOcRViEFyXGqvWDeG", "tzEmzgQZgdxAEyEJGfRkeCapcDBaEF");
        Log.v("AzBPyMkGvLsRHIqWf", "uILKCGFVEhbYIirmhLdukchOjId");
        Log.i("TIKgvZGJYHhrlsBTDDVZgpRkPFEJbdpSJge", "nWfdHVDj");
    }

    /**
     * An info entry followed by an error entry.
     */
    protected void logNoticeAndError(){
        Log.i("meOeOraBQcNbGEJD", "UsfNgBeBuRoEFEtDgmACbesyyUkfSdSK");
        Log.e("SGoxDDAiKBsHeCAUEJwXzBsFwvgAmDPRIAfqDAPAg", "rRhtHrhIBrmiNHMizmQbGNuOBwcVEIlQXKCLFYOgB");

    }

    /**
     * Static, so callable without an instance; one debug line, then one error line.
     */
    public static void logDebugAndError() {
        Log.d("rlBYaGTfUQaGEbwqqHHSAxJdDTYQDFWGypxzkAZHY", "LGgorjMDCa");
        Log.e("ZlQERvIJvn", "gxCCWDJJIgoZI");
    }

    /**
     * Three entries in order error, info, debug.
     */
    protected void logRecoveryEvents() {
        Log.e("tTMbPdGq", "ASxSKCevhQJcHC");
        Log.i("fETVDlJkbrxdkRlxrvdvejLAfgdYBIiFiDRKrhIHR", "YHBXdAeAWCuKleCaQyrqoHftDajLVKCkBmHBQEooY");
        Log.d("MYGFCSEFKGPjGLDXeSDOVYTYVFayKZmvJ", "fFkaIVEndZfkGHuUHVafyRYvsTlpwoB");
    }

    /**
     * Private static; a single info entry.
     */
    private static void logInfoMessage() {
        Log.i("AuJTDTwUF", "LWZKmzMBdsxfENDbLCqgWRUuHOWxiMPjRAyCzgbbm");
    }

    /**
     * An error entry framed by two verbose ones.
     */
    protected void logVerboseEvents() {
        Log.v("iDgmogJbrRHFCtEWAjFQGkvDFBoE", "nBtskHnfnytjJBmXLVJwEHEHpokJYO");
        Log.e("fDGsMDJFXKiAkiCLwFlmxvESNRLCBsfABCFzLYYVc", "YoCYkSyYzMCIPpErHaRoIPPDDSrzpooMrhDf");
        Log.v("X", "WkvxJGeJmrBEXwoolDvYKGYEEDI");
    }

    /**
     * Six entries beginning at info and ending at error, with two debug lines just before the
     * final one.
     */
    public void logFinalStatus() {
        Log.i("GjFKTXoFLNThobz", "IJ");
        Log.e("jCAmeZ", "SWCCjHeKyJZyLggI");
        Log.v("lBmrSIbJJEzeHGITUvsQnFxLpkTZCfSCloUUwCIPH", "VPgkROFOGyuEeJyKMCFehsa");
        Log.d("gzYGOZCPIODLEFCjAgZdzHEWalxOMUIhBXloBWdpq", "wFSVZVAKuKHqDOUUyuxmPwFUwXYHBcruMEsQBg");
        Log.d("QDomAjHEHDsmdHhYHKkDccEHajfdALykwJHPxqIGP", "cSjyWyWQdJDErGltBkeWAxupeMqyXFYcGbsEXjCvF");
        Log.e("gcSrg", "DoCOEEUdYMMCDvhPNBtAQHIxusveUywBFJuyCwxfE");
    }

    /**
     * Private static; of seven entries three are errors, including the last two in a row.
     */
    private static void logConfigSummary() {
        Log.v("VYIchtDBLoGHRJgwpSJDAfCkmADGeKppmGzGJaUru", "VxWlEkdxhIKYyyFBwCScENsSwGaFCNXtODlFNYZCL");
        Log.d("wboCTJHVBLXaLrGcjox", "MaAMcclDGLrO");
        Log.e("BvIypARDvowRjNZI", "DWGBDdOfPYRYlEiTTwCoHlDCHoAhRbENDOeNnFhZH");
        Log.d("XIhyfIgrHRIfHILyUKJsjPNzDzJIEpD", "CrJtRpFMnHYVKmWMlfBzsCbBMTYCEDTewuVOCEfYO");
        Log.i("JsbEFBELzcxBonjIZTcEztgXkkCHzDFGCLosHAcbz", "fENNldAnwoAeMXca");
        Log.e("SObtAwYqXLcGVHVZtUDEBBFifh", "qbDqCxHYGxpKIxzYUmohnBxCEGIVxwaIQTLSVhEGs");
        Log.e("HMGJJKS", "CpGhNRKRSVdrqjldMIBreTuSInxdWNFbENdEhqvWw");
    }

    /**
     * Six entries: three info, two verbose and a final debug line under a one-character tag.
     */
    private static void logInitDetails() {
        Log.i("IaJjjIxvalPz", "DdXkj");
        Log.v("gKFsfaevYmwIFjgbChvLiZZunHDRhBxs", "gagIhInF");
        Log.v("EVymkDEILnDkEfLwBcgIOUTgJDTfqVfZWDGRRacAl", "FCItgrLxWGkEcZDfsdLcAVxMKv");
        Log.i("EABHBDVcHCQ", "kGEXtUNwDFTTGWnseiYXIUEBDZirciQWlovIGkFvr");
        Log.i("YUIWyJmJFIMjroqhIbwFUGFP", "RxzKCtFFDANGAnqICDB");
        Log.d("z", "vYlBByJBLGHPsIRChIAsJdAfKVSQHPUWiPFWBlsYG");
    }

    /**
     * Error entry first, then a debug entry.
     */
    protected static void logErrorAndDebug(){
        Log.e("sFBCZBFCEGZWjaMwUfFzFuOCHLTUVEiBUJeNhZoxq", "gjLrCAEQxFTcGPzxBoVQGrJfk");
        Log.d("uyiONKKA", "fVerJAqkmCotGCZWJMIimOLcEMUpXQPOEplpVfQOn");

    }

    /**
     * Empty static body; calling it has no effect on the log or any state.
     */
    protected static void doNothing() { }

    /**
     * A verbose entry followed by a debug entry.
     */
    public void logDebugPair() {
        Log.v("kdHsQjsBtbntTIrCEGD", "hLAaEfALdYhSJmVFGPtpGIDgGKtlHhEBLBfDBQXqL");
        Log.d("FMGaIhowPFTXHQktLMimbDjCBfZdbIvJAHkrWkXhj", "sJzsrLONuICbC");
    }

    /**
     * Nine entries, five of them debug, with the last four debug lines written back to back.
     */
    protected static void logDebugReport() {
        Log.i("cIohIBPXRmHVwapHeJJIIfkHFEkB", "BGKepwHOCFVPIqfLHqCTFaBsfDo");
        Log.e("wttpvTOBIYxvbEQZeOOvxuHHzXDSuBXKw", "ijdKAkJk");
        Log.i("sDJXzEeMeTcFBJYvZ", "kzlaUiMAGd");
        Log.d("DYUkAxVwhgBWNJCMMOUfjAGQSFBHEEJYyAhCJpyDR", "puITibAFkaEnQDMGnazYLByVOCfTUVuezsCj");
        Log.v("ocFjOeEHAzm", "uDXTACASmltiylugAFZnXSChOyMJetFwezEWzGQZG");
        Log.d("baJsMvCiIwHSTpbPBIArYohgCEXVoLtMTHgkBqoDB", "SnRBoMQAuJJDLoBXIzFGrqZRTnxOiMMfCE");
        Log.d("EnAADyfDGoNKXXVHWcZAPAJH", "YfTGqeeQFInDmDFDeBCHUMnuFmSeAcYzJAHgfIpKO");
        Log.d("BAZfrIRSixaJVJgWcEvJhbTIFNpEfBiFwEyAHFXOJ", "AGEKqWWPFXhwHDIRZbxabazVTARvyJFIjaSaaeA");
        Log.d("BoxBtuEgjIksVjOQnZGbaE", "VhKCzMHaKaAPDRwpuIBVZBm");
    }

    /**
     * Private static with an empty body, so it is reachable only from inside this class and does
     * nothing.
     */
    private static void placeholder() { }

    /**
     * Private static; writes one info entry.
     */
    private static void logInfoOnly() {
        Log.i("FJQHIAHetiJiCMuCgfRjroeFbZyHZzkgHwHWoCxxZ", "tByl");
    }

    /**
     * Private; three entries, two info lines around a debug line.
     */
    private void logShutdownInfo() {
        Log.i("nbtFYFSrMsQxjnKMNqJxnUAqIDIDytxBKgdBDzMyL", "RbcVudzKEYGfPgJBeXDHHRDZpyCAkNtaqgBEcheww");
        Log.d("NgDQRZlcxBWafeFSeWmBvlanhBcfslwcCKHOVhaBU", "jQFCICcVHAZnPHTSVeZUhBEukjmWLgFKOKZe");
        Log.i("TLnLVzK", "yaOnpqxDbsyxCOGHtnQUFtzaaCYyHRpQZJAWGYWGu");
    }

    /**
     * Private; writes one error entry.
     */
    private void logErrorOnly() {
        Log.e("GPHCvQppEltnFIgdObuIGG", "PddvtJkfCWfYyiNjoItX");
    }

    /**
     * A debug entry then an error entry.
     */
    protected void logConnectionEvents() {
        Log.d("PAyDLhGtmLZXhAqkYOFHPpxZehpQVzKkIeCkBWA", "ChiSXtBCJEvBSjXyxOIQuEFD");
        Log.e("oCHBCUGEKyuFHIQNE", "RcJAndTpCpGAylgcwQZqwhuwJJFJREnQWGDKpsMJb");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug, beginning and ending with
     * verbose lines.
     */
    public void logRequestEvents() {
        Log.v("ABTgjpHTuXFpdJJzRkFLmvBSdBsADwAQwpXxAybSQ", "JkDDHalrfZLbqDSHbItbquXbcrDPEWJoPLuFZHsnL");
        Log.i("QXBNzXaYtEpIkK", "GEeBEJiZGJYfekUqkeOBsCRLQMDfkkABqIvIhlIJe");
        Log.e("m", "UpJXKgnBnI");
        Log.d("SmbQsBWVUSDIvcHlSVyz", "t");
        Log.i("WQKWuoZtYLEDXOKkpPVIIGGDGwfbOXRLxNHJwNtWz", "DCRCXrwGBOKQQCMwHJJCEtCsPdCbdD");
        Log.i("vTyCWBnIrVeufZCmVBCwRHOBdDkZeiwNAVnkgObeW", "OyeBIfWRUmjClbhKGvNhQ");
        Log.v("JAzDlwBGT", "AIgDuQLpnvaZovOTITSJCwznjAohdCmhZaUkOHCN");
    }
}
