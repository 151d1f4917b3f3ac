/*
 * Writes a fixed series of Android log entries through android.util.Log, where every tag and
 * message is a string literal or a final local holding one. Each logging method stands alone: none
 * takes arguments, reads or writes a field, or calls another method of this class, so callers may
 * invoke them in any order, from static or instance context as the modifiers allow. The Log method
 * name picks the priority of each entry: v is verbose, d debug, i info, e error. The fields keep
 * their Java defaults, since nothing in the class assigns them.
 */
package logging2;

import android.util.Log;

// Writes fixed entries to the Android log
public class LogReporter {
    /**
     * Does no setup, so a new instance has offset 0 and weight 0.0f.
     */
    public LogReporter() {}

    /**
     * Empty body; calling it changes no field and writes no log entry.
     */
    public void stub() { }

    /**
     * Empty private method; running it has no effect.
     */
    private void privateStub() {}

    /**
     * Per-instance short with range -32768 to 32767, starting at 0.
     */
    private short offset;

    /**
     * Public per-instance float that any holder of a reference can change; it starts at 0.0f.
     */
    public float weight;

    /**
     * The static fields from here down are shared by every instance and by the static methods;
     * with no initializers, scaleFactor is 0.0f, enabled is false, delimiter and marker are the
     * char value 0, and retryCount is 0 until assigned.
     */
    protected static float scaleFactor;
    /**
     * No logging method here reads this flag, so entries are written whatever its value.
     */
    public static boolean enabled;
    private static char delimiter;
    protected static char marker;
    /**
     * As a short, compound updates such as retryCount++ narrow on assignment, so going past 32767
     * wraps to -32768.
     */
    public static short retryCount;

    /**
     * Writes four entries in this order: debug from the two locals, then verbose, verbose and
     * error from literals; the final locals are compile-time constants, so they act exactly like
     * inline literals.
     */
    public void reportStatus() {
        final String tag1 = "z";
        final String sample1 = "SoJLpaJBLpcjoQGIxXzf";

        // Log.d returns the number of bytes written; the result is dropped here, as it is at every
        // Log call in this class.
        Log.d(tag1, sample1);
        Log.v("BVObEDyNEICpBWGwADuyohZbwCqFyjQGlkfEbpzcJ", "AiPICtZHoMFzIrkestzJNGTsHGQ");
        Log.v("QQYwnvU", "uUGsRGOrDjKFHxTyHNfbEhBDHZsEqDzXwpfnMPGfI");
        Log.e("KMnHBZjPACwDWuFCFTPTg", "wCGwjkOtPyFrX");
    }

    /**
     * The explicit return ends this void method at once; it changes nothing, fields included.
     */
    protected void reset() {
        return;
    }

    /**
     * Static; writes nine entries in fixed order: verbose, error, verbose, info, info, error,
     * verbose, error, error. Each Log call passes its entry to the system log as it runs; the
     * method holds nothing back to flush.
     */
    public static void flushBuffers() {
        final String tag1 = "CZ";
        final String sample2 = "NRxMYSyQahyBZZKL";
        final String sample3 = "hUURGYkEAJiWEFEOXRtRXvUTBHVt";
        final String sample4 = "vQtmFqYrGjGsOcmWeKboJUcShtBJSOJej";

        Log.v("Nh", "NacVTbyyCMAaxJBDNMbwDArDrvPPQssgHHkqDAkc");
        Log.e("yOXSULaBQTXco", "AOAiCcZNkDldBRjwMFfzCINmrCNhQxEBGvC");
        // tag1 goes in as the message argument, because Log takes the tag first; the entry's tag
        // is the literal on this line.
        Log.v("YzwnalORMEnDANqpajEOyChq", tag1);
        Log.i("sdaHMzvHkFvEdSFczSSmVGHPjQtLFVcWFOIiLYPDK", "WIXDAoEPMaJvEQuEDAIYMIWyjAVGVAUzvzOBxOUtQ");
        Log.i("cweGeDtfJxFtyhjTWxaADrhcUGIMWbJ", "CiisvDHYhUjaEPOadFQWObcAoHAlMXTmdHrvuGFCg");
        Log.e("McQHaDZlIHPDWjAJWAcqnOFmKYkDKRJiPkqEWrIkc", "lSuQpzeyQWaesmHHxBADpuGHOBFbsASDltGhAlqNI");
        Log.v("CWvjCvEFqlnCuCHBKKZYBDBwIBBWECzTSnsDB", sample2);
        Log.e("QnRVBnkIZPEPBJsJJWDkIHAHpYMtSyAhCIIJnrgEI", sample3);
        Log.e("QEilLIbdWmnmRkxaLWQAvfyUDXWDhRogSaSTJDGbY", sample4);
    }

    /**
     * Writes three entries, verbose, error, verbose, so only the middle one is at error priority.
     */
    protected static void logErrors() {
        final String sample1 = "ZhcFQBkUFYkONBJBfASSmLUOBxVqMTafPQcFvEGqw";

        Log.v("pwpwjHyjcqe", "hZlBwSGPZjXAcOwbZYGJnZCxTQpGHmcBFyUkldJcV");
        Log.e("JFYoyEvTBEerCagpiUAIpQGqBLEmVzlnwvQCtsMEH", "LAIluJQzsGyqrvWNBQQFIbedmmEUIukjYFVpjqIDD");
        Log.v("VWqUINqbiGGsOMiR", sample1);
    }

    /**
     * Writes five entries: info, error, debug, debug, verbose. sample3 is logged before sample2,
     * so output follows the order of the calls, not the order of declaration.
     */
    protected void logInfo() {
        final String sample2 = "rQjbETzyuFhyJURpOBMEoBnBJbIE";
        final String sample3 = "PwHESXl";

        Log.i("NjMbBBBTGTaZAnrizOURIxdJLGizIRGXIKROdf", sample3);
        Log.e("YxyAfUCGykBMGOIhAkMyKxIJyxkVQUouARYoqJWQB", sample2);
        Log.d("SaaNkbDIJeNVLZYIaBzRTKYtxBqKsbsAHVxRBFvHC", "fBBiDYmFOJqJJjBAtaBzXx");
        Log.d("fYrR", "BLBuTrXaufmfUNMTLoIkQMdvXLJHnrmzaPQGkyKAd");
        Log.v("CliSasunEf", "rBpJClkaCsdkYBJWJDgHRhlGfiUZatXsDLRQcheBr");
    }

    /**
     * Writes six entries: verbose, error, debug, error, verbose, error. The locals are used as
     * messages in the order sample1, sample4, sample3, sample2, so reordering their declarations
     * would not change the output.
     */
    protected static void logDebugTrace() {
        final String sample1 = "RptwJrFvBFkfCNqfqfjJCqWBNGMFMko";
        final String sample2 = "dUG";
        final String sample3 = "iYWLDWJWPAQnXHCscbNPXjHKJECfHuWHOMIibFfsh";
        final String sample4 = "AxRobsYTpYeqHyrCPkUHvjIirVHI";

        Log.v("EIFIujfXsqghCrCkoPUvMQEHWpLxkYtqstIHDTkHB", "IjLZHCVBstqUtGvjCezWmJBWkliyDkIFJurVaUGCy");
        Log.e("nwpFwaFJ", sample1);
        Log.d("NGvYfpislCvpwhBdIhkDNN", "IXEBQGSTbYHoHjdwgKqcEhEzEiVeaFICrCaQNolae");
        Log.e("bMaBfoEeUBBCrtKJhzfGoiVdnIYZSZnFvtaCijTaU", sample4);
        Log.v("dPwYFEEJEFKLUVeevqCpIStFSSzrFlbHHBWqJKsvM", sample3);
        Log.e("FkyJIxgEAwNNwHzD", sample2);
    }

    /**
     * Writes four entries: debug, info, error, error. In the last two calls both tag and message
     * come from locals, so swapping the arguments there would swap which string appears as the
     * tag.
     */
    protected static void logNetwork() {
        final String sample1 = "JKDyHuHRVuCOHGIOmPLDbQfenciGYzUEwnKYCiJGF";
        final String sample3 = "GkHjYTAbxNZlBnERCICNBFUZHJBS";
        final String sample5 = "BbECHMQsUDItClGXjdXoMuxHnJGvcIutoECOduyt";
        final String sample6 = "FcGJIlymvXKL";
        final String sample7 = "AdInCAGLZNIEaJkrwzGeANxyFnCB";
        final String sample8 = "FtMIfsaZgXGYAMvCVpPfVlvpmBmSbGPhHJmWAclix";

        Log.d("YUfCNX", sample1);
        Log.i("WuHbhStfRBEuDdbIXgIAFmMAVOKPChayVENDkDiEC", sample3);
        // sample5 is the tag and sample6 the message, because of argument position alone.
        Log.e(sample5, sample6);
        Log.e(sample7, sample8);
    }

    /**
     * Writes a single verbose entry, which a logcat filter set above verbose will hide.
     */
    protected void logSession() {
        Log.v("dcjIHOeNZJASDEciDlRnWOuftvGS", "ExbKbdXedeUDHJEoBlByeeKXrv");
    }

    /**
     * Private static; writes five entries: error, verbose, error, error, debug. Every call uses
     * the two-argument tag and message form, so no Throwable or stack trace is recorded.
     */
    private static void logCrash() {
        Log.e("iOWQywVLrxxddSgRADRUAEfELEnvvGBjetFoNFfVE", "RPZFZVDk");
        Log.v("oFFwObgcE", "YAhEoAtTWXOBXVOECTFNmnJNwWUDAe");
        Log.e("QiIZOuJBJGACAYwLFMJEyXvAXP", "DFFHBD");
        Log.e("VWOrVrjvTOOHFfjCLEpIybeFM", "Z");
        Log.d("GraKFWvyYlfvezDWQEZLCIXOqLiyIATELJCrFJ", "D");
    }

    /**
     * Writes two entries, error then debug; it reads no memory figures, and all of the text is
     * fixed.
     */
    public void logMemory() {
        final String sample5 = "tFaPEnURIdALMmGHvArAoQwjCfxoDsNPFXBAaIsVh";

        Log.e("eRVFoGBGTTXVJGqLQDeiDQtsNnqGwbOGXIhaLwChD", sample5);
        Log.d("eBqHBpeNhQtFDUJINlAgcWcBlDyckTmYUDe", "AArwHdJDnNtiUJLOTEfYEgVEEGJP");
    }

    /**
     * Private static; writes seven entries: verbose, error, verbose, error, info, info, debug. The
     * only local, sample4, serves as the tag of the sixth call.
     */
    private static void logDisk() {
        final String sample4 = "aGOISfvIsZG";

        Log.v("fdOJweeFYdCqDFAHGWjQxiZvgeHBoAExDnlMKj", "iHVjKSqFBjkFtODRDTuZfKqdGOkEMVBole");
        Log.e("ZYJcZluWPBcGgFKvNqXHcCCw", "juDbNBKCDkaINkfegpIPGUqHfpdsyrCSVGwFUTlyH");
        Log.v("HLrCngORufMnNStKAfOvOKJwlnQJBfqGUxH", "fBDlLLgItHGatIFBKeXUEMUeDnnAjyYJdwIqHgFJA");
        Log.e("zLuINoJBPDfqjeeEBbaxJC", "VwwWVHEv");
        Log.i("zJSNgkOaQhSBaWAvHcnzRlRsdVDrZIxFIkwIIJFB", "xYtA");
        Log.i(sample4, "wzGCnLWfgG");
        Log.d("wiZE", "DMpRDdLDGMaLZUGPyuEgAQHRkIKNoTuIEFiuCVICQ");
    }

    /**
     * Writes two entries, verbose then debug; it starts or inspects no thread.
     */
    protected void logThreads() {
        Log.v("Z", "IJGlqxbNdODCmDPDkIWFGEHFObjH");
        Log.d("GaqHWKAciBolQmPrjzHvCBfAirUqsxpTCMFuIJ", "ZmpUJaCGZYHBSBGaiEDaJlALGuRTS");
    }

    /**
     * Static; writes nine entries: debug, verbose, error, debug, error, error, debug, error,
     * debug. sample6 and sample7 serve as tags, and sample1, sample2, sample8 and sample9 as
     * messages.
     */
    protected static void logRender() {
        final String sample1 = "GClJCkAoX";
        final String sample2 = "bXqY";
        final String sample6 = "IWoMxNIQkQrhkHEfmskXAdxFiRMgwICtCUMNpPpmQ";
        final String sample7 = "hUNYbeJKVQxAMZIhIpUhtuFHNgelFSxZcAGNzqxdO";
        final String sample8 = "XAmEwus";
        final String sample9 = "DBbIZDjPPFyBVBRDAuUkncMUyJAoBExGIpDyAMIos";

        Log.d("efNxXGZVkCmBfgzvuVJWHFg", sample1);
        Log.v("JGxznVotOtMBHjPryMVEKuuAGGmyljaOLW", "VgzVqxhYDXKaegaDSBK");
        Log.e("WCBNfLubkFxCqJBhdHnZhpNRGIljbLQqNcE", sample2);
        Log.d("JHTDMHljLbKTMWiNsIQcRefmKtIIdcjHrKnWkDmOX", "YhhnbrVZHrnCDBy");
        Log.e("AApTTGHImODFjJvyWJiWJXoEBkKQmUj", sample9);
        Log.e("VIdEadLNbhEYUFnrBPBltFkeOZZhmCyhouAiCJEJj", "XDqVrPIhfzDDFehBkICMWxuVeUNsAnKcEharHGDsp");
        Log.d(sample6, "cmAEZBzbJSHeJzpFFRhaACODYJTjwcmSocbvZRfJ");
        Log.e("XNqSjbaRFFGPjzLRHVhHXdEuLlwfZtUJjFnPtTYie", sample8);
        Log.d(sample7, "OBCrfGFxwOT");
    }

    /**
     * Writes six entries: info, info, debug, verbose, info, error. Each of the four locals is a
     * tag, not a message, in the first four calls.
     */
    public static void logAudio() {
        final String sample1 = "EXdEAUUnqROfHPWffPEpnzDFvCwaEUACSFnPS";
        final String sample2 = "sGhrvbxN";
        final String sample3 = "NxJYuCZINBYztWEmyFRfjKOGvCrvUbMukCFFvzqPi";
        final String sample4 = "OvOAMWgrjmZFSwnJFGPMGMKFrsEWADavDoEUvkDwY";

        Log.i(sample1, "f");
        Log.i(sample2, "LRuEyjDaVIWDKQEsWVJWGLueIscD");
        Log.d(sample3, "BcQmBAISrDGGCFoFSJgLkHBeRGZuBGuPipwupGAPv");
        Log.v(sample4, "KXdTRqBDyaTaczHjQHkFspcZGBTeSCBgUBxABUn");
        Log.i("GFJNuJcSO", "kdudrJqlFYWCoIOCyDVDAHGWLMsecrcJbNyfCjMCq");
        Log.e("wjDWhoywECsdNxBLEMjEeHVtDYG", "xJjkXEGQchqGrZvzyhfgKuBrMtqbNrjGdHUwzFRb");
    }

    /**
     * Writes two entries, error then info; the first takes both arguments from locals, and the
     * second takes only its tag from one.
     */
    protected static void logInput() {
        final String sample1 = "pJaiiZIQWtZOSoFQdMjABETJahiHo";
        final String sample2 = "GvwBBZHJitGvvhDHPaIuDPzPEHDVRpstAcnsHjIAz";
        final String sample3 = "S";

        Log.e(sample1, sample2);
        Log.i(sample3, "tJESImCsRrrdGzxHjSgpBjSE");
    }

    /**
     * Writes four entries, error, info, error, info, built entirely from locals. The last call
     * pairs sample8 as tag with sample7 as message, the reverse of the numeric pairing in the
     * first three calls.
     */
    public void logLayout() {
        final String sample1 = "vYSkjFLxJilTGaiINEjBWgJtzGpICHFGNoxaIGaFQ";
        final String sample2 = "HrQkA";
        final String sample3 = "XhLZHIBkBiPoGGWny";
        final String sample4 = "NRPXQtOhZeTBIkFAkdEBSoenmAiRpfBhJEEjihadD";
        final String sample5 = "vxjgvXoAHzOBitHrHOGlICEFyM";
        final String sample6 = "dmEjhPkYjoWvI";
        final String sample7 = "LVmoniigBBkBBbdTDjXsGSZspGvaGhAxJaGNenGYj";
        final String sample8 = "VMGCsqWEQYC";

        Log.e(sample1, sample2);
        Log.i(sample3, sample4);
        Log.e(sample5, sample6);
        Log.i(sample8, sample7);
    }

    /**
     * Private static; writes four entries: debug, debug, info, info. sample1 tags sample3 in the
     * first call, and sample2 is a tag in the second.
     */
    private static void logCache() {
        final String sample1 = "BXYzeKBUZLDHZnbJAUDryCBxBkaAedlZSGzBCOmiH";
        final String sample2 = "XNGWxEACNxdKZBSDcbaNTHAOxogFHMCeFeIgNEgwl";
        final String sample3 = "yEmdmUvKpT";

        Log.d(sample1, sample3);
        Log.d(sample2, "yFgyYkQDtmJiGRnhrBiWEpLEWEcPEfXFPXxGBvKYv");
        Log.i("FlbCLBkoHqusEnEujIDRFLWiJFTrXKxuFzPCPEshE", "UOfCeRSIRo");
        Log.i("JICgGxPgAspEFFoECHqYEWYcVPaIgTsdHxJPZFEEI", "rmDCyVWGTapXBvANstswPMIozEJDdiDMbQEOMYmih");
    }

    /**
     * Writes one debug entry whose tag and message both come from locals.
     */
    private void logQueue() {
        final String sample1 = "UVJUWkUMMNlHGfIXhqgqETTTVDCYGphKEbaTIBekY";
        final String sample2 = "VZBkpkmkVqvAzIZHBxEnGQrPKyLeVAp";

        Log.d(sample1, sample2);
    }

    /**
     * Writes five entries: verbose, error, debug, debug, verbose. sample1 and sample2 are tags,
     * while sample3 and sample5 are messages.
     */
    protected void logTimers() {
        final String sample1 = "PiNItrxEXsOsJUCDukqdxJBbkEhqgEEUDwgRVDSRH";
        final String sample2 = "OxMQjoHKGEjCCOUlt";
        final String sample3 = "FsylJBbuOIzmtcKoHcKrizJIPYPFYXMhLYuHUJhgJ";
        final String sample5 = "sbGZtjMNBMGQdfEyFOHVfnbYFOqeilIEIlKFmYjFp";

        Log.v(sample1, "mwECFbPnvVTXaTGYiqaYjDAZLCYWfarMtOd");
        Log.e(sample2, "hBqVwGZMDjQzeHldloQGtruoVJXbcIVIQLClFLg");
        Log.d("kUCEOskcxwzHWqiMBVWnACvawBwGYQCWyRSGPSZXa", sample3);
        Log.d("KqEBPCafsIuFHgbIGiSkOovMhykFtrcHFyBJepYVA", "yRiGIJHjCRpj");
        Log.v("GrQeExPGCAfeOKBED", sample5);
    }

    /**
     * Static; writes nine entries: error, debug, info, info, verbose, info, verbose, info,
     * verbose. The second call passes sample4 as tag and sample3 as message, so the declaration
     * order and the argument order differ.
     */
    protected static void logPermissions() {
        final String sample1 = "CWTXggkPAcISFO";
        final String sample2 = "iU";
        final String sample3 = "a";
        final String sample4 = "jvaBQzQFAJeDHJfPwNZEoNijEZtJJCjgMDmKw";

        Log.e(sample1, sample2);
        Log.d(sample4, sample3);
        Log.i("oItTRqDtWSCVKLXIBuTEO", "ByshnGkxSIqdYHBByfqCPHvCHBAHXrVYowLlj");
        Log.i("mXaAavBhXHioLpiBvAXoyKJKCsaHorYIhCZBIJDFe", "dGdUAkJczQKc");
        Log.v("PxCZEzHyKCDknzELYIUeDRlk", "CWufDgdvcVEIbnZUFuLlFlrRrTNXqdbcUBFGNsRRB");
        Log.i("cHwJWeVnExapjJzjYpjbMJSDiiaJU", "uIZBJQCOvPQBLBOPAUzabDUfBVGHc");
        Log.v("qihveOGLU", "UXpJyFNyUFtBdDREtGopAJkudGIyizwTZJneZwtko");
        Log.i("fGDmdIcZxxGdEHCHAFGhDYqMGZnNiOJFyBbUz", "VZfHDoXjx");
        Log.v("rgzZRfOTBwXfZjADWtTnMHmNpJkyprTGHdzB", "sRNUkBiPyAotzySDlghyU");
    }   

    /**
     * Writes six entries, three verbose followed by three error, all from inline literals.
     */
    protected static void logStorage() {
        Log.v("pRGCVGNF", "hjTGDqtTcUvplGqFykpXbXnH");
        Log.v("HCQGKBAAAFzTJtbtSeZ", "UqBnfMGzovUCEyEcqFumtDDAbIEKiA");
        Log.v("HMWXBUccnKPthCSsGsOwGnnVAbqtnEthkKypFUaTt", "SDDESturqu");
        Log.e("fexZuHJGZNxIdWyWSAISYeqgoEXejfIXAQILE", "RJfCkEgdxBSvzqpYcgoDLCA");
        Log.e("jxcKCuHkzkHrMTEnvJxLxHDCZmFpFWokob", "UnwuEFDBvTnR");
        Log.e("DnEOuUTAIQZWibHMFHwjaHKXbLesQNJihiSGWdslE", "GMyZJMDGRxcVcIeRLVAXZCiuApacc");
    }

    /**
     * Writes four entries: info, debug, error, error, all from inline literals.
     */
    public void logLifecycle() {
        Log.i("GgA", "lNuqTiGLUDDrUG");
        Log.d("wbUDHsLjRcQjSYNewRJYZKDeEAgHhSShuLZVQBemb", "PEMOYKSJBBYRYHHqoLgCoZJHxzVCGEcdJzxBCZQGj");
        Log.e("QvAnoFadaBXaOGriopJATEZSlkryWIEJV", "ITCMFEJEalJ");
        Log.e("piKFpkuXIkHQJICHBgwHVpVLjmIxdjdHlVZGLPR", "BfhhOydZCEhjpEAADFLaJSufACjcpdL");
    }

    /**
     * Writes five entries: error, info, debug, verbose, info; none of them includes a field value.
     */
    protected void logState() {
        Log.e("mlGGpCGUWbLYg", "JCAaUueXInslHMEXpaCBVBFDaMXWnDUuELMHEGpko");
        Log.i("ChMYJwbbJgmIHMhTOESnDqAbpGGdXBTRjhMgFvHIJ", "IWNDdVzZQDKfM");
        Log.d("hFJAsuvWFCRkqdAmRruaTuCFCtVmCIkHhfJZUAmFf", "gCLRnCvEQYteMkHkpeFVLPyhAbRvNOHIWJUjRZBid");
        Log.v("ZdSCSNDkUPAkArnknCiNQGDseSszIUYXNCMUICcSH", "nKDTDhLkWqZ");
        Log.i("LjAkGpOLEwrhdOKdDQjTIGRdsUMduALMFSGaautGB", "uMYSAHCFDqdnSSKfLAprMVSBaWGBHjEDwt");
    }

    /**
     * Static; writes four entries: error, error, debug, error. The first call uses two locals,
     * while the second and fourth pair a literal tag with a local message.
     */
    public static void hi() {
        final String sample1 = "sICotPsILtF";
        final String sample2 = "HLoWfRuvHjqyiBrhUAlBEzHIpCPkzGntKfpmJLAML";
        final String sample4 = "oYKZGNeWeDNI";
        final String sample5 = "E";

        Log.e(sample1, sample2);
        Log.e("IHufHGJrLEpIH", sample4);
        Log.d("uPGZnABuFJWMABwCCTWHsfGpWJgTNchzvvMzCIKHD", "GHkOBwDoBReKudCakNWqgVGgzIMfEXGPJyogHEzFj");
        Log.e("GsKPDRgQFWDHhBHAGyMnAMxzRsJQOXGLimtQCHMge", sample5);
    }

    /**
     * Writes nine entries: info, error, debug, verbose, debug, verbose, info, verbose, error.
     * sample2, sample4, sample5, sample6 and sample7 appear only as messages.
     */
    protected void logFiles() {
        final String sample2 = "GBEEvFRzQgIWkIDQGydIoNaj";
        final String sample4 = "lxRnIpeFFyyGCREw";
        final String sample5 = "j";
        final String sample6 = "SNbnsKiXC";
        final String sample7 = "yw";

        Log.i("SiFlQqDadFPCIfxGUJWYAjgXrYoJWquSWXOFnKDzX", sample2);
        Log.e("atmGbQuMIntaiILFqJkRhRqbwoftJEzCwu", "DofocoFboAlVPAGlgnFGzE");
        Log.d("uuLXRwHajuDgkhTLZKEDvgKacT", sample4);
        Log.v("csEYIySGfH", sample5);
        Log.d("nCgahEpGOcCUrFiQFLIYGbUXxXvcjnA", "lDEsyCZpJQiIdeAMyaByQzjlkdiwlzeDtd");
        Log.v("DqJKFHHXXABRBsLbAHaDAmdoyJGsDyobVIhOiEDIC", sample6);
        Log.i("YobHVJnsJgQZhJU", "TaIHnxHwGfOFafbARxQslXySeOv");
        Log.v("AxpmgqmyfEpDhICHoFotgxAaGJLNuGYpvgCvieQEY", sample7);
        Log.e("EthEJHMgCRJGzMLHKqHAFiCrJrffgxEKtHGy", "yIauOmAPtfYVgjKvaERZPGCwDWH");
    }

    /**
     * Writes two error entries; the second takes its message from sample4.
     */
    protected void logFault() {
        final String sample4 = "C";

        Log.e("vjYzIrECIGfiFMAtWFAUGQKGXsqbYPsmRvaoG", "cfv");
        Log.e("wUBBNgNEJXlFXPjBBbOBzSEnfWnIDFxFbfbgfTVSS", sample4);
    }

    /**
     * Private; writes three entries: error from two locals, then verbose and info from literals.
     */
    private void logHeartbeat() {
        final String sample1 = "wkltFHStPgApjjf";
        final String sample6 = "Ll";

        Log.e(sample1, sample6);
        Log.v("DViGqWoeediyZWDLtgBEGgxSQTGKIAcIMHCnvXzLP", "IOvPlGy");
        Log.i("zBaWVFlK", "mVPPILHI");
    }

    /**
     * Writes two entries, error then info; sample1 is a tag and sample2 a message.
     */
    protected void logAlerts() {
        final String sample1 = "LobDBxAzFD";
        final String sample2 = "rHnVgeDVfZsxEFsQaLXAoAmCEDIGyAxJhfEn";

        Log.e(sample1, "NkqVCACXAQERqfORvMzJSO");
        Log.i("yAJsOxZ", sample2);
    }

    /**
     * Writes nine entries: info, verbose, debug, verbose, verbose, info, verbose, info, debug.
     * Nothing is measured; every value is fixed text.
     */
    private void logMetrics() {
        final String sample1 = "HIsfBzIcbTu";
        final String sample3 = "GLTHTQSwJkFqEAIUCriiOIBNyZohdKDCetCuX";
        final String sample4 = "LNJvdHAkDDDhwRJwddAKETEFMJVbIvAeMIEiqXRPe";

        Log.i("PbwIOgHfNbFRBpVOTBTJGaLELJwCettXEHFEBxhVJ", sample1);
        Log.v("cMnnpgFBNGzbHElDuLZAHSRaEjBxgHKImRFAaiXFx", "gRHHAyBcABWDoRjbK");
        Log.d("fNHFbcDNBLtGTLdxVkZnnGeKOtBDlEjMWriHhlhkR", "pBSPGoQMLHZmrKusIzYLKvKzaBmoaUyFcWZREBC");
        Log.v("AmwskBFcFghyNhpIrlmIEMBGlhJsDkTDQHdcBBTxB", "IVqmzIHwvJBJMRuvDkvIll");
        Log.v("hDIZQAskBN", sample3);
        Log.i("soHAVJdbuiCyJGvEqUNXdFDzJwGVxwJDEoYA", sample4);
        Log.v("N", "xphQpOOfNEbpMyFvCNlCXFQfGDnJGGBfuLWwPkJYm");
        Log.i("oROHbzinAVl", "BCqMoKPOAAjJvJEIEDjofNzMFgZUhUOo");
        Log.d("rjnzuIhMJPDJrkTKJxYBMRPKkfi", "YZBJNJjlifmMOdjGVYgkEdZbDuRhttKDDQwoEqqtw");
    }

    /**
     * Writes five entries: verbose, info, debug, debug, info. The first two are built wholly from
     * locals, sample1 tagging sample2 and sample3 tagging sample4.
     */
    private void logTelemetry() {
        final String sample1 = "aECRACJiYusZBtKFGFmGbIELNEuEF";
        final String sample2 = "EvrofwVBoakEhjQbD";
        final String sample3 = "pqkusmPWz";
        final String sample4 = "JYHUhllEPGOvXLEHFSJuwRgHTltQ";

        Log.v(sample1, sample2);
        Log.i(sample3, sample4);
        Log.d("qNTZHLSRcaIQuamzXEGPKKzhpig", "GPUZhzrHCMRuuGECJdBEFGvaIFbJGqlyLEylQpLLy");
        Log.d("LIHTPEYywma", "AWtXEQsDaJPDXwWqfFHTPkdTfnGBEZoTfFwwBGYCC");
        Log.i("XJ", "AesOByRCFAqhFRkksRdRWKZgFMKWopNDMICoPCQcw");
    }

    /**
     * Writes two entries, info then error, each from two locals; in the second call sample7 is the
     * tag and sample6 the message.
     */
    protected void logTrace() {
        final String sample1 = "pnbxqwDpCpW";
        final String sample3 = "xFAipWVdxfBMSmhQLtJQECsReSFZff";
        final String sample6 = "MWDSsAGEvwIAS";
        final String sample7 = "nHJHrILqmFZqCBLZr";

        Log.i(sample1, sample3);
        Log.e(sample7, sample6);
    }

    /**
     * Writes seven entries: error, error, error, debug, verbose, error, info. The first, second
     * and fourth calls take both arguments from locals.
     */
    public void logUpdates() {
        final String sample1 = "NGjXdySqHbOAHqCFMwiXHfHMvKkQwZPZOPOLHBJIG";
        final String sample2 = "WIpXmiIOQLTwEqrvAZjArnFlrEqEHXHfQqnKfsaIE";
        final String sample3 = "cFWHzNzTHxnuBAaPaGmhkGEGSuuAkRnKKcYLyUXAk";
        final String sample4 = "odITzovVURPJGGWyDaXqT";
        final String sample6 = "kDDX";
        final String sample7 = "AIcKNvHfTCHHlcDOvuJuNRDIQEJJHNbMcGtJymTIV";

        Log.e(sample1, sample2);
        Log.e(sample3, sample4);
        Log.e("UIGqXQtffTwJhdGKJLFdfPQBNkKFNkJCcrVZWySMJ", "GsNBOSwfwMGJYBFDSHYBkbZpblApBVdifIUCFfa");
        Log.d(sample6, sample7);
        Log.v("UQAGnNfRneJDlBdkYpGPPnohvY", "LsJdzcDIKBEnHooRkAlHrxqSIgMKUbMTfdHKeRsXu");
        Log.e("gCgXbCJCmiJKCHZpzPEKkrJGUGchOdgHoGDvmBsUF", "kInfopCjxUnYIytnexHgFZGSiCoAkHspHMLrtlDgd");
        Log.i("eeksyusWHkuEgZJmTfrCWIbKEjteqJIzGjvoHtSXB", "KmVAeaHbIoEBCDGvkeqNHAJcCYtDQKGDrmFTzDTpy");
    }

    /**
     * Writes three entries, info, error, error, each pairing two locals as tag and message.
     */
    protected void logConfig() {
        final String sample1 = "IJCToOUAyDEFvdIzOHYKMhFHcWbIZyXqEtlkqBAwC";
        final String sample2 = "CDJDHbneFnZDGupFzItVPEbffuvYyUYIsFshWTyvi";
        final String sample3 = "SIbNDVGOuDVPcpPMGJHZWmzIiNIADSKSGst";
        final String sample5 = "HDsbCvmJgJgjrDFQusEEFkoUWFVFSBHudjKzEBDJC";
        final String sample7 = "bewfI";
        final String sample8 = "ALvkTBxB";

        Log.i(sample1, sample2);
        Log.e(sample3, sample5);
        Log.e(sample7, sample8);
    }

    /**
     * Private static; writes eight entries: error, info, info, verbose, error, info, verbose,
     * debug. The first three take their messages from locals.
     */
    private static void logSync() {
        final String sample1 = "eILCjhFxTTLKzmcyrZBbFPByAeXWyGwRLN";
        final String sample2 = "YWCNznLBxIyIGzIeBgYbyeKLneDl";
        final String sample3 = "YsKIWcKSkwIYGqORmpxCwuyUUYZ";

        Log.e("vRjRJXJgVnCrgyHvprZLIpiCQhkNH", sample1);
        Log.i("akkOTAhpYIEEjIMi", sample2);
        Log.i("nENIMGCHlUXmmUaCqVLaiGDXPGvyaAOlkQzFqxnUd", sample3);
        Log.v("HCoBSJcyGZKpcwJbe", "jFQzCwmcESFzAQuqFwsDNiDBcSWK");
        Log.e("kzjHKGqGD", "BftNujGADJvawqKqIoDxEJDupIGZDVIjrHTAKJEXy");
        Log.i("X", "XZtRwSwGDuIP");
        Log.v("xIaOLGJHGvyIWWDGZTxkbxzzBuA", "AouaKMEZkrECcVJBlAmfIFIr");
        Log.d("RjvLInFGAdEhbBGwFxAIplIAbA", "GdJUXyGHmRlZxPpmHXJBxzurnGH");
    }

    /**
     * Static; writes six entries: verbose, error, debug, error, error, verbose. sample10 is logged
     * first and sample2 last, so the call order runs almost opposite to the numbering.
     */
    public static void logBootstrap() {
        final String sample2 = "ffzpIFmBwGePIPhIHcQAEcmpBdSFujoLCby";
        final String sample5 = "tFyOBOpsuwlxiHoGENHCJQwJBkW";
        final String sample6 = "lEIGyYIuGykRPBQFXgiiroDZymGrUcgWJIiAUHREo";
        final String sample7 = "HuBzRWBqvfaPoJLpuFjPeXHZBQIlhsICJYQbpI";
        final String sample8 = "ltAHDIWBFeIWXoSXpVZIlVnsIuUBdIVcDHga";
        final String sample10 = "pwgDDjluLUjEEKFIEDNtArhRJAKqCiQHKgajEJncE";

        Log.v("YTMq", sample10);
        Log.e("bUxnprqFyVPMDbuGDsROAB", "IAxpIxwFAJ");
        Log.d("dgEYbBCrxGTIhHIH", sample8);
        Log.e("GFAxKzDFCOXugVHletAHrJQCTeuJJHgmtFEYWIWtT", sample5);
        Log.e(sample6, sample7);
        Log.v(sample2, "JFAuHYXaqAFecbUjdHdXedpEAyGsZi");
    }

    /**
     * Writes five entries: verbose, debug, debug, verbose, verbose. sample1 is the only local used
     * as a tag.
     */
    protected static void logStartup() {
        final String sample1 = "pEYXvuAQlZSjLwElEeFRfMXCiBCcBXCPwWGIpcVIy";
        final String sample2 = "tFmqCGwjsBDSnzCybJbvrAOFlmnkFikOwRxTgPHF";
        final String sample3 = "DEjDBObxYDGrGZKFPJLStluIGUVfitwRxzSTbzYBH";
        final String sample4 = "fjGTOiysccZqbCCwpIBoBRkUyhOJecrSkJoSVKEAI";
        final String sample5 = "QGrvnhrhKZAl";

        Log.v(sample1, sample2);
        Log.d("APMINHIJBvYexBDFcaIIRBubISLnXbxRSpDEjDVsG", sample3);
        Log.d("XZZphHYpCNJlwtAjAIXFDCJCrz", sample4);
        Log.v("uMsZVFAjFFBYH", sample5);
        Log.v("EQuFhExCZCMoHNpJOyRULZxEqJsDUkXfGFvTxxCHJ", "fJpjSBvCZPxHb");
    }

    /**
     * Private static; writes three entries: error, debug, info. Each call puts the higher-numbered
     * local first, for example sample6 tags sample1 and sample3 tags sample2.
     */
    private static void logRotation() {
        final String sample1 = "ZHwvvYHeuaJiCA";
        final String sample2 = "eGgDpFhDBonGKItHPUuqBEXszgwatupUJpnw";
        final String sample3 = "cBwFYwWHrOiNNHLJPnIcPADoHDAroCunJrDzKiKIV";
        final String sample4 = "TpYtSOkuQN";
        final String sample5 = "wpwJnaDEFPDsNt";
        final String sample6 = "mqtzacpOAFHVvYOzZGbbyizKqGBCdFhvZvBQAClNS";

        Log.e(sample6, sample1);
        Log.d(sample3, sample2);
        Log.i(sample5, sample4);
    }

    /**
     * Writes one error entry, with sample1 as tag and sample2 as message.
     */
    public static void logNotice() {
        final String sample1 = "tEJIhNBPEaHVWTAEkhqhvoDUtSHNcHGGZhEbtjiJ";
        final String sample2 = "AATFOXloYHDGgDFiEVJQDL";

        Log.e(sample1, sample2);
    }

    /**
     * Writes two info entries; in each, the higher-numbered local is the tag, sample2 over sample1
     * and sample5 over sample3.
     */
    protected void logPulse() {
        final String sample1 = "zlfmUEHHNCOsBCrCIeAiAtLuXNrQpCnTbBHRBJX";
        final String sample2 = "faV";
        final String sample3 = "RPgc";
        final String sample5 = "CNGGYXnbIrUByJKnGjHnQXtyPhetAv";

        Log.i(sample2, sample1);
        Log.i(sample5, sample3);
    }

    /**
     * Writes eight entries: info, debug, error, debug, error, error, info, info. The only call
     * that draws both arguments from locals is the fourth, where sample6 tags sample10.
     */
    protected static void logBuffer() {
        final String sample1 = "VtgKBhGukr";
        final String sample4 = "FqfLGJsZroSGFkSJHtsD";
        final String sample5 = "eATHZlaiDYtIEMBRGackPIRgFdOAiVGwvbcxGqyOf";
        final String sample6 = "kzsHERnMgrjNcBIujc";
        final String sample10 = "QRGsVvTOAmQNHtxCteQmkXrbEGVACHitAIItI";

        Log.i(sample1, "FDFwgcSLpbizpomedEuuIgORvGJrkUlFidKaERlZc");
        Log.d("ELAwiHDdJLCTEohaINEGfhKhnhYEcUvxiLsAihQPF", "cwtBItrUfqBIlPAcJKaAzZOQVJHQJZGviHGAbBAhl");
        Log.e("yOMIingDuPLBHaocVUISnZwFvyfAyIxBKGzH", sample5);
        Log.d(sample6, sample10);
        Log.e("sEIICqimxXCIJeRFoCrWVnnowlxxAOZaAXvdRQQfb", sample4);
        Log.e("ppfBmXQFAdRSffPgNXDcXWBVIDRYyTVGQgBpXGs", "DcEJrNnSDpvXr");
        Log.i("YBAkHRBCzBRfoDZ", "IG");
        Log.i("fXIrKktFwpVhiGfHdSLIphWMemkfSsoIjGFZDEEJD", "BJYGXvSGUGoTpkxJAkINzrjxSVfEgPlyrSYTnEmOA");
    }
}
