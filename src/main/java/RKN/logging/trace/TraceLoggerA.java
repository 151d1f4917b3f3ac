/*
 * Writes fixed Android log entries: every method except the empty noOp passes hard-coded tag and
 * message pairs to android.util.Log and returns nothing. The methods take no arguments and depend
 * on no changing state, so they can be called in any order with the same output each time.
 */
package RKN.logging.trace;

import android.util.Log;

public class TraceLoggerA {
    /**
     * Fields without initializers start at zero, false or the null character, and static ones are
     * shared across instances.
     */
    public byte levelByte; protected float weightFloat; private float speedFloat;
    public boolean verbose; protected boolean enabled; public double rateDouble; protected short priorityShort;
    public static float ratioFloat; private static long stampLong; protected short gapShort; private static float scaleFloat;
    protected static char markerChar; protected static short delayShort; public long sequenceLong; protected float offsetFloat;
    private static int counterInt; protected boolean paused; protected static short markerShort;
    private int retryCount; private static long durationLong; protected double timeoutDouble;

    /**
     * Private; writes four entries: verbose, info, error, then a second verbose.
     */
    private void logVerbose()  {
        Log.v("MAlzcJUJTBAexpDHisjLWIGVdxeMDCWAtstVEbIyj", "jvAkMJNnuuIQjLZvoOvzDSlnpipMKA"); Log.i("JUzaKFbCbh", "bCqGBEkO"); Log.e("INnDOWJsUyeUUAkBToLXOrwaGpcF", "qtwctMRPH");
        Log.v("JqNXWJAO", "tOgjmGGgGPoqkuCVFEEKwnsGGIJRRFRFenGMAHthI"); return;
    }
    /**
     * Writes nine entries, mostly debug: five debug, two error and two info, starting with an
     * error entry.
     */
    protected void logDebugBatch()  {
        Log.e("dlNwogKjMLHyZNzDuomeKZGvPTJtmYCPcjjIHZG", "nydycEjezkVoSBQC");
        Log.d("FKatMrlyLhgJJbXKHXBeKBpVBjJhAmHuJKzibFvyI", "IqaCsjTNPVZBbFifVIqpViDlCoibZoFeJtgPBuygQ");
        Log.d("DcmLyDerCSflrlpEO", "fGqD"); Log.i("GJMjBsRFGOuIAOiGVZIsBHqtKoBXCax", "H");
        Log.e("zeEpiCtcjxFuWEucerkHmGzPFiGCEBCVCxBEAXdux", "pGcaLuoXQKJfSLDHJZMTvBjmEGzJdhJfMvBRsnGBq"); Log.d("gjeDDCHjIgiWAmGKnakNumQbDZRwXGPmwGJT", "CEkRDwGZwlRPzERlDGXHJbBGiJzbRHjTrVaHhIoRa");
        Log.d("TuDXLEXWyaAMauHUbNEXhWDekTGHMSislSWBHJYEc", "A"); Log.i("mVRtBMoUmRuVSoKiFUlPhEPGGeFYGgfTNdVCMBQdS", "YwsYnGTrUhxfOLyMRGVwZAXyHWAbDAueODCanlIHJ");
        Log.d("FgJ", "JEiHFEDDKwXdcCaMJBcsxCAEHJCcLMvibFuAibbAz"); return;
    }
    /**
     * Returns at once and writes nothing.
     */
    public void noOp() {return;}
    /**
     * Writes two error entries with one info entry between them.
     */
    public  void logStatusMessages()  {
        Log.e("knmZxIMgyZhEBAGqqsFxlwmwLVUJaRVIIh", "TbxJdDgldkPHAHzBd"); Log.i("wtDMCTHWjPqBVEHCmQ", "CM");
        Log.e("maEDJmIOvRgrBiaYqnNJxyiIJ", "fAIJGTECIpBaJvItvuJDpCiEOIFWCJJwrvdlxQDgj"); return;
    }
    /**
     * Static, so it can be called without an instance; writes one error entry.
     */
    public static void logErrorOnly()  {Log.e("dPfmionNDlJsoOshEvFdJvCfZJmTsfHzlbhvEctjS", "BEgFns"); return;}
    /**
     * Instance method like logErrorOnly that also writes a single error entry, with a different
     * tag and message.
     */
    public void logError()  {Log.e("oOESEOBEbnHIQXubCIAwhgXiwEs", "IcNHIFkzyHVqGKEAWJqEAOrJDbnEqLH"); return;}

}
