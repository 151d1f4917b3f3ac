package app.logging.reporting;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None reads or
 * changes a field, so neither call order nor instance state alters what is written.
 */
public class ErrorReporter {
    /**
     * Instance fields level, active and threshold start at their Java defaults (0, false, 0.0f),
     * and no method shown assigns them.
     */
    private short level;
    private boolean active;
    /**
     * Static fields are shared by every instance and by the static methods. scaleFactor is public
     * and not final, so any class can change it.
     */
    public static float scaleFactor;
    private static boolean debugEnabled;
    private static long sessionStartTime;
    /**
     * The explicit 0 equals the default a short field would get anyway.
     */
    private static short retryCount = 0;
    protected float threshold;

    /**
     * Static, so a subclass cannot override this hook. A static method with the same signature in
     * a subclass only hides it, and the call site's declared type picks which one runs.
     */
    protected static void onCreateHook() {
    }

    /**
     * Entries are written in source order. The int each Log call returns is discarded here and
     * throughout the class.
     */
    private static void logInitialization() {
        Log.v("ENDN", "aaRdHsMZyfpKBBrUpLnSEHEKYtS");
        Log.v("GxzcTGQDMNsMsmDtNhDQeoaGOKNIeDAgJGCcKyAJZ", "thICHHJbD");
        Log.v("TnOhjhbYMfScbfGGHtF", "vE");
        Log.d("bdlVEcZyRPeGtIAOHQqmnppZdFhzzcRLFORuDGbeJ", "riXGHXjNBDDyeUFSOWESlivXeBWHpjIXJzFavzJ");
        Log.i("mTAUygADzxAIKLdHDcvDikWIwsAyQyyJbEftSC", "IHCTvIwbzAgAGJTEp");
        Log.v("irxGCkQsQ", "GpGYtQkKuyWEIIylLivAGDGsiaJcSYcCgN");
        Log.d("rTSJbFCmA", "oGGCrFDAFdMaOnFAijCU");
    }

    /**
     * Protected and non-static, so a subclass override replaces all five entries unless it calls
     * super.
     */
    protected void logStartup() {
        Log.i("EJDGocqwNASOJdEAEBGBaAoVaioVrFMNFGNLvCeMA", "YzZmeFGHfLGzQJBHDuXshIVtSpXGYV");
        Log.i("GXrn", "EUtbxEbaHHNmlPSzqiNeHGIdmF");
        Log.i("p", "tyJZpfClqPGQKbCVHAuSOxlpafQIepjgIDMEDJACn");
        Log.i("APKtf", "MZjRQGXZjDAjyAdXZCFXrG");
        // The only error-priority entry here. The earlier four are info, so a logcat filter on
        // errors shows just this one.
        Log.e("FBH", "tDBoBDZzGgIYjExtGHJVHkkYkwdyRlNJRmiADCpno");
    }

    private static void logUserActions() {
        Log.i("JzGrZRBwWIEjtzoARCoUULjZTJIvURsKWfujrAafL", "JP");
        Log.e("YgzEeDzgdQCACHUHNYaafeVxddadGeQBOSRyBKnuH", "SyZYOXzCrMPMHKlaDPJedjoSPrILsESoAuEABitkn");
    }

    /**
     * Public and static, so any class can emit these two entries without an instance.
     */
    public static void logDeviceInfo() {
        Log.e("uIfTTEqRyuYqTBf", "FgsWPSkFFBqAUDIjxzKJOuqL");
        Log.i("ojuyhZDICcbBJJAxaFrUTXgUREcAkWApLXbcF", "mkyqGz");
    }

    private static void logCrashReport() {
        Log.e("eOPUHJmNdPLwPAoCESsqWJvNqmmpZYCsILkkbHwI", "GmHDEDEqfhhoFHrnNSubQlLwGqg");
    }

    protected void logError() {
        Log.e("GLOXUPHIGJT", "CRjJemagjVfVOAwlnqjM");
    }

    /**
     * Mixes info, error, debug and verbose priorities. Filtering logcat by a single priority shows
     * only part of this sequence.
     */
    public void logRequestDetails() {
        Log.i("ULnLMclyEmtkzGruGpfEluMngkfbH", "TFiuGQLhfCdlkoiGgRdBDIJDByxECY");
        Log.e("hYnDMfCZNKlJhpCLusuEFQ", "qiXVY");
        Log.d("LCMwtDmrLSSXsixiiGwygANe", "HMnFRqqDPWgIiuEMWpEvHUVILHDEXNQvGofdRUWOA");
        Log.v("HeToebbJuZmArPCBttZCqiAGZTwHuCLVklpyVso", "fwXCPgCadUcRdIAFLIdDFrJbdFmBTXIExEADCtqTx");
        Log.d("khHeTbPFJAxevahXwEAudpyJTbKEjDhbPbwECFFNA", "HyKCJOwCpOoIxwDUxBftwgiIlBnaycpvPBlbeURDM");
        Log.e("lrnphJXteGICEBbmFAGVsspxGlAb", "GMJzmJAdODJEFD");
        Log.v("zUqSMgBaANzJqeDAJrsTbyuuogRWljPNv", "HOoaRJdzXWUERRsPdAWbuknnMCLtlJAAHLEDFFuCz");
    }

    protected static void logTraceEvents() {
        Log.e("HvWFrEgAPPzrwvTtBpCXFHDItHtNXBoJUHXHsgG", "TVXEUjYnJRVPESvOFGwnSqNpuvFJbxwCD");
        Log.v("uVOMtGhXAVboNRtyHKaDJCWHxRKBGDMxLKkiU", "HMxcRfWarVwZPFWYFJoBINsajDCBCWjxAUX");
        Log.e("yiyvjWLstyJGkByjvciYINAsGeaoBKdYWgNHtet", "FGxUtaCLBXeULIgADFfHcg");
    }

    protected void logFileEvents() {
        Log.e("gCfWDGlHNYMMYqiVGDBDWIFpHRrddncMEWl", "uTOBbQMmDCNOiJKBVDwmZKpEgA");
        Log.d("kFagFEucCrCcsfnGMRFRztYRDAHMiNJFJjfjAYWON", "MeraAbhIpYSAuM");
        Log.i("cFBxCvAxUJbDleeqZJzC", "YedvPjBaVhICCCtrFFCAyntOJfOcy");
        Log.d("RZvEJRsOUuFKGAETwqVRVZNlIgixOcFFbCpcqJOdU", "GsUyHfabCRGZmXIj");
        Log.v("L", "MKQGJQNPDiAKYTVWvCSZpOlEyXbIFqBAqJlyskFZE");
        Log.v("DgMnBgStoNQUUQGEaVhrkHOFgJmqzHDYQYFUtZISk", "QdIHqtVoOnnFHFIADHyWCIJpyLD");
        Log.e("BTIUr", "EmPEnTTI");
    }

    protected void logGeneralEvents() {
        Log.i("BGwJlnZHWoSunYCBSv", "cpRYtcHkQMCTvqWxmLPU");
        Log.v("wRCKCkGgqmZigytzdFGSa", "H");
        Log.d("AjdJCkRxGhzwfJKbgoEKOIAGHTwuHeZQ", "auxCvkNcvEMuThybCOmeyIQGjwJnESMAtNCvUOHCm");
        Log.d("JCAaaGAHYG", "GEVcJUIAfSVezHXKLACrgBBrzmzEutgJHAkbsDF");
        Log.e("cYdHYITfAhomMQqeHWOwLrcDYbFdCIdnNXgCaIOVg", "lgxpicDCHXjxgdNLaJwcSyurZFcY");
        Log.i("JDOQeHNSZZApCILvDfBdulIsuswv", "OCXLlxNEnJadFwDzmZQHXAJaAGGFFADAseIYCJTGo");
    }

    private static void logMemoryUsage() {
        Log.v("vIdEZKCJxAZTRwzmNMbbwJBTYOObCYosgrCHlMVBD", "nGTwDhe");
        Log.i("enOtIIgACO", "J");
        Log.e("fISGbMCP", "UHjTdQQzSChnnwnIRwdsliFrQRAEkMabRGN");
        Log.v("kjIOtzlLtsAQBxhaKG", "xIKgDpHjADBlFASXpE");
        Log.v("GyzlQjxDDZadVCtSYZmIUXjJZkeQVzCQNWrPrIga", "CFDaFEmRjDsUluQbADIYNYOFpeREvbcOymIcueHMu");

        Log.d("GnDzDZ", "uHYXQVZqDqrYBngrIcdXGIwWZAPbcHAOsFdHwYjGG");
        Log.d("URLZleuJYedlSBCHOxTmm", "iDHjPgWSWiACOFbPVHAwByPRIDHcmVyPwNeYLDYB");
    }

    protected static void logDatabaseEvents() {
        Log.e("PyJGkFNnb", "FEoXCvyBYGkbOMNxemFyxiwEzGAytaJAyHplCszvE");
        Log.i("lMMuHVubFzgDuJuYLDeINxpMHNiJVkhYdRiAtodLa", "C");
        Log.v("QmPvULsAg", "hWKVFwIHHZMYXxMCnBmMbRSIGKTxekOCIJ");
        Log.e("yGuIAxDDpVGOdMaMAFbTTJfeudInRnn", "lBJIfMHh");
        Log.d("IEkeFFxslaCrFukOmKlXtVAIJezDhEcYRk", "FXmBwaBCtkIoHkICzTIeyBLJPpViIP");
        Log.e("DFAGrlvKIXcGGCOqNRvDXGViWLsNnGDyNeLRyHvni", "HInLlnoGJZNFYaDpeEDvGbBDeaNSLbWyWPFPSOlFR");

        Log.v("AQlGCYWnJAZrlXjWWIPSAmDFZdoNA", "pHoDSaDqmCzBIwlOtICGHgAHJMHAeDyGhNrzAHXAz");
        Log.v("QVCQSVOEFaGUyCAqCzZcqRNwTpdJcSImSfdgxQEwy", "AGFNDZlWTmBVrKEEZmwSzDekwqJyvBCrk");
        Log.e("zUHX", "nKXqHiG");
    }

    protected void logSyncStatus() {
        Log.i("bEBWXxmBbDwXNBytHuFFIciHJ", "DSqDAoZEsYYjfIAULAeyCfBYuhplGTxqo");
        Log.i("aVYARXevRGREvyoqHWhPyollBTYBGvNIJiisCluGT", "VhfDCInuZWEdX");
    }

    protected void logCacheEvents() {
        Log.e("JsmOdsHcyWqJbOk", "xiPuABAEBBrnO");
        Log.i("zTufKEYecfbdenlfXyHEACerPLOHZBQAO", "lnHJtgXYIBYfOydirHVGPINgIZEkcZNLGKpDRhCEr");
        Log.i("AEiCMnfHESQDJHAuFDDDUGGBgkktwVMBGkvPhuIiI", "BNKBNKpqDZhjWCydKHaUHffCUlNzMmLshjoDHgXUA");
        Log.i("dwEsBZxFLSyGyxlGkRDLU", "GxABAsAMjQcvsIaJERICmYOBkHTTMNvRCtBGFMdBa");
        Log.d("SxcqDvWLBQJ", "dfHCBAgcgDKLFQ");
        Log.d("cx", "gRcHCUGFrInHAimrAyJGSZRYbFHDzqRhJBqCYbttD");
    }

    protected static void logNetworkState() {
        Log.v("GlKCCFmEqBAiKiGLzKZBhewEBzHPNxvFGFHPraUVW", "yWxbTUeuIWaYoews");
        Log.v("EvlHUhYqFvnVRjqrWfCTsScgFnHjWFAkEHrBB", "nxDtsTlLFvDXJhuuZBjWnHwbGSJCHeNMaFrDcxNYR");
        Log.e("J", "uzCeTUlvJCRkJCyjephwNnmtFHinMJSQyP");
        Log.d("BYiYJyNTCtQsmvGBSLbKJkZnIFIoucKZIaKWMJGBt", "OGajUHSATwEBXPZDlZACTWfnXPcsQEkwAUWvMQnFX");
        Log.v("DBEFjCBhUlSTvpBxj", "PhZEAGIgEoiBnGeSDfYPfQyabMKBrUSVlBdwCAoNm");
        Log.v("WSFbhRjjdmMSIErneeYMhVHoEGzPlCIQAcGFACeZX", "OngfrhSGzdHIWGAmDFten");
        Log.i("WJF", "qHHPMvyBipYPiBxHHywnhwJacTdnIgOvMQvVICQdp");
        Log.e("hAnuAnULCaELcGWfkGGCScxpVIenCFHDaAthnoFnd", "gzCukscBEgrLWGfHVmwXFjDDy");

        Log.d("ksuLkKjlrEfKGhdglNiIESRCrjfdvwUGFXJKWuKFJ", "tdZtLAmuoGJFsUltEaTkYPnmcgdGaDAUKeDdrTajD");
    }

    /**
     * The four error entries come first, then info, then debug. A filter on errors sees only the
     * opening four.
     */
    protected static void logFailures() {
        Log.e("HIzDaKmGJDffagahOtXfMCIzDcTyjxwyBDAfHojGF", "VaEiUQgPBFtSvkAHCGGpAMtRplZJZmNYUmpmXLcOu");
        Log.e("qCgkhrwPTRYYEVLJhDxhzNJjIPMaAE", "iJGIAXupKFXTaJBhtGJSOdHFSIeZMgMTJxLwCQGWx");
        Log.e("YbgA", "PKHTCHHnnzNCiZIx");
        Log.e("RippTOaEJMMnQAxABbTHS", "XP");
        Log.i("vIpmLcOsMEJjgAQGxEIBiveNUBVIgTCsEDUPeNoqb", "JtUMJCNgFxjaDBqSBA");
        Log.i("bzYIic", "qtYcFyMEFSEyptEDdLEVAbWSRsfeJYZFw");
        Log.d("F", "AFzQQiEijrzfnJgwYLjBaKcFOLdzjQPaWyAwshJl");
        Log.d("CWOijplbmUoLeFVEJEkbpJaosLrMQNnxbCLeHIAHs", "bDsOCZCAHCLYsSWEVYgWvLzMQEzEZDVtEfoJI");
    }

    /**
     * Static like onCreateHook, so a subclass can hide it but not override it.
     */
    protected static void onStartHook() {
    }

    protected static void logHeartbeat() {
        Log.v("VbcKiJZMVfFCFdCsyUHEMICwCCESFTON", "MYGHRNnIHhBQrPDkQvoDgSbmXsDpA");
    }

    /**
     * Empty instance hook. An override runs instead of it, and need not call super because this
     * body does nothing.
     */
    protected void onPauseHook() {
    }

    /**
     * Empty instance hook, like onPauseHook. Overrides need not call super.
     */
    protected void onResumeHook() {
    }

    protected static void logConnectionEvents() {
        Log.d("nItTJADKmLudnDsEiHQCIIUPWifFGmWWT", "bJfFdnddOCEwDxILhEaHzBUduYjhCwJGCwPXuxAJo");
        Log.e("BOAwHGAFYWahVCUYdnuIPcDcqsDpGvXwfrFWOkHqI", "QTRTBAebzHDFUvvlDbajAFOHMBBBDkwXkEUGpAuvx");
        Log.i("hunvEQWeZjMypFHHYXBEhJzJAGPfBEeHEtkIIDUtH", "q");
    }

    protected static void logDiagnostics() {
        Log.e("pfWJwmz", "VzgHAAsRUXS");
        Log.i("BcDhArjbMHhPEtCxhmvJcEFpUGkZNDeulfOiJE", "RCpDwBMMTghKshquALsKnpFODCCPQSRersJeXwthr");
        Log.e("MDTNNAGoKbHFiZAFUtoE", "lAvAHdCyDpEmJyCjTJLTCDQdDhYuFuCeobRCKkUiK");
        Log.d("PCQ", "dXJEnHlOnDMoVEZODFNgHFWOnsAIpEyzTuGJGvfsG");
        Log.v("QMkGXzApqLpWNfKzKJFzGUVS", "ZmkpRrDCEWTvJfVqSEZFrZWlWP");
        Log.v("JWIvKRAQENJaTNOWJUez", "ITRzDbxgINXPLMVEoNEysXDLVeHBWbnP");
        Log.d("ydtKAoLwJTHPQnkHTNtQEtfCEcTFyczeNlnViBQF", "tYTqIHAnVBOiOFZjBlcZmDNIzdFAxlFAd");
        Log.d("jFqalcNrBaJPyhAeEsbfUPWBMqetXMNkF", "fivUHralVNqMKxzWmgUbnCCYmWzJDTJDeKPpJkbUX");
        Log.e("zYhRyDYnjyrrOVGgeq", "XJGKAoFLlcUUDxQJuznzETFSUFVvIttYCJqukIpky");
    }

    /**
     * Writes log entries only. It resets no static state, so sessionStartTime and retryCount keep
     * their values afterwards.
     */
    public static void logShutdown() {
        Log.d("EwCuCHGUpdLeWcEeXDJgVabClYBaG", "EJMnrfVHLKGyiCGAXAGhYuuBcXGeDYGLhAEIhhyBZ");
        Log.i("fcoBn", "YCWtpvIItqaKjEOopVDIElGBAHV");
        Log.i("A", "RPjtyFGpAzfQudNICtVMp");
    }

    /**
     * Private, so a subclass cannot replace these entries.
     */
    private void logPermissionChecks() {
        Log.e("jopAMIfINA", "lXbDfMsJHKDsLWMHUjMoNDeHAzzxDoccLDHpTDwSL");
        Log.i("ApryINSEreSayqPMAzlbmLZzdwChDNXQpdfwgwVaV", "UsIWXRaMMhYajFLO");
        Log.e("fABLwgTJZVCDtOEEDnBKPHqESvWzZdveBELCoslED", "JbUkwCihzHqUKpkxPiDFxGMf");
        Log.d("BLvIECHDBZupHdHOCIEFfZBUqsqhDNkkWibCaWCDF", "JsAWsaAGCdMgNFWliBtqrLCDWhdShfibwKMvuFwDI");
        Log.d("IMCKXAGkdDnAHmGFMKTBVVgKeZyFGToUeEupRUoBA", "NzLFkPsclrG");
        Log.e("Jl", "DycAUkqznOvzUOG");
        Log.i("kWzGBgasgrmfIFQiFyxDlieZgFFDjzqvcASTvzVSe", "RvUAXRhBVZFJvx");
    }

    public void logSettingsChange() {
        Log.v("PDmEJInpGAIoDITECSXJmxybCWFamqHHr", "DRiGtBDlfZFUIyeRCBYbaxrJhdyOtHJHGwIlxIFGB");
        Log.i("DmSjYNfJXLuOFCzQSVYdQBzSywreeJQVetwCXbtCe", "SJiXDIkWUOZRbCDDsAFXWuzoIVrhEEmSozIyHbP");
    }

    protected void logLifecycle() {
        Log.e("OBPQAiAbYRMLvTRgkQQMDTSZyvgRGkuY", "HFkKKRDrrdGHwntAHDFqzXXKPmLAxeBxOWTwpDevr");
        Log.i("FitDMDCCYMIBMFBtBiZtGjAvuaEBuDbGIWEyERSXr", "DMoqGKGIscwdY");
        Log.i("MjpQmKCUeJVnKIPDKqWo", "TduFVECaCQIEIxMRvMBAvmIIfVDLNbHlF");
        Log.e("lgmCFvAErtVgHdJjfPACFBnKWbDYVRCgc", "EdnDrcnzKUHBEscFbBpMEDAHVGhdlqwTphrJPZHSS");
        Log.d("YFUFWcOHlOR", "tAcFsOtwfeAFnVsuPzvmWjNCJCsHZuEtXJXqbeDuQ");
        Log.i("W", "DlxsaFt");
        Log.i("dllMCqhaJhAEFSFZXZyGxBhGaPGHoDkZECAJlk", "FoAqCPlgoaWjR");
        Log.d("aVOIWHIIVCwqMIwEaqaovEDMbZScrWlMNHBBGCaRS", "qkPEnAFNebaRBFBGBQRtapAHBVGKQuAnxIISADXeB");
    }

}
