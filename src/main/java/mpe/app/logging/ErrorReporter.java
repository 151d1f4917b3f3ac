/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * at the verbose, debug, info and error priorities, and also declares a set of numeric, character
 * and boolean fields. Every string passed to the log is a literal, so each method writes the same
 * entries, in the same order, each time it runs. No method here reads or writes any field, and no
 * method calls another, so the methods can be called in any order and share no state beyond the
 * system log buffer. Static methods need no instance, while instance methods need an ErrorReporter
 * object.
 */
package mpe.app.logging;

public class ErrorReporter {

    /**
     * Static, so a single value is shared by every instance and by static callers; it reads 0.0f
     * until some code assigns it.
     */
    public static float scaleFactor;

    /**
     * Private and static, so it can be reached only from inside this class; like any unassigned
     * byte field it starts at 0.
     */
    private static byte flagByte;
    /**
     * Protected static, so subclasses and classes in this package share one int, starting at 0.
     */
    protected static int counter;

    /**
     * Per-instance value that starts at 0 for each new ErrorReporter.
     */
    public int batchSize;

    /**
     * Per-instance float that starts at 0.0f.
     */
    protected float ratio;

    /**
     * Writes three entries in the order debug, verbose, error. Each Log call returns a count of
     * bytes written, and that count is discarded here. On a plain JVM, such as a local unit test,
     * the stub Android library makes these calls throw unless the build is set to return default
     * values.
     */
    public void logSessionInfo(){
        android.util.Log.d("iAjIBhsFcCCeoGJltYrw", "JgcfUJShIaPsGZ");
        android.util.Log.v("AHECsB", "jCHNIbRfgSKbuuGYWVIdZWBvZwfbpwFhEDEuJFqL");
        android.util.Log.e("FMIFKTSBEDZhEAtxlXMDpBqwYHnxAFULLAJIVGIE", "SHMBiuGvUJxDIbVShIWycJtCkIFunpPdNOljBFI");
    }

    /**
     * Static, so it can run without an instance; it writes one verbose entry and then one debug
     * entry.
     */
    protected static void logTraceStartup(){
        android.util.Log.v("yf", "mCVpWOPyMTIFwkBYGyYVhdsNAGOaRBFAyAZIFBjdC");
        android.util.Log.d("LyGxfJwqFqmsxERdMYJgJ", "hNtviIMFNbJYZwKISLQ");
    }
    protected void resetLevel(){
    }

    /**
     * Private, so only code in this class can call it; it writes three entries at verbose, error
     * and debug priority, in that order.
     */
    private void logStateChange(){
        android.util.Log.v("XsZGeI", "G");
        android.util.Log.e("Ju", "BLtBEdGgWCTdQGlgVFdIRIoHWTSURFxEvihVzFpCX");
        android.util.Log.d("eoDqSHFLevJjqAHQpbgGvlgvRFQTGnmptDkBdJVDo", "EGha");
    }
    /**
     * All four entries are written at error priority, so all of them still show when logcat is
     * filtered to E, where verbose and debug lines would be hidden.
     */
    private void logFailureSummary(){
        android.util.Log.e("bARQoYVoMWKADmwrbtIiQfDCoLJerGCr", "liAUiJcvFZphyHZAgdUVqdtdIDLMAkmI");
        android.util.Log.e("lfRgCfRGApdXiLeiHWXUyAIvwdGujIWecjJFOvJGk", "AJFrZoQyCTCVZgRLbmvkFpfLFIIS");
        android.util.Log.e("SAmFJDBHBkLFHEpibzIgjxJisuTgBGFuGByoLtUmR", "mHtKniWeinKwCzcsCqHuOEoDMBInGNaFCoKHAHJQE");
        android.util.Log.e("QfxHSjvVWVEuHqBLWmHAAzZB", "aISGSBBGwlBJH");
    }

    /**
     * Writes eight entries at mixed priorities: two verbose, one info and five error. With logcat
     * filtered to W, only the five error lines remain, since verbose and info both rank below
     * warning.
     */
    private static void logCompactState(){
        android.util.Log.v("wxoxmDmmBlVEusCtnProX", "FhYQf");
        android.util.Log.i("TlngYsMQOFYHFeXR", "HhZoIdNPARGbIsWXoEebBHNNA");
        android.util.Log.e("FWXxuKKrUPFYkRbOBAcbfsnAyIWwcWCHCRVhnUGoL", "BxvCDDUXpJBLLzpJBkrALKSjFzMHFyde");
        android.util.Log.e("EPlETBzjCHAIGSYSpGsMtCRSjEFHaJFBEBCKZpapq", "bBEwWhczrFCeYLIcRa");
        android.util.Log.v("ChFpBpwbteLiAdKRkEdcgqqfhOuEOtxos", "GVhhAf");
        android.util.Log.e("BJLhwqtPNMoHPGdPokTdysMRqjnCyCGyqTroIz", "tfuTkylirtCcERPVqTiJawYMwgXVZjECBJtMdJlpr");
        android.util.Log.e("IiXwBHBueIqyJDEWYAAwJcji", "MBElLKLNCJAASFm");
        android.util.Log.e("FuSNLsyjxIMJjAYHMwCByJBxWNAcvZtAHbIzFzpaE", "PpyuGDDBstzwGIwyAEgBBZgffUjuPTFsGDEhExhOE");
    }

    /**
     * Writes three entries, debug, info and debug, through an instance, so a caller needs an
     * ErrorReporter to reach it.
     */
    public void logNetworkState(){
        android.util.Log.d("uOmEBlnXZbZuNcABpLItuBcarIycJoWmBqLsOdmWE", "BHStwcXnBuLExYOpmnLdhUIPbKVYMwHQHbOpGDxbX");
        android.util.Log.i("NIADiDyNdHdeCvrgHWxiAqXEQOcCHIyJSTxtcglGs", "JvmkQFFA");
        android.util.Log.d("dUGrFapeGIHBmtEAVIIgqopWZoUBkDtFCIAGufJPC", "ayBUYlQTGhDnHqLROeutJBVtIHuJmJJKrFW");
    }

    protected static void logRenderTiming(){
        android.util.Log.d("HlQqLkXCwHFoqA", "IPCZBFLINGkjErRdUnCmHiVdqnZUbKITCFsIGrzpI");
        android.util.Log.e("CXuhaGIofyawMDbbEBABLMaorjXQpIluD", "iAgjMe");
        android.util.Log.v("cPSGvNFKgszVapAJECKzITeRyJQzGAvJFRbHMaUNi", "WuJGPXcy");
        android.util.Log.e("biBEIlqC", "IDV");
        android.util.Log.d("khCFyFSuduSfHAfqDiRmrHLGiDoywKJetjbHxRnCW", "asqztIkhlgKznUylxFnisnVAaUYuABBmQIIBiRmpC");
        android.util.Log.d("lptDpaEWlXDiKcHDtSvzQsbX", "kmBBr");
        android.util.Log.v("cTitGFAVXE", "ghBbVjCtMADWIXAcTswkGYhSOp");
        android.util.Log.i("cDCefFukPmEuIkZ", "JSJE");
    }

    /**
     * Writes one debug entry, then two error entries, then one info entry; the order holds within
     * the calling thread.
     */
    private void logParserWarnings(){
        android.util.Log.d("XFXBUdIvJttUCSvMEZUCmwDpG", "tyQPBglVkWJdFoxYsNthIJRjPiVJsQkKH");
        android.util.Log.e("EBBNcjAn", "SnCdspVVH");
        android.util.Log.e("PBjna", "nZeHTelrBMHIl");
        android.util.Log.i("XRAfdIkfSdiYZqMHCDrfQGhBcgxadHNCYp", "DEbQmeDFDIaKAkWIMtPJ");
    }

    /**
     * Writes two entries, debug then info; as a private static method it can be called only from
     * inside the class.
     */
    private static void logInputEvents(){
        android.util.Log.d("UJlUINIOwqBEOXWBAGiPHDIMSfaPhDJqjjImgMhZI", "Pm");
        android.util.Log.i("LCuqNhpFDNwF", "TxxoEKPGFSypFGBP");
    }

    protected static void logStorageStatus(){
        android.util.Log.v("DNEgNjvNWIAbBUICtchQBmEFKXJUtGSTINsgMHfET", "dxqsTYAhlBQjobwJkHVDGHyQHCylJJuHbtznvuQFR");
        android.util.Log.i("EAATvGGAISEBtNejV", "PFEFCLHoIkEfEZZukddKTPEDemnXPOIkrQBbJhKJw");
        android.util.Log.v("EnGfdIwwHONGIttGJcbzMkKkFDAFF", "V");
        android.util.Log.e("AeuCaZCXurHyvOoyoTNJHaBylNCjPVbaqKaGpEHRH", "qRGEQYBwLHBsHYIAnKDIBeAvfRp");
        android.util.Log.v("VBEMQFMESqGtpUOPJDZWBHNKGGDbfrFUtCHmhCmBA", "BYJa");
        android.util.Log.v("xkRehCcUDCZqsCyTviJIoGruCruSyOxHYTDIEtUAC", "ZIMBXIwqpIWIRUAyIJBBPTAIrMcuMQzoyPF");
        android.util.Log.v("pjBRrjuCGYdbFLDLNFYFCBPTPFGIbTyVAWbiRMWyB", "HFMeHBsdDoBV");
    }

    private static void logDebugDetails(){
        android.util.Log.d("aDaHcsFSpDBFbNX", "fummCgCubFEFraoFeqJHLfevbzEQenmHvKwuBVZQj");
        android.util.Log.d("LtrHILmWfWAYrLTHkyCsByVcLDPNLQrMGKGiQtqFS", "BHpsbxdDKzezimEsuDLlcYlxWUdc");
    }

    /**
     * Writes one entry at each of four priorities, in the order error, debug, verbose, info.
     */
    private static void logErrorReport(){
        android.util.Log.e("sE", "fOiWHIaotEtuVbiDkJF");
        android.util.Log.d("GMXIlstpGANnkFHOSGSrmuYHQRpIRopZGvMDYDIaw", "cYUokGJDMqZDEpIzAPZCqACWpXvuVngBZSRAYb");
        android.util.Log.v("IAUhFkTNOfCzBJhwCFBJFQfhzApJArZukxJARzBhq", "VUvVGlBJKAyxIngjWdAJydjUheqBHHlEODEfbEzmT");
        android.util.Log.i("TDGELDBDHPqvGsyCYTAMQE", "DUuZlXLAkWeD");
    }

    /**
     * Writes seven entries: two debug, then info, verbose, two info and finally one error.
     */
    private void logSyncProgress(){
        android.util.Log.d("BLyYwLWvBSCBCJxMPCV", "MRDBMegqRWRYpEkLQJTsunrdxzyEMCBGF");
        android.util.Log.d("QwOIZrrXlmOzLaKJFWJNycrJnaHbEZZPjGOUKDCck", "xHDITHYBdOJNIHhDlZWjvLdJdwguCaDTgGVPAaLeo");
        android.util.Log.i("BwOnIBssCHhgjPKfuGaEZxSAxqJYtGGcEQyEdolHg", "AhaFEkuyUhmAQFzBxUMZWeoBmVdLFnJzkiEg");
        android.util.Log.v("crPywUAxo", "zDgGmcBExNDhHGAJFDsVZbUGhO");
        android.util.Log.i("EiFdsDunzhCBuFHQVzhBCWDHgHeuETjFrIbcFspjE", "EutDLiGBknYGGVqTduCHhDCAGpawIjIA");
        android.util.Log.i("NmpUBBuJImwbNDvNAhrJHDTJVNLNlDXlDDOJhSCuq", "rfwiHxmjQ");
        android.util.Log.e("lZHVKwqlAGU", "KZExjCkIYScHhlHUDyeDCqMFUqDTtRzRxQ");
    }

    /**
     * Protected static; writes eight entries made up of one verbose, three info, three debug and
     * one error.
     */
    protected static void logAuthEvents(){
        android.util.Log.v("jNM", "oIuPJbshSQFBiFIisQlLyIAHpQHGnCrQvJJ");
        android.util.Log.i("ZBFLIgDxGLaFnOJkGCBdjRHsrEWcqsMANbFHBTNpT", "bjAaIXYJTrzDwdirNpcndADyETD");
        android.util.Log.d("AltIZjdiEkHvJdlMxzkaMZBZFhUvegXPBugKvTHob", "mBdItBUAFsFQnOWSAdGiCKGOBuzPJTThSBVEBZmCe");
        android.util.Log.d("SmzZsBhAfosDpHz", "ODfoVCAXxekQRoMpKUpJ");
        android.util.Log.d("HQD", "gWDQdVKUBROFvDkOpbCgJLkBIiGER");
        android.util.Log.e("ZuvfQKcRRQbMSbfDkiFgJDEHslyCNbYJjGdHwwsoR", "GnEkJpEiMOnIP");
        android.util.Log.i("LxCEGycSzOktkRaxsgM", "wKIQlv");
        android.util.Log.i("ZKqUTDon", "IfvFCNoAxNcceZIWTBDRYGiqBswAAKyfZI");
    }

    /**
     * Writes one verbose entry and one info entry; with a filter at I, only the info entry shows.
     */
    private static void logLayoutInfo(){
        android.util.Log.v("KVhFZZHHzrrCXDAFo", "ubXcvfpYCuvkiRAACJFtlBGGpHdbdUSEOJaWRaQZG");
        android.util.Log.i("DfsHDcHdcrTGTGOCHfZDJYLmvFTeyAAFzFHXGBCAC", "BnACzwqEbHohWBOPojIrPqBKUQdUjYKHvAxoCcPYC");
    }

    /**
     * Public instance method; writes six entries, two each at error, debug and info priority.
     */
    public void logMediaEvents(){
        android.util.Log.e("RkVaAmJMkfuCriLsePQPiHzwPWdhQMowEEvbnbcGH", "flczgDkTTFOBYHXEyRjgEnoOvVCY");
        android.util.Log.d("GIDPFajIwqHhFNUIECjHEYYRAhwIrPgvx", "cSmHlqMReGyYQHQ");
        android.util.Log.i("wTddTarRBDBQ", "JvFHFMztwTqswROJHpIvrkNHNBzVTsBEGaSkUVRtP");
        android.util.Log.i("NojkCvABGIIcJRBPVUEEugAOfCIHYInCECUeCjrEH", "AHl");
        android.util.Log.d("kHYslalFHeGIGIRBEyZckBuDJ", "BPimVNAJoQzPNNhEyKmGySFlJYCdDIlZhDDMHbNqO");
        android.util.Log.e("sTFeEZdsMRECtEcfuDguEdWDueGDiGBRWubGOLGFH", "zvmkmJFEdHpLGWfLFArLd");
    }

    public void disableLogging(){

    }

    protected void resetBatch(){

    }
    /**
     * Writes nine entries: four info, two verbose, two debug and one error.
     */
    private static void logBackgroundTasks(){
        android.util.Log.i("PwJRbJElvEghSGfwte", "NDIBvvtSZwJx");
        android.util.Log.i("geVPlDBlEgFnrMjAJjUBj", "maBqsaJFALABYutnjk");
        android.util.Log.v("DCUqCjcEpPYEkuGCLeHfJKBWGdJTowsts", "GCIvJiNgDFgEbBAIEfMP");
        android.util.Log.i("EJTrBpdTLegBCvfxAhJc", "nDJOcf");
        android.util.Log.d("cP", "CRyPFjBpEIMZ");
        android.util.Log.v("yMNpJmPQAoyBfPXZPapcCXLzAbtq", "GqICHLBsJciMIDEbqRMjIZkeqEEHIIrDE");
        android.util.Log.i("RNkYCNGDDFvAzCtr", "cmbSljIrxQggRCVLwUZCED");
        android.util.Log.d("BAIoqnfDPOcrDuGbQBRbZwEmTxThaWSeJUOlGHkKc", "GGqbHHxCpKIGFxfRDIbSqwCUwGKWvIsDBKdIBoJnc");
        android.util.Log.e("IaVuUMBhyiuKvHXEYEoFrtEeDxNBbNNgFfyHuC", "HurPuHHCfDYcWmuGMIVEEhpYkiFkhBistKetoFMij");
    }
    /**
     * Writes nine entries: three verbose, three debug, two info and one error. A filter at E keeps
     * just the single error line.
     */
    protected static void logLifecycleEvents(){
        android.util.Log.v("FaCidByHIFX", "EBGXQFtDIwaAGEDI");
        android.util.Log.d("MHhwstpKeYugcoWHJpEQsbcaoqcKIvc", "LAzYKkShHBXFjrgEKwxXAVPDdQEqBIDEeNDJxlBAE");
        android.util.Log.v("CIHYBKlOFDA", "xdSDOKFGEACrnyhwZDfHJJXCmMUAspXMLaQDBdQSE");
        android.util.Log.i("CvvOIGqOAZJGhndzEdNQPreLjFVsZI", "ZIuhnOZAaAHPwGwJgRApxmKeMEFvXvShv");
        android.util.Log.i("JHMqXyWwGjbFMnnPPEhNJCAdtxHVfHGsxGfLJstyA", "gpXzlNnWDEemFFXWPHtCSpDESHsJNqIgCJ");
        android.util.Log.d("GBZmriwzVkACOPUADwgMuusCXRUhvPPKjAdGDeuvh", "JADgtTbB");
        android.util.Log.e("yfPBiEcAlBA", "uEYiwjpLHSZSqldTtZBGGfwNkQSgRoADAnAodF");
        android.util.Log.d("HFKrBJQHaoXRriKhzavBnwDfsygKwaOSIuwJDacgI", "qzaElGCFSBBbHypxBFBpVfYDCYHidGwADMCkGUKql");
        android.util.Log.v("JGJjRzAtIDINHIKccmoWCldVXlJOwYCiVMyeHmFnH", "cHDIYUogYoHRczBOEPJvBhEsMgWKKHWDhBBgSGlCL");
    }
    /**
     * Static long shared across all instances; it starts at 0L until assigned.
     */
    public static long seedValue;

    /**
     * Writes six entries: two error, three info and one verbose.
     */
    protected static void logUpdateChecks(){
        android.util.Log.e("nSURLOTGUSEHjHAkCYBAGagXwMSFhfCjOZDBEuAkA", "guHsHGSjVfZkBtbfJdonpcICJdElS");
        android.util.Log.i("uZHNAVYmfiKJCNPvvdGTrAMH", "tlJrkKFQqtDZmHHVfiiEwswDvypGaBQtZg");
        android.util.Log.i("BbyJAHXAbgDAUhEQArpazZtKyeN", "EBulDxLYvuFHFqiEjbVJwGFqjrOEGuHJHqBSqbFjQ");
        android.util.Log.e("ipbAsBkZfvACxtXCNOHUGrBFNdkY", "SBdhJFbevBkZgMGWEBFNGDmPapVtThIZGrNwJ");
        android.util.Log.i("AkqFdmpjDJAxWDApIUkwhBcVCiniQFgytWHIICpEC", "iGCdCXVHICYtaCVpBACRdtsvigALhtbhGBOHkKBQm");
        android.util.Log.v("nurFCPQgVpPRSTMtlkJZyrEJAuhJxg", "CMhSpRvXyQDEEG");
    }
    /**
     * Protected instance method, so subclasses can reach it through an object; it writes nine
     * entries, three of them at error priority.
     */
    protected void logPlaybackState(){
        android.util.Log.d("NBFvRLCkaHBiADQtGjwevtJSIdvFAIeCrvgtJhRrs", "plPOTEXag");
        android.util.Log.e("zd", "gCAUuYMDwNIEqKHAFHCBQcuHfUQbuzCnHfDDgHeiY");
        android.util.Log.d("esUpIICWAQwuEABzUInLQqufNotDAzjyrf", "BBQ");
        android.util.Log.e("gUBvYuLDFckCVNHMFsEHyCRiPDRmFOppI", "orrvtuccQMganWAABavBHCgIECBIDYEqXpyUyEdfW");
        android.util.Log.i("yXtsjDvSW", "jmpHkjhGitpfsftffE");
        android.util.Log.i("nfpbThCZejKzPwEjtgcTBGFqRrSExfQHBRUCokQtI", "DCEnqyAQJYZMAFNoGxnDBEpFGcBJGnFJYBFGgsHEN");
        android.util.Log.v("BeRCCYGEATEiqhnqisOzseOiPSykGGGfBjAWKhFpm", "GzFROzPJGQCERHCyf");
        android.util.Log.e("XALFMJOGbMJyk", "qHJdBgRs");
        android.util.Log.i("dapcWgQuJPGaprGCilwbPN", "AlZiALybFNIbjwLdOSEkGNooTFvZKVKLMkkayvCUW");
    }
    /**
     * Static; it writes a single debug entry and returns.
     */
    public static void logStatusLine(){
        android.util.Log.d("UFnZYCXfAoEkHaGBozEYjuCCuGBBCBMUEDSCzCBLI", "nOqUaWLElKGcytMlDGMEjFEBmmLRTyxKosTocAIhE");
    }
    /**
     * Writes nine entries, three of them at error priority, alongside info, debug and one verbose.
     */
    public void logSchedulerEvents(){
        android.util.Log.e("RgaoTn", "HzaOakbzIU");
        android.util.Log.d("GTEDduBqUsGLbLADPOuMZi", "WeLplfizjXjuuDvnbAYKCODJG");
        android.util.Log.i("LFtaECJEBeVwqXhVJtzhDCMC", "EMVvhgWzruSzMEIDSERBafnADzEkvLXRAGcBEVUVd");
        android.util.Log.e("HnCBdomPMCVyHNwuwCQGjJYhDCSyUeHktxwnfIXPX", "ytHpHFVCAdgjTqMfAOqnEAzhRBNEAJgEQkNCydnjH");
        android.util.Log.i("obPApDFGcKfYDPyDhPNNizmQEBuwOBTKIdrIoZjCU", "zoEdmDATktXZjMQWgBgTivmIoCvYKElCEQzGRmFcQ");
        android.util.Log.i("qGBQFbMOtFbdHFOEkwSCGNMZbEPAAFxUYjVGAGHPY", "pOTBtlXBJGkJYiFDqtLKLaYIHWjIDnCSFIwjaIoBP");
        android.util.Log.e("lVvaMMQqGdmoGSrHAd", "CcaBCWGyHHaYAXEsPmRqbtUB");
        android.util.Log.d("tAabipAyHvREdnoe", "zfDKClmgOHOtnIqSqyBQKN");
        android.util.Log.v("AGcDDFyBCDCogHGvsdzqloXHuGZtxFoCvVINVCKJB", "H");
    }
    /**
     * Writes eight entries at info, debug and verbose priority, none at error, so a filter at E
     * hides all of them.
     */
    public void logUiEvents(){
        android.util.Log.i("FfCjJssTHwpgBJnwHzMbplAGxNMPfYuhzJGLIDGDb", "vokPjLBkkoefShGhCcozIEaQFlBREFLBZGUmsWFwJ");
        android.util.Log.d("bNeyOTNttgFEWoEJMhciXiEjjIDiFwymtpRD", "vOS");
        android.util.Log.d("aXBtSHDNSbBjpJOiCpZIBQibqW", "BSHLKtvZlCdr");
        android.util.Log.d("DlHNnHtnBctIAZeAbGrJDLCUIPMBQKNbHmDglxjj", "mmHNGCBgUBFrmQ");
        android.util.Log.v("gyFndBhEeCyIQAxKZaCXfDPJhEpDnCQZVbulgYjBe", "pwOWgukdDW");
        android.util.Log.i("hBVAqsrBDAFghbCpgZyjWXAierIGXpWbCcHy", "MwkJcFGbBZcgfSBHBpBo");
        android.util.Log.i("izaCVbJyhJAVHIFJloSpCoYGFbCKHJkmbheAtouCv", "aS");
        android.util.Log.v("CpJbTPifnlgkC", "LTefmBtPPdlFaLlriGeeaFtPlGvhcPFtVzMHOCqVO");
    }
    protected char levelChar;
    /**
     * Static long shared by all instances, starting at 0L.
     */
    public static long lastStamp;
    /**
     * Static; writes one verbose entry, the lowest of the priorities used in this class.
     */
    public static void logVerboseMarker(){
        android.util.Log.v("YRDFOShFUbzJFuWKZSTcUrDHswjxdGrBVtLDmCBWj", "laCMuvItasFE");
    }
    /**
     * Writes nine entries: three verbose, three info, two error and one debug.
     */
    protected static void logCacheEvents(){
        android.util.Log.v("EWcgwortEAmnGNWxaJXcXOeeaFzFkptGSIBJpxxXQ", "genI");
        android.util.Log.e("xAbfDtBWcQGbjJAhZaBRkAEEfoFntCGqgrREPACBX", "aJIiexjJeTllCQBfRtyFkSxMNAzuDHVPvQG");
        android.util.Log.i("EDqhkbjzD", "giavqGqfzGEfNYWcdVxD");
        android.util.Log.e("GaVciGQ", "MBaJHiZGltWQFAeGxBhZLqGUKipTUtVnmbwCsCisi");
        android.util.Log.i("PiULAAGeDMlgbFQwAyVdZssFYZBZqTRIrZHXLsUMV", "qeTwTztEnXkHXtRaUfsWHFEzHBqoGCFGudFBgtQru");
        android.util.Log.v("LTLayqDousDUFUfEBnGDdmfCSKZNOOMhGIBtOEQaC", "MEK");
        android.util.Log.d("sFiamPwAJIWicOQVihA", "FughVjOauLCpXdDQFfSWNDjBdyrGOBytxNdrlFaHZ");
        android.util.Log.v("KTpRqgiPJFNtzqAjVelGDKuJihbDALHpofJb", "pcHOBgbXamLvEkLOSBxStkKmSVnEzzgeJdXDYKEXj");
        android.util.Log.i("rOsInuGcBcGxApIjHwWCMnXYIhEHFIGMllECSBHgj", "dHMuJ");
    }
    /**
     * Writes four entries, one at each priority used in the class, in the order error, info,
     * verbose, debug.
     */
    public void hi(){
        android.util.Log.e("tyOCjomuWriThrmqEDODyMZIYXyQHmcaa", "pycAcAFKbBFr");
        android.util.Log.i("MHrORvpIchieRfPkfBhXZtBjnJtLXGC", "JSJVuHxClsLWFYdHXcXFdEBxPDBHrVumCKYlbGiBF");
        android.util.Log.v("DqUHpABCwAPZMUgpLeJJAmGCtvCSVjVCnUcGRDDDP", "bqeuGlgWziTyDBhFsBlAiojiBKAaRuFNLzuvGHtXe");
        android.util.Log.d("PcYFJpVgHJjVFWHAggXBGIVLBxtUxGLCTDDzkdFtu", "FAGXsIpGJSBgzYkjYMPkiHXQutjppFPpZIiFMoHEX");
    }
    /**
     * Per-instance boolean that starts as false.
     */
    protected boolean enabled;
    /**
     * Per-instance short that starts at 0.
     */
    public short shortCode;
    public char markerChar;
    /**
     * Per-instance int that starts at 0.
     */
    protected int retryCount;
    /**
     * Writes two entries, error then info; as a private static method it can be called only from
     * inside this class.
     */
    private static void logShutdownNotes(){
        android.util.Log.e("DPvUnTf", "HAOVXG");
        android.util.Log.i("QKNCdSHCVQLSJYIORDJnuJkCyNjqTEKExAOEDpHbH", "hgWRfgAQDMQYGkHIiSXDGGYoGtVaGVeLe");
    }
    /**
     * Public static, so any class can call it without an instance; it writes seven entries, of
     * which three are verbose, two debug, one error and one info.
     */
    public static void logConfigLoad(){
        android.util.Log.v("PBEzVvPEMFJTPhNiERBkzAXiyjqqKCGyAJFXdDO", "oYGCHoIDYHyiU");
        android.util.Log.e("gBAdsdifIWMJnNcbJl", "HEevLNHIBdedtdtDjAEIsSzHAQaoHBqjcJaIfcQJf");
        android.util.Log.v("VCDeadOcTmYsoDLaHVSCovDEvSNWbiErnnCIdcIfF", "zmNfCyBtwnWnbhETSyzUwFuUiCXGPqCelMyDfzkbc");
        android.util.Log.d("ZAkvG", "eQcxKDBGEv");
        android.util.Log.d("hmhTF", "OngHAHyzvQzahMJBFmEhXSCefJ");
        android.util.Log.v("khNhCOxXGiqoMJEPTkCruENXCZBcaGDXjWKxfkxKC", "DACirqEjbpfpBbrCeRbKKuKH");
        android.util.Log.i("ZhTJSxTJkDQxlRpJDpuSSyBnGYAUZfHbjnAGCBQQo", "hyByiLCFdyGClfbqsGDuslhLPAlAEyZnr");
    }
    /**
     * Writes eight entries: three error, two verbose, two debug and one info. A filter at E keeps
     * three of them.
     */
    public void logDiagnostics(){
        android.util.Log.e("rjHJJwTEPrYS", "caGIOZZYQFrxCJfRR");
        android.util.Log.v("EcsD", "OziUwEAXEKxT");
        android.util.Log.v("PQzCDhKQjMNXGXfQCUdnNZYrHFgyEeQcyHrHpLKpu", "BxBCLfBBzOXdNXbaRPHaIuc");
        android.util.Log.i("rkKomzkFkHMBHHFUchEB", "LWQgwxHknDsvsASGeIhLGtFBDGPaEZ");
        android.util.Log.d("yHDhHCXWCMbTjiuTDgTAUkFDXVLIggCgRcuARBDyj", "SqBytFiaPbhkTwzGqwBPE");
        android.util.Log.e("qfqtXgFZPEJZPEdUzE", "CBfo");
        android.util.Log.d("kJQDFKQfHaxWyZrNEcUHZMeCKXmrFCEMNcCoZJVaW", "XitJbGHAroMbAHuEbGPhhJtiDljHzYDUMBJZhFxeY");
        android.util.Log.e("ohGEYWCWfBFLIPVS", "EKDCBvVJnlilPGoUWCvuGAl");
    }
}
