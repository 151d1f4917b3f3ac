package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes fixed tag and message pairs through android.util.Log, and none reads or
 * changes a field, so the output never depends on this object's state.
 */
public class ErrorReporter
{
    /**
     * Static, so one value is shared by every instance. No method here reads it, so every logging
     * method writes its entries whatever this holds.
     */
    public static boolean debugEnabled;
    /**
     * Instance fields start at Java defaults (false or 0) and nothing here assigns them. Any value
     * they hold comes from code outside these methods.
     */
    protected boolean active;
    protected int maxSize;
    /**
     * Public and unchecked, so any caller can set a negative or overflowed count. Nothing here
     * relies on its range.
     */
    public int count;
    /**
     * The static fields below are shared across all instances and carry no synchronization. Writes
     * from different threads have no ordering guarantee here.
     */
    protected static double weight;
    protected float delay;
    private float offset;
    private static float scaleFactor;
    public static int retryCount;
    protected static float threshold;
    private boolean ready;
    public boolean enabled;
    /**
     * Stays 0 until some caller assigns it, since no method here updates it on a tick.
     */
    private static long lastTickMillis;
    private short mode;
    protected short priority;
    protected static byte status;
    private byte level;
    /**
     * Public, so its unit and meaning are whatever callers agree on. No method here compares it
     * with the clock.
     */
    public long deadline;
    
    /**
     * Writes at four priorities in a fixed order. A logcat filter set to INFO shows only the e and
     * i entries, and the v and d lines are dropped from view.
     */
    private void logInitEvents() {
        Log.e("bgUlseXiqUvloleqFFHyaHwGFKvwCBcrpkdx", "FkE");
        Log.i("cADBCxEAvmDe", "a");
        Log.v("RYLOBqSKYKQBwSGGlDBg", "xanpCCOmFJnIEaiYGNUAZwHJEvQjcavilZcWslUmT");
        Log.i("xOCIkGrPwDVKonypin", "JbXatZyQHcXoZpvcMWoNWRMZHB");
        Log.i("TCdEJCqyVYBQJpBYONDiACUrXkiefBkLoRzrpCCvI", "rIOojYKOfZuKetKnApkPCbbulGVyJKAdWriYzUKFf");
        Log.d("EmIDZtMoIDs", "aBGTIBIyJz");
        Log.d("E", "DDHzLUznWJuoXaghvHJdAbcamffDGPhDGFHJLFClx");
        Log.d("MDoNXLAp", "uDleeD");
    }
    
    /**
     * Each Log call is a separate logcat entry. Lines from other threads can land between these,
     * so read them as adjacent only when filtered by tag.
     */
    public void logSummary() {
        Log.v("hWGanvYHjIAjIgRiKzdUAIGcwrdD", "IkCHUjtCPDHGiEGJwFtfIIgAPBmIKtEOsnABGYhzi");
        Log.e("GSWCYTYLdpPtaTHIGCXtXYhBPRAzSHhVJtfbJxtgM", "LiGrJJdrColFCKCkTDOvEGne");
        Log.e("XefbaJgHLhPPJgbhHHqqDkoFpkHo", "QmdLYIFsfPcwUlHDGFZSCJDFImgtAHTtstIFGoomC");
        Log.d("vFyoVgSOTMDJjgNTMyuLUH", "AHrZYrqXQarYFOBFXc");
        Log.i("aKjHGLIJlGfIdwBGZJXWxLNiwY", "JtSDVQGAGFAIrOiOQIUDDiSQReCFhKqo");
    }
    
    /**
     * The Log methods return the bytes written, and every result is discarded. A failed or
     * truncated write goes unnoticed here.
     */
    protected void logRetryEvents() {
        Log.d("nGOiKybUmSSPUHYGUNeooFZGGmwwRpBcZGlVORJrN", "sCeNCSbhLeuDJ");
        Log.i("oJW", "RDyDZwidXKeGCRjeiQgLERUwbFnFYyJmsxOuEbCEW");
        Log.e("VpFnRjLDMMiHTLMSarkOQGGrGEyWjH", "wQe");
        Log.d("GTkKbTCdElUjhVeK", "JADtvPkuBbppGnOXkwLkRthdFpivRfAyXWosJAwIc");
        Log.v("yxEnGUFIfElZECGDDIvvtRxwLnJuvMCFTEpAdlvZp", "HyHOkHfghGjtPTifUQFsBvtXATWMdjqQWHcDBqB");
        Log.d("qPWDInmCAaRzEfKLQWepVGFHde", "CSkKJCjBitjmiFFvbeXgMBSSuLnOBVQBGU");
        Log.e("gCnGJtIOqLLDXYCCGGYeFYFFUBkwsCBEIDpiMliPc", "NLUBArIABjARDTaGaIalsPMHAfXHDHZEjSILLdIYh");
    }
    
    protected void logDebugTrace() {
        Log.e("RkGMBWvHaAcgBZFIRIBfHCB", "uCGBieIHIaVABjxbGiibyJHsSVgQntbc");
        Log.e("NbxSIHJaXrfJcUD", "vSYwDNiUiATXqP");
        Log.v("scNCGfWHbGsIBBaTMAeTIAvHJXvRPpJAHmeoUFXCH", "JYworHNnEERhsJOJqIxzoyAMJNUmnHbPxYWmiTGTG");
        Log.d("GKBjSg", "lFaPtVNBD");
        Log.i("uFAZGecFInYByFskl", "xgcrsJVxBFtgeUECHqMtRttDRCixAsdVGDODugQpH");
        Log.i("NcunehNQZ", "mcqqGIWGJAITfWEoJqIuCDBAXdctNzhCD");
    }
    
    public void logEnabledState() {
        Log.i("IXOGSGbenaHAProu", "VubraIONNAnaUaPcbmkmKyuqPdTGDRYCFTwxJkiJr");
        Log.v("YIodRDPFxxQKJFGczuBRUJHUTZgHdHEzCvqduIsCF", "EBDCwYugPXXIOVICFIxHOwNYzpgGDpZjQksNWZkmF");
        Log.v("JZfDiCzdnbjFpTNEwXeGLLanp", "EUWVs");
        Log.i("blZRRFojfflAIxNpTTlMDVnYIJpI", "hVNziAXgebmuCmQiPaCdXVLIaAYkwLtivrxlThjeZ");
        Log.d("CQMXLcLQAdQLFnCbdvJFHRBF", "cBywPqENCDpzRnvsFHuslBGCMXmvBI");
        Log.e("WBkbOJjGsvGYBii", "BkUfFGffTvvsAERkHpJuEeOMKjrwssGhBTkUAHufj");
    }
    
    /**
     * Static and stateless, so it can be called before any instance exists and from any thread.
     */
    public static void logConfigChanges() {
        Log.v("CuihtJVFfxwGkFpeUgaJECwgNkKIUJFYFCU", "XeDZRRvqgGYiJJiqyIWVwUwlbBAcEKeWZFVwbRCoW");
        Log.i("HBEdly", "HqFEQZiMdLBGaCNUBzCHIIBWGneIuMPGJjXQGIZCk");
        Log.v("veyHrBGDwZcoWAuamEVDwyFZWrAmSioHLPpQPEFw", "wKdxOrXIuEcZJpoCgH");
        Log.e("vxhFWygBmwxtZwOGLOrkhWmSAItlRPpbwSuBY", "POuV");
        Log.d("pIXlEQPJBfQfHHAK", "AvMoMOqNHXJyFTpUgEBlwhCiCC");
        Log.e("EkyfHmFNvFAIjelvRofdmnBdVdtRNWiRHCaHyomIB", "WLHVpAIoJcyzF");
    }
    
    /**
     * Three entries, one at ERROR. Error-level filters pick this method up even though its other
     * lines are INFO.
     */
    protected void logActivation() {
        Log.i("LEtEgCKzGDjEpcEGOVSJXI", "c");
        Log.e("HnnqwvscGlABxyEFFEhjGDFXvATQkGUEVQeQSH", "xNUCrARFZpJJDwxIXuyCiINGDBKYPpvCCJnXXIbcI");
        Log.i("fJGUAyBNdvffGbTgIpy", "PcIhlLZttGCDcJgqxokFaeiFkIrSSseAszdGqEEPn");
    }
    
    /**
     * Seven unconditional entries. Calling this in a loop adds seven logcat lines per pass, which
     * can crowd out older entries in the ring buffer.
     */
    public void logDelayWarnings() {
        Log.v("QdQbEJyHZ", "BWsncxbpDDOGPWxECRCVQrBoGaRIYJEHmZWIDTtyA");
        Log.e("qmOuPJ", "npiSJuwOtBHkFdMcCpaIJdulbtTMFBHtLjKtsAE");
        Log.d("UBIzOJbDeXTC", "GEtyjatfijsiodnRBQbzTsvkjitQyaZQDgnsAoxrH");
        Log.d("NItxIbegJxOCQYxlgZYzyCBmOsdODcGjDOeAbpk", "XGkBCiArCDWzHroDPIDViVERnBXQxKGNVwMSwRwHk");
        Log.e("ILQunHtpPSMCrQHSs", "IWMXYPSlWyrlMAhOvffylkAqZeXKCmTZPqhGedBmF");
        Log.i("qKhhDicwbBAHpMWwHkJNv", "PHTjlAwaMmHsXGYGTNgkhSGSZ");
        Log.v("BfdiuQzEsB", "oJbOHpFwBsCFxRCieWXDyjBpDzHIAjBqKRgAFFNDC");
    }
    
    protected void logCountDetails() {
        Log.d("QvMIBRAGzhuBSJGuloTaqrjvIBoHJFMRCFArPCmtW", "FriBNNnapPSqgyIyWxQjDbMDZubzfhLvHwm");
        Log.e("WSmcAQ", "VYoIgFDNlgPHGbDJSqeMSeEtTJICHYgRRTppN");
        Log.d("HxseCQIxFOopEMHFhsCPOKViwpTdAtBXAl", "UQhdZTBRLFHGOGLLjzxCSCQJbFGHjA");
        Log.e("qDSkDGnTjgld", "WsVgFNaBLEmaLshPOdcDBAHIDQHLIYQYefJZVwZpU");
        Log.v("U", "VHBT");
    }
    
    /**
     * One DEBUG entry. It is hidden when the log level is set above DEBUG.
     */
    protected static void logDeadlineNotice() {
        Log.d("RxAg", "WGtXAnHWLKCprjkJIUbvAbPFSwALiNxtXoDqjAAkI");
    }
    
    /**
     * Static, so it cannot reach the instance fields, and it reads no static field either.
     */
    protected static void logWeightUpdates() {
        Log.i("ahjTCzCDTYEFRwgtiRxSmtMSCxjOJbYGOHeKFluIM", "SVGFeEYDBdPnHkHEnHsFXAVHuBZfqrApTPRDDBGaR");
        Log.d("BbuGDIIJKyDEVZpEDCMTHGNAMUQiK", "jKbCIMDghzcBHJoCvTfAuw");
        Log.v("zJZADrEjiggEoFEXjFZUHPzMTVJVlH", "xkkINlqAaCpIIBTIbcIEDIUxBgqEphdvs");
        Log.v("tzHLbFZDdJgcynlKFJbIpHMadSRPvCAtPJqME", "lFPHCzJUIdC");
        Log.i("mjJcgEXWzCEsUxEJBPqxplRIrEFIBWGZnztag", "zCLsKNDJKQVENRvDCBALVSavYtxUBFgGvBpDJIgkz");
        Log.d("mREDIuEnJK", "GbDCMQFNDEkDbfFAtigUYaKzzDHkiIIBdkiCvIsCA");
        Log.d("WA", "ADDJrKAkDGICUyHsEIEYpnGXrBICCtAdr");
    }
    
    public static void logPriorityEvents() {
        Log.d("dIgdPPsIIMEkNIbBpkQtrVjvDbCzClJouZsGS", "WQrHlVAIntzGaMHVmomSHtiGbuoIozGdiBsFvDpIW");
        Log.d("ptaNjRUH", "SPNIWsCUCpQUcmJvNIZUtfENcfYydGMWqDBAWZVPG");
        Log.v("hqAcUERcHnXpFCWckzkMMFZJOA", "dssZXjzqMMXQGjxhhVCTJHJisfisLxwyGgcKiZibe");
        Log.d("qtpRKZgFzbkewkaFGIqeRLoAzmrvvHPlnHqZCcGvN", "ivLrrnAcHQGkBDrVbIEAqPOiqOOgvr");
        Log.v("EdGezzMFeOWFEy", "GYjFsxCAzEELRNCoqRdlJRPCcOpCMDHKmhDzDHTjJ");
    }
    
    /**
     * Tags here run from two characters to about forty. Filtering logcat by tag must use each
     * exact string, because nothing groups them under a shared tag.
     */
    public void logStatusReport() {
        Log.e("AHaSUCaFhmXBonjkDSucqFzEf", "HCMGW");
        Log.d("yH", "StzfrKHYyuZyHoWVsfGnFHikRiWiZeFDSxytcpDbE");
        Log.i("KWvBbNDbaFtWXCxIoxAfbTJwgHArICUCAtEKNqHDC", "j");
        Log.i("yC", "vxazhktwCiGGSVPlDfiXQFZveeZLCxZjOvXIQobhJ");
        Log.d("JHHVw", "RTJXDCtEpsBvQmFBKGJM");
        Log.i("fjHknHbMJancDazCzpIERFuzvCQeQrNNZSrZwxcOq", "jEEGdEIlArApTsjgSyhIUqAhpjqUArjIzeVjXdWgW");
    }
    
    public void logTickEvents() {
        Log.v("yoPrNvuczGHHRKQFQsgpHhcCAHxNcBHzxxAROrFhG", "azuqOWhxqFXBIJGKgnCTIUkxXTrqYIyusVFRQJbep");
        Log.i("yqSdksXElcoYMMEtQEgquxfLHPrxnlXKJDczOHGEu", "yVcFVKWBmkIEEYDvUkzlkTwvtUWgYElhvhrFL");
        Log.e("bADuXtJIMNOiTErmSpzuDGpAgmFnZxEpJXGuEOglV", "jnVQzjG");
        Log.v("JARtHKlIHFlOHYCebFINnYvOACLayzQRLcPhFQrNP", "NvbUPvNAKnAGfBHccFRgoPMTnDBGoltJGefmKdC");
        Log.i("TNRRBssLYKvxknMJCGGdVVcdutybrVfGohN", "iXzILsYgNEDIejtyDINYmhFnLEiWzHeSIwhTpDQ");
    }
    
    protected void logReadyChecks() {
        Log.d("CPFRMYDmbLxmIAYPIfmhkKZGFnuqJDJDDOWKmViBI", "GELZQQgHTLAQprJMXAb");
        Log.i("QdxskESHXOBJOFzHA", "ugKNz");
        Log.e("QObIC", "qjmAwORDquwBUkYpnGLPGaBGQICJtDBrnyHGIJGDK");
        Log.d("BUiDPSCfeppCafxDcMixFSDzhBkbnAP", "aHvZJHahJllRWEIcC");
        Log.e("PcYAGlvDjvCpcAwwwtJHEJOenaAHkgECdlCsijACB", "VnFjAyEIGTFnAkoFgHbTDuAy");
        Log.i("mAGgOgmIYTL", "EQkHHnfBDsDFAhFsCMxGXIDbALifHjvHLMSRFYMHG");
        Log.v("iXsPRmeBNgcojQkNIdrBNDvmDDofOUwyHMMKGPrpD", "OuREDHRGBaIPgkuRDADnEDUCTsEICTBryh");
        Log.e("eFwcXRHbtEjpERBLRDGuncJmGvT", "VgqfAJpsNQgHUfktAIXOGvgyhBEMEFolvEopBSYwY");
    }
    
    public void logLevelChanges() {
        Log.v("HuQNFgJLcDiNAkQKclifuGCDxSKDGiwRjKBpPBEgR", "gEAjN");
        Log.e("CgHgVgrJECUjHXqqaIUCzqX", "eyQDEJsxBvgGgdoFRsaJiYgc");
        Log.v("EiA", "MoVIhoxFeEFBiEQGnzentqDnepSpUGbDKgRRIHUW");
    }
    
    protected static void logModeSwitch() {
        Log.v("uBicgpOxmgiKKHIABCUZByBBgTGAUjmcPsIAAvBAa", "rgKzEpIhxsBAr");
        Log.v("EHQSCIZZbvPZACRg", "fKAZCTUSeFgsuNKjMRWhLzdDQfWSaiLyhOBOF");
        Log.i("YYnAAJFAGAFjXnicHnGVEEWWYr", "dMhpWTBHORDbHRDNXFaABJpDGhfw");
    }
    
    protected void logOffsetAdjust() {
        Log.v("ioUwhKCcGHeLBeJEISNgqAqGmdry", "GDOXYBrLJQcC");
        Log.i("GzIDEJRLGbDNuhYxJAHAYPFmayCcrlW", "rGFrHAofLCISiCeaRhMHjCfgHfCNAHBGicAvDOyEw");
        Log.d("SKYmCHtDQSDEECauQfgkXBIbuEpmSkFjPElLrbZn", "HIuBJDvZCEBBxsAdKDHpcGNxHDcBUK");
        Log.e("ORIxFIcJ", "HhnCSZKYwBayEJ");
        Log.e("xAyIyorrBpqFbFLaElzWqkomPUZALaovBYKmEbArJ", "yLIWJUEBtEbnXBHlQeiGGsLZpZHNhWqJeDbIeGf");
    }
    
    public void logScaleUpdates() {
        Log.d("AKSlLAJHLnnLxyDPHcJkZtVPHHkREPlgSgjlOdPuL", "RFUdiGBTxsCgfYOmvHZXGuMmujBlqqBUNoLHvKyGG");
        Log.e("FclzvJXkIJMNCLuStCkrguBckenIJnxhRhp", "fEIcWDEZLctnuzkFDtvJDNMIAfajJAVWHhCQQCIS");
        Log.e("kEFrfTxJGvUFZaSfONjudWwkaI", "IOFLzDzgfSIQRIXiDVEfXolDwRbgppC");
        Log.d("PNJZEJtVLZrMDUOeVFAJsSEfrHtXBBcHtFpPEXl", "FEgGIIFDmjDfXHxUQQIIIVu");
    }
    
    public void logMiscErrors() {
        Log.e("zciGDKYlqOBCiGFAbGweAHLt", "jzdsrgFpyzpcOVJQvKmzJHcLIJyFLHIttZh");
        Log.d("qEcsUzwYklyYOFoXHGx", "NycnvJyvHvBufJkscOvZLvZqhokywd");
        Log.e("dvJBlJjPPqflSSEOqkLaJIBhieSIZzivtWDBHgNpN", "GQGPDgeyJmonupQcPEuIoUDFjmVyHPyY");
    }
    
    /**
     * Three entries per call and no rate limit, so call frequency alone decides how much log
     * volume this adds.
     */
    public static void logHeartbeat() {
        Log.d("RsCiZUJloGopISySVBsWGEIxUWpDRqZXuyOjnvjnG", "TAMfCvoAKGeqxvkHJulAGgGQEjJiaITAyp");
        Log.i("vaDAYCowuEPWdGj", "LNYaDIUJMoRjxfFHL");
        Log.d("m", "cJODSIKzDIFBFHGsXtHplJGiPGqAdwltWLllDtrAL");
    }
    
    private void logRecoveryEvents() {
        Log.v("yEqDKpFpdZNrkgooAcVnXIfKCOoAGErhHbZ", "CGkgCOexfQHkUzqZkwlGsSuAUkpcRwvGINKDthna");
        Log.d("qpQEgqCJcwChsZWFGgsGXgXqInmUBHzQFgIItfAlO", "bEDdPcDzZLEVmhJqzwAANhuHKMLz");
        Log.v("OAnBJHhcZCWxOpWDUggZCtSAtOlstXstACzJIRg", "KPp");
        Log.d("rGpgHJamfWCApxVRdiIiYYVvMVJfAjeyqieMwPDkJ", "pKIahIe");
        Log.v("srBukMcvJpBUCMLOrVJyBhALIJBMOhvVMybosJGII", "BRGzGHzQdqewbKkxHDotTJJRNNXvZjYTYeO");
        Log.e("kYUCEbBjHHBaSIuWwcIslsordu", "kxmGiAYCFB");
        Log.e("gYwkliGkwBIcyaGpYXEPakJcqhCKPLJkIJgZPjNlL", "V");
    }
    
    /**
     * Private and static: callable only inside this class, and it needs no instance.
     */
    private static void logShutdownSummary() {
        Log.d("HiCDHGSHsLcniqcmcliGBGCZRXetzl", "SoADUwGUffzjYqzAHNCte");
        Log.d("kCjGUGX", "KoJEFTEWdgDkAnCYGkORyXAroKNKSlkWDaVEjdeyI");
        Log.e("LkXhyJVGTwMZmCbrMYuElbk", "OjyYuJtIQZEhCwBIXGrBkRaEDQyqaoFTHxXr");
        Log.d("QRLtmdzHABqbHHVVwHNYDJHFfhmWmFCtOuWJaDchG", "BMHWSWHiqKOEiDBuBBLBXPaDBCVVPkFvuzsXjchy");
        Log.d("GEGWhJIJXDNbZlvfztIVbxCjIkRYBybMZiwFDGxoP", "dRLZUDhHejPLBzlCUzCCJJIGKQahOP");
        Log.d("UxSZdfktTFvBHAEdAHRNgJntKdKfOepYxWDz", "ZjYgRwqArFxHlHBwqOBJKkFQHjBYBeRIDViBcKDNh");
        Log.v("CvtU", "yqivDxAbNRdNXjfCEHSXJnkzDoJAEQIdlqXQLcCUJ");
        Log.e("VANupIjJBEBjRnyDIIcNeGlrHObkmIIyZacCBzCMq", "BIJVyTdFAHfTcKZHKDqahB");
        Log.v("VfctLAlqogiOdBZaevWhiwylhCWOtJUtPEF", "xuEZYzXoAeKVJEjdOik");
    }
    
    private void logFinishState() {
        Log.v("woJAophGtNvwmWcBKPfLuANkUIItJiMpSRJBZbVGJ", "GljFycviJBIAUFHtPjwhDqckhhPB");
        Log.d("NLmGCmFsUyENFRByGIhXDAFnBFFJsbUSlHBNdzEFJ", "WmqjZNBJ");
        Log.e("bQSHACCLJJUZdlZcbAtaURfTpmjsFBxsiTBIEkL", "gGdOkqpP");
        Log.i("iqZDwmnLWbPFpYgDlyICPtzDNPJBNUahjOeJHSWPj", "E");
    }
    
    /**
     * Entries go out immediately through Log. Nothing is buffered here, so there is nothing to
     * flush.
     */
    protected void logFlushStatus() {
        Log.v("hUcqByuUxhRpfyDGXweCnAnHayBWFBBDyPFFEP", "M");
        Log.e("DDAjGGDOmFxYvJVwMDnmeqBakGBIyRXPIesqKsChQ", "MXaWKQPjJBFCcYkMqCTMUPqOFEEYkwIDtUxTWMgTS");
        Log.d("Ur", "AEkNJrKDwkKYfuzAkAwuUVf");
    }
    
    public void logExtraEvents() {
        Log.e("BTGznFOvFGRwfqJcwDYOcZrYbrIXXSIHYFMDrzTCi", "PcFbCJFBJINAZyPDEhLVMIuGDhhAEBfnJCdEuHTFg");
        Log.i("CDgcwIDrpiGCmbcsWSXflccEQApRScJsFXhJgkbe", "XzBHFRiDTeDEkEtApXbG");
        Log.e("kvKaICJiUFMrqlwBlhAjyaTZ", "OyJkYzNrapFUHIAqHBQtyoRmSLTZiTBdzgrDJRDCr");
        Log.d("cOdHuiDbeIJkGGvrdxRvSeRvICntGdwZjizgBBEnR", "oIEFwBCGRkAEUoPpgAKrQj");
        Log.d("npcGhGwEFkHwBWTEoXRYbjaDpnDLJ", "xoEEMOpCZThFaPBAJAKQwIdpvUKwQtrzVJEDcZBoE");
        Log.e("FGYFii", "OCAjTUJRIBYcPjBaWyfaqDQUACo");
    }
    
    private void logQueueState() {
        Log.e("qgvNUGREwDcXquPBpEQooGprTWJzWNnXwsGloTeeu", "NdWcRjRqKCWYIzKFg");
        Log.i("EIXaxBZK", "KmmfCtmDHEhyIAGoVLILIFPEmYZlGNYCVRUpmlhX");
        Log.v("CEFAzFyLSDBnUNzYVqgOudNXPC", "WyeFwdBbInIlWuwEUHCXuDHC");
        Log.v("kOgxgCGJqYkjqXLiIpIA", "WsUsrSEnKVa");
        Log.v("AAeZfFfWGETjI", "TuzJFXTXKBdpAuPQQcIKy");
        Log.d("GCDTyarHreGBTuPyxkOxZSViFJXetUSGHGkNFpfDf", "bzAdDJGCHIANCDBJwF");
        Log.e("qBiljUFPsVqXFuXgimQGOBQmRjgGddHHHoItyV", "MWCgFkniClOCwBFwGLGruFjwCVWwFbBYpwaFCzfMk");
        Log.i("ZAQTMiUMULsALBBCuMKIWOhVWzjikYKGECWvnFZYI", "vZbRQpAPZmeALoAG");
    }
    
    private static void logBufferEvents() {
        Log.d("HKJPGhZzGFSHbKMFHJQJLMBpdJtlPgdGFtw", "ruYFOwRzUoHNnqIblOyKrMw");
        Log.i("WqnxCATEiHlGnWeHIckhVgtseaUaIPSKVkwvSzWJH", "PGnMeYYDhgUKMGFmMLHjjBLfnQhDKdQCnewDlJIea");
        Log.i("vgaMkIQotcKneVxUZKCPgqkEmgQmAutSu", "olUKQbLPq");
        Log.v("UfPJNpZAwKZDZhJgOCRUFBeCrVnZeCEBFMwIFajkM", "J");
        Log.d("YSaPCobcWGsfF", "zoArEAHNkzBowRHGzddFRaxALKQExMXGiUGmjXnJe");
        Log.d("frSxNPBEOWWeMGJJIXVERDQLzUMh", "wSUZktFRhADWGCFDFz");
        Log.e("VDoTgoaoExsxOwrSAAQJVIFjiIT", "iCmaCdgitabWJiTNnrkwedXmjzTqMDDmPcgNJESNT");
        Log.d("rEHHECnuFROotvUEyCubnHSHmOXCFxNCfwCMLRkoZ", "HEiyojGAgNATeFrTdRFwIKiBDSiFIDNvinmIJEEuB");
        Log.i("EJIENuAkxItfLsoMIsELKFvsdHOBvFDUYIHlZcyDz", "AufmpYAGzLJCAgRGNPysLoDoQELIsIiNEZABrHfZc");
    }
    
    /**
     * One DEBUG entry, same rules as the other single-line methods.
     */
    private static void logPingInfo() {
        Log.d("fnOAzuJMHkqGGMlSqAuhzBtnCCVitCBdvT", "qDbSAWjFhOEh");
    }
    
    public void logConnectionEvents() {
        Log.e("u", "HFkOXUxPfAeRLxCFbgMDwqmfWTrSGPtyBBfmuaIBm");
        Log.d("YCXAGDrMCIDBSBMXByODzDHzajhQAwJZPzXIQKDOB", "XTI");
        Log.d("uKVeGfLgI", "sCucWEnElXATbqYuxBcvvAbAzWWedhFGHMjFG");
        Log.e("JNydKwfGDYUlrETxZcVlmzHfoQvpVedIoBkjcHobk", "zNJsttrbUoSFgISuqoTMHSzREuveJBncE");
        Log.i("iQYdNtCnDQkAcEXqNHQznlkKcMUrUDhHbMvTjsFFV", "souhefgpuhsLYqnawsHEahTuSCZjOxCBtvTWCCfHB");
        Log.d("GNGgrYFIGIOBDSriAfeHneDjVCJOQxABJdOgcotHv", "NdNib");
        Log.e("aUYJtjxsDbHJvLmJLIfSvXrxIwzdwHHBADHeeoHlJ", "KMxrIPIpgBTtdTmjLAJJZNPtKECmkPzbtTBe");
        Log.d("X", "GqXqHZWZuyEIuizsGkDnBMOvCrwiIyvhuJl");
    }
    
    /**
     * Writes only. It resets no field, so state is unchanged after it returns.
     */
    public static void logResetNotice() {
        Log.d("vsHmoydNjDUFEDFPaBoToWxviKyT", "IqCmQBjfbBqxIDLtKCTBWNPTHAdI");
        Log.d("lbdbkOziAJ", "iVLMABTsyEykUjGFpPmjyfBSKDR");
        Log.i("ADHGBIrkKeKhgEcAHWBiPRQYmEeJHbOuEJVnCkHlz", "SzCvsu");
        Log.i("yDgAOAibiJDZHvFprOCVl", "SGw");
        Log.d("NYAJSJTGDlFFBsUbDAhnVrhGlgBaFFJgIYjjY", "NVpBDdrpJvdd");
        Log.e("FXjgKgFRbDxvroOJhggSQBEPAHgxLPAewdGNcrrOQ", "kFzMHIYSHCENMNDVfaShEquHefchHoKfpG");
        Log.e("eacJdfEJaCsCnEQAPTpRmFB", "H");
    }
    
    /**
     * Writes fixed strings only. It computes and reports no statistics from any field.
     */
    protected static void logPoolStats() {
        Log.d("BvIeBAJPQBWHqtyukRkLIuaICJfSES", "ssSKcLtRfJB");
        Log.v("BIuVahYtLlKQYBEEfxmWBHnjCxIEjuIoNXJHAJXTB", "ezDuEzeabwBGHvNugvh");
        Log.i("YBbiCxDsCofbwHEvKtEybLxJUNdqHDYoCfclHHxcY", "FnuaiQPODsZvNFYNTxJnvBGopJXsWHCYm");
        Log.d("YyhbofksxGKFQGPGKMNIlufCDtDBGEqArIjseOxjn", "LIpzNFHzIM");
        Log.d("pMeDatCxCrFWHmOsTffrcewMRBJxTTZZUHCIBAsEw", "vFaiFHtfHNGGFeeQFuluNToVfYYvXmQFeAXFQHwXl");
        Log.d("IduQTBJIjZqHLNEQdcYEwIANThawIScRRFO", "FhPbAUKpOZeWFNvLFFGEFzGSbCXHBLNnIDmY");
        Log.e("idNSYDArSm", "krSLfnbeCfFqvB");
    }
    
    protected static void logCacheEvents() {
        Log.e("CCGaWhHKvASTHfWtcjkmCxguROCVmOKYPzYRVNAZU", "tnQICuVkIjhFgpHdvGxvR");
        Log.d("NIdIoaykCNDCRJMLIwAoqCHJyGGBwGHwII", "GeQtJGKZILDphuIXJCPBYtLeDSWm");
        Log.v("YxxYigfZxHrKADaYrhyvxLetFssIKuESKQACmNQCX", "TbcUCJJBVyoSQBSPmILrdJWjNskguYWAU");
        Log.v("tInsiJGDoPHAkPrFFGdEPhZKUVxsJY", "ALCsFkiJ");
        Log.d("phxxlgAJQILBQfjEkrpEMBBBnSGkazUztwpDBUzAd", "XwjYLJXmIGrBhxFh");
        Log.e("IppG", "ZSvGgoWrtDVJZTDJcHpQBVLIPmIEBtwqUJqrGuLfo");
        Log.d("dvp", "pSdaLkjNCSOtZJErEKIaBAkiJtFdGFtDKdUCEaDjv");
        Log.i("aCVTGWFhIqeILimFuBDkxAJHzmJSmDJNACYvyIZEv", "GTusjxmTJAFohCwiYHILAGclwzRjOD");
        Log.v("k", "vEJWgkTgSZmeADqvYBbGBDBFEDHCECXpXUEkFcJ");
    }
    
    /**
     * Mixes VERBOSE and ERROR entries. A reader at WARN level sees only the two e lines.
     */
    protected void logRenderPass() {
        Log.i("JFHIiFAODVQDKLQnCugyiaTzaIphAaC", "IDnRisPPb");
        Log.d("ArQDBwsBJRHxvsIVlbBFrcJFHpuFRRDTDpDtMrRLW", "UoWHqGcIyZYkJPFEOMRjIWFBoVoyzwDJVLzXveqRx");
        Log.v("EjgDEXlBCMEOfgaKDtS", "TUqerKV");
        Log.e("QXbJgwmFGLGmUAlEBOCmQlpEObPLAMFJGcWfmCGod", "GxQzgaPSqSTDRgUPBZl");
        Log.v("EMYwRBcvdGFTCBxhPLGVBIyW", "BKPjWQNmunEHcZmyut");
        Log.i("hJCFABIXjmavQSD", "qOFGAUFJoEdSUxx");
        Log.v("YVqsJWFjzDEjnXky", "ZuYaRFvXXectAdCPsASAfRsZnHBKDgGzcBzzYBEEm");
        Log.e("BjmLWXDWeFjZwCSF", "OrWDkvwpIwjnyxBoECGVJbklFAImgeJwICw");
        Log.v("auEobqSZJvXBeJDPVaLeFiPcNHXIcqCRkQEsJUqFf", "pWAsAkbeHjMDFdChPfErJOxSmTfKDFjGJdGm");
    }
    
    protected static void logLoadEvents() {
        Log.v("OBRDGEGBAyCxCrwtahCTHrwGCk", "dnOAYGbyRoPUzBnDJLIfpfsuOLXMtItcBMyzleTde");
        Log.d("ucTtWHJDrdAjdKzAeLegEFln", "CATJeOhCnEGWTIUezQBGcvpLGCDLAGiWIFLGmezFU");
        Log.i("cZJIDSXUIDNl", "eIKAhVgEHAxUKLCPHPtTMtsyPHqYWCEhDqHEZJYky");
        Log.v("VylDYpH", "YtWNsUhTElYEuJAUDFITkAAABDenChmHGYDmzh");
        Log.v("dGHco", "jdiCrlbChWDJdDBAovFqEHJDSlKUmkJuALxco");
        Log.d("KfcMJYMtWHHhsNsuFOlKJBFngrAdzjnIykpIR", "Let");
        Log.e("FSeimEuE", "H");
        Log.d("mIkHjGQGDmoiHDrHfoqAFGuWePAzlxHIwGKQrayYd", "iAHiZKGGzbPfpHatYdklunMEDtAHBMtISpJFnpHor");
    }
    
    /**
     * Two entries, VERBOSE then INFO, always in that order for one call.
     */
    public void logMarker() {
        Log.v("xfMZHAGzdpIaDCrFezTRWV", "fwMUZraT");
        Log.i("GkSJCUXsAhURqRPnpduGTlQaxlVMPmsRApYMGCNUF", "BXoFANjBFMunLiLE");
    }
    
    private void logParseEvents() {
        Log.d("QdbKrbXG", "GWkzVSuAnUOESb");
        Log.e("ulwVMVZIgXIVDET", "QgVikCJhpEbHiGDLBJRUHHuGHrdgaIRpaHQjmF");
        Log.v("ELjmAFBKrlniUoijanHcKiHOfHmJDlJBszxiQJNLd", "vHgVFnlmJbJFZBzMhPCFqJwXqwxAPJaZPGv");
        Log.d("rPGCDtnJoeydnAUvhETIRAqxNZMu", "OCGWGBtyDFxGFwqPHSnnJSwjsTADmhfDCQmkdkuUB");
        Log.v("JiEUrewGfLb", "mLCLhatAEsoNFeHIZKtvSHgCyn");
        Log.v("CEXVoNSsBDccjkHnkYHJyGGFm", "drmJTADjogElSjBCtwcUABEFCGJReKYg");
        Log.v("GXYPpKzGqowJjxUaGfSkiXHXREFDFOPelntuUmICS", "OBiwTDIEJQkzFgAVhbihlW");
        Log.v("hmenwjsCsZBGIHYkOFILwoIKGFDGmsJYIAVVrGLid", "HADElrG");
    }
    
    /**
     * Reads no clock and measures nothing. It emits one fixed DEBUG line.
     */
    public static void logTimingInfo() {
        Log.d("fGxCHGMQSMZIoqpAYwfwvyzGhAVDJwkprAqpNZGev", "FTaOLKAkcCHHWBYLoGAKUkRi");
    }
    
    private static void logVersionInfo() {
        Log.v("WEXYzWcB", "hHQZjRaVMWfzBIEPBXAgCkTHJHCBHaQUhWECgFAom");
    }
    
    protected void logInputEvents() {
        Log.e("IsJYACVIFAvCjlLqPGvEuScbPQVpJ", "nEgHrJBsgDtFDNGBnbnG");
        Log.i("ewuJpvOHnoZ", "rxTNTRPEtrrhVAhYDUIzPfIGZDPFiDPk");
    }
    
    private void logSessionEvents() {
        Log.i("wNhNdFDQLGWjwPXlCZmAKCt", "VnmAEv");
        Log.v("EpNHeBCEstPBxZFugQcYZBGEXJEwCXfiOYQGBhrZS", "YBIZuG");
        Log.i("xujsuHlcCIEfYoFfLCSSfkwjZLAHGmAcheByHPrQF", "oCGJFeCbBCeMUoJbKGHMmEGvYpfzmLFBBFaBEUxCA");
        Log.i("PuGYqJlCjLAUUAhSAhcTFNFkYZqIYBwbZgi", "cEFqfIiUGjhmPVHtRDHGEVVgdzkllCQ");
        Log.i("vENSrbaYecBLRbgIihFzINSIiMD", "hHcPvY");
        Log.e("AqkZpyAnEJaGNZHwDFCdPRCGXguuG", "xJGfAHBFCUCGJ");
        Log.e("vBlBoNMqkNAWxtKVDW", "pJgXbEbArQWuGPOCBHTQASuCNWFK");
    }
    
    /**
     * Messages are constant literals. No argument or field value is inserted, so each call
     * produces identical output.
     */
    public static void logAuthEvents() {
        Log.v("WfEfZkxpSuhPwzIvBHmACOtuFDRfUwrHuETFOxTxb", "CaaQGlcppGBXCESBCcImvpyuIYLDVjOMEvyGNGaOD");
        Log.i("XXeIllALQcbpFnVsUNzpVIyxcpmJ", "ijARtsDEvhExkUEJvmFwGDpPGcwzkDQiPy");
        Log.e("yCMEwJlGuJHviVaTRugGHCLBJYIIYQfyzQqtrsUZE", "QhbqgBAFojSlECeDIpUtHlAGSSFCmJD");
        Log.i("gogEoDIIEhWkVDudSXPBE", "zEroElAQctMxvMlsQFIUUeLFnHoJvSAExXQACvLqn");
    }
    
    protected static void logDiskEvents() {
        Log.e("PRMFctgFxgzYlvcAkNGuDBlGZQVjZSJU", "BMYECIrCeXXrurJrfA");
        Log.i("AmzSWfOhq", "CxMAAnuRKnltdpzCwqOXJoAHGBFROToQHmGYxvDnw");
        Log.e("fzFPpMHYfk", "JODemIIYIIYPoPnGpNAJDabHaBgSERTwaWIHBEAPE");
        Log.i("FYOrdfwBZIt", "fCMDFPBCelEjJIzcDZHGpDBtlGGdJBABsTPmvBWGJ");
        Log.i("HUOZcWncpQJBrNOnCVHDxGvAEOeAHUWVjaJsHsgEt", "gHDHjwWHkqDDfhOwU");
        Log.e("VTmGoDHJEhCQEFsBTsXBlThIpECkIFckviZlXR", "JbI");
        Log.i("CdCByGadXIIDNFzbJVeEtochWPAgVEPccJBzjCABD", "GTJwxbzHGQHPJUZxmoADtANugDiCEhIYDGFurEcgx");
        Log.e("oTOBXCOVFLEVTGDpRLr", "IGGxLmRgHEvEyEcZWfRzNNHlAyCMJCiBbFHFXNAsG");
        Log.v("dVF", "dkGMTUEtOFhbRRVmVlFHwGFYNfeCDQeIHACTtCICD");
    }
    
    /**
     * Nine entries at three priorities. The output is the same on every call because nothing here
     * is sampled.
     */
    public static void logMetricsSnapshot() {
        Log.i("WZNuJGJTtJxGVkGlmAvsVDN", "EwcIEGF");
        Log.d("ZUOTIpMdvNVxiGQxcKjXaOQYewB", "iGDKlETzb");
        Log.v("qjtRSigcETCCYHKAJixIHKLkBNIIdrOZZADqbCPGD", "FCEFmPtGBWojVDtqlK");
        Log.e("wavkSIkIpVMmWoDoCIaLJBLR", "KYIqACaJwDHjCufAEJiGTQKOlX");
        Log.v("WENFxTVuAHWDuFUgUsXdufLDFCpcclCVVhkRocaD", "wtvEnXFCHoRxtHjvvgJiPueDeYpIAuSsPFghLAKCd");
        Log.v("BthfDwEBBejGfawBXmBpnyFGHktHAFTjaeWHCOGoA", "EDYwiBIozpHQwUGCbpwmtDTARBEaQXbEMAzZJmpVa");
        Log.i("TvLoUfHHIDBwEkjonKCIRUzSPmLW", "ywNmMAFOwJhPiGiSbuCTIOiIuWRCyIRDWyvmldIBU");
        Log.e("JUlAWwatcSyxImEEAbVkUcWUyqEydKyTFGD", "dEsUwtzjnykOtxAIEUoRRQwRWUL");
        Log.v("L", "qUhIljDXFcDIAqItMaAGWWpRZTJbdyloIASdjNGOH");
    }
    
    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    private void emptyHook() {
    }
    
    /**
     * Empty body with no side effects. It changes no field.
     */
    private void idleStep() {
    }
    
    /**
     * Empty body. Any future logic must set its own preconditions, since none are implied here.
     */
    private void pendingHook() {
    }
}
