package app.core.logging4;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance of the class. It starts as false under
     * Java's field defaults until some caller assigns it.
     */
    public static boolean debugEnabled;
    /**
     * Private static double that starts at 0.0 and is shared across all instances. Only code in
     * this class could change it.
     */
    private static double latencyTotal;
    protected static float scaleFactor;
    public static double ratioAverage;
    public static double peakRatio;

    /**
     * Per-instance long that starts at 0 in each new object. Unlike the static fields above, every
     * logger holds its own copy.
     */
    private long startTime;
    private short shift;
    public int bufferSize;

    public short buildNumber;
    private byte retryCount;

    /**
     * Private static flag that starts false. The logging methods below never check it, so they
     * write the same lines whatever its value.
     */
    private static boolean traceEnabled;

    private long lastFlushTime;
    public double hitRate;
    protected int tagCount;
    private double offsetRatio;
    protected double decayRate;
    private float sweepSpeed;
    public byte priority;

    protected int maxEntries;
    public double thresholdValue;
    private byte errorCode;
    public double weightFactor;
    private static boolean verboseEnabled;
    public static char separatorChar;
    protected static long sessionId;
    protected char marker;
    private static byte levelMask;
    private static byte flagsMask;
    /**
     * Public static short that starts at 0. Any caller can overwrite it, and the change is seen
     * through every instance.
     */
    public static short allowedLevels;

    /**
     * Writes eight fixed lines to the Android log, in the order error, info, info, error, info,
     * debug, info, error. It is static, so it needs no instance. It reads and writes no field, so
     * every call writes the same output.
     */
    public static void logStartup() {
        Log.e("NGAEPWtHaTgALOLBxDGAcMGijIitQzHjbAHs", "HT");
        Log.i("AwlbLciviDNeUaebaDrwAVSzBBJGUnFAPkjBDrJug", "VFUcUOIEFDcGXvLCIXdlTSUAqSpUxeuHxHnFPeAAk");
        Log.i("FlIIvhYICi", "qGsKQBBvmRqVhlCHIJg");
        Log.e("ZEVHaEmKcGJeWhoGjNnz", "KCJpcVPgdhiH");
        Log.i("QBEKmjtpJEDBwOxnDbdPUstPnCzLkE", "DMVxaRbRS");
        Log.d("IIsUMyKPuJDLRMoA", "CqsxyZYqRmIpdCESRfSpUKGkTGbpBmzLBDhbHkolG");
        Log.i("eAOrIRHhCwuJGnGxESGgdCsDJrGhgdJJAY", "XJibcDsWcklIuCEBiJOFCgXpYJwOuCGYPhdDFuuin");
        Log.e("iGHyCJABKIE", "omMTKKIftxCMgIyIFiuJAdOJPGHwJACC");
    }

    /**
     * Writes five fixed entries at verbose, verbose, info, error and verbose priority. It is an
     * instance method but uses no instance state, so the result does not depend on which object
     * calls it.
     */
    public void logTrace() {
        Log.v("zHspxdgQexNiZwDLzNxZkXvNzIpCFvbahWRibnDws", "wCvBhNEsnukHScEGJjMqfHKmiDHQKIlWDOQFpXvZu");
        Log.v("YVRqfWVSpVPZLhVXVCRZIdwICUwMgVDAQNDyQMAdw", "WcDcTqRnvOwcRDwARwIPlBjaJLlKqlA");
        Log.i("OFYuEIkEfpXIkUuHkTHY", "wvCGZeJhnjGKFATZ");
        Log.e("fxSFgcgQENIMCawHvHRZOaSCHaZcFMTAUgzJhWmPo", "XqkDvEJJCajEUEVJYUZKBNVDqCHIOJbCHGfRDgubd");
        Log.v("BiIX", "u");
    }

    /**
     * Writes three fixed entries at error, info and verbose priority, in that order. Like the
     * other methods here, it runs without any check, so nothing in the class can turn it off.
     */
    public void logWarnings() {
        Log.e("CAguAlJbgFbQFOmkSzFTjfhjOycXLaBDpPJZGOHBb", "xsJBEbmEMzrBCG");
        Log.i("IHhHTrkBBOVGaDnSIicHJWfgxIATcOWDEPgADXoqQ", "iEAwgmDCIEYIHDJHnOYIiXNlch");
        Log.v("Xu", "cvHnHFe");
    }

    /**
     * Static method that writes one verbose entry and then one error entry. It takes no arguments
     * and reads no fields, so its output is identical on every call.
     */
    public static void logRecovery() {
        Log.v("acxSFdATLiPN", "aaPDqjGwyWGZsaqZfwDqMIATBiAgiOFMwDzKJzwFF");
        Log.e("ocSiDArCAEtFVjMGFczBFNzntRAIIVgaXQ", "Cr");
    }

    /**
     * Writes seven fixed entries: verbose, error, error, verbose, error, info, verbose. Within a
     * single call, logcat keeps them in this order, so moving a line changes the sequence a reader
     * sees.
     */
    public static void logShutdown() {
        Log.v("xMZDPasYcAtmlwDPx", "OKogdtnitJPfGqArUbxKJjBUJbNnDHHdPmYANOnqF");
        Log.e("PJatJZESqRbSFAnJBWsYaJNxUiDOnnKwNFBjCpKuk", "dmQMIdBrQhVlDvgPXVvtYeHGgkbDjGdCIGcBWfmF");
        Log.e("NDEuYbKJGIKKTyHOACGfwEFGxcdzEuPeArJarCevY", "XyOskEahkwDuCGoolFuHepIxJYZzItJEjjrwJEuCS");
        Log.v("u", "TiRn");
        Log.e("klEKIXDIZsiFsjAEprFmRLCIzMzxmFHvyIRxFQMPf", "StMeFHVADrYVkUjqGLbprbZMXDAijlZJHVMGTEnnC");
        Log.i("pAVitHDJirjr", "szccquGIIFxJLXuQIiPErYHlxBOIwRfMCltUWowU");
        Log.v("lazKgIaiIHNoFNJSPCFBdfHNXFbBIDlBHKen", "JECBJDdEvDCPPJDRyzPHLXfMRsZDmDVt");
    }

    /**
     * Private instance method that writes seven entries (error, debug, error, info, error, error,
     * info). Because it is private, only code inside this class can call it.
     */
    private void logLatency() {
        Log.e("YSXZpDDEqev", "qyjGyNRrUpnv");
        Log.d("UHHUyIJtAwtcFdECLJkGYrUoJXbIApDhJMRzadLyU", "ZLDHXQJIPLKDJrvE");
        Log.e("GVdcCrmWFIbQCmEcTEoCBBrlIGnAcIDYx", "GmapbdEYbYDAGhGskFspWri");
        Log.i("DwFWGwIWiusDHSntAcgrIgxXZztvyA", "xWtveFJukJazaaYJtkACn");
        Log.e("JxljcrqJGTOmEDgstHgxUpUpOmEyFEhGwAJyECpgN", "TqWxJiAIZQDIHLUIembFykXCbFyFJIBGgXBXpA");
        Log.e("mrZBl", "ThFsVcEAIdEuLGCtpxTUblijmkDKROJFh");
        Log.i("KRHfuFigRzJGkEdWhQyHFDbGXccWhQynxmlADwndn", "acjDHGpJLJkPuaLZ");
    }

    /**
     * Writes four entries at verbose, debug, verbose and error priority. Subclasses and classes in
     * the same package can call or override it.
     */
    protected void logScheduler() {
        Log.v("GtntAIRkYIeEWdBKVHGaJwenIWCBFmoMHYTOhIeCu", "bpqQZDSJhoaiHJQTMCDsYsJkiBigJBeBGjyFzgf");
        Log.d("wMbHEoXYiBggLJnSzuofEzhPr", "ECDZPzAXqYwggqkJsdGSqDOS");
        Log.v("ZDEyFJLlzG", "YSqtoCzXTiRlPFYkuGumfkuGhqHzOivJlvH");
        Log.e("aVjTnBarbddvoHCnIzGDYjhZZiT", "MSWEUcUmBTprGZBIvpGHuPwCOKEFCFfXHEIMUBAdE");
    }

    /**
     * Private method that writes nine fixed entries, the joint largest count here. Their order is
     * info, info, error, error, debug, error, error, verbose, info.
     */
    private void logNetwork() {
        Log.i("JYcUEQReWpMCFFFjHgRDaXjVBSDHBUN", "cNCfQInGhAdpYkJRvbutkLjBIUzDOjQNlHtBCwtJJ");
        Log.i("TNxnHGeFIwiopLlYlbNGGPmGHtHflHhbgWFChGgAJ", "LvBICHoLAHIjFZdsJEGgQIQY");
        Log.e("EJHlrJHwVPyJHAlxflSHDHBRkpXlsHhdPKFuFoFoF", "dagsWuQVYkjTWCBIFfCaUtBvFEHvgjKRKkMWCrGVE");
        Log.e("UdwDAGDPLuJxLEFhPmTRgJXmJGHAAPjBYJoYQPDOG", "FiEVfOmZHEDHJhkeNFlBDSHsBPWuHMPwzNQIrALQG");
        Log.d("rOHqmLILudmNbXgXaJDJXzGcFDrlWFbgpmjzHLvOF", "mBfXhdvwJqFICJvmP");
        Log.e("gbLdmDPbrRgBLFVGfBDxBjwBaxe", "DTMH");
        Log.e("JKoSJENaruYAFtokBTJnHAGpooeGCbqkJelBeUz", "WvCGNziGWEfIUJDUCgIcdEhIzVcEuYZzSKWIgYGpp");
        Log.v("gz", "GLRPIGSPUgyMrtHD");
        Log.i("deKhTgYCqJJyatldTFIMQIdyFotUSWrIkvFWHsBJF", "pafJeVkKkukXIoOAKvkrFqOC");
    }

    /**
     * Writes six entries (info, debug, info, error, error, verbose). The return value of each Log
     * call is discarded, so the method cannot tell the caller whether anything was written.
     */
    public void logDisk() {
        Log.i("ZwyD", "XrYABGTEqdzAIYAzTAYR");
        Log.d("VEBDAHAGBEDojcBQ", "nIdXGJWsIZaNYQhUnMnxI");
        Log.i("XaIKeQOilCJHAauJoLuiDtvoYCHjafSUFbQEfQyox", "G");
        Log.e("JrtPBRWCWVeQBySYGeoRcZPI", "zJDkGEcmyGROoeuxtSQdDSvBuCckRFpnJcVBLaBHQ");
        Log.e("PxvwemdQv", "AnqXHmfLjJuqiL");
        Log.v("SqjnSWdDvfB", "Ly");
    }

    /**
     * Writes nine fixed entries, mostly at info priority. The order is verbose, four infos, debug,
     * two errors and a final info.
     */
    private void logMemory() {
        Log.v("BWgbhMPNwCgpBBAB", "uQXGzmZDhQFHCAgdO");
        Log.i("GopeKAZbFcVIfGYrIXAqkWsCbGbqMqc", "gxSDLAceStaGqQiorGBGIVdjfVZBhcUanABfrEiZZ");
        Log.i("tHSINIMAZvbhAPTsBELWBiQKObfUaTWZFCNla", "orTmdlZhCdCswwZTAF");
        Log.i("pzKvd", "EVvsLqfnJmMnoqNEBOuEDSkLCISAdzsFMzyCvjWGv");
        Log.i("xSlgZlpGlJhEdRscDlYMquhFhcs", "gAQUH");
        Log.d("HSLyCxSeHXKEkpIAExeZsFPKHnVviEDGoIDLEJFEV", "oPmiRpQDc");
        Log.e("AEslNCDOUAWAaplTFTzBCsGfyarVUIGoDxPVbFBLY", "cSJKYoqMtoguJNpTGmESzSBHEFqGwIHSKpIbDcxkB");
        Log.e("LEmaGbqGldYdqSARqmiAnukAsalJrfzrtjlcvmuFN", "fMQEAhzEDHhdutHwBqxHoaMalsRNrKYQHEgX");
        Log.i("fPJFnqHkdGwhFAArtswLADYaDVXcySCGCRoDIDDCE", "CFpoQXynNCHyhHMJYeTeIYDdVZTOljZELPZ");
    }

    /**
     * Private static method that writes eight entries: info, error, three verbose, error, verbose,
     * debug. It needs no instance and changes no state.
     */
    private static void logCrashReport() {
        Log.i("IEWpCHYCFdWUKExlXuODdMuxoWjWSITjrvQROeyHZ", "JOJPC");
        Log.e("OqVZXOWReKlEXkLQ", "nwoldDOYmMZVRnppAToiNUK");
        Log.v("hmEQpmWAeLNhAOplrNBHDhqkHoEBDiHpGptfdPQ", "ECkFxRYARxWjEyXICuCZEYj");
        Log.v("ZAOkByxtBVeCymYGCAquGwnHYAvFZpnyUVcTUEhSM", "aOoUqCPptcojpIduPpjrphqUCHIhnYHArCZPAgUVH");
        Log.v("X", "RaCMDVhpIY");
        Log.e("iEHvbEDEnrCjnoZJEfMvCsQJjYbGyGGBfPEGJCcnF", "rP");
        Log.v("oGGPOpf", "L");
        Log.d("CDAQLCmDGLkjxtCIGUGJOgzPpGsgAGfQyJLaidAgr", "RFmyMEaqjdRNyFQAIUfkef");
    }

    /**
     * Writes just two entries, one at info priority followed by one at verbose priority.
     */
    public void logBuildInfo() {
        Log.i("UIGFnroFIBFBkCAgbkBEmIGnECJCoFdRztNTQNFkK", "xshuHzbpaPIxDVpkiVfAkItJegBFXAffj");
        Log.v("vhXGGztjRAmrWFInBuVHsEJPwAiQLfBWIdIKLZcgD", "AqkyBZrBovHdgOGHrfnLSqGCRnuUDfHGl");
    }

    /**
     * Writes seven entries (info, error, verbose, debug, info, info, debug). Its protected access
     * lets subclasses replace this output by overriding it.
     */
    protected void logSync() {
        Log.i("U", "VvHsMInFVhKdNDXNIYsLZrzhDeBxUGJrFwPsMBhRE");
        Log.e("iAVLdzDDHitHMrdtJcGVYdQMrTwsKNOgBlDNcIouA", "RABOosqxgGnaVhBHVwnurDAHNpTAnDAHuEs");
        Log.v("juCFZHIkiocIoKBSmsZfeIbkjIBEA", "EtJLHvUQepSbo");
        Log.d("cGFxFySDhrghJFWTKtQqbxENCUWqTwpfuBaAFboJl", "fvWjAmqnejqLSw");
        Log.i("PBdEMIgfqccGHIjLlzTcLgHDfPPAqpBPph", "ZrVhwBTpoFxwZFppCUuC");
        Log.i("FnoHQGPxJKIiIcuZwYMScfcViQvmGXRYiKnYo", "rchDeXCVOCcoEDDaruEJCEvwwzIQfmLRcQQDyjskH");
        Log.d("xtBqCqaxVaDBylBjhFBoMbNTDvtItlxZXNXHzJuMt", "MJXitVy");
    }

    /**
     * Static method that writes five entries: error, verbose, info, verbose, verbose. Every
     * argument is a non-null string literal, so no argument varies between calls.
     */
    public static void logStatus() {
        Log.e("AepFVoUVSfsjQjPrKeoMfwUiejfOGBANQHHvijNoP", "g");
        Log.v("zsDGJPhNI", "ApukNAKddPEWHgHbKInqzRhBKzwhnITDO");
        Log.i("qygJfzDAEflNC", "CQAxxoGOwUBSHXEXhXECOeSfKyBhgynCsWlJFW");
        Log.v("OingXuuDnHDeRMCIBYcdFmbiVihnXVIDEFFN", "quHtbSGqBXMyWqBANNEXTHeDfBkFFTjTcqdNEJMCi");
        Log.v("OItXNKJJVFOvQdBSHbhBJpfDD", "C");
    }

    /**
     * Private method that writes four entries at verbose, info, verbose and debug priority.
     */
    private void logSnapshot() {
        Log.v("JnTuiSBrdaLAbmPWAFsCWjfHIlrPWoyhoBVSplPvX", "EJkEkbyPeFubtwSJAyGGLTQWBuxfjzqEbHDcOFGQ");
        Log.i("gYILNlMyosrCBDlbjmuCFHWEFGqlpfN", "EZIGHYsIYrNAhIlIVzAoVLIIJloMgbNwYIJhDDgSq");
        Log.v("JnRJ", "jnlyfGHEEkbNAcOpAFtOkDhsprdKSFpfXlliIQkc");
        Log.d("ZIqaGCtaHuYkFcXdsvAEwpMPGgDQfusIDOOAduSSE", "B");
    }

    /**
     * Static method that writes a single debug entry with a fixed tag and message.
     */
    protected static void logMetrics() {
        Log.d("ABzrfHMscJEZPKaUqMRGhJKpjEIAHLCJHEDNPDQNe", "QGQTgrHEZmMSEfkEgDCZDFqEtDfbjEaAIGCFnH");
    }

    /**
     * Instance method that writes one debug entry. It touches no fields, so calling it has no
     * effect on the object.
     */
    protected void logRender() {
        Log.d("cpfqJSTZAaHQfIuJHQXrqqvWnKFoAXNDAsMEAEogE", "IuVFPkrEDhHXPBkCmTAAFHt");
    }

    /**
     * Writes eight entries (verbose, info, error, verbose, debug, error, info, verbose). Within a
     * call they appear in exactly this sequence.
     */
    protected void logInput() {
        Log.v("nZwVIQMIdiYPIDJcYcovlFjnhlNAqlWEApErtInIl", "wHDFMvJeAbWaaRAfLqDGVQHJBrGMBnEl");
        Log.i("ZEgpEbvFejEN", "ArMcyAZkBRkBGzuxdWulkKHFBApcDbKNzOdXitKlY");
        Log.e("APynHondSwlFdskAufDJYbRWZOyIosNEfrfVsBhML", "iExBZ");
        Log.v("jbEjipFQewFEHvzaqRtxuFAlmrNBKBECzkWTjQJHx", "bhiAjvTGnFMWhAdkTFDbIBMAoLsacIFySBqwtrHfT");
        Log.d("tdtAYgjMYpJhnLxzFUeISgikjkGoFPkkSoRHTzTtm", "sDNkhuqLe");
        Log.e("BFrygAhwwgGOsbpSfoKDnT", "f");
        Log.i("gouGvPBGACOGWtD", "IdMAlKoegIIaEklrJEWmwhUY");
        Log.v("oAdKzCxFTGdJnOMiYIHxnnynxIjpFmsDJsCI", "FHFUcybktQoqkBsHdrg");
    }

    /**
     * Private static method that writes six entries: verbose, error, three debug, verbose.
     */
    private static void logPlayback() {
        Log.v("ORmJPxGuoLQCkauTdbBVDTcDoAyHDKA", "AIKxHiGCjIHdBDFduUOTFgQVfcWDFgKJhxjGEDLAS");
        Log.e("XUDRnEGKpJHHEunpqI", "TsomZGEJpTvZMEKJBPzPjADaxTsILiJhUHsKSwED");
        Log.d("sRTGsBFrEIGmXFQJIfBGkosrOFIsJDnFrNXCJnGP", "HwQTfbsJnZPMegbsMEzqtfJFzwRAAaDPjBoxcu");
        Log.d("PMAOOHwhrTaVxJAsxsB", "ljoXztnAFggIvRgtMkuVhTZPtGgaOJrpItlRApqjb");
        Log.d("CkDFoSPQYuuJnYxGnYzmQtVQYesldDOUerTvOIxBh", "N");
        Log.v("GHd", "CQnIADJjthXuFTAIwIwaWkVRSoaggyLLqEAN");
    }

    /**
     * Writes three entries: two at debug priority followed by one at error priority.
     */
    protected void logDatabase() {
        Log.d("AdvkuznUvmEBXImeFZJBZAGuGQFvgpzZtKgYIWavp", "IWcE");
        Log.d("RGRQLdxJzHDDlmTDQmpGzSVMOTZeDvfPLsGboD", "CvfpGqfTPAWHYSVFHFSyDEBiECxDAHQEIRUAVSCZC");
        Log.e("kwnMOjHnwYeQQNuUprMgjCfLIyzjFxFJAfIwUIwfA", "jkiiaJDksDTvsFFnjVE");
    }

    /**
     * Static method that writes eight entries: debug, debug, info, verbose, verbose, error, error,
     * verbose. It keeps no state, so repeated calls write duplicate lines.
     */
    protected static void logLayout() {
        Log.d("hnIDOAbouBDPKHWERtQJNaOqNKIzpFuVEPDrLIjSM", "wuENjsVPoYBEFJgswNrFuozdkckceUDEINBh");
        Log.d("ayXFsGHJlFMRUnprmRxdJ", "UsbALaPUxxGaBIREcaBmIzGvXJxDmfvEQCc");
        Log.i("fUPjceZTIAI", "ObacVjBGqmJgllDVaOvqybfAPqDWdITHBMoztmoBc");
        Log.v("HkIihG", "CCFqcxouXzYHKcEQhRfECOAxAEUmaTFBuuACcUpEw");
        Log.v("GVBCmUUrApFEKDABBuCVFju", "oxHwYmfgKutdojfs");
        Log.e("BuyHGwDYMHJwodhlahDyUkiHIcWfnpraAHCTaaJrg", "ynKDDBvZJLN");
        Log.e("JeGEsUKIwxbXPGRyIZJfsUhDjpDN", "AFArmeChIvaHXFnCOfWCuhHQIpOVysonIfFiBOTIC");
        Log.v("ilfGPbYBoknlvHWqIEpCcfVLohWaHJCjeMGW", "GAJgNpUBOqbiHiKSyHBrUO");
    }

    /**
     * Static method that writes six entries, four of them at debug priority. The order is debug,
     * verbose, error, debug, debug, debug.
     */
    public static void logAudio() {
        Log.d("hDbBQLLCACRjrp", "jAnIzThLjDEawmlttIKEyns");
        Log.v("aCHfaYwakVVzhiBGSsQIKs", "mDvJmkAxxPmbGfFSeyhNLqcIJLgWKCrMD");
        Log.e("tLxkHsERAMAThJqEeCS", "BsB");
        Log.d("NmFFPJYeJciDyCCEBUiVYJgtrdLyFeHjhziPwBWJa", "IrIboFszEVuvSBhyAwEBPfx");
        Log.d("YAzJXdPopGHOkFvdPyqdRRdrBLeuvgYHHOcOwmBBF", "B");
        Log.d("HyPCBeJCHIJDCGTJJDzIoCoJEzJFo", "wLGvuaHgqokGdeCwSCVoelFBHZMfgHrXAeJrC");
    }

    /**
     * Static method that writes five entries, one at info priority and then four at error
     * priority.
     */
    public static void logSensors() {
        Log.i("MKfVglrbYuYMzkymYJbFUyXoFSUdzEyuykRiUGMwj", "uACjppIWLKUlSBbIgbKRzGADLBvGEAnUJgEhGBKFX");
        Log.e("bjigHj", "LxNAPzljxsvXNrHgIDhILLrlzrZojUJrcAF");
        Log.e("PDU", "Ayx");
        Log.e("DIDrGBkAkhrrPjCPIBtbIGcAvXzDBCrWmuHLjBAOM", "GIiGALNIibusGGAGIxZABFZhWICHfAmgwBRealHBj");
        Log.e("ODtEEATKmsdIXXJMFGXEKjBHJoWvfUuFWwQSvkAZ", "rJGzpNxjBEHmNGYvlCkHuTSd");
    }

    /**
     * Private method that writes three entries: info, error, info.
     */
    private void logAnalytics() {
        Log.i("coTBhOnhVoUVHCASHIyfZUjuGPGHohLFACouGqRUH", "KuFIHoEwEcFYgRorDK");
        Log.e("gGuhGGpuJMsqCugbcBCetEsUaCIRbEpEsNlEpVZKM", "kOPYQZXHvpnDxAHYDFgYrLkYBDzYNiMPCeRuHIkIJ");
        Log.i("kBCYOftHWeEqQKJGBQKEuzrECJwPZnUgTGBCPHuGg", "hGNbxGRMbHYMLkzvcEmA");
    }

    /**
     * Static method that writes eight entries: info, verbose, error, verbose, error, debug,
     * verbose, info. Because every argument is constant, two calls produce identical output.
     */
    public static void logUpdate() {
        Log.i("xDMLlIEBECOMKCHBDJCHjUfqAMXnsowFsRvk", "nfUFQmJlqAOAqGkDLKDRiAipA");
        Log.v("EfFCYFEalXYZYTFbAvyMIzQvJFaE", "SmloqUh");
        Log.e("GRcjlUZDIEXVnuHKAAItoICCR", "AAkbEgEFBGkNmVGbiyzJjxxAQGaQaFDVbhMNNBorU");
        Log.v("dsFkEHfGIy", "bHLoZtcanDHBbICemFMXApyEePOSDEJhlCZwqQgsD");
        Log.e("HFWHCJEt", "dYDqkqtPkLUzGsBCgQFXjCFnvlxUDmfbGgwCxcOuz");
        Log.d("R", "azFKJ");
        Log.v("iGFGNYcNmbFGtBNjCIRwYNcGd", "BqjwXvxvZrGKWEnPIIMWUkUisApNesHBAdFBHIDm");
        Log.i("DCdWMEMvMwvaYhzUCIPkAIcJjxKYrlhksUhWtaYCT", "HjETEIOFSgpsEsJuqjFBJjOGyCE");
    }

    /**
     * Static method that writes five entries: verbose, verbose, error, debug, error.
     */
    public static void logInstall() {
        Log.v("doFAzqJJbHvufygGCxbIwiDGePOJLvjTUIaQjJbgb", "fBsFlMDJIJJKKNhmGpNDE");
        Log.v("eiLfFBD", "fZEIneoGBSlwvlsZUHQxAQzCDyXECylFndskpDETI");
        Log.e("FDWiJGNoEOPs", "WVxCCmHqcHpFccOSoJrBZZJve");
        Log.d("bpKGxadZNZcBFL", "XDZBUEFqOzAkBGJIQinlIYNbDryvdFHrMICowVMmB");
        Log.e("nWIEhiQBaDkYmnYulcD", "DVpZpcvrzyUJZkAVvFeMLGjxDndqOgFQFFuhYxjTQ");
    }

    /**
     * Writes six entries: debug, three at info priority, verbose, debug. Subclasses can override
     * it to change what is written.
     */
    protected void logBatch() {
        Log.d("FpDEDrHQDHHZTSiAMOphtjgICEhPLUBvDHSshfJHK", "VSpxSbhkiqlQlMpBtHJtRzIoZjmaLatBTNBcGouny");
        Log.i("wwoKyRxKyOJzEKtKlDHIOwJlJQzhMSEZiHIHF", "DJFEZmKoRBrjpAHEEiC");
        Log.i("RHQFHmmhe", "FWKTEpGuHWEWuxSlBRfcJaVIYjETLIhjTAhCLM");
        Log.i("nVDkb", "FGrlJiKdPAAiAe");
        Log.v("DIcInsDwBGBqpCzgIxBanTtBOANEnIfHOXGiPPgLb", "yLCkiEBMmkTGyYHCJBGhJoCDMloVrhBknMftuATbs");
        Log.d("Ct", "XVsQBhIKCJQDqeD");
    }

    /**
     * Writes six entries: error, debug, verbose, debug, debug, info.
     */
    protected void logCamera() {
        Log.e("BEiINTgOCpnKtxGkUQJlvdGuIdiBXFSGyHvQdI", "IuxVpQEjSDqAWgokjCIiGHHheHHQIExWzncziMfcI");
        Log.d("EGrKtFqPgdktxFo", "qMrUDwHJATGwEAujIeicqN");
        Log.v("AisWtTawfqEFFL", "FGHkdavYDfmSCNLqWZ");
        Log.d("GLFcMN", "QBXDIFnbPjwwWtJIdYExgACAwVaBOBocFBNDaovWU");
        Log.d("pFVffUCaFi", "QSIEgEesEsTtYczvNFPqGvAnEeJwOHNmnCIUBbUoH");
        Log.i("qFFEcCHyvZJjILHOBlPkzSNlcKrXFTBalqIWYgSiJ", "LJJoitqixsAMkCEAZErYJeqIfGo");
    }

    /**
     * Private method that writes eight entries: verbose, info, info, debug, verbose, info, error,
     * verbose.
     */
    private void logNotifications() {
        Log.v("XOXqRLDdzKzlBGbfuIULo", "hOoPAhHBxpIPvBCoexpDhHkEYbkgrMAyoNtlUXXtw");
        Log.i("yzpRQBHuIbSXlLbkpLbgllwdEnIDgJHxEGrgGiYKd", "BCRFamRrV");
        Log.i("WJENDzFbdtONtItSCDMsEfCvNEJkoHQHEtiudNTEG", "PPWfrmHAmzOyDFbkdRDuNQMgwwCfvFeuMDBbyNQAY");
        Log.d("SMUfnmrguvkXDviqEynVMNWYVzEkYqR", "FGdMHpxmpDLKbtnTPrNkeZFKwmQACKBWzTDyknifR");
        Log.v("yUEjFsfKrBvBKHHeTsjlJQTNnAU", "gCyouokcFGCVzJxVidGCWUOBeOElFGPG");
        Log.i("aIAvIzgXnamgmNBCyIGCeDCccVxCcfRqNioCGQbEG", "CGVqBkBxloEyXXoSHmQCjANAsifJFsyWaWUUcBuUV");
        Log.e("YNltILugMGaGufJnnLpEhSHg", "sBetKwRbTGivCVtIgGhPm");
        Log.v("e", "CaySMWRTLPeHpMCEjljEzpZZJOprcVOs");
    }

    /**
     * Writes seven entries, the first five at error priority, followed by one info and one debug.
     */
    public void logSearch() {
        Log.e("orJUlGXmFKnqPJGNMmBTCDHSBwKIqvQJETmevkXbS", "eeDDeI");
        Log.e("ikBDhvDWHpGfAGrJMbPfCXayeRJfRrHisesAnXICH", "LDkiViJFASDBWvDTQeUkDSVEFRhGZKX");
        Log.e("iYzZXJFufJkycWTCWDwkUGfYAeE", "BteAjU");
        Log.e("olDEMaMOCHcrESxVEUVHID", "mw");
        Log.e("bmMHHfCOWBwGBcnUBnRVMlAGtVOfaQuJOhEDAGJcc", "rnJkJqTBJrFMwcJEWOnJgSEEEkRFfmFiFzKSD");
        Log.i("iZGVbDzCAEBaXgKkewDjijaFAVNfzJGCDFZclABtE", "Cz");
        Log.d("kzWHyKoHjyLBvXqqvjgBUQiIeJJBs", "HkEIgES");
    }

    /**
     * Private static method that writes eight entries: info, error, error, verbose, verbose,
     * debug, error, info.
     */
    private static void logExport() {
        Log.i("cZHzjrhwJSlfUvFbbAEUTZuIGJJqCYYQQIWGKPdrq", "SwnrrFAyIrNIuNJTOGZ");
        Log.e("FCnFuDQpGAOlVnBDEOGAHxFNfUyQAmYuDUAADchLg", "BkeagSGyxHJIFniSBBBbW");
        Log.e("RVOLDEdfQBSaBSzorUorxJ", "saPMJJjICGyaAExXhCnpJnEuuuoyAzjD");
        Log.v("MROfCpDbUnlGQAFoaFYCiCUlCUFfvKiA", "sHFJXZEXDkDjRmnanAEHppIEJfDUcjIGnbrTe");
        Log.v("DNkHcurfzofkgaKDXtsDrcAfEFApIsAbL", "QcfYrbUMrDbnY");
        Log.d("OnsIIFjjnlpbBwyoxWJcIxCgrpFwO", "TsHdmvXmFDHwHHoESxEzObekyIqgyJAg");
        Log.e("HMLDFgnFfuQZrMEztkQAonIrjHFjOYFtJUnXhCwZk", "zJCEhumgKLjHlJHfIGewAgEmKzJJVwkgFljCbOEgA");
        Log.i("vHvAWUnGzZBIJQYElbbmNKAgMrRJPGbV", "ReFnCFtcmXxaFFoHkmHtVpiIcGKJJbyGLiuAdIzKd");
    }

    /**
     * Private method that writes nine entries: verbose, error, error, info, info, verbose,
     * verbose, debug, error. Like every method above it, it takes no input and returns nothing.
     */
    private void logImport() {
        Log.v("svJlCGRXsvFitHHWqIaTGFHhTGIsxwJwUGErXICpi", "OHTSLZzQoBwGAaURGDuCqSWCYbttmBDVTISLqBwvC");
        Log.e("GxgdWMwsuIeVepyeSzZbAfVTHCIBMBQzPnAGksjLq", "wslobcEqtvncJqIcWDfA");
        Log.e("CcBfmPbCNayDlCPmC", "QYBBTtboJdnAStm");
        Log.i("AFzzfpBKvlRpPftfFvHvAAAiHIqpfLwkKnY", "JIprtByxgDDKvQLtGAUKYmbIoGv");
        Log.i("ibSRVfgxWyFIgQ", "nNAIGMUWEun");
        Log.v("KECFcncNjjAqcjkGEbCZzJGRBYIugAouBKwm", "BBCUracjfrjwaxriHvFQMqJBHDxGTefAEJIgKbFIx");
        Log.v("GwlzQHUrHN", "dKkmBsmsEvDIQFjGdpuAUdpOOiNHToihSoMJTpfLD");
        Log.d("HYnbfrrGerFsSPPhCpIIHMPAuKIh", "yaKHJe");
        Log.e("lpdDOBgTCiqBSNTVudbapZL", "JmjQGuBPFZnnJiYnrKxFuwaOGJlEiLGCKF");
    }

    protected static void logReset() {
    }

    protected void logFlush() {
    }
}
