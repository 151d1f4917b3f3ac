/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one group per method. No method takes arguments, returns a value or reads a field, so
 * the calls do not depend on each other and can run in any order. Within one method, the entries
 * reach the log in source order. Static methods need no instance; the instance methods need an
 * ErrorReporter only as a receiver, since they touch no instance state.
 */
package app.core.util;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to get a receiver
 * for the instance methods.
 */
public class ErrorReporter {

    /**
     * Emits five entries: three debug, one info and one error. Being protected static, it can be
     * called from subclasses and from this package without an instance.
     */
    protected static void logInit() {
        Log.d("IyOyETFRICwxAkBsWqayNQDGriiXwWFHzxIARI", "QXMTJBHbCsNjiOOKaDIABtveJFjbqEoFYEP");
        Log.d("QDGKHQEEovCJzJdOIHQZJVYXtbm", "KkviHtbAKMEsNaRBVHKRJDEABXRRJjevPOyTFIXMQ");
        Log.i("bKprzbbCdHpx", "UdyyjfFiyCpmAdGFXUgCWVCMFEPjpFsGjioOFJDaJ");
        Log.d("CTOsWBNmCjleJrFDFzIZgKlFEIWDsSKSFYTIHEA", "aNAuwkdXJobrGAyX");
        Log.e("hDUHFDJnWISemHBjJOmgJMqMpEZ", "CWSOQXUHWeUiaFDGS");
    }

    /**
     * Emits six entries: one error, two debug, one info and two verbose. Being private, only this
     * class can call it.
     */
    private static void logDebugMessages() {
        Log.e("dtQVRbBEdqqUyupSZJjZnGCIvXeqHIkJ", "xxHGTEPUSAbsHnRGjK");
        Log.d("FYxZbzEVBDbqUfGiHVBFffpxkCYBwJhCyuKJVrEMt", "JZ");
        Log.i("In", "TSoJXivFGXXOLBpXOXsSFYLbRHIlFnsnUkHBvvJTy");
        Log.v("ZBXgpAJraapauEBsGyNuQEBTzABQcZgonbIJGOWEr", "YRCJRdklTmSJwlubnLGAoGXMvyjJFODjREi");
        Log.v("RXjANHHdJZRvHHHKBqmYPgAAoHWxATeClHZCZIIcF", "wRJUpCbBIGiDsCRQ");
        Log.d("pJamAxNHJJCennGtEFXZwQ", "RvCHJIFeUhIbAKdAFUDoOISJlJFEHiEENiYCLGlWl");
    }

    /**
     * Emits two error, two debug and one info entry. The int that each Log call returns is
     * discarded here and throughout the class.
     */
    protected void logErrors() {
        Log.e("aoDIAKGRMQhPF", "tcaZDyAgAwKcujDALy");
        Log.e("SmQKHWEAOnFdDZhg", "dxxtMOePbfSVZHJHQzOCTeYPHidHrGyAroXPJghwR");
        Log.d("xGQNBEeFTviSknlCzLYhDeyQKKEuazCVrIIUSWEvZ", "feoFYIwjPyZOHrgZrQJnbFSaLnYZaNhKpYpGjbEHs");
        Log.i("X", "JlRgjkMkVeoFjGbONGPCTzLjzmvcpJslJpytHCO");
        Log.d("T", "CjZxSIHvlLMEZayBobcGDoGhEyUCqCIDoVInYsHxc");
    }

    /**
     * A single verbose entry, which a logcat view is hidden from whenever its minimum priority is
     * above verbose.
     */
    protected static void logVerbose() {
        Log.v("E", "cUTgaIoJZT");
    }

    /**
     * Two error-priority entries, written back to back.
     */
    protected static void logFailures() {
        Log.e("eWMNlSqJgfAmhBLGjfCJp", "NDDINkkFiCGVjAhVHkFuHqcl");
        Log.e("uIOHVaojVLnNoRFfoDSgnEdMJ", "ApXthPeBGrlzHTCEmJoiYFZIsqOOItZFGRqnL");
    }

    /**
     * Seven entries: one info, two debug, three error and one verbose, in that source order.
     */
    public void logInfoBatch() {
        Log.i("yHBnTJakXOuBEUAldislUXSJhqAXCSztaEibjYEwG", "ZgqNaHHHKTLgRtDvfQCgJJwBArxzcmyGiwvHAqmCa");
        Log.d("CEkLuCbLWvZDQMMDoiwkvQlfEJzxBhWthEUYjVMuD", "XGaTzAyVKdPnIdExbkeE");
        Log.d("xwXcSXiIbTJ", "KPqEogFzwsZDdbqgBDIAhQJSiDzKJkAzzuJvJkEyv");
        Log.e("DYxyPwxIAFpIWJrYtDCfkXIJEoBFeuUFvFCySQvLh", "DXHBICyKgIMSHk");
        Log.e("kGdJAzKXDKFbGMmeDBVIBhubCGBc", "AABNNhfzJmHnJfHiDDICVptOakCrtEmxwXnJvZIuk");
        Log.v("xixyhDESFHkIDRaNBsaRbwAavGDkMpPxbDiWOZEAp", "HEBcKJGGyxkKvCwmUmErIyFXBlPdCZHuhcC");
        Log.e("dNrEWPrCfsBCiJTzEWDEsk", "lFAlSJIhHFICbBEOGfJ");
    }

    /**
     * Nine entries, of which only four are debug; the rest are three error, one info and one
     * verbose.
     */
    public void logDebugBatch() {
        Log.e("DaAuJvnCFUCYSrCGbASqoVhYJImxAUgtEnyITnQCP", "h");
        Log.e("BIHPvWmbYuvwlXxRooxBOLCDETzthHtFArmSdrsoU", "ACBBJoCbCEualuQIjCbhnRDxFFBMugfFsiH");
        Log.d("CLMRSJlAvSsJcyWiOlh", "dJFKmVCMQyamTElCDfLMJZYIlKMaiEkxDJqhNBbmg");
        Log.d("IOiSCznUqrENIGRGHFLZDCDSsPBGkIqyPFEvEJHAO", "gSCzZKvomtPDvGZTIAEYlWEKhAQJHxIzHugECGFga");
        Log.d("SKUPIBYdbgkZaBIZBhvIyqFEUCNKGgCNbjVJtbILF", "gDhBjNUHUYwlYaPFlDxIVB");
        Log.i("CSfWRAYTOAJVPmyyqEDeZQqdduGaNOzJUEx", "gQp");
        Log.e("PAcKPm", "OYlgGjFAJSTjCLCUFAYCJDkwUXqwXZyCwQGz");
        Log.v("wIxatNjwJncoetYJAHJaLozOWAvqDxFDHpJaqF", "TVynapDEGIovwDjUCNRoThUHGknnJkSQJUVjf");
        Log.d("ECjVbGutEwfBIODFZ", "ItGABaHoURBIsKAMeomDtzEI");
    }

    /**
     * Four error entries, with one debug and one info among them.
     */
    private static void logMixedEntries() {
        Log.e("gGHktFTjdTyfUcUClERHfJBsZdGPU", "agpjHxpzGHBIRRiQfgTozECfmDHRcTBmadBJzuRMV");
        Log.e("iNcHCDvgRC", "h");
        Log.d("Wu", "RrlSgULBnuASCIPaKcHmWBrP");
        Log.e("qJPFiDgq", "DGiwFGkKjCoJETASFWzDAJeISnWIEBGkkUWCetzAg");
        Log.i("z", "z");
        Log.e("sLtxoajwCKGXUBEMIpVQCzBhxACsLQGkiOBegVuFt", "XoGPrDeBRejIuGsVzGFFtJCBbFfxPkyVOwLADCInd");
    }

    /**
     * Five entries: two error, two verbose and one debug.
     */
    private static void logMoreEntries() {
        Log.e("fBdDJOpGEENcxiKAMCzNWXCidZBsNbt", "hlCUepIIvFMUtZETDCmsJ");
        Log.v("cJujyFwBJUHayYsMqbAkoALX", "UgAwTZACSNNMErxkFWutpwsNtNzdfJqHZnXRCEE");
        Log.v("Bk", "GXNwJXAvwBXCCJrGNfRYktLWHGgLl");
        Log.e("WGiCyuMHvSBCOVjXrDrgPoF", "OhFDvCiitaITrmmxLsJ");
        Log.d("y", "ABG");
    }

    /**
     * Writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("F", "VDEXLjFqrlBDVRsuC");
    }

    /**
     * Seven entries: three info, two error and two debug, interleaved.
     */
    protected static void logSeveralEntries() {
        Log.i("xhGAGztyp", "iBMZarUn");
        Log.e("LGcLcBsVLbEKheG", "hbEHVmfIrwnuPxCgnDBBHseDDsEmgbnYFbrdVOLdc");
        Log.d("FBFwPFljnOTJoGADEDVXeEMFyGZqbhXVSnWDUzYmB", "ptDEuZtGG");
        Log.e("fSe", "oNrcsYQJDYGz");
        Log.i("zTFFRMRFIPcgnGHosWjgMtOqszcAIBERFNTUhc", "hfKoBxJIOPKVzIRundCQDufMlFAfABtCyzeHWrnPC");
        Log.d("nEkpVAroDJYqaykhIkdPBEIWqIiHFKXCC", "GChXADhIbJEFiqB");
        Log.i("hCTjRwNyEHCCOA", "lzkGheAACeEkBDZJEuAIAxbJvsqgziUsNmCUAMaCD");
    }

    /**
     * Seven entries spread over all four priorities used in this class: one info, two error, two
     * debug and two verbose.
     */
    private static void logStatusLines() {
        Log.i("GPGFfGZDGMZVPQj", "ILrwMwkIXAFNRCaKDgWCrIG");
        Log.e("hPL", "EpNetqouFQ");
        Log.e("dDWhHqSEVGvhwqROSyJIIUgfhjnEcGbYE", "mjYEDMjGDQIyAuDFhydmkaSviHMbrqSLuGHGBlRHk");
        Log.d("RykAXe", "sBYuPFDlIhGvPJkeHXQ");
        Log.v("EOwUTDXzYvmcEaQkiVieb", "YlJRcqcIiYzJPxQqwGMBgHL");
        Log.d("IdFSBOzEFJHcdPPCHgabGhQZDPuvuHrfEIIBwMGZG", "kyNBfmVgFbVQe");
        Log.v("WmtPE", "eMDoMolILEtqNpNYFCRQHdpAIQTX");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected static void logDebugPair() {
        Log.d("hossDuoGCvixodGBBYiIiJjCtonBbqTndcAKCxDLJ", "JbkqFoEGkCOkyrfgGRyKGVHjGwIwmkoHINJThq");
        Log.v("SLHtgLJIzHcUMHMtJHKeCGYJENeoGGioAA", "OqUUYerpSuFHCdLTRQvCsAkbnfnCXARBcBLtAUrHT");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info.
     */
    protected void logTraceEvents() {
        Log.e("KUqEP", "eWXnBWeKxSJHnTaErBCxHOmOsNvoKqoC");
        Log.e("EXCvQSdDDPVzeoJuCRBEBJWHEJqQwdxKsAMKCzASx", "CQvGxIsTyLJtHSYrhxNLF");
        Log.d("xBiFtTFrNhAemanapBdyjkwWZirJiJLWMRECDgNMz", "TDEnSADlQccHFqMjBs");
        Log.v("pgyIHwwMJBtDBXuzJWdDgcEUsjBdLqVDGFJRjAH", "nXGUvNPTRCtbCiJmSqTlSKfAvWsvSfKPLIrGYJqMo");
        Log.e("eUaXjHHExLINqMRKcRFZMToGINOABLURAlsAJF", "qcJEGBfEUJEPLfbAEWADCmjCBXDlyGSAJMhHluHGA");
        Log.i("lHGdysAGxGRhGucchVDBqAvHFgluBkDOoHJUGPaCI", "CFBGYKoOmwjUTBpaJxEBBzfFtFACbBBSiJtPyWgSJ");
        Log.d("AKzqtQQyizJvA", "AzEHCEAzICZIJlcmYEEJNGEqwtZsbiFwiudWTHxCc");
        Log.v("PyrdezNRInerjMugSyAKGfPsxGBUFvdjdGkFHHJey", "KVBujlRiADCmTHgEuEGXovfzhGqkZRiRTVsnsuJFL");
    }

    /**
     * Uses Log.e, so this is an ordinary error-priority entry and does not go through the separate
     * Log.wtf path.
     */
    public void logFatal() {
        Log.e("qKARaVEQLGQFfGhpEBVDAiGaVYVeWkijBuInsEWiV", "ekBjqOYdTADuFgAaGGYNZLGcwAIpVobJZaXqAiEfc");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    protected static void logDebugShort() {
        Log.d("DnDMn", "eBjTKdDBrYkVWrayuPXnYJD");
        Log.v("FhuAojHU", "gHeJMZGWrabiaOcHAaLpEJdEUKlVITWWziVlJCDvb");
    }

    /**
     * Four entries in rising priority: one verbose, two info, then one error.
     */
    protected static void logMixedLevels() {
        Log.v("cZqAWIADguBFWAjqKDpjGTftoIlcBsltOPp", "MUHNhVIJmKrrPENlhFXlBCxgmUQytMNlzBvZDJBCH");
        Log.i("H", "XoKEEyFP");
        Log.i("GGRvVmjeqnBwrbDSdVVLGKCEzbNkB", "jYlIEskk");
        Log.e("pCwKVpmBoFDBVUaTjVpfeCJaEdqCeGEmJsKtBBfaQ", "Dt");
    }

    /**
     * One info, one error and one verbose entry.
     */
    public void logFormattedInfo() {
        Log.i("uuGGHdHZzd", "dDOrLBcODvFC");
        Log.e("ssuqBJrixUDXBkrOXlYTDFYJEHoEazFaTnqTXrfog", "idGqyEZHgjvsqsJF");
        Log.v("aFrkGFJNQBu", "vJDTGFdSGYIqJPiCnRnHGGmKFHtkmXTDxn");
    }

    /**
     * Despite the name, only the first of its eight entries is verbose; the rest are three debug,
     * one info and three error.
     */
    protected void logVerboseTrace() {
        Log.v("AfQUFafTOCjMDBWkXFVXgGeV", "v");
        Log.d("xsHqDHgZALcHhDDgc", "dxnMITBtH");
        Log.i("XrgJJkjEbFfkNoUiAozZHiGCoZIWjsP", "HFVhp");
        Log.e("sa", "P");
        Log.d("aBosVwj", "StxdIiBVVrJDggSYlrJLDyJuECtLDSvBJtHTpcxpM");
        Log.e("mXG", "ozwiDdzu");
        Log.d("kBSwIudPxNJzXpPghiwvGumrGBHAJwXctmJOBhqeL", "eygaHBEDKDWCIrzvrCmrMmwPUTurquCmqGnrBwgew");
        Log.e("OjHEyUCDhAQ", "w");
    }

    /**
     * Despite the name, it calls no Log.w, so nothing lands at warning priority; it writes one
     * error, one info and one verbose entry.
     */
    public void logWarningBatch() {
        Log.e("FKbbcEPEfcGTnWCvOUEgGBybGvcIFCBHIJCYi", "BeBsDvaHNaJAKPMAAe");
        Log.i("BGgDCDXyBVmiaNFHMkHtDyfDr", "mTBeOtPUCpLEnQBPuEqBPRHHZmFKzGKpXHGJDxEIP");
        Log.v("pEoiCyHJrPjQqdmkulLJGOuyLABDFJqsLvJtXoVfM", "lVoHomTLrdbDyGpIDSxLFwjIHHOMfdEHERcjKxAUP");
    }

    /**
     * Nine entries: two info, two error, three verbose and two debug.
     */
    private static void logAllLevels() {
        Log.i("XvpHwDzVZyyCJpDJvIIj", "AADEkBHsvCLTyQIcIcaGR");
        Log.e("cEVFEfkeuNgLDCCKaWNcDJbADMDAUlDCjfKCJHBuU", "CrSyIqzBkNXDlzGeDLIEGfiyyopSCPdLPunKXJOEL");
        Log.v("YmOHnFGYcCCsHOUOlyhuQjnEICJbDGtAjORbiDXEC", "eUWHWfJizBAbMUBFZQWZbyrvvTiBylmhAmCGLFJEu");
        Log.d("GBEaLEJGcmBvJcZldNDpAoAMtXyASQWVY", "VvnJouWzIkhZmenS");
        Log.i("PBthpRzEJFIIMnxnbfAEUXMQajOEWYCugzIIPOBGB", "NjmEkBdzGjrIjQZzuELqWIPVSwoEAoAGgzoQvDrJQ");
        Log.d("BlMjEJJjkfGODTiuYN", "dWRgdJKijmOBiSYzJVQoIgWvEWPL");
        Log.v("E", "NEqGmAHJRfrkm");
        Log.v("JAsRHBVAWKlgGMRtEDHpACRcmEKmlypmqaFBBKcMc", "FXlRQgFACSIZCqEFejhIAssXjIgunBjByClI");
        Log.e("wtcBJitgeTGHjWlDhPGZJZQLEWKno", "ksiIotaNMwuJmsksAmJNhFvczazbLMoHzgBFVHOVK");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; one error entry followed
     * by two info entries.
     */
    public static void logErrorSummary() {
        Log.e("wCcgQioFBH", "HHKBVdGsytrxwbPfb");
        Log.i("lyVvZOCdM", "dgBeYAAGYwCGknfFJbDJA");
        Log.i("ghLrGzwYQUjAXepDYHqnLAhAMUqGJKHASHOaCEzDJ", "ivowbpgECFqDpIIBCBAlj");
    }

    /**
     * Private instance method writing one info, one verbose and one debug entry.
     */
    private void logTailEntries() {
        Log.i("AIWEPMcFvtCtzQhDJnymEsYwcQfFinjWhqJOBgTAG", "TGReyGPxluJjktYywUDWVkPAbJixIyrHyzbBNzaGu");
        Log.v("HCaipFABwNDAEtcvOCxTBrPaJEyBFICARGyHVfqOK", "jYKTuNDseQQbCxBkKrczhdTCYJbwHiHpHrBYIFBxT");
        Log.d("N", "CHtIDQpBKoJBCmQiouJLGymAOem");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info.
     */
    public static void logSessionEvents() {
        Log.v("HzvxyIApbGTsHQQHrndjiIGKGAzFqtN", "FaYYCHPwZzzjCTigFEFVxANEIwZMwbicscBzhmJEb");
        Log.e("TmnoqJAwRcljQATQZbalfcRnPajCJeFalChVjF", "MFsFevEwGAclOhWDhGuwzyiFCkZYISGcalJAwIfGq");
        Log.d("C", "JJGdIEXJNURzmDAzkUCwhLwoxgGZoBQFJIvlWxaFB");
        Log.v("YuGFRrSzObArCuJEAxxQUFgzGEIEAHNGKsaDQjsNM", "RwAQdlJyWSAWSnAyQlEbeWjVGEOTbNYHG");
        Log.i("gxiFVgqOVNvsioavDGbjClMmcViiCubCEDeUkFvJU", "kzEXATzBLFviEFRgiHcKbGWpBBvNUvQCpNPrsDZBM");
        Log.e("CmItwpHACHNauIwLkONA", "OdMvwJCpHhDWBH");
    }

    /**
     * Two error entries.
     */
    private static void logFinalEntries() {
        Log.e("LwNhvCAJDEieMCDSTgrySQmrCKAlyy", "XGCICAUEIAh");
        Log.e("WqtvIaVmazfS", "xGgBexEBFFkBHIAINWgdaAyACVAKJrruaQHdCCS");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    public static void onInit() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void onReset() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void onIdle() {
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void onDetach() {
    }

    /**
     * Starts at 0L as a static field and is shared by every instance.
     */
    protected static long timestamp;
    /**
     * Per-instance field that starts at 0.
     */
    private byte state;
    public static char marker;
    /**
     * Shared static counter that starts at 0.
     */
    public static int retryCount;
}
