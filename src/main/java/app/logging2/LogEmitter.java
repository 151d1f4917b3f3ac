/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a short burst of entries at verbose,
 * debug, info or error priority. No method calls another, and none reads or writes a field, so the
 * methods share no state and can be called in any order and any number of times. Each call repeats
 * exactly the same entries. Static methods need no instance; instance methods need an object only
 * to be invoked. Several methods have empty bodies and do nothing when called.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {

    /**
     * Starts at zero by Java's field default; the logging methods below never increment it, so it
     * is not a count of the entries they write.
     */
    public int logCount;

    /**
     * Writes five entries in a fixed order, with priorities verbose, debug, info, error, verbose;
     * every call sends the same literals, so repeated calls produce identical runs of lines.
     */
    private void emitVerboseLogs() {
        // The int each Log call returns is discarded here and throughout the class, so no method
        // reports whether or how much was written.
        Log.v("THwyxbDIawyFkJJcMgpXZJFJnR", "bEoACRHIsEUIGsGu");
        Log.d("pRolyodVjjc", "K");
        Log.i("ViyCGHaCpDHHHVLVimCFbmEHwQeFJgVGiyKMEGLAh", "nrLN");
        Log.e("cBEAQAorzWmCKegBoeDQeJRFFwdGQQEIqNlqyoYZx", "ShAlebBSnWDArHFYybCrGDkUoYljEC");
        Log.v("K", "nJrIsNAOMrqBdISePuEMmwqzMEnsxHfTbA");
    }

    /**
     * Five entries: one error, two info and two verbose, in the order error, info, verbose,
     * verbose, info.
     */
    private void emitStateLogs() {
        Log.e("FQqIUVDOrlLKBQloRNBjT", "EWDqECnGmSlzGbLIx");
        Log.i("AIDYDIHkLQHKkBDAavZSYFksbzGoTd", "ZGXCXuXdX");
        Log.v("FCbk", "DFTPURDHGauBiHJASuCxlVopgrrpqXkZHurG");
        Log.v("Vxi", "KvOMICFJeVkJRPnJVUPOIc");
        Log.i("XDIfDwAHnCIEgHiA", "IbFJTZJRxTFGfIDoX");
    }

    /**
     * Four entries, one at each of error, verbose, debug and info priority.
     */
    private void emitStatusLogs() {
        Log.e("VXNUFQqRFAZBbkWzHFlJwWxngFV", "RIcmkiwAfQeRNCJEOHMAAzqOGuUeKkigVwIuM");
        Log.v("kHQLjEFFFiDiDyCFyBFHCvLkbJFEkCADZHuoCgw", "H");
        Log.d("WTjIvOmHdBX", "HOfassk");
        Log.i("YcZEBfmCraDEAUDxLGGUaLWEHkIFysIbEUKJDSwZv", "rPEihvTFFqphxlDGpRMoudaKLv");
    }

    /**
     * Six entries, four of them at verbose priority, plus one info and one debug line.
     */
    private void emitQueryLogs() {
        Log.v("JvZpLCpVQHDxfNXwCjjymQeLCEPCKGmKPCxmwixAv", "OPqNAGxMDIRdAjPjpTQxPJOEIKkSzDf");
        Log.v("yWbTkGZSnAMBVGAuKtWwpzLDwFYHECDcNLGSNRraO", "sNhJu");
        Log.v("ipFevYHxbhNDoAFgyDu", "XNxVwjOPSdGaxAcRhKWOdIXlNFDMpadHdxaGclFth");
        Log.i("BJgedqcyiJjciXtDSbNHvgtHOGZAVlUKCXDLy", "yAryXGMQSUNYJOWlgF");
        Log.d("KvayICVjAEmaIUGZoxeNZPsODcjfRBeTXPZFTPHHK", "GWNQjhGeBIlOEXHcrBEZzaA");
        Log.v("FTbmZLXBnJbI", "Tn");
    }

    /**
     * Static, so it is callable without an instance; writes five entries, two at error, two at
     * debug and one at info, with error both first and last.
     */
    private static void emitGeneralLogs() {
        Log.e("GBqteWiTJYGzoxKGMUDtyYYSIjAcFrXXTJbBuFdQd", "NGWwWQLyfbYmlwJNhEebcU");
        Log.d("cShCgoJybWqyEukGlJeQBBJxHlBsFcaAgfEEJAwpp", "BnnDsFmoNsSIBggkqzBUHmEdVGGISIiJRDylAPDIU");
        Log.d("GsyIzzXDFVhLPVbYFldJaUyTKBEwDNVOvHqRqFgAx", "fiDocVGidoGeGJfyCzuUFdduoPABBMnHFmDXsPneO");
        Log.i("XICMFN", "TWQCMFNkAvcJmIHTyAJPXZhJJJmaOmYLYPGAH");
        Log.e("hBSSkLzZCZa", "cADHWOFBrDHzkiRDwgXvlvFcYJvFk");
    }

    /**
     * Three entries ordered info, debug, verbose, each under a distinct tag.
     */
    private void emitUpdateLogs() {
        Log.i("SfVhRGhIDUeTUGJlfAcHKDbCbIKZKrlYFgIxgmeJo", "fk");
        Log.d("muPtYFIAMsfIMOdeqsB", "uuSpAFpk");
        Log.v("WSMWHRukHdarnHAmJiZexgHkrpKShXmxIdxSsjrxI", "tEJFbgTZRIGVnGjKfyDeA");
    }

    /**
     * Static pair: a debug entry followed by an error entry.
     */
    private static void emitDebugErrorLogs() {
        Log.d("GIAWlnaacCEpodFQGFvHvpLEwgHiKSJgWQwJtzNFi", "IlqOWZhsHjZ");
        Log.e("CUnKIwGqGTECfJ", "HNC");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; of its six entries,
     * three are error priority, interleaved with two info and one verbose.
     */
    protected void emitMixedLogs() {
        Log.i("GkKWWYceWoiJeBb", "JqFYDGIEJatDqYjIJbBhgDfbgvASwGiJhHsggHBwg");
        Log.e("iDokHGSN", "AqAHwCEnciLBxaIIPWZpxSBCu");
        Log.e("WDCpEMRdNpPgIdLjqPpleIFviJQLGAlBeraGhdCH", "OAABbGTilrFAhEXHAltnR");
        Log.i("ppRHTAixZPVkH", "vUKkcLEhoICJYtehmroYXzemvDTmpJpbRAJZCHklk");
        Log.v("EdwwHwvREJDHa", "cEUaHFSzCIXoWCnVQChOOSiswCBspnbIUDCzbOJCV");
        Log.e("rmmRdJkHnIIUIhAtUPEHpkEBvcTfYavPAjdWqmBNj", "ChUsqYaAGXHABVYWDsTiBmELtDIafYOvFPDEVbvVL");
    }

    /**
     * Six entries that end with two consecutive error lines, after verbose, info, debug and info.
     */
    private void emitResponseLogs() {
        Log.v("WFIWYBBJgWOIBvgJGGDpXjgyovIZPuqexLI", "ABAmieQqbRIVdQqZ");
        Log.i("FCOpCSeBMqgEWCdFXtCHxpm", "GFHZSijqHUMSWRqqbXPBuHbEgRzDlsyTdCgF");
        Log.d("XlCvrAStvEnkuyz", "lgWOjBQQQDLGi");
        Log.i("wFNBfHIJovWEyGTNrQBCBDJAtatXtzVCjyGYIwOcu", "HBuGgvSfkmLPpqFYjbVXLFAEmFIOXHFeHcfsAuLhT");
        Log.e("nNnzhf", "ssIzGcyCrmGfDJruYUeYngzFXNmDQoA");
        Log.e("zHMHAoJszAPBCDoIHCHMWPanrOHvfCAiFnUSvicbc", "LzgvVLITkDphpBpgXVwKRHTFnlnEQnrqODFUIIINs");
    }

    /**
     * Makes no Log.w call: it writes two verbose entries and then one error entry, so a logcat
     * filter at warning priority shows only its last line.
     */
    protected void emitWarningLogs() {
        Log.v("vqInQONnljNBRpBV", "BGnZMFhAwbGFHDrGSqffzfUVJtxfEOyZBDdbdGH");
        Log.v("BeCbBGZRuFetpQxGKqJlfuRGSJfZMGxrGKBDoGGUG", "kEzZEnOIKtodXDnCKIHLjExUegUHJSJpODuQVWXDu");
        Log.e("oBZeNdoFhGzXXBFMNJWNHaBlJtmSI", "MxNLHvBZlfODZGcrcn");
    }

    /**
     * Static; three entries at debug, error and verbose priority, in that order.
     */
    private static void emitConfigLogs() {
        Log.d("CQJGWANSZAyETzhyWOQQAtaVG", "zgHznXDIGyTXdvVvAfZCIvxHcrOyJDFMtit");
        Log.e("HS", "AKBSWEtHKszgqmDIwBTDFAuBFakzBGH");
        Log.v("GhFCMIIXRXDnsHsVnCFnKORIojWityVeTEbOHgEeA", "GrvzDFEnHOwCRTyvwEnuUBlTVXCDIqSs");
    }

    /**
     * Public and static, so callers need no instance; writes an info entry, then an error entry.
     */
    public static void emitSummaryLogs() {
        Log.i("qMim", "aUnQlnDNDlbgYLXAMPhNjyjLTXGZNNLHKfvFsFllU");
        Log.e("iuZyQmKlPpUAVHFHYWZrmMwCgBHiVJRGxokPuhlxm", "SlDYHJtrvDvLWqET");
    }

    /**
     * Nine entries covering all four priorities used in the class: three error, two info, two
     * verbose and two debug.
     */
    public static void emitReportLogs() {
        Log.e("WaBmTvmksyHho", "BaSGymKDlkFMmzb");
        Log.i("LncQeFJEfDNnGQrzHbhsDlGIIBMfYP", "T");
        Log.i("GGZXleEKxDBmQtYdOdWFZYvdEURVgslaBoswaymqJ", "FJlPFPxFMToFOlaIEVmkhJurSJODEEAIDkXGgEzWq");
        Log.e("JuhGieHCUmIDL", "WPsGKzEkKtCuBiGHIrOHFikSRoTpDa");
        Log.v("MYUXyLYYDHTczcVnBEfVQkRm", "JNTKUdCXdQFaIVoKT");
        Log.v("NflyrvFrfxYFAPAGNNBBsAGHTTucIJGmUCsMfXVva", "onYFtcOuJMGXKLwyhBau");
        Log.e("lpmikiMVMFUNesrLSqeJyzICBRyFbMYWBWdNjSHGh", "mcAanIITGTpePpbgPWjHPGDFwycX");
        Log.d("bo", "nIOgvNksfLEIUoxC");
        Log.d("OBFBgFqSIndImagNhscHrahwDWEJsZgHCcgHGmZT", "LVfJesfbRprEdVJIQapdTNVJqIUlIAdbBeBmgrpAH");
    }

    /**
     * Four entries, with error at both ends and two info lines between.
     */
    private static void emitFailureLogs() {
        Log.e("KBfawAJCPXGDOtHXNVULHqeBgpxOFNCYqCAoGuMsm", "idA");
        Log.i("AErzuEiQPEmPLsx", "EDdUFRTsCJ");
        Log.i("cCphoIYEbSOotvEEBGC", "WBSSVchUXIXIyhuKXNWmTaXWwpgOGY");
        Log.e("dBqUfjufvmkkaVfkABACVDSlPfcHaUGOsKkjhJwyD", "QJGlOFavaWWvSzHIFSBlLwnCIXWroGufDFxPcRfNM");
    }

    /**
     * Nine entries, four debug and four verbose, with a single error as the second line.
     */
    public static void emitCheckpointLogs() {
        Log.d("vhHlIPKIDfPMFvNQXtTBoGJwgvGBqtRQrlHbZAkAI", "rxIlWAiTEqMATOOrCbvBXmgugeoIZh");
        Log.e("FOXFWAAHjeDMxAraaHSa", "JReGWHELvkjADSRPRIJfUNGuPYfMCGIgrYWVwRIxj");
        Log.v("ptEEDxWjQgZXRUWRFHoCraVkkSWLr", "OIagEljGjaeYzSlZGxTsBACYvZpFJVECjJJIubbpY");
        Log.d("FRDBTghtDZhcuNHVBEB", "AFCfDsOtjVSXzAEoIvRDzVZPOdVxPhaxVsAGcLmUC");
        Log.d("IQyoblTLPGSCGFVvpdotlHGTmzGDjnSHHGglMDshL", "ClNTrDUtVBGRJGSrPkBGEYdKRKWwNkkXGANcJqJWs");
        Log.v("VEAEFichQKRExRxBzBQftgaLhASsROZVSY", "BoYJSXEkqInCDCLgUMDuUGZdGIBuRgFUUNDJzVOOy");
        Log.v("jqIBdBpNJorlboOAdwwvBotVZAUoLtDfyUFbiIt", "lFvqDdCHEwNCRCDvN");
        Log.v("gEFxvMVTHnSBBDjJRekpqhCfFLqIFUKJoYtFsHPd", "FBMzbDGJbLHAqFGOzUXEHhQXXTPDAGkSAVIYeDeIO");
        Log.d("AJIfLAQTlOtfJuGCCJapIXrDGTGnmyXLXmENEpLUb", "EWIsICOEnSvPFPslhfBEFHxpVBTQZIBybACBqMhep");
    }

    /**
     * Four entries that open and close at error priority, with one verbose and one debug line
     * between.
     */
    public static void emitPingLogs() {
        Log.e("XERmEeKKLQ", "YZVLyKaBDEHJwCMQOXvQqJkrnAmUcTeBJEMiRcyiz");
        Log.v("DsJrUIIuGBvsIvWEsOJCcpwHsAIDBfCEwDsvVf", "PdFACErYIImmVZIbSapNe");
        Log.d("xbXMhJniRlQXRdGLSJxAsamHGEzNrHaJyBHAGNJ", "DcKaGqSIgOiCDrfoODHImvmmDUXtAKbDUxXZIrNZE");
        Log.e("ejmWTzzCkIolLPFIpygawxdXeeBwKdgNsMQREIKJv", "NTWEBHnkIETKGEzQDMq");
    }

    /**
     * Six entries in the order error, info, verbose, debug, debug, info.
     */
    public static void emitSetupLogs() {
        Log.e("MAgBFdqH", "iDbQxsmcLppJJIOYjooLzCMpfGJBDiMrCwBwZwIJG");
        Log.i("apCxmTFEkNcEBhJwbeLEAlODWOHGmbJtuNUUzQWK", "AJqsuRERkFZHEcGJZEzMACKmTZpyroFoEEMyAfjCz");
        Log.v("cBadjbprcIiRYdHCNxIsbuXHBTykIrbGBA", "deFOIDFvGXryZeIzZnRQPDCsWJKINBvgFYqNcJCvv");
        Log.d("QoxnCyzFPhTneJHvxOEFnCXyzzXEIgSKsyAKUx", "qTsVVfDfNSABDGyPACxCO");
        Log.d("wxFeRACCfBmAMlGBAANuoaWYKBkTFU", "NcaArpbaczDbxJeHZKRYFHabAhBUGAcVfbFETmRAj");
        Log.i("MGMASBCIdjaAQSEzfaFkNJKomIymbOpPDEAJEjFHk", "CxKCFBClJZJwJsQaeaIIGCzCFcWYUbFJCOlfJLscA");
    }

    /**
     * Protected instance method writing six entries: two verbose, two debug and two info.
     */
    protected void emitRequestLogs() {
        Log.v("btRIJQgYgECyAuEQiOJQ", "wHjuMBFaaCGVAPDOTFFoaueXgyAECCbSxmaPHXFda");
        Log.d("IHWnBvHnAnRTWMdBCOlHBCyOANYrebjYHFsYIGvGJ", "gJJQTDhzAIEbCZEElLBmctCYCsoIiJTYvQNFSCYlD");
        Log.d("OsAKRQVybSCXVgaAGfsbnFsg", "CgICBwwZaBqDIsQsvtGMGmAFeMjDBEHsDasoQBpoF");
        Log.i("slmHlwihQrGFzMFIzmsFigwHxwhFvWJJpBH", "IfGQJBBLRvCgmnGKfXbZGfAjUmBUEEaQRgAaKcvyQ");
        Log.v("XKNoaJyiLauQULaWkWqKNMdmnCEguaIcWMGgdvCiF", "lyFQBeZSj");
        Log.i("QdpkLWDZrcvekoGx", "pIjoxP");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; after debug, info and
     * verbose lines it ends with two error entries.
     */
    protected static void emitFinalLogs() {
        Log.d("ChWFHeyJBamHgIHbSMVZhFWOwaGYrSFUaXREaFrj", "gOCJoGKPfmLIISMBSeyVJEYyIhBCNBAISeHnDihQm");
        Log.i("jskjQtChCycDcKDJJCtACdTVAJFTDMuxdDxraFruE", "HIGXIAmnFvLBhIGWhJDmBjaNDtzhyReFkRXQjruwS");
        Log.v("PFNgSEzMVCwqwCCaTRFtD", "IjWeBYVJsBTIIDfEPqFeTGlzJoHcBMjARkrZwkJui");
        Log.e("wohyZmbqWSJEVeBjTnVvAaHHQEXJpHT", "Aoz");
        Log.e("SpRFJAznVnuGSDG", "S");
    }

    /**
     * Nine entries, led by one error line; info is the most common priority with four lines, and
     * verbose and debug have two each.
     */
    private static void emitBatchLogs() {
        Log.e("DClvRImxmnBAVeQEMOJJICHiRcdRcOr", "MJAOIaqGEuaAgxRUKNlIHuBuDdDvtUHThlAIEOkJH");
        Log.v("yDAfyECcknUGDGhBjIiHpxmXmxEvPzFeJBAcxaDMB", "TILvyCKVEqHMkAZvSzDzfN");
        Log.i("GpmBwHIYZFRvegeZJBJICnBilGrBVGogdH", "llZRWcPH");
        Log.d("qXSxIECRfyXFkRfIREjXJlDGtotEVNhaHSD", "ItEcDuUPdDBfGnPHpRfPz");
        Log.v("AgbWaoDPB", "aYPucuRHydFjFGoxZvXyRYjCIQCNYWPsCUVgJuA");
        Log.i("ZjBixHPYJKhNcNZrWaRTDrDzhRJQDHkMJDIdClLKA", "LDqC");
        Log.d("QiAjmfFHSvTPHNSGFBiedI", "q");
        Log.i("mFmSEkduouUFAYuCFvChHfQnoiyESEvHbjE", "hIXdltEMFTYxsE");
        Log.i("IGCHyjdODxrtuGrHSrTgPItMGxQENeZEnTGwvIImI", "FJBEBXzjLqu");
    }

    /**
     * Four entries: one error, one verbose, then two info.
     */
    protected void emitErrorInfoLogs() {
        Log.e("lnFCWWKZIszjVjZWzYFoXNIInlyEHHnEG", "dkHDTnFLSrGHVleRVIRZllVrEETeFZgcMGpjqXIpP");
        Log.v("ahGBzf", "FGehISDuPCuFY");
        Log.i("yhBuEhAfOBPZQEoJBatqvBnEWECYAZGAEOHDFLKcH", "fHGPVqioCMIXfJCIgiFIQmfHHnayGEIrGgzaUjosn");
        Log.i("HKKRVildVESYrAbgbHxqGDNByEIolMJSnTmBIjJUG", "uIpFUyEAkDJBYleBDABBbzkZzujviFkJpaEXSGRrh");
    }

    /**
     * Static; alternates debug and verbose across four entries, with no info or error lines.
     */
    private static void emitHeaderLogs() {
        Log.d("JlVBXwpFKKZWtJyLvCCuCEkIwSqClJyIAeISmQArF", "apzGxxO");
        Log.v("yEHoxIgCGslHqCjUFWkBlCHjomuHJqlozhaJCpAQk", "QLEJOuoBZDOLcDWeEGqiJvIKVoBcoDrulkKmoEWxz");
        Log.d("DTMBrtCYqAJWlACGxtEDWJ", "NdLgQGFJJWNDtG");
        Log.v("ueHTihSuizGERHBtdUicPPmEmwROXK", "nWgzYHwFJAemKBJFrosKVXtFnGNBJgusZKpUbFLFb");
    }

    /**
     * Two debug entries only, so a log filtered to info or higher shows nothing from it.
     */
    protected void emitFooterLogs() {
        Log.d("ohEGUQT", "jHdADfT");
        Log.d("qIBCtSUIMDDvyH", "iqAffCaSdShpEuFZBFriYpBYRJUGsJpgRzA");
    }

    /**
     * Seven entries, four of them at error priority, which is the most error lines of any instance
     * method here.
     */
    protected void emitCleanupLogs() {
        Log.e("GINBpOTryRuCCUpDkTlJBMbpnrZJsAJGuxW", "XFRzrHBRSEdSHcTgWaFVAZLRPymAPCDkAITvwVSjD");
        Log.i("SCBBQHGlzkHwDqUGzTRIafYBZHdbcMmOSndSEGkyD", "GCfrfyMFOpbwjqujAFZpbLpmLXfZJrcdfivSzNbcI");
        Log.d("iIipaWWhgKLXzvpYBHaIJMFBTnaYpGIeGdkoPIFAD", "bOXczZUSTIUSKrbqUcTKEDJKMMIvCawWSKUJIjMXw");
        Log.v("LkcUFQIxXqACnxxEKHCEMIpuOZKEPJhTQkKuArpJh", "FwGq");
        Log.e("IEIIUmKYPTsHEdzQHIyyVCOIuQqgHiEHkaREGPZyL", "svHGxGNIpIHmaHBEivhoSuRiPqrmdIUBl");
        Log.e("wAJdVJNBJVgirGHBVmNrWkAEgqSKQCdJsEImCTzME", "SSWtLWFkxxtDbHAdMOzGEIIyqHGTICFPCjPKBjeFB");
        Log.e("IBeJxJFYBPOYmoPBUBGjtzANZ", "vdcLxMCdJLwScxaCBvTQEzfBIyDnJEK");
    }

    /**
     * Public and static; six entries, four at error and two at info, with no debug or verbose
     * lines.
     */
    public static void emitDiagnosticLogs() {
        Log.i("AagMuFsgwdlrtkAtqySBcxRhBzDnSkEYceXJbwHcy", "IOMyZxqsEYvzbWKTHYmpzyiCIBvaH");
        Log.e("dDqBAbDAjxtFueDLqvhhiJEItwCrSJzBZmXHL", "xbEDcAuJpWAuqHiuziWEVqtIDDKwGHaGhqFyCjvTG");
        Log.e("AHLcetGKihkyRDeKA", "abtKBpWyEOzBhRvHZspwgUiBHgDqTQEHIm");
        Log.e("MnzPiGRkalArHgoEjFJCBjJmW", "IV");
        Log.i("nmorAGJKDoTUUNGtlHsohmOcjFdyIXEEEbVGzgtwT", "lVPyEItDABLJwFKorcwskAIRnOjiUyIcXkQKT");
        Log.e("DoQcoXHzecUCvAAjTSRZzJBCIoLbKOADnNXIcRMBl", "QCshG");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    protected static void prepare() {}

    /**
     * Empty body, so resetting an instance has no effect on anything, including the field above.
     */
    protected void reset() {}

    /**
     * Public; nine entries, five of them verbose, plus two debug, one error and one info.
     */
    public void emitVerboseDebugLogs() {
        Log.d("mvHIdjSWbYvosoPlVwualaRvoIjcRAAkxoAAEJwjY", "jOflXloDd");
        Log.v("lPrfamrDzJCYFoeauCEARAgrnHEJTqmVceRHRcLCV", "iWZPiBKpRHRcCJIGMutvjFKavDNF");
        Log.v("Fo", "lBJiKCyjPkdGgrYCmvoGWKxoFGQzZVJJeAiKSUdAC");
        Log.v("DfJTEBvsBOyCxIXmDVcDoCFwUJIISzGngBVzMYBmG", "LlGBVLGHDaFSHUDoBTnLFWqByYyjncJnfJeMjDvD");
        Log.e("n", "UfessLDqxJIjRIfnPIAGGUDAAbLWzdhXD");
        Log.i("hxZmFCGEmVKpXkbledkxlRzHrJEgeHIPFEpShxYwI", "EIJIxDXLls");
        Log.d("IumOUOjBpfTGaJFoGrFJu", "WzLNlbXJuGCO");
        Log.v("ydkBFNUgFTSDRYjlshQofQ", "eGWADCTvtXGYYZKgHbXeXUAjReGcPSk");
        Log.v("BdCXJOMKCEweSIduzHh", "mIpfWAKwSCyWJzGDsGAHcwBVPPxnT");
    }

    /**
     * Empty body; this class holds no buffer of its own, so nothing is kept back for it to write.
     */
    public void flush() {}

    /**
     * Public and static; writes an info entry, then an error entry.
     */
    public static void emitShutdownLogs() {
        Log.i("GivnrWIUwgNOAQFSQJreBROCZFGMUlPqCUIVdHpUA", "rCFQFwYLRcANkyCXBKIXRCnoByFAHonZc");
        Log.e("CjKZODzyOU", "KMgFHleRyltBpUFCsBKjWqExCQeTKj");
    }

    /**
     * Empty body; no method here caches a value that it could reload.
     */
    public void refresh() {}

    /**
     * Public and static; four entries: two debug, one error and one verbose.
     */
    public static void emitTraceLogs() {
        Log.d("ELpsdEeRNHwEdWFAnuLvfAA", "T");
        Log.d("Mhi", "ASJLHyQFOzzwIXBeqTdXEEEgFB");
        Log.e("FKFWXAxAEKfDEXJd", "HaJAvtwZBniAtvGfFDUDFdSnEGOFVrUDTanCILjJB");
        Log.v("FDgMUEWOxCmutuRAXaDxghBXHvflOFwBXcKIClE", "wpCGNtHOaPKBIvAZFUVhAJeOIaRnfBQTWFqWNriwQ");
    }

    /**
     * Public; nine entries, with four consecutive info lines in the middle, bracketed by debug and
     * verbose entries.
     */
    public void emitProgressLogs() {
        Log.d("tcGDzJgJKpyyhcHIcxeBECxIxOnDaJtv", "CBDsFfDDclIZHs");
        Log.v("DFxTEBOmUjFmAYDhuEuLNASzdiDsAlLClqtPMDJKJ", "jECtubQFBqisiSZgpsPopaJmNt");
        Log.d("GJHHhBqyRIIJXaEFAkGEElBAEJzDHTUASDRtGGvij", "FFriKSZlmPONpDqlcIrpXqQaVoFmYArWWUaKohXIm");
        Log.v("JTesWELJbACTSMhLpIkeIGMrDJyAJGVzxJ", "AFrGLkyESIsfl");
        Log.i("tnDGEJU", "wVPLsEjwWvnANPZEIbvyTEJA");
        Log.i("nGAyoQnJAamCzELCUJJRbHHMdfbobFmAzGRH", "nmaEOCHJzIjWSHjYoAoetzvLqqjmlFjCAAHEMdXzM");
        Log.i("OJcaECgoJANeefAyCqfTuYFUSCTgFbIZlKBIESizC", "DFzvKpRMJPhpJpwCvBGIOSXYSpcIIGKjAjqQAZC");
        Log.i("RmbfFsSDhvJXvFIlJuuFqvxxb", "jQLEfBtJEAAIFCiyoUPFvLZBdxpraxDt");
        Log.v("QRXHGJDSCaTNXVDXxLLBauh", "tGvQKXCEAvEGcp");
    }

    /**
     * Empty body; a call has no effect.
     */
    private void idle() {}

    /**
     * Empty body; a call has no effect.
     */
    private void pause() {}
}
