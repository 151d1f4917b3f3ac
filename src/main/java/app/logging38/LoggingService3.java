/*
 * An Android Service whose methods each write a fixed list of tag and message pairs to Logcat at
 * verbose, debug, info or error priority. The class has no fields, so no method reads or changes
 * shared state; calls may come in any order and repeat with identical output. Static methods can
 * run without a service instance, while instance methods need the service object. The messages are
 * constant literals, so nothing a caller passes affects the output.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// Service that sends messages to Logcat; binding is not supported
public class LoggingService3 extends Service {

    /**
     * Writes four entries, one at each priority: debug, verbose, error, then info. Whether the
     * verbose and debug lines appear depends on the device's log level filtering, not on this
     * code.
     */
    public static void logBootInfo() {
        Log.d("jSZfYIuWUQiAFOJJCtRxIlLJryPRucHrBBUEpFgGs", "pKGpBCtEasaznoTlqHjuOyHGUeDZuuOiouVDkvdAd");
        Log.v("GZfzNkAJaafDqtDzuDVyAcSBRqWLPODdFiVHzBlRD", "rqKDIBPICGBEzkJpUNGHNkAIEIZIGpmTj");
        Log.e("rmYiIvWikjXtUdIMLrNDJBHDnJCHjEaEZ", "txvUK");
        Log.i("NgHZvtGVEJuNFaFgJgAMRtyHjOC", "CJyFCbkQEGhLpB");
    }

    /**
     * Writes seven entries: two error, two verbose, two info and one debug. Being protected and
     * static, it is reachable from subclasses and same-package code without an instance.
     */
    protected static void logSummary() {
        Log.e("GyPghagVkWEhvLBk", "MakTEHjzCKsNaQ");
        Log.v("NyxEYpejBD", "lprHBFkEIwphkmUgekggJHkLtE");
        Log.v("c", "SQjSwZ");
        Log.i("nCoyaiXPRGN", "DGFIt");
        Log.e("ifXcCdJOiBJdpqDGmtXbAZlttZLLcFsIcOMzCHhr", "DjIggFAljGXh");
        Log.d("MnovD", "OAGTfpcDDFlgZUrBAkjfFcdGXRMxFlWAOEnrznH");
        Log.i("xipMJcnCCAhoITkGBfmIifIGgXJpKuVMhUZYOC", "CxgEIYLxngcmDUIiBBNJGHpxUfIJdvcQaIMOFoOXQ");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine entries, five
     * of them verbose, which makes it the noisiest output under verbose filtering.
     */
    private static void logVerboseTrace() {
        Log.e("GdVVdVxnFKgKzSABQYSBFcKpEFOAvtjEfJGPffuwx", "YKYFcGbXTCSjFIvSAkBLsIsqBjOQ");
        Log.d("aHXqRkjBBauCuuQkcsctZnfVaJHwJyZvcDxvrYpMN", "HnqAwDJECAhBCRGxS");
        Log.d("OszeTYWuvLXChCbLNABYkXyPDGZCcVsFckfF", "AbHUQCaYVYhfxhdICKkHYVGVFVDGTjuL");
        Log.v("CzyCAhIDEFZHubNwZJzlnrvCDkSWFsVM", "QZvwBryYuFrAbSHGRSqXhlegrQWF");
        Log.v("BHnjIICHfB", "UNKqHPKGHTmjDIIjFXDxVkPAuUCAjSmJl");
        Log.i("FzCGkFSPiUWEdRXsWaFiGYRtXvyxiHi", "UTHckwMQCzarcUlXuujdAVmpHTYGfhzu");
        Log.v("zakBSB", "J");
        Log.v("z", "PwYaZyRvhBzlTmkaiLXBPghNEiSHEZkiGGhqxcPOX");
        Log.v("iIeXnXARBWCGMF", "MkGDnhhSjmsQwjeFYT");
    }

    /**
     * Writes four entries, two at debug, one info and one verbose, in that interleaved order.
     */
    protected static void logNetworkEvents() {
        Log.d("JIMGLfclBcsaMBm", "jOroeWptmHCKYASnCEWVFcromqWHlMGUsIhCsdrOd");
        Log.i("oLlwHAKYfQAnJGiGuBSbZBPjAPrjJYKWEnYIJIAOT", "ZHGIIWGzFeHBWJDNR");
        Log.v("bNIpfZFzYyqzXFMBFHorUxErczIgGJDvHrzHB", "idzlpdiOCBJjgLPuJEJPeAVSkIvXqCuoQKigaT");
        Log.d("CYKNInInlTIhBJAqTHGGrTcb", "DlIVAPMIUziUZHBS");
    }

    /**
     * Three of its four entries are at error priority, so most of its output survives even strict
     * log filtering.
     */
    public static void logAlerts() {
        Log.e("DpZTV", "xYRunJyNJqrXxQQPgWCUubdAdExzYHExiDxHGTTHJ");
        Log.e("yqJ", "ElDHKGJQEHICCSwnxZYCNBExpHJDHEEeJEBJZeuEw");
        Log.d("sDIaUdCGAcKDCHBtyIhtJkjgFxXcDFzSKcIAOAcUb", "ATdVkslxjsDkBWvBZt");
        Log.e("KcgILbDlOPEgGJTIAuvlAwgBVgWFHQloYDTGzANFs", "vAxBFFHshJNuRUURxIX");
    }

    /**
     * Writes eight entries, half at error priority, plus two info, one debug and one verbose.
     */
    public static void logSyncEvents() {
        Log.d("jBWrsyYrICIFSHEYoJbPjJolLH", "aAcJPiSGZzmiYDJH");
        Log.e("A", "uPmUTwPapBhClGchBuaQEZsJkshqpr");
        Log.e("HHACHjCvfzdECwiiHpmbUEIiAkRTAvIxbrfNZHysj", "BZZHewOGwwmVIlGGLVrfDteBVDWCXBxEX");
        Log.i("MVsaCyne", "iyEHJaXgGUAAFOWsItiLoEfMREQRLQNsQCNxKCXVo");
        Log.v("JJrGuPCyTGBlwCrYPDUjzBzyrKtlCDXhJvTJahrcg", "OaQBEmKDLEAEMmRLNgbGPDshvFjgbNyVd");
        Log.e("aMUadNGytJKgFEMDNIktHBqKDVrRBFndIfEgbDgIH", "SMBNrYzqClbmRPgmSJBS");
        Log.i("flOABmgAOqYoRXeBETFWg", "cQGHDYhRVCasnzDrFDGFWggBgZJWmkBb");
        Log.e("ovAxHyHtBVFYlNNMW", "bFXEfcUWlAoJMFEBFlsGIfOvAjZRsFtw");
    }

    /**
     * Writes three entries, one each at debug, info and error, in that order.
     */
    public static void logWarnings() {
        Log.d("YNcHuULIsTK", "JXBDYzGUGRMCEmclijhz");
        Log.i("vQGiFSpBrSPQQqCkKUU", "GF");
        Log.e("CJEdMybDKGlvgFHimAkOtWJYoodBqnLFneGBLz", "YBLSjRhDdmfCEcEPJbWHTgAIDdIDBxJCFbpPWbMQE");
    }

    /**
     * Binding requests still produce three log entries, two verbose and one debug, before the null
     * result is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("HsPhpvrXmPqOAyTzZMEDCBvvcAoBCaSWYHVIafMsJ", "KP");
        Log.v("WDrHbPkisBIBglCAjZwbdaIhtrOGPsReDEfDGNdkX", "hdGDKdkfoHNJQCRLionIoWbJJfJGCUFcJTJHBRPjG");
        Log.d("ckTCUHtdRCHuJlswMOYVXfmKMDFV", "ARBFiALUFFChYzIwZoREFSH");
        // A null binder tells the framework that this service offers no interface, so binding
        // clients get nothing to call.
        return null;
    }

    /**
     * Instance method writing four entries, three at error priority and one at info.
     */
    private void logStartupEvents() {
        Log.e("SJNpOAJDiDXYVyRqBnpqUAVJzevgeC", "hxuJBfoHDwTefkkRBtFIq");
        Log.e("nlEYcrknzzcuQvQuvkdHtJEivkUHfD", "kNiDbEHEDVzHRAOFE");
        Log.i("zjAbnspntDzPfGvWaghBIzwDhxFMFnDdDpqnEDUwA", "A");
        Log.e("SFVaRsIxJEAzGz", "QDZWfZSMsFQgEEKMDfynHMWKHppJpkTNnBGVScPeM");
    }

    /**
     * Writes eight entries: two error, two info, three verbose and one debug.
     */
    private void logRecoveryEvents() {
        Log.e("IAjQMl", "dBVgBJTGxfVWHggJDAHVXHPXCjGjOENAF");
        Log.i("OEdXBRVZZCaAlBkEd", "KgIwVvZyxvIpHHiXERHiIiZasYScsTk");
        Log.v("ITELgnlLhIWpHEBkyKVanPibwf", "yfswFjDfvCdaBElUyHqHEzLATOijKDvJVAuYwKTsx");
        Log.i("BoXWUvzVdBmaMeubCiDOQAorYLapUrGF", "hNiGPukQAeBPYZQJOItEi");
        Log.e("FDuTcwFlJJuompgTtfTgXeCDWGXghaXosIxTDCmhL", "CsnyDOZzzCtubcwEpBgBxqYYWJp");
        Log.v("JNxv", "pQEjSuQEY");
        Log.v("CBkBQJbEzrystBfImy", "EPUtzBUSEEFopgljXIYNlPloWHIjuIfeAJvu");
        Log.d("CUQmaBuqHUDhgsDvFbwQrJUgvDDyEMrUUDALWBHFB", "KvFfCaiypWuQpIGewAtbhbDk");
    }

    /**
     * Writes a single error-priority entry and does nothing else.
     */
    private void logCleanup() {
        Log.e("ZJrTYhJg", "bgDmmjwevpqBdCFwDWysNLuEDRPDlEiAedBEDW");
    }

    /**
     * Writes eight entries: two verbose, three error, two info and one debug. Being protected, a
     * subclass can override it to change what is logged.
     */
    protected void logStateChange() {
        Log.v("jgdvFIGFWAtPpbPNaIy", "OWHAITEKtylugKAKzxzF");
        Log.e("vBBoSAFRUSbozfhBDFJdLUpuytEli", "AELYMnk");
        Log.i("GGPFDYHVOeojX", "EWZIPtmRcWnEPB");
        Log.i("yOHifZVGAGCfBAmZVEgfUyxZH", "XGGgUPMkDABGCGuvvlJXMBpOGb");
        Log.e("cBGDiFiFTxq", "KovGzMDdJRcXvFMAeIrumYySAHkkfEDweSknPOAVa");
        Log.v("rgUhVRXcAF", "TUMVlTLGzFWBKQPCxYGanSjNAioXZFsDH");
        Log.e("IAJYuvgAQCBTwdvjYaiJkgXoHwZQssnHurBKKhJLg", "CDjNjNnEjVHicYPUwRnsjjFOkAlPntcoPzQcjyGdz");
        Log.d("vUzIDFBeuqgWLXNPcqCsodZHnzlxYPzDKbcSZPPIy", "SFXboDPDlNnXfFVDEHqehPEaJtCDVETbASJdfiDSI");
    }

    private void releaseResources() {
    }

    protected void resetState() {
    }

    /**
     * Public instance method that writes seven entries: three debug, one verbose and three error.
     */
    public void logConnection() {
        Log.d("JTIGAQCIHsuGBliQZCOqClBiGGiGDBJVIOxZiHLCX", "CkvuUYIBWlIAnyZPYRbZIHSRBkEGDilRAC");
        Log.d("EJtPonUOCxBRDMndCbHmXYjTGWRknVJGOJVTSjxAF", "TLGJxHHmvAJGHvkEEVcJrNAmgykL");
        Log.v("Ir", "tbbDQAGZDzAUwxIaJldHCkADlSCARgIRthfMuDnaf");
        Log.d("IsYIvCEYfkXImvDNqzSADYwADDcZRjO", "LrdzfgMEwYAOWgBwXavQmJKicxrdpUDYVFApWHMeE");
        Log.e("xQIHGJtSzDWfqYIwqBywIHfKAQRZyWMcaw", "SMKJAJGLuCECDqQjaOTVBqWxuZyllqaHCwptLaaNQ");
        Log.e("CLgHxAChJHSCIJDHUNUKFka", "wnstxJYwdIyk");
        Log.e("BVUpVDISApCSt", "JnXAUpGxiTwLVybqSHvBsvWCstfzqDFSPOIEmljcf");
    }

    /**
     * Writes nine entries: three verbose, two debug, three error and one info. Every message is a
     * constant, so no value is measured or computed here.
     */
    protected void logMetrics() {
        Log.v("nceRAHZXGUeGEQEJQqeDvCosaHvDatTVDZAL", "UZYGEqHOSznllUlBBAFeSfGjGTHwHAIMGNGcI");
        Log.d("nHARObgbhsRpbZFGCmIKEtFlIxbCNndSBUzHyHqqz", "EapsvVlicThTTQHLVHdDwqzHlPkpAZpg");
        Log.e("GITgvZVAHtSaTOpoYRTkDFGZDQOPiDFnBuiJGtrbT", "LIvvoDVQvYdGA");
        Log.v("AZCGOQXsItHXzxnUJvRPoVWbjfSNDVSAaPn", "xoF");
        Log.e("q", "DgaxHgYZnIEYCRzSxxBzHZGuxex");
        Log.i("DOIfrknZYzHAglNNqViIkxhdIEGCMuiICmIDOhFQm", "OJsDtaMMAuSyXtXMgTZGyGJVqbuQtXQgnccuxjlrq");
        Log.d("HDBmBGfItWqcNOzlQlwbbaWZkHLOxhIMlMZZePEyH", "te");
        Log.v("VkkHLHLkrOBVNFCdtbqxGtBf", "WLRCLvLxDTukmnPbYZeraCCPILLmCEVFFAjxmmoQC");
        Log.e("FwSiivicMPNq", "yWSbxDuSqYB");
    }

    /**
     * Writes nine entries, the last method in the class to do so: three verbose, two info, three
     * error and one debug.
     */
    protected void logHeartbeat() {
        Log.v("RjXNzJCOxoCRloTDEvTnssPp", "EDDsGVTJuRaoSZZdvBDNnCc");
        Log.i("CxCV", "IJRhZWBdZDzpazdShrzgGdZKDxq");
        Log.v("mheBBhlDpDBfTGFdcwhfAHWACwmjl", "pATxPFjUjdBCTBUcUZvUIxBCfPZodWOAnCXzvnOsy");
        Log.e("JqlDZA", "OnAAxWZHiDalLGzwIkaE");
        Log.v("UUydAeQehYokzOjrrYAUiybDKUpvCgcLLEZW", "eF");
        Log.i("NErxgwbCLqrbBVvNphNERzLTIJnjGPuuSZTJpfMgF", "szM");
        Log.e("NFLIKWwtgKdqCCSRozwMGTYcXGGFirRJHdHiRBAIF", "icHODBEQXGsZIViFBDZIVZNPD");
        Log.e("tbP", "XEEUvJoxuANHBPEnHwWCpFNqSfldvGIjPJ");
        Log.d("sCRrWCPQnwmGtDWgDANMASZZfIVgzCgWqHGWlGWfF", "FtwCNThJqLvtFUZHHTIAxEVyCnLNnvjwHSkUJS");
    }
}
