/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority, one group of calls per method. Each method is a
 * straight sequence of Log calls that takes no arguments, returns nothing and never reads or
 * writes the class's fields. The methods therefore share no state, need no call order and can be
 * called repeatedly; static and instance methods differ only in whether an object is needed.
 */
package app.logging.decoy;

import android.util.Log;

/**
 * The fields keep their Java defaults (zero, false or the zero char) unless code outside these
 * methods assigns them, because no method here touches any of them.
 */
public class DecoyLogger {
    /**
     * The static fields are shared by every instance and by the static methods, while the instance
     * fields are separate per object.
     */
    protected static long bufferSize;
    protected static char delimiter;
    protected static long cachedTimestamp;
    protected static long lastUpdateTime;
    /**
     * Instance fields exist once per object, but none of the logging methods reads them, so
     * changing them has no effect on what gets logged.
     */
    protected double ratio;
    private static char flag;
    public short priority;
    private static short retryDelay;
    private short level;
    public boolean enabled;
    public double scale;

    /**
     * Static and callable without an instance; it writes eight entries in source order. Each Log
     * call returns the number of bytes written, and this method, like the others, discards that
     * value.
     */
    public static void logStartupMessages() { Log.i("hOXFIMSEHXrFFnnApzC","GYUjKzrPSxJGyaTXGrktIsERAJzYaCeUiRqFebKZl"); Log.e("HRPrycCuHwBBJccGDKGazfoqAxCfIRkJE","RGsWmCYRCSmkQhctsCYEHuOLoBOFEomwhJCpl"); Log.e("OPokhxWiC","oVHOPhvGPaTxSrMeOGJCBWGiUtGIHAGnuDdDcFIFr"); Log.i("IGuFoEeDwDogKWRCGFxpTxDIhrtduHkphBsrJHkWk","GaCamHzLwqA"); Log.d("XfEFJJAKMJJipJtdciEdJkD","gDStCsfkYTF"); Log.e("HDlCrnxHpAwqAuXHLpJripYuINnniFBNtTGmzvaCF","aZDdHOUHscPyFQxcni"); Log.d("IBtEZBdJIBznQDBNtAGFDSwnECvBVoMXjHAAmlRWH","IOvdCADBOyUPFmwArAFiBTOQQfeyXWIbIPIlshW"); Log.e("fDJKwQVLzARwJpPoLDMPTfJCyLsDVmmWcbGKIJtNI","GWpd"); }
    /**
     * Emits one verbose entry and then one info entry. The order of the two calls fixes their
     * order in the log buffer.
     */
    private void logVerboseInfo() { Log.v("AyjI","JzSQKE"); Log.i("X","lEAmkClSVFoZfKROmGML"); }
    /**
     * The body is empty, so calling this method has no effect.
     */
    private void placeholderOne() {  }
    private void placeholderTwo() {  }
    /**
     * Writes a single debug entry. Whether it is visible depends on the device's log filtering,
     * not on any check made here.
     */
    private void logDebugNote() { Log.d("CFxbJBIrEGlCALzySHQuxanNgBCiQKTrIhzxcIOYB","iYqnNZuISEIOJw"); }
    /**
     * Static; most of its seven entries are error level, with debug and info entries placed
     * between them.
     */
    protected static void logErrorReport() { Log.d("ONRrHuGJgotcpLAOiCGzvdAnYtJLbqBOGkBQGdpkr","BgjnQjjYXmLCzqPOigwaJhHbSBntKobOwvIgfnAOi"); Log.e("EsSVPkRAIrfFZcHEOGYESBIaCqRfjMzGLoeD","GFPjHoGsBQFPzSEEdBAHcBVSqpNgnVUzWHAHWBFNC"); Log.e("v","HIIeWBrascFUOOQvoVWeDoFEkRUefIyCHAA"); Log.e("caVPxqJggmQERJPJBMKOoMSQeaGylUmWYBDlM","HFAHNeyYIffiTCHCTtopXFfqYWHKCoLgnF"); Log.d("yjFOHSKIMJMD","pXtuXwQxbsBYqwyRnL"); Log.e("cgVBDimCGMBJiAlcAyPp","uuXvCuVOrZeAhBCihGTFaAFZ"); Log.i("jaEv","JGECptgilAnmggZYsFLKlAaDEEHhbpcjNWNHJqjPF"); }
    /**
     * Writes one error entry, one debug entry and two info entries, always in that sequence.
     */
    protected void logMixedEvents() { Log.e("FkSAIGIEUbVBwJskVqgIMbGptvMDE","cjdBPVxvAfFnbtJHptzDEeVvoweMoUoCQZxURLdUQ"); Log.d("SmwWbcuMtwgGIGUUtLBQzBKNFcMHwpzADImpJLvGf","AJJmRtEs"); Log.i("ECAQWxjIdnxUKsnQBUtAFWTKigNCubgUfCNU","KdIpxNayXzjBJhPMROFoBat"); Log.i("RnVTHQVmSNSUB","vGcEuUPzxEhiAuuaaAurmBlMeBHnBoPIHFBFXJF"); }
    /**
     * At nine calls it is the longest instance method, and it ends with two verbose entries.
     */
    private void logInfoTrace() { Log.i("kIUDINtDDCh","gvhJZxNAFNzyBCFABQoNEeqgwWCFgxQYHNvFSDGtJ"); Log.d("pANaWDtDdIpECynaSMtIcBSIuaNKvukn","rwaTBsFVSGZiLexQcnzfGUae"); Log.i("tIECDExGOASICQZckgvnamaCGzBooDIIVIqvcFxwu","caqltArbmkhmcdITdumaGIetrIjHCAyAexADdITpK"); Log.d("oZYeqbDrfrJIP","I"); Log.e("JCfSGMwFFtgWSXgOqtnFVEfGupHlmyvAGxLvXBUxI","jJQTBJbXJWLKYxxjhHNCeaRJpOKANEXlIWjOFvM"); Log.i("TlIHdixnZEMgkBKlCgmNnGX","CEjSwuTYqaZTAvEQSttAkw"); Log.d("ELUAGHGCHxCgiRFEJantDNsEQvJHbJeGAGNwkFGAX","HYIxFGiPrynLwgAVGFWjNVZJgmHH"); Log.v("xJsaFzfySCbqqLx","IluskXgdbaIqCiKFRFBaFCOLAwqDiibBFBZDpSNue"); Log.v("LbkJCedRQflwLkVHAHWSgtGyFpGKewGwCOMiQNDME","FsXznzInAGVJsHdeJMBlZTIsmjYnFfNiMBUKJHKEf"); }
    /**
     * Writes verbose, debug, info and then verbose entries; the result does not depend on object
     * state.
     */
    protected void logVerboseDump() { Log.v("eeBJCoyCDgaPFIRzTrHAmJcCJVEzCaBfv","ZyAGOGHlXQdQIbqGxbSsDmoerDEaNEvIdq"); Log.d("HhOQHlgdChpGFyyAJpVYHdOatXxahMlAdxHegyhPD","CjndDCTLHQpeIEzgwEIIYOIDIBPR"); Log.i("vJjAlhieKFiSCocG","HHUCUgcVDdUlwIFXAIEAPRbasLDHEJoDHCsoYpWIo"); Log.v("JKIQZeqhTbGidoMWsjgMkuHkn","rFQPsWGBHliwx"); }
    /**
     * Has an empty body, so it does nothing when called.
     */
    private void placeholderThree() {  }
    /**
     * A private static method that writes seven entries mixing error, info and verbose priorities.
     */
    private static void logErrorSummary() { Log.e("TDEqpVahWTCeBLktPUOCHITZITeCtvVNUCzEzfWgM","whiJEDBxPbrR"); Log.i("JBsFNCUDQWTClFJmCoDGRU","kOLPir"); Log.v("uiQUHfUEDLFARzhCIR","HlnfObCONiKlTeCcADxfQrIBDb"); Log.v("HTpKNASxQSAEARQcKeAVaCAAAljBGmkQAELo","tLczFJXZFQpKYZzIwGqVMMDdSCukMpqDeuQBljT"); Log.i("NnEuwzAjJkJcFlNICBkExykGIlOOaMyLcZ","naYjaHdvJmMJKIdFECQKPVhKGvSvoyzKyel"); Log.e("CJEOpjcElJNbEpBqcNBghlRSBlOAUZApGzN","RZsEJSicHagEaFQyIFlII"); Log.e("DRVlKrlemDcWilIAiirBzggVoSWfMXgSFQIHKIgH","FuEwhpMIaihoJmHxwAMDwkzFgFCogADvEh"); }
    /**
     * Public instance method that writes one debug entry followed by one verbose entry.
     */
    public void logDebugPair() { Log.d("JEcumBgwVTmNsRzDuftrfERcjwdDTrFnbNlyGlJTA","NPafDxnezgMWyk"); Log.v("wxIDJhnDBFnqZNfGCZBrzkHFmhj","Uzj"); }
    /**
     * Writes info, error and then two debug entries.
     */
    protected void logInfoStatus() { Log.i("GlQgKIIOPAJSEISOEqNfBsUkkeDORJNqXPyhZmDDG","oOzruJbcGIVS"); Log.e("eIgAWdKNyPyCHsZpUbTABUKEoefIWuVNoWCNFGw","XAIgfcFWbpKDUtCzPGXQJGAGIvBGIPMLqrtToF"); Log.d("GIonhPIOTaeHBpBDHmGgYfywNyQtRnEJNCHoAXrZG","CEmcDevDZDHDbfrtJKCCDNcCvB"); Log.d("IEFhELIxpdkKv","sfsWM"); }
    /**
     * Writes debug and verbose entries, then two error entries in a row.
     */
    public void logDebugVerbose() { Log.d("GCRImmrblUBFBGJJvXHkngBHhCmDZAQAuFtcFRKxh","ehbJALNtBmDgJJmNSMEZCVFQjDJMBTIkyMmrJrTVo"); Log.v("omgxvpkCJYddCCEDIDvBrdZQSalCqneIGwPHFmQWj","EDWojvfqCSwCGgTIxxEQdQBEbwEYmAixmbNhonGHE"); Log.e("AAlGe","CtdcApDiCagFlWBKLRjAgSjAGEeEgySMCpw"); Log.e("LGRpiaAjuMDjQCEMJZZpjNnJSPmOAikEBPqVPIAIX","zCr"); }
    /**
     * Writes five entries, one at each of debug, verbose, debug, info and error in that order.
     */
    public void logMixedTrace() { Log.d("TmIrAicODhlGFWQRYefWBEXSsLAWWlgISmC","yYoMQWXYtnJGaBkJJJxHTSGYPOYHCUBNmiTVVJltJ"); Log.v("IXECd","ZycBALvBDFdClRkHmuIkpsIkeBLNhv"); Log.d("leFnFQFfnVBRmviiiTDSrxHRwSosRmPcAniGH","nWIVyvBESZOWGPkQnJVQACIlqmNIpiUGQKDYW"); Log.i("dkVhrVjApM","lhlNxnJvYCBWkDcAWOMGrhkcVbogaF"); Log.e("HKGERrTsXpDCnFUNAnafrRrFIs","EqGWCCfPkGjGrYtBfCHhJyWCXxWHbtpUCyXnYLAOy"); }
    /**
     * Static, so it can run before any instance exists; three of its five entries are verbose.
     */
    public static void logVerboseBatch() { Log.v("RxDtCJgTMmJWEcSyXBK","CSBXCJBLJGoJsgkOEtkFcEtBIRI"); Log.v("nSCLcqKnJeyJedcFFLLxuCGOlkAoqvSiHGBERMNcA","MTQgHlazDaFlZnhSdrFhbwcsHpcBineewvlmCJTFl"); Log.i("mGRIRwpmAzJobIkeKuULhnxLaiGFbjQBJUFyoHFA","UVPdJ"); Log.e("JiJvGnxwZmIoHOHhlGNunnNfMX","ImjOdyFERRmKeLvBGP"); Log.v("LStA","hArEUyJxKXtgxMUCHFG"); }
    /**
     * Writes eight entries that start and later repeat error, verbose, debug and info levels.
     */
    protected void logMixedSequence() { Log.e("uArLiDcPCGRgZwSRJbmHCFhZglcpgNneIloHHCRVr","pKZFqEYAZQmqJdyEJdcKJmRwuBdEBYEMlSsCyhqZZ"); Log.v("VGpdUnTiEKpzpvBcX","OnZikxPKJJjQSTkTuzdeFmwazAcwCPAkInHFgCFUy"); Log.d("nzYBEBvVIsQckDEMIhEsJPRGjKabWr","DFIJEuobPZwVTzuGfrsSLitPIAyQxEN"); Log.i("tiCJmWHTFdYPLulZfYlHpIOE","wHDABJzSOoxllxZHuZKCUh"); Log.e("bQuvJPOeJqNOGqCeCglCvJhioIxG","CkHE"); Log.v("FCrmtuGAVDt","mmIhtPxZEOHfwGVDlCqWHDraHGiHAuFAFNVolKFTI"); Log.v("lBCCwxFwAHTCEUNoiPFqiFOPDzjgIkwHsEPoPrPtG","AJEVqJCDExN"); Log.d("CNjRjLXArQXa","LrawIzYRDUTmIodMrtZUIrrEWKRujfcUvoXjbJEwS"); }
    /**
     * Mostly info level, with verbose, error and debug entries mixed in across seven calls.
     */
    private void logInfoEvents() { Log.i("HPdFKCwhZrjMJVPei","DVBYJOreDZFDFcfDHLUJEKKdByNogkVnBBNXkIaIB"); Log.v("IBWcUynwFHAtgnEHZgCzWmlHJQB","uBxXAYblpKFDFaAqCMAnyxGXGBllH"); Log.i("mntiHpebiXBCXnMPdJJBlCsrfupURKqqxkbz","PNJdbMwCUydGmQtPvByDolJbfbsP"); Log.i("EkhoEAwEHHdeJWiKGAJrVjDDEfxuFRWAhaJeFAGRI","uERNyJbmwuiDCWUCWEQGIwjmZdJRRomABGBxWljI"); Log.e("ABTBKhHxcJUfcAFTyJmQEoNGBdAZYYNNsBTMoFJMg","gaRAlqXSPffQAbBfbyHpzuMuzbPGJSfPAto"); Log.i("wseMDIKJCClJRXdfEXHzFHyaQHtF","KnxPlpevGHrbZHzBdGtexXYCMlDCFbRJIPJHJMzbf"); Log.d("SleUwcXXhBeTMTnUPt","EUIFNZGTCFipHJmwtKFJgQWVZXCtplIZDMkLiIonp"); }
    /**
     * Pairs one info entry with one error entry.
     */
    private void logInfoError() { Log.i("HVTjKLlJwsdNeaAUvCOFbAIqQ","DHRICeWiDeQAbDj"); Log.e("NTsFISDvttGySMjpvPDICNmHhgjHmDRythnBkRWHr","cQGNyf"); }
    /**
     * Static; it opens with an error entry and then writes mostly verbose entries.
     */
    public static void logErrorBatch() { Log.e("JkoDJLrsmMCmtFBI","JsIHDRR"); Log.v("gUBXEGZcAREaXfCAKnWpfVG","AZaaJMwdFntFbYpvdIYlBiuwyBSgHnUICuGGZyNBD"); Log.v("CBNqqDOMAVoBBUYJsEACWdKhXGFPvZivXCFpOr","NukCswdohCr"); Log.v("jlqtFXMgznKNCjGqXDwZlwqWHqnJEJKW","KwzBJCzXwmeaALGHJcT"); Log.i("HBGGeUbHjYIKZAAkisQFAzZqOeauKdKkdWGDEAAeC","LL"); Log.v("HRILxqDPxtrAGchEpCxDrFkiHRRsfAEBhJCBVTLNN","BAvPsBAGBeqCBiYJQDlqIDmH"); Log.d("qAATGNWEsXwzfcKqnCDCTxqtCnEHwudTCxwSqZJor","EmfDBUXQdvLIBLGJMsHwJoSJKZEaVBWLGuDGTdRjI"); }
    /**
     * Private static method whose six entries are mostly debug level, with one error entry and one
     * info entry.
     */
    private static void logDebugSequence() { Log.d("JWIoXBemmiidUUHoQxpJfFuLtABvbFCFhT","BgtQdczdBJGuFcWLJcjMFEzbdJxHlAjuQCyjNWsBC"); Log.e("AAjJfkxrRJkK","aTepZJITQuSACBkBTJVqgKgFGzbLKRXsiyvBIysDV"); Log.d("EqGUHbAPszfahRoDDDAWIIDm","vksSvANiDbqEoCHJcpBarYEqViqRCARNEDfQaXaXX"); Log.d("DxkakzHDtFPgbiYfCHWvyATJRIbrMWauOqIBTHyGj","vlJxsuCJsJhFvoIBsAFGnEnltZJsSlWeaoITVBudi"); Log.d("NGcSAIBJXKZySBfChyitipCDAS","cikUaxAJzANfGg"); Log.i("vGKkWtSFrCuvBAfqxWJxaNImKNJZebuICiCnnGupL","qoRsMh"); }
    /**
     * Writes a verbose, a debug and an error entry, always in that order.
     */
    private void logVerboseError() { Log.v("uGYUSTjoBWlYhxrvdOmBVDEpyJbQzCDIXAKpfgBEI","yNIjituUnfCAwgtzRmusBlDYOHnNFVruT"); Log.d("PBGWxJqoAGAfA","QaAAwNbDuDBgnCGGttwewrUEnXmqQRlzxunC"); Log.e("DFBTIChDSizGwnAIlEACqlqfxgBOIECJAguBCBxUg","KLJdQJQKVAHWPKAJnvbw"); }
    private void logDebugStatus() { Log.i("JFkUzxAtQrCggLqHrrTlHFDaT","lWOHCGAOWjBbJkAUu"); Log.d("JwGgVgxMCJfoxAlAoLjhtAAkHBOmmenJJLKfMtdGa","gXETpGBJJkaqKUFDeJdJUwjnOySNjMGWHOPAIaqGi"); Log.d("AIrdXeGLOUJksREWiErHmWCidKbaybzyvRzIgHKCB","ABKzEGxYWwlXfx"); Log.i("ARzkcsnlIGVOzNUyhJAMsWTGBCpTzjgIkewVBWHU","AAEoFvtxbMglqEXsyVQeEEEreKltHUTgKygFKsEG"); Log.d("vEVQQYdudCuFFUJiKDRDXlGziAnQCrBGGgRiXYHVu","KqSHYYqYyazUS"); Log.d("FwEPfwCGEvhifoIWVeqnIVbuVJoFKKrcpJtwPNkyd","CDrACAJGAsHqNBCYcBGYnnCmiGuUBJuCvFPIhPWAD"); }
    /**
     * Static; four of its seven entries are error level.
     */
    protected static void logErrorDetails() { Log.e("dgJtuCIV","hlGbGhMVHINMxhcMBDQUuFnRP"); Log.e("PsOSTewjzSMUyHFWMnqIEOnliDmrwRg","aGnRuxlEBwMSEjzEJJLBGBBxS"); Log.d("WMkyPohAMqWEDVJmhFvBEQuCAMkDrCjeIbfTwEAcJ","GFkqKqgbZEcwVMcHCufxCNGDrvLxdEWPKLudVpJnl"); Log.i("TXowraq","rAGKOHTnTBRMGTmJbYbbODWTCAglHUHrSHSsAFadJ"); Log.d("fDQBCHoDVxgBTuyVSoNBhtqAxTK","SwcGIcChWFcUJJCHGAtbpEhT"); Log.e("xF","EaaqwU"); Log.e("CdprBXGtVGHlUYOOlQeP","shHMjTNIjUaJCxfMhqtKVJKwAtrSqqCeuGFpEMQld"); }
    /**
     * Writes one entry at each of info, debug, debug, error and verbose.
     */
    public static void logInfoSummary() { Log.i("gLmCGBZHwKYiWIrqPBKFMpYfzuwIJqEjHjVJdlmYu","hbRgQoNwFjAqvpBrYImHHSi"); Log.d("DShgBAsrlHcohCyXAcxAiYQrJsAcihkBQEHHUVVrS","eJPynQEcFAJ"); Log.d("XlAJiKMBDaEyHGTlBgsICwxqvjJrAVjMAGBxDSJGy","IBDsCIiHBbRiRsnErtJsHBFNSQCIhgYAQBhBPNGFC"); Log.e("UuJjlKGHLOztLvbnmvPP","DogCcDiGkM"); Log.v("hEBgRrjABHPgFzIpeZJjHMBwoqWFNPtjLkbZYEYFG","Fgp"); }
    /**
     * Wraps a single verbose entry between two error entries.
     */
    private static void logErrorWarning() { Log.e("HyyOWQYxwbMr","aChcFSWOHkjpcClEZkJFOgngMzLgqvIBSStrjC"); Log.v("k","LFm"); Log.e("PGuSBO","KyQngnFvVhHUFBAyDLkmAEenIlBoWeBCNBrWUM"); }
    /**
     * Emits exactly one verbose entry.
     */
    public void logVerboseNote() { Log.v("NQHjyciY","gEqgFIGGReaKRhEqjgTrBO"); }
    /**
     * Static; it writes eight entries covering all four priorities used in this class, and like
     * every method here it has no branches or failure paths of its own.
     */
    public static void logMixedReport() { Log.v("WTfAKVCMUVczQ","sOlELmPyAfJDAYTzOTfBzaFyhHBOXknFCZAHhBJcU"); Log.i("iDhYIfLYMNpYaKjRAIOdDtdOEGTQIkjvNRhrldVSj","bgqDTdzeSRdmQEyOGBBAsAuFIdgBOAhgDrY"); Log.e("BUIFKafEtzhzXXtT","zCTOxSnvQDtEcnBDLTCCdhhIGcN"); Log.v("lvIABoeoJY","SCsDsBJXfAIyJDsWNigqsLriPPFJrs"); Log.i("VonhTPUBBPCKnAUA","J"); Log.d("EHxMViCrqIg","x"); Log.d("qHJjmLA","DvGBVHCMoGUxHfHgzHQSEiFyilrahGCEAqEDQkwHa"); Log.e("hkyzzDfXJtHBIbqInFo","nuYZcNJIBLPkFlhEsDGAPYvSCvpjwWKeGhBkDEBZP"); }
}
