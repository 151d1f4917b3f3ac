/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that each make a fixed series of calls. Every method body consists only of
 * Log calls or nothing at all, so no method depends on another, no call order is required, and
 * repeating a call writes the same lines again. Static methods can run without an instance, while
 * instance methods need an ErrorReporter object but read nothing from it.
 */
package debug.logprobe.reporting;

import android.util.Log;

// Emits fixed batches of log lines at various levels.
public class ErrorReporter {
    public static short shortSample;
    private static float floatSample;
    private static short shortCounter;
    private static char charSample;
    private static byte byteSample;
    public static int intSample;
    protected static boolean flagSample;
    private static double doubleSample;
    public static char charSampleTwo;
    protected static char charSampleThree;
    public static boolean enabled;
    public static int intSampleTwo;

    /**
     * Per-object fields that are zero in a new instance, with each ErrorReporter holding its own
     * copy, unlike the static fields above.
     */
    protected char charField;
    protected long longField;
    protected int intField;
    protected short shortField;

    /**
     * Nine calls: two error, one info and six debug. Logcat filtered at INFO shows priority 4 and
     * above, so only the two error lines and the one info line appear.
     */
    protected void logBatchOne() {
        Log.e("TRKAiDIJYmymlubvlTbMDXAULj", "bsWiOFEubngkjEoPJElQytRQQHOZviuzzGOwxWGNA");
        Log.i("EYBQhstitsXIdAlushJVFkyEyDAEmNGpIVtfFDP", "vQayUMGGkkmmSYuCISVE");
        Log.d("uuIGGpkcZDhMYYuOHrhYfnByDPFn", "AymGIUHNaPmJIpvpJBgKVjVDiKcROxmKnuTrtOeyf");
        Log.d("wpmimBCXCqhoMImTdsMZKNVJakgMRKTsXIENn", "mRwOAlXAddnNCSFJdPLAoJZDVuYEfgQXDaLKmFWyG");
        Log.d("WhaFfQBqUImfaJbSKVyoQMB", "JBKUnjjNFTYEGWEJgZKs");
        Log.e("DIPgJYy", "daIHdcjgFCA");
        Log.d("JBGJkyadYpwVRXFVCbkBKEFCUEqDOIxdRRjrBhG", "rcjLojDINNrgIYYJdEfgTFPIY");
        Log.d("EnIW", "vdqCHVHceNBYAWvUlDpdIIqEJRvkM");
        Log.d("qOeAZLI", "FkXdAsDBNXJoEUJaBzvjExlMIBeDIZOKixubzmMjh");
    }

    /**
     * Seven calls at every level: two error, two debug, two info and one verbose. Each Log method
     * returns the byte count written, and this method ignores that value.
     */
    public void logBatchTwo() {
        Log.e("wEFpIGpnDptJZPIGFkbbYA", "tPHqrMJZWQDgKBMEez");
        Log.d("oQgXEhTaCeFraiEhcQCvoNQVBiLEzDErewEUrurUO", "XFntPCwVLVxcWqtR");
        Log.e("cagzwrzRFYuADiglFjAZAeP", "ICTHJuNquizHNHVytnCaVYndtPAHA");
        Log.d("iuDGhqneVhvNXHCukAPBkAISOQCUoAJrQ", "xTlxUcVliZBBGgJFfeWZFvAJFHXUAXQkIXkxKigdP");
        Log.i("FARgAkcDwexLTBBiLmWYJXjXdbxBTkrBmoPEBKIzH", "HUhSdIoGqYCIYextpUkLqhmmzBackuDLGCygrwkQd");
        Log.i("GGEgLhoReACWEDNAhERJAXFgCBEgUiWvTks", "rFHfxRPyESPvShipiqqCqFWEBadkxojXnTOUsNZ");
        Log.v("cAnNHhEfAsdkklrAxFjywcXizuRBHUGHvDc", "oBJTqCTZDofvFoDtVdRODETmdvbvVWFc");
    }

    /**
     * Static, so it runs without an instance. It makes nine calls: two error, three info, two
     * debug and two verbose. Within one thread the lines appear in this order, but lines from
     * other threads may fall between them.
     */
    protected static void logBatchThree() {
        Log.e("BjCFIKeojEFMRFTqNrPkIzpFGLkUlUXuAAWWbuUHP", "IwIjtPDzXSuFviSVhCZzWwrCPrvKpBSFphSsJLuNX");
        Log.i("GIBKoOowBpGIdLJHIJLtCUKDtHJrMJEbGlaoVqSbx", "CDJGwCRCuqBXIEpFpAFLCyDA");
        Log.i("AyIywRkAJAnkPin", "EJKkr");
        Log.d("pkrYAKAlHARReyZepASmbrEGJTghIgnDzfR", "NAfdwpfAiUKEKB");
        Log.v("qIPCwNrsIEMgcJyngDeLFwgYOSHxBuEqoHeedTQbq", "DxwYmDSXDGzmzvaD");
        Log.v("CckmAAJEYJBChZlhulrelFWkWSmlx", "cIDtFADDaAbXMFfiPlMqltAujGiHpCHAOFtTdbcUl");
        Log.d("amSzwhcjdUAcAeGuXqREehDTISgIrbID", "hXIvogAOkGBrdsAzKhgIQIcCBgqCkleZV");
        Log.i("UQrWnaJEXZhjYBCGuGmCE", "pDXIjXYOZAimVBAKAVCBfgABpOeRABpGGpueowjyj");
        Log.e("piuLAzMSHhZyAwgfBUBopSKbSdwiSDRtjBsybGxuc", "xJgaDPEngAFQC");
    }

    /**
     * No error-level line here. Of its six calls, three are verbose, two debug and one info, so a
     * WARN-or-higher filter shows none of them.
     */
    public void logBatchFour() {
        Log.v("mFskCVjfaMKLZlfSZSCiPMKGRSTshQtAFjPemHDwR", "xBWmmTlzKidLWBLjHCKsqeeqLHrnEBiENLlIVHUKO");
        Log.d("rMNDEmNICuQudRQdkXlTgGIjDGEr", "FWInEAFQ");
        Log.i("mpUZXzrrYCbCjKJHOlDFGWflImQDv", "BaCwBjQJFefvfaDzqTQFNqFGzibUgBHJBfIMNmGfe");
        Log.v("KXmqnOWIIPnjHmnUEkpmoIuFgzgDoKCBq", "ZKQoIfwNYIWbFAirz");
        Log.d("zOWYEsUaVBCcHykbYIlvBOPMnUEIwCOKGVJEazjgD", "PNbDhqJvNAZBorxqlENaBFXCHivJsABIXdIIwDpvE");
        Log.v("niZaOZFNHIXzVgHbEqvaFGBOaZGGbiZNwjPFzIrHB", "HEokgYLQWKThJJCtALVlpRW");
    }

    /**
     * Seven calls: three info, two error, one verbose and one debug. The two-character tag is
     * passed through as it stands.
     */
    public void logBatchFive() {
        Log.i("HYGvWVDshlCVTDjyzNTEczzzBFXNEELafMHEvFxCG", "JrnGcCkIBPbT");
        Log.e("NTHKqWULfnPbMNKDGzcJ", "IMiV");
        Log.v("tpbpDh", "WfPFseQXJFYDQcwmoxABFRVDXnGOhhQBBqcuJrZGI");
        Log.e("qw", "wsbRQQzFiyqLFEnMWdrhcxUQZUMUMkpyGGCCJKqkC");
        Log.d("fDPSRfIhOkkGMWAvEcGnDGJfXRSJO", "pDLaqomcS");
        Log.i("mxHtUZCwXUpIAIgwxAJbc", "lIjxHvogHbhLxANXtET");
        Log.i("VEQUtRxEPkHARgVpEGKIMxGuxWCCuudteF", "APgtDq");
    }

    /**
     * Public and static, so any class can call ErrorReporter.logBatchSix() directly. It writes
     * four lines: two info, one debug and one error.
     */
    public static void logBatchSix() {
        Log.i("fcwkGDECIOpCrUKFpODjR", "FipJDJzUTVTJrIkucIIucGInzvlwwMyHAFnDxIZtA");
        Log.d("xTKoqJryPEeNkkyqgRfAMXGo", "xSZZGvwHlFFftAIEYVxbZoFILwpKIQcfJNBebnHNR");
        Log.i("uRCgRWYOkvuaVEBWlblDAjgVlDjctmTIvqyJPtriK", "YHaWFxSUZSjMZocfjVCAhJSDykcXHmi");
        Log.e("EHOINDMMySY", "xVIodmFaDzNXeLNRFqjEVEIRdXfXYAsxHFUQCFpUG");
    }

    /**
     * Four calls, one at each of info, error, info and verbose, so a DEBUG filter shows three of
     * them.
     */
    protected void logBatchSeven() {
        Log.i("zvzHtKvyFPsvrQkHFreTFNWGLlFrtJtcEEWbHObcI", "jPMcbMojgwJdbCwYjBUjXIFMrDwwlbXeGDwezGSNN");
        Log.e("cFVgAVxAIPJbMDcjDbwHFFGuZKpeHIOepDZGgPA", "DBzAWFQ");
        Log.i("mmJCIaIKOtXJBBGgDHqUBz", "bJQmHdZHHVgjuzfqiWBshCVbOvGoOrbF");
        Log.v("TxeFOwCfVcNeBTZBUvDDJpVsLknskYjNITEDDDieD", "qbAPtJzFpnzIneALfQtplOVNICIUdNqpzFFQfWokd");
    }

    /**
     * Nine calls with no error line: three info, three verbose and three debug. An INFO filter
     * shows only the three info lines.
     */
    protected void logBatchEight() {
        Log.i("CckrcGOPqbicAa", "mJlmuHVrIBJfJQEBbNyjjVHHRdIJRXLDWESQOu");
        Log.v("C", "FoZbyDdYLhaiuaKv");
        Log.v("BIBJGTvGqWTQOuihibJlBrUnEKMQdJk", "SJOpCpFwfTDVrLRzTdbNGHgANQn");
        Log.i("ZEGUxvpscAJpAaiIHimqJXoBnckFcBhgnxyIyDMib", "GbKbKHFSJDvFHbANDAzbdbyumryjsKyBBpM");
        Log.d("TmRuIAnnaggGSCdLTm", "vIfy");
        Log.i("GGHGKGEIPObBlAHMsEaJHHDHIskUFfzuqnzAER", "RLNFH");
        Log.v("BTVBjF", "JXyZGEvXBkaluKZBlDLm");
        Log.d("dXEBiMeXdPbCFAVLCmRAPjihvGLhShdFgaKTJCAkd", "AleEgHitkEMUIMGnsFJIFkIvSOrfHO");
        Log.d("cDOgDNmcAssvuFFxUzARYIbGKVASDCID", "rabLfVAWCRcPiYQovBiIFGRrRXNvmfvnXnJGvmBOV");
    }

    /**
     * Static, with two calls. The verbose line comes first and is hidden at the usual
     * DEBUG-and-above filters, and the error line follows.
     */
    public static void logBatchNine() {
        Log.v("pmaxyTetKDasptWJoFaDCk", "CWEsQKs");
        Log.e("A", "CChvHuUqcfFaFuwkmFqDtvDvQuRIEVIuDWNdlhw");
    }

    /**
     * Makes a single debug call and touches no fields, so calling it again just repeats the same
     * line.
     */
    public void logBatchTen() {
        Log.d("aImmIFoGxJGtAaPaWirlnkNnJFJPTpDCLFHSgXQBu", "jBJwa");
    }

    /**
     * Private, so only code inside this class can invoke it. Its nine calls are three info, four
     * debug and two verbose.
     */
    private void logBatchEleven() {
        Log.i("DFFCXyPRFdIcCHAHhLnfztXjAjmKJAHBjlyzwDdQe", "GhDMcgnPynNMfpM");
        Log.i("HIHJzqlhwK", "KvFvdscVDQCxVsGCCuOscGiiPiR");
        Log.d("IcH", "FfeQsQrheACHfILppJDxHPhffcEphiITWEWKhD");
        Log.d("ZIFkxGJhHDDlUJMWuDCXEHnFIEakVgvryQEbYfgVw", "RlNxSvfvTJlyrZiaAwwqfZOUORbAWHIiis");
        Log.v("PkSBAJxXCHReOxCFIJGYMiGCSofgibkJN", "dAkVIaeXPYBjcfusXdlEFGejAOyYQCpECOoAgZQCP");
        Log.d("nORVdgJIPB", "SEEAEqIzcmxBXxbCVGiGNMaxBjXOJMGJEdea");
        Log.d("UXGRLUxrjsrjBX", "txoSqpPGAJAqHdKzWswoflj");
        Log.i("DUjhWDoZzgfhhLHXPGbMfEbxyBkS", "BaDNlEDVCmFOFIHUyBkClylFQJbHlohTHBd");
        Log.v("DpIGJvTJbSlKTDZQPdRiHjdtDznxgHyBPaJzDDulC", "XhHuaGKLSmhQmOfYDgCBg");
    }

    /**
     * Static, with eight calls: four debug, one verbose and three info. A one-character tag is
     * accepted like any other.
     */
    public static void logBatchTwelve() {
        Log.d("u", "SHxAXorFYnh");
        Log.v("FVlQPJnMHAiDDGIIosugCbbZFAfohbPlULmsjUqKC", "QxjIZ");
        Log.d("CsGwILGSA", "DEJutrIwego");
        Log.d("JUABsZDYSbHsVgmhTuWZuWkzNkiGHFQnVArgI", "EJWfgfyjKDuCIgxolnIvSeAaqfjVPOWEPQkJChZfp");
        Log.i("CPswQnTwHyBplFGBCFNFbwNENQLzTtpCGvYYaGGuY", "pJdGKazylGOCDXLDsW");
        Log.i("pfNtmjXXIlViYKJ", "AJtSnoMqWGslasaNWIahBCmJyZTXq");
        Log.i("JMJGavbXMzsaeFhCIQEhqnBiyTAPXpYvpcTjoBCYS", "FskHDVDwDhSELJpBFDG");
        Log.d("ICAEOWWtNmEjkqNdCYfWzTLAJsOOqFdIiKydEXmfN", "OBiKaOClLiuzrFaBvgCeggAJAyIEWkcPiJpbWdZnp");
    }

    /**
     * Three calls, with error lines on both sides of a debug line. At an ERROR filter exactly two
     * lines remain.
     */
    public void logBatchThirteen() {
        Log.e("ViJ", "CeSWrEdN");
        Log.d("UzdCoesWJkJVejdIOCOodMXChIGrUA", "FNIXspHIlDqGqBCKjyRBgawKbvGX");
        Log.e("kGRyDrXtSjqEVtTUxCFJBZcAEwaHxBhtfLSVZchwG", "xfrYQLjFEqDmqNBYVBLEWTFfirTQlFXhZDJPbLmxA");
    }

    /**
     * Private instance method with four calls: two verbose, one info and one error, in that order.
     */
    private void logBatchFourteen() {
        Log.v("EGKcXIFqjIp", "xxpyEWmBixFBVqPQzAVSnKcYTXlHiAIIKDkGB");
        Log.v("nnUHvDxBqXG", "DRDaFCmMCGEAdDRxkhFyyqwaqKnpbLgFFvxJyZACk");
        Log.i("CLIzKCzFzahDaoRiT", "oJtqWiGRzamSXHbDHaABmRMSaBAOIHzCqKUZRvccE");
        Log.e("BEItSd", "AwBaHQTWZBjUGsVilmTDHfBxFNM");
    }

    /**
     * Both calls log at info, so any filter at INFO or lower shows both lines.
     */
    protected void logBatchFifteen() {
        Log.i("PAayYxASTH", "WBycHxDcsWAAAWDeZuIeQt");
        Log.i("CiICsQCGzHbdOMUOZGdtDhGfDEFiFEPJsCAeQcFSn", "FKrevHKmZAUUdeaXWgoHXCoSLuBnYhwxibIzpZsxJ");
    }

    /**
     * One verbose call and one info call. Under an INFO filter only the second line is visible.
     */
    protected void logBatchSixteen() {
        Log.v("GYO", "XcUpTqXC");
        Log.i("HDkHVpiVzUYDYJWpKCBCgZWpZkt", "BBGmVjIh");
    }

    /**
     * Six calls: two verbose, one error, two debug and one info. A DEBUG filter drops the two
     * verbose lines and keeps four.
     */
    protected void logBatchSeventeen() {
        Log.v("qHkWFIGAQEhCCFmMVJ", "JNbfYjeBdIEl");
        Log.e("opGVRCXCoABbMjepPTEG", "wBEcGGbmHmgkUJSIAfNISKGaYtJFt");
        Log.d("JQIEHXFGFGzIloDwTmCjkhjqeCwFFoTWadiBMIYdS", "lCFHgGnGcjqjAjCMUhrFqPyBwbdjtoIy");
        Log.d("wpJoeGFHYCVOBtqAYAPBMNyOAguFVjkOKB", "CCZlCeHEBp");
        Log.v("JuXJnAJLYpSFyFnRgacPGsZQEpgBSXJBDEBAXXjNE", "JmoyfKigChfGbnUrYqCyaQjHmBhNNE");
        Log.i("rDXLyNcDpvlBjV", "kuYPNKOAJjBvgIuAIdybguaEfmpDGkQthmJqifdRI");
    }

    /**
     * Four calls, two info then two verbose. A message of one character is logged like any longer
     * one.
     */
    public void logBatchEighteen() {
        Log.i("VIhTGENBNTFjLhaJHqiHLJaRCAzOJlwAjPmBFTyKa", "CjHHyTN");
        Log.i("FbLaFFyGZLeWWIGDoJLAgCxINvzEAYWUxUVBhxfNV", "DstWFBmPlakIEDQlCyCFJJZYRnBpMnJnLUaSJaOAW");
        Log.v("iCBxAiIIicIqdVSyaPzWZAJGokCUcRzFYUiauzRgF", "Q");
        Log.v("UmidcWlIJUMHpgJtdaLdHJfqAhlEAnTCSbBJGytJc", "GGhgpvRZIYpwMJdZabssXDQlInO");
    }

    /**
     * Static, with four calls: three info followed by one verbose.
     */
    protected static void logBatchNineteen() {
        Log.i("puPlDSDlUFrGwDDRCN", "ojyCKRFQebGevObAEHBiCYCYPttxBLHuyGGlkIVOu");
        Log.i("EsASEBxDjAenNNDkuGXWDoswEBYSEQBPkEoObZIUv", "rJuTdsdLnNcMHGsllhprxaJTqAFIyACBgCXAYdpJb");
        Log.i("vBegIDLoYBMB", "ySRMqEUBtGXNQoCqQPCgBBFgWessZLpU");
        Log.v("EWjfnmeHGDgISEJJF", "cCCXHPVWprOsHRslXSKkwttU");
    }

    /**
     * Static, with eight calls: four info, one verbose, two error and one debug. Filtering at
     * ERROR leaves two lines, the third and the eighth.
     */
    public static void logBatchTwenty() {
        Log.i("wFyGtiOrbNbmeseFHjaisTDcXmeZIjjGjAkJQqEAP", "vuEAFWMvNQeJjZDVzTBGoALOZdgHwGAeaigGxnayZ");
        Log.v("KdNjJbEoAbgLLHKCOXEAAkTAfKr", "BCsElxdzdBhnnBExGDTmIexyIBMOGZxGpRPZLhlFV");
        Log.e("KCCPXardFjiYgEmdtoBtCXPFyMGFuPYlGHmcUhyPj", "xUEiQYAaXynBAOZAXgvEEHioDlSUaCcRJUWotfLgj");
        Log.i("zDEjRDKeFRHJBQiFVCHlkDjElUGxtVAHCxuPnDtZG", "JADesXZUSHtXEOLmCExSyjCwFXdFFAhQReHwy");
        Log.d("VnQkBImyIZCEMHReoSUpgCrnuV", "GEAGHxFILDDNuyjgJirKQRBLSIDp");
        Log.i("FPFAD", "slrJxrXQZcEKkBFKzTRWtaDdkBsIgYROFkyCkjKip");
        Log.i("wBtCwzGNynvGcSDQUOLuiTUkqWMscxBmfjQEhx", "EimmYQKYLAZLUDLrNpEJJJb");
        Log.e("AVIIvvdfPAjIJnbZD", "gvagcaIGFgbCIhvWRlAjPitBVzlG");
    }

    /**
     * Three calls, with error at both ends and info between, so every line passes an INFO filter.
     */
    protected void logBatchTwentyOne() {
        Log.e("tZxFSAANqi", "FJJBqFRGpGelzQO");
        Log.i("SUy", "xzABCPVOnKu");
        Log.e("DVmqyDpJSxmEWmSBULJyGGGeOxLVIfOFZSF", "lxJxrEjVNLZeiisHBDoGBMuAkxJzKpVddjsPZDZGE");
    }

    /**
     * Static, with seven calls: one verbose, one info, two error and three debug.
     */
    protected static void logBatchTwentyTwo() {
        Log.v("FBHAJuMErTopaqDBMGVBFlEAFUkdG", "FBGCBWDAowHiuA");
        Log.i("AlqPiCBJHlmxLqQEAseEIyLiAWFbsIPURvqEBbiaG", "VLJuIdagQzxCChEhTNIrJqCEJkRFBDhBBawzgYXXa");
        Log.e("zHWtHCFkqPxIdDVuDiFeEBNHgEPFroDxdchR", "jjrIt");
        Log.d("QYjaGPEBDCpENTnHexfHFlMIwOIDbmfnraoqpTFhI", "ARbnyxYhvvjSAOCmBNskiRKUJKBZEtevy");
        Log.d("HhLCDwEEHBXHTCFebt", "MndLqmJVsQDacTmtDkQEaRIbBWECMEeCUa");
        Log.e("fHcTmwwHMTYHT", "qcYlvERHWAFxLFtSGaCEEeFW");
        Log.d("tkMCANIFGrOtYSCJgBtEFeDHpKlAuFIfeMGVxbPBW", "JIFOCTIKvGYslCGCAfSLxcLXdtBEDmyIkIqEhUjdq");
    }

    /**
     * Static, with three calls: debug, error, debug. The last message is a single character.
     */
    protected static void logBatchTwentyThree() {
        Log.d("TpsnJedDFJufsEuGbWHIyASdurXUMAT", "JshsUzOKLIdCUYIaAmXDXSNUYhUbEmpfDLJFKhAdd");
        Log.e("GZFXvLEBFIjHKkjl", "evskVBYAPrSzIEYDELdgUVvAmxwuHXdFuapJu");
        Log.d("fETTEoaFcjEgRQAmqxJPRwIhNGqvViDAFPGmBsfHl", "s");
    }

    /**
     * Two calls, error then info, and both pass any filter at INFO or lower.
     */
    public void logBatchTwentyFour() {
        Log.e("HKExDUfHgbiOhJbPEDuUwUDMgNFOCBQsHFqXmovlO", "rvkGxLfTxaCsIoPYWCKsJrUFCUiveGzFBBBjYdewG");
        Log.i("DmEvRxcSBCIBJiCuQcdVFKVNEMjuXDGRBvVhRYwQ", "qIrGACLaCkofwQzIzIgAexfGjafAehU");
    }

    /**
     * Static, with three calls: verbose, info, verbose. Only the middle line survives a DEBUG
     * filter.
     */
    public static void logBatchTwentyFive() {
        Log.v("PHCkgYGChrqyQxmzArwnbwzmCUEhHzixtowQbzDlB", "YMeEyGRunUUXjsHxwaBnEGOYwFIXZYGQRDV");
        Log.i("MSSAhJvQIFr", "dPSALHdUEgdXlCHzDpEVuV");
        Log.v("xbFPBAvaCwnVHMhcSgOLewZBdDGGHejUBHvkMwJHe", "wXH");
    }

    /**
     * Private, nine calls: three debug, five info and one error. An INFO filter keeps six of them.
     */
    private void logBatchTwentySix() {
        Log.d("YTSWDQIjHnGPlHlJNPXueYCBBxoVjvQwJNgQgWynO", "FCE");
        Log.i("AJdrqjXsqKSQiqINDYSFRFV", "yLbbpPpJYKAcZYCLbvFvpDsOqWHqqyskjkpLbTEKE");
        Log.d("rFAfsAsTRCWOtMpPmHIinOHAlkmeDynzEoLIpyHEj", "HzBJzMRDHewSvEBANlhDZjSNGfyZ");
        Log.i("oZXjTHHzBcbkEJOlAUWhMMHOtpiE", "HJcvmaMdNcvFvcaOHsAQfZIFuHkJmDOvrDtGUELlE");
        Log.e("HBUDFacHMpIB", "eFzldlnTEfnZOORdamLdAIgBnFNUYRDhztgRKH");
        Log.i("FGFILkenYasBxJhgIzMFNeJfEUCCQbGgp", "tEJgCgqTOGgWENCbCuwWdH");
        Log.i("aSVvHAFAfGQhGpBazGVL", "MSuoFd");
        Log.d("FerKYFDavJjfHQhNhxMDhEmKjAnmUaJ", "YKESmbPqJwBEDBqsFiIsxEJpEdKH");
        Log.i("pvZGlT", "jqpJxgIdszECZnANFBDnAdHUvoQXCiLjKRrTOujDK");
    }

    /**
     * Three debug calls and then one info call, so an INFO filter shows just the last line.
     */
    public void logBatchTwentySeven() {
        Log.d("AkfEgLDWQiOoajJaSuGGIddVhtfHoUEyHLRCngegs", "vtoOSNuzvFTcJSioHGySGHIFEnSDNdHcMEAeJXMDD");
        Log.d("KIMeBAJTNJQAffErSOAhaTTOJeZDIaKhSN", "MSuDMrIZRWuLHCoDIvASvYpqJCoIrEUVIFpEpBsqR");
        Log.d("AqGwTYPgtRHHJYkDgJPbUovrfLPtvKBzDLTjuBqVJ", "dkeuFNXsFXsFGMsEhAvGHBqNIyExyDqFtWyahu");
        Log.i("kEqT", "naOxTttoCIFlszjZCMBTjABcZDdbJJViEYsiQsIAC");
    }

    /**
     * Five calls: one error, three debug and one info.
     */
    protected void logBatchTwentyEight() {
        Log.e("MySiQsHp", "eKFrQBoAiUFRIehEHgoOUGFvAWEElCR");
        Log.d("KzLBBHCsGQRGuoLtjcMhkhuQkIhFfCcVFFoUJyBCL", "TVHbwoGzLKSVCWCIDBDHTXBjBMcnFIw");
        Log.d("lXqcwFxJAqpFFrycjDDHkvpFdGehhxxsEqqGBfYSU", "BmNQApaBSlyZVKWqwEvNoJHUpzEcJJdAhFACKfQDE");
        Log.i("XDHIMPDrSWakRHEU", "aznWHWsIMrAcYYU");
        Log.d("XKaoaEMACJDysnPZfNGYJBezhWjVyYzCBHVFeMtkf", "pKDJKhCAGVbodFmmUhtbU");
    }

    /**
     * Private, making one info call and nothing else.
     */
    private void logBatchTwentyNine() {
        Log.i("OYLRxTFWcbEQfogtIIzPQSFhFpYIBjizvEoEqWxXa", "phIsrJkfJZHnIDBLRwtJTHBxuVosnNsTPTl");
    }

    /**
     * Static, with four calls: verbose, error, verbose, verbose. Above VERBOSE filtering only the
     * error line remains.
     */
    public static void logBatchThirty() {
        Log.v("qLCJ", "PlDxmsECtDnwGDskMGjQDAcufxeGNdHDqCOVomUOu");
        Log.e("UaQJGCEIFqByEJFEEivUTsolQcSDDlnIQKCspevwh", "gmEEyJHjMwBVYqFDAutDAOAOpnKwxxBtPfoERdVFu");
        Log.v("pfGMnjvsSlJjKMqqbDZbJmKXioWUwCvICDDfZG", "BFGzQJUAFoIDEDUMbCBBpRGuIHBNxUmKRGnFNkfdB");
        Log.v("AEMxCrgpDXQMJq", "PxxJB");
    }

    /**
     * Static, with six calls: three debug, two error and one verbose, the debug lines using
     * one-character tags.
     */
    public static void logBatchThirtyOne() {
        Log.d("Z", "QAFuPxnAsEgoJkicJfzFTDDydyJXrBihN");
        Log.e("uWYIxCyFqpfFuzEWBVmgGJBBj", "ohdFvxERfPJMDQngzpzkcXUAOCZBBFNSKPAG");
        Log.d("G", "suZuYJEklsD");
        Log.e("pQHTqIyb", "RIGuOLDjoGDrwHFidoLBqm");
        Log.v("CBsUbEEJ", "sqBwLsaq");
        Log.d("AYRhbDAFSgcVpSJDVTApoOCBoWsmUlkhdUUFaAXsP", "IhDWizAyCWtdMsVIEzDxBCHCUtTiQQYUBDGkpwByB");
    }

    /**
     * Static, with eight calls: three info, two error, two verbose and one debug.
     */
    protected static void logBatchThirtyTwo() {
        Log.i("LV", "nFDsDHCtIaeHFASSnYVJIlAGB");
        Log.i("BDTSTVETTEUWZdQHEzeEhBEfJIYIhhOJxlCxDPlwj", "rACyfIdIfaOODOZLiyELqNWxYXJIu");
        Log.e("bLqwKkfYXxAMxGBttJYgTVwAoNIRDvSFBDRACDvEA", "oyGcucjZLdvVbyRlkrZfEFCTvuLpImHXxoYpmAGKw");
        Log.v("KCDRLXBEA", "vCXhMEnx");
        Log.d("iNcIzUnG", "ZhuCHgZXIBrcGiFNzHuJDREICCYQSxxxPPKt");
        Log.e("gvyEKFcQwpUuJmxUECORBGUTHGisLzkfBGmCpH", "GA");
        Log.i("yByEoHAEIANCDrwGFeEzOlSSYAJPjwtugCCHHOhPu", "DCDVDvIL");
        Log.v("WKrEHdLXVeXxcAXFbIhCGvXExggwzgWGqSuzoNTRx", "R");
    }

    /**
     * Private and static, so only this class can reach it, and it needs no instance. Its eight
     * calls are two verbose, two info, one error and three debug.
     */
    private static void logBatchThirtyThree() {
        Log.v("ZCyBxHxLEgiVDqyBgSyAfXJtBDLxDYyDbiuLBPGpQ", "DTOkFxGFGAUqFneHxkPrU");
        Log.i("zlLLNjUBbMKkErsQHCGGydSJ", "AFAmQtbx");
        Log.e("sZXJFpGFEkAcBHeWlCMCCLdnxrjnInBBEPGCcxdDZ", "hp");
        Log.i("EGRgxmx", "IArCTEbPM");
        Log.d("BJWAHJpkwkdJaiESJIDCFjHGPqmbFzWhjmgomZKro", "GjtUosOdUHBKhEHVtcDQAdMNYgLcDNGqulskOMAZe");
        Log.d("DsCNFJF", "ABHnWLefNVdFCBEZOvPQRKrIWvMyoYIbuMChJRhnd");
        Log.d("AjGhpTCDuVzCyOGgtFKwWHSGwvHaCRWhSHFA", "kCitHPGoYwhw");
        Log.v("zlKrFJAAZuAagmPaFLdDoXFuvyYQhEBRmcQWnmIbR", "DcjbihyWZqZWlFIaOm");
    }

    /**
     * Static, with one call at each level in the order info, error, debug, verbose.
     */
    protected static void logBatchThirtyFour() {
        Log.i("MxrvHRbgJ", "vRAFkoClqagLWyYgvXvBfrCnrzBWovgEPWMMbPsI");
        Log.e("vfwfCOTFeyIDwszFqgjzdb", "FNclaFPwAxFOJrjvGBJIHGmOjHDCXbjvzYXoJuxJG");
        Log.d("CJtiFUoIwdsoqDDEuEweQvnIToFbQZDorDA", "HJrUxDD");
        Log.v("pvqGBLCyKSYBvKxKpTsLLSgbEVJvOstJkMIyDBvmA", "LFZsAixmCdTCGEAXFrXeIqDESNGwlILDTwSVKVVCX");
    }

    /**
     * Private static method with eight calls: two verbose, three info, two debug and one error.
     */
    private static void logBatchThirtyFive() {
        Log.v("RHypHFRwhHLXFlQvAUADgWIbNkTsHqHKAnFfIXwhH", "GTWRVzyBHYBMuIUGEPIFqPJWfUoH");
        Log.v("usuXnrXCZDGpZVHwFoYmoN", "RmmgsYfPgJAHXJiEAJFIyvibjGPNnBujRGREQEJCl");
        Log.i("cBlFKihuIIGkqMDEhSbsJBCfrCEwvwkwmHDBqYlcD", "xGYA");
        Log.i("JCXf", "zbDZGPMciFFQfGeeNQaYbdBLFpvlJJXCVMVnZMJIJ");
        Log.i("uHlUJzrcmSXFlxuZqcUUdD", "evRoLJCs");
        Log.d("qjxDdofABmFGYcsxyTDkPEpkvNMGb", "ioJabUDIeMGIqxhBFEMLTOZPHa");
        Log.e("qGZkRzACNAGkByEHxSrEHYWDnIsJtUILYtPDBvPqJ", "ElKHTAINTthNQmNsTAafatNDCOnuareCrlVhfvJoJ");
        Log.d("BDCVFNIpEjzhIStDVwGeMQpDdFCWqYFlHbqcJPoqr", "xHiebuEdNRtWFJPVdPjzJDghcKswazJPuJqYp");
    }

    /**
     * Private, nine calls: four debug, three verbose and two info, with no error line.
     */
    private void logBatchThirtySix() {
        Log.d("aoODCZf", "fBPUDhhDATuuJVeEDDCrRyGCIAEEPIAwQcnxOeMEL");
        Log.d("VzkvfARkdXkVjEMBFdADUSGOHyE", "BBdRGiSFbiwMfQQqtEFZ");
        Log.d("hqSBghxRQFxV", "ZQiKoMwVhubmCEsmTzzHFSMjUcyDJHUwGEvwnDucG");
        Log.v("DBZVFISZxFIcsPxBpvUZEvsYJfWIRoNgalYHDjFXH", "PHDffMuCRVKCMbrFAGbpJKJyfWDXFtjgfYBAvK");
        Log.v("FRxDgujAnGCBbIUXDadDWokoIWJbJzJ", "O");
        Log.v("DsRRAAaBg", "xZcNHMlCVSmmBPolPaXqYaFEVxixqvUWLW");
        Log.i("ZTGWbHiJtJdUFssEGAEDEEEFAXaFQDxCxnBsFYitz", "byVmOBxEJ");
        Log.i("UzCQ", "qzdBcEBfJFRFAORMpFeFD");
        Log.d("CXWwMsjdqWkzbidDGBzXWtxopbxULElFJtBzrHDtP", "dHHpqTHCVIFtocEHQKZBZI");
    }

    /**
     * Four calls, and its two error lines come last, after one debug and one verbose line.
     */
    private void logBatchThirtySeven() {
        Log.d("byCgtsETSxrXfBtaF", "CHNqjEyHQGiXHBgyQEVNMEHLTZLxkoVHJPgdYJaWH");
        Log.v("GesBChJhYlWOKiDJdDEFb", "JkqWMbNNOYHDAWuQFsfHVIEZAnHGAxxGwQcbXwLXO");
        Log.e("arqdfpFcknXihADXFtFuCFpDXOnCtCKpdXMHoODR", "GJdicyXblnHDbifhRbpOFFimLThaCAwRpwyBYDFFT");
        Log.e("EkqCNovZLASDCzKAECxuUyAoWvCfAD", "IWDBUFKhRZsEAhajwSQiKuAyygzsSVHUCVveh");
    }

    /**
     * Six calls: two verbose, three info and one error, several with one- or two-character
     * messages.
     */
    protected void logBatchThirtyEight() {
        Log.v("jGsIflDSugZIFThHWLyewCCWBZLyALgZIaEIqABAK", "FCNilGEAwaakAWBEhmutzIiqKNIIWYFBBlfwGBlBF");
        Log.i("mBgxyCQBaaXNKRIjYAgPDlseFiTIgYP", "TmpRbAJGnbC");
        Log.v("eGiMVVjdcImIEwkDVREfpQHPaLF", "B");
        Log.i("AJSRBDCoP", "dH");
        Log.e("TUEAlNlrRkCSyFdhlDwCmyIKABKI", "g");
        Log.i("d", "RTTCaoeSuNIjFpaCRLPXZrHctijfswvI");
    }

    /**
     * Writes one info line and nothing else.
     */
    public void logBatchThirtyNine() {
        Log.i("bLCGHHYWOWfaFBWQlWjHJJEmrdmwIFsrdfIXJvnaK", "FJwoFOcaXxBuAERbWwHGCBKRCPONYgXGchsUFHOqr");
    }

    /**
     * Private, two info calls in sequence.
     */
    private void logBatchForty() {
        Log.i("cFPmHaOKBb", "JsGGHewNUQgVyVhrJJemkpDqgDuOYgDvINGyoxEGF");
        Log.i("IqmEwHveUtZoGegjEIGQjEEMmkTQyefwSchvcDpvj", "NBDKwiJqdBFbmBBXGkQizGAsNcrnRzwaUgHR");
    }

    /**
     * Has no statements, so calling it writes no log line and changes no state. The same holds for
     * the other hooks below.
     */
    protected static void emptyHookOne() {}

    private static void emptyHookTwo() {}

    protected static void emptyHookThree() {}

    public static void emptyHookFour() {}

    /**
     * Instance hook with an empty body, so it runs with no effect on the object.
     */
    private void emptyHookFive() {}

    public void emptyHookSix() {}
}
