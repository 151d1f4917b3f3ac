/*
 * An Android activity whose methods each write a fixed series of entries to the system log through
 * android.util.Log, using literal tags and messages. onCreate calls the superclass and then writes
 * one verbose entry. Each other method is a self-contained run of Log calls, and none of them
 * calls another. They read and write no shared state, so they can run in any order.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity for the life of the
     * process; Java starts it at false.
     */
    public static boolean debugEnabled;
    public static boolean verbose;
    /**
     * Static double that starts at 0.0 and, like the other statics, is not reset when the activity
     * is recreated.
     */
    public static double threshold;
    protected long lastSeen;
    protected float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to Activity.onCreate, which restores saved
        // state from the bundle (null on a first launch); skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Verbose is the lowest priority (2), so this entry is the first to be dropped when logcat
        // is filtered at debug (3) or above.
        Log.v("rLlGv", "jCgtvKLDLHV");
    }

    /**
     * Static, so it needs no activity instance; it writes a single debug-level entry with a
     * one-character message.
     */
    private static void logDebugStartup() {
        Log.d("IInFDEujVEiJqajAHvQpCAuGfHGZaEtrZcvKlaYxj", "s");
    }

    /**
     * Writes verbose, error, error, debug in that order; with logcat filtered at INFO (4), only
     * the two error entries (6) show.
     */
    public void logVerboseStatus() {
        Log.v("OzGxADIHEoAmiDlABnPdkeBlyubJE", "PbiisIzjb");
        Log.e("J", "GFr");
        Log.e("kaBHQJroePwIYcOIaChAlTrERb", "nhCzKBGeLPAMEvWubFd");
        Log.d("syGjC", "DtrNoJrYuBEoum");
    }

    private static void logInfoBanner() {
        Log.i("TAqncRHIaoqDvqjwcjIjUKefsEiAEhdyeihAFCOjy", "D");
        Log.d("knWEEYiqrqSuiSnJHTpLFZZFuLFObKjWigmlTfNpv", "URzEGcFHUDwJ");
        Log.i("tQtDbtbjtmDslhrjGvmaBCbXNKJAEloLJEZFclo", "wIEDpagwDKFycCiuzVWDzrcKVSmFIrOBrbxgDGAJH");
    }

    /**
     * Five entries, three of them errors at positions one, three and five, so a filter at ERROR
     * (6) keeps exactly those three.
     */
    protected static void logErrorSummary() {
        Log.e("sJeJBlIKBsMYfEwEH", "WtXaGgCMNjBXAHWVkHBbEbBAKDuFmGSamuOssBJUI");
        Log.i("QAPVGDDqHqnBIByIvBnDmGQWnGIlI", "sCnoXiwkeoSBGHKMhwaEIuSRhwLIkHvGjBZwmAIGd");
        Log.e("wEPSAyxCWniLyBQXZmFJBgMJuCxcovbGZWRa", "avHipCHEAEjCxUDIKJGYAGrPmSGCqbZeGxlSMtlto");
        Log.v("ePeRWjHlUFnJIntCxAVFFBYfAEmGrFFNBNQBDq", "ADhcBJAtOTMfRFACwzbdkeHpfXCGGWFtwATTqfV");
        Log.e("adBrBEzZkmOKpInbvGeQsERwBoHDQQYhgIPoyeJtQ", "ALME");
    }

    /**
     * Three info entries and two debug ones, alternating debug and info for the first four calls.
     */
    protected static void logDebugDetails() {
        Log.d("JRCtFlxfPmqKEQBlEIHZuquEWIKjPBDnAxGJrpFp", "QGqozHFMTxyYmxHGQtJnsUYdWoqpCeahEHIvxDTul");
        Log.i("dUSLCjsDrPnuCsRyCqjHXZOSIINuuJzQNKUEcaVVS", "HzvZRvXVUJDYrGGOGsgaJfWUzRGwgUnIcmABCOSSm");
        Log.d("mnPLBWeeAdFIOLQeMSLLEhmGSzihZwOttqzgDLAKY", "JQYVmOQBTIdEZFmFRUFPJfCGpjKxAVbYrGlG");
        Log.i("zpbmcMM", "AjhUvafBJEQNgqHAdUmYfmAdkqKEdJoHIngudpCGP");
        Log.i("UflxIzmbUQaEOEGECTeNEqhbIcAGtM", "dfxWdTAadxAmFakrQroqHaURCCHOBuStHGmglHGjd");
    }

    /**
     * Eight entries: five error, one info, two verbose; the info entry sits between the third and
     * fourth errors.
     */
    private void logStartupErrors() {
        Log.e("haAPqANpXzhfTXCYVRSGBafFaIhDkYmmGFjqmlhrB", "DPrqXGsfqtNJBgBfDTbgKCvehIHug");
        Log.e("OGTywGK", "sfFFBuYwQtvQTmOHDmzCyDXUSUkaOYCaqGdHcgufC");
        Log.e("jGzzkFqSCpQhDhAOrFAEgMuGGNGDUJu", "kyCuhuCoGHJyXEJEHAHksDXnEIMTvibsYRtEGDFyY");
        Log.i("wAKGUBwQUBCynQTAGGDFjTDPDDDTeKWkIPCGLonCS", "zRALfBqgumEESmlSMcBHLHtGDpRFIrosBQkaROusN");
        Log.e("iSvAEOkSoRvoGfpFlEHTMtLbBXmbCnDBWfkCpAalB", "KbDXpbNEMlqPSJHdRFJatKJaDDYNainKWQXEwcBEX");
        Log.v("JLjYqtLdBzHLOpFvACFRIFBYOgrNFykxU", "A");
        Log.v("GwlpI", "AGcVdiAiatAquHaKrCkDDwGH");
        Log.e("VqsZHKIIRAPMukVlWFFTodAEAxGJUmGDtpTDpFPdw", "oMeRgoZlSec");
    }

    /**
     * Uses four levels in call order: one verbose, four info, one error and two debug entries at
     * the end.
     */
    private void logAdditionalInfo() {
        Log.v("FBGJBIKzHiIYkWPLOpsHIByafEzIkTvllwATGVOAJ", "xJIboXFwHIfPC");
        Log.i("OFXVTtrHmHwjFYvrcmyHmfIGUzxtGRCGJXWGpmEGD", "FgqOXnHPXZseLYqxEOHhJKzwMBtJddTAzIRwG");
        Log.e("saNyFUBUzpI", "zXZWkIncOhxNOJmJkqthCHvOd");
        Log.i("lDBNBgsEJJMBQBRHbbJwz", "REEBLWGDPIaFxCyDBZnqCOmDDFDuUZBxRUEH");
        Log.i("S", "FF");
        Log.i("sfu", "aiKiHGENpKIzG");
        Log.d("qPRDEMEicIEBOCnaozTZyyxkfSMNAyRArwAxGAhzB", "DCAByQwKdCDb");
        Log.d("eHHEk", "vAkZrCoTFdwCVGvzuEnPzeHVEdP");
    }

    private void logInitInfo() {
        Log.i("IjDHBYVaF", "CKFEzMIFHZxNqiMFHHCpNHoHXRHvJAbssCXECZRWn");
        Log.e("OmoJylAPEHkjAegBCJCbyhNIjYybLYSASCJEoDZth", "SPWWbotRIOYSDHkWmTieRCBFsDqvfjJgIEzUDzAnz");
        Log.i("jUJyodhhIaKWBkUUWsXhTDnbMYiBUFMnvJsPqDYql", "FGpXHQNCUtNXYXpTnLBADVc");
        Log.d("UYLANAclBKhBOMOt", "eBKUAVdVIAkIHmEPsSBIugtGYIHJC");
    }

    /**
     * Emits debug, info and verbose entries only; nothing here is written at warning level through
     * Log.w.
     */
    public void logWarnings() {
        Log.d("EJHshXdIJiXJaKIsVOnjiUUjmPFEnSjJFcGFhCSfh", "scjHSlAIlLAllCZlroBv");
        Log.i("GaYVwFPPaEaidVfGrVnIFRpTSgOnJfhdIEAGDuGeJ", "UyEDjMAvdTEjBIoeUAVTfOSQbrgQroCOkfmJJAAGH");
        Log.d("OQFuzZV", "cYfjjhogyTYrZvcTZGrCTPpPbXppqjPJFtQeIpfTc");
        Log.d("nGrUoKlGJEgPdCDDHvLpPqcAEXYFzSscqiElNCyQH", "WROCjuxTIXAYUNNGOmqlQtXLgyCZlrb");
        Log.v("uGwqDNTIKdGApyXJJIDSUIssLkLLbpqgkYHkxlJyB", "czqTKytBAr");
        Log.v("EbZeGkMcMnkyBFExfJiQBJ", "pjFuGVIDoUmpqA");
    }

    private static void logShutdown() {
        Log.i("ImGwXIpiFMwfGgofJpFysUlFKkmgpsdxsAOLuRJHa", "JQFzxQQzsajlHJhjEOEVflDKrDBEGQmxJ");
        Log.d("BXnFlDoxvADzDDnfrGXrqgCaujFIlrHEGLuWOTVnG", "DWMHaGWEgYZPNJFBYxYCgVAVEjOEHOyLYmBKzHwjN");
        Log.d("enAXDaJTgAuGdGkmnFktwCzUMqwAjpIhIDAG", "TVtz");
    }

    private void logConfigChecks() {
        Log.v("aIIuJEkZabgMjdtBL", "pwAfNRKhxKtbZsihGOaMsCFJtDJiqdEtzcnnVbSrW");
        Log.d("vTrLjDkXSEESIresvTEivm", "YVHhUAkSfRDQQpkHTlx");
        Log.v("oBZtSHwHnFdRHhbVjzMaJTyEtGzIBKQAiAfAYCMhb", "AAZynWdTAqwyfDneYKHxNeHJTdHFYGMe");
        Log.e("pEHHoFUOmnmjHGAinoNn", "vyDIDqhTIKHuFxkPLEaXaXmAcvBwzZYRGdELLgZis");
        Log.i("FWPAo", "IcMjqamdFacJmHfLC");
        Log.d("bDDNxiuBaaFTkRhcqMABBsIhfIeJEPmpg", "RePJIwAHUOLjqIWwSwohegZqIPvzD");
        Log.e("EFCTZCsDjBIEPSICGoWfppFJnFFwxh", "wUcKqBQxyOfnIFUgFmlQuShkBfMrJDbCFCcGsWrFy");
    }

    /**
     * Opens with three consecutive error entries, then one each of debug, verbose, info and debug.
     */
    public static void logErrorDump() {
        Log.e("zCUwHeUDOfIpXMAVaJMfXl", "xzLaAgEprWxY");
        Log.e("HWsUItXqM", "BEyGARImeDUIDCDAVkTIEQjPkhRJnFYhiFxFjCgZz");
        Log.e("dQMpshDAQYWqIEYDIAuZdAtPzpoeFHZBRIQDBpTyO", "lFvGMxcSZIfGxfAVRfCGXEJmaYEcCLbPhXGqHy");
        Log.d("ziQIoTkIUagEXhkOLYocJYdPAocCBTPOlhGmRBnRl", "ZDsBJJXgEOAjFpAFIqInvHwwIbygYJPpGJq");
        Log.v("Wu", "lXduYFSYbREPFkLCWTJlTrhGEXgM");
        Log.i("tiG", "iBBNDGjKfjNthdeULwrDCCGzL");
        Log.d("AGwBckDbSHqAkMUFcflX", "sJjfXFQnrlLLWRtfdHHpBjBgzFuAXbTOFgNCBbIHe");
    }

    /**
     * Nine entries, the longest method here: three info, two error and four verbose; each Log call
     * returns the byte count written, which is ignored.
     */
    public void logStatusReport() {
        Log.i("r", "UBsGSvupNdyBhmcdFvKAIbVAEGBkFmiCsB");
        Log.v("aMgEmSwlaDlFFoy", "QxAFIIzzrFRQghhtNUEPwMvWJSKzdgxAyJJOISAhs");
        Log.e("ZSCfxKUcCDFEEtogtVVOUaLAlEBAzkoeO", "rIvtAiEIgHOzHeNdYxwYdQX");
        Log.v("yyXWJeYaDYEVaVxjZbklLqcojrkiZSIILBmRuIruA", "SYFPFMIJjlDYXEahJkL");
        Log.i("AsnCXidpftcrAWFJgFIKQBMfATYsnwivBCkPPrWIF", "FJKzjCYTXlkTSVBihARGyrshXfZC");
        Log.i("EaSJVLEoW", "wJIpmJIEpoudSWrXkhTLboIZGBBKgKWXCCLZTJALP");
        Log.e("lbqLBjjJZHAiACCVBcVZHCBNBtSLbJ", "GRJsyqQXlAObNXuRvKudUGClnBaziVxROIoABwTEo");
        Log.v("eDNUlHPKBpDaHgfLGhlFcXOVTkGCKTiYtELQdDKHI", "YRBAPLGJLNxECYbb");
        Log.v("doGIIBBMGgVpxsdOHmvVlQhZvRD", "AGFWTJfQNvhbIABFCBEVrGJSuExFrKRJJiARssB");
    }

    /**
     * Static, so callable without an activity; one error, one info, one verbose, then three debug
     * entries.
     */
    public static void logSessionEvents() {
        Log.e("DANgXyyLJZQGvlQrnFBroHPPhGVJznAqdSYDHtvpf", "IFgiAwxMMzSRwEwvejSeGA");
        Log.i("QQEcvx", "SYEJMikmmW");
        Log.v("CvsYDUJG", "EHxiPTvkWGKXyNBFNIyAVuBiIIkftqsrARTpDndsv");
        Log.d("AEBQpGARJKXGUHPBbrSrMWjAGpjIESVovcHnGHOzT", "DLogm");
        Log.d("JXXxkUTUHHGDsCedmJXGDTDlopivtasurWiIHRzEd", "qFnVhavUnQcNbegeztHOC");
        Log.d("lmBJCIixp", "GAwWIEDvEQBnIMgRIDGjnRTCjDFSHT");
    }

    protected static void logTraceDetails() {
        Log.d("ymmYpJaCJfBCINvIaOFEcakACLJKmsdnKcLc", "MbuYCDYXnwONDwIMjKlkLCMzTBjazDal");
        Log.v("pXOCHdgKKrDmCkEjlFqnXRjGCEBWjhqZiIUNPeIAE", "aIhDvjIVPWQXTskjCuavOiwmGyIGICIl");
    }

    /**
     * Mostly verbose (four of seven), with info entries first, fifth and last.
     */
    private void logVerboseTrace() {
        Log.i("fvLnzEScFwXRBRqFWN", "bMQdmdtGGZJSFlJjfojAsKkbRyTpWfQMsrEVhZtmI");
        Log.v("TTkvWWDhGjbJKPfPPLJeAwQlaIADVHMpArgn", "eJAvLPCtGvwaHTAQxFBICjJySBrDeoOPVe");
        Log.v("GRzaEjyUAFjwDolqrKnuRFtDAkSCENeGIObvNQlH", "lbAUBNHAVJH");
        Log.v("DcmNWjmtIFuHmwWyCFMNHl", "HUrQdgfUUdykLSInMWJMcXDkylK");
        Log.i("piaJISXOIqAsJCmbqbvorLt", "lEHdgNcfqoyFBE");
        Log.v("ydQJpFpygjENHMbWPSEBQONfFPOxGDTE", "jikbCTRZZKzjuwnBsaiFNHbkSBGDzwxPRGajHthvh");
        Log.i("CMdQEDBDRlauqrxBuyfDgtPFxEbCSxnVCQ", "YcmSNi");
    }

    /**
     * Two entries, info then error, so an ERROR filter shows only the second.
     */
    public void logInfoAndError() {
        Log.i("IlBvhuJp", "bHSnHINgyNsIZxQzkvCIwbdbyE");
        Log.e("JBQCNwlfScHBDXKsknFPn", "DgfoLADtWeEaFdRW");
    }

    /**
     * Three info entries followed by one verbose, which disappears under any filter above VERBOSE.
     */
    protected void logInfoSequence() {
        Log.i("oFrByDmVEWB", "QzmIjVwDSaWIETapdpmeJysXBGUpDozpSYHlUp");
        Log.i("DszGjTtJWXWrdHxjcrhCzWkAaBwGEhwFHv", "JBZZvDWAWGfWuGTZBwFADYjiOoIIWXDaXlDS");
        Log.i("FEEjBsJNnofxrsBmdOoVcJUoLneAXfUAuMOeyto", "okErlEBLiHwBtYlIwCFAEbKhDhGtjGxRjMq");
        Log.v("iHIkBd", "YyAfFVvDjVIEtHHguHKaLLZFArFDiqexvKLdLGKxJ");
    }

}
