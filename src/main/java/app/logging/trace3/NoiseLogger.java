/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, each method running its own sequence of verbose, debug, info and error calls.
 * No method takes arguments, returns a value or reads a field, so what a call produces depends
 * only on which method runs and on the logcat filter in effect. Within a method the calls run top
 * to bottom, and the entries reach the log buffer in that order. Static methods run without an
 * instance, and the instance methods touch no instance state, so they behave the same on any
 * object.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and no method here depends
 * on how the object was built.
 */
public class NoiseLogger
{
    /**
     * Java sets static fields to zero, so this starts as the char zero value, and no code in this
     * class assigns it; being protected, it is still reachable from subclasses and from classes in
     * the same package.
     */
    protected static char separatorChar;
    /**
     * Public and static, so one value is shared by every caller in the process; it starts at 0 and
     * this class never writes it.
     */
    public static short shortLevel;

    /**
     * Starts false by Java's default for boolean instance fields; being private, only code inside
     * this class can read or change it.
     */
    private boolean enabledFlag;

    /**
     * Writes two info-level entries in order and returns without reading or writing any field.
     */
    public void toggleEnabled()
    {
        Log.i("JLJZLOmXswhBkLItDKe", "pvGIDRFNULYEyrAueyZnTJkzCDIYC");
        Log.i("CnYDmZFWMACBNYEEBHsv", "qAcGE");
    }

    /**
     * The body is empty, so a call returns at once with no output. The same holds for each of the
     * five empty methods that follow.
     */
    public static void noopHookTwo()
    {
    }

    protected static void noopHookOne()
    {
    }

    public static void noopHookThree()
    {
    }

    private void noopGuardOne()
    {
    }

    private void noopGuardTwo()
    {
    }

    public void noopHookFour()
    {
    }

    /**
     * Writes eight entries: five info, two verbose and one error. With logcat filtered at INFO,
     * the two verbose lines are dropped and six of the eight appear.
     */
    private void logStartupEvents() {
        Log.i("RslntSPAAvMRQVnAzoaosDaIcFLEEEoKUfZIJmVNy", "cqJIBsDKABqnErJtqbFGoPEJKWLEqeXimIqSIZHCI");
        Log.i("HyJZGpZEBIgcIAbn", "dMyFaBlvZIczXEywtAJDDyxRhZCSF");
        Log.i("sYocfgRArIAdEDXXfDpPwExiADKAeAHBiiGmFBkyg", "iuREQSFuewlkbYtDGjFqInayHaPeFTJ");
        Log.i("gEAUdOdSSHlUIMcXiuounJZvpEKD", "VgUDHhTodEwcDKAeOQFhAEfBAhfquteDBjFsginPD");
        Log.i("qAocHkFisEPbJTQaYdWxAkaTMHeWHBChNPdrOMNvB", "CHeaXsICnbPeCXnPnYTVbLmGiBPJRhWoBjEEiFKdP");
        Log.v("yUJiUHB", "IDuDDqlAYLU");
        Log.v("FGunCOxByQdhhNhTHTAFLHbTrL", "FgfOprbnmJHQQAIIDQCAQrCXwDCDkUyRprToJHlVG");
        // Log.e is called without a Throwable, so no stack trace is attached to this error entry.
        Log.e("AGyrJOFzpxkEanKPQiIlBGLGbrUFRSYCzEWiFAwFt", "bGTxUMsHKeAGxdcMaCjlsJooOrQQiuciiRB");
    }

    /**
     * One debug entry; being protected static, subclasses and same-package classes can call it
     * without an instance.
     */
    protected static void logSingleEvent() {
        Log.d("FJVFWSJxIHfsNrLtnBpFdGSP", "rTDXtwHBZPLIqGQrmMwOJYSBidWEXjAGIMeSIOzph");
    }

    /**
     * Writes seven entries; errors are the first, third and sixth, so a filter at ERROR shows
     * three of the seven.
     */
    private static void logConnectionEvents() {
        Log.e("rkEDoIZgHUiZbWzcgkTZwJHGtuabtjTmEWODcURDH", "dJBJFAcCB");
        Log.i("BFlIUsDhHRsBAGqqGKiBCPgusHsmjLICrgGChaIHE", "uMQZGJGpxzkQGHTmXIUgJlvdSVinyc");
        Log.e("mJJJBGxWfHaULQDTYRuRMiztnBjCIllINsHUpEoWt", "hAm");
        Log.d("QbEPMZD", "liNEKGMTqwvHlGFidWNRYFGIiaDWWuZNiG");
        Log.v("DvIEDkIOOEZajGO", "oZAJRnVpqFwmWFNqlUaHGgxAFmnrrBZBeEBpDxDkU");
        Log.e("viUNVGlcHvylkIM", "AdzEMSDMswzLC");
        Log.i("xNdAuu", "BIKSFTeBuZUJWaVUFzGkFsMDDJ");
    }

    /**
     * Both entries are debug, so any filter set above DEBUG hides everything this method writes.
     */
    private static void logDebugPair() {
        Log.d("JAmGaAxXHCGJ", "kGBVbCKhDxNCnBPpktJhJECFkHTKAduEqVECHFDOC");
        Log.d("zSfyCNBibRvjgEPNAxECMmhzEEOrXWLXAFSHIvBv", "HA");
    }

    /**
     * Writes info, error, info, verbose in that order; at a WARN filter only the single error
     * entry, one of four, survives.
     */
    protected static void logSyncEvents() {
        Log.i("hODBSNHKbAEBFDigpxeHLLRIliDkRAWuwLdJEcCkZ", "ygomMEeHLOX");
        Log.e("IVzJCXFYpzfAFnkNIyHDTTw", "DuKaFAdEkcAKyoDHGjaCjxZAJEXKo");
        Log.i("uLEACquTwbDxzwbgBQOKrOT", "UaHWBHSDXXDdBLlGsMUtGSvmepAJCJbflTgDmGCAR");
        Log.v("DcJtfFytwCqqivEfqAogCrFUaCCWJgDBGInHt", "oFTjHKiZxIeiorHKZhLPpqoVeZItsXCvEOatVXvpa");
    }

    /**
     * A debug entry followed by an info entry; the debug one shows only when the filter admits
     * DEBUG.
     */
    public void logResumeEvents() {
        Log.d("GeVNCKFjHbOXyuwFYkfJyoEleuRTIGMOaOFCFvIFI", "KbEJDGhHZNbZZbFnaxBFruMXiFkKJhMjFAMAAdVMF");
        Log.i("pqDMVOyDYBceEMQyNjAtkNkBUuuqEULTBlKuFxPJz", "HODSGQQOWEqLFAqLtmCzmgHCHJnHnbeJtZIVbvgID");
    }

    /**
     * A single info entry; its output does not change with the state of the object it is called
     * on.
     */
    public void logInfoEvent() {
        Log.i("sJRBCIctqzaCjByLJQjNqWDZqYFFGaF", "cjFyHTCylGbIJYqJFNAIHG");
    }

    /**
     * Writes six entries that end with three errors in a row. Filtered at ERROR, exactly those
     * last three remain.
     */
    protected static void logDatabaseEvents() {
        Log.i("NYrAMgm", "MtwXlNTiEviASvpkRIvhDACHGQmIEvpktlAndmojs");
        Log.i("AhEZrJhQTeiRvELeIPBInuTdQABhbB", "EOHdRVHELmFWsD");
        Log.d("ryfGBIFmGNUtoxsXjgRbBWEpXkdnOkarvWZfArrKw", "TPGBKyfBXfixWiGKwNHhIpGFRuQIchjAAAbK");
        Log.e("XmsRkDfSAFDUyIAOuKUkQOTTKBQPC", "gIUIUBgc");
        Log.e("jSdEDYrSfJheTYswGmE", "uXDQOcZEdTAHckaWDCqIgNAZIHyJsjqsXBiViKREx");
        Log.e("WrHLFdE", "BuikGGXCIvICmmMTfOhZA");
    }

    /**
     * Writes four entries (debug, error, debug, info); a filter at INFO shows the error and the
     * info, two of four.
     */
    public void logSessionEvents() {
        Log.d("JxDonDaXIBpNJz", "YkupiHmrDqCBungpDlzgWu");
        Log.e("BaODcbfgne", "kEwLPIrNUHAgjLAD");
        Log.d("OjHAlJvHXpRqNc", "KlglMEcvIoljcDDGqNELNNRqetGPGyxWfGXD");
        Log.i("LsQCAVEBRXYswrBsJIDBHMDvDEUxhPvljLgxSqIUk", "juRBYGCds");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it appears only when the filter
     * admits VERBOSE.
     */
    private void logFocusEvents() {
        Log.v("BfuevXKhmikNPCvEZaCLVbALbQMfYOjHGsAqfdV", "NJE");
    }

    /**
     * Writes eight entries: three debug, one info, two error and two verbose. The errors are third
     * and last, and an INFO filter shows three of the eight.
     */
    protected static void logMetricsEvents() {
        Log.d("BvDNGoMziWLyUDAFWCQsECBGZKDReUMBBhH", "XLIIIFjDRwbZdHReHkgnIrjWOZCDgpQjtVYdXVC");
        Log.i("YoBEdTVbJDMHbAFwiCFseotGZcGBwUBeOHcyCaIDf", "EYMDNcWsxMqmKXzlPJLGnHGswLETWLhPZOfvooR");
        Log.e("UiEiYJLOOARTNYzsFJlaqlQUZxZMMkmDEzIjFJIiL", "QUrOBgHAOhwDnIGATbZNkHsmppCvbPqQBNFQEtDxs");
        Log.d("qMFzymZLEJhlGQLOWzAJSCRYUwGJqlyOdHbpBMSEJ", "xxQvAvCByBBBmVkEVryGQsCCYAQIWECqhbPFibBHb");
        Log.d("BaGyxZVRyWnZkMvJOHFGAeyaUrnHWjOirCmkMHWJF", "vbpEiHcLgEhDIVFIHTfBLEfzQhKqDmesDUJgYOLWu");
        Log.v("TdawBaBbfJAIFSEyQAGRYGtUEHFNSeFAIzWHQoJyf", "nLuvEBsxtfVMbfKZuWEhSJxOYtlvAagMlIQhIXtIT");
        Log.v("OqpwrnoPHDBXuimFEZcAwLVPJofCpDzdMQdHHMdTI", "IFHObMHbCACTyItlJEJEEdwfslaalMGabBIjDTckI");
        Log.e("d", "hccnsYfJx");
    }

    /**
     * Six entries in non-decreasing priority: three verbose, one debug, then two errors. A DEBUG
     * filter drops the first three and keeps the last three.
     */
    public static void logInputEvents()
    {
        Log.v("MhQGZbq", "UKttOwHAAhczHmWJfEtMSFFBeCgxLEyiEzCntUmEr");
        Log.v("NQdxMEZLTAJMlSEywNBhnFSExVO", "jAoDOWPnOCIYUKfhLLZkpMjlaEz");
        Log.v("OQIAyQY", "lRIoDVIHzBGhSyzOgQG");
        Log.d("IdJAJKgRfFSCyNwuBYEaimCujUv", "HIRxOIxi");
        Log.e("OwfACdZJcRFVpBWsXV", "CDwCrqTbSHvBnlLZwpiEaNVXwUpZPstcJGCgKGivs");
        Log.e("MjGDJOsIlpywXyJeUnFjtAByzdvHdPwCrhB", "cdMxkWznOCbYmqxtClFyFIvLQxsKHhXRZFJz");
    }

    /**
     * Writes seven entries, none at error level. A filter at WARN or ERROR therefore hides all of
     * this method's output.
     */
    protected void logSettingsEvents() {
        Log.d("aHPIdFFfF", "ZErdFnFGLJG");
        Log.i("oeVBdHLdpzGRdBISRephDVHuhbDNGTOL", "eAI");
        Log.i("APHxY", "LoRxTcgubeJEbQwAeRBnoiMANexhBPArtUFBEDpDD");
        Log.v("afshHdfeFJeXJzgJCBzZtJAfgECHECeJqIRehKwpE", "yyCBGJN");
        Log.d("mEoKesQTGjLEiuZYFAZ", "JhYGAmUsoTnmieBVrVfGaNlDyYftf");
        Log.d("JQgEpJnNkkQoITAq", "wDvwOYGXjrOCnoemdasTipqDgYDKoaiEOeoq");
        Log.v("BeIuylIHdYVAKSIAZDXhXbbCtQALTTwXFcFyfFcmD", "gfoanHITTBtQpCcxXHGSPQCdlUC");
    }

    /**
     * Seven entries: two info, two debug and three errors interleaved. A filter at INFO keeps
     * five: both info lines and all three errors.
     */
    public void logMemoryEvents() {
        Log.i("yPeBCHOtiFGaztICBFGGGhgFJFFifyTHJRIxCvYJR", "XgHxUCahFcmEbzlh");
        Log.d("toVbejwgKmjvxiHRceSFBTHHXuRvnISA", "aYjILPaoDSqQzWgosmMHLDDwr");
        Log.e("WAyAnJYgFoBWlisSA", "mKFHEyYCRFBnnHGoFitxAPpEDStoq");
        Log.i("VMhUbgGIVqbHLLjprwfwvGdFBOP", "exNfTCWkhFBIzmXrFQBSBzfmeDIElBePTGCSCFqGm");
        Log.e("voyMDBwCLDzRBcwNHDEUBvjqcjRDxrYXpBfHKcOKE", "CkmwXYUBFHhgPMRFaFUmI");
        Log.d("cYCHGopbNUasHUPsBmaEAwJjnzFBgWgBgiNCFerOn", "zAaFzxEFoyCGWJGiopJskoFPcrqqRBCdGfPY");
        Log.e("MutHT", "BCrAFTBgZukUvYqfhtjBxEIylFqPqFiQbGAkKGWRz");
    }

    /**
     * Nine entries, as long as logBootEvents and logFileEvents. Errors are the first and seventh;
     * five debug lines make up most of the rest.
     */
    protected static void logCacheEvents() {
        Log.e("YbRIrMFPAfPcAZjzJmaCnHelZnWW", "UHxWnHtWmJYkMIGWsCOfXALeepGoqaYgreSjvUyvu");
        Log.d("CvJNAjWKGAFDhJPQa", "GcHACWPFGWqsIgoEuvaKFpB");
        Log.i("ntqcRIbGyHPDHHOWGCMe", "TjJNoPJQxtuvJFBGIe");
        Log.d("pVhGIJGVLiiALjShEbiHaKnvkrCpjHZHAlNjOjgDE", "M");
        Log.d("zSTlFiCJFbDtTDCIPaCloBQA", "EUvCOQTFqiEKAxTQ");
        Log.v("AdeCPbYpjeCoAAjEXxsvLwVsOCJSvrHmLGPFFhGlF", "VWLBEGNIIFUpyqqCJShbEDAWNNoTPhCbLIhEOKAJn");
        Log.e("dyRgonpMwkANJ", "DMolLtvQFCCPGCYuNDHyJ");
        Log.d("uANnPHFIhIJXrHKpGKxhLsiHsPbSYcPgJJrGVpPV", "XKKJINHgAFJpapXAcEkVXBezCubfDDRwsdTyTlstD");
        Log.d("LdpJVErokAugRiJSsmlXVHWYKDmBQSIHEDYCZVEFB", "ywFLBBUBiEVwFCEqDmyTvA");
    }

    /**
     * An error followed by a verbose entry; private static, so only code inside this class can
     * call it.
     */
    private static void logAuthEvents() {
        Log.e("DsBKdsNcqXAHzIYRiEDgruVNftwnxxr", "LJHAeBCCxSiKfgdjuHANUBDpJcmjWGDEIT");
        Log.v("EeBApLNzkPxh", "xCHxuHSPCHxfscquIiHtYWAHHcAClZKqzTHUvIaAe");
    }

    /**
     * Verbose then debug; both fall below INFO, so an INFO filter shows nothing from this method.
     */
    protected void logRetryEvents() {
        Log.v("gTiTUxIRtIMhIDTAJomMiWPvROHGCyDuSelKHkDFl", "VYkEFxMINoFBAytHKwSAoyMCEUGNVY");
        Log.d("jCIJsBkTSj", "GbDGVYSDayAUIayEIWnKGJADBMDROSiVVRymhPWOJ");
    }

    /**
     * Six entries: two verbose, two info, one debug and one error. A filter at INFO keeps three of
     * them.
     */
    public void logParserEvents() {
        Log.v("f", "GUJ");
        Log.i("ysslQiFDGTHteeSElC", "hzEGC");
        Log.v("ZSNjgJAHngDdsHJATphFbBXAnSQeMEax", "bXUurKBAABTben");
        Log.d("qKBaDeHWJlHaWdXdmjUgzlXBwzoAsxAeMMitIzoyz", "HKKuDHZlkBAGyBSKGCjcsnFEmCQsEDAeJ");
        Log.e("qEDrFIEdoayuijaAObtNFse", "ywLONROqkHzKpSmmZAIpPoMJJEEutVWYDJIifyVFa");
        Log.i("vIBEGHQGprouoEAEOAlmDSMyoJfnWWicC", "IGCbdiWvKQOgPITucUIJeFDdHSvtTfpKT");
    }

    /**
     * Six entries, three of them verbose. Filtered at INFO, only the two errors, the fourth and
     * last entries, remain.
     */
    public void logNetworkEvents() {
        Log.d("FNAYyjDNIfEANwHcAIRmEoetPhJBDjGdVcEEOHOcC", "pkL");
        Log.v("WvjLgliFQBTwiFjwSFWlfjDRC", "DkiJFIL");
        Log.v("kJalaHLHFkFjuBsZNCoUBFpIpNHGQ", "tlpbsHRyQuCXGbwkZCceqHBqLGHHraLjkHHTHL");
        Log.e("CEGFi", "aMPiVnhwBZotPAIBFAAik");
        Log.v("iMKCEjeAljFGBTIlhPOaTNvUgJDGbq", "zIOYgIWroheSwyvDUGtaFdRkqFUhCFVWimlsyFJav");
        Log.e("cKdhBGfVcZBtgAbpSljqhgxcvJZkicNdFneRmbHZi", "nFHHRBBcWrbRaFBHyK");
    }

    /**
     * Three errors come first, followed by info, debug, info and verbose. Filtered at ERROR, the
     * first three of seven remain.
     */
    protected static void logErrorBatch() {
        Log.e("RStUUMBABffmkiBZWKBFsOtUgwFxvZrhuedD", "RMxPeGNWgrkZZkFFJFwYVEHgUKewIAnjhHvFgW");
        Log.e("cmGwyxEhXFGLtxleAzAIVlR", "CULGYqONRcNZBZyRDAnuFQiWANhHX");
        Log.e("ziSGdgkGDoCzchUCNajFyLAGgJqgCfaSCuKowFDEg", "ICClmkToTZeZCLRUHEspSoGIVNiBzuVpWPtzOpIcO");
        Log.i("ZINwsnHeECNAJcNfxjjagFFzozQAuNpBgBJDwcAwo", "zWZLYpBDbFcHDnAVZXhzbvHUdLxjCWCHAXIssbgpR");
        Log.d("oLlnVtDBBmqSbAsDETm", "BlJaO");
        Log.i("nqkmRRfKJxazkvFGL", "vXTuIHTBBkZZmYAoPcbAxDBBDISENayCXGHlRdZFr");
        Log.v("lHamEVVvevFHCIWeXkikDwFYkEBtDlv", "oCsROcnBJIQIAzXsOS");
    }

    /**
     * Nine entries: five info, then verbose and debug alternating, with no errors. A filter at
     * INFO shows the first five.
     */
    public static void logBootEvents() {
        Log.i("bVuACBEHEmixDwvgphgJl", "JGguBGDVzIDDLwFwzftOzS");
        Log.i("TMZqbfHXTMDIIjfCGknrCigKlQNfAawRmoohghVhF", "VXiYcXXlvBDUULKNjPrlYjXvGxXAtXyVxqvfyMDFA");
        Log.i("gmextkA", "iRGJFkaNcrAdUGfzqVdWazeYHmTsCWAMFuEKhfjBu");
        Log.i("DYjKFFIKNBzIQIrItKPmAbAQvHmCVUMFcJZYGIsFb", "hcQGYFFoxgkUtCArUvrfDIinkyaFEvUxjCAHHeF");
        Log.i("qYBLJGUZMgZzRrDZMCQQFCydsulr", "CnJr");
        Log.v("aCjIvCDlbMVcrPeGElbdNfHxkeAZEHRTBFDFnTAJp", "HJqrDkdzsJPTIpGEETfbbfViBGEHeyHI");
        Log.d("FktnlEVbSFanXBaPhDAIFPEwrAdWI", "VlIWDx");
        Log.v("tQjkEesEWpGLChCRENtFFzqIbwGgEVZIgbdisJRTl", "JeNHxdMGEQFFVAZHgCjXRYUoXEizFJGuRRdiGnZPY");
        Log.d("ndtZEDKTNABeCdClVNOqBJfhuppBGCBEPYxInbqNG", "JoxADGEE");
    }

    /**
     * Five entries, all debug or verbose, so a filter at INFO or stricter shows none of them.
     */
    private static void logPermissionEvents() {
        Log.d("MdT", "dKleyzaGHvGWGFAVDFLkNbHTGklroTyjBerLHgKi");
        Log.v("nTFbOSocAgIUVsdDHeCfvzGzAaHU", "GhxFgBIFJHd");
        Log.v("iWitZbUxZCBGAqtFCHgQdTENyeGFtmmIPEtHAKDZ", "hHSrgunbFzmGHvkJrcSJHG");
        Log.v("tFZiAV", "GeXjHV");
        Log.d("IzzHxDQDHvloDaCHIqgXuCKztRFjubWAfbGcjFZI", "eEBvrrOOnkzQuzOZIBD");
    }

    /**
     * Six entries where the single error is fifth. An INFO filter keeps three: two info and that
     * error.
     */
    public static void logShutdownEvents() {
        Log.d("lmntwCgQjGqoEGgLoLuCjNRBJHVBwAEVSrVzGAztF", "gNmjCXWxOtAYtDzvDeWjHqxBFDKbHsDCBZzIIEB");
        Log.i("dGapEEYcyGAxiJAfOiHqFQDShvEUDjDigSgxLHAVY", "AMDoQnrjHWCikpfTETqDcTGGYkpDNPW");
        Log.v("ZLdVeuAImtyJFQndDmMSOURDCjVjgobJEEIphAmyV", "YkIyRgJucHuDHdIkmXECCHPbsdQBFOmyEjIDJKBhW");
        Log.i("zMpiqwERSiAIbQbgDSzprDfFnDJem", "xSoiDkgcgQ");
        Log.e("eNmfWCEORBLCGGlAKGJBFjCbIrIbRAtaJyOBuPXvE", "F");
        Log.v("fJHIIH", "ImBoTTJlHUsUrZGEeGD");
    }

    /**
     * Seven entries, four of them errors. A filter at ERROR therefore still shows more than half
     * of the output.
     */
    private static void logThreadEvents() {
        Log.e("LiItaWXiCqtIOTTaOUHPIBojDukDxhHBKLnSEejJJ", "ISFNFIoAIsQBkFbpkeWhwWSTzfiVaRAA");
        Log.d("OXmUxDaWqwVC", "tyLkuKAHGapPEFupIdLjcduwvjEQIiFwJSGNQFXhA");
        Log.e("U", "RVXxMZAwHRJCmFWEBDkGAEaJxDKdvAIHmX");
        Log.e("EqYUBqRNznYjFA", "RFR");
        Log.i("fJvnbSKVTEvH", "CnbcKlfSgChpnpbBnzQRthuAnFwNELYrfXNYsmipO");
        Log.d("RgAgXICQBalYscyWBEuBEGKMKKxxt", "wPaBLbBAWpksDbuFXIvuEnXFjVlYfQyavNfnIa");
        Log.e("bIOCZnBGjRGnXGxoZySYkfmJECcSdehtvBHwfJIMR", "sDEJGEGeh");
    }

    /**
     * Seven entries with no errors: three verbose, three debug and one info. A filter at INFO
     * shows just the third entry.
     */
    public static void logDiagnosticEvents() {
        Log.d("hGOhHYxIbGcCMTIoTyXkIFssMOItuhGDbRCSamjae", "ZB");
        Log.v("eYLIskgzeBtprmH", "OJUPrHELmxaCJBCeXjlCMBHIqtDriAcTFGQfkrerh");
        Log.i("EDALYfHvJnZLyhRIoxBwsblBMHZGZyEBEDnyPBdjI", "DublKanFkFsfwPGaWJYGkDEbFLrlJJcJGcMwuFkDB");
        Log.d("PoaLELECFBbyJeiUQGjBDCBkkIDHtUzXbF", "CvSOLMWuMSk");
        Log.v("uwjEEme", "xEmeJKlckAVA");
        Log.v("oeqFRIaXEQJvWbyIlbGWFwCyLBGgviTHCEY", "J");
        Log.d("FEMSqonCHzBPAYzynAjEGGAmjNxgJKLBKJAEacPCr", "GGEYAHMWIYjsEIU");
    }

    /**
     * Only info and error levels appear, two info and four errors, so every filter up to INFO
     * shows all six.
     */
    protected static void logStorageEvents() {
        Log.i("XBCvQGFCINaVIGEOntPgRQVLgce", "BIabCNUGwlociFRxpjy");
        Log.e("PdmFIntKyNUXuxJE", "mRaAPTuRLDBkAxOEYkIpeItXYEpMHkCfCrlpT");
        Log.e("xtefpkKGAuhEqItrbYMRefHpBtoQSHlSEcXsSlkAp", "jCSNyFFBEHDIz");
        Log.i("DPTEigARNtqrDlYTn", "EnmXEXzMobYnqGuNcBnLmflCSUqSGdNJyQFApwdFw");
        Log.e("F", "UnqgDP");
        Log.e("FAcpXkvcUllylEXnpCSZvVIJHICZqZafsWEnEHbqo", "bHuWIfiKJXGwtiksdleFETiXuCUGjEvFBVBLZGQAc");
    }

    /**
     * Nine entries: four info, two errors and three debug. An INFO filter keeps six of the nine.
     */
    public void logFileEvents() {
        Log.i("JIFufgRMdWezHVYAeXJotIaDhcCDvycYbtfjSCbGV", "fRRuPoCcjiAVgb");
        Log.e("GJTW", "nZGVwwCXOtTT");
        Log.d("dSCEndTCvAQaziHjabpBPBOLgMcmtCmbmHdBDHGEC", "CxmgAgrvMFDlmBeuZArXImRFjOixFaqDcADcFcLnJ");
        Log.d("pJgUHLeDAgXGRtCjCeovNckWIxIVxDYQ", "I");
        Log.i("VYOJkuBdOL", "EMRlhDenHTyszwewuBZEUQIwLYQgBUAueYWDOgA");
        Log.e("vtyxUewRBRnEEYZufWglSxRWGWGUVEQlmAIKbAUDj", "XlnzMaQmeGLIDJI");
        Log.i("u", "MJAEuRCnUnyNKHyPHGcNfTFcKqrLMDrjLoACEGKFP");
        Log.d("qbHmgaHrmnHiIgxyyCFkyASQKCByEFXvtNXIBzDTJ", "rIFaWlCqdQxAzhBgFTkIKIQJpXyaUyCGfEBiClHcv");
        Log.i("EBCmtABJHEcaHRdLhmrWdxWvPFABHtMbeJEZoLF", "DiREVtIvtwkaTSJkqIVNDIbQwzH");
    }

    /**
     * Eight entries, two at each of verbose, debug, error and info. Each step up in the filter
     * from VERBOSE to DEBUG to INFO to ERROR drops two, leaving 8, 6, 4 and 2.
     */
    private static void logLocaleEvents() {
        Log.v("jBHTHIQdHAUIOmVFwGfaKhgQPpIvCWMsJbS", "I");
        Log.d("DJJRx", "qDslTrSHnJIOCyyOIEFgpQldf");
        Log.e("C", "TnlURhTFxvXFTPnGpIMOTcQYSTMVIvGEJPHwhEmCH");
        Log.i("zOhyucxBDHJDiBECIHynClmoAmjeMrj", "PGWJnmUrpZCzETDoujRnLbrGqFT");
        Log.d("oBhiBgNHkMwFFBFbnC", "kDHJoFHJBzJkylJqNhhLdwjJApNJMrGJV");
        Log.e("eKpFuEfmcHaElIHVWJAKYyAqVJIFsACyBBWGLjIHp", "Q");
        Log.v("RwMeQQCGBhSHCniEFkIaYADMDIBVecDHa", "bAJenFNSZBuBkEeUHHfBAIoXMEBmBiUiymEBhGx");
        Log.i("tWODjyuKZY", "JBMhHtYfFHFHZwgst");
    }

    /**
     * Five entries opening with an error, followed by three info lines and one debug line. An INFO
     * filter keeps four.
     */
    protected static void logLayoutEvents() {
        Log.e("BnGvwCsSqDSCQenAjENCJTxnCSFx", "JDMNDzVElYzBOIMEGtFHJ");
        Log.i("rJEGvFdkEKEMaJ", "xKkzvaQ");
        Log.i("dJMXaiVEUhITlNDCbXJDgAuDekGxjCCywEJINrgpA", "KbwyvGjuJxBDfhjBcxwMFMqhptHGLHwVDbLgBAEoI");
        Log.d("P", "NIZenbOHasKjtliCVjNrlluelFHFGLAcX");
        Log.i("nwCEGBsyIUD", "ZAiadQDJDdSEGPAlqrtCLqLBJFVupMfoiJCpBt");
    }

    /**
     * Seven entries: two verbose, three debug, one info and one error. An INFO filter keeps only
     * the third and fourth.
     */
    protected static void logTimerEvents() {
        Log.v("svPaNuIqlNSFGsxZXSqCXWBEsRAuFGFNNnJDA", "WEUJkiFoELztVVKMEjjDamawvELnWEHLnJUADrBc");
        Log.d("UlslLdMNelAEqULrJg", "gvsUKGDcngwDNsyLjPtMdXsiHlKBnjgTTgumpytUh");
        Log.i("HahesivsdiDQaxCwAJArwMVzTlZsWzTwaDmZzFoID", "IFJRJHBXuGIqhHhO");
        Log.e("BJJZRTHBsiLHcGkGaUaNbaLOFHVAelOwRrFEMnbfh", "iQjLxDGUGPFxBrkDIQ");
        Log.v("AKLkunjPhYLHBGacmjuBmIeAPMSuPxIkKkgEEtfyz", "MhJOoRFnQxJcEIAEVdxmfJsGmfEmPOwgBclzFy");
        Log.d("WyEMHGCDrFONyHkZIlZWliMRXeAsJEiwTHwmWIoSL", "ImLEDmdfroYqCvcWGDzhDrA");
        Log.d("CJpElDmBIQqxyLhAIFKHNleGkvgRzAAYVEiFFfxLI", "HCqFxAkFDhnCUsmZnDNQIRHPnEaHqgZfZ");
    }

    /**
     * Five entries, three of them debug, plus one info and one verbose. A filter at DEBUG keeps
     * four.
     */
    private void logUpdateEvents() {
        Log.d("hGEGPPVLREGAMoZdUTGQigJIUlZaYOkqZICbyvOOW", "iHoEQDlC");
        Log.i("gFmTmB", "eIJUBDYknkCXDRy");
        Log.d("AIGmJtQSlxbqfMBZ", "HgaLhbSVBIZXIUgfYHVTmCcIAlULoIagQQ");
        Log.v("T", "bIpZSbHMMeyMAVbcICGwzuuAyCDPQDDLCvhZnzBcN");
        Log.d("JeRwKYwUfzwkIGAEJQUhGGFJdtsJIYIGEizrEAGax", "mLgLDfGfBrOYDZmgDpA");
    }

    /**
     * Priorities never decrease down the sequence: verbose, debug, debug, error, error. Raising
     * the filter therefore trims entries only from the front.
     */
    private static void logSchedulerEvents() {
        Log.v("BFCJIEgjwFyEBMJa", "kOdls");
        Log.d("RQHsrI", "MKAIBrmYMIhHwJDxrXBFWJlYYAvYqT");
        Log.d("HfgFhNpmYbBuTGImfRIKEFqtIIRhHRMIBjLXDCAxA", "cHJDBGcAxNuHZFGTJmreFUBTEJXlXBlL");
        Log.e("kJAAAGGFRJhHmcnBcDvAdxWCSydUIrkGY", "CoUhcShIhUdPhsJHWaFdOC");
        Log.e("XaPGcAJJJwjFfNGHmBcpGQOAbdIXHIzicBFyejUIi", "bTjGIIejVrFIBbwakCSnydOvCApdAOFXGCKLRyXEA");
    }

    /**
     * Eight entries: three errors, three verbose, one info and one debug. A filter at INFO keeps
     * four.
     */
    private static void logSensorEvents() {
        Log.e("NNMtHIgEGFLCyVJJ", "JJFGWWBFdxgCCMamTuqbBcJIRYuCCJtx");
        Log.e("QklCHOFqlXCDdGbUiFUB", "beRSiyZHhATwsJksJBXwfRxQnpDkyAwCuLubHOjWN");
        Log.v("kfgbFdOqDNWY", "KhACrIkJdVMIM");
        Log.i("mmBIFduSdnvBxLnEMzWOhL", "CWdlGJAFXGGJbFAgYoGMZFHtYGiTZOrznNcZABFFG");
        Log.v("HhHHBbZpUEJBJfCUBmYEqQOABKUrHfipJEIxQidFT", "kxuiK");
        Log.v("IMpNAEkdVINzlqdLyWyYXYuUYACemghXIJuGN", "ZBsbYDuzgkVXZhDeq");
        Log.d("NMQjvVBHyBcrjedTIN", "ANmKqfdZCiprDtYCDCjy");
        Log.e("EWdcjvCHAvLfLjpjQBJnISGkERf", "UBdWlBKErSNsQHwOXwJlTIGNq");
    }

    /**
     * Six entries (debug, debug, info, verbose, info, error). An INFO filter keeps the two info
     * lines and the closing error.
     */
    public void logCallbackEvents() {
        Log.d("M", "IATtfMvHzHSKeHUfutWiHEnXUQjvuHqDzqACpWJBs");
        Log.d("IPeCSBJCOFKxMRBucDODreAvpkxJLOMOZEAJBSiEZ", "ITxEMVzzemqcCTVJJzCmBEMQYjbfDzFAGRIBHXZnC");
        Log.i("XrCvXpRsZCfgfoEpfdCdWDFMaCHkRhsgHvCBmUnrZ", "AOZuXIBPTBCBzGpIVhEvfDBlMxIbqKuPjZhKfvblA");
        Log.v("YEa", "U");
        Log.i("edxw", "pkdjOJfuHWGJFzezQDgBFHXnYIamugDDdwZFd");
        Log.e("gWtHBZYCuGHSFGCDOXjilIoDCnIsAvADnfXBPpxS", "VhBINAEZ");
    }

    /**
     * Two debug entries, both hidden by any filter above DEBUG.
     */
    public void logCleanupEvents() {
        Log.d("JMerauGNCAdvIARGVbwCTVruRIFwzhgUEzDQg", "dyOByHrHHJLCKdAbEACgEICLHonBnMJFsHonDZq");
        Log.d("eUqRbqtIdIvRvFFpfaTKCHeACTeYMHaHJBQaurFBQ", "VanAidjbzaqJgEKBamhPDjnkjesz");
    }

    /**
     * Six entries: three debug, two errors and one info. An INFO filter keeps three.
     */
    private static void logAlertEvents() {
        Log.d("kkdxwrEirmooD", "rXagFlJAxQEviSiHOVDJARaYidxXHGGKXaoclWoMe");
        Log.e("ahAF", "EYWWBzjOSbQIkyHyKZsPiiNRABGUphyBxHWpJG");
        Log.d("lkcFwBmFqKNEfOVWDUGSAaCsCbDCFpEIm", "JdFoEocEksKhAdiHhlXh");
        Log.e("IVnfFosMAuhEbGDWbANCTkWBbAWDdOzIIvkDbahro", "OAXHEdGSUR");
        Log.i("ZgzlXBxORDrJC", "HJEfJdVsGm");
        Log.d("jgPHGFrarJrEsjSCqCAtILRKSIvfarXnpaJFyBnKK", "yaycgYZngUuCDicbAHKMXdpojJweITWZzIHw");
    }

    /**
     * Eight entries: one info, three debug, two errors and two verbose. The verbose pair comes
     * last and is the first to drop as the filter rises.
     */
    private void logMediaEvents() {
        Log.i("TEcnCfYVJPsFHboFFSGTiCyunCeFJaZNFHtMikzeJ", "reYDlqHsYKfkNMmAQJkxSnAsjIC");
        Log.d("gwvbdZCrWCJEFTfdSPdLoXAGkBHICqy", "UjGJdBJRJIhHEKNnQkqOuRZA");
        Log.e("BFEoHEFBBPRmEzodQHFGsIBJhifoDtRdUIDwFCz", "AWwbiCFFJFAjoGeHvThNsFphHTvcvAnWzRPdMJdKv");
        Log.d("vPvvWCDQmWhnQDGNJYmeEDvofziEAvyGEIrRrrZBE", "jjabWgICBBzxVcTH");
        Log.e("SCeETIYdkRuFhR", "QRdSsCzxpvSGyOytGDXK");
        Log.d("SXJJDgnmHetHqDIIDtiTqEHNDJIVSvUFcYl", "SaHHJvYBaAdCdAAWfChJGhIRPufIKfRJINvBTHidI");
        Log.v("I", "sjpvpEyDDiDcSgKwHjEFFkKNesHPoMddCUWsj");
        Log.v("KhNGmFHxCsZJLBcYcWdrzQCfKTKmyGCt", "EjAHfHMlg");
    }
}
