/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments and takes no parameters. Its output never depends on a field, an argument or
 * an earlier call, so the methods can be called in any order and any number of times. Static
 * fields are class-wide slots shared by every instance, while instance fields belong to each
 * object.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Static fields such as this are single class-wide slots shared by all instances. Until
     * assigned, they hold zero, false or the null character.
     */
    private static int bufferSize;
    protected static long startTime;
    private static byte flagBits;
    public static char tagChar;
    public static byte levelCode;
    public static char separator;
    private static double ratio;
    public static float scale;
    protected static byte mode;
    public static short maxEntries;
    protected static int counter;
    public static short indexHint;
    private static double threshold;
    /**
     * Instance fields from here on belong to each object separately. Numeric ones start at 0,
     * booleans at false and chars at the null character.
     */
    private char sampleChar;
    public short version;
    public char delimiter;
    protected short offset;
    protected boolean enabled;
    protected char prefixChar;
    public float weight;
    private float hi;
    public boolean active;
    private float level;
    private short cursor;
    public short priority;
    private int count;

    /**
     * Private and instance-bound, so only code inside the class that holds an object can call it.
     * Emits four entries in fixed order: error, verbose, error, then info. The int values that Log
     * returns are discarded.
     */
    private void logErrorReport() {
        Log.e("MLiLCdFVcpAtVPLKILIZplIJJWxthDWuv", "PRxJrAIuGBDmvnbSAfOKrgMWg");
        Log.v("UBGTYpaxINjeWTjnEIXPJJxqTfSTdXkAlJrAKzACR", "BkcwLSYNobPjjCcbHrAHEiWyCvqqaMzJLbDFoyyAr");
        Log.e("ERorRGXWrnjIKXIAbkhDEuUBHZwffaNrRlFZHcCRW", "jOQqyjNGAHXfAJtfiOkAN");
        Log.i("TqZNVBuKDQiBly", "cEIJbSVJolBwAvFNgXTEIajsjcFuCUJjbBnolGKUo");
    }

    /**
     * Static, so it needs no instance. Each call writes the same five entries: info twice, then
     * debug, verbose and debug. Whether the debug and verbose lines show up for a reader depends
     * on the device's logcat filter level, not on this code.
     */
    protected static void logHeartbeat() {
        Log.i("JQZsSpIXRCiDxrCwABXIMVEBcyWvNomxROrXJVKCJ", "gGfvFtBrDTJFEBRAvQYFCcDBxJl");
        Log.i("fbOBoMLV", "kvuqyMNMsZjtpJMpYAlolrkjJBjmx");
        Log.d("CBHMnXqkrttKTARwJwFdJiMjSEyArqUaJbMOEzNAV", "HHpRyFORNFFWXpHEOfZzrhjuiaKZSzJzVWNDIwbIU");
        Log.v("CYkjCDJSFBGTTlsE", "HIDaoEdlqFRuRqogxaCLJZMEkBc");
        Log.d("OoZYJcHkQidrIfFJpAWtnKCPGGQrhwBUnIOfGpzNI", "EAPwuDcwYc");
    }

    /**
     * Writes a debug entry whose message is one letter, then debug, info and debug entries. The
     * output is identical on every call.
     */
    private void logBufferStats() {
        Log.d("kDGsuKcPsJNytYhwZPWvRHgwhFJlVBUfJvUniGFBz", "D");
        Log.d("tDqDOHxMUHJOKNYHAFIUaJLBrsrikjeNHAuPEWEDE", "GugihZnXNuvZgmdeTOyCruzWyLWjYNrJrQtxLzUDn");
        Log.i("UoWKBpBllFtDxvSoWXdrduWBpRwVnyHtGJGrULXds", "oJdDYuGDDmHBqrIGABKPbZIQetXDcYIcvEgqTeoyI");
        Log.d("uPCLsyaFGMJdRtNLxBFWdZoHBPXoGIzOzAJBAvFGG", "ugitMxrEDKhiCwTAJMAYN");
    }

    public static void onIdle() {
    }

    /**
     * Writes seven entries that end with a single error-priority line. The calls run in sequence,
     * so a log reader sees them in this order relative to each other, though lines from other
     * threads may interleave.
     */
    protected static void logSyncEvents() {
        Log.i("SZWMJsBhBsOEpVzGHgIKwGliHIoUVBLHEEUirgmRI", "xhEK");
        Log.v("lPHPhmr", "ROeBHRZCiBJMSEpoJNcsDFHhdMdzVFayBSBuKyACQ");
        Log.d("DsDUyfVlAmiw", "DOOABAJCrEgkUOTzAdFbElFCuggTRihaoSxIulzFS");
        Log.d("lJaYNDPbQbgdmFMejnOuHBwPzRQFkzFzTjBKWwaWu", "kDqCqGbqxFVDvsMNOUpyGpUJzlJGWjIQRHpEJhBHh");
        Log.d("ZOMEWPSlnhMbiEInkdqrARGcclrIHlMFtLFpGIDJo", "WpvrBgBOIePoesErFdHQVofGcCHlDwVtLsNciiLWs");
        Log.v("BFBDDEhRfWNDVWfkRaVGxYUSmeGoDFXtwTHBHcaqK", "MBjrMCsBAgMoBnisiEIFGIzrMHiQmXqQLYnlZdgMa");
        Log.e("HszcwCxeIyiJGfMCzkRxvswRaNF", "gKMonCXcCCXX");
    }

    /**
     * Public instance method that writes seven entries: verbose, debug, error, debug, debug,
     * verbose, debug.
     */
    public void logConnectionState() {
        Log.v("OxWsKqmueLbrHVHzfhgHyOEDGJEAOHtNNKAiEriCg", "qYpehpGZqMJCFduuUDmNECvmC");
        Log.d("LXOMaERhgLVIhcwEJwIwkHIeJCIEtXfKHQjFvEFvC", "COYs");
        Log.e("LvfBBwmJg", "CRDDxrIrTDAalmfDznqqRDlhJgxDQiRaeFAgcGpKJ");
        Log.d("hFuhiLCKjjKEb", "qwHYWGEnBPHyIQ");
        Log.d("GxuHxFiVbsnoOPqrGORstgADtIBCOFO", "nTlFZQbVnPJ");
        Log.v("TYQIQcjkGHfvipVCDWUMMbWGkXsARxLFPIqUDDXGi", "IvdXcZtFtXAIPtxVpOmCdrQsrwwCcrJF");
        Log.d("yQZAJDZubsulW", "BIHHliqBFEcDpwSHilKCHJtNhCMjiJFxnBSVDFDnD");
    }

    protected void onTick() {
    }

    /**
     * Writes six entries at verbose, debug and info priority only, so it never produces an
     * error-level line.
     */
    public void logCacheStatus() {
        Log.v("RWRg", "KGtkKauHaHyrBBGfxmgSedTktH");
        Log.d("vmuFvoHtqLJIiLUdCwNgkDQlFP", "TDKEWBxFkIDxIRJHpHHXIXRmCHBMeTrYarigFfFSk");
        Log.i("ECgAiJQjiraUBUjDZzDoFWpkkUrcwbRJnCuGkFIru", "QJjzxJbTvIqybBuArIpakMikGL");
        Log.i("NYIDldUDGVXYGJW", "KGJTvHoteQIHxEBFqNKNjnuZBSBDRCIAhfGlCwLMe");
        Log.d("BfHuD", "XfeNyiEJHHCpHbIzVgzAJapLLDFgGGWbBZLDmbEdw");
        Log.v("UtIcItTNAxoQmsEmGkFYxFADlgOWuVQIgDVAVkQNs", "NrGDrEVAEo");
    }

    /**
     * Private static method with the longest run here, nine entries, closing with two consecutive
     * error-priority lines.
     */
    private static void logRetryPath() {
        Log.v("RonuIGsJpNHIkEdvZEUMEIMHREQzTosCjkKZpKVKA", "qJv");
        Log.d("HEpIHGFxGukJfdEaBCgLfZYdwJgHAJcgAXglGqYIE", "dBuRIUIJOywiwfUHhJsrUEDjDizNkNjAEhkFHrBWC");
        Log.i("MHjHzFOIPGGzwGcCwoHy", "FMbcGkiOSqXakGwGhwdcDJAWszxUkOOHqyzzABsX");
        Log.v("EParfQyRQoFDbGqJyyGTgsGmhULwFpDUatRkw", "qfIUiFJsGm");
        Log.d("AJBnDBlpOcoJsaxFVaYAnoLkLeyySsRnh", "dYM");
        Log.v("HEhAmTBuyAPuwRdDAIllJdrdWMQEDQUUqFVOEAjzQ", "iUMJJNQuMCHGYCWZGYfPYqJRFOkLqbldDoMuxPnet");
        Log.i("woDZxBuaFbAbCoknGUqdqmFeXTgzSzDetoUnw", "hOQHzDUJeaGATWNCikQIVSMAfW");
        Log.e("TFhRszEJIHAKYxoOXxDHOqHCIhyYuj", "oKoKcjBFFMEfaCJBAEGFIlZmavJALRFEwZEpIf");
        Log.e("HoFKHPFClABnlBDkgxhH", "GNHIKBEpNHucaYSHxDrHCBNVseediJPonyQGGHSKf");
    }

    /**
     * Writes eight entries, mostly info and debug, with one error line in the middle. Like the
     * others, it takes no input and its output cannot vary.
     */
    private static void logShutdown() {
        Log.i("CMIZcDIQTZyZYHekNe", "tqyJQWCzmHGWKFNHHjLDECvMCRDFH");
        Log.i("qKHwkkVBieJAABciVXgnWMcBiHMEGKKKAWPGT", "ElNVUIXELxiBITZAGPuuwRiWjwGcVTEGYjCbvAVCr");
        Log.d("MfzVIJIwPBfmNkHQyPCEJlEBSbKaHzlFDAvHSoEDb", "gJbLFDxEKlYPEcacwkodVELNFiFnIfSTFBcFEdUvE");
        Log.d("tVMDPaGXVezWBDKYNFNDIPpGIckJGvqpfkzIYjhWC", "vrBdAwaOFyqpUcdEqWfzCbFDZBKpwITlRscViEsiR");
        Log.e("BBCCSgPDsbSdRVkMhWPOvOTJATRS", "lPcspmkDmaeQJXqqFkBjhv");
        Log.i("ECgBglnkEVnIrKcFFgEcFXTJDkQMCCjDYFLRDCeqO", "LNDtIkSqPvOcEEEGEdImQDspgGYBzKmVzrJXxjaED");
        Log.d("kJEJGMDrZdpvF", "SpQVtJqmBAuNFPgKLvkIksUjFpaECkOGbJT");
        Log.i("BNAJRlZWfGfpEpzpMGHuAJ", "vpjBPCnBjItRAeIPbAuxDEIhVxrCOWwFbf");
    }

    /**
     * Public static, so it can be called as DiagnosticLog.logInitSequence() without an object.
     * Writes eight entries, beginning with three verbose lines.
     */
    public static void logInitSequence() {
        Log.v("cHfPzegHbYmhIoSrbmJYlKWtIdDJQBnzBWjvJEMQJ", "G");
        Log.v("pjLMgfXJAnpOJaCEIGOAGevDIGIeNlDqxNcECDmnF", "BIIsEakJErYEpaRJcpmpJzFvBXINPdWGojTDdaQyB");
        Log.v("jCAQJTRjw", "FRrLpAMVqmUxBHmBNbGMVIzYXSjohlxHlCFGVCC");
        Log.d("mqvHIvJJGyDEHHuk", "aVy");
        Log.v("HLyruIcAFFlwSKjjNHHyHWyZJhyVOYFQCEQaNzxAd", "DqAEJo");
        Log.e("hhxDinTBFQEJkJMBJtYIybACGQtVDYAMptVLlbmrJ", "eDzerpFzxVEqAOzcBEqaQHENtFeMFoMAoEBeWak");
        Log.d("GHILtTCJRuawAiuoqCJDvpm", "EFsNLahooqbnCC");
        Log.i("TkBcDYpUFvYC", "fWYpPfpvSYmLuoJoIjVrFJyIIfiXDmHBIBOHiLKzX");
    }

    /**
     * Writes six entries, four of them at error priority, which is the highest share of error
     * lines among these methods.
     */
    protected void logFaultSummary() {
        Log.e("KBnVtDEWNAJPl", "DOSQbBJaWnIXEQyXeianPQMQEIqqnYJnFdjRGBMft");
        Log.i("HbfCxRWCvJMbwSlPsiSUSwpYdfHpnkJpLDa", "nVTFiLnsBtMBGlJdXLiaMbQDJfsUJU");
        Log.i("qFJYEeQUekYoGHYCXJhSJzSphRiQdtdmIRjCXefJB", "PJrBADTEINrezEyQfCFIMPBbOMA");
        Log.e("xwEFYrCtIxiRqfYMxzKAbpIyyFstHR", "HCnEBTunNilBHDCoDDYFyHhSTuFwPTAdCwNFMuJYt");
        Log.e("MPYGBRtyvVkgDEHwdHlgHHGtCJlCve", "oDzioOTwWoHEDbHCiCGoVlFFDtyBUXGmXWCEZBNes");
        Log.e("BYYGVBQGoJmtwnW", "KeITxODZkECwEHLsLDHEwMNFTPByGNlHlBhBIdNqk");
    }

    /**
     * Writes eight entries covering all four priorities used in the class, including one entry
     * whose tag is two characters long.
     */
    public static void logEventSummary() {
        Log.i("FDQFmIiNKGHKD", "UlGoYJVYWnGFkQDKtexbELOA");
        Log.d("MzhFIDvFRgRKuKaPNHaJtTYOGMDqAsWEvnFFJZeAq", "KxHDEMBEYdiYNfILPBvJVRR");
        Log.e("kBXJqKNYGOvqvviJOTaHEtqNtSzOcTJYJpCVeeKqD", "ltJGpGMXAOAAQdroIgQBfkqRzffJWDInHhONpoAoB");
        Log.e("VCjtFpQJHzUFzQLxtKDefJUoaUfwCBhBJCBKDdEoL", "CPd");
        Log.d("KmiEGnpwCjTQAPDJa", "ZPrtVlQdbkCKCZosxIKgWBCPHFhcloPvIDpgSEIMi");
        Log.d("zC", "MOoYxMBrwgJZiYXAVAdSyHBQQUyLoSRsYxTJxFEyG");
        Log.v("XwwTKllEBcXgAtsgtckncrkvoRwVsFxIpEOrnDKOG", "sCcnBCuDhwiFUAJDwLkCmZEEheCIRHyWxOQNMOppU");
        Log.i("FWTciQBXuyKSgEFzVIZvFFnqgpeHQBXRPEsXaQ", "XARLQHHEEgcMUoJBCDeU");
    }

    /**
     * Another class-wide long, separate from startTime. It holds 0 until some code assigns it.
     */
    protected static long startMillis;
}
