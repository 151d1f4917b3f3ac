package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds counters and flags as fields, plus methods that each write a fixed list of tag and message
 * pairs through android.util.Log. No method here reads or changes a field, so output never depends
 * on reportingEnabled, verbosity, enabled or verbose.
 */
public class ErrorReporter {
    /**
     * Static fields are shared by every instance and by the static methods. Each starts at zero,
     * false or the null character until something assigns it.
     */
    private static int retryCount;
    public static boolean reportingEnabled;
    protected static int errorCount;
    protected static char levelCode;
    public static byte verbosity;
    private static short sessionFlags;
    protected static short pendingCount;
    protected static byte mode;
    protected static boolean initialized;
    /**
     * Instance fields belong to one reporter and start at zero, false or the null character.
     */
    public byte priority;
    public char tagPrefix;
    public byte category;
    private char separator;
    protected long lastReportTime;
    private byte state;
    protected boolean enabled;
    public boolean verbose;
    public short reportCount;
    protected char marker;
    private char delimiter;
    protected char levelChar;

    /**
     * Each log method writes its lines in the order shown, on the calling thread. Every line
     * carries its own tag, so filtering logcat by one tag shows only part of a method's output.
     * Renaming a tag breaks any filter that matches it.
     */
    protected static void logBootMessages() {
        Log.v("jEzHFJQwGGEClTBqLtHGCdkoWgSEKdmZDtYqTmNXT", "N");
        Log.e("tpIFexBISMETnHdQVCXwZNduLy", "xCjnbDYCqIABuzEiSXyKBDYgCbhJmyvWYoQFIJBNH");
        Log.e("FMnfGtBeF", "BdFjaReeSIJBM");
        Log.v("tBODgOIjAFKCIkjhhvHMAHrTEpXefwCfQJuJd", "psApDJykztEuxKAyRnmBWnAZDZdIfCNGtMxUltqXv");
        Log.v("TaZbPBirBwHmBQFaEVLrDoqhnUACCfA", "pZbDdGVjA");
    }

    /**
     * Priorities are mixed within one method, so a logcat level filter drops some of its lines.
     * For example, a filter at warning keeps only the Log.e lines, which here is one of five.
     */
    public static void logStartupInfo() {
        Log.i("FctAlhqJExJvmDadJGsZgTPYgYMFYUxGFYuoCdyCU", "JC");
        Log.i("SpiFDcBFabSWOaBeIuxIPHdiWDXCHCrGARFqumAGs", "CIurgVAsCcb");
        Log.v("eYgyUiyVvuQAondEdbJLPPBmNDGo", "XuoHMzGqCCivwCKVmtGFAWVjkqN");
        Log.d("tCFAUdI", "zOvByszBkEXVUavRhBHVZMFIGGFv");
        Log.i("UGiq", "EKJWBDm");
    }

    /**
     * Private methods can be called only from inside this class. None of the shown methods calls
     * another.
     */
    private void logInfoMessages() {
        Log.d("wedZGgFJOXJHK", "FuxzHZRx");
        Log.d("IiaaiwgMZHbjfuCgf", "nIOFTtvSEDhcxlbGPaSGHIuTJBKvoHFsQMhQUfINN");
        Log.i("GX", "UTXCylYqQJTtLIcpWgyD");
        Log.i("XFocXBgiZAGOUzeDlDBKCumVITEGtUCKB", "ZumNMGxbxrCZdUAvOLpWuHbbE");
        Log.i("uTYILNnvmOjmnuLBEhtWCyARSUtAClVBBtU", "ExHlfAvHBmEWEEAb");
        Log.v("HwpdpZFvLEjpkZdEJxeCJIcvmFkJiCkEEaaqRpiBc", "uSKHACDiLUEgJkdsVQEAEIenYmASZAlryyH");
    }

    /**
     * Instance methods here use no instance state, so every reporter writes the same lines.
     */
    public void logRuntimeEvents() {
        Log.i("kGlRFSagSorhJwHxIvVnhcEwdyusTXUJmIPqVnFd", "ohdKYObCxXXWWvBdiryCyCqcbBjYuHtsUbZKC");
        Log.i("EFdRUwulGjqNBUEuioRwquvJqbAxRFEeQrZdi", "mgsptPHCLIgKxiuGACneVZdUdeyFt");
        Log.d("iJigOXwoUvJsDLFjGHHpOVJZHogtpA", "enDOoPJQPvtUJcCefufzWoybAUFAICIbbnEWCPWJK");
        Log.v("KTsENnJfYbXpKjMKofIJqICdbKwHXeHquKZJCXHBE", "sYLDDJzFUTWgCTEECrtBQssdmyBGhDEKTzSFyyHZE");
    }

    /**
     * Writes a single error-level line. Its tag and message stay fixed whatever the counters hold.
     */
    protected static void logErrorOnly() {
        Log.e("WSmwEBAcEKgopFKY", "yOzug");
    }

    /**
     * Writes one error line followed by one info line. Keep this order if readers compare their
     * timestamps.
     */
    protected static void logShutdownEvents() {
        Log.e("FJEC", "rAw");
        Log.i("BAIBUg", "mfFGLZKDIxSBIFAFWLxRgcuIDeFzFuAbmPbBorfdM");
    }

    private void logLifecycle() {
        Log.e("oGdSyTWMzgiMmSDwCLxheLI", "xJVDCyHmPSFFONCEEzT");
        Log.i("DByrRsBHY", "mCNjCAvJlnyoxjeyEzMiGIADcgwxXoECScZdwGxQB");
        Log.v("DbtRIJrDyuLbgJUgSLeaypfDGWtiVeOEi", "RMrYUEECsIHkckRxjgUECnXrALAgwmDCtRaXDwjEJ");
        Log.v("bHAIIfGRHWyHMVIgEpAHhWizQaFkEDrQplrJADPYI", "HDeuJafGNifGnQDMYOzVVFbbewAFmKAyb");
        Log.d("CXRJTpHrCqVhQCBJrDcZHJbupPf", "ftVKVIkqVEbGCIATrJgwhhKjnCCJpHJlNfCpFpQOT");
        Log.v("fUTIAwnwifVZDJCYuhjyCIGjAVmfs", "hyG");
        Log.i("bmqxLDKwEAFHExSIMjXhq", "GuDBdYNtzfdNdQdlGmmFvgxGuXIL");
    }

    private static void logInitEvents() {
        Log.d("jDJPfRdspqAQArTztElqgQTmFtjcdOHCDEVhFuCFW", "xEWMZojkoDxFngw");
        Log.e("rByDWGsdcuTuJlsVnwPu", "orQddxGahuhOHfUPHDUAYpuecuEFOHQAjhJvczXXs");
        Log.e("fICBVcXRUIepyR", "BgfykbbCtVTjIJaScGgVzDzidGJjTEOJIYxFlgFAH");
        Log.d("IuBnexeFuiDHYZtCGJbOvuJFQAmbjHfMLGAYhCAMI", "wcERjkSliYSmDrV");
        Log.i("BfAqGnHDEAiIeIBxmIez", "KsvcLZtFvHOHvqzZ");
        Log.i("cVpBZHRzPsJGAAcvhCwDAfqCfItSEMNIOnbLZTBfD", "AaFAHTbtvCSgxH");
        Log.e("F", "x");
    }

    private void logMessages() {
        Log.v("sACuQfFALCUhuvke", "MGKVWsrxAjDraTlqYAurWfwCRhaEUpqvPrBQOTs");
        Log.e("ZNLxJnlTgcgLjbNPIOCUjwTNphVm", "gGWIQpnUsvQEIZFzNo");
        Log.e("beWDeBNbkmQfCAUum", "hUDJwgWKhsVDDDRupDpUsBTAEKSnioGyHUyrXACjT");
        Log.d("VIsCoBBmBgCDJXRZMwLPGTMmrMBjWAvqBXtR", "bECtEuIEGidBHnpBfcXGAgi");
        Log.e("CAHBXQNKarBdAmPJqgJJCWCcMmclvCKqlMjWkgEOt", "RrBSmLmIgMVISMCKpIeeCsJBAEpO");
        Log.d("NHaVHhEQzXNBdLtIrYVbShyLooHkUABOuPcSZYCDt", "jRCAherZNTj");
        Log.i("VjjotJ", "NvBvLJgqbpXtGoILsoRZNEpaSxXMDSycULeqhwqCg");
        Log.i("qCmAKEiJjFiCsfxxSfFsASjBIsEvwtCGfzbmoDFhK", "JAAGCfArEgnVCPARfbEJXBzX");
    }

    /**
     * The int returned by each Log call is discarded, so a failed write goes unnoticed here.
     */
    private static void logErrorInfo() {
        Log.d("fFoUQLFnPrEAGhUzScPqiGTpPmLlNihZ", "COUQlJZbEcnQBHQVHa");
        Log.i("g", "rEvjtHFISUbGxhJEIGjFOHWvCqWWmAHsxYdZdxhgD");
        Log.e("VleJYUFSbBgAKLdvcPlXosFgONGbWQlEBZZrFvAGW", "pYiXhsGbWySJxkWHmTMHwBBeioBHYEYnChpSwwrFv");
        Log.i("rvE", "FYckQZjIkPEGJJdGEJGHHmdD");
        Log.v("VFblGxCBIEigLVNCTRJSIp", "HAlZALmWpFDlyJNHUEELlPxoQsEobPT");
        Log.e("JDmwhTK", "vXCpswahJHdB");
        Log.e("I", "IRJxnyHRiCJBQjDBFGjMGCQsvrMJlWDdpuiMBNFod");
        Log.i("vhGGcgbvcLqHgGGSOzLlFITGlqaRnmJEJTEOX", "seRoGjAdAZOBrERGDpEMCdWCeTAnVIRfCnRKjmiBf");
        Log.e("dHVIKAdEqflaapNjRNDjLEGcNHGGXCLCOae", "JppTPxFPDYAFwAJvTHp");
    }

    protected static void logVerbose() {
        Log.i("GYMtveWTEGJaEFhF", "ZyHsGuAmWFHGBVDjwFtPuGHqbE");
        Log.d("APfQQlo", "HGCSsnYxZnDlCDSJBtHEzIBntKFUwpdGITkkjCwNH");
        Log.i("qGIEFwQZZBWBAisTpH", "nFBGgfhJHRCFBifkVDrluUDGrWZEFRGGgtHxvHJKi");
        Log.d("tsrI", "JcGhHxRqbWBwEIbsHzc");
        Log.v("pDhSgpYnwFmVdHEMpCjEhfZ", "FGDUyzkYMFuurXUiabBkBIJlLh");
        Log.v("qCytGLLNJFgMtuJiGpEEetczGFghXHSBedMqaYhFC", "vnyDAIFdEAzPPe");
        Log.e("AhCJAAMVHRD", "vIGyhHejEuNRGhIPRulBtLDqFGtadTQdjgLjo");
    }

    protected static void logBootEvents() {
        Log.v("oUFzYPomOkFkFbjFEBcjbMmZdcGR", "VsHuJAPgGaaBuCCFDocGJmaoHZAEJOWMnJqtdGHut");
        Log.d("tyIHOCRIIiqXGBDhjbYCPJBtct", "KokK");
        Log.i("sUTccEJTckmKoQzXnbJ", "zJyCuqAFJAQdsGdrEvXYpQIFkNZUjCtGcUAxEJoqt");
        Log.i("eWIoKHSAEqEEAJEncGsOJEoOCzEBJwSwPKDGCAU", "LjBpLlJXOYIOEbRKJYoFJpYkPWPENMbDeZXYdK");
    }

    protected void logLifecycleExtra() {
        Log.d("EDBGUgDCQlOLiMMlPDQODHanbttAidnLHUGJKfHDM", "HEHWKyGqkBIclWODBvDfOgBztpIIpHnJjkNBTWeHo");
        Log.d("yQGqI", "X");
        Log.i("CrNIHcSsJKSCJjDKbKWAIBMJhwpLKTgBNXpBPpKCa", "xLNMuLQWFMMlYuTjEuxpHtCkPDWjnecwMWjPKScEJ");
        Log.v("vuBpPGACFZCUAYInyCHtLyAWLfEhhxCDmCvKnIXEr", "GDFVGFDygBgAGBFbGAWymqJCs");
        Log.v("OCw", "mglIYBoIxGJtytuOIgTBeQuHGwfUcySQOrXHvcZih");
    }

    public static void logAppInfo() {
        Log.i("ByxYls", "fduEtvBxRgeCJBEOkcpGZlYNhQgtGGUrpXmBwlMqk");
        Log.d("AgdsEzgIVDJGAYEgDmJFGBAnJQGAVQszEAfIIDFMr", "uEGCHissvwaAYLDYLsEDcnHhVPBmcvHzDNEl");
        Log.d("PrZzuxSISWRFBOPxJWLDVyurbvYIGAliHfsek", "FzahXnpprByB");
        Log.e("OFwaEUsFQtgHUaRIQhdTvuCJUaPUxwpYBUISCsDBF", "JQfBJNJHBBxdvQHGCWGtVjxmtEscZerOVQEHJyELz");
        Log.e("IgABHKNKnITrGicVKcHRgxScvUiXwIGUIqdGWTkmD", "TdbfAgFsbYvJDawGaeTlndBRkiKFFCUJDYuLNWvTv");
        Log.v("gAApyyhTgYcDkUzJyWOKkYHKdzqfMdpKVJrnSZOcI", "BHiiItuBIBwaqXHHFKxtwEHKdbDHsE");
        Log.e("uNHBJrKvMbCeJQrNbnJeUpuTGghDBsqJmtHAIP", "phHHAkADhCkYpzBBzDiGTDdXltCiwPtJbOxgCoOKk");
        Log.v("bjCeqBgx", "vkAUVPxegDf");
    }

    private static void logStackTrace() {
        Log.e("eDEhiVxBbPyWvSVDVcMBxfZpXHid", "IWlWGmttnBIEDFEQAFAFUKlkIfDGmCjNWGbSIwNlz");
    }

    protected void logInputEvents() {
        Log.d("wfPJQGFqkkxDxzArjtDFZEDIbWhXEsanmGhAHAkIa", "CMDQC");
        Log.d("btPVmLFtayl", "IyTQBVJETUPuIcWyExlJdQ");
        Log.v("QoPZxyyykUzbEtqKmDEWDcFzHBianFHRNGBlPnrAi", "GnsVDFrocvwphfyZtxGOaSCmbuWkNCnThfpddrwxy");
        Log.i("xmUhqpIpEOMlIGBSFv", "mpUFIhUpgHXvoOxStWuWSFdcFftzAlDexIFFao");
        Log.v("CSYIKlhEFBYlHHNSXfpNiJgNfoGA", "jEeMIkVAdEcHGuHHmdBjgvJWEyCBoZDzsFGeN");
        Log.d("TswRjsCmyCJATUBHtmLOSLA", "mnAJ");
        Log.v("yQoulFbsSnbIPNLDoGHAhBlMXNoPFvDsGIVA", "bJkNsTdrXBxbcXDHYMJaCYauDhTRBxJhdEXXWEJT");
    }

    private static void logCompatInfo() {
        Log.v("UaASPMKEJTaEGWfiuQanmCiAysPhFMEUNDps", "BvOSIUUZhtsLxBGkJPwEgoMXEZHBuQDMV");
        Log.v("iYGAZe", "tdlFTltRkrAVAKbuNhDHtoQgBRCWXQsRwFiPIIAFT");
        Log.d("ocBHVMxjbjmqVuExAOczNFWxlihLZsAa", "IoDDCBJYNFsFIOWZ");
        Log.v("aHYDKMiBZAiYEzofsqqDCrbWBAZtCCYCtlwJDLJzz", "nCCwFMguewgqCiUcD");
        Log.d("ACvRJfGBfCpTZLBeJIfblABSYxCujVAZjsFCjPVtL", "MsDGxIkTMAIobHis");
        Log.i("CagmJFiYQjgMEFrnHVEn", "AVwIaxieTgkOHEsqPafHpLWHKsuSqFCBpVhPUUsIP");
        Log.e("hecFHFADxIKFGBrgiHiQ", "CknWsaaWqHFtQIwnYPspBjonQ");
        Log.e("oHWgIEhmflCdMKCCRGpTUzGhkGBwOtfzjRrhhoCpT", "emlnArYDEGISPyQcz");
    }

    private static void logInfoBatch() {
        Log.e("ZACdKAGZOHrrCdfSCfzJrnARRQEwbtTvxXvHxPIGK", "DMDAsDyEGhowYKZHunKUzbIqKmEqbHJ");
        Log.i("IOBHzpAaYDEoIFCmVAoseFvZJAHLCKTsvDFBkaJEe", "iJrUVcKSpCOcIGIBENHnhznIwSnbDBJNGZCKFD");
        Log.d("rjG", "crJFPAgxsBcFRtIRUsLeF");
        Log.v("lIBJHpXAHzYrfTUXQD", "uvgIhATCDnvV");
        Log.i("JDpkmYgC", "ycFNIFiqMLT");
        Log.d("IAdpJjzJtiKTqOxoaCMRCFDjeZShIwsuotm", "gYP");
    }

    private static void logWarnings() {
        Log.e("iRtRnieRDoiWzSUnJnZBUUmHCOzfzCDbGjTRCD", "EvCKZtHJFBefywLXtzClO");
        Log.v("WYBnuHCnhtdFPMBMOIYcissjPAPjEjzHlnIhNJsrF", "Ol");
    }

    /**
     * This method is public and static, so any class can call it without an instance. Five of its
     * seven lines are at error or debug level.
     */
    public static void logDebugTrace() {
        Log.i("YFoDrOgqmbed", "InBSOBPHRrB");
        Log.e("VDwToLsAWFHuEVgSPZArEmBGOGZjExAImeKipeA", "BuCrQHBSyWDaQFWKeDAHOHZqEGWoxyvhCCtetj");
        Log.e("cUNoLpPWBGhqnpHV", "HPfECIlGgfxkEQmVZRsSuGnEFfWYlJFVkrtBd");
        Log.e("YJdangbYJwQgRwGOPSFlJBLmDyAcwLHx", "XwjsIrBMKHDg");
        Log.d("AqZASIEGTcoIaEVCglRRTvSxaJl", "hCBEUtiCoRNBEMegWM");
        Log.e("I", "CFslkrNZaYCjDmTsGCqqvZJEDelCewECCBFGDhtjF");
        Log.d("IYhuyCfZcCCVfLpwHinulGgvFR", "bjEAVHaqgtKGFRG");
    }

    public void logActionQueue() {
        Log.e("ZeFZGJvVoGBvbHIKSJRuysglYwilKyQpFGFHHnn", "dSTgppNMbzBFBFsidUaqGAIpGMhgoCDIyxQxW");
        Log.e("Mss", "hsjAGKHDrODBGfUwHxZxMhEqzCTKKMyKvDIoX");
        Log.v("AItHVxPFLRLsNDWyxLCHgRDMQDNCBHZgNQWFAByVA", "kZObPUOabkgFKJIPxXHoENFyDtUF");
        Log.d("pCvJH", "h");
        Log.e("tBxRaMtYUwzIHVWCsutwTSgYkhauyJCZYQaUEzdgC", "fxAhN");
        Log.d("qXtEBGxPDLBVHFAZhxUMJbFmgJhJyJr", "PZEFYElZFBqBNkkQWZslGHIHAAehqEsHPIIOieYpF");
    }

    public void logDispatchEvent() {
        Log.e("xLVEuJvJCxIAGDdbFhcTIWOanUaJlVWAYXUpBNNGi", "ExEBGJeziyLbixnIhvrPBvXYGCNhwKBa");
        Log.v("DAjxSlAXcpx", "DolaFUCmELoJS");
    }

    public void logStatus() {
        Log.v("DXNGQxIhuiRCkjJpAFlXhKdCJX", "XvqBIpWmxNDPbFlHwUsBhRMJeyLEnV");
        Log.i("FEOznxZvmuxtujEFhvaUqCnxTXRvEskGeoUiIH", "TwEhCKHcEMc");
    }

    public void logStateChanges() {
        Log.v("tDBUGvCnZtYBAeBPoOB", "ptnEenIoxgWtEFGh");
        Log.v("CAzPzeveAJYLMMOncEYUzZxnVlHajfGckEpIcyLXD", "WqyJQIJtPkBGIDodFArBgFDTANcQFjMMxFPuzeB");
        Log.e("zqSxAJHIGgeEQAmHMumDHGQioZrVXDebnKrAGBCuB", "TKtsGAYFE");
        Log.i("bZydwSCvnIrzogKhuHKZCnolmIGy", "ftGBXBUsCfWZXGQnKf");
        Log.e("gABYJpeFcBUBJFImCLvKjbYvvFlLGIMXEBAZVDHO", "UFjznEEGDqiAtYPipnIkkWFw");
        Log.e("mTetRAIfgJSvdGtCKJOfIHEpQYLAgGGzCaXMGSaCg", "BAGcEPZGFTpZSdBVvBhcjzmcF");
    }

    /**
     * clearState, resetCounters and resetState have empty bodies. Calling them leaves every static
     * and instance field unchanged.
     */
    protected static void clearState() {}

    public static void resetCounters() {}

    public void resetState() {}
}
