/*
 * Writes fixed batches of Android logcat entries. Each method with a body passes constant tag and
 * message strings to android.util.Log at verbose, debug, info or error priority, then returns. No
 * method takes parameters, branches, loops, returns a value or calls another method of this class,
 * so output depends only on which method runs and calls need no setup or order. Static methods can
 * be called as ErrorReporter.name() without an object, while the instance methods need an
 * ErrorReporter. The fields, static and per instance, sit in clusters between the methods and hold
 * Java default values until assigned.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android system log. No method here reads or changes
 * the instance or static fields.
 *
 * Every method writes the same fixed tags and messages on each call, in the order written. No
 * method reads a field, so setting enabled or verbose to false does not silence any output.
 *
 * Every method here logs fixed tag and message literals and never reads or writes a field, so none
 * of the fields below changes what gets logged.
 *
 * Every method in this class only writes fixed tag and message literals to the Android log. None
 * takes input, reads a field or returns a value, so a call's only effect is log output, and the
 * instance methods behave the same on any instance.
 *
 * Holds assorted state fields and methods that write fixed entries to the Android log.
 *
 * Holds counters and flags as fields, plus methods that each write a fixed list of tag and message
 * pairs through android.util.Log. No method here reads or changes a field, so output never depends
 * on reportingEnabled, verbosity, enabled or verbose.
 *
 * Every method writes fixed tag and message pairs through android.util.Log, and none reads or
 * changes a field, so the output never depends on this object's state.
 */
public class ErrorReporter
{
    /**
     * This field and the ten after it form the first cluster. Instance fields start at 0, 0.0f or
     * false by Java default, and each ErrorReporter gets its own copy. marker, flags and scale are
     * static, so one copy is shared by every instance and can be reached from the static methods
     * without an object.
     */
    public int count;
    public static char marker;
    /**
     * A short holds -32768 to 32767. Assigning a larger int needs a cast, which keeps only the low
     * 16 bits; for example, (short) 40000 reads back as -25536.
     */
    public short mode;  
    protected boolean enabled;
    protected short level;
    protected boolean ready;
    /**
     * Private, so only code in this class can assign it. It starts at 0.0f for each new instance.
     */
    private float offset;
    private short code;
    protected short counter;
    /**
     * A static byte ranges from -128 to 127. A bit pattern above 0x7F reads back negative, so
     * (byte) 0x80 is -128; mask with 0xFF before comparing it as an unsigned value.
     */
    protected static byte flags;
    /**
     * Static float, one copy for the whole class, starting at 0.0f.
     */
    protected static float scale;
    
    /**
     * Call order sets the order of the seven log entries. Priorities mix error, info and verbose,
     * so a priority filter shows only some of them.
     *
     * Two error lines sit in the middle of the sequence. A filter at E shows those two alone, with
     * the surrounding verbose and debug context hidden.
     */
    protected static void logDiagnostics()
    {
        // Fifteen calls in all: five error, four info, four verbose and two debug. Filtered at I,
        // the nine info and error entries remain; filtered at E, five remain.
        Log.e("fgjVzHBQflQAJBILvOoCHKOAFri" + "pCjwGrwEx", "PjIlBhaArZBmGWRUMVZLbRgoaFXFdNBIHeq" + "HjKCEb");
        // Tag and message are each two literals joined with +. That forms one constant string
        // apiece, so the logged text is the pieces run together with nothing inserted between
        // them.
        Log.i("ccnRklpFCYTMEjEdm" + "FuBgESIElEDeQjKlJNQgUbfE", "ECRuTHWbKdEISmmEZlUtnDqJD" + "NAQjnPERsGnoZNeR");
        Log.i("mJrCApzelICeYX" + "zFIscqFCcsOKAm", "ZNCxkWHFAVuJtIqxXzfHICJXJ" + "zPYhJEhzHCqeWaeE");
        Log.i("RjqFDtJpHzBOl" + "XEDjEPBiylGGGGHvFsuX", "JAkwVQvaraEMvyjLQeEzGjIF" + "mdfuIgptGmeXdfntv");
        Log.e("yRIhwfykHAw" + "hWFhZiIHHbGV", "frenNDrCTXsDkZpiydC" + "FRAoxogyvAmNIOzeUGoNBN");
        Log.v("JktgBALSIQkeHJZJBhIC" + "GRgGznsBIlexJIpQHYPJF", "enWIlCEbGWB" + "CeLcHJJsUbBvDGStrchmffJYavIkJm");
        Log.e("DEsJlOdnyUEkmIHv" + "JTjsNgEUKXkXzrWJDZfJSZSve", "LzfuHNjbyDACBgLDqHYvFFuNfFkvLM" + "gGyXfrDUOQX");
        // The fully qualified android.util.Log is the same class as the imported Log, so this call
        // writes exactly as the short-form calls do.
        android.util.Log.d("ZCP", "xDKLSCSAcHQthlJKCGUVRgAluWiAFXOLQCOlMfhqG");
        Log.v("KoxDgEFWhfqjpqDHyovxTvslnGEFURIJZi", "YGjxdPdWHGAm");
        android.util.Log.d("LvJZQJBTJsugOMzmBOaMFwWFjYgQ", "BXxZWE");
        Log.v("VCJsPGeAIlKKXJnn", "fGKINNKtjWSFUfXHmHJfDClKU");
        // Two error entries come back to back here. This method makes no warn call, so a filter at
        // W shows the same five entries as a filter at E.
        android.util.Log.e("zLtDzBNaruantaTSneJtjzhxGv", "BpTdPITg");
        android.util.Log.e("LCqYVIFvWJKVQBneJvvaMFqcEVHXFMLpTBHXoHM", "GNSBDbTgIjRcJRVTMSztHwKFWgDWQynpQCl");
        Log.i("saMcDJJDJoYFLCJBQJHfhrANbQEOrwQCQZ", "ewVNBJIYIUMq");
        // The method ends on a verbose entry, so a capture filtered above V shows the info entry
        // before it as this method's last visible line.
        Log.v("tGkAIyFVPrRRYIWQHABrdSuGXZ", "lLBPlJPGliDTblmrNdYdRxQxsoXkGXvWtCBycKmxO");
    }
    
    /**
     * Static and takes no arguments, so it needs no instance. It writes one info entry.
     *
     * Static, so it needs no instance. The four lines are always written in the same order: debug,
     * info, verbose, info.
     */
    public static void logInfo()
    {
        Log.i("ugsJbGCcKzb" + "KB", "lACdXuhJLGxjqaeSTqFUErBEyALqF" + "D");
        // Each Log call returns the number of bytes written as an int. No call here keeps that
        // result, so the caller gets no sign of whether a write went through.
        android.util.Log.d("oVfzCbbOJuiDGbAgEBEEqtnEDMgSMCpJCDQZTGJMB", "CnlIDHuFDHePLhDlCjpI");
        Log.i("KxEILRGkcdjCnFAkGbLslAXZvGCoRrlCMqUVBPbbf", "PBkUBhylRsVHCsGkyHMDTgAAob");
        Log.v("BnhRqIZEpABrbGYKIDksocyqAlocMHiFCzoghigMl", "fztBTCRCLWAatEdVOAJORn");
        Log.i("RBGgiCjDFPwSav", "AycJpRGEAuJDmcqbIQgHXrbuIIIHHAxIWyNHHeJiA");
    }
    
    /**
     * Public and static. Despite the name it writes twenty-two entries: ten verbose, five debug,
     * two info and five error. Filtered at D, twelve remain; at I, seven remain (two info, five
     * error); at E, five.
     */
    public static void logVerbose()
    {
        Log.e("vBOKBDKKlRAZLNaHKme" + "JYXxYqkxECFKisERN", "ClHzmpqEUWYOyGDurFEEumCrO" + "EniltnLCBhGpebxh");
        // The tag and the message each span several source lines. The + joins the pieces into one
        // string apiece, so this is still a single entry with one tag and one message.
        Log.e("vEhLvBUgsdRB"
                + "NbJLDVHkIkNNOCsCXQ" + "KBEcMVwPkMW",
                 "KllNNslsGHhpIM" + "DkBLGCGlQVNB"
                + "QbJXzgLbevStNXA");
        // The first verbose entry follows two errors, so raising the filter to D hides it while
        // the two errors before it stay visible.
        Log.v("xWySIOUUVJCdZqIMyawDeIlM"
                + "TqbtcDWIGCdHGbADt", "RLfDtAHFAp"
                + "YbEEm");
        Log.e("HpBVUDQIwVBXaNinEZS"
                + "UHvxvTcCrGFmwOePFRiocG", "W");
        Log.e("pJAdvEFIRUkEBBjLDgBnWuQzDnJDYpDE" + "QdXyTdQcJ", "rjTWIcauLDpAAuDzPMHVGYOSpNtcKflFw"
                + "TPIEacbP");
        Log.v("k", "mkuXfYKgVarmOGILqXZtFhYdv" + "WIJtmIZCElBc");
        Log.v("yEAQBMHhfKAJqBRSDhSjFtgKpn", "EfrG");
        android.util.Log.d("AZemvsDVWVDRtQJdfBvFmWZgzTytPmoSXkPLKHRAa", "JZBEWTMIkjGCEKLUtADw");
        Log.v("HRDqFuPMLrkxw", "ZARZYTCBHhzJCyBFINbRMkGZVLsQpnoFRyPYBihAh");
        Log.v("XyoeOdIqhyNTzRwoBrFZxCtClLHCHIqBAJfVGrynb", "jPjofGqjmFUgyRUMDKzPbfwuCYr");
        Log.v("rqiNAWGivCcvfFySdDGfOSOAyE", "ZJmyVJkIRmEFANlYzIaIoJVERSmFhhaViXCwxrtBh");
        Log.v("BqzEmDqSLiFDHOnAcEghyGYPZzKNKVypXOEzAIvHk", "bSRalcqpfLGBXYCFUseRTrwvUKND");
        Log.v("nBVzBnYDFOnsZd", "DLjJSKqvbaJJCOgDpGpqNDrfcIZVkWmKrdUyNmEt");
        android.util.Log.d("IgajJDieGyEVaMybGsfbdZfzUFEjnobFrHSidElQE", "qFtINGHeQyHrJNlCIkckkDFVYKDBCYxDICZYQyreh");
        android.util.Log.d("EjarMSrGsGOtvLxzaFMNSA", "lTEIzMBRiCsZrSbWXMJEAHYQZKDvnjimGAPShEfrk");
        Log.i("GYMtveWTEGJaEFhF", "ZyHsGuAmWFHGBVDjwFtPuGHqbE");
        Log.d("APfQQlo", "HGCSsnYxZnDlCDSJBtHEzIBntKFUwpdGITkkjCwNH");
        Log.i("qGIEFwQZZBWBAisTpH", "nFBGgfhJHRCFBifkVDrluUDGrWZEFRGGgtHxvHJKi");
        Log.d("tsrI", "JcGhHxRqbWBwEIbsHzc");
        Log.v("pDhSgpYnwFmVdHEMpCjEhfZ", "FGDUyzkYMFuurXUiabBkBIJlLh");
        Log.v("qCytGLLNJFgMtuJiGpEEetczGFghXHSBedMqaYhFC", "vnyDAIFdEAzPPe");
        // The method ends on an error entry, so a view filtered at E shows it as the fifth and
        // last line from this method.
        Log.e("AhCJAAMVHRD", "vIGyhHejEuNRGhIPRulBtLDqFGtadTQdjgLjo");
        
    }
    
    /**
     * Private instance method that writes one info entry. Its tag is three literals joined into
     * one string. Only code inside this class can call it, and only on an existing ErrorReporter.
     */
    private void logTick()
    {
        Log.i("lGHAZXI" + "sjhLIqlGWtlBtwWQMnrhSxrtG" + "jrAcAAWJb",
                "FqzhQAVFvj");
    }
    
    public void logStatus()
    {
        Log.i("rfphNqaJeQ", "PS");
        // The tag is three literals spread over two source lines, and it logs as one joined tag.
        Log.i("HIfvRbsWuCDglEh" + "lPAywhEECPIThdGFhCIS" + 
                "KsCEHC", "BgESVeEBMckaTjJYJsrzoZpWECITIp" + "SbnrPVlfYSq");
        Log.v("UDtuZLLxCpAq" + "CwHjvjdxNuqRKA" + "DGhlPAnmZZG" + "wVgF", "WLNLsWX");
        Log.i("KBeEEsoyALqHGSCYReNxibGAAtiDZAHcSfAYxAVpG", "qCIFzJeIHXtNSRTvIJxDIcJuECaaDnqpApXJbyAJB");
        Log.e("sqsmdHzNbTBJjgADLCGDfXILuvyyyKFcCmdmwXHuG", "IHvlVDoPIJYwMxgitrVDISYIF");
        Log.i("NEyZcSBJFQXGnBsCNBFiqkjkEHU", "osvhBnDOtnlPDolyAstqmEyFAhoqTckFSjJJQRGiT");
        Log.i("FecCGA", "wvmYVAkkDiZDq");
        Log.v("JlYNvtHSgcfokORBEEkEkvaRLqzmtWItGGJZEyGJG", "boPqJUHDYVcYMEuq");
        Log.v("ipvIcjhpZIKRGwsgIlKKjvrkwpfGDmSKJdGESEDFm", "GlJiBpCaAYiYHlwKJSCbSmlFVEI");
        Log.i("VNMoyInEZDNsVOnDaJCkxLeEqhGHHJRofiUwFQKEO", "QWJ");
        Log.v("DXNGQxIhuiRCkjJpAFlXhKdCJX", "XvqBIpWmxNDPbFlHwUsBhRMJeyLEnV");
        Log.i("FEOznxZvmuxtujEFhvaUqCnxTXRvEskGeoUiIH", "TwEhCKHcEMc");
    }
    
    /**
     * Public and static. No Log.w call appears despite the name. It writes twelve entries: three
     * error, four info, four verbose and one debug, so a filter at W shows exactly the three error
     * entries.
     */
    public static void logWarnings()
    {
        Log.e("pIyEGzEcUBDAAgRlaLfzQbWIHBwnKtTDjIqulIaXW", "GFJVqbzdkWEaecRwxAPBtDRpI" + "sRltDWsGPBFDlRIz");
        Log.i("eoJHmj", "xRGGAIFFvlbMVBACTmIrCSavENJekSWqEcIDkDzFG");
        Log.i("MAzxbjwaUzAJWAQBkSxKJDExK", "nwqrrQTD" + "GHgHiAQNGH");
        Log.e("ulmjCbsXr", "PLoDiGHplYBztUpMZYLhidGHmnHOlrSObNtshsImW");
        Log.i("utJosuIwIehpMrhhUVOnvYEAcxfIlrSeHHCScewmZ", "JhJZHEFGqKfNgBIGqSHjlVcFpHtEDJEiAuq");
        Log.v("hYszgwkTtjGmsVKpaZgdLDzyWDIjpbBnmWzxMTED", "CAHUXsYqCxJtCuXzwuykvHaHFGFkM");
        Log.v("XQKYLdEsAUZebTtJpCzQQbLFDSkFLiAqsH", "uIzYadVvBMzfaGzACKVRIKxeoHaI");
        android.util.Log.d("fBCeiTOacDEYScAApgPprCDvUmdqekw", "TuOJtDmaffJHfTyKLDBFFyhZEysHFrPejlwOUNjxF");
        Log.v("zfREotrYDKjuExJlZsNV", "GOqJlFbIhrnaJtIHGTWgGQbRIbwvChvqiDKUyGt");
        Log.i("HEbCePqdDLgjAGSGpJqzTtLJqgCHDQBoFXnDJEhsk", "xwFvkvtGnEqINhWokkFdOwVWveMOvBcfHUJCCWWRH");
        Log.e("iRtRnieRDoiWzSUnJnZBUUmHCOzfzCDbGjTRCD", "EvCKZtHJFBefywLXtzClO");
        Log.v("WYBnuHCnhtdFPMBMOIYcissjPAPjEjzHlnIhNJsrF", "Ol");
        
    }
    
    protected static void clearLevel()
    {
        
    }
    
    /**
     * Protected instance method with three entries: two errors, then one verbose. Each argument is
     * many short literals joined with +, which gives one constant string per argument with no
     * separators between the pieces.
     */
    protected void logDetails()
    {
        Log.e("qEJmlpHt" + "Jx" + "RpWhEyA" + "A" + "l", "bxqTypoyUfeTsC" + "reDqNGNu" + "BDxwjBwuD" + "VG" + "r" + "cBGN" + "JAE");
        Log.e("K" + "e" + "B" + "I" + "j" + "WFZ", "nkRXbMCGZHRKjgiZTcHgBx" + "FWBnj" + "HCFivSU");
        Log.v("GFwswphmiGOpG" + "rFZhzMLkSLHHJAqDHYIY" + "UbIFC" + "IAV", "lLnoCzFxTNHyaedNCSLAfB" + "PHLD" + "Z" + "lpubIEDcVKuJTg" + "");
        
    }
    /**
     * A cluster of twelve fields starts here. Eight are private: verbose, delay, ratio, threshold,
     * separator, timestamp and the static startTime and levelCode. statusCode and priority are
     * public static, and sessionFlag and retryCount are protected static. Each static field has
     * one copy shared by every instance.
     */
    private boolean verbose;
    private float delay;
    private double ratio;
    private double threshold;
    public static char statusCode;
    private char separator;
    protected static char sessionFlag;
    public static byte priority;
    /**
     * A long has 64 bits, which is room for millisecond counts. It starts at 0L for each instance.
     */
    private long timestamp;
    protected static int retryCount;
    /**
     * Private static long: one value for the whole class, starting at 0L and reachable only from
     * inside this class.
     */
    private static long startTime;
    private static byte levelCode;

    /**
     * Static, so it can be called before any ErrorReporter exists.
     *
     * This method is public and static, so any class can call it without an instance. Five of its
     * seven lines are at error or debug level.
     */
    public static void logDebugTrace() {
        // Seventeen calls: six info, six error, four debug and one verbose. Filtered at I, twelve
        // entries remain; filtered at E, six remain.
        Log.d("zFJXEbHlyIkBpLHDiUkStUJdIOMWTbdBAkeQuTriN", "szgWExIzKTPDDLDSdlPBBCIWCGuUDCpwgfEHNSDMK");
        Log.i("TntFImwdywBiWzMIBTjvGcGxudXjAzK", "jPnBFxtUUoSNoekOWBMVtLjEYQlaGDeDawxIWBJWa");
        Log.i("KRdLYOompiEMACVJJBDLuAMBEjcvtrCNAvAKNaLwQ", "ZncgJLQZhkQlNGGOJEbZYSUGkAHBeaFpyEEnprdFB");
        Log.i("MEIEBWuYFEEmnIEIoQETPITFWUkJgqUJDUJFZBsbt", "seKQxiG");
        Log.i("YFoDrOgqmbed", "InBSOBPHRrB");
        // Three error entries run back to back from here. No warn call appears, so a filter at W
        // shows the same six entries as a filter at E.
        Log.e("VDwToLsAWFHuEVgSPZArEmBGOGZjExAImeKipeA", "BuCrQHBSyWDaQFWKeDAHOHZqEGWoxyvhCCtetj");
        Log.e("cUNoLpPWBGhqnpHV", "HPfECIlGgfxkEQmVZRsSuGnEFfWYlJFVkrtBd");
        Log.e("YJdangbYJwQgRwGOPSFlJBLmDyAcwLHx", "XwjsIrBMKHDg");
        Log.d("AqZASIEGTcoIaEVCglRRTvSxaJl", "hCBEUtiCoRNBEMegWM");
        Log.e("I", "CFslkrNZaYCjDmTsGCqqvZJEDelCewECCBFGDhtjF");
        Log.d("IYhuyCfZcCCVfLpwHinulGgvFR", "bjEAVHaqgtKGFRG");
        Log.e("RkGMBWvHaAcgBZFIRIBfHCB", "uCGBieIHIaVABjxbGiibyJHsSVgQntbc");
        Log.e("NbxSIHJaXrfJcUD", "vSYwDNiUiATXqP");
        // This is the only verbose entry, so it is the one line dropped when the filter rises from
        // V to D.
        Log.v("scNCGfWHbGsIBBaTMAeTIAvHJXvRPpJAHmeoUFXCH", "JYworHNnEERhsJOJqIxzoyAMJNUmnHbPxYWmiTGTG");
        Log.d("GKBjSg", "lFaPtVNBD");
        Log.i("uFAZGecFInYByFskl", "xgcrsJVxBFtgeUECHqMtRttDRCixAsdVGDODugQpH");
        Log.i("NcunehNQZ", "mcqqGIWGJAITfWEoJqIuCDBAXdctNzhCD");
    }

    protected void logRetryFailure() {
        Log.e("SbgSARneItINYLjGIPqFRyOtEH", "ilQdGt");
        Log.i("vbYaUovFHi", "NGqBBnIxdDFMsNQOUHMNWugfHCDFsxUwLlJ");
        Log.i("JxEYFFdEGzSyVITGxwMcHJICcbAQaTSFhCHaRnTJN", "KAEKkvEPsBwPOWFmHXAZgPsjscisRNlJSBCnGBNfj");
        Log.e("IZzHLwepYoYCAGCphVZmIGMINNjVAIGxiWSDEkGIC", "SEHc");
        Log.e("OsrdEES", "SoiLKhlpvEdTtDhkvRJVsIFuGeKB");
        Log.d("dKQKbdBJjaxBnl", "MPREUyLQprQEhXBGSdKFsULpgb");
        Log.e("DIcyTRGSyAECqNpwZvledWTZAGYqDjIzlgiTvEUEK", "bFUbJNIWnbAdrkJEeJrfEywDMuSFOHBWIIMiYaIny");
        Log.i("dSJvIQqYDJCjIjdSNvlKTSFLomcNGHDpQGLDrEbKx", "gmwAFbbAHwiaQbYxIIgIBgIEHPgMkkESbbDngDkGs");
    }

    /**
     * Protected static method with five entries in the order info, verbose, verbose, info,
     * verbose. Only the two info entries survive a filter at I, and none survive at E.
     */
    protected static void logInit() {
        Log.i("pECJAfsGpyIBAmSdo", "CBFIcUgECpCEUmfhZMNKbtG");
        Log.v("xvJczNjmCfIqjxAHtRBprTHbDJBJguDG", "hHrOEhmJAMPMQTJCzWeIDpcApxXvOwKJp");
        Log.v("hFjlsLyNTXWHrzmsBJVNJUagfo", "QDKjIUGTw");
        Log.i("wfGPnguMRrhC", "RDbDUDBMaDrrQpcyrHVklOzGMwIWCSmt");
        Log.v("JjTFhAmlbRpwcKfInSwEYjxSFyKTxFDEHsdbhCIup", "zssH");
    }

    protected static void logShutdown() {
        Log.i("ThJIejuUUMQZciryxzCfDNmsiIBtBYwVHqDWOWjLl", "SxRCnkSj");
        Log.i("FuRXwHBFgVHHLBXzVBEUslaReTByceupirrZcrOtT", "IrIsvDgVE");
        Log.i("AWXkIsTDAIdqzejIqnRBxRoWsQakzrPFtSDHBsZcS", "PGJbJcUMFNTIoGQnIbFVDCwoFaentzpotUHFyfRJM");
        Log.d("RQGtuEqLmxuAIKiXnxubEHtZFZjZulKvbxKITSIBk", "AMKbLMAupWA");
        Log.i("bzdxhABlWmdzIN", "EtGHTNwDwdordZGwQdpjDUoJxDXBpVvILjI");
        Log.i("EwCVhBhFNBDwiEnXComFDVkBVDIbOHndfEbycAQJF", "UyxcCmbcdbAwFtmXpGJnlNanECIEgbkiSEBWSSM");
        // Both error entries use the fully qualified class name. It is the same class as the
        // imported Log, so the form makes no difference to what is written.
        android.util.Log.e("AZSEhtcHwFIYaguWerrT", "HHffUeTFUDjORzspbQNUYMhB");
        android.util.Log.e("oRFRuFDUzGDlNglGAYsunJfSYOEruqVWJgvvhzDwK", "U");
        Log.i("FCaRYHmChOtpVQDLChyeIDMAJEsSFLDHEPewdI", "jooRHMoXbIcuoJsNpFP");
    }

    /**
     * Private instance method with four entries: debug, verbose, verbose, info. Only the final
     * info entry survives a filter at I.
     */
    private void logConnection() {
        Log.d("FQNzLVrrSCHHwJYJCfHCDnlkBaiIPEDBCUBCiNaJw", "uaItfLGRizxhoHyzXxZvSbGMAkAIAsFKfKfjdlEYJ");
        Log.v("HFhcIwNEsCIJhHzqEVWFJI", "JUHMPE");
        Log.v("WPkPnTlZJU", "iGWwIvIskoQFhIddDUGUxARHVFwBmXWYm");
        Log.i("eYDJRjOsnOnBrDQduIICDy", "hyBaIaTWdHGJsQboGpy");
    }

    public static void logSync() {
        Log.i("abFpLaCgJUWuBmgPVHPDmgvDYrCrzEWNMqpAaZLUf", "OIuAnaiLxBLBfGQPjuwKNxsYcGhH");
        Log.v("pEQWNvVtdFlHZxdCNIprnolGLhGpCGelEqhBjglHT", "FpAjewFigXZJsMyvfuACpMEqeXtHlBCrJFLnthBAp");
        android.util.Log.d("ABNPBRGunuMGargGTpNJHjBJDCYcBIHGJtalzCLDs", "fHIET");
        Log.v("wevQDWGZxkGkvXHoZyDOBBADHEkJZANzwxwWVzHXe", "BMXpnJnUCgCSnioNedLectIawVOPZbYYogUmbPBjB");
        android.util.Log.e("yfUCBcmFHoIIHPyPeCUIDNhmBbZsAyOJWeXLGwYiQ", "vOUBoIJaGAKhEVBbHEnJOAgUJIBMOHOKGgtZpAdKz");
        android.util.Log.e("PmBDHQgLAmAABcwCBPqaiJxABZfOluIBpSpU", "LFTNInBxIWnGCIgSvrHpfFBdLctLiqp");
        Log.v("WjnuyCJJSBjqhfCbDPBJmeWIqqIRIvGowNfAUduac", "IlzncGAFjC");
        Log.v("GAeWIEPVxowvBGdWoesKseYOHeZnWHKzXEEnGjEpG", "UzPFzqOtgGuyQcSdnECbGGtMY");
        Log.v("O", "xKEGRfxricuEnChEcTJFtIDbYuEeugIcYvyUCBdQM");
        Log.i("PpAEyXEAlaAPOAsaHTHTGjkCKFejSjrqtd", "UuscHLmDyWFTfhwpsymssGrYsI");
    }

    /**
     * Protected static method with seven entries: two error, three debug, one verbose and one
     * info. It opens and closes with an error entry, so a filter at E shows exactly those two.
     */
    protected static void logCleanup() {
        Log.e("gPuGzoFlVPOlIJVmGKGmDGBFIHEIH", "wWBHHScPakBfpVCktzUPjpmnosCF");
        Log.d("JbBRbOJ", "BAGGIHMVnmPECOKDxDxKAHBMBqQIFndJHjApsWNUL");
        Log.v("WzxMCaUrjEETFBuZreGFdAAgcJjAOFFuVIQ", "VFNMwCrXIfgTjHLsDDuFmTZvWDHtiQ");
        Log.d("IPFJRblxFPxYEIlBwApoOiuJngiCBDWNvsJzHKtJs", "WDJNTQzx");
        Log.i("jADjNgHYbDHyivCGzdMdHqCMGtkAwjvltXBkzF", "ppevtMFQJGLmzXXAMgYzkuxPtIPDLyAyIoMaXhiP");
        android.util.Log.d("BUDAFTDdZWuFvTjqEgyErJVEkAIxovDWGQCIPCr", "RBlRODkAPujwHIaYVlzvFDCPIiytBVKHrJuERZKeB");
        android.util.Log.e("JAIqufmjJLoNQQKbiJfYFLoAJ", "Dys");
    }

    private void logLoad() {
        Log.i("BsmMkqZOOxDlcGEMeuWQmivFDRolprEJXXP", "QSQJJDHUGQceUfB");
        Log.i("UXPnbERajJHFABZFAOhpyipJoRrvFpO", "ssuJKymVracEKRwgBiETDRbixxJVgHtkvgLS");
        Log.v("CBAYucPHSQHKaAAnCyFX", "XDLDNJaNFCHjx");
        Log.e("sbrGFHsrYNjEkSzpMJeNvqifIwZ", "xoiGgOIErfqB");
    }

    protected void logRequest() {
        Log.i("cmFDBHgoGtMNEJxoRXaXQGCBAZgsoHHsIhsFGDobw", "IisQjKStElFTmetHrMrCBoFH");
        Log.i("XgGJFsat", "OPQQQgyyGzgiBjJjGhXvBSNXzTXHCdliAGWKUXRyS");
        Log.v("boJAjEFHXAnrDpepcEEJoCJHliJqCEiI", "JHbHEJlOpcffxB");
        Log.d("cSiFUYDEXZQnOWlrKdfPuBnRUsMrrPIHcvdhB", "xJU");
        Log.v("VkWkkgIANwGJDLDsfHJHrvkERtzhhycElLACgAHIh", "hMFlDtNAHJpVCEgqUFJsFAHIkOgmiJZAKzEELDZfE");
        Log.v("sgxzzWRDUfeohwFAQcqLrjY", "DhZRKQwIsCEQofKpJHYhSZFFeGCoFnfDiTPPBwDLv");
    }

    /**
     * Protected static method with six entries: three info, one debug and two verbose, with info
     * in the odd positions. No error call appears, so a filter at E shows nothing from it.
     */
    protected static void logResponse() {
        Log.i("AwOKDHgHJyhiGJHdVjaiEDIdEAiWjsHdBmBdWURCV", "kAnEDURTsAHlkCBmkmoJoiFVuKPALFShrAUCHQjry");
        Log.d("qBQEaCplClNIVjZdKxlgtIVQIcOJqjac", "gRXYbojiuDAFyDXCmBLPBIF");
        Log.i("lTiHSpyfBLBneChDDlgOgAJlgpKgfCcAjMEEQPkZE", "YjcqhLarLgtNuOJHLXFXGqYNNoxHeLDVuGAMLULfg");
        Log.v("QMBPPJOWIEieqaAfcuyIHRIHCEvdrKEMjcY", "BlCliWjoSPPaWWyIyJasMBDxoFpSEPkswDVnIQ");
        Log.i("MHosuiHUqyltmpEClITlbAuKnwchFYTVKK", "WieHteGBisMGDANc");
        Log.v("RnEDMIGbtFEjbEtrvROTXvunQBscUXCRZbI", "kUAAhUGyEtlDRAALBBnNomIMJcrAorwciMJHfCDGb");
    }

    public static void logMetrics() {
        Log.i("HnBEHCKoTFaPrWJqmKXwEboPnebTFMDzPIZIDovRW", "PhkZUvdZVonGEpJgglHLK");
        Log.v("CLGUTriGyXjtxGEISGHuFhyXOeVqWaRCOYdZkCbGH", "RKHeAZKASFJBTScwPXkiDibLbGoUwbsLgJDvDlbka");
        android.util.Log.d("HoehZaDiVbcMOzbEbogwae", "yreNQKkohNJCFuXtDheDsSSmPfRhowzeybMeGHWvb");
        Log.i("xZ", "SgmE");
        Log.e("uxSEhAzeXWbLeyOgyNHnAbPYlBoyOlyuBcBlDCwPa", "mOfYOzLyHHGRKNhFXAneczGFdAWvoqIfEqxIFjvTa");
        Log.i("rccbDiEGuywSAHzKxtevwDtKVAEEb", "EJusxEHVFBfHwvOtWQyudrUJezfEBExyweexmUvFH");
        android.util.Log.d("HSuHJaoZfZHCkpCTIEGGmOTCnDaq", "pDnJUfCdYtkelbzAAAHvkDBkIsEFpLTGJkX");
        Log.v("pkiBJTcpFOtyjoSNFuacdvfShsGLBnoFlAEbFdNFf", "EfHRmrgFh");
        Log.v("NfSVbbBaBIZP", "QAPSY");
        Log.i("DzHeczAmnvJBhDCceULkkHigdhjMDBITIGbBzyPKd", "aeHKbkMelbBArLscAbAfsvJSDAEmA");
    }

    /**
     * Public instance method with three entries: error, debug, info. There is no Log.w call
     * despite the name, so a filter at W keeps only the first entry.
     */
    public void logWarning() {
        Log.e("aGkO", "EAlcsCbHZNApakaZFbFqo");
        Log.d("AHofbDJBKGBrJBEGEIVbODcKDAomVkMEwRSJiwbtr", "hXVysWVGtXLGDitndHWAE");
        Log.i("nmBRABHtOEUoJkDEJ", "GcICFPtWpDyqwZgJfcwHCpUW");
    }

    public void logParse() {
        Log.d("UpONfXJRgqqNyNREJTlim", "AugyABFHm");
        Log.e("EpQwQIEpGtYkCDBJ", "MoSTYAsNETcsJAGIQVkvZeoZZNparFAIvk");
        Log.d("E", "IeCIQvbXqsFROWpjCu");
        Log.i("xwJbegrTArbulVKJOAZiMHdSAQsmEHGigtDHo", "DfJTHRFHBGMVAHrQoVRKELqtyqmJEAyMQWLln");
        Log.i("bAAPfSglFcwstNHTEAjeXigftnRazABzOIawCowTG", "UFehaBECD");
    }

    protected static void logConfig() {
        Log.e("oWIVKitJsCELyQcvYHzXEdqJCrBvFF", "LhkFqoAZOVjBcfIHTZfGhNCAmAKQfdooMcVk");
        Log.i("vFVlhBhVUSshr", "xAHczEufcEVKULGAoHQxxXJXFhPvnfJJsNYUZmzTr");
        Log.i("AnjJJLGnWaWAknTlMwAZsMKwhETvsQBvkDm", "CAgMVfiEeWIdktSCAXxLSFVDAChLtZ");
        Log.i("LFyin", "ZbwTuEpkvZUHJcfKHtCbAaoLqsuREfqaMsptMYniV");
        Log.v("OSUAlbJMAUbCrHcGwFpVaZFYDOGYJzxHseXVCgBFE", "EvxRtnrBNG");
        Log.v("hbosqgfYBHpAVGHFVYaZDJkoJOisEJHNbtpFjKmaL", "HbGGRrtGzFfktzReBIHWCICTHHPsCENhFUEyaeiFp");
        Log.i("IrfmDCDcfDgJCnUpWFLvhTprxo", "zOQePrAqUIYkcJHshHUgpEMBxDfMwVfAEvrYJYhsF");
        android.util.Log.d("QtNSQDAuCsnBIzBBhFkLJgM", "G");
    }

    public void logPing() {
        Log.d("xDhGkgWuyqlgCwCwtqCeiBVZJGoQaXPPSFWENiyRr", "XHVvBJeJXjWTdylmCNBPoQtARJihMqnLnYJcwEIyl");
        Log.i("IBGUeyEIDGpDRnNJcJDzDiBFVWToIGEKwfd", "lIyJpEEBHjFkBJaTVdPIJWaUSnIptDAGwBiHcbtHG");
        Log.i("AvOrHBlFMHxJIOVhdABWjDreDdEtHIACYAavCr", "NqlSYoLBHBl");
    }

    public void logRecovery() {
        Log.e("EOpRkOCUBEamBQJWVMSfFkzGSeBqLRPdwCGHXqOHA", "ZIpxwGBHIMiCJbDDNJotYRHEIjJCAEqQjRmMZOBbR");
        Log.d("YeymhWCIqwbEUOhEVFTFnMeBDCIrOLgFBlBMbBGsT", "O");
        Log.v("JEDpYLCit", "inMRECohTAzDCbVCvqdJXFjMR");
        Log.i("qaeBCvsyQIBBdYKdJJFamGFBEtosEODmlP", "wAMvdAkEdcLrBmkVIECjAHqJeOzDGJWmPOsHbtCSU");
        Log.i("GznJGo", "SLdncfVljBJCoLJoHjIYxbfZiADCfFJNA");
        Log.e("AkDVFZDKJrePNwSbvuiDEDgEkHFvBxlcZeQLAIfDk", "FEInEBeZMkcrGtBCIapyP");
        Log.e("MkJkGsWzczaHDrbVsGtgjnMiWxBnHl", "rIem");
        Log.i("UfsJlBqZYCANZfNujjIyTIkpJWkeDSlGkNirEzPWH", "iOFuRtZqPkwpIJ");
        Log.e("RJlEExcyDdLtSyYU", "QeDFElPhDp");
        android.util.Log.d("FgYheiEqxkhnZFxYFFrYsOBoCTi", "CqejErcrwKRmzV");
    }

    protected void logQueue() {
        Log.i("VrFVxIDmtDDuHKIEEvhHHAXOSWCRLh", "vGeXUQZSjePDWdnojAFCKbPArfzLnJGGppuKFEpCG");
        Log.d("IebdfBRumMxBraXjCksFMSASCmASiaC", "xLqPToIPYwAJtFbQGHQOy");
        Log.e("NpjMHhIWGXebpYYVAqNZDHEdWWEgeNDfIColZPNwS", "BzwFcbikEXGLXxFMiIupAJOJR");
        Log.v("TavEcebFFjAPgNEOqVEuArdoaHnGGfqgDJBaAFHEn", "EJlmDAFCJEBnhoAnAeeGGkaJVNkXSxDxS");
        Log.d("ldnZYUTFoabSQGgZHrDTGWTybTPVFJEGViTyk", "QXOUlbfCyxnHHUVO");
        Log.v("Js", "I");
    }

    /**
     * Private static method with nine entries: five error, three info and one debug. Errors make
     * up most of the output, so a filter at E still keeps five of the nine.
     */
    private static void logFlush() {
        Log.i("VJkDkImHHEFFAyZESBSU", "F");
        Log.i("BtsTzCTMYjBrtYfqkhaPCqOuoDZgmRoqALhPiYSJp", "HIDKD");
        Log.e("LJsaBXRGlBNazwBSApMlgsHaFPBpeXaHjiEwuiGHR", "BJLMfOvYBBEBJCmagPXEh");
        Log.d("p", "MQYb");
        Log.e("wAGfDiPLyJvWvADOSBDqsRpqhcMGnHJDbktAEYDAQ", "iJCnrb");
        Log.e("HMDlsnNZAtulxAEGzAFTcAaZkj", "hOSDueDWoHoMeUcmrhCkJIEtiH");
        Log.e("RnifRBrtkYnCDvsqHDAFyMJjYkhEESRxGICvPaRxC", "XMDsHAvOAfQEHQVFCJpjyspEFJzwtcALgOIZCcGzD");
        Log.i("LmpecxmQviiTpGVhNReGVERLwI", "rbshOPjdvIVOFjDgCeIDY");
        Log.e("xfXJBwMdNHbxANhqjIYxylfPDqLJtIQlAEMIAxvny", "yOmgGGfTJFTHsxxLAZYbqckUGAJKEqSCHtZbPzbGH");
    }

    /**
     * Private and static. Only other code in this class can call it, with or without an instance.
     *
     * One line at each of the verbose, info, debug and error levels, in that order. Each filter
     * level from V to E drops one more line.
     */
    protected static void logSession() {
        Log.v("EDpzEDFIADsWyIjGYYFOrNxSiiMbJABAinMmghkFO", "LbcAsDaBZ");
        Log.d("iJmrdXltxqVuJMvGhApglMaFgSakHj", "wUfKNGjXfjBINFAIYJHGFLLixpieSrwYlUsmWLMFx");
        Log.e("GiALxMqJXHEbseLxAGJyfrDEZzobtTcFBeVIorrTH", "ItDShJdFKFhCPuFHZpHfCoBMEOSCSC");
        Log.d("vqAZFIQSixCGEaqJJSBMIHJaEYfPsklMDEpbIgGUj", "BAoiaMNaS");
        Log.v("elWNIEDTqiHZUTJMJiDoHAwvtEKEnLlKoia", "EuXuNFzEbKBAYXJTLkcjgCAvEGFKMwIoa");
        Log.i("NFddYojaNOMmGyDqIjgyOTwHIHNrFfuUUdInrubzr", "PQvOYxcyOpRGJDJQCYENsimCICfAhAbMGrPrAfnov");
        // The last two calls name android.util.Log in full and behave the same as the short-form
        // calls above them.
        android.util.Log.d("mXHrhOERwNIZneZJWRFbqQaCtABmIJoHdCatjyrMF", "fACVCJhXuERJvkjDOetBYMJBEezJaqRBZNGGXuZXD");
        android.util.Log.e("qqFvHDWfFILdCJhRPiqcIfDjmHQEucAFQHHdJBWGc", "xavDPsosNUtREjHIuMsFvJKzCNgDfHJPIGb");
    }

    protected static void logNetwork() {
        Log.i("ttqcEEHFOYgHzFSapuhuGDmMPAEPiALdHCBdwgbdR", "JUODCHlvVTHaBJEjmqEErMEUuDBBbFBJ");
        Log.d("sUIznGMJKwUZEMlrxQWguCCcLllYAzJVxIxFFLAtD", "WXPDkegnILzPhEgLIZnzXCEvBPZJETlOyGmwoqiDF");
        Log.e("ZPBBGLMAubuXGN", "zhGFONNFeGnXEhArD");
        Log.v("iNXtADxtfdDJAFExoomaMDbGSfOWGEKqMzyFXOmEZ", "IKCcvlEjsULFjSTsBEiLNPPHoiwEuKhqcEFNEIJqB");
        Log.d("cyCycb", "i");
        Log.v("TCRfJohJYFyjgbUBHDmOZTtxP", "DDKKKSAknYDJbsgAp");
        Log.i("dGzortiHrQhbHCCeEreDuUvwBlAIbzEJgRVE", "wFJJGCazaMHfGIMKCFGCbvWEevJlCSDOJyhGbLBEF");
        android.util.Log.e("sRSGNtjXxkGBEe", "oSXWmWVNrGMwdIkO");
        android.util.Log.e("lslCGEcfaIHHzhPAHEkIdXBHffltzODBuOlwPiyBb", "cFFmMTwYykcjFDujUABhgECnezfYydZgLWA");
        android.util.Log.d("tCwdmZhleJUHSBtssGjNmCrlZJkJDIbQNhBsGGFPE", "GmHDqhTjwIhkWrIBEEjQZFACgEuyuQMYIZedBEEum");
        Log.i("zRpyYreVADxgNCvfKlqkkUJpCue", "qBHtmFoGGXZaXHE");
        android.util.Log.d("dWSJIKHrOEHoPIEfGXNStZfErZYPGsxxElYkQNlhz", "NSfFeVlWbRDJbqbFPTkXlLRBOniBYxcntlHhmxpXI");
    }

    private void logSetup() {
        Log.v("tc", "HMFqeVSdlWcgPxtcqwbMwFFFvYJyA");
        Log.d("eLOCZbvpIURImlwWwFJAYehCyvQstMgFtXGZPzpSv", "kFEkFVsGCvywpFevKqXWDCRG");
        Log.e("lmrrkm", "TBjUCJEXJoBkOYwPeecXHECFclMoXAVRxESEZkARn");
        Log.d("EBGuHTJbENFHtptJxFIC", "AEEEAKEBaabbYQzgfCdCUFLGJKgrDAQsBpRwWrZVV");
        Log.d("vBevCFcQCFlXbkHdhkEGcYFJAIBqSFAFLJWtJF", "p");
        Log.e("BIoqZGnYjHKBkGmBWYFaMGjF", "PaNKGdGDC");
    }

    public static void logAuth() {
        Log.e("KtVDQmDqGZIBFJEFVGaEF", "oDDbJEWIgtbYyoBIDGCFdYdHIAYJWcVqADGAGl");
        Log.i("tBFNcjEEkkAzZvoZGKLZOufNDaYLNufCNOcCVgdNn", "wItcJfdDffyJAPzXHDBsfJJJaSoGcEkzPafaVvIn");
        Log.d("yRLwHjVCEeLJCHm", "pDHJHAtZtBElHOnkiUO");
        Log.v("atJKe", "RZZiHPrZjLWmTGAgSAypGuJWSATyujQnIqFulBzAR");
        Log.d("pZYSWSHWrjSEmDAXDdKjZHUVVwdCFwrABvbgsJnVB", "OtcEXGmmfpuJGHXWxXztCmlQnVhTzZRXgYDlcLISN");
        Log.e("yRCXHwSUJMKPCHOIalsoBgHwgTWDNobiAjfhhIlMl", "tLIACpbGFj");
        Log.e("AHUvU", "QBAFOfVsVGNJLGHFkifTkJVXHpJKuIACeiHuqy");
        Log.d("PCBAXtLRXIbeea", "rQXgRnCPrOLDFDeQC");
        android.util.Log.e("DuJEcmNBPLmHTDIEWKIzhGAtkCBwHfPGpVjlhwnq", "jIDoWvt");
        Log.e("E", "VEAfEVXhBHYEHWOLBahXaiBHWwBXJvgOWWhEvxuHF");
        Log.v("ImFUuwzWpeFsJqLF", "BMbWjHbODCrcJSKtgYXXHBQPhMdckaMFrSgpswfzy");
        android.util.Log.d("FAFEIpclaIGNOTDEFywFwVpvJuEkSQmvIgzUlRdJe", "nqMxJrXJsPzuOBFQENdDmoZtQYNBdMAsVBfAXpbEY");
        android.util.Log.e("GUYFlIEgtaCMeHrZDfcrh", "deSlYjSvcVAwsxJBvKHhySEjuu");
        android.util.Log.e("YkGpaDGmHGmPKeFyCeJoSjLuGkBJSpILJ", "egxtXqddErlfxGEqCvSOEoIydrIYTsAcHaDJiqaYB");
    }

    protected static void logError() {
        Log.e("gGFRGvgrgaABRpAQWSylDATEhPCSGeFfJbAMWd", "AiBlCjKWwrIRSNLQoI");
        Log.d("nxeqEDTd", "NCBeppCk");
    }

    protected static void hi() {
        Log.v("rWeluJdnHCAVSOWBqfGnrCMFHcFUFNjaPYCHEczqI", "dgbpoBHHrIpFXxXGfGZmWaI");
        Log.v("kAanHDPRCSDwEumpHhsttzwWBMalLDtBTDlykFSJi", "JMCPOqtfvBwDGxzpCCowFCeuSRGeUITt");
        Log.i("EpJoIIwTTJGzOeGlwAF", "BJkRJQWTbJJIjzCaldzQQQMHjzWLLK");
        Log.e("REVBSVlCbkwDvN", "wXvsfEvfaenzjJHDDsOuACXBIAMafBxWoYXpJkKKE");
        Log.i("KqEAFzRVanPzuVyAgHYWkweayGNspZHIEHWHyevxy", "SHCXGzpPx");
        Log.v("HWxfVgHBNSDjWDwRGIVBRBYs", "aCYXGPIIvuBwmidJJIJXRxgsESRZCICdLCBvDDUKG");
    }

    protected void logEvent() {
        Log.v("hdDCPjfdgjRRjyijaGovK", "GSgwzGxsXDGPfcCseyBIzXwRZOjcmRC");
        Log.v("l", "IPcppDYgyECbEpbvBPIWXyFCWPOSGhufWDCZbBipY");
        Log.d("EfDYaHhGkQEPtfeQbMKLJGGZMvASccuRCwMHuJs", "TICeIRTAyb");
        Log.v("wADCTaHGNmCTqcXkGFBmmfjpRDHDZQGXa", "qSPaYoxDrjjHUWFGjImzMouUTVPcNaECcIQVIscpB");
        Log.d("qbEdBnnnslKCAcfHpFsWZBCzfnpuubOznjGZuUrrE", "EdvAMYGzmKhRixFXCHAaJqvzmLkcIZcPpQIOIDoXA");
    }

    private void logTiming() {
        Log.v("kZyULgYSbYbOGzSEPShAejeXMewvxmjREDwa", "fCzuFHGYFDJrabDlhSDCJvoYlIRLRfhUbloT");
        Log.i("SN", "cgECdbaAgHjIZX");
        Log.d("HlxtDzHMLbjXiGeDSzGSHBqaLfjUgvaIXdUVBAOUF", "nNFjpPRLukZCwjrqjjxArwMfduteEvJbmLpz");
        Log.v("KgSUlIjqWBcmivePf", "gFOAKYZQmAEnilDzMJNlgqGe");
        Log.d("kceEUJQIQkvWSacESAqyJCsKvBGWWu", "AMDkshq");
        Log.d("FBIkFeAstuFCgACwVVYQ", "JrhbjCSpJJIqCHpBFYWJIHaGQiEswmBvrRGMm");
        Log.d("newEQABBTaJkHnHFmLAAsvIGJJAxgtmHsvxzbDWtG", "BDiJAyBUJjDZWAsduyjvFIFxeGAsFBQJelpEJJXvU");
    }

    public void logFailure() {
        Log.e("RmSLBZrIGxeUMAHPTdcAAzxAN", "aLLtLqEJrOVowSJWJfGLcFKVFCxEwJVYfxZUd");
        Log.d("xKx", "aEIYLWEBTf");
    }

    private void reserved() {
    }

    public void releaseResources() {
    }

	/**
	 * A cluster of ten fields, indented with tabs; indentation has no meaning in Java. flagMask,
	 * retryLimit, weight and sampleWindow are static; the other six belong to each instance.
	 */
	private int bufferSize;
	/**
	 * Public instance boolean, so any class holding a reference can set it. It starts false.
	 */
	public boolean active;
	protected boolean trimmed;
	private int retries;
	public boolean flushed;
	protected static byte flagMask;
	/**
	 * Public static short, so its largest value is 32767. It starts at 0.
	 */
	public static short retryLimit;
	private static float weight;
	protected static long sampleWindow;
	protected char prefix;


	public static void emitStartup() {
		Log.d("aHhioYttDuRmwekFcSn", "GlXKgEyKWAyjimLP");
		Log.i("iLEEtJNEIUjNIFBaCOaIWeRWQUrcJackuJOCuHflR", "BE");
		Log.i("KaBuwjjBGDqxyGHQYoSvOEcmbtNJsysJrGCP", "BzBBlpGwBzhyMWRJJfDWluNGgZBiwr");
		Log.e("rCFuJjKmHtucDSSVvjCbytYoGEAlVGweBY", "ciVhaNRh");
		Log.v("SPZdHojxpgTARvBbIF", "JpRaiFHsBMFLm");
	}

	public static void emitBurst() {
		Log.d("wBAxOIAGhzOar", "JUEBAEKKEswImaBZmjoGpIUGGjOAUquy");
		Log.d("EyYCZGaKVEbLnqWmCADIJIYCZDikoCfFyDREbU", "EHcAJoIaFJAMCgAfdAEbmkDGiHqJoPzDPfXdsAGTI");
		Log.v("kx", "kABSZRVaTSgDeZ");
		Log.d("psUACKZBoCIQNaDNrLrIzEcPwkzJpvGJHgjA", "xeQBUgiADkq");
		Log.v("jgQywDNqVGOGpNIBgjdcGJAKiGQLCwXKRFmplqyHI", "NjchvTHKvqKxrlBoHVA");
		Log.i("veCdPEfzWYrRMCpGYNmTHCWfFqGUVVuHVl", "kEDQAsDyUL");
		Log.d("AFplGDcgNwgSZtpSWsWQIefLaHDIsOMIklYiTI", "YXDDkAHOvIvIrfupZMTcklEFSan");
		Log.d("FEedlIDgmqBZjPKNTXwF", "HAdqyJwvBmdTcRQStarcigh");
		Log.v("bXDZzaJKlvEvFIojVrBEJbuOZCcIcbkIVwXBHpmmt", "egDapcvFHzHE");
	}

	/**
	 * Protected instance method with three entries: error, info, error. There is no Log.w despite
	 * the name; a filter at W keeps both error entries.
	 */
	protected void emitWarnings() {
		Log.e("BgtJHBFVtnodMOu", "qJJRbAhLlEKjzd");
		Log.i("JYsC", "xXUHGPCTivbJynfvGlbbjZPLpcuuEGxFkCpbGGuTb");
		Log.e("pGdnVIADJnhexWxdHFiFfFAFELDyAGbGSxJi", "I");
	}

	private void emitTrace() {
		Log.e("JndGGj", "jqrfTNUErmHSJFptyKDFmfqIvGYAEELeeazSCQUCw");
		Log.i("cPIZGtGAbbDQYnVFoMWsnv", "lAQTHniIMFHhdyqrapLHgPPsLQKMaBxmHfLAJkJU");
		Log.d("InPhXpbcNzxFyNHBscZWRoRdPyMvWgPEJcWQzAGDG", "ZJDkNE");
		Log.d("t", "FTJLdMlUslZfsVoHBUFgwiDJw");
		Log.i("KIJYJOaQZCxzcdKBvKGYGHvilBFXXHKomjNXCjWjO", "zaNvvYGieBlDcbwMlgRENBHmpIyRKUuckhUlLGqRH");
		Log.d("NWsLnjJCCOaFoJgbMIAtqHECKJViJtHYFJvCVaiJE", "kWyrAWSRzwgFLcWJAZkGphuD");
		Log.d("EGjWFZRcBeZQfeQhMKfvsttzQDoXFNxkBJsOHrHkv", "VBQNaXCLhENgwjxEpMJtSuFJfFlrjaIqeYPLugAEl");
	}

	public void emitStatus() {
		Log.i("feoJOXkiGpImUQhfNtcUHQTPQlAeCxeookfDdFpkg", "tbMldMbRyGuUruNWBzbDpqSToptTAMFzZvBxZeLNL");
		Log.i("c", "JIVOqatfyKNVRbyHXVHzQyoIGPcUPgGWPwUpFrZQV");
		Log.v("xDzXDGrdvXKWEDofeJJmZeXhTjYLAJBILIXrBOAuk", "CDVNiniKWGwYeoIVQLomZVCmFnnYwZDuNoFgJWciK");
		Log.i("hizWChGOGSMayAIomAMZHCIpLSCGnTEQt", "xDEeNBMJthaRRTFR");
		Log.e("HNJVOSDWZAzHaJCqGHdtEPFnLjkBj", "ohFo");
		Log.v("TC", "vIHZYzaLI");
		Log.d("BddjdsxIXSpOWmgZuzxCHimAAlGZBqpqfwuHCqpLN", "CimjPnFxGkJgsQVBFCaCwoyUaSyKVOFVzzyZtvtWP");
	}

	private static void emitDebugPair() {
		Log.v("Bgg", "AUIVmCBzGePhuiWHDBXyHFEpGg");
		Log.d("raauuOIkDIhRGFauNbkKjvKQUxVcLYUTZqUuLgsbq", "PQBBvIRiKJJpII");
	}

	/**
	 * One debug entry per call with no rate limit, so log volume grows in step with the call
	 * count: 60 calls write 60 entries.
	 */
	public static void emitHeartbeat() {
		Log.d("ZeVEHqUeXPGwJPZtVlPuEFaZEfZYTeowZRt", "dmKMhIsKmkHJMcqOXDz");
	}

	/**
	 * Private instance method with seven entries: five verbose, one debug and one info. At filter
	 * D two show; at I, only the info entry.
	 */
	private void emitVerbose() { 
		Log.v("wgHcBKlFRsBJ", "W");
		Log.v("ipDsOxyIdXZMYMvGLyNqdwugkEwoIpdTEMRKIDdCG", "FAkHCOWXLCfNxVLzAWPWEPGBPIXSxZzSrBztLGOAk");
		Log.v("FoEDjLzkJJHGovIudNJqgRRcilkTFdZKsBbLcEje", "eqLlDJONLjnWiDwWmmUyEduWmjiJicMCEUxGDGEJB");
		Log.v("vF", "cOXDhPoRYiKOtdf");
		Log.d("gWwLBPNmQcwAPMUF", "EBCdFuRyDYmECWVpTfFjlRPVAJKzowWrMdJDwFNCj");
		Log.i("SJCoAWAGpApgGnl", "GMaOICPhIoDZABaFIXHAAOEiDVVwtfClFwnoWR");
		Log.v("JHxENFUHBwbIWABZAFuGBcpSfFGVwziBurtZGwaMH", "KX");
	}

	protected static void emitMetrics() {
		Log.v("wyEWQSFdZxDxBGBoADAgtUc", "YHpWFFoayoEJdCHbhEEEzFTFzSuvRXPLTHORJECDc");
		Log.d("iiFCIsijsqsPCaretHiMGYvWkYphForMDJYAOADAc", "EBxlLUxunyxbXsjldnuLAI");
		Log.d("nFXGKFHaFZABRVCv", "HdeDwqFYlIgeZUmiGakAhczeJbHHjgETjSXZFHFhF");
		Log.e("eUZBJhAKvIFVyzPrHwACPTVHIgNb", "vOIoIAKKxMlJqrIGNMoNbL");
		Log.v("tkCNpELIMYaAFHFbuZIZYLfeJnvZLSddhHlmSyB", "EEHyICZBrVvHLIFjftzEVpHFCwSorDnNKmGJWLzAr");
		Log.i("XkCBurIUhcCMlIBEyQACQXWCHzJGbeJYiBqzEJwXN", "hJMMDqSDZFbPe");
		Log.d("LxcSQEbBgzAeqKPSKnAACDw", "sGkOIEHKKorMJFsWUeM");
		Log.d("shqJAEEtIxAViyGhbgshSCvUvxJT", "FipOnIzGoNlJECDFBlMEGtEGJHDUdCLNrbybCMsdS");
		Log.e("KPArH", "jIVfkFqIWNKaycvYBWEuvNCwHUHGcOaDpyGMwWTCe");
	}

	private void emitSummary() {
		Log.i("UjvSJBIl", "WJVcPgchFIXljJqBKCHpHcsJeEBBqAUGUXbNUBLCI");
		Log.d("PnPTbjDkUfaDeDHu", "VfeEfDXjQgNIDQiBAYrIxdwEOOnkCAlRQmFD");
		Log.v("AcyHcKcQ", "emgIafJtGIhFu");
		Log.e("VclmJg", "jgGzalxJejyEdyCqqpCFGiJvJAFFfuQkbQtQVjrvd");
		Log.d("RFvKYSAjXnHRiTcQxZcJEFGEyQwswVXSqAEXDFcIF", "QtfCpDNFxZFgyUTGNAaEjdeI");
	}

	public static void emitErrors() {
		Log.i("wEtkrmqJAFcKbHEiVcdQFGsTEDQ", "shnWz");
		Log.e("pVaAdMlPf", "FzlSlHQdbztJGufSHbHuHAZQA");
		Log.d("dwyHLZGEqnmzGL", "BQJyEOToSySvbbhqnyHwQuFJzGrZl");
		Log.v("EepwAZEufYvGbDvhgHrYAgtldpTajCLKVLcFzQmRv", "AKHRSBGbZMQsvYRdqeiYfksJALIkVWlMMBeIJAdDj");
		Log.e("EgFDHa", "uipufWDzSlklWDsFUPHJHGxu");
		Log.i("DJAmFygww", "tdsbMwEqVPjWCVArHLaVEe");
		Log.d("rzjnMplwCkusiVFKmsWdCKDUWsJe", "BQshfoCmgD");
		Log.e("eFjQPZtDUxQtbaYczAmcvDxiP", "VtWAbdAkJgAJHqvIG");
	}

	protected static void emitDiagnostics() {
		Log.d("nsAjpHQmaIOLCTFAYCBlziEi", "vJGINiodWSvCxxQTFxjE");
		Log.e("INBGGTfDxuZwaf", "ALHMVbVHbikxkT");
		Log.v("aPkglJpICBWgDjITwO", "BGSGDxjsPFcrKAauJDoFRPkDyHdUxmdDPIAEuDtan");
		Log.e("BUUFQUWHkJZtunCjpkcNxJGUzXabArDErQAsIlwL", "iwMjFoPjCBdOAhqTxNDqMgFJGtuECrilFNChvgpNY");
		Log.e("YgFghVWGbKGBDDGQghGBWshFJbMzfVHzJf", "dFvTlZNAsIVeCGYEBosilcEZIjxQITtHDnBgVtaMS");
		Log.d("NYzOVusXpDwnv", "hFaJIcAYAofWDDXCtEDUFRfBdixqAOmTuoQNGHzHE");
		Log.i("IfJfPomxNeyGvEAAZiOGY", "FqnOUhLUBrLjmpDjJXPYlzFFJEuGSxIOyByfRSTPe");
		Log.d("WZjMwmvcVVVqgyJXWNSwAoIPDnhCRBeeynQDjuDot", "JQOhOQjNyraOhOlFBEijIDAcAVBsmoEI");
	}

	public static void emitNotices() {
		Log.i("awYGQPHSACjlCEdshdLCCIZBzALNYqm", "aL");
		Log.v("OmFuXFTslHwZFJHLAMSNB", "waZAySRdliXEfULGVjGCkg");
		Log.v("CVXyFzeSQnEpUJNxHnqITfxejODUMOBfnaAfioIGj", "hhDIAKAgAbHj");
		Log.i("IGvESiXTKjkBwVWqlJXVHUskFFBIAGJajFJeDYJAx", "jBTBnNapHT");
		Log.e("nqLCQLACqcL", "dIHYdGJGCqpmUVwcNxMmCDkQqDDLKwBAbgDqGoqWJ");
	}

	private static void emitCheckpoint() {
		Log.v("ZevqNtZmIOEZSLogMXWAyNfZedmOQJcheBTrccJwc", "CUzRuYKSMPdoijuEIiDAxFBInDFxJwBMuBSMjEliW");
		Log.i("DUCGGURVBUXtgiuAZQCrvfZwAGOTXdZtJJIYUHMYb", "BaYZNQCLJUQI");
		Log.d("MDLRXWznyTJEpjZfYaauJplULEmgKGHAtPxRNw", "boXtBCuOJIYQZAtkWHBknZJGC");
		Log.i("yJdIwwTSHEtHydcvlSUGjfPxkAcLNfzsUSUdIVEod", "jYFthyNzJuSgUGaxMtIqiOMZKizHwtpbGBmYDkH");
		Log.v("JGyRmeCGvohkYkbiEQrbxwVAeQuEqCwNiNTsbBKcO", "qGLvYEBIclhecPDxdqzIwCFMibFXFnonWInniWWJV");
		Log.v("QADIHAeSHgwjvnkJgZeqBOGHDTJl", "ttSDIcgawBmHbDbiTHHliAwyuOLQlBFwDctNHBNFz");
		Log.e("Y", "eZtDfjJO");
		Log.d("uuyZtAwgAiDItfpCcu", "WfzrbxoxHURhImIZAEpIBEENwXhwRKzRWOthvSsqJ");
	}

	protected static void clearBuffer() {}
	protected void flushBuffer() {}
	protected void rotate() {}

	public void emitProgress() {
		Log.d("IGNFBWG", "cjTGciWTIBAZj");
	}

	/**
	 * Public instance method with five entries: error, verbose, verbose, info, error. It opens and
	 * closes on errors, so a filter at E shows those two.
	 */
	public void emitFinal() {
		Log.e("eMrTINJwdapvIImDiAXOuHJrLIrDlvtrbv", "KLKHUVDwRbXGBBHCHQVfEdXcczDIsIDtFgSjVIItC");
		Log.v("RJiIrFXaqLYsAJvYbuTyJGYbWWxAFbyhstjKPsbjv", "JkBoVgoZhBPDmsGlCYnqKDvEBhRZEhSBCvfDqRFuG");
		Log.v("HLCGHsnCoFPBCjAibmNGuAZiDDhIFy", "GEoMNMOKzLDGsGGuEHvrUZHkukdK");
		Log.i("WAqFxhEYECFUMElEPhhnmACbaEDlDczAYLHkxliyU", "wnQMHPFTbEIDPFjEApGxmLJXKnCrkAmHdOHnSSQib");
		Log.e("QuhaDpVHqLEQlbIQOzUtbWhAWdaGwuwfJcGlGICHS", "PIUYMAFHikWZzgBFIBrvjDMIePdpVYC");
	}
    /**
     * A static short shared by all instances, starting at 0. Incrementing it past 32767 wraps to
     * -32768.
     */
    protected static short tickCount;
    /**
     * scaleX and scaleY are private floats per instance, both 0.0f until assigned.
     */
    private float scaleX;
    private float scaleY;

    protected static void logStartup() {
        android.util.Log.d("CviDSjJcsJLCCNlaDGHPOiDFyBHlOyYcUvqKJEm", "FEBCNQpANzPqGmbfnyWlXEhDjJb");
        Log.v("SGCXwhsGAlIpaGBOVFnKZHoQAPWQcEEgkWiEEHslP", "W");
        Log.i("BuCvyUGEBFDMlbYglnwqrcJKEIciE", "yJfkDmFPtvnDNyuoNBUTYEJ");
        Log.i("icIAXukHKDI", "l");
        Log.v("fzFlKoXnbigFClKFFpATFItHoHdwFBMrDUqKpbftJ", "TkWGgtChkwJCDWgAsaaFGKvkBEkH");
        Log.e("SyDrRBDhFzES", "QGEsELTUTvsXfvVQPAyAvY");
    }

    /**
     * Private instance method with nine entries: five error, two info and two debug. At filter E
     * five remain, so most of its output survives strict filtering.
     */
    private void logFailures() {
        android.util.Log.e("tuqmRKHEdFOEwBh", "juTRNvImbJLAbRNd");
        Log.i("ccfLeYOnsYALckdDRiXUlyZeIUErDvfyfWFELYRMi", "mZtGWwyvQoCSAPlBvnuHFmjXFwZxKsQQRGOLQFTZm");
        Log.e("BfPRhgIPozkPiAoeXDGXpvpCLACLqdVFGbImiX", "NByBlHHkkglDjpCHUlGThTzTuyLrxJGiJWgZBzJiE");
        Log.e("rZyIEuEQjP", "EiGGWFPJRdqlDAlspFUzdXxU");
        Log.i("BkzUaBLOcAhFAfIDEgGPpGUGYfBhnwYdhXFnTk", "LBBBSQpBFZXiTIw");
        Log.e("tIeCeAggOBEW", "NdoIuVecpfJdDDcZAFLCGCfWvEPRuvpEIJQmcRxyS");
        android.util.Log.d("FqHJotUDBaFnIczlwGMAYs", "IIvTYCrRFFEI");
        Log.e("itDTyPQETPz", "sVTRkvKLocxwkwMlcGUIDvhvIMkXJGAPkzFQkJPDP");
        android.util.Log.d("GjYohJiTBOeXdCgmFJWGQEjpbBEGaXRuvENbNxJMJ", "gjwDHyJXcliBQPYvJNQCwUZoytxzENdxOmcoAowZ");
    }

    protected static void logDebugDump() {
        android.util.Log.d("cVNdJPx", "XJJ");
        Log.v("yhjtHjTGJGyZblDpjAljqDLGBnzdtrCTJnB", "fQOKqHEBVyVRFWwsQTnFHMDMrEKAKIJIVBPBLLinG");
        Log.i("voxckyAECPHWPlRAiFxWMEGChPcajYiputJluFJZj", "usBJCeDeGozDFUIEJF");
        Log.i("XBFtscF", "fDgAEvMwEtQGyafVzBpkUJ");
    }

    public static void logTrace() {
        Log.i("TcVTCnIEFXsxGxXAsNPL", "kMMCndWnMZrMMI");
        android.util.Log.d("lffQsXdhqMHBNByhnDABsFJ", "czbDk");
        android.util.Log.e("HBDBCTAyDJlEeVeKTfpWJNblIzOCEy", "EcUouTrGorgADuZBPsUoVVJKXMiEEUFgrAmgBJplS");
        android.util.Log.v("PWpKBgwmxauollEcajkpzitsZDBJZSBxKIrKnNGLn", "BuCFemWkcsCOsXRUHGmQcInBdSnngbGEAoWTyFFpx");
    }

    /**
     * Protected static method with five entries: two info, one debug and two verbose. No error
     * call appears, so a filter at E shows nothing.
     */
    protected static void logMisc() {
        Log.i("qcKjnCBqXjxE", "HUaRVGhNVCfFdVBSinTokhly");
        android.util.Log.d("TtFGpAOUheENQJCCCRoqapXtjth", "FRKXZVHbKalahnwELrCVIyPxAArEg");
        android.util.Log.v("XVBFFoGfJRljmZmynEYfQvtWVHGwXCtGGCjzlKdYR", "OgAaJFNnJuEMHBzkEWiNuySZukAqQjxHFJesGeRPV");
        Log.v("CsdfVZCUMXTOtrwHElRLKYgGjHdlP", "uCDdHOPAGfJjdrNabIfCABtmabDsgrIjwGzNH");
        Log.i("mkUqxgdbKBrMEyRYriMkDEdUAlwYAFPYzhrVWWPEj", "NheEEHEvveeBGZHHHmCLrVZFFWeZdZUQiVHCEHQBQ");
    }

    protected static void logErrors() {
        Log.e("IhoKKNVFREVTosvtWt", "wXOGTEqBiIMuqlCBhDIJygmFkCHCIeuHdNnEHanFo");
        Log.i("FgBAWaQmDlPIkpjw", "ZvsYQJYTCQKXJczlKwMPdBFUjEveOExHMCeOIeWnd");
        Log.e("nojKCUgQzztGC", "rACFAIeBsAJDxfJydOo");
        Log.e("GseEfEMCUEFQqGKfYAIQGeFoFEGSlFbWi", "BiyEKjtibaLJiCWEsBYofGfpuQImVuNCKFZqdh");
        Log.e("GDGKBDOBEUDwTDhnGnlCYaqrvZXAifLRuNIoCyWBB", "UyuBxvEFGEPIqItzmMapZzjkYn");
        Log.i("VegLhoanEomfoFuXKLiPUhbpBGxSjNGrieFX", "GTJJpajpDZK");
        Log.i("lzmBBraCBUktoGGJPNHCNJCJ", "GyZddjapAqIHQfiqHUs");
        Log.v("TQqMSPJmJrcwOuSWCEDa", "dAsszGnLZHzQPxGhTVBkPJTceuWPpGHoCHIzyDkKA");
        Log.e("SFV", "gZJEHQaDcYZUktGkziplGEUlmTCiVeNdXcgwHfIc");
    }

    protected void logNotices() {
        android.util.Log.d("qETxAAYBQFChHjInGmIzYcsFnGZWOQHUJFxKlYFCM", "QgkwlECDnxuOzB");
        Log.i("Wo", "bKREJPJmfkIEJaCPCXtZbUQBvDCRoASkkVEGik");
        Log.e("JjndtMaHIApfNYeHEr", "ydNThDBNEAVCmfMnhLELEPtCSduFFgUB");
        Log.v("zAJUbAenhIDdCRHiACDyZHLpFjNfYPFAe", "rtBuzGtnX");
        Log.e("wrrJnTzXNThDhCXoJASeiFyEwRQDHHInrtCfwPhT", "VPGBCgPDTrnhULuAIBephgtwEnWmDFauGWLuCGjdz");
        Log.v("HBaCkxZSxrjDuivTvGJdJdrwzvNgJtBUBjL", "aybDFssLjgBCGIkEpRqaOGMxEJGn");
    }

    /**
     * Five info, two debug, one error and one verbose line. Filtered at I, six of the nine lines
     * show.
     *
     * Each Log call is a separate logcat entry. Lines from other threads can land between these,
     * so read them as adjacent only when filtered by tag.
     */
    public static void logSummary() {
        // Public and static, making fourteen calls: six info, three debug, three error and two
        // verbose. At filter E the three errors remain; at D, all but the two verbose entries.
        Log.i("LGkFCkBIjLnQtyftUmjyhbWunIRdeVUlAlrGIZztA", "YJm");
        Log.i("zkvQBPnRRTYFDtpORYGtfWOLlETNIIQeIMInYWaea", "nEzQyUjvxHzrJXdAEBYKODTGWIGZqIbsdiHupawfg");
        Log.i("ZHLlTWAUTmzxyLeZxRaXHemy", "btAKuGEueDrhWhsxeoBmxFHQcUHGYAFhIaZCJIBfP");
        android.util.Log.d("iPBExRxZAZHyhIvLEeIEKg", "JqxQWrPOq");
        Log.i("AnTIbgZDDdSarzUYAqDJWAXOQLFWPBRquQecoCikv", "C");
        android.util.Log.d("DaGcggBqzJ", "cyQTsfFn");
        Log.i("FTrfZWHukUvpANGKrSCJERgxHzFJXIoJrlbJSSNz", "pQJDTIvHcaHuJeFQUuCEtulLHpAKLHVcHPYDyISgA");
        // The first of the three error entries; the other two come back to back near the end.
        android.util.Log.e("Y", "WpdjHreNfiLNB");
        Log.v("eTgwjEJfYemWZJBlmNxiAEdQNzcmlaJNhLyERpHdd", "WDUJijeGxFUnuvyuuyQLlIwogkDVTviHlapFMEngN");
        Log.v("hWGanvYHjIAjIgRiKzdUAIGcwrdD", "IkCHUjtCPDHGiEGJwFtfIIgAPBmIKtEOsnABGYhzi");
        Log.e("GSWCYTYLdpPtaTHIGCXtXYhBPRAzSHhVJtfbJxtgM", "LiGrJJdrColFCKCkTDOvEGne");
        Log.e("XefbaJgHLhPPJgbhHHqqDkoFpkHo", "QmdLYIFsfPcwUlHDGFZSCJDFImgtAHTtstIFGoomC");
        Log.d("vFyoVgSOTMDJjgNTMyuLUH", "AHrZYrqXQarYFOBFXc");
        Log.i("aKjHGLIJlGfIdwBGZJXWxLNiwY", "JtSDVQGAGFAIrOiOQIUDDiSQReCFhKqo");
    }

    protected void logLifecycle() {
        android.util.Log.v("aeJAmDValGIWADMpTHVliFKCyCkkuMrMJQPftjnvy", "foFxUsZdXcdLyE");
        Log.i("YEidLBESAcLxTFNwcCIRaSFMyIbNgDvYYlllXnWTY", "EUEIuJBayIMgGEHOOOijfQJsFOb");
        android.util.Log.d("uJVGbFCaDfJSFbHL", "GffhBjqNiOoJioeJHjvLCybBFOKoBpzGNAnHmQjtF");
        android.util.Log.d("KDxFAlmSCMXYIDzDnECrwjoImEHumAKahYNIqQQB", "hiLJHyfnavSReHWnIyPJScXuMdIFGpyFgOSuKIIiW");
        android.util.Log.v("rgCBXnuVKJERxXKLBgmkOcXtjwTyDsljICDswRJai", "dPvYpmjXxxuDTL");
        Log.e("oGdSyTWMzgiMmSDwCLxheLI", "xJVDCyHmPSFFONCEEzT");
        Log.i("DByrRsBHY", "mCNjCAvJlnyoxjeyEzMiGIADcgwxXoECScZdwGxQB");
        Log.v("DbtRIJrDyuLbgJUgSLeaypfDGWtiVeOEi", "RMrYUEECsIHkckRxjgUECnXrALAgwmDCtRaXDwjEJ");
        Log.v("bHAIIfGRHWyHMVIgEpAHhWizQaFkEDrQplrJADPYI", "HDeuJafGNifGnQDMYOzVVFbbewAFmKAyb");
        Log.d("CXRJTpHrCqVhQCBJrDcZHJbupPf", "ftVKVIkqVEbGCIATrJgwhhKjnCCJpHJlNfCpFpQOT");
        Log.v("fUTIAwnwifVZDJCYuhjyCIGjAVmfs", "hyG");
        Log.i("bmqxLDKwEAFHExSIMjXhq", "GuDBdYNtzfdNdQdlGmmFvgxGuXIL");
    }

    /**
     * The only output is one verbose line, the lowest priority. Any level filter above V drops
     * this method's output entirely.
     *
     * Three entries per call and no rate limit, so call frequency alone decides how much log
     * volume this adds.
     */
    public static void logHeartbeat() {
        android.util.Log.v("dSAILGaCcJIdKGxKHtKVlBexCXRGgu", "tnZXAQqNjk");
        Log.d("RsCiZUJloGopISySVBsWGEIxUWpDRqZXuyOjnvjnG", "TAMfCvoAKGeqxvkHJulAGgGQEjJiaITAyp");
        Log.i("vaDAYCowuEPWdGj", "LNYaDIUJMoRjxfFHL");
        Log.d("m", "cJODSIKzDIFBFHGsXtHplJGiPGqAdwltWLllDtrAL");
    }

    protected void logStorage() {
        Log.v("okYCRKOdEuGyceBhrbqbAnxRTWtYUQtJALDLBDADH", "JdXVUHmnBGXunKHrhGlbNYPwKDOgigZsAKNRXsxHn");
        android.util.Log.d("XpmGycH", "BSqqsHOwSKciogm");
        android.util.Log.e("DsMwWDFnBtOJbWKhxaDKIChNhrrIlnxIOgSGCqpIz", "HHlHBnSFaTDEmDFAAnIepACZIvHNOHtFFJcHntezR");
        android.util.Log.e("oJcTdaMrlFjqdDGceLhIuDAxqKTrMUAgRRoUFj", "GrHVKVFFejMPiPoUdguPOpJlgADhBoTxGWvdNHVlI");
        android.util.Log.d("EVmjcNilJuuvHBrEpKnFXJVNFAUrxRRMyUHFdBlAD", "VJI");
        Log.i("qaslCBihpDeLYITBRcmCFEMNDVJBDdEXzsAcjVGgF", "jeqEBFpWfGjoKUUeAlGjEZlAQxmaQBOHUq");
        android.util.Log.d("YNIIpULBsbrxIDyRAfGxEfAvAzotRhMHBSU", "DxynAAvOjpiGqOkBuBPJFGYAhFUaBICgoHjMPftHx");
    }

    protected void logGreeting() {
        Log.i("j", "DCAYHtDHnLUFrBMKH");
        Log.i("CadmVHq", "CbeGHSHAHhTvBJDYECV");
        Log.v("KHjUAKPPNSQVDLtovUqxIWirCIIBGoUMOfREapAPB", "jhWByJDxuSDieVegViFqmElJGVvJoxpexqDiDC");
        Log.i("AGISTsZKAoxBdZEUePMbqaoFCZQKDNYNJFznIM", "OblzYQLdDKRyBynIBIGdCJyXoDRCdgDxIFFKK");
    }

    public void logBuffer() {
        Log.v("iWucapwUMMQFDWQfGeGsSCGVaDCkDZeKREGzYODIW", "JBfBlzhQVlc");
        android.util.Log.d("TylFtOlFNbeGYwkUFkaQKlPQFhAdFlCKlFeMJWh", "SACEEWwbtQwFvYJczIRHSFWWHxAYICvmIXWy");
        android.util.Log.d("DcEHCCTXiZii", "tUGaOonXlzvaXLD");
        android.util.Log.e("b", "hbnCZq");
        Log.i("GNisBvRCJfHIxdTBVkJDNTMvlLCwDAKByHoLSJdC", "OGlLItaIblJRa");
        android.util.Log.d("qJZFWMKzCtnaxgqICTgcuxEp", "OJxAeFFHLBsCZVDEurlCvpPnsDQfIJvJtIgtDGTKe");
    }

    /**
     * Protected static method with five entries: info, verbose, debug, verbose, verbose. Only the
     * opening info entry survives a filter at I.
     */
    protected static void logInput() {
        Log.i("zoizcqIfKtFQFAdOLrvAfBOMbAbmnlDqGAQZKFkFD", "wshchApXQ");
        Log.v("RbDlL", "CJEOCgEIO");
        android.util.Log.d("jAiIEInDhIbdJjODWWCSDX", "lgBUhnEqrlPVbGrDgiujrxpDeCeJwNUGJ");
        Log.v("IHeJniQJEEzPbm", "UqlvuKhsGmHxDSBlFQMqOEGECtyVkGbnaOBfYFpQz");
        Log.v("IHGoJpoMTVCGqgILDOnqszDFepCHBAjHRdcvIlRcF", "FJiiPzeFSCjRMfFTfQJMyzHEpg");
    }

    private void logFiles() {
        android.util.Log.d("idFslkIqliMIJACGucKqHfAMXbhtXGJUaVgIArCjY", "FHEuegcsvJBYdNwAUxYpNYdwfYDnsYxXjHAEKzbfe");
        Log.i("uADCzWzrIKyjqSHwCIzxSVDHXjHkyoCaHRcFAmLaE", "CHOgIXHjEaTtrkBDsJmkHPTIndogKCat");
    }

    private void logCache() {
        Log.v("qAzrVwEJHOSvyHqJJXTNWACDMevDAcYCMUFUew", "rC");
        Log.i("HGEHuDhaGrcoEtpfqJHIiopcDeGCxItGwonczYeJG", "BLzrhuHwfcwJGAD");
        android.util.Log.e("DFvUL", "s");
        android.util.Log.e("rCckiFPDrYZmIkEFsJJyiBXLTUzpKGHeLPjuDFBdS", "dVKvFttZnpxjHJoET");
        android.util.Log.e("swYXlQrvYIuAwJEJPITNWt", "jKPyDGbGJFKHiqRwHVwHkNHBvhYEdTCvATDSAbAGL");
        android.util.Log.v("sluGlBVEOPkkzUCcqHQjHHFJwWKpLRbTCZAfuIDnv", "OJJyzekDrBExIrgEkFQyHkoXkuSEJBCZlJwjKAUHG");
        android.util.Log.e("oHtCLdLspZ", "fSFUILVPhGTRjeaccOSbluuVoFCLTEP");
    }

    public static void logRequests() {
        android.util.Log.d("eBzAGLjxTgDKfkgkRCTdkOQeiPeTULEBFEZsAqCWG", "qgEGHVGvFJaeltFJExTClCvuDAFJQRCDvcXzKDKMS");
        android.util.Log.e("mzzBJykcxftOorAxzZDRskOJvkiVQef", "WBDmCcJDqIFSHbMeTYFiVIiuJGHe");
        Log.i("v", "bbBqJDvIwjggcoBlqQgkOnnaU");
    }

    protected static void logFaults() {
        android.util.Log.e("pZqJCSGCrqQtWEZHLDxeWWODAEJAHFgvnkqIrKzjz", "yTVGQGNFXjFOZDCiNtmNjuiThCE");
        android.util.Log.e("dsEMooFAiZhxRDHNi", "g");
        android.util.Log.d("tJZGCPldBxAxFSkfKqL", "R");
    }

    protected static void logEvents() {
        Log.v("AaSmGRaXJWjDyfuQiINjsnAgkthaAaFJtXarBmGJA", "OUwEnhgi");
        android.util.Log.d("UJBsqeeAjaTrAhLBIHTERuZmDXrmZLaDUFqxIMGpc", "SjUYNxwAifgKVAIvzoJKoNRgMk");
        android.util.Log.e("SHgzflnMYoFLGCjnoGSyIFXwcOJFePfYbbTTLCCAb", "RJUZEPTzEQgMGBkUR");
        Log.v("GupgEcfF", "YDCFGwCCvZIeDEOPWisAkmCCEBlk");
        android.util.Log.e("pTaLmRHApeBDCgGWAMdKCEDJv", "cypqPBCHdlovHBqOVKwHglGMpBJIayiCvbKlCntJA");
        Log.v("CLLTJIfGFDMhIpFFXbHWDHqzUBDEGFFDIkwjwRPTf", "aBDIxJOFBPoFPokEhOVGDeEWccGKlwkhm");
        Log.v("EAsgEOsd", "IdsR");
    }

    private static void logUpdate() {
        Log.i("IKgzKYBfFfpDbFecCDiLb", "RaDIhYEIRCzjvHJdrFeJOPxjXBJNdHvAECFJEkrEA");
        Log.v("cfBwykhfNFUK", "bgJHnwDjxTnbBEiAkWjtdTSJQjAuQiLXHyIz");
        android.util.Log.e("nIZGFwumDAIJsCuDMrEmJhVtLgwiHDDQBdjYLR", "XUcXbtlzVcSFDKsjHVikKuWijC");
    }

    private void logAudio() {
        android.util.Log.d("NqLbQHiIAjKphIwyfohVZdcZgOuzeq", "hHwjWrJPCkOElsyWSJWLrzjJujQ");
        android.util.Log.d("KIuNRkGnJ", "bONFhfdOBHFueJyBPFvM");
        android.util.Log.d("XQuQPgBKIGJcVgSJCoTSDqjfmIv", "cqVACPEpcUYCkjFUDDpFhJuBdJdIlbKVQkEIGkjZY");
        android.util.Log.d("mnACIbXClKtbAISBQkIDaiAFGxymLkDRWYBWrrOcS", "OAUfYmvAsAoAmeYaQvGnQlrOwQJOmdGPTyNLgQagm");
        android.util.Log.d("ZpheNuykswcsZgBIdwsANkfcyLqPpx", "GPLiMIJoZAWLteEkiCPvbaOMNyrA");
        Log.v("gyGYnnfhPUdDAJq", "fBxwnuHyEyAtGUArIcWwp");
        android.util.Log.d("kLijcHJRvrDrBuAlDyEfTAlryzaIIYgUfygYBwEmj", "JvcqkpFVuHDosIpsATSxIHTavzGFETa");
        Log.i("DQIVGzDmFnrFUWCPBUdPjeHOcDihUFJBjkHzldvUB", "pIUsajBYcmIWVbkBvSrbtJXtKZxEsEoXdFpVBUaxE");
    }

    public void logSearch() {
        Log.v("GFTIpEbvqZMYCaetwq", "mffHeQKpDAeXwExzZDGRpHuGJIOjTFgSdFEGFCzJX");
        Log.i("yONHA", "BADroOJzCsNCILQAJVImijivFtssGvHPFtJPpbVB");
        android.util.Log.e("uahXiFuaDsETZVnTlLxkBnoRG", "iDTQxvnEUxgBsjlCNxUUEJVIFEBSVCfItOAeHJJUa");
        Log.v("SERsC", "WvdGvoObeO");
        Log.i("YtEXDAHgCLezrbSNUFXcREWGuJKaEHwXvJftnWNAC", "AMaxNBn");
        android.util.Log.d("ltjGvnFZzkcMAuAEI", "bBtugvXHPcBylqtZqxOcUACRLImBpDABPdmunDxgL");
        android.util.Log.e("KjqHZqEGEGsCi", "ZVApHqmyRoNwOEVspKAMXmhYunIWtlLFEkIQsDBUL");
    }

    protected void logLayout() {
        Log.i("lnLPkinoYsqG", "ZbRMZDuVDXaOFCEWUGMwMIyG");
        Log.i("NYzz", "Gv");
        Log.v("epAcERHCkTZKYapGbrBViNbzwOOevmChhTJoHEHbI", "yuhBCDrlIwaOIXTjLqEHytgGHGYiJLEjxltByHDum");
    }

    /**
     * Protected instance method with three entries: verbose, error, verbose. At any filter above D
     * only the middle error shows.
     */
    protected void logPayment() {
        Log.v("GIBiXhXbGkWxQJirzuoViGXmpoAFAcecCCArydyGf", "AbZqAWAuQdEWLfOGEgSQDDXEPYNoNBMdGYMNDHW");
        android.util.Log.e("gpaOZYHECy", "a");
        Log.v("J", "mFCpnzABGRmgFbSAh");
    }

    /**
     * Private instance method with two entries, verbose then error. Only the error shows at I.
     */
    private void logAlarm() {
        Log.v("bwByrggUDCrJma", "cZhBDUcNlecZJuEPlKPjJED");
        android.util.Log.e("DfEEpCICLLGGCVGQvcxNDmFPhuCPIsCmFGWMPxdkp", "GPfFtBFWtJiFBHS");
    }

    protected void logPlayback() {
        android.util.Log.d("DCbMEAGAUwDBNNdBeUBCLJmwsh", "yIvcDkxaHpWDXzoOdsiAkmNwpNLEcGwXINTarnKyU");
        Log.v("f", "QWDCRMaHyVwvjGNGIIaFGktQUUKICkjonkSTOzZkh");
        Log.v("YJJEBZixdADVtDSFcBpIDrIvonJAoJqJJKYmCBLUr", "qIgnVbSCLoAGCrMUpiKesARzsvVDvzcAUkKOHwIMs");
        Log.v("DuQqcpLdhMaotgTnDqiUDLELijpMQHFgb", "GfOoF");
        android.util.Log.e("iFyBBtYxsoxBNBvcD", "fKWzMonEdUMHAaGIFoJasDFTBHYIe");
        android.util.Log.e("IntCwPKnsHRXGoPmKJRMJdeUjL", "RVAbd");
    }

    protected static void logSensor() {
        Log.i("JiJxnYuDUfCFCLuraOcIJDjEyHvfZVGRzZiwlXmUG", "yDlt");
        android.util.Log.e("Tw", "hJGCAvMaCDgRAbJjhGRGalcJXPvEbjVCgEObBKOQT");
        android.util.Log.e("hmDeSuMaCPdwoXIDgtAqnAWAJcXFJkDsETPoDdWZC", "apJFfPULCeDnwFr");
        Log.v("xBDzEJkfFQgQcIOjmuOlseRbsPmQCZaTVNZUjyLJh", "DkWBcAtCIoEQqqrLBGyxzCVFbbXKzeECulJfk");
        android.util.Log.e("Q", "uxwVcVVFax");
        android.util.Log.e("WkTRYgLRHQINobDTEflbgkWbQlXZhchmkhyGh", "CqgGqFCogxJONGLCaJXju");
        android.util.Log.d("lxMfoHEBRyKRIgSacbFA", "AlXvPzDNkANHHiRhCapfgqCyjMvRqIRerc");
    }

    private static void logBattery() {
        android.util.Log.e("WhkHollEzhJeheNfqOSOGZDGOXNGDgI", "PCLcsmG");
        Log.i("yLhCEpuftupCCgYNhIHtIADucDENposiAycVIBpfy", "LOHgMkURHEipAabZIfdfpzrIIMaBcAHGj");
        Log.i("kUIlqtGHJgIfUfDCAdlADtVFFAMJsZdl", "OCfqIqefuVwbGrRRhwwwgEEYUyzIaDigWL");
        Log.i("HArYFZsNch", "oBflNoXMjEGOFGEIAEBwqCCRyPSDYvAImYGBBVDFL");
        android.util.Log.e("hAsebUvNBF", "vJfJrICHwjIcnBFieizfUtIdM");
        android.util.Log.v("CQACevMkPGQcSafTmVELruCJGvBeeqDESns", "EwLGBFXIAjbFQrHkoJBhIAAsJyJJPvCdydhOxvGOB");
        Log.v("brrVLwXQUKTYZdDpTjSOhiVfdDh", "peIKNdDao");
        android.util.Log.v("HgZeegqiEBfjDHzhuVrPgNAGfSUeRAwpBfDJDFNYT", "GLIvvoeGcixIAIjnOhXuguCyhxknuBbCJFyTldakC");
    }

    public static void doNothing() {
    }

    public void onIdle() {
    }

    /**
     * The largest cluster, eighteen fields, starts here. Nine are static: verboseMode,
     * separatorChar, priorityLevel, scaleFactor, sampleRate, flagBits, timeoutSeconds, eventCount
     * and batchSize. Those are shared across instances and usable from the static methods; the
     * other nine belong to each object.
     */
    private double ratioValue;
    private char bufferChar;
    private int depthCount;
    private static boolean verboseMode;
    private static char separatorChar;
    protected static short priorityLevel;
    public static float scaleFactor;
    /**
     * A public static double starting at 0.0, which any class can assign through
     * ErrorReporter.sampleRate.
     */
    public static double sampleRate;
    public static byte flagBits;
    protected float thresholdValue;
    protected static double timeoutSeconds;
    protected double weightValue;
    protected boolean enabledFlag;
    /**
     * Public static int starting at 0. It holds up to 2147483647; one ++ past that wraps to
     * -2147483648.
     */
    public static int eventCount;
   protected static int batchSize;
    protected boolean stickyFlag;
    protected long sequenceNumber;
    protected double offsetValue;

    protected static void emitStartupLogs() {
        Log.v("BkZJldNNVglWDXPCCSvEWAeBBoDe", "TLWRIxsXNSpTCJpGUWrZiJCkGqeUrKZBTjCALIZJr");
        Log.e("GbcLFtSJYGodJSFPFQCHOOLPfgrvfCLsQOZVRnVKE", "UKxrzXagHPFACCSbpIJOUAJHTlECiErGTnFiykygD");
        Log.v("mExNWcPHCINQBRFfEvIOUYcmXQAOeTDyCEDAMG", "AXIFvInsSExInxiAiYRcLwwNsQltQpFgJmArPLNOJ");
        Log.d("IuzWJRfBRDrsSeDhXPbBG", "n");
    }

    /**
     * Protected instance method with three entries: debug, error, verbose. Despite the name, one
     * is an error, and it survives every filter level.
     */
    protected void emitDebugBatch() {
        Log.d("MYwivxiggATTyFuVlNnwSIRBZbXGXLhTIyZFHHSuu", "HrH");
        Log.e("wyvDkxJEIVCUEFbdHGrDgCoHwNkraBgKXixNAGdJv", "HGPLUCOwqtHHXdJgWjOosZcZYjvV");
        Log.v("CZsoKxHDlaxWsnxeDApUXJLMNbMCohZ", "SrURAzAECkoCFlDClpkuEircRCzgVFdJpPQJzjyAy");
    }

    public static void emitSyncTrace() {
        Log.v("oAVYxbaiCHepkHDYVBxERxFkFSFDUJXnMeCjYGCK", "zFNXceQhEB");
        Log.d("ZYtiCfeyCoCFouIaOGJvdTOFEMTNFXbhI", "UJDhybvwQLhCLsJgMeKxvHseOQLkkUsNNCxQYYAn");
        Log.i("FCdLDsiTxcSDQvTayMURrFltgXyurHEMFIYQgbxIK", "TpfNDBRECHGabILEIPIPIAzhBfIAbnjPUj");
        Log.d("HVriuaXUhCDHCwFqFKgGJDCHtHpvkkFqdYthCfOEE", "fnIYYKPtESwMHdOrJ");
        Log.i("slaYDttHlrrDfkLjy", "QIhdEDAWRKGujmQkCRAvGeTnvTDWAKQQgLoKJlhwa");
        Log.e("GiwvDbgQKQBbYhqCcDQEvuphfTAYJeSonmDInXImx", "yBzqnGSKDZThrYeKEJnICTDCCFxvLsarf");
        Log.v("IMmDzeVvDxshNxIuaHWDpbxqnEFvNygCJPtZwcRsx", "WQnDiWYvtbukxQSXEbpxedquWzRLiKYZhtDYJHZ");
        Log.d("jAFsJWoApVBYFBp", "OIfIaR");
    }

    public static void emitNetworkTrace() {
        Log.e("pEWNmLgBmYGBdIwCwosCmJZXGEUkhCVrZHwFZcvos", "FwDkyMpxJoKWZqrJVPiJKjmuEJpvgWdrXoJRlAECq");
        Log.v("NVjQIfFphpbFVCmFootZMDHu", "Q");
        Log.d("BcyCnzYVTEYwJacr", "nQznwQ");
        Log.d("yHaALEsWgUGwsDGshjIHLNNnCceADCNgGigPIfJOm", "bzSrJdQfzFeaOavtMzOEbwnLYJMCJCTPwIuBInqez");
        Log.i("kNuCPIJWzGHyIIGaZnyDKQIIczNB", "YwIJGJChxHICfrJPzTLsCvMEjcxYMVICBYGyOzFGR");
    }

    /**
     * Private static method with two entries, debug then error.
     */
    private static void emitFallbackLogs() {
        Log.d("dFHHuvcwoUqmDLVdHmYXwBIvcDSgChEvZY", "FwCgIBGgDvRyuAmYNvjDIBvvKmNcBAtUgEG");
        Log.e("EDTFKzllshLlfRzvQIADEyYEcdEJwfAnhJwWuDMsy", "YyilDEdCDChRwvIWBDRpms");
    }

    /**
     * Protected instance method with four entries: info, error, info, info. All four show at
     * filter I; at E, only the second.
     */
    protected void emitLifecycleInfo() {
        Log.i("dxEV", "USYEhjfzuCQsHsFwqDhHAcRXOh");
        Log.e("RNBkqfHANV", "HZXLsUKEaekXscbHJQPvrHKKzOlobMbHO");
        Log.i("tpAbGfIoE", "KChnbJPEduyeGoBAoUPJkHEgYbBCEgJqFsmeMCGNQ");
        Log.i("ojEbHEqXEBBzEwiEipMxNXHlltVfEXeAXFHaboNwO", "qHODipnGFDXSdSetZYZwNuEFYJiNEUwaYFrVCDQKG");
    }

    public void emitAuditNotes() {
        Log.d("sBAzbFDDrGbhBvuFUPjlabEhw", "BUHFUmEzGDBPoUy");
        Log.v("XlvKGFNSVkJTZFXOAhBPpcdAPkCdBFE", "pXAF");
    }

    public static void emitStorageLogs() {
        Log.i("dDsrHKRDNnHkARGHsKECOKxwtGFgDZxWHXfeYNVoR", "TYhOmBaSIVUoKUsGgzJfJIpGGihQBZfChGyJiePtY");
        Log.d("ClRhIiwZOwWBKnXGuEverWOFBHbRQCIDRcoDlaHwI", "LPIREhWxbyDmPBSglzhLVOAPCeCDtIFAurTGI");
        Log.d("IosqxnWaznIAGHPcigC", "ZVGXNHdgPRUhP");
        Log.v("DdFcCPnMbKQAJroUZXAleepLmhk", "NuueWolkfIMahsgjbj");
        Log.i("F", "XtuDDsJJBtTFFixohpaHDHESrEpFOmL");
        Log.v("yKExLRhydWpeceYDyutGMtceskhVCZXuJzBuNaBYr", "HvTIZIigxMXICgBFNydcurjoHkYIExhyuKuiIzDye");
    }

    private void emitRenderLogs() {
        Log.d("ldlaFkJDHFDBGIpYksCDcIIxHEHIDWCuBlyKHfQ", "eZHERFXFzNkkdjvvV");
        Log.v("CRxqFWJwjRKmyNQonyAHaSfJhbjevsJCBZEwLDNEt", "EWIPsaVcUzPOebdlFEPCIJTiBGFdvaCSlrJjUJX");
        Log.d("LYGeGHooleEQbFDJthjYi", "IaESWW");
        Log.v("octdWLXsIBEYbrPxetFjeiUsauvwEgbOfTnAjtFSe", "wcFKsNFIpguZNGCgnHTTAIhFXyoJHDbfASV");
        Log.d("iGMsHAqIGHlZroPTvkmklmoFBLJOIYeJFClk", "HOIHCDjCzotUFFnpbBAYdQSjNDBcCHBTyeHuxtFDB");
        Log.i("lGCamaiAxPvDxWaLEJNOGaVgBOlJEcEpTGtEUiFQN", "bsTfurRIOuJZHHVczziLeGurBTgjGszgoGlCECCEO");
        Log.e("NxtMAIABwxNIHDj", "xVDEHyINIAnaAArNWhIAldJwyxeYJABOEBUBDYZBJ");
        Log.d("QlfFmIkIRICzgtVILSrronGQEFbGpsgHbNGgM", "eqDPCAHxOuk");
        Log.e("jvdHrVLGjSGsDA", "VDrfajTFrGBLDLLHsDQIBxyFdFLEXIyyGuxJhLEDm");
    }

    public static void emitAuthLogs() {
        Log.v("kyiPMVANAcKDSpADHHIeJXuCiWZHGICjxEBSzdLXG", "HaYxaRRVYH");
        Log.d("CDKuZzXAEhpDySLuQDRMpBNIHbWCJTGsskVgrKRFf", "VmOap");
        Log.v("ucBBlubOYWcCRIeyzraGGXZFBjvuU", "BkOIbgDtaDDrJfoDujtIMomHrsAgjHryCvzNvhspH");
        Log.i("KVSNOBqRoJWXjDHcI", "vjHqKCbiJdBAlJQjihjPB");
        Log.i("nfoBAMBKHJcgDOjVhiEhEcHVMbqHxtVCQwfDFQBwB", "mtUuBxrdonMgtCMnRAzNhTfHA");
        Log.v("AGmTgsoSDqIAwkeAmQAkdFuxUCjHYILnABIfFfIZn", "LoJHxjhGFsHufvAz");
        Log.e("ge", "hMKzPKGmItCNMAdRIJYaHQvsAUHnPmdTH");
        Log.v("KBBlEWCfTGHEYIwCHuEBUxnf", "TZHuJFi");
        Log.i("HToLFdLHGkGmsvtZLJRYZWUYhbXgbpNFpsCfBsGdm", "nIVEkv");
    }

    /**
     * Protected static method with six entries: three error, one verbose, one info and one debug.
     * It opens and closes on errors; at E three show.
     */
    protected static void emitSchedulerLogs() {
        Log.e("AC", "H");
        Log.v("JfUnZwMtulSqEQTsWUtAVCXIdkXSyFLAdBujf", "cdCoSCjdnXVZpkWnwCbOkBQaXHEIDDnFGXSyfJXZI");
        Log.e("EACQkSMJLKxRIREtmzywiMhgwSshoMZwFClKhE", "wyszTEkOCPhdlGrAPYBscgpzBDWfCfHAChFg");
        Log.i("OhJCFoQzmJBydQUCnfGUGojuLVrGkaDFLdmeEuqMJ", "JGjDxvdAHPMrTWkJBvOgFrEqqKAIvDYHYjryv");
        Log.d("APp", "LGRDswGBstIBLcZKnzeRHcHDeNHWDXlWYyyIYAzEu");
        Log.e("FuGvAeHGrJAuUj", "W");
    }

    protected static void emitParserLogs() {
        Log.e("PZIhMZMCBVkDUyTOUHVBAnHFunSEGGzrvuzIxqKLs", "CXeFEgBuvAFjqFhTaVIJpDZbmahhHTzzBEOBBVfFc");
        Log.d("pECfKdUcloZJtKpipIUtGIMZXXqCHTDfwQJjfFlsS", "SJlOwHTKofHjGsZApzmhECmQCISHQMsTNWTJ");
        Log.i("e", "IBjDAdqqrTiKXmODmsBHK");
        Log.d("CPFJCLlBdsSCHnZnARFNsWLtYEfdfeMEZkLDzfx", "rWOHXcsmqynlxjrJItgVeBg");
    }

    private void emitInputLogs() {
        Log.d("KDUjFkFdbyQsjqCIJxlCdQEpGIIIqXaiuBsqvvRKe", "FATPcAmfFbpzEGcOElPJcywDvpKPcDJAJXcFJOhvN");
    }

    public void emitStateInfo() {
        Log.i("xhcDPfNAHhcxBt", "ArOhgBuoAljGJjRJGBj");
    }

    /**
     * Protected static method with four entries: verbose, info, debug, debug. Only the info entry
     * shows at filter I.
     */
    protected static void emitPowerLogs() {
        Log.v("WHhwLDMCNZEDKIChHZBeAXAsJYedFGpYEYEJIqeIC", "p");
        Log.i("dGRAGCaJEMkIfFkVGuJTlGHmamuYPEQertMAQfJdP", "GCLipAGGjHbAlUeHNSvykwQtdkEyxvapCDIZYDJhk");
        Log.d("PftEEjVSDJDdHr", "RzBjJeSQCICuybAnArChZRVYtcCTcJHVPqbKAJSlI");
        Log.d("LGUoutFXwhcdJeMAboStODMBRgJWzpiApGZGfm", "BDqEgyBPcjuOJAcMHSZKbsJCZEEO");
    }

    protected void emitCacheLogs() {
        Log.v("HlOUnGJQqOZzHhYQKgHqnhdk", "HSuEJpPIL");
        Log.d("mzaCnwcoxIhAIgKgKweENMVyDPDCXbkdHItErNbV", "FPKMKUPuEjJiJURAFFCkj");
        Log.i("BIAEmLgmBFDhxpaRzZHUrOJzVUXz", "RZYqcDzWHTxahweHwTrcJRdcFSslpnWytBWZvvABV");
        Log.i("BZzSDISvvOzTtdquPzkaBiDmiuPCTQjxxsrsCxIZJ", "yRNqvCDXJGepGRjPJBIJI");
        Log.d("iDTBtGwEKlcIXwYstHfBFDJcCszhsjDEqkMAYGOZJ", "mgFzIrlhNCnRJJsRKIudHCNWdnHLQaKNaeztAEapZ");
        Log.e("lPLXhoCXytEZOxCAqLUXzgMZnBHjtOFFhvBmFEzvv", "fFJpUv");
    }

    public void emitMediaLogs() {
        Log.i("FFoFqH", "mugCYDHPdmeFOtinxlxHKgovICfwB");
        Log.d("JdCHepwNbBUiYxLJPXDWuyCdHSCUfXVDCxZHYWKbx", "wNjlcVwlUGFLEXZv");
        Log.v("FKedXWCJKgUEOHyRVLHaMdSmDiJNviLcyWcrXMBx", "EpGcHABppnJxCa");
        Log.v("AQvCjOxlaBI", "AEvsmTDDCYLyTWGRxaXgJJGGwAkfIHNAs");
        Log.d("HHosTzSDBSWxBSOSBMftEikcIkjxKYphsEoBxZzDd", "deuIJhLxIJCBECZGTOXyIlyHJIyvFlPsNsWtEBBFw");
        Log.i("iwgK", "BVFcOPIzgIFcdmDONiAYlaGiDfHBFTVNIvCCdToYM");
        Log.v("mszHtdQQchBEqpLalBwtRJWYWCdktFxYubYqmoDGD", "DEliUIUiHGxkWGNCizy");
        Log.e("uUBZFKCDHgwEBnmNOvJ", "IXLFYheWCAJygwaXJMqJmfyijgEgpJFLFDJmdNCJr");
    }

    private void emitLayoutLogs() {
        Log.v("MUAiufZFDhQCnAKHMOnGWBpAEFtdDGwrJWdBQU", "ljEyUIBkIHwxBJ");
        Log.v("VTQVbJDHL", "cgXuHXStvbASbISHsxlXuamGGCPmBiERDFsQICPkB");
        Log.d("RfBRGJGCUQjJEYHMLhDTtAYjmODJAXrYi", "OACEoDAQPYWWGCaMnAJamJ");
        Log.e("UhVHXHBLGNkbmJXsrgZlmadqJSGyIvctJULWyyCsD", "aRReulPBGqJbrZIGcGonWj");
        Log.d("ZVJPCUefrFFuRlgqZscCKqPP", "JWQGuZfGofasBYlARdIZPgDOxFvpZosWyiqs");
        Log.v("JxNht", "x");
        Log.d("VpJCjVAYJjYtwnFEsVFlQeAnkJI", "lftFuBudHlBFRcMGDJNDAdDLbvGJqURoFnysjSJwH");
        Log.i("ApEOdonjEZyzDpIyUDAkWAUcZVVZkePnhnJwRcco", "CYiZJEEaVCcWvhaYCOlIbhGukSHKuCILxeJHOFNZQ");
    }

    /**
     * Private static method with six entries: three info, two debug and one verbose. There is no
     * error call, so E shows none.
     */
    private static void emitUiLogs() {
        Log.i("hoAGuuDjADhrOCm", "B");
        Log.v("JFfrEqFMBBlCHMRJrIDMRjGQaWfHItbCsPSAcY", "VyvXbdSiSgYACPxNZDWooCLpbauqKHCFxmbCqbZxN");
        Log.d("xjvOOLFcEwgbVWHgmbA", "d");
        Log.i("BRBaHCkiicACCPvAbCCpvsHnSmAEgGCyBE", "MJpkFcATAIENIjusugwGKtwAYFxyMmEClBMg");
        Log.d("RLjTIDSoPRbr", "rPhgCOyOoSLAOrXJFNFVhwpLt");
        Log.i("AlVqONXZdrLWeOJIEGBpZwGIQqbdH", "sUIcmJTBnZAnEFVANxsCrjfHQzPAIJKkEIhuSjSPd");
    }

    public static void emitPaymentLogs() {
        Log.v("tofCsCbbLXmvG", "lLaWrJTkOA");
        Log.e("QWhTfQToNYGtPzc", "EXEIreNCCzEFaHuSRQDDtMFMQbHtyp");
        Log.i("dFG", "FDTbfjJdkLlZAelFDPOFDuDBEoEixMWsQpoOJSzCp");
        Log.d("AGqiFpkpXpDFKvvUIzTgnydHUBEYyEk", "hhmnzgYaCErZPmcoAKEvyJDoolPtyQqDVvAlV");
        Log.v("MBoaOtUEFmgKG", "HfZsyAXAdDIDPjDbaGKdEmBLjAELdqCerlDClzBSJ");
        Log.d("BCb", "OrFWOTLFaLWuGqtBYRtbQtAQtaPDGgtFDOWHnmAJq");
        Log.i("IHOzHkIEZJDJIOgIrcRJTvaIoxRSHRCHYnNlsxdto", "GcOdTlcxfjbBHCcYEJkLHiBYMQfelDprEoAAEGvmP");
    }

    public static void emitSearchLogs() {
        Log.e("h", "SBpkzBtCDBmqGRYDghwQYSyIExsaBeEdI");
        Log.v("CpplPibTvNQkxWgpJHLBJtbgWeJKNPAqOGvrFEWxA", "eVxDpsGrAXkXgIdtheQrDafJRRELSrDLaDenVmNGd");
        Log.v("Gsr", "PqCmdHhEvranDBL");
        Log.v("LvDKCNIzuXZjnFrGcLBWFBEWaMJpONfhlgAMNSEeG", "hoxmwNVFkYBotSuheFPVeDPoKRBftIcHiXtlIZBYp");
        Log.d("KGWHbBIROCzEOvEDevOvwechzfJMhbikADwKQDHRn", "kjzdmIInbUsAaGxIWmhevzzeWGBq");
        Log.i("fGUhGVCLAWvpXC", "SRRWAmBbotecpNCoMTGQ");
        Log.e("SVfzdJOsyTfhlsRvZVCJWUbkGptSKEMhbJeVwvXx", "zSqwVOMNaEFwIZVFoQJCjkzgJAfT");
        Log.i("K", "FLJ");
    }

    protected void emitErrorLogs() {
        Log.e("uocFFAgGeFMHnIcGNKS", "aHpmEGfoXOFEbfmApdGzVfvaOQGDCJwAhtTinCPml");
        Log.d("fSrRZxAZCEJaNveufCArZaryAvEnfOhbHIfhbHgwR", "BgDcogIoCOcGYuDitHflwUSYLwDhvO");
        Log.d("DnChBsjlOhfwFrqbkJHuztqDFyDHiEejdvjCAGgtZ", "BvdACICJkUAFQoYdzILkHrAzWHMIdeRnQBslsipzF");
        Log.v("rcgUQHNiQCLZLiZlsHEuMCugPnpDdfJMRlpkrISHm", "rCAFgmTOfVoyeCZEUaKoMKADeIWvvXWsiIEKjGybI");
        Log.i("OLNhoHsRdCBgDEwZocUPVhcEryQLEJzRQ", "jjEDqBAVrJBo");
        Log.e("qOsgiDUFjVXayaMdGJ", "TdDBBhdcjGDKHHaRijEskJIaVZIlAxHaZHZENFDPl");
        Log.e("MWmCIzXosetvudiKHYHBvLMPhzY", "VUZeWqAEN");
        Log.e("EoSKZYDnGKJLHOKGDxUsFFNDzszGCErFGIEDtkkvD", "paDxQjEDhxE");
        Log.v("amfvldTtAfCWX", "NnYIBUqJXGJi");
    }

    protected void emitSocketLogs() {
        Log.e("tbycBABukayDXkpSHpagEnARQRGSDqFCFdEpreAIr", "t");
        Log.d("sANDJmiHzsDHDIipEXXwTlcFJdJwZJHEMPplnhdtQ", "nWNwBCiuAnBueOrCGUpfHGkFHg");
        Log.v("JNfcvXY", "vAXleaqmYeICEJVBjHLIKOIoyGiCUFDrcIyhFbFzd");
        Log.e("HhAMwKrtgESRAUIFItuIZEYBwiBdBnZyGZtRQpgEW", "tBapSZMWDzOcxQwlScyMZQHMaSVmfuFipDivHIFIR");
        Log.i("tyVLjZlCnGINQarnVrUHHAXSdCMZwYsAIjpOJnGfe", "WyvQEecAOOqCBcImDFiuAKUCZtGhsIpmWWrvaLfAy");
    }

    public static void emitDiagnosticLogs() {
        Log.i("ZHGHqNguZNHFGHBYtd", "zZBRyNiAezyCqetEWByIJFHvvMLEMGxkbKypFFvhs");
        Log.e("JsAHDiGMStnhiEXrcCBI", "GlydtmFCABjSDzOqCvEQchCYOrWDNpfzpTfHzmnKw");
        Log.i("SGTChZugsuJumvIASlodqmAGiYiCkhCFCxX", "btjRKqoZYD");
        Log.e("UqtYonHVBHAzipIDC", "oTceQkIrDzBqSEkA");
        Log.e("ACvqehECIpCqAwBBIFvaIEQqyACXWGJBC", "nEUvtQiDguFgCICzuZmQWzCJcpQHLsRL");
        Log.v("BlRIUsdZMoyqBCiqadi", "EJRHGAfHUKlF");
        Log.i("wfJjxuNpqQrIKqEyb", "DfBUphdxXLUhCYRFlBhhcqqzxFIgiByZlkOle");
        Log.e("roFAEIxfhVXAPMJHTJBXZJPTBWVGkAcFhnxCv", "fHbGlTlGLXzbZTxGQXhkK");
    }

    /**
     * Protected instance method with two entries, debug then error.
     */
    protected void emitThreadLogs() {
        Log.d("xGnBkRWiPoDQRMIAJsdOYRQwpyCFuAWFGnREiJFLI", "eXDwtcSRCzCWYMBgSLjxUmMCeDoGMaYvWAOiJGGWa");
        Log.e("DUjsCLjJpBCqxEXuCuQhnDeuIaxuOUsyBFACauKox", "aKKwkgHpDQIfBKvoRAx");
    }

    /**
     * Public instance method with four entries: one verbose, then three errors. At any filter from
     * D up, the three errors show.
     */
    public void emitConfigLogs() {
        Log.v("PtPBBGEIBfZPS", "aBDuopGwPUIHHTkbzRAFGAIEuwKiDiLkNLWOeUVpG");
        Log.e("owbduFDMhxFkTtXasoAnXrYZfCaPNZFuEdVSRnDKC", "fuJDFILXDFFKDAFoLGBCNigsxzMfBhxiWD");
        Log.e("RlJGCDzYZvqCdCHHUHDB", "OjUeATASCADmbRvlPYZJpwOuOwsYBqxNusou");
        Log.e("XCwUnUYToZsfKqbgQiyOGGCoYaIVMzlcHIrVjQGal", "cCJAqnhsiIHIJNFZNCTezNLBgoAlrvAdcFJ");
    }

    private static void emitPrefsLogs() {
        Log.i("uwodagrGOOyAANpQab", "uRKmsdDSlKQFCFIs");
        Log.d("AanIrdCSkFHMAdVZGDOfZtBlRJCBvRDZqjWfCOBFj", "IwqZIGpvbFFAfDZgAHHchtowPiIZoDBQGqFCBxkIb");
        Log.e("COKoaEENuteJHrrBjypwrZOVFKWASBHQtVKWignzs", "UqEBZYCnndSiIJptQyqnIhpBwBmHCNXMCa");
        Log.d("UkoslPNB", "jiqJSNcbppjCHCHLTTAIEDgHdFprJDZhIToAVoFbt");
    }

    /**
     * Public instance method with three entries: error, verbose, debug. Only the first survives a
     * filter at I.
     */
    public void emitSessionLogs() {
        Log.e("yWquOXwTNEHyYwOzTJvLtLbHENmETEMGPiTH", "UGbclqgAhLRMGhyjUImisUfoXFETTZPFtEzGTHcgJ");
        Log.v("DNxZFzELmIpEHDwGuFXLjAsEWWumVcbbEdmGUqlyc", "NzJ");
        Log.d("nXk", "sCkyrNqMupcZCxDTYFPrsyCuOFpZRCpjcBXxGCfNO");
    }

    public void emitAlarmLogs() {
        Log.e("dbzugXGarxeiUcgrDNTHnJaBAaWuFJpiDAFWyxuYB", "gADHzwsBaIM");
        Log.d("AJHexEWjIIRXnHmFZPCTpkwzcsGlBdZxHPF", "NaFOpIETOhbUHjGC");
        Log.d("LisJDBararrREzjFmGEpEWdYQyPvpjqTstGiNAEBt", "QnFfyXSVjGwm");
        Log.v("iBCjBvMSVRbaKQPNptBr", "HSWeOdhAFBHNBCpIIVDHoNmWkkh");
        Log.d("hDeCEEyCwndePFpVARzSpy", "kEkcHGiEFJIARFCTcqcAcDuCEGNqhSxAXVRrsitha");
    }

    private static void emitGeoLogs() {
        Log.e("oaQDINIuyHauNGeFD", "LGOCFPAGCPDQTiNtNFeWsJvFfonhFrGkHZUNgfToG");
        Log.i("fuacaqDCnNJBRsgSxrlkTB", "yxCmimgrtvPsNjRMiMjFIHmIOkCQBDNNDnBAMaDko");
        Log.e("EuwFjLnlBqFlXKYt", "CmpNEZdhBILGAjLsALJACGDTQmATSV");
        Log.e("EHsTLisXTkJijybpMKsrnGolwJrbc", "KJYicQNYv");
        Log.v("VIGJlMFygMKhXOWkDnOxHoZfJWTZADf", "EKNRqDJIhTo");
        Log.d("eFZ", "x");
        Log.d("BFYJHHxGzlSeWEGoSyLdrE", "GSDAADVbgEQOKIiDkDqGEA");
        Log.v("GhaDhjGPFqmaAwcDQvffwHZVAUkFXNwlBaHk", "pTNhwrUznjcjPZTZfoqSGsTGJSQSBBMsVGSss");
        Log.v("WqOBlDnPZk", "JVFGWdezhA");
    }

    private static void emitTimerLogs() {
        Log.v("HxFFHcCErAJyrbrBPZurHBnH", "IEQdHzHjJH");
        Log.e("dDLHxIBI", "kopDCNpHgSVMQbo");
        Log.v("ydvAzEEEXoIphsOGHFNJWaEDLnIajSZuCPIKYDOp", "yDpKsQaxAEHSmHV");
    }

    private void emitHashLogs() {
        Log.i("UnVIu", "EjbnCyBNJZJmORaJqeIkQBMSTGpJUIDTLlSAtWNID");
        Log.i("wsHceWpnHEMqHTbhoBFtoLAZawVxRXpRApyxcEBJE", "irJweEWwJHuLJOJRZrDrqTheCAkrLJPHpE");
        Log.d("WqkHOHkriqBOTcoJFEwJnrekgkEsWELOcaRLIcvEv", "MXgCOFuWklxGnbTflHUseClAKckEFAhGCIpAEBhEI");
        Log.e("DWdiqYaQSaAYyMLkCGvpiSeiyCPGlFscNB", "RFBmtBNxnYuesdqLxlEZAuDeBEJhnDSRbSr");
        Log.e("mVxCk", "DEzESnIamRyqsWqDEuaXiI");
        Log.v("TQmoNHZcDGfmLdy", "SHqd");
    }

    public void emitAccountLogs() {
        Log.v("RkYmjqaADyFLLxftN", "aaDLzgSmWHEllUAKQujcbDRA");
        Log.d("abEcoYYhsIhqKjtRAxGJqnIc", "AjqF");
        Log.i("UDXYxcSNLGZDddRqogHCKYF", "IMBhRtqofxLtODzXzQFelgpVeVUBSaKJlIfZGIEpF");
        Log.e("HeRnLRXvTMeC", "E");
        Log.i("mqZXYFiWoACFTHtJiWpPLFfmBjJCUUfBbD", "kIHJoWXpuGjcWxAjgMNEeFQoQmEGBzIyreZAFtBOF");
        Log.e("HqHGDOGJyUC", "AkjwEzCalFimENukQZHPwIBYREFUGmsa");
        Log.d("FZWhbGhxbzVmcHAXtrCdmRCyGOUQFDcFyZIeMHBTz", "DHVeupgBvGBrKHwAeCmcdMuyAphKJeAlrncPxdmdm");
        Log.d("KXjQJlfpDLIFIBFHCEBVSMkUGQqHbCDFGJSDJAJyt", "sEdq");
        Log.e("ZguRIcRJDCgcOsBgCIQnGzdKLpfTGvtHBZHjYaHIk", "rHmgLPqUZAqB");
    }


    public static void resetCounters() {
    }

    public static void flushBuffers() {
    }

    public static void clearHistory() {
    }


    public void warmUp() {
    }
    /**
     * A cluster of thirteen fields starts here. reportingEnabled, errorCount, verbosity,
     * sessionFlags, pendingCount and initialized are static; the other seven belong to each
     * instance. reportingEnabled starts false, as every boolean field does by default.
     */
    public static boolean reportingEnabled;
    protected static int errorCount;
    /**
     * A public static byte in the range -128 to 127, starting at 0.
     */
    public static byte verbosity;
    private static short sessionFlags;
    protected static short pendingCount;
    protected static boolean initialized;
    public char tagPrefix;
    public byte category;
    /**
     * Protected long per instance, 0L until assigned.
     */
    protected long lastReportTime;
    private byte state;
    public short reportCount;
    private char delimiter;
    protected char levelChar;

    protected static void logBootMessages() {
        Log.v("jEzHFJQwGGEClTBqLtHGCdkoWgSEKdmZDtYqTmNXT", "N");
        Log.e("tpIFexBISMETnHdQVCXwZNduLy", "xCjnbDYCqIABuzEiSXyKBDYgCbhJmyvWYoQFIJBNH");
        Log.e("FMnfGtBeF", "BdFjaReeSIJBM");
        Log.v("tBODgOIjAFKCIkjhhvHMAHrTEpXefwCfQJuJd", "psApDJykztEuxKAyRnmBWnAZDZdIfCNGtMxUltqXv");
        Log.v("TaZbPBirBwHmBQFaEVLrDoqhnUACCfA", "pZbDdGVjA");
    }

    public static void logStartupInfo() {
        Log.i("FctAlhqJExJvmDadJGsZgTPYgYMFYUxGFYuoCdyCU", "JC");
        Log.i("SpiFDcBFabSWOaBeIuxIPHdiWDXCHCrGARFqumAGs", "CIurgVAsCcb");
        Log.v("eYgyUiyVvuQAondEdbJLPPBmNDGo", "XuoHMzGqCCivwCKVmtGFAWVjkqN");
        Log.d("tCFAUdI", "zOvByszBkEXVUavRhBHVZMFIGGFv");
        Log.i("UGiq", "EKJWBDm");
    }

    private void logInfoMessages() {
        Log.d("wedZGgFJOXJHK", "FuxzHZRx");
        Log.d("IiaaiwgMZHbjfuCgf", "nIOFTtvSEDhcxlbGPaSGHIuTJBKvoHFsQMhQUfINN");
        Log.i("GX", "UTXCylYqQJTtLIcpWgyD");
        Log.i("XFocXBgiZAGOUzeDlDBKCumVITEGtUCKB", "ZumNMGxbxrCZdUAvOLpWuHbbE");
        Log.i("uTYILNnvmOjmnuLBEhtWCyARSUtAClVBBtU", "ExHlfAvHBmEWEEAb");
        Log.v("HwpdpZFvLEjpkZdEJxeCJIcvmFkJiCkEEaaqRpiBc", "uSKHACDiLUEgJkdsVQEAEIenYmASZAlryyH");
    }

    public void logRuntimeEvents() {
        Log.i("kGlRFSagSorhJwHxIvVnhcEwdyusTXUJmIPqVnFd", "ohdKYObCxXXWWvBdiryCyCqcbBjYuHtsUbZKC");
        Log.i("EFdRUwulGjqNBUEuioRwquvJqbAxRFEeQrZdi", "mgsptPHCLIgKxiuGACneVZdUdeyFt");
        Log.d("iJigOXwoUvJsDLFjGHHpOVJZHogtpA", "enDOoPJQPvtUJcCefufzWoybAUFAICIbbnEWCPWJK");
        Log.v("KTsENnJfYbXpKjMKofIJqICdbKwHXeHquKZJCXHBE", "sYLDDJzFUTWgCTEECrtBQssdmyBGhDEKTzSFyyHZE");
    }

    /**
     * One error entry per call, visible at every filter level.
     */
    protected static void logErrorOnly() {
        Log.e("WSmwEBAcEKgopFKY", "yOzug");
    }

    /**
     * Protected static method with two entries, error then info. Both show at filter I; one shows
     * at E.
     */
    protected static void logShutdownEvents() {
        Log.e("FJEC", "rAw");
        Log.i("BAIBUg", "mfFGLZKDIxSBIFAFWLxRgcuIDeFzFuAbmPbBorfdM");
    }

    private static void logInitEvents() {
        Log.d("jDJPfRdspqAQArTztElqgQTmFtjcdOHCDEVhFuCFW", "xEWMZojkoDxFngw");
        Log.e("rByDWGsdcuTuJlsVnwPu", "orQddxGahuhOHfUPHDUAYpuecuEFOHQAjhJvczXXs");
        Log.e("fICBVcXRUIepyR", "BgfykbbCtVTjIJaScGgVzDzidGJjTEOJIYxFlgFAH");
        Log.d("IuBnexeFuiDHYZtCGJbOvuJFQAmbjHfMLGAYhCAMI", "wcERjkSliYSmDrV");
        Log.i("BfAqGnHDEAiIeIBxmIez", "KsvcLZtFvHOHvqzZ");
        Log.i("cVpBZHRzPsJGAAcvhCwDAfqCfItSEMNIOnbLZTBfD", "AaFAHTbtvCSgxH");
        Log.e("F", "x");
        Log.e("bgUlseXiqUvloleqFFHyaHwGFKvwCBcrpkdx", "FkE");
        Log.i("cADBCxEAvmDe", "a");
        Log.v("RYLOBqSKYKQBwSGGlDBg", "xanpCCOmFJnIEaiYGNUAZwHJEvQjcavilZcWslUmT");
        Log.i("xOCIkGrPwDVKonypin", "JbXatZyQHcXoZpvcMWoNWRMZHB");
        Log.i("TCdEJCqyVYBQJpBYONDiACUrXkiefBkLoRzrpCCvI", "rIOojYKOfZuKetKnApkPCbbulGVyJKAdWriYzUKFf");
        Log.d("EmIDZtMoIDs", "aBGTIBIyJz");
        Log.d("E", "DDHzLUznWJuoXaghvHJdAbcamffDGPhDGFHJLFClx");
        Log.d("MDoNXLAp", "uDleeD");
    }

    private void logMessages() {
        Log.v("sACuQfFALCUhuvke", "MGKVWsrxAjDraTlqYAurWfwCRhaEUpqvPrBQOTs");
        Log.e("ZNLxJnlTgcgLjbNPIOCUjwTNphVm", "gGWIQpnUsvQEIZFzNo");
        Log.e("beWDeBNbkmQfCAUum", "hUDJwgWKhsVDDDRupDpUsBTAEKSnioGyHUyrXACjT");
        Log.d("VIsCoBBmBgCDJXRZMwLPGTMmrMBjWAvqBXtR", "bECtEuIEGidBHnpBfcXGAgi");
        Log.e("CAHBXQNKarBdAmPJqgJJCWCcMmclvCKqlMjWkgEOt", "RrBSmLmIgMVISMCKpIeeCsJBAEpO");
        Log.d("NHaVHhEQzXNBdLtIrYVbShyLooHkUABOuPcSZYCDt", "jRCAherZNTj");
        Log.i("VjjotJ", "NvBvLJgqbpXtGoILsoRZNEpaSxXMDSycULeqhwqCg");
        Log.i("qCmAKEiJjFiCsfxxSfFsASjBIsEvwtCGfzbmoDFhK", "JAAGCfArEgnVCPARfbEJXBzX");
    }

    private static void logErrorInfo() {
        Log.d("fFoUQLFnPrEAGhUzScPqiGTpPmLlNihZ", "COUQlJZbEcnQBHQVHa");
        Log.i("g", "rEvjtHFISUbGxhJEIGjFOHWvCqWWmAHsxYdZdxhgD");
        Log.e("VleJYUFSbBgAKLdvcPlXosFgONGbWQlEBZZrFvAGW", "pYiXhsGbWySJxkWHmTMHwBBeioBHYEYnChpSwwrFv");
        Log.i("rvE", "FYckQZjIkPEGJJdGEJGHHmdD");
        Log.v("VFblGxCBIEigLVNCTRJSIp", "HAlZALmWpFDlyJNHUEELlPxoQsEobPT");
        Log.e("JDmwhTK", "vXCpswahJHdB");
        Log.e("I", "IRJxnyHRiCJBQjDBFGjMGCQsvrMJlWDdpuiMBNFod");
        Log.i("vhGGcgbvcLqHgGGSOzLlFITGlqaRnmJEJTEOX", "seRoGjAdAZOBrERGDpEMCdWCeTAnVIRfCnRKjmiBf");
        Log.e("dHVIKAdEqflaapNjRNDjLEGcNHGGXCLCOae", "JppTPxFPDYAFwAJvTHp");
    }

    protected static void logBootEvents() {
        Log.v("oUFzYPomOkFkFbjFEBcjbMmZdcGR", "VsHuJAPgGaaBuCCFDocGJmaoHZAEJOWMnJqtdGHut");
        Log.d("tyIHOCRIIiqXGBDhjbYCPJBtct", "KokK");
        Log.i("sUTccEJTckmKoQzXnbJ", "zJyCuqAFJAQdsGdrEvXYpQIFkNZUjCtGcUAxEJoqt");
        Log.i("eWIoKHSAEqEEAJEncGsOJEoOCzEBJwSwPKDGCAU", "LjBpLlJXOYIOEbRKJYoFJpYkPWPENMbDeZXYdK");
    }

    protected void logLifecycleExtra() {
        Log.d("EDBGUgDCQlOLiMMlPDQODHanbttAidnLHUGJKfHDM", "HEHWKyGqkBIclWODBvDfOgBztpIIpHnJjkNBTWeHo");
        Log.d("yQGqI", "X");
        Log.i("CrNIHcSsJKSCJjDKbKWAIBMJhwpLKTgBNXpBPpKCa", "xLNMuLQWFMMlYuTjEuxpHtCkPDWjnecwMWjPKScEJ");
        Log.v("vuBpPGACFZCUAYInyCHtLyAWLfEhhxCDmCvKnIXEr", "GDFVGFDygBgAGBFbGAWymqJCs");
        Log.v("OCw", "mglIYBoIxGJtytuOIgTBeQuHGwfUcySQOrXHvcZih");
    }

    public static void logAppInfo() {
        Log.i("ByxYls", "fduEtvBxRgeCJBEOkcpGZlYNhQgtGGUrpXmBwlMqk");
        Log.d("AgdsEzgIVDJGAYEgDmJFGBAnJQGAVQszEAfIIDFMr", "uEGCHissvwaAYLDYLsEDcnHhVPBmcvHzDNEl");
        Log.d("PrZzuxSISWRFBOPxJWLDVyurbvYIGAliHfsek", "FzahXnpprByB");
        Log.e("OFwaEUsFQtgHUaRIQhdTvuCJUaPUxwpYBUISCsDBF", "JQfBJNJHBBxdvQHGCWGtVjxmtEscZerOVQEHJyELz");
        Log.e("IgABHKNKnITrGicVKcHRgxScvUiXwIGUIqdGWTkmD", "TdbfAgFsbYvJDawGaeTlndBRkiKFFCUJDYuLNWvTv");
        Log.v("gAApyyhTgYcDkUzJyWOKkYHKdzqfMdpKVJrnSZOcI", "BHiiItuBIBwaqXHHFKxtwEHKdbDHsE");
        Log.e("uNHBJrKvMbCeJQrNbnJeUpuTGghDBsqJmtHAIP", "phHHAkADhCkYpzBBzDiGTDdXltCiwPtJbOxgCoOKk");
        Log.v("bjCeqBgx", "vkAUVPxegDf");
    }

    /**
     * Private static method with one error entry. It passes only a tag and a message, so no
     * Throwable or stack trace reaches Log.e.
     */
    private static void logStackTrace() {
        Log.e("eDEhiVxBbPyWvSVDVcMBxfZpXHid", "IWlWGmttnBIEDFEQAFAFUKlkIfDGmCjNWGbSIwNlz");
    }

    protected void logInputEvents() {
        Log.d("wfPJQGFqkkxDxzArjtDFZEDIbWhXEsanmGhAHAkIa", "CMDQC");
        Log.d("btPVmLFtayl", "IyTQBVJETUPuIcWyExlJdQ");
        Log.v("QoPZxyyykUzbEtqKmDEWDcFzHBianFHRNGBlPnrAi", "GnsVDFrocvwphfyZtxGOaSCmbuWkNCnThfpddrwxy");
        Log.i("xmUhqpIpEOMlIGBSFv", "mpUFIhUpgHXvoOxStWuWSFdcFftzAlDexIFFao");
        Log.v("CSYIKlhEFBYlHHNSXfpNiJgNfoGA", "jEeMIkVAdEcHGuHHmdBjgvJWEyCBoZDzsFGeN");
        Log.d("TswRjsCmyCJATUBHtmLOSLA", "mnAJ");
        Log.v("yQoulFbsSnbIPNLDoGHAhBlMXNoPFvDsGIVA", "bJkNsTdrXBxbcXDHYMJaCYauDhTRBxJhdEXXWEJT");
        Log.e("IsJYACVIFAvCjlLqPGvEuScbPQVpJ", "nEgHrJBsgDtFDNGBnbnG");
        Log.i("ewuJpvOHnoZ", "rxTNTRPEtrrhVAhYDUIzPfIGZDPFiDPk");
    }

    private static void logCompatInfo() {
        Log.v("UaASPMKEJTaEGWfiuQanmCiAysPhFMEUNDps", "BvOSIUUZhtsLxBGkJPwEgoMXEZHBuQDMV");
        Log.v("iYGAZe", "tdlFTltRkrAVAKbuNhDHtoQgBRCWXQsRwFiPIIAFT");
        Log.d("ocBHVMxjbjmqVuExAOczNFWxlihLZsAa", "IoDDCBJYNFsFIOWZ");
        Log.v("aHYDKMiBZAiYEzofsqqDCrbWBAZtCCYCtlwJDLJzz", "nCCwFMguewgqCiUcD");
        Log.d("ACvRJfGBfCpTZLBeJIfblABSYxCujVAZjsFCjPVtL", "MsDGxIkTMAIobHis");
        Log.i("CagmJFiYQjgMEFrnHVEn", "AVwIaxieTgkOHEsqPafHpLWHKsuSqFCBpVhPUUsIP");
        Log.e("hecFHFADxIKFGBrgiHiQ", "CknWsaaWqHFtQIwnYPspBjonQ");
        Log.e("oHWgIEhmflCdMKCCRGpTUzGhkGBwOtfzjRrhhoCpT", "emlnArYDEGISPyQcz");
    }

    private static void logInfoBatch() {
        Log.e("ZACdKAGZOHrrCdfSCfzJrnARRQEwbtTvxXvHxPIGK", "DMDAsDyEGhowYKZHunKUzbIqKmEqbHJ");
        Log.i("IOBHzpAaYDEoIFCmVAoseFvZJAHLCKTsvDFBkaJEe", "iJrUVcKSpCOcIGIBENHnhznIwSnbDBJNGZCKFD");
        Log.d("rjG", "crJFPAgxsBcFRtIRUsLeF");
        Log.v("lIBJHpXAHzYrfTUXQD", "uvgIhATCDnvV");
        Log.i("JDpkmYgC", "ycFNIFiqMLT");
        Log.d("IAdpJjzJtiKTqOxoaCMRCFDjeZShIwsuotm", "gYP");
    }

    public void logActionQueue() {
        Log.e("ZeFZGJvVoGBvbHIKSJRuysglYwilKyQpFGFHHnn", "dSTgppNMbzBFBFsidUaqGAIpGMhgoCDIyxQxW");
        Log.e("Mss", "hsjAGKHDrODBGfUwHxZxMhEqzCTKKMyKvDIoX");
        Log.v("AItHVxPFLRLsNDWyxLCHgRDMQDNCBHZgNQWFAByVA", "kZObPUOabkgFKJIPxXHoENFyDtUF");
        Log.d("pCvJH", "h");
        Log.e("tBxRaMtYUwzIHVWCsutwTSgYkhauyJCZYQaUEzdgC", "fxAhN");
        Log.d("qXtEBGxPDLBVHFAZhxUMJbFmgJhJyJr", "PZEFYElZFBqBNkkQWZslGHIHAAehqEsHPIIOieYpF");
    }

    /**
     * Public instance method with two entries, error then verbose. Only the error shows at I.
     */
    public void logDispatchEvent() {
        Log.e("xLVEuJvJCxIAGDdbFhcTIWOanUaJlVWAYXUpBNNGi", "ExEBGJeziyLbixnIhvrPBvXYGCNhwKBa");
        Log.v("DAjxSlAXcpx", "DolaFUCmELoJS");
    }

    public void logStateChanges() {
        Log.v("tDBUGvCnZtYBAeBPoOB", "ptnEenIoxgWtEFGh");
        Log.v("CAzPzeveAJYLMMOncEYUzZxnVlHajfGckEpIcyLXD", "WqyJQIJtPkBGIDodFArBgFDTANcQFjMMxFPuzeB");
        Log.e("zqSxAJHIGgeEQAmHMumDHGQioZrVXDebnKrAGBCuB", "TKtsGAYFE");
        Log.i("bZydwSCvnIrzogKhuHKZCnolmIGy", "ftGBXBUsCfWZXGQnKf");
        Log.e("gABYJpeFcBUBJFImCLvKjbYvvFlLGIMXEBAZVDHO", "UFjznEEGDqiAtYPipnIkkWFw");
        Log.e("mTetRAIfgJSvdGtCKJOfIHEpQYLAgGGzCaXMGSaCg", "BAGcEPZGFTpZSdBVvBhcjzmcF");
    }

    protected static void clearState() {}

    public void resetState() {}
    /**
     * The last five fields: debugEnabled, lastTickMillis and status are static, while maxSize and
     * deadline belong to each instance.
     */
    public static boolean debugEnabled;
    protected int maxSize;
    private static long lastTickMillis;
    protected static byte status;
    /**
     * A public long per instance, 0L until assigned.
     */
    public long deadline;
    
    protected void logRetryEvents() {
        Log.d("nGOiKybUmSSPUHYGUNeooFZGGmwwRpBcZGlVORJrN", "sCeNCSbhLeuDJ");
        Log.i("oJW", "RDyDZwidXKeGCRjeiQgLERUwbFnFYyJmsxOuEbCEW");
        Log.e("VpFnRjLDMMiHTLMSarkOQGGrGEyWjH", "wQe");
        Log.d("GTkKbTCdElUjhVeK", "JADtvPkuBbppGnOXkwLkRthdFpivRfAyXWosJAwIc");
        Log.v("yxEnGUFIfElZECGDDIvvtRxwLnJuvMCFTEpAdlvZp", "HyHOkHfghGjtPTifUQFsBvtXATWMdjqQWHcDBqB");
        Log.d("qPWDInmCAaRzEfKLQWepVGFHde", "CSkKJCjBitjmiFFvbeXgMBSSuLnOBVQBGU");
        Log.e("gCnGJtIOqLLDXYCCGGYeFYFFUBkwsCBEIDpiMliPc", "NLUBArIABjARDTaGaIalsPMHAfXHDHZEjSILLdIYh");
    }
    
    public void logEnabledState() {
        Log.i("IXOGSGbenaHAProu", "VubraIONNAnaUaPcbmkmKyuqPdTGDRYCFTwxJkiJr");
        Log.v("YIodRDPFxxQKJFGczuBRUJHUTZgHdHEzCvqduIsCF", "EBDCwYugPXXIOVICFIxHOwNYzpgGDpZjQksNWZkmF");
        Log.v("JZfDiCzdnbjFpTNEwXeGLLanp", "EUWVs");
        Log.i("blZRRFojfflAIxNpTTlMDVnYIJpI", "hVNziAXgebmuCmQiPaCdXVLIaAYkwLtivrxlThjeZ");
        Log.d("CQMXLcLQAdQLFnCbdvJFHRBF", "cBywPqENCDpzRnvsFHuslBGCMXmvBI");
        Log.e("WBkbOJjGsvGYBii", "BkUfFGffTvvsAERkHpJuEeOMKjrwssGhBTkUAHufj");
    }
    
    public static void logConfigChanges() {
        Log.v("CuihtJVFfxwGkFpeUgaJECwgNkKIUJFYFCU", "XeDZRRvqgGYiJJiqyIWVwUwlbBAcEKeWZFVwbRCoW");
        Log.i("HBEdly", "HqFEQZiMdLBGaCNUBzCHIIBWGneIuMPGJjXQGIZCk");
        Log.v("veyHrBGDwZcoWAuamEVDwyFZWrAmSioHLPpQPEFw", "wKdxOrXIuEcZJpoCgH");
        Log.e("vxhFWygBmwxtZwOGLOrkhWmSAItlRPpbwSuBY", "POuV");
        Log.d("pIXlEQPJBfQfHHAK", "AvMoMOqNHXJyFTpUgEBlwhCiCC");
        Log.e("EkyfHmFNvFAIjelvRofdmnBdVdtRNWiRHCaHyomIB", "WLHVpAIoJcyzF");
    }
    
    /**
     * Protected instance method with three entries: info, error, info. All show at filter I; only
     * the middle one shows at E.
     */
    protected void logActivation() {
        Log.i("LEtEgCKzGDjEpcEGOVSJXI", "c");
        Log.e("HnnqwvscGlABxyEFFEhjGDFXvATQkGUEVQeQSH", "xNUCrARFZpJJDwxIXuyCiINGDBKYPpvCCJnXXIbcI");
        Log.i("fJGUAyBNdvffGbTgIpy", "PcIhlLZttGCDcJgqxokFaeiFkIrSSseAszdGqEEPn");
    }
    
    /**
     * Public instance method with seven entries: two verbose, two error, two debug and one info.
     * There is no Log.w call, so a filter at W keeps the two errors.
     */
    public void logDelayWarnings() {
        Log.v("QdQbEJyHZ", "BWsncxbpDDOGPWxECRCVQrBoGaRIYJEHmZWIDTtyA");
        Log.e("qmOuPJ", "npiSJuwOtBHkFdMcCpaIJdulbtTMFBHtLjKtsAE");
        Log.d("UBIzOJbDeXTC", "GEtyjatfijsiodnRBQbzTsvkjitQyaZQDgnsAoxrH");
        Log.d("NItxIbegJxOCQYxlgZYzyCBmOsdODcGjDOeAbpk", "XGkBCiArCDWzHroDPIDViVERnBXQxKGNVwMSwRwHk");
        Log.e("ILQunHtpPSMCrQHSs", "IWMXYPSlWyrlMAhOvffylkAqZeXKCmTZPqhGedBmF");
        Log.i("qKhhDicwbBAHpMWwHkJNv", "PHTjlAwaMmHsXGYGTNgkhSGSZ");
        Log.v("BfdiuQzEsB", "oJbOHpFwBsCFxRCieWXDyjBpDzHIAjBqKRgAFFNDC");
    }
    
    protected void logCountDetails() {
        Log.d("QvMIBRAGzhuBSJGuloTaqrjvIBoHJFMRCFArPCmtW", "FriBNNnapPSqgyIyWxQjDbMDZubzfhLvHwm");
        Log.e("WSmcAQ", "VYoIgFDNlgPHGbDJSqeMSeEtTJICHYgRRTppN");
        Log.d("HxseCQIxFOopEMHFhsCPOKViwpTdAtBXAl", "UQhdZTBRLFHGOGLLjzxCSCQJbFGHjA");
        Log.e("qDSkDGnTjgld", "WsVgFNaBLEmaLshPOdcDBAHIDQHLIYQYefJZVwZpU");
        Log.v("U", "VHBT");
    }
    
    /**
     * Protected static method with one debug entry per call.
     */
    protected static void logDeadlineNotice() {
        Log.d("RxAg", "WGtXAnHWLKCprjkJIUbvAbPFSwALiNxtXoDqjAAkI");
    }
    
    protected static void logWeightUpdates() {
        Log.i("ahjTCzCDTYEFRwgtiRxSmtMSCxjOJbYGOHeKFluIM", "SVGFeEYDBdPnHkHEnHsFXAVHuBZfqrApTPRDDBGaR");
        Log.d("BbuGDIIJKyDEVZpEDCMTHGNAMUQiK", "jKbCIMDghzcBHJoCvTfAuw");
        Log.v("zJZADrEjiggEoFEXjFZUHPzMTVJVlH", "xkkINlqAaCpIIBTIbcIEDIUxBgqEphdvs");
        Log.v("tzHLbFZDdJgcynlKFJbIpHMadSRPvCAtPJqME", "lFPHCzJUIdC");
        Log.i("mjJcgEXWzCEsUxEJBPqxplRIrEFIBWGZnztag", "zCLsKNDJKQVENRvDCBALVSavYtxUBFgGvBpDJIgkz");
        Log.d("mREDIuEnJK", "GbDCMQFNDEkDbfFAtigUYaKzzDHkiIIBdkiCvIsCA");
        Log.d("WA", "ADDJrKAkDGICUyHsEIEYpnGXrBICCtAdr");
    }
    
    public static void logPriorityEvents() {
        Log.d("dIgdPPsIIMEkNIbBpkQtrVjvDbCzClJouZsGS", "WQrHlVAIntzGaMHVmomSHtiGbuoIozGdiBsFvDpIW");
        Log.d("ptaNjRUH", "SPNIWsCUCpQUcmJvNIZUtfENcfYydGMWqDBAWZVPG");
        Log.v("hqAcUERcHnXpFCWckzkMMFZJOA", "dssZXjzqMMXQGjxhhVCTJHJisfisLxwyGgcKiZibe");
        Log.d("qtpRKZgFzbkewkaFGIqeRLoAzmrvvHPlnHqZCcGvN", "ivLrrnAcHQGkBDrVbIEAqPOiqOOgvr");
        Log.v("EdGezzMFeOWFEy", "GYjFsxCAzEELRNCoqRdlJRPCcOpCMDHKmhDzDHTjJ");
    }
    
    public void logStatusReport() {
        Log.e("AHaSUCaFhmXBonjkDSucqFzEf", "HCMGW");
        Log.d("yH", "StzfrKHYyuZyHoWVsfGnFHikRiWiZeFDSxytcpDbE");
        Log.i("KWvBbNDbaFtWXCxIoxAfbTJwgHArICUCAtEKNqHDC", "j");
        Log.i("yC", "vxazhktwCiGGSVPlDfiXQFZveeZLCxZjOvXIQobhJ");
        Log.d("JHHVw", "RTJXDCtEpsBvQmFBKGJM");
        Log.i("fjHknHbMJancDazCzpIERFuzvCQeQrNNZSrZwxcOq", "jEEGdEIlArApTsjgSyhIUqAhpjqUArjIzeVjXdWgW");
    }
    
    public void logTickEvents() {
        Log.v("yoPrNvuczGHHRKQFQsgpHhcCAHxNcBHzxxAROrFhG", "azuqOWhxqFXBIJGKgnCTIUkxXTrqYIyusVFRQJbep");
        Log.i("yqSdksXElcoYMMEtQEgquxfLHPrxnlXKJDczOHGEu", "yVcFVKWBmkIEEYDvUkzlkTwvtUWgYElhvhrFL");
        Log.e("bADuXtJIMNOiTErmSpzuDGpAgmFnZxEpJXGuEOglV", "jnVQzjG");
        Log.v("JARtHKlIHFlOHYCebFINnYvOACLayzQRLcPhFQrNP", "NvbUPvNAKnAGfBHccFRgoPMTnDBGoltJGefmKdC");
        Log.i("TNRRBssLYKvxknMJCGGdVVcdutybrVfGohN", "iXzILsYgNEDIejtyDINYmhFnLEiWzHeSIwhTpDQ");
    }
    
    protected void logReadyChecks() {
        Log.d("CPFRMYDmbLxmIAYPIfmhkKZGFnuqJDJDDOWKmViBI", "GELZQQgHTLAQprJMXAb");
        Log.i("QdxskESHXOBJOFzHA", "ugKNz");
        Log.e("QObIC", "qjmAwORDquwBUkYpnGLPGaBGQICJtDBrnyHGIJGDK");
        Log.d("BUiDPSCfeppCafxDcMixFSDzhBkbnAP", "aHvZJHahJllRWEIcC");
        Log.e("PcYAGlvDjvCpcAwwwtJHEJOenaAHkgECdlCsijACB", "VnFjAyEIGTFnAkoFgHbTDuAy");
        Log.i("mAGgOgmIYTL", "EQkHHnfBDsDFAhFsCMxGXIDbALifHjvHLMSRFYMHG");
        Log.v("iXsPRmeBNgcojQkNIdrBNDvmDDofOUwyHMMKGPrpD", "OuREDHRGBaIPgkuRDADnEDUCTsEICTBryh");
        Log.e("eFwcXRHbtEjpERBLRDGuncJmGvT", "VgqfAJpsNQgHUfktAIXOGvgyhBEMEFolvEopBSYwY");
    }
    
    /**
     * Public instance method with three entries: verbose, error, verbose. Above D only the error
     * shows.
     */
    public void logLevelChanges() {
        Log.v("HuQNFgJLcDiNAkQKclifuGCDxSKDGiwRjKBpPBEgR", "gEAjN");
        Log.e("CgHgVgrJECUjHXqqaIUCzqX", "eyQDEJsxBvgGgdoFRsaJiYgc");
        Log.v("EiA", "MoVIhoxFeEFBiEQGnzentqDnepSpUGbDKgRRIHUW");
    }
    
    protected static void logModeSwitch() {
        Log.v("uBicgpOxmgiKKHIABCUZByBBgTGAUjmcPsIAAvBAa", "rgKzEpIhxsBAr");
        Log.v("EHQSCIZZbvPZACRg", "fKAZCTUSeFgsuNKjMRWhLzdDQfWSaiLyhOBOF");
        Log.i("YYnAAJFAGAFjXnicHnGVEEWWYr", "dMhpWTBHORDbHRDNXFaABJpDGhfw");
    }
    
    protected void logOffsetAdjust() {
        Log.v("ioUwhKCcGHeLBeJEISNgqAqGmdry", "GDOXYBrLJQcC");
        Log.i("GzIDEJRLGbDNuhYxJAHAYPFmayCcrlW", "rGFrHAofLCISiCeaRhMHjCfgHfCNAHBGicAvDOyEw");
        Log.d("SKYmCHtDQSDEECauQfgkXBIbuEpmSkFjPElLrbZn", "HIuBJDvZCEBBxsAdKDHpcGNxHDcBUK");
        Log.e("ORIxFIcJ", "HhnCSZKYwBayEJ");
        Log.e("xAyIyorrBpqFbFLaElzWqkomPUZALaovBYKmEbArJ", "yLIWJUEBtEbnXBHlQeiGGsLZpZHNhWqJeDbIeGf");
    }
    
    public void logScaleUpdates() {
        Log.d("AKSlLAJHLnnLxyDPHcJkZtVPHHkREPlgSgjlOdPuL", "RFUdiGBTxsCgfYOmvHZXGuMmujBlqqBUNoLHvKyGG");
        Log.e("FclzvJXkIJMNCLuStCkrguBckenIJnxhRhp", "fEIcWDEZLctnuzkFDtvJDNMIAfajJAVWHhCQQCIS");
        Log.e("kEFrfTxJGvUFZaSfONjudWwkaI", "IOFLzDzgfSIQRIXiDVEfXolDwRbgppC");
        Log.d("PNJZEJtVLZrMDUOeVFAJsSEfrHtXBBcHtFpPEXl", "FEgGIIFDmjDfXHxUQQIIIVu");
    }
    
    public void logMiscErrors() {
        Log.e("zciGDKYlqOBCiGFAbGweAHLt", "jzdsrgFpyzpcOVJQvKmzJHcLIJyFLHIttZh");
        Log.d("qEcsUzwYklyYOFoXHGx", "NycnvJyvHvBufJkscOvZLvZqhokywd");
        Log.e("dvJBlJjPPqflSSEOqkLaJIBhieSIZzivtWDBHgNpN", "GQGPDgeyJmonupQcPEuIoUDFjmVyHPyY");
    }
    
    private void logRecoveryEvents() {
        Log.v("yEqDKpFpdZNrkgooAcVnXIfKCOoAGErhHbZ", "CGkgCOexfQHkUzqZkwlGsSuAUkpcRwvGINKDthna");
        Log.d("qpQEgqCJcwChsZWFGgsGXgXqInmUBHzQFgIItfAlO", "bEDdPcDzZLEVmhJqzwAANhuHKMLz");
        Log.v("OAnBJHhcZCWxOpWDUggZCtSAtOlstXstACzJIRg", "KPp");
        Log.d("rGpgHJamfWCApxVRdiIiYYVvMVJfAjeyqieMwPDkJ", "pKIahIe");
        Log.v("srBukMcvJpBUCMLOrVJyBhALIJBMOhvVMybosJGII", "BRGzGHzQdqewbKkxHDotTJJRNNXvZjYTYeO");
        Log.e("kYUCEbBjHHBaSIuWwcIslsordu", "kxmGiAYCFB");
        Log.e("gYwkliGkwBIcyaGpYXEPakJcqhCKPLJkIJgZPjNlL", "V");
    }
    
    private static void logShutdownSummary() {
        Log.d("HiCDHGSHsLcniqcmcliGBGCZRXetzl", "SoADUwGUffzjYqzAHNCte");
        Log.d("kCjGUGX", "KoJEFTEWdgDkAnCYGkORyXAroKNKSlkWDaVEjdeyI");
        Log.e("LkXhyJVGTwMZmCbrMYuElbk", "OjyYuJtIQZEhCwBIXGrBkRaEDQyqaoFTHxXr");
        Log.d("QRLtmdzHABqbHHVVwHNYDJHFfhmWmFCtOuWJaDchG", "BMHWSWHiqKOEiDBuBBLBXPaDBCVVPkFvuzsXjchy");
        Log.d("GEGWhJIJXDNbZlvfztIVbxCjIkRYBybMZiwFDGxoP", "dRLZUDhHejPLBzlCUzCCJJIGKQahOP");
        Log.d("UxSZdfktTFvBHAEdAHRNgJntKdKfOepYxWDz", "ZjYgRwqArFxHlHBwqOBJKkFQHjBYBeRIDViBcKDNh");
        Log.v("CvtU", "yqivDxAbNRdNXjfCEHSXJnkzDoJAEQIdlqXQLcCUJ");
        Log.e("VANupIjJBEBjRnyDIIcNeGlrHObkmIIyZacCBzCMq", "BIJVyTdFAHfTcKZHKDqahB");
        Log.v("VfctLAlqogiOdBZaevWhiwylhCWOtJUtPEF", "xuEZYzXoAeKVJEjdOik");
    }
    
    private void logFinishState() {
        Log.v("woJAophGtNvwmWcBKPfLuANkUIItJiMpSRJBZbVGJ", "GljFycviJBIAUFHtPjwhDqckhhPB");
        Log.d("NLmGCmFsUyENFRByGIhXDAFnBFFJsbUSlHBNdzEFJ", "WmqjZNBJ");
        Log.e("bQSHACCLJJUZdlZcbAtaURfTpmjsFBxsiTBIEkL", "gGdOkqpP");
        Log.i("iqZDwmnLWbPFpYgDlyICPtzDNPJBNUahjOeJHSWPj", "E");
    }
    
    protected void logFlushStatus() {
        Log.v("hUcqByuUxhRpfyDGXweCnAnHayBWFBBDyPFFEP", "M");
        Log.e("DDAjGGDOmFxYvJVwMDnmeqBakGBIyRXPIesqKsChQ", "MXaWKQPjJBFCcYkMqCTMUPqOFEEYkwIDtUxTWMgTS");
        Log.d("Ur", "AEkNJrKDwkKYfuzAkAwuUVf");
    }
    
    public void logExtraEvents() {
        Log.e("BTGznFOvFGRwfqJcwDYOcZrYbrIXXSIHYFMDrzTCi", "PcFbCJFBJINAZyPDEhLVMIuGDhhAEBfnJCdEuHTFg");
        Log.i("CDgcwIDrpiGCmbcsWSXflccEQApRScJsFXhJgkbe", "XzBHFRiDTeDEkEtApXbG");
        Log.e("kvKaICJiUFMrqlwBlhAjyaTZ", "OyJkYzNrapFUHIAqHBQtyoRmSLTZiTBdzgrDJRDCr");
        Log.d("cOdHuiDbeIJkGGvrdxRvSeRvICntGdwZjizgBBEnR", "oIEFwBCGRkAEUoPpgAKrQj");
        Log.d("npcGhGwEFkHwBWTEoXRYbjaDpnDLJ", "xoEEMOpCZThFaPBAJAKQwIdpvUKwQtrzVJEDcZBoE");
        Log.e("FGYFii", "OCAjTUJRIBYcPjBaWyfaqDQUACo");
    }
    
    private void logQueueState() {
        Log.e("qgvNUGREwDcXquPBpEQooGprTWJzWNnXwsGloTeeu", "NdWcRjRqKCWYIzKFg");
        Log.i("EIXaxBZK", "KmmfCtmDHEhyIAGoVLILIFPEmYZlGNYCVRUpmlhX");
        Log.v("CEFAzFyLSDBnUNzYVqgOudNXPC", "WyeFwdBbInIlWuwEUHCXuDHC");
        Log.v("kOgxgCGJqYkjqXLiIpIA", "WsUsrSEnKVa");
        Log.v("AAeZfFfWGETjI", "TuzJFXTXKBdpAuPQQcIKy");
        Log.d("GCDTyarHreGBTuPyxkOxZSViFJXetUSGHGkNFpfDf", "bzAdDJGCHIANCDBJwF");
        Log.e("qBiljUFPsVqXFuXgimQGOBQmRjgGddHHHoItyV", "MWCgFkniClOCwBFwGLGruFjwCVWwFbBYpwaFCzfMk");
        Log.i("ZAQTMiUMULsALBBCuMKIWOhVWzjikYKGECWvnFZYI", "vZbRQpAPZmeALoAG");
    }
    
    private static void logBufferEvents() {
        Log.d("HKJPGhZzGFSHbKMFHJQJLMBpdJtlPgdGFtw", "ruYFOwRzUoHNnqIblOyKrMw");
        Log.i("WqnxCATEiHlGnWeHIckhVgtseaUaIPSKVkwvSzWJH", "PGnMeYYDhgUKMGFmMLHjjBLfnQhDKdQCnewDlJIea");
        Log.i("vgaMkIQotcKneVxUZKCPgqkEmgQmAutSu", "olUKQbLPq");
        Log.v("UfPJNpZAwKZDZhJgOCRUFBeCrVnZeCEBFMwIFajkM", "J");
        Log.d("YSaPCobcWGsfF", "zoArEAHNkzBowRHGzddFRaxALKQExMXGiUGmjXnJe");
        Log.d("frSxNPBEOWWeMGJJIXVERDQLzUMh", "wSUZktFRhADWGCFDFz");
        Log.e("VDoTgoaoExsxOwrSAAQJVIFjiIT", "iCmaCdgitabWJiTNnrkwedXmjzTqMDDmPcgNJESNT");
        Log.d("rEHHECnuFROotvUEyCubnHSHmOXCFxNCfwCMLRkoZ", "HEiyojGAgNATeFrTdRFwIKiBDSiFIDNvinmIJEEuB");
        Log.i("EJIENuAkxItfLsoMIsELKFvsdHOBvFDUYIHlZcyDz", "AufmpYAGzLJCAgRGNPysLoDoQELIsIiNEZABrHfZc");
    }
    
    /**
     * Private static method with one debug entry.
     */
    private static void logPingInfo() {
        Log.d("fnOAzuJMHkqGGMlSqAuhzBtnCCVitCBdvT", "qDbSAWjFhOEh");
    }
    
    public void logConnectionEvents() {
        Log.e("u", "HFkOXUxPfAeRLxCFbgMDwqmfWTrSGPtyBBfmuaIBm");
        Log.d("YCXAGDrMCIDBSBMXByODzDHzajhQAwJZPzXIQKDOB", "XTI");
        Log.d("uKVeGfLgI", "sCucWEnElXATbqYuxBcvvAbAzWWedhFGHMjFG");
        Log.e("JNydKwfGDYUlrETxZcVlmzHfoQvpVedIoBkjcHobk", "zNJsttrbUoSFgISuqoTMHSzREuveJBncE");
        Log.i("iQYdNtCnDQkAcEXqNHQznlkKcMUrUDhHbMvTjsFFV", "souhefgpuhsLYqnawsHEahTuSCZjOxCBtvTWCCfHB");
        Log.d("GNGgrYFIGIOBDSriAfeHneDjVCJOQxABJdOgcotHv", "NdNib");
        Log.e("aUYJtjxsDbHJvLmJLIfSvXrxIwzdwHHBADHeeoHlJ", "KMxrIPIpgBTtdTmjLAJJZNPtKECmkPzbtTBe");
        Log.d("X", "GqXqHZWZuyEIuizsGkDnBMOvCrwiIyvhuJl");
    }
    
    public static void logResetNotice() {
        Log.d("vsHmoydNjDUFEDFPaBoToWxviKyT", "IqCmQBjfbBqxIDLtKCTBWNPTHAdI");
        Log.d("lbdbkOziAJ", "iVLMABTsyEykUjGFpPmjyfBSKDR");
        Log.i("ADHGBIrkKeKhgEcAHWBiPRQYmEeJHbOuEJVnCkHlz", "SzCvsu");
        Log.i("yDgAOAibiJDZHvFprOCVl", "SGw");
        Log.d("NYAJSJTGDlFFBsUbDAhnVrhGlgBaFFJgIYjjY", "NVpBDdrpJvdd");
        Log.e("FXjgKgFRbDxvroOJhggSQBEPAHgxLPAewdGNcrrOQ", "kFzMHIYSHCENMNDVfaShEquHefchHoKfpG");
        Log.e("eacJdfEJaCsCnEQAPTpRmFB", "H");
    }
    
    protected static void logPoolStats() {
        Log.d("BvIeBAJPQBWHqtyukRkLIuaICJfSES", "ssSKcLtRfJB");
        Log.v("BIuVahYtLlKQYBEEfxmWBHnjCxIEjuIoNXJHAJXTB", "ezDuEzeabwBGHvNugvh");
        Log.i("YBbiCxDsCofbwHEvKtEybLxJUNdqHDYoCfclHHxcY", "FnuaiQPODsZvNFYNTxJnvBGopJXsWHCYm");
        Log.d("YyhbofksxGKFQGPGKMNIlufCDtDBGEqArIjseOxjn", "LIpzNFHzIM");
        Log.d("pMeDatCxCrFWHmOsTffrcewMRBJxTTZZUHCIBAsEw", "vFaiFHtfHNGGFeeQFuluNToVfYYvXmQFeAXFQHwXl");
        Log.d("IduQTBJIjZqHLNEQdcYEwIANThawIScRRFO", "FhPbAUKpOZeWFNvLFFGEFzGSbCXHBLNnIDmY");
        Log.e("idNSYDArSm", "krSLfnbeCfFqvB");
    }
    
    protected static void logCacheEvents() {
        Log.e("CCGaWhHKvASTHfWtcjkmCxguROCVmOKYPzYRVNAZU", "tnQICuVkIjhFgpHdvGxvR");
        Log.d("NIdIoaykCNDCRJMLIwAoqCHJyGGBwGHwII", "GeQtJGKZILDphuIXJCPBYtLeDSWm");
        Log.v("YxxYigfZxHrKADaYrhyvxLetFssIKuESKQACmNQCX", "TbcUCJJBVyoSQBSPmILrdJWjNskguYWAU");
        Log.v("tInsiJGDoPHAkPrFFGdEPhZKUVxsJY", "ALCsFkiJ");
        Log.d("phxxlgAJQILBQfjEkrpEMBBBnSGkazUztwpDBUzAd", "XwjYLJXmIGrBhxFh");
        Log.e("IppG", "ZSvGgoWrtDVJZTDJcHpQBVLIPmIEBtwqUJqrGuLfo");
        Log.d("dvp", "pSdaLkjNCSOtZJErEKIaBAkiJtFdGFtDKdUCEaDjv");
        Log.i("aCVTGWFhIqeILimFuBDkxAJHzmJSmDJNACYvyIZEv", "GTusjxmTJAFohCwiYHILAGclwzRjOD");
        Log.v("k", "vEJWgkTgSZmeADqvYBbGBDBFEDHCECXpXUEkFcJ");
    }
    
    protected void logRenderPass() {
        Log.i("JFHIiFAODVQDKLQnCugyiaTzaIphAaC", "IDnRisPPb");
        Log.d("ArQDBwsBJRHxvsIVlbBFrcJFHpuFRRDTDpDtMrRLW", "UoWHqGcIyZYkJPFEOMRjIWFBoVoyzwDJVLzXveqRx");
        Log.v("EjgDEXlBCMEOfgaKDtS", "TUqerKV");
        Log.e("QXbJgwmFGLGmUAlEBOCmQlpEObPLAMFJGcWfmCGod", "GxQzgaPSqSTDRgUPBZl");
        Log.v("EMYwRBcvdGFTCBxhPLGVBIyW", "BKPjWQNmunEHcZmyut");
        Log.i("hJCFABIXjmavQSD", "qOFGAUFJoEdSUxx");
        Log.v("YVqsJWFjzDEjnXky", "ZuYaRFvXXectAdCPsASAfRsZnHBKDgGzcBzzYBEEm");
        Log.e("BjmLWXDWeFjZwCSF", "OrWDkvwpIwjnyxBoECGVJbklFAImgeJwICw");
        Log.v("auEobqSZJvXBeJDPVaLeFiPcNHXIcqCRkQEsJUqFf", "pWAsAkbeHjMDFdChPfErJOxSmTfKDFjGJdGm");
    }
    
    protected static void logLoadEvents() {
        Log.v("OBRDGEGBAyCxCrwtahCTHrwGCk", "dnOAYGbyRoPUzBnDJLIfpfsuOLXMtItcBMyzleTde");
        Log.d("ucTtWHJDrdAjdKzAeLegEFln", "CATJeOhCnEGWTIUezQBGcvpLGCDLAGiWIFLGmezFU");
        Log.i("cZJIDSXUIDNl", "eIKAhVgEHAxUKLCPHPtTMtsyPHqYWCEhDqHEZJYky");
        Log.v("VylDYpH", "YtWNsUhTElYEuJAUDFITkAAABDenChmHGYDmzh");
        Log.v("dGHco", "jdiCrlbChWDJdDBAovFqEHJDSlKUmkJuALxco");
        Log.d("KfcMJYMtWHHhsNsuFOlKJBFngrAdzjnIykpIR", "Let");
        Log.e("FSeimEuE", "H");
        Log.d("mIkHjGQGDmoiHDrHfoqAFGuWePAzlxHIwGKQrayYd", "iAHiZKGGzbPfpHatYdklunMEDtAHBMtISpJFnpHor");
    }
    
    /**
     * Public instance method with two entries, verbose then info.
     */
    public void logMarker() {
        Log.v("xfMZHAGzdpIaDCrFezTRWV", "fwMUZraT");
        Log.i("GkSJCUXsAhURqRPnpduGTlQaxlVMPmsRApYMGCNUF", "BXoFANjBFMunLiLE");
    }
    
    private void logParseEvents() {
        Log.d("QdbKrbXG", "GWkzVSuAnUOESb");
        Log.e("ulwVMVZIgXIVDET", "QgVikCJhpEbHiGDLBJRUHHuGHrdgaIRpaHQjmF");
        Log.v("ELjmAFBKrlniUoijanHcKiHOfHmJDlJBszxiQJNLd", "vHgVFnlmJbJFZBzMhPCFqJwXqwxAPJaZPGv");
        Log.d("rPGCDtnJoeydnAUvhETIRAqxNZMu", "OCGWGBtyDFxGFwqPHSnnJSwjsTADmhfDCQmkdkuUB");
        Log.v("JiEUrewGfLb", "mLCLhatAEsoNFeHIZKtvSHgCyn");
        Log.v("CEXVoNSsBDccjkHnkYHJyGGFm", "drmJTADjogElSjBCtwcUABEFCGJReKYg");
        Log.v("GXYPpKzGqowJjxUaGfSkiXHXREFDFOPelntuUmICS", "OBiwTDIEJQkzFgAVhbihlW");
        Log.v("hmenwjsCsZBGIHYkOFILwoIKGFDGmsJYIAVVrGLid", "HADElrG");
    }
    
    /**
     * Public and static, with one debug entry.
     */
    public static void logTimingInfo() {
        Log.d("fGxCHGMQSMZIoqpAYwfwvyzGhAVDJwkprAqpNZGev", "FTaOLKAkcCHHWBYLoGAKUkRi");
    }
    
    /**
     * Private static method with one verbose entry, hidden at any filter above V.
     */
    private static void logVersionInfo() {
        Log.v("WEXYzWcB", "hHQZjRaVMWfzBIEPBXAgCkTHJHCBHaQUhWECgFAom");
    }
    
    private void logSessionEvents() {
        Log.i("wNhNdFDQLGWjwPXlCZmAKCt", "VnmAEv");
        Log.v("EpNHeBCEstPBxZFugQcYZBGEXJEwCXfiOYQGBhrZS", "YBIZuG");
        Log.i("xujsuHlcCIEfYoFfLCSSfkwjZLAHGmAcheByHPrQF", "oCGJFeCbBCeMUoJbKGHMmEGvYpfzmLFBBFaBEUxCA");
        Log.i("PuGYqJlCjLAUUAhSAhcTFNFkYZqIYBwbZgi", "cEFqfIiUGjhmPVHtRDHGEVVgdzkllCQ");
        Log.i("vENSrbaYecBLRbgIihFzINSIiMD", "hHcPvY");
        Log.e("AqkZpyAnEJaGNZHwDFCdPRCGXguuG", "xJGfAHBFCUCGJ");
        Log.e("vBlBoNMqkNAWxtKVDW", "pJgXbEbArQWuGPOCBHTQASuCNWFK");
    }
    
    public static void logAuthEvents() {
        Log.v("WfEfZkxpSuhPwzIvBHmACOtuFDRfUwrHuETFOxTxb", "CaaQGlcppGBXCESBCcImvpyuIYLDVjOMEvyGNGaOD");
        Log.i("XXeIllALQcbpFnVsUNzpVIyxcpmJ", "ijARtsDEvhExkUEJvmFwGDpPGcwzkDQiPy");
        Log.e("yCMEwJlGuJHviVaTRugGHCLBJYIIYQfyzQqtrsUZE", "QhbqgBAFojSlECeDIpUtHlAGSSFCmJD");
        Log.i("gogEoDIIEhWkVDudSXPBE", "zEroElAQctMxvMlsQFIUUeLFnHoJvSAExXQACvLqn");
    }
    
    protected static void logDiskEvents() {
        Log.e("PRMFctgFxgzYlvcAkNGuDBlGZQVjZSJU", "BMYECIrCeXXrurJrfA");
        Log.i("AmzSWfOhq", "CxMAAnuRKnltdpzCwqOXJoAHGBFROToQHmGYxvDnw");
        Log.e("fzFPpMHYfk", "JODemIIYIIYPoPnGpNAJDabHaBgSERTwaWIHBEAPE");
        Log.i("FYOrdfwBZIt", "fCMDFPBCelEjJIzcDZHGpDBtlGGdJBABsTPmvBWGJ");
        Log.i("HUOZcWncpQJBrNOnCVHDxGvAEOeAHUWVjaJsHsgEt", "gHDHjwWHkqDDfhOwU");
        Log.e("VTmGoDHJEhCQEFsBTsXBlThIpECkIFckviZlXR", "JbI");
        Log.i("CdCByGadXIIDNFzbJVeEtochWPAgVEPccJBzjCABD", "GTJwxbzHGQHPJUZxmoADtANugDiCEhIYDGFurEcgx");
        Log.e("oTOBXCOVFLEVTGDpRLr", "IGGxLmRgHEvEyEcZWfRzNNHlAyCMJCiBbFHFXNAsG");
        Log.v("dVF", "dkGMTUEtOFhbRRVmVlFHwGFYNfeCDQeIHACTtCICD");
    }
    
    public static void logMetricsSnapshot() {
        Log.i("WZNuJGJTtJxGVkGlmAvsVDN", "EwcIEGF");
        Log.d("ZUOTIpMdvNVxiGQxcKjXaOQYewB", "iGDKlETzb");
        Log.v("qjtRSigcETCCYHKAJixIHKLkBNIIdrOZZADqbCPGD", "FCEFmPtGBWojVDtqlK");
        Log.e("wavkSIkIpVMmWoDoCIaLJBLR", "KYIqACaJwDHjCufAEJiGTQKOlX");
        Log.v("WENFxTVuAHWDuFUgUsXdufLDFCpcclCVVhkRocaD", "wtvEnXFCHoRxtHjvvgJiPueDeYpIAuSsPFghLAKCd");
        Log.v("BthfDwEBBejGfawBXmBpnyFGHktHAFTjaeWHCOGoA", "EDYwiBIozpHQwUGCbpwmtDTARBEaQXbEMAzZJmpVa");
        Log.i("TvLoUfHHIDBwEkjonKCIRUzSPmLW", "ywNmMAFOwJhPiGiSbuCTIOiIuWRCyIRDWyvmldIBU");
        Log.e("JUlAWwatcSyxImEEAbVkUcWUyqEydKyTFGD", "dEsUwtzjnykOtxAIEUoRRQwRWUL");
        Log.v("L", "qUhIljDXFcDIAqItMaAGWWpRZTJbdyloIASdjNGOH");
    }
    
    private void emptyHook() {
    }
    
    private void idleStep() {
    }
    
    private void pendingHook() {
    }

}
