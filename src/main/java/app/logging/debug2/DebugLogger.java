/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own batch at debug, verbose, info or error priority. No method takes
 * arguments, reads or writes a field, or calls another method, so calls can come in any order and
 * each one just writes its lines in sequence and returns. The fields keep whatever values they
 * hold, since none of these methods touches them, and the empty-bodied methods do nothing when
 * called.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    protected byte mode;
    protected float offset;
    protected float weight;
    public float ratio;
    public int limit;
    public static int maxLength;
    private int retryCount;
    protected static int counter;
    protected boolean active;
    protected static byte levelMask;
    public double scale;
    public static float threshold;
    private static float sampleRate;
    private static boolean enabled;




    /**
     * Empty body, like the three methods just below it: calling it writes nothing and leaves every
     * field as it is.
     */
    private static void initialize() {
    }

    protected static void clearState() {
    }

    public void onRecycle() {
    }

    private void releaseResources() {
    }

    /**
     * Writes seven entries in order: one debug, one verbose, three info, another verbose, then one
     * error; the byte counts the Log calls return are dropped.
     */
    public void logInfoBatch() {
        Log.d("BHHyATzEeDITEHCCZIdZuSlJFhElVsdplrTNTCMps", "DKeVBECYlGlbsugk");
        Log.v("sjBYFkpxkEwBwPsdpjwcCmENbBHpyHzzyCvVDEByB", "tsAwyaIZCkYIHv");
        Log.i("EgrEEawgkevANABEgIFrPIaEpyxEMLATkvCVKxJDQ", "DbxFzYFtkjVrJFaKvGkepyLVAUFyCWPvCHWxAXWYC");
        Log.i("BFjUmNHCCeOnuCEhz", "HzCrPCBDZIbJOTNHVLJBaEOkWyKdkcoJvAV");
        Log.i("cZiPiSiMQNprFHCODAFaRmbDCbXCdi", "NIHeA");
        Log.v("teCICmNOqCNmqTBNCGesgbUKkAJEVZOFIAFzpLPsr", "WyxUHWuseqbStfWkddjtCEsECdjqObqCGhROYroBA");
        Log.e("AXJQgFCmr", "UDSlYUFGmmqwFWkGAsjFDAILKTgEwPgFBccsNtnqV");
    }

    /**
     * Both entries go out at error priority.
     */
    public void logErrors() {
        Log.e("nUMgAHDGrtJkTHWceIiyZcIbfRrdHffgoFfBFRBKO", "zAlBUNPZKUNsRTxrnUAIlcaGNtUCgqivKGVeEPpn");
        Log.e("gIKaiHmkHfXJz", "sCBEBXgRBpGyregpqLzWjbRZigQJ");
    }

    /**
     * Static, so it needs no instance; writes nine entries, five of them at error priority, three
     * debug and one verbose.
     */
    public static void logDebugBatch() {
        Log.e("gBNEsEBPGQWFvCHDHoAPmLOFCDnmvjiTAoDSJuqXI", "YHlTHjvkIIynyZDhASFpbAGHnHEkPrqClAVJSkhIT");
        Log.e("BcDARTHURuBxEzIFFCFzHKbBlgAyFxEIUwJYHBPIp", "EBgYOnjLtYrjAIYx");
        Log.d("FAbalD", "ZQNIeQJiyRmUajjzJkJII");
        Log.d("yieABuRKDVoTkEOlbHHuqFpFsJnCXvICan", "oIQdD");
        Log.e("eCvMWFMuuAPrhjyZvRQDPuSqrhrQCAUaUDENz", "MEBZdIdZQI");
        Log.v("OUyLnGFTGmHVlnVCMEmwgCduTDljQAGdsduzzCjlW", "anJyWSHcSbAGjEtXaqcJyBZqhEIJPWv");
        Log.e("JasIAIdEiwdByRzZFNPqlrZSFNKTMdkETrheRhgzp", "ZHO");
        Log.d("HD", "IfsKYefKEKYGIUsAhrIXNjWyDQMRzzPCDDFLFBFGM");
        Log.e("gTMjcCRqFpBeHZm", "TdTAVrIcQUADAKdHivICIELLcBhPFO");
    }

    /**
     * Private and static; four entries in the order debug, info, verbose, debug.
     */
    private static void logTrace() {
        Log.d("uGJSVHTCaNJKfqhAcRnWcsWOGewGBGio", "irwDbqIUQIWp");
        Log.i("YHWihDscemm", "WFNOECqzKCYDdQNPJdWG");
        Log.v("gEJAZnIJFkZLTWPXBWbKgoQBdDNBBRHKUfvjiOlsx", "DqGkBtJAmgquJywSHEurNvXHFareBpAbFnb");
        Log.d("EctSTtjYNQSDFabGu", "ybTuUYPmgHIFjib");
    }

    /**
     * Seven entries covering all four priorities, two of them errors.
     */
    public void logDebugPair() {
        Log.d("NnsBhHDJSZXBCIoFIabxGjFSYTBUAN", "bEMqqyPAiPEfHkrALoNzyDvDGJExLhUeElUiILHro");
        Log.e("xDJUALBZVRxyWoNEfAsfxYZNREKuYmofZDzIEACaH", "ZiVlRwbxZxqevEHqPFnkSS");
        Log.d("InnAGUvFCXERkLGELtXIADEAbXnDseMrZVGFRJLBI", "bDwVCLCyIVJDlglBEHCBgmCdktDSGk");
        Log.v("kRHXZFJPBndTaOlbA", "jJyXZAKMDvGBycCopDCzteShIkKb");
        Log.e("TgwqwXJAGCJwDTGaDAVEqsRPgZzKxIzYVVgEDywAs", "aruXnZGTiCtFYrVWIXDdoHhTPBIRHuCiSnhAEHMJ");
        Log.i("cNSyaUEQDNFzyppGFtnuNFqBnBvmmuaEaJNHiXbTg", "tKpxBNtSCgRSvEljFnSkpjXKxSONNXyrlzltp");
        Log.v("hsFHHCXNJKCYFECWYoAUdWDwE", "njXVqXCYdnQIvByABodGZdVEAbHMRaZDJgZhZgNMD");
    }

    /**
     * Private; one info entry followed by two verbose entries, the last with a one-character
     * message.
     */
    private void logVerbose() {
        Log.i("MoyeAEwAGYbjjUyjJPPuDFSubAptPYJnOMJZJKCiE", "OhAlcfIIliZHFnbGFY");
        Log.v("EkTiQUoCKLcqkqxacPyAVJFEUxGAWfJicrMAXIzrA", "IFpWmPGxiXZiQvIEDmvCwUIyaIlVxHtxcaISBpGPh");
        Log.v("mGEFpNBPGbCRnUulJFAlweZJEGXUMtIhgCHluCJVz", "e");
    }

    /**
     * Both entries use debug priority, the second with a one-character tag and message.
     */
    public void logMixedLevels() {
        Log.d("EhIpaPkpLSQpEHOPGcJHAfTsMTIMFGtIceSGxWkEZ", "ktxAPJIiFyEBy");
        Log.d("H", "m");
    }

}
