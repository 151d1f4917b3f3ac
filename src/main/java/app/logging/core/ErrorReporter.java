/*
 * Emits fixed logcat entries. Every non-empty method is a straight run of android.util.Log calls
 * at verbose, debug, info or error priority, with literal tags and messages; no warn or assert
 * calls appear. No method takes an argument, returns a value, branches or calls another method of
 * the class, so one call prints exactly its own list of Log lines. Static methods run without an
 * instance, while the instance ones need an ErrorReporter object only so they can be invoked.
 * Several methods have empty bodies, and the primitive fields have no initialisers, so each holds
 * its Java default of zero, false or the null character.
 */
package app.logging.core;

import android.util.Log;

/**
 * Logger.
 *
 * Each method writes a fixed set of tag and message pairs to the Android log. No method reads or
 * changes a field, so calling them in any order leaves the object unchanged.
 *
 * Every method here writes fixed tag and message pairs through android.util.Log and reads or
 * changes no field. Each call's output goes out in source order within one call. Each Log call is
 * a separate entry, so other threads' lines may fall in between.
 *
 * Every method here only writes fixed tag and message pairs to logcat through android.util.Log.
 * None of them reads or changes a field, so they can be called in any order without affecting
 * object state. The byte count each Log call returns is discarded.
 */
@SuppressWarnings("unused")
public class ErrorReporter {
    /**
     * Instance fields like this one are set per object at construction to their Java defaults: the
     * null character for tag and marker, 0 for count and 0.0f for ratio.
     */
    public  char              tag;
    /**
     * Static, so one value is shared by every ErrorReporter and by all threads; a boolean field
     * starts false.
     */
    protected static boolean  enabled;
    protected int             count;
    protected float           ratio;
    private char              marker;
    /**
     * Private static byte with one class-wide copy, starting at 0.
     */
    private static byte        mode;


    /**
     * Writes one verbose entry, then one debug entry. Logcat priorities are VERBOSE 2, DEBUG 3,
     * INFO 4 and ERROR 6, and a reader filtered at a level keeps only entries at or above it. So
     * at INFO neither of these two lines shows, and at DEBUG only the second does.
     */
    protected static void logInit() {
        Log.v("cBXGLSFGJBGAQpVNJKFtNntYFKnPAobmUGuBBg","FAlAECbBVbaBIGxIFhOipowudCGpwaEMKoAJQdaJK");
        Log.d("xHhTgJSAYhCdmggQc","LSOPrrGmZYdMVURlGqTUvgeKUSbAQqvGTQDzzupDZ");
    }

    /**
     * One info entry at priority 4, so it stays visible under filters up to INFO and drops out
     * only at ERROR.
     */
    public static void reportInfo() {
        Log.i("RIWfBCDCbqW", "iXoFMGVpOG");
    }

    /**
     * Six entries: four verbose, then two debug. Under an INFO filter none remain, since the
     * highest priority here is DEBUG 3. Being private, it can only be called from inside this
     * class.
     */
    private static void logBatchVerbose() {
        Log.v("rbkFrClgCCCMXqFmGJQAGODSaLEVDRLBDAtZzhqmn","zsEZQvNCljeQEgyypVRyHDBDwfKtIvCCJ");
        Log.v("pqbkneWbtoSRnYhWMBkZbCNPGqaDoiQADVdlHzFGa","DweOMandYujcGNYGrITmB");
        Log.v("N","XxINATXJvAejzibvLOJBCscXDFSQBsiv");
        Log.v("bJLkEtuMORAbTJcjfEQvnfNHJGWxHTfEfAnYUGWdm","vuniTqclmmArsDHnZtpLkOEwgcDPjHNrTplIPTGGn");
        Log.d("JnhBFiAPueEATs","docnxAjJOtnFHQvAgMGwFgYaIjuosaIklqVIPTWBH");
        Log.d("MJeeEkjinGBCpBbdqIySgwQcURWe","JmIpzcICsuLJem");
    }

    /**
     * Seven entries: one verbose, one info, four debug and one error. At an INFO filter 2 of 7
     * remain, the info line and the error line; at ERROR only the fifth call shows.
     */
    private static void logDiagnostics() {
        Log.v("mQGrHZDFXUdHk","FHSGyYBRrNGIEBaFbIJaQDLfICULPamhxpHIhgXkC");
        Log.i("z","BNEkSwljMFnDoIkTDwDBhWFlHGOTJsaXHIaysxMtp");
        Log.d("orQnWHcoZufMKtBPgZjNiyEIzSMfM","wlk");
        Log.d("VmxAvyFvv","eefqFlassFnLLqzXqFIhMCK");
        Log.e("cHNJGFgjDZYTqPsHuyvIczcpHhOTGAaF","bArS");
        Log.d("LjFJkeVAInJjPCmXLfOAGHJcIqABLucnOkWiHmLGH","McNlbGQPCHFcSGPsLzx");
        Log.d("AxefGlJFJCBMLRGXIvBtBxJiRpYnQxDGKFlrcYWbU","CALGebeaIdFOdZTfWmMtFQrzEDOItiz");
    }

    /**
     * Three entries in falling priority: info, debug, verbose. Under a DEBUG filter the first two
     * show; under INFO only the first.
     */
    public static void logSummary() {
        Log.i("hiBKYCsGBDFpcwFtFfIJTaYBTHrrtcGJFJwCeIIBJ","QdlLbFDRFNCnykRCChwqObbFtrJz");
        Log.d("CxG","tgQFiayDfzROL");
        Log.v("SxLfCPz","awopEXjJSaNBhAAiGpVOPYGHWwlQszAytalcZqFFz");
    }

    /**
     * Instance method whose six entries are two info, one error and three debug. Filtered at INFO,
     * 3 of 6 lines survive: the first, second and fourth.
     */
    protected void logStatus() {
        Log.i("uUh","wSIkklQPbJAGDjCaaIIJGBsncsSETEGKDKiguws");
        Log.e("zJzgkFonfgKEIyPnYtjVGCyNhPdYGJBV","JnwBsIHkCbvNdTTPmawEczhaNAynJb");
        Log.d("FSVmHhDgZY","NgyTIqCkGywsCOHHMFACDIFauAiDxtKwqHMNUEceK");
        Log.i("aGgjAUGEiEHkfRTGZFIWjsWEuIRHHDQEySFEq","AWorFJjTAhDxLWOHcJLDOjrJnYNJBjkHJOkcmJERp");
        Log.d("QFGEJhQGkSHrPGUjGmwZHcDkMhKI","AWmMtEdyIdBNjiJbVwGYDiKJfEWIAAfYmDHOKYBnB");
        Log.d("mssHszLJnlAJOKKI","jBJDDzDMlFLjqaoJQONDXjFcL");
    }

    /**
     * Five entries, opening with an error line followed by debug, verbose, info and debug. At INFO
     * the first and fourth remain; at ERROR only the first.
     */
    public void logMessages() {
        Log.e("CpxqwFIZoDYyowSipfYcokslmLArQJMSxRxmGjHXo","vZhxAMUSQgczvQliJNkLjHRaCAJtNxAiVGQfKyGPT");
        Log.d("CByIc","JJlSFrD");
        Log.v("rnxIzHJXpcADZARCSMGAUZXjtnYWnfnI","IzNMpxByegNbSCYANYGCInt");
        Log.i("MiEJFtPbfNGDqMBJAdWBCzHljPlOdQIqxmXsvHnOe","KEbEMJCtazoFGldKwRBWrRGZQFsN");
        Log.d("YpaIpcikdJBNdWOsxju","BAMMuOGpAOWkBmLuouZuOGFXLqWgvJfBKBEWRsaIe");
    }

    /**
     * Eight entries: one debug, three error, two verbose and two info. An ERROR filter keeps 3 of
     * 8, the second, third and seventh calls; INFO adds the two info lines for 5.
     */
    protected static void logDetails() {
        Log.d("VLcxDuVYwlRGnAWFLAscABHfAfCZFKLElsafsAmiM","cWopXjCEILTyTfdGVmSgrAoFodfcajtlGSeVFCGS");
        Log.e("MHGILzHoTHUlLFAitnHOYFHuJOTF","FUWdUVyHqk");
        Log.e("IKynQDDjjNBbFIeIBkSsuyDGkmVqUDO","ZWfmHI");
        Log.v("HNDFNGkCtSAvWaYKMKtkprsVTDUgwfgcAuqCqYaAv","JbdWQGegBGiDykRyssEFExUAQbYpYIstgWXaRANQN");
        Log.i("ClGEEIiztdUg","auBpHdXpBJMxyRsOKuGwHuJukDEOzjjvOaxi");
        Log.i("aePMFHYLGC","CrHk");
        Log.e("zHBJLUnEicVDTPeEMkMJNYArgCJo","JpBgDuDnVgOrnAHoapmeFGAvg");
        Log.v("jGVHytEh","rhzhCtEueLQTPFfuWuwch");
    }

    /**
     * Seven entries, five at error and two at info, with no verbose or debug. An INFO filter
     * therefore drops nothing, and an ERROR filter keeps five.
     */
    public static void logWarnings() {
        Log.e("BlqninoSkRUIcwRBTOJIiMFUbEppFHuXGMSVEyFOB","SrJDGHqkgGXih");
        Log.e("agAEAnDETCBHOufaZBIeQDECXKgxvmdKyHWCt","vDXEvqYASDVkCtxqEEqmFIgmXLBLqijQdIFMHEFNT");
        Log.e("GRqcGHiBCIUAYGVYaZrFCpypsIBqzobEXZkx","wKCbpJHP");
        Log.i("CFkNQhCHQCIhXEObzKAqpxCjEExmBlkJFLSZTHwbC","tDVAO");
        Log.i("kBSJczNonOJiqXqEHrDiNoYRFIAHJ", "oFtKcemj");
        Log.e("aERJNrrjNCoFoMrBmHOHzuMITbcJWGKEIHCYEdZF", "AcDkFBRSFhEtzAHFXiYJRsCaQeUCKTUzFGbWHXZiJ");
        Log.e("qRnHINghfJEZDeqbHjwCGNJAaGBXlogDXLJLtTRFi", "PlPGSHoDTBlvIOdYJcYiROJckJHUFrVDKKDiIGuKD");
    }

    /**
     * Private instance method writing six entries: three info, one error, one verbose and one
     * debug. At INFO, 4 of 6 remain.
     */
    private void logSetup() {
        Log.i("KpZDhYYmwnWRYXLMgQoFxiOqxhGfBMjIhKBksfbdA","pqspakAQwXkIufOsHIdcflGBHOELJE");
        Log.e("IEaaRDPgUsMJGBNCDySTVVn","UOpHcXLohDEiTMYkINEdMiHqiIlnuMLGvAHLSSBMY");
        Log.v("jQCmlPqxFjzuicsIBYnAjLzqHEWpBiwEePGIHFFUG","BtBFvbhctSFBdgyAGXTATGhETvCYyeNoe");
        Log.i("AiHapqAGntEXEUDpwcWRXDCAnqGVAZyynwrIZOCdm","JAE");
        Log.d("FLItELQeBZnyfuwVdMSkGJTLsU","kICSGFxGAIuAHkaBkmqDJDrrHvJPArTDzeeJElzEC");
        Log.i("PoDJJJjTjSifArhPFFOT","nBIDEEQOJgwzxfEIeAgXDJsTvNeEfh");
    }

    /**
     * Five entries: two verbose, one error and two debug. Only the second line clears an INFO or
     * ERROR filter.
     */
    private static void logRuntime() {
        Log.v("eGGvMtKyiAJaCDGVIDnIsLym","gVEMMCaDHHC");
        Log.e("meRRrTkKuEApTuJPmNEEFpGEnBcUQrOMDdEEfimow","KDuRwiTJG");
        Log.v("CzUekHAbJVFzyA","xKBDViGhtKOarFDVZdBKqxmP");
        Log.d("xGpJAFWGsxDswsCccleAFOUzqMATCLO","hi");
        Log.d("NcFLDRmvZKsbvKghTFDJYpXiScnYEPkBtJbiHdnAV","FyvXUSHALILHnPsLdzEcaDemrWvDvN");
    }

    /**
     * Seven entries: two verbose, two error, two info and one debug. At INFO 4 of 7 remain (the
     * second, third, fourth and seventh); at ERROR 2 remain.
     */
    private static void logCleanup() {
        Log.v("PxTJPqBxGOyIQwQYnPDyAQSFAPdXezrYhNDybfAsW","htyXfyqExSsiygRIWUwiBBFbjDcQTkbnGACDwSmpa");
        Log.e("pqfYBsvZPLsGpytXskOG","sImWFaDoDCbHgBCZSKKnJtC");
        Log.i("EagDAGlgcLrXrtCgAwpEINqHDUhnYycDeRDnAJDkW","THEofXTChexCGuiMaHMZuplmEPDiwFmDj");
        Log.e("IRwJDinkLgBSJEHafdSGdNAZIkEMfCiuCRCCgy","jCJHJneoaMCCojDBFD");
        Log.v("ADBIDoEMNETAucfNxHHEZdxzMaVBoNCGiEIqUwnoJ","zJejFzTmJRcCaIsHGzQLdGqjdGTzdBAgYBAIHHPkH");
        Log.d("wGHQAizGVJZGXEfMAFxLnguRZEqpIiAG","bjLXTkGqKMXGFcGurBSyHEGKVUIbpbGgWnBNfkUNC");
        Log.i("KJEoncTiBKlsfqHqWsmbBGHwCRDppPSzeAx","DpoMJQBwpTK");
    }

    /**
     * Six entries with no error line: three debug, two info and one verbose. An ERROR filter hides
     * all of them; INFO keeps the second and fourth.
     */
    protected void logProgress() {
        Log.d("IbmeEXkWfllowNrjHHQjFOpweUY","MFLoJNueEaMczpvgb");
        Log.i("tXPCbgFBRZrZ","IICrHGHwzmIrPgqdKwDzltQfBtoTEopevoGBoniLw");
        Log.d("lQZaDXkjbVBfdQSCiejNWUZHsYoWyaYXNhfHYJOFH","n");
        Log.i("ErhMQGjolCMIcwWGhrxgBTTRRGLogHapSwETCGuaZ","IGqbNkyoqCUeFfdhP");
        Log.v("rgSf","mZFJSbiAe");
        Log.d("nESJdhVaTHBsbLAm","MNdhHfTixPHCJA");
    }

    /**
     * Five entries: verbose, info, debug, debug, info. INFO filtering keeps the second and fifth,
     * and nothing here reaches ERROR.
     */
    protected static void logConfig() {
        Log.v("gNJkkAXOIGhzaamrAgOddWNAeHYluBfZdDSIfRjcZ","rNxdfPTFJ");
        Log.i("DIxRWPV","NDtObGSUcAdgT");
        Log.d("cXqTcTSRFiHGzDslBEQefUUnSDhCmEYRPeDlWpeea","tPHFHzYCdCCAfIEhEhKzlHhoFNxUKGEpGyuOQQraE");
        Log.d("qAsCDpzHaNlPJQIhRkzpDVIr","CWHYDDDYvilUuIhwHRD");
        Log.i("CMLbJHJHA","gmGkpsUJZJhiHfQihXjJvwFGeGmeXzrRstiVCwu");
    }

    /**
     * Nine entries: one debug, three verbose, four error and one info. At ERROR 4 of 9 remain; at
     * INFO the final info line joins them for 5.
     */
    public void logRequests() {
        Log.d("tvGzVcFBFceibKaCiDRXufCWBbBoCo","AteqBIILe");
        Log.v("XaeXffNaJGsCQIfCQAQwAiwGwKxXScH","HmRCtIkpFxhAklCiN");
        Log.v("FAZAWNYtJnNIFkOdhmkl","QLclBzSxOjhsdgPoeWpHYNDdFuFezmj");
        Log.e("HIXssWHRMDJGJIe","ENzEsJJEhJIIuhBb");
        Log.e("AJCqHBHlFDXFsdDnGAVBhBuOMeuXaQjMDrIndEYZC","DHqCTCSaMcsA");
        Log.e("lVbBVBPYAoSzEpCBfdnJpGiDLXeGnQgetGiEBCsiG","mxjmBEEDDHCEyJWxHyFdjvLojNbOAAgE");
        Log.v("ipJuFlPaBBjOHeoqIy","EozUamRcPFOhpVPDIRfBYwQzOyBz");
        Log.e("QzdIBONbHJdBCapBIItKGKPgweoAzMbeZJdRLBIOb","KNktfnbMGnws");
        Log.i("NPKNiCHzwY","lzECKoGITJgAohcQYRfttBACANaMauZChtDhIWMmq");
    }

    /**
     * Two entries, info then error, so both survive an INFO filter and one survives ERROR.
     */
    protected void logLoad() {
        Log.i("eiiMnzuBrIIyyFfws","BPyXtFJAjpzntPTEHnJKaHMtVzJJ");
        Log.e("ZTyBAjSATLDfDFhhEiGlBHoR","ADCpoLDVcyVztUTqEvVFzKNOagHwkYmwv");
    }

    /**
     * Six entries that open and close with an error line, with two info and two debug between
     * them. At INFO 4 of 6 remain.
     */
    public void logNetwork() {
        Log.e("GTEfJCJJIOcsBpPtIqARIKEHgvJFzxHiXBfcePXJJ","RlHoeDpBOkfWtqdFqCrwQHXtcJQvEwJS");
        Log.i("gKFDbRRXLQRblcuvkIyYGnXDIHPC","HTLZLlXAHtIcAZUaOpmxCHtnADqzILwmADDCEGLrx");
        Log.i("FSJGiXNTSbbCPZFgslEIOGcWHDVekYYEJRlqvmEr","PGiIitiUL");
        Log.d("WmIiJDAMhkDDLjPpMTTFDDnSX","AgSFPHDphkGKvWOPDMGxLYw");
        Log.d("pcBRPzuaXYtm","BqwkDVUmmNGJEpoSKkM");
        Log.e("Dxj","kgIGsNHAPmAWAPJE");
    }

    /**
     * Private instance method with one error entry, then one debug entry; an INFO filter keeps
     * just the first.
     */
    private void logSync() {
        Log.e("MLEktnVFEepfwzTBGRGIShCMxNrabEPHuQkT","HmoVSFuTHBAUGogXGjtDPZamJGJYmNAEYPIDIXcPB");
        Log.d("cADXQdfIJqFdwYJJYIJfEnSuSlDGIDBdfTZyOFbGn","DCG");
    }

    /**
     * Four entries alternating info and debug, with no error. An INFO filter keeps the first and
     * third, and ERROR keeps none.
     */
    protected void logStorage() {
        Log.i("KXADvbvGaEzNGZhCFolDJCdBPmSkIcFcUxYNbTAdw","VEnaRObrgWFZOemrZOft");
        Log.d("HUgCOlcLsophiIQcqakmuKIrFYESGhBmhjeDcqTDF","ICDPQQHfBFfowFLIBXWfpAAHorHNpAiBiLfFfeuBA");
        Log.i("PZMcHSaQVFbsBCAIBIIEfCTzNJXhohFOzwbHhBx","zYQFX");
        Log.d("dBqBHHiLOJjeOqqOHDFqguzAAancuAmckPaFvJOHx","gDDlTVXysoDvVKcTWcTYKOJKzuVERmrW");
    }

    /**
     * Six entries: one debug, two error, two info and one verbose. At INFO the four middle lines
     * remain; at ERROR, the second and third.
     */
    public void logAuth() {
        Log.d("EATFsRaRFLcepFpaSbMIQRaFzzI","dqtwJsglorjFyGlSttBthJWSBvrBypJAizwobfpLj");
        Log.e("hhzfqrYszxUswqozLSFuTdwICpBOaJVGUCACHfwtF","oDcatvtOsBxsHDWuBTaqqhKUDMrCEiw");
        Log.e("bsXcELDozfLEFNqkCGTXmBB","DIwlFHJIdZnYCGWHWIGDlVoH");
        Log.i("QXWYCRMpSUgJtbXldFIqBwCjHVDHJgCdDnMBJFHoa","IBBLHlEDBBcHHILeKSDkTkAHzEDKIfHbHViDoiFOc");
        Log.i("IQhAHHiwyQhFHHrzLtsYBSCAJQHzKnMTCjcenAydJ","EKcGJxxCxmKTeYOQhAvnvHDcLHNQK");
        Log.v("OeeUpX","geXSxJyxYqJoBRvLVJCTNFDTJolJoRYtNHgMbdfHU");
    }

    /**
     * Four entries: error, verbose, verbose, debug. Only the first clears an INFO filter.
     */
    private static void logCache() {
        Log.e("PkMaPSFxHLXCoePyCqFcIHeCGiCjVPwFEnAuJEqyd","LYHdDdsI");
        Log.v("TJWiACCVBjsMmkqIGESljHCIGvblONJj","sesSMrbbZxtgROSuHjNyHdHDTuulVSu");
        Log.v("EjFhOWRrIFcXBFBrwwzBbrCecXfOEESDyFNDnnUTD","cENQhnCmSDMDyEFBNaMedJuxSevFgk");
        Log.d("LaYTEdUHDXhYNDdgJIeLsFeziBEGOGbQiPKmy","LFhJsyxaGfBDDDPJXEKSWvJMDCQEIyFRAJEFlQfPC");
    }

    /**
     * Seventeen entries, the longest run in the class: four info, three verbose, five debug and
     * five error. Filtered at INFO, 9 of 17 remain; at ERROR, 5.
     */
    public static void logMetrics() {
        Log.i("iMVgQjhdBvGfBQyeRYwYFPCJLaXVdCzIARoBSFiYS","ZtmkuaEcqCKknuGhFFKdivFAFEWFtrJZaACXNpyHu");
        Log.v("WXdHCfuovIxDIVqUmBATtYIUWBkRGCBUglviJzCTO","EdmZOXGvWEfLpIEaYjLVtqdoCYUHlFMGDIGHSPEKQ");
        Log.d("DSjFSDiJEtFNkIGSCmFoprxGSUFCSEhF","AIgksqqaTYGkMctJlqIoTTdzqJycBbMGYsujhweHt");
        Log.i("IyyNAemYCXWEEpagECbkdEFaxGXBoItPqGfmQdAdS","DrWQeplBJVZzuvcQO");
        Log.v("KEMKAFiQKNZoSmuRJkolDzgFqOFXWmEAERGCMcDvy","DhSRdADHxQYyznjEeYLojnJakBaXwCkXPBBokCCC");
        Log.d("YTCULAtCibZdyKNbxafdcMrCEmHUGCTdGkAparArI","lGwNVuYSBnZJQAIyyhQSAdPrEA");
        Log.e("DDhsjBCtHc","xJFAzACvvBaFuWwpDhXTGnMMcGXiUGtPOSYGgafAE");
        Log.d("GzBCNvsPzIORrIZK","FWCqmEDqxEducbnUIHDKrzcAFPPpJfuFUmASAPCSh");
        Log.i("VmoqOkCmqzTvvFFemmqGlSY","ANBJBvRKBCnjcNQaEDGoFTHAcgWEeYqIAaehoZabv");
        Log.d("BBUDTBtkcIIQgJDyOqhMHeHEEPBBUBAYLyHFRbsht", "qrfBJsAjqVuei");
        Log.d("AsGcclBUezreFsCGRxwAjMqiUEjzFnLPIEy", "kDUZROJVCeXPxFOB");
        Log.e("kjktofMJCPaY", "bpeDFMybCIeGRgZafBCELzqGdGGkADHuPEAkBIilZ");
        Log.e("XcOYYDnQqDhzQtPhumACDpdij", "LEpqurEUKqnzTiKqSlHIxDcBTVCyWIhwBkJJHIRme");
        Log.e("FgeqFaPqkCIWgCFnRzmDhEsAhTXEjjFZDCflwdeeJ", "RxWAXEuTIPQFuoINjzQIMrYlJJpaBDCFLgANVX");
        Log.v("wVDIEsmK", "REdnXFQDBNNGFWBSFU");
        Log.i("JEdCWbGHVkRFoRgbILIzNpdtyIpCDHhJbwE", "urFIYtcUAJdbKkUTFHHEpCKGUpxBIVjWSGgJALagJ");
        Log.e("LPvAoQevADwNfrEZIatMeGufYefJDWYbfsFCMcEEc", "eGJGZFUBpQSCVCZkmgSSJB");
    }

    /**
     * Private static pair: info, then debug. At INFO only the first shows.
     */
    private static void logEvents() {
        Log.i("sICoEDDfzMWKdmCNAhJhRTtIHpB","YdJkWtQzhGUwbGEtGaJPS");
        Log.d("UNvIAtMhYJITeErhGkzJsQyBcxWn","HaDDahxjBlADhJDDFnBrAbkCDXqHXlQpYqnposKOf");
    }

    /**
     * Eight entries, five of them at error, plus one verbose, one debug and one info. At INFO 6 of
     * 8 remain; at ERROR, 5.
     */
    public static void logErrors() {
        Log.e("HmAAXCWzTSrATIIwIRGRtDChDXzoTzGJzmqkcwjiD","cFw");
        Log.e("THEyQRTqXDIl","BDBZQGDDCvkFjIQnuCxIAhHiNDlDkJcDHydNVME");
        Log.e("tAUJwZ","LwsuICpZqsYGb");
        Log.e("FIrPYAfFUZvlzRj","GjhuFBNeUWEBapoBJbqTAQJCiwEpKmHZDICTrQluE");
        Log.v("afHjiJMspQHbWfAecBmJBKuMCnQPOGhAWFduDTElq","sGtLhtpvPODAymjLINIidxCbBCFpPgRZjOAqqDBGb");
        Log.d("OAZqlthxqcBXChLDHgsigSSENAyeZGjdfGCgWWJq","ssVqERNmiFgVGQeFSFsZVlJmRJlIfMnvBFBJBxKXG");
        Log.e("TUPYDCDCyCJrHnNDnJJI","FWFEDGUWrHIGBpiGBHeaGzbyJCnUVuCtlNHSHzKHF");
        Log.i("ADJzrHfBpIHsCoDvXhrATsG","JCDvIJXHNWHfopHzrtOIFULHRAhqFAUIkgojBQHy");
    }

    /**
     * A single info entry, kept by any filter from VERBOSE up to INFO.
     */
    protected void logNotice() {
        Log.i("INqtiFSJPfeQWkQEAHxQEIpDqGwjtaqsBPupncGdG","yzlLKRlBfxAoTtOgzIcHlGRsIEknJZUIeXceSokpM");
    }

    /**
     * Nine entries: four debug, then four error with one info among them. At INFO the last five
     * lines remain, and at ERROR four of those.
     */
    public void logDebug() {
        Log.d("NgiEEmFpSEMmRLDiOteFuMFJvhCcxIgtRgqusogtx","BxJBDqfxvmk");
        Log.d("EmTPmgpyPSvxjeJJiPyUMDhWnsJtBBJtIzREbGyrD","NoXiFsfICFeafEdHttNcaWLIPFHaEEDRwmjelNDOX");
        Log.d("S","ZGDxMDiEcRKoeGDXubtEyBC");
        Log.d("LOgKhaWCCdGHhdkNtPSgHTdKFgGKzGMgGMGFUzArJ","vhGmuZWfaFNmAVAoGcPQyXIaJCXoQZCqqeBAiXRkZ");
        Log.e("AMcRwcrtFykWYiSIEYKPNkSnZcuAuMUEIhkQINP","JJQYBbaKfBHcUtdSLCUrPbhhKBEGKdsil");
        Log.e("zUpgorIJAKKVEQWTGyEEamJRNKEPMvDjiiFdFyHVt","pBJBDzgsEGsShKUBNtLDpZScIDvvKOyjODxDfSEDc");
        Log.i("aDelUMQLgBioICsLquhGvxihqlPYdtXNqCNlNhwq","UCLNKnDQBoYJYlkboMGYEoJvA");
        Log.e("DkYIbAacGPyOJDZbiBhDyDeyrrBOEylKJjIDLLmmN","jfDDkJuASQ");
        Log.e("gvlfFnHpAVBGbHWvzPBZARXBLJWaMfAyybBGdcYJC","XUFsvNhkIZwbRBlImqRviBrAAjjsQV");
    }

    /**
     * Five entries: debug, info, error, info, info. At INFO the last four remain; at ERROR only
     * the third.
     */
    private static void logState() {
        Log.d("jhtGWDGILWlnsaOcNmyzGCLgDBECGlolNglpRXfCD","ilm");
        Log.i("RLJAPpXFDbOWghjfGMeDJJImvECmIOqnFDMhImHbF","cKPfPBacISSZRvbShxCFhFeAXAmFnkqYGsvqvrZDE");
        Log.e("RfSGBzJEwcoFDbIByqHrFtFlyqQHIAGaGlPQ","hvaYBrPSYFjqgxAxCxVwAXIURjwJEFRgdmEGdHKPP");
        Log.i("DXgp","DYKQAGbMDArFmio");
        Log.i("nrXXVUIbjoDxdBpKrq","ZOFCtKAWJySLgCbuEzeUlCwRrNWGEKkwiFyjxeIHE");
    }

    /**
     * Eight entries: two info, four error, one debug and one verbose. At INFO 6 of 8 remain; at
     * ERROR, the second, fourth, sixth and eighth.
     */
    protected void logSession() {
        Log.i("wEjBgGVbEIfQOGNEknYQwBQEVuGjH","GVFgMnkTYySAzhibJvyxRJgJGGzABCBeYMvCHvHGI");
        Log.e("wzlEAUOkt","XEzHfFbMpohH");
        Log.d("JyUIQgictnDttIliR","hzcbHZvGCHXmBRHFSHFQEOGHu");
        Log.e("EXGmjACGWWrFsFXiIzvnyJksAI","IUjkoidAMPwBGadazzARwmQHEokVswyQOi");
        Log.i("BudHAmOkppFxEXCmaFt","ucZNFgLFOuhffbFrIgO");
        Log.e("hZZwgQucWDWbBHQEzJesJbsn","SYpDcBvREipyhHpIYHfEqBE");
        Log.v("LIMdkMIBmCLHCjLIxDuqVJHBMEsNsxGdJELAjZBnf","pWqIDsfonxLiLwwOLqTFhBwFKKRDAFIGXMipnbcBD");
        Log.e("FZpRsxcuANOHYxPKQdBcEQhLEQXtmiIJDhOaXrKVC","SHQlFzcPzUcEFGscEkCEKWSchGlJzEASgZRZFSDIH");
    }

    /**
     * Six entries: two info, one debug, two error and one verbose. At INFO 4 of 6 remain; at
     * ERROR, the third and fourth.
     */
    protected static void logLifecycle() {
        Log.i("KbOHniOBuMRNXzwklSoovLaWx","EBBFFbTHoTIipyDFBh");
        Log.d("BNgOjmgLYAmjDtCjBURzJigqSGDNEGqASJxrlkJXA","VQvAObDLjVBheSZEBmAknDDQOOChvbbhZOBHQCXwX");
        Log.e("pFAojZDTICrRUYcMrGADMRshEzEKEL","M");
        Log.e("HxDvTeuAVjgAZsCxXIPaqdGLngDYOopLCpGwAOiAc","cnCLfJBSsFxiQESVbGEBraDevzKmxIdHuSVqiYPDH");
        Log.v("RFHGWadIVaTGlHAMrnKlgFNHAjdFVQHFGaFZIyEFE","TdmVnvQWgiEtapeVqdBDlDBAxgEtJDoEBEfExuuW");
        Log.i("UwjnakulYGiYDFUFGIZGCeQNdWUECDioSpmByFmIr","baBFKMJcHudJlFrcWHBPHH");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug. At INFO 5 of 8 remain; at
     * ERROR, the fourth and fifth.
     */
    public void logOutput() {
        Log.i("FegjkLWFcvMBIjYcHvMOnfWCQBaHZvBKtMZh","ABBAHNbCQTjuJLExIwHreMUYJzwrpoCIwBFZJsjB");
        Log.v("RXrRIuAEyhEWAbSCxJtIKXfWElvAewedVjpqwgfyc","spGYEnOCeJL");
        Log.i("FdY","vRiXZeRMgJyAJbHkqKBVYUzvgfkfYWEEOZnTMfPww");
        Log.e("gHlzCzFgcQJsuBlpX","B");
        Log.e("sfFIIEmhGRLGlFnFCIUuZWixZXknMxWgJghowRJPO","VnWoNVLLvoUntEHDCHWMbhQrukaIBHaruhCGdceq");
        Log.v("JNzMTGqVoJQBdHWL","AMBLJvAcbpivvGWdNCpeIgINxOXhHdwaCybJYMafI");
        Log.i("ZpCoCiBfOLEZCPkbaqIDqRH","vVMkLFteZXWWrTbRzLovUuPY");
        Log.d("zbJ","IDDlNFADfLOJAXJtbpZDwilHWGIcamE");
    }

    /**
     * Seven entries: two error, two debug, one info and two verbose. At INFO the first, third and
     * fifth lines remain.
     */
    protected static void logQueue() {
        Log.e("aCQcxViEJLilksnbWuDb","QhJpTvDXdAItJgspfHWASKDBbCChZOyUA");
        Log.d("dFUKTtLalIkQtQwCNufklGTCHgwDJwUDdOKfGurDy","FAwDHcHzEYcZjAXNDqbEgBwdpJmQw");
        Log.i("GEiIZAYBkdGJJaoIVBwoyhJPHWZdOYEdOzoLBSxjs","H");
        Log.v("XRABFnevQhtqIQyzHCyfRpMjuqIHUTyC","BDGLkkAFEGcIHvvDElq");
        Log.e("JBoJrGBCHSFiNRBVsufOtAgpuvjhZEuGjkpAs","OYXyHAhGvjlQzTXCCBhEnemGDxSBCWAg");
        Log.d("YaOCgpJCWGuDGuAVnRMHNfpqReTFoyHTPEvYBPOXD","DfIpDEIvxGUfgCAFkeYUyYkGWKQTVmGpoCghwAKEO");
        Log.v("BomgXxFGRqJgnQnpdpXlDPCuatZMJHEqRFmZhUZbv","kICxwZTNwi");
    }

    /**
     * Nine entries: three verbose, three error, two info and one debug. At INFO 5 of 9 remain; at
     * ERROR, the second, fourth and sixth.
     */
    public static void logTimings() {
        Log.v("mdCkdUQppcUIpaWSJFxYMNyzIJqwkieTBcUcWSUJs","DWbhYAHDGIGkAUAaFZxOEZPcXIHdPvfFGqWbWxDUH");
        Log.e("LEnWDvdgAGIlNZNnEeTbCqsTWAysKPhEQwSIfBbCe","CFTubUxE");
        Log.i("SGqPkiYWcmBiOJwITVBDMTPqiHGiA","CZVFIlZtBvWtBuznXJAglkIGmK");
        Log.e("JFBitICKfxHGDoBWbXHjArpgMeBUleCynLx","IRrD");
        Log.v("fRGnSGyuIFAlCMU","ihkbFKkfvLAAkgsfMAWJAvoDiLqnGeQC");
        Log.e("EFSPqnrSHJiIlXziPGSvZMfSPTbvUDsdquJvdDekG","DtJGJTEOgkcvgsHaeqBGdcBWdGpGXdEGpdXNmkAFF");
        Log.d("oQCCXzBU","FuxJsGXsGBXkySXcnJEVvbwbHGbnlZrFcDDUuqqQy");
        Log.v("kGwBaCMHSbQEjCGnhGKrFhigm","CNLwOHHhsqCqKCcawZPyKxPcWHpEICvBoijGiK");
        Log.i("OFGQnDH","YpJjvJbtCbxnWcpWGmMQDvBJBtBLTSbnICB");
    }

    /**
     * A single debug entry, hidden by any filter set to INFO or above.
     */
    public static void logMemory() {
        Log.d("kDJhgtDvjFfCceXiEvBinAkLcSThDcFKcC","IQhETkoOGfqfCzEIcIAjTSHhrVRpzRfcixBKjUeVH");
    }

    /**
     * Six entries: error, three debug, verbose, error. At INFO or ERROR only the first and last
     * remain.
     */
    protected void logResources() {
        Log.e("I","rCjPzsJNUOGUSGAQfIcBdHDZAFEkuZEoFBbheN");
        Log.d("kTD","iIgG");
        Log.d("euCeuxDMyDPwHvRuitkfEHurwlnmaLdEpeNh","AQGDpHwEFGrcIQEHcsbmXgAed");
        Log.d("NeeKpFTcmLnMBDioAALiQqHjaXNWgiDVQeDD","AYuHHTptNcogzXhHjDQXEaHImdSEKGNwFWFPN");
        Log.v("bBqJnBmNYoJ","FWEFEeHAEfJOWhrVjuhKwHDhtOmBChHwBqDlrPnaB");
        Log.e("ODqDoCRYzhVaoPEnmkSMBI","ghyyHDtFlmgMFJnsrICzxZAaOvoqdgNfTkaUQDrEG");
    }

    /**
     * Private instance method whose five entries are limited to info and error priority.
     *
     * Several tags are longer than 23 characters. Before API 26, Log.isLoggable throws
     * IllegalArgumentException for tags that long, so guarding these lines with an isLoggable
     * check would fail on older devices. The direct Log.v, d, i and e calls used here do not check
     * tag length.
     */
    private static void logShutdown() {
        // Eleven entries follow: four info, three error, three verbose and one debug. At INFO 7 of
        // 11 remain; at ERROR, the third, fourth and seventh.
        Log.i("oDhsQiAyxPoEzYzxPhPKpAAapYGENXCaZGSdiNqqT","QohBjAQnGINJmHDxCcpfuXIxQMdjBnSIZfJI");
        Log.i("PfOajEHEKvCBwCmnmdDu","dXNyekbPDkiYNCxNzxJEEFIp");
        Log.e("jGTICxjxqxNMqoiFaHUbsdbkIJpyLPUoJbIdzsocR","HriSfHpDIGAtDQXYJtK");
        Log.e("EHeioJYTUSrUj","luAAQhIPgGxmTGwBVzCJAbACxcpyexTcDRPwHnpAe");
        Log.i("EuBpgMxIrBtHZsDNf","GKpgaoXFHo");
        Log.v("THBRcAClC", "hXTdmFqcoXGHWNJItXCdZSFzUFjuubADF");
        Log.e("DV", "BhXIXnHD");
        Log.d("JJaeEyhXGJAcIJC", "kzIaetHvfkLKXXdxOHBtiShvfDRdHUkHQckL");
        Log.v("UTxKJKgFDQlnBOsUuYHDHZoGxoVcYr", "cNKJJqAkdFHTFlrFnAPPCYDGDeHChxtiIABChsrhr");
        Log.v("XHbIUFnLVILIAVJZGduGMXPUYF", "kOztqtBBGfBqFBtikzDFETIGForQrOtCsQXYEBKoc");
        Log.i("vsGITGjfdAgtGXfEBACybIYsrdBBXAlavNSStcgRD", "zjCbLREFDgZTdhIaiqRCwlDireCsmzvEVDPdxHsnx");
    }

    /**
     * Verbose, then error; only the second survives an INFO filter.
     */
    private static void logTrace() {
        Log.v("RZRtsBqYaUimKgvKFkjVjPqsdByaFNGBFgYDF","BAVkUafwOekzgN");
        Log.e("pHBCbNCzXOgIkq","zUujOuOSBRnBpIJYXKEsYTIHaINGHqoSgEOzSqBc");
    }

    /**
     * Six entries: two verbose, one error, two debug and one info. At INFO the second and fourth
     * remain.
     */
    protected void logSchedule() {
        Log.v("rjFhcswHcHKfkexEHS","IYDDVRdTbmvGHmRHmjOmYHDDzBIcnBcGHF");
        Log.e("VlGsJhryzI","jIHwANjohFrWQGAOBvJfmUDMPQiZA");
        Log.d("qsEaSCChaDSpKGrJGYBqDvFIdeMYzqXICKzHJIJEA","bkWnGirAkMvHiEXxcHEEBEg");
        Log.i("pZOqD","ZtCtFpcvyOCuKwYIVaZTQnqeQaL");
        Log.v("HOyECvXmrWU","GQWmRkYBVOiLIHIQxXiztdBRENEKynLEhPHfDPcvV");
        Log.d("JBHeHbQjDLJfyLjYroDnNSSOFXgKCFDFiDNsBbDb","QJKFGkYGFmqHGIPfvEnbehpUnCmpNZqXwEtSNJakJ");
    }

    /**
     * Info, then error, so both remain at INFO and one remains at ERROR.
     */
    protected void logOverview() {
        Log.i("CIFNgXixhBFBAojLflobRaAfCaAs","pEYrfKgtinFBRFGFGIALHXAEhMGdCfWAaKDBockyv");
        Log.e("BXYZEqtZ","ZVghi");
    }

    /**
     * Private instance method with eight entries, two each of verbose, error, debug and info. At
     * INFO 4 of 8 remain: the second, third, sixth and seventh.
     */
    private void logExport() {
        Log.v("AJgfUlFUhHMEVRCzAfNkFAspCwUbwSKhM","YFUIrHcGVNQaDUPRrKGZWQtObIqHFoAHEADygnBmN");
        Log.e("BnZYotHpQzdOrrEaIycctyCgplASBZL","HPjXSPSTclVJyBuPQvuxJASDBIm");
        Log.e("VHEhgnJasqaFUhhPCzbIetgvOXcUKuBCVuoIY","BFVTUtzDxKXQeDgIKbEmmlBLlnsvCcbPAwTRdExmF");
        Log.d("AoOYfciJuACEnCtOi","wVBJmoVCIJbUfJDEcJrwrwbaGhtJzMCjvxeqFeGpE");
        Log.v("ReWHEvDGUWajxDrNPdID","PbLoIOaHFNEFxhCENmWgAzLDXWGxhyMgWUIMChekD");
        Log.i("JhCqFfFlnUk","BTCsLFHjgIJJHiuvqDskKKFBIHfCEAHgNEdWXYnmG");
        Log.i("sZvoJAmYutB","HAGvUHOo");
        Log.d("wX","ZBFHrgjBEEJmDCkffEeqJQUrNMSHxRgTFVFab");
    }

    /**
     * Five entries: verbose, info, error, info, verbose. At INFO the middle three remain.
     */
    private void logImport() {
        Log.v("vCPbAMAARnOHAnkCSDEUqoDxJODGeEbkzCPlFJgPy","FJKCjAmbvbFUsGYPJCBoCrzrqVukqHDIySSdNkvXf");
        Log.i("FghZngBAJXBHtbnSQPbSstCVDSADgBv","lBLnwEYCVAfSohZbTAJZkWQiCIGWCBwcIFHmItqrJ");
        Log.e("yIsZFDKayDgyyNNnwFU","hqWeJXDhGBw");
        Log.i("xQJCvBFGNAWVLhnFBvijEtbvPSfesrCRlNEAhx","hQDpIieCjiLPdAFDZEHbyNRDRQjKLPYFLuUbPHGEu");
        Log.v("ozoQcTmcRpAUoNFNYOBPjGGQrjGeKCKioYcBGEJba","BBuqyIFESvWWINyoOFuCFBMrCJjFEaB");
    }

    /**
     * Debug, then info; at INFO only the second shows.
     */
    private static void logPoll() {
        Log.d("mrQlTbqQ","vIACCVOAajhgBBPVKmrTgEEFGsAuZgUbfGzEArH");
        Log.i("rZDhEGMxmCHwpjHqoZOhDEGveRJDiEFvPUDgCdhKc","ROvMvBJZEgiskTGSAqHbDIFDUFVKJQHlDQSpBUnYn");
    }

    /**
     * Info, then verbose; at INFO only the first shows.
     */
    public static void logRetry() {
        Log.i("bhxaLTIOWXWwhEAojIxdPsWDlVJIlccEQWRMnleQY","UtLHRiQNUAWFmxbpAvCvtBmWmiBlFdFFQKkfQ");
        Log.v("RBNqBcAqFUDweWoBGBDdVJEVgAUYvwAkQAIJlBXFN","UBKbXCNraUaExxy");
    }

    /**
     * Eight entries: two info, two error, three verbose and one debug. At INFO 4 of 8 remain: the
     * first, second, sixth and seventh.
     */
    protected static void logBackground() {
        Log.i("NIJUgyavhutkxWCodVEFpdKKVlArYIWJUIDx","xjwpwDkjqgXldoMFambXthSWGBVXKLLlHFErUsDoI");
        Log.e("blHzwcdlhMgKqDNQONskqDsRxkHVcNtTFQPiCPRDa","zKzBbhmoPDyRIkGDjYIDPyJPuOGzlaqWMhoDqFdch");
        Log.v("RhZyBSIFHMFRi","DconJZM");
        Log.v("FaAHBpJArFadpLbzaFaDBDcLEyPeaZlqrBabivF","EdCDDPATRIIKvJZzrFsMiKdJyYiIXLNu");
        Log.d("GVXFgIPFOfmgaDjjFleo","JXxWAztwxXCBdMseXvbFeqVxytARuwRlmuMuFTMIj");
        Log.e("jDgiGbSmJMreMDrCURINNoMgCCBdiAYyZDwXuJmKg","MDDCmdVqosQybAJxkIDAXPhGNoPvNAWkCwPomGqZz");
        Log.i("JJxocwxAprLrylnoEGgJzGxSfeeCXDBiGJ","YYHesbVzDjzsLWmzCZJzHEges");
        Log.v("qYCZOdlDzwJafHhjgupHiyEbXSiDQhPJlkVIVwb","jFmtzCjynDDEFJwxFqpNYPPHHFkXNxztHSwgAOVhc");
    }

    /**
     * Debug, verbose, then error; only the error line clears an INFO filter.
     */
    private void logTimeouts() {
        Log.d("XHxCbtmcY","RVBIglCJIOEGqtEIdaTPYoLOhJg");
        Log.v("BAjmGCWWJIDPnhdZiGbE","MElXbDrcQKUEimGtVRJDarZ");
        Log.e("KqVMsiJmDyQclMAqksKOFFFDmGvGIl","BtjFsFVHYtNChIKdvAIefWDNAjD");
    }

    /**
     * Seven entries: one error, two verbose, three info and one debug. At INFO the first, third,
     * sixth and seventh remain.
     */
    protected void logUpdates() {
        Log.e("nyy","ifqHCUHqAUAVVHvdIPUBEeOKjiLAsvCjICuCmadQE");
        Log.v("RAFuFpNJtvWyIV","DTUYJLOIoNsbwEBdHQhGuYFDJvtCLcjHQElRaHrPG");
        Log.i("AGxFNtVaCyAaUvUqVbHAGkqNzpbPjkXFkJCPgr","AKGnpezIBhJIKPIZeZADtmSIPdGEsDIo");
        Log.v("X","TFJVBIQuaKDLBhTGyPSuXoCGIQCfifEtNycRpukcL");
        Log.d("iBRaca","GxmNvWLCvXYGHTPLWMJRutrwyNBJWJD");
        Log.i("cCkyfafdMCVxIUGGjAZGJDuzwjlIYkVOWQbzTur","OmVcwjQHsGlDORELIwILvBFgLXpGGACEBXGILmkHy");
        Log.i("djTKXhRewhtRXnJxGyfCVskmfLoLcHZIHLmGyDGUs","TYdAIJxtaCVqeEaHMQZcubXJlccLCAlcCmaPbMkdL");
    }

    protected static void reset() {
    }

    public static void clearState() {
    }

    /**
     * Eight entries: two error, three verbose, two info and one debug. At INFO the first, third,
     * sixth and seventh remain; at ERROR, the first and seventh.
     */
    public static void logStartup() {
        Log.e("HwSGFiINLQBfjwsePAeyIJ", "ZDBUInyOC");
        Log.v("yhNBIeYQTVTuTGwOIfzFHnPudaqVDtEvnwKMHu", "JzEIHpAfNNaGF");
        Log.i("VBvDCtQrvHAApRUcMQvRijvSHvFtoSWfBvIUfyDTD", "uAqvcsIuOfQtDiEIqwGDnSoUFZdfXNtvVmpxlDYPN");
        Log.v("GFJCAtzga", "ndGO");
        Log.d("OuBqhvuPfmkMhNKAY", "VWNDVtKPHfebiwPnJJDDkSihFFBTHLZCWKBxckazK");
        Log.i("ZGhnoBuOQ", "CRDYWJbVkOnaoOEiCJRBTCFZNSmXsUQDAZuLZkvkh");
        Log.e("Qlmr", "hoClAFcKNMJHnKxeBQMtAAoHTpGsfhHR");
        Log.v("JkBAASwvtFJpETBFjVesifIQ", "nNqVnxvUYmpFqCIApJV");
    }

    /**
     * A logcat filter at error priority shows 3 of these 6 lines: the first, fifth and sixth. The
     * debug and verbose ones drop out.
     *
     * Writes four entries: one at error level, two at debug and one at info. Only the first stays
     * visible when logcat is filtered to E.
     */
    private static void logErrorBatch() {
        // Ten entries run here: four error, three debug, two verbose and one info. Under an ERROR
        // filter the first, fifth, sixth and seventh calls remain; at INFO the last call joins
        // them, for 5 of 10.
        Log.e("JsCWCYvAZrOOCIFWBhAGUtUvAHefrViTWbJIvykLR", "OZcWRgxTKBEECwFjIzI");
        Log.d("eVHwLFNdSMph", "XRdyFXOEJVqUsXjGPToFEwLfPHatBg");
        Log.v("wifCoXiREPltrsCUtEA", "iocAHqoABbhECorkRaGbYtcVHFEFrMQPUBFDtcnHH");
        Log.v("jyDewBJUfDGlZKtHmwFIwVPkLzuBuiGBvRCPM", "dvEG");
        Log.e("wJ", "JhoNEuIGHXMHJEtpCUmfsESZJgIIkGIlFUHDkFSxb");
        Log.e("JYsgqXAfDfyNqbIfDIK", "WUweopHozBTZGPBDCkFstM");
        Log.e("ADFFABqFIbgAVQuTjWhJPwXYFJnjcxHYaBP", "WAyPvLPEJCGkxQgrlBgdIdAkXqhkffHQxEIAeA");
        Log.d("KuQNCDeAuLDmSZWpcBIHYknrEMtVKEwLghcFpiHJl", "vwbvyzwyOksJ");
        Log.d("pBOIQuCAp", "QGAwllwAihMsPIwFROtMXdZnxBOgDQFUDhJPvZSAH");
        Log.i("cKtOMpskH", "HEPHO");
    }

    /**
     * Verbose, then two error entries; at INFO 2 of 3 remain.
     */
    protected void logTraceBatch() {
        Log.v("JzEqAjLhAKDEkoGF", "Ukas");
        Log.e("BLnemMHnPlGCBvCNmFnByqydBLplIyiqsyBowtRdI", "NKAbGFBOzWjjvNPDYmDUGZClFBBBPuGJfXAxV");
        Log.e("BjmbhYnUCYIEsDYPrSFtaqjhFUAGQDDRY", "JFZIQXBHLNVDHAehvfUCnIJoJPHzpDgCSJbXFrwgb");
    }

    /**
     * Info, then debug; at INFO only the first shows.
     */
    private static void logInfoDebug() {
        Log.i("AHwG", "leybsUkCEjwJGvICndOAKAZQoJZAZTHBzqGfVZSJv");
        Log.d("VyufjBmzEsZsXzTFovQrXCGV", "DvHylfCbWPzSlIGXkUJAJNXIJitBEvIzRGUZDAJJD");
    }

    /**
     * Nine entries: three verbose, four info, one error and one debug. At INFO 5 of 9 remain; at
     * ERROR only the sixth call.
     */
    private void logMixedLevels() {
        Log.v("J", "XEowMEfvDuCChZCORbuAIUCk");
        Log.i("NUn", "ydPywOTLplVbHPxtYYFjCGpDJFlzNPyJdHG");
        Log.v("snlolOoBFzjGJDiEKjNHIMTHnJUKVfFzofJrtA", "PQsQGJEuDqzBGHGQF");
        Log.i("JmTdtjCIf", "wuUHVADJXCesGpB");
        Log.i("EhXGefnZwTIGDBaZzavGHBECaDAKDKhBDdZ", "JpKPxTHJtuIaEGLJAGcwFJElCFeGXCWXTGIjjjPQ");
        Log.e("Se", "tGGmnCkzrLDCG");
        Log.v("wEDrUQnDitDpgzEvCQdSjWivVTByzUCyVPavOBUmD", "mHfHuCDEKAfFVSmEeKnWdUda");
        Log.d("gQZNMGgFXGBZhZFvK", "hwSQLHpBBGRpnREdkCliqgIhiUueUAOXPQjrCtklK");
        Log.i("KKqrFxAJKEzacHJtDEIdncDHQjgpEZHFEAbDGoK", "HAbfVoTeNtEBbMfHGYmACzQZBuJLEDNfAtsaWlsaL");
    }

    /**
     * Eight entries: one verbose, two debug, two error and three info. At INFO the third through
     * seventh remain; at ERROR, the third and sixth.
     */
    public void logDiagnosticSweep() {
        Log.v("IGDWNDbIDBVFHBaZwfAcxl", "ECKpmOCZbnwApCCSH");
        Log.d("ODyaoaxuscInByZUlFzJBxiTuIOwIKqcJPqb", "ajpyWhUCfMUPLUbxaecgstEznMMIzxMPgaNVlGLCA");
        Log.e("DCGoNCQlOiesCTumPJzCgqNXocQypaJtwOGWEJDsh", "EUgWkAVCEDSstnZvqJrGEJFfhcSv");
        Log.i("ZtTtHHXKqAB", "FGoAyLYYjeCOYKIhNCQUTQEPJkUwAIsDVMknsABIA");
        Log.i("FNmKNGXmTowBOPHpCJlueJnDlApqdWamnsrNGSoWW", "YGuTxBBHlIaXxCMpgZXMWVYYAaAHZneZEChXaEgDK");
        Log.e("uHxXsss", "VENtXEXtLkxHUsVAdWmUbJczEHEGhReaKbDEZRImI");
        Log.i("SfLoSBYvAkbLLOiBEDzlD", "dztYEgNCuQDTWRAluDuD");
        Log.d("uHEYPJefEPxXRnoKjQGUBr", "MUp");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info. At INFO the third, fifth
     * and sixth remain.
     */
    public void logDebugEvents() {
        Log.d("NeAxoJiZyHFsRXJHJnWthKLfPXkmCjAJqIwlHPAhC", "JTXBrGmArgyDGaYJByMpCDGuPrBWRTiFDdCQdoaCA");
        Log.d("DLRQMkxcnIbsZrxHMPBGHgJhOAGHzdeJDPuANKdHZ", "aPTX");
        Log.e("omFHKTGTGlTVRSGnEfiIHhStHAAUZdSXSyNkJBMbD", "qdkmBuQAxyVjuIsnFQABuSKRYETxpXhJRNFJFIQRl");
        Log.v("PZsqAwUIkFiEKnIgrGEDkBqFGCwVCP", "xqZipXIZRJcfSHcnOGYdetGRJHHQyzawsHf");
        Log.i("RA", "frGkOUb");
        Log.e("rIvMDjiPDdbxyuDI", "UESpsCrjueXBncAdzfThcHwFvKvHGKNnUkUKIpCvF");
        Log.d("YhxtDLpTwSljEDTGvHOEFHWwuDUGhZBrAvbniSAkF", "EaLKYvMqHYcsKMzySEeEkAeAHIrZKgFgqIBYLzUcH");
    }

    /**
     * Eight entries that open with two error lines and close with a third, with two verbose, one
     * debug and two info between them. At INFO 5 of 8 remain.
     */
    protected static void logErrorInfo() {
        Log.e("T", "TrQOik");
        Log.e("EKxHLmUYzxrXlBFvAqDOIJ", "stvrKuJtGBrBntBDOXnEIBZMydHSWxAOtrFEwzrkN");
        Log.v("VvWvFfzrbMMRrTejcQ", "UWwKDED");
        Log.d("AEOEollHtgmnrgJBbsYJjAkKAAZtHyIQgtEmCoVkR", "rVWfEGZpVYlEblYBbi");
        Log.v("zabeLJTcAwEULEJrJIVYaKZIEDwUkMAknMmjwGQUI", "kFJ");
        Log.i("GMLTi", "dNuZUJUcBECgeEHMtqbbAqXBiNmXCpeE");
        Log.i("UcbMWRIAd", "uBxyvRDILGBiwpBHYOBrDUBT");
        Log.e("fFAwJLm", "NKGCTv");
    }

    /**
     * Six entries with no error line: three debug, one verbose and two info. At INFO only the last
     * two remain; at ERROR none.
     */
    public void logVerboseEvents() {
        Log.d("BDPopnDIqWnminLYCFhilHJeIJFuFehQnLJGdzZOn", "HChDLMDiUJTDXfNHAbqVdVLNZMiLFKDxBZEexdRBB");
        Log.v("e", "uVEkWEsVmbpHVcguqdFESZiCegLXwdkIoHqbFIMZD");
        Log.d("MzabLJErlZkDQpYNAl", "SDmClmvdBEFMNHuHAGqSbKEUHAbJRRnZEbAWxUjYF");
        Log.d("iAtMCdZHKlRFOGAxJxZVAFgpEcjeF", "XQGHILIArgjMKriawkYoHDGFOFcfC");
        Log.i("ylCTEDCMBCKipCFfIgHEzGDxkVUHqfjfHLICMFGrX", "xExnZWAGFIOgDwzkuSHFDTIUMqyQsMcufAwtHriVA");
        Log.i("YwwfawkGGxYNRASmpZEHL", "lrGICtJolBSmBqSVGVQyuJRlGKdaYPIeeiGxbFwkt");
    }

    /**
     * One error entry. The message argument continues on the next line, but it is still one Log
     * call and one entry.
     */
    public static void logSingleError() {
        Log.e("dzuHXoShhgJWZbSQQqnUIgGucDemJdbQgRGNMYCAV",
                "YxoGpUWxHxPdQDEOmVgZuADxHrhASD");
    }

    /**
     * Seven entries: four debug, one verbose and two error. At INFO or ERROR only the fifth and
     * seventh remain.
     */
    protected void logDebugAndError() {
        Log.d("FhFzVAVhfBEyJUuhT", "TAKumkyEnCpmohBXGWcHE");
        Log.d("tUY", "pFHvaAHOBJbGphByKCXPJgEHJSHn");
        Log.d("FcAPIzmAFSaTKWvdjnDmmDtGeAmFV", "gAtYQGAswOCFGBfkDGrjHwHDlZfRzQFGfgyGoUDh");
        Log.v("dHA", "sYttF");
        Log.e("bKYvvrGUKoTFgpBvXHSHUIfpxKvYCgGzFLMXFoezk", "PMsUCHRmOGFNTHkiHmF");
        Log.d("EIfYNJvgHvpDyituwGmrFDAZUkEJKrHbXvlhtzkRo", "jFaTVpYwZHSuIgizXiIRFXGcMbHEunlSxqVGOLrzK");
        Log.e("EsoGvurEoJgpvvkIBerSIIYFkYXGPp", "wF");
    }

    /**
     * Four entries: three verbose and one error in third place. At DEBUG or above, only that error
     * line remains.
     */
    public void logVerboseOnce() {
        Log.v("RHusCZeGjndxFNMhBTZySyTCDqQz", "OuArufKAYOoDrnFJENJejGgLgRWkAgRbCraxZGlmH");
        Log.v("c", "oEBUzHcCUVFEECyfuVDAuoAlkaWFUOXKHmvzMDHrS");
        Log.e("ZUVVsmVlqJq", "XFAPSKFVBBTFiiPCfOnbjuDQblcCHfY");
        Log.v("lRLxAHLKXmlxvLjCVmOJcctoBRXACExeGNoLTbnhv", "uXBMQxrGFGtzyCDDSgJEGTLtyEoWzBHsIWEHHHXyF");
    }

    /**
     * Private instance method with six entries: two info, one verbose and three error. At INFO 5
     * of 6 remain, all but the second.
     */
    private void logInfoErrors() {
        Log.i("bYIxQEYAAbbDCbfuIgceFZBxXgoDZOTXqFpBnTQRd", "JDHKGuNf");
        Log.v("iTWTDxxIOiLJIuEKHvGxD", "JnFcfQCGDFkPqQoaIEGrWGHCtHGPBDulAaL");
        Log.e("XsvpeTEFYOPAtsYKbnQeiZQGEGFCwmDCBCxxtMMEF", "GFzoIkZKVHwEvSfSrfCWzGDCAwCYJOYBmbFwrKUWa");
        Log.e("HjrwdzoeBRWDgzACG", "GLZAtLEDgMAPtuCkjzQsDbgMkPlAmaGTkbtaOUMNU");
        Log.i("lFBFBPAgGPXCCtIKRByatekdAOFSTJadTCUnlNv", "lgtjgBvHnCJbtCtYyEuWZJTWJspEiiKastjdHAyq");
        Log.e("CRUaNRGEdENYykUpRtEDJXFcVNDBvFsi", "cGgmtSkMIJLuVxVYJSiGauiHjRdKtGhBiBBLnlJJy");
    }

    /**
     * Six entries: two verbose, two debug, one error and one info. At INFO only the last two
     * remain.
     */
    private void logVerboseDebug() {
        Log.v("DuF", "iddTCCCHWEoJQNxKOicoSwSBILEDfSpuqWcyjvVuI");
        Log.v("nsJTvaAHDGmJXJIKtinHHlvAa", "lGldsJXWvegnDRiJwZAVrXTTcIG");
        Log.d("ijykT", "GbHIeBtIMDDdkXYFblXbIirfomEwpXzHRsnlADG");
        Log.d("EQIrfqHYmLRXuSIajpPcJGHiVSAsCMSIERpaIFhCE", "XIqCbSEJTGMkoyFcAJcLCCUyW");
        Log.e("VqLJZp", "KFRSBDuOEUImvmGJUtIDvUDgckGX");
        Log.i("JEqvPtGeIdD", "wrtuNLsQssXCTGEofVTPUZvRXaBthFoSwFYEOyivv");
    }

    /**
     * Error, then two info; all three clear an INFO filter, and one clears ERROR.
     */
    public static void logErrorInfoSet() {
        Log.e("mZZOKCgZpoBIUVyzYWghOcsegBLmScjQtWaTKmDrk", "LxmAjkEnBmoZDZoOFhDRHBpBWnMiJb");
        Log.i("kcxPtw", "lNFUtFxEfsPJDCqCOghGECtsJkJoAfINiRjuNHZEX");
        Log.i("KTLzNIXCGXGTtZJdPIrVHmIYTCBaJmGYDvKmtLDDq", "lMqgHgNhwoVFEyAjIfSrGwXJLXAfNKJangSCMJMAV");
    }

    /**
     * Six entries: three debug, two verbose and one info. At INFO only the fifth remains, and
     * ERROR hides all six.
     */
    private static void logMixedDebug() {
        Log.d("NWnMqzNOwdJfbCpOWkICzFcfZhFoDEeWmTCQYAGwR", "VZjlCzHlRgK");
        Log.v("HJqCKGyBzbbylJVzCBzKlRmhZiGs", "ynAnFEDsjTyJFMJCmIYIuj");
        Log.v("BWkhGrvtEbZPQHBJHyEmq", "SgH");
        Log.d("HzPIFTqxcRwWaQBDCBqTAH", "WvUAoPRITqDDgrzBhkKBEL");
        Log.i("eDfsHPIhKlBMDOswTqGDqGfBnUKwnVpxUwYSBAcCE", "ZW");
        Log.d("ZLIcCIXLDWEFCWVaLoKILvDlIaoKElJgCv", "WCRwtIWBHe");
    }

    /**
     * A single info entry; an ERROR filter hides it.
     */
    protected static void logSingleInfo() {
        Log.i("PFC", "pttFfAYXyNAILjBMpRsTzpqBqBScCseSFrkehMzJv");
    }

    /**
     * Error, then debug; at INFO only the first shows.
     */
    private static void logErrorDebugPair() {
        Log.e("FvZsCWGFzwkCnaNuGbVGrTWUQRGkbgqNAmQFXODfT", "OBbJnoDdchKQImAOIXUMWJpYHJvBAFi");
        Log.d("ZiGwGdPGSHOtLFIDWCHiEElTvvEHMWmplpp", "xRnCbOopIWHpOhZXDFCTJeDiElcjRybSyzFGhqDEI");
    }

    /**
     * Verbose, then three info; at INFO the last three remain, at ERROR none.
     */
    private void logVerboseInfo() {
        Log.v("QIROWNCFKJblDVEDy", "qgrJbxSRqFEYaIEkDszBDnITerDv");
        Log.i("jPTrktPJCbFouvJgZMmsBInGeODUEhcMzOToPGGsR", "szSvAVFJQrbvGhnYpAnGSXtGDqPCEiK");
        Log.i("qHEmZemeMVOzJ", "CLGECMlWGTNzXroArNqJfPIqHjNEADtjkzrtJ");
        Log.i("mSfibReEKEkkIBOSvIXlgCxEjVaGYDKorcTTJBwJn", "cYGyZFOCvuxkhGaDAIizqtHXqvIIVL");
    }

    /**
     * Four entries: info, debug, error, info. At INFO 3 of 4 remain.
     */
    protected void logInfoDebugSet() {
        Log.i("yEsOEhfLpZHBzEYoLNGCJAGpXeiJCwBIIZcD", "CtHJXwLlGkDZOYHWCtLkBIcQBrANgIfHICKoUmiuo");
        Log.d("LtpCiJwMZupAeTnJDWvBvMhvLIDlFEgsqSGJmelAa", "zPGgzPRBFlEcsBGXEXQXFgkgoFruULhPPeXxqrbXn");
        Log.e("bBDAQFLX", "icropCKQCCDAywlAlKrpFkDJhsWqrjVldCBEpBFym");
        Log.i("dDEpwHfVxlnnvgEg", "jaUiJYxWFGCAktFbcyKHEPHHJivmBBbHnBCKteNHK");
    }

    /**
     * Nine entries: four info, three verbose, one debug and an error at the end. At INFO 5 of 9
     * remain; at ERROR only the last.
     */
    private static void logMixedSweep() {
        Log.i("AAoEinKUJRbHJCFcoBOxQJKBLELKRD", "GOPhTUHIBhlLpXEltxheABaVkIHCzzGbZydIQhypI");
        Log.v("vIdqytzDEacJmEix", "dCqfYDUrQhIShAAIPEsQYDxMjgcpbGXXE");
        Log.i("BJZbnbZBrDJiFltUlGylIjcvsbGWtLEJWVnvNNVwA", "O");
        Log.i("YBCdGEuJhJCmxxfSUlAnCXhgEVAEhJNUH", "WgGDpCdvWkqFeYDCpO");
        Log.d("fRQJHVcKhJLIuHlsLGRHBKsJMKRYsGpfDYXZbAulL", "yJEUgZYtRSAAaGniBMJCBDarcgCoCmRycqApJtaFY");
        Log.i("uI", "HFGQIHnezJEdoJdpWAkcHjPFJCIpvgUSBWWYCIJXs");
        Log.v("UaFAIAUxGIhOKcWGKUTZwSI", "LOiVEvBvJFbnbeFEIoyFLVbEDEEOJqPrTgrKJQzWD");
        Log.v("TGrSSRNDqxrHBJFMBXYVEWE", "EIpWGjMoyjDPCiAtOAE");
        Log.e("HIxqzDzddvolYIqRVBCED", "PZTcqyka");
    }

    /**
     * A single info entry, visible at any filter up to INFO.
     */
    public static void logInfoOnce() {
        Log.i("JCfGDfglMslLGAkYDZHGvGDXBRJBbeoIyGdIRCbwc", "BnUtCBZVwlGcThDiqc");
    }

    /**
     * Private static single info entry, reachable only from inside this class.
     */
    private static void logInfoMessage() {
        Log.i("CjZqmJvuzrZPtmmWhHIDWCUqPHwHCFMQGOJPIIVKq", "IGpitMWOGqcRvndVHD");
    }

    /**
     * Nine entries with no error: four debug, four verbose and one info. At INFO only the seventh
     * remains.
     */
    private static void logMixedSequence() {
        Log.d("VyJGhyhzIfdDgVqDhXFHPHmLCDwKdACRqqQgW", "GmVPOqeBLcJmJSBdumDWEGnvtemYEOEt");
        Log.v("lHSj", "GSnfUTDimhCwGCCecmDiLRzILhdUfNrRUJeHjPjNh");
        Log.v("UUPagBmljKqyERsoGQwICCjWwEVnxOuOyiYHg", "DTyCCKENFBjKnaUSXt");
        Log.d("JWBl", "QBqAKOLcTtAfrCHEEDIwHH");
        Log.v("jmlGUMIUofcPyLMGrUffkPtBkHjXcHaPYuryETtUh", "dCRcAWltcLvFTElIFVjbLMyIJAImYFhNFDHrqUzIB");
        Log.d("HDDpGJnC", "rRMEFJcIMRWVbCOgQG");
        Log.i("dtVCElCIUCEwpYyUXxKF", "tzYIGyGRyb");
        Log.v("NyEUXDNbGGFVPeRlpWvEzZIqxSDilKIZlHmAUoINB", "ogkZcEbLdihHBdINJIGmYF");
        Log.d("TziOmHYKXaIpAniTwpIWGDaOenGKsaAAAcfLpDDeS", "nQldeGaMJaDIuhuHcJZnZylpHiXQufJF");
    }

    /**
     * Public static, so one char value is shared by every instance and any class can change it; it
     * starts as the null character.
     */
    public static char scratchChar;
    public static float scratchFloatB;
    /**
     * Instance float, one per object, starting at 0.0f.
     */
    public float scratchFloatD;
    public static double scratchDoubleA;

    /**
     * Protected static long, shared by all instances and reachable from subclasses and this
     * package; it starts at 0.
     */
    protected static long scratchLongB;

    public static void noOpFloat() { }
    public static void noOpLong()  { }

    protected void noOpDouble() { }
    /**
     * Private per-object doubles start at 0.0, and only this class can reach them.
     */
    private double scratchDoubleE;
    private double scratchDoubleF;
    /**
     * Private static numeric fields, one copy for the whole class, each starting at zero.
     */
    private static double scratchDoubleB;
    private static long   scratchLongA;
    private static float  scratchFloatA;
    private static float  scratchFloatC;

    private byte  scratchByteA;
    private static short scratchShortA;
    private byte  scratchByteB;
    private static short scratchShortB;

    /**
     * Protected instance fields start at zero on each new object and are reachable from subclasses
     * and this package.
     */
    protected int scratchIntA;
    protected int scratchIntB;
    protected long scratchLongC;
    protected short scratchShortC;
    protected static double scratchDoubleC;
    protected short scratchShortD;
    /**
     * Static flags shared by all instances; both start false.
     */
    protected static boolean scratchFlagA;
    protected static boolean scratchFlagB;
    protected static double scratchDoubleD;
    protected short priority;
    protected int retryCount;
    /**
     * Public static values with one class-wide copy; the int starts at 0 and the float at 0.0f.
     */
    public static int tagCount;
    public static float threshold;

    /**
     * Debug, verbose, then error; at INFO only the last remains.
     */
    private void logDebugTrace() {
        Log.d("HDmekZyZDJSjrBVsblYFRIEeEUuDGABe", "tFPyJSlRHGipWGFDBsvgBjMAvJN");
        Log.v("tnutDGtwxcvkErHhOygJnGJ", "bf");
        Log.e("FSxNFbRWkGCoLNsEoEYNkS", "ikqwhOsSqcVBdRdErHDeJRsBkilHcQmBeFDq");
    }

    /**
     * Error, debug, error; at INFO or ERROR the first and third remain.
     */
    public static void emitStartupLogs() {
        Log.e("IrKZVZSjJWbpl", "HEnwgXAJrVcbGgRZTvmBwHDeNPseLCGrsTTyACslm");
        Log.d("dAhfBpzbgvJBSYuVGv", "hEuajXsCDHCFjBlfwgGClfYGegVgGVNwBb");
        Log.e("qGXWInEDuTuEwpxJMGvENfXnMLEvraACmCLvXjUBu", "gtaAtFHSWysaZfdelTJccGEgKtFkJEYDvgBu");
    }

    /**
     * Nine entries: two error, four debug and three info. At INFO 5 of 9 remain: the first, the
     * third and the last three.
     */
    private void emitBurstLogs() {
        Log.e("vAvwVNBrGLJEVMfKfzmynSuNBgVRzGfEOasbAOoFq", "pGqhnAwSIJycnZgXhVdDHEtbSbFBzjriuYeBcREWI");
        Log.d("UBQbdaiZGdJKoZtDeAIzteeucFUmABdclvILrkF", "gabigYWqMbIqcNCauzOxGDQrebFNJzfrGqCyHIGEw");
        Log.e("BKgTH", "xiRpTOUlcqJefCiINuolOI");
        Log.d("JYpccCBFHbLcRWMwIauOQEJeGrtIbkhIhHYZTaGkW", "IiPJCrMgneBuUkwtDJhQYQFUQpkvrtREYRJQpwLQD");
        Log.d("Ba", "HnwGNkiIgfBOuwQAXVCWewhHnwBDQwVKNdgtHFLIN");
        Log.d("aHOnZIrMJNTVooxIrZEvCRMtzDbpFyAsIfvWEqHYY", "kgEHGlIFlsaMBFyK");
        Log.i("mxHzDxFQsIxtNOAEQMEisOCfurxWGSDLOJYIzVrvA", "LlHlDOfOjkvDKQkObrQZDBIenTLZpBAGgBNvEq");
        Log.i("DObjAwVsUYtCCITbDVTPIOSisRyEEDfbyHIkBAasU", "peUZHDEzIhZBwdWFkNkVIWyL");
        Log.i("jDfawxfYcMmCCBBmkwMtqZEJHQtIZRyWDGkIfHZHN", "IjBqqSAkJJHFFXq");
    }

    /**
     * Four entries: two info, one verbose and one debug. At INFO the first and third remain, and
     * nothing here reaches ERROR.
     */
    protected static void emitVerboseLogs() {
        Log.i("BKjGfeRRIwDLnBaWuPXRcGoNlICMwUWRoV", "a");
        Log.v("pOybbhHIczFeSazoxywDBDneroz", "wCOPiFHJMUeDJxyUAReNxFjFCGtWxbhLvkPrILsgb");
        Log.i("CMBrorUJIRJGkSL", "AxroJCFladIQcBFuZDeJFGOqqmKoBsLvmvrlPVAVk");
        Log.d("DFdCZHCGwRDmAfieAEBHAJvRhFOSdnCWUhAwcmdSM", "OpariqNIIsDGDICNlJrliEdHkkNuDxbOALakzpegg");
    }

    /**
     * Six entries: one info, three verbose, one error and one debug. At INFO the first and third
     * remain.
     */
    public static void emitStatusLogs() {
        Log.i("DICnheJJQGGFNClRxMjAeHerJfGgIdC", "JiqnEKF");
        Log.v("xDGNxtxhQLrvjEVdHJtNSFeOfjgFJz", "kwxewEuyGtOkAVGi");
        Log.e("IQXBIGhrioBDlnIWFlEm", "QHHoBdtLdJotktxHzDdXabPGUdJfOCHvcgHgHHoFe");
        Log.v("DmdWWNJAIyEEjJmOLObwhtlJvkPTNNpaM", "imaKASwwlZdCBoEFHrYocKhCBIHJHvdxQbSqM");
        Log.v("DkPCubbEHJFPJaEntBSspkCVktLgucKBmOQAmBOTw", "EGHGaRnGEQIscRPgzwqBEQ");
        Log.d("FXQhttCqEBTtsKMQfAGkJANMHhOCumIiHGXIDHgsn", "vkvPle");
    }

    /**
     * Nine entries: four info, two error and three debug. At INFO 6 of 9 remain; at ERROR, the
     * second and seventh.
     */
    public void emitInfoLogs() {
        Log.i("GaAFUd", "IWPaRCyJFkiDLCPQcFdIAcCESBrj");
        Log.e("MEweIvHESnDJhmaCUwFEjLABIbUtzPERhIYzIHKUe", "EteaBHDqeBqwiGKwmJBmpkJDieCJNnyKScDGsHXqD");
        Log.d("DyBSpQCuxHlXGmagKBEUDS", "zwEKrCZZAJIJEVZFWpNoWPFguhICWMSKAQZIsGJF");
        Log.i("HUeAGBxOWhhjCRNFWOaApbdGprUuupcKIMguJZu", "TIHYrsHrXDFAqyDFuQkWiTGSZJwNpFeElfAHGl");
        Log.d("VbiCECGrfvxJxuAyvvZTHzlBGavjhSPzLIMuqC", "gvFkKCNAPgGuUFGJOFoKknFEKNryBfBxHgCuGLh");
        Log.d("yftJuQnJhkJESrCboVeVoOEhiEr", "FHTqraFoDCKrOuwmANfqnHMbFLDIrEIXYNoD");
        Log.e("IzzAHpoJVBrOHWUvaNHShTLy", "fwoUXTNpFEsoYZhWEJDvEnq");
        Log.i("GYGAIBGMFblEHglPEl", "SAimvNAEeIjhrmIHUIUbdSyKFuDyACGissrDThNRD");
        Log.i("aDVuVHUUMermCSQmsIAIutOPhBfTAakjyVLm", "zEtuLxqtBAHEmHzI");
    }

    /**
     * Nine entries: five info, three error and one verbose. At INFO 8 of 9 remain, all but the
     * third; at ERROR, the second, fourth and eighth.
     */
    protected void emitShutdownLogs() {
        Log.i("IraLYyADYTdvElEqWOIbMoQzffFWSuMqy", "ZYGmQlKlDqkwMCZbHibjokSSBeGDn");
        Log.e("R", "eDxwnMqJGEVr");
        Log.v("eAVnwikdCJmCAJvOVLNktSmGpCvOeojzzHPDRdJSK", "lECqvHEBQRGQcjAWz");
        Log.e("ZWHIBrdgIbz", "vhPYmOObLtoHDqhXSEuebwtDHMgmGZDCvCcNdezaO");
        Log.i("FNPCQCAmeelBfAjSbIsJklXdsqYBE", "PVqIpFcFjokDUbbBDaSfIAvdcowKBBVogXEZIgTIq");
        Log.i("M", "eACOZUdcxXeGDpuVlpHqgA");
        Log.i("OrxlwlHQMzhAJDxDLRgagEyGuJOwEfXcHJl", "FJJjFzJAhBjLHmNbXUvLajzcRKIE");
        Log.e("UMDBAXosJWABXnGCetFHFJxWC", "AMGddBNHQJpzqNr");
        Log.i("iGRsQvQiXGDMSyqsPbzIzIEODPuDttepeyJERIIkk", "rHyVCGIOmanHQQnFynHXR");
    }

    /**
     * A single verbose entry at the lowest priority, so any filter above VERBOSE hides it.
     */
    public static void emitVerboseTick() {
        Log.v("EZJYYJKEoWdlDECOQhwsDCJVGD", "pLgqBQSIIIBDeZ");
    }

    /**
     * Eight entries with no error: two verbose, two debug and four info. At INFO the third, fifth,
     * sixth and eighth remain.
     */
    protected static void emitMiscLogs() {
        Log.v("AMBboQUhJXpGDSxIfkIxJTEeJGMAnDLhAKAvbjegg", "JOBbLDHrNCZeOAHYj");
        Log.d("mqkRxejKMX", "UFttXNnKIMGvlBvMCHBBwFXFFmyvENGHnFtqJxC");
        Log.i("fGdXzBAFgsdsCOZNAdMtzKXSCY", "FUuIknqmRxJNYBERTCIrKU");
        Log.d("seHFJgAFllo", "DBTFB");
        Log.i("vIEFvxleqvpIIwoVoBGBFFCyHuGDrQWHtJDHhJnYo", "iMAEHpAAISHOMFHDgANXFotJkPoTBbyLAAHwmRFPi");
        Log.i("kmKOFzAIubpSHvCdHrMyuMJsAkXCOIrlqJEXfYr", "O");
        Log.v("qtEoGiecLHtD", "bPbnjiGhPHCdMQvHEyBD");
        Log.i("QXfrcRMXHTRKIrHVBZsVVGpYpJAGBSJ", "lDngGdcGtGfmIbaODEsaIJLozJeeCBZqFUPeTCCHT");
    }

    /**
     * A single debug entry, hidden by an INFO filter.
     */
    protected void emitDebugPing() {
        Log.d("x", "qJjVFqEHodFBUhNwtEAlmgJsbHClMgCN");
    }

    /**
     * Error, then verbose; at INFO only the first shows.
     */
    public void emitErrorPair() {
        Log.e("WYAjNesCrqosbwXIuJEsIRdIOEIqgio", "tI");
        Log.v("NKFoFVHXqEkRFteVeDrnUzPkBpBpEynQtJeSuWnsk", "fhWlVAZCs");
    }

    /**
     * Eight entries with no error: four verbose, two info and two debug. At INFO only the second
     * and sixth remain.
     */
    public static void emitBatchLogs() {
        Log.v("xLZZdYdByLYwUE", "BQHUXkHQVkNDRDdvaKAfIEZhTHEjWdCFAioyaof");
        Log.i("eMbkowpwLCCYRvr", "UDImBuCkQpkr");
        Log.d("GIQjfzAoZELIBplEEThiUgoRxLJHfL", "hVPoDMPJKEBhAcKMShzwWDIJbJVjAdccMhuCMhVWa");
        Log.v("ByIPcaZYZGhNyWzoFoDVAIhGlkeOJjUvTLYsXEVzj", "orHnTYBZWBTyEKSEDehcJskrLiGDjgDLD");
        Log.d("QgJpFDubfHF", "ERdPvaCxyrRRbkUKfkV");
        Log.i("DoEIpuYCHFjkskmGKfXBBBHDvcCDgmByMccFauSEl", "vEZhm");
        Log.v("fFkCrxOHFuslDckgFAWAHGAEDOBzDtHCucarVjDsx", "CHGCMcCBWBqCtdpDuXHn");
        Log.v("qAYmVfOCINwDJkRGFGdjxYCHYwE", "GwAJmEAG");
    }

    /**
     * A single verbose entry; private and static, so only this class calls it and no instance is
     * needed.
     */
    private static void emitGreeting() {
        Log.v("hEOFGuIcdJbnOvHRjHYzLFaOvqcmAs", "hizhsJpDMLPAYZGQzXskLRVyKDxIhVurHcBIEiAA");
    }

    /**
     * A single info entry; private, so it can only be called from inside this class.
     */
    private void emitInfoLine() {
        Log.i("oJYmPMzVKAdjgIZMxyHbmDSLhskMJmZSOAJaNcFuS", "ecWdMHUYHBO");
    }

    /**
     * Nine entries: two debug, four error, one verbose and two info. At INFO 6 of 9 remain; at
     * ERROR, the second, sixth, seventh and ninth.
     */
    private static void emitMixedLogs() {
        Log.d("BYkvupYXNAHrgVHsTKfgbElwxqyBkhtqocznHHFsj", "xMRBLfrGldpWuSgXBKXOguzWWNTxX");
        Log.e("GKtChoMofJBCMGrCRFhVAxPCmGYvpEzaXLFdAJzfV", "lDIEFexTTzTwEkSXYkhTBCBIOHwHgKVogVMsSACZr");
        Log.v("kvUnpVBfhAkOkRHqyCoKCqaNBehZwbJNzrJEIBfEG", "a");
        Log.i("XHPZNBmSrGynboDuvudJ", "hbpijaEVmLOYENrSEQEAbuoDghIzBLHdH");
        Log.d("hjquANHSFMogmnAdigRJdwljwHpIejiRtxPTEJOAa", "SDvHIqCuT");
        Log.e("jGvvrNcmBIIegCISbFZXWUIAIpPBF", "wYdOLZvhOBVFKKIYxTuAUDIPDEMvIJCYcXEzhFdEI");
        Log.e("XnngYsYDHjSBrHAgkwhzLdfGvXyUlqoFYIITA", "gDDTGGlEdBBjCKDXDbfIphwEPMy");
        Log.i("iLsSIGXNGcPuwjKuDfGCbzQqyGhFECIMkfFtAiyVm", "dHgFJSxbgDXXMWtcRdLTehPsHAIFlJDWekIIiCEzV");
        Log.e("brcKkUDQHeTXdayJpHNH", "wSFk");
    }

    /**
     * Eight entries: four info, two verbose and two error. At INFO 6 of 8 remain, all but the
     * second and third; at ERROR, the fourth and fifth.
     */
    protected static void emitRecoveryLogs() {
        Log.i("zjvetqgCkBFmWlfACyWMDqoAHPrrYy", "iWMBQANeWzHoGFlFlDfBiEesXHMFISnmgTtqVGcAG");
        Log.v("OGCJkTEOHRbtSIZssDCOWNSOGMRqFAZhsgeIHTIRz", "DxEgGqW");
        Log.v("OULABoCFoKbMEGGwtvUivhMYScDMFIAlPIrMGxo", "L");
        Log.e("oSADDhzEKakIfjpGAFqJGNBBWOeGfEZkCAjUxOFZo", "uHoCZJrGCLCsGLbDgRKOGf");
        Log.e("rIifVAkAuqvJDExPgAzMRrAlBPNNtmIs", "fMwJYVxExbLMZBhNgggdqtzNmfGzsDHbfVGjbZbjY");
        Log.i("aZVgrrrMFBNPgpsUzIQOsaHUhpnFvFR", "tEFs");
        Log.i("AyFTBrPjDmJERMHvy", "hFpYhKPADlrDNMWerFFdNZ");
        Log.i("gPMHiQzDFCQlbhMqHgcUFFCxTHHRjZNr", "MqdGFbXAPLwioZDmAIPnOvvGwRWsOfogFZCyFjRrk");
    }

    /**
     * Five entries: three info, one error and one verbose. At INFO all but the fourth remain.
     */
    private void emitInitLogs() {
        Log.i("BkEgogUfcMSGpRryBvxnBzWJCfSCdzIBiiuHBVfT", "c");
        Log.e("kKFhzeoyEDUSzvIHEJIEVMcLMxfnIgRGsJ", "DGzCtSBYAjRBmFGTB");
        Log.i("AtmOoJFzcicIkqfOPyUXCFpOFelVHHNTDMZrBw", "bPgTwgKxDHItTEPlvZqVBlulWboMWjcbxNCNQDcGG");
        Log.v("ajimHvKPYhnGEIRwvCVFTCHHkOSAToniHFmAABoWN", "maEDxJQoAeRarMFSntTNHElhILfHrvJRtnBrGdFAf");
        Log.i("ZJGhlnoHpNoQGrPJQwmzKAKwIGvIfDpoPdGqbGiiJ", "TCBvIKA");
    }

    /**
     * Seven entries with no error: one verbose, three info and three debug. At INFO the second
     * through fourth remain.
     */
    private void emitTraceLogs() {
        Log.v("tVpFGbuWnZMGywlBGNNNAUitspMGtvqOHOYIxLLGP", "rYNccjcXWqBAsjISEPMEGnFUjW");
        Log.i("mOSqaaAGbBqFRuFfFDJJOYJLAGnFBMyCoamYJhwic", "jEoLHIOUATuNMxBanEQCpHYhcMmasyfFEScqlOezH");
        Log.i("bBwmoyzrrZFwKKZGoGEMLCCBrEzIBFhcbgxIBUBeH", "nwpSUqGUzwDiukmJJPmkSYPgOUDCAgsWFAwCGwdsM");
        Log.i("UVZEgoqYggSFPNacFzmdYYUcEZH", "zNhBgMZPHhOC");
        Log.d("QtBGah", "HIzOSDFtKriHRSbhRoHzhChEPmvYCFLEJPV");
        Log.d("GYBe", "bItKeHBFWrfFWDgwhugHmENCJjiWPF");
        Log.d("bqZQByKVyDSDAFjKxYqeJgwEhrqJLNb", "wGbPdLCTJwXC");
    }

    /**
     * A single info entry, hidden only by an ERROR filter.
     */
    public static void emitSyncLogs() {
        Log.i("UsvgcvIAFCacVlGDGQyeJuIRMbnQSwaLVHRP", "IrmTAZlJfHFUOsQHLDffvoXZly");
    }

    /**
     * Six entries: three debug, two info and one error. At INFO the second, third and fifth
     * remain.
     */
    public void emitSessionLogs() {
        Log.d("KICCRHkObJbLkemvFXNZrHmFeWvGSdycHZWATnYHV", "FrAhaOtDymDsEIZlXCjFoELHHGtGPFOpLRCmuBWvq");
        Log.i("YAALEUvLdzBtMLyRoZJMpVBIKtgyIfpKH", "HNiemvyITSBDFgRgmCIsGCFJWYOIfdPuayaLZvBqA");
        Log.i("RImAUAaKwDDtBWuzVxmyBlQGxcACHVWJEx", "UJlvalPFidWVaCZmUZhCi");
        Log.d("sBYybTiXJcVqObycJJutgjgCEBzfMCLzBYGGpyEUe", "PUFeEBEhBAlpEJcwE");
        Log.e("OTIiytXZzZRjZltFvlcojEFFMfgdHo", "THynkpGLiIwFfGcCfIVNEqmIjCNHHyNNpDFEPWVRw");
        Log.d("VAGWfSrmQbwfCBHrjAwHWcMovoUJhcGCk", "vpPoJHJbrGbywToxhmG");
    }

    /**
     * Debug, then two error entries; at INFO or ERROR the last two remain.
     */
    public static void emitFailureLogs() {
        Log.d("gInRECFDILWFzRaHBZUdvDfTrjCYpTuCwgoIIHWnJ", "FkYYljQvLphYmBRFCBoTvwIjXzkyLITGOoJTujGOq");
        Log.e("goZVVtBdBFmtafeogYCOPCtgCLiABdfxIaDMwd", "MUojUXEKKqpcVdyNKCMpdGCDaH");
        Log.e("BGMpbEevfBS", "ZtOGuZQiTXLxXMEkdDtgEHTkRRJNMR");
    }

    /**
     * Debug, info, error; at INFO the last two remain, at ERROR only the last.
     */
    private void emitCheckLogs() {
        Log.d("kZZEuHSpjxcBmawTIXowAJNxkjcYBpInSGCwLJIMa", "MJFtsusWMDzWxaDxxGvdZcGNFXpk");
        Log.i("mEuctkcLUDrKIBleXKdGWP", "CS");
        Log.e("BiNUcwaNdXfJBhhZIBFYtHfknIoIHZSAgJItCCFvQ", "xHjINEhvDKyJFcmaUgAGJbAB");
    }

    protected static void resetShared() {
    }

    private void resetState() {
    }

    /**
     * Public static short shared by every instance; it starts at 0.
     */
    public static short shortLevel;
             private static char cursor;
                 public static char separator;

                 /**
                  * Protected instance long, starting at 0 on each object.
                  */
                 protected long startTime;
                 /**
                  * Public static boolean shared across instances; it holds false until some code
                  * sets it.
                  */
                 public static boolean verbose;

             protected                         char tagChar;
                          protected           short maxLines;
             private float weight;

                 private               double scale;


    private byte flagByte;

                 /**
                  * Static numeric fields here each hold one class-wide value that starts at zero.
                  */
                 protected static short limit;

    public static long sequenceId;
    protected static short bufferSize;
    protected static float gainLevel;

     private static short offsetShort;

    /**
     * Seven entries: three verbose, two debug, one error and one info. At INFO the third and
     * fourth remain.
     */
    public static void logDebugSamples() {
        Log.v("ghRZ", "k");
        Log.d("GFsBfBAZuAHWAWzHMXrcHwWDCCWoxzbsRlkJWApCV", "IOybpAIEWkxWJLkVhLcQzqGJifZoqQJITJYTNhpzh");
        Log.e("i", "sFDlDqCLLFBCifWHQbYHIJTlbBHcHxjdcWejoOWCO");
        Log.i("vDdYGvfTkwQAJSDHyJJGXWQCHqpjzKJDqxHIRfwLz", "eNDSkGXETZUHwZBzuiXnGEHFvlCzGrP");
        Log.d("llBISHlESeUhIBlJqCliFJMYHVMamyRDAPPCNXjWK", "ZpkVGOUoCcIXNsUZafafHRspTViWQTTOxTXdy");
        Log.v("xDbwyYGbALEmKOIGQabEJutrEmqBhJKGKwZWfwWR", "GQaIJalAAbHzFcxrkAQEVBZZOWR");
        Log.v("CFDtNNHIRYJfJnbfcdInHSAUFoLEDJIJyHFG", "rrNnmEEHbCtBFBaEeYkOVL");
    }

    /**
     * Seven entries: two error, three verbose, one debug and one info. At INFO the first, fourth
     * and sixth remain.
     */
    private void logErrorTrail() {
        Log.e("YZJeHlyXFVjntIUwyWfZnncyGWUZICsDwneBAMUbU", "VOGboDABQUaXRfAQCBMtFJvEJtUFpGmbdnkPHBNCG");
        Log.v("vDBWFcSwXsrGNCCXlCGZbGLwEqGoRzNkJIywSDwzU", "AyWtRtRgQRbauylAERWZiFhUeHJTmYETwDJoOWhIe");
        Log.v("BrcEsronJecLAazZKECLiXXrhCgFI", "TBgBnPwhIUeqdVFKHASCUJODojELktSqUCwhccRnW");
        Log.e("aeAsKUeutPAcDqFDbiUczVYHHeYBIyvqqtDHmJ", "HbbVcVZIzGDGZZReH");
        Log.d("aBtdErAGZCLpLnUjgsgluSOGAHtqBCDCJlwu", "BwJQFNGLoetF");
        Log.i("yeInVHcbvbPTQLggXCcDQtIjjJnClXg", "OFtaGBtSjfJRPWQNeJr");
        Log.v("ODEydIBkchjwCWIDzEExIoRJSgSDeAWhpgbPhCnoA", "wBKMWBiICixnFMtSUuMWnCEwmFwvU");
    }

    /**
     * Seven entries: three verbose, two error and two debug. At INFO or ERROR only the third and
     * sixth remain.
     */
    public static void logTraceEvents() {
        Log.v("bkdjvkyEgFRwTAujduVCkRlejyVIGDrCCubJcLCdI", "AwKCamak");
        Log.v("TEkEupQxKqLfSRGyWekTyArKFFqHrCdvBmZLNETES", "YAl");
        Log.e("aIDEBPPGklDBEMKufBiZEmpScF", "GvfvGQD");
        Log.v("wmPIHGTRtOnDZoyDpeKHlIJBskerPWEjGHbJkUGEv", "xtNUllAeBPYrqprapvEWtHXnjPuHHcFtPiuUAVAnE");
        Log.d("wGihbqFWhacZuQcBlZOBzJrVInwDZQiwIzSiqNOJN", "YvGjnXyiFFeBvNFaSMJkkRHqYFAKTUiDdJgL");
        Log.e("fmAAoMqNJFCgkygsyKdVVwaPHZynRsXrVqCHZrFDS", "CweRfBXZAOAEScHAFEBNcCjJ");
        Log.d("ctjVpPzPOwuYtqjHGOBDYcmLxbPBxIGTFNEirSCUw", "aHHRpKfLZdSZWYPggfJgCwoVNFsrgbrZRaBsAtCFC");
    }

    /**
     * Debug, info, error; at INFO the last two remain.
     */
    public void logRetryNotice() {
        Log.d("CQLBAJHDIYCDaAunZaZcNOvIBGgA", "rNmtdYYFphEqJAHeGYGJB");
        Log.i("aLwrHNdGqHuJBTZo", "aHFlvOsXAEngCneV");
        Log.e("hYoWqfJLMdInOgDcclbewIxu", "WmCEjYYNOzvtxAwayJFIIhGdHHEEZFVwZHHKzpUaW");
    }

    /**
     * Two debug entries; an INFO filter hides both.
     */
    protected static void logCacheHits() {
        Log.d("VrhAl", "hksXBQvIsNRgBCaCMPbCTBtFuphlsHEwnlnbUytVP");
        Log.d("HjxYF", "GGLCjAeIArzGJPLTadVQRuNBEWAhEPInpBeAAEGFD");
    }

    /**
     * A single verbose entry, hidden by any filter above VERBOSE.
     */
    public static void logEmptyState() {
        Log.v("IPgJReQINFHiCBSfGeVpeJcnhaXdKirCDyctOQqHr", "kPCFkAEgwgEtmbFOePzJKyJPaBsIYzkGDFCTeCyyn");
    }

    /**
     * A single info entry, hidden only at ERROR.
     */
    protected void logDrainTimer() {
        Log.i("ENALKGISPzCufGBweSCdgIDxFMtEPcRnivmMEKfIU", "CK");
    }

    /**
     * Verbose, then two error entries; at INFO or ERROR the last two remain.
     */
    public static void sequenceIdSyncEvents() {
        Log.v("AAEjJmE", "msSbGfHxoblJErEmTczgUVAALJDtSioIaQMNwRCTB");
        Log.e("jJpLHfnqMrhGPmKuBfHzrHLyBwgthkHEDeFdQlNgq", "DMHByIPqAvrnmcHWTNADsIUrAmWUaEgASMFACAcFH");
        Log.e("pFJekGqQSwdDJuVyGeksAOiAPkaJhUBGzZSkYeRGG", "AwVsfmHMGaLrDYoHPZmkugiOJLfRV");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug. At INFO 4 of 9 remain: the
     * second, third, seventh and ninth.
     */
    public static void logNetworkStatus() {
        Log.v("EAPJjZjaEDlFlYA", "ECvyHuCGPYpuUZqrkVLFUCZYcAChgnuF");
        Log.e("ghDMjFoCWIGXAwfDmcTRHNwMGeILKGaRBruHBQyXv", "tpIFzdciDRqZKDeKOGy");
        Log.i("TxgkTJFIPoTBeqhooxNZaBjyjDOrBDoAj", "NwfOkfMjsJrEntylVWHsPSrUjOHsMxEnPaqInpbbt");
        Log.d("CmIIAzBDpMQqbBAQMUyCEmCQLCCa", "DJAWKhGRSHdGMoGxxvoPTRvvFOHAAJzGWuWvoK");
        Log.v("eKOQzBVDEExbxUTZFaFCceHzZEbVjvmrgsDvWBTmD", "JCvalikDVFHACvIxWdnAfTGIeINMKpsmFJVDBGYCz");
        Log.v("FvXcBKucjaVBQLJyBoLkgvvjVuAWsBlJGECMGDOGw", "bSXSWIfSvKPTvbHBagtbKAXrFjrwGaiM");
        Log.i("CewYDnHDIOkzCkYLsFflJHVALtFyGzHFdiPzHLc", "CGkGICyGKPuggwJJYnezZEwPOI");
        Log.v("EQTmTdFfHdoDHyjcaiHECODydIGJosfEgpEmyqeLr", "xINkoiAIEWHFHDGJQuAdBjLvfcEAKqQJquKCOydQv");
        Log.e("CvJvQdnAVtnMbGVoIEAWEDFqgVyzHDLoIthWXLGPX", "AwpSzeChOzXOqYsa");
    }

    /**
     * Nine entries: two debug, two error, four info and one verbose. At INFO 6 of 9 remain; at
     * ERROR, the second and fifth.
     */
    private static void logFlushQueue() {
        Log.d("yBuenBHncVadTcdPrOzbBCBwxCloxACYbRWJOImOF", "UgGCRBDAunHBGvAHlGEYQFAWCKMzSniBkihMjEfvo");
        Log.e("aYqiIgjOADHJmeSwzGqWHNlqBGMBxDFBFtrxVEDRA", "fXuJXCxgCBgBBCrekDZEBoHmMROxHqfsRGLGbDIRJ");
        Log.i("JKptsureJuKlhSkRIWajAHonQDWrMZhbbqJmvnILE", "MFYHvICGgWXsCSUeaSPDE");
        Log.i("fTJwHvZuWnuGIrAqFJteCBvPAFRlAvIJXAdpFqSHB", "EZADGiGucWoyBmBDIEPnPlODjENTqkgaAjg");
        Log.e("ZmDfKTT", "CHJCwDxtDCKLPmWZdJo");
        Log.i("wYvDFJJYLquIldc", "twdZzyIwVAcANhJFHGCoTlRUbDaJIlTsMRyoEVnCQ");
        Log.d("mgYpLzF", "bxFYTfvhFCgHUwFRSpAJkGrUBkHLGkxXFYfUOaFIm");
        Log.i("sfWHywmmKcSFTHnSCTvtpuAGMMyLNFEpPH", "IIMBQwbFHCHhulBAiP");
        Log.v("PpXYNagWigJaOapDyQ", "NlZBflIDGGIJXJDUGDCbdtcnBxJshwXpoo");
    }

    /**
     * Eight entries: one info, one error, four debug and two verbose. At INFO only the first two
     * remain.
     */
    public void logConfigLoad() {
        Log.i("TaONGROnCbzmRkfyLDTQyiSxfGSLgVjntSkJYABeq", "LHuEIwGJBGucBZGLrOaUmHJaKFHFk");
        Log.e("ewZmGyltGqExNCEEBSMbHWqmYD", "UDIA");
        Log.d("mzKT", "MmztnqhJVXGEOVrSWZqJgEuzHFFeiKrVIHK");
        Log.v("IcNtKvAHTZViJLAvmSzWFQXFiBxyHpKJMxATiFMnq", "soAIRIqbXmAxLTqGrgphNXWiYXZjWpqkhQSeZ");
        Log.d("SEbMJJGrBiwWcUWZ", "fyhcAuRJPZHboEZjnDPZvYpzxEyPtchBeKibDbwSH");
        Log.d("vkkvBcFnAapbVVjFoEE", "YJvmeycTQVnjQFPfkNuAPEFiSRIILFFPIiwImIi");
        Log.d("mAzbzAdQGIpDIFn", "yrHVFOEBWDCdoEyYHNXJnf");
        Log.v("BuBdath", "cznGioJjAp");
    }

    /**
     * Five entries: three verbose, one error and one debug. At INFO only the second remains.
     */
    protected void logVerboseBatch() {
        Log.v("sPBEdlBWcxJspXgPouJELCmRBRXLCvdDwlCLRxhtJ", "IXpzLipGPYzeeQDDhrWnKd");
        Log.e("QFBbHiMfmQJjORBde", "CGHEDoHalfknMItzKDn");
        Log.v("ohGwBM", "BrZfvjrAPRJBXkQdmaAtWiDGGmIqJkpzPHCyAcn");
        Log.d("PVTWEoFdXgbaEduIShEICzSChGPQNYiTyoGehqgkj", "GlWRFTtGqnkBkHJgrLHieDCrChBNSAJIcnFWNBrEX");
        Log.v("EoCNhWShHnFdI", "KwKgZIEnmFFwadBbxKGDBUSJrfemwBWCLGLqBxBLC");
    }

    /**
     * A single info entry, visible at any filter up to INFO.
     */
    public static void logHeartbeat() {
        Log.i("SJBomuxADHCtqXGXsczmMvUL", "JTOKABkDjR");
    }

    /**
     * Verbose, debug, verbose; any filter at INFO or above hides all three.
     */
    private static void logParseSteps() {
        Log.v("HtYuggNLlEpPCzoJBBrJlyKPSdWFlZAsKELJiJEaK", "QWGLdKFGKAKGKaaJFWiGCJHIBptjHBZEtFiAOPMkB");
        Log.d("IDFFDuLNpIFbVAUTenWtuCmItFNTRCJHJDLAIC", "lAlPErSObVbtBwqefsVMagLQ");
        Log.v("jJXrZ", "aFTfmdifzHZr");
    }

    protected static void noopHook() {
    }
}
