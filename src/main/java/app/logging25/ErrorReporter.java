/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each issue a hard-coded sequence of calls at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes a field, so
 * the output depends only on which method runs and the order of calls written inside it. The
 * static methods run without an instance, and the instance methods need an ErrorReporter but touch
 * no instance state. The empty methods and the field declarations at the end of the class carry no
 * behaviour of their own in this code.
 */
package app.logging25;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; constructing an instance is
 * the only setup the instance methods need.
 */
public class ErrorReporter {

    /**
     * Issues nine calls in fixed order: three verbose, one debug, three info and two error, with
     * both errors last. The int each Log call returns is discarded, so nothing here learns whether
     * a write succeeded. Protected, so subclasses and same-package classes can call it.
     */
    protected void emitStartupLogs() {
        Log.v("wEKJVtCAZWXknYPRUJBmcbbUMHUPmSSCcAsbkCGjH", "yJUDMHoYIWQwkNaBfDBUalfA");
        Log.d("DYB", "NFwvLJtGdQqfCJRIxeFWHbtZGIBVAhe");
        Log.i("HbEislMiBfsCmCAqDQJKJCztgWGsOPFPGI", "OEtUMSVMgGcBJzEXrjuJdeGvDZfnEfCG");
        Log.v("BJmYMsdcvWZMvvJDFfDbTIGSgIpqIjUIEtNGl", "YCJtXwSOAFEAOf");
        Log.i("YOLKdPRlJrkJVDcFDHW", "wIEgIdRovTpeJsjoNHvRh");
        Log.v("ROQlBwvBdqkpSppnWGbnGAlOIYDEiBSBItDs", "hEtICBQBAGdsscsDdWkigJDyeXBByLsQIPPVTkg");
        Log.i("FrDJGP", "NhYaEAEJVICmXhIJCLiBlqIHCmKnjdOMEMCcdErpX");
        Log.e("aphzHqVqXgqASaOprpxyJEDy", "UDhmyXMvBIXv");
        Log.e("hFHacvSeoITLAwjZkCVTPdnNB", "nxbvsOMaqjvFROAeJOVFfODsofidFSloZQFfJNbJq");
    }

    /**
     * Despite the name, only two of its seven entries use error priority; the rest are verbose,
     * debug and info. Being public and static, it can be called without constructing an
     * ErrorReporter.
     */
    public static void emitErrorBatch() {
        Log.e("iIcWlaswZzFUHAVHgECYBcF", "sFEznzAnFHGTqDIABilUTJjwuBzeOmqwLFFzjEacJ");
        Log.v("laCTwFkeDqICZVHNbGVoDhJYISGhVGkW", "cqCIxKdiDwKsrcgPkCRAxmYHiEdHMxwDWSHQDkWn");
        Log.d("Q", "xdDqVaAYBGGdYhlmwfnBiuIPDqumjotErypjYeRDg");
        Log.i("EapDhyIynriMjIEaSyQawAcGCGBryaAE", "GFMtMitDiaqIBXfgqLVS");
        Log.i("DMODGyGKyJDHjDxIsITaKFCGEncJ", "DdRmwsgAFFq");
        Log.e("WQbbqAfvjluACeICCZnqKNkOdGCDDJcNOlOIUCYAO", "x");
        Log.v("oesxOrUN", "OIJzYoDAxgXPcspRHzLbDzFgZHxnvICybJYFWygDc");
    }

    /**
     * Five of its eight entries are info, but the fourth and fifth go out as errors. A logcat view
     * filtered to info and above shows seven of the eight and drops the single verbose entry,
     * while an error-only view shows just the two errors.
     */
    public void emitInfoBatch() {
        Log.i("dmxMJkyTnEgttgQjnBOABl", "fAsAynJEIKCkWPRDeXUvhEmIUeEyqNYCjBwyAzkCo");
        Log.i("mHmHdwYGtvpTd", "cYoUDpXAtDyGOHGfTmqfMhzhBWJdAHFbhGJQU");
        Log.v("cXvDWXEoZcGTqFFtolAEvEvEdfJByZcrpPJwCABWP", "GTiJaoDHsxRECuJ");
        Log.e("QkIBPaHFyD", "oYZtMRNSQBdyMLpwiBnqJRRwPIiJDABUqPcDtInHX");
        Log.e("sDqjiQJgLIJavgcaFUTrJTtBAulxqeyIQmkHqrqDZ", "yPGUHxAyUjroNrHlFNFDoqRGqRmTHjYJEr");
        Log.i("CSJnqEvJjksLkeifwbNcZiDgHb", "uSJhGQoAggDGShEPlaDDIRuBsIwRYUOJUmZCzCEeI");
        Log.i("vAdedBoxgITDGMGIHwvIRGaeyqxrkIuEdEtBvXjIZ", "XoAbOYbdEJpyDwoqdGARsu");
        Log.i("BsJHJlFGfDpxLRdTGFKpLYqsxHUiECExwIyPKgIoI", "MWcFIEwVLUyRqFaHOcmUvVJredZuBEqFAbAXFReFD");
    }

    /**
     * Private and static, so only code inside this class can invoke it. Despite the name, only the
     * first of its four entries is verbose; two are info and one is debug.
     */
    private static void emitVerboseBatch() {
        Log.v("jkHDHzsDDrNyvBTdNBzmHEFchQ", "JmHcOfnMKjMUMRFkEUVDbTFiRfjUOtO");
        Log.i("EF", "idCgcTNRBnwIsAjQmUicstFLGZZGOFGTEMHEFRSVb");
        Log.d("UdbClxNgGAlJDJlgbuJCPsctpUGVFEZFCHhEFPzHk", "AcJEKAQiGP");
        Log.i("R", "ZCgwf");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected static void emitShortBatch() {
        Log.i("BKqNP", "CBEd");
        Log.v("hWWBkwimZeWCEoJC", "JpaVTCRzkBRcg");
    }

    /**
     * Six calls, three of them at error priority, interleaved with one info, one debug and one
     * verbose entry.
     */
    private static void emitMixedBatch() {
        Log.i("JNFvweomjaACXVDIELHqrJWvbIoscXDRyJadVAGGR", "wFakfSuECdZLoSKGLEaPBYJrDfPSSiHfQIURdJjsm");
        Log.e("EGPIiGTnIBGbitVkAsibrEWNDdqBXsEFViCwEjFK", "ZDITdNebtZHuSGR");
        Log.d("C", "HGLTLiRt");
        Log.e("DD", "oyqntHECJRHVjIBJJCaLZeGSIGNtwCNrBAGAlxYEB");
        Log.v("WaFDnHkDiISJmycOZIDcDMYYnONDtVvqCSHATFgK", "TcRfUZYDhedDGxAIAIdTkjEJqQAvBassDUDkfaMGJ");
        Log.e("YuyPPmYycNxZCsEEoIdYHGSMGuLa", "jAAfzeAqxKwdDsIZAQIxRGpWx");
    }

    /**
     * Debug is the most frequent priority here, with three of seven entries, alongside two info
     * and two verbose entries. Under a filter at info or above, only the two info lines remain
     * visible.
     */
    public void emitDebugBatch() {
        Log.i("mwRLXZgenHVFBJJYazUWFHIwGmQHPDDpFLGfEOksV", "TAJzXsmACfnknNVAnAqFdSvhKlZGFAtAFWfgfcBds");
        Log.d("DPJFEGDGDcQwDwOeIhGGiGQqSOKUCVzUZUSBxsyhX", "JthZuUuwJGyMyDIHPHIIDkY");
        Log.v("ksZRpKmhjHGEUWrDvChIqUCfjRJFzm", "mMupERdHv");
        Log.i("CzZfDHKMnbrlAq", "ABvPAmCHIPGaDH");
        Log.d("NHlNeBIwIGxNNvfPpEMvIShMZHTIvqND", "gTZCrHItIGZDFBizAmzdvVDrVxLBIDCFUIqLpBKXC");
        Log.d("tCHnbtIeHueSHbHCFEBWOCvAIlVsDrFkcqlLAFafj", "vjOCXADfcfDPVFcTRJaJxXxJxhRwjFxjEIqRoJIw");
        Log.v("BQrmmtwzAwwXFEnFaZRzPIl", "CctViqNASoaHQTDbHDNMbzfMpWjSXyg");
    }

    /**
     * Private instance method, so it is reachable only from inside the class through an instance,
     * although it reads no instance state. Two of its five entries are errors, and they are
     * written fourth and fifth.
     */
    private void emitSmallBatch() {
        Log.d("phZH", "ehpZoQUxzplEALyevmBfDGFr");
        Log.i("XcGyxKSYFFIYEAUYgBBZHqGrORNyfZkUIQZzX", "IVCCnEs");
        Log.e("zJQyNfpbIAIDlWEQeVYJviMIXzoBAEkTKmHLGmZJs", "LfHxXYgBRuJxTRQMSFxxhGTfIFqGTmArTPyPdp");
        Log.i("qHXqDBWaIYtVXjZrqHFxsxNCZCBtnQwGEAYEOwibR", "jTLUcUnCAKBlEDddUFAmpXAPatHUEhIGiCBBEyigW");
        Log.e("whqQkHvOFPLVKsKsBvSmVjtVrpjdmjpAYtUrGDAHa", "PUiQVYkrwIQcxBFjQlvNDDOxFdkQPCyEISGZsMKPi");
    }

    /**
     * Has no verbose entry despite the name: it opens and closes with an error entry around two
     * info entries and one debug entry.
     */
    public void emitTraceBatch() {
        Log.e("BXietizNTEHDyBJiJpT", "EUJBFoAFRSMFjpEFNAYneyYBAcdBlVMTiRBUGzDdW");
        Log.i("sBHRssTCHGwZFmmAhdEJfykehscYCHFMImETXybii", "TFbKACuTDDrCvrgFJJJcJyWiktAbGAacxWTVoscvZ");
        Log.i("YBDSHnXELLjUByyGqQBpCtDSICKvczHtHPcVVYBJU", "ixFBQImQBpGfcSFeueYdFbOKIizdCWHhBuDrmMoMU");
        Log.d("ozBLMviCddkPWbOQDmsJiFnRwNHQDIbe", "sdPoCceBzEJGJBCxpESpIblUEBZHeeKCvbkeEJReG");
        Log.e("BEEGdoqxvkkFLUm", "GZDByIgZJYpXHtiraCyKDRfIUHoDfniFNHWtVdIYC");
    }

    /**
     * Eight calls, four at error priority, interleaved with one verbose, one info and two debug
     * entries, written in exactly the order shown.
     */
    protected void emitLongBatch() {
        Log.e("dmFAiFDjIfKEHkJjKoAzjERYIoEBqZmIDhkJQAJ", "IiSJHyDxeDshfFyliIKwIMyfiFscNbaqrfxcYdd");
        Log.e("TiRmtjEhTpHjuGHGjRBczlElgCRSJuB", "ZgmeFNACkWJFHCWLpEQd");
        Log.v("cEDlqlMlbIiJJJrnbvSKYoETFGYkGLLNAYUJPXWmI", "FRcarhHcBxboBDmIaSEEwFeCcpmaHDlomCoGsAsWK");
        Log.e("lHEtsXxrcmEVHalilGUHUGABcwgCIHDLJgNGARWDh", "jtgbVlvFHErEDwHWKZuEIQCmHLxvdk");
        Log.i("ZdkJsiIwCBDfcMPDJP", "STpVDaXoa");
        Log.d("GysZBvHHgBYDJXGAEelXCoSxJLAHTOnUWaICsbpjB", "AxnDEMjDFTBHcVIFPJqCOexdk");
        Log.e("VKAPERrGBEmRCDCUAJObzbhTXrBcIKlH", "KwAZtoJSiaxFkSNlFSqAmBMYjqEGvMTigr");
        Log.d("IAqvhLyTJgTpy", "TKCBZsPaKMC");
    }

    /**
     * Three calls: one error entry followed by two info entries.
     */
    protected static void emitCodeBatch() {
        Log.e("jquBsCvASqBybCYJVTzcPOwpHZqpWsvQToEGZPIQH", "nHpSzBbvkAkfREATLzrGfEdRIhCIPWKFsBylWTQkK");
        Log.i("jgrwIIwuTVeugZhgVBHUqGDKsq", "zBIAJlpRmCCBIRCEiSJfwZweHHTFEjMFtjyEERcGE");
        Log.i("DfqFCiDffIZXMACKuHA", "eAhEJBeJZJOwOflhzmVNAPIBWRaZXGZteTiuGtJHI");
    }

    /**
     * Seven calls that cover all four priorities. The error entries come second and sixth, so an
     * error-only filter shows them without the info and debug lines between them.
     */
    public void emitModeBatch() {
        Log.d("GMIAkAZ", "ptkBmNaSBtPvMxPDGFIimBYpyMIBFEoLniJw");
        Log.e("FFTFAvBd", "pi");
        Log.i("EvileHMSgbCIGCfEtVjOtjICEhWfBrVTgvTrqCt", "HPrmIOmvoYtcJvozsBgaeFLRHtJDCFXFmIBRMGxX");
        Log.d("TiMsAwCoTzHEBBgMJlhfQEMkscAUFEnvJccPfHObI", "LasHJeZDnXxcqIkXCkwDvDIJCWrWROCRQgOFAOVHE");
        Log.v("pVDclTGakzHVDPGECpSIedI", "kEUyrqCBIGmFwfITJhFJuO");
        Log.e("qQgkHqsEkLgHGH", "AWrPDjHJI");
        Log.v("DhtOZEnUMQrFHMnHFUjwMaTGQZJhlJFJYrJXH", "zTY");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    public static void emitCountBatch() {
        Log.e("SIBtOhHLAwfoA", "mSvnGgAkSFiGlckhFbPGfNGalvDHTJGKxBnBDkThU");
    }

    /**
     * Private; writes one debug entry followed by one error entry.
     */
    private void emitPairBatch() {
        Log.d("IfCDJaroyPnaaCwLAInyDAntjCYJNrBZL", "ybHRPEIwIUA");
        Log.e("TcwQcrlEFVkfuRIsiQDqUzHblNJSiugGAFBZlEQfH", "UdnBcgVBqP");
    }

    /**
     * Seven calls. The two error entries sit in the middle, after one verbose, one debug and one
     * info entry and before two more info entries.
     */
    protected void emitWeightBatch() {
        Log.v("vFcECEIIClJAuhmWDcszjJyRODCCYkGWAclHwirHu", "bOjwSsaPrFCCydu");
        Log.d("DQDcjzkRVKHDuzpdDJSxX", "tYBKGjMFBIfPDXIAFsHoFmGZREITjA");
        Log.i("YaBorGoFH", "gaAABBUBqCnBhWZvgfd");
        Log.e("xyoDpwJCjeGnwhpvEFBTqNnBekSIcUDEe", "AsBEnqIDLJxVCiCcktBFBQdHZBA");
        Log.e("IVznuFgXViDoFaZSVGSkRYszhADIIpKiKYPCHYXWJ", "LIWJFRKGsilaGnvdMKEimHplRYNRBwAHYFaTOyEUj");
        Log.i("cMBCjKKdYOFPHvDnRaCByYdewoIvItBHg", "IjWTJaIIc");
        Log.i("MZBSlGoiYCMVAsEdLNFEvemHHbFwjFVjyvWFUcVYB", "BIfpYmzLJrdHueAFu");
    }

    /**
     * Both entries are verbose, so under any filter at debug or above this method leaves no trace
     * in the log.
     */
    public static void emitLevelBatch() {
        Log.v("wlGICWEsRXUPIEbhvzRRJAHTG", "GsbLFiLtolG");
        Log.v("AMyXIwJuuMTGiqOcNhbtgKSWElPIaSexdE", "ZTtTWEXFEbEDbFxEJFSEAbUbEfWIJIHVtfCFdxmy");
    }

    /**
     * One info entry, then two verbose ones; under an info-and-above filter only the first
     * appears.
     */
    protected void emitScaleBatch() {
        Log.i("aJeNmesKHPeCzEzEEAenU", "DCMkzIBABJhtRZuFIbUapRnGrLhOuroHWxeNnstXw");
        Log.v("uIgSpvwuIqLgrIHmGhIbBI", "DEsJLqEstR");
        Log.v("jVNGIIbekhmCcujEWaTwxoDD", "lIcrSRhsTCnEmbAlhsAaDEaNcWmzObSFrekCOCRIJ");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void emitTickBatch() {
        Log.d("IMHHCrFJkyXFLwuiQKZowIHJoPqIBYHOVDr", "WgIhIsXIdHFHdwPrUGgbLmsTWsibVQRQifIoxKWGA");
    }

    /**
     * Three calls, one of each of info, error and verbose, in that order.
     */
    public void emitStartBatch() {
        Log.i("epEnlnickVvxfDFXBgECqokWfKEEGEMcpHBfgyRBE", "QzGLNBHmbENpAAbZHz");
        Log.e("IHHgHWwPveCFbLtJuNMLHUVDyHjLPGwdjGpnUKADz", "XtEKxohdIQFTPlLnaqSAEfbteD");
        Log.v("wwBGGzJRkFpLbAKYwGEzpEBMAZIXdwCrMQIeHWbvp", "eowiLDAEnDmZCSWgaCrmHxjGvbszIHUKCKkfZmqAZ");
    }

    /**
     * One info entry followed by three debug entries.
     */
    public void emitPendingBatch() {
        Log.i("gNujotBmO", "cwsBFaIdDlClTAaDqwShrdqDef");
        Log.d("MHfmaMFmGOMsYeChmoogDJInDBwAmnQapvCAbEDiR", "AUNrAhBCzdflOEFhwWZFjOOfdrsHaHtqWOKEpddgM");
        Log.d("DEPGYELUDRyJAyMQuyNtLQVGdC", "TrOushGvIPjPxCBPoEDBCJvFJyLAeI");
        Log.d("zlnohcdYbJDPJQhFblfOYiCY", "cHHZuUeECScMcCAlsBTsaCOYYgDMWJfIXIdayWdaK");
    }

    /**
     * Three info entries then one debug entry, with no error output.
     */
    protected static void emitHiBatch() {
        Log.i("IHIqcCaBPIYrjAyzBqyIdpGOREHAxZAEVsxYoGpIB", "oNDUGADhRhnwYlMCidhiGKuocIvRhfJojwDlxBEio");
        Log.i("uWFMhIoELRACBotigyExpCKsCsZeCFvjhPTDVsTtE", "MZCOdxtjuyZgeEBFHzkAEapkkDIveissIvIQCFSim");
        Log.i("JmPymoFFLSxAjXGDluXTETLnDdALncPtm", "kdQGFCwwtorWPvprJGzriDIFyglLFbI");
        Log.d("cgFzShqvMVJIFGDqEtAvSHcCTDMaFiDYDGIQGiFlY", "DPYLEngrpEjoEABTnwxAASSYDLGiHrEAHiKhrjCbQ");
    }

    /**
     * Writes a debug entry between two error entries.
     */
    protected static void emitAfterBatch() {
        Log.e("EJ", "PCWYFIAcXRUIEJcpLwpeDVhFlITnEaTIfLEnJwKUI");
        Log.d("MADumVwNGKaCS", "BWAJpBvFTcvzsEiObMCBICokruDzjJgXQ");
        Log.e("B", "EqRmwHZGSyVmvbGgaFeymXeqCkI");
    }

    /**
     * Private; writes one info entry, then one debug entry.
     */
    private void emitPairDebugBatch() {
        Log.i("kYaGYGHtlM", "HyBepzfFDZWYJaOHjVcBQIENMcEREtGdSnfEHNNxF");
        Log.d("UZOLEsSfCVfZmBGtPvxAJnESQDOnUHDHJozBHZ", "nSHutEMNzIXgBnpWExqIbmbgATfIFgnsUgFBlFCfD");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public void emitAuxBatch() {
        Log.e("zLNorMUFQn", "PDLHCHEnCEgKvgkqoIEVWXwXPLiicjreJVguNpFvp");
        Log.d("ogcGvqBDZKyqIjRVhrCENjAJtwJjcKaeCAykLMvf", "JVPYEAqynETjIbisnoigDGaSd");
    }

    /**
     * Writes only a verbose entry, so its output is hidden by any filter set above verbose.
     */
    public void emitVerboseOnly() {
        Log.v("oDdYEdShEXDtbOZLIemZ", "EMUrCsBdJa");
    }

    /**
     * Writes a single info entry.
     */
    protected void emitInfoOnly() {
        Log.i("aCCxRKJUMLiVmfCEUMeHYHbSBfhPHVsN", "HpUNXRmCsHcDGzlAHaGDwBqIKAx");
    }

    /**
     * Mixes priorities: two verbose entries first, then one error and two info entries.
     */
    protected static void emitMixedOnly() {
        Log.v("I", "wwokutcxOEnICDEKimdfIkVAYBX");
        Log.v("IYNrOBSAH", "bcUeYadlNHlszHjgEAj");
        Log.e("aKIrASFTylWeDeufrfFzNFnuxJedGAHrxjfqXEN", "iAToDbwBOtFQNXItPKjnHX");
        Log.i("lzrDXnGeyJcYrSnGJAeYGwBNmtjCGzDWl", "DJQjGTGDvHgRvekltOZfWIaeqCrJkOEHmpp");
        Log.i("xmDbniIJAGRiDuvUIJAF", "JQuNxWVdOKdRLHeLZdhFPszQm");
    }

    /**
     * Private; writes two debug entries around one error entry.
     */
    private void emitDebugPairBatch() {
        Log.d("patWmgLNmbRYpgDHAEtpGHyWBuHhghMDCjzDIp", "cPgFIeHcBOVjcUuqBZEROViIpioyXzwpBJFPBdUNw");
        Log.e("IdeNcAXI", "bAyzyiOSKKaPNQAFtDCcbNagIFKAYiCefVucKHTEE");
        Log.d("JRJGvSbwTBWbKvgBs", "CZUVgQKHQyegEtZDZWifaR");
    }

    /**
     * Writes a single info entry.
     */
    protected static void emitInfoSingle() {
        Log.i("HbJwMpFZdRzC", "HKPCMDjXSIBOWVJvIBDbHyFySeIIHkTdJjedzzWcI");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected static void emitPairVerbose() {
        Log.v("CGSMADhFlvFZfxRGAMFDjIYIuGAQaHXcHlADOGTBI", "clDyrjOxHGvMzEaHtPJJfDtgGIT");
        Log.i("rlQfMPHDHhDbIYdJqSyceAyXEXFdDgJreDj", "ELdioDLYVtiYjoJqYyDXFEJGlHzLthsPFuuLHCG");
    }

    /**
     * Eight calls, four at error priority, mixed with three info entries and one verbose entry.
     */
    public void emitErrorTrail() {
        Log.e("cUAAZyqrZNaXqbHxCeyCFauJcvlGJmBffzOWDoMww", "ABaAwIDYFHLkgFqKUMidSMeOciyiWQGDwtFaJiCsF");
        Log.e("EQpHJmDDebburIaieJYEvEPOCqlZuPPPEmvXkpQVk", "JlBFevlhDQFqyeNVAFxnHROBATJXUzpExmsOHtCHS");
        Log.i("otkSAJtHTPjQbXaJhAzZRq", "maQWIHBUanstYTXJJcDhZCNYLuQwprMphnKHD");
        Log.e("VsBhixjqRcWwPDGGHfGHeKabFIHBkAHeaBeGrIABv", "NFCJCSCPuthCvmeSMcgxlDDkzFDnqvmnbmtszhIoe");
        Log.i("W", "mGVmyHfsGpaFH");
        Log.v("FJrJpHfDRSXWgwkBJAFCrKIYPdHIUdzqlHksagBQs", "wJMaHfjkzwvkHEaBHtzKeNGvuXrvWHrhBCiynoxnZ");
        Log.i("MHphKyqBSESffugPqBwHjLFJiCvJEUfFT", "gF");
        Log.e("nZqtBukNQANqlIHHjFUeZujxbqHJdoAQZpD", "OqBepMvDCAphRM");
    }

    /**
     * Seven calls across all four priorities, with the two error entries in third and last
     * position.
     */
    public void emitMiscBatch() {
        Log.v("mbZPNKVbdOAGIDWEGEDHJPsaMVHjOdxZbBbU", "kTcGIBFdmMKnmrkA");
        Log.i("ytbCIYbfFlRIUiVebyCdGICFjDsnvxCNrxl", "xpDfezLVGILPIKvCZRHDlABJHJAhIDITCGWoFRGCd");
        Log.e("fIzhRAXajBRJzJdBxfJkToKTcrASAGlLl", "HXzCIXPIz");
        Log.d("KKoJDshgUEtHhZbHHXAoNXA", "uIhVLZWhfMDCMGyhpBnuLiKETGtlJKJmszGiWYyjI");
        Log.v("ddRgLyinEQaBtZimEUESEEcCf", "ykxGWHiNfbDWEuP");
        Log.v("qIIzIyHIC", "FLAkJLGXHoeiuBxrXkDlQzYYUCJDpDQpISEDsSjIT");
        Log.e("mXDTqNdTnFuXcJhvOwaKmfmAxnUoRu", "EAiCmXipzMsZdnlJiSXyDEaJIPkcwIHzmjEErSFID");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public static void emitDebugVerbose() {
        Log.d("TRVbferlhrAYjKXkzRleYUJNXnGsGISXEEUDmIDGi", "DIJHiEteBmTZTIWCdhUASBdhaJfJZlCwGgPLQ");
        Log.v("htXGJwpMOUHHMaJuMVhmFyGJIAmhjGBKoWaqUBuYR", "sAeFRbRUdquxRXaBvA");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    public void emitErrorVerbose() {
        Log.e("GEujvIlDvyOznSIiWgvrYyNEghelPboHvbvingBJv", "gqWNCOjlzHYSUalLxyElIOFzRFWEtNSRlJQJukeLI");
        Log.v("rGFjaKbBdPoGcZPFmWqrdowm", "lEWufraAXNBCuusCIjJuGBSWhybmiZwzzIiQEHFfV");
    }

    /**
     * Writes no debug entry despite the name: it logs four info entries and one error entry, with
     * the error second.
     */
    private static void emitInfoDebug() {
        Log.i("DAZYYJBJFcJyyIToviEdEXHCYHxvaFISmyTeNjXoz", "UkEJWgHStBTBDFXIBDvS");
        Log.e("sHGXoCgIvMBHGIwBGXQvHnYCNEUjsGnsxesEk", "DHJPFhBHmzKQDCEuBmoIEBWQDxmwIyjFoOHtDSXjw");
        Log.i("IWAOTnXBUdLaTnIGEtuGLCbfqiMDcXUIlIqTnPGRB", "BIdBJFWxjnB");
        Log.i("wHOryCCPWoOGFoHQUFDxJzCgSkwTIYshCSjzC", "KCmEkpWeCsdFsHRAGJpMuoUREIETPBonaHGwBbHvv");
        Log.i("eCapClQBfmtbCQpCcbeFYVZHWnShWOHTxQV", "inhFpgITqrfazdHMA");
    }

    /**
     * Writes two error entries with an info entry between them, and ends with a verbose entry.
     */
    public static void emitErrorInfo() {
        Log.e("NnsGVvtrYEcWFBdQXJEpRHcTOBtIqQjcU", "bGjVEIFfrBrRLWIQlFmCDPDhXCzIWJwFYFeIHb");
        Log.i("hFFnbVJNWJuSgwFTDfKDYc", "BERMifqrlPZsFbttFiuatEHIVwwebRKCm");
        Log.e("BEBQBEZICEqBFNBxIJsIThaAgvlZHtuzGwFPHaJNA", "HCACcZA");
        Log.v("FouWqFhAFXdAKHumfkAFuJRv", "wgHtAzJqduIzbNz");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, debug, info, verbose.
     */
    public void emitDebugErrorBatch() {
        Log.e("gDObIXRBXrGpCoBCAsAEgfaOKxtQYcAMCStAwxpCB", "kxvkzv");
        Log.d("AfbsFqZGqGUIKOuZgpTmhrOYWyDqQBEAyoHshpdvB", "DHAxzbPjtsEfdGJJtyJKYLXHpIwadckFBOKeSwGZx");
        Log.i("yYIGHFGmqQHBxlMnEgcBSIPsGbyJsFxQXJECbJAL", "bq");
        Log.v("pDbattJPNJBDyhrFYRJgDDkyrUhPHDEbQCzHaBCHx", "tNakAettetpmfmSUFrtoPaJDMfsNuIqQhBalBRbGV");
    }

    /**
     * Eight calls: three debug, three error, one verbose and one info, with an error entry last.
     */
    protected void emitVerboseErrorBatch() {
        Log.v("EH", "OPXYUDwrlNVIyJBY");
        Log.e("hINwEYuNglOUUmefGhECbwhMoCDeWxwJ", "CPrsTxBrNGgw");
        Log.d("JekIGSKXwBVGrivhW", "qXyRHKvNEfJEdLVDBy");
        Log.d("BHzrigYEGMtsWzkBuzIvJILCxHEASBwAzO", "VkBtCzxDHhEECJNkGlByefFBOlkIFExGeJ");
        Log.i("ldPEnANCTgCXGwvMROFWrKIBZCueIANFaqHhJdKEp", "ikaKDnokECGdMmPPXbPNFTssUDPzZERiisHciPcWI");
        Log.e("OFEHUTDujdkhdnkiCMpSNewpWTLGuDVKDmlhGmXGH", "obHHqfXGVyfxqiRGCCRBCOAmAKICeFEyDxjzGRHfo");
        Log.d("RkTAqNGTAwwFgyIbpGNIwsSKJnS", "PMUPLI");
        Log.e("PIEqHDtIPAW", "QxdJTptqnuUELuJQuCQGMYfKcEXEXJJBDzBiHycYI");
    }

    /**
     * Nine calls, the longest sequence among the static methods, spread across all four
     * priorities; info appears three times and each other priority twice.
     */
    protected static void emitInfoVerboseBatch() {
        Log.i("nwhVoIMIcwfGccLnAkGNeFjeGFqJFQGdRJKKqfkZQ", "VMOFD");
        Log.e("LYbRAJhGsLJEgsIMiwCfgAEWoUMFAUCYgBrubGFHO", "EMFJeZBdyuDVEDYJgivprAqpEetUnZqCggsczclHF");
        Log.v("fDplNtGnBEA", "iWHgGGXkuGGDrRxK");
        Log.e("sYEqZAVrnCxDPbBOXIBKL", "GquRHaXFlERMYJEfXmrnOzUsMlQVDdWxKPEUCGJTX");
        Log.i("dleIYfOoFvbIRGnywZIjwKpivUCFQhcTLQxlDremB", "gTgGUuhyj");
        Log.d("ALUsIIHAZkAAexBlmEmAsrDJUBmstAvGAqADVJGIJ", "xHUtHCqMaDeCVchGpCxJaMzzASxgAnHiYm");
        Log.v("WSdEpHgJJvgjYRIBGJgHx", "BIrFtTxFQRSNBGfWqEVeUJBBO");
        Log.d("EDajOo", "DBYzcICGwETMBwuSoAOFmKCcp");
        Log.i("ATIibJFzIpaCNuIAmgDOJGkYhcEztPTztDdTARBUD", "gIepJPDDdSQiUcBkDcdOu");
    }

    /**
     * Private and static; eight calls that start with three consecutive error entries, add one
     * more error near the end, and finish with an info entry.
     */
    private static void emitErrorDebugBatch() {
        Log.e("JY", "CBtDBlCCFYspLSIBDpCUfHOmWLws");
        Log.e("hGYfbsaVImUBJszIqbusIbGIlNANxEAV", "FtBwjdlEVBJ");
        Log.e("FuGIiYBiKS", "HLZxsOHOJBGC");
        Log.d("PIXQJElsvJwtczZEPOKhvoJKLHKSLuWnOGphEDnjX", "mGdHLoElpLmBLBYFqsfhAwFSt");
        Log.v("qfAfPglwvgCQZRGBpZhXkArOvcpPADRCCfXGJCCsH", "AHwNIJMSprJgYAhAqyLElUBqHFbETcQbiNIozhsDM");
        Log.v("WMInpYNOGgfUTROggymNgzpl", "pWl");
        Log.e("CekJMrxmodm", "bSBYjmMfWDDmtnpiZvFI");
        Log.i("uZXXxRWQsUr", "GkEOhZNDFChvEEuAIyxfODrwuhAzIZRtWGMTcF");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void emitVerboseSingle() {
        Log.v("I", "dBF");
    }

    /**
     * This and the six methods after it have empty bodies, so calling any of them returns
     * immediately without logging or changing state.
     */
    protected static void noopStartup() {
    }

    protected static void noopShutdown() {
    }

    private static void noopReset() {
    }

    public static void noopPublic() {
    }

    private static void noopPrivate() {
    }

    public static void noopHook() {
    }

    /**
     * The only empty method that is not static, so calling it needs an ErrorReporter instance.
     */
    private void noopLocal() {
    }


    /**
     * Each instance field has no initializer and so starts at its Java default: 0.0f for floats, 0
     * for shorts and longs, and false for booleans.
     */
    protected float weight;
    private float scaleFactor;
    protected float offset;
    protected boolean activeFlag;
    /**
     * A public short, so callers can assign it directly; a short holds values from -32768 to
     * 32767.
     */
    public short shortIndex;
    /**
     * Static fields like this one belong to the class rather than to an instance, so every
     * instance and every static method sees the same single value; it starts at 0.
     */
    protected static long longStamp;
    /**
     * Public and static, so any code can read or overwrite this one shared value without an
     * instance.
     */
    public static long longCount;
    private long lastTick;
    public static short shortLevel;
    private boolean pendingFlag;
    /**
     * A private static boolean; it starts false and only code inside this class can change it.
     */
    private static boolean enabledFlag;
    protected static float ratio;
    private long startTime;
    /**
     * A byte holds only -128 to 127, so assigning a wider int value to it needs an explicit
     * narrowing cast.
     */
    public static byte byteLevel;
    public static short shortCode;
    public static byte byteMode;
    /**
     * A shared static int that starts at 0; an int tops out at 2147483647 and wraps to a negative
     * value when incremented past that.
     */
    protected static int sampleCount;
}
