package app.logging.core;

import android.util.Log;

/**
 * Logger.
 */
@SuppressWarnings("unused")
public class ErrorReporter {
    /**
     * None of the methods below read or write these fields, so setting enabled, mode, count or
     * ratio does not change what is logged; every call writes unconditionally.
     */
    public  char              tag;
    protected static boolean  enabled;
    protected int             count;
    protected float           ratio;
    private char              marker;
    private static byte        mode;


    /**
     * Takes no arguments and touches no state, so repeated calls repeat the same entries. Within
     * one thread, entries appear in call order; other threads may interleave between them.
     */
    protected static void logInit() {
        // Each line uses its own tag, so a logcat filter on one tag shows a single entry, not the
        // whole method. Editing a tag string breaks any external filter that matches it.
        Log.v("cBXGLSFGJBGAQpVNJKFtNntYFKnPAobmUGuBBg","FAlAECbBVbaBIGxIFhOipowudCGpwaEMKoAJQdaJK");
        Log.d("xHhTgJSAYhCdmggQc","LSOPrrGmZYdMVURlGqTUvgeKUSbAQqvGTQDzzupDZ");
    }

    /**
     * Public and static with a single info entry, so callers outside the package can use it
     * without creating an instance.
     */
    public static void reportInfo() {
        Log.i("RIWfBCDCbqW", "iXoFMGVpOG");
    }

    /**
     * Private and static, so any caller must be inside this class and needs no instance. All six
     * entries are written in sequence with no condition.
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
     * The order of the seven calls fixes their order in logcat for this thread. Reordering them
     * changes how the output reads, not its content.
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

    public static void logSummary() {
        Log.i("hiBKYCsGBDFpcwFtFfIJTaYBTHrrtcGJFJwCeIIBJ","QdlLbFDRFNCnykRCChwqObbFtrJz");
        Log.d("CxG","tgQFiayDfzROL");
        Log.v("SxLfCPz","awopEXjJSaNBhAAiGpVOPYGHWwlQszAytalcZqFFz");
    }

    /**
     * An instance method that uses no instance state, so every ErrorReporter writes identical
     * entries.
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
     * The method names do not follow log priority. This one mixes error, debug, verbose and info
     * entries, so filtering logcat by level splits its output.
     */
    public void logMessages() {
        Log.e("CpxqwFIZoDYyowSipfYcokslmLArQJMSxRxmGjHXo","vZhxAMUSQgczvQliJNkLjHRaCAJtNxAiVGQfKyGPT");
        Log.d("CByIc","JJlSFrD");
        Log.v("rnxIzHJXpcADZARCSMGAUZXjtnYWnfnI","IzNMpxByegNbSCYANYGCInt");
        Log.i("MiEJFtPbfNGDqMBJAdWBCzHljPlOdQIqxmXsvHnOe","KEbEMJCtazoFGldKwRBWrRGZQFsN");
        Log.d("YpaIpcikdJBNdWOsxju","BAMMuOGpAOWkBmLuouZuOGFXLqWgvJfBKBEWRsaIe");
    }

    /**
     * Three of the eight entries are error priority, and the rest range from verbose to info; the
     * level filter decides which ones are shown.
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
     * Three error entries followed by one info entry. An error-only filter shows the first three.
     */
    protected void logWarnings() {
        Log.e("BlqninoSkRUIcwRBTOJIiMFUbEppFHuXGMSVEyFOB","SrJDGHqkgGXih");
        Log.e("agAEAnDETCBHOufaZBIeQDECXKgxvmdKyHWCt","vDXEvqYASDVkCtxqEEqmFIgmXLBLqijQdIFMHEFNT");
        Log.e("GRqcGHiBCIUAYGVYaZrFCpypsIBqzobEXZkx","wKCbpJHP");
        Log.i("CFkNQhCHQCIhXEObzKAqpxCjEExmBlkJFLSZTHwbC","tDVAO");
    }

    private void logSetup() {
        Log.i("KpZDhYYmwnWRYXLMgQoFxiOqxhGfBMjIhKBksfbdA","pqspakAQwXkIufOsHIdcflGBHOELJE");
        Log.e("IEaaRDPgUsMJGBNCDySTVVn","UOpHcXLohDEiTMYkINEdMiHqiIlnuMLGvAHLSSBMY");
        Log.v("jQCmlPqxFjzuicsIBYnAjLzqHEWpBiwEePGIHFFUG","BtBFvbhctSFBdgyAGXTATGhETvCYyeNoe");
        Log.i("AiHapqAGntEXEUDpwcWRXDCAnqGVAZyynwrIZOCdm","JAE");
        Log.d("FLItELQeBZnyfuwVdMSkGJTLsU","kICSGFxGAIuAHkaBkmqDJDrrHvJPArTDzeeJElzEC");
        Log.i("PoDJJJjTjSifArhPFFOT","nBIDEEQOJgwzxfEIeAgXDJsTvNeEfh");
    }

    private static void logRuntime() {
        Log.v("eGGvMtKyiAJaCDGVIDnIsLym","gVEMMCaDHHC");
        Log.e("meRRrTkKuEApTuJPmNEEFpGEnBcUQrOMDdEEfimow","KDuRwiTJG");
        Log.v("CzUekHAbJVFzyA","xKBDViGhtKOarFDVZdBKqxmP");
        Log.d("xGpJAFWGsxDswsCccleAFOUzqMATCLO","hi");
        Log.d("NcFLDRmvZKsbvKghTFDJYpXiScnYEPkBtJbiHdnAV","FyvXUSHALILHnPsLdzEcaDemrWvDvN");
    }

    private static void logCleanup() {
        Log.v("PxTJPqBxGOyIQwQYnPDyAQSFAPdXezrYhNDybfAsW","htyXfyqExSsiygRIWUwiBBFbjDcQTkbnGACDwSmpa");
        Log.e("pqfYBsvZPLsGpytXskOG","sImWFaDoDCbHgBCZSKKnJtC");
        Log.i("EagDAGlgcLrXrtCgAwpEINqHDUhnYycDeRDnAJDkW","THEofXTChexCGuiMaHMZuplmEPDiwFmDj");
        Log.e("IRwJDinkLgBSJEHafdSGdNAZIkEMfCiuCRCCgy","jCJHJneoaMCCojDBFD");
        Log.v("ADBIDoEMNETAucfNxHHEZdxzMaVBoNCGiEIqUwnoJ","zJejFzTmJRcCaIsHGzQLdGqjdGTzdBAgYBAIHHPkH");
        Log.d("wGHQAizGVJZGXEfMAFxLnguRZEqpIiAG","bjLXTkGqKMXGFcGurBSyHEGKVUIbpbGgWnBNfkUNC");
        Log.i("KJEoncTiBKlsfqHqWsmbBGHwCRDppPSzeAx","DpoMJQBwpTK");
    }

    protected void logProgress() {
        Log.d("IbmeEXkWfllowNrjHHQjFOpweUY","MFLoJNueEaMczpvgb");
        Log.i("tXPCbgFBRZrZ","IICrHGHwzmIrPgqdKwDzltQfBtoTEopevoGBoniLw");
        Log.d("lQZaDXkjbVBfdQSCiejNWUZHsYoWyaYXNhfHYJOFH","n");
        Log.i("ErhMQGjolCMIcwWGhrxgBTTRRGLogHapSwETCGuaZ","IGqbNkyoqCUeFfdhP");
        Log.v("rgSf","mZFJSbiAe");
        Log.d("nESJdhVaTHBsbLAm","MNdhHfTixPHCJA");
    }

    protected static void logConfig() {
        Log.v("gNJkkAXOIGhzaamrAgOddWNAeHYluBfZdDSIfRjcZ","rNxdfPTFJ");
        Log.i("DIxRWPV","NDtObGSUcAdgT");
        Log.d("cXqTcTSRFiHGzDslBEQefUUnSDhCmEYRPeDlWpeea","tPHFHzYCdCCAfIEhEhKzlHhoFNxUKGEpGyuOQQraE");
        Log.d("qAsCDpzHaNlPJQIhRkzpDVIr","CWHYDDDYvilUuIhwHRD");
        Log.i("CMLbJHJHA","gmGkpsUJZJhiHfQihXjJvwFGeGmeXzrRstiVCwu");
    }

    /**
     * The tag and message are literal constants, so the calls build no strings. The int that each
     * Log call returns is not used.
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

    protected void logLoad() {
        Log.i("eiiMnzuBrIIyyFfws","BPyXtFJAjpzntPTEHnJKaHMtVzJJ");
        Log.e("ZTyBAjSATLDfDFhhEiGlBHoR","ADCpoLDVcyVztUTqEvVFzKNOagHwkYmwv");
    }

    /**
     * Opens and closes with error entries, with info and debug lines in between.
     */
    public void logNetwork() {
        Log.e("GTEfJCJJIOcsBpPtIqARIKEHgvJFzxHiXBfcePXJJ","RlHoeDpBOkfWtqdFqCrwQHXtcJQvEwJS");
        Log.i("gKFDbRRXLQRblcuvkIyYGnXDIHPC","HTLZLlXAHtIcAZUaOpmxCHtnADqzILwmADDCEGLrx");
        Log.i("FSJGiXNTSbbCPZFgslEIOGcWHDVekYYEJRlqvmEr","PGiIitiUL");
        Log.d("WmIiJDAMhkDDLjPpMTTFDDnSX","AgSFPHDphkGKvWOPDMGxLYw");
        Log.d("pcBRPzuaXYtm","BqwkDVUmmNGJEpoSKkM");
        Log.e("Dxj","kgIGsNHAPmAWAPJE");
    }

    private void logSync() {
        Log.e("MLEktnVFEepfwzTBGRGIShCMxNrabEPHuQkT","HmoVSFuTHBAUGogXGjtDPZamJGJYmNAEYPIDIXcPB");
        Log.d("cADXQdfIJqFdwYJJYIJfEnSuSlDGIDBdfTZyOFbGn","DCG");
    }

    protected void logStorage() {
        Log.i("KXADvbvGaEzNGZhCFolDJCdBPmSkIcFcUxYNbTAdw","VEnaRObrgWFZOemrZOft");
        Log.d("HUgCOlcLsophiIQcqakmuKIrFYESGhBmhjeDcqTDF","ICDPQQHfBFfowFLIBXWfpAAHorHNpAiBiLfFfeuBA");
        Log.i("PZMcHSaQVFbsBCAIBIIEfCTzNJXhohFOzwbHhBx","zYQFX");
        Log.d("dBqBHHiLOJjeOqqOHDFqguzAAancuAmckPaFvJOHx","gDDlTVXysoDvVKcTWcTYKOJKzuVERmrW");
    }

    /**
     * Writes six entries at four different priorities. No argument or field affects which ones
     * run.
     */
    public void logAuth() {
        Log.d("EATFsRaRFLcepFpaSbMIQRaFzzI","dqtwJsglorjFyGlSttBthJWSBvrBypJAizwobfpLj");
        Log.e("hhzfqrYszxUswqozLSFuTdwICpBOaJVGUCACHfwtF","oDcatvtOsBxsHDWuBTaqqhKUDMrCEiw");
        Log.e("bsXcELDozfLEFNqkCGTXmBB","DIwlFHJIdZnYCGWHWIGDlVoH");
        Log.i("QXWYCRMpSUgJtbXldFIqBwCjHVDHJgCdDnMBJFHoa","IBBLHlEDBBcHHILeKSDkTkAHzEDKIfHbHViDoiFOc");
        Log.i("IQhAHHiwyQhFHHrzLtsYBSCAJQHzKnMTCjcenAydJ","EKcGJxxCxmKTeYOQhAvnvHDcLHNQK");
        Log.v("OeeUpX","geXSxJyxYqJoBRvLVJCTNFDTJolJoRYtNHgMbdfHU");
    }

    private static void logCache() {
        Log.e("PkMaPSFxHLXCoePyCqFcIHeCGiCjVPwFEnAuJEqyd","LYHdDdsI");
        Log.v("TJWiACCVBjsMmkqIGESljHCIGvblONJj","sesSMrbbZxtgROSuHjNyHdHDTuulVSu");
        Log.v("EjFhOWRrIFcXBFBrwwzBbrCecXfOEESDyFNDnnUTD","cENQhnCmSDMDyEFBNaMedJuxSevFgk");
        Log.d("LaYTEdUHDXhYNDdgJIeLsFeziBEGOGbQiPKmy","LFhJsyxaGfBDDDPJXEKSWvJMDCQEIyFRAJEFlQfPC");
    }

    protected static void logMetrics() {
        Log.i("iMVgQjhdBvGfBQyeRYwYFPCJLaXVdCzIARoBSFiYS","ZtmkuaEcqCKknuGhFFKdivFAFEWFtrJZaACXNpyHu");
        Log.v("WXdHCfuovIxDIVqUmBATtYIUWBkRGCBUglviJzCTO","EdmZOXGvWEfLpIEaYjLVtqdoCYUHlFMGDIGHSPEKQ");
        Log.d("DSjFSDiJEtFNkIGSCmFoprxGSUFCSEhF","AIgksqqaTYGkMctJlqIoTTdzqJycBbMGYsujhweHt");
        Log.i("IyyNAemYCXWEEpagECbkdEFaxGXBoItPqGfmQdAdS","DrWQeplBJVZzuvcQO");
        Log.v("KEMKAFiQKNZoSmuRJkolDzgFqOFXWmEAERGCMcDvy","DhSRdADHxQYyznjEeYLojnJakBaXwCkXPBBokCCC");
        Log.d("YTCULAtCibZdyKNbxafdcMrCEmHUGCTdGkAparArI","lGwNVuYSBnZJQAIyyhQSAdPrEA");
        Log.e("DDhsjBCtHc","xJFAzACvvBaFuWwpDhXTGnMMcGXiUGtPOSYGgafAE");
        Log.d("GzBCNvsPzIORrIZK","FWCqmEDqxEducbnUIHDKrzcAFPPpJfuFUmASAPCSh");
        Log.i("VmoqOkCmqzTvvFFemmqGlSY","ANBJBvRKBCnjcNQaEDGoFTHAcgWEeYqIAaehoZabv");
    }

    private static void logEvents() {
        Log.i("sICoEDDfzMWKdmCNAhJhRTtIHpB","YdJkWtQzhGUwbGEtGaJPS");
        Log.d("UNvIAtMhYJITeErhGkzJsQyBcxWn","HaDDahxjBlADhJDDFnBrAbkCDXqHXlQpYqnposKOf");
    }

    /**
     * Five of the eight entries use Log.e. The verbose, debug and info lines here disappear when
     * logcat is filtered to error.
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

    protected void logNotice() {
        Log.i("INqtiFSJPfeQWkQEAHxQEIpDqGwjtaqsBPupncGdG","yzlLKRlBfxAoTtOgzIcHlGRsIEknJZUIeXceSokpM");
    }

    /**
     * Four of these nine entries go out through Log.e at error priority. Raising the logcat filter
     * to error still shows those four and hides the debug and info lines.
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

    private static void logState() {
        Log.d("jhtGWDGILWlnsaOcNmyzGCLgDBECGlolNglpRXfCD","ilm");
        Log.i("RLJAPpXFDbOWghjfGMeDJJImvECmIOqnFDMhImHbF","cKPfPBacISSZRvbShxCFhFeAXAmFnkqYGsvqvrZDE");
        Log.e("RfSGBzJEwcoFDbIByqHrFtFlyqQHIAGaGlPQ","hvaYBrPSYFjqgxAxCxVwAXIURjwJEFRgdmEGdHKPP");
        Log.i("DXgp","DYKQAGbMDArFmio");
        Log.i("nrXXVUIbjoDxdBpKrq","ZOFCtKAWJySLgCbuEzeUlCwRrNWGEKkwiFyjxeIHE");
    }

    /**
     * Four of the eight entries are at error priority, alternating with info, debug and verbose
     * lines.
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
     * The single-character message on one error line is passed as-is, like every other literal
     * here.
     */
    protected static void logLifecycle() {
        Log.i("KbOHniOBuMRNXzwklSoovLaWx","EBBFFbTHoTIipyDFBh");
        Log.d("BNgOjmgLYAmjDtCjBURzJigqSGDNEGqASJxrlkJXA","VQvAObDLjVBheSZEBmAknDDQOOChvbbhZOBHQCXwX");
        Log.e("pFAojZDTICrRUYcMrGADMRshEzEKEL","M");
        Log.e("HxDvTeuAVjgAZsCxXIPaqdGLngDYOopLCpGwAOiAc","cnCLfJBSsFxiQESVbGEBraDevzKmxIdHuSVqiYPDH");
        Log.v("RFHGWadIVaTGlHAMrnKlgFNHAjdFVQHFGaFZIyEFE","TdmVnvQWgiEtapeVqdBDlDBAxgEtJDoEBEfExuuW");
        Log.i("UwjnakulYGiYDFUFGIZGCeQNdWUECDioSpmByFmIr","baBFKMJcHudJlFrcWHBPHH");
    }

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
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance.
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
     * Nine entries covering all four priorities. The error lines sit between the others and keep
     * their place when the level is filtered.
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
     * A single debug entry, so its output depends entirely on debug-level logging being shown.
     */
    public static void logMemory() {
        Log.d("kDJhgtDvjFfCceXiEvBinAkLcSThDcFKcC","IQhETkoOGfqfCzEIcIAjTSHhrVRpzRfcixBKjUeVH");
    }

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
     */
    private void logShutdown() {
        Log.i("oDhsQiAyxPoEzYzxPhPKpAAapYGENXCaZGSdiNqqT","QohBjAQnGINJmHDxCcpfuXIxQMdjBnSIZfJI");
        Log.i("PfOajEHEKvCBwCmnmdDu","dXNyekbPDkiYNCxNzxJEEFIp");
        Log.e("jGTICxjxqxNMqoiFaHUbsdbkIJpyLPUoJbIdzsocR","HriSfHpDIGAtDQXYJtK");
        Log.e("EHeioJYTUSrUj","luAAQhIPgGxmTGwBVzCJAbACxcpyexTcDRPwHnpAe");
        Log.i("EuBpgMxIrBtHZsDNf","GKpgaoXFHo");
    }

    /**
     * Two entries at verbose and error priority. Only the error line survives an error-level
     * filter.
     */
    private static void logTrace() {
        Log.v("RZRtsBqYaUimKgvKFkjVjPqsdByaFNGBFgYDF","BAVkUafwOekzgN");
        Log.e("pHBCbNCzXOgIkq","zUujOuOSBRnBpIJYXKEsYTIHaINGHqoSgEOzSqBc");
    }

    protected void logSchedule() {
        Log.v("rjFhcswHcHKfkexEHS","IYDDVRdTbmvGHmRHmjOmYHDDzBIcnBcGHF");
        Log.e("VlGsJhryzI","jIHwANjohFrWQGAOBvJfmUDMPQiZA");
        Log.d("qsEaSCChaDSpKGrJGYBqDvFIdeMYzqXICKzHJIJEA","bkWnGirAkMvHiEXxcHEEBEg");
        Log.i("pZOqD","ZtCtFpcvyOCuKwYIVaZTQnqeQaL");
        Log.v("HOyECvXmrWU","GQWmRkYBVOiLIHIQxXiztdBRENEKynLEhPHfDPcvV");
        Log.d("JBHeHbQjDLJfyLjYroDnNSSOFXgKCFDFiDNsBbDb","QJKFGkYGFmqHGIPfvEnbehpUnCmpNZqXwEtSNJakJ");
    }

    protected void logOverview() {
        Log.i("CIFNgXixhBFBAojLflobRaAfCaAs","pEYrfKgtinFBRFGFGIALHXAEhMGdCfWAaKDBockyv");
        Log.e("BXYZEqtZ","ZVghi");
    }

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

    private void logImport() {
        Log.v("vCPbAMAARnOHAnkCSDEUqoDxJODGeEbkzCPlFJgPy","FJKCjAmbvbFUsGYPJCBoCrzrqVukqHDIySSdNkvXf");
        Log.i("FghZngBAJXBHtbnSQPbSstCVDSADgBv","lBLnwEYCVAfSohZbTAJZkWQiCIGWCBwcIFHmItqrJ");
        Log.e("yIsZFDKayDgyyNNnwFU","hqWeJXDhGBw");
        Log.i("xQJCvBFGNAWVLhnFBvijEtbvPSfesrCRlNEAhx","hQDpIieCjiLPdAFDZEHbyNRDRQjKLPYFLuUbPHGEu");
        Log.v("ozoQcTmcRpAUoNFNYOBPjGGQrjGeKCKioYcBGEJba","BBuqyIFESvWWINyoOFuCFBMrCJjFEaB");
    }

    private static void logPoll() {
        Log.d("mrQlTbqQ","vIACCVOAajhgBBPVKmrTgEEFGsAuZgUbfGzEArH");
        Log.i("rZDhEGMxmCHwpjHqoZOhDEGveRJDiEFvPUDgCdhKc","ROvMvBJZEgiskTGSAqHbDIFDUFVKJQHlDQSpBUnYn");
    }

    /**
     * Public static pair of info and verbose entries that needs no instance.
     */
    public static void logRetry() {
        Log.i("bhxaLTIOWXWwhEAojIxdPsWDlVJIlccEQWRMnleQY","UtLHRiQNUAWFmxbpAvCvtBmWmiBlFdFFQKkfQ");
        Log.v("RBNqBcAqFUDweWoBGBDdVJEVgAUYvwAkQAIJlBXFN","UBKbXCNraUaExxy");
    }

    /**
     * The longest static sequence here, with eight entries at all four priorities written in
     * order.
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

    private void logTimeouts() {
        Log.d("XHxCbtmcY","RVBIglCJIOEGqtEIdaTPYoLOhJg");
        Log.v("BAjmGCWWJIDPnhdZiGbE","MElXbDrcQKUEimGtVRJDarZ");
        Log.e("KqVMsiJmDyQclMAqksKOFFFDmGvGIl","BtjFsFVHYtNChIKdvAIefWDNAjD");
    }

    /**
     * Protected instance method with seven entries at all four priorities. Its output is the same
     * for any instance.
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
}
