/*
 * Runs as an Android Activity whose creation writes a fixed series of log entries. It also offers
 * helper methods that each write their own fixed batch of tag and message pairs at mixed
 * priorities. Control enters through onCreate, which hands the saved state to the framework first
 * and then emits its entries. The helpers take no input and read no field, so they can be called
 * in any order or repeatedly with identical output. Fields hold primitive values, split between
 * per-instance ones and static ones shared by every instance.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 Log noise activity
 */
public class BravaVexActivity extends Activity {

    /**
     * Instance fields like this one belong to a single activity object, so they start again at
     * their defaults when the system creates a new instance, for example after rotation.
     */
    protected boolean active;
    private long lastUpdate;
    protected float weight;

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives any single instance while the process lives.
     */
    public static byte pendingFlags;
    public char tagCode;

    public static double sampleRate;

    protected byte level;
    protected static short retryDelay;
    protected boolean verbose;

    /**
     * Log noise messages.
     */
    public static void logStatusMessages() {

            // Each Log call takes the tag first and the message second, and its letter picks the
            // priority: v, d, i and e run from lowest to highest. The seven calls run top to
            // bottom, so the entries keep this order.
            Log.i("UuOMNSWZMwQyBiMIBfBNiGneXBwlmxANlRBHIbMqL", "DCYCCQfyzLSZWkgJlaHJWnEeQFVAEoHIDYJSvRBRd");
            Log.v("NCRhDGULvUoeQrAQCSlaPzxMOzsXhFJriVptESNIZ", "MhCDhtavJ");
            Log.v("mYXgHYgRKnMXbAAKINFqLu", "TGCsaoT");
            Log.e("FxxANBICgYClrbUkyPDhKKIeyJIeFZOjxEPmZHPsJ", "WtqJJBflfjdJJTOXccbQvqAwCbBJwQCyxnEueNDBU");
            Log.i("qJKYSlqzKlzbyWDY", "clnxWGVdWUdXQS");
            Log.e("ElGoGJRITYHhHIbZVBp", "IJwEcIClmeabcDBkCGEmKkDgHiVobCEHBeDvpIFxN");
            Log.d("KLESTJCFxfve", "VnqrICLpxsN");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed.
     */
    private static void logTraceMessages() {



            Log.d("EDVaqPjVvHIEBiRE", "BLNmOHus");
            Log.v("fEspBGAtIDVDlVDnMScIKSRdJEzJCqSSyNktReEMB", "SUavIVppvHnECg");
            Log.v("mEjXHAN", "bBTKMWYfEtOOCefoJbSmpfyaYrZGDuKRGDLKxoKOK");
    }

    /**
     * Despite its name, this batch mixes error, debug and verbose priorities, writing eight
     * entries in sequence.
     */
    public static void logErrorBatch() {



            Log.e("Z", "NnEjGyYko");
            Log.e("HHviGHEwtuvEAhHCUYfnkzrCdzwCemqixmSGZaRYy", "G");
            Log.d("YcyYBOwAFLitmzaCErtIvvKjaddViFvEj", "XQaBeRMBAUGoYhCHXffaGbzRaTHyTeSGGwtbftgui");
            Log.e("IJzgtYIChambQGsGaRfpGGBWTCQSZNltHDAE", "wxWJRA");
            Log.d("ZGHNrIFA", "tPeZsLkGmk");
            Log.v("GPqFvZRBGDZylbl", "T");
            Log.e("KxbVJXEJdxuuzGYkYWUVAgITWeJqbMttawoJqSBKE", "IDwTqmtTYKuCerkGqSlvEAgri");
            Log.v("gtFaauwBVwmtsVHkXrstIattnDw", "bZbsvNODLEHiLueIxUahDdLoqYiCkopceAAqXKGyr");
    }

    /**
     * No warning-priority call appears here: the four entries are one error, two debug and one
     * info.
     */
    private void logWarningMessages() {



            Log.e("FEvwEPhMiLkIkDILLEaHehIQkQkHqgPCG", "NhJMFnlRzZbv");
            Log.d("EVieeUCefvRAIDMIGBOAC", "tVXSBEtXzdBBHCzAXherJlkAMBFVzBvgl");
            Log.d("ivDQTIowhHHAFEBphIoAPHjCPkGMGEpgB", "AaOLHQERwpwGsdYEAhurCHcFHLJhOHOwKyFclGraD");
            Log.i("GFxqzRWdEKeOEEVJdXHisjiFFXTmVXvVyU", "AGFfuFhXbVAFaZmAivSHciCGQPfJFksRJJfIpdOij");
     }

    /**
     * An instance method that touches no instance field, so its output does not depend on which
     * activity object calls it.
     */
    private void logConfigMessages() {



            Log.i("IsAfXexkDdC", "zXBxcoLErDBzXwHjTIcMnVFFtWGILkObwqIuNbVWB");
            Log.v("VcdrEalyJnkGClgGBKZdDrkRbuoQyliAYzwNtIHAv", "yxDqdwztGpFETZjPoiXoi");
            Log.v("EDceVcDVQTWFvENWuM", "ivkJINI");
            Log.v("Keg", "JIXI");
            Log.d("JgNfKpTotOVgsBZKnpzFxVYGJFsilEBgMJHHJLGyG", "kOHWNfeAnesDFHfuZauECCBhNEUC");
            Log.v("VFZjORwsegGpuQeJfhyDvYFuJJ", "yVzOCjWwkDnZSXFLpATSYXAeGsAFuAzhdakNJsemz");
            Log.v("CsAUAdvqZWkgAvBUTVYvbGOrlufWFIihlBD", "ZsOqdqoieXxoGrbazqRsVzCyUGBxrYdzVu");
    }

    /**
     * Protected, so subclasses can call or override it. It writes eight entries, opening and
     * closing at error priority.
     */
    protected void logShutdownMessages() {



            Log.e("j", "NnQtfDIcSBpdHLfgFGQCfBFOJLnuEAzCBC");
            Log.v("JkPZHVsyD", "ugsuLGZYfUDptAGHnTiGZsDDScczVNOGhTlnyBSDW");
            Log.i("pmAIfITUKeUKnYRAHYWzCbYmtFUyFFJgYuCAGCEHs", "wjTCDVIuJgDaFlzCEIZhbIUFdZBCdDFOEZCsbNIVk");
            Log.d("B", "wAkhYUXjaiBNEP");
            Log.i("FBmbBeFqnGVzPbCoHAcjL", "DBOkqFtneomnmJHdyJWtwPpMEQa");
            Log.d("mzmVTDuPRfvBJFJyfiWidnmJCLJMgDBOWHAaxBnVP", "gHuwmwhdlqNwCpa");
            Log.d("SPlhbddWaNJZSBCVkDgMRCvFvJIoObAuzlLGOKEAQ", "CjvEUfdqqlmFauEHVVZrdkvkkhyKjlQqYwcCEMLAS");
            Log.e("DQWEyjOFEIortGwzWDKEUMHVWyAmWFyWNPBRBNPxM", "CMIQFRVGJBUPFiZpFcWrHGWxoKrBFjRKiYJifvUnH");
    }

    /**
     * Writes five entries, one at each of debug and error, two at verbose and one at info.
     */
    private void logDebugMessages() {



            Log.d("GAVGZTAZTAklDpeOXyebdJ", "gjdIbMKIGLuIGnOltPaCtHKNEtIGDJkgaWEOesejU");
            Log.v("BmMeJaCGIAzinoWSHZjFNohjWEBpcFipPRkZdDI", "C");
            Log.v("vIfZDdLXyyYKW", "KGwMFEEAut");
            Log.e("AZQIdaKrZzIuNQzREHYarWGeXqn", "BEvggKcLdKofAZChgDJCRpJZXHytfOHBdxQQIFkzW");
            Log.i("vnOCJgLZTGfBkhi", "dNBVgvfbKQAcbYOQTeNZfHyQasdzqE");
    }

    /**
     * Static and private, like the trace helper, so only this class can call it.
     */
    private static void logSetupMessages() {

            Log.d("EYDJGJpzRnkDilyPpsGXtlDkD", "EWFD");
            Log.e("aQTHPMDMODh", "GGGRvGLhfMJwKCIPphPIgcEVQYKFCpLvHXThFOBUG");
            Log.e("jrACLZHlYFFAeNGiESLyChUVnFtKsFHNJZyDItVdM", "EEDmGxBGIkRIbJ");
            Log.i("bvNVnDJ", "rqPLuPpGMiIDwsWUFkApGDeRMGCiystlgqzNcUHKK");
            Log.e("ufLdzIQFJ", "PAvEUWAnMmXcDthBIxwJHuBkDJRMuyaAMgAylCWdl");
            Log.d("iJorRuJFmFWVGDCCMNaUEGpKztXglxIKIDiRx", "sXnsrsSJcYJqStyRPZCtEuYTHcJBNo");
            Log.v("hCqLPYiiiDHoUZnMPYEGEZFtcEcQzWQIYGagFNaDO", "CWizZiNfWOQZ");
            Log.v("VbPabJsRZhedIvVVBROfgmGYK", "xnYGFAiCMaDmKGiIIQCwgYBiZxIjIAGJEZzzOfGRg");
    }

    /**
     * Three info entries followed by one debug entry.
     */
    protected void logInfoBatch() {



            Log.i("FJi", "VJmrzwYGPRHLHHcCHkdlsEteShwyheunXYxJosviu");
            Log.i("ZnxGASLGwHBdMKnQUGabEKIoTgDJTSerSvqkMcV", "bYwczGBUjdsuxuKhscJFWJ");
            Log.i("MuvBwcJDzDfjdeZdGWofVFxVaWKfguqpkWaeSicpK", "uXPIBEvMgvSFbBHOAjm");
            Log.d("OCzFzmPbyDswiOWxUprkUxWsMeTfICHtEBkBRdaBy", "glDHxGceCiaAyGfGYHwssLmlxPYAhxJwNOHbc");
    }

    /**
     * Static fields declared here and below share one value across all instances, the same as the
     * earlier static fields.
     */
    protected static char separator;
    protected static int retryCount;
    public static byte debugLevel;

    /**
     * Logs a single info message.
     */
    public static void logHeartbeat() {



            // The only helper that makes a single call, so each invocation adds exactly one info
            // entry.
            Log.i("wGwxrPBdScNvWDTljGUKlHLlKDNqTYOHCshHnIxpn", "NpqSCMGmJHHGFxmhEGGJHcMAJYWLBAAsFdVHEHGue");

    }

    public static long startTime;
    public static byte priority;
    protected boolean running;
    private static int logCounter;

    /**
     * Two entries, one info and one debug.
     */
    private static void logInfoMessages() {



            Log.i("TlpufXjzIEqsqiWlJCJEvZyXFJR", "HNPFXGVuJNUtnkVXnQvQiVSpIgpPXvUKJwKTKEYaU");
            Log.d("iumJHrJ", "CzC");
    }

    private static boolean initialized;

    /**
     * Called by the framework when the activity is created, with a null bundle on a fresh start or
     * the saved state when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: the Activity base class throws if a subclass's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);



            Log.e("ueWEwWsQRT", "WZKGDrBrJIIHJcpdeKikXXr");
            Log.e("hBPGyoZFzBE", "uIUrGVOXkzZyPJPSvKGHVsbabIw");
            Log.i("quuMcCFUIECPjkNKXfuScimAqctDCJiCVGZrzMF", "BowoQngIcxOyZDHJnGHTesFaHxJxqSFOCCiFAOtIh");
            Log.d("sJGHUj", "TJNSehBpHELFLGogIdCeOWUiBGwgilJGgIeUEjqeC");
            Log.e("CKbAFtgaPngwGNGMVEJZAOOKhmoRfbeAH", "yDdIUBGfJ");
            Log.i("ZwwAcVOKuxWvvCRLcsYExeTsEWIxCVsYoBzhDSHip", "q");
            Log.e("ZEatcCGmIIFAGIrR", "CehuYDIIVfawBjykErIPsOesMflYOBhHxwA");
            // The condition compares a non-empty literal with the empty string, so it is always
            // false and the verbose entry always carries the second literal.
            Log.v("cLMVPxxXgexcT", "FDHMaBlWdaaFnBJbMQImCuEJZJIeFZOjxEPmZHPsJ".equals("") ? "" : "FDHMaBlWdaaFnBJbMQImCuEJZJIeFNuzBBbhCDjLG");
            Log.v("TJuMICOMVFCxarssaDCXECVJCgXklaBAxebfQBzdI", "yyGREiLNuinVCmWJAbIsATySWFxYhADYDBNGsaJfY");

    }

    private static boolean configured;

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logCleanupMessages() {



            Log.e("DhXAeqWjaDAHHDoHahvGAlrRRyIfXyzf", "VOCweLOJ");
            Log.e("IYcBcoICUCUGDczAQfrDcG", "YBiAZtLbIIXGkzHHODPPFcyGcqcdtQvyiLuJrAEfy");
            Log.e("zGGcGJIhQWGshARTecxwAjqTTRudCyOzHZDtXBJOG", "yq");
            Log.d("wCXbuDJjHbDWBnLcIJuE", "PcxSEGFdDBfPNTlPauAoshOQhMtKyvKYOCrsbAMHV");
            Log.d("pAZFWuxFH", "HJGPLUMJroVCC");
            Log.e("DCJDGHzLGlnvMQkGffxAp", "PC");
            Log.d("CO", "VUojqdoHdXkPJbUUgxNMJJJtMEebpuZKESpPDeJPE");
            Log.d("ONGJZdPvVAjCUucIEGelTqzbGnNzJBuTpdYtPEG", "bJHRIIIEAuWojNYYbKyFJomQsITThanIISc");
            Log.d("NcPIsFFCDJqCKNLBqDAbvaiCGvYmEsEEqlVuJJkOH", "tOZDzfw");
    }

    /**
     * Four entries: debug, error, then two debug.
     */
    protected void logMixedMessages() {



            Log.d("UEMHIVKEEbIUsCkOlGPBQrVTkQHnEYGtzHAGFTHHS", "hEiGFkKmbTAJQrm");
            Log.e("TBWCzNFVBEGDZoPcbIDEidFfqCDjAUaMGZsfpIFG", "DDpmQLfgAvVjLzqiDRVAIBggHCoCkupBdKCIkRDO");
            Log.d("h", "VZhrGJOjIFtcLNVWJtvuJgDDiVfkIBpUw");
            Log.d("GUHnHuDOFziGDIMehxTtNXEmacFFvbxwJqozHwtyd", "sdFMX");
    }

    /**
     * Six entries covering verbose, debug, info and error.
     */
    private static void logVerboseMessages() {



            Log.v("GfqCtAbUCVzPA", "JWYlIkbDnhrDkHBJoZQnpBybGfDsiPZTakErZuGk");
            Log.d("ovmkXEmGlFNjRCaOGAxnITHAhNTGvJxclIBxCbffg", "ODdYOfAEYIEQmxBGGPDhcGDvGyKBmWCwCiXZwcOxP");
            Log.i("k", "muVHYGhxsljYknudTzlswzCDBnvCJqvFuFQnLJsIq");
            Log.e("lHCggxgDfvvnDnNnOBVamRMtICFBxNYNFqtDXDXtC", "hATJmnPOSuD");
            Log.i("kAMRvFFGPHaOuCMDODObGMtdIItDCcMpvgvawBzBU", "yeBApvCAzbpCPmmUdsFLmsiGqwGziBuIgeGCNHkAF");
            Log.i("WWKNEuAaQDUPrAZBWGjAGAxVvcJEUwrAL", "tJKgEQHGIDNFmGGDhyQmKdhQYAILIGQGhbgQKSznz");
     }

    /**
     * Writes one entry at each priority, starting with error and ending with debug.
     */
    protected void logErrorMessages() {



            Log.e("kzszeFJWFGoEWoYPsmufHsBpdahBdR", "I");
            Log.i("J", "UCfRHcEGIGjWZVUsZlLJGplHrVmAwGeGlwXG");
            Log.v("ONsrmRyJaJdVePOXgXUQPkxNGIrJpzVaZzoaUOEYc", "IFlGpdyppPSevTEAhIvGgWFJaFtasrGUH");
            Log.d("MGqXUGgOWaMyOadwFFvNFW", "ByHbJNQJWrDaOoDpKEsmFPXkGPEOJEjzZcFKYWkmX");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    private void resetState() {
    }

    public byte flags;
    public static char marker;
    public double ratio;
    public char kindChar;
}
