/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded sequence of calls at verbose, debug, info and error priority. No method takes
 * arguments or returns a value, so every call produces the same entries and calls can come in any
 * order. Several methods have empty bodies and have no effect when called.
 */
package app.logging10.logging10;

import android.util.Log;

public class ErrorReporter {

    /**
     * Instance field whose value is the char zero until something assigns it.
     */
    protected char marker;

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.
     */
    public static int logLevel;

    /**
     * Protected, so subclasses and classes in this package can call it; it writes a single
     * info-priority entry.
     */
    protected void logInfoHeader() {
        Log.i("XkOzACcyKhJdkIeQNvITEBzVXgHujsEoBGFhYCgpQ", "ZqkGGgXNnEYloHqEEWAj");
    }

    /**
     * Writes an info entry and then a verbose entry. Entries from one thread appear in logcat in
     * call order, so the info line always comes first.
     */
    public static void logInfoAndVerbose() {
        Log.i("GGdBeXkgwApHvsGufmqrmdXnIaZDaVTeChHSiS", "BojCGYNPVPDnKvqzp");
        Log.v("eyryQIUmhIkFGZbiWzRyFeFGKDjMRxYGEJCHDuIGd", "DbFKUzYjFArKoKEhPZIGkdyCUHrFTObdVMXCbPrEy");
    }

    /**
     * Instance method that reads no instance state. It writes verbose, then debug, then info,
     * which is lowest to highest priority.
     */
    public void logDebugTrace() {
        Log.v("iDaHwPmSyHKIHFBspBIbHlbeqZJ", "tJSqCJFRQmzNJzhjAnJMxwYstIHBRARGPIosGKJqm");
        Log.d("GvpGmlcXPGykZJDMMHDjJIrASTjZYTfzmgAVRrTJH", "JyLZUWjIAEjkDVkqDJAvnNmSAKD");
        Log.i("liZLDmYnBHSmBNpsklvSiPoDDiYVsHKOhGIrWIBbX", "CNDFtQCxUnMpjjGMBNpYBIJMHJBEGCGNAwpDIDU");
    }

    /**
     * Writes seven entries across four priorities. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    public static void logMixedLevels() {
        Log.d("BGkwlWAJedDOXtExGopAFPhshJMO", "b");
        Log.i("k", "hGUE");
        Log.d("eFQIYXkPmc", "iMPkWUyfBhrXwSSsUkFxDIianJkvZEzxrYZmBCden");
        Log.e("cwBidDLxDKIHiPAASaewCZHnJqfNSEYDXLhnFA", "cLicESueoaWACRDxtSUgUKvACIfQAFGFAskrkNdbJ");
        Log.v("IrXKiRRXpnQMVQvYMLGThRgmHwQ", "wAiPPiEgFhYFuBeezANkTeTy");
        Log.d("VZZ", "xWWomdztuWyOT");
        Log.i("iqToJGFnXEqZBLWfSI", "FpyOAmkqIPcJDJz");
    }

    /**
     * Private static, so only code in this class can call it; it writes eight entries, including
     * one at error priority.
     */
    private static void logVariedEntries() {
        Log.d("AizHukndEzIhKDbmYGYhbFkXBTYoduMAJXUpjL", "wqzLvadYGVBiPBIOGPKiH");
        Log.i("smxSwTs", "HdbINhrVdwtJcGPXj");
        Log.e("hDESTZrwZuDGEDghoODFTEGiSHFMPxuYzeKtWFHA", "lwZhZpuYtknErBlFIeDhwJOipCiKIGNYAIJeIQIyM");
        Log.i("WGwlxCfqfeDQCmRIpCHBEipfGecWtdsRjynhIdGnU", "GGDNqGCKaGGBewAoklDJbGIBfWReHBSoRrwEKMG");
        Log.v("chCiaISfQDJdxUCiz", "rwAubkQAnuldmXFujwuOPGPHcBKBUQsgZARGCEORT");
        Log.i("tXZjfRWIxK", "yYEgkXLRdJEbOHdCTXiqfDlHwXhauFEiyWdIQnInb");
        Log.v("iwJDyXSzFelA", "ElsGscYpaxlWf");
        Log.d("FNDirBkOsrARdnRnshTLAkFFjUGfaDLkGDYJikRA", "IKIocGcrQwAert");
    }

    /**
     * Private instance method that writes five entries: two debug, one verbose and two info.
     */
    private void logSamples() {
        Log.d("zVJzJGLPhIBtI", "UTCPbaPbsvowBdSBfDYDNQCASAFHpEhCsCqc");
        Log.d("gFQJYXGIIGLRYCZiZHwxHcYKDjIMupxQAJGpmnNGV", "OuCTRVEBBJXjIbfIFcPsS");
        Log.v("CcjSFlGXQDrJAlDbDpQEXhvwZCFZIXpciZbfeEjGv", "QSpUBQGzBFiQQwNzBGMcmHZHfIviDrSwgyDeOpjNv");
        Log.i("IVwLDExvNzcalFRpN", "ZSXSEDjGREcIQOYZfDfnMFPoAYeWIPHKBf");
        Log.i("dYeryFsLoUxgGCKZMaIBCHsFeDOwwnhDhKCZNRQCH", "mODHGrGWZObOYKwEsOaDIxJqDvvGtRxbpnlvzCIdB");
    }

    /**
     * Writes nine entries, two of them at error priority. Whether the verbose and debug lines are
     * shown depends on the logcat filter, because this code checks no level before logging.
     */
    private static void logDiagnostics() {
        Log.e("IJLhmAHJJDnyMOHPgIqJHlKUHjFwbcrINJlJjCxQB", "OIVtyFCtDsLphPEAGVLNjIILgcJKyIdPDP");
        Log.d("AoiBJAEipUACXoPFkmljKJAmTNbqTCCGz", "ULXnibnDUtJEuDaDIMgNDmBkLgQdTkoerXAfrEquC");
        Log.i("RkFifJTvxtCSiQFXCAVgNJFOjeWHeIoHVDBmLGWCX", "HoaAudViUTuiBiHyebUgoeHxJazewiEHDnEssNMRT");
        Log.v("vuNzEGRPQNwXCDCcKmlfMhDYReILHZAdipXFBTnBt", "gxSGmrOTLAnaBuADGkXZbbBWPcwpqotzWcCqcNJEa");
        Log.e("DhmABKcQCBRrixxlpBydtBdoGIFTppMAhOalbDFpM", "zJiLPZGihDlhVJtHEAtFkmdAlyHSmbUrjGMrPXtWD");
        Log.i("UBnkAMDpIpLgXLwnzrSDvNcAdDFHxuONHGLjpI", "DkSnCQcpvmKFcOJy");
        Log.i("sqDTPXdLcHDS", "NorOwbPs");
        Log.d("izgGGESzQFGwJqxndOUSyBFJbHYvWWbCAGhzVBv", "wVyXpjMUusAtrXDJHgCyNpCcBpaWBrklpxSjeXm");
        Log.d("jsWIgFJKVBIvCJeGHzqSIksaNBGgAUgmDioMUxOy", "RbUBEtIUBulicjNISuBIzkUMqc");
    }

    /**
     * Static method that writes four entries in the order verbose, error, debug, debug.
     */
    public static void logSummary() {
        Log.v("BvrcZJGgCFGSsYlHLXBFAzvvOjmeZpWYqASSGcNpx", "lIjyeJwevAJINFnN");
        Log.e("liYAHDRVqhqskHEkIgwdDNEVoJxgCSdzmIsnEiFtW", "nfPKuslAVJhBBtDSQYCgEHUJMferEZhesSRBGkZhe");
        Log.d("UaHdk", "eTAgko");
        Log.d("ineHZDkJeJmwGiCeFVzvkYeQnyTEYfPfQEHBAJwsV", "ICx");
    }

    /**
     * Writes nine entries, two of them at error priority. Some tags are short and others long, so
     * the tags in the output vary widely in length.
     */
    public static void logStatus() {
        Log.i("yLrHChCjIPGRECUHHEULpnQqgGCOWrVYr", "oGUegiAJgcGOJBrDjvAaq");
        Log.d("DFHPdeyCk", "sJni");
        Log.i("CrCBARpDTNU", "MPwdvGmpJDdHCuqSjOJuVBHLlWGGaIeppVAHISBuq");
        Log.e("DWnjpfuoYAIHCtqCIjCuhvIyALBlIaNgGeYHORJtB", "aEjUFWzFDButMkzJJGASJIuTvcndXHdDBMhlRY");
        Log.v("hEERBhEJykEnDccjuHwjkNHfEABpBXDdlCIhG", "VLMBSanBqLEfTKZfvDDoxQREXHIfBInxQtQBQYHBd");
        Log.d("QshhHEUVsyfrgJt", "hFoIBJpIbmJRPREVSHBjFaGwdFRNfGs");
        Log.i("piSzk", "KOAWcsYtHDGeBrANpXfGKdNHqIXoSFEqINmIhgnsw");
        Log.i("BZEGGsuqPcnUwQAathrHXOikyCVn", "zBaUBFemRVmeSOeAmsIIozIdeUZGyltMHFivpLoQI");
        Log.e("JwfdSlCgEhz", "BEZIoij");
    }

    /**
     * Four of its six entries are at error priority, more than any other instance method here.
     */
    public void logErrorBatch() {
        Log.v("NEizNrpJrEyMEQwAjczNUTESnTACfdqyktzoHYuvB", "IDqJIEtZlxecRAwVpYiQaCiLDHyCdibiCVxBwkER");
        Log.d("hCkaKbpeVgcNHjg", "qeYjxrwLowSuBYtAwrZGwRuQVkzJFnPrghnHlMHbx");
        Log.e("IFYOkaFDCgoVKUi", "HTDcKUpauglgGsJFeAyUVjBmIaOPdBcKTzpDFf");
        Log.e("ERdSeBxtqHzKC", "CycCtRCA");
        Log.i("KzaqqmgOxKhlJkjuSFgKGLT", "vsAGKI");
        Log.e("Q", "jTJoDvEzcUOkcOnukicrTmvlLyNREWahDDHjYYp");
    }

    /**
     * Writes a single error-priority entry with a one-character message.
     */
    public static void logError() {
        Log.e("PZJrCtfMTbpqJ", "X");
    }

    /**
     * Writes six entries, ending with two consecutive error-priority lines.
     */
    public void logMessages() {
        Log.i("YTRzFyyBvJ", "UHIoJDpIZLxEbqGGSUguKLzFOxRJfTCxrlQhJafiC");
        Log.v("DecRHMCGxcHXAqBEnsEUsJIxEFlUGAcfRf", "JDtAHDDcHROGEYIDL");
        Log.d("DAvmluArIUFHYATCjuExmhrkrHryhBCLEAXDWHwq", "sjioEErGwSZQbzBOGFFONeBoKHxeQyMAIIqSFESca");
        Log.i("jRivz", "JOTJNbDprirSjulvQDCwyKPuvJKOVzcEvGEgjuEkP");
        Log.e("vSpictgGzGtGZBiFDXVECMoOOFkyqrvqEMMSCetRa", "fNJIrXiaELgaTWuoATIBREIoDHUgIpuwBR");
        Log.e("HaZUEHlRaXaseBsIkIDEADSxuWurekoyNJbCmSELi", "ESBleT");
    }

    /**
     * Writes seven entries that switch between debug, verbose, error and info priority.
     */
    public void logDetails() {
        Log.d("gjfMIVkLtVmszrrOCvakNXjbkCvhAUInKrb", "PmeQJjJBOFnJCzUeWUPJlNTbFHFDflCCrPIKCIyHJ");
        Log.v("GVBFxBgekFmUBnFLQrJWIHGwgfMlDE", "YFHVLfSDAkWMzWHHTMQqAbJDClIGFWXIHoRICbEvq");
        Log.d("hWFGdwkmvOqzovGCZInzTsEAEfDAEDYXbbA", "CgXgDvxVpErLtKgcRhlftGImNscVAAqWbFlkdhDqo");
        Log.e("DjHRJOVkWMjYpaJgooiCHoXHHnQJXDwBkAcDGCUPW", "gZUDsMtcpYRQaBtTEIzHFB");
        Log.v("HoxuvpoFUyCtABTIRrHIbRCEuGiVvdLJMhTpkPrTR", "zWrIXjWQHeEPqGzRrTZInneEhHSE");
        Log.e("YByFguARVI", "aAUkTjfIpogAEBACB");
        Log.i("DfFEEaUnsoeZPZKpyqfIBCyFYCcDkKHJYrGMP", "eEBzqbFEWVvAcnFgeDrUp");
    }

    /**
     * Protected static, so it can be called without an instance from subclasses or from this
     * package; it writes seven entries.
     */
    protected static void logFailures() {
        Log.v("EjxGDESFTSliifXTSbRGFMGAkrMyxvDDUBHHkPoWL", "jiMHhpHEGpQEjAkWFGIGgpwXQVeJNxFADFJyIvPFq");
        Log.e("AkGFsPRpmqSVpbutdHewAvEHaBEUCULnvQEsMBidP", "nbHVFFEuuI");
        Log.e("VaBBvFz", "rxHHlePnpDvDzpWTEKBCdAnBIlXnVDIHsKwQBJ");
        Log.d("CuBxe", "rkPvwNEGAyTUGGxsnFQCGYEWHXnGIISYwI");
        Log.e("OEZEghmACevXRZWNoDrguUSmDnlWFobQQSpToVnBA", "PoJqmECAHukBdVjCBDFTOPni");
        Log.v("FKbnLaXMYoZLBwdxjDYNEEJHwFbcJEM", "Ki");
        Log.v("sylOjLkZkNiwSGcHdFYdmTvRoBUOVteJIBAGTrofH", "qJAIqDMFspjIgwJYYpBABIFEyAAkumigXOYAsbsgA");
    }

    /**
     * Writes three verbose entries, then two debug entries, then two error entries, so priority
     * only rises through the sequence.
     */
    public void logNotices() {
        Log.v("jGSmHoGBFFDeecpkuwJu", "FBENkBtdJjRLicYVeAkAInqdVchmNLlcjHnJUbt");
        Log.v("TbrCDPGFkvNwNlBKG", "IxWOATDSoD");
        Log.v("pElv", "PhQXCHJNwIuAnLhHpARgCGFFTIdTwaiQtDdxDGZ");
        Log.d("FDVWHR", "gAb");
        Log.d("KBxivBSjNVDguBIiqBF", "rqobDaWOxGAMGqD");
        Log.e("V", "CoFQLeQFnfwgtccAoeEYtBmFkFVGCIHJdcGQSJaol");
        Log.e("GpHHYsyRBIDhuztJBFuYGzkXCVHHPyQBdHWXmyNPt", "GDKcFRCjcYCIqUARuBMS");
    }

    /**
     * Private static method that writes seven entries, starting and ending at opposite ends of the
     * priority range.
     */
    private static void logQueue() {
        Log.e("DxVY", "JyDCHSwcDswMPPcEGVJhJrLQErpIuCLLFuPIFDivB");
        Log.i("lESYyzRhejJIAolhDtfHEZVtuaWlyFiygQAWWBMJu", "DFGDjaBOieoAHMHqaRKQEoHgKFYLDFtxpybbDzImj");
        Log.e("oJZmvHKeGlDxDxaSsKMjvZWGWLtxazgHD", "VFxCKaQSaSojaECXbcFzHmDt");
        Log.d("cxhsHWRhBChDAIusCOGOHkulz", "OSwzCPOQvykFbgwRpnGYeFBsSVFIJBLTXNEtuAogH");
        Log.d("Yqp", "LDDDKsRMASOuwHvhhUCDoDEiNFQibWvXZfrSpAySn");
        Log.i("ZECX", "LWCYLQBlP");
        Log.v("paGTqCFFYLIdwDHyECF", "urJ");
    }

    /**
     * Writes six entries; two of them are at error priority.
     */
    protected static void logProgress() {
        Log.d("kguouIDSILyhmRCKcziqrmEEqaDoEdQBVUNFoCyLg", "AkDmxgKcBIGDGHzjGszQlHZaEcTLEuHGUzwkCzdTc");
        Log.e("CXjAJoDGckepIAj", "EmDLKdFneaDRHGiOH");
        Log.v("fO", "DBZzIQIxLbpBoJSrEuFHtfiHMpUrIRxHSiaHsOgKH");
        Log.i("IYEXCXLlPEEDFBBVeQbtKfjFZsCFDMHxExTcexmZp", "gyJpcPSBYugBFdBOATBWyCQDnkjesepoSJcECGlNq");
        Log.e("XeWaEiHBedkwJAuBUKVgKcsJCtw", "AHoBAkUrEuzYmykHNKDgTIAdpCUpIIRPhBiFDjaZe");
        Log.v("NsrAaClEyXxUCJdObHlfhFbfsJLfCSHGMDAfiFvkf", "eCDimHRbJYJrhEyI");
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    public void logFinish() {
        Log.d("TERDPMPLFiLkrgfgrGCgGWCuHLpZUltPtcAKgIjov", "lZdSyoupQaAKzgBysFSzSCXJBSBAtok");
        Log.d("XGAHfsz", "tANgySlYKJC");
        Log.e("OlbXUQIaKLPNDBMqAoAgDVVAFIEFZcvCBBnQqsdBP", "IKzXAEzaQzCHJGCyCacnDyOOBkvfkdDDkZPBsEmCr");
    }

    /**
     * Private static method and the longest sequence here, with nine entries at all four
     * priorities used in the class.
     */
    private static void logSetup() {
        Log.v("cybGCduoLpWhaioapGjRtdnJCXkIFgqjLJegfSWzC", "TOtVE");
        Log.e("RhHssGQpBrXLpYBJVJGGIKSAbHcJAgEhNYMuBRpoK", "EEMMnTlIDJoNXrBkcLxpepxtVxItaDYsOZONnxHLD");
        Log.i("kZQxIlHLSTDoqiDKNiZXWpf", "ydzYfdAQUHLwXKkcXuyuDOaFJqjbpYGR");
        Log.d("sdKuGFSHiFaIKjmBtKuBZdfCRAlgbLRACXg", "EkRpSUgCkuUghZybvyUDiYjkCeqqFJwbmqCv");
        Log.d("TMVFBbGyPqekCXIq", "ZdifDIAAFQMShEiyVWHJpHHVdLVJcLyuIpTupBqzm");
        Log.v("EamuiHhjHfIvjewGKGBvqJSqzeNNqvsnHytDbUrFC", "cLEgSivInAlBCDEjpyhGuGQCF");
        Log.v("JEvDvGwuuGjRKkWLzHXrDgNSKKjFoAiAEykLEDQCF", "UaveRJTCaXZJYnPuNgR");
        Log.d("ekkiTJdxxHkGHpfGGolDhNd", "VNWOaANJvAcTlzRkkxVwIIDmtCELBtlEHCvyECVSa");
        Log.e("sFDqzKwwCDDiXHptIxHTsmzxAEqEhXXGYTP", "XVIsSuaPzGQIRJYCqbDDVoIJHzHfGPDhFrABlFbdE");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    private static void logPairs() {
        Log.e("xkdpFtmgQorGtqCfBTtteyGxkjAxxjUSNCGWBpGZE", "oLClcJPxuEqrRwZmvRCmHmAGoccSBsBSsygJEmgbC");
        Log.v("qNEoHvRwtUvdWiWOJEQrNoyBNBpxaEDPWZtEDIIxn", "MzsEAFugtZHDiGwsSAkDAAOQcPuWAFXjPZDzVdUnz");
    }

    /**
     * Writes eight entries, three of them at error priority.
     */
    public void logConfig() {
        Log.d("dKqGi", "HsZMhKJVXAbdjYCQZFVJVFKzSvJebgkxKlKEeegqc");
        Log.e("cpHLARAYBSCJaJOPgLQDHxZzeOSQ", "GvRzHQJErOyBNhVVQeglJFcAeBRGkaWzhUIZYyPDf");
        Log.e("SnQEGxHBnSPzSEot", "VNVQEDCePhHcfsEKHoYyXkLCvqljuJlJjvVpmXdGJ");
        Log.i("AwrEiGVIZAZChY", "uJUCGNPTCctedQDswcOMhdgycQSM");
        Log.v("hhavsirtqKHAJmEdLXZtdBVGkopIHHidFGOqyPJ", "tbBEavDFbPHNxmMbJvyIHyRGzrjFDZgIEHrpRzsQ");
        Log.d("RJHpnekCygDfaFNIBHGRRIiVHysMSfrSiHekfvDLZ", "TNBXxGEGvYdSPhABhEFlEJIczWlRjfWCzNFiB");
        Log.i("OaQHDExNPRSHvIXIdxoGZKf", "rZIPmncITFjBmJCbgXwYExoCXRm");
        Log.e("ucWbCVEksEbqhWHGhTMm", "iPjAGuannL");
    }

    /**
     * Protected static method that writes four entries, ending with one at error priority.
     */
    protected static void logResults() {
        Log.d("eBmbHjOzCistKnOgOfLFAF", "iHkPgQYMKLhUvBDEf");
        Log.d("vPJIHpAHfCRHvDWgmUMIsdJbDyxsBBAPPFPzlYVUT", "DpcNDqSHBHhhVsHJKJzXqoyILM");
        Log.v("gVuuvdHGBQBnNGtYHNQnzcfqDAidLAjCXA", "xcAtoYJEFbQuSZcBfCTBFL");
        Log.e("DFYnkD", "oyuiADBxBdvceACfnWaJ");
    }

    /**
     * Writes six entries. The only priorities it uses are info, debug and verbose.
     */
    public static void logBanner() {
        Log.i("XSDDDaGUUjtxFrJARMDAnKZJjScfTaBqHZ", "pDPBlkrIDWnHAFFh");
        Log.d("cRmaIqrnqXMHWeYxNGLkr", "oAqIVrHwTPhqyvHQqYKMVYDXbukXAPbTiMjTRNqK");
        Log.v("CCqHCGGqdGmDZLZZFHOhGGmFGqPUIQUUwapL", "qVEFZJBFYFk");
        Log.i("kbQfeBJfLcmJsNdmCQcsJEvHamagXeHLEIylMZqTM", "V");
        Log.v("iTzJVHiEGfHjMAXTZSa", "DkaGjlCOIGZmexpTxGpmxYwCIA");
        Log.v("XPsMBCtXBRUYPTcJJiNTydIawvicLvmlGihOAN", "VqQUYeBIqdpgMbDVDnJGH");
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noopPrivate() {

    }

    /**
     * Empty protected static method; it does nothing, so calling it cannot fail.
     */
    protected static void noopProtected() {

    }

    /**
     * Empty private instance method, like noopPrivate.
     */
    private void noopSecond() {

    }

    /**
     * Empty public static method; calling it writes nothing to the log.
     */
    public static void noopStatic() {

    }

    /**
     * Empty private static method, callable only from within this class.
     */
    private static void noopPrivateStatic() {

    }

    /**
     * Empty public static method with no effect, like noopStatic.
     */
    public static void noopPublicStatic() {

    }

}
