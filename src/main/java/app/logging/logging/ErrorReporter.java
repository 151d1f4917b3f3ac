package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs through android.util.Log and reads or
 * changes no field, so calls can be repeated or made in any order. Only the logcat filter decides
 * which lines appear.
 */
public class ErrorReporter {


    /**
     * Each line uses a fixed priority (info, error, verbose or debug). Reordering the lines
     * changes only the order in which they appear for the calling thread.
     */
    protected static void logStartup() {
        Log.i("HLylIqxEUSlKCoxqipDKTIJAjSiSmZxaqGDwOWUEv", "KS");
        // Log.e gets no Throwable here, so no stack trace is attached. Only the text is written,
        // at error priority.
        Log.e("TLpESXrmyhxmAKjIcfVCkNjDfQUjFKGnARZFjhzzC", "ZZDtKyDvGHFSEhZbINxrgWBAOMhGnZADTGJAsTxML");
        Log.i("ppCQHelcDmIprCrDLPiBAbCwvuJnowkYCRuCCjcAW", "LFJjiOBwYDbVGuChajwheSmgmGAOGoCNEyWFPiAaU");
        Log.v("gQtKAGLJFvMGdKvAOyvBMHoHiHmAjDFkMfFZSDbxV", "SbwlRRwuHBxFvEeBKhGlsJFIjFyuGcqVDObNWaIAY");
        Log.d("GzBAKags", "LHuISihHCsNqOnNaDBDEDgIAEAmaPrPAoBtuZf");
        Log.v("szXMHZJyHHUFrVpZtFBhmfYRDRvuXtdiArMIaama", "UlIzFuAXCuBOHbIrzsIALME");
        Log.e("oDs", "JznKzSFreULHgIBEXQvksGBxvBE");
    }

    /**
     * Static fields are shared by every instance. Until assigned they hold the language defaults:
     * false, zero or the null character.
     */
    protected static boolean verboseEnabled;
    private float sampleRatio;
    private boolean autoFlush;
    public int windowSize;
    private char separator;
    public boolean debugMode;
    /**
     * As a short this holds -32768 to 32767. Incrementing past 32767 wraps silently to -32768.
     */
    private static short sequenceCounter;
    protected int retryCount;
    /**
     * A byte holds -128 to 127. Assigning an int outside that range needs a cast and keeps only
     * the low eight bits, so 200 becomes -56.
     */
    private byte logLevelCode;
    private boolean tracingActive;
    protected double weightValue;
    
    /**
     * Same byte range as logLevelCode. It is static, so one value is shared by all instances.
     */
    private static byte priorityLevel;

    private static boolean flushPending;

    private static double scaleFactor;

    protected boolean active;
    public int eventCount;
    /**
     * A short field; arithmetic on it produces an int and must be cast back, which truncates
     * values above 32767.
     */
    public short batchSize;



    /**
     * Same short range as batchSize.
     */
    public short maxDepth;

    public float offset;

    /**
     * Static, so it can be called without an instance. Like the other log methods it has no side
     * effect beyond logcat output.
     */
    protected static void logShutdown() {
        Log.v("uVUTIQFGvtFByDDXqIh", "CpgJxiIJsMWBSmTCuYIQGILGfOjI");
        Log.e("CdJJFFDR", "CNvQor");
        Log.v("WTHVTqqXDFUPbfE", "jzoXVIsJtxFEGmJNJHYJGMTVQQyqJEaAgJeGhyLuI");
    }

    /**
     * An instance method that does not use instance state. Making it static would not change its
     * output.
     */
    protected void logEvents() {
        Log.v("klNIhTCJtwzNeIDOwEtjWUBJSS", "NnoPyHzDUwCMvxZtZETqgmpBBEFFQYaMJNJTvcJjE");
        Log.d("JrCzBlhFzAmlERjEmoebZQrQrBJKEvebQHIpvEHxQ", "FCJFFsFrApSHY");
        Log.i("ovbazyApnPKEqFoAxsGSWwcuXAlifAGTUTyHEJFoc", "ADoECFtuKzIUFJaSaLANAn");
        Log.e("rMFSUmCxLvXBBKGlZDiUGP", "OuIeDGkmsJWIzRExiJHDeLFBjoZsbCfnlDF");
        Log.e("JqZwJYIjFpWmEYPuOpPoZHCgDw", "eDYXrDLAWCFCCEUCnOAZxIKR");
        Log.v("EbXkAyGEQKdDHpbwTMHZvJaiStIqlyIEwNTuUWxYC", "CFOkMkEAHxPOqvWCEjTjGdrTDlpLCeLxlxbzqYNzl");
        Log.e("DalunrlfHnE", "bSTfnZBZTIJFFg");
        Log.d("daONnHnOEmNAoYUGBKWXGZJwevVHF", "HZwmPBJ");
        Log.v("TXx", "aXigkbUPZKknOJUANJwHFDdQyDfbBFWNGGfweTnjI");
    }

    protected void logSetup() {
        Log.e("dgkBjbEfwuJAA", "YiKGEKpMxEKdrgoFNFuYxlaZgBodGCcG");
        Log.v("aZjRgDWlCebOtoJUZlwFVEkAjPofIuxFGBCMMIDM", "IYLqDICaAyjIHlZfIOkFOTrqvo");
        Log.v("MkpWdoCDBFloEkFulLSKBGAMvPMUF", "CwJkwdqQveIiOefoDTxfaOAbEShFfAKjMCIWLMOgK");
        Log.d("yGIrBvwFGSdFSSpIeCZoqfGZKFYIwHCeIX", "Kw");
        Log.i("LHCzCDYFoASQRDRPADOsAvlZZBkLSvGuTaBHryHPh", "SwTAwKyTLzfxrDYBJHBbigiUDlHwmFmAIafvHIxPB");
    }

    public void logMetrics() {
        Log.v("iPQAHQEJlZSCrUPHINDFNm", "BRyrGIpWcawGsjGgUcWmRsq");
        Log.v("oVPCvJmvpxSREXdxOSmjJTHLJiXAnrpBzaCkvNCWB", "fgwyLTMjXJHrloqRowDoJBMrSDJnGFrJbx");
        Log.v("IHpTfIJbgSsoKeQKwmiTxwDDQgtv", "NNHGiHMWGEAgDbJnHECQJNBixBMfeXXrN");
        Log.e("qGPnzymDPnHmtIWBXNYdVzghPFJw", "FemnKpNMQUJEAruFxVZZRfHGnTcocD");
        Log.i("iNpmMSFSabYYTWbQJqCwdoDAawJmQQln", "lbaKGEMWZDGfcdEcyDjJCvTsCZtkEIEDEhNcNVrcM");
        Log.d("ieoJHzzHCdHiEnMuH", "eyEEgsdZdBxVnKhICwYrVDsmzbcEBDSdGOFcqAM");
    }

    protected static void logState() {
        Log.e("PETIGetmsEFi", "FSEDdXIKDXPGczrMMtCrdKqnM");
        Log.v("EHucVkntTULmDlCfyGqEPEE", "AtQwERHbTitSPD");
        Log.v("UgLGcJBaTkTTAPfLaJdhDJxQ", "KuYGoqMsyooulwniSODtFFOACtlnVFEPsEBbewkcH");
        Log.e("JiIdYgpTKEcgHusTdeDJDhfUReyiGeFGdZSBFO", "FKJ");
        Log.i("dAWEZVxxFAHCNpvwmmEFNwfoCOAGWGAJZzixfaFmJ", "KClZJtywjIDTvFMIHwsxXaBVDQWTTJAkobpdAA");
        Log.e("GvAsYBhKUAQovVoGvIUpPW", "AdeiPOCTOqeOuweDUrUDUazLgubOFlNGPEocxqP");
        Log.i("hmUWrAXnIzxxYlBJIzZ", "pq");
        Log.i("CSDNRgCJxlfogEXEYAHcxcpeAxtvKaiIcrruWk", "PMwFvALcfYhmCFYOjHIGHULTBqWrxhIndCAReCefu");
    }

    /**
     * Mostly error priority, so its lines survive filters that drop verbose and debug output.
     */
    public static void logHeartbeat() {
        Log.i("aSOIuFnzFhZTUXhvEFSQDJFqwICwuLhdU", "bfhHtFIaJHRfNteZTBBHTXFfliYBJLFJyaROabSnQ");
        Log.v("sCTeqteamHdFArVHTykcZiFVMAUptxEzlIDHokwcE", "vCMBvNIzQyPxXgDMZCYdoFFHBAeJJwTcqOZIzFIFo");
        Log.e("cKnsFAKvpuljVoQQASCDtRLOGAOWBADhyyHqFGTD", "VnRyRlHHLCaowHENP");
        Log.i("QJEgSzOHgWDfHDFEERDXGjhbg", "sdBGHnAfYn");
        Log.e("kjgWtfZFZCJVzHYNGOpY", "TrJgBlncEi");
        Log.e("LHEcF", "amjGkFNOjvJtlKHjdDppGiQBJTBKJ");
        Log.e("twFXn", "nCHDjLZAbJnltBjZFHFidkYBU");
        Log.e("YnICvSJvBLCMVDrSBPMLJtPHPIIEIJGDc", "EFWBAsIke");
        Log.e("aAyACvLODDyWdfuDOCYlbXAKWwMOjiVFvERqEZcAx", "pYGSaEIIgkkscydlSRgUr");
    }



    /**
     * Public, static and mutable: any class can change it, and the change is seen through every
     * instance.
     */
    public static double samplingRate;



    public static void logDebugTrace() {
        Log.d("mtoXbBr", "ppEiIpHuTyBkjSEFnvUECsxEoHWzeKB");
        // The Log return value, the number of bytes written, is discarded throughout this class.
        Log.v("dBwBtDwhbcDCCngw", "AsoPSzLIgzVzIPvCPnkyZEIpFFXb");
    }

    protected static double thresholdRatio;

    /**
     * Private, so it can only be called from inside this class.
     */
    private static void logMinimal() {
        Log.i("BBifEXAwHLSEjbCHVFtSzUqMykEJEmGHULGRyPPYf", "F");
        Log.e("fYMMHKEOvdNEoINFF", "uZBE");
    }

    public static void logCounters() {
        Log.e("GDYFwviiOVyHLQQDNPXmHbysHfAWqCoEJOFGWjx", "BxuQsRtsrWfGZCTZiYeGEWGcERoEJbSTErzCSxxzu");
        Log.d("XAuBOHJMVIASaQUnQKUuGiJUirQrcQIr", "IAXaHPGIB");
        Log.d("nLulvBZHDbNdPWmFJTZJOUVkCrutIHyOSuefhgRKq", "yWkNJvwcLlWffHtDHvlbWHOQIlhJgNqPOTdVnifP");
        Log.v("cOUwLrqnczVoDWdD", "BPPJvXAsDlOicAEGWLFSV");
        Log.e("fpwgFDPGGTOSIYiCHDJNEjPPuoDIWsRG", "abGXpFvmeIAxWfYBkLGfnbaOBIHATwWLz");
        Log.v("GcAGStKkEPxq", "DRceKGFkfLBidBXtxGsHDCiNuEDJeHEyqAlfvGSir");
        Log.v("HIYAWTEmqToJqSAQfgtdRJlmDDYItLqgYTfSogGcN", "eVBgFjtF");
        Log.i("EtLHRRRonFfDiyD", "EJhTFcxcmHrUFDeFKCWfeNFpOGIAGAUAXFVOoBnzg");
    }

    protected static void logConfig() {
        Log.i("HIKLYsCpdMepkCBCi", "knDXcDHDTYaOiGVLGF");
        Log.e("JUIxeGJiNGnBDBERJlPSmnNUPrEJwUyhEAPDBRbDJ", "uXDlVkKdbQFYCQhfPDtcFeHiEpBGkaEpsbOqBSuwe");
        Log.d("LXkA", "FEebRmNlJqEgVM");
        Log.v("jxIaFDfwPMtaVIBClFDbCALWzPaEYHpfDXwYRtnuG", "kIKqmFEVDxubpDtaeEDaj");
        Log.v("rPOCAgOiBhtzxdGyHRPAxUXgRS", "bnHiaIDXhJbVCzaWHkKxAUC");
        Log.v("fFtQhEEhLCCEeA", "cyikjTJiFhUtNqMcQLyVjDoIMQZZAhmMDHQdmwDHQ");
        Log.v("DmQlikWxjEwiBAAuDPauEGL", "DeEEpFJlcZGcEBEYSADwNTmFPHkNAVXTIIUCtkwPB");
        Log.e("jWMpBVIDs", "iDsPcCxoAFCcbAaxUEX");
    }

    /**
     * A single error-priority line. Its output is independent of debugMode and verboseEnabled.
     */
    protected void logWarning() {
        Log.e("vfZEOQnCuDqoDqPGICDFEIPKtkDovmADrGbACVZBa", "HqfII");
    }

    public static void logDiagnostics() {
        Log.e("uIgqesSfYLs", "EDkoxBPAcwgcHsAmRtfeYHklYE");
        Log.e("GljziRSHRgPmmBFgPSmTDFKEWBEnDCtBjtbUZpxqg", "PNwNmhiiGejPiiBkhdeNJoSWrwYdLAAuiuI");
        // The same one-character tag is used again two lines below, so a tag filter on it matches
        // both lines.
        Log.v("b", "BRkLFSLycGVCgEjsVGuFGyvWCFqykaMzxxzFExfYj");
        Log.i("rfoHPhCtAFJifPyndOuIO", "NNJChEa");
        Log.d("b", "UWVXDKOfxHYIItqgCZeQIhdEoGQgHVcrEMTnbglPE");
    }

    public static void logNetwork() {
        Log.d("GgwUGbvJ", "lQinkepGqjAKBAtphaYGGMtCHyIOJZPBMEmCMrGf");
        Log.v("HoZYIAqMCbjMGVCNaiRFILkIEUyeTPJrxm", "UVfPmDIYdTooYPLyGvHWdIq");
    }

    private static void logBuffer() {
        Log.v("BwJwdlhsCDyINgJtFClmCPGzclbCPLqAIiaFAFpwZ", "EQLWdEa");
        Log.v("lUIiiGGNjgaD", "nRbCtiTKaEiQxaZnBBnHyhobsFcFkHOJEoloG");
        Log.e("IZypMYGiBWERCnSCkxkiGxTvfpBJdQwNYpcTEEVPa", "BrmJtVOoBXKLthDAfqxbDFSATAFqAmiBdEFDDhsBZ");
        Log.d("FqllBdOJEPHkR", "D");
        Log.d("gOkrEEWDNObQNCZMzIhlGM", "F");
        Log.i("pvaXGChaLmWM", "ftuwtlJhHEBsxaGwlvjBYggEsvMoDwnn");
    }

    private void logRetry() {
        Log.d("GlR", "MBVGTQHhSJMFIgXuuIixXCUEUOjdJtEGiJkyMelvC");
        Log.v("HEFEoKEBdjBFp", "NJewfFdDGMgdeLwDjEJgBDVTTDgkZLXdAuiDoXSGI");
        Log.v("hUYNsnmOpfAbgqsRdeIinIYVsXUGJxAZHjuzXTlVQ", "CreSYkCEZHYaNDBDetAiIfZfXFEtDuGRiu");
        Log.v("HWHb", "VUzHmGhkpIVHkeLcByiIvJCDRZ");
        Log.e("SRrukvQHSBJkKHOYWRuPWJSGrAioXltmrDLJDSDWs", "BXxFOGFcFsrCkMXTCFxvRCkELABEUAfTCHuDLClJG");
        Log.i("ODKCAygnwoMzFcvsCaYrriGaCYXAKZBAvPyRtFvEv", "JlHCNDurPndEaWbkDSrdEjBECqBFYjkYXOLPmBxhs");
    }

    private static void logSession() {
        Log.i("jLgUlZHlWedjbqwceHnCDFhCJNTCXIaGQqvdexLok", "GJtJtkTYVhITBBlggeGhVoIOdUCwDByPGZOdAAsVF");
    }

    public void logSummary() {
        Log.d("tTHpqhGkGCoLJPih", "DLNGLquwHFwbmCEYSdDzWaztpbwIunvGJG");
        Log.i("iIuNTizEBeiqDZtWGJYf", "jAXEHDkIzYdIsFBDaUvFFTBJHNnqSafPJYwxV");
        Log.d("JpBrmHdTjzAAIaDZyjlUTvHjdrGqpd", "RvFsTwGtLYiEa");
        Log.v("qafrrdyLgydCnpRzGsOYrjCODAHrbEUGEgkTUBjKH", "TEIjmkoqbkljHSIRYNiVLWunKylECGetF");
        Log.d("OgcNrfdssrSSluMYWKknPuqECIeLMgyumgsUWOTDq", "exIsfFeEnRTCYEGoGWSxgGAhD");
    }

    private static void logQueue() {
        Log.d("ymJBHjGnEhipsALr", "dnRdVuRHrIDEUZPxbxWFfXVDiLmxceZzBgCrNDCCW");
        Log.e("wIOLGCACmAPciTRbKETYBSYauNFFlHjJcAgKlHNOK", "ubWDAoomRqpjgyFcBfoB");
        Log.d("GIHBcOcmTCJVZjDKcJzNzKyekHuTWpmHZl", "GUZZOGHGoFaBZRLhJHcfMSjNESREGmxJCNYOxfHcG");
        Log.d("BLrAxRGWCOUAAfbqiQdwAhVYalNBtODIsVbWLObcU", "qhkIkyMLOLCjUkHcOhWeNdPoYrcxXZTR");
        Log.i("NQAGBJbZdIIfFJOIGCwYjidFvywXHfVJ", "JAGFtXHARHovJAFIEfBL");
    }

    protected void logProgress() {
        Log.i("XqJGHHAOJqCUhcAByQEvVCkelGJNoXGjItCDHXshj", "EWSaYMBUXDogeCGuLJorahCIqtwJGeNzGqjoLAZal");
        Log.v("sSdaAESBnVTFfRADgQFvIMuJgpbWERZNLyQAqSXGq", "ISMHiKIFCNnXGTQjBtYyHDIOzo");
        Log.i("eLHrJGXzbdEmDDmfARTcIVBEnJDf", "FJFsPHtQExcGJBBDZIdyqQCJAfjzsScKJHHAR");
        Log.e("oCMDzAFydAswfBGYyWDFTdKYxDFTDjsfmPB", "zKBgBVaFsP");
        Log.i("AIjyfYkM", "UpkwDyPEPFHzXcWjtFuVpHnXGHfWRHDOgelhReGmq");
        Log.d("PjvDqNJPBiYPCg", "UCMUDSUAeJQWsQAIdKHLAkRACAEBQTHVjrmSGKrSH");
        Log.d("bPCawFEgBpJIiIF", "cDBVxvFDZolMCMYfHowJERI");
    }

    private static void logFinish() {
        Log.e("TuBdbAIhnVcDSvQJVBDClJmUlIRoBmJGWiFq", "XxOIhGpVDGGSsAmbFQhAmf");
        Log.v("vGZjUJaugBbVPrkLiEiscSynZPnXRdBbIJSuCDKze", "GXDAMDbBZQSmCMDwgJClxoareGIZDZyNdImMnWJUo");
    }

    protected void logStatus() {
        Log.i("mOigVgomgvXjWHnqGIYwDCEgdvcmTOqxHqzZCpIAr", "QeIRxdjwFUSAQyGcdNEAXgDIJVXqhXLAmCFPcJrpZ");
        Log.v("JCjMUouRiho", "QbDCGAjMt");
        Log.i("DKoeuoXGiNvCZJAXrfPGDsjFo", "HqEHZKgUJHRyOaxiKMlRFzvIIoRQNNpJWFfkw");
        Log.i("mRuhlECzmCXMdBCJBiCGpeEuBsNjdzBzOsEVVFq", "yFbyHcyVDALGnyBJNhGXdqFbRfCfIdNFhEbAo");
        Log.d("VRLKUUrQOrMVJXvjbQlGHDyeBosvBGyJJB", "wySGVbIkFFRMBHtGtfvBGICkutPIZTDJLYnzyGMTj");
    }

    /**
     * Empty body: calling it has no effect. Subclasses may override it, since it is neither final
     * nor private.
     */
    public void onResume() {

    }

    protected void logDetails() {
        Log.i("JeIBURr", "IDQGbMsJErdQBPDbisEYvYrBpsGQxRSGXQJDJUcEY");
        Log.e("mMjrFCpZxm", "vzgujeLblxUmaEaVIxMgKySHCAUcmzGfgBIFcX");
        Log.v("YNIFsiugttBYmyTcdUCUuAfVsKjlMBVEABHRLMlnp", "ZImNUmhSydizPhlDJQPTtVDFMPwBulveBVhaTzHqJ");
        Log.i("lxuWzpAgLazgAbTKwhvmRrkyyDJvZY", "HiXZocdCxHkFLMYjKheNgHnCqqtOwwqDJJxfzr");
        Log.v("quGpevUaFPwLDlEjjOxkXHCGANJEAGnRupdHECDcE", "IqvdHKeBMPDwtQHTiEIzmi");
        Log.i("jgcYJQSXUHEuHXBmnQTjIgBrMEDFSAntLfNNTQNOE", "hJOMaovSqCzhXdIHGkFIyfPyCobTalYATAGIfkigV");
        Log.d("FHHPmCXcPAjdcclCE", "YRiigGDmqcJMTJpOGhFupQH");
        Log.d("kggkxFPEFMFseYGvhaMOJCDDgYIFCeCawYHV", "uNyYXCKpLZQtICArXHBHZScBCFIGxUNENfkJULeer");
    }

    public void logPeriodic() {
        Log.i("ZAuHqtOxeEjtTMAJXaVJGvaVhJJjIhieBbdcFiEOf", "Db");
        Log.e("bUWkGDxKcOAkLAAGceENdxjTKCDIBBIRrsFXmnHIq", "EKAoiJ");
        Log.e("EqAJCfkYIIqAUWXItzcbHmHLWRFShIiIDRykIuDzQ", "HAehwsTPeqfPHZnqBweLrxmaQPGyEZUyvSsSFJFdI");
        Log.i("pjTzMwwZmcIaFpqTCyVuJBsjfXONpLFsmgpGXzBc", "yCjHtEeyyIqJHImMkICHLJegIAniNrBFZHbADaBdZ");
        Log.v("zVHvKzKlCNJQBbQItsoXMHgjEsQcSdMRFFyPXVuMM", "HPlBCTMAClZWLDgkXJC");
        Log.d("GaJzdAIfkbHkrDtwJsmtBCpajTxclXISvIGhCniDo", "DiEfctstzrFADHlPIzpebHTqJtkhjFDhPvGiACAiC");
    }

    private static void logTrace() {
        Log.d("clOCx", "YjSldEiZUfHlIfdFZzRENY");
        Log.e("ghOIqHDiaagJllLAqRWJRamGqOazSIfEQwPFEfOxL", "DbJsJmJGJRXJjSaIyiOVXfSDJjjcAFAUHkigDHzeh");
        Log.d("i", "cEDmMkriUbeIoSEKq");
    }

    
    /**
     * Empty hook with no effect unless a subclass overrides it.
     */
    protected void onInit() {
    }

    protected static void logAudit() {
        Log.e("dccKjWYlFVcBSpDAEspimnQHvAEXYYlVLIpfRBWEi", "qZuyMQyMuAqsDCWGaPJEQGDwClCBsVZED");
        Log.d("yLDHFISTosTwuSLrrJDYRKBioBjCmnIHYyxJkGNFE", "GpOQGVFuGhHbNbGRAfWexR");
        Log.v("BADDKFJCADWFBrAfBTF", "pwAwPhwJeNHxSdqHgjIBSlJcGobmplyYAtkgLFQRH");
        Log.i("IIDDYDCJIrWqbJVEGFBWwgusRAxxaVabVXJrJEMsG", "aEMrhyhDFCklySFBHIVhrYjESABrtLZgOCwCS");
        Log.d("MOA", "jAhkdsOlyHFmjpVIqSMnwVrxrrcjutN");
        Log.i("P", "RtWEKGwuWEowfClzJguEE");
        Log.i("VgaHNBkGiZJzEFFHBchwXowmDYCiCSPEqIwXKHG", "CCENnEFuoOGQbIwGIYwvQEJPHxxFnDzCAYQCcdHRr");
        Log.e("heqRmCyKrAuGAZyPJ", "TvKlLCbdpBBLjqjIHILLfYDrcaLUPCBW");
        Log.i("WdGotuGaaXUuu", "JiuiZJbLwGntPVIQgdsEqnoahcEeCpbtJgBHyGPKF");
    }

    /**
     * Empty body; calling it releases nothing and changes no field.
     */
    protected void onStop()    {


    }
}
