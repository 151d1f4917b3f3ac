/*
 * Groups many independent methods, each writing its own fixed list of tag and message pairs to the
 * Android log at verbose, debug, info or error priority, in source order. No method takes
 * arguments, returns a value, or reads or changes any field, so callers may invoke them in any
 * order and any number of times and get the same output. The remaining lifecycle-style methods
 * have empty bodies. Static and instance methods differ only in whether an object is needed to
 * reach them.
 */
package app.log.secondary;

import android.util.Log;

public class LogWriterSecondary {

    private byte kind;
    private char marker;
    private static boolean active;
    private double weight;
    protected boolean visible;
    private short width;
    public int total;
    private byte flags;
    private static byte code;
    protected static int limit;
    protected static short offset;
    protected static short count;
    protected static short index;
    public static float scale;
    protected short height;

    public byte version;

    public static boolean ready;

    /**
     * Static, so it can be called as LogWriterSecondary.logMetrics() without an instance. It
     * writes one verbose entry and then three debug entries.
     */
    protected static void logMetrics() {
        Log.v("jDIGHkIAAjdvAfqsCSYsBYjLHfpnWDZnxsTntwBKi", "bxayGsflFkiGIJeEkNxIDFGaKglHH");
        Log.d("XBJGBQLWjQnUBpgCTIeRAa", "BTaSGCQrxCWxsyANbgSxckdkHvESFBPTESHGwFrBd");
        Log.d("KCqBkiLIrncFFEvyfIqUhYIQLuavUJ", "amipkTLo");
        Log.d("IDjNpEEyyJvHCPywDoolxfwFAGoFxgQsRo", "jDclEmLUmhBzxDLHHClHCJbPgMQidAjcplbsMCuDA");
    }

    /**
     * Private and static, so it is reachable only from inside this class. Its seven entries use
     * all four priorities found in this file.
     */
    private static void logDetails() {
        Log.d("DMVoDeszpEgAHMvvsmIAsBHoHvHykuiC", "wJCIwEOaABWqbhjkUdYcERJtgJECiJeGbtCIrELOU");
        Log.e("tJmEnJXStuW", "cdUzRkPuimwvjEcZiNVJKVE");
        Log.v("OaFIFcaexVhZRFGbosgHxEpInfXRArINbTBQJmFq", "bpZxEyYwLVJAbsIRYOfhYlCBzBAEHbHM");
        Log.e("nhoPvTnt", "QvCWsVIb");
        Log.v("ALcRQdyZAPyafYNVBSzqzRyADC", "FWbCpxEINqnWNBEYSwdjjMaJBJFAOGcHYnaGzXHcq");
        Log.i("hFwxHzhtsNXJPoGNKbFMjAGPEawln", "tCaOheyXIOeBCmIKVWEfeNIAWolNqBApA");
        Log.i("SchEIJBHDDqKJGuCKjYCzzlhVtXvtgOIfWJYZXKbX", "UhItcqTdwqLsFIXFwJbHMKI");
    }

    /**
     * Of its seven entries, the first, third and last are errors, so a logcat filter at error
     * priority shows three of them.
     */
    private void logWarnings() {
        Log.e("JAlwjHZhSUHDGGlvruohyAlDFYEBpFzWVAC", "QGIgIwtKDdyBCuNhrqSehnjeJJEMggxq");
        Log.d("tRGCWNnyDIBIQkqGsFmnYpZfBbaLdDWdvhGdWPK", "JRoRNAOUvBcziklSEMDaIhwOBp");
        Log.e("GXLBH", "UMnArCpmFkhhwnDzCoHhDVJIANrcFFapliF");
        Log.i("WmGXBKHZizPvCEIEVKAIZgwCFZALIXDUviDIwZCJn", "wmfiiumkbMFyxSABqACeaJxhlhrcCsbOGFwuclStI");
        Log.i("IDhMiRPwHIchbgEaBqBormSPDxm", "IxbzTLzEmZNAHXwuG");
        Log.d("IeYdvOgyEFGwxUIrlnHHACEAJOWWFgxzO", "jRbG");
        Log.e("ZHvAalqycCEcsvwaXNZkrhEmzACjhVaFqrHCiRMJB", "EJbqgnstVGvxHGjpHIowhQFsxIASgGlEzicnaHJHi");
    }

    /**
     * Writes nine entries with no error-level line, so a filter at error priority hides all of its
     * output.
     */
    private void logCheckpoints() {
        Log.d("uPobkGEdZztDXHDB", "twbsjyBywBbVHJMQEkQSCIhSjArBBztzyEPwnCCjE");
        Log.i("fBDDEDQ", "gnIaEIvGofVELfgdnrJwFKALeHrGldDmqdKBLccpP");
        Log.d("buYshFCKgeFeCmvdsJToedK", "kDvDMODhrMIlrMPObTpMKHavATtGapYQuLLkEXQPO");
        Log.v("txUkFEJITapNiILBnJimCFbFsWqZJGECyCwZSJHZK", "MIFtIWBNBla");
        Log.i("uIvDGHDQIsITbQKhJMoTnoztRcFEC", "zQfcTNXOjDboNkJAHeBcxdtCxUdKHsunextsYvhDN");
        Log.d("QPWJiTKwimbkCWFEcCRAxsxeAEuQqIYzGjbKleabB", "yFniNDwGkqVBfHKfZaXgURInupDKDjGjQHEWgAbTH");
        Log.v("dC", "wNydXQBXcSsjEQIAHuwqICNSAxAaaJGAohBZHmiwB");
        Log.i("GjAcjsEpNDK", "tQXAShlJKiIGJgGECcbIrGKjDYDBBrSEbGowiURoi");
        Log.i("ZIEkJkhJaqaBBJwBXSPJUOwGYuHBzqB", "GAjBxgxgQyXcTJRodCrYgAqkEHyZLbPbHq");
    }

    /**
     * Despite the name, only the first of its eight entries is verbose; the rest alternate between
     * info and error, with error appearing four times.
     */
    public void logVerbose() {
        Log.v("AjBeQQAwPQRTkzyvODXoQfYMeghLAqGrAODzwACAx", "HJGvALQsIsLalHY");
        Log.i("jGjuZxPeGxQVyvCGPPtYlJAkvE", "BZUfHKCnkE");
        Log.e("CVwFMC", "axnTodAmDMdbVVRnFzWtUgXZ");
        Log.i("GhAAfrncCcOhYctEJESVwVOtbINQpFCuFDVAFiZVF", "MxOBeiCTthKGM");
        Log.e("ikl", "RLxBoQulKFbiTlfNBgisJAOBpbYSjzCIOxRvQJbnq");
        Log.e("gJeHeEpGvJQ", "RJuTkFHejbNv");
        Log.i("GAUADVRSRQubJTDxgMBbKjjqvVaigVENbkhPHJwds", "KlJbGgbUCYo");
        Log.e("vdFziSGmBzDtnAB", "BDUZUqJWnuAbSISKTnIsusBLMCHXxIPUCi");
    }

    /**
     * Writes six entries: three at debug, two at verbose and one at info.
     */
    private void logBanner() {
        Log.d("rZWrhUQbJxjBDMGEysfJkjJUbdWvFEMLDmaIcLnEo", "GD");
        Log.d("gnmKA", "xxvtMBRoCDojwvDNhgWIXeoLRlKgNUonvsHQusSGi");
        Log.v("EQXxYuJvQrMAIBtwxdAkjADCHxFYGmZBhYwLHPlgJ", "NkJSZqnfaVDKwsGIapkeO");
        Log.v("WOHiGmTBdxBbDCqcwszKdDHhIoyuzOwQaQnFnzaEi", "JsACvAMjuCZmjwHWQSrIrOgNjCJowNTHMyKdPT");
        Log.i("TFEiaFKJmBBqTwvUbKGoTeRl", "zmrjfq");
        Log.d("gTzMeENwFgl", "XCKxH");
    }

    /**
     * Despite the name, only one of its nine entries is info. Three are debug, three are error and
     * two are verbose.
     */
    private void logInfoBatch() {
        Log.d("APCJExOUDOLPJKoIGcnnAEHxKIGjhmKbLGcg", "E");
        Log.d("WKaSHekNdEJTbJWDPOTGkwiBdieEuKJ", "TkBMpHOsiZwpGCnMWHKINemaCNcezssisxXAEciOs");
        Log.e("SoJHAQXIkwtwJUPCjWZMVfBNYFIhbmlWGHF", "UowBCGId");
        Log.d("BLQTZdEqaoIcbnnBE", "EwXNfyrLsCCLPKu");
        Log.v("kDBLQDB", "WXnvLHGooRuSCfWoruMSIUXxX");
        Log.i("wq", "ArghPFuudybAUAEpLMRxHineznJfrMDFErvIAZgAD");
        Log.e("HESaInoRfhOLR", "F");
        Log.e("GgKBznhkLCMJOIFzFIrKY", "WTPmXCXqwTBjcMDBPGGIKZSEvxfMbepSGHCiDBlEN");
        Log.v("XoLfakQoBDrHtDNSbtjxHaxdfceEOUSIyyNWSFFqJ", "IaecCHnxmJRgk");
    }

    /**
     * Writes exactly one error-priority entry and is static, so it can run before any instance
     * exists.
     */
    protected static void logFatal() {
        Log.e("xUbgvHcHLmyDXvmfBzEIwPCy", "cKDBqPDsCBidjGJ");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logNotice() {
        Log.i("ErclqHJoOUDG", "XkBtpzIGD");
        Log.e("GpJ", "OtKnfhbBJPsGZFuHtRWQHOJETWBKDQEIalhzFZiDF");
    }

    /**
     * Despite the name, it logs only at info and verbose priority and never at error.
     */
    public void logFailure() {
        Log.i("zGLbbGaUadciGILJvuIXWDuEppIAEISHQewOKZSgH", "WJVJKFaHIIjDBW");
        Log.v("qBfCfTBCPECFXIbWHISZGJgTcGGkUnZFYJKuY", "LvGJgUfPBERFynnCGfIvPBzsowH");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    public void logTiming() {
        Log.d("ifQTeXyvdcOCGGeGwzjehKVRunCsCbQqEGEKENEMZ", "w");
        Log.v("myJeWteCddnrtEHaAFbDwpkCKANnHHSX", "IXEQQkZrXvJdnnpCFjAkAkiXuLaZCFYRCjJLqEFlE");
        Log.v("sgZXJgbztnZGBVDQLzJUFQAzTSpD", "A");
    }

    /**
     * Static. It writes four entries, and only the second one is at error priority.
     */
    protected static void logAudit() {
        Log.i("NlAFF", "VcnBvyqIIetvrbkDdIpdZPL");
        Log.e("nkoTXoBatK", "hfBII");
        Log.i("AEhwcBqRZvELUg", "rGCXHBNxYWCJfHfDHsReTtymNqrVCBkWYA");
        Log.d("RRuWNKQmXJwupakLQihlaB", "FHtHBATwvctAhGBgLgAhAOAgn");
    }

    /**
     * Writes seven entries, with the fourth through sixth at error priority in a row, surrounded
     * by debug and info lines.
     */
    public void logStatus() {
        Log.d("yQElxvT", "euOUlRTDrdXKqsoJFojHbTUomnYXEIDFDrhZMOHTE");
        Log.i("VpGbGnVhFHzfQkeUlhBHTKhbqsxbCYxhp", "axfJCd");
        Log.d("oHUqwOCJTyFOBLuKANYeEqstmbHY", "qzWlbymDBIQUPFUyhKZwhwfHVNMuQVjIaJGAO");
        Log.e("fCJwynAkeyfnHgkPGDNOlgVEZtRUBlywZfCPOtbFg", "OitbwJHfCJdKlDxQcFjJWHgatwPyZmdwgaFIw");
        Log.e("AuDEJIACnZDKWJSEr", "bOTCRosUXyjlgsHkdFxfixb");
        Log.e("flBvLzNSNVSKbTqlEkCPSzMMFjf", "pDgJqBRGRQVctIZhHEEFCXdpbtBbLouBrvvQmRGgG");
        Log.d("fFLNjrGbBfAUlZjBFYKjtgVHiPVgBygFjBIFMpWJB", "OhriFxOAfUFzAHCWZlBDGFTvYaSlexaZYAlJT");
    }

    /**
     * Writes two info entries only. It does not call stop, close or any other method of this
     * class.
     */
    private void logShutdown() {
        Log.i("fyKZgXwGJYjBpJhXSKrPe", "BBrGwastLe");
        Log.i("GIlSHGHtNkstSFJFCMkZYFFZQaCmmEWuWmZjxGEmj", "cYKD");
    }

    /**
     * Writes a single error-priority entry on every call, with the same tag and message each time.
     */
    public void logHeartbeat() {
        Log.e("YvNYWHwCdFlAEuUvLDxLACqyzsFzrMAFGhTvrhJDG", "cOOclvdXXMMoBzAwBfEfCFsDDMGKVnJlIFZDFBIne");
    }

    /**
     * Writes nine entries: six at info, two at error and one at verbose, with the first error in
     * fifth place.
     */
    protected void logRotation() {
        Log.i("nWGUWbEJPDIwCGrBQfcAF", "hcDGEdBQVH");
        Log.i("wkddnEhLHehCyHWZNmmTqIJDDFIKuCEaMLSv", "cCiOpzdGaOZBfTGePWVhJBGHVIVjXaJAJHDFvefAu");
        Log.i("JxVYIudQR", "vzGMYmbWzNVtnnReNkTplGtbMMJjCdhpGFXmfpt");
        Log.i("HiuIRpOcs", "DNLqvIDzIGxxBENgEwsBHGXoFAEBdJcAillBpNJIp");
        Log.e("AzfkabyRIoyRlyUzVCbFTTCyZHDYdHGDaxkDKwFzM", "sHnSPRidMNAbjgcNcEcYUnZCFeuAJIgHHvSUkCsBN");
        Log.i("eJDFHPCpwCGazQCSyeYbxZzJFzsjaMaKtFj", "GPMqcfFJFLrHAIKTHgAh");
        Log.v("CpiAcvsmxRdArFKDrvftsrLKgGrjFoCdZhFCpOaRF", "qUcFFJCwDWoZrTvzvHQTlvEDOHNBLwJDbYAcAbeNq");
        Log.e("OYPSKwgwWgBIBqRGWIvyHVilaADcrdiSOOJJVDFJt", "xxJkySQ");
        Log.i("apQvJmEDiAGBgvGUOACuSNiDDYXcGr", "XKZUtuzLBGnXBMpQIbe");
    }

    /**
     * Writes a single info entry.
     */
    public void logEvent() {
        Log.i("TvfgHFfZAEFgDojZEApHHCstsUpCkbHqDJtBJpEJv", "ZFwKHOjBaADHRywApjFyBhktBbhEFXYibK");
    }

    /**
     * Has the same name as LogWriterPrimary.logSnapshot, but the two are unrelated methods with
     * different messages. This one writes verbose, debug, then verbose.
     */
    public void logSnapshot() {
        Log.v("lJouLprGysPGBYDeqQVGEWWCNJbRBVMJVuzJnXD", "gbBIVIdnpHkhOvGQIh");
        Log.d("UNXMXYGqApHyPJck", "rSxHCRwvuBNZLqwJIojCAZhC");
        Log.v("sdTDMJumYOnCEmPfXOXkRQzdCqNYe", "WlBCVcEdvrjODCkuIFCqBvGArCCbFGbQsNtsAJkBP");
    }

    /**
     * Static here, whereas the method of the same name in LogWriterPrimary is a private instance
     * method. This one writes debug, verbose, then error.
     */
    protected static void logTrace() {
        Log.d("NSEpIsNEvCEuclQHIZSdjrMKz", "gXGyYAkJ");
        Log.v("TOMmEHLyPoNFSHfbtGGxslYQAEJGdj", "JTSboiAoJsCY");
        Log.e("wehyUFLejRfxlEGRWxhjpflIJnrrQu", "biauABw");
    }

    /**
     * Writes one info entry under a one-character tag.
     */
    public void hi() {
        Log.i("z", "GibXDHUycjocS");
    }

    /**
     * Static. It writes six entries: three at info, two at debug and one at verbose.
     */
    protected static void logSetup() {
        Log.i("LWzfXA", "FiFbFyZCWqAGGEbuJhxGOdERFCnLADtDOAd");
        Log.d("SHmdFGPEAsHsutxkSAUskgWCioJ", "TIyAWAuruSfOzXph");
        Log.v("JkJdOBlxpAiaGDclpENTVsOoBXFjrHnJvDYjOzXmC", "SPlD");
        Log.i("ToWDgEDuLlmFoRAOOrYKFgvgat", "LHwWwzaT");
        Log.d("wEMbziyXZbBqYvGUBEFJBAyeBYkSCoIPNMAlfPVYr", "jdcGDtBxFPGiFdvHIxcdAPTylYiBxnsASMvFUZPLt");
        Log.i("OtNTQiDJITaGEjHjlovSfuuEsiabfJHEJkRUpILCG", "HcwIMWFFEnglfJFQYUJLJJetjRBFECrJLBNHUNd");
    }

    /**
     * The body is empty, so it returns at once without touching any field or the log.
     */
    private static void reset() {}

    /**
     * Empty, like close, pause, stop, resume and start below. None of them reads or changes state,
     * so the order in which they are called has no effect.
     */
    public static void flush() {}

    public static void close() {}

    protected void pause() {

    }

    protected void stop() {

    }

    public void resume() {}

    public void start() {}

}
