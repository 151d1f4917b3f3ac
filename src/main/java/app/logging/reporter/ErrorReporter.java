/*
 * Writes fixed groups of Android log lines: each non-empty method is a straight run of
 * android.util.Log calls with literal tag and message strings, with no parameters, branches or
 * return value, and none of them reads or writes a field. The methods share no state, so they can
 * be called in any order and any number of times, and each call writes its lines in the order they
 * appear in the source. Static methods need no instance; instance methods need an ErrorReporter
 * but use nothing stored on it.
 */
package app.logging.reporter;

import android.util.Log;

public class ErrorReporter {
    public double doubleRatio;
    public int intCount;
    /**
     * Static, so one value is shared by every instance; it stays false unless code elsewhere sets
     * it.
     */
    private static boolean flag;
    public short shortWeight;
    public char charSymbol;

    private short pairShort;
    protected float floatScale;

    /**
     * Public and static, so any class can change it; it starts false, and every logging method
     * below writes its lines whatever this holds.
     */
    public static boolean enabled;
    protected static double doubleTotal;
    private static short shortLimit;
    protected static byte tagByte;
    private static short shortCounter;
    protected int intLevel;
    public static short shortValue;
    private static char markerChar;
    protected static int counterInt;
    private static byte byteLevel;
    private static short shortIndex;
    protected int intOrder;
    private static short shortOffset;
    public static short shortSize;
    public char charCode;

    /**
     * Needs an instance. Writes four lines: two at error, then one debug and one info; an error
     * line still shows when logcat is filtered to E.
     */
    public void logSequence() {
        Log.e("YCwnfvrNFeTdUqVxcBCaFFofljKcTJtpymuKVdANU", "TIKJDJRvqvdqXLfeYPRVWYzcUnRfVCOqCBTroZWwO");
        Log.e("WZBAqrZJFyaImmUNYb", "XtiWVchxUTBexAIblUZNLSLxUmCmefhrCDIgIQmvO");
        Log.d("EWBUIyvaRBYiYOG", "ZxFEpxJBJCjYAPjZJzpymrHNYACCgUAYGHYIiQRWu");
        Log.i("MJIFFbeiNooBlRKclsjIDkVBgzQTJIMGDpwAAJogX", "qMILGVJawBissxEXlmGPbbzqQBXDEmGGvDmVvTWBB");
    }

    /**
     * Despite the name, writes no info line: two verbose, two debug and one error, in that order.
     * It is static, so callers need no ErrorReporter.
     */
    protected static void logInfoBatch() {
        Log.v("qcvYXePSAoEWVTJrhRAahkMcHhHazGhM", "pTEzGNwbsFpvbHPBzpxFsxmYwFEGBcOF");
        Log.v("ItvrLLPAzQBmevjXEkHnHHGB", "IGFyjQLBGklHYHCneXTOUCNTmKpchvtyMpFWIcLl");
        Log.d("kPKoPGkhIDNkFcVntHNcBDHtrQEGECcmwgwDNzDgw", "KPrgKyRCywUjsCpJGBzfNUFU");
        Log.e("nhUeoCqgAQCoHpaeFlcSEAIMO", "aPDUKGMwVPRowelerylBnkmuSCbyjmP");
        Log.d("cAAltICRUCxuTeyTvvCDYOLU", "qGqBIxQOzLawK");
    }

    /**
     * Five lines: info, error, verbose, info, verbose. The verbose lines show only when logcat is
     * filtered at V.
     */
    protected static void logErrors() {
        Log.i("tEurEYUAfzJdxAnY", "IBNQeccRXvBmjaWypri");
        Log.e("OSeavBQuFPHojKQMAQcuVAlaBkMQXwbGAJEFBpWWC", "yPvYibLqfdxImpJlMKrKKDSHdUvRD");
        Log.v("fLELtGCuDCDjCFHWxIGEFHKtFMftzDa", "uUZmugsZumDqxaavF");
        Log.i("kWmJagXWmwACMoFatFfkFsngIpSmvOMlzstrEDhry", "XIMilnxBuyTfQsXDmDzWSMKIaHxLUDayHs");
        Log.v("HCNcuwBaaMJHhYiAHhDvfisdbfwUfOnfEBKWGAfIA", "oLbSadZnzWHEJxzclndZYAFWOBgNVXFbvAGHeSQSn");
    }

    /**
     * Seven lines mixing levels: three debug, one info, two error and one verbose. The info
     * message is a single character.
     */
    public void logDebugMessages() {
        Log.d("ADciMnGJEdCCjthNNNBHCsZeBztIvoOWVbGxeSGNH", "JjfpmGDvHDPXGAIQIWQHEHleXfIPzOFJyf");
        Log.i("weBjkYNwVHZOwze", "F");
        Log.e("qOfsfBNoRaUw", "IljKyDUuGFwZHxMSMgkkjjjrjYs");
        Log.e("WxHSiIjggpAFMeYCFBVFbFRgDQYHACrIvMrzCrJZj", "AoDDGJXMoZJJLsFdrtjJKHaMvJjGiuYvIubisptVs");
        Log.d("RtWHbGaMggnKyHCywAXAcMZcwHGsCZyjWaAkRTAAm", "HIbzGOUcjkysIBGTqHpeEBxtuEGHnhKE");
        Log.d("kbSBhdhDwEjbsRbWavREeJEUNKkfGlGKQnSvkAGPm", "oubLReZCixNeREbRXAwfbdzmwNf");
        Log.v("PgaoGrobEjIByjDcSlDyCzeQrmDA", "ecSInUxbmWCiEcsQCClGnADzJkWmVqz");
    }

    /**
     * Two lines whose tags are one character each; logcat filters by tag, so a filter on either
     * tag matches only lines written under that exact tag.
     */
    protected static void logShortDebug() {
        Log.d("D", "HNkeTzfOKrmOpVF");
        Log.e("y", "vF");
    }

    /**
     * Nine lines, the longest run with logMixedBatch and logEchoes: two info, two verbose, three
     * debug and two error, ending with both error lines.
     */
    protected static void logVerbose() {
        Log.i("WFpAfcUC", "G");
        Log.v("bTHhoQjcoumXIEMjrOsdBfDg", "XrnAraqIKAmvWdBXNdNkdDBDkRNlwBkeCCEeBBHFC");
        Log.d("kadLSZCyYegtFNiHMlZvbOWsbphIdbFsawCVEHExA", "PSPHCESSliMBMQGXTODoIEcHbr");
        Log.d("BgbBhUmjIHDcbdGrsDngIeHhQDeTJioPKKvUwYkwN", "bnNRpdJqfbgzwxGLdDEdfATPrDDYhFufOYluEVBFG");
        Log.v("YsPXAJvIHEZaQaqhexhskGBTXbhHHgqHGcxwxTWMm", "JUusaAJuYCPoDDEncgPnTEiADasABFABDcLcNBute");
        Log.d("evEOx", "mtkIpJboneBQyDuTGJqBvyMJYrb");
        Log.i("GVSAGnNSpLsPEFX", "eVHdjKvbAJqdHJjpsjJzWhBjkV");
        Log.e("p", "JSpngHiGJFlm");
        Log.e("BWfXrthHLcPDOyAPgyrB", "IMcCOhTUnCdERrPZjAeBxhLycivMHEKzWnPPCWqbS");
    }

    /**
     * Nine lines with no debug level: two verbose, four info and three error.
     */
    protected static void logMixedBatch() {
        Log.v("RROiAnDjnMdthfGCxJyfMrnUmBfwVTR", "CoeNAJFwGhFLJpEBFDhWi");
        Log.i("BdLJZCsTL", "ACETHlINaWMHvLmcjEPSDFRxDJqHeJEawQExSUebA");
        Log.i("DInv", "ABZSJGGCSvCPQabZWcE");
        Log.v("PgAYAEJxuxrDlicMIuutJipaoAYgxCDvWIVdCCpGi", "FEg");
        Log.e("HEfGeuOhOD", "vFWsWjsPBsiAmUFbAxRrUsQCUfdbfEZXZpZdGkgxC");
        Log.e("FHKEESQFdwsBDCCktFD", "GCVNMcvScDLwHDNplPAIGGlyWlcdPDkmfBNEzKkFk");
        Log.i("ZewCwIHxENoCyVsw", "xfGRBxMvdHBBBVnvNGiJCINfgLTQEYxG");
        Log.e("dwVDZJWAURIJCvRiGLhxCWlhhuIEWHv", "EJmLGQvywDW");
        Log.i("TPhBbBBZOHOsKMSuFBkNFmiMpKZSRAFUHs", "nhWEEJIdvOJSBvgJterDrJtcCLDAOPztTitSPHeCz");
    }

    /**
     * Private, so it can be called only from inside this class. Writes error, info, error.
     */
    private void logEntries() {
        Log.e("ZjBBJenIUvrEGqLCFbiYFFpvmOeCcFcyA", "eOqVJnBRqgeZhBsOmXCuFFRIHzIyr");
        Log.i("JvRkDQNeWDBEwZeNIohar", "IDIbpfIsBEEJWHBNvACHBANiDijrvvpJn");
        Log.e("fIygfJAudLXfOACHsEQeyrYedEDByQDCEGgX", "VBVrGcDkIUECSBjxbyoVorqYTpmmrIPhLzVyRYCyD");
    }

    /**
     * Seven lines: verbose twice, then info, debug, info, error and debug.
     */
    protected static void logDebugSet() {
        Log.v("wHr", "SOAFElRJAfAJMCZGoRmGnZIJJGtbJwyuAEuhrtkZm");
        Log.v("pSFQQOFXappLfpPeIkFzwuxAcwGWuGWGVeHJPigc", "gDpIQeDZBCLm");
        Log.i("SANOHWwOXIQrgAnPLzVRQDISraZfJHIUUI", "IbimVNMDlFzBdDzJqMkpDITpzjyJXChIJBSwVYFxE");
        Log.d("LHNdyDuDdkjrKvrJBmEXpWvhKCoRHQrGCJACgJI", "JyoFqJCOCICPCQEBSeYBFhGlJMGoDyjtzuGPErFtR");
        Log.i("ZWN", "djfuaepNuCmKRgAuRRYriJAReDUnrYAGULZrGuoH");
        Log.e("BEDoRqBGwcOycgXELAeDAdqRgqtxNEoCybGKfJcND", "JVHacwfdmFIRHHtTmJXCIUGpIIE");
        Log.d("AzGGeGNVhzwRyuMvaguIdCFEtIBjGCPEbhPyqnooN", "lZePTcJmDfylZTTVoGKRmXwgFJBpHIsUQGFwm");
    }

    /**
     * Public static, so it can be called from anywhere without an instance. Nine lines: three
     * error, two debug, three info and one verbose.
     */
    public static void logEchoes() {
        Log.e("BxQFsStAaieXWTzbJtsKzzBgIAypbrGVWQHQIqLpY", "BxaJVRhSKqgQwS");
        Log.e("cQNaAFRICOVCMlCelXINucrRkYoOKYZvHRZRfCtwU", "BDpdFjSOHHmndwSoGLJIEVgEwbNXsyCAkHCDsH");
        Log.d("GwPaGQqYmOysqwZVKKZSzdpeIrCQNpJGnmRoZIzgr", "ArIleDpSYYEZesYpgbGwEkEBLTNpGxPMpIWjojOkY");
        Log.e("iHHzMkGmZvVjk", "bpJDGUsjgXQGsFmJXpAdCrmuqERQVBucQCIJgM");
        Log.i("JrkjMbrwtDGBxAHCJiJCfXlFIeGFAfAGMGDCJpHvc", "GjIRGhmCysaCqoimInEEIzFGcgQkAXcFjQ");
        Log.v("Qlo", "DrhDKJcAsBXGJIzHfpEWezcAXRqsiBnUACHLvhXvu");
        Log.d("HhBNrKfAbrkJJqIlXElEbtofKQIlZfRJEIxjYosRo", "HEBcY");
        Log.i("uFJqXFSzlHIafGAlQqxFSZ", "xUgQlhyUIvBRDAsmCKxFwHvjJXhqNzeGksxVjDF");
        Log.i("JDYJqOtYHiMzSfEMHnENaTrQeGpkFCJBrkBfkOCCt", "eOyGdURDMltdAuGGXuwiYSkvyjmyblFRXCBIOBRCd");
    }

    /**
     * Needs an instance. Eight lines: two verbose, three info, two error and one debug.
     */
    public void logMixed() {
        Log.v("ZRJskNwPmbGDVabZwJWIRMYYfZmFwIal", "ieyRDBBrzdlupICYmEUnDETxCmGVEVcDIx");
        Log.i("eOuBGPQlqEUEOehbrgVQITEGPHWXXZnHEIrWaLCZf", "gAVkFHTWAWNiHDGeBCDwUWDyHFmeV");
        Log.i("AFCDwFeAiUYt", "cKSFNZLCSfgfomTtnHAHQpJsmwGAIEzWEFqjlDLzT");
        Log.e("ywcASWWkHeIdEjPlzCTSqLqCuoILfalGEzLBoWTYR", "onZAHACTxoBADEYfeXgiCbKsBH");
        Log.v("hePq", "JkCUmvfcBfZUJgpkeBHGMHsBOyABuDBuPVmvhDjgJ");
        Log.e("fBztviFDfrpNOBQpyDt", "JlyBdQFzdXBfUeNXYtFg");
        Log.i("IBRYfBiLEGZUlHLqvrAeTisqAVuDX", "mmXCjVBOstJEAthgEDOBGCZvDFJWkBULFlvJUDJnB");
        Log.d("CZGLGnJJjGRFoCXfHGBYyrnaCEEAQGlLClfEiDufU", "FYFJfMiFkdDtAQcdNcIoBJnsgoryiDuyiAQhjFspw");
    }

    /**
     * Private static. One error line followed by three info lines.
     */
    private static void logInfoQuad() {
        Log.e("YCrBaOFiwByImFTTHGBWGsJDINRnRCBMBHZrlMEgx", "ntBnBPAnBFCenPengIfZCIDHfLGmltGyGpQcQWEjG");
        Log.i("RvAFqsIeDYmzfXQcEDspxFP", "nVVukxI");
        Log.i("CCBumCvCmPCxjwxodVnWHHCCiwCEUimRBdGBRrLVl", "CbNacDCdYIrjOMHGoGoYROx");
        Log.i("GQLnmhFkDVQFGqYwCoiEtpIOdOHGAJgDbJGiyEena", "lGKC");
    }

    /**
     * Protected instance method writing two info lines. Subclasses can override it, which changes
     * what a call on a subclass instance writes.
     */
    protected void logInfoPair() {
        Log.i("zCLurZtGxHJsNJXpEuplqEyrUmJRGsIGSqxyA", "zCHADSxFeydDkyWhDCUbdAZYwJmbSHeXHfcdaBjJ");
        Log.i("WeEiuqxiCuRJoeZIbSJMcKYJlBzAhpWbYY", "MGDnCPeMqFQwxkIBmzblEpciXolyHfjRBIiFoYVJP");
    }

    /**
     * Private instance method; despite the name it writes eight lines, four error and four info,
     * with the error lines at both ends.
     */
    private void logErrorPair() {
        Log.e("jWqgqmQDllEziCkeeIEDH", "hDNdBbQQuHrJdozHAATqauItWEhWnCEHnzDxBEqAM");
        Log.e("iWSDCOjrHqayvuWMKkRoMVGLxCrwqs", "JrctubVGBhrUSpSbhGYlIEQHtHmgIHljJ");
        Log.i("PMhLFIFHvFFChnZITNJCdHJVIsCuCETHqoghyHuVe", "sVWKBCMGNhZzAAqrFIg");
        Log.i("uPZeYNAhJVjWGNpDKAHgixEeCzSovoIavaDGCCoiO", "FCtBlzgOoEv");
        Log.i("jeGjCfFWCqjDfLUINGCOAYXrYWxerGjt", "AHUKsBFteCFSTQZCVHcMLkEDICJnnMrNyiHJNLHmA");
        Log.i("AqHh", "neoCUt");
        Log.e("ACQvKuaeNCBMXuWSEQgLDeDEVDMOFtHyIAzGIKOWJ", "YnFIfBDhlBPIJSJhcEbZADHOltQVNRFALwHPmFZWj");
        Log.e("uHUEnFfbPyWCDtBBnHUjECnFIOYHBtOIaHeCybfhl", "SNHAavZTElJWakwGzJVmtVomCXoGFECUNUBrxQIHp");
    }

    /**
     * Static; six lines: three debug, two verbose and one info.
     */
    protected static void logDebugBurst() {
        Log.d("VGRFJVdEkiADBkmwr", "vCABTjaAizqzekbVRJAnhHDVnFsuZMkLfIvEveltw");
        Log.v("CuzhaBFmAhflGjGrsBm", "VUAJFmaqLThXbLDPlGqnXEu");
        Log.d("GAiBCKFbTPjSgRrClFHcWZrxBWrIRaHRgvWgaIOP", "BcxAMFUJeHeEPApnblGTFXwLssaIgPkDHeXVQHgjE");
        Log.d("iBgEyWamLKiTWeITDeezSIVQtHmLkbHasGEkxEQwX", "yiWhgnzBkvtyCIsrKfgiRwCukrDXkdBE");
        Log.i("RHXHJNIPTrqbsUtrBRJG", "CFGPqCBBDgCtFhDjoYBtEjYEyKFxxcAjw");
        Log.v("HHMiIxsjQMzXSSmWXTmCAmBKiYDuuWYoDqjeBywXA", "xHly");
    }

    /**
     * One info line then one error line; the error line passes any logcat level filter that the
     * info line passes.
     */
    protected void logInfoError() {
        Log.i("HSyqJuAerLFMaGoOXDFbDSLrbHqCbIHODvluOAVZp", "BVYvMrgptmvPnLMGlDbZBgijFCcNliIahWGxyACYM");
        Log.e("xECnACGYGEJEXqFBSEXRAPqJspJeCorFGwrYPnnI", "oUWReJIhLHJPmrtFyr");
    }

    /**
     * Five lines: error, three verbose, error.
     */
    protected static void logErrorBatch() {
        Log.e("OCJlHDHxVBM", "SpcIikbbfhDpZRypVWstgtuGPvAGXkcAZkFMrQNGb");
        Log.v("JvRtVUvBHAAiTu", "XZtBsqfvMUfJBNEEDDfnAjdXCfXIIfoGXeBSJIGSJ");
        Log.v("l", "BHJcGGZBAmqtqHKsZqhseLtUGCvgYxzwH");
        Log.v("TSlXOLwLbmuOJiUJORFBpHvCBllzBDBiC", "DaxDJbJYGwNWNQrDtJzRSsdCCgAwclbbBXaGgBjFG");
        Log.e("pcCFSwOVGxyWjMcVIWmjoAUzs", "PIUAdfEZzEhdmJHxAsDFgMhYDwmABhQDpWmVoGjJQ");
    }

    /**
     * Only verbose output, so with logcat filtered at D or above a call shows nothing.
     */
    protected static void logVerboseTwo() {
        Log.v("tgEEJxMJexGbkErMkVAFDdkBLfhhetIXKBFoDpBRN", "CYGDgJEHfUmuzAmJVSXijEqaaQoIaEFsMSoxomqhs");
        Log.v("yJGFGXenePYeHojezcpe", "lbGmhwfHsUXSPmHjydIJLJADXeoT");
    }

    /**
     * Public static. Two verbose lines, then one debug and one error line.
     */
    public static void logVerboseBurst() {
        Log.v("lEHTyZFQBjXKHpuvLpVjJmCjVvJqYRqDBNsOPOCIV", "XMGhDrYHHcsHvx");
        Log.v("T", "mCmvqjzyxJSXErInSvOyAuILFdfktBXmotGOJIE");
        Log.d("yaZwxdDKBnotHUfDDTFOhlDKbIIVtDhXbNQlyrcPu", "VmqkBRYHJxHzrlFyAHIEjGHHDkDsJIGihHAClAdDE");
        Log.e("PylNgFJzEIsZqHuDAToka", "OwJAEtfIKCabFCxBJrAIooLdBuCxWMyIxljXHUvYl");
    }

    /**
     * Public static; writes exactly one error-level line and nothing else.
     */
    public static void logSingleError() {
        Log.e("SlkuZAuwglvTUaGPDHAJaKAGnEaFbdXyLcbZCJXHc", "mcWyWmBUGJXkSqtYDaHOwJGphQLZtP");
    }

    /**
     * Seven lines: two debug, info, two error, debug, verbose.
     */
    protected void logDebugSequence() {
        Log.d("CxwGcICKiekdFGGNHEGcxDensEPCLWznjTv", "lFLpXEJNbdhAAJGUmVfihuwCQnECQDEIqWzKmcApc");
        Log.d("DfxReHpGEdhysJjxGOXVqKBZFGIgbJfulHBQmSSAp", "zSARxC");
        Log.i("SERGBS", "OgLDUkMEFS");
        Log.e("R", "DFQwsbEExOWoJFIijmnSSDJPcFxyHdFqohciUEaSF");
        Log.e("JVBAidykJyDBjmBeGzsXAH", "OUxwFucyDoEmLkkMBmrLeuPLXyoBxkcBeBJCLcduE");
        Log.d("ZpEdUEErBZUCBHApHsLbLS", "hpnAkJTdXEveNXACSy");
        Log.v("JqHJHpFijmuFsOUdEyRIAERjCyMqm", "GDKaiDSFqheWLWubOGHErhAHrWakKVfRn");
    }

    /**
     * Private static; six lines, four of them debug, plus one info and one verbose.
     */
    private static void logDebugTrace() {
        Log.d("FdolpswYnrYDKIWynhYFDdSRhTUUcCMoyKadGc", "ddpirEnhNLddF");
        Log.i("EZKBqwSJGCAyp", "fBgTrdEyCrhJaSTPCFLeDCzujqxrwHHAhHwKJLegI");
        Log.d("LhvlDVzQAMaYEjIn", "DHKkIrbIXOCjHAbojFxOcbGIGPIkiaJaFCxEmzvD");
        Log.v("VBeYFhBTAAJNdIRgvAAlyvDDo", "GPmpIloHCBHKlrvEgMhxXbJLATaKQYAVsfWUHUICw");
        Log.d("qWIsBBIyDSCEqJJiif", "GBbxQCGJjiHWtNgvJIDhsXhgGSJEuHPIaYARJxpr");
        Log.d("BINzgDiIBOimJiuEDAzsJiCJN", "tNVCQtBBZPqRnmLIDrPHGCvxcBlrJkG");
    }

    /**
     * Returns at once with no side effect; being protected and non-final, a subclass may override
     * it.
     */
    protected void placeholder() {
    }

    /**
     * Six lines: error, verbose, error, two verbose, info.
     */
    protected void logMixedTrace() {
        Log.e("tFRHmHFgBPZtrxoay", "iyqCQklAlgyndCVMNC");
        Log.v("REqpTFpgyeDmSnkh", "jKZSPUtKUIPFJ");
        Log.e("ZS", "vydDaHEDnXFOEFsVXgJARmDFbPvnekUILhoqcF");
        Log.v("nBBrFWGJFzECVImktAaQHGAOs", "AnrMFIeeDwnEmRyDrjZ");
        Log.v("pPJUVcPMJBIpVovRCOsTNGBYqKSGEBoBBvNYIjWBb", "nBfrFMDAUuyIwQhBAyzqOnFRCsQDFzfuPluKBetCB");
        Log.i("GEm", "kQBUVcRBBDqUrhKfIBjAvrDyGEEwxiHsCOJzvBCqp");
    }

    /**
     * Four lines ordered from highest to lowest priority: two error, then debug, then info.
     */
    protected void logErrorInfo() {
        Log.e("fRescdZXgAzJGLdbZ", "lFwTHAEGijHKfFoLkFARUFDrhraguMCAWCGqWrzxK");
        Log.e("TOdEPC", "wqKHaNDdJDaLAiDtGgOZACaACnSZsbfJIGNLHDvfm");
        Log.d("HkkzAamhZJkUoHmlMHaJJLZIYzOX", "QFGUCSrHuntDHFqoTsqgZYFEfuYhsTalBFGNEDdWB");
        Log.i("IhmsFDFBBAdnzg", "qICDYlzI");
    }
}
