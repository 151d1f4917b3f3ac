/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the class's fields, so the methods can be called in any
 * order and any number of times, and each call appends its lines again. Static methods need no
 * instance, and instance methods use no per-object state. The int that each Log call returns is
 * discarded everywhere.
 */
package app.diagnostics27;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by every instance; nothing in this class assigns it, so it
     * stays false unless code elsewhere sets it.
     */
    public static boolean flagged;

    /**
     * Instance fields start at zero per object, or at the null character for char, since no
     * constructor or method in this class sets them; static fields below keep a single shared
     * default instead.
     */
    protected long startTime;
    protected short index;
    private static char marker;
    public static char level;
    protected char code;
    public static char tag;
    private long lastSeen;
    protected short sequence;
    /**
     * Private and static, so only this class could change it, and no method here does, which keeps
     * it at 0L.
     */
    private static long offset;

    /**
     * Public and mutable, so any caller may overwrite it; no method here reads it, so its value
     * never affects what is logged.
     */
    public long elapsed;

    /**
     * No logging method checks this flag: every method writes its lines whether it is true or
     * false.
     */
    public static boolean enabled;

    /**
     * One debug line then one verbose line; within a method the order is fixed, so a single
     * calling thread sees them in logcat in this order.
     */
    public void logShutdown() {
        Log.d("EqRqtgBASvcjvchTOmAoLyCoVIGHBoZztoUCsA", "JxFe");
        Log.v("eZGOIQxrPGK", "mqFlSKfhHhNQImigSx");
    }

    private void flushBuffers() {}

    /**
     * An error line first, then four lines at lower priorities, so a logcat filter set to error
     * shows only the first of the five.
     */
    public void logStatus() {
        Log.e("CjOSHvCFjuvhrDmUuMo", "kBoZlBBAuAsaSGCJxFySCcyAUAgDUWdpCHEZhvBgr");
        Log.i("JmDinZJCGbtXPD", "BJaBmsFeDBIsaFDFAzSTcEICIAzPBvImVJzmV");
        Log.i("FvdgHjjPCWqCReca", "HUDKxQMztSSyKBpvIGAdRXGGVxBLHBUfqq");
        Log.i("RHHUiEGggcHVX", "ExwqewrnGuWSGzgaIPGkaYCGDmkyzu");
        Log.v("LII", "ywwKoVhrvpBhoTGpBnIMZDIhFFwHb");
    }

    /**
     * Static, so callable without an instance; two of its five lines are verbose, and the rest are
     * one info and two error lines.
     */
    protected static void logVerboseAll() {
        Log.v("syEGTOsiIuEDRFBfwCIXNFuQCPISQJIHWBCFrMPFy", "VnDHBOgAKgtlsRYoVZRgkvOdC");
        Log.i("TvqUASfNklLjQZLwuAoONGJHOATdgkoaOmFpAgsLx", "AWHNVCBGyJLiHyppIFblzgFJBaYHHKwISSpyoFAFT");
        Log.v("lwxdPgXKAlIsVGdnHgoyKcuLnQiKvjiYoTgMIHAZv", "eLHKVQtTAKuGZgDqYqGCUHhyKYHA");
        Log.e("mWkHXIhXhSFLQDzeopjDGDXCJhD", "HwyqTfIfDQIIebBapSpfbGupqDFhiNBEd");
        Log.e("CkCZBAVCFRDuGryP", "EuuCzueqClGAPIvvftAnbEUIoS");
    }

    /**
     * A single verbose line, so a logcat filter at debug or above shows nothing from this call.
     */
    public void logVerboseShort() {
        Log.v("xCVFfLJstwcZQb", "htpCa");
    }

    /**
     * One debug line, callable statically with no instance.
     */
    public static void logDebug() {
        Log.d("tbuOIa", "UhbqQjNhQS");
    }

    /**
     * Six lines: four at info and two at debug, interleaved in the order written.
     */
    public void logInfoSet() {
        Log.i("KJeJSpBZOsHVmcwGdAkFPOTqoAmZHShPdKCrYTywC", "VIIAvFFHjKPzFxJJLB");
        Log.i("rXGtwhJGGnZfAAxukJ", "fKIKAJFNGTgaqhNfVyhQPGJuWLkNCnVpByezznBJi");
        Log.i("NChkpAHfHTwuGdDYlbdEExJYPImDDoCTDPFtxJHnJ", "dIMxQECGBWbvIVCarUwS");
        Log.d("VvfU", "QVYsRCkiwCcjXJvlKGQISgDCTWpngOTvAGjmmIqdC");
        Log.d("CtHFVeaJljpPPEpHVUMLHaCRkJFRJfkDLDHAtqpeF", "ERDUEiixIIJMPxG");
        Log.i("SCUaR", "UVKQXVGrftkDbwkeblFxGvPixDdxzXCdDnGMDPEdy");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes two info
     * lines.
     */
    private static void logStartup() {
        Log.i("JFGBbe", "bvMhrkxYgDCvEgqGBJNMEbhLOHnDmDgcljVwtDwqD");
        Log.i("EEzPzJKLDGwVMYZLFLePaCMAbD", "BcdODfGz");
    }

    /**
     * Eight lines: five debug and three error, with the error lines in the middle and near the
     * end.
     */
    protected void logDebugSet() {
        Log.d("VooCiBoDSwwChEzrIJObNMXXBedHFm", "QFkDNjLQEDDDcfLACAbJCAnFSTVDGCJVobJCzLuTB");
        Log.d("Q", "hwcWXkJvHtOEQlIeXnCJODwlXTCOhDFNNLdYhfriG");
        Log.d("ffm", "CENEGCOnlywffapAdClFIeMOznFsBBxCCJUIKFLE");
        Log.e("kOEwDsRGROlJwOwjz", "zDJvxBoZBCNFOHDbAiRaJPFDAjTIbcKBnBFiCGoeq");
        Log.e("tHPJatDAzzHfLEIzGHYAncprO", "zOmfjFVWVC");
        Log.d("hYHyjnHkTIauIQoPJGKFFBxLRHIvIdSAIKBhDG", "cxWAOheVSehH");
        Log.e("hyNKyeomLtSeuifDdnPicaTJdXiPyEFZPZlgpcGox", "qAXEfdBkpObavEUlGWhDeTzliBAhXDbGlJegPJrmF");
        Log.d("UsHLUBOCZdBBHs", "kbvWkxSyYJcIHGooFwwbKQVlRJEODHZWFGtBiMItV");
    }

    /**
     * One line at each of four priorities (info, debug, error, verbose), so at least the error
     * line survives any filter level up to error.
     */
    public static void logTail() {
        Log.i("IFCVNVDHPUOLMYFyNZMhFbgVFlOMDKQjsJMyVtzqi", "wBDADED");
        Log.d("G", "kveEBiphbKSuGCxFySJJOcYLfMUHVIUWDOIJzIiCE");
        Log.e("mUMEEXVkdRHbfCsADuNefhiEEVJOVOZtCLQQIPgyB", "pCnvsLGpfrgFMOCRIFPaBWGEeaYXpfBKzZ");
        Log.v("Tmn", "mjBDRVAWEdqA");
    }

    /**
     * Despite the plural name, only the first of its two lines is at error priority; the second is
     * verbose.
     */
    public static void logErrors() {
        Log.e("AsSQB", "slEbIlhHLzKNTCLDQWWHAyUqJJlbuYIOWXcHK");
        Log.v("GPJOeGDuEFAGsEZxgKsLnUDYzRpgXHdIOESIVsCET", "KFErMEWZh");
    }

    /**
     * Nine lines split evenly: three error, three verbose and three info.
     */
    private static void logSummary() {
        Log.e("w", "fGEjACohkxGjxFGYwpZAlgBZNbmrvDJHZOdrI");
        Log.v("JGTqQBAEPSjeFYPfNODtdJAZGyaHGmFDTMrIycoar", "qvWIUGCIIGQYEXHuUBYnlnuY");
        Log.v("TwnzPlwmgIEtLDpjpjEHDKnjiJhhNZRkEbWO", "litALm");
        Log.e("HSrFjwIPsGLJHEZBBTdRJdjRbJzMWhxyuvTJFHIkW", "nYdBUHAWMnMfMVTEfTmtxMpzLG");
        Log.v("EFDy", "KQL");
        Log.i("oGwHJpSsqEICrUTBIGbjhtLOlsoRcyEDyGTfezoFO", "DplEUBAHjGlUBNdVCtEBqoQbfPmURYtRrOAiAZeJs");
        Log.i("YaGkooaGzzhtYgargqyHLcmLrtJBUXGmzIuHYsnkh", "pyIpFmYtpjRPoQXlGNfGDggPLIDOaagrDOFIFCEpA");
        Log.e("eFFRMDAmAFYEfxHpHDTCvlBnlRDIeGQDLadInElFE", "lmsOMkpxAOTRRusfCUClSKbHBviTxHPLfnfviGzot");
        Log.i("aNgrmkzlFyWPHBZShwStHgTPyLIPORmAGHCjc", "gJygIyHHnGFJzKExISZsXZvaGBVKqxcdGNUjdWPLW");
    }

    /**
     * Nine lines: four debug, two info, two error and one verbose.
     */
    private static void dumpMixed() {
        Log.i("zMQemoDBbnOhyonDwlIDUfyGzaebHeIBwbHd", "cDpDsyslBnlJwhH");
        Log.e("eCAyGFkScGoewZBBduyvvEBhUzBqFhgxycKlZFxrD", "ezeeSLGiKuIZHBGoFqgEczHnKxboCzpCEBEZqomMY");
        Log.v("FaEdQYclsbJOAhyxroEGBkSCkcJHCPGsBDZdudHEV", "WoCdjkCitsidbHFeoHHehbAkuTFeChgNBCS");
        Log.d("kuDXMpuUFSVdbFhaumtJooFYfjxCIBTbMJauGeDfI", "yDHTmbdIcYgjSrrdaQZbmxoJocjBjYqHoqa");
        Log.i("C", "wKDKW");
        Log.d("BclfNGvkSVTVEJObEQtegHDO", "PGwiKdgsSNXNJkZNIWgBIAVHWgPAZFxaNDmHjaIxf");
        Log.d("iWJBwNMbmjRPhvrAxmuwvUHwJXTueUivYBL", "eTlIBemJFpdCBNFV");
        Log.e("XUHyzQnEsuEaFDYlussEChvTbhyiDIGkOCkBynAEs", "BKbCiskHhjWPAPZAMCHONMKMM");
        Log.d("oFOndIIvZkMmXViBFvwdxszPAciMeBGtup", "NDCnPGCCAVzLF");
    }

    /**
     * Two info lines, then one debug and one verbose.
     */
    public void logBundle() {
        Log.i("sWO", "FscBDVMuhKrqnKYFnFlXMpLKOOrMKAYKsaoJWykGn");
        Log.i("wCS", "qDPApYlGTkEKPqBdFppbSxKIAIRNNlPAlBShAOXgJ");
        Log.d("cLClyEoBXAjhjLaDouArPqDAQYHfIiHKI", "FiyHahYZiznIHfycBPTQPUEFqHrhmnkJT");
        Log.v("HPeMoPsdshbCDLuBICAzMBuYk", "rCPESIDxCdBeFdPtHCMJZUQSvHkpRpAlVOQWgNOUy");
    }

    /**
     * A debug line followed by an error line.
     */
    public void logDiagnostics() {
        Log.d("iXBJErD", "KVWExxpOBhaPVAKcTaATOIlHIarJNJCEoiFbpKkCS");
        Log.e("EoKGGtspDJP", "FEqBBmERAZDFSiBJKRzxRTGMMeWuRHH");
    }

    /**
     * Three lines in rising priority: verbose, debug, info.
     */
    public static void logInfo() {
        Log.v("HxwYuNYEszIlXqaHldDQjHEVjXJgUdoazfBxxVIBp", "lCaXRdBTDimiFSiHspNNZhvrDJVAFjHbxUIHOC");
        Log.d("YyRSDHDIVnEQnGccErY", "dmsypHxkexVtGnEBwHAWvXgAVtEIVuwBIvVOKwMhe");
        Log.i("ELwj", "PStimHwPpAZGOBmnmAhHJESQMAjggNsqRbxtI");
    }

    /**
     * Debug, verbose, debug, then info.
     */
    protected static void logDebugVerbose() {
        Log.d("UyBRoTDYyBvhphl", "BOxDuOdoecxjFWT");
        Log.v("tmOHPVFXQjbITDxscvzLGuJog", "xJipgBkBUSIrsuUavCzIKLswGhKapYrGJymPtXWET");
        Log.d("AsGSIAFkmKjlpZDZCkkoZwHXOBdzXlDFDKcMehIJX", "OGRQzVeHNbIShhBHntPu");
        Log.i("zJhIAPVPDLoVJGCuCaYI", "CBEtUQXDIFvFBubteldETEZfQZpBDWPpACdCldE");
    }

    /**
     * A single error-priority line.
     */
    protected void logError() {
        Log.e("AYLSGazzrkAfyYcftKGOGENHkmGpLISBiNtFsUedz", "OAEnaeFEKTPIKxWRasaYBvrmZJNc");
    }

    /**
     * Nine lines: five verbose, two error, one debug and one info.
     */
    public static void logVerboseBatch() {
        Log.v("RnSCrqCHlVDHLIKmGVjcJJun", "ZBVmMH");
        Log.e("FVEeMAAxIpoaRYyNIAcElgzPRPdCFvVHEJLDqgEoX", "HOFuAggitjFCVIo");
        Log.v("VCzIcEMXzGAtJEHphsB", "FGaAtOWOBnWRBHPAjpRoigtQxfBsctnHfePx");
        Log.v("NjQgpaIocfVQpOFmwHGjZQGJACXPFHkTNADgRyHMW", "AMCbfSPsGiaiXHvqYjRnmhF");
        Log.v("LBCCHTcHxqSmAxfGIXAmXpSFVBwDSUccqSiHVfQoH", "JWlCEExOWLFNeTEuBkZKbkIPLBLSDTLApw");
        Log.e("iGmBBFJIDFoWDUcgYPchqLEYAzzsyQGOI", "jHlWiJELhErAvYymGDSICLCLEHnIaAAJML");
        Log.d("GYMIednFPOFHDOeJFpAhvpCOOFfvjFNkCSCKDZiBX", "DCGaHWRLAROACyYHeCBmBVoIILTOcYwBqbLGqAspe");
        Log.v("C", "BJNbnDhigDBkWHZwzZekXhoCMvHkCIkQKiIpkxREg");
        Log.i("AZfVzwJYhTCsSVHQIrBvJFUVHCErDPyJRfyNQGgF", "LDxaDTJrjyFUKjAWFgJawHovHlDBZOZtGIdv");
    }

    /**
     * Writes debug, error and info lines but never calls Log.w, so nothing from it appears at
     * warning priority.
     */
    protected void logWarnings() {
        Log.d("Cd", "REccAIAoZxbiAhJzlRFPGYtAwxfOUOpDkSFzKYDCb");
        Log.e("uFjZwgnImmGumZIycgFExnehBEsKlhlxpOmToDXFX", "JOHDqPawBhABHHuBhenAoAYHHkBnvJezcZICzcqQk");
        Log.e("kYqHpDkV", "YDNNNjRGkJBVVFKVhQAUxBdLWtFacwFJnNCiTvvsf");
        Log.i("MVxPCr", "UGgFfP");
        Log.e("PBJsJgsCBuQguvKUzWhCAXHPEzbJxWuaMLpElswFH", "CGKPlGDSUJp");
    }

    /**
     * Nine lines cycling through info, debug, error and verbose in no fixed pattern.
     */
    public void logMisc() {
        Log.i("roDIVBArgAUvkqjOphpCdvA", "JPGY");
        Log.d("AlJrDW", "kEzKHFXOEHwrSiHDsu");
        Log.e("wzUniHaTrlqAMuvEEPjvCJVTYWIIMGIBL", "rzDASrsAIzfMFfpBnXNNLSAPwjzIxb");
        Log.v("kPlDLVvxWHiErFNkHAFFCSCPjRiQXyDdM", "CEBzOsCViMUlbwmaeIHQkbBwWtWFNkCnJZDeDDFqy");
        Log.i("H", "GSHyXQzUIvTJCfpWfZyHBMyCoUFediPIGnBEoKF");
        Log.d("IPAVIBDwiFSeSsccEVfLIS", "fOyiFIhjNQCbKgvoHVtGxBEXOCjwqyjKEgZUHYbCA");
        Log.v("GPEqBtjBcguD", "uptjtFckuLvUGsQPNlEaVcDAJkJnsCYdJLLGVvCFe");
        Log.e("rFgILAJLgzCNBZDKCmJnvCbkDBVzbMhEqEVuTqFTb", "mrBibLXdXCBAvsKeDmJAQYGYjBFbOABRDxUdxeCZr");
        Log.i("nNNDlHRCHDKEBJFSRoQbCjxpBwjIkfYRVToBPqBVz", "F");
    }

    /**
     * One info line followed by two verbose lines.
     */
    protected void logCheckpoint() {
        Log.i("ITGnHHKPnBRj", "LZJ");
        Log.v("ChkBMJAxMHFbfhvPqvOySXqwZqsclZFNUOqnCAxWE", "BGEHjOD");
        Log.v("CexjGycqphgokigPHDUNHeoETILqFLinBpICcGhft", "sBAQLeOiOr");
    }

    /**
     * Private; three of its five lines are verbose, with one debug first and one info fourth.
     */
    private void logRecent() {
        Log.d("DZugNaEBPDTNMrJvgJ", "fkRTGqNmkbHHLmNFrdZHx");
        Log.v("KJwwfYMyvQwMQ", "DDllAjJJdItTlYORQTEfJfsCD");
        Log.v("bIJCyhYtocIlZYJzqJGABDXgEaFCSBqIukaeE", "EEG");
        Log.i("WLUdiaCkdaEKjfDBIltfnPBCHzGVAdfLVCOjlYhnn", "DtEMEzhVzwNqOAARCKJEofAuGyAPGMyeaCEmKHQJD");
        Log.v("DWVKiXYwIwcsDGvKi", "xMmXArQd");
    }

    /**
     * Private; four of its nine lines are at error priority, mixed with info, verbose and debug.
     */
    private void logEvents() {
        Log.e("EG", "U");
        Log.i("LIACPqxLIKhFUdUkpULzQ", "mixUDlUuYoJEyKJjOGfleKRUpQMnpUTwmQriK");
        Log.e("nJSwqvvlELVOCFPsZETICTXKfNrbFPGLkBYRamRg", "OGECSDDiCHBBITLfbgnFmeGqfIBMM");
        Log.v("mELKPmOHZkGdASIHGHHIpSTYTDRFAkZdnjNjvBDsr", "qcZfFjBrBbzBEGaEpzDzkfoKEIBSIReDkXyGVrTNF");
        Log.e("WlWRTIvQBWSHgUtMgNCBIZmVCrEJ", "ObnBHlFesTTzCMuyOuSEYjCCYQDMoteruIHPtGpCt");
        Log.v("YJKHFSTWucDEkpFgQCuwMOCsIkDJkEGERGD", "wLfAlOcGVXrGbHmgELnNWkAufivSwjBzHxdAibaOF");
        Log.i("YHDEVJrYblAGPGXIV", "ChljcyN");
        Log.d("akVDfHiTfJSOa", "B");
        Log.e("fEQvrHZINAgJFGGizTHmxRqDybAGJb", "ZQQEZbIjPkljPAhHu");
    }

}
