/*
 * Defines an Activity whose only lifecycle work is writing two fixed logcat entries when it is
 * created. Every other method writes its own fixed batch of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority, or does nothing at all. The class
 * has no fields, so the methods share no state. They can run in any order and any number of times,
 * and each call emits the same entries in the same sequence. Static methods can be called without
 * an Activity instance; instance methods need one.
 */
package app.logging51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate, and throws SuperNotCalledException
        // if an Activity skips it, so the log lines come after it.
        super.onCreate(savedInstanceState);

        // These two entries are written on every creation, whether savedInstanceState is null or
        // restored after a recreation, so they can appear several times in one app session.
        Log.i("wJGEx", "GXlqCOTlZnCeFVLIFIGIsbLBs");
        Log.e("qUHZzVRDQCoSPFlkCFUsECnGBSECffAS", "uVLDTMDmDoQJaxUdmVHaHegENqWgNveTdRpZvs");
    }

    /**
     * These three hooks have empty bodies. Their visibility limits who can call them: the private
     * static one only from inside this class, the protected one from subclasses and the same
     * package, and the public one from anywhere.
     */
    private static void emptyStaticHook() {}
    public void emptyHook() {}
    protected void emptyProtectedHook() {}

    /**
     * Writes three error-level entries followed by two info-level ones. The int byte counts
     * returned by Log are discarded here, as in every method of the class.
     */
    public void logStateChanges() {
        Log.e("EJowVH", "FnPHCnMwXCjBFDOlnbMDsHJworHbsuIpuOAQASxFc");
        Log.e("rsPUKDsHbQJCBDHBdHlwVvBqwkVFZvOO", "BEJpWoBdAFjWEXwGOlrQ");
        Log.e("FDiOsLApWBFCbDzywBFsTtllABqDBdRI", "RtneZknxCnOmxmjpotdlxIBxBOxcgeJEvOMbgwGEJ");
        Log.i("QLahXdUizlFZZpsDvkNHWxdfOBwPHU", "DmNTviICpOOGNStREtIFfCFdozXA");
        Log.i("bFOVgFcnzJAZjKYytqnejDuFnPdAXPBLSoYGrDXQs", "UGFcDIoIDHBHeWklzCZEWBJEcmM");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public void logShutdownEvents() {
        Log.e("FhabDLHDtufiBIAUAkoJGvTGEcgSEDCwSbnEFCblT", "MgLnQHCDrCUJfvHnySfNJDPohFUHDJc");
        Log.d("bolGbEOiWRPeHJzfJCiJTeLcwaOBGCYzk", "INTIIAsjPcriXPDIvzpAzZEUVJRYDGeBWawvGCtrW");
    }

    /**
     * Static, so it can log without an Activity; it writes debug, error and debug entries in that
     * order.
     */
    public static void logDebugTrio() {
        Log.d("dealmHxSxACkLdmECOBAvDHwSWXJhJCMoCaWpASjE", "JsnvwCfDysjWJeEWBBJzhXWTGAFIwbVYkuCYAgChc");
        Log.e("GACo", "yoQxZJEoDGJBsbsoVPUBqUHQGlGypCXkuJmZCUGA");
        Log.d("aBJhDAGDwkEyNFDgbWeazwPNL", "GtEAzxHGZILkfeADDPGIjRZGugkaAEHiMGm");
    }

    /**
     * Alternates debug and error priority across four entries.
     */
    public void logDiagnostics() {
        Log.d("ETXLcuAYYYUdcIUEUrag", "xEIuwdujyEtKIznuqgtHvNHsAC");
        Log.e("zQugqXmnfIw", "HBCQQGXLVRUslJJLGaNYQjLZJUGGLlHXnSkCtBhds");
        Log.d("ZdgyHGAKfJyHH", "jGXF");
        Log.e("MrvqZfwAIC", "GwMSaBotxJtIEuQHzIEbIGqSLBkJGuEPGLvOMHTiB");
    }

    /**
     * Writes eight entries, mostly debug and verbose. A logcat filter at info or above, such as
     * "*:I", hides five of them and shows only the two info lines.
     */
    private static void logDebugStart() {
        Log.d("fXotPbICeo", "gaAKeykA");
        Log.d("CpJVZfVrFVKwEPFG", "nENlKWsQSvxLMUITVFXAgayDAaVCaPNeDHWJgUCGX");
        Log.v("nfDpCYsUofUkCBuMQ", "cAFwOcEDlEDJhZCwFoKCHJJpawVrwSCFqVkOJCAhb");
        Log.v("CXwAsG", "bHysJsedGZXYoujKNvKddJzJTxfUMUyHWMvGAtCdu");
        Log.v("UZPZNCGFiugRWULFbJXzEbDkaqiuuiedJqSICowHp", "fEoNwJIesDuesPMFINjlxXDvMkFyIXdmknwHqSsGv");
        Log.i("BlFIXmfBjFulby", "jKHVRNIkkXCRqFzCE");
        Log.i("jsKAIsxBBlF", "LxAuTDRXyJRRFErlQYVpQEHDaWmltcKGJojeJT");
        Log.d("eksKqYeUGOKXababDFpCOKxWqGFXWZZyHEIQvDcIL", "O");
    }

    /**
     * Writes an error entry followed by a debug entry, and needs no instance.
     */
    public static void logPairedDebug() {
        Log.e("veDJgMGdwgqFRwNEpcJgQHCWPYjn", "FBVHHZDINlgIDlAhwHJLjTnJCTLtCaIqjWyFJIULg");
        Log.d("zDslkOUMSaLBmesfjCHBZFpTOO", "sWvWgpkgDuAxpDCcSeWCaBEPXuGHy");
    }

    /**
     * Writes two errors, two infos and a closing debug entry. Being private static, it can only be
     * reached from code inside this class.
     */
    private static void logSetupEvents() {
        Log.e("OvDDVDN", "MeGDyjPCoa");
        Log.e("NNFJqncEuKbAgxFwffIXzJvSdUCXiBZsrHbmelIl", "pJoCvJKGCM");
        Log.i("uROTAGIDYP", "FapUrhBaCioAHyIDhBEIiWQBQOzF");
        Log.i("F", "jDxsJtCrhIbUvCyYDMGjvhTwQO");
        Log.d("RaiHi", "DJewViKCPjXILEDcAsJsaJXAJfzEU");
    }

    /**
     * Instance counterpart to logPairedDebug, but with the order reversed: debug first, then
     * error.
     */
    private void logPairedEvents() {
        Log.d("CCEkGMUJEqaGFiCAZUjPJOqkSoZP", "NHemPGeLIDGcJusNLMBEEwmacZCXJZBGFWks");
        Log.e("ugACH", "CEBfWKXjTqoeCNQyxCwUTGlwatHvLpxdGD");
    }

    /**
     * Mixes error, verbose and info. At a default logcat level that hides verbose, only three of
     * its five lines show.
     */
    private void logVerboseStatus() {
        Log.e("MUmzBEzZUEAAjXuRcbj", "wTUUznVnwsuuiJZZpIExCHkGGXVWsSMBwzAfVIkAb");
        Log.v("BVqtqIFxPrOBIENqDRxjCpVLWryEIJBWECYAFBfJF", "CwXHbI");
        Log.e("hFAQhcjmURvRoMGBzAzTkAWqYioNYEMjSFKOCwBIw", "myHfCsVICKmFVgAOAXFKZOAiLGBwOJMLmufjdhFQ");
        Log.v("VDNHgpGIxMTTnjm", "YFhjifDnLQDdKcmc");
        Log.i("syMRAOTGKvrCUzxEFqFhda", "EiwBOXK");
    }

    /**
     * Protected static, so subclasses and same-package code can call it through the class name. It
     * writes verbose, error, info, error and verbose entries.
     */
    protected static void logVerboseBatch() {
        Log.v("CDrCaCLqgXNIQgowAsiYYkFYgnToLNZxcDRaEAUNL", "ovgVdDiqieCazVpGvOtctzVBWmVJmx");
        Log.e("vBGJgBNwILdhWITJIHCZVyDsomUrCpEuHmwuBAhjq", "JBEZuSAOkDkOiwZTBnbpckqCxGGBMejmQwV");
        Log.i("FAmImAncEAUIQDLtVfCYxJug", "CfDtRUGlbmAUBCAAuDa");
        Log.e("OBIcIRLMJroLjUyBwGhHafDOJC", "jzRXroBCiECCsPBSxswwpCWoxyEAwfHjnpJCZlpfK");
        Log.v("UCAuPr", "fDDSewAchLF");
    }

    /**
     * The longest static batch, with eight entries that use all four priorities this class uses.
     */
    private static void logMiscBatch() {
        Log.v("DJWFHHlDTKNJwImCIDofMAFMAPsyohchBszyHFwgi", "vkEkqNlnVqJCaByAzIpFvWxfYiYcwQHoUJCRiqLNG");
        Log.e("OGzqiCZCljJBZzBiLyaIEIlk", "F");
        Log.e("SqlfwF", "JaERBWAvCvBHBoVaQa");
        Log.i("IEzRTwDzbDFOXHOuJmFoIAJU", "aaNBeQsDCFoamTWQIrvWpeTczzJAIYDBuNLgZdNKI");
        Log.e("W", "uBBGQz");
        Log.d("i", "fkKxDh");
        Log.v("EpAPEutXbiCxFHAWKZpKJArDK", "QKBBxx");
        Log.i("ivBIFiautNmARrAZFRktACdiDodUwAfVByGjBLSDr", "hHmwzWs");
    }

    /**
     * Despite the method name, nothing here calls Log.w. The entries go out at error, debug, debug
     * and verbose priority.
     */
    private static void logWarnings() {
        Log.e("XHOwQcEEDxDWDLYhFSHujCXzAR", "wlJwALEVZEoAwBCvjUGaPOICZBwU");
        Log.d("ODCueBGZCiEeMKMpwIMkAamEIAhIREBCIFkJYHLFo", "ypcCJAHWUAfaJGsCGPAfxqMDGAEkrtSVfNRKyUBHC");
        Log.d("dXtAwpwCOLiDTCHuDyMK", "TgvwStohFzxQEBuXuyAQEfEIZmpXWKJWBzsIETHol");
        Log.v("UEsjBpnQOaQDcQtIcxUXjCiAJjVCadjHYwokdSkM", "gUCLdvlvrSBKKymYvID");
    }

    /**
     * Writes seven entries: three at error, two at debug, one verbose and one info.
     */
    protected static void logStaticBatch() {
        Log.v("QRrigJtbsFGUuxRBTxbPXOKUxQjuovCqx", "bQvhpksiFlLCICHMjrn");
        Log.e("GwxHAOitSDSFoWAYfHJLddfwsDxHUsDCoXVlnEBZL", "iA");
        Log.d("Y", "CMQDOAOEmkmIidVCDxOSvrPKjLbICZVLUZsrJIUhp");
        Log.e("mlSVNPYIIkHpJAOIuobkKF", "orWJnuqAMNTSmCDWYwpGZIgJFuLGO");
        Log.e("ABlWJgOIRGUenslwEVWAdoEPmwAsqLdpH", "JxxRquSeLIIfBuyVNGxSEgujlwSdhdijhGFCmrPUU");
        Log.d("gHjRTgDfCokIttFtKyXH", "KcRIzfsYJZPmGg");
        Log.i("DSoMCyAOCMUMDBAeyyWOuEiBHGJDSmJayHslDEDlK", "sWLeKoAFyKotsJvZlPEsw");
    }

    /**
     * Mostly verbose and debug output, ending in one error entry.
     */
    private static void logMixedBatch() {
        Log.v("jBEKTKCVOzIDvBPYxjLTZiDXvMFXYd", "dTxCUpQofVxhmewFqBZMnVLpvuHIWCZMvrE");
        Log.d("qNIEBqDBGeFeBDJFagnEzujHgxtvwcNIfwdLbyITE", "AaF");
        Log.d("PDdPXwjDuHamlBHmFUqXFodBTBmvzjaxBIv", "DQEHADgzsjHwpDZZTJEDJUvdXDygIhKbSQK");
        Log.v("JAp", "zACIGADCGSyqBjnBFFQJrcpfiOnxcpGECAkJZpUXW");
        Log.v("llegVI", "GZ");
        Log.e("H", "gFVQjqXt");
    }

    /**
     * Writes three error entries interleaved with two info entries.
     */
    private void logFiveEvents() {
        Log.e("JYToryKbKJwFQLdgknbDsOIUTtzIrGGlzrjMsbKAN", "seoytDX");
        Log.e("NYhaMgzNHxAGAiOAZVGluGXJSDLPqHXxeoIcU", "LrFscqiGRWfpoHBWLB");
        Log.i("VxwIYOotJdCXQSOUXuSjbddWVFMkoHH", "bFhLHxhpVsQDhyLsvtQWNEuDHBEZIQHURFOQImPdC");
        Log.e("sIxvJDDrGWmYHGHHntGJbciHMIvEAGMTevTwHMkFa", "Iy");
        Log.i("SjvXZWaLFkAvIV", "NDlBY");
    }

    /**
     * Four of its five entries are error or verbose, with one debug line before the last error.
     */
    private void logErrorReport() {
        Log.e("sIaZgsEAQlxqNyUdJlVCBFOjqRJQfvpKGOkhByJyp", "yFGHvsfCdhdQWa");
        Log.e("DDGCGymksXZxJvFPbAJuGLruKGqeLbLfBUYJydTAe", "PHrwXuhJJMLHbMYOPMlhLzf");
        Log.v("goFKILrAEEoTvOEhzvIbJoZUWsdxmZyTmBitTFLDf", "lHoLqhlCxEBjCNkAqoC");
        Log.d("IOTjSAWnAEDqBEGDigEg", "ZrBQSNsGUA");
        Log.e("TXSNonOAEQqHEEOEOxPT", "RCJQvgoqxpzVsF");
    }

    /**
     * Writes eight entries. The error lines come in two places, the first entry and a back-to-back
     * pair in the middle.
     */
    private void logEventSequence() {
        Log.e("uSAGzURHrEBENZpJICMDrjRjvH", "yXZkovMbJFNDyDOkWvBEDDcAtLioRIyXDcsVi");
        Log.d("gAIIuAAq", "rJmlHznnzrurgtkZhA");
        Log.i("CQ", "diToFJAaFzecTphqJGMBwsHWRYgeF");
        Log.i("TFpeCVJvaxbEtCyRWlKHGaXfrkzFkVlWHPEQCiOlG", "JqCwlUAyaGvnLHWFSSrkRBzNWeaEljKeJIznrI");
        Log.e("nHEAoCHNVPECqttJuKBULxsBSSFExH", "wgGAKTE");
        Log.e("QBiGIWZakDHWjDBIQMubmjDlECBIuyYJvGgvyHHbv", "muQiBmUGyGIZGdwFLkGCq");
        Log.d("seljVNGVhlprjSpZGZIpZLTqwJFEzjPwLhCI", "IMBxlRsznfthByuBZlPvwECFfsCOQFAFL");
        Log.i("QmNRbpKqFyHynlGdXpABuPDGa", "kCVupSHAAjzZFVAcCTcQphDSA");
    }

    /**
     * Writes a single debug entry, which is hidden whenever logcat filters at info or above.
     */
    private void logDebugLine() {
        Log.d("tVUHcgoIyBlxExCziFHmscrwDNBAbBscJgguJNjmt", "zzhPmFTSFgaxKkBl");
    }

    /**
     * Nine entries, more than any other instance method here. Four are at info, two at error, two
     * at verbose and one at debug.
     */
    public void logInfoDetails() {
        Log.i("xGvLEIDCfCJEMRFFSdQMIdAi", "BWWALNKB");
        Log.v("GCJjoLhDOlqDIXpJIfJHtIxGZEduSvNHmbWHNKyId", "YuHrMTYVJjcGiCoSJc");
        Log.i("UEFfNBOFEwlkrnBBgoUHCybJHSzzIwK", "noIBXnBQDhGEDgDBV");
        Log.i("CAJnqJpKsGHBOWOIHYDIBLcJQfFkIWqNO", "xNSEOGEImXPuBJsGvQAPJjNwQx");
        Log.e("PhHERFAXDqCE", "QJPWyrIa");
        Log.e("zPXYSE", "beAEMJrA");
        Log.d("TCgtZGpiS", "JjGGMUDSBwKlPGTGhBkIQteWJqrsnqIPgIIGBABYJ");
        Log.v("jCmEuzgFVzmGiIXGZielvwpkqlkYDCSFEoOtFhG", "HepcAzOEknjwJVjHTxwKyNWRelEUYLPoXAABjfGgK");
        Log.i("CItBzSRPnHE", "nQcmidVnvMgmpDXKtGsRgHOnJFGJUMBFdDviFJFku");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logInitSteps() {
        Log.e("VgzMuHuseuQJDJSFETFJAamklsruQIyFbuWIPaiZn", "RILBSynsxOsJkJHzIGvEYGjPltIsCMYGEDZwqyFFF");
        Log.i("UQOMHGZDLGQzgSMGTlkEJIRjBHHJIBAjHGq", "IkGdlISBSIjuvWEFVdINCUJEjLJBEGCtOTGHjC");
        Log.i("mp", "sGFpsmlrNCGBrTfMWyBgOastLjaNEqnMzZHKIrDHx");
    }

    /**
     * Static batch of six entries that begins and ends at info priority.
     */
    private static void logMixedEvents() {
        Log.i("xgOuGnPxonKCsDTeWpmGJvWIvFpZYmFjWFlFIYzRw", "FoFztuVmLrztjRiIwTfWGJkAyC");
        Log.e("LVtbGAqOnYKIFImNtIJGYawUJnrOBjIVG", "nPSGhGvndQwvzPsUwwDkYXNCNVIEfhBIDEFvFCctC");
        Log.e("FpSvrZUexZjaFKJQRRJwuXupHLyKnLrCqvk", "MCnTeAoHrkIGubMJbwXqJfepTAHIAeM");
        Log.v("YJEOgdiAARXvgJvJzPFRQpMNjvDyDCUJCdtTSZ", "ojzXAxDzcFaAASlDlmTQfsAzaPIqecMxIhYlTUvsQ");
        Log.d("YNzJAZAzpEnHrOYkTo", "wPHdiGwYFjnGwCa");
        Log.i("ebjZIAAFkjI", "HJhZ");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    private static void logInfoLine() {
        Log.i("JYWEhiGAUAaFaFRlvb", "IAqBjgaaeYzgfbAJcJ");
    }

    /**
     * Alternates pairs of verbose and error entries, except that the last error follows a single
     * verbose line.
     */
    protected void logSyncEvents() {
        Log.v("fFZCHHQKmyCCdAOlEAdNmoHdvEZBG", "EhJClwXKaAHNhpqBANKH");
        Log.v("ECKjPdHCMcwjGX", "xAkAVGeFpNvAVoUJWrgEifiFJOFCPpafAkBnvCXJH");
        Log.e("QyHOeFAWzEIGmeCzwAGAxxFOrTuoCmdGOJhcHvrKc", "YaDTcEqGG");
        Log.e("FSxIQDPdPfzCmBXxqDCQjcC", "yBjaSndyqcyHHBDpgLlJEyCbKCDlyeldkjFFCWFRm");
        Log.v("QHcPbeHaOnIboEwrACAzAGdZLd", "CoIKYWGyOHfSZywnKHGWZWQeeamYtgBCzcEFWbtVH");
        Log.e("OCVnp", "IzVQtePZubzNRBYQWyRTYCIFDFqDSjuZrlcJPnnpq");
    }

    /**
     * Writes one info-level entry each time it is called.
     */
    protected void logInfoMessage() {
        Log.i("eDHiplyQFOGogmPLwbxOHkZFmvItEhVKTgiMtaJJm", "hBhLDMGIJtSfkyxEOTqTJDRWo");
    }
}
