/*
 * Holds an Android Service whose methods each write a fixed set of tag and message pairs to the
 * system log at verbose, debug, info or error priority through android.util.Log. No method calls
 * another or reads or writes any field, so the methods share no state, need no call order and can
 * run in any sequence. The static methods can be called without a service instance, while the
 * instance methods need the running service object. The framework reaches the class through
 * onBind, which logs its own entries and then returns null. The three empty static methods do
 * nothing when called.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class BackgroundLoggingService extends Service {

    // Static state tracking
    public static boolean isActive = false;
    /**
     * Static, so one counter is shared by every instance of the service in the process and keeps
     * its value while the class stays loaded; it starts at zero.
     */
    public static int eventCount = 0;
    public static long elapsedMillis = 0L;
    /**
     * Has no initializer, so Java sets it to 0.0f, the same start value that sampleRatio gets
     * explicitly.
     */
    public static float scaleFactor;
    public static float sampleRatio = 0.0f;
    /**
     * Neither field has an initializer, so startTimestamp starts at 0L and loggingEnabled at
     * false.
     */
    protected static long startTimestamp;
    protected static boolean loggingEnabled;
    /**
     * Explicit zero start values; they match the Java defaults, so removing the initializers would
     * not change behaviour.
     */
    protected static int logLevel = 0;
    protected static double timeOffset = 0.0;

    // Instance fields
    private int bufferSize = 0;
    /**
     * Instance fields, so each new service object gets its own copies: flushDelay starts at 0L and
     * alphaLevel at 0.0f.
     */
    protected long flushDelay;
    protected float alphaLevel;
    protected double weightFactor = 0.0;

    /**
     * Public and static, so other classes can call it without a service instance; it writes nine
     * entries in a fixed order, three each at verbose, debug and info priority.
     */
    public static void logStartupInfo() {
        // Every Log call passes a literal tag and message, so the output is the same on each call;
        // the int that Log returns is discarded.
        Log.v("Fws", "RNWGCwEhkGilcCVhIWXBsCHZFIGtsBXGhMoCCwAgD");
        Log.v("QgiAsBfBVIMHkgZBgMWXCXPM", "wDHFBNmBSofDurLHNOQdFcoDmzmCwNQ");
        Log.v("TltNSRjFEMEvkJdyGYXRivSFQ", "YBEDHCvBbcBkTwLJKikMimACtRUvaEsXqZPtGAvCB");
        Log.d("VOSdfIzCgFQgrzEnTZBixyTDCFGHYimvIHFIri", "cwXRSIBzw");
        Log.d("CQKtHhoLKMHXkwIdKpLUMzzwjYyZOBPOtAwqjZsgE", "CXmDmpvQdItVmZSmEEbfcMIcaqwdsJGnPPogZURPH");
        Log.i("lnNicyNZIvIFwoAeSFIoB", "kVwaBG");
        Log.d("GOnHQKvETBcYQD", "hd");
        Log.i("weFDBEfXmCnR", "K");
        Log.i("UJGOEDFcHhcdMAEGdlUExkF", "LQqSBEeBNZnqnnqRWConQHFf");
    }

    /**
     * Writes seven entries, two of them at error priority; being private and static, it can be
     * called only from this class.
     */
    private static void logMiscInfo() {
        Log.i("ENRtZBEOQFkQMCIvmoHnSbYXVPGLIXAzoBMrjDDwk", "cjaRmjDHndBDcEcatDCiwSnnAuGGBfamwJAJyzfyB");
        Log.v("GrtvZQPyHJaLkMHEsHGvGHIJ", "kAHCtGNegvMNfUmzrFHTkCqMdSjS");
        Log.e("BrglvwHzHmaqgtGBTEUTukTB", "sTAJNBIzJWNHxpcC");
        Log.d("gBLaJFAyIJGDfOBFH", "DGEDHKBgCJeAnGGB");
        Log.v("qhvQPnJoq", "GDuIHDOfClfPyXvlpGFqJCBnTNrLRFJCCFrH");
        Log.d("zgozVUu", "FGIYFeMxOHYJOsKjNJcJvoDFyXGBOumeTuHMSwYNY");
        Log.e("WKRCIoAHYSPkZUDZvXYvCLjRDEHqJgDKkBfRFgkEF", "gGAeQEfBwhqItSlzkWJMkGGNSBDnFfFnj");
    }

    /**
     * Writes four short entries, one of them at error priority.
     */
    public static void logEventSummary() {
        Log.i("QbdjjJ", "CtVCm");
        Log.i("ZsGKNNEdTuGD", "LUNT");
        Log.e("C", "IMQ");
        Log.v("DVFtkeEUAujSiBiWVHCoGvaGCNDwZIAPAiQkZZhqA", "h");
    }

    /**
     * Instance method with three entries, the last at error priority; it needs a service object
     * even though it touches no instance field.
     */
    private void logNetworkState() {
        Log.d("aJsOEWVvetKpXHXzAFtGXDzonEFgCCiERzLI", "HvNlbGwACPmjBxDoHJIORsETQWmoJ");
        Log.d("UFEXkEDBFCOvskEoHOSAIVaaIPOFkTICAgYwfoPGR", "UjiNuFSykSjHcJVgFEokicBS");
        Log.e("waoIBjEIHoRICDFAdtKDVkwruMIcNAHKMzESYVnyg", "DBMD");
    }

    /**
     * Writes nine entries, three each at error, info and verbose priority, all with literal text.
     */
    private static void logStorageState() {
        Log.e("IDWdiiQrKETBHmU", "AfVuXbHGAAEyvBBZJyALeowTMDphBpFRyKrqSA");
        Log.i("XECUqqQBERDdGkbjVpLPxFCEEGtCaXNIHIaCxFxuS", "AmNiHSoWANEUnhJnN");
        Log.e("IVdHAgJCIhHdxvZiHvfiqACHEhjHXEdNADNrjW", "FAdEanFYxCFhgisQjN");
        Log.v("YxcXGbImpYCACmyEcBUWNQOptFoMXhMGhHsJralCJ", "mSEfIvSJWCZCLZIZPbIZBRMbYPqAjI");
        Log.e("BSWksJPNuJhNGDFndBBVzSECIAPhyDiKDZpEgBAJu", "XIINDhgdFHxpViSdhxiPAMiYuEGzbDSI");
        Log.v("AGQJOjoOPCeRNpzYGsAaZNc", "CxwiPcREJf");
        Log.v("fHqnGCVCkPsHNHeMi", "UsirIvuEYxxAERbLDhHZMCtEEbETCyzoLKCBrJrge");
        Log.i("qIgebAELRpJBhBJMGmRLNlGDmkCBsyBgMMfGQvxN", "USgDhAQDtFzhq");
        Log.i("HAOgLdHStOzMSg", "dFHrJhALwyGcDtVAupHQeXtAjcqxqyyAsQJikDozb");
    }

    /**
     * Writes six entries, three of them at error priority, so logcat filtering at error level
     * still shows half of them.
     */
    private void logBatteryState() {
        Log.d("bRINqIWBIIrKlPoxHgJmQrEznHofjEWjwOGCBQPxi", "BxZBBFbuvNIGtTiQBIfFMXGInsROGAzWVdoAUFcXj");
        Log.e("yWrDHRlRCGNJXbsDwNuLHARCUJZtwwQgrLIHnpVFS", "EJgisDYJhsttBdrMRJZd");
        Log.e("unPeFM", "uIGKkWuJrOiEBUvKmUSmX");
        Log.v("ulJGvJEieSRrBPtHqhNHKHliNGnZXGkaUKImkGKHd", "RbHFTGbDOYUhXaqPOcaZDAlmQfuOnIOoqdCOkBRqk");
        Log.v("A", "VZjWlCJmZDHgfCPvRsOBAwCjIYenUHnGJOGQVLB");
        Log.e("CgVKrSdIGEaDiEhxQriFCzeB", "kjxuXzwBzWSyHpIpYEJIqouZQiCfavDDBHEAMtoPg");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logEnabledNotice() {
        Log.d("APubQHGWdGcXJMAXnHxHXZjanZpHXlnKBBTNHaCRI", "bxTDCwpAEArlEtTicFFBRDOHDzDvIayMFZyOVVIXj");
    }

    /**
     * Writes one entry each at verbose, error and info priority, in that order.
     */
    private void logSessionStart() {
        Log.v("WBxJQhUyKThPOnBJFGjCQhroFjeVCEBxJFyImaYge", "iWYuFktVQTDAMhcMMt");
        Log.e("UtEDjOHwkDLsJtfldvnLTAwANBUNprjwFNOTaDlOA", "ozLJNXJGRHYeDTKEyjuPRuSBjnfjDKjMInegHqPCi");
        Log.i("BDxazJghwgJHVDPRDUeCmHhKqTmLNFbDndMlXwrrS", "TLXXBJBlReiCDztwhObPLrYbsqqJObvhi");
    }

    /**
     * Protected, so subclasses can call or override it; it writes eight entries, three at debug,
     * three at info and two at verbose priority.
     */
    protected void logDeviceInfo() {
        Log.d("EFiB", "YIveNXScrxHBqGsHWzACEayYaRRhpLKJkhMjVKfXq");
        Log.i("BNAkCKZg", "SQmST");
        Log.i("kqvUDOnoRCiqldHhCnpDjUvtkCqpswHyGGiNjzxRX", "MHubEyHEkNHCZikgDfGyDxNJmEGznqCgwd");
        Log.d("KATERPJQHaivCVjFLFjaWSaDAYwqDyZaezKhAyBRD", "UWfaHlvRsefrisiWltEBTPFbmqXYdiFevwTeCaBPJ");
        Log.v("HJmFnAPGsDHTmOrvs", "BpxWenYWWWvBlLeyXzvWpRJiWGpGnGiRw");
        Log.v("esGGEdaBPBjGWJqiFKzxCWATpAUUFJwOTDcN", "zKWlJYcCycFhLjoriepeHuaAYSAIIBQBBxnGwNTYV");
        Log.i("wgYcKNa", "lHDACAfynrkPbPKGxDDDTTHEaXlRnKDJejfUigXIR");
        Log.d("PfusLBmQoirvMyEECxzrQFZOGiRCfKLxyFRFwGiQt", "HaUialxAhGiIxCc");
    }

    /**
     * Writes one verbose entry; verbose is the lowest Log priority, so it is the first to
     * disappear when logcat is filtered by level.
     */
    private static void logVerbose() {
        Log.v("GxG", "FxBxQksdErcAIujIPmukyHCcbuVaRPuADsyjlCPaU");
    }

    /**
     * Writes two error entries around one info entry.
     */
    private void logErrorReport() {
        Log.e("cfoCIXz", "OrSxxErXQkXJp");
        Log.i("FwIZVUCjSpdCimrFEDaAPlYBFFUhIYmfTNrLGAXOW", "dBGDLPhnFAtogXA");
        Log.e("BUiuWDXtEEjGbMSFEwyRxEflYmKFTDPqrCaAL", "ymUZHkniDlPLTvCfmqbjTJnZnKCsHvaDBFHJVGbDG");
    }

    /**
     * Writes five entries, three of them at debug priority.
     */
    public static void logMetrics() {
        Log.v("bYHxopeVMEGQAWvXeDXYVCgdCgeN", "JoHefEBIgTYmGRxcIUkuJxgwlkIJKCNyXchxRXHh");
        Log.d("sKvPxWMHcGlhnpEYhtSrXjagBTsBdMPJIULeDBofU", "kwfkImgAADyGHbyhEqhGyEFjBElFrrpFhpZiJBfGA");
        Log.d("KWbUvYTJMwzaJieqRFKKAzDxhIn", "KDJbLg");
        Log.i("CESchrJADJRamgejgiAGk", "AJLrNujKeGAdJrVgovaeFAgEzETJJOtSSBuwyCIdY");
        Log.d("quMWhUK", "mjILdCYAJIgFiAxcaFJtPRUzcfQnFIAdHfIfkBz");
    }

    /**
     * Writes four entries, three at info and one at debug priority.
     */
    protected static void logTimingInfo() {
        Log.i("nWBCVHgfnRvVgCDYEVseEGbOzniFIJcXZtWEpgDi", "YDTtQEAJnyIMpNrwBBCDTXHTDIsfBmEEisDHk");
        Log.i("CSpppmYbjqURuAI", "KGPCNlyTGHUNFAJQWIqVwkkVkrZzTjkRGKFsyBmXm");
        Log.d("bJN", "IGNwUHPLYdYOrYBQfmGpDCMe");
        Log.i("sNHUfeCYHEHkSleeCSIcRZHdHHBmFxGJBIokIAFyB", "TLJHUBxnGdAANGOwFkELnXXZBNRsDfiKLGUIjGv");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public static void logDebugTrace() {
        Log.v("XCugKoFlEofNGFZH", "JeWK");
        Log.d("LVtnJJIBvlgTYPhrfAbfJgUumvIHInkkysFPYHard", "TRPljEXFnaPfgWGVmZaHigGGeYHQxowboiZJKInYL");
    }

    /**
     * Writes a single error entry.
     */
    public static void logFailure() {
        Log.e("qIqDiAfPBPrDSUisWSOWMfduGpxCAkAatdWANtfis", "HHQjdCySfaSHGOLVSJijH");
    }

    /**
     * Writes five entries: two at debug, one at error, two at verbose.
     */
    public static void logAlertDetails() {
        Log.d("DGTJcCEfxAddesUAFnLbWFidnHjezAEotEBxrOJBJ", "vFYGXqREIgDKoqhrpXibgXLfkEsgNLJvFaNDfrMst");
        Log.e("cVtiuoCYbR", "BvcEvNSnDCBPCQxJLgxKAkLDNWaEwEyISIIOHUDnE");
        Log.v("xFDSqGvjHRkUmvFCEqtBGtrAU", "iEvIFFAKBTALOJJQG");
        Log.v("uvCGeGgQoI", "xWJpKnObuEARtDAleZNezJqoVaePgtaXndrbarHjJ");
        Log.d("kkIZH", "atRjsDQWkBRaEkkZLQHfbWTHXTJSbIgHIsREEsmJa");
    }

    /**
     * Writes five entries, starting with one at error priority.
     */
    private void logConfigLoad() {
        Log.e("YnGCPCeOeNTkOMpvKYxTSkKTEoXtcPDdmhDA", "otpJteZQSkOgDGtCyICOhhoYeQqJCfbMAtTBZPD");
        Log.i("ce", "CcPrJilqDJtbXeALFQsgKRPtdZQfDsxkoJBEnfvoE");
        Log.v("jECpBxGYCGilmByKfR", "oRGjwzBBUTPjuSnjHW");
        Log.i("FZAEvlMCUqRAeTEuqIelKFokwJE", "CUVGIrDxPvIJBoAsJfFZxaQsJslufoDgfZcEDTMQN");
        Log.v("CBEWTRzZXPNioLqFBlRECCyYmcGCzs", "AtNpHBeKAhtGFnJhYkCfqObjEsDpwhSDpFzBdTIgw");
    }

    /**
     * Alternates error and verbose priority over four entries.
     */
    private void logCacheStatus() {
        Log.e("JFCTBgvuWwLHPawmZKVhFrbylQJPHUQWAtdtFgFn", "lZvXRAKJNDuwRKAeSXryHYCEHSYDM");
        Log.v("WjsINPHBZoFQAzBKPJMbgvYiwDaFRKABGxjBGEHuL", "nBZwcdGxCgFRyM");
        Log.e("xdbvvhqThozPjduil", "ArCqLzMDObRDhxooXeCy");
        Log.v("I", "kEprMYDEHKjjXtVKPaeKtYOkJuITxQNiDlyYFX");
    }

    /**
     * Logs at error priority through Log.e, not at warning priority.
     */
    private void logWarning() {
        Log.e("zErlGPXHmIHMISsLVxHnbXdkQnpxatEZfUCEEkzIt", "PxBDIjsRAaTA");
    }

    /**
     * Writes two fixed debug entries; the timeOffset field plays no part in them.
     */
    public void logTimeOffset() {
        Log.d("nGxmStfoZBJlBiHqsIfB", "ztBFbIyyQXIwfyMHoYAe");
        Log.d("QPHDAPeEcFiVdQKIzgKHEugQBBvAIqD", "IelRTrNABzOYAzGHutXdnqYTIyU");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    private static void logQueueState() {
        Log.v("xOmGFazrsuDyPAFvEQpEBsEqyAFuiFsbJgTAiMyPc", "wGMjlnPghGZtw");
        Log.e("n", "IFqfxmaC");
        Log.i("CdfSbVcusENaEyGaIjqFDCsYendnMkFustmdGyObz", "nzWbc");
        Log.d("kITyFdChF", "iKFMIeQRMCXRBfCBWHJYojyNYG");
        Log.e("RqHFIrBLDExudwEBBDHKCCHVAvaQUbiGtCimmyBDR", "DiXABplMyEcOgehBIrtsqJUZuiXDDCEFePRVfVCXj");
    }

    /**
     * Writes eight entries, four at debug, two at error and one each at info and verbose.
     */
    protected static void logSampling() {
        Log.e("GtxKjigGEaCzfGWwqOnmenCyZzyALaJAISAHp", "uLTCFdjICFHdGwFRtmXNDUVdTTZQJabuprFrDGXAd");
        Log.d("zkwzIjIFDuHvPFNxHaECGsXHzpbFO", "ajyrFIHFNhgcKJeZMJTCKhoj");
        Log.d("DeF", "nRgFOLsxTloAPpfTrZjcVfZImkAlcH");
        Log.d("jDpHXbCGqDDDEJMkvIXrDIeEGJplLYxGSCQSImERJ", "GvMQIKJhpltSmZerfLJCHnxA");
        Log.i("yktJKqzmOJZIkdJVqFQvbkIweYHzxEJbYCnzAKFiC", "XChA");
        Log.d("BTAInQBEsaBOSGgqGHFLGWHLrGEGymAZdGoSMcMHF", "WKsFIRVeIYawWRdDdmdiKvsACxkIB");
        Log.e("sZthjDmpEWaCfPMfsTSJBBDfMEqxyHomRUDNFzCpE", "dCClqGfyhBeIPZghwmpTjImqbtcUuSDaXryoADiOm");
        Log.v("YWaXEPBZnFIiAGvIlQJDjXCtBqLlMFFdFIADkyfgw", "BpqszoiDuWPDTorAMTEJFDrEHwDlQAdVxhVpAAEpa");
    }

    /**
     * Writes one entry each at verbose, debug and error priority.
     */
    protected void logBufferState() {
        Log.v("OHRAQzvjpYxApjWJcoGrJRxqYAescdChsFSFEGcfN", "NGFSUPBGBwInxILIZdIMXdLHFOWxHTrrkBnOdljEA");
        Log.d("qiKXRElndgVIxhpkGwkquCBfEDf", "qIQEiPLcFaEwyPo");
        Log.e("uBLCfdJCJv", "rCYdsHIYDKVabYeF");
    }

    /**
     * Writes seven entries, four at verbose and two at error priority.
     */
    private void logUploadResult() {
        Log.e("AoEGJpvtOWIDLTN", "tEBBqgfhACVGHeGujXjVfXy");
        Log.v("BGMyAkDQhAsHkgqgBHZJWUDHxRJFVLIdgWkVGFIsK", "sXCFkxhdRbCIbGmAZ");
        Log.v("DWwUppWKaJlJqLtdJxKoouJhwRoqG", "xuSkJbJEDbKxIBVLhrINQzUVFIFJtmkhHxRZZTsjd");
        Log.d("NrzjIGlktJWcsnOmRYoRhJqbUWIrxFpdwjihBlLtZ", "SeDWyYTuyVFqASBKvJNyCuzIWNgeUAOMsTWRl");
        Log.e("XrVlvEHIonFbCyQPzsNZzoXQIijAmZFmyGMIOxBmA", "QAF");
        Log.v("N", "lHrYayLXGwSqcMMEwOfyyWedudEapaOFNEONObTws");
        Log.v("AZrSDIKTFLIiPmFJKCDJHUNzEMPRCMQu", "ju");
    }

    /**
     * Writes eight entries, five of them at error priority, more than any other method here.
     */
    protected void logSyncStatus() {
        Log.e("CBMrVmZOYgYxub", "suhGTReUbDvDAeUrHeddUNGFGk");
        Log.i("xUAimLFyIkYWtuqPDBAtmnMUCIRFCVZxswIuOsPEj", "HlHZADNkiuKMeFJsoMp");
        Log.e("YUBJBsQSiesjhMQNFq", "EpXkKTbrbGCKAkFmoEuYBNRhFNzNZBqCnDaomouvn");
        Log.i("oRv", "AkzEllmxHEURsgUOAAHFVNJFkASQCSExrONEIP");
        Log.e("wb", "nwUlhAsYVMnYmLaZIhzINeQIKzeGDIwauOUKJSFqw");
        Log.v("MHDmtWdiBXQXkEXJbSESJGWsKnxJAIIPe", "oNJfKNhQTboVwbNRFzmfdDGrJEIIBQpoBEAoCOA");
        Log.e("VEQhIBtYanJx", "sPptTWsfBtoHhyFujYBUI");
        Log.e("niSHjBpZIziEBoiFllWQRIkDIyCCHADjrBloEovB", "GJSefIjjJJ");
    }

    /**
     * Writes four entries, three at error and one at verbose priority.
     */
    protected static void logRetryAttempt() {
        Log.e("jDDHQhvgpYAYm", "f");
        Log.v("zITkVoYDwOqBRRNeSJgDvUvFKMqaMTySRDvaH", "WFjVQLBnopcttVUwGiTRPTtDBZrL");
        Log.e("QLPFXDJgfvFtGASczFaAyCOvDPbibQHBIxzrNCiAD", "LCZWcYAtGGfsQaBKRGMeGoOZHTMBzNIFFbIMxKFpL");
        Log.e("AJBhvHBTAgfroMyMwuKrkHRFHWrxWFDSaqYZkwv", "CAgBbII");
    }

    /**
     * Writes one entry at each of the four priorities used in the class, from error down to
     * verbose.
     */
    public static void logPermissionState() {
        Log.e("sNajkOdsFXWlyaPSPAYEvu", "IGTCkIbuHQLnvlBkGOxavPCZvPMCDZFJfTbcizDFh");
        Log.i("JsiezJDzvzHMRNSmDBUFOzJnpwpdCOOMEFLOCRSMe", "ojosyJKrAEOmpaDlGhNlkOFuZAiHIBzzSBuhbInzb");
        Log.d("lqIeJwGIKCkAVEbwzrhD", "XxshWvEFvCMHHDobLxAANxAmEe");
        Log.v("y", "HCSwBUEDpKAuRBbGEtejIahARNdcGGLGIrNtHqDxD");
    }

    /**
     * Writes seven entries, four at verbose priority.
     */
    protected void logProcessInfo() {
        Log.v("MVKeUACilHDJHPfIFn", "CBBNqWzC");
        Log.d("lkUJxFJwn", "YtlFtwBWaXTFGOFiZDlIhlUcjtGGBxBQoFTuqTjcF");
        Log.v("GiUuva", "qoDdwEYNRCLuEzoAHutxACjK");
        Log.v("XAzLSTIIHBmXGFEEzLatYLPEJjwwcHJYSwdpJKTHy", "jGxeHqZDF");
        Log.i("UcNa", "GULCGWLIVaXeTkMdHKRFEJbHBrPBkCCDR");
        Log.e("AoGcIAnzvSBfSAJQzuFACFCTIFk", "MWFCtNxNGpASCCsDcFXgmrxYe");
        Log.i("vkEDzTBYqHxywOIRPkwlwbBGqpLYBRTtnOv", "DerYeTuQwKHbhSUduDvYls");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    private static void logThreadInfo() {
        Log.d("IuUADEUoVZEJCZgXFFBQDpc", "qnAMHmGsavlWUhPfeoFhVKqSjUe");
        Log.d("FSTMrarMOKFJHXxfPVLwEPgGEpFGcKMXWCDYHI", "ZpgQbfEWmEGPPPFBsGQBLBqPCJe");
        Log.v("Rqv", "IgpaAGFCnSq");
        Log.e("WlGkcaLEq", "kXifHPASGbUlIWpkxCvx");
        Log.i("FGxBQ", "EIAQaDZcDxKOZKposdRQoJeAjAEUBy");
        Log.e("weEAh", "JjRRAehJmHICEpSABJmFMDandBDDBHfMXByHGSQbU");
        Log.e("NlnBHC", "oDs");
    }

    /**
     * Writes two debug entries.
     */
    public void logRequestInfo() {
        Log.d("DGhHWqcGCXPsKCBWKULlYaLwTIrxSaviBDOMdSBbd", "ROAgCxAySDIIAPMsKSfANEsHPDESBHzjEYGvBEtHm");
        Log.d("TMaMIErIDAxnCCXBMHoDbygNz", "PwAqPAYwRDiXMJEEhGtGkvlDHJCkwbjlzpbFztAIa");
    }

    /**
     * Writes seven entries mixing info, verbose, error and debug priority.
     */
    private static void logMemoryState() {
        Log.i("jDMAWZVoCBjicGQcA", "vebFpPMIMwKNJ");
        Log.v("YDOnRpHhhPEDFEOMphIBLhEcuJkQCeWBlONTAfBUC", "jWvKUxYXGAtEdXZtoNUbdwYUEcGlDudFmfOB");
        Log.v("LGOKPWAzVzZpvFdDXyATXDtfAyhHJZrTXqtJZxYCb", "EmEbwPrksTSMBa");
        Log.e("mfeShitvobmiGY", "MGShExVJp");
        Log.d("vVjjRiLsLNHUZURUu", "JtuIEYRDPtVrjTAaDAukdITTMzARoXqATaWFZG");
        Log.e("HNuIsEOwoSfwNAmCqijLGERQJdKhoXPLwjXzGUXLB", "rGgFgICBWgqmaiIKAKKhXuSPeICveAEikqylB");
        Log.d("HrxDpnbmJJJARMCFaEqzEcLRZJNVZfgFhcOFYeKHu", "FSJnEtTImPYAyBbCAdfqstLQXaCBAQWFKJZIBWVDk");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public static void hi() {
        Log.e("BAIsiEOJYHTQzbMuZpJEduHstqnfpEcxgksOpocqv", "vBQreHtQyqYKzG");
        Log.e("PtatqzEKhTYEFIRivqhzTNquxmaBsLJuiEPCL", "IlxsEDGHdgFuKCBFdIGGOODIFUMbkOSBcOEvAdIHG");
        Log.i("bbPVoBhvbRNHFINQCzgzMDDUPxjFdwJIGyGfVbYpG", "cDSDuYKciBHBEjhHvyMOUMAwtHGfgO");
    }

    /**
     * Writes four verbose entries and then one debug entry.
     */
    public static void logAccessInfo() {
        Log.v("BFbJsNFBeSYV", "qJYLANzjwCaJYhweXMEHZAbhGDElgUkEsBKqgcxCZ");
        Log.v("QJIaQFOHBRvnRACGErePqktOuIWKSEhGrWJSQqJLI", "FaDOWHvKIHBqFdQBNIJAAQHK");
        Log.v("CeyyJgIFYdjJkXqCAzizgNvhrNmhDgWkMBGrIBqje", "UCoveRYzDbssAfKCMjQhbDmdTAsWCOcCrQswAO");
        Log.v("JEVzkuAq", "WBAlTRwWwVHCRZGTnxuAeOFpLYBJvXw");
        Log.d("wmjcMCyqEGBGGwiYpdDVDugMUVNXwxJDYNkzgChPR", "KMFKHvCFloMcUeZysJhfA");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public static void logFallback() {
        Log.d("ZUKUjYlF", "ILCLoJASXkmaTKzaEK");
        Log.e("C", "SsEMuMCoHzXGGVZwVHphGmlZFuAlUUZkAypAKJKjk");
    }

    /**
     * Instance method with nine entries: five verbose, two debug, one info and one error.
     */
    public void logHeartbeat() {
        Log.v("JuyZKiHdLgEvIcauLoGsHqZphpFzNrfQmARlaorGN", "FqjS");
        Log.d("LmvHlhRIiEOJHV", "RJHHPnqznAsCBAWRL");
        Log.d("HRSXxszGQyXEXTtapUVSgQiMIDfrXYbTuIfpCAOGy", "svaMCkGdsSCEvUegAOUVOdToibSIIIpeTDBHRq");
        Log.v("MhOhdwWYlrSlqIDjZCDACcvAUqgvggJSHGuGxoGeM", "CFvku");
        Log.v("VeqrrX", "pSElxDqZDCiFrNFxJBirzClJ");
        Log.v("mJprjmGCAzgdifmCEBpJCbVVDrKtIXJJWEIqORUqF", "paplayphUUDlIJRajgVJMofdwWOosyD");
        Log.v("PrbTGviIlCganXzrFEHFkCD", "BxPVyjyGtcpz");
        Log.i("eeTEDHWCHltBkZTKGBNEGGGIubkxCuDpDgTCHaCFE", "qAnJyoSsUfFCgVAkCBijBinfXHzfJTRQpxGUVFJIr");
        Log.e("lMQZfFJHsEJBchDlvixGwoDae", "IsgghqTkojQwfXRpTrhGAfsFxrtCMwKMyySAXygnJ");
    }

    /**
     * Writes nine entries spread over info, verbose, error and debug priority.
     */
    protected static void logDiagnostics() {
        Log.i("UOJUydkBEP", "PRRiKlfQJZqVLwWJOzFvteA");
        Log.v("DOoKyIyNnqIijW", "MadjeCTtyWCBFwLdxaH");
        Log.e("xnwqIfPGbLsNmcbEEKEhfnifIbgetDgRmP", "hbzsTBwdMBHEZcEGXFfrWobJSxmmuzLKGAlGHSHtg");
        Log.d("apittOeSPpiQybHRiaCpcWCCiOvU", "qoMYJtuBvWSkQEBSuNdZMckACHXlIBGHgxMRWoFty");
        Log.v("zCNBQjABXySuFVrGroZhJKhWIhDdFbDhWsgXhWGJn", "AWXFwmtgPbtCFSTyVT");
        Log.d("dEHm", "BIgrZYLhWVFL");
        Log.i("XAAEDBkJJHlm", "cGgATULHKz");
        Log.e("iJcFYEqJPIWmDyPAHkG", "moneDAOUCMdvDCudzCEUUCRGbPgCJCWpPSdrCaiDH");
        Log.d("krAXflzAHtGGDhHqHHInf", "GYAdsJgEBCTpI");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logEmptyEvent() {
        Log.d("FZLBVROBEqSMCpkeQQ", "aMFIhONMWJFERBGIIUolEyMAZXuXCFZeCAEiDSuFi");
    }

    /**
     * Writes two info entries.
     */
    protected void logSettingsChange() {
        Log.i("eMIeCjBngtAGgtNtXA", "F");
        Log.i("ETbXHIcaILTNIDmPxpkBlZcPUEJwDHRjCDUYCtGFJ", "GfJGCFSQsYktJbFiDIXllBIzyEfBUCBTriY");
    }

    /**
     * Writes seven entries, three at info and three at debug priority.
     */
    protected static void logTrace() {
        Log.i("vbJaI", "PgaKcvGRGBpXTtEKjHUQNJRwoFIBELtyKfGRtGnPN");
        Log.v("Gcs", "sCFILCPBOyiWZlOtNADFPCnJxDwSHGmjzlTLLldAp");
        Log.i("GQmZzcaSnCJ", "dYyOPzrnaHjpGXH");
        Log.d("EiprZuxHAtqASZynlBJnHLEipFxBA", "I");
        Log.i("HJslHIMakEexICiYATyLXCDnCMt", "YPaTUWqMCZGdYupFQWapSFKDBFlzECtljshUgyHZd");
        Log.d("LLCpkWJkwUVPjDWZOlSkYOHowIQEAJYVeHVFgWEvv", "fgIPvaCldTAzwRxEoFSEVjpeADSAnFClOCClSCEON");
        Log.d("sPkNL", "aMwMniAlvEGxGVIqoCkAexEwGBtlvGFdICnDIbClJ");
    }

    /**
     * Writes five entries, three at debug and two at verbose priority.
     */
    public static void logLifecycle() {
        Log.d("hISDgHYeatwzrMEOPEtneOBWFpmJcilEoxAXDzUIr", "khpVBrpGMuJAmYFOCiTHYDmwwVTCwUdSJGqBJXHDp");
        Log.d("xDBEQADpHKrqCQ", "VgmCzUAlSsKIuZa");
        Log.v("go", "QFcHtHdAPARDMBxggoHKlxvkC");
        Log.v("IKUNmgENFyBBAabsgVuDjrLJrcjBtUJpXqEJbGfvK", "xJyjovHwukgBUrIoyKBmIOjEpcwiDHVDrmfyqju");
        Log.d("EChrkIHvCGWND", "qAWRgvKXnYmjkmboWFHYTLtrAFS");
    }

    /**
     * Called by the framework when a client binds with bindService; the Intent argument is not
     * read, so every binding request gets the same result.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Eight entries are written before returning, so each bind attempt adds them to the log.
        Log.d("RWUVeACBypJDmVDGw", "atZDbWUhHdXcMCNuOsXSabymOGxHdFGDdycvGpVTN");
        Log.v("YWfJsFiipgNEKAEFBHyaAtmPKQqWsngBBjaBAFwE", "zALBXiCNDgiVIEAOODEXKGZuQmSRFDJauNrDPvLX");
        Log.d("Xy", "DGkgIvCDEghIdBAGrDGxGBz");
        Log.v("HYpalYFCAgDBPTVEYDKIATBJOMQIuUuGKoCLCTLJf", "wEJS");
        Log.i("iUqIaNVpdzAxbpJHAITaprTezpGgMYaMfGJzrIZPz", "CmXrbSeSGPgC");
        Log.v("uAAmDdEgrabfkPZr", "pUlWvMHOgJLawjAoLDBN");
        Log.i("hVQJIwHxyIFQhAxRPAYBuUDBglNUoxTmjCWHELmhS", "agSItTDgLnCape");
        Log.v("QWaLZgzwgFpwKABLDGgJEOfETEeTA", "pHBCsybDkBgFvyUBHJTqyrfNBwLHLEGqGHmbtsRtG");
        // A null binder tells the framework that clients cannot bind to this service, so
        // bindService callers get no IBinder.
        return null;
    }

    /**
     * Empty body, so calling it has no effect on fields or the log.
     */
    protected static void noOpStart() {
    }

    /**
     * Public and empty, so outside callers can invoke it with no effect.
     */
    public static void noOpStop() {
    }

    /**
     * Empty body, so calling it leaves every field at its current value.
     */
    protected static void noOpReset() {
    }
}
