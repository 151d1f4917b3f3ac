/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * non-empty method emitting its own set of entries at verbose, debug, info or error priority. None
 * of the methods takes arguments, returns a value or reads the class's fields, so they share no
 * state and can run in any order or repeatedly; every call just appends the same entries again.
 * Static methods need no instance, and instance methods use theirs only as the receiver of the
 * call.
 */
package app.debug2.logging;

import android.util.Log;

/**
 * Uses only the implicit no-argument constructor, and no method reads its fields, so every
 * instance logs identically; in JVM unit tests that use the default Android stubs, each Log call
 * throws unless those stubs are set to return default values.
 */
public class ErrorReporter {
    /**
     * Per-instance field that starts as the char zero value until assigned.
     */
    private char tag;
    /**
     * Per-instance field that starts at 0L until assigned.
     */
    protected long elapsedMillis;

    /**
     * Static, so one value is shared by all instances and code in the package or subclasses; it
     * starts as the char zero value.
     */
    protected static char separator;
    private static char marker;
    /**
     * Public and static, so any class can change it, and all readers see the same shared value,
     * starting at 0.
     */
    public static int sampleCount;
    /**
     * Shared static float that starts at 0.0f until assigned.
     */
    private static float ratio;

    /**
     * Shared static byte that starts at 0 until assigned.
     */
    private static byte levelByte;

    /**
     * Writes six entries in call order, four at debug and two at verbose; like the others, it
     * skips any Log.isLoggable check and discards the byte count each call returns.
     */
    public static void logStartup() {
        Log.d("ODVFvEQKw", "DJNlExmoybhbLMHwEtVQJUDCBLJETTACqdlyMrFZU");
        Log.v("uxIZfTbeGWVAerlDjDRkBeDPW", "KGMSiRwDCFQizAfCYXbihEHdFxGxSCBWbfFBTUqeX");
        Log.d("DmIXWCODiTBdYhugJRODFOluhIgyvyHJMe", "qiFNqOoqJtBiQogpXJAIDpNjlvdsbLAHKYFAxxCzJ");
        Log.d("VQwvYpQaqDnBQYI", "qlaxsJ");
        Log.v("VCInBKiNLLDAUnMEQ", "UVItJJvaGYEW");
        Log.d("LVLhdwHtTtNmwZfgFQdCUEAdamWLaBCRXpyaXykW", "tuWDdpIFAekDYmeclSGrqeJ");
    }

    /**
     * Writes a single verbose entry, which logcat hides when its filter is set to debug or higher.
     */
    private static void logTrace() {
        Log.v("YQJKFOEqgZXZGDedMxvgWyFqAmXESPnkqsuSCHFcA", "HSoGAGJCzEezCIOmIjCUlyBhffPBHDwVwoOwCS");
    }

    /**
     * Writes four entries: two debug, one info and one error, with the error one in the middle of
     * the sequence rather than last.
     */
    public void logMetrics() {
        Log.d("vbviTTBgiXWKH", "JBGsAmhJAEJgoD");
        Log.i("BIDdHxGEtCmoWCBcD", "IQACxDJKKDoDIyWpHWOsHzWLtCHvpUyIAzzmXpDJY");
        Log.e("zdFLmjHgAAAhfRzsEETJAFjOECwblaIBIaQlifZfQ", "AuKCaTYGAhfZkuU");
        Log.d("MoCFHzZJGhOoEouGYeOjgUhbQLGRCnJexBEEKwoiF", "OeiqAUsHViPDCkanJIDGobsDkEZtWTFraT");
    }

    /**
     * Writes one verbose entry followed by one error entry, so a logcat filter set to error shows
     * only the second.
     */
    private static void logErrors() {
        Log.v("bhqzYgKfTDZNozCmKCOUuMkJmepjIBOfElFgvTOSI", "dzaPWwUEEJdFwTNlnSX");
        Log.e("CIAdYKVJUjtQBMGiiDhgowcYAaAlfRytduPaGkNHM", "ltuHCxMFcEUDllMvgxceIECsqsDHyt");
    }

    /**
     * Writes six entries, one error first, then four verbose and one debug; under a filter at info
     * or above, only the error line remains.
     */
    protected void logCache() {
        Log.e("fQGNpnlzUiHbPERBlcDFEusrUBgRkvh", "yhoFIlLuOblCLxfAoFTKGjwxIPuJ");
        Log.v("LtoRinyeJHSoSTWgFFlSJRILHFHkPbcSSETtFKfvT", "yNEsBBMHqAKyBtulzBVCdHJgXuGNJXTME");
        Log.v("FEuErUZpQHqkWecESohAJLAGXCKOrAQJF", "ocoHmRrgbqxwErZJSzFEvMgnAFIAAXoCqLFCZMSAs");
        Log.v("pJlsReDGAyvMQMdHvOoEmMDcjYogpjrElnDRHktcC", "DdEVXWMqvYGEWHbFldbgphjeNWkbj");
        Log.v("ibWBvzFIEATWWC", "WoRDNwZxvIylECxvCitAihsFmDFHwwfnZxNDBYNwA");
        Log.d("QPsoDI", "GLWXbKEqUdHVcycndpUHTtJRbAY");
    }

    /**
     * Writes one debug entry per call; repeated calls add identical lines.
     */
    public void logPing() {
        Log.d("oIfngfpFDglAIHYHXBUDUiITIULYWGsbBHcxiHGAb", "GAqsifYHBgTFobEPBFYHAwDPZpxFgE");
    }

    /**
     * Writes one info entry; being protected and static, it can be called on the class without an
     * instance.
     */
    protected static void logInit() {
        Log.i("cACBozsmxYdOoUCncgxuXFSHWWzzsBAfEXF", "pYKqxJCslHbfMloZJHqIpFPvFlBO");
    }

    private void logNothing() {
    }

    /**
     * Writes one debug entry with a three-character message.
     */
    private static void logDebugOne() {
        Log.d("NtulpwtZuCQWeRowuWNAhtyJGkWDIASsC", "kCz");
    }

    /**
     * Writes eight entries mixing every priority the class uses: three debug, two info, two
     * verbose and one error.
     */
    public static void logInfoBlock() {
        Log.i("vhHCdgzreMJZwFRcrXmxZJRudQjrA", "tGKnymYLqFHIPMjKIAIhCWIJhzwwBeTBIbGfPfGsy");
        Log.v("GvIqPHpjluCgXEOFxzwZBCjwvHtSNyHUzBhBddGFL", "vLFtCS");
        Log.d("Cqo", "MIGRrGRaMBSsqhEmQiDuZMsFzRtLOcAIIABGMDzhi");
        Log.e("xVzQuNnReWRbhaecwWcFMOKTKdDWXCpbqBlSJAHGE", "JajNADkWOrIxNEzOlQUKMWFHMJDSeIoNAaB");
        Log.d("QBpQimLLHHeSrxnFnULAnS", "zMncTFufSJnbUFnPEbBNTyAdZCuERmCBTUGCAcSpi");
        Log.v("HdjSOlZQmUepaBuCitzgQvG", "LQExDEEIAdDGoXBG");
        Log.i("YsJDYS", "lrIzrcEAvAdtTeUZiBTAJeKEDOceVzJj");
        Log.d("eBNaufBWUBdCACGTPYaVdHbvPa", "FQqGERgFNTZqqBCkWkFCxWHFcRxbsI");
    }

    /**
     * Despite its name it emits nothing at warning priority; its five entries are two debug and
     * three verbose.
     */
    protected void logWarnings() {
        Log.d("WWddUHNuPkzEKnDvqvvUFuACVOTLVJLBJguBDHXEy", "YvAj");
        Log.v("p", "G");
        Log.d("gxCEvGkFGH", "GlbvGznsNBGAneJyDCKBEBvrAusXDLkHeQEEKOmAD");
        Log.v("IyCGJVnqVGVIADwribiseP", "ASVqftGnJXcHAXzJiPC");
        Log.v("AdDKeGJHvHNeibhWKGDAk", "CZYHoOAFIfRwespevWzSRJqqAJfgOqp");
    }

    /**
     * Writes three entries, debug, error, debug, in that order; the debug lines wrap the error one
     * in the log.
     */
    protected void logFlush() {
        Log.d("sADAAjfrmPHEdsCwzZORisJOWHPFIVHxf", "dod");
        Log.e("HDLgLtJ", "CswjJHESBBAVbHPNcDYCykhbJAgKDVYjehQxJVJzP");
        Log.d("PDLHOFvHsXzvYXWHG", "RFDdACCNDCWnqgJHMzGkfEJJa");
    }

    /**
     * Writes three entries, not two: one debug followed by two error lines with different tags.
     */
    public static void logErrorPair() {
        Log.d("yQXHZIEAapcGewUJVxtmerEqH", "kTaeIEwdFYSwEOpgLFGIFJXBDFM");
        Log.e("AVebeIJCUiBmLVhGbkChdqrJaHmhCoylGvtGCpFXL", "SbHLzrBXChxUVlClTCkJIShGDmzwCUWkMiAHjGFGP");
        Log.e("qamSYFYCebEYTIQbJvNDlCGpbdjJaJVnHRUOzEGk", "CFBfjVzmhSdXVmgIFMALCzLEWCDxGWBaLivFPqmUk");
    }

    /**
     * Writes five entries, three verbose, one debug and one info, so at info level only the third
     * call shows.
     */
    public void logRoute() {
        Log.v("HDaVempqcCJSvtRWJqdByIjjHGIbFcJQLRuBkGuor", "FkXFazIxb");
        Log.d("KJCfqBFHqFJwovfgDxAwGEwCrpSWItG", "QPFBUnHKAcqVBjPxDhIZFLpPAdHHCos");
        Log.i("kvaMYGAQAmJTKBniNbHvx", "VNRowajNKOHAunAFQJGfqWJsAJCYBb");
        Log.v("AENAUqcYgytZEmuBzyDnlbQItBlDUybCxWJGNivPt", "JmidoRRNfABxDyTAEV");
        Log.v("OKVFXghXTrbGzQxKahJCBGUjBIAdAgyC", "mKmGipENHFIDQcFRYzFIedvtUBLJfFAtLQGAGlrQc");
    }

    /**
     * Writes four entries: one info, one debug, then two verbose.
     */
    protected void logNetwork() {
        Log.i("kCdzHtmakqFpDtiDnKnjGbKwfBXgGInBCE", "mCxfmIdJSJEVqrBcyGpTHnGdpj");
        Log.d("MPQNJKJTFxSuAZwJQvJCeMFcbvAbyRsmvsCwDkQSa", "BaAZGjCDbwEuZpEAVFRDpAdnxMBqGbcdshDtELk");
        Log.v("DDSWkDpihSJgFCeMdxDbEDFJraoNbiJgBwCgLO", "BiKkZqpVwHRDy");
        Log.v("SJHNdrxE", "KpFEyUAYfHDLhB");
    }

    /**
     * Writes five entries, three verbose, one error and one info; the error message is a single
     * character.
     */
    public void logSync() {
        Log.v("ERQFxLaPxAVTsyJZHCr", "bx");
        Log.v("BrzNaFRhFhNOIDiJDwTrgAGDHXbXGTvETCEALJvIn", "wPEGyCcgZYyrLDNvsNElPKlJUHbjifAuZSDGKrVBr");
        Log.e("PHhfiFPrgZhFfhjGFfEpjIsUmHWwHzeXF", "T");
        Log.v("HmOuPSJvNrsRocHzULaEdsizBD", "hehXdAstZqZIRKteJGanaeCRFkAlUTSIFBx");
        Log.i("EQElphlyzFgXnfwrArQguUNNAQDFEDAZTWAbvizcY", "AikoWwBWIRuldPDFGEALcJIJYgcsMfG");
    }

    /**
     * Writes one debug entry whose tag is a single character, so filtering by tag in logcat
     * matches on that one letter.
     */
    private static void logTick() {
        Log.d("N", "XZASBvtsABZB");
    }

    /**
     * Writes five entries: one verbose, three info and one error, placed third.
     */
    public void logStatus() {
        Log.v("CONrCWMsycIPixuOvubQDpcrFhsxnw", "Icor");
        Log.i("BtnfHrHG", "oAzZbIZfQjPAtdUupC");
        Log.e("AbcGcYaCwTjtbhaCqY", "wNLRwGKgiQIMzqivHIAFJJfJIfkkDAInPpxZSTYBU");
        Log.i("E", "ICCIKETSRLeCJowQgKxdIJQMIq");
        Log.i("nYAdxwpHzGoimAHvJPgShKFCWtoKiRdGlNtBXCdLW", "d");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public static void logInfoOnly() {
        Log.i("REuAYIkvyBQRGVmlBkqHGxyxSGzJOjRoIpa", "TXKbCtPzaZMFwzmqIRlaqZDvBDSZmfOGYBWZZEBAA");
    }

    /**
     * Writes nine entries, the longest sequence here along with two others: one debug, four info,
     * one error and three verbose, in that order.
     */
    protected void logQueue() {
        Log.d("ErBwN", "dXZNvoDAWMTmxZnRJNGcHwbnPpbiARY");
        Log.i("CmokiSFExFtQGvQKCIDhPhEbsRXapRAaFsHsJLQyk", "FWgrHCVzWDHuFArcaCBIcEqYFAezcIFLJXHhcZJAD");
        Log.i("EroNAVnEaJvgAHHZKopIZbygoFEHpAf", "EDIwBFuPjFuMQ");
        Log.i("LYOIOrRyAfXHhiGvMsWOqhBWBWBoTCJmDbBgAEsyb", "KEnUJOz");
        Log.e("eiDLtUbt", "dDRJcBKQmHExVOzrgyZlvcsVckLLDCOrQFIeGNrTc");
        Log.i("AMdfZsHLHEJdDhtFnmRHMPShuiVXDRQC", "FzoylXJJesCEHFXeHMgHerfSCIzVLCoDDUSCGjEpG");
        Log.v("EvHKroYFFG", "GRoeFljxWYyoFtPEVzBGbIQCccOnksWlLEsCqX");
        Log.v("MEFBgrXHCMcVZCSXYsMqTIztbFFIpBHkiMBoG", "YgWDNzBDmJRZq");
        Log.v("JjFFKQBAm", "SuuFrlphkrSVhDUmkkdZY");
    }

    /**
     * Writes one verbose entry and nothing at any other priority.
     */
    public static void logVerboseOnly() {
        Log.v("AHbreg", "ZgKdKwEBDWojTbHbujjwYNHoIRtJaEJdSCzHDKEAB");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logDebugInfo() {
        Log.d("ukDiRIDkkkDNJCEpsQlCAwFTDTKbqBGXFHCIAiWLQ", "VHdXMYnWzxLBYuiHGnQSIcGCJCGQCVhWhePjwFSmx");
        Log.i("iFScELdfAEUnMHCWrDNeMEJRhAMPJlvGJOwFjdCHJ", "HcVaZEjfqlywxzVYZsmYRbDITriTcoYINDIF");
    }

    /**
     * Runs straight through with no loop or condition, writing seven entries once: three debug,
     * two error and two info.
     */
    public void logRetry() {
        Log.d("BIGzIYzxQJTluCkjlIg", "DxGGobJHAKFGqNcBkkDPQYsxdyNjuzbSmCYGEXsgm");
        Log.d("GyMhGKKHEsD", "JIBbwbOSFyoVwqCBIBurZFQqDOkEcnjpJFevVAioS");
        Log.e("CBIbFJLufOsyMJuCTnvHPAlCQHCBBeFJtPGzdxCZ", "cGskVHRDiqJlhsLDMHZzCJAgukIvZpAwxrIZVLdIA");
        Log.e("HWdAoEvcZGGTvyQTnkxqIFzEpTlgMDqcxzRwpBGGZ", "P");
        Log.i("mmGtlDHFcgCaEIGBIfJBdApNwzEBRxLHBASKEdHjn", "YimQUAmBPqtUpwxtybDHLjERjLRLGqD");
        Log.d("qYQqYtTDMLOZbrkwAAvAFEUwM", "CZGxnfgzXQCHEarEDICUyzKDpYFsYDlwvFlGXdsXc");
        Log.i("PFIHaABGoXsDxJCDlIYGeEGVCAVGJaqxFsDkQ", "jevOOLeyVgrGNJtDuHIZ");
    }

    /**
     * Writes seven entries: one debug, one error, four info and one verbose; only the error line
     * survives an error-level filter.
     */
    private static void logDetails() {
        Log.d("pgAGACs", "JDGqPMMfHuFDpijaIyAQLgaD");
        Log.e("qaYlaPaUPDW", "vIl");
        Log.i("BzJsIHIhQODiynYNcOHAFZqihJDUFYgeivhVD", "DyebGZMCsBtu");
        Log.v("eAcfryNfpZyeSNyqIoIramecVTDkgcCZlirHqQAkA", "w");
        Log.i("WDcHFmDLDmkVRavQtAClBGbxAwgbEDFeBwmhTxnqA", "GOulY");
        Log.i("gbaIBkXadzrQcLAFhBBGYmLHUbBI", "UBtJBAS");
        Log.i("XHcAgfIoYP", "RCkXMEGCfqGICrnbxsJoQnEUEoBXJzHElqQE");
    }

    /**
     * Writes six entries, five verbose and one debug, and none at warning priority.
     */
    private static void logWarnOne() {
        Log.v("oTGWoQOKsrfoIzBtPRbNGFiAKMneIvwGZDhTs", "CHJMzqRVmaxgageqZSiD");
        Log.d("csexDKHKu", "LOAaUWMIfZGejfWQFxrlKxOlXCIDINJQXHoveDAbA");
        Log.v("b", "KxBhvzvOGDuXqGbUDkDEXk");
        Log.v("EOHNkwZlGnfCEmXJfxuaIPDzfEwQiXSrCiwdZnTaT", "EjsoyRQGWuxqpfULpFQnOffXsUwwDgYlbMpHHGDXD");
        Log.v("OJwIFSjsJnCRpXmuKdFaBDyJOOElEBmuFwjBVTIHR", "UWoEcgIDKCwySpBJEYULdxLwVGCHtU");
        Log.v("K", "ANENIdS");
    }

    /**
     * Writes six entries: two info, two error, one verbose and one debug.
     */
    public static void logGreeting() {
        Log.i("CEGfuKBwFzHCskzawGEjOQH", "sPmezQAVdCIuVqOklvHYJhbTRZvPGEU");
        Log.e("JupMayRBaSIELkqhPjxlIqPpzJEIwWfhAHDCjKhsY", "b");
        Log.e("TQhCHVCo", "CQZdsNzsxKXkHlXkhEIJJGVGNJJxDAcWYhEmeHOmI");
        Log.i("iDwTJfXALTwIoWmdkbdZQMGGYOGgGrEGvZwpEzNwE", "WAeFYitFJoFrUQWFaPBQbKbEeAWMpkAa");
        Log.v("hDww", "BvQrzJbPxsAAf");
        Log.d("wDBgEbrLB", "gZnPpRLBGTXNDLQXDcarTBgE");
    }

    /**
     * Writes nine entries, five of them at error priority with three info and one debug between
     * them, so an error filter still shows five lines.
     */
    public void logFailure() {
        Log.e("EwOIDIBNINMZfjODJlBoBfXFFDAOSQgxfBIOARZDg", "BWAMsDCLgADAaftAKUBFxFJkiwmNDfsFLtObVtDoa");
        Log.e("BtpYcJjlHsOsMcODWwjLK", "FATZdoFMWpCfMscmIxSBFMClHtWMVeWBkZQsowpeF");
        Log.d("vQEDOJEKFDX", "iLInciovFzbzmNHOMEr");
        Log.i("jBtTSVyXZFjt", "kOspXEEdoEFMEkMDFUAhcHRLHkdmCXdvdUEoENfsc");
        Log.e("AEkG", "lhdNAXCTDHjnHJMYQLnJJlIdaCe");
        Log.i("zPdOSCUHCMQevMwONzB", "PblssnIGQOHnQNoe");
        Log.e("VAAuvDJdKCFQAxJBRKfzuHaAmoRR", "ezBpFmpwo");
        Log.i("BgKDxfUhmczvrqVHyQDcukXB", "OhCBiYtglIRbmVPVOSFYSwLFhoIIoCNhGJCJIDHVX");
        Log.e("IAaeggsoJmJXTqmTd", "LJLUuEIQLhWGyaKrYCowiDYhjNujNrDAPU");
    }

    /**
     * Writes two entries, one debug then one verbose.
     */
    protected void logSummary() {
        Log.d("IDoPNjmJdgXLNboDvKBQdpLxRaqMIIFDDyAVDyAFw", "IMEJApeguWBikbDwzkVBlnlwzZhM");
        Log.v("JmUKCeppKZBODdFXiLCQlEVQrqmuDfyFUvILUAQTo", "KPnBsEFSJbEyGRSNDxJeqDMhUxBkIVbxsXsGbs");
    }

    /**
     * Writes nine entries: four info, two verbose, two debug and one error; being private, it can
     * only be called from inside this class.
     */
    private void logConfig() {
        Log.v("WooIsNjiHWZEhAqpeDMCnLVzAQBunsU", "GNomCyfxWNvtPmBjEsdLlHUsBOYBcBuKpoDiKzv");
        Log.i("hDCeJOfTSfxHP", "LXpTzlYRBFJexVGzfGuiLDwHJhqmRNAFLqfGGjGXA");
        Log.e("lCCCXJJTn", "vWuRCLpMqCsxdkXAwrqXAiAZWOksIndQECHExSsly");
        Log.v("NAJjQDBYJAfvZurzvvBEeJLtNJkvAuByVe", "GLpLSWHZHFqaqbDOFO");
        Log.d("GDyZmCPrXeLhCjEDNHoVFqTgvrCDAkrEtTEuKURGJ", "PoVNs");
        Log.i("jAnVxVdtHKIOjqzAWQlvQAWVzWdFm", "jbxIJmAcRaGTIZoz");
        Log.i("ySDxDunHDGxbnLAuoeMscfAmCbfSEFQO", "qCCmCalOPpChXWhFFJMDGbEiEKElIzAGyfHNPEoEE");
        Log.d("ahZyxIhLGfAwWHysDFqkEEvb", "fXOahGoClGxiEEIe");
        Log.i("BaggupoliqTyFwUmjthBhhXlVIzTOspChISY", "HpRxrSUOjpNbiBmSOyBgODAHXbJJOxmLvQfVxtqNt");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logRefresh() {
        Log.e("JrAsVIJiDeYUICBHSccvMlC", "kCtNyCIwkAsv");
        Log.d("aJDUEC", "JHBjWFtjBPnIhulspJJpCvBAlPGuAJfsBYdcYFPCz");
    }

    /**
     * Writes one info entry then one debug entry, and changes no field despite its name.
     */
    protected void logReset() {
        Log.i("WNFFHEAHXMDmPVbO", "HEiKuwfZeMTMWKAWTaTkjIgKjnHOMBinkYxptOGzX");
        Log.d("BRKKIJZ", "fCFZkIVjeRNHSFJACmCrDVZCQEPozF");
    }

    /**
     * Writes three entries, info, error, verbose, one at each of those priorities.
     */
    protected static void logSetup() {
        Log.i("pauBWLvdp", "vXysEuEuABJadDBynsVdmIUWZZavtg");
        Log.e("GKacOEeIBIwkaFbMbikLBHkFtkTDMKGPEJfPyAMgG", "gGJJiBHviJcoVUbWolPXmTQbaiDQlcoxiMvy");
        Log.v("aJUyztJAATEBVsPB", "DvuJWDuZKZpJvJWXCJlmzauOFRHoElbBxTdMEbhFd");
    }

    /**
     * Writes six entries, three info, two verbose and one debug, and releases nothing.
     */
    protected static void logShutdown() {
        Log.i("zKEUOIWNEWFbTWUdIJWUyIDdlBnZBqKIcdRZaOHek", "QwoDaFJwZUQZrGwumiFiLoLFvOMmGvhDN");
        Log.i("vjYGOJIrFiNhvRJofDxCcSSAKbZfKLruvDwJFFEwD", "BtXUOJmCBGVeNFPdWvHCaEHANCZNe");
        Log.v("DG", "SqukpmuGmoOdqhE");
        Log.d("h", "xGCyDQIfonqRzUFkCPzezxLCddiMrCpklZwGlVEal");
        Log.i("EoxlnetgnzNMXADkNJMeHDgGINDEUXDRfrzmTtfDQ", "pNOIgILalQsldTDnVXMjtCPUsGwwArGGAIPEyxReX");
        Log.v("ZIVeSeIJEpyyuEduHcrEca", "BqFXfOdPjvWHeZkBcczJJEBMNveqEbIFBIgxJUHaA");
    }

    /**
     * Writes six entries, including two error lines that share the same one-letter tag; Log does
     * not require tags to be distinct, so both are kept.
     */
    protected static void logAlerts() {
        Log.v("pFnHoQFcJBjCRfbOPrBjKcCeAmZmSWKpDihdELHDS", "HHRTPZsLvrGGXDGhgIHmlgCNHXRJAQGopopFpksWB");
        Log.d("COEi", "bzXwBoQUjQQKmoFCHqDKX");
        Log.e("a", "TzlZJpAIeJCvmHRHHTNkTyHegLTZMjnJuGDsJCtat");
        Log.e("a", "QTnhAFmzOhNmRENKBGjPdcCpFlHYRzI");
        Log.e("HlLBKjuomDYTcxBWJDomno", "oCAPFfzkEEZHyUTgOuXzSFBkCzBGJFwbYqz");
        Log.i("HXDAEloIvGOdtyDUimSdkAiAqQBtAFWGTDOAM", "YGESFGCJIJ");
    }

    /**
     * Writes four entries, one error, two info and one debug, once per call with no polling loop.
     */
    public void logPoll() {
        Log.e("jXOoqGTWCalHOdPzGfeTYIlmVIEQAaDEsLztVCcEf", "nledFOVuELCULTYPJRueVFIYcFs");
        Log.i("JsARVcQzDppIgDUqZdCBQCdhCApEJQSDfYyPmEGnj", "FfEIMgsDybWF");
        Log.i("uVIEHeJaDnPbRoAvHMYt", "IyqTIhIfhHtDDAu");
        Log.d("CNQYOWWBWFBMvVChGYMxtHKLbCZaGACqKFupmgdHk", "HtoQGCIbdoDVUnHGRHPJJYvbIOGTYbDBrIHTJFL");
    }

    /**
     * Writes five entries: two error, two info and one debug.
     */
    public void logFinal() {
        Log.e("YQdQVwtAcLOmfiEDQuoEnWeUJaudYX", "stXzAGDuCIAJRJznyFCxCKifAJFSYvHL");
        Log.i("HGIawAqGTvhZGEqvGKDjkZfWDgwpBFgLIoFWgic", "DaGTJtbtXjpIDNbBluI");
        Log.d("DNemOgkG", "ECAGCtosEIIdbilPXkEuLVRFLEvBgmMKTffBiiTrn");
        Log.e("FFtEVmoVwCbFfiwWyAdPiJyjmGhDKbBDEGyEyFYHI", "fbZChn");
        Log.i("RVYFbImurioHuCOOsHA", "hBqeagtAzUJLVA");
    }

    /**
     * Writes one info entry and schedules nothing; repetition is up to the caller.
     */
    public void logHeartbeat() {
        Log.i("eQsOBpKzXHyjHnDgFAVb", "KoyIGVdNybwIAICigbfpNBtCxsTEzeLkGrVxAqxnC");
    }

    /**
     * Writes eight entries: two debug, three verbose, two error and one info.
     */
    private void logRecord() {
        Log.d("LDemASAPFBI", "yqpGYaNTEYaGGYiDfxDSlkLAhuCIIyRHa");
        Log.v("xqnHCpJrYPMJPhggwXsyCrZhUsjyJCUizdZvCCABN", "BSTEvOcLdQJmsxWYUmrWwbElbHwEaYdCXtoihrAje");
        Log.v("tNQNPEzzzQz", "JoTrpUYBhWOGkodAmDYtrgOoQkMETLPpEKnBOPWsA");
        Log.e("zEkInguXkFHBBcTnPJpPsprFudJujHIgFMCnHhjIo", "ETqqCUCjBFgDKMgbmLVTasmpJDPbBiBqQsYAODSEA");
        Log.v("VNABONLucEoGnOhfGGFeHNJhHRMHozdzG", "kgbJcXFDHMxaQnrmFgKPdjUQxTtBxfXoCpGChmXMg");
        Log.i("yuvLehjI", "QezdMDlKCZJnaJlz");
        Log.d("iRFbICCkXwEwPEiDUWIsZ", "EGAAvaLAeJNnHjHVfqAujcDXtsitzJGsBECLJQSOG");
        Log.e("PRHIuPOumwUpiItHjCyBmBUjBhdDHeuF", "BHyDZBxLEKENJayjGmGyUg");
    }

    /**
     * Writes six entries once each: one info, two error, two verbose and one debug.
     */
    public static void logBatch() {
        Log.i("JhwB", "HCtMUmoFRFGAQAIzDhJubFkDHCbAwAqArArOoAmSc");
        Log.e("sqLssVwCvzRfAxRIaf", "FCANQAsfm");
        Log.e("NIAbTD", "tUDrpaLhDJDXkEtAwBHUWiiCrID");
        Log.v("QINloasGSVUtcGUnHhLEeMCylrDqfFxn", "JjSUUGFeTRJlOxwERCLXdqvGUAHeqlIIxpPparzci");
        Log.v("aJLK", "tiGttBEuSKShAKDFhIkGqWIyCohnRaOfPIiYBRXBl");
        Log.d("FygxUaKECOwJkrIEFPmtKneUnCfKtf", "BkxdJDMNEcojAagunC");
    }

    /**
     * Writes five entries: two verbose, two info and one error.
     */
    private void logSession() {
        Log.v("fwkvvAAdkDllJiOKxHdxC", "CGFKOpaMXw");
        Log.i("Si", "liJSVDDkqkZZpAoHFtZCuYEzdkoRDmjfMLNePdrlS");
        Log.v("kffDeMdVzTUzpBUNTDOovc", "UpXgLovMNVHCxFPInuZxmHQqzxyiImIHtkXBvH");
        Log.e("FgfJfnjRjpjFdAL", "EvGqcvBFJCXrxWBxHZFlEucAujQHBrDtlfNQZ");
        Log.i("H", "PEGrltLRBQnziZnzfKmwDRItFG");
    }

    /**
     * Writes eight entries: two error, two debug, three verbose and one info; the last message is
     * a single character.
     */
    private static void logAudit() {
        Log.e("QBJmSGcZtFhBNgWPqwqAGGSlknHYNyoCIOklGGvED", "FGEBQDMoCfAykdZAyScoGkPIUHvsKOKkxneHIBxCG");
        Log.d("FENHpDBF", "CVpiQFfHzfwbAQfGBzbFDjteTHOwWHpwHVJuWkFEY");
        Log.v("zjkUFzALOVIFjYExFZpEfxIhbAkkSahdTOEKBptVC", "bWHGMEoBF");
        Log.v("YTJEQECHzkodQoInlEywOICFXFdFHIOAEShFyCyyt", "EADJbIjFFnvGtpIEgslXCEjkpbtqypdyv");
        Log.i("zozwQLlvkwyHEbWZXsDoEc", "IBDSEHEsDNaGnImIFSxtjcAEvinFFqcEmritDDATX");
        Log.e("PQbpSyySTAQvKbimqmDuKEDA", "JfCBGCa");
        Log.v("mzEBChvAEerNLZHADFRAdbCBEUDmRAsOR", "ElIZhVIoexTDGXmIc");
        Log.d("EyJqCqIMJCCsIUrDFUCkCuEDMxJeQxdLmmiITZNfB", "m");
    }

    public static void logNoop() {
    }

    /**
     * Writes nine entries and takes no timing: six verbose, two error and one info.
     */
    private static void logMeasure() {
        Log.v("BMLsHvhDoyEKBGvM", "PcejCAhqiFzQzMmkCdKNt");
        Log.v("ybIWbFGDFOGiDfWhBvuRNHbOPyJOmGL", "TTxBKZGPhqKFTsWEySXfCiZCBzBRt");
        Log.v("LmbFDVrkcwsCVzGbPpAGAfZ", "FmyTERmDIrEi");
        Log.v("BXzZHKMyIoeCNHzylcpDlUhVJiXCfIE", "zFDAMrmFWfsCFcdJwceshVGUoxeuBEXjwHuZtDLEg");
        Log.e("TF", "lrBJcpMZMhSXqgWImDL");
        Log.e("IhWhKtbCSKRvGDn", "qTUPShDFBXepEg");
        Log.v("oSWYVhZCSmVvycEUUXwWdGFOoDIVsETJRVGsiaFsD", "eGSfIhcGGSNODEmSGHDFQ");
        Log.v("JkCptGD", "GrgNCHAcGuCimcCDrFIWvODguDBeIwInhCkywdqIK");
        Log.i("jmQ", "DzyQUVRSrEfpJIuISCWHWOu");
    }

    /**
     * Writes four entries: two info, one debug and one verbose.
     */
    protected static void logWindow() {
        Log.i("WfCafUFGoEqlgJGABpzbNEekDPuzneFUAFvelkCr", "kCbEBsRVibIyVkKgsIFBHZD");
        Log.d("TAwUFFGBvFYJFVEzECxGVbJQAErCsYSCnKRGXaXBm", "tzmGCbmNJeVruEEz");
        Log.i("GLtTpiqPvoICgZjkIzQgPUIiWuDAQrcyXHbCnSDcv", "FLotJFzERsVGJwaQEBnaBGknoOBQmvENosGROsOhn");
        Log.v("jzkOkXSDC", "lDBemHCMeiyJZAPXIYBEVENaJFiwoaHuZeWlBPXTE");
    }

    protected void logStub() {
    }

    /**
     * Writes a single info entry.
     */
    public static void logMark() {
        Log.i("pWOuBqeOoc", "pbEckIGkafmfai");
    }
}
