/*
 * Writes preset lines to the Android system log: each logging method runs a fixed series of Log.v,
 * Log.d, Log.i and Log.e calls whose tags and messages are all literals, so every call of a given
 * method produces the same lines in the same order. The methods never call one another and pass no
 * data between themselves. Each one discards the int that the Log call returns. The fields keep
 * Java's default values unless other code assigns them. Static members are used through the class;
 * instance members need an object made with the implicit no-argument constructor.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs through android.util.Log and reads or
 * changes no field, so calls can be repeated or made in any order. Only the logcat filter decides
 * which lines appear.
 *
 * Every method in this class writes only fixed tag and message pairs to the Android log. None
 * reads or changes a field, so calling them never affects state, and they can run in any order
 * relative to each other.
 */
public class ErrorReporter {


    /**
     * Writes nine lines in source order: two at info, three at error, three at verbose and one at
     * debug. Because a logcat filter set to info priority (4) or higher hides verbose (2) and
     * debug (3), such a filter shows only five of these nine lines.
     */
    protected static void logStartup() {
        Log.i("HLylIqxEUSlKCoxqipDKTIJAjSiSmZxaqGDwOWUEv", "KS");
        Log.e("TLpESXrmyhxmAKjIcfVCkNjDfQUjFKGnARZFjhzzC", "ZZDtKyDvGHFSEhZbINxrgWBAOMhGnZADTGJAsTxML");
        Log.i("ppCQHelcDmIprCrDLPiBAbCwvuJnowkYCRuCCjcAW", "LFJjiOBwYDbVGuChajwheSmgmGAOGoCNEyWFPiAaU");
        Log.v("gQtKAGLJFvMGdKvAOyvBMHoHiHmAjDFkMfFZSDbxV", "SbwlRRwuHBxFvEeBKhGlsJFIjFyuGcqVDObNWaIAY");
        Log.d("GzBAKags", "LHuISihHCsNqOnNaDBDEDgIAEAmaPrPAoBtuZf");
        Log.v("szXMHZJyHHUFrVpZtFBhmfYRDRvuXtdiArMIaama", "UlIzFuAXCuBOHbIrzsIALME");
        Log.e("oDs", "JznKzSFreULHgIBEXQvksGBxvBE");
        Log.e("ZIZiaIzAxQKIuzzTWmmEGESFNeJefFqVHKvyDpkzY", "nJdLTJboJOQEqTJcjuBOQh");
        Log.v("xFGuGNHUtAQMQeJFTGohZKBVmIqgF", "rGZzgRFBxGEwHgBCUJJtAEtssqiUCWNPuH");
    }

    /**
     * Static, so one flag is shared by every instance and by the static methods. Java starts it at
     * false until something assigns it.
     */
    protected static boolean verboseEnabled;
    /**
     * Instance field with the float default of 0.0f. Being private, it can change only through
     * code inside this class.
     */
    private float sampleRatio;
    private boolean autoFlush;
    /**
     * Public and mutable, so any caller can write it directly; a fresh object holds 0.
     */
    public int windowSize;
    private char separator;
    public boolean debugMode;
    /**
     * Static short, range -32768 to 32767; incrementing it from 32767 would wrap silently to
     * -32768 instead of failing.
     */
    private static short sequenceCounter;
    protected int retryCount;
    /**
     * A byte holds -128 to 127, so assigning a larger int would need a cast that truncates the
     * value.
     */
    private byte logLevelCode;
    private boolean tracingActive;
    protected double weightValue;
    
    /**
     * Static byte shared across all instances, starting at 0.
     */
    private static byte priorityLevel;

    private static boolean flushPending;

    /**
     * Static double starting at 0.0; multiplying any value by it before it is assigned would give
     * 0.0.
     */
    private static double scaleFactor;

    protected boolean active;
    public int eventCount;
    /**
     * Short range applies here too: 32767 is the largest value it can hold.
     */
    public short batchSize;



    public short maxDepth;

    public float offset;

    /**
     * Three lines in the order verbose, error, verbose. As a protected static method it can be
     * called from this package or from subclasses without an instance.
     */
    protected static void logShutdown() {
        Log.v("uVUTIQFGvtFByDDXqIh", "CpgJxiIJsMWBSmTCuYIQGILGfOjI");
        Log.e("CdJJFFDR", "CNvQor");
        Log.v("WTHVTqqXDFUPbfE", "jzoXVIsJtxFEGmJNJHYJGMTVQQyqJEaAgJeGhyLuI");
    }

    /**
     * Needs an instance but reads nothing from it. Nine lines: three verbose, two debug, one info
     * and three error, with the two error lines written back to back in the middle.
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

    /**
     * Five lines, starting with the error line, so under an error-only filter that line is the
     * only one visible.
     */
    protected void logSetup() {
        Log.e("dgkBjbEfwuJAA", "YiKGEKpMxEKdrgoFNFuYxlaZgBodGCcG");
        Log.v("aZjRgDWlCebOtoJUZlwFVEkAjPofIuxFGBCMMIDM", "IYLqDICaAyjIHlZfIOkFOTrqvo");
        Log.v("MkpWdoCDBFloEkFulLSKBGAMvPMUF", "CwJkwdqQveIiOefoDTxfaOAbEShFfAKjMCIWLMOgK");
        Log.d("yGIrBvwFGSdFSSpIeCZoqfGZKFYIwHCeIX", "Kw");
        Log.i("LHCzCDYFoASQRDRPADOsAvlZZBkLSvGuTaBHryHPh", "SwTAwKyTLzfxrDYBJHBbigiUDlHwmFmAIafvHIxPB");
    }

    /**
     * Six lines: three verbose first, then one each at error, info and debug.
     */
    public void logMetrics() {
        Log.v("iPQAHQEJlZSCrUPHINDFNm", "BRyrGIpWcawGsjGgUcWmRsq");
        Log.v("oVPCvJmvpxSREXdxOSmjJTHLJiXAnrpBzaCkvNCWB", "fgwyLTMjXJHrloqRowDoJBMrSDJnGFrJbx");
        Log.v("IHpTfIJbgSsoKeQKwmiTxwDDQgtv", "NNHGiHMWGEAgDbJnHECQJNBixBMfeXXrN");
        Log.e("qGPnzymDPnHmtIWBXNYdVzghPFJw", "FemnKpNMQUJEAruFxVZZRfHGnTcocD");
        Log.i("iNpmMSFSabYYTWbQJqCwdoDAawJmQQln", "lbaKGEMWZDGfcdEcyDjJCvTsCZtkEIEDEhNcNVrcM");
        Log.d("ieoJHzzHCdHiEnMuH", "eyEEgsdZdBxVnKhICwYrVDsmzbcEBDSdGOFcqAM");
    }

    /**
     * Eight lines: three error, two verbose and three info. No debug output, so it is visible in
     * full under an info-and-above filter except for the two verbose lines.
     */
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
     * Nine lines, of which six are error, two info and one verbose. Five of the error lines run
     * consecutively at the end.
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
     * Public and static, so a single value is shared by every user of the class in the process,
     * and any code may change it.
     */
    public static double samplingRate;



    /**
     * Five lines: two debug, two verbose and one info in the middle. Only that info line passes an
     * info-level filter.
     */
    public static void logDebugTrace() {
        Log.d("mtoXbBr", "ppEiIpHuTyBkjSEFnvUECsxEoHWzeKB");
        Log.v("dBwBtDwhbcDCCngw", "AsoPSzLIgzVzIPvCPnkyZEIpFFXb");
        Log.i("FbGdjEfVsXiVDvspHFOesdKkdOYxFBAdhBFaKFbFA", "DpXsFPFIejBMbZHJQcdPdDJqEIaJRyEDoCDotBWGv");
        Log.v("vOQJKugJwPSJeuHgTAfbFiheLFGLC", "xjRggVmMzjNlIAQWRcBJTIOjoCygUanyccyrU");
        Log.d("PiAMJwBNUDYAhDSdziMwmXbJxjLfQLgeMylHIFIx", "rDBGJENnzXzOrVATnVaB");
    }

    /**
     * Protected static double starting at 0.0, reachable from subclasses and from classes in this
     * package.
     */
    protected static double thresholdRatio;

    /**
     * Private static, so it can be called only from inside this class. It writes one info line
     * followed by one error line.
     */
    private static void logMinimal() {
        Log.i("BBifEXAwHLSEjbCHVFtSzUqMykEJEmGHULGRyPPYf", "F");
        Log.e("fYMMHKEOvdNEoINFF", "uZBE");
    }

    /**
     * Eight lines: two error, two debug, three verbose and a final info line.
     */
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

    /**
     * Eight lines: four of them verbose and run consecutively, plus one info, one debug and two
     * error.
     */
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
     * Despite the name, its one line is written with Log.e at error priority (6), not with Log.w
     * at warning priority (5), so a warning-only filter does not show it.
     */
    protected void logWarning() {
        Log.e("vfZEOQnCuDqoDqPGICDFEIPKtkDovmADrGbACVZBa", "HqfII");
    }

    /**
     * Five lines. The verbose and debug calls share the one-letter tag "b", so a tag filter on
     * that tag matches both.
     */
    public static void logDiagnostics() {
        Log.e("uIgqesSfYLs", "EDkoxBPAcwgcHsAmRtfeYHklYE");
        Log.e("GljziRSHRgPmmBFgPSmTDFKEWBEnDCtBjtbUZpxqg", "PNwNmhiiGejPiiBkhdeNJoSWrwYdLAAuiuI");
        Log.v("b", "BRkLFSLycGVCgEjsVGuFGyvWCFqykaMzxxzFExfYj");
        Log.i("rfoHPhCtAFJifPyndOuIO", "NNJChEa");
        Log.d("b", "UWVXDKOfxHYIItqgCZeQIhdEoGQgHVcrEMTnbglPE");
    }

    /**
     * Two lines, debug then verbose; both are hidden under the common info-level filter.
     */
    public static void logNetwork() {
        Log.d("GgwUGbvJ", "lQinkepGqjAKBAtphaYGGMtCHyIOJZPBMEmCMrGf");
        Log.v("HoZYIAqMCbjMGVCNaiRFILkIEUyeTPJrxm", "UVfPmDIYdTooYPLyGvHWdIq");
    }

    /**
     * Six lines: two verbose, one error, two debug with one-character messages, then one info.
     */
    private static void logBuffer() {
        Log.v("BwJwdlhsCDyINgJtFClmCPGzclbCPLqAIiaFAFpwZ", "EQLWdEa");
        Log.v("lUIiiGGNjgaD", "nRbCtiTKaEiQxaZnBBnHyhobsFcFkHOJEoloG");
        Log.e("IZypMYGiBWERCnSCkxkiGxTvfpBJdQwNYpcTEEVPa", "BrmJtVOoBXKLthDAfqxbDFSATAFqAmiBdEFDDhsBZ");
        Log.d("FqllBdOJEPHkR", "D");
        Log.d("gOkrEEWDNObQNCZMzIhlGM", "F");
        Log.i("pvaXGChaLmWM", "ftuwtlJhHEBsxaGwlvjBYggEsvMoDwnn");
    }

    /**
     * Runs each call exactly once per invocation; there is no loop or counter, so nothing here is
     * repeated on failure. Six lines, three of them verbose.
     */
    private void logRetry() {
        Log.d("GlR", "MBVGTQHhSJMFIgXuuIixXCUEUOjdJtEGiJkyMelvC");
        Log.v("HEFEoKEBdjBFp", "NJewfFdDGMgdeLwDjEJgBDVTTDgkZLXdAuiDoXSGI");
        Log.v("hUYNsnmOpfAbgqsRdeIinIYVsXUGJxAZHjuzXTlVQ", "CreSYkCEZHYaNDBDetAiIfZfXFEtDuGRiu");
        Log.v("HWHb", "VUzHmGhkpIVHkeLcByiIvJCDRZ");
        Log.e("SRrukvQHSBJkKHOYWRuPWJSGrAioXltmrDLJDSDWs", "BXxFOGFcFsrCkMXTCFxvRCkELABEUAfTCHuDLClJG");
        Log.i("ODKCAygnwoMzFcvsCaYrriGaCYXAKZBAvPyRtFvEv", "JlHCNDurPndEaWbkDSrdEjBECqBFYjkYXOLPmBxhs");
    }

    /**
     * A single info line.
     */
    private static void logSession() {
        Log.i("jLgUlZHlWedjbqwceHnCDFhCJNTCXIaGQqvdexLok", "GJtJtkTYVhITBBlggeGhVoIOdUCwDByPGZOdAAsVF");
    }

    /**
     * Five lines with debug as the majority (three); one info and one verbose complete it.
     */
    public void logSummary() {
        Log.d("tTHpqhGkGCoLJPih", "DLNGLquwHFwbmCEYSdDzWaztpbwIunvGJG");
        Log.i("iIuNTizEBeiqDZtWGJYf", "jAXEHDkIzYdIsFBDaUvFFTBJHNnqSafPJYwxV");
        Log.d("JpBrmHdTjzAAIaDZyjlUTvHjdrGqpd", "RvFsTwGtLYiEa");
        Log.v("qafrrdyLgydCnpRzGsOYrjCODAHrbEUGEgkTUBjKH", "TEIjmkoqbkljHSIRYNiVLWunKylECGetF");
        Log.d("OgcNrfdssrSSluMYWKknPuqECIeLMgyumgsUWOTDq", "exIsfFeEnRTCYEGoGWSxgGAhD");
    }

    /**
     * Five lines: three debug, one error and a closing info line.
     */
    private static void logQueue() {
        Log.d("ymJBHjGnEhipsALr", "dnRdVuRHrIDEUZPxbxWFfXVDiLmxceZzBgCrNDCCW");
        Log.e("wIOLGCACmAPciTRbKETYBSYauNFFlHjJcAgKlHNOK", "ubWDAoomRqpjgyFcBfoB");
        Log.d("GIHBcOcmTCJVZjDKcJzNzKyekHuTWpmHZl", "GUZZOGHGoFaBZRLhJHcfMSjNESREGmxJCNYOxfHcG");
        Log.d("BLrAxRGWCOUAAfbqiQdwAhVYalNBtODIsVbWLObcU", "qhkIkyMLOLCjUkHcOhWeNdPoYrcxXZTR");
        Log.i("NQAGBJbZdIIfFJOIGCwYjidFvywXHfVJ", "JAGFtXHARHovJAFIEfBL");
    }

    /**
     * Seven lines: three info, one verbose, one error and two trailing debug lines.
     */
    protected void logProgress() {
        Log.i("XqJGHHAOJqCUhcAByQEvVCkelGJNoXGjItCDHXshj", "EWSaYMBUXDogeCGuLJorahCIqtwJGeNzGqjoLAZal");
        Log.v("sSdaAESBnVTFfRADgQFvIMuJgpbWERZNLyQAqSXGq", "ISMHiKIFCNnXGTQjBtYyHDIOzo");
        Log.i("eLHrJGXzbdEmDDmfARTcIVBEnJDf", "FJFsPHtQExcGJBBDZIdyqQCJAfjzsScKJHHAR");
        Log.e("oCMDzAFydAswfBGYyWDFTdKYxDFTDjsfmPB", "zKBgBVaFsP");
        Log.i("AIjyfYkM", "UpkwDyPEPFHzXcWjtFuVpHnXGHfWRHDOgelhReGmq");
        Log.d("PjvDqNJPBiYPCg", "UCMUDSUAeJQWsQAIdKHLAkRACAEBQTHVjrmSGKrSH");
        Log.d("bPCawFEgBpJIiIF", "cDBVxvFDZolMCMYfHowJERI");
    }

    /**
     * Two lines, error then verbose.
     */
    private static void logFinish() {
        Log.e("TuBdbAIhnVcDSvQJVBDClJmUlIRoBmJGWiFq", "XxOIhGpVDGGSsAmbFQhAmf");
        Log.v("vGZjUJaugBbVPrkLiEiscSynZPnXRdBbIJSuCDKze", "GXDAMDbBZQSmCMDwgJClxoareGIZDZyNdImMnWJUo");
    }

    /**
     * Five lines, three of them info, with one verbose and a final debug.
     */
    protected void logStatus() {
        Log.i("mOigVgomgvXjWHnqGIYwDCEgdvcmTOqxHqzZCpIAr", "QeIRxdjwFUSAQyGcdNEAXgDIJVXqhXLAmCFPcJrpZ");
        Log.v("JCjMUouRiho", "QbDCGAjMt");
        Log.i("DKoeuoXGiNvCZJAXrfPGDsjFo", "HqEHZKgUJHRyOaxiKMlRFzvIIoRQNNpJWFfkw");
        Log.i("mRuhlECzmCXMdBCJBiCGpeEuBsNjdzBzOsEVVFq", "yFbyHcyVDALGnyBJNhGXdqFbRfCfIdNFhEbAo");
        Log.d("VRLKUUrQOrMVJXvjbQlGHDyeBosvBGyJJB", "wySGVbIkFFRMBHtGtfvBGICkutPIZTDJLYnzyGMTj");
    }

    /**
     * Empty body, so a call returns immediately with no effect. Being public, non-final and
     * non-static, a subclass can override it to add behavior.
     */
    public void onResume() {

    }

    /**
     * Eight lines: three info, one error, two verbose and two debug at the end.
     */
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

    /**
     * Has no timer, handler or loop; each call writes its six lines once, so any repetition has to
     * come from the caller. Two of the six are error.
     */
    public void logPeriodic() {
        Log.i("ZAuHqtOxeEjtTMAJXaVJGvaVhJJjIhieBbdcFiEOf", "Db");
        Log.e("bUWkGDxKcOAkLAAGceENdxjTKCDIBBIRrsFXmnHIq", "EKAoiJ");
        Log.e("EqAJCfkYIIqAUWXItzcbHmHLWRFShIiIDRykIuDzQ", "HAehwsTPeqfPHZnqBweLrxmaQPGyEZUyvSsSFJFdI");
        Log.i("pjTzMwwZmcIaFpqTCyVuJBsjfXONpLFsmgpGXzBc", "yCjHtEeyyIqJHImMkICHLJegIAniNrBFZHbADaBdZ");
        Log.v("zVHvKzKlCNJQBbQItsoXMHgjEsQcSdMRFFyPXVuMM", "HPlBCTMAClZWLDgkXJC");
        Log.d("GaJzdAIfkbHkrDtwJsmtBCpajTxclXISvIGhCniDo", "DiEfctstzrFADHlPIzpebHTqJtkhjFDhPvGiACAiC");
    }

    /**
     * Three lines, debug, error and debug; the last uses the one-letter tag "i".
     */
    private static void logTrace() {
        Log.d("clOCx", "YjSldEiZUfHlIfdFZzRENY");
        Log.e("ghOIqHDiaagJllLAqRWJRamGqOazSIfEQwPFEfOxL", "DbJsJmJGJRXJjSaIyiOVXfSDJjjcAFAUHkigDHzeh");
        Log.d("i", "cEDmMkriUbeIoSEKq");
    }

    
    /**
     * Empty protected instance method; calling it does nothing unless a subclass overrides it.
     */
    protected void onInit() {
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose. The short tags "MOA" and "P"
     * appear mid-sequence.
     */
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
     * Empty body; like the other empty instance hooks, it only gains behavior through an override.
     */
    protected void onStop()    {


    }

    /**
     * Static short starting at 0 and shared by all instances; it is separate from sequenceCounter
     * above.
     */
    private static short counter;


    private static short level;


    /**
     * Instance double distinct from weightValue; each object holds its own copy, starting at 0.0.
     */
    protected double weight;


    public short code;


    /**
     * Public static double, so writes from any caller are seen by all users of the class.
     */
    public static double ratio;

    protected static char marker;

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void doNothing() {
    }

    /**
     * Static long starting at 0L. Java does not fill it from the clock, so it stays 0 until
     * assigned.
     */
    protected static long timestamp;

    /**
     * Public static and empty. Static methods cannot be overridden, only hidden by a subclass
     * declaring the same signature, so calls through this class always reach this empty body.
     */
    public static void emptyHook() {
    }

    /**
     * Writes one error line. It uses the two-argument Log.e with no Throwable, so no stack trace
     * is appended to the entry.
     */
    protected void reportError() {
        Log.e("zJEoBRjWbmRXarJBeEwZIBAdTwRBImafgHTXYb", "niA");
    }

    /**
     * Seven lines: four info, two error and one debug, ending on an error line.
     */
    private static void logStatusSequence() {
        Log.i("UxmlBAZVcRMlQIpFdEHleNtrwCVnhzwkUJVSmyGFI", "GZJZHCYKSliIMRIfIHxHpfzk");
        Log.d("hMFAVUAmVdVdLFNJp", "DFmbppduTtBKVHANoGzLbxGnlHKUGHWhGEDnFHivB");
        Log.i("xFgkrZpcPisCsjKaJEWoFanAQDFSco", "npzyqBHJCuaatgBzXyPDexwSmEhGZEJEAfRBkAthw");
        Log.i("XkMtxSZbAYVEGqPsBvxLFhDIUiB", "uBHBhBVtDKeVADBJeCJTAqvqKiicFaVE");
        Log.e("GJTyZzCUpGThIvIQLiUmBECoWBBWLJ", "dRWhPCgyhiqHkYEpvaAKDLIErSzmaCBLEHHCjTJmQ");
        Log.i("ZqKHgYMShimALOtjhvRZTBmrIDqQBtuIpnEFBfL", "DcLIKir");
        Log.e("ayJIGFuUImchecloEkUFGboYWEpulyWnrJI", "TGIYAwFLgFUImoUFGkGQaiVmWfPdN");
    }

    /**
     * Eight lines: three error, two debug and three info. The second call uses the short tag "aB"
     * with a three-character message.
     */
    private static void logMixedLevels() {
        Log.e("CyImMRBAYiCvnRFvDIJZgdDJbNCCAbWhBoskMExOh", "GelbIjqODpnWogdXJLQpQiAWQZzXuoRREvnAQyGIo");
        Log.e("aB", "bgV");
        Log.i("QpPlcBLuSjjHDHrQEfleMEbcWFZiPf", "lUPAIHOTcyDCOuVlItQWZQiwQMintNxKJrsDDVeX");
        Log.e("CQOHmXXzwFtCASharJbLtKJFrkeHlx", "CgDEEHqXYf");
        Log.d("DLDGYKGhIItcLWoAaAMzErEWfAIWgSCxZAx", "lBFEjJhRtQGH");
        Log.d("gIolMXuKjfOlsGPKCBaSngWKbJRsqBnFkn", "MEIKNjNABuBqFJkl");
        Log.i("emogvyMlbRVJFijdNvUfWomwE", "CcBOICAZbFzCFcbEUgflFCrvTwPYQEFiApnfBhXrq");
        Log.i("iUPpwgbAIIegIGNjetBJJwowRJGAIUjB", "IAJJsiiPgZBkepCBMnTYHnctwgSzEcvyvKhGlm");
    }

    /**
     * Nothing records that it has already run, so every call writes the info line again.
     */
    protected void logInfoOnce() {
        Log.i("tplEwFREHlOBaqLbgyJ", "ElGpNGsuIXvKJGhWulEeAZvaBlJXVxfaZEvArwIhs");
    }

    /**
     * Four lines alternating error and info, starting with error, so half of this batch is error
     * priority despite the name.
     */
    protected static void logInfoBatch() {
        Log.e("HwtGgFUvhbCOKQH", "nspNQoDJcnoDSTbgumWWIenkUmRzAPxlrgGwNIEwd");
        Log.i("MuiJuyluGAuMBnISmAPJnIAvqFhuWVNpFlRdBYCCN", "JBsgCFHbOBDAwHTCrcGMunBACUNuaIhdowltFIzFA");
        Log.e("RvhzxKiADiEsJuDsVaDCbfCJLjRpptF", "NzojJdTwptbrTlNu");
        Log.i("FNJAHKEIEftSemDpJFFTGlGCAKfDtATFrGXBzeIpX", "A");
    }

    /**
     * Seven lines: one info, two error, three debug and one verbose.
     */
    private void logInfoDebug() {
        Log.i("nsPzxNwx", "uARiEDHGmaHFSvCBtjnOGODVXt");
        Log.e("pDGKyJxHBMzMEwIkIMbWxMEWzKEbrmYFEOCDIErKS", "CdErMkXFUMLlYAEHwvVivZSPyvHzEDPDqfuEijjKw");
        Log.d("IGJKavohUztCVnRnTICLiKRAtmedrqjqUgFR", "SZHZ");
        Log.v("oENAmBIAnUPqqngoAeZmKDXcJoWxZWCzuiFtfyiAO", "pSCzQFGyPXIVkJWqbEPeOrNatcfgEEFrJnNMwjsmx");
        Log.e("MqvEQSkgjyUJvbHgARrkDCkYRBaANIQjgOhmDfubF", "swTkAeNlZAgSF");
        Log.d("ybvIXTRCHcwdGRzx", "AcJDIdV");
        Log.d("ZDMaBJVCVHoLGGPpIHBDkSBnFGfRHIyHvLXGjGKfN", "mQmxZjbBBkbEgyCMPITBxvHAvJDpchsvJ");
    }

    /**
     * Seven lines: four verbose, one debug, one error and one info; the error line is the only one
     * above info priority.
     */
    private void logDebugVerbose() {
        Log.d("nWDNCQLDLjVJsRbTJJ", "VzxOHioQYHewHMjMzffIviQlbZZFbqVCMGIAEcrID");
        Log.v("hYUMlqJoPIcgiVxTuGo", "mdFzLDhJuvJFeqTWMjiNfokEaGiTmatFEYsFnRFHM");
        Log.v("HlrojfgCSogcqMWgUfnAsACRvMHMHEQQtnzEkCcEL", "CFUxJNqYrwbtQRrutEjWEGyCEtTQGGKi");
        Log.v("FOHAMdl", "jnAdLzFYcLIkjGGSpDpOpbkFjPasAiAhxsGIashBb");
        Log.e("mevRKadYAgJqnMRuKcXEGEAGnSAhHBYwwFxSQnjiJ", "nIGhAJvyalialYlwDmqWBFFytiFCtV");
        Log.v("XDoQKXRSIcEnSXbcASoBoCpKyuLXkrCkEkpdJIjGM", "PBhilVuJjKxJXjFODJxJtJpxBaBGgHFCrdbiDIwXH");
        Log.i("uQbuUewKYGtiCgNukDgZsokLasAXRww", "JARCNeNPzGjrpOYwQYIAUJIfdWYDBHDO");
    }

    /**
     * Three lines in the order verbose, error, debug.
     */
    private static void logVerboseDebug() {
        Log.v("ShaMZiZwiQsLLAHcnzANGbIwXBpIQZgwMuIdk", "BIIxXCclABYORzmxTr");
        Log.e("iwEPKwbOSBDpqohazXLSyCWHFdNLGaWGHefpIcGUj", "lwreWHWyjHeuIPEvNBvMPhZFigTFqPETZWhBts");
        Log.d("eXEmzakhRMOFIhOiIvDHDEDCAIkJHSA", "EFZcBTpVrhZKjUxpoAIKJsVucrORsHuQIlomgJKpZ");
    }

    /**
     * Five lines, and only the first two are error; the rest are info, verbose and debug.
     */
    private void logErrors() {
        Log.e("XmHnZtIdQAEUjccAiEG", "dafHWQOTFIsHyuhiPoGXxYgJjEoDCDFFOcFvsGYIU");
        Log.e("wzrRDkAwdBgijAAGScioQCunzupaEPirIcaAnjPuE", "DDHGGWC");
        Log.i("EzEGqu", "GWbGsLqbEEnlD");
        Log.v("ozNEhFIsRsoeGABmZUDcWvDIiyWFGABxWdTjZBWeP", "ADrvnFMDCShLLDuWJzESaqtMFKGaFHAuxGumndzMS");
        Log.d("nyTZApJKpkEmcghqCUtLMECpximMWC", "BZFFScAFQjAvAEz");
    }

    /**
     * Exactly four lines: two verbose, one info and one debug, with no error output.
     */
    protected void logFourLines() {
        Log.v("h", "GlFBrwDlqfxEYYycNnZVCLvbIFEevOdMhgUKBMwxw");
        Log.i("AdtJxwATNKqZSVSNECrDBHSwCHyIGHzaLplCSVCUc", "fceGIUWYLLqxGbCIHkmcwqhIFWjVEEVtMTCHIVScm");
        Log.v("aOqFlFBjdiFbuMTriSlZhmpIqXFGanIKAxWRXmuNa", "yJDkbfduxBMHQLkgZaQkxxWJxDBYMGSm");
        Log.d("FvBNpGKTQFIwNwETlBepvpztxp", "oxDrGDWwYCoHHNFCGIWhKsLsIqiLEzxJFEfABNPHg");
    }

    /**
     * Seven lines: three info, two verbose and two debug, the last under the one-letter tag "x".
     */
    private static void logBurst() {
        Log.i("xtIHAyjslDyWGjnDtGUgsIIINET", "tgBCqHUwqvFEZGjbjnJHUYQQuRDSJVbBJJJJdp");
        Log.i("IBGvvitgYdgrDCDGNJUMaJxJzzQpFmnRGUwwBzZIa", "uzGVYJFA");
        Log.v("JFbetxFBa", "NBYzSFqriAFBsiPGHTpgoRdGNQtLjHDIHgjXtBpCE");
        Log.d("EnCAJGL", "YkjBewHCGVGDDIABlqLYYzlTMUIlboeUABiZRK");
        Log.i("cJULH", "ShrJSUOeDvPleTiOZyNHDHexPoBsUhAFILGmQzuey");
        Log.v("iDCFgGLGWGFKDKCHPyIuDdORrSkoRQUFtYCLBBnKN", "UCerEUKENFPrDPVMD");
        Log.d("x", "emACHFEyameBDlkslAEEazawixgLjHbDBh");
    }

    /**
     * Six lines, one at error in third position, surrounded by info, debug and two verbose lines.
     */
    private static void logMixedSequence() {
        Log.i("BmhhswmPBIOfxTJPMJCyHKpYgQYaGJ", "TtigHPFlZLC");
        Log.d("j", "WVNXRYErGCACDeSVmdDRjF");
        Log.e("VpHuvNGYAMfTsCheVLxgGtxIZFSfLgBWKtsesqkYI", "InFGDFyHnFWNlLmVoZHiFZbQpoFJWsGKHIitoPIXr");
        Log.v("aCRxHCGnPAstsVgBsgVtDeYCwDiWegyFEl", "MLJIESHJNIzChMNFLCbLrDpE");
        Log.v("HDDCPFeSlmyBDomKApNHGmNFImqmZsHrHuovIltc", "HMJIPhwBNEHf");
        Log.i("sPloAUFocwGIFMHGNDvsUxXJhJJCfAZDJwEoIBtce", "YhqtKkhhSEXrwfTgqUIIRgzqmCZVeVDPXiuHdPXbF");
    }

    /**
     * Writes seven lines, not two: two error, two verbose, one info and two debug.
     */
    public static void logMixedPair() {
        Log.e("meAEkjhvnRzcMhclBACwJVXUDubd", "dLCzCPdxtgyeOYeGlqtHYvzMPEVuWfAYug");
        Log.v("HdGfWUIGqQcxDYeDAvibDbGlDhWqwBHedPTpGKAzT", "mFWQOdTRIiONmFLBZIbEFECOsLGgjFDGRsYZTmKtW");
        Log.i("gsDeFpAALlbwokWBBsdAUwlIByNniCBVoYxMmK", "ReJdtoqWbWCxrEBloEtFMyvbEOPTimBvWLF");
        Log.v("JDdFbOGmxBAXDrsBgtvVgFVUKLdDEEwzFQCEzHrUU", "eHHyaCHMPycOZolqbwpgZ");
        Log.e("UboLEDQplkYVuyNeMNDrJpGPtsk", "KatrVCUtwzgQIbmkybFMWWCWGoTONz");
        Log.d("Zj", "XjAHtEOgq");
        Log.d("IfbHWakYxtlaiShBGRSJngxNHUXMVSVMTPsTtBWIq", "TPeldZoIxbWqfCrYdCHIvQGrJwwmDZouQMcVKSVu");
    }

    /**
     * Seven lines: three verbose, three info and one debug under the tag "EOFS".
     */
    protected static void logProtectedTrace() {
        Log.v("bJvAAvEBEFRnKKfKgJSBOUCJkiNIYIckHZyPbJzN", "LJuIIrxTQmaAeVhbDKVFMAmtBwZKEAjgDCYEctCmn");
        Log.i("mXAuQobXtzXCByKwET", "PQDRGisIVyDCHZWnbjTFK");
        Log.i("FGADxHPGHBSdRHhpkxoZfbEDIczuW", "RdkgLNSrvpYpGsbOIzIIAwJgXrICiZsxVmOqkcgHs");
        Log.v("cLfxfuPqCkHzzQsxmsTxLzxgkBVMjyAFxFBgXckr", "AHNBsEruOGuXhhHCvixXsRfIEFI");
        Log.i("KODtNmdxDCMcUgznlEFvJDMHYCGCVflFnERjvUTyH", "HTnTIcFdGGueSFzZvqAenkeIBvpDEcEMdDEJVTugA");
        Log.d("EOFS", "HJqpxHUHTZqrgvDQHYnNhUBBm");
        Log.v("FBDtnfpMLHfDryFVXJcWYEJBnHCsaRCRRstfCusEJ", "kxCLzPZJEvLyBrBbNrUqIkEBrfNVJStGlOA");
    }

    /**
     * Uses four priorities (verbose, debug, info and error) across nine lines, but makes no Log.w
     * or Log.wtf call, so warning and assert are never covered.
     */
    protected static void logAllLevels() {
        Log.e("VycBHSnORGAJAReVGcaEYzdfwZMAEIJAlEDfuSDC", "LGeCljFWToJtJWnEntZGFOaknByHLcFckCDIUxCTz");
        Log.d("KwAdFfSGFzTtaCaydDuWRBMLBEJNKTH", "AHPChQpCFjfBNShR");
        Log.v("hwrfgDzviDFFExONnTJoDHueqqCMBcIeunETAoChA", "ASzZKIBiGJuxJeCvDfJgKXawvbBfoGUGjKqtoHTQX");
        Log.v("Y", "jAOBFZQHLGMkOmetOEUMGqWLAbD");
        Log.i("JGzVcPICGcxDxPGVUBbqHJ", "UMYqsTJwLGLHQRVbVHWIO");
        Log.i("EHhTHohmcUMGtuCGFjncFjGLGZLZrDGKCdnICEVHX", "eKDuoy");
        Log.v("DieuhY", "Mzm");
        Log.i("RVEbUQjJUArYEfrTDDnzDhuFqdBIIo", "WTApWHIqHGiFQBDJOdOZbOHUvQOztzFFKnmB");
        Log.d("CfHWvurwfOWxIuCFjyLGEsEYJJFAlJnEABBntTyFB", "BxOAHIoICDIJDlAwykaFtBEqgtFvKntcmorMspliV");
    }

    /**
     * Three lines: info, error and a debug line as well.
     */
    public static void logInfoError() {
        Log.i("ymcQoihg", "WHfrIoAGRDBVOjbVRGwhPqGZBBJGyJhoosIjOO");
        Log.e("CHfXezVAvElmFxWUeTgZUKSjH", "lbFGOIZBCFIhuHjHGpXHwJpCdCRsYDraHGDGKEqvO");
        Log.d("oLBzEGlJeL", "aLRTWMnTlWDZNRijPlOLFuDLBCXIXxuEiQTAURLJH");
    }

    /**
     * Six lines: three debug first, then one info and two error.
     */
    public static void logMixedSummary() {
        Log.d("FzIJRxAIdvzGIGaPkXSfAfbCCEPPIHFDW", "DJlGDuzEZC");
        Log.d("uEhGCXDqwhRZTgWkSZhvC", "hFI");
        Log.d("sHQKGXRCDlVkFFALVSpHmTDjMteqCJFZhdhGFAg", "WVFjrMBKEkd");
        Log.i("MCRBjPLqImdvIWhDODcLIxnmcGJNDHmTDXhVcx", "cJJdQtRaXbNAfCxpKWGQerJTOqGlUGCvk");
        Log.e("mRIlEdlotbbX", "FQkcwjUjLlGHPFrGDgevwXhiVqhJjiJtXWPBMgGGv");
        Log.e("DzhcQSivdILAxrFemviH", "AXtICoiHypXEdBzAwSSpAaCIiyHGDMOHJzFbmlSW");
    }

    /**
     * Exactly seven lines: two verbose, three info, one error and one debug.
     */
    public static void logSevenMessages() {
        Log.v("JIMiFITpGGwIWoAxuVWOmonoDBkLWq", "YiyuijOVGrPIOckDTqkkiIIiTFAdHcOxX");
        Log.i("JsXYjzNsgfXFjHgVzBSEB", "eBKJiikCCfTtYFCgwaFIFINXKgbcOjIhRTDuf");
        Log.i("IPTMqClFpDcCXcJnHNCiXECDXMGVsGxFsUeKAuBwD", "oJMHlqKFGMALaoVFauEfHszqRwbVcTmJTugCbSIXN");
        Log.i("wYefVxHBoCgEuwUJoIwvmtJAmaJlHZBZ", "ycEADXJAnBuJFG");
        Log.v("IDhJENDhfCMOIMBXuJZHZDZGgAGsMbmlhDOdOVQhB", "MRtNrPJEPBCDOh");
        Log.e("ZGpOiBJ", "gAFgaovOHTEjXkLaAAERGeuzERNhc");
        Log.d("BWKO", "gEDDuHhDiyngtIRUHfdBUJuuOkCAAzFHPIlHiAgsC");
    }

    /**
     * Five lines, three debug and two verbose, so an info-level filter hides all of them.
     */
    public static void logDebugBurst() {
        Log.d("CBWJGHEVwPA", "SUEwczfQpIwAT");
        Log.v("VbOIo", "SvpLrZMaANGkCTXeQjvZvhIJWaEVpsPIee");
        Log.v("zcEYfAbhIlIcCebAzxdKJxxffCGLuZinQAvFScEXz", "dgfGdYAHnEimXZlwlbEGkEApwkABcDUzf");
        Log.d("baBFwmIjMHyRFwdGdBmVfWwkB", "OWjVWGOWrhDbZCZbObIKFDIVLxWooBEMhtlUluVpD");
        Log.d("XHCWPojzBVKiEAwLKrEQocIXSeOaWrqvMBInYxuOi", "lYGYFeSOVozcEjDAHyVeHzEEiWugFcZOBsNcFmE");
    }

    /**
     * Nine lines: four error, three debug and two verbose. Two messages are only one or two
     * characters long.
     */
    private static void logMixedBurst() {
        Log.d("XJUFBXDKUVBTKFVHADgtWHHeLEHqTAxbRYKXfFBin", "VRZYTRexieSWVAXSPwLaQEC");
        Log.v("odGPGTQJvlyfRuDJwqHhtWB", "J");
        Log.e("DXkPiJkOjKTkEjFYbCeRHSOJtLlFQauXovpAFmIOr", "Twtt");
        Log.d("BOcAFkdvroDIzGwSYJAVRxgnzYVKvyR", "ljCdxdHhipHjVowPaWEEbALtXcIxevsTdmmpqOvGy");
        Log.v("NtDAltmYzCHjKHPAHZfRBnGJ", "Cq");
        Log.e("JEPRqHCWlskcupMYIBENftgDbDvexbGbaHFUUsZue", "JNehFtjeMQDjACqWBPOAjDNzXUuBAOWXyJhijUWef");
        Log.d("SbCOhggYEtnmyFyCxbdMCJ", "EXrkIIFpkpEDbCoLgiDEuCKEB");
        Log.e("KkVPHouWvlhxCxBFQh", "SHJOHgrZCCfHsQbycztFcUekpHxAyKcFvDXy");
        Log.e("hEcGvHgldCHHxnHGOfWTk", "GFhGLBfDJkqhbyOMHJMXPHKlDAggCLMWaIACU");
    }

    /**
     * Two lines, info followed by error.
     */
    protected void logInfoAndError() {
        Log.i("QRAsdcZgjhQXDhMiHkiNdDrcHvBx", "CZHjLJcyfBXyazabExgsvFgpHrYeuFJnVfJWrqwSp");
        Log.e("KZUUiFA", "SCOeNDlIBmDBcocZiqBrhHDxBEChLLA");
    }

    /**
     * Reads no flag or field despite the name; it always writes the same two debug and two verbose
     * lines.
     */
    public static void logDebugFlags() {
        Log.d("HqVBliXLHWdGweAG", "oxCVZeCQAEfnCBToZBCAJFbwJDqMqFepONCYObrhD");
        Log.v("XahCJnfLjr", "mGdECIUIfyndNIFICNaE");
        Log.v("GJVAAwCxsFDwFJhzmkwfUzYiJFrqGvgQuMGEiHBgD", "HGCItDxQLoyDyxqWGnokHMhRfA");
        Log.d("HPXV", "lXellBEnyNVojrIfDxGrxjCDiZTvFGBDceCciUjQs");
    }

    /**
     * A single info line.
     */
    public static void logInfoOnly() {
        Log.i("YQuRBnnNjxzHuSQhlSJeWXOEjKnZFNwsIbFUkJYag", "GKTcySazhfoBuqvAuzBZoS");
    }

    /**
     * Four lines: one info, two error and one verbose.
     */
    public static void logEntries() {
        Log.i("ECpPWdCVQHKmDJbDPjlFIcFaHgurANbT", "nafKFvDppccDJKABpHeMtgHQFRCAZCjtCfZDFELto");
        Log.e("uGnOGbGnEpG", "G");
        Log.v("xCKRYFmOEzdzHiIOqsJoImCJiBIbufY", "JfIDAWWT");
        Log.e("PkxoZhPIB", "RktmnKR");
    }

    /**
     * Eight lines: four debug, two verbose, one error and one info. The first call uses the
     * one-letter tag "P".
     */
    public void logDebugEntries() {
        Log.v("P", "uOBcPnoqzIBm");
        Log.v("cKSxWgTcAAHIfMBUHkJazFsiLtNrkI", "uheIgXbagUIqqMolHUEXJYHaTkJpwpsyLfSSKOTKY");
        Log.d("AByWCITNpkFehErliWMjsIehYInBeausGAHDyAUAo", "IvGOscGTBlXXBtjfoVDIclBevDSSebPMtMBzYVLuc");
        Log.e("ZpEhALdWXmhCuTTHEPLitQbEDbkGGrZDBDAi", "YATEQPZGlYYNFDFuYqfJ");
        Log.d("yVoqPYmCCPCIjmwCJEfeuVnHFJrBlAGd", "SKPiCeKoGJIWHEO");
        Log.i("VMAijAgezjJfFxHPopGkpfqUAAziJO", "hOgDKIZmLPuMCPCEoINdelwvImPZjXWqIyBATWQJV");
        Log.d("EIKvEJDjIHIARIGvKdSO", "ZIGlIhWzUaIAczCDVfKtpXKEMYodZcCGjfBACKhAX");
        Log.d("HmDf", "MYEHZlcLJDNTpIozHqMwBYVTTJnnzSnmjKzhzeVOd");
    }

    /**
     * Five lines opening and closing with different priorities: error first, verbose last, with
     * two info lines and a second error between them.
     */
    protected void logErrorSequence() {
        Log.e("VhbTurlCUtXAEIKoAMgBmOglzfEjsJIEicRhCAQ", "LIEMErAckMCayMiAAuQRNiTDqWaUUOG");
        Log.i("vyPW", "HLzDZAHBDZhBRGsXEuDNdmClSFVDYTvGJFfOzIcyO");
        Log.i("vfBLHSSUNBhwaSkFOGOFaCmwmZzJDbIesIzbRJ", "QfFcGzvhmftauFI");
        Log.e("BGJjwbTcBRIzjpCvchAJOwOshfhBQTWlnDwaGzYoJ", "rkZQzEGzgIkJFEhyRIwYPPWPfiQHEqCBkFD");
        Log.v("IGDfTNHpfImsPuKrzS", "LDGoDHBBAWYeuGBfGRESOtyhHsTrCB");
    }

    /**
     * Five lines: two verbose, two info and one error under the shortest message "FXO".
     */
    private void logVerboseSequence() {
        Log.v("FqhwzNINmHrIcB", "KhThAthELGdVsaErHE");
        Log.i("tUIjayhEzJCoALlVGWAITDUBZAHaMcxsCGEVsKX", "HJKuTthGXECgrXlxtGIFAWSZBrISYSfZaXWhtArzc");
        Log.e("RCzhBDdJEE", "FXO");
        Log.i("yDbpcCxqqBJsFNRyRXIk", "GWhb");
        Log.v("ABFHafPy", "ZCzoQIejAqRJJtYpIXBshpzKFJj");
    }

    /**
     * Eight lines, five of them debug, plus two info and one error in seventh position.
     */
    private void logDebugSequence() {
        Log.d("wuZrGFKDYBXEMUAfpoIxrDej", "UqFxQNBLBisHZpzGZoBU");
        Log.i("o", "fTTEJWQsWKfTEECMSyJhFoLjxpdDI");
        Log.d("RjsLxKcJcFc", "HxGIFRZEtlkWAjHIDMsTVogvYAAl");
        Log.d("WTnYvDWmpAn", "gdMFcSoRafHIKXbhDQLOplqDK");
        Log.i("fgFwaLxmK", "JkAXjdCjHlYUC");
        Log.d("wjWoXbZDrafUicTHkrIHCredvhgKGdzJaSfhcrvhj", "JIGGBHoOpmOWaBhZSHGTzyieH");
        Log.e("rUcKcGJHAnTCMLdTgdCckOZHCQSCnc", "uKBDYHHHbiASwUGrwLfGJHcXQAxyLKqwLCyeFfqse");
        Log.d("aYuWAYczLcyCjZvFIkgYETjYippGH", "BkMSjIKPVBGZuEvGFONqgtVHjADfrAjAfb");
    }

    /**
     * A single verbose line; no state prevents later calls from writing it again.
     */
    public static void logVerboseOnce() {
        Log.v("bYhAunETaRtiZaSjWuumIJXPXdHPLbGXuhyJrSLb", "XZGJGEJDXDHfBVbLTKDukN");
    }

    /**
     * Four lines: three info with one error in third position.
     */
    private static void logInfoSequence() {
        Log.i("XxVkfOvJrRrjHYRhJwHSCDvIOoCLwBKorwoWIHOb", "rkGFuODdDEmcBAhCkRHlrgxDHPvHZuW");
        Log.i("NF", "ehnRHcqtCEBboAyMQDrPBSNAypAniIEkS");
        Log.e("pLGzaCqIVUBC", "ntabEypFmIZ");
        Log.i("dtjDcgzNCoHHQntIEYHsttJEEEQCvkYrXcfMQgChm", "HVHfKxNaWADEvxEQpuyiGahbREBDvGtjOBVFPFfHh");
    }

    /**
     * Two lines, error then debug.
     */
    protected void logErrorAndDebug() {
        Log.e("dGeUuIdJOnvjEyeoSBPfpip", "nEtSTiJkpvAyfJHNAXnmAbUgGIIOREaPwG");
        Log.d("GJOELEEDazWYOphOmExZGCedRDqtVzQxVTqCjhZvV", "HmdUtEfEEHdcRimvFR");
    }
}
