/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. The framework calls onCreate when it creates the activity;
 * onCreate runs the base setup and then writes nine entries inline, in source order. Each of the
 * other logging methods writes its own fixed batch whenever it is called. None of them takes
 * arguments, returns a value, or reads or changes a field, so they share no state and can run in
 * any order or repeatedly. Static ones run without an activity instance, and the three noOp
 * methods do nothing.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    
    /**
     * Per-instance counter that starts at zero. As a plain field it is not written to
     * savedInstanceState, so it is zero again whenever the system creates a new instance of this
     * activity.
     */
    private int retryCount;
    
    /**
     * Writes seven entries: error, two verbose, debug, error, then two debug. With logcat filtered
     * at info or above, only the two error entries show. As a private instance method, it runs
     * only from code in this class on a live activity.
     */
    private void logStartupMessages() {
        Log.e("CocfUDJHIvCTHrRJztBPDRWkfxSGdSHGrmeIgorAs", "yYwkoTBnSyttknDffQCwIIYQGsRZgUxLqiQFsZGBl");
        Log.v("cpUyjVFQBDEFjTAIh", "sAPeBFpBRpLNwbyCumNHnP");
        Log.v("ntlchBGknBcNENpHJGedUYIBwSITEJVkJWzwrfHyT", "dAGEpcSysacdOYWyqlBlpiRFxbihFEHCvHMkDBnFr");
        Log.d("QFvlvNMRfuMIUuAYFFCb", "godVXCQDqIIFQFIksBsG");
        Log.e("dAsta", "MlIWAbEkcG");
        Log.d("IYFSdzWCHvRLDillrLAEnmNSYawKIRxgoWasNQKBn", "IBwlLJAiLuMxyjFfGSpNjIRgRQbCoQCGryszQliFA");
        Log.d("xiArOdFPeOzDjQZGCXSLzOfOXGxHTa", "IQeYBDpNAKBTAKdHmZkzPCiHcTzdOpmBaNPRfFAHG");
    }
    
    /**
     * Writes one verbose entry, then one debug entry. Both are below info, so a logcat view
     * filtered at info shows neither.
     */
    private static void logVerboseInfo() {
        Log.v("JPpFKrehEFbavLkUQQBxsbVGp", "QKJIhasGYNnUCJKfmqANBwuHaJCWgZx");
        Log.d("dIndYNgirmlZGHFdREVNDqtUakpEvGcTIGGwdidXk", "bvUMJZ");
    }
    
    /**
     * Writes two info entries, then one error entry. Being static, it can be called without an
     * instance by subclasses and by code in the same package.
     */
    protected static void logInfoMessages() {
        Log.i("xTBdEGCkDfWEaIpIsrFqLnTSqJHGFeLKoOQsDHvnc", "XBaNeSuGMueuRoHHHvCyCORvLSgzgylmxKoDgJDzk");
        Log.i("HPHkFHRWPeSqSmgePirDgXlApGg", "UGFwIFGnjzSidCFc");
        Log.e("nFAvYE", "FIJyWLfDsZsSkfhEkHGXBpoPJHiJbLEYfpWFRUcuR");
    }
    
    /**
     * Whatever the name says, only two of its four entries are at error priority. The first two
     * are debug and verbose.
     */
    protected void logErrors() {
        Log.d("HHEqVMehLEUJBfCVXsEuWFVSPkuFipqJmCAfgacB", "GJsmJFGkAWCJPmxAPloqOICUBIJzzkyHytJPMjGgs");
        Log.v("HWAERiIWQOdADBaJnmRgW", "GjIDuArwMGPKpCanROAuZPGBjgwklqCBjIERpfDCZ");
        Log.e("BGGqopRsXFIHMUQogxoXIugnoWyqkO", "kMMQfCPDsmvYeXvIARsArAMxyrC");
        Log.e("clSlgQDHqHhAvBCCouEVAiTrgqdFldCeyMajIeizJ", "FcQYlcdMdJuYBWDiMewcRLdGNdKJkpuwCJArqBDlq");
    }
    
    /**
     * Public and static, so any class can call it without an activity. It writes nine entries:
     * four info, three verbose, one error and one debug, interleaved in the order written.
     */
    public static void logInitState() {
        Log.i("EUbENABEIzxxMwLzGxBWLMHRzvVkJCY", "YRpyBDmDSOdXJNYdfRaCIp");
        Log.v("nJVLZtOiCjuJOCErchuXGn", "ySIaKufA");
        Log.v("BNfkVjZvAigIEeqDpQnyGNJJUGYCdfmZIZFMPHSe", "hspUIOOAcrFNDBBHMFPqjbHSHcdtGBlesJdJeCFyA");
        Log.i("vAsMsmTSkFqrjUUxVNbIUGEi", "zmD");
        Log.i("NiogCitALNWvdYLRghzPdFWXXEyUHPBsGTaWi", "YDiBaMWGfFlNiHcmQKMInjdiBfKIcGlJmKsiSjYQe");
        Log.e("iwPmIpnbqHorKvOFyHhtPaALXIrqgafJEfpGFCpda", "MEGFIDpMAJdmWhWlNvyviutfkYJpsnHyeOKRVkCJN");
        Log.d("DIIyXAlxyPQGST", "IqpUXixpoqdAvSTIZIASxotIRBDwIggLEad");
        Log.v("ShzgVoamBGMyOAGuKUCbGukAZPVMFCfJuQFFm", "QAvQL");
        Log.i("QVHvWJuRdElgXXCqjrQXBpAIxmEnAdAiBOFLMAkyM", "BfSUOBegmDUDchMBAvRFioHufCQGIrpGXJrBy");
    }
    
    /**
     * Writes one info entry followed by one error entry. As an instance method, callers need a
     * reference to this activity.
     */
    public void logStatus() {
        Log.i("IZOrHHHJaHbmiau", "dKzQtWBWueGmBYtICoFbLcapprJNEYgHbECwZBFya");
        Log.e("keMvkHChCEdbwQPXDtUwLIL", "bEGAzTIIDbRebHCCQDCX");
    }
    
    /**
     * Only two of its six entries are verbose; three are info and one is error. Filtering at info
     * therefore still shows four of them.
     */
    protected static void logVerbose() {
        Log.v("WUazy", "iYGvQBnYCkrSZJbDzhzsTAWOlXTLBZTgiAV");
        Log.i("jb", "WSFymMfKvJiWL");
        Log.e("SxUUsBLAWNQdiYfuBL", "WDadErLH");
        Log.i("RAwIBVdHhijEFYazl", "JNnNrhJPzcsYAJHbWCAbcFFBvOITTBFjbwgPBdDJa");
        Log.v("DdOFhqDjXHSHwDDAivAbkkYfoaciAVNumcyBzBVjI", "hJOOSfdyIeKzAHFxPHmJRZvJbpD");
        Log.i("GIWjqGMgQzUBKbIYBIFPURlWBwQ", "jYyH");
    }
    
    /**
     * Writes seven entries: four info, one error, two verbose. It is private and static, so only
     * code in this class can call it.
     */
    private static void logInfoBatch() {
        Log.i("IaggaACNDTTwKWpImdR", "XAqxHJGhUPDC");
        Log.i("gkxTyMavAIlbQGAQpKcGeCWkBYrMpGcfzdCtDmGVC", "QCREDkBxVFdIeMfqXJQJNdQCBpJXJj");
        Log.i("nnlTTGruwADmtmBgIhAEnQGZCRrCHfoWqUFPZlh", "BGRykCZIUBGJJqFaDLFdNgVMCOoDlkiFECIKBRJTZ");
        Log.e("qLdCNoWgnplTVFqOVpvmCHfrQDFZalysfxCglgHDa", "OdPqQnqPFOHACRaiKrVGqvgxAGQDgCTNG");
        Log.i("WdZsaJtjoGkCEFBJCqLCuX", "dljr");
        Log.v("IIEOAVuXqaDwCFlZJoKDoQJzTLIIFjCgCWDnKq", "JWKrm");
        Log.v("dE", "LCSblROUhSDZmDmaovhXqOaoe");
    }
    
    /**
     * Writes nine entries across the four priorities used in this class: two error, four info, two
     * debug and one verbose. Debug is not the majority despite the name.
     */
    protected static void logDebugBatch() {
        Log.e("DgIYkIQwAPeGF", "WQNBXDXEIiwRpXQCADAoAuGhxzAbCixRhlAmqWOGI");
        Log.i("QteCGRCTtSWtWJuSmBXUAENQneXMIdVtyGjvDCXBV", "jnRWICx");
        Log.e("njXwBqOtDZHVAC", "iJIlJDXHEZ");
        Log.i("aBue", "toHQuIieKBjIMDpAFhBnCpeoSMBIZPW");
        Log.i("nLWICXVRPlDCH", "nIOcHFWHZX");
        Log.d("OSlXUrpQDJAUbZpgIDRAtWQztalgjyJdZafg", "LdCmCGAjDFMMmvtLQzAAhYxwhSaSzmyxuFRILcBBx");
        Log.d("o", "EcFzav");
        Log.v("CTICQCEGIchHIXBEotupBLNfJFEzcBrDFCmvHPUx", "cRAYlulLuCONDqiCCoHjUrwzHQdDTnfSQysBNwOSL");
        Log.i("CSE", "kpwLsAHqOHCIIMzsuMQG");
    }
    
    /**
     * Writes seven entries: three verbose, two info, two error. Nothing guards against repeats, so
     * calling it twice writes all seven again.
     */
    public static void logSetup() {
        Log.v("ATPzPASfMGVIESOFsuZABCThXrSleVNLvOboTYHOa", "HEKGsXFIoHPtuXfx");
        Log.i("uSNDfXlYFmsYvpEXqFRcUcsKasxfsHxZiUuePWeAA", "WIXqThVFbFcPmiEHWpGJCgEEYHGJdxPUPrJIJEeCd");
        Log.v("YIKOOGfkIWYIpGeAcczzDGoOFgdG", "YxeMNOBJ");
        Log.e("GnFYgeACXnlAICGpSCFwwpZSaGUxASRDSAcFLBPUG", "aGsFAYokNDORQeVLw");
        Log.i("BLKIqGHxFDZIDkhvECyCUoHtDBvEPBucaiXcFtxCp", "GFxbqVqBIJvNGHKuFFVWtkPIjiYrzPsMZDxSGcgmC");
        Log.e("NLDSivojEBstPtigFEzytLZtFRekSaBTGeGSUAmIn", "QHPtidgPXBbVDJO");
        Log.v("fgksyrNoYHqDFdASziwSJqWYbPqyXuJCjURdsNnGE", "AlqwFOxDyh");
    }
    
    /**
     * Writes three entries, one each at debug, error and info, in that order.
     */
    public static void logDebugTrace() {
        Log.d("RzdOzwjIczJbeNGsCsveXGcM", "GHXCFmHvHYGhtlHlp");
        Log.e("TBptMQAYQABGAiHJmULYvUzurOTBcLoDwFoJmIFtD", "iORkdVg");
        Log.i("mGJiGRsOfCvVJGIvWHBsDWmyAeIXAScfxz", "CEsvZizXrLFCmggEGlGCwgwdLnwI");
    }
    
    /**
     * Writes nine entries: four verbose, four error, one debug. It does no network work itself; it
     * only writes fixed text.
     */
    private void logNetworkEvents() {
        Log.v("IptImv", "HfkWGczclJIB");
        Log.e("ywbpjlOcmGHZBeAAWKFOIsDVXmPsxAqoKkKNOFCzi", "xDtUpYGXLmAaXnAJqBlEUDUmss");
        Log.v("BiMFRaMwYHHzHAdCKFiac", "GcoqxEgkIgzFpeEGNFpJAbACBjkCMCCvBEATxXAbh");
        Log.e("pYRpjIYrcI", "CnLPiYbgjSoYcHuYaWmQLu");
        Log.e("TxEfrcLrMjFCwGpEAGWJBzRZuemHJBgdOEuibBpCl", "rfozhStGHJTIcNuwlHWAuHBgcbFFOzBGHGeUffcRh");
        Log.v("apQvrEHUNTIruTQhFAkuMADxldKDxSOjEp", "RrppIiGENFGJqkyqrFuyzBhECBsqHJJPJQvXRBORp");
        Log.v("yhWHGDbBQzXeMHAKmRJtwioAsGVcaYyHxiJXHhUjU", "GDB");
        Log.e("gUysmvvoBqmDDVHVbdsktSueyzrmDJeICZVA", "YRsXJywiDBokrjWcTFjDHx");
        Log.d("AOISVnpDBIssiof", "PtuIFYCCJGObNofgDwuflSsfVcwjuH");
    }
    
    /**
     * Writes a single info entry. The int that Log returns, the number of bytes written, is
     * discarded here as in every call in this class.
     */
    protected void logLifecycleInfo() {
        Log.i("QtFjJeELDIMcsJoTaVHIrMxlFHdHhpAtGFrjIIMUD", "lYEeoXMHLfzFHWJNvHs");
    }
    
    /**
     * Writes five entries: one info, three debug, one error. Being static, it does not depend on
     * the activity having been created.
     */
    protected static void logAppStartup() {
        Log.i("JsGTOJCGegSrsPJFTCyZbgPXVByA", "AhMuKpJWJDENAfcBbWUFmCKKUnbAHCccBEaFPTiii");
        Log.d("DIBcjkZkdGekueIrwuiiPhBgBNdbzJwzSFkuNzYHA", "A");
        Log.d("v", "yBaDBBPCtSaFUpzTBoBMGtJCmYjChJKnqwDyICYIB");
        Log.e("zORZhbhJCgrQreZzBq", "UnYCF");
        Log.d("BZbbBRePAtCfcsiEplzNyB", "ztqiqyyOFsJu");
    }
    
    /**
     * Writes nine entries: three verbose, three debug, one info, two error. Despite the name, it
     * reads and changes no state.
     */
    protected void logStateChanges() {
        Log.v("CvxOGwy", "cupetiBfMZJtWIU");
        Log.d("AGtjTbViIlEAJoIRMizXCGNJDBsQLj", "IaWUlFZnhIamEmItElunXCYXFUCDigGsnMeNRAqbA");
        Log.i("tzqklRFDonJBHGJLGIJjGAXBIuoRzmycVW", "puECizBjowCBYDzpJyG");
        Log.v("VDBbUHZaGvgNUHDcODnACDysgMhlkqffJSAZqDYIG", "tGnXDLPcACLsRraqZAJEDbxA");
        Log.d("nkkINafhgArZQIbEJwbYVpxGnsRWTSJDAAsOHdnuF", "DnyEbhIdxfoWJyJJaZXFAJTUSDkiPfWgbTvwSndoR");
        Log.v("qXCAaiJysqyyggiOVMkavHyuwGAeHPMP", "RcYG");
        Log.d("IkPtzAQFLJgHhVKZJaKg", "CCHOSqUCNICECjA");
        Log.e("DmyIEnGEizFCihJemJCIqoWBvMGwEbKQnSlA", "FOjYAdwEb");
        Log.e("dmFtqnalIuSRyBHGmCYoKITKjAUcwxWJlApegkHV", "ciFVrKJRfRAwwIxrRRk");
    }
    
    /**
     * Writes one debug entry only.
     */
    protected void logDebugMessage() {
        Log.d("TkHIPBNEIHLRwRGAJlBfIxAOuzQmqAqdYnIC", "ICGSJHxN");
    }
    
    /**
     * Writes eight entries: one error and two info, with the other five verbose. A logcat filter
     * at debug or above shows only the three non-verbose ones.
     */
    public void logInitEvents() {
        Log.e("vA", "YlfRCqWOHHFigszEUJYFVzBPZslyczKKHZIqyBRNx");
        Log.i("obEQNAgIiWFaCAOUIrdXn", "YZIONCPGAEcUBEA");
        Log.v("piyuviHDszlkZwnluVnBlEsQYFINzHFJDFmBBwOFv", "EhREIQlZezJPKFNLClhH");
        Log.v("fbHCDZjZbWBPIAGgVjHGUEl", "zCUGAHDP");
        Log.v("yhWMGoUydGHFZJNBEZBcPBAiOIKtVGkEWxJyguwAB", "BJAkaeuAlbFOHgHkyopEBopFCzQphWaHXnBMSxDYH");
        Log.v("eXatwWiKHfmEOPAoRpBqGNxIYFWCIdHeGFISJAmJC", "uEJDxMvkEJLaTEcCrIKkouiZCLTLNfZIo");
        Log.i("AdWXQmalpiGUtkBFSKOIdMtTDAz", "WQXDGCxyGzAEfjVykUsFJWIVofgfFGCh");
        Log.v("imEfFIcDAKsKrrELBdPTAZaNLqwtItBAFsLDYxgWX", "LNnsjIEIJWbBOxqAYCeVKOJqDDAAIbxE");
    }
    
    /**
     * Writes three entries, at info, error and then debug.
     */
    protected static void logSetupMessages() {
        Log.i("x", "EIMMwDcHeJHAmUZLXvaGHcHREWFrGqKw");
        Log.e("IjAMIXKGNNGnqpcFzJfJTJtABJozoqKzINMCjZGts", "EHhQWZAYArPjIHxiIKDcFwmCf");
        Log.d("lwDnkTNtJDuBPtHjnE", "pGEBbnfTHsXZgAoGEesinZ");
    }
    
    /**
     * Writes four entries, one at each priority, in the order error, debug, verbose, info.
     */
    public static void logErrorsAndDebug() {
        Log.e("GAydtuzrfAdCFzSpmDxXoGmuJjGxTEnJGNYetYDqN", "NomIBMYmDJCieQoGIYWvDjoKhlQHJBmhzM");
        Log.d("wIypXlWmsgkVqGphTiECUeVUpBGeCHbDWaORkFR", "CpVBNJfSnmLuzuMBIaeSgiRNnHzIEFNyaHBBVlRbK");
        Log.v("jhf", "wtGvDeIoAIUCJLDkGDbQqq");
        Log.i("EGljwMSVXIQWaJEPBEbCBVixZwFSKCcWGtqOPLA", "rsQtFDEJhDIellzzFOnDaAPTIJwSXpi");
    }
    
    /**
     * Writes nine entries: three verbose, four error, one info, one debug. It is an ordinary
     * method, not a lifecycle override, so it writes only when called explicitly.
     */
    protected void logAfterCreate() {
        Log.v("uAVEHfwJIqtPBQGwRvOQvBpbEv", "YGGgkwhDmIlJmGVbxDIDGdVGADwzleBDeVuBYrcUD");
        Log.e("TFsauymfuEwngmsiSkTGsvSIHbBzOJBAkTEAsHtmV", "prfGTxXzXxHNtbcwXTeyRBJsWdCGBwILOmAucxhJH");
        Log.v("WlmxVBwRZBWIdpdMtYkexUywgGMReFYjZwQy", "QO");
        Log.e("pPHijRRJGBsnkGHdgeVvlomXgBfPyFJHGomjQznjD", "CfILUBaYRBNDEwanaIEHDMPhxiWXOswmWFKHEGGVL");
        Log.v("GwCxGEb", "esHfhSexKEJlAgukcgVXVwBxrOwWXvzXRQyyiVaFf");
        Log.i("ewEICFPXBhUZcIPyjIOPaBfDAXYRwIhOOYLDNKaBj", "ElausEHqoErDAGxFBDLGbHcTkyPDDjFPDSUUiZdOW");
        Log.e("DVrsYIYbyDUAuaURmNGbQmlMBxcZcageuxIZLvEAw", "EXEgJlmGYMghUvEFbkgkSThYIa");
        Log.d("Moa", "egjUJFBnYGcwIAzYlBSEujCOvtlgZJdMsPRunAxOE");
        Log.e("DtVRjzGinAVxMNCSfHItlnBEFcIeQOAQSITAzEqAi", "iFhcHlqPtrYPHaVAPX");
    }
    
    /**
     * Writes five entries: info, error, verbose, error, debug. It releases nothing and does not
     * finish the activity.
     */
    protected void logShutdown() {
        Log.i("SvAaGusnTfptodtCtmKjJqFhpypMyyXFTbbHaQaq", "WZuuiHFPRSHkbBFFcaHtUJHxfs");
        Log.e("j", "eJiawsF");
        Log.v("EfKufCIAPVfJMCFSFjdOMoDDxp", "syWHXnjDUIrJskkhSLDPEWcdTSuLoeIzKHPRVHp");
        Log.e("KBddDFGcgDvrgLzWFybFvvJrGfXJtJCeIcumCwceJ", "LBPGzTjrSkfBvLUYBJaUJBEFvLwyHATbsQIDtFAOh");
        Log.d("pb", "HZrDABOwAZKTRCNiT");
    }
    
    /**
     * Writes nine entries: four verbose, three info, one debug, one error.
     */
    private void logPlaybackEvents() {
        Log.v("nrbqRSoyBPtVfFVyWoHGmqMhdhBzFPkcOqXTFra", "pJJLmAgOAdaEOdxViBC");
        Log.v("BwACkUiRvFOLaeNITsBoyIvGAHJJaRsQ", "SeSEnLBOBqxAHvLAGFBhKsSbEcvOHrOYBKJodJYoJ");
        Log.i("pKBuoduMsJtSCBjLsYkxSkzMfuOriSJHCJjDBhQn", "BkCsbsdHInVgjWZqUJHxNECokF");
        Log.v("oIxwWSiARDwrAK", "DpuJCBhdqHVJwKCQoImGNH");
        Log.d("bSKxBNASBXJjdBGAygEYDPGAGDSZy", "SISPAJYoanEmrrUiQPrP");
        Log.v("eNbXIYFLeNpQCkDztiwFYveIBYGJJzuIMSUXiRasH", "ZGAIjAAEaKeKYBJPFbuMJnqYXTLeqFBmGXQHFCABJ");
        Log.e("zmAgJWlQoVPGACzIZOMRe", "CKGMQGurNtWnIbutrKzKov");
        Log.i("SeKNlKPP", "CUEwjHneCIePanRxloQeRMDeD");
        Log.i("GfsGTJ", "pIPlAkRX");
    }
    
    /**
     * Writes four entries: verbose, debug and two error. It frees no resources.
     */
    private void logCleanup() {
        Log.v("JVHoDAAYbEHeqkBrzDHHVJlUWxFuuudeESyG", "VzDrCJwodjLGwAeKpiGMBqyFQcpwEVJlxzHlWb");
        Log.d("pn", "tgyQFpBFdCLa");
        Log.e("WxI", "MNUETzCyBanRdoTydDByVvEljqXQBq");
        Log.e("hbAkBfECBhGKDJAVRPGHCcGFOHzAQY", "hFpBMeJxu");
    }
    
    /**
     * Writes eight entries: four debug, two info, two verbose. No data is loaded.
     */
    protected static void logLoadData() {
        Log.d("KCQWGTYQhsdjaRtLaJaLbvKjtaCYDTCcVsjLRDpod", "RkFhChFAsuxYKOYNBBeBGxkVRSZGOLXCyFcDIkNnn");
        Log.d("WABF", "dxLraGTjCzgJFmODISGmdzimNUMlvlJsHIiHTCKAe");
        Log.i("IQcTmTCRzFjhmFwNzrdXKUqlwEAtpCkGSMAvJtwTE", "VKMbMC");
        Log.v("mRVWRFaUwPFmgLvVYbTO", "ORMemTxFHeJrbfCfDgKKFEIjcCI");
        Log.v("YRGddAAzFkcSNDHxDFCSFXHMSNgEEUrhUlGouTIWl", "DWBGlFRfnmEEOrIwQIzuwJCJAjqTCEDb");
        Log.i("EAIWJSLxkSpvAPJpfKEuBwhGBeopwJICvHcGccoHV", "BBTBrPJfGsFBayIQUwqHduBcZrDawDyIh");
        Log.d("ECobrkkAYkiEpDhfyBEDaNwWi", "OnlcdiYqICsTCMCEYmFcUxwvGYgbDcGMwfcdyAYZo");
        Log.d("CqCOvDFBhFDZHAcDJMuTtnpDqsnxMIUrTVqkWuAeF", "LMIGGxJpsEqGWIsmkAVdVCInDZtMXFiTRPyRuhFz");
    }
    
    /**
     * Writes nine entries: five verbose, two debug, two error.
     */
    protected void logDataUpdates() {
        Log.v("QmePweFuNgGQejiHBnCtr", "KltRGPrlZTPjDohKOUJnqLCTXImNHSI");
        Log.v("HGjcFDwxsVWaQCXPCuvcHsZZ", "BVAkLlRWnVIwfIWYeFIUUZmT");
        Log.e("BbnnioGBBcqsjFn", "hBNCiWBScAHBqAtpTDXQrsUJuiDACpqpBLzMmeAEM");
        Log.v("trHJfOIppCOfXlErOivI", "wWKsSUziBCQtHarYWGIYHxhOzcRYwOCasJmkcQuGg");
        Log.v("UipBtkmhGdHpy", "k");
        Log.d("FUWOtDmJUWFGlsJHDnoVDxCZqdACTh", "zAUWMGhkvzrDylHZqfzLmCKctHdAmNUDJPqEqwKAC");
        Log.d("fILyDWdRrVtKWhPRdEyFmGHbjtiAseNVdmoAexvQE", "RCyCAvHBMP");
        Log.e("qGCUPQBIJPKoZ", "nJcnvIaIEGbnsFGNHqtrgxxhyksm");
        Log.v("fTaMORYKaMIiZtmkDaoAuzcTUEvSjNCaAwnidPgwK", "JBohQNCFErIHnJuFifZfHCVatIpRWpqCSzZGVEUQI");
    }
    
    /**
     * Writes six entries: three verbose, two error, one debug.
     */
    protected static void logExtraMessages() {
        Log.v("LeRMHbVUvJlEwbgBQNvIjsjZMA", "WTOLoBIDIoqNsCnGgHnekeDkgApFDEYpSRIJUCwY");
        Log.e("FrmFFTdpIiWQAoHBYrBAxDLyzrBICUAjFbIznIGTD", "PxIlIdUWEAcFgbCkqnlLlWiGEufoEzgAFaXMrAXuF");
        Log.d("lS", "yUqMuQscENCGEXVMShwvpYadNIyWExxSUBDjGFDBd");
        Log.e("KoCnKjjt", "UAMPeDaCPpyEbZDSixECptYzxGCgviLFqRpyKDQjJ");
        Log.v("uTGtCAIXJwmxnG", "JCBGkFOCFCBTeNJPVYPPbJhHKADIDXGJPuEyRwHBi");
        Log.v("rCJVQBrXqAOWHwRxPudKSfAQbbaAHLHNuUNHrbbYF", "BifKXMyqtSYYgZOBEpsDHDAjVYrUUqmJScoUiaBSc");
    }
    
    /**
     * Writes eight entries: three debug, two error, two info, one verbose. It queries no
     * connectivity state.
     */
    protected static void logNetworkStatus() {
        Log.d("zM", "GKEHpoBjDErCNCDyEgIJDAnFNCCtBxOIkGTLGWxlF");
        Log.d("AlFOBDNXpHcXkXIGhFKCBfFyxYCHtnkLGcMBNbJMk", "XRHBHkGYsmtHFoUKzPlo");
        Log.e("qOvFHIoSWFeAqGAXPTndkZt", "klAwEdTRBjIAAlzBGpkxEN");
        Log.d("ugJFDRDydchXBEZDoUdTriGAtJsVpxPkbGYqyrfxi", "fGWlVSs");
        Log.e("AASbUEuDcelUQJruDGWCKvGLfGmB", "EXIEpjizAEqyXFEFyMyKDctmCFEPiGchVHAjlftOQ");
        Log.i("CvChVIvViCKjAYkSdUEEMMlumXGICngAMppJ", "eIgLEXvBCDRIheFeCniIIBpGWdGMQhwCCdQ");
        Log.v("EZTVnxrTtzIFQkHYAfAFjvNwasZylOcTxfEHY", "CHRhqsJSgdOzjjHaKEsLVmSFuJrcRydFLcBpnwKgu");
        Log.i("jYGg", "DLOgtyMrKmJnSLtJBcvGvqgDjCqJZGdLdBMWpuRVh");
    }
    
    /**
     * Writes one info entry.
     */
    protected static void logSingleInfo() {
        Log.i("VfEFESEYEJI", "jXFhyBHjBRpEaknvDzoVDyKHOUkOlEorWrikvDVDH");
    }
    
    /**
     * Writes one verbose entry. Nothing limits it to one call; each call writes the entry again.
     */
    private static void logVerboseOnce() {
        Log.v("HzLHkEIgVpKcKGyeEEHk", "YZqQueHWnLnKZeasXIPmLGwhPhjYJJiaOSrikPlYY");
    }
    
    /**
     * Writes five entries: two debug, two info, one error. Nothing is put into a Bundle, so this
     * method keeps no state across recreation.
     */
    protected void logSaveState() {
        Log.d("HsIdvDfdTIpmpAObAAXKHleicyWBLdABTEG", "qQsEhRdyXJDBLvGBqxQcBnUXyAAJNFxHyJICGIwCC");
        Log.i("BIqGlbxWVBiiDbBTTfAAlASGCNogBGFCnZDIXosbD", "AOEnDLaFOIEEPGXELNJkwwhxEaUHWEkJRXtJgYTFG");
        Log.i("hFaTFlNMBPQ", "kjkNWyRALTIDsKFoVuoIfdivfAcDgItuRRkuVdisy");
        Log.d("QIuGmifFGsleeHviEbapDtoxQqQErHkCKCjapKRtG", "RgySDLrDMAYTNegvNZdyHHVlUfVDVGUJKHISP");
        Log.e("IQQtBvsqIvoGK", "vJApqJCHxEynFsGPQHFvXFsIG");
    }
    
    /**
     * Writes five entries: verbose, error, debug, info, error. No cache is touched.
     */
    public void logCacheEvents() {
        Log.v("JYyHCRrursBmUHEMFIZCBvHfioOpQoIHiqokUAvjG", "bZctMZtcEtgkULDcZzehgwPplGo");
        Log.e("JGMaINwBTEwmjrtABfFOQiYbbpRJKaoHHYDqRmSqt", "cFYcJtDsRCpkAfJAFVatneIhEkIKxujg");
        Log.d("vAWBtClsQSgFZkrYuA", "fkEIGFIgqCHFnQDVJDDECmFjmA");
        Log.i("UDEZDWXkfnPJCQhyFncvkFgJvbBBxGAuQLBcuYDyG", "bIgTApqTJAyLYCuCuXpaeWv");
        Log.e("DUiHXvLOgyhStHIWcGEaGXlroYDxAGQDvUDKEBrAs", "SjJMAREHaibMCez");
    }
    
    /**
     * Writes eight entries: two info, four verbose, one error, one debug.
     */
    private static void logSessionEvents() {
        Log.i("MpoDEDBBOJIOFVXknmHEAveAXBMrcJ", "nJJIDoHShlBYDHKCSUCzttCfqxWnHK");
        Log.v("FsBPPhCClFnjboSlIGlYkMceIJMArXzJoCWAwQpns", "AzhbwNrfLytWDfKfevFGScMQGn");
        Log.e("ALUDHYuntCCxJtSYJQXHUsgdyHFqtvJ", "WFtlvIsJDEnJlIZfEI");
        Log.i("JzBqWdlzrrxKGIszGtDDBkfzOuvwMFIIcONCbfEBY", "vfEMqRylsjrTwfyUYQsEqPhrABHVGbffhLusELzMP");
        Log.v("ADUFCGcIOVAUHI", "hvfDEAur");
        Log.d("HuyJGirCXuLiHKWEqUhhlpFlJljfruKan", "NhFzYIPsickiGzxNtAatWJm");
        Log.v("eYbcOOCWBYdBmNjhWL", "CKOmpWEaRRsxrAsoYmDIpntvEtuqclvHnAMEDyFRE");
        Log.v("BGIOFaULpZJbHQxLXBIgqJkBaybCrCdNUzVRpGuJz", "bkDgzjTbacIhCAeJCPLFjCdRFeWZpGIACGFwdzumo");
    }
    
    /**
     * Writes five entries: one verbose, two error, two debug. It is a static helper, not an
     * onConfigurationChanged override, so configuration changes do not trigger it.
     */
    protected static void logConfigChanges() {
        Log.v("dzYHquBiYAuwCrvPDgfAzMAAYJiwIwwEAH", "AZOHGQHAfECFDAb");
        Log.e("qPwIucfI", "vuDuxPmwpxpTZgPJGYyJxbBHImatUDcGDsmITxTEH");
        Log.e("eimbsXgrtJUuEPcPDykJWCwkeXlQSsVJAlFqPgarb", "whtEYqMdRUdVCEfWfBQaPNiLEThyALbILLZmAvCFW");
        Log.d("EVXQUTGJWpPDEaaQsHzef", "EKNfNSHGmBauRBgCeseUUmPgdmoggdNziciEOcHuE");
        Log.d("LRwiruDbpBaDBmEFfDVNYtp", "iJfXDnTFBbSsbJsxoLFDHa");
    }
    
    /**
     * Writes nine entries: four error, two debug, two info and one verbose.
     */
    protected void logUserActions() {
        Log.e("CvTHCsMUKoEIaTyhBWayJeeiBJJZBJmN", "IQaJtGiEpVcNzqARkoWFEcBvggrZRzSJCRgSEtGuh");
        Log.d("CzxBnjEmjuSbGqrpVrOyIwuCMtuGXKSDFFrDsUcmv", "IHeAzxfGJBDLBd");
        Log.e("SwJBZsgErpsHVjwlJJAseZrG", "QGpFDAGBHJNwBqmACAELNlJIMAaJJiCWRCiCWj");
        Log.d("rxwMsOYpMlsDGIpm", "BmECFlHHOyWwEJIL");
        Log.i("UXwnuAeJZKJjRTDefMDrJLEuzBBAXdBFDjSPNJTvA", "IwtyzPDBIllCBDbvgtGIUQG");
        Log.e("QfGDiLOnAOiWKJBIqCGnzFYmhVjvYAXzIGabudaix", "CrOjHDHFxjiOKgAqrVkLemPnBgIEF");
        Log.v("PAetItrlALXNBjtCSpgHDDmVFhEtArCAHuDMfvfuY", "EspZOCtxeCKftCDXCJzILDFBxAKoMYACbclCCS");
        Log.e("QTDGBkWZfeRTUvAhIauGhWiok", "UZAnGEMPGrvEtqQkiCgnpDEJUhcHqHIxHcJAHZBWW");
        Log.i("A", "utLFsGuVgZHvkMHoECGCsOFOYH");
    }
    
    /**
     * Writes four entries: error, two debug, then info.
     */
    public void logExtraEvents() {
        Log.e("nhACEUaqkscKd", "POr");
        Log.d("mdlLAFMCpEJlgxERuBJvInIcFfGleJGl", "pkbYWfFDycIVARVZlkbFDCIKQlsYulijpXxwSGAhB");
        Log.d("dQnEUUwkJIBqTUpitQgKAgAXB", "dDEGuDnfWiGFVtmgJumiwCYJfzsBmIPJDIWURRdHy");
        Log.i("jOFpepEjHlNicktXbCDg", "EOWqPEbfH");
    }
    
    /**
     * Writes four error entries and one debug entry. Each uses the two-argument overload, so no
     * exception or stack trace is attached.
     */
    private void logErrorReport() {
        Log.e("nuPTjHOOFmLBYwGGBMTgQsnxnylthnZATN", "JAoySHsuZElIgUgiuKSrEAgJLUoA");
        Log.e("sCJcDASRI", "NOFBJHdNABBnrQsEDovMCABpEqYvGTRxO");
        Log.e("IGfGtfDIJIhpFnmmAJzJBdNjsANMdkKnAwBG", "JkmaqFqTGcGNEHSsdAJwHLjwAlqMCytgJetEGFzJy");
        Log.e("SADqpHKEOpofxLvuhynPJu", "vOdFZZHyCsMidzIcYUaLwqIZdREWKEyQrtDkpzAYC");
        Log.d("JGFWTzHndzuH", "rGGrDpbaDWyYECWFpzDAkGadtaAkrQQAe");
    }
    
    /**
     * Writes five entries: error, verbose, debug, then two info.
     */
    private void logDiagnostics() {
        Log.e("TekCQRoACyR", "JvcaF");
        Log.v("kCfFEZ", "RWBAumOE");
        Log.d("NTPhCdZeHNsRDHimlEQGoUpGNtEScppMxBJHgvHQT", "ynUGAlEdKFFXWElyiLXDjKEYsfFTSxANgLeUAeZFd");
        Log.i("JytHnEBDHjqWoGHoPsnTPeUC", "WgzYAOBMWABYzXRaOWBDlodTrkIJiolvVXGFzMTJz");
        Log.i("AqERIlTnFwxstZrrewFFuQM", "BOJtUGOVpEEwnMYCDoMIqihcEccAjBfdhLqJ");
    }
    
    /**
     * Writes one debug entry. Nothing restricts it to a single call.
     */
    protected static void logDebugOnce() {
        Log.d("wQEERjzdOvaHMcGIFXjGJxzgapsEOgrxiwBEWHmBa", "XDMyAXsJEpCBCTsZCarGDzkTkaHCRwCCgcXTguVCT");
    }
    
    /**
     * Writes eight entries: three debug, three error, one info, one verbose. No file is opened.
     */
    protected void logFileEvents() {
        Log.d("AlJPEjUdZOBDMjeHKWCiZifIAMgyumoFDvHwgJJze", "bvAGJwqEgKFKCqaoyfLrJBQHz");
        Log.e("FgxZnwBecIHBFAHJvHAnEMFBoXHwleAXPpvUaoEII", "pSHVVIVzv");
        Log.d("klHBZsTYhKQbCSxpHeOBCHxOlUAPGnl", "WdwJDpRiGdnLUxVMHiEAsa");
        Log.e("yocYpyJppvGIJVeIxBbnPsABBABwrGHcSBJDEqHDA", "ukenvGcDwHWeMPPmBDadAOcYhfsoHI");
        Log.i("wlitVibhCcZoTMPFqOoQKZuGFTFgexCXhLWzEJrJD", "QIPELIZHDkZieUGUukDFCXHwivM");
        Log.e("lFvAEWBJrIRgKGIdhmEXKYbhRFq", "wUHSYBaJmvPqHDeAl");
        Log.v("HrXkbvOhSA", "xtHbFcvtJuIfVRvODCnzaKIyrCrDOaDIftAKJTZKp");
        Log.d("SjFCXDlGIEhvHwyxAmQWZJdz", "rdTOgUpIyxvGwCJxEqmlrpNrPuPoZvDJitFCJJZXB");
    }
    
    /**
     * Writes eight entries across the four priorities used in this class: one error, four debug,
     * two info, one verbose.
     */
    public static void logAllLevels() {
        Log.e("jKlwJIEhRfXQVAsQFky", "CFpmjTLCxQ");
        Log.d("AFYhFKyJn", "DxvEIOjWkpmkFigdbXUWzsJRGjDTdWpZHIJMyKQEJ");
        Log.d("DDtIzXzcDZEGCIyrELFMdohyVxrSDmTDAHqJCOdeN", "ohCwzUCJlufmJrbsubVZAFHEaKyhtCCzqWtGCXFQN");
        Log.i("ErRHVDCCCFrqCjjwBwbCXPkuOZzbZuJBHHHINcrBm", "IlEMlXKviHpAGKKivNPDfqqCqDOOUmDDpKodSPLuy");
        Log.d("avHFkZapK", "NVgGZdSRXbhEqxEiCxKHePasYzoKeGjaHANixni");
        Log.d("M", "ZSQAWvrRVKYuEJstAOuKZJHLAhqMkskkTbLEHVSik");
        Log.v("jcBHJVTJgEieLIOuIXncEFSOGgHQEjjxBcBtvkTan", "slCyWekMKALBKwd");
        Log.i("tIewFnUUNHYLhyswEyHDDkpkExAw", "EgGVQWSJXGCuwEmDTEhOcpiCGBFEtBagsJqDBTckG");
    }
    
    /**
     * Writes one info entry.
     */
    protected void logInfoOnce() {
        Log.i("DmkJFtmCbIavzGIUKEBhDulL", "wSOnIgynTYrohMNqdYA");
    }
    
    /**
     * Writes nine entries: four info, two verbose, two debug, one error.
     */
    private static void logMiscEvents() {
        Log.i("IXShWHEv", "xANmWKOwQSiCzILoAXHgArHLaGrJcxoJudkcaIBBH");
        Log.v("zGIAjGSnCVCgLfCDDZIstVb", "eAHIGFkBODPpgVcMDhcgkMJINuSfqZtVJyFVGULRq");
        Log.d("dYTHYtfHXk", "mkGZxzaregHOdyMHhndIeZEATfEJthcePiBCz");
        Log.v("korEaCJpLKCiZVDmdCQmTjehWFFJeEMclRxthGXJH", "EOQiOzKlmcRMrDdrSRQAhTG");
        Log.e("sLWzDrtAAEHLRXQHfxdYn", "BEtuDDlEiDUqyAdhBaJZWFvhbjAJpBTBECaCiHnzt");
        Log.i("eCJqIGxrWZasGOIumVSHcCJFtKfxApDAxGnIFvfio", "WpHyjCyfiDBvpGGeSQmZswlKRhrTWni");
        Log.i("FBNAHEwtpGIEfQnGvGzEmDTrfmCVAMmWnJQU", "LaICAsYhFJDICXbLlvQDIEuDFrDC");
        Log.d("lwDEt", "HTuuzSmyIsYbiiARDEdHDdPHDyfAQPZgjuHmITEBe");
        Log.i("AFNe", "qRgYaILzFVAbwMhBrhgAUlSYAhSCyLzo");
    }
    
    /**
     * The framework runs this once per activity instance. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the activity; either way it is only handed to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first. Activity requires super.onCreate, and if it is skipped
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // 個別のLog呼び出し
        Log.d("ShDqSJjtqIiCkOIJDY", "tUgFZbjJkIJiFqZIHZCvDqAGEwNfMBfsCCAIgdGYH");
        // Together with the entry above, nine entries (three debug, two info, four error) are
        // written on the calling thread in source order. Each time the activity is recreated, they
        // are written again.
        Log.d("bpyxSZorVeQob", "BIDjsPHJBUJguswEFkSOqVwKO");
        Log.i("ffTVHWtazsOX", "iyBVltVpMCezOqpJZAnMCBgpMTuWlZSeCAjBFcQIJ");
        Log.e("jmUWJvRyJbnkTUEDJbCFCDDqGseCbLLQiNzCqjwRD", "VbHCRvzcgeLIDnzFKFyDGaClLIzoooYOBSIhANQYF");
        Log.d("GxKeFxniGECbUSJIWQCQUJAAInXiqP", "ZneEcaFfsISYARivGjnGQYSIPdOCTSyRdAuwtIfEr");
        Log.e("QjiATyDIfjuFPwGGAlInmgLaAzExVXAALUMDBvHIE", "rlsqU");
        Log.e("iMTTABqgM", "PCSycQJxgBQC");
        Log.i("zuGqKNoFuCFCimaECssmxEJaFgTCWBonvYLGZcdwk", "mJolLSqfgUaGpLCgFKdJlvAuLXlOeLA");
        Log.e("IICIBARkcswcqOisAlmEJPMQvAdzlDjMWqSFedhXx", "GAiUIvsAcSIOJFTJgLgIfXlRVvsMtIjUGAq");
    }
    
    /**
     * 空のメソッド
     */
    public static void noOp() {
        // 何もしない
    }
    
    /**
     * プライベート空メソッド
     */
    private static void noOpPrivate() {
        // 何もしない
    }
    
    /**
     * パブリック空メソッド
     */
    public static void noOpPublic() {
        // 何もしない
    }
}
