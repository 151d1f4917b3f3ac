/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. None of the methods reads or writes any field, takes
 * arguments or returns a value, so they share no state and can be called in any order and any
 * number of times. Within a method, entries reach logcat in call order. The static methods need no
 * instance. The instance methods use no instance state. The fields are plain holders that only
 * outside code can set.
 */
package app.logging45;

import android.util.Log;

// noise for logging
public class BravaVex {
    /**
     * Instance fields start at Java's defaults (0, 0.0f or false) when an object is built, and
     * each object holds its own copy.
     */
    public long timestamp;
    private short codeShort;
    private byte codeByte;
    private int sizeInt;
    public float gain;
    /**
     * Static fields exist once for the class and are shared by every instance. Protected ones are
     * reachable from subclasses and from classes in the same package.
     */
    protected static long counter;

    protected static long offsetLong;
    private boolean active;
    protected static boolean enabledFlag;
    protected static long baseLong;

    public char grade;
    protected static char separatorChar;

    private long budgetLong;
    private long seedLong;
    /**
     * Public static fields can be written by any code without an instance, and every reader sees
     * the same value.
     */
    public static float scaleFloat;
    public static byte flagByte;
    public short weight;
    private static short sampleShort;
    private static double levelDouble;
    private byte modeByte;
    private short indexShort;
    private static char tagChar;
    public static float ratioFloat;
    private static int pendingCount;
    private static char marker;
    public static char symbolChar;

    /**
     * Logs five entries in this order: error, debug, verbose, info, error. Each Log call returns
     * the number of bytes written, and this method discards that count.
     */
    private static void logErrorsOne() {
        Log.e("YrNUNvysvcEXVOZyGGCRhCFBRFKDBwPRAnNOyPGbf", "pFApzYYgKqjLHEsRBNUChAbfFCDlGNoRmwcLtaGfT");
        Log.d("gLKLWBeCKwYrjXRFrSTl", "iAGqvGeeiGYucykyfTqQHXpNTVDdRAiB");
        Log.v("AJlGyGNdQEBZDVOJNWjUbDd", "sFGDAn");
        Log.i("UaovtWhcBauspIRNrCufcunaCzzGGGPBgQXAJNCy", "YqCAI");
        Log.e("gnEsOECV", "ergCBkyxhnOIaBRSATDmBOFWuQEEvBxuXjqyNFZtn");
    }

    /**
     * Of these eight entries (verbose, error, info, info, info, error, verbose, verbose), a logcat
     * filter set to info priority shows five: the three info lines and the two error lines.
     */
    public static void logVerboseBatch() {
        Log.v("i", "IZ");
        Log.e("pVMujIRwUDUQcXNoxrkAoJFTZCJmAgvszwOEHdeyc", "kSEumQXCI");
        Log.i("qNgyFJIPxzBnGAAqTvHXOtBGFlLIyieSAgBDZqAtI", "uRsoPUzIxprXGFggRvePuQCtiZIXYwVWUJREIflBM");
        Log.i("EcLjRjmzjFCIYDuhLqHlkGMURZfeFsZILTRhDayFT", "HrejbwgYWDXMnYyJCnkrcmKvCGYxC");
        Log.i("fDKDiEBAgIIhJxuTATyKxtVCVOIHqRIBXqJHRknvr", "OXrsSDMegxHxCymCWoFYDxXcuInuaWbJJeJwNAMEE");
        Log.e("vJiGIuEcEDtgfJEkyCwCDGCDAfqfF", "DxDJGUWIiBoSjvPPjiBoaUGJfqhhTAyPFEyPWWPxI");
        Log.v("puLCvtWMxJBTaHJNZEdHBtJeAjMBAElJwSVXsr", "nAjnNFpHSRwKR");
        Log.v("xufDrFfBQuzShAkniHqCxpRpbaqTpZSbFl", "rUfP");
    }

    /**
     * Declared as an instance method, yet it touches no instance state, so its result is the same
     * for every object: one error entry, then one info entry.
     */
    public void logInfoPair() {
        Log.e("CYDW", "NtrRAf");
        Log.i("vlCIGYtxeNVJQzKkdtCDpoNTgHapoVKJIHALTwOxZ", "NkqGNgyBFEgRjQXvTMQvmKDINyGjGmSaTwDAiBDxd");
    }

    /**
     * Emits nine entries of mixed priority. With logcat filtered to warning and above, only the
     * two Log.e lines appear.
     */
    private static void logMixedBatch() {
        Log.v("DyLWWnpO", "HLutpkFobTtHzAjPrEJVOEIBIhunUeMows");
        Log.v("RhBSIbu", "fIDCPDxAyO");
        Log.i("VJEewNsxBQsLsvMkkhChlHHM", "cVeOsBG");
        Log.e("ZrWRrVAelFzRivHYwVUTAIcSUQEOfupOHbEKkmRls", "LNQKGxRjHiqjQdp");
        Log.v("yFctIARnwonxOfJAAIRXrjyAGJhZdKacSLWdMsGdP", "lVGjtgStgTmcfekJFHIFHDNUAiHHKGDUzSKqTHbNS");
        Log.v("GDVdhfxMiboJJcnQrNLqYYHAwgRzFDSts", "FrEfPXVFDwpaJoGnwGIAAJMGRVSfVasCckKrcwvOW");
        Log.e("MDYf", "lWBLKDhVJ");
        Log.d("iXAwZZlBXWtIYfhkdQWKKEmVWHOQqFkpCHPwsUPoB", "oDFTfOVGFzrJqnmISSEGIkqGe");
        Log.i("yqxoMfYqfYfjIKUEdciBGl", "LdrzABAFhBQlrebfJVBlE");
    }

    /**
     * Nine entries, four of them at debug priority. Debug output may be dropped when the build or
     * the logcat filter excludes that level.
     */
    public void logDebugSet() {
        Log.d("Z", "QcKBzgyPhheGpgCGBzjqOAbdJamwwciJgCa");
        Log.d("HBBFBlQyri", "ABkMmtr");
        Log.v("v", "GOllNtrOM");
        Log.d("McBSVNpyIoAeshYxvbEFCXgVZpFQBHOCUB", "FTfhRubcgytIguyvnIDrEkEBRjLtwgjEUhlqbF");
        Log.i("EdsOhaMBzFRwneUGQIyrHMQeClbMXzBaKMDEGkGcB", "EkgMrFzbUJPZEtQQFuihwxLCVATD");
        Log.v("hkHhdvuGDDgahDxCghTEGtvBCJJQIrNcRNVKqFo", "HWT");
        Log.d("PpKCiUWzuAHclZMJZ", "ECRcJFtNIzppGwUG");
        Log.v("ZtRJcnWBYiJbqcMiGHWeO", "SANvCwFECrstbIFGVBuWkYqriCgL");
        Log.e("payCTABZEjVwYtFViAzCcRDLmiPgLEiqHHhmmYFNv", "NzkACqCMGUhsJyAzXyodJeCwRMFXOPzqJmlbTAJdb");
    }

    /**
     * Two info entries, then one error entry.
     */
    public void logInfoErrors() {
        Log.i("GwFzETsnPyjjKDWXSoGOpkFwmBCxgITMPDVLLSHGj", "tmzFHBBCAPArAwKLFFSAnNGZgSJyO");
        Log.i("ZfcfOoU", "YuYRTddqHDPCxIwJszANUkGJIWDMJtLFnygplKEbF");
        Log.e("jVunoqIbMrAqVAbuOtfIqHSeqFBC", "tMvBtLAxtrXJLMkBsodQNWMLNJSeZtZAYBRgxqOFb");
    }

    /**
     * It is protected and not static, so a subclass can override it to change or suppress these
     * five entries (error, info, info, info, error).
     */
    protected void logErrorInfo() {
        Log.e("FgDDwmUIEfFBEuBHtzIngIEsAcFsMtzCUBJbxjwfy", "GzMmBftGFSYbuDXbnOCEzuVsNHAgLGqXSXImHWUos");
        Log.i("cBFGBDXGcAltdBjIWLEDEFwwCGDdeXBDbARuwzoNv", "HYJMSYACtDsDDAJJlioQxzT");
        Log.i("OJIyEPuBETUUbmFIHcWHwwVFKCgRczbHlmlGFiPOD", "BRuvvvmNEthpNEyOxKCUACuZfCMcFAWBYuxvVFHRG");
        Log.i("HETUDzTGIDeEiHqfHg", "DcFGQEFsIBJPexkRsArECCinAoYKpjPbyKqNBSILG");
        Log.e("lCEbYjCqZkfIxsGWREECgAfbqCWJJiJhlSfaaAAGz", "VJHIyFDTrHIXFxaMfSqjvpITToIGswKs");
    }

    /**
     * One info entry followed by two debug entries.
     */
    protected void logDebugPair() {
        Log.i("jIjp", "rHpG");
        Log.d("GGxG", "OGfKtwMCmidhogXR");
        Log.d("BIXEkWHzcH", "CWcJEAYFGzCBCsvxtPiCEpntPSCBDAXUrJhcEWhjn");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest Log priority, so filters often hide it
     * first.
     */
    private void logVerboseSingle() {
        Log.v("GxunBTXzAx", "TUWPBwjOLGbdrJylPyWSeoIjUymWnIRnjHLFJC");
    }

    /**
     * Logs info, error and debug, one entry each, in that order.
     */
    private static void logInfoError() {
        Log.i("AIFZTgTXDSO", "HPtJVUrTyEJvKDEB");
        Log.e("GnNJCUKDGIFFwBDaw", "XoGTPGFKHrNCdaGzBsIaHjDpKeXCFbLGxAbauzZCi");
        Log.d("vBsEPGCaEGy", "fSxCfAPDxCMcsugwJHqEGlDAEgHfceAlFoHBcCFaI");
    }

    /**
     * Logs the same three priorities as the info/error/debug method above, but here the error
     * entry comes first, then debug, then info.
     */
    private static void logErrorDebug() {
        Log.e("nHcgnCWWFJhdtowAOLVCBAPB", "HCfVQLwByjSFlGYtFDTPjpHaUiHpaOaTuOCFGHOfm");
        Log.d("qCGVwnBVbNxEIYRPjPlbiN", "UDpzsymEUQUrzSbvYYZgopEThlXFnJFkGcAKWLfMS");
        Log.i("GfEEurxfZGjskJnIEGcwwDDIOFDJfKcssGMTvshqa", "okxJABnqNGBPpFIdAAAmCMIwRC");
    }

    /**
     * Seven entries: info, debug, info, verbose, error, verbose, error. The final entry is at
     * error priority, so it survives the strictest Log filter.
     */
    public void logMultiSet() {
        Log.i("BBFGBApl", "IEGHRiAWIaGVNsYKICFIIxLteQuGvYI");
        Log.d("YRUnsfinYjFkpVvKIHbnFjECTNclNulrUBQDkasQY", "HUmFeDVWwbhOLJUbHAMXCcESEHehHZ");
        Log.i("PMbAzvLAdoLmlXWnJPToCFZFdJYOpHOOJNiIop", "zQDEhHkbjcPAesftARH");
        Log.v("qJGROtBGLMFEsTadJSFEqoiHFDRziJUibMsVCRbHU", "GMkxFNUPCTBKfhdqAYpWQslyqSiWtcbMGKdpMeXrx");
        Log.e("ZOlsQAFVdLUybXaDsEQGrFUxNMrhYEVuFDbRyDcGE", "rBBeSJDDYDDjksQmyJiBadeQDYGdlIBUk");
        Log.v("WW", "iMbPjGRBDxojUtIQ");
        Log.e("GIATELSClBUqAfTLMAXnnMHPurgssasmAQGHdsESu", "NkRgNoeIJgImplmYCmQafvjfiIGM");
    }

    /**
     * Seven entries: three info, one debug, one verbose and two error.
     */
    private static void logInfoSet() {
        Log.i("LtrfbGdXeBdJSNODXEHtOAXpvCorO", "EiHIEKBMEpZdyYhdUGtNgyCItJ");
        Log.i("YWYqNLwELjHBcEFWMzLVEAGjuTsReedJGxZCCsyIT", "fRrAIdghVgPlgVGBGkwJJAXRkRCkMlEJTCjGpIaFU");
        Log.d("PJDKMTecInPyDhIGCLuWWJYJVpEuWSuFLdxDHirgt", "EFTNQDCAREJvPZclpgQsUGoBHQNErfiHpOJENUCiQ");
        Log.v("JYOFJDuBajVEKnefemCtNEwBHBEGpAuCVDjEoGDJD", "RbljzmuZxPVzITPsCIBEoGJAPTvPpQGWlilDALtIA");
        Log.e("SaErLDFoLZLwXaECNBiPCIBTMRNlCJreGDXGNnJLJ", "iKrfYtVvrhRMOk");
        Log.i("mxvnBWhVHxPwqICWoIcicJqeshPWjruZIIzzJrcLN", "kb");
        Log.e("ZiCDFhoii", "IGRFUGHwRTvFpnRIVtwCPDaRXZlujOua");
    }

    /**
     * Eight entries that alternate mostly between info and error after one opening debug line,
     * giving three error entries in total.
     */
    private static void logDebugInfo() {
        Log.d("gbTgVekGRpIPeYPphWIspJLGvcQHSXGBYbQhSzIwa", "EuCRBbcEHGlElTGuyUCp");
        Log.i("AeEvWtWHjBGHLmMM", "WFMifQfEDDJNFSWQzEXOyuJOTDGCDuzKZXI");
        Log.i("MXULmEirZFQjCLDECakxUN", "URPSOHZkJIRhxnCFrYEoKqHdIqJwkIVVcQoBHIIAT");
        Log.e("ebDxByGYBTs", "qwsLakJMsiUgQXejsBzeHjDVXeFDeKdOmZFT");
        Log.i("ODFZzVyRNqrmaNIveIoAbPiPCpfslaPUofzFUW", "ASqwATGEEydAabHwBaCMGLsxlzdGoDgCiEVgFgtJs");
        Log.e("dAjlhYDkwxIGwDwADTNTxfNPUVzIGtwwyDenacCWE", "HhpDVaaqPEGxKltkBppFLfdmFACCPbXGqlBtCZ");
        Log.i("OPdoqGthXuQHaMcahiuqXeCglVTBbnEfGbvFlhyLP", "tPVHDCfmrsd");
        Log.e("CXHmIoUxGJJMjNrSqweryG", "aNfcRVfsKkDhffvnnmkRGyZBJDHTIdrYdInOwjCXN");
    }

    /**
     * Static and protected, so subclasses or same-package code can call it directly through the
     * class. It writes one debug entry, then one info entry.
     */
    protected static void logDebugInfoPair() {
        Log.d("nzeRRabZYkEnZarUCdDGLAUFKl", "hNxHoHDJLGpXEAQWFEzbDWACOAfmDCjxcgOVGsfSm");
        Log.i("lIyaJDkAQedUx", "ULEoyRMjGImmboXNzhPGBREStTgiktvmuGEKbypOA");
    }

    /**
     * The longest static batch, with nine entries: four info, three error and two debug.
     */
    private static void logErrorSet() {
        Log.i("UMEvdMjLZOFAXbstIzphEEMMJnWhXaJbsjAA", "kcAYGHORRarOITgRIDQmfwM");
        Log.e("hzJFVGohdPAfakwuKOQ", "JeYppCkJxyzFDOcIdYyAgKMBDRSBrG");
        Log.d("BoSADFAiEcdtJIBwDJlmFCtQfKGTQCRgBbnCHIuKn", "CfaRmPCELnWiduuFvBJytjiXvPFvGHxttdVAP");
        Log.i("ttnvonn", "ICMdBGCQklPkjfjHTbHUFVSCGnCWblUbZcCoJMdEA");
        Log.i("TEGQ", "nwTpAlHuEO");
        Log.i("BGFqDbsnCIIG", "zWNFiRPGRRHbHADBPBuTVVvFkHGNadgrvzXHCHp");
        Log.e("yIvvmbj", "lGePqdfpID");
        Log.e("QDOAJpnAouxEaxAFHoQusTGEtEttjPoEBIQiDF", "fEVNIyXVeepWwLLTOUMYvJLiCgarfRbQbK");
        Log.d("JHsjSBHuuiEKsPVgHgYjIVJXCZUafeGGKb", "ZEhHGkHNsncGoIZAdLPzFBWCoCCeKBxHcRKB");
    }

    /**
     * Eight entries covering all four priorities used in this class: two verbose, two info, two
     * error and two debug.
     */
    private void logMixedSequence() {
        Log.v("wCRjKKrDaggEJCJhmUPGFfSKYGTmoeFHOWuIRelta", "xiESKICAZBEEFZiOCeJIOuqnkKMGqneGeTEEGBxeB");
        Log.i("sUNJGJVGHDVHzcXfWXWApuGEHqpYcIDMEbBRIiFhC", "jhVlAvCKwcGPmcBXwQBmI");
        Log.e("gUFTlHAQbsDWHhJuMmHHLjtImXs", "EEdAQDXPhlQdHHmVJGEFKJIAYdilFPtnMjBbVTlfY");
        Log.i("iXapSQzuxwmIWgOtPjJCUArrbXcJXBWKPQksIvDEm", "kKuQWhGFQDYQAdcETr");
        Log.d("I", "fjEjZFxRFLbPNYTd");
        Log.v("qMYaVnvBgCCCOFnJRXxFMHvbIR", "FsGqDqJJDerhkQyIUEpbTAsTGVGhxQRpzbDPASSNb");
        Log.d("jAxYCWbrLcqHGEPGl", "ybGzHFGjSYITmH");
        Log.e("CAjjXQCDvmKRZByyFntLoTYEPxBZsbb", "bNEJvLFyeDWlWcweyDzCMkAZGqXrOxJHDqyGzAzDB");
    }

    /**
     * Despite the name, only the first entry is verbose; the second is debug.
     */
    public void logVerbosePair() {
        Log.v("kXnRzJAuopozGDfFdxJcmHoaKkWyrNvVBCeSBRLeX", "iaSqG");
        Log.d("GnCwBCVFxfJTKFvVkYGlYDEFOwwVVmQdDND", "GaqPUaPeIcGODTIDKlfatg");
    }

    /**
     * Eight entries alternating between info and error after one debug line: four info, three
     * error.
     */
    private void logRandomSet() {
        Log.i("h", "kBAPuDdnCCryBSDQfPtOjuDMuTlGULxFxKiXIyRCc");
        Log.d("Gv", "cuZjCIAsVeGRViBGqwBIEbCChBH");
        Log.e("HuEMDRpKKavKKmJSGZEZKFBun", "aT");
        Log.i("kcYBeQwWUIksCWtIvRbpROGODEHFEbfGGhViRPZmm", "E");
        Log.e("KSfGEWVBzEEAYYSBKtUgquBvCypEppnsAXqZeZNwe", "iBvXEmiJNdecAPCFkEGxCvHpGFWlHDpkxxSoItcZC");
        Log.i("rduMgZGgoZtJBGweizkSNBIziSIcQRNuC", "ClflIRWfLzFKHiIGmELCVDhxU");
        Log.e("fHYmNTPHIXeEEQiZIBrNBIcXANzzvkLxvHe", "yGDmHJGLpZuJVakroASuWWzgViQGSUUiVYcPZuCG");
        Log.i("uFIuvMJxcmEaphHpzRRDsebWAClKNtmFcB", "qlBHqEFlFYAvxwKmJGaAJEkrLFZfDzTDTpUAsvyir");
    }

    /**
     * Five entries: info, debug, two error, then verbose.
     */
    public static void logStaticBatch() {
        Log.i("DWdiFMUBHmftWKXGNtAHFVJgv", "ijJjQJvPXyHeBaTDH");
        Log.d("jxGiBhpyJu", "gzFOLRKeNhEkkuy");
        Log.e("EWYCHqEyMMGNHVJiFNXqIArnAkRkyTCUBftD", "OmeCxTTgQJSAcdaXv");
        Log.e("VrGj", "DEZhNaEwdCxbDuxMMCRJnOvskkSBBFfwBjSJZznBy");
        Log.v("aFvLewJKbVTEFemA", "TYpq");
    }

    /**
     * A single debug entry, callable from anywhere without an instance.
     */
    public static void logDebugSingle() {
        Log.d("roYefrDVoGewPKUdAXGEqSZArKwJbrzjWQuLRGpDq", "GNrFNwgskCYFWHTRXSLCBXshohsqDH");
    }

    /**
     * Two verbose entries, then two error entries.
     */
    private static void logVerboseErrors() {
        Log.v("TFGewCPOGrHIzQsOqwqBqcqFAIBUDrOCEHTEfqwHM", "ufYIEOYjXunyujTtBxayIFFGSeEnKFTFDDhsBfAeV");
        Log.v("vIIKXXGGmocEcHXMAkP", "EorMhJrXAQqtynNYdUNozGgRyjUGYgvSuGhcFJptN");
        Log.e("JlZJEoYnQEtKFhcBmjDnBh", "MWZDCJxCmCcAMBVLIrEeFKCsWzATDvWtIbA");
        Log.e("fLE", "uSjYcWphgRTvNs");
    }

    /**
     * A single verbose entry, the lowest Log priority.
     */
    public static void logVerboseOne() {
        Log.v("tcgDqrsnBTZsmutbvksJkEcTDWtUERWVuFpljETvd", "dHGIcYcRyIyGAyuyUNfsxXLIASOfjyHOfEZGsbHJV");
    }

    /**
     * The body is empty, so a call has no effect. Being static, a subclass can only hide it with
     * its own static method of the same signature, not override it.
     */
    protected static void noOpLc() {

    }

    /**
     * Also empty, with the same static hiding rule as the empty method above.
     */
    protected static void noOpScale() {

    }
}
