/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into parameterless methods that each emit a set sequence at VERBOSE,
 * DEBUG, INFO or ERROR priority, which logcat ranks in that rising order. No method takes input,
 * returns a value, branches, or reads or writes the class's fields, so what a call prints depends
 * only on which method runs and on logcat's own priority filter. Static and instance methods
 * behave alike; the instance ones need an object only so they can be invoked. Nothing shared is
 * changed, so the methods may be called in any order and any number of times, each repeat writing
 * the same lines again. The five methods at the end have empty bodies.
 */
package diagnostics.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields, one copy per object; no initializer or constructor is shown, so each starts
     * at Java's default of 0 or false.
     */
    private long sessionId;
    private short bufferSize;
    public boolean verbose;
    protected float threshold;
    /**
     * Static fields hold one value shared by every instance of the class and likewise start at 0.
     */
    protected static short retryCount;
    protected static float sampleRate;
    private static long startTime;
    private static short flagLevel;

    /**
     * Emits eight records in a fixed order: three INFO, two VERBOSE, then DEBUG, INFO, DEBUG; a
     * logcat filter at INFO or above keeps only the four INFO lines.
     */
    private static void logStartupMessages() {
        Log.i("GQlwDErjiaBCWVcHuAPoCySMGaHGlk", "TPQFdHziPMuDkhAOudqsJElFTfqgYCPNdWHnGHCxV");
        Log.i("kbVOfHJkTHgyAJhHvklVmdHBNJPEhFfCunVsxoudA", "GrZUUOEOHWNVfEgSkMIuyQDKeVlCtGBBcOHdzAvrg");
        Log.i("sGCCQJdosmqlIZmRwCjcFpFrRFBCEzcqrAeIwTdSG", "pVYJbJTYtikJvGBchbdIECLAHSu");
        Log.v("hdaIEbqwILBC","wfGYWJTEHNrpBrDJLNPgIr");
        Log.v("AQjFiRUFiHfDAUixIDlAnBVbRszPHOKGQI","UqgHYFomcoorQOFkUap");
        Log.d("BBTgJktbgkvCZODwMfJGtXsiZyklAOvwGSIexEVbl","R");
        Log.i("DbRCyoSIoMBDitDSiksQEAyphRtEcnUFlBJbIAZCr","hZWFzfdIaZEgfNDZIAsQwCBC");
        Log.d("kQswiMjOiErWLdyiBxBfL","OKlEAorsZwYNemMEFqHXCEBpvHmnniItEKgaqGXWh");
    }

    /**
     * Seven records, four of them DEBUG, plus two INFO and one ERROR in third place. Each line is
     * a separate Log call, so output from other threads can land between them in logcat.
     */
    public void logDebugMessages() {
        Log.d("NATzXBkZCnOXSGMrIACyxzMDCfECmoWQlizc", "nVVqFVUEJDktbYvecRvXQCWHHgiBnLsNCInIeOArY");
        Log.i("wiOulDhIEjQuXslvIvuhPnYVhjCVLnbHJ","kBnFNHuHazJxASikPJFLqHxULEpJxDNDcHSdtOdJJ");
        Log.e("w","jMvmBJZEnHDfyf");
        Log.d("NojJYmmDYvOUEqadeaoBakFwZCiDAbVEdVdRuuGxh","JTySIudtLHDLJnCGFGaDNFMGFmRZCTkFJuEJUsAN");
        Log.d("szWGoccdCEtELkUebGIuNKDoAmMzBAElaOCObFAEA","upmDraLixGOFCbHMeStwYfcamx");
        Log.d("TsQEkwd", "MAGnPueGENaNTyCSfapEsZ");
        Log.i("JkurFqGAJYmQBKCFFHBHhnDBFrGiGTeGvrnxmBSrQ","sHgVIVWBOOHDyN");
    }

    /**
     * Two ERROR records bracket one INFO and one VERBOSE record, so the method opens and closes at
     * the highest priority it uses.
     */
    public static void logErrorReport() {
        Log.e("hNBSCOlHHPGbVDdjAGBjnDp","vkvtoAg");
        Log.i("ItLeJvjGYoBaAELEAEcADYjQEkjPaYTZxDIwhMAjK","DGfQfQRmOauWvLhBCpdrMYTwOFMaHJaAEhpXPYrVZ");
        Log.v("OPIHSGjgBWhXiXrxGBPQHZywiLuAqCjYRIxdhCJxW","DihyrKhoMYMoNhUEtTPxXSNPQuAPIKmeJLLehBUWz");
        Log.e("UGIPDOkJlGsunIAJbqAMA","JzNmDfMhqmEVWsQEbRAljzRaiCFGJLdGhEEGiCeAC");
    }

    /**
     * One record at each of DEBUG, INFO and ERROR, in rising priority.
     */
    public static void logMixedStatus() {
        Log.d("paTAGGUGFxHmULDGBLhTuBDPewITINAxOIiVsxl","CEgXvZwZUUQDnECjAutHEgHrfbIUFvIjBBoCfHIHE");
        Log.i("RlXEneLCdKiOeBHArXAJy","EedFsJbTDgfIFw");
        Log.e("MOgqrPIIYUDLnFdGHhiRFQagVOMnIEIAvS","JfgZjAOOMBVzQHPqMGIIdZNBiTJfkhEGQLCEKAiqC");
    }

    /**
     * Despite the name, it begins and ends with ERROR records, with three VERBOSE and one DEBUG
     * between them.
     */
    private static void logVerboseTrace() {
        Log.e("fXwmAAdfUpGceNkFmFb","C");
        Log.v("OCWBbimzxTsRJuAwPDGEGDjVcTDavCMQichMrBAUJ","HfbGqosJVPDgvgXyDYuAabpTLKHjxLDCsgymEuiIi");
        Log.v("GurEUDYB","JTxJKw");
        Log.d("lnCHoYrAJbjMUrDYvGTiAuKWDiFndCFzlCJromnev","VVQFegcvrVHtfbDnVGSSZzd");
        Log.v("BWOixJPlRfpl","I");
        Log.e("OJKHFhOTRQgZkhLLLGrDPExdOtkniVQVf","EnIsPEzuCIDfCzzJkIrN");
    }

    /**
     * Three records in VERBOSE, INFO, DEBUG order; with a DEBUG filter only the last two appear.
     */
    protected static void logTraceEvents() {
        Log.v("TEijXzHkEXFfOIKDJIsIKEfimzlBZVxnkCnYDAVNC","xBpgELxwZJgOAENlfnICrIJniMAJejXPEofbRPOCB");
        Log.i("JgFeKCopTBEQPXDXFEXDXMIBTEuY","EQhCgUmuUECrtXjJWEpEkjqEkwFMUiJDAq");
        Log.d("YxGeHlAWfGwGXNKKsJgavARUvPkEvDAfHzGIJRecT","pDxDJPwsGHnf");
    }

    /**
     * Seven records spread over all four priorities: one INFO, two DEBUG, two ERROR and two
     * VERBOSE, with an ERROR last.
     */
    public static void logErrorSummary() {
        Log.i("ymUrIBDyJyDpnIDjidWCkDFyDlhKKiTHlHJxJABTG","FsBihEETFhOIXjHAoILIQvKhVDmBeUUrkV");
        Log.d("WHEpcVlIldVQHVnKzEZxyrBdewkJcgyGnDLwKbTLB","nRsYAAMGGHlKtqTxGM");
        Log.e("XGkdUTydWyDDDBBsSEYftBDBjf","MKhCBDnAQBfDRwiETrvmTOeIMdAHYNLrZBcQFFoCZ");
        Log.v("KWZKkoisoacCzHBEGJOGwUVOCZOdIIHnAnSQDzuTv","FcpTICcbLCBrjDXkJDJgWDwWfznDHETAGeQlEHBjK");
        Log.d("mpwchefKHQrFgJXCxOmkmpCjLGERNJFIjfQ","ePywnomnKvDMzgBtxpZCPvFDvkWUGUgwsUe");
        Log.v("bNldsrMBCujIFYKeeexhyZEJHIAorkobCkQPAB","TVDbTCSCrWxltiATlIrBIZ");
        Log.e("LMHmogQWcsqmAmrJMAhNozUrETfvRHWNfz","OwJpBDMdClzLfgAWVGsqpXKZaBqEWBF");
    }

    /**
     * Two ERROR records under different tags, written back to back.
     */
    protected static void logErrorPair() {
        Log.e("afoDFIWwbgrVGhnNAuRgUOXCfUTtACFBACwXKUf","REldLJFHlqmOmAnDNlhRW");
        Log.e("cSM", "toeiUFxKFpIKHuKKntImmFFFSwyFJV");
    }

    /**
     * Eight records made up mostly of DEBUG (five), with two INFO and one ERROR as the second
     * line.
     */
    private void logStartupDetails() {
        Log.i("iHAjWZhZEsGIzLYJLTEJEHEpPJNtdkYoBjBjpFBkh","lsOxWxWQZIcENwKEAgAhzgmFXwcQGinPeyV");
        Log.e("pRiHFJ","hHqMGDlXJAZByHAjXB");
        Log.d("vsDYDOazGAdLSHVnYhKJHtPGvJcmJfFeJAGxzZKPG","DbfeJvyZSBJjzFeXlsslBIBaCEyiCWDpwowCSnDRA");
        Log.d("DGQFAmgss","OAAIJAQIKEBHuFvfIweHfBHHOFHGgIkZxTpEsLBdU");
        Log.i("MBEZVTAkFCTAHbCeazCcDLytTYMhXdnyoEbLkeVTP","MGDXFsTWTOfZszUwfvwMLAJAWT");
        Log.d("ClAFIIlVHhqQVGOHctBDaHfIjZU","kaEZFmjHIBLD");
        Log.d("xhHFeNyfaWAJft","IdpnKnsPBIMWVTXDvfFHlaJnblABAoFoBHVvBiGCr");
        Log.d("hHEuwLChQXDUfGdBBlHHAkVPQuZEQiVAIGIGdWDCn","NXqCIvbZtwzwXbGPPBZEvzuRJNvbMWRApDpAVOHAw");
    }

    /**
     * A single ERROR record; every call appends another identical line.
     */
    public void logErrorOnly() {
        Log.e("BuQYQjkEHLOWNPQDAGEAJtsCzHDObPkFsepZISfnU","GrlMIrMDqaWfCvQbmlYhMYIuvHzBZMrCAldIGMR");
    }

    /**
     * Same shape as the public single-error method above, but private, so only code inside this
     * class can trigger it.
     */
    private void logSingleError() {
        Log.e("FZPKQCcpAUaQPHAEHzIuOIpDeQD","BNGoHrFNuLQQVZmVcZJBIiYXjT");
    }

    /**
     * One DEBUG record followed by one INFO record.
     */
    private void logDebugAndInfo() {
        Log.d("LzumsFqgDFiouDRNFI","zDyNIEVLJpjvWvELvdcJ");
        Log.i("twXdGOIkodsdFqaQJelPRpiYUynEfcWfDrSSeYWts","pxrDJAHoImUGd");
    }

    /**
     * One DEBUG record then two VERBOSE records; under an INFO-or-higher filter none of them
     * shows.
     */
    private void logDebugTrace() {
        Log.d("LEujViyFGUHBCbnNuTOeqsUtkYFIxngJPKB","JBDyojaWhLfGNmzSFsVkFvrHgWRVEVgGeXdaldqzg");
        Log.v("tFlzxkVnjTJlLrHFHRMUIMTwElfBKIWzKhQPsem","G");
        Log.v("XIhkX","CFTvWJpVDsRDrgGCsospksCUQelgBHEwQeSgHddIA");
    }

    /**
     * VERBOSE, DEBUG, ERROR, one record each, in rising priority.
     */
    public static void logVerboseReport() {
        Log.v("mgrdTYdADSTCVWcduVGxeRDwdIpXAxFmcGtDNjGEu","hEbIfMiaKHQwIWhkKKqHpoJAVxZFPREnKmeikceGj");
        Log.d("frIsIbxVlUNUyYGZRiQECyXkARefIuOgdPoMF","pbf");
        Log.e("OUgEevIgSQqBOAJhjJnIQkHBFCMcrFDBHuDHacJwI","ZCBVCFHrsWgAFtyDGx");
    }

    /**
     * Six records across all four priorities: ERROR first and fourth, INFO second and last, with
     * one DEBUG and one VERBOSE between.
     */
    public static void logFullCycle() {
        Log.e("xZjAJOQQBDaRtncfSIRqbIseshoJHARsshBDEAqBs","LSUEHFEQJuJg");
        Log.i("AGsAlUODiGHVZKHtNjwhEUHLQviJhnEeCLUXG","TuPFDCPcNecBOuhxAhnbsYJfeMBdGBtgEGYaMvTAg");
        Log.d("PtOlzYrEGNRomBFFdmebRGLresCHt","cGYvsiqVkFTyYKeADAWeKkzsFqRtGKCHlQoublBzc");
        Log.e("mUIfSmqfSHaLTYjuCAJJnSDYfWRntIowQFWzahMBA","jdBfCcQVGNoDjZpjbgcJkQwQgaNdhdPWACfBJEDNE");
        Log.v("AsIEEZklnfdmISBmQqFcIiJDGEkjDj","xrkKZPPEXiptFUERoAwREpTNEDMNPViKaeAgAKml");
        Log.i("a","qNkAaDseoEDtMBLAWEuukoMrYyHrmIWUPExArKxIS");
    }

    /**
     * Seven records: four INFO, two DEBUG and one VERBOSE; an INFO filter keeps only the four INFO
     * lines.
     */
    protected static void logInfoDebugSequence() {
        Log.i("cWBhUcYlahKJDCZjNUSrrMDJnPOxqzPpJ","oGfxqZIcXAoGFbfSsyYjTCGdHTJ");
        Log.i("PYDc","uFJnKBnCxrOPtcdPEudTGqHBgIIEdxSgjjlgXYfmN");
        Log.v("gLEKPGBRNjUEcgcdYBJYzFKZQOotHsnJDGGBGcmXl","asAJNpZPMmIAMKB");
        Log.i("UlfgaedBGSnoDjoEyiPLABIKEG","jyuACFcvgmTkufZxhznIcGyjUjVrSGGdnuHtGYGom");
        Log.d("PEOVADDUQHGLpYeIIHUnAnMz","vtnzbHCKqDAIjIggEJQJhoCBzoOFNzJrBNMGDVOFN");
        Log.i("xMKngaAVQuGrDAXiFqcRBEDyBfBOBIJEJgaF","IxCASQezsUftjqICnXInPfvIcosncdDeCkwxbtCVH");
        Log.d("MDLBBTIKsSRvXCHxgZBsGoYhEBxdMOAgd","CesGBfkoDHfmbJCsVtnGxHyqxB");
    }

    /**
     * Seven records, four INFO and three VERBOSE, with no DEBUG or ERROR; it needs an object to be
     * called but uses none of its state.
     */
    private void logInfoVerbose() {
        Log.v("xkFwJLerZcDCdwkmUBXLCltFGpbzFX","aIRABbusSEJFmvC");
        Log.v("CCMXZixnimA","zIvFEYRElSQbzLDpRHzABDA");
        Log.i("DFCLGuEhsDDAEqyKeDMCJkElhDBELApEIeY","WtMI");
        Log.i("dwVhNXlHPjiWVOiJxZCHjSyIuwGtXlTHtrdx","qiwLlQGHaiDwBImXzFSXSqFYJp");
        Log.i("EjsjBGHJbRYDBSrLBnRRbcgPtxCPsmmIxZHJVeRvr","yMSmfOnAIXMAhDhNOAjcuBHJJiWbBWGuoB");
        Log.v("z","dmYFTGykcxHFHcCrIBjvLaQzxMKEjBODXaq");
        Log.i("FUJWpXETTs","RoskPGDFqQBwYHBLofoOrtbsKJIHzBxtkwh");
    }

    /**
     * Six records: one DEBUG, two VERBOSE, one ERROR in fourth place, then two INFO.
     */
    protected void logMixedLevels() {
        Log.d("tCiLAxqyjBWJDoCvo","tZcBvEuxczFZklzwBIkqUlLxSqDREHrCTUX");
        Log.v("bdruCkTveguFpLPHsEylwUfFnZrHHudJxlHklXFEd","kiDGSwjEqTDjQWwMacEjzPsmXPbLCnjJFABLJRAQB");
        Log.v("KzkQWGAxBJkLrYDmYyezzIjgyAAFCTUmBGJGOozrs","SmeDoppjmvPEGxASEHvRqNVTTuRQyFA");
        Log.e("RejBrxHsDZJAVHFKEktSajBlCpIY","XSetQ");
        Log.i("mfBTCJvIxKjaCGmJFLZJkYqADBVOLSAYdGTJKjAQF","cIAOTCwWZcAuZdoVMRHsxiBAIBAdzQNGLyKZpnhvD");
        Log.i("lecjupUJPqVbIrKnaIJVGPBXDZtMmJnMAlslECfZp","nEzI");
    }

    /**
     * DEBUG, then VERBOSE, then ERROR, one record each.
     */
    public static void logShortSequence() {
        Log.d("QOO","xBV");
        Log.v("AfAJEIJAFvHEeA","DkBkBCGBkUoAwQ");
        Log.e("PHkNKNaxKIReGBfTwejiDBsKPsDpVTUVUXZOHnMcD","HsqexFFwHIJPHJBDAarwCClkz");
    }

    /**
     * Nine records, four ERROR, three DEBUG and two INFO, the most of any static method and tied
     * with two instance methods for the most in the class.
     */
    private static void logSetupEvents() {
        Log.e("PouJQdkrdGLQLlhcIFjPKPbRJIRbtAxmlGMqHP","RZsatMQRMjaQiHFBBFMqyEMFXAAtMddLoITSrJuEi");
        Log.i("QjhcpNCCEGSHLsYGTAP","dpuPttfNXoQgHpJrutkwuhmWKGMTBtGdIF");
        Log.d("MLJoggqfDneVTJgrWKWJmLlCdKvOJBGsAGi","rTBrnJaAoAfbzlldV");
        Log.d("XpBkkwwHIiuXql","gEAvFEluMCUILHdEIRdFqdFmFxWDMynXXtsiFeHPW");
        Log.e("GDAINjtHvTFArRhWszBhNJsCHDPZaObmrMpHH","dhOmQRAZGRJWAXGFPUsiKiAJehGg");
        Log.e("cmHGxjlJeExvBPfGHzQ","lxJFJOnCSufjGLJHtFzwFX");
        Log.d("hHVweyAnBMJGmKvZReCIFjdbKBLpUWVrTDGGOpbHE","HLdjgGzKEpOzMjRTtCHDQmAF");
        Log.e("EGRga","eduxTlILAbFixfIcWmTjPjJAGPqUJITvkyFPS");
        Log.i("H","GxMowtVbEtxtTCHCHozYaGmbVOtXitSAHbMUfaSQh");
    }

    /**
     * Four records, three INFO with one VERBOSE in second place.
     */
    public void logInfoSteps() {
        Log.i("UYaoRCjgubdBSHxebtJoHrzoWAo","QJouVHJBFQpTCsFiblTzIGzqEIgJQcPuZQ");
        Log.v("RBiezlCSAYdVfNYSWKFrIyIEHRAHRCIqOBfRaCYIM","JLwLA");
        Log.i("BmAJwGCjnNRQuubQvWLowGlIDCFHVIROYPJgDz","uFkujyqCBzZpcZMGejuxFSDNqAnBiausRN");
        Log.i("MbEJezNZUboKXEtJCRuojzXHGeiGGIQHnUJFHCXXq","pIJNGZcJIDAHptoGAiJYwPzhsrFhU");
    }

    /**
     * INFO, ERROR, DEBUG, one record each.
     */
    public static void logStartupChecks() {
        Log.i("rvIFiOGNZmrCyMohgKZHMDbiBkAytILbJag","RInAcmhjDbYYFHdmgRdBnzgGSFHHomxBGLtJJQGsi");
        Log.e("FdeIwqINfkVZFiIHTeGAfdOuEVyJQSoEC","ISJydPbSWIhOzFoAJ");
        Log.d("VXGdABzjQysQqAEGvAFHWZeHqyQPDvBzkACq","UBGzvKLhLevJzmyQpdmiiUxAdBxSbBFycvGtgDchB");
    }

    /**
     * A single DEBUG record, hidden under any filter at INFO or above.
     */
    protected void logDebugNote() {
        Log.d("QFhWjujVTWgFcapozuDgPSjNcaRRkjIFFGKkoqbIC","MszDmKhVYQHocaavZEcIGnIpqtDqDoAMKuWpOgWfP");
    }

    /**
     * Three DEBUG records with one INFO in second position.
     */
    private void logDebugSteps() {
        Log.d("LVYhvAuAQktIFGfCMlLyYasHGiFDCdmkiGGIyFJFb","OMNiAAE");
        Log.i("AzQqvEBvngHrBNJJHPFXUjrFdqQclCbOepJYIrXVc","rNTyjBkFCanCDIkeGVaCQS");
        Log.d("XOKNdBZuwGesswuFDAJl","WQxGoUNyOcQqTk");
        Log.d("hnjXmrvoCGHuOUOKGgCDOSaozRcrnTCOIxmIDPwUv","rSSofy");
    }

    /**
     * Six records: ERROR first and fourth, two INFO, one DEBUG, and a VERBOSE line last.
     */
    protected static void logHandshakeEvents() {
        Log.e("HKiF","W");
        Log.d("wMbIcDvsMudYhEzOHGfuOYShpAngYXdJUcuSUrJuc","wKx");
        Log.i("HEyHHZewQPBFUJUQWQETVmFEUDpDFAFgBJHIqD","EubFVIeJJdKflLoBIvgWdDwraYcWZArjsJCmrvGtH");
        Log.e("BjdjcADiHFABnddeBwJpcpJHCixcCNCtiUVNFOP","nUqaMZwIaOymzcpiqqAKAApZDUoigOJmLfXyJpAPN");
        Log.i("VEwhbHWpVWNrCzXKhFtrDniajxEjfkvANEEzacduf","bHRAfXreeJIEqSHhhNcOLxkS");
        Log.v("ONRadNoLgjOgbZWlLMgQtrIBFzDGLxmIQGUrBJAfZ","zRlTJpSIjJWdgxyIDzkqsZXFyPxiCQGeBkUuLwHmL");
    }

    /**
     * Five records: two ERROR, one DEBUG, and two VERBOSE at the end.
     */
    public static void logErrorAndVerbose() {
        Log.e("HXkEEnyURBzCDaVoCBQBIqHCH","MhNRDFLgJZhjGiKEGjTIacxL");
        Log.d("FMuKDKpUiOAFzDJVmazFbwbzibooRiXArpQiQyBBW","JBCNACheuYwRgKJzeKAefoprOElYGLpHiWK");
        Log.e("D","JHRHfWVELzFikbcuGCGTeuIAyByE");
        Log.v("UVmrDANmUtoCMnEreHGXUDWzCrCvSEEnYkLxtkfSl","ObAGdwleAZfoCjGDHgsWuSLFsceG");
        Log.v("HFQFGrpaDfVxMEUvETgCHYKVyySvQU","nNHrFSMRglaylVFGeEFJmRBmEMm");
    }

    /**
     * Eight records: three DEBUG, two ERROR back to back, two VERBOSE and one INFO.
     */
    public void logMiscEvents() {
        Log.d("EUJBpMrWOsGOBEciKJaXQwgxkEvyNzPyRc","mLDtZKJWJtUZZGstD");
        Log.i("BEjQZXYCHT","afUgEOdoYqqxWgqAYOCrYnYHeplaFtIHwvwbQSgGr");
        Log.d("uurAUA","MvSzHFCMZbPlLzTWzllsgEOHqBGIyMPAIXZyTcHvB");
        Log.e("ppBZtdomfesR","dRxBlpCQyFnDABLXFDfZSBpKOItDKHQ");
        Log.e("XpO","WtIeoQeGlIuShECNCsFDbpFJoKFDVtLWJpxJhCORY");
        Log.v("shXGpAABGdOCuNDuwwTYncsdlaweyFVLIGNxCiDCg","CDJfVjaPKJHNGkzVABCEnyqBqCFAxJFWlAiQnPONJ");
        Log.d("IXEIUGySiZNGHEEhPJEJGrigMdLeEBU","WSeBAkNwISqQjRBPGqFHQxcwAZwuFDsFQRCzf");
        Log.v("TOLZDrBZHgVLAvBOoYxDKBCiokuPHNBsxksTZAdCB","hWmOYzWFUubAlBbScdeH");
    }

    /**
     * Nine records: three INFO, two DEBUG, two VERBOSE and two ERROR, with an ERROR closing the
     * run.
     */
    public void logInfoAndErrors() {
        Log.i("HsmWlVKktHxLhehSsLIDoKm","HySHZLuDsC");
        Log.i("AKAmvzmqBQwabJHNOJkfOxTovEhsNATYGHH","DZJZXdkBtDBGiDcgcfegBPjsKaIGxlcGzTvKrxgsY");
        Log.d("BhGBqESsH","vGSEmeRmFVpDeVB");
        Log.d("IWBPRZgISTJlbEIfTCRIfdlcMYBvJZfcCUWICvMSZ","adDyQtPMlLtxWKmXStOcgouOpBDI");
        Log.i("nygPHKVmcBSMEclAEHaBDdQk","oHguGLQSJyVslIVCzBoi");
        Log.v("QwaFFKhJvHbDMPrDJIxhmfjGocZtGHTFOWxtUDJkF","hppEWBPnQhMDTjywzkDJBuXcConEEquioswrNYLg");
        Log.e("CQOHUXZJSeRiMDyTUggqDUFKnIhbJ","jGeGKRPZHPNxgEOAMSoYCxlNZEqaBXDe");
        Log.v("I","VvQBmIlWDHOGFewfjictl");
        Log.e("gmASUdAyfmSmLbqgPYEmNBkeaFIxFPaSDPSroRCPy","FujENinWJrEyqsDQJi");
    }

    /**
     * Nine records in which VERBOSE is most frequent (four), followed by three DEBUG, one INFO and
     * one ERROR.
     */
    private void logDebugSequence() {
        Log.d("AFpdExGNgP","keriKRGXmNwMZFwJLNiKbrEeODsKRiDyr");
        Log.i("peATFUFCNgXBOGOJTfVVcAIYZiASsTpA","EGzTiSAZHKFHMkRxLFVDCAaHQKqflrguqoALjlvu");
        Log.v("AqVdHDBTEkKgBHvAiL","UBSBFxAhGjryqbdC");
        Log.e("gTFGGPGPKUzwGmmAxezAlySluMHwWFmBExPAGOAsC","gNRHNLiANyJKkZtNByoSoFtvIACTCTlrFGCdjK");
        Log.v("lzPchYAROIShIqBDCnIRUrHYGmzgOCsXh","doqIyyXoWmAFDHBlssPKBeNBhBFbWyHXuvLekOwDv");
        Log.d("ETvwNrZpzuVDjEXROYASUolMasu","HerBJWZRAApbdBDDfZtbrEITFfBIhuPAfjjfmbCrl");
        Log.v("g","sVDvJqKUR");
        Log.v("QgLeFNBTHDFBOZmMHNDDsilwPdSLpIjzPRtBHalpG","rBMITDAAaNmsYwE");
        Log.d("GEcAEGtYIEBjPuuxGtCFgBBWOPqENqatPFYfLCaFD","rfBWOHUnXLSbHOFVAWZbYepTHnCIPgXCjnHHCvBfJ");
    }

    /**
     * Seven records: three VERBOSE, two ERROR back to back, one DEBUG and one INFO.
     */
    private void logTeardownEvents() {
        Log.v("FUtBPk","UjFmPEfVFRbwJwwGsPjggxAcaIFvxDlBn");
        Log.e("vGWgZbxz","aTvVdJAITBNolsFFEJMhSLsOPnU");
        Log.e("H","HCpeHNKImUmFhLRvaGAAdYooajDbcCxEvLoAXFZcj");
        Log.d("hAyiYrTnkCwhnTdzEDIydLHUtCYjCQwCGZNTGjcxT","UtDyDbZEmGEYOfWjnFrEMFVEfcQzANmNFAppPKUfF");
        Log.v("Y","rKcezDwCCgldrmNJKYIfwnGCoCJGnfzavrrBsDuHA");
        Log.i("HBFyEeKWDHWhU","SNBHbDIQdwxqgUAGDEEHunHaGZhJBoYXsHCVJA");
        Log.v("BuQTtJeHGFNiGHGEJHDMEhmOHzKPsgajYyGuZkRde","C");
    }

    /**
     * Eight records; five consecutive VERBOSE lines sit between an opening DEBUG record and a
     * closing ERROR then INFO pair.
     */
    public void logVerboseSequence() {
        Log.d("slGuwE","lvCiejGn");
        Log.v("JBhJTJFhOPDCEpDMy","QacJxBBTRIHtbFsAaurxCMAoABJNvGjyLJildRNIy");
        Log.v("xBkhazJvzGBHpoPIRRQUGXQPlibJRCaneoi","oLhJOVEYUUTtHREMF");
        Log.v("mQJdCEAyyOTJIQGAJsXUNmcjKVXiCEvZRbEChEoWO","HuFnoSmaaBgpUBAJ");
        Log.v("fapHCFvuChqOAquABXtZGbpi","dCPDzGhMGNRdotUYiIZAdZZSzFIByEbGpqGCYH");
        Log.v("tGRSBZPAnhqHDGDILFxvsFcSTLScswrYVeyIXSdDO","OnC");
        Log.e("inkbwJWRYmFCXTCsDIMCZoDtIFqDNpc","jBFYaEBRHNEvMGCeyICdCFuIMpuoFFGwNIIsJEuvQ");
        Log.i("oEZax","vBmBbYBbsIyTHZv");
    }

    /**
     * Seven records, five DEBUG and two INFO, with nothing above INFO.
     */
    public void logDebugBurst() {
        Log.d("FGCwV","IyAHSDI");
        Log.i("glSYLckfBFKXwqaDBljH","UnJJIFVXJMgzlACnIWFpSGqCOIQAhByTiMkRICHbb");
        Log.d("dBMGIAnBPULfDERZnIaYnhueYAHXWRaYvboMge","AhEGBkJwZUYFIMMHhGoswGCfyQyFszpusGGmNyxVE");
        Log.d("O","VENELkxabtoBeAJNmzFJIduKDGzWoIzRnEgEaG");
        Log.d("EGcaNzYbGJRLQZQhHserIqgAltArJJ","IHDnLHRwWHgNIVl");
        Log.i("CbHKpcJXPkpBHDAXmFHttERGaiIAGWEgIctGOqphH","jhggEcFLrcEaYVPzpgpIHrVACGERkxq");
        Log.d("xIwjVJgcqfmcFoNtGCJ","ZnhhfgIvh");
    }

    /**
     * Eight records: two INFO first, then five VERBOSE with one ERROR in sixth position.
     */
    public void logVerboseBurst() {
        Log.i("RZGCvsAud","THdvDCGapIv");
        Log.i("SMLqAytvWcOHbHTEJIARtXrIYM","DFkhHEJOuGMGCJMICGrEupvEJGAokVuFdXx");
        Log.v("M","P");
        Log.v("E","LRIXJtAnhdGJcImbpH");
        Log.v("hH","YhCEXsvPygTGmmqfmLZIEItDcxHqihnhVPguEBmQX");
        Log.e("udAwRdXfGXWFghmAkbIaBrfNKyDG","BqXuYYYvUNYzYpQqYqhsGYQroHwHeJeEtZJUOEWJx");
        Log.v("EfIesDvBFgiHtBcjLalZWUCFmuypZtuaK","ajDSCFBlCFcyDJaEVeRLraXFmzbDKHHErUKhPTTM");
        Log.v("BscImVQyGEWfHirmIBJeCcRjSuFilMF","CmlEFFAdRGeIX");
    }

    /**
     * A private static single ERROR record, reachable without an instance.
     */
    private static void logSingleErrorLine() {
        Log.e("mZnJOHJHChJPTrgYtpyvaWGaMwnzhPzes","IGqJUJBGvlBayIlTddDVFymFsAHplVDTElbShOfAW");
    }

    /**
     * These five bodies are empty, so each call returns at once with no effect; the first four are
     * static, and the last needs an instance.
     */
    protected static void emptyHookProtected() {}
    private static void emptyHookPrivate() {}
    public static void emptyHookStatic() {}
    protected static void emptyHookSlot() {}
    public void onEventNoop() {}
}
