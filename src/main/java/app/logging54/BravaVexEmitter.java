/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method. Each method calls Log.v, Log.d, Log.i or Log.e in a fixed order and ignores
 * the int that Log returns. The logging methods read and change no field, so they keep no state
 * between calls and may run in any order or from any thread. Static methods can be called through
 * the class; instance methods need an object but use nothing from it.
 */
package app.logging54;

import android.util.Log;

/**
 * BravaVexEmitter
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class BravaVexEmitter {

    /**
     * Static fields are shared by every instance of the class. As class fields they start at 0,
     * false or the zero char until some code assigns them.
     */
    protected static long lastTimestamp;
    protected static double weightValue;
    private static char unusedChar;
    public static boolean enabledFlag;
    protected static float ratioValue;
    protected static int batchSize;

    private static int privateCounter;

    protected static int intSequence;
    protected static short shortOffset;
    public static char separatorChar;
    protected static byte protectedByteState;
    public static float scaleFactor;
    /**
     * Fields from here on belong to each object separately and also start at their type's zero
     * value when the object is built.
     */
    public short shortDelay;

    protected float floatThreshold;
    private float floatBias;
    protected double sampleRate;
    public short shortPriority;
    public int intLevel;
    protected int intCount;
    protected long startOffset;
    private short shortIndex;
    public boolean verbose;
    public float scoreValue;
    public boolean debugFlag;
    public byte byteMode;
    public short shortLimit;
    private byte byteFlags;
    private short shortCapacity;
    public short shortCount;

    /**
     * Makes four calls in order: info, debug, error, info. Log writes each call as its own entry,
     * so entries from other threads may appear between them.
     */
    private void logStartupTrace() {
        Log.i("FlCIQYzuGGGJnxPEEEM", "IyrTJXEHbCOOHEHEbByXJCcIZIDeNNGBJXvYetaiL");
        Log.d("OAYYwAp", "jKdjtAflyAOkOisUAsHtEIwaqjDsQwWsUmzcAwABJ");
        Log.e("D", "AwqUAJCdlLXncSEWPea");
        Log.i("wiPOcdcHydMrNZZCRXwuffLWdusVzgSEgACOJJgdH", "swxNFXeCUokCXEsFfgSznFjJJrpWHfRYE");
    }

    /**
     * Verbose first, then error. The verbose line is the lowest priority, so a log filter set to
     * debug or higher drops it while still showing the error line.
     */
    public void logVerboseEvents() {
        Log.v("kmsCXJwLdHCumxHp", "LjCezaxzLJ");
        Log.e("jvIfkEvvdezcuGtXNUWVJAcAyiKQenNETkithBsMz", "OTqExgdIFLveFcKPDStkKupfoHWg");
    }

    /**
     * Being static, it runs without an instance. It writes one info line and then one error line.
     */
    public static void logInfoPair() {
        Log.i("EoBbRAXxLkBnDyMSPHVcMAgbIoGpMnET", "Aut");
        Log.e("ikgXwlMd", "DGPCcDlzkzGGWSHCBpJch");
    }

    /**
     * Nine calls: four at error, two at info, two at debug and one at verbose, ending on an error
     * line. Every tag and message is a literal, so each call gives the same output.
     */
    private static void logErrorBurst() {
        Log.e("TOBPKFKgHQRELNvHDLvxEfqEFkuhHJJuBpQFbBjeJ", "hHhGtwUTShYI");
        Log.i("SxnxBRBRctaODAyFclCXdsTFxpsaCqYAtUWUjlQeQ", "SUVZPlvzuCbGIFFreaYrYHoTCGEKAmCIAwCBSUsBR");
        Log.i("jTVOjTjdntrDHGE", "DBGFRVFEhenCHlCQeOmCEUNHnHvVMYWccByEmTKrB");
        Log.d("HxFrEDXwEJhseqWSCrmdfLINmzfqQPHuAFcGltAOR", "oeGVnYMbIfDNdfrcHBJzBLQBqJSzCqwtLeQGHwFiO");
        Log.d("TYkH", "EBGCvabZWAHDfqbUQIuvuXtXGbP");
        Log.e("SXfeokoOBNFDqj", "cPJgJuAublkIWzxkVFiSKYDDgElnXyLQOILd");
        Log.e("DBOzkoFXIHAbrrYlvQMnCqZyN", "JeCnTORSVGDVQmNGhSAMrPvIJsENze");
        Log.v("kbGrIwYcGJxiSHDKGIDmBfRNerlEwvJQBIflWagcR", "y");
        Log.e("FTEukxAxQIjOYCBbvrEmMmIbqf", "THVHzHnkuT");
    }

    /**
     * The only call here is at verbose priority, so its line is hidden whenever the viewer filters
     * out verbose entries.
     */
    public static void logVerboseOnce() {
        Log.v("EcVjFJaHBjSaiygKBVoUxOJYTFClcftBbcBwEHAFI", "IUznieUESNgMTtOypQhXkKtzvtYtDvUsOmfsKA");
    }

    /**
     * Four calls: debug, info, verbose, debug. The two debug lines carry different tags, so a
     * filter on one tag shows only one of them.
     */
    public void logDebugBatch() {
        Log.d("HjaQbACNULSqJjJYtLIfxkYEevgEkouuGWIvxyakx", "JonfqRUBtBFjDFWyANYZFIjmXTY");
        Log.i("wvZmLASvfVgDLEhExEKgwVrmAJqMxcbuHDwbZOvC", "iSHQEBTIupeFALkxVZEFhBmDAEweQEEXIhbnvVCHM");
        Log.v("CLEOiTjLFYQJKYdAUFE", "ytEJCkGfFlKsiwHDljpqVlrWXHyFJcmTARHJLILyJ");
        Log.d("QxIgLAUTAWepTPMKCFBDwLGaMRxa", "tENBftDBO");
    }

    /**
     * A single debug call with one fixed tag and message.
     */
    private void logDebugLine() {
        Log.d("OGKZthrqCGCokTefbClpuAAGpJJBGGXIBHCFusGPD", "QoGbKDhIyfdVEaPZUDgYIRiEDluFOCEW");
    }

    /**
     * Six calls, three of them at error, in the order error, info, error, debug, info, error, so
     * error lines start and end the group.
     */
    private void logMixedMessages() {
        Log.e("ZcAxgsAYRjDJIJsMDlFjgo", "JBuMtSWGbnYzToTmIIUDJlpeyBtcVaqXYVsAOPmG");
        Log.i("tElAgvnCvQDbmODjJpdtJCKEiYFDSMuaDBfIIMHJZ", "TeeuTIWhBvERhAPNjMhESufHuGCuHKVJZPdiBwAnd");
        Log.e("RIqDYwIxKYieFaqaooibGlRjqJrzYcZIBiNodFyCo", "cSFVliGQDeArmpwJHAsApqFoiLBkjoTJaEsynNWVL");
        Log.d("XG", "HuDOEIGnoclJIJDErwJeOcszXupuOQBIIARnJIEKh");
        Log.i("eiBEjorAqPjwGE", "wLDCEtFCUBnEUTIOj");
        Log.e("CVDbtWniKqDzjAPILHsVZwzZGlhTtDGDTWZtYprdV", "hSPqZuBAABtIoRVudhoLKRAM");
    }

    /**
     * Six calls in the order debug, error, info, error, verbose, verbose. The two verbose lines
     * come last, and a debug-level filter hides only those two.
     */
    private static void logDebugAndInfo() {
        Log.d("ED", "IMOKfhnaBDDixXVdUqqGQJFNqBkNyCjoJsXmCIBDA");
        Log.e("ZRAEYDZncIHFfufEcYpEAsvEdIJGTsbksvhUM", "PFSuneQDImRDMHrBZxLRbyOAldYEIcBGGOR");
        Log.i("kMwOnYqEgCOpzf", "oravCNvBRxlJOgEGRposEIBBEWGExHyEMNOVsDnIB");
        Log.e("GJviuZAHBSwuAonXcsHexbJpBPkSzsMcdFLszFngD", "NpUGpCBYlIGrdzwIEEEJZTXUbDNTWafRGIMQAnEvA");
        Log.v("MAVJZMWQqTMSLcZSXFxZTAlOVDzgOCDFisAmQJCWV", "qKRZyqEGXBjsDif");
        Log.v("CCCTMQtMAkTqVwFFWxbNimAFLHWusphGiwOVCVfiG", "QaFdJqmhlCi");
    }

    /**
     * Two calls, debug then info, each with its own tag.
     */
    public void logDebugInfo() {
        Log.d("WC", "IlEDRCZbEGyiuKmoDlwOtZyVyALviMTBFFHAEJJgo");
        Log.i("JqGjsGWRiTIqtZfDnGnbDtLJFTbogpVAqIEGGaxzI", "ZvkAHdlrvMXFYwnkxJcOtVFIsWlFJqsBwYRfznQ");
    }

    /**
     * Uses all four priorities: two debug, three verbose, two error and two info, mixed in one
     * sequence of nine calls. For example, a filter at info shows four of the nine lines.
     */
    public void logAllLevels() {
        Log.d("pDEsAMxK", "KgMIDRFn");
        Log.v("NpWczDnPAojXsIjBRyRENHfAIhIIrhqtHIJOk", "dfSebDgVrJwAxHGmjBJQiFmJNwpWH");
        Log.v("wGHkAGHVZXQtxCVGxGHkyGszNmIFYBlwP", "IGrZJmeQUIEJKSVobCXXcv");
        Log.d("RTDSSIIeouGgFuwQSfnHAHGNLNElZSanPyDmCKNPU", "WgvxBFHvcLHMCMUCkKsbXLaQEMwllzRGRsscMirEo");
        Log.e("CJgzHDJCWewrGbNVIvoaFYSDfIiIRjwZfAmIjpmLU", "EXirZXKIISVoXlyAPRBbZvAmhxeWWsHbbNrFkGVqL");
        Log.e("dqzAGJSAnIABADiqYQDhkmlgNaJIkRUaBKFFEchkF", "yWDiMQLjolCdalvCgECJlKGRfHmxTIYnVWEqwFRyG");
        Log.i("InFKQJmvSPJTOTDRdoMRzQE", "YlCuCjvGZKGFLfCaebWIXLhNJlLUbVADLqZzLOU");
        Log.v("VRkRQZVeMnhAdxlYGJVYjICBXgDUREhdPCJHocFaF", "EaUfQEKD");
        Log.i("ohGIPYEzAIA", "TAPrzpIHEuiTFADJHd");
    }

    /**
     * Five calls, one at each priority plus a second info: verbose, info, error, info, debug.
     */
    protected static void logInfoSequence() {
        Log.v("OCJbF", "QpzCRYJbeHGfGGBgfyPHYmBFdFSJGLDZcONhsHAfJ");
        Log.i("jJezpBBzkGeyUbNJDvryjCWaDLbSPjBtDaWrlOGxk", "GdGhguk");
        Log.e("FwbewrPIjeQKPiYSmXWzJgxonnRWZh", "NgyBbqZwBzEiIHZ");
        Log.i("CoiNQaf", "L");
        Log.d("WTuwMomdYlUrDXmaKVByhrGrdnEyEsLtDMNDnJqEQ", "MPSayChehBuYLUGxSBWsaIlJvWxyymItLgPbSkTDg");
    }

    /**
     * Nine calls, six of them at debug, with two verbose and one error. The error call is the
     * fourth, so under an error-only filter just that one line appears.
     */
    private static void bravaVexSet() {
        Log.v("QzNEBdxHjDtzhZuALaHzIJubXTNIyuHFDqreJZHHx", "tdsGwyUCBrZDObAoHusGwcSOw");
        Log.d("Dm", "qiGYPSOGFGEcyYtjkgEEAIOAOPWgHVeHB");
        Log.d("yPGQQNAfCQtApVbrKhWKdDMDxldCKFrzVifGiLmEp", "ZGqCuBRIqrrHhaPzUCrPOyziElZsrEWQXNcXygDhA");
        Log.e("eQpedAicFeJrigMDvTANxChQHRzJPEzdhokijZHWb", "iuocIaAJIouiNI");
        Log.d("gbQGJWisTSrIDxljHTGiHgeaJDA", "DZcFwEpJcI");
        Log.d("vqOtaydmbvY", "qCCQiFSjOqBDBlJDdRMttKycHQKb");
        Log.v("gVLJJqhrCJmAkaFLvFsfGEkHYoJKJiWqJkEapn", "RDrLehkHGMQiADAvTB");
        Log.d("ArLHTTFIdlRBJTpAYOmOUNEwbqNyJV", "aipmHtyvCYQhtySncVStRJlJ");
        Log.d("fhPexcJdHTHaFJHwBqzEHNFFCBMTVSDlyuCFgNrFA", "ibGUkZGwOAx");
    }

    /**
     * Six calls; only the first is at error, followed by debug, two verbose, debug and info.
     */
    private void logErrorSet() {
        Log.e("EzFHrcpdSHIBxEQTbXldlHxCAalJQCUnK", "HNsbAUNBvARHuDDAiOfAvDdWGSEehmbwKaSCQC");
        Log.d("mJHIemd", "IahTGnHuHMS");
        Log.v("NoGGOtfNjjC", "CAzcHEWKgkOABCemAIWAuEWlcDaDMGFCxwLdTW");
        Log.v("iiuGkDphAWAdNTOJFJVl", "tFdsskjhsPiJVFZGsJDQXIAHJsiGILgIsnaJ");
        Log.d("lrJHIinPAGquLJughZABCHhGIbafdAmJuMoFBDKGR", "IVVDbUUIXMzSVzwPODDdLLSVaHQYtYDJRCQmarbug");
        Log.i("SVRyIQboGQgtMNqTUzVRXqKCOUOSkqnCCVACgvkRJ", "YNtHivqLhKDRGIcDGqlumYJHrniFXDrBkP");
    }

    /**
     * Nine calls, five of them at info. The order is error, verbose, info, debug, error, then four
     * info lines in a row.
     */
    private void logErrorLines() {
        Log.e("STxMSzRd", "elpyxWTwIbMABWWEvRSFJzFLIidCbyMBkFEDyMCFq");
        Log.v("E", "hpSxDbyfuBIECvKTPxIFkjcECgqQLPb");
        Log.i("AbhCT", "rTJJhPDPJHcKjVPBahSByThvvcFknjTjTiFVKZkIe");
        Log.d("UyYoEZC", "iJBKVxNxqFCcZbklcvBzXyBoqnKzdTRwPAcTHI");
        Log.e("PcGUMugFJzEuBWjHUHKUlVufyEnEAlmCDyhGovCBS", "vogbeRNWFcOFOxRKJKOhyuobWEkFyoFDOne");
        Log.i("KJjApZBO", "utNtXcBDIlYtDAYUZyLBqItISRB");
        Log.i("dEkXHBeOPhFcAGWcYviTUGSOzUufGACmEqKOJvCsM", "wabGTtVON");
        Log.i("gE", "yWPCFzklftESCnwGgUcIAQwCJfDhCLBm");
        Log.i("LAmXAUbDQgIlCVhkETCJIKYQjEFQljGeSAVJxJXu", "xHhAnABAGKDhtAtUcfNwZPRHDMIFVFYmnKyHYDpEi");
    }

    /**
     * Eight calls: error, info, four debug, then two verbose. At an info filter only the first two
     * show.
     */
    protected static void logDebugSeries() {
        Log.e("xHaIwACSkoyBOjRAw", "lJuQdMIdJCdTBUZ");
        Log.i("DDwKaUZtZyFWZBlEjwFQ", "hhyyIehHLIFDZdAyrBfxydyBOgczBoK");
        Log.d("DMdDC", "aiQgMEDHYAmJHEdsjrJeBiDuipVcGaIJbtCGVCMYB");
        Log.d("RHWdwaTDeFEpZAKNqeHGMJFIPVjTiBCDPlpJbBGyI", "IobJDWRGGkkhIzgEJhQo");
        Log.d("oBqcMzdBJBCHLcAfuAxYRIOtmKyyNDDuxIRXcFZQr", "JgCzwuQAOQtfDJHfABsqjSWHzncZQLRnIlSVDarD");
        Log.d("OpbpRcEOMVCvVRUBC", "piDQGSMLJFEBXbIJwBOSoQFsLFCDmGQWRGIopfDbk");
        Log.v("MvqgAGCgwQPFFESFImrvIqHyALmsEwlIRrMZHSfeM", "oUAhcFfunNtNJIEshHEDAsAIbeJimtmwzaqIvfypi");
        Log.v("aXHIAOD", "mSdlEZDechGriDKonTBIknCsThHFozBVbBXsjKMBt");
    }

    /**
     * Eight calls that open with two verbose lines. One error line sits in the middle, after which
     * debug and info follow.
     */
    private void logMixedSeries() {
        Log.v("aDbqtg", "FolrBarIKIpULABMfRZWBPHHiLqvuFkkkdWOHchhJ");
        Log.v("tvPqBNO", "FeHNkFbRPwEJXjCwbsJIimN");
        Log.d("yRJEkrwpMAmbmihAnnKPAbj", "oavxPIouGfTpORTTNAvWGOKCnuFymcMAetR");
        Log.d("ZxQsoHFFOTiOjGyoIErAOKNDXdDPDEEDeZswReAbm", "ntmOFpVUMoDBxpEvvByaarIRhSHdsMIivdHCdqxGD");
        Log.i("UCBDkQiLqoMvKPKcVsKvAa", "g");
        Log.e("WqEQ", "xgNWHOwHiMOEQlADYoHgFGTJAdxVEIHOaGBdBkcQI");
        Log.d("IDcIQUmCuBBOykVGBHTFoYEQCLmacDGPqFGhaAgBT", "JBtwIiHoSIYMzmZsrAoLszzAdfEoIeHkoSruqtHwL");
        Log.i("pcgcGaMMsfDNyCahdQEAKTeSpLeaPFRBmYFeDe", "CVWzydmlnniMpAMUiRezZRtLHhkqIdMqAlLwIJCbA");
    }

    /**
     * Nine calls: three debug, one error, two verbose and three info. The error line is the second
     * call.
     */
    protected static void logInfoBatch() {
        Log.d("pIvRYlRFizukwypvICzZvAufYlt", "ypDYeeMNCBbAnaecAdXbKVDYmadc");
        Log.e("AbbiLCiqJtWDBcODPjopSeJvdytfHqFjVFtEpxHjE", "IUabquSBODxxUAAqulEjgiyHVEIBH");
        Log.v("cUKkPmQjqfMdsbAITlEGAsOoaMVPxYGlBJgBLjkZS", "kEYLCXQvwtiahXbZMgoJMjIwSFIPDuBMB");
        Log.d("MdrCvpHGIjTEFFBsZNfUBGGKJzfEVJShQAzBTnMPa", "DJYcc");
        Log.i("MBQuzCYVGhyAxzfOGhEHOoJDmDrEpFLVFAhZIzEEP", "mpAnVDzIlgiCdWBXJerDzIqUsKlFONK");
        Log.i("aAKJjmNeDTkozYmFjROgjCzNYryA", "GNzpdQUuyIJbbHmJEYFdxJGMICDuyDReIdJzbZAUp");
        Log.i("dK", "QAYzBLGtSmwqHyiHNtJ");
        Log.v("FbKlCHcoiKJiZAISorUBFQFSGycpEWGHEhuebVcwo", "cCbmYsEG");
        Log.d("dhJjKfCoAlKGnDyflhRDMua", "D");
    }

    /**
     * Six calls that start and end at verbose, with two info, one debug and one error between
     * them.
     */
    protected static void logVerboseBatch() {
        Log.v("VemByNbNdD", "rFAUBISzHTREIvUIEVhcWHGARrvkuSGzRbdvGEeEd");
        Log.i("cciBfggUnPFJuOFnjJwgEhkMeZgEpqkGWhJJzurBA", "jEXUBDEzrhQuOTgGyNhjgHAGJoCwEQbaaUVEWDZJw");
        Log.i("KlQCGkZCFXepxLn", "icuqlbrEITIEDHJrQzuCtHIuynChkgShiNeeFdkVF");
        Log.d("jueKjKgVgHXnjGXDBOGUoCEAAEKOamJnAdkwDGZQI", "JNiR");
        Log.e("hNXdDHLJGPEdoCGxsNDpMFRAVddqiMoCHNaxJ", "ZZrAJEJlNiLGqekBvzNIhACAGjNZarE");
        Log.v("zqHQKYWIVIAZwlxhXoVpRI", "rHhGGZIdCVlFQigXJEMrugrZnJGVDvmoV");
    }

    /**
     * Two calls, debug then verbose, so the verbose filter level shows both and the debug level
     * shows one.
     */
    private void logDebugPair() {
        Log.d("XLCazbJAaCQBxEEIBtAIWCcHBAtCDplPxwBPANAWt", "HUXqkAAFCpUXZARDHIDKAUFuBWvvvffnJyvEqqbAn");
        Log.v("dcVCevkGhwBFFutBqSssYCdUEFEVoihbIroCCzaOw", "AsRorDgrHQBujWaADmASrIWHStIIAGFuRLHJOQKKc");
    }

    /**
     * Six calls: two debug, then two error, one verbose and a final error, so half of the lines
     * are at error priority.
     */
    public static void logAssortedLines() {
        Log.d("RvrFiEadJ", "cQlqxwDsJrEEEzHxctCupThAldtLgSyiBBBqraout");
        Log.d("hIIoFAeIPHiNKaAGhqQGJtquMaHhCLVoySIpjJkp", "GnrHSQDEtfVFHHxORHCPCUxmeeriX");
        Log.e("OByHKyIuSSTFNtwGtdihGAyBsJNGD", "ktkYPXzvUvBAgqITsER");
        Log.e("INSDWRHWBUBPPNfpFHAFAJTx", "zCLHwRlTiVJeJPjJtJCudVFXOip");
        Log.v("AdRKHFNTsILIVzHKDAqJbEClaNGanFhHrrHNUwAfY", "hJIJ");
        Log.e("EmUxJJSwSKKQhQcpSHkvB", "dgeBLBcDXikgsqMIkluPzEjY");
    }

    public static void noOp() {}
    private void placeholder() {}
    public static void reserved() {}
}
