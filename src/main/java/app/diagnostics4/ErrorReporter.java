/*
 * Defines an Activity that writes fixed tag and message pairs to the Android system log. Its one
 * entry point, onCreate, passes the saved state to the framework and then writes six log lines.
 * Each other method with a body writes its own hard-coded sequence at verbose, debug, info or
 * error priority, takes no arguments and reads or changes no field. The empty methods do nothing
 * when called. The only ordering rule is inside onCreate, where the superclass call must come
 * before the logging.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends Activity, the framework creates instances through the implicit no-argument
 * constructor and then drives them through the lifecycle callbacks. onCreate is the only callback
 * overridden here.
 */
public class ErrorReporter extends Activity {
    /**
     * A byte holds -128 to 127 and starts at 0, as do all the numeric fields below until something
     * assigns them.
     */
    protected byte flags;
    /**
     * Public and mutable, so any class holding a reference can change it without this class
     * knowing.
     */
    public int count;
    public float ratio;
    private float offset;
    private char mode;
    /**
     * Static, so a single value is shared by every instance of this Activity and lives as long as
     * the class is loaded.
     */
    protected static char marker;
    /**
     * Public and static, so any code in the process can read or overwrite it without an instance,
     * and it starts at 0.0f.
     */
    public static float scale;

    /**
     * Being static, this can run without an Activity instance and needs no Context. Each Log call
     * writes one entry and returns a byte count, which is discarded here.
     */
    protected static void logStartup() {
        Log.v("ggpPjHUWlHGianBFcyRkpERUzwloZQAmtBHLhJmwS", "CnGlRtmYFEACWawIGakQaohaZjaGhTxf");
        Log.v("I", "hIuEZIVFrYJITXFoovrAUreDjbEoBckS");
        Log.e("YCZJPtslehWXygyIPrHvuz", "dIqPNBNHDSQnVDoGJCGNxlFPUdEJnyN");
    }

    /**
     * Protected and non-static, so a subclass can override it. Its seven calls mix verbose, error
     * and debug priorities and are written in order, so a logcat filter set to a higher level
     * shows only some of them.
     */
    protected void logDiagnostics() {
        Log.v("CDcInXOdqWDjwkHoFJEKFDCmCBGkhC", "cOlOBwtmhwTorguXjaGLzoeCJKBvPPO");
        Log.e("tJbeSQDXFGDbKmVvbbVrQIFSqYunCWFAbEbnRYVAE", "lBpuNaNXAfvJSQDnJOc");
        Log.d("YyZFy", "WMAbBEgSmIJUoZnxiKbDgDtxvGcdcIKSaJ");
        Log.d("FpfUSlImFPEVlZgDYHA", "ldffCjFCHMFiCaoPDFZrV");
        Log.v("K", "sQqwncXsIECSkSydcGcHRswSUHAirgGjNJnATHFnI");
        Log.e("ogcrHyUB", "GbhbGqlqeCmu");
        Log.d("tdBHVaCxvBxzNHCrFnzUGjIVSTwbKRhAcAxbDiExy", "xhYWvzHfKZScAiSzeFpmZvmQGgjIGHONGHhStTvxL");
    }

    /**
     * Writes two debug entries, one verbose and one info. It does no measuring or computation, and
     * the output is the same on every call.
     */
    protected void logMetrics() {
        Log.v("gZDbkNjgaMGCNNTFXUDDFaRRvdNECRnJlIoOHpeBT", "HHQSZBvFMYgVxoSJDuVZUzdvEoEKFuffBSeTomyGj");
        Log.i("dJJDXczyjBfmAZprRiCvQCBeDaKvqKHAOKIegSDEP", "TEEv");
        Log.d("HhHRLCJHOEIreFVJgmKTsSfSldFvmBGhKhOUDSHPC", "CoUheuWKChyVRIXQvjVCBXfFANNhLbP");
        Log.d("XqjzQNEJsIlKASDxmCSpGyDACJ", "tAIBLe");
    }

    /**
     * Private and static, so only this class can call it and a subclass cannot override it. Two of
     * its eight entries are at error priority.
     */
    private static void logWarnings() {
        Log.v("qNJCXnGMLPOawtKgfPKTFGAOGNrXYoVIbVnPcruLF", "CDGGaEnnCGUfGHriGeViEQIISBHKuGHwnrvzhXJWk");
        Log.i("MMXbDcmgsCnwvCaFHWGnvGrACJDK", "FjUIpDDmDWCETCcMbEiXwPyOfAHFo");
        Log.e("AtNGEliASdAtFkXPtJlFDDZSrRWIDlJwXGIZGrzDF", "sHfJ");
        Log.e("ChbmcFYBAJtIZAfMFLnoDzOAFuoEvXHA", "HvEDYRGEadTlNslGrftQfEDayR");
        Log.i("DIoCjzYAkjBAnoHOXGJPIIAUAWweEdkUFDIBivL", "YKAaujJydFTwtpEldJBHOKovGzGbWKGsgbbwDrRkZ");
        Log.i("azMZzWZfIAiKLFBrfFpGBOnUUZdiGHBSHElVADOfO", "qkReMycQoBcQxqJwkMjZcI");
        Log.d("sGeDedFKmTIAYOfUOcpSw", "HgGJIQDAiicqAIFmRkfeEaJEifbUzcFAnxeHJWjma");
        Log.v("HihNIYHBEWzenNIHoIbAUdHjepFLHeEMEAesbLGaX", "xvEfSBfpGyFEhEzBqcLgoNSohDYx");
    }

    /**
     * Two info entries are followed by one error entry, and the error always comes last because
     * the calls run in sequence with no branching.
     */
    protected void logStatus() {
        Log.i("pMaQGCmIEug", "inWorFUgFtYWHAIJEVZwGoAHyUkFzQLCC");
        Log.i("qarDCALHgGkJdUHXr", "ItPwgHnIzATLaduokooEVDEGDEz");
        Log.e("vJGbcIHoKEgFTHJMZRQmiLabGvfGrMFTCiwxuHEGj", "BsmGVEdnen");
    }

    /**
     * None of its five calls depends on the previous one, so moving or removing one only changes
     * what appears in logcat.
     */
    protected void logTiming() {
        Log.i("yAyElIgpFzZESySNfkURHtgGfDZfSJyetUrMYLQEn", "kejCYEngrPbnHd");
        Log.v("aTDSqcINcXxWk", "qvUgIdHoSVBESDKnkZZqbbfKGOELzxAfedEztHSDk");
        Log.i("LIPIVuymsCSoJXoPN", "DnQuzKGIBEiEMwWdrHpadXjSQUFk");
        Log.d("DIJFYyEXARLlGcNBfZMVeDjPtm", "tvJGt");
        Log.d("rrvhsFtBNNdPjHtFeaWGrJFLVazhPIxbgjIdJHAhE", "pWpGDxVlAhLzDFTvgQxFTPbbFGTOjIiTitbz");
    }

    /**
     * Public and static, so any class can call ErrorReporter.logEvents() without holding the
     * Activity. It writes nine entries, the longest run in the class.
     */
    public static void logEvents() {
        Log.e("wYUJCLNITxBAVNUBM", "qAeDHCfaIpHVMSclsMEPcWJpAnFLsofUraRAn");
        Log.i("L", "cXcwcGlCthirCiIuAlfjdSaaHCwLsbpJpdHorjJnK");
        Log.v("GkQFHk", "dSoVCFKbjZiWMowgOJAuUDDcIzFGedjnWOoyJBsEq");
        Log.v("E", "mIDDHKBQZBfFxHoCcHSCHnPKHstYCujjvsPCGOB");
        Log.i("DcmTxoRUVUnpin", "xzKCQcjIKrrTAIwIFYJbhBEr");
        Log.d("jo", "DhZPHvJtNRa");
        Log.i("KRyknhDEpHEbCvYYJueRcBwvfsgIWGhLSLqMlMIDG", "ISUzNGIMKWxnQWPwGLO");
        Log.d("INJkeFIJvkDTorKoIjIAvDIZEpC", "VLmTrDDHXbAOssIUnGIBKXw");
        Log.i("yARnXthc", "DArIIz");
    }

    /**
     * Writes a single debug entry. Debug output can be hidden by the device's log level, so this
     * call may leave no visible trace.
     */
    private void logDebugInfo() {
        Log.d("CIHMHPpbeSNlRizLrCCEIicEYuupFZ", "GjCdgleqjLxEEFpXvXlRwOTLzsOMBFNVkdDjKWwHQ");
    }

    /**
     * Static methods are not overridden. A subclass that declares one with the same signature only
     * hides this one for calls made through the subclass name.
     */
    protected static void logErrors() {
        Log.e("PJCtFdfpIbCGviktACMadcWmCYCKvcowx", "ysOlBDSjLSCC");
        Log.i("TBOPgsNosGcQFmHFxoTvtCATxsm", "GUlJBZybCRUZbFeuyWIFSdPJChWqkrICbkccEocXG");
        Log.i("EGgHFuxesDqIAJAfGHCJijAGOIEAFttgFtqWmgBCl", "xHfFnOpmdVkiMVGAMgwlBeJeVvavZYhEdtdeMBQXs");
        Log.v("TWIDGDpNArdlAgIVCVHvHsBaszcGzSFwaKAmIkhfv", "JIKgSFSTpiJsTlOigBYCAbkHABALifedDOjLhZIbm");
        Log.e("UYKjSCTBDrLrAHuHhQNJBHqCXSBsAoQERFgoAirOK", "uJruGOIDIeljasDHHLsGnmHcGafrKJWYdXSsghNxq");
        Log.d("IfzAhFBuepaEIpIdiiUHPzDntRwABastZvBTtAKFH", "UwxgGBMS");
        Log.d("HkbwHjruuS", "tnOwoJxdEJNbvaJgdJFfHHfVHDAGxHSpJwErVIvuy");
    }

    /**
     * All five entries are at info or debug priority, so a filter set to warning or higher shows
     * none of them.
     */
    private static void logNetwork() {
        Log.i("HnMGzSeQ", "gFRhKSbfZaIGrgISEGrPBBSI");
        Log.d("lBgHIWkdwJjHJCAlIykSynjJoGBmtGiYGC", "mrJhSykfPXtJdaMFLeJifYAPgVLTAljFGZzPYyASE");
        Log.i("DlfMVsYMhPq", "kIXaIcFHRzTpAyBJSGxZWHcJBIHaNVmHDzARzrGCZ");
        Log.d("rBIsaqIuVnVAlQIdFQFEZfXOGIBrjYTfbvDBpSjIz", "ReTFKOOBKOXFcrCoxM");
        Log.d("FSiZxHEgFMbcWHLHYJtUClJTFCUxbLfXaJBDVFTea", "kucoAutIhoChAJFznEjUIbAfJtnJcOgMMkGDsVHCG");
    }

    /**
     * Writes three entries, one at each of debug, info and error priority. It has no side effects
     * beyond the log.
     */
    private static void logStorage() {
        Log.d("IHxqEraBNOzdCkuPWqplmSMOYIvJLhKDpbyPXsuTc", "JWSVQbbTFrhOfsIQGYBJiKQMmgFrDIrZNxPPOpPeD");
        Log.i("wYzVAiyHeobbyICYujkkJPgCmbnJAEZhFfSjIREME", "aAkcxwCXEudxFmfpGHTzLiJOJMBHOzjjGqAKthJAE");
        Log.e("dwHGfXziDNAJya", "NYeGDNEuwUrFuAXJRoIGXpaldjCTAQ");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    private static void staticNoOp() {
    }

    private void instanceNoOp() {
    }

    /**
     * Public and non-static, so a caller needs a live instance. It writes six entries that
     * alternate among verbose, info and error priority.
     */
    public void logLifecycle() {
        Log.v("EktnTOYJADuywojfHcWmqfsOkyBXGCRgLcwzNkIdE", "odYQQZVQFHPDTJegoCrIOmGZOOGlDx");
        Log.i("CVGWtDqE", "TiAMuLIbgErylcJdjLCNPrUXcwBFzeDomiGYVbrFt");
        Log.e("HpLMlhjUwsBwEzlZeUwHnyKHFDYDaP", "nuJlmBPAvcEVPHZcNlIKkLUFiamNXXvqFxGVsUJAf");
        Log.v("JDyTeEINPunOIFdsdEahKJoUuETfvdRrLQJUABnaL", "djZYAeIDyYdJkBI");
        Log.e("EaiCL", "MgKhCGZkcmDTCzwpBIZtCjZm");
        Log.i("GBZrSeoShnbHmsLMIIhrRcEpZmCESFPxxsCjQHtBR", "eGEfIcBVEANYiPHeMbkLcFTSnAbYawzedqrGInyCA");
    }

    private static void staticPlaceholder() {
    }

    /**
     * Writes one error entry followed by one info entry, and nothing else.
     */
    protected void logRender() {
        Log.e("CqbuqOGzJEMGgYfBeCvzSMBdtwRHCTBdXXLaxOfkc", "etQGBhnCTqFLqVVdYDFFAnurMNSqFfMBFXHIGhxMx");
        Log.i("awqHOJxWHZJQriOMzKRHhWCwefjFYJVBoxFFFouMH", "JPBaapaitWDsIDgNlDELJSrAaYbEmz");
    }

    /**
     * Both entries are at error priority, so this output stays visible even under a strict logcat
     * filter.
     */
    protected void logInput() {
        Log.e("ZfAQGrjYBvAFGbOICGxyIMknWkBJM", "jXzUbPEDMSFCbCZVpWnLLJAAwlIDJJTrSJPXT");
        Log.e("GdHgFmEJUwSd", "wDBApDUcxviRuXaWpRDpBmILDvnQOjIOJIL");
    }

    /**
     * Protected and static, so a subclass can call it by name, but a static declaration in a
     * subclass would hide it rather than override it. Its body is empty.
     */
    protected static void inheritedNoOp() {
    }

    /**
     * Writes one info entry and one debug entry. It reads no field and checks no state.
     */
    protected void logAuth() {
        Log.i("FaFAeVWmsiCcAbSDQPUIPuXhHdIxYkrXUsvnIhLZW", "FzJKIakIdZjazOodmaGGfuFrjRwGZELJBWH");
        Log.d("FxnmGqIvGEHJaRtjNHhBAbHIH", "CNhVTSpRfHYhrYdtGzrwEEFHGpMmBniDiMtQJJDka");
    }

    /**
     * Of its six entries, only the first is at error priority. The remaining verbose, info and
     * debug entries depend on the device log level to appear.
     */
    private static void logCache() {
        Log.e("rnzjoW", "HGGOegYEbFZDHGIeWQyprHtY");
        Log.v("RnUQLPuFPcNJyKTTGeTJhPAYtzuEJKDHwQnPsFHcI", "UiYXJCBItBCcCwBCJkkHtFpBZJYJXufEIYESCz");
        Log.i("tXdocDpxFQgeYsHOQYAllOrWGqHIMCM", "ujJGBoNvyrbIhgLjsDfaKKrOYqCQcAGQyCBmpJfOH");
        Log.d("OKlGHzwCDCGpnrUGGDIrSgFdBBIL", "Kwi");
        Log.d("IqAcqNqpiEHVeZmATmV", "qSpMfFyATPoIwZRwpIqxGDHWNMYwYwwHQSCIeIBkA");
        Log.d("qHtZDePVIxjAIKxhETTfWUHRAdp", "AcovcFpDmqlaLNOfrijTxGmNJu");
    }

    /**
     * Three debug entries are followed by one error entry, in a fixed order.
     */
    protected void logSync() {
        Log.d("TJFnYChQLgYQIiNcUHEHFmUBRrbcAfqHYzdCx", "HMQwFWoq");
        Log.d("nEDgCfhsPd", "ZPSBYKJLJ");
        Log.d("uYTJnZXenyKGlmNBDWDzrbFPVmonfBJpPLOdoJGND", "jpZYLWBGVGCJIsdgdIhKvMKtZakIsAnT");
        Log.e("qKJcdAGmIJsRBxho", "ZvsVXcAmQCgIGdAUhCFJeJvEEyVRHhpIbdBIAGhHA");
    }

    /**
     * Two of the message strings are a single character long. Log accepts short messages the same
     * as long ones.
     */
    protected void logPrefs() {
        Log.i("nBHOETcEsObOZJIaG", "aGRnwNAHpIDiBuQtIGtozOgcoaWAdSkJlPzWNClMz");
        Log.v("AbATnZAehdEEBFmjrHAfDdAWoUYC", "jitmvpIOGgFSfdpYbdfBbEaVhYiNwSDtuB");
        Log.e("iBMTEmucGGGpnCUB", "R");
        Log.i("wlVPSHySgBF", "q");
        Log.i("KEwIzQCToJzohSKSsxyGaJPePVXvVuOO", "QIhBkloJgJhBoIBBQHvWaAkKoVJHJACfkyNCdJOgl");
    }

    /**
     * Public and static like logEvents and logFrames, so it can be called from anywhere without an
     * instance.
     */
    public static void logMemory() {
        Log.e("mVlDIZgenZEaxuURsIeGPSPVljT", "JmFiLqiXmfGvaOOTAAHHKFFREkMvjtjRhivNHDiKB");
        Log.d("gIAHRACYOhWUXIQb", "bcuKBdEEPBXJGpBkIhBftpZe");
        Log.d("rnVlHwHjvVcmJIFsVadyFPeqqLJvkMlOXDICdjaWP", "EXDknzuPDPFFUkfJIYcZDCBvZIpB");
        Log.v("JqcEiXFAUXFqJKTpiaXJetEooAYUHxuLuTfGgsZJH", "GLGxPTVEXqWCYJQOhpDh");
        Log.d("n", "ftaWIBYVE");
        Log.v("ERJIwAimXeMFrLTSmWsDHPGCDAsXNNDqIxNeJVBCH", "FMXHUIYMcGieenCgiRrCEJQrTYuFHYEyYDfoCLr");
    }

    private void instancePlaceholder() {
    }

    /**
     * Writes four entries, from info down through verbose to debug. The priority mix decides which
     * of them a given filter keeps.
     */
    public void logRouting() {
        Log.i("fmwEZsMCxRBuQwFDVnYlGIIleGG", "jraJmDTdvGmITFHNHpYHtRGSPKtCzSiHDJBmcBHYC");
        Log.v("DdNWFtBGbjNyqJqznnOIBh", "ISFqLEBmXNFXBWvvubZDVflbFLRFmJHO");
        Log.d("XoeEVJnguyEdrdzybJfZUETPeqxXdLuKr", "rRoxEQgaG");
        Log.d("HiAAbEdUFE", "uv");
    }

    /**
     * Every entry here is at debug or verbose priority, the two lowest levels, so it is often
     * invisible when filtering is strict.
     */
    public static void logFrames() {
        Log.d("snBhuCCFEDXcBzAQYzNNAvkeVSBRWXnITdBfcDk", "Y");
        Log.d("uPfqAivZOGvFXDwDtCfgNReHHTtnGaBgfrTgtJa", "HgymEcprLHKIqBpNdKBHFJQacUdBJDW");
        Log.d("g", "ZyaQGSmDadKHgsblEkhpmQbsXeUBHcAHaCCtJBNDO");
        Log.v("CTHhDRSwyDNuzPCgHIIFtwhAnQJFViIeAtJbrVZFx", "JcDNStvQHJmDCqDMAjRMaEsDtWslLJ");
        Log.v("MsYBHREFDBNuqLBJlkHYZwqqDBAM", "tfvPBKL");
    }

    /**
     * Writes eight entries, one each at error and info priority and the rest at debug or verbose.
     */
    private static void logAudio() {
        Log.d("EZCFqAAtyAEXBNiwlCc", "OTGlRHfcPvXcJHfBLVTxAlIWWgnVI");
        Log.d("dJLHJckMYaSNOOKcwmDgtfkhwIMpWRdTXyYZWAGSu", "FYIsuIFkPGwSJvHJDurbcebHIvKFFFEldJgEGArcH");
        Log.v("MdJVQbcrRGkKMGuKLYBHHJAxEcKJUpompscxmUDUC", "CAAlIBBDxhFqAefBzPJtsHkoJPAUISITQPJKHBry");
        Log.v("r", "xYmbFZapRFBbFbDBHx");
        Log.e("dGcwJywAsIEZDdyBVwCDELpEBHGyijCvfPIsVPrnI", "KrmFDG");
        Log.i("c", "yQnlEdmQDehnEbmoIHbKOCuHYdrFQAgnJbdCQQmCO");
        Log.d("GlLBeovJfIATnAmEhsIALSuTPNthf", "BpVetXDo");
        Log.d("ofEWJUUkUGWdEFUVjQaTpIWypqTrsusJkJbjiakQf", "otpGbUCmoPHF");
    }

    /**
     * Private and static. It writes two verbose entries, then two error entries, then a mix of
     * debug and info.
     */
    private static void logUpload() {
        Log.v("NSAPuwEHtfTPeTIjZrYYWyvVAZCGimoGUAdnDwHfU", "EJFcgQkimFoqEpDGGVAeEsfbQkGeIfBrxOcNZGtZA");
        Log.v("JrPNySUaNoHJGMeqSCxBABEhvDBqhDSRIblSMmkKj", "eGUCQBYksJBANWrgAYdhfDeiJJAYqAPFETsmApASl");
        Log.e("EwZuPBfsZNUvqhupwProJvGmbhRCPltG", "EJ");
        Log.e("AGQBGDIIbMXBBmUVAxnccAbNdgPDemKkWIebaihGY", "MpsEclBjp");
        Log.d("qxkvAYLHGHeRQWFmIjAAFgDWPjmUJGGHCyh", "UWDprcwmXfRtjvQvmGqmeInTArcCcbIaixiCakHNX");
        Log.i("yeaCG", "uEVMsFAJTxnIEIDQr");
        Log.d("orPIYqdGHuTqcLHxISFFtOHtPWXHcuEJgOVCGHZk", "ZfYzFEEMqkFXHBUD");
        Log.d("YsRaGulDcgFtRPBoLVEMFDKCHJ", "CqkfzFnu");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logAnalytics() {
        Log.i("Ccni", "oLBGNBDpDhRwRohVoTsyxeFDBSizzvBGlHtuG");
    }

    /**
     * Writes nine entries, four of them at error priority. That makes it the heaviest error-level
     * writer among these methods.
     */
    protected static void logConfig() {
        Log.v("oFGXIHrxEYEHFNZjXakQa", "JjMoJrxaNcZxycAqohlDCBtOyRBWqFouptJaIWKYl");
        Log.d("qxTIeyCUAIrPDBYJbJzduZGAESBltOTBYHwptGfZi", "DYAcewQchAlEUlJSleQlYjAuCruDXIdLDt");
        Log.i("WWiwQvGgBHwArCvooWJYRzaOhZTwWCIvBcHkIILAH", "HUGYOQJsFGLEPERgDNqhUZELA");
        Log.d("GJmdmJHIEvwqCu", "ZGga");
        Log.e("AxBnUR", "JInTpFMXHqRIbOvvnziQDzRVPiBJUK");
        Log.d("WkPoCJazjKVKJvvWplAsCCqSsmAzHxCVFrvxXdRsA", "eCvAvJdLqJBZfysavVHnfEKvOTLHmdHQDycamlBoI");
        Log.e("ofktiNGVFTKVHtqFCqQGUmyVaZ", "yGBGMTyKhoDHRANRRHIMByIJJcZFwqBVEJxtutsCw");
        Log.e("ysXHmxXMqFjesUXecFPdVCCLkTLIf", "yITSqTiHoLTOPxfgABbiZpRmrZLIlCakRFfw");
        Log.e("ksnXGZsYKXSwQtDHjxvxdXy", "ahgtIyXOxSAGGpIXRUALYTNiJPWWXCHe");
    }

    /**
     * Writes eight entries that alternate among debug, error, info and verbose. It performs no
     * checks and reads no credentials or state.
     */
    protected static void logSecurity() {
        Log.d("jMJyTttgAIuJTZJuLHudwFzFZDrWHkdBEJTtNHTCo", "BDpHzHTlQXJiJCybZhjLqRGHBBhDuZWqgpCLotEvb");
        Log.e("PAdRIpfaPgqcoENDdCRECehDBGMxjONccAFcFpIFU", "BVlGYCockUzNbaylxXlUbrZNwZRDFwGFYJNwwTGKi");
        Log.i("pfFvIyDO", "MymsaxHCUXjOELbziPzQDNLdx");
        Log.e("dSrlOTweHMZGoFIdFAljjQouXrEmRcYVceEhpHtCP", "XrTBGACDVTlsstkUTEAEfhpBUFCTkAALCzpUfRFd");
        Log.i("AoTaiotwGaAkUkQIhGFEBCrPZEDHUaLqryXUHvnzK", "CVWGLJPCoxLqKGOEBEJzQlghNfVnZkiQEEAghcubI");
        Log.d("JnvhIWb", "CAVOwiiGzbCxtxgPFjDInmxXcbnpQpzhiNFonDCmU");
        Log.v("ZXxuISJbXmRgcMwZIkSIBIhYhIpdJPpFJLHakYXJA", "pvAoEWIEwNVuJdUmNLFoyrRIeB");
        Log.v("BCGiUjEJBIyulHUshxqBunlxzSAilU", "HRssizUuygznzcLKJYHpAFuuBNkUDOJsSdtxKhOAj");
    }

    private static void logSocket() {
        Log.v("ObSovMTJlndv", "rLPCzCpeIrYNWHtFjaYOtaVVmFgZnXeEJeAZEFHOU");
        Log.v("erFQHMkuivzjVVZtVdgxwKHaiqPkDrAPKfYDYBC", "XpWWmMBFGw");
        Log.v("FeUmNjhmEUeWJBxfrDABRsIu", "VBmZVMADjQPmEwtsyXIuhFWopttnSHmUZFYHCNBZi");
        Log.d("USSEVwkVXyEqCUAFUVVEWOFLwqGPEamHGHkFBaHgJ", "wRCZeICQfGTbCHCwBhwZSFCFPQIZVDyB");
    }

    /**
     * Protected and static, with five entries at verbose, info and debug priority.
     */
    protected static void logDump() {
        Log.v("dXtsiDCEBzcORnvdltLHOqktndOFFHnhfh", "aihfVBUvFEBqoLaQFjHaTjlhFrTrugcgxdxsHdDKU");
        Log.i("NDxWFgKHYeoHoOXjyfzfDPBwJS", "B");
        Log.v("ryqkeCGyGgJggVj", "VFzDeDLdGrDlLCGTIvFGb");
        Log.i("lRHvJri", "TWJXIussHSmxflwKVeRIUEkpIGTBeKqAbkMtPbwgO");
        Log.d("QUwWwXgDPAYCGCIrbqGoLRpHbDRjVUvnNtqnVUNCB", "ecsHkvjIouJzOTVAuJsCqvTzMsHFdtpQFGM");
    }

    /**
     * Writes five entries in a fixed order. Nothing about the call depends on whether the Activity
     * is in the background.
     */
    protected void logBackground() {
        Log.v("GvrbEGytJhcjNyNvTtBACGLIXhBGzqSWlZ", "hBGAjIAeSSTVYmZJfYFH");
        Log.i("ku", "SQfAUpKdLFfn");
        Log.i("BXtBEFfaxMcTblS", "f");
        Log.v("ATNMJDwFGQqdPQtHzmRmgIHSTzEhLFSfWKGVHBptw", "qYBlqFEAcPzNBbLMd");
        Log.d("eBnFjDBZLBP", "kClfgvgDtomJRaFUIgiyiLtEBGDfgWiHDXqoxmEHB");
    }

    /**
     * Public instance method with three entries, at debug, info and verbose priority.
     */
    public void logGeneral() {
        Log.d("tGGuAqalWLWKvH", "lBDTEnegAgLpBCFXAGmIlIzmGtomAjMoghkNkDMRM");
        Log.i("mIOdFFNzMUGnuRjDHjFbNyhGcjHGQOGjqluUMUuME", "CqMxTGTBgLAzIgbEUKNdutArFpBttYGUEaBLeXjxf");
        Log.v("zGlJtwPIZTvBqewLeYIQqqpvscEJGYBiCRLpDHDoP", "LZXSmFrvuK");
    }

    /**
     * Of its eight entries, six are at debug priority. The rest are one verbose and one info
     * entry.
     */
    private void logNavigation() {
        Log.d("HgeBBEmSYGhIkLp", "OFwYAldfqCD");
        Log.d("KyFNwHtbpqPEBdLPJbnikGwTrDHVZbDazErvJVDuC", "cz");
        Log.d("BrbEHacxzkTHjpjAJFVxYHVqMaHCBeCypVkJBCtHr", "QJvVEUUOwAIaxcrPWkzzBvqJAnnLMPNxvISFGEB");
        Log.v("tDpDGnbJygJyfKRJpC", "RwqzDSAtoFebcEcUAHViMWYZvREdB");
        Log.d("igaDourYcy", "IEGCNmSdgCAxSlYNDcCqDPCIYplObXWYCExFOkfes");
        Log.i("JLGscAKGNCprvKVxJaGIXJRWrpmpqENDsArQZFguj", "J");
        Log.d("VejjqADNfnFbyOGHEIanGciEXBFJjEsEZCbQHhUHI", "CANRFBDsUmLBCDDEUKsPQFNeAfdHEHKZnnoBoxfmI");
        Log.d("DPZoCJDhNKrCihqUXfAHtz", "DMPHjdCwnbAzBfJuErmamxiPERCAotmSQW");
    }

    /**
     * Writes five entries, ending with an error entry.
     */
    private void logPlayback() {
        Log.d("C", "NHPHDbGPIIJydcMbfGjwpKrESKnCOJPNjSEHCWCjg");
        Log.i("lEXuDNnFLaogF", "qE");
        Log.v("sH", "CANeFXGJyIJTbwouYPTDLBZlyjwUpkHp");
        Log.d("HMYmxClyaqT", "NAyE");
        Log.e("WWuxddeDDHOIQgCMxfSHkijbADEK", "WkFMFIFHFGEZQIPYFAATNDJsJDDFtdUvLJmErJIlK");
    }

    /**
     * Writes one info entry. Despite the method name, it makes no call that flushes a log buffer.
     */
    public static void logFlush() {
        Log.i("FwdwlJImkBXCeuIeTuTBWRHhDs", "aJTJVeOaNNIANFF");
    }

    /**
     * Runs once each time the framework creates this Activity, including re-creation after a
     * configuration change. On the first launch savedInstanceState is null, and on re-creation it
     * is non-null. The method forwards it unchanged and never reads it, so the logging is the same
     * in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException if an override
        // skips it. No setContentView follows, so the window shows no content layout.
        super.onCreate(savedInstanceState);
        // These six calls are the only work done after the framework setup. None of the other
        // logging methods is invoked from here.
        Log.d("EAfCJcFGXiJimHmdXbrDOsHkKjCCfJEUNGmJxGPNE", "GGIbmFyXCKivIRySeB");
        Log.e("SpdBqmByGozHyFHWqVqzDzJqkBCIuDyaO", "rGJPuhKVGzjHnFIXuunK");
        Log.v("JIHhUGXpCZOjDOIrDpwoEMGEVHxvCWQJFgBBtlAFW", "BpIusBdqE");
        Log.v("mNBkeDFUo", "TgpBXx");
        Log.d("EOWWISckdwD", "JwOmGOHXpdBJQGQzInHMKlGTUgcbnBQQWDIcqqiUq");
        Log.i("FdtHvBNDjF", "EBRLEQuJqeDCXHZGJBCjrRYlAGlywhKFEqFGQawBP");
    }
}
