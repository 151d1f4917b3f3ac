/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across static and instance methods that each emit a set run of verbose, debug, info or error
 * entries. None of the methods reads or writes the fields declared here, and none takes arguments
 * or returns a value, so calls are independent and their order matters only for the order entries
 * reach logcat. LogTracer does not extend LogEmitter, so its protected logSetup is a separate
 * method with its own entries.
 */
package app.logging.secondary;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are shared by every LogTracer and hold Java defaults until assigned: 0 for the
     * numbers and the zero char for the chars.
     */
    public static short limit;
    /**
     * A byte holds -128 to 127 and a short -32768 to 32767, so wider values wrap when cast in; for
     * example, (byte) 200 stores -56.
     */
    private static byte tag;
    public static byte priority;
    private static byte mode;
    private static double delay;
    protected static double sampleRate;
    private static char symbol;
    public static short capacity;
    protected static char marker;
    /**
     * Instance fields start at 0 for each new object; no method here reads them, so no log output
     * depends on them.
     */
    public short sequence;
    public short window;
    public int slots;
    private static int bufferSize;
    protected int rank;
    public int mask;
    public float bias;
    protected static float weight;
    private float jitter;
    private long seed;
    public float gain;
    protected static long deadline;
    /**
     * Starts false for each new object, and no method here changes or tests it.
     */
    private boolean active;
    private int pendingCount;
    public double rate;
    private float drift;

    /**
     * Private, so only code inside LogTracer can trigger these nine entries, which cover all four
     * priorities.
     */
    private void logPreview(){
        Log.v("jhJXNCQGDlfcofFLbDADDOnwlFGXEpvQUgEhBVFgh", "fANhFNPFvnGuRGAhAXWjQDnrbuBptfixtqRCHedsz");
        Log.d("lzuvemGWhOJAyEkrFyaKiNRrCNFExREcmfIZcId", "EtBr");
        Log.d("vlprzBbIYrwBiJqDHDEcrkBGJzFFjJqECEBJsEuwO", "cYgAHEL");
        Log.i("BTC", "fZPgrQyBHNarGjJw");
        Log.d("hGdXcHyEzziKiJHuirTEhFiFWXgGCeAVOhCislzAA", "mdHFyPVNPTErIXEFbIZrPfFuIAycKrDHIFJkpVVAH");
        Log.d("NOCIynOuDYWSWEwnUHbXlfEnfeqJjaXVICgrmcUVD", "ylCJTlkqGKXbswEOjJXuLFwedYb");
        Log.i("HQiZKdjHt", "rGGdOGHCDOeFEeFxyBevUYZQDWGfxFERnYWQHo");
        // The two error entries come last, so they are the final lines this call writes.
        Log.e("h", "ALoOYyhADQs");
        Log.e("CDWkbVZxXIWmBJbEGEnHOwC", "TCtfbW");
    }

    /**
     * Two entries: one verbose, then one info.
     */
    protected void logBoot() {
        Log.v("DGNtgDxfOyrSGyMlFJJnFHlwShrdGPKBXoOEukVGn", "GhrBHJFHdbmNqSRfREDndmSQeEwFuVClHHJnpo");
        Log.i("OZbAKGvhNNIGtnvoqVBJTXMgdE", "AQEuAoHKpAkHBGOAcjcUAANnDRTGuZBJJI");
    }

    public void logSummary() {
        Log.v("mpHjckBhLcPJYAQAFJyOnuIDHbSO", "EAETXScJlKJCMJJYDwDhNhuWZDgppTtQCdWOgbE");
        Log.e("CwUSGCCyAvrBSuGzaBegKuDmnrhYJYKSROzMFMIHv", "ZpFdDGcQgaFJKB");
        Log.d("COgtUOwenqBMcIuccSPLdFkAB", "bZEFexQtieAgrhTFqpiXHvqyENSENsDyAngEqYBDG");
        Log.v("dIHFQzTRcIIOjmxpBYEyqvtsmSVKYwFWHu", "AlFjBBkIWbDQlpzjYHrHOPAwEAyOIMBq");
        Log.d("eFKLmuLtGfJDAnJqdDDmEBLnupIobcxgLgzGkKJAg", "CNTzuDYjfJUNmGdN");
    }

    /**
     * Every entry is debug or verbose, whatever the name says; with logcat filtered at info or
     * above, none of the six lines appears.
     */
    protected void logWarnings() {
        Log.d("MLfQqOzbGvHSdSRRkpXomVGjAStDpBvlJRKJJIqff", "pEHfxsdIDMzEG");
        Log.d("RXIzqarNCdg", "OBOllIjAlxQgqySNbtwooCYAOca");
        Log.v("FdVLZeuzJaSaccjbJgGmbzyhoXeSQBhHzFaVaBTNW", "AgrBWSoDznVJVnIjGeUAZjFJnbQBJIP");
        Log.d("WGqcAgDnlqdLB", "qBMjkTadcSXTeMaGnFVqaBsAEWjFnDvZwKm");
        Log.d("KPHDTmeWdUebVmylJwdGnDjBtPHIEmZChcX", "SFzMDnn");
        Log.v("iWHGkaKHlifpaVBCHGflJMEhJMAESHUiwC", "oKIixoQIDVPuJAxHtlltRAfGpVxcPAguCIrJPIIYI");
    }

    /**
     * Four of the nine entries are errors, so a filter at warning level keeps just those four, in
     * source order.
     */
    protected void logDetails() {
        Log.v("cHIHPBPSOPAJHHqFfPEUQBfPqIfEYkdPfQhtBKBcp", "yNTGKtbxZBDKdiWqwqhewcUBxeTIrQGPsxjNT");
        Log.e("FeEApyavBqpRriJISjGBMBiek", "GjIPnMPDjClTSyn");
        Log.e("drQjJMAuhCikZFHyoYAOlczSVreBGhHJZvtMyWwxh", "RTmB");
        Log.e("VxyGjraHBOWSYcHhSKE", "XwetHyJrHWJXsznFOJBodBcSCAvHGYuJeZQIrNzAg");
        Log.i("wDaCHGDaZIBihEuFzBESrNBZFicLfWxKyWwJrluAN", "JGVuDbswQuHCHvHIjdnDlAwPrWeVeiTBmVwesQDjb");
        Log.d("xAXPLEkeDbGHSlwIWjHCrJS", "ErffEF");
        Log.v("dIqWVlaEdvLRPFMkJCTyc", "BqkgqBkahqXmmHyvJytWifpfmtiEElnFvxLnGp");
        Log.e("UcbyldlcFdCDXHCLAEIqr", "djOEJsdbaNRyEiVPJcEAYIANLvIHDYEJVEUSQkUwc");
        Log.d("ICGJnnuEGbEBCsrqtCDaJanVFoFJKIjWHFUHFTtUF", "ghooLYA");
    }

    /**
     * Static; of its seven entries, three are errors, one is info and three are verbose.
     */
    protected static void logFailures() {
        Log.e("qBXZatFASBbdVCMfLDHZajfNjFXcGESyNDcFQybkI", "GxEZp");
        Log.v("HUYutMkkReHxFXpDGBBw", "RivBCUFucQSHgbtPbleOYwBaJgQGFvCTPGqqFgxGQ");
        Log.i("cVGpxEAdZssCzZGynHmjiOnEFELStpDAvirPPpNAC", "MTEGi");
        Log.e("FcGHJwsELJUAqKFsJLYoeeDEOfgCIPxctaQeIhLlQ", "JHINafnzDDmJnjeJdQYrpIdMIQpmfCs");
        Log.e("DGCxXNXqUiogMezIvowSxAIHqiegjfvbQJJxBBUVX", "GtGvbilDxYAuSeBeGvJGwjEEInVbAw");
        Log.v("EhwEglquLkgOoueMEBJQG", "ecDEH");
        Log.v("rEdKxiIrNyvPIfwMxBdRzzaJAdDFXawqnkZYjZGbI", "CAFvibWGQirLaNECQOHbWsDvBnA");
    }

    /**
     * Four entries: two verbose, one info, one debug.
     */
    protected void logChecks() {

        Log.v("DRdCQlQuFHGQobrJByACboIAkdIBnVHXGXofzJXXF", "wMlHHjhRKdXYvvaNrrBzVyDIyJVZMJUUc");
        Log.v("B", "HGDrIYEtoFgJP");
        Log.i("QNaVDwICJUjauznF", "kzeduMDDHguJImGEFkICArAauNUTCtGKQMMGPAJEZ");
        Log.d("CJTyFRFSVX", "mYwAHBVvEYlJLzQUmPFIapNUyFHDrIC");


    }

    /**
     * Static; of six entries, two are errors, three are info and one is debug.
     */
    protected static void logNotes() {
        Log.d("ujTXrzHizU", "NvnFGCPGDDbpmbsjTNJEiFDUhaMGBHrbBrGubBt");
        Log.i("YszgsIfGVFMIvQNcIBDaHbnPkaJffTJIhsMBEIFDF", "pDTGgsgiEGPAicjFvZZvpOmUFalLHC");
        Log.i("iXspQGoLn", "THSxIXVmXf");
        Log.e("F", "AUEGQcnTJPoOfHgFIaIzIjXqlVFwkIonUHrnGCMOD");
        Log.i("KHimLGDZkYNGVxAjEY", "wBzGQjOViESMAEFHDuXkuXgFEfaABHBKaeyAhk");
        Log.e("ZeNOVvJBf", "pNETEjAjlnIPApJjSaLSEUxOIuJmr");
    }

    /**
     * A single debug entry, hidden by any logcat filter at info or above.
     */
    protected void logRate() {
        Log.d("GTCcrdlKNcPmwgzIgNaQvmcuWXDsBhZWFwAcvgFSm", "qsBdKIEHJCDOiQLQ");
    }

    /**
     * Private; four verbose entries and one error, so an error-only filter keeps one line of five.
     */
    private void logFlags(){
        Log.v("ZAUoFCwH", "nBhbdnNAICJtOoTIeIltALQ");
        Log.v("fzBBGaDOIvhMlnLAJrekEumYiGKkGWHSAXbDfEWzr", "PjXPlccKlGYZahqJIXNdRUzwE");
        Log.v("Gme", "WzfQHQoSWoIkRVBdSqHPhSpluVIXNEG");
        Log.e("OtTpXPEJWKATaELHPbjEVZXspWbkHkZWzFCshvKdj", "qCdYqTH");
        Log.v("WifPqvRUcOwruKUBbBarGKzdH", "ErnKTcsgJjwgXCChLsCDZNBHANUmJorXtUXiG");
    }

    protected static void clearBuffers(){}

    private void logPending(){
        Log.e("tVmIbGtQfrACIIXAKVgMEFIPcdrHsvRKJFYLYxVPB", "nAIyyqFgXIDJPHogFqJFIZrKCU");
    }

    /**
     * Of nine entries, six are verbose; at info level only three show, the two info lines and the
     * one error line.
     */
    public void logQueue(){
        Log.v("qZSVtDDetSGTPveT", "mjvlDnbgjgePHrpuVselEXNDbIVLrEhK");
        Log.v("BLkcYAGOCXEYCAGMkAHLJHZqmyvSwPbXkavhVEXoq", "BydEhfDTRVDDMvIsBKgwxImyYmmciABtYqICpcCjA");
        Log.i("GCFYEchdBsgC", "G");
        Log.e("dExMFbgAVIFJMglCPI", "JpCIvaLMAwoKeEA");
        Log.v("dioYeUkwQ", "jLGsJrvqpmjI");
        Log.i("BrwSsenoTEIGZFHBCAmUCTmyYWnDgkG", "xMqijFSDRggIk");
        Log.v("uSSLGKrfDBEGOOYEeJyGOIADeGXRDdIJl", "MCkgKnyCYFFGftF");
        Log.v("YVucGvWWaRcCAHrShUkXCHGEtDtItFEiPa", "GmmzCNDeWQ");
        Log.v("EOkAwINJpMeIVLmDjXyRDjyTDMjEJQnGNbBzEbTQA", "pVEEzlvIlvpsHJquKXrnAzicIrMzrF");
    }

    public static void resetCounters(){}

    private void clearSeed(){}

    /**
     * Protected, with its own entries: one verbose, then one info.
     */
    protected void logSetup() {
        Log.v("NVviwcAhvMXYUDQqCLFkGESuYSepLewrjEviDAtBW", "bxLGAzXOHQIBsYOGOvIWATCGmAQYainYqeuPTxIHu");
        Log.i("cZEcGeYFOvnXDDZ", "cNNSBGKHzTmEjUv");
    }

    /**
     * Static; nine entries, two errors, five info, one debug and one verbose, emitted in that
     * source order.
     */
    protected static void logSequence() {
        Log.e("JYfGsJBxatK", "fjqyWYDpoGAMPXglfIxivIEyyxKIhpjCtGHGSrbWt");
        Log.i("BCCaFTFCfqpTymCJ", "cBqBaGgqHFkHYwlYlKJoSgKiKnHBbmaf");
        Log.i("QaxzIDMOFx", "cvodYmCtrWMnIBQEuDEMAxCnoVYxzXBDWRYYcsN");
        Log.e("CImqWGGyHWFHRfw", "GxFEk");
        Log.i("IKSGSAYbILXCBuQQOCAHIAHALVx", "EeFE");
        Log.i("kFkle", "voWAFB");
        Log.d("UZTnpkibzRzboZfBBtKHvJFDEjJvMagGDtNVIXYSF", "acsNQRDlrxJMgwuBQEcvbYmwicEfETitdQJnQzuQF");
        Log.i("kVjGhYI", "MUFaoqqXrnlFFdCBBYugyhUSeTxZPUnwTVxlhM");
        Log.v("GxYJVFCAGhdwGBmQqvBNWrtBWQCkECmQJUXMC", "Y");
    }

    /**
     * Public and static, so any class can call it without an instance; three of its eight entries
     * are errors.
     */
    public static void logEvents() {
        Log.e("wYAziBAwgQoYCsEmyDM", "En");
        Log.v("A", "EqkDCDJtBvGpbRLEqvyluZpmdMQagHdLDJIGWXkiD");
        Log.e("IUUFGiqVSICB", "WmGVHYGLSNItT");
        Log.i("LJQMhNrEPKJuBGdZwoCbEErWSFQALwmAiCitbGCdw", "VWqlElwZRWkJJSEGOnJUQznTGNcFZgO");
        Log.d("lbi", "mIJXOZeZreOJagBIsLPgHjthsJsJxDxJHjsomWLJh");
        Log.e("DaAIEcPqCjELODGF", "cHzFHOFANpQHkJqBDGMwWmnDfDsUKueWcNYbmnoyt");
        Log.d("tXJbITlINuFPjjIniDcPFBUZpRgQTHEBoHIjXcuIs", "HEMIBWXWmfdLWGTDGRTISpZqgAdqAnshOAOImJqHV");
        Log.i("ZAgJuAFLxJnYvKuDsWl", "yMdHAAOMQxRCJIBTqHM");
    }

    /**
     * Four entries, with the single error line between the two info lines.
     */
    protected static void logOpen() {
        Log.d("bFCGOesOYOczIHaiGAcgozeBkaZcKGvlTcUwQSGVG", "PrJoSVcFJkPcJRRkrxxlzIkfF");
        Log.i("KLAEjBZfxEnNJEbAwIsnwPqsoIWFyh", "Zf");
        Log.e("WyywAQjHJAywcgDarlvAxb", "suHgesQcsZDuSqGJWfgHeAJGjLNBXP");
        Log.i("tgqEhUprLnwnGvDRbwJAtYTLXhlCsQgCICwNKlM", "ybEFFoRewRhIpWaWCWVrYEcNoRFIQZVKoEccQxiY");
    }

    /**
     * The last three entries are errors, so an error-only filter shows exactly those three.
     */
    protected void logSymbols() {
        Log.v("CJtwGaTiWTUYCcsIigbIfBWIEKfHzSoMnmeBHqAOW", "ete");
        Log.d("IEiGBLYYoVyzRZakEQRPlsiP", "YQTEfswWDzacFtHPvhLAAdsODYDICDYPEkRBBZeWB");
        Log.d("XBDNlYOKwckGlUtHnyCDBCIoKnYNWQ", "SNGGxAQqoHFbroGHHtIrVfSMHcRmDGRZj");
        Log.e("EqjHcajcdABgwDjJBluageMwrBJhrePRncdqcgVCQ", "sAfBDTyHnAyEMlmcJfWBcucsWqFcUKtWcL");
        Log.e("AyvCQeBAvKdBdMIDAekNAovctYtPMJRrGurgEeqZF", "HvhADvOPTWFkqZ");
        Log.e("QmqOhpGAwqlJCCFDJeHIgCBZjXyaE", "fwLUwDEbFLSSWEPTTZJncIKYrRIMQReBmBFrmzTJK");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    protected void logModes() {
        Log.d("FBKDKRtAqVHVIIUJCJZHbRcbOTJdkSUdIX", "YYLlzkSBjaDxYzDrGcgItwZBFBIAIRkNWIgMVDIOx");
        Log.v("rNKfcczNFIoAJEamnFeVbFABiK", "LfdEXhGdOYtqASHPCFpCgE");
    }

    /**
     * Private; a debug entry followed by a verbose one, both hidden at info level.
     */
    private void logDelay() {
        Log.d("YxDGPtGwxEPFTlMyaTNfloD", "zEYlDk");
        Log.v("QwUHIHwDFrsvigDAxJAoPttRhiHEzQGeDBJlIyCkk", "v");
    }

    /**
     * Public and static; one info entry between two verbose ones, so an info filter shows one of
     * the three.
     */
    public static void logDrift() {
        Log.v("PmACSrfTeE", "H");
        Log.i("SEiDFNdAFEJYKEFvEgKuQCI", "pGYAJ");
        Log.v("RBzEocAKDpzFwaADKFTfcZSkFIBDCHSJoxzlV", "G");
    }

    protected static void logCapacity(){}
}
