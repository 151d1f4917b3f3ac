/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing, reads
 * and writes no field, and calls no other method of the class. Calls can therefore come in any
 * order, and each call emits the same lines in the same order every time. Static methods need no
 * instance, while instance methods only need an object to be invoked on. The declared fields start
 * at Java defaults: zero, false or the null char.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; a byte holds
     * -128 to 127 and starts at 0.
     */
    public static byte logLevel;
    /**
     * Each instance has its own copy of this and the next two fields, starting at 0.0.
     */
    public float scaleFactor;
    public double cacheTtl;
    public float ratio;
    /**
     * A short holds only -32768 to 32767, so a port such as 40000 cast to short becomes 40000 -
     * 65536 = -25536.
     */
    public short port;

    /**
     * Protected, so subclasses and classes in the same package can reach it; it starts at 0.
     */
    protected short bufferSize;
    /**
     * Static and protected: one copy shared class-wide, starting at 0.
     */
    protected static short retryLimit;
    protected static double timeoutSeconds;
    /**
     * Private and static, so only this class can change it; it starts as false.
     */
    private static boolean verboseEnabled;
    private static double samplingRate;
    private char separatorChar;
    private double latency;

    /**
     * Emits five lines in a fixed order: one debug, one verbose, one info and two error. Each Log
     * call returns an int that is dropped here, so the method cannot report whether a write
     * succeeded.
     */
    protected static void logStartupMessages() {
        Log.d("adJDZnRJvpKGkfYggAWQyGdnGEqcVEcHOHAWxdfEr", "yEQPADHkDKHwHSvdaOzWBcGQMMsFFkGIEGnOBfWhl");
        Log.v("Rl", "TqfXVCMBRCqgPFdXhYmBYh");
        Log.i("nutEGOM", "jQ");
        Log.e("EMDwNEn", "MxGRnDWqFisd");
        Log.e("rrNAgFIrIIlICKBmrweosVoBHQmJMabzfKIchuqtG", "PsIKGWdHLBfkIFI");
    }

    /**
     * An instance method, so calling it through a null reference throws NullPointerException even
     * though it touches no field. It writes nine lines: six error, two info and one debug.
     */
    public void onAttachHook() {
        Log.e("GICtURmKryiYtIFEKrrnFKDJqvCBScv", "SfRJfhnhBsIOClJcGcDncQPLozrPOAZITMHMI");
        Log.i("glcIxcIiVQXyYnksdZAwwPHEjJHtFMefHGtb", "ZElVReXPbJxqZOIGHGzHWHNclWzrDJlv");
        Log.e("QWoyWjokDvjmsPRmnZVCYXibBUHvEnbZD", "mIPBmewIkEJwHHleCqnHrKEEhINBdDFQudGr");
        Log.d("lBclTIsDPvBmAks", "bgEWnGICLPPNFOScGjCCHWIKJViAbxRBJsLVDqLTs");
        Log.e("apEutMCFEHGRwHAAimIhPaGTBbBTArnsU", "KIkeBFNNlGiJcLLBdEHJzFyEYfzr");
        Log.e("CSVmiJiKhHieAU", "vpRxyMGHzoGtoNTNKfqg");
        Log.i("JwOOAKVoFJEEDnfPZgCJEDaeZmDwEumrHczasZMnk", "AmcEBeJoCXAAaMJrGDcjVzFPGUDHVpEZlSIHSSOAt");
        Log.e("uYFEQiYEjeppGIJMcMQaPAwceNmMpBByFUzTzwqPK", "jFuLSEtTBFAEDeBRXnPOGCZhPiaLElEyVJUe");
        Log.e("fGIFVDDRLJCXYMohWGVAyYUIMSvZEOKJdIMGdbnhC", "OHPCJKTAfEeCXOpkjAJdCPBDEiKNxygEy");
    }

    /**
     * Has an empty body: a call returns at once and logs nothing.
     */
    protected void logRetryAttempts() {
    }

    /**
     * Writes one debug line then one error line; the ratio field plays no part in the output.
     */
    public static void logRatioUpdate() {
        Log.d("wyEiviBDBJLrIeIFGctVFpgCBDXlFoXprDwSDioPH", "GZwlHXIgKIptFNbaZlDAQYIjESKB");
        Log.e("JtqJDlCylsHGBQIxbzZFTBIgiCuvZNIBNRJFGHFSr", "ZgqNVLQVdJIDSxPCGvuZpqHBKUGzTJCSKYGobXlId");
    }

    /**
     * Alternates error and verbose output over four lines. With a logcat filter at info level, the
     * two verbose lines are hidden and the two error lines still show.
     */
    protected void logNetworkEvents() {
        Log.e("OcgyjFgGALYCXbkQWIEgNvMkLESvQSXgZyKkICfks", "bPr");
        Log.v("dTICLGHgigTgUgSBcAIEcAqCqoq", "MOpBJZJDSFWHROvkCeLRaJWZXJDAlzwRGqPIJcvJG");
        Log.e("xzEpVIOpiLDGXDGrfMJipzCVkGESBVEJhFNsB", "IIpBH");
        Log.v("EeYzPJUaryFMnuvwbstkyCvBjfvDMIKfeWCoLxzOg", "HgBurpQUAty");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes a single verbose line.
     */
    private void logPendingTasks() {
        Log.v("cJjSaHVsDdwzFECCIkHilJKIOWjAeGNRZrFs", "PGAVmkaDjfeIFKIJGJbJazOnhiZweEkhGChtCBIIP");
    }

    /**
     * Writes eight lines: four verbose, two info, one error and one debug, always in the written
     * order.
     */
    private void logSchedulerStatus() {
        Log.v("cSDoAVWWgwNEdQcJIAjDMmgnFjJBIKgMDl", "USLeEBAKHAI");
        Log.e("gpzlRJGKYqLgyh", "rSuDshDuHgfEfufZCXXFxIVLAxHrBJVBWMBPRwZCm");
        Log.v("BQDPTEycxchgwoYAMGlmXiEUzujZHrn", "tvFHqtoHPiapdycpKVWMurxEYyFJILB");
        Log.v("ykFaOShHjTBtHNEAzGrAvfDlazpAJIlpreHJxTUJt", "pxnTGh");
        Log.v("Cx", "EFGyHotLHyTA");
        Log.i("YsFDlPNigNZSTAYgqp", "HLyRHWIwEFUZGifLNZHKYEZJAZEDqIfPNBBGGWeKA");
        Log.d("DQhYGDMYbCkZdDBKDBIONiJbaLqLetrfGUIEIcXHI", "OJlBcwhHIRZoEKsgIJBDfGYReshGFzmIJCOEtADgE");
        Log.i("HdZSmxAquKDJgaYYGnHCIEmJXJYLHCqJYFzCJBdxO", "Do");
    }

    /**
     * Nine lines in all: four verbose, two error, two debug and one info. The output is fixed text
     * and does not depend on bufferSize.
     */
    protected void logBufferState() {
        Log.e("KAXXYYfsA", "uPuLeYCKrAzkYDCOviwqJiGUBTMrEREFiAcFBhBGm");
        Log.d("VnwSKasGCCHEeeQomyjIWM", "ATEmJUnbwqJbuGgVTaVhDCNJWVxIgKEmdEJAVIlVu");
        Log.v("xNAgtjOrJGJPSuAifkcvkcaOAMTHCCOBCun", "KjrYypYNbWdJjdqdCMSjHVxnLIGmfIUuJvEnEJDEN");
        Log.e("HPESpwwAKDkduLQRFzXACDchjuHfcJH", "ykVLgy");
        Log.d("bWpdChHxeKtACCqEOfFNDZQLuCPdTnBErtaGqBAZX", "sdF");
        Log.i("G", "nDJITAUiEnMeUQWobtfvNJfgXCauwlnDawB");
        Log.v("McIaLkxXhFyWVZsDczlZzkUgRSXyFsWjDDotVh", "YsSiIwlmGhFfNjT");
        Log.v("GrXQBXrJO", "Lp");
        Log.v("iWgmiJYSxLyUWGWWHrrSHpMtjBbabAeZHYkhBYEYm", "f");
    }

    /**
     * Writes eight lines: three verbose, three error and two debug.
     */
    private void logQueueDrain() {
        Log.v("ZAGddGgXEUsYjnjIjMvlhDv", "CFwFKWLnnvpAqgukuaFFlYSUevfB");
        Log.e("XBGhLriYKJwdXjOBHOhLEACWgYpBqAqUzzJwWDcGq", "YCcHbkRqHwCATLLTZWZYsECeJjMPYtDIDDruNmJs");
        Log.d("IIUhQ", "JtLJCpghhRpmNZlUGLhMqlHOPHFZhOszJBtEVBQZk");
        Log.e("yBUWmP", "YtUJi");
        Log.v("CpDEMlIJEEeCHmcdXlBpOKjhwDXFsgFhHiaHbVixB", "VZAwAaPMduZJAFOtBekfaeyHFxbj");
        Log.v("kbjuOXOCEGEMBGGDDsmpkWNZCEZttxIhTrIqDVCDx", "iRHhAiGxDqFPFFgAEIBCxBgICyRnpM");
        Log.e("PZydAHJlCFyJZwjKYQgdIqkraFTWAIIoNhqGyPFkb", "yFGHBLjJEkIFEtQgyaGsMzEFqgWBHMpfYDIffiJ");
        Log.d("DMBlOFbFJHixXGnNyiPfDQErTKMsAOypXkfGzButA", "nQTDfOHIgOiceDCCcVDWqSYxEWGCXKqWsEWftnCaq");
    }

    /**
     * Four lines: one info, one verbose and two error; the text is fixed and does not change with
     * timeoutSeconds.
     */
    public void logTimeout() {
        Log.i("DEFucKbgfOHGNvEnDeAuEBeApaDTrPsIHpCjTEAxw", "BzSWCSIPVEMwGCcCnEWBfqDpajicRmQPDWmPEVEFo");
        Log.v("vjyUUDvAeeGHFL", "QShqOzYDr");
        Log.e("XzjyuaHAFQCIDhfXQfcBHHvGwHVLGRXkaVkgBmOin", "xu");
        Log.e("fpkLAGXrtEbIFuEbSlEWXXDx", "BdIOIPGRHBCZRTJhyxDaJNNKXGxQKbFJgKVjnAAJc");
    }

    /**
     * Has an empty body, so separatorChar keeps whatever value it already holds.
     */
    public void resetSeparator() {
    }

    /**
     * Static, callable without an instance; writes one debug line.
     */
    protected static void logCacheHit() {
        Log.d("JHs", "wTTpfxICFtQHSzWEaUVcsUJMXIfBlscbcGOPeApGv");
    }

    /**
     * Writes three lines, one each at debug, error and info, in that order.
     */
    protected static void logInitSequence() {
        Log.d("KtpnJQunCPbHLAujbbnJEVdwWOWACSETjLGAUmBqB", "KMAYEWDNslGIVEDQaEgLxzEwotkPuqAqGTARHjITM");
        Log.e("Qv", "ibRADGOYUHJOmaCuEmefF");
        Log.i("PvXoGKslYoTJHJsPVCoBY", "fVNAJTzBtvCbqbUGBXqyLDCwgYcRrGxaEJhB");
    }

    /**
     * A single debug line, so it shows only when logcat lets debug priority through.
     */
    protected static void logFlushComplete() {
        Log.d("FMGDmwHtgMtFACbAORMvEcBNKUFDJpvZQUJTzpbnH", "QuaeVXGsaEIqHMWHKqtbDFaVoi");
    }

    /**
     * All three lines are verbose, so a filter above verbose hides the whole output of this
     * method.
     */
    public static void logConnectionEvents() {
        Log.v("cqHfFIiGkMHjdFCRIiDBBFOiuWBD", "pqQCkSIuBywNHiWnGvmDtkBtYnvYSHDTUbvpAZGOB");
        Log.v("FXoBxUGQEwmCSZJxUPWLyW", "UsxGJrEBVFGlxHNjHBkkAeBSNnRChI");
        Log.v("yOEHNwLAHbhIQOpoFCHoXZbTADeLSJeckwJEXDXBG", "UVWUtxGlHEElFIFpeTHKSJO");
    }

    /**
     * Two verbose lines followed by one error line.
     */
    protected void logUserActions() {
        Log.v("DsCHInmJuNgasVtWBagAysueGNbcuaGxZktrtHFFr", "zDQWCCASNADLPWgbOnCEGmNEbUEQENCPuJCgScYFj");
        Log.v("CHtanZzZTqWFbuhJuFHutUaRKscy", "YAeKIXQYHHkgaeEwFXnenRIJzbFwnqqBrmmnzkiAU");
        Log.e("yDrmnziMJbOKtooFDCYJ", "QDFljHbnnBnNoABVpBKMNyKDgFreceDkJBRF");
    }

    /**
     * One info line then one error line; no latency value is measured or printed.
     */
    public static void logLatencyReport() {
        Log.i("FSGBeE", "myLLIBUYACFkxnsBIGHBmNruGDXIOBweRCfDQSDNS");
        Log.e("nSyFGuxgFZUYgEdqGcUBAhSQXmSBaIycHCqOUAsFY", "RqauHQHBBESTTXBFeEKGmUHtXECCDVPAHWisOxIBZ");
    }

    /**
     * Nine lines: three info, three error, two debug and one verbose.
     */
    private void logHeartbeat() {
        Log.i("qFECCEwGGtqDIMXBWhaIlaByEGtwJhUVVHLCtGAKC", "oLuxbjEaHAflIjtFFbEzuDJeFeGiJRrldOIaDS");
        Log.d("B", "dJLhlisvCWstXSRAyQIleOGJWEwGvGuYmVEtcjEFm");
        Log.e("YxepIICwPI", "cUUtbnoLYnXifBOrUOtN");
        Log.i("DAuBIQxAMfCgfGLFbIqBLVZKAtDwBYvb", "KtKlzHPwzpMKEFEToDvzxOAbsIqAA");
        Log.e("rKNKEaNSEbSGZDEerVEWOcPjQDefkKi", "OGTKGElMBvQjIBYtAVlvRwfl");
        Log.i("JocHTHInCgAjFWsDC", "spWBzioL");
        Log.e("XhrHYCHn", "yGYIZpiwNDEviuAOGYspTJpTjAWyDsElbJzDIlIWX");
        Log.d("XHmTdOstEEQePQtGFMMSNceJPHhfSDKWDUywtwwxg", "osIuHiAdIMHVmmeFNGnAWfICGHsGnSBFybxuwcagk");
        Log.v("ECxbPIBBtzVARFvAIGOFhmHqcQFEsvVLxFeMQbZ", "FZ");
    }

    /**
     * Writes a single error line.
     */
    private void logShutdownNotice() {
        Log.e("AdiGfpLnJtHmhve", "WgBv");
    }

    /**
     * Seven lines: two error, two info, two verbose and one debug.
     */
    public void logSyncProgress() {
        Log.e("zJEBDDEGiDRFSddlRZNPOfKHbWpoBuxRIcariEoip", "EUYJAaBRABsoAGt");
        Log.i("DjJGsZQkZwSGAEvNBKBeLsiuaBVuCyHyBzMi", "HEJMdJ");
        Log.d("lBWYmmTEhNAIdNlOPJCqYnHgByUhxwyRKionfwHRq", "GJECbvEMfURyBYRnJMVh");
        Log.i("qGHoxhzAuFFnoiPiIFpJD", "KJsOVJOzaQarXzgTUMBjBUhhioSGAFOfxOdHACj");
        Log.v("FDK", "ByvXeYiHWbDYErvKDMM");
        Log.v("BdIAq", "DBitWTVIwLEbTfQCvkwjqZbQCCKdXJHAXJOiqHCBb");
        Log.e("ZUSedhmBDPqIDNoVCREB", "GxuXqFBDkJMQJHCZG");
    }

    /**
     * Private and static, so it can run only from inside this class; it writes six lines, three of
     * them verbose.
     */
    private static void logFormatDetails() {
        Log.i("XXCvMvmCjvFCBxAncUvefUgklMMoXFETIWccIrfcF", "vyWLgbSbXGwOUMJtGOJjdGZDERNsJWyGWfcABufiA");
        Log.e("HACnXAiqAt", "htwmPHswEf");
        Log.d("GIGNCAnzhCreFMBH", "BWuvgCXiAIzDDoNgVqnixFPePauPLcuWMAsUEsiOm");
        Log.v("FwUEpYCcBDCJetgmohBiUDFglMAvTpFaGwMUJkllm", "CbAcPZCxG");
        Log.v("VSCUO", "FURSGgHydciXheKLJgnsobLuPnZGiFuEpFTGRjCQd");
        Log.v("BUEAaaMfJyIqnbqDrvGlwjFPgByWUsP", "wZvVuFCEvhUtKGmgearerxlCTyGVUqSBXOnnUrkGt");
    }

    /**
     * Writes one debug and one info line; the output does not depend on verboseEnabled.
     */
    public void logVerboseState() {
        Log.d("skSzbmwiBGdSlYuIyaFaVCtybxzhAlIdt", "HThdxUbKlruRvFfpGJnKRYSEUsUmwNGFhRnHZXFtc");
        Log.i("CCQmiDhIJvByUlCejFpHcvFvhfJDmIHQrmHu", "BwAnNJylNpMXViEYgEOCDkSWFhcUGODForhlsZdMq");
    }

    /**
     * One verbose line followed by one error line.
     */
    private static void logBootTimings() {
        Log.v("go", "PIETQuEIsHuICGXACydJmPiwrYhBhAIMzWIHfAHRG");
        Log.e("DfAPJxfYSBCrazTtQGQhKuUstrHcE", "glBdDOKEBGGVAUSmwdUSAsYHZfHba");
    }

    /**
     * One verbose line followed by two info lines.
     */
    public static void logEnvironment() {
        Log.v("fIlYaAGECbPxjWuIQcsXGMCbBNyqSj", "ERpiTDjIKBVPSdfyBHfJZlBJtTAnehuqDHJcTFIHw");
        Log.i("hI", "vABNBmheeNSADdYJDKrKTeBudFJyQdRYmHDjCItaB");
        Log.i("cPUlYBDFZUCkhxPOJevVFDJiDvcbljytJHBFi", "eZHceEoFpqCrRIkDvuHNFIvKgzJqPsrbXsYVDjSfe");
    }

    /**
     * Four lines: one debug, one error and two verbose.
     */
    private static void logRetryBackoff() {
        Log.d("FXUyCRCZIUhvjKtBAiBOCunsHBEDCxGtJVV", "FwfVrDIoswHOYdGFXdtigIYDGJTHaPeCGLELzk");
        Log.e("MAzKDIulUXt", "gJAmhlhJFBvQxVPccHmkYGtXJ");
        Log.v("JKOUHIXGDCNhDVunPcAcwoRr", "IwDlAwiIFgzfCFIIoGgISMvWUEWUBBvbHpgIjSAXc");
        Log.v("yAJfACEnnaaxDUFUAdtqIrcAVIyJD", "ZFHUMduIeXjDwGISiFxAAiSQkABqGnZaPREdaChGY");
    }

    /**
     * Three lines, one each at verbose, info and debug.
     */
    private static void logCleanupSteps() {
        Log.v("JFHAdqQFCsSkFNNmlwxPsqQBfeLJB", "v");
        Log.i("bklMCmsgkBqPohzQTgqjjeXHxuIpjJEJY", "wBGCKteGNepaYOOHRYGnRSceFLgpNE");
        Log.d("AcJgEISOERDQzCbeZGVQsXCGvfiwefCCGBPXkpFJp", "HRpmMVjpXcyKjGG");
    }

    /**
     * Five lines: two error and one each of info, verbose and debug.
     */
    private static void logAuthEvents() {
        Log.e("qOCJhpXIBHZxGJXGIGQDvAGFAjTHGTFncZNuJCAxo", "ECbVJXQDvTAGQUAHbWkZyIDGBHDUzvTHNMHmUBczp");
        Log.i("QHVFFMGBfHmDFGHMh", "vsvBQHtitBLAQJKKQqTRKQHHiKxBAGbIEAViGJkWq");
        Log.e("oTulVyHfAwH", "wEVQrYwCKuAmfBJgPpIyzHCNJoEZVlFImJlJCgCYH");
        Log.v("nEBacHVcEOFfwhGJrfFUMSxPRAVUTUXNIYvNOye", "gNK");
        Log.d("EliUGFpKUcSvbJRJXEZMIYILJVAzBrDXErLqklFmf", "bzwXDIFhRFrBNwps");
    }

    /**
     * Both lines are verbose, so a logcat filter at debug level or higher hides all of this
     * method's output.
     */
    public static void logVersionInfo() {
        Log.v("FFIwfywIMkOQEZRkkV", "PMfDkfggADEapZCtkOr");
        Log.v("HCESnIEN", "FwesCNFD");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logDebugDump() {
        Log.v("tvRKvHEBuWlclMuJAhLhECzeHJEAkxzDOASJcnLCB", "opVBwXvEUxizsfBHCxLkaJcOCryAfnsoDyFBC");
    }

    /**
     * Eight lines: four info, two verbose, one error and one debug.
     */
    public static void logConfigLoaded() {
        Log.i("VizBYtPyYBDmjfYvKadQ", "QbekgDvJTSRwUFrIm");
        Log.e("snVWHFCAcXMAAPINFLHDVUmSRDPOOGtoXJJjJgyWQ", "DOZDqHJcTGpoiOpDinJCBCaYBIDHyJEb");
        Log.i("AtVTWUnADFaEBvaprJcMkMDGJerVbMJCFuoLrfAIr", "JenragDpeNixxdArGizzsecrjZTyQPKZFXotGFkaN");
        Log.i("USVyGtsYPBvNEXVmkTwwjZwJPBlJMBhh", "RxMPAvzFIndujGSgGjtxzEsaHIKfGZCEsw");
        Log.v("FqxtaLEDdqpMAilrTAGSiUepEvHAjcDEFJmOapYGX", "cBSxZBXMDpaFECFmHyFTuZByZPCxeZARyLQXyMb");
        Log.d("RVVAGIoDGwGiMGhIQwIlJoOQ", "EcBMn");
        Log.i("xhkwKmdAEFbxQCIRBCMQIv", "vSTbIHVEMIsJnLKBwbAhrBJLMqxr");
        Log.v("XULI", "PePHDkLJkqFZrsCfEZAuMoDbBcIAYIRZfFa");
    }

    /**
     * Six lines: two error, two verbose and two info, with error first.
     */
    protected static void logSetupSteps() {
        Log.e("GahhQqqFvNQsDDVQJClISerGtvbCpZJaCzSBbTip", "htZXxVv");
        Log.v("NKIJIHixwDAgGfFXzGuHzfPIosPgDP", "eTOPPQEuxAErCwHihkJuyCrtxYqer");
        Log.i("xjHIJiy", "CBLGsZzNifNbDJcJwPUGqPDCyqQKyHGlWiezRVHGS");
        Log.e("YAwcWLVKnEdRqgdSVbgIIREMRUOlrYbSulC", "sWSJACUJTWHQpnjXITFwuPpJUfCCntfrzMYEmVAQa");
        Log.v("XWLrGCAiFLDHMNTseLruEqGEHpYVFbmdaYsOAEExE", "zbivGIPqTpwObyTGrKIUErIAxgIIorKdAYCuhqZNE");
        Log.i("iElolXXALOEIGBSbXK", "InOMmcHwNrutDPp");
    }

    /**
     * Nine lines: four error, two info, two verbose and one debug; the output is fixed and does
     * not vary with samplingRate.
     */
    public void logSamplingState() {
        Log.i("LvzPhSakHWMDYQUnjjEHovNljcGgGRpj", "QHdlzaqmWCMBckBXvKTWHEuEAnGQzZQAVEEAABGLR");
        Log.e("CAEegviyJDVuICMhbuIEoJkyKTnhXC", "ZGIiLUXIJhBdswYGvntcKKpLTHBHWYzPqyFHFEztG");
        Log.e("VUMEqKpHGAOewUnTwyeJrEFtomWFHIPODJwixKJK", "KPffmFZdgaIRGDqNDvDAAVDGxhfRJGpjZrnVEzqga");
        Log.v("hnOvGUrrpiEFmLJQJSGFLzcHgEEicbAYqllEYKDOX", "zBAwgzkpBeLIBUhDXGeNcGQRiTcMhGFrOKrAArGjq");
        Log.v("gDkkFmEoLfWDkttzoBD", "lPqfMOZCkNAQlgTDTxAGuOAQMBRtbuY");
        Log.d("bAMExYwAcCRPMHEqCJLVycBpFvQFqIJtUmzzYYGAy", "hnHvShDbqRYSmgIWiunUHtwkOmcPiKdARpVpcFfEv");
        Log.e("SoALOdjQvGlZo", "jfajZZIxIhskbUCoInVcxxdwCxEARietOTNPCrcoZ");
        Log.i("UUjqHHtJFTqzLeYSALFBQraLhHm", "W");
        Log.e("SctHlPojJneRZVoPFhUUyAeapiqJauySkPKAGrMYF", "GHHdkKMyxHHtTABcCABlVAFFqiUAf");
    }

    /**
     * Writes one error line.
     */
    private void logStatusError() {
        Log.e("J", "wHtzaMIhNaJGBnkdwMEdDDavDKSy");
    }

    /**
     * Five lines: three debug and two info, so nothing appears at error priority.
     */
    private void logDiskStatus() {
        Log.i("VTtGzLvCAHMpCRDXqwDIEDIHCkGXAUreEIWExtQlt", "jUDmZNjNvcaflzAxKIIbzx");
        Log.d("nBFENlByRoRvvJCurXsJlPBOMVfncWJYateeCV", "mRgeNhuDdLlAEjrGgdKnJGCImDWCgsuqhyHQK");
        Log.d("MVFjXUJE", "zUmLaYOmtPGXDvjBAdLKuxDwvgtXSnEiuSapCCuGE");
        Log.i("BunjZAKuMhuSvfFSJRBQQmCAmClvMJresJaroRSs", "CUPJIbRxZDKmHAdHDrmzwEAGCHszjKsPbEaeIX");
        Log.d("CDPHCOECBJQJBZUVedGPjFhBFIo", "jLFgAJiSHDFAMYoolYEWgxKHdAvZzxwdTHr");
    }

    /**
     * Writes a single verbose line.
     */
    public void logTrace() {
        Log.v("EC", "HJazLarxyyMqJ");
    }

    /**
     * Seven lines: two error, two verbose, two debug and one info.
     */
    private static void logMemoryUsage() {
        Log.e("IESIGHVCJgqXLeFAklkjLfBNWqVyRuHIBDdYYAsBS", "BSJHLAcEJIpYHKzsHCaIreITKwDyriYCGIFqeUNAM");
        Log.v("hqmhvZBFVIQbhHAaGjxAEsbABWDJjGDCIYPIEEFZm", "DmUfGaGYZDSuuBNOVbAFnnSIHtkqBSzBG");
        Log.e("yIOuCXIFySBnGIRHYFwvnJEAlvFyCdWWOpArHN", "sSQNGgPxHlxt");
        Log.d("KqqCAoFmiMXdqUZgBJqSPpQEmoFDAaxjbgPb", "YRdBivpvKhAgSdVAAurMOuH");
        Log.i("WydMfZDFNFZBAUnTAFAIWbVVZTmnJkzRkPNlJJsbI", "BimAsBuvdydFKCxtTzIcgbEHkgocjaXToJQHdvsHH");
        Log.d("qHLfsAeAmahGBXFuUrB", "CYJMC");
        Log.v("HZlhBNJWHoANcZWeYnMIWAiowtoxEbJHrZOYDJKDv", "soPIOSGJrJtzuWIYICZLBOMMbPKlBG");
    }

    /**
     * Eight lines, most of them at error priority: five error, two verbose and one debug.
     */
    public static void logErrorSummary() {
        Log.e("uCvtIlxarPaiGFmRNuqAUAknaPkdRGgZnAmBBgjG", "OCTjtZwiABIJiep");
        Log.d("hFDzuaCAMdHFyIkJjlkFvjETuPmDaSDEaBQxbtgEb", "lkgBaWEExDxZFRgnWalGkRsVLEJoFznulnTCaBrnk");
        Log.v("PweiCImE", "BITRUbPi");
        Log.e("ECOHydIevIGrDRKHouezVuDeaXJFFCFRayYxJxmqX", "RXEVGBQvkKAYDNRxWjSjhGHlAGymCeBXFVIHQwiVz");
        Log.e("AhcyiDYJXhDAOkYXmVUltEWSi", "BpLOYpAh");
        Log.v("pYWYKmyuEjDvgwQrrCUMslAOjHSGDrvXksjezWmMB", "KCKeGoGhPEstNOxq");
        Log.e("R", "JHVJvGlKDPOFAKsKJKvvaOfbuiudFFudEmHWdF");
        Log.e("JAEEjCJYAMownXIIpptBy", "H");
    }

    /**
     * Five lines: two error, one info and two verbose; it does not gather any thread state, it
     * only prints fixed text.
     */
    public static void logThreadDump() {
        Log.e("EfRYXJbJJkKHZDAncFOGFPlJOEYbCoiyEW", "RJSZzwIXplmeEAtlQGVipFltxUGglvmufiYptugtL");
        Log.e("pBwzJxFztqPdFFFnGxfKxJvaCKNkjlgFdecuoHnSE", "ykexi");
        Log.i("CVPzBVHCCBYCBf", "foIHApnMSHIyICRDbSWipKeWKAJmlnoZHAyfAIGvR");
        Log.v("X", "nHumxMNHDTwURiTMBGKxJeHnqawBZmKtvqRRd");
        Log.v("JbMGafiCfgJZDzWRubaAFAHFRYX", "NiHCokZ");
    }
}
