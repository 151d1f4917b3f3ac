/*
 * Hosts an Android activity whose onCreate makes the required super call, then writes six fixed
 * entries to logcat and sets no content view. Every other method with a body writes a fixed run of
 * tag/message pairs at verbose, debug, info or error priority; none takes arguments, reads or
 * writes a field, or returns a value. onCreate calls none of these helpers, so each one runs only
 * when other code calls it. Static helpers need no instance, while instance helpers need a live
 * activity object. The static fields are shared by every instance in the process and survive
 * activity recreation; the instance fields start at their defaults in each new activity object.
 */
package app.debug.trace4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static state belongs to the class, not to one activity, so every instance in the process
     * sees the same value. It outlives a configuration-change recreation but resets to its default
     * (false, zero or the null char) when the process is restarted.
     */
    private static boolean traceEnabled;

    protected static double scaleFactor;

    /**
     * A byte holds only -128 to 127; an assignment such as (byte) 200 would wrap to -56.
     */
    public static byte logLevel;

    private static long startTime;

    protected static char separatorChar;

    public static char marker;

    private static long lastTick;

    private static char tagChar;

    protected static byte mode;

    protected static boolean active;

    /**
     * A short holds -32768 to 32767; incrementing past 32767 wraps to -32768 without an error.
     */
    private static short counter;

    public static double ratio;

    /**
     * Public and static, so any class can change it, and the change is seen process-wide.
     */
    public static short retryCount;

    private static boolean paused;

    /**
     * Instance state starts at its default each time Android builds a new activity object, for
     * example after rotation. onCreate does not restore it from the saved Bundle, so any earlier
     * value is lost.
     */
    private boolean debugEnabled;

    protected float speed;

    private int depth;

    protected char prefix;

    protected boolean verbose;

    /**
     * Public instance field: other code holding this activity can read or change it directly.
     */
    public int level;

    protected long timestamp;

    private int index;

    protected byte priority;

    private float weight;

    private int limit;

    public double threshold;

    /**
     * Writes four entries in order, one verbose, two info and one error, with literal tags and
     * messages. The order in logcat follows the order of the calls.
     */
    public void logStartupInfo() {
        Log.v("wBsUbNeYLPTsNlAVbvMIKeaICHCGnpvntuLIGJMxI","BFfiEulnaUsLlhKtunHDgoSmXnJxhSDsCwbXjeBdQ");
        Log.i("bwfrgrSzDxesDy","FJJHHgIUBaAOCBdvVfnVOQVS");
        Log.i("HCFQMZywYWtQRHRfBBHviUQJlRuKRHBDgHxEEPHGO","KPIyDWTnYNGyA");
        Log.e("VJRzyFBDjrFEPh","FUCEJUxiGTHjxbDBDKbtGMXPhYHbzLnbqJiXWAEeE");
    }

    /**
     * Two error entries followed by one debug entry; each call only appends to the log and
     * returns.
     */
    protected void logErrorsAndDebug() {
        Log.e("XllCrCcPIBTEBanyfPrDkoBTEZGDw","uCDHeIFohaHaDszfifMNwLoRyAZjfJQboFHKxpHHk");
        Log.e("ClfgsKANiWPRaFJbfRlXRGeBVifDJOAAnRN","zkqXILdYthFqms");
        Log.d("ANFYNSGSDUWPTFSym","aMAvFsp");
    }

    /**
     * Static, so it can be called without an activity. It writes five entries, each at a different
     * step of verbose, debug, verbose, info, error.
     */
    protected static void logVerboseBatch() {
        Log.v("XSGVKoOHyVqKsICZCljJIrbzEfnIHIdFGpJuBtWvA","HCGzGyCYPRzLOSPfqqtvwx");
        Log.d("oTbvmdWbN","wOhtixjIlyNKCNWcGG");
        Log.v("cJBHoJECgCzZADRHyBSQBkbBGENzrwuNXggBUULGJ","BEBZEI");
        Log.i("IEOZJUBSHQiZgnoUzCpxBZsyLDlfdNHEdupasylhu","kEyg");
        Log.e("GIFSaA","WDkAgiMRWtMJEIFYGNGKBPHAmhGrLFtTBQ");
    }

    /**
     * Nine entries mixing verbose, info, debug and error. A logcat filter set to info or higher
     * drops the three debug lines and the single verbose line from view.
     */
    public static void logDebugDetails() {
        Log.v("RqOzb","iLoxeqLhbfXjUhZXuvHYOVgDZlEzugaULAnomGJvt");
        Log.i("JaGFYusnvEEEGhebrfhIOSASIYYqwlzZCEaOHHiOg","KzBgMdQfaOYohKhixZoCGmHNJDjoYEepXrQyCGeJH");
        Log.i("ZlfbowegWBrUWIIhNklEGnYgmLwxALCjGVoGIOCaR","CmHBAuYdPvDGyaHCWuFLDrtFzNbOBJ");
        Log.d("WnhJVGVNRqNP","xcfmFeuayBNeXItWnByyxCKiUjGRAJfKhkchZJXpu");
        Log.i("fuOAtqGRiCtEJmpp","xQDzbYFZviIMreDahaQIIuTGXeUXYjbVUGCeLHNBB");
        Log.i("BMYIrAGJzTnWvgvEMJxDmjdUwZ","GHIYIiwWwPnNxvyJIhWXRwDHIMZlHYDhuXv");
        Log.d("SJFvVXJKHffpOg","bxmiEWzIJVaIdQLbzNDGScj");
        Log.e("TUKXSSajpAwePzWIMEqhDzvfhAELcETPWsIDnCAFD","USoEPddndrqsyGvDEeZvKYIBrJEEez");
        Log.d("tawFHQCJLHJAdOkDCqUBFtjgJlFjjlqhCJFQ","aMBSUFeEBFc");
    }

    /**
     * Six entries, two at info and four at debug, with no branching; every call produces the same
     * output.
     */
    public void logInfoChecks() {
        Log.i("xpIZFuoheCjfqaZrEyEKlJTLETGEBmsC","BCCfIhYAGluGdehikhihTQJIqv");
        Log.d("hlEHIAopACClHVsFiEsQHMpZYBnEDCvtZZHT","CtIAYDnkckJMPKwlrEcYWweDFAzPnCNgdoiLUiDBC");
        Log.i("sdhpaBtJEywlSTDottWoZMvzlpQsAMvLG","etHBbAhLeHOhRzFJydnERmg");
        Log.d("DVCABABuDfXtdDAizcJ","NNIqHANWGDDzEWXBhXnxlFHYAwPRJoGJ");
        Log.d("GUXRgHIvZuGyINCdCcIUIcJHW","BlAESLXTOLIspuOETDIhruEwqCm");
        Log.d("omBYGIveiCHWHDweBDoBXHKkXrfeHTePeDSEBnmIZ","cCLgTeuKMKrLbOfdKDWcIZAEVCnVBTJFAtq");
    }

    /**
     * Seven entries, four of them verbose, plus one debug, one error and one info. The first tag
     * is longer than some logcat viewers display in full.
     */
    protected void logDebugSummary() {
        Log.d("dGjwuZLkgqjJjSPCLBzQpAxjqCdPmkdsvVWqX","RsjjQgDEVNUPBjbqZCFL");
        Log.v("XkFEvgxiVSjqYFmJgBCHFOTZDGePzyPTkCShvABfU","xxAFxUFIgLxHFtPGTkBDLRCmUdClQlDIDCTfgeDeL");
        Log.v("gImHCAAsfEuweLPAFGTZnjnPUJaCUqIywYpBMpnmr","uOdJzLxCdJSEKoHSMPYYwidaAIEkAJadWEMITGSFf");
        Log.e("Cv","wIhonkQmmeWGLKdaqXcGwdTv");
        Log.i("NCOJEpXAOEQRDBlEHFQIuTix","RUdTHJJLNCGnXIiwyKoAFNmTxyOekFQxNbBIxoATK");
        Log.v("YChVrvbGpYcoinZqHSpmXd","ywFHrmVAmGRZT");
        Log.v("RAFFllrGsjkzOCzBfwgDmhVeSPqRUoyDnGJlzUVn","gBDwLGSGylRYTRnOJIvKiHnuELw");
    }

    /**
     * Needs an instance; it writes two info, three debug and one verbose entry and computes no
     * metric.
     */
    public void logMetrics() {
        Log.i("TGeAz","eMRcKSgNRgAxjBockBRQxpKBCqGRMFWrl");
        Log.d("KBoeBGNkBwQHnBCEUoypDsklYCbIzxGyNRIelfAvA","BcGlzqJDUgnDTCJSTuLqVbMJnbIRcTJABWmzTMmiW");
        Log.d("zlGjAgcERwHHRBFEHoEfXIizVnFypvyJWLBTpxiRn","wfmMTEsCHHfpEWyzBMsEQJGHBSEQBmRtBacvHCbSi");
        Log.d("GSBYEvVVGJHzbzCdFBFPiGeyGAbHkFEWBhFG","EKvEagfJeEDLkzyULfAAiJdFAKgFSAdawoM");
        Log.i("GyAFBBEIDBrDiuBHnFJ","CXlFxqCNOInxHLkopRhGIGBdoGgSLtcQlQKSgVkBY");
        Log.v("RNfjAHcvkdNA","RmFBErJhCoULkmSorhBWottFpFtDFE");
    }

    /**
     * Six entries: three at error, two at debug and one at verbose, interleaved rather than
     * grouped by level.
     */
    public void logErrorReport() {
        Log.e("R","IhsjnSdwzuHMCijCtI");
        Log.d("EJZFIAbKxgzslkGInVwTHgAoBymMAYAGEDlDGwPF","cJPZHFkHXMtYeMRYhDXoSIoDNAyEjHAKGGwf");
        Log.d("EGIIIkJIqeiRfSriTeIuFHBeXTNvuospFNcCaMIgB","BJBgqxAZAlvkgWHEtVhrvMhYZEFSBmHFFZBtGojHt");
        Log.e("TulCQDTNGzEFd","ZBkmxUrA");
        Log.v("SCPlsewsTFZfdglJixfeGCRqQtAKWANUTeFGAzCua","cCTbzyRGLXFcDkQGNALAcgIDmSfzNUFuBcAcAvcCm");
        Log.e("swBkpkWqCKJreGYEJeHoHqXnAAfzAuApB","xyVsZnyBANvweHgLFHwEvTWibnBZfPDjRIBHGCvFm");
    }

    /**
     * Static; seven entries with info and debug alternating after an opening verbose and error
     * pair.
     */
    protected static void logTraceEntries() {
        Log.v("LsCtyxwIWlssALFWiqWS","KnpGMqlGVJQryWGKVcrEGdtCwgsMEbBzEVHHMGenC");
        Log.e("PDqUqHz","doDkpCshnrdcETiFOjP");
        Log.i("HDgJJJYVkxHMeHHPE","BZUssFIXQAEZEFQUPaJqDyMHdediLzIpvMhkRcIHp");
        Log.d("ypnSFApzbvSJGSAUcCWyXyRXQBCEMwzbJRoRgmCfD","zYHRG");
        Log.i("IzBUgcHyCxQpDbgEfRTFZDGprgBTkvRtezQhjAAie","JkFNJUJxCeBNCdiUlzIMCdaJi");
        Log.d("CgaEDITUwBivqWKfFGOoiqwAHJehHMfERIcfDjEvX","GIIqxxSUuBOZmJTYjuNBoSHjtRuxZaETwiHnRlLAB");
        Log.i("pPKdEYAwDPBDjLEHiZrcmmOxiSRxjVGECIbJyRAKB","pHofUiqmLEDAZWzKEGuRaUeCRmBufEfAoBhnasEyv");
    }

    /**
     * Three entries at rising priority: debug, then info, then error. Nothing is closed or
     * released here.
     */
    public void logShutdown() {
        Log.d("AHFZiaPorEZUFLXAubWQGmAnOEefSDPbxZRAfHrQl","FrWtNjYqtvHfkgMxqBWkvEojik");
        Log.i("NDeOInKVofDxKjTt","GIQGgUIbOHLSEOyRrJfWkyvrIDLwIXVnIBzVHmHyO");
        Log.e("MeFnZbMUusBoEzLAgLHnlpOePiwIb","EqImSyCiDdIIJXHdPFhQgbmHQMid");
    }

    /**
     * Despite the name, it makes no Log.w call; it writes one error, one debug and one verbose
     * entry.
     */
    protected static void logWarnings() {
        Log.e("LmEZySSN","F");
        Log.d("jzhTczVncGdYBtCHmDfHyqhTxwnCFRkUxJdTYukFD","HDeGqPAcmOpPsaeItxGJEmkPeoEIYK");
        Log.v("eGsQhTJGiGzhSrdzKjBFWQcPjApkXiAwLzsJFeNkH","V");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries, five of them
     * info, and changes no state.
     */
    private void logInitSequence() {
        Log.v("EnqituTKNBACkUJdBBkbqAFqecACYIaIeu","xyAVGmuusGxRCBy");
        Log.i("apOCT","BzLMWBMkjMAUUIcRIMbNHREqICWaTlKFFdnTR");
        Log.i("YZcRfCaJFBTHOvknSEcTbTBwCYQcJIcrYVRFCnauK","cfdMxSuhlabXTQzjiaFBIhHjNdFeFRmzbHQHNZeIR");
        Log.i("AHkIsRUidFIgenLDgABZBeHCHLpdEcGUwhPvFDBav","FvSlLxGBqMYUARSHTFhyWGSVLWChGuEgZBWZImUZI");
        Log.e("XqVOKKPkEoEvYEfgRkkAzKACyPnDy","QG");
        Log.i("AqIzADdWDdHPkLYAi","MZJpohGrDsJnKYEDDCGJDSObBNtqisQvXzAtQAzaF");
        Log.v("UJmSVFJBxHHAGSWLGEtnIPcqIhHmexFGMLFujG","LLJRMSrkbDRDQaJYorTaJRPGQbBH");
        Log.d("dwUkKURKJJMPpJAPuHCIRwNMqeMychH","sJ");
        Log.d("H","RFBDcGZSX");
    }

    /**
     * Static; eight entries, six of them at info, one at debug, one verbose and one error. Nothing
     * ties it to the onResume callback.
     */
    protected static void logResumeEvents() {
        Log.i("bSosBDbUJeXFFNCpavXFNaIhPaQiDLSAJlBEDBHLi","buBQYTcrSCgrCMeNHEiYt");
        Log.i("vEBijxbgGpBRAhFSCMo","VaBkTaIFuZeIxTtvvZESAwFByAaZHECWUSnqzATBI");
        Log.i("RIrpNkWhXvWPotbaYHWwEFuqalmSiZfVkPAMlKqfP","NDJsbicRrmvUiFYEvzAJsFELEgLJjmJJpBCImACkS");
        Log.d("ByOZNJGywRHNnEPHvIGCBOHFalBGoiWJdhcjgxKhp","rXWuTHahDYbZBQoSaHoFBNwEBmCeEl");
        Log.i("CnCQTVPKSyQULeCDClbaDTYkliXcCBjhGMHeDAdJG","BCrGJueYRDZxfNiBwy");
        Log.v("ASvpubIbHHETCCaQqQDMyTGWtEWmvyAEug","cJSSHVYXRCsGFAhIuZHAfIMyuVTEDwjSsgqyxewSB");
        Log.e("rNGQtFfTGWpvnHIXFDInJikLOGDWTazcmOxnjCKPE","GLyAkff");
        Log.i("VTfl","FtUGBUQYDbHAwKANtqov");
    }

    /**
     * Static; one verbose entry followed by two info entries.
     */
    public static void logSetupInfo() {
        Log.v("BMEEV","QiAqDFqQAzjcCrleLUMfnKgJPrDPJ");
        Log.i("sUaZvODYHgGhqCvWXDfJmfLMAcdFNZpgGCJmUcHny","ZAmIeMDsFBVhSxRWpsYIQuFZzKGGMlpvvpOJGb");
        Log.i("BpeRsAgbK","gkhlFIKU");
    }

    /**
     * Static; four entries in the order verbose, debug, verbose, info. It frees nothing.
     */
    public static void logCleanupDebug() {
        Log.v("BJrxCqEyDMCVBCXYrIhnIiBMUYA","cqy");
        Log.d("WBkVUnHfBUnDbVA","LWBlDlwnFJRnWEUQlvPLCBIiaKbuHgJuNODpFKiGC");
        Log.v("tSGZoDt","zVQDMdJNdLNzoVjrgvwiDZEOYCLApQSjsQoiJSjHw");
        Log.i("ACAeSaGtGRTKi","nyKKthfyzBq");
    }

    /**
     * Instance method writing seven entries; four are verbose, so most of its output appears only
     * when verbose logging is visible.
     */
    protected void logDispatchTrace() {
        Log.v("OSzIIAYIQxDyzJzHhBKqiQTpJcDKDCBzTsCPPVKmw","AsiUlLRCRYGIBVtsqHoHaFTHnHxCLYlqwkECHQMC");
        Log.v("DnnXVwKnfJEgQdrKUUTgBGxTVkHiSmFoWiNJC","RVlaEBMmgVNhHLaYowrIksMOGZBfQjvuYdqzucvEF");
        Log.d("gxqjBVsrALFDuSGNEDWaSDiVjSVoKDGdZOZUfTWk","NBBJjByCfzAHrbGXFBnBpPwEAGErUpavCeNtEMWCH");
        Log.i("HnCRVFTNBBiEbqCDJnBPDAhRSxnIVpNbFOvvDAWXJ","JwJOJtZdBfwoHzJOncCDClGrYDXeXXEvagKYDADBs");
        Log.e("lskvBvFxAYOKIwteycTHeOHoxAlIjKXnUHUfIhIni","RkjeWuUaCQyfOUKgjr");
        Log.v("DzBGToAyZErtQfVdHDwXeaKwHi","kAID");
        Log.v("wzqvCWZBIHYfL","LJkrGjFArzyTxWByDGDCfdDVEEWTMrIgoWtk");
    }

    /**
     * Static; two info entries surround three error entries. No network call is made.
     */
    protected static void logNetworkEvents() {
        Log.i("GNXvHfKpaJSjsRJIMQHraCkNRnaNDqdEgqBCvptSj","ZVGGhqCEhOnzMIJagFgiPGVezincvSXEqFvcMBXqG");
        Log.e("PDnaqaBryDWyYLUIIxaAehVBGjwgYHgqBuAddBRJX","KeEzqvSiuPfjyesCYOQCXYQbWXfVHyHSYnGceGKTt");
        Log.e("U","ZysjSGrEWXMCnyHpjMACIgHcPMyInflfAKIOYfCDz");
        Log.e("VyrNBbAHUMdNIhuVtHZIlYwtKPhbnKNAoRJmYaFYT","AHNJEXKC");
        Log.i("pQyACfGnqsQCjtpEoYSEHvFOJA","ipAJchdBnScbyHPChTCNrOFohPJYTnPECERww");
    }

    /**
     * Private static, callable only from within this class without an instance; it writes five
     * entries, two at debug.
     */
    private static void logCacheEvents() {
        Log.e("CcEEvWfQUsCpCnBCHSJzdMwMFIwBBzslIlwGHwdHr","JrzTkGfWEYEALdUlkfvUDLOouQrJxKDNOnyEtS");
        Log.i("SPJreBfLvY","kEvcXvr");
        Log.v("EHHonBeccoScvkoIBXFpbAecSCBjXrpBEaAXCPjEQ","pTslAdBvREqvfEhk");
        Log.d("ACVmDrERvgcCIZbDfQyoDOvFMZUiIwbfjNMHiK","JHOc");
        Log.d("CAFktwjpGEsBbyBiUpfpeWJABPoFSLSGBHYBn","WHPsEDpElFZSGPxKtAAjDpHPEcIiGCybVDuChladH");
    }

    /**
     * Static; four entries, two at error with an info and a debug between them.
     */
    protected static void logRenderTrace() {
        Log.e("xyZwVlMstOIDJmHmbAhHuoEzxvVBNflBMHsaz","FyKkKRPldgbldRpKsIUqAsEUsroOEJvgFDgpYqLNH");
        Log.i("FxiUDqoocDvGeuSyvoICJieSEEgfEyaNOaClQBGNN","wUOcIGHAGHIDaDHWBEVicWDySUQHIJe");
        Log.d("qs","EzDneMezycvUPomhjXUeUJUJsCMXQpnKmCmQoaFzJ");
        Log.e("jxuVTcqEICcUChUKvktngHjcierRhFxIZNpIaSvfm","EFNEnzEPDbFMvXzvnMVJVGTbTTYFmHyxcHGQp");
    }

    /**
     * Private; five entries, three verbose, and it does not inspect any view.
     */
    private void logLayoutInfo() {
        Log.v("ZxfTkjaBHCIltI","l");
        Log.d("FKBEEVFCWiRIRYHPHAcLbVWHkKlDCorIYgRDQagGC","esQdjGvdKpQikPGMZFN");
        Log.e("JFAOyCkmDSFBReYpiJEieWjuJWouMtQzwjQQwyUfx","MbdBOyuDMMACfRCQSCwYLtYkBSXeJhKjVhjBXtO");
        Log.v("C","FJZKZVOgaaBiFVLBNlHeDe");
        Log.v("IKxBJHuqnNPiqtAaHUtGXcTLaOajsYjejAnwqJnXC","hXiQdEjCnndtGtDEjQNtBqvjr");
    }

    /**
     * Static; two info entries around one error entry.
     */
    protected static void logPauseEvents() {
        Log.i("BjVIBLhj","LrhozCBKBFlyHfWJzpuhO");
        Log.e("sGCEmuvhkuhdedjvxeLOCA","RlPCeGEPDHtZOVfa");
        Log.i("idyXBIEhGQgpl","nXqyyeGCPVGaUUoIaXGuCBf");
    }

    /**
     * Six entries, three at info, two at debug and one verbose. No event object is received or
     * read.
     */
    public void logInputEvents() {
        Log.i("ahNElruIaxYgFvekOIPBnbVFvDQbyEcGEIBfIrXSm","j");
        Log.d("semxIxyqEVsToSiHqTqMFKQBxXHMAQuGdtaJTOLKC","jESBrawIw");
        Log.i("LChrWTtOrXAAxFQGBDGkGuVDeGbFjyTAVuVRpswBY","DCHSEFtOvJSwdtnIJECUOBBCPoDvYfSdeQpHNwvhn");
        Log.v("nIcOmFBttcJzGtVBEFAJYcsY","DzFuBHTCu");
        Log.d("a","FJaiJqeTslXcIGLzqUcyRlRICDkoydYAbwfkBKItq");
        Log.i("WCRm","YhxNGEHJNHzJzFYwGCROIzRkxcOwnphsOUHCVaPkP");
    }

    /**
     * Static; five entries starting with two error lines split by a debug line, then two verbose
     * lines.
     */
    public static void logFrameInfo() {
        Log.e("vbtkvJNArEbuCUaHBLJAuAJlvaueewkBDOklNYCEh","QSFflX");
        Log.d("GxFIbmWJJAGZsqqHjsKJAFJcEEgCTlBfpZbYiEDxs","G");
        Log.e("CFCwJYxCQUGCHYDALsYGVWJmDOniYNfiyFRYJiBCH","CapXadOCdWRlDvhLQnpGeSkadCwIlyBRTD");
        Log.v("czKYasuKCvWlwwLcYUJJXkE","bxw");
        Log.v("jMiyxCYXwBZcvbqRsmpqFX","mQECHggyFbYgqzZzLxFMFrrUHJEuCiJGDvHEERlsN");
    }

    /**
     * Private; a single error-level entry with no exception attached.
     */
    private void logTouchError() {
        Log.e("qkXqGDpCHnPtUpTiWFJzStIFEPBbRoUILlJALkbRH","nWGIJAXUEzdJFmEDrzrPKShEAyHFzWNQFHFPigNDl");
    }

    /**
     * Writes five entries and takes no Bundle, so calling it saves nothing for later restoration.
     */
    protected void logSaveState() {
        Log.e("nQjWUdaUIHpGEYwaWUkBFEAHpUbGbGbZyFIKFzmAq","AseiwcuYvhrKIBTxALHJIKO");
        Log.v("AETuhADBWzsGnDVuEoEBJxgpThqKYoUuJxjFAK","mZYRzuBtmXTAuFIKOUBEAHIPMjIvHWyuoJ");
        Log.v("amGhJcCUdlHPZxDXzWvvTRkhtItcxnmoKrYdUKIxm","RStG");
        Log.e("AJ","JQHxIMJ");
        Log.i("yFQmprIlodmC","FXIAsAmSdiVcQFDyCdFtFbAQJFGDIqYMaDcNPRGBH");
    }

    /**
     * Four entries: verbose, error, verbose, debug.
     */
    protected void logAppState() {
        Log.v("HsNAbIKcmDTDXvo","ydBAxgUjCFlZaAIJxXFF");
        Log.e("iGHzCHVtBIrcJCfSamInVECQCGpr","frbJWTrBdDLfbvdSBEtkFPEpaTIIyDIEdvODExLul");
        Log.v("JcGqHy","gBThykskBtfzVwCHGqw");
        Log.d("ySbfMEPnaifpCrnXo","xBEOHsQfzHhGnfLqpoUn");
    }

    /**
     * Static; two consecutive error entries, and no cleanup is done.
     */
    protected static void logDestroyErrors() {
        Log.e("SBCZODgeFLTCIAUoAYGcHyhFwYAbcI","qlGotdtCBOfKmDoJIniHpIoluJPBgWfSEOE");
        Log.e("HdVOSpfAtIuWFCJHqDSCFDhtisYxBuotBAbpWwHxj","yIZTwzDCepQoyFIMBlNBWkfBOuJUiEJamEIGIUDaC");
    }

    /**
     * Eight entries, three of them errors, written in a fixed order; no sensor is queried.
     */
    public void logSensorData() {
        Log.e("FzlcCioGYnBJUntiVgeINdKkGHugDDSyYVdrNAFQk","XzAnDCiIJgoaOYe");
        Log.d("ihAgemKkEKMMCBBuvASlkAggkrcZFIYZyacaQtUA","ICdRqnARfuslhGTdrTxioI");
        Log.i("GPYERRVJUYpJjJfCJDaiFonROQDtNCuoZfbiwtqET","LFFFJM");
        Log.v("SdxCvROgtCZEtFLEHLBhBCRiJAlGmfIk","hJROoq");
        Log.e("poiDAJMadRIczvxhLNgUVRzRTtHt","HirZJrAOHZCRAOgJBWPb");
        Log.i("OgfWLUlIynaUtECfOyGGnCAIbEETEbCzazCsIdwHR","zNzZ");
        Log.i("eurdJFuqySlCJmvGrpf","IMCLcEFHQCleJQmBwJRBLlgxlbFVgoOmEsHrEIpbE");
        Log.e("AGFuqzmzoRFJsFTd","THwTSAjswsBxWLrOKAHUQgCmAIekEgQUPDcAfRGIO");
    }

    /**
     * Static; one error entry, then two info entries and one debug entry.
     */
    public static void logBindDebug() {
        Log.e("kEqL","PvPnesaNDmE");
        Log.i("ZUKJFLJGDEzdsAFYYoBjcoKigIoDtJJWjEFeRKso","KUwkAybXBwdjgIeQcFADBGw");
        Log.i("gDMJXNnKYxIseBmtJMUGxkbpYlAMpJvkGhoBdL","CIKKyBwDsRQLIFNjvHuclWgWodhiupHIEZzhBRBpH");
        Log.d("kgHJSocJQHhiOFQCsXHHUnkFGOgeAgU","mAknhJbcByEQmAfmfiGfUyQCSHwSZiLnJpHLBvSjK");
    }

    /**
     * Six entries, three at debug, two at error and one at info. No Configuration object is read.
     */
    protected void logConfigChanges() {
        Log.d("TBDbCOFCXlFjqvBsASRMwdhxuhnJDFeFVpBnIiKam","ouWAlSVKnirfElhooCYINAnHAtTtFobJmGfxXDuzA");
        Log.d("rYXIVYYJGDUTgCE","BqiRccGkmJXFAGlkDmWQhrbZ");
        Log.e("iEjWPaNnJBpgLNWY","uRItBGnHJJEr");
        Log.d("UFooLJnFJXmIqFcTsEpIRzgwD","GRHRmCCLlyEIEewHBjmqDdaPYogCKIYGwBEvHChkn");
        Log.i("BBBICePJRqME","jIzHAHCJRN");
        Log.e("gfgDFTyMTpDqZYoTFgQuEeJXQiFQSjjHKmHmcVWoF","WEUQfUEMJC");
    }

    /**
     * Private; three error entries, one debug and one verbose.
     */
    private void logMenuErrors() {
        Log.e("hmTngpEZcmyjDWsKUQaBgaTMiGsJDaBpsBIBYiOIa","AUiAuHWPHaemdGRnFgCpDdloDERh");
        Log.d("uLjdEzVsgpYusxtxIrHVDwpyq","eklmDMDqBAeypzhoWaEOvhRIyVtyjeClSEOIdaUtr");
        Log.e("yYaSsCHskYrzMVrQpABjqTqpr","DVbpAnzgAMQgQiIZFDuyCsoVDhtmJOKOEiLkgCBqF");
        Log.e("pipWLZwCosqHGVTaK","psymqdgGGCEJUtIHeUNEcxCQDznegdOJpHZDDIROM");
        Log.v("wdSZnCCIMVkajBHxWCUgXheEDzBym","AuIaOQVKFdZOVYjovBVHGJFmGGjOJSPPmbUPClCyC");
    }

    /**
     * Private; six entries with three errors in a row after an opening verbose line.
     */
    private void logAnimationSteps() {
        Log.v("ZrVBlBxmIMYMEjrj","kRqpEDGYyT");
        Log.e("VCXDofRLjGdUcTWCmHlLdfGyopHbSnW","QSqYqSyOIDOxtJMaiSXBPFSRWLTSJKIJqjjS");
        Log.e("PPg","USDBdsveqrWQcDy");
        Log.e("h","cNGMvGhxOdKPcYiEOsCuxeFFMBBcoqSDSqhWCCsHE");
        Log.i("fbRzEKoROuBBhHNrHHqMGEMqmTWqYPJsiqGBJFvFF","GOvEBIDgkHPjudJotCLzxhwYGiGc");
        Log.d("JHRBRheiLFJghewXiXCpYPFS","xIAxmUILzpQqaAsuipbwpJsw");
    }

    /**
     * Two debug entries and nothing else.
     */
    public void logPlaybackEvents() {
        Log.d("YAMKNWIIB","SIKDRJLAsGNeaABxttmEOAyRcu");
        Log.d("QGVnGqJiJRNOGNWKuzIMcNVYIDYhgZkTrIHDosEyC","sHPgCBL");
    }

    /**
     * Five entries across verbose, debug and info, none at error.
     */
    protected void logConnectionState() {
        Log.v("yosLj","nDgfhCZhCFacuPnWuyDNYaWbkEkfYG");
        Log.d("hSLqmlpZCpJTvImZRHRZm","CMWmJSIlAHfZzGprXJOgIGqECWtaup");
        Log.i("SCCDQeuUdGATWDssEJCCuqX","coFcqlkjt");
        Log.v("kEIuQqDtCidMCLAAHBzEakwTFAIHEFEXd","PDrzAJsXZJfODWwBvGnTWXuMYjUBNbaq");
        Log.i("anW","EBJuJDlNYSpCpkdNIByQxJKplesskF");
    }

    /**
     * Static; writes one error entry and returns normally. It does not throw, finish the activity
     * or stop the process.
     */
    protected static void logFatalError() {
        Log.e("cgiSGyBQCIfmdBGSqEELMJtsBBcfFdMdHmE","KKnqpTxbEPTmXDzMFwJJeoNTXjBWHMEAeICGdAodf");
    }

    /**
     * Static; seven entries, four at info, plus one error, one verbose and one debug.
     */
    public static void logSyncEvents() {
        Log.e("CDmXfoekjkjzlADDkHAR","kmPScGSsJSGxOEusFCTeGksHU");
        Log.v("RCHQCehzCAML","kmYBBdVFIAMGOHFryIkvLJxAVVDGJZFjDmOSSYJhn");
        Log.i("EjbRTqgAEuXMFHHzBakIjqZdKpnch","HBhCdwfexENedJRSNWejnvVGt");
        Log.i("vIaYMYlhtX","DrjHnHRxaEFDEojjDGGpaREGgkMEDx");
        Log.i("AXGeGvBJGDblOdgVBTkEAkHNZHVRrNpDKjZMysDWR","HsGgzGGUAniWBXbvOLJ");
        Log.d("VIQyw","wmbLblpRvGvzhAmIgkkmIfwMCrFH");
        Log.i("TfFEeuDFhClHkCjzDFLBcMR","YHQPYWDXblQnQUOhAgaUapfoqJx");
    }

    /**
     * Static; two verbose entries only.
     */
    protected static void logAlarmTrace() {
        Log.v("fjCpuYQaaDBNpQaSZWmSyBdpEIIYVHoJrhHgxTYCy","KiIruHzFOnZBEZziBWRjQjKSBujHdCHRJmjFjXHBJ");
        Log.v("BpDxIHDxbFYZDqWqYbZHIGklszQaqFFJJnHYFqtHC","FiGLGcoCEDaoOLicPjFuAywEJGOIOnGJxyLoGRxlL");
    }

    /**
     * Private static; six entries in the order info, three verbose, then two debug.
     */
    private static void logTimerEvents() {
        Log.i("nrIHvAXaOScJZtbsTUGsZIqZAXGSEbKuuJxLvLXJx","tirngCgbAdClnF");
        Log.v("Xe","dmsrqKGAAlWppzGEFAA");
        Log.v("wpDiFVKPdn","xcEkzlCzrPfflvRJnFSSFJaSEvBAuXJghtaLYIbqR");
        Log.v("SHF","EvTdODgEpAXyUGVooGmhbHxHDfGh");
        Log.d("eyRGzNsJnLGGNCMNGHlyZHTnceSHEEROBVqJiJbhj","dAWGLMpFqRqaVCaiOyHhOAfISctCcLcnJGlIQLV");
        Log.d("PbRAhhqjwuUzFIDBFEqYbD","qFbjkDQKxohSBUYODHGLBnwHqNNGhsifJaJNybGLG");
    }

    /**
     * Five entries, including two at error; it reads no focus state.
     */
    public void logFocusChanges() {
        Log.i("HVBAaMJUWQVmYahpVAlIkeGFINgJnbOA","ZaANChjmCEwWpIZzSemQLqllCKYFUzGtwBXDEBKvz");
        Log.e("KxucGurBOAnIXATkFBYpjPrpLoH","WBudvKLEeoWLNOJPhIWCGdIAfApytqptHtqkTlEJI");
        Log.v("YrkpcYeHzqSdUyjFCnUIt","LWi");
        Log.e("JyfdMauKDv","JDERiUttWDgfXzJwOieFFlAlBZEyHNuCCFPmxvDuB");
        Log.d("BhOWFKGfhkBIFBfGmkJnrqTyGa","IORaupOWHIybhbxcKgvUDIHBCfZsdyIQZIpisshbc");
    }

    /**
     * Static; one verbose entry per call, with no counter or timestamp updated.
     */
    public static void logTickInfo() {
        Log.v("CcjrycFTAqGVCYzJEUTEEESItyrAnFHXe","xvMFRCOgvSFhhCAFufnjrzYKgkPffizvhzAAgRzHp");
    }

    /**
     * Private; a single debug entry, and no permission is checked or requested.
     */
    private void logPermissionDebug() {
        Log.d("uVGIMa","QoBPJMIkRGoAICDSAJENWTrwceCGJFGQNVHErvIJH");
    }

    /**
     * Static; eight entries, three of them at error. Calling it does not end the activity.
     */
    public static void logExitEvents() {
        Log.d("DrgEsDgJxZEHEuuHwDeLTf","JzIMAEcsCwgcsEYY");
        Log.i("RbIs","jiOCWFYaCLXEDXzrJWEeDmkdBdDXEeYgaNFOajQCP");
        Log.e("BStBRjVyrziSeTDnekFboYxOZFYjiuWOCGUbjQIFB","XKBtHHpShBaxCaINbCV");
        Log.d("CJIJOcLteHmIYhyGACxIxt","oyuJeqgvnyTCAoGGWfRoMInREJBjLLDKMdHK");
        Log.e("CBGgFiI","hmrBVFBnaXATigGnFXiAzGUFZGIKuQeJnkIRQVBgu");
        Log.d("wuRuaPDqUjYETFncDFrqIHAFIJzsjVwpEAeSzIGFL","yJGYgqEKqDKWNujJOiDdwJBTePDWAQwTvz");
        Log.i("CiWfrEzkjuNwoRCBgEJFTKuvVDC","HsPhTIolzYE");
        Log.e("IZcVsHKFCWUVFnKqBIIVvDdPxSaOGpkUXYibNPiLj","tvkIBFFI");
    }

    /**
     * Runs when the system creates the activity. It calls none of the logging helpers above and
     * never calls setContentView, so the window has no layout set from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the callback returns.
        super.onCreate(savedInstanceState);
        // Six fixed entries follow at debug, info, verbose, error, debug and debug priority. The
        // saved state is neither read nor used for them.
        Log.d("upkeMIbgACHDKHfpFrDcgeQPcAeMNUGo","IJuEJDCOFFvBDqezkTCBYvFSHqFFWASEPfEfKrBKl");
        Log.i("dVeFRILDQqJoFQHkOvGNwgdztqdtIakZCJAnCJRYJ","lEGq");
        Log.v("HtfADWkMSeAoExXFWIOhBIACeTSCHDGmTfNXCgHYv","BJWJ");
        Log.e("H","ZlIvfNWoHSTubGVzjClYgsOEYNSHnNZAw");
        Log.d("QJpRVCNnQtBvlJMRDAGCoV","PpmqKdgJQcKLvERgcGNiNZZEPjRDRDZHYqVyFAajT");
        Log.d("NYPqFbUzoUhuaeeNFoDlYlVsBTbERqqyzBmRxQqIP","mHUhz");
    }

    /**
     * Private with an empty body: a call returns at once and changes no field.
     */
    private void releaseResources() {
    }

    /**
     * Private static with an empty body; no field is set back to a default by calling it.
     */
    private static void resetDefaults() {
    }

    /**
     * Public static with an empty body, so a call from anywhere returns without effect.
     */
    public static void flushBuffers() {
    }
}
