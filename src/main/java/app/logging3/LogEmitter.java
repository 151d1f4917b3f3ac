/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line at error, debug, info or verbose level. Each method is a self-contained batch: it takes
 * no arguments, reads and writes no fields, and returns nothing, so methods can be called in any
 * order without affecting each other. Static and instance methods behave alike; the instance ones
 * only need a LogEmitter object to call them. Within one method the entries reach the log in the
 * written order, though entries from other threads may land between them.
 */
package app.logging3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */

public class LogEmitter {

    //statics
    public static float scaleFactor;
    /**
     * Static, so a single value is shared by every LogEmitter and can be reached from the static
     * methods below; as an int field it starts at 0 until assigned.
     */
    protected static int retryCount;
    /**
     * Static like retryCount, so one value is shared across all instances; it starts at 0L until
     * assigned.
     */
    protected static long startTime;

    /**
     * Per-instance fields, unlike the statics above: each LogEmitter holds its own copy, starting
     * at 0, or 0.0f for the floats.
     */
    protected float offset;
    public long sequence;
    private float threshold;
    /**
     * A short ranges from -32768 to 32767 and is sign-extended when widened to int, so a value
     * with its top bit set becomes a negative int.
     */
    public short channelMask;

    /**
     * Writes three entries, one each at error, debug and info level, in that order; the int byte
     * counts returned by Log.e, Log.d and Log.i are discarded here, as in every method of the
     * class.
     */
    public void logProgress() {
        Log.e("AfwrOxubaySaRzIaxEBPdSEleiJIfWWLAQIWvlNDj", "jqIGfqRcczIDydTlzDCLwvWCHTFvwNEasHEmKmefV");
        Log.d("ktYYByvDSdAECTOVSEXSBbxbqBjNyDkIuACqrqn", "FVNeuFKCwqRCUDMpaGXHqFMeRFIZJZcLDSTPGlLDJ");
        Log.i("NXBJqIKjJdDyNBLDZEqvLnVVtsHtuTFWcuNHRE", "jBlDkNQerBiaNHkqXMhCPHnmADBGtoXJHejvPIBGL");
    }

    /**
     * Static, so it can be called without an instance; writes three entries: error, debug, then a
     * second error.
     */
    public static void logErrors() {
        Log.e("NNWGIzgTFveiGHPbbjhllxHRCvIEdDDHrjBmBrmwh", "zBVeECHCFwtGSWECLrBmaYIEmvWhxlieFFwwrBA");
        Log.d("rXNCcfQHLgGDCYGzIoXVXLTAqhskGIFSQZrDtvPNR", "DFzbhcAXEfJjJpCHsXJQpwbDsE");
        Log.e("LAmGuWpKelYCdbyGqcwlpbGMusfqYzqCnHQuselIs", "sSQBxgipSAAEDveIoeWfFtTUuFJQPDqFmcbpsVdJt");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info, interleaved as listed. A logcat
     * filter at info level or above keeps only the two info lines.
     */
    protected void logTrace() {
        Log.d("VBZITjoNYRCGVxieBYIdaYGsVUxAUAZyFSPUHHAPH", "wFvnCiYIdtyhuWBPOStLDjIyIoETyMMDGLBDCiekq");
        Log.d("IVBriOsHtZDGPFJH", "HGoEftMYyVHrLeULrfRLyfXltRgzVbdduNrhC");
        Log.v("bCTCkeTourCjbLBBWqLFMEXdCU", "EFJqHecHIYeBIeOpNYzVIlOVfGGgBzptlWiJW");
        Log.d("KqezRoLGFNxjQRTRDhpkxlSNTYxDDtIBugaIFAmqj", "FKySgHlSUtpnQDaCCnfjZTgOvIEEXdnOyCGJFMtad");
        Log.i("WJDAFICXbzFMzLOJVCRCMhdnkHeOJegKGoBaVMGzn", "NUYTkALfJ");
        Log.i("OxTubzaxEaJhjuroVzHfTTXrNpEhfAKBZKvKBhJDN", "bIwvCHHeBAChneJBJSzPFsGM");
        Log.v("BdSXfFQqTptCeJDzupHGAFHXBQETJiVDR", "CbXHOffkYf");
    }

    /**
     * Writes five entries: two info, then verbose, debug and error; a logcat filter at error level
     * keeps only the last one.
     */
    public static void logBasics() {
        Log.i("hHggkHHurFICyLBdzhHOAGZNYBecGKBdjtUOrrTEj", "HsJgNAdgbhdDcGkpddbJHwTbkUDxge");
        Log.i("KFECrDdPDBbXi", "GuAIegtcCadkkfxDVAHCkAPZCGfYfEnBe");
        Log.v("DBbIdamAaXCAJ", "SWbDxsFVDKjDWdxPLJJjgCZqGZLWucxixDQshwJUZ");
        Log.d("nfPdvHEcDCZDRxKkqAUyaEWFsqDVJlrwv", "enIIAaRxIjIPGJuGPZmEsKzDhOAINfbG");
        Log.e("JWBDFMjqdonXKfYvuBDmjLAYZVVoDGy", "vhTSIYASOgmFZxVhkZxHGejVrzqDdbfTymroIxv");
    }

    /**
     * Private and static, so only code inside this class can call it; writes nine entries: five
     * verbose, three error and one debug.
     */
    private static void logDebugBatch() {
        Log.d("ltyykKCFtwfRlTNdSMOKS", "NivBgfJnwZgHZZZfvaLfeQMjmDApHKXeTAFuGtqwJ");
        Log.e("VsC", "HkhHSXcxnkkAjgWg");
        Log.v("oDhUIJUkTGBDqMoIFwD", "pQIIclNvrxeCuCECmVaMnOCRyOAGAUJBkDHWYSvU");
        Log.e("JNbyXYGexGKCJBCkXUYFGLwynBAiMgCpVZrTRbICS", "fqYRRCmtHSFIWzDUOBIAfaEaYXCxCZMMrEJJcEdIl");
        Log.v("PdiScdFGdBnAtjEODkTVJKuzbBgIytZAskqJADHcr", "ALIaCYtBtJiMADDnuaCYmIrROGFdMkoHWyVXIBwmC");
        Log.v("CsKJUuPkLPuhTWAdCFZocjFwtVBNkhCjN", "sfEOAJuNVuqDjreeCONAWBKbBCHiEfdwdtwidFmbF");
        Log.v("ugHSIzsMtvEkqeW", "dYItbIugBRNCEToyBEqLlJDFX");
        Log.v("oEKCkBHDsvBnwDT", "KFcyCaiSitxYk");
        Log.e("EKASArdrGBOYVAoFfwEvMACFHqITYfsZsJDKyafHo", "hBKqbeaPZxsZIayluTMrRDzxZUHMjEHuEZZWCPkFP");
    }

    /**
     * Writes nine entries in the listed order: four verbose, two info, two error and one debug.
     */
    protected static void logSummary() {
        Log.i("hAxVMKQDvOJJCT", "BsezBOSvNZDYynKFKBEmEHDEKDIelnrPxjMcQqFNk");
        Log.v("nRhggAjnHEDEPhNaF", "jIoOyAKXmFKnbBoIArboxlsS");
        Log.e("QipGWBLFkABgPciPmhyZPLhZEShBGuCzeqtHBHXBI", "nYgALthnGzIlGIWVgSJARZOqIS");
        Log.i("wjEeEbZGAEiJAFfdayZVCcWUFamGEBqNhJCInAvHh", "BzVlWWIyHIHFZiZl");
        Log.v("LCAoyXHIreaksXHiGDHLtMeJSaKIwbnGbATuni", "PeIryexIikBZYJxfhc");
        Log.d("eIvONTF", "pDdxjDCGthCRtCJeyIJEBgFFBYBgaifMFhFJwtWQZ");
        Log.e("bDPQnIBCJiExJDtkllAIHdokCwpDVJxaDjZhVO", "ccFHyNKNqxFyRlO");
        Log.v("OGHGvfKqzzTsNuvkIMrrYsYNMHjKI", "sIQRBpfzdXRvzvwHBqgWymoxEREpXGOGSjzGJrUfp");
        Log.v("jha", "oUBGTKGJEVICBBmixslYHqCbc");
    }

    /**
     * Only one of its five entries is at verbose level; the others are error, info and two debug.
     */
    protected void logVerbose() {
        Log.e("FiMkGFnfzpgqRLhJAMDyvFWbjpQFQXITaHWVFBPLh", "glYlMldB");
        Log.d("VMRJsEUOWzRxCRKrSOatZqdjzYalIZDS", "GmDUkMNGGsyOFVIPFJuiAlTRrfzZXe");
        Log.i("hJzFjpsInIafRGJOvgtMYwexvHYBgnGrctHacfHON", "BIWIHYXwCYvKDuNGIFbcwxzJcshtUqQKcKNqICaln");
        Log.d("jozsdnrNaBHghgvHIamRtDOr", "tGttAtCCnoTHIbcAdpMFWBcOJmBDeLGZIFGTJgl");
        Log.v("fvQchHQaUOSICoAtUdbQgBXyUUIDzYplswJovtiqL", "OUIstLRTBnlMzXzBSxCRHHIPITGHuJjGIZxyk");
    }

    /**
     * Writes five entries: two info, two verbose and one error, alternating as listed.
     */
    protected static void logMixed() {
        Log.i("qzebFVYPlreHTHHpZOEySQEMADTPuwHHqTpQkTdYv", "OwTtGMeIRqopBoB");
        Log.v("HPiVBOcEFfCJvSuJbTzLBE", "xWVvBwPfqXOJJATELAlweJDBtRModEAJgGjXYwyRa");
        Log.e("l", "wkEiQUIeoEkXEGC");
        Log.i("HrRDfvjbsoTBcYZzbRHuUnRwqerbDwgAMQsJkNJoN", "ZOflZCIRURRnvlDVxCvGGDdZjqwxILBeJDCVbtpnz");
        Log.v("vomWSAzCANSpdohBImhEVqcUNPGxFIVHAdpULNzNu", "BpwxgJKaVMscYEAPjrJDnGtuLDmDwVKeRZbFO");
    }

    /**
     * Writes eight entries, two at each of info, error, verbose and debug level.
     */
    public void logDetails() {
        Log.i("BWuspcPIMDusiMRmjaYbIYsgxDRFoorhTiNtXCAze", "qLBjiMeacjculDKJlHlvUzyPKTNAgXfhWdywz");
        Log.e("HGhiWFwrBjCYiGHzxLZvSWIeDFkwE", "XKxpQopnLeHwGnAgIDKOHAYKGAMhCkJbTBnTGDNEV");
        Log.v("PCnCkRXMEBjLmBlGvECFHFRyJDkigFtyJwxiFeShS", "ziXYtDzzeSyWEDhjxA");
        Log.i("ZABEDJY", "LFDHDlnwNUyczgKNx");
        Log.d("zMECJF", "BWufFcTJQos");
        Log.v("EIsVKnEDuEaCKiGOEmoHTAIDDFBPOJjJuBcNOnnoB", "FAoVmBUvmUsveeCbgvHAjeDESKr");
        Log.d("JAHyfjmCe", "ErtIuphoEBbcZFgnjhHVmJEJeqAhnPMGteIByEEhz");
        Log.e("dcdmwWbDyNLkZepvmHxpBeq", "aHwxw");
    }

    /**
     * Writes six entries at verbose and debug level only, four and two; no call here uses error
     * level, so a logcat filter at error level shows nothing from it.
     */
    public static void logCrash() {
        Log.v("VcGHhCulvyFRWrByNEJBjY", "jqrUbKQKEvFRPSnCtsJIbGcgXPaVknGBdI");
        Log.d("CGoDVEnCnvGBOwRYDBsq", "CHeuRZBJoj");
        Log.v("JWFUDqqOUFMAGhzEsQPIKIflESJISmDbCbvshAZmt", "iEbSDdFJTRHHwWDFeGDHhwGwutlZcwRTcaWkzWkii");
        Log.v("XlXHFWSyzEP", "ETr");
        Log.d("BdjMkBogTsfDkkEtIzkSOqWukwCezYInDoqHQBCGI", "YCgsCewngoAOrHDyDovRKQGTCudspkfLINkzLeqXC");
        Log.v("pnZRLFbDMRacudJ", "vrJxevHBghpozzPJECAQamZPFxSUExESCTAEDqwky");
    }

    /**
     * Private; writes two debug entries around one info entry and makes no Log.w call.
     */
    private static void logWarning() {
        Log.d("CBtfOTGKFVbptkhrWDGFU", "HwBxiAHNtJJMEJcj");
        Log.i("oqNAahrqjeiH", "QQeAQJh");
        Log.d("E", "LFrBKvcharAePFWEpBJYSDcKQFEXQhqMdTmtCAUcf");
    }

    /**
     * Writes six entries: three verbose, two error and one debug.
     */
    public void logReport() {
        Log.d("WWjDbLHjqflUCZvVVBRmGmFKFCxMA", "CPqMYZrsIuJZjHMeVWnfFkZJrCWqcgrHRNDEwDIIl");
        Log.v("vGpSJBaODjKIUiNSNoGRhngdnvgMjGKlxcxHFBHHH", "puMEooGdXZYsAWTSytDeVTVJuBZEFIHFEgmWIKblF");
        Log.e("yuBFknfC", "tfsFEEDWFtZFBI");
        Log.v("AIFRCZKpKDJCkGFBXZNGYMQpSMiwNZGIfFhrHmZGT", "MHFax");
        Log.v("aFQnQPvBQo", "TBQCFGFEllFicLrcRkHEuzAEIEUKqJCWCwjzDvpyx");
        Log.e("kPFNHHgkLlahwqUKkBgZXFOPrviwPFWPDcFglHyIl", "ZzutgjLFjRjGthnhEauWCyI");
    }

    /**
     * Private; writes a single error-level entry.
     */
    private static void logMisc() {
        Log.e("FdYAAioUINQMIefJIBmspYkFFEGEegxBycCJASEdU", "FRkdtgIbDIlgZzbEXoGBJMWwR");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logFinal() {
        Log.e("fDIJNSFJBPumI", "GXEfyGdYFRnUUCznwlCYlIHLJBEcAHljUPZlo");
        Log.d("OTRdBAEdZeOFQhTAQPHiFZAoqwCKckALmpGaVHZcJ", "UFjeJSxIIrIUCMuVnHxzOpFDeWIQHCHOaWQGBWvos");
    }

    /**
     * Writes eight entries, half of them at error level; the rest are two info, one verbose and
     * one debug, so a filter at error level keeps four lines.
     */
    public static void logSettings() {
        Log.v("oWagN", "aEPIClxwMHsRiBdMgWMKbBCCguJHCjVarcbJESvwx");
        Log.e("cmLNiQJboHIdzsIFEXHtOnHDdQbQqyDugGpDegyXS", "ygGgAALbEjEGDDqFnGIwSeouAhQPYEZraQnnEUGxC");
        Log.i("QGuNGYFJQKGnJfAKaIZFCFbTJKrHAJCyEGiHCvNPL", "CGVrkJkktcY");
        Log.e("bkrBbBCzYqKIwJGnAYGuIezdVCEAerA", "XfwEQKmYJtRpHUNIFIdFJDXHoYcqFDGIrAOChDGsF");
        Log.e("DQbGLmw", "b");
        Log.e("qAPEGGKDTuQYiuASHvbsJBeetDJdewwLxTzAJiGvH", "fYMrQQtpjPEeSEBUbzNwyXKogIkWrMgUKFeIJ");
        Log.i("IYlXnEBMGph", "RIKwFxXQXlAGgLZAWBFZlKBDYzXkNgicYiCFUbBBA");
        Log.d("kDDMjYXKsfGARgGYJzDVIBEhLGpWaFfAOrUrEGJFq", "KlaUAuCZFJJjnqBsJeZsRCIJ");
    }

    /**
     * Private instance method; writes six entries: two error, two verbose, one info and one debug.
     */
    private void logFailure() {
        Log.e("dDWiXfBxIqvWvCZZnStAIETJAPzIVpuQjDZAa", "nVCCrUCOTPMZqmjCHhXjHGcxBQrkbIoZrOBHDuTSd");
        Log.i("zFPleZqNXJHelasjlHIMGpGizDHHCgWchVHHGJBHa", "ZAHFewApxpwblL");
        Log.d("IetEHJsGcEnYKEPqWFBiDi", "gEJHFxBhUZRPIAkFsSxJSRFrEYiXfhfIs");
        Log.v("mBiqdoZkgvISduvfJZQ", "vrUTCDA");
        Log.v("yoqGxFVxJDGUnKTrFoTGWVWqhcDrlAiSKgYFbAwCD", "RzUePDKCExGFgGIzLGBvCyzyIXyjBkQiWKCJfgLTw");
        Log.e("ETjZFIAE", "bxqCBH");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose and one error. Some tags and
     * messages are a single character long; they are still passed to the log as written.
     */
    protected static void logStatus() {
        Log.v("POiYkoGScVEXRAKJrAGVFYdaVsoSHtI", "j");
        Log.i("cxoMwNwBISHjZlAbBcbShCgLERIUSxHoCKBEKqCJE", "IADMbEUQWZpXBdPOqUdHAtmMNEPnAajmlJsbZOjbI");
        Log.e("dOtuoMBEbGvgOBTWSTDtjGOFyJYdegsVDWC", "PLUVOHgEnpL");
        Log.v("FQGeGCOCpMTxrHUJRIfEtzBnHBYCQiDPzHAFkdWJc", "LVEGTwPcBLfzmVHolODsm");
        Log.d("z", "x");
        Log.d("LhqUxYWBuqaKPhYCviVSFRIRS", "nJLNxFHQGgsHqCNqAAxUHsCaIVrKaAGwvuqmBfgII");
        Log.i("FaNsXlZiXDDEomV", "NzuGdfFGPoIBFOXYPGYCkjQmECfKpGvk");
        Log.d("VkTVWesStHAETHPFCbPebtnrOQXDlcuLUzIcAVuJv", "DTIHzBCjeltwFBlakIDszYBQaItxeQTBlc");
        Log.i("QYVSGoBgrtaGUlaVxuNoYxHtEKfejhfBqFm", "JZayD");
    }

    /**
     * Private; writes six entries: three debug, two info and one verbose, and reads or writes no
     * field.
     */
    private static void logCache() {
        Log.d("qKhQBAIEWZtGCiHsWswIgB", "gSJJGJgSOXziIOHDlMUfPVpSFcGLYEofaGYtQyQ");
        Log.i("DvjHVFAEAQWof", "VUwLBuIsRUiiPDiJ");
        Log.d("AKGe", "jwJKHbqBGAaWzUCBDKwvhDqGKolBUBCGDCAEvfiOI");
        Log.v("jHYZGJzJsJMzISTFpQZoDHIHBMpzsJjlrAhHKLHLl", "CDCAATgRYRJeyAhwmBJAJGb");
        Log.d("jmUpgbaAXTsWDGMSLDbFVAVpuvRkxZbPIDWHrjYjk", "EQzSKELOACXmNVGuhKOQKyeTsFgTneDgSC");
        Log.i("wphEvqkyKWIpNzLfGQdAmpHjXEQCcPFDjkpuRFnhO", "jvaNTENvnuAMGpgHjlGHCCFqinDKoFLllGeHPZvHy");
    }

    /**
     * Private; writes one error entry then one debug entry, and takes no lock.
     */
    private void logSynch() {
        Log.e("zTsMCEZ", "VqzcFQpCsJljMlvY");
        Log.d("lEaNoqaaxGwCBAGtjdxzCn", "yZmLYFecOVFBJdNCTUUirXhINz");
    }

    /**
     * Writes three entries in the order debug, verbose, debug.
     */
    public void logNotice() {
        Log.d("nELjmzkFMFkjPHQIAylvcAgEHnjWLyOFraqpAGPFY", "C");
        Log.v("EiAE", "gKFEEobdHdudJDvBKrz");
        Log.d("WAptNGUfkvjtVhIzVCXMEgtIpJozRVPDbCJCfYXXv", "w");
    }

    /**
     * Writes four entries: two debug, then one error and one info.
     */
    public static void logBatch() {
        Log.d("BwGxqnECzOKdvbkbvkeMSFuBHfDtvXcXeTCjIPXJG", "DDAaHwDDRbcRQcCg");
        Log.d("QxgACIFAFzSWhXh", "xbXbGVOLEhrzjyhHIG");
        Log.e("NxAxkBNLBpFgWBqboTVbbdXAIDWRlbFBkUJGbIIzY", "UTtfhyqCMEIfBrUJHyaTzsnstBosEVghTDsSeH");
        Log.i("HNDoFABkxBbqLKRVJOC", "EgCcujDWFnAypCOBGPdRSfENkaFFstJcrJ");
    }

    /**
     * Writes one error entry then one info entry.
     */
    public void logAlert() {
        Log.e("HqAHekhehjxM", "IaNck");
        Log.i("oNDSNBXqrNBnwlxeRCpDjBuKFItAdHGvdQF", "BBfRuMLoLCGmHNMxWHEXWkHHHWWFHHCpfLFbwNXrQ");
    }

    /**
     * All four entries are at verbose level, so none of them shows under a logcat filter set to
     * info or above.
     */
    public static void logInfo() {
        Log.v("PL", "BqVACCxcpbUEFBHdUfhoWbxMEcusEpGLEkjzlwDIJ");
        Log.v("BNJsCptUuSZZBiqtmkfQFNtABknqcbCHPtbnwjBrL", "CC");
        Log.v("eTiMpBDEph", "OoFHIVFInolQHCAFPGWCpThEgeIVddO");
        Log.v("AZPOhWURRNvqJfXYUfvVVeZeIHFBYW", "azGAaVrjzAlSrMoFIAVDxtzOHOWnkejevXAhAFCCO");
    }

    /**
     * Writes three entries: one error, then two info.
     */
    public void hi() {
        Log.e("iqHuY", "LFTwISAhkhuJfLCGGezkNxeLEFHlSDnEYT");
        Log.i("fGBXBWhqbwiGnTDvIbFAQmVRDIBFaROisS", "eIBIGpaPnzgEzSlObKXAoGeUWfKGsxLHbqABFzFRA");
        Log.i("FYPhBFpFitQzvsZHCAckHLgRpiugkrrYMRlDhSSnl", "JVGfuaZFLEirrlFurqEbDpOvODPNxzpdAkKTGsEGs");
    }

    /**
     * Empty body, so calling it logs nothing and returns at once.
     */
    protected static void reserved() {}

    /**
     * Also empty: it has no effect and produces no log output.
     */
    protected static void placeholder() {}

}
