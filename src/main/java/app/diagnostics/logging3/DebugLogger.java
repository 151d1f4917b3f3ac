/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at verbose, debug, info or error priority. No method reads or
 * changes any field, so every call writes the same entries in the same order. The methods can be
 * called in any order and any number of times. Static methods need no instance; instance methods
 * need a DebugLogger object but still depend on no instance state.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every DebugLogger instance; like the other fields it holds
     * the Java default (0 or false) until code assigns it.
     */
    private static float ratio;
    private byte mode;
    /**
     * Public, so any code can read or overwrite it directly without going through a method.
     */
    public int retryCount;
    private float scale;
    public boolean enabled;
    /**
     * Protected, so subclasses and classes in this package can reach it.
     */
    protected double elapsedTime;
    protected static double sampleRate;
    private boolean active;
    private int counter;
    private byte level;
    private boolean paused;
    public byte flags;

    /**
     * Writes one info entry, then two debug entries. Each Log call returns a byte count that is
     * discarded here, so the caller gets no sign of whether a write succeeded.
     */
    public static void logInfo() {
        Log.i("dLJrgnhqiSbHxfFbk", "FzhqrTAhHSEBUiPyjdxtCAn");
        Log.d("vkBmkeCDWklgJWwgOAVywhJehnejBVJGAuL", "CxBaNiDCgxaKCFjmfbZFdJdCfshkVEqPgEXtbI");
        Log.d("CcDSrJvIvIyqlAqLEDIQwhNEHXmZYpvhIFRcDBBDK", "uEhLYIvtdtbJNbOYHWHFGkcnzMTPjmFIqBBhsbtDH");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes two info entries and then one verbose entry.
     */
    private static void logStartup() {
        Log.i("MYecGCceFZfuElFVxsFzQafsdNhABxQMtRvE", "cow");
        Log.i("IHRkUcHyJUhFETchRktzQBHgBHcZjRsUuaWIWBCMi", "vQKcJeFGGDlVAACRZYLge");
        Log.v("FLUsIyTiDSmF", "FAmZvVuVSZvqBpRGocYbHDfbonWpsPmdy");
    }

    /**
     * Priorities rise as VERBOSE 2, DEBUG 3, INFO 4, ERROR 6. With logcat filtered at INFO, only
     * the last of these four entries stays visible.
     */
    private static void logTrace() {
        Log.v("YhI", "jWUqDqINNAHsXQhhKfRE");
        Log.d("b", "yULIYIFtNIaJcnqnQPRaulwClGcjVxun");
        Log.v("DEFvlLkQCowEYwMMAITjSSDBpFzegnAhiCbAmfHeb", "YJPGGPpFywRfuxBAJRSDyEki");
        Log.i("VCIAnHMCFxbGIYHICVyNwqJculdKJHdTBClgHuBL", "esadqneSOCsiCHfGHgyxzvsfIJIGIjxcqXEmRNSDC");
    }

    /**
     * Both entries use error priority, the highest used in this class, so they still show when
     * logcat is filtered at error.
     */
    private void logFailures() {
        Log.e("VBDOMjqTHrShENsGLjNNMwHCyazAgTaCyGC", "GCsNAhkyIYVIXBXsppDbAnody");
        Log.e("FTGbSdFgEpChhAd", "UxAGcAHsJYbLHGJ");
    }

    /**
     * Within one thread, logcat keeps these six entries in call order, but entries from other
     * threads can appear between them.
     */
    private void logSession() {
        Log.d("AQqmBcXMvgKRsBEnDopSgED", "JoRJQNrMlAKCYkGqqUUgaYCypqBpIsAIQuCVFrvre");
        Log.i("SIKDXMFfkeTCgrAL", "QFAjpABXAXVhMDFnGeHeZsVDWYIsruSxMikJKHOLz");
        Log.v("NCrjjPzYODNJHqCugveIOnHiGDPjOnZkUEZiDEjZq", "cHKRQH");
        Log.v("YwMAUnNBhfOsNP", "dXAGCMWSXxhGRdaXFidJbqEHHuITiAR");
        Log.i("jkudDbrwACxTGVUSjnegAnfNBRmJFbCJcZsHQBQJn", "B");
        Log.d("UGVSaDFWGVIELlplGEdFRvjCbdEECNJTKcYuMCeZJ", "kDZjECsAAcBqaeTtSXEJGJJgCquZJIAVDRAFBYkTz");
    }

    protected static void flushBuffer() {
    }

    /**
     * Only one of the six entries is at error priority, so a logcat filter at error leaves just
     * that one.
     */
    private void logProgress() {
        Log.i("HBjhlDmanwRnwAiljSjhB", "gCgDHhlqRhQDBxzPTglFXkEbVUFeWDOtsUxJtDvas");
        Log.e("GGfPPKdDIiBKaSJwXRojmdARxrVIaFHkJXr", "RHCuPQNYQxdFmEnPOSBWIJqVdMiOCneTvCaAiiACo");
        Log.d("snD", "kGuafGIFxOoJUxLNzFBJOOPbLZVcsaJDXyanTmJma");
        Log.d("FFtyDfBnROXBxcRrDSKxOGAOHAkIDQoSYPxYkPRQF", "akDohnrolByPjOrfGpKiwgJZVwnqUuSJjiiYwDbOJ");
        Log.d("uCODExUIiGDmSJYFIHsOIIhHEDvMSheVwNaMmokQQ", "qFDEAEOWuadgEJAUEGJTwTGtXAUZfPeDhEGWOH");
        Log.i("kyZUUOXfEEGCiYBarBgetdBgdMUSGR", "APjtJLmivcCjELMgxNIHMKCDFmbzkBSABrDpgGaCb");
    }

    /**
     * The last entry reuses the one-letter tag also used by a debug entry in logTrace, so
     * filtering logcat by that tag shows entries from both methods.
     */
    private static void logSetup() {
        Log.e("IJPnIJpHVgBcrwJAGcYzhZBPlZzxSDFmFHDeXIIG", "TeQwRtJpXmpAEC");
        Log.v("rjvmswpzABqCI", "qwuJmRHwZgGOIRfbTuLIG");
        Log.e("GRFFfwYfzHsRJDQNKFFWAvQToJYMvdHAWCAevvFrS", "JJgfHeVNlFFHxcZECMakuNHJVejIx");
        Log.v("vuTGmiUeSPFszMpFIaZrpQUKxsYGgcnqAfAh", "MtksYXOzoErLfZIvIADHRSlmGBgBSCOBjokLZQcEc");
        Log.i("b", "FYqXTCGhORtMyZFdW");
    }

    /**
     * Public and static, so any class can call it without an instance. Six of its seven entries
     * are at error priority, and the second entry is at debug.
     */
    public static void logAlerts() {
        Log.e("AYLacBAINxWHHEBRDQIqEYgbT", "GaBDaCkPHbYCTsDQAFnCGfUsWCmdTZBUZlbkYiTo");
        Log.d("GXyDnpm", "A");
        Log.e("grnDLJv", "cNJbgrKFBpIdBIMDgIqOxkZlXxEQzScCKBQIFyV");
        Log.e("gAKIbLahKHdclHsnyjIsOMXAGJQiefONmEYIeezBF", "RnMEsEuHI");
        Log.e("yVShAZolFZSHybV", "VDAjmJRJsPKVphONYkytvCtHaLGkKnGGZODvydB");
        Log.e("BzgJVQvHuGkcCfaEhXbBAzmFAWsIadCwqVeUgURUG", "jHDEGBAFczYBTAESjGdD");
        Log.e("tFUISaBnrArbKjnagMJKTqoBVTBGfe", "aVEFJEaMJUDGmdTHGJayHDsIxWZrAIgEHTJAjxhvI");
    }

    /**
     * An instance method that uses no instance state, so every DebugLogger object produces
     * identical output.
     */
    public void logStatus() {
        Log.i("kVD", "jHgKlJywcCMoFRSaGCbIpCDLiHg");
        Log.v("FFMzLsFBOA", "pFYbbJRJVMRxXWlxYVXMGJKgjbjrYcfWVgLUkJEcE");
        Log.d("yVBvqkFTyHnGtoFIpJpeKeDxRFYRMjjfC", "GrlBRqFpFgwbqzTyHGGIFvtITRGeLAmTXAULZ");
        Log.v("lXfiBjJIlsiSEageNCDlJfhJKwAAoBNRGBBscAvjo", "PD");
        Log.v("tMuPKSCXDVMBYuLCeDvoLpfvFCjzCRSCjAZvyJwoH", "CTUEmgaVsGGQmTGlFcCYoMyjJgIQJzbjvrLhRoL");
    }

    /**
     * Writes three error entries first, then one debug and one info entry.
     */
    protected void logErrors() {
        Log.e("BrNqfXD", "DdJPDXLzJVaFJBukJlDhfhWJAsJZAQOnEHHllGmNm");
        Log.e("sHgqCdAGFZDpo", "B");
        Log.e("frUCCXIQu", "zDjJOPGeaGpKXoYRIa");
        Log.d("xbDGiEBGy", "BYGtDZCCvUXUkFRrIRFiEvRthGIfHPDLeBbhlBzog");
        Log.i("UAbhvMSveldAAXFHsTXYFdmcFrLQpwMvYGNtOfjCU", "DuCesPGbHGCGDKxTnWJrPcrFUJMrGVUznFksDFLFV");
    }

    /**
     * The longest sequence here, at eight entries; it starts and ends at error priority with
     * verbose, debug and info entries in between.
     */
    private void logCheckpoints() {
        Log.e("xniszDIHCAjhcbujMFxVMJINnYEHtGUdqQhTYGHyP", "MfMEiENBbIAvpdiMCXqzUeGthZFOKKQUterhpOeoB");
        Log.d("SGirOXKDPaTETxQeEDhFtmoClLBlCCGgBQZACBNdP", "MAqmVWiTRPWlFkCwwFHqJPITDfIGGN");
        Log.i("xHIQZsTpAHGmkGDnl", "YcGLSEChXtHvBHGHIuXTRVBhKF");
        Log.v("FCEJoyBfacQJAFaFbcpYBfIQEBdhHQGzMCpfgHroT", "CuABLgj");
        Log.v("BkiCmqsEDsjcUjDGcvcqbyeZuUGofIFqUBIylIDYG", "JQhtDvDmEpIgapfJkZAsAaJWdyNJZWD");
        Log.v("GyHpDLWAeBDgHfRydGviFGII", "zUyTwvdITHMMqZlIACXhmGrIJOFfKRgvkHDdkExwV");
        Log.v("DhIUYJMvrGxbWMHXifzBCOndCZOBebeexDVQIJDFS", "kcvBJTu");
        Log.e("ADUmkCCKAUiTuZvamUPcBKbnoITABPYEUqo", "BWnS");
    }

    /**
     * Protected and non-final, so a subclass can override it and change what a call through a
     * DebugLogger reference writes.
     */
    protected void logSummary() {
        Log.i("ziqdAPLoGJDvpVgvqTgmoDLxlumGQKfEIJ", "TnDxvhAHXFTJECCgO");
        Log.e("OpCHkBjmEZogojqjkLwEVKkwxlAjKHFUMamUBhmSF", "eLTYJQfxtBlpAdWEACGSGynxKRXkRJNbHeVHBMxJC");
        Log.d("jtHdHEQMQMoHBZEqqsKmUEHVGcWjUUeFxvRfGraWx", "gSsdtKSoSe");
        Log.v("V", "bDPPRfqHvAkvEHuSpSINWBK");
        Log.v("mhhGIHakoJCPJKTBFHESkxDTJybnOGLUYKeaBpFqw", "TvHUNbXJFCauEWGcIIzWNhoSjHseHGeOLvHcBHDhx");
        Log.v("TdIQFFjxIdQnvXLRHRICTptbOCIBhVvFcxqKyMXzr", "DfKifIAwdtWJMkIJBOYLHmFzFONXElcBKGhojvowL");
    }

    /**
     * Public and static; it writes debug, error, debug and verbose entries in that order.
     */
    public static void logMetrics() {
        Log.d("RhHGGjWBIpqmCNHBkjEavEcOcKLY", "BMiprapkxUQpgIWdfDfNwVOBdbV");
        Log.e("JpEns", "RdwIDFXDqKSTrTXovmIndeGcABwMwGTQgdIHAc");
        Log.d("hrIDGFjCESakxfjugOFAIwHOYegGWLmDbDMDT", "DWmIUsDD");
        Log.v("CPhaeQurOB", "sjCByhDevPAXYgczKYlmfwzmVcALsFoEGM");
    }

    /**
     * Only the third of its four entries is at info priority or higher.
     */
    private void logRecords() {
        Log.v("sSbGuFbUvBtYkCxTSLCnlnnxngxlFlEPufVxOBIXu", "reYoiyiEUFZkoFSmCJhTGGGIAmIjCrlXzugWwnGnF");
        Log.d("HQZMtOyooCpTFOBdFcxwGWWcSAIjFGHqIDD", "JChGQSLkFZabWLwqUEHAyPo");
        Log.i("bFHMbjXJRurETArzZivVChVqheFJIFDwGzWJKjJKF", "AGOnKIWAlJHaSPMtQHyz");
        Log.v("AFHiGoBZLToGVIDEeHqYnFYPDwQdIqFJvBeHBdzfb", "OnMsHCIotlaurBfLRCbtroPRszrAzcPhzGErTzoQH");
    }

    public void reset() {
    }

    /**
     * Despite its name, the fourth entry is at error priority, so it stays visible under an
     * error-level filter while the rest do not.
     */
    protected static void logVerbose() {
        Log.v("yTqAIfZxCxCuu", "gkAaXJFGuzpEFblNmwcFkFCqXPBYIVbpyVF");
        Log.d("hYZynD", "IlnWqvDgBWABOCOuGKzsQHClhxiTepZXmqCvoX");
        Log.v("BUJufLdhmnooAcWZKJPFzav", "qKyTHkXebXJGyDAcZJUHxGBLPrfFfCtUEujH");
        Log.e("WDrrEGpUnYtmXHkgEaOPXJwiAFDFKneqirADqHaWE", "XCisMDqJfAbXMFiFDtxrHDEioHuJJKHGnDYOSiyyD");
        Log.d("QHpEFPDNQBFHgyVVAGOqcrQeBmhxsGkssGGJDbH", "J");
        Log.d("gGfvsNcdIRcEgiHTQGU", "JMWaOHoxBcIHBuURVTJDJ");
    }

    /**
     * Opens with an error entry under a one-letter tag, followed by verbose, debug, info and debug
     * entries.
     */
    protected void logDetails() {
        Log.e("z", "LrNexPKlzltmaJifIZPMWFhIfXCQGWpSUGrs");
        Log.v("EBzKyGcmlPlcCSCjuIJoQBtW", "HXFGQfJYYmAqrcvjadTvsDuRWEvAdGQwMMQZHELYj");
        Log.d("QtYIHgnHgKCToGfJDz", "HDFISpJOFJEWDFIakFOsERCUSxoFzbPNQCAifnhvW");
        Log.i("ADHlAVmWGpFXxZFdIdJp", "ZmDIngjNkDElktsvsmnxpzCLYFBePzxnIJaTmIDPN");
        Log.d("RGMdVuhCIrcHSSBsmONTPDvobcvDZAIgAzLusePvH", "uuoNMZrLXmXMvAyuu");
    }

    /**
     * Uses error, verbose and debug priorities only; no warning-level call is made.
     */
    protected void logWarnings() {
        Log.e("sEWBGwCeEIwFtE", "BRUdJJNuxuAHnQADPcSoXLUGMxGvEQDFHFVLDJmJI");
        Log.v("CVkGiSCJjiTWEOVwedENEEqgvklBFubHXbNOHkwWD", "JRWaSIWcWVDENBGwnaHZzcoxxlsfrICDJEETBMoRb");
        Log.e("BNcSieU", "gjRAVpuRONlRGvBqtTFFDiWfwuuYWBxPIXaClW");
        Log.v("kcI", "OmSoUCIFsBGMoczSFrKzIWKhRgELUJcRjbpxAnuEq");
        Log.d("GcBONWXCGnHimODBkjUleHDDEXAeBJSFKOlwcJacs", "PIvEaLUaCGNccxyfcnZycJhofvEtzFhOnAnZlGLOd");
    }

    /**
     * Both entries are verbose, so nothing from this method shows when logcat is filtered at debug
     * or above.
     */
    private void logNotes() {
        Log.v("EebFBctgfPLHQBO", "NdFnzBnJbQd");
        Log.v("TxmNPWBTnZeBAmeKvIkIlvZCbFltVc", "EIzIkCJijFhbbzDqEUKKC");
    }
}
